package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 
 * TSystemPortCfg entity. The system port configure class 系统各个模块服务端口配置表
 */
public class TSystemPortCfg implements Serializable {

	// Fields

	private String svrname;
	private String svrmodelname;
	/**
	 * Ports are held as nullable Long objects, so a caller must check for null before unboxing one
	 * to a primitive.
	 */
	private Long rmiport;
	private Long websvrport;
	private Long synport;
	private Long asynport;
	/**
	 * The enable flag is stored as a plain string; this class never interprets or checks its
	 * value.
	 */
	private String enableflag;
	private String remark;

	// Constructors

	/** default constructor */
	public TSystemPortCfg() {
	}

	/** minimal constructor */
	public TSystemPortCfg(String svrname, String svrmodelname, Long rmiport,
			Long websvrport, Long synport, Long asynport, String enableflag) {
		// Only the remark field is left unset here, so it stays null until setRemark is called.
		this.svrname = svrname;
		this.svrmodelname = svrmodelname;
		this.rmiport = rmiport;
		this.websvrport = websvrport;
		this.synport = synport;
		this.asynport = asynport;
		this.enableflag = enableflag;
	}

	/** full constructor */
	public TSystemPortCfg(String svrname, String svrmodelname, Long rmiport,
			Long websvrport, Long synport, Long asynport, String enableflag,
			String remark) {
		// The full constructor differs from the minimal one only by also taking the remark.
		this.svrname = svrname;
		this.svrmodelname = svrmodelname;
		this.rmiport = rmiport;
		this.websvrport = websvrport;
		this.synport = synport;
		this.asynport = asynport;
		this.enableflag = enableflag;
		this.remark = remark;
	}

	// Property accessors

	/**
	 * Get system name
	 * @return the svrname
	 */
	public String getSvrname() {
		// Accessors return the stored references as they are, with no copy and no null check.
		return this.svrname;
	}

	/**
	 * Set system name
	 * @param svrname the svrname to set
	 */
	public void setSvrname(String svrname) {
		this.svrname = svrname;
	}

	/**
	 * Get system's submodel name
	 * @return the svrmodelname
	 */
	public String getSvrmodelname() {
		return this.svrmodelname;
	}

	/**
	 * Set system's submodel name
	 * @param svrmodelname the svrmodelname to set
	 */
	public void setSvrmodelname(String svrmodelname) {
		this.svrmodelname = svrmodelname;
	}

	/**
	 * Get rmi service port
	 * @return the rmiport
	 */
	public Long getRmiport() {
		return this.rmiport;
	}

	/**
	 * Set rmi service port
	 * @param rmiport the rmiport to set
	 */
	public void setRmiport(Long rmiport) {
		this.rmiport = rmiport;
	}

	/**
	 * Get web service port
	 * @return the websvrport
	 */
	public Long getWebsvrport() {
		return this.websvrport;
	}

	/**
	 * Set web service port
	 * @param websvrport the websvrport to set
	 */
	public void setWebsvrport(Long websvrport) {
		this.websvrport = websvrport;
	}

	/**
	 * Get syn port
	 * @return the synport
	 */
	public Long getSynport() {
		return this.synport;
	}

	/**
	 * Set syn port
	 * @param synport the synport to set
	 */
	public void setSynport(Long synport) {
		this.synport = synport;
	}

	/**
	 * Get asyn port
	 * @return the asynport
	 */
	public Long getAsynport() {
		return this.asynport;
	}

	/**
	 * Set asyn port
	 * @param asynport the asynport to set
	 */
	public void setAsynport(Long asynport) {
		this.asynport = asynport;
	}

	/**
	 * Get enable flag
	 * @return the enableflag
	 */
	public String getEnableflag() {
		return this.enableflag;
	}

	/**
	 * Set enable flag
	 * @param enableflag the enableflag to set
	 */
	public void setEnableflag(String enableflag) {
		this.enableflag = enableflag;
	}

	/**
	 * Get remark
	 * @return the remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Set remark
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
