/*
 * Holds one rule of six values, each exposed by a getter and setter with no checks: a String id,
 * an item string, ibssvalue and nevalue as text, a Long valueResult and a remark.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 核查规则表
 */
public class TDatacheckRule  implements Serializable {


    // Fields    

     private String id;
     private String item;
     private String ibssvalue;
     private String nevalue;
     /**
      * A boxed Long, so it is null when the object is built with the default constructor; the
      * class does not restrict it to any set of values.
      */
     private Long valueResult;
     private String remark;


    // Constructors

    /** default constructor */
    public TDatacheckRule() {
    }

	/** minimal constructor */
    public TDatacheckRule(String id, String item, String ibssvalue, String nevalue, Long valueResult) {
        // Requires everything except remark, so a rule built this way has item, both values and
        // valueResult set, and remark stays null.
        this.id = id;
        this.item = item;
        this.ibssvalue = ibssvalue;
        this.nevalue = nevalue;
        this.valueResult = valueResult;
    }
    
    /** full constructor */
    public TDatacheckRule(String id, String item, String ibssvalue, String nevalue, Long valueResult, String remark) {
        this.id = id;
        this.item = item;
        this.ibssvalue = ibssvalue;
        this.nevalue = nevalue;
        this.valueResult = valueResult;
        this.remark = remark;
    }

   
    // Property accessors

    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    public String getItem() {
        return this.item;
    }
    
    public void setItem(String item) {
        this.item = item;
    }

    public String getIbssvalue() {
        return this.ibssvalue;
    }
    
    public void setIbssvalue(String ibssvalue) {
        this.ibssvalue = ibssvalue;
    }

    public String getNevalue() {
        return this.nevalue;
    }
    
    public void setNevalue(String nevalue) {
        this.nevalue = nevalue;
    }

    public Long getValueResult() {
        return this.valueResult;
    }
    
    public void setValueResult(Long valueResult) {
        this.valueResult = valueResult;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
   








}
