/*
 * Holds one serializable record keyed by a TSystemHandleScopeId, which pairs svrname with localid,
 * plus dynSvrhostip, rmiRetrytimes4reset and remark. The one-argument constructor sets only the
 * key and leaves the other three null. Equality of this object is identity, so records are
 * compared through their ids.
 */
package com.mellerex.inas.daolayer.base;

/**
 * TSystemHandleScope entity.
 */
public class TSystemHandleScope implements java.io.Serializable {

	// Fields

	private TSystemHandleScopeId id;
	private String dynSvrhostip;
	private Long rmiRetrytimes4reset;
	private String remark;

	// Constructors

	/** default constructor */
	public TSystemHandleScope() {
	}

	/** minimal constructor */
	public TSystemHandleScope(TSystemHandleScopeId id) {
		this.id = id;
	}

	/** full constructor */
	public TSystemHandleScope(TSystemHandleScopeId id, String dynSvrhostip,
			Long rmiRetrytimes4reset, String remark) {
		this.id = id;
		this.dynSvrhostip = dynSvrhostip;
		this.rmiRetrytimes4reset = rmiRetrytimes4reset;
		this.remark = remark;
	}

	// Property accessors

	public TSystemHandleScopeId getId() {
		return this.id;
	}

	public void setId(TSystemHandleScopeId id) {
		this.id = id;
	}

	public String getDynSvrhostip() {
		return this.dynSvrhostip;
	}

	public void setDynSvrhostip(String dynSvrhostip) {
		this.dynSvrhostip = dynSvrhostip;
	}

	/**
	 * May be null after the one-argument constructor; unboxing it without a check throws
	 * NullPointerException.
	 */
	public Long getRmiRetrytimes4reset() {
		return this.rmiRetrytimes4reset;
	}

	public void setRmiRetrytimes4reset(Long rmiRetrytimes4reset) {
		this.rmiRetrytimes4reset = rmiRetrytimes4reset;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
