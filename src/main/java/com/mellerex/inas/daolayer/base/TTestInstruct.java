package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * TTestInstruct entity. The test instruct catalog class.测试指令库
 */
public class TTestInstruct implements Serializable {

	// Fields

	private String id;
	private String workorderTypeId;
	/**
	 * The office ID is a nullable Long while the other identifiers are strings, so null checks
	 * differ by field.
	 */
	private Long officeId;
	private String instructContent;
	private String execResult;
	/**
	 * The return code is kept as a string, so codes are compared as text and not as numbers.
	 */
	private String returnCode;
	private String execInfo;
	private String operatorId;
	/**
	 * The modify time is a mutable Date, stored and returned by reference.
	 */
	private Date modifyTime;
	private String remark;

	// Constructors

	/** default constructor */
	public TTestInstruct() {
	}

	/** minimal constructor */
	public TTestInstruct(String id) {
		// Only the id is required; every other field stays null until it is set.
		this.id = id;
	}

	/** full constructor */
	public TTestInstruct(String id, String workorderTypeId, Long officeId,
			String instructContent, String execResult, String returnCode,
			String execInfo, String operatorId, Date modifyTime, String remark) {
		// The full constructor assigns every field in declaration order and does no validation.
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.officeId = officeId;
		this.instructContent = instructContent;
		this.execResult = execResult;
		this.returnCode = returnCode;
		this.execInfo = execInfo;
		this.operatorId = operatorId;
		this.modifyTime = modifyTime;
		this.remark = remark;
	}

	// Property accessors

	/**
	 * Get ID
	 * @return the id
	 */
	public String getId() {
		// Accessors only pass values through, so any rules on the content live outside this class.
		return this.id;
	}

	/**
	 * Set ID
	 * 
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Get work order type ID
	 * 
	 * @return the workorderTypeId
	 */
	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	/**
	 * Set work order type ID
	 * 
	 * @param workorderTypeId the workorderTypeId to set
	 */
	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

	/**
	 * Get office ID
	 * 
	 * @return the officeId
	 */
	public Long getOfficeId() {
		return this.officeId;
	}

	/**
	 * Set office ID
	 * 
	 * @param officeId the officeId to set
	 */
	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
	}

	/**
	 * Get instruct content
	 * 
	 * @return the instructContent
	 */
	public String getInstructContent() {
		return this.instructContent;
	}

	/**
	 * Set instruct content
	 * 
	 * @param instructContent the instructContent to set
	 */
	public void setInstructContent(String instructContent) {
		this.instructContent = instructContent;
	}

	/**
	 * Get execute result
	 * 
	 * @return the execResult
	 */
	public String getExecResult() {
		return this.execResult;
	}

	/**
	 * Set execute result
	 * 
	 * @param execResult the execResult to set
	 */
	public void setExecResult(String execResult) {
		this.execResult = execResult;
	}

	/**
	 * Get return code
	 * 
	 * @return the returnCode
	 */
	public String getReturnCode() {
		return this.returnCode;
	}

	/**
	 * Set return code
	 * 
	 * @param returnCode the returnCode to set
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * Get execute information
	 * 
	 * @return the execInfo
	 */
	public String getExecInfo() {
		return this.execInfo;
	}

	/**
	 * Set execute information
	 * 
	 * @param execInfo the execInfo to set
	 */
	public void setExecInfo(String execInfo) {
		this.execInfo = execInfo;
	}

	/**
	 * Get operator ID
	 * 
	 * @return the operatorId
	 */
	public String getOperatorId() {
		return this.operatorId;
	}

	/**
	 * Set operator ID
	 * 
	 * @param operatorId the operatorId to set
	 */
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * Get modify time
	 * 
	 * @return the modifyTime
	 */
	public Date getModifyTime() {
		return this.modifyTime;
	}

	/**
	 * Set modify time
	 * 
	 * @param modifyTime the modifyTime to set
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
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
