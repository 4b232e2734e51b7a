/*
 * Describes how an order item is shown for an order type and itemKey. tableName, returnColumnName,
 * conditionStr and conditionColumn hold names and condition text as plain strings. itemType is
 * numeric, and the class gives its values no meaning. The class only holds these parts: nothing
 * here builds, checks or runs anything from them. operatorId and modifyTime record who last
 * changed the row and when.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单项配值类型，用于订单项显示
 */
public class TWorkorderItemDisplay implements Serializable {

    /**
     * 动作Id
     */
    private String id;

    /**
     * 工单类型
     */
    private String workorderTypeId;

    /**
     * 校验项目名称，对应受理工单里的KEY
     */
    private String itemKey;

    /**
     * 校验类型
     */
    private Long itemType;

    /**
     * 返回列名称
     */
    private String returnColumnName;

    /**
     * 表名
     */
    private String tableName;

	/**
	 * 条件字段
	 */
	private String conditionStr;

	/**
	 * 条件调整字段
	 */
	private String conditionColumn;

    /**
     * 操作员Id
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

    public TWorkorderItemDisplay() {
    }

    /**
     * Leaves the seven other fields null, including tableName, returnColumnName and both condition
     * fields.
     */
    public TWorkorderItemDisplay(String id, String workorderTypeId, String itemKey, Long itemType) {
        this.id = id;
        this.workorderTypeId = workorderTypeId;
        this.itemKey = itemKey;
        this.itemType = itemType;
    }

    /**
     * returnColumnName comes before tableName, and conditionStr before conditionColumn. Each pair
     * is String and String, so swapping a pair still compiles and stores the values in the wrong
     * fields.
     */
    public TWorkorderItemDisplay(String id, String workorderTypeId, String itemKey, Long itemType, String returnColumnName, String tableName, String conditionStr, String conditionColumn, String operatorId, Date modifyTime, String remark) {
        this.id = id;
        this.workorderTypeId = workorderTypeId;
        this.itemKey = itemKey;
        this.itemType = itemType;
        this.returnColumnName = returnColumnName;
        this.tableName = tableName;
		this.conditionStr = conditionStr;
		this.conditionColumn = conditionColumn;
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

    public String getItemKey() {
        return this.itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public Long getItemType() {
        return this.itemType;
    }

    public void setItemType(Long itemType) {
        this.itemType = itemType;
    }

    public String getReturnColumnName() {
        return this.returnColumnName;
    }

    public void setReturnColumnName(String returnColumnName) {
        this.returnColumnName = returnColumnName;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Returns the condition text exactly as stored, with no trimming or escaping applied.
     */
    public String getConditionStr() {
        return this.conditionStr;
    }

	public void setConditionStr(String conditionStr) {
		this.conditionStr = conditionStr;
	}

	public String getConditionColumn() {
		return this.conditionColumn;
	}

	public void setConditionColumn(String conditionColumn) {
		this.conditionColumn = conditionColumn;
	}

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Returns the stored Date object itself. Changing it through the returned reference changes
     * this record.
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
