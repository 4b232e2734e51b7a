/*
 * Builds and caches log4j loggers that each write to their own daily-rolling file, keyed by a name
 * built from system, local and network-element ids. The three getters share one ConcurrentHashMap
 * and one creation path: look up, then under the class lock look up again and create only if still
 * absent. Each name therefore gets one logger and one file appender. create starts every logger at
 * ERROR level and detached from parent appenders, and setLevel, openConsole and closeConsole then
 * act on all cached loggers at once.
 */
package com.mellerex.inas.common.util;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Log4j 包装类
 */
public class MyLogger {
	private static final int NEID_FMT_LEN = 4;// 编号格式化的长度

	private static final String encode = "GBK";

	// 日志的ConcurrentHashMap，以日志名称为键
	private static ConcurrentHashMap<String, Logger> loggerMap = new ConcurrentHashMap<String, Logger>(1024);

	/**
	 * Built in the static block and rebuilt by openConsole after closeConsole nulls it. Only
	 * openConsole attaches it to loggers.
	 */
	private static ConsoleAppender consoleAppender = null;

	// 私有构造函数
	private MyLogger() {
	}

	static {
		PatternLayout layout = new PatternLayout();
		layout.setConversionPattern("%d{MM-dd HH:mm:ss.SSS} [%p,%t:%m] (%F:%L)%n");
		consoleAppender = new ConsoleAppender(layout);
		consoleAppender.setEncoding(encode);
		consoleAppender.setName("consoleAppender");
	}

	public static synchronized void openConsole() {
		// 创建控制台日志
		if (consoleAppender == null) {
			PatternLayout layout = new PatternLayout();
			layout.setConversionPattern("%d{MM-dd HH:mm:ss.SSS} [%p,%t:%m] (%F:%L)%n");
			consoleAppender = new ConsoleAppender(layout);
			consoleAppender.setEncoding(encode);
			consoleAppender.setName("consoleAppender");
		}

		Logger logger = null;
		// Only loggers already cached get the console appender; ones created later do not.
		// Removing before adding keeps a repeated openConsole from attaching it twice.
		Iterator<Logger> ite = loggerMap.values().iterator();
		while (ite.hasNext()) {
			logger = ite.next();
			logger.removeAppender(consoleAppender);
			logger.addAppender(consoleAppender);
		}
	}

	public static synchronized void closeConsole() {
		// 关闭控制台日志
		Logger logger = null;
		Iterator<Logger> ite = loggerMap.values().iterator();
		while (ite.hasNext()) {
			logger = ite.next();
			// Removes the appender by name, matching the name given when it was built.
			logger.removeAppender("consoleAppender");
		}

		if (consoleAppender != null) {
			consoleAppender.close();
			consoleAppender = null;
		}
	}

	/**
	 * 获取网元日志，不存在时按日志文件路径创建
	 * @param sysId 通信管理机ID
	 * @param localId 本地代理机ID
	 * @param neId 网元交换机ID
	 * @param path 日志文件目录
	 * @return 返回日志对象
	 */
	public static Logger getNeLogger(String sysId, String localId, int neId, String path) {
		// ne日志名称＝通信管理机ID-本地ID-网元交换机ID
		String loggerId = sysId + "-" + localId + "-" + neId;
		// ne日志文件路径
		String fileName = null;
		String fmtId = null;

		// Double-checked lookup; the map is safe to read outside the lock while another thread writes.
		Logger logger = loggerMap.get(loggerId);
		if (logger == null) {
			synchronized (MyLogger.class) {
				logger = loggerMap.get(loggerId);
				if (logger == null) {
					if (path == null) {
						path = "log/";
					} else if (!path.endsWith("/")) {
						path += "/";
					}
					fmtId = StringHelper.intFormat(neId, NEID_FMT_LEN, '0', false);
					fileName = path + sysId + "/" + localId + "/" + "ne" + fmtId + ".log";

					logger = MyLogger.create(loggerId, fileName);
					loggerMap.put(loggerId, logger);
				}
			}
		}

		return logger;
	}

