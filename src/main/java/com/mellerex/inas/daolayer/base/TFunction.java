/*
 * Stores one TFunction row as a serializable JavaBean. It holds a String funcId, a parentFuncId, a
 * name, a modification time and a remark, with no logic beyond the getters and setters.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * TFunction entity.
 */

public class TFunction implements Serializable {

// Fields

	private String funcId;
	/**
	 * Required by the minimal constructor next to funcId. Both are Strings, so swapping the first
	 * two arguments compiles and inverts the pair.
	 */
	private String parentFuncId;
	private String funcName;
	private Date modifyTime;//最后一次的修改时间
	private String remark;

// Constructors

	/** default constructor */
	public TFunction() {
	}

	/** minimal constructor */
	public TFunction(String funcId, String parentFuncId, String funcName) {
		this.funcId = funcId;
		this.parentFuncId = parentFuncId;
		this.funcName = funcName;
	}

	/** full constructor */
	public TFunction(String funcId, String parentFuncId, String funcName,
			Date modifyTime, String remark) {
		this.funcId = funcId;
		this.parentFuncId = parentFuncId;
		this.funcName = funcName;
		this.modifyTime = modifyTime;
		this.remark = remark;
	}

// Property accessors

	public String getFuncId() {
		return this.funcId;
	}

	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}

	public String getParentFuncId() {
		return this.parentFuncId;
	}

	public void setParentFuncId(String parentFuncId) {
		this.parentFuncId = parentFuncId;
	}

	public String getFuncName() {
		return this.funcName;
	}

	public void setFuncName(String funcName) {
		this.funcName = funcName;
	}

	/**
	 * Returns the stored Date object itself. No other setter updates modifyTime, so callers must
	 * set it when they change the record.
	 */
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
