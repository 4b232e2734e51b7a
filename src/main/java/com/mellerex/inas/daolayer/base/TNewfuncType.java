/*
 * Holds one new-function type: its identifier, the instruction position it occupies, its name and
 * a remark. All are stored unchanged through constructors and setters, with no checks.
 */
package com.mellerex.inas.daolayer.base;

/**
 * 
 * <p>
 * 功能：TNewfuncType
 * </p>
 * 
 */
public class TNewfuncType implements java.io.Serializable {

	// Fields

	// 新业务标识，0表示无新业务
	private Long newfuncId;

	// 新业务所在的指令位置
	private Long pos;

	// 新业务名称
	private String newfuncName;

	// 地市局标识
	private String remark;

	// Constructors

	/** default constructor */
	public TNewfuncType() {
	}

	/** minimal constructor */
	public TNewfuncType(Long newfuncId, Long pos, String newfuncName) {
		// Leaves remark null.
		this.newfuncId = newfuncId;
		this.pos = pos;
		this.newfuncName = newfuncName;
	}

	/** full constructor */
	public TNewfuncType(Long newfuncId, Long pos, String newfuncName,
			String remark) {
		this.newfuncId = newfuncId;
		this.pos = pos;
		this.newfuncName = newfuncName;
		this.remark = remark;
	}

	// Property accessors

	public Long getNewfuncId() {
		return this.newfuncId;
	}

	public void setNewfuncId(Long newfuncId) {
		// Zero is accepted like any other identifier; nothing here treats it specially.
		this.newfuncId = newfuncId;
	}

	public Long getPos() {
		return this.pos;
	}

	public void setPos(Long pos) {
		// pos is kept as a Long with no bounds check, so null, zero or negative positions are
		// stored as given.
		this.pos = pos;
	}

	public String getNewfuncName() {
		return this.newfuncName;
	}

	public void setNewfuncName(String newfuncName) {
		this.newfuncName = newfuncName;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
