/*
 * Serves as the serializable base for event types, carrying a sequence id, a handling time and an
 * audit object that subclasses inherit through plain getters and setters.
 */
package com.mellerex.inas.common.event;

import com.mellerex.inas.common.WebBaseAudit;

import java.io.Serializable;
import java.util.Date;

public class Event implements Serializable {
	/**
	 * 事件流水
	 */
	private String localId = null;
	/**
	 * 事件处理时间
	 */
	private Date handleTime;
	/**
	 * 操作审计
	 */
	private WebBaseAudit audit;
	/**
	 * Fixed at 1, so serialized events stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	public String getLocalId() {
		return localId;
	}

	public void setLocalId(String localId) {
		this.localId = localId;
	}

	public Date getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(Date handleTime) {
		this.handleTime = handleTime;
	}

	public WebBaseAudit getAudit() {
		return audit;
	}

	public void setAudit(WebBaseAudit audit) {
		this.audit = audit;
	}

}
