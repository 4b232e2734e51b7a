/*
 * Holds one rule-method record as a plain serializable bean. It carries a String id, a Long
 * methodId, English and Chinese-style name strings, a description and a returnType, and Long
 * status, scope and paraFlag values. It also holds an origin and a remark. The class only stores
 * and returns what it is given, through its constructors, getters and setters.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TInstructRuleMethod entity.
 */

public class TInstructRuleMethod implements java.io.Serializable {

	// Fields

	private String id;
	private Long methodId;
	private String methodEname;
	private String methodCname;
	private String methodDesc;
	private String returnType;
	/**
	 * status, scope and paraFlag are boxed Longs, so each can be null as well as any numeric
	 * value. Nothing here limits their range.
	 */
	private Long status;
	private String origin;
	private Long scope;
	private Long paraFlag;
	private String remark;

	// Constructors

	/** default constructor */
	public TInstructRuleMethod() {
	}

	/** minimal constructor */
	public TInstructRuleMethod(String id, Long methodId) {
		// Fills only id and methodId. Every other field starts null, including the three Long
		// flags.
		this.id = id;
		this.methodId = methodId;
	}

	/** full constructor */
	public TInstructRuleMethod(String id, Long methodId, String methodEname,
			String methodCname, String methodDesc, String returnType,
			Long status, String origin, Long scope, Long paraFlag, String remark) {
		// Eleven positional arguments are taken. methodEname, methodCname, methodDesc and
		// returnType are four adjacent Strings, so their order must match the parameter list
		// exactly, because the compiler cannot tell them apart.
		this.id = id;
		this.methodId = methodId;
		this.methodEname = methodEname;
		this.methodCname = methodCname;
		this.methodDesc = methodDesc;
		this.returnType = returnType;
		this.status = status;
		this.origin = origin;
		this.scope = scope;
		this.paraFlag = paraFlag;
		this.remark = remark;
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getMethodId() {
		return this.methodId;
	}

	public void setMethodId(Long methodId) {
		this.methodId = methodId;
	}

	public String getMethodEname() {
		return this.methodEname;
	}

	public void setMethodEname(String methodEname) {
		this.methodEname = methodEname;
	}

	public String getMethodCname() {
		return this.methodCname;
	}

	public void setMethodCname(String methodCname) {
		this.methodCname = methodCname;
	}

	public String getMethodDesc() {
		return this.methodDesc;
	}

	public void setMethodDesc(String methodDesc) {
		this.methodDesc = methodDesc;
	}

	public String getReturnType() {
		return this.returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public Long getScope() {
		return this.scope;
	}

	public void setScope(Long scope) {
		this.scope = scope;
	}

	public Long getParaFlag() {
		return this.paraFlag;
	}

	public void setParaFlag(Long paraFlag) {
		this.paraFlag = paraFlag;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
