/*
 * Key pairing a server name with a host IP, compared and hashed by value so two instances holding
 * the same pair act as one key in hash-based lookups.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 
 * TSystemProcessInfoId Of TSystemProcessInfo.
 */
public class TSystemProcessInfoId implements Serializable {

	// Fields

	private String svrname;
	private String hostip;

	// Constructors

	/** default constructor */
	public TSystemProcessInfoId() {
	}

	/** full constructor */
	public TSystemProcessInfoId(String svrname, String hostip) {
		this.svrname = svrname;
		this.hostip = hostip;
	}

	// Property accessors
	public String getSvrname() {
		return this.svrname;
	}

	public void setSvrname(String svrname) {
		this.svrname = svrname;
	}

	public String getHostip() {
		return this.hostip;
	}

	public void setHostip(String hostip) {
		this.hostip = hostip;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TSystemProcessInfoId))
			return false;
		TSystemProcessInfoId castOther = (TSystemProcessInfoId) other;

		// Each field matches when both are null (the == test) or both are non-null and equal, so a
		// null name equals only another null name.
		return ((this.getSvrname() == castOther.getSvrname()) || (this
				.getSvrname() != null
				&& castOther.getSvrname() != null && this.getSvrname().equals(
				castOther.getSvrname())))
				&& ((this.getHostip() == castOther.getHostip()) || (this
						.getHostip() != null
						&& castOther.getHostip() != null && this.getHostip()
						.equals(castOther.getHostip())));
	}

	public int hashCode() {
		int result = 17;

		// Null fields add 0; for example, with both fields null the result is 37*(37*17+0)+0 =
		// 23273, and equal keys always give equal hashes.
		result = 37 * result
				+ (getSvrname() == null ? 0 : this.getSvrname().hashCode());
		result = 37 * result
				+ (getHostip() == null ? 0 : this.getHostip().hashCode());
		return result;
	}

}
