package com.mellerex.inas.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is an RMI entry point; arguments and results are sent by serialization.
 */
public interface IWorkOrderSender extends Remote{
	/**
	 * 发送客户端指定的网络层工单。
	 * @param netWo 客户端指定的网络层工单
	 * @return 处理结果
	 * @throws RemoteException
	 */
	public NetWorkOrderResult send(NetWorkOrder netWo) throws RemoteException;
}
