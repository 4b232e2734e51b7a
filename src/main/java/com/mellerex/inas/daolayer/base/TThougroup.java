package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 
 * TThougroup entity. The CMTS Trunk group informaiton. 千兆组配置表
 */
public class TThougroup implements Serializable {

	// Fields

	private String id;
	private String localid;
	private String thouNum;
	private String equinumHead;
	/**
	 * The office and maintenance office are separate nullable Long values, and nothing here ties
	 * them together.
	 */
	private Long officeId;
	private Long maintainOfficeId;
	/**
	 * The activation flag is a nullable Long, so a caller must treat null apart from any numeric
	 * value.
	 */
	private Long needActivated;
	private String jdm;
	private String remark;

	// Constructors

	/** default constructor */
	public TThougroup() {
	}

	/** minimal constructor */
	public TThougroup(String id, String localid, Long officeId,
			Long maintainOfficeId) {
		// The minimal constructor sets the id, local id and both office IDs; group number, equinum
		// head, activation flag, JDM and remark stay null.
		this.id = id;
		this.localid = localid;
		this.officeId = officeId;
		this.maintainOfficeId = maintainOfficeId;
	}

	/** full constructor */
	public TThougroup(String id, String localid, String thouNum,
			String equinumHead, Long officeId, Long maintainOfficeId,
			Long needActivated, String jdm, String remark) {
		this.id = id;
		this.localid = localid;
		this.thouNum = thouNum;
		this.equinumHead = equinumHead;
		this.officeId = officeId;
		this.maintainOfficeId = maintainOfficeId;
		this.needActivated = needActivated;
		this.jdm = jdm;
		this.remark = remark;
	}

	// Property accessors

	/**
	 * Get ID
	 * @return the id
	 */
	public String getId() {
		// The id is a plain string key; this class defines no equals or hashCode of its own.
		return this.id;
	}

	/**
	 * Set ID
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Get local networks ID
	 * @return the localid
	 */
	public String getLocalid() {
		return this.localid;
	}

	/**
	 * Set local networks ID
	 * @param localid the localid to set
	 */
	public void setLocalid(String localid) {
		this.localid = localid;
	}

	/**
	 * Get group number
	 * @return the thouNum
	 */
	public String getThouNum() {
		return this.thouNum;
	}

	/**
	 * Set group number
	 * @param thouNum the thouNum to set
	 */
	public void setThouNum(String thouNum) {
		this.thouNum = thouNum;
	}

	/**
	 * Get Equiunm head
	 * @return the equinumHead
	 */
	public String getEquinumHead() {
		return this.equinumHead;
	}

	/**
	 * Set Equiunm head
	 * @param equinumHead the equinumHead to set
	 */
	public void setEquinumHead(String equinumHead) {
		this.equinumHead = equinumHead;
	}

	/**
	 * Get office ID
	 * @return the officeId
	 */
	public Long getOfficeId() {
		return this.officeId;
	}

	/**
	 * Set office ID
	 * @param officeId the officeId to set
	 */
	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
	}

	/**
	 * Get maintain office ID
	 * @return the maintainOfficeId
	 */
	public Long getMaintainOfficeId() {
		return this.maintainOfficeId;
	}

	/**
	 * Set maintain office ID
	 * @param maintainOfficeId the maintainOfficeId to set
	 */
	public void setMaintainOfficeId(Long maintainOfficeId) {
		this.maintainOfficeId = maintainOfficeId;
	}

	/**
	 * Get if need activation flag
	 * @return the needActivated
	 */
	public Long getNeedActivated() {
		return this.needActivated;
	}

	/**
	 * Set if need activation flag
	 * @param needActivated the needActivated to set
	 */
	public void setNeedActivated(Long needActivated) {
		this.needActivated = needActivated;
	}

	/**
	 * Get JDM FCB
	 * @return the jdm
	 */
	public String getJdm() {
		return this.jdm;
	}

	/**
	 * Set JDM FCB
	 * @param jdm the jdm to set
	 */
	public void setJdm(String jdm) {
		this.jdm = jdm;
	}

	/**
	 * Get remark
	 * @return the remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Set remark
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
