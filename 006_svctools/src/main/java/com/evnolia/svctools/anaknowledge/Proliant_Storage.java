/*
 * Analysis ruleset that reads decoded eventlog entries, learns storage configuration from them and
 * raises callouts for disk errors. inference binds the current entry, loads its fields into the
 * DecomposedField members through loadEids, then runs the three public rules in a fixed order,
 * each at most once per call, until one exits the ruleset. The rules read fields through small
 * null-checked accessors that return an empty string or 0 when a field is absent. Learned data
 * lives in the shared storage table reached through sf, as records keyed by array, by disk, or by
 * the single key StorageConfig. Each Put_ method reads, deletes and rewrites a whole record, and
 * the Get_ methods and report builders read those records back into callout text.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Vector;

/**
 * Holds the fields of one entry at a time: loadEids fills them and resetEids clears them, so every
 * accessor checks for null before reading a field.
 */
public class Proliant_Storage extends AnalysisRuleset {

	/**
	 * Registers the static interest list, both EID lists and the version string with the base
	 * class before any entry is handled; loadEids builds its field list from the same m_tagEIDs
	 * array passed here.
	 */
	public Proliant_Storage() {
        super();

		// caching interest list
		super.setIntrestList(Proliant_Storage.m_interestList);
        // caching eid list
		super.setEIDList(Proliant_Storage.m_tagEIDs);
		super.setAllTaggedEIDList(Proliant_Storage.m_allTaggedEIDs);

		// set version and init state
		super.setVersion(m_version);

		initLearned(0,0,0);
	}

	public void reset() {
		// A fresh SystemFunctions replaces sf before the loaded fields and the learned state are
		// cleared.
		super.sf = new SystemFunctions();

		resetEids();

		resetLearned();
	}

	public boolean canRegister() {
		// Registration is allowed unconditionally.
		return true;
	}


// Custom callout function





/**
 * Callout describing the Fibre Layout of the Arrays.
 */
private void Config_Callout() {
// Produces one configuration callout per array; it is raised by STORAGEAGENTS_CONFIG after each
// store so the report reflects what has just been learned.
printTrace(">Config_Callout");

String Array = "";
String SN = "";
String SN1 = "";
String SN2 = "";
String SN3 = "";
String SN4 = "";
long mgnt = 0;

    Array = FCF_Array();
	// The array id comes from the controller frame first, then from optional string 4; when both
	// are empty the method returns before deleting or raising anything.
	if (Array.equals("")) {
	    Array = WNT_Optional_String_4();
	    if (Array.equals("")) {
printTrace("<Config_Callout");
	        return;
	    }
	}

	// delete old
	sf.fsCalloutDelete("CONFIG" + Array); 

    // Situation and theory texts are fixed apart from the array id.
    String Situation = " CONFIGURATION REPORT for Fibre Storage Array " + Array + ", learned from eventlog.\n";
                                            
    String Theory = "This configuration report is only produced when manual analysis ends.\n\n" +
                    "This report is not guaranteed to be complete. It only represents info\n" +
                    "relevant to this managed entity, and it only represents configuration\n" +
                    "data as far as it can be and has been learned from data in the eventlog.\n";

    // Both parts read stored records, so the report shows everything learned from earlier entries
    // as well as this one: the node table and stored array table, then the disk table.
    String FRU_info = Storage_Entity_Info() + Get_Disk_Table();

	// The key CONFIG plus the array id must match the one deleted above so the new callout
	// replaces the old; for array id A7 both are CONFIGA7.
	sf.fsCallout3(
					Theory_Num(),
					FRU_info,
					Situation,
					"N/A",
					Theory,
					999999999,
					0,
					"CONFIG" + Array,
					"Proliant_Storage",
					Evidence(),
					18,
					0,
					"TEST TEST TEST"
	);

printTrace("<Config_Callout");
}

/**
 * Builds the evidence text attached to the callouts.
 */
private String Evidence() {
// Builds four label and value lines: the rule set revision from cn_KRSrev, the event id and record
// number from the header, and the source name. A missing header integer field shows as 0 and a
// missing source or computer name field shows as an empty value, so the block is always built.
printTrace(">Evidence");

String Location = "";

	// build evidence
	Location +=
    "  Proliant_Storage KRS Rev : " +
    " " + cn_KRSrev + " \n" +
    "  WNT Event ID             : " +
    " " + (Get_Int_Data("Event_ID")) + " \n" +
    "  WNT Source Name          : " +
    " " + Get_String_Data("Source_Name") + " \n" +
    "  NT Record Number         : " +
    " " + (Get_Int_Data("Record_Number")) + "\n";

printTrace("<Evidence");

	// return the evidence
	return(Location);
}

/**
 * Gets Field: Array Identifier
 * Returns the value of this field as a string.
 */
private String  FCF_Array() {
printTrace(">FCF_Array");

	// A missing field is logged through traceMissingField and reported as an empty string;
	// Config_Callout then falls back to optional string 4, and Put_Fibre_Array_Config stores
	// nothing for it.
	if (Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER == null) {
		traceMissingField("Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER", "FCF_Array");
		return("");
	}
    // The StringBuffer adds nothing, so the result equals the field's toString text.
    String SpecValue = Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER.getValue().toString();
	StringBuffer sb = new StringBuffer();
	sb.append(SpecValue);
	String res = sb.toString();

printTrace("<FCF_Array");
	return(res);
}

/**
 * Gets Field: ARRAY WWID
 * Returns the value of this field as a string.
 */
private String  FCF_Array_WWID() {
printTrace(">FCF_Array_WWID");

	// Empty when the array WWID field was not loaded, which makes Put_Fibre_Array_Config keep the
	// ArrayWWID learned before.
	if (Proliant_Fibre_Controller_Frame_ARRAY_WWID == null) {
		traceMissingField("Proliant_Fibre_Controller_Frame_ARRAY_WWID", "FCF_Array_WWID");
		return("");
	}
    String SpecValue = Proliant_Fibre_Controller_Frame_ARRAY_WWID.getValue().toString();
	StringBuffer sb = new StringBuffer();
	sb.append(SpecValue);
	String res = sb.toString();

printTrace("<FCF_Array_WWID");
	return(res);
}

/**
 * Gets Field: CONTROLLER WWID
 * Returns the value of this field as a string.
 */
private String  FCF_Controller_WWID() {
printTrace(">FCF_Controller_WWID");

	// STORAGEAGENTS_CONFIG stores this under WWID plus the controller slot, so an empty result
	// leaves that slot's WWID as previously learned.
	if (Proliant_Fibre_Controller_Frame_CONTROLLER_WWID == null) {
		traceMissingField("Proliant_Fibre_Controller_Frame_CONTROLLER_WWID", "FCF_Controller_WWID");
		return("");
	}
    String SpecValue = Proliant_Fibre_Controller_Frame_CONTROLLER_WWID.getValue().toString();
	StringBuffer sb = new StringBuffer();
	sb.append(SpecValue);
	String res = sb.toString();

printTrace("<FCF_Controller_WWID");
	return(res);
}

/**
 * Gets Field: FIRMWARE
 * Returns the value of this field as a string.
 */
private String  FCF_Firmware() {
printTrace(">FCF_Firmware");

	// Empty when absent, leaving FirmwareVersion in the stored array record unchanged.
	if (Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION == null) {
		traceMissingField("Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION", "FCF_Firmware");
		return("");
	}
    String SpecValue = Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION.getValue().toString();
	StringBuffer sb = new StringBuffer();
	sb.append(SpecValue);
	String res = sb.toString();

printTrace("<FCF_Firmware");
	return(res);
}

/**
 * Gets Field: SERIAL
 * Returns the value of this field as a string.
 */
private String  FCF_Serial() {
printTrace(">FCF_Serial");

	// Stored under SerialNum plus the controller slot; an empty result keeps the serial learned
	// earlier for that slot.
	if (Proliant_Fibre_Controller_Frame_SERIAL_NUMBER == null) {
		traceMissingField("Proliant_Fibre_Controller_Frame_SERIAL_NUMBER", "FCF_Serial");
		return("");
	}
    String SpecValue = Proliant_Fibre_Controller_Frame_SERIAL_NUMBER.getValue().toString();
	StringBuffer sb = new StringBuffer();
	sb.append(SpecValue);
	String res = sb.toString();

printTrace("<FCF_Serial");
	return(res);
}



/**
 * Gets Field: DEVICE
 * Returns vendor and device type of the disk as a string.
 */
private String  FDF_Disk() {
printTrace(">FDF_Disk");

	// Returns the vendor, one space, then the device type; for vendor V1 and device type T2 the
	// result is V1 T2. If either field is missing the result is empty, so Put_Disk_Complex keeps
	// the stored disk type.
	if (Proliant_Fibre_Disk_Frame_DEVICE_TYPE == null) {
		traceMissingField("Proliant_Fibre_Disk_Frame_DEVICE_TYPE", "FDF_Disk");
		return("");
	}
    String SpecValue = Proliant_Fibre_Disk_Frame_DEVICE_TYPE.getValue().toString();
    String PartialMatch = SpecValue;

	// Checked after the device type was read, so a missing vendor discards that device type too.
	if (Proliant_Fibre_Disk_Frame_VENDOR == null) {
		traceMissingField("Proliant_Fibre_Disk_Frame_VENDOR", "FDF_Disk");
		return("");
	}
    SpecValue = Proliant_Fibre_Disk_Frame_VENDOR.getValue().toString();
	StringBuffer sb = new StringBuffer();
	sb.append(SpecValue);
	sb.append(" ");
	sb.append(PartialMatch);
	String res = sb.toString();

printTrace("<FDF_Disk");
	return(res);
}

/**
 * Gets Field: disk FW
 * Returns the value of this field as a string.
 */
private String  FDF_Disk_FW() {
printTrace(">FDF_Disk_FW");

	// Empty when absent, which Put_Disk_Complex treats as no update to Fw_Vers;
	// STORAGEAGENTS_FIBREDISK prints it as is in its location block.
	if (Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION == null) {
		traceMissingField("Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION", "FDF_Disk_FW");
		return("");
	}
    String SpecValue = Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION.getValue().toString();
	StringBuffer sb = new StringBuffer();
	sb.append(SpecValue);
	String res = sb.toString();

printTrace("<FDF_Disk_FW");
	return(res);
}

/**
 * Gets Field: disk serial
 * Returns the value of this field as a string.
 */
private String  FDF_Disk_Serial() {
printTrace(">FDF_Disk_Serial");

	// The disk identifier field is what the disk record keeps as Serial_Num; an empty result
	// leaves the stored serial unchanged.
	if (Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER == null) {
		traceMissingField("Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER", "FDF_Disk_Serial");
		return("");
	}
    String SpecValue = Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER.getValue().toString();
	StringBuffer sb = new StringBuffer();
	sb.append(SpecValue);
	String res = sb.toString();

printTrace("<FDF_Disk_Serial");
	return(res);
}


/**
 * Builds the fibre array table from the learned array configuration.
 */
private String Fibre_Array_Table() {
// Makes seven Get_Fibre_Array_Config calls, each rereading the stored record, and any value not
// stored yet prints as Not learned yet. Only controller slots 1 and 2 are listed, the only slot
// items Put_Fibre_Array_Config accepts.
printTrace(">Fibre_Array_Table");

String FinalTable = "";

	FinalTable =
	"Fibre Storage Array Information:\n" +
	"______________________________________________\n\n" +
	"Array Identifier   : " + Get_Fibre_Array_Config("ArrayIdentifier") + "\n" +
	"Array WWID         : " + Get_Fibre_Array_Config("ArrayWWID") + "\n" +
	"Firmware Version   : " + Get_Fibre_Array_Config("FirmwareVersion") + "\n" +
	"______________________________________________\n\n" +
	"Slot\tSerialnumber\tWWID\n" +
	"______________________________________________\n\n" +
	"1\t" + Get_Fibre_Array_Config("SerialNum1") + "\t" + Get_Fibre_Array_Config("WWID1") + "\n" +
	"2\t" + Get_Fibre_Array_Config("SerialNum2") + "\t" + Get_Fibre_Array_Config("WWID2") + "\n" +
	"______________________________________________\n\n";

printTrace("<Fibre_Array_Table");
	return(FinalTable);
}

/**
 * Checks a time reference text; only input errors are reported.
 */
private String Get_Date_Data(String TextRef) {
// An empty or single-space TextRef yields Null string time reference and any other text yields
// Function Input Error; a null TextRef throws NullPointerException at the first equals.
printTrace(">Get_Date_Data");

String Date = "";
String MonthNum = "";
String MonthText = "";
String DayNum = "";

	// check string for validity
	if (TextRef.equals("")) {
printTrace("<Get_Date_Data");
		return("Null string time reference");
	}
	if (TextRef.equals(" ")) {
printTrace("<Get_Date_Data");
		return("Null string time reference");
	}

printTrace("<Get_Date_Data");
	return("Function Input Error");
}

/**
 * Reads the learned disk at the given bus and bay as a table row.
 */
private String Get_Disk_Complex(long bus, long bay) {
// Looks up the record Put_Disk_Complex stores under Disk plus optional string 4 plus bus plus bay,
// joined with no separator; storage id S, bus 2 and bay 10 give DiskS210. The row is type,
// firmware and serial separated by tabs, so a record with all three empty yields just two tabs,
// which Get_Disk_Table skips.
printTrace(">Get_Disk_Complex");

	// Local record type whose three keys, and the count 3 passed to checkCSUSize, must stay
	// identical to the Disk class in Put_Disk_Complex, since that copy writes what this one reads.
	class Disk {
		String Disk_Type = "";
		String Fw_Vers = "";
		String Serial_Num = "";

		public ComplexStorageUnit writeCSU(String InitId) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", InitId);
			csu.setValue("Disk_Type",Disk_Type);
			csu.setValue("Fw_Vers",Fw_Vers);
			csu.setValue("Serial_Num",Serial_Num);
			return(csu);
		}

		public void readCSU(ComplexStorageUnit csu) {
			Disk_Type = csu.getString("Disk_Type");
			Fw_Vers = csu.getString("Fw_Vers");
			Serial_Num = csu.getString("Serial_Num");
			// The count passed must equal the number of keys read above.
			checkCSUSize(3,csu);
		}
	}

