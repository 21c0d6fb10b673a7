/*
 * Turns one learned storage event into a service callout. The rule method HSV_FCS_DiskE_6_39_0_9
 * runs only in mode 1 or 2, and only when the CSU object, the EIP09 fact and the event fact are
 * all asserted and the event value matches one code. It then reads the learned object into a
 * ComplexStorageUnit and copies that into a Storage_HSV_Decompose_FCS. From those fields it builds
 * the location, corrective action code, summary, description, header, details and footer text, and
 * passes them to sf.fsCallout2. The three indx_ fields, the constants and the inherited sf,
 * printTrace and formatting helpers are the state the method reads.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds one rule method plus its constants; all reading of facts, storage access and callout
 * output goes through members inherited from AnalysisRuleset such as sf, isObjAsserted and
 * getIntLearned.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
    /**
     * Fallback corrective action code: it is used only when the event's own EIP_CAC is zero, and
     * it is then passed to fmt_cac for the Corrective Action text.
     */
    private long cn_CAC_Replace_Drive = 0x40L;
    /**
     * 0x15180 is 86400, the number of seconds in a day; it is passed to fsCallout2 as the argument
     * right after 0L.
     */
    private long cn_Day_Seconds = 0x15180L;
    /**
     * Printed after "Storage Analysis Rule Rev:" in every callout footer, so a change here shows
     * up in each report this rule raises.
     */
    private String cn_Rulerev = "V1.59";
    /**
     * Passed as the last argument of fsCallout2; this rule always reports at this level and does
     * not derive it from the event.
     */
    private long cn_Severity_Major = 2L;
    /**
     * These three fact indexes start at -1 and are handed unchanged to the isObjAsserted,
     * isIntAsserted and get*Learned calls that gate the rule.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP09 = -1;
    private int indx_rsHSV_event = -1;

    /*
     * Raises a callout when the controller reports that Link Initialization
     * Disruption recovery bypassed a device bay.
     */
    public void HSV_FCS_DiskE_6_39_0_9(String param) {
        // The entry trace here pairs with the exit trace at the end, but each early return below
        // leaves without the closing trace, so a lone '>' line means the rule stopped at a gate.
        printTrace(">HSV_FCS_DiskE_6_39_0_9");
        // Gate on the run mode: any mode other than 1 or 2 makes the rule do nothing at all.
        if(sf.getMode() != 1L && sf.getMode() != 2L)
            return;
        // The CSU object is required because it is the source of every field in the report;
        // without it there is nothing to read at fsComplexRead.
        if(!isObjAsserted(indx_rsCSU_ID))
            return;
        // Kept as an opaque handle and passed to sf.fsComplexRead once all the other gates have
        // passed.
        Object csuObject = getObjLearned(indx_rsCSU_ID);
        // The rule goes on only when the EIP09 fact is asserted, even though its value plays no
        // part in the output.
        if(!isIntAsserted(indx_rsHSV_EIP09))
            return;
        getIntLearned(indx_rsHSV_EIP09);
        // The event fact must be asserted before its value can be compared below.
        if(!isIntAsserted(indx_rsHSV_event))
            return;
        // Only this one exact event value lets the rule go on; any other value, including a
        // related code in the same family, returns with no callout.
        if(getIntLearned(indx_rsHSV_event) != 104398848L)
            return;
        Object obj0 = null;
        Object obj1 = null;
        String str0 = "";
        String str1 = "";
        String str2 = "";
        String str3 = "";
        String str4 = "";
        long num0 = 0L;
        long num1 = 0L;
        long num2 = 0L;
        long num3 = 0L;
        String str5 = "";
        String str6 = "";
        String str7 = "";
        String str8 = "";
        String str9 = "";
        String str10 = "";
        String str11 = "";
        long num4 = 0L;
        long num5 = 0L;
// A local class whose 92 fields mirror, one for one, the named values in a Storage_HSV_FCS
// ComplexStorageUnit. writeCSU, readCSU and the constructor each list the same names in the same
// order. A field added here must be added to all three and to the count passed to checkCSUSize, or
// the size check and the round trip will disagree.
class Storage_HSV_Decompose_FCS
    {

        /**
         * Builds a new unit of type "Storage_HSV_FCS" under the given unit name and stores every
         * field under its own name: strings as they are, and longs boxed into Long. It is the
         * inverse of readCSU, so a unit written here and read back restores the same values.
         */
        public ComplexStorageUnit writeCSU(String unitName)
        {
            // The type string must equal the one used when this rule creates the unit it reads
            // into, so that both sides describe the same layout.
            ComplexStorageUnit complexstorageunit1 = new ComplexStorageUnit("Storage_HSV_FCS", unitName);
            complexstorageunit1.setValue("ComputerName", ComputerName);
            complexstorageunit1.setValue("CtlType", CtlType);
            complexstorageunit1.setValue("CtlSerial", CtlSerial);
            complexstorageunit1.setValue("Code", Code);
            complexstorageunit1.setValue("FullString", FullString);
            // Each primitive long is boxed because setValue takes objects; the reading side in
            // readCSU uses getLongValue to unbox.
            complexstorageunit1.setValue("Time", new Long(Time));
            complexstorageunit1.setValue("Prefix", new Long(Prefix));
            complexstorageunit1.setValue("Count", new Long(Count));
            complexstorageunit1.setValue("NSC_Flags", new Long(NSC_Flags));
            complexstorageunit1.setValue("NSC_version", new Long(NSC_version));
            complexstorageunit1.setValue("NSC_seqn", new Long(NSC_seqn));
            complexstorageunit1.setValue("NSC_sw_version", NSC_sw_version);
            complexstorageunit1.setValue("NSC_baselevel_id", NSC_baselevel_id);
            complexstorageunit1.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            complexstorageunit1.setValue("NSC_noid", new Long(NSC_noid));
            complexstorageunit1.setValue("NSC_id_type", new Long(NSC_id_type));
            complexstorageunit1.setValue("NSC_id_length", new Long(NSC_id_length));
            complexstorageunit1.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
            complexstorageunit1.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
            complexstorageunit1.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
            complexstorageunit1.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
            complexstorageunit1.setValue("NSC_UUID", NSC_UUID);
            complexstorageunit1.setValue("NSC_report_time", new Long(NSC_report_time));
            complexstorageunit1.setValue("NSC_report_location", new Long(NSC_report_location));
            complexstorageunit1.setValue("EIP_type_code", new Long(EIP_type_code));
            complexstorageunit1.setValue("EIP_CAC", new Long(EIP_CAC));
            complexstorageunit1.setValue("EIP_event_number", new Long(EIP_event_number));
            complexstorageunit1.setValue("EIP_SCID", new Long(EIP_SCID));
            complexstorageunit1.setValue("EIP_revision", new Long(EIP_revision));
            complexstorageunit1.setValue("FCS_device_0", new Long(FCS_device_0));
            complexstorageunit1.setValue("FCS_device_1", new Long(FCS_device_1));
            complexstorageunit1.setValue("FCS_device_2", new Long(FCS_device_2));
            complexstorageunit1.setValue("FCS_device_3", new Long(FCS_device_3));
            complexstorageunit1.setValue("FCS_device", FCS_device);
            complexstorageunit1.setValue("FCS_cerp_id", FCS_cerp_id);
            complexstorageunit1.setValue("FCS_port", new Long(FCS_port));
            complexstorageunit1.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
            complexstorageunit1.setValue("FCS_al_pa", new Long(FCS_al_pa));
            complexstorageunit1.setValue("FCS_rack_num", new Long(FCS_rack_num));
            complexstorageunit1.setValue("FCS_bay", new Long(FCS_bay));
            complexstorageunit1.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
            complexstorageunit1.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
            complexstorageunit1.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
            complexstorageunit1.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
            complexstorageunit1.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
            complexstorageunit1.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
            complexstorageunit1.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
            complexstorageunit1.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
            complexstorageunit1.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
            complexstorageunit1.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
            complexstorageunit1.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
            complexstorageunit1.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
            complexstorageunit1.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
            complexstorageunit1.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
            complexstorageunit1.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
            complexstorageunit1.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
            complexstorageunit1.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
            complexstorageunit1.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
            complexstorageunit1.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
            complexstorageunit1.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
            complexstorageunit1.setValue("EIP04_pid", EIP04_pid);
            complexstorageunit1.setValue("EIP04_rev", EIP04_rev);
            complexstorageunit1.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
            complexstorageunit1.setValue("EIP04_new_rev", EIP04_new_rev);
            complexstorageunit1.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
            complexstorageunit1.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
            complexstorageunit1.setValue("EIP09_opcode", new Long(EIP09_opcode));
            complexstorageunit1.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
            complexstorageunit1.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
            complexstorageunit1.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
            complexstorageunit1.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
            complexstorageunit1.setValue("EIP09_error_code", new Long(EIP09_error_code));
            complexstorageunit1.setValue("EIP09_segment", new Long(EIP09_segment));
            complexstorageunit1.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
            complexstorageunit1.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
            complexstorageunit1.setValue("EIP09_add_length", new Long(EIP09_add_length));
            complexstorageunit1.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
            complexstorageunit1.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
            complexstorageunit1.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
            complexstorageunit1.setValue("EIP09_sks", new Long(EIP09_sks));
            complexstorageunit1.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
            complexstorageunit1.setValue("EIP13_num_times", new Long(EIP13_num_times));
            complexstorageunit1.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
            complexstorageunit1.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
            complexstorageunit1.setValue("StrReserved_01", StrReserved_01);
            complexstorageunit1.setValue("StrReserved_02", StrReserved_02);
            complexstorageunit1.setValue("StrReserved_03", StrReserved_03);
            complexstorageunit1.setValue("Reserved_01", new Long(Reserved_01));
            complexstorageunit1.setValue("Reserved_02", new Long(Reserved_02));
            complexstorageunit1.setValue("Reserved_03", new Long(Reserved_03));
            complexstorageunit1.setValue("Reserved_04", new Long(Reserved_04));
            complexstorageunit1.setValue("Reserved_05", new Long(Reserved_05));
            // The caller owns the returned unit; this class keeps no reference to it.
            return complexstorageunit1;
        }

        /**
         * Fills every field from the unit, getString for text fields and getLongValue for numeric
         * ones, overwriting the defaults set by the constructor. A name spelled differently here
         * than in writeCSU would read a different entry than the one written.
         */
        public void readCSU(ComplexStorageUnit complexstorageunit1)
        {
            // The getter for each field must match the type writeCSU stored under that name:
            // String fields use getString and long fields use getLongValue.
            ComputerName = complexstorageunit1.getString("ComputerName");
            CtlType = complexstorageunit1.getString("CtlType");
            CtlSerial = complexstorageunit1.getString("CtlSerial");
            Code = complexstorageunit1.getString("Code");
            FullString = complexstorageunit1.getString("FullString");
            // Time later feeds sf.fsDateToString for the footer's "Last Time Stamp" line.
            Time = complexstorageunit1.getLongValue("Time");
            Prefix = complexstorageunit1.getLongValue("Prefix");
            Count = complexstorageunit1.getLongValue("Count");
            NSC_Flags = complexstorageunit1.getLongValue("NSC_Flags");
            NSC_version = complexstorageunit1.getLongValue("NSC_version");
            NSC_seqn = complexstorageunit1.getLongValue("NSC_seqn");
            NSC_sw_version = complexstorageunit1.getString("NSC_sw_version");
            NSC_baselevel_id = complexstorageunit1.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = complexstorageunit1.getString("NSC_ctrlr_model_id");
            NSC_noid = complexstorageunit1.getLongValue("NSC_noid");
            NSC_id_type = complexstorageunit1.getLongValue("NSC_id_type");
            NSC_id_length = complexstorageunit1.getLongValue("NSC_id_length");
            NSC_uuid_0 = complexstorageunit1.getLongValue("NSC_uuid_0");
            NSC_uuid_1 = complexstorageunit1.getLongValue("NSC_uuid_1");
            NSC_uuid_2 = complexstorageunit1.getLongValue("NSC_uuid_2");
            NSC_uuid_3 = complexstorageunit1.getLongValue("NSC_uuid_3");
            NSC_UUID = complexstorageunit1.getString("NSC_UUID");
            NSC_report_time = complexstorageunit1.getLongValue("NSC_report_time");
            NSC_report_location = complexstorageunit1.getLongValue("NSC_report_location");
            EIP_type_code = complexstorageunit1.getLongValue("EIP_type_code");
            EIP_CAC = complexstorageunit1.getLongValue("EIP_CAC");
            EIP_event_number = complexstorageunit1.getLongValue("EIP_event_number");
            EIP_SCID = complexstorageunit1.getLongValue("EIP_SCID");
            EIP_revision = complexstorageunit1.getLongValue("EIP_revision");
            FCS_device_0 = complexstorageunit1.getLongValue("FCS_device_0");
            FCS_device_1 = complexstorageunit1.getLongValue("FCS_device_1");
            FCS_device_2 = complexstorageunit1.getLongValue("FCS_device_2");
            FCS_device_3 = complexstorageunit1.getLongValue("FCS_device_3");
            FCS_device = complexstorageunit1.getString("FCS_device");
            FCS_cerp_id = complexstorageunit1.getString("FCS_cerp_id");
            FCS_port = complexstorageunit1.getLongValue("FCS_port");
            FCS_dencl_num = complexstorageunit1.getLongValue("FCS_dencl_num");
            FCS_al_pa = complexstorageunit1.getLongValue("FCS_al_pa");
            FCS_rack_num = complexstorageunit1.getLongValue("FCS_rack_num");
            FCS_bay = complexstorageunit1.getLongValue("FCS_bay");
            FCS_enc0_rack_num = complexstorageunit1.getLongValue("FCS_enc0_rack_num");
            FCS_enc0_denc1_num = complexstorageunit1.getLongValue("FCS_enc0_denc1_num");
            FCS_enc1_rack_num = complexstorageunit1.getLongValue("FCS_enc1_rack_num");
            FCS_enc1_denc1_num = complexstorageunit1.getLongValue("FCS_enc1_denc1_num");
            FCS_enc2_rack_num = complexstorageunit1.getLongValue("FCS_enc2_rack_num");
            FCS_enc2_denc1_num = complexstorageunit1.getLongValue("FCS_enc2_denc1_num");
            FCS_enc3_rack_num = complexstorageunit1.getLongValue("FCS_enc3_rack_num");
            FCS_enc3_denc1_num = complexstorageunit1.getLongValue("FCS_enc3_denc1_num");
            FCS_enc4_rack_num = complexstorageunit1.getLongValue("FCS_enc4_rack_num");
            FCS_enc4_denc1_num = complexstorageunit1.getLongValue("FCS_enc4_denc1_num");
            FCS_enc5_rack_num = complexstorageunit1.getLongValue("FCS_enc5_rack_num");
            FCS_enc5_denc1_num = complexstorageunit1.getLongValue("FCS_enc5_denc1_num");
            FCS_enc6_rack_num = complexstorageunit1.getLongValue("FCS_enc6_rack_num");
            FCS_enc6_denc1_num = complexstorageunit1.getLongValue("FCS_enc6_denc1_num");
            FCS_enc7_rack_num = complexstorageunit1.getLongValue("FCS_enc7_rack_num");
            FCS_enc7_denc1_num = complexstorageunit1.getLongValue("FCS_enc7_denc1_num");
            FCS_enc8_rack_num = complexstorageunit1.getLongValue("FCS_enc8_rack_num");
            FCS_enc8_denc1_num = complexstorageunit1.getLongValue("FCS_enc8_denc1_num");
            FCS_enc9_rack_num = complexstorageunit1.getLongValue("FCS_enc9_rack_num");
            FCS_enc9_denc1_num = complexstorageunit1.getLongValue("FCS_enc9_denc1_num");
            EIP04_pid = complexstorageunit1.getString("EIP04_pid");
            EIP04_rev = complexstorageunit1.getString("EIP04_rev");
            EIP04_bypass_reason = complexstorageunit1.getLongValue("EIP04_bypass_reason");
            EIP04_new_rev = complexstorageunit1.getString("EIP04_new_rev");
            EIP09_exch_type = complexstorageunit1.getLongValue("EIP09_exch_type");
            EIP09_fed_class = complexstorageunit1.getLongValue("EIP09_fed_class");
            EIP09_opcode = complexstorageunit1.getLongValue("EIP09_opcode");
            EIP09_CDB_LBA = complexstorageunit1.getLongValue("EIP09_CDB_LBA");
            EIP09_CDB_length = complexstorageunit1.getLongValue("EIP09_CDB_length");
            EIP09_CDB_action = complexstorageunit1.getLongValue("EIP09_CDB_action");
            EIP09_CDB_reserved = complexstorageunit1.getLongValue("EIP09_CDB_reserved");
            EIP09_error_code = complexstorageunit1.getLongValue("EIP09_error_code");
            EIP09_segment = complexstorageunit1.getLongValue("EIP09_segment");
            EIP09_sense_key = complexstorageunit1.getLongValue("EIP09_sense_key");
            EIP09_Sense_Info = complexstorageunit1.getLongValue("EIP09_Sense_Info");
            EIP09_add_length = complexstorageunit1.getLongValue("EIP09_add_length");
            EIP09_cmd_specific = complexstorageunit1.getLongValue("EIP09_cmd_specific");
            EIP09_ASC_ASCQ = complexstorageunit1.getLongValue("EIP09_ASC_ASCQ");
            EIP09_fru_code = complexstorageunit1.getLongValue("EIP09_fru_code");
            EIP09_sks = complexstorageunit1.getLongValue("EIP09_sks");
            EIP13_fed_class = complexstorageunit1.getLongValue("EIP13_fed_class");
            EIP13_num_times = complexstorageunit1.getLongValue("EIP13_num_times");
            EIP13_missing_cerp = complexstorageunit1.getString("EIP13_missing_cerp");
            EIP13_missing_port = complexstorageunit1.getLongValue("EIP13_missing_port");
            StrReserved_01 = complexstorageunit1.getString("StrReserved_01");
            StrReserved_02 = complexstorageunit1.getString("StrReserved_02");
            StrReserved_03 = complexstorageunit1.getString("StrReserved_03");
            Reserved_01 = complexstorageunit1.getLongValue("Reserved_01");
            Reserved_02 = complexstorageunit1.getLongValue("Reserved_02");
            Reserved_03 = complexstorageunit1.getLongValue("Reserved_03");
            Reserved_04 = complexstorageunit1.getLongValue("Reserved_04");
            Reserved_05 = complexstorageunit1.getLongValue("Reserved_05");
            // Runs after all 92 reads and calls into the enclosing rule object. The 92 equals the
            // number of names listed in both writeCSU and readCSU, so it must change whenever a
            // field is added or removed.
            Storage_HSV_FCS.this.checkCSUSize(92, complexstorageunit1);
        }

        /**
         * Field declarations follow the order of the unit's names. Each long field is followed by
         * a final $size constant of 64, the bit width of a Java long.
         */
        String ComputerName;
        String CtlType;
        String CtlSerial;
        String Code;
        String FullString;
        long Time;
        long Prefix;
        long Count;
        long NSC_Flags;
        /**
         * Every $size constant is 64, whatever the field holds.
         */
        final int NSC_Flags$size = 64;
        long NSC_version;
        final int NSC_version$size = 64;
        long NSC_seqn;
        final int NSC_seqn$size = 64;
        String NSC_sw_version;
        String NSC_baselevel_id;
        String NSC_ctrlr_model_id;
        long NSC_noid;
        final int NSC_noid$size = 64;
        long NSC_id_type;
        final int NSC_id_type$size = 64;
        long NSC_id_length;
        final int NSC_id_length$size = 64;
        long NSC_uuid_0;
        final int NSC_uuid_0$size = 64;
        long NSC_uuid_1;
        final int NSC_uuid_1$size = 64;
        long NSC_uuid_2;
        final int NSC_uuid_2$size = 64;
        long NSC_uuid_3;
        final int NSC_uuid_3$size = 64;
        String NSC_UUID;
        long NSC_report_time;
        final int NSC_report_time$size = 64;
        long NSC_report_location;
        final int NSC_report_location$size = 64;
        long EIP_type_code;
        final int EIP_type_code$size = 64;
        long EIP_CAC;
        final int EIP_CAC$size = 64;
        long EIP_event_number;
        final int EIP_event_number$size = 64;
        long EIP_SCID;
        final int EIP_SCID$size = 64;
        long EIP_revision;
        final int EIP_revision$size = 64;
        long FCS_device_0;
        final int FCS_device_0$size = 64;
        long FCS_device_1;
        final int FCS_device_1$size = 64;
        long FCS_device_2;
        final int FCS_device_2$size = 64;
        long FCS_device_3;
        final int FCS_device_3$size = 64;
        String FCS_device;
        String FCS_cerp_id;
        long FCS_port;
        final int FCS_port$size = 64;
        long FCS_dencl_num;
        final int FCS_dencl_num$size = 64;
        long FCS_al_pa;
        final int FCS_al_pa$size = 64;
        long FCS_rack_num;
        final int FCS_rack_num$size = 64;
        long FCS_bay;
        final int FCS_bay$size = 64;
        long FCS_enc0_rack_num;
        final int FCS_enc0_rack_num$size = 64;
        long FCS_enc0_denc1_num;
        final int FCS_enc0_denc1_num$size = 64;
        long FCS_enc1_rack_num;
        final int FCS_enc1_rack_num$size = 64;
        long FCS_enc1_denc1_num;
        final int FCS_enc1_denc1_num$size = 64;
        long FCS_enc2_rack_num;
        final int FCS_enc2_rack_num$size = 64;
        long FCS_enc2_denc1_num;
        final int FCS_enc2_denc1_num$size = 64;
        long FCS_enc3_rack_num;
        final int FCS_enc3_rack_num$size = 64;
        long FCS_enc3_denc1_num;
        final int FCS_enc3_denc1_num$size = 64;
        long FCS_enc4_rack_num;
        final int FCS_enc4_rack_num$size = 64;
        long FCS_enc4_denc1_num;
        final int FCS_enc4_denc1_num$size = 64;
        long FCS_enc5_rack_num;
        final int FCS_enc5_rack_num$size = 64;
        long FCS_enc5_denc1_num;
        final int FCS_enc5_denc1_num$size = 64;
        long FCS_enc6_rack_num;
        final int FCS_enc6_rack_num$size = 64;
        long FCS_enc6_denc1_num;
        final int FCS_enc6_denc1_num$size = 64;
        long FCS_enc7_rack_num;
        final int FCS_enc7_rack_num$size = 64;
        long FCS_enc7_denc1_num;
        final int FCS_enc7_denc1_num$size = 64;
        long FCS_enc8_rack_num;
        final int FCS_enc8_rack_num$size = 64;
        long FCS_enc8_denc1_num;
        final int FCS_enc8_denc1_num$size = 64;
        long FCS_enc9_rack_num;
        final int FCS_enc9_rack_num$size = 64;
        long FCS_enc9_denc1_num;
        final int FCS_enc9_denc1_num$size = 64;
        String EIP04_pid;
        String EIP04_rev;
        long EIP04_bypass_reason;
        final int EIP04_bypass_reason$size = 64;
        String EIP04_new_rev;
        long EIP09_exch_type;
        final int EIP09_exch_type$size = 64;
        long EIP09_fed_class;
        final int EIP09_fed_class$size = 64;
        long EIP09_opcode;
        final int EIP09_opcode$size = 64;
        long EIP09_CDB_LBA;
        final int EIP09_CDB_LBA$size = 64;
        long EIP09_CDB_length;
        final int EIP09_CDB_length$size = 64;
        long EIP09_CDB_action;
        final int EIP09_CDB_action$size = 64;
        long EIP09_CDB_reserved;
        final int EIP09_CDB_reserved$size = 64;
        long EIP09_error_code;
        final int EIP09_error_code$size = 64;
        long EIP09_segment;
        final int EIP09_segment$size = 64;
        long EIP09_sense_key;
        final int EIP09_sense_key$size = 64;
        long EIP09_Sense_Info;
        final int EIP09_Sense_Info$size = 64;
        long EIP09_add_length;
        final int EIP09_add_length$size = 64;
        long EIP09_cmd_specific;
        final int EIP09_cmd_specific$size = 64;
        long EIP09_ASC_ASCQ;
        final int EIP09_ASC_ASCQ$size = 64;
        long EIP09_fru_code;
        final int EIP09_fru_code$size = 64;
        long EIP09_sks;
        final int EIP09_sks$size = 64;
        long EIP13_fed_class;
        final int EIP13_fed_class$size = 64;
        long EIP13_num_times;
        final int EIP13_num_times$size = 64;
        String EIP13_missing_cerp;
        long EIP13_missing_port;
        final int EIP13_missing_port$size = 64;
        String StrReserved_01;
        String StrReserved_02;
        String StrReserved_03;
        long Reserved_01;
        final int Reserved_01$size = 64;
        long Reserved_02;
        final int Reserved_02$size = 64;
        long Reserved_03;
        final int Reserved_03$size = 64;
        long Reserved_04;
        final int Reserved_04$size = 64;
        long Reserved_05;
        final int Reserved_05$size = 64;

        /**
         * Sets every string to "" and every long to 0, so that fields read into the report are
         * never null even before readCSU has run.
         */
        Storage_HSV_Decompose_FCS()
        {
            ComputerName = "";
            CtlType = "";
            CtlSerial = "";
            Code = "";
            FullString = "";
            Time = 0L;
            Prefix = 0L;
            Count = 0L;
            NSC_Flags = 0L;
            NSC_version = 0L;
            NSC_seqn = 0L;
            NSC_sw_version = "";
            NSC_baselevel_id = "";
            NSC_ctrlr_model_id = "";
            NSC_noid = 0L;
            NSC_id_type = 0L;
            NSC_id_length = 0L;
            NSC_uuid_0 = 0L;
            NSC_uuid_1 = 0L;
            NSC_uuid_2 = 0L;
            NSC_uuid_3 = 0L;
            NSC_UUID = "";
            NSC_report_time = 0L;
            NSC_report_location = 0L;
            EIP_type_code = 0L;
            EIP_CAC = 0L;
            EIP_event_number = 0L;
            EIP_SCID = 0L;
            EIP_revision = 0L;
            FCS_device_0 = 0L;
            FCS_device_1 = 0L;
            FCS_device_2 = 0L;
            FCS_device_3 = 0L;
            FCS_device = "";
            FCS_cerp_id = "";
            FCS_port = 0L;
            FCS_dencl_num = 0L;
            FCS_al_pa = 0L;
            FCS_rack_num = 0L;
            FCS_bay = 0L;
            FCS_enc0_rack_num = 0L;
            FCS_enc0_denc1_num = 0L;
            FCS_enc1_rack_num = 0L;
            FCS_enc1_denc1_num = 0L;
            FCS_enc2_rack_num = 0L;
            FCS_enc2_denc1_num = 0L;
            FCS_enc3_rack_num = 0L;
            FCS_enc3_denc1_num = 0L;
            FCS_enc4_rack_num = 0L;
            FCS_enc4_denc1_num = 0L;
            FCS_enc5_rack_num = 0L;
            FCS_enc5_denc1_num = 0L;
            FCS_enc6_rack_num = 0L;
            FCS_enc6_denc1_num = 0L;
            FCS_enc7_rack_num = 0L;
            FCS_enc7_denc1_num = 0L;
            FCS_enc8_rack_num = 0L;
            FCS_enc8_denc1_num = 0L;
            FCS_enc9_rack_num = 0L;
            FCS_enc9_denc1_num = 0L;
            EIP04_pid = "";
            EIP04_rev = "";
            EIP04_bypass_reason = 0L;
            EIP04_new_rev = "";
            EIP09_exch_type = 0L;
            EIP09_fed_class = 0L;
            EIP09_opcode = 0L;
            EIP09_CDB_LBA = 0L;
            EIP09_CDB_length = 0L;
            EIP09_CDB_action = 0L;
            EIP09_CDB_reserved = 0L;
            EIP09_error_code = 0L;
            EIP09_segment = 0L;
            EIP09_sense_key = 0L;
            EIP09_Sense_Info = 0L;
            EIP09_add_length = 0L;
            EIP09_cmd_specific = 0L;
            EIP09_ASC_ASCQ = 0L;
            EIP09_fru_code = 0L;
            EIP09_sks = 0L;
            EIP13_fed_class = 0L;
            EIP13_num_times = 0L;
            EIP13_missing_cerp = "";
            EIP13_missing_port = 0L;
            StrReserved_01 = "";
            StrReserved_02 = "";
            StrReserved_03 = "";
            Reserved_01 = 0L;
            Reserved_02 = 0L;
            Reserved_03 = 0L;
            Reserved_04 = 0L;
            Reserved_05 = 0L;
        }
    }
        // This instance receives the event's values through readCSU below and is the only
        // decompose object that the report text reads from.
        Storage_HSV_Decompose_FCS storage_hsv_decompose_fcs = new Storage_HSV_Decompose_FCS();
        new Storage_HSV_Decompose_FCS();
        // An empty unit of the same type that writeCSU uses, with an empty unit name, for
        // fsComplexRead to fill.
        ComplexStorageUnit complexstorageunit = new ComplexStorageUnit("Storage_HSV_FCS", "");
        // Records the rule as called once every gate has passed and before any storage read, so it
        // is marked even if a later step throws.
        addCalledRule("HSV_FCS_DiskE_6_39_0_9");
        // Must run before readCSU; if the order were swapped, every report field would keep its ""
        // or 0 default.
        sf.fsComplexRead(csuObject, complexstorageunit);
        // From here on, all report text is taken from the fields of storage_hsv_decompose_fcs.
        storage_hsv_decompose_fcs.readCSU(complexstorageunit);
        // Severity is fixed at the major level for this event rather than taken from the event's
        // data.
        long severity = cn_Severity_Major;
        // The arguments go enclosure number, bay, rack, which is not the order they are declared
        // in; fmt_location's parameter order decides the meaning, so keep this order. The same
        // string appears in the summary and in the details.
        String location = fmt_location(storage_hsv_decompose_fcs.FCS_dencl_num, storage_hsv_decompose_fcs.FCS_bay, storage_hsv_decompose_fcs.FCS_rack_num);
        String controllerModel = storage_hsv_decompose_fcs.NSC_ctrlr_model_id;
        // Uses the controller serial, the cerp id and the port from the event; the result is
        // printed only on the footer's "Loop Switch" line.
        String loopSwitch = loop_switch_present(storage_hsv_decompose_fcs.CtlSerial, storage_hsv_decompose_fcs.FCS_cerp_id, storage_hsv_decompose_fcs.FCS_port);
        // Falls back to cn_CAC_Replace_Drive only when the event gives no code: EIP_CAC 0 yields
        // 0x40 (64), while EIP_CAC 5 stays 5. The result goes to fmt_cac for the Corrective Action
        // line.
        long cac = 0L == storage_hsv_decompose_fcs.EIP_CAC ? cn_CAC_Replace_Drive : storage_hsv_decompose_fcs.EIP_CAC;
        String ruleName = "HSV_Rule 6 39 0 9";
        // The full serial length is the end bound for the system name substring below, so the name
        // runs to the last character whatever its length.
        long serialLength = SystemFunctions.strlen(storage_hsv_decompose_fcs.CtlSerial);
        // CtlSerial holds the world wide name in its first 20 characters, then the storage system name
        String worldWideName = SystemFunctions.strsub(storage_hsv_decompose_fcs.CtlSerial, 1L, 20L);
        // strsub is called with bounds 1..20 and 21..serialLength, so a 30-character serial splits
        // into characters 1–20 for the world wide name and 21–30 for the system name. A serial of
        // 20 characters or fewer gives a system name range that starts past the end.
        String systemName = SystemFunctions.strsub(storage_hsv_decompose_fcs.CtlSerial, 21L, serialLength);
        // The one-line summary reads "<system name>: Link Initialization Disruption (LID) Recovery
        // bypassed a bay: <location>".
        String summary = new StringBuffer().append(systemName).append(": ")
                .append("Link Initialization Disruption (LID) Recovery bypassed a bay").append(": ").append(location)
                .toString();
        // Only the controller model varies in the description; the rest is fixed text with
        // embedded line breaks.
        String description = new StringBuffer().append("The ").append(controllerModel)
                .append(" controller bypassed a device bay in an attempt\n")
                .append("to restore operability.  The location of the affected bay is\n")
                .append("reported in the FRU list.  No information about the drive in\n")
                .append("that bay is available.\n").toString();
        // The header prints the whole CtlSerial, both the world wide name and the system name, on
        // one line, and joins the baselevel id and the software version with a space.
        String header = new StringBuffer().append("SANworks Management Appliance Name: ").append(storage_hsv_decompose_fcs.ComputerName)
                .append("\n").append("Controller Type:                    ").append(storage_hsv_decompose_fcs.NSC_ctrlr_model_id).append("\n")
                .append("Firmware Version:                   ").append(storage_hsv_decompose_fcs.NSC_baselevel_id).append(" ")
                .append(storage_hsv_decompose_fcs.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
                .append(storage_hsv_decompose_fcs.CtlSerial).append("\n").toString();
        // The details repeat the split serial and the location, then the corrective action text
        // from fmt_cac(cac), followed by a fixed "Probability: High" line.
        String details = new StringBuffer().append("Device Location:\n   Storage System Name:            ").append(systemName)
                .append("\n").append("   Storage System World Wide Name: ").append(worldWideName).append("\n")
                .append("   Location:                       ").append(location).append("\n\n")
                .append("Corrective Action:\n\n").append(fmt_cac(cac)).append("\n")
                .append("Probability: High \n").toString();
        // Passed to fsCallout2 together with a second literal "default".
        String reportType = "default";
        // The footer prints NSC_seqn twice through the same getBitFldString call with arguments
        // 31, 0 and "d": once with ".0" appended as the Unique ID, and once bare as the Enterprise
        // Sequence #.
        String footer = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(storage_hsv_decompose_fcs.Time))
                .append(" \n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append(" \n")
                .append("Unique ID:                 ").append(SystemFunctions.getBitFldString(storage_hsv_decompose_fcs.NSC_seqn, 31, 0, "d"))
                .append(".0\n").append("Enterprise Sequence #:     ")
                .append(SystemFunctions.getBitFldString(storage_hsv_decompose_fcs.NSC_seqn, 31, 0, "d")).append("\n")
                .append("Loop Switch:               ").append(loopSwitch).toString();
        // The argument order differs from the order the strings were built in: rule name, header,
        // summary, details, description, 0L, the day length, report type, "default", footer and
        // severity. Swapping any two String arguments still compiles but routes the text into the
        // wrong place.
        sf.fsCallout2(ruleName, header, summary, details, description, 0L, cn_Day_Seconds, reportType, "default", footer, severity);
        // Reached only when a callout has been issued, so the closing trace marks a completed rule
        // run.
        printTrace("<HSV_FCS_DiskE_6_39_0_9");
    }

}
