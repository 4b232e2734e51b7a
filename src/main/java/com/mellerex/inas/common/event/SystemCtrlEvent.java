/*
 * Extends the base event with a control command string and a log4j logging level, both null until
 * set; nothing here checks which commands are valid.
 */
package com.mellerex.inas.common.event;

import org.apache.log4j.Level;

public class SystemCtrlEvent extends Event {
	private static final long serialVersionUID = 1L;
	/**
	 * 控制命令
	 */
	private String ctrlCmd = null;

	// 日志级别
	private Level level = null;

	public void setCtrlCmd(String cmd) {
		ctrlCmd = cmd;
	}

	public String getCtrlCmd() {
		return (ctrlCmd);
	}


	public Level getLevel()
	{
		return level;
	}

	public void setLevel(Level level)
	{
		this.level = level;
	}

}
