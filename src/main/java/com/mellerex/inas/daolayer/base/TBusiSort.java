/*
 * Pairs a Long sort id with its name in a mutable serializable bean; with no equals or hashCode,
 * two instances with the same id are still different objects to collections.
 */
package com.mellerex.inas.daolayer.base;

public class TBusiSort implements java.io.Serializable {

	private Long businessSortId;

	private String businessSortName;

	public TBusiSort() {
	}

	public TBusiSort(Long businessSortId, String businessSortName) {
		this.businessSortId = businessSortId;
		this.businessSortName = businessSortName;
	}

	public Long getBusinessSortId() {
		return this.businessSortId;
	}

	public void setBusinessSortId(Long businessSortId) {
		this.businessSortId = businessSortId;
	}

	public String getBusinessSortName() {
		return this.businessSortName;
	}

	public void setBusinessSortName(String businessSortName) {
		this.businessSortName = businessSortName;
	}

}
