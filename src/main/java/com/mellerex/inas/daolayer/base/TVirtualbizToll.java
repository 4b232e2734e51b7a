package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

/**
 * 
 * TVirtualbizToll entity. The toll information of business
 * 虚拟业务与类型/收费名称对应表
 */
public class TVirtualbizToll implements Serializable {

    // Fields

    private Long businessId;
    private String tollType;
    private String tollName;
    private String remark;

    // Constructors

    /** default constructor */
    public TVirtualbizToll() {
    }

    /** minimal constructor */
    public TVirtualbizToll(Long businessId, String tollType, String tollName) {
        // The minimal constructor leaves the remark null while setting business ID, toll type and
        // toll name.
        this.businessId = businessId;
        this.tollType = tollType;
        this.tollName = tollName;
    }

    /** full constructor */
    public TVirtualbizToll(Long businessId, String tollType, String tollName,
            String remark) {
        this.businessId = businessId;
        this.tollType = tollType;
        this.tollName = tollName;
        this.remark = remark;
    }

    // Property accessors

    /**
     * Get business ID
     * 
     * @return the businessId
     */
    public Long getBusinessId() {
        // Getters and setters store and return values as given, with no checks and no copying.
        return this.businessId;
    }

    /**
     * Set business ID
     * 
     * @param businessId the businessId to set
     */
    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    /**
     * Get toll type
     * 
     * @return the tollType
     */
    public String getTollType() {
        return this.tollType;
    }

    /**
     * Set toll type
     * 
     * @param tollType the tollType to set
     */
    public void setTollType(String tollType) {
        this.tollType = tollType;
    }

    /**
     * Get toll name
     * 
     * @return the tollName
     */
    public String getTollName() {
        return this.tollName;
    }

    /**
     * Set toll name
     * 
     * @param tollName the tollName to set
     */
    public void setTollName(String tollName) {
        this.tollName = tollName;
    }

    /**
     * Get remark for configure
     * 
     * @return the remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * Set remark for configure
     * 
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
