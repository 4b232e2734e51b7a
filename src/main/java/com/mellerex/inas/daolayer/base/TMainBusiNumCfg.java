/*
 * Holds one configuration row tying a work-order type, local network, product and business to an
 * item count, a priority and an availability flag. It also holds three parallel property lists
 * (names, values and actions), plus operator, modification time and remark. Constructors and
 * setters store values unchanged. The 1–25 ranges and the one-to-one pairing of names and values
 * stated in the field comments are not checked anywhere in this class. equals and hashCode are not
 * overridden.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * 
 * <p>
 * 功能：TMainBusiNumCfg
 * </p>
 * 
 */
public class TMainBusiNumCfg implements java.io.Serializable {

	// Fields

	private Long id;

	// 工单类型id，必须是1-25中的一个
	private String workorderTypeId;

	/**
	 * Local network identifier, stored as given and null after the minimal constructor.
	 */
	private String localid;

	// 产品标识
	private Long productId;

	// 业务标识
	private Long businessId;

	// 涉及业务的数量
	private String items;

	// 优先级，必须是1-25中的一个
	private Long priority;

	/**
	 * Availability flag. It is one of the two fields the minimal constructor requires, but its
	 * allowed values are not checked here.
	 */
	private Long availableFlag;

	// 操作员ID
	private String operatorId;

	// 最后修改事件
	private Date modifyTime;

	// 地市局标识
	private String remark;

	// 涉及业务的特征属性名列表
	private String propertyNames;

	// 涉及业务的特征属性值列表，与特征属性名列表要一一对应for
	private String propertyValues;

	// 对应特征属性名列表的动作
	private String propertyAction;

	// Constructors

	/** default constructor */
	public TMainBusiNumCfg() {
	}

	/** minimal constructor */
	public TMainBusiNumCfg(Long id, Long availableFlag) {
		// Sets only id and availableFlag; the other twelve fields start null.
		this.id = id;
		this.availableFlag = availableFlag;
	}

	/** full constructor */
	public TMainBusiNumCfg(Long id, String workorderTypeId, String localid,
			Long productId, Long businessId, String items, Long priority,
			Long availableFlag, String operatorId, Date modifyTime,
			String remark, String propertyNames, String propertyValues,
			String propertyAction) {
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.localid = localid;
		this.productId = productId;
		this.businessId = businessId;
		this.items = items;
		this.priority = priority;
		this.availableFlag = availableFlag;
		this.operatorId = operatorId;
		this.modifyTime = modifyTime;
		this.remark = remark;
		this.propertyNames = propertyNames;
		this.propertyValues = propertyValues;
		this.propertyAction = propertyAction;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		// workorderTypeId is a String while priority is a Long, so here the 1–25 rule applies to
		// text and no parsing happens.
		this.workorderTypeId = workorderTypeId;
	}

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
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

	public String getItems() {
		return this.items;
	}

	public void setItems(String items) {
		this.items = items;
	}

	public Long getPriority() {
		return this.priority;
	}

	public void setPriority(Long priority) {
		// A Long such as 30 or 0 is stored just like 5; the 1–25 range is left to callers.
		this.priority = priority;
	}

	public Long getAvailableFlag() {
		return this.availableFlag;
	}

	public void setAvailableFlag(Long availableFlag) {
		this.availableFlag = availableFlag;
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
		// Stored as one string with no splitting, so the number of values is never compared with
		// the number of names in propertyNames.
		this.propertyValues = propertyValues;
	}

	public String getPropertyAction() {
		return this.propertyAction;
	}

	public void setPropertyAction(String propertyAction) {
		this.propertyAction = propertyAction;
	}

}
