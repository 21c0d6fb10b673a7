/*
 * Analyses one decomposed Windows NT event record per inference call and turns selected events
 * into callouts and into configuration learned per node. inference hands the bin to sf, loads the
 * header and configuration-frame fields through loadEids, then offers the six rule methods in
 * passes until exiting() turns true; each rule first checks the mode and the record's source name
 * and only then marks itself with addCalledRule. Rules read the record only through null-checked
 * accessors such as Get_Int_Data, Get_String_Data and the WNT_Optional_String_N methods. They keep
 * state between records in ComplexStorageUnit records keyed by a prefix plus the computer name:
 * crash flags, the Windows and W2K3 configuration and the collected log fragment. Every callout
 * goes through WNT_Callout or a direct fsCallout3 call, with text from Evidence and
 * Node_Entity_Info.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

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

	/**
	 * cnCrashDelay (15 * 60 = 900 seconds) has three uses: it is the Secondary_Prop of the crash
	 * callouts in SAVEDUMP and EVENTLOG, the numeric argument of fsComplexStore2 for every crash
	 * flag, and, divided by 60, the "15 minutes" printed in the multiple-crash note.
	 * cnCrashExpiration (24 * 60 * 60 = 86400 seconds) is passed as Tertiary_Prop of those same
	 * crash callouts. APP_POPUP, WMIxWDM and event 6000 write the literal 86400 instead of this
	 * field.
	 */
	private long cnCrashExpiration = 24 * 60 * 60; // how long before it stops holding off: 24 hours.

	// End For Core

	// Access to EventLog attributes.
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	/**
	 * Each header field stays null until loadEids finds a field with the matching EID and an
	 * accepted tag in the current bin. Every accessor below checks for null and calls
	 * traceMissingField instead of dereferencing it, so a record that lacks a field yields "" or 0
	 * rather than an exception.
	 */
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
	/**
	 * Read only by Get_Date_Data, which casts the same value first to Date and then to BinDate, so
	 * the value must pass both casts. Its EID in loadEids, 0x00060004, lies outside the 0x006e
	 * header range and the 0x0de0 frame range.
	 */
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	/**
	 * These hold the event's insertion strings by position, and each rule gives them its own
	 * meaning per event. For example, string 1 is the bugcheck text in SAVEDUMP, the CPU in
	 * WMIxWDM and the log name for event 6000. The accessor methods further down list each
	 * string's uses.
	 */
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
		// super() comes first, as Java requires. m_tagEIDs and m_allTaggedEIDs are declared near
		// the end of the class but are already filled when this runs, because static initialisers
		// complete when the class is loaded, before any constructor.
		super();
		// Registers the single entry of m_interestList. The version registered below is m_version,
		// which is kept separately from cn_KRSrev printed by Evidence, so changing one does not
		// change the other.
		setIntrestList(m_interestList);
		setEIDList(m_tagEIDs);
		setAllTaggedEIDList(m_allTaggedEIDs);
		setVersion(m_version);
		initLearned(0, 0, 0);
	}

	/**
	 * Prepares the instance for another record. The inherited sf is replaced by a new
	 * SystemFunctions instance, resetEids sets the decomposed fields it lists back to null, and
	 * resetLearned is called last. inference does not call this method, so fields loaded from an
	 * earlier bin are cleared only when the caller runs reset in between.
	 */
	public void reset()
	{
		super.sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}

	/**
	 * Returns true unconditionally, so registration never depends on the record, the mode or
	 * stored configuration.
	 */
	public boolean canRegister() {
		// This module always registers.
		boolean canRegister = true;

		return canRegister;
	}

	// Evidence Function
	private String Evidence() {
		// Builds the four-line evidence block that every callout receives: KRS revision, event ID,
		// source name and record number, each as a label, a tab and a value. Each Get_Int_Data
		// call re-reads all twelve numeric header fields, so if any one is absent both numbers
		// print as 0. Get_String_Data prints "" when either name field is absent. Example: event
		// 6008 from source EventLog with record 1234 gives value parts "6008 ", "EventLog " and
		// "1234".
		printTrace(">Evidence");

		String ret = "";

		// Each line ends with this line feed; the last line has no trailing space before it,
		// unlike the other three.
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

	/**
	 * Returns the source name or the computer name, but both fields must be present even when only
	 * one is requested. The first absent one is traced and "" is returned, and the early returns
	 * skip the closing "<Get_String_Data" trace, so an unmatched opening trace marks an absent
	 * field.
	 */
	private String Get_String_Data(String requestedData) {
		printTrace(">Get_String_Data");
		String Computer_Name = "";
		// The computer name is checked first, so when both names are absent only it appears in the
		// trace.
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

		// Only "Source_Name" and "Computer_Name" are recognised, case-sensitively. Any other key
		// returns the literal error text rather than "", so a misspelt key shows up inside callout
		// text instead of silently producing an empty value.
		String data = "";

		if (requestedData.equals("Source_Name")) {
			data = Source_Name;
		}else if (requestedData.equals("Computer_Name")) {
			data = Computer_Name;
		}else{
			data = "Function Get_String_Data Error";
		}

		printTrace("<Get_String_Data");
		return data;
	}

	/**
	 * Returns one numeric header field by name, but first reads all twelve in a fixed order. The
	 * first absent field is traced and makes the whole call return 0, whatever was requested.
	 * Callers therefore cannot tell an absent field, an unknown key and a real zero apart:
	 * Get_Int_Data("Event_ID") is 0 when only User_SID_Offset is absent, and every rule then sees
	 * event 0.
	 */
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

		// The checks run in the order closing record, data length, data offset, entry length,
		// category, event ID, type, string count, record number, string offset, SID length, SID
		// offset; only the first absent field in this order is traced per call.
		if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {
			traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
			return 0;
		}else{
			// Each value is cast to BinLong and narrowed with intValue() before it is widened into
			// the long local. A field decoded as some other type would make the cast throw
			// ClassCastException.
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

		// Selection is by exact, case-sensitive key, and "Event_Catagory" must be spelt as written
		// here. Only one of the twelve values read above is returned, so every call pays for
		// reading all of them.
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
			// An unknown key yields 0, the same value an absent field produces.
			data = 0;
		}

		printTrace("<Get_Int_Data");
		return data;
	}

	// Does the work of assigning the theory name for the rules file, based on the event ID.
	private String Theory_Num() {
		// Builds the theory name from the event ID; event 6008 gives "WNT_Core_6008". When any
		// numeric header field is absent the ID reads 0 and the name becomes "WNT_Core_0".
		// WNT_Callout and the HpEventLog rule pass this as the first argument of fsCallout3,
		// independent of their own theory-list argument.
		printTrace(">Theory_Num");
		String theory = "";

		theory = "WNT_Core" + "_" + Get_Int_Data("Event_ID");

		printTrace("<Theory_Num");
		return (theory);
	}

	// A function that will return the text that will be added to the system node
	private String Node_Entity_Info() {
		// Assembles the node text that every callout in the rules receives as the second argument
		// of fsCallout3. It contains the stored Windows table, section headings, the stored W2K3
		// table and the table from Get_Proliant_Config. Each piece is read from storage under a
		// key built from the computer name, and each getter substitutes "Not learned from eventlog
		// (yet)." for an empty value, so no section is ever blank.
		printTrace(">Node_Entity_Info");
		String nodeInfo = "";

		// The "Hardware Platform Information" heading is followed directly by the next heading and
		// has no content of its own. The trailing empty strings add nothing to the result.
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

	/**
	 * Returns text for a time request. "Tlv_Time" gives the local-time field rendered by
	 * BinDate.toString(). Both "" and " " give the fixed note, and any other key keeps "Function
	 * Input Error". When the time field is absent the method returns "" before it looks at the
	 * key, and that "" makes Put_Windows_Config skip its write.
	 */
	private String Get_Date_Data(String requestedData)
	{
		printTrace(">Get_Date_Data");
		String returnString = "Function Input Error";

		long liveTime_1;
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Get_Date_Data");
			return "";
		}else{
			Date x = (Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
			// Converts the Date to whole seconds by dividing its millisecond value by 1000.
			liveTime_1 = x.getTime()/1000;
		}

		if (requestedData.equals("Tlv_Time"))
		{
			// The field value is cast again, this time to BinDate, and its toString() is the text
			// stored as the last shutdown time for event 6006.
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

	/**
	 * Reads the configuration record stored under "Proliant_Config_" plus the computer name and
	 * returns one of its eight fields. It returns the not-learned text when that field is empty or
	 * the key is unknown. The handle is requested with "Proliant_Core" as the second argument of
	 * fsComplexId2, where the other records here use "WNT_Core", and this method only reads the
	 * record.
	 */
	private String Get_Proliant_Config(String requestedData){
		printTrace(">Get_Proliant_Config");
		// This local class mirrors the stored record. Its setValue and getString keys must match
		// the names the record was written with, and readCSU passes the unit to the enclosing
		// instance's checkCSUSize with the expected count 8.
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
				checkCSUSize(8,csu);
			}
		}

		Proliant_Config tempCSU = new Proliant_Config();

		// An empty unit owned by "WNT_Core" that fsComplexRead fills from the handle. readCSU then
		// copies its fields into tempCSU.
		ComplexStorageUnit myCSU = new ComplexStorageUnit("WNT_Core","");

		String dataElement = "";
		String Computer_Name = Get_String_Data("Computer_Name");

		// For computer name NODE1 the key is "Proliant_Config_NODE1". With the computer or source
		// name absent, Get_String_Data returns "" and the key is just "Proliant_Config_".
		dataElement = "Proliant_Config_" + Computer_Name;

		// Use the fsComplexId2 and fsComplexRead calls in the systemfunctions class to do this:
		ComplexStorageUnit fsID3 = sf.fsComplexId2(dataElement, "Proliant_Core");
		sf.fsComplexRead(fsID3,myCSU);

		tempCSU.readCSU(myCSU);

		String data = "";

		// Request keys have no underscores ("BusType") while the stored names do ("Bus_Type"). An
		// unknown key leaves data empty, and the check below turns empty into the not-learned
		// text.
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
		// Worked trace for "305". strlen 3 gives stringLength 4. index_l 1 reads position 3, "5",
		// and adds 5; index_l 2 reads position 2, "0", and adds 0; index_l 3 reads position 1,
		// "3", and scales it twice to 300. The result is 305. A non-digit counts as 0, so "3a5"
		// also gives 305, and "" gives 0 because the loop never runs.
		printTrace(">String_To_Num");
		long index = 0;
		long index_l = 1;
		// Length plus one, so the loop below runs once for each character, with index_l going from
		// 1 up to strlen.
		long stringLength = SystemFunctions.strlen(stringNum) + 1;
		long holderConcatNum = 0;
		long numberLocation = 0;
		long x_convertPTD = 0;
		String convertedLocation = "";

		// Ten or more characters set stringLength to 0 and skip the loop, so the largest possible
		// result is 999999999 and a ten-digit input reads as 0.
		if (stringLength > 10){ stringLength = 0; }

		while (index_l < stringLength) {

			// Walks from the last character to the first. stringIndex is strlen + 1 - index_l, so
			// strsub receives the positions strlen down to 1, each as a one-character range.
			long stringIndex = stringLength - index_l;

			convertedLocation = SystemFunctions.strsub(stringNum, stringIndex, stringIndex);
			// Each character is compared as a one-character string; signs, spaces and separators
			// all fall to the final else and contribute 0, while their position still counts
			// towards the place value of the digits before them.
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
			// Raises the digit to its place value by multiplying by 10 exactly index_l - 1 times.
			// The units digit is not scaled, the tens digit once and the hundreds digit twice.
			while (x_convertPTD < index_l) { index = (index * 10); x_convertPTD = x_convertPTD + 1; }

			numberLocation = index;

			// Place values are summed directly. The ten-character limit above means at most nine
			// digits are ever added, so the long sum stays small.
			holderConcatNum = holderConcatNum + numberLocation;
			index_l = index_l + 1;
		}
		printTrace("<String_To_Num");
		return holderConcatNum;
	}

	// These hold the optional string Data for events
	private String WNT_Optional_String_1() {
		// Returns optional string 1 as text, or "" with a trace when the record has no such field;
		// an absent string cannot be told apart from an empty one. Rules read it as the bugcheck
		// text in SAVEDUMP, the CPU in WMIxWDM, the Windows version for 6009, the log name for
		// 6000, the page address for event 116 and the raw entry text in HpEventLog.
		printTrace(">WNT_Optional_String_1");
		String str_1="";
		if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
			traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
			return "";
		}else{
			str_1 = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
		}
		printTrace("<WNT_Optional_String_1");
		return str_1;
	}

	/**
	 * Same null-guarded pattern for string 2. The rules read it as the operating system version
	 * for event 1000, part of the dump file text for 1001, the build for 6009, and in WMIxWDM as
	 * the number of additional errors in the record.
	 */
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

	/**
	 * String 3 carries the service pack for event 6009 and the first part of the dump file
	 * information for 1001. In the WMIxWDM texts it is the cache or buffer level, the physical
	 * address, the transaction type or the SMBIOS device type, depending on the event ID.
	 */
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

	/**
	 * String 4 appears in the WMIxWDM texts as the memory module for events 74 to 77 and as the
	 * address for the PCI transaction events.
	 */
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

	/**
	 * String 5 is the uptime in seconds for event 6013, converted through String_To_Num. In the
	 * WMIxWDM texts it is the memory card for events 76 and 77 and the PCI bus for the transaction
	 * events.
	 */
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

	/**
	 * Same null-guarded pattern for string 6: "" with a trace when the field is absent, otherwise
	 * the value's toString().
	 */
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

	/**
	 * Same pattern for string 7; the trace names the field and this method, so an absent string
	 * can be found in the trace.
	 */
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


// Header Variable refs

    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
    /**
     * Optional strings 8 and 9 are declared apart from 1 to 7, but loadEids fills them and
     * resetEids clears them in the same way.
     */
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;

