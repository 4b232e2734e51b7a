/*
 * Extends the base event with a string map of configuration parameters.
 */
package com.mellerex.inas.common.event;

import java.util.HashMap;

public class ParamCfgEvent extends Event {

	private static final long serialVersionUID = 1L;
	
	private HashMap<String,String> dataMap = new HashMap<String,String>(128); //参数内容

	/**
	 * Returns the live map itself, so callers add entries to it directly.
	 */
	public HashMap<String, String> getDataMap() {
		return dataMap;
	}	
	
}
