/*
 * Turns decomposed event-log entries from storage agent sources into service callouts, and into
 * stored knowledge about fibre storage arrays, their disks and the agent version seen on each
 * node. For each entry, inference clears the DecomposedField members, reloads them from the bin
 * through loadEids, and then runs the three public rule methods in passes until the ruleset is
 * exiting. The rules read fields through small accessors that return "" or 0 when a field is
 * absent. They keep what they learn in named complex storage units through sf, always reading,
 * deleting and then storing a unit. Later entries read those units back to build the configuration
 * tables that go into the firmware text of each callout.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Vector;

/**
 * Ruleset class that the analysis framework drives through inference. The constructor gives the
 * static EID arrays, the interest list and the revision string to the AnalysisRuleset base class
 * before any entry is analysed.
 */
public class Proliant_Storage extends AnalysisRuleset {

	/**
	 * m_tagEIDs and m_allTaggedEIDs hold the same 32 values in the same order, so the EID list and
	 * the all-tagged list are the same. initLearned is called with three zeros.
	 */
	public Proliant_Storage() {
		setIntrestList (m_interestList);
		setEIDList (m_tagEIDs);
	   	setAllTaggedEIDList (m_allTaggedEIDs);
	      	setVersion (m_version);
	      	initLearned (0, 0, 0);
	}
	 
	// Override this if overriding individual ruleset has clean-up to do.
    public void reset() { 
	// A fresh SystemFunctions replaces sf. resetEids then sets every field to null, so no value
	// from an earlier entry stays visible to the next one.
	sf = new SystemFunctions();
	resetEids();
     	resetLearned();
    }

	public boolean canRegister () {
	   return true;      // Yes, this is definitely a KRS as opposed to a Bif class.
	}

	/**
	 * Issues the configuration report for one array entity. The report holds the node version
	 * table, the stored array table and the disk table learned so far. It runs only from
	 * STORAGEAGENTS_CONFIG, after a controller or disk frame has been stored.
	 */
	private void Config_Callout() {

		printTrace(">Config_Callout");
		String L_component = "";
		String L_FW = "";
		String L_S_N = "";
		String L_Location = "";
		String L_analysis = "";
		long L_Prob = 0;
		// The array identifier from a controller frame names the entity. When the entry has no
		// identifier, the fourth optional string is used instead, and when both are empty no
		// report is made.
		String L_EntityName = FCF_Array();
		if (L_EntityName.equals("")) {
			L_EntityName = WNT_Optional_String_4();
			if (L_EntityName.equals("")) {
				printTrace("<Config_Callout");
				return;
			}
		}

		// The delete uses the same id that fsCallout3 receives below, so each learned update
		// replaces the entity's earlier configuration report.
		sf.fsCalloutDelete ("CONFIG" + L_EntityName);
		L_component = " CONFIGURATION REPORT for Fibre Storage Array " + L_EntityName + ", learned from eventlog.\n";
		L_analysis = "This configuration report is only produced when manual analysis ends.\n\n" 
			   + "This report is not guaranteed to be complete. It only represents info\n" 
			   + "relevant to this managed entity, and it only represents configuration\n" 
			   + "data as far as it can be and has been learned from data in the eventlog.\n";
		// Each part of this text re-reads the stored units when it is built. The report therefore
		// includes the update the calling rule has just stored.
		L_FW = Storage_Entity_Info() + Get_Disk_Table();
		sf.fsCallout3 (Theory_Num(), L_FW, L_component, "N/A", L_analysis, 999999999, 0, "CONFIG" + L_EntityName, "Proliant_Storage", Evidence(), 18, 0, "TEST TEST TEST");
		printTrace("<Config_Callout");
	}


	/**
	 * Builds the evidence block from the revision string and three header values. If a header
	 * field is missing, the numbers show 0 and the source name shows empty, because the accessors
	 * return those values instead of failing.
	 */
	private String Evidence() {
		printTrace(">Evidence");

		String L_return = "";
        	L_return = "  Proliant_Storage KRS Rev :  " + cn_KRSrev + " \n"
                	 + "  WNT Event ID             :  " + Get_Int_Data("Event_ID") + " \n"
                	 + "  WNT Source Name          :  " + Get_String_Data("Source_Name") + " \n"
                	 + "  NT Record Number         :  " + Get_Int_Data("Record_Number") + "\n";

		printTrace("<Evidence");
		return L_return;

	}

    /**
     * Each FCF_ and FDF_ accessor returns its field's value as text. When the current entry lacks
     * the field, it calls traceMissingField and returns "". Callers treat "" as not present, so
     * the Put_ methods skip storing it and earlier learned values stay in place.
     */
    private String FCF_Array() {
        printTrace(">FCF_Array");
	
        if (Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER == null) { 
            traceMissingField("Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER", "FCF_Array"); 
            return ""; 
        }
        String l_Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER =  Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER.getValue().toString();
             
        printTrace("<FCF_Array");

        return l_Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER;
    }

    private String FCF_Array_WWID() {
        printTrace(">FCF_Array_WWID");
	
        if (Proliant_Fibre_Controller_Frame_ARRAY_WWID == null) { 
            traceMissingField("Proliant_Fibre_Controller_Frame_ARRAY_WWID", "FCF_Array_WWID"); 
            return ""; 
        }
        String l_Proliant_Fibre_Controller_Frame_ARRAY_WWID =  Proliant_Fibre_Controller_Frame_ARRAY_WWID.getValue().toString();
             
        printTrace("<FCF_Array_WWID");

        return l_Proliant_Fibre_Controller_Frame_ARRAY_WWID;
    }

    private String FCF_Controller_WWID() {
        printTrace(">FCF_Controller_WWID");
	
        if (Proliant_Fibre_Controller_Frame_CONTROLLER_WWID == null) { 
            traceMissingField("Proliant_Fibre_Controller_Frame_CONTROLLER_WWID", "FCF_Controller_WWID"); 
            return ""; 
        }
        String l_Proliant_Fibre_Controller_Frame_CONTROLLER_WWID =  Proliant_Fibre_Controller_Frame_CONTROLLER_WWID.getValue().toString();
             
        printTrace("<FCF_Controller_WWID");

        return l_Proliant_Fibre_Controller_Frame_CONTROLLER_WWID;
    }

    private String FCF_Firmware() {
        printTrace(">FCF_Firmware");
	
        if (Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION == null) { 
            traceMissingField("Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION", "FCF_Firmware"); 
            return ""; 
        }
        String l_Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION =  Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION.getValue().toString();
             
        printTrace("<FCF_Firmware");

        return l_Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION;
    }

    private String FCF_Serial() {
        printTrace(">FCF_Serial");
	
        if (Proliant_Fibre_Controller_Frame_SERIAL_NUMBER == null) { 
            traceMissingField("Proliant_Fibre_Controller_Frame_SERIAL_NUMBER", "FCF_Serial"); 
            return ""; 
        }
        String l_Proliant_Fibre_Controller_Frame_SERIAL_NUMBER =  Proliant_Fibre_Controller_Frame_SERIAL_NUMBER.getValue().toString();
             
        printTrace("<FCF_Serial");

        return l_Proliant_Fibre_Controller_Frame_SERIAL_NUMBER;
    }

    /**
     * Returns the vendor and the device type joined by one space; for example, vendor V and type T
     * give "V T". If either field is missing the whole result is "", so a model that is only half
     * known is never stored.
     */
    private String FDF_Disk() {
        printTrace(">FDF_Disk");
	
        if (Proliant_Fibre_Disk_Frame_DEVICE_TYPE == null) { 
            traceMissingField("Proliant_Fibre_Disk_Frame_DEVICE_TYPE", "FDF_Disk"); 
            return ""; 
        }
        String l_Proliant_Fibre_Disk_Frame_DEVICE_TYPE =  Proliant_Fibre_Disk_Frame_DEVICE_TYPE.getValue().toString();
             
        if (Proliant_Fibre_Disk_Frame_VENDOR == null) { 
            traceMissingField("Proliant_Fibre_Disk_Frame_VENDOR", "FDF_Disk"); 
            return ""; 
        }
        String l_Proliant_Fibre_Disk_Frame_VENDOR =  Proliant_Fibre_Disk_Frame_VENDOR.getValue().toString();
             
	String disk = "";

	disk = l_Proliant_Fibre_Disk_Frame_VENDOR + " " + l_Proliant_Fibre_Disk_Frame_DEVICE_TYPE;

        printTrace("<FDF_Disk");

        return disk;
    }

    private String FDF_Disk_FW() {
        printTrace(">FDF_Disk_FW");
	
        if (Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION == null) { 
            traceMissingField("Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION", "FDF_Disk_FW"); 
            return ""; 
        }
        String l_Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION =  Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION.getValue().toString();
             
        printTrace("<FDF_Disk_FW");

        return l_Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION;
    }

    private String FDF_Disk_Serial() {
        printTrace(">FDF_Disk_Serial");
	
        if (Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER == null) { 
            traceMissingField("Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER", "FDF_Disk_Serial"); 
            return ""; 
        }
        String l_Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER =  Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER.getValue().toString();
             
        printTrace("<FDF_Disk_Serial");

        return l_Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER;
    }


