package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * TTacheRulefileRelation entity. The relation of Tache and rule file 环节规则表
 */
public class TTacheRulefileRelation implements Serializable {

	// Fields

	private String id;
	/**
	 * Tache, exchange type and the two flags are nullable Long objects, so unboxing a null value
	 * throws.
	 */
	private Long tacheId;
	private Long exchTypeId;
	/**
	 * The match and execute flags are numeric, but this class places no limit on their values.
	 */
	private Long needMatch;
	private Long execFlag;
	private String rulesetName;
	private String modiOperator;
	/**
	 * The modify date is a mutable Date stored by reference, not copied.
	 */
	private Date modiDate;
	private String remark;

	// Constructors

	/** default constructor */
	public TTacheRulefileRelation() {
	}

	/** minimal constructor */
	public TTacheRulefileRelation(String id, Long tacheId, Long exchTypeId,
			Long needMatch, Long execFlag, String rulesetName) {
		// The minimal constructor leaves the modify operator, modify date and remark null.
		this.id = id;
		this.tacheId = tacheId;
		this.exchTypeId = exchTypeId;
		this.needMatch = needMatch;
		this.execFlag = execFlag;
		this.rulesetName = rulesetName;
	}

	/** full constructor */
	public TTacheRulefileRelation(String id, Long tacheId, Long exchTypeId,
			Long needMatch, Long execFlag, String rulesetName,
			String modiOperator, Date modiDate, String remark) {
		this.id = id;
		this.tacheId = tacheId;
		this.exchTypeId = exchTypeId;
		this.needMatch = needMatch;
		this.execFlag = execFlag;
		this.rulesetName = rulesetName;
		this.modiOperator = modiOperator;
		this.modiDate = modiDate;
		this.remark = remark;
	}

	// Property accessors

	/**
	 * Get ID
	 * @return the id
	 */
	public String getId() {
		// This entity is identified by a single string id, unlike the composite keys used by some
		// other tables.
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
	 * Get tache ID
	 * @return the tacheId
	 */
	public Long getTacheId() {
		return this.tacheId;
	}

	/**
	 * Set tache ID
	 * @param tacheId the tacheId to set
	 */
	public void setTacheId(Long tacheId) {
		this.tacheId = tacheId;
	}

	/**
	 * Get exchange type ID
	 * @return the exchTypeId
	 */
	public Long getExchTypeId() {
		return this.exchTypeId;
	}

	/**
	 * Set exchange type ID
	 * @param exchTypeId the exchTypeId to set
	 */
	public void setExchTypeId(Long exchTypeId) {
		this.exchTypeId = exchTypeId;
	}

	/**
	 * Get need match flag
	 * @return the needMatch
	 */
	public Long getNeedMatch() {
		return this.needMatch;
	}

	/**
	 * Set need match flag
	 * @param needMatch the needMatch to set
	 */
	public void setNeedMatch(Long needMatch) {
		this.needMatch = needMatch;
	}

	/**
	 * Get execute flag
	 * @return the execFlag
	 */
	public Long getExecFlag() {
		return this.execFlag;
	}

	/**
	 * Set execute flag
	 * @param execFlag the execFlag to set
	 */
	public void setExecFlag(Long execFlag) {
		this.execFlag = execFlag;
	}

	/**
	 * Get ruler file name
	 * @return the rulesetName
	 */
	public String getRulesetName() {
		return this.rulesetName;
	}

	/**
	 * Set ruler file name
	 * @param rulesetName the rulesetName to set
	 */
	public void setRulesetName(String rulesetName) {
		this.rulesetName = rulesetName;
	}

	/**
	 * Get modify operator
	 * @return the modiOperator
	 */
	public String getModiOperator() {
		return this.modiOperator;
	}

	/**
	 * Set modify operator
	 * @param modiOperator the modiOperator to set
	 */
	public void setModiOperator(String modiOperator) {
		this.modiOperator = modiOperator;
	}

	/**
	 * Get modify date
	 * @return the modiDate
	 */
	public Date getModiDate() {
		return this.modiDate;
	}

	/**
	 * Set modify date
	 * @param modiDate the modiDate to set
	 */
	public void setModiDate(Date modiDate) {
		this.modiDate = modiDate;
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
