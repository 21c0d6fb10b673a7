package com.hp.svctools.hibernate;

import com.hp.svctools.LoggerRegistry;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.hibernate.cfg.Configuration;
import org.hibernate.tool.hbm2ddl.SchemaExport;

/**
 * Keeps one factory per DatabaseDescriptor in s_factoryInstance and gives each thread its own
 * Session. The constructor registers itself, so building a second factory for the same descriptor
 * replaces the first in the map.
 */
public class HibernateSessionFactory {

  private String m_configFileLocation = null;

  private String m_dbURL = null;

  private String m_username = "sa"; //$NON-NLS-1$

  private String m_password = ""; //$NON-NLS-1$

  /**
   * Static, so currentSession on every factory goes through this one lock. It is reentrant, so a
   * thread already holding lockServer() can still call currentSession.
   */
  private static final ReentrantLock s_lock = new ReentrantLock();

  // This lock is NOT a primary lock. It should be acquired last.
  private static final ReentrantLock s_buildConfigLock = new ReentrantLock();

  /**
   * Sessions are per thread; closeSession clears only the calling thread's entry.
   */
  private final ThreadLocal<Session> m_threadLocalSession = new ThreadLocal<Session>();

  private Configuration m_cfg = null;

  private SessionFactory m_sessionFactory = null;

  private Connection m_conn = null;

  private DatabaseDescriptor m_db;

  private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.HIBERNATE"); //$NON-NLS-1$

  private static final boolean USE_ANNOTATIONS = true;

  private static boolean s_testClearSchema = false;

  private static HashMap<DatabaseDescriptor, HibernateSessionFactory> s_factoryInstance =
      new HashMap<DatabaseDescriptor, HibernateSessionFactory>();

  public HibernateSessionFactory(String url, String configFile) {
    setDbURL(url);
    setConfigFileLocation(configFile);
  }

  /**
   * Construct this object from a database descriptor
   * 
   * @param database
   */
  public HibernateSessionFactory(DatabaseDescriptor database) {
    m_db = database;
    setDbURL(m_db.url());
    setConfigFileLocation(m_db.file());
    setUsername(m_db.username());
    setPassword(m_db.password());

    // In-memory databases start empty, so the schema is created right away.
    if (m_db.url().startsWith("jdbc:hsqldb:mem://")) { //$NON-NLS-1$
      createSchema();
    }

    // Register this factory for its descriptor
    s_factoryInstance.put(m_db, this);
  }

  /**
   * Get HibernateSessionFactory associated to this database
   * 
   * @param db
   * 
   * @return the factory registered for the descriptor, created if there is none yet
   */
  public static HibernateSessionFactory get(DatabaseDescriptor db) {
    HibernateSessionFactory hbf = null;
    synchronized (s_factoryInstance) {
      hbf = s_factoryInstance.get(db);

      if (null == hbf) {
        // Built while holding the map's monitor, so concurrent get() calls for one descriptor
        // create only one factory. The constructor itself puts it into the map.
        hbf = new HibernateSessionFactory(db);
      }
    }

    return hbf;
  }

  /**
   * Create a DatabaseDescriptor for a temporary database. This database is not associated to an
   * HibernateSessionFactory until the first call to get().
   * 
   * @param db
   * @return the descriptor of the temporary database
   * @see #get(DatabaseDescriptor)
   */
  public static DatabaseDescriptor getTempDescriptor(DatabaseDescriptor db) {
    DatabaseDescriptor dbtmp = null;

    // The name gets a "TMP" prefix; URL, file and credentials are copied. Nothing is registered
    // until get() is called with this descriptor.
    dbtmp =
        new DefaultDatabaseDescriptor("TMP" + db.getDbname(), db.url(), null, db.file(), db //$NON-NLS-1$
            .username(), db.password(), true, true);

    return dbtmp;
  }

