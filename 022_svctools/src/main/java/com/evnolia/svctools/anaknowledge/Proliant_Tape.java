/*
 * Learns tape controller and tape device configuration from Windows NT eventlog entries and raises
 * informational callouts for tape cleaning and for a tape controller going offline. inference
 * hands the entry to sf, binds the entry's fields to the DecomposedField members through loadEids,
 * then runs the five rule methods in a fixed order until one of them exits the ruleset. The config
 * rule stores learned values in per-device and per-controller complexes, which are keyed by
 * strings built from controller, bus and ID. It then rebuilds a device table text from those
 * complexes and reissues a configuration callout. The event rules only read the loaded fields and
 * the learned complexes to compose their callout texts. Every helper reads the shared field
 * members, so loadEids must have run for the current entry before any rule or helper is called.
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
 * <P>
 * The Tape ruleset processes storage agent NT eventlog records.
 * It learns tape controller and device configuration data into
 * complexes and generates callouts based on device condition.
 */
public class Proliant_Tape extends AnalysisRuleset {

    /**
     * Holds the single interest-list entry that the constructor registers through setIntrestList;
     * being static, every instance shares the same array.
     */
    private static String[] m_interestList = { "clENT_Errlog OS_Type_3 Entry_Type_0" };
    /**
     * Version label passed to setVersion by the constructor; the revision shown in callout
     * evidence comes from cn_KRSrev instead, so the two are edited separately.
     */
    private static String m_version = "Rev_X1_10";
    /**
     * Revision text printed on the first line of every Evidence() block; an instance field, unlike
     * m_version, and never reassigned in this class.
     */
    private String cn_KRSrev = "X1.10";

    /**
     * Registers the interest list, both EID lists and the version with the base class before any
     * entry is processed. The static EID arrays declared at the end of the class are initialised
     * when the class loads, so they already hold their values here even though they appear later
     * in the source.
     */
    public Proliant_Tape ()
    {
        setIntrestList (m_interestList);
        setEIDList (m_tagEIDs);
        setAllTaggedEIDList (m_allTaggedEIDs);
        setVersion (m_version);
        initLearned (0, 0, 0);
    }

  /**
   * Resets the system functions, the loaded EIDs and the learned data.
   */
    public void reset()
    {
        // Replaces sf with a new SystemFunctions object, then calls resetEids, which nulls all 54
        // field members, and resetLearned. Until inference loads a new entry, every getter then
        // reports its field as missing and returns an empty string or 0.
        sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

  /**
   * This ruleset may be registered.
   */
    public boolean canRegister()
    {
        // Always true, so this ruleset never refuses registration.
        return true;
    }

// Tape controller config callout
    private void Config_Callout()
    {
        // Builds and issues one configuration callout per controller. The string from Controller()
        // forms the callout path CONFIG plus that string, for example CONFIGSlot 3 NODEA. The
        // existing callout on that path is deleted first, so a repeated run replaces the report
        // instead of adding another. Only STORAGEAGENTS_CONFIG calls this, and only after new data
        // has been stored, so Config() already sees the updated complexes.
        printTrace (">Config_Callout");

        String theory_number = "";
        String Title = "";
        String Evidence = "";
        String Component = "";
        String Prescription = "";
        String comp_path = "";
        long Y2k_Date = 0;

//Node Name
        String Node = "";
        Node = Get_String_Data ("Computer_Name");

//Controller number
        String Controller_Num = "";
        // Controller() takes the first non-empty of the three WWID fields and otherwise builds a
        // Slot string. The empty check keeps the method from composing a callout that has no
        // controller to key it on.
        Controller_Num = Controller();
        if (Controller_Num.equals (""))
        {
            printTrace ("<Config_Callout");
            return;                 // *** EXIT ***
        }

//Comp path
        comp_path = "CONFIG" + Controller_Num;

// Delete the previous callout
        sf.fsCalloutDelete (comp_path);

// Compose new callout
        Title = " CONFIGURATION REPORT for Tape Controller " + Controller_Num + ", learned from eventlog.\n";

        // Fixed text placed in the callout's component slot; only the Title names the controller.
        Component = "This configuration report is only produced when manual analysis ends.\n\n" +
            "This report is not guaranteed to be complete. It only represents info\n" +
            "relevant to this managed entity, and it only represents configuration\n" +
            "data as far as it can be and has been learned from data in the eventlog.\n";

        // Config() reads the storage table and this controller's learned tables from the
        // complexes, so it must run after the Put_ calls in the config rule. Although the text is
        // held in Prescription, it is passed in the second argument slot, the same slot the event
        // rules fill with Config(). The fourth slot gets the literal N/A.
        Prescription = Config();

// output callout
        sf.fsCallout3 (Theory_Num(),
            Prescription,
            Title,
            "N/A",
            Component,
            999999999,
            0,
            comp_path,
            "Proliant_Tape",
            Evidence(),
            18,
            0,
            "");

        printTrace ("<Config_Callout");
    }

// Returns ruleset evidence string
    private String Evidence()
    {
        // Composes four labelled lines: this ruleset's revision, the event ID, the source name and
        // the record number. Get_Int_Data returns 0 and Get_String_Data returns an empty string
        // when the needed header fields are missing, so the block is always produced, possibly
        // with 0 or blank values.
        printTrace (">Evidence");
        String Data = "";
        Data = "  Proliant_Tape KRS Rev    :  " + cn_KRSrev + " \n";
        Data = Data + "  WNT Event ID             :  " + Get_Int_Data ("Event_ID") + " \n";
        Data = Data + "  WNT Source Name          :  " + Get_String_Data ("Source_Name") + " \n";
        Data = Data + "  NT Record Number         :  " + Get_Int_Data ("Record_Number") + "\n";
        printTrace ("<Evidence");
        return (Data);
    }

//Returns fibre tape controller table
    private String FCTC_Table()
    {
        // Formats the controller WWID and firmware as read back from the controller complex, not
        // from the current entry. STORAGEAGENTS_CONFIG therefore stores FCTCWWID and
        // FirmwareVersion before calling this, and then stores the result as the FCTCTable column.
        // A value not yet learned appears as Not learned yet.
        printTrace (">FCTC_Table");
        String config_data = "";

        config_data =
            "Tape Controller Information:\n" +
            "______________________________________________\n\n" +
            "Controller WWID    : " + Get_Controller_Config ("FCTCWWID") + "\n" +
            "Firmware Version   : " + Get_Controller_Config ("FirmwareVersion") + "\n" +
            "______________________________________________\n\n";

        printTrace ("<FCTC_Table");
        return (config_data);
    }

//Returns a fixed text for the given time reference
    private String Get_Date_Data (String Event_Tag)
    {
        // Maps the tag to one of two fixed messages: an empty tag or a single space gives the
        // null-reference text, and any other tag gives the input-error text.
        printTrace (">Get_Date_Data");

        String return_data = "";

        if (Event_Tag.equals (""))
        {
            return_data = "Null string time reference";
        }
        else if (Event_Tag.equals (" "))
        {
            return_data = "Null string time reference";
        }
        else
        {
            return_data = "Function Input Error";
        }

        printTrace ("<Get_Date_Data");
        return (return_data);
    }

//Returns Device Complex Data
    private String Get_Device_Complex (long ID_Num, long Lun_Num, String Contr_Num)
    {
        // Returns the body of one device-table row for the device stored under controller, bus and
        // ID, or an empty string if none is learned. Put_Device_Table passes the bus as ID_Num and
        // the ID as Lun_Num, so the key built here has the same order as the Device plus
        // controller plus bus plus ID keys written by the Put_ device methods.
        printTrace (">Get_Device_Complex");
        String Return_Data = "";
        String Device_Type = "";
        String Fw_Version = "";
        String Serial_Num = "";

// Complex layout of one device
        class Device
        {
            /**
             * Local mirror of one device complex with three string columns. The same layout is
             * declared in all seven methods that read or write device complexes, so a column added
             * here must be added in every copy to keep the stored shape identical.
             */
            String Device_Type = "";
            String Fw_Vers = "";
            String Serial_Num = "";

            /**
             * Packs the three columns under their column names into a new unit whose owner name is
             * Proliant_Tape and whose ID is the complex key.
             */
            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
                csu.setValue ("Device_Type", Device_Type);
                csu.setValue ("Fw_Vers", Fw_Vers);
                csu.setValue ("Serial_Num", Serial_Num);
                return (csu);
            }

            /**
             * Copies the three named columns out of a unit filled by fsComplexRead, then passes
             * the count 3 to checkCSUSize; that count must follow the number of columns if the
             * layout changes.
             */
            public void readCSU (ComplexStorageUnit csu)
            {
                Device_Type = csu.getString ("Device_Type");
                Fw_Vers = csu.getString ("Fw_Vers");
                Serial_Num = csu.getString ("Serial_Num");
                checkCSUSize (3, csu);
            }
        }
        // Fresh objects on every call: complexDevice starts with empty columns, so nothing carries
        // over from an earlier lookup.
        Device complexDevice = new Device();
        // Created with an empty ID; it only serves as the target that fsComplexRead fills.
        ComplexStorageUnit deviceUnit = new ComplexStorageUnit ("Proliant_Tape", "");

// Retrieve previously learned event info

        String Complex_ID = "Device" + Contr_Num + ID_Num + Lun_Num;
        // Key example: controller Slot 3 NODEA, bus 0 and ID 5 give DeviceSlot 3 NODEA05, looked
        // up under the owner name Proliant_Tape.
        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Tape");
        sf.fsComplexRead (unit, deviceUnit);
        complexDevice.readCSU (deviceUnit);

        Device_Type = complexDevice.Device_Type;
        Fw_Version = complexDevice.Fw_Vers;
        Serial_Num = complexDevice.Serial_Num;

        // A device counts as learned only if it has a device type or a serial number; a stored
        // firmware alone produces no row.
        if (Device_Type.equals("") && Serial_Num.equals("")) 
        {
            printTrace ("<Get_Device_Complex");
            return ("");
        }

// Write out return data
        if (sf.strlen(Device_Type) < 18)
            Device_Type = Device_Type + "\t";

        // Device types shorter than 18 characters got one extra tab above, so firmware lines up
        // under the Rev. column, which follows two tabs in the table header. For example, VENDXT1
        // becomes VENDXT1, tab, tab, firmware, tab, serial.
        Return_Data = Device_Type + "\t" + Fw_Version + "\t" + Serial_Num;

        printTrace ("<Get_Device_Complex");
        return (Return_Data);
    }

//Returns Controller Configuration Data
    private String Get_Controller_Config (String Event_Tag)
    {
        // Reads the controller complex of the controller chosen by Controller() and returns the
        // column named by the tag: FCTCWWID, FirmwareVersion, FCTCTable or DeviceTable. An empty
        // column and an unknown tag both give Not learned yet. An empty FCTCTable is first
        // replaced by a one-line Tape Controller heading. The result is an empty string only when
        // Controller() gives no controller.
        printTrace (">Get_Controller_Config");
        String config_data = "";
        String FCTC_WWID = "";
        String Firmware_Version = "";
        String FCTC_Table = "";
        String Device_Table = "";

// Complex layout of one controller
        class contr_Config
        {
            /**
             * Local mirror of the four-column controller complex; Put_Controller_Config declares
             * the same layout, and the two must change together.
             */
            String FCTC_WWID = "";
            String Firmware_Version = "";
            String FCTC_Table = "";
            String Device_Table = "";

            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
                csu.setValue ("FCTC_WWID", FCTC_WWID);
                csu.setValue ("Firmware_Version", Firmware_Version);
                csu.setValue ("FCTC_Table", FCTC_Table);
                csu.setValue ("Device_Table", Device_Table);
                return (csu);
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                FCTC_WWID = csu.getString ("FCTC_WWID");
                Firmware_Version = csu.getString ("Firmware_Version");
                FCTC_Table = csu.getString ("FCTC_Table");
                Device_Table = csu.getString ("Device_Table");
                checkCSUSize (4, csu);
            }
        }
        contr_Config contrConfigComplex = new contr_Config();
        ComplexStorageUnit configUnit = new ComplexStorageUnit ("Proliant_Tape", "");

// Get controller number
        String Node_Name = "";
        String Controller_Num = "";

        Node_Name = Get_String_Data ("Computer_Name");
        // Same controller choice as Put_Controller_Config, so reads and writes made for one entry
        // address the same complex.
        Controller_Num = Controller();
        if (Controller_Num.equals (""))
        {
            printTrace ("<Get_Controller_Config");
            return (config_data);        // *** EXIT ***
        }

// Retrieve previously learned event info

        String Complex_ID = "contr_Config_" + Controller_Num;

        // Key example: a controller WWID of 5001ABCD gives contr_Config_5001ABCD under owner
        // Proliant_Tape, the same key Put_Controller_Config writes.
        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Tape");
        sf.fsComplexRead (unit, configUnit);
        contrConfigComplex.readCSU (configUnit);