	Disk myDisk = null;
	myDisk = new Disk();
	// The empty unit is handed to fsComplexRead and then read by readCSU, so the read fills it in
	// place from the record fsComplexId2 locates.
	ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", "");
	// Optional string 4 is used as the storage id whatever the source name, the same part
	// Put_Disk_Complex uses for the key.
	String StorageID = WNT_Optional_String_4();
	String DiskID = "Disk" + StorageID + bus + bay;

	ComplexStorageUnit tempCsu = sf.fsComplexId2(DiskID,"Proliant_Storage");
	sf.fsComplexRead(tempCsu,csu);
	myDisk.readCSU(csu);

	String FinalTable = "";
	FinalTable = "" + myDisk.Disk_Type + "\t" + myDisk.Fw_Vers + "\t" + myDisk.Serial_Num + "";

printTrace("<Get_Disk_Complex");
	return(FinalTable);
}

/**
 * Provides the table of Disks available from eventlog.
 */
private String Get_Disk_Table() {
// Probes buses 1 to 4 and bays 0 to 16, 68 store reads in all, keeping only rows with at least one
// non-empty value. A disk stored under a bus or bay outside these ranges never appears here.
printTrace(">Get_Disk_Table");

	String FinalTable = "";
	FinalTable =
	"\nDisks learned from eventlog:\n" +
	"______________________________________________\n\n" +
	"Bus\tBay\tDevice Type\t\tFirmw\tSerial\n" +
	"_______________________________________________________________\n\n";
	String TempValue1 = "";
	long TempValue2 = 0;
	for (long j=1; j < 5; j = j+1) {
		for (long k=0; k < 17; k = k+1) {
			TempValue1 = Get_Disk_Complex(j,k);
			// Two tabs alone means all three values came back empty.
			if (!TempValue1.equals("\t\t")) {
				FinalTable += j + "\t" + k + "\t" + TempValue1 + "\n";
			}
		}
		// Each bus ends with a rule line even when none of its bays had data.
		FinalTable += "_______________________________________________________________\n\n";
	}

printTrace("<Get_Disk_Table");
	return(FinalTable);
}

/**
 * Reads one item of the learned configuration of the current fibre array.
 */
private String Get_Fibre_Array_Config(String Item) {
// Reads the whole array record on every call and returns one item; an unknown item or an empty
// stored value returns Not learned yet.
printTrace(">Get_Fibre_Array_Config");

	// Eight keys, and the count 8 given to checkCSUSize, must match the copy in
	// Put_Fibre_Array_Config, which writes the record this one reads.
	class Array_Config {
		String Array_Identifier = "";
		String Array_WWID = "";
		String Firmware_Version = "";
		String Serial_Num_1 = "";
		String WWID_1 = "";
		String Serial_Num_2 = "";
		String WWID_2 = "";
		String Fibre_Array_Table = "";

		public ComplexStorageUnit writeCSU(String InitId) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", InitId);
			csu.setValue("Array_Identifier",Array_Identifier);
			csu.setValue("Array_WWID",Array_WWID);
			csu.setValue("Firmware_Version",Firmware_Version);
			csu.setValue("Serial_Num_1",Serial_Num_1);
			csu.setValue("WWID_1",WWID_1);
			csu.setValue("Serial_Num_2",Serial_Num_2);
			csu.setValue("WWID_2",WWID_2);
			csu.setValue("Fibre_Array_Table",Fibre_Array_Table);
			return(csu);
		}

		public void readCSU(ComplexStorageUnit csu) {
			Array_Identifier = csu.getString("Array_Identifier");
			Array_WWID = csu.getString("Array_WWID");
			Firmware_Version = csu.getString("Firmware_Version");
			Serial_Num_1 = csu.getString("Serial_Num_1");
			WWID_1 = csu.getString("WWID_1");
			Serial_Num_2 = csu.getString("Serial_Num_2");
			WWID_2 = csu.getString("WWID_2");
			Fibre_Array_Table = csu.getString("Fibre_Array_Table");
			checkCSUSize(8,csu);
		}
	}

	Array_Config myArray = null;
	myArray = new Array_Config();
	ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", "");
	String ArrayID;
	// Storage Agents and Insight Storage Agents take the id from optional string 4 and CPQFCAC
	// from optional string 3; matching is exact and case-sensitive, and any other source gives an
	// empty id and the key Array_Config_ alone.
	if ((Get_String_Data("Source_Name")).equals("Storage Agents")) {
		ArrayID = WNT_Optional_String_4();
	} else if ((Get_String_Data("Source_Name")).equals("Insight Storage Agents")) {
		ArrayID = WNT_Optional_String_4();
	} else if ((Get_String_Data("Source_Name")).equals("CPQFCAC")) {
		ArrayID = WNT_Optional_String_3();
	} else {
		ArrayID = "";
	}
	// Same key scheme as Put_Fibre_Array_Config; source CPQFCAC with optional string 3 equal to 5
	// gives Array_Config_5.
	String TempId = "Array_Config_" + ArrayID;
	ComplexStorageUnit tempCsu = sf.fsComplexId2(TempId,"Proliant_Storage");
	sf.fsComplexRead(tempCsu,csu);
	myArray.readCSU(csu);

	String FinalTable = "";
	if (Item.equals("ArrayIdentifier")) {
		FinalTable = myArray.Array_Identifier;
	} else if (Item.equals("ArrayWWID")) {
		FinalTable = myArray.Array_WWID;
	} else if (Item.equals("FirmwareVersion")) {
		FinalTable = myArray.Firmware_Version;
	} else if (Item.equals("SerialNum1")) {
		FinalTable = myArray.Serial_Num_1;
	} else if (Item.equals("WWID1")) {
		FinalTable = myArray.WWID_1;
	} else if (Item.equals("SerialNum2")) {
		FinalTable = myArray.Serial_Num_2;
	} else if (Item.equals("WWID2")) {
		FinalTable = myArray.WWID_2;
	} else if (Item.equals("ArrayTable")) {
		// An array table not stored yet falls back to a one-line label such as Fibre Storage Array
		// 5, so only the other items can reach the Not learned yet default below.
		FinalTable = myArray.Fibre_Array_Table;
		if (FinalTable.equals("")) {
			FinalTable = "Fibre Storage Array " + ArrayID + "";
		}
	}
	if (FinalTable.equals("")) {
		FinalTable = "Not learned yet.";
	}

