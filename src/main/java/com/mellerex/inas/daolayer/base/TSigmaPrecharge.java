/*
 * Holds one serializable record with a String id and localid, the Long values officeId, seiral and
 * type, and the Strings phoneNum and remark. Callers fill it through either constructor or the
 * setters; the minimal constructor takes the first five values. Nothing checks the phone number's
 * format or the ranges of the Long values, and without an equals override instances compare by
 * identity.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TSigmaPrecharge entity.
 */
//     localid                        所属地市 
//     officeId                       局向 
//     seiral                         序列号 
//     phoneNum                       电话号码 
//     type                           类型 
//     remark                         备注 
public class TSigmaPrecharge implements java.io.Serializable {

	// Fields

	private String id;
	private String localid;
	private Long officeId;
	/**
	 * Boxed Long; null is accepted and this class enforces no uniqueness or ordering on it.
	 */
	private Long seiral;
	/**
	 * Kept as a String, so leading zeros and any symbols survive exactly as given; no trimming or
	 * format check happens here.
	 */
	private String phoneNum;
	private Long type;
	private String remark;

	// Constructors

	/** default constructor */
	public TSigmaPrecharge() {
	}

	/** minimal constructor */
	public TSigmaPrecharge(String id, String localid, Long officeId,
			Long seiral, String phoneNum) {
		// Leaves type and remark null until their setters run.
		this.id = id;
		this.localid = localid;
		this.officeId = officeId;
		this.seiral = seiral;
		this.phoneNum = phoneNum;
	}

	/** full constructor */
	public TSigmaPrecharge(String id, String localid, Long officeId,
			Long seiral, String phoneNum, Long type, String remark) {
		this.id = id;
		this.localid = localid;
		this.officeId = officeId;
		this.seiral = seiral;
		this.phoneNum = phoneNum;
		this.type = type;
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

	public Long getOfficeId() {
		return this.officeId;
	}

	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
	}

	public Long getSeiral() {
		return this.seiral;
	}

	public void setSeiral(Long seiral) {
		this.seiral = seiral;
	}

	public String getPhoneNum() {
		return this.phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public Long getType() {
		return this.type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
