/*
 * Runs DbUtil's CLOB and paging helpers against the database behind DaoImpl, with a fresh session
 * opened before and closed after each test.
 */
package com.mellerex.inas.common.util;

import static org.junit.Assert.*;

import com.mellerex.inas.daolayer.dao.DaoImpl;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;

import org.hibernate.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DbUtilTest {
	private Session session;
	private Connection conn;

	@Before
	public void open() {
		session = new DaoImpl().getHibernateTemplate().getSessionFactory().openSession();
		conn = session.connection();
	}

	@After
	public void close() {
		session.close();
	}

	@Test
	public void clobWrittenIsReadBack() throws Exception {
		// Non-ASCII text plus a 3000-character tail checks that writeClob returns the character
		// count and readClob gives back the same text.
		String text = "工单 work order\n" + new String(new char[3000]).replace('\0', 'x');
		Clob clob = conn.createClob();
		assertEquals(text.length(), DbUtil.writeClob(text, clob));
		PreparedStatement ps = conn.prepareStatement("select cast(? as clob) from dual");
		ps.setClob(1, clob);
		ResultSet rs = ps.executeQuery();
		rs.next();
		assertEquals(text, DbUtil.readClob(rs.getClob(1)));
		ps.close();
	}

	@Test
	public void pagedSqlReturnsThePageAndBadPagingLeavesTheSql() throws Exception {
		String sql = " select x from system_range(1, 25) order by x ";
		ArrayList<Integer> page = new ArrayList<Integer>();
		// With 25 rows and 10 per page, page 3 holds rows 21 to 25.
		ResultSet rs = conn.createStatement().executeQuery(DbUtil.alt2PagedSQL(sql, 3, 10));
		while (rs.next()) page.add(rs.getInt("x"));
		rs.getStatement().close();
		assertEquals(Arrays.asList(21, 22, 23, 24, 25), page);
		// A page number or page size of 0 returns the very same string object, unchanged.
		assertSame(sql, DbUtil.alt2PagedSQL(sql, 0, 10));
		assertSame(sql, DbUtil.alt2PagedSQL(sql, 1, 0));
	}
}
