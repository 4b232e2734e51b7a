/*
 * Stores one TExchType row as a serializable JavaBean. It holds a Long exchtypeid and capacity, a
 * name, two handler strings, an extcfgtext string and a workorderTypeId. It only holds values. The
 * minimal constructor sets exchtypeid, exchtypename, buzihandler and capacity and leaves
 * extcfgtext, parsehandler and workorderTypeId null.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * TExchType entity.
 */

public class TExchType implements Serializable {

// Fields

	private Long exchtypeid;
	private String exchtypename;
	/**
	 * buzihandler and parsehandler are plain Strings. Nothing in this class resolves or loads
	 * them.
	 */
	private String buzihandler;
	/**
	 * Boxed Long with no range check, so null, zero and negative capacities are all accepted as
	 * given.
	 */
	private Long capacity;
	private String extcfgtext;
	private String parsehandler;
	/**
	 * Has the same name and String type as the workorderTypeId field in the dispatch rule classes.
	 * These classes enforce no link between them.
	 */
	private String workorderTypeId;

// Constructors

	/** default constructor */
	public TExchType() {
	}

	/** minimal constructor */
	public TExchType(Long exchtypeid, String exchtypename, String buzihandler,
			Long capacity) {
		this.exchtypeid = exchtypeid;
		this.exchtypename = exchtypename;
		this.buzihandler = buzihandler;
		this.capacity = capacity;
	}

	/** full constructor */
	public TExchType(Long exchtypeid, String exchtypename, String buzihandler,
			Long capacity, String extcfgtext, String parsehandler,
			String workorderTypeId) {
		this.exchtypeid = exchtypeid;
		this.exchtypename = exchtypename;
		this.buzihandler = buzihandler;
		this.capacity = capacity;
		this.extcfgtext = extcfgtext;
		this.parsehandler = parsehandler;
		this.workorderTypeId = workorderTypeId;
	}

// Property accessors

	public Long getExchtypeid() {
		return this.exchtypeid;
	}

	public void setExchtypeid(Long exchtypeid) {
		this.exchtypeid = exchtypeid;
	}

	public String getExchtypename() {
		return this.exchtypename;
	}

	public void setExchtypename(String exchtypename) {
		this.exchtypename = exchtypename;
	}

	public String getBuzihandler() {
		return this.buzihandler;
	}

	public void setBuzihandler(String buzihandler) {
		this.buzihandler = buzihandler;
	}

	public Long getCapacity() {
		return this.capacity;
	}

	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}

	public String getExtcfgtext() {
		return this.extcfgtext;
	}

	public void setExtcfgtext(String extcfgtext) {
		this.extcfgtext = extcfgtext;
	}

	public String getParsehandler() {
		return this.parsehandler;
	}

	public void setParsehandler(String parsehandler) {
		this.parsehandler = parsehandler;
	}

	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

}
