/*
 * Holds one work order record as a mutable, serializable bean. Each of the 54 private fields has
 * one plain getter and one plain setter, and the class never checks, converts or links the values.
 * Callers either build an empty instance and fill it through setters, or use one of the two
 * constructors: one sets three fields and the other sets all 54. No method reads one field to work
 * out another, so the instance has no internal state rules beyond what callers put into it.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serialization writes every field here, so each field type must itself be serializable;
 * String, Long and Date all are. The class declares no serialVersionUID, so the runtime computes
 * one from the class shape. Adding, removing or retyping a field changes that id, and bytes
 * written by the old shape will then fail to deserialize.
 */
public class TWorkorder implements Serializable {
	private String receiveSerial;//接口记录流水
	private String workorderNo;//工单编号
	private String workorderTypeId;//工单子类id
	/**
	 * Numeric fields use Long wrappers, not long, so each can hold null to mean unset. Any caller
	 * that auto-unboxes one of these getters into a primitive long gets a NullPointerException
	 * when the value was never set.
	 */
	private Long generateWay;//工单生成方式
	private String interfaceType;//接口类型
	private String localid;//电话局编号
	private Long officeId;//局向编号
	private Long officegrpId;//局向组编号
	private String thouNum;//交换机编号
	private Long exchtypeid;//交换机类型
	private String phoneNum;//电话号码
	private String oldPhoneNum;//原电话号码
	private String newPhoneNum;//新电话号码
	private String oldDeviceNum;//原设备编号
	private String newDeviceNum;//新设备编号
	private Long productId;//产品编号
	private Long oldProductId;//原产品编号
	private Long newProductId;//新产品编号
	private Long businessId;//业务编号
	private Long custType;//客户类型
	private Long processLevel;//处理时长
	private Long serviceLevel;//服务等级
	private String oriNewfunc;//原开通功能
	private String applyNewfunc;//申请开通功能
	private String alterNewfunc;//修改后开通功能
	private String oldTolltype;//原计费类型
	private String newTolltype;//新计费类型
	private String oldUsertype;//原用户类型
	private String newUsertype;//新用户类型
	private Long priority;//优先级
	private Long actionsetId;//指令集编号
	private String dispatchTimeId;//调度时间表
	private Long curNodeIndex;//当前处理指令位置
	private Long curNodeState;//当前处理指令状态
	private String returnCode;//回单代码
	private Long printedNum;//打印过的张数
	/**
	 * Only the full constructor and this field's own getter and setter touch this value. No other
	 * member of the class reads it.
	 */
	private Long distillNum;
	private Long execNum;//执行次数
	/**
	 * Both Date fields keep the caller's object by reference. Changing that Date outside this
	 * class also changes the time this record reports.
	 */
	private Date receiveTime;//接收时间
	private Date execTime;//处理时间
	private Long timeout;//超时时间
	private Long preAlarmTime;//预警时间
	private String rationNo;//配额编号
	private Long subFlag;//子工单拆分标志
	private Long subSeq;//子工单序号
	private String operatorId;//操作员工号
	private Long interveneFlag;//人工介入标志
	private String instructLog;//指令执行日志
	private Long maintainOffice;//管辖者部门号
	private String errorLog;//错误日志
	private String remark;//备注
	private String workorderContext;//工单上下文
	private Long rollbackFlag;//工单回滚标志
	private String workorderContext2;//工单上下文2
	
	/**
	 * Every field starts as null here, including all the Long counters and flags. A caller that
	 * relies on a number being zero must set it explicitly.
	 */
	public TWorkorder() {
	}

	/** minimal constructor */
	public TWorkorder(String receiveSerial, Date receiveTime,String workorderContext) {
		// Only these three values are stored, and the other 51 fields stay null. For example, new
		// TWorkorder("S1", now, ctx) then returns null from getWorkorderNo(), getPriority() and
		// getExecNum().
		this.receiveSerial = receiveSerial;
		this.receiveTime = receiveTime;
		this.workorderContext = workorderContext;
	}

