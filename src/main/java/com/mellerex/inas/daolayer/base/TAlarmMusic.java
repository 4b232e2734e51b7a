/*
 * Pairs an alarm level with a music path string, plus an id, an operator id, a Long named
 * localIsSever, a modification date and a remark, as a mutable serializable bean that compares by
 * identity.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

public class TAlarmMusic implements java.io.Serializable {


	private String id;

	private Long optId;

	private Long alarmLevel;

	private String musicPath;

	private Long localIsSever;

	/**
	 * The getter and setter hand this Date instance straight through, so outside changes to it
	 * show up here.
	 */
	private Date modifyDate;
	
	private String remark;

	public TAlarmMusic() {
	}

	/**
	 * Sets only the four core fields; optId, modifyDate and remark stay null.
	 */
	public TAlarmMusic(String id, Long alarmLevel, 
			String musicPath, Long localIsSever) {
		this.id = id;
		this.alarmLevel = alarmLevel;
		this.musicPath = musicPath;
		this.localIsSever = localIsSever;
	}

	/**
	 * Sets all seven fields, taking the arguments in the same order as the fields are declared.
	 */
	public TAlarmMusic(String id, Long optId, Long alarmLevel,
			String musicPath, Long localIsSever, Date modifyDate,String remark) {
		this.id = id;
		this.optId = optId;
		this.alarmLevel = alarmLevel;
		this.musicPath = musicPath;
		this.localIsSever = localIsSever;
		this.modifyDate = modifyDate;
		this.remark = remark;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getOptId() {
		return this.optId;
	}

	public void setOptId(Long optId) {
		this.optId = optId;
	}

	public Long getAlarmLevel() {
		return this.alarmLevel;
	}

	public void setAlarmLevel(Long alarmLevel) {
		this.alarmLevel = alarmLevel;
	}

	public String getMusicPath() {
		return this.musicPath;
	}

	public void setMusicPath(String musicPath) {
		this.musicPath = musicPath;
	}

	public Long getLocalIsSever() {
		return this.localIsSever;
	}

	public void setLocalIsSever(Long localIsSever) {
		this.localIsSever = localIsSever;
	}

	public Date getModifyDate() {
		return this.modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
