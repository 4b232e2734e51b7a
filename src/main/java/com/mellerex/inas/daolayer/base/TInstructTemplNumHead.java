/*
 * Holds one instruction-template record as a plain serializable bean, selected by a String numHead
 * rather than by exchange type or office. It carries id, localid, Long instructId and
 * childinstructId, and Long productId and businessId. It also holds the template text
 * instructTempl, relayDirection, operatorId, a modification Date, a remark and a Long isReverse.
 * The class only stores and returns these values through its constructors and accessors.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * TInstructTemplNumHead entity.
 */

public class TInstructTemplNumHead implements java.io.Serializable {

	// Fields

	private String id;
	private String localid;
	/**
	 * numHead is held as a String, so leading zeros and non-digit characters are kept as given.
	 */
	private String numHead;
	private Long instructId;
	private Long childinstructId;
	private Long productId;
	private Long businessId;
	private String instructTempl;
	private Long relayDirection;
	private String operatorId;
	private Date modifyTime;
	private String remark;
	private Long isReverse;

	// Constructors

	/** default constructor */
	public TInstructTemplNumHead() {
	}

	/** minimal constructor */
	public TInstructTemplNumHead(String id, String localid, String numHead,
			Long instructId, Long childinstructId, Long productId,
			Long businessId, String instructTempl,Long isReverse) {
		// Unlike the minimal constructor of TInstructTemplComm, this one takes localid. It also
		// takes numHead. relayDirection, operatorId, modifyTime and remark remain null.
		this.id = id;
		this.localid = localid;
		this.numHead = numHead;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.productId = productId;
		this.businessId = businessId;
		this.instructTempl = instructTempl;
		this.isReverse = isReverse;
	}

	/** full constructor */
	public TInstructTemplNumHead(String id, String localid, String numHead,
			Long instructId, Long childinstructId, Long productId,
			Long businessId, String instructTempl, Long relayDirection,
			String operatorId, Date modifyTime, String remark,Long isReverse) {
		// Thirteen positional arguments are taken. id, localid and numHead are three adjacent
		// Strings, and four Longs follow, so argument order is not checked by type.
		this.id = id;
		this.localid = localid;
		this.numHead = numHead;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.productId = productId;
		this.businessId = businessId;
		this.instructTempl = instructTempl;
		this.relayDirection = relayDirection;
		this.operatorId = operatorId;
		this.modifyTime = modifyTime;
		this.remark = remark;
		this.isReverse = isReverse;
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

	public String getNumHead() {
		return this.numHead;
	}

	public void setNumHead(String numHead) {
		this.numHead = numHead;
	}

	public Long getInstructId() {
		return this.instructId;
	}

	public void setInstructId(Long instructId) {
		this.instructId = instructId;
	}

	public Long getChildinstructId() {
		return this.childinstructId;
	}

	public void setChildinstructId(Long childinstructId) {
		this.childinstructId = childinstructId;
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

	public String getInstructTempl() {
		return this.instructTempl;
	}

	public void setInstructTempl(String instructTempl) {
		this.instructTempl = instructTempl;
	}

	public Long getRelayDirection() {
		return this.relayDirection;
	}

	public void setRelayDirection(Long relayDirection) {
		this.relayDirection = relayDirection;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * Returns the stored Date reference. Mutating it changes this record's modifyTime.
	 */
	public Date getModifyTime() {
		return this.modifyTime;
	}

	/**
	 * Stores the caller's Date object without copying it, so both sides see later changes to it.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getIsReverse() {
		return this.isReverse;
	}

	public void setIsReverse(Long isReverse) {
		this.isReverse = isReverse;
	}

}
