/*
 * Serializable network-layer work order. It holds identifiers from the OSS side, the target
 * network element with its transport type and release, the command type, and the array of NetCmd
 * objects with a separate count. The class only stores values and does no checks, so every
 * consistency rule rests on whoever fills it.
 */
package com.mellerex.inas.common;

import java.io.Serializable;

public class NetWorkOrder implements Serializable {
	private String workorderNo;									// oss生成的工单编号
	private String workorderTypeId;								// oss工单类型ID
	private String localId;										// oss侧工单标识

	private int neId;											// 网元标识
	private int productId;										// 与nms端某种公共业务对应的产品
	private int businessId; 									// 业务标识

	private int nmpTypeId;										// oss业务代码
	private int exchTypeId;										// 传输连接类型编号

	private int exchRlsId;											// 传输网元版本号

	private int cmdTypeId;										// 命令类型ID号
	/**
	 * The count is set on its own and is never derived from netCmds. It can differ from
	 * netCmds.length unless both are set together.
	 */
	private int cmdNum;											// 网络层命令组中包含的网络层命令个数
	
	private NetCmd[] netCmds;									// 网络命令对象数组

	public String getLocalId() {
		return localId;
	}

	public void setLocalId(String localId) {
		this.localId = localId;
	}

	public int getBusinessId() {
		return businessId;
	}

	public NetCmd[] getNetCmds() {
		return netCmds;
	}

	public int getProductId() {
		return productId;
	}

	public String getWorkorderNo() {
		return workorderNo;
	}

	public String getWorkorderTypeId() {
		return workorderTypeId;
	}

	public int getCmdNum() {
		return cmdNum;
	}

	public int getCmdTypeId() {
		return cmdTypeId;
	}

	public int getExchRlsId() {
		return exchRlsId;
	}

	public int getExchTypeId() {
		return exchTypeId;
	}

	public int getNeId() {
		return neId;
	}

	public int getNmpTypeId() {
		return nmpTypeId;
	}

	public void setBusinessId(int businessId) {
		this.businessId = businessId;
	}

	/**
	 * Stores the caller's array reference, not a copy. getNetCmds returns that same array, so
	 * changes to elements through either side are shared. A null array is accepted and is then
	 * returned as null.
	 */
	public void setNetCmds(NetCmd[] netCmds) {
		this.netCmds = netCmds;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public void setWorkorderNo(String workorderNo) {
		this.workorderNo = workorderNo;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

	public void setCmdNum(int cmdNum) {
		this.cmdNum = cmdNum;
	}

	public void setCmdTypeId(int cmdTypeId) {
		this.cmdTypeId = cmdTypeId;
	}

	public void setExchRlsId(int exchRlsId) {
		this.exchRlsId = exchRlsId;
	}

	public void setExchTypeId(int exchTypeId) {
		this.exchTypeId = exchTypeId;
	}

	public void setNeId(int Id) {
		this.neId = Id;
	}

	public void setNmpTypeId(int nmpTypeId) {
		this.nmpTypeId = nmpTypeId;
	}
}
