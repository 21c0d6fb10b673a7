package com.hp.svctools.hibernate;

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
 * Hibernate SessionFactory
 */
public class HibernateSessionFactory {
	private static String CONFIG_FILE_LOCATION = "/com/hp/svctools/hibernate/hibernate_cfg.xml";
	private static final ThreadLocal threadLocal = new ThreadLocal();
	private static Configuration cfg = null;
	private static SessionFactory sessionFactory;

	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.HIBERNATE");

	static final private boolean USE_ANNOTATIONS = true;
	/** Connection to use for jUnit testing */
	static private String s_testURL = null;
	/** Flag to reset schema for jUnit testing */
	static private boolean s_testClearSchema = false;

	/**
	 * Get session for this thread
	 * 
	 * @return session
	 * @throws HibernateException
	 */
	public static Session currentSession() throws HibernateException {
		// Each thread keeps its own Session. A missing or closed one is replaced, so this may be
		// called again after closeSession.
		Session session = (Session) threadLocal.get();
		if (session == null || !session.isOpen()) {
			getSessionFactory();
			// This is null when the factory could not be built, and that null is also stored for
			// the thread, so callers must check it.
			session = (sessionFactory != null) ? sessionFactory.openSession() : null;
			threadLocal.set(session);
		}
		return session;
	}

	/**
	 * Close session for this thread
	 * 
	 * @throws HibernateException
	 */
	public static void closeSession() throws HibernateException {
		Session session = (Session) threadLocal.get();
		// Cleared before closing so that the next currentSession opens a fresh session even if
		// close throws.
		threadLocal.set(null);

		if (session != null) {
			session.close();
		}
	}

	/**
	 * Since this is a factory class, the constructor is private.
	 */
	private HibernateSessionFactory() {
	}
	
	/**
	 * <i>For unit testing only:</i> Get test database URL 
	 * @return String: database URL
	 */
	protected static String getTestURL() {
		return s_testURL;
	}

	
	/**
	 * <i>For unit testing only:</i> Set alternative database connectionURL
	 * @param connectionURL
	 */
	public static void setTestURL(String connectionURL) {
		// Takes effect only if set before the first buildConfig, because the Configuration is
		// cached from then on.
		s_testURL = connectionURL;
	}

	/**
	 * Construct SessionFactory ... readonly
	 */
	public static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			try {
				Configuration config = buildConfig();
				// On failure the field stays null, so the next call retries, reusing the already
				// cached Configuration.
				sessionFactory = config.buildSessionFactory();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE, "%%%% Error Creating SessionFactory %%%%", e);
			}
		}
		return sessionFactory;
	}
	
	/**
	 * Initialize cfg variable for creating sessions
	 * @return Configuration 
	 */
	private static synchronized Configuration buildConfig() {
		if (cfg == null) {
			Configuration c;
			if (USE_ANNOTATIONS) 
				c = new AnnotationConfiguration();
			else
				c = new Configuration();
			// Read from the classpath. The connection URL it defines is always overridden just
			// below.
			c.configure(CONFIG_FILE_LOCATION);
			if (s_testURL != null) {
				c.setProperty("hibernate.connection.url", s_testURL);
			}
			else {
				c.setProperty("hibernate.connection.url", HibernateConstants.DBURL);
			}
			cfg = c;
			// If the test flag is on, build schema to start from a known state
			if (s_testClearSchema) {
				dropSchema();
				createSchema();
			}
		}
		return cfg;
	}
	
	//////////////////////////////////////////////////
	//  Methods for Unit Testing ...                //
	////////////////////////////////////////////////// 
	
	public static void createSchema() {
		Connection c = null;
		try {
			Configuration configuration = buildConfig();
			c = createConnection(configuration);
			SchemaExport schemaExport = new SchemaExport(configuration, c);
			// SchemaExport arguments: do not print the script, but do execute it against the
			// database.
			schemaExport.create(false, true);
		}
		catch (Exception e) {
			s_logger.log(Level.SEVERE, "%%%% Error Creating schema %%%%", e);
		}
		finally {
			closeConnection(c);
		}
		
	}
	
	public static void dropSchema() {
		Connection c = null;
		try {
			Configuration configuration = buildConfig();
			c = createConnection(configuration);
			SchemaExport schemaExport = new SchemaExport(configuration, c);
			schemaExport.drop(true, true);
		} catch (Exception e) {
			s_logger.log(Level.SEVERE, "%%%% Error Dropping schema %%%%", e);
		} finally {
			closeConnection(c);
		}
	}
	
	private static void closeConnection(Connection c) {
		if (c != null) {
			try {
				c.close();
			} catch (SQLException e) {
				s_logger.log(Level.SEVERE, "%%%% Error closing a database connection %%%%", e);
			}
		}
	}
	
	private static Connection createConnection(Configuration configuration) throws SQLException {
		// Returns null if loading the driver or connecting fails. The error is only logged.
		Connection c = null;
		try { 
            // Loading the HSQLDB driver class registers it with DriverManager.
            Class.forName("org.hsqldb.jdbcDriver"); 
            // Takes the URL from the configuration, so a test URL set earlier applies here as
            // well.
            c = DriverManager.getConnection(configuration.getProperty("hibernate.connection.url"), 
                                           "sa", 
                                           ""); 
        } catch (Exception e) {
        	s_logger.log(Level.SEVERE, "%%%% Error creating a database connection %%%%", e);
        }
		return c;
	}
	
	/**
	 * Allow command-line processing for create and drop
	 * @param args
	 */
	public static void main(String[] args) {
		String dbName = null;
		boolean drop = false;
		boolean create = false;
		for (int i = 0; i < args.length; i++) {
			if ("-dbname".equals(args[i]) && (i+1) < args.length) {
				i++;
				dbName = args[i];
			}
			else if ("-drop".equals(args[i])) {
				drop = true;
			}
			else if ("-create".equals(args[i])) {
				create = true;
			}
		}
		if (dbName != null) {
			// Must come before the schema calls, because the first buildConfig fixes the URL.
			setTestURL(HibernateConstants.DBPREFIX + dbName);
		}
		if (drop) dropSchema();
		if (create) createSchema();

	}

	/**
	 * <i>For unit testing only:</i> Get flag to clear database schema during set up for junit tests  
	 * @return flag to clear database schema
	 */
	public static boolean isTestClearSchema() {
		return s_testClearSchema;
	}

	/**
	 * <i>For unit testing only:</i> Set flag to clear database schema during set up for junit tests  
	 * @param testClearSchema
	 */
	public static void setTestClearSchema(boolean testClearSchema) {
		s_testClearSchema = testClearSchema;
	}
}
