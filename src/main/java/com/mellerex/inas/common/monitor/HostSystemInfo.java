/*
 * Holds the raw text output of the disk-usage and CPU-usage shell commands, filled by the monitor
 * and handed back to callers.
 */
package com.mellerex.inas.common.monitor;

import java.io.Serializable;

public class HostSystemInfo implements Serializable {

	private String top;// CPU使用率命令输出的系统信息
	private String bdf;// 磁盘使用率命令输出的系统信息

	
	public String getTop() {
		return top;
	}

	public String getBdf() {
		return bdf;
	}

	public void setTop(String top) {
		this.top = top;
	}

	public void setBdf(String bdf) {
		this.bdf = bdf;
	}


}
