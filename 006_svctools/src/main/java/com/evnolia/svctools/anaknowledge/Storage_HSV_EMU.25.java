package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis rules for events reported by the Enclosure EMU of an HSV
 * controller. The Storage_HSV_EIP11 data is decoded and used to identify
 * the device and its location, and a callout describing the problem and
 * the corrective action is generated from it.
 */


public class Storage_HSV_EMU extends AnalysisRuleset {

    /**
     * This revision string is printed in the callout notes as the analysis rule revision.
     */
    private String cn_Rulerev = "X1.28";
    private long cn_Severity_Critical = 1L;
    /**
     * These indices name the learned values the rule reads. Each one is checked for assertion
     * before its value is used.
     */
    private int indx_rsCSU_ID = -1; // ComplexStorageUnit (Storage_HSV_EIP11)
    private int indx_rsHSV_EIP11 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Rule entry point for EMU hardware error events. The gates run in this order: analysis mode,
     * entry type, the three learned values, then the exact event code. Only when all pass does it
     * decode the EIP11 record, look up entitlement data, and raise one critical callout.
     */
    public void HSV_EMU_HWE_d_83_89_11 (String entryType) {
        printTrace(">HSV_EMU_HWE_d_83_89_11");

        // Only modes 1 and 2 run the analysis. This check and every other early return below leave
        // before the closing trace at the end, so a lone ">" trace line means the rule was entered
        // but did not fire.
        if (sf.getMode() != 1 &&
                sf.getMode() != 2) {
            return;
        }

        // Only entries of type Entry_Type_14009 are considered. Everything else is ignored
        // silently.
        if (!checkMatchKeys(entryType, new String[]{"Entry_Type_14009"})) {
            return;
        }

       // Require that rsCSU_ID be asserted
        if (!isObjAsserted (indx_rsCSU_ID)) {
            return;
        }
        // This is the handle of the stored EIP11 record. It is read into wbemCSU once all gates
        // have passed.
        Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

       // Require that HSV_EIP11 be asserted
        if (!isIntAsserted (indx_rsHSV_EIP11)) {
            return;
        }
        getIntLearned(indx_rsHSV_EIP11);

       // Require that HSV_event be asserted
        if (!isIntAsserted (indx_rsHSV_event)) {
            return;
        }
        // The learned value is held as a long, so the comparison below uses a long literal.
        long HSV_event = getIntLearned(indx_rsHSV_event);
        // The rule handles exactly one event code. Any other value of the learned HSV event
        // returns without a callout, so a nearby code needs its own rule rather than a wider test
        // here.
        if (HSV_event != 0x0D830000L) {
            return;
        }

        ComplexStorageUnit wbemCSU = null;
        ComplexStorageUnit accord = null;

        // This holds the two entitlement fields. Both start as empty strings so they are usable
        // even if no entitlement record is read.
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";

            public ComplexStorageUnit writeCSU (String sub_class) {
                 ComplexStorageUnit retCSU;
                 retCSU = new ComplexStorageUnit("Storage_HSV_EMU", sub_class );
                 retCSU.setValue("productId",productId);
                 retCSU.setValue("serialNum",serialNum);
                 return (retCSU);
            }

            public void readCSU (ComplexStorageUnit accordCSU) {
                 productId  = accordCSU.getString("productId");
                 serialNum  = accordCSU.getString("serialNum");
                 // Two keys are read, so the expected size is 2. Keep it in step if entitlement
                 // fields are added.
                 checkCSUSize (2, accordCSU);
                }
        }
        AccordEntitlementData accord_data = new AccordEntitlementData();

           // Flat copy of one EIP11 record. Every field starts at zero or an empty string and is
           // filled by readCSU, which reads the keys by name, so the order of the reads does not
           // matter.
           class Storage_HSV_Decompose_EIP11 {
              String ComputerName = "";
              String CtlType   = "";
              String CtlSerial = "";
              String Code      = "";
              String FullString= "";
              long   Time      = 0;

