/*
 * Removes telnet command sequences from received bytes and answers option negotiation on the given
 * stream. parse hands each command byte to parseTelnetCmd, which collects the sequence in etcMap
 * under "telnetCmdArray" and "curArrayIndex", so a command split across reads carries on in the
 * next call; both keys must be present before the first call.
 */
package com.mellerex.inas.common.util;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;

public class TelnetFilter
{		
	static final byte SE	= (byte)240;
	static final byte NOP	= (byte)241;
    static final byte DM   = (byte)242;
    static final byte BRK   = (byte)243;
    static final byte IP   = (byte)244;
    static final byte AO   = (byte)245;
    static final byte AYT   = (byte)246;
    static final byte EC   = (byte)247;
    static final byte EL   = (byte)248;
    static final byte GA   = (byte)249;
    static final byte SB   = (byte)250;
    static final byte WILL = (byte)251;
    static final byte WONT = (byte)252;
    static final byte _DO   = (byte)253;
    static final byte DONT = (byte)254;
    static final byte IAC   = (byte)255;
    /**
     * Option codes that follow WILL, WONT, DO, DONT or SB.
     */
    static final byte TELOPT_BINARY = 0;
    static final byte TELOPT_ECHO   = 1;
    static final byte TELOPT_SGA    = 3;
	static final byte TELOPT_TTYPE  = 24;
	static final byte TELOPT_NAWS   = 31;
	static final byte TELOPT_LFLOW  = 33;
	static final byte TELOPT_OLDENV = 36;
	static final byte TELOPT_NEWENV = 39;
	static final byte LFLOW_OFF               = 0;
	static final byte LFLOW_ON                = 1;
	static final byte LFLOW_RESTART_ANY       = 2;
	static final byte LFLOW_RESTART_XON       = 3;
	   

	
	
/**
 * Returns the count of data bytes left, moved to the front of srcByte with the rest of the array
 * zeroed. A non-zero curArrayIndex means the last call ended inside a command, so bytes go to
 * parseTelnetCmd until it returns 0.
 */
public static int parse(OutputStream out,HashMap<String,Object> etcMap , byte[] srcByte,int vaildLen)
{
int numChars = 0;
int isCmdState = ((Integer)etcMap.get("curArrayIndex") > 0) ? 1 : 0;
byte[] tmpByte = null;
tmpByte = new byte[vaildLen];

	for (int i=0;i<vaildLen;i++)
	{
		// NUL becomes a space in command bytes as well as in data.
		srcByte[i] = (srcByte[i]==(byte)0x00)?(byte)0x20:srcByte[i];
		
		if (isCmdState == 1)
		{
			isCmdState = parseTelnetCmd(out,etcMap,srcByte[i]);
		}
		else
		{
			if (srcByte[i] == IAC)
			{
				isCmdState = parseTelnetCmd(out,etcMap,srcByte[i]);
			}
			else
			{
				tmpByte[numChars]=srcByte[i];
				numChars++;
			}
			
		}
	}
	Arrays.fill(srcByte, (byte)0x00);
	System.arraycopy(tmpByte,0,srcByte,0,numChars);
	return numChars;
}

/**
 * Adds one byte to the command buffer and returns 1 while the sequence is incomplete, or 0 once it
 * is handled and the buffer is reset. Index 0 holds IAC, index 1 the command and index 2 the
 * option.
 */
private static int parseTelnetCmd(OutputStream out,HashMap<String,Object> etcMap , byte ch)
{                                                                                                              
byte cmd=0,opt=0;
byte[] telnetCmdArray = (byte[])etcMap.get("telnetCmdArray");
int curArrayIndex= (Integer)etcMap.get("curArrayIndex");

	// A full buffer drops the whole sequence, including this byte, and parsing returns to data.
	if (curArrayIndex == telnetCmdArray.length)
	{
		Arrays.fill(telnetCmdArray,(byte)0x00);
		etcMap.put("curArrayIndex",new Integer(0));
		return 0;
	}

	telnetCmdArray[curArrayIndex++]=ch;
    etcMap.put("curArrayIndex",new Integer(curArrayIndex));
	if (curArrayIndex==1)
	{
		return 1;
	}
	cmd = telnetCmdArray[1];
	// This is read before the option arrives; each reset zeroes the buffer, so a missing option
	// reads as 0. The buffer needs at least three bytes, or six for the TTYPE check.
	opt = telnetCmdArray[2];

	switch (cmd)
	{
	case SB:
		if (curArrayIndex<3)
		{
			return 1;
		}
		switch (opt)
		{
		case TELOPT_TTYPE:
			if (curArrayIndex<6)
			{
				return 1;
			}
			else
			{
				// Only IAC SB TTYPE 1 IAC SE draws the vt100 reply; any other six bytes end the
				// sequence without a reply.
				if (telnetCmdArray[3]==1
						&&telnetCmdArray[4]==IAC
						&&telnetCmdArray[5]==SE
					)
				{
					rawSetTerm(out);
				}
			}
			break;
		case TELOPT_LFLOW:
			if (curArrayIndex<6 || telnetCmdArray[curArrayIndex-1]!=SE)
			{return 1;}
			break;
		default:
			break;
		}
		Arrays.fill(telnetCmdArray,(byte)0x00);
		etcMap.put("curArrayIndex",new Integer(0));
		return 0;
		
	case SE:
	case NOP:
	case DM:
	case BRK:
	case IP:
	case AO:
	case AYT:
	case EC:
	case EL:
	case GA:
		Arrays.fill(telnetCmdArray,(byte)0x00);
		etcMap.put("curArrayIndex",new Integer(0));
		return 0;


	case WILL:
	case WONT:
	case _DO:
	case DONT:
		// Example: IAC DO NAWS returns 1 twice, then replies WILL NAWS plus the window size and
		// resets. BINARY and any option not listed are refused.
		if (curArrayIndex<3)
		{
			return 1;
		}                                                                              
		else
		{
			switch(opt)
			{
			case TELOPT_BINARY:
				switch (cmd)
				{
				case WILL:
				case WONT:
					rawCmd(out,DONT,TELOPT_BINARY);
					break;
				case _DO:
				case DONT:
					rawCmd(out,WONT,TELOPT_BINARY);
					break;
				};
				break;
				
		case TELOPT_ECHO:
			switch(cmd)
			{
			case WILL:
				rawCmd(out,_DO,TELOPT_ECHO);
				break;
			case WONT:
				rawCmd(out,DONT,TELOPT_ECHO);
				break;
			case _DO:
				rawCmd(out,WONT,TELOPT_ECHO);
				break;
			};
			break;
			
	case TELOPT_SGA:
		switch (cmd)
		{
		case WILL:
			rawCmd(out,_DO,TELOPT_SGA);
			break;
		case _DO:
			rawCmd(out,WILL,TELOPT_SGA);
			break;
		};
		break;
	case TELOPT_TTYPE:
		switch(cmd)
		{
		case _DO:
			rawCmd(out,WILL,TELOPT_TTYPE);
			break;
		}
		break;
	case TELOPT_NAWS:
		switch(cmd)
		{
		case _DO:
			rawCmd(out,WILL,TELOPT_NAWS);
			rawSetWindowSize(out);
			break;
		};
		break;
	case TELOPT_LFLOW:
		switch (cmd)
		{
		case _DO:
			rawCmd(out,WILL,TELOPT_LFLOW);
			break;
		case DONT:
			rawCmd(out,WONT,TELOPT_LFLOW);
			break;
		};
		break;
	case TELOPT_OLDENV:
	case TELOPT_NEWENV:
	default:
		switch (cmd)
		{
		case WILL:
		case WONT:
			rawCmd(out,DONT,opt);
			break;
		case _DO:
		case DONT:
			rawCmd(out,WONT,opt);
			break;
		}
		break;
	}
	Arrays.fill(telnetCmdArray,(byte)0x00);
    etcMap.put("curArrayIndex",new Integer(0));
	return 0;
		}


	// IAC IAC ends the sequence without putting a 255 byte into the data.
	case IAC:
		Arrays.fill(telnetCmdArray,(byte)0x00);
        etcMap.put("curArrayIndex",new Integer(0));
		return 0;
	
	// An unknown command byte keeps the state at 1, so the bytes that follow are buffered until
	// the full-buffer check resets it.
	default:
		return 1;
	}
}

/**
 * Sends IAC, cmd and opt, then flushes; a write error is printed and 3 is returned anyway.
 */
private static int rawCmd(OutputStream out,byte cmd,byte opt)
{
	byte[] msg = new byte[3];
	msg[0] = IAC;
	msg[1] = cmd;
	msg[2] = opt;
	try{
	out.write(msg);
	out.flush();
	}
	catch (IOException e)
	{
		e.printStackTrace();
	}
	return msg.length;
}

private static int rawSetTerm(OutputStream out)
{
	final byte ttypeArray[] = {

			IAC,SB,TELOPT_TTYPE,(byte)0,
            'v','t','1','0','0',
			IAC,SE
	};

	try{
	out.write(ttypeArray);
	out.flush();
	}catch(IOException e){e.printStackTrace();}
	return ttypeArray.length;
}


private static int rawSetWindowSize(OutputStream out)
{
	// Two 16-bit big-endian values: width 80, height 25.
	final byte windowArray[] = {
			IAC,SB,TELOPT_NAWS,
            (byte)0,(byte)80,
            (byte)0,(byte)25,
			IAC,SE
	};
	            
	try{
	  out.write(windowArray);
	  out.flush();
	}catch(IOException e){e.printStackTrace();}
	return windowArray.length;
}	

}
