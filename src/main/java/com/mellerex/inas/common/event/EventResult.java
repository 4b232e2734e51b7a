/*
 * Wraps a list of event handling messages for serialization; the list starts null and the setter
 * stores the given list itself.
 */
package com.mellerex.inas.common.event;

import java.io.Serializable;
import java.util.List;

/**
 * 事件处理结果对象
 */
public class EventResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// 事件处理消息
	private List<EventDealMsg> dealMsgList;

	public List<EventDealMsg> getDealMsgList() {
		return dealMsgList;
	}

	public void setDealMsgList(List<EventDealMsg> dealMsgList) {
		this.dealMsgList = dealMsgList;
	}
}
