/*
 * Holds one rule-file record as a plain serializable bean. It keys the record by fileSerial and
 * localid and carries the file's name and full content as Strings. It also holds a
 * workorderTypeId, an office-group name and Long id, a rulesetName, a Double version, a creation
 * Date, a creator, a Long execFlag and a remark. Data moves only through the constructors and
 * accessors; nothing is parsed, validated or copied.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * TInstructRulefileInfo entity.
 */

public class TInstructRulefileInfo implements java.io.Serializable {

	// Fields

	private String fileSerial;
	private String localid;
	private String fileName;
	private String fileContent;
	private String workorderTypeId;
	private String officegrpName;
	private Long officegrpId;
	private String rulesetName;
	/**
	 * version is a boxed Double, so it may be null. Floating-point values such as 1.1 are stored
	 * as the nearest binary double, not as an exact decimal.
	 */
	private Double version;
	/**
	 * createTime is a java.util.Date, a mutable object. It is stored and returned by reference.
	 */
	private Date createTime;
	private String creator;
	private Long execFlag;
	private String remark;

	// Constructors

	/** default constructor */
	public TInstructRulefileInfo() {
	}

	/** minimal constructor */
	public TInstructRulefileInfo(String fileSerial, String localid) {
		// Sets only fileSerial and localid. fileContent, version, createTime, execFlag and the
		// rest stay null.
		this.fileSerial = fileSerial;
		this.localid = localid;
	}

	/** full constructor */
	public TInstructRulefileInfo(String fileSerial, String localid,
			String fileName, String fileContent, String workorderTypeId,
			String officegrpName, Long officegrpId, String rulesetName,
			Double version, Date createTime, String creator, Long execFlag,
			String remark) {
		// Thirteen positional arguments are taken. The five leading Strings, from fileSerial to
		// officegrpName, can be swapped without a compile error, so callers must follow this exact
		// order.
		this.fileSerial = fileSerial;
		this.localid = localid;
		this.fileName = fileName;
		this.fileContent = fileContent;
		this.workorderTypeId = workorderTypeId;
		this.officegrpName = officegrpName;
		this.officegrpId = officegrpId;
		this.rulesetName = rulesetName;
		this.version = version;
		this.createTime = createTime;
		this.creator = creator;
		this.execFlag = execFlag;
		this.remark = remark;
	}

	// Property accessors

	public String getFileSerial() {
		return this.fileSerial;
	}

	public void setFileSerial(String fileSerial) {
		this.fileSerial = fileSerial;
	}

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileContent() {
		return this.fileContent;
	}

	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}

	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

	public String getOfficegrpName() {
		return this.officegrpName;
	}

	public void setOfficegrpName(String officegrpName) {
		this.officegrpName = officegrpName;
	}

	public Long getOfficegrpId() {
		return this.officegrpId;
	}

	public void setOfficegrpId(Long officegrpId) {
		this.officegrpId = officegrpId;
	}

	public String getRulesetName() {
		return this.rulesetName;
	}

	public void setRulesetName(String rulesetName) {
		this.rulesetName = rulesetName;
	}

	public Double getVersion() {
		return this.version;
	}

	public void setVersion(Double version) {
		this.version = version;
	}

	/**
	 * Returns the stored Date itself. Calling setTime on the result changes this record's
	 * createTime too.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Keeps the caller's Date reference. Later changes the caller makes to that Date object show
	 * up here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Long getExecFlag() {
		return this.execFlag;
	}

	public void setExecFlag(Long execFlag) {
		this.execFlag = execFlag;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
