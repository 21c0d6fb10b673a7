package com.hp.svctools.managedentities;

import com.hp.svctools.LoggerRegistry;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.hibernate.cfg.Configuration;
import org.hibernate.tool.hbm2ddl.SchemaExport;

/**
 * HibernateSessionFactory
 * 
 */
public class HibernateSessionFactory {

	private static String CONFIG_FILE_LOCATION = "/com/hp/svctools/managedentities/hibernate_cfg.xml";
	/**
	 * Each thread keeps its own Session here. closeSession empties the slot so the next
	 * currentSession opens a fresh one.
	 */
	private static final ThreadLocal threadLocal = new ThreadLocal();
	private static Configuration cfg = null;
	private static SessionFactory sessionFactory;
	private static Logger s_logger = LoggerRegistry
			.getLogger("com.hp.svctools.MANAGEDENTITY");
	private static final boolean USE_ANNOTATIONS = true;
	private static boolean s_testClearSchema = false;

	/**
	 * Returns the ThreadLocal Session instance. Lazy initialize the
	 * <code>SessionFactory</code> if needed.
	 * 
	 * @return Session
	 * @throws HibernateException
	 */
	public static Session currentSession() throws HibernateException {
		Session s = (Session) threadLocal.get();

		// Open a new Session, if this Thread has none yet
		if (s == null || s.isOpen() == false) {
			getSessionFactory();
			// A closed Session is never handed back. If the factory could not be built, null is
			// stored and returned to the caller.
			s = null;
			if (sessionFactory != null)
				s = sessionFactory.openSession();
			threadLocal.set(s);
		}
		return s;
	}

	/**
	 * 
	 * @throws HibernateException
	 */
	public static void closeSession() throws HibernateException {
		Session s = (Session) threadLocal.get();
		// The slot is cleared before close, so even if close throws, the thread never gets the
		// stale Session again.
		threadLocal.set(null);

		if (s != null) {
			s.close();
		}
	}

	/** private contructor */
	private HibernateSessionFactory() {
	}

	/**
	 * Returns the SessionFactory used for this static class.
	 * 
	 * @return SessionFactory
	 */
	public static synchronized SessionFactory getSessionFactory() {
		// If the build fails, the error is only logged and the factory stays null, so the next
		// call tries again.
		if (sessionFactory == null) {
			try {
				buildConfig();
				sessionFactory = cfg.buildSessionFactory();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE,
						"%%%% Error Creating SessionFactory %%%%", e);
			}
		}
		return sessionFactory;
	}

	// Returns a configuration with the settings we care about.
	private static synchronized Configuration buildConfig() {
		// The configuration is built once. The URL override and the schema reset apply only on
		// this first build.
		if (cfg == null) {
			Configuration c = new AnnotationConfiguration();
			c.configure(CONFIG_FILE_LOCATION);

			// override the connection url
			String dburl = ManagedEntityFactory.getDbURL();
			// Used when ManagedEntityFactory supplies no URL.
			if (dburl == null)
				dburl = "jdbc:hsqldb:hsql://localhost:7905/me";
			c.setProperty("hibernate.connection.url", dburl);
			cfg = c;

			// test setting: drop and create the schema
			if (s_testClearSchema) {
				// Drop runs before create so the tables start empty.
				dropSchema();
				createSchema();
			}
		}
		return cfg;
	}

	/**
	 * create the table structures
	 */
	public static void createSchema() {
		Connection conn = null;

		try {

			Configuration config = buildConfig();
			conn = createConnection(config);
			SchemaExport se = new SchemaExport(config, conn);

			// create the schema
			se.create(false, true);// this creates the schema

		} catch (Exception e) {
			s_logger.log(Level.SEVERE,
					"%%%% Error Creating schema %%%%", e);
		} finally {
			closeConnection(conn);
		}
	}

	/**
	 * drop the tables
	 */
	public static void dropSchema() {
		Connection conn = null;
		try {
			Configuration config = buildConfig();
			conn = createConnection(config);
			SchemaExport se = new SchemaExport(config, conn);
			// With these flags the DDL is printed and also run.
			se.drop(true, true);

		} catch (Exception e) {
			s_logger.log(Level.SEVERE,
					"%%%% Error Dropping schema %%%%", e);
		} finally {
			closeConnection(conn);
		}
	}

	private static void closeConnection(Connection conn) {
		if (conn != null) {
			try {
				conn.close();
			} catch (SQLException e) {
				s_logger.log(Level.SEVERE,
						"%%%% Error closing a database connection %%%%", e);
			}
		}
	}

	/*
	 * creates a jdbc connection from the hibernate config info; returns null
	 * on failure
	 */
	private static Connection createConnection(Configuration config)
			throws SQLException {
		Connection conn = null;

		try {
			// Uses the URL from the configuration, so any override from buildConfig applies here
			// too.
			Class.forName("org.hsqldb.jdbcDriver");
			conn = DriverManager.getConnection(config
					.getProperty("hibernate.connection.url"), "sa", "");
		} catch (Exception e) {
			s_logger.log(Level.SEVERE,
					"%%%% Error creating a database connection %%%%", e);
		}

		return conn;
	}

    public static boolean isTestClearSchema() {
        return s_testClearSchema;
    }

    /**
     * Has effect only if called before the configuration is first built.
     */
    public static void setTestClearSchema(boolean testClearSchema) {
        HibernateSessionFactory.s_testClearSchema = testClearSchema;
    }
}
