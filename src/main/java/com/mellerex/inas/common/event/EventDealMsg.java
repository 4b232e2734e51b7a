/*
 * Carries the result of handling one event for a work order as a serializable bean: identifiers,
 * an accounting period, the originating order, a return code and message, and an array of
 * commands. Every field is set and read through plain accessors with no checks, so any of them may
 * be null.
 */
package com.mellerex.inas.common.event;

import com.mellerex.inas.common.NetCmd;
import com.mellerex.inas.common.OriWorkOrder;

import java.io.Serializable;

/**
 * 事件处理消息对象
 */
public class EventDealMsg implements Serializable {
	/**
	 * 其他属性
	 */
	private String localId;
	/**
	 * 客户保障之工单编号
	 */
	private String workorderNo;
	/**
	 * 处理账期
	 */
	private String rationNo;
	/**
	 * 原工单信息
	 */
	private OriWorkOrder oriWorkOrder;
	/**
	 * 返回码
	 */
	private String returnCode;
	/**
	 * 执行消息
	 */
	private String message;

	/**
	 * Starts null rather than empty, so callers must check before iterating; the setter keeps the
	 * given array itself rather than a copy.
	 */
	private NetCmd[] netCmds = null;

	public void setLocalId(String localId) {
		this.localId = localId;
	}

	public void setWorkorderNo(String workorderNo) {
		this.workorderNo = workorderNo;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setRationNo(String rationNo) {
		this.rationNo = rationNo;
	}

	public void setOriWorkOrder(OriWorkOrder oriWorkOrder) {
		this.oriWorkOrder = oriWorkOrder;
	}

	public void setNetCmds(NetCmd[] netCmds) {
		this.netCmds = netCmds;
	}

	public String getLocalId() {
		return localId;
	}

	public String getWorkorderNo() {
		return workorderNo;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public String getMessage() {
		return message;
	}

	public OriWorkOrder getOriWorkOrder() {
		return oriWorkOrder;
	}

	public String getRationNo() {
		return rationNo;
	}

	public NetCmd[] getNetCmds() {
		return netCmds;
	}
}
