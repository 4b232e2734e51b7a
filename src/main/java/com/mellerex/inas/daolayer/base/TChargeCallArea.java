/*
 * Stores one row that links a localid, an exchange type and release, jdm, a product id and two
 * strings chargeAn and callAn, plus a modification date, a remark and newfunId. It is a mutable
 * serializable bean, and instances compare by identity since no equals or hashCode is defined.
 */
package com.mellerex.inas.daolayer.base;

public class TChargeCallArea implements java.io.Serializable {


	private String id;

	private String localid;

	private Long exchTypeId;

	private Long exchRelease;

	private String jdm;

	private Long productId;

	private String chargeAn;

	private String callAn;

	/**
	 * Kept as a String, unlike the Date used for the same purpose in TAlarmDef, so no date parsing
	 * or checking happens here and the format is whatever the caller stores.
	 */
	private String modiDate;

	private String remark;

	private String newfunId;

	public TChargeCallArea() {
	}

	/**
	 * Sets nine fields; modiDate and remark stay null. newfunId comes last here, just as it is
	 * declared last.
	 */
	public TChargeCallArea(String id, String localid, Long exchTypeId,
			Long exchRelease, String jdm, Long productId, String chargeAn,
			String callAn, String newfunId) {
		this.id = id;
		this.localid = localid;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
		this.jdm = jdm;
		this.productId = productId;
		this.chargeAn = chargeAn;
		this.callAn = callAn;
		this.newfunId = newfunId;
	}

	/**
	 * Sets all eleven fields. modiDate and remark sit between callAn and newfunId, and because all
	 * four are Strings, a call with the arguments out of order still compiles and stores values in
	 * the wrong fields.
	 */
	public TChargeCallArea(String id, String localid, Long exchTypeId,
			Long exchRelease, String jdm, Long productId, String chargeAn,
			String callAn, String modiDate, String remark, String newfunId) {
		this.id = id;
		this.localid = localid;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
		this.jdm = jdm;
		this.productId = productId;
		this.chargeAn = chargeAn;
		this.callAn = callAn;
		this.modiDate = modiDate;
		this.remark = remark;
		this.newfunId = newfunId;
	}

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

	public String getJdm() {
		return this.jdm;
	}

	public void setJdm(String jdm) {
		this.jdm = jdm;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getChargeAn() {
		return this.chargeAn;
	}

	public void setChargeAn(String chargeAn) {
		this.chargeAn = chargeAn;
	}

	public String getCallAn() {
		return this.callAn;
	}

	public void setCallAn(String callAn) {
		this.callAn = callAn;
	}

	public String getModiDate() {
		return this.modiDate;
	}

	public void setModiDate(String modiDate) {
		this.modiDate = modiDate;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getNewfunId() {
		return this.newfunId;
	}

	public void setNewfunId(String newfunId) {
		this.newfunId = newfunId;
	}

}
