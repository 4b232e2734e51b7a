/*
 * Holds one serializable record of a Long nodeid, the Strings nodeenname and defnodehandler, a
 * Long defworkernum and a String asynexecflag. It offers only an empty constructor and one that
 * sets all five values, with no partial form, yet every value may still be null.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TSvrNodeDefCfg entity.
 */
public class TSvrNodeDefCfg implements java.io.Serializable {

	// Fields

	private Long nodeid;
	private String nodeenname;
	private String defnodehandler;
	/**
	 * Boxed Long with no bound: zero, negative numbers and null are kept unchanged.
	 */
	private Long defworkernum;
	/**
	 * Stored as free text; no set of allowed values is checked here.
	 */
	private String asynexecflag;

	// Constructors

	/** default constructor */
	public TSvrNodeDefCfg() {
	}

	/** full constructor */
	public TSvrNodeDefCfg(Long nodeid, String nodeenname, String defnodehandler,
			Long defworkernum, String asynexecflag) {
		this.nodeid = nodeid;
		this.nodeenname = nodeenname;
		this.defnodehandler = defnodehandler;
		this.defworkernum = defworkernum;
		this.asynexecflag = asynexecflag;
	}

	// Property accessors

	public Long getNodeid() {
		return this.nodeid;
	}

	public void setNodeid(Long nodeid) {
		this.nodeid = nodeid;
	}

	public String getNodeenname() {
		return this.nodeenname;
	}

	public void setNodeenname(String nodeenname) {
		this.nodeenname = nodeenname;
	}

	public String getDefnodehandler() {
		return this.defnodehandler;
	}

	public void setDefnodehandler(String defnodehandler) {
		this.defnodehandler = defnodehandler;
	}

	public Long getDefworkernum() {
		return this.defworkernum;
	}

	public void setDefworkernum(Long defworkernum) {
		this.defworkernum = defworkernum;
	}

	public String getAsynexecflag() {
		return this.asynexecflag;
	}

	public void setAsynexecflag(String asynexecflag) {
		this.asynexecflag = asynexecflag;
	}

}
