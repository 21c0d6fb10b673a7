package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;

public class WNT_Itanium extends AnalysisRuleset {
	// Event header fields, read through the Get_*_Data methods

      DecomposedField WNT_Header_WNT_TIME_GENERATED = null;

      DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;

      DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;

      DecomposedField WNT_Header_WNT_DATA_LENGTH = null;

      DecomposedField WNT_Header_WNT_DATA_OFFSET = null;

      DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;

      DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;

      DecomposedField WNT_Header_WNT_EVENT_ID = null;

      DecomposedField WNT_Header_WNT_EVENT_TYPE = null;

      DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;

      DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;

      DecomposedField WNT_Header_WNT_STRING_OFFSET = null;

      DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;

      DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;

	/*
	 * Get_Crashflag_Count
	 *  Reads the crash flag count stored for the given type and this computer
	 */
	private long Get_Crashflag_Count(String CFType)
	{

		printTrace(">Get_Crashflag_Count");
		// readCSU and writeCSU use the same two keys, so a record written by one can be read back
		// by the other.
		class Flag
		{
			String Parameter = "";
			long Count = 0;
	
			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new ComplexStorageUnit("WNT_Itanium", id);
				csu.setValue("Parameter",Parameter);
				csu.setValue("Count",new Long(Count));
				return(csu);
			}
			public void readCSU(ComplexStorageUnit csu)
			{
				Parameter = csu.getString("Parameter");
				Count = csu.getLongValue("Count");
				// Passes 2 as the field count, matching the two keys read above. Adding a stored
				// field means raising this number.
				checkCSUSize(2,csu);
			}   

		}
		Flag get_cf = new Flag();

		ComplexStorageUnit csu;
		// Empty buffer that fsComplexRead fills from the stored record before readCSU copies the
		// fields out.
		csu = new ComplexStorageUnit("WNT_Itanium","");

		String CFStr = "";
		String ComputerName = Get_String_Data("Computer_Name");
		// The record key is CFType followed directly by the computer name with no separator, so
		// type "CF_" on computer "HOST1" reads key "CF_HOST1". This lookup uses scope "ALL",
		// unlike the "WNT_Itanium" scope of the event log reads.
		String CFModule = CFType + ComputerName;
		String CF = CFModule;
		ComplexStorageUnit csuId = sf.fsComplexId2(CF,"ALL");
		sf.fsComplexRead(csuId,csu);
		get_cf.readCSU(csu);
		long CFCount  = get_cf.Count;

		printTrace("<Get_Crashflag_Count");