	/**
	 * 获取本地日志，不存在时按日志文件路径创建
	 * @param sysId 通信管理机ID
	 * @param localId 本地代理机ID
	 * @param path 日志文件目录
	 * @return 返回日志对象
	 */
	public static Logger getLocalLogger(String sysId, String localId, String path) {
		// local日志名称＝通信管理机ID-本地ID
		String loggerId = sysId + "-" + localId;
		// local日志文件路径
		String fileName = null;

		Logger logger = loggerMap.get(loggerId);
		if (logger == null) {
			synchronized (MyLogger.class) {
				logger = loggerMap.get(loggerId);
				if (logger == null) {
					if (path == null) {
						path = "log/";
					} else if (!path.endsWith("/")) {
						path += "/";
					}
					// Example: sysId S1, localId L2 and a null path give the name S1-L2 and the
					// file log/S1/L2/localL2.log.
					fileName = path + sysId + "/" + localId + "/" + "local" + localId + ".log";

					logger = MyLogger.create(loggerId, fileName);
					loggerMap.put(loggerId, logger);
				}
			}
		}

		return logger;
	}

	/**
	 * 获取系统日志，不存在时按日志文件路径创建
	 * @param sysId 通信管理机ID，为空时使用当前线程名
	 * @param path 日志文件目录
	 * @return 返回日志对象
	 */
	public static Logger getSysLogger(String sysId, String path) {
		// system日志文件路径
		String fileName = null;
		// system日志名称
		String loggerId = (sysId != null && sysId.length() != 0) ? sysId : Thread.currentThread().getName();
		// A null or empty sysId makes the name the calling thread's name, so each such thread gets
		// its own logger and file.
		Logger logger = loggerMap.get(loggerId);
		if (logger == null) {
			synchronized (MyLogger.class) {
				logger = loggerMap.get(loggerId);
				if (logger == null) {
					if (path == null) {
						path = "log/";
					} else if (!path.endsWith("/")) {
						path += "/";
					}
					// The path already ends with a slash here, so the default path and id server
					// give log//sys_server.log.
					fileName = path + "/sys_" + loggerId + ".log";
					logger = MyLogger.create(loggerId, fileName);
					loggerMap.put(loggerId, logger);
				}
			}
		}

		return logger;
	}

	/**
	 * 设置所有日志的记录等级
	 * @param level 日志记录等级
	 */
	public static synchronized void setLevel(Level level) {
		Logger logger = null;
		Iterator<Logger> ite = loggerMap.values().iterator();
		while (ite.hasNext()) {
			logger = ite.next();
			// Affects only loggers cached now. Later ones still start at ERROR from create.
			logger.setLevel(level);
		}
	}

	/**
	 * 设置Logger和固定附加器
	 * @param loggerId 日志名称
	 * @param fileName 日志文件路径文件名
	 * @return 返回日志对象
	 */
	private static Logger create(String loggerId, String fileName) {
		Logger logger = null;
		DailyRollingFileAppender appender = null;

		try {
			// 按日志名称获取Logger
			logger = Logger.getLogger(loggerId);

			// 先移走附加器
			logger.removeAllAppenders();
			// 只对错误日志进行记录
			logger.setLevel(Level.ERROR);
			// 不向父Logger的Appender输出
			logger.setAdditivity(false);

			
			PatternLayout layout = new PatternLayout();
			layout.setConversionPattern("%d{MM-dd HH:mm:ss.SSS} [%p,%t:%m] (%F:%L)%n");//定义日志格式

			// 设置每日一个的日志文件备份
			appender = new DailyRollingFileAppender(layout, fileName, "'.'yyyy-MM-dd");
			// 设置编码
			appender.setEncoding(encode);
			appender.setAppend(true);
			appender.setName(loggerId);//日志名称

			logger.addAppender(appender);//添加日志附加器
		} catch (Exception e) {
			// On failure the logger is still returned and cached, possibly without a file
			// appender.
			e.printStackTrace();
		}

		return logger;
	}
}
