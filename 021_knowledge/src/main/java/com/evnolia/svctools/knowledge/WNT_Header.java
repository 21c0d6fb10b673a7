package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDateField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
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

   public class WNT_Header extends BinFrame {


   //
   //Define the EIDF (unique constant that identifies knowledge framepackage to DESTA) for this knowledge frame.
   //
   public static final int EIDF_WNT_Header = 7208960;

   //
   //Unique int EIDs for each field.  (EIDR_'RecordName'_'FieldName') is used
   //so that
   //any knowledge package can reference field values directly during
   //navigation.
   //
   public static final int EIDR_WNT_Header_WNT_ENTRY_LENGTH = 7208961;
   public static final int EIDR_WNT_Header_WNT_RSVD_HEADER_STRING = 7208962;
   public static final int EIDR_WNT_Header_WNT_RECORD_NUMBER = 7208963;
   public static final int EIDR_WNT_Header_WNT_TIME_GENERATED = 7208964;
   public static final int EIDR_WNT_Header_WNT_TIME_WRITTEN = 7208965;
   public static final int EIDR_WNT_Header_WNT_EVENT_ID = 7208966;
   public static final int EIDR_WNT_Header_WNT_EVENT_ID_RESERVED_HIGH_WORD = 7208967;
   public static final int EIDR_WNT_Header_WNT_EVENT_TYPE = 7208968;
   public static final int EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS = 7208969;
   public static final int EIDR_WNT_Header_WNT_EVENT_CATAGORY = 7208970;
   public static final int EIDR_WNT_Header_WNT_RSVD_FLAGS = 7208971;
   public static final int EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM = 7208972;
   public static final int EIDR_WNT_Header_WNT_STRING_OFFSET = 7208973;
   public static final int EIDR_WNT_Header_WNT_USER_SID_LENGTH = 7208974;
   public static final int EIDR_WNT_Header_WNT_USER_SID_OFFSET = 7208975;
   public static final int EIDR_WNT_Header_WNT_DATA_LENGTH = 7208976;
   public static final int EIDR_WNT_Header_WNT_DATA_OFFSET = 7208977;
   public static final int EIDR_WNT_Header_WNT_SOURCE_NAME = 7208978;
   public static final int EIDR_WNT_Header_WNT_COMPUTER_NAME = 7208979;
   public static final int EIDR_WNT_Header_WNT_HEADER_LENGTH = 7208980;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING = 7208981;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_1 = 7208982;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_2 = 7208983;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_3 = 7208984;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_4 = 7208985;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_5 = 7208986;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_6 = 7208987;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_7 = 7208988;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_8 = 7208989;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_9 = 7208990;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_10 = 7208991;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_11 = 7208992;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_12 = 7208993;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_13 = 7208994;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_14 = 7208995;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_15 = 7208996;
   public static final int EIDR_WNT_Header_WNT_OPTIONAL_STRING_16 = 7208997;
    public static final int EIDR_WNT_Header_WNT_MESSAGE_STRING = 7208998;
	public static final int EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING = 7208999;
	public static final int EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING = 7209000;





   //
   //Condition path registered with the reasoning engine for this frame.
   //
   protected long[][] m_condPaths = { {100} };

   //
   //Define fields found in this frame that for which the associated information
   //will be carried forward during analysis.
   //
   private BinIntField WNT_Entry_Length;
   private BinFixedStrField WNT_Rsvd_Header_String;
   private BinIntField WNT_Record_Number;
   private BinDateField WNT_Time_Generated;
   private BinDateField WNT_Time_Written;
   private BinIntField WNT_Event_ID;
   private BinIntField WNT_Event_Type;
   private BinIntField WNT_Num_Optional_Strings;
   private BinIntField WNT_Event_Catagory;
   private BinIntField WNT_Rsvd_Flags;
   private BinIntField WNT_Closing_Record_Num;
   private BinIntField WNT_String_Offset;
   private BinIntField WNT_User_SID_Length;
   private BinIntField WNT_User_SID_Offset;
   private BinIntField WNT_Data_Length;
   private BinIntField WNT_Data_Offset;
   private BinUniStrField WNT_Source_Name;
   private BinUniStrField WNT_Computer_Name;
   private BinIntField WNT_Header_Length;
   private BinUniStrField WNT_Optional_String;
   private BinUniStrField WNT_Optional_String_1;
   private BinUniStrField WNT_Optional_String_2;
   private BinUniStrField WNT_Optional_String_3;
   private BinUniStrField WNT_Optional_String_4;
   private BinUniStrField WNT_Optional_String_5;
   private BinUniStrField WNT_Optional_String_6;
   private BinUniStrField WNT_Optional_String_7;
   private BinUniStrField WNT_Optional_String_8;
   private BinUniStrField WNT_Optional_String_9;
   private BinUniStrField WNT_Optional_String_10;
   private BinUniStrField WNT_Optional_String_11;
   private BinUniStrField WNT_Optional_String_12;
   private BinUniStrField WNT_Optional_String_13;
   private BinUniStrField WNT_Optional_String_14;
   private BinUniStrField WNT_Optional_String_15;
   private BinUniStrField WNT_Optional_String_16;
    private BinStrField WNT_Message_String;
	private BinStrField WNT_Unrecognized_Source_Name_String;
	private BinStrField WNT_End_of_Header_Not_Reached_String;


	public static Hashtable  WNT_Header_Processed = new Hashtable();




	 public static ThreadLocal<WNT_Header> m_frame = new ThreadLocal<WNT_Header>();


   //
   //The constructor adds the fixed header fields to the frame. The variable-length
   //fields are only created here and are looked up during navigation.
   //
   public WNT_Header ()
   {

      super();

      m_version = "WNT Exclusive Header";

		synchronized(WNT_Header.class)
		{
			WNT_Header_Processed.put(Thread.currentThread(), new Boolean(false));
      }

    WNT_Entry_Length = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_ENTRY_LENGTH, "WNT_Entry_Length", 3));
    WNT_Rsvd_Header_String = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_WNT_Header_WNT_RSVD_HEADER_STRING, "WNT_Rsvd_Header_String"));
    WNT_Record_Number = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_RECORD_NUMBER, "WNT_Record_Number", 3));
    WNT_Time_Generated = (BinDateField) addField(new BinDateField(4, EIDR_WNT_Header_WNT_TIME_GENERATED, "WNT_Time_Generated"));
    WNT_Time_Written = (BinDateField) addField(new BinDateField(4, EIDR_WNT_Header_WNT_TIME_WRITTEN, "WNT_Time_Written"));
    WNT_Event_ID = (BinIntField) addField(new BinIntField(2, EIDR_WNT_Header_WNT_EVENT_ID, "WNT_Event_ID", 3));
    addField(new BinResField(2));
      WNT_Event_Type = (BinIntField) addField(new BinIntField(2, EIDR_WNT_Header_WNT_EVENT_TYPE, "WNT_Event_Type", 3));
      WNT_Num_Optional_Strings = (BinIntField) addField(new BinIntField(2, EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS, "WNT_Num_Optional_Strings", 3));
      WNT_Event_Catagory = (BinIntField) addField(new BinIntField(2, EIDR_WNT_Header_WNT_EVENT_CATAGORY, "WNT_Event_Catagory", 2));
      WNT_Rsvd_Flags = (BinIntField) addField(new BinIntField(2, EIDR_WNT_Header_WNT_RSVD_FLAGS, "WNT_Rsvd_Flags", 2));
      WNT_Closing_Record_Num = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM, "WNT_Closing_Record_Num", 2));
    WNT_String_Offset = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_STRING_OFFSET, "WNT_String_Offset", 3));
    WNT_User_SID_Length = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_USER_SID_LENGTH, "WNT_User_SID_Length", 3));
    WNT_User_SID_Offset = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_USER_SID_OFFSET, "WNT_User_SID_Offset", 3));
    WNT_Data_Length = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_DATA_LENGTH, "WNT_Data_Length", 3));
    WNT_Data_Offset = (BinIntField) addField(new BinIntField(4, EIDR_WNT_Header_WNT_DATA_OFFSET, "WNT_Data_Offset", 3));



    WNT_Source_Name = new BinUniStrField(7208978, "WNT_Source_Name");
    WNT_Computer_Name = new BinUniStrField(7208979, "WNT_Computer_Name");

