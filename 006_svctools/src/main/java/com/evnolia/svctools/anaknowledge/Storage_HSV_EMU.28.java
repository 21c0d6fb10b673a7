package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset for drive enclosure EMU I/O module events. The cn_ fields fix the callout
 * routing values, the critical severity and the rule revision shown in the evidence.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {
  private long cn_Dest_All = (long)(-1);
  /**
   * 34 + 24 = 58. It differs from cn_Dest_All (-1), so the equality checks against l_destination
   * can tell the customer-only route from the general one.
   */
  private long cn_Dest_Customer = (long)(34 + 24);
  private String cn_Rulerev = "X1.28";
  private long cn_Severity_Critical = (long)(1);
  /**
   * All three indexes start at -1. The rule reads each one only after the matching isObjAsserted
   * or isIntAsserted check has passed.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP11 = -1;
  private int indx_rsHSV_event = -1;

public void HSV_EMU_IO_d_dd_93_11(String ruleName){
    // Every guard below returns before addCalledRule. A record that fails the mode, key, presence
    // or handle check is therefore never registered as a called rule and produces no callout.
    printTrace(">HSV_EMU_IO_d_dd_93_11");
    
    //Only run in modes 1 and 2
    if((sf.getMode() != 1) && (sf.getMode() != 2)) {
        return;
    }
    
    //Ensure that the incoming record matches the entry type
    if (!checkMatchKeys(ruleName, new String[]{"Entry_Type_14009"})) {
        return;
    }
    
    //Verify that the event CSU is present
    if(!isObjAsserted(indx_rsCSU_ID)) { 
        return;
    }
    // The learned object is kept as a plain Object and handed unchanged to fsComplexRead.
    Object l_CSU_entitlement = (Object)getObjLearned(indx_rsCSU_ID);
    
    //Verify that EMU data is present
    if(!isIntAsserted(indx_rsHSV_EIP11)) { 
        return;
    }
    
    getIntLearned(indx_rsHSV_EIP11);
    
    //Verify that HSV event handle is present
    if(!isIntAsserted(indx_rsHSV_event)) { 
        return;
    }
    
    //Extract HSV event handle
    long l_HSV_Event = getIntLearned(indx_rsHSV_event);
    
    //Verify handle is a valid EIP type 93 event
    if(l_HSV_Event != (new Long(0x0DDD0000)).longValue())  {
        // Anything other than exactly 0x0DDD0000 ends the rule here. No partial or masked match is
        // attempted.
        return;
    }
    
    //****************************************************
    //Declaration of Variable and data Structure Elements
    //****************************************************

    //Variables for CSU reads
    ComplexStorageUnit	l_errCSU = null;
    Object          l_ctlCSU = null;
    ComplexStorageUnit	l_entCSU = null;
        
    //Strings for Callout
    String	        l_title = "";
    String          l_brief = "";
    String          l_device = "";
    String          l_estimate = "";
    String          l_corrective = "";
    String          l_sequence = "";
    String          l_details = "";        
    String          l_evidence = "";
    String          l_storageSystem = "";
    String          l_wwn = "";
    String          l_applianceName = "";
    String          l_productID = "";
    String          l_serialNumber = "";
    String          l_result = "";

    //Strings for Location Info    
    String          l_reportDevice = "";
    String          l_elementType = "";
    String          l_eipCtlType = "";
    String          l_eipSerialNumber = "";
    String          l_eipSCMI_ID  = "";
    String          l_eipHandle = "";
    
    //Callout Propoerties
    long            l_destination = 0;
    long            l_severity = 0;
    long            l_damper = 0;
    long            l_ISEE_reason = 0;
    String          l_custPhone = "";
    
    //Misc Extraction Variables
    String          l_EIP_code = "";       
    String          l_alarmDecode = "";
    
    //Define EIP Data structure
     class Storage_HSV_Decompose_EIP11 {            //Extract data from EIP 
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0;
      long NSC_Flags = 0;
      final int NSC_Flags_size = 64;
      long NSC_version = 0;
      final int NSC_version_size = 64;
      long NSC_seqn = 0;
      final int NSC_seqn_size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0;
      final int NSC_noid_size = 64;
      long NSC_id_type = 0;
      final int NSC_id_type_size = 64;
      long NSC_id_length = 0;
      final int NSC_id_length_size = 64;
      String NSC_UUID = "";
      long NSC_report_time = 0;
      final int NSC_report_time_size = 64;
      long NSC_report_location = 0;
      final int NSC_report_location_size = 64;
      long EIP_type_code = 0;
      final int EIP_type_code_size = 64;
      long EIP_CAC = 0;
      final int EIP_CAC_size = 64;
      long EIP_event_number = 0;
      final int EIP_event_number_size = 64;
      long EIP_SCID = 0;
      final int EIP_SCID_size = 64;
      long EIP_revision = 0;
      final int EIP_revision_size = 64;
      long EIP11_SCMI_object_type = 0;
      final int EIP11_SCMI_object_type_size = 64;
      long EIP11_SCMI_object_event_type = 0;
      final int EIP11_SCMI_object_event_type_size = 64;
      long EIP11_SCMI_noid = 0;
      final int EIP11_SCMI_noid_size = 64;
      String EIP11_handle = "";
      long EIP11_rack_number = 0;
      final int EIP11_rack_number_size = 64;
      long EIP11_dencl_number = 0;
      final int EIP11_dencl_number_size = 64;
      long EIP11_ec = 0;
      final int EIP11_ec_size = 64;
      long EIP11_en = 0;
      final int EIP11_en_size = 64;
      long EIP11_et = 0;
      final int EIP11_et_size = 64;
      long EIP11_loop = 0;
      final int EIP11_loop_size = 64;
      long EIP11_enc1_rack_num = 0;
      final int EIP11_enc1_rack_num_size = 64;
      long EIP11_enc1_denc1_num = 0;
      final int EIP11_enc1_denc1_num_size = 64;
      long EIP11_enc0_rack_num = 0;
      final int EIP11_enc0_rack_num_size = 64;
      long EIP11_enc0_denc1_num = 0;
      final int EIP11_enc0_denc1_num_size = 64;
      long EIP11_enc3_rack_num = 0;
      final int EIP11_enc3_rack_num_size = 64;
      long EIP11_enc3_denc1_num = 0;
      final int EIP11_enc3_denc1_num_size = 64;
      long EIP11_enc2_rack_num = 0;
      final int EIP11_enc2_rack_num_size = 64;
      long EIP11_enc2_denc1_num = 0;
      final int EIP11_enc2_denc1_num_size = 64;
      long EIP11_enc5_rack_num = 0;
      final int EIP11_enc5_rack_num_size = 64;
      long EIP11_enc5_denc1_num = 0;
      final int EIP11_enc5_denc1_num_size = 64;
      long EIP11_enc4_rack_num = 0;
      final int EIP11_enc4_rack_num_size = 64;
      long EIP11_enc4_denc1_num = 0;
      final int EIP11_enc4_denc1_num_size = 64;
      long EIP11_enc7_rack_num = 0;
      final int EIP11_enc7_rack_num_size = 64;
      long EIP11_enc7_denc1_num = 0;
      final int EIP11_enc7_denc1_num_size = 64;
      long EIP11_enc6_rack_num = 0;
      final int EIP11_enc6_rack_num_size = 64;
      long EIP11_enc6_denc1_num = 0;
      final int EIP11_enc6_denc1_num_size = 64;
      long EIP11_enc9_rack_num = 0;
      final int EIP11_enc9_rack_num_size = 64;
      long EIP11_enc9_denc1_num = 0;
      final int EIP11_enc9_denc1_num_size = 64;
      long EIP11_enc8_rack_num = 0;
      final int EIP11_enc8_rack_num_size = 64;
      long EIP11_enc8_denc1_num = 0;
      final int EIP11_enc8_denc1_num_size = 64;
      String StrReserved_01 = "";
      long Reserved_01 = 0;
      final int Reserved_01_size = 64;

      public ComplexStorageUnit writeCSU( String name) {
        // Both local classes build CSUs under the same type name "Storage_HSV_EMU", and only the
        // instance name differs.
        ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_EMU", name);
        csu.setValue( "ComputerName", ComputerName);
        csu.setValue( "CtlType", CtlType);
        csu.setValue( "CtlSerial", CtlSerial);
        csu.setValue( "Code", Code);
        csu.setValue( "FullString", FullString);
        csu.setValue( "Time", new Long(Time));
        csu.setValue( "NSC_Flags", new Long(NSC_Flags));
        csu.setValue( "NSC_version", new Long(NSC_version));
        csu.setValue( "NSC_seqn", new Long(NSC_seqn));
        csu.setValue( "NSC_sw_version", NSC_sw_version);
        csu.setValue( "NSC_baselevel_id", NSC_baselevel_id);
        csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        csu.setValue( "NSC_noid", new Long(NSC_noid));
        csu.setValue( "NSC_id_type", new Long(NSC_id_type));
        csu.setValue( "NSC_id_length", new Long(NSC_id_length));
        csu.setValue( "NSC_UUID", NSC_UUID);
        csu.setValue( "NSC_report_time", new Long(NSC_report_time));
        csu.setValue( "NSC_report_location", new Long(NSC_report_location));
        csu.setValue( "EIP_type_code", new Long(EIP_type_code));
        csu.setValue( "EIP_CAC", new Long(EIP_CAC));
        csu.setValue( "EIP_event_number", new Long(EIP_event_number));
        csu.setValue( "EIP_SCID", new Long(EIP_SCID));
        csu.setValue( "EIP_revision", new Long(EIP_revision));
        csu.setValue( "EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
        csu.setValue( "EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
        csu.setValue( "EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
        csu.setValue( "EIP11_handle", EIP11_handle);
        csu.setValue( "EIP11_rack_number", new Long(EIP11_rack_number));
        csu.setValue( "EIP11_dencl_number", new Long(EIP11_dencl_number));
        csu.setValue( "EIP11_ec", new Long(EIP11_ec));
        csu.setValue( "EIP11_en", new Long(EIP11_en));
        csu.setValue( "EIP11_et", new Long(EIP11_et));
        csu.setValue( "EIP11_loop", new Long(EIP11_loop));
        csu.setValue( "EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
        csu.setValue( "EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
        csu.setValue( "EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
        csu.setValue( "EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
        csu.setValue( "EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
        csu.setValue( "EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
        csu.setValue( "EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
        csu.setValue( "EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
        csu.setValue( "EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
        csu.setValue( "EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
        csu.setValue( "EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
        csu.setValue( "EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
        csu.setValue( "EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
        csu.setValue( "EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
        csu.setValue( "EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
        csu.setValue( "EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
        csu.setValue( "EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
        csu.setValue( "EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
        csu.setValue( "EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
        csu.setValue( "EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
        csu.setValue( "StrReserved_01", StrReserved_01);
        csu.setValue( "Reserved_01", new Long(Reserved_01));
        return csu;
      }

      /**
       * Strings are read with getString and numeric fields with getLongValue. A field's type here
       * must agree with how writeCSU stores it.
       */
      public void readCSU( ComplexStorageUnit csu ) {
        ComputerName = (String)csu.getString( "ComputerName");
        CtlType = (String)csu.getString( "CtlType");
        CtlSerial = (String)csu.getString( "CtlSerial");
        Code = (String)csu.getString( "Code");
        FullString = (String)csu.getString( "FullString");
        Time = (long)csu.getLongValue( "Time");
        NSC_Flags = (long)csu.getLongValue( "NSC_Flags");
        NSC_version = (long)csu.getLongValue( "NSC_version");
        NSC_seqn = (long)csu.getLongValue( "NSC_seqn");
        NSC_sw_version = (String)csu.getString( "NSC_sw_version");
        NSC_baselevel_id = (String)csu.getString( "NSC_baselevel_id");
        NSC_ctrlr_model_id = (String)csu.getString( "NSC_ctrlr_model_id");
        NSC_noid = (long)csu.getLongValue( "NSC_noid");
        NSC_id_type = (long)csu.getLongValue( "NSC_id_type");
        NSC_id_length = (long)csu.getLongValue( "NSC_id_length");
        NSC_UUID = (String)csu.getString( "NSC_UUID");
        NSC_report_time = (long)csu.getLongValue( "NSC_report_time");
        NSC_report_location = (long)csu.getLongValue( "NSC_report_location");
        EIP_type_code = (long)csu.getLongValue( "EIP_type_code");
        EIP_CAC = (long)csu.getLongValue( "EIP_CAC");
        EIP_event_number = (long)csu.getLongValue( "EIP_event_number");
        EIP_SCID = (long)csu.getLongValue( "EIP_SCID");
        EIP_revision = (long)csu.getLongValue( "EIP_revision");
        EIP11_SCMI_object_type = (long)csu.getLongValue( "EIP11_SCMI_object_type");
        EIP11_SCMI_object_event_type = (long)csu.getLongValue( "EIP11_SCMI_object_event_type");
        EIP11_SCMI_noid = (long)csu.getLongValue( "EIP11_SCMI_noid");
        EIP11_handle = (String)csu.getString( "EIP11_handle");
        EIP11_rack_number = (long)csu.getLongValue( "EIP11_rack_number");
        EIP11_dencl_number = (long)csu.getLongValue( "EIP11_dencl_number");
        EIP11_ec = (long)csu.getLongValue( "EIP11_ec");
        EIP11_en = (long)csu.getLongValue( "EIP11_en");
        EIP11_et = (long)csu.getLongValue( "EIP11_et");
        EIP11_loop = (long)csu.getLongValue( "EIP11_loop");
        EIP11_enc1_rack_num = (long)csu.getLongValue( "EIP11_enc1_rack_num");
        EIP11_enc1_denc1_num = (long)csu.getLongValue( "EIP11_enc1_denc1_num");
        EIP11_enc0_rack_num = (long)csu.getLongValue( "EIP11_enc0_rack_num");
        EIP11_enc0_denc1_num = (long)csu.getLongValue( "EIP11_enc0_denc1_num");
        EIP11_enc3_rack_num = (long)csu.getLongValue( "EIP11_enc3_rack_num");
        EIP11_enc3_denc1_num = (long)csu.getLongValue( "EIP11_enc3_denc1_num");
        EIP11_enc2_rack_num = (long)csu.getLongValue( "EIP11_enc2_rack_num");
        EIP11_enc2_denc1_num = (long)csu.getLongValue( "EIP11_enc2_denc1_num");
        EIP11_enc5_rack_num = (long)csu.getLongValue( "EIP11_enc5_rack_num");
        EIP11_enc5_denc1_num = (long)csu.getLongValue( "EIP11_enc5_denc1_num");
        EIP11_enc4_rack_num = (long)csu.getLongValue( "EIP11_enc4_rack_num");
        EIP11_enc4_denc1_num = (long)csu.getLongValue( "EIP11_enc4_denc1_num");
        EIP11_enc7_rack_num = (long)csu.getLongValue( "EIP11_enc7_rack_num");
        EIP11_enc7_denc1_num = (long)csu.getLongValue( "EIP11_enc7_denc1_num");
        EIP11_enc6_rack_num = (long)csu.getLongValue( "EIP11_enc6_rack_num");
        EIP11_enc6_denc1_num = (long)csu.getLongValue( "EIP11_enc6_denc1_num");
        EIP11_enc9_rack_num = (long)csu.getLongValue( "EIP11_enc9_rack_num");
        EIP11_enc9_denc1_num = (long)csu.getLongValue( "EIP11_enc9_denc1_num");
        EIP11_enc8_rack_num = (long)csu.getLongValue( "EIP11_enc8_rack_num");
        EIP11_enc8_denc1_num = (long)csu.getLongValue( "EIP11_enc8_denc1_num");
        StrReserved_01 = (String)csu.getString( "StrReserved_01");
        Reserved_01 = (long)csu.getLongValue( "Reserved_01");
        // The count of 55 matches the 55 keys written by writeCSU, from ComputerName through
        // Reserved_01. Adding or removing a field means changing writeCSU, readCSU and this number
        // together.
        checkCSUSize( 55, csu);
      }
    }    // end of class Storage_HSV_Decompose_EIP11
    
    // A fresh decoder is created on every call, so no values carry over between events.
    Storage_HSV_Decompose_EIP11      l_EIP11_decode = new Storage_HSV_Decompose_EIP11();
    
    //Define Entitlement data structure
      class AccordEntitlementData {                //Extract from Alpha Appliance Entitlement
      String productId = "";
      String serialNum = "";

      public ComplexStorageUnit writeCSU( String name) {
        ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_EMU", name);
        csu.setValue( "productId", productId);
        csu.setValue( "serialNum", serialNum);
        return csu;
      }

      public void readCSU( ComplexStorageUnit csu ) {
        productId = (String)csu.getString( "productId");
        serialNum = (String)csu.getString( "serialNum");
        // The count of 2 matches the two keys, productId and serialNum, written by writeCSU.
        checkCSUSize( 2, csu);
      }

    }    // end of class AccordEntitlementData
 
    // This holds entitlement data only when fsGetAccordEntitlement returns a CSU; otherwise its
    // fields stay "".
    AccordEntitlementData l_accord = new AccordEntitlementData();
    
    
    //Register called rule
    addCalledRule( "HSV_EMU_IO_d_dd_93_11");

    //Read HSV Init CSU and verify
    l_errCSU = new ComplexStorageUnit( "Storage_HSV_EMU", "");
    // l_errCSU starts empty with type "Storage_HSV_EMU". It is filled from the learned event
    // object before being decoded below.
    sf.fsComplexRead( l_CSU_entitlement, l_errCSU);

    //*********************************************
    //*********************************************
    //*** Decode the EIP data
    //*********************************************
    //*********************************************    

    l_EIP11_decode.readCSU( l_errCSU); 

    //****************************************************************
    //****************************************************************
    //****  Extract and Form Key Variables
    //****************************************************************
    //****************************************************************

    //Split controller serial into WWN and storage system name
    l_storageSystem = l_EIP11_decode.CtlSerial;
    long storageLength = BaseSystemFunctions.strlen(l_storageSystem);
    // The first 20 characters of the controller serial are taken as the WWN, and everything from
    // position 21 onward is taken as the storage system name. The full unsplit serial is still
    // printed in the appliance block.
    l_wwn = BaseSystemFunctions.strsub(l_storageSystem,1,20);
    // storageLength is taken from the original serial before l_storageSystem is overwritten, so
    // the end position covers the whole string.
    l_storageSystem = BaseSystemFunctions.strsub(l_storageSystem,21,storageLength);

    //Format Device Location info
    l_device = fmt_emu_element((long)l_EIP11_decode.EIP11_dencl_number, (long)l_EIP11_decode.EIP11_et, (long)l_EIP11_decode.EIP11_en,(long)l_EIP11_decode.EIP11_rack_number,"");   
    
    //Format EMU information
    l_elementType = str_io_module((long)l_EIP11_decode.EIP11_ec);
    l_estimate = fmt_emu_alarm((long)l_EIP11_decode.EIP11_et,(long)l_EIP11_decode.EIP11_en,(long)l_EIP11_decode.EIP11_ec);
    l_alarmDecode = fmt_emu_decode_alarm((long)l_EIP11_decode.EIP11_et,(long)l_EIP11_decode.EIP11_en,(long)l_EIP11_decode.EIP11_ec);
    
    //Determine if customer notification should be made
    if ((l_EIP11_decode.EIP11_et == 135) && (l_EIP11_decode.EIP11_ec == 13))   {
        // Only the exact pairing of et 135 with ec 13 goes to the customer. Every other
        // combination goes to cn_Dest_All. That choice later decides whether notification text is
        // appended and whether ISEE properties are added.
        l_destination = cn_Dest_Customer;
    }  else {
        l_destination = cn_Dest_All;
    }

    // Severity is critical on both routes; the destination test does not change it.
    l_severity = cn_Severity_Critical;
    
    //Format event code string
    l_EIP_code = fmt_event_code((long)l_EIP11_decode.EIP_SCID,(long)l_EIP11_decode.EIP_event_number,(long)l_EIP11_decode.EIP_CAC,(long)l_EIP11_decode.EIP_type_code);

    //Format title for Bulletin
    l_title="HSV_EMU_Rule -- " + "V 1.09 " + "   Event Code: " + l_EIP_code;
    
    //Format Brief Description for Bulletin
    l_brief = str_brief_intro(l_destination,l_storageSystem) +"A drive enclosure I/O module error has occurred" + ": " + l_device;

    //Format Full Description for Bulletin
    l_details = "A Drive Enclosure I/O Module Error has occurred.  The location\n";
    l_details = l_details + "of the I/O module and the WWN of the enclosure containing the\n";
    l_details = l_details + "I/O module are reported in the FRU list.  The specific problem\n";
    l_details = l_details + "with the I/O module is reported in the Evidence section.\n";

    //Append customer notification text
    if(l_destination == cn_Dest_Customer) {
        // This is reached only on the customer route, so the notification text never appears in
        // callouts sent to cn_Dest_All.
        String l_custNotify = fmt_customer_notify(l_destination);
        // An empty notification string appends nothing, not even the blank separator line.
        if (!l_custNotify.equals("")) {
            l_details = l_details + "\n" + l_custNotify;
        }        
    }    

    //Read Alpha Appliance Entitlement Info
    l_entCSU = sf.fsGetAccordEntitlement(l_storageSystem);
    // A null entitlement selects the else branch, which prints "Not Available". l_productID and
    // l_serialNumber then stay "" for the ISEE properties.
    if(l_entCSU != null) {
        // l_errCSU is reused here for the entitlement read. This is harmless because the EIP
        // values were already copied into l_EIP11_decode as Strings and primitive longs, so
        // nothing written into l_errCSU now changes them.
        sf.fsComplexRead(l_entCSU, l_errCSU);
        l_accord.readCSU(l_errCSU);   
        
        //Determine Product ID and Serial Number
        l_productID = l_accord.productId; 
            //Parse Product ID From entitlement data structure         
        l_serialNumber = l_accord.serialNum; 
            //Parse Serial Number From entitlement data structure  
        
        //Format Appliance Info including entitlement
        l_applianceName = "SANworks Management Appliance Name: " + l_EIP11_decode.ComputerName + "\n";
        // The first five lines of this block are repeated in the no-entitlement branch. Keep the
        // two in step so both callouts have the same layout.
        l_applianceName = l_applianceName + "Controller Type:                    " + l_EIP11_decode.NSC_ctrlr_model_id + "\n";
        l_applianceName = l_applianceName + "Firmware Version:                   " + l_EIP11_decode.NSC_baselevel_id + "  " + l_EIP11_decode.NSC_sw_version + "\n";
        l_applianceName = l_applianceName + "WWN & Storage System Name:          " + l_EIP11_decode.CtlSerial + "\n";
        l_applianceName = l_applianceName + "Entitlement Information:   " + "\n";
        l_applianceName = l_applianceName + "   Product ID:    " + l_productID + "\n";
        l_applianceName = l_applianceName + "   Serial Number: " + l_serialNumber + "\n";
    }
    else {
        //Format Appliance Info with no entitlement
        l_applianceName = "SANworks Management Appliance Name: " + l_EIP11_decode.ComputerName + "\n";
        // This matches the entitled layout line for line, except that Product ID and Serial Number
        // show "Not Available".
        l_applianceName = l_applianceName + "Controller Type:                    " + l_EIP11_decode.NSC_ctrlr_model_id + "\n";
        l_applianceName = l_applianceName + "Firmware Version:                   " + l_EIP11_decode.NSC_baselevel_id + "  " + l_EIP11_decode.NSC_sw_version + "\n";
        l_applianceName = l_applianceName + "WWN & Storage System Name:          " + l_EIP11_decode.CtlSerial + "\n";
        l_applianceName = l_applianceName + "Entitlement Information:   " + "\n";
        l_applianceName = l_applianceName + "   Product ID:    -- Not Available " + "\n";
        l_applianceName = l_applianceName + "   Serial Number: -- Not Available " + "\n";
    }

    //Formatting Location information
        l_corrective = "Device Location:\n";
        // The location section uses the split name and WWN, while the appliance block above shows
        // the combined CtlSerial.
        l_corrective = l_corrective + "   Storage System Name:          " + l_storageSystem + "\n";
        l_corrective = l_corrective + "   Storage System World Wide ID: " + l_wwn + "\n\n";

        l_corrective = l_corrective + "Detail Location of problem:\n";
        l_corrective = l_corrective + "   Reporting Device:             Enclosure EMU\n";
        l_corrective = l_corrective + "   Location:                     " + l_device + "\n";
        l_corrective = l_corrective + "   Enclosure WWID:               " + l_EIP11_decode.EIP11_handle + "\n\n";

        l_corrective = l_corrective + "Corrective Action:\n\n";
        l_corrective = l_corrective + fmt_cac((long)l_EIP11_decode.EIP_CAC) + "\n";        
        l_corrective = l_corrective + "Probability: High\n";
    
    //Format Report Instance Information
    l_evidence = "Last Time Stamp:           " + sf.fsDateToString( l_EIP11_decode.Time) + " \n";
    // The revision printed here comes from cn_Rulerev and is separate from the text in the title.
    l_evidence = l_evidence + "Storage Analysis Rule Rev: " + cn_Rulerev + " \n"; 
    l_evidence = l_evidence + "Sequence #:     " + BaseSystemFunctions.getBitFldString( l_EIP11_decode.NSC_seqn, 31, 0, "d") + "\n";
    l_evidence = l_evidence + "EMU Alarm Code:            " + l_estimate + "\n";
    l_evidence = l_evidence + l_alarmDecode + "\n";
    
    //Create Bulletin
    AnalysisCallout   fsCallout3 = null;
    // The arguments are positional. l_ISEE_reason and l_custPhone are never changed from 0 and ""
    // before this call, and l_destination and l_severity come from the checks above.
    fsCallout3 = sf.fsCallout3(
                               l_title,
                               l_applianceName,
                               l_brief,
                               l_corrective,
                               l_details,
                               (long)(0), 
                               (long)(86400), 
                               "default", 
                               "default", 
                               l_evidence, 
                               l_destination, 
                               l_ISEE_reason, 
                               l_custPhone, 
                               l_severity); 
                               
    //If ISEE callout, add properties
    if(l_destination != cn_Dest_Customer) {
      // This runs for every destination except cn_Dest_Customer. When no entitlement was found,
      // both properties are sent as empty strings, because l_serialNumber and l_productID keep
      // their initial "".
      sf.fsAddISEEProperty( fsCallout3, "deviceSerialNumber", l_serialNumber);   
      sf.fsAddISEEProperty( fsCallout3, "deviceProductNumber", l_productID);            
    }                                                
        
    // This exit trace is reached only when every guard passed. A record rejected by any early
    // return leaves a ">" trace line with no matching "<" line.
    printTrace("<HSV_EMU_IO_d_dd_93_11");
 } 
}
