/*
 * Serves as a two-part value key of svrname and localid, with equals and hashCode over both fields
 * so that distinct instances holding the same pair match in hash-based collections.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TSystemHandleScopeId entity.
 */
public class TSystemHandleScopeId implements java.io.Serializable {

	// Fields

	private String svrname;
	private String localid;

	// Constructors

	/** default constructor */
	public TSystemHandleScopeId() {
	}

	/** full constructor */
	public TSystemHandleScopeId(String svrname, String localid) {
		this.svrname = svrname;
		this.localid = localid;
	}

	// Property accessors

	public String getSvrname() {
		return this.svrname;
	}

	public void setSvrname(String svrname) {
		this.svrname = svrname;
	}

	public String getLocalid() {
		return this.localid;
	}

	/**
	 * Mutating this while the key sits in a HashMap or HashSet changes its hash and strands the
	 * entry.
	 */
	public void setLocalid(String localid) {
		this.localid = localid;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TSystemHandleScopeId))
			return false;
		TSystemHandleScopeId castOther = (TSystemHandleScopeId) other;

		// Both strings must match, either as the same reference, including both null, or by
		// String.equals; a null on only one side fails.
		return ((this.getSvrname() == castOther.getSvrname()) || (this
				.getSvrname() != null && castOther.getSvrname() != null && this
				.getSvrname().equals(castOther.getSvrname())))
				&& ((this.getLocalid() == castOther.getLocalid()) || (this
						.getLocalid() != null && castOther.getLocalid() != null && this
						.getLocalid().equals(castOther.getLocalid())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// svrname is mixed in first: svrname "a" (hash 97) with localid null gives 17*37+97=726,
		// then 726*37+0=26862, while the swapped pair gives 629*37+97=23370.
		result = 37 * result
				+ (getSvrname() == null ? 0 : this.getSvrname().hashCode());
		result = 37 * result
				+ (getLocalid() == null ? 0 : this.getLocalid().hashCode());
		return result;
	}

}
