/*
 * Maps an original business id to a new one for a given localid and product, and records who made
 * the change and when. oriBusinessId and newBusinessId are Long, like businessId in
 * TWorkorderItemCheck and TWorkorderItemDef. The class only holds values: nothing here performs
 * the reversal.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 受理工单缩略表，用于受理工单业务逆转
 */
public class TWorkorderReverse implements Serializable {

    /**
     * 主键id
     */
    private String id;

    /**
     * 地市
     */
    private String localid;

    /**
     * 产品id
     */
    private Long productId;

    /**
     * 原业务值
     */
    private Long oriBusinessId;

    /**
     * 新业务值
     */
    private Long newBusinessId;

    /**
     * 修改者
     */
    private String modiOperator;

    /**
     * 修改日期
     */
    private Date modiDate;

    /**
     * 备注
     */
    private String remark;

    public TWorkorderReverse() {
    }

    /**
     * Leaves modiOperator, modiDate and remark null, so a record made here has no change
     * information.
     */
    public TWorkorderReverse(String id, String localid, Long productId, Long oriBusinessId, Long newBusinessId) {
        this.id = id;
        this.localid = localid;
        this.productId = productId;
        this.oriBusinessId = oriBusinessId;
        this.newBusinessId = newBusinessId;
    }

    /**
     * oriBusinessId comes before newBusinessId, and both are Long. Swapping them compiles and
     * stores the mapping backwards.
     */
    public TWorkorderReverse(String id, String localid, Long productId, Long oriBusinessId, Long newBusinessId, String modiOperator, Date modiDate, String remark) {
        this.id = id;
        this.localid = localid;
        this.productId = productId;
        this.oriBusinessId = oriBusinessId;
        this.newBusinessId = newBusinessId;
        this.modiOperator = modiOperator;
        this.modiDate = modiDate;
        this.remark = remark;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * localid is stored as a String exactly as given. Nothing here checks its format.
     */
    public String getLocalid() {
        return this.localid;
    }

    public void setLocalid(String localid) {
        this.localid = localid;
    }

    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getOriBusinessId() {
        return this.oriBusinessId;
    }

    public void setOriBusinessId(Long oriBusinessId) {
        this.oriBusinessId = oriBusinessId;
    }

    public Long getNewBusinessId() {
        return this.newBusinessId;
    }

    public void setNewBusinessId(Long newBusinessId) {
        this.newBusinessId = newBusinessId;
    }

    public String getModiOperator() {
        return this.modiOperator;
    }

    public void setModiOperator(String modiOperator) {
        this.modiOperator = modiOperator;
    }

    /**
     * Returns the stored Date object itself. A caller that mutates it alters this record's
     * modiDate.
     */
    public Date getModiDate() {
        return this.modiDate;
    }

    public void setModiDate(Date modiDate) {
        this.modiDate = modiDate;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