              long   NSC_Flags = 0;
              final int NSC_Flags$size = 64;
              long   NSC_version = 0;
              final int NSC_version$size = 64;
              long   NSC_seqn = 0;
              final int NSC_seqn$size = 64;
              String NSC_sw_version = "";
              String NSC_baselevel_id="";
              String NSC_ctrlr_model_id="";
              long   NSC_noid = 0;
              final int NSC_noid$size = 64;
              long   NSC_id_type    = 0;
              final int NSC_id_type$size = 64;
              long   NSC_id_length    = 0;
              final int NSC_id_length$size = 64;
              String NSC_UUID = "";
              long   NSC_report_time = 0;
              final int NSC_report_time$size = 64;
              long   NSC_report_location = 0;
              final int NSC_report_location$size = 64;
              long   EIP_type_code = 0;
              final int EIP_type_code$size = 64;
              long   EIP_CAC = 0;
              final int EIP_CAC$size = 64;
              long   EIP_event_number = 0;
              final int EIP_event_number$size = 64;
              long   EIP_SCID = 0;
              final int EIP_SCID$size = 64;
              long   EIP_revision = 0;
              final int EIP_revision$size = 64;
              long   EIP11_SCMI_object_type = 0;
              final int EIP11_SCMI_object_type$size = 64;
              long   EIP11_SCMI_object_event_type = 0;
              final int EIP11_SCMI_object_event_type$size = 64;
              long   EIP11_SCMI_noid = 0;
              final int EIP11_SCMI_noid$size = 64;
              String EIP11_handle="";
              long   EIP11_rack_number = 0;
              final int EIP11_rack_number$size = 64;
              long   EIP11_dencl_number = 0;
              final int EIP11_dencl_number$size = 64;
              long   EIP11_ec  = 0;
              final int EIP11_ec$size = 64;
              long   EIP11_en  = 0;
              final int EIP11_en$size = 64;
              long   EIP11_et  = 0;
              final int EIP11_et$size = 64;
              long   EIP11_loop = 0;
              final int EIP11_loop$size = 64;
              long   EIP11_enc1_rack_num = 0;
              final int EIP11_enc1_rack_num$size = 64;
              long   EIP11_enc1_denc1_num = 0;
              final int EIP11_enc1_denc1_num$size = 64;

              long   EIP11_enc0_rack_num = 0;
              final int EIP11_enc0_rack_num$size = 64;
              long   EIP11_enc0_denc1_num = 0;
              final int EIP11_enc0_denc1_num$size = 64;
              long   EIP11_enc3_rack_num = 0;
              final int EIP11_enc3_rack_num$size = 64;
              long   EIP11_enc3_denc1_num = 0;
              final int EIP11_enc3_denc1_num$size = 64;
              long   EIP11_enc2_rack_num = 0;
              final int EIP11_enc2_rack_num$size = 64;
              long   EIP11_enc2_denc1_num = 0;
              final int EIP11_enc2_denc1_num$size = 64;
              long   EIP11_enc5_rack_num = 0;
              final int EIP11_enc5_rack_num$size = 64;
              long   EIP11_enc5_denc1_num = 0;
              final int EIP11_enc5_denc1_num$size = 64;
              long   EIP11_enc4_rack_num = 0;
              final int EIP11_enc4_rack_num$size = 64;
              long   EIP11_enc4_denc1_num = 0;
              final int EIP11_enc4_denc1_num$size = 64;
              long   EIP11_enc7_rack_num = 0;
              final int EIP11_enc7_rack_num$size = 64;
              long   EIP11_enc7_denc1_num = 0;
              final int EIP11_enc7_denc1_num$size = 64;
              long   EIP11_enc6_rack_num = 0;
              final int EIP11_enc6_rack_num$size = 64;
              long   EIP11_enc6_denc1_num = 0;
              final int EIP11_enc6_denc1_num$size = 64;
              long   EIP11_enc9_rack_num = 0;
              final int EIP11_enc9_rack_num$size = 64;
              long   EIP11_enc9_denc1_num = 0;
              final int EIP11_enc9_denc1_num$size = 64;
              long   EIP11_enc8_rack_num = 0;
              final int EIP11_enc8_rack_num$size = 64;
              long   EIP11_enc8_denc1_num = 0;
              final int EIP11_enc8_denc1_num$size = 64;

              String StrReserved_01 ="";
              long   Reserved_01 = 0;
              final int Reserved_01$size = 64;