        FCTC_WWID = contrConfigComplex.FCTC_WWID;
        Firmware_Version = contrConfigComplex.Firmware_Version;
        FCTC_Table = contrConfigComplex.FCTC_Table;
        Device_Table = contrConfigComplex.Device_Table;

// Write out return data by requested element
        if (Event_Tag.equals ("FCTCWWID"))
        {
            config_data = FCTC_WWID;
        }
        else if (Event_Tag.equals ("FirmwareVersion"))
        {
            config_data = Firmware_Version;
        }
        else if (Event_Tag.equals ("FCTCTable"))
        {
            config_data = FCTC_Table;
            // Before a controller table has been stored, the report still names the controller it
            // is about, for example Tape Controller Slot 3 NODEA.
            if (config_data.equals (""))
            {
                config_data = "Tape Controller " + Controller_Num + "\n";
            }
        }
        else if (Event_Tag.equals ("DeviceTable"))
        {
            config_data = Device_Table;
        }

        // Covers both an unlearned column and an unrecognised tag. STORAGEAGENTS_CONFIG depends on
        // this: an unlearned firmware does not equal a real firmware string, so the first FCTC
        // entry for a controller is learned rather than skipped.
        if (config_data.equals (""))
        {
            config_data = "Not learned yet.";
        }

        printTrace ("<Get_Controller_Config");
        return (config_data);
    }

//Gets 32bit integer event data
    private long Get_Int_Data (String Event_Tag)
    {
        // Reads all twelve numeric header fields before looking at the tag. If any one of them is
        // missing, the result is 0, even for a tag whose own field is present.
        printTrace (">Get_Int_Data");

        if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {
            traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
            return 0;
        }
        // Each field value must be a BinLong, otherwise the cast throws ClassCastException; the
        // intValue result is widened to long.
        long closing_record_num = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();
        if (WNT_Header_WNT_DATA_LENGTH == null) {
            traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
            return 0;
        }
        long data_length = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
        if (WNT_Header_WNT_DATA_OFFSET == null) {
            traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
            return 0;
        }
        long data_offset = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();
        if (WNT_Header_WNT_ENTRY_LENGTH == null) {
            traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
            return 0;
        }
        long entry_length = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();
        if (WNT_Header_WNT_EVENT_CATAGORY == null) {
            traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
            return 0;
        }
        long event_catagory = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();
        if (WNT_Header_WNT_EVENT_ID == null) {
            traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
            return 0;
        }
        long event_id = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();
        if (WNT_Header_WNT_EVENT_TYPE == null) {
            traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
            return 0;
        }
        long event_type = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();
        if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) {
            traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
            return 0;
        }
        long num_optional_strings = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();
        if (WNT_Header_WNT_RECORD_NUMBER == null) {
            traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
            return 0;
        }
        long record_number = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();
        if (WNT_Header_WNT_STRING_OFFSET == null) {
            traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
            return 0;
        }
        long string_offset = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();
        if (WNT_Header_WNT_USER_SID_LENGTH == null) {
            traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
            return 0;
        }
        long user_sid_length = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();
        if (WNT_Header_WNT_USER_SID_OFFSET == null) {
            traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
            return 0;
        }
        long user_sid_offset = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();

        long Return_Data;

        Return_Data = 0;

        // Tags are matched exactly with String.equals. An unknown tag leaves the result at 0,
        // which callers cannot tell apart from a real zero value.
        if (Event_Tag.equals ("Entry_Length"))
        {
            Return_Data = entry_length;
        }
        else if (Event_Tag.equals ("Record_Number"))
        {
            Return_Data = record_number;
        }
        else if (Event_Tag.equals ("Event_ID"))
        {
            Return_Data = event_id;
        }
        else if (Event_Tag.equals ("Event_Type"))
        {
            Return_Data = event_type;
        }
        else if (Event_Tag.equals ("Num_Optional_Strings"))
        {
            Return_Data = num_optional_strings;
        }
        else if (Event_Tag.equals ("Event_Catagory"))
        {
            Return_Data = event_catagory;
        }
        else if (Event_Tag.equals ("Closing_Record_Num"))
        {
            Return_Data = closing_record_num;
        }
        else if (Event_Tag.equals ("String_Offset"))
        {
            Return_Data = string_offset;
        }
        else if (Event_Tag.equals ("User_SID_Length"))
        {
            Return_Data = user_sid_length;
        }
        else if (Event_Tag.equals ("User_SID_Offset"))
        {
            Return_Data = user_sid_offset;
        }
        else if (Event_Tag.equals ("Data_Length"))
        {
            Return_Data = data_length;
        }
        else if (Event_Tag.equals ("Data_Offset"))
        {
            Return_Data = data_offset;
        }

        printTrace ("<Get_Int_Data");
        return (Return_Data);
    }

//Returns Storageset Configuration data...
    private String Get_Storage_Config (String Event_Tag)
    {
        // Reads one column from the StorageConfig complex. That complex is looked up under the
        // owner name Proliant_Storage rather than this ruleset's own, and this class never writes
        // it. Valid tags are Node1 to Node8 and PSPVersion1 to PSPVersion8. Each if is tested in
        // turn, and because the tags are distinct at most one matches. An unknown or unlearned tag
        // gives an empty string, with no Not learned yet. substitution.
        printTrace (">Get_Storage_Config");
        String config_data = "";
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

// Complex layout of the storage configuration
        class Storage_Config
        {
            /**
             * Sixteen columns, a node name and a version for each of eight slots; the names must
             * match the columns of the stored StorageConfig unit.
             */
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

            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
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
                return (csu);
            }

            public void readCSU (ComplexStorageUnit csu)
            {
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
                // 16 matches the sixteen columns read above.
                checkCSUSize (16, csu);
            }
        }
        Storage_Config storageConfigComplex = new Storage_Config();
        ComplexStorageUnit configUnit = new ComplexStorageUnit ("Proliant_Tape", "");

// Retrieve previously learned event info
        String Complex_ID = "StorageConfig";

        // The ID StorageConfig is fixed, so there is one such complex regardless of controller,
        // and its owner differs from the Proliant_Tape used for device and controller complexes.
        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Storage");
        sf.fsComplexRead (unit, configUnit);
        storageConfigComplex.readCSU (configUnit);

        Node1 = storageConfigComplex.Node1;
        PSP_Version1 = storageConfigComplex.PSP_Version1;
        Node2 = storageConfigComplex.Node2;
        PSP_Version2 = storageConfigComplex.PSP_Version2;
        Node3 = storageConfigComplex.Node3;
        PSP_Version3 = storageConfigComplex.PSP_Version3;
        Node4 = storageConfigComplex.Node4;
        PSP_Version4 = storageConfigComplex.PSP_Version4;
        Node5 = storageConfigComplex.Node5;
        PSP_Version5 = storageConfigComplex.PSP_Version5;
        Node6 = storageConfigComplex.Node6;
        PSP_Version6 = storageConfigComplex.PSP_Version6;
        Node7 = storageConfigComplex.Node7;
        PSP_Version7 = storageConfigComplex.PSP_Version7;
        Node8 = storageConfigComplex.Node8;
        PSP_Version8 = storageConfigComplex.PSP_Version8;

// Write out return data by requested element
        if (Event_Tag.equals ("Node1"))
        {
            config_data = Node1;
        }
        if (Event_Tag.equals ("Node2"))
        {
            config_data = Node2;
        }
        if (Event_Tag.equals ("Node3"))
        {
            config_data = Node3;
        }
        if (Event_Tag.equals ("Node4"))
        {
            config_data = Node4;
        }
        if (Event_Tag.equals ("Node5"))
        {
            config_data = Node5;
        }
        if (Event_Tag.equals ("Node6"))
        {
            config_data = Node6;
        }
        if (Event_Tag.equals ("Node7"))
        {
            config_data = Node7;
        }
        if (Event_Tag.equals ("Node8"))
        {
            config_data = Node8;
        }
        if (Event_Tag.equals ("PSPVersion1"))
        {
            config_data = PSP_Version1;
        }
        if (Event_Tag.equals ("PSPVersion2"))
        {
            config_data = PSP_Version2;
        }
        if (Event_Tag.equals ("PSPVersion3"))
        {
            config_data = PSP_Version3;
        }
        if (Event_Tag.equals ("PSPVersion4"))
        {
            config_data = PSP_Version4;
        }
        if (Event_Tag.equals ("PSPVersion5"))
        {
            config_data = PSP_Version5;
        }
        if (Event_Tag.equals ("PSPVersion6"))
        {
            config_data = PSP_Version6;
        }
        if (Event_Tag.equals ("PSPVersion7"))
        {
            config_data = PSP_Version7;
        }
        if (Event_Tag.equals ("PSPVersion8"))
        {
            config_data = PSP_Version8;
        }

        printTrace ("<Get_Storage_Config");
        return (config_data);
    }

//Returns event string data
    private String Get_String_Data (String Event_Tag)
    {
        // Requires both the computer-name and the source-name fields, even when only one is asked
        // for; if either is missing it returns an empty string.
        printTrace (">Get_String_Data");

        String String_Data = "";

        if (WNT_Header_WNT_COMPUTER_NAME == null) {
            traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
            return "";
        }
        String computer_name = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
            return "";
        }
        String source_name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();

        if (Event_Tag.equals ("Source_Name"))
        {
            String_Data = source_name;
        }
        else if (Event_Tag.equals ("Computer_Name"))
        {
            String_Data = computer_name;
        }
        else
        {
            // Any tag other than Source_Name or Computer_Name returns this literal text rather
            // than an empty string, so a misspelt tag shows up in callout text.
            String_Data = "Function Get_String_Data Error";
        }
        printTrace ("<Get_String_Data");
        return (String_Data);
    }

//Stores fibre-to-tape drive complex-data
    private long Put_Fibre_Tape_Complex()
    {
        // Learns one fibre-attached tape drive from the current entry into its device complex.
        // Returns 1 when the stored serial number or firmware differed from the entry's values,
        // and 0 when both already matched; the caller rebuilds the device table and the
        // configuration callout only on 1. The stored unit is read into complexDevice before the
        // new values are copied over it, so values the entry lacks keep their stored counterparts.
        printTrace (">Put_Fibre_Tape_Complex");

        String Device_Type = "";
        String Fw_Version = "";
        String Serial_Num = "";
        String Contr_Num = "";
        String Bus_Num = "";
        String ID_Num = "";
        long Dev_Type = 0;

// Complex layout of one device
        class Device
        {
            /**
             * Same three-column device layout as in Get_Device_Complex; both must stay identical
             * because they read and write the same keys.
             */
            String Device_Type = "";
            String Fw_Vers = "";
            String Serial_Num = "";

            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
                csu.setValue ("Device_Type", Device_Type);
                csu.setValue ("Fw_Vers", Fw_Vers);
                csu.setValue ("Serial_Num", Serial_Num);
                return (csu);
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                Device_Type = csu.getString ("Device_Type");
                Fw_Vers = csu.getString ("Fw_Vers");
                Serial_Num = csu.getString ("Serial_Num");
                checkCSUSize (3, csu);
            }
        }
        Device complexDevice = new Device();
        ComplexStorageUnit deviceUnit = new ComplexStorageUnit ("Proliant_Tape", "");

// Retrieve data from event
        Contr_Num = FCT_WWID();
        // Bus and ID are taken as raw text and used in the key unchanged. Put_Device_Table finds a
        // device only when both are plain decimal numbers without leading zeros, such as 0 and 5.
        Bus_Num = WNT_Optional_String_5();
        ID_Num = WNT_Optional_String_6();

// On bus 255 the ID is taken from the text following "Lun" in optional string 4
        if (Bus_Num.equals ("255"))
        {
            // Adding four to strfind's result skips the three letters of Lun and one following
            // character, so the ID becomes the rest of optional string 4 from that point to its
            // end.
            long offst_32 = sf.strfind(WNT_Optional_String_4(), "Lun") + 4;

            // offst_32 exceeds 4 only when strfind returned a positive position; otherwise ID_Num
            // keeps optional string 6.
            if (offst_32 > 4)
            {
                ID_Num = sf.strsub(WNT_Optional_String_4(), offst_32, sf.strlen (WNT_Optional_String_4()));
            }
        }

// Look up data
        String Complex_ID = "Device" + Contr_Num + Bus_Num + ID_Num;

        // Key example: WWID 5001ABCD, bus 255 and Lun text 7 give Device5001ABCD2557.
        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Tape");
        sf.fsComplexRead(unit, deviceUnit);
        complexDevice.readCSU (deviceUnit);

// Get previously written event info
        Serial_Num = complexDevice.Serial_Num;
        // Device type is read but not compared below, so a changed type alone never triggers a
        // rewrite.
        Fw_Version = complexDevice.Fw_Vers;

