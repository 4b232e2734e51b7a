/*
 * Holds one row of process state: a key of server name and host IP, plus a start time, busy level,
 * major flag and remark, each read and written through plain getters and setters with no checks.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * TSystemProcessInfo entity. The system's processes' table 系统各进程状况
 */
public class TSystemProcessInfo implements Serializable {

	// Fields

	private TSystemProcessInfoId id;
	private Date starttime;
	private Long busylevel;
	private Long majorflag;
	private String remark;

	// Constructors

	/** default constructor */
	public TSystemProcessInfo() {
	}

	/** minimal constructor */
	public TSystemProcessInfo(TSystemProcessInfoId id) {
		// Only the key is set here; the other fields stay null until their setters are called.
		this.id = id;
	}

	/** full constructor */
	public TSystemProcessInfo(TSystemProcessInfoId id, Date starttime,
			Long busylevel, Long majorflag, String remark) {
		this.id = id;
		this.starttime = starttime;
		this.busylevel = busylevel;
		this.majorflag = majorflag;
		this.remark = remark;
	}

	// Property accessors

	public TSystemProcessInfoId getId() {
		return this.id;
	}

	public void setId(TSystemProcessInfoId id) {
		this.id = id;
	}

	public Date getStarttime() {
		return this.starttime;
	}

	/**
	 * The Date object is kept by reference, so a caller changing it afterwards changes this field
	 * too.
	 */
	public void setStarttime(Date starttime) {
		this.starttime = starttime;
	}
	public Long getBusylevel() {
		return this.busylevel;
	}

	public void setBusylevel(Long busylevel) {
		this.busylevel = busylevel;
	}

	public Long getMajorflag() {
		return this.majorflag;
	}

	public void setMajorflag(Long majorflag) {
		this.majorflag = majorflag;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
