package com.evnolia.svctools.ca.services.eventreaders.descriptors;

/**
 * Field keys for event descriptors. Each key combines a key base,
 * a data type and an index; the _FIELD_COUNTS arrays hold the number
 * of fields per data type for each key base.
 */

public interface EventDescriptorConstants 
{
	// key bases
	public static final int COMMON_KEYBASE = 0x01 << 24;
	public static final int NT_KEYBASE = 0x02 << 24;
	public static final int CEH_KEYBASE = 0x03 << 24;
	public static final int SEH_KEYBASE = 0x04 << 24;
	public static final int NUM_KEYBASE = 8;
	
	/**
	 * The base sits in the top byte, so this mask is a negative int. Use >>> 24 to extract the
	 * base without sign extension.
	 */
	public static final int KEYBASE_MASK = 0xff << 24;
	
	// data types
	public static final int BOOLEAN_KEY = 0x01 << 16;
	/**
	 * Data type sits in bits 16-23 and the index in bits 0-15. Each _FIELD_COUNTS array lists
	 * counts in this order: boolean, integer, short, long, String, Object.
	 */
	public static final int INTEGER_KEY = 0x02 << 16;
	public static final int SHORT_KEY = 0x03 << 16;
	public static final int LONG_KEY = 0x04 << 16;
	public static final int STRING_KEY = 0x05 << 16;
	public static final int OBJECT_KEY = 0x06 << 16;

	public static final int DATATYPE_MASK = 0xff << 16;
	
	// index
	public static final int INDEX_MASK = 0xffff;

// common keys - need to update COMMON_FIELD_COUNTS if more keys are added
	public static final int[] COMMON_FIELD_COUNTS = new int[]
	{2,9,0,2,3,2};
	/**
	 * Keys are OR-ed from base, type and index. For example, ANA_VALUE = 0x01000000 | 0x00010000 |
	 * 0 = 0x01010000, and DATA_OFFSET = 0x01020008.
	 */
	public static final int ANA_VALUE = COMMON_KEYBASE | BOOLEAN_KEY | 0;
	public static final int USE_OFFSET = COMMON_KEYBASE | BOOLEAN_KEY | 1;
	
	public static final int LENGTH = COMMON_KEYBASE | INTEGER_KEY | 0;
	public static final int ENTRY_TYPE = COMMON_KEYBASE | INTEGER_KEY | 1;
	public static final int LIVE_HDR_TYPE = COMMON_KEYBASE | INTEGER_KEY | 2;
	public static final int LIVE_EVT_TYPE = COMMON_KEYBASE | INTEGER_KEY | 3;
	public static final int SYS_TYPE = COMMON_KEYBASE | INTEGER_KEY | 4;
	public static final int OS_TYPE = COMMON_KEYBASE | INTEGER_KEY | 5;
	public static final int ORIG_LOG_INDEX = COMMON_KEYBASE | INTEGER_KEY | 6;
	public static final int HDR_OFFSET = COMMON_KEYBASE | INTEGER_KEY | 7;
	public static final int DATA_OFFSET = COMMON_KEYBASE | INTEGER_KEY | 8;
	
	public static final int ENTRY_SUBTYPE = COMMON_KEYBASE | LONG_KEY | 0;
	public static final int OFFSET = COMMON_KEYBASE | LONG_KEY | 1;
	
	public static final int ENTRY_DESC = COMMON_KEYBASE | STRING_KEY | 0;
	public static final int LIVE_DATE = COMMON_KEYBASE | STRING_KEY | 1;
	public static final int ENTRY_COMPUTER = COMMON_KEYBASE | STRING_KEY | 2;

	/**
	 * These two keys make up the Object count of 2 in COMMON_FIELD_COUNTS.
	 */
	public static final int TIMEZONE = COMMON_KEYBASE | OBJECT_KEY | 0;
	public static final int CALENDAR = COMMON_KEYBASE | OBJECT_KEY | 1;
	
//CEH keys - need to update CEH_FIELD_COUNTS if more keys are added
	public static final int[] CEH_FIELD_COUNTS = new int[]
	{1,2,2,0,0,3};
	public static final int FILLED_TLVS = CEH_KEYBASE | BOOLEAN_KEY | 0;
	public static final int UNIQUE_ID = CEH_KEYBASE | INTEGER_KEY | 0;
	public static final int MISSING_COUNT = CEH_KEYBASE | INTEGER_KEY | 1;

	public static final int LIVE_MAJOR = CEH_KEYBASE | SHORT_KEY | 0;
	public static final int LIVE_MINOR = CEH_KEYBASE | SHORT_KEY | 1;
	
	public static final int MISSING_TLVS = CEH_KEYBASE | OBJECT_KEY | 0;
	
	public static final int TLV_DATA = CEH_KEYBASE | OBJECT_KEY | 1;
		
//NT keys - need to update NT_FIELD_COUNTS if more keys are added
	public static final int[] NT_FIELD_COUNTS = new int[]{1,2,0,0,1,0};
	public static final int IS_FILE_HEADER = NT_KEYBASE | BOOLEAN_KEY | 0;

 	public static final int NT_EVENT_ID = NT_KEYBASE | INTEGER_KEY | 0;
 	public static final int NT_RECORD_NUM = NT_KEYBASE | INTEGER_KEY | 1;

 	public static final int NT_SOURCE_NAME = NT_KEYBASE | STRING_KEY | 0;
 	
//SEH keys - need to update SEH_FIELD_COUNTS if more keys are added
	public static final int[] SEH_FIELD_COUNTS = new int[]{0,1,2,0,4,1};
	public static final int EVA_SEQNUM = SEH_KEYBASE | INTEGER_KEY | 0;

	public static final int SEH_LIVE_MAJOR = SEH_KEYBASE | SHORT_KEY | 0;
	public static final int SEH_LIVE_MINOR = SEH_KEYBASE | SHORT_KEY | 1;

	public static final int SEH_STORAGE_FIELDS = SEH_KEYBASE | OBJECT_KEY | 0;

//NT_OPTSTRING keys
	public static final int NT_OPTSTRING_2 = SEH_KEYBASE | STRING_KEY | 1;
	/**
	 * The NT_OPTSTRING keys use SEH_KEYBASE, so they count in the String entry of SEH_FIELD_COUNTS
	 * and share the SEH index space.
	 */
	public static final int NT_OPTSTRING_3 = SEH_KEYBASE | STRING_KEY | 2;
	public static final int NT_OPTSTRING_4 = SEH_KEYBASE | STRING_KEY | 3;
}//interface EventDescriptorConstants