              public ComplexStorageUnit writeCSU (String sub_class) {
                    ComplexStorageUnit retCSU;
                    retCSU = new ComplexStorageUnit("Storage_HSV_EMU", sub_class );
                    retCSU.setValue("ComputerName", ComputerName);
                    retCSU.setValue("CtlType", CtlType);
                    retCSU.setValue("CtlSerial", CtlSerial);
                    retCSU.setValue("Code", Code);
                    retCSU.setValue("FullString", FullString);
                    retCSU.setValue("Time", new Long(Time));
                    retCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                    retCSU.setValue("NSC_version", new Long(NSC_version));
                    retCSU.setValue("NSC_seqn", new Long(NSC_seqn));
                    retCSU.setValue("NSC_sw_version", NSC_sw_version);
                    retCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    retCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    retCSU.setValue("NSC_noid", new Long(NSC_noid));
                    retCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                    retCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                    retCSU.setValue("NSC_UUID", NSC_UUID);
                    retCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                    retCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                    retCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                    retCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                    retCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                    retCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                    retCSU.setValue("EIP_revision", new Long(EIP_revision));
                    retCSU.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
                    retCSU.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
                    retCSU.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
                    retCSU.setValue("EIP11_handle", EIP11_handle);
                    retCSU.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
                    retCSU.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
                    retCSU.setValue("EIP11_ec", new Long(EIP11_ec));
                    retCSU.setValue("EIP11_en", new Long(EIP11_en));
                    retCSU.setValue("EIP11_et", new Long(EIP11_et));
                    retCSU.setValue("EIP11_loop", new Long(EIP11_loop));
                    retCSU.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
                    retCSU.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
                    retCSU.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
                    retCSU.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
                    retCSU.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
                    retCSU.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
                    retCSU.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
                    retCSU.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
                    retCSU.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
                    retCSU.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
                    retCSU.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
                    retCSU.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
                    retCSU.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
                    retCSU.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
                    retCSU.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
                    retCSU.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
                    retCSU.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
                    retCSU.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
                    retCSU.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
                    retCSU.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
                    retCSU.setValue("StrReserved_01", StrReserved_01);
                    retCSU.setValue("Reserved_01", new Long(Reserved_01));
                    return (retCSU);
              }

              /**
               * Each field is read by its key name. The final size check catches a stored record
               * whose key count differs from what this rule expects.
               */
              public void readCSU (ComplexStorageUnit csu) {
                    ComputerName  = csu.getString("ComputerName");
                    CtlType  = csu.getString("CtlType");
                    CtlSerial  = csu.getString("CtlSerial");
                    Code  = csu.getString("Code");
                    FullString  = csu.getString("FullString");
                    Time  = csu.getLongValue("Time");
                    NSC_Flags  = csu.getLongValue("NSC_Flags");
                    NSC_version  = csu.getLongValue("NSC_version");
                    NSC_seqn  = csu.getLongValue("NSC_seqn");
                    NSC_sw_version  = csu.getString("NSC_sw_version");
                    NSC_baselevel_id  = csu.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id  = csu.getString("NSC_ctrlr_model_id");
                    NSC_noid  = csu.getLongValue("NSC_noid");
                    NSC_id_type  = csu.getLongValue("NSC_id_type");
                    NSC_id_length  = csu.getLongValue("NSC_id_length");
                    NSC_UUID  = csu.getString("NSC_UUID");
                    NSC_report_time  = csu.getLongValue("NSC_report_time");
                    NSC_report_location  = csu.getLongValue("NSC_report_location");
                    EIP_type_code  = csu.getLongValue("EIP_type_code");
                    EIP_CAC  = csu.getLongValue("EIP_CAC");
                    EIP_event_number  = csu.getLongValue("EIP_event_number");
                    EIP_SCID  = csu.getLongValue("EIP_SCID");
                    EIP_revision  = csu.getLongValue("EIP_revision");
                    EIP11_SCMI_object_type  = csu.getLongValue("EIP11_SCMI_object_type");
                    EIP11_SCMI_object_event_type  = csu.getLongValue("EIP11_SCMI_object_event_type");
                    EIP11_SCMI_noid  = csu.getLongValue("EIP11_SCMI_noid");
                    EIP11_handle  = csu.getString("EIP11_handle");
                    EIP11_rack_number  = csu.getLongValue("EIP11_rack_number");
                    EIP11_dencl_number  = csu.getLongValue("EIP11_dencl_number");
                    EIP11_ec  = csu.getLongValue("EIP11_ec");
                    EIP11_en  = csu.getLongValue("EIP11_en");
                    EIP11_et  = csu.getLongValue("EIP11_et");
                    EIP11_loop  = csu.getLongValue("EIP11_loop");
                    EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
                    EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");

                    EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
                    EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
                    EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
                    EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
                    EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
                    EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
                    EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
                    EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
                    EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
                    EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
                    EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
                    EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
                    EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
                    EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
                    EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
                    EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
                    EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
                    EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");


                    StrReserved_01  = csu.getString("StrReserved_01");
                    Reserved_01  = csu.getLongValue("Reserved_01");
                    // The count must equal the number of keys read above (55: 34 scalar fields, 10
                    // enclosure rack and shelf pairs, and the two reserved fields). Adding or
                    // removing a field here means changing this number, and writeCSU should get
                    // the same key.
                    checkCSUSize (55, csu);
              }
           }
           Storage_HSV_Decompose_EIP11 rs_EIP11 = new Storage_HSV_Decompose_EIP11();

