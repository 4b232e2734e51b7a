/*
 * Holds one dispatch priority rule record. Its match keys are like TDispatchActRule's: work order
 * type, city, office, office group, product, business, supplier, version and string-coded lists.
 * In place of an action combination id it carries workorderPriority, alongside rulePriority and a
 * beginTime/endTime window. Fields are only copied in by the constructors and setters and returned
 * as stored, with no validation. @SuppressWarnings("serial") silences the compiler note that this
 * Serializable class declares no serialVersionUID.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 调派优先级规则
 */
@SuppressWarnings("serial")
public class TDispatchPriorityRule implements Serializable {
	// Fields
	private String dispatchRuleId;           //规则id
	private String ruleName;                 //规则名称
	private String workorderTypeId;          //工单类型
	private String localid;                  //地市ID
	/**
	 * Long wrappers, so each key may be null; the minimal constructor takes them but does not
	 * reject null.
	 */
	private Long officeId;                   //局向ID
	private Long officegrpId;                //局向组ID
	private Long productId;                  //产品ID
	private Long businessId;                 //业务ID
	private Long exchTypeId;                 //供货商
	private Long exchRelease;                //版本号
	/**
	 * rulePriority and workorderPriority are both Long and sit next to each other in both
	 * constructors, so swapping them compiles and goes unnoticed.
	 */
	private Long rulePriority;               //规则优先级
	private Long workorderPriority;          //调派优先级
	/**
	 * Each list-like value is one String; this class does not split or check it, so writers and
	 * readers must share the same layout.
	 */
	private String thouNums;                 //千局号
	private String newfuncIds;               //专工调派的新功能ID
	private String newfuncAlterIds;          //专工调派的新功能修改ID
	/**
	 * The names, values and actions strings are stored separately, and nothing here keeps them
	 * consistent with each other.
	 */
	private String propertyNames;            //属性名称
	private String propertyValues;           //属性值范围
	private String propertyActions;          //属性处理方式
	/**
	 * Mutable Date references with no ordering check; either end may be null, or endTime may
	 * precede beginTime.
	 */
	private Date beginTime;                  //开始时间
	private Date endTime;                    //结束时间
	private String operatorId;               //操作人ID
	private Date modifyTime;                 //修改时间
	private String remark;                   //备注

	// Constructors
	/** default constructor */
	public TDispatchPriorityRule() {
	}

	/** minimal constructor */
	public TDispatchPriorityRule(String dispatchRuleId,String workorderTypeId,String localid, Long officeId, Long officegrpId,
	                             Long productId, Long businessId, Long rulePriority, Long workorderPriority) {
		// Takes nine arguments, localid included, unlike TDispatchActRule's minimal constructor.
		// ruleName, the supplier and version ids, the string lists, the time window, operatorId,
		// modifyTime and remark stay null.
		this.dispatchRuleId = dispatchRuleId;
		this.workorderTypeId = workorderTypeId;
		this.localid = localid;
		this.officeId = officeId;
		this.officegrpId = officegrpId;
		this.productId = productId;
		this.businessId = businessId;
		this.rulePriority = rulePriority;
		this.workorderPriority = workorderPriority;
	}

	/** full constructor */
	public TDispatchPriorityRule(String dispatchRuleId, String ruleName, String workorderTypeId,String localid, Long officeId,
	                             Long officegrpId, Long productId, Long businessId, Long exchTypeId, Long exchRelease,
			Long rulePriority, Long workorderPriority, String thouNums, String newfuncIds, String newfuncAlterIds,
			String propertyNames, String propertyValues, String propertyActions, Date beginTime, Date endTime,
			String operatorId, Date modifyTime, String remark) {
		// The argument order differs from TDispatchActRule's full constructor. Here rulePriority
		// and workorderPriority follow exchRelease and precede thouNums; there actionsetId and
		// rulePriority come after propertyActions. Build each argument list against its own class.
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
		this.workorderPriority = workorderPriority;
		this.thouNums = thouNums;
		this.newfuncIds = newfuncIds;
		this.newfuncAlterIds = newfuncAlterIds;
		this.propertyNames = propertyNames;
		this.propertyValues = propertyValues;
		this.propertyActions = propertyActions;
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
		return localid;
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

	/**
	 * Any Long is accepted, null and negatives included; no ordering among rules is enforced here.
	 */
	public void setRulePriority(Long rulePriority) {
		this.rulePriority = rulePriority;
	}

	public Long getWorkorderPriority() {
		return this.workorderPriority;
	}

	/**
	 * Stored exactly as given, with no range check, so null or any number passes through to
	 * readers.
	 */
	public void setWorkorderPriority(Long workorderPriority) {
		this.workorderPriority = workorderPriority;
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
	 * Returns the stored Date instance, so a caller that mutates it changes this rule.
	 */
	public Date getBeginTime() {
		return this.beginTime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy.
	 */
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
	 * Not refreshed by the other setters; a caller that edits the rule sets this itself.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Free text, stored as given.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