//**************************************OPTIONAL FIELD METHODS**********************

    private String WNT_Optional_String_8() {
	  // Same contract as the other optional-string accessors, in a compact form. sResult starts as
	  // "", and that is exactly what the absent-field branch returns.
	  printTrace(">WNT_Optional_String_8");  
      String sResult="";
	  if(WNT_Header_WNT_OPTIONAL_STRING_8==null){ 
	  traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
	  return sResult;}
	  sResult =   WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
	  printTrace("<WNT_Optional_String_8");    
	  return sResult;}


    private String WNT_Optional_String_9() {
	  printTrace(">WNT_Optional_String_9");  
      String sResult="";
	  if(WNT_Header_WNT_OPTIONAL_STRING_9==null){ 
	  traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
	  return sResult;}
	  sResult =   WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
	  printTrace("<WNT_Optional_String_9");    
	  return sResult;}

    /**
     * Publishes the learned configuration as one callout per node, keyed "CONFIG" plus the
     * computer name. Deleting the earlier callout with that key first means each new report
     * replaces the previous one instead of adding another.
     */
    private void Config_Callout() {
	  printTrace(">Config_Callout");
      String sIP = "";
	  String sBIOSConfig = "";
      String sProliantRecord = "";
      String sProliant = "";
      // With the name fields absent the key becomes plain "CONFIG", which all such records then
      // share.
      String sComputer_Name = Get_String_Data("Computer_Name");
   
      sf.fsCalloutDelete("CONFIG" + sComputer_Name);    // In case there is already a config callout
      // Node_Entity_Info reads the stored Windows and W2K3 tables at this point, so configuration
      // stored earlier in the same rule is already included.
      String sNode = Node_Entity_Info();
       
      // When the stored bus type is "CPQPHP" or "CPQRCMC", the stored PCI table is appended to the
      // node text. Each Get_Proliant_Config call reads the record afresh, so the condition may
      // read it twice.
      if (Get_Proliant_Config("BusType").equals("CPQPHP") || Get_Proliant_Config("BusType").equals("CPQRCMC"))
        sNode = sNode + Get_Proliant_Config("PCITable");
    
      // Secondary_Prop 999999999 makes WNT_Callout replace the summary and detail with the
      // configuration-report text, so PriText and TerText are passed empty. SecText "N/A" still
      // gets the No_Fru notice, Tertiary_Prop is 0, and the theory list names both modules.
      WNT_Callout(sNode,"","N/A","",999999999,0,"CONFIG" + sComputer_Name, "Proliant_Core WNT_Core",Evidence());     
	  printTrace("<Config_Callout");
    }

	/**
	 * Reads the Windows configuration record under "Windows_Config_" plus the computer name and
	 * returns the field named by sKive. Request keys have no underscores ("UpTime" for Up_Time).
	 * An empty field or an unknown key yields the not-learned text, so callers never receive "".
	 */
	private String Get_Windows_Config(String sKive) {
	  printTrace(">Get_Windows_Config");	
      String sResult="";
      String sWindowsTable = "";
      String sWindowsVersion = "";
	  
	  // The field names and the six-field size check must stay in step with the Config class in
	  // Put_Windows_Config, which writes the same record.
	  class Windows_Config { 
	  String Windows_Version = "";
	  String Service_Pack = "";
	  String Windows_Build = "";
	  String Last_Shutdown = "";    
      String Up_Time  = "";
	  String Windows_Table = "";
		  public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit idwcsu = new ComplexStorageUnit("WNT_Core",sName);
            idwcsu.setValue("Windows_Version",Windows_Version);
            idwcsu.setValue("Service_Pack",Service_Pack);
            idwcsu.setValue("Windows_Build",Windows_Build);
            idwcsu.setValue("Last_Shutdown",Last_Shutdown);
            idwcsu.setValue("Up_Time",Up_Time);
            idwcsu.setValue("Windows_Table",Windows_Table);
			return (idwcsu);}
          public void readCSU(ComplexStorageUnit idwcsu) {
            Windows_Version = idwcsu.getString("Windows_Version");
            Service_Pack = idwcsu.getString("Service_Pack");
            Windows_Build = idwcsu.getString("Windows_Build");
            Last_Shutdown = idwcsu.getString("Last_Shutdown");
            Up_Time =idwcsu.getString("Up_Time");
            Windows_Table =idwcsu.getString("Windows_Table");
		    int intFieldCount = 6;
		    checkCSUSize(intFieldCount, idwcsu);
        }}
   
    Windows_Config i = new Windows_Config();
    ComplexStorageUnit iwcsu = new ComplexStorageUnit("WNT_Core","");
   
    String sComputer_Name = Get_String_Data("Computer_Name");
    // For computer NODE1 the key is "Windows_Config_NODE1". The same key construction appears in
    // Put_Windows_Config and must stay identical for the two to meet.
    String sKey = "Windows_Config_" + sComputer_Name;
   
    ComplexStorageUnit jwcsu = sf.fsComplexId2(sKey,"WNT_Core");
    // fsComplexRead fills the empty unit iwcsu through the handle; readCSU then copies the six
    // values out and checks the unit size.
    sf.fsComplexRead(jwcsu,iwcsu);
    i.readCSU(iwcsu);
    if      (sKive.equals("WindowsVersion")) sResult = i.Windows_Version;     
    else if (sKive.equals("ServicePack"))    sResult = i.Service_Pack;
    else if (sKive.equals("WindowsBuild"))   sResult = i.Windows_Build;
    else if (sKive.equals("LastShutdown"))   sResult = i.Last_Shutdown;
    else if (sKive.equals("UpTime"))         sResult = i.Up_Time;
    else if (sKive.equals("WindowsTable"))   sResult = i.Windows_Table;
    
    // This substitution is what EVENTLOG_CONFIG prints for values it has not stored yet, e.g. an
    // uptime before any 6013 event.
    if (sResult.equals("")) sResult = "Not learned from eventlog (yet).";
    printTrace("<Get_Windows_Config");	
     return(sResult);}     

	/**
	 * Updates one field of the per-node Windows configuration record. It reads the record, deletes
	 * it and stores a copy with only that field replaced, so the other five fields survive each
	 * update.
	 */
	private void Put_Windows_Config(String sKey, String sValue) { 
	  printTrace(">Put_Windows_Config");	
      String sKive = "";
      String sResult = "";  
      
      class Config { 
      String Windows_Version = "";
      String Service_Pack = "";
      String Windows_Build = "";
      String Last_Shutdown = "";    
      String Up_Time  = "";
      String Windows_Table = "";
  
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit hwcsu = new ComplexStorageUnit("WNT_Core",sName);
            hwcsu.setValue("Windows_Version",Windows_Version);
            hwcsu.setValue("Service_Pack",Service_Pack);
            hwcsu.setValue("Windows_Build",Windows_Build);
            hwcsu.setValue("Last_Shutdown",Last_Shutdown);
            hwcsu.setValue("Up_Time",Up_Time);
            hwcsu.setValue("Windows_Table",Windows_Table);
            return (hwcsu);}
          public void readCSU(ComplexStorageUnit hwcsu) {
            Windows_Version = hwcsu.getString("Windows_Version");
            Service_Pack = hwcsu.getString("Service_Pack");
            Windows_Build = hwcsu.getString("Windows_Build");
            Last_Shutdown = hwcsu.getString("Last_Shutdown");
            Up_Time =hwcsu.getString("Up_Time");
            Windows_Table =hwcsu.getString("Windows_Table");
            int intFieldCount = 6;
            checkCSUSize(intFieldCount, hwcsu);
        }}
  
    Config h = new Config();
    ComplexStorageUnit hwcsu = new ComplexStorageUnit("WNT_Core","");

  // An empty value returns before any storage access, so an event with an empty insertion string
  // never blanks a stored value. The early return still prints the closing trace.
  if (sValue.equals("")) {
      printTrace("<Put_Windows_Config");	
    return ;
  }
    
    String sComputer_Name = Get_String_Data("Computer_Name");
    // Must match the key Get_Windows_Config builds, "Windows_Config_" plus the computer name.
    String sComplexIndex = "Windows_Config_" + sComputer_Name;
     
    ComplexStorageUnit hwcsui = sf.fsComplexId2(sComplexIndex,"WNT_Core");
    sf.fsComplexRead(hwcsui,hwcsu);
    h.readCSU(hwcsu);
    // The record is deleted only after its contents have been copied into h, and the copy is
    // stored again below under the same key.
    sf.fsComplexDelete(hwcsui);    
 
    // An unknown sKey changes nothing, yet the record is still deleted and stored again with its
    // old contents.
    if      (sKey.equals("WindowsVersion")) h.Windows_Version=sValue;     
    else if (sKey.equals("ServicePack"))    h.Service_Pack=sValue;
    else if (sKey.equals("WindowsBuild"))   h.Windows_Build=sValue;
    else if (sKey.equals("LastShutdown"))   h.Last_Shutdown=sValue;
    else if (sKey.equals("UpTime"))         h.Up_Time=sValue;
    else if (sKey.equals("WindowsTable"))   h.Windows_Table=sValue;
    
    // 999999999 is the numeric argument to fsComplexStore2, the same value Put_W2K3_Config uses,
    // while crash flags pass cnCrashDelay here.
    sf.fsComplexStore2(sComplexIndex,999999999,h.writeCSU(sComplexIndex));
	printTrace("<Put_Windows_Config");
    return ;}     
    
    /**
     * Records a crash flag for this node under sKey plus the computer name; "BUG" and NODE1 give
     * "BUGNODE1". All three fields are overwritten with the arguments, so the old record is read
     * only to pass through readCSU before it is deleted. The new record is stored with
     * cnCrashDelay as the numeric argument. The Get_Crashflag methods and the SAVEDUMP and
     * EVENTLOG rules depend on this key scheme.
     */
    private void Put_Crashflag(String sKey, String sParameter, String sParameter2, long iCount) {
      printTrace(">Put_Crashflag");
      class Flag {
      String Parameter = "";
      String Parameter2 = "";
      long Count = 0;
        
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit pcsu = new ComplexStorageUnit("WNT_Core",sName);
            pcsu.setValue("Parameter", Parameter);
            pcsu.setValue("Parameter2", Parameter2);
            pcsu.setValue("Count", new Long(Count));
            return pcsu;}
          public void readCSU(ComplexStorageUnit pcsu) {
            Parameter = pcsu.getString("Parameter");
            Parameter2 = pcsu.getString("Parameter2");
            Count =pcsu.getLongValue("Count");
			int intFieldCount = 3;
			checkCSUSize(intFieldCount, pcsu);}}

    Flag i = null ;

    i = new Flag();
    ComplexStorageUnit ipcsu = new ComplexStorageUnit("WNT_Core","");
    
    String sComputer_Name = Get_String_Data("Computer_Name");
    String sComplexIndex = sKey + sComputer_Name;

    // Crash-flag records use "ALL" as the second argument of fsComplexId2, where configuration
    // records use "WNT_Core". The three getters below use "ALL" as well, which is how they find
    // these records.
    ComplexStorageUnit jpcsu = sf.fsComplexId2(sComplexIndex,"ALL");
    sf.fsComplexRead(jpcsu,ipcsu);
    i.readCSU(ipcsu);
    sf.fsComplexDelete(jpcsu);    
      
    i.Parameter=sParameter;
    i.Parameter2=sParameter2;
    i.Count=iCount;
    
    // Every call writes a fresh record with cnCrashDelay, including repeats of an existing flag.
    sf.fsComplexStore2(sComplexIndex,cnCrashDelay,i.writeCSU(sComplexIndex));
    printTrace("<Put_Crashflag");	
    return ;}
   
    /**
     * Returns the Parameter of the crash flag under sKey plus the computer name. Callers treat ""
     * as no flag set, as in the NMI and EAAS checks of SAVEDUMP, and compare a non-empty value
     * with the current bugcheck key to detect repeats.
     */
    private String Get_Crashflag(String sKey) {
	  printTrace(">Get_Crashflag");
      class Flag {
      String Parameter = "";
      String Parameter2 = "";
      long Count = 0;
        
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit pcsu = new ComplexStorageUnit("WNT_Core",sName);
            pcsu.setValue("Parameter", Parameter);
            pcsu.setValue("Parameter2", Parameter2);
            pcsu.setValue("Count", new Long(Count));
            return pcsu;}
          public void readCSU(ComplexStorageUnit pcsu) {
            Parameter = pcsu.getString("Parameter");
            Parameter2 = pcsu.getString("Parameter2");
            Count =pcsu.getLongValue("Count");
			int intFieldCount = 3;
			checkCSUSize(intFieldCount, pcsu);}}
      
    Flag i = null ;
    String sResult="";
     
    i = new Flag();
    ComplexStorageUnit ipcsu = new ComplexStorageUnit("WNT_Core","");
     
    String sComputer_Name = Get_String_Data("Computer_Name");
    String sComplexIndex = sKey + sComputer_Name;

    // Same "ALL" handle as Put_Crashflag. Unlike the put methods, nothing is deleted here, so
    // reading a flag leaves it in place.
    ComplexStorageUnit jpcsu = sf.fsComplexId2(sComplexIndex,"ALL");
    sf.fsComplexRead(jpcsu,ipcsu);
    i.readCSU(ipcsu);
     
    sResult = i.Parameter;
	printTrace("<Get_Crashflag");
    return sResult;}

    /**
     * Returns the Count of the crash flag under sKey plus the computer name. The rules treat a
     * count above 0 as an active flag. This local Flag class reads only Parameter and Count.
     */
    private long Get_Crashflag_Count(String sKey) {
	  printTrace(">Get_Crashflag_Count");
      class Flag {
      String Parameter = "";
      long Count = 0;
        
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit pcsu = new ComplexStorageUnit("WNT_Core",sName);
            pcsu.setValue("Parameter", Parameter);
            pcsu.setValue("Count", new Long(Count));
            return pcsu;}
          public void readCSU(ComplexStorageUnit pcsu) {
            Parameter = pcsu.getString("Parameter");
            Count = pcsu.getLongValue("Count");
			int intFieldCount = 2;
			checkCSUSize(intFieldCount, pcsu);}}
      
    Flag i = null ;
    long nResult=0;
     
    i = new Flag();
    ComplexStorageUnit ipcsu = new ComplexStorageUnit("WNT_Core","");
     
    String sComputer_Name = Get_String_Data("Computer_Name");
    String sComplexIndex = sKey + sComputer_Name;

    ComplexStorageUnit jpcsu = sf.fsComplexId2(sComplexIndex,"ALL");
    sf.fsComplexRead(jpcsu,ipcsu);
    i.readCSU(ipcsu);
     
    nResult = i.Count;
    printTrace("<Get_Crashflag_Count");
    return nResult;}

    /**
     * Returns the Parameter2 text of the crash flag. For the BUG flag this is the newline-joined
     * list of bugcheck texts that SAVEDUMP gathers and appends to the evidence as Bugcheck
     * Parameters.
     */
    private String Get_Crashflag2(String sKey) {
	  printTrace(">Get_Crashflag2");
      class Flag {
      String Parameter = "";
      String Parameter2 = "";
      long Count = 0;
        
          public ComplexStorageUnit writeCSU(String sName){
            ComplexStorageUnit pcsu = new ComplexStorageUnit("WNT_Core",sName);
            pcsu.setValue("Parameter", Parameter);
            pcsu.setValue("Parameter2", Parameter2);
            pcsu.setValue("Count", new Long(Count));
            return pcsu;}
          public void readCSU(ComplexStorageUnit pcsu){
            Parameter = pcsu.getString("Parameter");
            Parameter2 = pcsu.getString("Parameter2");
            Count =pcsu.getLongValue("Count");
			int intFieldCount = 3;
			checkCSUSize(intFieldCount, pcsu);}}
      
    Flag i = null ;
    String sResult="";
     
    i = new Flag();
    ComplexStorageUnit ipcsu = new ComplexStorageUnit("WNT_Core","");
     
    String sComputer_Name = Get_String_Data("Computer_Name");
    String sComplexIndex = sKey + sComputer_Name;

    ComplexStorageUnit jpcsu = sf.fsComplexId2(sComplexIndex,"ALL");
    sf.fsComplexRead(jpcsu,ipcsu);
    i.readCSU(ipcsu);
     
     sResult = i.Parameter2;
     printTrace("<Get_Crashflag2");
     return sResult;}

	
	// Maps a hexadecimal bug check code string to its symbolic name.
	private String BUGCHECK(String bugcheckCode){
	    // Matching is exact and case-sensitive on the whole eight-character code, which is why
	    // SAVEDUMP upper-cases its key before calling. "0000007E" gives
	    // SYSTEM_THREAD_EXCEPTION_NOT_HANDLED, while "0000007e" or "7E" falls to "Unknown BUG
	    // CODE". 000000E2 and DEADDEAD map to the same name, and so do C0000224 and C0000244.
	    printTrace(">BUGCHECK");
	    String bugCheckDesc = "";

	    if				(bugcheckCode.equals("00000001")) bugCheckDesc = "APC_INDEX_MISMATCH";
	    else if			(bugcheckCode.equals("00000002")) bugCheckDesc = "DEVICE_QUEUE_NOT_BUSY";
	    else if			(bugcheckCode.equals("00000003")) bugCheckDesc = "INVALID_AFFINITY_SET";
	    else if			(bugcheckCode.equals("00000004")) bugCheckDesc = "INVALID_DATA_ACCESS_TRAP";
	    else if			(bugcheckCode.equals("00000005")) bugCheckDesc = "INVALID_PROCESS_ATTACH_ATTEMPT";
	    else if			(bugcheckCode.equals("00000006")) bugCheckDesc = "INVALID_PROCESS_DETACH_ATTEMPT";
	    else if			(bugcheckCode.equals("00000007")) bugCheckDesc = "INVALID_SOFTWARE_INTERRUPT";
	    else if			(bugcheckCode.equals("00000008")) bugCheckDesc = "IRQL_NOT_DISPATCH_LEVEL";
	    else if			(bugcheckCode.equals("00000009")) bugCheckDesc = "IRQL_NOT_GREATER_OR_EQUAL";
	    else if			(bugcheckCode.equals("0000000A")) bugCheckDesc = "IRQL_NOT_LESS_OR_EQUAL";
	    else if			(bugcheckCode.equals("0000000B")) bugCheckDesc = "NO_EXCEPTION_HANDLING_SUPPORT";
	    else if			(bugcheckCode.equals("0000000C")) bugCheckDesc = "MAXIMUM_WAIT_OBJECTS_EXCEEDED";
	    else if			(bugcheckCode.equals("0000000D")) bugCheckDesc = "MUTEX_LEVEL_NUMBER_VIOLATION";
	    else if			(bugcheckCode.equals("0000000E")) bugCheckDesc = "ENO_USER_MODE_CONTEXT";
	    else if			(bugcheckCode.equals("0000000F")) bugCheckDesc = "SPIN_LOCK_ALREADY_OWNED";
	    else if			(bugcheckCode.equals("00000010")) bugCheckDesc = "SPIN_LOCK_NOT_OWNED";
	    else if			(bugcheckCode.equals("00000011")) bugCheckDesc = "THREAD_NOT_MUTEX_OWNER";
	    else if			(bugcheckCode.equals("00000012")) bugCheckDesc = "TRAP_CAUSE_UNKNOWN";
	    else if			(bugcheckCode.equals("00000013")) bugCheckDesc = "EMPTY_THREAD_REAPER_LIST";
	    else if			(bugcheckCode.equals("00000014")) bugCheckDesc = "CREATE_DELETE_LOCK_NOT_LOCKED";
	    else if			(bugcheckCode.equals("00000015")) bugCheckDesc = "LAST_CHANCE_CALLED_FROM_KMODE";
	    else if			(bugcheckCode.equals("00000016")) bugCheckDesc = "CID_HANDLE_CREATION";
	    else if			(bugcheckCode.equals("00000017")) bugCheckDesc = "CID_HANDLE_DELETION";
	    else if			(bugcheckCode.equals("00000018")) bugCheckDesc = "REFERENCE_BY_POINTER";
	    else if			(bugcheckCode.equals("00000019")) bugCheckDesc = "BAD_POOL_HEADER";
	    else if			(bugcheckCode.equals("0000001A")) bugCheckDesc = "MEMORY_MANAGEMENT";
	    else if			(bugcheckCode.equals("0000001B")) bugCheckDesc = "PFN_SHARE_COUNT";
	    else if			(bugcheckCode.equals("0000001C")) bugCheckDesc = "PFN_REFERENCE_COUNT";
	    else if			(bugcheckCode.equals("0000001D")) bugCheckDesc = "NO_SPIN_LOCK_AVAILABLE";
	    else if			(bugcheckCode.equals("0000001E")) bugCheckDesc = "KMODE_EXCEPTION_NOT_HANDLED";
	    else if			(bugcheckCode.equals("0000001F")) bugCheckDesc = "SHARED_RESOURCE_CONV_ERROR";
	    else if			(bugcheckCode.equals("00000020")) bugCheckDesc = "KERNEL_APC_PENDING_DURING_EXIT";
	    else if			(bugcheckCode.equals("00000021")) bugCheckDesc = "QUOTA_UNDERFLOW";
	    else if			(bugcheckCode.equals("00000022")) bugCheckDesc = "FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000023")) bugCheckDesc = "FAT_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000024")) bugCheckDesc = "NTFS_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000025")) bugCheckDesc = "NPFS_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000026")) bugCheckDesc = "CDFS_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000027")) bugCheckDesc = "RDR_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000028")) bugCheckDesc = "CORRUPT_ACCESS_TOKEN";
	    else if			(bugcheckCode.equals("00000029")) bugCheckDesc = "SECURITY_SYSTEM";
	    else if			(bugcheckCode.equals("0000002A")) bugCheckDesc = "INCONSISTENT_IRP";
	    else if			(bugcheckCode.equals("0000002B")) bugCheckDesc = "PANIC_STACK_SWITCH";
	    else if			(bugcheckCode.equals("0000002C")) bugCheckDesc = "PORT_DRIVER_INTERNAL";
	    else if			(bugcheckCode.equals("0000002D")) bugCheckDesc = "SCSI_DISK_DRIVER_INTERNAL";
	    else if			(bugcheckCode.equals("0000002E")) bugCheckDesc = "DATA_BUS_ERROR";
	    else if			(bugcheckCode.equals("0000002F")) bugCheckDesc = "INSTRUCTION_BUS_ERROR";
	    else if			(bugcheckCode.equals("00000030")) bugCheckDesc = "SET_OF_INVALID_CONTEXT";
	    else if			(bugcheckCode.equals("00000031")) bugCheckDesc = "PHASE0_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000032")) bugCheckDesc = "PHASE1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000033")) bugCheckDesc = "UNEXPECTED_INITIALIZATION_CALL";
	    else if			(bugcheckCode.equals("00000034")) bugCheckDesc = "CACHE_MANAGER";
	    else if			(bugcheckCode.equals("00000035")) bugCheckDesc = "NO_MORE_IRP_STACK_LOCATIONS";
	    else if			(bugcheckCode.equals("00000036")) bugCheckDesc = "DEVICE_REFERENCE_COUNT_NOT_ZERO";
	    else if			(bugcheckCode.equals("00000037")) bugCheckDesc = "FLOPPY_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000038")) bugCheckDesc = "SERIAL_DRIVER_INTERNAL";
	    else if			(bugcheckCode.equals("00000039")) bugCheckDesc = "SYSTEM_EXIT_OWNED_MUTEX";
	    else if			(bugcheckCode.equals("0000003A")) bugCheckDesc = "SYSTEM_UNWIND_PREVIOUS_USER";
	    else if			(bugcheckCode.equals("0000003B")) bugCheckDesc = "SYSTEM_SERVICE_EXCEPTION";
	    else if			(bugcheckCode.equals("0000003C")) bugCheckDesc = "INTERRUPT_UNWIND_ATTEMPTED";
	    else if			(bugcheckCode.equals("0000003D")) bugCheckDesc = "INTERRUPT_EXCEPTION_NOT_HANDLED";
	    else if			(bugcheckCode.equals("0000003E")) bugCheckDesc = "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED";
	    else if			(bugcheckCode.equals("0000003F")) bugCheckDesc = "NO_MORE_SYSTEM_PTES";
	    else if			(bugcheckCode.equals("00000040")) bugCheckDesc = "TARGET_MDL_TOO_SMALL";
	    else if			(bugcheckCode.equals("00000041")) bugCheckDesc = "MUST_SUCCEED_POOL_EMPTY";
	    else if			(bugcheckCode.equals("00000042")) bugCheckDesc = "ATDISK_DRIVER_INTERNAL";
	    else if			(bugcheckCode.equals("00000043")) bugCheckDesc = "NO_SUCH_PARTITION";
	    else if			(bugcheckCode.equals("00000044")) bugCheckDesc = "MULTIPLE_IRP_COMPLETE_REQUESTS";
	    else if			(bugcheckCode.equals("00000045")) bugCheckDesc = "INSUFFICIENT_SYSTEM_MAP_REGS";
	    else if			(bugcheckCode.equals("00000046")) bugCheckDesc = "DEREF_UNKNOWN_LOGON_SESSION";
	    else if			(bugcheckCode.equals("00000047")) bugCheckDesc = "REF_UNKNOWN_LOGON_SESSION";
	    else if			(bugcheckCode.equals("00000048")) bugCheckDesc = "CANCEL_STATE_IN_COMPLETED_IRP";
	    else if			(bugcheckCode.equals("00000049")) bugCheckDesc = "PAGE_FAULT_WITH_INTERRUPTS_OFF";
	    else if			(bugcheckCode.equals("0000004A")) bugCheckDesc = "IRQL_GT_ZERO_AT_SYSTEM_SERVICE";
	    else if			(bugcheckCode.equals("0000004B")) bugCheckDesc = "STREAMS_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("0000004C")) bugCheckDesc = "FATAL_UNHANDLED_HARD_ERROR";
	    else if			(bugcheckCode.equals("0000004D")) bugCheckDesc = "NO_PAGES_AVAILABLE";
	    else if			(bugcheckCode.equals("0000004E")) bugCheckDesc = "PFN_LIST_CORRUPT";
	    else if			(bugcheckCode.equals("0000004F")) bugCheckDesc = "NDIS_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000050")) bugCheckDesc = "PAGE_FAULT_IN_NONPAGED_AREA";
	    else if			(bugcheckCode.equals("00000051")) bugCheckDesc = "REGISTRY_ERROR";
	    else if			(bugcheckCode.equals("00000052")) bugCheckDesc = "MAILSLOT_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("00000053")) bugCheckDesc = "NO_BOOT_DEVICE";
	    else if			(bugcheckCode.equals("00000054")) bugCheckDesc = "LM_SERVER_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000055")) bugCheckDesc = "DATA_COHERENCY_EXCEPTION";
	    else if			(bugcheckCode.equals("00000056")) bugCheckDesc = "INSTRUCTION_COHERENCY_EXCEPTION";
	    else if			(bugcheckCode.equals("00000057")) bugCheckDesc = "XNS_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000058")) bugCheckDesc = "FTDISK_INTERNAL_ERROR";
	    else if			(bugcheckCode.equals("00000059")) bugCheckDesc = "PINBALL_FILE_SYSTEM";
	    else if			(bugcheckCode.equals("0000005A")) bugCheckDesc = "CRITICAL_SERVICE_FAILED";
	    else if			(bugcheckCode.equals("0000005B")) bugCheckDesc = "SET_ENV_VAR_FAILED";
	    else if			(bugcheckCode.equals("0000005C")) bugCheckDesc = "HAL_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000005D")) bugCheckDesc = "HEAP_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000005E")) bugCheckDesc = "OBJECT_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000005F")) bugCheckDesc = "SECURITY_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000060")) bugCheckDesc = "PROCESS_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000061")) bugCheckDesc = "HAL1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000062")) bugCheckDesc = "OBJECT1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000063")) bugCheckDesc = "SECURITY1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000064")) bugCheckDesc = "SYMBOLIC_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000065")) bugCheckDesc = "MEMORY1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000066")) bugCheckDesc = "CACHE_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000067")) bugCheckDesc = "CONFIG_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000068")) bugCheckDesc = "FILE_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000069")) bugCheckDesc = "IO1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006A")) bugCheckDesc = "LPC_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006B")) bugCheckDesc = "PROCESS1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006C")) bugCheckDesc = "REFMON_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006D")) bugCheckDesc = "SESSION1_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006E")) bugCheckDesc = "SESSION2_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("0000006F")) bugCheckDesc = "SESSION3_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000070")) bugCheckDesc = "SESSION4_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000071")) bugCheckDesc = "SESSION5_INITIALIZATION_FAILED";
	    else if			(bugcheckCode.equals("00000072")) bugCheckDesc = "ASSIGN_DRIVE_LETTERS_FAILED";
	    else if			(bugcheckCode.equals("00000073")) bugCheckDesc = "CONFIG_LIST_FAILED";
	    else if			(bugcheckCode.equals("00000074")) bugCheckDesc = "BAD_SYSTEM_CONFIG_INFO";
	    else if			(bugcheckCode.equals("00000075")) bugCheckDesc = "CANNOT_WRITE_CONFIGURATION";
	    else if			(bugcheckCode.equals("00000076")) bugCheckDesc = "PROCESS_HAS_LOCKED_PAGES";
	    else if			(bugcheckCode.equals("00000077")) bugCheckDesc = "KERNEL_STACK_INPAGE_ERROR";
	    else if			(bugcheckCode.equals("00000078")) bugCheckDesc = "PHASE0_EXCEPTION";
	    else if			(bugcheckCode.equals("00000079")) bugCheckDesc = "MISMATCHED_HAL";
	    else if			(bugcheckCode.equals("0000007A")) bugCheckDesc = "KERNEL_DATA_INPAGE_ERROR";
	    else if			(bugcheckCode.equals("0000007B")) bugCheckDesc = "INACCESSIBLE_BOOT_DEVICE";
	    else if			(bugcheckCode.equals("0000007C")) bugCheckDesc = "BUGCODE_PSS_MESSAGE";
	    else if			(bugcheckCode.equals("0000007D")) bugCheckDesc = "INSTALL_MORE_MEMORY";
			else if 		(bugcheckCode.equals("0000007E")) bugCheckDesc = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED";
	    else if			(bugcheckCode.equals("4000007E")) bugCheckDesc = "WINDOWS_NT_BANNER";
	    else if			(bugcheckCode.equals("0000007F")) bugCheckDesc = "UNEXPECTED_KERNEL_MODE_TRAP";
    else if (bugcheckCode.equals("00000080")) bugCheckDesc = "NMI_HARDWARE_FAILURE";
    else if (bugcheckCode.equals("00000081")) bugCheckDesc = "SPIN_LOCK_INIT_FAILURE";
    else if (bugcheckCode.equals("00000082")) bugCheckDesc = "DFS_FILE_SYSTEM";
    else if (bugcheckCode.equals("00000083")) bugCheckDesc = "OFS_FILE_SYSTEM";
    else if (bugcheckCode.equals("00000084")) bugCheckDesc = "RECOM_DRIVER";
    else if (bugcheckCode.equals("00000085")) bugCheckDesc = "SETUP_FAILURE";
    else if (bugcheckCode.equals("00000086")) bugCheckDesc = "AUDIT_FAILURE";
    else if (bugcheckCode.equals("00000087")) bugCheckDesc = "WINDOWS_NT_CSD_STRING";
    else if (bugcheckCode.equals("00000088")) bugCheckDesc = "WINDOWS_NT_INFO_STRING";
    else if (bugcheckCode.equals("00000089")) bugCheckDesc = "WINDOWS_NT_MP_STRING";
    else if (bugcheckCode.equals("0000008A")) bugCheckDesc = "THREAD_TERMINATE_HELD_MUTEX";
    else if (bugcheckCode.equals("0000008B")) bugCheckDesc = "MBR_CHECKSUM_MISMATCH";
    else if (bugcheckCode.equals("0000008C")) bugCheckDesc = "BUGCODE_PSS_CRASH_INIT";
    else if (bugcheckCode.equals("0000008D")) bugCheckDesc = "BUGCODE_PSS_CRASH_PROGRESS";
    else if (bugcheckCode.equals("0000008E")) bugCheckDesc = "BUGCODE_PSS_CRASH_DONE";
    else if (bugcheckCode.equals("0000008F")) bugCheckDesc = "PP0_INITIALIZATION_FAILED";
    else if (bugcheckCode.equals("00000090")) bugCheckDesc = "PP1_INITIALIZATION_FAILED";
    else if (bugcheckCode.equals("00000091")) bugCheckDesc = "WIN32K_INIT_OR_RIT_FAILURE";
    else if (bugcheckCode.equals("00000092")) bugCheckDesc = "UP_DRIVER_ON_MP_SYSTEM";
    else if (bugcheckCode.equals("00000093")) bugCheckDesc = "INVALID_KERNEL_HANDLE";
    else if (bugcheckCode.equals("00000094")) bugCheckDesc = "KERNEL_STACK_LOCKED_AT_EXIT";
    else if (bugcheckCode.equals("00000095")) bugCheckDesc = "PNP_INTERNAL_ERROR";
    else if (bugcheckCode.equals("00000096")) bugCheckDesc = "INVALID_WORK_QUEUE_ITEM";
    else if (bugcheckCode.equals("00000097")) bugCheckDesc = "BOUND_IMAGE_UNSUPPORTED";
    else if (bugcheckCode.equals("00000098")) bugCheckDesc = "END_OF_NT_EVALUATION_PERIOD";
    else if (bugcheckCode.equals("00000099")) bugCheckDesc = "INVALID_REGION_OR_SEGMENT";
    else if (bugcheckCode.equals("0000009A")) bugCheckDesc = "SYSTEM_LICENSE_VIOLATION";
    else if (bugcheckCode.equals("0000009B")) bugCheckDesc = "UDFS_FILE_SYSTEM";
    else if (bugcheckCode.equals("0000009C")) bugCheckDesc = "MACHINE_CHECK_EXCEPTION";
    else if (bugcheckCode.equals("4000009D")) bugCheckDesc = "WINDOWS_NT_INFO_STRING_PLURAL";
    else if (bugcheckCode.equals("4000009E")) bugCheckDesc = "WINDOWS_NT_RC_STRING";
    else if (bugcheckCode.equals("0000009F")) bugCheckDesc = "DRIVER_POWER_STATE_FAILURE";
    else if (bugcheckCode.equals("000000A0")) bugCheckDesc = "INTERNAL_POWER_ERROR";
    else if (bugcheckCode.equals("000000A1")) bugCheckDesc = "PCI_BUS_DRIVER_INTERNAL";
    else if (bugcheckCode.equals("000000A2")) bugCheckDesc = "MEMORY_IMAGE_CORRUPT";
    else if (bugcheckCode.equals("000000A3")) bugCheckDesc = "ACPI_DRIVER_INTERNAL";
    else if (bugcheckCode.equals("000000A4")) bugCheckDesc = "CNSS_FILE_SYSTEM_FILTER";
    else if (bugcheckCode.equals("000000A5")) bugCheckDesc = "ACPI_BIOS_ERROR";
    else if (bugcheckCode.equals("000000A6")) bugCheckDesc = "FP_EMULATION_ERROR";
    else if (bugcheckCode.equals("000000A7")) bugCheckDesc = "BAD_EXHANDLE";
    else if (bugcheckCode.equals("000000A8")) bugCheckDesc = "BOOTING_IN_SAFEMODE_MINIMAL";
    else if (bugcheckCode.equals("000000A9")) bugCheckDesc = "BOOTING_IN_SAFEMODE_NETWORK";
    else if (bugcheckCode.equals("000000AA")) bugCheckDesc = "BOOTING_IN_SAFEMODE_DSREPAIR";
    else if (bugcheckCode.equals("000000AB")) bugCheckDesc = "SESSION_HAS_VALID_PAGES";
    else if (bugcheckCode.equals("000000AC")) bugCheckDesc = "HAL_MEMORY_ALLOCATION";
    else if (bugcheckCode.equals("000000AD")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_A";
    else if (bugcheckCode.equals("000000AE")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_1E";
    else if (bugcheckCode.equals("000000AF")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_23";
    else if (bugcheckCode.equals("000000B0")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_2E";
    else if (bugcheckCode.equals("000000B1")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_3F";
    else if (bugcheckCode.equals("000000B2")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_7B";
    else if (bugcheckCode.equals("000000B3")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_7F";
    else if (bugcheckCode.equals("000000B4")) bugCheckDesc = "VIDEO_DRIVER_INIT_FAILURE";
    else if (bugcheckCode.equals("000000B5")) bugCheckDesc = "BOOTLOG_LOADED";
    else if (bugcheckCode.equals("000000B6")) bugCheckDesc = "BOOTLOG_NOT_LOADED";
    else if (bugcheckCode.equals("000000B7")) bugCheckDesc = "BOOTLOG_ENABLED";
    else if (bugcheckCode.equals("000000B8")) bugCheckDesc = "ATTEMPTED_SWITCH_FROM_DPC";
    else if (bugcheckCode.equals("000000B9")) bugCheckDesc = "CHIPSET_DETECTED_ERROR";
    else if (bugcheckCode.equals("000000BA")) bugCheckDesc = "SESSION_HAS_VALID_VIEWS_ON_EXIT";
    else if (bugcheckCode.equals("000000BB")) bugCheckDesc = "NETWORK_BOOT_INITIALIZATION_FAILED";
    else if (bugcheckCode.equals("000000BC")) bugCheckDesc = "NETWORK_BOOT_DUPLICATE_ADDRESS";
    else if (bugcheckCode.equals("000000BD")) bugCheckDesc = "INVALID_HIBERNATED_STATE";
    else if (bugcheckCode.equals("000000BE")) bugCheckDesc = "ATTEMPTED_WRITE_TO_READONLY_MEMORY";
    else if (bugcheckCode.equals("000000BF")) bugCheckDesc = "MUTEX_ALREADY_OWNED";
    else if (bugcheckCode.equals("000000C0")) bugCheckDesc = "PCI_CONFIG_SPACE_ACCESS_FAILURE";
    else if (bugcheckCode.equals("000000C1")) bugCheckDesc = "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION";
    else if (bugcheckCode.equals("000000C2")) bugCheckDesc = "BAD_POOL_CALLER";
    else if (bugcheckCode.equals("000000C3")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_SIGNATURE";
    else if (bugcheckCode.equals("000000C4")) bugCheckDesc = "DRIVER_VERIFIER_DETECTED_VIOLATION";
    else if (bugcheckCode.equals("000000C5")) bugCheckDesc = "DRIVER_CORRUPTED_EXPOOL";
    else if (bugcheckCode.equals("000000C6")) bugCheckDesc = "DRIVER_CAUGHT_MODIFYING_FREED_POOL";
    else if (bugcheckCode.equals("000000C7")) bugCheckDesc = "TIMER_OR_DPC_INVALID";
    else if (bugcheckCode.equals("000000C8")) bugCheckDesc = "IRQL_UNEXPECTED_VALUE";
    else if (bugcheckCode.equals("000000C9")) bugCheckDesc = "DRIVER_VERIFIER_IOMANAGER_VIOLATION";
    else if (bugcheckCode.equals("000000CA")) bugCheckDesc = "PNP_FATAL_ERROR";
    else if (bugcheckCode.equals("000000CB")) bugCheckDesc = "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS";
    else if (bugcheckCode.equals("000000CC")) bugCheckDesc = "PAGE_FAULT_IN_FREED_SPECIAL_POOL";
    else if (bugcheckCode.equals("000000CD")) bugCheckDesc = "PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
    else if (bugcheckCode.equals("000000CE")) bugCheckDesc = "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS";
    else if (bugcheckCode.equals("000000CF")) bugCheckDesc = "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE";
    else if (bugcheckCode.equals("000000D0")) bugCheckDesc = "DRIVER_CORRUPTED_MMPOOL";
    else if (bugcheckCode.equals("000000D1")) bugCheckDesc = "DRIVER_IRQL_NOT_LESS_OR_EQUAL";
    else if (bugcheckCode.equals("000000D2")) bugCheckDesc = "BUGCODE_ID_DRIVER";
    else if (bugcheckCode.equals("000000D3")) bugCheckDesc = "DRIVER_PORTION_MUST_BE_NONPAGED";
    else if (bugcheckCode.equals("000000D4")) bugCheckDesc = "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD";
    else if (bugcheckCode.equals("000000D5")) bugCheckDesc = "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL";
    else if (bugcheckCode.equals("000000D6")) bugCheckDesc = "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
    else if (bugcheckCode.equals("000000D7")) bugCheckDesc = "DRIVER_UNMAPPING_INVALID_VIEW";
    else if (bugcheckCode.equals("000000D8")) bugCheckDesc = "DRIVER_USED_EXCESSIVE_PTES";
    else if (bugcheckCode.equals("000000D9")) bugCheckDesc = "LOCKED_PAGES_TRACKER_CORRUPTION";
    else if (bugcheckCode.equals("000000DA")) bugCheckDesc = "SYSTEM_PTE_MISUSE";
    else if (bugcheckCode.equals("000000DB")) bugCheckDesc = "DRIVER_CORRUPTED_SYSPTES";
    else if (bugcheckCode.equals("000000DC")) bugCheckDesc = "DRIVER_INVALID_STACK_ACCESS";
    else if (bugcheckCode.equals("000000DD")) bugCheckDesc = "BUGCODE_PSS_MESSAGE_A5";
    else if (bugcheckCode.equals("000000DE")) bugCheckDesc = "POOL_CORRUPTION_IN_FILE_AREA";
    else if (bugcheckCode.equals("000000DF")) bugCheckDesc = "IMPERSONATING_WORKER_THREAD";
    else if (bugcheckCode.equals("000000E0")) bugCheckDesc = "ACPI_BIOS_FATAL_ERROR";
    else if (bugcheckCode.equals("000000E1")) bugCheckDesc = "WORKER_THREAD_RETURNED_AT_BAD_IRQL";
	else if (bugcheckCode.equals("000000E2")) bugCheckDesc = "MANUALLY_INITIATED_CRASH";
    else if (bugcheckCode.equals("000000E3")) bugCheckDesc = "RESOURCE_NOT_OWNED";
    else if (bugcheckCode.equals("000000E4")) bugCheckDesc = "WORKER_INVALID";
    else if (bugcheckCode.equals("000000E6")) bugCheckDesc = "DRIVER_VERIFIER_DMA_VIOLATION";
    else if (bugcheckCode.equals("000000E7")) bugCheckDesc = "INVALID_FLOATING_POINT_STATE";
    else if (bugcheckCode.equals("000000E8")) bugCheckDesc = "INVALID_CANCEL_OF_FILE_OPEN";
    else if (bugcheckCode.equals("000000E9")) bugCheckDesc = "ACTIVE_EX_WORKER_THREAD_TERMINATION";
    else if (bugcheckCode.equals("000000EA")) bugCheckDesc = "THREAD_STUCK_IN_DEVICE_DRIVER";
    else if (bugcheckCode.equals("000000EB")) bugCheckDesc = "DIRTY_MAPPED_PAGES_CONGESTION ??";
    else if (bugcheckCode.equals("000000EC")) bugCheckDesc = "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??";
	else if (bugcheckCode.equals("000000ED")) bugCheckDesc = "UNMOUNTABLE_BOOT_VOLUME";
    else if (bugcheckCode.equals("000000EF")) bugCheckDesc = "CRITICAL_PROCESS_DIED";
    else if (bugcheckCode.equals("000000F1")) bugCheckDesc = "SCSI_VERIFIER_DETECTED_VIOLATION";
	else if (bugcheckCode.equals("000000F2")) bugCheckDesc = "HARDWARE_INTERRUPT_STORM";
	else if (bugcheckCode.equals("000000F3")) bugCheckDesc = "DISORDERLY_SHUTDOWN";
	else if (bugcheckCode.equals("000000F4")) bugCheckDesc = "CRITICAL_OBJECT_TERMINATION";
	else if (bugcheckCode.equals("000000F6")) bugCheckDesc = "PCI_VERIFIER_DETECTED_VIOLATION";
	else if (bugcheckCode.equals("000000F7")) bugCheckDesc = "DRIVER_OVERRAN_STACK_BUFFER";
	else if (bugcheckCode.equals("000000F8")) bugCheckDesc = "RAMDISK_BOOT_INITIALIZATION_FAILED";
	else if (bugcheckCode.equals("000000F9")) bugCheckDesc = "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN";
	else if (bugcheckCode.equals("0000F000")) bugCheckDesc = "SYSTEM_FATAL_TRAP0";
	else if (bugcheckCode.equals("0000F001")) bugCheckDesc = "SYSTEM_FATAL_TRAP1";
	else if (bugcheckCode.equals("0000F002")) bugCheckDesc = "SYSTEM_FATAL_TRAP2";
	else if (bugcheckCode.equals("0000F003")) bugCheckDesc = "SYSTEM_FATAL_TRAP3";
	else if (bugcheckCode.equals("0000F004")) bugCheckDesc = "SYSTEM_FATAL_TRAP4";
	else if (bugcheckCode.equals("0000F005")) bugCheckDesc = "SYSTEM_FATAL_TRAP5";
	else if (bugcheckCode.equals("0000F006")) bugCheckDesc = "SYSTEM_FATAL_TRAP6";
	else if (bugcheckCode.equals("0000F007")) bugCheckDesc = "SYSTEM_FATAL_TRAP7";
	else if (bugcheckCode.equals("0000F008")) bugCheckDesc = "SYSTEM_FATAL_TRAP8";
	else if (bugcheckCode.equals("0000F009")) bugCheckDesc = "SYSTEM_FATAL_TRAP9";
	else if (bugcheckCode.equals("0000F00A")) bugCheckDesc = "SYSTEM_FATAL_TRAPA";
	else if (bugcheckCode.equals("0000F00B")) bugCheckDesc = "SYSTEM_FATAL_TRAPB";
	else if (bugcheckCode.equals("0000F00C")) bugCheckDesc = "SYSTEM_FATAL_TRAPC";
	else if (bugcheckCode.equals("0000F00D")) bugCheckDesc = "SYSTEM_FATAL_TRAPD";

	else if (bugcheckCode.equals("1000007E")) bugCheckDesc = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M";
    else if (bugcheckCode.equals("1000007F")) bugCheckDesc = "UNEXPECTED_KERNEL_MODE_TRAP_M";
    else if (bugcheckCode.equals("1000008E")) bugCheckDesc = "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M";
    else if (bugcheckCode.equals("100000EA")) bugCheckDesc = "THREAD_STUCK_IN_DEVICE_DRIVER_M";	
    else if (bugcheckCode.equals("40010001")) bugCheckDesc = "HARDWARE_PROFILE_UNDOCKED_STRING";
    else if (bugcheckCode.equals("40010002")) bugCheckDesc = "HARDWARE_PROFILE_DOCKED_STRING";
    else if (bugcheckCode.equals("40010003")) bugCheckDesc = "HARDWARE_PROFILE_UNKNOWN_STRING";

    else if (bugcheckCode.equals("C0000020")) bugCheckDesc = "badfile";
    else if (bugcheckCode.equals("C0000037")) bugCheckDesc = "STATUS_PORT_DISCONNECTED";
	else if (bugcheckCode.equals("C000009A")) bugCheckDesc = "STATUS_INSUFFICIENT_RESOURCES";
    else if (bugcheckCode.equals("C0000135")) bugCheckDesc = "Unable to locate DLL";
    else if (bugcheckCode.equals("C0000142")) bugCheckDesc = "DLL initialisation failure";
    else if (bugcheckCode.equals("C0000143")) bugCheckDesc = "bad or missing display_driver.dll";
	else if (bugcheckCode.equals("C0000218")) bugCheckDesc = "Registry File Failure/Unknown Hard Error";
	else if (bugcheckCode.equals("C000021A")) bugCheckDesc = "STATUS_SYSTEM_PROCESS_TERMINATED";
    else if (bugcheckCode.equals("C0000221")) bugCheckDesc = "STATUS_IMAGE_CHECKSUM_MISMATCH";
    else if (bugcheckCode.equals("C0000224")) bugCheckDesc = "Audit Failed";
    else if (bugcheckCode.equals("C0000244")) bugCheckDesc = "Audit Failed";
    else if (bugcheckCode.equals("C0000263")) bugCheckDesc = "Driver Entry Point Not Found";
    else if (bugcheckCode.equals("C000026C")) bugCheckDesc = "Unable to load driver";

	else if (bugcheckCode.equals("DEADDEAD")) bugCheckDesc = "MANUALLY_INITIATED_CRASH";

	else bugCheckDesc = "Unknown BUG CODE";

	// Every code reaches this return, with the unknown text when none of the branches matched.
	printTrace("<BUGCHECK");
	return bugCheckDesc;
    }

/**
 * Builds and issues a callout through fsCallout3 for the current event. Callout_Mask picks the
 * summary and detail prefixes: mask 0x1A makes an INFO callout with a no-notification notice, and
 * mask 0xFFFFFFFF makes a SERVICE callout. SecText always gets the No_Fru text appended. The first
 * fsCallout3 argument is always Theory_Num() of the current event, while the TheoryNum parameter
 * is passed further down. Callers supply Node_Entity_Info() as Event_Num.
 */
private void WNT_Callout(String Event_Num,
                         String PriText,
                         String SecText,
                         String TerText,
                         long   Secondary_Prop,
                         long   Tertiary_Prop,
                         String StringText,
                         String TheoryNum,
                         String TheoryText)
{
String sptxt = "";
String spscp = "";
long hexmask = 0;
String spquadtxt = "";
long primaryprop = 0;
  printTrace(">WNT_Callout");

  // Callout_Mask returns only 0x1A or 0xFFFFFFFF, so exactly one of the two blocks below sets
  // sptxt and spquadtxt.
  hexmask = Callout_Mask();

  // The configuration check below reads Secondary_Prop through primaryprop; both hold the same
  // value.
  primaryprop = Secondary_Prop;
  // For an INFO callout the summary is "INFO: " plus PriText, and the detail is "INFO:", a blank
  // line, TerText and the notice. Events 41, 6000 and 6008 take this branch, because Callout_Mask
  // gives all three 0x1A.
  if (hexmask == 0x1A)
  {
    sptxt = "INFO: ";
    sptxt += PriText;
    spquadtxt = "INFO:\n\n";
    spquadtxt += TerText;
    spquadtxt += "\n\n";
    spquadtxt += "NOTICE: This is an informational event only.\n";
    spquadtxt += "NO notification is send to the Service Center.\n\n";
  }

  // For a SERVICE callout the detail is "SERVICE:", a blank line and TerText, with no notice.
  // WMIxWDM events 60 to 116 take this branch.
  if (hexmask == 0xFFFFFFFFL)
  {
    sptxt = "SERVICE: ";
    sptxt += PriText;
    spquadtxt = "SERVICE:\n\n";
    spquadtxt += TerText;
  }
// Config_Callout passes 999999999. That value overrides whatever the blocks above set with the
// configuration-report summary naming the node and a fixed detail, so PriText and TerText are
// dropped for it.
if (primaryprop == 999999999)
{
  spscp = Get_String_Data("Computer_Name");
  sptxt = " CONFIGURATION REPORT for " + spscp + ", learned from eventlog.\n";
  spquadtxt = "This configuration report is only produced when manual analysis ends.\n\n";
  spquadtxt += "This report is not guaranteed to be complete. It only represents info\n";
  spquadtxt += "relevant to this managed entity, and it only represents configuration\n";
  spquadtxt += "data as far as it can be and has been learned from data in the eventlog.\n";
}

  // The arguments go to fsCallout3 in this order: theory name, node text, summary, location text
  // plus the No_Fru notice, detail, Secondary_Prop, Tertiary_Prop, StringText, TheoryNum,
  // TheoryText, mask, then 0 and "". StringText is the key that later fsCalloutDelete calls
  // receive, such as "BUG" plus the node name, so a callout passed "" as its key cannot be matched
  // that way.
  super.sf.fsCallout3(Theory_Num(),
                      Event_Num,
                      sptxt,
                      SecText + "\n\n" + No_Fru(),
                      spquadtxt,
                      Secondary_Prop,
                      Tertiary_Prop,
                      StringText,
                      TheoryNum,
                      TheoryText,
                      hexmask,
                      0,
                      "");

  printTrace("<WNT_Callout");
  return;
}
/**
 * Chooses the callout mask from the event ID. 41 gives 0x1A, every ID from 60 to 116 gives
 * 0xFFFFFFFF, and all other IDs, including those listed after 116, also fall to 0x1A. An absent
 * header makes the ID 0 and therefore 0x1A.
 */
private long Callout_Mask() {
long lng = 0;
long hexmask = 0;
  printTrace(">Callout_Mask");

  // 0x1A marks an informational event, 0xFFFFFFFF a service event
  lng = Get_Int_Data("Event_ID");
  // The L suffix matters: 0xFFFFFFFF without it is the int -1 and would widen to -1L, not
  // 4294967295. The branches for 1000 to 6013 return the same value as the final else, so only IDs
  // that need 0xFFFFFFFFL need their own branch.
  if (lng == 41) hexmask = 0x1A;
  else if (lng == 60) hexmask = 0xFFFFFFFFL;
  else if (lng == 61) hexmask = 0xFFFFFFFFL;
  else if (lng == 62) hexmask = 0xFFFFFFFFL;
  else if (lng == 63) hexmask = 0xFFFFFFFFL;
  else if (lng == 64) hexmask = 0xFFFFFFFFL;
  else if (lng == 65) hexmask = 0xFFFFFFFFL;
  else if (lng == 66) hexmask = 0xFFFFFFFFL;
  else if (lng == 67) hexmask = 0xFFFFFFFFL;
  else if (lng == 68) hexmask = 0xFFFFFFFFL;
  else if (lng == 69) hexmask = 0xFFFFFFFFL;
  else if (lng == 70) hexmask = 0xFFFFFFFFL;
  else if (lng == 71) hexmask = 0xFFFFFFFFL;
  else if (lng == 72) hexmask = 0xFFFFFFFFL;
  else if (lng == 73) hexmask = 0xFFFFFFFFL;
  else if (lng == 74) hexmask = 0xFFFFFFFFL;
  else if (lng == 75) hexmask = 0xFFFFFFFFL;
  else if (lng == 76) hexmask = 0xFFFFFFFFL;
  else if (lng == 77) hexmask = 0xFFFFFFFFL;
  else if (lng == 78) hexmask = 0xFFFFFFFFL;
  else if (lng == 79) hexmask = 0xFFFFFFFFL;
  else if (lng == 80) hexmask = 0xFFFFFFFFL;
  else if (lng == 81) hexmask = 0xFFFFFFFFL;
  else if (lng == 82) hexmask = 0xFFFFFFFFL;
  else if (lng == 83) hexmask = 0xFFFFFFFFL;
  else if (lng == 84) hexmask = 0xFFFFFFFFL;
  else if (lng == 85) hexmask = 0xFFFFFFFFL;
  else if (lng == 86) hexmask = 0xFFFFFFFFL;
  else if (lng == 87) hexmask = 0xFFFFFFFFL;
  else if (lng == 88) hexmask = 0xFFFFFFFFL;
  else if (lng == 89) hexmask = 0xFFFFFFFFL;
  else if (lng == 90) hexmask = 0xFFFFFFFFL;
  else if (lng == 91) hexmask = 0xFFFFFFFFL;
  else if (lng == 92) hexmask = 0xFFFFFFFFL;
  else if (lng == 93) hexmask = 0xFFFFFFFFL;
  else if (lng == 94) hexmask = 0xFFFFFFFFL;
  else if (lng == 95) hexmask = 0xFFFFFFFFL;
  else if (lng == 96) hexmask = 0xFFFFFFFFL;
  else if (lng == 97) hexmask = 0xFFFFFFFFL;
  else if (lng == 98) hexmask = 0xFFFFFFFFL;
  else if (lng == 99) hexmask = 0xFFFFFFFFL;
  else if (lng == 100) hexmask = 0xFFFFFFFFL;
  else if (lng == 101) hexmask = 0xFFFFFFFFL;
  else if (lng == 102) hexmask = 0xFFFFFFFFL;
  else if (lng == 103) hexmask = 0xFFFFFFFFL;
  else if (lng == 104) hexmask = 0xFFFFFFFFL;
  else if (lng == 105) hexmask = 0xFFFFFFFFL;
  else if (lng == 106) hexmask = 0xFFFFFFFFL;
  else if (lng == 107) hexmask = 0xFFFFFFFFL;
  else if (lng == 108) hexmask = 0xFFFFFFFFL;
  else if (lng == 109) hexmask = 0xFFFFFFFFL;
  else if (lng == 110) hexmask = 0xFFFFFFFFL;
  else if (lng == 111) hexmask = 0xFFFFFFFFL;
  else if (lng == 112) hexmask = 0xFFFFFFFFL;
  else if (lng == 113) hexmask = 0xFFFFFFFFL;
  else if (lng == 114) hexmask = 0xFFFFFFFFL;
  else if (lng == 115) hexmask = 0xFFFFFFFFL;
  else if (lng == 116) hexmask = 0xFFFFFFFFL;

  else if (lng == 1000) hexmask = 0x1A;
  else if (lng == 1001) hexmask = 0x1A;
  else if (lng == 6000) hexmask = 0x1A;
  else if (lng == 6006) hexmask = 0x1A;
  else if (lng == 6008) hexmask = 0x1A;
  else if (lng == 6009) hexmask = 0x1A;
  else if (lng == 6013) hexmask = 0x1A;
  else hexmask = 0x1A;

  printTrace("<Callout_Mask");
  return hexmask;
}
	
	/**
	 * Configuration-frame strings S1 to S76 are split between this block (S1 to S6 and S10 to S65)
	 * and a later block (S7 to S9 and S66 to S76). loadEids maps EID 0x0de00001 + n to Sn, so S1
	 * is 0x0de00002 and S76 is 0x0de0004d.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_S1 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S2 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S3 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S4 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S5 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S6 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S10 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S11 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S12 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S13 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S14 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S15 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S16 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S17 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S18 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S19 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S20 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S21 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S22 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S23 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S24 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S25 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S26 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S27 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S28 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S29 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S30 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S31 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S32 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S33 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S34 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S35 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S36 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S37 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S38 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S39 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S40 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S41 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S42 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S43 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S44 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S45 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S46 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S47 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S48 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S49 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S50 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S51 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S52 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S53 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S54 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S55 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S56 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S57 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S58 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S59 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S60 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S61 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S62 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S63 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S64 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S65 = null;
	
    /**
     * Returns the value of the Eventlog configuration frame field selected by Funct (1 to 76).
     */
    private String Eventlog_String(long Funct) {
        // Reads all 76 frame fields before choosing one, in the sorted-name order S1, S10 to S19,
        // S2, S20 and so on. If any one is absent it traces that field and returns "" for every
        // Funct. With one field absent, EVENTLOG_CONFIG's search for "." therefore runs to the end
        // and nothing is collected.
        String S = "";
        printTrace(">Eventlog_String");
        if (W2K3_Eventlog_Config_Frame_S1 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S1","Eventlog_String");
            return "";
        }
        String S1 = W2K3_Eventlog_Config_Frame_S1.getValue().toString();	
        if (W2K3_Eventlog_Config_Frame_S10 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S10","Eventlog_String");
            return "";
        }
        String S10 = W2K3_Eventlog_Config_Frame_S10.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S11 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S11","Eventlog_String");
            return "";
        }
        String S11 = W2K3_Eventlog_Config_Frame_S11.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S12 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S12","Eventlog_String");
            return "";
        }
        String S12 = W2K3_Eventlog_Config_Frame_S12.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S13 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S13","Eventlog_String");
            return "";
        }
        String S13 = W2K3_Eventlog_Config_Frame_S13.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S14 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S14","Eventlog_String");
            return "";
        }
        String S14 = W2K3_Eventlog_Config_Frame_S14.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S15 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S15","Eventlog_String");
            return "";
        }
        String S15 = W2K3_Eventlog_Config_Frame_S15.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S16 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S16","Eventlog_String");
            return "";
        }
        String S16 = W2K3_Eventlog_Config_Frame_S16.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S17 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S17","Eventlog_String");
            return "";
        }
        String S17 = W2K3_Eventlog_Config_Frame_S17.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S18 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S18","Eventlog_String");
            return "";
        }
        String S18 = W2K3_Eventlog_Config_Frame_S18.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S19 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S19","Eventlog_String");
            return "";
        }
        String S19 = W2K3_Eventlog_Config_Frame_S19.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S2 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S2","Eventlog_String");
            return "";
        }
        String S2 = W2K3_Eventlog_Config_Frame_S2.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S20 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S20","Eventlog_String");
            return "";
        }
        String S20 = W2K3_Eventlog_Config_Frame_S20.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S21 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S21","Eventlog_String");
            return "";
        }
        String S21 = W2K3_Eventlog_Config_Frame_S21.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S22 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S22","Eventlog_String");
            return "";
        }
        String S22 = W2K3_Eventlog_Config_Frame_S22.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S23 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S23","Eventlog_String");
            return "";
        }
        String S23 = W2K3_Eventlog_Config_Frame_S23.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S24 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S24","Eventlog_String");
            return "";
        }
        String S24 = W2K3_Eventlog_Config_Frame_S24.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S25 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S25","Eventlog_String");
            return "";
        }
        String S25 = W2K3_Eventlog_Config_Frame_S25.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S26 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S26","Eventlog_String");
            return "";
        }
        String S26 = W2K3_Eventlog_Config_Frame_S26.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S27 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S27","Eventlog_String");
            return "";
        }
        String S27 = W2K3_Eventlog_Config_Frame_S27.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S28 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S28","Eventlog_String");
            return "";
        }
        String S28 = W2K3_Eventlog_Config_Frame_S28.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S29 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S29","Eventlog_String");
            return "";
        }
        String S29 = W2K3_Eventlog_Config_Frame_S29.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S3 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S3","Eventlog_String");
            return "";
        }
        String S3 = W2K3_Eventlog_Config_Frame_S3.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S30 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S30","Eventlog_String");
            return "";
        }
        String S30 = W2K3_Eventlog_Config_Frame_S30.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S31 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S31","Eventlog_String");
            return "";
        }
        String S31 = W2K3_Eventlog_Config_Frame_S31.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S32 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S32","Eventlog_String");
            return "";
        }
        String S32 = W2K3_Eventlog_Config_Frame_S32.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S33 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S33","Eventlog_String");
            return "";
        }
        String S33 = W2K3_Eventlog_Config_Frame_S33.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S34 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S34","Eventlog_String");
            return "";
        }
        String S34 = W2K3_Eventlog_Config_Frame_S34.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S35 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S35","Eventlog_String");
            return "";
        }
        String S35 = W2K3_Eventlog_Config_Frame_S35.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S36 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S36","Eventlog_String");
            return "";
        }
        String S36 = W2K3_Eventlog_Config_Frame_S36.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S37 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S37","Eventlog_String");
            return "";
        }
        String S37 = W2K3_Eventlog_Config_Frame_S37.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S38 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S38","Eventlog_String");
            return "";
        }
        String S38 = W2K3_Eventlog_Config_Frame_S38.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S39 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S39","Eventlog_String");
            return "";
        }
        String S39 = W2K3_Eventlog_Config_Frame_S39.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S4 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S4","Eventlog_String");
            return "";
        }
        String S4 = W2K3_Eventlog_Config_Frame_S4.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S40 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S40","Eventlog_String");
            return "";
        }
        String S40 = W2K3_Eventlog_Config_Frame_S40.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S41 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S41","Eventlog_String");
            return "";
        }
        String S41 = W2K3_Eventlog_Config_Frame_S41.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S42 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S42","Eventlog_String");
            return "";
        }
        String S42 = W2K3_Eventlog_Config_Frame_S42.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S43 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S43","Eventlog_String");
            return "";
        }
        String S43 = W2K3_Eventlog_Config_Frame_S43.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S44 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S44","Eventlog_String");
            return "";
        }
        String S44 = W2K3_Eventlog_Config_Frame_S44.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S45 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S45","Eventlog_String");
            return "";
        }
        String S45 = W2K3_Eventlog_Config_Frame_S45.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S46 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S46","Eventlog_String");
            return "";
        }
        String S46 = W2K3_Eventlog_Config_Frame_S46.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S47 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S47","Eventlog_String");
            return "";
        }
        String S47 = W2K3_Eventlog_Config_Frame_S47.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S48 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S48","Eventlog_String");
            return "";
        }
        String S48 = W2K3_Eventlog_Config_Frame_S48.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S49 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S49","Eventlog_String");
            return "";
        }
        String S49 = W2K3_Eventlog_Config_Frame_S49.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S5 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S5","Eventlog_String");
            return "";
        }
        String S5 = W2K3_Eventlog_Config_Frame_S5.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S50 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S50","Eventlog_String");
            return "";
        }
        String S50 = W2K3_Eventlog_Config_Frame_S50.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S51 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S51","Eventlog_String");
            return "";
        }
        String S51 = W2K3_Eventlog_Config_Frame_S51.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S52 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S52","Eventlog_String");
            return "";
        }
        String S52 = W2K3_Eventlog_Config_Frame_S52.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S53 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S53","Eventlog_String");
            return "";
        }
        String S53 = W2K3_Eventlog_Config_Frame_S53.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S54 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S54","Eventlog_String");
            return "";
        }
        String S54 = W2K3_Eventlog_Config_Frame_S54.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S55 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S55","Eventlog_String");
            return "";
        }
        String S55 = W2K3_Eventlog_Config_Frame_S55.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S56 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S56","Eventlog_String");
            return "";
        }
        String S56 = W2K3_Eventlog_Config_Frame_S56.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S57 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S57","Eventlog_String");
            return "";
        }
        String S57 = W2K3_Eventlog_Config_Frame_S57.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S58 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S58","Eventlog_String");
            return "";
        }
        String S58 = W2K3_Eventlog_Config_Frame_S58.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S59 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S59","Eventlog_String");
            return "";
        }
        String S59 = W2K3_Eventlog_Config_Frame_S59.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S6 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S6","Eventlog_String");
            return "";
        }
        String S6 = W2K3_Eventlog_Config_Frame_S6.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S60 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S60","Eventlog_String");
            return "";
        }
        String S60 = W2K3_Eventlog_Config_Frame_S60.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S61 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S61","Eventlog_String");
            return "";
        }
        String S61 = W2K3_Eventlog_Config_Frame_S61.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S62 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S62","Eventlog_String");
            return "";
        }
        String S62 = W2K3_Eventlog_Config_Frame_S62.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S63 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S63","Eventlog_String");
            return "";
        }
        String S63 = W2K3_Eventlog_Config_Frame_S63.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S64 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S64","Eventlog_String");
            return "";
        }
        String S64 = W2K3_Eventlog_Config_Frame_S64.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S65 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S65","Eventlog_String");
            return "";
        }
        String S65 = W2K3_Eventlog_Config_Frame_S65.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S66 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S66","Eventlog_String");
            return "";
        }
        String S66 = W2K3_Eventlog_Config_Frame_S66.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S67 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S67","Eventlog_String");
            return "";
        }
        String S67 = W2K3_Eventlog_Config_Frame_S67.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S68 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S68","Eventlog_String");
            return "";
        }
        String S68 = W2K3_Eventlog_Config_Frame_S68.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S69 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S69","Eventlog_String");
            return "";
        }
        String S69 = W2K3_Eventlog_Config_Frame_S69.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S7 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S7","Eventlog_String");
            return "";
        }
        String S7 = W2K3_Eventlog_Config_Frame_S7.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S70 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S70","Eventlog_String");
            return "";
        }
        String S70 = W2K3_Eventlog_Config_Frame_S70.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S71 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S71","Eventlog_String");
            return "";
        }
        String S71 = W2K3_Eventlog_Config_Frame_S71.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S72 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S72","Eventlog_String");
            return "";
        }
        String S72 = W2K3_Eventlog_Config_Frame_S72.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S73 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S73","Eventlog_String");
            return "";
        }
        String S73 = W2K3_Eventlog_Config_Frame_S73.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S74 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S74","Eventlog_String");
            return "";
        }
        String S74 = W2K3_Eventlog_Config_Frame_S74.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S75 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S75","Eventlog_String");
            return "";
        }
        String S75 = W2K3_Eventlog_Config_Frame_S75.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S76 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S76","Eventlog_String");
            return "";
        }
        String S76 = W2K3_Eventlog_Config_Frame_S76.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S8 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S8","Eventlog_String");
            return "";
        }
        String S8 = W2K3_Eventlog_Config_Frame_S8.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S9 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S9","Eventlog_String");
            return "";
        }
        String S9 = W2K3_Eventlog_Config_Frame_S9.getValue().toString();
        // Funct n selects Sn for n from 1 to 76. Any other value, such as 0 or 77, returns "SEA
        // Function error.", which is how EVENTLOG_CONFIG's search loop ends at index 77.
        if (Funct == 1)
            S = S1;
        else if (Funct == 2)
            S = S2;
        else if (Funct == 3)
            S = S3;
        else if (Funct == 4)
            S = S4;
        else if (Funct == 5)
            S = S5;
        else if (Funct == 6)
            S = S6;
        else if (Funct == 7)
            S = S7;
        else if (Funct == 8)
            S = S8;
        else if (Funct == 9)
            S = S9;
        else if (Funct == 10)
            S = S10;
        else if (Funct == 11)
            S = S11;
        else if (Funct == 12)
            S = S12;
        else if (Funct == 13)
            S = S13;
        else if (Funct == 14)
            S = S14;
        else if (Funct == 15)
            S = S15;
        else if (Funct == 16)
            S = S16;
        else if (Funct == 17)
            S = S17;
        else if (Funct == 18)
            S = S18;
        else if (Funct == 19)
            S = S19;
        else if (Funct == 20)
            S = S20;
        else if (Funct == 21)
            S = S21;
        else if (Funct == 22)
            S = S22;
        else if (Funct == 23)
            S = S23;
        else if (Funct == 24)
            S = S24;
        else if (Funct == 25)
            S = S25;
        else if (Funct == 26)
            S = S26;
        else if (Funct == 27)
            S = S27;
        else if (Funct == 28)
            S = S28;
        else if (Funct == 29)
            S = S29;
        else if (Funct == 30)
            S = S30;
        else if (Funct == 31)
            S = S31;
        else if (Funct == 32)
            S = S32;
        else if (Funct == 33)
            S = S33;
        else if (Funct == 34)
            S = S34;
        else if (Funct == 35)
            S = S35;
        else if (Funct == 36)
            S = S36;
        else if (Funct == 37)
            S = S37;
        else if (Funct == 38)
            S = S38;
        else if (Funct == 39)
            S = S39;
        else if (Funct == 40)
            S = S40;
        else if (Funct == 41)
            S = S41;
        else if (Funct == 42)
            S = S42;
        else if (Funct == 43)
            S = S43;
        else if (Funct == 44)
            S = S44;
        else if (Funct == 45)
            S = S45;
        else if (Funct == 46)
            S = S46;
        else if (Funct == 47)
            S = S47;
        else if (Funct == 48)
            S = S48;
        else if (Funct == 49)
            S = S49;
        else if (Funct == 50)
            S = S50;
        else if (Funct == 51)
            S = S51;
        else if (Funct == 52)
            S = S52;
        else if (Funct == 53)
            S = S53;
        else if (Funct == 54)
            S = S54;
        else if (Funct == 55)
            S = S55;
        else if (Funct == 56)
            S = S56;
        else if (Funct == 57)
            S = S57;
        else if (Funct == 58)
            S = S58;
        else if (Funct == 59)
            S = S59;
        else if (Funct == 60)
            S = S60;
        else if (Funct == 61)
            S = S61;
        else if (Funct == 62)
            S = S62;
        else if (Funct == 63)
            S = S63;
        else if (Funct == 64)
            S = S64;
        else if (Funct == 65)
            S = S65;
        else if (Funct == 66)
            S = S66;
        else if (Funct == 67)
            S = S67;
        else if (Funct == 68)
            S = S68;
        else if (Funct == 69)
            S = S69;
        else if (Funct == 70)
            S = S70;
        else if (Funct == 71)
            S = S71;
        else if (Funct == 72)
            S = S72;
        else if (Funct == 73)
            S = S73;
        else if (Funct == 74)
            S = S74;
        else if (Funct == 75)
            S = S75;
        else if (Funct == 76)
            S = S76;
        else 
            S = "SEA Function error.";

        printTrace("<Eventlog_String");
        return S;
    }
 /**
  * Updates one field of the per-node W2K3 configuration record under "W2K3_Config_" plus the
  * computer name. It uses the same read, delete and store sequence as Put_Windows_Config, so the
  * other four fields survive. Data that is "" or "Not Available" returns before any storage
  * access, so an empty frame field never erases a stored value.
  */
 private void Put_W2K3_Config(String Item, String Data)
   {
    printTrace(">Put_W2K3_Config");

    // W2K3 Config Content, stored per computer name
    class W2K3_Config
      {
       String Vendor = "";
       String System_Type = "";
       String Num_Cpu = "";
       String Mem_Size = "";
       String W2K3_Table = "";
       
       public ComplexStorageUnit writeCSU(String Ref)
         {
          ComplexStorageUnit CSU = new ComplexStorageUnit("WNT_Core",Ref);
          
          CSU.setValue("Vendor",Vendor);
          CSU.setValue("System_Type",System_Type);
          CSU.setValue("Num_Cpu",Num_Cpu);
          CSU.setValue("Mem_Size",Mem_Size);
          CSU.setValue("W2K3_Table",W2K3_Table);
          
          return(CSU);         
         };
       
       public void readCSU(ComplexStorageUnit CSU)
         {
          this.Vendor = CSU.getString("Vendor");
          this.System_Type = CSU.getString("System_Type");
          this.Num_Cpu = CSU.getString("Num_Cpu");
          this.Mem_Size = CSU.getString("Mem_Size");
          this.W2K3_Table = CSU.getString("W2K3_Table");
          
          // The size check expects the five fields written by writeCSU; Get_W2K3_Config declares
          // an identical class for the same record.
          checkCSUSize(5, CSU);
         };
      };
    W2K3_Config W2K3_Config = new W2K3_Config();
    ComplexStorageUnit W2K3_Config_CSU = new ComplexStorageUnit("WNT_Core","");
    
    // Don't Write if Nothing to Write
    if ((Data.equals("")) || (Data.equals("Not Available")))
      {
       printTrace("<Put_W2K3_Config");
       return;
      };    
    
    String Machine_Name = Get_String_Data("Computer_Name");
    String Content_Ref = "W2K3_Config_" + Machine_Name;
    // Must match the key built in Get_W2K3_Config; for NODE1 both use "W2K3_Config_NODE1".
    ComplexStorageUnit CSU_Id = sf.fsComplexId2(Content_Ref,"WNT_Core");

    sf.fsComplexRead(CSU_Id,W2K3_Config_CSU);
    W2K3_Config.readCSU(W2K3_Config_CSU);
    // The handle is deleted after its contents were copied into W2K3_Config, and the copy is
    // stored again below.
    sf.fsComplexDelete(CSU_Id);
    
    // Item keys have no underscores ("NumCpu" for Num_Cpu). An unknown Item leaves all five fields
    // as read, and the record is stored again unchanged.
    if (Item.equals("Vendor"))           {W2K3_Config.Vendor = Data;}
    else if (Item.equals("SystemType"))  {W2K3_Config.System_Type = Data;}
    else if (Item.equals("NumCpu"))      {W2K3_Config.Num_Cpu = Data;}
    else if (Item.equals("MemSize"))     {W2K3_Config.Mem_Size = Data;}
    else if (Item.equals("W2K3Table"))   {W2K3_Config.W2K3_Table = Data;};
    
    // Stored with the same 999999999 argument as the Windows record.
    sf.fsComplexStore2(Content_Ref,999999999L,W2K3_Config.writeCSU(Content_Ref));
    
    printTrace("<Put_W2K3_Config");
   }
