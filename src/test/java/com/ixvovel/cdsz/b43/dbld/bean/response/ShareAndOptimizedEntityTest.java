/*
 * Uses one entity to check that getShare_url returns defShareURL while the stored link is null or
 * empty, and returns the stored link as soon as it has text.
 */
package com.ixvovel.cdsz.b43.dbld.bean.response;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareAndOptimizedEntityTest {

    @Test
    public void getShareUrlFallsBackToDefaultOnlyWhenNullOrEmpty() {
        ShareAndOptimizedEntity entity = new ShareAndOptimizedEntity();
        assertEquals(ShareAndOptimizedEntity.defShareURL, entity.getShare_url());
        entity.setShare_url("");
        assertEquals(ShareAndOptimizedEntity.defShareURL, entity.getShare_url());
        entity.setShare_url("https://share.example/book/7");
        assertEquals("https://share.example/book/7", entity.getShare_url());
    }
}
