package com.ixvovel.cdsz.b43.dbld.constant;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlConstTest {

	@Test
	public void uploadPagePostsMultipartFileField() {
		String page = HtmlConst.HTML_STRING;
		assertTrue(page.contains("<form action=\"\" method=\"post\" enctype=\"multipart/form-data\""));
		assertTrue(page.contains("<input type=\"file\" name=\"file\""));
	}
}
