package com.mellerex.inas;

import com.mellerex.inas.daolayer.dao.DaoImpl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.hibernate.Session;

/**
 * Test helper: runs parameterised SQL on the project's H2 database through DaoImpl's sessions.
 */
public final class TestDb {
	private TestDb() {
	}

	/** Runs an update; with a select, returns the first column of the first row or null. */
	public static String run(String sql, Object... params) throws SQLException {
		// Each call opens its own session and closes it, so nothing is shared between calls.
		Session session = new DaoImpl().getHibernateTemplate().getSessionFactory().openSession();
		try {
			PreparedStatement ps = session.connection().prepareStatement(sql);
			// JDBC parameter indexes start at 1.
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			// execute returns false for an update, and the method then returns null.
			if (!ps.execute()) {
				ps.close();
				return null;
			}
			ResultSet rs = ps.getResultSet();
			String ret = rs.next() ? rs.getString(1) : null;
			ps.close();
			return ret;
		} finally {
			session.close();
		}
	}

	public static void portCfg(String svrName, String model, int rmiPort, String enableFlag) throws SQLException {
		// Values are positional: svrName, model, rmiPort, web, syn and asyn ports, enableFlag,
		// remark.
		run("insert into t_system_port_cfg values(?,?,?,?,?,?,?,'r')", svrName, model, rmiPort, 8080, 8081, 8082, enableFlag);
	}

	public static void scope(String svrName, String localId, String dynHostIP) throws SQLException {
		run("insert into t_system_handle_scope values(?,?,?,3,null)", svrName, localId, dynHostIP);
	}

	public static void process(String svrName, String hostIP, int busyLevel) throws SQLException {
		run("insert into t_system_process_info values(?,?,sysdate,?,0,null)", svrName, hostIP, busyLevel);
	}

	/** Deletes every row of the three tables whose svrName starts with prefix. */
	public static void clean(String prefix) throws SQLException {
		for (String table : new String[] {"t_system_port_cfg", "t_system_handle_scope", "t_system_process_info"}) {
			// The prefix is matched with like, so a % or _ in it matches more rows.
			run("delete from " + table + " where svrName like ?", prefix + "%");
		}
	}
}
