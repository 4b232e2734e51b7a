/*
 * Holds a local network's transaction-group settings under a composite key of local network and
 * switch type. The settings are the handler class name, capacity, an extra configuration text, and
 * login and short-connection flags. Values pass through constructors and setters unchanged.
 * TNetLocalBuziCfgId's equals and hashCode give keys value equality, while this class itself
 * compares by identity.
 */
package com.mellerex.inas.daolayer.base;

/**
 * 
 * <p>
 * 功能：TNetLocalBuziCfg
 * </p>
 * 
 */
public class TNetLocalBuziCfg implements java.io.Serializable {

	// Fields

	private TNetLocalBuziCfgId id;

	// 此本地网默认使用的事务处理类
	private String buzihandler;

	// 该本地网业务集最大容纳的事务数
	private Long capacity;

	// 用于将本地网特定的业务组参数传送给处理该业务组的CNetBuzi及CInst子类对象。
	private String extcfgtext;

	// 此业务组中的事务是否需要登录
	private Long needLogin;

	// 此业务组中的事务是否需要短连接
	private Long shortConnect;

	// Constructors

	/** default constructor */
	public TNetLocalBuziCfg() {
	}

	/** minimal constructor */
	public TNetLocalBuziCfg(TNetLocalBuziCfgId id, String buzihandler, Long capacity) {
		// Sets key, handler and capacity; extcfgtext, needLogin and shortConnect stay null.
		this.id = id;
		this.buzihandler = buzihandler;
		this.capacity = capacity;
	}

	/** full constructor */
	public TNetLocalBuziCfg(TNetLocalBuziCfgId id, String buzihandler,
			Long capacity, String extcfgtext, Long needLogin,
			Long shortConnect) {
		this.id = id;
		this.buzihandler = buzihandler;
		this.capacity = capacity;
		this.extcfgtext = extcfgtext;
		this.needLogin = needLogin;
		this.shortConnect = shortConnect;
	}

	// Property accessors

	public TNetLocalBuziCfgId getId() {
		return this.id;
	}

	public void setId(TNetLocalBuziCfgId id) {
		// Replacing the key object changes which local network and switch type this row belongs
		// to; the key is held by reference, not copied.
		this.id = id;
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

	public Long getNeedLogin() {
		return this.needLogin;
	}

	public void setNeedLogin(Long needLogin) {
		this.needLogin = needLogin;
	}

	public Long getShortConnect() {
		return this.shortConnect;
	}

	public void setShortConnect(Long shortConnect) {
		this.shortConnect = shortConnect;
	}

}
