/*
 * Keeps per-computer and per-rack configuration records and short-lived event flags in a keyed
 * complex store, and builds a brief text for power events. Each Put_ method follows the same
 * cycle: build a key from event data, look up any stored record, read it into a local holder
 * class, delete the stored copy, change fields, then store the holder again under the same key
 * with an expiry value. Because the old record is read before it is replaced, a call that sets one
 * field keeps the values earlier calls set. The store is reached through the inherited sf field,
 * and event data comes from the inherited Get_String_Data, Get_Int_Data and WNT_Optional_String_n
 * helpers. Pwr_Brief stands apart: it maps the current Event_ID to a fixed text, filling in
 * chassis, bay, slot or socket values from the optional strings.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Every unit built here is created with the type string "Proliant_Core", so the different record
 * kinds are told apart only by their keys.
 */
public class Proliant_Core extends AnalysisRuleset {

	/**
	 * Expiry passed to the store for the RIB flag; it is far smaller than the 999999999 the
	 * configuration records use.
	 */
	private long cnRibDelay = 180;

    /**
     * Sets one named field of the current computer's configuration record, keyed
     * "Proliant_Config_" plus Computer_Name, so Computer_Name "SRV1" gives key
     * "Proliant_Config_SRV1". Parameter names drop the underscores of the field names, so
     * "SerialNum" sets Serial_Num. An unmatched parameter still deletes and rewrites the record,
     * with its old values.
     */
    private void Put_Proliant_Config(String parameter, String data) {
        printTrace(">Put_Proliant_Config");
        ComplexStorageUnit csuProliantConfig = null;
        String sProliantConfigKey = "";
        String sProliantConfigObjectID = "";

        // Define the Complex Storage Unit
        class Proliant_Config {
            /**
             * Fields start empty, so a record stored for the first time has empty text in every
             * field except the one being set.
             */
            String System_Type = "";
            String Board_Id = "";
            String Config_Code = "";
            String Serial_Num = "";
            String Rack_ID = "";
            String Encl_ID = "";
            String Bus_Type = "";
            String Proliant_Table = "";
            String PCI_Table = "";
            /**
             * Key names here must match those in readCSU exactly, or a value would be lost on the
             * round trip through the store.
             */
            public ComplexStorageUnit writeCSU(String id){
                ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", id);
                csu.setValue("System_Type", System_Type);
                csu.setValue("Board_Id", Board_Id);
                csu.setValue("Config_Code", Config_Code);
                csu.setValue("Serial_Num", Serial_Num);
                csu.setValue("Rack_ID", Rack_ID);
                csu.setValue("Encl_ID", Encl_ID);
                csu.setValue("Bus_Type", Bus_Type);
                csu.setValue("Proliant_Table", Proliant_Table);
                csu.setValue("PCI_Table", PCI_Table);
                return(csu);
            }
            public void readCSU(ComplexStorageUnit csu){
                System_Type = csu.getString("System_Type");
                Board_Id = csu.getString("Board_Id");
                Config_Code = csu.getString("Config_Code");
                Serial_Num = csu.getString("Serial_Num");
                Rack_ID = csu.getString("Rack_ID");
                Encl_ID = csu.getString("Encl_ID");
                Bus_Type = csu.getString("Bus_Type");
                Proliant_Table = csu.getString("Proliant_Table");
                PCI_Table = csu.getString("PCI_Table");
            	// The count 9 equals the number of keys read above and has to change with them if
            	// a field is added.
            	checkCSUSize(9, csu);
            }
        }
        Proliant_Config myProliantConfig = new Proliant_Config();
        // Scratch unit that fsComplexRead fills from the stored record; it is only read from here,
        // never stored.
        ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

        // A data string must be passed in.

        if (data.equals("")) {
            printTrace("<Put_Proliant_Config");
            return;
        }
	 	
	 	String sComputerName = Get_String_Data("Computer_Name");
	    sProliantConfigKey = "Proliant_Config_" + sComputerName;
	 	// A null result means no record exists yet, and the holder keeps its empty defaults.
	 	csuProliantConfig = sf.fsComplexId2(sProliantConfigKey, "Proliant_Core");
	    if (csuProliantConfig != null) {
	        // Read the data from the ComplexStorageUnit.
	        sf.fsComplexRead(csuProliantConfig, csu);
	        myProliantConfig.readCSU(csu);
	        // The copy is removed only after its values are in the holder, so the store below
	        // writes back the merged fields.
	        sf.fsComplexDelete(csuProliantConfig);
	    }

	 	// At most one field changes per call; a full record is built up by calling this once per
	 	// parameter.
	 	if (parameter.equals("SystemType")) {
            myProliantConfig.System_Type = data;
	    } else if (parameter.equals("BoardId")) {
            myProliantConfig.Board_Id = data;
      	} else if (parameter.equals("ConfigCode")) {
            myProliantConfig.Config_Code = data;
	    } else if (parameter.equals("SerialNum")) {
            myProliantConfig.Serial_Num = data;
	 	} else if (parameter.equals("RackID")) {
            myProliantConfig.Rack_ID = data;
	 	} else if (parameter.equals("EnclID")) {
            myProliantConfig.Encl_ID = data;
	 	} else if (parameter.equals("BusType")) {
            myProliantConfig.Bus_Type = data;
	 	} else if (parameter.equals("ProliantTable")) {
            myProliantConfig.Proliant_Table = data;
	 	} else if (parameter.equals("PCITable")) {
            myProliantConfig.PCI_Table = data;
      	}
        // Stored under the same key it was looked up by, with expiry 999999999, the value
        // Put_Rack_Config also uses.
        sf.fsComplexStore2(sProliantConfigKey, 999999999, myProliantConfig.writeCSU(sProliantConfigKey));

        printTrace("<Put_Proliant_Config");
        return;
    }