	/**
	 * Lays out the stored array record as text, with rows for two controller slots. Each of the
	 * seven lookups re-reads the record and shows "Not learned yet." for an empty value.
	 * STORAGEAGENTS_CONFIG stores this text as the record's ArrayTable value only after storing
	 * the individual values, so the text matches them.
	 */
	private String Fibre_Array_Table() {
		printTrace(">Fibre_Array_Table");

		
		String Array_Table = "";
		Array_Table = "Fibre Storage Array Information:\n"
			     + "______________________________________________\n\n"
			     + "Array Identifier   : " + Get_Fibre_Array_Config("ArrayIdentifier") + "\n"
			     + "Array WWID         : " + Get_Fibre_Array_Config("ArrayWWID") + "\n"
			     + "Firmware Version   : " + Get_Fibre_Array_Config("FirmwareVersion") + "\n"
			     + "______________________________________________\n\n"
			     + "Slot\tSerialnumber\tWWID\n"
			     + "______________________________________________\n\n"
			     + "1\t" + Get_Fibre_Array_Config("SerialNum1") +"\t"+ Get_Fibre_Array_Config("WWID1") + "\n" 	
			     + "2\t" + Get_Fibre_Array_Config("SerialNum2") +"\t"+ Get_Fibre_Array_Config("WWID2") + "\n" 	
			     + "______________________________________________\n\n" ;


        	printTrace("<Fibre_Array_Table");
        	return Array_Table;
	}

	/**
	 * Never interprets a time. Both "" and a single space give "Null string time reference", and
	 * every other input gives "Function Input Error".
	 */
	private String Get_Date_Data(String Time_Reference) {
		printTrace(">Get_Date_Data");
		String L_time;
		if (Time_Reference.equals("")) {

			L_time = "Null string time reference";
		} else if (Time_Reference.equals(" ")) {
			L_time = "Null string time reference";

		} else {
			L_time = "Function Input Error";
		}

		printTrace("<Get_Date_Data");
		return L_time;
	}

   	/**
   	 * Looks up the stored unit for one bus and bay of the array named by the fourth optional
   	 * string, and formats its three values separated by tabs. The unit name joins the storage
   	 * number, bus and bay with no separator; for example, storage "5", bus 2 and bay 3 give
   	 * "Disk523". Put_Disk_Complex builds names in the same way from optional strings 4, 5 and 6.
   	 */
   	private String Get_Disk_Complex(long bus, long disk) {
      		printTrace (">Get_Disk_Complex");

      		// Mirror of the Disk class in Put_Disk_Complex. Its three key names must match the
      		// ones written there, or stored values would not be found under them.
      		class Disk {
			String Disk_Type = "";
			String Fw_Vers = "";
			String Serial_Num = "";


	 		public ComplexStorageUnit writeCSU (String name) {
	      		 	ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", name);
               
               	 		csu.setValue ("Disk_Type", Disk_Type);
               	 		csu.setValue ("Fw_Vers", Fw_Vers);
               	 		csu.setValue ("Serial_Num", Serial_Num);

               	 		return csu;
            	 	}

	 		public void readCSU (ComplexStorageUnit csu) {
			    	Disk_Type = csu.getString ("Disk_Type");
			    	Fw_Vers = csu.getString ("Fw_Vers");
			    	Serial_Num = csu.getString ("Serial_Num");

                        	// checkCSUSize receives the number of keys this class reads, 3. It
                        	// must be changed whenever a key is added or removed.
                        	checkCSUSize (3, csu);
				return;
         		}
      		}

      		Disk l_disk = new Disk();

      		// csu starts empty. fsComplexRead fills it from the unit that fsComplexId2 names, and
      		// readCSU then copies the values out of it.
      		ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", ""); 
		String L_Storage_Num = WNT_Optional_String_4();

      		// The storage number is text from the entry, while bus and disk are longs appended in
      		// decimal with no padding.
      		String name = "Disk" + L_Storage_Num + bus + disk;

      		ComplexStorageUnit ncsu = sf.fsComplexId2 (name, "Proliant_Storage");

         	sf.fsComplexRead (ncsu, csu);

      		l_disk.readCSU (csu);

		// When all three values are empty, the result is exactly two tab characters.
		// Get_Disk_Table uses that to leave the row out.
		String L_text = l_disk.Disk_Type + "\t" + l_disk.Fw_Vers + "\t" + l_disk.Serial_Num;


	printTrace("<Get_Disk_Complex");

      	return L_text;

   	}


	/**
	 * Scans buses 1 to 4 and bays 0 to 16, 68 positions in all. It adds a row for each position
	 * whose stored values are not all empty, and a rule line after each bus, even when the bus had
	 * no rows. Each position costs one storage read through Get_Disk_Complex.
	 */
	private String Get_Disk_Table() {

		printTrace(">Get_Disk_Table");
		String L_text = "";
		String L_FW = "";
		long x = 0;

		L_text = "\nDisks learned from eventlog:\n" 
		       + "______________________________________________\n\n"
		       + "Bus\tBay\tDevice Type\t\tFirmw\tSerial\n" 
		       + "_______________________________________________________________\n\n" ;


		    for (long i = 1; i < 5; i++) {
			for (long j = 0; j < 17; j++) {
				L_FW = Get_Disk_Complex(i,j);	
				// The test compares against the exact empty form. A row for bus 2, bay 3 reads 2,
				// a tab, 3, a tab, and then the type, firmware and serial separated by tabs.
				if (!L_FW.equals("\t\t")) {
					L_text = L_text + i + "\t" + j + "\t" + L_FW + "\n";
				}
			}
			L_text = L_text + "_______________________________________________________________\n\n";
		}
	
      	
	printTrace("<Get_Disk_Table");
	return L_text;

	}

    /**
     * Reads the array record for the current entry's array and returns one value by key. The array
     * number comes from the fourth optional string for the two agent sources, and from the third
     * for either spelling of the CPQFCAC source. Put_Fibre_Array_Config uses the same choice, so
     * both build the same name. An unknown key or an empty value gives "Not learned yet.". For
     * ArrayTable, an empty value is first replaced by "Fibre Storage Array " followed by the array
     * number.
     */
    private String Get_Fibre_Array_Config(String which) {

        printTrace (">Get_Fibre_Array_Config");

 	// Uses the same eight keys, spelled the same way, as the Array_Config class in
 	// Put_Fibre_Array_Config. A change to one class must be copied to the other, together with the
 	// count passed to checkCSUSize.
 	class Array_Config {

		String Array_Identifier = "";
		String Array_WWID = "";
		String Firmware_Version = "";
		String Serial_Num_1 = "";
		String WWID_1 = "";
		String Serial_Num_2 = "";
		String WWID_2 = "";
		String Fibre_Array_Table = "";

 		public ComplexStorageUnit writeCSU (String name) {
      		 	ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", name);
               
               	 	csu.setValue ("Array_Identifier", Array_Identifier);
               	 	csu.setValue ("Array_WWID", Array_WWID);
               	 	csu.setValue ("Firmware_Version", Firmware_Version);
               	 	csu.setValue ("Serial_Num_1", Serial_Num_1);
               	 	csu.setValue ("WWID_1", WWID_1);
               	 	csu.setValue ("Serial_Num_2", Serial_Num_2);
               	 	csu.setValue ("WWID_2", WWID_2);
               	 	csu.setValue ("Fibre_Array_Table", Fibre_Array_Table);


               	 	return csu;
            	}

 		public void readCSU (ComplexStorageUnit csu) {

		    Array_Identifier = csu.getString ("Array_Identifier");	
		    Array_WWID = csu.getString ("Array_WWID");	
		    Firmware_Version = csu.getString ("Firmware_Version");	
		    Serial_Num_1 = csu.getString ("Serial_Num_1");	
		    WWID_1 = csu.getString ("WWID_1");	
		    Serial_Num_2 = csu.getString ("Serial_Num_2");	
		    WWID_2 = csu.getString ("WWID_2");	
		    Fibre_Array_Table = csu.getString ("Fibre_Array_Table");	
			
		
                     checkCSUSize (8, csu);
		return;
 		}
  	}

      	Array_Config l_array = new Array_Config();

      	ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", ""); 
      	String name;
      	String WNT_4 = "";

	// Get_String_Data is called again for each comparison. For any other source the name is just
	// "Array_Config_". Put_Fibre_Array_Config never stores under that name, because it returns
	// early when the array number is empty.
	if (Get_String_Data("Source_Name").equals("Storage Agents")) {
        	WNT_4 = WNT_Optional_String_4();
	} else if (Get_String_Data("Source_Name").equals("Insight Storage Agents")) {
        	WNT_4 = WNT_Optional_String_4();
	} else if (Get_String_Data("Source_Name").equals("CPQFCAC") || Get_String_Data("Source_Name").equals("cpqfcac")) {
        	WNT_4 = WNT_Optional_String_3();
	} else {
        	WNT_4 = "";
	}
      	// For example, array number 7 gives the unit name "Array_Config_7".
      	name = "Array_Config_" + WNT_4;

      	ComplexStorageUnit ncsu = sf.fsComplexId2 (name, "Proliant_Storage");

         	sf.fsComplexRead (ncsu, csu);

      	l_array.readCSU (csu);

      	String L_text = "";
		if (which.equals("ArrayIdentifier")) {
			L_text = l_array.Array_Identifier; 
		} else if (which.equals("ArrayWWID")) {
			L_text = l_array.Array_WWID; 
		} else if (which.equals("FirmwareVersion")) {
			L_text = l_array.Firmware_Version; 
		} else if (which.equals("SerialNum1")) {
			L_text = l_array.Serial_Num_1; 
		} else if (which.equals("WWID1")) {
			L_text = l_array.WWID_1; 
		} else if (which.equals("SerialNum2")) {
			L_text = l_array.Serial_Num_2; 
		} else if (which.equals("WWID2")) {
			L_text = l_array.WWID_2; 
		} else if (which.equals("ArrayTable")) {
			L_text = l_array.Fibre_Array_Table; 
			if (L_text.equals("")) {
				L_text = "Fibre Storage Array " + WNT_4;
			}
		}

		if (L_text.equals("")) {
			L_text = "Not learned yet.";
		}
	printTrace("<Get_Fibre_Array_Config");

      	return L_text;

   	}

