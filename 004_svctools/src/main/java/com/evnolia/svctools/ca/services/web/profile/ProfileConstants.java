package com.evnolia.svctools.ca.services.web.profile;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;

import java.io.File;

/**
 * Constants used in web UI files
 */
public interface ProfileConstants
{
	/**
	 * Profile directory under the Svctools home
	 */
	public static final String PROFILES_DIR =
		System.getProperty("Svctools.Home")
			+ File.separator
			+ "specific"
			+ File.separator
			+ "ca"
			+ File.separator
			+ "html"
			+ File.separator
			+ "profiles";

	/**
	 * Computed once, from HTTP_ROOT as it is when this interface is initialized.
	 */
	public static final String THEMES_DIR =
		SEAWebUserInterface.HTTP_ROOT + File.separator + "themes";

	/**
	 * Format version number
	 */
	public static final int FORMAT_VERSION = 13;

	/** 
	 * delimiter for fkey selects 
	 */
	public static final String FKEY_DELIM = "###";

	/** 
	 * delimiter for fkeyTemplate files 
	 * and filter files.
	 */
	public static final String FTMPL_DELIM = "%%%";


	public static final String DEFAULT_FILTER_TEMPLATE = "5^0^0^3";
	/**
	 * String for category indentation
	 */
	public static final String INDENT = "----";

	/****PLACEMENT CONSTANTS**/
	public static final int PLACEMENT_UNDER = 0;
	public static final int PLACEMENT_BEFORE = 1;
	public static final int PLACEMENT_AFTER = 2;
	

	/** Processing Status constants **/
	public static final int UNPROCESSED = -1;
	/**
	 * The negative values are UNPROCESSED and ANA_READERROR. The others go in step order from
	 * READ_STARTED to ANA_COMPLETED.
	 */
	public static final int READ_STARTED = 0;
	public static final int READ_COMPLETED = 1;
	/**
	 * MonitoredProfile cancels analysis at logoff only for files in this state.
	 */
	public static final int ANA_STARTED = 2;
	public static final int ANA_COMPLETED = 3;
	public static final int ANA_READERROR = -2;

	/**
	 * Byte-sized activation states; they are not processing statuses.
	 */
	public static final byte INACTIVE = 0;
	public static final byte ACTIVATION_IN_PROGRESS = 1;
	public static final byte ACTIVE = 2;
}
