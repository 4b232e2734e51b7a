/*
 * Records one audited action as a mutable serializable bean. It holds the action, its type and
 * target object, two free-text detail strings, and who performed it, from which node and IP
 * address and when, plus a remark. Every field is a String except operTime, and instances compare
 * by identity because no equals or hashCode is defined.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

public class TAuditInfo implements java.io.Serializable {


	private String id;

	private String actionType;

	private String action;

	private String actionObj;

	private String auditInfo1;

	private String auditInfo2;

	private String operId;

	private String operNodeId;

	private String operIpAddress;

	/**
	 * The getter and setter pass this Date instance through without copying it.
	 */
	private Date operTime;

	private String remark;

	public TAuditInfo() {
	}

	/**
	 * Sets only the id, the three action fields and the first detail string; auditInfo2, the
	 * operator fields, operTime and remark stay null.
	 */
	public TAuditInfo(String id, String actionType, String action,
			String actionObj, String auditInfo1) {
		this.id = id;
		this.actionType = actionType;
		this.action = action;
		this.actionObj = actionObj;
		this.auditInfo1 = auditInfo1;
	}

	/**
	 * Sets all eleven fields in declaration order. Because so many String parameters sit next to
	 * each other, two of them can be swapped by mistake without any compiler error.
	 */
	public TAuditInfo(String id, String actionType, String action,
			String actionObj, String auditInfo1, String auditInfo2,
			String operId, String operNodeId, String operIpAddress,
			Date operTime, String remark) {
		this.id = id;
		this.actionType = actionType;
		this.action = action;
		this.actionObj = actionObj;
		this.auditInfo1 = auditInfo1;
		this.auditInfo2 = auditInfo2;
		this.operId = operId;
		this.operNodeId = operNodeId;
		this.operIpAddress = operIpAddress;
		this.operTime = operTime;
		this.remark = remark;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getActionType() {
		return this.actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getActionObj() {
		return this.actionObj;
	}

	public void setActionObj(String actionObj) {
		this.actionObj = actionObj;
	}

	public String getAuditInfo1() {
		return this.auditInfo1;
	}

	public void setAuditInfo1(String auditInfo1) {
		this.auditInfo1 = auditInfo1;
	}

	public String getAuditInfo2() {
		return this.auditInfo2;
	}

	public void setAuditInfo2(String auditInfo2) {
		this.auditInfo2 = auditInfo2;
	}

	public String getOperId() {
		return this.operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getOperNodeId() {
		return this.operNodeId;
	}

	public void setOperNodeId(String operNodeId) {
		this.operNodeId = operNodeId;
	}

	public String getOperIpAddress() {
		return this.operIpAddress;
	}

	public void setOperIpAddress(String operIpAddress) {
		this.operIpAddress = operIpAddress;
	}

	public Date getOperTime() {
		return this.operTime;
	}

	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
