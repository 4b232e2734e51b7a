/*
 * Drives a BaseThread subclass through its control commands on a real thread, using run counts and
 * getInnerState: after command 3 the state reaches 3 and runs stop, a bare notifyAll does not end
 * the halt, command 2 restarts runs and command 1 ends the thread with state 4. The second test
 * sends command 2 while the worker is on its way into the halt.
 */
package com.mellerex.inas.common;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class BaseThreadTest {
	static class Counter extends BaseThread {
		final AtomicInteger runs = new AtomicInteger();
		volatile CountDownLatch hold;

		Counter() {
			super(7, null);
		}

		public int execute() {
			super.execute();
			runs.incrementAndGet();
			try {
				// hold lets a test keep the worker inside execute until it chooses; the sleep
				// spaces the runs out.
				if (hold != null) hold.await();
				Thread.sleep(2);
			} catch (InterruptedException e) {
			}
			return 0;
		}
	}

	static void await(Counter c, int state) throws InterruptedException {
		// Polls for up to five seconds (500 times 10 ms) before asserting.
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

		synchronized (c) {
			c.notifyAll();
		}
		Thread.sleep(50);
		assertEquals("a wake-up without a new command keeps the pause", paused, c.runs.get());

		c.setCurCtrlCmd(2);
		awaitRuns(c, paused + 3);

		c.setCurCtrlCmd(1);
		t.join(5000);
		assertFalse(t.isAlive());
		assertEquals(4, c.getInnerState());
	}

	@Test
	public void aResumeSentWhileThePauseIsEnteredIsNotLost() throws Exception {
		Counter c = new Counter();
		c.hold = new CountDownLatch(1);
		Thread t = new Thread(c);
		t.start();
		awaitRuns(c, 1);
		c.setCurCtrlCmd(3);
		synchronized (c) {
			c.hold.countDown();
			// Holding c's monitor while releasing hold leaves the worker BLOCKED on it, so command
			// 2 is set before the worker can start waiting.
			for (int i = 0; i < 500 && t.getState() != Thread.State.BLOCKED; i++) Thread.sleep(10);
			c.hold = null;
			c.setCurCtrlCmd(2);
		}
		awaitRuns(c, 3);
		c.setCurCtrlCmd(1);
		t.join(5000);
		assertFalse(t.isAlive());
	}
}
