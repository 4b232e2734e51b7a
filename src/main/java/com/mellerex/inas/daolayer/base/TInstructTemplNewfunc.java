/*
 * Holds one instruction-template record as a plain serializable bean, here qualified further by a
 * Long officeId and by newfuncId and newfuncAlterId. It shares with TInstructTemplComm the id,
 * localid, instructId and childinstructId fields. It also shares the exchange, product and
 * business Longs, instructTempl, operatorId, modifyTime, remark and isReverse. It has no
 * relayDirection field. Values are only stored and returned, through the constructors and
 * accessors.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * TInstructTemplNewfunc entity.
 */

public class TInstructTemplNewfunc implements java.io.Serializable {

	// Fields

	private String id;
	private String localid;
	private Long instructId;
	private Long childinstructId;
	/**
	 * officeId is a boxed Long that TInstructTemplComm lacks. Code copying between the two classes
	 * has no matching field for it.
	 */
	private Long officeId;
	private Long exchTypeId;
	private Long exchRelease;
	private Long productId;
	private Long businessId;
	/**
	 * newfuncId and newfuncAlterId are both boxed Longs and may be null. Nothing here ties one to
	 * the other.
	 */
	private Long newfuncId;
	private Long newfuncAlterId;
	private String instructTempl;
	private String operatorId;
	private Date modifyTime;
	private String remark;
	private Long isReverse;

	// Constructors

	/** default constructor */
	public TInstructTemplNewfunc() {
	}

	/** minimal constructor */
	public TInstructTemplNewfunc(String id, Long instructId,
			Long childinstructId, Long officeId, Long exchTypeId,
			Long exchRelease, Long productId, Long businessId, Long newfuncId,
			Long newfuncAlterId, String instructTempl,Long isReverse) {
		// Twelve arguments are taken. The nine Long parameters from instructId through
		// newfuncAlterId are contiguous, so any transposition among them compiles and is stored
		// unnoticed. localid, operatorId, modifyTime and remark stay null.
		this.id = id;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.officeId = officeId;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
		this.productId = productId;
		this.businessId = businessId;
		this.newfuncId = newfuncId;
		this.newfuncAlterId = newfuncAlterId;
		this.instructTempl = instructTempl;
		this.isReverse = isReverse;
	}

	/** full constructor */
	public TInstructTemplNewfunc(String id, String localid, Long instructId,
			Long childinstructId, Long officeId, Long exchTypeId,
			Long exchRelease, Long productId, Long businessId, Long newfuncId,
			Long newfuncAlterId, String instructTempl, String operatorId,
			Date modifyTime, String remark,Long isReverse) {
		// Sixteen positional arguments are taken, with isReverse last after remark. This is the
		// only constructor that sets localid, operatorId and modifyTime, apart from the setters.
		this.id = id;
		this.localid = localid;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.officeId = officeId;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
		this.productId = productId;
		this.businessId = businessId;
		this.newfuncId = newfuncId;
		this.newfuncAlterId = newfuncAlterId;
		this.instructTempl = instructTempl;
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

	public Long getOfficeId() {
		return this.officeId;
	}

	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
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

	public Long getNewfuncId() {
		return this.newfuncId;
	}

	public void setNewfuncId(Long newfuncId) {
		this.newfuncId = newfuncId;
	}

	public Long getNewfuncAlterId() {
		return this.newfuncAlterId;
	}

	public void setNewfuncAlterId(Long newfuncAlterId) {
		this.newfuncAlterId = newfuncAlterId;
	}

	public String getInstructTempl() {
		return this.instructTempl;
	}

	public void setInstructTempl(String instructTempl) {
		this.instructTempl = instructTempl;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * Returns the stored mutable Date, not a copy. Changes made to it show up in this record.
	 */
	public Date getModifyTime() {
		return this.modifyTime;
	}

	/**
	 * Keeps the caller's Date reference directly, so the caller and this record share one object.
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
	 * Returns null if isReverse was never assigned, for instance after the default constructor.
	 */
	public Long getIsReverse() {
		return this.isReverse;
	}

	public void setIsReverse(Long isReverse) {
		this.isReverse = isReverse;
	}

}