printTrace("<Get_Fibre_Array_Config");
	return(FinalTable);
}

/**
 * Gets Data: Integer Data
 * Returns the requested integer header value of the current entry.
 */
private long  Get_Int_Data(String ValTypeTarget) {
// Reads all twelve header integers before looking at the name asked for, and returns 0 as soon as
// any one of them was not loaded, even if the requested one was. A name matching none of the
// twelve also yields 0, so 0 cannot distinguish a missing field from a true zero.
printTrace(">Get_Int_Data");

	if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {
		traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
		return(0);
    }
    // Each value is cast to BinLong before intValue; a field whose value is not a BinLong throws
    // ClassCastException here.
    long Closing = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();
	if (WNT_Header_WNT_DATA_LENGTH == null) {
		traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
		return(0);
    }
    long Data_Len = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
	if (WNT_Header_WNT_DATA_OFFSET == null) {
		traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
		return(0);
    }
    long Data_Off = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();
	if (WNT_Header_WNT_ENTRY_LENGTH == null) {
		traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
		return(0);
    }
    long Length = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();
	if (WNT_Header_WNT_EVENT_CATAGORY == null) {
		traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
		return(0);
    }
    long Catagory = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();
	if (WNT_Header_WNT_EVENT_ID == null) {
		traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
		return(0);
    }
    long Event_ID = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();
	if (WNT_Header_WNT_EVENT_TYPE == null) {
		traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
		return(0);
    }
    long Event_Type = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();
	if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) {
		traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
		return(0);
    }
    long Opt_Strings = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();
	if (WNT_Header_WNT_RECORD_NUMBER == null) {
		traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
		return(0);
    }
    long NT_Record_ID = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();
	if (WNT_Header_WNT_STRING_OFFSET == null) {
		traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
		return(0);
    }
    long String_Off = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();
	if (WNT_Header_WNT_USER_SID_LENGTH == null) {
		traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
		return(0);
    }
    long SID_Length = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();
	if (WNT_Header_WNT_USER_SID_OFFSET == null) {
		traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
		return(0);
    }
    long SID_Off = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();
	long FinalValue = 0;

	// Names match exactly, including the spelling Event_Catagory.
	if (ValTypeTarget.equals("Entry_Length")) {
        FinalValue = Length;
    } else if (ValTypeTarget.equals("Record_Number")) {
        FinalValue = NT_Record_ID;
    } else if (ValTypeTarget.equals("Event_ID")) {
        FinalValue = Event_ID;
    } else if (ValTypeTarget.equals("Event_Type")) {
        FinalValue = Event_Type;
    } else if (ValTypeTarget.equals("Num_Optional_Strings")) {
        FinalValue = Opt_Strings;
    } else if (ValTypeTarget.equals("Event_Catagory")) {
        FinalValue = Catagory;
    } else if (ValTypeTarget.equals("Closing_Record_Num")) {
        FinalValue = Closing;
    } else if (ValTypeTarget.equals("String_Offset")) {
        FinalValue = String_Off;
    } else if (ValTypeTarget.equals("User_SID_Length")) {
        FinalValue = SID_Length;
    } else if (ValTypeTarget.equals("User_SID_Offset")) {
        FinalValue = SID_Off;
    } else if (ValTypeTarget.equals("Data_Length")) {
        FinalValue = Data_Len;
    } else if (ValTypeTarget.equals("Data_Offset")) {
        FinalValue = Data_Off;
    } else {
		FinalValue = 0;
    }

printTrace("<Get_Int_Data");
	return(FinalValue);
}

/**
 * Reads one item of the learned storage configuration.
 */
private String Get_Storage_Config(String Item) {
// Reads the single record under the fixed key StorageConfig, shared by every array, which holds up
// to eight node names each with a PSP version. Any value never stored, or an unknown item, returns
// an empty string, which Storage_Table and STORAGEAGENTS_CONFIG read as a free slot.
printTrace(">Get_Storage_Config");

	// Sixteen keys, passed as 16 to checkCSUSize, must match the copy in Put_Storage_Config.
	class Storage_Config {
		String Node1 = "";
		String PSP_Version1 = "";
		String Node2 = "";
		String PSP_Version2 = "";
		String Node3 = "";
		String PSP_Version3 = "";
		String Node4 = "";
		String PSP_Version4 = "";
		String Node5 = "";
		String PSP_Version5 = "";
		String Node6 = "";
		String PSP_Version6 = "";
		String Node7 = "";
		String PSP_Version7 = "";
		String Node8 = "";
		String PSP_Version8 = "";

		public ComplexStorageUnit writeCSU(String InitId) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", InitId);
			csu.setValue("Node1",Node1);
			csu.setValue("PSP_Version1",PSP_Version1);
			csu.setValue("Node2",Node2);
			csu.setValue("PSP_Version2",PSP_Version2);
			csu.setValue("Node3",Node3);
			csu.setValue("PSP_Version3",PSP_Version3);
			csu.setValue("Node4",Node4);
			csu.setValue("PSP_Version4",PSP_Version4);
			csu.setValue("Node5",Node5);
			csu.setValue("PSP_Version5",PSP_Version5);
			csu.setValue("Node6",Node6);
			csu.setValue("PSP_Version6",PSP_Version6);
			csu.setValue("Node7",Node7);
			csu.setValue("PSP_Version7",PSP_Version7);
			csu.setValue("Node8",Node8);
			csu.setValue("PSP_Version8",PSP_Version8);
			return(csu);
		}

		public void readCSU(ComplexStorageUnit csu) {
			Node1 = csu.getString("Node1");
			PSP_Version1 = csu.getString("PSP_Version1");
			Node2 = csu.getString("Node2");
			PSP_Version2 = csu.getString("PSP_Version2");
			Node3 = csu.getString("Node3");
			PSP_Version3 = csu.getString("PSP_Version3");
			Node4 = csu.getString("Node4");
			PSP_Version4 = csu.getString("PSP_Version4");
			Node5 = csu.getString("Node5");
			PSP_Version5 = csu.getString("PSP_Version5");
			Node6 = csu.getString("Node6");
			PSP_Version6 = csu.getString("PSP_Version6");
			Node7 = csu.getString("Node7");
			PSP_Version7 = csu.getString("PSP_Version7");
			Node8 = csu.getString("Node8");
			PSP_Version8 = csu.getString("PSP_Version8");
			checkCSUSize(16,csu);
		}
	}

	Storage_Config myArray = null;
	myArray = new Storage_Config();
	ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", "");
	String TempId = "StorageConfig";
	ComplexStorageUnit tempCsu = sf.fsComplexId2(TempId,"Proliant_Storage");
	sf.fsComplexRead(tempCsu,csu);
	myArray.readCSU(csu);

	String FinalTable = "";
	// Item names drop the underscore the stored keys carry: item PSPVersion3 returns the value
	// stored as PSP_Version3.
	if (Item.equals("Node1")) {
		FinalTable = myArray.Node1;
	} else if (Item.equals("Node2")) {
		FinalTable = myArray.Node2;
	} else if (Item.equals("Node3")) {
		FinalTable = myArray.Node3;
	} else if (Item.equals("Node4")) {
		FinalTable = myArray.Node4;
	} else if (Item.equals("Node5")) {
		FinalTable = myArray.Node5;
	} else if (Item.equals("Node6")) {
		FinalTable = myArray.Node6;
	} else if (Item.equals("Node7")) {
		FinalTable = myArray.Node7;
	} else if (Item.equals("Node8")) {
		FinalTable = myArray.Node8;
	} else if (Item.equals("PSPVersion1")) {
		FinalTable = myArray.PSP_Version1;
	} else if (Item.equals("PSPVersion2")) {
		FinalTable = myArray.PSP_Version2;
	} else if (Item.equals("PSPVersion3")) {
		FinalTable = myArray.PSP_Version3;
	} else if (Item.equals("PSPVersion4")) {
		FinalTable = myArray.PSP_Version4;
	} else if (Item.equals("PSPVersion5")) {
		FinalTable = myArray.PSP_Version5;
	} else if (Item.equals("PSPVersion6")) {
		FinalTable = myArray.PSP_Version6;
	} else if (Item.equals("PSPVersion7")) {
		FinalTable = myArray.PSP_Version7;
	} else if (Item.equals("PSPVersion8")) {
		FinalTable = myArray.PSP_Version8;
	}

