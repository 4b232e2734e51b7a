/*
 * Defines one order item of an order type. itemId is its numeric key, itemCode and itemName are
 * its code and name, itemLength is the length limit for itemCode, and internalType is a numeric
 * category. The class only stores values: nothing here checks itemCode against itemLength.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 受理工单项目表
 */
public class TWorkorderItems implements Serializable {

    /**
     * 订单项主键
     */
    private Long itemId;

    /**
     * 工单类型
     */
    private String workorderTypeId;

    /**
     * 订单项编码
     */
    private String itemCode;

    /**
     * 对应ITEM_CODE的长度限制
     */
    private Long itemLength;

    /**
     * 订单项名称
     */
    private String itemName;

    /**
     * 内部项目类型
     */
    private Long internalType;

    /**
     * 备注
     */
    private String remark;

    public TWorkorderItems() {
    }

    /**
     * Skips itemLength and remark, which stay null. A record made here therefore carries no length
     * limit.
     */
    public TWorkorderItems(Long itemId, String workorderTypeId, String itemCode, String itemName, Long internalType) {
        this.itemId = itemId;
        this.workorderTypeId = workorderTypeId;
        this.itemCode = itemCode;
        this.itemName = itemName;
        this.internalType = internalType;
    }

    /**
     * itemLength sits fourth, between itemCode and itemName. In the shorter constructor the fourth
     * argument is itemName, so argument positions differ between the two constructors.
     */
    public TWorkorderItems(Long itemId, String workorderTypeId, String itemCode, Long itemLength, String itemName, Long internalType, String remark) {
        this.itemId = itemId;
        this.workorderTypeId = workorderTypeId;
        this.itemCode = itemCode;
        this.itemLength = itemLength;
        this.itemName = itemName;
        this.internalType = internalType;
        this.remark = remark;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getWorkorderTypeId() {
        return this.workorderTypeId;
    }

    public void setWorkorderTypeId(String workorderTypeId) {
        this.workorderTypeId = workorderTypeId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Returns a boxed Long that is null when unset. Unboxing it for a length comparison, such as
     * itemCode.length() <= getItemLength(), throws NullPointerException on null.
     */
    public Long getItemLength() {
        return this.itemLength;
    }

    public void setItemLength(Long itemLength) {
        this.itemLength = itemLength;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Long getInternalType() {
        return this.internalType;
    }

    public void setInternalType(Long internalType) {
        this.internalType = internalType;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
