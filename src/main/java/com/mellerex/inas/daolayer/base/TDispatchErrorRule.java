/*
 * Stores one error dispatch rule record with a String id and city, work order type, product and
 * business keys. It also holds errorType, type, actType, numHead, audit data (operatorId,
 * modifyTime), a remark and newReturnCode. Values are set through two constructors or the setters
 * and read back unchanged. No field is checked against another.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

public class TDispatchErrorRule  implements Serializable {

	// Fields

	private String id;
	private String localid;
	private String workorderTypeId;
	private Long productId;
	private Long businessId;
	/**
	 * errorType and type are both free Strings; nothing here limits them to a fixed set of values.
	 */
	private String errorType;
	private String type;
	/**
	 * A Long wrapper, so it may be null; no allowed range is enforced here.
	 */
	private Long actType;
	private String operatorId;
	private Date modifyTime;
	private String numHead;
	private String remark;
	private String newReturnCode;

	// Constructors

	/** default constructor */
	public TDispatchErrorRule() {
	}

	/** minimal constructor */
	public TDispatchErrorRule(String id, String localid, String workorderTypeId, Long productId, Long businessId, String errorType, Long actType, String numHead) {
		// Sets eight fields. type, operatorId, modifyTime, remark and newReturnCode stay null, so
		// readers must handle null for those.
		this.id = id;
		this.localid = localid;
		this.workorderTypeId = workorderTypeId;
		this.productId = productId;
		this.businessId = businessId;
		this.errorType = errorType;
		this.actType = actType;
		this.numHead = numHead;
	}

	/** full constructor */
	public TDispatchErrorRule(String id, String localid, String workorderTypeId, Long productId, Long businessId, String errorType, String type, Long actType, String operatorId, Date modifyTime, String numHead, String remark, String newReturnCode) {
		// Parameters are positional and several neighbours share a type (errorType and type are
		// adjacent Strings), so passing them in the wrong order compiles without error.
		this.id = id;
		this.localid = localid;
		this.workorderTypeId = workorderTypeId;
		this.productId = productId;
		this.businessId = businessId;
		this.errorType = errorType;
		this.type = type;
		this.actType = actType;
		this.operatorId = operatorId;
		this.modifyTime = modifyTime;
		this.numHead = numHead;
		this.remark = remark;
		this.newReturnCode = newReturnCode;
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

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getBusinessId() {
		return this.businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public String getErrorType() {
		return this.errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getActType() {
		return this.actType;
	}

	public void setActType(Long actType) {
		this.actType = actType;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * Returns the stored Date itself; mutating it alters this record.
	 */
	public Date getModifyTime() {
		return this.modifyTime;
	}

	/**
	 * Stores the caller's Date reference as is. No other setter updates this value.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getNumHead() {
		return this.numHead;
	}

	public void setNumHead(String numHead) {
		this.numHead = numHead;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getNewReturnCode() {
		return newReturnCode;
	}

	/**
	 * Set only here or by the full constructor; an object built with the minimal constructor has
	 * null until this is called.
	 */
	public void setNewReturnCode(String newReturnCode) {
		this.newReturnCode = newReturnCode;
	}

}
