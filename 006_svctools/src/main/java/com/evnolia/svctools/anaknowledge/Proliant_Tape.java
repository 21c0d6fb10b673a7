/*
 * Analyses one decoded event-log entry at a time for tape controllers, tape drives and libraries.
 * loadEids copies the tagged fields of the entry into instance fields, and inference then runs
 * five rule methods in passes until one of them exits the ruleset. The configuration rule learns
 * controller and device details into named storage units, and whenever it stores something new it
 * rebuilds a per-controller device table and issues a configuration callout. The other four rules
 * match particular event IDs and issue a tape callout that embeds the learned configuration and
 * the entry's evidence. All helpers share two things: the per-entry fields, which reset and
 * resetEids clear between uses, and the storage units, so key names must stay identical wherever
 * they are written or read.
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
 * Each rule entry point is public, takes a String context and is called only from inference. Every
 * other helper is private and works on the fields that loadEids fills for the current entry.
 */
public class Proliant_Tape extends AnalysisRuleset
{

    /**
     * static field containing the entry types this ruleset is interested in.
     */
    private static String m_interestList[] = { 
                                                "clENT_Errlog OS_Type_3 Entry_Type_0"
                                            };

    /**
    * static field declaration containing the version of the KRS 
    */
    private static String m_version = "Rev_X1_10";

    /**
    * instance variable declaration containing the revision of the KRS  
    */
    private String cn_KRSrev = "X1.10";









    /**
    * KRS Constructor
    */
    public Proliant_Tape()
    {
        // Registers the interest list, the tag lists and the version with the base class.
        // m_tagEIDs and m_allTaggedEIDs are static fields declared later in the class, but static
        // initialisers run before any constructor, so they are already filled here.
        super.setIntrestList(m_interestList);
        super.setEIDList(m_tagEIDs);
        super.setAllTaggedEIDList(m_allTaggedEIDs);
        super.setVersion(m_version);

        //init learned host state indexes.
        super.initLearned(0, 0, 0);
    }


    /**
    * reset cleans up the ruleset after use.
    */
    public void reset()
    {
        // Replaces the system-function helper so that state set through sf by the previous
        // inference call, such as the current entry, does not carry over; inference sets that
        // state again for the next entry.
        sf = new SystemFunctions();
        // Clears every decoded field. loadEids only assigns fields it finds, so without this a
        // field absent from the next entry would still hold the previous entry's value.
        resetEids();

        // Clears the learned host state that the constructor set up through initLearned.
        super.resetLearned();
    }


    /**
    * SpecDecl - canRegister
    */
    public boolean canRegister() 
    { 
        // Returns true unconditionally, so registration never depends on the entry or on learned
        // state.
        return true; 
    }









    /**
     * Issues the configuration callout for the current controller. It removes the callout tagged
     * CONFIG plus the controller name, then issues a fresh one whose body is the text from Config.
     * It returns without a callout when Controller yields an empty name. STORAGEAGENTS_CONFIG
     * calls it after each successful store and, in the device branches, after Put_Device_Table has
     * rebuilt the table, so the report includes the device just learned.
     */
    private void Config_Callout()
    { 

        printTrace( ">Config_Callout");

        //variables for callout

        String theory = "";             //   String
        String description = "";        //   String
        String resources = "";          //   String
        String hosts = "";              //   String
        String report = "";             //   Memo
        long   repeatWindow = 0 ;       //   Int
        String fixTag = "";             //   String
        String component = "";          //   String
        long   severity = 0  ;          //   Int

        //find Computer_Name
        String sComputer_Name = Get_String_Data("Computer_Name");

        // Controller takes the first non-empty WWID among the controller, tape and library frames;
        // without one it builds a slot-and-computer name. That same name keys both the callout tag
        // here and the contr_Config_ unit that Config reads.
        String Controller_Type = Controller();
        if (Controller_Type.equals(""))
        {
            printTrace( "<Config_Callout");
            return;
        }

        // Deletes any callout carrying this tag before issuing a new one with the same tag. The
        // tag is CONFIG joined directly to the controller name; for example, controller Slot 2
        // SRV1 gives CONFIGSlot 2 SRV1.
        sf.fsCalloutDelete("CONFIG"+Controller_Type);
        report = " CONFIGURATION REPORT for Tape Controller " + Controller_Type
            + ", learned from eventlog.\n";
        description = "This configuration report is only produced when manual analysis ends.\n"
            + "\nThis report is not guaranteed to be complete. It only represents info\n"
            + "relevant to this managed entity, and it only represents configuration\n"
            + "data as far as it can be and has been learned from data in the eventlog.\n"
            ;

        // Config concatenates the storage table, the controller table and the device table, each
        // read from storage units. It reflects only what was stored before this call, which is why
        // callers store first and call this afterwards.
        String config = Config();

        //   Issue callout
        //
        sf.fsCallout3( Theory_Num(), config, report, "N/A", description, 999999999, 0, 
                       "CONFIG"+Controller_Type, "Proliant_Tape", Evidence(), 18, 0, "");

        printTrace( "<Config_Callout");
    }

    /**
     * Builds four labelled lines: revision, event ID, source name and record number, padded with
     * spaces so the colons line up. Event ID and record number come from Get_Int_Data, which
     * yields 0 when any numeric header field is missing. The source name comes from
     * Get_String_Data, which yields an empty string in the same situation. The block is therefore
     * produced even for incomplete entries.
     */
    private String Evidence()
    {
        printTrace( ">Evidence");

        String evidence = "";

        evidence = "";
        // Example: revision X1.10, event 1177, source name ABC and record 42 give four lines
        // ending in X1.10, 1177, ABC and 42.
        evidence = evidence + "  Proliant_Tape" + " KRS Rev" + "    :  " + cn_KRSrev + " \n"
            + "  WNT Event ID" + "             :  " + Get_Int_Data("Event_ID") + " \n"
            + "  WNT Source Name" + "          :  " + Get_String_Data("Source_Name") + " \n"
            + "  NT Record Number" + "         :  " + Get_Int_Data("Record_Number") + "\n";

        printTrace( "<Evidence");
        return evidence;
    }

    /**
     * Formats the fibre controller block from the stored WWID and firmware, not from the current
     * entry's frame fields. STORAGEAGENTS_CONFIG therefore stores both values before calling this,
     * and any value not yet stored appears as Not learned yet.
     */
    private String FCTC_Table()
    {
        printTrace( ">FCTC_Table");

        String Table = "";

        Table = "Tape Controller Information:\n" +
            "______________________________________________\n" +
            "\n" +
            "Controller WWID    : " + Get_Controller_Config("FCTCWWID") + "\n" +
            "Firmware Version   : " + Get_Controller_Config("FirmwareVersion") + "\n" +
            "______________________________________________\n" +
            "\n"
            ;

        printTrace( "<FCTC_Table");
        return Table;
    }

    /**
     * Maps a time-reference string to a label. An empty string or a single space gives the
     * null-reference text, and any other input gives the input-error text.
     */
    private String Get_Date_Data(String Computer_Recordnumber)
    {

        printTrace( ">Get_Date_Data");

        String Date = "";

        //  Description
        //  The timereference (Computer,Recordnumber) passed to this function is a string:
        //    	 [computer_name + " " + nt_record_number]
        //  Only the null time reference is recognised; anything else is reported as an input error.


        if (Computer_Recordnumber.equals(""))
        {
            Date = "Null string time reference";
        } else if (Computer_Recordnumber.equals(" "))
        {
            Date = "Null string time reference";
        } else {
            Date = "Function Input Error";
        }


        printTrace( "<Get_Date_Data");
        return Date;
    }

    /**
     * Reads the device unit keyed Device + controller name + bus + id, the same key shape the
     * Put_*_Complex methods build from their bus and target strings. It returns one tab-separated
     * row fragment of type, firmware and serial. It returns an empty string when both type and
     * serial are empty, and Put_Device_Table uses that empty result to skip the address.
     */
    private String Get_Device_Complex( long bus, 
                                       long sid, 
                                       String Controller_Type )
    {

        printTrace( ">Get_Device_Complex");

        // Mirror of the stored device unit. Its three keys must stay identical to those in the
        // Device classes of the Put_*_Complex methods, because all of them read and write the same
        // units.
        class Device
        {
            public String Device_Type = "";
            public String Fw_Vers = "";
            public String Serial_Num = "";

            public ComplexStorageUnit writeCSU( String stName )
            {
                ComplexStorageUnit local_storage_unit = 
                    new ComplexStorageUnit("Proliant_Tape", stName );

                local_storage_unit.setValue("Device_Type", Device_Type );
                local_storage_unit.setValue("Fw_Vers", Fw_Vers );
                local_storage_unit.setValue("Serial_Num", Serial_Num );

                return local_storage_unit;
            }

            /**
             * Copies the three values out of a unit filled by fsComplexRead, then hands the
             * expected field count 3 to checkCSUSize. Adding a key means raising this count in
             * every copy of the class.
             */
            public void readCSU( ComplexStorageUnit cs )
            {
                Device_Type = cs.getString("Device_Type");
                Fw_Vers = cs.getString("Fw_Vers");
                Serial_Num = cs.getString("Serial_Num");

                checkCSUSize(3, cs);
            }
        }

        Device device = new Device();
        // An empty-named unit used only as the target that fsComplexRead fills; the lookup itself
        // goes through the unit returned by fsComplexId2.
        ComplexStorageUnit device_cs = new ComplexStorageUnit("Proliant_Tape", "");
        String Stored = "";
        ComplexStorageUnit storage_unit = null;   //    ComplexStorageUnit
        String device_id = "";    //    String
        String Controller = "";           //    String
        String Device = "";               //    String
        long   exists = 0 ;         //    Int
        String Table = "";                //    String


        // Check whether the complex Device<Controller_Type><bus><sid> exists.
        // If not, return a null string.  That means we don't have anything to report. This function does nothing, on its own.
        // If it does exist, read the complex to obtain Device_Type/FW_Vers/Serial_Num.
        // Return Device_Type + FW_Vers + Serial_Num

        device_id = "Device" + Controller_Type + bus + sid;

        // The key is built from the decimal text of bus and sid. For example, controller Slot 2
        // SRV1, bus 0 and id 5 give DeviceSlot 2 SRV105. Put_Scsi_Tape_Complex stores under that
        // same key when the fourth, fifth and sixth optional strings are 2, 0 and 5 on computer
        // SRV1.
        storage_unit = sf.fsComplexId2( device_id, "Proliant_Tape" );

        sf.fsComplexRead(storage_unit, device_cs);
        device.readCSU(device_cs);

        Device = device.Device_Type;
        String serial = device.Serial_Num;

        // A unit counts as present when either its type or its serial is set; a unit holding only
        // firmware is skipped.
        if (Device.equals("") && serial.equals(""))
        {
            printTrace( "<Get_Device_Complex");
            return "";  // just return
        }

        // Type names shorter than 18 characters get an extra tab so the firmware value falls under
        // the Rev. heading, which sits two tabs after the Device Type heading.
        if (BaseSystemFunctions.strlen(Device) < 18)
        {
            Device = Device + "\t";
        }

        // Example: type ABCTAPE, firmware 1.2 and serial X9 give ABCTAPE, two tabs, 1.2, a tab and
        // X9.
        Device = Device + "\t" + device.Fw_Vers + "\t" + serial;

        printTrace( "<Get_Device_Complex");
        return Device;
    }

    /**
     * Returns one field of the contr_Config_ unit for the current controller, chosen by the key
     * FCTCWWID, FirmwareVersion, FCTCTable or DeviceTable. It returns an empty string only when
     * Controller yields an empty name. Otherwise an empty or unknown field becomes Not learned
     * yet, except FCTCTable, which first falls back to a one-line controller heading. Storage is
     * read again on every call, so the result always reflects the latest Put_Controller_Config.
     */
    private String Get_Controller_Config(String config)
    {
        printTrace( ">Get_Controller_Config");

        // Mirror of the controller unit. Its four keys must match those in Put_Controller_Config's
        // copy of this class, which writes the same unit.
        class contr_Config        //    class contr_Config
        {
            public String FCTC_WWID = "";     //      FCTC_WWID              String
            public String Firmware_Version = "";      //      Firmware_Version       String
            public String FCTC_Table = "";            //      FCTC_Table             String
            public String Device_Table = "";          //      Device_Table           String

            public ComplexStorageUnit writeCSU( String stName )
            {
                // setup a storage unit
                ComplexStorageUnit CSU = 
                    new ComplexStorageUnit("Proliant_Tape", stName );

                CSU.setValue("FCTC_WWID", FCTC_WWID );
                CSU.setValue("Firmware_Version", Firmware_Version);
                CSU.setValue("FCTC_Table", FCTC_Table );
                CSU.setValue("Device_Table", Device_Table ); 

                return CSU;
            }

            public void readCSU( ComplexStorageUnit cs )
            {
                FCTC_WWID = cs.getString("FCTC_WWID");
                Firmware_Version = cs.getString("Firmware_Version");
                FCTC_Table = cs.getString("FCTC_Table");
                Device_Table = cs.getString("Device_Table");

                // The expected count 4 must change with the number of keys read above.
                checkCSUSize(4, cs);

            }
        }


        contr_Config mem = new contr_Config();
        ComplexStorageUnit mem_cs = new ComplexStorageUnit("Proliant_Tape", "");

        String configuration = "";        //    String
        ComplexStorageUnit storage_unit = null;     //    ComplexStorageUnit
        String memory_id = "";    //    String
        String Controller_Type = "";      //    String
        long   Step = 0 ;            //    Int


        //   Find the computer name (internal use only) 

        String sComputer_Name = Get_String_Data("Computer_Name");

        Controller_Type = Controller();
        if (Controller_Type.equals(""))
        {
            printTrace( "<Get_Controller_Config");
            return configuration;  // just return
        }

        //   Read the complex contr_Config_<Controller_Type>
        //   and return the configuration string for the requested config.
        //   If it has not been learned yet, report that instead.

        memory_id = "contr_Config_" + Controller_Type;
        // The unit is looked up under this ruleset's name with the id contr_Config_ plus the
        // controller name, for example contr_Config_Slot 2 SRV1. Put_Controller_Config builds the
        // same id.
        storage_unit = sf.fsComplexId2( memory_id, "Proliant_Tape" );

        // Read the storage unit
        sf.fsComplexRead(storage_unit, mem_cs);

        //...I'm retrieving the values from the Complex object and 
        //...passing it onto mem object.
        mem.readCSU(mem_cs);

        // Request names have no underscore (FCTCWWID) while the stored keys do (FCTC_WWID), so
        // callers must pass the request form. An unknown name leaves configuration empty, which
        // then reports Not learned yet.
        if (config.equals("FCTCWWID"))
        { 
            configuration = mem.FCTC_WWID;
        } else if (config.equals("FirmwareVersion"))
        {
            configuration = mem.Firmware_Version;

        } else if (config.equals("FCTCTable"))
        {
            configuration = mem.FCTC_Table;
            // This fallback keeps FCTCTable non-empty, so it never turns into Not learned yet. For
            // example, controller Slot 2 SRV1 with no stored table yields Tape Controller Slot 2
            // SRV1 and a newline.
            if (configuration.equals(""))
                configuration = "Tape Controller " + Controller_Type + "\n";

        } else if (config.equals("DeviceTable"))
        {

            configuration = mem.Device_Table;
        }

        // STORAGEAGENTS_CONFIG relies on this fallback. Before any firmware is stored, the stored
        // value reads as Not learned yet, which differs from a real firmware string in the frame,
        // so the first fibre controller entry carrying firmware goes on to be learned.
        if (configuration.equals(""))
            configuration = "Not learned yet.";

        printTrace( "<Get_Controller_Config");
        return configuration;
    }

