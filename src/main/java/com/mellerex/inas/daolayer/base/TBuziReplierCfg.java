/*
 * Holds reply settings for one composite key: a server IP string and port, two strings named
 * tuxedowsnaddr and tuxedosvrname, and a trytimesonfail count. The key is a TBuziReplierCfgId,
 * whose equality covers both localid and workordertypeid.
 */
package com.mellerex.inas.daolayer.base;

public class TBuziReplierCfg implements java.io.Serializable {

	/**
	 * Held by reference, so changing the key's fields through its own setters also changes this
	 * object's key, and changes its hash if the key sits in a hash-based collection.
	 */
	private TBuziReplierCfgId id;

	private String midreplysvrip;

	private Long midreplysvrport;

	private String tuxedowsnaddr;

	private String tuxedosvrname;

	private Long trytimesonfail;

	public TBuziReplierCfg() {
	}

	/**
	 * Sets every field from the arguments; none gets a default value.
	 */
	public TBuziReplierCfg(TBuziReplierCfgId id, String midreplysvrip,
			Long midreplysvrport, String tuxedowsnaddr, String tuxedosvrname,Long trytimesonfail) {
		this.id = id;
		this.midreplysvrip = midreplysvrip;
		this.midreplysvrport = midreplysvrport;
		this.tuxedowsnaddr = tuxedowsnaddr;
		this.tuxedosvrname = tuxedosvrname;
		this.trytimesonfail = trytimesonfail;
	}

	public TBuziReplierCfgId getId() {
		return this.id;
	}

	public void setId(TBuziReplierCfgId id) {
		this.id = id;
	}

	public String getMidreplysvrip() {
		return this.midreplysvrip;
	}

	public void setMidreplysvrip(String midreplysvrip) {
		this.midreplysvrip = midreplysvrip;
	}

	public Long getMidreplysvrport() {
		return this.midreplysvrport;
	}

	public void setMidreplysvrport(Long midreplysvrport) {
		this.midreplysvrport = midreplysvrport;
	}

	public String getTuxedowsnaddr() {
		return this.tuxedowsnaddr;
	}

	public void setTuxedowsnaddr(String tuxedowsnaddr) {
		this.tuxedowsnaddr = tuxedowsnaddr;
	}

	public String getTuxedosvrname() {
		return this.tuxedosvrname;
	}

	public void setTuxedosvrname(String tuxedosvrname) {
		this.tuxedosvrname = tuxedosvrname;
	}

	public Long getTrytimesonfail() {
		return this.trytimesonfail;
	}

	public void setTrytimesonfail(Long trytimesonfail) {
		this.trytimesonfail = trytimesonfail;
	}

}