printTrace("<Get_Storage_Config");
	return(FinalTable);
}

/**
 * Gets the source name or the computer name of this event.
 */
private String Get_String_Data(String ValTypeTarget) {
// Source_Name and Computer_Name are the only accepted targets; any other returns the text Function
// Get_String_Data Error.
printTrace(">Get_String_Data");

	
    // Both header fields must be loaded: if either is missing the result is empty, whichever one
    // was asked for.
    if (WNT_Header_WNT_COMPUTER_NAME == null) {
   		traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
		return("");
    }
    String Server_Name = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();

    if (WNT_Header_WNT_SOURCE_NAME == null) {
   		traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
		return("");
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
	String FinalValue = "";

	if (ValTypeTarget.equals("Source_Name")) {
		FinalValue = Source_Name;
	} else if (ValTypeTarget.equals("Computer_Name")) {
		FinalValue = Server_Name;
	} else {
		FinalValue = "Function Get_String_Data Error";
    }

printTrace("<Get_String_Data");
	return(FinalValue);
}

/**
 * Stores the disk data of the current entry.
 */
private void Put_Disk_Complex() {
// Merges this entry's disk frame into the stored record of one disk. The old record is read first,
// then deleted, then stored again with only the fields this entry supplies replaced, so a value
// learned earlier survives an entry that lacks it.
printTrace(">Put_Disk_Complex");

	// Same three keys as the Disk class in Get_Disk_Complex; renaming one here hides the value
	// from the reader.
	class Disk {
		String Disk_Type = "";
		String Fw_Vers = "";
		String Serial_Num = "";

		public ComplexStorageUnit writeCSU(String InitId) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", InitId);
			csu.setValue("Disk_Type",Disk_Type);
			csu.setValue("Fw_Vers",Fw_Vers);
			csu.setValue("Serial_Num",Serial_Num);
			return(csu);
		}

		public void readCSU(ComplexStorageUnit csu) {
			Disk_Type = csu.getString("Disk_Type");
			Fw_Vers = csu.getString("Fw_Vers");
			Serial_Num = csu.getString("Serial_Num");
			checkCSUSize(3,csu);
		}
	}

	Disk myDisk = null;
	myDisk = new Disk();
	ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", "");

	String StorageID = WNT_Optional_String_4();
	String BusID = WNT_Optional_String_5();
	String BayID = WNT_Optional_String_6();
	// Get_Disk_Complex rebuilds this key from decimal bus and bay numbers, so a disk is listed
	// only when optional strings 5 and 6 are written the same way; storage id S, bus 3 and bay 7
	// give DiskS37.
	String DiskID = "Disk" + StorageID + BusID + BayID;

	ComplexStorageUnit tempCsu = sf.fsComplexId2(DiskID,"Proliant_Storage");
	sf.fsComplexRead(tempCsu,csu);
	myDisk.readCSU(csu);

	String FinalTable = "";

    // delete old
	sf.fsComplexDelete(tempCsu);

	// Each FDF_ accessor is called once to test and once to assign; an empty result keeps the
	// stored value.
	if (!FDF_Disk().equals("")) {
		myDisk.Disk_Type = FDF_Disk();
	}
	if (!FDF_Disk_FW().equals("")) {
		myDisk.Fw_Vers = FDF_Disk_FW();
	}
	if (!FDF_Disk_Serial().equals("")) {
		myDisk.Serial_Num = FDF_Disk_Serial();
	}

	// The key is also given to writeCSU as the unit id, so the stored unit and its key agree.
	sf.fsComplexStore2(DiskID,999999999,myDisk.writeCSU(DiskID));

printTrace("<Put_Disk_Complex");
}

/**
 * Stores one item of the fibre array configuration from the current entry.
 */
private void Put_Fibre_Array_Config(String Item, String PutValue) {
// Updates one item of the current array's record and keeps all the others.
printTrace(">Put_Fibre_Array_Config");

	class Array_Config {
		String Array_Identifier = "";
		String Array_WWID = "";
		String Firmware_Version = "";
		String Serial_Num_1 = "";
		String WWID_1 = "";
		String Serial_Num_2 = "";
		String WWID_2 = "";
		String Fibre_Array_Table = "";

		public ComplexStorageUnit writeCSU(String InitId) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", InitId);
			csu.setValue("Array_Identifier",Array_Identifier);
			csu.setValue("Array_WWID",Array_WWID);
			csu.setValue("Firmware_Version",Firmware_Version);
			csu.setValue("Serial_Num_1",Serial_Num_1);
			csu.setValue("WWID_1",WWID_1);
			csu.setValue("Serial_Num_2",Serial_Num_2);
			csu.setValue("WWID_2",WWID_2);
			csu.setValue("Fibre_Array_Table",Fibre_Array_Table);
			return(csu);
		}

		public void readCSU(ComplexStorageUnit csu) {
			Array_Identifier = csu.getString("Array_Identifier");
			Array_WWID = csu.getString("Array_WWID");
			Firmware_Version = csu.getString("Firmware_Version");
			Serial_Num_1 = csu.getString("Serial_Num_1");
			WWID_1 = csu.getString("WWID_1");
			Serial_Num_2 = csu.getString("Serial_Num_2");
			WWID_2 = csu.getString("WWID_2");
			Fibre_Array_Table = csu.getString("Fibre_Array_Table");
			checkCSUSize(8,csu);
		}
	}

	Array_Config myArray = null;
	myArray = new Array_Config();
	ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", "");

	// Checked before any store access, so an absent field from the FCF_ accessors never clears a
	// value learned earlier.
	if (PutValue.equals("")) {
printTrace("<Put_Fibre_Array_Config");
		return;
	}

	String ArrayID;
	if ((Get_String_Data("Source_Name")).equals("Storage Agents")) {
		ArrayID = WNT_Optional_String_4();
	} else if ((Get_String_Data("Source_Name")).equals("Insight Storage Agents")) {
		ArrayID = WNT_Optional_String_4();
	} else if ((Get_String_Data("Source_Name")).equals("CPQFCAC")) {
		ArrayID = WNT_Optional_String_3();
	} else {
		ArrayID = "";
	}

	// Uses the same source rules as Get_Fibre_Array_Config; with no id from the source name
	// nothing is written.
	if (ArrayID.equals("")) {
printTrace("<Put_Fibre_Array_Config");
		return;
	}
	String TempId = "Array_Config_" + ArrayID;
	ComplexStorageUnit tempCsu = sf.fsComplexId2(TempId,"Proliant_Storage");
	sf.fsComplexRead(tempCsu,csu);
	myArray.readCSU(csu);

	String FinalTable = "";

    // delete old
	sf.fsComplexDelete(tempCsu);

	// An item that matches none of the eight branches still rewrites the record with its values
	// unchanged; STORAGEAGENTS_CONFIG produces such names when the controller slot is neither 1
	// nor 2.
	if (Item.equals("ArrayIdentifier")) {
		myArray.Array_Identifier = PutValue;
	} else if (Item.equals("ArrayWWID")) {
		myArray.Array_WWID = PutValue;
	} else if (Item.equals("FirmwareVersion")) {
		myArray.Firmware_Version = PutValue;
	} else if (Item.equals("SerialNum1")) {
		myArray.Serial_Num_1 = PutValue;
	} else if (Item.equals("WWID1")) {
		myArray.WWID_1 = PutValue;
	} else if (Item.equals("SerialNum2")) {
		myArray.Serial_Num_2 = PutValue;
	} else if (Item.equals("WWID2")) {
		myArray.WWID_2 = PutValue;
	} else if (Item.equals("ArrayTable")) {
		myArray.Fibre_Array_Table = PutValue;
	}

	// Stores the whole merged record under the key it was read from and deleted under.
	sf.fsComplexStore2(TempId,999999999,myArray.writeCSU(TempId));

printTrace("<Put_Fibre_Array_Config");
}

/**
 * Writes the Storage configuration from the current entry.
 */
