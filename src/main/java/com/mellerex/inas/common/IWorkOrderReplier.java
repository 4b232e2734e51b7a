/*
 * Remote RMI contract that takes a ResultWorkOrder and returns a ReplyDealResultInfo.
 */
package com.mellerex.inas.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IWorkOrderReplier extends Remote{

	public ReplyDealResultInfo reply(ResultWorkOrder rsWo) throws RemoteException;
}
