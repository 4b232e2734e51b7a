/*
 * Describes one check on an order item. workorderTypeId, productId and businessId select the rule,
 * and workorderItemKey names the item to check. The class only stores values, with no logic or
 * defaults.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 订单项目数据校验表
 */
public class TWorkorderItemCheck implements Serializable {

    /**
     * 动作内部类型
     */
    private Long businessId;

    /**
     * 主键id
     */
    private String id;

    /**
     * 工单类型
     */
    private String workorderTypeId;

    /**
     * 产品id，0为通用
     */
    private Long productId;

    /**
     * 校验项目，对应受理工单里的KEY
     */
    private Long workorderItemKey;

    /**
     * 备注
     */
    private String remark;

    public TWorkorderItemCheck() {
    }

    /**
     * Leaves workorderItemKey and remark null, so getWorkorderItemKey returns null until
     * setWorkorderItemKey is called.
     */
    public TWorkorderItemCheck(Long businessId, String id, String workorderTypeId, Long productId) {
        this.businessId = businessId;
        this.id = id;
        this.workorderTypeId = workorderTypeId;
        this.productId = productId;
    }

    /**
     * businessId comes before id. Their types differ (Long versus String), so passing them in
     * swapped order fails to compile rather than storing wrong values.
     */
    public TWorkorderItemCheck(Long businessId, String id, String workorderTypeId, Long productId, Long workorderItemKey, String remark) {
        this.businessId = businessId;
        this.id = id;
        this.workorderTypeId = workorderTypeId;
        this.productId = productId;
        this.workorderItemKey = workorderItemKey;
        this.remark = remark;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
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
     * The field comment gives productId 0 the meaning "all products". This getter does no such
     * mapping and returns the stored value, or null.
     */
    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * This key is a Long here, while TWorkorderItemDef stores its workorderItemKey as a String.
     * Comparing the two needs an explicit conversion.
     */
    public Long getWorkorderItemKey() {
        return this.workorderItemKey;
    }

    public void setWorkorderItemKey(Long workorderItemKey) {
        this.workorderItemKey = workorderItemKey;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
