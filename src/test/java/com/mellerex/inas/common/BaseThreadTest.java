package com.mellerex.inas.common;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class BaseThreadTest {
	static class Counter extends BaseThread {
		final AtomicInteger runs = new AtomicInteger();

		Counter() {
			super(7, null);
		}

		public int execute() {
			super.execute();
			runs.incrementAndGet();
			try {
				Thread.sleep(2);
			} catch (InterruptedException e) {
			}
			return 0;
		}
	}

	static void await(Counter c, int state) throws InterruptedException {
		for (int i = 0; i < 500 && c.getInnerState() != state; i++) Thread.sleep(10);
		assertEquals(state, c.getInnerState());
	}

	static void awaitRuns(Counter c, int runs) throws InterruptedException {
		for (int i = 0; i < 500 && c.runs.get() < runs; i++) Thread.sleep(10);
		assertTrue(c.runs.get() >= runs);
	}

	@Test
	public void runsPausesResumesAndStops() throws Exception {
		Counter c = new Counter();
		Thread t = new Thread(c);
		c.setMyself(t);
		t.start();
		awaitRuns(c, 3);

		c.setCurCtrlCmd(3);
		await(c, 3);
		int paused = c.runs.get();
		Thread.sleep(50);
		assertEquals(paused, c.runs.get());

		c.setCurCtrlCmd(2);
		awaitRuns(c, paused + 3);

		c.setCurCtrlCmd(1);
		t.join(5000);
		assertFalse(t.isAlive());
		assertEquals(4, c.getInnerState());
	}
}
