/*
 * Static JDBC helpers that read a Clob into a String, write a String into a Clob from its first
 * position, and wrap a query in Oracle ROWNUM paging. Errors from the Clob methods are printed and
 * reported through the return value rather than thrown.
 */
package com.mellerex.inas.common.util;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * 数据库相关辅助工具类
 */

public class DbUtil {
	public static String readClob(Clob myClob) {
		String retStr = null;
		StringBuffer buffer = new StringBuffer(5 * 1024);
		char[] readBuff = new char[1024];
		Reader reader = null;
		int nread = 0;

		try {
			reader = myClob.getCharacterStream();
			long length = myClob.length();
			// Stops at the length the Clob reports or at end of stream, whichever comes first. An
			// empty Clob gives an empty string, while any SQL or I/O error returns null.
			for (int count = 0; count < length && (nread = reader.read(readBuff)) != -1; count += nread) {
				buffer.append(new String(readBuff, 0, nread));
			}

			retStr = buffer.toString();
		}
		catch (SQLException e) {
			e.printStackTrace();
			retStr = null;
		}
		catch (IOException e) {
			e.printStackTrace();
			retStr = null;
		}
		finally {
			if (reader != null) {
				try {
					reader.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return retStr;
	}

	/**
	 * Returns the number of chars written, or -1 if the stream could not be opened, written or closed.
	 */
	public static int writeClob(String text,Clob myClob) {
		int ret = -1;
		Writer writer = null;

		try {
			// Position 1 is the first character, so writing starts at the beginning of the Clob.
			writer = myClob.setCharacterStream(1);
			try {
				char [] buffer = text.toCharArray();
				writer.write(buffer);
				ret = buffer.length;
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		catch (SQLException e) {
			e.printStackTrace();
			ret = -1;
		}
		finally {
			if (writer != null) {
				try {
					writer.close();
				}
				catch (IOException e) {
					e.printStackTrace();
					ret = -1;
				}
			}
		}
		return ret;
	}

	/**
	 * 给定sql 语句、页号和页大小，返回对sql语句增加Oracle分页信息后的分页sql 语句。
	 * 
	 * @param sql
	 *            sql 语句。如果分页信息无效，则不作分页。
	 * @param pageNo
	 *            页号
	 * @param pageSize
	 *            页大小
	 * @return 分页sql语句；如果分页信息无效，返回原sql语句。
	 */
	public static String alt2PagedSQL(String sql, int pageNo, int pageSize) {
		if (pageNo < 1 || pageSize < 1) {
			return sql;
		}

		// Example: page 3 of size 10 gives offset 20. The inner query keeps rownum up to 30 and
		// the outer one keeps rn above 20, so rows 21 to 30 are returned.
		int offset = (pageNo - 1) * pageSize;

		sql = sql.trim();

		// 构建sql语句
		StringBuffer sb = new StringBuffer(sql.length() + 80);
		sb.append("select * from ");
		sb.append("(select main_result.*, rownum rn ");
		sb.append("from (").append(sql).append(") main_result ");
		sb.append("where rownum <= ").append(offset + pageSize).append(") ");
		sb.append("where rn > ").append(offset);

		return sb.toString();
	}

}
