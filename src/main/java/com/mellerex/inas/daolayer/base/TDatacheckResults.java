/*
 * Holds one result record: autoId and id, a phone number, then eight attributes stored twice, once
 * in fields ending in Ibss and once in matching fields ending in Ne, followed by differItem, a
 * Long state, a date string and a remark. The paired fields share the prefixes physnum, prodtype,
 * usertype, hiretype, feeattri, calllevel, callstate and newfacty, so a caller can compare each
 * Ibss value with its Ne twin. The class itself compares nothing and derives no field. Every value
 * except state is a String, and default Java serialization covers the whole object.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 数据核查结果表
 */
public class TDatacheckResults  implements Serializable {


    // Fields    

     private String autoId;
     /**
      * Separate from autoId. The minimal constructor requires both, and nothing here ties one to
      * the other.
      */
     private String id;
     private String phonenum;
     /**
      * This is the first of the eight Ibss fields. Each one has a twin with the same prefix among
      * the Ne fields below, for example physnumIbss and physnumNe.
      */
     private String physnumIbss;
     private String prodtypeIbss;
     private String usertypeIbss;
     private String hiretypeIbss;
     private String feeattriIbss;
     private String calllevelIbss;
     private String callstateIbss;
     private String newfactyIbss;
     /**
      * This is the second half of each pair. All the values are Strings, so a comparison such as
      * physnumIbss.equals(physnumNe) compares text and treats "01" and "1" as different.
      */
     private String physnumNe;
     private String prodtypeNe;
     private String usertypeNe;
     private String hiretypeNe;
     private String feeattriNe;
     private String calllevelNe;
     private String callstateNe;
     private String newfactyNe;
     /**
      * A single String, so if several attributes differ, the caller must encode them into this one
      * value; the class imposes no format.
      */
     private String differItem;
     /**
      * The only Long field. It is null until set, so unboxing it before a value is stored throws
      * NullPointerException.
      */
     private Long state;
     private String date;
     private String remark;


    // Constructors

    /** default constructor */
    public TDatacheckResults() {
    }

	/** minimal constructor */
    public TDatacheckResults(String autoId, String id) {
        // Only autoId and id are set; the phone number, all sixteen paired attributes, differItem,
        // state, date and remark stay null.
        this.autoId = autoId;
        this.id = id;
    }
    
    /** full constructor */
    public TDatacheckResults(String autoId, String id, String phonenum, String physnumIbss, String prodtypeIbss, String usertypeIbss, String hiretypeIbss, String feeattriIbss, String calllevelIbss, String callstateIbss, String newfactyIbss, String physnumNe, String prodtypeNe, String usertypeNe, String hiretypeNe, String feeattriNe, String calllevelNe, String callstateNe, String newfactyNe, String differItem, Long state, String date, String remark) {
        // Takes twenty-three arguments, twenty-two of them Strings, with the Ibss block before the
        // Ne block. The compiler cannot catch a swapped pair, for example prodtypeNe passed where
        // prodtypeIbss belongs, so callers must follow the field order exactly.
        this.autoId = autoId;
        this.id = id;
        this.phonenum = phonenum;
        this.physnumIbss = physnumIbss;
        this.prodtypeIbss = prodtypeIbss;
        this.usertypeIbss = usertypeIbss;
        this.hiretypeIbss = hiretypeIbss;
        this.feeattriIbss = feeattriIbss;
        this.calllevelIbss = calllevelIbss;
        this.callstateIbss = callstateIbss;
        this.newfactyIbss = newfactyIbss;
        this.physnumNe = physnumNe;
        this.prodtypeNe = prodtypeNe;
        this.usertypeNe = usertypeNe;
        this.hiretypeNe = hiretypeNe;
        this.feeattriNe = feeattriNe;
        this.calllevelNe = calllevelNe;
        this.callstateNe = callstateNe;
        this.newfactyNe = newfactyNe;
        this.differItem = differItem;
        this.state = state;
        this.date = date;
        this.remark = remark;
    }

   
    // Property accessors

