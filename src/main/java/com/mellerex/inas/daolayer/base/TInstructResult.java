/*
 * Holds one result record as a plain serializable bean: a String id and localid, three Long
 * references (instructId, childinstructId, resultId), a resultKey, a returnCode and a remark. It
 * has no logic of its own. Callers fill it through one of three constructors or the setters, and
 * read it back through the getters. Nothing here validates, copies or defaults any value.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TInstructResult entity.
 */

public class TInstructResult implements java.io.Serializable {

	// Fields

	private String id;
	private String localid;
	/**
	 * Boxed Long rather than long, so a reference that was never set reads back as null instead of
	 * 0.
	 */
	private Long instructId;
	private Long childinstructId;
	private Long resultId;
	private String resultKey;
	private String returnCode;
	private String remark;

	// Constructors

	/** default constructor */
	public TInstructResult() {
	}

	/** minimal constructor */
	public TInstructResult(String id, String localid, Long resultId, String resultKey) {
		// Only id, localid, resultId and resultKey are assigned here. instructId, childinstructId,
		// returnCode and remark stay null until their setters are called.
		this.id = id;
		this.localid = localid;
		this.resultId = resultId;
		this.resultKey = resultKey;
	}

	/** full constructor */
	public TInstructResult(String id, String localid, Long instructId,
			Long childinstructId, Long resultId, String resultKey,
			String returnCode, String remark) {
		// Arguments are stored in the order given. The two leading Strings and the three Longs
		// that follow are each same-typed, so swapping two of them still compiles.
		this.id = id;
		this.localid = localid;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.resultId = resultId;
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

	public Long getResultId() {
		return this.resultId;
	}

	public void setResultId(Long resultId) {
		this.resultId = resultId;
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
