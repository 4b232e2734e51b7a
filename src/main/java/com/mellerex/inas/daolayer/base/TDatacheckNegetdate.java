/*
 * Stores one record of eleven values: two String identifiers, a Long ibssgetid, start and end
 * dates as text, the Longs state, neid, netype and conut, and opration and remark strings. An
 * instance is built empty, or with only id and localid, and then filled through setters, or it is
 * filled in one call by the full constructor. No method relates startdate to enddate or checks
 * conut, so any ordering or range rule must be kept by the code that fills the object.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 网元数据文件提取任务
 */
public class TDatacheckNegetdate  implements Serializable {


    // Fields    

     private String id;
     private String localid;
     private Long ibssgetid;
     private String startdate;
     private String enddate;
     private Long state;
     private Long neid;
     private Long netype;
     private Long conut;
     private String opration;
     private String remark;


    // Constructors

    /** default constructor */
    public TDatacheckNegetdate() {
    }

	/** minimal constructor */
    public TDatacheckNegetdate(String id, String localid) {
        // Every field other than id and localid is left null, including the Long fields, which are
        // null rather than zero.
        this.id = id;
        this.localid = localid;
    }
    
    /** full constructor */
    public TDatacheckNegetdate(String id, String localid, Long ibssgetid, String startdate, String enddate, Long state, Long neid, Long netype, Long conut, String opration, String remark) {
        // The four adjacent Long parameters state, neid, netype and conut share one type, so a
        // call that passes them in the wrong order still compiles; follow this exact order.
        this.id = id;
        this.localid = localid;
        this.ibssgetid = ibssgetid;
        this.startdate = startdate;
        this.enddate = enddate;
        this.state = state;
        this.neid = neid;
        this.netype = netype;
        this.conut = conut;
        this.opration = opration;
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

    public Long getIbssgetid() {
        return this.ibssgetid;
    }
    
    public void setIbssgetid(Long ibssgetid) {
        this.ibssgetid = ibssgetid;
    }

    public String getStartdate() {
        return this.startdate;
    }
    
    /**
     * Kept as text with no parsing, so nothing guarantees that startdate comes before or equals
     * enddate.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return this.enddate;
    }
    
    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public Long getState() {
        return this.state;
    }
    
    public void setState(Long state) {
        this.state = state;
    }

    public Long getNeid() {
        return this.neid;
    }
    
    public void setNeid(Long neid) {
        this.neid = neid;
    }

    public Long getNetype() {
        return this.netype;
    }
    
    public void setNetype(Long netype) {
        this.netype = netype;
    }

    public Long getConut() {
        return this.conut;
    }
    
    public void setConut(Long conut) {
        this.conut = conut;
    }

    public String getOpration() {
        return this.opration;
    }
    
    public void setOpration(String opration) {
        this.opration = opration;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
   








}
