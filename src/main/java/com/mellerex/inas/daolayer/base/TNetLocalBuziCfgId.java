/*
 * Composite key of local network identifier and switch type identifier. Its equals and hashCode
 * compare both fields by value and treat two nulls as equal.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TNetLocalBuziCfgId is a component of table TNetLocalBuziCfg
 *
 */

public class TNetLocalBuziCfgId implements java.io.Serializable {

	private String localid; // 本地网标识
	private Long exchtypeid; // 交换机类别标识,按照交换机设备厂商分配

	/** default constructor */
	public TNetLocalBuziCfgId() {
	}

	/** full constructor */
	public TNetLocalBuziCfgId(String localid, Long exchtypeid) {
		this.localid = localid;
		this.exchtypeid = exchtypeid;
	}

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public Long getExchtypeid() {
		return this.exchtypeid;
	}

	public void setExchtypeid(Long exchtypeid) {
		this.exchtypeid = exchtypeid;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TNetLocalBuziCfgId))
			return false;
		TNetLocalBuziCfgId castOther = (TNetLocalBuziCfgId) other;

		// Each field matches if both sides are the same reference, which covers both being null,
		// or if both are non-null and equal. So (null, 5) equals (null, 5) but not ("A", 5).
		return ((this.getLocalid() == castOther.getLocalid()) || (this
				.getLocalid() != null
				&& castOther.getLocalid() != null && this.getLocalid().equals(
				castOther.getLocalid())))
				&& ((this.getExchtypeid() == castOther.getExchtypeid()) || (this
						.getExchtypeid() != null
						&& castOther.getExchtypeid() != null && this
						.getExchtypeid().equals(castOther.getExchtypeid())));
	}

	public int hashCode() {
		int result = 17;

		// Starts from 17 and folds in each field as 37 * result + hash, with null counting as 0.
		// Both fields null gives 37 * 629 = 23273, and exchtypeid 5 with a null localid gives
		// 23278.
		result = 37 * result
				+ (getLocalid() == null ? 0 : this.getLocalid().hashCode());
		result = 37
				* result
				+ (getExchtypeid() == null ? 0 : this.getExchtypeid()
						.hashCode());
		return result;
	}

}
