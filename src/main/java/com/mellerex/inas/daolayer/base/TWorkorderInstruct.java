/*
 * Holds one instruction row tied to an order. receiveSerial and workorderNo link it to the order,
 * instructId and childinstructId identify the instruction, and execSeq gives its place in the
 * execution order. execResult, returnCode and remark carry the outcome. The class only stores
 * values: it has no logic, validation or defaults, and every field is a reference type that stays
 * null until a constructor or setter assigns it. The two constructors fill either the fields known
 * before execution or all fields at once.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 订单执行指令
 */
public class TWorkorderInstruct implements Serializable {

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

    public TWorkorderInstruct() {
    }

    /**
     * Builds an instruction that has not run yet. execResult, returnCode and remark stay null, so
     * a record made here carries no outcome until setExecResult, setReturnCode and setRemark are
     * called.
     */
    public TWorkorderInstruct(String id, String receiveSerial, String workorderNo, Long instructId, Long childinstructId, Long execSeq, String instructContent, Long isReverse) {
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
     * Takes the same arguments as the eight-argument constructor, with execResult, returnCode and
     * remark inserted before isReverse. All eleven values are stored exactly as given, nulls
     * included.
     */
    public TWorkorderInstruct(String id, String receiveSerial, String workorderNo, Long instructId, Long childinstructId, Long execSeq, String instructContent, String execResult, String returnCode, String remark, Long isReverse) {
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
     * execSeq is a boxed Long, so a record with no sequence returns null here. Code that sorts or
     * compares by it must handle null before unboxing, or it throws NullPointerException.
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
     * isReverse is a Long, not a boolean. The class gives its values no meaning: it stores
     * whatever number is set, or null.
     */
    public Long getIsReverse() {
        return isReverse;
    }

    public void setIsReverse(Long isReverse) {
        this.isReverse = isReverse;
    }
}