private void Put_Storage_Config(String Item,String PutValue) {
// Updates one item of the StorageConfig record; an empty value returns before any read, so a blank
// node name or PSP version never erases what was stored.
printTrace(">Put_Storage_Config");

	// Must keep the same sixteen keys as the copy in Get_Storage_Config.
	class Storage_Config {
		String Node1 = "";
		String PSP_Version1 = "";
		String Node2 = "";
		String PSP_Version2 = "";
		String Node3 = "";
		String PSP_Version3 = "";
		String Node4 = "";
		String PSP_Version4 = "";
		String Node5 = "";
		String PSP_Version5 = "";
		String Node6 = "";
		String PSP_Version6 = "";
		String Node7 = "";
		String PSP_Version7 = "";
		String Node8 = "";
		String PSP_Version8 = "";

		public ComplexStorageUnit writeCSU(String InitId) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", InitId);
			csu.setValue("Node1",Node1);
			csu.setValue("PSP_Version1",PSP_Version1);
			csu.setValue("Node2",Node2);
			csu.setValue("PSP_Version2",PSP_Version2);
			csu.setValue("Node3",Node3);
			csu.setValue("PSP_Version3",PSP_Version3);
			csu.setValue("Node4",Node4);
			csu.setValue("PSP_Version4",PSP_Version4);
			csu.setValue("Node5",Node5);
			csu.setValue("PSP_Version5",PSP_Version5);
			csu.setValue("Node6",Node6);
			csu.setValue("PSP_Version6",PSP_Version6);
			csu.setValue("Node7",Node7);
			csu.setValue("PSP_Version7",PSP_Version7);
			csu.setValue("Node8",Node8);
			csu.setValue("PSP_Version8",PSP_Version8);
			return(csu);
		}

		public void readCSU(ComplexStorageUnit csu) {
			Node1 = csu.getString("Node1");
			PSP_Version1 = csu.getString("PSP_Version1");
			Node2 = csu.getString("Node2");
			PSP_Version2 = csu.getString("PSP_Version2");
			Node3 = csu.getString("Node3");
			PSP_Version3 = csu.getString("PSP_Version3");
			Node4 = csu.getString("Node4");
			PSP_Version4 = csu.getString("PSP_Version4");
			Node5 = csu.getString("Node5");
			PSP_Version5 = csu.getString("PSP_Version5");
			Node6 = csu.getString("Node6");
			PSP_Version6 = csu.getString("PSP_Version6");
			Node7 = csu.getString("Node7");
			PSP_Version7 = csu.getString("PSP_Version7");
			Node8 = csu.getString("Node8");
			PSP_Version8 = csu.getString("PSP_Version8");
			checkCSUSize(16,csu);
		}
	}

	Storage_Config myArray = null;
	myArray = new Storage_Config();
	ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Storage", "");

	if (PutValue.equals("")) {
printTrace("<Put_Storage_Config");
		return;
	}
	String TempId = "StorageConfig";
	ComplexStorageUnit tempCsu = sf.fsComplexId2(TempId,"Proliant_Storage");
	sf.fsComplexRead(tempCsu,csu);
	myArray.readCSU(csu);

    // delete old
	sf.fsComplexDelete(tempCsu);

	// Accepts the same underscore-free item names as Get_Storage_Config; an unknown name rewrites
	// the record unchanged.
	if (Item.equals("Node1")) {
		myArray.Node1 = PutValue;
	} else if (Item.equals("Node2")) {
		myArray.Node2 = PutValue;
	} else if (Item.equals("Node3")) {
		myArray.Node3 = PutValue;
	} else if (Item.equals("Node4")) {
		myArray.Node4 = PutValue;
	} else if (Item.equals("Node5")) {
		myArray.Node5 = PutValue;
	} else if (Item.equals("Node6")) {
		myArray.Node6 = PutValue;
	} else if (Item.equals("Node7")) {
		myArray.Node7 = PutValue;
	} else if (Item.equals("Node8")) {
		myArray.Node8 = PutValue;
	} else if (Item.equals("PSPVersion1")) {
		myArray.PSP_Version1 = PutValue;
	} else if (Item.equals("PSPVersion2")) {
		myArray.PSP_Version2 = PutValue;
	} else if (Item.equals("PSPVersion3")) {
		myArray.PSP_Version3 = PutValue;
	} else if (Item.equals("PSPVersion4")) {
		myArray.PSP_Version4 = PutValue;
	} else if (Item.equals("PSPVersion5")) {
		myArray.PSP_Version5 = PutValue;
	} else if (Item.equals("PSPVersion6")) {
		myArray.PSP_Version6 = PutValue;
	} else if (Item.equals("PSPVersion7")) {
		myArray.PSP_Version7 = PutValue;
	} else if (Item.equals("PSPVersion8")) {
		myArray.PSP_Version8 = PutValue;
    }

	// The literal key equals TempId, and the two must stay equal so the delete above and this
	// store address the same record.
	sf.fsComplexStore2("StorageConfig",999999999,myArray.writeCSU("StorageConfig"));

printTrace("<Put_Storage_Config");
}

/**
 * Builds the storage information section of the reports.
 */
private String Storage_Entity_Info() {
// Joins a heading, the node table and the stored array table text; the array part falls back to
// the one-line array label when no table was stored.
printTrace(">Storage_Entity_Info");

	String Table =
	"\nStorage Information:\n" +
	"______________________________________________\n\n" +
	Storage_Table() + Get_Fibre_Array_Config("ArrayTable");

printTrace("<Storage_Entity_Info");
	return(Table);
}

/**
 * Provides the table of learned nodes and their PSP versions.
 */
private String Storage_Table() {
// Lists slots 1 to 8 as PSP version then node name, stopping at the first slot whose node name is
// empty.
printTrace(">Storage_Table");

	String Result = "";
	String Item ="";
	String Item2 ="";
	String FinalTable = "";
	FinalTable =
	"PSP Version\tWNT Node\n" +
	"______________________________________________\n\n";
	// Each slot costs two full reads of the StorageConfig record.
	for (long k=1; k < 9; k = k+1) {
		Item = Get_Storage_Config("Node" + k);
		Item2 = Get_Storage_Config("PSPVersion" + k);
		if (Item.equals("")) {
			// Setting k to 8 ends the loop after this row, and the row is still appended; with
			// nodes stored in slots 1 and 2, rows for slots 1, 2 and 3 are printed.
			k = 8;
		}
		FinalTable += Item2 + "\t\t" + Item + "\n";
	}

	FinalTable += "______________________________________________\n\n";

printTrace("<Storage_Table");
	return(FinalTable);
}

/**
 * Converts the value of the passed string to a long.
 */
private long String_To_Num(String StrValue) {
// Builds the value digit by digit from the last character to the first. For 42: TempLVal is 3, j=1
// reads position 2, the 2, and j=2 reads position 1, the 4, multiplied by 10 once, giving 40 plus
// 2 = 42. A character other than 0 to 9 counts as 0 at its place.
printTrace(">String_To_Num");

long TempBVal ;
long TempIVal ;
long Multiplier ;
long RawValue ;
long FinalValue = 0;
long FinalNum = 0;
String Character ="";
String TempStrings ="";
// Length plus one, so the loop below runs once per character.
long TempLVal = (BaseSystemFunctions.strlen(StrValue) + 1);

	// longer strings are not converted
	if (TempLVal > 10) {
		// Strings of ten or more characters stop the loop from running and return 0; nine digits
		// at most keep the result no greater than 999999999.
		TempLVal = 0;
	}

	for (long j=1; j < TempLVal; j = j+1) {
		// Position TempLVal minus j moves from the last character toward the first as j grows.
		Character = BaseSystemFunctions.strsub(StrValue,(TempLVal - j),(TempLVal - j));
		if ((Character.equals("0")) == true) {
			FinalValue = 0;
		} else if ((Character.equals("1")) == true) {
			FinalValue = 1;
		} else if ((Character.equals("2")) == true) {
			FinalValue = 2;
		} else if ((Character.equals("3")) == true) {
			FinalValue = 3;
		} else if ((Character.equals("4")) == true) {
			FinalValue = 4;
		} else if ((Character.equals("5")) == true) {
			FinalValue = 5;
		} else if ((Character.equals("6")) == true) {
			FinalValue = 6;
		} else if ((Character.equals("7")) == true) {
			FinalValue = 7;
		} else if ((Character.equals("8")) == true) {
			FinalValue = 8;
		} else if ((Character.equals("9")) == true) {
			FinalValue = 9;
		} else {
			FinalValue = 0;
		}
        // Multiplies by 10 j minus 1 times, placing the digit at its decimal position.
        for (long i=1; i < j; i = i+1) {
            FinalValue = FinalValue*10;
        }
		FinalNum = FinalNum + FinalValue;
    }

printTrace("<String_To_Num");
	return(FinalNum);
}


/**
 * Provides the number associated with this theory.
 */
private String Theory_Num() {
// Prefixes the event id with Proliant_Storage_, e.g. Proliant_Storage_1146; a missing header field
// makes the id 0, giving Proliant_Storage_0.
printTrace(">Theory_Num");

	String Value = "";
	Value = "Proliant_Storage_" + Get_Int_Data("Event_ID");

printTrace("<Theory_Num");
	return(Value);
}

/**
 * Finds and returns Field: Optional String 1
 * This is the optional string of the eventlog entry.
 */
private String  WNT_Optional_String_1() {
// Empty when absent; STORAGEAGENTS_CONFIG stores this as the PSP version for event id 400, and an
// empty one is not stored.
printTrace(">WNT_Optional_String_1");

	if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
		return("");
	}
	String res = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();

