/*
 * Holds one serializable record keyed by a String id, with three text values className, methodName
 * and pattern, plus an operator, a modification Date and a remark. The values are only stored:
 * nothing here loads a class, calls a method or applies the pattern, and no setter validates its
 * input. Equality is object identity, since equals and hashCode are not overridden.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * TReplyItemFormat entity.
 */
public class TReplyItemFormat implements java.io.Serializable {

	// Fields
	/* className          类名 */
	/* methodName         方法名 */
	/* pattern            格式整理规则 */
	/* modiOperator       修改操作员工号 */
	/* modiDate           修改时间 */
	/* remark             备注 */
	private String id;
	private String className;
	private String methodName;
	private String pattern;
	private String modiOperator;
	private Date modiDate;
	private String remark;

	// Constructors

	/** default constructor */
	public TReplyItemFormat() {
	}

	/** minimal constructor */
	public TReplyItemFormat(String id, String className, String methodName,
			String pattern) {
		// Leaves modiOperator, modiDate and remark null until their setters run.
		this.id = id;
		this.className = className;
		this.methodName = methodName;
		this.pattern = pattern;
	}

	/** full constructor */
	public TReplyItemFormat(String id, String className, String methodName,
			String pattern, String modiOperator, Date modiDate, String remark) {
		this.id = id;
		this.className = className;
		this.methodName = methodName;
		this.pattern = pattern;
		this.modiOperator = modiOperator;
		this.modiDate = modiDate;
		this.remark = remark;
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getClassName() {
		return this.className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getMethodName() {
		return this.methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getPattern() {
		return this.pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String getModiOperator() {
		return this.modiOperator;
	}

	public void setModiOperator(String modiOperator) {
		this.modiOperator = modiOperator;
	}

	/**
	 * Returns the stored Date reference, not a copy, so changes made through it reach this record.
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
