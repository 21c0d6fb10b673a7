package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for drive enclosure EMU events. The rule method reads learned facts, returns quietly
 * unless every clause holds, then decodes the stored event record and raises one callout.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{

 	// Constants
	private String cn_Rulerev = "X1.28";

	// They are initialized to "-1" which will never be an "index".
	private int indx_rsCSU_ID            = -1;
		private int indx_rsHSV_EIP11       = -1;
			private int indx_rsHSV_event     = -1;


	/**
	 * This severity is passed to fsCallout2 through error_sev.
	 */
	private long cn_Severity_Critical    = 1L;
	/**
	 * 24*60*60 = 86400 seconds, which is one day. It is computed in int arithmetic, far below the
	 * int limit, and widened to long.
	 */
	private long cn_Day_Seconds          = 24*60*60;


	 // Reports a failed drive enclosure power supply component
	 public void HSV_EMU_Power_d_35_9a_11(String P_MatchKey)
	 {
		// This holds the method name. It labels the trace lines and is registered through
		// addCalledRule.
		String fnName = "HSV_EMU_Power_d_35_9a_11";
		printTrace(">" + fnName);
	    // Only modes 1 and 2 run this rule; any other mode returns before any fact is read.
	    if ( sf.getMode() != 1  &&  sf.getMode() != 2 ) { return; }

		// The rule fires only for the Entry_Type_14009 match key.
		if ( !checkMatchKeys(P_MatchKey, new String[] { "Entry_Type_14009" }) ) { return; }

		/****  RULE CLAUSES ****/
			if ( false == isObjAsserted(indx_rsCSU_ID) ) {                                  return; }
				// This learned object is the handle later passed to fsComplexRead to load the full
				// event record.
				Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

			if ( false == isIntAsserted(indx_rsHSV_EIP11) ) {                                  return; }
				long rsHSV_EIP   = getIntLearned(indx_rsHSV_EIP11);

			// The event value learned here is compared with the one status this rule handles.
			if ( false == isIntAsserted(indx_rsHSV_event) ) {                                  return; }
				long rsHSV_event   = getIntLearned(indx_rsHSV_event);

			long EIP11_SCMI_event_status = 221577216L;

			// Any event other than this one status value ends the rule here, before anything is
			// read from storage.
			if ( rsHSV_event !=  EIP11_SCMI_event_status ) { return; }

		/* Rule Resource Definitions */
		Object rsCSU_k = null;
		Object rsCSU_kk = null;
		Object rsCSU_CONFIG = null;
		String         EIP_event_code          = "";
		String         Rule_Revision_Id        = "";
		String         Observed_Description    = "";
		String         Probable_Cause          = "";
		String         User_Impact             = "";
		String         Possible_Solution       = "";
		String         Correlation_Id          = "";
		String         Symptom_Id              = "";
		String         Event_Source            = "";
		long           Event_Site_Timestamp    = 0;
		long           Event_Count             = 0;
		long           Event_First_Timestamp   = 0;
		long           Event_Last_Timestamp    = 0;
		Object rsCSU_Event = null;

		// Entitlement data read from the Accord entitlement CSU
		class  AccordEntitlementData
		{
			String productId          = "";
			String serialNum          = "";

			/**
			 * Writes the two entitlement fields under keys spelled as the field names; readCSU
			 * reads the same two keys.
			 */
			public ComplexStorageUnit writeCSU (String csuid)
			{
				ComplexStorageUnit lcl_csu = new ComplexStorageUnit("Storage_HSV_EMU", csuid );

					lcl_csu.setValue("productId",                productId    );
					lcl_csu.setValue("serialNum",                serialNum );

				return lcl_csu;
			}

			public void readCSU (ComplexStorageUnit lcl_csu)
			{
				productId              = lcl_csu.getString("productId");
				serialNum              = lcl_csu.getString("serialNum");

				// The 2 passed here equals the number of keys read above. Adding or removing a
				// field means changing this count too.
				checkCSUSize ( 2, lcl_csu );
			}
		}

			// This is created before any lookup, so its fields hold their declared values unless
			// an entitlement record is actually read.
			AccordEntitlementData   rsEntitlement    = new AccordEntitlementData();

			// Rule Variable Definitions
			String            mon_cert       = "";
			String            alarm_code     = "";
			String            alarm_desc     = "";
			long              cont_id        = 0;
			String            pswd           = "";
			String            cur_enc_comp   = "";
			String            errmsg         = "";
			String            enc_comp_desc  = "";


		// Holds the decoded fields of one EIP11 event record. readCSU and writeCSU map each field
		// to a storage key spelled exactly like the field name.
		class Storage_HSV_Decompose_EIP11
		{

				String		ComputerName  = "";
				String		CtlType       = "";
				String		CtlSerial     = "";

			    // driver_jnl      String   Fields
				String   Code                   = "";
				String   FullString             = "";
				long     Time                   = 0;

				// field name    	used cols    bytes    use this bit range
				long    NSC_Flags               = 0;       // 64 0 - 63
				/**
				 * Every numeric field in this class spans the full 64 bits (0 - 63). Values are
				 * stored and read as whole longs with no masking or shifting.
				 */
				final int NSC_Flags$size = 64;

				long    NSC_version             = 0;       // 64 0 - 63
				final int NSC_version$size = 64;

				long    NSC_seqn                = 0;       // 64 0 - 63
				final int NSC_seqn$size = 64;

				String  NSC_sw_version          = "";
				String  NSC_baselevel_id        = "";
				String  NSC_ctrlr_model_id      = "";
				long     NSC_noid                = 0;      // 64 0 - 63
				final int NSC_noid$size = 64;

				long     NSC_id_type             = 0;      // 64 0 - 63
				final int NSC_id_type$size = 64;

				long     NSC_id_length           = 0;      // 64 0 - 63
				final int NSC_id_length$size = 64;

                String  NSC_UUID                 = "";
				long    NSC_report_time          = 0;      // 64 0 - 63
				final int NSC_report_time$size = 64;

				long    NSC_report_location  = 0;      // 64 0 - 63
				final int NSC_report_location$size = 64;

				long    EIP_type_code        = 0;      // 64 0 - 63
				final int EIP_type_code$size = 64;

				long    EIP_CAC              = 0;      // 64 0 - 63
				final int EIP_CAC$size = 64;

				long    EIP_event_number     = 0;      // 64 0 - 63
				final int EIP_event_number$size = 64;

				long    EIP_SCID             = 0;      // 64 0 - 63
				final int EIP_SCID$size = 64;

				long    EIP_revision         = 0;      // 64 0 - 63
				final int EIP_revision$size = 64;

				long    EIP11_SCMI_object_type        = 0;      // 64 0 - 63
				final int EIP11_SCMI_object_type$size = 64;

				long    EIP11_SCMI_object_event_type = 0;      // 64 0 - 63
				final int EIP11_SCMI_object_event_type$size = 64;

				long    EIP11_SCMI_noid               = 0;      // 64 0 - 63
				final int EIP11_SCMI_noid$size = 64;

				String  EIP11_handle                  = "";
				long    EIP11_rack_number             = 0;      // 64 0 - 63
				final int EIP11_rack_number$size = 64;

				long    EIP11_dencl_number            = 0;      // 64 0 - 63
				final int EIP11_dencl_number$size = 64;

				long    EIP11_ec    = 0;      // 64 0 - 63
				final int EIP11_ec$size = 64;

				long    EIP11_en    = 0;      // 64 0 - 63
				final int EIP11_en$size = 64;

				long    EIP11_et    = 0;      // 64 0 - 63
				final int EIP11_et$size = 64;

				long    EIP11_loop  = 0;      // 64 0 - 63
				final int EIP11_loop$size = 64;

				long    EIP11_enc1_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc1_rack_num$size = 64;

				long    EIP11_enc1_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc1_denc1_num$size = 64;

				long    EIP11_enc0_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc0_rack_num$size = 64;

				long    EIP11_enc0_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc0_denc1_num$size = 64;

				long    EIP11_enc3_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc3_rack_num$size = 64;

				long    EIP11_enc3_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc3_denc1_num$size = 64;

				long    EIP11_enc2_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc2_rack_num$size = 64;

				long    EIP11_enc2_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc2_denc1_num$size = 64;

				long    EIP11_enc5_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc5_rack_num$size = 64;

				long    EIP11_enc5_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc5_denc1_num$size = 64;

				long    EIP11_enc4_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc4_rack_num$size = 64;

				long    EIP11_enc4_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc4_denc1_num$size = 64;

				long    EIP11_enc7_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc7_rack_num$size = 64;

				long    EIP11_enc7_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc7_denc1_num$size = 64;

				long    EIP11_enc6_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc6_rack_num$size = 64;

				long    EIP11_enc6_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc6_denc1_num$size = 64;

				long    EIP11_enc9_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc9_rack_num$size = 64;

				long    EIP11_enc9_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc9_denc1_num$size = 64;

				long    EIP11_enc8_rack_num              = 0;      // 64 0 - 63
				final int EIP11_enc8_rack_num$size = 64;

				long    EIP11_enc8_denc1_num             = 0;      // 64 0 - 63
				final int EIP11_enc8_denc1_num$size = 64;

				String  StrReserved_01      = "";
				long    Reserved_01      = 0;      // 64 0 - 63
				final int Reserved_01$size = 64;

				/**
				 * Writes the same 55 keys that readCSU reads. Numeric fields are stored as Long
				 * objects and read back with getLongValue.
				 */
				public ComplexStorageUnit writeCSU (String csuid)
				{
					ComplexStorageUnit lcl_csu = new ComplexStorageUnit("Storage_HSV_EMU", csuid );

					lcl_csu.setValue("ComputerName",                ComputerName      );
					lcl_csu.setValue("CtlType",                     CtlType           );
					lcl_csu.setValue("CtlSerial",                   CtlSerial         );

					// driver_jnl      String   Fields
					lcl_csu.setValue("Code",                        Code                    );
					lcl_csu.setValue("FullString",                  FullString              );
					lcl_csu.setValue("Time",                        new Long(Time)          );

					// field name         used cols      bytes    use this bit range
					lcl_csu.setValue("NSC_Flags",                   new Long(NSC_Flags)               );  //  64 0 - 63 ;
					lcl_csu.setValue("NSC_version",                 new Long(NSC_version)             );  //  64 0 - 63 ;
					lcl_csu.setValue("NSC_seqn",                    new Long(NSC_seqn)                );  //  64 0 - 63 ;
					lcl_csu.setValue("NSC_sw_version",              NSC_sw_version);
					lcl_csu.setValue("NSC_baselevel_id",            NSC_baselevel_id);
					lcl_csu.setValue("NSC_ctrlr_model_id",          NSC_ctrlr_model_id);
					lcl_csu.setValue("NSC_noid",                    new Long(NSC_noid)                );  //  64 0 - 63 ;
					lcl_csu.setValue("NSC_id_type",                 new Long(NSC_id_type)             );  //  64 0 - 63 ;
					lcl_csu.setValue("NSC_id_length",               new Long(NSC_id_length)           );  //  64 0 - 63 ;
					lcl_csu.setValue("NSC_UUID",                    NSC_UUID                          );
					lcl_csu.setValue("NSC_report_time",             new Long(NSC_report_time)         );  //  64 0 - 63 ;
					lcl_csu.setValue("NSC_report_location",         new Long(NSC_report_location)     );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP_type_code",               new Long(EIP_type_code)           );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP_CAC",                     new Long(EIP_CAC)                 );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP_event_number",            new Long(EIP_event_number)        );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP_SCID",                    new Long(EIP_SCID)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP_revision",                new Long(EIP_revision)            );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_SCMI_object_type",      new Long(EIP11_SCMI_object_type)            );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type)            );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_SCMI_noid",             new Long(EIP11_SCMI_noid)            );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_handle",                EIP11_handle);
					lcl_csu.setValue("EIP11_rack_number",           new Long(EIP11_rack_number)            );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_dencl_number",          new Long(EIP11_dencl_number)            );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_ec",                    new Long(EIP11_ec)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_en",                    new Long(EIP11_en)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_et",                    new Long(EIP11_et)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_loop",                  new Long(EIP11_loop)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc1_rack_num",         new Long(EIP11_enc1_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc1_denc1_num",        new Long(EIP11_enc1_denc1_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc0_rack_num",         new Long(EIP11_enc0_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc0_denc1_num",        new Long(EIP11_enc0_denc1_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc3_rack_num",         new Long(EIP11_enc3_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc3_denc1_num",        new Long(EIP11_enc3_denc1_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc2_rack_num",         new Long(EIP11_enc2_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc2_denc1_num",        new Long(EIP11_enc2_denc1_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc5_rack_num",         new Long(EIP11_enc5_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc5_denc1_num",        new Long(EIP11_enc5_denc1_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc4_rack_num",         new Long(EIP11_enc4_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc4_denc1_num",        new Long(EIP11_enc4_denc1_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc7_rack_num",         new Long(EIP11_enc7_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc7_denc1_num",        new Long(EIP11_enc7_denc1_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc6_rack_num",         new Long(EIP11_enc6_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc6_denc1_num",        new Long(EIP11_enc6_denc1_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc9_rack_num",         new Long(EIP11_enc9_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc9_denc1_num",        new Long(EIP11_enc9_denc1_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc8_rack_num",         new Long(EIP11_enc8_rack_num)                );  //  64 0 - 63 ;
					lcl_csu.setValue("EIP11_enc8_denc1_num",        new Long(EIP11_enc8_denc1_num)                );  //  64 0 - 63 ;

					lcl_csu.setValue("StrReserved_01",              StrReserved_01         );
					lcl_csu.setValue("Reserved_01",                 new Long(Reserved_01)  );

					return lcl_csu;
				}

				/**
				 * Loads every field from a unit filled by fsComplexRead. The key names must match
				 * those used in writeCSU.
				 */
				public void readCSU (ComplexStorageUnit lcl_csu)
				{
					ComputerName            = lcl_csu.getString("ComputerName");
					CtlType                 = lcl_csu.getString("CtlType");
					CtlSerial               = lcl_csu.getString("CtlSerial");

					// driver_jnl      String   Fields
					Code                    = lcl_csu.getString("Code");
					FullString              = lcl_csu.getString("FullString");
					Time                    = lcl_csu.getLongValue("Time");

					// field name         used cols      bytes    use this bit range
					NSC_Flags               = lcl_csu.getLongValue("NSC_Flags");               //  64 0 - 63 ;
					NSC_version             = lcl_csu.getLongValue("NSC_version");             //  64 0 - 63 ;
					NSC_seqn                = lcl_csu.getLongValue("NSC_seqn");                //  64 0 - 63 ;
					NSC_sw_version          = lcl_csu.getString("NSC_sw_version");
					NSC_baselevel_id        = lcl_csu.getString("NSC_baselevel_id");
					NSC_ctrlr_model_id      = lcl_csu.getString("NSC_ctrlr_model_id");
					NSC_noid                = lcl_csu.getLongValue("NSC_noid");                //  64 0 - 63 ;
					NSC_id_type             = lcl_csu.getLongValue("NSC_id_type");             //  64 0 - 63 ;
					NSC_id_length           = lcl_csu.getLongValue("NSC_id_length");           //  64 0 - 63 ;
					NSC_UUID                = lcl_csu.getString("NSC_UUID");
					NSC_report_time         = lcl_csu.getLongValue("NSC_report_time");         //  64 0 - 63 ;
					NSC_report_location     = lcl_csu.getLongValue("NSC_report_location");     //  64 0 - 63 ;
					EIP_type_code           = lcl_csu.getLongValue("EIP_type_code");           //  64 0 - 63 ;
					EIP_CAC                 = lcl_csu.getLongValue("EIP_CAC");                 //  64 0 - 63 ;
					EIP_event_number        = lcl_csu.getLongValue("EIP_event_number");        //  64 0 - 63 ;
					EIP_SCID                = lcl_csu.getLongValue("EIP_SCID");                //  64 0 - 63 ;
					EIP_revision            = lcl_csu.getLongValue("EIP_revision");            //  64 0 - 63 ;
					EIP11_SCMI_object_type            = lcl_csu.getLongValue("EIP11_SCMI_object_type");            //  64 0 - 63 ;
					EIP11_SCMI_object_event_type            = lcl_csu.getLongValue("EIP11_SCMI_object_event_type");            //  64 0 - 63 ;
					EIP11_SCMI_noid            = lcl_csu.getLongValue("EIP11_SCMI_noid");            //  64 0 - 63 ;
					EIP11_handle            =  lcl_csu.getString("EIP11_handle");
					EIP11_rack_number            = lcl_csu.getLongValue("EIP11_rack_number");            //  64 0 - 63 ;
					EIP11_dencl_number            = lcl_csu.getLongValue("EIP11_dencl_number");            //  64 0 - 63 ;
					EIP11_ec            = lcl_csu.getLongValue("EIP11_ec");            //  64 0 - 63 ;
					EIP11_en            = lcl_csu.getLongValue("EIP11_en");            //  64 0 - 63 ;
					EIP11_et            = lcl_csu.getLongValue("EIP11_et");            //  64 0 - 63 ;
					EIP11_loop            = lcl_csu.getLongValue("EIP11_loop");            //  64 0 - 63 ;
					EIP11_enc1_rack_num             = lcl_csu.getLongValue("EIP11_enc1_rack_num");   //  64 0 - 63 ;
					EIP11_enc1_denc1_num             = lcl_csu.getLongValue("EIP11_enc1_denc1_num");   //  64 0 - 63 ;
					EIP11_enc0_rack_num             = lcl_csu.getLongValue("EIP11_enc0_rack_num");   //  64 0 - 63 ;
					EIP11_enc0_denc1_num             = lcl_csu.getLongValue("EIP11_enc0_denc1_num");   //  64 0 - 63 ;
					EIP11_enc3_rack_num             = lcl_csu.getLongValue("EIP11_enc3_rack_num");   //  64 0 - 63 ;
					EIP11_enc3_denc1_num             = lcl_csu.getLongValue("EIP11_enc3_denc1_num");   //  64 0 - 63 ;
					EIP11_enc2_rack_num             = lcl_csu.getLongValue("EIP11_enc2_rack_num");   //  64 0 - 63 ;
					EIP11_enc2_denc1_num             = lcl_csu.getLongValue("EIP11_enc2_denc1_num");   //  64 0 - 63 ;
					EIP11_enc5_rack_num             = lcl_csu.getLongValue("EIP11_enc5_rack_num");   //  64 0 - 63 ;
					EIP11_enc5_denc1_num             = lcl_csu.getLongValue("EIP11_enc5_denc1_num");   //  64 0 - 63 ;
					EIP11_enc4_rack_num             = lcl_csu.getLongValue("EIP11_enc4_rack_num");   //  64 0 - 63 ;
					EIP11_enc4_denc1_num             = lcl_csu.getLongValue("EIP11_enc4_denc1_num");   //  64 0 - 63 ;
					EIP11_enc7_rack_num             = lcl_csu.getLongValue("EIP11_enc7_rack_num");   //  64 0 - 63 ;
					EIP11_enc7_denc1_num             = lcl_csu.getLongValue("EIP11_enc7_denc1_num");   //  64 0 - 63 ;
					EIP11_enc6_rack_num             = lcl_csu.getLongValue("EIP11_enc6_rack_num");   //  64 0 - 63 ;
					EIP11_enc6_denc1_num             = lcl_csu.getLongValue("EIP11_enc6_denc1_num");   //  64 0 - 63 ;
					EIP11_enc9_rack_num             = lcl_csu.getLongValue("EIP11_enc9_rack_num");   //  64 0 - 63 ;
					EIP11_enc9_denc1_num             = lcl_csu.getLongValue("EIP11_enc9_denc1_num");   //  64 0 - 63 ;
					EIP11_enc8_rack_num             = lcl_csu.getLongValue("EIP11_enc8_rack_num");   //  64 0 - 63 ;
					EIP11_enc8_denc1_num             = lcl_csu.getLongValue("EIP11_enc8_denc1_num");   //  64 0 - 63 ;


					StrReserved_01               = lcl_csu.getString("StrReserved_01");
					Reserved_01                  = lcl_csu.getLongValue("Reserved_01");

					// The 55 equals the number of keys read above: 3 identity + 3 journal + 12 NSC
					// + 5 EIP + 10 EIP11 + 20 enclosure rack/denc pairs + 2 reserved = 55. Any
					// field added to or dropped from this method must change the count, and
					// writeCSU must stay in step.
					checkCSUSize ( 55, lcl_csu );
				}
     }




			Storage_HSV_Decompose_EIP11   RS_Decompose_EIP11 = new  Storage_HSV_Decompose_EIP11();
			// This one buffer is filled twice: first with the event record, then with the
			// entitlement record. The event values are copied into RS_Decompose_EIP11 first, so
			// reusing the buffer does not disturb them. Reading the event must stay before the
			// entitlement read.
			ComplexStorageUnit       tmp_csu        = new ComplexStorageUnit("Storage_HSV_EMU", "");
			// This is reached only after every rule clause has matched. It runs before the
			// black-list check, so a suppressed repeat is still recorded as called.
			addCalledRule (fnName);

			// rsCSU_ID comes from the first rule clause, so it is asserted by the time this read
			// runs.
			sf.fsComplexRead(rsCSU_ID, tmp_csu);
				// The decoding happens before the black-list check because that check needs
				// CtlSerial and the enclosure handle from this record.
				RS_Decompose_EIP11.readCSU(tmp_csu);


			///// DATA PRODUCTION //////
				//////////////////////
				long error_sev = cn_Severity_Critical;
				// Event Code ----------------------------------------------------------------------------

				//  Event Code
				String eventCode = fmt_event_code( RS_Decompose_EIP11.EIP_SCID, RS_Decompose_EIP11.EIP_event_number, RS_Decompose_EIP11.EIP_CAC, RS_Decompose_EIP11.EIP_type_code );

				// Report each enclosure only once; block repeats for one day
				String lcl_enclosure_WWID  = RS_Decompose_EIP11.EIP11_handle;
				// The block is keyed on the controller serial string plus the enclosure handle.
				// Two different enclosures on the same storage system are therefore reported
				// independently.
				if ( query_black_list (RS_Decompose_EIP11.CtlSerial, lcl_enclosure_WWID ) > 0 ) { printTrace("<" + fnName); return;  }

					// The entry is made before the callout is built. Another event for the same
					// pair within the next day returns at the check above even if this run stops
					// later.
					create_black_list (RS_Decompose_EIP11.CtlSerial, lcl_enclosure_WWID, cn_Day_Seconds );

				// lcl_rack_number is reused in both the callout reason and the detail location
				// text.
				String lcl_rack_number = fmt_emu_element( RS_Decompose_EIP11.EIP11_dencl_number, RS_Decompose_EIP11.EIP11_et, RS_Decompose_EIP11.EIP11_en, RS_Decompose_EIP11.EIP11_rack_number, "" );
				String lcl_emu_alarm = fmt_emu_alarm( RS_Decompose_EIP11.EIP11_et, RS_Decompose_EIP11.EIP11_en, RS_Decompose_EIP11.EIP11_ec );
				// The decoded alarm text is added below the alarm code in the extra notes.
				String lcl_emu_alarm_txt = fmt_emu_decode_alarm( RS_Decompose_EIP11.EIP11_et, RS_Decompose_EIP11.EIP11_en, RS_Decompose_EIP11.EIP11_ec );
				// CtlSerial holds the world wide ID (first 20 characters) followed by the storage system name
				String calloutSubject   =  BaseSystemFunctions.strsub(  RS_Decompose_EIP11.CtlSerial,  1, 20 );
				// This starts at position 21, right after the 20 characters taken for the world
				// wide ID, and runs to the end of the string.
				String calloutDeviceName =  BaseSystemFunctions.strsub(  RS_Decompose_EIP11.CtlSerial, 21, BaseSystemFunctions.strlen(RS_Decompose_EIP11.CtlSerial)  );
				// The device name doubles as the key for the entitlement lookup and as the prefix
				// of the callout reason.
				String calloutDevice    =  calloutDeviceName;

				// The version text in the title is fixed here; cn_Rulerev is reported separately
				// in the extra notes.
				String calloutTitle     = "HSV_EMU_Rule -- " + "V 1.09 " + "   Event Code: " + eventCode;

				// Subject
				String calloutReason    = calloutDevice + ": " +  "A Drive Enclosure Power Supply Component has failed" + ": " + lcl_rack_number;

				// Description
				String calloutDescription = "A drive enclosure power supply component has failed.  The\n" +
							                "location of the power supply and WWN of the enclosure are\n" +
				                            "reported in the FRU list.\n";

				// Entitlement information, if the storage system has any
				ComplexStorageUnit entitlement_csu = sf.fsGetAccordEntitlement(calloutDevice);
				String calloutEntitlement;
				// When no entitlement is found, rsEntitlement keeps the values from its
				// declaration. The two properties added after the callout are then sent with those
				// values while the text says "Not Available".
				if ( entitlement_csu != null ) {
					sf.fsComplexRead(entitlement_csu, tmp_csu);
					// This overwrites the event data left in tmp_csu; the decoded event fields are
					// already held in RS_Decompose_EIP11.
					rsEntitlement.readCSU(tmp_csu);
					// Both branches build the same first four lines and differ only in the
					// entitlement lines. Keep the two texts aligned when either changes.
					calloutEntitlement = "SANworks Management Appliance Name: " + RS_Decompose_EIP11.ComputerName + "\n" +
										 "Controller Type:                    " + RS_Decompose_EIP11.NSC_ctrlr_model_id + "\n" +
										 "Firmware Version:                   " + RS_Decompose_EIP11.NSC_baselevel_id + "  " + RS_Decompose_EIP11.NSC_sw_version + "\n" +
										 "WWN & Storage System Name:          " + RS_Decompose_EIP11.CtlSerial + "\n" +
										 "Entitlement Information:   " + "\n" +
										 "   Product ID:    " + rsEntitlement.productId + "\n" +
										 "   Serial Number: " + rsEntitlement.serialNum + "\n";
				} else {
					calloutEntitlement = "SANworks Management Appliance Name: " + RS_Decompose_EIP11.ComputerName + "\n" +
										 "Controller Type:                    " + RS_Decompose_EIP11.NSC_ctrlr_model_id + "\n" +
										 "Firmware Version:                   " + RS_Decompose_EIP11.NSC_baselevel_id + "  " + RS_Decompose_EIP11.NSC_sw_version + "\n" +
										 "WWN & Storage System Name:          " + RS_Decompose_EIP11.CtlSerial + "\n" +
										 "Entitlement Information:   " + "\n" +
										 "   Product ID:    -- Not Available " + "\n" +
										 "   Serial Number: -- Not Available " + "\n";
				}

				// Device location
				String calloutDeviceLocation =  "Device Location:\n" + "   Storage System Name:          " + calloutDeviceName  +"\n" +
												"   Storage System World Wide ID: " + calloutSubject    +"\n\n" ;

				// Location
				String calloutLocation  =   "Detail Location of problem:\n" +
						                    "   Reporting Device:             " + "Enclosure EMU" + "\n" +
					                        "   Location:                     " +  lcl_rack_number + "\n" +
					                        "   Enclosure WWID:               " + lcl_enclosure_WWID + "\n\n" ;

				// Corrective Action
				String calloutCA        = "Corrective Action:\n\n" + fmt_cac( RS_Decompose_EIP11.EIP_CAC ) +
									"\n" +
									"Probability: High\n";
			String Property1 = "";

				// Extra notes
				String Property2 = "Last Time Stamp:           " + sf.fsDateToString(RS_Decompose_EIP11.Time)  + "\n" +
								   "Storage Analysis Rule Rev: " + cn_Rulerev                                  + "\n" +
                                   "Sequence #:     " + BaseSystemFunctions.getBitFldString(RS_Decompose_EIP11.NSC_seqn,31,0,"d")                         +  "\n" +
                                                 "EMU Alarm Code:            " + lcl_emu_alarm                                 +  "\n" +
												 lcl_emu_alarm_txt + "\n";

				// 86400L equals cn_Day_Seconds (24*60*60), the same one-day span used for the
				// black list. The location argument joins the device location, detail location and
				// corrective action in that order.
				AnalysisCallout call = sf.fsCallout2(calloutTitle, calloutEntitlement, calloutReason,
													calloutDeviceLocation + calloutLocation + calloutCA, calloutDescription, 0, 86400L,
													"default", "default", Property2, error_sev );
				// Both properties come from rsEntitlement and are added whether or not an
				// entitlement record was found.
				sf.fsAddISEEProperty( call, "deviceSerialNumber", rsEntitlement.serialNum );
				sf.fsAddISEEProperty( call, "deviceProductNumber", rsEntitlement.productId );

			// The closing trace is written only on this path and on the black-list return; the
			// earlier guard returns write none.
			printTrace("<" + fnName);
	}                // End of Rule

} // End Class