           // Begin processing
           {

               // This is an empty unit that fsComplexRead fills. It is reused for the entitlement
               // read further down.
               wbemCSU = new ComplexStorageUnit("Storage_HSV_EMU", "");

               // The EIP11 data will be accessed
               addCalledRule("HSV_EMU_HWE_d_83_89_11");

               // This must run before any rs_EIP11 field is used. Until then every decoded field
               // is still zero or empty.
               sf.fsComplexRead (rsCSU_ID, wbemCSU);
               rs_EIP11.readCSU(wbemCSU);

               // Every callout from this rule is raised as critical. No field of the event changes
               // the severity.
               long intSeverity = cn_Severity_Critical;

               // The event code shown in the title is built from the SCID, event number,
               // corrective action code and type code fields of the record.
               String alarm_code = fmt_event_code (rs_EIP11.EIP_SCID, rs_EIP11.EIP_event_number, rs_EIP11.EIP_CAC, rs_EIP11.EIP_type_code );

               String title = "HSV_EMU_Rule -- "+ "V 1.08 " + "   Event Code: " + alarm_code;

               // CtlSerial holds the world wide id in its first twenty characters and the storage
               // system name after them. For example, a 28-character value yields a 20-character
               // sys_num and an 8-character sys_name. A value of twenty characters or fewer leaves
               // no name part for sys_name.
               long string_length = BaseSystemFunctions.strlen(rs_EIP11.CtlSerial);
               // Storage unit world wide id
               String sys_num = BaseSystemFunctions.strsub (rs_EIP11.CtlSerial, 1L, 20L);
               // Storage unit user name
               String sys_name = BaseSystemFunctions.strsub (rs_EIP11.CtlSerial, 21L, string_length);
               // Storage unit alias name
               String sys_name_alias = sys_name;

               // Set eloc with current device being analyzed
               String eloc = fmt_enclosure (rs_EIP11.EIP11_dencl_number, rs_EIP11.EIP11_rack_number);

               str_emu_error(rs_EIP11.EIP11_ec);

               // The raw and the decoded alarm texts are both built from the same type, element
               // and error code fields, and both go into the notes.
               String add_emu_alarm_msg = fmt_emu_alarm(rs_EIP11.EIP11_et, rs_EIP11.EIP11_en, rs_EIP11.EIP11_ec);
               String add_emu_decode_alarm_msg = fmt_emu_decode_alarm(rs_EIP11.EIP11_et, rs_EIP11.EIP11_en, rs_EIP11.EIP11_ec);

               // The brief text starts with the storage system name, so it is empty at the front
               // when CtlSerial has no name part.
               String brief = new StringBuffer(64).append(sys_name).append(": ").append("An EMU has experienced a Hardware Error").append(": ").append(eloc).toString();
               String desc = "A Drive Enclosure EMU has experienced a Hardware Failure.  The\nlocation and WWN of the enclosure containing the EMU is reported\nin the FRU list.  The detailed failure is reported in the Evidence\nsection.\n";
               String sw = "";

               // Look up the entitlement information of the storage system
               accord = sf.fsGetAccordEntitlement( sys_name_alias );

               // When no entitlement record is found, accord_data keeps its empty-string defaults.
               // The callout is still raised, the text says "Not Available", and the ISEE
               // properties added after the callout get empty strings rather than null.
               if (accord != null) {
                       // This reuses wbemCSU. That is only harmless because rs_EIP11 has already
                       // copied everything it needs out of it at line 317. Moving the EIP11 decode
                       // below this point would make it read the entitlement data instead.
                       sf.fsComplexRead (accord, wbemCSU);
                       accord_data.readCSU(wbemCSU);

                       // Show the entitlement info of this instance
                       sw = "SANworks Management Appliance Name: "+ rs_EIP11.ComputerName + "\n" +
                             "Controller Type:                    " + rs_EIP11.NSC_ctrlr_model_id + "\n" +
                             "Firmware Version:                   " + rs_EIP11.NSC_baselevel_id + "  " + rs_EIP11.NSC_sw_version + "\n" +
                             "WWN & Storage System Name:          " + rs_EIP11.CtlSerial + "\n" +
                             "Entitlement Information:   " + "\n" +
                             "   Product ID:    " + accord_data.productId + "\n" +
                             "   Serial Number: " + accord_data.serialNum + "\n";
                  } else {
                       // The same layout as the entitlement branch, so reports look alike whether
                       // or not entitlement data exists.
                       sw = "SANworks Management Appliance Name: "+ rs_EIP11.ComputerName + "\n" +
                             "Controller Type:                    " + rs_EIP11.NSC_ctrlr_model_id + "\n" +
                             "Firmware Version:                   " + rs_EIP11.NSC_baselevel_id + "  " + rs_EIP11.NSC_sw_version + "\n" +
                             "WWN & Storage System Name:          " + rs_EIP11.CtlSerial + "\n" +
                             "Entitlement Information:   " + "\n" +
                             "   Product ID:    -- Not Available " + "\n" +
                             "   Serial Number: -- Not Available " + "\n";
                  }

               String notes = "";

               // The corrective action text comes from the record's corrective action code, and
               // the enclosure handle is shown as the enclosure WWID.
               String detail = "Device Location:\n" +
                      "   Storage System Name:          " + sys_name + "\n" +
                      "   Storage System World Wide ID: " + sys_num + "\n" +
                      "\n" +
                      "Detail Location of problem:\n" +
                      "   Reporting Device:             Enclosure EMU\n" +
                      "   Location:                     " + eloc + "\n" +
                      "   Enclosure WWID:               " + rs_EIP11.EIP11_handle + "\n" +
                      "\n" +
                      "Corrective Action:\n\n" +
                      fmt_cac (rs_EIP11.EIP_CAC) + "\n" +
                      "Probability: High\n" ;

               // Only bits 31 through 0 of the sequence number are printed, in decimal. The rule
               // revision shown here comes from cn_Rulerev.
               notes = "Last Time Stamp:           " + sf.fsDateToString(rs_EIP11.Time) + "\n" +
                       "Storage Analysis Rule Rev: " + cn_Rulerev    + "\n" +
                       "Sequence #:     " + BaseSystemFunctions.getBitFldString(rs_EIP11.NSC_seqn , 31,  0, "d") + "\n" +
                       "\n" +
                       "EMU Alarm Code:            " + add_emu_alarm_msg + "\n" +
                       add_emu_decode_alarm_msg + "\n";

               // The callout is built from the title, entitlement text, brief, detail, description
               // and notes assembled above, at the severity set earlier.
               AnalysisCallout retCallOut = sf.fsCallout2 (
                                                  title,
                                                  sw, //software
                                                  brief,
                                                  detail,
                                                  desc,
                                                  0L,
                                                  86400L,
                                                  "default",
                                                  "default",
                                                  notes,
                                                  intSeverity);

               // Add the deviceSerialNumber to the callout
               sf.fsAddISEEProperty(retCallOut, "deviceSerialNumber", accord_data.serialNum);

               // Add the deviceProductNumber to the callout
               sf.fsAddISEEProperty(retCallOut, "deviceProductNumber", accord_data.productId);

           }
        printTrace("<HSV_EMU_HWE_d_83_89_11");
    }

    }
