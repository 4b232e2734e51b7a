/*
 * Holds one instruction-template record as a plain serializable bean. It is identified by id and
 * localid and linked by Long instructId and childinstructId. It is qualified by Long exchTypeId,
 * exchRelease, productId and businessId. It carries the template text in instructTempl, plus
 * relayDirection, operatorId, a modification Date, a remark and a Long isReverse. The class has no
 * behaviour beyond storing and returning these values through its constructors and accessors.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * TInstructTemplComm entity.
 */

public class TInstructTemplComm implements java.io.Serializable {

	// Fields

	private String id;
	private String localid;
	private Long instructId;
	private Long childinstructId;
	private Long exchTypeId;
	private Long exchRelease;
	private Long productId;
	private Long businessId;
	private String instructTempl;
	private Long relayDirection;
	private String operatorId;
	private Date modifyTime;
	private String remark;
	/**
	 * Typed as a boxed Long rather than a boolean, so it can hold null or any numeric value. No
	 * range is enforced here.
	 */
	private Long isReverse;

	// Constructors

	/** default constructor */
	public TInstructTemplComm() {
	}

	/** minimal constructor */
	public TInstructTemplComm(String id, Long instructId,
			Long childinstructId, Long exchTypeId, Long exchRelease,
			Long productId, Long businessId, String instructTempl,Long isReverse) {
		// Takes id and isReverse but not localid, so localid stays null along with relayDirection,
		// operatorId, modifyTime and remark. The six Long parameters in a row can be transposed
		// without a compile error.
		this.id = id;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
		this.productId = productId;
		this.businessId = businessId;
		this.instructTempl = instructTempl;
		this.isReverse = isReverse;
	}

	/** full constructor */
	public TInstructTemplComm(String id, String localid, Long instructId,
			Long childinstructId, Long exchTypeId, Long exchRelease,
			Long productId, Long businessId, String instructTempl,
			Long relayDirection, String operatorId, Date modifyTime,
			String remark,Long isReverse) {
		// Fourteen positional arguments are taken. localid sits second, and isReverse is last,
		// after remark. Callers moving between this and the minimal constructor must account for
		// the different positions.
		this.id = id;
		this.localid = localid;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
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

	public Long getExchTypeId() {
		return this.exchTypeId;
	}

	public void setExchTypeId(Long exchTypeId) {
		this.exchTypeId = exchTypeId;
	}

	public Long getExchRelease() {
		return this.exchRelease;
	}

	public void setExchRelease(Long exchRelease) {
		this.exchRelease = exchRelease;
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
	 * Returns the stored Date object, not a copy. Mutating it alters this record's modifyTime.
	 */
	public Date getModifyTime() {
		return this.modifyTime;
	}

	/**
	 * Stores the caller's Date reference as is. Later changes to that object are visible through
	 * getModifyTime.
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

	/**
	 * May return null when the record was built with the default constructor and the setter was
	 * never called.
	 */
	public Long getIsReverse() {
		return this.isReverse;
	}

	public void setIsReverse(Long isReverse) {
		this.isReverse = isReverse;
	}

}
