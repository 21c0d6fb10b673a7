package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDateField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.services.decomposers.BinUniStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;
import java.util.Hashtable;

// This frame decomposes the WNT exclusive event header ("LfLe" signature)
// of a Windows NT event record.

public class WNT_Header  extends  BinFrame
{
	// ******************************************************************************
	// Navigation
	// ******************************************************************************

	protected long m_condPaths[][] = {
		{100}
	};

	// ******************************************************************************
	// Event Identifiers for fields
	// ******************************************************************************

	static public final int EIDF_WNT_Header = 0x006E0000;

	static public final int EIDR_WNT_Header_WNT_ENTRY_LENGTH = 0x006E0001;
	static public final int EIDR_WNT_Header_WNT_RSVD_HEADER_STRING = 0x006E0002;
	static public final int EIDR_WNT_Header_WNT_RECORD_NUMBER = 0x006E0003;
	static public final int EIDR_WNT_Header_WNT_TIME_GENERATED = 0x006E0004;
	static public final int EIDR_WNT_Header_WNT_TIME_WRITTEN = 0x006E0005;
	static public final int EIDR_WNT_Header_WNT_EVENT_ID = 0x006E0006;
	static public final int EIDR_WNT_Header_WNT_EVENT_ID_RESERVED_HIGH_WORD = 0x006E0007;
	static public final int EIDR_WNT_Header_WNT_EVENT_TYPE = 0x006E0008;
	static public final int EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS = 0x006E0009;
	static public final int EIDR_WNT_Header_WNT_EVENT_CATAGORY = 0x006E000A;
	static public final int EIDR_WNT_Header_WNT_RSVD_FLAGS = 0x006E000B;
	static public final int EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM = 0x006E000C;
	static public final int EIDR_WNT_Header_WNT_STRING_OFFSET = 0x006E000D;
	static public final int EIDR_WNT_Header_WNT_USER_SID_LENGTH = 0x006E000E;
	static public final int EIDR_WNT_Header_WNT_USER_SID_OFFSET = 0x006E000F;
	static public final int EIDR_WNT_Header_WNT_DATA_LENGTH = 0x006E0010;
	static public final int EIDR_WNT_Header_WNT_DATA_OFFSET = 0x006E0011;
	static public final int EIDR_WNT_Header_WNT_SOURCE_NAME = 0x006E0012;
	static public final int EIDR_WNT_Header_WNT_COMPUTER_NAME = 0x006E0013;
	static public final int EIDR_WNT_Header_WNT_HEADER_LENGTH = 0x006E0014;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING = 0x006E0015;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_1 = 0x006E0016;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_2 = 0x006E0017;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_3 = 0x006E0018;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_4 = 0x006E0019;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_5 = 0x006E001A;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_6 = 0x006E001B;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_7 = 0x006E001C;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_8 = 0x006E001D;
	static public final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_9 = 0x006E001E;
	static public final int EIDR_WNT_Header_WNT_MESSAGE_STRING = 0x006E001F;
	static public final int EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING = 0x006E0020;
	static public final int EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING = 0x006E0021;

// ******************************************************************************
// Per-thread flag telling whether a WNT header is currently being navigated
// ******************************************************************************

	public static Hashtable WNT_Header_Processed = new Hashtable();
	public static ThreadLocal<WNT_Header> m_frame = new ThreadLocal<WNT_Header>();  // Frame created by this thread's last checkCondition() call.

// ******************************************************************************
// <<<Class Level Common Declarations>>>
// ******************************************************************************
//

	static Class wntHeaderClass;

//
// ******************************************************************************
//

// ******************************************************************************
// <<<Declare Class Level Fields>>>
// ******************************************************************************


// Fields:
	private BinIntField  WNT_Entry_Length;  //EIDR_WNT_Header_WNT_ENTRY_LENGTH
	private BinFixedStrField  WNT_Rsvd_Header_String;  //EIDR_WNT_Header_WNT_RSVD_HEADER_STRING
	private BinIntField  WNT_Record_Number;  //EIDR_WNT_Header_WNT_RECORD_NUMBER
	private BinDateField  WNT_Time_Generated;  //EIDR_WNT_Header_WNT_TIME_GENERATED
	private BinDateField  WNT_Time_Written;  //EIDR_WNT_Header_WNT_TIME_WRITTEN
	private BinIntField  WNT_Event_ID;  //EIDR_WNT_Header_WNT_EVENT_ID
	private BinIntField  WNT_Event_Type;  //EIDR_WNT_Header_WNT_EVENT_TYPE
	private BinIntField  WNT_Num_Optional_Strings;  //EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS
	private BinIntField  WNT_Event_Catagory;  //EIDR_WNT_Header_WNT_EVENT_CATAGORY
	private BinIntField  WNT_Rsvd_Flags;  //EIDR_WNT_Header_WNT_RSVD_FLAGS
	private BinIntField  WNT_Closing_Record_Num;  //EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM
	private BinIntField  WNT_String_Offset;  //EIDR_WNT_Header_WNT_STRING_OFFSET
	private BinIntField  WNT_User_SID_Length;  //EIDR_WNT_Header_WNT_USER_SID_LENGTH
	private BinIntField  WNT_User_SID_Offset;  //EIDR_WNT_Header_WNT_USER_SID_OFFSET
	private BinIntField  WNT_Data_Length;  //EIDR_WNT_Header_WNT_DATA_LENGTH
	private BinIntField  WNT_Data_Offset;  //EIDR_WNT_Header_WNT_DATA_OFFSET
	private BinUniStrField  WNT_Source_Name;  //EIDR_WNT_Header_WNT_SOURCE_NAME
	private BinUniStrField  WNT_Computer_Name;  //EIDR_WNT_Header_WNT_COMPUTER_NAME
	private BinIntField  WNT_Header_Length;  //EIDR_WNT_Header_WNT_HEADER_LENGTH
	private BinUniStrField  WNT_Optional_String;  //EIDR_WNT_Header_WNT_OPTIONAL_STRING
	private BinUniStrField  WNT_Optional_String_1; 	//EIDR_WNT_Header_WNT_OPTIONAL_STRING_1
	private BinUniStrField  WNT_Optional_String_2; 	//EIDR_WNT_Header_WNT_OPTIONAL_STRING_2
	private BinUniStrField  WNT_Optional_String_3; 	//EIDR_WNT_Header_WNT_OPTIONAL_STRING_3
	private BinUniStrField  WNT_Optional_String_4; 	//EIDR_WNT_Header_WNT_OPTIONAL_STRING_4
	private BinUniStrField  WNT_Optional_String_5; 	//EIDR_WNT_Header_WNT_OPTIONAL_STRING_5
	private BinUniStrField  WNT_Optional_String_6; 	//EIDR_WNT_Header_WNT_OPTIONAL_STRING_6
	private BinUniStrField  WNT_Optional_String_7; 	//EIDR_WNT_Header_WNT_OPTIONAL_STRING_7
	private BinUniStrField  WNT_Optional_String_8; 	//EIDR_WNT_Header_WNT_OPTIONAL_STRING_8
	private BinUniStrField  WNT_Optional_String_9; 	//EIDR_WNT_Header_WNT_OPTIONAL_STRING_9
	private BinStrField   WNT_Message_String;  //EIDR_WNT_Header_WNT_MESSAGE_STRING
	private BinStrField   WNT_Unrecognized_Source_Name_String;  //EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING
	private BinStrField   WNT_End_of_Header_Not_Reached_String;  //EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING




	// ******************************************************************************
	// <<<Constructor>>>
	// ******************************************************************************
	public WNT_Header()
	{

		// Initialize base class and assign version string
		super();
		m_version = "WNT Exclusive Header";


		synchronized (wntHeaderClass == null ?
				(wntHeaderClass = loadClass("com.evnolia.svctools.knowledge.WNT_Header")) :
				wntHeaderClass) {
				WNT_Header_Processed.put(Thread.currentThread(),new Boolean(false));
		}


		// Construct fields and add them to the frame
		WNT_Entry_Length = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_ENTRY_LENGTH, "WNT_Entry_Length",3));
		WNT_Rsvd_Header_String = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_WNT_Header_WNT_RSVD_HEADER_STRING, "WNT_Rsvd_Header_String"));
		WNT_Record_Number = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_RECORD_NUMBER, "WNT_Record_Number",3));
		WNT_Time_Generated = (BinDateField) addField(new BinDateField(4, EIDR_WNT_Header_WNT_TIME_GENERATED, "WNT_Time_Generated"));
		WNT_Time_Written = (BinDateField) addField(new BinDateField(4, EIDR_WNT_Header_WNT_TIME_WRITTEN, "WNT_Time_Written"));
		WNT_Event_ID = (BinIntField) addField(new BinIntField(2, EIDR_WNT_Header_WNT_EVENT_ID, "WNT_Event_ID",3));
		addField(new BinResField(2));

		WNT_Event_Type = (BinIntField) addField(new BinIntField(2,EIDR_WNT_Header_WNT_EVENT_TYPE,"WNT_Event_Type",3));
		WNT_Num_Optional_Strings =(BinIntField) addField(new BinIntField(2,EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS,"WNT_Num_Optional_Strings",3));
		WNT_Event_Catagory = (BinIntField) addField(new BinIntField(2,EIDR_WNT_Header_WNT_EVENT_CATAGORY,"WNT_Event_Catagory",2));
		WNT_Rsvd_Flags = (BinIntField) addField(new BinIntField(2,EIDR_WNT_Header_WNT_RSVD_FLAGS,"WNT_Rsvd_Flags",2));
		WNT_Closing_Record_Num =(BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM,"WNT_Closing_Record_Num",2));
		WNT_String_Offset =(BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_STRING_OFFSET,"WNT_String_Offset",3));
		WNT_User_SID_Length =(BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_USER_SID_LENGTH,"WNT_User_SID_Length",3));
		WNT_User_SID_Offset =(BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_USER_SID_OFFSET,"WNT_User_SID_Offset",3));
		WNT_Data_Length =(BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_DATA_LENGTH,"WNT_Data_Length",3));
		WNT_Data_Offset =(BinIntField) addField(new BinIntField(4,EIDR_WNT_Header_WNT_DATA_OFFSET,"WNT_Data_Offset",3));
		WNT_Source_Name =new BinUniStrField(EIDR_WNT_Header_WNT_SOURCE_NAME,"WNT_Source_Name");
		WNT_Computer_Name =new BinUniStrField(EIDR_WNT_Header_WNT_COMPUTER_NAME,"WNT_Computer_Name");
		WNT_Header_Length =  new BinIntField(4, EIDR_WNT_Header_WNT_HEADER_LENGTH, "",3);
		WNT_Optional_String = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING,"");
		WNT_Optional_String_1 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_1,"WNT_Optional_String_1");
		WNT_Optional_String_2 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_2,"WNT_Optional_String_2");
		WNT_Optional_String_3 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_3,"WNT_Optional_String_3");
		WNT_Optional_String_4 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_4,"WNT_Optional_String_4");
		WNT_Optional_String_5 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_5,"WNT_Optional_String_5");
		WNT_Optional_String_6 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_6,"WNT_Optional_String_6");
		WNT_Optional_String_7 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_7,"WNT_Optional_String_7");
		WNT_Optional_String_8 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_8,"WNT_Optional_String_8");
		WNT_Optional_String_9 = new BinUniStrField(EIDR_WNT_Header_WNT_OPTIONAL_STRING_9,"WNT_Optional_String_9");
		WNT_Message_String = new BinStrField(EIDR_WNT_Header_WNT_MESSAGE_STRING,"");
		WNT_Unrecognized_Source_Name_String = new BinStrField(EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING,"");
    WNT_End_of_Header_Not_Reached_String = new BinStrField(EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING,"");
	}

	// ******************************************************************************
	// translate
	// ******************************************************************************

	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Set local reference to inField's value.


		Object value = inField.getValue();

		// Set translation for inField, based upon its EID.

		switch (inField.getEID()) {


		case EIDR_WNT_Header_WNT_ENTRY_LENGTH:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_ENTRY_LENGTH",   "TR_WNT_Header_WNT_ENTRY_LENGTH_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_RSVD_HEADER_STRING:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_RSVD_HEADER_STRING", "TR_WNT_Header_WNT_RSVD_HEADER_STRING_DEFAULT", value.toString(), false);
			}
			break;


		case EIDR_WNT_Header_WNT_RECORD_NUMBER:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_RECORD_NUMBER",  "TR_WNT_Header_WNT_RECORD_NUMBER_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_TIME_GENERATED:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_TIME_GENERATED", "TR_WNT_Header_WNT_TIME_GENERATED_DEFAULT", value.toString(), false);
			}
			break;


		case EIDR_WNT_Header_WNT_TIME_WRITTEN:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_TIME_WRITTEN",   "TR_WNT_Header_WNT_TIME_WRITTEN_DEFAULT", value.toString(), false);
			}
			break;


		case EIDR_WNT_Header_WNT_EVENT_ID:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_EVENT_ID",       "TR_WNT_Header_WNT_EVENT_ID_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_EVENT_TYPE:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_EVENT_TYPE",     "TR_WNT_Header_WNT_EVENT_TYPE_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS",   "TR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_EVENT_CATAGORY:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_EVENT_CATAGORY", "TR_WNT_Header_WNT_EVENT_CATAGORY_DEFAULT", ((BinLong) value).toRadix(16), false);
			}
			break;


		case EIDR_WNT_Header_WNT_RSVD_FLAGS:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_RSVD_FLAGS",     "TR_WNT_Header_WNT_RSVD_FLAGS_DEFAULT", ((BinLong) value).toRadix(16), false);
			}
			break;


		case EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM",   "TR_WNT_Header_WNT_CLOSING_RECORD_NUM_DEFAULT", ((BinLong) value).toRadix(16), false);
			}
			break;


		case EIDR_WNT_Header_WNT_STRING_OFFSET:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_STRING_OFFSET",  "TR_WNT_Header_WNT_STRING_OFFSET_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_USER_SID_LENGTH:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_USER_SID_LENGTH","TR_WNT_Header_WNT_USER_SID_LENGTH_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_USER_SID_OFFSET:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_USER_SID_OFFSET","TR_WNT_Header_WNT_USER_SID_OFFSET_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_DATA_LENGTH:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_DATA_LENGTH",   "TR_WNT_Header_WNT_DATA_LENGTH_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_DATA_OFFSET:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_DATA_OFFSET",    "TR_WNT_Header_WNT_DATA_OFFSET_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;


		case EIDR_WNT_Header_WNT_SOURCE_NAME:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_SOURCE_NAME",    "TR_WNT_Header_WNT_SOURCE_NAME_DEFAULT", value.toString(), false);
			}
			break;


		case EIDR_WNT_Header_WNT_COMPUTER_NAME:

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_COMPUTER_NAME",  "TR_WNT_Header_WNT_COMPUTER_NAME_DEFAULT", value.toString(), false);
			}
			break;


		case EIDR_WNT_Header_WNT_HEADER_LENGTH: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_HEADER_LENGTH", "TR_WNT_Header_WNT_HEADER_LENGTH_DEFAULT", ((BinLong) value).toRadix(10), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING", "TR_WNT_Header_WNT_OPTIONAL_STRING_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING_1: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING_1", "TR_WNT_Header_WNT_OPTIONAL_STRING_1_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING_2: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING_2", "TR_WNT_Header_WNT_OPTIONAL_STRING_2_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING_3: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING_3", "TR_WNT_Header_WNT_OPTIONAL_STRING_3_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING_4: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING_4", "TR_WNT_Header_WNT_OPTIONAL_STRING_4_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING_5: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING_5", "TR_WNT_Header_WNT_OPTIONAL_STRING_5_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING_6: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING_6", "TR_WNT_Header_WNT_OPTIONAL_STRING_6_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING_7: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING_7", "TR_WNT_Header_WNT_OPTIONAL_STRING_7_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING_8: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING_8", "TR_WNT_Header_WNT_OPTIONAL_STRING_8_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_OPTIONAL_STRING_9: // by Value

			if (reportingLevel <= 3) {
				inField.setTranslation("EIDR_WNT_Header_WNT_OPTIONAL_STRING_9", "TR_WNT_Header_WNT_OPTIONAL_STRING_9_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_MESSAGE_STRING: // by Value

			if (reportingLevel <= 2 ) {
				inField.setTranslation("EIDR_WNT_Header_WNT_MESSAGE_STRING", "TR_WNT_Header_WNT_MESSAGE_STRING_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING: // by Value

			if (reportingLevel <= 1 ) {
				inField.setTranslation("EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING", "TR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING_DEFAULT", value.toString(), false);
			}
			break;

		case EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING: // by Value

			if (reportingLevel <= 1 ) {
				inField.setTranslation("EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING", "TR_WNT_END_OF_HEADER_NOT_REACHED_STRING_DEFAULT", value.toString(), false);
			}
			break;
		}

		return;	// Translated fields returned to caller
	}
	// ******************************************************************************
	// Register the frame
	// ******************************************************************************


	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	//
	// ******************************************************************************
	// getFrameInstance
	// ******************************************************************************


	public BinFrame getFrameInstance()
	{
		return m_frame.get();
	}
	//
	// ******************************************************************************
	// checkCondition
	// ******************************************************************************


	public static boolean checkCondition(BinDecomposer decomp)
	throws
	DecompDataException,
	DESTAException
	{
		WNT_Header frame = new WNT_Header();
		m_frame.set(frame);
		return frame.checkConditionOld (decomp);
	}
//
	// ******************************************************************************
	// oldCheckConditionRequired
	// ******************************************************************************


	public boolean oldCheckConditionRequired ()
	{
		return true;
	}
	//
	// ******************************************************************************
	// checkConditionOld
	// ******************************************************************************



	public boolean checkConditionOld(BinDecomposer decomp)
	throws
	DecompDataException,
	DESTAException
	{
		boolean ret = false;
		boolean RecognizedSourceName = false;
		boolean RecognizedEventID = false;


		synchronized (wntHeaderClass == null ?
		 (wntHeaderClass = loadClass("com.evnolia.svctools.knowledge.WNT_Header")) :
		 wntHeaderClass) {
		 WNT_Header_Processed.put(Thread.currentThread(),new Boolean(false));
		}


		long os_type = (long) ((Long) decomp.retrieve(100)).longValue();


		if (os_type == 3)  // Windows NT
		{
			decomp.lookupField(4, WNT_Rsvd_Header_String);

			if (WNT_Rsvd_Header_String.toString().equals("LfLe")) // Must have lower case and uppercase characters
			{


				decomp.lookupField(0, WNT_Entry_Length);

				if (WNT_Entry_Length.getValue()<=0x33) {

					ret = false;  // Not large enough to logically contain the WNT Data_Offset Field.

					throw new DecompDataException(" EXCEPTION: WNT_Header.java, checkCondition(). The WNT Header encountered in this entry does not contain a required Data_Offset field." +
																				" Entry_Length field value indicates a partial WNT header, with a byte count which would not allow for the Data_Offset field to be contained in this WNT Header." +
																				" WNT Header Entry_Length field value is: " +
																				WNT_Entry_Length.getValue());
				}

				if (WNT_Entry_Length.getValue()<=0x37) {

					ret = false;  // Not large enough to logically contain the WNT Source_Name Field.

					throw new DecompDataException(" EXCEPTION: WNT_Header.java, checkCondition(). The WNT Header encountered in this entry does not contain a required Source_Name field." +
																				" Entry_Length field value indicates a partial WNT header, with a byte count which would not allow for the Source_Name field to be contained in this WNT Header." +
																				" WNT Header Entry_Length field value is: " +
																				WNT_Entry_Length.getValue());
				}

				decomp.lookupField(0x14, WNT_Event_ID);  // Allow early capture of EventID for use in checking validity of SourceName.

				decomp.lookupField(0x38, WNT_Source_Name); // The SourceName is now guaranteed to be present.


				// These SourceNames are accepted for any EventID.

				if (((BinFixedStrField) WNT_Source_Name).toString().equals("DecErSvc")) {

					ret = true;
					RecognizedSourceName = true;
					RecognizedEventID = true;
				}

				if (((BinFixedStrField) WNT_Source_Name).toString().equals("Autochk")) {

					ret = true;
					RecognizedSourceName = true;
					RecognizedEventID = true;
				}

				if (((BinFixedStrField) WNT_Source_Name).toString().equals("FibreAgent")) {

					ret = true;
					RecognizedSourceName = true;
					RecognizedEventID = true;
				}


				// These SourceNames are accepted only with the listed EventIDs.

				if (((BinFixedStrField) WNT_Source_Name).toString().equals("hszdisk")) {

					RecognizedSourceName = true;

					if ((WNT_Event_ID.getValue() == 0)    || (WNT_Event_ID.getValue() == 1)    ||
						  (WNT_Event_ID.getValue() == 2)    || (WNT_Event_ID.getValue() == 6)    ||
						  (WNT_Event_ID.getValue() == 7)    || (WNT_Event_ID.getValue() == 11)   ||
						  (WNT_Event_ID.getValue() == 15)   || (WNT_Event_ID.getValue() == 33)   ||
						  (WNT_Event_ID.getValue() == 0x100)) {

						ret = true;
						RecognizedEventID = true;
					}

				}

				if ((((BinFixedStrField) WNT_Source_Name).toString().equals("hszService"))     ||
					(((BinFixedStrField) WNT_Source_Name).toString().equals("HS_Service"))) {

					RecognizedSourceName = true;

					if ((WNT_Event_ID.getValue() == 1)				){

						ret = true;
						RecognizedEventID = true;
					}


				}

				if (((BinFixedStrField) WNT_Source_Name).toString().equals("SWMA_RM")) {

					RecognizedSourceName = true;

					if ((WNT_Event_ID.getValue() == 10000) || (WNT_Event_ID.getValue() == 20000)) {

						ret = true;
						RecognizedEventID = true;
					}

				}

				if (((BinFixedStrField) WNT_Source_Name).toString().equals("VersaStor_Service")) {

					RecognizedSourceName = true;

					if ((WNT_Event_ID.getValue() == 1000)) {

						ret = true;
						RecognizedEventID = true;
					}

				}

				if (((BinFixedStrField) WNT_Source_Name).toString().equals("WCCProxy")) {

					RecognizedSourceName = true;

					if ((WNT_Event_ID.getValue() == 910)) {

						ret = true;
						RecognizedEventID = true;
					}
				}



				if (((BinFixedStrField) WNT_Source_Name).toString().equals("CA_TEST")) {

					RecognizedSourceName = true;

					if ((WNT_Event_ID.getValue() == 999)) {

						ret = true;
						RecognizedEventID = true;
					}
				}



				if (((BinFixedStrField) WNT_Source_Name).toString().equals("HSV")) {

					RecognizedSourceName = true;

					if (((WNT_Event_ID.getValue() == 40000)) || ((WNT_Event_ID.getValue() >= 50000) && (WNT_Event_ID.getValue() <= 50255))) {

						ret = true;
						RecognizedEventID = true;
					}
				}

				WNT_Rsvd_Header_String.setValue("");

				WNT_Entry_Length.setValue (0L);




				if (RecognizedSourceName == false)
				{
					WNT_Unrecognized_Source_Name_String.setValue("\nPLEASE NOTE:" +
																											 "\n- The WNT_Source_Name above of: "+
																											 ((BinFixedStrField) WNT_Source_Name).toString().trim() +
																											 "\n  IS NOT RECOGNIZED." +
																											 "\n- If there is any event content beyond this event" +
																											 "\n  header that we do not recognize then the event" +
																											 "\n  will be formatted into a dump when we complete" +
																											 "\n  the processing of this event header.\n");

					ret = true;
				} else if (RecognizedEventID == false)
				{
					WNT_Unrecognized_Source_Name_String.setValue("\nPLEASE NOTE:" +
																											 "\n- WNT_Source_Name above of: "+
																											 ((BinFixedStrField) WNT_Source_Name).toString().trim() +
																											 ", IS recognized."+
																											 "\n- HOWEVER, WNT_Event_ID shown further above of: "+
																											 WNT_Event_ID.getValue() +
																											 "\n  IS NOT recognized as a valid WNT_Event_ID for" +
																											 "\n  the WNT_Source_Name of: "+
																											 ((BinFixedStrField) WNT_Source_Name).toString().trim() +
																											 "\n- If there is any event content beyond this WNT event" +
																											 "\n  header that we do not recognize, then the event" +
																											 "\n  will be formatted into a dump when we complete" +
																											 "\n  the processing of this WNT event header.\n");

						ret = true;
				}

			} else {

				ret = false;  // No WNT Header Signature Found

			}

		} else {

			ret = false;  // Invalid OS Type For This Knowledge Module

		} // End IF Statement Verifying OS Type

		return ret;
	}

	// ******************************************************************************
	// Navigate
	// ******************************************************************************

	public BinFrame navigate(BinDecomposer decomp)
	throws
	DecompNavException,
	DecompDataException,
	DESTAException
	{
		navigateOld(decomp);
		return null;



	}


	//
	// ******************************************************************************
	// oldNavigate
	// ******************************************************************************

	public void navigateOld(BinDecomposer decomp)
	throws
	DecompNavException,
	DecompDataException,
	DESTAException
	{

		synchronized (wntHeaderClass == null ?
							 (wntHeaderClass = loadClass("com.evnolia.svctools.knowledge.WNT_Header")) :
							 wntHeaderClass) {
			 WNT_Header_Processed.put(Thread.currentThread(),new Boolean(true));
		}


		// ---------------------------
		// Initialize Recode Globals
		// ---------------------------

		Event_Header_Common_Fields_V2_0.CEH_Processed = false;
		Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;
		Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;


		if (WNT_Rsvd_Header_String.toString().equals("LfLe")) // Must have lower case and uppercase characters
		{

		  WNT_Header_Length.setValue(WNT_Data_Offset.getValue());  // Always Points Immediately After WNT Header

		  int optional_string_offset;

		  int source_size = ((BinField) WNT_Source_Name).getSize();

		  decomp.lookupField (source_size,WNT_Computer_Name);

		  decomp.store(EIDR_WNT_Header_WNT_HEADER_LENGTH, new Long(WNT_Header_Length.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_ENTRY_LENGTH, new Long(WNT_Entry_Length.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_RSVD_HEADER_STRING, new String(WNT_Rsvd_Header_String.toString()));

		  decomp.store(EIDR_WNT_Header_WNT_RECORD_NUMBER, new Long(WNT_Record_Number.getValue()));


		  decomp.store(EIDR_WNT_Header_WNT_TIME_GENERATED, new Date(((BinIntField) WNT_Time_Generated).getValue() * 1000));


		  decomp.store(EIDR_WNT_Header_WNT_TIME_WRITTEN, new Date(((BinIntField) WNT_Time_Written).getValue() * 1000));

		  decomp.store(EIDR_WNT_Header_WNT_EVENT_ID, new Long(WNT_Event_ID.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_EVENT_TYPE, new Long(WNT_Event_Type.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS, new Long(WNT_Num_Optional_Strings.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_EVENT_CATAGORY, new Long(WNT_Event_Catagory.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_RSVD_FLAGS, new Long(WNT_Rsvd_Flags.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM, new Long(WNT_Closing_Record_Num.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_STRING_OFFSET, new Long(WNT_String_Offset.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_USER_SID_LENGTH, new Long(WNT_User_SID_Length.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_USER_SID_OFFSET, new Long(WNT_User_SID_Offset.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_DATA_LENGTH, new Long(WNT_Data_Length.getValue()));

		  decomp.store(EIDR_WNT_Header_WNT_DATA_OFFSET, new Long(WNT_Data_Offset.getValue()));


		  decomp.store(EIDR_WNT_Header_WNT_SOURCE_NAME, new String(((BinFixedStrField) WNT_Source_Name).toString()));

		  decomp.store(EIDR_WNT_Header_WNT_COMPUTER_NAME, new String(((BinFixedStrField) WNT_Computer_Name).toString()));



		  decomp.exportField(WNT_Header_Length);

		  decomp.exportField(WNT_Source_Name);

		  if (WNT_Unrecognized_Source_Name_String.toString().length()!=0)
			{

			  decomp.exportField (WNT_Unrecognized_Source_Name_String);
		  }

		  decomp.exportField(WNT_Computer_Name);


			long num_optional_strings = WNT_Num_Optional_Strings.getValue();



	// Dynamically discover the field size of the strings, as they may or may not be null terminated.
	// ---------------------------------------------------------------------------------------------

			if (num_optional_strings >0 ) {

				int nullCount = decomp.countNulls ((int) WNT_String_Offset.getValue(),(int) WNT_Data_Offset.getValue()-1);

				// One null per string means single byte strings; anything else is treated as Unicode.
				boolean isUniCode = false;

				if (nullCount != num_optional_strings) {

						isUniCode = true;
				}




				optional_string_offset = (int) WNT_String_Offset.getValue() - 0x38; // Shift String Offset Into Array Address Space.

				int Optional_String_Size = 0;

				for (int i=1; i<=num_optional_strings; i++)
				{
					if (i > 9)
					{
						optional_string_offset = (int) WNT_Header_Length.getValue() - 0x38; // Skip Strings 10 Through End Of Header.

						break;
					}

 					WNT_Optional_String.setValue("");  // Clear the scratch field before reading the next string.

					if (isUniCode) {
						decomp.lookupField (optional_string_offset,WNT_Optional_String);
					} else {
						decomp.lookupASCIIField (optional_string_offset,WNT_Optional_String);
					}



					switch(i) {
						case 1:
							if (isUniCode) {
								decomp.lookupField(optional_string_offset, WNT_Optional_String_1);
							} else {
								decomp.lookupASCIIField(optional_string_offset, WNT_Optional_String_1);
							}

							Optional_String_Size = ((BinField) WNT_Optional_String_1).getSize();
							break;
						case 2:
							if (isUniCode) {
								decomp.lookupField (optional_string_offset,WNT_Optional_String_2);
							} else {
								decomp.lookupASCIIField (optional_string_offset,WNT_Optional_String_2);
							}

							Optional_String_Size = ((BinField) WNT_Optional_String_2).getSize();
							break;
						case 3:
							if (isUniCode) {
								decomp.lookupField (optional_string_offset,WNT_Optional_String_3);
							} else {
								decomp.lookupASCIIField (optional_string_offset,WNT_Optional_String_3);
							}

							Optional_String_Size = ((BinField) WNT_Optional_String_3).getSize();
							break;
						case 4:
							if (isUniCode) {
								decomp.lookupField (optional_string_offset,WNT_Optional_String_4);
							} else {
								decomp.lookupASCIIField (optional_string_offset,WNT_Optional_String_4);
							}

							Optional_String_Size = ((BinField) WNT_Optional_String_4).getSize();
							break;
						case 5:
							if (isUniCode) {
								decomp.lookupField (optional_string_offset,WNT_Optional_String_5);
							} else {
								decomp.lookupASCIIField (optional_string_offset,WNT_Optional_String_5);
							}

							Optional_String_Size = ((BinField) WNT_Optional_String_5).getSize();
							break;
						case 6:
							if (isUniCode) {
								decomp.lookupField (optional_string_offset,WNT_Optional_String_6);
							} else {
								decomp.lookupASCIIField (optional_string_offset,WNT_Optional_String_6);
							}

							Optional_String_Size = ((BinField) WNT_Optional_String_6).getSize();
							break;
						case 7:
							if (isUniCode) {
								decomp.lookupField (optional_string_offset,WNT_Optional_String_7);
							} else {
								decomp.lookupASCIIField (optional_string_offset,WNT_Optional_String_7);
							}

							Optional_String_Size = ((BinField) WNT_Optional_String_7).getSize();
							break;
						case 8:
							if (isUniCode) {
								decomp.lookupField (optional_string_offset,WNT_Optional_String_8);
							} else {
								decomp.lookupASCIIField (optional_string_offset,WNT_Optional_String_8);
							}

							Optional_String_Size = ((BinField) WNT_Optional_String_8).getSize();
							break;
						case 9:
							if (isUniCode) {
								decomp.lookupField (optional_string_offset,WNT_Optional_String_9);
							} else {
								decomp.lookupASCIIField (optional_string_offset,WNT_Optional_String_9);
							}

							Optional_String_Size = ((BinField) WNT_Optional_String_9).getSize();
							break;

					}


					if ((optional_string_offset + Optional_String_Size) > WNT_Data_Offset.getValue())
					{
						throw new DecompNavException("EXCEPTION: WNT_Header.java, navigate()," +
																				"  By processing the upcoming optional string in this WNT Header," +
																				" an overflow of the  WNT Header would occur." +
																				" Possible that the Num_Optional_Strings value exceeds the" +
																				" actual number of optional strings logged in this WNT Header," +
																				" OR the optional string extends past the end of the WNT Header" +
																				" as defined by WNT_Header_Length," +
																				" OR a string contained an unsupported character encoding." +
																				" Num_Optional_Strings is: " +
																				WNT_Num_Optional_Strings.getValue() + ".  "+
																				" It is optional string number: " +
																				i + ".  "+
																				" WNT_Header_Size is: " +
																				WNT_Header_Length.getValue() + ".  "+
																				" Offset into WNT Header of this string is: " +
																				(optional_string_offset + 0x38) + ".  "+
																				" Size of this string is: " +
																				Optional_String_Size + ".  "+
																				" The string value is: " +
                                                WNT_Optional_String.toString());
					}


			 // Empty strings are shown as "-"; long strings are wrapped before export.
			 //------------------------------------------------------------------------

					switch (i) {
						case 1:

							String tmp_1 = new String(((BinFixedStrField) WNT_Optional_String_1).toString());

						if ((tmp_1.length()==0) || (tmp_1.charAt(0)=='\u0000'))
						{
							((BinFixedStrField) WNT_Optional_String_1).setValue("-");
						}

						CheckStringFormatting((BinUniStrField) WNT_Optional_String_1);

						decomp.exportField(WNT_Optional_String_1);
						break;
					case 2:

						String tmp_2 = new String(((BinFixedStrField) WNT_Optional_String_2).toString());

						if ((tmp_2.length()==0) || (tmp_2.charAt(0)=='\u0000'))
						{
							((BinFixedStrField) WNT_Optional_String_2).setValue("-");
						}

						CheckStringFormatting((BinUniStrField) WNT_Optional_String_2);
						decomp.exportField(WNT_Optional_String_2);
						break;
					case 3:

						String tmp_3 = new String(((BinFixedStrField) WNT_Optional_String_3).toString());

						if ((tmp_3.length()==0) || (tmp_3.charAt(0)=='\u0000'))
						{
							((BinFixedStrField) WNT_Optional_String_3).setValue("-");
						}

						CheckStringFormatting((BinUniStrField) WNT_Optional_String_3);
						decomp.exportField(WNT_Optional_String_3);
						break;
					case 4:

						String tmp_4 = new String(((BinFixedStrField) WNT_Optional_String_4).toString());

						if ((tmp_4.length()==0) || (tmp_4.charAt(0)=='\u0000'))
						{
							((BinFixedStrField) WNT_Optional_String_4).setValue("-");
						}

						CheckStringFormatting((BinUniStrField) WNT_Optional_String_4);
						decomp.exportField(WNT_Optional_String_4);
						break;
					case 5:

						String tmp_5 = new String(((BinFixedStrField) WNT_Optional_String_5).toString());

						if ((tmp_5.length()==0) || (tmp_5.charAt(0)=='\u0000'))
						{
							((BinFixedStrField) WNT_Optional_String_5).setValue("-");
						}

						CheckStringFormatting((BinUniStrField) WNT_Optional_String_5);
						decomp.exportField(WNT_Optional_String_5);
						break;
					case 6:

						String tmp_6 = new String(((BinFixedStrField) WNT_Optional_String_6).toString());

						if ((tmp_6.length()==0) || (tmp_6.charAt(0)=='\u0000'))
						{
							((BinFixedStrField) WNT_Optional_String_6).setValue("-");
						}

						CheckStringFormatting((BinUniStrField) WNT_Optional_String_6);
						decomp.exportField(WNT_Optional_String_6);
						break;
					case 7:

						String tmp_7 = new String(((BinFixedStrField) WNT_Optional_String_7).toString());

						if ((tmp_7.length()==0) || (tmp_7.charAt(0)=='\u0000'))
						{
							((BinFixedStrField) WNT_Optional_String_7).setValue("-");
						}

						CheckStringFormatting((BinUniStrField) WNT_Optional_String_7);
						decomp.exportField(WNT_Optional_String_7);
						break;
					case 8:

						String tmp_8 = new String(((BinFixedStrField) WNT_Optional_String_8).toString());

						if ((tmp_8.length()==0) || (tmp_8.charAt(0)=='\u0000'))
						{
							((BinFixedStrField) WNT_Optional_String_8).setValue("-");
						}

						CheckStringFormatting((BinUniStrField) WNT_Optional_String_8);
						decomp.exportField(WNT_Optional_String_8);
						break;
					case 9:

						String tmp_9 = new String(((BinFixedStrField) WNT_Optional_String_9).toString());

						if ((tmp_9.length()==0) || (tmp_9.charAt(0)=='\u0000'))
						{
							((BinFixedStrField) WNT_Optional_String_9).setValue("-");
						}

						CheckStringFormatting((BinUniStrField) WNT_Optional_String_9);

						decomp.exportField(WNT_Optional_String_9);
						break;

					}

					optional_string_offset = optional_string_offset + Optional_String_Size;  // next string

				}  // End FOR WNT Optional Strings loop

				if ((optional_string_offset+0x38) == WNT_Header_Length.getValue())
				{
					// End Of Header Reached After Processing Optional Strings.
					// No Action Required.
				} else {
					WNT_End_of_Header_Not_Reached_String.setValue("\n\nNOTICE: End of WNT Header NOT Reached, after having"+
																												"\nprocessed the optional strings in this WNT Header.\n"+
																												"One of many possibilities may be the value logged for"+
																												"\nNum_Optional_Strings is less than the actual number"+
																												"\nof optional strings in the header.");
					decomp.exportField(WNT_End_of_Header_Not_Reached_String);
				 }
		  } // Checking for the existence of WNT Optional Strings


			BinTLVTime.NTHeaderProcessingComplete(WNT_Time_Generated.getDateValue(),Thread.currentThread());

			decomp.setCurrentOffset((int) WNT_Header_Length.getValue()); // Move past the WNT Header.


			// No content beyond the header (Entry_Length includes 8 bytes not counted in the header).
			if (WNT_Entry_Length.getValue()-8 <= WNT_Header_Length.getValue())
			{
				WNT_Message_String.setValue ("\nPLEASE NOTE: " +
																						 "\nDid not detect any content in this event beyond" +
																						 "\nthe Windows Event Header which was processed.\n");

				decomp.exportField(WNT_Message_String);

				decomp.setAttrib("Entry_Type_Ana");
				decomp.setAttrib("OS_Type_3");
				decomp.setAttrib("Entry_Type_0");

				// Pass Unstructured Data Region To Trailer Frame
				decomp.processFrame(new Trailer_Frame_Support());


			} else {

				int entryType = Entry_Type_Support.getWNTHeader_Entry_Type(((BinFixedStrField) WNT_Source_Name).toString(),(int) WNT_Event_ID.getValue());

				if (entryType == 0) {

					 // Look for a frame registered for this SourceName
					 long[] next_frame_EIDS = { EIDR_WNT_Header_WNT_SOURCE_NAME };

					 // Lookup next frame
					 BinFrame nextFrame = decomp.lookup(next_frame_EIDS);

					 if (nextFrame != null) {

						 decomp.processFrame(nextFrame);

					 }  else {

					 String sSourceName = ((BinFixedStrField) WNT_Source_Name).toString().trim();

					 if (sSourceName.equals("Nearline Tape")) {
							decomp.setAttrib("Entry_Type_Ana");
							decomp.setAttrib("OS_Type_3");
							decomp.setAttrib("Entry_Type_0");
							decomp.processFrame(new Subpacket_Support());
					 } else {

						 long[] next_frame_EIDS_2 = { EIDR_WNT_Header_WNT_ENTRY_LENGTH };

						 nextFrame = decomp.lookup(next_frame_EIDS_2);

						 if (nextFrame == null) {

							throw new DecompNavException("\nWNT_Header.java, navigate()." +
																					 " Call to next code frame did not identify any knowledge available to process content of event, beyond the event header." +
																					 " A formatted dump of this event will follow.");

						} else {

							decomp.setAttrib("Entry_Type_Ana");
							decomp.setAttrib("OS_Type_3");
							decomp.setAttrib("Entry_Type_0");
							decomp.processFrame(nextFrame);
						 }
					 }
				}
			} else {

				decomp.processFrame(new Entry_Type_Support());

				long[] next_frame_EIDS = { 0x00020001 };
				BinFrame next_frame = null;

				next_frame = decomp.lookup(next_frame_EIDS);
				if (next_frame != null) {
					decomp.processFrame(next_frame);
				}
				// Pass Unstructured Data Region To Trailer Frame
				decomp.processFrame(new Trailer_Frame_Support());
			}
		 }

			synchronized (wntHeaderClass == null ?
								 (wntHeaderClass = loadClass("com.evnolia.svctools.knowledge.WNT_Header")) :
								 wntHeaderClass) {
				 WNT_Header_Processed.put(Thread.currentThread(),new Boolean(false));
			}

		} else {

			BinIntField WNT_Rsvd_Header_String_as_int =  new BinIntField(4, EIDR_WNT_Header_WNT_RSVD_HEADER_STRING, "",2);

			decomp.lookupField(4, WNT_Rsvd_Header_String_as_int);

			throw new DecompNavException(
							 "EXCEPTION: WNT_Header.java, navigate()," +
							 "  Invalid Call-By-Name (CALLN) to WNT_Header (WNT_Header frame should only be called by Value (CALLV))" +
							 "  -OR-" +
							 "  Upon arriving in navigate() method we did not find the unique WNT Header indicator ASCII string (\"LfLe\") in the LongWord at offset 4 (We " +
							 " may not be pointed at the start of a WNT header). Instead, LongWord" +
							 "starting at offset 4 contains the value of (In ASCII Form): "+
							 WNT_Rsvd_Header_String.toString()+
							 " (In Hex): " +
							 WNT_Rsvd_Header_String_as_int.toString());
		}
	}

	/*************************************************************************
	*
	*   Wraps a long optional string by inserting a new line after the first
	*   space found at least 50 characters past the previous line break.
	*
	**************************************************************************/

	public void CheckStringFormatting (BinUniStrField OptionalString )
	{
		//Local Variables
		//----------------
		int Index_To_Put_NewLine;
		int Index_Of_Previous_NewLine;
		int Index_To_Space_Character;
		String FormattedString;
		int Index_of_NewLine;



		Index_To_Put_NewLine = 0;
		Index_Of_Previous_NewLine = 0;
		Index_To_Space_Character = 0;
		FormattedString = null;
		Index_of_NewLine = -1;


		Index_of_NewLine = ((BinFixedStrField) OptionalString).toString().indexOf((char)10);

		if (Index_of_NewLine == -1) {

			Index_To_Space_Character = ((BinFixedStrField) OptionalString).toString().indexOf((char)32,50);

			if (Index_To_Space_Character == -1) {

				return;    // No space to break at.

			}

			Index_To_Put_NewLine = Index_To_Space_Character + 1;

			FormattedString = new String(((BinFixedStrField) OptionalString).toString().substring(0,Index_To_Put_NewLine));


		  FormattedString = new StringBuffer(FormattedString).append((char)10).toString();

		  while ((Index_To_Put_NewLine + 50) <  ((BinFixedStrField) OptionalString).toString().length()) {
		  	Index_Of_Previous_NewLine = Index_To_Put_NewLine;
		  	Index_To_Space_Character = ((BinFixedStrField) OptionalString).toString().indexOf((char)32,Index_Of_Previous_NewLine + 50);

		  		if (Index_To_Space_Character == -1) {

			  		// No further space; keep the rest of the string unwrapped.
			  		FormattedString = new StringBuffer(FormattedString).append(((BinFixedStrField) OptionalString).toString().substring(Index_Of_Previous_NewLine)).toString();

			  		((BinFixedStrField) OptionalString).setValue(FormattedString);

				  	return;
	  			} else {

			  		Index_To_Put_NewLine = Index_To_Space_Character + 1;

			  		FormattedString = new StringBuffer(FormattedString).append((((BinFixedStrField) OptionalString).toString().substring(Index_Of_Previous_NewLine,Index_To_Put_NewLine))).toString();

			  		FormattedString = new StringBuffer(FormattedString).append((char)10).toString();

			 	 }
		  }



		  if ((Index_To_Put_NewLine)  <  ((BinFixedStrField) OptionalString).toString().length()) {

		  		FormattedString = new StringBuffer(FormattedString).append(((BinFixedStrField) OptionalString).toString().substring(Index_To_Put_NewLine,((BinFixedStrField) OptionalString).toString().length())).toString();
		  }

		  ((BinFixedStrField) OptionalString).setValue(FormattedString);

		  return;    // Formatted Output Has Been Formed.


		} else {

			// The string already contains a new line; only break a first line that is too long.

			if (Index_of_NewLine > 51) {

				Index_To_Space_Character = ((BinFixedStrField) OptionalString).toString().indexOf((char)32,50);

				if (Index_To_Space_Character == -1) {

					return;    // No space to break at.

				}

				Index_To_Put_NewLine = Index_To_Space_Character + 1;

				FormattedString = new String(((BinFixedStrField) OptionalString).toString().substring(0,Index_To_Put_NewLine));

				FormattedString = new StringBuffer(FormattedString).append((char)10).toString();

				if (( Index_To_Put_NewLine ) < ((BinFixedStrField) OptionalString).toString().length()) {

			 		FormattedString = new StringBuffer(FormattedString).append(((BinFixedStrField) OptionalString).toString().substring(Index_To_Put_NewLine,((BinFixedStrField) OptionalString).toString().length())).toString();
			 	}

				((BinFixedStrField) OptionalString).setValue(FormattedString);

				return;

			} else { // Formatting Is At Least Acceptable, If Not Ideal.

				return;
		   }

		}

	}


    /**
     *  Loads the named class, rethrowing a missing class as NoClassDefFoundError.
     *  @param className the name of the class to load
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