    public String getAutoId() {
        return this.autoId;
    }
    
    public void setAutoId(String autoId) {
        this.autoId = autoId;
    }

    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    public String getPhonenum() {
        return this.phonenum;
    }
    
    public void setPhonenum(String phonenum) {
        this.phonenum = phonenum;
    }

    public String getPhysnumIbss() {
        return this.physnumIbss;
    }
    
    public void setPhysnumIbss(String physnumIbss) {
        this.physnumIbss = physnumIbss;
    }

    public String getProdtypeIbss() {
        return this.prodtypeIbss;
    }
    
    public void setProdtypeIbss(String prodtypeIbss) {
        this.prodtypeIbss = prodtypeIbss;
    }

    public String getUsertypeIbss() {
        return this.usertypeIbss;
    }
    
    public void setUsertypeIbss(String usertypeIbss) {
        this.usertypeIbss = usertypeIbss;
    }

    public String getHiretypeIbss() {
        return this.hiretypeIbss;
    }
    
    public void setHiretypeIbss(String hiretypeIbss) {
        this.hiretypeIbss = hiretypeIbss;
    }

    public String getFeeattriIbss() {
        return this.feeattriIbss;
    }
    
    public void setFeeattriIbss(String feeattriIbss) {
        this.feeattriIbss = feeattriIbss;
    }

    public String getCalllevelIbss() {
        return this.calllevelIbss;
    }
    
    public void setCalllevelIbss(String calllevelIbss) {
        this.calllevelIbss = calllevelIbss;
    }

    public String getCallstateIbss() {
        return this.callstateIbss;
    }
    
    public void setCallstateIbss(String callstateIbss) {
        this.callstateIbss = callstateIbss;
    }

    public String getNewfactyIbss() {
        return this.newfactyIbss;
    }
    
    public void setNewfactyIbss(String newfactyIbss) {
        this.newfactyIbss = newfactyIbss;
    }

    public String getPhysnumNe() {
        return this.physnumNe;
    }
    
    public void setPhysnumNe(String physnumNe) {
        this.physnumNe = physnumNe;
    }

    public String getProdtypeNe() {
        return this.prodtypeNe;
    }
    
    public void setProdtypeNe(String prodtypeNe) {
        this.prodtypeNe = prodtypeNe;
    }

    public String getUsertypeNe() {
        return this.usertypeNe;
    }
    
    public void setUsertypeNe(String usertypeNe) {
        this.usertypeNe = usertypeNe;
    }

    public String getHiretypeNe() {
        return this.hiretypeNe;
    }
    
    public void setHiretypeNe(String hiretypeNe) {
        this.hiretypeNe = hiretypeNe;
    }

    public String getFeeattriNe() {
        return this.feeattriNe;
    }
    
    public void setFeeattriNe(String feeattriNe) {
        this.feeattriNe = feeattriNe;
    }

    public String getCalllevelNe() {
        return this.calllevelNe;
    }
    
    public void setCalllevelNe(String calllevelNe) {
        this.calllevelNe = calllevelNe;
    }

    public String getCallstateNe() {
        return this.callstateNe;
    }
    
    public void setCallstateNe(String callstateNe) {
        this.callstateNe = callstateNe;
    }

    public String getNewfactyNe() {
        return this.newfactyNe;
    }
    
    public void setNewfactyNe(String newfactyNe) {
        this.newfactyNe = newfactyNe;
    }

    public String getDifferItem() {
        return this.differItem;
    }
    
    public void setDifferItem(String differItem) {
        this.differItem = differItem;
    }

    public Long getState() {
        return this.state;
    }
    
    public void setState(Long state) {
        this.state = state;
    }

    public String getDate() {
        return this.date;
    }
    
    public void setDate(String date) {
        // Kept as a String with no parsing, so sorting results by this field sorts text, not time.
        this.date = date;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
   








}
