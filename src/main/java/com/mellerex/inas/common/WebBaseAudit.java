/*
 * Serializable bean for one audit record: who acted (operator, ipAddress), the kind of change
 * (actionType) and the action taken (action), on which node, when, with a description, history
 * references and a batch. The copy constructor starts a new record from an existing record's field
 * values.
 */
package com.mellerex.inas.common;

import java.io.Serializable;
import java.util.Date;

public class WebBaseAudit implements Serializable {

	/**
	 * The TYPE_ codes run 1 to 6 and the ACT_ codes 1 to 3; the two sets overlap in value, so a
	 * number is read only in the context of the field that holds it.
	 */
	public static final int TYPE_INTERVENTION =1;
	public static final int TYPE_UPDATE_PARAM =2;
	public static final int TYPE_FLOW         =3;
	public static final int TYPE_RULES        =4;
	public static final int TYPE_INSTRUCTION  =5;
	public static final int TYPE_OTHERS       =6;
	public static final int ACT_ADD           =1;
	public static final int ACT_UPDATE        =2;
	public static final int ACT_DELETE        =3;
	/**
	 * Every field is a boxed type, so an unset field reads back as null rather than 0.
	 */
	protected Long id;
	protected String serialNumber; 
	protected String operator;
    protected Integer actionType;
    protected Integer action;
    protected Integer nodeId;
    protected String ipAddress;
    protected Date time;
    protected String description;
    protected Long historyId;
    protected Integer historyTable;
    protected Long batch;
	/**
	 * A fixed serialVersionUID keeps serialized records readable after recompiling, as long as the
	 * fields stay compatible.
	 */
	static final long serialVersionUID = -156121312086888565L;
	
	public WebBaseAudit(){
	}
	
	/**
	 * The copy is field by field. time is a mutable Date and only its reference is copied, so
	 * changing that Date through one record also changes it in the other. A null base throws
	 * NullPointerException.
	 */
	public WebBaseAudit(WebBaseAudit base){
		this.id=base.id;
		this.serialNumber=base.serialNumber;
		this.operator=base.operator;
		this.actionType=base.actionType;
		this.action=base.action;
		this.nodeId=base.nodeId;
		this.ipAddress=base.ipAddress;
		this.time=base.time;
		this.description=base.description;
		this.historyId=base.historyId;
		this.historyTable=base.historyTable;
		this.batch=base.batch;
	}
	
	public String getOperator() {
		return operator;
	}

	public Integer getActionType() {
		return actionType;
	}

	public Integer getAction() {
		return action;
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public Date getTime() {
		return time;
	}

	public String getDescription() {
		return description;
	}

	public Long getHistoryId() {
		return historyId;
	}

	public Integer getHistoryTable() {
		return historyTable;
	}

	public Long getBatch() {
		return batch;
	}

	public Long getId() {
		return id;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

	public void setAction(Integer action) {
		this.action = action;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setHistoryId(Long historyId) {
		this.historyId = historyId;
	}

	public void setHistoryTable(Integer historyTable) {
		this.historyTable = historyTable;
	}

	public void setBatch(Long batch) {
		this.batch = batch;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
