/*
 * Carries the dispatch state of a work order between processing stages: the chosen plan id,
 * dispatch time id, current node index, priority, return code and remark, plus the event handling
 * messages and flow steps gathered for it. It is a serializable bean. The full constructor sets
 * every field except the step array, which only its setter fills.
 */
package com.mellerex.inas.common.event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 工单对象
 */
public class WorkOrderChanger implements Serializable {
	private static final long serialVersionUID = 1L;
	// 执行方案id
	private Integer actionSetId;

	// 调度时间id
	private String dispatchTimeId;
	// 当前节点集序号
	private Integer curNodeIndex;
	// 当前程序策略优先级
	private Integer priority;
	// 回单代码
	private String returnCode;
	// 回单信息
	private String remark;
	// 事件处理消息
	private List<EventDealMsg> eventDealMsgList = new ArrayList<EventDealMsg>();

	/**
	 * Null until set, unlike the message list, which starts as an empty ArrayList.
	 */
	private InstructObj[] instruArray;

	/**
	 * Leaves the message list as a fresh empty list and every other field null.
	 */
	public WorkOrderChanger() {
		super();
	}

	/**
	 * Stores the given list itself, so passing null replaces the default empty list with null, and
	 * later changes the caller makes to the list show up here.
	 */
	public WorkOrderChanger(Integer actionSetId, String dispatchTimeId,
			Integer curNodeIndex, Integer priority, String returnCode,
			String remark, List<EventDealMsg> eventDealMsgList) {
		super();
		this.actionSetId = actionSetId;
		this.dispatchTimeId = dispatchTimeId;
		this.curNodeIndex = curNodeIndex;
		this.priority = priority;
		this.returnCode = returnCode;
		this.remark = remark;
		this.eventDealMsgList = eventDealMsgList;
	}

	public String getDispatchTimeId() {
		return dispatchTimeId;
	}

	public Integer getPriority() {
		return priority;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public String getRemark() {
		return remark;
	}

	public List<EventDealMsg> getEventDealMsgList() {
		return eventDealMsgList;
	}

	public void setDispatchTimeId(String dispatchTimeId) {
		this.dispatchTimeId = dispatchTimeId;
	}

	public Integer getActionSetId() {
		return actionSetId;
	}

	public void setActionSetId(Integer actionSetId) {
		this.actionSetId = actionSetId;
	}

	public Integer getCurNodeIndex() {
		return curNodeIndex;
	}

	public void setCurNodeIndex(Integer curNodeIndex) {
		this.curNodeIndex = curNodeIndex;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setEventDealMsgList(List<EventDealMsg> eventDealMsgList) {
		this.eventDealMsgList = eventDealMsgList;
	}

	public InstructObj[] getInstruArray() {
		return instruArray;
	}

	public void setInstruArray(InstructObj[] instruArray) {
		this.instruArray = instruArray;
	}

}
