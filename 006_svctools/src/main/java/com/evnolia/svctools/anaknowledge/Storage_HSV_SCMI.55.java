package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Storage analysis rules for HSV controller SCMI events.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    /**
     * Each event kind is reported only while the stored matching count is below this value.
     */
    private long cn_Consolidate_Like_Threshold = 100;
    /**
     * One day in seconds. It is passed to fsCallout3 and the consolidation black-list calls.
     */
    private long cn_Day_Seconds = 86400;
    private long cn_Dest_Customer = 58;
    private long cn_Minute_Seconds = 60;
    /**
     * This revision string is printed in the callout evaluation text as the rule revision.
     */
    private String cn_Rulerev = "X1.44";
    private long cn_SCMI_attr_u32 = 1;
    private long cn_Severity_Info = 5;

    /**
     * These indexes start at -1. The rule reads a value only after the matching isObjAsserted or
     * isIntAsserted check succeeds.
     */
    private int indx_rsCSU_ID=-1;  // index of the learned rsCSU_ID value
    private int indx_rsHSV_EIP0E=-1;  // index of the learned rsHSV_EIP0E value
    private int indx_rsHSV_event=-1;  // index of the learned rsHSV_event value

    // Reports physical disk drives that have disappeared (SCMI event 09_3e).
    public void HSV_Drive_Missing_9_3e_42_e(String ruleid) {
        printTrace(">HSV_Drive_Missing_9_3e_42_e");

        // The rule runs only in modes 1 and 2. Every return before the event is loaded exits
        // without the closing trace line.
        if (super.sf.getMode() != 1 && super.sf.getMode() != 2) return;
        // Each learned value must be asserted before it is read. If any one is missing, the rule
        // ends without doing anything.
        if (!isObjAsserted(indx_rsCSU_ID)) return;
        Object rsCSU_ID = getObjLearned( indx_rsCSU_ID);
        if (!isIntAsserted(indx_rsHSV_EIP0E)) return;
        long rsHSV_EIP0E = getIntLearned(indx_rsHSV_EIP0E);
        if (!isIntAsserted(indx_rsHSV_event)) return;
        long rsHSV_event = getIntLearned(indx_rsHSV_event);

        // Only this one event code is handled. All other events return here.
        if (rsHSV_event != 155058176) return;

        String ssn = "";
        String evidence = "";
        String multiEvent = "";
        long Time = 0;
        long report_time = 0;
        final int report_time_size = 64;
        long NSC_seqn = 0;
        final int NSC_seqn_size = 64;

        // This is the consolidation record kept for each controller serial. It holds the
        // multi-event key of the open callout, so a later event can delete that callout, and the
        // evidence text that builds up across events.
        class Storage_HSV_PS_Disappeared {
          public String ssn = "";
          public String evidence = "";
          public String multiEvent = "";

          public long Cntl_report_time = 0;
          final public int Cntl_report_time_size = 64;
          public long Local_time = 0;
          public long sequence = 0;
          final public int sequence_size = 64;

          public ComplexStorageUnit writeCSU(String name_base) {
            ComplexStorageUnit csu;
            csu = new ComplexStorageUnit("Storage_HSV_SCMI", name_base);
            csu.setValue("ssn", ssn);
            csu.setValue("evidence", evidence);
            csu.setValue("multiEvent", multiEvent);
            csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
            csu.setValue("Local_time", new Long(Local_time));
            csu.setValue("sequence", new Long(sequence));
            return csu;
          }

          public void readCSU(ComplexStorageUnit src_csu) {
            ssn = src_csu.getString("ssn");
            evidence = src_csu.getString("evidence");
            multiEvent = src_csu.getString("multiEvent");
            Cntl_report_time = src_csu.getLongValue("Cntl_report_time");
            Local_time = src_csu.getLongValue("Local_time");
            sequence = src_csu.getLongValue("sequence");
            // The 6 is the number of keys read in this method. Keep it in step with both writeCSU
            // and readCSU.
            checkCSUSize(6, src_csu);
          }
        }
        Storage_HSV_PS_Disappeared KA_Struct_PS_Disappeared = new Storage_HSV_PS_Disappeared();
        Storage_HSV_PS_Disappeared TempID_KA_Struct_PS_Disappeared = new Storage_HSV_PS_Disappeared();
        ComplexStorageUnit CSU_PS_Disappeared = null;

        // This holds disk data for one physical drive. Every field is a string, and each value
        // read here is copied straight into the FRU list.
        class AccordPhysicalDiskData {

          public String nodeWWN = "";
          public String UUID = "";
          public String vendor = "";
          public String product = "";
          public String productRevision = "";
          public String volumeCondition = "";
          public String capacity_GB = "";
          public String storageCellName = "";
          public String volumeUUID = "";
          public String diskGroupUUID = "";
          public String diskGroupName = "";
          public String LUN = "";
          public String aPortWWN = "";
          public String bPortWWN = "";
          public String aPortAlpa = "";
          public String bPortAlpa = "";
          public String aPortLoopId = "";
          public String bPortLoopId = "";
          public String aPortLoopPosition = "";
          public String bPortLoopPosition = "";
          public String rack = "";
          public String enclosure = "";
          public String bay = "";

          public ComplexStorageUnit writeCSU(String name_base) {
            ComplexStorageUnit csu;
            csu = new ComplexStorageUnit("Storage_HSV_SCMI", name_base);
            csu.setValue("nodeWWN", nodeWWN);
            csu.setValue("UUID", UUID);
            csu.setValue("vendor", vendor);
            csu.setValue("product", product);
            csu.setValue("productRevision", productRevision);
            csu.setValue("volumeCondition", volumeCondition);
            csu.setValue("capacity_GB", capacity_GB);
            csu.setValue("storageCellName", storageCellName);
            csu.setValue("volumeUUID", volumeUUID);
            csu.setValue("diskGroupUUID", diskGroupUUID);
            csu.setValue("diskGroupName", diskGroupName);
            csu.setValue("LUN", LUN);
            csu.setValue("aPortWWN", aPortWWN);
            csu.setValue("bPortWWN", bPortWWN);
            csu.setValue("aPortAlpa", aPortAlpa);
            csu.setValue("bPortAlpa", bPortAlpa);
            csu.setValue("aPortLoopId", aPortLoopId);
            csu.setValue("bPortLoopId", bPortLoopId);
            csu.setValue("aPortLoopPosition", aPortLoopPosition);
            csu.setValue("bPortLoopPosition", bPortLoopPosition);
            csu.setValue("rack", rack);
            csu.setValue("enclosure", enclosure);
            csu.setValue("bay", bay);
            return csu;
          }

          public void readCSU(ComplexStorageUnit src_csu) {
            nodeWWN = src_csu.getString("nodeWWN");
            UUID = src_csu.getString("UUID");
            vendor = src_csu.getString("vendor");
            product = src_csu.getString("product");
            productRevision = src_csu.getString("productRevision");
            volumeCondition = src_csu.getString("volumeCondition");
            capacity_GB = src_csu.getString("capacity_GB");
            storageCellName = src_csu.getString("storageCellName");
            volumeUUID = src_csu.getString("volumeUUID");
            diskGroupUUID = src_csu.getString("diskGroupUUID");
            diskGroupName = src_csu.getString("diskGroupName");
            LUN = src_csu.getString("LUN");
            aPortWWN = src_csu.getString("aPortWWN");
            bPortWWN = src_csu.getString("bPortWWN");
            aPortAlpa = src_csu.getString("aPortAlpa");
            bPortAlpa = src_csu.getString("bPortAlpa");
            aPortLoopId = src_csu.getString("aPortLoopId");
            bPortLoopId = src_csu.getString("bPortLoopId");
            aPortLoopPosition = src_csu.getString("aPortLoopPosition");
            bPortLoopPosition = src_csu.getString("bPortLoopPosition");
            rack = src_csu.getString("rack");
            enclosure = src_csu.getString("enclosure");
            bay = src_csu.getString("bay");
            // The 23 must match the number of string keys read above, and writeCSU must write the
            // same key names.
            checkCSUSize(23, src_csu);
          }
        }
        AccordPhysicalDiskData KA_Struct_AccordAP = new AccordPhysicalDiskData();
        ComplexStorageUnit CSU_AccordAP = null;

        // This holds entitlement data for the storage system. Its product ID and serial number
        // feed both the report text and the two ISEE properties.
        class AccordEntitlementData {

          public String productId = "";
          public String serialNum = "";

          public ComplexStorageUnit writeCSU(String name_base) {
            ComplexStorageUnit csu;
            csu = new ComplexStorageUnit("Storage_HSV_SCMI", name_base);
            csu.setValue("productId", productId);
            csu.setValue("serialNum", serialNum);
            return csu;
          }

          public void readCSU(ComplexStorageUnit src_csu) {
            productId = src_csu.getString("productId");
            serialNum = src_csu.getString("serialNum");
            // The 2 must match the two keys read above.
            checkCSUSize(2, src_csu);
          }
        }
        AccordEntitlementData KA_Struct_AccordEntitlement = new AccordEntitlementData();

        // This is the fully decomposed SCMI event. Only the identity, time, EIP, handle and
        // attribute fields are used by this rule, but all 123 keys are written and read, so stored
        // units stay symmetric.
        class Storage_HSV_Decompose_SCMI {

          public String ComputerName = "";
          public String CtlType = "";
          public String CtlSerial = "";
          public String Code = "";
          public String FullString = "";
          public long Time = 0;
          public long NSC_Flags = 0;
          final public int NSC_Flags_size = 64;
          public long NSC_version = 0;
          final public int NSC_version_size = 64;
          public long NSC_seqn = 0;
          final public int NSC_seqn_size = 64;
          public String NSC_sw_version = "";
          public String NSC_baselevel_id = "";
          public String NSC_ctrlr_model_id = "";
          public long NSC_noid = 0;
          final public int NSC_noid_size = 64;
          public long NSC_id_type = 0;
          final public int NSC_id_type_size = 64;
          public long NSC_id_length = 0;
          final public int NSC_id_length_size = 64;
          public long NSC_uuid_0 = 0;
          final public int NSC_uuid_0_size = 64;
          public long NSC_uuid_1 = 0;
          final public int NSC_uuid_1_size = 64;
          public long NSC_uuid_2 = 0;
          final public int NSC_uuid_2_size = 64;
          public long NSC_uuid_3 = 0;
          final public int NSC_uuid_3_size = 64;
          public String NSC_UUID = "";
          public long NSC_report_time = 0;
          final public int NSC_report_time_size = 64;
          public long NSC_report_location = 0;
          final public int NSC_report_location_size = 64;
          public long EIP_type_code = 0;
          final public int EIP_type_code_size = 64;
          public long EIP_CAC = 0;
          final public int EIP_CAC_size = 64;
          public long EIP_event_number = 0;
          final public int EIP_event_number_size = 64;
          public long EIP_SCID = 0;
          final public int EIP_SCID_size = 64;
          public long EIP_revision = 0;
          final public int EIP_revision_size = 64;
          public long SCMI_object_type = 0;
          final public int SCMI_object_type_size = 64;
          public long SCMI_object_event_type = 0;
          final public int SCMI_object_event_type_size = 64;
          public long SCMI_handle_noid = 0;
          final public int SCMI_handle_noid_size = 64;
          public long SCMI_handle_type = 0;
          final public int SCMI_handle_type_size = 64;
          public long SCMI_handle_length = 0;
          final public int SCMI_handle_length_size = 64;
          public long SCMI_handle_uuid_0 = 0;
          final public int SCMI_handle_uuid_0_size = 64;
          public long SCMI_handle_uuid_1 = 0;
          final public int SCMI_handle_uuid_1_size = 64;
          public long SCMI_handle_uuid_2 = 0;
          final public int SCMI_handle_uuid_2_size = 64;
          public long SCMI_handle_uuid_3 = 0;
          final public int SCMI_handle_uuid_3_size = 64;
          public String SCMI_handle = "";
          public long SCMI_add_handle_noid = 0;
          final public int SCMI_add_handle_noid_size = 64;
          public long SCMI_add_handle_type = 0;
          final public int SCMI_add_handle_type_size = 64;
          public long SCMI_add_handle_length = 0;
          final public int SCMI_add_handle_length_size = 64;
          public long SCMI_add_handle_uuid_0 = 0;
          final public int SCMI_add_handle_uuid_0_size = 64;
          public long SCMI_add_handle_uuid_1 = 0;
          final public int SCMI_add_handle_uuid_1_size = 64;
          public long SCMI_add_handle_uuid_2 = 0;
          final public int SCMI_add_handle_uuid_2_size = 64;
          public long SCMI_add_handle_uuid_3 = 0;
          final public int SCMI_add_handle_uuid_3_size = 64;
          public String SCMI_add_handle = "";
          public long SCMI_attribute_type = 0;
          final public int SCMI_attribute_type_size = 64;
          public long SCMI_attr_u32_0 = 0;
          final public int SCMI_attr_u32_0_size = 64;
          public long SCMI_attr_u32_1 = 0;
          final public int SCMI_attr_u32_1_size = 64;
          public long SCMI_attr_u32_2 = 0;
          final public int SCMI_attr_u32_2_size = 64;
          public long SCMI_attr_u32_3 = 0;
          final public int SCMI_attr_u32_3_size = 64;
          public long SCMI_attr_u32_4 = 0;
          final public int SCMI_attr_u32_4_size = 64;
          public long SCMI_attr_u32_5 = 0;
          final public int SCMI_attr_u32_5_size = 64;
          public long SCMI_attr_u64_0 = 0;
          final public int SCMI_attr_u64_0_size = 64;
          public long SCMI_attr_u64_1 = 0;
          final public int SCMI_attr_u64_1_size = 64;
          public long SCMI_attr_u64_2 = 0;
          final public int SCMI_attr_u64_2_size = 64;
          public long SCMI_attr_obj_value = 0;
          final public int SCMI_attr_obj_value_size = 64;
          public long SCMI_attr_obj_noid = 0;
          final public int SCMI_attr_obj_noid_size = 64;
          public long SCMI_attr_obj_type = 0;
          final public int SCMI_attr_obj_type_size = 64;
          public long SCMI_attr_obj_length = 0;
          final public int SCMI_attr_obj_length_size = 64;
          public long SCMI_attr_obj_uuid_0 = 0;
          final public int SCMI_attr_obj_uuid_0_size = 64;
          public long SCMI_attr_obj_uuid_1 = 0;
          final public int SCMI_attr_obj_uuid_1_size = 64;
          public long SCMI_attr_obj_uuid_2 = 0;
          final public int SCMI_attr_obj_uuid_2_size = 64;
          public long SCMI_attr_obj_uuid_3 = 0;
          final public int SCMI_attr_obj_uuid_3_size = 64;
          public String SCMI_attr_object = "";
          public String SCMI_attr_string = "";
          public long SCMI_secondary_id = 0;
          final public int SCMI_secondary_id_size = 64;
          public long EIP05_ul1 = 0;
          final public int EIP05_ul1_size = 64;
          public long EIP05_ul2 = 0;
          final public int EIP05_ul2_size = 64;
          public long EIP05_DIMM_Size = 0;
          public long EIP0E_add_handle2_noid = 0;
          final public int EIP0E_add_handle2_noid_size = 64;
          public long EIP0E_add_handle2_type = 0;
          final public int EIP0E_add_handle2_type_size = 64;
          public long EIP0E_add_handle2_length = 0;
          final public int EIP0E_add_handle2_length_size = 64;
          public long EIP0E_add_handle2_uuid_0 = 0;
          final public int EIP0E_add_handle2_uuid_0_size = 64;
          public long EIP0E_add_handle2_uuid_1 = 0;
          final public int EIP0E_add_handle2_uuid_1_size = 64;
          public long EIP0E_add_handle2_uuid_2 = 0;
          final public int EIP0E_add_handle2_uuid_2_size = 64;
          public long EIP0E_add_handle2_uuid_3 = 0;
          final public int EIP0E_add_handle2_uuid_3_size = 64;
          public String EIP0E_add_handle2 = "";
          public long EIP0E_add_data_0 = 0;
          final public int EIP0E_add_data_0_size = 64;
          public long EIP0E_add_data_1 = 0;
          final public int EIP0E_add_data_1_size = 64;
          public long EIP0E_add_data_2 = 0;
          final public int EIP0E_add_data_2_size = 64;
          public long EIP0E_add_data_3 = 0;
          final public int EIP0E_add_data_3_size = 64;
          public long EIP0F_old_attr_type = 0;
          final public int EIP0F_old_attr_type_size = 64;
          public long EIP0F_old_attr_u32_0 = 0;
          final public int EIP0F_old_attr_u32_0_size = 64;
          public long EIP0F_old_attr_u32_1 = 0;
          final public int EIP0F_old_attr_u32_1_size = 64;
          public long EIP0F_old_attr_u32_2 = 0;
          final public int EIP0F_old_attr_u32_2_size = 64;
          public long EIP0F_old_attr_u32_3 = 0;
          final public int EIP0F_old_attr_u32_3_size = 64;
          public long EIP0F_old_attr_u32_4 = 0;
          final public int EIP0F_old_attr_u32_4_size = 64;
          public long EIP0F_old_attr_u32_5 = 0;
          final public int EIP0F_old_attr_u32_5_size = 64;
          public long EIP0F_old_attr_u64_0 = 0;
          final public int EIP0F_old_attr_u64_0_size = 64;
          public long EIP0F_old_attr_u64_1 = 0;
          final public int EIP0F_old_attr_u64_1_size = 64;
          public long EIP0F_old_attr_u64_2 = 0;
          final public int EIP0F_old_attr_u64_2_size = 64;
          public long EIP0F_old_attr_obj_value = 0;
          final public int EIP0F_old_attr_obj_value_size = 64;
          public long EIP0F_old_attr_obj_noid = 0;
          final public int EIP0F_old_attr_obj_noid_size = 64;
          public long EIP0F_old_attr_obj_type = 0;
          final public int EIP0F_old_attr_obj_type_size = 64;
          public long EIP0F_old_attr_obj_length = 0;
          final public int EIP0F_old_attr_obj_length_size = 64;
          public long EIP0F_old_attr_obj_uuid_0 = 0;
          final public int EIP0F_old_attr_obj_uuid_0_size = 64;
          public long EIP0F_old_attr_obj_uuid_1 = 0;
          final public int EIP0F_old_attr_obj_uuid_1_size = 64;
          public long EIP0F_old_attr_obj_uuid_2 = 0;
          final public int EIP0F_old_attr_obj_uuid_2_size = 64;
          public long EIP0F_old_attr_obj_uuid_3 = 0;
          final public int EIP0F_old_attr_obj_uuid_3_size = 64;
          public String EIP0F_old_attr_object = "";
          public String EIP0F_old_attr_string = "";
          public long EIP0F_new_attr_type = 0;
          final public int EIP0F_new_attr_type_size = 64;
          public long EIP0F_new_attr_u32_0 = 0;
          final public int EIP0F_new_attr_u32_0_size = 64;
          public long EIP0F_new_attr_u32_1 = 0;
          final public int EIP0F_new_attr_u32_1_size = 64;
          public long EIP0F_new_attr_u32_2 = 0;
          final public int EIP0F_new_attr_u32_2_size = 64;
          public long EIP0F_new_attr_u32_3 = 0;
          final public int EIP0F_new_attr_u32_3_size = 64;
          public long EIP0F_new_attr_u32_4 = 0;
          final public int EIP0F_new_attr_u32_4_size = 64;
          public long EIP0F_new_attr_u32_5 = 0;
          final public int EIP0F_new_attr_u32_5_size = 64;
          public long EIP0F_new_attr_u64_0 = 0;
          final public int EIP0F_new_attr_u64_0_size = 64;
          public long EIP0F_new_attr_u64_1 = 0;
          final public int EIP0F_new_attr_u64_1_size = 64;
          public long EIP0F_new_attr_u64_2 = 0;
          final public int EIP0F_new_attr_u64_2_size = 64;
          public long EIP0F_new_attr_obj_value = 0;
          final public int EIP0F_new_attr_obj_value_size = 64;
          public long EIP0F_new_attr_obj_noid = 0;
          final public int EIP0F_new_attr_obj_noid_size = 64;
          public long EIP0F_new_attr_obj_type = 0;
          final public int EIP0F_new_attr_obj_type_size = 64;
          public long EIP0F_new_attr_obj_length = 0;
          final public int EIP0F_new_attr_obj_length_size = 64;
          public long EIP0F_new_attr_obj_uuid_0 = 0;
          final public int EIP0F_new_attr_obj_uuid_0_size = 64;
          public long EIP0F_new_attr_obj_uuid_1 = 0;
          final public int EIP0F_new_attr_obj_uuid_1_size = 64;
          public long EIP0F_new_attr_obj_uuid_2 = 0;
          final public int EIP0F_new_attr_obj_uuid_2_size = 64;
          public long EIP0F_new_attr_obj_uuid_3 = 0;
          final public int EIP0F_new_attr_obj_uuid_3_size = 64;
          public String EIP0F_new_attr_object = "";
          public String EIP0F_new_attr_string = "";
          public long rsvd_register_1 = 0;
          final public int rsvd_register_1_size = 64;
          public String rsvd_string_1 = "";

          public ComplexStorageUnit writeCSU(String name_base) {
            ComplexStorageUnit csu;
            csu = new ComplexStorageUnit("Storage_HSV_SCMI", name_base);
            csu.setValue("ComputerName", ComputerName);
            csu.setValue("CtlType", CtlType);
            csu.setValue("CtlSerial", CtlSerial);
            csu.setValue("Code", Code);
            csu.setValue("FullString", FullString);
            csu.setValue("Time", new Long(Time));
            csu.setValue("NSC_Flags", new Long(NSC_Flags));
            csu.setValue("NSC_version", new Long(NSC_version));
            csu.setValue("NSC_seqn", new Long(NSC_seqn));
            csu.setValue("NSC_sw_version", NSC_sw_version);
            csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
            csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            csu.setValue("NSC_noid", new Long(NSC_noid));
            csu.setValue("NSC_id_type", new Long(NSC_id_type));
            csu.setValue("NSC_id_length", new Long(NSC_id_length));
            csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
            csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
            csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
            csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
            csu.setValue("NSC_UUID", NSC_UUID);
            csu.setValue("NSC_report_time", new Long(NSC_report_time));
            csu.setValue("NSC_report_location", new Long(NSC_report_location));
            csu.setValue("EIP_type_code", new Long(EIP_type_code));
            csu.setValue("EIP_CAC", new Long(EIP_CAC));
            csu.setValue("EIP_event_number", new Long(EIP_event_number));
            csu.setValue("EIP_SCID", new Long(EIP_SCID));
            csu.setValue("EIP_revision", new Long(EIP_revision));
            csu.setValue("SCMI_object_type", new Long(SCMI_object_type));
            csu.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
            csu.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
            csu.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
            csu.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
            csu.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
            csu.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
            csu.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
            csu.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
            csu.setValue("SCMI_handle", SCMI_handle);
            csu.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
            csu.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
            csu.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
            csu.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
            csu.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
            csu.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
            csu.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
            csu.setValue("SCMI_add_handle", SCMI_add_handle);
            csu.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
            csu.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
            csu.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
            csu.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
            csu.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
            csu.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
            csu.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
            csu.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
            csu.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
            csu.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
            csu.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
            csu.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
            csu.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
            csu.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
            csu.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
            csu.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
            csu.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
            csu.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
            csu.setValue("SCMI_attr_object", SCMI_attr_object);
            csu.setValue("SCMI_attr_string", SCMI_attr_string);
            csu.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
            csu.setValue("EIP05_ul1", new Long(EIP05_ul1));
            csu.setValue("EIP05_ul2", new Long(EIP05_ul2));
            csu.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
            csu.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
            csu.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
            csu.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
            csu.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
            csu.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
            csu.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
            csu.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
            csu.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
            csu.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
            csu.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
            csu.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
            csu.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
            csu.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
            csu.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
            csu.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
            csu.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
            csu.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
            csu.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
            csu.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
            csu.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
            csu.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
            csu.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
            csu.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
            csu.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
            csu.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
            csu.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
            csu.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
            csu.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
            csu.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
            csu.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
            csu.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
            csu.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
            csu.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
            csu.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
            csu.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
            csu.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
            csu.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
            csu.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
            csu.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
            csu.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
            csu.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
            csu.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
            csu.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
            csu.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
            csu.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
            csu.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
            csu.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
            csu.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
            csu.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
            csu.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
            csu.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
            csu.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
            csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
            csu.setValue("rsvd_string_1", rsvd_string_1);
            return csu;
          }

          public void readCSU(ComplexStorageUnit src_csu) {
            ComputerName = src_csu.getString("ComputerName");
            CtlType = src_csu.getString("CtlType");
            CtlSerial = src_csu.getString("CtlSerial");
            Code = src_csu.getString("Code");
            FullString = src_csu.getString("FullString");
            Time = src_csu.getLongValue("Time");
            NSC_Flags = src_csu.getLongValue("NSC_Flags");
            NSC_version = src_csu.getLongValue("NSC_version");
            NSC_seqn = src_csu.getLongValue("NSC_seqn");
            NSC_sw_version = src_csu.getString("NSC_sw_version");
            NSC_baselevel_id = src_csu.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = src_csu.getString("NSC_ctrlr_model_id");
            NSC_noid = src_csu.getLongValue("NSC_noid");
            NSC_id_type = src_csu.getLongValue("NSC_id_type");
            NSC_id_length = src_csu.getLongValue("NSC_id_length");
            NSC_uuid_0 = src_csu.getLongValue("NSC_uuid_0");
            NSC_uuid_1 = src_csu.getLongValue("NSC_uuid_1");
            NSC_uuid_2 = src_csu.getLongValue("NSC_uuid_2");
            NSC_uuid_3 = src_csu.getLongValue("NSC_uuid_3");
            NSC_UUID = src_csu.getString("NSC_UUID");
            NSC_report_time = src_csu.getLongValue("NSC_report_time");
            NSC_report_location = src_csu.getLongValue("NSC_report_location");
            EIP_type_code = src_csu.getLongValue("EIP_type_code");
            EIP_CAC = src_csu.getLongValue("EIP_CAC");
            EIP_event_number = src_csu.getLongValue("EIP_event_number");
            EIP_SCID = src_csu.getLongValue("EIP_SCID");
            EIP_revision = src_csu.getLongValue("EIP_revision");
            SCMI_object_type = src_csu.getLongValue("SCMI_object_type");
            SCMI_object_event_type = src_csu.getLongValue("SCMI_object_event_type");
            SCMI_handle_noid = src_csu.getLongValue("SCMI_handle_noid");
            SCMI_handle_type = src_csu.getLongValue("SCMI_handle_type");
            SCMI_handle_length = src_csu.getLongValue("SCMI_handle_length");
            SCMI_handle_uuid_0 = src_csu.getLongValue("SCMI_handle_uuid_0");
            SCMI_handle_uuid_1 = src_csu.getLongValue("SCMI_handle_uuid_1");
            SCMI_handle_uuid_2 = src_csu.getLongValue("SCMI_handle_uuid_2");
            SCMI_handle_uuid_3 = src_csu.getLongValue("SCMI_handle_uuid_3");
            SCMI_handle = src_csu.getString("SCMI_handle");
            SCMI_add_handle_noid = src_csu.getLongValue("SCMI_add_handle_noid");
            SCMI_add_handle_type = src_csu.getLongValue("SCMI_add_handle_type");
            SCMI_add_handle_length = src_csu.getLongValue("SCMI_add_handle_length");
            SCMI_add_handle_uuid_0 = src_csu.getLongValue("SCMI_add_handle_uuid_0");
            SCMI_add_handle_uuid_1 = src_csu.getLongValue("SCMI_add_handle_uuid_1");
            SCMI_add_handle_uuid_2 = src_csu.getLongValue("SCMI_add_handle_uuid_2");
            SCMI_add_handle_uuid_3 = src_csu.getLongValue("SCMI_add_handle_uuid_3");
            SCMI_add_handle = src_csu.getString("SCMI_add_handle");
            SCMI_attribute_type = src_csu.getLongValue("SCMI_attribute_type");
            SCMI_attr_u32_0 = src_csu.getLongValue("SCMI_attr_u32_0");
            SCMI_attr_u32_1 = src_csu.getLongValue("SCMI_attr_u32_1");
            SCMI_attr_u32_2 = src_csu.getLongValue("SCMI_attr_u32_2");
            SCMI_attr_u32_3 = src_csu.getLongValue("SCMI_attr_u32_3");
            SCMI_attr_u32_4 = src_csu.getLongValue("SCMI_attr_u32_4");
            SCMI_attr_u32_5 = src_csu.getLongValue("SCMI_attr_u32_5");
            SCMI_attr_u64_0 = src_csu.getLongValue("SCMI_attr_u64_0");
            SCMI_attr_u64_1 = src_csu.getLongValue("SCMI_attr_u64_1");
            SCMI_attr_u64_2 = src_csu.getLongValue("SCMI_attr_u64_2");
            SCMI_attr_obj_value = src_csu.getLongValue("SCMI_attr_obj_value");
            SCMI_attr_obj_noid = src_csu.getLongValue("SCMI_attr_obj_noid");
            SCMI_attr_obj_type = src_csu.getLongValue("SCMI_attr_obj_type");
            SCMI_attr_obj_length = src_csu.getLongValue("SCMI_attr_obj_length");
            SCMI_attr_obj_uuid_0 = src_csu.getLongValue("SCMI_attr_obj_uuid_0");
            SCMI_attr_obj_uuid_1 = src_csu.getLongValue("SCMI_attr_obj_uuid_1");
            SCMI_attr_obj_uuid_2 = src_csu.getLongValue("SCMI_attr_obj_uuid_2");
            SCMI_attr_obj_uuid_3 = src_csu.getLongValue("SCMI_attr_obj_uuid_3");
            SCMI_attr_object = src_csu.getString("SCMI_attr_object");
            SCMI_attr_string = src_csu.getString("SCMI_attr_string");
            SCMI_secondary_id = src_csu.getLongValue("SCMI_secondary_id");
            EIP05_ul1 = src_csu.getLongValue("EIP05_ul1");
            EIP05_ul2 = src_csu.getLongValue("EIP05_ul2");
            EIP05_DIMM_Size = src_csu.getLongValue("EIP05_DIMM_Size");
            EIP0E_add_handle2_noid = src_csu.getLongValue("EIP0E_add_handle2_noid");
            EIP0E_add_handle2_type = src_csu.getLongValue("EIP0E_add_handle2_type");
            EIP0E_add_handle2_length = src_csu.getLongValue("EIP0E_add_handle2_length");
            EIP0E_add_handle2_uuid_0 = src_csu.getLongValue("EIP0E_add_handle2_uuid_0");
            EIP0E_add_handle2_uuid_1 = src_csu.getLongValue("EIP0E_add_handle2_uuid_1");
            EIP0E_add_handle2_uuid_2 = src_csu.getLongValue("EIP0E_add_handle2_uuid_2");
            EIP0E_add_handle2_uuid_3 = src_csu.getLongValue("EIP0E_add_handle2_uuid_3");
            EIP0E_add_handle2 = src_csu.getString("EIP0E_add_handle2");
            EIP0E_add_data_0 = src_csu.getLongValue("EIP0E_add_data_0");
            EIP0E_add_data_1 = src_csu.getLongValue("EIP0E_add_data_1");
            EIP0E_add_data_2 = src_csu.getLongValue("EIP0E_add_data_2");
            EIP0E_add_data_3 = src_csu.getLongValue("EIP0E_add_data_3");
            EIP0F_old_attr_type = src_csu.getLongValue("EIP0F_old_attr_type");
            EIP0F_old_attr_u32_0 = src_csu.getLongValue("EIP0F_old_attr_u32_0");
            EIP0F_old_attr_u32_1 = src_csu.getLongValue("EIP0F_old_attr_u32_1");
            EIP0F_old_attr_u32_2 = src_csu.getLongValue("EIP0F_old_attr_u32_2");
            EIP0F_old_attr_u32_3 = src_csu.getLongValue("EIP0F_old_attr_u32_3");
            EIP0F_old_attr_u32_4 = src_csu.getLongValue("EIP0F_old_attr_u32_4");
            EIP0F_old_attr_u32_5 = src_csu.getLongValue("EIP0F_old_attr_u32_5");
            EIP0F_old_attr_u64_0 = src_csu.getLongValue("EIP0F_old_attr_u64_0");
            EIP0F_old_attr_u64_1 = src_csu.getLongValue("EIP0F_old_attr_u64_1");
            EIP0F_old_attr_u64_2 = src_csu.getLongValue("EIP0F_old_attr_u64_2");
            EIP0F_old_attr_obj_value = src_csu.getLongValue("EIP0F_old_attr_obj_value");
            EIP0F_old_attr_obj_noid = src_csu.getLongValue("EIP0F_old_attr_obj_noid");
            EIP0F_old_attr_obj_type = src_csu.getLongValue("EIP0F_old_attr_obj_type");
            EIP0F_old_attr_obj_length = src_csu.getLongValue("EIP0F_old_attr_obj_length");
            EIP0F_old_attr_obj_uuid_0 = src_csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
            EIP0F_old_attr_obj_uuid_1 = src_csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
            EIP0F_old_attr_obj_uuid_2 = src_csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
            EIP0F_old_attr_obj_uuid_3 = src_csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
            EIP0F_old_attr_object = src_csu.getString("EIP0F_old_attr_object");
            EIP0F_old_attr_string = src_csu.getString("EIP0F_old_attr_string");
            EIP0F_new_attr_type = src_csu.getLongValue("EIP0F_new_attr_type");
            EIP0F_new_attr_u32_0 = src_csu.getLongValue("EIP0F_new_attr_u32_0");
            EIP0F_new_attr_u32_1 = src_csu.getLongValue("EIP0F_new_attr_u32_1");
            EIP0F_new_attr_u32_2 = src_csu.getLongValue("EIP0F_new_attr_u32_2");
            EIP0F_new_attr_u32_3 = src_csu.getLongValue("EIP0F_new_attr_u32_3");
            EIP0F_new_attr_u32_4 = src_csu.getLongValue("EIP0F_new_attr_u32_4");
            EIP0F_new_attr_u32_5 = src_csu.getLongValue("EIP0F_new_attr_u32_5");
            EIP0F_new_attr_u64_0 = src_csu.getLongValue("EIP0F_new_attr_u64_0");
            EIP0F_new_attr_u64_1 = src_csu.getLongValue("EIP0F_new_attr_u64_1");
            EIP0F_new_attr_u64_2 = src_csu.getLongValue("EIP0F_new_attr_u64_2");
            EIP0F_new_attr_obj_value = src_csu.getLongValue("EIP0F_new_attr_obj_value");
            EIP0F_new_attr_obj_noid = src_csu.getLongValue("EIP0F_new_attr_obj_noid");
            EIP0F_new_attr_obj_type = src_csu.getLongValue("EIP0F_new_attr_obj_type");
            EIP0F_new_attr_obj_length = src_csu.getLongValue("EIP0F_new_attr_obj_length");
            EIP0F_new_attr_obj_uuid_0 = src_csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
            EIP0F_new_attr_obj_uuid_1 = src_csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
            EIP0F_new_attr_obj_uuid_2 = src_csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
            EIP0F_new_attr_obj_uuid_3 = src_csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
            EIP0F_new_attr_object = src_csu.getString("EIP0F_new_attr_object");
            EIP0F_new_attr_string = src_csu.getString("EIP0F_new_attr_string");
            rsvd_register_1 = src_csu.getLongValue("rsvd_register_1");
            rsvd_string_1 = src_csu.getString("rsvd_string_1");
            // The 123 must equal the number of keys read above. Adding or removing a field means
            // changing writeCSU, readCSU and this count together. The final *_size constants are
            // never written or read.
            checkCSUSize(123, src_csu);
          }
        }
        Storage_HSV_Decompose_SCMI KA_Struct = new Storage_HSV_Decompose_SCMI();
        Storage_HSV_Decompose_SCMI TempID_KA_Struct = new Storage_HSV_Decompose_SCMI();
        ComplexStorageUnit CSU = null;
        // This one scratch unit is reused by every fsComplexRead in the method. Each readCSU must
        // run right after its own fsComplexRead, before the next read overwrites the unit.
        CSU = new ComplexStorageUnit("Storage_HSV_SCMI", "");
        addCalledRule("HSV_Drive_Missing_9_3e_42_e");
        // This loads the decomposed SCMI event identified by the learned rsCSU_ID.
        super.sf.fsComplexRead(rsCSU_ID, CSU);
        KA_Struct.readCSU(CSU);
        // CtlSerial holds two values: positions 1 to 20 give the storage system WWN, and positions
        // 21 through its length give the system name. For example, a 25-character serial gives a
        // 20-character swwn and a 5-character name.
        long cchars=BaseSystemFunctions.strlen(KA_Struct.CtlSerial);
        String swwn=BaseSystemFunctions.strsub(KA_Struct.CtlSerial,1,20);
        BaseSystemFunctions.strsub(KA_Struct.CtlSerial,21,cchars);
        String hsv_wwn_uuid=KA_Struct.SCMI_handle;
        // The handle is trimmed before use as the key for both the black-list query and the
        // disk-data lookup. Both lookups therefore need this trimmed form.
        hsv_wwn_uuid=trim_uuid(hsv_wwn_uuid);

        // let's not process events from black listed systems
        long drive_black_value = query_black_list(swwn, hsv_wwn_uuid);
        // Only a return of exactly 1 blocks processing. Any other value lets the event continue.
        if (drive_black_value == 1) {
          printTrace("<HSV_Drive_Missing_9_3e_42_e");
          return;
        }

        // A null result skips the device black-list check, and the short FRU list without physical
        // disk data is used instead.
        ComplexStorageUnit CSU_AccordAP2 = super.sf.fsGetAccordPhysicalDiskData(swwn, hsv_wwn_uuid);
        super.sf.fsComplexRead(CSU_AccordAP2, CSU);
        KA_Struct_AccordAP.readCSU(CSU);
        if (CSU_AccordAP2 != null) {
          // let's not process events from black listed devices
          drive_black_value = query_black_list(swwn,  KA_Struct_AccordAP.aPortLoopId);
          if (drive_black_value == 1) {
            printTrace("<HSV_Drive_Missing_9_3e_42_e");
            return;
          }
        }

        // 10 * 60 = 600 seconds. This is the lifetime of both the consolidation record and the
        // callout.
        long multi_wait_time = 10*cn_Minute_Seconds;
        String multi_key_f = "Storage_HSV_SCMI 09_3e";

        int cmp_val = 0;
        String USA_Location = "N/A";
        // The drive location is decoded only when the attribute type equals cn_SCMI_attr_u32 (1).
        // For any other type the text stays "N/A".
        if (KA_Struct.SCMI_attribute_type==cn_SCMI_attr_u32) {
          USA_Location = str_location_brief(KA_Struct.SCMI_attr_u32_0,
                                            KA_Struct.SCMI_attr_u32_1,
                                            KA_Struct.SCMI_attr_u32_2);
        }

        // The same fixed key for this event type is used for the multi-event wait and for the
        // consolidation black-list calls.
        String multiWaittwo = multi_key_f; // Multi_Event key
        String typeHSV = "Storage_HSV_Decompose_SCMI";
        String typePSDisappeared = "Storage_HSV_PS_Disappeared";
        long lifeTime =multi_wait_time;
        long cparam2 = cmp_val;
        long multi_start_seq=0;

        String key_ss  = multiWaittwo;
        long cval=0;
        // cnt counts stored decomposed events that match this controller serial, SCID and event
        // number. The callout shows it as the event count and uses it for the threshold gate
        // below.
        long cnt = fsComplexMatch2$56(typeHSV,"DEFAULT",
                                   KA_Struct.CtlSerial, KA_Struct.EIP_SCID,
                                    KA_Struct.EIP_event_number);
        if(cparam2==1 || cparam2==2) multi_start_seq = KA_Struct.Time-multi_wait_time;
        if(cparam2==1 || cparam2==2) {
          cval = query_black_list_cons(typeHSV,
                                   KA_Struct.CtlSerial, key_ss, cparam2,
                                    multi_start_seq, KA_Struct.EIP_SCID,
                                    KA_Struct.EIP_event_number,
                                    cn_Day_Seconds);
          if (cval!=0) {
            printTrace("<HSV_Drive_Missing_9_3e_42_e");
            return;
          }
          cval = create_black_list_cons(typeHSV,
                                   KA_Struct.CtlSerial, key_ss,cparam2,
                                    multi_start_seq, KA_Struct.EIP_SCID,
                                    KA_Struct.EIP_event_number,
                                    cn_Day_Seconds);
          if (cval!=0) {
            printTrace("<HSV_Drive_Missing_9_3e_42_e");
            return;
          }
        }

        // The callout is built only below the consolidation threshold (100). With cnt 99 the event
        // is stored and reported. With cnt 100 or more the method skips to the exit trace and
        // stores nothing.
        if (cnt<cn_Consolidate_Like_Threshold) {

        // check ssn
          Object CSU_ID = fsComplexId2$57(typePSDisappeared,"DEFAULT",
                                      KA_Struct.CtlSerial);
          if(CSU_ID!=null) {
            super.sf.fsComplexRead(CSU_ID, CSU);
            // Reading the previous record also loads its evidence text, so the appends below add
            // to it. The summary therefore grows by one entry for each event that arrives while an
            // earlier record for this controller serial still exists. When no record is found,
            // evidence starts from its initial empty value.
            KA_Struct_PS_Disappeared.readCSU(CSU);
            // The earlier callout, found by its stored multi-event key, is deleted before its
            // record. This leaves one open callout for each controller serial, and the new one
            // replaces it.
            super.sf.fsCalloutDelete(KA_Struct_PS_Disappeared.multiEvent);
            super.sf.fsComplexDelete(CSU_ID);
          }

          // These fields are overwritten with the newest event, so a stored record always shows
          // the latest sequence number and times. Only the evidence keeps earlier events.
          KA_Struct_PS_Disappeared.ssn=KA_Struct.CtlSerial;
          KA_Struct_PS_Disappeared.sequence=KA_Struct.NSC_seqn;
          KA_Struct_PS_Disappeared.Cntl_report_time=KA_Struct.NSC_report_time;
          KA_Struct_PS_Disappeared.Local_time=KA_Struct.Time;

          // The returned key is saved in the record, so that the next event for this serial can
          // delete this callout. It is also passed to fsCallout3 as multiEventFound.
          KA_Struct_PS_Disappeared.multiEvent = multi_wait_common(multiWaittwo,
                          KA_Struct_PS_Disappeared.sequence,
                          KA_Struct_PS_Disappeared.ssn,
                          KA_Struct_PS_Disappeared.Cntl_report_time);
          String multiEventFound=KA_Struct_PS_Disappeared.multiEvent;

          String loc_str="Location (R-E-B): ", drive_str="Disk WWN: ";
          String evidence_header =
	     "     Seq #  Controller Report Time    Local Event Time\n"+
	     "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
          // The sequence number is right-justified to 10 characters, the width of the "     Seq #"
          // column and its 10 tildes in the header. For example, sequence 42 becomes eight spaces
          // followed by "42". The two-space separators line up with the header gaps.
          KA_Struct_PS_Disappeared.evidence +=
             reg_right_justify(KA_Struct.NSC_seqn, 10) + "  " +
             fmt_scmi_time(KA_Struct.NSC_report_time) + "  " +
             super.sf.fsDateToString(KA_Struct_PS_Disappeared.Local_time) + "\n" ;
          // The drive UUID is trimmed the same way as hsv_wwn_uuid, so the evidence and the FRU
          // list show the same form.
          KA_Struct_PS_Disappeared.evidence +=drive_str+trim_uuid(KA_Struct.SCMI_handle)+"  "+
                                 loc_str+USA_Location;
          // The blank line keeps the summary entries apart, because later events append to this
          // same string.
          KA_Struct_PS_Disappeared.evidence +="\n\n";
          // The record is stored under its type name with lifeTime (600 seconds). Line 757 finds
          // it again by that type name and the controller serial.
          super.sf.fsComplexStore2(typePSDisappeared, lifeTime,
                         KA_Struct_PS_Disappeared.writeCSU(typePSDisappeared));

         long severity;
         final String     patternName        = "default";
         long valid_time=0;
         long Customer_Number = cn_Dest_Customer;

         String csu_name = "";
         // The same split of CtlSerial is done again to get the system name. It is used in the
         // brief intro, the entitlement lookup and the FRU list.
         cchars=BaseSystemFunctions.strlen(KA_Struct.CtlSerial);
         BaseSystemFunctions.strsub(KA_Struct.CtlSerial,1,20);
         String system_string =
             BaseSystemFunctions.strsub(KA_Struct.CtlSerial,21,cchars);
         // The event code text is built from SCID, event number, CAC and type code, and it appears
         // in the callout title.
         String event_init_location = fmt_event_code(KA_Struct.EIP_SCID,
            KA_Struct.EIP_event_number,
            KA_Struct.EIP_CAC,KA_Struct.EIP_type_code);
         String event_title =
           "HSV_SCMI_Rule" + " -- " + "V 1.08 " + "   "+
           "Event Code: " + event_init_location;
         // The intro text is keyed on the customer destination constant (58), together with the
         // system name taken from the serial.
         String ruleDescription =
           str_brief_intro(Customer_Number, system_string)+
	   "One or more Physical Disk Drives have disappeared";
         String event_description =
           "One or more Physical Disk Drives have disappeared.  The Storage\n"+
           "System is reported in the FRU list.  A summary of the affected\n"+
           "drives is reported in the Evidence section.  The sequence number\n"+
           "time, WWN of the drive and location of the drive, if known, are\n"+
           "reported.\n";
         String cn_Customer_Notify_String = fmt_customer_notify(
                                              Customer_Number);
         // The notification block is appended only when fmt_customer_notify returns a non-empty
         // string.
         if(!cn_Customer_Notify_String.equals ("")) {
           event_description +=
           "\n\n" + cn_Customer_Notify_String;
         }
         String cntName = system_string;
           // Entitlement data is looked up by the system name part of the serial, not by the full
           // serial.
           ComplexStorageUnit CSU_AccordEnt2 = super.sf.fsGetAccordEntitlement(cntName);
         String entitlement_info;
         // When entitlement data is absent, the report shows "-- Not Available" for product ID and
         // serial number. The entitlement struct then keeps its initial empty values.
         if (CSU_AccordEnt2 != null) {
           super.sf.fsComplexRead(CSU_AccordEnt2, CSU);
           KA_Struct_AccordEntitlement.readCSU(CSU);
            entitlement_info =
              "SANworks Management Appliance Name: " +
                  KA_Struct.ComputerName + "\n" +
              "Controller Type:                    "  +
                  KA_Struct.NSC_ctrlr_model_id + "\n" +
              "Firmware Version:                   "  +
                  KA_Struct.NSC_baselevel_id +
                  "  " + KA_Struct.NSC_sw_version + "\n" +
              "WWN & Storage System Name:          "  +
                  KA_Struct.CtlSerial + "\n" +
              "Entitlement Information:   " + "\n" +
              "   Product ID:    " +
                  KA_Struct_AccordEntitlement.productId + "\n" +
              "   Serial Number: " +
                  KA_Struct_AccordEntitlement.serialNum + "\n";
         }else {
            entitlement_info =
              "SANworks Management Appliance Name: " +
                  KA_Struct.ComputerName + "\n" +
              "Controller Type:                    "  +
                  KA_Struct.NSC_ctrlr_model_id + "\n" +
              "Firmware Version:                   "  +
                  KA_Struct.NSC_baselevel_id +
                  "  " + KA_Struct.NSC_sw_version + "\n" +
              "WWN & Storage System Name:          "  +
                  KA_Struct.CtlSerial + "\n" +
              "Entitlement Information:   " + "\n" +
              "   Product ID:    "+ "-- Not Available " + "\n" +
              "   Serial Number: "+ "-- Not Available " + "\n";
         }
         String corrective_action =
           "The disk drive identified in this FRU List, has either been removed,\n" +
	   "or it is not operational.  Based on the information available, WEBES\n" +
	   "is not able to determine the state of the drive.  Manual intervention\n" +
	   "is required.\n\n"
	 +"Go to the drive location identified (Enclosure, Bay, and Rack) and\n"+
           "visually observe the state of the drive.  First, determine if a drive\n"+
           "is physically presentthe in the slot identifed.  If it is, do the drive\n"+
           "Status LEDs indicate that it is operational?  If the drive is missing,\n"+
           "or, if it can be determined that the drive has failed, replace the drive\n\n"+
           "If the state of the drive can not be determined in this way, please\n"+
           "place a call to HP Service Center for additional assistance \n\n";
         String fru_list;
         // The detailed FRU list, with location, vendor, firmware and both port blocks, is built
         // only when disk data was found. Otherwise the short form uses the location decoded from
         // the event attributes.
         if (CSU_AccordAP2!=null) {
            fru_list =
              "Storage System Name:            " + system_string+ "\n"+
              "Storage System World Wide ID:   " + swwn

              +"\n\n"+
              "  Disk Drive UUID:              " + hsv_wwn_uuid+"\n\n"+
              "  Drive Location --- \t\t\t\t\t \t         \n"+
              "      Enclosure ID:       " + KA_Struct_AccordAP.enclosure+ "\n"+
              "      Bay ID:             " + KA_Struct_AccordAP.bay+ "\n"+
              "      Rack Number:        " + KA_Struct_AccordAP.rack+ "\n\n"+
              "  Disk Drive Physical Data ---                      \n"+
              "       Vendor:             " + KA_Struct_AccordAP.vendor+ "\n"+
              "       Model Number:       " + KA_Struct_AccordAP.product+ "\n"+
              "       Disk Firmware Rev:  " + KA_Struct_AccordAP.productRevision+ "\n"+
              "       Disk Capacity:      " + KA_Struct_AccordAP.capacity_GB+ "\n"+
              "       Port A ---                                   \n"+
              "          ALPA:           "+KA_Struct_AccordAP.aPortAlpa+"\n"+
              "          Loop ID:        "+KA_Struct_AccordAP.aPortLoopId+"\n"+
              "          Loop Position:  "+KA_Struct_AccordAP.aPortLoopPosition+
                 "\n"+
              "       Port B ---                                   \n"+
              "          ALPA:           "+KA_Struct_AccordAP.bPortAlpa+"\n"+
              "          Loop ID:        "+KA_Struct_AccordAP.bPortLoopId+"\n"+
              "          Loop Position:  "+KA_Struct_AccordAP.bPortLoopPosition+"\n\n"+
              "\n"+
              "Corrective Action:\n\n" +
              corrective_action + "\n" +
              "Probability: High \n";
          }
          else {
            fru_list =
              "Storage System Name:            " + system_string+ "\n"+
              "Storage System World Wide ID:   " + swwn

              +"\n\n"+
              "  Disk Drive UUID: " + hsv_wwn_uuid+"\n\n"+
              "  Drive Location: " + USA_Location+"\n\n"+
              "  Disk Drive Physical Data:  -- Not available \n\n"+
              "Corrective Action:\n\n" +
              corrective_action + "\n" +
              "Probability: High \n";
          }
          // The event count shown here is cnt from the match above. The evidence section combines
          // the fixed header with all entries built up in the consolidation record.
          String callout_eval =
             "Last Time Stamp:           " + super.sf.fsDateToString(KA_Struct.Time) +
             "\n" + "Storage Analysis Rule Rev: " + cn_Rulerev+
             "\n" + "# Events in last 24 hours: "+cnt+"\n" +
             "Summary of events:\n\n"+
             evidence_header+
             KA_Struct_PS_Disappeared.evidence;
         // Callouts from this rule are always raised at the information severity (5).
         severity=cn_Severity_Info;
         AnalysisCallout callout;
         // lifeTime (600 seconds) and cn_Day_Seconds (86400) are passed separately.
         // multiEventFound links this callout to the consolidation record, so a later event can
         // delete it.
         callout = super.sf.fsCallout3(
                                  event_title,
                                  entitlement_info,
                                  ruleDescription,
                                  fru_list,
                                  event_description,
                                  lifeTime,
                                  cn_Day_Seconds,
                                  multiEventFound,
                                  patternName,
                                  callout_eval,
                                  Customer_Number,
                                  valid_time,
                                  csu_name,
                                  severity );

          // These two properties are added on both branches. Without entitlement data they carry
          // the struct's initial empty strings.
          super.sf.fsAddISEEProperty(callout,
                         "deviceSerialNumber",
                         KA_Struct_AccordEntitlement.serialNum);
          super.sf.fsAddISEEProperty(callout,
                         "deviceProductNumber",
                         KA_Struct_AccordEntitlement.productId);
        }
        // The closing trace is reached after a normal run, after the threshold skip and on the
        // black-list returns above, but not on the early returns at the top of the method.
        printTrace("<HSV_Drive_Missing_9_3e_42_e");
    }

}
