/*
 * Carries one TDslamOffice row as a serializable JavaBean. It holds a String id and localid, a
 * machine code, an IP string and two address strings, plus Long office, maintaining office and
 * frame ids. It only stores and returns values. The minimal constructor fills id, localid and
 * maintainOfficeId and leaves the other seven fields null.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * TDslamOffice entity.
 */

public class TDslamOffice implements Serializable {

// Fields

	private String id;
	private String localid;
	private String machineCode;
	/**
	 * officeId and maintainOfficeId are separate fields. Only maintainOfficeId is required by the
	 * minimal constructor, so officeId may be null while maintainOfficeId is set.
	 */
	private Long officeId;
	private Long maintainOfficeId;//代表一个局向的ID 
	private Long frameId;
	/**
	 * Kept as a String with no parsing or format check, so any text is accepted.
	 */
	private String machineIp;
	private String saleAddress;
	private String machineAddress;
	private String remark;

// Constructors

	/** default constructor */
	public TDslamOffice() {
	}

	/** minimal constructor */
	public TDslamOffice(String id, String localid, Long maintainOfficeId) {
		this.id = id;
		this.localid = localid;
		this.maintainOfficeId = maintainOfficeId;
	}

	/** full constructor */
	public TDslamOffice(String id, String localid, String machineCode,
			Long officeId, Long maintainOfficeId, Long frameId,
			String machineIp, String saleAddress, String machineAddress,
			String remark) {
		// Parameters follow field order. officeId, maintainOfficeId and frameId are three adjacent
		// Longs, so swapping any two of them compiles but stores the wrong id.
		this.id = id;
		this.localid = localid;
		this.machineCode = machineCode;
		this.officeId = officeId;
		this.maintainOfficeId = maintainOfficeId;
		this.frameId = frameId;
		this.machineIp = machineIp;
		this.saleAddress = saleAddress;
		this.machineAddress = machineAddress;
		this.remark = remark;
	}

// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public String getMachineCode() {
		return this.machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public Long getOfficeId() {
		return this.officeId;
	}

	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
	}

	public Long getMaintainOfficeId() {
		return this.maintainOfficeId;
	}

	public void setMaintainOfficeId(Long maintainOfficeId) {
		this.maintainOfficeId = maintainOfficeId;
	}

	public Long getFrameId() {
		return this.frameId;
	}

	public void setFrameId(Long frameId) {
		this.frameId = frameId;
	}

	public String getMachineIp() {
		return this.machineIp;
	}

	public void setMachineIp(String machineIp) {
		this.machineIp = machineIp;
	}

	public String getSaleAddress() {
		return this.saleAddress;
	}

	public void setSaleAddress(String saleAddress) {
		this.saleAddress = saleAddress;
	}

	public String getMachineAddress() {
		return this.machineAddress;
	}

	public void setMachineAddress(String machineAddress) {
		this.machineAddress = machineAddress;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