	/** full constructor */
	public TWorkorder(String receiveSerial, String workorderNo,
			String workorderTypeId, Long generateWay, String interfaceType,
			String localid, Long officeId, Long officegrpId, String thouNum,
			Long exchtypeid, String phoneNum, String oldPhoneNum,
			String newPhoneNum, String oldDeviceNum, String newDeviceNum,
			Long productId, Long oldProductId, Long newProductId,
			Long businessId, Long custType, Long processLevel,
			Long serviceLevel, String oriNewfunc, String applyNewfunc,
			String alterNewfunc, String oldTolltype, String newTolltype,
			String oldUsertype, String newUsertype, Long priority,
			Long actionsetId, String dispatchTimeId, Long curNodeIndex,
			Long curNodeState, String returnCode, Long printedNum,
			Long distillNum, Long execNum, Date receiveTime, Date execTime,
			Long timeout, Long preAlarmTime, String rationNo, Long subFlag,
			Long subSeq, String operatorId, Long interveneFlag,
			String instructLog, Long maintainOffice, String errorLog,
			String remark, String workorderContext, Long rollbackFlag,
			String workorderContext2) {
		// Parameters are assigned in the same order as the fields are declared. Many neighbouring
		// parameters share a type, such as officeId and officegrpId (both Long) or oldPhoneNum and
		// newPhoneNum (both String). Passing two of these in swapped order still compiles and
		// silently stores each value in the other field, so callers must follow the declared order
		// exactly.
		this.receiveSerial = receiveSerial;
		this.workorderNo = workorderNo;
		this.workorderTypeId = workorderTypeId;
		this.generateWay = generateWay;
		this.interfaceType = interfaceType;
		this.localid = localid;
		this.officeId = officeId;
		this.officegrpId = officegrpId;
		this.thouNum = thouNum;
		this.exchtypeid = exchtypeid;
		this.phoneNum = phoneNum;
		this.oldPhoneNum = oldPhoneNum;
		this.newPhoneNum = newPhoneNum;
		this.oldDeviceNum = oldDeviceNum;
		this.newDeviceNum = newDeviceNum;
		this.productId = productId;
		this.oldProductId = oldProductId;
		this.newProductId = newProductId;
		this.businessId = businessId;
		this.custType = custType;
		this.processLevel = processLevel;
		this.serviceLevel = serviceLevel;
		this.oriNewfunc = oriNewfunc;
		this.applyNewfunc = applyNewfunc;
		this.alterNewfunc = alterNewfunc;
		this.oldTolltype = oldTolltype;
		this.newTolltype = newTolltype;
		this.oldUsertype = oldUsertype;
		this.newUsertype = newUsertype;
		this.priority = priority;
		this.actionsetId = actionsetId;
		this.dispatchTimeId = dispatchTimeId;
		this.curNodeIndex = curNodeIndex;
		this.curNodeState = curNodeState;
		this.returnCode = returnCode;
		this.printedNum = printedNum;
		this.distillNum = distillNum;
		this.execNum = execNum;
		// The receiveTime and execTime arguments are stored as given, not copied, just as the
		// setters do.
		this.receiveTime = receiveTime;
		this.execTime = execTime;
		this.timeout = timeout;
		this.preAlarmTime = preAlarmTime;
		this.rationNo = rationNo;
		this.subFlag = subFlag;
		this.subSeq = subSeq;
		this.operatorId = operatorId;
		this.interveneFlag = interveneFlag;
		this.instructLog = instructLog;
		this.maintainOffice = maintainOffice;
		this.errorLog = errorLog;
		this.remark = remark;
		this.workorderContext = workorderContext;
		this.rollbackFlag = rollbackFlag;
		this.workorderContext2 = workorderContext2;
	}

	/**
	 * Each getter returns the stored field as it is, with no default. An unset field reads back as
	 * null, never as an empty string or zero.
	 */
	public String getReceiveSerial() {
		return this.receiveSerial;
	}

	/**
	 * Each setter overwrites the field with no checks. Null, empty strings and repeated values are
	 * all accepted, and the last call wins.
	 */
	public void setReceiveSerial(String receiveSerial) {
		this.receiveSerial = receiveSerial;
	}

	public String getWorkorderNo() {
		return this.workorderNo;
	}

	public void setWorkorderNo(String workorderNo) {
		this.workorderNo = workorderNo;
	}

	public String getWorkorderTypeId() {
		return this.workorderTypeId;
	}

	public void setWorkorderTypeId(String workorderTypeId) {
		this.workorderTypeId = workorderTypeId;
	}

