package com.mellerex.inas.common.monitor;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;
import org.springframework.remoting.rmi.RmiProxyFactoryBean;

public class SystemMonitorTest {

	@Test
	public void mainExportsTheMonitorThatReportsDiskAndCpu() throws Exception {
		SystemMonitor.main(new String[0]);
		RmiProxyFactoryBean proxy = new RmiProxyFactoryBean();
		// This URL must match where SystemMonitor.main exported the monitor.
		proxy.setServiceUrl("rmi://127.0.0.1:1199/SystemMonitor");
		proxy.setServiceInterface(ISystemMonitor.class);
		proxy.afterPropertiesSet();
		HostSystemInfo info = ((ISystemMonitor) proxy.getObject()).getHostSystemInfo();
		assertTrue(info.getBdf(), info.getBdf().contains("1K-blocks"));
		// The CPU part is checked only where iostat is installed.
		if (new File("/usr/bin/iostat").exists()) {
			assertTrue(info.getTop(), info.getTop().contains("avg-cpu"));
		}
	}
}
