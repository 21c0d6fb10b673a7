package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset with an EMU record lookup by ssn and two black-list queries.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {
    
	/**********************************************************************
	*
	*  NSC EIP and EMU accessory/proto_emu_lookup functions/etc
	*
	**********************************************************************/
    
    
	private void proto_emu_lookup( String ssn ) {
		// The ">" and "<" trace lines bracket this method; an exception thrown in between skips
		// the closing line.
		printTrace(">proto_emu_lookup");
        
		DESTAList   lowestersPtr = null;
		long							 foundCount = 0;
        
		// Mirrors one Storage_HSV_EMU record, and writeCSU and readCSU map each field to a storage
		// key of the same name. As a local class it is visible only inside this method, and its
		// unqualified checkCSUSize call goes to the enclosing ruleset instance.
		class Storage_HSV_Decompose_EIP11 {
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
            
			long NSC_Flags = 0;
			final int NSC_Flags$size = (int) 64;
			long NSC_version = 0;
			final int NSC_version$size = (int) 64;
			long NSC_seqn = 0;
			final int NSC_seqn$size = (int) 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0;
			final int NSC_noid$size = (int) 64;
            
			long NSC_id_type = 0;
			final int NSC_id_type$size = (int) 64;		
			long NSC_id_length = 0;
			final int NSC_id_length$size = (int) 64;
            
			long NSC_UUID_0 = 0;
			final int NSC_UUID_0$size = (int) 64;
			long NSC_UUID_1= 0;
			final int NSC_UUID_1$size = (int) 64;
			long NSC_UUID_2 = 0;
			final int NSC_UUID_2$size = (int) 64;
			long NSC_UUID_3 = 0;
			final int NSC_UUID_3$size = (int) 64;
			String NSC_UUID = "";
            
			long NSC_report_time = 0;
			final int NSC_report_time$size = (int) 64;
			long NSC_report_location = 0;
			final int NSC_report_location$size = (int) 64;
			long EIP_type_code = 0;
			final int EIP_type_code$size = (int) 64;
			long EIP_CAC = 0;
			final int EIP_CAC$size = (int) 64;
			long EIP_event_number = 0;
			final int EIP_event_number$size = (int) 64;		
			long EIP_SCID = 0;
			final int EIP_SCID$size = (int) 64;
			long EIP_revision = 0;
			final int EIP_revision$size = (int) 64;
			long EIP11_SCMI_object_type = 0;
			final int EIP11_SCMI_object_type$size = (int) 64;
			long EIP11_SCMI_object_event_type = 0;
			final int EIP11_SCMI_object_event_type$size = (int) 64;
			long EIP11_SCMI_noid = 0;
			final int EIP11_SCMI_noid$size = (int) 64;
			long EIP11_SCMI_ID_value_0 = 0;
			final int EIP11_SCMI_ID_value_0$size = (int) 64;		
			long EIP11_SCMI_ID_value_1 = 0;
			final int EIP11_SCMI_ID_value_1$size = (int) 64;
			long EIP11_SCMI_ID_value_2 = 0;
			final int EIP11_SCMI_ID_value_2$size = (int) 64;
			long EIP11_SCMI_ID_value_3 = 0;
			final int EIP11_SCMI_ID_value_3$size = (int) 64;
			long EIP11_rack_number = 0;
			final int EIP11_rack_number$size = (int) 64;	
			long EIP11_dencl_number = 0;
			final int EIP11_dencl_number$size = (int) 64;
			long EIP11_ec = 0;
			final int EIP11_ec$size = (int) 64;
			long EIP11_en = 0;
			final int EIP11_en$size = (int) 64;
			long EIP11_et = 0;
			final int EIP11_et$size = (int) 64;			
			long EIP11_loop = 0;
			final int EIP11_loop$size = (int) 64;
			long EIP11_enc1_rack_num = 0;
			final int EIP11_enc1_rack_num$size = (int) 64;
			long EIP11_enc1_denc1_num = 0;
			final int EIP11_enc1_denc1_num$size = (int) 64;
			long EIP11_enc0_rack_num = 0;
			final int EIP11_enc0_rack_num$size = (int) 64;	
			long EIP11_enc0_denc1_num = 0;
			final int EIP11_enc0_denc1_num$size = (int) 64;
			long EIP11_enc3_rack_num = 0;
			final int EIP11_enc3_rack_num$size = (int) 64;
			long EIP11_enc3_denc1_num = 0;
			final int EIP11_enc3_denc1_num$size = (int) 64;			
			long EIP11_enc2_rack_num = 0;
			final int EIP11_enc2_rack_num$size = (int) 64;
			long EIP11_enc2_denc1_num = 0;
			final int EIP11_enc2_denc1_num$size = (int) 64;
			long EIP11_enc5_rack_num = 0;
			final int EIP11_enc5_rack_num$size = (int) 64;	
			long EIP11_enc5_denc1_num = 0;
			final int EIP11_enc5_denc1_num$size = (int) 64;
			long EIP11_enc4_rack_num = 0;
			final int EIP11_enc4_rack_num$size = (int) 64;
			long EIP11_enc4_denc1_num = 0;
			final int EIP11_enc4_denc1_num$size = (int) 64;	
			long EIP11_enc7_rack_num = 0;
			final int EIP11_enc7_rack_num$size = (int) 64;
			long EIP11_enc7_denc1_num = 0;
			final int EIP11_enc7_denc1_num$size = (int) 64;
			long EIP11_enc6_rack_num = 0;
			final int EIP11_enc6_rack_num$size = (int) 64;	
			long EIP11_enc6_denc1_num = 0;
			final int EIP11_enc6_denc1_num$size = (int) 64;
			long EIP11_enc9_rack_num = 0;
			final int EIP11_enc9_rack_num$size = (int) 64;
			long EIP11_enc9_denc1_num = 0;
			final int EIP11_enc9_denc1_num$size = (int) 64;			
			long EIP11_enc8_rack_num = 0;
			final int EIP11_enc8_rack_num$size = (int) 64;
			long EIP11_enc8_denc1_num = 0;
			final int EIP11_enc8_denc1_num$size = (int) 64;
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01 = 0;
			final int Reserved_01$size = (int) 64;
			long Reserved_02 = 0;
			final int Reserved_02$size = (int) 64;
			long Reserved_03 = 0;
			final int Reserved_03$size = (int) 64;
			long Reserved_04 = 0;
			final int Reserved_04$size = (int) 64;		
			long Reserved_05 = 0;
			final int Reserved_05$size = (int) 64;
            
			/* default constructor */
			Storage_HSV_Decompose_EIP11() {};
            
			/* write complex storage unit */
			public ComplexStorageUnit writeCSU( String rp ) {
				// Every unit built here carries the rule name "Storage_HSV_EMU"; rp is passed
				// through unchanged.
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", rp);
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
				csu.setValue("Time", new Long(Time));
				csu.setValue("Prefix", new Long(Prefix));
				csu.setValue("Count", new Long(Count));
                
				csu.setValue("NSC_Flags", new Long(NSC_Flags));
				csu.setValue("NSC_version", new Long(NSC_version));
				csu.setValue("NSC_seqn", new Long(NSC_seqn));
				csu.setValue("NSC_sw_version", NSC_sw_version);
				csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long(NSC_noid));
                
				csu.setValue("NSC_id_type", new Long(NSC_id_type));		
				csu.setValue("NSC_id_length", new Long(NSC_id_length));
                
				csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
				csu.setValue("NSC_UUID_1",  new Long(NSC_UUID_1));
				csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
				csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
				csu.setValue("NSC_UUID", NSC_UUID);

				csu.setValue("NSC_report_time", new Long(NSC_report_time));
				csu.setValue("NSC_report_location", new Long(NSC_report_location));
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC",  new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
				csu.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
				csu.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
				csu.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
				csu.setValue("EIP11_SCMI_ID_value_0", new Long(EIP11_SCMI_ID_value_0));
				csu.setValue("EIP11_SCMI_ID_value_1", new Long(EIP11_SCMI_ID_value_1));		
				csu.setValue("EIP11_SCMI_ID_value_2", new Long(EIP11_SCMI_ID_value_2));
				csu.setValue("EIP11_SCMI_ID_value_3", new Long(EIP11_SCMI_ID_value_3));
				csu.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
				csu.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));		
				csu.setValue("EIP11_ec", new Long(EIP11_ec));		
				csu.setValue("EIP11_en", new Long(EIP11_en));		
				csu.setValue("EIP11_et", new Long(EIP11_et));			
				csu.setValue("EIP11_loop", new Long(EIP11_loop));
				csu.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
				csu.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));		
				csu.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));		
				csu.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
				csu.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
				csu.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));			
				csu.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
				csu.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));			
				csu.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
				csu.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));		
				csu.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
				csu.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));				
				csu.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
				csu.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));		
				csu.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
				csu.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));				
				csu.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
				csu.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));			
				csu.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
				csu.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));		
				csu.setValue("StrReserved_01", StrReserved_01);		
				csu.setValue("StrReserved_02", StrReserved_02);		
				csu.setValue("StrReserved_03", StrReserved_03);		
				csu.setValue("Reserved_01", new Long(Reserved_01));
				csu.setValue("Reserved_02", new Long(Reserved_02));
				csu.setValue("Reserved_03", new Long(Reserved_03));
				csu.setValue("Reserved_04", new Long(Reserved_04));
				csu.setValue("Reserved_05", new Long(Reserved_05));
                
				return csu;
			}
            
			/* read complex storage unit */
			public void readCSU( com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu ) {
				// Keys are looked up by name, so the order here is free but each string must match
				// the one used in writeCSU exactly.
				ComputerName = csu.getString("ComputerName");
				CtlType = csu.getString("CtlType");
				CtlSerial = csu.getString("CtlSerial");
				Code = csu.getString("Code");
				FullString = csu.getString("FullString");
				Time = csu.getLongValue("Time");
				Prefix = csu.getLongValue("Prefix");
				Count = csu.getLongValue("Count");
                
				NSC_Flags  = csu.getLongValue("NSC_Flags");
				NSC_version = csu.getLongValue("NSC_version");
				NSC_seqn  = csu.getLongValue("NSC_seqn");
				NSC_sw_version = csu.getString("NSC_sw_version");
				NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue("NSC_noid");
                
				NSC_id_type = csu.getLongValue("NSC_id_type");		
				NSC_id_length = csu.getLongValue("NSC_id_length");
                
				NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
				NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
				NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
				NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
				NSC_UUID = csu.getString("NSC_UUID");
                
				NSC_report_time = csu.getLongValue("NSC_report_time");
				NSC_report_location = csu.getLongValue("NSC_report_location");
				EIP_type_code = csu.getLongValue("EIP_type_code");
				EIP_CAC = csu.getLongValue("EIP_CAC");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_revision = csu.getLongValue("EIP_revision");
				EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
				EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
				EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
				EIP11_SCMI_ID_value_0 = csu.getLongValue("EIP11_SCMI_ID_value_0");
				EIP11_SCMI_ID_value_1 = csu.getLongValue("EIP11_SCMI_ID_value_1");		
				EIP11_SCMI_ID_value_2 = csu.getLongValue("EIP11_SCMI_ID_value_2");
				EIP11_SCMI_ID_value_3 = csu.getLongValue("EIP11_SCMI_ID_value_3");
				EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
				EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");		
				EIP11_ec = csu.getLongValue("EIP11_ec");		
				EIP11_en = csu.getLongValue("EIP11_en");		
				EIP11_et = csu.getLongValue("EIP11_et");			
				EIP11_loop = csu.getLongValue("EIP11_loop");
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
				StrReserved_01 = csu.getString("StrReserved_01");		
				StrReserved_02 = csu.getString("StrReserved_02");		
				StrReserved_03 = csu.getString("StrReserved_03");		
				Reserved_01 = csu.getLongValue("Reserved_01");
				Reserved_02 = csu.getLongValue("Reserved_02");
				Reserved_03 = csu.getLongValue("Reserved_03");
				Reserved_04 = csu.getLongValue("Reserved_04");
				Reserved_05 = csu.getLongValue("Reserved_05");
                
				// The 70 equals the number of keys read above, which is also the number writeCSU
				// stores. Adding or removing a field means changing this count, writeCSU and
				// readCSU together.
				checkCSUSize(70, csu);
			}
		}	// of class Storage_HSV_Decompose_EIP11
        
        
        
		Storage_HSV_Decompose_EIP11 csu = new Storage_HSV_Decompose_EIP11();
		// One buffer with an empty rp is reused for every read instead of one per record.
		com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit qcsu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_EMU", "");
        
		foundCount = fsComplexMatch$9( "Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", ssn );
		// If this first pointer is null the loop body never runs and no record is read.
		lowestersPtr = fsComplexIdAll$10( "Storage_HSV_Decompose_EIP11", "Storage_HSV_EMU", ssn );
		while (lowestersPtr != null) {
			// Each call returns the pointer to continue from, and a null return ends the loop.
			// readCSU then overwrites every field of csu, so after the loop csu holds only the
			// last record read. With no records, csu keeps its defaults of empty strings and
			// zeros.
			lowestersPtr = sf.fsComplexReadRp(lowestersPtr, qcsu);
			csu.readCSU(qcsu);
		}
		printTrace("<proto_emu_lookup");
	}	// proto_emu_lookup
    
    
    
	/**
	 * Returns the black-list match result for this ssn and comp_id pair.
	 */
	private long query_black_list( String ssn, String comp_id ) {
		printTrace(">query_black_list");
		long rc = 0;
        
		class Storage_HSV_BL {
			/**
			 * These fields shadow the method's ssn and comp_id parameters, so inside writeCSU and
			 * readCSU those names mean the fields, not the arguments.
			 */
			String ssn = "";
			String comp_id = "";
            
			/* default constructor */
			Storage_HSV_BL() {};
            
			/* write complex storage unit */
			public ComplexStorageUnit writeCSU( String rp ) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", rp);
				csu.setValue("ssn", ssn);
				csu.setValue("comp_id", comp_id);
				return csu;
			}
            
			/* read complex storage unit */
			public void readCSU( com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu ) {
				ssn = csu.getString("ssn");
				comp_id = csu.getString("comp_id");
                
				// The 2 matches the keys ssn and comp_id; keep it in step with the fields.
				checkCSUSize(2, csu);
			}
		}	// class Storage_HSV_BL
        
		new Storage_HSV_BL();
		// The match result for ssn and comp_id is returned as is; query_black_list_cons passes it
		// on to its own caller.
		rc = fsComplexMatch$11("Storage_HSV_BL","ALL",ssn,comp_id);
        
		printTrace("<query_black_list");
		return rc;
	}	// query_black_list
    
    
	/**
	 * Returns query_black_list's result, or 0 when CtlmodelRC selects no lookup or the type-2
	 * check finds nothing.
	 */
	private long query_black_list_cons( String Ctl_Type, String ssn, String comp_id, long CtlmodelRC, long gTime, long eip_scid, long eip_event, long gLast ) {
		printTrace(">query_black_list_cons");
		// Stays 0 whenever no black-list query runs.
		long rc = 0;
		long latest_rc = 0;
        
		class Query_BL_cons {
            
			String CtlSerial = "";
			long EIP_SCID = 0;
			final int EIP_SCID$size = (int) 64;
			long EIP_event_number = 0;
			final int EIP_event_number$size = (int) 64;		
			long Time = 0;
            
			/* default constructor */
			Query_BL_cons() {};
            
			/* write complex storage unit */
			public ComplexStorageUnit writeCSU( String rp ) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", rp);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("Time", new Long(Time));
				return csu;
			}
            
			/* read complex storage unit */
			public void readCSU( com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu ) {
				CtlSerial = csu.getString("CtlSerial");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				Time = csu.getLongValue("Time");
                
				// The 4 matches the keys CtlSerial, EIP_SCID, EIP_event_number and Time; keep it
				// in step with the fields.
				checkCSUSize(4, csu);
			}
		}	// class Query_BL_cons
        
		new Query_BL_cons();
        
		// Only CtlmodelRC values 1 and 2 reach the black list; any other value returns 0 without a
		// lookup.
		if (CtlmodelRC == 1) {
			rc = query_black_list( ssn, comp_id );
		} else if ( CtlmodelRC == 2 ) {
			// the black list is only consulted when a matching entry exists in the time window
			latest_rc = fsComplexMatch2$12(Ctl_Type,"DEFAULT",ssn, eip_scid, eip_event, gTime, gTime-gLast);
			// A result of zero or less leaves rc at 0. The last two match arguments are gTime and
			// gTime-gLast; with gTime 1000 and gLast 300 they are 1000 and 700.
			if (latest_rc > 0) {
				rc = query_black_list( ssn, comp_id );
			}
		}
		printTrace("<query_black_list_cons");
		return rc;
        
	}	// query_black_list_cons
    
}
