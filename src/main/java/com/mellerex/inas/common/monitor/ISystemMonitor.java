/*
 * Contract for fetching a snapshot of a host's disk and CPU command output.
 */
package com.mellerex.inas.common.monitor;

public interface ISystemMonitor {

	public HostSystemInfo getHostSystemInfo();
}
