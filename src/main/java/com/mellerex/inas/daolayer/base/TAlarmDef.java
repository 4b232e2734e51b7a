/*
 * Carries one alarm definition as a mutable serializable bean: an id and code, a source and
 * description, Long values for type, level and merge flag, and a frequency. It also carries
 * optional fields for who last changed it, when, and a remark. With no equals or hashCode of its
 * own, two instances are equal only when they are the same object.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

public class TAlarmDef implements java.io.Serializable {

	private String id;

	private String alarmCode;

	private String alarmSource;

	private String alarmDesc;

	private Long alarmType;

	private Long alarmLevel;

	private Long mergeFlag;

	private Long frequency;

	private String modiOperator;

	/**
	 * Kept as a java.util.Date; getModiDate and setModiDate pass the same instance in and out
	 * without copying, so a caller that mutates it changes this object as well.
	 */
	private Date modiDate;

	private String remark;

	public TAlarmDef() {
	}

	/**
	 * Fills the eight core fields; modiOperator, modiDate and remark stay null until they are set.
	 */
	public TAlarmDef(String id, String alarmCode, String alarmSource,
			String alarmDesc, Long alarmType, Long alarmLevel, Long mergeFlag,
			Long frequency) {
		this.id = id;
		this.alarmCode = alarmCode;
		this.alarmSource = alarmSource;
		this.alarmDesc = alarmDesc;
		this.alarmType = alarmType;
		this.alarmLevel = alarmLevel;
		this.mergeFlag = mergeFlag;
		this.frequency = frequency;
	}

	/**
	 * Fills all eleven fields, adding the modification details and the remark to the eight set by
	 * the shorter constructor.
	 */
	public TAlarmDef(String id, String alarmCode, String alarmSource,
			String alarmDesc, Long alarmType, Long alarmLevel, Long mergeFlag,
			Long frequency, String modiOperator, Date modiDate, String remark) {
		this.id = id;
		this.alarmCode = alarmCode;
		this.alarmSource = alarmSource;
		this.alarmDesc = alarmDesc;
		this.alarmType = alarmType;
		this.alarmLevel = alarmLevel;
		this.mergeFlag = mergeFlag;
		this.frequency = frequency;
		this.modiOperator = modiOperator;
		this.modiDate = modiDate;
		this.remark = remark;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAlarmCode() {
		return this.alarmCode;
	}

	public void setAlarmCode(String alarmCode) {
		this.alarmCode = alarmCode;
	}

	public String getAlarmSource() {
		return this.alarmSource;
	}

	public void setAlarmSource(String alarmSource) {
		this.alarmSource = alarmSource;
	}

	public String getAlarmDesc() {
		return this.alarmDesc;
	}

	public void setAlarmDesc(String alarmDesc) {
		this.alarmDesc = alarmDesc;
	}

	public Long getAlarmType() {
		return this.alarmType;
	}

	public void setAlarmType(Long alarmType) {
		this.alarmType = alarmType;
	}

	public Long getAlarmLevel() {
		return this.alarmLevel;
	}

	public void setAlarmLevel(Long alarmLevel) {
		this.alarmLevel = alarmLevel;
	}

	public Long getMergeFlag() {
		return this.mergeFlag;
	}

	public void setMergeFlag(Long mergeFlag) {
		this.mergeFlag = mergeFlag;
	}

	public Long getFrequency() {
		return this.frequency;
	}

	public void setFrequency(Long frequency) {
		this.frequency = frequency;
	}

	public String getModiOperator() {
		return this.modiOperator;
	}

	public void setModiOperator(String modiOperator) {
		this.modiOperator = modiOperator;
	}

	public Date getModiDate() {
		return this.modiDate;
	}

	public void setModiDate(Date modiDate) {
		this.modiDate = modiDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
