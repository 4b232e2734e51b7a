/*
 * Exercises RmiHelper against a real RMI registry on port 21399 and the t_system_* tables:
 * publishing services, removing process and scope rows, and the client lookup that chooses a
 * server for a local id, raises its busyLevel, records its host in dyn_svrHostIP and caches the
 * proxy. One EchoReceiver export, made once for the class under the model name and the event
 * service name, answers every client call, so a correct round trip shows as SN-42 coming back. Row
 * names start with rmiT and are deleted after each test.
 */
package com.mellerex.inas.common.util;

import static org.junit.Assert.*;

import com.mellerex.inas.TestDb;
import com.mellerex.inas.common.IWorkOrderReceiver;
import com.mellerex.inas.common.OriWorkOrder;
import com.mellerex.inas.common.ResultWorkOrder;
import com.mellerex.inas.common.SystemPortCfg;

import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class RmiHelperTest {
	/**
	 * Every SystemPortCfg here points at this one host and port, so servers named differently in
	 * the database all reach the same export.
	 */
	static final int PORT = 21399;
	static final String MODEL = "RmiTModel";
	static final String LOCAL = "T571";
	static final String HOST = "127.0.0.1";
	static final String IF = IWorkOrderReceiver.class.getName();

	/** The service a server hands in: answers a work order with its serial number. */
	public static class EchoReceiver implements IWorkOrderReceiver {
		public ResultWorkOrder receive(OriWorkOrder oriWo) {
			// Echoes the serial number back, which call() uses to show that the proxy reached this
			// class.
			return new ResultWorkOrder(oriWo.getIfType(), oriWo.getLocalId(), oriWo.getPackSerialNo(), 0, null);
		}
	}

	static SystemPortCfg service(String rmiSvrName) {
		SystemPortCfg cfg = new SystemPortCfg();
		cfg.setCurHostIP(HOST);
		cfg.setRmiPort(PORT);
		cfg.setRmiSvrName(rmiSvrName);
		cfg.setRmiImplClassName(EchoReceiver.class.getName());
		cfg.setRmiIfClassName(IF);
		return cfg;
	}

	@BeforeClass
	public static void export() {
		// The model's service, which clients look up by model name, and the event service.
		RmiHelper.registRmiServer(null, new ArrayList<SystemPortCfg>(Arrays.asList(service(MODEL), service(RmiHelper.eventRmiSvrName))));
	}

	@After
	public void clean() throws Exception {
		TestDb.clean("rmiT");
	}

	static RmiHelperArg arg(String localId) {
		SystemPortCfg want = new SystemPortCfg();
		want.setSvrModelName(MODEL);
		want.setRmiIfClassName(IF);
		RmiHelperArg arg = new RmiHelperArg();
		arg.setLogger(MyLogger.getSysLogger("rmitest", "target/log"));
		arg.setLocalId(localId);
		arg.setRmiCfg(want);
		return arg;
	}

	static String busy(String svrName, String hostIP) throws Exception {
		return TestDb.run("select busyLevel from t_system_process_info where svrName = ? and hostIP = ?", svrName, hostIP);
	}

	static String dynHost(String svrName, String localId) throws Exception {
		return TestDb.run("select dyn_svrHostIP from t_system_handle_scope where svrName = ? and localId = ?", svrName, localId);
	}

	static String call(Object proxy) throws Exception {
		OriWorkOrder wo = new OriWorkOrder();
		wo.setPackSerialNo("SN-42");
		return ((IWorkOrderReceiver) proxy).receive(wo).getPackSerialNo();
	}

	@Test
	public void registeringExportsTheServiceAndRecordsTheProcess() throws Exception {
		TestDb.process("rmiTA", HOST, 5);
		// Registering a name that already has a process row resets its busyLevel from 5 to 0 and
		// returns text naming Spring's RmiServiceExporter.
		String xml = RmiHelper.registRmiServer("rmiTA", new ArrayList<SystemPortCfg>(Arrays.asList(service(MODEL))));
		assertTrue(xml.contains("RmiServiceExporter"));
		assertEquals("0", busy("rmiTA", HOST));
		assertNotNull(LocateRegistry.getRegistry(HOST, PORT).lookup(MODEL));
	}

	@Test
	public void unregisteringRemovesOnlyWhatItNames() throws Exception {
		TestDb.process("rmiTA", HOST, 1);
		TestDb.process("rmiTA", "127.0.0.2", 1);
		TestDb.process("rmiTB", HOST, 1);
		TestDb.scope("rmiTA", LOCAL, HOST);
		TestDb.scope("rmiTA", "T572", HOST);
		TestDb.scope("rmiTB", LOCAL, HOST);

		// With a local id, only that scope row's host is cleared; process rows stay.
		RmiHelper.unregistRmiServer("rmiTA", HOST, LOCAL);
		assertNull(dynHost("rmiTA", LOCAL));
		assertEquals(HOST, dynHost("rmiTA", "T572"));
		assertEquals("1", busy("rmiTA", HOST));

		// Without a local id, every rmiTA row on that host goes from both tables, while rmiTA's
		// other host and rmiTB stay.
		RmiHelper.unregistRmiServer("rmiTA", HOST);
		assertNull(busy("rmiTA", HOST));
		assertNull(dynHost("rmiTA", "T572"));
		assertEquals("1", busy("rmiTA", "127.0.0.2"));
		assertEquals("1", busy("rmiTB", HOST));
		assertEquals(HOST, dynHost("rmiTB", LOCAL));
	}

	/** rmiTA (busy 5) and rmiTB (busy 0) serve LOCAL; dynHostA is the host already recorded for rmiTA's scope. */
	void twoServersOfTheModel(String dynHostA) throws Exception {
		TestDb.portCfg("rmiTA", MODEL, PORT, "1");
		TestDb.portCfg("rmiTB", MODEL, PORT, "1");
		TestDb.process("rmiTA", HOST, 5);
		TestDb.process("rmiTB", HOST, 0);
		TestDb.scope("rmiTA", LOCAL, dynHostA);
		TestDb.scope("rmiTB", LOCAL, null);
	}

	@Test
	public void clientPicksTheLeastBusyServerAndRecordsIt() throws Exception {
		twoServersOfTheModel(null);
		RmiHelperArg arg = arg(LOCAL);
		Object proxy = RmiHelper.getRmiClientAgent(arg);
		// rmiTB, with busy level 0, wins over rmiTA's 5; the choice is written into arg's config,
		// rmiTB's busyLevel goes from 0 to 1 and its host is recorded for LOCAL.
		assertEquals("rmiTB", arg.getRmiCfg().getSvrName());
		assertEquals("SN-42", call(proxy));
		assertEquals("1", busy("rmiTB", HOST));
		assertEquals("5", busy("rmiTA", HOST));
		assertEquals(HOST, dynHost("rmiTB", LOCAL));
		assertNull(dynHost("rmiTA", LOCAL));

		// the built proxy is reused without another search
		assertSame(proxy, RmiHelper.getRmiClientAgent(arg));
		assertEquals("1", busy("rmiTB", HOST));
	}

	@Test
	public void clientKeepsTheServerAlreadyRecordedForTheScope() throws Exception {
		// With rmiTA's host already recorded for the scope, rmiTA is used although it is busier,
		// and its busyLevel goes from 5 to 6.
		twoServersOfTheModel(HOST);
		RmiHelperArg arg = arg(LOCAL);
		assertEquals("SN-42", call(RmiHelper.getRmiClientAgent(arg)));
		assertEquals("rmiTA", arg.getRmiCfg().getSvrName());
		assertEquals("6", busy("rmiTA", HOST));
	}

	@Test
	public void clientWithoutARegisteredServerGetsNullAndChangesNothing() throws Exception {
		TestDb.portCfg("rmiTA", MODEL, PORT, "1");
		TestDb.scope("rmiTA", LOCAL, null);
		RmiHelperArg arg = arg(LOCAL);
		// With no process rows the lookup returns null, builds no bean factory and records no
		// host.
		assertNull(RmiHelper.getRmiClientAgent(arg));
		assertNull(arg.getBeanFactory());
		assertNull(dynHost("rmiTA", LOCAL));
	}

	@Test
	public void clientByHostUsesTheGivenHostOrFindsOne() throws Exception {
		RmiHelperArg given = arg(LOCAL);
		given.getRmiCfg().setCurHostIP(HOST);
		given.getRmiCfg().setRmiPort(PORT);
		// The three-argument form works with a host set in arg's config, with a host and port
		// passed in (which are copied into the config), or with neither, finding a server through
		// the database.
		assertEquals("SN-42", call(RmiHelper.getRmiClientAgent(given, null, 0)));

		// a host handed in, none in arg's config and none in the database
		RmiHelperArg handed = arg(LOCAL);
		assertEquals("SN-42", call(RmiHelper.getRmiClientAgent(handed, HOST, PORT)));
		assertEquals(HOST, handed.getRmiCfg().getCurHostIP());
		assertEquals(PORT, handed.getRmiCfg().getRmiPort());

		TestDb.portCfg("rmiTA", MODEL, PORT, "1");
		TestDb.process("rmiTA", HOST, 0);
		RmiHelperArg found = arg(LOCAL);
		assertEquals("SN-42", call(RmiHelper.getRmiClientAgent(found, null, 0)));
		assertEquals(HOST, found.getRmiCfg().getCurHostIP());
		assertEquals("rmiTA", found.getRmiCfg().getSvrName());
	}

	@Test
	public void eventProxiesFollowTheHostFilter() throws Exception {
		TestDb.portCfg("rmiTA", MODEL, PORT, "1");
		TestDb.portCfg("rmiTB", MODEL, PORT, "1");
		TestDb.portCfg("rmiTC", MODEL, PORT, "0");
		TestDb.scope("rmiTA", LOCAL, HOST);
		TestDb.scope("rmiTB", LOCAL, null);
		TestDb.scope("rmiTC", LOCAL, null);
		TestDb.process("rmiTA", HOST, 0);
		TestDb.process("rmiTB", "127.0.0.2", 0);
		TestDb.process("rmiTC", HOST, 0);
		RmiHelperArg arg = arg(LOCAL);

		// With no filter all three servers get a proxy, including rmiTC whose enableFlag is 0;
		// ON_LINE leaves one, and a host IP keeps the server whose process row has that host.
		assertEquals(Arrays.asList("event-0", "event-1", "event-2"), RmiHelper.getRmiClientAgent4MgrEvent(arg, null));
		assertEquals(Arrays.asList("event-0"), RmiHelper.getRmiClientAgent4MgrEvent(arg, "ON_LINE"));
		assertEquals("SN-42", call(arg.getBeanFactory().getBean("event-0")));
		assertEquals(1, RmiHelper.getRmiClientAgent4MgrEvent(arg, "127.0.0.2").size());
		// getRetClientRmiCfg reports the URL used, built from the process host, the port and the
		// event service name.
		assertTrue(arg.getRetClientRmiCfg().contains("rmi://127.0.0.2:" + PORT + "/event"));

		RmiHelperArg none = arg("T999");
		// A local id with no scope rows gives an empty list and no bean factory.
		assertTrue(RmiHelper.getRmiClientAgent4MgrEvent(none, null).isEmpty());
		assertNull(none.getBeanFactory());
	}
}
