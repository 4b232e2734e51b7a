/*
 * Holds one serializable record with a String id, localid and workorderTypeId, a Long smartId with
 * a String smartCode and smartName, two further Long values sysType and callType, and an operator,
 * a modification Date and a remark. Callers create it empty and use setters, or give the first six
 * values or all eleven to a constructor. No value is checked, normalised or copied, and equality
 * falls back to object identity.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * TSmartBusi entity.
 */
public class TSmartBusi implements java.io.Serializable {

	// Fields
	/* localid            地市             */
	/* workorderTypeId    工单大类别       */
	/* smartId            业务     */
	/* smartCode           业务代码 */
	/* smartName          业务说明 */
	/* sysType            智慧版标识 */
	/* callType           标示 */
	/* modiOperator       修改操作员工号 */
	/* modiDate           修改时间 */
	/* remark             备注 */
	private String id;
	private String localid;
	private String workorderTypeId;
	/**
	 * A Long, while smartCode beside it is a String; nothing here keeps the two consistent with
	 * each other.
	 */
	private Long smartId;
	private String smartCode;
	private String smartName;
	/**
	 * Boxed Long that the minimal constructor leaves null, so callers that unbox it must check for
	 * null first.
	 */
	private Long sysType;
	private Long callType;
	private String modiOperator;
	private Date modiDate;
	private String remark;

	// Constructors

	/** default constructor */
	public TSmartBusi() {
	}

	/** minimal constructor */
	public TSmartBusi(String id, String localid, String workorderTypeId,
			Long smartId, String smartCode, String smartName) {
		// Fills only the first six values; sysType, callType, modiOperator, modiDate and remark
		// remain null.
		this.id = id;
		this.localid = localid;
		this.workorderTypeId = workorderTypeId;
		this.smartId = smartId;
		this.smartCode = smartCode;
		this.smartName = smartName;
	}

	/** full constructor */
	public TSmartBusi(String id, String localid, String workorderTypeId,
			Long smartId, String smartCode, String smartName, Long sysType,
			Long callType, String modiOperator, Date modiDate, String remark) {
		this.id = id;
		this.localid = localid;
		this.workorderTypeId = workorderTypeId;
		this.smartId = smartId;
		this.smartCode = smartCode;
		this.smartName = smartName;
		this.sysType = sysType;
		this.callType = callType;
		this.modiOperator = modiOperator;
		this.modiDate = modiDate;
		this.remark = remark;
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

	public Long getSmartId() {
		return this.smartId;
	}

	public void setSmartId(Long smartId) {
		this.smartId = smartId;
	}

	public String getSmartCode() {
		return this.smartCode;
	}

	public void setSmartCode(String smartCode) {
		this.smartCode = smartCode;
	}

	public String getSmartName() {
		return this.smartName;
	}

	public void setSmartName(String smartName) {
		this.smartName = smartName;
	}

	public Long getSysType() {
		return this.sysType;
	}

	public void setSysType(Long sysType) {
		this.sysType = sysType;
	}

	public Long getCallType() {
		return this.callType;
	}

	public void setCallType(Long callType) {
		this.callType = callType;
	}

	public String getModiOperator() {
		return this.modiOperator;
	}

	public void setModiOperator(String modiOperator) {
		this.modiOperator = modiOperator;
	}

	/**
	 * Returns the stored Date reference, so changes a caller makes to it alter this record too.
	 */
	public Date getModiDate() {
		return this.modiDate;
	}

	public void setModiDate(Date modiDate) {
		this.modiDate = modiDate;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
