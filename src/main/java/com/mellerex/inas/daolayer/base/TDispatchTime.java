/*
 * Describes one dispatch time rule for a city: an id, a name, availMonth and availWeekday held as
 * Long, and a begin and end time held as Strings. The class does no parsing or range checking, so
 * values come back from the getters exactly as stored.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 调派时间规则
 */

public class TDispatchTime implements Serializable {

	// Fields
	private String dispatchTimeId;         //id
	private String localid;                //地市ID
	private String dispatchTimeName;       //调派时间名称
	/**
	 * Long wrappers, so either may be null; this class enforces no month or weekday bounds.
	 */
	private Long availMonth;               //可用月份
	private Long availWeekday;             //可用星期
	/**
	 * Kept as Strings and never parsed here. Their format, and whether availBeginTime is earlier
	 * than availEndTime, are not checked.
	 */
	private String availBeginTime;         //开始时间
	private String availEndTime;           //结束时间
	private String remark;                 //备注

	// Constructors
	/** default constructor */
	public TDispatchTime() {
	}

	/** minimal constructor */
	public TDispatchTime(String dispatchTimeId, String localid, Long availMonth, Long availWeekday, String availBeginTime, String availEndTime) {
		// Leaves dispatchTimeName and remark null until their setters are called.
		this.dispatchTimeId = dispatchTimeId;
		this.localid = localid;
		this.availMonth = availMonth;
		this.availWeekday = availWeekday;
		this.availBeginTime = availBeginTime;
		this.availEndTime = availEndTime;
	}

	/** full constructor */
	public TDispatchTime(String dispatchTimeId, String localid, String dispatchTimeName, Long availMonth, Long availWeekday, String availBeginTime, String availEndTime, String remark) {
		this.dispatchTimeId = dispatchTimeId;
		this.localid = localid;
		this.dispatchTimeName = dispatchTimeName;
		this.availMonth = availMonth;
		this.availWeekday = availWeekday;
		this.availBeginTime = availBeginTime;
		this.availEndTime = availEndTime;
		this.remark = remark;
	}

	// Property accessors

	public String getDispatchTimeId() {
		return this.dispatchTimeId;
	}

	public void setDispatchTimeId(String dispatchTimeId) {
		this.dispatchTimeId = dispatchTimeId;
	}

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public String getDispatchTimeName() {
		return this.dispatchTimeName;
	}

	public void setDispatchTimeName(String dispatchTimeName) {
		this.dispatchTimeName = dispatchTimeName;
	}

	public Long getAvailMonth() {
		return this.availMonth;
	}

	/**
	 * Any Long is accepted, including null or a value outside a calendar range.
	 */
	public void setAvailMonth(Long availMonth) {
		this.availMonth = availMonth;
	}

	public Long getAvailWeekday() {
		return this.availWeekday;
	}

	public void setAvailWeekday(Long availWeekday) {
		this.availWeekday = availWeekday;
	}

	public String getAvailBeginTime() {
		return this.availBeginTime;
	}

	/**
	 * Stores the text as given; a malformed time is not rejected.
	 */
	public void setAvailBeginTime(String availBeginTime) {
		this.availBeginTime = availBeginTime;
	}

	public String getAvailEndTime() {
		return this.availEndTime;
	}

	public void setAvailEndTime(String availEndTime) {
		this.availEndTime = availEndTime;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Free text, stored unchanged.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
