/*
 * Checks SystemPortCfg's database reads against rows written by TestDb: getPortCfgBySvrName fills
 * every port field, takes the host IP passed in and returns null for an unknown name or a
 * different model name, and getHandleScope lists one server's local ids. Every row name starts
 * with cfgT, so the @After clean removes them all.
 */
package com.mellerex.inas.common;

import static org.junit.Assert.*;

import com.mellerex.inas.TestDb;
import com.mellerex.inas.common.util.MyLogger;

import java.util.ArrayList;
import java.util.Collections;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Test;

public class SystemPortCfgTest {
	private final Logger logger = MyLogger.getSysLogger("cfgtest", "target/log");

	@After
	public void clean() throws Exception {
		TestDb.clean("cfgT");
	}

	@Test
	public void readsPortSettingsOfAServer() throws Exception {
		TestDb.portCfg("cfgTsvr", "CfgModel", 21001, "1");
		SystemPortCfg cfg = SystemPortCfg.getPortCfgBySvrName("127.0.0.1", "cfgTsvr", "CfgModel", logger);
		assertEquals("cfgTsvr", cfg.getSvrName());
		assertEquals("CfgModel", cfg.getSvrModelName());
		assertEquals(21001, cfg.getRmiPort());
		assertEquals(8080, cfg.getWebsvrPort());
		assertEquals(8081, cfg.getSynPort());
		assertEquals(8082, cfg.getAsynPort());
		assertEquals(1, cfg.getEnableFlag());
		assertEquals("127.0.0.1", cfg.getCurHostIP());
		// The remark is expected to mention the RMI port as rmiPort:21001, not only the 'r' that
		// TestDb stores.
		assertTrue(cfg.getRemark().contains("rmiPort:21001"));
	}

	@Test
	public void unknownNameOrOtherModelGivesNullAndQuotedNameIsFound() throws Exception {
		// The name holds a quote character, so the lookups must still find it when the name is
		// part of the query.
		TestDb.portCfg("cfgTo'neil", "CfgModel", 21002, "1");
		assertNull(SystemPortCfg.getPortCfgBySvrName("127.0.0.1", "cfgTnone", "CfgModel", logger));
		assertNull(SystemPortCfg.getPortCfgBySvrName("127.0.0.1", "cfgTo'neil", "Other", logger));
		assertEquals(21002, SystemPortCfg.getPortCfgBySvrName("127.0.0.1", "cfgTo'neil", "CfgModel", logger).getRmiPort());
	}

	@Test
	public void handleScopeListsLocalIdsAndIsEmptyWithoutRows() throws Exception {
		TestDb.scope("cfgTsvr", "0571", null);
		TestDb.scope("cfgTsvr", "0572", null);
		TestDb.scope("cfgTo'neil", "0573", null);
		ArrayList<String> ids = SystemPortCfg.getHandleScope("cfgTsvr", logger);
		Collections.sort(ids);
		assertEquals(java.util.Arrays.asList("0571", "0572"), ids);
		assertEquals(java.util.Arrays.asList("0573"), SystemPortCfg.getHandleScope("cfgTo'neil", logger));
		// A server with no scope rows gives an empty list, not null.
		assertTrue(SystemPortCfg.getHandleScope("cfgTnone", logger).isEmpty());
	}
}
