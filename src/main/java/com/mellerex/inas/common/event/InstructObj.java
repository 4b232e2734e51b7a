/*
 * Records one step of a work order's flow: which module and sub-module ran, in what order and
 * direction, what it executed and what came back. It is a serializable bean with one getter and
 * one setter per field, and none of them validate or convert values. The numeric identifiers are
 * boxed Long, so unset values are null and unboxing them throws a NullPointerException.
 */
package com.mellerex.inas.common.event;

import java.io.Serializable;

/**
 * 工单流程对象
 */
public class InstructObj implements Serializable {
	/**
	 * Fixed value; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 6885889166133985893L;

	private String guid;

	// 源流水号
	private String receiveSerial;
	// 工单编号
	private String workorderNo;
	// 流程模块id
	private Long instructId;
	// 流程模块子id
	private Long childinstructId;
	// 流程模块执行顺序
	private Long execSeq;
	// 正向、逆向执行（0：正向 1：逆向）
	private Long isReverse;
	// 执行内容
	private String instructContent;
	// 返回码
	private String returnCode;
	// 执行结果
	private String execResult;
	// 备注
	private String remark;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getReceiveSerial() {
		return receiveSerial;
	}

	public void setReceiveSerial(String receiveSerial) {
		this.receiveSerial = receiveSerial;
	}

	public String getWorkorderNo() {
		return workorderNo;
	}

	public void setWorkorderNo(String workorderNo) {
		this.workorderNo = workorderNo;
	}

	public Long getInstructId() {
		return instructId;
	}

	public void setInstructId(Long instructId) {
		this.instructId = instructId;
	}

	public Long getChildinstructId() {
		return childinstructId;
	}

	public void setChildinstructId(Long childinstructId) {
		this.childinstructId = childinstructId;
	}

	public Long getExecSeq() {
		return execSeq;
	}

	/**
	 * Only stores the sequence number; nothing in this class sorts steps by it.
	 */
	public void setExecSeq(Long execSeq) {
		this.execSeq = execSeq;
	}

	public String getInstructContent() {
		return instructContent;
	}

	public void setInstructContent(String instructContent) {
		this.instructContent = instructContent;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getExecResult() {
		return execResult;
	}

	public Long getIsReverse() {
		return isReverse;
	}

	public void setExecResult(String execResult) {
		this.execResult = execResult;
	}

	/**
	 * The field comment gives 0 for forward and 1 for reverse, but this setter stores any value it
	 * is given, including null.
	 */
	public void setIsReverse(Long isReverse) {
		this.isReverse = isReverse;
	}

}
