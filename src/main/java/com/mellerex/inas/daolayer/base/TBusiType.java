/*
 * Describes one business type as a mutable serializable bean: a Long id, a work order type id, a
 * code and a name, an optional sort id, a Long internalType and an optional remark. Instances
 * compare by identity.
 */
package com.mellerex.inas.daolayer.base;

public class TBusiType implements java.io.Serializable {


	private Long businessId;

	private String workorderTypeId;

	private String businessCode;

	private String businessName;

	/**
	 * Stored as a plain Long with the same name and type as the key of TBusiSort, but nothing here
	 * resolves it to a TBusiSort instance or checks it against one.
	 */
	private Long businessSortId;

	private Long internalType;

	private String remark;

	public TBusiType() {
	}

	/**
	 * Sets the five required fields; businessSortId and remark stay null.
	 */
	public TBusiType(Long businessId, String workorderTypeId,
			String businessCode, String businessName, Long internalType) {
		this.businessId = businessId;
		this.workorderTypeId = workorderTypeId;
		this.businessCode = businessCode;
		this.businessName = businessName;
		this.internalType = internalType;
	}

	/**
	 * Sets all seven fields. businessSortId comes between businessName and internalType, so these
	 * two Long arguments sit side by side and can be swapped without a compiler error.
	 */
	public TBusiType(Long businessId, String workorderTypeId,
			String businessCode, String businessName, Long businessSortId,
			Long internalType, String remark) {
		this.businessId = businessId;
		this.workorderTypeId = workorderTypeId;
		this.businessCode = businessCode;
		this.businessName = businessName;
		this.businessSortId = businessSortId;
		this.internalType = internalType;
		this.remark = remark;
	}

	public Long getBusinessId() {
		return this.businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

	public String getBusinessCode() {
		return this.businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessName() {
		return this.businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public Long getBusinessSortId() {
		return this.businessSortId;
	}

	public void setBusinessSortId(Long businessSortId) {
		this.businessSortId = businessSortId;
	}

	public Long getInternalType() {
		return this.internalType;
	}

	public void setInternalType(Long internalType) {
		this.internalType = internalType;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
