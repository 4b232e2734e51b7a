/*
 * Holds one history row of an order instruction, with exactly the same eleven fields, types,
 * constructors and accessors as TWorkorderInstruct. Because of this, a row can be carried between
 * the two classes by copying each getter's value into the matching setter. The class only stores
 * values: it has no logic, validation or defaults, and every field stays null until a constructor
 * or setter assigns it.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 订单执行指令历史表
 */
public class TWorkorderInstructCurHis implements Serializable {

    /**
     * 主键SERIAL
     */
    private String id;

    /**
     * 受理流水号
     */
    private String receiveSerial;

    /**
     * 订单号
     */
    private String workorderNo;

    /**
     * 指令Id
     */
    private Long instructId;

	/**
     * 子指令Id
     */
    private Long childinstructId;

    /**
     * 执行顺序
     */
    private Long execSeq;

    /**
     * 指令内容
     */
    private String instructContent;

    /**
     * 执行结果
     */
    private String execResult;

    /**
     * 返回码
     */
    private String returnCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否逆操作
     */
    private Long isReverse;

    public TWorkorderInstructCurHis() {
    }

    /**
     * Builds a history row without an outcome. execResult, returnCode and remark stay null here,
     * so getExecResult, getReturnCode and getRemark return null until their setters are called.
     */
    public TWorkorderInstructCurHis(String id, String receiveSerial, String workorderNo, Long instructId, Long childinstructId, Long execSeq, String instructContent, Long isReverse) {
        this.id = id;
        this.receiveSerial = receiveSerial;
        this.workorderNo = workorderNo;
		this.instructId = instructId;
        this.childinstructId = childinstructId;
        this.execSeq = execSeq;
        this.instructContent = instructContent;
        this.isReverse = isReverse;
    }

    /**
     * Stores all eleven values as given. The argument order matches TWorkorderInstruct's full
     * constructor, so the same argument list builds either class.
     */
    public TWorkorderInstructCurHis(String id, String receiveSerial, String workorderNo, Long instructId, Long childinstructId, Long execSeq, String instructContent, String execResult, String returnCode, String remark, Long isReverse) {
        this.id = id;
        this.receiveSerial = receiveSerial;
        this.workorderNo = workorderNo;
		this.instructId = instructId;
        this.childinstructId = childinstructId;
        this.execSeq = execSeq;
        this.instructContent = instructContent;
        this.execResult = execResult;
        this.returnCode = returnCode;
        this.remark = remark;
        this.isReverse = isReverse;
    }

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

    public Long getInstructId() {
        return this.instructId;
    }

    public void setInstructId(Long instructId) {
        this.instructId = instructId;
    }

    public Long getChildinstructId() {
        return this.childinstructId;
    }

    public void setChildinstructId(Long childinstructId) {
        this.childinstructId = childinstructId;
    }

    /**
     * Returns the stored boxed Long, or null when unset. Unboxing it for an ordering comparison
     * throws NullPointerException on null.
     */
    public Long getExecSeq() {
        return this.execSeq;
    }

    public void setExecSeq(Long execSeq) {
        this.execSeq = execSeq;
    }

    public String getInstructContent() {
        return this.instructContent;
    }

    public void setInstructContent(String instructContent) {
        this.instructContent = instructContent;
    }

    /**
     * Returns the outcome text exactly as stored. Nothing here checks it against returnCode.
     */
    public String getExecResult() {
        return this.execResult;
    }

    public void setExecResult(String execResult) {
        this.execResult = execResult;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * isReverse is a Long, not a boolean. Any number or null can be stored, and the class
     * interprets none of them.
     */
    public Long getIsReverse() {
        return isReverse;
    }

    public void setIsReverse(Long isReverse) {
        this.isReverse = isReverse;
    }
}
