package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_DRM extends AnalysisRuleset {

		/**
		 * 60 * 60 * 24 = 86400 seconds, one day. The L suffixes make the product a long. It is
		 * passed to UpgCallout3 next to lBadDestination.
		 */
		private long cn_Day_Seconds = 60L * 60L * 24L;
		/**
		 * 0x0040 is 64. It is used as the destination both in the brief intro and in the callout.
		 */
		private long cn_Dest_DTCS = 0x0040;        /*DTCS destination flag*/
		private String cn_Severity_Info = "Informational";

		/**
		 * These start at -1 and are used as indexes into the learned facts. Every read below is
		 * guarded by an isObjAsserted or isIntAsserted check on the same index.
		 */
		private int indx_rsCSU_ID = -1;
		private int indx_rsHSV_EIP0C = -1;
		private int indx_rsHSV_event = -1;
	
	
		/** DRM DTCS destination handler: reads the asserted EIP0C record,
		    formats the DTCS-only report and hands it to UpgCallout3.
		*/
		public void HSV_DRM_DTCS_dest( String ruleName ){
			// This is paired with the "<" trace at the end, which only the full path reaches.
			printTrace(">HSV_DRM_DTCS_dest");
			
			/* Only runs in modes 1 and 2 */
			if( sf.getMode() != 1 && sf.getMode() != 2 ){
				// Other modes leave without any output. Like every early return here, this skips
				// the closing "<" trace, so only a fully processed event shows both trace lines.
				return;
			}
			
			/* Make sure we have data here. */
			if(!isObjAsserted(indx_rsCSU_ID)){
				return;
			}
			
			// The id of the asserted record. fsComplexRead uses it below to load the CSU.
			Object oThisId = getObjLearned(indx_rsCSU_ID);
			
			// Held as long so that the L-suffixed values in the filter below, which are above the
			// int range, can match a learned value exactly.
			long lThisEIP0C_type;
			   
			if(!isIntAsserted(indx_rsHSV_EIP0C)){
				return;
			}
	
			getIntLearned(indx_rsHSV_EIP0C);
								 
			if(!isIntAsserted(indx_rsHSV_event)){
				return;
			}
			// The event type decides the filter below and, cut to 32 bits, goes into the brief
			// intro.
			lThisEIP0C_type = getIntLearned(indx_rsHSV_event);
			
			/* Only the listed EIP0C event types are reported */
			if(lThisEIP0C_type != 0x0C000000 && 
			   lThisEIP0C_type != 0x0C010000 && lThisEIP0C_type != 0x0C020000 &&
			   lThisEIP0C_type != 0x0C030000 && lThisEIP0C_type != 0x0C040000 &&
			   lThisEIP0C_type != 0x0C050000 && lThisEIP0C_type != 0x0C060000 &&
			   lThisEIP0C_type != 0x0C070000 && lThisEIP0C_type != 0x0C080000 &&
			   lThisEIP0C_type != 0x0C090000 && lThisEIP0C_type != 0x0C0A0000 &&
			   lThisEIP0C_type != 0x0C0C0000 && lThisEIP0C_type != 0x0C0F0000 &&
			   lThisEIP0C_type != 0x0C100000 && lThisEIP0C_type != 0x0C110000 &&
			   lThisEIP0C_type != 0x0C150000 && lThisEIP0C_type != 0x0C170000 && 
			   lThisEIP0C_type != 0xC0180000L && lThisEIP0C_type != 0x0C190000 &&
			   lThisEIP0C_type != 0x0C01A000 && lThisEIP0C_type != 0x0C1B0000 &&
			   lThisEIP0C_type != 0x0C1C0000 && lThisEIP0C_type != 0x0C1D0000 &&
			   lThisEIP0C_type != 0xC01E0000L && lThisEIP0C_type != 0x0C1F0000 &&
			   lThisEIP0C_type != 0x0C200000 && lThisEIP0C_type != 0xC2100000L &&
			   lThisEIP0C_type != 0x0C220000 && lThisEIP0C_type != 0x0C230000 &&
			   lThisEIP0C_type != 0xC2400000L && lThisEIP0C_type != 0x0C250000 &&
			   lThisEIP0C_type != 0x0C280000 && lThisEIP0C_type != 0xC2A00000L &&
			   lThisEIP0C_type != 0x0C2B0000 && lThisEIP0C_type != 0x0C2C0000 &&
			   lThisEIP0C_type != 0xC2E00000L && lThisEIP0C_type != 0x0C2F0000 &&
			   lThisEIP0C_type != 0x0C300000 && lThisEIP0C_type != 0x0C320000 &&
			   lThisEIP0C_type != 0xC3300000L && lThisEIP0C_type != 0x0C340000 &&
			   lThisEIP0C_type != 0x0C350000 && lThisEIP0C_type != 0xC3600000L &&
			   lThisEIP0C_type != 0x0C370000 && lThisEIP0C_type != 0x0C380000 &&
			   lThisEIP0C_type != 0xC3A00000L && lThisEIP0C_type != 0x0C3D0000 &&
			   lThisEIP0C_type != 0x0C400000 && lThisEIP0C_type != 0xC5800000L &&
			   lThisEIP0C_type != 0x0C590000 && lThisEIP0C_type != 0x0C5A0000 &&
			   lThisEIP0C_type != 0xC5B00000L && lThisEIP0C_type != 0x0C5C0000 &&
			   lThisEIP0C_type != 0x0C5D0000 && lThisEIP0C_type != 0xC6000000L ){
			   		// Any event type not listed ends the rule here with no report and no closing
			   		// trace. A new type is reported only if its own clause is added to this list.
			   		return;
			}
							
			/* User-defined types */
										
			ComplexStorageUnit cu;
			
			/* Storage HSV DRM report information */
				
			class Storage_HSV_DRM_Copy{
				/**
				 * Report copy with eight fields, matching the eight keys handled by writeCSU and
				 * readCSU.
				 */
				String ssn = "";
				String evidence = "";
				String multiEvent = "";
				long Cntl_report_time = 0;
	   			final int Cntl_report_time$size = 64;
	   			long EIP_event_number = 0;
	   			final int EIP_event_number$size = 64;
	   			long EIP_SCID = 0;
	   			final int EIP_SCID$size = 64;
	   			long Local_time = 0;
	   			long sequence = 0;
	   			final int sequence$size = 64;
	   			
				/**
				 * This builds a fresh unit on each call, with the long fields boxed so setValue
				 * receives objects.
				 */
				public ComplexStorageUnit writeCSU(String csuName){
					ComplexStorageUnit tmpCSU = 
									new ComplexStorageUnit("Storage_HSV_DRM", csuName);
					tmpCSU.setValue("ssn",ssn);
					tmpCSU.setValue("evidence",evidence);
					tmpCSU.setValue("multiEvent",multiEvent);
					tmpCSU.setValue("Cntl_report_time",new Long(Cntl_report_time));
					tmpCSU.setValue("EIP_event_number",new Long(EIP_event_number));
					tmpCSU.setValue("EIP_SCID",new Long(EIP_SCID));
					tmpCSU.setValue("Local_time",new Long(Local_time));
					tmpCSU.setValue("sequence",new Long(sequence));
					return tmpCSU;
				}
	
				public void readCSU(ComplexStorageUnit csu){
					ssn = csu.getString("ssn");
					evidence = csu.getString("evidence");
					multiEvent = csu.getString("multiEvent");
					Cntl_report_time = csu.getLongValue("Cntl_report_time");
					EIP_event_number = csu.getLongValue("EIP_event_number");
					EIP_SCID = csu.getLongValue("EIP_SCID");
					Local_time = csu.getLongValue("Local_time");
					sequence = csu.getLongValue("sequence");
					// 8 is the number of keys read above and written by writeCSU. Change it
					// whenever a field is added to or removed from this class.
					checkCSUSize(8,csu);
				}						
			}
			// Inside this method the simple name Storage_HSV_DRM now refers to this local
			// variable, not to the enclosing class.
			Storage_HSV_DRM_Copy  Storage_HSV_DRM = new Storage_HSV_DRM_Copy();
			Storage_HSV_DRM_Copy  prevStorage_HSV_DRM = new Storage_HSV_DRM_Copy();
	
			/* Decomposed EIP0C record, read from the CSU */
			class Storage_HSV_Decompose_EIP0C{
			
				/* From the CSU record source */
				String ComputerName = "";
				String CtlType = "";
				String CtlSerial = "";
				String Code = "";
				String FullString = "";
				long Time = 0;
				long Prefix = 0;
				long Count = 0;
				long Status_Flags = 0;
	   			final int Status_Flags$size = 64;
				
				/* From the FRU data */	   			
				String OS_Version = "";
				String Device_Identification = "";
				String Logging_Controller_Serial_Number = "";
				String CommandView_Version = "";
					   			
				/* NSC Header */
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
	
				/* EIP0C Header */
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
	 		
				/* EIP0C Specific fields */

	   			long EIP0C_group_name_uuid_0 = 0;
	   			final int EIP0C_group_name_uuid_0$size = 64;
	   			long EIP0C_group_name_uuid_1 = 0;
	   			final int EIP0C_group_name_uuid_1$size = 64;
	   			long EIP0C_group_name_uuid_2 = 0;
	   			final int EIP0C_group_name_uuid_2$size = 64;
	   			long EIP0C_group_name_uuid_3 = 0;
	   			final int EIP0C_group_name_uuid_3$size = 64;
				String EIP0C_group_name_UUID = "";
	   			long EIP0C_peer_scell_uuid_0 = 0;
	   			final int EIP0C_peer_scell_uuid_0$size = 64;
	   			long EIP0C_peer_scell_uuid_1 = 0;
	   			final int EIP0C_peer_scell_uuid_1$size = 64;
	   			long EIP0C_peer_scell_uuid_2 = 0;
	   			final int EIP0C_peer_scell_uuid_2$size = 64;
	   			long EIP0C_peer_scell_uuid_3 = 0;
	   			final int EIP0C_peer_scell_uuid_3$size = 64;
				String EIP0C_peer_scell_UUID = "";
	   			long EIP0C_dr_group_uuid_0 = 0;
	   			final int EIP0C_dr_group_uuid_0$size = 64;
	   			long EIP0C_dr_group_uuid_1 = 0;
	   			final int EIP0C_dr_group_uuid_1$size = 64;
	   			long EIP0C_dr_group_uuid_2 = 0;
	   			final int EIP0C_dr_group_uuid_2$size = 64;
	   			long EIP0C_dr_group_uuid_3 = 0;
	   			final int EIP0C_dr_group_uuid_3$size = 64;
				String EIP0C_dr_group_UUID = "";
	   			long EIP0C_source_scvd_uuid_0 = 0;
	   			final int EIP0C_source_scvd_uuid_0$size = 64;
	   			long EIP0C_source_scvd_uuid_1 = 0;
	   			final int EIP0C_source_scvd_uuid_1$size = 64;
	   			long EIP0C_source_scvd_uuid_2 = 0;
	   			final int EIP0C_source_scvd_uuid_2$size = 64;
	   			long EIP0C_source_scvd_uuid_3 = 0;
	   			final int EIP0C_source_scvd_uuid_3$size = 64;
				String EIP0C_source_scvd_UUID = "";
	   			long EIP0C_dest_scvd_uuid_0 = 0;
	   			final int EIP0C_dest_scvd_uuid_0$size = 64;
	   			long EIP0C_dest_scvd_uuid_1 = 0;
	   			final int EIP0C_dest_scvd_uuid_1$size = 64;
	   			long EIP0C_dest_scvd_uuid_2 = 0;
	   			final int EIP0C_dest_scvd_uuid_2$size = 64;
	   			long EIP0C_dest_scvd_uuid_3 = 0;
	   			final int EIP0C_dest_scvd_uuid_3$size = 64;
				String EIP0C_dest_scvd_UUID = "";
				long EIP0C_blocks = 0;
	  			final int EIP0C_blocks$size = 64;
				long EIP0C_status = 0;
	  			final int EIP0C_status$size = 64;
				long EIP0C_vda = 0;
	  			final int EIP0C_vda$size = 64;
				String EIP0C_cerp_id = "";
				long EIP0C_side = 0;
	  			final int EIP0C_side$size = 64;
				long EIP0C_port = 0;
	  			final int EIP0C_port$size = 64;
			
				long rsvd_register_1 = 0;
	  			final int rsvd_register_1$size = 64;
				long rsvd_register_2 = 0;
	  			final int rsvd_register_2$size = 64;
				long rsvd_register_3 = 0;
	  			final int rsvd_register_3$size = 64;
				long rsvd_register_4 = 0;
	  			final int rsvd_register_4$size = 64;
				long rsvd_register_5 = 0;
	  			final int rsvd_register_5$size = 64;
				String rsvd_string_1 = "";
				String rsvd_string_2 = "";
				String rsvd_string_3 = "";
				String rsvd_string_4 = "";
				String rsvd_string_5 = "";
								
				/**
				 * Every field is stored under a key spelled exactly like its name, and readCSU
				 * reads it back by the same string. Renaming a field means changing both string
				 * literals.
				 */
				public ComplexStorageUnit writeCSU(String csuName){
					// This cu is local to writeCSU and is separate from the cu declared in the
					// enclosing method.
					ComplexStorageUnit cu = 
									new ComplexStorageUnit("Storage_HSV_DRM", csuName);
							
					cu.setValue("ComputerName",ComputerName);
					cu.setValue("CtlType",CtlType);
					cu.setValue("CtlSerial",CtlSerial);
					cu.setValue("Code",Code);
					cu.setValue("FullString",FullString);
					cu.setValue("Time",new Long(Time));
					cu.setValue("Prefix",new Long(Prefix));
					cu.setValue("Count",new Long(Count));
					cu.setValue("Status_Flags",new Long(Status_Flags));
					cu.setValue("OS_Version",OS_Version);
					cu.setValue("Device_Identification",Device_Identification);
					cu.setValue("Logging_Controller_Serial_Number",Logging_Controller_Serial_Number);
					cu.setValue("CommandView_Version",CommandView_Version);
					cu.setValue("NSC_Flags",new Long(NSC_Flags));
					cu.setValue("NSC_version",new Long(NSC_version));
					cu.setValue("NSC_seqn",new Long(NSC_seqn));
					cu.setValue("NSC_sw_version",NSC_sw_version);
					cu.setValue("NSC_baselevel_id",NSC_baselevel_id);
					cu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
					cu.setValue("NSC_noid",new Long(NSC_noid));
					cu.setValue("NSC_id_type",new Long(NSC_id_type));
					cu.setValue("NSC_id_length",new Long(NSC_id_length));
					cu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
					cu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
					cu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
					cu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
					cu.setValue("NSC_UUID",NSC_UUID);
					cu.setValue("NSC_report_time",new Long(NSC_report_time));
					cu.setValue("NSC_report_location",new Long(NSC_report_location));
					cu.setValue("EIP_type_code",new Long(EIP_type_code));
					cu.setValue("EIP_CAC",new Long(EIP_CAC));
					cu.setValue("EIP_event_number",new Long(EIP_event_number));
					cu.setValue("EIP_SCID",new Long(EIP_SCID));
					cu.setValue("EIP_revision",new Long(EIP_revision));
					cu.setValue("EIP0C_group_name_uuid_0",new Long(EIP0C_group_name_uuid_0));
					cu.setValue("EIP0C_group_name_uuid_1",new Long(EIP0C_group_name_uuid_1));
					cu.setValue("EIP0C_group_name_uuid_2",new Long(EIP0C_group_name_uuid_2));
					cu.setValue("EIP0C_group_name_uuid_3",new Long(EIP0C_group_name_uuid_3));
					cu.setValue("EIP0C_group_name_UUID",EIP0C_group_name_UUID);
					cu.setValue("EIP0C_peer_scell_uuid_0",new Long(EIP0C_peer_scell_uuid_0));
					cu.setValue("EIP0C_peer_scell_uuid_1",new Long(EIP0C_peer_scell_uuid_1));
					cu.setValue("EIP0C_peer_scell_uuid_2",new Long(EIP0C_peer_scell_uuid_2));
					cu.setValue("EIP0C_peer_scell_uuid_3",new Long(EIP0C_peer_scell_uuid_3));
					cu.setValue("EIP0C_peer_scell_UUID",EIP0C_peer_scell_UUID);
					cu.setValue("EIP0C_dr_group_uuid_0",new Long(EIP0C_dr_group_uuid_0));
					cu.setValue("EIP0C_dr_group_uuid_1",new Long(EIP0C_dr_group_uuid_1));
					cu.setValue("EIP0C_dr_group_uuid_2",new Long(EIP0C_dr_group_uuid_2));
					cu.setValue("EIP0C_dr_group_uuid_3",new Long(EIP0C_dr_group_uuid_3));
					cu.setValue("EIP0C_dr_group_UUID",EIP0C_dr_group_UUID);
					cu.setValue("EIP0C_source_scvd_uuid_0",new Long(EIP0C_source_scvd_uuid_0));
					cu.setValue("EIP0C_source_scvd_uuid_1",new Long(EIP0C_source_scvd_uuid_1));
					cu.setValue("EIP0C_source_scvd_uuid_2",new Long(EIP0C_source_scvd_uuid_2));
					cu.setValue("EIP0C_source_scvd_uuid_3",new Long(EIP0C_source_scvd_uuid_3));
					cu.setValue("EIP0C_source_scvd_UUID",EIP0C_source_scvd_UUID);
					cu.setValue("EIP0C_dest_scvd_uuid_0",new Long(EIP0C_dest_scvd_uuid_0));
					cu.setValue("EIP0C_dest_scvd_uuid_1",new Long(EIP0C_dest_scvd_uuid_1));
					cu.setValue("EIP0C_dest_scvd_uuid_2",new Long(EIP0C_dest_scvd_uuid_2));
					cu.setValue("EIP0C_dest_scvd_uuid_3",new Long(EIP0C_dest_scvd_uuid_3));
					cu.setValue("EIP0C_dest_scvd_UUID",EIP0C_dest_scvd_UUID);
					cu.setValue("EIP0C_blocks",new Long(EIP0C_blocks));
					cu.setValue("EIP0C_status",new Long(EIP0C_status));
					cu.setValue("EIP0C_vda",new Long(EIP0C_vda));
					cu.setValue("EIP0C_cerp_id",EIP0C_cerp_id);
					cu.setValue("EIP0C_side",new Long(EIP0C_side));
					cu.setValue("EIP0C_port",new Long(EIP0C_port));
					cu.setValue("rsvd_register_1",new Long(rsvd_register_1));
					cu.setValue("rsvd_register_2",new Long(rsvd_register_2));
					cu.setValue("rsvd_register_3",new Long(rsvd_register_3));
					cu.setValue("rsvd_register_4",new Long(rsvd_register_4));
					cu.setValue("rsvd_register_5",new Long(rsvd_register_5));
					cu.setValue("rsvd_string_1",rsvd_string_1);
					cu.setValue("rsvd_string_2",rsvd_string_2);
					cu.setValue("rsvd_string_3",rsvd_string_3);
					cu.setValue("rsvd_string_4",rsvd_string_4);
					cu.setValue("rsvd_string_5",rsvd_string_5);
					
					return cu;
				}
	
				public void readCSU(ComplexStorageUnit csu){
					ComputerName = csu.getString("ComputerName");
					CtlType = csu.getString("CtlType");
					CtlSerial = csu.getString("CtlSerial");
					Code = csu.getString("Code");
					FullString = csu.getString("FullString");
					Time = csu.getLongValue("Time");
					Prefix = csu.getLongValue("Prefix");
					Count = csu.getLongValue("Count");
					Status_Flags = csu.getLongValue("Status_Flags");
					OS_Version = csu.getString("OS_Version");
					Device_Identification = csu.getString("Device_Identification");
					Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
   					CommandView_Version = csu.getString("CommandView_Version");		
					NSC_Flags = csu.getLongValue("NSC_Flags");
					NSC_version = csu.getLongValue("NSC_version");
					NSC_seqn = csu.getLongValue("NSC_seqn");
   					NSC_sw_version  = csu.getString("NSC_sw_version");
   					NSC_baselevel_id	 = csu.getString("NSC_baselevel_id");
			 		NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
   					NSC_noid = csu.getLongValue("NSC_noid");
   					NSC_id_type	 = csu.getLongValue("NSC_id_type");
   					NSC_id_length = csu.getLongValue("NSC_id_length");
   					NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
   					NSC_uuid_1  = csu.getLongValue("NSC_uuid_1");
   					NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
   					NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
   					NSC_UUID 		 = csu.getString("NSC_UUID");
   					NSC_report_time	= csu.getLongValue("NSC_report_time");
   					NSC_report_location = csu.getLongValue("NSC_report_location");
   					EIP_type_code = csu.getLongValue("EIP_type_code");
   					EIP_CAC = csu.getLongValue("EIP_CAC");
   					EIP_event_number = csu.getLongValue("EIP_event_number");
   					EIP_SCID = csu.getLongValue("EIP_SCID");
   					EIP_revision = csu.getLongValue("EIP_revision");
   					EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
   					EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
   					EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
   					EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
					EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
   					EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
   					EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
   					EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
   					EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
					EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
   					EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
   					EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
   					EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
   					EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
					EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
   					EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
   					EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
   					EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
   					EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
					EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
   					EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
   					EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
   					EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
   					EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
					EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
					EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
					EIP0C_status = csu.getLongValue("EIP0C_status");
					EIP0C_vda = csu.getLongValue("EIP0C_vda");
					EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
					EIP0C_side = csu.getLongValue("EIP0C_side");
					EIP0C_port = csu.getLongValue("EIP0C_port");
					rsvd_register_1 = csu.getLongValue("rsvd_register_1");
					rsvd_register_2 = csu.getLongValue("rsvd_register_2");
					rsvd_register_3 = csu.getLongValue("rsvd_register_3");
					rsvd_register_4 = csu.getLongValue("rsvd_register_4");
					rsvd_register_5 = csu.getLongValue("rsvd_register_5");
					rsvd_string_1   = csu.getString("rsvd_string_1");
					rsvd_string_2 	 = csu.getString("rsvd_string_2");
					rsvd_string_3 	= csu.getString("rsvd_string_3");
					rsvd_string_4 	 = csu.getString("rsvd_string_4");
					rsvd_string_5 		= csu.getString("rsvd_string_5");
			
					// 75 is the number of keys read above, the same 75 that writeCSU sets. Keep
					// the count, the reads and the writes in step.
					checkCSUSize(75,csu);
											 
				} 
							 
			}
			
			// EIP0C is filled from the stored record. prevEIP0C keeps its initial values
			// throughout this method.
			Storage_HSV_Decompose_EIP0C EIP0C = new Storage_HSV_Decompose_EIP0C();
			Storage_HSV_Decompose_EIP0C prevEIP0C = new Storage_HSV_Decompose_EIP0C();
				
			/* Never set here, so no CSR link is added below */
			long lCSR_Link = 0L;
			String csr_link = "";
			String brite_link = "default";
			
			// The unit is created empty here and receives its data from fsComplexRead.
			cu = new ComplexStorageUnit("Storage_HSV_DRM","");
							
			// This runs only after every filter above has passed, so rejected events never record
			// the rule as called.
			addCalledRule("HSV_DRM_DTCS_dest");
			
			// This fills cu with the stored record for the asserted id. EIP0C is read from cu only
			// after this call.
			this.sf.fsComplexRead(oThisId, cu);
												
			// Fields missing from the record keep whatever readCSU assigns. The string defaults of
			// "" and the long defaults of 0 are overwritten by the reads.
			EIP0C.readCSU(cu);
			
			/* Split the serial into World Wide ID and storage system name */

			String fru_WWID = EIP0C.CtlSerial;
			// The serial is split by position. Characters 1 to 20 become the World Wide ID, and
			// character 21 to the end becomes the name. The two ranges must stay adjacent so that
			// no character is lost or repeated.
			String Storage_System_WWID = sf.strsub(EIP0C.CtlSerial,1,20);
			String Controller_Serial = sf.strsub(fru_WWID,21,sf.strlen(fru_WWID));
			
			String system_fru = Controller_Serial;
				
			long destination = cn_Dest_DTCS;
			// The event code combines SCID, event number, CAC and type code. It appears in the
			// title after "Event Code: ".
			String sub_category = fmt_event_code(EIP0C.EIP_SCID, EIP0C.EIP_event_number, EIP0C.EIP_CAC, EIP0C.EIP_type_code);
			// tag and tmpChar hold the same text. tag is passed to the callout and tmpChar goes
			// into the evidence header.
			String tag = fmt_cac(EIP0C.EIP_CAC, lCSR_Link) + "\n";
			String tmpChar = fmt_cac(EIP0C.EIP_CAC, lCSR_Link) + "\n";
			// A bad destination of zero is passed unchanged to the callout.
			long lBadDestination = 0x0;
			// The same version text appears in the title and is passed as its own callout
			// argument.
			String rule_version = "V 1.08 ";

			/*Setup the title information*/
			
			String title = "HSV_DRM_Rule for DTCS -- " + 
									rule_version + "   " +
									"Event Code: " + sub_category;
			
			// getBitFld(…,31,0) keeps only the low 32 bits of the event type, so a long such as
			// 0xC0180000L passes through as 0xC0180000 and a higher bit would be dropped.
			String brief_intro = str_brief_intro(destination,sf.getBitFld(lThisEIP0C_type,31,0),Controller_Serial);
			
			// This is appended after the standard intro built from the destination, event type and
			// name.
			brief_intro += "A DRM Report for DTCS only";
							
			String multi_line_data = "This is a report for DTCS only.  It should only be processed by DTCS.\n";
			multi_line_data += "The information in the evidence and FRU field is raw data for DTCS\n";
					
			// The full unsplit serial is shown here, while the FRU list header gets the two split
			// parts.
			String fru_summary = "SANworks Management Appliance Name: " + EIP0C.ComputerName    + "\n" +
									 "Controller Type:                    " + EIP0C.NSC_ctrlr_model_id + "\n" +
									 "Firmware Version:                   " + EIP0C.NSC_baselevel_id + " " +
									 EIP0C.NSC_sw_version + "\n" + 
									 "WWN & Storage System Name:          " + EIP0C.CtlSerial + "\n";
	
			String fru_information = str_frulist_header(Controller_Serial,Storage_System_WWID,EIP0C.OS_Version,EIP0C.Device_Identification,
										EIP0C.Logging_Controller_Serial_Number,EIP0C.CommandView_Version);
			// Left empty and zero, and passed as they are to the callout.
			String Event_Link = "";
			long Event_Time = 0L;
					
			// Appending "" makes the result a String whatever registerToString returns. The time
			// is shown as 64-bit hex.
			String report_time = sf.registerToString(EIP0C.NSC_report_time,"h",64) + ""; /*Event Report Time*/
			
			/* Format the evidence string */
			
			String evidence_string  = str_evidence_header(EIP0C.Time, EIP0C.NSC_report_time, EIP0C.FullString, EIP0C.NSC_seqn, title, tmpChar);
			
			// Every register is printed as 64-bit hex. The padding inside the labels only aligns
			// the columns.
			evidence_string += "EIP_type_code:             " + sf.registerToString(EIP0C.EIP_type_code, "h", 64) + "\n" +				     
				   "EIP_CAC:                   " + sf.registerToString(EIP0C.EIP_CAC, "h", 64) + "\n" + 
				   "EIP_event_number:          " + sf.registerToString(EIP0C.EIP_event_number, "h", 64) + "\n" + 
				   "EIP_SCID:                  " + sf.registerToString(EIP0C.EIP_SCID, "h", 64) + "\n" + 
				   "EIP_revision:              " + sf.registerToString(EIP0C.EIP_revision, "h", 64) + "\n" + 
				   "Group name UUID (0):       " + sf.registerToString(EIP0C.EIP0C_group_name_uuid_0,"h",64) + "\n" + 
				   "Group name UUID (1):       " + sf.registerToString(EIP0C.EIP0C_group_name_uuid_1,"h",64) + "\n" + 
				   "Group name UUID (2):       " + sf.registerToString(EIP0C.EIP0C_group_name_uuid_2,"h",64) + "\n" + 
				   "Group name UUID (3):       " + sf.registerToString(EIP0C.EIP0C_group_name_uuid_3,"h",64) + "\n" + 
				   "Group name UUID:           " + EIP0C.EIP0C_group_name_UUID + "\n" +
				   "Peer Storage System UUID (0):  " + sf.registerToString(EIP0C.EIP0C_peer_scell_uuid_0,"h",64) + "\n" + 
				   "Peer Storage System UUID (1):  " + sf.registerToString(EIP0C.EIP0C_peer_scell_uuid_1,"h",64) + "\n" + 
				   "Peer Storage System UUID (2):  " + sf.registerToString(EIP0C.EIP0C_peer_scell_uuid_2,"h",64) + "\n" + 
				   "Peer Storage System UUID (3):  " + sf.registerToString(EIP0C.EIP0C_peer_scell_uuid_3,"h",64) + "\n" + 
				   "Peer Storage System UUID:      " + EIP0C.EIP0C_peer_scell_UUID + "\n" + 
				   "Data Replicator Group UUID (0):  " + sf.registerToString(EIP0C.EIP0C_dr_group_uuid_0,"h",64) + "\n" + 
				   "Data Replicator Group UUID (1):  " + sf.registerToString(EIP0C.EIP0C_dr_group_uuid_1,"h",64) + "\n" + 
				   "Data Replicator Group UUID (2):  " + sf.registerToString(EIP0C.EIP0C_dr_group_uuid_2,"h",64) + "\n" + 
				   "Data Replicator Group UUID (3):  " + sf.registerToString(EIP0C.EIP0C_dr_group_uuid_3,"h",64) + "\n" + 
				   "Data Replicator Group UUID:      " + EIP0C.EIP0C_dr_group_UUID + "\n" + 
				   "Source Storage System Virtual Disk UUID (0):  " + sf.registerToString(EIP0C.EIP0C_source_scvd_uuid_0,"h",64) + "\n" + 
				   "Source Storage System Virtual Disk UUID (1):  " + sf.registerToString(EIP0C.EIP0C_source_scvd_uuid_1,"h",64) + "\n" + 
				   "Source Storage System Virtual Disk UUID (2):  " + sf.registerToString(EIP0C.EIP0C_source_scvd_uuid_2,"h",64) + "\n" + 
				   "Source Storage System Virtual Disk UUID (3):  " + sf.registerToString(EIP0C.EIP0C_source_scvd_uuid_3,"h",64) + "\n" +
				   "Source Storage System Virtual Disk UUID:      " + EIP0C.EIP0C_source_scvd_UUID + "\n" + 
				   "Destination Storage System Virtual Disk UUID (0):   " + sf.registerToString(EIP0C.EIP0C_dest_scvd_uuid_0,"h",64) + "\n" + 
				   "Destination Storage System Virtual Disk UUID (1):   " + sf.registerToString(EIP0C.EIP0C_dest_scvd_uuid_1,"h",64) + "\n" + 
				   "Destination Storage System Virtual Disk UUID (2):   " + sf.registerToString(EIP0C.EIP0C_dest_scvd_uuid_2,"h",64) + "\n" + 
				   "Destination Storage System Virtual Disk UUID (3):   " + sf.registerToString(EIP0C.EIP0C_dest_scvd_uuid_3,"h",64) + "\n" +
				   "Destination Storage System Virtual Disk UUID:       " + EIP0C.EIP0C_dest_scvd_UUID + "\n" +
				   "Blocks in error:     " + sf.registerToString(EIP0C.EIP0C_blocks,"h",64) + "\n" + 
				   "Error Status Value:  " + sf.registerToString(EIP0C.EIP0C_status,"h",64) + "\n" + 
				   "Virtual Disk Block Address in error:    " + sf.registerToString(EIP0C.EIP0C_vda,"h",64) + "\n" + 
				   "FC Loop:             " + EIP0C.EIP0C_cerp_id + "\n" + 
				   "Remote Controller:   " + sf.registerToString(EIP0C.EIP0C_side,"h",64) + "\n" + 
				   "FC Host Port Number used by DRM tunnel out:     " + sf.registerToString(EIP0C.EIP0C_port,"h",64) + "\n" + 
				   "\n";
			
			// The FRU field gets the whole serial, while system_fru gets only the part from
			// position 21 on.
			String tmp_fru = fru_WWID;
			
			String tmp_evidence = 
				"DRM Location:  " + "\n" + 
				"   " + "Storage System Name:          " + Controller_Serial + "\n" +
				"   " + "Storage System World Wide ID: " + Storage_System_WWID + "\n\n";
			
			// Fixed product, feature and hp strings that go into the callout unchanged.
			String stmp_Product = "EVA";
			String stmp_Feature = "Continuous Access";
			String hp = "DRM";
			// Severity and impact text are fixed, while cn_Severity_Info is passed to the callout
			// as its own argument.
			String tmp_severity  = "Not Available";
			String tmp_impact    = "Not Available";
			
			if(lCSR_Link != 0){
				csr_link = str_CSR_URL_Link(lCSR_Link);
			}
			
			/* Send the DTCS report */
							
			UpgCallout3(title,fru_summary,brief_intro,fru_information,			
								multi_line_data,lBadDestination,cn_Day_Seconds,report_time,brite_link,evidence_string,
								destination,Event_Time,Event_Link,cn_Severity_Info,
								"1"/*Primary contact*/,"1"/*Secondary Contact*/,"0"/*Tertiary Contact*/,
								csr_link,tmp_fru,system_fru,tag,
								tmp_evidence,rule_version,
								stmp_Product,stmp_Feature,
								sf.getBitFld(EIP0C.NSC_seqn,31,0)/*Use this as the unique_label*/,
								tmp_severity,tmp_impact,hp);
	
			// Reached only when the mode, all three asserted facts and the event type filter have
			// passed.
			printTrace("<HSV_DRM_DTCS_dest");
		}
	}
