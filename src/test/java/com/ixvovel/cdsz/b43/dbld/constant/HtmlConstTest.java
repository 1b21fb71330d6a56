/*
 * Treats HTML_STRING as plain text and checks that the upload page posts a multipart form whose
 * file field is named file.
 */
package com.ixvovel.cdsz.b43.dbld.constant;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

	@Test
	public void largePickerCallsHandlerThatPostsFileField() {
		String page = HtmlConst.HTML_STRING;
		// Captures the handler name from the multi-select input's onchange attribute, then checks
		// that a function with that name exists and that the page appends the chosen files under
		// the same field name.
		Matcher picker = Pattern.compile("multiple=\"multiple\"[^>]* onchange=\"(\\w+)\\(event\\)\"").matcher(page);
		assertTrue(picker.find());
		assertTrue(page.contains("function " + picker.group(1) + "(event){"));
		assertTrue(page.contains("append(\"file\","));
	}
}
