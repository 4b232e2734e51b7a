/*
 * Gives every DaoImpl the same Hibernate SessionFactory, built lazily on the first construction,
 * and offers findBySQL, which runs a query in its own session and copies the rows into a
 * CachedRowSet so they stay readable after the statement, result set and session are closed.
 */
package com.mellerex.inas.daolayer.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * 数据访问对象，使用进程内唯一的SessionFactory(由类路径上的hibernate.cfg.xml创建)
 */
public class DaoImpl extends HibernateDaoSupport {

	private static SessionFactory sessionFactory = null;

	/**
	 * synchronized so that parallel first constructions build only one factory; configure() reads
	 * hibernate.cfg.xml from the classpath.
	 */
	private static synchronized SessionFactory getSharedSessionFactory() {
		if (sessionFactory == null) {
			sessionFactory = new Configuration().configure().buildSessionFactory();
		}
		return sessionFactory;
	}

	public DaoImpl() {
		setSessionFactory(getSharedSessionFactory());
	}

	/**
	 * 执行查询SQL，返回已脱离连接的结果集
	 */
	public CachedRowSet findBySQL(String sql) throws SQLException {
		Session session = getSessionFactory().openSession();
		Statement st = null;
		ResultSet rs = null;
		try {
			st = session.connection().createStatement();
			rs = st.executeQuery(sql);
			CachedRowSet cr = RowSetProvider.newFactory().createCachedRowSet();
			cr.populate(rs);
			return cr;
		} finally {
			if (rs != null) rs.close();
			if (st != null) st.close();
			session.close();
		}
	}
}
