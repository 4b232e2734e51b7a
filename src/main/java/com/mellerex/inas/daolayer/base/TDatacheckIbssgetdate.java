/*
 * Carries one record of eight values: two String identifiers, a date kept as text, a Long state,
 * two URL strings, an opration string and a remark, each reached through a getter and setter. The
 * short constructor sets only id and localid, and the rest start as null. The class parses and
 * validates nothing, so the format of date and of both URL fields is whatever the caller stored.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * iBSS资源数据文件提取任务表
 */
public class TDatacheckIbssgetdate  implements Serializable {


    // Fields    

     private String id;
     private String localid;
     private String date;
     private Long state;
     private String geturl;
     private String savurl;
     private String opration;
     private String remark;


    // Constructors

    /** default constructor */
    public TDatacheckIbssgetdate() {
    }

	/** minimal constructor */
    public TDatacheckIbssgetdate(String id, String localid) {
        // Leaves date, state, geturl, savurl, opration and remark null. A caller that reads
        // getState() into a long before any state is set gets a NullPointerException from
        // unboxing.
        this.id = id;
        this.localid = localid;
    }
    
    /** full constructor */
    public TDatacheckIbssgetdate(String id, String localid, String date, Long state, String geturl, String savurl, String opration, String remark) {
        this.id = id;
        this.localid = localid;
        this.date = date;
        this.state = state;
        this.geturl = geturl;
        this.savurl = savurl;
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

    public String getDate() {
        return this.date;
    }
    
    /**
     * Stored as a String, so no date format is enforced here; comparing two of these values
     * compares text, not time.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public Long getState() {
        return this.state;
    }
    
    public void setState(Long state) {
        this.state = state;
    }

    public String getGeturl() {
        return this.geturl;
    }
    
    public void setGeturl(String geturl) {
        this.geturl = geturl;
    }

    public String getSavurl() {
        return this.savurl;
    }
    
    public void setSavurl(String savurl) {
        this.savurl = savurl;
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
