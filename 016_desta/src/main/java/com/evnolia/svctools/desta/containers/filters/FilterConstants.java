/*
 * Holds the shared byte and string codes that filters use. Descriptor types pick the filter class
 * in FilterFactory. Operators are checked against each filter's allowed list and steer its value
 * tests. The delimiters split the descriptor text that FilterDescriptor parses.
 */
package com.evnolia.svctools.desta.containers.filters;

/**
 * This interface is for filter constants which provides keywords for filter
 * input and output, operators, type and subtype.
 */
public interface FilterConstants {
	public static final byte DATESTART = 0;
	
	
	public static final byte DATEEND = 1;
	
	
	public static final byte INDEX = 2;
	
	
	public static final byte RELTIMEBEGIN = 3;
	
	
	public static final byte RELTIMEEND = 4;
	
	
	public static final byte SORT = 5;
	
	
	/**
	 * Operators reuse the numbers 0 to 3 that also name types, so a descriptor tells them apart
	 * only by their field position.
	 */
	public static final byte EQ = 0;
	
	
	public static final byte NEQ = 1;
	
	
	public static final byte GT = 2;
	
	
	public static final byte LT = 3;
	
	
	public static final byte HOURS = 0;
	
	
	public static final byte DAYS = 1;
	
	
	public static final byte BEGIN = 2;
	

	public static final byte END = 3;
	
	
	public static final String FILTER_DELIM = "~";
	
	
	/**
	 * With both delimiters, "2^0^5!7" parses as type INDEX, operator EQ and values 5 and 7.
	 */
	public static final String FILTER_DESC_DELIM = "^";
	
	
	public static final String FILTER_VAL_DELIM = "!";
	
	// Sort mode values
	public static final int SORT_CHRONOLOGICAL = 0;
	
	public static final int SORT_REVERSE_CHRONOLOGICAL = 1;
	
	public static final int SORT_INDEX = 2;
	
	public static final int SORT_REVERSE_INDEX = 3;
	
	/**
	 * Entries sit at positions 0 to 3, matching the sort mode values above.
	 */
	public static final String[] SORT_KEYWORDS = { "Date_Time",
		"Reverse Date_Time", "Index", "Reverse Index" };
	
	// Compare modes
	public static final int COMPARE_INT = 0;
	

	public static final int COMPARE_STRING = 1;
	

	public static final int COMPARE_DATE = 2;
	

	public static final int COMPARE_POS = 3;
	

	public static final int COMPARE_INDEX = 4;

	public static final int COMPARE_FILE_INDEX = 5;

	
	// Return values when comparing items
	public static final int SORT_LESS_THAN = -1;
	

	public static final int SORT_EQUALS = 0;
	

	public static final int SORT_GREATER_THAN = 1;
	
	
	// Keywords for input and output
	public static final String DATE_TIME_KEY = "Date_Time";
	

	public static final String SORT_KEY = "Sort";
	

	public static final String REL_TIME_KEY = "Date_Time Relative";
	
	
	public static final String INDEX_KEY = "Index";
	
	
	/**
	 * DateTimeFilter appends this to DATE_TIME_KEY, giving labels such as "Date_Time Begin=...".
	 */
	public static final String STARTKEY = " Begin";
	

	public static final String ENDKEY = " End";
	

	public static final String DAYKEY = " Days";
	

	public static final String HOURKEY = " Hours";
	
	
	
	
	// For formatting the output of values in filters
	public static final int VALUE_FORMAT_NORMAL = 0;
	/**
	 * Hex output pads each integer value to eight digits.
	 */
	public static final int VALUE_FORMAT_HEX = 1;
}
