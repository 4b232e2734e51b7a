/*
 * Maps an original item id to a new one within an order type, and records who changed the mapping
 * and when. oriItemId and newItemId are Long, the same type as itemId in TWorkorderItems. The
 * class only holds values: no lookup or replacement happens here.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 受理工单项目缩略表
 */
public class TWorkorderItemReplace implements Serializable {

    /**
     * 主键id
     */
    private String id;

    /**
     * 原值
     */
    private Long oriItemId;

    /**
     * 新值
     */
    private Long newItemId;

    /**
     * 工单类型ID
     */
    private String workorderTypeId;

    /**
     * 修改人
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

    public TWorkorderItemReplace() {
    }

    /**
     * Leaves modiOperator, modiDate and remark null, so a mapping made here carries no change
     * information.
     */
    public TWorkorderItemReplace(String id, Long oriItemId, Long newItemId, String workorderTypeId) {
        this.id = id;
        this.oriItemId = oriItemId;
        this.newItemId = newItemId;
        this.workorderTypeId = workorderTypeId;
    }

    /**
     * oriItemId comes before newItemId, and both are Long. Swapped arguments therefore compile and
     * silently invert the mapping: for example, passing 7 and 5 for an intended 5-to-7 mapping
     * stores 7 to 5.
     */
    public TWorkorderItemReplace(String id, Long oriItemId, Long newItemId, String workorderTypeId, String modiOperator, Date modiDate, String remark) {
        this.id = id;
        this.oriItemId = oriItemId;
        this.newItemId = newItemId;
        this.workorderTypeId = workorderTypeId;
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

    public Long getOriItemId() {
        return this.oriItemId;
    }

    public void setOriItemId(Long oriItemId) {
        this.oriItemId = oriItemId;
    }

    public Long getNewItemId() {
        return this.newItemId;
    }

    public void setNewItemId(Long newItemId) {
        this.newItemId = newItemId;
    }

    public String getWorkorderTypeId() {
        return this.workorderTypeId;
    }

    public void setWorkorderTypeId(String workorderTypeId) {
        this.workorderTypeId = workorderTypeId;
    }

    public String getModiOperator() {
        return this.modiOperator;
    }

    public void setModiOperator(String modiOperator) {
        this.modiOperator = modiOperator;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating it changes this
     * record.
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
