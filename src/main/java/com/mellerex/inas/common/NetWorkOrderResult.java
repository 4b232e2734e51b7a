package com.mellerex.inas.common;

import java.io.Serializable;

/**
 * Returned by IWorkOrderSender.send. Each entry in the results array is one command's result.
 */
public class NetWorkOrderResult implements Serializable{
	
	//the nmp work order No
	private String workOrderNo;	
	
	//the nmp work order type id
	private String workOrderTypeId;	
	
	/**
	 * 网络层命令结果
	 */
	private NetCmdResult[] netCmdResult;
	
	//the receive client or sys result code
	private String resultCode;

	public NetCmdResult[] getNetCmdResult() {
		return netCmdResult;
	}

	public String getResultCode() {
		return resultCode;
	}

	public String getWorkOrderNo() {
		return workOrderNo;
	}

	public String getWorkOrderTypeId() {
		return workOrderTypeId;
	}

	/**
	 * The setter is plural while the getter is getNetCmdResult. The array is stored as given, not
	 * copied.
	 */
	public void setNetCmdResults(NetCmdResult[] netCmdResult) {
		this.netCmdResult = netCmdResult;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public void setWorkOrderNo(String workOrderNo) {
		this.workOrderNo = workOrderNo;
	}

	public void setWorkOrderTypeId(String workOrderTypeId) {
		this.workOrderTypeId = workOrderTypeId;
	}
}