    /**
     * Returns one numeric header value chosen by name. All twelve numeric header fields are
     * fetched first. If any one of them is missing, the method traces it and returns 0, even when
     * the requested value itself is present. An unknown name also returns 0. The rules compare the
     * result against fixed data lengths and event IDs, none of which is 0, so a 0 matches no
     * branch.
     */
    private long Get_Int_Data(String Data)
    {

        printTrace( ">Get_Int_Data");

        long value = 0 ;         //      Integer

        //  Description
        //  Get data item.  


        if ( WNT_Header_WNT_CLOSING_RECORD_NUM == null ) 
        {
            // Returning here, before the cast, keeps getValue from being called on a null field.
            traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
            return 0 ;
        }
        // The cast assumes the decoder delivered this header field as a BinLong; any other value
        // type would throw ClassCastException here.
        long CLOSING_RECORD_NUMNum = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();

        if ( WNT_Header_WNT_DATA_LENGTH == null ) 
        {
            traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
            return 0 ;
        }
        long DATA_LENGTHNum = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();

        if ( WNT_Header_WNT_DATA_OFFSET == null ) 
        {
            traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
            return 0 ;
        }
        long DATA_OFFSETNum = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();

        if ( WNT_Header_WNT_ENTRY_LENGTH == null ) 
        {
            traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
            return 0 ;
        }
        long ENTRY_LENGTHNum = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();

        if ( WNT_Header_WNT_EVENT_CATAGORY == null ) 
        {
            traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
            return 0 ;
        }
        long EVENT_CATAGORYNum = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();

        if ( WNT_Header_WNT_EVENT_ID == null ) 
        {
            traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
            return 0 ;
        }
        long EVENT_IDNum = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();

        if ( WNT_Header_WNT_EVENT_TYPE == null ) 
        {
            traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
            return 0 ;
        }
        long EVENT_TYPENum = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();

        if ( WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null ) 
        {
            traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
            return 0 ;
        }
        long NUM_OPTIONAL_STRINGSNum = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();

        if ( WNT_Header_WNT_RECORD_NUMBER == null ) 
        {
            traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
            return 0 ;
        }
        long RECORD_NUMBERNum = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();

        if ( WNT_Header_WNT_STRING_OFFSET == null ) 
        {
            traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
            return 0 ;
        }
        long STRING_OFFSETNum = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();

        if ( WNT_Header_WNT_USER_SID_LENGTH == null ) 
        {
            traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
            return 0 ;
        }
        long USER_SID_LENGTHNum = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();

        if ( WNT_Header_WNT_USER_SID_OFFSET == null ) 
        {
            traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
            return 0 ;
        }
        long USER_SID_OFFSETNum = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();


        value = 0;
        // Names must be spelled as listed here, including Event_Catagory; a differently spelled
        // name falls through every test and returns 0.
        if (Data.equals("Entry_Length"))
        {
            value = ENTRY_LENGTHNum;

        } else if (Data.equals("Record_Number"))
        {
            value = RECORD_NUMBERNum;

        } else if (Data.equals("Event_ID"))
        {
            value = EVENT_IDNum;

        } else if (Data.equals("Event_Type"))
        {
            value = EVENT_TYPENum;

        } else if (Data.equals("Num_Optional_Strings"))
        {
            value = NUM_OPTIONAL_STRINGSNum;

        } else if (Data.equals("Event_Catagory"))
        {
            value = EVENT_CATAGORYNum;

        } else if (Data.equals("Closing_Record_Num"))
        {
            value = CLOSING_RECORD_NUMNum;

        } else if (Data.equals("String_Offset"))
        {
            value = STRING_OFFSETNum;

        } else if (Data.equals("User_SID_Length"))
        {
            value = USER_SID_LENGTHNum;

        } else if (Data.equals("User_SID_Offset"))
        {
            value = USER_SID_OFFSETNum;

        } else if (Data.equals("Data_Length"))
        {
            value = DATA_LENGTHNum;

        } else if (Data.equals("Data_Offset"))
        {
            value = DATA_OFFSETNum;
        }

        printTrace( "<Get_Int_Data");
        return value;
    }

    /**
     * Returns one node name or version string from the shared StorageConfig unit. That unit is
     * looked up under a different owner name than the units this class writes, and no method in
     * this class stores it. Each call reads the whole unit again, and Storage_Table calls this
     * twice per row. Valid keys are Node1 to Node8 and PSPVersion1 to PSPVersion8; any other key
     * gives an empty string.
     */
    private String Get_Storage_Config(String config)
    {
        printTrace( ">Get_Storage_Config");

        // Mirror of the StorageConfig unit with eight node/version pairs. Its keys carry an
        // underscore (PSP_Version1) and must match whatever writes that unit.
        class Storage_Config      //    class Storage_Config
        {
            public String Node1 = "";         //      Node1                  String
            public String PSP_Version1 = "";          //      PSP_Version1           String
            public String Node2 = "";         //      Node2                  String
            public String PSP_Version2 = "";          //      PSP_Version2           String
            public String Node3 = "";         //      Node3                  String
            public String PSP_Version3 = "";          //      PSP_Version3           String
            public String Node4 = "";         //      Node4                  String
            public String PSP_Version4 = "";          //      PSP_Version4           String
            public String Node5 = "";         //      Node5                  String
            public String PSP_Version5 = "";          //      PSP_Version5           String
            public String Node6 = "";         //      Node6                  String
            public String PSP_Version6 = "";          //      PSP_Version6           String
            public String Node7 = "";         //      Node7                  String
            public String PSP_Version7 = "";          //      PSP_Version7           String
            public String Node8 = "";         //      Node8                  String
            public String PSP_Version8 = "";          //      PSP_Version8           String

            public ComplexStorageUnit writeCSU( String stName )
            {
                // setup a storage unit
                ComplexStorageUnit CSU = 
                    new ComplexStorageUnit("Proliant_Tape", stName );

                CSU.setValue("Node1", Node1 );
                CSU.setValue("PSP_Version1", PSP_Version1 );
                CSU.setValue("Node2", Node2 );
                CSU.setValue("PSP_Version2", PSP_Version2 );
                CSU.setValue("Node3", Node3 );
                CSU.setValue("PSP_Version3", PSP_Version3 );
                CSU.setValue("Node4", Node4 );
                CSU.setValue("PSP_Version4", PSP_Version4 );
                CSU.setValue("Node5", Node5 );
                CSU.setValue("PSP_Version5", PSP_Version5 );
                CSU.setValue("Node6", Node6 );
                CSU.setValue("PSP_Version6", PSP_Version6 );
                CSU.setValue("Node7", Node7 );
                CSU.setValue("PSP_Version7", PSP_Version7 );
                CSU.setValue("Node8", Node8 );
                CSU.setValue("PSP_Version8", PSP_Version8 );

                return CSU;
            }

            public void readCSU( ComplexStorageUnit cs )
            {
                Node1 = cs.getString("Node1");
                PSP_Version1 = cs.getString("PSP_Version1");
                Node2 = cs.getString("Node2");
                PSP_Version2 = cs.getString("PSP_Version2");
                Node3 = cs.getString("Node3");
                PSP_Version3 = cs.getString("PSP_Version3");
                Node4 = cs.getString("Node4");
                PSP_Version4 = cs.getString("PSP_Version4");
                Node5 = cs.getString("Node5");
                PSP_Version5 = cs.getString("PSP_Version5");
                Node6 = cs.getString("Node6");
                PSP_Version6 = cs.getString("PSP_Version6");
                Node7 = cs.getString("Node7");
                PSP_Version7 = cs.getString("PSP_Version7");
                Node8 = cs.getString("Node8");
                PSP_Version8 = cs.getString("PSP_Version8");

                // 16 is two keys for each of the eight pairs.
                checkCSUSize(16, cs);
            }
        }


        Storage_Config mem = new Storage_Config();
        ComplexStorageUnit mem_cs = new ComplexStorageUnit("Proliant_Tape", "");

        String configuration = "";        //    String
        ComplexStorageUnit storage_unit = null;     //    ComplexStorageUnit
        String memory_id = "";    //    String





        // The owner name passed here differs from the one used for this ruleset's own units, so
        // the lookup reaches the unit kept under that other name.
        storage_unit = sf.fsComplexId2( "StorageConfig", "Proliant_Storage" );

        // Read the storage unit
        sf.fsComplexRead(storage_unit, mem_cs);

        mem.readCSU(mem_cs);


        // Request names drop the underscore of the stored keys; for example, PSPVersion3 selects
        // PSP_Version3.
        if (config.equals("Node1")) {
            configuration = mem.Node1;
        }
        else if (config.equals("Node2")) {
            configuration = mem.Node2;
        }
        else if (config.equals("Node3")) {
            configuration = mem.Node3;
        }
        else if (config.equals("Node4")) {
            configuration = mem.Node4;
        }
        else if (config.equals("Node5")) {
            configuration = mem.Node5;
        }
        else if (config.equals("Node6")) {
            configuration = mem.Node6;
        }
        else if (config.equals("Node7")) {
            configuration = mem.Node7;
        }
        else if (config.equals("Node8")) {
            configuration = mem.Node8;
        }
        else if (config.equals("PSPVersion1")) {
            configuration = mem.PSP_Version1;
        }
        else if (config.equals("PSPVersion2")) {
            configuration = mem.PSP_Version2;
        }
        else if (config.equals("PSPVersion3")) {
            configuration = mem.PSP_Version3;
        }
        else if (config.equals("PSPVersion4")) {
            configuration = mem.PSP_Version4;
        }
        else if (config.equals("PSPVersion5")) {
            configuration = mem.PSP_Version5;
        }
        else if (config.equals("PSPVersion6")) {
            configuration = mem.PSP_Version6;
        }
        else if (config.equals("PSPVersion7")) {
            configuration = mem.PSP_Version7;
        }
        else if (config.equals("PSPVersion8")) {
            configuration = mem.PSP_Version8;
        }




        printTrace( "<Get_Storage_Config");
        return configuration;
    }

    /**
     * Returns the entry header's source name or computer name. Both fields are checked before the
     * choice is made, so a missing computer name also makes a Source_Name request return an empty
     * string. An unknown name returns a fixed error text rather than an empty string, so a caller
     * testing for an empty string would treat it as a real value.
     */
    private String Get_String_Data(String Data)      //    String
    {
        printTrace( ">Get_String_Data");

        String computer_name ="";         //      String
        String source_name = "";          //     String
        String value = "";                //     String

        //  Description
        //  Get data item.  


        if ( WNT_Header_WNT_COMPUTER_NAME == null ) 
        {
            traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
            return "";
        }
        else
        {
            // The rules compare header text against exact literals with equals, so the spacing and
            // case of the decoded value matter.
            computer_name = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
        }
        if ( WNT_Header_WNT_SOURCE_NAME == null ) 
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
            return "";
        }
        else
        {
            source_name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        }

        value = "";
        if ( Data.equals("Source_Name") ) 
        {
            value = source_name;
        } else if ( Data.equals("Computer_Name") )
        {
            value = computer_name;
        } else {
            value = "Function Get_String_Data Error";
        }

