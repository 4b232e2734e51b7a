/*
 * Holds one return-code record as a plain serializable bean. It keys a returnCode, returnType and
 * returnDesc to a workorderTypeId, and carries a workorderRetRelation string plus two Long retry
 * values. Values enter through the constructors or setters and leave through the getters
 * unchanged. No field is checked or given a default.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TInstructReturnType entity.
 */

public class TInstructReturnType implements java.io.Serializable {

	// Fields

	private String id;
	private String workorderTypeId;
	private String returnCode;
	private String returnType;
	private String returnDesc;
	private String workorderRetRelation;
	/**
	 * Both retry fields are boxed Longs, so a record built with the minimal constructor returns
	 * null, not 0, from getRetryNum and getRetrySpaceTime.
	 */
	private Long retryNum;
	private Long retrySpaceTime;

	// Constructors

	/** default constructor */
	public TInstructReturnType() {
	}

	/** minimal constructor */
	public TInstructReturnType(String id, String workorderTypeId,
			String returnDesc) {
		// Sets only id, workorderTypeId and returnDesc. returnCode, returnType,
		// workorderRetRelation and both retry values remain null.
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.returnDesc = returnDesc;
	}

	/** full constructor */
	public TInstructReturnType(String id, String workorderTypeId,
			String returnCode, String returnType, String returnDesc,
			String workorderRetRelation,Long retryNum, Long retrySpaceTime) {
		// Six String parameters come first and are all positional, so a transposed returnCode and
		// returnType would compile and be stored silently. retryNum and retrySpaceTime are taken
		// last, in that order.
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.returnCode = returnCode;
		this.returnType = returnType;
		this.returnDesc = returnDesc;
		this.workorderRetRelation = workorderRetRelation;
		this.retryNum = retryNum;
		this.retrySpaceTime = retrySpaceTime;
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

	public String getReturnCode() {
		return this.returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnType() {
		return this.returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String getReturnDesc() {
		return this.returnDesc;
	}

	public void setReturnDesc(String returnDesc) {
		this.returnDesc = returnDesc;
	}

	public String getWorkorderRetRelation() {
		return this.workorderRetRelation;
	}

	public void setWorkorderRetRelation(String workorderRetRelation) {
		this.workorderRetRelation = workorderRetRelation;
	}
	
	public Long getRetryNum() {
		return this.retryNum;
	}

	public void setRetryNum(Long retryNum) {
		this.retryNum = retryNum;
	}
	public Long getRetrySpaceTime() {
		return this.retrySpaceTime;
	}

	public void setRetrySpaceTime(Long retrySpaceTime) {
		this.retrySpaceTime = retrySpaceTime;
	}

}
