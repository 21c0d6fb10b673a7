package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_SCMI extends AnalysisRuleset {

    /**
     * Seconds in one day (24 * 60 * 60 = 86400), passed to the callout as its interval-sec.
     */
    private long     cn_Day_Seconds        = (long)86400;
    /**
     * Rule revision printed in the report footer as "Storage Analysis Rule Rev".
     */
    private String   cn_Rulerev            = "X1.44";
    /**
     * Severity passed as the last argument of fsCallout2, so every callout from this rule is
     * raised with this value.
     */
    private long     cn_Severity_Critical  = (long)1;

    /**
     * Indexes start at -1 and are used only behind isObjAsserted / isIntAsserted, so no learned
     * value is read for an index that was never asserted.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP05 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Raises a critical callout for a battery assembly failure on an HSV controller. It returns
     * silently unless every guard passes, in this order: the mode is 1 or 2, the entry type
     * matches, the analysis unit and both event values are asserted, and the event code is one of
     * the two accepted values. Only after that is the rule recorded as called and the report
     * built.
     */
    public void HSV_Battery_Failed(String Entry_Type) {

        printTrace(">HSV_Battery_Failed");

        //-- only runs in modes 1 and 2
        if (!(sf.getMode() == 1
              ||
              sf.getMode() == 2
              ))
        {return;}


        //-- entry matches all keys given
        if (!checkMatchKeys(Entry_Type, new String[]
            {
                "Entry_Type_14009"
                }))
        {return;}

        // The analysis unit is the source of every report field, so nothing is done without it.
        if (!isObjAsserted(indx_rsCSU_ID))
        {return;}
        Object obj01_AnalysisUnit = getObjLearned(indx_rsCSU_ID);

        // The EIP05 value must be asserted as well, or the rule stops here even when the event
        // code would match.
        if (!isIntAsserted(indx_rsHSV_EIP05))
        {return;}
        getIntLearned(indx_rsHSV_EIP05);

        if (!isIntAsserted(indx_rsHSV_event))
        {return;}

        // The event code is read as a long and compared against long literals, so both sides stay
        // in 64-bit arithmetic.
        long obj01_rsHSV_event = getIntLearned(indx_rsHSV_event);

        //-- only the two battery failure event codes
        if (!(obj01_rsHSV_event == (long)152895488
              ||
              obj01_rsHSV_event == (long)153223168
              ))
            {return;}

        Object obj03_reproduce = null;
        Object obj04_entry = null;
        Object obj05_result = null;
        String tmpStr1 = "";
        String tmpStr2 = "";
        String tmpStr3 = "";
        String tmpStr4 = "";
        String tmpStr5 = "";
        String tmpStr6 = "";
        String tmpStr7 = "";
        String tmpStr8 = "";
        String tmpStr9 = "";
        long tmpLong0 = 0;
        long tmpLong1 = 0;
        long tmpLong2 = 0;
        long tmpLong3 = 0;
        long tmpLong4 = 0;
        Object obj13_result = null;

        //-- entitlement data read from the entitlement CSU
        class AccordEntitlementData
        {
           /**
            * Both fields start as empty strings and stay that way when no entitlement record is
            * found. The ISEE properties at the end then receive "" rather than null.
            */
           String productId = "";
           String serialNum = "";
           AccordEntitlementData() {}
           /**
            * Packs the two entitlement fields into a unit named "Storage_HSV_SCMI" under the given
            * id. Key names must match those read back in readCSU.
            */
           public ComplexStorageUnit writeCSU(String szID)
           {
              ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", szID);
              csu.setValue("productId", productId);
              csu.setValue("serialNum", serialNum);
              return csu;
           }
           /**
            * Unpacks the entitlement fields by key. The size check passes 2, the number of keys
            * read here, so adding a field means raising that count too.
            */
           public void readCSU(ComplexStorageUnit csu)
           {
              productId = csu.getString("productId");
              serialNum = csu.getString("serialNum");
              checkCSUSize(2, csu);
           }
        }
        AccordEntitlementData cmsu = new AccordEntitlementData();

        String tmpStr10 = "";
        String tmpStr11 = "";
        String tmpStr12 = "";
        String tmpStr13 = "";
        String tmpStr14 = "";
        String tmpStr15 = "";
        String tmpStr16 = "";
        long tmpLong5 = 0;

          // Local record holding every field decoded from an SCMI event. writeCSU and readCSU must
          // use the same key names, and readCSU's size check must match the field count.
          class Storage_HSV_Decompose_SCMI
          {
          String ComputerName = "";
          String CtlType = "";
          String CtlSerial = "";
          String Code = "";
          String FullString = "";
          long Time = 0;
          long NSC_Flags = 0;
          /**
           * Each numeric field has a matching $size constant of 64, the bit width declared for it.
           * All numeric fields are held in 64-bit longs.
           */
          final int NSC_Flags$size = 64;
          long NSC_version = 0;
          final int NSC_version$size = 64;
          long NSC_seqn = 0;
          final int NSC_seqn$size = 64;
          String NSC_sw_version = "";
          String NSC_baselevel_id = "";
          String NSC_ctrlr_model_id = "";
          long NSC_noid = 0;
          final int NSC_noid$size = 64;
          long NSC_id_type = 0;
          final int NSC_id_type$size = 64;
          long NSC_id_length = 0;
          final int NSC_id_length$size = 64;
          long NSC_uuid_0 = 0;
          final int NSC_uuid_0$size = 64;
          long NSC_uuid_1 = 0;
          final int NSC_uuid_1$size = 64;
          long NSC_uuid_2 = 0;
          final int NSC_uuid_2$size = 64;
          long NSC_uuid_3 = 0;
          final int NSC_uuid_3$size = 64;
          String NSC_UUID = "";
          long NSC_report_time = 0;
          final int NSC_report_time$size = 64;
          long NSC_report_location = 0;
          final int NSC_report_location$size = 64;
          long EIP_type_code = 0;
          final int EIP_type_code$size = 64;
          long EIP_CAC = 0;
          final int EIP_CAC$size = 64;
          long EIP_event_number = 0;
          final int EIP_event_number$size = 64;
          long EIP_SCID = 0;
          final int EIP_SCID$size = 64;
          long EIP_revision = 0;
          final int EIP_revision$size = 64;
          long SCMI_object_type = 0;
          final int SCMI_object_type$size = 64;
          long SCMI_object_event_type = 0;
          final int SCMI_object_event_type$size = 64;
          long SCMI_handle_noid = 0;
          final int SCMI_handle_noid$size = 64;
          long SCMI_handle_type = 0;
          final int SCMI_handle_type$size = 64;
          long SCMI_handle_length = 0;
          final int SCMI_handle_length$size = 64;
          long SCMI_handle_uuid_0 = 0;
          final int SCMI_handle_uuid_0$size = 64;
          long SCMI_handle_uuid_1 = 0;
          final int SCMI_handle_uuid_1$size = 64;
          long SCMI_handle_uuid_2 = 0;
          final int SCMI_handle_uuid_2$size = 64;
          long SCMI_handle_uuid_3 = 0;
          final int SCMI_handle_uuid_3$size = 64;
          String SCMI_handle = "";
          long SCMI_add_handle_noid = 0;
          final int SCMI_add_handle_noid$size = 64;
          long SCMI_add_handle_type = 0;
          final int SCMI_add_handle_type$size = 64;
          long SCMI_add_handle_length = 0;
          final int SCMI_add_handle_length$size = 64;
          long SCMI_add_handle_uuid_0 = 0;
          final int SCMI_add_handle_uuid_0$size = 64;
          long SCMI_add_handle_uuid_1 = 0;
          final int SCMI_add_handle_uuid_1$size = 64;
          long SCMI_add_handle_uuid_2 = 0;
          final int SCMI_add_handle_uuid_2$size = 64;
          long SCMI_add_handle_uuid_3 = 0;
          final int SCMI_add_handle_uuid_3$size = 64;
          String SCMI_add_handle = "";
          long SCMI_attribute_type = 0;
          final int SCMI_attribute_type$size = 64;
          long SCMI_attr_u32_0 = 0;
          final int SCMI_attr_u32_0$size = 64;
          long SCMI_attr_u32_1 = 0;
          final int SCMI_attr_u32_1$size = 64;
          long SCMI_attr_u32_2 = 0;
          final int SCMI_attr_u32_2$size = 64;
          long SCMI_attr_u32_3 = 0;
          final int SCMI_attr_u32_3$size = 64;
          long SCMI_attr_u32_4 = 0;
          final int SCMI_attr_u32_4$size = 64;
          long SCMI_attr_u32_5 = 0;
          final int SCMI_attr_u32_5$size = 64;
          long SCMI_attr_u64_0 = 0;
          final int SCMI_attr_u64_0$size = 64;
          long SCMI_attr_u64_1 = 0;
          final int SCMI_attr_u64_1$size = 64;
          long SCMI_attr_u64_2 = 0;
          final int SCMI_attr_u64_2$size = 64;
          long SCMI_attr_obj_value = 0;
          final int SCMI_attr_obj_value$size = 64;
          long SCMI_attr_obj_noid = 0;
          final int SCMI_attr_obj_noid$size = 64;
          long SCMI_attr_obj_type = 0;
          final int SCMI_attr_obj_type$size = 64;
          long SCMI_attr_obj_length = 0;
          final int SCMI_attr_obj_length$size = 64;
          long SCMI_attr_obj_uuid_0 = 0;
          final int SCMI_attr_obj_uuid_0$size = 64;
          long SCMI_attr_obj_uuid_1 = 0;
          final int SCMI_attr_obj_uuid_1$size = 64;
          long SCMI_attr_obj_uuid_2 = 0;
          final int SCMI_attr_obj_uuid_2$size = 64;
          long SCMI_attr_obj_uuid_3 = 0;
          final int SCMI_attr_obj_uuid_3$size = 64;
          String SCMI_attr_object = "";
          String SCMI_attr_string = "";
          long SCMI_secondary_id = 0;
          final int SCMI_secondary_id$size = 64;
          long EIP05_ul1 = 0;
          final int EIP05_ul1$size = 64;
          long EIP05_ul2 = 0;
          final int EIP05_ul2$size = 64;
          long EIP05_DIMM_Size = 0;
          long EIP0E_add_handle2_noid = 0;
          final int EIP0E_add_handle2_noid$size = 64;
          long EIP0E_add_handle2_type = 0;
          final int EIP0E_add_handle2_type$size = 64;
          long EIP0E_add_handle2_length = 0;
          final int EIP0E_add_handle2_length$size = 64;
          long EIP0E_add_handle2_uuid_0 = 0;
          final int EIP0E_add_handle2_uuid_0$size = 64;
          long EIP0E_add_handle2_uuid_1 = 0;
          final int EIP0E_add_handle2_uuid_1$size = 64;
          long EIP0E_add_handle2_uuid_2 = 0;
          final int EIP0E_add_handle2_uuid_2$size = 64;
          long EIP0E_add_handle2_uuid_3 = 0;
          final int EIP0E_add_handle2_uuid_3$size = 64;
          String EIP0E_add_handle2 = "";
          long EIP0E_add_data_0 = 0;
          final int EIP0E_add_data_0$size = 64;
          long EIP0E_add_data_1 = 0;
          final int EIP0E_add_data_1$size = 64;
          long EIP0E_add_data_2 = 0;
          final int EIP0E_add_data_2$size = 64;
          long EIP0E_add_data_3 = 0;
          final int EIP0E_add_data_3$size = 64;
          long EIP0F_old_attr_type = 0;
          final int EIP0F_old_attr_type$size = 64;
          long EIP0F_old_attr_u32_0 = 0;
          final int EIP0F_old_attr_u32_0$size = 64;
          long EIP0F_old_attr_u32_1 = 0;
          final int EIP0F_old_attr_u32_1$size = 64;
          long EIP0F_old_attr_u32_2 = 0;
          final int EIP0F_old_attr_u32_2$size = 64;
          long EIP0F_old_attr_u32_3 = 0;
          final int EIP0F_old_attr_u32_3$size = 64;
          long EIP0F_old_attr_u32_4 = 0;
          final int EIP0F_old_attr_u32_4$size = 64;
          long EIP0F_old_attr_u32_5 = 0;
          final int EIP0F_old_attr_u32_5$size = 64;
          long EIP0F_old_attr_u64_0 = 0;
          final int EIP0F_old_attr_u64_0$size = 64;
          long EIP0F_old_attr_u64_1 = 0;
          final int EIP0F_old_attr_u64_1$size = 64;
          long EIP0F_old_attr_u64_2 = 0;
          final int EIP0F_old_attr_u64_2$size = 64;
          long EIP0F_old_attr_obj_value = 0;
          final int EIP0F_old_attr_obj_value$size = 64;
          long EIP0F_old_attr_obj_noid = 0;
          final int EIP0F_old_attr_obj_noid$size = 64;
          long EIP0F_old_attr_obj_type = 0;
          final int EIP0F_old_attr_obj_type$size = 64;
          long EIP0F_old_attr_obj_length = 0;
          final int EIP0F_old_attr_obj_length$size = 64;
          long EIP0F_old_attr_obj_uuid_0 = 0;
          final int EIP0F_old_attr_obj_uuid_0$size = 64;
          long EIP0F_old_attr_obj_uuid_1 = 0;
          final int EIP0F_old_attr_obj_uuid_1$size = 64;
          long EIP0F_old_attr_obj_uuid_2 = 0;
          final int EIP0F_old_attr_obj_uuid_2$size = 64;
          long EIP0F_old_attr_obj_uuid_3 = 0;
          final int EIP0F_old_attr_obj_uuid_3$size = 64;
          String EIP0F_old_attr_object = "";
          String EIP0F_old_attr_string = "";
          long EIP0F_new_attr_type = 0;
          final int EIP0F_new_attr_type$size = 64;
          long EIP0F_new_attr_u32_0 = 0;
          final int EIP0F_new_attr_u32_0$size = 64;
          long EIP0F_new_attr_u32_1 = 0;
          final int EIP0F_new_attr_u32_1$size = 64;
          long EIP0F_new_attr_u32_2 = 0;
          final int EIP0F_new_attr_u32_2$size = 64;
          long EIP0F_new_attr_u32_3 = 0;
          final int EIP0F_new_attr_u32_3$size = 64;
          long EIP0F_new_attr_u32_4 = 0;
          final int EIP0F_new_attr_u32_4$size = 64;
          long EIP0F_new_attr_u32_5 = 0;
          final int EIP0F_new_attr_u32_5$size = 64;
          long EIP0F_new_attr_u64_0 = 0;
          final int EIP0F_new_attr_u64_0$size = 64;
          long EIP0F_new_attr_u64_1 = 0;
          final int EIP0F_new_attr_u64_1$size = 64;
          long EIP0F_new_attr_u64_2 = 0;
          final int EIP0F_new_attr_u64_2$size = 64;
          long EIP0F_new_attr_obj_value = 0;
          final int EIP0F_new_attr_obj_value$size = 64;
          long EIP0F_new_attr_obj_noid = 0;
          final int EIP0F_new_attr_obj_noid$size = 64;
          long EIP0F_new_attr_obj_type = 0;
          final int EIP0F_new_attr_obj_type$size = 64;
          long EIP0F_new_attr_obj_length = 0;
          final int EIP0F_new_attr_obj_length$size = 64;
          long EIP0F_new_attr_obj_uuid_0 = 0;
          final int EIP0F_new_attr_obj_uuid_0$size = 64;
          long EIP0F_new_attr_obj_uuid_1 = 0;
          final int EIP0F_new_attr_obj_uuid_1$size = 64;
          long EIP0F_new_attr_obj_uuid_2 = 0;
          final int EIP0F_new_attr_obj_uuid_2$size = 64;
          long EIP0F_new_attr_obj_uuid_3 = 0;
          final int EIP0F_new_attr_obj_uuid_3$size = 64;
          String EIP0F_new_attr_object = "";
          String EIP0F_new_attr_string = "";
          long rsvd_register_1 = 0;
          final int rsvd_register_1$size = 64;
          String rsvd_string_1 = "";

              /**
               * Writes every field under its own name. Numeric fields are boxed as Long because
               * setValue takes objects.
               */
              public ComplexStorageUnit writeCSU(String szID)
              {
                 ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", szID);
                 
                 csu.setValue("ComputerName", ComputerName);
                 csu.setValue("CtlType", CtlType);
                 csu.setValue("CtlSerial", CtlSerial);
                 csu.setValue("Code", Code);
                 csu.setValue("FullString", FullString);
                 // Time is read back in the footer through fsDateToString, so it must stay a
                 // numeric value.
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

              /**
               * Reads every field by the same key names writeCSU uses. A missing or renamed key
               * shows up as a mismatch in the size check.
               */
              public void readCSU(ComplexStorageUnit csu)
              {
                 ComputerName = csu.getString("ComputerName");
                 CtlType = csu.getString("CtlType");
                 CtlSerial = csu.getString("CtlSerial");
                 Code = csu.getString("Code");
                 FullString = csu.getString("FullString");
                 Time = csu.getLongValue("Time");
                 NSC_Flags = csu.getLongValue("NSC_Flags");
                 NSC_version = csu.getLongValue("NSC_version");
                 NSC_seqn = csu.getLongValue("NSC_seqn");
                 NSC_sw_version = csu.getString("NSC_sw_version");
                 NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                 NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                 NSC_noid = csu.getLongValue("NSC_noid");
                 NSC_id_type = csu.getLongValue("NSC_id_type");
                 NSC_id_length = csu.getLongValue("NSC_id_length");
                 NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                 NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                 NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                 NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                 NSC_UUID = csu.getString("NSC_UUID");
                 NSC_report_time = csu.getLongValue("NSC_report_time");
                 NSC_report_location = csu.getLongValue("NSC_report_location");
                 EIP_type_code = csu.getLongValue("EIP_type_code");
                 EIP_CAC = csu.getLongValue("EIP_CAC");
                 EIP_event_number = csu.getLongValue("EIP_event_number");
                 EIP_SCID = csu.getLongValue("EIP_SCID");
                 EIP_revision = csu.getLongValue("EIP_revision");
                 SCMI_object_type = csu.getLongValue("SCMI_object_type");
                 SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type");
                 SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid");
                 SCMI_handle_type = csu.getLongValue("SCMI_handle_type");
                 SCMI_handle_length = csu.getLongValue("SCMI_handle_length");
                 SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0");
                 SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1");
                 SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2");
                 SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3");
                 SCMI_handle = csu.getString("SCMI_handle");
                 SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid");
                 SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type");
                 SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length");
                 SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0");
                 SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1");
                 SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2");
                 SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3");
                 SCMI_add_handle = csu.getString("SCMI_add_handle");
                 SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type");
                 SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0");
                 SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1");
                 SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2");
                 SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3");
                 SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4");
                 SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5");
                 SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0");
                 SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1");
                 SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2");
                 SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value");
                 SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid");
                 SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type");
                 SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length");
                 SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0");
                 SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1");
                 SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2");
                 SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3");
                 SCMI_attr_object = csu.getString("SCMI_attr_object");
                 SCMI_attr_string = csu.getString("SCMI_attr_string");
                 SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id");
                 EIP05_ul1 = csu.getLongValue("EIP05_ul1");
                 EIP05_ul2 = csu.getLongValue("EIP05_ul2");
                 EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size");
                 EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid");
                 EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type");
                 EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length");
                 EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0");
                 EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1");
                 EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2");
                 EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3");
                 EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2");
                 EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0");
                 EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1");
                 EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2");
                 EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3");
                 EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type");
                 EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0");
                 EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1");
                 EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2");
                 EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3");
                 EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4");
                 EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5");
                 EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0");
                 EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1");
                 EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2");
                 EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value");
                 EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid");
                 EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type");
                 EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length");
                 EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
                 EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
                 EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
                 EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
                 EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object");
                 EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string");
                 EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type");
                 EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0");
                 EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1");
                 EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2");
                 EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3");
                 EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4");
                 EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5");
                 EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0");
                 EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1");
                 EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2");
                 EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value");
                 EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid");
                 EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type");
                 EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length");
                 EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
                 EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
                 EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
                 EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
                 EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object");
                 EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string");
                 rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                 rsvd_string_1 = csu.getString("rsvd_string_1");
                 // 123 is the number of values this record holds. It must change whenever a field
                 // is added to or removed from writeCSU and readCSU.
                 checkCSUSize(123, csu);
              }
          }
          //-- active complex storage unit: "decompose_SCMI"
          Storage_HSV_Decompose_SCMI csu_decompose_SCMI = new Storage_HSV_Decompose_SCMI();
          new Storage_HSV_Decompose_SCMI();

       // Input buffer with an empty id. It is filled first from the analysis unit and, only when
       // an entitlement record exists, filled again from that record.
       ComplexStorageUnit csuINP_SCMI_DATA = new ComplexStorageUnit("Storage_HSV_SCMI", "");

       // Recorded only after all guards have passed, so entries that are filtered out never count
       // as calls of this rule.
       addCalledRule("HSV_Battery_Failed");

       //-- read the learned analysis unit into the local decompose record
       sf.fsComplexRead(obj01_AnalysisUnit, csuINP_SCMI_DATA);
       // Must run before the buffer is reused for entitlement data below. Otherwise the decompose
       // record would be filled from the wrong unit.
       csu_decompose_SCMI.readCSU(csuINP_SCMI_DATA);

        String calloutGroup = "default";

       long tmpLong6 = 0;

       // Counts matching events keyed on the handle, SCID, event number, secondary id, EIP05_ul1
       // and sequence number. The count is shown in the footer as "Events since last report".
       long eventCount = fsComplexMatch$50("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", csu_decompose_SCMI.SCMI_handle, csu_decompose_SCMI.EIP_SCID, csu_decompose_SCMI.EIP_event_number, csu_decompose_SCMI.SCMI_secondary_id, csu_decompose_SCMI.EIP05_ul1, csu_decompose_SCMI.NSC_seqn);

       //-- first 20 characters are the world wide ID, the rest is the storage system name
       long serialNumLen = BaseSystemFunctions.strlen(csu_decompose_SCMI.CtlSerial);
       // With a 28-character CtlSerial, tmpStr1 holds characters 1 to 20 (the world wide ID) and
       // tmpStr2 holds characters 21 to 28 (the storage system name).
       tmpStr1 = BaseSystemFunctions.strsub(csu_decompose_SCMI.CtlSerial, 1, 20);
       // tmpStr2 is also the key for the entitlement lookup and the leading text of the header, so
       // changing the split changes all three.
       tmpStr2 = BaseSystemFunctions.strsub(csu_decompose_SCMI.CtlSerial, 21, serialNumLen);

       // Location text for the battery, prefixed with "; " so it can be appended directly after
       // the battery number in the detail section.
       String loc1 = "; " + str_battery_location(csu_decompose_SCMI.SCMI_secondary_id);
       // Bits 31 down to 0 of the secondary id, formatted with "d" and prefixed with "#". This
       // becomes the battery number used in both the header and the detail section.
       String SCMI_secondary_id$String = "#" + BaseSystemFunctions.getBitFldString(csu_decompose_SCMI.SCMI_secondary_id, 31, 0, "d");

       // Controller WWN text is the trimmed handle, a space, then the formatted noid and type.
       tmpStr10 = trim_uuid(csu_decompose_SCMI.SCMI_handle);
       tmpStr12 = fmt_noid_type(csu_decompose_SCMI.SCMI_handle_noid, csu_decompose_SCMI.SCMI_handle_type);
       tmpStr13 = "";
       tmpStr13 += tmpStr10;
       tmpStr13 += " ";
       tmpStr13 += tmpStr12;

       String modelId = csu_decompose_SCMI.NSC_ctrlr_model_id;

       // The event code shown in the title is built from SCID, event number, CAC and type code, in
       // that argument order.
       tmpStr9 = fmt_event_code(csu_decompose_SCMI.EIP_SCID, csu_decompose_SCMI.EIP_event_number, csu_decompose_SCMI.EIP_CAC, csu_decompose_SCMI.EIP_type_code);
       // Title reads "HSV_SCMI_Rule -- V 1.10    Event Code: " followed by the formatted code.
       String title = "HSV_SCMI_Rule -- ";
       title += "V 1.10 ";
       title += "   Event Code: ";
       title += tmpStr9;

       // The header names the storage system (characters 21 onward of CtlSerial) and the battery
       // number.
       String header = "";
       header += tmpStr2;
       header += ": ";
       header += "Battery Assembly ";
       header += SCMI_secondary_id$String;
       header += " has malfunctioned";

       // The model id is spliced into the sentence, so an empty model id yields "The 's battery
       // assembly ...".
       String description = "The ";
       description += modelId + "\'s battery assembly has malfunctioned.  The controller\nand battery assembly are reported in the FRU list.\n";

       //-- entitlement info, when it is available
       ComplexStorageUnit theCSU = sf.fsGetAccordEntitlement(tmpStr2);
       String problem = "";
       if (theCSU != null)
       {
          // Overwrites the shared input buffer. This is safe only because the decompose record was
          // already read from it above.
          sf.fsComplexRead(theCSU, csuINP_SCMI_DATA);
          // Checks that exactly two entitlement values were read.
          cmsu.readCSU(csuINP_SCMI_DATA);

          problem += "SANworks Management Appliance Name: ";
          problem += csu_decompose_SCMI.ComputerName;
          problem += "\n";
          problem += "Controller Type:                    ";
          problem += csu_decompose_SCMI.NSC_ctrlr_model_id;
          problem += "\n";
          problem += "Firmware Version:                   ";
          problem += csu_decompose_SCMI.NSC_baselevel_id;
          problem += "  ";
          problem += csu_decompose_SCMI.NSC_sw_version;
          problem += "\n";
          problem += "WWN & Storage System Name:          ";
          problem += csu_decompose_SCMI.CtlSerial;
          problem += "\n";
          problem += "Entitlement Information:   ";
          problem += "\n";
          problem += "   Product ID:    ";
          problem += cmsu.productId;
          problem += "\n";
          problem += "   Serial Number: ";
          problem += cmsu.serialNum;
          problem += "\n";
       }
       else
       {
          // Same layout as the branch above, except that both entitlement lines read "-- Not
          // Available".
          problem += "SANworks Management Appliance Name: ";
          problem += csu_decompose_SCMI.ComputerName;
          problem += "\n";
          problem += "Controller Type:                    ";
          problem += csu_decompose_SCMI.NSC_ctrlr_model_id;
          problem += "\n";
          problem += "Firmware Version:                   ";
          problem += csu_decompose_SCMI.NSC_baselevel_id;
          problem += "  ";
          problem += csu_decompose_SCMI.NSC_sw_version;
          problem += "\n";
          problem += "WWN & Storage System Name:          ";
          problem += csu_decompose_SCMI.CtlSerial;
          problem += "\n";
          problem += "Entitlement Information:   ";
          problem += "\n";
          problem += "   Product ID:    -- Not Available ";
          problem += "\n";
          problem += "   Serial Number: -- Not Available ";
          problem += "\n";
       }

       // Location text: system name and world wide ID from the CtlSerial split, then the
       // controller WWN and battery number with its location.
       String ProblemDescription = "Device Location:  \n";
       ProblemDescription += "   Storage System Name:          ";
       ProblemDescription += tmpStr2;
       ProblemDescription += "\n";
       ProblemDescription += "   Storage System World Wide ID: ";
       ProblemDescription += tmpStr1;
       ProblemDescription += "\n";
       ProblemDescription += "\n";
       ProblemDescription += "Detail Location of problem:\n";
       ProblemDescription += "   Controller WWN:               ";
       ProblemDescription += tmpStr13;
       ProblemDescription += "\n";
       ProblemDescription += "   Battery Assembly:             ";
       ProblemDescription += SCMI_secondary_id$String;
       ProblemDescription += loc1;
       ProblemDescription += "\n";
       ProblemDescription += "\n";
       ProblemDescription += "Corrective Action:\n";
       ProblemDescription += "\n";
       // Corrective action text is derived from the CAC value of the event.
       ProblemDescription += fmt_cac(csu_decompose_SCMI.EIP_CAC);
       ProblemDescription += "\n";
       // Probability is fixed at High for every report from this rule.
       ProblemDescription += "Probability: High ";
       ProblemDescription += "\n";

       // Footer shows the event time, the rule revision, the sequence number twice, and the
       // matching event count.
       String footer = "Last Time Stamp:           ";
       footer += sf.fsDateToString(csu_decompose_SCMI.Time);
       footer += "\n";
       footer += "Storage Analysis Rule Rev: ";
       footer += cn_Rulerev;
       footer += "\n";
       footer += "Unique ID:                 ";
       // The "Unique ID" is the low 32 bits of NSC_seqn in decimal, followed by ".0". For example,
       // a sequence number of 42 prints as "42.0".
       tmpStr15 = BaseSystemFunctions.getBitFldString(csu_decompose_SCMI.NSC_seqn, 31, 0, "d");
       footer += tmpStr15;
       footer += ".0\n";
       footer += "Enterprise Sequence #:     ";
       // The same low 32 bits of NSC_seqn as the Unique ID, printed without the ".0" suffix.
       tmpStr16 = BaseSystemFunctions.getBitFldString(csu_decompose_SCMI.NSC_seqn, 31, 0, "d");
       footer += tmpStr16;
       footer += "\n";
       footer += "Events since last report:  ";
       // The long count is converted to text by string concatenation.
       footer += eventCount;

       //-- Call-out
       AnalysisCallout callout = sf.fsCallout2(title, problem, header, ProblemDescription,
                     description,
                     tmpLong6, //-- repeat-sec
                     cn_Day_Seconds, //-- interval-sec
                     calloutGroup,
                     "default",
                     footer,
                     cn_Severity_Critical);

       // Entitlement serial and product number go to ISEE as device properties. They are empty
       // strings when no entitlement record was found.
       sf.fsAddISEEProperty(callout, "deviceSerialNumber", cmsu.serialNum);
       sf.fsAddISEEProperty(callout, "deviceProductNumber", cmsu.productId);

       // Trace marker closing the one on entry. It is reached only when a callout was raised,
       // because every early return skips it.
       printTrace("<HSV_Battery_Failed");
    }

}
