/*
 * Holds one instruction template string together with the office, parent and child instruction,
 * product and business identifiers it is filed under. It also holds a relay direction, an
 * operator, a modification time, a remark and a reverse-call flag. Callers build it through one of
 * the two argument constructors, or through the no-argument constructor and setters; nothing here
 * validates or derives values. equals and hashCode are not overridden, so two instances with equal
 * fields are still distinct. No serialVersionUID is declared, so Java derives one from the class
 * shape, and changing the fields breaks reading earlier serialized copies.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * 
 * <p>
 * 功能：关口局指令模板
 * </p>
 * 
 */
public class TInstructTemplOffice implements java.io.Serializable {

	// Fields

	private String id;

	// 本地网标识，本地网主键
	private String localid;

	// 关口局局向标识
	private Long officeId;

	// 父指令标识
	private Long instructId;

	// 子指令标识
	private Long childinstructId;

	// 产品标识
	private Long productId;

	// 业务标识
	private Long businessId;

	// 指令模板
	private String instructTempl;

	// 中继方向，1对应ISDN（A），2对应3号信令（C），3EXC -1920
	private Long relayDirection;

	// 操作员ID
	private String operatorId;

	// 最后修改事件
	private Date modifyTime;

	// 地市局标识
	private String remark;
	
	// 是否为反向呼叫指令, 1标识为反向呼叫指令, 0表示为普通指令
	private Long isReverse;

	// Constructors

	/** default constructor */
	public TInstructTemplOffice() {
	}

	/** minimal constructor */
	public TInstructTemplOffice(String id, String localid, Long officeId, Long instructId,
			Long childinstructId, Long productId, Long businessId, String instructTempl, Long isReverse) {
		// Sets the nine identifying and template fields. relayDirection, operatorId, modifyTime
		// and remark stay null until their setters run, so their getters can return null.
		this.id = id;
		this.localid = localid;
		this.officeId = officeId;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.productId = productId;
		this.businessId = businessId;
		this.instructTempl = instructTempl;
		this.isReverse = isReverse;
	}

	/** full constructor */
	public TInstructTemplOffice(String id, String localid, Long officeId, Long instructId,
			Long childinstructId, Long productId, Long businessId, String instructTempl,
			Long relayDirection, String operatorId, Date modifyTime, String remark, Long isReverse) {
		// Assigns all thirteen fields as given, with no null or range checks.
		this.id = id;
		this.localid = localid;
		this.officeId = officeId;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.productId = productId;
		this.businessId = businessId;
		this.instructTempl = instructTempl;
		this.relayDirection = relayDirection;
		this.operatorId = operatorId;
		this.modifyTime = modifyTime;
		this.remark = remark;
		this.isReverse = isReverse;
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

	public Long getOfficeId() {
		return this.officeId;
	}

	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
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

	public String getInstructTempl() {
		return this.instructTempl;
	}

	public void setInstructTempl(String instructTempl) {
		this.instructTempl = instructTempl;
	}

	public Long getRelayDirection() {
		return this.relayDirection;
	}

	public void setRelayDirection(Long relayDirection) {
		this.relayDirection = relayDirection;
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

	public void setModifyTime(Date modifyTime) {
		// Keeps the caller's Date object itself rather than a copy, so later changes to that Date
		// also change this record's modification time; getModifyTime returns the same object.
		this.modifyTime = modifyTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getIsReverse() {
		return isReverse;
	}

	public void setIsReverse(Long isReverse) {
		// Accepts any Long, including null; nothing restricts it to the 0 and 1 that the field
		// comment describes.
		this.isReverse = isReverse;
	}
	
}
