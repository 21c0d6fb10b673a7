/*
 * Builds the absolute locations of the config XML, its defaults file and the XSD schema under the
 * specific/desta/config folder of the Svctools.Home system property, and defines integer codes for
 * value types. The directory is a runtime expression, so it is computed once when the interface's
 * constants are first initialized, and the property must already be set by then.
 */
package com.evnolia.svctools.desta.config;

import java.io.File;

public interface ConfigConstants {

	/** Major top-level directories. */
	public static final String WEBES_CONFIG_DIR = 
		System.getProperty("Svctools.Home") + 
		File.separatorChar + "specific" +
		File.separatorChar + "desta" +
		File.separatorChar + "config"; 
	
	/**
	 * Bare file names; each path below joins one of them to the config directory with the platform
	 * separator.
	 */
	public static final String CONFIG_FILENAME 			= "config.xml";
	public static final String CONFIG_DEFAULTS_FILENAME = "config_defaults.xml";
	public static final String SCHEMA_FILENAME			= "config.xsd";
	
	/** Paths to the various configuration files */
	public static final String SCHEMA_FILEPATH          = WEBES_CONFIG_DIR + File.separatorChar + SCHEMA_FILENAME;
	public static final String CONFIG_FILEPATH          = WEBES_CONFIG_DIR + File.separatorChar + CONFIG_FILENAME;
	public static final String CONFIG_DEFAULTS_FILEPATH = WEBES_CONFIG_DIR + File.separatorChar + CONFIG_DEFAULTS_FILENAME;
	
	/**
	 * Sixteen distinct codes from 0x0 to 0xf, so a single int selects exactly one type case.
	 */
	public static final int TYPE_COMPLEX		 = 0x0;
	public static final int TYPE_STRING 		 = 0x1;
	public static final int TYPE_BIG_INTEGER	 = 0x2;
	public static final int TYPE_BIG_DECIMAL	 = 0x3;
	public static final int TYPE_QNAME			 = 0x4;
	public static final int TYPE_CALENDAR		 = 0x5;
	public static final int TYPE_INT			 = 0x6;
	public static final int TYPE_LONG			 = 0x7;
	public static final int TYPE_SHORT			 = 0x8;
	public static final int TYPE_FLOAT			 = 0x9;
	public static final int TYPE_DOUBLE			 = 0xa;
	public static final int TYPE_BOOLEAN		 = 0xb;
	public static final int TYPE_BYTE			 = 0xc;
	public static final int TYPE_ANYTYPE		 = 0xd;
	public static final int TYPE_ENUMS      	 = 0xe;
	public static final int TYPE_WRAPPED_SIMPLE	 = 0xf;
}
