/*
 * Checks the files MyLogger's loggers write and its global controls: a system logger writes
 * sys_<name>.log, a local logger <name>/<localId>/local<localId>.log and a network-element logger
 * ne plus the id padded to four digits, and the same name, local id and number return the same
 * logger whatever directory is passed. setLevel and openConsole/closeConsole change a logger
 * created earlier, and opening the console twice still leaves an appender that one close removes.
 */
package com.mellerex.inas.common.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Test;

public class MyLoggerTest {
	static final String DIR = "target/mylogger-test";

	static String read(String path) throws Exception {
		// Log files are read back as GBK.
		return new String(Files.readAllBytes(new File(path).toPath()), "GBK");
	}

	@Test
	public void loggersWriteTheFilesTheirNamesSay() throws Exception {
		MyLogger.getSysLogger("lgSys", DIR).error("sys message");
		MyLogger.getLocalLogger("lgSys", "0571", DIR + "/").error("local message");
		MyLogger.getNeLogger("lgSys", "0571", 7, DIR).error("ne message");
		assertTrue(read(DIR + "/sys_lgSys.log").contains("sys message"));
		assertTrue(read(DIR + "/lgSys/0571/local0571.log").contains("local message"));
		assertTrue(read(DIR + "/lgSys/0571/ne0007.log").contains("ne message"));
		assertSame(MyLogger.getNeLogger("lgSys", "0571", 7, null), MyLogger.getNeLogger("lgSys", "0571", 7, DIR));
	}

	@Test
	public void levelAndConsoleApplyToEveryLogger() throws Exception {
		Logger logger = MyLogger.getSysLogger("lgLevel", DIR);
		logger.info("hidden info");
		MyLogger.setLevel(Level.INFO);
		try {
			logger.info("shown info");
		} finally {
			MyLogger.setLevel(Level.ERROR);
		}
		String text = read(DIR + "/sys_lgLevel.log");
		assertFalse(text.contains("hidden info"));
		assertTrue(text.contains("shown info"));

		MyLogger.openConsole();
		MyLogger.openConsole();
		assertNotNull(logger.getAppender("consoleAppender"));
		MyLogger.closeConsole();
		assertNull(logger.getAppender("consoleAppender"));
		MyLogger.openConsole();
		assertNotNull(logger.getAppender("consoleAppender"));
		MyLogger.closeConsole();
	}
}
