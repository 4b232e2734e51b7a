/*
 * Carries one work-order record as 55 private fields of type String, Long or Date, each read and
 * written through its own getter and setter, with no logic, checks or derived values between them.
 * An instance is filled in one of three ways: every field at once through the long constructor,
 * only id, receiveSerial, receiveTime and workorderContext through the four-argument one, or field
 * by field through setters after the empty constructor. No call order is required, and any field
 * never assigned reads back as null. Serializable works here because String, Long and Date are all
 * serializable themselves.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 工单当前表及历史表的映射类
 */
public class TWorkorderCurHis implements Serializable {

    /** identifier field */
    private String id;

    /**
     * Every field below is a reference type, even the numeric ones held as Long. Null is therefore
     * always a possible value, and it is what any field holds until a constructor or setter
     * assigns it.
     */
    private String receiveSerial;

    private String workorderNo;

    private String workorderTypeId;

    /**
     * generateWay is the first of the Long fields; the class never interprets its number and
     * stores and returns it unchanged.
     */
    private Long generateWay;

    private String interfaceType;

    private String localid;

    private Long officeId;

    private Long officegrpId;

    private String thouNum;

    private Long exchtypeid;

    /**
     * phoneNum, oldPhoneNum and newPhoneNum are three unrelated slots as far as this class goes.
     * Nothing copies one into another or checks that old and new differ, and the same holds for
     * the device, product, toll-type and user-type old/new pairs below.
     */
    private String phoneNum;

    private String oldPhoneNum;

    private String newPhoneNum;

    private String oldDeviceNum;

    private String newDeviceNum;

    private Long productId;

    private Long oldProductId;

    private Long newProductId;

    private Long businessId;

    private Long custType;

    private Long processLevel;

    private Long serviceLevel;

    /**
     * oriNewfunc, applyNewfunc and alterNewfunc are plain Strings; the class does no parsing or
     * splitting of their contents.
     */
    private String oriNewfunc;

    private String applyNewfunc;

    private String alterNewfunc;

    private String oldTolltype;

    private String newTolltype;

    private String oldUsertype;

    private String newUsertype;

    private Long priority;

    private Long actionsetId;

    private String dispatchTimeId;

    private Long curNodeIndex;

    private Long curNodeState;

    private String returnCode;

    /**
     * printedNum, distillNum and execNum are held as Long rather than long, so a record that never
     * set them reports null instead of 0. Any counting must be done by the caller: read the value,
     * add to it, and call the setter.
     */
    private Long printedNum;

    private Long distillNum;

    private Long execNum;

    /**
     * receiveTime and execTime keep the Date object handed in, not a copy, so changing that Date
     * afterwards through setTime also changes what this record returns.
     */
    private Date receiveTime;

    private Date execTime;

    /**
     * timeout and preAlarmTime are bare Long numbers with no unit attached in this class; unlike
     * receiveTime they are not Date values, so any time arithmetic with them happens outside.
     */
    private Long timeout;

    private Long preAlarmTime;

    private String rationNo;

    private Long subFlag;

    private Long subSeq;

    private String operatorId;

    private Long interveneFlag;

    private String instructLog;

    private Long maintainOffice;

    private String errorLog;

    private String remark;

    private String workorderContext;

    private Long rollbackFlag;

    /**
     * workorderContext2 is a second String alongside workorderContext, and the two are stored
     * independently; the four-argument constructor fills only workorderContext, leaving this one
     * null.
     */
    private String workorderContext2;