    /**
     * Records two strings keyed "PWROK" plus Event_ID plus Computer_Name, so Event_ID 1125 on
     * "SRV1" gives "PWROK1125SRV1". Unlike the configuration methods, the caller chooses the
     * expiry.
     */
    private void Put_PwrOkCallout(long expires, String parameter, String parameter2) {
        printTrace(">Put_PwrOkCallout");
        ComplexStorageUnit csuProliantFlags = null;
        String sProliantFlagsKey = "";
        String sProliantFlagsObjectID = "";
        long lParameter = 0L;
        long lEventID;

        // Define the Complex Storage Unit
        class Flag {
            /**
             * Both fields are replaced from the arguments on every call, so values read from an
             * earlier record never reach the new one.
             */
            String Parameter = "";
            String Parameter2 = "";
            public ComplexStorageUnit writeCSU(String id){
                ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", id);
                csu.setValue("Parameter", Parameter);
                csu.setValue("Parameter2", Parameter2);
                return(csu);
            }
            public void readCSU(ComplexStorageUnit csu){
                Parameter = csu.getString("Parameter");
                Parameter2 = csu.getString("Parameter2");
            	// The count 2 matches the two keys read above.
            	checkCSUSize(2, csu);
            }
        }
        Flag myFlag = new Flag();
        ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

        //Only the current Event_ID within the stack is used.
        String sComputerName = Get_String_Data("Computer_Name");
        // Because the event number is part of the key, each event id on a computer gets its own
        // flag.
        lEventID = Get_Int_Data("Event_ID");
        sProliantFlagsKey = "PWROK" + lEventID + sComputerName;
        // This lookup passes "ALL" as the type argument, not "Proliant_Core" as the configuration
        // methods do.
        csuProliantFlags = sf.fsComplexId2(sProliantFlagsKey, "ALL");
        if (csuProliantFlags != null) {
            // Read the data from the ComplexStorageUnit.
            sf.fsComplexRead(csuProliantFlags, csu);
            myFlag.readCSU(csu);
            sf.fsComplexDelete(csuProliantFlags);
        }
        myFlag.Parameter = parameter;
        myFlag.Parameter2 = parameter2;
        // The expires argument goes to the store unchanged.
        sf.fsComplexStore2(sProliantFlagsKey, expires, myFlag.writeCSU(sProliantFlagsKey));

        printTrace("<Put_PwrOkCallout");
        return;
    }

