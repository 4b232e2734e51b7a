/*
 * Checks the string, date and character helpers of StringHelper against exact expected outputs,
 * one test per group of helpers. Every call is static, so no state carries from one test to the
 * next.
 */
package com.mellerex.inas.common.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class StringHelperTest {

	@Test
	public void rangesExpandAndAreCapped() {
		// Surrounding spaces are ignored, and a descending range such as 12-10 still expands in
		// ascending order to 10, 11, 12.
		assertEquals(Arrays.asList("3", "7", "8", "9", "10", "11", "12"), StringHelper.hashString2Array(" 3,7-9,12-10 "));
		// An entry whose bound is not a number is dropped without failing the rest of the list.
		assertEquals(Arrays.asList("1"), StringHelper.hashString2Array("1,x-2"));
		// A range of 5000 numbers is cut to 2048 entries.
		assertEquals(2048, StringHelper.hashString2Array("1-5000").size());
	}

	@Test
	public void formatStringLookUpFallsBackToAll() {
		String fmt = "Model:Boss;ALL:Def;ne:Five";
		// Keys match without regard to case, so "model" finds the entry "Model".
		assertEquals("Boss", StringHelper.getValueFromFormatString("model", fmt));
		assertEquals("Five", StringHelper.getValueFromFormatString("NE", fmt));
		// With no matching key, the entry keyed ALL supplies the value; when there is no such
		// entry the result is null.
		assertEquals("Def", StringHelper.getValueFromFormatString("other", fmt));
		assertNull(StringHelper.getValueFromFormatString("other", "a:1;b:2"));
		// An entry without a colon yields no value.
		assertNull(StringHelper.getValueFromFormatString("a", "a"));
	}

	@Test
	public void padding() {
		assertEquals("00042", StringHelper.intFormat(42, 5, '0', false));
		assertEquals("42   ", StringHelper.intFormat(42, 5, ' ', true));
		assertEquals("-42", StringHelper.intFormat(-42, 5, '0', false));
		assertEquals("123456", StringHelper.intFormat(123456, 5, '0', false));
		// The boolean selects the side: false pads on the left, true on the right.
		assertEquals("**ab", StringHelper.stringFormat("ab", 4, '*', false));
		assertEquals("ab**", StringHelper.stringFormat("ab", 4, '*', true));
		assertNull(StringHelper.stringFormat(null, 4, '*', true));
	}

	@Test
	public void datesAndMonthLists() {
		Date start = StringHelper.string2Date("yyyyMMdd", "20231115");
		Date end = StringHelper.string2Date("yyyyMMdd", "20240220");
		assertEquals("2023-11-15", StringHelper.date2String("yyyy-MM-dd", start));
		assertEquals(start, StringHelper.long2Date(StringHelper.date2Long(start)));
		assertNull(StringHelper.string2Date("yyyyMMdd", "bad"));
		// Months are listed inclusively as yyyyMM strings, crossing the year boundary.
		assertEquals(Arrays.asList("202311", "202312", "202401", "202402"), StringHelper.getDateList(start, end));
		assertNull(StringHelper.getDateList(end, start));
		// Only the month counts, so an end date on the first of the next month still adds that
		// month.
		assertEquals(Arrays.asList("202401", "202402"), StringHelper.getDateList(
				StringHelper.string2Date("yyyyMMddHH", "2024013112"), StringHelper.string2Date("yyyyMMdd", "20240201")));
	}

	@Test
	public void characterXorMirrorsDigitsAndLetters() {
		// Letters mirror within their case and digits within 0 to 9, as a to z and 1 to 8, while
		// other characters pass unchanged, so applying it twice restores the input.
		assertEquals("z8A-9a", StringHelper.CharacterXOR("a1Z-0z"));
		assertEquals("a1Z-0z", StringHelper.CharacterXOR(StringHelper.CharacterXOR("a1Z-0z")));
		assertEquals("", StringHelper.CharacterXOR(null));
	}
}
