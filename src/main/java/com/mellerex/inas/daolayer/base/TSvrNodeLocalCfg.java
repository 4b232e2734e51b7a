/*
 * Holds one serializable record whose id is a TSvrNodeLocalCfgId pairing localid with nodeid,
 * carrying nodeenname, nodehandler, workernum and asynexecflag, the same value names as
 * TSvrNodeDefCfg but keyed by both fields. Its own equals is identity, so value comparison happens
 * on the id object.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TSvrNodeLocalCfg entity.
 */
public class TSvrNodeLocalCfg implements java.io.Serializable {

	// Fields

	private TSvrNodeLocalCfgId id;
	private String nodeenname;
	private String nodehandler;
	private Long workernum;
	private String asynexecflag;

	// Constructors

	/** default constructor */
	public TSvrNodeLocalCfg() {
	}

	/** full constructor */
	public TSvrNodeLocalCfg(TSvrNodeLocalCfgId id, String nodeenname,
			String nodehandler, Long workernum, String asynexecflag) {
		this.id = id;
		this.nodeenname = nodeenname;
		this.nodehandler = nodehandler;
		this.workernum = workernum;
		this.asynexecflag = asynexecflag;
	}

	// Property accessors

	public TSvrNodeLocalCfgId getId() {
		// Returns the id object itself; changing its localid or nodeid through setters changes
		// this record's key, and that key's hashCode, in place.
		return this.id;
	}

	public void setId(TSvrNodeLocalCfgId id) {
		this.id = id;
	}

	public String getNodeenname() {
		return this.nodeenname;
	}

	public void setNodeenname(String nodeenname) {
		this.nodeenname = nodeenname;
	}

	public String getNodehandler() {
		return this.nodehandler;
	}

	public void setNodehandler(String nodehandler) {
		this.nodehandler = nodehandler;
	}

	public Long getWorkernum() {
		return this.workernum;
	}

	public void setWorkernum(Long workernum) {
		this.workernum = workernum;
	}

	public String getAsynexecflag() {
		return this.asynexecflag;
	}

	public void setAsynexecflag(String asynexecflag) {
		this.asynexecflag = asynexecflag;
	}

}
