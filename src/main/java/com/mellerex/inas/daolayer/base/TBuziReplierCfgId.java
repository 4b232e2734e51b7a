/*
 * Combines a string localid and a Long workordertypeid into one serializable key whose equals and
 * hashCode both cover the two fields, so equal keys built separately find each other in hash maps.
 */
package com.mellerex.inas.daolayer.base;

public class TBuziReplierCfgId implements java.io.Serializable {

	private String localid;

	private Long workordertypeid;

	public TBuziReplierCfgId() {
	}

	public TBuziReplierCfgId(String localid, Long workordertypeid) {
		this.localid = localid;
		this.workordertypeid = workordertypeid;
	}

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public Long getWorkordertypeid() {
		return this.workordertypeid;
	}

	public void setWorkordertypeid(Long workordertypeid) {
		this.workordertypeid = workordertypeid;
	}

	/**
	 * The == tests only short-cut identical references and paired nulls. Two distinct Long objects
	 * with the same value still match through equals, and both fields must match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TBuziReplierCfgId))
			return false;
		TBuziReplierCfgId castOther = (TBuziReplierCfgId) other;

		return ((this.getLocalid() == castOther.getLocalid()) || (this.getLocalid() != null
				&& castOther.getLocalid() != null && this.getLocalid().equals(
				castOther.getLocalid())))
				&& ((this.getWorkordertypeid() == castOther.getWorkordertypeid()) || (this
						.getWorkordertypeid() != null
						&& castOther.getWorkordertypeid() != null && this
						.getWorkordertypeid().equals(castOther.getWorkordertypeid())));
	}

	/**
	 * Computes 37 * (37 * 17 + localidHash) + workordertypeidHash, using 0 for a null field: a
	 * null localid with workordertypeid 5 gives 37 * 629 + 5 = 23278.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getLocalid() == null ? 0 : this.getLocalid().hashCode());
		result = 37
				* result
				+ (getWorkordertypeid() == null ? 0 : this.getWorkordertypeid()
						.hashCode());
		return result;
	}

}
