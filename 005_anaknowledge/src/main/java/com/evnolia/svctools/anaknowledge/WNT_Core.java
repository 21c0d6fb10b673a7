package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/*
 * This file shows part of the class WNT_Core. It holds the header fields of the
 * Windows NT event record, the accessors that read those fields, and helpers that
 * build evidence, theory and node text and read stored configuration.
 *
 * Members used here but declared in other parts of the class:
 *   private String Get_Windows_Config(String s)
 *   private String Get_W2K3_Config(String s)
 *   private static int[] m_allTaggedEIDs
 *   private static int[] m_tagEIDs
 *   public void resetEids()
 */
public class WNT_Core extends AnalysisRuleset {

	// Static Variables

	private static String[] m_interestList = {"clENT_Errlog OS_Type_3 Entry_Type_0"};

	// Version number for this module.
	private static String m_version = "Rev_X1_11";

	// KRS revision reported in the evidence text
	private String cn_KRSrev = "X1.11";

	// For Core Module
	private long cnCrashDelay = 15 * 60; // seconds to hold off theory: 15 minutes

	private long cnCrashExpiration = 24 * 60 * 60; // how long before it stops holding off: 24 hours.

	// End For Core

	// Access to EventLog attributes.
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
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
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;

	// Registers the interest list, the tagged event IDs and the version
	public WNT_Core()
	{
		super();
		setIntrestList(m_interestList);
		setEIDList(m_tagEIDs);
		setAllTaggedEIDList(m_allTaggedEIDs);
		setVersion(m_version);
		initLearned(0, 0, 0);
	}

	public void reset()
	{
		// A new SystemFunctions replaces the inherited sf before the event IDs and learned state
		// are reset, so later configuration reads go through the new instance.
		super.sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}

	public boolean canRegister() {
		// This module always registers.
		boolean canRegister = true;

		return canRegister;
	}

	// Evidence Function
	private String Evidence() {
		printTrace(">Evidence");

		// The numeric lines show 0 and the source name shows "" whenever any header field is
		// missing, since both accessors give up at the first missing field.
		String ret = "";

		String cnLF = "\n"; // line terminator

		// Get Data Elements
		String myEvidence =
			"  WNT_Core KRS Rev :\t" + cn_KRSrev + " " + cnLF +
			"  WNT Event ID     :\t" + Get_Int_Data("Event_ID") + " " + cnLF +
			"  WNT Source Name  :\t" + Get_String_Data("Source_Name") + " " + cnLF +
			"  NT Record Number :\t" + Get_Int_Data("Record_Number") + cnLF;


		// get "core" evidence
		ret += myEvidence;

		printTrace("<Evidence");
		return (ret);
	}

	private String Get_String_Data(String requestedData) {
		printTrace(">Get_String_Data");
		String Computer_Name = "";
		// Both name fields are required whatever is asked for: without a computer name, a
		// Source_Name request also returns "".
		if (WNT_Header_WNT_COMPUTER_NAME == null) {
			traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
			return "";
		}else{
			Computer_Name = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
		}

		String Source_Name = "";
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
			return "";
		}else{
			Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		}

		String data = "";

		if (requestedData.equals("Source_Name")) {
			data = Source_Name;
		}else if (requestedData.equals("Computer_Name")) {
			data = Computer_Name;
		}else{
			// An unknown name yields this error text rather than "", so it flows into evidence or
			// node text unchanged.
			data = "Function Get_String_Data Error";
		}