  /**
   * Return the current session from the HibernateSessionFactory associated to this database
   * DatabaseDescriptor.
   * 
   * @param db
   * @return the current session
   * @see HibernateSessionFactory#currentSession()
   */
  public static Session currentSession(DatabaseDescriptor db) {
    return HibernateSessionFactory.get(db).currentSession();
  }

  /**
   * Drop and recreate the schema of this database.
   * 
   * @param db
   */
  public static void resetSchema(HibernateConstants.DB db) {
    HibernateSessionFactory hbf = HibernateSessionFactory.get(db);
    hbf.dropSchema();
    hbf.createSchema();
  }

  public Session currentSession() throws HibernateException {
    Session s = null;

    try {
      lockServer(); // lock is reentrant
      s = m_threadLocalSession.get();
      // Open a new Session, if this Thread has none yet
      if (s == null || (!s.isOpen())) {
        getSessionFactory();
        // If the SessionFactory could not be built (the error is logged in getSessionFactory),
        // null is stored and returned to the caller.
        s = (m_sessionFactory != null) ? m_sessionFactory.openSession() : null;
        m_threadLocalSession.set(s);
      }
    } finally {
      unlockServer(); // lock is reentrant
    }
    return s;
  }

  public void closeSession() throws HibernateException {
    Session s = m_threadLocalSession.get();
    m_threadLocalSession.set(null);
    if (s != null && s.isOpen()) {
      s.close();
    }
  }

  public SessionFactory getSessionFactory() {
    // On failure m_sessionFactory stays null, so the next call tries to build it again.
    if (m_sessionFactory == null) {
      try {
        s_buildConfigLock.lock(); // lock is reentrant
        try {
          // buildConfig locks s_buildConfigLock a second time; this only works because the lock is
          // reentrant.
          buildConfig(); // acquires the same lock again
          m_sessionFactory = m_cfg.buildSessionFactory();
        } finally {
          s_buildConfigLock.unlock(); // lock is reentrant
        }
      } catch (Exception e) {
        s_logger.log(Level.SEVERE, "%%%% Error Creating SessionFactory %%%%", e); //$NON-NLS-1$
      }
    }
    return m_sessionFactory;
  }

  private Configuration buildConfig() {
    s_buildConfigLock.lock(); // lock is reentrant
    try {
      if (m_cfg == null) {
        Configuration cfg = new AnnotationConfiguration();
        cfg.configure(m_configFileLocation);
        m_cfg = cfg;
        // Set after configure(), so this URL overrides any URL in the config file.
        m_cfg.setProperty("hibernate.connection.url", m_dbURL); //$NON-NLS-1$

        // URLs containing "hsqldb:hsql" get HSQLCachedTableDialect instead of the dialect from the
        // config file.
        if (getDbURL().contains("hsqldb:hsql")) { //$NON-NLS-1$
          m_cfg.setProperty("hibernate.dialect", HSQLCachedTableDialect.class.getCanonicalName()); //$NON-NLS-1$
        }

        // Some tests set testClearSchema to expose problems in clearing
        // the schema via the drop schema method.
        if (s_testClearSchema) {
          // m_cfg is already assigned here, so the nested buildConfig calls return it instead of
          // recursing.
          dropSchema();
          createSchema();
        }
      }
    } finally {
      // lock is reentrant, may be multiple times by same thread
      s_buildConfigLock.unlock();
    }
    return m_cfg;
  }

