/*
 * Holds one serializable configuration record with a String localid, the Long values
 * cacheinterval, monitorinterval and forcekillworker, a String buzihandler and a remark; it has no
 * separate id field. The minimal constructor takes every value except remark. No units, ranges or
 * defaults are applied here, and a caller that unboxes a null Long gets a NullPointerException.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TSvrKnlagentCfg entity.
 */
public class TSvrKnlagentCfg implements java.io.Serializable {

	// Fields

	private String localid;
	/**
	 * No unit or lower bound is enforced; zero, negative values and null are all stored as given.
	 */
	private Long cacheinterval;
	private Long monitorinterval;
	private Long forcekillworker;
	/**
	 * Plain text; nothing in this class resolves, loads or checks it.
	 */
	private String buzihandler;
	private String remark;

	// Constructors

	/** default constructor */
	public TSvrKnlagentCfg() {
	}

	/** minimal constructor */
	public TSvrKnlagentCfg(String localid, Long cacheinterval,
			Long monitorinterval, Long forcekillworker, String buzihandler) {
		// Leaves remark null.
		this.localid = localid;
		this.cacheinterval = cacheinterval;
		this.monitorinterval = monitorinterval;
		this.forcekillworker = forcekillworker;
		this.buzihandler = buzihandler;
	}

	/** full constructor */
	public TSvrKnlagentCfg(String localid, Long cacheinterval,
			Long monitorinterval, Long forcekillworker, String buzihandler,
			String remark) {
		this.localid = localid;
		this.cacheinterval = cacheinterval;
		this.monitorinterval = monitorinterval;
		this.forcekillworker = forcekillworker;
		this.buzihandler = buzihandler;
		this.remark = remark;
	}

	// Property accessors

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public Long getCacheinterval() {
		return this.cacheinterval;
	}

	public void setCacheinterval(Long cacheinterval) {
		this.cacheinterval = cacheinterval;
	}

	public Long getMonitorinterval() {
		return this.monitorinterval;
	}

	public void setMonitorinterval(Long monitorinterval) {
		this.monitorinterval = monitorinterval;
	}

	public Long getForcekillworker() {
		return this.forcekillworker;
	}

	public void setForcekillworker(Long forcekillworker) {
		this.forcekillworker = forcekillworker;
	}

	public String getBuzihandler() {
		return this.buzihandler;
	}

	public void setBuzihandler(String buzihandler) {
		this.buzihandler = buzihandler;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
