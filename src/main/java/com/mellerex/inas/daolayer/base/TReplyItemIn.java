/*
 * Holds one serializable record that carries a fromItemCode and a toItemCode next to a keyword and
 * an origin, scoped by a String workorderTypeId and the Long values productId, businessId and
 * exchTypeId, with an operator, a modification Date and a remark alongside. Callers build it empty
 * and use setters, or pass the first nine values or all twelve to a constructor. Nothing is
 * validated or copied, and with no equals or hashCode override two instances are equal only when
 * they are the same object.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * TReplyItemIn entity.
 */
public class TReplyItemIn implements java.io.Serializable {

	// Fields
	/* workorderTypeId  工单大类别       */
	/* productId  工单小类别 */
	/* businessId   业务 */
	/* exchTypeId   系统标识 */
	/* keyword   关键字 */
	/* origin   数据来源 */
	/* toItemCode   解析结果配置项 */
	/* fromItemCode   解析源配置项 */
	/* modiOperator   修改操作员工号 */
	/* modiDate   修改时间 */
	/* remark   备注 */
	private Long id;
	private String workorderTypeId;
	private Long productId;
	private Long businessId;
	/**
	 * Boxed Long that may be null; a caller that unboxes it without a null check throws
	 * NullPointerException.
	 */
	private Long exchTypeId;
	private String keyword;
	private String origin;
	/**
	 * Stored independently of fromItemCode; no check keeps the two non-null, different or related
	 * to each other.
	 */
	private String toItemCode;
	private String fromItemCode;
	private String modiOperator;
	private Date modiDate;
	private String remark;

	// Constructors

	/** default constructor */
	public TReplyItemIn() {
	}

	/** minimal constructor */
	public TReplyItemIn(Long id, String workorderTypeId, Long productId,
			Long businessId, Long exchTypeId, String keyword, String origin,
			String toItemCode, String fromItemCode) {
		// Sets the nine values up to fromItemCode; modiOperator, modiDate and remark stay null.
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.productId = productId;
		this.businessId = businessId;
		this.exchTypeId = exchTypeId;
		this.keyword = keyword;
		this.origin = origin;
		this.toItemCode = toItemCode;
		this.fromItemCode = fromItemCode;
	}

	/** full constructor */
	public TReplyItemIn(Long id, String workorderTypeId, Long productId,
			Long businessId, Long exchTypeId, String keyword, String origin,
			String toItemCode, String fromItemCode, String modiOperator,
			Date modiDate, String remark) {
		// Assigns all twelve arguments unchanged, null included; the Date is kept by reference
		// rather than copied.
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.productId = productId;
		this.businessId = businessId;
		this.exchTypeId = exchTypeId;
		this.keyword = keyword;
		this.origin = origin;
		this.toItemCode = toItemCode;
		this.fromItemCode = fromItemCode;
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

	public Long getExchTypeId() {
		return this.exchTypeId;
	}

	public void setExchTypeId(Long exchTypeId) {
		this.exchTypeId = exchTypeId;
	}

	public String getKeyword() {
		return this.keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getToItemCode() {
		return this.toItemCode;
	}

	public void setToItemCode(String toItemCode) {
		this.toItemCode = toItemCode;
	}

	public String getFromItemCode() {
		return this.fromItemCode;
	}

	public void setFromItemCode(String fromItemCode) {
		this.fromItemCode = fromItemCode;
	}

	public String getModiOperator() {
		return this.modiOperator;
	}

	public void setModiOperator(String modiOperator) {
		this.modiOperator = modiOperator;
	}

	/**
	 * Hands back the same Date object that was stored, so mutating it changes this record as well.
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
