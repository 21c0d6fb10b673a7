package com.hp.svctools;

import java.util.Enumeration;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Defines the Java logger namespaces we use.
 * 
 */
public class LoggerRegistry
{
	/**
	 * Every logger name starts with this prefix, so all of them sit under one parent in the
	 * java.util.logging hierarchy and inherit a level or handler set on that parent.
	 */
	private static final String PREFIX = "com.hp.svctools.";

	public static final String SIDLOGGER = PREFIX + "SIDBUILDER";

	public static final String WCCPROXY = PREFIX + "WCCPROXY";
	// the logger for generic ISEE related code
	public static final String ISEE = PREFIX + "ISEE";
	// the logger for generic MC3 related code
	public static final String MC3 = PREFIX + "MC3";
	// the logger for generic SNMP related code
	public static final String SNMP = PREFIX + "SNMP";
	// the logger for generic Utility code
	public static final String UTIL = PREFIX + "UTIL";
	// the logger for generic Managed Entity code
	public static final String MANAGEDENTITY = PREFIX + "MANAGEDENTITY";
	// the logger for generic Hibernate code
	public static final String HIBERNATE = PREFIX + "HIBERNATE";
	// the logger for the WBEM Engine code
	public static final String WBEM_ENGINE = PREFIX + "WBEM";
	// the logger for the ED Provider (Event Directory)
	public static final String EVENTDIRECTORY = PREFIX + "EVENTDIRECTORY";
	// the logger for HPSIM
	public static final String HPSIM = PREFIX + "HPSIM";
	
	/**
	 * Create logger using the given namespace
	 * 
	 * @param namespace
	 *            the logger namespace
	 */
	public static Logger getLogger(String namespace)
	{
		// Logger.getLogger returns the same instance for the same name, so every caller passing
		// one namespace shares its level and handlers.
		return Logger.getLogger(namespace);
	}

	// debugging routines for getting at the internals of the java.util.logging
	// classes.
	public static void dumpLoggers()
	{
		// Prints the console handler level from the logging properties ("null" when unset), then
		// every logger name registered so far.
		LogManager manager = LogManager.getLogManager();

		System.out.println("consoleLevel: "
				+ manager.getProperty("java.util.logging.ConsoleHandler.level"));

		for (Enumeration<String> e = manager.getLoggerNames(); e
				.hasMoreElements();)
		{
			System.out.println(e.nextElement());
		}
	}
}
