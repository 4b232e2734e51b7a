/*
 * Holds one long-lock permission record for a local network: the office, switch type and release
 * it applies to, the lock command number and the product. It also holds the limit type, the
 * permission string, the office-group limit, a modification stamp and a remark. It is a plain
 * serializable bean whose constructors and setters store values unchanged. No method parses the
 * permission string or checks it against limittype or limitgroup. equals and hashCode are not
 * overridden, so records compare by identity.
 */
package com.mellerex.inas.daolayer.base;

/**
 * 
 * <p>
 * 功能：长锁权限
 * </p>
 * 
 */
public class TLongRightLock implements java.io.Serializable {

	// Fields

	// 代表本地网下某交换类型/某总机群号/某扩展标识
	private String id;

	// 本地网标识
	private String localid;

	// 交换机局向标识
	private Long officeId;

	// 交换机类型
	private Long exchTypeId;

	// 交换机软件版本
	private Long exchRelease;

	// 长锁命令编号
	private String longRightNo;

	// 产品标识
	private Long productId;

	// 限制类型
	private String limittype;

	// 长权权限串
	private String longRightStr;

	// 局向组限制
	private String limitgroup;

	// 修改日期时间
	private Long modiDate;

	// 地市局标识
	private String remark;

	// Constructors

	/** default constructor */
	public TLongRightLock() {
	}

	/** minimal constructor */
	public TLongRightLock(String id, String localid, Long officeId, Long exchTypeId) {
		// Sets only the four locating fields; the other eight, including longRightStr and
		// modiDate, stay null until set.
		this.id = id;
		this.localid = localid;
		this.officeId = officeId;
		this.exchTypeId = exchTypeId;
	}

	/** full constructor */
	public TLongRightLock(String id, String localid, Long officeId,
			Long exchTypeId, Long exchRelease, String longRightNo,
			Long productId, String limittype, String longRightStr,
			String limitgroup, Long modiDate, String remark) {
		// Assigns all twelve fields as given, with no checks.
		this.id = id;
		this.localid = localid;
		this.officeId = officeId;
		this.exchTypeId = exchTypeId;
		this.exchRelease = exchRelease;
		this.longRightNo = longRightNo;
		this.productId = productId;
		this.limittype = limittype;
		this.longRightStr = longRightStr;
		this.limitgroup = limitgroup;
		this.modiDate = modiDate;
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

	public Long getOfficeId() {
		return this.officeId;
	}

	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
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

	public String getLongRightNo() {
		return this.longRightNo;
	}

	public void setLongRightNo(String longRightNo) {
		this.longRightNo = longRightNo;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getLimittype() {
		return this.limittype;
	}

	public void setLimittype(String limittype) {
		this.limittype = limittype;
	}

	public String getLongRightStr() {
		return this.longRightStr;
	}

	public void setLongRightStr(String longRightStr) {
		// The permission string is stored verbatim; no length or character check is made.
		this.longRightStr = longRightStr;
	}

	public String getLimitgroup() {
		return this.limitgroup;
	}

	public void setLimitgroup(String limitgroup) {
		this.limitgroup = limitgroup;
	}

	public Long getModiDate() {
		return this.modiDate;
	}

	public void setModiDate(Long modiDate) {
		// modiDate is a Long rather than a Date, so whatever numeric form the caller chose is
		// stored unconverted; nothing here fixes its unit or format.
		this.modiDate = modiDate;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
