package com.mellerex.inas.common;

import com.mellerex.inas.common.util.MyLogger;

import java.util.Map;

import org.apache.log4j.Logger;

/***********************************
 * 处理工单格式的辅助类
 ***********************************/
public class WorkOrderUtil {
	/** 创建一个新的实例 WorkOrderUtil. */
	private WorkOrderUtil() {

	}

	/** 解析，分出WorkOrder的各个项目和值 */
	public static int initNomarlWOItemVauleMap(String workOrderTypeId,String workOrderBody,String localId,String modelName,int paracount,Map<String,String> itemAndVauleMap){
		// A null body (bad charset) gives -1; parse errors give -2; success gives 0.
		byte[] itemBody=WorkOrderUtil.getWorkorderBody(workOrderBody, modelName);
		if(itemBody==null){
			return -1;
		}		
		int paraIndex=0;
		int paraNum=1;	//初始化是从第一个开始
		String item=null;
		int itemValueLength=0;
		String itemValue=null;
		try {
			byte[] itemKeys = new byte[3];
			byte[] itemValuesizes = new byte[3];
			// Each item is a 3-byte key, a 3-digit decimal length and then that many value bytes;
			// for example "ABC005hello" gives ABC=hello and moves on by 11 bytes.
			for(;paraNum<=paracount;paraNum++){
				for(int i=0;i<3;i++){
					itemKeys[i]=itemBody[paraIndex+i];
				}
				item=new String(itemKeys);
				paraIndex+=3;
				for(int i=0;i<3;i++){
					itemValuesizes[i]=itemBody[paraIndex+i];
				}
				// A length that is not numeric, or a body shorter than paracount items need,
				// throws and is reported as -2; a later key overwrites an earlier one in the map.
				itemValueLength=Integer.parseInt(new String(itemValuesizes));
				paraIndex+=3;
				byte[] itemValues = new byte[itemValueLength];
				for(int i=0;i<itemValueLength;i++){
					itemValues[i]=itemBody[paraIndex+i];
				}
				paraIndex+=itemValueLength;
				itemValue=new String(itemValues);
				itemAndVauleMap.put(item, itemValue);
			}
			
		} catch (Exception e) {
			Logger localLogger=MyLogger.getLocalLogger(modelName,localId, null);
			localLogger.error("解释包体参数失败！第["+paraNum+"]个工单项解析出错["+workOrderBody+"] ", e);
			
			return -2;
		}
		return 0;
	}

	/** 获得原始参数串工单的包头参数 */
	public static int getHeadItem(String contents,	Map<String,String> itme,String localId,String modelName){
		try {
			byte[] content = contents.getBytes();
			// The header is a fixed 46 bytes: 4 flag, 10 package number, 2 type, 6 length, 4 item
			// count, 2 from, 2 to, 6 pass, leaving 10 bytes stored as headString.
			byte[] head = new byte[46];
			for(int i=0;i<head.length;i++){
				head[i]=content[i];
			}
			String headString =new String(head);
			String startflg = "";
			String packageNo = "";
			String packageType = "";
			String packageLong = "";
			String paraCount = "";
			String fromId = "";
			String toId = "";
			String pass = "";
			startflg=headString.substring(0,4);
			headString=headString.substring(4);
			packageNo=headString.substring(0,10);
			headString=headString.substring(10);
			packageType=headString.substring(0,2);
			headString=headString.substring(2);
			packageLong=headString.substring(0, 6);
			headString=headString.substring(6);
			paraCount=headString.substring(0, 4);
			fromId=headString.substring(4, 6);
			headString=headString.substring(6);
			toId=headString.substring(0, 2);
			headString=headString.substring(2);
			pass=headString.substring(0, 6);
			headString=headString.substring(6);
			itme.put("headString", headString);
			itme.put("startflg", startflg);
			itme.put("packageNo", packageNo);
			itme.put("packageType", packageType);
			itme.put("packageLong", packageLong);
			itme.put("paraCount", paraCount);
			itme.put("fromId", fromId);
			itme.put("toId", toId);
			itme.put("pass", pass);
									
		} catch (Exception e) {
			Logger localLogger=MyLogger.getLocalLogger(modelName,localId, null);
			localLogger.error("原始工单串包头不合法["+contents+"]", e);
			return -2;
		}
		return 0;
		
	}
	/** 取出工单46字节包头之后的包体 */
	public static byte[] getWorkorderBody(String workOrderContext,String ModelName){
		byte[] content=(byte[])null;
		// This test is always true, so the bytes always use the platform default charset and the
		// else branch never runs.
		if ("NONE".equals("NONE")) {
	      content = workOrderContext.getBytes();
	    } else {
	    	try {
	    		content = workOrderContext.getBytes("NONE");
			} catch (Exception e) {
				org.apache.log4j.Logger sysLogger=MyLogger.getSysLogger(ModelName,null);
				sysLogger.error("配置文件里关于字符集的设置(charSet)是不能识别的，请更正为系统支持的字符集",e);
				return null;
			}
	      
	    }
		
		// Input shorter than 46 bytes makes this size negative and throws
		// NegativeArraySizeException, which this method does not catch.
		byte[] itemBody = new byte[content.length - 46]; //body
		
		for(int i=0;i<itemBody.length;i++){
			itemBody[i]=content[46+i];
		}
		
		return itemBody;
	}
}
