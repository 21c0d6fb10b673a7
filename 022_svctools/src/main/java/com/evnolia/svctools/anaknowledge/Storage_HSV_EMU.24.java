package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EMU extends AnalysisRuleset {

   /**
    * At 100 or more like events no new callout is raised.
    */
   private long cn_Consolidate_Like_Threshold = (long) 100;
   /**
    * 86400 = 24 × 60 × 60 seconds, passed to UpgCallout3.
    */
   private long cn_Day_Seconds = (long) 86400;
   private long cn_Dest_Customer = (long) 58;
   /**
    * 600 seconds = 10 minutes. This is the shortest span an ELC is blacklisted for.
    */
   private long cn_ELC_Delay = (long) 600;
   private long cn_Minute_Seconds = (long) 60;
   private String cn_Rulerev = "X1.28";
   private long cn_Severity_Critical = (long) 1;
   /**
    * These stay at -1 until set, and the isObjAsserted and isIntAsserted guards decide whether the
    * rule body runs.
    */
   private int indx_rsCSU_ID = -1;
   private int indx_rsHSV_EIP11 = -1;
   private int indx_rsHSV_event = -1;


   public void HSV_EMU_Scell_BL_Temp_d_5x_8y_11(String matchKey)
   {
     printTrace(">HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
     // The rule runs only in modes 1 and 2; in any other mode it does nothing past the opening
     // trace.
     if (this.sf.getMode() == (long) 1 || this.sf.getMode() == (long) 2) {
        if (checkMatchKeys(matchKey, new String[] {"Entry_Type_14009"})) {
           // All three learned indexes must be asserted. If any one is missing, the whole rule
           // body is skipped.
           if (isObjAsserted(this.indx_rsCSU_ID)) {
              Object rsCSU_ID = getObjLearned(this.indx_rsCSU_ID);
              if (isIntAsserted(this.indx_rsHSV_EIP11)) {
                 getIntLearned(this.indx_rsHSV_EIP11);
                 if (isIntAsserted(this.indx_rsHSV_event)) {
                    long rsHSV_event = getIntLearned(this.indx_rsHSV_event);
                    // Only these two event values go on. Every other event leaves the rule after
                    // the opening trace with nothing stored.
                    if (rsHSV_event == (long) 224067584 || rsHSV_event == (long) 224329728) {
                          // This is the pending record kept between like events for one
                          // controller. It holds the accumulated evidence, the ELC text and the
                          // multiEvent value of the current callout.
                          class Storage_HSV_BL_temp {
                             public String ssn;
                             public String evidence;
                             public String multiEvent;
                             public String ELC_message;
                             public long Cntl_report_time;
                             /**
                              * The $size constants give the bit width of each long. Line 570
                              * passes the EIP ones to registerToString as the print width.
                              */
                             final int Cntl_report_time$size = 64;
                             public long EIP_event_number;
                             final int EIP_event_number$size = 64;
                             public long EIP_SCID;
                             final int EIP_SCID$size = 64;
                             public long sequence;
                             final int sequence$size = 64;
                             public long Local_time;
                             public Storage_HSV_BL_temp()
                             {
                               this.ssn = "";
                               this.evidence = "";
                               this.multiEvent = "";
                               this.ELC_message = "";
                               this.Cntl_report_time = (long) 0;
                               this.EIP_event_number = (long) 0;
                               this.EIP_SCID = (long) 0;
                               this.sequence = (long) 0;
                               this.Local_time = (long) 0;
                             }
                            /**
                             * Each key written here must be read back under the same name in
                             * readCSU. The unit is always created under the "Storage_HSV_EMU"
                             * class with the given cell name.
                             */
                            public ComplexStorageUnit writeCSU(String SCellName)
                            {
                               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", SCellName);
                               csu.setValue("ssn", this.ssn);
                               csu.setValue("evidence", this.evidence);
                               csu.setValue("multiEvent", this.multiEvent);
                               csu.setValue("ELC_message", this.ELC_message);
                               csu.setValue("Cntl_report_time", new Long(this.Cntl_report_time));
                               csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                               csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                               csu.setValue("sequence", new Long(this.sequence));
                               csu.setValue("Local_time", new Long(this.Local_time));
                               return csu;
                             }
                             public void readCSU(ComplexStorageUnit csu)
                            {
                               // 9 is the number of setValue calls in writeCSU. Adding or removing
                               // a field means changing this count as well.
                               int CSUItemCount = 9;
                               this.ssn = csu.getString("ssn");
                               this.evidence = csu.getString("evidence");
                               this.multiEvent = csu.getString("multiEvent");
                               this.ELC_message = csu.getString("ELC_message");
                               this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
                               this.EIP_event_number = csu.getLongValue("EIP_event_number");
                               this.EIP_SCID = csu.getLongValue("EIP_SCID");
                               this.sequence = csu.getLongValue("sequence");
                               this.Local_time = csu.getLongValue("Local_time");
                               checkCSUSize(CSUItemCount, csu);
                            }
                          }
                          Storage_HSV_BL_temp rsBL_temp = new Storage_HSV_BL_temp();
                          Storage_HSV_BL_temp tmpBL_temp = new Storage_HSV_BL_temp();
                          // This holds the entitlement product ID and serial number read at line
                          // 501. Its "" defaults remain when no entitlement exists.
                          class AccordEntitlementData {
                             public String productId;
                             public String serialNum;
                             public AccordEntitlementData()
                             {
                               this.productId = "";
                               this.serialNum = "";
                             }
                           public ComplexStorageUnit writeCSU(String SCellName)
                           {
                             ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", SCellName);
                             csu.setValue("productId", this.productId);
                             csu.setValue("serialNum", this.serialNum);
                             return csu;
                           }
                            public void readCSU(ComplexStorageUnit csu)
                            {
                               // 2 matches the two keys written by writeCSU.
                               int CSUItemCount = 2;
                               this.productId = csu.getString("productId");
                               this.serialNum = csu.getString("serialNum");
                               checkCSUSize(CSUItemCount, csu);
                            }
                          }
                          AccordEntitlementData accordEntitlementData = new AccordEntitlementData();
                          // This is the decomposed EIP11 event record read from rsCSU_ID. Its
                          // field names are the keys used by writeCSU and readCSU.
                          class Storage_HSV_Decompose_EIP11 {
                             public String ComputerName;
                             public String CtlType;
                             public String CtlSerial;
                             public String Code;
                             public String FullString;
                             public long Time;
                             public long NSC_Flags;
                             final int NSC_Flags$size = 64;
                             public long NSC_version;
                             final int NSC_version$size = 64;
                             public long NSC_seqn;
                             final int NSC_seqn$size = 64;
                             public String NSC_sw_version;
                             public String NSC_baselevel_id;
                             public String NSC_ctrlr_model_id;
                             public long NSC_noid;
                             final int NSC_noid$size = 64;
                             public long NSC_id_type;
                             final int NSC_id_type$size = 64;
                             public long NSC_id_length;
                             final int NSC_id_length$size = 64;
                             public String NSC_UUID;
                             public long NSC_report_time;
                             final int NSC_report_time$size = 64;
                             public long NSC_report_location;
                             final int NSC_report_location$size = 64;
                             public long EIP_type_code;
                             final int EIP_type_code$size = 64;
                             public long EIP_CAC;
                             final int EIP_CAC$size = 64;
                             public long EIP_event_number;
                             final int EIP_event_number$size = 64;
                             public long EIP_SCID;
                             final int EIP_SCID$size = 64;
                             public long EIP_revision;
                             final int EIP_revision$size = 64;
                             public long EIP11_SCMI_object_type;
                             final int EIP11_SCMI_object_type$size = 64;
                             public long EIP11_SCMI_object_event_type;
                             final int EIP11_SCMI_object_event_type$size = 64;
                             public long EIP11_SCMI_noid;
                             final int EIP11_SCMI_noid$size = 64;
                             public String EIP11_handle;
                             public long EIP11_rack_number;
                             final int EIP11_rack_number$size = 64;
                             public long EIP11_dencl_number;
                             final int EIP11_dencl_number$size = 64;
                             public long EIP11_ec;
                             final int EIP11_ec$size = 64;
                             public long EIP11_en;
                             final int EIP11_en$size = 64;
                             public long EIP11_et;
                             final int EIP11_et$size = 64;
                             public long EIP11_loop;
                             final int EIP11_loop$size = 64;
                             public long EIP11_enc1_rack_num;
                             final int EIP11_enc1_rack_num$size = 64;
                             public long EIP11_enc1_denc1_num;
                             final int EIP11_enc1_denc1_num$size = 64;
                             public long EIP11_enc0_rack_num;
                             final int EIP11_enc0_rack_num$size = 64;
                             public long EIP11_enc0_denc1_num;
                             final int EIP11_enc0_denc1_num$size = 64;
                             public long EIP11_enc3_rack_num;
                             final int EIP11_enc3_rack_num$size = 64;
                             public long EIP11_enc3_denc1_num;
                             final int EIP11_enc3_denc1_num$size = 64;
                             public long EIP11_enc2_rack_num;
                             final int EIP11_enc2_rack_num$size = 64;
                             public long EIP11_enc2_denc1_num;
                             final int EIP11_enc2_denc1_num$size = 64;
                             public long EIP11_enc5_rack_num;
                             final int EIP11_enc5_rack_num$size = 64;
                             public long EIP11_enc5_denc1_num;
                             final int EIP11_enc5_denc1_num$size = 64;
                             public long EIP11_enc4_rack_num;
                             final int EIP11_enc4_rack_num$size = 64;
                             public long EIP11_enc4_denc1_num;
                             final int EIP11_enc4_denc1_num$size = 64;
                             public long EIP11_enc7_rack_num;
                             final int EIP11_enc7_rack_num$size = 64;
                             public long EIP11_enc7_denc1_num;
                             final int EIP11_enc7_denc1_num$size = 64;
                             public long EIP11_enc6_rack_num;
                             final int EIP11_enc6_rack_num$size = 64;
                             public long EIP11_enc6_denc1_num;
                             final int EIP11_enc6_denc1_num$size = 64;
                             public long EIP11_enc9_rack_num;
                             final int EIP11_enc9_rack_num$size = 64;
                             public long EIP11_enc9_denc1_num;
                             final int EIP11_enc9_denc1_num$size = 64;
                             public long EIP11_enc8_rack_num;
                             final int EIP11_enc8_rack_num$size = 64;
                             public long EIP11_enc8_denc1_num;
                             final int EIP11_enc8_denc1_num$size = 64;
                             public String StrReserved_01;
                             public long Reserved_01;
                             final int Reserved_01$size = 64;
                             public Storage_HSV_Decompose_EIP11()
                             {
                               this.ComputerName = "";
                               this.CtlType = "";
                               this.CtlSerial = "";
                               this.Code = "";
                               this.FullString = "";
                               this.Time = (long) 0;
                               this.NSC_Flags = (long) 0;
                               this.NSC_version = (long) 0;
                               this.NSC_seqn = (long) 0;
                               this.NSC_sw_version = "";
                               this.NSC_baselevel_id = "";
                               this.NSC_ctrlr_model_id = "";
                               this.NSC_noid = (long) 0;
                               this.NSC_id_type = (long) 0;
                               this.NSC_id_length = (long) 0;
                               this.NSC_UUID = "";
                               this.NSC_report_time = (long) 0;
                               this.NSC_report_location = (long) 0;
                               this.EIP_type_code = (long) 0;
                               this.EIP_CAC = (long) 0;
                               this.EIP_event_number = (long) 0;
                               this.EIP_SCID = (long) 0;
                               this.EIP_revision = (long) 0;
                               this.EIP11_SCMI_object_type = (long) 0;
                               this.EIP11_SCMI_object_event_type = (long) 0;
                               this.EIP11_SCMI_noid = (long) 0;
                               this.EIP11_handle = "";
                               this.EIP11_rack_number = (long) 0;
                               this.EIP11_dencl_number = (long) 0;
                               this.EIP11_ec = (long) 0;
                               this.EIP11_en = (long) 0;
                               this.EIP11_et = (long) 0;
                               this.EIP11_loop = (long) 0;
                               this.EIP11_enc1_rack_num = (long) 0;
                               this.EIP11_enc1_denc1_num = (long) 0;
                               this.EIP11_enc0_rack_num = (long) 0;
                               this.EIP11_enc0_denc1_num = (long) 0;
                               this.EIP11_enc3_rack_num = (long) 0;
                               this.EIP11_enc3_denc1_num = (long) 0;
                               this.EIP11_enc2_rack_num = (long) 0;
                               this.EIP11_enc2_denc1_num = (long) 0;
                               this.EIP11_enc5_rack_num = (long) 0;
                               this.EIP11_enc5_denc1_num = (long) 0;
                               this.EIP11_enc4_rack_num = (long) 0;
                               this.EIP11_enc4_denc1_num = (long) 0;
                               this.EIP11_enc7_rack_num = (long) 0;
                               this.EIP11_enc7_denc1_num = (long) 0;
                               this.EIP11_enc6_rack_num = (long) 0;
                               this.EIP11_enc6_denc1_num = (long) 0;
                               this.EIP11_enc9_rack_num = (long) 0;
                               this.EIP11_enc9_denc1_num = (long) 0;
                               this.EIP11_enc8_rack_num = (long) 0;
                               this.EIP11_enc8_denc1_num = (long) 0;
                               this.StrReserved_01 = "";
                               this.Reserved_01 = (long) 0;
                             }
                            public ComplexStorageUnit writeCSU(String SCellName)
                            {
                               ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", SCellName);
                               csu.setValue("ComputerName", this.ComputerName);
                               csu.setValue("CtlType", this.CtlType);
                               csu.setValue("CtlSerial", this.CtlSerial);
                               csu.setValue("Code", this.Code);
                               csu.setValue("FullString", this.FullString);
                               csu.setValue("Time", new Long(this.Time));
                               csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
                               csu.setValue("NSC_version", new Long(this.NSC_version));
                               csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
                               csu.setValue("NSC_sw_version", this.NSC_sw_version);
                               csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                               csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                               csu.setValue("NSC_noid", new Long(this.NSC_noid));
                               csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
                               csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
                               csu.setValue("NSC_UUID", this.NSC_UUID);
                               csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
                               csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
                               csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
                               csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
                               csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                               csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                               csu.setValue("EIP_revision", new Long(this.EIP_revision));
                               csu.setValue("EIP11_SCMI_object_type", new Long(this.EIP11_SCMI_object_type));
                               csu.setValue("EIP11_SCMI_object_event_type", new Long(this.EIP11_SCMI_object_event_type));
                               csu.setValue("EIP11_SCMI_noid", new Long(this.EIP11_SCMI_noid));
                               csu.setValue("EIP11_handle", this.EIP11_handle);
                               csu.setValue("EIP11_rack_number", new Long(this.EIP11_rack_number));
                               csu.setValue("EIP11_dencl_number", new Long(this.EIP11_dencl_number));
                               csu.setValue("EIP11_ec", new Long(this.EIP11_ec));
                               csu.setValue("EIP11_en", new Long(this.EIP11_en));
                               csu.setValue("EIP11_et", new Long(this.EIP11_et));
                               csu.setValue("EIP11_loop", new Long(this.EIP11_loop));
                               csu.setValue("EIP11_enc1_rack_num", new Long(this.EIP11_enc1_rack_num));
                               csu.setValue("EIP11_enc1_denc1_num", new Long(this.EIP11_enc1_denc1_num));
                               csu.setValue("EIP11_enc0_rack_num", new Long(this.EIP11_enc0_rack_num));
                               csu.setValue("EIP11_enc0_denc1_num", new Long(this.EIP11_enc0_denc1_num));
                               csu.setValue("EIP11_enc3_rack_num", new Long(this.EIP11_enc3_rack_num));
                               csu.setValue("EIP11_enc3_denc1_num", new Long(this.EIP11_enc3_denc1_num));
                               csu.setValue("EIP11_enc2_rack_num", new Long(this.EIP11_enc2_rack_num));
                               csu.setValue("EIP11_enc2_denc1_num", new Long(this.EIP11_enc2_denc1_num));
                               csu.setValue("EIP11_enc5_rack_num", new Long(this.EIP11_enc5_rack_num));
                               csu.setValue("EIP11_enc5_denc1_num", new Long(this.EIP11_enc5_denc1_num));
                               csu.setValue("EIP11_enc4_rack_num", new Long(this.EIP11_enc4_rack_num));
                               csu.setValue("EIP11_enc4_denc1_num", new Long(this.EIP11_enc4_denc1_num));
                               csu.setValue("EIP11_enc7_rack_num", new Long(this.EIP11_enc7_rack_num));
                               csu.setValue("EIP11_enc7_denc1_num", new Long(this.EIP11_enc7_denc1_num));
                               csu.setValue("EIP11_enc6_rack_num", new Long(this.EIP11_enc6_rack_num));
                               csu.setValue("EIP11_enc6_denc1_num", new Long(this.EIP11_enc6_denc1_num));
                               csu.setValue("EIP11_enc9_rack_num", new Long(this.EIP11_enc9_rack_num));
                               csu.setValue("EIP11_enc9_denc1_num", new Long(this.EIP11_enc9_denc1_num));
                               csu.setValue("EIP11_enc8_rack_num", new Long(this.EIP11_enc8_rack_num));
                               csu.setValue("EIP11_enc8_denc1_num", new Long(this.EIP11_enc8_denc1_num));
                               csu.setValue("StrReserved_01", this.StrReserved_01);
                               csu.setValue("Reserved_01", new Long(this.Reserved_01));
                               return csu;
                             }
                            public void readCSU(ComplexStorageUnit csu)
                            {
                               // 55 is the number of setValue calls in writeCSU for this record.
                               // Keep it equal to them when fields change.
                               int CSUItemCount = 55;
                               this.ComputerName = csu.getString("ComputerName");
                               this.CtlType = csu.getString("CtlType");
                               this.CtlSerial = csu.getString("CtlSerial");
                               this.Code = csu.getString("Code");
                               this.FullString = csu.getString("FullString");
                               this.Time = csu.getLongValue("Time");
                               this.NSC_Flags = csu.getLongValue("NSC_Flags");
                               this.NSC_version = csu.getLongValue("NSC_version");
                               this.NSC_seqn = csu.getLongValue("NSC_seqn");
                               this.NSC_sw_version = csu.getString("NSC_sw_version");
                               this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                               this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                               this.NSC_noid = csu.getLongValue("NSC_noid");
                               this.NSC_id_type = csu.getLongValue("NSC_id_type");
                               this.NSC_id_length = csu.getLongValue("NSC_id_length");
                               this.NSC_UUID = csu.getString("NSC_UUID");
                               this.NSC_report_time = csu.getLongValue("NSC_report_time");
                               this.NSC_report_location = csu.getLongValue("NSC_report_location");
                               this.EIP_type_code = csu.getLongValue("EIP_type_code");
                               this.EIP_CAC = csu.getLongValue("EIP_CAC");
                               this.EIP_event_number = csu.getLongValue("EIP_event_number");
                               this.EIP_SCID = csu.getLongValue("EIP_SCID");
                               this.EIP_revision = csu.getLongValue("EIP_revision");
                               this.EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
                               this.EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
                               this.EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
                               this.EIP11_handle = csu.getString("EIP11_handle");
                               this.EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
                               this.EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
                               this.EIP11_ec = csu.getLongValue("EIP11_ec");
                               this.EIP11_en = csu.getLongValue("EIP11_en");
                               this.EIP11_et = csu.getLongValue("EIP11_et");
                               this.EIP11_loop = csu.getLongValue("EIP11_loop");
                               this.EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
                               this.EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
                               this.EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
                               this.EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
                               this.EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
                               this.EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
                               this.EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
                               this.EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
                               this.EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
                               this.EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
                               this.EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
                               this.EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
                               this.EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
                               this.EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
                               this.EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
                               this.EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
                               this.EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
                               this.EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
                               this.EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
                               this.EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
                               this.StrReserved_01 = csu.getString("StrReserved_01");
                               this.Reserved_01 = csu.getLongValue("Reserved_01");
                               checkCSUSize(CSUItemCount, csu);
                            }
                          }
                          Storage_HSV_Decompose_EIP11 rsHSV_EIP11 = new Storage_HSV_Decompose_EIP11();
                          Storage_HSV_Decompose_EIP11 tmpHSV_EIP11 = new Storage_HSV_Decompose_EIP11();
                          // One buffer serves the reads at lines 396, 452 and 500. Each readCSU
                          // must come right after its own fsComplexRead, before the buffer is read
                          // into again.
                          ComplexStorageUnit APPL_rsCSU_ID = new ComplexStorageUnit("Storage_HSV_EMU", "");
                          // The rule is recorded as called before any storage work, including for
                          // events that later return at line 444 or 460.
                          addCalledRule("HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
                          // rsHSV_EIP11 is filled only from the unit named by rsCSU_ID. Every
                          // field used below comes from this read, or else stays at the
                          // constructor default.
                          this.sf.fsComplexRead(rsCSU_ID, APPL_rsCSU_ID);
                          rsHSV_EIP11.readCSU(APPL_rsCSU_ID);
                          String ELC = "<NO ELC>";
                          long strlen_result = this.sf.strlen(rsHSV_EIP11.CtlSerial);
                          // CtlSerial is split at position 20. Positions 1 to 20 become SSN, and
                          // 21 through strlen_result become SystemName.
                          String SSN = this.sf.strsub(rsHSV_EIP11.CtlSerial, (long) 1, (long) 20);
                          String SystemName = this.sf.strsub(rsHSV_EIP11.CtlSerial, (long) 21, strlen_result);
                          // The enclosure text is built from dencl first and rack second.
                          // dencl_str is reused in the location, evidence, system and enclosure
                          // texts, so all of them agree.
                          String dencl_str = this.fmt_enclosure(rsHSV_EIP11.EIP11_dencl_number ,rsHSV_EIP11.EIP11_rack_number);
                          String EnclosureSN = rsHSV_EIP11.EIP11_handle;
                          // The alarm code text and the decoded event text are built from the same
                          // et, en and ec values, in the same order.
                          String alarmCode_str = this.fmt_emu_alarm(rsHSV_EIP11.EIP11_et ,rsHSV_EIP11.EIP11_en ,rsHSV_EIP11.EIP11_ec);
                          String eventcode = this.fmt_emu_decode_alarm(rsHSV_EIP11.EIP11_et ,rsHSV_EIP11.EIP11_en ,rsHSV_EIP11.EIP11_ec);

                          // cLog stays 0 for this rule. It feeds both fmt_cac calls and decides
                          // the CSR link text at line 554 and the link at line 581.
                          long cLog = (long) 0;
                          // location_text and full_reason_text carry the same location and event
                          // code. They differ only in the fmt_cac or fmt_cac_full lead-in.
                          String location_text = (this.fmt_cac(rsHSV_EIP11.EIP_CAC ,cLog) + "\n\n" + "Location: " + dencl_str + "\n\n" + eventcode + "\n");

                          String full_reason_text = this.fmt_cac_full(rsHSV_EIP11.EIP_CAC ,cLog);
                          String full_reason_text1 = (full_reason_text + "\n\n" + "Location: " + dencl_str + "\n\n");
                          full_reason_text1 = (full_reason_text1 + eventcode + "\n");
                          full_reason_text = full_reason_text1;
                          // customer_number is taken from cn_Dest_Customer, so every check against
                          // cn_Dest_Customer below is false as written. The ELC, message and ISEE
                          // property steps run only if this assignment changes.
                          long customer_number = this.cn_Dest_Customer;
                          long Severity = this.cn_Severity_Critical;

                          String event_code_str = this.fmt_event_code(rsHSV_EIP11.EIP_SCID, rsHSV_EIP11.EIP_event_number, rsHSV_EIP11.EIP_CAC, rsHSV_EIP11.EIP_type_code);
                          // rule_version appears in the callout title and is passed to
                          // UpgCallout3, while cn_Rulerev is what full_evidence prints.
                          String rule_version = "V 1.05 ";
                          String callout_title = "HSV_EMU_Rule -- " + rule_version + "   Event Code: " + event_code_str;
                          String terse = this.str_brief_intro(customer_number, SystemName) + "An EMU Detected that an EVA component temperature is too high";
                          String message =
                        "An EMU detected that an EVA component temperature is too high. The   \n"+
                        "component is identified below.  This event is critical and requires    \n"+
                        "immediate attention.                                    \n"+
                        "                                                                     \n"+
                        "Note: This is the only notification of this event thay you will\t\n"+
                        "recieve within the next 30 minutes.\t                             \n";
                          String customer_notify = this.fmt_customer_notify(customer_number);
                          // An empty notify string adds nothing, so the message then ends with its
                          // fixed text.
                          if (!customer_notify.equals("")) {
                            message = message + "\n" + customer_notify;
                          }

                          String eipClassName = "Storage_HSV_Decompose_EIP11";
                          String blTempClassName = "Storage_HSV_BL_temp";
                          // 60 / 4 = 15 seconds. This is both the storage life of the pending unit
                          // and the value passed to UpgCallout3, which keeps the merge window and
                          // the callout in step.
                          long storage_life_Seconds = this.cn_Minute_Seconds / (long) 4;
                          long do_black_list = 1;
                          // 30 × 60 = 1800 seconds. The message text states 30 minutes, so change
                          // both together.
                          long black_list_Seconds = (long) 30 * this.cn_Minute_Seconds;

                          // The like count is matched on CtlSerial, SCID and event number in the
                          // default cell. It is printed in full_evidence and also drives the
                          // cut-off at line 442.
                          long event_count = this.fsComplexMatch2$22(eipClassName, "DEFAULT", rsHSV_EIP11.CtlSerial, rsHSV_EIP11.EIP_SCID,
                            rsHSV_EIP11.EIP_event_number);

                          // At 100 or more like events the rule returns before anything is stored,
                          // deleted or blacklisted, so a pending unit and its callout are left as
                          // they are.
                          if (event_count >= this.cn_Consolidate_Like_Threshold) {
                            this.printTrace("<HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
                            return;
                          }

                          long ID = (long) 0;
                          // The pending unit is looked up by CtlSerial and the same event number
                          // and SCID, so only like events on the same controller merge.
                          Object BL_rsBL_temp_ID = this.fsComplexId2$23(blTempClassName, "DEFAULT", rsHSV_EIP11.CtlSerial, rsHSV_EIP11.EIP_event_number,
                            rsHSV_EIP11.EIP_SCID);
                          // A unit found here means a like event arrived within the 15 second
                          // storage life, so the blacklist check in the else branch is skipped and
                          // the event is merged instead of suppressed.
                          if (BL_rsBL_temp_ID != null) {
                            // An earlier event is still pending: take over its evidence and replace its callout
                            this.sf.fsComplexRead(BL_rsBL_temp_ID, APPL_rsCSU_ID);
                            // This read loads the earlier evidence rows into rsBL_temp, so line
                            // 487 appends to them; when no unit is found, evidence starts as ""
                            // and holds only this event's rows.
                            rsBL_temp.readCSU(APPL_rsCSU_ID);
                            // ID keeps the fsCalloutDelete result and is passed to black_list_ELC
                            // below; it stays 0 when no earlier unit was found.
                            ID = this.sf.fsCalloutDelete(rsBL_temp.multiEvent);
                            this.sf.fsComplexDelete(BL_rsBL_temp_ID);
                          } else {
                            // Only the first event of a burst reaches here. After
                            // create_black_list, further events for the same CtlSerial return at
                            // line 460 for 1800 seconds, which is the 30 minutes promised in the
                            // message text.
                            if (do_black_list != (long) 0) {
                              if (this.query_black_list(rsHSV_EIP11.CtlSerial, blTempClassName) > (long) 0) {
                                this.printTrace("<HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
                                return;
                              }
                              this.create_black_list(rsHSV_EIP11.Time ,rsHSV_EIP11.CtlSerial, blTempClassName, black_list_Seconds);
                            }

                            if (customer_number != this.cn_Dest_Customer) {
                              // When the date found differs from this event's Time, it is printed
                              // after the ELC text.
                              long ELC_check_time = this.query_black_list_date(rsHSV_EIP11.Time, SSN, "Send ELC");
                              if (ELC_check_time != rsHSV_EIP11.Time && ELC.equals("<NO ELC>") == false) {
                                ELC = "<BL ELC>";
                                rsBL_temp.ELC_message = (this.fmt_ELC_message(ELC) + this.sf.fsDateToString(ELC_check_time) + "\n");
                              } else {
                                rsBL_temp.ELC_message = this.fmt_ELC_message(ELC);
                              }
                            }
                          }
                          // These fields are overwritten for every event, so the stored unit
                          // always reflects the latest event. Only evidence accumulates.
                          rsBL_temp.ssn = rsHSV_EIP11.CtlSerial;
                          rsBL_temp.sequence = rsHSV_EIP11.NSC_seqn;
                          rsBL_temp.Cntl_report_time = rsHSV_EIP11.NSC_report_time;
                          rsBL_temp.Local_time = rsHSV_EIP11.Time;
                          rsBL_temp.EIP_event_number = rsHSV_EIP11.EIP_event_number;
                          rsBL_temp.EIP_SCID = rsHSV_EIP11.EIP_SCID;

                          // The stored multiEvent is what a later like event hands to
                          // fsCalloutDelete at line 454, and it also goes to UpgCallout3 as
                          // multi_message, so both must keep using this same value.
                          rsBL_temp.multiEvent = this.multi_wait_common(blTempClassName, rsBL_temp.sequence, rsBL_temp.ssn, rsBL_temp.Cntl_report_time);
                          String multi_message = rsBL_temp.multiEvent ;
                          // The header stays local and is not stored, so it is printed once above
                          // all accumulated rows in full_evidence.
                          String evidence = "     Seq #  Controller Report Time    Local Event Time\n" +
                          "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

                          // Each event adds one row: sequence right-justified to 10, controller
                          // report time, then local time. It is followed by an alarm and location
                          // line.
                          rsBL_temp.evidence = (rsBL_temp.evidence + this.reg_right_justify(rsHSV_EIP11.NSC_seqn,(long) 10) + "  " + this.fmt_scmi_time(rsHSV_EIP11.NSC_report_time) + "  " + this.sf.fsDateToString(rsBL_temp.Local_time) + "\n");
                          rsBL_temp.evidence = (rsBL_temp.evidence + "EMU Alarm code: " + alarmCode_str + "  Location: " + dencl_str + "\n" + eventcode + "\n");

                          // The unit must be stored before the callout is raised, so that a like
                          // event within the next 15 seconds finds it at line 448 and replaces
                          // this callout.
                          this.sf.fsComplexStore2(blTempClassName, storage_life_Seconds, rsBL_temp.writeCSU(blTempClassName));

                           // Get system information:
                              String sanworks_name = rsHSV_EIP11.ComputerName;
                              String controller_type = rsHSV_EIP11.NSC_ctrlr_model_id;
                              String firmware_version = rsHSV_EIP11.NSC_baselevel_id + "  " + rsHSV_EIP11.NSC_sw_version;
                              String storage_systems_name = rsHSV_EIP11.CtlSerial;
                              String Entitlement_info = "";
                              // The entitlement is looked up by SystemName, not by SSN or
                              // CtlSerial. When none is found, accordEntitlementData keeps its ""
                              // defaults, and those are what line 578 would send.
                              ComplexStorageUnit AccordEntitlementID = this.sf.fsGetAccordEntitlement(SystemName);
                              if (AccordEntitlementID != null) {
                                this.sf.fsComplexRead(AccordEntitlementID,APPL_rsCSU_ID);
                                accordEntitlementData.readCSU(APPL_rsCSU_ID);
                                Entitlement_info =
                                  "SANworks Management Appliance Name: " + sanworks_name                    +"\n"+
                                  "Controller Type:                    " + controller_type                 +"\n"+
                                  "Firmware Version:                   " + firmware_version                +"\n"+
                                  "WWN & Storage System Name:          " + storage_systems_name            +"\n"+
                                  "Entitlement Information:   "                                            +"\n"+
                                  "   Product ID:    " + accordEntitlementData.productId                                +"\n"+
                                  "   Serial Number: " + accordEntitlementData.serialNum                                   +"\n";
                              } else {
                                Entitlement_info =
                                  "SANworks Management Appliance Name: " + sanworks_name                    +"\n"+
                                  "Controller Type:                    " + controller_type                 +"\n"+
                                  "Firmware Version:                   " + firmware_version                +"\n"+
                                  "WWN & Storage System Name:          " + storage_systems_name            +"\n"+
                                  "Entitlement Information:   "                                            +"\n"+
                                  "   Product ID:    -- Not Available "                                +"\n"+
                                  "   Serial Number: -- Not Available "                                   +"\n";
                              }

                              // SSN in this text is the first 20 positions of CtlSerial.
                              // EnclosureSN is the EIP11 handle, printed as given.
                              String system_info_text =
                                "   Storage System Name:          " + SystemName                      +"\n"+
                                "   Storage System World Wide ID: " + SSN + "\n" +
                                      fmt_RoHs_compliant(SSN) +
                                "Detail Location of problem:"                                   +"\n"+
                                "   Reporting Device:             Enclosure EMU"                      +"\n"+
                                "   Enclosure WWID:   " + EnclosureSN                                +"\n"+
                                "   Location:         " + dencl_str                                     +"\n";

                              // full_evidence places the header and then every accumulated row
                              // after the like-event count.
                              String full_evidence =
                                "Last Time Stamp:           " + this.sf.fsDateToString(rsHSV_EIP11.Time) +"\n"+
                                "Storage Analysis Rule Rev: " + this.cn_Rulerev                        +"\n"+
                                "Sequence #:     " + this.sf.getBitFldString(rsHSV_EIP11.NSC_seqn, 31, 0, "d") +"\n"+
                                full_reason_text                                                     +"\n"+
                                "# like events in last 24 hrs: " + event_count                        +"\n\n"+
                                "Summary of events:\n\n" + evidence + rsBL_temp.evidence;

                            if (customer_number != this.cn_Dest_Customer) {
                              message = message + "\n" + rsBL_temp.ELC_message;
                            }

                            // These flags mark which reports apply to this callout: controller and
                            // EMU set, fan not set.
                            String SawsCTL = "1";
                            String SawsEMU = "1";
                            String SawsFAN = "0";
                            String enclosure_text = "   Enclosure UUID: " + EnclosureSN + "\n" +
                                                    "   Location:       " + dencl_str + "\n";
                            String product_family = "EVA";
                            String problem_title = "Disk Drive Enclosure Over Temperature";
                            // Only bits 31 to 0 of NSC_seqn are passed. This is the same range
                            // printed as the sequence number in full_evidence.
                            long sequence_number = this.sf.getBitFld(rsHSV_EIP11.NSC_seqn, 31, 0);
                            String problem_description = "Disk Drive Enclosure Over Temperature";
                            String spare_info1 = "Not Available";
                            String spare_info2 = "Not Available";
                            // CSR_URL_Link_Text is "NA" whenever cLog is 0.
                            String CSR_URL_Link_Text;
                            if (cLog != (long) 0) {
                              CSR_URL_Link_Text = this.str_CSR_URL_Link(cLog);
                            } else {
                              CSR_URL_Link_Text = "NA";
                            }
                            long urgency = (long) 0;
                            String notifyGroup = "";

                        // UpgCallout3 takes its arguments by position. Keep the order exactly as
                        // listed; cn_Day_Seconds is 86400 here and storage_life_Seconds is 15.
                        Object callout_ID = this.UpgCallout3(callout_title, Entitlement_info, terse, system_info_text, message,
                         storage_life_Seconds, this.cn_Day_Seconds, multi_message, "default", full_evidence, customer_number, urgency, notifyGroup, Severity,
                         SawsCTL, SawsEMU, SawsFAN, CSR_URL_Link_Text, rsHSV_EIP11.CtlSerial, SystemName, location_text, enclosure_text,
                         rule_version, product_family, problem_title, sequence_number, spare_info1, spare_info2, problem_description);

                              // The ELC is blacklisted for the longer of the two spans. With the
                              // present constants, 15 is not greater than 600, so cn_ELC_Delay is
                              // used.
                              if (ELC.equals("<ELC>") && customer_number != this.cn_Dest_Customer) {
                                // Black list the ELC for the longer of the storage life and the ELC delay
                                if (storage_life_Seconds > this.cn_ELC_Delay) {
                                    // The SCID and event number are printed in hex with their
                                    // declared 64-bit widths, joined by one space to form the
                                    // blacklist key text.
                                    this.black_list_ELC(rsHSV_EIP11.Time, this.sf.registerToString(rsHSV_EIP11.EIP_SCID, "h", rsHSV_EIP11.EIP_SCID$size) + " " +
                                      this.sf.registerToString(rsHSV_EIP11.EIP_event_number, "h", rsHSV_EIP11.EIP_event_number$size), SSN, storage_life_Seconds, ID, callout_ID);
                                } else {
                                    this.black_list_ELC(rsHSV_EIP11.Time, this.sf.registerToString(rsHSV_EIP11.EIP_SCID, "h", rsHSV_EIP11.EIP_SCID$size) + " " +
                                      this.sf.registerToString(rsHSV_EIP11.EIP_event_number, "h", rsHSV_EIP11.EIP_event_number$size), SSN, this.cn_ELC_Delay, ID, callout_ID);
                                }
                              }
                            if (customer_number != this.cn_Dest_Customer) {
                              // These properties take the entitlement values, or "" when no
                              // entitlement was found.
                              this.sf.fsAddISEEProperty(callout_ID, "deviceSerialNumber", accordEntitlementData.serialNum);
                              this.sf.fsAddISEEProperty(callout_ID, "deviceProductNumber", accordEntitlementData.productId);
                            }
                            if (cLog != (long) 0) {
                              this.sf.fsSetAccordCSRLink(callout_ID, this.str_CSR_URL_Link(cLog));
                            }
                            this.printTrace("<HSV_EMU_Scell_BL_Temp_d_5x_8y_11");
                    }
                 }
              }
           }
        }
     }
   }

}
