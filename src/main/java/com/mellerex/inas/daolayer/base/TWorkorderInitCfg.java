/*
 * Carries one configuration row of 16 private fields: a Long id, workorderTypeId, localid,
 * thouNum, productId, businessId, two newfunc id Strings, three property Strings, a priority,
 * workorderFactoryClass, operatorId, modifyTime and remark. All access goes through plain getters
 * and setters with no checks. The two-argument constructor sets only id and workorderFactoryClass,
 * and the long one sets every field.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 工单初始化工厂配置表
 */
public class TWorkorderInitCfg implements Serializable {

    /** identifier field */
    private Long id;

    private String workorderTypeId;

    private String localid;

    private String thouNum;

    private Long productId;

    private Long businessId;

    /**
     * newfuncIds and newfuncAlterIds are single Strings; any list they hold is not split or
     * validated here.
     */
    private String newfuncIds;

    private String newfuncAlterIds;

    private String propertyNames;

    private String propertyValues;

    private String propertyAction;

    /**
     * priority is a Long that may be null. Code choosing among several rows by priority has to
     * decide where null rows go, since Long.compareTo throws NullPointerException when given null.
     */
    private Long priority;

    /**
     * workorderFactoryClass is stored as a String, not a Class, so nothing here checks that it
     * names a real class.
     */
    private String workorderFactoryClass;

    private String operatorId;

    private Date modifyTime;

    private String remark;

    /** full constructor */
    public TWorkorderInitCfg(Long id,
                             String workorderTypeId,
                             String localid,
                             String thouNum,
                             Long productId,
                             Long businessId,
                             String newfuncIds,
                             String newfuncAlterIds,
                             String propertyNames,
                             String propertyValues,
                             String propertyAction,
                             Long priority,
                             String workorderFactoryClass,
                             String operatorId,
                             Date modifyTime,
                             String remark) {
        // Each argument lands in the field of the same name. newfuncIds, newfuncAlterIds,
        // propertyNames, propertyValues and propertyAction are neighbouring String parameters, so
        // an argument placed one slot off still compiles.
        this.id = id;
        this.workorderTypeId = workorderTypeId;
        this.localid = localid;
        this.thouNum = thouNum;
        this.productId = productId;
        this.businessId = businessId;
        this.newfuncIds = newfuncIds;
        this.newfuncAlterIds = newfuncAlterIds;
        this.propertyNames = propertyNames;
        this.propertyValues = propertyValues;
        this.propertyAction = propertyAction;
        this.priority = priority;
        this.workorderFactoryClass = workorderFactoryClass;
        this.operatorId = operatorId;
        this.modifyTime = modifyTime;
        this.remark = remark;
    }

    /** default constructor */
    public TWorkorderInitCfg() {
    }

    /** minimal constructor */
    public TWorkorderInitCfg(Long id, String workorderFactoryClass) {
        // Only these two fields are set. For example, new TWorkorderInitCfg(1L, name) returns null
        // from getPriority, getProductId and getModifyTime.
        this.id = id;
        this.workorderFactoryClass = workorderFactoryClass;
    }

    /**
     * id here is a Long, unlike the String ids of TWorkorderCurHis and TWorkorderDerive, so it may
     * be null and throws NullPointerException if unboxed while null.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWorkorderTypeId() {
        return this.workorderTypeId;
    }

    public void setWorkorderTypeId(String workorderTypeId) {
        this.workorderTypeId = workorderTypeId;
    }

    public String getLocalid() {
        return this.localid;
    }

    public void setLocalid(String localid) {
        this.localid = localid;
    }

    public String getThouNum() {
        return this.thouNum;
    }

    public void setThouNum(String thouNum) {
        this.thouNum = thouNum;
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

    public String getNewfuncIds() {
        return this.newfuncIds;
    }

    public void setNewfuncIds(String newfuncIds) {
        this.newfuncIds = newfuncIds;
    }

    public String getNewfuncAlterIds() {
        return this.newfuncAlterIds;
    }

    public void setNewfuncAlterIds(String newfuncAlterIds) {
        this.newfuncAlterIds = newfuncAlterIds;
    }

    public String getPropertyNames() {
        return this.propertyNames;
    }

    public void setPropertyNames(String propertyNames) {
        this.propertyNames = propertyNames;
    }

    public String getPropertyValues() {
        return this.propertyValues;
    }

    public void setPropertyValues(String propertyValues) {
        this.propertyValues = propertyValues;
    }

    public String getPropertyAction() {
        return this.propertyAction;
    }

    public void setPropertyAction(String propertyAction) {
        this.propertyAction = propertyAction;
    }

    public Long getPriority() {
        return this.priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public String getWorkorderFactoryClass() {
        return this.workorderFactoryClass;
    }

    public void setWorkorderFactoryClass(String workorderFactoryClass) {
        this.workorderFactoryClass = workorderFactoryClass;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public Date getModifyTime() {
        return this.modifyTime;
    }

    /**
     * setModifyTime keeps the Date passed in rather than a copy, so changes made to that object
     * later show through getModifyTime.
     */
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
