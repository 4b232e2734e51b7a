/*
 * Holds five values with one getter and setter each and no logic beyond assignment: a String id, a
 * Long getid, a phone number kept as text, a Long state and a String nelog.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 数据核查网元日志获取表
 */
public class TDatacheckNedate  implements Serializable {


    // Fields    

     private String id;
     private Long getid;
     private String phonenum;
     private Long state;
     private String nelog;


    // Constructors

    /** default constructor */
    public TDatacheckNedate() {
    }

	/** minimal constructor */
    public TDatacheckNedate(String id, Long getid, String phonenum) {
        // Sets id, getid and phonenum; state and nelog stay null until they are set.
        this.id = id;
        this.getid = getid;
        this.phonenum = phonenum;
    }
    
    /** full constructor */
    public TDatacheckNedate(String id, Long getid, String phonenum, Long state, String nelog) {
        this.id = id;
        this.getid = getid;
        this.phonenum = phonenum;
        this.state = state;
        this.nelog = nelog;
    }

   
    // Property accessors

    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    public Long getGetid() {
        return this.getid;
    }
    
    public void setGetid(Long getid) {
        this.getid = getid;
    }

    public String getPhonenum() {
        return this.phonenum;
    }
    
    /**
     * Kept as a String, so leading zeros and any separators survive exactly as passed. Nothing
     * here normalises or checks the number.
     */
    public void setPhonenum(String phonenum) {
        this.phonenum = phonenum;
    }

    public Long getState() {
        return this.state;
    }
    
    public void setState(Long state) {
        this.state = state;
    }

    public String getNelog() {
        return this.nelog;
    }
    
    public void setNelog(String nelog) {
        this.nelog = nelog;
    }
   








}
