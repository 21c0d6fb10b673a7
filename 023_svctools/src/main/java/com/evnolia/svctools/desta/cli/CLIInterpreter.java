package com.evnolia.svctools.desta.cli;

import java.io.File;

/**
 * This is a wrapper class around part of the cli package to help end-user
 * applications to make use of the functionality implemented in a string-based
 * command line syntax.
 */
public class CLIInterpreter
{
	/** Index position for common arg x. */
	public static final byte CA_FIRST = 0;

	/** Index position for common arg n. */
	public static final byte CA_SECOND = 1;

	/** Index position for decunix option style. */
	public static final byte DEC_UNIX = 2;

	/** Index position for dec vms option style. */
	public static final byte DEC_VMS = 3;
	
	/**
	 * Parameter names are kept as given; they are the strings in SYN_PARAMS.
	 */
	public static final String SYN_PARAM_CA_FIRST = "x";
	
	public static final String SYN_PARAM_CA_SECOND = "n";
	
	public static final String SYN_PARAM_DEC_UNIX = "u";

	public static final String SYN_PARAM_DEC_VMS = "v";
	
	/**
	 * The two override names sit at positions 4 and 5, which have no index constants.
	 */
	public static final String SYN_PARAM_OVERRIDE_DEC_UNIX = "ou";

	public static final String SYN_PARAM_OVERRIDE_DEC_VMS = "ov";
	
	/**
	 * Order matters: CA_FIRST through DEC_VMS (0 to 3) index the first four entries here, for
	 * example CA_FIRST gives "x".
	 */
	public static final String[] SYN_PARAMS = { 
												SYN_PARAM_CA_FIRST,
												SYN_PARAM_CA_SECOND,
												SYN_PARAM_DEC_UNIX,
												SYN_PARAM_DEC_VMS,
												SYN_PARAM_OVERRIDE_DEC_UNIX,
												SYN_PARAM_OVERRIDE_DEC_VMS,
											};

	/**
	 * The base directory for desta help text files. It resolves to
	 * <code>"{home}/common/desta/docs/clihelp"</code>
	 * where {home} is the system property Svctools.Home.
	 */
	 public final static String HELPDIR = System.getProperty("Svctools.Home") + File.separator +
				"common" + File.separator +
				"desta"+ File.separator +
				"docs" + File.separator +
				"clihelp";

	/**
	 * Invocation entry point. Does nothing.
	 * <p>
	 * @param   args    Not used.
	 */
	public static void main( String[] args )
	{
	}

	/**
	 * Sets the default command syntax. Currently does nothing.
	 * <p>
	 * @param   params      Not used.
	 * @param   unixMode    Not used.
	 */
	public static void setDefaultSyntax( String[] params, boolean unixMode )
	{
	}

	/**
	 * Prints the help text. Currently does nothing.
	 */
	public static void printHelpText(  )
	{
	}
}
