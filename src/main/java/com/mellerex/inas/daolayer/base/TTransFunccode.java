package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * TTransFunccode entity. The function code table. 功能码汇总表
 */
public class TTransFunccode implements Serializable {

	// Fields

	private TTransFunccodeId id;
	private String localid;
	private String vcValue;
	private String remark;

	// Constructors

	/** default constructor */
	public TTransFunccode() {
	}

	/** minimal constructor */
	public TTransFunccode(TTransFunccodeId id, String localid, String vcValue) {
		// The minimal constructor requires the key, the local id and the value; only the remark
		// may be left out.
		this.id = id;
		this.localid = localid;
		this.vcValue = vcValue;
	}

	/** full constructor */
	public TTransFunccode(TTransFunccodeId id, String localid, String vcValue,
			String remark) {
		this.id = id;
		this.localid = localid;
		this.vcValue = vcValue;
		this.remark = remark;
	}

	// Property accessors

	/**
	 * Get table's id
	 * 
	 * @return the id
	 */
	public TTransFunccodeId getId() {
		// The key object is returned by reference, and changing it changes this entity's identity.
		return this.id;
	}

	/**
	 * Set table's id
	 * 
	 * @param id the id to set
	 */
	public void setId(TTransFunccodeId id) {
		this.id = id;
	}

	/**
	 * Get local networks code
	 * 
	 * @return the localid
	 */
	public String getLocalid() {
		return this.localid;
	}

	/**
	 * Set local networks code
	 * 
	 * @param localid the localid to set
	 */
	public void setLocalid(String localid) {
		this.localid = localid;
	}

	/**
	 * Get function code
	 * 
	 * @return the vcValue
	 */
	public String getVcValue() {
		return this.vcValue;
	}

	/**
	 * Set function code
	 * 
	 * @param vcValue the vcValue to set
	 */
	public void setVcValue(String vcValue) {
		this.vcValue = vcValue;
	}

	/**
	 * Get remark
	 * 
	 * @return the remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Set remark
	 * 
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
