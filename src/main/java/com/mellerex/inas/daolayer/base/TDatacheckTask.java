/*
 * Holds one task record of twenty-four values: two String identifiers, the Longs ibssget, neget
 * and stat, three dates kept as text, five Long totals, eight Long counters ending in Differ, and
 * the strings opration, remark and workorderType. An instance is created empty, or with the four
 * values of the short constructor, and then updated through setters, or it is filled at once by
 * the full constructor. The class only stores values. It computes none of the totals and keeps no
 * relation between them, so any sums must be maintained by whoever calls the setters.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 数据核查任务
 */
public class TDatacheckTask  implements Serializable {


    // Fields    

     private String id;
     private String localid;
     private Long ibssget;
     private Long neget;
     /**
      * The date beside this field is named statedate; the accessors are getStat and getStatedate,
      * as written.
      */
     private Long stat;
     private String statedate;
     private String startdate;
     private String enddate;
     /**
      * The five totals are boxed Longs that start null, not zero. Code that adds to one, such as
      * setFinishedcount(getFinishedcount() + 1), throws NullPointerException through unboxing
      * until a first value is set.
      */
     private Long allcount;
     private Long finishedcount;
     /**
      * Nothing in the class keeps samecount, differcount and errorcount consistent with
      * finishedcount, or keeps finishedcount within allcount. The setters accept any value,
      * including negatives.
      */
     private Long samecount;
     private Long differcount;
     private Long errorcount;
     /**
      * The eight per-attribute counters have the same prefixes as the paired Ibss and Ne fields of
      * TDatacheckResults, for example physnumDiffer beside physnumIbss and physnumNe. This class
      * counts nothing itself, so these values change only through the setters or the full
      * constructor.
      */
     private Long physnumDiffer;
     private Long prodtypeDiffer;
     private Long usertypeDiffer;
     private Long hiretypeDiffer;
     private Long feeattriDiffer;
     private Long calllevelDiffer;
     private Long callstateDiffer;
     private Long newfactyDiffer;
     private String opration;
     private String remark;
     /**
      * Declared after remark and taken as the last parameter of the full constructor. The short
      * constructor does not take it, so it is null unless set.
      */
     private String workorderType;


    // Constructors

    /** default constructor */
    public TDatacheckTask() {
    }

	/** minimal constructor */
    public TDatacheckTask(String id, String localid, Long ibssget, Long neget) {
        // Sets only id, localid, ibssget and neget; stat, every date, every counter and the three
        // trailing strings stay null.
        this.id = id;
        this.localid = localid;
        this.ibssget = ibssget;
        this.neget = neget;
    }
    
    /** full constructor */
    public TDatacheckTask(String id, String localid, Long ibssget, Long neget, Long stat, String statedate, String startdate, String enddate, Long allcount, Long finishedcount, Long samecount, Long differcount, Long errorcount, Long physnumDiffer, Long prodtypeDiffer, Long usertypeDiffer, Long hiretypeDiffer, Long feeattriDiffer, Long calllevelDiffer, Long callstateDiffer, Long newfactyDiffer, String opration, String remark, String workorderType) {
        // Takes twenty-four arguments, sixteen of them Longs in long runs. The compiler accepts
        // any Long in any Long slot, so swapping, for instance, samecount and differcount compiles
        // and silently stores each value in the other field.
        this.id = id;
        this.localid = localid;
        this.ibssget = ibssget;
        this.neget = neget;
        this.stat = stat;
        this.statedate = statedate;
        this.startdate = startdate;
        this.enddate = enddate;
        this.allcount = allcount;
        this.finishedcount = finishedcount;
        this.samecount = samecount;
        this.differcount = differcount;
        this.errorcount = errorcount;
        this.physnumDiffer = physnumDiffer;
        this.prodtypeDiffer = prodtypeDiffer;
        this.usertypeDiffer = usertypeDiffer;
        this.hiretypeDiffer = hiretypeDiffer;
        this.feeattriDiffer = feeattriDiffer;
        this.calllevelDiffer = calllevelDiffer;
        this.callstateDiffer = callstateDiffer;
        this.newfactyDiffer = newfactyDiffer;
        this.opration = opration;
        this.remark = remark;
        this.workorderType = workorderType;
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

    public Long getIbssget() {
        return this.ibssget;
    }
    
    public void setIbssget(Long ibssget) {
        this.ibssget = ibssget;
    }

    public Long getNeget() {
        return this.neget;
    }
    
    public void setNeget(Long neget) {
        this.neget = neget;
    }

    public Long getStat() {
        return this.stat;
    }
    
    public void setStat(Long stat) {
        this.stat = stat;
    }

    public String getStatedate() {
        return this.statedate;
    }
    
    /**
     * statedate, startdate and enddate are plain Strings. No format is enforced, and nothing
     * checks that startdate comes before enddate.
     */
    public void setStatedate(String statedate) {
        this.statedate = statedate;
    }

    public String getStartdate() {
        return this.startdate;
    }
    
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return this.enddate;
    }
    
    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public Long getAllcount() {
        return this.allcount;
    }
    
