/*
 * Monitor-based read/write lock that tracks reader threads in a list and a single writer thread.
 * All state is guarded by the object's own lock, and waits are woken by notifyAll in unlock.
 * Re-entry is a no-op rather than counted, so one unlock releases a thread's hold. Waiting writers
 * block new readers once their count reaches writePriority.
 */
package com.mellerex.inas.common.util;

import java.util.LinkedList;

/**
 * 用于实现读写锁
 */
public class ReadWriteLock  {

	private Thread writer = null; // 记录写线程
	private LinkedList<Thread> readerList= null; // 记录读线程列表
	private int writersOfWaiting = 0; // 记录等待写线程的数量
	private int writePriority = 1; // 等待写线程达到此数量时，新的读线程需等待
	private volatile long timestamp4LastWrite = 0;	//上次写时间戳

	// 构造函数
	public ReadWriteLock() {
		writer = null ; 
		readerList = new LinkedList<Thread>() ;
		writersOfWaiting = 0 ; 
		writePriority = 1 ; 
		timestamp4LastWrite = System.currentTimeMillis();
	}

	public ReadWriteLock(int writerPriority) {
		writer = null;
		readerList = new LinkedList<Thread>();
		writersOfWaiting = 0;
		// A zero or negative priority falls back to 1, where a single waiting writer already stops
		// new readers.
		writePriority = (writerPriority <= 0 ? 1 : writerPriority);
		timestamp4LastWrite = System.currentTimeMillis();
	}

	/**
	 * 读锁定。读线程将被记录到读线程列表中。
	 */
	public synchronized void readLock() {
		Thread thread = Thread.currentThread();
		// 判断当前线程是否已经拥有读锁或写锁，是则放过
		if (writer == thread || readerList.contains(thread)) {
			return;
		}

		// 有写锁或等待写线程达到优先级数量时等待
		while (writer != null || writersOfWaiting >= writePriority) {
			try {
				wait();
			}
			catch (Exception e) {
			}
		}

		// 将当前线程注册到贮列中
		readerList.add(thread);
	}

	/**
	 * 写锁定
	 */
	public synchronized boolean writeLock() {
		Thread thread = Thread.currentThread();

		if (writer == thread) {
			return true;
		}

		// Upgrade succeeds only for the sole reader. With other readers present it returns false
		// at once instead of waiting.
		if (readerList.contains(thread)) {
			if (readerList.size() == 1) {
				// 当前线程原有的是读锁，如果此时读线程数量为1，则可以直接提升为写锁
				writer = thread;
				readerList.remove(thread);
				return true;
			}
			else {
				return false;
			}
		}

		writersOfWaiting++;

		while (readerList.size() > 0 || writer != null) {
			try {
				wait();
			}
			catch (Exception e) {
			}
		}

		writersOfWaiting--;

		// 给当前线程设置写记录
		writer = thread;
		return true;
	}

	/**
	 * 线程从读写锁中清除
	 */
	public synchronized void unlock() {
		Thread thread = Thread.currentThread();

		if (writer == thread) {
			// Stamped only when a write lock is released. The field is volatile, so
			// getTimestamp4LastWrite can read it without the lock.
			timestamp4LastWrite = System.currentTimeMillis();
			writer = null;
			notifyAll();
			return;
		}

		if (readerList.contains(thread)) {
			readerList.remove(thread);
			notifyAll();
			return;
		}

	}

	/**
	 * 获取上次写时间戳。
	 * 
	 * @return 上次写时间戳
	 */
	public long getTimestamp4LastWrite() {
		return timestamp4LastWrite;
	}
}