;

 /**
  * Reads the W2K3 record for this node and returns the field named by Item. It returns the
  * not-learned text when that field is empty or Item is unknown, and W2K3_Table and
  * Node_Entity_Info rely on this for fields not stored yet.
  */
 private String Get_W2K3_Config(String Item)
   {
    printTrace(">Get_W2K3_Config");

    // W2K3 Config Content Retrieval
    class W2K3_Config
      {
       String Vendor = "";
       String System_Type = "";
       String Num_Cpu = "";
       String Mem_Size = "";
       String W2K3_Table = "";
       
       public ComplexStorageUnit writeCSU(String Ref)
         {
          ComplexStorageUnit CSU = new ComplexStorageUnit("WNT_Core",Ref);
          
          CSU.setValue("Vendor",Vendor);
          CSU.setValue("System_Type",System_Type);
          CSU.setValue("Num_Cpu",Num_Cpu);
          CSU.setValue("Mem_Size",Mem_Size);
          CSU.setValue("W2K3_Table",W2K3_Table);
          
          return(CSU);         
         };
       
       public void readCSU(ComplexStorageUnit CSU)
         {
          this.Vendor = CSU.getString("Vendor");
          this.System_Type = CSU.getString("System_Type");
          this.Num_Cpu = CSU.getString("Num_Cpu");
          this.Mem_Size = CSU.getString("Mem_Size");
          this.W2K3_Table = CSU.getString("W2K3_Table");
          
          checkCSUSize(5, CSU);
         };
      };
    W2K3_Config W2K3_Config = new W2K3_Config();
    ComplexStorageUnit W2K3_Config_CSU = new ComplexStorageUnit("WNT_Core","");
    String Rc = "";
    
    String Machine_Name = Get_String_Data("Computer_Name");
    String Content_Ref = "W2K3_Config_" + Machine_Name;
    ComplexStorageUnit CSU_Id = sf.fsComplexId2(Content_Ref,"WNT_Core");

    sf.fsComplexRead(CSU_Id,W2K3_Config_CSU);
    W2K3_Config.readCSU(W2K3_Config_CSU);

    if (Item.equals("Vendor"))           {Rc = W2K3_Config.Vendor;}
    else if (Item.equals("SystemType"))  {Rc = W2K3_Config.System_Type;}
    else if (Item.equals("NumCpu"))      {Rc = W2K3_Config.Num_Cpu;}
    else if (Item.equals("MemSize"))     {Rc = W2K3_Config.Mem_Size;}
    else if (Item.equals("W2K3Table"))   {Rc = W2K3_Config.W2K3_Table;};
    
    // This substitution also applies to an Item that matched but whose stored value is "", since
    // both leave Rc empty.
    if (Rc.equals("")) {Rc = "Not learned from eventlog (yet).";};
    
    printTrace("<Get_W2K3_Config");
    return(Rc);
   }
