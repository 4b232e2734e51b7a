/*
 * Collects host disk and CPU usage by running shell commands and capturing their standard output
 * as text. getHostSystemInfo first runs uname -a. It then picks the HP-UX command pair or the
 * generic one and stores each output through parse. main starts the process by loading a Spring
 * bean file and fetching its operator bean.
 */
package com.mellerex.inas.common.monitor;

import com.mellerex.inas.common.util.MyLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;

public class SystemMonitor implements ISystemMonitor {

	/**
	 * Shared logger named server from MyLogger, which starts at ERROR level, so the info call
	 * after collection is dropped unless the level is lowered.
	 */
	public static Logger sysLogger = MyLogger.getSysLogger("server", null);

	/**
	 * 获取shell命令输出的结果
	 * 
	 * @param br
	 *            BufferedReader 对象
	 * @return 返回shell命令输出的结果
	 * @throws IOException
	 *             IOException
	 */
	public static String parse(BufferedReader br) throws IOException {
		StringBuilder sb = new StringBuilder();
		String temp = null;
		// Reads until end of stream and appends a newline after each line, so empty output yields
		// an empty string.
		while ((temp = br.readLine()) != null) {
			sb.append(temp).append("\n");
		}
		return sb.toString();
	}

	/**
	 * 获得服务器系统信息
	 * @return 返回HostSystemInfo对象
	 */
	public HostSystemInfo getHostSystemInfo() {
		// Placeholders set first survive any failure below. A failure after the disk command
		// leaves only the CPU text as the placeholder.
		HostSystemInfo data = new HostSystemInfo();
		data.setBdf("没有获得任何信息");
		data.setTop("没有获得任何信息");

		try {

			Runtime rt = Runtime.getRuntime();
			// 使用uname
			InputStream is = rt.exec("uname -a").getInputStream();
			InputStreamReader isr = new InputStreamReader(is);
			BufferedReader br = new BufferedReader(isr);
			String uname = parse(br);

			if (uname.contains("HP-UX")) {
				// 磁盘使用率
				is = rt.exec("bdf").getInputStream();
				isr = new InputStreamReader(is);
				br = new BufferedReader(isr);
				data.setBdf(parse(br));

				// CPU使用率
				is = rt.exec("sar -u 1 2").getInputStream();
				isr = new InputStreamReader(is);
				br = new BufferedReader(isr);
				data.setTop(parse(br));
			} else {
				// 磁盘使用率
				is = rt.exec("df -k").getInputStream();
				isr = new InputStreamReader(is);
				br = new BufferedReader(isr);
				data.setBdf(parse(br));

				// CPU使用率
				is = rt.exec("iostat -t").getInputStream();
				isr = new InputStreamReader(is);
				br = new BufferedReader(isr);
				data.setTop(parse(br));
			}

			sysLogger.info("获取系统信息");

		} catch (Exception ex) {
			sysLogger.error("获取系统信息失败", ex);
		}
		return data;
	}

	public static void main(String[] args) throws IOException {

		Resource resource = new FileSystemResource("etc/MonitorRmi.xml");
		// 获得spring resource factory 对象,加载 MonitorRmi.xml
		BeanFactory sfactory = new XmlBeanFactory(resource);

		// 获得operator bean
		sfactory.getBean("operator");
		sysLogger.error("系统监控已经启动");
	}
}
