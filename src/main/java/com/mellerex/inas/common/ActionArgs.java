/*
 * Holds the control values for one action: its type id, the node it applies to, a timeout in
 * milliseconds, and a limit on retries after failure with a running count. The constructor resets
 * the count to zero and leaves the timeout at its default of 180000 ms.
 */
package com.mellerex.inas.common;

/**
 * 重要控制参数信息：
 * 动作类别标识
 * 动作调度挂起超时时间
 * 动作重试次数
 *
 */
public class ActionArgs {
	/**
	 * 动作的类型标识
	 */
    private int actionId;

    /**
     * 动作所关联的节点号
     */
    private int nodeId;

    /**
     * 动作超时时间（毫秒）
     */
    private int millTimeout = 3*60*1000;//默认3分钟超时

    /**
     * 执行Action期间因错误而重试的最大次数
     */
    private int maxTryTimesOnFail = 1;

    /**
     * 执行Action期间因错误而重试的当前次数
     */
    private int curTryTimesOnFail = 0;


    /**
     * The timeout is not a parameter here, so it keeps the field default of 3*60*1000 = 180000 ms
     * until setMillTimeout is called.
     */
    public ActionArgs(int actionId, int nodeId, int maxTryTimesOnFail){
    	this.actionId = actionId;
    	this.nodeId = nodeId;
    	this.maxTryTimesOnFail = maxTryTimesOnFail;
    	this.curTryTimesOnFail = 0;
    }

    public int getActionId() {
        return actionId;
    }
    public void setActionId(int actionId) {
        this.actionId = actionId;
    }
    public int getMillTimeout() {
        return millTimeout;
    }
    
    /**
     * 设置超时必须大于0，小于15分钟，否则取默认3分钟
     * @param millTimeout
     */
    public void setMillTimeout(int millTimeout) {
    	// Only values from 1 to 899999 ms are kept. Anything else, such as 0, -5 or exactly 900000
    	// (15 minutes), falls back to 180000 ms, so the stored timeout is always positive and
    	// below 15 minutes.
    	this.millTimeout = (millTimeout > 0 && millTimeout < 15*60*1000)
    		? millTimeout : 3*60*1000;
    }
    public int getCurTryTimesOnFail() {
        return curTryTimesOnFail;
    }

    public void setCurTryTimesOnFail(int curTryTimesOnFail) {
        this.curTryTimesOnFail = curTryTimesOnFail;
    }

    public int getMaxTryTimesOnFail() {
        return maxTryTimesOnFail;
    }

    public void setMaxTryTimesOnFail(int maxTryTimesOnFail) {
        this.maxTryTimesOnFail = maxTryTimesOnFail;
    }

	public int getNodeId() {
		return nodeId;
	}

	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}
   
}
