/*
 * Holds five values, two strings and three Longs, as one serializable key whose equality and hash
 * both cover every field, so two instances built separately with the same values match in
 * hash-based collections. The object can be changed through its setters. Changing any field after
 * it has been added to a HashSet or used as a HashMap key changes its hash and leaves it
 * unreachable there.
 */
package com.mellerex.inas.daolayer.base;

public class T5essPbxIngrpId implements java.io.Serializable {

	private String id;
	
	private String localid;

	private Long officeId;

	private Long pbxgrpId;

	private Long lineId;

	public T5essPbxIngrpId() {
	}

	/**
	 * Stores the arguments as given; any of them may be null, and nulls take part in equality and
	 * hashing like any other value.
	 */
	public T5essPbxIngrpId(String id, String localid, Long officeId, Long pbxgrpId, Long lineId) {
		this.id = id;
		this.localid = localid;
		this.officeId = officeId;
		this.pbxgrpId = pbxgrpId;
		this.lineId = lineId;
	}

	public String getId() {
		return id;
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

	public Long getOfficeId() {
		return this.officeId;
	}

	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
	}

	public Long getPbxgrpId() {
		return this.pbxgrpId;
	}

	public void setPbxgrpId(Long pbxgrpId) {
		this.pbxgrpId = pbxgrpId;
	}

	public Long getLineId() {
		return this.lineId;
	}

	public void setLineId(Long lineId) {
		this.lineId = lineId;
	}

	/**
	 * Two fields match when both are null, both are the same reference, or both are non-null and
	 * equal by their own equals; all five must match. The instanceof test lets instances of a
	 * subclass compare equal as well.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof T5essPbxIngrpId))
			return false;
		T5essPbxIngrpId castOther = (T5essPbxIngrpId) other;

		return ((this.getId() == castOther.getId()) || (this.getId() != null
				&& castOther.getId() != null && this.getId().equals(castOther.getId())))
				&& ((this.getLocalid() == castOther.getLocalid()) || (this.getLocalid() != null
						&& castOther.getLocalid() != null && this.getLocalid().equals(castOther.getLocalid())))
				&& ((this.getOfficeId() == castOther.getOfficeId()) || (this.getOfficeId() != null
						&& castOther.getOfficeId() != null && this.getOfficeId().equals(
						castOther.getOfficeId())))
				&& ((this.getPbxgrpId() == castOther.getPbxgrpId()) || (this.getPbxgrpId() != null
						&& castOther.getPbxgrpId() != null && this.getPbxgrpId().equals(
						castOther.getPbxgrpId())))
				&& ((this.getLineId() == castOther.getLineId()) || (this.getLineId() != null
						&& castOther.getLineId() != null && this.getLineId().equals(
						castOther.getLineId())));
	}

	/**
	 * Folds each field in declaration order with result = 37 * result + fieldHash, using 0 for a
	 * null field; with every field null the result is 17 * 37^5 = 1178847269.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getId() == null ? 0 : this.getId().hashCode());
		result = 37 * result
				+ (getLocalid() == null ? 0 : this.getLocalid().hashCode());
		result = 37 * result
				+ (getOfficeId() == null ? 0 : this.getOfficeId().hashCode());
		result = 37 * result
				+ (getPbxgrpId() == null ? 0 : this.getPbxgrpId().hashCode());
		result = 37 * result
				+ (getLineId() == null ? 0 : this.getLineId().hashCode());
		return result;
	}

}