// Insert to the complex if new info is different...
        if (!Serial_Num.equals (FCT_Serial()) || !Fw_Version.equals (FCT_FW()))
        {
            // The delete comes before the merge and store, so the store under the same Complex_ID
            // replaces the old unit. Each non-empty value from the entry overwrites its column,
            // and empty ones keep what was read.
            sf.fsComplexDelete(unit);
            if (!FCT_Serial().equals("")) 
            {
                complexDevice.Serial_Num = FCT_Serial();
            }
            if (!FCT_Device().equals(""))
            {
                complexDevice.Device_Type = FCT_Device();
            }
            if (!FCT_FW().equals("")) 
            {
                complexDevice.Fw_Vers = FCT_FW();
            }
            sf.fsComplexStore2 (Complex_ID, 999999999, complexDevice.writeCSU (Complex_ID));
            printTrace ("<Put_Fibre_Tape_Complex");
            // Returning 1 makes STORAGEAGENTS_CONFIG rebuild the device table and reissue the
            // configuration callout.
            return (1);
        }
        printTrace ("<Put_Fibre_Tape_Complex");
        // 0 means serial and firmware were both unchanged, so the caller skips the table rebuild
        // and the callout.
        return (0);
    }

//Stores controller config data in complex
    private void Put_Controller_Config (String Event_Tag, String Config_Data)
    {
        // Sets one column of the controller complex and writes the unit back with the other three
        // columns as they were. The stored unit is read, deleted and stored again under the key
        // contr_Config_ plus Controller(). An empty Config_Data returns at once, so a field
        // missing from the entry never blanks a learned value. An unknown tag stores the unit back
        // unchanged.
        printTrace (">Put_Controller_Config");

// Complex layout of one controller
        class contr_Config
        {
            String FCTC_WWID = "";
            String Firmware_Version = "";
            String FCTC_Table = "";
            String Device_Table = "";

            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
                csu.setValue ("FCTC_WWID", FCTC_WWID);
                csu.setValue ("Firmware_Version", Firmware_Version);
                csu.setValue ("FCTC_Table", FCTC_Table);
                csu.setValue ("Device_Table", Device_Table);
                return (csu);
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                FCTC_WWID = csu.getString ("FCTC_WWID");
                Firmware_Version = csu.getString ("Firmware_Version");
                FCTC_Table = csu.getString ("FCTC_Table");
                Device_Table = csu.getString ("Device_Table");
                checkCSUSize (4, csu);
            }
        }
        contr_Config contrConfigComplex = new contr_Config();
        ComplexStorageUnit configUnit = new ComplexStorageUnit ("Proliant_Tape", "");

        if (Config_Data.equals (""))
        {
            printTrace ("<Put_Controller_Config");
            return;
        }

// Get controller number
        String Controller_Num = "";

        // Same controller choice as Get_Controller_Config, so the column written here is the one
        // read back there.
        Controller_Num = Controller();
        if (Controller_Num.equals (""))
        {
            printTrace ("<Put_Controller_Config");
            return;
        }

// Get previously written controller info
        String Complex_ID = "contr_Config_" + Controller_Num;

        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Tape");
        sf.fsComplexRead (unit, configUnit);
        contrConfigComplex.readCSU (configUnit);

// Delete the previous reference to this box
        sf.fsComplexDelete(unit);

// Assign to appropriate column
        if (Event_Tag.equals ("FCTCWWID"))
        {
            // These four tag names are the ones Get_Controller_Config accepts.
            contrConfigComplex.FCTC_WWID = Config_Data;
        }
        else if (Event_Tag.equals ("FirmwareVersion"))
        {
            contrConfigComplex.Firmware_Version = Config_Data;
        }
        else if (Event_Tag.equals ("FCTCTable"))
        {
            contrConfigComplex.FCTC_Table = Config_Data;
        }
        else if (Event_Tag.equals ("DeviceTable"))
        {
            contrConfigComplex.Device_Table = Config_Data;
        }

// Enter to the complex
        sf.fsComplexStore2 (Complex_ID, 999999999, contrConfigComplex.writeCSU (Complex_ID));

        printTrace ("<Put_Controller_Config");
    }

// Returns PSP version / node table report
    private String Storage_Table()
    {
        // Builds the version and node table from the eight slots of the StorageConfig complex, one
        // row per slot, with the version first and the node name after two tabs. Each row costs
        // two reads of that complex, because Get_Storage_Config reads the whole unit on every
        // call.
        printTrace (">Storage_Table");
        long x = 0;

        String PSP_Version = "";
        String WNT_Node = "";
        String prog_str = "";
        String Return_String = "PSP Version\tWNT Node\n______________________________________________\n\n";

        // x runs from 1 to 8 to form the tags Node1 to Node8 and PSPVersion1 to PSPVersion8.
        for (x = 1; x < 9; x++)
        {
            WNT_Node = Get_Storage_Config ("Node" + x);
            PSP_Version = Get_Storage_Config ("PSPVersion" + x);
            if (WNT_Node.equals (""))
            {
                // An empty node name sets x to 8, so the x++ ends the loop after this pass, but
                // the row for that slot is still appended. With nodes in slots 1 and 2 only, the
                // table gets rows for slots 1, 2 and 3. The third row holds slot 3's version, if
                // any, and a blank node.
                x = 8;
            }
            Return_String = Return_String + PSP_Version + "\t\t" + WNT_Node + "\n";
        }

        Return_String = Return_String + "______________________________________________\n\n";

        printTrace ("<Storage_Table");
        return (Return_String);
    }

// Converts text to numeric data
    private long String_To_Num (String Text_String)
    {
        // Converts the decimal digits of a string of up to nine characters to a number, working
        // from the last character leftwards and summing each digit times its power of ten. A
        // longer string gives 0, because Text_Pos is then set to 0 and the loop never runs; an
        // empty string also gives 0.
        printTrace (">String_To_Num");
        long Return_Num = 0;
        long x = 1;
        long Column_Value = 0;
        long Text_Pos = 0;
        long Column_Pos = 0;
        String Single_Char = "";

        // Text_Pos is the length plus one; it serves both as the loop bound and, through
        // Column_Pos, as the base for character positions.
        Text_Pos = sf.strlen (Text_String);
        Text_Pos = Text_Pos + 1;
        if (Text_Pos > 10)
        {
            Text_Pos = 0;
        }
        Column_Pos = Text_Pos;

// Loop through each character and convert to numeric
        while (x < Text_Pos)
        {
            // As x goes from 1 to the length, the position Column_Pos - x goes from the length
            // down to 1. strsub is given the same start and end, taking one character each time.
            Single_Char = sf.strsub(Text_String, Column_Pos - x, Column_Pos - x);
            if (Single_Char.equals ("0"))
            {
                Column_Value = 0;
            }
            else if (Single_Char.equals ("1"))
            {
                Column_Value = 1;
            }
            else if (Single_Char.equals ("2"))
            {
                Column_Value = 2;
            }
            else if (Single_Char.equals ("3"))
            {
                Column_Value = 3;
            }
            else if (Single_Char.equals ("4"))
            {
                Column_Value = 4;
            }
            else if (Single_Char.equals ("5"))
            {
                Column_Value = 5;
            }
            else if (Single_Char.equals ("6"))
            {
                Column_Value = 6;
            }
            else if (Single_Char.equals ("7"))
            {
                Column_Value = 7;
            }
            else if (Single_Char.equals ("8"))
            {
                Column_Value = 8;
            }
            else if (Single_Char.equals ("9"))
            {
                Column_Value = 9;
            }
            else
            {
                // A non-digit character counts as 0 but still occupies its place value, so 4x7
                // gives 407.
                Column_Value = 0;
            }

            long y = 1;

            // Multiplies by ten x minus 1 times to give the place value; for 407, the 4 at x equal
            // to 3 becomes 400.
            while (y < x)
            {
                Column_Value = Column_Value * 10;
                y++;
            }

            Return_Num = Return_Num + Column_Value;
            x++;
        }

        printTrace ("<String_To_Num");
        return (Return_Num);
    }

  /**
   * This method returns the theory number for the current event
   */
    private String Theory_Num()
    {
        // Forms the theory number from the fixed prefix Proliant_Storage, an underscore and the
        // event ID, so event 1177 gives Proliant_Storage_1177. If any numeric header field is
        // missing, Get_Int_Data returns 0 and the result is Proliant_Storage_0.
        printTrace (">Theory_Num");
        String TheoryNumber = "";
        long OS_Type = 0;
        String KRS = "";

        KRS = "Proliant_Storage";

        OS_Type = Get_Int_Data ("Event_ID");
        TheoryNumber = KRS + "_" + OS_Type;

        printTrace ("<Theory_Num");
        return (TheoryNumber);
    }

//*** PRIVATE METHODS FOR GETTING EIDS ***

    private String WNT_Optional_String_1()
    {
        // All nine optional-string getters follow one pattern. A field that was not loaded is
        // traced with traceMissingField and gives an empty string; otherwise the getter returns
        // the value's toString. The callers' empty-string checks rely on this.
        printTrace (">WNT_Optional_String_1");
        if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
            return "";
        }
        String retVal = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
        printTrace ("<WNT_Optional_String_1");
        return (retVal);
    }

    private String WNT_Optional_String_2()
    {
        printTrace (">WNT_Optional_String_2");
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
            return "";
        }
        String retVal = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        printTrace ("<WNT_Optional_String_2");
        return (retVal);
    }

    private String WNT_Optional_String_3()
    {
        printTrace (">WNT_Optional_String_3");
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
            return "";
        }
        String retVal = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        printTrace ("<WNT_Optional_String_3");
        return (retVal);
    }

    private String WNT_Optional_String_4()
    {
        printTrace (">WNT_Optional_String_4");
        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
            return "";
        }
        String retVal = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
        printTrace ("<WNT_Optional_String_4");
        return (retVal);
    }

    private String WNT_Optional_String_5()
    {
        printTrace (">WNT_Optional_String_5");
        if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
            return "";
        }
        String retVal = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
        printTrace ("<WNT_Optional_String_5");
        return (retVal);
    }

    private String WNT_Optional_String_6()
    {
        printTrace (">WNT_Optional_String_6");
        if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
            return "";
        }
        String retVal = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
        printTrace ("<WNT_Optional_String_6");
        return (retVal);
    }

    private String WNT_Optional_String_7()
    {
        printTrace (">WNT_Optional_String_7");
        if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
            return "";
        }
        String retVal = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
        printTrace ("<WNT_Optional_String_7");
        return (retVal);
    }

    private String WNT_Optional_String_8()
    {
        printTrace (">WNT_Optional_String_8");
        if (WNT_Header_WNT_OPTIONAL_STRING_8 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
            return "";
        }
        String retVal = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
        printTrace ("<WNT_Optional_String_8");
        return (retVal);
    }

    private String WNT_Optional_String_9()
    {
        printTrace (">WNT_Optional_String_9");
        if (WNT_Header_WNT_OPTIONAL_STRING_9 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
            return "";
        }
        String retVal = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
        printTrace ("<WNT_Optional_String_9");
        return (retVal);
    }

    /**
     * Reads the fibre controller frame; this WWID is the first choice in Controller(), and FCTC_FW
     * gives the firmware compared in STORAGEAGENTS_CONFIG.
     */
    private String FCTC_WWID()
    {
        printTrace (">FCTC_WWID");
        if (Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID == null) {
            traceMissingField("Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID", "FCTC_WWID");
            return "";
        }
        String retVal = Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID.getValue().toString();
        printTrace ("<FCTC_WWID");
        return (retVal);
    }

    private String FCTC_FW()
    {
        printTrace (">FCTC_FW");
        if (Proliant_Fibre_FCTC_Frame_FIRM_WARE == null) {
            traceMissingField("Proliant_Fibre_FCTC_Frame_FIRM_WARE", "FCTC_FW");
            return "";
        }
        String retVal = Proliant_Fibre_FCTC_Frame_FIRM_WARE.getValue().toString();
        printTrace ("<FCTC_FW");
        return (retVal);
    }

    /**
     * WWID from the fibre tape frame, used as the controller part of fibre tape device keys and as
     * the second choice in Controller().
     */
    private String FCT_WWID()
    {
        printTrace (">FCT_WWID");
        if (Proliant_Fibre_Tape_Frame_CONTROLLER_WWID == null) {
            traceMissingField("Proliant_Fibre_Tape_Frame_CONTROLLER_WWID", "FCT_WWID");
            return "";
        }
        String retVal = Proliant_Fibre_Tape_Frame_CONTROLLER_WWID.getValue().toString();
        printTrace ("<FCT_WWID");
        return (retVal);
    }

    /**
     * Returns the vendor text followed directly by the device type with no separator; vendor VENDX
     * and type T1 give VENDXT1. If the vendor field is missing, the result is empty even though
     * the type was read, so both fields are needed for a non-empty value.
     */
    private String FCT_Device()
    {
        printTrace (">FCT_Device");
        String retVal = "";
        if (Proliant_Fibre_Tape_Frame_DEVICE_TYPE == null) {
            traceMissingField("Proliant_Fibre_Tape_Frame_DEVICE_TYPE", "FCT_Device");
            return "";
        }
        retVal = Proliant_Fibre_Tape_Frame_DEVICE_TYPE.getValue().toString();
        if (Proliant_Fibre_Tape_Frame_VENDOR == null) {
            traceMissingField("Proliant_Fibre_Tape_Frame_VENDOR", "FCT_Device");
            return "";
        }
        String retVal2 = Proliant_Fibre_Tape_Frame_VENDOR.getValue().toString();
        retVal = retVal2 + retVal;
        printTrace ("<FCT_Device");
        return (retVal);
    }

    /**
     * Compared with the stored serial in Put_Fibre_Tape_Complex and printed in the fibre tape
     * cleaning callout; FCT_FW plays the same part for firmware.
     */
    private String FCT_Serial()
    {
        printTrace (">FCT_Serial");
        if (Proliant_Fibre_Tape_Frame_SERIAL_NUMBER == null) {
            traceMissingField("Proliant_Fibre_Tape_Frame_SERIAL_NUMBER", "FCT_Serial");
            return "";
        }
        String retVal = Proliant_Fibre_Tape_Frame_SERIAL_NUMBER.getValue().toString();
        printTrace ("<FCT_Serial");
        return (retVal);
     }

    private String FCT_FW()
    {
        printTrace (">FCT_FW");
        if (Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION == null) {
            traceMissingField("Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION", "FCT_FW");
            return "";
        }
        String retVal = Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION.getValue().toString();
        printTrace ("<FCT_FW");
        return (retVal);
    }

    /**
     * The fibre library getters mirror the fibre tape ones but read the library frame; this WWID
     * is the third choice in Controller() and the controller part of fibre library device keys.
     */
    private String FCL_WWID()
    {
        printTrace (">FCL_WWID");
        if (Proliant_Fibre_Library_Frame_CONTROLLER_WWID == null) {
            traceMissingField("Proliant_Fibre_Library_Frame_CONTROLLER_WWID", "FCL_WWID");
            return "";
        }
        String retVal = Proliant_Fibre_Library_Frame_CONTROLLER_WWID.getValue().toString();
        printTrace ("<FCL_WWID");
        return (retVal);
    }

    /**
     * Same vendor-then-type rule as FCT_Device, applied to the library frame.
     */
    private String FCL_Device()
    {
        printTrace (">FCL_Device");
        String retVal = "";
        if (Proliant_Fibre_Library_Frame_DEVICE_TYPE == null) {
            traceMissingField("Proliant_Fibre_Library_Frame_DEVICE_TYPE", "FCL_Device");
            return "";
        }
        retVal = Proliant_Fibre_Library_Frame_DEVICE_TYPE.getValue().toString();
        if (Proliant_Fibre_Library_Frame_VENDOR == null) {
            traceMissingField("Proliant_Fibre_Library_Frame_VENDOR", "FCL_Device");
            return "";
        }
        String retVal2 = Proliant_Fibre_Library_Frame_VENDOR.getValue().toString();
        retVal = retVal2 + retVal;
        printTrace ("<FCL_Device");
        return (retVal);
    }

    private String FCL_Serial()
    {
        printTrace (">FCL_Serial");
        if (Proliant_Fibre_Library_Frame_SERIAL_NUMBER == null) {
            traceMissingField("Proliant_Fibre_Library_Frame_SERIAL_NUMBER", "FCL_Serial");
            return "";
        }
        String retVal = Proliant_Fibre_Library_Frame_SERIAL_NUMBER.getValue().toString();
        printTrace ("<FCL_Serial");
        return (retVal);
    }

    private String FCL_FW()
    {
        printTrace (">FCL_FW");
        if (Proliant_Fibre_Library_Frame_FIRMWARE_VERSION == null) {
            traceMissingField("Proliant_Fibre_Library_Frame_FIRMWARE_VERSION", "FCL_FW");
            return "";
        }
        String retVal = Proliant_Fibre_Library_Frame_FIRMWARE_VERSION.getValue().toString();
        printTrace ("<FCL_FW");
        return (retVal);
    }

    private long Put_Fibre_Libr_Complex()
    {
        // Same learn-and-compare flow as Put_Fibre_Tape_Complex, but keyed on the library frame's
        // WWID and filled from the FCL_ getters. Fibre tape and fibre library devices share the
        // Device key space, so a library and a tape at the same controller, bus and ID write the
        // same complex.
        printTrace (">Put_Fibre_Libr_Complex");

        String Device_Type = "";
        String Fw_Version = "";
        String Serial_Num = "";
        String Contr_Num = "";
        String Bus_Num = "";
        String ID_Num = "";
        long Dev_Type = 0;

// Complex layout of one device
        class Device
        {
            String Device_Type = "";
            String Fw_Vers = "";
            String Serial_Num = "";

            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
                csu.setValue ("Device_Type", Device_Type);
                csu.setValue ("Fw_Vers", Fw_Vers);
                csu.setValue ("Serial_Num", Serial_Num);
                return (csu);
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                Device_Type = csu.getString ("Device_Type");
                Fw_Vers = csu.getString ("Fw_Vers");
                Serial_Num = csu.getString ("Serial_Num");
                checkCSUSize (3, csu);
            }
        }
        Device complexDevice = new Device();
        ComplexStorageUnit deviceUnit = new ComplexStorageUnit ("Proliant_Tape", "");

