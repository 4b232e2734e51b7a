/*
 * Feeds WorkOrderUtil a fixed 46-character header followed by body items, each a three-letter
 * code, a three-digit length and that many characters, and checks the parsed maps and the -2
 * result for malformed input.
 */
package com.mellerex.inas.common;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

public class WorkOrderUtilTest {
	/**
	 * Field widths in order are 4, 10, 2, 6, 4, 2, 2, 6 and 10 characters, which getHeadItem
	 * stores under startflg through headString.
	 */
	static final String HEAD = "STAR" + "0000000001" + "01" + "000066" + "0002" + "AB" + "CD" + "PASS01" + "0123456789";

	@Test
	public void headerAndBodyItemsAreParsed() {
		HashMap<String, String> head = new HashMap<String, String>();
		assertEquals(0, WorkOrderUtil.getHeadItem(HEAD + "ABC005hello", head, "T571", "WoTest"));
		assertEquals("STAR", head.get("startflg"));
		assertEquals("0000000001", head.get("packageNo"));
		assertEquals("01", head.get("packageType"));
		assertEquals("000066", head.get("packageLong"));
		assertEquals("0002", head.get("paraCount"));
		assertEquals("AB", head.get("fromId"));
		assertEquals("CD", head.get("toId"));
		assertEquals("PASS01", head.get("pass"));
		assertEquals("0123456789", head.get("headString"));

		HashMap<String, String> items = new HashMap<String, String>();
		assertEquals(0, WorkOrderUtil.initNomarlWOItemVauleMap("1", HEAD + "ABC005helloXYZ003abc", "T571", "WoTest", 2, items));
		assertEquals("hello", items.get("ABC"));
		assertEquals("abc", items.get("XYZ"));
	}

	@Test
	public void badHeaderOrBodyGivesMinusTwo() {
		HashMap<String, String> map = new HashMap<String, String>();
		// Three bad inputs: a header cut short, a count of 2 items with only one present, and a
		// non-numeric length.
		assertEquals(-2, WorkOrderUtil.getHeadItem("STAR000001", map, "T571", "WoTest"));
		assertEquals(-2, WorkOrderUtil.initNomarlWOItemVauleMap("1", HEAD + "ABC005hello", "T571", "WoTest", 2, map));
		assertEquals(-2, WorkOrderUtil.initNomarlWOItemVauleMap("1", HEAD + "ABCxx5hello", "T571", "WoTest", 1, map));
	}
}
