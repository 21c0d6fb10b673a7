package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset with a single rule, HSV_EMU_Blower_d_47_83_11. It raises a critical callout for
 * a drive enclosure blower event reported through the EMU.
 */
public class Storage_HSV_EMU
        extends AnalysisRuleset {



    /**
     * 86400 seconds is 24 * 60 * 60, one day. It is passed to create_black_list, so a repeat of
     * the same event is suppressed for that long.
     */
    private long cn_Day_Seconds = 86400;
    private String cn_Rulerev = "X1.28";
    /**
     * Every callout from this rule uses this severity. No other value is computed.
     */
    private long cn_Severity_Critical = 1;
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP11 = -1;
    private int indx_rsHSV_event = -1;

    

    /**
     * Runs only in mode 1 or 2, only for match key Entry_Type_14009, and only when the CSU, the
     * EIP11 slot and the event slot are all asserted. The event value must also equal exactly
     * 222756864. Any failed check returns silently, before the rule is recorded as called.
     */
    public void HSV_EMU_Blower_d_47_83_11(String HSV_EMU_Blower_d_47_83_11$match) {
        printTrace(">HSV_EMU_Blower_d_47_83_11");
        
        if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2)) 
            return;
        if (!checkMatchKeys(HSV_EMU_Blower_d_47_83_11$match, new String[]{"Entry_Type_14009"})) 
            return;
        if (!isObjAsserted(indx_rsCSU_ID)) 
            return;
        Object FID_$_Storage_CSU_Mux_talkthrough_mini = getObjLearned(indx_rsCSU_ID);
        if (!isIntAsserted(indx_rsHSV_EIP11)) 
            return;
        getIntLearned(indx_rsHSV_EIP11);
        if (!isIntAsserted(indx_rsHSV_event)) 
            return;
        if (getIntLearned(indx_rsHSV_event) != 222756864) 
            return;
        Object FID_$_Storage_HSV_Failover_Trap_Info_pkt = null;
        Object EMA_temp_rsHSV_EMU_Blower_d_47_83_11_Storage_CSU = null;
        Object EMA_temp_rsCSU_CoreDump_indx_rsHSV_EMU_Blower_d_47_83_11_Storage_CSU = null;
        String FLL_SYS = "";
        String FLL_SYS_WWN = "";
        String FLL_SYS_NAME_SHORT = "";
        String FLL_SYS_NAME = "";
        String FLL_FW_VER = "";
        String FLL_CNTLR_MODEL = "";
        String FLL_CNTLR = "";
        String FLL_SCHED = "";
        String FLL_PROD = "";
        String FLL_PROD_DESC = "";
        long Fld_temp0 = 0;
        long Fld_temp1 = 0;
        long Fld_temp2 = 0;
        long Fld_temp3 = 0;
        Object Fld_Storage_C_Time_temp1 = null;



        
        
       
        // Holds the two entitlement fields read from the entitlement unit. Both start as empty
        // strings, and they keep those values when no entitlement record is found.
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";
            
            /**
             * The key names written here must match the ones readCSU reads.
             */
            public ComplexStorageUnit writeCSU(String name) {
                
                ComplexStorageUnit myCSU = new ComplexStorageUnit("Storage_HSV_EMU", name);
                myCSU.setValue("productId", productId);
                myCSU.setValue("serialNum", serialNum);
                
                return (myCSU);
            }
                
            public void readCSU(ComplexStorageUnit myCSU) {
            
                productId = myCSU.getString("productId");
                serialNum = myCSU.getString("serialNum");
               // 2 is the number of keys readCSU reads above. Change it together with any field
               // added or removed.
               checkCSUSize(2, myCSU);            
            }
        }
        AccordEntitlementData  FID_$_Storage_HSV_EMU = new AccordEntitlementData (); 
        
          
        String tmp_FID_$_Storage_HSV_EMU_productId = "";
        String tmp_FID_$_Storage_HSV_EMU_serialNum = "";

        String Fld_temp__10 = "";

        String Fld_temp__11 = "";

        String Fld_temp__12 = "";

        String Fld_temp__13 = "";

        String Fld_temp__14 = "";

        long Fld_temp__15 = 0;
        

	// Flat decoding of an EIP revision 11 event unit. Every field has a default, so nothing is
	// null before readCSU runs.
	class Storage_HSV_Decompose_EIP11 {
		String ComputerName = "";
		String CtlType = "";
		String CtlSerial = "";
		String Code = "";
		String FullString = "";
		long Time = 0;
		long NSC_Flags = 0;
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
		
		/** EIP Revision 11 specific information */
		long EIP11_SCMI_object_type = 0;
		final int EIP11_SCMI_object_type$size = 64;
		long EIP11_SCMI_object_event_type = 0;
		final int EIP11_SCMI_object_event_type$size = 64;
		long EIP11_SCMI_noid = 0;
		final int EIP11_SCMI_noid$size = 64;
		String EIP11_handle = ""; 
		/** Structure of EMU event */
		long EIP11_rack_number = 0;
		final int EIP11_rack_number$size = 64;
		long EIP11_dencl_number = 0;
		final int EIP11_dencl_number$size = 64;
		long EIP11_ec = 0;
		final int EIP11_ec$size = 64;
		long EIP11_en = 0;
		final int EIP11_en$size = 64;
		long EIP11_et = 0;
		final int EIP11_et$size = 64;
		long EIP11_loop = 0;
		final int EIP11_loop$size = 64;
		/** Location of Enclosure */
		long EIP11_enc1_rack_num = 0;
		final int EIP11_enc1_rack_num$size = 64;
		long EIP11_enc1_denc1_num = 0;
		final int EIP11_enc1_denc1_num$size = 64;
		long EIP11_enc0_rack_num = 0;
		final int EIP11_enc0_rack_num$size = 64;
		long EIP11_enc0_denc1_num = 0;
		final int EIP11_enc0_denc1_num$size = 64;
		long EIP11_enc3_rack_num = 0;
		final int EIP11_enc3_rack_num$size = 64;
		long EIP11_enc3_denc1_num = 0;
		final int EIP11_enc3_denc1_num$size = 64;
		long EIP11_enc2_rack_num = 0;
		final int EIP11_enc2_rack_num$size = 64;
		long EIP11_enc2_denc1_num = 0;
		final int EIP11_enc2_denc1_num$size = 64;
		long EIP11_enc5_rack_num = 0;
		final int EIP11_enc5_rack_num$size = 64;
		long EIP11_enc5_denc1_num = 0;
		final int EIP11_enc5_denc1_num$size = 64;
		long EIP11_enc4_rack_num = 0;
		final int EIP11_enc4_rack_num$size = 64;
		long EIP11_enc4_denc1_num = 0;
		final int EIP11_enc4_denc1_num$size = 64;
		long EIP11_enc7_rack_num = 0;
		final int EIP11_enc7_rack_num$size = 64;
		long EIP11_enc7_denc1_num = 0;
		final int EIP11_enc7_denc1_num$size = 64;
		long EIP11_enc6_rack_num = 0;
		final int EIP11_enc6_rack_num$size = 64;
		long EIP11_enc6_denc1_num = 0;
		final int EIP11_enc6_denc1_num$size = 64;
		long EIP11_enc9_rack_num = 0;
		final int EIP11_enc9_rack_num$size = 64;
		long EIP11_enc9_denc1_num = 0;
		final int EIP11_enc9_denc1_num$size = 64;
		long EIP11_enc8_rack_num = 0;
		final int EIP11_enc8_rack_num$size = 64;
		long EIP11_enc8_denc1_num = 0;
		final int EIP11_enc8_denc1_num$size = 64;
		/** Reserved fields */
		String StrReserved_01 = ""; 
		long Reserved_01 = 0; 
		final int Reserved_01$size = 64;
	
		/**
		 * Writes the same 55 keys that readCSU reads. The two lists must stay in step, key for
		 * key.
		 */
		public ComplexStorageUnit writeCSU(String name) {
			ComplexStorageUnit myCSU = new ComplexStorageUnit("Storage_HSV_EMU", name);

			myCSU.setValue("ComputerName", ComputerName);
			myCSU.setValue("CtlType", CtlType);
			myCSU.setValue("CtlSerial", CtlSerial);
			myCSU.setValue("Code", Code);
			myCSU.setValue("FullString", FullString);
			myCSU.setValue("Time", new Long(Time));
			myCSU.setValue("NSC_Flags", new Long(NSC_Flags));
			myCSU.setValue("NSC_version", new Long(NSC_version));
			myCSU.setValue("NSC_seqn", new Long(NSC_seqn));
			myCSU.setValue("NSC_sw_version", NSC_sw_version);
			myCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
			myCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			myCSU.setValue("NSC_noid", new Long(NSC_noid));
			myCSU.setValue("NSC_id_type", new Long(NSC_id_type));
			myCSU.setValue("NSC_id_length", new Long(NSC_id_length));
			myCSU.setValue("NSC_UUID", NSC_UUID);
			myCSU.setValue("NSC_report_time", new Long(NSC_report_time));
			myCSU.setValue("NSC_report_location", new Long(NSC_report_location));
			myCSU.setValue("EIP_type_code", new Long(EIP_type_code));
			myCSU.setValue("EIP_CAC", new Long(EIP_CAC));
			myCSU.setValue("EIP_event_number", new Long(EIP_event_number));
			myCSU.setValue("EIP_SCID", new Long(EIP_SCID));
			myCSU.setValue("EIP_revision", new Long(EIP_revision));

			/* EIP 11 specific info */
			myCSU.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
			myCSU.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
			myCSU.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
			myCSU.setValue("EIP11_handle", EIP11_handle);

			/** Structure of EMU event */
			myCSU.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
			myCSU.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
			myCSU.setValue("EIP11_ec", new Long(EIP11_ec));
			myCSU.setValue("EIP11_en", new Long(EIP11_en));
			myCSU.setValue("EIP11_et", new Long(EIP11_et));
			myCSU.setValue("EIP11_loop", new Long(EIP11_loop));

			/** Location of Enclosure */
			myCSU.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
			myCSU.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
			myCSU.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
			myCSU.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
			myCSU.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
			myCSU.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
			myCSU.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
			myCSU.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
			myCSU.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
			myCSU.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
			myCSU.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
			myCSU.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
			myCSU.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
			myCSU.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
			myCSU.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
			myCSU.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
			myCSU.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
			myCSU.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
			myCSU.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
			myCSU.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));

			/** Reserved fields */
			myCSU.setValue("StrReserved_01", StrReserved_01);
			myCSU.setValue("Reserved_01", new Long(Reserved_01));

			return (myCSU);
		}
			
		/**
		 * Copies every key of the unit into the matching field.
		 */
		public void readCSU(ComplexStorageUnit myCSU) {
		
			ComputerName = myCSU.getString("ComputerName");
			CtlType = myCSU.getString("CtlType");
			CtlSerial = myCSU.getString("CtlSerial");
			Code = myCSU.getString("Code");
			FullString = myCSU.getString("FullString");
			Time = myCSU.getLongValue("Time");
			NSC_Flags = myCSU.getLongValue("NSC_Flags");
			NSC_version = myCSU.getLongValue("NSC_version");
			NSC_seqn = myCSU.getLongValue("NSC_seqn");
			NSC_sw_version = myCSU.getString("NSC_sw_version");
			NSC_baselevel_id = myCSU.getString("NSC_baselevel_id");
			NSC_ctrlr_model_id = myCSU.getString("NSC_ctrlr_model_id");
			NSC_noid = myCSU.getLongValue("NSC_noid");
			NSC_id_type = myCSU.getLongValue("NSC_id_type");
			NSC_id_length = myCSU.getLongValue("NSC_id_length");
			NSC_UUID = myCSU.getString("NSC_UUID");
			NSC_report_time = myCSU.getLongValue("NSC_report_time");
			NSC_report_location = myCSU.getLongValue("NSC_report_location");
			EIP_type_code = myCSU.getLongValue("EIP_type_code");
			EIP_CAC = myCSU.getLongValue("EIP_CAC");
			EIP_event_number = myCSU.getLongValue("EIP_event_number");
			EIP_SCID = myCSU.getLongValue("EIP_SCID");
			EIP_revision = myCSU.getLongValue("EIP_revision");

			/* EIP 11 specific info */
			EIP11_SCMI_object_type = myCSU.getLongValue("EIP11_SCMI_object_type");
			EIP11_SCMI_object_event_type = myCSU.getLongValue("EIP11_SCMI_object_event_type");
			EIP11_SCMI_noid = myCSU.getLongValue("EIP11_SCMI_noid");
			EIP11_handle = myCSU.getString("EIP11_handle");

			/** Structure of EMU event */
			EIP11_rack_number = myCSU.getLongValue("EIP11_rack_number");
			EIP11_dencl_number = myCSU.getLongValue("EIP11_dencl_number");
			EIP11_ec = myCSU.getLongValue("EIP11_ec");
			EIP11_en = myCSU.getLongValue("EIP11_en");
			EIP11_et = myCSU.getLongValue("EIP11_et");
			EIP11_loop = myCSU.getLongValue("EIP11_loop");

			/** Location of Enclosure */
			EIP11_enc1_rack_num = myCSU.getLongValue("EIP11_enc1_rack_num");
			EIP11_enc1_denc1_num = myCSU.getLongValue("EIP11_enc1_denc1_num");
			EIP11_enc0_rack_num = myCSU.getLongValue("EIP11_enc0_rack_num");
			EIP11_enc0_denc1_num = myCSU.getLongValue("EIP11_enc0_denc1_num");
			EIP11_enc3_rack_num = myCSU.getLongValue("EIP11_enc3_rack_num");
			EIP11_enc3_denc1_num = myCSU.getLongValue("EIP11_enc3_denc1_num");
			EIP11_enc2_rack_num = myCSU.getLongValue("EIP11_enc2_rack_num");
			EIP11_enc2_denc1_num = myCSU.getLongValue("EIP11_enc2_denc1_num");
			EIP11_enc5_rack_num = myCSU.getLongValue("EIP11_enc5_rack_num");
			EIP11_enc5_denc1_num = myCSU.getLongValue("EIP11_enc5_denc1_num");
			EIP11_enc4_rack_num = myCSU.getLongValue("EIP11_enc4_rack_num");
			EIP11_enc4_denc1_num = myCSU.getLongValue("EIP11_enc4_denc1_num");
			EIP11_enc7_rack_num = myCSU.getLongValue("EIP11_enc7_rack_num");
			EIP11_enc7_denc1_num = myCSU.getLongValue("EIP11_enc7_denc1_num");
			EIP11_enc6_rack_num = myCSU.getLongValue("EIP11_enc6_rack_num");
			EIP11_enc6_denc1_num = myCSU.getLongValue("EIP11_enc6_denc1_num");
			EIP11_enc9_rack_num = myCSU.getLongValue("EIP11_enc9_rack_num");
			EIP11_enc9_denc1_num = myCSU.getLongValue("EIP11_enc9_denc1_num");
			EIP11_enc8_rack_num = myCSU.getLongValue("EIP11_enc8_rack_num");
			EIP11_enc8_denc1_num = myCSU.getLongValue("EIP11_enc8_denc1_num");

			/** Reserved fields */
			StrReserved_01 = myCSU.getString("StrReserved_01");
			Reserved_01 = myCSU.getLongValue("Reserved_01");
		    // 55 is the exact count of keys read above: 6 header, 12 NSC, 5 EIP, 4 SCMI and
		    // handle, 6 EMU structure, 20 enclosure location and 2 reserved. Update it whenever a
		    // key is added or dropped.
		    checkCSUSize(55, myCSU);            
		}
	}
      // The local variable has the same name as its class. From here on, this simple name refers
      // to the variable, so member accesses read the decoded instance.
      Storage_HSV_Decompose_EIP11 Storage_HSV_Decompose_EIP11 = new Storage_HSV_Decompose_EIP11(); 

	 // Scratch unit filled first with the event data. It is filled again later with the
	 // entitlement data.
	 ComplexStorageUnit tmp_FID_$_Storage_CSU_Mux_talkthrough = new ComplexStorageUnit("Storage_HSV_EMU", ""); 
	
	long Fld_Storage_HSV_Decompose_EIP11_EIP_event_number ;
	String Fld_Storage_HSV_Decompose_EIP11_CtlSerial ;
	long Fld_Storage_HSV_Decompose_EIP11_EIP_type_code ;
	long Fld_Storage_HSV_Decompose_EIP11_EIP_CAC ;
	long Fld_Storage_HSV_Decompose_EIP11_EIP_SCID ;
	long Fld_Storage_HSV_Decompose_EIP11_NSC_seqn ;
      long Fld_Storage_HSV_Decompose_EIP11_EIP11_ec;
      long Fld_Storage_HSV_Decompose_EIP11_EIP11_et;
      long Fld_Storage_HSV_Decompose_EIP11_EIP11_en;
      long Fld_Storage_HSV_Decompose_EIP11_EIP11_rack_number ;
      long Fld_Storage_HSV_Decompose_EIP11_EIP11_dencl_number ;
		String Fld_Storage_HSV_Decompose_EIP11_EIP11_handle;


      String Ev_Str_9 ="";
	String Ev_Str_7 ="";
	String Loc_00 ="";
	String Fld_temp_EIP11_handle ="";
	String temp_4 ="";
	long cnt1 =0;
	String Var = "";


        // Recorded only after every guard has passed, so rejected events never count as a call.
        addCalledRule("HSV_EMU_Blower_d_47_83_11");
        // The learned CSU is read into the scratch unit first. The decomposer reads from that
        // unit, not from the learned object itself.
        super.sf.fsComplexRead(FID_$_Storage_CSU_Mux_talkthrough_mini,tmp_FID_$_Storage_CSU_Mux_talkthrough);

        Storage_HSV_Decompose_EIP11.readCSU(tmp_FID_$_Storage_CSU_Mux_talkthrough);
	
	 /* assign the values from  Storage_HSV_Decompose_EIP11  */
	        /** NamedField for EIP event number */
	        Fld_Storage_HSV_Decompose_EIP11_EIP_event_number = Storage_HSV_Decompose_EIP11.EIP_event_number;
	        /** NamedField for SAN device serial number */
	        Fld_Storage_HSV_Decompose_EIP11_CtlSerial =  Storage_HSV_Decompose_EIP11.CtlSerial;         
	        Fld_Storage_HSV_Decompose_EIP11_EIP_type_code =  Storage_HSV_Decompose_EIP11.EIP_type_code; 
	        Fld_Storage_HSV_Decompose_EIP11_EIP_CAC =  Storage_HSV_Decompose_EIP11.EIP_CAC; 
	        Fld_Storage_HSV_Decompose_EIP11_EIP_SCID =  Storage_HSV_Decompose_EIP11.EIP_SCID; 
	        Fld_Storage_HSV_Decompose_EIP11_NSC_seqn =  Storage_HSV_Decompose_EIP11.NSC_seqn; 
	        Fld_Storage_HSV_Decompose_EIP11_EIP11_ec =  Storage_HSV_Decompose_EIP11.EIP11_ec; 
	        Fld_Storage_HSV_Decompose_EIP11_EIP11_et =  Storage_HSV_Decompose_EIP11.EIP11_et; 
	        Fld_Storage_HSV_Decompose_EIP11_EIP11_en =  Storage_HSV_Decompose_EIP11.EIP11_en; 
	        Fld_Storage_HSV_Decompose_EIP11_EIP11_handle =  Storage_HSV_Decompose_EIP11.EIP11_handle;
	        Fld_Storage_HSV_Decompose_EIP11_EIP11_rack_number= Storage_HSV_Decompose_EIP11.EIP11_rack_number;
	        Fld_Storage_HSV_Decompose_EIP11_EIP11_dencl_number = Storage_HSV_Decompose_EIP11.EIP11_dencl_number;

	
        // An EMU code of 1 produces no callout and no black-list entry. The trace is closed before
        // returning, as on every exit.
        if (Fld_Storage_HSV_Decompose_EIP11_EIP11_ec == 1)
        {
	printTrace("<HSV_EMU_Blower_d_47_83_11");
        return;
        }

            
    //--  compute the severity for probability
    long severity = cn_Severity_Critical;

    /* configure the title for the ticket */

    temp_4 =  fmt_event_code(Fld_Storage_HSV_Decompose_EIP11_EIP_SCID,Fld_Storage_HSV_Decompose_EIP11_EIP_event_number,
                             Fld_Storage_HSV_Decompose_EIP11_EIP_CAC, Fld_Storage_HSV_Decompose_EIP11_EIP_type_code);   

    // The title has the form "HSV_EMU_Rule -- V 1.10    Event Code: " followed by the formatted
    // event code.
    Var = new StringBuffer().append("HSV_EMU_Rule").append(" -- ").append("V 1.10 ").append( "   Event Code: " ).append(temp_4).toString();

	// sTitle keeps this string. Later reassignments of Var do not change it.
	String sTitle = Var;

    /* split the controller serial into WWN and storage system name */
    cnt1 = BaseSystemFunctions.strlen(Fld_Storage_HSV_Decompose_EIP11_CtlSerial);
    // Positions 1 to 20 of the serial become the WWN, and position 21 up to its full length
    // becomes the short system name.
    FLL_SYS_WWN = BaseSystemFunctions.strsub(Fld_Storage_HSV_Decompose_EIP11_CtlSerial,1,20);
    FLL_SYS_NAME_SHORT = BaseSystemFunctions.strsub(Fld_Storage_HSV_Decompose_EIP11_CtlSerial,21,cnt1); 


    // The subject line starts with the short system name.
    FLL_SYS = FLL_SYS_NAME_SHORT;

       Var = fmt_emu_alarm(Fld_Storage_HSV_Decompose_EIP11_EIP11_et,Fld_Storage_HSV_Decompose_EIP11_EIP11_en,
   	                               Fld_Storage_HSV_Decompose_EIP11_EIP11_ec);
       
       Ev_Str_7 = Var;

       Var = fmt_emu_decode_alarm(Fld_Storage_HSV_Decompose_EIP11_EIP11_et,
                                                Fld_Storage_HSV_Decompose_EIP11_EIP11_en,
                                                Fld_Storage_HSV_Decompose_EIP11_EIP11_ec);
       
       Ev_Str_9 = Var;


       str_blower_error(Fld_Storage_HSV_Decompose_EIP11_EIP11_ec);


       // Loc_00 feeds the subject, the details and the black-list key. A change to its format
       // changes which events count as duplicates.
       Var = fmt_emu_element(Fld_Storage_HSV_Decompose_EIP11_EIP11_dencl_number,
                                                  Fld_Storage_HSV_Decompose_EIP11_EIP11_et,
                                                  Fld_Storage_HSV_Decompose_EIP11_EIP11_en,
                                                  Fld_Storage_HSV_Decompose_EIP11_EIP11_rack_number,"");
 
        Loc_00 = Var;


		Fld_temp_EIP11_handle  = Storage_HSV_Decompose_EIP11.EIP11_handle;


		// The key is the serial together with the handle, a space and the location. The
		// create_black_list call below builds it the same way. If the two ever differ, the lookup
		// will never hit.
		long BL_bl = query_black_list(Fld_Storage_HSV_Decompose_EIP11_CtlSerial,new StringBuffer().append(Fld_temp_EIP11_handle).append(" ").append(Loc_00).toString());

    /*if the black list record exists we won't print a ticket*/
    
    if (BL_bl > 0)
    {
	// The event is already black-listed, so no callout is raised. Only the first occurrence in the
	// period produces a ticket.
	printTrace("<HSV_EMU_Blower_d_47_83_11");
    return;

    }

    /*black list the event so it won't be seen again*/
    
    create_black_list(Fld_Storage_HSV_Decompose_EIP11_CtlSerial,new StringBuffer().append(Fld_temp_EIP11_handle).append(" ").append(Loc_00).toString(),cn_Day_Seconds);

        /* Create subject line */
		Var = new StringBuffer().append(FLL_SYS).append(": ").append("A Drive Enclosure Blower is not operating properly").append(": ").append(Loc_00).toString();
        

        String sSubject = Var;

		 // Fixed text with embedded line breaks. It is passed to the callout as the description.
		 String sDescription = "A Drive Enclosure Blower is not operating correctly. This may\naffect the Drive Enclosure air flow and cause an over temperature\ncondition.  This condition was detected by the EMU identified via\nthe below FRU List \n";

			String sVar;
			/* Get Entitlement data */
    		ComplexStorageUnit FID_$_Accord_Entitlement = super.sf.fsGetAccordEntitlement(FLL_SYS_NAME_SHORT);
			// Without an entitlement record, both lines read "Not Available" instead of values.
			if (FID_$_Accord_Entitlement != null) 
			{
	        	// Reuses the scratch unit that still holds the event data. The decomposer fields
	        	// were already copied out above.
	        	super.sf.fsComplexRead(FID_$_Accord_Entitlement,tmp_FID_$_Storage_CSU_Mux_talkthrough);
	        	FID_$_Storage_HSV_EMU.readCSU(tmp_FID_$_Storage_CSU_Mux_talkthrough);
		
				// The temporaries and FID_$_Storage_HSV_EMU keep empty strings unless this branch
				// runs.
				tmp_FID_$_Storage_HSV_EMU_productId = FID_$_Storage_HSV_EMU.productId;
				tmp_FID_$_Storage_HSV_EMU_serialNum = FID_$_Storage_HSV_EMU.serialNum;
				
				sVar = new StringBuffer().append("SANworks Management Appliance Name: ").append(Storage_HSV_Decompose_EIP11.ComputerName).append("\n").append("Controller Type:                    ").append(Storage_HSV_Decompose_EIP11.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(Storage_HSV_Decompose_EIP11.NSC_baselevel_id).append("  ").append(Storage_HSV_Decompose_EIP11.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(Storage_HSV_Decompose_EIP11.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n").append("   Product ID:    ").append(tmp_FID_$_Storage_HSV_EMU_productId).append("\n").append("   Serial Number: ").append(tmp_FID_$_Storage_HSV_EMU_serialNum).append("\n").toString();

			}
			else 
			{
				sVar = new StringBuffer().append("SANworks Management Appliance Name: ").append(Storage_HSV_Decompose_EIP11.ComputerName).append("\n").append("Controller Type:                    ").append(Storage_HSV_Decompose_EIP11.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(Storage_HSV_Decompose_EIP11.NSC_baselevel_id).append("  ").append(Storage_HSV_Decompose_EIP11.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(Storage_HSV_Decompose_EIP11.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n").append("   Product ID:    -- Not Available ").append("\n").append("   Serial Number: -- Not Available ").append("\n").toString();
			}      

		String sDetails;
		// This block reuses the serial split made earlier: the short name and the WWN.
		sDetails = new StringBuffer().append("Device Location:\n").append("   Storage System Name:          ").append(FLL_SYS_NAME_SHORT).append("\n").append("   Storage System World Wide ID: ").append(FLL_SYS_WWN).append("\n\n").append("Detail Location of problem:\n").append("   Reporting Device:             Enclosure EMU\n").append("   Location:                     ").append(Loc_00).append("\n").append("   Enclosure WWID:               ").append(Fld_Storage_HSV_Decompose_EIP11_EIP11_handle).append("\n\n").toString();
		// The corrective action text is derived from the event's CAC value.
		sDetails = new StringBuffer().append(sDetails).append("Corrective Action:\n\n").append(fmt_cac(Fld_Storage_HSV_Decompose_EIP11_EIP_CAC)).append("\n").toString();
		// Matches the critical severity, which is fixed for this rule.
		sDetails = new StringBuffer().append(sDetails).append("Probability: High\n").toString();


		// Built line by line in Var and assigned only once complete.
		String sTimeStampNotes = "";

        /* copy line 6 */
        Var =  new StringBuffer().append("Last Time Stamp:           ").append(super.sf.fsDateToString(Storage_HSV_Decompose_EIP11.Time)).append(" \n").toString();

        /* copy line 7 */
        Var = new StringBuffer().append(Var).append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append(" \n").toString();

        /* sequence no. */
        temp_4 = BaseSystemFunctions.getBitFldString(Fld_Storage_HSV_Decompose_EIP11_NSC_seqn,31,0,"d");
        // temp_4 is reused here for the sequence number: bits 31 down to 0 of NSC_seqn, formatted
        // with "d". Its earlier value is safe, because sTitle already holds its own copy.
        Var = new StringBuffer().append(Var).append("Sequence #:                ").append(temp_4).append("\n").toString();

        /* EMU Alarm code */
	    Var = new StringBuffer().append(Var).append("EMU Alarm Code:            ").append(Ev_Str_7).append("\n").toString(); 

        Var = new StringBuffer().append(Var).append(Ev_Str_9).append("\n").toString();

        sTimeStampNotes =  Var;

        //Create and Put Callout
        
        AnalysisCallout callout = super.sf.fsCallout2(sTitle,                             /* Title          */
                 sVar,                               /* Entitlements   */
                 sSubject,                             /* Subject        */
                 sDetails,                             /* Problem        */
                 sDescription,                         /* Description    */
                 0,                                    /* Type           */
                 86400,                                /* ttf            */
                  "default",
                  "default",
                  sTimeStampNotes,                     /* Time Stamp Notes */
                  severity);                             /* severity */
        

        /*
         * Add the serial number(s) to the callout
         */
        super.sf.fsAddISEEProperty(callout, "deviceSerialNumber", FID_$_Storage_HSV_EMU.serialNum);
        // When no entitlement was found, both properties are sent as empty strings.
        super.sf.fsAddISEEProperty(callout, "deviceProductNumber", FID_$_Storage_HSV_EMU.productId);

        // Closes the trace opened on entry. Each return path past the guards prints it.
        printTrace("<HSV_EMU_Blower_d_47_83_11");
    
        return;
    }




}
