/*
 * Extends the base event with a dispatch handling type string and the work order state object it
 * applies to; both are null until set and stored as given.
 */
package com.mellerex.inas.common.event;

/**
 * 工单处理消息对象
 */
public class WorkorderDealEvent extends Event {
	private static final long serialVersionUID = 1L;
	// 分拨处理的类型
	private String distilDealType;
	// 工单处理消息对象
	private WorkOrderChanger workOrderChanger;

	public void setDistilDealType(String distilDealType) {
		this.distilDealType = distilDealType;
	}

	public String getDistilDealType() {
		return distilDealType;
	}

	public WorkOrderChanger getWorkOrderChanger() {
		return workOrderChanger;
	}

	public void setWorkOrderChanger(WorkOrderChanger workOrderChanger) {
		this.workOrderChanger = workOrderChanger;
	}

}
