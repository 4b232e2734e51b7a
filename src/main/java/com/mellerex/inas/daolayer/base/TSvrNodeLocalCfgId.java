/*
 * Serves as a two-part value key of localid and nodeid, whose equals and hashCode compare field
 * values, so separate instances holding the same pair are equal and hash alike.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TSvrNodeLocalCfgId entity.
 */
public class TSvrNodeLocalCfgId implements java.io.Serializable {

	// Fields

	private String localid;
	private Long nodeid;

	// Constructors

	/** default constructor */
	public TSvrNodeLocalCfgId() {
	}

	/** full constructor */
	public TSvrNodeLocalCfgId(String localid, Long nodeid) {
		this.localid = localid;
		this.nodeid = nodeid;
	}

	// Property accessors

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public Long getNodeid() {
		return this.nodeid;
	}

	/**
	 * Changing this after the key is placed in a hash-based collection changes hashCode, and the
	 * entry can then no longer be found.
	 */
	public void setNodeid(Long nodeid) {
		this.nodeid = nodeid;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TSvrNodeLocalCfgId))
			return false;
		TSvrNodeLocalCfgId castOther = (TSvrNodeLocalCfgId) other;

		// Each field matches when both sides are the same reference, which covers both being null,
		// or both are non-null and equal; one null against one set value never matches.
		return ((this.getLocalid() == castOther.getLocalid()) || (this
				.getLocalid() != null && castOther.getLocalid() != null && this
				.getLocalid().equals(castOther.getLocalid())))
				&& ((this.getNodeid() == castOther.getNodeid()) || (this
						.getNodeid() != null && castOther.getNodeid() != null && this
						.getNodeid().equals(castOther.getNodeid())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Combines the fields in order with 17 and 37, null counting as 0: localid "a" (hash 97)
		// and nodeid 5 give 17*37+97=726, then 726*37+5=26867.
		result = 37 * result
				+ (getLocalid() == null ? 0 : this.getLocalid().hashCode());
		result = 37 * result
				+ (getNodeid() == null ? 0 : this.getNodeid().hashCode());
		return result;
	}

}