    /**
     * Sets one field of a rack record keyed "Rack_Config_" plus the fifth optional event string.
     * Parameter names map to fields with underscores dropped, e.g. "PowerSerial2" to Power_Serial2
     * and "Encl10" to Encl_10, while the PS names match their fields exactly.
     */
    private void Put_Rack_Config(String parameter, String data) {
        printTrace(">Put_Rack_Config");
        ComplexStorageUnit csuRackConfig = null;
        String sRackConfigKey = "";
        String sRackConfigObjectID = "";
        // Define the Complex Storage Unit
	 	class Rack_Config {
            String Rack_Name = "";
            String Rack_Serial = "";
            String Power_Encl1 = "";
            String Power_Serial1 = "";
            String Power_Spare1 = "";
            String Power_Encl2 = "";
            String Power_Serial2 = "";
            String Power_Spare2 = "";
            String PS1_1 = "";
            String PS1_2 = "";
            String PS1_3 = "";
            String PS1_4 = "";
            String PS1_5 = "";
            String PS1_6 = "";
            String PS2_1 = "";
            String PS2_2 = "";
            String PS2_3 = "";
            String PS2_4 = "";
            String PS2_5 = "";
            String PS2_6 = "";
            String Encl_1 = "";
            String Encl_2 = "";
            String Encl_3 = "";
            String Encl_4 = "";
            String Encl_5 = "";
            String Encl_6 = "";
            String Encl_7 = "";
            String Encl_8 = "";
            String Encl_9 = "";
            String Encl_10 = "";
            String Rack_Table = "";
            public ComplexStorageUnit writeCSU(String id){
                ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", id);
                csu.setValue("Rack_Name", Rack_Name);
                csu.setValue("Rack_Serial", Rack_Serial);
                csu.setValue("Power_Encl1", Power_Encl1);
                csu.setValue("Power_Serial1", Power_Serial1);
                csu.setValue("Power_Spare1", Power_Spare1);
                csu.setValue("Power_Encl2", Power_Encl2);
                csu.setValue("Power_Serial2", Power_Serial2);
                csu.setValue("Power_Spare2", Power_Spare2);
                csu.setValue("PS1_1", PS1_1);
                csu.setValue("PS1_2", PS1_2);
                csu.setValue("PS1_3", PS1_3);
                csu.setValue("PS1_4", PS1_4);
                csu.setValue("PS1_5", PS1_5);
                csu.setValue("PS1_6", PS1_6);
                csu.setValue("PS2_1", PS2_1);
                csu.setValue("PS2_2", PS2_2);
                csu.setValue("PS2_3", PS2_3);
                csu.setValue("PS2_4", PS2_4);
                csu.setValue("PS2_5", PS2_5);
                csu.setValue("PS2_6", PS2_6);
                csu.setValue("Encl_1", Encl_1);
                csu.setValue("Encl_2", Encl_2);
                csu.setValue("Encl_3", Encl_3);
                csu.setValue("Encl_4", Encl_4);
                csu.setValue("Encl_5", Encl_5);
                csu.setValue("Encl_6", Encl_6);
                csu.setValue("Encl_7", Encl_7);
                csu.setValue("Encl_8", Encl_8);
                csu.setValue("Encl_9", Encl_9);
                csu.setValue("Encl_10", Encl_10);
                csu.setValue("Rack_Table", Rack_Table);
                return(csu);
            }
            public void readCSU(ComplexStorageUnit csu){
                Rack_Name = csu.getString("Rack_Name");
                Rack_Serial = csu.getString("Rack_Serial");
                Power_Encl1 = csu.getString("Power_Encl1");
                Power_Serial1 = csu.getString("Power_Serial1");
                Power_Spare1 = csu.getString("Power_Spare1");
                Power_Encl2 = csu.getString("Power_Encl2");
                Power_Serial2 = csu.getString("Power_Serial2");
                Power_Spare2 = csu.getString("Power_Spare2");
                PS1_1 = csu.getString("PS1_1");
                PS1_2 = csu.getString("PS1_2");
                PS1_3 = csu.getString("PS1_3");
                PS1_4 = csu.getString("PS1_4");
                PS1_5 = csu.getString("PS1_5");
                PS1_6 = csu.getString("PS1_6");
                PS2_1 = csu.getString("PS2_1");
                PS2_2 = csu.getString("PS2_2");
                PS2_3 = csu.getString("PS2_3");
                PS2_4 = csu.getString("PS2_4");
                PS2_5 = csu.getString("PS2_5");
                PS2_6 = csu.getString("PS2_6");
                Encl_1 = csu.getString("Encl_1");
                Encl_2 = csu.getString("Encl_2");
                Encl_3 = csu.getString("Encl_3");
                Encl_4 = csu.getString("Encl_4");
                Encl_5 = csu.getString("Encl_5");
                Encl_6 = csu.getString("Encl_6");
                Encl_7 = csu.getString("Encl_7");
                Encl_8 = csu.getString("Encl_8");
                Encl_9 = csu.getString("Encl_9");
                Encl_10 = csu.getString("Encl_10");
                Rack_Table = csu.getString("Rack_Table");
            	// The count 31 matches the number of keys read above.
            	checkCSUSize(31, csu);
            }
		}
    	Rack_Config myRackConfig = new Rack_Config();
        ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

	    // A data string must be passed in.

	 	if (data.equals("") || data.equals("-")) {
            printTrace("<Put_Rack_Config");
            return;
        }

        // The key comes from event data and not from Computer_Name, so events from different
        // computers that carry the same fifth string update the same record.
        String sEnclID = WNT_Optional_String_5();
        sRackConfigKey = "Rack_Config_" + sEnclID;
        csuRackConfig = sf.fsComplexId2(sRackConfigKey, "Proliant_Core");
        if (csuRackConfig != null) {
            // Read the data from the ComplexStorageUnit.
            sf.fsComplexRead(csuRackConfig, csu);
            myRackConfig.readCSU(csu);
            sf.fsComplexDelete(csuRackConfig);
        }

        // Checked in order; the first match wins and at most one field changes.
        if (parameter.equals("RackName")) {
            myRackConfig.Rack_Name = data;
        } else if (parameter.equals("RackSerial")) {
            myRackConfig.Rack_Serial = data;
        } else if (parameter.equals("PowerEncl1")) {
            myRackConfig.Power_Encl1 = data;
        } else if (parameter.equals("PowerSerial1")) {
            myRackConfig.Power_Serial1 = data;
        } else if (parameter.equals("PowerSpare1")) {
            myRackConfig.Power_Spare1 = data;
        } else if (parameter.equals("PowerEncl2")) {
            myRackConfig.Power_Encl2 = data;
        } else if (parameter.equals("PowerSerial2")) {
            myRackConfig.Power_Serial2 = data;
        } else if (parameter.equals("PowerSpare2")) {
            myRackConfig.Power_Spare2 = data;
        } else if (parameter.equals("PS1_1")) {
            myRackConfig.PS1_1 = data;
        } else if (parameter.equals("PS1_2")) {
            myRackConfig.PS1_2 = data;
        } else if (parameter.equals("PS1_3")) {
            myRackConfig.PS1_3 = data;
        } else if (parameter.equals("PS1_4")) {
            myRackConfig.PS1_4 = data;
        } else if (parameter.equals("PS1_5")) {
            myRackConfig.PS1_5 = data;
        } else if (parameter.equals("PS1_6")) {
            myRackConfig.PS1_6 = data;
        } else if (parameter.equals("PS2_1")) {
            myRackConfig.PS2_1 = data;
        } else if (parameter.equals("PS2_2")) {
            myRackConfig.PS2_2 = data;
        } else if (parameter.equals("PS2_3")) {
            myRackConfig.PS2_3 = data;
        } else if (parameter.equals("PS2_4")) {
            myRackConfig.PS2_4 = data;
        } else if (parameter.equals("PS2_5")) {
            myRackConfig.PS2_5 = data;
        } else if (parameter.equals("PS2_6")) {
            myRackConfig.PS2_6 = data;
        } else if (parameter.equals("Encl1")) {
            myRackConfig.Encl_1 = data;
        } else if (parameter.equals("Encl2")) {
            myRackConfig.Encl_2 = data;
        } else if (parameter.equals("Encl3")) {
            myRackConfig.Encl_3 = data;
        } else if (parameter.equals("Encl4")) {
            myRackConfig.Encl_4 = data;
        } else if (parameter.equals("Encl5")) {
            myRackConfig.Encl_5 = data;
        } else if (parameter.equals("Encl6")) {
            myRackConfig.Encl_6 = data;
        } else if (parameter.equals("Encl7")) {
            myRackConfig.Encl_7 = data;
        } else if (parameter.equals("Encl8")) {
            myRackConfig.Encl_8 = data;
        } else if (parameter.equals("Encl9")) {
            myRackConfig.Encl_9 = data;
        } else if (parameter.equals("Encl10")) {
            myRackConfig.Encl_10 = data;
        } else if (parameter.equals("RackTable")) {
            myRackConfig.Rack_Table = data;
        }
        // Same expiry as the configuration record in Put_Proliant_Config; the whole 31-field
        // record is written back, not just the changed field.
        sf.fsComplexStore2(sRackConfigKey, 999999999, myRackConfig.writeCSU(sRackConfigKey));

        printTrace("<Put_Rack_Config");
        return;
    }