        printTrace( "<Get_String_Data");
        return value;
    }

    /**
     * Stores the drive seen through a fibre tape controller under Device + tape-frame WWID + bus +
     * target and returns 1. It returns 0 without writing when the stored serial and firmware
     * already equal the frame's. STORAGEAGENTS_CONFIG rebuilds the device table and issues a
     * callout only on 1, so an unchanged drive causes no new report.
     */
    private long Put_Fibre_Tape_Complex()
    {
        printTrace( ">Put_Fibre_Tape_Complex");

        // Same three-key mirror as in Get_Device_Complex, and it must keep the same keys.
        class Device 
        {
            public String Device_Type = "";
            public String Fw_Vers = "";
            public String Serial_Num = "";

            public ComplexStorageUnit writeCSU( String stName )
            {
                ComplexStorageUnit cs = new ComplexStorageUnit("Proliant_Tape", stName );

                cs.setValue("Device_Type", Device_Type);
                cs.setValue("Fw_Vers", Fw_Vers);
                cs.setValue("Serial_Num", Serial_Num);

                return cs;
            }     
            public void readCSU( ComplexStorageUnit cs )
            {
                Device_Type = cs.getString("Device_Type");
                Fw_Vers = cs.getString("Fw_Vers");
                Serial_Num = cs.getString("Serial_Num");

                checkCSUSize(3, cs);
            }
        }    

        Device device = new Device();
        ComplexStorageUnit device_cs = new ComplexStorageUnit("Proliant_Tape", "");
        String Stored = "";
        ComplexStorageUnit storage_unit = null;   //    ComplexStorageUnit
        String device_id = "";    //    String
        String Controller = "";           //   String
        String Device = "";               //   String
        long   exists = 0 ;         //   Int
        long   Changed = 0 ;        //     Boolean
        String bus = "";

        //   Find the device address from the WNT Optional Strings

        Controller = FCT_WWID();
        // The fifth and sixth optional strings give bus and target as text, so they join the key
        // as they stand, without padding or separators.
        bus = WNT_Optional_String_5();
        String target = WNT_Optional_String_6();
        // On bus 255 the target comes from the fourth optional string instead. When strfind
        // reports a position above 0, the target becomes the substring starting four positions
        // after it and running to the end of the string; otherwise the sixth optional string is
        // kept.
        if (bus.equals("255")) {

            long target_pos = BaseSystemFunctions.strfind(WNT_Optional_String_4(), "Lun") + 4;
            if (target_pos > 4)
                target = BaseSystemFunctions.strsub(WNT_Optional_String_4(), target_pos, BaseSystemFunctions.strlen(WNT_Optional_String_4()));
        }

        // A unit stored here appears in the device table only when Controller() later yields this
        // same controller name and the bus and target read back as the numbers Put_Device_Table
        // probes.
        device_id = "Device" + Controller + bus + target;
        storage_unit = sf.fsComplexId2( device_id, "Proliant_Tape" );

        sf.fsComplexRead(storage_unit, device_cs);

        // Reading first gives the old values, so fields the frame leaves empty keep their stored
        // content when the unit is rewritten.
        device.readCSU( device_cs );

        //   If the Serial_num and Fw_Vers info we have just found is different than the complex, 
        //   store the new complex data and delete the obsolete one.

        if (device.Serial_Num.equals(FCT_Serial()) && device.Fw_Vers.equals(FCT_FW()))
        {
            printTrace( "<Put_Fibre_Tape_Complex");
            return 0;
        }    

        // The old unit is deleted before the rewritten one is stored under the same id; the device
        // object still holds the values read above.
        sf.fsComplexDelete( storage_unit );    

        // Only non-empty frame values overwrite the stored ones. For example, a frame with a new
        // firmware but no serial keeps the stored serial.
        if (!FCT_Serial().equals(""))
            device.Serial_Num = FCT_Serial();

        if (!FCT_Device().equals(""))
            device.Device_Type = FCT_Device();

        if (!FCT_FW().equals(""))
            device.Fw_Vers = FCT_FW();

        // writeCSU builds the unit under this ruleset's name with the same id it was read from, so
        // later reads by Get_Device_Complex find it.
        sf.fsComplexStore2(device_id, 999999999, device.writeCSU( device_id) );

        printTrace( "<Put_Fibre_Tape_Complex");
        return 1;
    }

    /**
     * Updates one field of the contr_Config_ unit for the current controller. It reads all four
     * fields, deletes the unit and stores it again with that one field replaced; reading first is
     * what preserves the other three fields. It does nothing when the new value is empty, so an
     * entry lacking a value never blanks a learned one, and nothing when Controller yields an
     * empty name. An unknown field name rewrites the unit unchanged.
     */
    private void Put_Controller_Config(String config, String configuration)
    {
        printTrace( ">Put_Controller_Config");

        // Must keep the same four keys as the contr_Config class in Get_Controller_Config.
        class contr_Config        //    class contr_Config
        {
            public String FCTC_WWID = "";     //      FCTC_WWID              String
            public String Firmware_Version = "";      //      Firmware_Version       String
            public String FCTC_Table = "";            //      FCTC_Table             String
            public String Device_Table = "";          //       Device_Table          String

            public ComplexStorageUnit writeCSU( String stName )
            {
                // setup a storage unit
                ComplexStorageUnit CSU = 
                    new ComplexStorageUnit("Proliant_Tape", stName );

                CSU.setValue("FCTC_WWID", FCTC_WWID );
                CSU.setValue("Firmware_Version", Firmware_Version );
                CSU.setValue("FCTC_Table", FCTC_Table );
                CSU.setValue("Device_Table", Device_Table );

                return CSU;
            }

            public void readCSU( ComplexStorageUnit cs )
            {
                FCTC_WWID = cs.getString("FCTC_WWID");
                Firmware_Version = cs.getString("Firmware_Version");
                FCTC_Table = cs.getString("FCTC_Table");
                Device_Table = cs.getString("Device_Table");

                checkCSUSize(4, cs);
            }
        }
        contr_Config mem = new contr_Config();
        ComplexStorageUnit mem_cs = new ComplexStorageUnit("Proliant_Tape", "");

        ComplexStorageUnit storage_unit = null;
        String memory_id = "";    //    String
        String Controller_Type = "";      //    String
        long   Step = 0 ;            //    Int


        // An empty value returns before any storage access, so nothing is read or deleted.
        if (configuration.equals(""))
        {   printTrace( "<Put_Controller_Config");
            return;
        }

        Controller_Type = Controller();
        if (Controller_Type.equals(""))
        {
            printTrace( "<Put_Controller_Config");
            return;
        }

        //   Read the complex contr_Config_<Controller_Type>; find and update the key data item: configuration.
        //   Write the complex with the updated configuration string and return.
        //

        memory_id = "contr_Config_" + Controller_Type;
        storage_unit = sf.fsComplexId2( memory_id, "Proliant_Tape" );

        sf.fsComplexRead(storage_unit, mem_cs);

        mem.readCSU(mem_cs);

        // The delete comes after readCSU has copied the values into mem, so no field is lost
        // between the delete and the store.
        sf.fsComplexDelete(storage_unit);    


        if (config.equals("FCTCWWID"))
        { 
            mem.FCTC_WWID = configuration;
        } else if (config.equals("FirmwareVersion"))
        {
            mem.Firmware_Version = configuration;
        } else if (config.equals("FCTCTable"))
        {
            mem.FCTC_Table = configuration;
        } else if (config.equals("DeviceTable"))
        {
            mem.Device_Table = configuration;
        }

        // Stored under the same id it was read from, with all four keys, so Get_Controller_Config
        // sees the update on its next read.
        sf.fsComplexStore2(memory_id, 999999999, mem.writeCSU( memory_id ) );

        printTrace( "<Put_Controller_Config");
    }

    /**
     * Builds a two-column table of version and node name from rows 1 to 8 of StorageConfig. The
     * loop stops after the first row whose node name is empty: setting i to 8 lets the increment
     * end the loop, but that row is still appended. Example: nodes 1 and 2 stored and node 3 empty
     * give rows 1 and 2, plus a row 3 with an empty node column.
     */
    private String Storage_Table()
    {
        printTrace( ">Storage_Table");

        String    Node = "";              //       String
        String    Table = "";             //      String
        String    PSP_Ver = "";           //      String
        long      i = 0 ;             //      Int


        Table = "PSP Version\tWNT Node\n" +
            "______________________________________________\n" +
            "\n";

        for( i = 1; i < 9; i = i + 1)
        {
            Node = Get_Storage_Config("Node"+i);

            PSP_Ver = Get_Storage_Config("PSPVersion"+i);

            if (Node.equals(""))
                i = 8 ;
            Table = Table + PSP_Ver + "\t\t" + Node + "\n";
        }
        Table = Table + "______________________________________________\n" +
            "\n";

        printTrace( "<Storage_Table");
        return Table;
    }

    /**
     * Converts a string of up to nine decimal characters to a number by walking it from the last
     * position to the first. Pass i reads position len - i, where len is the length plus one, and
     * multiplies that digit by ten i - 1 times. For a three-character input, the passes read
     * positions 3, 2 and 1 with weights 1, 10 and 100. Any character other than 0 to 9 counts as
     * 0. An empty string gives 0, and an input of ten or more characters sets len to 0, so the
     * loop never runs and the result is 0.
     */
    private long String_To_Num(String input)
    {
        printTrace( ">String_To_Num");

        long Total = 0 ;                 //      Int

        long i = 1; 
        long Power = 0 ;             //      Int
        long Step2 = 0 ;             //      Int
        String digit = "";                //      String
        long digit_as_number = 0 ;        //      Int
        long len = BaseSystemFunctions.strlen(input) + 1;

        if (len > 10)
            len = 0 ;

        while (i < len)
        { 
            digit = BaseSystemFunctions.strsub( input, len - i, len - i );
            digit_as_number = 0;

            if ( digit.equals("0")) 
            {
                digit_as_number = 0;
            } else if ( digit.equals("1")) 
            {
                digit_as_number = 1;
            } else if ( digit.equals("2")) 
            {
                digit_as_number = 2;
            } else if ( digit.equals("3")) 
            {
                digit_as_number = 3;
            } else if ( digit.equals("4")) 
            {
                digit_as_number = 4;
            } else if ( digit.equals("5")) 
            {
                digit_as_number = 5;
            } else if ( digit.equals("6")) 
            {
                digit_as_number = 6;
            } else if ( digit.equals("7")) 
            {
                digit_as_number = 7;
            } else if ( digit.equals("8")) 
            {
                digit_as_number = 8;
            } else if ( digit.equals("9")) 
            {
                digit_as_number = 9;
            } else {
                digit_as_number = 0;
            }

            // Multiply digit by ten to appropriate power.
            Power = 1;
            Step2 = 1;

            // Multiplies by ten i - 1 times; for example, on pass 4 it multiplies three times,
            // giving the digit a weight of 1000.
            while (Power < i)
            {
                digit_as_number = digit_as_number * 10;
                Power = Power + 1;
            }

            Total = Total + digit_as_number;
            i = i + 1;
        }

        printTrace( "<String_To_Num");
        return Total;
    }

    /**
     * The theory string is a fixed prefix, an underscore and the event ID from Get_Int_Data. Event
     * 1177 yields a string ending in _1177, and an entry missing a numeric header field yields one
     * ending in _0. Every callout in this class passes it as the first argument.
     */
    private String Theory_Num()
    {
        printTrace( ">Theory_Num");

        String theory = "";

        theory = "";
        theory = theory + "Proliant_Storage" + "_" + Get_Int_Data("Event_ID");    

        printTrace( "<Theory_Num");
        return theory;
    }

    /**
     * Each WNT_Optional_String_N accessor returns the text of that optional string, or traces and
     * returns an empty string when the entry lacks it. Callers build keys and messages from these
     * results directly, so a missing string simply shortens the key or message.
     */
    private String WNT_Optional_String_1()
    {

        printTrace( ">WNT_Optional_String_1");

        String value = "";

        if ( WNT_Header_WNT_OPTIONAL_STRING_1 == null ) 
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
            return "";
        }
        else
        {
            value = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
        }

        printTrace( "<WNT_Optional_String_1");
        return value;
    }

    private String WNT_Optional_String_2()
    {
        printTrace( ">WNT_Optional_String_2");

        String value = "";

        if ( WNT_Header_WNT_OPTIONAL_STRING_2 == null ) 
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
            return "";
        }
        else
        {
            value = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        }

        printTrace( "<WNT_Optional_String_2");
        return value;
    }

    private String WNT_Optional_String_3()
    {
        printTrace( ">WNT_Optional_String_3");

        String value = "";      //        String

        if ( WNT_Header_WNT_OPTIONAL_STRING_3 == null ) 
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
            return "";
        }
        else
        {
            value = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        }

        printTrace( "<WNT_Optional_String_3");
        return value;
    }

    /**
     * The fourth optional string serves three uses: the slot number in slot-based controller
     * names, the text searched for Lun on bus 255, and the WWID printed by the FCTC rule.
     */
    private String WNT_Optional_String_4()
    {
        printTrace( ">WNT_Optional_String_4");

        String value = "";      //        String

        if ( WNT_Header_WNT_OPTIONAL_STRING_4 == null ) 
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
            return "";
        }
        else
        {
            value = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
        }

        printTrace( "<WNT_Optional_String_4");
        return value;
    }

    /**
     * The fifth optional string is the bus in device keys and messages, and the FCTC rule requires
     * it to be 1 or 3.
     */
    private String WNT_Optional_String_5()
    {
        printTrace( ">WNT_Optional_String_5");

        String value = "";      //        String

        if ( WNT_Header_WNT_OPTIONAL_STRING_5 == null ) 
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
            return "";
        }
        else
        {
            value = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
        }

        printTrace( "<WNT_Optional_String_5");
        return value;
    }

    /**
     * The sixth optional string is the target in device keys and messages, except in the fibre
     * methods when the bus is 255 and a Lun value replaces it.
     */
    private String WNT_Optional_String_6()
    {

        printTrace( ">WNT_Optional_String_6");

        String value = "";

        if ( WNT_Header_WNT_OPTIONAL_STRING_6 == null ) 
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
            return "";
        }
        else
        {
            value = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
        }

        printTrace( "<WNT_Optional_String_6");
        return value;
    }

    private String WNT_Optional_String_7()
    {
        printTrace( ">WNT_Optional_String_7");

        String value = "" ;      //        String

        if ( WNT_Header_WNT_OPTIONAL_STRING_7 == null ) 
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
            return "";
        }
        else
        {
            value= WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
        }

        printTrace( "<WNT_Optional_String_7");
        return value;
    }

    private String WNT_Optional_String_8()
    {
        printTrace( ">WNT_Optional_String_8");

        String value = "" ;     //        String

        if ( WNT_Header_WNT_OPTIONAL_STRING_8 == null ) 
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
            return "";
        }
        else
        {
            value = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
        }

        printTrace( "<WNT_Optional_String_8");
        return value;
    }

    private String WNT_Optional_String_9()
    {
        printTrace( ">WNT_Optional_String_9");

        String value = "" ;     //        String

        if ( WNT_Header_WNT_OPTIONAL_STRING_9 == null ) 
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
            return "";
        }
        else
        {
            value = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
        }

        printTrace( "<WNT_Optional_String_9");
        return value;
    }

    /**
     * Returns the fibre controller frame's WWID text. Controller() prefers this name over every
     * other, and STORAGEAGENTS_CONFIG stores it as the FCTCWWID value.
     */
    private String FCTC_WWID()
    {
        printTrace( ">FCTC_WWID");

        String value = "";      //      String

        if ( Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID == null ) 
        {
            traceMissingField("Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID", "FCTC_WWID");
            return "";
        }
        else
        {
            value = Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID.getValue().toString();
        }

        printTrace( "<FCTC_WWID");
        return value;
    }

    /**
     * Returns the controller frame's firmware text. STORAGEAGENTS_CONFIG compares it with the
     * stored FirmwareVersion to decide whether the controller must be learned again.
     */
    private String FCTC_FW()
    {
        printTrace( ">FCTC_FW");

        String value = "";      //      String

        if ( Proliant_Fibre_FCTC_Frame_FIRM_WARE == null ) 
        {
            traceMissingField("Proliant_Fibre_FCTC_Frame_FIRM_WARE", "FCTC_FW");
            return "";
        }
        else
        {
            value = Proliant_Fibre_FCTC_Frame_FIRM_WARE.getValue().toString();
        }

        printTrace( "<FCTC_FW");
        return value;
    }

    /**
     * WWID from the fibre tape frame. It forms the controller part of the key in
     * Put_Fibre_Tape_Complex and the location in the fibre tape callout, and Controller() falls
     * back to it when the controller frame has no WWID.
     */
    private String FCT_WWID()
    {
        printTrace( ">FCT_WWID");

        String value = "";      //      String

        if ( Proliant_Fibre_Tape_Frame_CONTROLLER_WWID == null ) 
        {
            traceMissingField("Proliant_Fibre_Tape_Frame_CONTROLLER_WWID", "FCT_WWID");
            return "";
        }
        else
        {
            value = Proliant_Fibre_Tape_Frame_CONTROLLER_WWID.getValue().toString();
        }

        printTrace( "<FCT_WWID");
        return value;
    }

    /**
     * Joins vendor and device type, vendor first and with no separator; for example, vendor ABC
     * and type T100 give ABCT100. The result is empty when either field is missing, even if the
     * other is present.
     */
    private String FCT_Device()
    {
        printTrace( ">FCT_Device");

        String device_type = "";
        String vendor = "";

        if ( Proliant_Fibre_Tape_Frame_DEVICE_TYPE == null ) 
        {
            traceMissingField("Proliant_Fibre_Tape_Frame_DEVICE_TYPE", "FCT_Device" );
            return "";
        } else {
            device_type = Proliant_Fibre_Tape_Frame_DEVICE_TYPE.getValue().toString();
        }

        if ( Proliant_Fibre_Tape_Frame_VENDOR == null ) 
        {
            traceMissingField("Proliant_Fibre_Tape_Frame_VENDOR", "FCT_Device");
            return "";
        } else {
            vendor = Proliant_Fibre_Tape_Frame_VENDOR.getValue().toString();
        }

        String value = "";
        value = vendor + device_type;

        printTrace( "<FCT_Device");
        return value;
    }

    /**
     * The serial is compared with the stored unit and copied into it by Put_Fibre_Tape_Complex,
     * and it is printed in the fibre tape callout.
     */
    private String FCT_Serial()
    {
        printTrace( ">FCT_Serial");

        String value = "";      //      String

        if ( Proliant_Fibre_Tape_Frame_SERIAL_NUMBER == null ) 
        {
            traceMissingField("Proliant_Fibre_Tape_Frame_SERIAL_NUMBER", "FCT_Serial"); 
            return "";
        }
        else
        {
            value = Proliant_Fibre_Tape_Frame_SERIAL_NUMBER.getValue().toString();
        }

        printTrace( "<FCT_Serial");
        return value;
    }

    /**
     * Firmware from the fibre tape frame. Together with the serial, it decides whether
     * Put_Fibre_Tape_Complex rewrites the stored unit.
     */
    private String FCT_FW()
    {
        printTrace( ">FCT_FW");

        String value = "";      //      String

        if ( Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION == null ) 
        {
            traceMissingField("Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION", "FCT_FW"); 
            return "";
        }
        else
        {
            value = Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION.getValue().toString();
        }

        printTrace( "<FCT_FW");
        return value;
    }

    /**
     * Library frame WWID. It is the third choice in Controller() and the controller part of fibre
     * library device keys.
     */
    private String FCL_WWID()
    {
        printTrace( ">FCL_WWID");

        String value = "";      //      String

        if ( Proliant_Fibre_Library_Frame_CONTROLLER_WWID == null ) 
        {
            traceMissingField("Proliant_Fibre_Library_Frame_CONTROLLER_WWID", "FCL_WWID");
            return "";
        }
        else
        {
            value = Proliant_Fibre_Library_Frame_CONTROLLER_WWID.getValue().toString();
        }

        printTrace( "<FCL_WWID");
        return value;
    }

    /**
     * Library-frame version of FCT_Device, with the same rule that vendor and type must both be
     * present.
     */
    private String FCL_Device()
    {
        printTrace( ">FCL_Device");

        String device_type = "";
        String vendor = "";

        if ( Proliant_Fibre_Library_Frame_DEVICE_TYPE == null ) 
        {
            traceMissingField("Proliant_Fibre_Library_Frame_DEVICE_TYPE", "FCL_Device"); 
            return "";
        }
        else
        {
            device_type = Proliant_Fibre_Library_Frame_DEVICE_TYPE.getValue().toString();
        }
        if ( Proliant_Fibre_Library_Frame_VENDOR == null ) 
        {
            traceMissingField("Proliant_Fibre_Library_Frame_VENDOR", "FCL_Device");
            return "";
        }
        else
        {
            vendor = Proliant_Fibre_Library_Frame_VENDOR.getValue().toString();
        }

        String value = "";
        value = vendor + device_type;

        printTrace( "<FCL_Device");
        return value;
    }

    /**
     * Library serial, used both in the stored-value comparison and as the new value in
     * Put_Fibre_Libr_Complex.
     */
    private String FCL_Serial()
    {

        printTrace( ">FCL_Serial");

        String value = "";      //      String

        if ( Proliant_Fibre_Library_Frame_SERIAL_NUMBER == null ) 
        {
            traceMissingField("Proliant_Fibre_Library_Frame_SERIAL_NUMBER", "FCL_Serial");
            return "";
        }
        else
        {
            value = Proliant_Fibre_Library_Frame_SERIAL_NUMBER.getValue().toString();
        }

        printTrace( "<FCL_Serial");
        return value;
    }

    /**
     * Library firmware, the second value compared in Put_Fibre_Libr_Complex.
     */
    private String FCL_FW()
    {
        printTrace( ">FCL_FW");

        String value = "";      //      String

        if ( Proliant_Fibre_Library_Frame_FIRMWARE_VERSION == null ) 
        {
            traceMissingField("Proliant_Fibre_Library_Frame_FIRMWARE_VERSION", "FCL_FW");
            return "";
        }
        else
        {
            value = Proliant_Fibre_Library_Frame_FIRMWARE_VERSION.getValue().toString();
        }

        printTrace( "<FCL_FW");
        return value;
    }

    /**
     * Same flow as Put_Fibre_Tape_Complex, but keyed by the library frame's WWID and filled from
     * the library frame fields. It returns 0 when the stored serial and firmware already match.
     */
    private long Put_Fibre_Libr_Complex()
    {

        printTrace( ">Put_Fibre_Libr_Complex");

        class Device 
        {
            public String Device_Type = "";
            public String Fw_Vers = "";
            public String Serial_Num = "";

            public ComplexStorageUnit writeCSU( String stName )
            {
                ComplexStorageUnit cs = new ComplexStorageUnit("Proliant_Tape", stName );

                cs.setValue("Device_Type", Device_Type);
                cs.setValue("Fw_Vers", Fw_Vers);
                cs.setValue("Serial_Num", Serial_Num);

                return cs;
            }     
            public void readCSU( ComplexStorageUnit cs )
            {
                Device_Type = cs.getString("Device_Type");
                Fw_Vers = cs.getString("Fw_Vers");
                Serial_Num = cs.getString("Serial_Num");

                checkCSUSize(3, cs);
            }
        }    

        Device device = new Device();
        ComplexStorageUnit device_cs = new ComplexStorageUnit("Proliant_Tape", "");
        String Stored = "";
        ComplexStorageUnit storage_unit = null;   //    ComplexStorageUnit
        String device_id = "";    //    String
        String Controller = "";           //   String
        String Device = "";               //   String
        long   exists = 0 ;         //   Int
        long   Changed = 0 ;        //     Boolean
        String bus = "";

        //   Find the device address from the WNT Optional Strings

        Controller = FCL_WWID();
        bus = WNT_Optional_String_5();
        String target = WNT_Optional_String_6();
        // Applies the same bus 255 Lun rule as the fibre tape method, so both kinds of fibre
        // device on bus 255 are keyed by the Lun text.
        if (bus.equals("255")) {

            long target_pos = BaseSystemFunctions.strfind(WNT_Optional_String_4(), "Lun") + 4;
            if (target_pos > 4)
                target = BaseSystemFunctions.strsub(WNT_Optional_String_4(), target_pos, BaseSystemFunctions.strlen(WNT_Optional_String_4()));
        }

        device_id = "Device" + Controller + bus + target;
        storage_unit = sf.fsComplexId2( device_id, "Proliant_Tape" );
        sf.fsComplexRead(storage_unit, device_cs);
        device.readCSU( device_cs );

        //   If the Serial_num and Fw_Vers info we have just found is different than the complex, 
        //   store the new complex data and delete the obsolete one.

        if (device.Serial_Num.equals(FCL_Serial()) && device.Fw_Vers.equals(FCL_FW()))
        {
            printTrace( "<Put_Fibre_Libr_Complex");
            return 0;
        }    

        sf.fsComplexDelete( storage_unit );

        if (! FCL_Serial().equals("") )
            device.Serial_Num = FCL_Serial();

        if (! FCL_Device().equals("") )
            device.Device_Type = FCL_Device();

        if (! FCL_FW().equals("") )
            device.Fw_Vers = FCL_FW();

        sf.fsComplexStore2(device_id, 999999999, device.writeCSU(device_id) );

        printTrace( "<Put_Fibre_Libr_Complex");
        return 1;
    }

    /**
     * Keys the drive by a slot-based controller name (Slot, the fourth optional string, a space
     * and the computer name) followed by bus and target. It stores the SCSI tape frame values
     * under the same compare-then-rewrite rule as the fibre methods. There is no bus 255 handling
     * here, so the sixth optional string is always the target. Example: computer SRV1, slot 3, bus
     * 1 and target 4 give DeviceSlot 3 SRV114.
     */
    private long Put_Scsi_Tape_Complex()
    {
        printTrace( ">Put_Scsi_Tape_Complex");

        class Device 
        {
            public String Device_Type = "";
            public String Fw_Vers = "";
            public String Serial_Num = "";

            public ComplexStorageUnit writeCSU( String stName )
            {
                ComplexStorageUnit cs = new ComplexStorageUnit("Proliant_Tape", stName );

                cs.setValue("Device_Type", Device_Type);
                cs.setValue("Fw_Vers", Fw_Vers);
                cs.setValue("Serial_Num", Serial_Num);

                return cs;
            }     
            public void readCSU( ComplexStorageUnit cs )
            {
                Device_Type = cs.getString("Device_Type");
                Fw_Vers = cs.getString("Fw_Vers");
                Serial_Num = cs.getString("Serial_Num");

                checkCSUSize(3, cs);
            }
        }    

        Device device = new Device();
        ComplexStorageUnit device_cs = new ComplexStorageUnit("Proliant_Tape", "");
        String Stored = "";
        ComplexStorageUnit storage_unit = null;   //    ComplexStorageUnit
        String device_id = "";    //    String
        String Controller = "";           //   String
        String Device = "";               //   String
        long   exists = 0 ;         //   Int
        long   Changed = 0 ;        //     Boolean
        String bus = "";
        String target = "";


        //   Find the device address from the WNT Optional Strings

        Controller = Get_String_Data("Computer_Name");      //   this is the string <server_name>
        // This slot-based name matches what Controller() builds when no frame WWID is present;
        // only then does Put_Device_Table find this unit.
        Controller = "Slot " + WNT_Optional_String_4() + " " + Controller;
        bus = WNT_Optional_String_5();
        target = WNT_Optional_String_6();

        device_id = "Device" + Controller + bus + target;
        storage_unit = sf.fsComplexId2( device_id, "Proliant_Tape" );
        sf.fsComplexRead(storage_unit, device_cs);
        device.readCSU( device_cs );

        //   If the Serial_num and Fw_Vers info we have just found is different than the complex, 
        //   store the new complex data and delete the obsolete one.

        if (device.Serial_Num.equals(ST_Serial()) && device.Fw_Vers.equals(ST_FW()))
        {
            printTrace( "<Put_Scsi_Tape_Complex");
            return 0;
        }    

        sf.fsComplexDelete( storage_unit );    

        if (! ST_Serial().equals("") )
            device.Serial_Num = ST_Serial();

        if (! ST_Device().equals("")  )
            device.Device_Type = ST_Device();

        if (! ST_FW().equals("") )
            device.Fw_Vers = ST_FW();

        sf.fsComplexStore2(device_id, 999999999, device.writeCSU(device_id) );

        printTrace( "<Put_Scsi_Tape_Complex");
        return 1;
    }

    /**
     * SCSI tape frame version of FCT_Device, with the same both-fields-present rule.
     */
    private String ST_Device()
    {
        printTrace( ">ST_Device");

        String device_type = "";
        String vendor = "";

        if ( Proliant_SCSI_Tape_Frame_DEVICE_TYPE == null ) 
        {
            traceMissingField("Proliant_SCSI_Tape_Frame_DEVICE_TYPE", "ST_Device"); 
            return "";
        }
        else
        {
            device_type = Proliant_SCSI_Tape_Frame_DEVICE_TYPE.getValue().toString();
        }

        if ( Proliant_SCSI_Tape_Frame_VENDOR == null ) 
        {
            traceMissingField("Proliant_SCSI_Tape_Frame_VENDOR", "ST_Device");
            return "";
        }
        else
        {
            vendor = Proliant_SCSI_Tape_Frame_VENDOR.getValue().toString();
        }


        String value = "" ;
        value = vendor + device_type;

        printTrace( "<ST_Device");
        return value;
    }

    /**
     * SCSI tape serial, compared with and copied into the stored unit, and printed in the SCSI
     * tape callout.
     */
    private String ST_Serial()
    {
        printTrace( ">ST_Serial");

        String value = "";      //      String

        if ( Proliant_SCSI_Tape_Frame_SERIAL_NUMBER == null ) 
        {
            traceMissingField("Proliant_SCSI_Tape_Frame_SERIAL_NUMBER", "ST_Serial"); 
            return "";
        }
        else
        {
            value = Proliant_SCSI_Tape_Frame_SERIAL_NUMBER.getValue().toString();
        }

        printTrace( "<ST_Serial");
        return value;
    }

    /**
     * SCSI tape firmware, the second value in Put_Scsi_Tape_Complex's comparison.
     */
    private String ST_FW()
    {
        printTrace( ">ST_FW");

        String value = "";      //      String

        if ( Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION == null ) 
        {
            traceMissingField("Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION", "ST_FW");
            return "";
        }
        else
        {
            value = Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION.getValue().toString();
        }

        printTrace( "<ST_FW");
        return value;
    }

    /**
     * Chooses the controller name used for config units, the device table and the callout tag. It
     * takes the fibre controller WWID if present, else the fibre tape WWID, else the fibre library
     * WWID, else Slot, the fourth optional string, a space and the computer name. Example: with no
     * WWIDs, optional string 4 = 2 and computer SRV1, the result is Slot 2 SRV1. With a controller
     * WWID present, that WWID wins even if tape and library WWIDs are also set.
     */
    private String Controller()
    {
        printTrace( ">Controller");

        String Controller = "";   //  String
        String Tag = "";         //   String

        // The computer name is fetched before the WWID checks, but it is used only in the
        // slot-based fallback.
        String bus = Get_String_Data("Computer_Name");

        Controller = FCTC_WWID();    

        if (Controller.equals(""))
        {
            Controller = FCT_WWID();

            if (Controller.equals(""))
            {
                Controller = FCL_WWID();

                if (Controller.equals(""))
                {
                    Controller = "Slot " + WNT_Optional_String_4() + " " + bus;

                    if (Controller.equals(""))
                    {
                        printTrace( "<Controller");
                        return "";
                    }
                }
            }
        }

        printTrace( "<Controller");
        return Controller;
    }

    /**
     * Tries the full SCSI library frame first and falls back to the short frame only when the
     * first result is empty, which happens when either its vendor or its type field is missing.
     */
    private String SL_Device()
    {
        printTrace( ">SL_Device");

        String value = "";      //      String

        value = SL_Device_1();
        if (value.equals(""))
            value = SL_Device_2();

        printTrace( "<SL_Device");
        return value;
    }

    /**
     * Same full-then-short fallback as SL_Device, applied to the serial.
     */
    private String SL_Serial()
    {
        printTrace(">SL_Serial");

        String value ="";      //      String

        value = SL_Serial_1();
        if (value.equals(""))
            value = SL_Serial_2();

        printTrace( "<SL_Serial");
        return value;
    }

    /**
     * Unlike device and serial, firmware comes only from the full frame. A short-frame entry
     * therefore yields an empty firmware, which leaves the stored firmware untouched in
     * Put_Scsi_Libr_Complex.
     */
    private String SL_FW()
    {
        printTrace( ">SL_FW");

        String value = "";      //      String

        if ( Proliant_SCSI_Library_Frame_FIRMWARE_VERSION == null ) 
        {
            traceMissingField("Proliant_SCSI_Library_Frame_FIRMWARE_VERSION", "SL_FW");
            return "";
        }
        else
        {
            value = Proliant_SCSI_Library_Frame_FIRMWARE_VERSION.getValue().toString();
        }

        printTrace( "<SL_FW");
        return value;
    }

    /**
     * Unlike the tape methods, this does not compare with the stored values. It always deletes and
     * rewrites the unit and returns 1, so every matching entry makes STORAGEAGENTS_CONFIG rebuild
     * the device table and issue a configuration callout.
     */
    private long Put_Scsi_Libr_Complex()
    {
        printTrace( ">Put_Scsi_Libr_Complex");

        class Device 
        {
            public String Device_Type = "";
            public String Fw_Vers = "";
            public String Serial_Num = "";

            public ComplexStorageUnit writeCSU( String stName )
            {
                ComplexStorageUnit cs = new ComplexStorageUnit("Proliant_Tape", stName );

                cs.setValue("Device_Type", Device_Type);
                cs.setValue("Fw_Vers", Fw_Vers);
                cs.setValue("Serial_Num", Serial_Num);

                return cs;
            }
            public void readCSU( ComplexStorageUnit cs )
            {
                Device_Type = cs.getString("Device_Type");
                Fw_Vers = cs.getString("Fw_Vers");
                Serial_Num = cs.getString("Serial_Num");

                checkCSUSize(3, cs);
            }
        }    

        Device device = new Device();
        ComplexStorageUnit device_cs = new ComplexStorageUnit("Proliant_Tape", "");
        String Stored = "";
        ComplexStorageUnit storage_unit = null;   //    ComplexStorageUnit
        String device_id = "";    //    String
        String Controller = "";           //   String
        String Device = "";               //   String
        long   exists = 0 ;         //   Int
        long   Changed = 0 ;        //     Boolean
        String bus = "";
        String target = "";
        boolean changed = false;

        //   Find the device address from the WNT Optional Strings

        Controller = Get_String_Data("Computer_Name");
        Controller = "Slot " + WNT_Optional_String_4() + " " + Controller;
        bus = WNT_Optional_String_5();
        target = WNT_Optional_String_6();

        device_id = "Device" +  Controller + bus + target;
        storage_unit = sf.fsComplexId2( device_id, "Proliant_Tape" );
        sf.fsComplexRead(storage_unit, device_cs);
        device.readCSU( device_cs );

        // The delete follows the read, so the values just copied into device survive into the
        // rewritten unit.
        sf.fsComplexDelete( storage_unit );

        if (! SL_Serial().equals("")  )
            device.Serial_Num = SL_Serial();

        if (! SL_Device().equals("") )
            device.Device_Type = SL_Device();

        if (! SL_FW().equals("") )
            device.Fw_Vers = SL_FW();

        sf.fsComplexStore2(device_id, 999999999, device.writeCSU(device_id) );

        printTrace( "<Put_Scsi_Libr_Complex");
        return 1;
    }

    /**
     * Rebuilds the device table text for the current controller by probing every candidate device
     * unit, then stores it as the DeviceTable value. Buses 0 to 32 with ids 0 to 32 are probed
     * first, then bus 255 with ids 0 to 255, which is 33 × 33 + 256 = 1345 storage reads per call.
     * Units stored under a bus or id outside these ranges are never listed.
     */
    private void Put_Device_Table()
    {
        printTrace( ">Put_Device_Table");

        String device = "";    //   String
        String devices = "";  //   String
        String Controller_Type = ""; //  String
        long   bus = 0 ;         //  Int
        long   sid = 0 ;         //  Int

        String Controller = "";           //   String
        String config_table = "";         //   String

        Controller_Type = "";
        Controller_Type = Controller();
        if (Controller_Type.equals(""))
        {
            printTrace( "<Put_Device_Table");
            return;
        }

        devices = "\nDevices learned from eventlog:\n" +
            "______________________________________________\n" +
            "\n" +
            "Bus\tID/Lun\tDevice Type\t\tRev.\tSerial\n" +
            "_______________________________________________________________\n" +
            "\n";


        //   Search through the bus 0-32, id 0-32 combinations for this controller,
        //   then through bus 255, id 0-255.
        //   Every device found is appended to the device table.

        bus = 0;

        while (bus < 33 ) 
        { 
            sid = 0;
            while (sid < 33)
            {
                // Each address found adds a row of bus, id and the fragment from
                // Get_Device_Complex; for example, bus 0 and id 5 give 0, a tab, 5, a tab, then
                // type, firmware and serial.
                device = Get_Device_Complex(bus, sid, Controller_Type);

                if (!device.equals(""))  
                {
                    devices = devices + bus + "\t" + sid + "\t" + device + "\n";
                }
                sid = sid + 1;
            }
            bus = bus + 1;
        }

        bus = 255;
        sid = 0;

        while (sid < 256 )
        {
            device = Get_Device_Complex(bus, sid, Controller_Type);

            if (!device.equals(""))
            {
                devices = devices + bus + "\t" + sid + "\t" + device + "\n";
            }

            sid = sid + 1;
        }

        devices = devices + "_______________________________________________________________\n" +
            "\n";

        // Put_Controller_Config ignores empty values, but devices always holds the header text, so
        // a table with no devices still replaces the stored one.
        Put_Controller_Config("DeviceTable", devices);

        printTrace( "<Put_Device_Table");
    }

    /**
     * Concatenates, under a heading, the storage table, the stored FCTCTable block and the stored
     * device table. All table contents are read from storage units rather than from the current
     * entry's frames.
     */
    private String Config()
    {

        printTrace( ">Config");

        String Config = "";       //   String

        Config = "\nStorage Information:\n" +
            "______________________________________________\n" +
            "\n" +
            Storage_Table() +
            Get_Controller_Config("FCTCTable") +
            Get_Controller_Config("DeviceTable") +
            "";

        printTrace( "<Config");
        return Config;
    }

    /**
     * Short-frame source that SL_Device falls back to; it has the same both-fields-present rule.
     */
    private String SL_Device_2()
    {
        printTrace( ">SL_Device_2");

        String device_type = "";
        String vendor = "";
        if ( Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE == null ) 
        {
            traceMissingField("Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE", "SL_Device_2"); 
            return "";
        }
        else
        {
            device_type = Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE.getValue().toString();
        }

        if ( Proliant_SCSI_Library_Frame_Short_VENDOR == null ) 
        {
            traceMissingField("Proliant_SCSI_Library_Frame_Short_VENDOR", "SL_Device_2");
            return "";
        }
        else
        {
            vendor = Proliant_SCSI_Library_Frame_Short_VENDOR.getValue().toString();
        }

        String value = "";
        value = vendor + device_type;

        printTrace( "<SL_Device_2");
        return value;
    }

    /**
     * Short-frame serial, used by SL_Serial only when the full-frame serial is empty.
     */
    private String SL_Serial_2()
    {
        printTrace( ">SL_Serial_2");

        String value = "";      //      String

        if ( Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER == null ) 
        {
            traceMissingField("Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER", "SL_Serial_2");
            return "";
        }
        else
        {
            value = Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER.getValue().toString();
        }

        printTrace( "<SL_Serial_2");
        return value;
    }

    /**
     * Full-frame source that SL_Device tries first.
     */
    private String SL_Device_1()
    {
        printTrace( ">SL_Device_1");

        String device_type = "";
        String vendor = "";
        if ( Proliant_SCSI_Library_Frame_DEVICE_TYPE == null ) 
        {
            traceMissingField("Proliant_SCSI_Library_Frame_DEVICE_TYPE", "SL_Device_1"); 
            return "";
        }
        else
        {
            device_type = Proliant_SCSI_Library_Frame_DEVICE_TYPE.getValue().toString();
        }

        if ( Proliant_SCSI_Library_Frame_VENDOR == null ) 
        {
            traceMissingField("Proliant_SCSI_Library_Frame_VENDOR", "SL_Device_1");
            return "";
        }
        else
        {
            vendor = Proliant_SCSI_Library_Frame_VENDOR.getValue().toString();
        }

        String value = "";
        value = vendor + device_type;

        printTrace( "<SL_Device_1");
        return value;
    }

    /**
     * Full-frame serial that SL_Serial tries first.
     */
    private String SL_Serial_1()
    {
        printTrace( ">SL_Serial_1");

        String value = "";      //      String

        if ( Proliant_SCSI_Library_Frame_SERIAL_NUMBER == null ) 
        {
            traceMissingField("Proliant_SCSI_Library_Frame_SERIAL_NUMBER", "SL_Serial_1");
            return "";
        }
        else
        {
            value = Proliant_SCSI_Library_Frame_SERIAL_NUMBER.getValue().toString();
        }

        printTrace( "<SL_Serial_1");
        return value;
    }

    /**
     * Array tape frame version of FCT_Device, with the same both-fields-present rule.
     */
    private String AT_Device()
    {
        printTrace( ">AT_Device");

        String device_type = "";
        String vendor = "";

        if ( Proliant_Array_Tape_Frame_DEVICE_TYPE == null ) 
        {
            traceMissingField("Proliant_Array_Tape_Frame_DEVICE_TYPE", "AT_Device"); 
            return "";
        }
        else
        {
            device_type = Proliant_Array_Tape_Frame_DEVICE_TYPE.getValue().toString();
        }

        if ( Proliant_Array_Tape_Frame_VENDOR == null ) 
        {
            traceMissingField("Proliant_Array_Tape_Frame_VENDOR", "AT_Device");
            return "";
        }
        else
        {
            vendor = Proliant_Array_Tape_Frame_VENDOR.getValue().toString();
        }


        String value = "";
        value = vendor + device_type;

        printTrace( "<AT_Device");
        return value;
    }

    /**
     * Array tape serial, compared with the stored unit and printed in the array tape callout.
     */
    private String AT_Serial()
    {
        printTrace( ">AT_Serial");

        String value = "";      //      String

        if ( Proliant_Array_Tape_Frame_SERIAL_NUMBER == null ) 
        {
            traceMissingField("Proliant_Array_Tape_Frame_SERIAL_NUMBER", "AT_Serial");
            return "";
        }
        else
        {
            value = Proliant_Array_Tape_Frame_SERIAL_NUMBER.getValue().toString();
        }

        printTrace( "<AT_Serial");
        return value;
    }

    /**
     * Array tape firmware, the second value in Put_Array_Tape_Complex's comparison.
     */
    private String AT_FW()
    {
        printTrace( ">AT_FW");

        String value = "";      //      String

        if ( Proliant_Array_Tape_Frame_FIRMWARE_VERSION == null ) 
        {
            traceMissingField("Proliant_Array_Tape_Frame_FIRMWARE_VERSION", "AT_FW"); 
            return "";
        }
        else
        {
            value = Proliant_Array_Tape_Frame_FIRMWARE_VERSION.getValue().toString();
        }

        printTrace( "<AT_FW");
        return value;
    }

    /**
     * Array library frame version of FCT_Device, with the same both-fields-present rule.
     */
    private String AL_Device()
    {
        printTrace( ">AL_Device");

        String device_type = "";
        String vendor = "";

        if ( Proliant_Array_Library_Frame_DEVICE_TYPE == null ) 
        {
            traceMissingField("Proliant_Array_Library_Frame_DEVICE_TYPE", "AL_Device"); 
            return "";
        }
        else
        {
            device_type = Proliant_Array_Library_Frame_DEVICE_TYPE.getValue().toString();
        }

        if ( Proliant_Array_Library_Frame_VENDOR == null ) 
        {
            traceMissingField("Proliant_Array_Library_Frame_VENDOR", "AL_Device");
            return "";
        }
        else
        {
            vendor = Proliant_Array_Library_Frame_VENDOR.getValue().toString();
        }


        String value = "";
        value = vendor + device_type;

        printTrace( "<AL_Device");
        return value;
    }

    /**
     * Array library serial; a non-empty value overwrites the stored serial in
     * Put_Array_Libr_Complex.
     */
    private String AL_Serial()
    {
        printTrace( ">AL_Serial");

        String value = "";      //      String

        if ( Proliant_Array_Library_Frame_SERIAL_NUMBER == null ) 
        {
            traceMissingField("Proliant_Array_Library_Frame_SERIAL_NUMBER", "AL_Serial");
            return "";
        }
        else
        {
            value = Proliant_Array_Library_Frame_SERIAL_NUMBER.getValue().toString();
        }

        printTrace( "<AL_Serial");
        return value;
    }

    /**
     * Array library firmware; an empty value leaves the stored firmware in place.
     */
    private String AL_FW()
    {
        printTrace( ">AL_FW");

        String value = "";      //      String

        if ( Proliant_Array_Library_Frame_FIRMWARE_VERSION == null ) 
        {
            traceMissingField("Proliant_Array_Library_Frame_FIRMWARE_VERSION", "AL_FW");
            return "";
        }
        else
        {
            value = Proliant_Array_Library_Frame_FIRMWARE_VERSION.getValue().toString();
        }

        printTrace( "<AL_FW");
        return value;
    }

    /**
     * Same compare-then-rewrite rule and slot-based key as Put_Scsi_Tape_Complex, filled from the
     * array tape frame. It returns 0 when the serial and firmware match the stored ones.
     */
    private long Put_Array_Tape_Complex()
    {
        printTrace( ">Put_Array_Tape_Complex");

        class Device 
        {
            public String Device_Type = "";
            public String Fw_Vers = "";
            public String Serial_Num = "";

            public ComplexStorageUnit writeCSU( String stName )
            {
                ComplexStorageUnit cs = new ComplexStorageUnit("Proliant_Tape", stName );

                cs.setValue("Device_Type", Device_Type);
                cs.setValue("Fw_Vers", Fw_Vers);
                cs.setValue("Serial_Num", Serial_Num);

                return cs;
            }     
            public void readCSU( ComplexStorageUnit cs )
            {
                Device_Type = cs.getString("Device_Type");
                Fw_Vers = cs.getString("Fw_Vers");
                Serial_Num = cs.getString("Serial_Num");

                checkCSUSize(3, cs);
            }
        }    

        Device device = new Device();
        ComplexStorageUnit device_cs = new ComplexStorageUnit("Proliant_Tape", "");
        String Stored = "";
        ComplexStorageUnit storage_unit = null;   //    ComplexStorageUnit
        String device_id = "";    //    String
        String Controller = "";           //   String
        String Device = "";               //   String
        String bus = "";
        String target = "";

        //   Find the device address from the WNT Optional Strings

        Controller = Get_String_Data("Computer_Name");      //   this is the string <server_name>
        Controller = "Slot " + WNT_Optional_String_4() + " " + Controller;

        bus = WNT_Optional_String_5();
        target = WNT_Optional_String_6();
        device_id = "Device" + Controller + bus + target;
        storage_unit = sf.fsComplexId2( device_id, "Proliant_Tape" );
        sf.fsComplexRead(storage_unit, device_cs);
        device.readCSU( device_cs );

        //   If the Serial_num and Fw_Vers info we have just found is different than the complex, 
        //   store the new complex data and delete the obsolete one.

        if (device.Serial_Num.equals(AT_Serial()) && device.Fw_Vers.equals(AT_FW()))
        {
            printTrace( "<Put_Array_Tape_Complex");
            return 0;
        }    

        sf.fsComplexDelete( storage_unit );

        if (! AT_Serial().equals(""))
            device.Serial_Num = AT_Serial();

        if (! AT_Device().equals(""))
            device.Device_Type = AT_Device();

        if (! AT_FW().equals(""))
            device.Fw_Vers = AT_FW();

        sf.fsComplexStore2(device_id, 999999999, device.writeCSU(device_id) );

        printTrace( "<Put_Array_Tape_Complex");
        return 1;
    }

    /**
     * Like Put_Scsi_Libr_Complex, it rewrites without comparing and always returns 1, so each
     * array library entry rebuilds the table and issues a callout.
     */
    private long Put_Array_Libr_Complex()
    {
        printTrace( ">Put_Array_Libr_Complex");

        class Device 
        {
            public String Device_Type = "";
            public String Fw_Vers = "";
            public String Serial_Num = "";

            public ComplexStorageUnit writeCSU( String stName )
            {
                ComplexStorageUnit cs = new ComplexStorageUnit("Proliant_Tape", stName );

                cs.setValue("Device_Type", Device_Type);
                cs.setValue("Fw_Vers", Fw_Vers);
                cs.setValue("Serial_Num", Serial_Num);

                return cs;
            }     
            public void readCSU( ComplexStorageUnit cs )
            {
                Device_Type = cs.getString("Device_Type");
                Fw_Vers = cs.getString("Fw_Vers");
                Serial_Num = cs.getString("Serial_Num");

                checkCSUSize(3, cs);
            }
        }    

        Device device = new Device();
        ComplexStorageUnit device_cs = new ComplexStorageUnit("Proliant_Tape", "");
        String Stored = "";
        ComplexStorageUnit storage_unit = null;   //    ComplexStorageUnit
        String device_id = "";    //    String
        String Controller = "";           //   String
        String bus = "";
        String target = "";

        //   Find the device address from the WNT Optional Strings

        Controller = Get_String_Data("Computer_Name");
        Controller = "Slot " + WNT_Optional_String_4() + " " + Controller;
        bus = WNT_Optional_String_5();
        target = WNT_Optional_String_6();

        device_id = "Device" +  Controller + bus + target;
        storage_unit = sf.fsComplexId2( device_id, "Proliant_Tape" );
        sf.fsComplexRead(storage_unit, device_cs);
        device.readCSU( device_cs );

        sf.fsComplexDelete( storage_unit );

        if (! AL_Serial().equals(""))
            device.Serial_Num = AL_Serial();

        if (! AL_Device().equals(""))
            device.Device_Type = AL_Device();

        if (! AL_FW().equals("")  )
            device.Fw_Vers = AL_FW();

        sf.fsComplexStore2(device_id, 999999999, device.writeCSU(device_id) );

        printTrace( "<Put_Array_Libr_Complex");
        return 1;
    }

    /**
     * Learning rule for entries from the two accepted source names. It uses the entry's data
     * length to choose which frame kind the entry carries and which store method runs. Only a
     * store that reports a change (a return of 1) leads to Put_Device_Table and Config_Callout. It
     * never calls exitRuleset, so inference goes on to the other rules in the same pass.
     */
    public void STORAGEAGENTS_CONFIG(String context)
    {
        printTrace( ">STORAGEAGENTS_CONFIG");

        // Returns when the mode is neither 1 nor 2. This happens before addCalledRule, so the rule
        // is not marked as called and inference tries it again on each later pass.
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;

        if ( WNT_Header_WNT_SOURCE_NAME == null ) 
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_CONFIG");
            return;
        }
        String source_name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        // Source names are compared exactly. Any other source, including one differing only in
        // case or spacing, ends the rule without marking it called.
        if (!source_name.equals("Storage Agents") && !source_name.equals("Insight Storage Agents"))
            return;

        // Marking the rule called here, before the data-length checks, means that once this point
        // is reached inference does not run the rule again for this entry.
        addCalledRule("STORAGEAGENTS_CONFIG");

        //   Fibre tape controller event: learn its configuration when the firmware changed
        if (Get_Int_Data("Data_Length") == 160 || Get_Int_Data("Data_Length") == 162)
        {
            // Stored firmware equal to the frame's means the controller is already learned. This
            // return also skips every check below for this entry. Before any firmware is stored,
            // the stored value reads as Not learned yet, so the first such entry continues.
            if (Get_Controller_Config("FirmwareVersion").equals(FCTC_FW()))
            {
                printTrace( "<STORAGEAGENTS_CONFIG");
                return;
            }
            // WWID and firmware are stored before FCTC_Table runs because it reads both back from
            // the stored unit. In the reverse order, the table would show the previous values or
            // Not learned yet.
            Put_Controller_Config("FCTCWWID", FCTC_WWID());
            Put_Controller_Config("FirmwareVersion", FCTC_FW());
            Put_Controller_Config("FCTCTable", FCTC_Table());
            // The device table is not rebuilt in this branch, so the report shows the table as it
            // stood after the last device change.
            Config_Callout();
        }

        // Put_Fibre_Tape_Complex is the right operand of &&, so it runs only for these four
        // lengths, and the table rebuild and callout follow only when it returns 1.
        if ((Get_Int_Data("Data_Length") == 365 || Get_Int_Data("Data_Length") == 496
                || Get_Int_Data("Data_Length") == 499 || Get_Int_Data("Data_Length") == 502)
                && Put_Fibre_Tape_Complex() == 1)
        {
            Put_Device_Table();
            Config_Callout();
        }

        if ((Get_Int_Data("Data_Length") == 430 || Get_Int_Data("Data_Length") == 450
                || Get_Int_Data("Data_Length") == 582 || Get_Int_Data("Data_Length") == 586)
                && Put_Fibre_Libr_Complex() == 1)
        {
            Put_Device_Table();
            Config_Callout();
        }

        if ((Get_Int_Data("Data_Length") == 324 || Get_Int_Data("Data_Length") == 327
                || Get_Int_Data("Data_Length") == 328) && Put_Scsi_Tape_Complex() == 1)
        {
            Put_Device_Table();
            Config_Callout();
        }

        // A data length of 354 also appears in the array tape test below, so such an entry runs
        // both Put_Scsi_Libr_Complex and Put_Array_Tape_Complex, each reading its own frame
        // fields.
        if ((Get_Int_Data("Data_Length") == 747 || Get_Int_Data("Data_Length") == 753
                || Get_Int_Data("Data_Length") == 354 || Get_Int_Data("Data_Length") == 419)
                && Put_Scsi_Libr_Complex() == 1)
        {
            Put_Device_Table();
            Config_Callout();
        }

        if ((Get_Int_Data("Data_Length") == 352 || Get_Int_Data("Data_Length") == 354)
                && Put_Array_Tape_Complex() == 1)
        {
            Put_Device_Table();
            Config_Callout();
        }

        // 416 is the only data length handled for array libraries.
        if (Get_Int_Data("Data_Length") == 416 && Put_Array_Libr_Complex() == 1)
        {
            Put_Device_Table();
            Config_Callout();
        }

        printTrace( "<STORAGEAGENTS_CONFIG");
    }

    /**
     * Callout rule for event IDs 1177 and 1194 from the accepted sources. It builds the tape
     * cleaning message for the fibre tape controller named by the tape frame's WWID, attaches the
     * learned configuration and the evidence, issues a TAPE callout and calls exitRuleset.
     */
    public void STORAGEAGENTS_FIBRETAPE(String context)
    {
        printTrace( ">STORAGEAGENTS_FIBRETAPE");

        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;

        if ( WNT_Header_WNT_SOURCE_NAME == null ) 
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_FIBRETAPE");
            return;
        }
        String source_name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!source_name.equals("Storage Agents") && !source_name.equals("Insight Storage Agents"))
            return;

        String theory = "";
        String description = "";
        String action = "";
        String report = "";
        String component = "";

        addCalledRule("STORAGEAGENTS_FIBRETAPE");

        String controller = FCT_WWID();
        // The rule is marked called before this check, so an entry with another event ID is not
        // retried on later passes.
        if (Get_Int_Data("Event_ID") != 1177 && Get_Int_Data("Event_ID") != 1194)
            return;

        // Bus and target in the message come from the fifth and sixth optional strings as they
        // stand, without the Lun substitution used when fibre keys are built.
        String brief = "INFO: TAPEUNIT Cleaning Required on Fibre Tape Controller " + controller
            + ", bus " + WNT_Optional_String_5() + ", target " + WNT_Optional_String_6()
            + "\n";
        String detail = "TAPE Cleaning Required on Fibre Tape Controller  " + controller
            + ", bus " + WNT_Optional_String_5() + ", target " + WNT_Optional_String_6()
            + "\n\n" +
            "Please insert a suitable cleaning tape.\n\n" +
            "Repeated Tape cleaning callouts could be caused by:\n\n" +
            " - A contaminated environment.\n" +
            " - Worn-out tapes leaving a lot of residue from wear on the Tapeunit R/W Head.\n" +
            " - Brand new tapes initially leaving fabrication dust as residue on the Head.\n" +
            " - Older tapeunit firmware. As an example, please read advisory EX000703_CW01\n" +
            " - A worn-out head - which could be caused by not utilizing the unit in \n" +
            "   streaming mode because the data flow is limited by an I/O bottleneck.\n\n" +
            " Please resolve the situation accordingly.\n\n" +
            "NOTICE: This is an informational message only.\n" +
            "NO notification is send to the HP Service Centre.\n\n" +
            "";
        // Config reads stored data, and STORAGEAGENTS_CONFIG runs earlier in the same pass, so a
        // device learned from this entry already appears in the report.
        String config = Config();
        String actions = "Probability     :    High\n" +
            "Action          :    Cleaning Required\n" +
            "\n" +
            "Probability     :    Medium\n" +
            "Action          :    Eliminate sources of contamination and wear\n" +
            "\n" +
            "Probability     :    Low\n" +
            "Action          :    Update Firmware\n" +
            "\n" +
            "Probability     :    Low\n" +
            "Action          :    Replace Tapeunit indicated below\n" +
            "\n" +
            "Component       :    " + FCT_Device() + "\n" +
            "Firmware        :    " + FCT_FW() + "\n" +
            "Serial Number   :    " + FCT_Serial() + "\n" +
            "Location        :    FCTC/MDR/NSR with WWID: " + controller + ", bus "
            + WNT_Optional_String_5() + ", target " + WNT_Optional_String_6();

        // Unlike Config_Callout, no earlier callout is deleted here. The non-text arguments are
        // the same literals used by the other three callout rules.
        sf.fsCallout3( Theory_Num(), config, brief, actions, detail, 0, 86400, "TAPE", "Proliant_Tape", Evidence(), 18, 0,
                       "");
        // inference checks exiting() right after each rule, so once exitRuleset takes effect no
        // later rule runs for this entry.
        exitRuleset();
    }

    /**
     * Callout rule for event ID 1119. The controller is named by slot and computer name, and the
     * component, firmware and serial come from the SCSI tape frame. Other event IDs fall through
     * without a callout, but by then the rule is already marked called.
     */
    public void STORAGEAGENTS_SCSITAPE(String context)
    {
        printTrace( ">STORAGEAGENTS_SCSITAPE");

        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;

        if ( WNT_Header_WNT_SOURCE_NAME == null ) 
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_SCSITAPE");
            return;
        }
        String source_name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!source_name.equals("Storage Agents") && !source_name.equals("Insight Storage Agents"))
            return;

        String theory = "";
        String description = "";
        String action = "";
        String report = "";
        String component = "";
        String location = "";

        addCalledRule("STORAGEAGENTS_SCSITAPE");

        String computer_name = Get_String_Data("Computer_Name");
        // Built the same way as the slot-based name in Put_Scsi_Tape_Complex, so the location text
        // names the controller as the device table does when no WWID is present.
        String controller = "Slot " + WNT_Optional_String_4() + " " + computer_name;
        if (Get_Int_Data("Event_ID") == 1119)
        {
            String brief = "INFO: TAPEUNIT Cleaning Required on SCSI Tape Controller "
                + controller + ", bus " + WNT_Optional_String_5() + ", target "
                + WNT_Optional_String_6() + "\n";
            String detail = "TAPE Cleaning Required on SCSI Tape Controller  " + controller
                + ", bus " + WNT_Optional_String_5() + ", target "
                + WNT_Optional_String_6() + "\n\n" +
                "Please insert a suitable cleaning tape.\n\n" +
                "Repeated Tape cleaning callouts could be caused by:\n\n" +
                " - A contaminated environment.\n" +
                " - Worn-out tapes leaving a lot of residue from wear on the Tapeunit R/W Head.\n" +
                " - Brand new tapes initially leaving fabrication dust as residue on the Head.\n" +
                " - Older tapeunit firmware. As an example, please read advisory EX000703_CW01\n" +
                " - A worn-out head - which could be caused by not utilizing the unit in \n" +
                "   streaming mode because the data flow is limited by an I/O bottleneck.\n\n" +
                " Please resolve the situation accordingly.\n\n" +
                "NOTICE: This is an informational message only.\n" +
                "NO notification is send to the HP Service Centre.\n\n" +
                "";
            String config = Config();
            String actions = "Probability     :    High\n" +
                "Action          :    Cleaning Required\n" +
                "\n" +
                "Probability     :    Medium\n" +
                "Action          :    Eliminate sources of contamination and wear\n" +
                "\n" +
                "Probability     :    Low\n" +
                "Action          :    Update Firmware\n" +
                "\n" +
                "Probability     :    Low\n" +
                "Action          :    Replace Tapeunit indicated below\n" +
                "\n" +
                "Component       :    " + ST_Device() + "\n" +
                "Firmware        :    " + ST_FW() + "\n" +
                "Serial Number   :    " + ST_Serial() + "\n" +
                "Location        :    " + controller + ", bus " + WNT_Optional_String_5()
                + ", target " + WNT_Optional_String_6();

            sf.fsCallout3( Theory_Num(), config, brief, actions, detail, 0, 86400, "TAPE", "Proliant_Tape", Evidence(), 18,
                           0, "");
            exitRuleset();
            return;
        }
    }

    /**
     * Callout rule for event IDs 1183 and 1210, with the array tape frame supplying component,
     * firmware and serial. Its flow otherwise matches the fibre tape rule, including the exit
     * after the callout.
     */
    public void STORAGEAGENTS_ARRAYTAPE(String context)
    {
        printTrace( ">STORAGEAGENTS_ARRAYTAPE");

        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;

        if ( WNT_Header_WNT_SOURCE_NAME == null ) 
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_ARRAYTAPE");
            return;
        }
        String source_name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!source_name.equals("Storage Agents") && !source_name.equals("Insight Storage Agents"))
            return;

        String theory = "";
        String description = "";
        String action = "";
        String report = "";
        String component = "";
        String location = "";

        addCalledRule("STORAGEAGENTS_ARRAYTAPE");

        String computer_name = Get_String_Data("Computer_Name");
        String controller = "Slot " + WNT_Optional_String_4() + " " + computer_name;
        // The rule was marked called above, so an entry with another event ID leaves this rule
        // done for the entry without a callout.
        if (Get_Int_Data("Event_ID") != 1183 && Get_Int_Data("Event_ID") != 1210)
            return;

        String brief = "INFO: TAPEUNIT Cleaning Required on Tape ARRAY Controller " + controller
            + ", bus " + WNT_Optional_String_5() + ", target " + WNT_Optional_String_6()
            + "\n";
        String detail = "TAPE Cleaning Required on Tape ARRAY Controller  " + controller
            + ", bus " + WNT_Optional_String_5() + ", target " + WNT_Optional_String_6()
            + "\n\n" +
            "Please insert a suitable cleaning tape.\n\n" +
            "Repeated Tape cleaning callouts could be caused by:\n\n" +
            " - A contaminated environment.\n" +
            " - Worn-out tapes leaving a lot of residue from wear on the Tapeunit R/W Head.\n" +
            " - Brand new tapes initially leaving fabrication dust as residue on the Head.\n" +
            " - Older tapeunit firmware. As an example, please read advisory EX000703_CW01\n" +
            " - A worn-out head - which could be caused by not utilizing the unit in \n" +
            "   streaming mode because the data flow is limited by an I/O bottleneck.\n\n" +
            " Please resolve the situation accordingly.\n\n" +
            "NOTICE: This is an informational message only.\n" +
            "NO notification is send to the HP Service Centre.\n\n" +
            "";
        String config = Config();
        String actions = "Probability     :    High\n" +
            "Action          :    Cleaning Required\n" +
            "\n" +
            "Probability     :    Medium\n" +
            "Action          :    Eliminate sources of contamination and wear\n" +
            "\n" +
            "Probability     :    Low\n" +
            "Action          :    Update Firmware\n" +
            "\n" +
            "Probability     :    Low\n" +
            "Action          :    Replace Tapeunit indicated below\n" +
            "\n" +
            "Component       :    " + AT_Device() + "\n" +
            "Firmware        :    " + AT_FW() + "\n" +
            "Serial Number   :    " + AT_Serial() + "\n" +
            "Location        :    Tape Array " + controller + ", bus " + WNT_Optional_String_5()
            + ", target " + WNT_Optional_String_6();

        sf.fsCallout3( Theory_Num(), config, brief, actions, detail, 0, 86400, "TAPE", "Proliant_Tape", Evidence(), 18, 0,
                       "");
        exitRuleset();
    }

    /**
     * Callout rule for event ID 1173 when the fifth optional string is 1 or 3. It reports a
     * controller gone offline, names it by the fourth optional string as its WWID, and passes N/A
     * in place of an action list.
     */
    public void STORAGEAGENTS_FCTC(String context)
    {
        printTrace( ">STORAGEAGENTS_FCTC");

        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;

        if ( WNT_Header_WNT_SOURCE_NAME == null ) 
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_FCTC");
            return;
        }
        String source_name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!source_name.equals("Storage Agents") && !source_name.equals("Insight Storage Agents"))
            return;

        String theory = "";
        String description = "";
        String action = "";
        String report = "";
        String component = "";
        String location = "";

        addCalledRule("STORAGEAGENTS_FCTC");

        String computer_name = Get_String_Data("Computer_Name");
        String controller = "Slot " + WNT_Optional_String_4() + " " + computer_name;
        // Both conditions must hold. Event 1173 with any other fifth string produces no callout
        // and, since the rule is already marked, is not retried.
        if (Get_Int_Data("Event_ID") == 1173
                && (WNT_Optional_String_5().equals("1") || WNT_Optional_String_5().equals("3")))
        {
            // The brief ends with the raw fifth optional string; for example, a value of 3 makes
            // it end in has gone offline. 3
            String brief = "INFO: Tape Controller FCTC/MDR/NSR with WWID "
                + WNT_Optional_String_4() + " has gone offline. " + WNT_Optional_String_5();
            String detail = "INFO: Tape Controller FCTC/MDR/NSR (Fibre-to-Scsi bridge) with \nWWID "
                + WNT_Optional_String_4() + " has gone offline.\n" +
                "This will impact the availability of the library and tapeunits named above.\n\n" +
                " Please resolve the situation accordingly.\n\n" +
                "NOTICE: This is an informational message only.\n" +
                "NO notification is send to the HP Service Centre.\n\n" +
                "";
            String config = Config();

            sf.fsCallout3( Theory_Num(), config, brief, "N/A", detail, 0, 86400, "TAPE", "Proliant_Tape", Evidence(),
                           18, 0, "");
            exitRuleset();
            return;
        }
    }

    /**
     * Entry point for one decoded entry. It binds the entry and the shared callout, config and
     * storage tables, loads the tagged fields, and clears the exit and called-rule state. It then
     * runs the five rules in a fixed order, pass after pass. A rule that has reached addCalledRule
     * is skipped on later passes, and the loop ends as soon as exiting() is true, which is checked
     * after every rule.
     */
    public void inference(DecomposedBin bin, CalloutTable calloutTable, ConfigTable configTable,
                          StorageUnitTable storageTable, String context)
    {
        printTrace( ">inference");

        sf.setCurrEntry(bin);
        // Fields must be loaded before any rule runs because every helper reads them. loadEids
        // does not clear fields itself, so reset must have run since the previous entry.
        loadEids(bin);
        sf.init("Proliant_Tape");
        // The tables are set through static methods of BaseSystemFunctions, so they are held at
        // class level rather than per ruleset instance.
        BaseSystemFunctions.setCalloutTable(calloutTable);
        BaseSystemFunctions.setConfigTable(configTable);
        BaseSystemFunctions.setStorageTable(storageTable);
        // Both resets are needed for each entry; without them, an exit taken or a rule called for
        // the previous entry would suppress rules for this one.
        resetExiting();
        resetCalledRules();

        //   Run every rule that has not been called yet, pass after pass, until a rule exits the ruleset
        int pass = 0;
        while (!exiting())
        {
            // CONFIG runs first in every pass, so controller and device data learned from this
            // entry are stored before any callout rule builds its configuration report.
            if (!isCalledRule("STORAGEAGENTS_CONFIG"))
                STORAGEAGENTS_CONFIG(context);
            if (exiting())
                break;

            if (!isCalledRule("STORAGEAGENTS_FIBRETAPE"))
                STORAGEAGENTS_FIBRETAPE(context);
            if (exiting())
                break;

            if (!isCalledRule("STORAGEAGENTS_SCSITAPE"))
                STORAGEAGENTS_SCSITAPE(context);
            if (exiting())
                break;

            if (!isCalledRule("STORAGEAGENTS_ARRAYTAPE"))
                STORAGEAGENTS_ARRAYTAPE(context);
            if (exiting())
                break;

            if (!isCalledRule("STORAGEAGENTS_FCTC"))
                STORAGEAGENTS_FCTC(context);
            if (exiting())
                break;

            // checkState runs only after a full pass with no exit; the pass counter feeds only the
            // trace.
            checkState();
            printTrace("End Pass " + (++pass));
        }

        printTrace( "<inference");
    }

    /**
     * Passed to setAllTaggedEIDList in the constructor. It holds the same IDs in the same order as
     * m_tagEIDs.
     */
    private static int[] m_allTaggedEIDs = new int[]
    {//ALL Tagged EIDs.
        //tape_Config
        7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969
        , 7208963, 7208973, 7208974, 7208975, 7208979, 7208978, 7208982, 7208983
        , 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990, 
        232849410, 232849412, 233504777, 233504773, 233504772, 233504770, 233504775
        , 233439241, 233439237, 233439236, 233439234, 233439239, 233832453, 233832452
        , 233832450, 233832455, 233963527, 233701379, 233701378, 233701381, 233963523
        , 233963522, 233963525, 234029059, 234029058, 234029061, 234029063, 234225669
        , 234225668, 234225666, 234225671
    };

    /**
     * The list that loadEids hands to getField. Each ID here has a matching case in loadEids, so
     * adding a field means adding its ID here, a case there, a field declaration and a line in
     * resetEids.
     */
    private static int[] m_tagEIDs = new int[]
    {//Tagged EIDs.
        //tape_Config
        7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969
        , 7208963, 7208973, 7208974, 7208975, 7208979, 7208978, 7208982, 7208983
        , 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990, 
        232849410, 232849412, 233504777, 233504773, 233504772, 233504770, 233504775
        , 233439241, 233439237, 233439236, 233439234, 233439239, 233832453, 233832452
        , 233832450, 233832455, 233963527, 233701379, 233701378, 233701381, 233963523
        , 233963522, 233963525, 234029059, 234029058, 234029061, 234029063, 234225669
        , 234225668, 234225666, 234225671
    };

    /**
     * Sets every decoded field back to null. The accessors treat null as missing, tracing it and
     * returning an empty string or 0, so after a reset an entry that lacks a field reads as
     * missing rather than as an old value.
     */
    public void resetEids()
    {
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
        Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID = null;
        Proliant_Fibre_FCTC_Frame_FIRM_WARE = null;
        Proliant_Fibre_Tape_Frame_CONTROLLER_WWID = null;
        Proliant_Fibre_Tape_Frame_DEVICE_TYPE = null;
        Proliant_Fibre_Tape_Frame_VENDOR = null;
        Proliant_Fibre_Tape_Frame_SERIAL_NUMBER = null;
        Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION = null;
        Proliant_Fibre_Library_Frame_CONTROLLER_WWID = null;
        Proliant_Fibre_Library_Frame_DEVICE_TYPE = null;
        Proliant_Fibre_Library_Frame_VENDOR = null;
        Proliant_Fibre_Library_Frame_SERIAL_NUMBER = null;
        Proliant_Fibre_Library_Frame_FIRMWARE_VERSION = null;
        Proliant_SCSI_Tape_Frame_DEVICE_TYPE = null;
        Proliant_SCSI_Tape_Frame_VENDOR = null;
        Proliant_SCSI_Tape_Frame_SERIAL_NUMBER = null;
        Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION = null;
        Proliant_SCSI_Library_Frame_FIRMWARE_VERSION = null;
        Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE = null;
        Proliant_SCSI_Library_Frame_Short_VENDOR = null;
        Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER = null;
        Proliant_SCSI_Library_Frame_DEVICE_TYPE = null;
        Proliant_SCSI_Library_Frame_VENDOR = null;
        Proliant_SCSI_Library_Frame_SERIAL_NUMBER = null;
        Proliant_Array_Tape_Frame_DEVICE_TYPE = null;
        Proliant_Array_Tape_Frame_VENDOR = null;
        Proliant_Array_Tape_Frame_SERIAL_NUMBER = null;
        Proliant_Array_Tape_Frame_FIRMWARE_VERSION = null;
        Proliant_Array_Library_Frame_DEVICE_TYPE = null;
        Proliant_Array_Library_Frame_VENDOR = null;
        Proliant_Array_Library_Frame_SERIAL_NUMBER = null;
        Proliant_Array_Library_Frame_FIRMWARE_VERSION = null;
    }

    /**
     * Decoded fields of the current entry, filled by loadEids and cleared by resetEids. Each stays
     * null when the entry lacks it, and every accessor checks for null before calling getValue.
     */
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
     * Frame fields, grouped by frame kind. Only the frames the entry actually carries are set,
     * which is why the accessors for the other frame kinds return empty strings.
     */
    DecomposedField Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID = null;
    DecomposedField Proliant_Fibre_FCTC_Frame_FIRM_WARE = null;
    DecomposedField Proliant_Fibre_Tape_Frame_CONTROLLER_WWID = null;
    DecomposedField Proliant_Fibre_Tape_Frame_DEVICE_TYPE = null;
    DecomposedField Proliant_Fibre_Tape_Frame_VENDOR = null;
    DecomposedField Proliant_Fibre_Tape_Frame_SERIAL_NUMBER = null;
    DecomposedField Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION = null;
    DecomposedField Proliant_Fibre_Library_Frame_CONTROLLER_WWID = null;
    DecomposedField Proliant_Fibre_Library_Frame_DEVICE_TYPE = null;
    DecomposedField Proliant_Fibre_Library_Frame_VENDOR = null;
    DecomposedField Proliant_Fibre_Library_Frame_SERIAL_NUMBER = null;
    DecomposedField Proliant_Fibre_Library_Frame_FIRMWARE_VERSION = null;
    DecomposedField Proliant_SCSI_Tape_Frame_DEVICE_TYPE = null;
    DecomposedField Proliant_SCSI_Tape_Frame_VENDOR = null;
    DecomposedField Proliant_SCSI_Tape_Frame_SERIAL_NUMBER = null;
    DecomposedField Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION = null;
    DecomposedField Proliant_SCSI_Library_Frame_FIRMWARE_VERSION = null;
    DecomposedField Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE = null;
    DecomposedField Proliant_SCSI_Library_Frame_Short_VENDOR = null;
    DecomposedField Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER = null;
    DecomposedField Proliant_SCSI_Library_Frame_DEVICE_TYPE = null;
    DecomposedField Proliant_SCSI_Library_Frame_VENDOR = null;
    DecomposedField Proliant_SCSI_Library_Frame_SERIAL_NUMBER = null;
    DecomposedField Proliant_Array_Tape_Frame_DEVICE_TYPE = null;
    DecomposedField Proliant_Array_Tape_Frame_VENDOR = null;
    DecomposedField Proliant_Array_Tape_Frame_SERIAL_NUMBER = null;
    DecomposedField Proliant_Array_Tape_Frame_FIRMWARE_VERSION = null;
    DecomposedField Proliant_Array_Library_Frame_DEVICE_TYPE = null;
    DecomposedField Proliant_Array_Library_Frame_VENDOR = null;
    DecomposedField Proliant_Array_Library_Frame_SERIAL_NUMBER = null;
    DecomposedField Proliant_Array_Library_Frame_FIRMWARE_VERSION = null;

    /**
     * Walks every field that getField returns for the tagged IDs, passing the same
     * FrameEnumeration and path buffer to every call, and assigns each field to the instance field
     * for its ID. A field is kept only when checkFieldTag accepts the expected name. When an ID
     * occurs more than once, the last accepted field wins.
     */
    private void loadEids(DecomposedBin bin)
    {
        // Each int ID is widened and boxed as a Long before it goes into the Vector, so the list
        // holds Long objects, not Integer.
        Vector interList = new Vector(m_tagEIDs.length);
        for (int i = 0; i < m_tagEIDs.length; i++)
            interList.addElement(new Long(m_tagEIDs[i]));

        FrameEnumeration traverse = new FrameEnumeration(bin);
        StringBuffer fullPath = new StringBuffer(30);
        DecomposedField field = null;

        field = bin.getField(interList, traverse, fullPath);
        while (field != null){
            // IDs with no case here are ignored, so the switch and m_tagEIDs must list the same
            // IDs.
            switch ( field.getEID() )
            {
                case 7208961:
                    // checkFieldTag guards each assignment with the expected field name, so a
                    // field whose tag does not match leaves the instance field as it was.
                    if (checkFieldTag (field, "WNT_Header_WNT_ENTRY_LENGTH"))
                        WNT_Header_WNT_ENTRY_LENGTH = field;
                    break;
                case 7208963:
                    if (checkFieldTag (field, "WNT_Header_WNT_RECORD_NUMBER"))
                        WNT_Header_WNT_RECORD_NUMBER = field;
                    break;
                case 7208966:
                    if (checkFieldTag (field, "WNT_Header_WNT_EVENT_ID"))
                        WNT_Header_WNT_EVENT_ID = field;
                    break;
                case 7208968:
                    if (checkFieldTag (field, "WNT_Header_WNT_EVENT_TYPE"))
                        WNT_Header_WNT_EVENT_TYPE = field;
                    break;
                case 7208969:
                    if (checkFieldTag (field, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS"))
                        WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
                    break;
                case 7208970:
                    if (checkFieldTag (field, "WNT_Header_WNT_EVENT_CATAGORY"))
                        WNT_Header_WNT_EVENT_CATAGORY = field;
                    break;
                case 7208972:
                    if (checkFieldTag (field, "WNT_Header_WNT_CLOSING_RECORD_NUM"))
                        WNT_Header_WNT_CLOSING_RECORD_NUM = field;
                    break;
                case 7208973:
                    if (checkFieldTag (field, "WNT_Header_WNT_STRING_OFFSET"))
                        WNT_Header_WNT_STRING_OFFSET = field;
                    break;
                case 7208974:
                    if (checkFieldTag (field, "WNT_Header_WNT_USER_SID_LENGTH"))
                        WNT_Header_WNT_USER_SID_LENGTH = field;
                    break;
                case 7208975:
                    if (checkFieldTag (field, "WNT_Header_WNT_USER_SID_OFFSET"))
                        WNT_Header_WNT_USER_SID_OFFSET = field;
                    break;
                case 7208976:
                    if (checkFieldTag (field, "WNT_Header_WNT_DATA_LENGTH"))
                        WNT_Header_WNT_DATA_LENGTH = field;
                    break;
                case 7208977:
                    if (checkFieldTag (field, "WNT_Header_WNT_DATA_OFFSET"))
                        WNT_Header_WNT_DATA_OFFSET = field;
                    break;
                case 7208978:
                    if (checkFieldTag (field, "WNT_Header_WNT_SOURCE_NAME"))
                        WNT_Header_WNT_SOURCE_NAME = field;
                    break;
                case 7208979:
                    if (checkFieldTag (field, "WNT_Header_WNT_COMPUTER_NAME"))
                        WNT_Header_WNT_COMPUTER_NAME = field;
                    break;
                case 7208982:
                    if (checkFieldTag (field, "WNT_Header_WNT_OPTIONAL_STRING_1"))
                        WNT_Header_WNT_OPTIONAL_STRING_1 = field;
                    break;
                case 7208983:
                    if (checkFieldTag (field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                        WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                    break;
                case 7208984:
                    if (checkFieldTag (field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                        WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                    break;
                case 7208985:
                    if (checkFieldTag (field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                        WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                    break;
                case 7208986:
                    if (checkFieldTag (field, "WNT_Header_WNT_OPTIONAL_STRING_5"))
                        WNT_Header_WNT_OPTIONAL_STRING_5 = field;
                    break;
                case 7208987:
                    if (checkFieldTag (field, "WNT_Header_WNT_OPTIONAL_STRING_6"))
                        WNT_Header_WNT_OPTIONAL_STRING_6 = field;
                    break;
                case 7208988:
                    if (checkFieldTag (field, "WNT_Header_WNT_OPTIONAL_STRING_7"))
                        WNT_Header_WNT_OPTIONAL_STRING_7 = field;
                    break;
                case 7208989:
                    if (checkFieldTag (field, "WNT_Header_WNT_OPTIONAL_STRING_8"))
                        WNT_Header_WNT_OPTIONAL_STRING_8 = field;
                    break;
                case 7208990:
                    if (checkFieldTag (field, "WNT_Header_WNT_OPTIONAL_STRING_9"))
                        WNT_Header_WNT_OPTIONAL_STRING_9 = field;
                    break;
                // The frame cases follow the same pattern as the header cases above; here too a
                // field is stored only when its tag name is accepted.
                case 232849410:
                    if (checkFieldTag (field, "Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID"))
                        Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID = field;
                    break;
                case 232849412:
                    if (checkFieldTag (field, "Proliant_Fibre_FCTC_Frame_FIRM_WARE"))
                        Proliant_Fibre_FCTC_Frame_FIRM_WARE = field;
                    break;
                case 233439234:
                    if (checkFieldTag (field, "Proliant_Fibre_Library_Frame_SERIAL_NUMBER"))
                        Proliant_Fibre_Library_Frame_SERIAL_NUMBER = field;
                    break;
                case 233439236:
                    if (checkFieldTag (field, "Proliant_Fibre_Library_Frame_VENDOR"))
                        Proliant_Fibre_Library_Frame_VENDOR = field;
                    break;
                case 233439237:
                    if (checkFieldTag (field, "Proliant_Fibre_Library_Frame_DEVICE_TYPE"))
                        Proliant_Fibre_Library_Frame_DEVICE_TYPE = field;
                    break;
                case 233439239:
                    if (checkFieldTag (field, "Proliant_Fibre_Library_Frame_FIRMWARE_VERSION"))
                        Proliant_Fibre_Library_Frame_FIRMWARE_VERSION = field;
                    break;
                case 233439241:
                    if (checkFieldTag (field, "Proliant_Fibre_Library_Frame_CONTROLLER_WWID"))
                        Proliant_Fibre_Library_Frame_CONTROLLER_WWID = field;
                    break;
                case 233504770:
                    if (checkFieldTag (field, "Proliant_Fibre_Tape_Frame_SERIAL_NUMBER"))
                        Proliant_Fibre_Tape_Frame_SERIAL_NUMBER = field;
                    break;
                case 233504772:
                    if (checkFieldTag (field, "Proliant_Fibre_Tape_Frame_VENDOR"))
                        Proliant_Fibre_Tape_Frame_VENDOR = field;
                    break;
                case 233504773:
                    if (checkFieldTag (field, "Proliant_Fibre_Tape_Frame_DEVICE_TYPE"))
                        Proliant_Fibre_Tape_Frame_DEVICE_TYPE = field;
                    break;
                case 233504775:
                    if (checkFieldTag (field, "Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION"))
                        Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION = field;
                    break;
                case 233504777:
                    if (checkFieldTag (field, "Proliant_Fibre_Tape_Frame_CONTROLLER_WWID"))
                        Proliant_Fibre_Tape_Frame_CONTROLLER_WWID = field;
                    break;
                case 233701378:
                    if (checkFieldTag (field, "Proliant_SCSI_Library_Frame_Short_VENDOR"))
                        Proliant_SCSI_Library_Frame_Short_VENDOR = field;
                    break;
                case 233701379:
                    if (checkFieldTag (field, "Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE"))
                        Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE = field;
                    break;
                case 233701381:
                    if (checkFieldTag (field, "Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER"))
                        Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER = field;
                    break;
                case 233832450:
                    if (checkFieldTag (field, "Proliant_SCSI_Tape_Frame_SERIAL_NUMBER"))
                        Proliant_SCSI_Tape_Frame_SERIAL_NUMBER = field;
                    break;
                case 233832452:
                    if (checkFieldTag (field, "Proliant_SCSI_Tape_Frame_VENDOR"))
                        Proliant_SCSI_Tape_Frame_VENDOR = field;
                    break;
                case 233832453:
                    if (checkFieldTag (field, "Proliant_SCSI_Tape_Frame_DEVICE_TYPE"))
                        Proliant_SCSI_Tape_Frame_DEVICE_TYPE = field;
                    break;
                case 233832455:
                    if (checkFieldTag (field, "Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION"))
                        Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION = field;
                    break;
                case 233963522:
                    if (checkFieldTag (field, "Proliant_SCSI_Library_Frame_VENDOR"))
                        Proliant_SCSI_Library_Frame_VENDOR = field;
                    break;
                case 233963523:
                    if (checkFieldTag (field, "Proliant_SCSI_Library_Frame_DEVICE_TYPE"))
                        Proliant_SCSI_Library_Frame_DEVICE_TYPE = field;
                    break;
                case 233963525:
                    if (checkFieldTag (field, "Proliant_SCSI_Library_Frame_SERIAL_NUMBER"))
                        Proliant_SCSI_Library_Frame_SERIAL_NUMBER = field;
                    break;
                case 233963527:
                    if (checkFieldTag (field, "Proliant_SCSI_Library_Frame_FIRMWARE_VERSION"))
                        Proliant_SCSI_Library_Frame_FIRMWARE_VERSION = field;
                    break;
                case 234029058:
                    if (checkFieldTag (field, "Proliant_Array_Tape_Frame_VENDOR"))
                        Proliant_Array_Tape_Frame_VENDOR = field;
                    break;
                case 234029059:
                    if (checkFieldTag (field, "Proliant_Array_Tape_Frame_DEVICE_TYPE"))
                        Proliant_Array_Tape_Frame_DEVICE_TYPE = field;
                    break;
                case 234029061:
                    if (checkFieldTag (field, "Proliant_Array_Tape_Frame_SERIAL_NUMBER"))
                        Proliant_Array_Tape_Frame_SERIAL_NUMBER = field;
                    break;
                case 234029063:
                    if (checkFieldTag (field, "Proliant_Array_Tape_Frame_FIRMWARE_VERSION"))
                        Proliant_Array_Tape_Frame_FIRMWARE_VERSION = field;
                    break;
                case 234225666:
                    if (checkFieldTag (field, "Proliant_Array_Library_Frame_SERIAL_NUMBER"))
                        Proliant_Array_Library_Frame_SERIAL_NUMBER = field;
                    break;
                case 234225668:
                    if (checkFieldTag (field, "Proliant_Array_Library_Frame_VENDOR"))
                        Proliant_Array_Library_Frame_VENDOR = field;
                    break;
                case 234225669:
                    if (checkFieldTag (field, "Proliant_Array_Library_Frame_DEVICE_TYPE"))
                        Proliant_Array_Library_Frame_DEVICE_TYPE = field;
                    break;
                case 234225671:
                    if (checkFieldTag (field, "Proliant_Array_Library_Frame_FIRMWARE_VERSION"))
                        Proliant_Array_Library_Frame_FIRMWARE_VERSION = field;
                    break;
            }
            // Fetching the next field at the end of the loop body means the loop ends as soon as
            // getField returns null, including when the entry has no tagged field at all.
            field = bin.getField (interList, traverse, fullPath);
        }
    }
}
