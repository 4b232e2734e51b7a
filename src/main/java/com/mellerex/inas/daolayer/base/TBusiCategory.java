/*
 * Maps a string id and a work order type id to a category name, a second category name held in
 * cncategory and an optional field explanation, as a mutable serializable bean that compares by
 * identity.
 */
package com.mellerex.inas.daolayer.base;

public class TBusiCategory implements java.io.Serializable {


	private String id;

	/**
	 * Held as a String here, while TBuziReplierCfgId keeps its workordertypeid as a Long, so
	 * comparing the two needs a conversion.
	 */
	private String workorderTypeId;

	private String category;

	private String cncategory;

	private String fieldexplain;

	public TBusiCategory() {
	}

	/**
	 * Leaves fieldexplain null and sets the other four fields from the arguments.
	 */
	public TBusiCategory(String id, String workorderTypeId, String category, String cncategory) {
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.category = category;
		this.cncategory = cncategory;
	}

	/**
	 * Sets all five fields, including the optional fieldexplain.
	 */
	public TBusiCategory(String id, String workorderTypeId, String category,
			String cncategory, String fieldexplain) {
		this.id = id;
		this.workorderTypeId = workorderTypeId;
		this.category = category;
		this.cncategory = cncategory;
		this.fieldexplain = fieldexplain;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCncategory() {
		return this.cncategory;
	}

	public void setCncategory(String cncategory) {
		this.cncategory = cncategory;
	}

	public String getFieldexplain() {
		return this.fieldexplain;
	}

	public void setFieldexplain(String fieldexplain) {
		this.fieldexplain = fieldexplain;
	}

}