printTrace("<WNT_Optional_String_1");
	return(res);
}

/**
 * Finds and returns Field: Optional String 2
 * This is the optional string of the eventlog entry.
 */
private String  WNT_Optional_String_2() {
printTrace(">WNT_Optional_String_2");

	if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
		return("");
	}
	String res = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

printTrace("<WNT_Optional_String_2");
	return(res);
}

/**
 * Finds and returns Field: Optional String 3
 * This is the optional string of the eventlog entry.
 */
private String  WNT_Optional_String_3() {
// Array id for CPQFCAC entries, both in the report text of CPQFCAC_FIBREDISK and in the array
// record key.
printTrace(">WNT_Optional_String_3");

	if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
		return("");
	}
	String res = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

printTrace("<WNT_Optional_String_3");
	return(res);
}

/**
 * Finds and returns Field: Optional String 4
 * This is the optional string of the eventlog entry.
 */
private String  WNT_Optional_String_4() {
// Array id for the Storage Agents sources, fallback id in Config_Callout, storage id in every disk
// record key, and the port or box number printed by CPQFCAC_FIBREDISK.
printTrace(">WNT_Optional_String_4");

	if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
		return("");
	}
	String res = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

printTrace("<WNT_Optional_String_4");
	return(res);
}

/**
 * Finds and returns Field: Optional String 5
 * This is the optional string of the eventlog entry.
 */
private String  WNT_Optional_String_5() {
// Read as the controller slot, disk bus, port or bay, depending on the caller.
printTrace(">WNT_Optional_String_5");

	if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) {
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
		return("");
	}
	String res = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();

printTrace("<WNT_Optional_String_5");
	return(res);
}

/**
 * Finds and returns Field: Optional String 6
 * This is the optional string of the eventlog entry.
 */
private String  WNT_Optional_String_6() {
// Disk bay in Put_Disk_Complex and STORAGEAGENTS_FIBREDISK, error code in CPQFCAC_FIBREDISK.
printTrace(">WNT_Optional_String_6");

	if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) {
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
		return("");
	}
	String res = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();

printTrace("<WNT_Optional_String_6");
	return(res);
}

/**
 * Finds and returns Field: Optional String 7
 * This is the optional string of the eventlog entry.
 */
private String  WNT_Optional_String_7() {
// Drive state compared with 4, 5 and 6 in STORAGEAGENTS_FIBREDISK; an empty value takes the exit
// path there.
printTrace(">WNT_Optional_String_7");

	if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) {
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
		return("");
	}
	String res = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();

printTrace("<WNT_Optional_String_7");
	return(res);
}

/**
 * Finds and returns Field: Optional String 8
 * This is the optional string of the eventlog entry.
 */
private String  WNT_Optional_String_8() {
printTrace(">WNT_Optional_String_8");

	if (WNT_Header_WNT_OPTIONAL_STRING_8 == null) {
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
		return("");
	}
	String res = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();

printTrace("<WNT_Optional_String_8");
	return(res);
}

/**
 * Finds and returns Field: Optional String 9
 * This is the optional string of the eventlog entry.
 */
private String  WNT_Optional_String_9() {
printTrace(">WNT_Optional_String_9");

	if (WNT_Header_WNT_OPTIONAL_STRING_9 == null) {
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
		return("");
	}
	String res = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();

printTrace("<WNT_Optional_String_9");
	return(res);
}

/**
 * RULE Name: CPQFCAC_FIBREDISK
 */
public void CPQFCAC_FIBREDISK(String host) {
// Reports a disk error logged by the CPQFCAC source. Only event ids 24596 and 24607 raise a
// callout, and only then is the ruleset exited.
printTrace(">CPQFCAC_FIBREDISK");


	// only runs in modes 1 and 2
	if ((sf.getMode() != 1) &&
			(sf.getMode() != 2)) {
		// Returning here skips addCalledRule, so the next pass of the inference loop calls this
		// rule again.
		return;
	}

    // if not from the expected source then reject rule
	if (WNT_Header_WNT_SOURCE_NAME == null) {
		traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQFCAC_FIBREDISK");
		return;
	}
	String TempValue1 = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
	// Accepts the source in two spellings, all upper or all lower case.
	if (!TempValue1.equals("CPQFCAC") && !TempValue1.equals("cpqfcac")) {
		return;
	}

    // declarations
	String Array ="";
	String Port ="";
	String Box ="";
	String Bay ="";
	String Error ="";
	String Write_Optional_String_ ="";
	long j = 1;
	long mgnt = 0;

	// From here the rule is marked as called, so later passes skip it even when the event id
	// matches neither case.
	addCalledRule("CPQFCAC_FIBREDISK");
    long Event_ID = Get_Int_Data("Event_ID");
	Array = WNT_Optional_String_3();

	// Event 24596 labels optional string 4 as a port and 24607 as a box; in both cases optional
	// string 5 is the bay and optional string 6 the error code in the theory text.
	if (Get_Int_Data("Event_ID") == 24596 || Get_Int_Data("Event_ID") == 24607) {
		if (Event_ID == 24596) {
			Write_Optional_String_ = ", port ";
		} else if (Event_ID == 24607) {
			Write_Optional_String_ = ", box ";

		}
		String Situation = " DISK Error on Fibre Storage Array " + Array + Write_Optional_String_ + WNT_Optional_String_4() + ", bay " + WNT_Optional_String_5() + "\n";

		String Theory = "A DISK error has been detected on Fibre Storage Array " + Array + Write_Optional_String_ +
							WNT_Optional_String_4() + ", bay " + WNT_Optional_String_5() + "\n\n" +
                            "The specific error code is: " + WNT_Optional_String_6() + "\n\n" +
                            "Please replace the drive indicated below.\n";

		// Topology carries the learned node and array tables, with the array record chosen by
		// optional string 3.
		String Topology = Storage_Entity_Info();

		// Component, firmware and serial lines stay blank here, whereas STORAGEAGENTS_FIBREDISK
		// fills them from the disk frame.
		String Location = "Probability     :    High\n"
                    + "Component       :    " + "\n"
                    + "Firmware        :    " + "\n"
                    + "Serial Number   :    " + "\n"
					+ "Location        :    Array " + Array + Write_Optional_String_ + WNT_Optional_String_4() + ", bay " + WNT_Optional_String_5();


		// The theory id comes from Theory_Num, e.g. Proliant_Storage_24596.
		sf.fsCallout2(	Theory_Num(),
						Topology,
						Situation,
						Location,
						Theory,
						0,
						86400,
						"DISK",
						"Proliant_Storage",
						Evidence()
		);

		// Exiting ends the inference loop, so STORAGEAGENTS_FIBREDISK does not run for this entry.
		exitRuleset();

	}
}

public void STORAGEAGENTS_CONFIG(String host) {
// Learns configuration from Storage Agents and Insight Storage Agents entries. The data length
// selects what is stored: one set of lengths stores controller frame fields, another stores disk
// frame fields, and each refreshes the configuration callout. Event id 400 records the node's PSP
// version and exits the ruleset; the other cases leave the loop running so the disk-error rules
// still see the entry.
printTrace(">STORAGEAGENTS_CONFIG");

	// only runs in modes 1 and 2
	if ((sf.getMode() != 1) &&
			(sf.getMode() != 2)) {
		return;
	}

    // if not from the expected source then reject rule
	if (WNT_Header_WNT_SOURCE_NAME == null) {
		traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_CONFIG");
		return;
	}
	String TempValue1 = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
	if (!TempValue1.equals("Storage Agents") && !TempValue1.equals("Insight Storage Agents")) {
		return;
	}

    // declarations
	String Array ="";
	String SerialNum ="";
	String BoxNum ="";
	long j = 1;

	// Marked as called once the source matches, so a later pass does not repeat the stores for the
	// same entry.
	addCalledRule("STORAGEAGENTS_CONFIG");

	    // Lengths 231, 238, 255, 262 and 264 store the controller frame fields; such an entry
	    // still goes on to the checks below.
	    if (Get_Int_Data("Data_Length") == 231 ||
			Get_Int_Data("Data_Length") == 238 ||
			Get_Int_Data("Data_Length") == 255 ||
			Get_Int_Data("Data_Length") == 262 ||
			Get_Int_Data("Data_Length") == 264   ) {

			// Only slot values 1 and 2 name items Put_Fibre_Array_Config stores; slot 2 gives
			// SerialNum2 and WWID2.
			Array = WNT_Optional_String_5();		// controller slot of the serial number and WWID

			// The five puts come before the table is built and stored, so Fibre_Array_Table reads
			// back the values this entry has just stored.
			Put_Fibre_Array_Config("ArrayIdentifier",FCF_Array());
        	Put_Fibre_Array_Config("ArrayWWID",FCF_Array_WWID());
        	Put_Fibre_Array_Config("FirmwareVersion",FCF_Firmware());
        	Put_Fibre_Array_Config("SerialNum" + Array,FCF_Serial());
        	Put_Fibre_Array_Config("WWID" + Array,FCF_Controller_WWID());
        	Put_Fibre_Array_Config("ArrayTable",Fibre_Array_Table());

			// Runs after the stores so the callout shows the updated tables.
			Config_Callout();
		}
	    // Lengths 368, 369, 375 and 377 update the disk record and refresh the callout, whose disk
	    // table then includes this disk.
	    if (Get_Int_Data("Data_Length") == 368 ||
			Get_Int_Data("Data_Length") == 369 ||
			Get_Int_Data("Data_Length") == 375 ||
			Get_Int_Data("Data_Length") == 377   ) {
				Put_Disk_Complex();

				Config_Callout();
		}
 	    // Tested for every entry of these sources, whatever its data length.
 	    if (Get_Int_Data("Event_ID") == 400) {
			Array = WNT_Optional_String_1();				// PSP version
			SerialNum = Get_String_Data("Computer_Name");
			// update the slot of this node, or take the first free one
			for (j=1; j < 9; j = j+1) {
				// A slot already holding this computer name gets the new version; otherwise the
				// first empty slot takes both version and name, so nodes are listed in the order
				// first seen. Setting j to 8 ends the loop after that write, and when all eight
				// slots hold other names nothing is stored.
				if ((Get_Storage_Config("Node" + j).equals(SerialNum)) == true) {
					Put_Storage_Config("PSPVersion" + j,Array);
					j = 8;
				} else if ((Get_Storage_Config("Node" + j).equals("")) == true) {
					Put_Storage_Config("PSPVersion" + j,Array);
					Put_Storage_Config("Node" + j,SerialNum);
					j = 8;
				}
			}
			// Exits the ruleset, so the remaining rules do not run for this entry.
			exitRuleset();
			return;
		}

printTrace("<STORAGEAGENTS_CONFIG");
}

