/*
 * Stores one TExchInstructResult row as a serializable JavaBean. It pairs a resultKey and a
 * returnCode with a Long resultId, plus an optional exchTypeId and exchRelease. Values only pass
 * through the constructors, setters and getters, and no lookup or matching on resultKey happens
 * here.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * TExchInstructResult entity.
 */

public class TExchInstructResult implements Serializable {

// Fields

	private String id;
	private String localid;
	/**
	 * Required by the minimal constructor together with the two key strings. exchTypeId and
	 * exchRelease stay null unless the full constructor or their setters are used.
	 */
	private Long resultId;
	private Long exchTypeId;
	private Long exchRelease;
	private String resultKey;
	private String returnCode;
	private String remark;

// Constructors

	/** default constructor */
	public TExchInstructResult() {
	}

	/** minimal constructor */
	public TExchInstructResult(String id, String localid, Long resultId, String resultKey,
								String returnCode) {
		// id, localid, resultKey and returnCode are all String parameters, so misordering them
		// among themselves compiles without error. Keep the order shown.
		this.id = id;
		this.localid = localid;
		this.resultId = resultId;
		this.resultKey = resultKey;
		this.returnCode = returnCode;
	}

	/** full constructor */
	public TExchInstructResult(String id, String localid, Long resultId,
								Long exchTypeId, Long exchRelease, String resultKey,
								String returnCode, String remark) {
		this.id = id;
		this.localid = localid;
		this.resultId = resultId;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
		this.resultKey = resultKey;
		this.returnCode = returnCode;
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

	public Long getResultId() {
		return this.resultId;
	}

	public void setResultId(Long resultId) {
		this.resultId = resultId;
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

	public String getResultKey() {
		return this.resultKey;
	}

	public void setResultKey(String resultKey) {
		this.resultKey = resultKey;
	}

	public String getReturnCode() {
		return this.returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
