/*
 * Holds one serializable record of twelve values: a Long id, a String workorderTypeId with Long
 * productId and businessId, five item settings, and an operator, a modification Date and a remark.
 * Callers either use the empty constructor and fill values through setters, or pass the first nine
 * values or all twelve to a constructor. No method checks, converts or copies what it receives,
 * and since equals and hashCode are not overridden, two instances are equal only when they are the
 * same object. No serialVersionUID is declared, so Java derives one from the class shape, and
 * adding, removing or retyping a field makes copies serialized before the change fail to
 * deserialize.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * TReplyItem entity.
 */
public class TReplyItem implements java.io.Serializable{

	// Fields
	/* workorderTypeId    工单大类别       */
	/* productId          工单小类别 */
	/* businessId         业务 */
	/* itemProperty       模板配置项属性 */
	/* itemCode           模板配置项 */
	/* itemLength         模板配置项截取长度 */
	/* origin             数据来源 */
	/* formatId           格式化规则表标识 */
	/* modiOperator       修改操作员工号 */
	/* modiDate           修改时间 */
	/* remark             备注  */
	private Long id;
	/**
	 * Kept as a String while productId and businessId beside it are Long; nothing here ties the
	 * three together or checks them.
	 */
	private String workorderTypeId;
	private Long productId;
	private Long businessId;
	private String itemProperty;
	private String itemCode;
	/**
	 * Boxed Long with no range check: zero, negative values and null are all stored, and a caller
	 * that unboxes a null to long gets a NullPointerException.
	 */
	private Long itemLength;
	private String origin;
	private Long formatId;
	private String modiOperator;
	private Date modiDate;
	private String remark;

	// Constructors

	/** default constructor */
	public TReplyItem() {
	}

	/** minimal constructor */
	public TReplyItem(Long id, String workorderTypeId, Long productId,
			Long businessId, String itemProperty, String itemCode,
			Long itemLength, String origin, Long formatId) {
		// Sets the nine values up to formatId; modiOperator, modiDate and remark stay null until
		// their setters run.
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.productId = productId;
		this.businessId = businessId;
		this.itemProperty = itemProperty;
		this.itemCode = itemCode;
		this.itemLength = itemLength;
		this.origin = origin;
		this.formatId = formatId;
	}

	/** full constructor */
	public TReplyItem(Long id, String workorderTypeId, Long productId,
			Long businessId, String itemProperty, String itemCode,
			Long itemLength, String origin, Long formatId,
			String modiOperator, Date modiDate, String remark) {
		// Stores every argument as given, including null; the Date is kept by reference, so later
		// changes to that object show through getModiDate.
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.productId = productId;
		this.businessId = businessId;
		this.itemProperty = itemProperty;
		this.itemCode = itemCode;
		this.itemLength = itemLength;
		this.origin = origin;
		this.formatId = formatId;
		this.modiOperator = modiOperator;
		this.modiDate = modiDate;
		this.remark = remark;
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
		this.workorderTypeId = workorderTypeId;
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

	public String getItemProperty() {
		return this.itemProperty;
	}

	public void setItemProperty(String itemProperty) {
		this.itemProperty = itemProperty;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public Long getItemLength() {
		return this.itemLength;
	}

	public void setItemLength(Long itemLength) {
		this.itemLength = itemLength;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public Long getFormatId() {
		return this.formatId;
	}

	public void setFormatId(Long formatId) {
		this.formatId = formatId;
	}

	public String getModiOperator() {
		return this.modiOperator;
	}

	public void setModiOperator(String modiOperator) {
		this.modiOperator = modiOperator;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it alters this
	 * record too.
	 */
	public Date getModiDate() {
		return this.modiDate;
	}

	public void setModiDate(Date modiDate) {
		this.modiDate = modiDate;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