public void STORAGEAGENTS_FIBREDISK(String host) {
// Reports a disk failure for Storage Agents entries with event id 1146. Entries with other event
// ids leave the rule marked as called and the ruleset still running.
printTrace(">STORAGEAGENTS_FIBREDISK");


	// only runs in modes 1 and 2
	if ((sf.getMode() != 1) &&
			(sf.getMode() != 2)) {
		return;
	}

    // if not from the expected source then reject rule
	if (WNT_Header_WNT_SOURCE_NAME == null) {
		traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_FIBREDISK");
		return;
	}
	String TempValue1 = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
	if (!TempValue1.equals("Storage Agents") && !TempValue1.equals("Insight Storage Agents")) {
		return;
	}

    // declarations
	String SN ="";
	String Error ="";
	String Text_Error ="";
	String Port ="";
	String Box ="";
	String m = "";
	long j = 1;

	addCalledRule("STORAGEAGENTS_FIBREDISK");
	// Port holds optional string 4, which the texts below print after Fibre Storage Array; the
	// port and bay printed come from optional strings 5 and 6.
	Port = WNT_Optional_String_4();

	if (Get_Int_Data("Event_ID") == 1146) {					// physical drive status change
		// States 4, 5 and 6 map to the three error texts; any other state exits the ruleset with
		// no callout.
		if (WNT_Optional_String_7().equals("4")) {
            Text_Error = "Error Threshold exceeded.";
		} else if (WNT_Optional_String_7().equals("5")) {	// Predictive failure
            Text_Error = "Predictive Failure.";
		} else if (WNT_Optional_String_7().equals("6")) {	// Solid Failure
            Text_Error = "Solid Failure.";
        } else {                                                // other disk states are not reported
            exitRuleset();
			return;
		}
		String Situation = " DISK Error on Fibre Storage Array " + Port + ", port " + WNT_Optional_String_5() + ", bay " + WNT_Optional_String_6() + "\n";

		String Theory = "A DISK error has been detected on Fibre Storage Array " + Port + ", port " + WNT_Optional_String_5() + ", bay " + WNT_Optional_String_6() + "\n\n" +
                            "The error condition is: " + Text_Error + "\n\n" + "Please replace the drive indicated below.\n";

		String Topology = Storage_Entity_Info();

		// Component, firmware and serial come from this entry's disk frame; each is blank when its
		// field was not loaded.
		String Location = "Probability     :    High\n"
                    + "Component       :    " + FDF_Disk() + "\n"
                    + "Firmware        :    " + FDF_Disk_FW() + "\n"
                    + "Serial Number   :    " + FDF_Disk_Serial() + "\n"
					+ "Location        :    Array " + Port + ", port " + WNT_Optional_String_5() + ", bay " + WNT_Optional_String_6();


		// Uses a fixed theory id string rather than Theory_Num.
		sf.fsCallout2( "cpqFca2PhyDrvStatusChange - 16016",
						Topology,
						Situation,
						Location,
						Theory,
						0,
						86400,
						"DISK",
						"Proliant_Storage",
						Evidence()
		);

		exitRuleset();
		return;
	}
}


    // Inference
    //  -- load eids, then evaluate the rules in order
    //     until a rule exits the ruleset
	
	public void inference(DecomposedBin setBin, CalloutTable setCot, ConfigTable setCot2, StorageUnitTable setCot3, String host) {
// Runs the rules for one entry. The entry is set and its fields loaded before sf.init, and the
// three tables are handed to BaseSystemFunctions before any rule reads or writes the store or
// raises a callout.
printTrace(">inference");

		sf.setCurrEntry(setBin);

		// load the fields of the current entry
		loadEids(setBin);

		sf.init("Proliant_Storage");

		BaseSystemFunctions.setCalloutTable(setCot);
		BaseSystemFunctions.setConfigTable(setCot2);
		BaseSystemFunctions.setStorageTable(setCot3);

		// put rule order here.  Rules will be evaluated
		// in order until a rule breaks the State Machine
		// or until the last rule fires.
		resetExiting();
		// Clearing the exit flag and the called-rule list first lets rules called for an earlier
		// entry run again for this one.
		resetCalledRules();
		int passes = 0;
		// Each pass calls every rule not yet marked as called, in fixed order, and breaks out as
		// soon as one exits the ruleset; rules that returned before addCalledRule are retried on
		// the next pass, and checkState ends each full pass.
		while (!exiting()) {
			if( !isCalledRule("STORAGEAGENTS_CONFIG") ) {	STORAGEAGENTS_CONFIG(host); }
			if( exiting() ) {
				break;
			}
			if( !isCalledRule("CPQFCAC_FIBREDISK") ) {	CPQFCAC_FIBREDISK(host); }
			if( exiting() ) {
				break;
			}
			if( !isCalledRule("STORAGEAGENTS_FIBREDISK") ) {	STORAGEAGENTS_FIBREDISK(host); }
			if( exiting() ) {
				break;
			}

			checkState();
			printTrace("End Pass " + ++passes);
		}

printTrace("<inference");
	}

	// All tagged EIDS
	private static int[] m_allTaggedEIDs = {
	233177096
	, 233177098
	, 233177092
	, 233177090
	, 233177094
	, 233570307
	, 233570306
	, 233570309
	, 233570311
	, 7208972
	, 7208976
	, 7208977
	, 7208961
	, 7208970
	, 7208966
	, 7208968
	, 7208969
	, 7208963
	, 7208973
	, 7208974
	, 7208975
	, 7208979
	, 7208978
	, 7208982
	, 7208983
	, 7208984
	, 7208985
	, 7208986
	, 7208987
	, 7208988
	, 7208989
	, 7208990
	};

	// Tagged EIDS
	private static int[] m_tagEIDs = {
	 233177096	
	,233177098	
	,233177092	
	,233177090	
	,233177094	
	,233570307	
	,233570306	
	,233570309	
	,233570311	
	,7208972	
	,7208976	
	,7208977	
	,7208961	
	,7208970	
	,7208966	
	,7208968	
	,7208969	
	,7208963	
	,7208973	
	,7208974	
	,7208975	
	,7208979	
	,7208978	
	,7208982	
	,7208983	
	,7208984	
	,7208985	
	,7208986	
	,7208987	
	,7208988	
	,7208989	
	,7208990	
	};

	// RULE PROPS
	private static String m_interestList[] = {	 "clENT_Errlog OS_Type_3 Entry_Type_0"					};
	/**
	 * Version string handed to setVersion by the constructor.
	 */
	private static String m_version = "Rev_X1_10";
	/**
	 * Revision printed in the evidence block of every callout.
	 */
	private String cn_KRSrev = "X1.10";

	// reset fields
    public void resetEids() {

        // Sets every loaded field back to null so the accessors report it as missing; loadEids
        // only assigns fields it finds, so this is where fields are cleared, and each field
        // loadEids sets must also be listed here.
        Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER = null;		// explicitly loaded
        Proliant_Fibre_Controller_Frame_ARRAY_WWID = null;		// explicitly loaded
        Proliant_Fibre_Controller_Frame_CONTROLLER_WWID = null;		// explicitly loaded
        Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION = null;		// explicitly loaded
        Proliant_Fibre_Controller_Frame_SERIAL_NUMBER = null;		// explicitly loaded
        Proliant_Fibre_Disk_Frame_DEVICE_TYPE = null;		// explicitly loaded
        Proliant_Fibre_Disk_Frame_VENDOR = null;		// explicitly loaded
        Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION = null;		// explicitly loaded
        Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER = null;		// explicitly loaded


		// Non Tagged Explicitly Referenced
		WNT_Header_WNT_CLOSING_RECORD_NUM = null;		// explicitly loaded
		// Header fields, cleared the same way; Get_Int_Data needs all twelve integer ones loaded.
		WNT_Header_WNT_DATA_LENGTH = null;		// explicitly loaded
		WNT_Header_WNT_DATA_OFFSET = null;		// explicitly loaded
		WNT_Header_WNT_ENTRY_LENGTH = null;		// explicitly loaded
		WNT_Header_WNT_EVENT_CATAGORY = null;		// explicitly loaded
		WNT_Header_WNT_EVENT_ID = null;		// explicitly loaded
		WNT_Header_WNT_EVENT_TYPE = null;		// explicitly loaded
		WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;		// explicitly loaded
		WNT_Header_WNT_RECORD_NUMBER = null;		// explicitly loaded
		WNT_Header_WNT_STRING_OFFSET = null;		// explicitly loaded
		WNT_Header_WNT_USER_SID_LENGTH = null;		// explicitly loaded
		WNT_Header_WNT_USER_SID_OFFSET = null;		// explicitly loaded
		WNT_Header_WNT_COMPUTER_NAME = null;		// explicitly loaded
		WNT_Header_WNT_SOURCE_NAME = null;		// explicitly loaded
		WNT_Header_WNT_OPTIONAL_STRING_1 = null;		// explicitly loaded
		WNT_Header_WNT_OPTIONAL_STRING_2 = null;		// explicitly loaded
		WNT_Header_WNT_OPTIONAL_STRING_3 = null;		// explicitly loaded
		WNT_Header_WNT_OPTIONAL_STRING_4 = null;		// explicitly loaded
		WNT_Header_WNT_OPTIONAL_STRING_5 = null;		// explicitly loaded
		WNT_Header_WNT_OPTIONAL_STRING_6 = null;		// explicitly loaded
		WNT_Header_WNT_OPTIONAL_STRING_7 = null;		// explicitly loaded
		WNT_Header_WNT_OPTIONAL_STRING_8 = null;		// explicitly loaded
		WNT_Header_WNT_OPTIONAL_STRING_9 = null;		// explicitly loaded
    }

	// EIDS
