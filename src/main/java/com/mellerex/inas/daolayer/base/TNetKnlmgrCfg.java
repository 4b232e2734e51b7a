/*
 * Holds one service's connection and transaction limits for the network layer, keyed by service
 * name. These are maximum connections, connection idle timeout, monitor and timer intervals,
 * maximum transactions and transaction idle timeout, plus a remark. The two argument constructors
 * differ only in whether remark is set. All values are stored as raw Longs with no conversion or
 * bounds check.
 */
package com.mellerex.inas.daolayer.base;

/**
 * 
 * <p>
 * 功能：TNetKnlmgrCfg
 * </p>
 * 
 */
public class TNetKnlmgrCfg implements java.io.Serializable {

	// Fields

	// 服务名，对应间网层的所有服务
	private String svrname;

	// 当服务类型为Server时，表示此服务允许建立的连接的最大数量；对于其他类型的服务，使用默认值0。
	private Long maxconnections;

	// 连接的空闲超时时间，单位为毫秒
	private Long conntimeout;

	// 连接监控时钟间隔，单位为毫秒
	private Long monitorinterval;

	// 时钟间隔，单位为毫秒
	private Long timerinterval;

	// 业务集最多容纳的事务数
	private Long maxinstances;

	// 事务空闲超时时间，单位为毫秒
	private Long insttimeout;

	// 地市局标识
	private String remark;

	// Constructors

	/** default constructor */
	public TNetKnlmgrCfg() {
	}

	/** minimal constructor */
	public TNetKnlmgrCfg(String svrname, Long maxconnections, Long conntimeout,
			Long monitorinterval, Long timerinterval, Long maxinstances,
			Long insttimeout) {
		// Sets every field except remark, which stays null.
		this.svrname = svrname;
		this.maxconnections = maxconnections;
		this.conntimeout = conntimeout;
		this.monitorinterval = monitorinterval;
		this.timerinterval = timerinterval;
		this.maxinstances = maxinstances;
		this.insttimeout = insttimeout;
	}

	/** full constructor */
	public TNetKnlmgrCfg(String svrname, Long maxconnections, Long conntimeout,
			Long monitorinterval, Long timerinterval, Long maxinstances,
			Long insttimeout, String remark) {
		// Same as the minimal constructor, plus remark.
		this.svrname = svrname;
		this.maxconnections = maxconnections;
		this.conntimeout = conntimeout;
		this.monitorinterval = monitorinterval;
		this.timerinterval = timerinterval;
		this.maxinstances = maxinstances;
		this.insttimeout = insttimeout;
		this.remark = remark;
	}

	// Property accessors

	public String getSvrname() {
		return this.svrname;
	}

	public void setSvrname(String svrname) {
		this.svrname = svrname;
	}

	public Long getMaxconnections() {
		return this.maxconnections;
	}

	public void setMaxconnections(Long maxconnections) {
		// The field comment calls for 0 on services that are not of server type, but any Long,
		// including null, is accepted here.
		this.maxconnections = maxconnections;
	}

	public Long getConntimeout() {
		return this.conntimeout;
	}

	public void setConntimeout(Long conntimeout) {
		// The value is kept in milliseconds as given, so 30000 means thirty seconds and 30 means
		// thirty milliseconds; nothing converts from seconds.
		this.conntimeout = conntimeout;
	}

	public Long getMonitorinterval() {
		return this.monitorinterval;
	}

	public void setMonitorinterval(Long monitorinterval) {
		this.monitorinterval = monitorinterval;
	}

	public Long getTimerinterval() {
		return this.timerinterval;
	}

	public void setTimerinterval(Long timerinterval) {
		this.timerinterval = timerinterval;
	}

	public Long getMaxinstances() {
		return this.maxinstances;
	}

	public void setMaxinstances(Long maxinstances) {
		// Null, zero or negative counts are stored unchanged.
		this.maxinstances = maxinstances;
	}

	public Long getInsttimeout() {
		return this.insttimeout;
	}

	public void setInsttimeout(Long insttimeout) {
		this.insttimeout = insttimeout;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