  public void createSchema() {
    try {
      Configuration cfg = buildConfig();
      m_conn = createConnection(cfg);
      // hsqldb only: scale down the row cache and tune log, GC, write delay and checkpoint
      if (getDbURL().contains("hsqldb")) { //$NON-NLS-1$
        Statement stmt = m_conn.createStatement();
        stmt.execute("SET PROPERTY \"hsqldb.cache_size_scale\" 10"); //$NON-NLS-1$
        stmt.close();
        stmt = m_conn.createStatement();
        stmt.execute("SET PROPERTY \"hsqldb.cache_scale\" 10"); //$NON-NLS-1$
        stmt.close();
        stmt = m_conn.createStatement();
        stmt.execute("SET LOGSIZE 2"); //$NON-NLS-1$
        stmt.close();

        // This line extends the GC interval to 10 seconds
        stmt = m_conn.createStatement();
        stmt.execute(
            "SET PROPERTY " + "\"runtime.gc_interval\" 10000"); //$NON-NLS-1$
        stmt.close();
        stmt = m_conn.createStatement();
        stmt.execute("SET WRITE_DELAY 500 MILLIS"); //$NON-NLS-1$
        stmt.close();
        stmt = m_conn.createStatement();
        stmt.execute("SET CHECKPOINT DEFRAG 8"); //$NON-NLS-1$
        stmt.close();
      }
      // false: do not echo the DDL; true: execute it on m_conn.
      new SchemaExport(cfg, m_conn).create(false, true);
    } catch (Exception e) {
      s_logger.log(Level.SEVERE, "%%%% Error Creating schema %%%%", e); //$NON-NLS-1$
    } finally {
      try {
        if (m_conn != null) {
          m_conn.close();
        }
      } catch (SQLException e) {
        s_logger.warning(e.getMessage());
      }
    }
  }

  public void dropSchema() {
    try {
      Configuration cfg = buildConfig();
      m_conn = createConnection(cfg);
      new SchemaExport(cfg, m_conn).drop(false, true);
    } catch (Exception e) {
      s_logger.log(Level.SEVERE, "%%%% Error Dropping schema %%%%", e); //$NON-NLS-1$
    } finally {
      try {
        if (m_conn != null) {
          m_conn.close();
        }
      } catch (SQLException e) {
        s_logger.warning(e.getMessage());
      }
    }
  }

  public void shutdown() {
    String url = this.getDbURL();
    if (m_sessionFactory != null) {
      m_sessionFactory.close();
      m_sessionFactory = null;
    }
    try {
      if (url.contains("hsqldb")) { //$NON-NLS-1$
        // Connection errors are not logged here. If createConnection yields null, the shutdown
        // steps are skipped.
        m_conn = createConnection(buildConfig(), false);
        if (null != m_conn) {
          // Temp files are cleaned before SHUTDOWN COMPACT closes the database.
          if (this.m_db != null && this.m_db.isTmpFile()) {
            // If we get here, we're shutting down and are getting rid of
            // any temp files
            m_db.cleanTmp();
          }
          Statement shutdownStatement = m_conn.createStatement();
          try {
            shutdownStatement.execute("SHUTDOWN COMPACT"); //$NON-NLS-1$
          } finally {
            shutdownStatement.close();
            m_conn.close();
          }
        }
      }
    } catch (SQLException e) {
      s_logger.warning(e.getMessage());
    }
  }

  public static void shutdownAll() {
    synchronized (s_factoryInstance) {
      Collection<HibernateSessionFactory> factoryValues = s_factoryInstance.values();
      for (HibernateSessionFactory factory : factoryValues) {
        factory.shutdown();
      }
      // Cleared after every factory is shut down, so later get() calls build fresh factories.
      s_factoryInstance.clear();
    }
  }

  private Connection createConnection(Configuration cfg) throws SQLException {
    return createConnection(cfg, true);
  }

  // Create a connection; on failure null is returned.
  private Connection createConnection(Configuration cfg, boolean logError) throws SQLException {
    try {
      // The hsqldb driver is loaded whatever the URL is.
      Class.forName("org.hsqldb.jdbcDriver"); //$NON-NLS-1$

      m_conn =
          DriverManager.getConnection(cfg.getProperty("hibernate.connection.url"), m_username, m_password); //$NON-NLS-1$
    } catch (Exception e) {
      m_conn = null;
      if (logError) {
        s_logger.log(Level.SEVERE, "%%%% Error creating a database connection %%%%", e); //$NON-NLS-1$
      }
    }
    return m_conn;
  }

