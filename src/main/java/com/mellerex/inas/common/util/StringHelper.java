/*
 * Static helpers for strings, dates and numbers that share no state, so each can be called alone
 * and in any order. They expand comma lists that hold integer ranges, read one value from a
 * "key:value;" string, convert between date patterns, Date and epoch milliseconds, list months,
 * pad values to a width and mirror letters and digits.
 */
package com.mellerex.inas.common.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class StringHelper
{
     public static ArrayList<String> hashString2Array(String fmtString)
     {
        // Caps the result at 2048 entries in total. Both loops check it, so a range such as
        // 1-2000000000 stops early, and an upper bound of Integer.MAX_VALUE cannot wrap around
        // past the loop limit.
        final int MAX_SIZE=2048;
        
 		    fmtString = fmtString.trim();
 		    ArrayList<String> retArray = new ArrayList<String>();
 		    // Example: " 1, 5-3 ,x" splits into "1", "5-3" and "x" and yields
 		    // ["1","3","4","5","x"], with the reversed range swapped below. Spaces next to the
 		    // dash are kept, so "5 - 3" fails to parse and is dropped. An empty input yields one
 		    // empty string.
 		    String[] ids =  fmtString.split("\\s*,\\s*");
 		    for( int j=0; j<ids.length && retArray.size()<MAX_SIZE; j++)
 		    {
 		    int pos = ids[j].indexOf("-");
        if(pos == -1)
        {
 		        retArray.add(ids[j]);
        }
        else
        {
         try
         {
 		     int minId = Integer.parseInt(ids[j].substring(0,pos));
 		     int maxId = Integer.parseInt(ids[j].substring(pos+1));
 		     int tmp = maxId;
 		     if(maxId<minId)
 		     {
 		        maxId = minId;
 		        minId = tmp;
 		     }
 		     for(int i=minId;i<=maxId && retArray.size()<MAX_SIZE;i++)
 	             retArray.add(String.valueOf(i));
 	        }
 	     catch(NumberFormatException ex)
 	        {
 		        System.out.println("字符串转换整数异常:\n" + ex);
 	        }
 	     }
 	
     }
     return retArray;
 }


public static String getValueFromFormatString(String oriKey,String fmtString)
{
   String strRet = null;
   
   String src = fmtString.toLowerCase();
   String key = oriKey.toLowerCase();
   
   // Matching ignores case and finds the key anywhere, not only at the start of an entry; if the
   // key is absent, the first "all" entry is used. Example: key "b" in "A:1;B:2" gives start 4 and
   // colon 5, and with no later ';' the result is "2".
   int start = src.indexOf(key);  
   
   if (start == -1)
   {
 	      start = src.indexOf("all");
 	      if (start == -1)
 	      {
 	      	return null;
 	      }
   }
     int mid = src.indexOf(":", start);
   if (mid == -1)
   {
 	      return null;
   }
   int end = src.indexOf(";",mid+1);
   if (end == -1)
   {
 	      strRet = fmtString.substring(mid+1); 	
   }
   else
   {
 	      strRet = fmtString.substring(mid+1,end);      	
   }

   return strRet;
}

public static Date string2Date(String pattern, String dateFmtString)
{
   SimpleDateFormat df = new SimpleDateFormat(pattern);
   Date d =null;
   try
   {
    d = df.parse(dateFmtString); 
   }
   catch(Exception e )
   {
   	 // Any parse failure prints the trace and gives null.
   	 e.printStackTrace();
   	 return null;
   }
   return d;
}

public static long date2Long(Date date){
	return date.getTime();
}

public static Date long2Date(long timeInMillis){
	return new Date(timeInMillis);
}

/**
 * Pads a non-negative number with c up to dstLen; negatives and numbers that are already long
 * enough come back unchanged. c is cut to its low byte and decoded with the platform charset.
 * Example: (7, 3, '0', false) gives "007", and with add2EndFlag true it gives "700".
 */
public static String intFormat(int srcInt,int dstLen,char c,boolean add2EndFlag){
	String dstStr = null;
	int srcLen = 0;
	String src = String.valueOf(srcInt);
	srcLen = src.length();
	if ((srcInt < 0 )){
		return src;
	}
	if (srcLen >= dstLen) {
		return src ;
	}
	byte[] b = new byte[dstLen-srcLen];
	byte ch = new Integer(c).byteValue();
	for (int i = 0; i < b.length; i++) {
		b[i] = ch ; 
	}
	dstStr = new String(b);
	dstStr=add2EndFlag?src+dstStr:dstStr+src;
	return dstStr; 
}

public static String stringFormat(String src,int dstLen,char c,boolean add2EndFlag){
	String dstStr = src;
	int srcLen = 0;
	if((src==null)||((srcLen = src.length())>=dstLen)){
		return dstStr;
	}
	byte b = new Integer(c).byteValue();
	byte[] tmp = new byte[dstLen-srcLen];
	for (int i = 0; i < tmp.length; i++) {
		tmp[i] = b; 
	}
	dstStr = new String(tmp);
	dstStr=add2EndFlag?src+dstStr:dstStr+src;
	return dstStr; 
}


public static String date2String(String pattern,Date date){
	if (pattern == null) throw new IllegalArgumentException(); 
	String str = null;
	SimpleDateFormat sdf = new SimpleDateFormat(pattern);
	// A null date formats the current time.
	if (date == null)
	str = sdf.format(new Date());
	else 
	str = sdf.format(date);

	return str;
}


/**
 * Returns "yyyyMM" for each month from start's month through end's month, or null when end is
 * before start. Example: 15 Jan 2020 to 2 Mar 2020 gives 202001, 202002 and 202003; the next step,
 * 1 Apr, is past end.
 */
public static ArrayList<String> getDateList(Date start,Date end){
	Calendar min = Calendar.getInstance();
	Calendar max = Calendar.getInstance();
	min.setTime(start);
	max.setTime(end);
	if(max.compareTo(min)<0) return null;
	// Stepping starts at the first moment of start's month, so the end month is always reached.
	min.set(min.get(Calendar.YEAR), min.get(Calendar.MONTH), 1, 0, 0, 0);
	min.set(Calendar.MILLISECOND, 0);
	ArrayList<String> list = new ArrayList<String>();
	String strDate = null;
	do{
		int year = min.get(Calendar.YEAR);
		int month = min.get(Calendar.MONTH);
		month++;
		if (month < 10) 
		strDate = String.valueOf(year)+"0"+String.valueOf(month);
		else 
		strDate = String.valueOf(year) + String.valueOf(month);
		list.add(strDate);
		min.add(Calendar.MONTH, 1);
	}while(min.compareTo(max)<=0);
	return list;
}

// mirrors digits and ASCII letters within their ranges (0<->9, a<->z, A<->Z)
public static String CharacterXOR(String srcStr)
{
	if(null==srcStr)
		return "";
	final byte AByte=(byte)'A';
	final byte ZByte=(byte)'Z';
	final byte aByte=(byte)'a';
	final byte zByte=(byte)'z';
	final byte zeroByte=(byte)'0';
	final byte nineByte=(byte)'9';
	// Bytes come from the platform charset; any byte outside the three ASCII ranges is copied as
	// is. Example: '2' becomes '9'-'2'+'0' = '7', and applying the method twice restores the
	// input.
	byte[] srcByte=srcStr.getBytes();
	int len=srcByte.length;
	byte[] destByte=new byte[len];
	System.arraycopy(srcByte,0,destByte,0,len);
	for(int i=0; i<len; i++) {
		if(srcByte[i]>=zeroByte && srcByte[i]<=nineByte) {
			destByte[i]=(byte)(nineByte-srcByte[i]+zeroByte);
		}
		else if(srcByte[i]>=aByte && srcByte[i]<=zByte) {
			destByte[i]=(byte)(zByte-srcByte[i]+aByte);
		}
		else if(srcByte[i]>=AByte && srcByte[i]<=ZByte) {
			destByte[i]=(byte)(ZByte-srcByte[i]+AByte);
		} 
		else {
			destByte[i]=srcByte[i];
		}
	}
	return new String(destByte);
}


}
