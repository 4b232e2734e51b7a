/*
 * Holds one instruction template string for an office group, filed under the group, switch type,
 * adapted release, parent and child instruction, product and business identifiers. It also holds a
 * relay direction, an operator, a modification time, a remark and a reverse flag. It is a plain
 * serializable bean: constructors and setters store values as given and getters return them, with
 * no validation or derived state. equals and hashCode are not overridden, so instances compare by
 * identity. Without a declared serialVersionUID, changing the field set changes the computed one
 * and breaks reading earlier serialized copies.
 */
package com.mellerex.inas.daolayer.base;

import java.util.Date;

/**
 * 
 * <p>
 * 功能：关口局组指令模板
 * </p>
 * 
 */
public class TInstructTemplOfficegrp implements java.io.Serializable {

	// Fields

	private String id;

	// 本地网标识，本地网主键
	private String localid;

	// 关口局组标识
	private Long officegroupId;

	// 交换机类型标识
	private Long exchTypeId;

	// 交换局适配版本号
	private Long exchRelease;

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
	
	/**
	 * Stored as a Long, so it can be null or any number; no code here limits its values.
	 */
	private Long isReverse;

	// Constructors

	/** default constructor */
	public TInstructTemplOfficegrp() {
	}

	/** minimal constructor */
	public TInstructTemplOfficegrp(String id, Long officegroupId, Long exchTypeId,
			Long exchRelease, Long instructId, Long childinstructId,
			Long productId, Long businessId, String instructTempl, Long isReverse) {
		// Sets ten fields but not localid, unlike the minimal constructor of TInstructTemplOffice.
		// So localid, relayDirection, operatorId, modifyTime and remark all start null here.
		this.id = id;
		this.officegroupId = officegroupId;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
		this.instructId = instructId;
		this.childinstructId = childinstructId;
		this.productId = productId;
		this.businessId = businessId;
		this.instructTempl = instructTempl;
		this.isReverse = isReverse;
	}

	/** full constructor */
	public TInstructTemplOfficegrp(String id, String localid,
			Long officegroupId, Long exchTypeId, Long exchRelease,
			Long instructId, Long childinstructId, Long productId,
			Long businessId, String instructTempl, Long relayDirection,
			String operatorId, Date modifyTime, String remark, Long isReverse) {
		// Assigns all fifteen fields as given, including localid, with no checks.
		this.id = id;
		this.localid = localid;
		this.officegroupId = officegroupId;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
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

	public Long getOfficegroupId() {
		return this.officegroupId;
	}

	public void setOfficegroupId(Long officegroupId) {
		this.officegroupId = officegroupId;
	}

	public Long getExchTypeId() {
		return this.exchTypeId;
	}

	public void setExchTypeId(Long exchTypeId) {
		this.exchTypeId = exchTypeId;
	}

	public Long getExchRelease() {
		return this.exchRelease;
	}

	public void setExchRelease(Long exchRelease) {
		this.exchRelease = exchRelease;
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
		// relayDirection accepts any Long; the values listed in the field comment are not enforced
		// here.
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
		// The caller's Date object is stored, not copied, so changing it afterwards also changes
		// this record; getModifyTime hands back that same object.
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
		this.isReverse = isReverse;
	}

}
