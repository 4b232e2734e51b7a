/*
 * Serializable inbound work order as received. It holds the packet serial number, work order type,
 * parameter count, body text, package type, interface type and generation way, plus a tracking id
 * and the address of the source business host. The fields are plain values with getters and
 * setters and no validation. serialVersionUID is fixed at 1, so serialized forms stay compatible
 * while the field layout is unchanged.
 */
package com.mellerex.inas.common;

import java.io.Serializable;

public class OriWorkOrder implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String packSerialNo;
	private String workOrderTypeId;
	private int parameterCount;
	private String body;
	private String packageType;
	/**
	 * Defaults to 0, meaning "other". The codes 1 to 4 listed here are the same set that
	 * ResultWorkOrder uses for its ifType.
	 */
	private int ifType = 0;//(0:other; 1:wsn_ws; 2:nmp_ws; 3:wsn_tx; 4:nmp_tx)
	
	private String localId = null;           //先主要用于记录报文收发数据跟踪标识
	
	private int generateWay;
	
//	distributed type
	private String srcBuziHostIP = null;
	/**
	 * Until a setter is called, the IP is null and the port is -1, which lies outside the valid
	 * port range of 0 to 65535.
	 */
	private int srcBuziHostPort = -1;
	
	public String getPackSerialNo() {
		return packSerialNo;
	}
	public void setPackSerialNo(String serialNo) {
		this.packSerialNo = serialNo;
	}
	public String getWorkOrderTypeId() {
		return workOrderTypeId;
	}
	public void setWorkOrderTypeId(String workOrderTypeId) {
		this.workOrderTypeId = workOrderTypeId;
	}
	public int getParameterCount() {
		return parameterCount;
	}
	public void setParameterCount(int parameterCount) {
		this.parameterCount = parameterCount;
	}
	public String getBody() {
		return body;
	}
	public void setBody(String body){
		this.body = body;
	}
	public int getGenerateWay() {
		return generateWay;
	}
	
	public int getIfType() {
		return ifType;
	}
	public void setIfType(int type) {
		this.ifType = type;
	}
	
	public String getLocalId() {
		return this.localId;
	}
	
	public String getPackageType() {
		return packageType;
	}
	public void setLocalId(String localId) {
		this.localId = localId;
	}
	public void setGenerateWay(int generateWay) {
		this.generateWay = generateWay;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	public String getSrcBuziHostIP() {
		return srcBuziHostIP;
	}
	public void setSrcBuziHostIP(String srcBuziHostIP) {
		this.srcBuziHostIP = srcBuziHostIP;
	}
	public int getSrcBuziHostPort() {
		return srcBuziHostPort;
	}
	public void setSrcBuziHostPort(int srcBuziHostPort) {
		this.srcBuziHostPort = srcBuziHostPort;
	}

	
	
	
}
