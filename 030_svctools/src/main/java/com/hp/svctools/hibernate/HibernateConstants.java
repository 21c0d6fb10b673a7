/*
 * Derives the HSQLDB connection URLs and data directory paths for the main, test and
 * managed-entity databases by joining a few shared prefixes, names and one root directory.
 */
package com.hp.svctools.hibernate;

import java.io.File;

/**
 * Constants for standardized Hibernate properties
 */
public interface HibernateConstants {
	
	/**
	 * Resolved once, when the class loads, from the Svctools.Home property; if that property is
	 * unset, string concatenation yields a path starting with "null".
	 */
	public static final String WEBES_DB_ROOT_DIR = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "data"; 
	public static final String DBPREFIX = "jdbc:hsqldb:hsql://localhost/";
	public static final String DBNAME = "wbemdb";
	public static final String DBURL = DBPREFIX + DBNAME;
	public static final String DBDIR = WEBES_DB_ROOT_DIR + File.separator + DBNAME;
	public static final String TESTDBPREFIX = "jdbc:hsqldb:mem://localhost/";
	public static final String TESTDBNAME = "wbemtestdb";
	public static final String TESTDBURL = TESTDBPREFIX + TESTDBNAME;
	public static final String TESTDBDIR = WEBES_DB_ROOT_DIR + File.separator + TESTDBNAME;
	public static final String MANAGED_ENTITY_DB_NAME = "me";
	public static final String WEBES_MANAGED_ENTITY_DB = DBPREFIX + MANAGED_ENTITY_DB_NAME;
	public static final String WEBES_TEST_MANAGED_ENTITY_DB = TESTDBPREFIX + MANAGED_ENTITY_DB_NAME;
	public static final String WEBES_MANAGED_ENTITY_DBDIR = WEBES_DB_ROOT_DIR + File.separator + MANAGED_ENTITY_DB_NAME;

}
