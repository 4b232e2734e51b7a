/*
 * Holds one dispatch timeout rule row as a serializable JavaBean. It has the same key and the same
 * office, product, business, exchange and String fields as TDispatchTimeRule. In place of a
 * dispatchTimeId it stores a Long timeout and a Long preAlarmTime. Values come in through the
 * no-argument constructor and setters or through two positional constructors, and they leave
 * unchanged through the getters. The class declares no equals or hashCode, so two instances built
 * with the same dispatchRuleId compare unequal.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * TDispatchTimeoutRule entity.
 */

public class TDispatchTimeoutRule implements Serializable {

// Fields

	private String dispatchRuleId;
	private String ruleName;
	private String workorderTypeId;
	private String localid;
	private Long officeId;
	private Long officegrpId;
	private Long productId;
	private Long businessId;
	/**
	 * exchTypeId and exchRelease are set only by the full constructor or by their setters. They
	 * have the same Long type as TExchReleaseId's exchtypeid and exchrlsid, but this class does
	 * not enforce any link between them.
	 */
	private Long exchTypeId;
	private Long exchRelease;
	/**
	 * Declared right after exchRelease, and both constructors take it in that position. In
	 * TDispatchTimeRule it follows dispatchTimeId instead. The neighbouring parameters are also
	 * Long, so passing arguments in the other class's order still compiles.
	 */
	private Long rulePriority;
	private String thouNums;
	private String newfuncIds;
	private String newfuncAlterIds;
	private String propertyNames;
	private String propertyValues;
	private String propertyActions;
	/**
	 * Required by the minimal constructor. It is a plain Long with no unit attached in this class,
	 * and the same is true of preAlarmTime.
	 */
	private Long timeout;
	/**
	 * Optional. Only the full constructor or setPreAlarmTime sets it, and nothing ties it to
	 * timeout: a preAlarmTime larger than timeout is accepted.
	 */
	private Long preAlarmTime;
	private Date beginTime;
	private Date endTime;
	private String operatorId;
	private Date modifyTime;
	private String remark;

// Constructors

	/** default constructor */
	public TDispatchTimeoutRule() {
	}

	/** minimal constructor */
	public TDispatchTimeoutRule(String dispatchRuleId,
			String workorderTypeId, String localid, Long officeId,
			Long officegrpId, Long productId, Long businessId, Long rulePriority, Long timeout) {
		// Sets the nine required fields. The last two parameters, rulePriority and timeout, are
		// both Long, so passing them in reverse order compiles and stores the priority as the
		// timeout.
		this.dispatchRuleId = dispatchRuleId;
		this.workorderTypeId = workorderTypeId;
		this.localid = localid;
		this.officeId = officeId;
		this.officegrpId = officegrpId;
		this.productId = productId;
		this.businessId = businessId;
		this.rulePriority = rulePriority;
		this.timeout = timeout;
	}

	/** full constructor */
	public TDispatchTimeoutRule(String dispatchRuleId, String ruleName,
			String workorderTypeId, String localid, Long officeId,
			Long officegrpId, Long productId, Long businessId,
			Long exchTypeId, Long exchRelease, Long rulePriority,
			String thouNums, String newfuncIds, String newfuncAlterIds,
			String propertyNames, String propertyValues,
			String propertyActions, Long timeout, Long preAlarmTime,
			Date beginTime, Date endTime, String operatorId, Date modifyTime,
			String remark) {
		// Assigns all 24 parameters one to one. Compared with TDispatchTimeRule's full
		// constructor, it drops dispatchTimeId, moves rulePriority up after exchRelease, and adds
		// timeout and preAlarmTime before beginTime.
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
		this.rulePriority = rulePriority;
		this.thouNums = thouNums;
		this.newfuncIds = newfuncIds;
		this.newfuncAlterIds = newfuncAlterIds;
		this.propertyNames = propertyNames;
		this.propertyValues = propertyValues;
		this.propertyActions = propertyActions;
		this.timeout = timeout;
		this.preAlarmTime = preAlarmTime;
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

	public Long getRulePriority() {
		return this.rulePriority;
	}

	public void setRulePriority(Long rulePriority) {
		this.rulePriority = rulePriority;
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

	/**
	 * Returns null if the object was built with the no-argument constructor and setTimeout was
	 * never called. Arithmetic on the result needs a null check first.
	 */
	public Long getTimeout() {
		return this.timeout;
	}

	public void setTimeout(Long timeout) {
		this.timeout = timeout;
	}

	public Long getPreAlarmTime() {
		return this.preAlarmTime;
	}

	public void setPreAlarmTime(Long preAlarmTime) {
		this.preAlarmTime = preAlarmTime;
	}

	/**
	 * Hands out the stored Date reference, not a copy. Changing it through the result changes this
	 * rule, and setBeginTime likewise keeps the caller's own object.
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