    /**
     * Stores the current Event_ID as a flag under key "RIB" plus Computer_Name, with the short
     * expiry cnRibDelay. The event id is not part of this key, unlike the PWROK key, so a later
     * event replaces the earlier flag.
     */
    private void Put_Ribflag() {
        printTrace(">Put_Ribflag");
        ComplexStorageUnit csuRibFlags = null;
        String sRibFlagsKey = "";
        String sRibFlagsObjectID = "";
        long lParameter = 0L;
        long lEventID;

        // Define the Complex Storage Unit
        class Flag {
            /**
             * The single field is a long, stored boxed as a Long and read back with getLongValue.
             */
            long Parameter = 0L;
            public ComplexStorageUnit writeCSU(String id){
                ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", id);
                csu.setValue("Parameter", new Long(Parameter));
                return(csu);
            }
            public void readCSU(ComplexStorageUnit csu){
                Parameter = csu.getLongValue("Parameter");
            	// The count 1 matches the one key read above.
            	checkCSUSize(1, csu);
            }
        }
        Flag myFlag = new Flag();
        ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

        //Only the current Event_ID within the stack is used.
        String sComputerName = Get_String_Data("Computer_Name");
        lEventID = Get_Int_Data("Event_ID");
        sRibFlagsKey = "RIB" + sComputerName;
        csuRibFlags = sf.fsComplexId2(sRibFlagsKey, "ALL");
        if (csuRibFlags != null) {
            // Read the data from the ComplexStorageUnit.
            sf.fsComplexRead(csuRibFlags, csu);
            myFlag.readCSU(csu);
            sf.fsComplexDelete(csuRibFlags);
        }
        // Overwrites what was read, so the stored value is always the latest event; Event_ID 4153
        // stores 4153.
        myFlag.Parameter = lEventID;
        // The expiry comes from cnRibDelay, 180 unless that field is changed.
        sf.fsComplexStore2(sRibFlagsKey, cnRibDelay, myFlag.writeCSU(sRibFlagsKey));

        printTrace("<Put_Ribflag");
        return;
    }