	/**
	 * Converts all twelve header numbers before choosing the one that was asked for. If any of the
	 * twelve fields is missing, the result is 0, even for a key whose own field is present.
	 * Unknown keys also give 0. Key names must match exactly, including the spelling
	 * Event_Catagory.
	 */
	private long Get_Int_Data(String whichnum) {
		printTrace(">Get_Int_Data");

		long l_Closing_Record_Number = 0;
		// Each value is cast to BinLong and narrowed through intValue before it is widened to
		// long. A field whose value is not a BinLong therefore throws ClassCastException at the
		// cast.
		if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) { 
		    traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data"); 
		    return 0; 
		}
		else 
		    l_Closing_Record_Number = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();
        	long l_Data_LENGTH = 0;
            	if (WNT_Header_WNT_DATA_LENGTH == null) { 
            	    traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data"); 
            	    return 0; 
            	}
            	else 
                	l_Data_LENGTH = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
             
            	long l_Data_Offset = 0;
            	if (WNT_Header_WNT_DATA_OFFSET == null) { 
                	traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
                	l_Data_Offset = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();
             
            	long l_Entry_LENGTH = 0;
            	if (WNT_Header_WNT_ENTRY_LENGTH == null) { 
                	traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
                	l_Entry_LENGTH = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();
             
            	long l_Event_CATAGORY = 0;
            	if (WNT_Header_WNT_EVENT_CATAGORY == null) { 
                	traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
               		l_Event_CATAGORY = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();
             
            	long l_Event_ID = 0;
            	if (WNT_Header_WNT_EVENT_ID == null) { 
                	traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
                	l_Event_ID = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();
             
            	long l_Event_TYPE = 0;
            	if (WNT_Header_WNT_EVENT_TYPE == null) { 
                	traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
                	l_Event_TYPE = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();
             
            	long l_NUM_OPTIONAL_STRINGS = 0;
            	if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) { 
                	traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
                	l_NUM_OPTIONAL_STRINGS = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();
             
            	long l_Record_Number = 0;
            	if (WNT_Header_WNT_RECORD_NUMBER == null) { 
                	traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
                	l_Record_Number = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();
             
            	long l_STRING_OFFSET = 0;
            	if (WNT_Header_WNT_STRING_OFFSET == null) { 
                	traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
                	l_STRING_OFFSET = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();
             
            	long l_USER_LENGTH = 0;
            	if (WNT_Header_WNT_USER_SID_LENGTH == null) { 
                	traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
                	l_USER_LENGTH = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();
             
            	long l_USER_OFFSET = 0;
            	if (WNT_Header_WNT_USER_SID_OFFSET == null) { 
                	traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data"); 
                	return 0; 
            	}
            	else 
                	l_USER_OFFSET = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();
             
		long L_return = 0;


        	// Only one branch is taken. All the reading above happens first, whichever key was
        	// requested.
        	if (whichnum.equals("Entry_Length")) {L_return = l_Entry_LENGTH;} 
        	else if (whichnum.equals("Record_Number")) {L_return = l_Record_Number;} 
        	else if (whichnum.equals("Event_ID")) {L_return = l_Event_ID;} 
        	else if (whichnum.equals("Event_Type")) {L_return = l_Event_TYPE;} 
        	else if (whichnum.equals("Num_Optional_Strings")) {L_return = l_NUM_OPTIONAL_STRINGS;} 
        	else if (whichnum.equals("Event_Catagory")) {L_return = l_Event_CATAGORY;} 
        	else if (whichnum.equals("Closing_Record_Num")) {L_return = l_Closing_Record_Number;} 
        	else if (whichnum.equals("String_Offset")) {L_return = l_STRING_OFFSET;} 
        	else if (whichnum.equals("User_SID_Length")) {L_return = l_USER_LENGTH;} 
        	else if (whichnum.equals("User_SID_Offset")) {L_return = l_USER_OFFSET;} 
        	else if (whichnum.equals("Data_Length")) {L_return = l_Data_LENGTH;} 
        	else if (whichnum.equals("Data_Offset")) {L_return = l_Data_Offset;} 
        	else {L_return = 0;}
			
		printTrace("<Get_Int_Data");
		return L_return;
	
	}

   	/**
   	 * Reads the single StorageConfig record, which holds eight node and version pairs, and returns
   	 * one value. Unlike the array lookup, an empty value or an unknown key stays "". Storage_Table
   	 * and the event 400 branch of STORAGEAGENTS_CONFIG both depend on that "" to find the first
   	 * free slot.
   	 */
   	private String Get_Storage_Config(String which) {

        	printTrace (">Get_Storage_Config");

 		// The sixteen keys and the count of 16 must stay identical to the Storage_Config class in
 		// Put_Storage_Config.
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


 			public ComplexStorageUnit writeCSU (String name) {
      		 		ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", name);
               
               			csu.setValue ("Node1", Node1);
               			csu.setValue ("PSP_Version1", PSP_Version1);
               			csu.setValue ("Node2", Node2);
               			csu.setValue ("PSP_Version2", PSP_Version2);
               			csu.setValue ("Node3", Node3);
               			csu.setValue ("PSP_Version3", PSP_Version3);
               			csu.setValue ("Node4", Node4);
               			csu.setValue ("PSP_Version4", PSP_Version4);
               			csu.setValue ("Node5", Node5);
               			csu.setValue ("PSP_Version5", PSP_Version5);
               			csu.setValue ("Node6", Node6);
               			csu.setValue ("PSP_Version6", PSP_Version6);
               			csu.setValue ("Node7", Node7);
               			csu.setValue ("PSP_Version7", PSP_Version7);
               			csu.setValue ("Node8", Node8);
               			csu.setValue ("PSP_Version8", PSP_Version8);

                      		return csu;
            		}

 			public void readCSU (ComplexStorageUnit csu) {

		    		Node1 = csu.getString ("Node1");	
		    		PSP_Version1 = csu.getString ("PSP_Version1");	
		    		Node2 = csu.getString ("Node2");	
		    		PSP_Version2 = csu.getString ("PSP_Version2");	
		    		Node3 = csu.getString ("Node3");	
		    		PSP_Version3 = csu.getString ("PSP_Version3");	
		    		Node4 = csu.getString ("Node4");	
		    		PSP_Version4 = csu.getString ("PSP_Version4");	
		    		Node5 = csu.getString ("Node5");	
		    		PSP_Version5 = csu.getString ("PSP_Version5");	
		    		Node6 = csu.getString ("Node6");	
		    		PSP_Version6 = csu.getString ("PSP_Version6");	
		    		Node7 = csu.getString ("Node7");	
		    		PSP_Version7 = csu.getString ("PSP_Version7");	
		    		Node8 = csu.getString ("Node8");	
		    		PSP_Version8 = csu.getString ("PSP_Version8");	
			
		
                    		checkCSUSize (16, csu);
				return;
 			}
  		}

      		Storage_Config l_storage = new Storage_Config();

      		ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", ""); 
      		// There is one record for all nodes; its name does not depend on the entry, unlike the
      		// array and disk records.
      		String name = "StorageConfig";

      		ComplexStorageUnit ncsu = sf.fsComplexId2 (name, "Proliant_Storage");

         	sf.fsComplexRead (ncsu, csu);

      		l_storage.readCSU (csu);

      		String L_text = "";

		if (which.equals("Node1")) {
			L_text = l_storage.Node1; 
		} else if (which.equals("Node2")) {
			L_text = l_storage.Node2; 
		} else if (which.equals("Node3")) {
			L_text = l_storage.Node3; 
		} else if (which.equals("Node4")) {
			L_text = l_storage.Node4; 
		} else if (which.equals("Node5")) {
			L_text = l_storage.Node5; 
		} else if (which.equals("Node6")) {
			L_text = l_storage.Node6; 
		} else if (which.equals("Node7")) {
			L_text = l_storage.Node7; 
		} else if (which.equals("Node8")) {
			L_text = l_storage.Node8; 
		} else if (which.equals("PSPVersion1")) {
			L_text = l_storage.PSP_Version1; 
		} else if (which.equals("PSPVersion2")) {
			L_text = l_storage.PSP_Version2; 
		} else if (which.equals("PSPVersion3")) {
			L_text = l_storage.PSP_Version3; 
		} else if (which.equals("PSPVersion4")) {
			L_text = l_storage.PSP_Version4; 
		} else if (which.equals("PSPVersion5")) {
			L_text = l_storage.PSP_Version5; 
		} else if (which.equals("PSPVersion6")) {
			L_text = l_storage.PSP_Version6; 
		} else if (which.equals("PSPVersion7")) {
			L_text = l_storage.PSP_Version7; 
		} else if (which.equals("PSPVersion8")) {
			L_text = l_storage.PSP_Version8; 
		}

   	printTrace("<Get_Storage_Config");

      	return L_text;

   	}


	/**
	 * Needs both the computer name and the source name: if either is missing, it returns "" for
	 * any key. A key other than Source_Name and Computer_Name gives an error text, which equals
	 * none of the source names the rules test for.
	 */
	private String Get_String_Data(String whichstring) {
		printTrace(">Get_String_Data");

		String l_Computer_NAME = "";
        	if (WNT_Header_WNT_COMPUTER_NAME == null) { 
            		traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data"); 
            		return ""; 
        	}
        	else 
            		l_Computer_NAME = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
             
        	String l_Source_NAME = "";
        	if (WNT_Header_WNT_SOURCE_NAME == null) { 
            		traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data"); 
            		return ""; 
        	}
        	else 
            		l_Source_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
             
		String L_return = "";


		if (whichstring.equals("Source_Name")) {L_return = l_Source_NAME;} 
		else if (whichstring.equals("Computer_Name")) {L_return = l_Computer_NAME;} 
		else {L_return = "Function Get_String_Data Error";}
		printTrace("<Get_String_Data");

		return L_return;

	}

	/**
	 * Merges one disk frame into the disk record named from optional strings 4, 5 and 6. It reads
	 * the stored values, deletes the stored unit, overwrites each value that is present in the
	 * current frame, and stores the result again. A frame that lacks, say, firmware therefore
	 * keeps the firmware learned from an earlier entry.
	 */
	private void Put_Disk_Complex() {

		printTrace (">Put_Disk_Complex");
	
		// Uses the same three keys and count as the Disk class in Get_Disk_Complex. These two
		// classes must change together.
		class Disk {
			String Disk_Type = "";
			String Fw_Vers = "";
			String Serial_Num = "";


	 		public ComplexStorageUnit writeCSU (String name) {
	      		 	ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", name);
               
               	 		csu.setValue ("Disk_Type", Disk_Type);
               	 		csu.setValue ("Fw_Vers", Fw_Vers);
               	 		csu.setValue ("Serial_Num", Serial_Num);

               	 		return csu;
            	 	}

	 		public void readCSU (ComplexStorageUnit csu) {
			    	Disk_Type = csu.getString ("Disk_Type");
			    	Fw_Vers = csu.getString ("Fw_Vers");
			    	Serial_Num = csu.getString ("Serial_Num");

                        	checkCSUSize (3, csu);
            	 	}

		}

      		Disk l_disk = new Disk();
  
      		ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", ""); 

      		String L_Storage_Num = WNT_Optional_String_4();
      		String L_Bus = WNT_Optional_String_5();
      		String L_Disk = WNT_Optional_String_6();
      		String name = "Disk" + L_Storage_Num + L_Bus + L_Disk;

      		ComplexStorageUnit ncsu = sf.fsComplexId2 (name, "Proliant_Storage");

        	sf.fsComplexRead (ncsu, csu);

      		l_disk.readCSU (csu);
  
		// The delete comes after the read, so the stored values are already held in l_disk before
		// the unit is removed. They are written back together with the new values by
		// fsComplexStore2 below.
		sf.fsComplexDelete (ncsu);

		// An empty accessor result means the frame lacks that field, so the value from the stored
		// record is kept.
		if (!FDF_Disk().equals("")) {
			l_disk.Disk_Type = FDF_Disk();
		}

		if (!FDF_Disk_FW().equals("")) {
			l_disk.Fw_Vers = FDF_Disk_FW();
		}

		if (!FDF_Disk_Serial().equals("")) {
			l_disk.Serial_Num = FDF_Disk_Serial();
		}

  
		sf.fsComplexStore2 (name, 999999999, l_disk.writeCSU (name));

      	printTrace("<Put_Disk_Complex");

   	}

   	/**
   	 * Sets one value in the array record and keeps the others. It does nothing when the argument
   	 * is empty or when no array number can be derived from the source, so a frame without a value
   	 * never clears what was learned before. The SerialNum and WWID keys match only slots 1 and 2.
   	 * Any other key leaves the values unchanged, but the record is still read, deleted and stored
   	 * again.
   	 */
   	private void Put_Fibre_Array_Config(String which, String argument) {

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

 			public ComplexStorageUnit writeCSU (String name) {
      		 		ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", name);
               
               			csu.setValue ("Array_Identifier", Array_Identifier);
               			csu.setValue ("Array_WWID", Array_WWID);
               			csu.setValue ("Firmware_Version", Firmware_Version);
               			csu.setValue ("Serial_Num_1", Serial_Num_1);
               			csu.setValue ("WWID_1", WWID_1);
               			csu.setValue ("Serial_Num_2", Serial_Num_2);
               			csu.setValue ("WWID_2", WWID_2);
               			csu.setValue ("Fibre_Array_Table", Fibre_Array_Table);

			
			
                      		return csu;
            		}

 			public void readCSU (ComplexStorageUnit csu) {

		    		Array_Identifier = csu.getString ("Array_Identifier");	
		    		Array_WWID = csu.getString ("Array_WWID");	
		    		Firmware_Version = csu.getString ("Firmware_Version");	
		    		Serial_Num_1 = csu.getString ("Serial_Num_1");	
		    		WWID_1 = csu.getString ("WWID_1");	
		    		Serial_Num_2 = csu.getString ("Serial_Num_2");	
		    		WWID_2 = csu.getString ("WWID_2");	
		    		Fibre_Array_Table = csu.getString ("Fibre_Array_Table");	
			
		
                    		checkCSUSize (8, csu);
 			}
  		}

      		Array_Config l_array = new Array_Config();
      		ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", ""); 

      		String name;
      		String WNT_4 = "";

	// Checked before anything is read, so an empty value costs no storage access.
	if (argument.equals("")) {
		printTrace("<Put_Fibre_Array_Config");
		return;
	}

		if (Get_String_Data("Source_Name").equals("Storage Agents")) {
           		WNT_4 = WNT_Optional_String_4();
		} else if (Get_String_Data("Source_Name").equals("Insight Storage Agents")) {
           		WNT_4 = WNT_Optional_String_4();
		} else if (Get_String_Data("Source_Name").equals("CPQFCAC") || Get_String_Data("Source_Name").equals("cpqfcac")) {
           		WNT_4 = WNT_Optional_String_3();
		} else {
           			WNT_4 = "";
		}


	// Without an array number, every such update would use the same name, "Array_Config_", so the
	// update is dropped instead.
	if (WNT_4.equals("")) {
		printTrace("<Put_Fibre_Array_Config");
		return;
	}

      		name = "Array_Config_" + WNT_4;

      		ComplexStorageUnit ncsu = sf.fsComplexId2 (name, "Proliant_Storage");

         	sf.fsComplexRead (ncsu, csu);

      		l_array.readCSU (csu);
  
		// The full record is removed here and written back below with only the selected value
		// changed, so the other values learned for this array survive.
		sf.fsComplexDelete (ncsu);

		if (which.equals("ArrayIdentifier")) {
			l_array.Array_Identifier = argument; 
		} else if (which.equals("ArrayWWID")) {
			l_array.Array_WWID = argument; 
		} else if (which.equals("FirmwareVersion")) {
			l_array.Firmware_Version = argument; 
		} else if (which.equals("SerialNum1")) {
			l_array.Serial_Num_1 = argument; 
		} else if (which.equals("WWID1")) {
			l_array.WWID_1 = argument; 
		} else if (which.equals("SerialNum2")) {
			l_array.Serial_Num_2 = argument; 
		} else if (which.equals("WWID2")) {
			l_array.WWID_2 = argument; 
		} else if (which.equals("ArrayTable")) {
			l_array.Fibre_Array_Table = argument; 
		}


		sf.fsComplexStore2 (name, 999999999, l_array.writeCSU (name));

   	printTrace("<Put_Fibre_Array_Config");

   	}


   	/**
   	 * Follows the same read, delete, overwrite one value and store sequence as
   	 * Put_Fibre_Array_Config, on the single StorageConfig record. An empty argument leaves the
   	 * record untouched, and an unknown key rewrites it unchanged.
   	 */
   	private void Put_Storage_Config(String which, String argument) {

      		printTrace(">Put_Storage_Config");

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

 			public ComplexStorageUnit writeCSU (String name) {
      		 		ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", name);
               
               			csu.setValue ("Node1", Node1);
               			csu.setValue ("PSP_Version1", PSP_Version1);
               			csu.setValue ("Node2", Node2);
               			csu.setValue ("PSP_Version2", PSP_Version2);
               			csu.setValue ("Node3", Node3);
               			csu.setValue ("PSP_Version3", PSP_Version3);
               			csu.setValue ("Node4", Node4);
               			csu.setValue ("PSP_Version4", PSP_Version4);
               			csu.setValue ("Node5", Node5);
               			csu.setValue ("PSP_Version5", PSP_Version5);
               			csu.setValue ("Node6", Node6);
               			csu.setValue ("PSP_Version6", PSP_Version6);
               			csu.setValue ("Node7", Node7);
               			csu.setValue ("PSP_Version7", PSP_Version7);
               			csu.setValue ("Node8", Node8);
               			csu.setValue ("PSP_Version8", PSP_Version8);

			
			
                      		return csu;
            		}

 			public void readCSU (ComplexStorageUnit csu) {

		    		Node1 = csu.getString ("Node1");	
		    		PSP_Version1 = csu.getString ("PSP_Version1");	
		    		Node2 = csu.getString ("Node2");	
		    		PSP_Version2 = csu.getString ("PSP_Version2");	
		    		Node3 = csu.getString ("Node3");	
		    		PSP_Version3 = csu.getString ("PSP_Version3");	
		    		Node4 = csu.getString ("Node4");	
		    		PSP_Version4 = csu.getString ("PSP_Version4");	
		    		Node5 = csu.getString ("Node5");	
		    		PSP_Version5 = csu.getString ("PSP_Version5");	
		    		Node6 = csu.getString ("Node6");	
		    		PSP_Version6 = csu.getString ("PSP_Version6");	
		    		Node7 = csu.getString ("Node7");	
		    		PSP_Version7 = csu.getString ("PSP_Version7");	
		    		Node8 = csu.getString ("Node8");	
		    		PSP_Version8 = csu.getString ("PSP_Version8");	
			
		
                    		checkCSUSize (16, csu);
 			}
  		}

      		Storage_Config l_storage = new Storage_Config();
      		ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Storage", ""); 

      		String name;

	if (argument.equals("")) {
		printTrace("<Put_Storage_Config");
		return;
	}

      		name = "StorageConfig";
      		ComplexStorageUnit ncsu = sf.fsComplexId2 (name, "Proliant_Storage");
         	sf.fsComplexRead (ncsu, csu);

      		l_storage.readCSU (csu);
  
		sf.fsComplexDelete (ncsu);

		if (which.equals("Node1")) {
			l_storage.Node1 = argument; 
		} else if (which.equals("Node2")) {
			l_storage.Node2 = argument; 
		} else if (which.equals("Node3")) {
			l_storage.Node3 = argument; 
		} else if (which.equals("Node4")) {
			l_storage.Node4 = argument; 
		} else if (which.equals("Node5")) {
			l_storage.Node5 = argument; 
		} else if (which.equals("Node6")) {
			l_storage.Node6 = argument; 
		} else if (which.equals("Node7")) {
			l_storage.Node7 = argument; 
		} else if (which.equals("Node8")) {
			l_storage.Node8 = argument; 
		} else if (which.equals("PSPVersion1")) {
			l_storage.PSP_Version1 = argument; 
		} else if (which.equals("PSPVersion2")) {
			l_storage.PSP_Version2 = argument; 
		} else if (which.equals("PSPVersion3")) {
			l_storage.PSP_Version3 = argument; 
		} else if (which.equals("PSPVersion4")) {
			l_storage.PSP_Version4 = argument; 
		} else if (which.equals("PSPVersion5")) {
			l_storage.PSP_Version5 = argument; 
		} else if (which.equals("PSPVersion6")) {
			l_storage.PSP_Version6 = argument; 
		} else if (which.equals("PSPVersion7")) {
			l_storage.PSP_Version7 = argument; 
		} else if (which.equals("PSPVersion8")) {
			l_storage.PSP_Version8 = argument; 
		} 


		sf.fsComplexStore2 (name, 999999999, l_storage.writeCSU (name));
    		printTrace("<Put_Storage_Config");

   	}

	/**
	 * Adds a heading for the storage section and joins the node version table with the stored
	 * array table text. The disk callouts use this as their firmware text, and Config_Callout uses
	 * it with the disk table added.
	 */
	private String Storage_Entity_Info() {

		printTrace(">Storage_Entity_Info");

		String L_text = "";
		L_text = "\nStorage Information:\n"
		       + "______________________________________________\n\n"
		       + Storage_Table() + Get_Fibre_Array_Config("ArrayTable");		

    		printTrace("<Storage_Entity_Info");

		return L_text;

	}

	/**
	 * Lists the version and node for slots 1 to 8, stopping at the first slot with no node.
	 * Setting b to 8 ends the loop after the current row, so that first empty slot still adds one
	 * row with a blank node. For example, with nodes stored in slots 1 and 2 only, the table has
	 * rows for slots 1, 2 and 3, and the third row has an empty node.
	 */
	private String Storage_Table() {
		printTrace(">Storage_Table");

		String L_node = "";
		String L_PSP = "";
		String L_text = "";
		
		L_text = "PSP Version\tWNT Node\n" 
		       + "______________________________________________\n\n" ;

		// Each slot costs two reads of the StorageConfig record, one for the node and one for the
		// version.
		for (long b = 1; b < 9; b++) {
		    L_node = Get_Storage_Config("Node" + b);
		    L_PSP = Get_Storage_Config("PSPVersion" + b);

		    if (L_node.equals("")) {
                	b = 8; 
		    }

		    L_text = L_text + L_PSP + "\t\t" + L_node + "\n";
		}
		
		L_text = L_text + "______________________________________________\n\n" ;
      
      		printTrace("<Storage_Table");

      		return L_text;

	}

	/**
	 * Converts a string of digits to a number by adding each digit times its power of ten, reading
	 * from the last position back to the first. Characters that are not digits count as 0 and do
	 * not stop the sum. For example, with "123" l_leng is 4, and positions 3, 2 and 1 are read
	 * while l_2 is 1, 2 and 3, giving 3, 20 and 100, a total of 123.
	 */
	private long String_To_Num(String statement) {
		printTrace(">String_To_Num");

		long Result = 0;
		long l_times = 0;
		String l_text = "";
		long l_2 = 1;
		long l_3 = 0;
		long l_4 = 0;
		long l_leng = SystemFunctions.strlen(statement) + 1;

		// only strings of up to nine digits are converted
		if (l_leng > 10) {
			// An l_leng of 0 keeps the loop below from running, so a string of ten or more
			// characters gives 0.
			l_leng = 0;
		}
		for (; l_2 < l_leng; l_2++) {
			// The start and end positions are the same, so a single character is taken, counting
			// back from position l_leng minus 1.
			l_text = SystemFunctions.strsub(statement, l_leng - l_2, l_leng - l_2);
			if (l_text.equals("0")) {
				l_4 = 0;
			} else if (l_text.equals("1")) {
				l_4 = 1;
			} else if (l_text.equals("2")) {
				l_4 = 2;
			} else if (l_text.equals("3")) {
				l_4 = 3;
			} else if (l_text.equals("4")) {
				l_4 = 4;
			} else if (l_text.equals("5")) {
				l_4 = 5;
			} else if (l_text.equals("6")) {
				l_4 = 6;
			} else if (l_text.equals("7")) {
				l_4 = 7;
			} else if (l_text.equals("8")) {
				l_4 = 8;
			} else if (l_text.equals("9")) {
				l_4 = 9;
			} else {
				l_4 = 0;
			}
			// Multiplies the digit by ten l_2 minus 1 times, which gives it its place value.
			for (l_3 = 1; l_3 < l_2; l_3++) {
				l_4 = l_4 * 10;
			}
			Result = Result + l_4;
		}

		printTrace("<String_To_Num");
		return Result;
	}

	/**
	 * Builds the theory id from the event id; for example, event 24607 gives
	 * "Proliant_Storage_24607". When a header field is missing, Get_Int_Data gives 0 and the id
	 * ends in "_0".
	 */
	private String Theory_Num() {
		printTrace(">Theory_Num");

		String L_return = "";
		L_return = "Proliant_Storage" + "_" + Get_Int_Data("Event_ID");


		printTrace("<Theory_Num");
		return L_return;

	}


    /**
     * Each WNT_Optional_String_ accessor returns that optional string of the entry, or "" after
     * tracing when it is missing. The rules build unit names and callout text from these strings,
     * so a missing string shows up as a blank in that text or name.
     */
    private String WNT_Optional_String_1() {
        printTrace(">WNT_Optional_String_1");
	
        if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) { 
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1"); 
            return ""; 
        }
        String l_WNT_Header_WNT_OPTIONAL_STRING_1 =  WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
             
        printTrace("<WNT_Optional_String_1");

        return l_WNT_Header_WNT_OPTIONAL_STRING_1;
    }

    private String WNT_Optional_String_2() {
        printTrace(">WNT_Optional_String_2");
	
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) { 
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2"); 
            return ""; 
        }
        String l_WNT_Header_WNT_OPTIONAL_STRING_2 =  WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
             
        printTrace("<WNT_Optional_String_2");

        return l_WNT_Header_WNT_OPTIONAL_STRING_2;
    }

    private String WNT_Optional_String_3() {
        printTrace(">WNT_Optional_String_3");
	
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) { 
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3"); 
            return ""; 
        }
        String l_WNT_Header_WNT_OPTIONAL_STRING_3 =  WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
             
        printTrace("<WNT_Optional_String_3");

        return l_WNT_Header_WNT_OPTIONAL_STRING_3;
    }

    private String WNT_Optional_String_4() {
        printTrace(">WNT_Optional_String_4");
	
        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) { 
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4"); 
            return ""; 
        }
        String l_WNT_Header_WNT_OPTIONAL_STRING_4 =  WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
             
        printTrace("<WNT_Optional_String_4");

        return l_WNT_Header_WNT_OPTIONAL_STRING_4;
    }

