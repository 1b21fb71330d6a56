/*
 * Checks the URL and path constants: the request URLs end in an open query parameter, so callers
 * concatenate an id or format in a phone number, and the local book folders are built from the
 * external storage directory.
 */
package com.ixvovel.cdsz.b43.dbld.constant;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void requestUrlsTakeAnAppendedId() {
        assertEquals("http://server.example:8080/alliance/front/book/getBookInforByBookIdAndUserId"
                + "?bookShelfId=3&special=true&bookId=57", Constants.BOOK_DETAIL + 57);
        // Here the id is appended as a string instead of an int, and concatenation produces the
        // same text either way.
        assertEquals("http://server.example:8080/alliance/front/book/getBookListByCatagoryCodeForFlipPage"
                + "?bookShelfId=3&officeId=112&cataId=12", Constants.SUB_CATEGORY_LIST + "12");
    }

    @Test
    public void getKeyFormatsElevenDigitPhone() {
        assertEquals("http://203.0.113.36:8080/alliance/front/reg/getcode?phone=13800138000",
                String.format(Constants.GETKEY, 13800138000L));
    }

    @Test
    public void localBookFoldersLieUnderExternalStorage() {
        // The root is read from Robolectric's environment at test time, so the expected paths
        // follow whatever directory it reports instead of a fixed string.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        assertEquals(root + "/cdszbook", Constants.LOCAL_PATH);
        assertEquals(root + "/dajia/book/", Constants.localbookbasepath);
    }
}