// Retrieve data from event
        Contr_Num = FCL_WWID();
        // Bus and ID text are taken as in the fibre tape method and go into the key unchanged.
        Bus_Num = WNT_Optional_String_5();
        ID_Num = WNT_Optional_String_6();

// On bus 255 the ID is taken from the text following "Lun" in optional string 4
        if (Bus_Num.equals ("255"))
        {
            // Same Lun-based ID for bus 255 as in the fibre tape path.
            long offst_32 = sf.strfind(WNT_Optional_String_4(), "Lun") + 4;

            if (offst_32 > 4)
            {
                ID_Num = sf.strsub(WNT_Optional_String_4(), offst_32, sf.strlen (WNT_Optional_String_4()));
            }
        }

// Look up data
        String Complex_ID = "Device" + Contr_Num + Bus_Num + ID_Num;

        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Tape");
        sf.fsComplexRead (unit, deviceUnit);
        complexDevice.readCSU (deviceUnit);

// Get previously written event info
        Serial_Num = complexDevice.Serial_Num;
        Fw_Version = complexDevice.Fw_Vers;

// Insert to the complex if new info is different...
        if (!Serial_Num.equals(FCL_Serial()) || !Fw_Version.equals(FCL_FW()))
        {
            // Rewritten only when serial or firmware differ; otherwise the method returns 0 and
            // nothing is rebuilt.
            sf.fsComplexDelete(unit);
            if (!FCL_Serial().equals("")) 
            {
                complexDevice.Serial_Num = FCL_Serial();
            }
            if (!FCL_Device().equals(""))                      
            {
                complexDevice.Device_Type = FCL_Device();
            }
            if (!FCL_FW().equals("")) 
            {
                complexDevice.Fw_Vers = FCL_FW();
            }
            sf.fsComplexStore2 (Complex_ID, 999999999, complexDevice.writeCSU (Complex_ID));
            printTrace ("<Put_Fibre_Libr_Complex");
            return (1);
        }
        printTrace ("<Put_Fibre_Libr_Complex");
        return (0);
    }

    private long Put_Scsi_Tape_Complex()
    {
        // Learns a SCSI-attached tape drive. Unlike the fibre methods, the controller part of the
        // key is Slot, optional string 4 and the computer name, and bus 255 gets no special ID
        // handling. Returns 1 after a rewrite when serial or firmware changed, and 0 otherwise.
        printTrace (">Put_Scsi_Tape_Complex");

        String Device_Type = "";
        String Fw_Version = "";
        String Serial_Num = "";
        String Contr_Num = "";
        String Bus_Num = "";
        String ID_Num = "";

// Complex layout of one device
        class Device
        {
            String Device_Type = "";
            String Fw_Vers = "";
            String Serial_Num = "";

            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
                csu.setValue ("Device_Type", Device_Type);
                csu.setValue ("Fw_Vers", Fw_Vers);
                csu.setValue ("Serial_Num", Serial_Num);
                return (csu);
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                Device_Type = csu.getString ("Device_Type");
                Fw_Vers = csu.getString ("Fw_Vers");
                Serial_Num = csu.getString ("Serial_Num");
                checkCSUSize (3, csu);
            }
        }
        Device complexDevice = new Device();
        ComplexStorageUnit deviceUnit = new ComplexStorageUnit ("Proliant_Tape", "");

// Create node name/controller number
        String Node_Name = "";

        Node_Name = Get_String_Data ("Computer_Name");
        // With optional string 4 equal to 3 on computer NODEA this gives Slot 3 NODEA. When the
        // entry has no WWID fields, Controller() builds the same string, so Put_Device_Table reads
        // back the complexes this method writes.
        Contr_Num = "Slot " + WNT_Optional_String_4() + " " + Node_Name;

// Retrieve data from event
        Bus_Num = WNT_Optional_String_5();
        ID_Num = WNT_Optional_String_6();

// Look up data
        String Complex_ID = "Device" + Contr_Num + Bus_Num + ID_Num;

        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Tape");
        sf.fsComplexRead (unit, deviceUnit);
        complexDevice.readCSU (deviceUnit);

// Get previously written event info
        Serial_Num = complexDevice.Serial_Num;
        Fw_Version = complexDevice.Fw_Vers;

// Insert to the complex if new info is different...
        if (!Serial_Num.equals(ST_Serial()) || !Fw_Version.equals(ST_FW()))
        {
            sf.fsComplexDelete (unit);
            if (!ST_Serial().equals(""))
            {
                complexDevice.Serial_Num = ST_Serial();
            }
            if (!ST_Device().equals(""))
            {
                complexDevice.Device_Type = ST_Device();
            }
            if (!ST_FW().equals(""))
            {
                complexDevice.Fw_Vers = ST_FW();
            }
            sf.fsComplexStore2 (Complex_ID, 999999999, complexDevice.writeCSU (Complex_ID));
            printTrace ("<Put_Scsi_Tape_Complex");
            return (1);
        }
        printTrace ("<Put_Scsi_Tape_Complex");
        return (0);
    }
    /**
     * Vendor followed by device type from the SCSI tape frame; empty if either field is missing,
     * as in FCT_Device.
     */
    private String ST_Device()
    {
        printTrace (">ST_Device");
        String retVal = "";
        if (Proliant_SCSI_Tape_Frame_DEVICE_TYPE == null) {
            traceMissingField("Proliant_SCSI_Tape_Frame_DEVICE_TYPE", "ST_Device");
            return "";
        }
        retVal = Proliant_SCSI_Tape_Frame_DEVICE_TYPE.getValue().toString();
        if (Proliant_SCSI_Tape_Frame_VENDOR == null) {
            traceMissingField("Proliant_SCSI_Tape_Frame_VENDOR", "ST_Device");
            return "";
        }
        String retVal2 = Proliant_SCSI_Tape_Frame_VENDOR.getValue().toString();
        retVal = retVal2 + retVal;
        printTrace ("<ST_Device");
        return (retVal);
    }

    /**
     * Compared with the stored serial in Put_Scsi_Tape_Complex and printed in the SCSI cleaning
     * callout.
     */
    private String ST_Serial()
    {
        printTrace (">ST_Serial");
        if (Proliant_SCSI_Tape_Frame_SERIAL_NUMBER == null) {
            traceMissingField("Proliant_SCSI_Tape_Frame_SERIAL_NUMBER", "ST_Serial");
            return "";
        }
        String retVal = Proliant_SCSI_Tape_Frame_SERIAL_NUMBER.getValue().toString();
        printTrace ("<ST_Serial");
        return (retVal);
    }

    private String ST_FW()
    {
        printTrace (">ST_FW");
        if (Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION == null) {
            traceMissingField("Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION", "ST_FW");
            return "";
        }
        String retVal = Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION.getValue().toString();
        printTrace ("<ST_FW");
        return (retVal);
    }

    /**
     * Chooses the string that names the controller in complex keys and callout paths. Tried in
     * order: the fibre controller WWID, the fibre tape WWID, the fibre library WWID, and finally
     * Slot, optional string 4, a space and the computer name. Get_Controller_Config,
     * Put_Controller_Config, Put_Device_Table and Config_Callout all depend on this same order.
     */
    private String Controller()
    {
        printTrace (">Controller");
        String Controller_Num = "";
        String Node_Name = "";

        // Fetched up front although only the last fallback uses it.
        Node_Name = Get_String_Data ("Computer_Name");

        Controller_Num = FCTC_WWID();
        if (Controller_Num.equals (""))
        {
            Controller_Num = FCT_WWID();
            if (Controller_Num.equals (""))
            {
                Controller_Num = FCL_WWID();
                if (Controller_Num.equals (""))
                {
                    // If optional string 4 is missing, this still yields Slot, two spaces and the
                    // computer name.
                    Controller_Num = "Slot " + WNT_Optional_String_4() + " " + Node_Name;
                    if (Controller_Num.equals (""))
                    {
                        printTrace ("<Controller");
                        return ("");            // *** EXIT ***
                    }
                }
            }
        }

        printTrace ("<Controller");
        return (Controller_Num);
    }

    /**
     * Takes vendor and type from the full SCSI library frame first, and falls back to the short
     * frame only when that gives an empty string.
     */
    private String SL_Device()
    {
        printTrace (">SL_Device");
        String Device = "";

        Device = SL_Device_1();
        if (Device.equals (""))
        {
            Device = SL_Device_2();
        }

        printTrace ("<SL_Device");
        return (Device);
    }

    /**
     * Same full-frame-first fallback as SL_Device, applied to the serial number.
     */
    private String SL_Serial()
    {
        printTrace (">SL_Serial");
        String Serial = "";

        Serial = SL_Serial_1();
        if (Serial.equals (""))
        {
            Serial = SL_Serial_2();
        }

        printTrace ("<SL_Serial");
        return (Serial);
    }

    /**
     * Only the full library frame supplies firmware here; there is no short-frame fallback.
     */
    private String SL_FW()
    {
        printTrace (">SL_FW");
        String retVal = "";
        String retVal2 = "";
        if (Proliant_SCSI_Library_Frame_FIRMWARE_VERSION == null) {
            traceMissingField("Proliant_SCSI_Library_Frame_FIRMWARE_VERSION", "SL_FW");
            return "";
        }
        retVal2 = Proliant_SCSI_Library_Frame_FIRMWARE_VERSION.getValue().toString();
        retVal = "";
        retVal = retVal2;
        printTrace ("<SL_FW");
        return (retVal);
    }

    /**
     * Learns a SCSI tape library without comparing against stored values. It always deletes,
     * merges and stores, and always returns 1, so every matching entry rebuilds the device table
     * and reissues the configuration callout. The key uses the same Slot-based controller string
     * as the SCSI tape method.
     */
    private long Put_Scsi_Libr_Complex()
    {
        printTrace (">Put_Scsi_Libr_Complex");

        String Device_Type = "";
        String Fw_Version = "";
        String Serial_Num = "";
        String Contr_Num = "";
        String Bus_Num = "";
        String ID_Num = "";

// Complex layout of one device
        class Device
        {
            String Device_Type = "";
            String Fw_Vers = "";
            String Serial_Num = "";

            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
                csu.setValue ("Device_Type", Device_Type);
                csu.setValue ("Fw_Vers", Fw_Vers);
                csu.setValue ("Serial_Num", Serial_Num);
                return (csu);
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                Device_Type = csu.getString ("Device_Type");
                Fw_Vers = csu.getString ("Fw_Vers");
                Serial_Num = csu.getString ("Serial_Num");
                checkCSUSize (3, csu);
            }
        }
        Device complexDevice = new Device();
        ComplexStorageUnit deviceUnit = new ComplexStorageUnit ("Proliant_Tape", "");

