/*
 * Splits a raw work-order string into header fields and body parameters. getHeadItem cuts the
 * fixed-width header into named map entries. getWorkorderBody drops the header bytes, and
 * initNomarlWOItemVauleMap walks the remaining body as repeated id, size and value fields, filling
 * a caller-supplied map. The two parsers return 0 on success and negative codes on failure, and
 * log errors to a per-localId logger from MyLogger.
 */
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
		// The call sits outside the try: a null return (charset failure) gives -1, while an
		// exception thrown inside getWorkorderBody passes on out of this method.
		byte[] itemBody=WorkOrderUtil.getWorkorderBody(workOrderBody, modelName);
		if(itemBody==null){
			return -1;
		}		
		// paraIndex is the running byte offset into the body; paraNum is 1-based and also names
		// the failing parameter in the log.
		int paraIndex=0;
		int paraNum=1;	//初始化是从第一个开始
		String item=null;
		int itemValueLength=0;
		String itemValue=null;
		try {
			byte[] itemKeys = new byte[Const.WorkOrderProtocol.PACK_PARA_ID_LENGTH];
			byte[] itemValuesizes = new byte[Const.WorkOrderProtocol.PACK_PARA_SIZE_LENGTH];
			// With a 4-byte id field and a 3-byte size field, the body A001003xyzB002002ok gives
			// A001=xyz and then B002=ok, the offset moving 10 and then 9 bytes. A paracount of 0
			// or less skips the loop and returns 0 with the map untouched.
			for(;paraNum<=paracount;paraNum++){
				for(int i=0;i<Const.WorkOrderProtocol.PACK_PARA_ID_LENGTH;i++){
					itemKeys[i]=itemBody[paraIndex+i];
				}
				item=new String(itemKeys);
				paraIndex+=Const.WorkOrderProtocol.PACK_PARA_ID_LENGTH;
				for(int i=0;i<Const.WorkOrderProtocol.PACK_PARA_SIZE_LENGTH;i++){
					itemValuesizes[i]=itemBody[paraIndex+i];
				}
				// The size field is decimal text. Spaces or non-digits throw
				// NumberFormatException, and a body shorter than a declared size throws
				// ArrayIndexOutOfBoundsException; both end in -2.
				itemValueLength=Integer.parseInt(new String(itemValuesizes));
				paraIndex+=Const.WorkOrderProtocol.PACK_PARA_SIZE_LENGTH;
				byte[] itemValues = new byte[itemValueLength];
				for(int i=0;i<itemValueLength;i++){
					itemValues[i]=itemBody[paraIndex+i];
				}
				paraIndex+=itemValueLength;
				itemValue=new String(itemValues);
				// A repeated id overwrites the earlier value, and entries added before a failure
				// stay in the map.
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
			// The header is the first OrderHeadSplit.PACK_HEAD_LENGTH bytes of the
			// platform-default encoding; a shorter string throws and the method returns -2.
			byte[] head = new byte[Const.OrderHeadSplit.PACK_HEAD_LENGTH];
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
			// Each field is cut from the front of headString in turn, so the order (start flag,
			// serial number, type, length, parameter count, from id, to id, password) must follow
			// the layout of the header.
			startflg=headString.substring(0,Const.OrderHeadSplit.PACK_START_LEN);
			headString=headString.substring(Const.OrderHeadSplit.PACK_START_LEN);
			packageNo=headString.substring(0,Const.OrderHeadSplit.PACK_SERIALNO_LEN);
			headString=headString.substring(Const.OrderHeadSplit.PACK_SERIALNO_LEN);
			packageType=headString.substring(0,Const.OrderHeadSplit.PACK_TYPE_LEN);
			headString=headString.substring(Const.OrderHeadSplit.PACK_TYPE_LEN);
			packageLong=headString.substring(0, Const.OrderHeadSplit.PACK_LEN);
			headString=headString.substring(Const.OrderHeadSplit.PACK_LEN);
			paraCount=headString.substring(0, Const.OrderHeadSplit.PARAMETER_COUNT_LEN);
			// The parameter count and the from id are cut from the same remainder, and both are
			// dropped in one step.
			fromId=headString.substring(Const.OrderHeadSplit.PARAMETER_COUNT_LEN, Const.OrderHeadSplit.PARAMETER_COUNT_LEN+Const.OrderHeadSplit.FROM_ID_LEN);
			headString=headString.substring(Const.OrderHeadSplit.PARAMETER_COUNT_LEN+Const.OrderHeadSplit.FROM_ID_LEN);
			toId=headString.substring(0, Const.OrderHeadSplit.TO_ID_LENGTH);
			headString=headString.substring(Const.OrderHeadSplit.TO_ID_LENGTH);
			pass=headString.substring(0, Const.OrderHeadSplit.PASSWORD_LEN);
			headString=headString.substring(Const.OrderHeadSplit.PASSWORD_LEN);
			// Entries are added only after every cut succeeds, so on -2 the map is left as it was
			// passed; headString holds whatever header bytes follow the password.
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
		byte[] content=null;
		// PACK_CHAR_SET is "NONE", so this test is always true: the bytes always use the platform
		// default charset and the else branch never runs.
		if ("NONE".equals(Const.WorkOrderProtocol.PACK_CHAR_SET)) {
	      content = workOrderContext.getBytes();
	    } else {
	    	try {
	    		content = workOrderContext.getBytes(Const.WorkOrderProtocol.PACK_CHAR_SET);
			} catch (Exception e) {
				Logger sysLogger=MyLogger.getSysLogger(ModelName,null);
				sysLogger.error("配置文件里关于字符集的设置(charSet)是不能识别的，请更正为系统支持的字符集",e);
				return null;
			}
	      
	    }
		
		// A string shorter than the header makes this size negative and throws
		// NegativeArraySizeException to the caller; a string exactly as long as the header gives
		// an empty body.
		byte[] itemBody = new byte[content.length - Const.WorkOrderProtocol.PACK_HEAD_LENGTH]; //body
		
		for(int i=0;i<itemBody.length;i++){
			itemBody[i]=content[Const.WorkOrderProtocol.PACK_HEAD_LENGTH+i];
		}
		
		return itemBody;
	}
}
