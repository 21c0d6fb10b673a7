package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset for EMU events from HSV storage systems. Each public method is one rule,
 * entered with a match key.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{

   //Rule constants
   private String cn_Rulerev = "X1.28";


   //LAD_Constants
   private long cn_Send_CEL_blacklist = 21600; //6 hrs blacklist the Dispatching
   /**
    * This uses the same unit as the blacklist period, so 600 is 10 minutes.
    */
   private long cn_Send_CEL_Delay =   600; //Delay for sending the EVA event log

   /**
    * Passed as the severity argument of fsCallout2.
    */
   private long cn_Severity_Warning = 4;



   //Persistent storage objects' Index Ids.
   private int   indx_rsCSU_ID=-1; // Persistent CSU Index ID
   /**
    * Index of the learned CSU fact. It stays -1 until assigned, and the rule tests isObjAsserted
    * on it before reading.
    */
   private int   indx_rsHSV_EIP11=-1;   // Persistent EIP11 fact from decomposition rule
   private int   indx_rsHSV_event=-1;   // Persistent event code from decompose rule





//-----------------------------------------------------------------------------

// This alert rule analyzes the EMU IO module un-reachable from EMU
//

      public void HSV_EMU_IO_d_de_95_11 (String matchKey)
      {
        //Rule classname = "Storage_HSV_EMU"

        String rulename = "HSV_EMU_IO_d_de_95_11";
        // This pairs with the closing "<" trace at the end of the method. The early returns leave
        // without writing that closing trace.
        printTrace(">" + rulename );



        //Rule only runs in modes 1 and 2
        if ( (sf.getMode() != 1) &&  (sf.getMode() != 2)  ) {
           // In any mode other than 1 or 2, nothing is recorded or sent.
           return;
        }


        //Common Conditions
        if (checkMatchKeys(matchKey,new String[]{"Entry_Type_14009"}) == false  )
        {
           // The rule fires only for the Entry_Type_14009 match key.
           return;
        }

        //Custom Conditions
        Object fact0;  //Reusable Instance for working with each asserted instance

        long holdVal = 0L;

        // The three learned facts are checked in turn: the CSU fact, the EIP11 fact and the event
        // code. A missing one ends the rule before any callout work.
        if (isObjAsserted(indx_rsCSU_ID) == false)
        {
           return;
        }
        fact0 = getObjLearned(indx_rsCSU_ID);

        if (isIntAsserted(indx_rsHSV_EIP11) == false)
        {
           return;
        }

        // Only the presence of the EIP11 fact gates the rule here; the returned value is not kept.
        getIntLearned(indx_rsHSV_EIP11);

        if (isIntAsserted(indx_rsHSV_event) == false)
        {
           return;
        }

        // This is the event code from the decompose rule, compared against the code handled below.
        holdVal = getIntLearned(indx_rsHSV_event);

        // event code handled by this rule
        long  ccEIP11_handle =          0x0dde0000L;

        // Only this event code is handled; any other decomposed event leaves the rule without a
        // callout.
        if (holdVal != ccEIP11_handle)
        {
           return;
        }

        // instantiate storage objects
        ComplexStorageUnit csuDecompose_EIP11;

	    ComplexStorageUnit csuData_Root;


        // This is a local record of the decomposed EIP11 event. Each field name doubles as its key
        // in the complex storage unit. The $size constants are never written to or read from the
        // unit.
        class Storage_HSV_Decompose_EIP11
        {
             String ComputerName = ""; 
             String CtlType = ""; 
             String CtlSerial = ""; 
             String Code = ""; 
            

             String FullString = "";
             long Time = 0L; 

            long NSC_Flags = 0L; 
            final int NSC_Flags$size = 64;

            long NSC_version = 0L; 
            final int NSC_version$size = 64;

            long NSC_seqn = 0L; 
            final int NSC_seqn$size = 64;

             String NSC_sw_version = ""; 

             String NSC_baselevel_id = ""; 

             String NSC_ctrlr_model_id = ""; 

            long NSC_noid = 0L; 
            final int NSC_noid$size = 64;

            long NSC_id_type = 0L; 
            final int NSC_id_type$size = 64;

            long NSC_id_length = 0L; 
            final int NSC_id_length$size = 64;

             String NSC_UUID = ""; 

            long NSC_report_time = 0L; 
            final int NSC_report_time$size = 64;

            long NSC_report_location = 0L; 
            final int NSC_report_location$size = 64;

            long EIP_type_code = 0L; 
            final int EIP_type_code$size = 64;

            long EIP_CAC = 0L; 
            final int EIP_CAC$size = 64;

            long EIP_event_number = 0L; 
            final int EIP_event_number$size = 64;

            long EIP_SCID = 0L; 
            final int EIP_SCID$size = 64;

            long EIP_revision = 0L; 
            final int EIP_revision$size = 64;

            long EIP11_SCMI_object_type = 0L; 
            final int EIP11_SCMI_object_type$size = 64;

            long EIP11_SCMI_object_event_type = 0L; 
            final int EIP11_SCMI_object_event_type$size = 64;

            long EIP11_SCMI_noid = 0L; 
            final int EIP11_SCMI_noid$size = 64;

             String EIP11_handle = ""; 

            long EIP11_rack_number = 0L; 
            final int EIP11_rack_number$size = 64;

            long EIP11_dencl_number = 0L; 
            final int EIP11_dencl_number$size = 64;

            long EIP11_ec = 0L; 
            final int EIP11_ec$size = 64;

            long EIP11_en = 0L; 
            final int EIP11_en$size = 64;

            long EIP11_et = 0L; 
            final int EIP11_et$size = 64;

            long EIP11_loop = 0L; 
            final int EIP11_loop$size = 64;

            long EIP11_enc1_rack_num = 0L; 
            final int EIP11_enc1_rack_num$size = 64;

            long EIP11_enc1_denc1_num = 0L; 
            final int EIP11_enc1_denc1_num$size = 64;

            long EIP11_enc0_rack_num = 0L; 
            final int EIP11_enc0_rack_num$size = 64;

            long EIP11_enc0_denc1_num = 0L; 
            final int EIP11_enc0_denc1_num$size = 64;

            long EIP11_enc3_rack_num = 0L; 
            final int EIP11_enc3_rack_num$size = 64;

            long EIP11_enc3_denc1_num = 0L; 
            final int EIP11_enc3_denc1_num$size = 64;

            long EIP11_enc2_rack_num = 0L; 
            final int EIP11_enc2_rack_num$size = 64;

            long EIP11_enc2_denc1_num = 0L; 
            final int EIP11_enc2_denc1_num$size = 64;

            long EIP11_enc5_rack_num = 0L; 
            final int EIP11_enc5_rack_num$size = 64;

            long EIP11_enc5_denc1_num = 0L; 
            final int EIP11_enc5_denc1_num$size = 64;

            long EIP11_enc4_rack_num = 0L; 
            final int EIP11_enc4_rack_num$size = 64;

            long EIP11_enc4_denc1_num = 0L; 
            final int EIP11_enc4_denc1_num$size = 64;

            long EIP11_enc7_rack_num = 0L; 
            final int EIP11_enc7_rack_num$size = 64;

            long EIP11_enc7_denc1_num = 0L; 
            final int EIP11_enc7_denc1_num$size = 64;

            long EIP11_enc6_rack_num = 0L; 
            final int EIP11_enc6_rack_num$size = 64;

            long EIP11_enc6_denc1_num = 0L; 
            final int EIP11_enc6_denc1_num$size = 64;

            long EIP11_enc9_rack_num = 0L; 
            final int EIP11_enc9_rack_num$size = 64;

            long EIP11_enc9_denc1_num = 0L; 
            final int EIP11_enc9_denc1_num$size = 64;

            long EIP11_enc8_rack_num = 0L; 
            final int EIP11_enc8_rack_num$size = 64;

            long EIP11_enc8_denc1_num = 0L; 
            final int EIP11_enc8_denc1_num$size = 64;


            String  StrReserved_01 = "";
            long    Reserved_01 = 0;
            final int  Reserved_01$size = 64;

            /**
             * Builds a unit under the "Storage_HSV_EMU" ruleset with the given name. Numeric
             * fields are boxed as Long, and text fields go in as they are.
             */
            public ComplexStorageUnit writeCSU(String rsName)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", rsName);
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

            /**
             * Reads every key written by writeCSU back into the matching field. String and long
             * getters must stay paired with the types used when writing.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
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

                // The count of 55 must match the number of keys written by writeCSU and read here.
                // Adding or removing a field means changing writeCSU, readCSU and this number
                // together.
                checkCSUSize(55,csu); 
                }
        } //End Struct Storage_HSV_Decompose_EIP11

        class AccordEntitlementData
        {
            String productId="";
            String serialNum="";

            public ComplexStorageUnit writeCSU (String rsName)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", rsName);
                csu.setValue ("productId", this.productId);
                csu.setValue ("serialNum", this.serialNum);
                return csu;
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                this.productId = csu.getString("productId");
                this.serialNum = csu.getString("serialNum");

                // Two keys are expected here, productId and serialNum, matching writeCSU.
                checkCSUSize (2, csu);
            }
        } //End Struct AccordEntitlementData

        // This is created before the entitlement lookup so its empty-string defaults remain when
        // no entitlement is found. Those empty values are what get attached as ISEE properties
        // further down.
        AccordEntitlementData aed = new AccordEntitlementData ();


        //Instantiate struct objects

        Storage_HSV_Decompose_EIP11 rec_Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();


        //Do post-processing of asserted fact
        //Convert fact object to CSU
        //Read CSU Data

        csuDecompose_EIP11 = new ComplexStorageUnit("Storage_HSV_EMU", "");

        // The rule is recorded as called only after all mode, match-key and event-code checks have
        // passed.
        addCalledRule(rulename) ;

        // Loads the learned CSU fact (fact0) into the empty unit so the record below can be filled
        // from it.
        sf.fsComplexRead(fact0,csuDecompose_EIP11);

        rec_Decompose_EIP11.readCSU(csuDecompose_EIP11);


        // The event code is formatted from SCID, event number, CAC and type code, in that argument
        // order.
        String eventCode = fmt_event_code(rec_Decompose_EIP11.EIP_SCID, rec_Decompose_EIP11.EIP_event_number,
                rec_Decompose_EIP11.EIP_CAC, rec_Decompose_EIP11.EIP_type_code);

        StringBuffer callout_description = new StringBuffer();
        StringBuffer callout_symptom = new StringBuffer();
        StringBuffer callout_cause_code = new StringBuffer();
        StringBuffer callout_fru_list = new StringBuffer();

        callout_description.append("HSV_EMU_Rule -- ");
        callout_description.append("V 1.09 ");
        callout_description.append("   Event Code: ");
        callout_description.append(eventCode);

        // CtlSerial holds the WWN in its first 20 characters, then the storage system name
        long serialLength = BaseSystemFunctions.strlen(rec_Decompose_EIP11.CtlSerial);
        String wwn = BaseSystemFunctions.strsub(rec_Decompose_EIP11.CtlSerial, 1L, 20L);
        // Positions are 1-based and inclusive. For a 30-character CtlSerial, wwn is characters
        // 1–20 and storageSystemName is characters 21–30.
        String storageSystemName = BaseSystemFunctions.strsub(rec_Decompose_EIP11.CtlSerial, 21L, serialLength);

        // The location combines the enclosure number, element type, element number and rack
        // number. The last argument is passed as an empty string.
        String sc_location = fmt_emu_element(rec_Decompose_EIP11.EIP11_dencl_number, rec_Decompose_EIP11.EIP11_et,
                rec_Decompose_EIP11.EIP11_en, rec_Decompose_EIP11.EIP11_rack_number, "");
        // The raw alarm goes into the internal resolution text. The decoded form is appended on
        // the line after it.
        String emuAlarm = fmt_emu_alarm(rec_Decompose_EIP11.EIP11_et, rec_Decompose_EIP11.EIP11_en,
                rec_Decompose_EIP11.EIP11_ec);
        String emuDecodeAlarm = fmt_emu_decode_alarm(rec_Decompose_EIP11.EIP11_et, rec_Decompose_EIP11.EIP11_en,
                rec_Decompose_EIP11.EIP11_ec);

        callout_symptom.append(storageSystemName);
        callout_symptom.append(": ");
        callout_symptom.append("An I/O module is unable to communicate with the EMU");
        callout_symptom.append(": ");
        callout_symptom.append(sc_location);

		// This fixed note is passed as the resolution note of the callout and does not vary with
		// the event.
		String callout_resolution_note = "A drive enclosure I/O module is unable to communicate with\nthe EMU.  The location of the I/O module and the WWN of the\nenclosure containing the I/O module are reported in the FRU\nlist.\n";

        //Page LAD to fill-in proper values
        
        csuData_Root = sf.fsGetAccordEntitlement(storageSystemName);
        
        // A null unit means no entitlement data exists for this storage system name. The else
        // branch then prints "Not Available" for both entitlement lines.
        if (csuData_Root != null)
        {
            // This reuses csuDecompose_EIP11 and refills it with entitlement data. That is why
            // rec_Decompose_EIP11.readCSU must run before this point: moving it after would read
            // the entitlement unit instead of the decomposed event.
            sf.fsComplexRead(csuData_Root, csuDecompose_EIP11);
            aed.readCSU(csuDecompose_EIP11);
            callout_cause_code.append("SANworks Management Appliance Name: ");
            callout_cause_code.append(rec_Decompose_EIP11.ComputerName);
            callout_cause_code.append("\n");
            callout_cause_code.append("Controller Type:                    ");
            callout_cause_code.append(rec_Decompose_EIP11.NSC_ctrlr_model_id);
            callout_cause_code.append("\n");
            callout_cause_code.append("Firmware Version:                   ");
            callout_cause_code.append(rec_Decompose_EIP11.NSC_baselevel_id);
            callout_cause_code.append("  ");
            callout_cause_code.append(rec_Decompose_EIP11.NSC_sw_version);
            callout_cause_code.append("\n");
            callout_cause_code.append("WWN & Storage System Name:          ");
            callout_cause_code.append(rec_Decompose_EIP11.CtlSerial);
            callout_cause_code.append("\n");
            callout_cause_code.append("Entitlement Information:   ");  
            callout_cause_code.append("\n");
            callout_cause_code.append("   Product ID:    ");
            callout_cause_code.append(aed.productId);
            callout_cause_code.append("\n");
            callout_cause_code.append("   Serial Number: ");
            callout_cause_code.append(aed.serialNum);
            callout_cause_code.append("\n");
		}
        else
        {
            callout_cause_code.append("SANworks Management Appliance Name: ");
            callout_cause_code.append(rec_Decompose_EIP11.ComputerName);
            callout_cause_code.append("\n");
            callout_cause_code.append("Controller Type:                    ");
            callout_cause_code.append(rec_Decompose_EIP11.NSC_ctrlr_model_id);
            callout_cause_code.append("\n");
            callout_cause_code.append("Firmware Version:                   ");
            callout_cause_code.append(rec_Decompose_EIP11.NSC_baselevel_id);
            callout_cause_code.append("  ");
            callout_cause_code.append(rec_Decompose_EIP11.NSC_sw_version);
            callout_cause_code.append("\n");
            callout_cause_code.append("WWN & Storage System Name:          ");
            callout_cause_code.append(rec_Decompose_EIP11.CtlSerial);
            callout_cause_code.append("\n");
            callout_cause_code.append("Entitlement Information:   ");  
            callout_cause_code.append("\n");
            callout_cause_code.append("   Product ID:    -- Not Available ");
            callout_cause_code.append("\n");
            callout_cause_code.append("   Serial Number: -- Not Available ");
            callout_cause_code.append("\n");
		}

         //Device Location
        callout_fru_list.append("Device Location:\n   Storage System Name:          ");
        callout_fru_list.append(storageSystemName);
        callout_fru_list.append("\n   Storage System World Wide ID: ");
        callout_fru_list.append(wwn);
        callout_fru_list.append("\n\n");

        //Detail Location of problem
        callout_fru_list.append("Detail Location of problem:\n   Reporting Device:             ");
        callout_fru_list.append("Enclosure EMU ");
        callout_fru_list.append("\n");
        callout_fru_list.append("   Location:                     ");
        callout_fru_list.append(sc_location);
        callout_fru_list.append("\n");
        callout_fru_list.append("   Enclosure WWID:               ");
        callout_fru_list.append(rec_Decompose_EIP11.EIP11_handle);
        callout_fru_list.append("\n\n");


        
        // Corrective Action
        callout_fru_list.append("Corrective Action:\n\n");
        // The corrective-action text is derived from the event's CAC value alone.
        callout_fru_list.append(fmt_cac(rec_Decompose_EIP11.EIP_CAC));
        callout_fru_list.append("\n");
        callout_fru_list.append("Probability: High \n");

        StringBuffer callout_resolution_internal = new StringBuffer();
        callout_resolution_internal.append("Last Time Stamp:           ");
        // This is the event's own timestamp, not the time the rule ran.
        callout_resolution_internal.append(sf.fsDateToString(rec_Decompose_EIP11.Time));
        callout_resolution_internal.append("\n");
        callout_resolution_internal.append("Storage Analysis Rule Rev: ");
        callout_resolution_internal.append(cn_Rulerev);
        callout_resolution_internal.append("\n");
        callout_resolution_internal.append("Sequence #:     ");
        // Only bits 31 down to 0 of the 64-bit sequence number are shown, in decimal.
        callout_resolution_internal.append(BaseSystemFunctions.getBitFldString(rec_Decompose_EIP11.NSC_seqn, 31, 0, "d"));
        callout_resolution_internal.append("\n");
        callout_resolution_internal.append("EMU Alarm Code:            ");
        callout_resolution_internal.append(emuAlarm);
        callout_resolution_internal.append("\n");
        callout_resolution_internal.append(emuDecodeAlarm);
        callout_resolution_internal.append("\n");


        // start prep for call out interface ...........................

        AnalysisCallout ac = sf.fsCallout2(
            callout_description.toString(),
            callout_cause_code.toString(),
            callout_symptom.toString(),
            callout_fru_list.toString(),
            callout_resolution_note,
            0L,
            86400L, //86400 = 24 hrs
            "default",
            "default",
            callout_resolution_internal.toString(),
            cn_Severity_Warning
        );

        // The "Send CEL" blacklist is keyed by WWN. The first alert for a storage system sends the
        // EVA event log after cn_Send_CEL_Delay and then blocks further sends for
        // cn_Send_CEL_blacklist. So at most one log goes out per WWN every 6 hours. The callout
        // above is still built on every run.
        if (query_black_list(wwn,"Send CEL") == 0)
        {
		    sf.fsSendEVAEventLog(wwn, cn_Send_CEL_Delay, ac);
            create_black_list(wwn, "Send CEL", cn_Send_CEL_blacklist);
		}

        // These properties are added on both branches. When the entitlement lookup returned null,
        // the serial and product values are empty strings.
        sf.fsAddISEEProperty(ac,"deviceSerialNumber", aed.serialNum);
        sf.fsAddISEEProperty(ac,"deviceProductNumber", aed.productId);

		// This is reached only when a callout was built. The early returns above skip it.
		printTrace("<" + rulename);

    } //End of rule HSV_EMU_IO_d_de_95_11


}