// Create node name/controller number
        String Node_Name = "";

        Node_Name = Get_String_Data ("Computer_Name");
        Contr_Num = "Slot " + WNT_Optional_String_4() + " " + Node_Name;

// Retrieve data from event
        Bus_Num = WNT_Optional_String_5();
        ID_Num = WNT_Optional_String_6();

// Look up data
        String Complex_ID = "Device" + Contr_Num + Bus_Num + ID_Num;

        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Tape");
        sf.fsComplexRead (unit, deviceUnit);
        complexDevice.readCSU (deviceUnit);

// Always replace the complex with the new info
        sf.fsComplexDelete (unit);
        // Each getter is called twice, once for the empty test and once for the value; both calls
        // read the same loaded field.
        if (!SL_Serial().equals(""))
        {
            complexDevice.Serial_Num = SL_Serial();
        }
        if (!SL_Device().equals(""))
        {
            complexDevice.Device_Type = SL_Device();
        }
        if (!SL_FW().equals("")) 
        {
            complexDevice.Fw_Vers = SL_FW();
        }
        sf.fsComplexStore2 (Complex_ID, 999999999, complexDevice.writeCSU (Complex_ID));
        printTrace ("<Put_Scsi_Libr_Complex");
        // Always 1, so the caller's rebuild runs for every matching entry.
        return (1);
    }

// Loads Device Table into controller complex
    private void Put_Device_Table()
    {
        // Rebuilds the whole device table text for the current controller by probing every
        // possible device key, then stores it as the DeviceTable column of the controller complex.
        // The config rule calls it only after a Put_ device method returned 1, so the new or
        // changed device is already stored.
        printTrace (">Put_Device_Table");

        String Controller_Num = "";
        // The header columns are tab separated; Get_Device_Complex pads short device types with an
        // extra tab so that rows line up under them.
        String Device_Table = "\nDevices learned from eventlog:\n" +
                              "______________________________________________\n\n" +
                              "Bus\tID/Lun\tDevice Type\t\tRev.\tSerial\n" +
                              "_______________________________________________________________\n\n";
        long Bus_Num = 0;
        long ID_Num = 0;
        String Device_List;

// Get Controller Number
        Controller_Num = Controller();
        // Without a controller string there is no key to probe or store under, so nothing is
        // rebuilt.
        if (Controller_Num.equals (""))
        {
            printTrace ("<Put_Device_Table");
            return;
        }

// Loop to display table
        while (Bus_Num < 33)
        {
            // Bus and ID each run from 0 to 32, 33 by 33 giving 1089 probes. The numbers become
            // decimal text in the key, so stored IDs match only in plain decimal form, such as 5
            // but not 05.
            ID_Num = 0;
            while (ID_Num < 33)
            {
                // Bus goes in the first argument and ID in the second, matching the key order used
                // by the Put_ methods.
                Device_List = Get_Device_Complex (Bus_Num, ID_Num, Controller_Num);

                if (!Device_List.equals (""))
                {
                    // Row example: bus 0, ID 5 and the body VENDXT1, tab, tab, 1.0, tab, SN1 give
                    // 0, tab, 5, tab, then that body and a newline.
                    Device_Table = Device_Table + Bus_Num + "\t" + ID_Num + "\t" + Device_List + "\n";
                }

                ID_Num = ID_Num + 1;
            }
            Bus_Num = Bus_Num + 1;
        }

// Loop to display table
        Bus_Num = 255;
        // Bus 255 is probed separately for IDs 0 to 255, 256 more probes, matching the fibre
        // methods that take bus-255 IDs from the Lun text; a Lun number above 255 is never listed.
        ID_Num = 0;
        while (ID_Num < 256)
        {
            Device_List = Get_Device_Complex (Bus_Num, ID_Num, Controller_Num);

            if (!Device_List.equals (""))
            {
                Device_Table = Device_Table + Bus_Num + "\t" + ID_Num + "\t" + Device_List + "\n";
            }
            ID_Num = ID_Num + 1;
        }

        Device_Table = Device_Table + "_______________________________________________________________\n\n";

        // Put_Controller_Config skips empty data, but this text always holds the header, so the
        // column is rewritten every time, even with no device rows.
        Put_Controller_Config ("DeviceTable", Device_Table);
        printTrace ("<Put_Device_Table");
    }

// Returns storage configuration summary
    private String Config()
    {
        // Assembles the report text used by every callout: a storage heading, the version and node
        // table, and then this controller's stored FCTC table and device table. The controller
        // tables come from Get_Controller_Config, so the report shows Not learned yet. or a Tape
        // Controller heading wherever nothing has been stored.
        printTrace (">Config");

        String Config_Data = "";

        Config_Data = "\nStorage Information:\n" +
                      "______________________________________________\n\n";

        // Storage_Table reads the StorageConfig complex between two and sixteen times, two reads
        // per row.
        Config_Data = Config_Data + Storage_Table();

//Begin controller tables section
        Config_Data = Config_Data + Get_Controller_Config ("FCTCTable");
        // Both controller tables use Controller() of the current entry, so the report describes
        // the controller named by this entry.
        Config_Data = Config_Data + Get_Controller_Config ("DeviceTable");

        Config_Data = Config_Data + "";
        printTrace ("<Config");
        return (Config_Data);
    } // ********** END Config() **********

//*** PRIVATE METHODS FOR SCSI LIBRARY EIDS ***
    private String SL_Device_2()
    {
        // Short-frame variant used only when SL_Device_1 returns an empty string; vendor then
        // type, and empty if either field is missing.
        printTrace (">SL_Device_2");
        String retVal = "";
        if (Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE == null) {
            traceMissingField("Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE", "SL_Device_2");
            return "";
        }
        retVal = Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE.getValue().toString();
        if (Proliant_SCSI_Library_Frame_Short_VENDOR == null) {
            traceMissingField("Proliant_SCSI_Library_Frame_Short_VENDOR", "SL_Device_2");
            return "";
        }
        String retVal2 = Proliant_SCSI_Library_Frame_Short_VENDOR.getValue().toString();
        retVal = retVal2 + retVal;
        printTrace ("<SL_Device_2");
        return (retVal);
    }

    /**
     * Short-frame serial, used only when SL_Serial_1 returns an empty string.
     */
    private String SL_Serial_2()
    {
        printTrace (">SL_Serial_2");
        if (Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER == null) {
            traceMissingField("Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER", "SL_Serial_2");
            return "";
        }
        String retVal2 = Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER.getValue().toString();
        String retVal = "";
        retVal = retVal2;
        printTrace ("<SL_Serial_2");
        return (retVal);
    }

    /**
     * Full-frame vendor and type, the first choice of SL_Device.
     */
    private String SL_Device_1()
    {
        printTrace (">SL_Device_1");
        String retVal = "";
        if (Proliant_SCSI_Library_Frame_DEVICE_TYPE == null) {
            traceMissingField("Proliant_SCSI_Library_Frame_DEVICE_TYPE", "SL_Device_1");
            return "";
        }
        retVal = Proliant_SCSI_Library_Frame_DEVICE_TYPE.getValue().toString();
        if (Proliant_SCSI_Library_Frame_VENDOR == null) {
            traceMissingField("Proliant_SCSI_Library_Frame_VENDOR", "SL_Device_1");
            return "";
        }
        String retVal2 = Proliant_SCSI_Library_Frame_VENDOR.getValue().toString();
        retVal = retVal2 + retVal;
        printTrace ("<SL_Device_1");
        return (retVal);
    }

    /**
     * Full-frame serial, the first choice of SL_Serial.
     */
    private String SL_Serial_1()
    {
        printTrace (">SL_Serial_1");
        if (Proliant_SCSI_Library_Frame_SERIAL_NUMBER == null) {
            traceMissingField("Proliant_SCSI_Library_Frame_SERIAL_NUMBER", "SL_Serial_1");
            return "";
        }
        String retVal2 = Proliant_SCSI_Library_Frame_SERIAL_NUMBER.getValue().toString();
        String retVal = "";
        retVal = retVal2;
        printTrace ("<SL_Serial_1");
        return (retVal);
    }

//*** PRIVATE METHODS FOR ARRAY TAPE/LIB EIDS ***
    private String AT_Device()
    {
        // The array tape getters read the array tape frame and feed Put_Array_Tape_Complex and the
        // prescription of the array cleaning callout. As elsewhere, vendor precedes type, and a
        // missing vendor yields an empty string.
        printTrace (">AT_Device");
        String retVal = "";
        if (Proliant_Array_Tape_Frame_DEVICE_TYPE == null) {
            traceMissingField("Proliant_Array_Tape_Frame_DEVICE_TYPE", "AT_Device");
            return "";
        }
        retVal = Proliant_Array_Tape_Frame_DEVICE_TYPE.getValue().toString();
        if (Proliant_Array_Tape_Frame_VENDOR == null) {
            traceMissingField("Proliant_Array_Tape_Frame_VENDOR", "AT_Device");
            return "";
        }
        String retVal2 = Proliant_Array_Tape_Frame_VENDOR.getValue().toString();
        retVal = retVal2 + retVal;
        printTrace ("<AT_Device");
        return (retVal);
    }

    private String AT_Serial()
    {
        printTrace (">AT_Serial");
        if (Proliant_Array_Tape_Frame_SERIAL_NUMBER == null) {
            traceMissingField("Proliant_Array_Tape_Frame_SERIAL_NUMBER", "AT_Serial");
            return "";
        }
        String retVal = Proliant_Array_Tape_Frame_SERIAL_NUMBER.getValue().toString();
        printTrace ("<AT_Serial");
        return (retVal);
     }

    private String AT_FW()
    {
        printTrace (">AT_FW");
        if (Proliant_Array_Tape_Frame_FIRMWARE_VERSION == null) {
            traceMissingField("Proliant_Array_Tape_Frame_FIRMWARE_VERSION", "AT_FW");
            return "";
        }
        String retVal = Proliant_Array_Tape_Frame_FIRMWARE_VERSION.getValue().toString();
        printTrace ("<AT_FW");
        return (retVal);
    }

    /**
     * The array library getters feed only Put_Array_Libr_Complex.
     */
    private String AL_Device()
    {
        printTrace (">AL_Device");
        String retVal = "";
        if (Proliant_Array_Library_Frame_DEVICE_TYPE == null) {
            traceMissingField("Proliant_Array_Library_Frame_DEVICE_TYPE", "AL_Device");
            return "";
        }
        retVal = Proliant_Array_Library_Frame_DEVICE_TYPE.getValue().toString();
        if (Proliant_Array_Library_Frame_VENDOR == null) {
            traceMissingField("Proliant_Array_Library_Frame_VENDOR", "AL_Device");
            return "";
        }
        String retVal2 = Proliant_Array_Library_Frame_VENDOR.getValue().toString();
        retVal = retVal2 + retVal;
        printTrace ("<AL_Device");
        return (retVal);
    }

    private String AL_Serial()
    {
        printTrace (">AL_Serial");
        if (Proliant_Array_Library_Frame_SERIAL_NUMBER == null) {
            traceMissingField("Proliant_Array_Library_Frame_SERIAL_NUMBER", "AL_Serial");
            return "";
        }
        String retVal = Proliant_Array_Library_Frame_SERIAL_NUMBER.getValue().toString();
        printTrace ("<AL_Serial");
        return (retVal);
    }

    private String AL_FW()
    {
        printTrace (">AL_FW");
        if (Proliant_Array_Library_Frame_FIRMWARE_VERSION == null) {
            traceMissingField("Proliant_Array_Library_Frame_FIRMWARE_VERSION", "AL_FW");
            return "";
        }
        String retVal = Proliant_Array_Library_Frame_FIRMWARE_VERSION.getValue().toString();
        printTrace ("<AL_FW");
        return (retVal);
    }

