/*
 * Holds nine values, four String fields and four Long fields plus a String remark, and exposes
 * each one through a plain getter and setter. An instance is built empty and filled through
 * setters, or filled in one call by one of the two argument constructors. No method checks,
 * converts or derives a value, so each getter returns exactly what was last stored. Every field is
 * a String or a Long, and both types are serializable, so default Java serialization covers the
 * whole object.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 套餐指令body表
 */
public class TCmdComboItem  implements Serializable {


    // Fields    

     private String id;
     private String localid;
     /**
      * The four Long fields are boxed, so they can hold null, which the no-argument constructor
      * leaves in place; unboxing one of them into a long while it is still null throws
      * NullPointerException.
      */
     private Long instructId;
     private Long childinstructId;
     private Long instructItem;
     private Long workorderItem;
     private String workorderValue;
     private String replacedValue;
     private String remark;


    // Constructors

    /** default constructor */
    public TCmdComboItem() {
    }

	/** minimal constructor */
    public TCmdComboItem(String id, String localid, Long instructId, Long childinstructId, Long instructItem, Long workorderItem, String workorderValue, String replacedValue) {
        // Takes every field except remark, which stays null until setRemark is called. The four
        // adjacent Long parameters share one type, so passing them in the wrong order still
        // compiles; follow this exact order.
        this.id = id;
        this.localid = localid;
        this.instructId = instructId;
        this.childinstructId = childinstructId;
        this.instructItem = instructItem;
        this.workorderItem = workorderItem;
        this.workorderValue = workorderValue;
        this.replacedValue = replacedValue;
    }
    
    /** full constructor */
    public TCmdComboItem(String id, String localid, Long instructId, Long childinstructId, Long instructItem, Long workorderItem, String workorderValue, String replacedValue, String remark) {
        // Same as the minimal constructor but also sets remark, so no field is left null unless
        // null was passed.
        this.id = id;
        this.localid = localid;
        this.instructId = instructId;
        this.childinstructId = childinstructId;
        this.instructItem = instructItem;
        this.workorderItem = workorderItem;
        this.workorderValue = workorderValue;
        this.replacedValue = replacedValue;
        this.remark = remark;
    }

   
    // Property accessors

    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    public String getLocalid() {
        return this.localid;
    }
    
    public void setLocalid(String localid) {
        this.localid = localid;
    }

    public Long getInstructId() {
        return this.instructId;
    }
    
    public void setInstructId(Long instructId) {
        this.instructId = instructId;
    }

    public Long getChildinstructId() {
        return this.childinstructId;
    }
    
    public void setChildinstructId(Long childinstructId) {
        this.childinstructId = childinstructId;
    }

    public Long getInstructItem() {
        return this.instructItem;
    }
    
    public void setInstructItem(Long instructItem) {
        this.instructItem = instructItem;
    }

    public Long getWorkorderItem() {
        return this.workorderItem;
    }
    
    public void setWorkorderItem(Long workorderItem) {
        this.workorderItem = workorderItem;
    }

    public String getWorkorderValue() {
        return this.workorderValue;
    }
    
    public void setWorkorderValue(String workorderValue) {
        this.workorderValue = workorderValue;
    }

    public String getReplacedValue() {
        return this.replacedValue;
    }
    
    /**
     * Stores the reference as given; nothing in this class relates replacedValue to
     * workorderValue.
     */
    public void setReplacedValue(String replacedValue) {
        this.replacedValue = replacedValue;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
   








}
