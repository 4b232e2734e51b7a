package com.mellerex.inas.common;

import java.io.Serializable;

/**
 * Holds the result of one command. returnValue keeps at most 12 characters to fit its RETURN_VALUE
 * column.
 */
public class NetCmdResult implements Serializable{
	
	 
	/**
	 * 命令回显信息,对应表MSG_DEC_NETRSL中的RETURN_INFO,dateType=string
	 */
	private String returnInfo;
	
	/**
	 * RETURN_VALUE(12) LONG:有效回显最大长度
	 * V-IDLE,V-ACT,V-BUSY,V-CEASE,V-MB,V-SB
	 * 成功：1000~1999，未指明为0000
	 */
	private String returnValue;
	
	/**
	 * CHILD_CMD_ID 子命令标识符,datatype=int
	 */
	private int childCmdId;
	
	/**
	 * CMD_ID,指定命令标识符,datatype=int 原始命令标识符
	 */
	private int cmdId;

	/**
	 * 		mml:mml原始命令 如上线OS,则命令为 ADD,OS 
	 */
	private String mml;
	

	/**return 命令回显信息 获取
	 */
	public String getReturnInfo() {
		return returnInfo;
	}

	/**
	 * @return 命令回显代码 获取
	 */
	public String getReturnValue() {
		return returnValue;
	}

	/**
	 * @return 子命令标识符 获取
	 */
	public int getChildCmdId() {
		return childCmdId;
	}

	/**
	 * @return 原始命令标识符 获取
	 */
	public int getCmdId() {
		return cmdId;
	}

	
	/**
	 * @return mml原始命令 获取
	 */
	public String getMml() {
		return mml;
	}

	/**
	 * @param returnInfo the returnInfo to set
	 */
	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	/**
	 * @param returnValue the returnValue to set, truncated to 12 characters
	 */
	public void setReturnValue(String returnValue) {
		// A 15-character value keeps its first 12 characters. A null value is stored as null.
		if(returnValue !=null && returnValue.length()>12)
			returnValue = returnValue.substring(0, 12);
		this.returnValue = returnValue;
	}

	/**
	 * @param childCmdId the childCmdId to set
	 */
	public void setChildNetCmdId(int childCmdId) {
		this.childCmdId = childCmdId;
	}

	/**
	 * @param cmdId the cmdId to set
	 */
	public void setNetCmdId(int cmdId) {
		this.cmdId = cmdId;
	}

	/**
	 * @param mml the mml to set
	 */
	public void setMml(String mml) {
		this.mml = mml;
	}
}
