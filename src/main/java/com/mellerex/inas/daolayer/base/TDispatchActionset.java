/*
 * Holds one named action combination, keyed both by a String id and by a Long actionsetId.
 * TDispatchActRule points at it through its own Long actionsetId field. Values are only copied in
 * and returned, with no checks.
 */
package com.mellerex.inas.daolayer.base;

import java.io.Serializable;

public class TDispatchActionset  implements Serializable {
	private String id;                //id
	private Long actionsetId;         //调派规则执行行为组合ID
	private String actionsetName;     //调派规则执行行为组合名称
	private String remark;            //备注

	// Constructors

	/** default constructor */
	public TDispatchActionset() {
	}

	/** minimal constructor */
	public TDispatchActionset(String id, Long actionsetId) {
		// Fills only the two identifiers; actionsetName and remark stay null until their setters
		// are called.
		this.id = id;
		this.actionsetId = actionsetId;
	}

	/** full constructor */
	public TDispatchActionset(String id, Long actionsetId, String actionsetName, String remark) {
		this.id = id;
		this.actionsetId = actionsetId;
		this.actionsetName = actionsetName;
		this.remark = remark;
	}

	// Property accessors

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getActionsetId() {
		return this.actionsetId;
	}

	/**
	 * Changing this id breaks the link from any TDispatchActRule still holding the old actionsetId
	 * value.
	 */
	public void setActionsetId(Long actionsetId) {
		this.actionsetId = actionsetId;
	}

	public String getActionsetName() {
		return this.actionsetName;
	}

	public void setActionsetName(String actionsetName) {
		this.actionsetName = actionsetName;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