;
 
 /**
  * Formats the four stored W2K3 values as tab-aligned lines for storage under "W2K3Table". Each
  * line reads the record again. An unlearned memory size prints as "Not learned from eventlog
  * (yet). MB", because the unit suffix is always appended. EVENTLOG_CONFIG calls this only after
  * storing the new values, so the table reflects them.
  */
 private String W2K3_Table()
   {
    printTrace(">W2K3_Table");
    
    String Rc = "";
    
    Rc = "Vendor                :\t" + Get_W2K3_Config("Vendor") + "\n";
    Rc = Rc + "System Type           :\t" + Get_W2K3_Config("SystemType") + "\n";
    Rc = Rc + "Number of Logical CPUs:\t" + Get_W2K3_Config("NumCpu") + "\n";
    Rc = Rc + "Memory Size           :\t" + Get_W2K3_Config("MemSize") + " MB\n\n";
    
    printTrace("<W2K3_Table");
    return(Rc);
   }
;

 /**
  * Builds the one-line summary of a machine-check event from its ID, with the CPU from string 1
  * and other values from strings 3 to 5. IDs 60 to 105 and 111 to 114 name the CPU. 106, 107, 109,
  * 110 and 115 carry fixed text, 116 uses string 1 as an address, and 108 or any other ID gives
  * "SEA rule error". WMIxWDM_Full repeats the same texts with symbolic names, so the two must
  * change together.
  */
 private String WMIxWDM_Brief()
   {
    printTrace(">WMIxWDM_Brief");
    
    long Event_ID = 0;
    String Rc = "";
    String Where = "";
    String What = "";
    String When = "";
    
    String CPU = WNT_Optional_String_1();
    String Orig = WNT_Optional_String_2();
    // Event_ID reads 0 when any numeric header field is absent, which leads to the error text at
    // the end.
    Event_ID = Get_Int_Data("Event_ID");
    
    if (Event_ID == 60)
      {
       // Corrected level X Cache error reported to CPU Y
       Rc = "Corrected level " + WNT_Optional_String_3() + " Cache error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 61)
      {
       // Fatal level X Cache error reported to CPU Y
       Rc = "Fatal level " + WNT_Optional_String_3() + " Cache error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 62)
      {
       // Corrected level X Translation Buffer error reported to CPU Y
       Rc = "Corrected level " + WNT_Optional_String_3() + " Translation Buffer error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 63)
      {
       // Fatal level X Translation Buffer error reported to CPU Y
       Rc = "Fatal level " + WNT_Optional_String_3() + " Translation Buffer error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 64)
      {
       // Corrected External/Internal bus error reported to CPU Y
       Rc = "Corrected External/Internal bus error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 65)
      {
       // Fatal External/Internal bus error reported to CPU Y
       Rc = "Fatal External/Internal bus error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 66)
      {
       // Corrected internal CPU register access error reported to CPU Y
       Rc = "Corrected internal CPU register access error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 67)
      {
       // Fatal internal CPU register access error reported to CPU Y
       Rc = "Fatal internal CPU register access error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 68)
      {
       // Corrected Micro Architecture Structure error reported to CPU Y
       Rc = "Corrected Micro Architecture Structure error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 69)
      {
       // Fatal Micro Architecture Structure error reported to CPU Y
       Rc = "Fatal Micro Architecture Structure error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 70)
      {
       // Corrected ECC memory error at an unknown physical address reported to CPU X
       Rc = "Corrected ECC memory error at an unknown physical address reported to CPU " + CPU + "";
      }
    else if (Event_ID == 71)
      {
       // Fatal ECC memory error at an unknown physical address reported to CPU X
       Rc = "Fatal ECC memory error at an unknown physical address reported to CPU " + CPU + "";
      }
    else if (Event_ID == 72)
      {
       // Corrected ECC memory error at physical address X reported to CPU Y
       Rc = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 73)
      {
       // Fatal ECC memory error at physical address X reported to CPU Y
       Rc = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 74)
      {
       // Corrected ECC memory error at physical address X memory module Y reported to CPU Z
       Rc = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + " memory module " + WNT_Optional_String_4() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 75)
      {
       // Fatal ECC memory error at physical address X memory module Y reported to CPU Z
       Rc = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + " memory module " + WNT_Optional_String_4() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 76)
      {
       // Corrected ECC memory error at physical address X memory module Y memory card Z reported to CPU W
       Rc = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + " memory module " + WNT_Optional_String_4() + " memory card " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 77)
      {
       // Fatal ECC memory error at physical address X memory module Y memory card Z reported to CPU W
       Rc = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + " memory module " + WNT_Optional_String_4() + " memory card " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 78)
      {
       // Corrected System Event error reported to CPU Y
       Rc = "Corrected System Event error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 79)
      {
       // Fatal System Event error reported to CPU Y
       Rc = "Fatal System Event error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 80)
      {
       // Corrected PCI bus Parity error during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Corrected PCI bus Parity error during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 81)
      {
       // Fatal PCI bus Parity error during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Fatal PCI bus Parity error during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 82)
      {
       // Corrected PCI bus Parity error reported to CPU Y
       Rc = "Corrected PCI bus Parity error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 83)
      {
       // Fatal PCI bus Parity error reported to CPU Y
       Rc = "Fatal PCI bus Parity error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 84)
      {
       // Corrected PCI bus SERR error during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Corrected PCI bus SERR error during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 85)
      {
       // Fatal PCI bus SERR error during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Fatal PCI bus SERR error during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 86)
      {
       // Corrected PCI bus SERR error reported to CPU Y
       Rc = "Corrected PCI bus SERR error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 87)
      {
       // Fatal PCI bus SERR error reported to CPU Y
       Rc = "Fatal PCI bus SERR error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 88)
      {
       // Corrected PCI bus Master Abort during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Corrected PCI bus Master Abort during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 89)
      {
       // Fatal PCI bus Master Abort during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Fatal PCI bus Master Abort during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 90)
      {
       // Corrected PCI bus Master Abort reported to CPU Y
       Rc = "Corrected PCI bus Master Abort reported to CPU " + CPU + "";
      }
    else if (Event_ID == 91)
      {
       // Fatal PCI bus Master Abort reported to CPU Y
       Rc = "Fatal PCI bus Master Abort reported to CPU " + CPU + "";
      }
    else if (Event_ID == 92)
      {
       // Corrected PCI bus Timeout during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Corrected PCI bus Timeout during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 93)
      {
       // Fatal PCI bus Timeout during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Fatal PCI bus Timeout during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 94)
      {
       // Corrected PCI bus Timeout reported to CPU Y
       Rc = "Corrected PCI bus Timeout reported to CPU " + CPU + "";
      }
    else if (Event_ID == 95)
      {
       // Fatal PCI bus Timeout reported to CPU Y
       Rc = "Fatal PCI bus Timeout reported to CPU " + CPU + "";
      }
    else if (Event_ID == 96)
      {
       // Unknown corrected PCI bus error reported to CPU Y
       Rc = "Unknown corrected PCI bus error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 97)
      {
       // Unknown fatal PCI bus error reported to CPU Y
       Rc = "Unknown fatal PCI bus error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 98)
      {
       // Corrected PCI component error reported to CPU Y
       Rc = "Corrected PCI component error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 99)
      {
       // Fatal PCI component error reported to CPU Y
       Rc = "Fatal PCI component error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 100)
      {
       // Corrected SMBIOS Device Type %3 error reported to CPU Y
       Rc = "Corrected SMBIOS Device Type " + WNT_Optional_String_3() + " error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 101)
      {
       // Fatal SMBIOS Device Type %3 error reported to CPU Y
       Rc = "Fatal SMBIOS Device Type " + WNT_Optional_String_3() + " error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 102)
      {
       // Corrected Platform Specific error reported to CPU Y
       Rc = "Corrected Platform Specific error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 103)
      {
       // Fatal Platform Specific error reported to CPU Y
       Rc = "Fatal Platform Specific error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 104)
      {
       // Unknown Corrected error reported to CPU Y
       Rc = "Unknown Corrected error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 105)
      {
       // Unknown Fatal error reported to CPU Y
       Rc = "Unknown Fatal error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 106)
      {
       // Events 106 and 107 name no CPU, unlike 104 and 105.
       Rc = "Unknown Corrected error.";
      }
    else if (Event_ID == 107)
      {
       Rc = "Unknown Fatal error.";
      }
    else if (Event_ID == 109)
      {
       // There is no branch for 108, so that ID reaches the final else even though it lies inside
       // the 60 to 116 range WMIxWDM accepts.
       Rc = "Corrected Machine Check Interrupt threshold exceeded.";
      }
    else if (Event_ID == 110)
      {
       Rc = "Corrected Platform Error Interrupt threshold exceeded.";
      }
    else if (Event_ID == 111)
      {
       // 111 and 112 say "reported from CPU", while most other texts say "reported to CPU".
       Rc = "CPU thermal throttling ON event reported from CPU " + CPU + "";
      }
    else if (Event_ID == 112)
      {
       Rc = "CPU thermal throttling OFF event reported from CPU " + CPU + "";
      }
    else if (Event_ID == 113)
      {
       Rc = "Corrected CPU error reported from CPU " + CPU + "";
      }
    else if (Event_ID == 114)
      {
       Rc = "Fatal CPU error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 115)
      {
       Rc = "Logging of corrected Machine Check events has been disabled.";
      }
    else if (Event_ID == 116)
      {
       // Here string 1 is used as a physical address, not as the CPU number held in CPU.
       Rc = "Multiple corrected Memory errors at physical address " + WNT_Optional_String_1() + ".";
      }                  
    else  {Rc = "SEA rule error";};      
    
    printTrace("<WMIxWDM_Brief");
    return(Rc);
   }
;
	   //Populate $1 with a meaningful description of the error we received from WMI/WDM	
	   //$1: Full Description
	private String WMIxWDM_Full()
	{
		// Builds the multi-line detail for the same IDs as WMIxWDM_Brief. It places each value on
		// its own line and adds a "Symbolic Name:" line for IDs up to 112. Each branch puts its
		// text in front of Full_String, which is still "" at that point, so only one branch's text
		// is ever present. 113 and 114 carry no symbolic name, and 115 and 116 assign fixed text
		// without Full_String.
		printTrace(">WMIxWDM_Full");		

		long Record_Number  = 0;
		String Machine      = "";
		String SourceName   = "";
		String Date         = "";

		// CPU comes from string 1 for every branch that names a CPU. String 2 is read into
		// CSU_Reason, but WMIxWDM adds it to the detail itself.
		String CPU          = WNT_Optional_String_1();	 
		String CSU_Reason   = WNT_Optional_String_2();
		long Event_ID       = Get_Int_Data("Event_ID");

		String Full_String = "";
		
		// For 60 to 63, string 3 is the cache or translation-buffer level placed after "level".
		if (Event_ID == 60)
		{
			Full_String = "Corrected level " + WNT_Optional_String_3() + " Cache error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_CACHE.\n" + Full_String;
		}
		else if (Event_ID == 61)
		{
			Full_String = "Fatal level " + WNT_Optional_String_3() + " Cache error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_CACHE.\n" + Full_String;
		}
		else if (Event_ID == 62)
		{
			Full_String = "Corrected level " + WNT_Optional_String_3() + " Translation Buffer error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_TLB.\n" + Full_String;
		}
		else if (Event_ID == 63)
		{
			Full_String = "Fatal level " + WNT_Optional_String_3() + " Translation Buffer error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_TLB.\n" + Full_String;
		}
		else if (Event_ID == 64)
		{
			Full_String = "Corrected External/Internal bus error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_CPU_BUS.\n" + Full_String;
		}
		else if (Event_ID == 65)
		{
			Full_String = "Fatal External/Internal bus error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_CPU_BUS.\n" + Full_String;
		}
		else if (Event_ID == 66)
		{
			Full_String = "Corrected internal CPU register access error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_REGISTER_FILE.\n" + Full_String;
		}
		else if (Event_ID == 67)
		{
			Full_String = "Fatal internal CPU register access error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_REGISTER_FILE.\n" + Full_String;
		}
		else if (Event_ID == 68)
		{
			Full_String = "Corrected Micro Architecture Structure error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MAS.\n" + Full_String;
		}
		else if (Event_ID == 69)
		{
			Full_String = "Fatal Micro Architecture Structure error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MAS.\n" + Full_String;
		}
		else if (Event_ID == 70)
		{
			Full_String = "Corrected ECC memory error at an unknown physical address reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MEM_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 71)
		{
			Full_String = "Fatal ECC memory error at an unknown physical address reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MEM_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 72)
		{
			// From 72 on, address, module, card and CPU each get their own line, where
			// WMIxWDM_Brief keeps them on one line.
			Full_String = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MEM_1_2.\n" + Full_String;
		}
		else if (Event_ID == 73)
		{
			Full_String = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MEM_1_2.\n" + Full_String;
		}
		else if (Event_ID == 74)
		{
			Full_String = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "memory module " + WNT_Optional_String_4() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MEM_1_2_5.\n" + Full_String;
		}
		else if (Event_ID == 75)
		{
			Full_String = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "memory module " + WNT_Optional_String_4() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MEM_1_2_5.\n" + Full_String;
		}
		else if (Event_ID == 76)
		{
			Full_String = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "memory module " + WNT_Optional_String_4() + "\n" + "memory card " + WNT_Optional_String_5() + "\n" +  "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MEM_1_2_5_4.\n" + Full_String;
		}
		else if (Event_ID == 77)
		{
			Full_String = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "memory module " + WNT_Optional_String_4() + "\n" + "memory card " + WNT_Optional_String_5() + "\n" +  "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MEM_1_2_5_4.\n" + Full_String;
		}
		else if (Event_ID == 78)
		{
			Full_String = "Corrected System Event error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_SYSTEM_EVENT.\n" + Full_String;
		}
		else if (Event_ID == 79)
		{
			Full_String = "Fatal System Event error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_SYSTEM_EVENT.\n" + Full_String;
		}
		else if (Event_ID == 80)
		{
			Full_String = "Corrected PCI bus Parity error during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_PARITY.\n" + Full_String;
		}
		else if (Event_ID == 81)
		{
			Full_String = "Fatal PCI bus Parity error during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_PARITY.\n" + Full_String;
		}
		else if (Event_ID == 82)
		{
			Full_String = "Corrected PCI bus Parity error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_PARITY_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 83)
		{
			Full_String = "Fatal PCI bus Parity error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_PARITY_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 84)
		{
			Full_String = "Corrected PCI bus SERR error during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_SERR.\n" + Full_String;
		}
		else if (Event_ID == 85)
		{
			Full_String = "Fatal PCI bus SERR error during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_SERR.\n" + Full_String;
		}
		else if (Event_ID == 86)
		{
			Full_String = "Corrected PCI bus SERR error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_SERR_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 87)
		{
			Full_String = "Fatal PCI bus SERR error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_SERR_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 88)
		{
			Full_String = "Corrected PCI bus Master Abort during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_MASTER_ABORT.\n" + Full_String;
		}
		else if (Event_ID == 89)
		{
			Full_String = "Fatal PCI bus Master Abort during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_MASTER_ABORT.\n" + Full_String;
		}
		else if (Event_ID == 90)
		{
			Full_String = "Corrected PCI bus Master Abort reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_MASTER_ABORT_NO_INFO.\n"  + Full_String;
		}
		else if (Event_ID == 91)
		{
			Full_String = "Fatal PCI bus Master Abort reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_MASTER_ABORT_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 92)
		{
			Full_String = "Corrected PCI bus Timeout during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_TIMEOUT.\n" + Full_String;
		}
		else if (Event_ID == 93)
		{
			Full_String = "Fatal PCI bus Timeout during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_TIMEOUT.\n" + Full_String;
		}
		else if (Event_ID == 94)
		{
			Full_String = "Corrected PCI bus Timeout reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_TIMEOUT_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 95)
		{
			Full_String = "Fatal PCI bus Timeout reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_TIMEOUT_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 96)
		{
			Full_String = "Unknown corrected PCI bus error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 97)
		{
			Full_String = "Unknown fatal PCI bus error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 98)
		{
			Full_String = "Corrected PCI component error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_DEVICE.\n" + Full_String;
		}
		else if (Event_ID == 99)
		{
			Full_String = "Fatal PCI component error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_DEVICE.\n" + Full_String;
		}
		else if (Event_ID == 100)
		{
			Full_String = "Corrected SMBIOS Device Type " + WNT_Optional_String_3() + " error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_SMBIOS.\n" + Full_String;
		}
		else if (Event_ID == 101)
		{
			Full_String = "Fatal SMBIOS Device Type " + WNT_Optional_String_3() + " error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_SMBIOS.\n" + Full_String;
		}
		else if (Event_ID == 102)
		{
			Full_String = "Corrected Platform Specific error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PLATFORM_SPECIFIC.\n" + Full_String;
		}
		else if (Event_ID == 103)
		{
			Full_String = "Fatal Platform Specific error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PLATFORM_SPECIFIC .\n" + Full_String;
		}
		else if (Event_ID == 104)
		{
			Full_String = "Unknown Corrected error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 105)
		{
			Full_String = "Unknown Fatal error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 106)
		{
			Full_String = "Unknown Corrected error.\nSymbolic Name: MCA_WARNING_UNKNOWN_NO_CPU .\n" + Full_String;
		}
		else if (Event_ID == 107)
		{
			Full_String = "Unknown Fatal error.\nSymbolic Name: MCA_ERROR_UNKNOWN_NO_CPU .\n" + Full_String;
		}
		else if (Event_ID == 109)
		{
			// 109 and 110 add a second sentence about polling mode that WMIxWDM_Brief leaves out.
			Full_String = "Corrected Machine Check Interrupt threshold exceeded.\nInterrupt has been disabled. Polling mode has been enabled.\nSymbolic Name: MCA_WARNING_CMC_THRESHOLD_EXCEEDED.\n" + Full_String;
		}
		else if (Event_ID == 110)
		{
			Full_String = "Corrected Platform Error Interrupt threshold exceeded.\nInterrupt has been disabled. Polling mode has been enabled.\nSymbolic Name: MCA_WARNING_CPE_THRESHOLD_EXCEEDED.\n" + Full_String;
		}		    
		else if (Event_ID == 111)
		{
			// 111 and 112 share the first line and differ only in the sentence and symbolic name
			// after it.
			Full_String = "CPU thermal throttling event reported from CPU " + CPU + "\n" + "The CPU has exceeded the temperature limit and has been throttled down.\n" + "Symbolic Name: MCA_WARNING_CPU_THERMAL_THROTTLED.\n" + Full_String;
		}		    
		else if (Event_ID == 112)
		{
			Full_String = "CPU thermal throttling event reported from CPU " + CPU + "\n" + "The CPU has dropped below the temperature limit and throttling has been removed.\n" + "Symbolic Name: MCA_INFO_CPU_THERMAL_THROTTLING_REMOVED.\n" + Full_String;
		}		    
		else if (Event_ID == 113)
		{
			// 113 and 114 add no symbolic-name line.
			Full_String = "Corrected CPU error reported from CPU " + CPU + "\n" + Full_String;
		}		    
		else if (Event_ID == 114)
		{
			Full_String = "Fatal CPU error reported to CPU " + CPU + "\n" + Full_String;
		}		    
		else if (Event_ID == 115)
		{
			// The 115 text ends with its own line feed and does not name a CPU.
			Full_String = "The maximum number of Machine Check Event corrected error\nevents that can be saved to the Event Log has been reached.\nLogging of these events has been disabled.\n";
		}		    
		else if (Event_ID == 116)
		{
			// For 116, string 1 is the page address, matching WMIxWDM_Brief. The text ends with a
			// line holding only ".".
			Full_String = "The memory page at physical address " + WNT_Optional_String_1() + "\nhas encountered multiple corrected hardware error events.\n" +	        		
	        "As a result it will no longer be used by Windows.\n" + ".";
		}		    
		else
		{			
			// Event 108 and IDs outside 60 to 116 end here, the same text WMIxWDM_Brief gives
			// them.
			Full_String = "SEA rule error";			
		}	        
		
		printTrace("<WMIxWDM_Full");		
		return Full_String;
	}	
	
	//Populate $2 with a meaningful recommendation on how to fix the issue covered by the error we received from WMI/WDM
	//$2: Suggested FRU
	private String WMIxWDM_Fru()
	{
		// Returns "" in every case, so the location text of a WMIxWDM callout is only the No_Fru
		// notice that WNT_Callout appends.
		printTrace(">WMIxWDM_Fru");		
		
		String Fru_String = "";        
		
		printTrace("<WMIxWDM_Fru");		
		return Fru_String;
	}
	
	/**
	 * This fixed notice is appended by WNT_Callout, after a blank line, to the SecText of every
	 * callout it makes.
	 */
	private String No_Fru()
	{
		printTrace(">No_Fru");		
		
		String FRU_STRING = "";
		
        FRU_STRING = "No FRU partnumber information is available in the eventlog for this" + "\n" +
                     "error condition. Please use the Survey- or WINMSD output to determine" + "\n" +
                     "the exact configuration and derive partnumber information from the" + "\n" +
                     "product service documentation accordingly.";
        
        printTrace("<No_Fru");		
        return FRU_STRING;
    }
    
    //Store the event log text if it exists and is not default
    private void Put_HpEventLog(long Selected_Rec, String HP_Eventlog)
    {
      // Replaces the collected log fragment for this node, stored under "Eventlog_" plus the
      // computer name, with HP_Eventlog. Selected_Rec becomes the numeric argument of
      // fsComplexStore2. "" and "Not Available" return before any storage access and leave the
      // previous fragment in place.
      printTrace(">Put_HpEventLog");		
      	
      ComplexStorageUnit InternalCSU1 = null;
      
      // One-field record; readCSU checks for exactly one field, and the same class shape is
      // declared again in Get_HpEventLog.
      class HpEventLog
      {      	
        String Eventlog = "";
        
        public HpEventLog()
        {
        }

        public ComplexStorageUnit writeCSU(String csuId)
        {
            ComplexStorageUnit componentData = new ComplexStorageUnit("WNT_Core", csuId);
            componentData.setValue("Eventlog", Eventlog);
            return componentData;
        }        

        public void readCSU(ComplexStorageUnit source)
        {
            Eventlog = source.getString("Eventlog");
            checkCSUSize(1, source);
        }
      }      
      
      HpEventLog Eventlog_CSU = new HpEventLog();
      InternalCSU1 = new ComplexStorageUnit("WNT_Core", "");  
        
      if ((HP_Eventlog.equals("")) || (HP_Eventlog.equals("Not Available")))
      {
        printTrace("<Put_HpEventLog");
        return; 
      }
      
      String Computername = Get_String_Data("Computer_Name");
      
      // For NODE1 the key is "Eventlog_NODE1", the same key Get_HpEventLog reads.
      String CSU_Reason = "Eventlog_" + Computername;
      ComplexStorageUnit CSU_Handle = sf.fsComplexId2(CSU_Reason, "WNT_Core");         
      sf.fsComplexRead(CSU_Handle, InternalCSU1);
      Eventlog_CSU.readCSU(InternalCSU1);      
      
      // The old record is deleted after it has been read; since its only field is replaced next,
      // the read only passes the unit through readCSU.
      sf.fsComplexDelete(CSU_Handle);
      
      Eventlog_CSU.Eventlog = HP_Eventlog;
      
      // HpEventLog passes cnCalloutNum as Selected_Rec, so an informational fragment is stored
      // with 2 and any other with 0.
      sf.fsComplexStore2(CSU_Reason, Selected_Rec, Eventlog_CSU.writeCSU(CSU_Reason));
      
      printTrace("<Put_HpEventLog");
    }

/**
 * Returns the collected log fragment for this node, from the same "Eventlog_" key Put_HpEventLog
 * writes. HpEventLog puts the new entry after it. WNT_Core.this.checkCSUSize names the enclosing
 * instance explicitly, which is equivalent to the unqualified calls in the other local classes.
 */
private String Get_HpEventLog()
{
    printTrace(">Get_HpEventLog");

    class HpEventLog {
        String Eventlog = "";

        public ComplexStorageUnit writeCSU(String aKey) {
            ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", aKey);
            csugen.setValue("Eventlog",Eventlog);
            return(csugen);
        }
        public void readCSU(ComplexStorageUnit csugen) {
            Eventlog = csugen.getString("Eventlog");
            WNT_Core.this.checkCSUSize(1,csugen);
        }
    }

    HpEventLog HpEventLogH = null;
    HpEventLogH = new HpEventLog();
    ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", "");
    String WNT_Core_zz_hyper_text3 = Get_String_Data("Computer_Name");
    // The trailing + "" leaves the key unchanged: "Eventlog_" plus the computer name.
    String WNT_Core_zz_hyper_id3 = "Eventlog_" +
    WNT_Core_zz_hyper_text3 + "";
    ComplexStorageUnit csuid = sf.fsComplexId2(WNT_Core_zz_hyper_id3, "WNT_Core");
    sf.fsComplexRead(csuid,csugen);
    HpEventLogH.readCSU(csugen);
    String WNT_Core_zz_hyper_text2 = HpEventLogH.Eventlog;
    printTrace("<Get_HpEventLog");
    return(WNT_Core_zz_hyper_text2);
}

/**
 * Stores Hyper_Count as the fragment's event count under "EventlogCount_" plus the computer name,
 * with aNow as the numeric argument of fsComplexStore2. HpEventLog passes cnCalloutNum for aNow,
 * the same value it gives Put_HpEventLog.
 */
private void Put_HpEventlogCount(long Hyper_Count,long aNow)
{
    printTrace(">Put_HpEventlogCount");

    class HpEventLogCount {
        long count = 0;

        public ComplexStorageUnit writeCSU(String aKey) {
            ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", aKey);
            // The count is boxed as a Long so getLongValue can read it back in
            // Get_HpEventlogCount.
            csugen.setValue("count",new Long(count));
            return(csugen);
        }
        public void readCSU(ComplexStorageUnit csugen) {
            count = csugen.getLongValue("count");
            WNT_Core.this.checkCSUSize(1,csugen);
        }
    }

    HpEventLogCount HpEventLogCountH = null;
    HpEventLogCountH = new HpEventLogCount();
    ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", "");
    String WNT_Core_zz_hyper_text4 = Get_String_Data("Computer_Name");
    String WNT_Core_zz_hyper_id4 = "EventlogCount_" +
    WNT_Core_zz_hyper_text4 + "";
    ComplexStorageUnit csuid = sf.fsComplexId2(WNT_Core_zz_hyper_id4, "WNT_Core");
    sf.fsComplexRead(csuid,csugen);
    HpEventLogCountH.readCSU(csugen);
    // Read, delete and store again, the same sequence the configuration puts use; the stored count
    // is simply replaced by Hyper_Count.
    sf.fsComplexDelete(csuid);
    HpEventLogCountH.count = Hyper_Count ;
    sf.fsComplexStore2(WNT_Core_zz_hyper_id4,aNow,HpEventLogCountH.writeCSU(WNT_Core_zz_hyper_id4));
    printTrace("<Put_HpEventlogCount");
}

/**
 * Returns the stored event count for this node's fragment. HpEventLog compares it with 999 and
 * increments it once per entry.
 */
private long Get_HpEventlogCount()
{
    printTrace(">Get_HpEventlogCount");

    class HpEventLogCount {
        long count = 0;

        public ComplexStorageUnit writeCSU(String aKey) {
            ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", aKey);
            csugen.setValue("count",new Long(count));
            return(csugen);
        }
        public void readCSU(ComplexStorageUnit csugen) {
            count = csugen.getLongValue("count");
            WNT_Core.this.checkCSUSize(1,csugen);
        }
    }

    HpEventLogCount HpEventLogCountH = null;
    HpEventLogCountH = new HpEventLogCount();
    ComplexStorageUnit csugen = new ComplexStorageUnit("WNT_Core", "");
    String WNT_Core_zz_hyper_text3 = Get_String_Data("Computer_Name");
    String WNT_Core_zz_hyper_id3 = "EventlogCount_" +
    WNT_Core_zz_hyper_text3 + "";
    ComplexStorageUnit csuid = sf.fsComplexId2(WNT_Core_zz_hyper_id3, "WNT_Core");
    sf.fsComplexRead(csuid,csugen);
    HpEventLogCountH.readCSU(csugen);
    long WNT_Core_zz_hyper_long1 = HpEventLogCountH.count;
    printTrace("<Get_HpEventlogCount");
    return(WNT_Core_zz_hyper_long1);
}

/**
 * Learns Windows configuration from EventLog-source events and reports it through Config_Callout.
 * 6006 stores the shutdown time, 6009 stores version, build and service pack and ends the ruleset,
 * and 6013 stores the uptime. 6005, 6006 and 6013 records with more than 314 bytes of data also
 * parse the W2K3 frame. Any other EventLog event leaves this method without storing anything, so
 * the EVENTLOG rule can handle it later in the pass.
 */
public void EVENTLOG_CONFIG(String ruleName)
{
    printTrace(">EVENTLOG_CONFIG");

    // Only modes 1 and 2 run the rule. In other modes it returns before addCalledRule, so
    // inference offers it again on every later pass.
    if ( (this.sf.getMode() != 1) && (this.sf.getMode() != 2))
        return;

    if (WNT_Header_WNT_SOURCE_NAME == null)
    {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME","EVENTLOG_CONFIG");
        return;
    }

    // The source must equal "EventLog" exactly, and this test also comes before addCalledRule.
    if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog"))
        return;

    String WNT_Core_zz_hyper_text2 = "";
    String WNT_Core_zz_hyper_text1 = "";
    String WNT_Core_zz_hyper_text4 = "";
    String WNT_Core_zz_hyper_text3 = "";
    String WNT_Core_zz_hyper_text7 = "";
    String WNT_Core_zz_hyper_text8 = "";
    String WNT_Core_zz_hyper_text9 = "";
    String WNT_Core_zz_hyper_text10 = "";
    String WNT_Core_zz_hyper_text11 = "";
    String WNT_Core_zz_hyper_text12 = "";
    String WNT_Core_zz_hyper_text13 = "";
    String WNT_Core_zz_hyper_text14 = "";
    String WNT_Core_zz_hyper_text15 = "";
    String WNT_Core_zz_hyper_text16 = "";
    String WNT_Core_zz_hyper_text6 = "";
    String WNT_Core_zz_hyper_text5 = "";
    long WNT_Core_zz_hyper_long2 = 0;
    long WNT_Core_zz_hyper_long1 = 0;
    long WNT_Core_zz_hyper_long4 = 0;
    long WNT_Core_zz_hyper_long3 = 0;
    long WNT_Core_zz_hyper_long5 = 0;
    // The rule is marked as called only once the record is known to belong to it, so it is not
    // offered again in a later pass for this record.
    addCalledRule("EVENTLOG_CONFIG");

    // 6006 stores the event's local time as the last shutdown. With the time field absent,
    // Get_Date_Data returns "" and Put_Windows_Config skips the write.
    if (Get_Int_Data("Event_ID") == 6006)
    { // System shutting down
        WNT_Core_zz_hyper_text1 = Get_Date_Data("Tlv_Time");
        Put_Windows_Config("LastShutdown",WNT_Core_zz_hyper_text1);
    }

    // 6009 stores strings 1, 2 and 3 as version, build and service pack. It then rebuilds the
    // Windows table from the values just read, except for the uptime, which comes from the stored
    // configuration.
    if (Get_Int_Data("Event_ID") == 6009)
    { // System just booted
        WNT_Core_zz_hyper_text2 = WNT_Optional_String_1() ;
        WNT_Core_zz_hyper_text4 = WNT_Optional_String_2() ;
        WNT_Core_zz_hyper_text3 = WNT_Optional_String_3() ;
        // text15 gets the computer name here, but this branch returns before the frame parsing.
        // For 6005, 6006 and 6013, text15 is still "" when the search for "." starts.
        WNT_Core_zz_hyper_text15 = Get_String_Data("Computer_Name");
        Put_Windows_Config("WindowsVersion",WNT_Core_zz_hyper_text2);
        Put_Windows_Config("WindowsBuild",WNT_Core_zz_hyper_text4);
        Put_Windows_Config("ServicePack",WNT_Core_zz_hyper_text3);
        Put_Windows_Config("WindowsTable",
        "___________________________________________________________\n\n" +
        "Computer Name         :\t" + Get_String_Data("Computer_Name") + "\n" +
        "___________________________________________________________\n\n" +
        "Microsoft Windows Information:\n" +
        "___________________________________________________________\n\n" +
        "Windows Version       :\t" + WNT_Core_zz_hyper_text2 + "\n" +
        "Service Pack          :\t" + WNT_Core_zz_hyper_text3 + "\n" +
        "Windows Build         :\t" + WNT_Core_zz_hyper_text4 + "\n" +
        "Last Recorded Uptime  :\t" + Get_Windows_Config("UpTime") + "\n\n" +
        "");
        // The configuration callout is issued and the ruleset ended, so no later rule sees a 6009
        // record and the W2K3 parsing below is not reached for it.
        Config_Callout();
        exitRuleset();
        return;
    }

    if (Get_Int_Data("Event_ID") == 6013)
    { // Uptime information
        // String 5 is read as the uptime in seconds and split into hours, minutes and seconds.
        // "3725" gives 3725 / 3600 = 1 hour, 3725 / 60 - 60 = 2 minutes and 3725 - 3600 - 120 = 5
        // seconds, stored as "1 hours, 2 minutes, 5 seconds.". String_To_Num runs three times on
        // the same text and gives 0 for ten or more digits.
        WNT_Core_zz_hyper_long1 = String_To_Num(WNT_Optional_String_5()) / 3600 ;
        WNT_Core_zz_hyper_long2 = String_To_Num(WNT_Optional_String_5()) / 60 - WNT_Core_zz_hyper_long1 * 60 ;
        WNT_Core_zz_hyper_long4 = String_To_Num(WNT_Optional_String_5()) - WNT_Core_zz_hyper_long1 * 3600 - WNT_Core_zz_hyper_long2 * 60 ;
        WNT_Core_zz_hyper_text7 = WNT_Core_zz_hyper_long1 + " hours, " +
        WNT_Core_zz_hyper_long2 + " minutes, " +
        WNT_Core_zz_hyper_long4 + " seconds." ;
        Put_Windows_Config("UpTime",WNT_Core_zz_hyper_text7);
        // The table is rebuilt with the new uptime and the stored version, service pack and build,
        // so a 6013 record refreshes it without a 6009 in the same run.
        Put_Windows_Config("WindowsTable",
        "___________________________________________________________\n\n" +
        "Computer Name         :\t" + Get_String_Data("Computer_Name") + "\n" +
        "___________________________________________________________\n\n" +
        "Microsoft Windows Information:\n" +
        "___________________________________________________________\n\n" +
        "Windows Version       :\t" + Get_Windows_Config("WindowsVersion") + "\n" +
        "Service Pack          :\t" + Get_Windows_Config("ServicePack") + "\n" +
        "Windows Build         :\t" + Get_Windows_Config("WindowsBuild") + "\n" +
        "Last Recorded Uptime  :\t" + WNT_Core_zz_hyper_text7 + "\n\n" +
        "");
        // This callout does not end the ruleset, so a 6013 record continues into the frame parsing
        // below and may issue a second configuration callout.
        Config_Callout();
    }

    // 6006 and 6013 arrive here after their own branches above. Records of 314 data bytes or fewer
    // leave the rule here without parsing.
    if ((Get_Int_Data("Event_ID") == 6013) || (Get_Int_Data("Event_ID") == 6005) || (Get_Int_Data("Event_ID") == 6006))
    {
        if (Get_Int_Data("Data_Length") > 314)
        { // W2K3 version
            // long3 is the frame index, and long5 is the number of the field being collected,
            // starting at field 1.
            WNT_Core_zz_hyper_long3 = 0;
            WNT_Core_zz_hyper_long5 = 1;
            // Skip ahead to the "." separator
            while (!WNT_Core_zz_hyper_text15.equals(".") && WNT_Core_zz_hyper_long3 < 77)
            {
                // The index is raised before the first read, so entry 0 is never examined. The
                // loop ends when an entry equals "." exactly or the index passes the last slot.
                WNT_Core_zz_hyper_long3 = WNT_Core_zz_hyper_long3 + 1;
                // Eventlog_String(77) returns "SEA Function error.". When no entry equals ".", the
                // search ends with long3 at 77 and the loop below collects nothing.
                WNT_Core_zz_hyper_text15 = Eventlog_String(WNT_Core_zz_hyper_long3);
            }
            // Collect the following fields; an empty string starts the next field
            for ( ; WNT_Core_zz_hyper_long3 < 77;WNT_Core_zz_hyper_long3++)
            {
                // Collection starts at the "." entry itself, so field 1 (text6) begins with ".".
                // Every non-empty entry is appended to the field numbered long5, with no separator
                // between entries.
                WNT_Core_zz_hyper_text14 = Eventlog_String(WNT_Core_zz_hyper_long3);
                if (!WNT_Core_zz_hyper_text14.equals(""))
                {
                    // Fields 1 to 9 go to text6 through text13 and then text16, in that order.
                    // Entries after the ninth empty separator are dropped. For a 6013 record text7
                    // already holds the uptime text, so field 2 is appended after it.
                    if (WNT_Core_zz_hyper_long5 == 1)
                    {
                        WNT_Core_zz_hyper_text6 = WNT_Core_zz_hyper_text6 + WNT_Core_zz_hyper_text14 ;
                    }
                    else
                    {
                        if (WNT_Core_zz_hyper_long5 == 2)
                        {
                            WNT_Core_zz_hyper_text7 = WNT_Core_zz_hyper_text7 + WNT_Core_zz_hyper_text14 ;
                        }
                        else
                        {
                            if (WNT_Core_zz_hyper_long5 == 3)
                            {
                                WNT_Core_zz_hyper_text8 = WNT_Core_zz_hyper_text8 + WNT_Core_zz_hyper_text14 ;
                            }
                            else
                            {
                                if (WNT_Core_zz_hyper_long5 == 4)
                                {
                                    WNT_Core_zz_hyper_text9 = WNT_Core_zz_hyper_text9 + WNT_Core_zz_hyper_text14 ;
                                }
                                else
                                {
                                    if (WNT_Core_zz_hyper_long5 == 5)
                                    {
                                        WNT_Core_zz_hyper_text10 = WNT_Core_zz_hyper_text10 + WNT_Core_zz_hyper_text14 ;
                                    }
                                    else
                                    {
                                        if (WNT_Core_zz_hyper_long5 == 6)
                                        {
                                            WNT_Core_zz_hyper_text11 = WNT_Core_zz_hyper_text11 + WNT_Core_zz_hyper_text14 ;
                                        }
                                        else
                                        {
                                            if (WNT_Core_zz_hyper_long5 == 7)
                                            {
                                                WNT_Core_zz_hyper_text12 = WNT_Core_zz_hyper_text12 + WNT_Core_zz_hyper_text14 ;
                                            }
                                            else
                                            {
                                                if (WNT_Core_zz_hyper_long5 == 8)
                                                {
                                                    WNT_Core_zz_hyper_text13 = WNT_Core_zz_hyper_text13 + WNT_Core_zz_hyper_text14 ;
                                                }
                                                else
                                                {
                                                    if (WNT_Core_zz_hyper_long5 == 9)
                                                    {
                                                        WNT_Core_zz_hyper_text16 = WNT_Core_zz_hyper_text16 + WNT_Core_zz_hyper_text14 ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    // An empty entry ends the current field. Because long3 is raised here and
                    // again by the loop, the entry right after an empty one is skipped: entries
                    // ".", "A", "", "B", "C" put ".A" in field 1 and "C" in field 2.
                    WNT_Core_zz_hyper_long5 = WNT_Core_zz_hyper_long5 + 1 ;
                    WNT_Core_zz_hyper_long3 = WNT_Core_zz_hyper_long3 + 1 ;
                }
            }
            // Fields 3, 4, 6 and 7 are stored as Vendor, SystemType, NumCpu and MemSize.
            // Put_W2K3_Config skips empty values, so fields not found keep their earlier stored
            // values.
            Put_W2K3_Config("Vendor",WNT_Core_zz_hyper_text8);
            Put_W2K3_Config("SystemType",WNT_Core_zz_hyper_text9);
            Put_W2K3_Config("NumCpu",WNT_Core_zz_hyper_text11);
            Put_W2K3_Config("MemSize",WNT_Core_zz_hyper_text12);
            // W2K3_Table reads the values stored just above, so it must come after the four
            // Put_W2K3_Config calls.
            Put_W2K3_Config("W2K3Table",W2K3_Table());
            Config_Callout();
            // Returns without exitRuleset, so later rules in the same pass still see this record.
            return;
        }
    }
}

/**
 * Reports Save Dump events: 1000 is a bugcheck reported without a dump and 1001 one with a dump.
 * Unless an NMI or EAAS flag is set, each event updates crash flags, deletes weaker earlier
 * callouts for the node and issues a callout keyed "BUG" or "DUMP" plus the node name. A repeat of
 * the code stored in the previous flag is reported as MULTIPLE. Both branches end the ruleset
 * whether or not they report.
 */
public void SAVEDUMP(String ruleName)
{
    printTrace(">SAVEDUMP");

    // Same mode gate as the other rules; returning here leaves the rule unmarked, so it is offered
    // again on the next pass.
    if ( (this.sf.getMode() != 1) && (this.sf.getMode() != 2))
        return;

    if (WNT_Header_WNT_SOURCE_NAME == null)
    {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME","SAVEDUMP");
        return;
    }

    // Source must equal "Save Dump" exactly, space included.
    if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Save Dump"))
        return;

    String WNT_Core_Summary = "";
    String WNT_Core_Caption = "";
    String WNT_Core_Details = "";
    String WNT_Core_Location = "";
    String WNT_Core_ASR = "";
    String WNT_Core_Key = "";
    String WNT_Core_Mult = "";
    String WNT_Core_Multiple_Note = "";
    String WNT_Core_InModule = "";
    String WNT_Core_Stopbug_Note = "";
    // Count starts at 1, so the first flag stored for a code has count 1, which EVENTLOG's <= 0
    // checks treat as active.
    long WNT_Core_Count = 1;
    addCalledRule("SAVEDUMP");

    if (Get_Int_Data("Event_ID") == 1000)
    {
        // The key is characters 3 to 10 of string 1, upper-cased. If string 1 began "0x0000007e,",
        // the key would be "0000007E", the form BUGCHECK matches.
        WNT_Core_Key = SystemFunctions.upstr(SystemFunctions.strsub(WNT_Optional_String_1(),3,10)) ;
        // The computer name forms the callout keys, such as "BUG" plus the name, and the location
        // lines.
        String WNT_Core_Node = Get_String_Data("Computer_Name");
        // Skip when an NMI or EAAS crash flag is already set
        if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals(""))
        {
            // Multiple bug ?
            if (Get_Crashflag("BUG").equals(WNT_Core_Key))
            {
                // The code equals the stored BUG flag, so the stored count is read and the
                // previous BUG callout is deleted, leaving only this one. The note reports count +
                // 1 occurrences; with a stored count of 2 it reads "This has happened 3 times,
                // each event within 15 minutes".
                WNT_Core_Count = Get_Crashflag_Count("BUG") ;
                sf.fsCalloutDelete("BUG" + WNT_Core_Node );
                WNT_Core_Mult = "MULTIPLE";
                WNT_Core_Multiple_Note = " This has happened " + (WNT_Core_Count + 1) +
                " times, each event within " + (cnCrashDelay / 60) +
                " minutes of the previous \n" +
                " event, indicating it happened during system- or application startup.\n\n";
                // The incremented count is what Put_Crashflag stores below, so a further repeat
                // starts from 3.
                WNT_Core_Count = WNT_Core_Count + 1 ;
            }
            // Delete possible previous callouts:
            if (Get_Crashflag_Count("UNEX") > 0)
            {
                // Earlier UNEX and ASR callouts for the node are deleted when their flags have a
                // positive count. In turn, EVENTLOG will not report an unexpected reboot while the
                // BUG flag is active.
                sf.fsCalloutDelete("UNEX" + WNT_Core_Node );
            }
            if (Get_Crashflag_Count("ASR") > 0)
            {
                sf.fsCalloutDelete("ASR" + WNT_Core_Node );
            }
            if (Get_Crashflag("STOP").equals(WNT_Core_Key))
            {  // Related STOP recorded
                // A STOP flag with the same code adds a note pointing away from hardware, and the
                // STOP callout is deleted.
                WNT_Core_Stopbug_Note = " This bugcheck is also recorded as a STOP event by the system management\n" +
                " driver, making it more likely that the root cause is NOT hardware related.\n\n";
                sf.fsCalloutDelete("STOP" + WNT_Core_Node );
            }
            String WNT_Core_zz_hyper_text7 = "" ;
            // Parameter2 of the BUG flag collects each bugcheck text on its own line, so repeats
            // keep all their parameters. The same text is appended to the evidence below.
            WNT_Core_zz_hyper_text7 = Get_Crashflag2("BUG") + "\n" + WNT_Optional_String_1() ;
            // Stored with cnCrashDelay; key, text and count replace the previous BUG record in one
            // write.
            Put_Crashflag("BUG",WNT_Core_Key,WNT_Core_zz_hyper_text7,WNT_Core_Count ) ;
            String WNT_Core_zz_hyper_text6 = "" ;
            // On a first occurrence the summary reads " BUGCHECK: 0000007E. WNT Node NODE1 has
            // bugchecked: SYSTEM_THREAD_EXCEPTION_NOT_HANDLED", and on a repeat it begins
            // "MULTIPLE BUGCHECK".
            WNT_Core_zz_hyper_text6 = WNT_Core_Mult +
            " BUGCHECK" +
            ": " + WNT_Core_Key + ". " +
            "WNT Node " + WNT_Core_Node + " has bugchecked: " + BUGCHECK(WNT_Core_Key) + " \n" ;
            WNT_Core_Summary = WNT_Core_zz_hyper_text6 ;
            String WNT_Core_zz_hyper_text5 = "" ;
            // The detail embeds the key and its BUGCHECK name, string 2 as the operating system
            // version, and the multiple note when this is a repeat.
            WNT_Core_zz_hyper_text5 =
            // Main information
            " This system crashed with a bugcheck. No dump was saved. \n\n" +
            " The Bugcheck was         : STOP " + WNT_Core_Key + "\n" +
            "                            " + BUGCHECK(WNT_Core_Key) + "\n\n" +
            " Operating System Version : " + WNT_Optional_String_2() + "\n" +
            " Bugcheck parameters are reported in the evidence section below.\n" +
            "\n" +
            // Multiple bugchecks or recorded STOP event by management driver
            WNT_Core_Multiple_Note +
            " Since the callout of this rule will be cancelled by more significant \n" +
            " hardware related system down events chances are this is \n" +
            " the most significant condition logged indicating there has been a\n" +
            " system down condition. \n" +
            "\n" +
            // Further investigation recommended
            " A possibility to go ahead with diagnosis now is trying to find \n" +
            " a match on the bugcheck data in one of the problem-solution databases\n" +
            " available.\n\n" +
            "" +
            // Ensure that more information comes next time
            " Also, please make sure the following settings are correct in order to \n" +
            " aquire more significant data when this condition happens again: \n" +
            "\n" +
            "  - In Control Panel - System - Advanced - Startup & Recovery: Enable \n" +
            "    'write debugging information' preferrably to write a complete dump \n" +
            "\n" +
            " For ProLiant systems check the following:\n\n" +
            "  - Please check the Integrated Management Log (IML) and/or POST messages\n" +
            "    for any significant info. IML logs can be found in the Survey output.\n" +
            "  - Make sure you have the proper HP Proliant Support Pack installed. \n" +
            "  - Alternatively, you could disable ASR in the BIOS to be able to \n" +
            "    catch any additional bluescreen info on your graphics console. \n" + "";
            WNT_Core_Details = WNT_Core_zz_hyper_text5 ;
            String WNT_Core_zz_hyper_text4 = "" ;
            // The location text carries the STOP note when one was set above, followed by three
            // probability entries for the node.
            WNT_Core_zz_hyper_text4 =
            " If the conditions above are met the absense of a hardware indication \n" +
            " in general means this callout more likely indicates a software rather\n" +
            " than a hardware problem.\n\n" +
            WNT_Core_Stopbug_Note + // receive a hint this is software.
            " However, without additional and carefull diagnosis by a Windows NT \n" +
            " specialist it is impossible to pinpoint the exact cause. \n" +
            "\n" +
            // Component list
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Software \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Firmware \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "  Probability:         " + "Low \n" +
            "  Description:         " + "Hardware \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "" +
            "";
            WNT_Core_Location = WNT_Core_zz_hyper_text4 ;

            // Secondary_Prop cnCrashDelay and Tertiary_Prop cnCrashExpiration are the
            // crash-callout values shared with EVENTLOG's 6008 branch. The key "BUG" plus the node
            // is what a later repeat deletes.
            WNT_Callout(Node_Entity_Info(),WNT_Core_Summary, WNT_Core_Location,
            WNT_Core_Details,cnCrashDelay,cnCrashExpiration,"BUG" + WNT_Core_Node ,
            "Proliant_Core WNT_Core",Evidence() + "\nBugcheck Parameters:\n" + WNT_Core_zz_hyper_text7);
            exitRuleset();
            return;
        }
        else
        {
            // With an NMI or EAAS flag set, the record ends the ruleset without any callout or
            // flag update.
            exitRuleset();
            return;
        }
    }

    // 1001 mirrors 1000 with DUMP in place of BUG for the repeat test and the callout key. It also
    // stores the BUG flag, so EVENTLOG's reboot check and later 1000 events see it.
    if (Get_Int_Data("Event_ID") == 1001)
    {
        WNT_Core_Key = SystemFunctions.upstr(SystemFunctions.strsub(WNT_Optional_String_1(),3,10)) ;
        String WNT_Core_Node = Get_String_Data("Computer_Name");
        // Skip when an NMI or EAAS crash flag is already set
        if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals(""))
        {
            // Multiple bug ?
            if (Get_Crashflag("DUMP").equals(WNT_Core_Key))
            {
                WNT_Core_Count = Get_Crashflag_Count("DUMP") ;
                sf.fsCalloutDelete("DUMP" + WNT_Core_Node);
                // The trailing space here followed by " DUMP" gives "MULTIPLE  DUMP" with two
                // spaces.
                WNT_Core_Mult = "MULTIPLE ";
                WNT_Core_Multiple_Note = " This has happened " + (WNT_Core_Count + 1) +
                " times, each event within " + (cnCrashDelay / 60) +
                " minutes of the previous \n" +
                " event, indicating it happened during system- or application startup.\n\n";
                WNT_Core_Count = WNT_Core_Count + 1;
            }
            // Delete possible previous callouts:
            if (Get_Crashflag_Count("UNEX") > 0)
            {
                sf.fsCalloutDelete("UNEX" + WNT_Core_Node);
            }
            if (Get_Crashflag_Count("ASR") > 0)
            {
                sf.fsCalloutDelete("ASR" + WNT_Core_Node);
            }
            if (Get_Crashflag("STOP").equals(WNT_Core_Key))
            {  // Related STOP recorded
                WNT_Core_Stopbug_Note = " This bugcheck is also recorded as a STOP event by the system management\n" +
                " driver, making it more likely that the root cause is NOT hardware related.\n\n";
                sf.fsCalloutDelete("STOP" + WNT_Core_Node);
            }
            String WNT_Core_zz_hyper_text3 = "";
            // Parameter2 of the DUMP flag is the node name directly followed by string 3.
            WNT_Core_zz_hyper_text3 = WNT_Core_Node + WNT_Optional_String_3();
            String WNT_Core_zz_hyper_text7 = "";
            // The bugcheck text list comes from the BUG flag, not the DUMP flag, so 1000 and 1001
            // events for a node add to one shared list.
            WNT_Core_zz_hyper_text7 = Get_Crashflag2("BUG") + "\n" + WNT_Optional_String_1();
            Put_Crashflag("DUMP",WNT_Core_Key,WNT_Core_zz_hyper_text3,WNT_Core_Count);
            // Both flags get the same code and count, so a later 1000 event with this code counts
            // as a repeat of the BUG flag.
            Put_Crashflag("BUG",WNT_Core_Key,WNT_Core_zz_hyper_text7,WNT_Core_Count);
            String WNT_Core_zz_hyper_text6 = "";
            WNT_Core_zz_hyper_text6 = WNT_Core_Mult +
            " DUMP" +
            ": " + WNT_Core_Key + ". " +
            "WNT Node " + WNT_Core_Node + " has bugchecked and dumped: " + BUGCHECK(WNT_Core_Key) + "\n";
            WNT_Core_Summary = WNT_Core_zz_hyper_text6;
            String WNT_Core_zz_hyper_text5 = "";
            // Unlike 1000, the detail shows string 3 and string 2 together as the dump file
            // information.
            WNT_Core_zz_hyper_text5 =
            // Main information
            " This system crashed with a bugcheck. A dump WAS saved. \n\n" +
            " The Bugcheck was     : STOP " + WNT_Core_Key + "\n" +
            "                        " + BUGCHECK(WNT_Core_Key) + "\n\n" +
            " Dumpfile Information : " + WNT_Optional_String_3() + " " + WNT_Optional_String_2() + "\n" +
            " Bugcheck parameters are reported in the evidence section below.\n" +
            "\n" +
            // Multiple bugchecks or recorded STOP event by management driver
            WNT_Core_Multiple_Note +
            " Since the callout of this rule will be cancelled by more significant \n" +
            " hardware related system down events chances are this is \n" +
            " the most significant condition logged indicating there has been a\n" +
            " system down condition. \n" +
            "\n" +
            // Further investigation recommended
            " Please involve a Windows NT specialist to debug the dumpfile.\n" +
            "\n" +
            " Alternatively, you could use the following tools to examine the dump: \n" +
            "\n" +
            "  - Microsofts dumpchk.exe \n" +
            "\n" +
            " Another possibility to go ahead with diagnosis now is trying to find \n" +
            " a match on the bugcheck data in one of the problem-solution databases\n" +
            " available.\n\n" +
            "" +
            " For ProLiant systems check the following:\n\n" +
            "  - Please check the Integrated Management Log (IML) and/or POST messages\n" +
            "    for any significant info. IML logs can be found in the Survey output.\n" +
            "  - Also, make sure you have the proper HP Proliant Support Pack installed. \n" +
            "" + "";
            WNT_Core_Details = WNT_Core_zz_hyper_text5;
            String WNT_Core_zz_hyper_text4 = "";
            WNT_Core_zz_hyper_text4 =
            " If the conditions above are met the absense of a hardware indication \n" +
            " in general means this callout more likely indicates a software rather\n" +
            " than a hardware problem.\n\n" +
            WNT_Core_Stopbug_Note + // receive a hint this is software.
            " However, without additional and carefull diagnosis by a Windows NT \n" +
            " specialist it is impossible to pinpoint the exact cause. \n" +
            "\n" +
            // Component list
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Software \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "  Probability:         " + "Medium \n" +
            "  Description:         " + "Firmware \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "  Probability:         " + "Low \n" +
            "  Description:         " + "Hardware \n" +
            "  Location:            " + "Windows NT Node " + WNT_Core_Node + "\n\n" +
            "" +
            "";
            WNT_Core_Location = WNT_Core_zz_hyper_text4;

            // Same delay and expiration as the BUG callout, but keyed "DUMP" plus the node, which
            // is what a later DUMP repeat deletes.
            WNT_Callout(Node_Entity_Info(),WNT_Core_Summary, WNT_Core_Location,
            WNT_Core_Details,cnCrashDelay,cnCrashExpiration,"DUMP" + WNT_Core_Node,
            "Proliant_Core WNT_Core",Evidence() + "\nBugcheck Parameters:\n" + WNT_Core_zz_hyper_text7);
            exitRuleset();
            return;
        }
        else
        {
            exitRuleset();
            return;
        }
    }
}

    public void APP_POPUP(String CaseEntityID) {
        /************************************************************************************
         This rule runs for Application Popup entries. For event 41 it reports that
         the node is operating with a heterogeneous processor environment.
         ************************************************************************************/

        printTrace(">APP_POPUP");

        // Check for Mode before running the rule
        if (sf.getMode() != 1
            && sf.getMode() != 2) {
            return;
        }

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "APP_POPUP");
            return;
        }

        // Only run this rules set when WNT_SOURCE_NAME = Application Popup
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Application Popup")) {
            return;
        }

        // Declare Local Variables
        String       AppDomainName       = "";
        String       AppPoolId           = "";
        String       LocalString         = "";
        String       szSourcePN          = "";

        addCalledRule("APP_POPUP");

        // Processor Problem Check Event 41
        if (Get_Int_Data("Event_ID") == 41) {
            // Callout_Mask maps 41 to 0x1A, so WNT_Callout prefixes "INFO: " to this summary and
            // adds the no-notification notice to the detail.
            String sCallout = "CPU Problem on WNT Node " + Get_String_Data("Computer_Name") + ". "
                            + "Heterogeneous processor environment.";

            String sLoggingInfo = " The system is operating with a heterogeneous processor environment.\n\n"
                                + " Usually this indicates a stepping level difference between the\n"
                                + " processors installed in the system. The system will function\n"
                                + " to the lowest applicable stepping level.\n\n"
                                + " As such this is NOT a problem. However, in case of unwanted or \n"
                                + " unpredicable system behaviour this could be subject of investigation.\n"
                                + " Read Customer Notice CN0315W for any guidelines.\n"
                                + " Stepping levels can be found in the Survey output.\n\n";

            // The callout below passes Secondary_Prop 0 and Tertiary_Prop 86400. Its key is "CPU"
            // plus szSourcePN, which stays "", so the key is the literal "CPU".
            String sCallActionablePN =  " Probability:         Low \n"
                                      + " Description:         Processor \n"
                                      + " Location:            To be determined using Survey Output\n\n"
                                      + " No FRU partnumber information is available in the eventlog for this\n"
                                      + " error condition. Please use the survey output to determine the exact\n"
                                      + " configuration and derive partnumber information from the product\n"
                                      + " service documentation accordingly.";

            // Make the new callout
            WNT_Callout(Node_Entity_Info(),
                        sCallout,
                        sCallActionablePN,
                        sLoggingInfo,
                        0,
                        86400,
                        "CPU" + szSourcePN,
                        "Proliant_Core WNT_Core",
                        Evidence());

            // No more to do in this rule, so exit.
            exitRuleset();
            return;
        } // END Event 41
    }

    public void EVENTLOG(String CaseEntityID) {
        /************************************************************************************
         This rule runs for EventLog entries. Event 6000 reports a full event log,
         event 6008 reports an unexpected reboot unless a more significant system
         down event has already been flagged.
         ************************************************************************************/

        printTrace(">EVENTLOG");

        // Check for Mode before running the rule
        if (sf.getMode() != 1
            && sf.getMode() != 2) {
            return;
        }

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG");
            return;
        }

        // Only run this rules set when WNT_SOURCE_NAME = EventLog
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog")) {
            return;
        }

        // Declare Local Variables
        String       szSourcePN          = "";
        String       LocalString         = "";
        String       AppName             = "";
        String       AppVersion          = "";
        String       ModuleName          = "";
        String       ExceptionLoc        = "";
        String       SystemDriveLetter   = "";
        String       MultiPageString     = "";
        String       ManufCode           = "";
        String       ManufName           = "";
        String       CrashMultiple       = "";
        String       CrashString         = "";
        long         ActiveInhibit       = 0;
        long         InhibitedUntil      = 0;
        long         Incidents           = 0;
        long         CrashFrequency      = 0;

        addCalledRule("EVENTLOG");

        // The computer name is read once here and reused in the texts and keys below.
        String szComp = Get_String_Data("Computer_Name");

        // Event log full
        if (Get_Int_Data("Event_ID") == 6000) {
            // For 6000, string 1 names the full log. The callout is INFO by mask, uses
            // Secondary_Prop 0 and Tertiary_Prop 86400, and passes "" as its key.
            LocalString = WNT_Optional_String_1() + " log is full on WNT Node " + szComp + ".";

            String sCallFullActionPN =    WNT_Optional_String_1()
                                        + " log is full.\n\n"
                                        + "This could lead to important events NOT being logged, hence inaccurate\n"
                                        + "diagnosis in case of any problems, and missed notifications.\n\n"
                                        + "Please go into EventViewer, and select the "
                                        + WNT_Optional_String_1()
                                        + " log.\n"
                                        + "Select Action - 'Save Log File As' and select '.evt' to save the log\n"
                                        + "for later use.\n"
                                        + "Select Action - 'Properties' and modify 'Maximum Log Size' to at least\n"
                                        + "4096 Kb but not more than ~10 Mb, and select 'Overwrite As Needed' to\n"
                                        + "correct this situation.\n"
                                        + "Select Action - 'Clear all Events' - and select 'no' to activate the\n"
                                        + "changes to the logfile settings.";

            // Make the new callout
            WNT_Callout(Node_Entity_Info(),
                        LocalString,
                        "N/A",
                        sCallFullActionPN,
                        0,
                        86400,
                        "",
                        "Proliant_Core WNT_Core",
                        Evidence());
            // No more to do in this rule, so exit.
            exitRuleset();
            return;
        }

        // Callout_Mask also gives 6008 the value 0x1A, so this report is prefixed "INFO: " as
        // well.
        if (Get_Int_Data("Event_ID") == 6008) {

            // The UNEX count is the number of unexpected reboots already flagged. A positive count
            // deletes the previous UNEX callout and marks this one MULTIPLE with count + 1
            // occurrences.
            long Count = Get_Crashflag_Count("UNEX");

            // Only publish MULTIPLE when Count > 0
            if (Count > 0) {
                sf.fsCalloutDelete("UNEX" + szComp);
                CrashMultiple = "MULTIPLE";
                CrashString = " This has happened " + (Count + 1)
                              + " times, each event within " + (cnCrashDelay / 60) + " minutes of the previous \n"
                              + " event, indicating it happened during system- or application startup.\n\n";
            }

            // Only report when no more significant system down event has been flagged
            if (Get_Crashflag_Count("BUG") <= 0
                && Get_Crashflag_Count("STOP") <= 0
                && Get_Crashflag_Count("DUMP") <= 0
                && Get_Crashflag_Count("ASR") <= 0
                && Get_Crashflag_Count("UPOST") <= 0
                && Get_Crashflag("NMI").equals("")
                && Get_Crashflag("UNMI").equals("")
                && Get_Crashflag("EAAS").equals("")) {

                // Save this crash in the Crash Flag array
                Put_Crashflag("UNEX", "", "", Count + 1);

                // This runs only when no BUG, STOP, DUMP, ASR or UPOST count is positive and no
                // NMI, UNMI or EAAS parameter is set. The UNEX flag has just been stored with
                // count + 1 and an empty Parameter, so later checks rely on its count, not its
                // text.
                String sCallString = CrashMultiple
                                     + " UNEXPECTED REBOOT. WNT Node " + szComp
                                     + " has shutdown unexpectedly\n";

                // CrashString is "" on a first occurrence, so the repeat sentence appears only for
                // MULTIPLE reports.
                String LocalCallString =  " This system went down unexpectedly - so not with a regular shutdown.\n\n"
                                        + CrashString
                                        + " Since the callout of this rule will be cancelled by more significant \n"
                                        + " system down events (like Bugcheck, Dump and hardware related etc.) \n"
                                        + " chances are this is the only condition indicating there has been an\n"
                                        + " Unexpected system down condition. So this condition is unexplained.\n"
                                        + "\n"
                                        + " Please make sure the following settings are correct in order to aquire \n"
                                        + " more significant data when this condition happens again: \n"
                                        + "\n"
                                        + " In Control Panel - System - Advanced - Startup and Recovery: \n\n"
                                        + "  - Check - write an event to the system log - \n"
                                        + "  - Enable - write debugging information - preferrably to write a \n"
                                        + "    complete dump \n\n"
                                        + " For Proliant systems check the following:\n\n"
                                        + "  - Make sure you have the proper HP Proliant Support Pack installed. \n"
                                        + "  - Please check the Integrated Management Log (IML) and or POST messages\n"
                                        + "    for any significant info. IML logs can be found in the Survey output.\n"
                                        + "  - Alternatively, you could disable ASR (bios) to be able to catch any \n"
                                        + "    bluescreen info on your graphics console. \n"
                                        + "\n"
                                        + " If the conditions above are met this callout MAY indicate the system \n"
                                        + " got HUNG because of a very obscure software or hardware problem. \n"
                                        + " Another possibility is an obscure sudden total power failure, or \n"
                                        + " a deliberate (human originated) system reset. \n"
                                        + "";

                String CallNoPN =  "  It is impossible to pinpoint the cause of this problem with any \n"
                                 + "  accuracy without following the guidelines above.\n\n";

                // The location text lists five low-probability causes for the node after the
                // shared note.
                String LocalString2 =  CallNoPN
                                     + "  Probability:         Low \n"
                                     + "  Description:         Software \n"
                                     + "  Location:            Windows NT Node "
                                     + szComp + "\n\n"
                                     + "  Probability:         " + "Low \n"
                                     + "  Description:         " + "Firmware \n"
                                     + "  Location:            "
                                     + "Windows NT Node " + szComp + "\n\n"
                                     + "  Probability:         " + "Low \n"
                                     + "  Description:         " + "Hardware \n"
                                     + "  Location:            "
                                     + "Windows NT Node " + szComp + "\n\n"
                                     + "  Probability:         " + "Low \n"
                                     + "  Description:         " + "Human intervention \n"
                                     + "  Location:            "
                                     + "Windows NT Node " + szComp + "\n\n"
                                     + "  Probability:         " + "Low \n"
                                     + "  Description:         " + "Power & Environment \n"
                                     + "  Location:            "
                                     + "Windows NT Node " + szComp + "\n\n";

                // Make the new callout
                WNT_Callout(Node_Entity_Info(),
                            sCallString,
                            LocalString2,
                            LocalCallString,
                            cnCrashDelay,
                            cnCrashExpiration,
                            "UNEX" + szComp,
                            "Proliant_Core WNT_Core",
                            Evidence());
                // No more to do in this rule, so exit.
                exitRuleset();
                return;

            } else {
                // When a stronger flag is set, nothing is stored and no callout is made. An
                // earlier UNEX callout has already been deleted above if the count was positive,
                // and the ruleset still ends.
                exitRuleset();
                return;
            }
        }  // END Event 6008

    }

    public void WMIxWDM(String CaseEntityID) {
        /************************************************************************************
         This rule runs for WMIxWDM entries. Events 60 to 116 are reported as
         machine check events.
         ************************************************************************************/

        printTrace(">WMIxWDM");

        // Check for Mode before running the rule
        if (sf.getMode() != 1
            && sf.getMode() != 2) {
            return;
        }

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIxWDM");
            return;
        }

        // Only run this rules set when WNT_SOURCE_NAME = WMIxWDM
        if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM")) {
            return;
        }

        String       szSourcePN          = "";
        String       MultiPageString     = "";
        String       sCallableErrors     = "";
        String       sSummary            = "";
        String       sDetail             = "";
        String       sCallActionablePN   = "";

        addCalledRule("WMIxWDM");

        String szComp = Get_String_Data("Computer_Name");

        // Machine check events
        if (Get_Int_Data("Event_ID") >= 60 && Get_Int_Data("Event_ID") <= 116) {

            // String 2 is taken as a number of further errors in the record. When non-empty it
            // becomes a sentence in the detail; "3" gives "3 additional error(s) are contained
            // within the record.".
            sCallableErrors = WNT_Optional_String_2();
            if (!sCallableErrors.equals("")) {
                sCallableErrors = sCallableErrors + " additional error(s) are contained within the record.";
            }

            // Callout_Mask gives 0xFFFFFFFF for 60 to 116, so this is a SERVICE callout. The
            // summary is "Machine Check on", the node and the WMIxWDM_Brief text.
            sSummary = "Machine Check on " + szComp + ": " + WMIxWDM_Brief();
            sDetail  = "Machine Check Event reported:\n\n" + WMIxWDM_Full() + "\n" + sCallableErrors + "\n";

            // WMIxWDM_Fru returns "", so the location text is only the No_Fru notice WNT_Callout
            // adds. The key and the theory list passed below are both "".
            sCallActionablePN = "" + WMIxWDM_Fru();

            // Make the Callout
            WNT_Callout(Node_Entity_Info(),
                        sSummary,
                        sCallActionablePN,
                        sDetail,
                        0,
                        86400,
                        "",
                        "",
                        Evidence());
            // No more to do in this rule, so exit.
            exitRuleset();
            return;

        } // End MCE check

    }

    public void HpEventLog(String CaseEntityID) {
        /************************************************************************************
         This rule collects HP event log entries into a log fragment per node and
         event type, and makes a callout carrying the fragment as evidence.
         Informational fragments are flushed when they reach 999 events.
         ************************************************************************************/

        printTrace(">HpEventLog");

        // Check for Mode before running the rule
        if (sf.getMode() != 1
            && sf.getMode() != 2) {
            return;
        }

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "HpEventLog");
            return;
        }

        // Only run this rules set when WNT_SOURCE_NAME = HPEventLog
        if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("HpEventLog")
              || WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("HPEventLog"))
            ) {
            return;
        }

        String	cnCalloutAreaCode	= "";
        String	sCallRawEvidence	= "";
        String	sLogEvent			= "";
        String	sServiceLog			= "";
        String	sSpecialString		= "";
        long    cnLevel				= 0;
        long	cnCalloutNum		= 0;

        addCalledRule("HpEventLog");

        String szComp =                      Get_String_Data("Computer_Name");
        // The event type selects the severity. 1 and 2 give level 4294967295. 4 gives
        // informational level 26 with cnCalloutNum 2. Any other type is "UNKNOWN" at the
        // 4294967295 level.
        long	  lEvtType =  Get_Int_Data("Event_Type");

        // encode the severity/type
        if (lEvtType == 1) {

            // 4294967295L equals Callout_Mask's 0xFFFFFFFFL, and 26 below equals 0x1A. This rule
            // passes these levels straight to fsCallout3 rather than through Callout_Mask.
            cnLevel = 4294967295L;
            cnCalloutAreaCode =	"SERVICE: ";
            sLogEvent = "Please look at the logfragment in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "Also examine the first 'INFO: Log....' callout after this one\n";
            sLogEvent = sLogEvent + "since it may contain the significant trailer of this error callout\n";
            cnCalloutNum	= 0;
        } else if (lEvtType == 2) {

            cnLevel = 4294967295L;
            cnCalloutAreaCode =	"SERVICE: ";
            sLogEvent = "Please look at the logfragment in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "Also examine the first 'INFO: Log....' callout after this one\n";
            sLogEvent = sLogEvent + "since it may contain the significant trailer of this error callout\n";
            cnCalloutNum	= 0;

        } else
        // callout for informational events all 'INFO : Log...'
        if (lEvtType == 4) {

            cnLevel	= 	26;
            cnCalloutAreaCode	= "INFO - Log Fragment Ended:";
            sLogEvent = "This informational notification is because a logfragment\n";
            sLogEvent = sLogEvent + "with Informational events only has come to a logical end.\n\n";
            sLogEvent = sLogEvent + "The logfragment is in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "NOTICE: This is an informational event only.\n";
            sLogEvent = sLogEvent + "NO notification is send to the Service Center.\n\n";
            // cnCalloutNum 2 marks an informational fragment that keeps accumulating; 0 restarts
            // the count below.
            cnCalloutNum	= 2;

        } else {

            cnLevel = 4294967295L;
            cnCalloutAreaCode =	"UNKNOWN: ";
            sLogEvent = "Please look at the logfragment in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "Also examine the first 'INFO: Log....' callout after this one\n";
            sLogEvent = sLogEvent + "since it may contain the significat trailer of this error callout\n";
            cnCalloutNum	= 0;
        }

        // Strip the first line feed from the optional string
        long	length	= SystemFunctions.strlen(WNT_Optional_String_1());
        // Removes the first line feed from string 1 by joining the text before and after it. If
        // find is the 1-based position of the line feed, "AB\nCD" becomes "ABCD".
        long	find	= SystemFunctions.strfind(WNT_Optional_String_1(), "\n");

        sSpecialString =    SystemFunctions.strsub(WNT_Optional_String_1(), 1, find - 1);
        sSpecialString = sSpecialString + SystemFunctions.strsub(WNT_Optional_String_1(), find + 1, length);

        // The previous fragment and its count are read before anything is updated.
        sCallRawEvidence =	Get_HpEventLog();
        long	Count			= Get_HpEventlogCount();

        // At 999 or more events the callout becomes a "Log Fragment Maximum" notice, and
        // cnCalloutNum 0 makes the count restart at 1 below.
        if (Count >= 999) {
            cnCalloutNum	= 0;
            cnCalloutAreaCode = "INFO - Log Fragment Maximum: ";
            sLogEvent = "This informational notification is because a logfragment\n";
            sLogEvent = sLogEvent + "with Informational events only has exceeded its SEA maximum\n";
            sLogEvent = sLogEvent + "length of " + Count +" events, and needs to be flushed.\n\n";
            sLogEvent = sLogEvent + "The logfragment is in the evidence section below.\n\n";
            sLogEvent = sLogEvent + "NOTICE: This is an informational event only.\n";
            sLogEvent = sLogEvent + "NO notification is send to the Service Center.\n\n";

        }


        // reset the Content of the Eventlogfragment
        if		( (sCallRawEvidence.equals("") !=	true) && (lEvtType ==  4)	) {

            // For an informational entry with a non-empty stored fragment, the callout for this
            // node and type is deleted. A new one with the longer fragment is issued below under
            // the same key; NODE1 and type 4 give "HPEVENTLOGNODE14".
            sf.fsCalloutDelete("HPEVENTLOG" + szComp + lEvtType);

        }

        // Clear out the ones that can be wiped out

        if (cnCalloutNum == 0) {

            // Service and unknown types, and informational fragments at the maximum, restart the
            // count; it becomes 1 after the increment below.
            Count		=	0;
        }

        // The new entry is appended to the stored fragment after a line feed, for every event
        // type, and the evidence carries the whole fragment. The result is never "", so
        // Put_HpEventLog's early return cannot trigger from here.
        sServiceLog	=	sCallRawEvidence + "\n" + sSpecialString;
        Count++;

        Put_HpEventLog(cnCalloutNum, sServiceLog);
        // cnCalloutNum is the numeric argument for both stores and the Secondary_Prop of the
        // callout below. That callout also passes Tertiary_Prop 86400 and cnLevel in the mask
        // position.
        Put_HpEventlogCount(Count, cnCalloutNum);

        // Make the new callout
        sf.fsCallout3(Theory_Num(),
                    Node_Entity_Info(),
                    cnCalloutAreaCode + sSpecialString,
                    "N/A",
                    cnCalloutAreaCode +
                    "\n\n" + sSpecialString +
                    "\n\n" + sLogEvent,
                    cnCalloutNum,
                    86400,
                    "HPEVENTLOG" + szComp + lEvtType,
                    "Proliant_Core WNT_Core",
                    Evidence() + sServiceLog,
                    cnLevel,
                    0,
                    "");

        // No more to do in this rule, so exit.
        exitRuleset();
    }

    /**
     * Entry point for one decomposed record. The bin is given to sf before the fields are loaded.
     * Then sf.init("WNT_Core") runs and the callout, configuration and storage tables are set for
     * the rules to use.
     */
    public void inference(DecomposedBin DecomposedBin, CalloutTable ncTable, ConfigTable ccTable, StorageUnitTable StorageTable, String CaseEntityID)
    {
        printTrace(">inference");

        sf.setCurrEntry(DecomposedBin);   // Set DecomposedBin in sf first
        // Load, parse, and intialize the Varibles etc.
        loadEids(DecomposedBin);

        sf.init("WNT_Core");
        sf.setCalloutTable( ncTable );
        sf.setConfigTable( ccTable );
        sf.setStorageTable( StorageTable );

        // Clearing the exit flag and the called-rule marks makes every rule eligible again for
        // this record.
        resetExiting();  // Reset flag prior to inference
        resetCalledRules();

        int pass = 0;
        // Each pass offers every rule not yet marked as called, in a fixed order, and stops as
        // soon as one ends the ruleset. The order matters: EVENTLOG_CONFIG stores configuration
        // that later rules read through Node_Entity_Info, and a 6009 record ends there. Rules that
        // returned before addCalledRule are offered again on every pass, and the loop ends only
        // when exiting() is true.
        while ( exiting() != true ) {
            // Invoke each rule in turn
            if ( isCalledRule("EVENTLOG_CONFIG") != true ) { EVENTLOG_CONFIG(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("SAVEDUMP") != true ) { SAVEDUMP(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("APP_POPUP") != true ) { APP_POPUP(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("EVENTLOG") != true ) { EVENTLOG(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("WMIxWDM") != true ) { WMIxWDM(CaseEntityID); }
            if ( exiting() == true ) { break; }

            if ( isCalledRule("HpEventLog") != true ) { HpEventLog(CaseEntityID); }
            if ( exiting() == true ) { break; }


            // checkState runs between passes; when no rule has ended the ruleset, another pass
            // starts.
            checkState();    // Check state prior to another pass

            // The pass counter is incremented before it is printed, so the first trace reads "End
            // Pass 1".
            printTrace("End Pass " + ++pass);

        } // END while

        printTrace("<inference");
    }

    /**
     * Entries are the decimal forms of the EIDs matched in loadEids; 7208961 is 0x006e0001 and
     * 232783874 is 0x0de00002. This array and m_tagEIDs hold the same 100 entries in the same
     * order, and this one is registered through setAllTaggedEIDList.
     */
    static private int[] m_allTaggedEIDs = {
        7208979,
        7208978,
        7208972,
        7208976,
        7208977,
        7208961,
        7208970,
        7208966,
        7208968,
        7208969,
        7208963,
        7208973,
        7208974,
        7208975,
        393220,
        7208982,
        7208983,
        7208984,
        7208985,
        7208986,
        7208987,
        7208988,
        7208989,
        7208990,
        232783874,
        232783883,
        232783884,
        232783885,
        232783886,
        232783887,
        232783888,
        232783889,
        232783890,
        232783891,
        232783892,
        232783875,
        232783893,
        232783894,
        232783895,
        232783896,
        232783897,
        232783898,
        232783899,
        232783900,
        232783901,
        232783902,
        232783876,
        232783903,
        232783904,
        232783905,
        232783906,
        232783907,
        232783908,
        232783909,
        232783910,
        232783911,
        232783912,
        232783877,
        232783913,
        232783914,
        232783915,
        232783916,
        232783917,
        232783918,
        232783919,
        232783920,
        232783921,
        232783922,
        232783878,
        232783923,
        232783924,
        232783925,
        232783926,
        232783927,
        232783928,
        232783929,
        232783930,
        232783931,
        232783932,
        232783879,
        232783933,
        232783934,
        232783935,
        232783936,
        232783937,
        232783938,
        232783939,
        232783940,
        232783941,
        232783942,
        232783880,
        232783943,
        232783944,
        232783945,
        232783946,
        232783947,
        232783948,
        232783949,
        232783881,
        232783882
    };

    /**
     * Registered through setEIDList, and also the list loadEids turns into its context Vector. A
     * new field therefore needs its EID here, a case in loadEids, and the same entry in
     * m_allTaggedEIDs to keep the two lists equal.
     */
    static private int[] m_tagEIDs = {
        7208979,
        7208978,
        7208972,
        7208976,
        7208977,
        7208961,
        7208970,
        7208966,
        7208968,
        7208969,
        7208963,
        7208973,
        7208974,
        7208975,
        393220,
        7208982,
        7208983,
        7208984,
        7208985,
        7208986,
        7208987,
        7208988,
        7208989,
        7208990,
        232783874,
        232783883,
        232783884,
        232783885,
        232783886,
        232783887,
        232783888,
        232783889,
        232783890,
        232783891,
        232783892,
        232783875,
        232783893,
        232783894,
        232783895,
        232783896,
        232783897,
        232783898,
        232783899,
        232783900,
        232783901,
        232783902,
        232783876,
        232783903,
        232783904,
        232783905,
        232783906,
        232783907,
        232783908,
        232783909,
        232783910,
        232783911,
        232783912,
        232783877,
        232783913,
        232783914,
        232783915,
        232783916,
        232783917,
        232783918,
        232783919,
        232783920,
        232783921,
        232783922,
        232783878,
        232783923,
        232783924,
        232783925,
        232783926,
        232783927,
        232783928,
        232783929,
        232783930,
        232783931,
        232783932,
        232783879,
        232783933,
        232783934,
        232783935,
        232783936,
        232783937,
        232783938,
        232783939,
        232783940,
        232783941,
        232783942,
        232783880,
        232783943,
        232783944,
        232783945,
        232783946,
        232783947,
        232783948,
        232783949,
        232783881,
        232783882
    };
  
  // Walks the fields of the bin and stores each one whose EID and tag match a known member.
  private void loadEids(DecomposedBin bin)
  {
    // The EIDs are boxed as Long, so the Vector given to getField holds Long objects, not Integer;
    // its initial capacity is the list length.
    Vector ctx = new Vector(m_tagEIDs.length);
    for(int i=0;i<m_tagEIDs.length;i++)
    {
      ctx.addElement(new Long(m_tagEIDs[i]));
    }
    // The same FrameEnumeration and StringBuffer are passed to every getField call below, and the
    // loop ends when getField returns null.
    FrameEnumeration e = new FrameEnumeration(bin);
    StringBuffer buff = new StringBuffer(30);
    DecomposedField f = null;
    
    for( f = bin.getField(ctx, e, buff); f != null;  f = bin.getField(ctx, e, buff))
    {
        // A member is assigned only when its EID has a case and checkFieldTag accepts the field
        // under that member's name. An unmatched EID or a rejected tag leaves the member as it
        // was, and a later field with the same EID replaces an earlier one. Members are never
        // cleared here, which is what resetEids is for.
        switch(f.getEID())
        {
          case 0x006e0001: // WNT_ENTRY_LENGTH
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_ENTRY_LENGTH")) break;
            WNT_Header_WNT_ENTRY_LENGTH = f;
            break;
          }
          case 0x006e0003: // RECORD_NUMBER
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_RECORD_NUMBER")) break;
            WNT_Header_WNT_RECORD_NUMBER = f;
            break;
          }
          case 0x006e0006: // EVENT_ID
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_EVENT_ID")) break;
            WNT_Header_WNT_EVENT_ID = f;
            break;
          }
          case 0x006e0008: // EVENT_TYPE
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_EVENT_TYPE")) break;
            WNT_Header_WNT_EVENT_TYPE = f;
            break;
          }
          case 0x006e0009: // WNT_NUM_OPTIONAL_STRINGS
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) break;
            WNT_Header_WNT_NUM_OPTIONAL_STRINGS = f;
            break;
          }
          case 0x006e000a: // EVENT_CATAGORY
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_EVENT_CATAGORY")) break;
            WNT_Header_WNT_EVENT_CATAGORY = f;
            break;
          }
          case 0x006e000c: // CLOSING_RECORD_NUM
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_CLOSING_RECORD_NUM")) break;
            WNT_Header_WNT_CLOSING_RECORD_NUM = f;
            break;
          }
          case 0x006e000d: // STRING_OFFSET
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_STRING_OFFSET")) break;
            WNT_Header_WNT_STRING_OFFSET = f;
            break;
          }
          case 0x006e000e: // WNT_USER_SID_LENGTH
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_USER_SID_LENGTH")) break;
            WNT_Header_WNT_USER_SID_LENGTH = f;
            break;
          }
          case 0x006e000f: // WNT_USER_SID_OFFSET
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_USER_SID_OFFSET")) break;
            WNT_Header_WNT_USER_SID_OFFSET = f;
            break;
          }
          case 0x006e0010: // WNT_DATA_LENGTH
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_DATA_LENGTH")) break;
            WNT_Header_WNT_DATA_LENGTH = f;
            break;
          }
          case 0x006e0011: // WNT_DATA_OFFSET
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_DATA_OFFSET")) break;
            WNT_Header_WNT_DATA_OFFSET = f;
            break;
          }
          case 0x006e0012: // WNT_SOURCE_NAME
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_SOURCE_NAME")) break;
            WNT_Header_WNT_SOURCE_NAME = f;
            break;
          }
          case 0x006e0013: // WNT_COMPUTER_NAME
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_COMPUTER_NAME")) break;
            WNT_Header_WNT_COMPUTER_NAME = f;
            break;
          }
          case 0x006e0016: // WNT_OPTIONAL_STRING_1
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_1")) break;
            WNT_Header_WNT_OPTIONAL_STRING_1 = f;
            break;
          }
          case 0x006e0017: // WNT_OPTIONAL_STRING_2
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_2")) break;
            WNT_Header_WNT_OPTIONAL_STRING_2 = f;
            break;
          }
          case 0x006e0018: // WNT_OPTIONAL_STRING_3
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_3")) break;
            WNT_Header_WNT_OPTIONAL_STRING_3 = f;
            break;
          }
          case 0x006e0019: // WNT_OPTIONAL_STRING_4
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_4")) break;
            WNT_Header_WNT_OPTIONAL_STRING_4 = f;
            break;
          }
          case 0x006e001a: // WNT_OPTIONAL_STRING_5
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_5")) break;
            WNT_Header_WNT_OPTIONAL_STRING_5 = f;
            break;
          }
          case 0x006e001b: // WNT_OPTIONAL_STRING_6
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_6")) break;
            WNT_Header_WNT_OPTIONAL_STRING_6 = f;
            break;
          }
          case 0x006e001c: // WNT_OPTIONAL_STRING_7
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_7")) break;
            WNT_Header_WNT_OPTIONAL_STRING_7 = f;
            break;
          }
          case 0x006e001d: // WNT_OPTIONAL_STRING_8
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_8")) break;
            WNT_Header_WNT_OPTIONAL_STRING_8 = f;
            break;
          }
          case 0x006e001e: // WNT_OPTIONAL_STRING_9
          {
            if(!checkFieldTag(f,"WNT_Header_WNT_OPTIONAL_STRING_9")) break;
            WNT_Header_WNT_OPTIONAL_STRING_9 = f;
            break;
          }
          // The local-time field is the one case outside the header and frame EID ranges.
          case 0x00060004: // TLV_TIME_AS_LOCAL
          {
            if(!checkFieldTag(f,"TLV_Processing_Support_TLV_TIME_AS_LOCAL")) break;
            TLV_Processing_Support_TLV_TIME_AS_LOCAL = f;
            break;
          }
          // The frame cases carry no name comment; the string given to checkFieldTag names the
          // member each one fills.
          case 0x0de00002:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S1")) break;
            W2K3_Eventlog_Config_Frame_S1 = f;
            break;
          }
          case 0x0de00003:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S2")) break;
            W2K3_Eventlog_Config_Frame_S2 = f;
            break;
          }
          case 0x0de00004:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S3")) break;
            W2K3_Eventlog_Config_Frame_S3 = f;
            break;
          }
          case 0x0de00005:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S4")) break;
            W2K3_Eventlog_Config_Frame_S4 = f;
            break;
          }
          case 0x0de00006:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S5")) break;
            W2K3_Eventlog_Config_Frame_S5 = f;
            break;
          }
          case 0x0de00007:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S6")) break;
            W2K3_Eventlog_Config_Frame_S6 = f;
            break;
          }
          case 0x0de00008:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S7")) break;
            W2K3_Eventlog_Config_Frame_S7 = f;
            break;
          }
          case 0x0de00009:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S8")) break;
            W2K3_Eventlog_Config_Frame_S8 = f;
            break;
          }
          case 0x0de0000a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S9")) break;
            W2K3_Eventlog_Config_Frame_S9 = f;
            break;
          }
          case 0x0de0000b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S10")) break;
            W2K3_Eventlog_Config_Frame_S10 = f;
            break;
          }
          case 0x0de0000c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S11")) break;
            W2K3_Eventlog_Config_Frame_S11 = f;
            break;
          }
          case 0x0de0000d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S12")) break;
            W2K3_Eventlog_Config_Frame_S12 = f;
            break;
          }
          case 0x0de0000e:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S13")) break;
            W2K3_Eventlog_Config_Frame_S13 = f;
            break;
          }
          case 0x0de0000f:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S14")) break;
            W2K3_Eventlog_Config_Frame_S14 = f;
            break;
          }
          case 0x0de00010:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S15")) break;
            W2K3_Eventlog_Config_Frame_S15 = f;
            break;
          }
          case 0x0de00011:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S16")) break;
            W2K3_Eventlog_Config_Frame_S16 = f;
            break;
          }
          case 0x0de00012:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S17")) break;
            W2K3_Eventlog_Config_Frame_S17 = f;
            break;
          }
          case 0x0de00013:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S18")) break;
            W2K3_Eventlog_Config_Frame_S18 = f;
            break;
          }
          case 0x0de00014:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S19")) break;
            W2K3_Eventlog_Config_Frame_S19 = f;
            break;
          }
          case 0x0de00015:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S20")) break;
            W2K3_Eventlog_Config_Frame_S20 = f;
            break;
          }
          case 0x0de00016:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S21")) break;
            W2K3_Eventlog_Config_Frame_S21 = f;
            break;
          }
          case 0x0de00017:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S22")) break;
            W2K3_Eventlog_Config_Frame_S22 = f;
            break;
          }
          case 0x0de00018:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S23")) break;
            W2K3_Eventlog_Config_Frame_S23 = f;
            break;
          }
          case 0x0de00019:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S24")) break;
            W2K3_Eventlog_Config_Frame_S24 = f;
            break;
          }
          case 0x0de0001a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S25")) break;
            W2K3_Eventlog_Config_Frame_S25 = f;
            break;
          }
          case 0x0de0001b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S26")) break;
            W2K3_Eventlog_Config_Frame_S26 = f;
            break;
          }
          case 0x0de0001c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S27")) break;
            W2K3_Eventlog_Config_Frame_S27 = f;
            break;
          }
          case 0x0de0001d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S28")) break;
            W2K3_Eventlog_Config_Frame_S28 = f;
            break;
          }
          case 0x0de0001e:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S29")) break;
            W2K3_Eventlog_Config_Frame_S29 = f;
            break;
          }
          case 0x0de0001f:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S30")) break;
            W2K3_Eventlog_Config_Frame_S30 = f;
            break;
          }
          case 0x0de00020:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S31")) break;
            W2K3_Eventlog_Config_Frame_S31 = f;
            break;
          }
          case 0x0de00021:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S32")) break;
            W2K3_Eventlog_Config_Frame_S32 = f;
            break;
          }
          case 0x0de00022:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S33")) break;
            W2K3_Eventlog_Config_Frame_S33 = f;
            break;
          }
          case 0x0de00023:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S34")) break;
            W2K3_Eventlog_Config_Frame_S34 = f;
            break;
          }
          case 0x0de00024:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S35")) break;
            W2K3_Eventlog_Config_Frame_S35 = f;
            break;
          }
          case 0x0de00025:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S36")) break;
            W2K3_Eventlog_Config_Frame_S36 = f;
            break;
          }
          case 0x0de00026:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S37")) break;
            W2K3_Eventlog_Config_Frame_S37 = f;
            break;
          }
          case 0x0de00027:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S38")) break;
            W2K3_Eventlog_Config_Frame_S38 = f;
            break;
          }
          case 0x0de00028:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S39")) break;
            W2K3_Eventlog_Config_Frame_S39 = f;
            break;
          }
          case 0x0de00029:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S40")) break;
            W2K3_Eventlog_Config_Frame_S40 = f;
            break;
          }
          case 0x0de0002a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S41")) break;
            W2K3_Eventlog_Config_Frame_S41 = f;
            break;
          }
          case 0x0de0002b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S42")) break;
            W2K3_Eventlog_Config_Frame_S42 = f;
            break;
          }
          case 0x0de0002c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S43")) break;
            W2K3_Eventlog_Config_Frame_S43 = f;
            break;
          }
          case 0x0de0002d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S44")) break;
            W2K3_Eventlog_Config_Frame_S44 = f;
            break;
          }
          case 0x0de0002e:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S45")) break;
            W2K3_Eventlog_Config_Frame_S45 = f;
            break;
          }
          case 0x0de0002f:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S46")) break;
            W2K3_Eventlog_Config_Frame_S46 = f;
            break;
          }
          case 0x0de00030:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S47")) break;
            W2K3_Eventlog_Config_Frame_S47 = f;
            break;
          }
          case 0x0de00031:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S48")) break;
            W2K3_Eventlog_Config_Frame_S48 = f;
            break;
          }
          case 0x0de00032:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S49")) break;
            W2K3_Eventlog_Config_Frame_S49 = f;
            break;
          }
          case 0x0de00033:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S50")) break;
            W2K3_Eventlog_Config_Frame_S50 = f;
            break;
          }
          case 0x0de00034:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S51")) break;
            W2K3_Eventlog_Config_Frame_S51 = f;
            break;
          }
          case 0x0de00035:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S52")) break;
            W2K3_Eventlog_Config_Frame_S52 = f;
            break;
          }
          case 0x0de00036:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S53")) break;
            W2K3_Eventlog_Config_Frame_S53 = f;
            break;
          }
          case 0x0de00037:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S54")) break;
            W2K3_Eventlog_Config_Frame_S54 = f;
            break;
          }
          case 0x0de00038:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S55")) break;
            W2K3_Eventlog_Config_Frame_S55 = f;
            break;
          }
          case 0x0de00039:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S56")) break;
            W2K3_Eventlog_Config_Frame_S56 = f;
            break;
          }
          case 0x0de0003a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S57")) break;
            W2K3_Eventlog_Config_Frame_S57 = f;
            break;
          }
          case 0x0de0003b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S58")) break;
            W2K3_Eventlog_Config_Frame_S58 = f;
            break;
          }
          case 0x0de0003c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S59")) break;
            W2K3_Eventlog_Config_Frame_S59 = f;
            break;
          }
          case 0x0de0003d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S60")) break;
            W2K3_Eventlog_Config_Frame_S60 = f;
            break;
          }
          case 0x0de0003e:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S61")) break;
            W2K3_Eventlog_Config_Frame_S61 = f;
            break;
          }
          case 0x0de0003f:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S62")) break;
            W2K3_Eventlog_Config_Frame_S62 = f;
            break;
          }
          case 0x0de00040:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S63")) break;
            W2K3_Eventlog_Config_Frame_S63 = f;
            break;
          }
          case 0x0de00041:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S64")) break;
            W2K3_Eventlog_Config_Frame_S64 = f;
            break;
          }
          case 0x0de00042:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S65")) break;
            W2K3_Eventlog_Config_Frame_S65 = f;
            break;
          }
          case 0x0de00043:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S66")) break;
            W2K3_Eventlog_Config_Frame_S66 = f;
            break;
          }
          case 0x0de00044:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S67")) break;
            W2K3_Eventlog_Config_Frame_S67 = f;
            break;
          }
          case 0x0de00045:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S68")) break;
            W2K3_Eventlog_Config_Frame_S68 = f;
            break;
          }
          case 0x0de00046:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S69")) break;
            W2K3_Eventlog_Config_Frame_S69 = f;
            break;
          }
          case 0x0de00047:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S70")) break;
            W2K3_Eventlog_Config_Frame_S70 = f;
            break;
          }
          case 0x0de00048:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S71")) break;
            W2K3_Eventlog_Config_Frame_S71 = f;
            break;
          }
          case 0x0de00049:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S72")) break;
            W2K3_Eventlog_Config_Frame_S72 = f;
            break;
          }
          case 0x0de0004a:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S73")) break;
            W2K3_Eventlog_Config_Frame_S73 = f;
            break;
          }
          case 0x0de0004b:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S74")) break;
            W2K3_Eventlog_Config_Frame_S74 = f;
            break;
          }
          case 0x0de0004c:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S75")) break;
            W2K3_Eventlog_Config_Frame_S75 = f;
            break;
          }
          case 0x0de0004d:
          {
            if(!checkFieldTag(f,"W2K3_Eventlog_Config_Frame_S76")) break;
            W2K3_Eventlog_Config_Frame_S76 = f;
            break;
          }
        } // switch( f.getEID() )
    } // for( f = bin.getField(ctx, e, buff); f != null;  f = bin.getField(ctx, e, buff))
  } // loadEids
	    /**
	     * Frame fields S66 to S76 and S7 to S9 are declared here, after loadEids. Java lets
	     * methods refer to fields declared later, so Eventlog_String and loadEids compile.
	     */
	    DecomposedField W2K3_Eventlog_Config_Frame_S66= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S67= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S68= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S69= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S7= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S70= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S71= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S72= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S73= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S74= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S75= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S76= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S8= null;
	    DecomposedField W2K3_Eventlog_Config_Frame_S9= null;
	   /**
	    * Sets the decomposed fields it names back to null, frame, long-frame and header fields
	    * alike; reset calls it before resetLearned.
	    */
	   public void resetEids(){
		   W2K3_Eventlog_Config_Frame_S1=null;
		   W2K3_Eventlog_Config_Frame_S10=null;
		   W2K3_Eventlog_Config_Frame_S11=null;
		   W2K3_Eventlog_Config_Frame_S12=null;
		   W2K3_Eventlog_Config_Frame_S13=null;
		   W2K3_Eventlog_Config_Frame_S14=null;
		   W2K3_Eventlog_Config_Frame_S15=null;
		   W2K3_Eventlog_Config_Frame_S16=null;
		   W2K3_Eventlog_Config_Frame_S17=null;
		   W2K3_Eventlog_Config_Frame_S18=null;
		   W2K3_Eventlog_Config_Frame_S19=null;
		   W2K3_Eventlog_Config_Frame_S2=null;
		   W2K3_Eventlog_Config_Frame_S20=null;
		   W2K3_Eventlog_Config_Frame_S21=null;
		   W2K3_Eventlog_Config_Frame_S22=null;
		   W2K3_Eventlog_Config_Frame_S23=null;
		   W2K3_Eventlog_Config_Frame_S24=null;
		   W2K3_Eventlog_Config_Frame_S25=null;
		   W2K3_Eventlog_Config_Frame_S26=null;
		   W2K3_Eventlog_Config_Frame_S27=null;
		   W2K3_Eventlog_Config_Frame_S28=null;
		   W2K3_Eventlog_Config_Frame_S29=null;
		   W2K3_Eventlog_Config_Frame_S3=null;
		   W2K3_Eventlog_Config_Frame_S30=null;
		   W2K3_Eventlog_Config_Frame_S31=null;
		   W2K3_Eventlog_Config_Frame_S32=null;
		   W2K3_Eventlog_Config_Frame_S33=null;
		   W2K3_Eventlog_Config_Frame_S34=null;
		   W2K3_Eventlog_Config_Frame_S35=null;
		   W2K3_Eventlog_Config_Frame_S36=null;
		   W2K3_Eventlog_Config_Frame_S37=null;
		   W2K3_Eventlog_Config_Frame_S38=null;
		   W2K3_Eventlog_Config_Frame_S39=null;
		   W2K3_Eventlog_Config_Frame_S4=null;
		   W2K3_Eventlog_Config_Frame_S40=null;
		   W2K3_Eventlog_Config_Frame_S41=null;
		   W2K3_Eventlog_Config_Frame_S42=null;
		   W2K3_Eventlog_Config_Frame_S43=null;
		   W2K3_Eventlog_Config_Frame_S44=null;
		   W2K3_Eventlog_Config_Frame_S45=null;
		   W2K3_Eventlog_Config_Frame_S46=null;
		   W2K3_Eventlog_Config_Frame_S47=null;
		   W2K3_Eventlog_Config_Frame_S48=null;
		   W2K3_Eventlog_Config_Frame_S49=null;
		   W2K3_Eventlog_Config_Frame_S5=null;
		   W2K3_Eventlog_Config_Frame_S50=null;
		   W2K3_Eventlog_Config_Frame_S51=null;
		   W2K3_Eventlog_Config_Frame_S52=null;
		   W2K3_Eventlog_Config_Frame_S53=null;
		   W2K3_Eventlog_Config_Frame_S54=null;
		   W2K3_Eventlog_Config_Frame_S55=null;
		   W2K3_Eventlog_Config_Frame_S56=null;
		   W2K3_Eventlog_Config_Frame_S57=null;
		   W2K3_Eventlog_Config_Frame_S58=null;
		   W2K3_Eventlog_Config_Frame_S59=null;
		   W2K3_Eventlog_Config_Frame_S6=null;
		   W2K3_Eventlog_Config_Frame_S60=null;
		   W2K3_Eventlog_Config_Frame_S61=null;
		   W2K3_Eventlog_Config_Frame_S62=null;
		   W2K3_Eventlog_Config_Frame_S63=null;
		   W2K3_Eventlog_Config_Frame_S64=null;
		   W2K3_Eventlog_Config_Frame_S65=null;
		   W2K3_Eventlog_Config_Frame_S66=null;
		   W2K3_Eventlog_Config_Frame_S67=null;
		   W2K3_Eventlog_Config_Frame_S68=null;
		   W2K3_Eventlog_Config_Frame_S69=null;
		   W2K3_Eventlog_Config_Frame_S7=null;
		   W2K3_Eventlog_Config_Frame_S70=null;
		   W2K3_Eventlog_Config_Frame_S71=null;
		   W2K3_Eventlog_Config_Frame_S72=null;
		   W2K3_Eventlog_Config_Frame_S73=null;
		   W2K3_Eventlog_Config_Frame_S74=null;
		   W2K3_Eventlog_Config_Frame_S8=null;
		   W2K3_Eventlog_Config_Frame_S9=null;
		   W2K3_Eventlog_Config_Frame_Long_S1=null;
		   W2K3_Eventlog_Config_Frame_Long_S10=null;
		   W2K3_Eventlog_Config_Frame_Long_S11=null;
		   W2K3_Eventlog_Config_Frame_Long_S12=null;
		   W2K3_Eventlog_Config_Frame_Long_S13=null;
		   W2K3_Eventlog_Config_Frame_Long_S14=null;
		   W2K3_Eventlog_Config_Frame_Long_S15=null;
		   W2K3_Eventlog_Config_Frame_Long_S16=null;
		   W2K3_Eventlog_Config_Frame_Long_S17=null;
		   W2K3_Eventlog_Config_Frame_Long_S18=null;
		   W2K3_Eventlog_Config_Frame_Long_S19=null;
		   W2K3_Eventlog_Config_Frame_Long_S2=null;
		   W2K3_Eventlog_Config_Frame_Long_S20=null;
		   W2K3_Eventlog_Config_Frame_Long_S21=null;
		   W2K3_Eventlog_Config_Frame_Long_S22=null;
		   W2K3_Eventlog_Config_Frame_Long_S23=null;
		   W2K3_Eventlog_Config_Frame_Long_S24=null;
		   W2K3_Eventlog_Config_Frame_Long_S25=null;
		   W2K3_Eventlog_Config_Frame_Long_S26=null;
		   W2K3_Eventlog_Config_Frame_Long_S27=null;
		   W2K3_Eventlog_Config_Frame_Long_S28=null;
		   W2K3_Eventlog_Config_Frame_Long_S29=null;
		   W2K3_Eventlog_Config_Frame_Long_S3=null;
		   W2K3_Eventlog_Config_Frame_Long_S30=null;
		   W2K3_Eventlog_Config_Frame_Long_S31=null;
		   W2K3_Eventlog_Config_Frame_Long_S32=null;
		   W2K3_Eventlog_Config_Frame_Long_S33=null;
		   W2K3_Eventlog_Config_Frame_Long_S34=null;
		   W2K3_Eventlog_Config_Frame_Long_S35=null;
		   W2K3_Eventlog_Config_Frame_Long_S36=null;
		   W2K3_Eventlog_Config_Frame_Long_S37=null;
		   W2K3_Eventlog_Config_Frame_Long_S38=null;
		   W2K3_Eventlog_Config_Frame_Long_S39=null;
		   W2K3_Eventlog_Config_Frame_Long_S4=null;
		   W2K3_Eventlog_Config_Frame_Long_S40=null;
		   W2K3_Eventlog_Config_Frame_Long_S41=null;
		   W2K3_Eventlog_Config_Frame_Long_S42=null;
		   W2K3_Eventlog_Config_Frame_Long_S43=null;
		   W2K3_Eventlog_Config_Frame_Long_S44=null;
		   W2K3_Eventlog_Config_Frame_Long_S45=null;
		   W2K3_Eventlog_Config_Frame_Long_S46=null;
		   W2K3_Eventlog_Config_Frame_Long_S47=null;
		   W2K3_Eventlog_Config_Frame_Long_S48=null;
		   W2K3_Eventlog_Config_Frame_Long_S49=null;
		   W2K3_Eventlog_Config_Frame_Long_S5=null;
		   W2K3_Eventlog_Config_Frame_Long_S50=null;
		   W2K3_Eventlog_Config_Frame_Long_S51=null;
		   W2K3_Eventlog_Config_Frame_Long_S52=null;
		   W2K3_Eventlog_Config_Frame_Long_S53=null;
		   W2K3_Eventlog_Config_Frame_Long_S54=null;
		   W2K3_Eventlog_Config_Frame_Long_S55=null;
		   W2K3_Eventlog_Config_Frame_Long_S56=null;
		   W2K3_Eventlog_Config_Frame_Long_S57=null;
		   W2K3_Eventlog_Config_Frame_Long_S58=null;
		   W2K3_Eventlog_Config_Frame_Long_S59=null;
		   W2K3_Eventlog_Config_Frame_Long_S6=null;
		   W2K3_Eventlog_Config_Frame_Long_S60=null;
		   W2K3_Eventlog_Config_Frame_Long_S61=null;
		   W2K3_Eventlog_Config_Frame_Long_S62=null;
		   W2K3_Eventlog_Config_Frame_Long_S63=null;
		   W2K3_Eventlog_Config_Frame_Long_S64=null;
		   W2K3_Eventlog_Config_Frame_Long_S65=null;
		   W2K3_Eventlog_Config_Frame_Long_S66=null;
		   W2K3_Eventlog_Config_Frame_Long_S67=null;
		   W2K3_Eventlog_Config_Frame_Long_S68=null;
		   W2K3_Eventlog_Config_Frame_Long_S69=null;
		   W2K3_Eventlog_Config_Frame_Long_S7=null;
		   W2K3_Eventlog_Config_Frame_Long_S70=null;
		   W2K3_Eventlog_Config_Frame_Long_S71=null;
		   W2K3_Eventlog_Config_Frame_Long_S72=null;
		   W2K3_Eventlog_Config_Frame_Long_S73=null;
		   W2K3_Eventlog_Config_Frame_Long_S74=null;
		   W2K3_Eventlog_Config_Frame_Long_S75=null;
		   W2K3_Eventlog_Config_Frame_Long_S76=null;
		   W2K3_Eventlog_Config_Frame_Long_S77=null;
		   W2K3_Eventlog_Config_Frame_Long_S78=null;
		   W2K3_Eventlog_Config_Frame_Long_S79=null;
		   W2K3_Eventlog_Config_Frame_Long_S8=null;
		   W2K3_Eventlog_Config_Frame_Long_S80=null;
		   W2K3_Eventlog_Config_Frame_Long_S81=null;
		   W2K3_Eventlog_Config_Frame_Long_S82=null;
		   W2K3_Eventlog_Config_Frame_Long_S83=null;
		   W2K3_Eventlog_Config_Frame_Long_S84=null;
		   W2K3_Eventlog_Config_Frame_Long_S85=null;
		   W2K3_Eventlog_Config_Frame_Long_S86=null;
		   W2K3_Eventlog_Config_Frame_Long_S87=null;
		   W2K3_Eventlog_Config_Frame_Long_S88=null;
		   W2K3_Eventlog_Config_Frame_Long_S89=null;
		   W2K3_Eventlog_Config_Frame_Long_S9=null;
		   W2K3_Eventlog_Config_Frame_Long_S90=null;
		   W2K3_Eventlog_Config_Frame_Long_S91=null;
		   W2K3_Eventlog_Config_Frame_Long_S92=null;
		   W2K3_Eventlog_Config_Frame_Long_S93=null;
		   W2K3_Eventlog_Config_Frame_Long_S94=null;
		   WNT_Header_WNT_TIME_GENERATED=null;
		   WNT_Header_WNT_TIME_WRITTEN=null;
		   WNT_Header_WNT_CLOSING_RECORD_NUM=null;
		   WNT_Header_WNT_DATA_LENGTH=null;
		   WNT_Header_WNT_DATA_OFFSET=null;
		   WNT_Header_WNT_ENTRY_LENGTH=null;
		   WNT_Header_WNT_EVENT_CATAGORY=null;
		   WNT_Header_WNT_EVENT_ID=null;
		   WNT_Header_WNT_EVENT_TYPE=null;
		   WNT_Header_WNT_NUM_OPTIONAL_STRINGS=null;
		   WNT_Header_WNT_RECORD_NUMBER=null;
		   WNT_Header_WNT_STRING_OFFSET=null;
		   WNT_Header_WNT_USER_SID_LENGTH=null;
		   WNT_Header_WNT_USER_SID_OFFSET=null;
		   WNT_Header_WNT_COMPUTER_NAME=null;
		   WNT_Header_WNT_SOURCE_NAME=null;
		   WNT_Header_WNT_OPTIONAL_STRING_1=null;
		   WNT_Header_WNT_OPTIONAL_STRING_2=null;
		   WNT_Header_WNT_OPTIONAL_STRING_3=null;
		   WNT_Header_WNT_OPTIONAL_STRING_4=null;
		   WNT_Header_WNT_OPTIONAL_STRING_5=null;
		   WNT_Header_WNT_OPTIONAL_STRING_6=null;
		   WNT_Header_WNT_OPTIONAL_STRING_7=null;
		   WNT_Header_WNT_OPTIONAL_STRING_8=null;
		   WNT_Header_WNT_OPTIONAL_STRING_9=null;
		   
	   }

	// NT Event Record Header fields
	DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
	/**
	 * Header time fields and the long configuration-frame fields S1 to S94; resetEids clears them
	 * by name along with the others.
	 */
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S1 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S2 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S3 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S4 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S5 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S6 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S10 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S11 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S12 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S13 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S14 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S15 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S16 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S17 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S18 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S19 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S20 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S21 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S22 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S23 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S24 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S25 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S26 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S27 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S28 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S29 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S30 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S31 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S32 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S33 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S34 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S35 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S36 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S37 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S38 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S39 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S40 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S41 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S42 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S43 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S44 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S45 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S46 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S47 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S48 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S49 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S50 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S51 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S52 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S53 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S54 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S55 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S56 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S57 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S58 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S59 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S7 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S8 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S9 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S60 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S61 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S62 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S63 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S64 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S65 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S66 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S67 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S68 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S69 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S70 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S71 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S72 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S73 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S74 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S75 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S76 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S77 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S78 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S79 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S80 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S81 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S82 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S83 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S84 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S85 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S86 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S87 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S88 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S89 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S90 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S91 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S92 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S93 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S94 = null;
}