// Puts new entry to array tape complex unless already entered
    private long Put_Array_Tape_Complex()
    {
        // Learns a tape drive in an array enclosure, keyed on the Slot-based controller string
        // like the SCSI methods. Rewrites only when serial or firmware changed, returning 1 in
        // that case and 0 otherwise.
        printTrace (">Put_Array_Tape_Complex");

        String Device_Type = "";
        String Fw_Version = "";
        String Serial_Num = "";
        String Contr_Num = "";
        String Bus_Num = "";
        String ID_Num = "";

// Complex layout of one device
        class Device
        {
            String Device_Type = "";
            String Fw_Vers = "";
            String Serial_Num = "";

            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
                csu.setValue ("Device_Type", Device_Type);
                csu.setValue ("Fw_Vers", Fw_Vers);
                csu.setValue ("Serial_Num", Serial_Num);
                return (csu);
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                Device_Type = csu.getString ("Device_Type");
                Fw_Vers = csu.getString ("Fw_Vers");
                Serial_Num = csu.getString ("Serial_Num");
                checkCSUSize (3, csu);
            }
        }
        Device complexDevice = new Device();
        ComplexStorageUnit deviceUnit = new ComplexStorageUnit ("Proliant_Tape", "");

// Create node name/controller number
        String Node_Name = "";

        Node_Name = Get_String_Data ("Computer_Name");
        Contr_Num = "Slot " + WNT_Optional_String_4() + " " + Node_Name;

// Retrieve data from event
        Bus_Num = WNT_Optional_String_5();
        ID_Num = WNT_Optional_String_6();

// Look up data
        String Complex_ID = "Device" + Contr_Num + Bus_Num + ID_Num;

        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Tape");
        sf.fsComplexRead(unit, deviceUnit);
        complexDevice.readCSU (deviceUnit);

// Get previously written event info
        Serial_Num = complexDevice.Serial_Num;
        Fw_Version = complexDevice.Fw_Vers;

        // When a stored device has values but the entry lacks these fields, the comparison sees a
        // difference. The rewrite then keeps the stored values, because empty ones are not copied,
        // and still returns 1.
        if (!Serial_Num.equals(AT_Serial()) || !Fw_Version.equals(AT_FW()))
        {
            sf.fsComplexDelete(unit);
            if (!AT_Serial().equals("")) 
            {
                complexDevice.Serial_Num = AT_Serial();
            }
            if (!AT_Device().equals(""))                      
            {
                complexDevice.Device_Type = AT_Device();
            }
            if (!AT_FW().equals(""))   
            {
                complexDevice.Fw_Vers = AT_FW();
            }
            sf.fsComplexStore2 (Complex_ID, 999999999, complexDevice.writeCSU (Complex_ID));
            printTrace ("<Put_Array_Tape_Complex");
            return (1);
        }
        printTrace ("<Put_Array_Tape_Complex");
        return (0);
    }

// Stores array library data in the complex
    private long Put_Array_Libr_Complex()
    {
        // Like Put_Scsi_Libr_Complex, always rewrites and returns 1; the key uses the Slot-based
        // controller string, and the AL_ getters supply the values.
        printTrace (">Put_Array_Libr_Complex");

        String Device_Type = "";
        String Fw_Version = "";
        String Serial_Num = "";
        String Contr_Num = "";
        String Bus_Num = "";
        String ID_Num = "";

// Complex layout of one device
        class Device
        {
            String Device_Type = "";
            String Fw_Vers = "";
            String Serial_Num = "";

            public ComplexStorageUnit writeCSU (String id)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("Proliant_Tape", id);
                csu.setValue ("Device_Type", Device_Type);
                csu.setValue ("Fw_Vers", Fw_Vers);
                csu.setValue ("Serial_Num", Serial_Num);
                return (csu);
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                Device_Type = csu.getString ("Device_Type");
                Fw_Vers = csu.getString ("Fw_Vers");
                Serial_Num = csu.getString ("Serial_Num");
                checkCSUSize (3, csu);
            }
        }
        Device complexDevice = new Device();
        ComplexStorageUnit deviceUnit = new ComplexStorageUnit ("Proliant_Tape", "");

// Create node name/controller number
        String Node_Name = "";

        Node_Name = Get_String_Data ("Computer_Name");
        Contr_Num = "Slot " + WNT_Optional_String_4() + " " + Node_Name;

// Retrieve data from event
        Bus_Num = WNT_Optional_String_5();
        ID_Num = WNT_Optional_String_6();

// Look up data
        String Complex_ID = "Device" + Contr_Num + Bus_Num + ID_Num;

        ComplexStorageUnit unit = sf.fsComplexId2 (Complex_ID, "Proliant_Tape");
        sf.fsComplexRead(unit, deviceUnit);
        complexDevice.readCSU (deviceUnit);

// Always replace the complex with the new info
        sf.fsComplexDelete(unit);
        if (!AL_Serial().equals(""))
        {
            complexDevice.Serial_Num = AL_Serial();
        }
        if (!AL_Device().equals(""))                  
        {
            complexDevice.Device_Type = AL_Device();
        }
        if (!AL_FW().equals("")) 
        {
            complexDevice.Fw_Vers = AL_FW();
        }
        sf.fsComplexStore2 (Complex_ID, 999999999, complexDevice.writeCSU (Complex_ID));
        printTrace ("<Put_Array_Libr_Complex");
        return (1);
    }

/*-----------RULES--------------*/
/*
* Config rule
*/
    public void STORAGEAGENTS_CONFIG (String publisher)
    {
        // Learning rule: picks a learning step from the entry's data length, stores what the entry
        // carries, and when something changed rebuilds the device table and reissues the
        // configuration callout. It never calls exitRuleset, so the inference loop goes on to the
        // event rules in the same pass.
        printTrace (">STORAGEAGENTS_CONFIG");        
        // Returns before anything else, and without recording the rule as called, unless the mode
        // is 1 or 2.
        if((sf.getMode() != 1) && (sf.getMode() != 2)) return;

        String Rule_Name = "";
        String Event_Source = "";

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_CONFIG");
            return;
        }
        Event_Source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        // Only entries whose source name equals one of the two accepted literals are handled; any
        // other entry returns without recording the rule, as in every rule below.
        if (!(Event_Source.equals ("Storage Agents")) &&
            !(Event_Source.equals ("Insight Storage Agents")))
        {
            return;                                             // *** EXIT ***
        }

        Rule_Name = "STORAGEAGENTS_CONFIG";
        // Recorded as called before any work, so later passes of inference skip this rule.
        addCalledRule(Rule_Name);

// Events to trigger fibre tape controller configuration
        if ((Get_Int_Data ("Data_Length") == 160) || (Get_Int_Data ("Data_Length") == 162))
        {
            // An unchanged firmware for this controller means there is nothing new to learn; since
            // 160 and 162 appear in no other branch, returning here skips nothing else.
            if (Get_Controller_Config ("FirmwareVersion").equals (FCTC_FW()))
            {
                printTrace ("<STORAGEAGENTS_CONFIG");
                return;
            }
            // Order matters here: WWID and firmware are stored first because FCTC_Table() reads
            // them back from the controller complex, and the callout then reads the stored table
            // through Config().
            Put_Controller_Config ("FCTCWWID", FCTC_WWID());
            Put_Controller_Config ("FirmwareVersion", FCTC_FW());
            Put_Controller_Config ("FCTCTable", FCTC_Table());
            Config_Callout();
        }

// Events to trigger fibre tape complex-count
        if ((Get_Int_Data ("Data_Length") == 365) || (Get_Int_Data ("Data_Length") == 496) ||
            (Get_Int_Data ("Data_Length") == 499) || (Get_Int_Data ("Data_Length") == 502))
        {
            // Each device branch rebuilds the table and the callout only when its Put_ method
            // returns 1.
            if (Put_Fibre_Tape_Complex() == 1)
            {
                Put_Device_Table();
                Config_Callout();
            }
        }

// Events to trigger fibre tape-lib complex-count
        if ((Get_Int_Data ("Data_Length") == 430) || (Get_Int_Data ("Data_Length") == 450) ||
            (Get_Int_Data ("Data_Length") == 582) || (Get_Int_Data ("Data_Length") == 586))
        {
            if (Put_Fibre_Libr_Complex() == 1)
            {
                Put_Device_Table();
                Config_Callout();
            }
        }

// Events to trigger scsi tape complex-count
        if ((Get_Int_Data ("Data_Length") == 324) || (Get_Int_Data ("Data_Length") == 327) ||
            (Get_Int_Data ("Data_Length") == 328))
        {
            if (Put_Scsi_Tape_Complex() == 1)
            {
                Put_Device_Table();
                Config_Callout();
            }
        }

// Events to trigger scsi tape-lib complex-count
        if ((Get_Int_Data ("Data_Length") == 747) || (Get_Int_Data ("Data_Length") == 753) ||
            (Get_Int_Data ("Data_Length") == 354) || (Get_Int_Data ("Data_Length") == 419))
        {
            // Data length 354 is listed here and in the array tape branch below, so such an entry
            // runs both Put_ methods and can rebuild the table and the callout twice.
            if (Put_Scsi_Libr_Complex() == 1)
            {
                Put_Device_Table();
                Config_Callout();
            }
        }

// Events to trigger array tape complex-count
        if ((Get_Int_Data ("Data_Length") == 352) || (Get_Int_Data ("Data_Length") == 354))
        {
            if (Put_Array_Tape_Complex() == 1)
            {
                Put_Device_Table();
                Config_Callout();
            }
        }

// Events to trigger array lib complex-count
        if (Get_Int_Data ("Data_Length") == 416)
        {
            // 416 is the only length for array libraries; the method always returns 1, so each
            // such entry reissues the callout.
            if (Put_Array_Libr_Complex() == 1)
            {
                Put_Device_Table();
                Config_Callout();
            }
        }
        printTrace ("<STORAGEAGENTS_CONFIG");
    } // ********** END STORAGEAGENTS_CONFIG() **********


// This rule processes fibre-to-scsi (fts) tapes
    public void STORAGEAGENTS_FIBRETAPE (String publisher)
    {
        // Raises an informational cleaning callout for fibre-attached tape drives when the event
        // ID is 1177 or 1194, then exits the ruleset so that no later rule runs for this entry.
        // For other event IDs the rule ends after recording itself as called.
        printTrace (">STORAGEAGENTS_FIBRETAPE");
        // Same mode and source gates as the config rule.
        if((sf.getMode() != 1) && (sf.getMode() != 2)) return;

        String Rule_Name = "";
        String Event_Source = "";
        String Fibre_Source = "";
        String theory_number = "";
        String Title = "";
        String Evidence = "";
        String Component = "";
        String Prescription = "";
        String Controller_Num = "";

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_FIBRETAPE");
            return;
        }
        Event_Source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!(Event_Source.equals ("Storage Agents")) &&
            !(Event_Source.equals ("Insight Storage Agents")))
        {
            return;                                             // *** EXIT ***
        }

        Rule_Name = "STORAGEAGENTS_FIBRETAPE";
        addCalledRule(Rule_Name);

// Get controller number
        Controller_Num = FCT_WWID();

//Tapeunit clean event
        if (Get_Int_Data ("Event_ID") == 1177 || Get_Int_Data ("Event_ID") == 1194)
        {
            // The controller in these texts is the fibre tape WWID, while bus and target come from
            // optional strings 5 and 6; missing fields appear as empty strings.
            Title = "INFO: TAPEUNIT Cleaning Required on Fibre Tape Controller " + Controller_Num + ", bus " +
                    WNT_Optional_String_5() + ", target " + WNT_Optional_String_6() + "\n";

            Component = "TAPE Cleaning Required on Fibre Tape Controller  " + Controller_Num + ", bus " +
                         WNT_Optional_String_5() + ", target " + WNT_Optional_String_6() + "\n\n" +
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
                     "NO notification is send to the HP Service Centre.\n\n" + ""; 

            // Device, firmware and serial come straight from the current entry's fibre tape frame,
            // not from the learned complex.
            Prescription = "Probability     :    High\n"+
                           "Action          :    Cleaning Required\n\n"+
                           "Probability     :    Medium\n"+
                           "Action          :    Eliminate sources of contamination and wear\n\n"+
                           "Probability     :    Low\n"+
                           "Action          :    Update Firmware\n\n"+
                           "Probability     :    Low\n"+
                           "Action          :    Replace Tapeunit indicated below\n\n"+
                           "Component       :    "+FCT_Device()+"\n"+
                           "Firmware        :    "+FCT_FW()+"\n"+
                           "Serial Number   :    "+FCT_Serial()+"\n"+
                           "Location        :    FCTC/MDR/NSR with WWID: " + Controller_Num + ", bus " +
                           WNT_Optional_String_5() + ", target " + WNT_Optional_String_6();

// output callout
            sf.fsCallout3 (Theory_Num(),
                Config(),
                Title,
                Prescription,
                Component,
                0,
                86400,
                "TAPE",
                "Proliant_Tape",
                Evidence(),
                18,
                0,
                "");

            // exitRuleset follows the callout so that the inference loop breaks after this rule;
            // Config(), Evidence() and Theory_Num() were all evaluated for the callout before this
            // point.
            exitRuleset();
            return;
        }
    }