// Synthetic Field
    WNT_Header_Length = new BinIntField(4, EIDR_WNT_Header_WNT_HEADER_LENGTH, "", 3);

    WNT_Optional_String = new BinUniStrField(7208981, "");

// Synthetic Fields

    WNT_Optional_String_1 = new BinUniStrField(7208982, "WNT_Optional_String_1");
    WNT_Optional_String_2 = new BinUniStrField(7208983, "WNT_Optional_String_2");
    WNT_Optional_String_3 = new BinUniStrField(7208984, "WNT_Optional_String_3");
    WNT_Optional_String_4 = new BinUniStrField(7208985, "WNT_Optional_String_4");
    WNT_Optional_String_5 = new BinUniStrField(7208986, "WNT_Optional_String_5");
    WNT_Optional_String_6 = new BinUniStrField(7208987, "WNT_Optional_String_6");
    WNT_Optional_String_7 = new BinUniStrField(7208988, "WNT_Optional_String_7");
    WNT_Optional_String_8 = new BinUniStrField(7208989, "WNT_Optional_String_8");
    WNT_Optional_String_9 = new BinUniStrField(7208990, "WNT_Optional_String_9");
    WNT_Optional_String_10 = new BinUniStrField(7208991, "WNT_Optional_String_10");
    WNT_Optional_String_11 = new BinUniStrField(7208992, "WNT_Optional_String_11");
    WNT_Optional_String_12 = new BinUniStrField(7208993, "WNT_Optional_String_12");
    WNT_Optional_String_13 = new BinUniStrField(7208994, "WNT_Optional_String_13");
    WNT_Optional_String_14 = new BinUniStrField(7208995, "WNT_Optional_String_14");
    WNT_Optional_String_15 = new BinUniStrField(7208996, "WNT_Optional_String_15");
    WNT_Optional_String_16 = new BinUniStrField(7208997, "WNT_Optional_String_16");

   WNT_Message_String = new BinStrField(7208998, "");
	WNT_Unrecognized_Source_Name_String = new BinStrField(7208999, "");
	WNT_End_of_Header_Not_Reached_String = new BinStrField(7209000, "");


   }

   //
   //This method provides means for translating BinField values found in this frame.  The inField parameter is the
   //BinField to be translated.  The reportingLevel parameter indicates the level of detail reporting desired; a
   //field is only translated when reportingLevel is at or below the field's level.
   //
    public static void translate ( DecomposedField inField, int reportingLevel )
    {
        Object value = inField.getValue();
        switch (inField.getEID())
        {
            case EIDR_WNT_Header_WNT_ENTRY_LENGTH:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_ENTRY_LENGTH",
                      "TR_WNT_Header_WNT_ENTRY_LENGTH_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );

                break;

            case EIDR_WNT_Header_WNT_RSVD_HEADER_STRING:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_RSVD_HEADER_STRING",
                      "TR_WNT_Header_WNT_RSVD_HEADER_STRING_DEFAULT",
                      value.toString(),
                      false );
                break;

            case EIDR_WNT_Header_WNT_RECORD_NUMBER:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_RECORD_NUMBER",
                      "TR_WNT_Header_WNT_RECORD_NUMBER_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;

            case EIDR_WNT_Header_WNT_TIME_GENERATED:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_TIME_GENERATED",
                      "TR_WNT_Header_WNT_TIME_GENERATED_DEFAULT",
                      value.toString(),
                      false );
                break;
            case EIDR_WNT_Header_WNT_TIME_WRITTEN:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_TIME_WRITTEN",
                      "TR_WNT_Header_WNT_TIME_WRITTEN_DEFAULT",
                      value.toString(),
                      false );
                break;
            case EIDR_WNT_Header_WNT_EVENT_ID:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_EVENT_ID",
                      "TR_WNT_Header_WNT_EVENT_ID_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;
            case EIDR_WNT_Header_WNT_EVENT_TYPE:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_EVENT_TYPE",
                      "TR_WNT_Header_WNT_EVENT_TYPE_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;

            case EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS",
                      "TR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;

            case EIDR_WNT_Header_WNT_EVENT_CATAGORY:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_EVENT_CATAGORY",
                      "TR_WNT_Header_WNT_EVENT_CATAGORY_DEFAULT",
                      ( (BinLong)value ).toRadix(16),
                      false );
                break;

            case EIDR_WNT_Header_WNT_RSVD_FLAGS:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_RSVD_FLAGS",
                      "TR_WNT_Header_WNT_RSVD_FLAGS_DEFAULT",
                      ( (BinLong)value ).toRadix(16),
                      false );
                break;

            case EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM",
                      "TR_WNT_Header_WNT_CLOSING_RECORD_NUM_DEFAULT",
                      ( (BinLong)value ).toRadix(16),
                      false );
                break;

            case EIDR_WNT_Header_WNT_STRING_OFFSET:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_STRING_OFFSET",
                      "TR_WNT_Header_WNT_STRING_OFFSET_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;

            case EIDR_WNT_Header_WNT_USER_SID_LENGTH:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_USER_SID_LENGTH",
                      "TR_WNT_Header_WNT_USER_SID_LENGTH_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;
            case EIDR_WNT_Header_WNT_USER_SID_OFFSET:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_USER_SID_OFFSET",
                      "TR_WNT_Header_WNT_USER_SID_OFFSET_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;
            case EIDR_WNT_Header_WNT_DATA_LENGTH:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_DATA_LENGTH",
                      "TR_WNT_Header_WNT_DATA_LENGTH_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;
            case EIDR_WNT_Header_WNT_DATA_OFFSET:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_DATA_OFFSET",
                      "TR_WNT_Header_WNT_DATA_OFFSET_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;
            case EIDR_WNT_Header_WNT_SOURCE_NAME:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_SOURCE_NAME",
                      "TR_WNT_Header_WNT_SOURCE_NAME_DEFAULT",
                      ( value.toString() ),
                      false );
                break;
            case EIDR_WNT_Header_WNT_COMPUTER_NAME:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_COMPUTER_NAME",
                      "TR_WNT_Header_WNT_COMPUTER_NAME_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_HEADER_LENGTH:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_HEADER_LENGTH",
                      "TR_WNT_Header_WNT_HEADER_LENGTH_DEFAULT",
                      ( (BinLong)value ).toRadix(10),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_1:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_1",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_1_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_2:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_2",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_2_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_3:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_3",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_3_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_4:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_4",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_4_DEFAULT",
                      ( value.toString() ),
                      false );
                break;
            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_5:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_5",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_5_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_6:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_6",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_6_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_7:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_7",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_7_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_8:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_8",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_8_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_9:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_9",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_9_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_10:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_10",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_10_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_11:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_11",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_11_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_12:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_12",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_12_DEFAULT",
                      ( value.toString() ),
                      false );
                break;
            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_13:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_13",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_13_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_14:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_14",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_14_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_15:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_15",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_15_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_OPTIONAL_STRING_16:
                if ( reportingLevel <= 3 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_OPTIONAL_STRING_16",
                      "TR_WNT_Header_WNT_OPTIONAL_STRING_16_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

            case EIDR_WNT_Header_WNT_MESSAGE_STRING:
                if ( reportingLevel <= 2 )
                   inField.setTranslation(
                      "EIDR_WNT_Header_WNT_MESSAGE_STRING",
                      "TR_WNT_Header_WNT_MESSAGE_STRING_DEFAULT",
                      ( value.toString() ),
                      false );
                break;

		 case EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING:
			  if ( reportingLevel <= 1 )
				 inField.setTranslation(
					"EIDR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING",
					"TR_WNT_Header_WNT_UNRECOGNIZED_SOURCE_NAME_STRING_DEFAULT",
					( value.toString() ),
					false );
			  break;

		 case EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING:
			  if ( reportingLevel <= 1 )
				 inField.setTranslation(
					"EIDR_WNT_END_OF_HEADER_NOT_REACHED_STRING",
					"TR_WNT_END_OF_HEADER_NOT_REACHED_STRING_DEFAULT",
					( value.toString() ),
					false );
			  break;

			default:
            break;
        }
    }

   public void registerFrame ( BinDecompKnowledge dk )
   {
      dk.registerFrame( this.getClass().getName(), m_condPaths );
   }

    public BinFrame getFrameInstance()
    {
		  return m_frame.get();                      // Just return this thread's existing instance
    }

    public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
    {
       WNT_Header frame = new WNT_Header();
		 m_frame.set(frame);

       return frame.checkConditionOld(decomp);
    }

	public boolean oldCheckConditionRequired()
	{
		return true;
	}

    public boolean checkConditionOld( BinDecomposer decomp ) throws DecompDataException, DESTAException
    {
        boolean ret = false;
		  boolean RecognizedSourceName = false;
		  boolean RecognizedEventID = false;


			synchronized(WNT_Header.class)
			{
				WNT_Header_Processed.put(Thread.currentThread(), new Boolean(false));
			}


        long os_type = ((Long) decomp.retrieve ( 100 )).longValue();
        if ( os_type == 3 )
        {
//
//  OS_Type 3 is WNT data. Confirm that we are pointed at a WNT_Header
//  by checking for the "LfLe" signature in the 4 bytes at offset 4
//  (just after the Entry_Length field).
//
            decomp.lookupField(4,  WNT_Rsvd_Header_String );
            if ( (WNT_Rsvd_Header_String.toString()).equals("LfLe") )
            {

               decomp.lookupField( 0, WNT_Entry_Length );

//
//  The Entry_Length must be large enough to hold the Data_Offset
//  and Source_Name fields of the WNT Header.
//
            if ( WNT_Entry_Length.getValue() <= 51 )
            {
                ret = false;
                throw new DecompDataException(
                    " EXCEPTION: WNT_Header.java, checkCondition(). The WNT Header encountered " +
                    "in this entry does not contain a required Data_Offset field. " +
                    "Entry_Length field value indicates a partial WNT header, " +
                    "with a byte count which would not allow for the Data_Offset " +
                    "field to be contained in this WNT Header. WNT Header Entry_Length " +
                    "field value is: " + WNT_Entry_Length.getValue() + "" );
            }
            if ( WNT_Entry_Length.getValue() <= 55 )
            {
                ret = false;
                throw new DecompDataException(
                    " EXCEPTION: WNT_Header.java, checkCondition(). The WNT Header encountered " +
                    "in this entry does not contain a required Source_Name field. " +
                    "Entry_Length field value indicates a partial WNT header, " +
                    "with a byte count which would not allow for the Source_Name " +
                    "field to be contained in this WNT Header. WNT Header Entry_Length " +
                    "field value is: " + WNT_Entry_Length.getValue() + "" );
            }

            decomp.lookupField (  20 , WNT_Event_ID );
            decomp.lookupField (  56 , WNT_Source_Name );

            //------------------------------------------------------------------------------
            //  Because the WNT_EVENT_ID's are unique to the WNT_SOURCE_NAME, it is important
            //  that we make our determination as to whether we truly recognize this event
            //  based on the unique matching of both the WNT_SOURCE_NAME and the WNT_EVENT_ID.



            //------------------------------------------------------------------------------
            //  SourceName "DecErSvc": all Event IDs are recognized
            //------------------------------------------------------------------------------
            if ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("DecErSvc"  ) )
            {
               ret = true;
					RecognizedSourceName = true;
					RecognizedEventID = true;
            }

            //------------------------------------------------------------------------------
            //  SourceName "Autochk": all Event IDs are recognized
            //------------------------------------------------------------------------------
            if ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("Autochk"  ) )
            {
               ret = true;
					RecognizedSourceName = true;
					RecognizedEventID = true;
            }

            //------------------------------------------------------------------------------
            //  SourceName "FibreAgent": all Event IDs are recognized
            //------------------------------------------------------------------------------
            if ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("FibreAgent"  ) )
            {
               ret = true;
					RecognizedSourceName = true;
					RecognizedEventID = true;
            }

            //------------------------------------------------------------------------------
            //  SourceName "hszdisk"
            //------------------------------------------------------------------------------
            if ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("hszdisk"  ) )
            {
				RecognizedSourceName = true;
				if ( ( WNT_Event_ID.getValue() == 0 ) ||
					 ( WNT_Event_ID.getValue() == 1 ) ||
					 ( WNT_Event_ID.getValue() == 2 ) ||
					 ( WNT_Event_ID.getValue() == 6 ) ||
					 ( WNT_Event_ID.getValue() == 7 ) ||
					 ( WNT_Event_ID.getValue() == 11 ) ||
					 ( WNT_Event_ID.getValue() == 15 ) ||
					 ( WNT_Event_ID.getValue() == 33 ) ||
					 ( WNT_Event_ID.getValue() == 256 ) )
				{
					ret = true;
					RecognizedEventID = true;
				}
            }

            //------------------------------------------------------------------------------
            //  SourceName "hszService" or "HS_Service"
            //------------------------------------------------------------------------------
            if ( ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("hszService"  ) ) ||
                 ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("HS_Service"  ) ) )
            {
				RecognizedSourceName = true;
				if ( WNT_Event_ID.getValue() == 1)
				{
					ret = true;
					RecognizedEventID = true;
				}
            }

            //------------------------------------------------------------------------------
            //  SourceName "SWMA_RM"
            //------------------------------------------------------------------------------
            if ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("SWMA_RM"  ) )
            {
				RecognizedSourceName = true;
				if ( ( WNT_Event_ID.getValue() == 10000 ) ||
					 ( WNT_Event_ID.getValue() == 20000 ) )
				{
					ret = true;
					RecognizedEventID = true;
				}
            }

            //------------------------------------------------------------------------------
            //  SourceName "VersaStor_Service"
            //------------------------------------------------------------------------------
            if ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("VersaStor_Service"  ) )
            {
				RecognizedSourceName = true;
				if ( WNT_Event_ID.getValue() == 1000 )
				{
					ret = true;
					RecognizedEventID = true;
				}
            }

            //------------------------------------------------------------------------------
            //  SourceName "WCCProxy"
            //------------------------------------------------------------------------------
            if ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("WCCProxy"  ) )
            {
				RecognizedSourceName = true;
				if ( ( WNT_Event_ID.getValue() == 910 ) ||
					 ( WNT_Event_ID.getValue() == 920 ) )
				{
					ret = true;
					RecognizedEventID = true;
				}
            }

            //------------------------------------------------------------------------------
            //  SourceName "CA_TEST"
            //------------------------------------------------------------------------------
            if ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("CA_TEST"  ) )
            {
				RecognizedSourceName = true;
				if ( WNT_Event_ID.getValue() == 999 )
				{
					ret = true;
					RecognizedEventID = true;
				}
            }

            //------------------------------------------------------------------------------
            //  SourceName "HSV"
            //------------------------------------------------------------------------------
            if ( ( (BinFixedStrField) WNT_Source_Name).toString().equals("HSV"  ) )
            {
				RecognizedSourceName = true;
				if ( ( WNT_Event_ID.getValue() == 40000 ) ||
					( ( WNT_Event_ID.getValue() >= 50000 ) && ( WNT_Event_ID.getValue() <= 50255 ) ) )
				{
					ret = true;
					RecognizedEventID = true;
				}
            }


				WNT_Rsvd_Header_String.setValue("");
				WNT_Entry_Length.setValue(0);
            //------------------------------------------------------------------------------
				//
				if ( RecognizedSourceName == false )
				{
					WNT_Unrecognized_Source_Name_String.setValue(
					"\n" +
					"PLEASE NOTE:\n" +
					"- The WNT_Source_Name above of: " + ( (BinFixedStrField) WNT_Source_Name).toString().trim() + "\n" +
					"  IS NOT RECOGNIZED.\n" +
					"- If there is any event content beyond this event\n" +
					"  header that we do not recognize then the event\n" +
					"  will be formatted into a dump when we complete\n" +
					"  the processing of this event header.\n"
					);
					ret = true;
				}
				else if ( RecognizedEventID == false )
				{
					WNT_Unrecognized_Source_Name_String.setValue(
					"\n" +
					"PLEASE NOTE:\n" +
					"- WNT_Source_Name above of: " + ( (BinFixedStrField) WNT_Source_Name).toString().trim() + ", IS recognized.\n" +
					"- HOWEVER, WNT_Event_ID shown further above of: " + WNT_Event_ID.getValue() + "\n  " +
					"IS NOT recognized as a valid WNT_Event_ID for\n  " +
					"the WNT_Source_Name of: " + ( (BinFixedStrField) WNT_Source_Name).toString().trim() + "\n" +
					"- If there is any event content beyond this WNT event\n" +
					"  header that we do not recognize, then the event\n" +
					"  will be formatted into a dump when we complete\n" +
					"  the processing of this WNT event header.\n"
					);
					ret = true;
				}

           }
            else
            {
                ret = false;
            }
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public BinFrame navigate ( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException
    {
		  navigateOld(decomp);
        return null;
	 }

    public void navigateOld ( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException
    {

		synchronized(WNT_Header.class)
		{
			WNT_Header_Processed.put(Thread.currentThread(), new Boolean(true));
      }

		Event_Header_Common_Fields_V2_0.CEH_Processed = false;
		Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;
		Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;

		if (  WNT_Rsvd_Header_String.toString().equals("LfLe") )
		  {
				  WNT_Header_Length.setValue(WNT_Data_Offset.getValue());
				  int source_size = WNT_Source_Name.getSize();
				  decomp.lookupField( source_size, WNT_Computer_Name );

				  decomp.store ( EIDR_WNT_Header_WNT_HEADER_LENGTH , new Long ( WNT_Header_Length.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_ENTRY_LENGTH , new Long ( WNT_Entry_Length.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_RSVD_HEADER_STRING , new String ( WNT_Rsvd_Header_String.toString() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_RECORD_NUMBER , new Long ( WNT_Record_Number.getValue() ) );
            decomp.store ( EIDR_WNT_Header_WNT_TIME_GENERATED , new Date ( ((BinIntField)WNT_Time_Generated).getValue() * 1000 ) );
            decomp.store ( EIDR_WNT_Header_WNT_TIME_WRITTEN , new Date ( ((BinIntField)WNT_Time_Written).getValue() * 1000 ) );
				  decomp.store ( EIDR_WNT_Header_WNT_EVENT_ID , new Long ( WNT_Event_ID.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_EVENT_TYPE , new Long ( WNT_Event_Type.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_NUM_OPTIONAL_STRINGS , new Long ( WNT_Num_Optional_Strings.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_EVENT_CATAGORY , new Long ( WNT_Event_Catagory.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_RSVD_FLAGS , new Long ( WNT_Rsvd_Flags.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_CLOSING_RECORD_NUM , new Long ( WNT_Closing_Record_Num.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_STRING_OFFSET , new Long ( WNT_String_Offset.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_USER_SID_LENGTH , new Long ( WNT_User_SID_Length.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_USER_SID_OFFSET , new Long ( WNT_User_SID_Offset.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_DATA_LENGTH , new Long ( WNT_Data_Length.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_DATA_OFFSET , new Long ( WNT_Data_Offset.getValue() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_SOURCE_NAME , new String ( WNT_Source_Name.toString() ) );
				  decomp.store ( EIDR_WNT_Header_WNT_COMPUTER_NAME, new String ( WNT_Computer_Name.toString() ) );


				  decomp.exportField ( WNT_Header_Length );
				  decomp.exportField ( WNT_Source_Name );
					if ( WNT_Unrecognized_Source_Name_String.toString().length() != 0)
					{
						decomp.exportField ( WNT_Unrecognized_Source_Name_String );
					}
				  decomp.exportField ( WNT_Computer_Name );

				  long num_optional_strings = WNT_Num_Optional_Strings.getValue();
				  if ( num_optional_strings > 0 )
				  {
					   //
					   // Count the null bytes in the optional string area and compare the count
					   // with WNT_Num_Optional_Strings. If they differ, the strings are read as
					   // UNICODE; otherwise they are read as ASCII.
					   //
					   int nullCount = decomp.countNulls((int)WNT_String_Offset.getValue(),((int)WNT_Data_Offset.getValue() -1));



					   boolean isUniCode = false;



					   if ( nullCount != num_optional_strings )
					   {
					   	 isUniCode = true;
					   }



					   int optional_string_offset = (int)WNT_String_Offset.getValue() - 56;
					   int Optional_String_Size = 0;
					   for (int i = 1; i <= num_optional_strings ; i++ )
					   {
							if ( i > 16 )
							{
								 //
								 // Only 16 optional string fields are defined; skip to the
								 // end of the WNT Header.
								 //
								 optional_string_offset = (int)WNT_Header_Length.getValue() - 56;
								 break; // Get out of for loop early
							}

							// Read the string into the intermediary field
							((BinFixedStrField) WNT_Optional_String).setValue("");
							if ( isUniCode == true )
                     {
								 decomp.lookupField( optional_string_offset, WNT_Optional_String );
							}
							  else
                     {
								 decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String );
							}

							switch ( i )
							{
								  case 1:
										if ( isUniCode == true )
										 {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_1 );
										 }
								  else
									   {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_1 );
									   }
										Optional_String_Size = WNT_Optional_String_1.getSize();
										break;
								  case 2:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_2 );
									   }
                                  else
									   {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_2 );
									   }
										Optional_String_Size = WNT_Optional_String_2.getSize();
										break;
								  case 3:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_3 );									}
									   else
									   {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_3 );
									   }
										Optional_String_Size = WNT_Optional_String_3.getSize();
										break;
								  case 4:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_4 );
									   }
                                  else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_4 );
									   }
										Optional_String_Size = WNT_Optional_String_4.getSize();
										break;
								  case 5:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_5 );
									   }
                                  else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_5 );
									   }
										Optional_String_Size = WNT_Optional_String_5.getSize();
										break;
								  case 6:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_6 );
									   }
									   else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_6 );
									   }
										Optional_String_Size = WNT_Optional_String_6.getSize();
										break;
								  case 7:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_7 );                                    }
                                  else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_7 );
									   }
										Optional_String_Size = WNT_Optional_String_7.getSize();
										break;
								  case 8:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_8 );
									   }
                                  else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_8 );
									   }
										Optional_String_Size = WNT_Optional_String_8.getSize();
										break;
							 	  case 9:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_9 );
									   }
									   else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_9 );
									   }
										Optional_String_Size = WNT_Optional_String_9.getSize();
										break;
								  case 10:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_10 );
									   }
										else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_10 );
									   }
										Optional_String_Size = WNT_Optional_String_10.getSize();
										break;
								  case 11:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_11 );
									   }
                                  else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_11);
									   }
										Optional_String_Size = WNT_Optional_String_11.getSize();
										break;
								  case 12:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_12 );
									   }
                                  else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_12);
									   }
										Optional_String_Size = WNT_Optional_String_12.getSize();
										break;
								  case 13:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_13 );
									   }
										else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_13 );
									   }
										Optional_String_Size = WNT_Optional_String_13.getSize();
										break;
								  case 14:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_14 );
									   }
									   else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_14 );
									   }
										Optional_String_Size = WNT_Optional_String_14.getSize();
										break;
								  case 15:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_15 );
									   }
                                  else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_15 );
									   }
										Optional_String_Size = WNT_Optional_String_15.getSize();
										break;
								  case 16:
										if ( isUniCode == true )
                                  {
											decomp.lookupField( optional_string_offset, WNT_Optional_String_16 );
									   }
                                  else
                                  {
											decomp.lookupASCIIField( optional_string_offset, WNT_Optional_String_16 );
									   }
										Optional_String_Size = WNT_Optional_String_16.getSize();
										break;
								  default:
										break;
							}

							//
							// validate that this optional string will not overflow the WNT Header.
							if ( ( optional_string_offset + Optional_String_Size + 56 ) > WNT_Data_Offset.getValue() )
                     {

								 throw new DecompNavException ( "EXCEPTION: WNT_Header.java, navigate(),  " +
																				"By processing the upcoming optional string in this WNT Header, " +
									  											"an overflow of the  WNT Header would occur. " +
																				"Possible that the Num_Optional_Strings value exceeds the " +
								 											   "actual number of optional strings logged in this WNT Header, " +
								 											   "OR the optional string extends past the end of the " +
																				"WNT Header as defined by WNT_Header_Length, " +
								 											   "OR a string contained an unsupported character encoding. " +
																				"Num_Optional_Strings is: " + WNT_Num_Optional_Strings.getValue() + ".  " +
																				" It is optional string number: " + i + ".  " +
																				" WNT_Header_Size is: " + WNT_Header_Length.getValue() + ".  " +
																				" Offset into WNT Header of this string is: " + (optional_string_offset + 56) + ".  " +
																				" Size of this string is: " + Optional_String_Size + ".  " +
																				" The string value is: " + WNT_Optional_String.toString() + "" );

							}


							switch ( i )
							{
								case 1:
									String tmp_1 = new String ( WNT_Optional_String_1.toString() );
									if (( tmp_1.length() == 0 ) || ( tmp_1.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_1.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_1);
									decomp.exportField( WNT_Optional_String_1 );
									break;
								case 2:
									String tmp_2 = new String ( WNT_Optional_String_2.toString() );
									if (( tmp_2.length() == 0 ) || ( tmp_2.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_2.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_2);
									decomp.exportField( WNT_Optional_String_2 );
									break;
								case 3:
									String tmp_3 = new String ( WNT_Optional_String_3.toString() );
									if (( tmp_3.length() == 0 ) || ( tmp_3.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_3.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_3);
									decomp.exportField( WNT_Optional_String_3 );
									break;
								 case 4:
									String tmp_4 = new String ( WNT_Optional_String_4.toString() );
									if (( tmp_4.length() == 0 ) || ( tmp_4.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_4.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_4);
									decomp.exportField( WNT_Optional_String_4 );
									break;
								 case 5:
									String tmp_5 = new String ( WNT_Optional_String_5.toString() );
									if (( tmp_5.length() == 0 ) || ( tmp_5.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_5.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_5);
									decomp.exportField( WNT_Optional_String_5 );
									break;
								 case 6:
									String tmp_6 = new String ( WNT_Optional_String_6.toString() );
									if (( tmp_6.length() == 0 ) || ( tmp_6.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_6.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_6);
									decomp.exportField( WNT_Optional_String_6 );
									break;
								 case 7:
									String tmp_7 = new String ( WNT_Optional_String_7.toString() );
									if (( tmp_7.length() == 0 ) || ( tmp_7.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_7.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_7);
									decomp.exportField( WNT_Optional_String_7 );
									break;
								 case 8:
									String tmp_8 = new String ( WNT_Optional_String_8.toString() );
									if (( tmp_8.length() == 0 ) || ( tmp_8.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_8.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_8);
									decomp.exportField( WNT_Optional_String_8 );
									break;
								 case 9:
										String tmp_9 = new String ( WNT_Optional_String_9.toString() );
									if (( tmp_9.length() == 0 ) || ( tmp_9.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_9.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_9);
									decomp.exportField( WNT_Optional_String_9 );
									break;
								 case 10:
									String tmp_10 = new String ( WNT_Optional_String_10.toString() );
									if (( tmp_10.length() == 0 ) || ( tmp_10.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_10.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_10);
									decomp.exportField( WNT_Optional_String_10 );
									break;
								 case 11:
									String tmp_11 = new String ( WNT_Optional_String_11.toString() );
									if (( tmp_11.length() == 0 ) || ( tmp_11.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_11.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_11);
									decomp.exportField( WNT_Optional_String_11 );
									break;
								 case 12:
									String tmp_12 = new String ( WNT_Optional_String_12.toString() );
									if (( tmp_12.length() == 0 ) || ( tmp_12.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_12.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_12);
									decomp.exportField( WNT_Optional_String_12 );
									break;
								 case 13:
									String tmp_13 = new String ( WNT_Optional_String_13.toString() );
									if (( tmp_13.length() == 0 ) || ( tmp_13.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_13.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_13);
									decomp.exportField( WNT_Optional_String_13 );
									break;
								 case 14:
									String tmp_14 = new String ( WNT_Optional_String_14.toString() );
									if (( tmp_14.length() == 0 ) || ( tmp_14.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_14.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_14);
									decomp.exportField( WNT_Optional_String_14 );
									break;
								 case 15:
									String tmp_15 = new String ( WNT_Optional_String_15.toString() );
									if (( tmp_15.length() == 0 ) || ( tmp_15.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_15.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_15);
									decomp.exportField( WNT_Optional_String_15 );
									break;
								 case 16:
									String tmp_16 = new String ( WNT_Optional_String_16.toString() );
									if (( tmp_16.length() == 0 ) || ( tmp_16.charAt(0) == '\u0000' ) )
									{
										WNT_Optional_String_16.setValue("-");
									}
									CheckStringFormatting(WNT_Optional_String_16);
									decomp.exportField( WNT_Optional_String_16 );
									break;
								 default:
										break;
							}
							optional_string_offset = optional_string_offset + Optional_String_Size;
					   }
//
// Check that the optional strings end exactly at the end of the WNT Header
//
		if ( (optional_string_offset + 56) !=  WNT_Header_Length.getValue())
		 {
				WNT_End_of_Header_Not_Reached_String.setValue(
 "\n" +
 "\n" +
 "NOTICE: End of WNT Header NOT Reached, after having\n" +
 "processed the optional strings in this WNT Header.\n" +
 "One of many possibilities may be the value logged for\n" +
 "Num_Optional_Strings is less than the actual number\n" +
 "of optional strings in the header." );
				decomp.exportField( WNT_End_of_Header_Not_Reached_String );
		 }
				  }

//
// Pass the TimeGenerated value on for time offset setup
//

		BinTLVTime.NTHeaderProcessingComplete(WNT_Time_Generated.getDateValue(), Thread.currentThread());

		decomp.setCurrentOffset ( (int)WNT_Header_Length.getValue() );
		if ( (WNT_Entry_Length.getValue()-8L) <= WNT_Header_Length.getValue())
		{
				WNT_Message_String.setValue(
 "\n" +
 "PLEASE NOTE: \n" +
 "Did not detect any content in this event beyond\n" +
 "the Windows Event Header which was processed.\n" );
				decomp.exportField( WNT_Message_String );
				decomp.setAttrib ( "Entry_Type_Ana" );
				decomp.setAttrib ( "OS_Type_" + 3 );
				decomp.setAttrib ( "Entry_Type_0" );
            decomp.processFrame ( new Trailer_Frame_Support () );
		 }
		else
		 {
		   int entryType = Entry_Type_Support.getWNTHeader_Entry_Type(WNT_Source_Name.toString(),(int)WNT_Event_ID.getValue());
				if ( entryType == 0)
				 {
						//-------------------------------------------------------------------------------------------------------------
						// Look for a frame keyed on the source name to process the rest of this event.
				 	  long [] next_frame_EIDS = { EIDR_WNT_Header_WNT_SOURCE_NAME };
					  BinFrame nextFrame = decomp.lookup ( next_frame_EIDS );
					  if ( nextFrame != null )
					  {
							decomp.processFrame( nextFrame );
					  }
					  else
					  {
						  //
						  // Nearline Tape events are processed by the subpacket support frame
						  //
						  String sSourceName = ( (BinFixedStrField) WNT_Source_Name).toString().trim();
						  if ( sSourceName.equals("Nearline Tape" ) )
						  {
								decomp.setAttrib ( "Entry_Type_Ana" );
								decomp.setAttrib ( "OS_Type_" + 3 );
								decomp.setAttrib ( "Entry_Type_0" );
								decomp.processFrame ( new Subpacket_Support () );
						  }
						  else
						  {
						 //-------------------------------------------------------------------------------------------------------------
						 // No frame was found for the source name; fall back to a frame keyed on the entry length.
							 long [] next_frame_EIDS_2 = { EIDR_WNT_Header_WNT_ENTRY_LENGTH };
							 nextFrame = decomp.lookup ( next_frame_EIDS_2 );
							 if ( nextFrame == null )
							 {
									throw new DecompNavException ( "\nWNT_Header.java, navigate(). " +
												 								"Call to next code frame did not identify " +
												 								"any knowledge available to process content of event, beyond the event header. " +
																						"A formatted dump of this event will follow." );
							 }
						  decomp.setAttrib ( "Entry_Type_Ana" );
						  decomp.setAttrib ( "OS_Type_" + 3 );
						  decomp.setAttrib ( "Entry_Type_0" );
						  decomp.processFrame( nextFrame );
						 }
					  }
				 }
				else
				 {
				 	decomp.processFrame ( new Entry_Type_Support () );
					long [] next_frame_EIDS = { 131073L };
					BinFrame next_frame = decomp.lookup ( next_frame_EIDS );
					if (next_frame != null)
					 {
					    decomp.processFrame ( next_frame );
					 }
					decomp.processFrame ( new Trailer_Frame_Support () );
				}
       }

			synchronized(WNT_Header.class)
			{
				WNT_Header_Processed.put(Thread.currentThread(), new Boolean(false));
			}

		  return;
  }
  else
  {
		  BinIntField WNT_Rsvd_Header_String_as_int = new BinIntField(4,EIDR_WNT_Header_WNT_RSVD_HEADER_STRING,"",2);
		  decomp.lookupField( 4,  WNT_Rsvd_Header_String_as_int );

		  throw new DecompNavException ( "EXCEPTION: WNT_Header.java, " +
												"navigate(),  " +
												"Invalid Call-By-Name (CALLN) to WNT_Header (WNT_Header frame should only be called by Value (CALLV))  " +
												"-OR-  " +
												"Upon arriving in navigate() method we did not find the unique WNT Header indicator " +
												"ASCII string (\"LfLe\") in the LongWord at offset 4 " +
												"(We  may not be pointed at the start of a WNT header). " +
												"Instead, LongWord" +
												"starting at offset 4 contains the value of " +
  												"(In ASCII Form): " + WNT_Rsvd_Header_String.toString() +
  												" (In Hex): " + WNT_Rsvd_Header_String_as_int.toString() );

  }


}


 public void CheckStringFormatting ( BinUniStrField OptionalString )
 {
			  int Index_To_Put_NewLine  = 0;
			  int Index_Of_Previous_NewLine  = 0;
			  int Index_To_Space_Character = 0;
			  String FormattedString = null;
			  int Index_of_NewLine = -1;

			  Index_of_NewLine = ((BinFixedStrField)OptionalString).toString().indexOf( '\012' );
			  if ( Index_of_NewLine == -1 )
			  {
					// need to find spaces
					Index_To_Space_Character = ((BinFixedStrField)OptionalString).toString().indexOf( ' ', 50);
					if (Index_To_Space_Character == -1)
					 {  // There were no spaces in this string which exceeded our output line length
								return;
					 }
					else
					 {
								Index_To_Put_NewLine = Index_To_Space_Character + 1;
								FormattedString = new String(((BinFixedStrField)OptionalString).toString().substring(0,Index_To_Put_NewLine));
								FormattedString = FormattedString.concat("\n");
								while ( ( Index_To_Put_NewLine + 50 ) < (((BinFixedStrField)OptionalString).toString().length()) )
								 { // Output size of the substring should be sufficient
											Index_Of_Previous_NewLine = Index_To_Put_NewLine;
											Index_To_Space_Character = ((BinFixedStrField)OptionalString).toString().indexOf( ' ', (Index_Of_Previous_NewLine+50) );
											if ( Index_To_Space_Character == -1 )
											 {  // No further space to break at; the rest is appended below
														break;
											 }
											else
											 { // We have space character for new newline insertion
														  Index_To_Put_NewLine = Index_To_Space_Character + 1;
														  FormattedString = FormattedString.concat(((BinFixedStrField)OptionalString).toString().substring(Index_Of_Previous_NewLine,Index_To_Put_NewLine));
														  FormattedString = FormattedString.concat("\n");
											}
								}
								// Append the remainder that is shorter than the output line size.
								if (Index_To_Put_NewLine < (((BinFixedStrField)OptionalString).toString().length()))
								  FormattedString = FormattedString.concat(((BinFixedStrField)OptionalString).toString().substring(Index_To_Put_NewLine,((BinFixedStrField)OptionalString).toString().length()));
						// Return the reformatted string
						((BinFixedStrField)OptionalString).setValue(FormattedString);
						return;
					 }
			  }
			  else
			  {
				   // Newline(s) detected
					if ( Index_of_NewLine > (51) )
					  {  // The first embedded newline lies beyond our line length, so break the first line at a space
								// need to find spaces
								Index_To_Space_Character = ((BinFixedStrField)OptionalString).toString().indexOf( ' ', 50);
								if (Index_To_Space_Character == -1)
								 {  // There were no spaces in this string which exceeded our output line length
											return;
								 }
								else
								 {
											Index_To_Put_NewLine = Index_To_Space_Character + 1;
											FormattedString = new String(((BinFixedStrField)OptionalString).toString().substring(0,Index_To_Put_NewLine));
											// Place the first newline
											FormattedString = FormattedString.concat("\n");
											if (Index_To_Put_NewLine < (((BinFixedStrField)OptionalString).toString().length()))
											 FormattedString = FormattedString.concat(((BinFixedStrField)OptionalString).toString().substring(Index_To_Put_NewLine,((BinFixedStrField)OptionalString).toString().length()));
											// Return the reformatted string
											((BinFixedStrField)OptionalString).setValue(FormattedString);
											return;
								 }
					  }
			  }
 }  // End of CheckString Formatting


}
