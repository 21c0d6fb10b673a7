/*
 * Defines the connection settings for the product's HSQLDB databases: JDBC URLs, on-disk
 * directories under a root built from the Svctools.Home system property, and Hibernate
 * configuration resource paths. Server URLs address a local HSQLDB server on port 7905, mem URLs
 * name in-memory databases, and file URLs open a directory in process. The DB enum bundles each
 * database's name, URL, directory and config path into one DefaultDatabaseDescriptor and forwards
 * every descriptor call to it.
 */
package com.hp.svctools.hibernate;

import java.io.File;

/**
 * Interface containing the constants used when establishing
 * a database connection and creating a session.
 *
 */

public interface HibernateConstants
{
    /**
     * Evaluated once when the interface is initialized, so later changes to Svctools.Home are not
     * seen; if the property is unset, concatenation gives the text "null" as the first segment,
     * e.g. "null/specific/desta/data" on Unix.
     */
    public static final String WEBES_DB_ROOT_DIR = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "data"; 
    
    public static final String DBPREFIX = "jdbc:hsqldb:hsql://localhost:7905/";
    public static final String DBNAME = "wbemdb";
    public static final String DBURL = DBPREFIX + DBNAME;
    public static final String DBDIR = WEBES_DB_ROOT_DIR + File.separator + DBNAME;
    
    // For Unit Tests, uses memory db
    public static final String TESTDBPREFIX = "jdbc:hsqldb:mem://localhost:7905/";
    public static final String TESTDBNAME = "wbemtestdb";
    public static final String TESTDBURL = TESTDBPREFIX + TESTDBNAME;
    public static final String TESTDBDIR = WEBES_DB_ROOT_DIR + File.separator + TESTDBNAME;

    public static final String MANAGED_ENTITY_DB_NAME = "me";
    public static final String WEBES_MANAGED_ENTITY_DB = HibernateConstants.DBPREFIX + HibernateConstants.MANAGED_ENTITY_DB_NAME;
    public static final String WEBES_TEST_MANAGED_ENTITY_DB = HibernateConstants.TESTDBPREFIX + HibernateConstants.MANAGED_ENTITY_DB_NAME;
    public static final String WEBES_MANAGED_ENTITY_DBDIR = WEBES_DB_ROOT_DIR + File.separator + HibernateConstants.MANAGED_ENTITY_DB_NAME;

    // Temporary databases (HibernateSessionFactory.getTempDescriptor) are made here
    public static final String WEBES_DB_TMP_ROOT_DIR = WEBES_DB_ROOT_DIR + File.separator + "tmp";

    // The managed entity database of an earlier release, read by the managed entity loaders
    public static final String OLD_ME_DB_NAME = "oldme";
    public static final String OLD_ME_DBDIR = WEBES_DB_ROOT_DIR + File.separator + OLD_ME_DB_NAME;
    /**
     * Opens the oldme directory directly in process, whereas OLDME_SERVER reaches the same
     * directory through the server prefix.
     */
    public static final String OLD_ME_FILE_DB = "jdbc:hsqldb:file:" + OLD_ME_DBDIR;

    public static final String WBEM_CONFIG = "/com/hp/svctools/hibernate/hibernate_cfg.xml";
    /**
     * Shared by ME_SERVER, ME_FILE and OLDME_SERVER, so all three databases are mapped with the
     * same Hibernate configuration.
     */
    public static final String ME_CONFIG = "/com/hp/svctools/managedentities/hibernate_cfg.xml";
    public static final String ED_CONFIG = "/com/evnolia/svctools/ca/services/eventreaders/hibernate_cfg.xml";
    public static final String DESTA_CONFIG = "/com/evnolia/svctools/ca/services/analysis/hibernate_cfg.xml";

    /**
     * The databases of the product. The _SERVER ones and DESTADISK are served by the database
     * service (ManageHsqldb) on port 7905 under their dbname; the _FILE ones open the same files
     * in process, and the _MEM ones live in memory.
     */
    public enum DB implements DatabaseDescriptor
    {
        WBEM_SERVER(DBNAME, DBURL, DBDIR, WBEM_CONFIG),
        ME_SERVER(MANAGED_ENTITY_DB_NAME, WEBES_MANAGED_ENTITY_DB, WEBES_MANAGED_ENTITY_DBDIR, ME_CONFIG),
        ME_FILE(MANAGED_ENTITY_DB_NAME, "jdbc:hsqldb:file:" + WEBES_MANAGED_ENTITY_DBDIR, WEBES_MANAGED_ENTITY_DBDIR, ME_CONFIG),
        OLDME_SERVER(OLD_ME_DB_NAME, DBPREFIX + OLD_ME_DB_NAME, OLD_ME_DBDIR, ME_CONFIG),
        ED_SERVER("eddb", DBPREFIX + "eddb", WEBES_DB_ROOT_DIR + File.separator + "eddb", ED_CONFIG),
        /**
         * Memory databases have no directory, so dir() returns whatever the descriptor holds for a
         * null dir.
         */
        ED_MEM("eddb", TESTDBPREFIX + "eddb", null, ED_CONFIG),
        DESTADISK("destadb", DBPREFIX + "destadb", WEBES_DB_ROOT_DIR + File.separator + "destadb", DESTA_CONFIG),
        DESTAMEM("destadb", TESTDBPREFIX + "destadb", null, DESTA_CONFIG);

        private final DefaultDatabaseDescriptor m_desc;

        /**
         * Every constant gets the same fixed username "sa" and the same password, so only name,
         * URL, directory and config differ between entries.
         */
        private DB(String dbname, String url, String dir, String file)
        {
            m_desc = new DefaultDatabaseDescriptor(dbname, url, dir, file, "sa", "");
        }

        /**
         * Each accessor below delegates to m_desc, keeping the enum's behaviour identical to a
         * DefaultDatabaseDescriptor built from the same values.
         */
        public String url() { return m_desc.url(); }

        public String dir() { return m_desc.dir(); }

        public String file() { return m_desc.file(); }

        public String username() { return m_desc.username(); }

        public String password() { return m_desc.password(); }

        public boolean isDropSchema() { return m_desc.isDropSchema(); }

        public String getDbname() { return m_desc.getDbname(); }

        public Class getInitClass() throws ClassNotFoundException { return m_desc.getInitClass(); }

        public java.lang.reflect.Method getInitMethod() { return m_desc.getInitMethod(); }

        public boolean isTmpFile() { return m_desc.isTmpFile(); }

        public void cleanTmp() { m_desc.cleanTmp(); }
    }
}