// This rule processes SCSI Tapes
    public void STORAGEAGENTS_SCSITAPE (String publisher)
    {
        // Same cleaning callout as the fibre rule, for SCSI tape drives. It is triggered by event
        // ID 1119, names the controller with the Slot string and takes device details from the
        // SCSI tape frame.
        printTrace (">STORAGEAGENTS_SCSITAPE");
        if((sf.getMode() != 1) && (sf.getMode() != 2)) return;
        String Rule_Name = "";
        String Event_Source = "";
        String theory_number = "";
        String Title = "";
        String Evidence = "";
        String Component = "";
        String Prescription = "";
        String Node_Name = "";
        String Controller_Num = "";

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_SCSITAPE");
            return;
        }
        Event_Source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!(Event_Source.equals ("Storage Agents")) &&
            !(Event_Source.equals ("Insight Storage Agents")))
        {
            return;                                             // *** EXIT ***
        }

        Rule_Name = "STORAGEAGENTS_SCSITAPE";
        addCalledRule(Rule_Name);

// Get controller number
        Node_Name = Get_String_Data ("Computer_Name");
        // Built the same way as in Put_Scsi_Tape_Complex, so the location text names the
        // controller under which that method keys the drive.
        Controller_Num = "Slot " + WNT_Optional_String_4() + " " + Node_Name;

// Tape cleaned event:
        if (Get_Int_Data ("Event_ID") == 1119)
        {
            Title = "INFO: TAPEUNIT Cleaning Required on SCSI Tape Controller " + Controller_Num + ", bus " +
                    WNT_Optional_String_5() + ", target " + WNT_Optional_String_6() + "\n";

            Component = "TAPE Cleaning Required on SCSI Tape Controller  " + Controller_Num + ", bus " +
                         WNT_Optional_String_5() + ", target " + WNT_Optional_String_6() + "\n\n" +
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
                     "NO notification is send to the HP Service Centre.\n\n" + ""; 

            // Unlike the fibre rule, the location carries no controller-type prefix before the
            // Slot string.
            Prescription = "Probability     :    High\n"+
                           "Action          :    Cleaning Required\n\n"+
                           "Probability     :    Medium\n"+
                           "Action          :    Eliminate sources of contamination and wear\n\n"+
                           "Probability     :    Low\n"+
                           "Action          :    Update Firmware\n\n"+
                           "Probability     :    Low\n"+
                           "Action          :    Replace Tapeunit indicated below\n\n"+
                           "Component       :    "+ST_Device()+"\n"+
                           "Firmware        :    "+ST_FW()+"\n"+
                           "Serial Number   :    "+ST_Serial()+"\n"+
                           "Location        :    " + Controller_Num + ", bus " +
                           WNT_Optional_String_5() + ", target " + WNT_Optional_String_6();

// output callout
            sf.fsCallout3 (Theory_Num(),
                Config(),
                Title,
                Prescription,
                Component,
                0,
                86400,
                "TAPE",
                "Proliant_Tape",
                Evidence(),
                18,
                0,
                "");

            exitRuleset();
            return;
        }
    }

// This rule processes tapes in an array enclosure
    public void STORAGEAGENTS_ARRAYTAPE (String publisher)
    {
        // Cleaning callout for tape drives in an array enclosure on event ID 1183 or 1210. It
        // names the controller with the Slot string and takes device details from the array tape
        // frame.
        printTrace (">STORAGEAGENTS_ARRAYTAPE");
        if((sf.getMode() != 1) && (sf.getMode() != 2)) return;
        String Rule_Name = "";
        String Event_Source = "";
        String theory_number = "";
        String Title = "";
        String Evidence = "";
        String Component = "";
        String Prescription = "";
        String Node_Name = "";
        String Controller_Num = "";

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_ARRAYTAPE");
            return;
        }
        Event_Source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!(Event_Source.equals ("Storage Agents")) &&
            !(Event_Source.equals ("Insight Storage Agents")))
        {
            return;                                             // *** EXIT ***
        }

        Rule_Name = "STORAGEAGENTS_ARRAYTAPE";
        addCalledRule(Rule_Name);

// Get controller number
        Node_Name = Get_String_Data ("Computer_Name");
        Controller_Num = "Slot " + WNT_Optional_String_4() + " " + Node_Name;

// Tape cleaned event:
        if (Get_Int_Data ("Event_ID") == 1183 || Get_Int_Data ("Event_ID") == 1210)
        {
            Title = "INFO: TAPEUNIT Cleaning Required on Tape ARRAY Controller " + Controller_Num + ", bus " +
                    WNT_Optional_String_5() + ", target " + WNT_Optional_String_6() + "\n";

            Component = "TAPE Cleaning Required on Tape ARRAY Controller  " + Controller_Num + ", bus " +
                         WNT_Optional_String_5() + ", target " + WNT_Optional_String_6() + "\n\n" +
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
                     "NO notification is send to the HP Service Centre.\n\n" + ""; 

            // The location is prefixed with Tape Array before the Slot-based controller string.
            Prescription = "Probability     :    High\n"+
                           "Action          :    Cleaning Required\n\n"+
                           "Probability     :    Medium\n"+
                           "Action          :    Eliminate sources of contamination and wear\n\n"+
                           "Probability     :    Low\n"+
                           "Action          :    Update Firmware\n\n"+
                           "Probability     :    Low\n"+
                           "Action          :    Replace Tapeunit indicated below\n\n"+
                           "Component       :    "+AT_Device()+"\n"+
                           "Firmware        :    "+AT_FW()+"\n"+
                           "Serial Number   :    "+AT_Serial()+"\n"+
                           "Location        :    Tape Array " + Controller_Num + ", bus " +
                           WNT_Optional_String_5() + ", target " + WNT_Optional_String_6();

// output callout
            sf.fsCallout3 (Theory_Num(),
                Config(),
                Title,
                Prescription,
                Component,
                0,
                86400,
                "TAPE",
                "Proliant_Tape",
                Evidence(),
                18,
                0,
                "");

            exitRuleset();
            return;
        }
    }

// This rule processes offline events for the TAPE device controllers
    public void STORAGEAGENTS_FCTC (String publisher)
    {
        // Informational callout raised when a tape controller goes offline: event ID 1173 with
        // optional string 5 equal to 1 or 3. The WWID in the texts is optional string 4 of the
        // entry, not a WWID frame field.
        printTrace (">STORAGEAGENTS_FCTC");
        if((sf.getMode() != 1) && (sf.getMode() != 2)) return;
        String Rule_Name = "";
        String Event_Source = "";
        String theory_number = "";
        String Title = "";
        String Evidence = "";
        String Component = "";
        String Prescription = "";
        String Node_Name = "";
        String Controller_Num = "";

        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "STORAGEAGENTS_FCTC");
            return;
        }
        Event_Source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!(Event_Source.equals ("Storage Agents")) &&
            !(Event_Source.equals ("Insight Storage Agents")))
        {
            return;                                             // *** EXIT ***
        }

        Rule_Name = "STORAGEAGENTS_FCTC";
        addCalledRule(Rule_Name);

// Get controller number
        Node_Name = Get_String_Data ("Computer_Name");
        Controller_Num = "Slot " + WNT_Optional_String_4() + " " + Node_Name;