DecomposedField Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER = null;
/**
 * Controller and disk frame fields read by the FCF_ and FDF_ accessors; they stay null for entries
 * without those frames.
 */
DecomposedField Proliant_Fibre_Controller_Frame_ARRAY_WWID = null;
DecomposedField Proliant_Fibre_Controller_Frame_CONTROLLER_WWID = null;
DecomposedField Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION = null;
DecomposedField Proliant_Fibre_Controller_Frame_SERIAL_NUMBER = null;
DecomposedField Proliant_Fibre_Disk_Frame_DEVICE_TYPE = null;
DecomposedField Proliant_Fibre_Disk_Frame_VENDOR = null;
DecomposedField Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION = null;
DecomposedField Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER = null;
	// Non Tagged Explicitly Referenced
	DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;
	/**
	 * Header fields filled by loadEids; each accessor checks its field for null before use.
	 */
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
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;

	// load the app specific fields of the current eventlog entry
	private void loadEids(DecomposedBin theBin) {
		// make cache
		Vector   tags = new Vector(Proliant_Storage.m_tagEIDs.length);
		// Builds the EID list handed to getField from m_tagEIDs, one Long per entry, 32 in all.
		for(int i=0; i<Proliant_Storage.m_tagEIDs.length; ++i) {
			tags.addElement(new Long(Proliant_Storage.m_tagEIDs[i]));
		}

		// get fields
		FrameEnumeration fieldFramesEnum = new FrameEnumeration(theBin);
		// The same frame enumeration and buffer are passed to every getField call below.
		StringBuffer    strbuf      = new StringBuffer(30);
		DecomposedField     field       = null;

		// The loop ends when getField returns null.
		field = theBin.getField(tags, fieldFramesEnum, strbuf);

		while(field != null) {
			// Switch on Event Id
			switch(field.getEID()) {

			// Each case keeps the field only when checkFieldTag accepts the expected name; a field
			// failing the check leaves the member as it was, and a later field with the same EID
			// replaces an earlier one.
			case 7208961:
				if(checkFieldTag(field, "WNT_Header_WNT_ENTRY_LENGTH")) {
					WNT_Header_WNT_ENTRY_LENGTH = field;
				}
				break;

			case 7208963:
				if(checkFieldTag(field, "WNT_Header_WNT_RECORD_NUMBER")) {
					WNT_Header_WNT_RECORD_NUMBER = field;
				}
				break;

			case 7208966:
				if(checkFieldTag(field, "WNT_Header_WNT_EVENT_ID")) {
					WNT_Header_WNT_EVENT_ID = field;
				}
				break;

			case 7208968:
				if(checkFieldTag(field, "WNT_Header_WNT_EVENT_TYPE")) {
					WNT_Header_WNT_EVENT_TYPE = field;
				}
				break;

			case 7208969:
				if(checkFieldTag(field, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) {
					WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
				}
				break;

			case 7208970:
				if(checkFieldTag(field, "WNT_Header_WNT_EVENT_CATAGORY")) {
					WNT_Header_WNT_EVENT_CATAGORY = field;
				}
				break;

			case 7208972:
				if(checkFieldTag(field, "WNT_Header_WNT_CLOSING_RECORD_NUM")) {
					WNT_Header_WNT_CLOSING_RECORD_NUM = field;
				}
				break;

			case 7208973:
				if(checkFieldTag(field, "WNT_Header_WNT_STRING_OFFSET")) {
					WNT_Header_WNT_STRING_OFFSET = field;
				}
				break;

			case 7208974:
				if(checkFieldTag(field, "WNT_Header_WNT_USER_SID_LENGTH")) {
					WNT_Header_WNT_USER_SID_LENGTH = field;
				}
				break;

			case 7208975:
				if(checkFieldTag(field, "WNT_Header_WNT_USER_SID_OFFSET")) {
					WNT_Header_WNT_USER_SID_OFFSET = field;
				}
				break;

			case 7208976:
				if(checkFieldTag(field, "WNT_Header_WNT_DATA_LENGTH")) {
					WNT_Header_WNT_DATA_LENGTH = field;
				}
				break;

			case 7208977:
				if(checkFieldTag(field, "WNT_Header_WNT_DATA_OFFSET")) {
					WNT_Header_WNT_DATA_OFFSET = field;
				}
				break;

			case 7208978:
				if(checkFieldTag(field, "WNT_Header_WNT_SOURCE_NAME")) {
					WNT_Header_WNT_SOURCE_NAME = field;
				}
				break;

			case 7208979:
				if(checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME")) {
					WNT_Header_WNT_COMPUTER_NAME = field;
				}
				break;

			case 7208982:
				if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1")) {
					WNT_Header_WNT_OPTIONAL_STRING_1 = field;
				}
				break;

			case 7208983:
				if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
					WNT_Header_WNT_OPTIONAL_STRING_2 = field;
				}
				break;

			case 7208984:
				if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
					WNT_Header_WNT_OPTIONAL_STRING_3 = field;
				}
				break;

			case 7208985:
				if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
					WNT_Header_WNT_OPTIONAL_STRING_4 = field;
				}
				break;

			case 7208986:
				if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_5")) {
					WNT_Header_WNT_OPTIONAL_STRING_5 = field;
				}
				break;

			case 7208987:
				if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_6")) {
					WNT_Header_WNT_OPTIONAL_STRING_6 = field;
				}
				break;

			case 7208988:
				if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_7")) {
					WNT_Header_WNT_OPTIONAL_STRING_7 = field;
				}
				break;

			case 7208989:
				if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_8")) {
					WNT_Header_WNT_OPTIONAL_STRING_8 = field;
				}
				break;

			case 7208990:
				if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_9")) {
					WNT_Header_WNT_OPTIONAL_STRING_9 = field;
				}
				break;

			case 233177090:
				if(checkFieldTag(field, "Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION")) {
					Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION = field;
				}
				break;

			case 233177092:
				if(checkFieldTag(field, "Proliant_Fibre_Controller_Frame_CONTROLLER_WWID")) {
					Proliant_Fibre_Controller_Frame_CONTROLLER_WWID = field;
				}
				break;

			case 233177094:
				if(checkFieldTag(field, "Proliant_Fibre_Controller_Frame_SERIAL_NUMBER")) {
					Proliant_Fibre_Controller_Frame_SERIAL_NUMBER = field;
				}
				break;

			case 233177096:
				if(checkFieldTag(field, "Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER")) {
					Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER = field;
				}
				break;

			case 233177098:
				if(checkFieldTag(field, "Proliant_Fibre_Controller_Frame_ARRAY_WWID")) {
					Proliant_Fibre_Controller_Frame_ARRAY_WWID = field;
				}
				break;

			case 233570306:
				if(checkFieldTag(field, "Proliant_Fibre_Disk_Frame_VENDOR")) {
					Proliant_Fibre_Disk_Frame_VENDOR = field;
				}
				break;

			case 233570307:
				if(checkFieldTag(field, "Proliant_Fibre_Disk_Frame_DEVICE_TYPE")) {
					Proliant_Fibre_Disk_Frame_DEVICE_TYPE = field;
				}
				break;

			case 233570309:
				if(checkFieldTag(field, "Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION")) {
					Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION = field;
				}
				break;

			case 233570311:
				if(checkFieldTag(field, "Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER")) {
					Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER = field;
				}
				break;

			// EIDs without a case are ignored.
			default:
				break;
			}
			// Fetches the next field for the next pass of the loop.
			field = theBin.getField(tags, fieldFramesEnum, strbuf);
		}
	}
}
