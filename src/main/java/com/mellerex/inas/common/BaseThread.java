package com.mellerex.inas.common;

import org.apache.log4j.Logger;

/**
 * 线程状态：1 执行，2 停等，3 暂停，4 终止
 * 控制命令：1 终止，2 运行，3 暂停
 */
public class BaseThread implements Runnable{

	/**
	 * 线程类别ID
	 */
	protected int myTypeId = -1;
	
	/**
	 * 本线程本身
	 */
	protected Thread myself = null;
	
	/**
	 * start moment of task process
	 */
	protected long intoTaskMoment = 0; 
	
	/**
	 * end moment of task process
	 */
	protected long outOfTaskMoment = 0;
	
	/**
	 * current command of thread
	 */
	protected int curCtrlCmd = Const.ThreadCtrlCmd.RUN;
	
	/**
	 * current inner state
	 */
	protected int  innerState = Const.ThreadState.FREE;
	
	protected Logger myLogger = null;

	/**
	 * Command RUN and state FREE (waiting) are set so that run() enters its loop at once. The
	 * thread reference stays null until setMyself is called.
	 */
	public BaseThread(int threadTypeId, Logger logger) {
		this.myTypeId = threadTypeId;
		this.myself = null;		
		this.intoTaskMoment = 0; 		
		this.outOfTaskMoment = 0;
		this.curCtrlCmd = Const.ThreadCtrlCmd.RUN;
		this.innerState = Const.ThreadState.FREE;
		
		this.myLogger = logger;
	}

	public int getMyTypeId(){
		return myTypeId;
	}
	public Thread getMyself(){
		return myself;
	}
	public void setMyself(Thread ref){
		myself = ref;
	}
	
	public int getCurCtrlCmd(){
		return curCtrlCmd;
	}
	
	public int getInnerState(){
		return innerState;
	}
	/**
	 * notify() wakes a thread parked in endExecute's wait(), so a pause ends when a command other
	 * than pause arrives. The lock must be this object's monitor, which is the one endExecute waits on.
	 */
	public synchronized void setCurCtrlCmd(int cmd){
		curCtrlCmd = cmd;
		notify();
	}
	
	/**
	 * Each pass runs preExecute, execute and endExecute. Exceptions from execute are printed and
	 * the loop goes on. A -1 from either hook ends the loop, and ending() still runs.
	 */
	public void run(){
		beginning();		
	
		// 收到终止命令前循环执行任务
		while (curCtrlCmd != Const.ThreadCtrlCmd.STOP){
			// curCtrlCmd is read here without synchronization, so a stop set from another thread
			// may only be seen on a later pass.
			if (preExecute() == -1) break;			
			try{
				execute();
			}catch (Exception e){
				e.printStackTrace();
			}
			if (endExecute() == -1) break;
		}
		
		ending();
	}

	public synchronized int preExecute(){
		return 0;
	}
	
	public int execute(){
		this.innerState = Const.ThreadState.BUSY;
		intoTaskMoment = System.currentTimeMillis();
		
		return 0;
	}	
	
	public int endExecute(){
		innerState = Const.ThreadState.FREE;
		
		// 暂停命令：挂起直到收到其他命令；中断时若已是终止命令则结束
		if (curCtrlCmd == Const.ThreadCtrlCmd.PAUSE) {
			synchronized(this){
				innerState = Const.ThreadState.PAUSED;
				try{
					// The command is read again under the lock, so one set before the wait is not lost.
					while (curCtrlCmd == Const.ThreadCtrlCmd.PAUSE) wait();
				} catch (InterruptedException iex) {
					// An interrupt without a stop command falls through and returns 0, so the loop
					// keeps running.
					if (curCtrlCmd == Const.ThreadCtrlCmd.STOP) {
						innerState = Const.ThreadState.STOPPED;
						return -1;
					}				
				}
			}
		}
		
		return 0;
	}	

	public int ending(){
		innerState = Const.ThreadState.STOPPED;
		return 0;
	}
	
	public int beginning(){
		innerState = Const.ThreadState.FREE;
		return 0;
	}
	

	public long getIntoTaskMoment() {
		return intoTaskMoment;
	}

	public void setIntoTaskMoment(long intoTaskMoment) {
		this.intoTaskMoment = intoTaskMoment;
	}

	public long getOutOfTaskMoment() {
		return outOfTaskMoment;
	}

	public void setOutOfTaskMoment(long outOfTaskMoment) {
		this.outOfTaskMoment = outOfTaskMoment;
	}

	public Logger getMyLogger() {
		return myLogger;
	}

	public void setMyLogger(Logger myLogger) {
		this.myLogger = myLogger;
	}

	public void setMyTypeId(int myTypeId) {
		this.myTypeId = myTypeId;
	}

	public void setInnerState(int innerState) {
		this.innerState = innerState;
	}
	
	
}
