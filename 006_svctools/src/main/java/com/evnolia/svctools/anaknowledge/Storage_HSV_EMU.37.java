package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_EMU extends AnalysisRuleset {

    /* Begin Constants Section
    */
    private String   cn_Rulerev = "X1.28";
    /**
     * One day in seconds (24 × 60 × 60). It sets the black-list lifetime.
     */
    private long     cn_Day_Seconds = 86400;
    private long     cn_Severity_Critical = 1L;

    /* Begin Resources Section
       All Resources are initialized to -1.
    */
    private int	    indx_rsCSU_ID	    = -1;
    private int	    indx_rsHSV_EIP11	    = -1;
    private int	    indx_rsHSV_event	    = -1;

    /* Begin Methods section
    */
    public void HSV_EMU_Power_d_b5_81_11( String entryDescriptor ) {

        printTrace(">HSV_EMU_Power_d_b5_81_11");

        // Only modes 1 and 2 run this rule. In any other mode the method returns before doing any
        // work.
        if (sf.getMode()!= 1 && sf.getMode() != 2) { return; }
        if (!checkMatchKeys(entryDescriptor,new String[] {"Entry_Type_14009"})) { return; }
        // Each resource index starts at -1 and is only usable once the engine has asserted it, so
        // every guard here returns quietly until all three facts are present.
        if (!isObjAsserted(indx_rsCSU_ID)) { return; }
        Object rs_at_obj_CSU_ID = getObjLearned(indx_rsCSU_ID);

		if (!isIntAsserted(indx_rsHSV_EIP11)) { return; }
		long int_start_time = getIntLearned(indx_rsHSV_EIP11);

		if (!isIntAsserted(indx_rsHSV_event)) { return; }
		// The rule fires only when the learned event value equals 0x0DB50000 exactly. Any other
		// event, or none learned, leaves without a trace exit or a callout.
		if (getIntLearned(indx_rsHSV_event) !=  0x0DB50000) { return; }

        /* Begin Local Variable Sections
        */
        Object  	p_pd1 = null;


		Object		A1 = null;
		Object		A2 = null;
		Object		A3 = null;

        String 		StrSys = "", StrWWN = "", StrCtlName = "", StrArrayLabel = "";
        String		StrEvent ="";

        String		StrNSC_time_str="";
        String		StrCtrlSCID="";
        String 		StrCAC="";
        String		StrDeviceID="", StrFirmware="";

        String		StrProductID="", StrSerialNum="";

		long		smp_new_time  = 0;
		long		pgone_time    = 0;
		long		str_length    = 0;
		long		smp_esn_string_len  = 0;
		long		str_len = 0;
		long		temp_num  = 0;

		String		StrRack_Num = "";
		String		StrEncl_Num = "";
		String		StrVolt_Sensor = "";
		String		StrCurr_Condition = "";
		String		StrEMU_Alarm = "";
		String		StrEMU_Decode_Alarm = "";
		String		StrEMU_Loc = "";
		String		StrTmpStr = "";
		String		StrLvl1 = "";
		String		StrLvl2 = "";
		String		StrNdx_BB = "";
		String		StrNdx_BB_Index="";


        // Local holder for the entitlement product ID and serial number, moved to and from a
        // ComplexStorageUnit.
        class AccordEntitlementData {

          String	productId	= "";
          String	serialNum	= "";

          public ComplexStorageUnit writeCSU( String identifier ) {
            ComplexStorageUnit tcsu = new ComplexStorageUnit("Storage_HSV_EMU",identifier);
            tcsu.setValue("productId",		productId);
            tcsu.setValue("serialNum",		serialNum);
            return tcsu;
          }

          public void readCSU( ComplexStorageUnit tcsu ) {
            productId	= tcsu.getString("productId");
            serialNum	= tcsu.getString("serialNum");

            // The 2 must match the two keys read here. Change it together with writeCSU if a field
            // is added.
            checkCSUSize(2,tcsu);
          }
          }

		  AccordEntitlementData  entData = new AccordEntitlementData();


          // Local mirror of the EIP11 storage unit. Each field is copied by key in readCSU and
          // writeCSU, and both lists must stay in step.
          class Storage_HSV_Decompose_EIP11 {

				  String		ComputerName = "", CtlType = "", CtlSerial = "", Code = "", FullString= "";
				  long			Time = 0;
				  long			NSC_Flags = 0;
				  final int		NSC_Flags$size = 64;
				  long			NSC_version = 0;
				  final int		NSC_version$size = 64;
				  long			NSC_seqn = 0;
				  final int		NSC_seqn$size = 64;
				  String		NSC_sw_version = "";
				  String		NSC_baselevel_id = "";
				  String		NSC_ctrlr_model_id = "";
				  long			NSC_noid = 0;
				  final int		NSC_noid$size = 64;
				  long			NSC_id_type = 0;
				  final int		NSC_id_type$size = 64;
				  long			NSC_id_length = 0;
				  final int		NSC_id_length$size = 64;
				  String		NSC_UUID = "";
				  long			NSC_report_time = 0;
				  final int		NSC_report_time$size = 64;
				  long			NSC_report_location = 0;
				  final int		NSC_report_location$size = 64;
				  long			EIP_type_code = 0;
				  final int		EIP_type_code$size = 64;
				  long			EIP_CAC = 0;
				  final int		EIP_CAC$size = 64;
				  long			EIP_event_number = 0;
				  final int		EIP_event_number$size = 64;
				  long			EIP_SCID = 0;
				  final int		EIP_SCID$size = 64;
				  long			EIP_revision = 0;
				  final int		EIP_revision$size = 64;
				  long			EIP11_SCMI_object_type = 0;
				  final int		EIP11_SCMI_object_type$size = 64;
				  long			EIP11_SCMI_object_event_type = 0;
				  final int		EIP11_SCMI_object_event_type$size = 64;
				  long			EIP11_SCMI_noid = 0;
				  final int		EIP11_SCMI_noid$size = 64;
				  String		EIP11_handle = "";
				  long			EIP11_rack_number = 0;
				  final int		EIP11_rack_number$size = 64;
				  long			EIP11_dencl_number = 0;
				  final int		EIP11_dencl_number$size = 64;
				  long			EIP11_ec = 0;
				  final int		EIP11_ec$size = 64;
				  long			EIP11_en = 0;
				  final int		EIP11_en$size = 64;
				  long			EIP11_et = 0;
				  final int		EIP11_et$size = 64;
				  long			EIP11_loop = 0;
				  final int		EIP11_loop$size = 64;
				  long			EIP11_enc1_rack_num = 0;
				  final int		EIP11_enc1_rack_num$size = 64;
	  			  long			EIP11_enc1_denc1_num = 0;
				  final int		EIP11_enc1_denc1_num$size = 64;
	  			  long			EIP11_enc0_rack_num = 0;
				  final int		EIP11_enc0_rack_num$size = 64;
	  			  long			EIP11_enc0_denc1_num = 0;
				  final int		EIP11_enc0_denc1_num$size = 64;
				  long			EIP11_enc3_rack_num = 0;
				  final int		EIP11_enc3_rack_num$size = 64;
	  			  long			EIP11_enc3_denc1_num = 0;
				  final int		EIP11_enc3_denc1_num$size = 64;
				  long			EIP11_enc2_rack_num = 0;
				  final int		EIP11_enc2_rack_num$size = 64;
	  			  long			EIP11_enc2_denc1_num = 0;
				  final int		EIP11_enc2_denc1_num$size = 64;
				  long			EIP11_enc5_rack_num = 0;
				  final int		EIP11_enc5_rack_num$size = 64;
	  			  long			EIP11_enc5_denc1_num = 0;
				  final int		EIP11_enc5_denc1_num$size = 64;
				  long			EIP11_enc4_rack_num = 0;
				  final int		EIP11_enc4_rack_num$size = 64;
	  			  long			EIP11_enc4_denc1_num = 0;
				  final int		EIP11_enc4_denc1_num$size = 64;
				  long			EIP11_enc7_rack_num = 0;
				  final int		EIP11_enc7_rack_num$size = 64;
	  			  long			EIP11_enc7_denc1_num = 0;
				  final int		EIP11_enc7_denc1_num$size = 64;
				  long			EIP11_enc6_rack_num = 0;
				  final int		EIP11_enc6_rack_num$size = 64;
	  			  long			EIP11_enc6_denc1_num = 0;
				  final int		EIP11_enc6_denc1_num$size = 64;
				  long			EIP11_enc9_rack_num = 0;
				  final int		EIP11_enc9_rack_num$size = 64;
	  			  long			EIP11_enc9_denc1_num = 0;
				  final int		EIP11_enc9_denc1_num$size = 64;
				  long			EIP11_enc8_rack_num = 0;
				  final int		EIP11_enc8_rack_num$size = 64;
	  			  long			EIP11_enc8_denc1_num = 0;
				  final int		EIP11_enc8_denc1_num$size = 64;
              	  String		StrReserved_01 = "";
				  long			Reserved_01 = 0;
				  final int		Reserved_01$size = 64;





             /**
              * Key names written here must stay identical to the ones readCSU looks up, or the
              * stored unit cannot be read back.
              */
             public ComplexStorageUnit writeCSU( String identifier ) {
            ComplexStorageUnit tcsu = new ComplexStorageUnit( "Storage_HSV_EMU", identifier );
            tcsu.setValue( "ComputerName", ComputerName );
            tcsu.setValue( "CtlType", CtlType );
            tcsu.setValue( "CtlSerial", CtlSerial );
            tcsu.setValue( "Code", Code );
            tcsu.setValue( "FullString", FullString );
            tcsu.setValue( "Time", new Long( Time ));
            tcsu.setValue( "NSC_Flags", new Long( NSC_Flags ));
            tcsu.setValue( "NSC_version", new Long( NSC_version ));
            tcsu.setValue( "NSC_seqn", new Long( NSC_seqn ));
            tcsu.setValue( "NSC_sw_version", NSC_sw_version );
            tcsu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
            tcsu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
            tcsu.setValue( "NSC_noid", new Long( NSC_noid ));
            tcsu.setValue( "NSC_id_type", new Long( NSC_id_type ));
            tcsu.setValue( "NSC_id_length", new Long( NSC_id_length ));
            tcsu.setValue( "NSC_UUID", NSC_UUID );
            tcsu.setValue( "NSC_report_time", new Long( NSC_report_time ));
            tcsu.setValue( "NSC_report_location", new Long( NSC_report_location ));
            tcsu.setValue( "EIP_type_code", new Long( EIP_type_code ));
            tcsu.setValue( "EIP_CAC", new Long( EIP_CAC ));
            tcsu.setValue( "EIP_event_number", new Long( EIP_event_number ));
            tcsu.setValue( "EIP_SCID", new Long( EIP_SCID ));
            tcsu.setValue( "EIP_revision", new Long( EIP_revision ));
            tcsu.setValue( "EIP11_SCMI_object_type", new Long( EIP11_SCMI_object_type ));
            tcsu.setValue( "EIP11_SCMI_object_event_type", new Long( EIP11_SCMI_object_event_type ));
            tcsu.setValue( "EIP11_SCMI_noid", new Long( EIP11_SCMI_noid ));
            tcsu.setValue( "EIP11_handle", EIP11_handle );
            tcsu.setValue( "EIP11_rack_number", new Long( EIP11_rack_number ));
            tcsu.setValue( "EIP11_dencl_number", new Long( EIP11_dencl_number ));
            tcsu.setValue( "EIP11_ec", new Long( EIP11_ec ));
            tcsu.setValue( "EIP11_en", new Long( EIP11_en ));
            tcsu.setValue( "EIP11_et", new Long( EIP11_et ));
            tcsu.setValue( "EIP11_loop", new Long( EIP11_loop ));
            tcsu.setValue( "EIP11_enc1_rack_num", new Long( EIP11_enc1_rack_num ));
            tcsu.setValue( "EIP11_enc1_denc1_num", new Long( EIP11_enc1_denc1_num ));
            tcsu.setValue( "EIP11_enc0_rack_num", new Long( EIP11_enc0_rack_num ));
            tcsu.setValue( "EIP11_enc0_denc1_num", new Long( EIP11_enc0_denc1_num ));
            tcsu.setValue( "EIP11_enc3_rack_num", new Long( EIP11_enc3_rack_num ));
       		tcsu.setValue( "EIP11_enc3_denc1_num", new Long( EIP11_enc3_denc1_num ));
            tcsu.setValue( "EIP11_enc2_rack_num", new Long( EIP11_enc2_rack_num ));
            tcsu.setValue( "EIP11_enc2_denc1_num", new Long( EIP11_enc2_denc1_num ));
       		tcsu.setValue( "EIP11_enc5_rack_num", new Long( EIP11_enc5_rack_num ));
       		tcsu.setValue( "EIP11_enc5_denc1_num", new Long( EIP11_enc5_denc1_num ));
       		tcsu.setValue( "EIP11_enc4_rack_num", new Long( EIP11_enc4_rack_num ));
       		tcsu.setValue( "EIP11_enc4_denc1_num", new Long( EIP11_enc4_denc1_num ));
       		tcsu.setValue( "EIP11_enc7_rack_num", new Long( EIP11_enc7_rack_num ));
       		tcsu.setValue( "EIP11_enc7_denc1_num", new Long( EIP11_enc7_denc1_num ));
       		tcsu.setValue( "EIP11_enc6_rack_num", new Long( EIP11_enc6_rack_num ));
       		tcsu.setValue( "EIP11_enc6_denc1_num", new Long( EIP11_enc6_denc1_num ));
       		tcsu.setValue( "EIP11_enc9_rack_num", new Long( EIP11_enc9_rack_num ));
       		tcsu.setValue( "EIP11_enc9_denc1_num", new Long( EIP11_enc9_denc1_num ));
       		tcsu.setValue( "EIP11_enc8_rack_num", new Long( EIP11_enc8_rack_num ));
       		tcsu.setValue( "EIP11_enc8_denc1_num", new Long( EIP11_enc8_denc1_num ));
       		tcsu.setValue( "StrReserved_01", StrReserved_01 );
     		tcsu.setValue( "Reserved_01", new Long( Reserved_01 ));



            return tcsu;
          }

          public void readCSU( ComplexStorageUnit tcsu ) {
           	ComputerName = tcsu.getString( "ComputerName" );
            CtlType = tcsu.getString( "CtlType" );
            CtlSerial = tcsu.getString( "CtlSerial" );
            Code = tcsu.getString( "Code" );
            FullString = tcsu.getString( "FullString" );

            Time =  tcsu.getLongValue( "Time" );
            NSC_Flags = tcsu.getLongValue( "NSC_Flags" );
            NSC_version = tcsu.getLongValue( "NSC_version" );
            NSC_seqn = tcsu.getLongValue( "NSC_seqn" );
            NSC_sw_version = tcsu.getString( "NSC_sw_version" );
            NSC_baselevel_id = tcsu.getString( "NSC_baselevel_id" );
            NSC_ctrlr_model_id = tcsu.getString( "NSC_ctrlr_model_id" );
            NSC_noid = tcsu.getLongValue( "NSC_noid" );
            NSC_id_type = tcsu.getLongValue( "NSC_id_type" );
            NSC_id_length = tcsu.getLongValue( "NSC_id_length" );
            NSC_UUID = tcsu.getString( "NSC_UUID" );
            NSC_report_time  = tcsu.getLongValue( "NSC_report_time" );
            NSC_report_location = tcsu.getLongValue( "NSC_report_location" );
            EIP_type_code = tcsu.getLongValue( "EIP_type_code" );
            EIP_CAC = tcsu.getLongValue( "EIP_CAC" );
            EIP_event_number = tcsu.getLongValue( "EIP_event_number" );
            EIP_SCID = tcsu.getLongValue( "EIP_SCID" );
            EIP_revision = tcsu.getLongValue( "EIP_revision" );
            EIP11_SCMI_object_type = tcsu.getLongValue( "EIP11_SCMI_object_type" );
            EIP11_SCMI_object_event_type = tcsu.getLongValue( "EIP11_SCMI_object_event_type" );
            EIP11_SCMI_noid = tcsu.getLongValue( "EIP11_SCMI_noid" );
            EIP11_handle = tcsu.getString( "EIP11_handle" );
            EIP11_rack_number  = tcsu.getLongValue( "EIP11_rack_number" );
            EIP11_dencl_number  = tcsu.getLongValue( "EIP11_dencl_number" );
            EIP11_ec  = tcsu.getLongValue( "EIP11_ec" );
            EIP11_en  = tcsu.getLongValue( "EIP11_en" );
            EIP11_et  = tcsu.getLongValue( "EIP11_et" );
            EIP11_loop  = tcsu.getLongValue( "EIP11_loop" );
            EIP11_enc1_rack_num  = tcsu.getLongValue( "EIP11_enc1_rack_num" );
            EIP11_enc1_denc1_num  = tcsu.getLongValue( "EIP11_enc1_denc1_num" );
            EIP11_enc0_rack_num  = tcsu.getLongValue( "EIP11_enc0_rack_num" );
            EIP11_enc0_denc1_num   = tcsu.getLongValue( "EIP11_enc0_denc1_num" );
            EIP11_enc3_rack_num  = tcsu.getLongValue( "EIP11_enc3_rack_num" );
       	    EIP11_enc3_denc1_num  = tcsu.getLongValue( "EIP11_enc3_denc1_num" );
       	    EIP11_enc2_rack_num  = tcsu.getLongValue( "EIP11_enc2_rack_num" );
            EIP11_enc2_denc1_num  = tcsu.getLongValue( "EIP11_enc2_denc1_num" );
       	    EIP11_enc5_rack_num  = tcsu.getLongValue( "EIP11_enc5_rack_num" );
       	    EIP11_enc5_denc1_num  = tcsu.getLongValue( "EIP11_enc5_denc1_num" );
       	    EIP11_enc4_rack_num  = tcsu.getLongValue( "EIP11_enc4_rack_num" );
       	    EIP11_enc4_denc1_num  = tcsu.getLongValue( "EIP11_enc4_denc1_num" );
       	    EIP11_enc7_rack_num  = tcsu.getLongValue( "EIP11_enc7_rack_num" );
            EIP11_enc7_denc1_num  = tcsu.getLongValue( "EIP11_enc7_denc1_num" );
            EIP11_enc6_rack_num   = tcsu.getLongValue( "EIP11_enc6_rack_num" );
            EIP11_enc6_denc1_num  = tcsu.getLongValue( "EIP11_enc6_denc1_num" );
            EIP11_enc9_rack_num   = tcsu.getLongValue( "EIP11_enc9_rack_num" );
            EIP11_enc9_denc1_num  = tcsu.getLongValue( "EIP11_enc9_denc1_num" );
            EIP11_enc8_rack_num   = tcsu.getLongValue( "EIP11_enc8_rack_num" );
            EIP11_enc8_denc1_num  = tcsu.getLongValue( "EIP11_enc8_denc1_num" );
            StrReserved_01 = tcsu.getString( "StrReserved_01" );
            Reserved_01 = tcsu.getLongValue( "Reserved_01" );



            // The 55 must equal the number of keys read above: 11 strings plus 44 longs. Adding or
            // dropping a field means changing this count and the matching setValue line in
            // writeCSU.
            checkCSUSize(55,tcsu);
        }

		 }

		Storage_HSV_Decompose_EIP11	    EIP11 = new Storage_HSV_Decompose_EIP11();


		ComplexStorageUnit 	tcsu = new ComplexStorageUnit( "Storage_HSV_EMU","" );



		/* Rule Begin information.
		*/
		addCalledRule("HSV_EMU_Power_d_b5_81_11");

		/* Begin Rule Code
		*/
	    smp_new_time = 0;

		// tcsu is filled from the learned CSU object and decomposed into EIP11 at once. The same
		// tcsu is filled again with entitlement data further down, so EIP11 must already hold its
		// copies by then.
		sf.fsComplexRead( rs_at_obj_CSU_ID, tcsu);
		 EIP11.readCSU(tcsu);

		// Every callout from this rule is raised at critical priority (cn_Severity_Critical = 1).
		long	Module_ISEEPriority = cn_Severity_Critical;

		/* 	Form EventCode string.
		 */
		 StrEvent = fmt_event_code( EIP11.EIP_SCID, EIP11.EIP_event_number, EIP11.EIP_CAC, EIP11.EIP_type_code );

		 StrTmpStr = "";
		 StrTmpStr = StrTmpStr + "HSV_EMU_Rule -- " + "V 1.09 " + "   Event Code: "  + StrEvent;
         // StrDeviceID becomes the first argument to fsCallout2 and carries the rule label and
         // event code.
         StrDeviceID = StrTmpStr;


		/* This section requires the Storage Identifiers from the control object.
		*/
		str_len = BaseSystemFunctions.strlen(EIP11.CtlSerial);
         /* Form WWN string  -- WWN encoded in CtlSerial, characters (1 to 20).
		 */
			 StrWWN  = BaseSystemFunctions.strsub( EIP11.CtlSerial, 1, 20);
         	 StrSys  = BaseSystemFunctions.strsub( EIP11.CtlSerial, 21, str_len );
          	 // The system name doubles as the key for the entitlement lookup below.
          	 StrCtlName = StrSys;

        	 // Location is built from the drive enclosure number and rack number. The same string
        	 // feeds the black-list key, the short description and the device description, so the
        	 // three always agree.
        	 StrEMU_Loc = fmt_enclosure(EIP11.EIP11_dencl_number, EIP11.EIP11_rack_number);
		     StrVolt_Sensor = str_voltage_sensor(EIP11.EIP11_en);
			 StrCurr_Condition = str_current_condition(EIP11.EIP11_ec);
		     // Alarm text is built from et, en and ec together. The decoded form below uses the
		     // same three values.
		     StrEMU_Alarm = fmt_emu_alarm(EIP11.EIP11_et, EIP11.EIP11_en, EIP11.EIP11_ec);
			 StrEMU_Decode_Alarm = fmt_emu_decode_alarm(EIP11.EIP11_et, EIP11.EIP11_en, EIP11.EIP11_ec);


		 // The EIP11 handle is the enclosure identifier. It is shown as "Enclosure WWID" and forms
		 // part of the black-list key.
		 StrNdx_BB_Index = EIP11.EIP11_handle;

		   	 /* Check Black List */

		     if (  query_black_list( EIP11.CtlSerial , StrNdx_BB_Index + " " + StrEMU_Loc) > 0 ) {
				 // This early exit prints the closing trace so the ">" and "<" trace lines stay
				 // paired.
				 printTrace("<HSV_EMU_Power_d_b5_81_11");
				 return;
		     } else {

		      /* Create Black List */

 		     create_black_list( EIP11.CtlSerial, StrNdx_BB_Index + " " + StrEMU_Loc, cn_Day_Seconds );
			}



		 /* NOW CREATE CALLOUT
		 */

		 /* Form ShortDescription String */

		StrTmpStr = "An EMU Detected a Power Supply Current Out of Range";

		 // Short description in the form "<system>: <text>: <location>". For example, system SYS1
		 // gives "SYS1: An EMU Detected a Power Supply Current Out of Range: <location>".
		 StrLvl1  =  StrSys + ": " +  StrTmpStr + ": " +  StrEMU_Loc ;


		  /* Create CallOutDescription Information.  */
		  StrLvl2 = "";
		  // Each line ends in "\n" so the callout shows the text as fixed lines.
		  StrLvl2 = StrLvl2 + "A Drive Enclosure power supply current sensor out of range\n";
		  StrLvl2 = StrLvl2 + "condition has been reported.  The location and WWN of the\n";
		  StrLvl2 = StrLvl2 + "enclosure are reported in the FRU list.  The sensor location\n";
		  StrLvl2 = StrLvl2 + "and specific out of range condition are reported in the Evidence\n";
		  StrLvl2 = StrLvl2 + "section.\n";



        // A null result means no entitlement data. The text then says "Not Available", and entData
        // keeps its empty-string defaults, which still go into the ISEE properties below.
        ComplexStorageUnit	tmpCSU = sf.fsGetAccordEntitlement(StrCtlName);
		 if ( tmpCSU != null ) {
           // This read reuses tcsu, which still carried the EIP11 data. entData takes only
           // productId and serialNum from it.
           sf.fsComplexRead(tmpCSU, tcsu);
           entData.readCSU(tcsu);
           StrTmpStr = "";
           StrTmpStr = StrTmpStr + "SANworks Management Appliance Name: " +  EIP11.ComputerName + "\n";
 	   	   StrTmpStr = StrTmpStr + "Controller Type:                    " + EIP11.NSC_ctrlr_model_id + "\n";
 	   	   StrTmpStr = StrTmpStr + "Firmware Version:                   " + EIP11.NSC_baselevel_id + "  " +  EIP11.NSC_sw_version + "\n";
           StrTmpStr = StrTmpStr + "WWN & Storage System Name:          " + EIP11.CtlSerial + "\n";
           StrTmpStr = StrTmpStr + "Entitlement Information:   " + "\n";
           StrTmpStr = StrTmpStr + "   Product ID:    " + entData.productId + "\n";
           StrTmpStr = StrTmpStr + "   Serial Number: " + entData.serialNum + "\n";

       }else {

           StrTmpStr = "";
		   StrTmpStr = StrTmpStr + "SANworks Management Appliance Name: " +  EIP11.ComputerName + "\n";
   	 	   StrTmpStr = StrTmpStr + "Controller Type:                    " + EIP11.NSC_ctrlr_model_id + "\n";
 	  	   StrTmpStr = StrTmpStr + "Firmware Version:                   " + EIP11.NSC_baselevel_id + "  " +  EIP11.NSC_sw_version + "\n";
           StrTmpStr = StrTmpStr + "WWN & Storage System Name:          " + EIP11.CtlSerial + "\n";
           StrTmpStr = StrTmpStr + "Entitlement Information:   " + "\n";
           StrTmpStr = StrTmpStr + "   Product ID:    -- Not Available " + "\n";
           StrTmpStr = StrTmpStr + "   Serial Number: -- Not Available " + "\n";
       }


          /* Form DeviceDescription string
		  */
		  String	StrDeviceDesc = "";
		  StrDeviceDesc =  StrDeviceDesc   + "Device Location:\n";
   		  StrDeviceDesc =  StrDeviceDesc   + "   Storage System Name:          " + StrSys + "\n";
   		  StrDeviceDesc =  StrDeviceDesc   + "   Storage System World Wide ID: " + StrWWN + "\n\n";

		  StrDeviceDesc =  StrDeviceDesc   + "Detail Location of problem:\n";
   		  StrDeviceDesc =  StrDeviceDesc   + "   Reporting Device:             Enclosure EMU\n";
	  	  StrDeviceDesc =  StrDeviceDesc   + "   Location:                     " + StrEMU_Loc +"\n";
 	  	  StrDeviceDesc =  StrDeviceDesc   + "   Enclosure WWID:               " + StrNdx_BB_Index +"\n\n";

 		  StrDeviceDesc =  StrDeviceDesc + "Corrective Action:\n\n";

		  // Corrective action text comes from the event's CAC value.
		  StrDeviceDesc =  StrDeviceDesc + fmt_cac(EIP11.EIP_CAC) + "\n";
		  StrDeviceDesc =  StrDeviceDesc + "Probability: High " + "\n";

	      String	StrLogData = new String("");

		  // Timestamp of the event itself (EIP11.Time), not of this analysis run.
		  StrLogData =  StrLogData + "Last Time Stamp:           " + sf.fsDateToString(EIP11.Time) + "\n";
 		  StrLogData =  StrLogData + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n";
		  // Only bits 31 down to 0 of the sequence number are shown, formatted with "d".
		  StrLogData =  StrLogData + "Sequence #:     " + BaseSystemFunctions.getBitFldString(EIP11.NSC_seqn,31,0,"d") + "\n";
 		  StrLogData =  StrLogData + "EMU Alarm Code:            " + StrEMU_Alarm + "\n";
   		  StrLogData =  StrLogData + StrEMU_Decode_Alarm + "\n";
		  StrLogData =  StrLogData + "Current Sensor:            " + StrVolt_Sensor + "\n";
		  StrLogData =  StrLogData + "Out of Range Condition:\n\n";
		  StrLogData =  StrLogData + StrCurr_Condition;



     	  // The strings go in this order: device ID, system and entitlement block, short
     	  // description, device description, long description, then log data and priority.
     	  AnalysisCallout tmpCallout = sf.fsCallout2(StrDeviceID, StrTmpStr, StrLvl1, StrDeviceDesc,
											StrLvl2, 0, 86400, "default", "default", StrLogData,
											Module_ISEEPriority);
        // These always run. Without entitlement data they carry empty strings, never null.
        sf.fsAddISEEProperty(tmpCallout, "deviceSerialNumber",entData.serialNum);
    	sf.fsAddISEEProperty(tmpCallout, "deviceProductNumber",entData.productId);

        printTrace("<HSV_EMU_Power_d_b5_81_11");
    }



}
