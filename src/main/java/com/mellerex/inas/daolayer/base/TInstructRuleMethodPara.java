/*
 * Holds one parameter record for a rule method as a plain serializable bean. It is keyed by a
 * String paraId and linked by a Long methodId. It carries paraName, paraType, a Long paraSeq, a
 * description, a Long paraFlag, an origin and a remark. Values pass through its constructors,
 * getters and setters without checks.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TInstructRuleMethodPara entity.
 */

public class TInstructRuleMethodPara implements java.io.Serializable {

	// Fields

	private String paraId;
	/**
	 * Uses the same name and Long type as methodId in TInstructRuleMethod. Nothing in this class
	 * enforces that the value matches an existing method record.
	 */
	private Long methodId;
	private String paraName;
	private String paraType;
	private Long paraSeq;
	private String paraDesc;
	private Long paraFlag;
	private String origin;
	private String remark;

	// Constructors

	/** default constructor */
	public TInstructRuleMethodPara() {
	}

	/** minimal constructor */
	public TInstructRuleMethodPara(String paraId) {
		// Only paraId is set. methodId, paraSeq, paraFlag and all other fields stay null.
		this.paraId = paraId;
	}

	/** full constructor */
	public TInstructRuleMethodPara(String paraId, Long methodId,
			String paraName, String paraType, Long paraSeq, String paraDesc,
			Long paraFlag, String origin, String remark) {
		// paraName, paraType and paraDesc are same-typed Strings in separate positions, as are the
		// Long methodId, paraSeq and paraFlag, so argument order is not checked by the compiler.
		this.paraId = paraId;
		this.methodId = methodId;
		this.paraName = paraName;
		this.paraType = paraType;
		this.paraSeq = paraSeq;
		this.paraDesc = paraDesc;
		this.paraFlag = paraFlag;
		this.origin = origin;
		this.remark = remark;
	}

	// Property accessors

	public String getParaId() {
		return this.paraId;
	}

	public void setParaId(String paraId) {
		this.paraId = paraId;
	}

	public Long getMethodId() {
		return this.methodId;
	}

	public void setMethodId(Long methodId) {
		this.methodId = methodId;
	}

	public String getParaName() {
		return this.paraName;
	}

	public void setParaName(String paraName) {
		this.paraName = paraName;
	}

	public String getParaType() {
		return this.paraType;
	}

	public void setParaType(String paraType) {
		this.paraType = paraType;
	}

	public Long getParaSeq() {
		return this.paraSeq;
	}

	public void setParaSeq(Long paraSeq) {
		this.paraSeq = paraSeq;
	}

	public String getParaDesc() {
		return this.paraDesc;
	}

	public void setParaDesc(String paraDesc) {
		this.paraDesc = paraDesc;
	}

	public Long getParaFlag() {
		return this.paraFlag;
	}

	public void setParaFlag(Long paraFlag) {
		this.paraFlag = paraFlag;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
