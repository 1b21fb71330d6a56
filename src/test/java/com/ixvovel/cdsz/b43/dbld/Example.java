/*
 * Runs a single JUnit method under Robolectric that calls each piece of entity and constant logic
 * once and prints what comes back, so the output shows current values without asserting anything.
 */
package com.ixvovel.cdsz.b43.dbld;

import com.ixvovel.cdsz.b43.dbld.bean.response.ForgetPwdValidCodeEntity;
import com.ixvovel.cdsz.b43.dbld.bean.response.ShareAndOptimizedEntity;
import com.ixvovel.cdsz.b43.dbld.constant.Constants;
import com.ixvovel.cdsz.b43.dbld.constant.HtmlConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 示例, 不是测试: Robolectric 充当 Android 宿主, 每项功能调用一次并打印结果
 * (mvn -q test -Dtest=Example)
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        System.out.println("status: " + ForgetPwdValidCodeEntity.getStatus("<STATUS>1</STATUS>"));

        ForgetPwdValidCodeEntity entity = new ForgetPwdValidCodeEntity();
        // Data is an inner class, so it has to be created through an existing entity and then
        // attached with setData before getDateCreated can read it.
        ForgetPwdValidCodeEntity.Data data = entity.new Data();
        data.setDateCreated("2026-12-16 10:00:00");
        entity.setData(data);
        System.out.println("dateCreated: " + entity.getDateCreated());

        System.out.println("share url: " + new ShareAndOptimizedEntity().getShare_url());
        System.out.println("book detail: " + Constants.BOOK_DETAIL + 57);
        // GETKEY is a format string, and the phone number is passed as a long because 13800138000
        // exceeds the int range.
        System.out.println("code request: " + String.format(Constants.GETKEY, 13800138000L));
        System.out.println("local path: " + Constants.LOCAL_PATH);
        System.out.println("upload form: " + HtmlConst.HTML_STRING.contains("multipart/form-data"));
    }
}
