/*
 * Serializable reply work order. It holds the interface type, tracking id and packet serial
 * number, a middle host address, two Tuxedo routing fields, the reply message type and a map from
 * result item names to values. getRsItemValueMap returns the live map, so entries put through it
 * change this work order's results directly. There is no setter for the map; only the constructors
 * set it.
 */
package com.mellerex.inas.common;

import java.io.Serializable;
import java.util.HashMap;

public class ResultWorkOrder implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String localId;
	
	//(0:other; 1:wsn_ws; 2:nmp_ws; 3:wsn_tx; 4:nmp_tx)
	private int ifType = 0;
	
	/**
	 * The middle and Tuxedo address fields start as null and middlePort starts as 0 until their
	 * setters are called.
	 */
	private String packSerialNo = null;
	private String middleIP = null;
	private int middlePort = 0;
	
	private String tuxedoWsnAddr = null;
	private String tuxedoSvrName = null;
	
	private int replyMsgType;
	private HashMap<String, String> rsItemValueMap;
	
	
	public ResultWorkOrder(){
		// Starts with an empty map. The capacity of 64 only sizes the initial table, and the map
		// grows past it as needed.
		this.rsItemValueMap = new HashMap<String, String>(64);
	}
	
	public ResultWorkOrder(int ifType, String localId, String packSerialNo, int replyMsgType, HashMap<String, String> rsItemValueMap){
		this.ifType = ifType;
		this.localId = localId;
		this.packSerialNo = packSerialNo;
		this.replyMsgType = replyMsgType;
		// Keeps the caller's map reference without copying it, so later changes to that map show
		// up here. A null map is stored as null, and getRsItemValueMap then returns null.
		this.rsItemValueMap = rsItemValueMap;
	}
	
	public String getLocalId() {
		return localId;
	}
	
	public int getIfType() {
		return ifType;
	}
	public void setIfType(int type) {
		this.ifType = type;
	}
	public String getMiddleIP() {
		return middleIP;
	}
	public void setMiddleIP(String IP) {
		this.middleIP = IP;
	}
	public int getMiddlePort() {
		return middlePort;
	}
	public void setMiddlePort(int port) {
		this.middlePort = port;
	}
	
	
	
	public String getTuxedoWsnAddr() {
		return tuxedoWsnAddr;
	}

	public void setTuxedoWsnAddr(String tuxedoWsnAddr) {
		this.tuxedoWsnAddr = tuxedoWsnAddr;
	}

	public String getTuxedoSvrName() {
		return tuxedoSvrName;
	}

	public void setTuxedoSvrName(String tuxedoSvrName) {
		this.tuxedoSvrName = tuxedoSvrName;
	}

	public String getPackSerialNo() {
		return packSerialNo;
	}
	public void setPackSerialNo(String packSerialNo) {
		this.packSerialNo = packSerialNo;
	}
	public int getReplyMsgType() {
		return replyMsgType;
	}

	public HashMap<String, String> getRsItemValueMap(){
		return rsItemValueMap;
	}

	public void setLocalId(String localId) {
		this.localId = localId;
	}

	public void setReplyMsgType(int replyMsgType) {
		this.replyMsgType = replyMsgType;
	}
}