		return CFCount;
	}
	/********************************************************
     *
     *  Method: Get_Date_Data -- Read a time stamp from the event header
     *
	 ********************************************************/
	private long Get_Date_Data(String Parameter)
	{

		printTrace(">Get_Date_Data");
		long DateTime_Generated = 0;
		long DateTime_Written = 0;
		long DateTime = 0;

		if (WNT_Header_WNT_TIME_GENERATED == null)
		 {
			traceMissingField("WNT_Header_WNT_TIME_GENERATED", "Get_Date_Data");
			return 0;
		 }

		// The chron value is divided by 1000 with integer truncation, so 1234567 becomes 1234.
		// Time_Written is scaled the same way.
		DateTime_Generated = ((DESTAChron)WNT_Header_WNT_TIME_GENERATED.getValue()).toTime()/1000;
		if (WNT_Header_WNT_TIME_WRITTEN == null)
		 {
			traceMissingField("WNT_Header_WNT_TIME_WRITTEN", "Get_Date_Data");
			return 0;
		 }

		DateTime_Written = ((DESTAChron)WNT_Header_WNT_TIME_WRITTEN.getValue()).toTime()/1000;

		// Both time fields must be present before either is returned, so a missing Time_Written
		// yields 0 even when Time_Generated is asked for. An unrecognised or misspelled Parameter
		// also yields 0, and a null Parameter throws here.
		if (Parameter.equals("Time_Generated"))
			DateTime = DateTime_Generated;
		else if (Parameter.equals("Time_Written"))
			DateTime = DateTime_Written;

		printTrace("<Get_Date_Data");
		return DateTime;
	}
	
	/*
	 * Get_Int_Data -- int values of the event header fields
	 */
		private long Get_Int_Data(String Parameter)
	{
		
		printTrace(">Get_Int_Data");
		long Closing_Record_Num = 0;
		long Data_Length = 0;
		long Data_Offset = 0;
		long Entry_Length = 0; 
		long Event_Catagory = 0;
		long Event_ID = 0;
		long Event_Type = 0;
		long Num_Optional_Strings = 0;
		long Record_Number = 0;
		long String_Offset = 0;
		long User_SID_Length = 0;
		long User_SID_Offset = 0;
		long value = 0;

		if (WNT_Header_WNT_CLOSING_RECORD_NUM == null)
		 {
			traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
			return value;
		 }

		// Each value passes through intValue() before widening to long, so the results are limited
		// to the int range.
		Closing_Record_Num = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();
		if (WNT_Header_WNT_DATA_LENGTH == null)
		 {
			traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
			return value;
		 }

		Data_Length = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
		if (WNT_Header_WNT_DATA_OFFSET == null)
		 {
			traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
			return value;
		 }

		Data_Offset = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();
		if (WNT_Header_WNT_ENTRY_LENGTH == null)
		 {
			traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
			return value;
		 }

		Entry_Length = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();
		if (WNT_Header_WNT_EVENT_CATAGORY == null)
		 {
			traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
			return value;
		 }

		Event_Catagory = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();
		if (WNT_Header_WNT_EVENT_ID == null)
		 {
			traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
			return value;
		 }

		Event_ID = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();
		if (WNT_Header_WNT_EVENT_TYPE == null)
		 {
			traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
			return value;
		 }

		Event_Type = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();
		if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null)
		 {
			traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
			return value;
		 }

		Num_Optional_Strings = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();
		if (WNT_Header_WNT_RECORD_NUMBER == null)
		 {
			traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
			return value;
		 }

		Record_Number = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();
		if (WNT_Header_WNT_STRING_OFFSET == null)
		 {
			traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
			return value;
		 }

		String_Offset = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();
		if (WNT_Header_WNT_USER_SID_LENGTH == null)
		 {
			traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
			return value;
		 }

		User_SID_Length = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();
		if (WNT_Header_WNT_USER_SID_OFFSET == null)
		 {
			traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
			return value;
		 }

		User_SID_Offset = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();		
		// Every header field must be non-null before any is returned. The first missing one, in
		// check order, is traced and 0 comes back whatever Parameter was. Names must match
		// exactly, including the spelling Event_Catagory, and any other name returns 0.
		if(Parameter.equals("Entry_Length"))
			value = Entry_Length;
		else if(Parameter.equals("Record_Number"))
			value = Record_Number;				
		else if(Parameter.equals("Event_ID"))
			value = Event_ID;
		else if(Parameter.equals("Event_Type"))
			value = Event_Type;
		else if(Parameter.equals("Num_Optional_Strings"))
			value = Num_Optional_Strings;
		else if(Parameter.equals("Event_Catagory"))
			value = Event_Catagory;		
		else if(Parameter.equals("Closing_Record_Num"))
			value = Closing_Record_Num;
		else if(Parameter.equals("String_Offset"))
			value = String_Offset;
		else if(Parameter.equals("User_SID_Length"))
			value = User_SID_Length;
		else if(Parameter.equals("User_SID_Offset"))
			value = User_SID_Offset;	
		else if(Parameter.equals("Data_Length"))
			value = Data_Length;
		else if(Parameter.equals("Data_Offset"))
			value = Data_Offset;	
		printTrace("<Get_Int_Data");
		return value;
	}

	/*
	 * Get_Hpeventlog_Count -- Read HpEventlog count for this computer
	 */

	private long Get_HpEventlog_Count()
	{
		printTrace(">Get_HpEventlog_Count");
		// Same two-field layout as the class in Get_HpEventLog. Both read the "Eventlog_" record,
		// so their keys must stay identical.
		class HpEventLog
		{
			String Eventlog = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new ComplexStorageUnit("WNT_Itanium", id);
				csu.setValue("Eventlog",Eventlog);
				csu.setValue("Count",new Long(Count));
				return(csu);

			}

			public void readCSU(ComplexStorageUnit csu)
			{
				Eventlog = csu.getString("Eventlog");
				Count = csu.getLongValue("Count");
				checkCSUSize(2,csu);
			}   

		}
		HpEventLog HpEvent = new HpEventLog();
		ComplexStorageUnit csu;
		csu = new ComplexStorageUnit("WNT_Itanium","");

		String HpEventLog_Use = "";
		String ComputerName = Get_String_Data("Computer_Name");
		// Same key and scope as Get_HpEventLog, so the count and the log text come from one stored
		// record, which each method reads on its own.
		String HpEventLog_Mod = "Eventlog_" + ComputerName;
		String HpEventLog = HpEventLog_Mod;
		ComplexStorageUnit csuId = sf.fsComplexId2(HpEventLog, "WNT_Itanium");
   		sf.fsComplexRead(csuId,csu);
   		HpEvent.readCSU(csu);
   		long HpEventLogCount = HpEvent.Count;
   		printTrace("<Get_HpEventlog_Count");
   		return HpEventLogCount;
	}

	/*
	 * Get_HpEventlog -- Read HpEventlog for this computer
	 */

	private String Get_HpEventLog()
	{
		printTrace(">Get_HpEventLog");
		class HpEventLog
		{
			String Eventlog = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new ComplexStorageUnit("WNT_Itanium", id);
				csu.setValue("Eventlog",Eventlog);
				csu.setValue("Count",new Long(Count));
				return(csu);
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				Eventlog = csu.getString("Eventlog");
				Count = csu.getLongValue("Count");
				checkCSUSize(2,csu);
			}   

		}
		HpEventLog HpEvent = new HpEventLog();
		ComplexStorageUnit csu;
		csu = new ComplexStorageUnit("WNT_Itanium","");

		String HpEventLog_0 = "";
		String HpEventLog_C = "";

		String ComputerName = Get_String_Data("Computer_Name");
		String HpEventLog_Mod = "Eventlog_" + ComputerName;
		String HpEventLog = HpEventLog_Mod;
		ComplexStorageUnit csuId = sf.fsComplexId2(HpEventLog, "WNT_Itanium");
   		sf.fsComplexRead(csuId,csu);
    	HpEvent.readCSU(csu);
    	HpEventLog_0  = HpEvent.Eventlog;
    
      	printTrace("<Get_HpEventLog");
      	return HpEventLog_0;
	}
   
	/*
	 * Get_HpEventlog_Error_Count
	 */
	private long Get_HpEventLog_ErrorCount()
	{
	   	printTrace(">Get_HpEventLog_ErrorCount");
		// This four-field layout is repeated in Get_HpEventLog_Error, Get_HpEventLog_MSG and
		// Get_HpEventLog_Sev, which all read the same "EventlogError_" record. A change to the
		// keys or to the count passed to checkCSUSize must be made in all four.
		class HpEventLog
		{
			String Errorlog = "";
			String ErrorMsg = "";
			long ErrorTyp = 0;
			long ErrorCnt = 0;

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new ComplexStorageUnit("WNT_Itanium", id);
				csu.setValue("Errorlog",Errorlog);
				csu.setValue("ErrorMsg",ErrorMsg);
				csu.setValue("ErrorTyp",new Long(ErrorTyp));
				csu.setValue("ErrorCnt",new Long(ErrorCnt));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				Errorlog = csu.getString("Errorlog");
				ErrorMsg = csu.getString("ErrorMsg");
				ErrorTyp = csu.getLongValue("ErrorTyp");
				ErrorCnt = csu.getLongValue("ErrorCnt");
				checkCSUSize(4,csu);
			}   

		}
	
   		HpEventLog HpEvent = new HpEventLog();
		ComplexStorageUnit csu;
		csu = new ComplexStorageUnit("WNT_Itanium","");

		String HpEventLog_Err_Use = "";
		String ComputerName = Get_String_Data("Computer_Name");
		// The key is "EventlogError_" followed by the computer name, so computer "HOST1" reads
		// "EventlogError_HOST1".
		String HpEventLog_Err_Mod = "EventlogError_" + ComputerName;
		String HpEventLog_Err = HpEventLog_Err_Mod;
		ComplexStorageUnit csuId = sf.fsComplexId2(HpEventLog_Err, "WNT_Itanium");
     	sf.fsComplexRead(csuId,csu);
		HpEvent.readCSU(csu);
      	long HpEventLog_ErrorCount = HpEvent.ErrorCnt;
      	printTrace("<Get_HpEventLog_ErrorCount");
      	return HpEventLog_ErrorCount;
	}   
   
	/*
	 * Get_HpEventlog_Error
	 */

	private String Get_HpEventLog_Error( )
	{
		printTrace(">Get_HpEventLog_Error");
		class HpEventLog
		{
			String Errorlog = "";
			String ErrorMsg = "";
			long ErrorTyp = 0;
			long ErrorCnt = 0;

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new ComplexStorageUnit("WNT_Itanium", id);
				csu.setValue("Errorlog",Errorlog);
				csu.setValue("ErrorMsg",ErrorMsg);
				csu.setValue("ErrorTyp",new Long(ErrorTyp));
				csu.setValue("ErrorCnt",new Long(ErrorCnt));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				Errorlog = csu.getString("Errorlog");
				ErrorMsg = csu.getString("ErrorMsg");
				ErrorTyp = csu.getLongValue("ErrorTyp");
				ErrorCnt = csu.getLongValue("ErrorCnt");
				checkCSUSize(4,csu);
			}   

		}
		HpEventLog HpEvent = new HpEventLog();
		ComplexStorageUnit csu;
		csu = new ComplexStorageUnit("WNT_Itanium","");

		String HPEventLog_Error_Use = "";
		String ComputerName = Get_String_Data("Computer_Name");
		String HPEventLog_Error_Mod = "EventlogError_" + ComputerName;
		String HPEventLog_Error = HPEventLog_Error_Mod;
		ComplexStorageUnit csuId = sf.fsComplexId2(HPEventLog_Error, "WNT_Itanium");
		sf.fsComplexRead(csuId,csu);
		HpEvent.readCSU(csu);
		HPEventLog_Error_Use = HpEvent.Errorlog;
    	printTrace("<Get_HpEventLog_Error");
    
    	return HPEventLog_Error_Use;
	}
   
	/*
	 * Get_HpEventlog_MSG
	 */

	private String Get_HpEventLog_MSG( )
	{
		printTrace(">Get_HpEventLog_MSG");
		class HpEventLog
		{
			String Errorlog = "";
			String ErrorMsg = "";
			long ErrorTyp = 0;
			long ErrorCnt = 0;

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new ComplexStorageUnit("WNT_Itanium", id);
				csu.setValue("Errorlog",Errorlog);
				csu.setValue("ErrorMsg",ErrorMsg);
				csu.setValue("ErrorTyp",new Long(ErrorTyp));
				csu.setValue("ErrorCnt",new Long(ErrorCnt));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				Errorlog = csu.getString("Errorlog");
				ErrorMsg = csu.getString("ErrorMsg");
				ErrorTyp = csu.getLongValue("ErrorTyp");
				ErrorCnt = csu.getLongValue("ErrorCnt");
				checkCSUSize(4,csu);
			}   

		}
		HpEventLog HpEvent = new HpEventLog();
		ComplexStorageUnit csu;
		csu = new ComplexStorageUnit("WNT_Itanium","");


		String Message_Use = "";
		String ComputerName = Get_String_Data("Computer_Name");
		String Message_Mod = "EventlogError_" + ComputerName;
		String Message_Err = Message_Mod;
		ComplexStorageUnit csuId = sf.fsComplexId2(Message_Err, "WNT_Itanium");
     	sf.fsComplexRead(csuId,csu);
		HpEvent.readCSU(csu);
		Message_Use = HpEvent.ErrorMsg;
      
      	printTrace("<Get_HpEventLog_MSG");
      	return Message_Use;
	}    

	/*
	 * Get_HpEventLog_Sev
	 */

	private long Get_HpEventLog_Sev( )
	{
		printTrace(">Get_HpEventLog_Sev");
		class HpEventLog
		{
			String Errorlog = "";
			String ErrorMsg = "";
			long ErrorTyp = 0;
			long ErrorCnt = 0;

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu;
				csu = new ComplexStorageUnit("WNT_Itanium", id);
				csu.setValue("Errorlog",Errorlog);
				csu.setValue("ErrorMsg",ErrorMsg);
				csu.setValue("ErrorTyp",new Long(ErrorTyp));
				csu.setValue("ErrorCnt",new Long(ErrorCnt));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				Errorlog = csu.getString("Errorlog");
				ErrorMsg = csu.getString("ErrorMsg");
				ErrorTyp = csu.getLongValue("ErrorTyp");
				ErrorCnt = csu.getLongValue("ErrorCnt");
				checkCSUSize(4,csu);
			}   

		}
		HpEventLog HpEvent = new HpEventLog();
		ComplexStorageUnit csu;
		csu = new ComplexStorageUnit("WNT_Itanium","");

		long ErrorType_Use = 0;
		String ComputerName = Get_String_Data("Computer_Name");
		String ErrorType_Mod = "EventlogError_" + ComputerName;
		String ErrorType_Err = ErrorType_Mod;
		ComplexStorageUnit csuId = sf.fsComplexId2(ErrorType_Err, "WNT_Itanium");
     	sf.fsComplexRead(csuId,csu);
		HpEvent.readCSU(csu);
		ErrorType_Use = HpEvent.ErrorTyp;

		printTrace("<Get_HpEventLog_Sev");
		return ErrorType_Use;
	}   
}