		printTrace("<Get_String_Data");
		return data;
	}

	private long Get_Int_Data(String requestedData) {
		printTrace(">Get_Int_Data");
		long Entry_Length = 0;
		long Record_Number = 0;
		long Event_ID = 0;
		long Event_Type = 0;
		long Num_Optional_Strings = 0;
		long Event_Catagory = 0;
		long Closing_Record_Num = 0;
		long String_Offset = 0;
		long User_SID_Length = 0;
		long User_SID_Offset = 0;
		long Data_Length = 0;
		long Data_Offset = 0;

		// Every header field is read before the request is matched, so one missing field makes
		// every request return 0, even for a field that is present. An unknown name also returns
		// 0, so callers cannot tell a missing field, an unknown request and a real zero apart.
		if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {
			traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue();
			Closing_Record_Num = x.intValue();
		}
		if (WNT_Header_WNT_DATA_LENGTH == null) {
			traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_DATA_LENGTH.getValue();
			Data_Length = x.intValue();
		}
		if (WNT_Header_WNT_DATA_OFFSET == null) {
			traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_DATA_OFFSET.getValue();
			Data_Offset = x.intValue();
		}
		if (WNT_Header_WNT_ENTRY_LENGTH == null) {
			traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue();
			Entry_Length = x.intValue();
		}
		if (WNT_Header_WNT_EVENT_CATAGORY == null) {
			traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue();
			Event_Catagory = x.intValue();
		}
		if (WNT_Header_WNT_EVENT_ID == null) {
			traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_EVENT_ID.getValue();
			Event_ID = x.intValue();
		}
		if (WNT_Header_WNT_EVENT_TYPE == null) {
			traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_EVENT_TYPE.getValue();
			Event_Type = x.intValue();
		}
		if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) {
			traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue();
			Num_Optional_Strings = x.intValue();
		}
		if (WNT_Header_WNT_RECORD_NUMBER == null) {
			traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue();
			Record_Number = x.intValue();
		}
		if (WNT_Header_WNT_STRING_OFFSET == null) {
			traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_STRING_OFFSET.getValue();
			String_Offset = x.intValue();
		}
		if (WNT_Header_WNT_USER_SID_LENGTH == null) {
			traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue();
			User_SID_Length = x.intValue();
		}
		if (WNT_Header_WNT_USER_SID_OFFSET == null) {
			traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
			return 0;
		}else{
			BinLong x = (BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue();
			User_SID_Offset = x.intValue();
		}

		long data = 0;

		if (requestedData.equals("Closing_Record_Num")) {
			data = Closing_Record_Num;
		}else if (requestedData.equals("Data_Length")) {
			data = Data_Length;
		}else if (requestedData.equals("Data_Offset")) {
			data = Data_Offset;
		}else if (requestedData.equals("Entry_Length")) {
			data = Entry_Length;
		}else if (requestedData.equals("Event_Catagory")) {
			data = Event_Catagory;
		}else if (requestedData.equals("Event_ID")) {
			data = Event_ID;
		}else if (requestedData.equals("Event_Type")) {
			data = Event_Type;
		}else if (requestedData.equals("Num_Optional_Strings")) {
			data = Num_Optional_Strings;
		}else if (requestedData.equals("Record_Number")) {
			data = Record_Number;
		}else if (requestedData.equals("String_Offset")) {
			data = String_Offset;
		}else if (requestedData.equals("User_SID_Length")) {
			data = User_SID_Length;
		}else if (requestedData.equals("User_SID_Offset")) {
			data = User_SID_Offset;
		}else{
			data = 0;
		}

		printTrace("<Get_Int_Data");
		return data;
	}

	// Does the work of assigning the theory name for the rules file, based on the event ID.
	private String Theory_Num() {
		printTrace(">Theory_Num");
		String theory = "";

		// With event ID 6008 the theory is "WNT_Core_6008"; if any header field is missing,
		// Get_Int_Data returns 0 and the theory becomes "WNT_Core_0".
		theory = "WNT_Core" + "_" + Get_Int_Data("Event_ID");

		printTrace("<Theory_Num");
		return (theory);
	}

	// A function that will return the text that will be added to the system node
	private String Node_Entity_Info() {
		printTrace(">Node_Entity_Info");
		String nodeInfo = "";

		// Get_Proliant_Config reads stored configuration keyed by computer name, so this text
		// depends on the computer name field being set for the current event.
		nodeInfo =
			Get_Windows_Config("WindowsTable") +
			"\nHardware Platform Information:\n"	+
			"___________________________________________________________\n\n" +
			"\nWin 2003 Specific Information:\n" +
			"___________________________________________________________\n\n" +
			Get_W2K3_Config("W2K3Table") +
			"\nProLiant Specific Information:\n" +
			"___________________________________________________________\n\n" +
			Get_Proliant_Config("ProliantTable") + "" +
			"";

		printTrace("<Node_Entity_Info");
		return (nodeInfo);
	}

	private String Get_Date_Data(String requestedData)
	{
		printTrace(">Get_Date_Data");
		// Any request other than "Tlv_Time", "" or a single space keeps this text; a missing time
		// field returns "" instead.
		String returnString = "Function Input Error";

		long liveTime_1;
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Get_Date_Data");
			return "";
		}else{
			// The same field value is later cast to BinDate, so it must be usable as both Date and
			// BinDate, or a ClassCastException ends the call.
			Date x = (Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
			liveTime_1 = x.getTime()/1000;
		}

		if (requestedData.equals("Tlv_Time"))
		{
			returnString = "" + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString();
		}else if (requestedData.equals(""))
		{
			returnString = "Null string time reference";
		}else if (requestedData.equals(" "))
		{
			returnString = "Null string time reference";
		}

		printTrace("<Get_Date_Data");
		return returnString;
	} //end of Get_Date_Data

	private String Get_Proliant_Config(String requestedData){
		printTrace(">Get_Proliant_Config");
		class Proliant_Config {
			String System_Type = "";
			String Board_Id = "";
			String Config_Code = "";
			String Serial_Num = "";
			String Support_Pack = "";
			String Bus_Type = "";
			String Proliant_Table = "";
			String PCI_Table = "";

			/** Calling this method will package the inner variables into a CSU
			 *  @param name The name of the CSU to create.
			 *  @return A ComplexStorageUnit with the inner variables as fields, suitable for storing in Complex Storage
			 */
			public ComplexStorageUnit writeCSU(String name){
				// The field names written here must match those read in readCSU, or stored values
				// are not found again under their names.
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",name);

				csu.setValue("System_Type",System_Type);
				csu.setValue("Board_Id",Board_Id);
				csu.setValue("Config_Code",Config_Code);
				csu.setValue("Serial_Num",Serial_Num);
				csu.setValue("Support_Pack",Support_Pack);
				csu.setValue("Bus_Type",Bus_Type);
				csu.setValue("Proliant_Table",Proliant_Table);
				csu.setValue("PCI_Table",PCI_Table);

				return csu;
			}

			/** Calling this method will init the inner variables from a CSU
			 *  @param csu A complex storage unit to glean data from, pulling from the corresponding fields
			 */
			public void readCSU(ComplexStorageUnit csu){
				System_Type = csu.getString("System_Type");
				Board_Id = csu.getString("Board_Id");
				Config_Code = csu.getString("Config_Code");
				Serial_Num = csu.getString("Serial_Num");
				Support_Pack = csu.getString("Support_Pack");
				Bus_Type = csu.getString("Bus_Type");
				Proliant_Table = csu.getString("Proliant_Table");
				PCI_Table = csu.getString("PCI_Table");
				// The 8 must match the number of fields read above; adding or dropping a field
				// here and in writeCSU means changing this count too.
				checkCSUSize(8,csu);
			}
		}

		Proliant_Config tempCSU = new Proliant_Config();

		ComplexStorageUnit myCSU = new ComplexStorageUnit("WNT_Core","");

		String dataElement = "";
		String Computer_Name = Get_String_Data("Computer_Name");

		// The stored key is built from the computer name. When that field is missing,
		// Get_String_Data returns "", so the lookup uses the bare key "Proliant_Config_".
		dataElement = "Proliant_Config_" + Computer_Name;

		// Use the fsComplexId2 and fsComplexRead calls in the systemfunctions class to do this:
		ComplexStorageUnit fsID3 = sf.fsComplexId2(dataElement, "Proliant_Core");
		sf.fsComplexRead(fsID3,myCSU);

		tempCSU.readCSU(myCSU);

		String data = "";

		if (requestedData.equals("SystemType")) {
			data = tempCSU.System_Type;
		}else if (requestedData.equals("BoardId")) {
			data = tempCSU.Board_Id;
		}else if (requestedData.equals("ConfigCode")) {
			data = tempCSU.Config_Code;
		}else if (requestedData.equals("SerialNum")) {
			data = tempCSU.Serial_Num;
		}else if (requestedData.equals("SupportPack")) {
			data = tempCSU.Support_Pack;
		}else if (requestedData.equals("BusType")) {
			data = tempCSU.Bus_Type;
		}else if (requestedData.equals("ProliantTable")) {
			data = tempCSU.Proliant_Table;
		}else if (requestedData.equals("PCITable")) {
			data = tempCSU.PCI_Table;
		}

		// An empty stored value and an unknown request both give this placeholder, so the node
		// text never shows a blank ProLiant section.
		if (data.equals("")) {
			data = "Not learned from eventlog (yet).";
		}

		printTrace("<Get_Proliant_Config");
		return data;
	}

	/**
	 * This method converts a string to a number. It goes through the digits of the string from the last to the first,
	 * scaling each by its power of ten. Strings longer than nine characters give 0.
	**/
	private long String_To_Num(String stringNum){
		printTrace(">String_To_Num");
		long index = 0;
		long index_l = 1;
		long stringLength = SystemFunctions.strlen(stringNum) + 1;
		long holderConcatNum = 0;
		long numberLocation = 0;
		long x_convertPTD = 0;
		String convertedLocation = "";

		// A strlen plus one above ten means more than nine characters, so the loop never runs and
		// the result is 0. Nine digits at most, 999999999, always fits in a long. An empty string
		// also gives 0, since stringLength is then 1.
		if (stringLength > 10){ stringLength = 0; }

		// Walks digit places from the last character back to the first, with index_l as the place
		// and 1 as the units place. For "123", stringLength is 4, so positions 3, 2 and 1 are
		// read, giving 3 + 20 + 100 = 123.
		while (index_l < stringLength) {

			long stringIndex = stringLength - index_l;

			convertedLocation = SystemFunctions.strsub(stringNum, stringIndex, stringIndex);
			// Any character that is not a single digit counts as 0 but still takes its place, so
			// "1a3" gives 103 and a sign or space does not stop the conversion.
			if (convertedLocation.equals("0")){           index = 0; }
			else if (convertedLocation.equals("1")){      index = 1; }
			else if (convertedLocation.equals("2")){      index = 2; }
			else if (convertedLocation.equals("3")){      index = 3; }
			else if (convertedLocation.equals("4")){      index = 4; }
			else if (convertedLocation.equals("5")){      index = 5; }
			else if (convertedLocation.equals("6")){      index = 6; }
			else if (convertedLocation.equals("7")){      index = 7; }
			else if (convertedLocation.equals("8")){      index = 8; }
			else if (convertedLocation.equals("9")){      index = 9; }
			else {                                        index = 0; }


			x_convertPTD = 1;
			// Raises the digit to its place value by multiplying by ten index_l minus one times;
			// the units place gets no multiplication.
			while (x_convertPTD < index_l) { index = (index * 10); x_convertPTD = x_convertPTD + 1; }

			numberLocation = index;

			holderConcatNum = holderConcatNum + numberLocation;
			index_l = index_l + 1;
		}
		printTrace("<String_To_Num");
		return holderConcatNum;
	}

	// These hold the optional string Data for events
	private String WNT_Optional_String_1() {
		printTrace(">WNT_Optional_String_1");
		String str_1="";
		// A missing field and an empty value both give "", so callers cannot tell them apart;
		// strings 2 to 7 behave the same way.
		if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
			return "";
		}else{
			str_1 = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
		}
		printTrace("<WNT_Optional_String_1");
		return str_1;
	}

	private String WNT_Optional_String_2() {
		printTrace(">WNT_Optional_String_2");
		String str_1="";
		if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
			return "";
		}else{
			str_1 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
		}
		printTrace("<WNT_Optional_String_2");
		return str_1;
	}

	private String WNT_Optional_String_3() {
		printTrace(">WNT_Optional_String_3");
		String str_1="";
		if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
			return "";
		}else{
			str_1 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
		}
		printTrace("<WNT_Optional_String_3");
		return str_1;
	}

	private String WNT_Optional_String_4() {
		printTrace(">WNT_Optional_String_4");
		String str_1="";
		if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
			return "";
		}else{
			str_1 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
		}
		printTrace("<WNT_Optional_String_4");
		return str_1;
	}

	private String WNT_Optional_String_5() {
		printTrace(">WNT_Optional_String_5");
		String str_1="";
		if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
			return "";
		}else{
			str_1 = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
		}
		printTrace("<WNT_Optional_String_5");
		return str_1;
	}

	private String WNT_Optional_String_6() {
		printTrace(">WNT_Optional_String_6");
		String str_1="";
		if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
			return "";
		}else{
			str_1 = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
		}
		printTrace("<WNT_Optional_String_6");
		return str_1;
	}

	private String WNT_Optional_String_7() {
		printTrace(">WNT_Optional_String_7");
		String str_1="";
		if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
			return "";
		}else{
			str_1 = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
		}
		printTrace("<WNT_Optional_String_7");
		return str_1;
	}

}
