/*
 * Constants shared by the table code generator through its implements clause: column ids that
 * index HEADER_TEXT and appear in column preference strings, HTML cell fragments, and link colors.
 */
package com.evnolia.svctools.ca.services.web.table;

import com.evnolia.svctools.desta.core.SystemStringConstants;

public interface WUITableConstants extends SystemStringConstants {

	// TABLE COLUMN CONSTATANTS
	public static final int COL_INDEX = 0;
	public static final int COL_DESC = 1;
	public static final int COL_ID = 2;
	public static final int COL_DATE = 3;	
	public static final int COL_TYPE = 4;
	public static final int COL_NODE = 5;
	public static final int COL_OS = 6;
	public static final int COL_WNT_SRC = 7;
	public static final int COL_REC = 8;

	// not a user selectable column, but still needs special handling
	public static final int COL_ORIGIN = 9;

	// needs special handling
	public static final int COL_OTHER_STRING_FIELDS = 999;

	public static final String CELL_FONT_BEG = "<td><font size=\"2\">";
	public static final String CELL_FONT_END = "</font></td>" + endl;
	/**
	 * Closes a data cell opened by the detail link, where both the anchor and the font tag are
	 * still open.
	 */
	public static final String CELL_LINK_END = "</font></a></td>" + endl;
	
	public static final String VIEWED_LINK = "#FF0000";
	public static final String UNVIEWED_LINK = "#0000FF";
	public static final String CORRUPT_COLOR = "teal";
	public static final String MEM_CFG_VIEWED = "#FF0000";
	public static final String MEM_CFG_UNVIEWED = "brown";

	// Analysis status constants
	public static final int ANA_STATUS_NONE = 0;
	public static final int ANA_STATUS_STARTED = 1;
	public static final int ANA_STATUS_COMPLETED = 2;
	
	public static final byte RESET_TI_DIR = 0;
	public static final byte RESET_EVT_DIR = 1;

	/**
	 * Preference strings such as "0~1~3" are split on this, and each token is read with
	 * Integer.decode.
	 */
	public static final String COL_DELIM = "~";

	/**
	 * Column ids 0 through 9 are their own indexes here; COL_OTHER_STRING_FIELDS has no entry and
	 * takes its headers from the table values instead.
	 */
	public final static String[] HEADER_TEXT = { "Index", "Description",
			"Unique ID", "Date/Time", "Type", "Node", "OS", "WNT_Source_Name",
			"Record Number", "Origin" };
	

} // End WUITableConstants
