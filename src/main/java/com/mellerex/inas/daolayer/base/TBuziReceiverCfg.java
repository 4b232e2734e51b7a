/*
 * Holds a server name string followed by five nullable Long settings, named synreceivernum,
 * asynreceivernum, sowaitsize, sotimeout and trytimes4io, in a mutable serializable bean that
 * compares by identity.
 */
package com.mellerex.inas.daolayer.base;

public class TBuziReceiverCfg implements java.io.Serializable {

	private String svrname;

	/**
	 * A null here, as in the other Long fields, stays null rather than becoming zero, so code that
	 * unboxes these getters must handle null first.
	 */
	private Long synreceivernum;

	private Long asynreceivernum;

	private Long sowaitsize;

	private Long sotimeout;

	private Long trytimes4io;

	public TBuziReceiverCfg() {
	}

	/**
	 * Sets all six fields in declaration order. The five Long parameters are positional only, so
	 * swapping two of them still compiles and stores the wrong settings.
	 */
	public TBuziReceiverCfg(String svrname, Long synreceivernum,
			Long asynreceivernum, Long sowaitsize, Long sotimeout, Long trytimes4io) {
		this.svrname = svrname;
		this.synreceivernum = synreceivernum;
		this.asynreceivernum = asynreceivernum;
		this.sowaitsize = sowaitsize;
		this.sotimeout = sotimeout;
		this.trytimes4io = trytimes4io;
	}

	public String getSvrname() {
		return this.svrname;
	}

	public void setSvrname(String svrname) {
		this.svrname = svrname;
	}

	public Long getSynreceivernum() {
		return this.synreceivernum;
	}

	public void setSynreceivernum(Long synreceivernum) {
		this.synreceivernum = synreceivernum;
	}

	public Long getAsynreceivernum() {
		return this.asynreceivernum;
	}

	public void setAsynreceivernum(Long asynreceivernum) {
		this.asynreceivernum = asynreceivernum;
	}

	public Long getSowaitsize() {
		return this.sowaitsize;
	}

	public void setSowaitsize(Long sowaitsize) {
		this.sowaitsize = sowaitsize;
	}

	public Long getSotimeout() {
		return this.sotimeout;
	}

	public void setSotimeout(Long sotimeout) {
		this.sotimeout = sotimeout;
	}

	public Long getTrytimes4io() {
		return this.trytimes4io;
	}

	public void setTrytimes4io(Long trytimes4io) {
		this.trytimes4io = trytimes4io;
	}

}
