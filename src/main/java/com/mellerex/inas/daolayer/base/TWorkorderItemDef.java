/*
 * Defines one item of an order type for a given product and business. workorderItemKey names the
 * item, flag and inputType hold its status and input mode as numbers, and valueFunc holds an
 * expression as text. operatorId and modifyTime record who last changed the definition and when.
 * The class only stores values: it does not evaluate valueFunc or interpret flag and inputType.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 受理工单项目定义表
 */
public class TWorkorderItemDef implements Serializable {

    /**
     * 主键id
     */
    private String id;

    /**
     * 工单类型
     */
    private String workorderTypeId;

    /**
     * 产品id
     */
    private Long productId;

    /**
     * 业务id
     */
    private Long businessId;

    /**
     * 工单项目名称
     */
    private String workorderItemKey;

    /**
     * 生效标志
     */
    private Long flag;

    /**
     * 输入方式
     */
    private Long inputType;

    /**
     * 自动计算值的表达式
     */
    private String valueFunc;

    /**
     * 操作人员ID
     */
    private String operatorId;

    /**
     * 修改日期
     */
    private Date modifyTime;

    /**
     * 备注
     */
    private String remark;

    public TWorkorderItemDef() {
    }

    /**
     * Leaves valueFunc, operatorId, modifyTime and remark null. A record made here has no
     * expression and no change information until the setters are used.
     */
    public TWorkorderItemDef(String id, String workorderTypeId, Long productId, Long businessId, String workorderItemKey, Long flag, Long inputType) {
        this.id = id;
        this.workorderTypeId = workorderTypeId;
        this.productId = productId;
        this.businessId = businessId;
        this.workorderItemKey = workorderItemKey;
        this.flag = flag;
        this.inputType = inputType;
    }

    /**
     * Stores modifyTime as the Date object passed in, not a copy. Later changes that the caller
     * makes to that Date also show through this record.
     */
    public TWorkorderItemDef(String id, String workorderTypeId, Long productId, Long businessId, String workorderItemKey, Long flag, Long inputType, String valueFunc, String operatorId, Date modifyTime, String remark) {
        this.id = id;
        this.workorderTypeId = workorderTypeId;
        this.productId = productId;
        this.businessId = businessId;
        this.workorderItemKey = workorderItemKey;
        this.flag = flag;
        this.inputType = inputType;
        this.valueFunc = valueFunc;
        this.operatorId = operatorId;
        this.modifyTime = modifyTime;
        this.remark = remark;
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

    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public String getWorkorderItemKey() {
        return this.workorderItemKey;
    }

    public void setWorkorderItemKey(String workorderItemKey) {
        this.workorderItemKey = workorderItemKey;
    }

    /**
     * flag is a boxed Long, and the class attaches no meaning to any of its values. It returns
     * null when unset, so unboxing it needs a null check first.
     */
    public Long getFlag() {
        return this.flag;
    }

    public void setFlag(Long flag) {
        this.flag = flag;
    }

    public Long getInputType() {
        return this.inputType;
    }

    public void setInputType(Long inputType) {
        this.inputType = inputType;
    }

    /**
     * Returns the expression text exactly as stored. Nothing in this class parses or evaluates it.
     */
    public String getValueFunc() {
        return this.valueFunc;
    }

    public void setValueFunc(String valueFunc) {
        this.valueFunc = valueFunc;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Returns the stored Date object itself. A caller that mutates it changes this record's
     * modifyTime.
     */
    public Date getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
