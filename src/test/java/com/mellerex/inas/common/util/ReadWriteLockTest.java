/*
 * Uses helper threads that take a ReadWriteLock and hold it until a latch opens, to check its
 * ordering: readers share the lock, a waiting writer keeps later readers out until it has
 * finished, a sole reader can upgrade to write and unlocking advances the write timestamp, while
 * writeLock returns false when another reader also holds the lock.
 */
package com.mellerex.inas.common.util;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ReadWriteLockTest {

	/** Starts a thread that takes the lock (write or read), counts down, holds until release opens, then unlocks. */
	static Thread holder(final ReadWriteLock lock, final boolean write, final CountDownLatch got, final CountDownLatch release) {
		Thread t = new Thread() {
			public void run() {
				if (write) lock.writeLock(); else lock.readLock();
				got.countDown();
				try {
					release.await();
				} catch (InterruptedException e) {
				}
				// unlock takes no mode, so the same call releases a read or a write hold.
				lock.unlock();
			}
		};
		t.setDaemon(true);
		t.start();
		return t;
	}

	static void waitUntilBlocked(Thread t) throws InterruptedException {
		// Polls for up to five seconds for the thread to be parked waiting for the lock.
		for (int i = 0; i < 500 && t.getState() != Thread.State.WAITING; i++) Thread.sleep(10);
		assertEquals(Thread.State.WAITING, t.getState());
	}

	@Test
	public void readersShareAndAWaitingWriterHoldsBackNewReaders() throws Exception {
		ReadWriteLock lock = new ReadWriteLock();
		CountDownLatch readerGot = new CountDownLatch(1), readerRelease = new CountDownLatch(1);
		holder(lock, false, readerGot, readerRelease);
		assertTrue(readerGot.await(5, TimeUnit.SECONDS));
		CountDownLatch secondGot = new CountDownLatch(1), secondRelease = new CountDownLatch(1);
		holder(lock, false, secondGot, secondRelease);
		assertTrue(secondGot.await(5, TimeUnit.SECONDS));
		// The second reader leaves at once, so only the first reader holds the lock when the
		// writer arrives.
		secondRelease.countDown();

		CountDownLatch writerGot = new CountDownLatch(1), writerRelease = new CountDownLatch(1);
		Thread writer = holder(lock, true, writerGot, writerRelease);
		waitUntilBlocked(writer);
		CountDownLatch lateGot = new CountDownLatch(1), lateRelease = new CountDownLatch(1);
		Thread late = holder(lock, false, lateGot, lateRelease);
		waitUntilBlocked(late);

		readerRelease.countDown();
		assertTrue(writerGot.await(5, TimeUnit.SECONDS));
		// The late reader, which asked after the writer started waiting, must still be waiting
		// while the writer holds the lock.
		assertEquals(1, lateGot.getCount());
		writerRelease.countDown();
		assertTrue(lateGot.await(5, TimeUnit.SECONDS));
		lateRelease.countDown();
	}

	@Test
	public void aSoleReaderUpgradesAndOneOfTwoIsRefused() throws Exception {
		ReadWriteLock lock = new ReadWriteLock();
		lock.readLock();
		assertTrue(lock.writeLock());
		long before = lock.getTimestamp4LastWrite();
		Thread.sleep(5);
		lock.unlock();
		assertTrue(lock.getTimestamp4LastWrite() > before);

		CountDownLatch got = new CountDownLatch(1), release = new CountDownLatch(1);
		holder(lock, false, got, release);
		assertTrue(got.await(5, TimeUnit.SECONDS));
		lock.readLock();
		// The helper thread's read hold makes this upgrade fail.
		assertFalse(lock.writeLock());
		lock.unlock();
		release.countDown();
	}
}
