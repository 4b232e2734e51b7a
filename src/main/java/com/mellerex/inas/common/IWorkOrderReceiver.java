/*
 * Remote RMI contract that takes an OriWorkOrder and returns a ResultWorkOrder.
 */
package com.mellerex.inas.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IWorkOrderReceiver extends Remote {
	public ResultWorkOrder receive(OriWorkOrder oriWo) throws RemoteException;
}
