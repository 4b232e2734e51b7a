/*
 * Serializable record of one network-layer command in a group. It holds the fields of the XML body
 * (ids, work order numbers, status, content, statistic item), an execution count kept outside the
 * body, a reverse flag and the attached NetCmdResult. Each new instance gets a generated id from
 * GUID32Generator, and setId can overwrite it. The content starts as "", so concatContent and
 * replaceContent can change it in place. setAllValue copies most fields from another command.
 */
package com.mellerex.inas.common;

import com.mellerex.inas.common.util.GUID32Generator;

import java.io.Serializable;

//网络层命令信息
public class NetCmd implements Serializable {

	//xml消息体
	private String id = null;										// 此网络命令对象的id号, 用于在group中找到此命令
	private String workorderNo;									//工单编号
	private String receiveSerial; 									//接收网元响应的NMP所在工单编号
	private int status;												// 指示本网络层命令的执行情况(此时可从执行代号中区分出执行失败的详细信息)
	/**
	 * The content starts as an empty string rather than null, so concatContent and replaceContent
	 * work on a fresh command. After setContent(null), both of them throw NullPointerException.
	 */
	private String content = "";									// 命令体,datatype=xml,default="",存储有自己特定的获取方法，适用于输入命令和系统默认输出
	private int netCmdId;											// 网络层命令类型ID号,即网络层命令类型说明表中指定的ID,datatype=int
	private int childNetCmdId;										// 子网络层命令类型说明ID号,datatype=int	
	private String remark;											// 命令的备注信息,datatype=string
	private int item;												//统计项
	private String itemValue = null;								//统计值或者状态态指，如占用百分比
	private boolean needReplaceCurItem = true;                      //需要统计
	private int primaryId;											// 对于需要重构命令体的网络层命令,给出该命令依赖的另-命令在本group内的主键id号

	//xml消息体外
	private int execNo;												//execNo 网络层命令执行次数
	
	/**
	 * An int flag that defaults to 0. setAllValue does not copy it.
	 */
	private int isReverse = 0;        //是反向
	
	//对网络层命令的执行结果的存储
	private NetCmdResult netCmdResult;

	public NetCmd(){
		// The generated id replaces the field's null initializer, so every command built through
		// this constructor has an id before setId is called.
		id = GUID32Generator.genRandomGUID();
	}
	
	/**
	 * 设置网络命令执行次数
	 * @param no
	 */
	public void setExecNo(int no)
	{
		this.execNo = no;
	}
	
	/**
	 * 获取网络命令执行次数
	 * @return 网络命令次数
	 */
	public int getExecNo()
	{
		return this.execNo;
	}
	
	public void setNetCmdResult(NetCmdResult netCmdResult) {
		this.netCmdResult = netCmdResult;
	}

	public NetCmdResult getNetCmdResult() {
		return netCmdResult;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}
	
	public void setNetCmdId(int id)
	{
		this.netCmdId = id;
	}
	
	public int getNetCmdId()
	{
		return this.netCmdId;
	}
	
	public void setChildNetCmdId(int childId){
		this.childNetCmdId = childId;
	}
	
	public int getChildNetCmdId(){
		return this.childNetCmdId;
	}

 public void setPrimaryId(int primaryId) {
  this.primaryId = primaryId;
 }

 public int getPrimaryId() {
  return primaryId;
 }

public void setItem(int item) {
	this.item = item;
}

public int getItem() {
	return item;
}

public void setItemValue(String itemValue) {
	this.itemValue = itemValue;
}

public void setRemark(String remark) {
	this.remark = remark;
}

public void setNeedReplaceCurItem(boolean needReplaceCurItem) {
	this.needReplaceCurItem = needReplaceCurItem;
}

public void setReceiveSerial(String receiveSerial) {
	this.receiveSerial = receiveSerial;
}

public void setWorkorderNo(String workorderNo) {
	this.workorderNo = workorderNo;
}

public void setId(String id) {
	this.id = id;
}

public void setIsReverse(int isReverse) {
	this.isReverse = isReverse;
}

public String getItemValue() {
	return itemValue;
}

public String getRemark() {
	return remark;
}

public boolean isNeedReplaceCurItem() {
	return needReplaceCurItem;
}

public String getReceiveSerial() {
	return receiveSerial;
}

public String getWorkorderNo() {
	return workorderNo;
}

public String getId() {
	return id;
}

public int getIsReverse() {
	return isReverse;
}

/**
 * 在原content基础上附加内容
 */
public void concatContent(String content){
	// String.concat returns a new string, so the field must be reassigned. For example, content
	// "<a/>" plus "<b/>" gives "<a/><b/>". A null argument throws NullPointerException.
	this.content = this.content.concat(content);
}

/**
 * 替换content的指定内容
 * 如果目标内容在content内不存在,则无效
 * @param oldContent 原内容
 * @param newContent 新内容
 *
 */
public void replaceContent(String oldContent,String newContent){
	// String.replace swaps every literal occurrence and does not use a regex. For example,
	// replacing "X" with "1" in "X-X" gives "1-1". If the target is absent, the content stays the
	// same.
	this.content =this.content.replace(oldContent, newContent);
}


 
 /**
  * 从已经存在的netcmd对象中拷贝数据
  * @param netCmd
  */
 public void setAllValue(NetCmd netCmd)
 {
	 // The fields id, execNo, isReverse, remark and netCmdResult are not copied, so the target
	 // keeps its own generated id and its own result. The copied String fields share immutable
	 // values with the source.
	 this.workorderNo = netCmd.getWorkorderNo();
	 this.netCmdId = netCmd.getNetCmdId();
	 this.childNetCmdId = netCmd.getChildNetCmdId();
	 this.content = netCmd.getContent();
	 this.status = netCmd.getStatus();
	 this.item = netCmd.getItem();
	 this.itemValue = netCmd.getItemValue();
	 this.primaryId = netCmd.getPrimaryId();
	 this.needReplaceCurItem = netCmd.isNeedReplaceCurItem();
	 this.receiveSerial = netCmd.getReceiveSerial();
 }
}
