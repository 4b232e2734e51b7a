/*
 * Holds one local network's basic record: its identifier, Chinese and English names, the maximum
 * length of a number head, and a remark. Values pass through constructors and setters unchanged,
 * with no checks and no overridden equals or hashCode.
 */
package com.mellerex.inas.daolayer.base;

/**
 * 
 * <p>
 * 功能：本地网基本信息
 * </p>
 * 
 */
public class TLocalDefine implements java.io.Serializable {

	// Fields

	private String localid;
	// 本地网名称
	private String localcnname;

	/**
	 * English name. Only the full constructor or setLocalenname sets it, so it is null after the
	 * minimal constructor.
	 */
	private String localenname;

	// 号头的最大长度
	private Long maxlenofnumhead;

	// 地市局标识
	private String remark;

	// Constructors

	/** default constructor */
	public TLocalDefine() {
	}

	/** minimal constructor */
	public TLocalDefine(String localid, String localcnname,
			Long maxlenofnumhead) {
		// Leaves localenname and remark null.
		this.localid = localid;
		this.localcnname = localcnname;
		this.maxlenofnumhead = maxlenofnumhead;
	}

	/** full constructor */
	public TLocalDefine(String localid, String localcnname,
			String localenname, Long maxlenofnumhead, String remark) {
		this.localid = localid;
		this.localcnname = localcnname;
		this.localenname = localenname;
		this.maxlenofnumhead = maxlenofnumhead;
		this.remark = remark;
	}

	// Property accessors

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public String getLocalcnname() {
		return this.localcnname;
	}

	public void setLocalcnname(String localcnname) {
		this.localcnname = localcnname;
	}

	public String getLocalenname() {
		return this.localenname;
	}

	public void setLocalenname(String localenname) {
		this.localenname = localenname;
	}

	public Long getMaxlenofnumhead() {
		return this.maxlenofnumhead;
	}

	public void setMaxlenofnumhead(Long maxlenofnumhead) {
		// Any Long, including null, zero or negative, is stored; no bound is checked against
		// actual numbers.
		this.maxlenofnumhead = maxlenofnumhead;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
