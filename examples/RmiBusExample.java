/*
 * Runs one process end to end: it rewrites this server's rows in t_system_port_cfg and
 * t_system_handle_scope, publishes the host monitor over RMI from those settings, then looks the
 * service up again as a client of the same local network and prints part of the disk report and
 * the process rows. The database writes must come first, because getPortCfgBySvrName reads the
 * port row just written and getRmiClientAgent chooses servers from the scope rows. The three
 * stages share only the svrName, modelName, localId and rmiPort taken from the arguments.
 */
import com.mellerex.inas.common.SystemPortCfg;
import com.mellerex.inas.common.monitor.HostSystemInfo;
import com.mellerex.inas.common.monitor.ISystemMonitor;
import com.mellerex.inas.common.util.MyLogger;
import com.mellerex.inas.common.util.RmiHelper;
import com.mellerex.inas.common.util.RmiHelperArg;
import com.mellerex.inas.daolayer.dao.DaoImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.hibernate.Session;

/**
 * Publishes the host monitor on the RMI bus and calls it through a proxy found by local network.
 * Arguments: [svrName modelName localId rmiPort]
 */
public class RmiBusExample {
	public static void main(String[] args) throws Exception {
		// Each missing argument falls back to a default; a non-numeric fourth argument makes
		// parseInt throw before anything is written.
		String svrName = args.length > 0 ? args[0] : "demoSvr";
		String modelName = args.length > 1 ? args[1] : "DemoSvr";
		String localId = args.length > 2 ? args[2] : "0571";
		int rmiPort = args.length > 3 ? Integer.parseInt(args[3]) : 1299;
		Logger logger = MyLogger.getSysLogger("example", null);

		// 1. the server's port settings and the local network it serves
		Session session = new DaoImpl().getHibernateTemplate().getSessionFactory().openSession();
		try {
			Connection conn = session.connection();
			// Deleting first means a rerun with the same svrName leaves one row per table for it,
			// not one per run.
			for (String table : new String[] {"t_system_port_cfg", "t_system_handle_scope"}) {
				PreparedStatement del = conn.prepareStatement("delete from " + table + " where svrName = ?");
				del.setString(1, svrName);
				del.execute();
				del.close();
			}
			// The web, sync and async ports are stored as 0; only the RMI port is used below.
			PreparedStatement ps = conn.prepareStatement("insert into t_system_port_cfg"
					+ "(svrName,svrModelName,rmiPort,websvrPort,synPort,asynPort,enableFlag,remark) values(?,?,?,0,0,0,'1',null)");
			ps.setString(1, svrName);
			ps.setString(2, modelName);
			ps.setInt(3, rmiPort);
			ps.execute();
			ps.close();
			// dyn_svrHostIP starts null, so no host is yet recorded for this local network and the
			// client lookup in step 3 is free to choose and record one.
			ps = conn.prepareStatement("insert into t_system_handle_scope"
					+ "(svrName,localId,dyn_svrHostIP,rmi_retryTimes4Reset,remark) values(?,?,null,3,null)");
			ps.setString(1, svrName);
			ps.setString(2, localId);
			ps.execute();
			ps.close();
		} finally {
			session.close();
		}

		// 2. read the settings back and publish the monitor under the model name that clients look up
		SystemPortCfg cfg = SystemPortCfg.getPortCfgBySvrName("127.0.0.1", svrName, modelName, logger);
		// getPortCfgBySvrName returns null for an unknown name or another model, so the rows above
		// must match both svrName and modelName; the exported name is then set to the model name
		// that step 3 asks for.
		cfg.setRmiSvrName(modelName);
		// The implementation is named by class name and the interface by its class, so the helper
		// builds the service from strings in the config.
		cfg.setRmiImplClassName("com.mellerex.inas.common.monitor.SystemMonitor");
		cfg.setRmiIfClassName(ISystemMonitor.class.getName());
		ArrayList<SystemPortCfg> list = new ArrayList<SystemPortCfg>();
		list.add(cfg);
		RmiHelper.registRmiServer(svrName, list);
		System.out.println("published rmi://" + cfg.getCurHostIP() + ":" + rmiPort + "/" + modelName);

		// 3. a client of the local network finds the least busy server and calls it
		SystemPortCfg want = new SystemPortCfg();
		want.setSvrModelName(modelName);
		want.setRmiIfClassName(ISystemMonitor.class.getName());
		RmiHelperArg arg = new RmiHelperArg();
		arg.setLogger(logger);
		arg.setLocalId(localId);
		arg.setRmiCfg(want);
		ISystemMonitor monitor = (ISystemMonitor) RmiHelper.getRmiClientAgent(arg);
		HostSystemInfo info = monitor.getHostSystemInfo();
		String bdf = info.getBdf();
		// Only the first 400 characters are printed; Math.min keeps substring in range when the
		// report is shorter.
		System.out.println("df -k through the proxy:\n" + bdf.substring(0, Math.min(400, bdf.length())));

		session = new DaoImpl().getHibernateTemplate().getSessionFactory().openSession();
		try {
			PreparedStatement ps = session.connection().prepareStatement(
					"select hostIP,busyLevel from t_system_process_info where svrName = ?");
			ps.setString(1, svrName);
			// Each process row shows the busy level of a server host; the client lookup above
			// raises the chosen server's level, as RmiHelperTest checks.
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				System.out.println("process " + svrName + "@" + rs.getString(1) + " busyLevel " + rs.getInt(2));
			}
			ps.close();
		} finally {
			session.close();
		}
		// System.exit ends the JVM, which the exported RMI service would otherwise keep running.
		System.exit(0);
	}
}
