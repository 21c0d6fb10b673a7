package com.hp.svctools;

import java.util.Enumeration;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * This class is a repository for all the loggers in SvcTools, plus some utilities 
 * for accessing them.
 */
public class LoggerRegistry {
	/**
	 * Every name below shares this prefix, so all these loggers sit under one parent in the
	 * java.util.logging hierarchy. A level or handler set on that parent applies to every child
	 * that does not set its own.
	 */
	private static final String PREFIX = "com.hp.svctools.";

	// logger for SIDBuilder
	public static final String SIDLOGGER = PREFIX + "SIDBUILDER";
	// logger for sending everything in and out to the proxy
	public static final String WCCPROXY = PREFIX + "WCCPROXY";
	// logger for ISEE proxy operations
	public static final String ISEE = PREFIX + "ISEE";
	// logger for MC3 proxy operations
	public static final String MC3 = PREFIX + "MC3";

	// logger for SNMP operations
	public static final String SNMP = PREFIX + "SNMP";
	
	// logging in utility classes
	public static final String UTIL= PREFIX + "UTIL";
	
	// logs registration/polling activity of ManagedEntity objects
	public static final String MANAGEDENTITY = PREFIX + "MANAGEDENTITY";
		
	// logs interaction with the Hibernate Persistence Engine
	public static final String HIBERNATE = PREFIX + "HIBERNATE";
	
	// SSFS WBEM interface
	public static final String WBEM_ENGINE = PREFIX + "WBEM";


	/************************************************************
	 * @param subsystem - a string defined by one of the 
	 * elements in this class 
	 * @return the matching Logger
	 ************************************************************/
	public static Logger getLogger(String subsystem) {
		// Any string is accepted, not only the constants above. The same name always yields the
		// same Logger instance, and an unknown name creates a new logger.
		return Logger.getLogger(subsystem); 
	}
	
	/*****************************************************************
	 * prints the console handler level and the names of all
	 * registered loggers
	 ****************************************************************/
	public static void dumpLoggers() {
		LogManager logManager = LogManager.getLogManager();
		// Prints null when the logging configuration does not set this property.
		System.out.println("consoleLevel: " + 
				logManager.getProperty("java.util.logging.ConsoleHandler.level"));
		// This lists every logger registered in the JVM, not only the ones named in this class.
		Enumeration<String> loggerNames = logManager.getLoggerNames();
		while (loggerNames.hasMoreElements()){
			System.out.println((String) loggerNames.nextElement());
		}
		
	}
	
}