// Controller offline event
        if (Get_Int_Data ("Event_ID") == 1173)
        {
            // Other values of optional string 5 produce no callout, and the method returns
            // normally with the ruleset still running.
            if (WNT_Optional_String_5().equals ("1") || WNT_Optional_String_5().equals ("3"))
            {
                // Optional string 5, already known to be 1 or 3, is appended to the end of the
                // title.
                Title = "INFO: Tape Controller FCTC/MDR/NSR with WWID " + WNT_Optional_String_4() +
                         " has gone offline. " + WNT_Optional_String_5();

                // This callout has no prescription text; the fourth argument below is the literal
                // N/A, as in Config_Callout.
                Component = "INFO: Tape Controller FCTC/MDR/NSR (Fibre-to-Scsi bridge) with \n" +
                            "WWID " + WNT_Optional_String_4() + " has gone offline.\n" +
                            "This will impact the availability of the library and tapeunits named above.\n\n" +

                            " Please resolve the situation accordingly.\n\n" +
                            "NOTICE: This is an informational message only.\n" +
                            "NO notification is send to the HP Service Centre.\n\n" + ""; 

// output callout
                sf.fsCallout3 (Theory_Num(),
                    Config(),
                    Title,
                    "N/A",
                    Component,
                    0,
                    86400,
                    "TAPE",
                    "Proliant_Tape",
                    Evidence(),
                    18,
                    0,
                    "");

                exitRuleset();
                return;
            }
        }
    }

   /**
   * Ruleset entry point: loads the fields of the entry and runs the rules
   * until one of them exits the ruleset.
   * @param bin the decomposed eventlog entry
   * @param cot the callout table
   * @param cft the config table
   * @param sut the storage unit table
   * @param publisher passed on to the rules
   */
    public void inference( DecomposedBin bin, CalloutTable cot, ConfigTable cft, StorageUnitTable sut, String publisher)
    {
        // Entry point for each eventlog entry. The current entry is handed to sf before loadEids
        // binds the field members. sf is then initialised with this ruleset's name and given the
        // three tables, and the exit flag and called-rule list are cleared, so every rule is
        // eligible again for this entry.
        printTrace (">inference");
        sf.setCurrEntry( bin );
        // loadEids assigns only the fields whose EIDs occur in this entry. Fields it does not find
        // keep the values they held before; resetEids, called from reset, is what sets them back
        // to null.
        loadEids( bin );
        sf.init("Proliant_Tape");
        sf.setCalloutTable(cot);
        sf.setConfigTable(cft);
        sf.setStorageTable(sut);
        resetExiting();
        resetCalledRules();
        int x=0;
        // Each pass calls every rule not yet recorded as called, in fixed order, and stops as soon
        // as a rule has exited. A rule that returned early at its mode or source check was not
        // recorded, so it is offered again on the next pass.
        while (! exiting()) {
            if (! isCalledRule("STORAGEAGENTS_CONFIG")) STORAGEAGENTS_CONFIG(publisher);
            // Checked after each rule, so that a rule which exited stops the pass before the next
            // rule runs.
            if (exiting()) break;
            if (! isCalledRule("STORAGEAGENTS_FIBRETAPE")) STORAGEAGENTS_FIBRETAPE(publisher);
            if (exiting()) break;
            if (! isCalledRule("STORAGEAGENTS_SCSITAPE")) STORAGEAGENTS_SCSITAPE(publisher);
            if (exiting()) break;
            if (! isCalledRule("STORAGEAGENTS_ARRAYTAPE")) STORAGEAGENTS_ARRAYTAPE(publisher);
            if (exiting()) break;
            if (! isCalledRule("STORAGEAGENTS_FCTC")) STORAGEAGENTS_FCTC(publisher);
            if (exiting()) break;
            // checkState runs once per full pass, after all five rules; x only numbers the passes
            // for the trace.
            checkState();
            x++;
            printTrace("End Pass " + x);
        }	
        printTrace("<inference");
    }

    /**
     * All 54 EIDs of the fields below, handed to the base class by the constructor and to the
     * decomposer by registerEID; loadEids has one case for each value.
     */
    private static int m_allTaggedEIDs [] = 
        { 7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974, 7208975, 
          7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990, 
        232849410, 232849412, 
        233504777, 233504773, 233504772, 233504770, 233504775, 
        233439241, 233439237, 233439236, 233439234, 233439239, 
        233832453, 233832452, 233832450, 233832455, 
        233963527, 233701379, 233701378, 233701381, 233963523, 233963522, 233963525, 
        234029059, 234029058, 234029061, 234029063, 
        234225669, 234225668, 234225666, 234225671 
        };

    /**
     * Holds the same 54 values as m_allTaggedEIDs. This is the list loadEids asks the entry for
     * and the constructor passes to setEIDList. A new field needs its EID in both arrays, a case
     * in loadEids, a member below and a line in resetEids.
     */
    private static int m_tagEIDs [] = 
        { 7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974, 7208975, 
          7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990, 
        232849410, 232849412, 
        233504777, 233504773, 233504772, 233504770, 233504775, 
        233439241, 233439237, 233439236, 233439234, 233439239, 
        233832453, 233832452, 233832450, 233832455, 
        233963527, 233701379, 233701378, 233701381, 233963523, 233963522, 233963525, 
        234029059, 234029058, 234029061, 234029063, 
        234225669, 234225668, 234225666, 234225671 
        };

    /**
     * Nulls every field member, so that the getters report each field as missing; every member
     * declared below has a line here.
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
     * One member per tagged EID, null until loadEids finds its field in an entry. The getters test
     * for null, call traceMissingField, and return an empty string or 0 instead of failing.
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
     * Frame fields from the controller, tape, library and array frames; a given entry carries only
     * some of them, and the others stay as they were.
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
     * Walks the entry for fields whose EID is in m_tagEIDs and binds each to its member.
     */
    private void loadEids(DecomposedBin bin)
    {
        // Boxes the int EIDs into a Vector of Long, the form passed to getField.
        Vector<Long> EIDs = new Vector<Long>(m_tagEIDs.length);
        for (int lcv=0; lcv < m_tagEIDs.length; lcv++)
        {
            EIDs.addElement(new Long(m_tagEIDs[lcv]));
        }
        FrameEnumeration fe = new FrameEnumeration(bin);
        StringBuffer path = new StringBuffer(30);
        DecomposedField temp= null;
        // The loop relies on repeated getField calls with the same fe and path returning the next
        // matching field and finally null.
        temp = bin.getField(EIDs, fe, path);
        while (temp != null) {
            // Each case assigns the field only when checkFieldTag accepts the expected tag name. A
            // later field with the same EID and tag overwrites an earlier one, and EIDs without a
            // case are ignored.
            switch ( temp.getEID() )
            {
                case 7208972:
                    if (checkFieldTag( temp, "WNT_Header_WNT_CLOSING_RECORD_NUM"))
                        WNT_Header_WNT_CLOSING_RECORD_NUM = temp;
                    break;
                case 7208976:
                    if (checkFieldTag( temp, "WNT_Header_WNT_DATA_LENGTH"))
                        WNT_Header_WNT_DATA_LENGTH = temp;
                    break;
                case 7208977:
                    if (checkFieldTag( temp, "WNT_Header_WNT_DATA_OFFSET"))
                        WNT_Header_WNT_DATA_OFFSET = temp;
                    break;
                case 7208961:
                    if (checkFieldTag( temp, "WNT_Header_WNT_ENTRY_LENGTH"))
                        WNT_Header_WNT_ENTRY_LENGTH = temp;
                    break;
                case 7208970:
                    if (checkFieldTag( temp, "WNT_Header_WNT_EVENT_CATAGORY"))
                        WNT_Header_WNT_EVENT_CATAGORY = temp;
                    break;
                case 7208966:
                    if (checkFieldTag( temp, "WNT_Header_WNT_EVENT_ID"))
                        WNT_Header_WNT_EVENT_ID = temp;
                    break;
                case 7208968:
                    if (checkFieldTag( temp, "WNT_Header_WNT_EVENT_TYPE"))
                        WNT_Header_WNT_EVENT_TYPE = temp;
                    break;
                case 7208969:
                    if (checkFieldTag( temp, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS"))
                        WNT_Header_WNT_NUM_OPTIONAL_STRINGS = temp;
                    break;
                case 7208963:
                    if (checkFieldTag( temp, "WNT_Header_WNT_RECORD_NUMBER"))
                        WNT_Header_WNT_RECORD_NUMBER = temp;
                    break;
                case 7208973:
                    if (checkFieldTag( temp, "WNT_Header_WNT_STRING_OFFSET"))
                        WNT_Header_WNT_STRING_OFFSET = temp;
                    break;
                case 7208974:
                    if (checkFieldTag( temp, "WNT_Header_WNT_USER_SID_LENGTH"))
                        WNT_Header_WNT_USER_SID_LENGTH = temp;
                    break;
                case 7208975:
                    if (checkFieldTag( temp, "WNT_Header_WNT_USER_SID_OFFSET"))
                        WNT_Header_WNT_USER_SID_OFFSET = temp;
                    break;
                case 7208979:
                    if (checkFieldTag( temp, "WNT_Header_WNT_COMPUTER_NAME"))
                        WNT_Header_WNT_COMPUTER_NAME = temp;
                    break;
                case 7208978:
                    if (checkFieldTag( temp, "WNT_Header_WNT_SOURCE_NAME"))
                        WNT_Header_WNT_SOURCE_NAME = temp;
                    break;
                case 7208982:
                    if (checkFieldTag( temp, "WNT_Header_WNT_OPTIONAL_STRING_1"))
                        WNT_Header_WNT_OPTIONAL_STRING_1 = temp;
                    break;
                case 7208983:
                    if (checkFieldTag( temp, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                        WNT_Header_WNT_OPTIONAL_STRING_2 = temp;
                    break;
                case 7208984:
                    if (checkFieldTag( temp, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                        WNT_Header_WNT_OPTIONAL_STRING_3 = temp;
                    break;
                case 7208985:
                    if (checkFieldTag( temp, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                        WNT_Header_WNT_OPTIONAL_STRING_4 = temp;
                    break;
                case 7208986:
                    if (checkFieldTag( temp, "WNT_Header_WNT_OPTIONAL_STRING_5"))
                        WNT_Header_WNT_OPTIONAL_STRING_5 = temp;
                    break;
                case 7208987:
                    if (checkFieldTag( temp, "WNT_Header_WNT_OPTIONAL_STRING_6"))
                        WNT_Header_WNT_OPTIONAL_STRING_6 = temp;
                    break;
                case 7208988:
                    if (checkFieldTag( temp, "WNT_Header_WNT_OPTIONAL_STRING_7"))
                        WNT_Header_WNT_OPTIONAL_STRING_7 = temp;
                    break;
                case 7208989:
                    if (checkFieldTag( temp, "WNT_Header_WNT_OPTIONAL_STRING_8"))
                        WNT_Header_WNT_OPTIONAL_STRING_8 = temp;
                    break;
                case 7208990:
                    if (checkFieldTag( temp, "WNT_Header_WNT_OPTIONAL_STRING_9"))
                        WNT_Header_WNT_OPTIONAL_STRING_9 = temp;
                    break;
                case 232849410:
                    if (checkFieldTag( temp, "Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID"))
                        Proliant_Fibre_FCTC_Frame_CONTROLLER_WWID = temp;
                    break;
                case 232849412:
                    if (checkFieldTag( temp, "Proliant_Fibre_FCTC_Frame_FIRM_WARE"))
                        Proliant_Fibre_FCTC_Frame_FIRM_WARE = temp;
                    break;
                case 233504777:
                    if (checkFieldTag( temp, "Proliant_Fibre_Tape_Frame_CONTROLLER_WWID"))
                        Proliant_Fibre_Tape_Frame_CONTROLLER_WWID = temp;
                    break;
                case 233504773:
                    if (checkFieldTag( temp, "Proliant_Fibre_Tape_Frame_DEVICE_TYPE"))
                        Proliant_Fibre_Tape_Frame_DEVICE_TYPE = temp;
                    break;
                case 233504772:
                    if (checkFieldTag( temp, "Proliant_Fibre_Tape_Frame_VENDOR"))
                        Proliant_Fibre_Tape_Frame_VENDOR = temp;
                    break;
                case 233504770:
                    if (checkFieldTag( temp, "Proliant_Fibre_Tape_Frame_SERIAL_NUMBER"))
                        Proliant_Fibre_Tape_Frame_SERIAL_NUMBER = temp;
                    break;
                case 233504775:
                    if (checkFieldTag( temp, "Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION"))
                        Proliant_Fibre_Tape_Frame_FIRMWARE_VERSION = temp;
                    break;
                case 233439241:
                    if (checkFieldTag( temp, "Proliant_Fibre_Library_Frame_CONTROLLER_WWID"))
                        Proliant_Fibre_Library_Frame_CONTROLLER_WWID = temp;
                    break;
                case 233439237:
                    if (checkFieldTag( temp, "Proliant_Fibre_Library_Frame_DEVICE_TYPE"))
                        Proliant_Fibre_Library_Frame_DEVICE_TYPE = temp;
                    break;
                case 233439236:
                    if (checkFieldTag( temp, "Proliant_Fibre_Library_Frame_VENDOR"))
                        Proliant_Fibre_Library_Frame_VENDOR = temp;
                    break;
                case 233439234:
                    if (checkFieldTag( temp, "Proliant_Fibre_Library_Frame_SERIAL_NUMBER"))
                        Proliant_Fibre_Library_Frame_SERIAL_NUMBER = temp;
                    break;
                case 233439239:
                    if (checkFieldTag( temp, "Proliant_Fibre_Library_Frame_FIRMWARE_VERSION"))
                        Proliant_Fibre_Library_Frame_FIRMWARE_VERSION = temp;
                    break;
                case 233832453:
                    if (checkFieldTag( temp, "Proliant_SCSI_Tape_Frame_DEVICE_TYPE"))
                        Proliant_SCSI_Tape_Frame_DEVICE_TYPE = temp;
                    break;
                case 233832452:
                    if (checkFieldTag( temp, "Proliant_SCSI_Tape_Frame_VENDOR"))
                        Proliant_SCSI_Tape_Frame_VENDOR = temp;
                    break;
                case 233832450:
                    if (checkFieldTag( temp, "Proliant_SCSI_Tape_Frame_SERIAL_NUMBER"))
                        Proliant_SCSI_Tape_Frame_SERIAL_NUMBER = temp;
                    break;
                case 233832455:
                    if (checkFieldTag( temp, "Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION"))
                        Proliant_SCSI_Tape_Frame_FIRMWARE_VERSION = temp;
                    break;
                case 233963527:
                    if (checkFieldTag( temp, "Proliant_SCSI_Library_Frame_FIRMWARE_VERSION"))
                        Proliant_SCSI_Library_Frame_FIRMWARE_VERSION = temp;
                    break;
                case 233701379:
                    if (checkFieldTag( temp, "Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE"))
                        Proliant_SCSI_Library_Frame_Short_DEVICE_TYPE = temp;
                    break;
                case 233701378:
                    if (checkFieldTag( temp, "Proliant_SCSI_Library_Frame_Short_VENDOR"))
                        Proliant_SCSI_Library_Frame_Short_VENDOR = temp;
                    break;
                case 233701381:
                    if (checkFieldTag( temp, "Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER"))
                        Proliant_SCSI_Library_Frame_Short_SERIAL_NUMBER = temp;
                    break;
                case 233963523:
                    if (checkFieldTag( temp, "Proliant_SCSI_Library_Frame_DEVICE_TYPE"))
                        Proliant_SCSI_Library_Frame_DEVICE_TYPE = temp;
                    break;
                case 233963522:
                    if (checkFieldTag( temp, "Proliant_SCSI_Library_Frame_VENDOR"))
                        Proliant_SCSI_Library_Frame_VENDOR = temp;
                    break;
                case 233963525:
                    if (checkFieldTag( temp, "Proliant_SCSI_Library_Frame_SERIAL_NUMBER"))
                        Proliant_SCSI_Library_Frame_SERIAL_NUMBER = temp;
                    break;
                case 234029059:
                    if (checkFieldTag( temp, "Proliant_Array_Tape_Frame_DEVICE_TYPE"))
                        Proliant_Array_Tape_Frame_DEVICE_TYPE = temp;
                    break;
                case 234029058:
                    if (checkFieldTag( temp, "Proliant_Array_Tape_Frame_VENDOR"))
                        Proliant_Array_Tape_Frame_VENDOR = temp;
                    break;
                case 234029061:
                    if (checkFieldTag( temp, "Proliant_Array_Tape_Frame_SERIAL_NUMBER"))
                        Proliant_Array_Tape_Frame_SERIAL_NUMBER = temp;
                    break;
                case 234029063:
                    if (checkFieldTag( temp, "Proliant_Array_Tape_Frame_FIRMWARE_VERSION"))
                        Proliant_Array_Tape_Frame_FIRMWARE_VERSION = temp;
                    break;
                case 234225669:
                    if (checkFieldTag( temp, "Proliant_Array_Library_Frame_DEVICE_TYPE"))
                        Proliant_Array_Library_Frame_DEVICE_TYPE = temp;
                    break;
                case 234225668:
                    if (checkFieldTag( temp, "Proliant_Array_Library_Frame_VENDOR"))
                        Proliant_Array_Library_Frame_VENDOR = temp;
                    break;
                case 234225666:
                    if (checkFieldTag( temp, "Proliant_Array_Library_Frame_SERIAL_NUMBER"))
                        Proliant_Array_Library_Frame_SERIAL_NUMBER = temp;
                    break;
                case 234225671:
                    if (checkFieldTag( temp, "Proliant_Array_Library_Frame_FIRMWARE_VERSION"))
                        Proliant_Array_Library_Frame_FIRMWARE_VERSION = temp;
                    break;
            }
            temp = bin.getField(EIDs, fe, path);
        }
    }
        
  /**
   * Registers the tagged EIDs with the decomposer
   */
    public static void registerEID()
    {
        // Static and independent of any instance state, so it can run before any ruleset object
        // exists; it passes the full tagged list, not m_tagEIDs.
        BinDecompKnowledge.registerEIDs( m_allTaggedEIDs );
    }
}
