package com.mellerex.inas.common;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;

public interface IMonitor extends Remote {
	
	/**
	 * 用户变更系统运行控制信息
	 * @param taskId		操作对象标识
	 * @param timeStamp		操作开始时间标记；
	 * @return				操作结果
	 * @throws RemoteException
	 */
	public int start(String taskId, int timeStamp) throws RemoteException;
	
	/**
	 * Has the same parameters and return meaning as start, but for the pause control.
	 */
	public int pause(String taskId, int timeStamp) throws RemoteException;
	
	/**
	 * Has the same parameters and return meaning as start, but for the stop control.
	 */
	public int stop(String taskId, int timeStamp) throws RemoteException;
	
	/**
	 * 用户变更系统记录日志信息级别
	 * @param taskId			操作对象标识
	 * @param loggerName		标识具体模块信息
	 * @param level				日志级别
	 * @return					操作结果
	 * @throws RemoteException
	 */
	public int setLoggerLevel(String taskId, String loggerName, String level) throws RemoteException;
	
	/**
	 * 动作线程信息查询。
	 * @throws RemoteException
	 */
	public HashMap<String, String> qryRunTimeInfo(String threadDes) throws RemoteException;

	
	/**
	 * 重新加载定义数据(系统控制)
	 */
	public int reloadLocalData(String taskId, String filter) throws RemoteException;
	
	/**
	 * reloadDataLabel names the set of system data to reload.
	 */
	public int reloadSystemData(String reloadDataLabel) throws RemoteException;

}