	public Long getGenerateWay() {
		return this.generateWay;
	}

	public void setGenerateWay(Long generateWay) {
		this.generateWay = generateWay;
	}

	public String getInterfaceType() {
		return this.interfaceType;
	}

	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}

	public String getLocalid() {
		return this.localid;
	}

	public void setLocalid(String localid) {
		this.localid = localid;
	}

	public Long getOfficeId() {
		return this.officeId;
	}

	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
	}

	public Long getOfficegrpId() {
		return this.officegrpId;
	}

	public void setOfficegrpId(Long officegrpId) {
		this.officegrpId = officegrpId;
	}

	public String getThouNum() {
		return this.thouNum;
	}

	public void setThouNum(String thouNum) {
		this.thouNum = thouNum;
	}

	public Long getExchtypeid() {
		return this.exchtypeid;
	}

	public void setExchtypeid(Long exchtypeid) {
		this.exchtypeid = exchtypeid;
	}

	public String getPhoneNum() {
		return this.phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getOldPhoneNum() {
		return this.oldPhoneNum;
	}

	public void setOldPhoneNum(String oldPhoneNum) {
		this.oldPhoneNum = oldPhoneNum;
	}

	public String getNewPhoneNum() {
		return this.newPhoneNum;
	}

	public void setNewPhoneNum(String newPhoneNum) {
		this.newPhoneNum = newPhoneNum;
	}

	public String getOldDeviceNum() {
		return this.oldDeviceNum;
	}

	public void setOldDeviceNum(String oldDeviceNum) {
		this.oldDeviceNum = oldDeviceNum;
	}

	public String getNewDeviceNum() {
		return this.newDeviceNum;
	}

	public void setNewDeviceNum(String newDeviceNum) {
		this.newDeviceNum = newDeviceNum;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getOldProductId() {
		return this.oldProductId;
	}

	public void setOldProductId(Long oldProductId) {
		this.oldProductId = oldProductId;
	}

	public Long getNewProductId() {
		return this.newProductId;
	}

	public void setNewProductId(Long newProductId) {
		this.newProductId = newProductId;
	}

	public Long getBusinessId() {
		return this.businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public Long getCustType() {
		return this.custType;
	}

	public void setCustType(Long custType) {
		this.custType = custType;
	}

	public Long getProcessLevel() {
		return this.processLevel;
	}

	public void setProcessLevel(Long processLevel) {
		this.processLevel = processLevel;
	}

	public Long getServiceLevel() {
		return this.serviceLevel;
	}

	public void setServiceLevel(Long serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getOriNewfunc() {
		return this.oriNewfunc;
	}

	public void setOriNewfunc(String oriNewfunc) {
		this.oriNewfunc = oriNewfunc;
	}

	public String getApplyNewfunc() {
		return this.applyNewfunc;
	}

	public void setApplyNewfunc(String applyNewfunc) {
		this.applyNewfunc = applyNewfunc;
	}

	public String getAlterNewfunc() {
		return this.alterNewfunc;
	}

	public void setAlterNewfunc(String alterNewfunc) {
		this.alterNewfunc = alterNewfunc;
	}

	public String getOldTolltype() {
		return this.oldTolltype;
	}

	public void setOldTolltype(String oldTolltype) {
		this.oldTolltype = oldTolltype;
	}

	public String getNewTolltype() {
		return this.newTolltype;
	}

	public void setNewTolltype(String newTolltype) {
		this.newTolltype = newTolltype;
	}

	public String getOldUsertype() {
		return this.oldUsertype;
	}

	public void setOldUsertype(String oldUsertype) {
		this.oldUsertype = oldUsertype;
	}

	public String getNewUsertype() {
		return this.newUsertype;
	}

	public void setNewUsertype(String newUsertype) {
		this.newUsertype = newUsertype;
	}

	public Long getPriority() {
		return this.priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public Long getActionsetId() {
		return this.actionsetId;
	}

	public void setActionsetId(Long actionsetId) {
		this.actionsetId = actionsetId;
	}

	public String getDispatchTimeId() {
		return this.dispatchTimeId;
	}

	public void setDispatchTimeId(String dispatchTimeId) {
		this.dispatchTimeId = dispatchTimeId;
	}

	/**
	 * The setters for curNodeIndex and curNodeState are independent. Updating one does not reset
	 * or check the other, so callers that move the index must set the state themselves if the two
	 * should stay in step.
	 */
	public Long getCurNodeIndex() {
		return this.curNodeIndex;
	}

	public void setCurNodeIndex(Long curNodeIndex) {
		this.curNodeIndex = curNodeIndex;
	}

	/**
	 * This returns whatever state value was last stored. The class puts no limit on the range of
	 * values it can hold.
	 */
	public Long getCurNodeState() {
		return this.curNodeState;
	}

	public void setCurNodeState(Long curNodeState) {
		this.curNodeState = curNodeState;
	}

	public String getReturnCode() {
		return this.returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public Long getPrintedNum() {
		return this.printedNum;
	}

	public void setPrintedNum(Long printedNum) {
		this.printedNum = printedNum;
	}

	public Long getDistillNum() {
		return this.distillNum;
	}

	public void setDistillNum(Long distillNum) {
		this.distillNum = distillNum;
	}

	/**
	 * execNum is never incremented here. A caller that counts executions must read the value, add
	 * one and set it back, and must handle the case where it is still null.
	 */
	public Long getExecNum() {
		return this.execNum;
	}

	public void setExecNum(Long execNum) {
		this.execNum = execNum;
	}

	/**
	 * This returns the stored Date instance itself. Calling setTime on the result changes this
	 * record's receive time with no setter call.
	 */
	public Date getReceiveTime() {
		return this.receiveTime;
	}

	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}

	public Date getExecTime() {
		return this.execTime;
	}

	/**
	 * The Date passed in is kept by reference, so later changes to it by the caller also change
	 * this record.
	 */
	public void setExecTime(Date execTime) {
		this.execTime = execTime;
	}

	public Long getTimeout() {
		return this.timeout;
	}

	public void setTimeout(Long timeout) {
		this.timeout = timeout;
	}

	public Long getPreAlarmTime() {
		return this.preAlarmTime;
	}

	public void setPreAlarmTime(Long preAlarmTime) {
		this.preAlarmTime = preAlarmTime;
	}

	public String getRationNo() {
		return this.rationNo;
	}

	public void setRationNo(String rationNo) {
		this.rationNo = rationNo;
	}

	public Long getSubFlag() {
		return this.subFlag;
	}

	/**
	 * subFlag and subSeq are stored separately. Setting one does not require or change the other.
	 */
	public void setSubFlag(Long subFlag) {
		this.subFlag = subFlag;
	}

	public Long getSubSeq() {
		return this.subSeq;
	}

	public void setSubSeq(Long subSeq) {
		this.subSeq = subSeq;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public Long getInterveneFlag() {
		return this.interveneFlag;
	}

	/**
	 * interveneFlag is an unchecked Long, so any value, including null, can be stored.
	 */
	public void setInterveneFlag(Long interveneFlag) {
		this.interveneFlag = interveneFlag;
	}

	public String getInstructLog() {
		return this.instructLog;
	}

	public void setInstructLog(String instructLog) {
		this.instructLog = instructLog;
	}

	public Long getMaintainOffice() {
		return this.maintainOffice;
	}

	public void setMaintainOffice(Long maintainOffice) {
		this.maintainOffice = maintainOffice;
	}

	public String getErrorLog() {
		return this.errorLog;
	}

	public void setErrorLog(String errorLog) {
		this.errorLog = errorLog;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * workorderContext and workorderContext2 are two unrelated strings. Writing one never changes,
	 * appends to or clears the other.
	 */
	public String getWorkorderContext() {
		return this.workorderContext;
	}

	public void setWorkorderContext(String workorderContext) {
		this.workorderContext = workorderContext;
	}

	public Long getRollbackFlag() {
		return this.rollbackFlag;
	}

	/**
	 * rollbackFlag is stored as given. The class does nothing else when this value changes.
	 */
	public void setRollbackFlag(Long rollbackFlag) {
		this.rollbackFlag = rollbackFlag;
	}

	public String getWorkorderContext2() {
		return this.workorderContext2;
	}

	/**
	 * Like every other setter in the class, this one only replaces the reference. Any length limit
	 * on the value must be enforced by the caller or by whatever stores the record.
	 */
	public void setWorkorderContext2(String workorderContext2) {
		this.workorderContext2 = workorderContext2;
	}
}
