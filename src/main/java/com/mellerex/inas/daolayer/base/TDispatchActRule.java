/*
 * Carries one outbound-call rule record as a plain data holder. The record has match keys (work
 * order type, city, office, office group, product, business, supplier, version and three
 * string-coded lists), the actionsetId of the action combination to run, a rulePriority and a
 * beginTime/endTime window. Values go in only through the two constructors or the setters and come
 * back unchanged from the getters. Nothing here checks nulls or ranges, or that beginTime comes
 * before endTime. Serializable lets a whole instance be written out and read back.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 发起外呼规则
 */

public class TDispatchActRule  implements Serializable {
	// Fields
	private String dispatchRuleId;         //规则ID
	private String ruleName;               //规则名称
	private String workorderTypeId;        //工单类型ID
	private String localid;                //地市
	/**
	 * These keys are Long wrappers rather than long, so each can hold null; a rule made with the
	 * default constructor has null here until a setter runs.
	 */
	private Long officeId;                 //局向ID
	private Long officegrpId;              //局向组ID
	private Long productId;                //产品ID
	private Long businessId;               //业务ID
	private Long exchTypeId;               //供货商id
	private Long exchRelease;              //版本id
	/**
	 * Each of these is held as one String even though the names are plural; this class neither
	 * splits nor validates the content, so every writer and reader must agree on its layout.
	 */
	private String thouNums;               //千局号
	private String newfuncIds;             //专工调派的新功能ID
	private String newfuncAlterIds;        //专工调派的新功能修改ID
	/**
	 * The three property strings are stored independently, and nothing here keeps their contents
	 * consistent with one another.
	 */
	private String propertyNames;          //属性名称
	private String propertyValues;         //属性值范围 
	private String propertyActions;        //业务类型处理方式
	/**
	 * Kept as Long to match TDispatchActionset.actionsetId; Long.equals returns false for an
	 * Integer or other type, so changing the type on only one side breaks equality checks between
	 * them.
	 */
	private Long actionsetId;              //规则执行的组合ID 对应TDispatchActionset中的actionsetId
	private Long rulePriority;             //规则优先级
	/**
	 * Both ends are mutable Date references with no ordering check; a rule can be stored with
	 * endTime before beginTime, or with either end null.
	 */
	private Date beginTime;                //开始时间
	private Date endTime;                  //结束时间
	private String operatorId;             //操作人ID
	private Date modifyTime;               //操作时间
	private String remark;                 //备注

	// Constructors

	/** default constructor */
	public TDispatchActRule() {
	}

	/** minimal constructor */
	public TDispatchActRule(String dispatchRuleId, String workorderTypeId, Long officeId, Long officegrpId, Long productId, Long businessId, Long actionsetId, Long rulePriority) {
		// The minimal constructor sets these eight fields only. ruleName, localid, the supplier
		// and version ids, the string lists, the time window, operatorId, modifyTime and remark
		// stay null. Unlike TDispatchPriorityRule's minimal constructor, this one takes no
		// localid.
		this.dispatchRuleId = dispatchRuleId;
		this.workorderTypeId = workorderTypeId;
		this.officeId = officeId;
		this.officegrpId = officegrpId;
		this.productId = productId;
		this.businessId = businessId;
		this.actionsetId = actionsetId;
		this.rulePriority = rulePriority;
	}

	/** full constructor */
	public TDispatchActRule(String dispatchRuleId, String ruleName, String workorderTypeId, String localid, Long officeId, Long officegrpId, Long productId, Long businessId, Long exchTypeId, Long exchRelease, String thouNums, String newfuncIds, String newfuncAlterIds, String propertyNames, String propertyValues, String propertyActions, Long actionsetId, Long rulePriority, Date beginTime, Date endTime, String operatorId,
			Date modifyTime, String remark) {
		// Arguments are assigned by position, and long runs share one type (six adjacent Longs
		// from officeId to exchRelease, six adjacent Strings from thouNums to propertyActions), so
		// swapping two of them still compiles and silently misassigns.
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
		this.actionsetId = actionsetId;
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

	/**
	 * Accepts any value, including null or an id another rule already uses; nothing here enforces
	 * uniqueness.
	 */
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

	public Long getActionsetId() {
		return this.actionsetId;
	}

	public void setActionsetId(Long actionsetId) {
		this.actionsetId = actionsetId;
	}

	public Long getRulePriority() {
		return this.rulePriority;
	}

	/**
	 * Any Long is accepted, including null or a negative number, since no ordering or range is
	 * enforced in this class.
	 */
	public void setRulePriority(Long rulePriority) {
		this.rulePriority = rulePriority;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this rule's
	 * window too.
	 */
	public Date getBeginTime() {
		return this.beginTime;
	}

	/**
	 * Stores the caller's Date reference, not a copy; later changes to that object show up here.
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

	/**
	 * Nothing links this to modifyTime; a caller who edits the rule sets both itself.
	 */
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public Date getModifyTime() {
		return this.modifyTime;
	}

	/**
	 * The other setters do not refresh this value, so it changes only when this setter or the full
	 * constructor supplies it.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Free text, stored as given with no length check.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
