/*
 * Carries one derivation record of 19 private fields. Ten of them are paired values:
 * execLocalid/newExecLocalid and the ori/new work-order type, product, business and office ids.
 * The other fields are deriveSeq, modiOperator, modiDate, newFuncIndex, remark and three property
 * Strings. Getters return what setters or constructors stored, and nothing compares the paired
 * values or fills one from the other. The eleven-argument constructor sets id and the ten paired
 * fields, leaving the remaining eight null until their setters are called.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;
import java.util.Date;

/**
 * 工单衍生映射表
 */
public class TWorkorderDerive implements Serializable {

    /** identifier field */
    private String id;

    /**
     * execLocalid pairs with newExecLocalid rather than with an ori-prefixed name; both are
     * Strings stored and returned unchanged.
     */
    private String execLocalid;

    private String newExecLocalid;

    private String oriWorkorderTypeId;

    private String newWorkorderTypeId;

    private Long oriProductId;

    private Long newProductId;

    private Long oriBusinessId;

    private Long newBusinessId;

    private Long oriOfficeId;

    private Long newOfficeId;

    /**
     * deriveSeq is a String, not a number, so sorting records by it compares text: "10" sorts
     * before "9" unless the values have equal length.
     */
    private String deriveSeq;

    private String modiOperator;

    /**
     * modiDate keeps the caller's Date reference, so later changes to that object show through
     * getModiDate.
     */
    private Date modiDate;

    private Long newFuncIndex;

    private String remark;

    /**
     * propertyNames, propertyValues and propertyAction are three separate Strings. The class
     * neither splits them nor checks that names and values line up.
     */
    private String propertyNames;

    private String propertyValues;

    private String propertyAction;

    /** full constructor */
    public TWorkorderDerive(String id, String execLocalid, String newExecLocalid,
            String oriWorkorderTypeId, String newWorkorderTypeId, Long oriProductId,
            Long newProductId, Long oriBusinessId, Long newBusinessId, Long oriOfficeId,
            Long newOfficeId, String deriveSeq, String modiOperator, Date modiDate,
            Long newFuncIndex, String remark, String propertyNames, String propertyValues,
            String propertyAction) {
        // The full constructor copies its 19 arguments straight into the fields of the same name.
        // The Long arguments for the product, business and office ids sit side by side, so
        // swapping ori and new at a call site compiles and stores them reversed.
        this.id = id;
        this.execLocalid = execLocalid;
        this.newExecLocalid = newExecLocalid;
        this.oriWorkorderTypeId = oriWorkorderTypeId;
        this.newWorkorderTypeId = newWorkorderTypeId;
        this.oriProductId = oriProductId;
        this.newProductId = newProductId;
        this.oriBusinessId = oriBusinessId;
        this.newBusinessId = newBusinessId;
        this.oriOfficeId = oriOfficeId;
        this.newOfficeId = newOfficeId;
        this.deriveSeq = deriveSeq;
        this.modiOperator = modiOperator;
        this.modiDate = modiDate;
        this.newFuncIndex = newFuncIndex;
        this.remark = remark;
        this.propertyNames = propertyNames;
        this.propertyValues = propertyValues;
        this.propertyAction = propertyAction;
    }

    /** default constructor */
    public TWorkorderDerive() {
    }

    /** minimal constructor */
    public TWorkorderDerive(String id, String execLocalid, String newExecLocalid,
            String oriWorkorderTypeId, String newWorkorderTypeId, Long oriProductId,
            Long newProductId, Long oriBusinessId, Long newBusinessId, Long oriOfficeId,
            Long newOfficeId) {
        // Eleven fields are set here. For example, a record built this way returns null from
        // getDeriveSeq, getModiDate and getPropertyNames until setters fill them.
        this.id = id;
        this.execLocalid = execLocalid;
        this.newExecLocalid = newExecLocalid;
        this.oriWorkorderTypeId = oriWorkorderTypeId;
        this.newWorkorderTypeId = newWorkorderTypeId;
        this.oriProductId = oriProductId;
        this.newProductId = newProductId;
        this.oriBusinessId = oriBusinessId;
        this.newBusinessId = newBusinessId;
        this.oriOfficeId = oriOfficeId;
        this.newOfficeId = newOfficeId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExecLocalid() {
        return this.execLocalid;
    }

    public void setExecLocalid(String execLocalid) {
        this.execLocalid = execLocalid;
    }

    public String getNewExecLocalid() {
        return this.newExecLocalid;
    }

    public void setNewExecLocalid(String newExecLocalid) {
        this.newExecLocalid = newExecLocalid;
    }

    public String getOriWorkorderTypeId() {
        return this.oriWorkorderTypeId;
    }

    public void setOriWorkorderTypeId(String oriWorkorderTypeId) {
        this.oriWorkorderTypeId = oriWorkorderTypeId;
    }

    public String getNewWorkorderTypeId() {
        return this.newWorkorderTypeId;
    }

    public void setNewWorkorderTypeId(String newWorkorderTypeId) {
        this.newWorkorderTypeId = newWorkorderTypeId;
    }

    public Long getOriProductId() {
        return this.oriProductId;
    }

    public void setOriProductId(Long oriProductId) {
        this.oriProductId = oriProductId;
    }

    public Long getNewProductId() {
        return this.newProductId;
    }

    public void setNewProductId(Long newProductId) {
        this.newProductId = newProductId;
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

    /**
     * getOriOfficeId and getNewOfficeId return Longs that may be null, and == on two Long objects
     * compares references, not numbers. Use Objects.equals to compare them, and check for null
     * before unboxing either into a long.
     */
    public Long getOriOfficeId() {
        return this.oriOfficeId;
    }

    public void setOriOfficeId(Long oriOfficeId) {
        this.oriOfficeId = oriOfficeId;
    }

    public Long getNewOfficeId() {
        return this.newOfficeId;
    }

    public void setNewOfficeId(Long newOfficeId) {
        this.newOfficeId = newOfficeId;
    }

    public String getDeriveSeq() {
        return this.deriveSeq;
    }

    public void setDeriveSeq(String deriveSeq) {
        this.deriveSeq = deriveSeq;
    }

    public String getModiOperator() {
        return this.modiOperator;
    }

    public void setModiOperator(String modiOperator) {
        this.modiOperator = modiOperator;
    }

    public Date getModiDate() {
        return this.modiDate;
    }

    public void setModiDate(Date modiDate) {
        this.modiDate = modiDate;
    }

    public Long getNewFuncIndex() {
        return this.newFuncIndex;
    }

    public void setNewFuncIndex(Long newFuncIndex) {
        this.newFuncIndex = newFuncIndex;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

}