    /** full constructor */
    public TWorkorderCurHis(String id,
                            String receiveSerial,
                            String workorderNo,
                            String workorderTypeId,
                            Long generateWay,
                            String interfaceType,
                            String localid,
                            Long officeId,
                            Long officegrpId,
                            String thouNum,
                            Long exchtypeid,
                            String phoneNum,
                            String oldPhoneNum,
                            String newPhoneNum,
                            String oldDeviceNum,
                            String newDeviceNum,
                            Long productId,
                            Long oldProductId,
                            Long newProductId,
                            Long businessId,
                            Long custType,
                            Long processLevel,
                            Long serviceLevel,
                            String oriNewfunc,
                            String applyNewfunc,
                            String alterNewfunc,
                            String oldTolltype,
                            String newTolltype,
                            String oldUsertype,
                            String newUsertype,
                            Long priority,
                            Long actionsetId,
                            String dispatchTimeId,
                            Long curNodeIndex,
                            Long curNodeState,
                            String returnCode,
                            Long printedNum,
                            Long distillNum,
                            Long execNum,
                            Date receiveTime,
                            Date execTime,
                            Long timeout,
                            Long preAlarmTime,
                            String rationNo,
                            Long subFlag,
                            Long subSeq,
                            String operatorId,
                            Long interveneFlag,
                            String instructLog,
                            Long maintainOffice,
                            String errorLog,
                            String remark,
                            String workorderContext,
                            Long rollbackFlag,
                            String workorderContext2) {
        // Each parameter goes to the field of the same name. Many neighbouring parameters share a
        // type; for example, oldPhoneNum, newPhoneNum, oldDeviceNum and newDeviceNum are all
        // String, and productId, oldProductId and newProductId are all Long. Swapping two of them
        // at a call site therefore still compiles and silently stores the values in the wrong
        // fields.
        this.id = id;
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

    /** default constructor */
    public TWorkorderCurHis() {
    }

    /** minimal constructor */
    public TWorkorderCurHis(String id,
                            String receiveSerial,
                            Date receiveTime,
                            String workorderContext) {
        // Only these four fields are assigned, and the other 51 stay null. For example, new
        // TWorkorderCurHis("A", "S", now, "ctx") gives getId() "A" and getReceiveTime() now, while
        // getWorkorderNo(), getPriority() and getExecTime() all return null until their setters
        // are called.
        this.id = id;
        this.receiveSerial = receiveSerial;
        this.receiveTime = receiveTime;
        this.workorderContext = workorderContext;
    }

    /**
     * setId is public, so the identifier can be replaced at any time; nothing in this class keeps
     * it fixed once set.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReceiveSerial() {
        return this.receiveSerial;
    }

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

    /**
     * Long getters such as this one return null when the field was never set. Writing long w =
     * getGenerateWay() unboxes automatically and throws NullPointerException for such a record, so
     * compare with null first or keep the value as Long.
     */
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

    /**
     * getPriority hands back the stored Long. Ordering records by it with compareTo or
     * Comparator.naturalOrder fails with NullPointerException on a record whose priority is null,
     * so nulls must be placed explicitly, for example with Comparator.nullsLast.
     */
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

    public Long getCurNodeIndex() {
        return this.curNodeIndex;
    }

    public void setCurNodeIndex(Long curNodeIndex) {
        this.curNodeIndex = curNodeIndex;
    }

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

    public Long getExecNum() {
        return this.execNum;
    }

    public void setExecNum(Long execNum) {
        this.execNum = execNum;
    }

    /**
     * getReceiveTime returns the held Date itself, so a caller that calls setTime on the result
     * changes this record too. When a detached value is needed, check for null and then copy it
     * with new Date(getReceiveTime().getTime()).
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
     * setExecTime stores the reference it is given. Passing null clears execTime, and passing a
     * Date the caller keeps modifying lets those later changes show through getExecTime.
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

    /**
     * getSubFlag and getSubSeq return independent Longs; nothing here requires subSeq to be set
     * when subFlag is, or the reverse.
     */
    public Long getSubFlag() {
        return this.subFlag;
    }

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

    /**
     * errorLog, like instructLog and remark, is a single String that setErrorLog replaces whole.
     * Appending means reading it with getErrorLog, joining, and setting the result. A null current
     * value must be checked first, because string concatenation turns null into the text "null",
     * so null + "x" gives "nullx".
     */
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

    public String getWorkorderContext() {
        return this.workorderContext;
    }

    public void setWorkorderContext(String workorderContext) {
        this.workorderContext = workorderContext;
    }

    /**
     * getRollbackFlag returns the Long exactly as stored; the class attaches no meaning to
     * particular values and changes no other field when it is set.
     */
    public Long getRollbackFlag() {
        return this.rollbackFlag;
    }

    public void setRollbackFlag(Long rollbackFlag) {
        this.rollbackFlag = rollbackFlag;
    }

    public String getWorkorderContext2() {
        return this.workorderContext2;
    }

    /**
     * Adding a field means adding its declaration and a getter and setter pair. If it should be
     * set at construction, it also needs a parameter and an assignment in the long constructor,
     * and existing callers of that constructor stop compiling until they pass the new argument.
     */
    public void setWorkorderContext2(String workorderContext2) {
        this.workorderContext2 = workorderContext2;
    }

}
