package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule that files a DTCS-only DRM report for a fixed set of EIP event numbers. All report
 * text comes from one stored CSU record.
 */
public class Storage_HSV_DRM extends AnalysisRuleset
{
	//=========================================================================
	private long		cn_Day_Seconds = 24 * 60 * 60;
	//departments
	private long		cn_Dest_DTCS = 0x0040;
	//categories
    private long		cn_Severity_Info = 5;

	//learned items
	private int
        indx_rsCSU_ID = -1,
        indx_rsHSV_EIP0C = -1,
        indx_rsHSV_event = -1;

	/**
	 * Runs only when the mode is 1 or 2 and the CSU id, EIP_0C id and event number are all
	 * asserted. It then reads the CSU, builds the report strings and hands them to UpgCallout3.
	 * Each gate returns silently, with no report and no closing trace.
	 */
	public void HSV_DRM_DTCS_dest(String target_ssn)
	{
		// Pairs with the "<" trace at the end of the method. That exit trace is reached only when
		// the whole rule runs, so an early return leaves just this entry line.
		printTrace(">HSV_DRM_DTCS_dest");

		//-------
		// Only run in modes 1 and 2
		if ( (sf.getMode() != 1) && (sf.getMode() != 2) )
		{
			// Any other mode ends the rule before any learned value is read.
			return;
		}


		// We ensure we have valid input before doing analysis
		//-------
		if (!isObjAsserted(indx_rsCSU_ID))
		{
			// Without an asserted CSU object there is nothing for fsComplexRead to load, so the
			// rule stops here.
			return;
		}
		// This object selects the record that fsComplexRead loads into eip0c_unit further down.
		Object serial_obj = getObjLearned(indx_rsCSU_ID);
		
		//get the EIP_0C CSU object id
        if (!isIntAsserted(indx_rsHSV_EIP0C))
		{
			// The EIP_0C id must be asserted for the rule to continue, the same as the other
			// learned values.
			return;
		}
		long EIP_0C_obj_id = getIntLearned(indx_rsHSV_EIP0C);
		
		
		//get the EIP_xx event number
		if (!isIntAsserted(indx_rsHSV_event))
		{
			return;
		}
		// The learned event number decides only whether the rule runs. The report prints the
		// EIP_event_number decoded from the CSU instead.
		long event_nr = getIntLearned(indx_rsHSV_event);

		//only these event numbers are handled
		if (!( 
		       (event_nr == 0x0C000000L) || (event_nr == 0x0C010000L) || (event_nr == 0x0C020000L) || (event_nr == 0x0C030000L) || (event_nr == 0x0C040000L) || (event_nr == 0x0C050000L) 
                || (event_nr == 0x0C090000L) || (event_nr == 0x0C0A0000L) || (event_nr == 0x0C0C0000L) || (event_nr == 0x0C0F0000L) || (event_nr == 0x0C100000L) || (event_nr == 0x0C110000L) 
                || (event_nr == 0x0C150000L) || (event_nr == 0x0C170000L) || (event_nr == 0xC0180000L) || (event_nr == 0x0C190000L) || (event_nr == 0x0C01A000L) || (event_nr == 0x0C1B0000L) 
                || (event_nr == 0x0C1C0000L) || (event_nr == 0x0C1D0000L) || (event_nr == 0xC01E0000L) || (event_nr == 0x0C1F0000L) || (event_nr == 0x0C200000L) || (event_nr == 0xC2100000L) 
                || (event_nr == 0x0C220000L) || (event_nr == 0x0C230000L) || (event_nr == 0xC2400000L) || (event_nr == 0x0C250000L) || (event_nr == 0x0C280000L) || (event_nr == 0x0C2B0000L) 
                || (event_nr == 0x0C2C0000L) || (event_nr == 0xC2E00000L) || (event_nr == 0x0C2F0000L)
            ))
		{
			// An event number not in the list above ends the rule without a report. To handle a
			// new event, add its value to the list.
			return;
		}

		//-------
		// Our own variables initialized
		{
			// csr_id stays 0 here. It is what fmt_cac receives, and it keeps csr_url empty unless
			// it is set to a nonzero value.
			long csr_id = 0;
			String csr_url = "";

		    // Local record type for an 8-field CSU. writeCSU and readCSU must use the same key
		    // names. Adding a field means updating both methods and the count passed to
		    // checkCSUSize.
		    class Storage_HSV_DRM_Copy
			{
    	       String ssn = "";
               String evidence = "";
			   String multiEvent = "";
	           /**
	            * Each $size constant is the bit width passed to registerToString when the matching
	            * field is printed in hex.
	            */
	           long Cntl_report_time = 0;			final int Cntl_report_time$size = 64;
		       long EIP_event_number = 0;			final int EIP_event_number$size = 64;
		       long EIP_SCID = 0;					final int EIP_SCID$size = 64;
	           long Local_time = 0;
	           long sequence = 0;					final int sequence$size = 64;

			   public ComplexStorageUnit writeCSU(String rulename)
			   {
			       ComplexStorageUnit myCSU;
				   // Every CSU written here carries the class name "Storage_HSV_DRM" plus the
				   // caller's rule name.
				   myCSU = new ComplexStorageUnit("Storage_HSV_DRM",rulename);

		           myCSU.setValue("ssn", ssn);
		           myCSU.setValue("evidence", evidence);
			       myCSU.setValue("multiEvent", multiEvent);
				   myCSU.setValue("Cntl_report_time", new Long(Cntl_report_time));
				   myCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                   myCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                   myCSU.setValue("Local_time", new Long(Local_time));
                   myCSU.setValue("sequence", new Long(sequence));
    			   return myCSU;
			   }

			   public void readCSU(ComplexStorageUnit  myCSU) 
			   {
				   ssn = myCSU.getString("ssn");
		           evidence = myCSU.getString("evidence");
			       multiEvent = myCSU.getString("multiEvent");
		           Cntl_report_time = myCSU.getLongValue("Cntl_report_time");
				   EIP_event_number = myCSU.getLongValue("EIP_event_number");
                   EIP_SCID = myCSU.getLongValue("EIP_SCID");
                   Local_time = myCSU.getLongValue("Local_time");
                   sequence = myCSU.getLongValue("sequence");
				   // 8 is the number of keys read above. Keep it equal to that count when keys are
				   // added or removed.
				   checkCSUSize(8, myCSU);
			   }
			}

		    Storage_HSV_DRM_Copy CSU_temp = new Storage_HSV_DRM_Copy();
			Storage_HSV_DRM_Copy Save_CSU = new Storage_HSV_DRM_Copy();

		    // Field-by-field decomposition of the EIP 0C record. Each uuid_0..uuid_3 group holds
		    // four 64-bit parts, and the matching *_UUID string is stored next to them as its own
		    // key.
		    class Storage_HSV_Decompose_EIP0C
			{
			   String ComputerName = "";
			   String CtlType = "", CtlSerial = "", Code = "", FullString = "";	  
			   long Time = 0, Prefix = 0, Count = 0;
		   
			   //breakout of the records
			   long NSC_Flags = 0;					final int NSC_Flags$size = 64;
			   long NSC_version = 0;				final int NSC_version$size = 64;
			   long NSC_seqn = 0;					final int NSC_seqn$size = 64;
			   String NSC_sw_version = "";			  
			   String NSC_baselevel_id = "";			  
			   String NSC_ctrlr_model_id = "";			  
			   long NSC_noid = 0;					final int NSC_noid$size = 64;
			   long NSC_id_type = 0;				final int NSC_id_type$size = 64;
			   long NSC_id_length = 0;				final int NSC_id_length$size = 64;
			   long NSC_uuid_0 = 0;					final int NSC_uuid_0$size = 64;
			   long NSC_uuid_1 = 0;					final int NSC_uuid_1$size = 64;
			   long NSC_uuid_2 = 0;					final int NSC_uuid_2$size = 64;
			   long NSC_uuid_3 = 0;					final int NSC_uuid_3$size = 64;
			   String NSC_UUID = "";			  
			   long NSC_report_time = 0;			final int NSC_report_time$size = 64;
			   long NSC_report_location = 0;		final int NSC_report_location$size = 64;

			   long EIP_type_code = 0;				final int EIP_type_code$size = 64;
			   long EIP_CAC = 0;					final int EIP_CAC$size = 64;
			   long EIP_event_number = 0;			final int EIP_event_number$size = 64;
			   long EIP_SCID = 0;					final int EIP_SCID$size = 64;
			   long EIP_revision = 0;				final int EIP_revision$size = 64;
			   long EIP0C_group_name_uuid_0 = 0;	final int EIP0C_group_name_uuid_0$size = 64;
			   long EIP0C_group_name_uuid_1 = 0;	final int EIP0C_group_name_uuid_1$size = 64;
			   long EIP0C_group_name_uuid_2 = 0;	final int EIP0C_group_name_uuid_2$size = 64;
			   long EIP0C_group_name_uuid_3 = 0;	final int EIP0C_group_name_uuid_3$size = 64;
			   String EIP0C_group_name_UUID = "";			  
			   long EIP0C_peer_scell_uuid_0 = 0;	final int EIP0C_peer_scell_uuid_0$size = 64;
			   long EIP0C_peer_scell_uuid_1 = 0;	final int EIP0C_peer_scell_uuid_1$size = 64;
			   long EIP0C_peer_scell_uuid_2 = 0;	final int EIP0C_peer_scell_uuid_2$size = 64;
			   long EIP0C_peer_scell_uuid_3 = 0;	final int EIP0C_peer_scell_uuid_3$size = 64;
			   String EIP0C_peer_scell_UUID = "";			  
			   long EIP0C_dr_group_uuid_0 = 0;		final int EIP0C_dr_group_uuid_0$size = 64;
			   long EIP0C_dr_group_uuid_1 = 0;		final int EIP0C_dr_group_uuid_1$size = 64;
			   long EIP0C_dr_group_uuid_2 = 0;		final int EIP0C_dr_group_uuid_2$size = 64;
			   long EIP0C_dr_group_uuid_3 = 0;		final int EIP0C_dr_group_uuid_3$size = 64;
			   String EIP0C_dr_group_UUID = "";			  
			   long EIP0C_source_scvd_uuid_0 = 0;	final int EIP0C_source_scvd_uuid_0$size = 64;
			   long EIP0C_source_scvd_uuid_1 = 0;	final int EIP0C_source_scvd_uuid_1$size = 64;
			   long EIP0C_source_scvd_uuid_2 = 0;	final int EIP0C_source_scvd_uuid_2$size = 64;
			   long EIP0C_source_scvd_uuid_3 = 0;	final int EIP0C_source_scvd_uuid_3$size = 64;
			   String EIP0C_source_scvd_UUID = "";			  
			   long EIP0C_dest_scvd_uuid_0 = 0;		final int EIP0C_dest_scvd_uuid_0$size = 64;
			   long EIP0C_dest_scvd_uuid_1 = 0;		final int EIP0C_dest_scvd_uuid_1$size = 64;
			   long EIP0C_dest_scvd_uuid_2 = 0;		final int EIP0C_dest_scvd_uuid_2$size = 64;
			   long EIP0C_dest_scvd_uuid_3 = 0;		final int EIP0C_dest_scvd_uuid_3$size = 64;
			   String EIP0C_dest_scvd_UUID = "";			  
			   long EIP0C_blocks = 0;				final int EIP0C_blocks$size = 64;
			   long EIP0C_status = 0;				final int EIP0C_status$size = 64;
			   long EIP0C_vda = 0;					final int EIP0C_vda$size = 64;
			   String EIP0C_cerp_id = "";			  
			   long EIP0C_side = 0;					final int EIP0C_side$size = 64;
			   long EIP0C_port = 0;					final int EIP0C_port$size = 64;
			   String StrReserved_01 = "";	  
			   String StrReserved_02 = "";	  
			   String StrReserved_03 = "";	  
			   long Reserved_01 = 0;				final int Reserved_01$size = 64;
			   long Reserved_02 = 0;				final int Reserved_02$size = 64;
			   long Reserved_03 = 0;				final int Reserved_03$size = 64;
			   long Reserved_04 = 0;				final int Reserved_04$size = 64;
			   long Reserved_05 = 0;				final int Reserved_05$size = 64;



			   public ComplexStorageUnit writeCSU(String rulename)
			   {
			       ComplexStorageUnit myCSU;
				   myCSU = new ComplexStorageUnit("Storage_HSV_DRM",rulename);

		           myCSU.setValue("ComputerName", ComputerName);
		           myCSU.setValue("CtlType", CtlType);
		           myCSU.setValue("CtlSerial", CtlSerial);
		           myCSU.setValue("Code", Code);
		           myCSU.setValue("FullString", FullString);
				   myCSU.setValue("Time", new Long(Time));
				   myCSU.setValue("Prefix", new Long(Prefix));
                   myCSU.setValue("Count", new Long(Count));

                   myCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                   myCSU.setValue("NSC_version", new Long(NSC_version));
                   myCSU.setValue("NSC_seqn", new Long(NSC_seqn));
                   myCSU.setValue("NSC_sw_version", NSC_sw_version);
                   myCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                   myCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                   myCSU.setValue("NSC_noid", new Long(NSC_noid));
                   myCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                   myCSU.setValue("NSC_id_length", new Long(NSC_id_length));

                   myCSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                   myCSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                   myCSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                   myCSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                   myCSU.setValue("NSC_UUID", NSC_UUID);
                   myCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                   myCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                   myCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                   myCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                   myCSU.setValue("EIP_event_number", new Long(EIP_event_number));

                   myCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                   myCSU.setValue("EIP_revision", new Long(EIP_revision));
                   myCSU.setValue("EIP0C_group_name_uuid_0", new Long(EIP0C_group_name_uuid_0));
                   myCSU.setValue("EIP0C_group_name_uuid_1", new Long(EIP0C_group_name_uuid_1));
                   myCSU.setValue("EIP0C_group_name_uuid_2", new Long(EIP0C_group_name_uuid_2));
                   myCSU.setValue("EIP0C_group_name_uuid_3", new Long(EIP0C_group_name_uuid_3));
                   myCSU.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);

                   myCSU.setValue("EIP0C_peer_scell_uuid_0", new Long(EIP0C_peer_scell_uuid_0));
                   myCSU.setValue("EIP0C_peer_scell_uuid_1", new Long(EIP0C_peer_scell_uuid_1));
                   myCSU.setValue("EIP0C_peer_scell_uuid_2", new Long(EIP0C_peer_scell_uuid_2));
                   myCSU.setValue("EIP0C_peer_scell_uuid_3", new Long(EIP0C_peer_scell_uuid_3));
                   myCSU.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
                   myCSU.setValue("EIP0C_dr_group_uuid_0", new Long(EIP0C_dr_group_uuid_0));
                   myCSU.setValue("EIP0C_dr_group_uuid_1", new Long(EIP0C_dr_group_uuid_1));
                   myCSU.setValue("EIP0C_dr_group_uuid_2", new Long(EIP0C_dr_group_uuid_2));
                   myCSU.setValue("EIP0C_dr_group_uuid_3", new Long(EIP0C_dr_group_uuid_3));
                   myCSU.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
                   myCSU.setValue("EIP0C_source_scvd_uuid_0", new Long(EIP0C_source_scvd_uuid_0));
                   myCSU.setValue("EIP0C_source_scvd_uuid_1", new Long(EIP0C_source_scvd_uuid_1));
                   myCSU.setValue("EIP0C_source_scvd_uuid_2", new Long(EIP0C_source_scvd_uuid_2));
                   myCSU.setValue("EIP0C_source_scvd_uuid_3", new Long(EIP0C_source_scvd_uuid_3));
                   myCSU.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
                   myCSU.setValue("EIP0C_dest_scvd_uuid_0", new Long(EIP0C_dest_scvd_uuid_0));
                   myCSU.setValue("EIP0C_dest_scvd_uuid_1", new Long(EIP0C_dest_scvd_uuid_1));
                   myCSU.setValue("EIP0C_dest_scvd_uuid_2", new Long(EIP0C_dest_scvd_uuid_2));
                   myCSU.setValue("EIP0C_dest_scvd_uuid_3", new Long(EIP0C_dest_scvd_uuid_3));
                   myCSU.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
                   myCSU.setValue("EIP0C_blocks", new Long(EIP0C_blocks));
                   myCSU.setValue("EIP0C_status", new Long(EIP0C_status));
                   myCSU.setValue("EIP0C_vda", new Long(EIP0C_vda));
                   myCSU.setValue("EIP0C_cerp_id", EIP0C_cerp_id);
                   myCSU.setValue("EIP0C_side", new Long(EIP0C_side));
                   myCSU.setValue("EIP0C_port", new Long(EIP0C_port));
                   myCSU.setValue("StrReserved_01", StrReserved_01);
                   myCSU.setValue("StrReserved_02", StrReserved_02);
                   myCSU.setValue("StrReserved_03", StrReserved_03);
                   myCSU.setValue("Reserved_01", new Long(Reserved_01));
                   myCSU.setValue("Reserved_02", new Long(Reserved_02));
                   myCSU.setValue("Reserved_03", new Long(Reserved_03));
                   myCSU.setValue("Reserved_04", new Long(Reserved_04));
                   myCSU.setValue("Reserved_05", new Long(Reserved_05));
    			   return myCSU;
			   }

			   public void readCSU(ComplexStorageUnit  myCSU) 
			   {
				   ComputerName = myCSU.getString("ComputerName");
				   CtlType = myCSU.getString("CtlType");
		           CtlSerial = myCSU.getString("CtlSerial");
				   Code = myCSU.getString("Code");
			       FullString = myCSU.getString("FullString");
				   Time = myCSU.getLongValue("Time");
				   Prefix = myCSU.getLongValue("Prefix");
                   Count = myCSU.getLongValue("Count");

                   NSC_Flags = myCSU.getLongValue("NSC_Flags");
                   NSC_version = myCSU.getLongValue("NSC_version");
                   NSC_seqn = myCSU.getLongValue("NSC_seqn");
                   NSC_sw_version = myCSU.getString("NSC_sw_version");
                   NSC_baselevel_id = myCSU.getString("NSC_baselevel_id");
                   NSC_ctrlr_model_id = myCSU.getString("NSC_ctrlr_model_id");
                   NSC_noid = myCSU.getLongValue("NSC_noid");
                   NSC_id_type = myCSU.getLongValue("NSC_id_type");
                   NSC_id_length = myCSU.getLongValue("NSC_id_length");
                   NSC_uuid_0 = myCSU.getLongValue("NSC_uuid_0");
                   NSC_uuid_1 		= myCSU.getLongValue("NSC_uuid_1");
                   NSC_uuid_2		= myCSU.getLongValue("NSC_uuid_2");
                   NSC_uuid_3		= myCSU.getLongValue("NSC_uuid_3");
                   NSC_UUID			= myCSU.getString("NSC_UUID");
                   NSC_report_time	= myCSU.getLongValue("NSC_report_time");
                   NSC_report_location 	= myCSU.getLongValue("NSC_report_location");

                   EIP_type_code	= myCSU.getLongValue("EIP_type_code");
                   EIP_CAC		= myCSU.getLongValue("EIP_CAC");
                   EIP_event_number = myCSU.getLongValue("EIP_event_number");
                   EIP_SCID		= myCSU.getLongValue("EIP_SCID");
                   EIP_revision	= myCSU.getLongValue("EIP_revision");
                   EIP0C_group_name_uuid_0 = myCSU.getLongValue("EIP0C_group_name_uuid_0");
                   EIP0C_group_name_uuid_1 = myCSU.getLongValue("EIP0C_group_name_uuid_1");
                   EIP0C_group_name_uuid_2 = myCSU.getLongValue("EIP0C_group_name_uuid_2");
                   EIP0C_group_name_uuid_3 = myCSU.getLongValue("EIP0C_group_name_uuid_3");
                   EIP0C_group_name_UUID = myCSU.getString("EIP0C_group_name_UUID");
                   EIP0C_peer_scell_uuid_0 = myCSU.getLongValue("EIP0C_peer_scell_uuid_0");
                   EIP0C_peer_scell_uuid_1 = myCSU.getLongValue("EIP0C_peer_scell_uuid_1");
                   EIP0C_peer_scell_uuid_2 = myCSU.getLongValue("EIP0C_peer_scell_uuid_2");
                   EIP0C_peer_scell_uuid_3 = myCSU.getLongValue("EIP0C_peer_scell_uuid_3");
                   EIP0C_peer_scell_UUID = myCSU.getString("EIP0C_peer_scell_UUID");
                   EIP0C_dr_group_uuid_0 = myCSU.getLongValue("EIP0C_dr_group_uuid_0");
                   EIP0C_dr_group_uuid_1 = myCSU.getLongValue("EIP0C_dr_group_uuid_1");
                   EIP0C_dr_group_uuid_2 = myCSU.getLongValue("EIP0C_dr_group_uuid_2");
                   EIP0C_dr_group_uuid_3 = myCSU.getLongValue("EIP0C_dr_group_uuid_3");
                   EIP0C_dr_group_UUID = myCSU.getString("EIP0C_dr_group_UUID");
                   EIP0C_source_scvd_uuid_0 = myCSU.getLongValue("EIP0C_source_scvd_uuid_0");
                   EIP0C_source_scvd_uuid_1 = myCSU.getLongValue("EIP0C_source_scvd_uuid_1");
                   EIP0C_source_scvd_uuid_2 = myCSU.getLongValue("EIP0C_source_scvd_uuid_2");
                   EIP0C_source_scvd_uuid_3 = myCSU.getLongValue("EIP0C_source_scvd_uuid_3");
                   EIP0C_source_scvd_UUID = myCSU.getString("EIP0C_source_scvd_UUID");
                   EIP0C_dest_scvd_uuid_0 = myCSU.getLongValue("EIP0C_dest_scvd_uuid_0");
                   EIP0C_dest_scvd_uuid_1 = myCSU.getLongValue("EIP0C_dest_scvd_uuid_1");
                   EIP0C_dest_scvd_uuid_2 = myCSU.getLongValue("EIP0C_dest_scvd_uuid_2");
                   EIP0C_dest_scvd_uuid_3 = myCSU.getLongValue("EIP0C_dest_scvd_uuid_3");
                   EIP0C_dest_scvd_UUID = myCSU.getString("EIP0C_dest_scvd_UUID");
                   EIP0C_blocks	= myCSU.getLongValue("EIP0C_blocks");
                   EIP0C_status	= myCSU.getLongValue("EIP0C_status");
                   EIP0C_vda	= myCSU.getLongValue("EIP0C_vda");
                   EIP0C_cerp_id = myCSU.getString("EIP0C_cerp_id");
                   EIP0C_side	= myCSU.getLongValue("EIP0C_side");
                   EIP0C_port	= myCSU.getLongValue("EIP0C_port");
                   StrReserved_01 = myCSU.getString("StrReserved_01");
                   StrReserved_02 = myCSU.getString("StrReserved_02");
                   StrReserved_03 = myCSU.getString("StrReserved_03");
                   Reserved_01	= myCSU.getLongValue("Reserved_01");
                   Reserved_02	= myCSU.getLongValue("Reserved_02");
                   Reserved_03	= myCSU.getLongValue("Reserved_03");
                   Reserved_04	= myCSU.getLongValue("Reserved_04");
                   Reserved_05	= myCSU.getLongValue("Reserved_05");
				   // 68 is the number of keys read above: 8 header fields, 16 NSC fields, 5 EIP
				   // fields, 25 for the five UUID groups, 6 EIP0C detail fields, 3 string and 5
				   // long reserved fields. Change it together with the key list.
				   checkCSUSize(68, myCSU);
			   }
			}

     	    Storage_HSV_Decompose_EIP0C EIP0C_CSU_temp = new Storage_HSV_Decompose_EIP0C();
		    Storage_HSV_Decompose_EIP0C EIP0C_Save_CSU = new Storage_HSV_Decompose_EIP0C();

			// Created with an empty rule name, and filled only by the fsComplexRead below.
			ComplexStorageUnit eip0c_unit = new ComplexStorageUnit("Storage_HSV_DRM", "");

            //-------
            // Add current rule to call stack for tracing purpose.
            //-------
            addCalledRule("HSV_DRM_DTCS_dest");

			// The read must come before readCSU. Otherwise every field keeps its initial "" or 0
			// and the report shows those values.
			sf.fsComplexRead(serial_obj, eip0c_unit);
			EIP0C_CSU_temp.readCSU(eip0c_unit);

			//CtlSerial holds the world wide ID (first 20 characters) followed by the storage system name
			long serial_len = sf.strlen(EIP0C_CSU_temp.CtlSerial);
			// Positions start at 1, so 1..20 is the WWN and 21..serial_len is the name. For
			// example, a 28-character CtlSerial gives characters 1-20 as the WWN and 21-28 as the
			// name.
			String Local_WWN = sf.strsub(EIP0C_CSU_temp.CtlSerial, 1, 20);
			String Storage_system_name = sf.strsub(EIP0C_CSU_temp.CtlSerial, 21, serial_len);
			// Passed to UpgCallout3 in its own argument slot. Because Java strings are immutable,
			// it always equals Storage_system_name.
			String Storage_system_name_copy = Storage_system_name;

            // Fixed severity and destination: this rule reports at info level to DTCS only,
            // whatever the event.
            long Severity = cn_Severity_Info;
            long Destination = cn_Dest_DTCS;

			// Built from the decoded CSU fields, not from the learned event_nr checked above.
			String event_code = fmt_event_code(EIP0C_CSU_temp.EIP_SCID, EIP0C_CSU_temp.EIP_event_number, EIP0C_CSU_temp.EIP_CAC, EIP0C_CSU_temp.EIP_type_code);
			// cac_text and cac_detail are built the same way. The first becomes cac_summary and
			// the second opens the Evidence text.
			String cac_text = fmt_cac(EIP0C_CSU_temp.EIP_CAC, csr_id) + "\n";
			String cac_detail = fmt_cac(EIP0C_CSU_temp.EIP_CAC, csr_id) + "\n";

			long callout_option = 0;
			// The version appears in the title and is also passed on its own to UpgCallout3.
			// Change it here only.
			String rule_version = "V 1.05 ";
			String title = "HSV_DRM_Rule for DTCS -- " + rule_version + "   Event Code: " + event_code;
			String brief = str_brief_intro(Destination, Storage_system_name) + "A DRM Report for DTCS only";
			String description = "This is a report for DTCS only.  It should only be processed by DTCS.\nThe information in the evidence and FRU field is raw data for DTCS\n";
			String header = "SANworks Management Appliance Name: " + EIP0C_CSU_temp.ComputerName + "\n"
					+ "Controller Type:                    " + EIP0C_CSU_temp.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + EIP0C_CSU_temp.NSC_baselevel_id + " " + EIP0C_CSU_temp.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + EIP0C_CSU_temp.CtlSerial + "\n";
			String location = "DRM Location:  \n   Storage System Name:              " + Storage_system_name + "\n"
					+ "   Storage System World Wide ID:     " + Local_WWN + "\n\n";
			String callout_text = "";
			long callout_option2 = 0;

			// The report time is printed in hex at its 64-bit width. The + "" makes the result a
			// String.
			String report_time_str = SystemFunctions.registerToString(EIP0C_CSU_temp.NSC_report_time, "h", EIP0C_CSU_temp.NSC_report_time$size) + "";

			// Every numeric register is printed in hex at the width from its $size constant. The
			// UUID strings are printed as stored.
			String Evidence = cac_detail + "\n\n"
					+ "Last Time Stamp:           " + sf.fsDateToString(EIP0C_CSU_temp.Time) + "\n"
					+ "EIP_type_code:             " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_type_code, "h", EIP0C_CSU_temp.EIP_type_code$size) + "\n"
					+ "EIP_CAC:                   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_CAC, "h", EIP0C_CSU_temp.EIP_CAC$size) + "\n"
					+ "EIP_event_number:          " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_event_number, "h", EIP0C_CSU_temp.EIP_event_number$size) + "\n"
					+ "EIP_SCID:                  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_SCID, "h", EIP0C_CSU_temp.EIP_SCID$size) + "\n"
					+ "EIP_revision:              " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_revision, "h", EIP0C_CSU_temp.EIP_revision$size) + "\n"
					+ "Group name UUID (0):       " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_group_name_uuid_0, "h", EIP0C_CSU_temp.EIP0C_group_name_uuid_0$size) + "\n"
					+ "Group name UUID (1):       " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_group_name_uuid_1, "h", EIP0C_CSU_temp.EIP0C_group_name_uuid_1$size) + "\n"
					+ "Group name UUID (2):       " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_group_name_uuid_2, "h", EIP0C_CSU_temp.EIP0C_group_name_uuid_2$size) + "\n"
					+ "Group name UUID (3):       " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_group_name_uuid_3, "h", EIP0C_CSU_temp.EIP0C_group_name_uuid_3$size) + "\n"
					+ "Group name UUID:           " + EIP0C_CSU_temp.EIP0C_group_name_UUID + "\n"
					+ "Peer Storage System UUID (0):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_peer_scell_uuid_0, "h", EIP0C_CSU_temp.EIP0C_peer_scell_uuid_0$size) + "\n"
					+ "Peer Storage System UUID (1):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_peer_scell_uuid_1, "h", EIP0C_CSU_temp.EIP0C_peer_scell_uuid_1$size) + "\n"
					+ "Peer Storage System UUID (2):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_peer_scell_uuid_2, "h", EIP0C_CSU_temp.EIP0C_peer_scell_uuid_2$size) + "\n"
					+ "Peer Storage System UUID (3):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_peer_scell_uuid_3, "h", EIP0C_CSU_temp.EIP0C_peer_scell_uuid_3$size) + "\n"
					+ "Peer Storage System UUID:      " + EIP0C_CSU_temp.EIP0C_peer_scell_UUID + "\n"
					+ "Data Replicator Group UUID (0):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dr_group_uuid_0, "h", EIP0C_CSU_temp.EIP0C_dr_group_uuid_0$size) + "\n"
					+ "Data Replicator Group UUID (1):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dr_group_uuid_1, "h", EIP0C_CSU_temp.EIP0C_dr_group_uuid_1$size) + "\n"
					+ "Data Replicator Group UUID (2):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dr_group_uuid_2, "h", EIP0C_CSU_temp.EIP0C_dr_group_uuid_2$size) + "\n"
					+ "Data Replicator Group UUID (3):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dr_group_uuid_3, "h", EIP0C_CSU_temp.EIP0C_dr_group_uuid_3$size) + "\n"
					+ "Data Replicator Group UUID:      " + EIP0C_CSU_temp.EIP0C_dr_group_UUID + "\n"
					+ "Source Storage System Virtual Disk UUID (0):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_source_scvd_uuid_0, "h", EIP0C_CSU_temp.EIP0C_source_scvd_uuid_0$size) + "\n"
					+ "Source Storage System Virtual Disk UUID (1):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_source_scvd_uuid_1, "h", EIP0C_CSU_temp.EIP0C_source_scvd_uuid_1$size) + "\n"
					+ "Source Storage System Virtual Disk UUID (2):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_source_scvd_uuid_2, "h", EIP0C_CSU_temp.EIP0C_source_scvd_uuid_2$size) + "\n"
					+ "Source Storage System Virtual Disk UUID (3):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_source_scvd_uuid_3, "h", EIP0C_CSU_temp.EIP0C_source_scvd_uuid_3$size) + "\n"
					+ "Source Storage System Virtual Disk UUID:      " + EIP0C_CSU_temp.EIP0C_source_scvd_UUID + "\n"
					+ "Destination Storage System Virtual Disk UUID (0):   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_0, "h", EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_0$size) + "\n"
					+ "Destination Storage System Virtual Disk UUID (1):   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_1, "h", EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_1$size) + "\n"
					+ "Destination Storage System Virtual Disk UUID (2):   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_2, "h", EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_2$size) + "\n"
					+ "Destination Storage System Virtual Disk UUID (3):   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_3, "h", EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_3$size) + "\n"
					+ "Destination Storage System Virtual Disk UUID:       " + EIP0C_CSU_temp.EIP0C_dest_scvd_UUID + "\n"
					+ "Blocks in error:     " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_blocks, "h", EIP0C_CSU_temp.EIP0C_blocks$size) + "\n"
					+ "Error Status Value:  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_status, "h", EIP0C_CSU_temp.EIP0C_status$size) + "\n"
					+ "Virtual Disk Block Address in error:    " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_vda, "h", EIP0C_CSU_temp.EIP0C_vda$size) + "\n"
					+ "FC Loop:             " + EIP0C_CSU_temp.EIP0C_cerp_id + "\n"
					+ "Remote Controller:   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_side, "h", EIP0C_CSU_temp.EIP0C_side$size) + "\n"
					+ "FC Host Port Number used by DRM tunnel out:     " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_port, "h", EIP0C_CSU_temp.EIP0C_port$size) + "\n\n";

			// These flags are passed by position to UpgCallout3. Their order must match its
			// parameter list.
			String flag_1 = "1";
			String flag_2 = "1";
			String flag_3 = "0";
			String controller_serial = EIP0C_CSU_temp.CtlSerial;
			String cac_summary = cac_text;
			String location_summary = "DRM Location:  \n   Storage System Name:          " + Storage_system_name + "\n"
					+ "   Storage System World Wide ID: " + Local_WWN + "\n\n";
			String Storage_device_type = "EVA";
			// This local Prefix is the report prefix string, not the numeric Prefix field of the
			// CSU.
			String Prefix = "DRM ";
			// Keeps bits 31..0 of the NSC sequence number. For example, 0x100000005 gives 5.
			long MAC_NSC_Seqn = SystemFunctions.getBitFld(EIP0C_CSU_temp.NSC_seqn, 31, 0);
			String category = "DRM";
			String not_available_1 = "Not Available";
			String not_available_2 = "Not Available";

			// The link is built only for a nonzero csr_id. Otherwise csr_url is passed on empty.
			if (csr_id != 0)
			{
				csr_url = str_CSR_URL_Link(csr_id);
			}

			// UpgCallout3 takes all 29 values by position, so reordering the arguments silently
			// puts text in the wrong report fields. cn_Day_Seconds (86400) is the sixth value
			// passed after the title.
			UpgCallout3(title, header, brief, location, description, callout_option, cn_Day_Seconds, report_time_str, "default", Evidence,
					Destination, callout_option2, callout_text, Severity, flag_1, flag_2, flag_3, csr_url, controller_serial,
					Storage_system_name_copy, cac_summary, location_summary, rule_version, Storage_device_type, Prefix, MAC_NSC_Seqn,
					not_available_1, not_available_2, category);

			// Reached only after the callout. Early returns leave the ">" trace without this exit
			// line.
			printTrace("<HSV_DRM_DTCS_dest");
        }

	}
}