    /**
     * Returns a brief text for the current power event, chosen by Event_ID in an if-else chain.
     * Ids below 4000 fill in optional strings 4 to 6, ids from 4000 up use strings 2 and 3.
     */
    private String Pwr_Brief() {
        printTrace(">Pwr_Brief");
        String Call_Brief = "";
        String sDescription = "";
        long lEventID;

        // Read once; each branch then fetches only the optional strings its own text needs.
        lEventID = Get_Int_Data("Event_ID");

        // Example: Event_ID 1137 with optional strings 4, 5 and 6 of "1", "2" and "3" gives "Power
        // Converter Module Degraded. Chassis: 1 Slot: 2 Socket: 3". Some ids give text with a
        // leading space, such as " Bay 2" for 4151, and 4102, 4157 and 4186 give an empty string.
        // An empty result therefore does not mean the id was unknown; unknown ids get " SEA Rule
        // or Function error". Pairs such as 4152 and 4172 produce identical text.
        if (lEventID == 1103)
            Call_Brief = "Fault Tolerant Power Sub-system Degraded.";
        else if (lEventID == 1124)
            Call_Brief = "Power Supply Degraded. Chassis: " + WNT_Optional_String_4() + " Bay: " +
                                WNT_Optional_String_5() + "";
        else if (lEventID == 1125)
            Call_Brief = "Power Supply Failed. Chassis: " + WNT_Optional_String_4() + " Bay: " +
                                WNT_Optional_String_5() + "";
        else if (lEventID == 1126)
            Call_Brief = "Fault Tolerant Power Sub-system Redundancy Lost. Chassis: " + WNT_Optional_String_4() + "";
        else if (lEventID == 1128)
            Call_Brief = "Power Supply Removed. Chassis: " + WNT_Optional_String_4() + " Bay: " +
                                WNT_Optional_String_5() + "";
        else if (lEventID == 1137)
            Call_Brief = "Power Converter Module Degraded. Chassis: " + WNT_Optional_String_4() + " Slot: " +
                                WNT_Optional_String_5() + " Socket: " + WNT_Optional_String_6() + "";
        else if (lEventID == 1138)
            Call_Brief = "Power Converter Module Failed. Chassis: " + WNT_Optional_String_4() + " Slot: " +
                                WNT_Optional_String_5() + " Socket: " + WNT_Optional_String_6() + "";
        else if (lEventID == 1139)
            Call_Brief = "Power Converter Module Redundancy Lost. Chassis: " + WNT_Optional_String_4() + "";
        else if (lEventID == 4101)
            Call_Brief = "The redundant power supply has failed.";
        else if (lEventID == 4152)
            Call_Brief = "Power Supply Removed. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4153)
            Call_Brief = "Power Supply Failed. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4154)
            Call_Brief = "The power sub-system is no longer redundant.";
        else if (lEventID == 4155)
            Call_Brief = "The AC line power is having problems.";
        else if (lEventID == 4156)
            Call_Brief = "The power sub-system is failing.";
        else if (lEventID == 4161)
            Call_Brief = "Power Supply Overloaded. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4172)
            Call_Brief = "Power Supply Removed. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4173)
            Call_Brief = "Power Supply Failed. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4174)
            Call_Brief = "The AC line power is having problems.";
        else if (lEventID == 4175)
            Call_Brief = "The power sub-system is failing.";
        else if (lEventID == 4176)
            Call_Brief = "Power Supply Overloaded. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4178)
            Call_Brief = "Power Supply not providing power. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4179)
            Call_Brief = "Power Module Failed. Slot: " + WNT_Optional_String_2() +
                                    " Socket: " + WNT_Optional_String_3() + "";
        else if (lEventID == 4180)
            Call_Brief = "The power module sub-system is no longer redundant.";
        else if (lEventID == 1029)
            Call_Brief = " Chassis: " + WNT_Optional_String_4() + "";
        else if (lEventID == 1118)
            Call_Brief = " Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
        else if (lEventID == 1127)
            Call_Brief = " Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
        else if (lEventID == 4102)
            Call_Brief = "";
        else if (lEventID == 4151)
            Call_Brief = " Bay " + WNT_Optional_String_2();
        else if (lEventID == 4157)
            Call_Brief = "";
        else if (lEventID == 4181)
            Call_Brief = " Bay " + WNT_Optional_String_2();
        else if (lEventID == 4202)
            Call_Brief = " Bay " + WNT_Optional_String_2();
        else if (lEventID == 4185)
            Call_Brief = " Slot " + WNT_Optional_String_2() + " Socket " + WNT_Optional_String_3();
        else if (lEventID == 4186)
            Call_Brief = "";
        else
            Call_Brief = " SEA Rule or Function error";

        // The trailing + "" in several branches adds nothing to the returned text.
        printTrace("<Pwr_Brief");
        return Call_Brief;
    }
}