  public static boolean isTestClearSchema() {
    return s_testClearSchema;
  }

  public static void setTestClearSchema(boolean testClearSchema) {
    HibernateSessionFactory.s_testClearSchema = testClearSchema;
  }

  public String getDbURL() {
    return m_dbURL;
  }

  private void setDbURL(String dbURL) {
    m_dbURL = dbURL;
  }

  public String getConfigFileLocation() {
    return m_configFileLocation;
  }

  private void setConfigFileLocation(String configFileLocation) {
    m_configFileLocation = configFileLocation;
  }

  @Override
  public String toString() {
    return m_dbURL + "|" + m_configFileLocation; //$NON-NLS-1$
  }

  public Connection getConnection() {
    return m_conn;
  }

  public String getPassword() {
    return m_password;
  }

  public void setPassword(String password) {
    this.m_password = password;
  }

  public String getUsername() {
    return m_username;
  }

  public void setUsername(String username) {
    this.m_username = username;
  }

  /**
   * Drop the existing schema and create a new one.
   * 
   * @param factory
   */
  public static void initSchema(HibernateSessionFactory factory) {
    factory.dropSchema();
    factory.createSchema();
  }

  /**
   * A method that allows us to manage schemas for the various, current embedded hsqldb databases.
   * 
   * @param args
   */
  public static void main(String[] args) {
    ArrayList<String> dbnames = new ArrayList<String>();
    boolean fdrop = false, fcreate = false, fshutdown = false;

    for (int i = 0; i < args.length; i++) {
      // A trailing "-dbname" with no value is ignored. "-alldb" discards names given before it.
      if ("-dbname".equals(args[i]) && ((i + 1) < args.length)) { //$NON-NLS-1$
        dbnames.add(args[++i]);
      } else if ("-alldb".equals(args[i])) { //$NON-NLS-1$
        dbnames.clear();
        dbnames.add("me"); //$NON-NLS-1$
        dbnames.add("ed"); //$NON-NLS-1$
        dbnames.add("wbem"); //$NON-NLS-1$
        dbnames.add("desta"); //$NON-NLS-1$
      } else if ("-drop".equals(args[i])) { //$NON-NLS-1$
        fdrop = true;
      } else if ("-create".equals(args[i])) { //$NON-NLS-1$
        fcreate = true;
      } else if ("-reset".equals(args[i])) { //$NON-NLS-1$
        fdrop = true;
        fcreate = true;
      } else if ("-shutdown".equals(args[i])) { //$NON-NLS-1$
        fshutdown = true;
      }
    }

    for (String dbname : dbnames) {
      HibernateConstants.DB db2 = null;
      if ("ed".equals(dbname)) { //$NON-NLS-1$
        db2 = HibernateConstants.DB.ED_SERVER;
      } else if ("me".equals(dbname)) { //$NON-NLS-1$
        db2 = HibernateConstants.DB.ME_SERVER;
      } else if ("wbem".equals(dbname)) { //$NON-NLS-1$
        db2 = HibernateConstants.DB.WBEM_SERVER;
      } else if ("desta".equals(dbname)) { //$NON-NLS-1$
        db2 = HibernateConstants.DB.DESTADISK;
      }
      HibernateSessionFactory factory = (db2 != null) ? HibernateSessionFactory.get(db2) : null;

      // Always runs drop, then create, then shutdown, whatever order the flags were given in.
      if ((factory != null) && fdrop) {
        factory.dropSchema();
      }
      if ((factory != null) && fcreate) {
        factory.createSchema();
      }
      if ((factory != null) && fshutdown) {
        factory.shutdown();
      }
    }
  }

  /**
   * Public, so callers can hold the lock across several calls. Every lockServer() must be matched
   * by unlockServer() on the same thread.
   */
  public static void lockServer() {
    s_lock.lock();
  }

  public static void unlockServer() {
    s_lock.unlock();
  }
}