    private String WNT_Optional_String_5() {
        printTrace(">WNT_Optional_String_5");
	
        if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) { 
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5"); 
            return ""; 
        }
        String l_WNT_Header_WNT_OPTIONAL_STRING_5 =  WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
             
        printTrace("<WNT_Optional_String_5");

        return l_WNT_Header_WNT_OPTIONAL_STRING_5;
    }

    private String WNT_Optional_String_6() {
        printTrace(">WNT_Optional_String_6");
	
        if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) { 
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6"); 
            return ""; 
        }
        String l_WNT_Header_WNT_OPTIONAL_STRING_6 =  WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
             
        printTrace("<WNT_Optional_String_6");

        return l_WNT_Header_WNT_OPTIONAL_STRING_6;
    }

    private String WNT_Optional_String_7() {
        printTrace(">WNT_Optional_String_7");
	
        if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) { 
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7"); 
            return ""; 
        }
        String l_WNT_Header_WNT_OPTIONAL_STRING_7 =  WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
             
        printTrace("<WNT_Optional_String_7");

        return l_WNT_Header_WNT_OPTIONAL_STRING_7;
    }

    private String WNT_Optional_String_8() {
        printTrace(">WNT_Optional_String_8");
	
        if (WNT_Header_WNT_OPTIONAL_STRING_8 == null) { 
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8"); 
            return ""; 
        }
        String l_WNT_Header_WNT_OPTIONAL_STRING_8 =  WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
             
        printTrace("<WNT_Optional_String_8");

        return l_WNT_Header_WNT_OPTIONAL_STRING_8;
    }

    private String WNT_Optional_String_9() {
        printTrace(">WNT_Optional_String_9");
	
        if (WNT_Header_WNT_OPTIONAL_STRING_9 == null) { 
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9"); 
            return ""; 
        }
        String l_WNT_Header_WNT_OPTIONAL_STRING_9 =  WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
             
        printTrace("<WNT_Optional_String_9");

        return l_WNT_Header_WNT_OPTIONAL_STRING_9;
    }


	/**
	 * Issues a disk callout for entries from either spelling of the CPQFCAC source with event id
	 * 24596 or 24607. The array comes from the third optional string, the port or box number from
	 * the fourth, the bay from the fifth and the error code from the sixth. It never reads the
	 * stored disk records, so the component, firmware and serial lines are left blank.
	 */
	public void CPQFCAC_FIBREDISK(String int_line) {
		printTrace(">CPQFCAC_FIBREDISK");

		// Runs only when sf reports mode 1 or 2. Otherwise it returns before addCalledRule, so
		// inference calls the rule again on each later pass.
		if ((!(sf.getMode() == 1)) 
		     && !(sf.getMode()== 2)){
			return;
		}

        	if (WNT_Header_WNT_SOURCE_NAME == null) { 
        	    traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQFCAC_FIBREDISK"); 
        	    return; 
       		}
        	String l_Source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// Both spellings of the source are accepted here, as in the array lookups in
		// Get_Fibre_Array_Config and Put_Fibre_Array_Config.
		if ((!l_Source.equals("CPQFCAC")) && (!l_Source.equals("cpqfcac"))) {
         		return;
		}

		String component = "";
		String FW = "";
		String S_N = "";
		String Location = "";
		String D_N = "";
		String text = "";

		long store_event_id = 1;
		long lasterror_code = 0;
	// Marked as called once the mode and source filters pass. Inference then skips it in later
	// passes for the same entry, even when the event id test below makes it return.
	addCalledRule ("CPQFCAC_FIBREDISK");
		long l_WNT_EventID = Get_Int_Data("Event_ID");
		String L_EntityName = WNT_Optional_String_3();
		// Event id 24596 is described as a port and 24607 as a box. Any other id returns without a
		// callout and without exitRuleset, so the later rules still run.
		if ((Get_Int_Data("Event_ID") != 24596) && (Get_Int_Data("Event_ID") != 24607)){
			return;
		}
		String theory;
		if (l_WNT_EventID == 24596) {
			theory = ", port ";
		} else if (l_WNT_EventID == 24607) {
			theory = ", box ";
		} else {
			theory = "";
		}
		// The same location, made of the array, the port or box wording, the fourth optional
		// string and the bay, is repeated in the callout, analysis and component texts.
		String callout = " DISK Error on Fibre Storage Array " + L_EntityName + theory + WNT_Optional_String_4() +", bay " + WNT_Optional_String_5() +"\n";
		String analysis = "A DISK error has been detected on Fibre Storage Array " 
				     + L_EntityName + theory + WNT_Optional_String_4() + ", bay " + WNT_Optional_String_5() + "\n\n"
				     + "The specific error code is: " + WNT_Optional_String_6() + "\n\n"
				     + "Please replace the drive indicated below.\n" ;
		FW = Storage_Entity_Info();
		S_N = "";
		Location = theory + WNT_Optional_String_4() + ", bay " + WNT_Optional_String_5();
		D_N = "";
		component = "Probability     :    High\n"
		          + "Component       :    " + S_N + "\n"
		          + "Firmware        :    " + D_N + "\n"
		          + "Serial Number   :    " + S_N + "\n"
		          + "Location        :    Array " + L_EntityName + Location ;
		// Uses the theory id from Theory_Num and the storage section as firmware text. exitRuleset
		// follows the callout, and inference checks exiting() after each rule call.
		sf.fsCallout2 (Theory_Num(), FW, callout, component, analysis, 0, 86400, "DISK", "Proliant_Storage", Evidence());
		exitRuleset();
	
}


	/**
	 * Learns configuration from the two agent sources. The data length decides the kind of frame:
	 * lengths 231, 238, 255, 262 and 264 store controller values into the array record, and 368,
	 * 369, 375 and 377 merge a disk record. Either kind then refreshes the configuration report.
	 * Event id 400 instead records the agent version for the reporting computer in the node table
	 * and ends the ruleset.
	 */
	public void STORAGEAGENTS_CONFIG(String int_line) {
		printTrace(">STORAGEAGENTS_CONFIG");

		if ((!(sf.getMode() == 1)) 
		     && !(sf.getMode()== 2)){
			return;
		}
        	if (WNT_Header_WNT_SOURCE_NAME == null) { 
        	    traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_CONFIG"); 
        	    return; 
       		}
        	String l_Source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if ((l_Source.equals("Storage Agents")) || (l_Source.equals("Insight Storage Agents"))) {
		}  else {
         		return;
		}

		String component = "";
		String FW = "";
		String S_N = "";
		String Location = "";
		String D_N = "";
		String text = "";

		long store_event_id = 1;
		long lasterror_code = 0;
	addCalledRule ("STORAGEAGENTS_CONFIG");

		// Get_Int_Data is called again for each comparison, and each call converts all twelve
		// header values. A missing header field gives 0, which matches none of these lengths.
		if ((Get_Int_Data("Data_Length") == 231) || (Get_Int_Data("Data_Length") == 238)
	        || (Get_Int_Data("Data_Length") == 255) || (Get_Int_Data("Data_Length") == 262)
	        || (Get_Int_Data("Data_Length") == 264)) {

			// The fifth optional string selects the controller slot for the serial number and
			// WWID. Only "1" and "2" form keys that Put_Fibre_Array_Config recognises; for
			// example, "2" stores into SerialNum2 and WWID2.
			String L_Array = WNT_Optional_String_5();

			Put_Fibre_Array_Config("ArrayIdentifier", FCF_Array());
			Put_Fibre_Array_Config("ArrayWWID", FCF_Array_WWID());
			Put_Fibre_Array_Config("FirmwareVersion", FCF_Firmware());
			Put_Fibre_Array_Config("SerialNum" + L_Array, FCF_Serial());
			Put_Fibre_Array_Config("WWID" + L_Array, FCF_Controller_WWID());
			// The table text is built after the five stores above, from the record as it now
			// stands. It is saved as ArrayTable so that later reports for this array can show it
			// even when an entry has no controller frame.
			Put_Fibre_Array_Config("ArrayTable", Fibre_Array_Table());
				
			Config_Callout();
		}

		if ((Get_Int_Data("Data_Length") == 368) || (Get_Int_Data("Data_Length") == 369)
		 || (Get_Int_Data("Data_Length") == 375) || (Get_Int_Data("Data_Length") == 377)) {		

			// Put_Disk_Complex must run before Config_Callout, so that the disk table in the
			// report includes this frame.
			Put_Disk_Complex();
			Config_Callout();

		}


		// Event 400 is tested apart from the data lengths, so an entry that matched a length above
		// can still update the node table here.
		if (Get_Int_Data("Event_ID") == 400) {
			
			FW = WNT_Optional_String_1();			
			String computer = Get_String_Data("Computer_Name");
			// Finds the slot that already holds this computer, or else the first empty slot, and
			// stores the version there. Setting i to 8 ends the loop after the current slot. If
			// all eight slots hold other computers, nothing is stored. For example, with nodes A
			// and B in slots 1 and 2, computer C gets PSPVersion3 set to the first optional string
			// and Node3 set to C.
			for (long i = 1; i < 9; i++) {
				if (Get_Storage_Config("Node" + i).equals(computer)) {
					Put_Storage_Config("PSPVersion" + i, FW);
					i = 8; 
				} else if (Get_Storage_Config("Node" + i).equals("")) {
					Put_Storage_Config("PSPVersion" + i, FW);
					Put_Storage_Config("Node" + i, computer);
					i = 8; 
				}
			}
			exitRuleset();
			return;
			
		}
	printTrace("<STORAGEAGENTS_CONFIG");
	return;
	
}


	/**
	 * Issues a disk callout for event 1146 from the two agent sources. The condition comes from
	 * the seventh optional string: 4 means threshold exceeded, 5 predictive failure and 6 solid
	 * failure. Unlike CPQFCAC_FIBREDISK, it fills in the model, firmware and serial from the disk
	 * frame of the same entry. Any other condition ends the ruleset without a callout, and any
	 * other event id returns and lets the later rules run.
	 */
	public void STORAGEAGENTS_FIBREDISK(String int_line) {
		printTrace(">STORAGEAGENTS_FIBREDISK");

		if ((!(sf.getMode() == 1)) 
		     && !(sf.getMode()== 2)){
			return;
		}
        	if (WNT_Header_WNT_SOURCE_NAME == null) { 
        	    traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_FIBREDISK"); 
        	    return; 
       		}
        	String l_Source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if ((l_Source.equals("Storage Agents")) || (l_Source.equals("Insight Storage Agents"))) {
			
		} else {
         		return;
		}

		String component = "";
		String FW = "";
		String S_N = "";
		String Location = "";
		String D_N = "";
		String text = "";

		long store_event_id = 1;
		long lasterror_code = 0;
	addCalledRule ("STORAGEAGENTS_FIBREDISK");

		// For these sources the array name is in the fourth optional string, the port in the fifth
		// and the bay in the sixth.
		String L_EntityName = WNT_Optional_String_4();
		if (Get_Int_Data("Event_ID") == 1146) {
			String theory = "";
			if (WNT_Optional_String_7().equals("4")) {
				theory = "Error Threshold exceeded.";
			} else if (WNT_Optional_String_7().equals("5")) {
				theory = "Predictive Failure.";
			} else if (WNT_Optional_String_7().equals("6")) {
				theory = "Solid Failure.";
			} else {
				exitRuleset();
				return;
			}

			String callout = " DISK Error on Fibre Storage Array " 
					  + L_EntityName + ", port " + WNT_Optional_String_5() +", bay " + WNT_Optional_String_6() + "\n";
			String analysis = "A DISK error has been detected on Fibre Storage Array " 
					  + L_EntityName + ", port " + WNT_Optional_String_5() + ", bay " + WNT_Optional_String_6() + "\n\n"
					  + "The error condition is: " + theory + "\n\n"
					  + "Please replace the drive indicated below.\n" ;
			FW = Storage_Entity_Info();
			// The FDF accessors read the current entry's disk frame, so a field missing from that
			// frame shows as an empty value here, not as the value from the stored disk record.
			component = "Probability     :    High\n"
				   + "Component       :    " + FDF_Disk() + "\n"
				   + "Firmware        :    " + FDF_Disk_FW() + "\n"
				   + "Serial Number   :    " + FDF_Disk_Serial() + "\n"
				   + "Location        :    Array " + L_EntityName + ", port " + WNT_Optional_String_5() + ", bay " + WNT_Optional_String_6();

			// The theory id here is a fixed text, not the one Theory_Num builds from the event id.
			sf.fsCallout2 ("cpqFca2PhyDrvStatusChange - 16016" , FW, callout, component, analysis, 0, 86400, "DISK", "Proliant_Storage", Evidence());
			exitRuleset();
			return;
	
		} 

		
	
	
}


	/**
	 * Entry point for each entry. It binds the entry and the three tables to the shared
	 * SystemFunctions, reloads all fields, and then runs the rules in a fixed order, in passes. A
	 * rule already marked through addCalledRule is skipped in later passes. exiting() is tested
	 * after each call, so a rule that sets it stops the rest of the pass. Passes repeat until
	 * exiting() is true, and checkState runs at the end of each complete pass.
	 */
	public void inference(DecomposedBin binx, CalloutTable calloutTable,
			      ConfigTable configTable,
			      StorageUnitTable storageTable,
			      String batch) {

		printTrace(">inference");
		sf.setCurrEntry (binx); 
        	// resetEids must come before loadEids. loadEids sets only the fields present in this
        	// entry, so without the reset a field from an earlier entry would stay visible.
        	resetEids();
        	loadEids (binx);
		sf.init("Proliant_Storage");
		SystemFunctions.setCalloutTable(calloutTable);
		SystemFunctions.setConfigTable(configTable);
		SystemFunctions.setStorageTable(storageTable);

		// i counts passes only for the trace line.
		int i = 0;
		resetExiting();
		resetCalledRules();

		while (!exiting()) {
			// STORAGEAGENTS_CONFIG runs first, so configuration it stores from an entry is already
			// in place when the disk rules build their storage section.
			if (!isCalledRule ("STORAGEAGENTS_CONFIG")) {STORAGEAGENTS_CONFIG(batch);} 
			if (exiting()) break;
			if (!isCalledRule ("CPQFCAC_FIBREDISK")) {CPQFCAC_FIBREDISK(batch);} 
			if (exiting()) break;
			if (!isCalledRule ("STORAGEAGENTS_FIBREDISK")) {STORAGEAGENTS_FIBREDISK(batch);} 
			if (exiting()) break;

			checkState(); 
			i++;
			printTrace("End Pass " + i); 
		} 

		printTrace("<inference");
		return;

	}

	/**
	 * Being static, it needs no instance. It registers the same list that the constructor passes
	 * as the all-tagged list.
	 */
	public static void registerEID() { 
	    BinDecompKnowledge.registerEIDs(m_allTaggedEIDs); 
	} 

    /**
     * Holds the 32 EIDs that loadEids maps to fields, and each of them has a case in the switch in
     * loadEids. m_tagEIDs holds the same values in the same order. An EID added here also needs
     * adding there, together with a field, a case and a line in resetEids.
     */
    private static int m_allTaggedEIDs[] =  { 233177096, 
						 233177098, 
						 233177092, 
						 233177090, 
						 233177094, 
						 233570307, 
						 233570306, 
						 233570309, 
						 233570311, 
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
						 7208979, 
						 7208978, 
						 7208982, 
						 7208983, 
						 7208984, 
						 7208985, 
						 7208986, 
						 7208987, 
						 7208988, 
						 7208989, 
						 7208990 
					     };
    /**
     * loadEids builds its lookup vector from this array, so only these EIDs are offered by
     * getField.
     */
    private static int m_tagEIDs[] = {
					233177096,
					233177098 ,
					233177092 ,
					233177090 ,
					233177094 ,
					233570307,
					233570306 ,
					233570309 ,
					233570311 ,
					7208972 ,
					7208976 ,
					7208977 ,
					7208961 ,
					7208970 ,
					7208966 ,
					7208968 ,
					7208969 ,
					7208963 ,
					7208973 ,
					7208974 ,
					7208975 ,
					7208979 ,
					7208978 ,
					7208982 ,
					7208983 ,
					7208984 ,
					7208985 ,
					7208986 ,
					7208987 ,
					7208988 ,
					7208989 ,
					7208990 
				     };
	/**
	 * The single interest entry, given to setIntrestList by the constructor.
	 */
	private static String m_interestList[]  = {	"clENT_Errlog OS_Type_3 Entry_Type_0"   };
	/**
	 * Given to the base class through setVersion. The revision text printed in the evidence block
	 * comes from cn_KRSrev below, which is kept separately.
	 */
	private static String m_version = "Rev_X1_10"; 
	private String cn_KRSrev = "X1.10";

	/**
	 * Clears every field loaded by loadEids. It is called from reset and before each entry is loaded.
	 */
	public void resetEids() {
		Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER = null;
		Proliant_Fibre_Controller_Frame_ARRAY_WWID = null;
		Proliant_Fibre_Controller_Frame_CONTROLLER_WWID = null;
		Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION = null;
		Proliant_Fibre_Controller_Frame_SERIAL_NUMBER = null;
		Proliant_Fibre_Disk_Frame_DEVICE_TYPE = null;
		Proliant_Fibre_Disk_Frame_VENDOR = null;
		Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION = null;
		Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER = null;
		WNT_Header_WNT_CLOSING_RECORD_NUM = null;
		WNT_Header_WNT_DATA_LENGTH = null;
		WNT_Header_WNT_DATA_OFFSET = null;
		WNT_Header_WNT_ENTRY_LENGTH = null;
		WNT_Header_WNT_EVENT_CATAGORY = null;
		WNT_Header_WNT_EVENT_ID = null;
		WNT_Header_WNT_EVENT_TYPE = null;
		WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
		WNT_Header_WNT_RECORD_NUMBER = null;
		WNT_Header_WNT_STRING_OFFSET = null;
		WNT_Header_WNT_USER_SID_LENGTH = null;
		WNT_Header_WNT_USER_SID_OFFSET = null;
		WNT_Header_WNT_COMPUTER_NAME = null;
		WNT_Header_WNT_SOURCE_NAME = null;
		WNT_Header_WNT_OPTIONAL_STRING_1 = null;
		WNT_Header_WNT_OPTIONAL_STRING_2 = null;
		WNT_Header_WNT_OPTIONAL_STRING_3 = null;
		WNT_Header_WNT_OPTIONAL_STRING_4 = null;
		WNT_Header_WNT_OPTIONAL_STRING_5 = null;
		WNT_Header_WNT_OPTIONAL_STRING_6 = null;
		WNT_Header_WNT_OPTIONAL_STRING_7 = null;
		WNT_Header_WNT_OPTIONAL_STRING_8 = null;
		WNT_Header_WNT_OPTIONAL_STRING_9 = null;
	}

	// Each of these are persistent for the duration of the analysis
        	DecomposedField Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER = null;
    		DecomposedField Proliant_Fibre_Controller_Frame_ARRAY_WWID = null;
    		DecomposedField Proliant_Fibre_Controller_Frame_CONTROLLER_WWID = null;
    		DecomposedField Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION = null;
    		DecomposedField Proliant_Fibre_Controller_Frame_SERIAL_NUMBER = null;
    		DecomposedField Proliant_Fibre_Disk_Frame_DEVICE_TYPE = null;
    		DecomposedField Proliant_Fibre_Disk_Frame_VENDOR = null;
    		DecomposedField Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION = null;
    		DecomposedField Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER = null;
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

   	/**
   	 * Walks the fields of the bin that match m_tagEIDs, calling getField once per field until it
   	 * returns null and passing the same fe and sb each time. Each field is stored in the member
   	 * named for its EID only if checkFieldTag accepts that name. When an EID occurs more than
   	 * once, the last accepted field wins.
   	 */
   	private void loadEids(DecomposedBin binx) {
        
        	// getField takes the EIDs as Long objects in a Vector, so the int array is boxed into
        	// one on each call of loadEids.
        	Vector EIDList = new Vector(m_tagEIDs.length);
        	// put the EIDs in a vector
        	for (int i = 0; i < m_tagEIDs.length; i++)
        	{
            	EIDList.addElement(new Long(m_tagEIDs[i]));
        	}


        	FrameEnumeration fe = new FrameEnumeration(binx);
        	StringBuffer sb = new StringBuffer(30);
	
		DecomposedField field = null;
        	field =  binx.getField(EIDList, fe, sb);
        	while (field != null) {
            	// An EID with no case here is ignored, and each EID in m_tagEIDs has a case. A
            	// field that checkFieldTag rejects leaves its member as it was, which is null
            	// after resetEids.
            	switch (field.getEID()) {
                 	case 233177096:
                     	if (checkFieldTag( field, "Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER"))
                        		Proliant_Fibre_Controller_Frame_ARRAY_IDENTIFIER = field;
                    		break;
                 	case 233177098:
                     	if (checkFieldTag( field, "Proliant_Fibre_Controller_Frame_ARRAY_WWID"))
                        		Proliant_Fibre_Controller_Frame_ARRAY_WWID = field;
                    		break;
                 	case 233177090:
                     	if (checkFieldTag( field, "Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION"))
                        		Proliant_Fibre_Controller_Frame_FIRMWARE_VERSION = field;
                    		break;
                 	case 233177094:
                     	if (checkFieldTag( field, "Proliant_Fibre_Controller_Frame_SERIAL_NUMBER"))
                        		Proliant_Fibre_Controller_Frame_SERIAL_NUMBER = field;
                    		break;
                 	case 233177092:
                     	if (checkFieldTag( field, "Proliant_Fibre_Controller_Frame_CONTROLLER_WWID"))
                        		Proliant_Fibre_Controller_Frame_CONTROLLER_WWID = field;
                    		break;
                 	case 233570307:
                     	if (checkFieldTag( field, "Proliant_Fibre_Disk_Frame_DEVICE_TYPE"))
                        		Proliant_Fibre_Disk_Frame_DEVICE_TYPE = field;
                    		break;
                 	case 233570306:
                     	if (checkFieldTag( field, "Proliant_Fibre_Disk_Frame_VENDOR"))
                        		Proliant_Fibre_Disk_Frame_VENDOR = field;
                    		break;
                 	case 233570309:
                     	if (checkFieldTag( field, "Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION"))
                        		Proliant_Fibre_Disk_Frame_FIRMWARE_VERSION = field;
                    		break;
                 	case 233570311:
                     	if (checkFieldTag( field, "Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER"))
                        		Proliant_Fibre_Disk_Frame_DISK_IDENTIFIER = field;
                    		break;
             		case 7208961:
                     	if (checkFieldTag( field, "WNT_Header_WNT_ENTRY_LENGTH"))
                        		WNT_Header_WNT_ENTRY_LENGTH = field;
                    		break;
             		case 7208963:
                     	if (checkFieldTag( field, "WNT_Header_WNT_RECORD_NUMBER"))
                        		WNT_Header_WNT_RECORD_NUMBER = field;
                    		break;
             		case 7208966:
                     	if (checkFieldTag( field, "WNT_Header_WNT_EVENT_ID"))
                        		WNT_Header_WNT_EVENT_ID = field;
                    		break;
             		case 7208968:
                     	if (checkFieldTag( field, "WNT_Header_WNT_EVENT_TYPE"))
                        		WNT_Header_WNT_EVENT_TYPE = field;
                    		break;
             		case 7208969:
                     	if (checkFieldTag( field, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS"))
                        		WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
                    		break;
             		case 7208970:
                     	if (checkFieldTag( field, "WNT_Header_WNT_EVENT_CATAGORY"))
                        		WNT_Header_WNT_EVENT_CATAGORY = field;
                    		break;
             		case 7208972:
                     	if (checkFieldTag( field, "WNT_Header_WNT_CLOSING_RECORD_NUM"))
                        		WNT_Header_WNT_CLOSING_RECORD_NUM = field;
                    		break;
             		case 7208973:
                     	if (checkFieldTag( field, "WNT_Header_WNT_STRING_OFFSET"))
                        		WNT_Header_WNT_STRING_OFFSET = field;
                    		break;
             		case 7208974:
                     	if (checkFieldTag( field, "WNT_Header_WNT_USER_SID_LENGTH"))
                        		WNT_Header_WNT_USER_SID_LENGTH = field;
                    		break;
             		case 7208975:
                     	if (checkFieldTag( field, "WNT_Header_WNT_USER_SID_OFFSET"))
                        		WNT_Header_WNT_USER_SID_OFFSET = field;
                    		break;
             		case 7208976:
                     	if (checkFieldTag( field, "WNT_Header_WNT_DATA_LENGTH"))
                        		WNT_Header_WNT_DATA_LENGTH = field;
                    		break;
             		case 7208977:
                     	if (checkFieldTag( field, "WNT_Header_WNT_DATA_OFFSET"))
                        		WNT_Header_WNT_DATA_OFFSET = field;
                    		break;
             		case 7208978:
                     	if (checkFieldTag( field, "WNT_Header_WNT_SOURCE_NAME"))
                        		WNT_Header_WNT_SOURCE_NAME = field;
                    		break;
             		case 7208979:
                     	if (checkFieldTag( field, "WNT_Header_WNT_COMPUTER_NAME"))
                        		WNT_Header_WNT_COMPUTER_NAME = field;
                    		break;
             		case 7208982:
                     	if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_1"))
                        		WNT_Header_WNT_OPTIONAL_STRING_1 = field;
                    		break;
             		case 7208983:
                     	if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                        		WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                    		break;
             		case 7208984:
                     	if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                        		WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                    		break;
             		case 7208985:
                     	if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                        		WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                    		break;
             		case 7208986:
                     	if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_5"))
                        		WNT_Header_WNT_OPTIONAL_STRING_5 = field;
                    		break;
             		case 7208987:
                     	if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_6"))
                        		WNT_Header_WNT_OPTIONAL_STRING_6 = field;
                    		break;
             		case 7208988:
                     	if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_7"))
                        		WNT_Header_WNT_OPTIONAL_STRING_7 = field;
                    		break;
             		case 7208989:
                     	if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_8"))
                        		WNT_Header_WNT_OPTIONAL_STRING_8 = field;
                    		break;
             		case 7208990:
                     	if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_9"))
                        		WNT_Header_WNT_OPTIONAL_STRING_9 = field;
                    		break;
            
            	}
            	field =  binx.getField(EIDList, fe, sb);
        	}

    	}

}
