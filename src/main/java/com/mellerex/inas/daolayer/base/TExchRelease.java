/*
 * Pairs a TExchReleaseId key object with an exchrlsname string. Two TExchRelease objects compare
 * by identity, but their keys compare by value through TExchReleaseId.equals.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

public class TExchRelease implements Serializable {

	// Fields

	private TExchReleaseId id;
	private String exchrlsname;

	// Constructors

	/** default constructor */
	public TExchRelease() {
	}

	/** minimal constructor */
	public TExchRelease(TExchReleaseId id) {
		// Keeps the given key object itself, so later setter calls on that TExchReleaseId change
		// this release's key.
		this.id = id;
	}

	/** full constructor */
	public TExchRelease(TExchReleaseId id, String exchrlsname) {
		this.id = id;
		this.exchrlsname = exchrlsname;
	}

	// Property accessors

	public TExchReleaseId getId() {
		return this.id;
	}

	public void setId(TExchReleaseId id) {
		this.id = id;
	}

	public String getExchrlsname() {
		return this.exchrlsname;
	}

	public void setExchrlsname(String exchrlsname) {
		this.exchrlsname = exchrlsname;
	}

}
