package com.mellerex.inas.common.util;

import com.mellerex.inas.common.SystemPortCfg;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.BeanFactory;

/**
 * RMI辅助工具的参数类
 */
public class RmiHelperArg {

	/**
	 * Holds state for a single RMI connection: logger, ids, config strings, failure count, and the
	 * Spring factory and bean.
	 */
	private Logger logger=null;
	/**
	 * @return Returns the logger.
	 */
	public Logger getLogger() {
		return logger;
	}

	/**
	 * @param logger The logger to set.
	 */
	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	private String localId=null;
	private String retClientRmiCfg=null;
	private String retSvrRmiCfgString = null;
	/**
	 * @return Returns the retSvrRmiCfgString.
	 */
	public String getRetSvrRmiCfgString() {
		return retSvrRmiCfgString;
	}

	/**
	 * @param retSvrRmiCfgString The retSvrRmiCfgString to set.
	 */
	public void setRetSvrRmiCfgString(String retSvrRmiCfgString) {
		this.retSvrRmiCfgString = retSvrRmiCfgString;
	}

	/**
	 * @return Returns the curRmiFailTimes.
	 */
	public int getCurRmiFailTimes() {
		return curRmiFailTimes;
	}

	/**
	 * @param curRmiFailTimes The curRmiFailTimes to set.
	 */
	public void setCurRmiFailTimes(int curRmiFailTimes) {
		this.curRmiFailTimes = curRmiFailTimes;
	}

	/**
	 * @return Returns the retClientRmiCfg.
	 */
	public String getRetClientRmiCfg() {
		return retClientRmiCfg;
	}

	/**
	 * @param retClientRmiCfg The retClientRmiCfg to set.
	 */
	public void setRetClientRmiCfg(String retClientRmiCfg) {
		this.retClientRmiCfg = retClientRmiCfg;
	}

	/**
	 * Holds a consecutive failure count managed by callers; this class never changes it.
	 */
	private int curRmiFailTimes=0;
	private SystemPortCfg rmiCfg=null;
	
	private BeanFactory beanFactory=null;
	private Object rmiBean=null;
	/**
	 * @return Returns the beanFactory.
	 */
	public BeanFactory getBeanFactory() {
		return beanFactory;
	}

	/**
	 * @param beanFactory The beanFactory to set.
	 */
	public void setBeanFactory(BeanFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	/**
	 * @return Returns the rmiBean.
	 */
	public Object getRmiBean() {
		return rmiBean;
	}

	/**
	 * @param rmiBean The rmiBean to set.
	 */
	public void setRmiBean(Object rmiBean) {
		this.rmiBean = rmiBean;
	}

	/**
	 * @return Returns the localId.
	 */
	public String getLocalId() {
		return localId;
	}

	/**
	 * @param localId The localId to set.
	 */
	public void setLocalId(String localId) {
		this.localId = localId;
	}

	/**
	 * @return Returns the rmiCfg.
	 */
	public SystemPortCfg getRmiCfg() {
		return rmiCfg;
	}

	/**
	 * @param cfg The rmiCfg to set.
	 */
	public void setRmiCfg(SystemPortCfg cfg) {
		this.rmiCfg = cfg;
	}
}
