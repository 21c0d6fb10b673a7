/*
 * Builds one Hibernate Configuration and SessionFactory lazily and gives each thread its own
 * Session through a ThreadLocal. The configuration is read from an XML file on the classpath, and
 * its connection URL is taken from ManagedEntityFactory or, failing that, a built-in default. When
 * the test flag is set, building the configuration also drops and recreates the schema over a
 * direct JDBC connection. Failures are logged rather than thrown, so getSessionFactory and
 * currentSession can return null.
 */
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

public class HibernateSessionFactory
{

    /**
     * Location of the Hibernate configuration file on the classpath.
     * */
    private static String CONFIG_FILE_LOCATION = "/com/hp/svctools/managedentities/hibernate_cfg.xml";
    /**
     * Holds the Session of the current thread
     * */
    private static final ThreadLocal threadLocal = new ThreadLocal();
    /**
     * Cached configuration, null until the first buildConfig call.
     */
    private static Configuration cfg = null;

    /**
     * Holds a single instance of SessionFactory
     * */
    private static SessionFactory sessionFactory;
    private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");
    private static final boolean USE_ANNOTATIONS = true;
    /**
     * Only takes effect if set before the configuration is first built, because the schema reset
     * runs only at that point.
     */
    private static boolean s_testClearSchema = false;

    /**
     * Returns the Session of the current thread, opening one if needed
     * */
    public static Session currentSession() throws HibernateException
    {
        // A session that is held but closed is replaced just like a missing one.
        Session session = (Session) threadLocal.get();
        /* Open a new Session, if this Thread has none yet */
        if (session == null || !session.isOpen())
        {
            // Just in case they forgot to initialze
            getSessionFactory();
            if (sessionFactory != null)
            {
                session = sessionFactory.openSession();
            }
            else
            {
                session = null;
            }
            // A null session is stored too, so the next call tries to build the factory again.
            threadLocal.set(session);
        }
        return session;
    }

    /**
     * Closes Session instance
     * */
    public static void closeSession() throws HibernateException
    {
        Session session = (Session) threadLocal.get();
        // The slot is cleared before close, so the thread never gets this session back even if
        // close throws.
        threadLocal.set(null);
        if (session != null)
        {
            session.close();
        }
    }

    /** Default constructor */
    private HibernateSessionFactory()
    {
    }

    /**
     * Gets sessionFactory for this application
     * 
     * @return single instance of SessionFactory
     */
    public static synchronized SessionFactory getSessionFactory()
    {
        // Instantiate SessionFactory in singleton pattern,
        // if it does not exists yet
        if (HibernateSessionFactory.sessionFactory == null)
        {
            try
            {
                buildConfig();

                HibernateSessionFactory.sessionFactory = cfg.buildSessionFactory();
            }
            catch (Exception e)
            {
                // The error is logged and sessionFactory stays null, so a later call will retry
                // the build.
                s_logger.log(Level.SEVERE, "%%%% Error Creating SessionFactory %%%%", e);
            }
        }
        return HibernateSessionFactory.sessionFactory;
    }

    private static synchronized Configuration buildConfig()
    {

        if (cfg == null)
        {
            // Use the AnnotationConfiguration class instead of the normal
            // Configuration class
            // to use JPA annotations to create the SessionFactory
            Configuration config = new AnnotationConfiguration();

            config.configure(CONFIG_FILE_LOCATION);

            String url = ManagedEntityFactory.getDbURL();

            // fall back to the default database url
            if (url == null)
            {
                url = "jdbc:hsqldb:hsql://localhost/me";
            }
            config.setProperty("hibernate.connection.url", url);
            // Assigned before the schema reset because dropSchema and createSchema call
            // buildConfig again; with cfg set, that call returns at once instead of recursing,
            // under the same reentrant lock.
            cfg = config;

            if (s_testClearSchema)
            {
                dropSchema();
                createSchema();
            }

        }

        return cfg;
    }

    public static void createSchema()
    {
        Connection connection = null;

        try
        {
            Configuration cfg = buildConfig();

            connection = createConnection(cfg);

            SchemaExport export = new SchemaExport(cfg, connection);
            // With script=false and export=true, the DDL is run against the database without being
            // printed.
            export.create(false, true);

        }
        catch (Exception e)
        {
            s_logger.log(Level.SEVERE, "%%%% Error Creating schema %%%%", e);
        }
        finally
        {
            closeConnection(connection);
        }
    }

    public static void dropSchema()
    {
        Connection connection = null;

        try
        {
            Configuration cfg = buildConfig();

            connection = createConnection(cfg);

            SchemaExport export = new SchemaExport(cfg, connection);
            // With both flags true, the drop DDL is printed and also executed.
            export.drop(true, true);

        }
        catch (Exception e)
        {
            s_logger.log(Level.SEVERE, "%%%% Error Dropping schema %%%%", e);
        }
        finally
        {
            closeConnection(connection);
        }
    }

    private static void closeConnection(Connection connection)
    {
        if (connection != null)
        {
            try
            {
                connection.close();
            }
            catch (SQLException e)
            {
                s_logger.log(Level.SEVERE, "%%%% Error closing a database connection %%%%", e);
            }
        }
    }

    private static Connection createConnection(Configuration configuration) throws SQLException
    {
        Connection conn = null;

        try
        {
            // Loads the HSQLDB JDBC driver by name before DriverManager is asked for a connection.
            Class.forName("org.hsqldb.jdbcDriver");

            conn = DriverManager.getConnection(configuration.getProperty("hibernate.connection.url"), "sa", "");

        }
        catch (Exception e)
        {
            // On failure null is returned, and closeConnection accepts that.
            s_logger.log(Level.SEVERE, "%%%% Error creating a database connection %%%%", e);
        }

        return conn;
    }

    public static boolean isTestClearSchema()
    {
        return s_testClearSchema;
    }

    public static void setTestClearSchema(boolean testClearSchema)
    {
        HibernateSessionFactory.s_testClearSchema = testClearSchema;
    }

}
