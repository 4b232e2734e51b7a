/*
 * Holds one return code of an order type, with its description, keyed by id. The class only stores
 * values, with no logic.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 工单返回码表
 */
public class TWorkorderReturnType implements Serializable {

    /**
     * 主键
     */
    private String id;

    /**
     * 工单类型ID
     */
    private String workorderTypeId;

    /**
     * 返回码
     */
    private String returnCode;

    /**
     * 返回码描述
     */
    private String returnDesc;

    public TWorkorderReturnType() {
    }

    /**
     * Leaves returnDesc null, so getReturnDesc returns null for records made here until
     * setReturnDesc is called.
     */
    public TWorkorderReturnType(String id, String workorderTypeId, String returnCode) {
        this.id = id;
        this.workorderTypeId = workorderTypeId;
        this.returnCode = returnCode;
    }

    public TWorkorderReturnType(String id, String workorderTypeId, String returnCode, String returnDesc) {
        this.id = id;
        this.workorderTypeId = workorderTypeId;
        this.returnCode = returnCode;
        this.returnDesc = returnDesc;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkorderTypeId() {
        return this.workorderTypeId;
    }

    public void setWorkorderTypeId(String workorderTypeId) {
        this.workorderTypeId = workorderTypeId;
    }

    /**
     * returnCode is a String, the same type as returnCode in TWorkorderInstruct. The two can
     * therefore be matched with equals, without conversion.
     */
    public String getReturnCode() {
        return this.returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnDesc() {
        return this.returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }
}