    public void setAllcount(Long allcount) {
        this.allcount = allcount;
    }

    public Long getFinishedcount() {
        return this.finishedcount;
    }
    
    public void setFinishedcount(Long finishedcount) {
        this.finishedcount = finishedcount;
    }

    public Long getSamecount() {
        return this.samecount;
    }
    
    public void setSamecount(Long samecount) {
        this.samecount = samecount;
    }

    public Long getDiffercount() {
        return this.differcount;
    }
    
    public void setDiffercount(Long differcount) {
        this.differcount = differcount;
    }

    public Long getErrorcount() {
        return this.errorcount;
    }
    
    public void setErrorcount(Long errorcount) {
        this.errorcount = errorcount;
    }

    public Long getPhysnumDiffer() {
        return this.physnumDiffer;
    }
    
    public void setPhysnumDiffer(Long physnumDiffer) {
        this.physnumDiffer = physnumDiffer;
    }

    public Long getProdtypeDiffer() {
        return this.prodtypeDiffer;
    }
    
    public void setProdtypeDiffer(Long prodtypeDiffer) {
        this.prodtypeDiffer = prodtypeDiffer;
    }

    public Long getUsertypeDiffer() {
        return this.usertypeDiffer;
    }
    
    public void setUsertypeDiffer(Long usertypeDiffer) {
        this.usertypeDiffer = usertypeDiffer;
    }

    public Long getHiretypeDiffer() {
        return this.hiretypeDiffer;
    }
    
    public void setHiretypeDiffer(Long hiretypeDiffer) {
        this.hiretypeDiffer = hiretypeDiffer;
    }

    public Long getFeeattriDiffer() {
        return this.feeattriDiffer;
    }
    
    public void setFeeattriDiffer(Long feeattriDiffer) {
        this.feeattriDiffer = feeattriDiffer;
    }

    public Long getCalllevelDiffer() {
        return this.calllevelDiffer;
    }
    
    public void setCalllevelDiffer(Long calllevelDiffer) {
        this.calllevelDiffer = calllevelDiffer;
    }

    public Long getCallstateDiffer() {
        return this.callstateDiffer;
    }
    
    public void setCallstateDiffer(Long callstateDiffer) {
        this.callstateDiffer = callstateDiffer;
    }

    public Long getNewfactyDiffer() {
        return this.newfactyDiffer;
    }
    
    public void setNewfactyDiffer(Long newfactyDiffer) {
        this.newfactyDiffer = newfactyDiffer;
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

    public String getWorkorderType() {
        return this.workorderType;
    }
    
    public void setWorkorderType(String workorderType) {
        this.workorderType = workorderType;
    }
   








}
