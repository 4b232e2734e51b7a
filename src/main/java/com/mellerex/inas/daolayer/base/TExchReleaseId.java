/*
 * Holds the two Long values exchtypeid and exchrlsid that TExchRelease uses as its id. equals and
 * hashCode are both computed over the two fields, so the key compares by value.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * TExchReleaseId entity.
 */

public class TExchReleaseId implements Serializable {

	// Fields

	private Long exchtypeid;
	private Long exchrlsid;

	// Constructors

	/** default constructor */
	public TExchReleaseId() {
	}

	/** full constructor */
	public TExchReleaseId(Long exchtypeid, Long exchrlsid) {
		this.exchtypeid = exchtypeid;
		this.exchrlsid = exchrlsid;
	}

	// Property accessors

	public Long getExchtypeid() {
		return this.exchtypeid;
	}

	public void setExchtypeid(Long exchtypeid) {
		this.exchtypeid = exchtypeid;
	}

	public Long getExchrlsid() {
		return this.exchrlsid;
	}

	public void setExchrlsid(Long exchrlsid) {
		this.exchrlsid = exchrlsid;
	}

	/**
	 * Two ids are equal when, for each field, the values are either the same reference (which
	 * includes both null) or both non-null and Long.equals. For example, (1, null) equals (1,
	 * null), but (1, null) does not equal (1, 5).
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TExchReleaseId))
			return false;
		TExchReleaseId castOther = (TExchReleaseId) other;

		return ((this.getExchtypeid() == castOther.getExchtypeid()) || (this
				.getExchtypeid() != null
				&& castOther.getExchtypeid() != null && this.getExchtypeid()
				.equals(castOther.getExchtypeid())))
				&& ((this.getExchrlsid() == castOther.getExchrlsid()) || (this
						.getExchrlsid() != null
						&& castOther.getExchrlsid() != null && this
						.getExchrlsid().equals(castOther.getExchrlsid())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each field as 37*result plus the field's hash, with null
		// counting as 0. For (2, 5) that gives 37*17+2 = 631, then 37*631+5 = 23352, so equal ids
		// always hash alike.
		int result = 17;

		result = 37
				* result
				+ (getExchtypeid() == null ? 0 : this.getExchtypeid()
						.hashCode());
		result = 37
				* result
				+ (getExchrlsid() == null ? 0 : this.getExchrlsid().hashCode());
		return result;
	}

}
