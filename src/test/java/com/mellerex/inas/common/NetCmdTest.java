/*
 * Checks NetCmd and two setters with limits: each NetCmd gets a distinct 32-character id,
 * concatContent appends, replaceContent replaces every match and leaves content alone when nothing
 * matches, setAllValue copies every field but keeps the copy's own id, NetCmdResult keeps at most
 * 12 characters of a return value, and ActionArgs keeps timeouts below 900000 but resets 900000, 0
 * and -1 to 180000.
 */
package com.mellerex.inas.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class NetCmdTest {

	@Test
	public void eachCommandGetsItsOwnId() {
		String a = new NetCmd().getId(), b = new NetCmd().getId();
		assertEquals(32, a.length());
		assertNotEquals(a, b);
	}

	@Test
	public void contentEditsAndCopyKeepTheId() {
		NetCmd cmd = new NetCmd();
		cmd.concatContent("ADD OS:DN=%DN%;");
		cmd.concatContent("MOD DN=%DN%;");
		cmd.replaceContent("%DN%", "5551234");
		assertEquals("ADD OS:DN=5551234;MOD DN=5551234;", cmd.getContent());
		cmd.replaceContent("absent", "x");
		assertEquals("ADD OS:DN=5551234;MOD DN=5551234;", cmd.getContent());

		cmd.setWorkorderNo("WO1");
		cmd.setNetCmdId(11);
		cmd.setChildNetCmdId(12);
		cmd.setStatus(2);
		cmd.setItem(3);
		cmd.setItemValue("80%");
		cmd.setPrimaryId(9);
		cmd.setNeedReplaceCurItem(false);
		cmd.setReceiveSerial("RS");
		NetCmd copy = new NetCmd();
		String id = copy.getId();
		copy.setAllValue(cmd);
		assertEquals(id, copy.getId());
		assertEquals("WO1", copy.getWorkorderNo());
		assertEquals(11, copy.getNetCmdId());
		assertEquals(12, copy.getChildNetCmdId());
		assertEquals(cmd.getContent(), copy.getContent());
		assertEquals(2, copy.getStatus());
		assertEquals(3, copy.getItem());
		assertEquals("80%", copy.getItemValue());
		assertEquals(9, copy.getPrimaryId());
		assertFalse(copy.isNeedReplaceCurItem());
		assertEquals("RS", copy.getReceiveSerial());
	}

	@Test
	public void returnValueIsCutToTwelveAndTimeoutKeptInBounds() {
		NetCmdResult result = new NetCmdResult();
		result.setReturnValue("V-IDLE-123456789");
		// "V-IDLE-123456789" is 16 characters; the first 12 are kept, giving "V-IDLE-12345", while
		// null and short values pass unchanged.
		assertEquals("V-IDLE-12345", result.getReturnValue());
		result.setReturnValue("V-ACT");
		assertEquals("V-ACT", result.getReturnValue());
		result.setReturnValue(null);
		assertNull(result.getReturnValue());

		ActionArgs args = new ActionArgs(1, 2, 3);
		args.setMillTimeout(899999);
		assertEquals(899999, args.getMillTimeout());
		// Both bounds are checked: the upper value and values at or below zero are all replaced.
		for (int bad : new int[] {900000, 0, -1}) {
			args.setMillTimeout(bad);
			assertEquals(180000, args.getMillTimeout());
		}
	}
}
