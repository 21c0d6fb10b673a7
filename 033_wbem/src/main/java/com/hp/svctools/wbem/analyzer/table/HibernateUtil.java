/*
 * Keeps one static database choice, defaulting to the WBEM server, and opens Hibernate sessions
 * against whichever database is currently chosen.
 */
package com.hp.svctools.wbem.analyzer.table;

import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

public class HibernateUtil
{
	private static HibernateConstants.DB s_db = HibernateConstants.DB.WBEM_SERVER;

	public static HibernateConstants.DB getDb()
	{
		return s_db;
	}

	public static void setDb(HibernateConstants.DB db)
	{
		s_db = db;
	}

	public static Session getSession()
	{
		SessionFactory sf = HibernateSessionFactory.get(s_db).getSessionFactory();

		// Opens a new session on each call rather than reusing one, so the caller must close it.
		return sf.openSession();
	}
}
