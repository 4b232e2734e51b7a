/*
 * Feeds raw telnet byte streams to TelnetFilter.parse, which removes commands from the buffer in
 * place, returns the count of data bytes left at its front and writes negotiation replies to the
 * output stream. The state map carries a command buffer and its fill index between calls, so a
 * command cut off at the end of one read is completed by the next.
 */
package com.mellerex.inas.common.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class TelnetFilterTest {
	/**
	 * Protocol bytes are named by value so the input and expected arrays can be built from them.
	 */
	static final byte IAC = (byte) 255, SB = (byte) 250, SE = (byte) 240;
	static final byte WILL = (byte) 251, WONT = (byte) 252, DO = (byte) 253;

	@Test
	public void stripsCommandsKeepsDataAndAnswersNegotiations() {
		HashMap<String, Object> state = new HashMap<String, Object>();
		state.put("telnetCmdArray", new byte[64]);
		state.put("curArrayIndex", Integer.valueOf(0));
		byte[] in = {IAC, WILL, 1, IAC, DO, 1, IAC, DO, 24, IAC, DO, 31, IAC, SB, 24, 1, IAC, SE, 'o', 'k', 0, '>'};
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		int n = TelnetFilter.parse(out, state, in, in.length);
		// The NUL data byte comes back as a space.
		assertEquals("ok >", new String(in, 0, n));
		byte[] expected = {IAC, DO, 1, IAC, WONT, 1, IAC, WILL, 24, IAC, WILL, 31,
				IAC, SB, 31, 0, 80, 0, 25, IAC, SE,
				IAC, SB, 24, 0, 'v', 't', '1', '0', '0', IAC, SE};
		assertArrayEquals(expected, out.toByteArray());
		// Once every command is complete, the pending index is back at zero.
		assertEquals(0, state.get("curArrayIndex"));
	}

	@Test
	public void aCommandSplitAcrossReadsIsFinishedByTheNextRead() {
		HashMap<String, Object> state = new HashMap<String, Object>();
		state.put("telnetCmdArray", new byte[64]);
		state.put("curArrayIndex", Integer.valueOf(0));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] first = {'a', IAC, DO};
		// Only the data byte before the unfinished command is kept.
		assertEquals(1, TelnetFilter.parse(out, state, first, first.length));
		assertEquals('a', first[0]);
		byte[] second = {1, 'x', 'y'};
		assertEquals(2, TelnetFilter.parse(out, state, second, second.length));
		assertEquals("xy", new String(second, 0, 2));
		// The reply is sent only once the option byte arrives in the second read.
		assertArrayEquals(new byte[] {IAC, WONT, 1}, out.toByteArray());
	}
}
