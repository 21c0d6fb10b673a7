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
     * This is evaluated once when the interface is initialised. If Svctools.Home is unset,
     * concatenation yields the literal segment "null", giving the relative path
     * null/specific/desta/data.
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
}
