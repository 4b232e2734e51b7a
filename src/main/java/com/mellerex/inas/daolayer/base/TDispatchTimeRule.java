/*
 * Holds one dispatch time rule row as a serializable JavaBean that only stores values and returns
 * them. A rule is keyed by dispatchRuleId. It carries workorder type, localid, office, office
 * group, product, business and exchange type and release values, six free-form String fields, a
 * rulePriority and a beginTime/endTime pair. It refers to a time definition only through the
 * dispatchTimeId String. Callers either use the no-argument constructor with setters or one of the
 * two positional constructors. Nothing is checked, converted or defaulted, so any field left unset
 * stays null.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * TDispatchTimeRule entity.
 */

public class TDispatchTimeRule implements Serializable {

// Fields

	private String dispatchRuleId;
	/**
	 * Optional. Only the full constructor or setRuleName fills it, and the minimal constructor
	 * leaves it null.
	 */
	private String ruleName;
	private String workorderTypeId;
	private String localid;
	/**
	 * Boxed Long rather than long, so a row can carry no office at all. Unboxing a null value here
	 * into a primitive throws NullPointerException, and the same holds for the other Long fields.
	 */
	private Long officeId;
	private Long officegrpId;
	private Long productId;
	private Long businessId;
	private Long exchTypeId;
	private Long exchRelease;
	/**
	 * thouNums through propertyActions are six Strings that are taken and returned unchanged. This
	 * class parses none of them, so any internal format is up to the callers.
	 */
	private String thouNums;
	private String newfuncIds;
	private String newfuncAlterIds;
	private String propertyNames;
	private String propertyValues;
	private String propertyActions;
	/**
	 * TDispatchTimeoutRule keeps its timeout and preAlarmTime numbers in the row itself. This
	 * class keeps only this String id, and the minimal constructor requires it.
	 */
	private String dispatchTimeId;
	/**
	 * Only stored. No comparison or ordering on it happens in this class.
	 */
	private Long rulePriority;
	/**
	 * beginTime and endTime are kept exactly as passed. Nothing checks that beginTime precedes
	 * endTime, and either one may be null.
	 */
	private Date beginTime;
	private Date endTime;
	private String operatorId;
	private Date modifyTime;
	private String remark;

// Constructors

	/** default constructor */
	public TDispatchTimeRule() {
	}

	/** minimal constructor */
	public TDispatchTimeRule(String dispatchRuleId, String workorderTypeId,
			String localid, Long officeId, Long officegrpId, Long productId,
			Long businessId, String dispatchTimeId, Long rulePriority) {
		// Sets the nine fields it takes. It leaves ruleName, the exchange fields, the six String
		// fields, the time pair, operatorId, modifyTime and remark null. officeId, officegrpId,
		// productId and businessId are four consecutive Long parameters, so swapping any two of
		// them still compiles and stores the wrong id.
		this.dispatchRuleId = dispatchRuleId;
		this.workorderTypeId = workorderTypeId;
		this.localid = localid;
		this.officeId = officeId;
		this.officegrpId = officegrpId;
		this.productId = productId;
		this.businessId = businessId;
		this.dispatchTimeId = dispatchTimeId;
		this.rulePriority = rulePriority;
	}

	/** full constructor */
	public TDispatchTimeRule(String dispatchRuleId, String ruleName,
			String workorderTypeId, String localid, Long officeId,
			Long officegrpId, Long productId, Long businessId,
			Long exchTypeId, Long exchRelease, String thouNums,
			String newfuncIds, String newfuncAlterIds, String propertyNames,
			String propertyValues, String propertyActions,
			String dispatchTimeId, Long rulePriority, Date beginTime,
			Date endTime, String operatorId, Date modifyTime, String remark) {
		// Assigns all 23 parameters one to one in field order. Here rulePriority comes after
		// dispatchTimeId, while TDispatchTimeoutRule takes it right after exchRelease, so copying
		// an argument list between the two classes shifts values.
		this.dispatchRuleId = dispatchRuleId;
		this.ruleName = ruleName;
		this.workorderTypeId = workorderTypeId;
		this.localid = localid;
		this.officeId = officeId;
		this.officegrpId = officegrpId;
		this.productId = productId;
		this.businessId = businessId;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
		this.thouNums = thouNums;
		this.newfuncIds = newfuncIds;
		this.newfuncAlterIds = newfuncAlterIds;
		this.propertyNames = propertyNames;
		this.propertyValues = propertyValues;
		this.propertyActions = propertyActions;
		this.dispatchTimeId = dispatchTimeId;
		this.rulePriority = rulePriority;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.operatorId = operatorId;
		this.modifyTime = modifyTime;
		this.remark = remark;
	}

// Property accessors

	public String getDispatchRuleId() {
		return this.dispatchRuleId;
	}

	public void setDispatchRuleId(String dispatchRuleId) {
		this.dispatchRuleId = dispatchRuleId;
	}

	public String getRuleName() {
		return this.ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public Long getOfficeId() {
		return this.officeId;
	}

	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
	}

	public Long getOfficegrpId() {
		return this.officegrpId;
	}

	public void setOfficegrpId(Long officegrpId) {
		this.officegrpId = officegrpId;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getBusinessId() {
		return this.businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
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

	public String getThouNums() {
		return this.thouNums;
	}

	public void setThouNums(String thouNums) {
		this.thouNums = thouNums;
	}

	public String getNewfuncIds() {
		return this.newfuncIds;
	}

	public void setNewfuncIds(String newfuncIds) {
		this.newfuncIds = newfuncIds;
	}

	public String getNewfuncAlterIds() {
		return this.newfuncAlterIds;
	}

	public void setNewfuncAlterIds(String newfuncAlterIds) {
		this.newfuncAlterIds = newfuncAlterIds;
	}

	public String getPropertyNames() {
		return this.propertyNames;
	}

	public void setPropertyNames(String propertyNames) {
		this.propertyNames = propertyNames;
	}

	public String getPropertyValues() {
		return this.propertyValues;
	}

	public void setPropertyValues(String propertyValues) {
		this.propertyValues = propertyValues;
	}

	public String getPropertyActions() {
		return this.propertyActions;
	}

	public void setPropertyActions(String propertyActions) {
		this.propertyActions = propertyActions;
	}

	public String getDispatchTimeId() {
		return this.dispatchTimeId;
	}

	public void setDispatchTimeId(String dispatchTimeId) {
		this.dispatchTimeId = dispatchTimeId;
	}

	public Long getRulePriority() {
		return this.rulePriority;
	}

	public void setRulePriority(Long rulePriority) {
		this.rulePriority = rulePriority;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that mutates it also changes
	 * this rule's beginTime, and the same holds for endTime and modifyTime.
	 */
	public Date getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public Date getModifyTime() {
		return this.modifyTime;
	}

	/**
	 * No other setter touches modifyTime or operatorId. Callers must update these themselves when
	 * they change a rule.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
