package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set that turns one HSV controller event into a Blower/Power Supply callout, and into a
 * second, excessive-events callout once enough of these events have been counted. Its private
 * constants feed the report text and the callout arguments.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset 
{
	/**
	 * Printed in the evidence section of both callouts as the rule revision. It is separate from
	 * the version text written into the first callout title.
	 */
	private String cn_Rulerev = "X1.44";
	
	/**
	 * Index of the learned object that identifies the stored event record. It is checked with
	 * isObjAsserted before getObjLearned reads it.
	 */
	private int indx_rsCSU_ID = -1;
	
        private int indx_rsHSV_EIP05 = -1;
        /**
         * Index of the learned event code. Only the two codes tested in HSV_IBPS_Missing let the
         * rule go on.
         */
        private int indx_rsHSV_event = -1;

	private long cn_Severity_Critical = 1;
	
	private long cn_Dest_Customer = 58;

	/**
	 * One day in seconds (24 * 60 * 60 = 86400). It is the age passed to both callouts and matches
	 * the "/day" wording of the threshold evidence.
	 */
	private long cn_Day_Seconds = 86400;
	
	/**
	 * The excessive-events callout needs at least this many events, counting the current one. The
	 * report text prints it minus one as a "more than" limit: with 5 it reads "more than 4".
	 */
	private long cn_IBPS_Missing_Threshold = 5;
	
	/************************
	 * HSV_IBPS_Missing
	 ***********************/
    public void HSV_IBPS_Missing(String params)
    {
	// Entry point of the rule. It returns with no callout when the mode, the match key, any needed
	// learned value or the event code does not fit. Otherwise it always raises the first callout,
	// and it raises the second one only when the event count reaches the threshold.
	printTrace(">HSV_IBPS_Missing");

	// The rule does its work only in modes 1 and 2. Any other mode returns before any learned
	// value is read.
	if (sf.getMode() != 1 &&
	    sf.getMode() != 2)
		return;

	// The rule is run only for params that carry this entry type key. checkMatchKeys turns away
	// every other entry before anything is read.
	String key00 = "Entry_Type_14009";
	String[] matchKeys = {key00};

	/*** veryfy match keys ***/
	if (checkMatchKeys(params, matchKeys) == false)
		return; // not for me so exit

	// Every learned value is checked for assertion before it is read. If any one is missing, the
	// method returns quietly without tracing its exit.
	if (! isObjAsserted(indx_rsCSU_ID))
		return;
		
	Object csu_id = getObjLearned(indx_rsCSU_ID);

	if (! isIntAsserted(indx_rsHSV_EIP05))
		return;

	getIntLearned(indx_rsHSV_EIP05);
			
        if (! isIntAsserted(indx_rsHSV_event))
                return;

        // The event code is read as a long so it can be compared with the two long literals below.
        long hsv_event = getIntLearned(indx_rsHSV_event);
                
	// only these two event codes are handled by this rule
	if (hsv_event != 153485312L &&
	    hsv_event != 153616384L)
	    	return; 

	/************************************
	 * These are the callout fields 
	 ************************************/
	String title = "";
	// These four texts are filled for the first callout and then overwritten for the second one.
	// The order of the two callout sections therefore matters.
	String scmi_brief = "";
	String scmi_notify = "";
	String scmi_location = "";
	String scmi_evidence = "";
	    
	/*******************************
	 ** Entitlement data
	 *******************************/
	class AccordEntitlementData
	{
		/**
		 * Holds the two entitlement fields. Both start as empty strings, so they stay empty when
		 * no entitlement record is found. The ISEE properties added to the second callout then
		 * carry empty values.
		 */
		String productId = "";
		String serialNum = "";

		/**
		 * Stores the two fields under the names readCSU reads back. The count of 2 checked in
		 * readCSU must match the number of values stored here.
		 */
		public ComplexStorageUnit writeCSU( String filter )
		{
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI",filter);
			csu.setValue("productId", productId);
			csu.setValue("serialNum", serialNum);
			
			return(csu);
		}
		
		/**
		 * Fills the fields from a unit and checks its size against 2, the number of values
		 * writeCSU stores.
		 */
		public void readCSU( ComplexStorageUnit csu)
		{
			productId = csu.getString("productId");
			serialNum = csu.getString("serialNum");
			
			checkCSUSize(2,csu);
		}
	}

	AccordEntitlementData accord_entitlement_data = new AccordEntitlementData();
	
	// Flat image of one stored event record, with one field for each named value in the unit.
	// writeCSU and readCSU must list the same names. If a field is added or removed, both methods
	// and the expected size in readCSU have to change together.
	class Storage_HSV_Decompose_SCMI {
        	String	ComputerName = "";
        	String  CtlType = "";
        	String  CtlSerial = "";
        	String  Code = "";
        	String	FullString = "";
        	long    Time;
        	long    NSC_Flags;         	  final int NSC_Flags$size         	          = 64;
        	long    NSC_version;       	  final int NSC_version$size       	          = 64;
        	long    NSC_seqn;          	  final int NSC_seqn$size          	          = 64;
        	String  NSC_sw_version = "";
        	String  NSC_baselevel_id = "";
        	String  NSC_ctrlr_model_id = "";
        	long    NSC_noid;          	  final int NSC_noid$size           	  = 64;
        	long    NSC_id_type;       	  final int NSC_id_type$size        	  = 64;
        	long    NSC_id_length;     	  final int NSC_id_length$size      	  = 64;
        	long    NSC_uuid_0;        	  final int NSC_uuid_0$size        	          = 64;
        	long    NSC_uuid_1;        	  final int NSC_uuid_1$size        	          = 64;
        	long    NSC_uuid_2;        	  final int NSC_uuid_2$size        	          = 64;
        	long    NSC_uuid_3;        	  final int NSC_uuid_3$size        	          = 64;
        	String  NSC_UUID = "";
        	long    NSC_report_time;    	  final int NSC_report_time$size    	  = 64;
        	long    NSC_report_location;	  final int NSC_report_location$size        = 64;
        	long    EIP_type_code;     	  final int EIP_type_code$size        	  = 64;
        	long    EIP_CAC;           	  final int EIP_CAC$size         	  = 64;
        	long    EIP_event_number;  	  final int EIP_event_number$size   	  = 64;
        	long    EIP_SCID;          	  final int EIP_SCID$size          	  = 64;
        	long    EIP_revision;      	  final int EIP_revision$size      	  = 64;
        	long    SCMI_object_type;         final int SCMI_object_type$size    	  = 64;
        	long    SCMI_object_event_type;   final int SCMI_object_event_type$size  = 64;
        	long    SCMI_handle_noid;  	  final int SCMI_handle_noid$size   	  = 64;
        	long    SCMI_handle_type;  	  final int SCMI_handle_type$size   	  = 64;
        	long    SCMI_handle_length;	  final int SCMI_handle_length$size        = 64;
        	long    SCMI_handle_uuid_0;	  final int SCMI_handle_uuid_0$size 	  = 64;
        	long    SCMI_handle_uuid_1;	  final int SCMI_handle_uuid_1$size 	  = 64;
        	long    SCMI_handle_uuid_2;	  final int SCMI_handle_uuid_2$size 	  = 64;
        	long    SCMI_handle_uuid_3;       final int SCMI_handle_uuid_3$size 	  = 64;
        	String  SCMI_handle = "";
        	long    SCMI_add_handle_noid;	  final int SCMI_add_handle_noid$size      = 64;
        	long    SCMI_add_handle_type;	  final int SCMI_add_handle_type$size      = 64;
        	long    SCMI_add_handle_length;	  final int SCMI_add_handle_length$size    = 64;
        	long    SCMI_add_handle_uuid_0;	  final int SCMI_add_handle_uuid_0$size    = 64;
        	long    SCMI_add_handle_uuid_1;	  final int SCMI_add_handle_uuid_1$size    = 64;
        	long    SCMI_add_handle_uuid_2;	  final int SCMI_add_handle_uuid_2$size    = 64;
        	long    SCMI_add_handle_uuid_3;	  final int SCMI_add_handle_uuid_3$size    = 64;
        	String  SCMI_add_handle = "";
        	long    SCMI_attribute_type;	  final int SCMI_attribute_type$size 	  = 64;
        	long    SCMI_attr_u32_0;          final int SCMI_attr_u32_0$size 	  = 64;
        	long    SCMI_attr_u32_1;	  final int SCMI_attr_u32_1$size 	  = 64;
        	long    SCMI_attr_u32_2;	  final int SCMI_attr_u32_2$size 	  = 64;
        	long    SCMI_attr_u32_3;	  final int SCMI_attr_u32_3$size 	  = 64;
        	long    SCMI_attr_u32_4;	  final int SCMI_attr_u32_4$size 	  = 64;
        	long    SCMI_attr_u32_5;	  final int SCMI_attr_u32_5$size 	  = 64;
        	long    SCMI_attr_u64_0;	  final int SCMI_attr_u64_0$size 	  = 64;
        	long    SCMI_attr_u64_1;	  final int SCMI_attr_u64_1$size 	  = 64;
        	long    SCMI_attr_u64_2;	  final int SCMI_attr_u64_2$size 	  = 64;
        	long    SCMI_attr_obj_value;      final int SCMI_attr_obj_value$size = 64;
        	long    SCMI_attr_obj_noid;	  final int SCMI_attr_obj_noid$size 	  = 64;
        	long    SCMI_attr_obj_type;	  final int SCMI_attr_obj_type$size 	  = 64;
        	long    SCMI_attr_obj_length;	  final int SCMI_attr_obj_length$size 	  = 64;
        	long    SCMI_attr_obj_uuid_0;	  final int SCMI_attr_obj_uuid_0$size 	  = 64;
        	long    SCMI_attr_obj_uuid_1;	  final int SCMI_attr_obj_uuid_1$size 	  = 64;
        	long    SCMI_attr_obj_uuid_2;	  final int SCMI_attr_obj_uuid_2$size 	  = 64;
        	long    SCMI_attr_obj_uuid_3;	  final int SCMI_attr_obj_uuid_3$size 	  = 64;
        	String  SCMI_attr_object = "";
        	String  SCMI_attr_string = "";
        	long    SCMI_secondary_id;   	  final int SCMI_secondary_id$size  	  = 64;
        	long    EIP05_ul1;                final int EIP05_ul1$size  	          = 64;
        	long    EIP05_ul2;	          final int EIP05_ul2$size  	  	  = 64;
        	long	EIP05_DIMM_Size;
        	long    EIP0E_add_handle2_noid;   final int EIP0E_add_handle2_noid$size    = 64;
        	long    EIP0E_add_handle2_type;   final int EIP0E_add_handle2_type$size    = 64;
        	long    EIP0E_add_handle2_length; final int EIP0E_add_handle2_length$size  = 64;
        	long    EIP0E_add_handle2_uuid_0; final int EIP0E_add_handle2_uuid_0$size  = 64;
        	long    EIP0E_add_handle2_uuid_1; final int EIP0E_add_handle2_uuid_1$size  = 64;
        	long    EIP0E_add_handle2_uuid_2; final int EIP0E_add_handle2_uuid_2$size  = 64;
        	long    EIP0E_add_handle2_uuid_3; final int EIP0E_add_handle2_uuid_3$size  = 64;
        	String  EIP0E_add_handle2 = "";
        	long    EIP0E_add_data_0;		  final int EIP0E_add_data_0$size 	  = 64;
        	long    EIP0E_add_data_1;	          final int EIP0E_add_data_1$size 	  = 64;
        	long    EIP0E_add_data_2;	 	  final int EIP0E_add_data_2$size 	  = 64;
        	long    EIP0E_add_data_3;          	  final int EIP0E_add_data_3$size 	  = 64;
        	long    EIP0F_old_attr_type;      final int EIP0F_old_attr_type$size 	  = 64;
        	long    EIP0F_old_attr_u32_0;     final int EIP0F_old_attr_u32_0$size 	  = 64;
        	long    EIP0F_old_attr_u32_1;     final int EIP0F_old_attr_u32_1$size 	  = 64;
        	long    EIP0F_old_attr_u32_2;     final int EIP0F_old_attr_u32_2$size 	  = 64;
        	long    EIP0F_old_attr_u32_3;	  final int EIP0F_old_attr_u32_3$size 	  = 64;
        	long    EIP0F_old_attr_u32_4;	  final int EIP0F_old_attr_u32_4$size 	  = 64;
        	long    EIP0F_old_attr_u32_5;	  final int EIP0F_old_attr_u32_5$size 	  = 64;
        	long    EIP0F_old_attr_u64_0;	  final int EIP0F_old_attr_u64_0$size 	  = 64;
        	long    EIP0F_old_attr_u64_1;	  final int EIP0F_old_attr_u64_1$size 	  = 64;
        	long    EIP0F_old_attr_u64_2;	  final int EIP0F_old_attr_u64_2$size 	  = 64;
        	long    EIP0F_old_attr_obj_value; final int EIP0F_old_attr_obj_value$size = 64;
        	long    EIP0F_old_attr_obj_noid;  final int EIP0F_old_attr_obj_noid$size  = 64;
        	long    EIP0F_old_attr_obj_type;  final int EIP0F_old_attr_obj_type$size  = 64;
        	long    EIP0F_old_attr_obj_length;final int EIP0F_old_attr_obj_length$size= 64;
        	long    EIP0F_old_attr_obj_uuid_0;final int EIP0F_old_attr_obj_uuid_0$size= 64;
        	long    EIP0F_old_attr_obj_uuid_1;final int EIP0F_old_attr_obj_uuid_1$size= 64;
        	long    EIP0F_old_attr_obj_uuid_2;final int EIP0F_old_attr_obj_uuid_2$size= 64;
        	long    EIP0F_old_attr_obj_uuid_3;final int EIP0F_old_attr_obj_uuid_3$size= 64;
        	String  EIP0F_old_attr_object = "";
        	String  EIP0F_old_attr_string = "";
        	long    EIP0F_new_attr_type;      final int EIP0F_new_attr_type$size 	  = 64;
        	long    EIP0F_new_attr_u32_0;     final int EIP0F_new_attr_u32_0$size 	  = 64;
        	long    EIP0F_new_attr_u32_1;	  final int EIP0F_new_attr_u32_1$size 	  = 64;
        	long    EIP0F_new_attr_u32_2;	  final int EIP0F_new_attr_u32_2$size 	  = 64;
        	long    EIP0F_new_attr_u32_3;	  final int EIP0F_new_attr_u32_3$size 	  = 64;
        	long    EIP0F_new_attr_u32_4;     final int EIP0F_new_attr_u32_4$size 	  = 64;
        	long    EIP0F_new_attr_u32_5;	  final int EIP0F_new_attr_u32_5$size 	  = 64;
        	long    EIP0F_new_attr_u64_0;	  final int EIP0F_new_attr_u64_0$size 	  = 64;
        	long    EIP0F_new_attr_u64_1;	  final int EIP0F_new_attr_u64_1$size 	  = 64;
        	long    EIP0F_new_attr_u64_2;	  final int EIP0F_new_attr_u64_2$size 	  = 64;
        	long    EIP0F_new_attr_obj_value; final int EIP0F_new_attr_obj_value$size = 64;
        	long    EIP0F_new_attr_obj_noid;  final int EIP0F_new_attr_obj_noid$size  = 64;
        	long    EIP0F_new_attr_obj_type;  final int EIP0F_new_attr_obj_type$size  = 64;
        	long    EIP0F_new_attr_obj_length;final int EIP0F_new_attr_obj_length$size= 64;
        	long    EIP0F_new_attr_obj_uuid_0;final int EIP0F_new_attr_obj_uuid_0$size= 64;
        	long    EIP0F_new_attr_obj_uuid_1;final int EIP0F_new_attr_obj_uuid_1$size= 64;
        	long    EIP0F_new_attr_obj_uuid_2;final int EIP0F_new_attr_obj_uuid_2$size= 64;
        	long    EIP0F_new_attr_obj_uuid_3;final int EIP0F_new_attr_obj_uuid_3$size= 64;
        	String  EIP0F_new_attr_object = "";
        	String  EIP0F_new_attr_string = "";
        	long    rsvd_register_1;	  final int rsvd_register_1$size 	  = 64;
        	String  rsvd_string_1 = "";
	
                /**
                 * Writes all 123 values. Numeric fields are boxed as Long, and string fields go in
                 * as they are.
                 */
                public ComplexStorageUnit writeCSU ( String filter )
                {
                        ComplexStorageUnit csu = new ComplexStorageUnit(
                                "Storage_HSV_SCMI", filter);

                	csu.setValue(	"ComputerName",                ComputerName          	    );
                	csu.setValue(	"CtlType",                     CtlType                      );
                	csu.setValue(	"CtlSerial",                   CtlSerial                    );
                	csu.setValue(	"Code",                        Code                         );
                	csu.setValue(	"FullString",                  FullString                   );
                	csu.setValue(	"Time",                        new Long(Time)		    );
                	csu.setValue(	"NSC_Flags",                   new Long(NSC_Flags)	    	    );
                	csu.setValue(	"NSC_version",                 new Long(NSC_version)         	    );
                	csu.setValue(	"NSC_seqn",                    new Long(NSC_seqn)            	    );
                	csu.setValue(	"NSC_sw_version",              NSC_sw_version                       );
                	csu.setValue(	"NSC_baselevel_id",            NSC_baselevel_id                     );
                	csu.setValue(	"NSC_ctrlr_model_id",          NSC_ctrlr_model_id         	    );
                	csu.setValue(	"NSC_noid",                    new Long(NSC_noid)            	    );
                	csu.setValue(	"NSC_id_type",                 new Long(NSC_id_type)         	    );
                	csu.setValue(	"NSC_id_length",               new Long(NSC_id_length)       	    );
                	csu.setValue(	"NSC_uuid_0",                  new Long(NSC_uuid_0)          	    );
                	csu.setValue(	"NSC_uuid_1",                  new Long(NSC_uuid_1)          	    );
                	csu.setValue(	"NSC_uuid_2",                  new Long(NSC_uuid_2)          	    );
                	csu.setValue(	"NSC_uuid_3",                  new Long(NSC_uuid_3)          	    );
                	csu.setValue(	"NSC_UUID",                    NSC_UUID                     );
                	csu.setValue(	"NSC_report_time",             new Long(NSC_report_time)     	    );
                	csu.setValue(	"NSC_report_location",         new Long(NSC_report_location)     );
                	csu.setValue(	"EIP_type_code",               new Long(EIP_type_code)       	    );
                	csu.setValue(	"EIP_CAC",                     new Long(EIP_CAC)             	    );
                	csu.setValue(	"EIP_event_number",            new Long(EIP_event_number)    	    );
                	csu.setValue(	"EIP_SCID",                    new Long(EIP_SCID)            	    );
                	csu.setValue(	"EIP_revision",                new Long(EIP_revision)        	    );
                	csu.setValue(	"SCMI_object_type",            new Long(SCMI_object_type)    	    );
                	csu.setValue(	"SCMI_object_event_type",      new Long(SCMI_object_event_type)  );
                	csu.setValue(	"SCMI_handle_noid",            new Long(SCMI_handle_noid)    	    );
                	csu.setValue(	"SCMI_handle_type",            new Long(SCMI_handle_type)    	    );
                	csu.setValue(	"SCMI_handle_length",          new Long(SCMI_handle_length)      );
                	csu.setValue(	"SCMI_handle_uuid_0",          new Long(SCMI_handle_uuid_0)  	    );
                	csu.setValue(	"SCMI_handle_uuid_1",          new Long(SCMI_handle_uuid_1)  	    );
                	csu.setValue(	"SCMI_handle_uuid_2",          new Long(SCMI_handle_uuid_2)  	    );
                	csu.setValue(	"SCMI_handle_uuid_3",          new Long(SCMI_handle_uuid_3)  	    );
                	csu.setValue(	"SCMI_handle",                 SCMI_handle              );
                	csu.setValue(	"SCMI_add_handle_noid",        new Long(SCMI_add_handle_noid)    );
                	csu.setValue(	"SCMI_add_handle_type",        new Long(SCMI_add_handle_type)    );
                	csu.setValue(	"SCMI_add_handle_length",      new Long(SCMI_add_handle_length)  );
                	csu.setValue(	"SCMI_add_handle_uuid_0",      new Long(SCMI_add_handle_uuid_0)  );
                	csu.setValue(	"SCMI_add_handle_uuid_1",      new Long(SCMI_add_handle_uuid_1)  );
                	csu.setValue(	"SCMI_add_handle_uuid_2",      new Long(SCMI_add_handle_uuid_2)  );
                	csu.setValue(	"SCMI_add_handle_uuid_3",      new Long(SCMI_add_handle_uuid_3)  );
                	csu.setValue(	"SCMI_add_handle",             SCMI_add_handle          );
                	csu.setValue(	"SCMI_attribute_type",         new Long(SCMI_attribute_type)     );
                	csu.setValue(	"SCMI_attr_u32_0",             new Long(SCMI_attr_u32_0)         );
                	csu.setValue(	"SCMI_attr_u32_1",             new Long(SCMI_attr_u32_1)         );
                	csu.setValue(	"SCMI_attr_u32_2",             new Long(SCMI_attr_u32_2)         );
                	csu.setValue(	"SCMI_attr_u32_3",             new Long(SCMI_attr_u32_3)         );
                	csu.setValue(	"SCMI_attr_u32_4",             new Long(SCMI_attr_u32_4)         );
                	csu.setValue(	"SCMI_attr_u32_5",             new Long(SCMI_attr_u32_5)         );
                	csu.setValue(	"SCMI_attr_u64_0",             new Long(SCMI_attr_u64_0)         );
                	csu.setValue(	"SCMI_attr_u64_1",             new Long(SCMI_attr_u64_1)         );
                	csu.setValue(	"SCMI_attr_u64_2",             new Long(SCMI_attr_u64_2)         );
                	csu.setValue(	"SCMI_attr_obj_value",         new Long(SCMI_attr_obj_value)     );
                	csu.setValue(	"SCMI_attr_obj_noid",          new Long(SCMI_attr_obj_noid)      );
                	csu.setValue(	"SCMI_attr_obj_type",          new Long(SCMI_attr_obj_type)      );
                	csu.setValue(	"SCMI_attr_obj_length",        new Long(SCMI_attr_obj_length)    );
                	csu.setValue(	"SCMI_attr_obj_uuid_0",        new Long(SCMI_attr_obj_uuid_0)    );
                	csu.setValue(	"SCMI_attr_obj_uuid_1",        new Long(SCMI_attr_obj_uuid_1)    );
                	csu.setValue(	"SCMI_attr_obj_uuid_2",        new Long(SCMI_attr_obj_uuid_2)    );
                	csu.setValue(	"SCMI_attr_obj_uuid_3",        new Long(SCMI_attr_obj_uuid_3)    );
                	csu.setValue(	"SCMI_attr_object",            SCMI_attr_object                 );
                	csu.setValue(	"SCMI_attr_string",            SCMI_attr_string                 );
                	csu.setValue(	"SCMI_secondary_id",           new Long(SCMI_secondary_id)       );
                	csu.setValue(	"EIP05_ul1",                   new Long(EIP05_ul1)               );
                	csu.setValue(	"EIP05_ul2",	               new Long(EIP05_ul2)               );
                	csu.setValue(	"EIP05_DIMM_Size",             new Long(EIP05_DIMM_Size)         );
                	csu.setValue(	"EIP0E_add_handle2_noid",      new Long(EIP0E_add_handle2_noid)  );
                	csu.setValue(	"EIP0E_add_handle2_type",      new Long(EIP0E_add_handle2_type)  );
                	csu.setValue(	"EIP0E_add_handle2_length",    new Long(EIP0E_add_handle2_length));
                	csu.setValue(	"EIP0E_add_handle2_uuid_0",    new Long(EIP0E_add_handle2_uuid_0));
                	csu.setValue(	"EIP0E_add_handle2_uuid_1",    new Long(EIP0E_add_handle2_uuid_1));
                	csu.setValue(	"EIP0E_add_handle2_uuid_2",    new Long(EIP0E_add_handle2_uuid_2));
                	csu.setValue(	"EIP0E_add_handle2_uuid_3",    new Long(EIP0E_add_handle2_uuid_3));
                	csu.setValue(	"EIP0E_add_handle2",           EIP0E_add_handle2                );
                	csu.setValue(	"EIP0E_add_data_0",            new Long(EIP0E_add_data_0)  	    );
                	csu.setValue(	"EIP0E_add_data_1",            new Long(EIP0E_add_data_1)  	    );
                	csu.setValue(	"EIP0E_add_data_2",            new Long(EIP0E_add_data_2)  	    );
                	csu.setValue(	"EIP0E_add_data_3",            new Long(EIP0E_add_data_3)  	    );
                	csu.setValue(	"EIP0F_old_attr_type", 	       new Long(EIP0F_old_attr_type)     );
                	csu.setValue(	"EIP0F_old_attr_u32_0",        new Long(EIP0F_old_attr_u32_0)    );
                	csu.setValue(	"EIP0F_old_attr_u32_1",        new Long(EIP0F_old_attr_u32_1)  	    );
                	csu.setValue(	"EIP0F_old_attr_u32_2",        new Long(EIP0F_old_attr_u32_2)  	    );
                	csu.setValue(	"EIP0F_old_attr_u32_3",        new Long(EIP0F_old_attr_u32_3)  	    );
                	csu.setValue(	"EIP0F_old_attr_u32_4",        new Long(EIP0F_old_attr_u32_4)  	    );
                	csu.setValue(	"EIP0F_old_attr_u32_5",        new Long(EIP0F_old_attr_u32_5)  	    );
                	csu.setValue(	"EIP0F_old_attr_u64_0",        new Long(EIP0F_old_attr_u64_0)  	    );
                	csu.setValue(	"EIP0F_old_attr_u64_1",        new Long(EIP0F_old_attr_u64_1)  	    );
                	csu.setValue(	"EIP0F_old_attr_u64_2",        new Long(EIP0F_old_attr_u64_2)  	    );
                	csu.setValue(	"EIP0F_old_attr_obj_value",    new Long(EIP0F_old_attr_obj_value));
                	csu.setValue(	"EIP0F_old_attr_obj_noid",     new Long(EIP0F_old_attr_obj_noid) );
                	csu.setValue(	"EIP0F_old_attr_obj_type",     new Long(EIP0F_old_attr_obj_type) );
                	csu.setValue(	"EIP0F_old_attr_obj_length",   new Long(EIP0F_old_attr_obj_length) );
                	csu.setValue(	"EIP0F_old_attr_obj_uuid_0",   new Long(EIP0F_old_attr_obj_uuid_0) );
                	csu.setValue(	"EIP0F_old_attr_obj_uuid_1",   new Long(EIP0F_old_attr_obj_uuid_1) );
                	csu.setValue(	"EIP0F_old_attr_obj_uuid_2",   new Long(EIP0F_old_attr_obj_uuid_2) );
                	csu.setValue(	"EIP0F_old_attr_obj_uuid_3",   new Long(EIP0F_old_attr_obj_uuid_3) );
                	csu.setValue(	"EIP0F_old_attr_object",        EIP0F_old_attr_object     );
                	csu.setValue(	"EIP0F_old_attr_string",        EIP0F_old_attr_string     );
                	csu.setValue(	"EIP0F_new_attr_type", 	       new Long(EIP0F_new_attr_type)     );
                	csu.setValue(	"EIP0F_new_attr_u32_0",        new Long(EIP0F_new_attr_u32_0)    );
                	csu.setValue(	"EIP0F_new_attr_u32_1",        new Long(EIP0F_new_attr_u32_1)  	    );
                	csu.setValue(	"EIP0F_new_attr_u32_2",        new Long(EIP0F_new_attr_u32_2)  	    );
                	csu.setValue(	"EIP0F_new_attr_u32_3",        new Long(EIP0F_new_attr_u32_3)  	    );
                	csu.setValue(	"EIP0F_new_attr_u32_4",        new Long(EIP0F_new_attr_u32_4)  	    );
                	csu.setValue(	"EIP0F_new_attr_u32_5",        new Long(EIP0F_new_attr_u32_5)  	    );
                	csu.setValue(	"EIP0F_new_attr_u64_0",        new Long(EIP0F_new_attr_u64_0)  	    );
                	csu.setValue(	"EIP0F_new_attr_u64_1",        new Long(EIP0F_new_attr_u64_1)  	    );
                	csu.setValue(	"EIP0F_new_attr_u64_2",        new Long(EIP0F_new_attr_u64_2)  	    );
                	csu.setValue(	"EIP0F_new_attr_obj_value",    new Long(EIP0F_new_attr_obj_value));
                	csu.setValue(	"EIP0F_new_attr_obj_noid",     new Long(EIP0F_new_attr_obj_noid) );
                	csu.setValue(	"EIP0F_new_attr_obj_type",     new Long(EIP0F_new_attr_obj_type) );
                	csu.setValue(	"EIP0F_new_attr_obj_length",   new Long(EIP0F_new_attr_obj_length) );
                	csu.setValue(	"EIP0F_new_attr_obj_uuid_0",   new Long(EIP0F_new_attr_obj_uuid_0) );
                	csu.setValue(	"EIP0F_new_attr_obj_uuid_1",   new Long(EIP0F_new_attr_obj_uuid_1) );
                	csu.setValue(	"EIP0F_new_attr_obj_uuid_2",   new Long(EIP0F_new_attr_obj_uuid_2) );
                	csu.setValue(	"EIP0F_new_attr_obj_uuid_3",   new Long(EIP0F_new_attr_obj_uuid_3) );
                	csu.setValue(	"EIP0F_new_attr_object",       EIP0F_new_attr_object    );
                	csu.setValue(	"EIP0F_new_attr_string",       EIP0F_new_attr_string    );
                	csu.setValue(	"rsvd_register_1",            new Long(rsvd_register_1)         );
                	csu.setValue(	"rsvd_string_1",               rsvd_string_1              );
                        return( csu );
                }

                /**
                 * Reads back the same 123 names that writeCSU writes, then checks the unit size. A
                 * record stored with a different field set fails that check.
                 */
                public void readCSU ( ComplexStorageUnit csu )
                {
			// Must equal the number of values read below and written in writeCSU, which is 123.
			// Update it whenever a field is added or removed.
			final int expectedSize = 123;

                	ComputerName                = csu.getString("ComputerName");
	                CtlType                     = csu.getString("CtlType");
        	        CtlSerial                   = csu.getString("CtlSerial");
                	Code                        = csu.getString("Code");
	                FullString                  = csu.getString("FullString");
	                Time                        = csu.getLongValue("Time");
        	        NSC_Flags                   = csu.getLongValue("NSC_Flags");
                	NSC_version                 = csu.getLongValue("NSC_version");
                	NSC_seqn                    = csu.getLongValue("NSC_seqn");
                	NSC_sw_version              = csu.getString("NSC_sw_version");
                	NSC_baselevel_id            = csu.getString("NSC_baselevel_id");
                	NSC_ctrlr_model_id          = csu.getString("NSC_ctrlr_model_id");
                	NSC_noid                    = csu.getLongValue("NSC_noid");
                	NSC_id_type                 = csu.getLongValue("NSC_id_type");
                	NSC_id_length               = csu.getLongValue("NSC_id_length");
                	NSC_uuid_0                  = csu.getLongValue("NSC_uuid_0");
                	NSC_uuid_1                  = csu.getLongValue("NSC_uuid_1");
                	NSC_uuid_2                  = csu.getLongValue("NSC_uuid_2");
                	NSC_uuid_3                  = csu.getLongValue("NSC_uuid_3");
                	NSC_UUID                    = csu.getString("NSC_UUID");
                	NSC_report_time             = csu.getLongValue("NSC_report_time");
                	NSC_report_location         = csu.getLongValue("NSC_report_location");
                	EIP_type_code               = csu.getLongValue("EIP_type_code");
                	EIP_CAC                     = csu.getLongValue("EIP_CAC");
                	EIP_event_number            = csu.getLongValue("EIP_event_number");
                	EIP_SCID                    = csu.getLongValue("EIP_SCID");
                	EIP_revision                = csu.getLongValue("EIP_revision");
                	SCMI_object_type            = csu.getLongValue("SCMI_object_type");
                	SCMI_object_event_type      = csu.getLongValue("SCMI_object_event_type");
                	SCMI_handle_noid            = csu.getLongValue("SCMI_handle_noid");
                	SCMI_handle_type            = csu.getLongValue("SCMI_handle_type");
                	SCMI_handle_length          = csu.getLongValue("SCMI_handle_length");
                	SCMI_handle_uuid_0          = csu.getLongValue("SCMI_handle_uuid_0");
                	SCMI_handle_uuid_1          = csu.getLongValue("SCMI_handle_uuid_1");
                	SCMI_handle_uuid_2          = csu.getLongValue("SCMI_handle_uuid_2");
                	SCMI_handle_uuid_3          = csu.getLongValue("SCMI_handle_uuid_3");
                	SCMI_handle                 = csu.getString("SCMI_handle");
                	SCMI_add_handle_noid        = csu.getLongValue("SCMI_add_handle_noid");
                	SCMI_add_handle_type        = csu.getLongValue("SCMI_add_handle_type");
                	SCMI_add_handle_length      = csu.getLongValue("SCMI_add_handle_length");
                	SCMI_add_handle_uuid_0      = csu.getLongValue("SCMI_add_handle_uuid_0");
                	SCMI_add_handle_uuid_1      = csu.getLongValue("SCMI_add_handle_uuid_1");
                	SCMI_add_handle_uuid_2      = csu.getLongValue("SCMI_add_handle_uuid_2");
                	SCMI_add_handle_uuid_3      = csu.getLongValue("SCMI_add_handle_uuid_3");
                	SCMI_add_handle             = csu.getString("SCMI_add_handle");
                	SCMI_attribute_type         = csu.getLongValue("SCMI_attribute_type");
                	SCMI_attr_u32_0             = csu.getLongValue("SCMI_attr_u32_0");
                	SCMI_attr_u32_1             = csu.getLongValue("SCMI_attr_u32_1");
                	SCMI_attr_u32_2             = csu.getLongValue("SCMI_attr_u32_2");
                	SCMI_attr_u32_3             = csu.getLongValue("SCMI_attr_u32_3");
                	SCMI_attr_u32_4             = csu.getLongValue("SCMI_attr_u32_4");
                	SCMI_attr_u32_5             = csu.getLongValue("SCMI_attr_u32_5");
                	SCMI_attr_u64_0             = csu.getLongValue("SCMI_attr_u64_0");
                	SCMI_attr_u64_1             = csu.getLongValue("SCMI_attr_u64_1");
                	SCMI_attr_u64_2             = csu.getLongValue("SCMI_attr_u64_2");
                	SCMI_attr_obj_value         = csu.getLongValue("SCMI_attr_obj_value");
                	SCMI_attr_obj_noid          = csu.getLongValue("SCMI_attr_obj_noid");
                	SCMI_attr_obj_type          = csu.getLongValue("SCMI_attr_obj_type");
                	SCMI_attr_obj_length        = csu.getLongValue("SCMI_attr_obj_length");
                	SCMI_attr_obj_uuid_0        = csu.getLongValue("SCMI_attr_obj_uuid_0");
                	SCMI_attr_obj_uuid_1        = csu.getLongValue("SCMI_attr_obj_uuid_1");
                	SCMI_attr_obj_uuid_2        = csu.getLongValue("SCMI_attr_obj_uuid_2");
                	SCMI_attr_obj_uuid_3        = csu.getLongValue("SCMI_attr_obj_uuid_3");
                	SCMI_attr_object            = csu.getString("SCMI_attr_object");
                	SCMI_attr_string            = csu.getString("SCMI_attr_string");
                	SCMI_secondary_id           = csu.getLongValue("SCMI_secondary_id");
                	EIP05_ul1                   = csu.getLongValue("EIP05_ul1");
                	EIP05_ul2                   = csu.getLongValue("EIP05_ul2");
                	EIP05_DIMM_Size             = csu.getLongValue("EIP05_DIMM_Size");

                	EIP0E_add_handle2_noid      = csu.getLongValue("EIP0E_add_handle2_noid");
                	EIP0E_add_handle2_type      = csu.getLongValue("EIP0E_add_handle2_type");
                	EIP0E_add_handle2_length    = csu.getLongValue("EIP0E_add_handle2_length");
                	EIP0E_add_handle2_uuid_0    = csu.getLongValue("EIP0E_add_handle2_uuid_0");
                	EIP0E_add_handle2_uuid_1    = csu.getLongValue("EIP0E_add_handle2_uuid_1");
                	EIP0E_add_handle2_uuid_2    = csu.getLongValue("EIP0E_add_handle2_uuid_2");
                	EIP0E_add_handle2_uuid_3    = csu.getLongValue("EIP0E_add_handle2_uuid_3");
                	EIP0E_add_handle2           = csu.getString("EIP0E_add_handle2");
                	EIP0E_add_data_0            = csu.getLongValue("EIP0E_add_data_0");
                	EIP0E_add_data_1            = csu.getLongValue("EIP0E_add_data_1");
                	EIP0E_add_data_2            = csu.getLongValue("EIP0E_add_data_2");
                	EIP0E_add_data_3            = csu.getLongValue("EIP0E_add_data_3");
                	EIP0F_old_attr_type         = csu.getLongValue("EIP0F_old_attr_type");
                	EIP0F_old_attr_u32_0        = csu.getLongValue("EIP0F_old_attr_u32_0");
                	EIP0F_old_attr_u32_1        = csu.getLongValue("EIP0F_old_attr_u32_1");
                	EIP0F_old_attr_u32_2        = csu.getLongValue("EIP0F_old_attr_u32_2");
                	EIP0F_old_attr_u32_3        = csu.getLongValue("EIP0F_old_attr_u32_3");
                	EIP0F_old_attr_u32_4        = csu.getLongValue("EIP0F_old_attr_u32_4");
                	EIP0F_old_attr_u32_5        = csu.getLongValue("EIP0F_old_attr_u32_5");
                	EIP0F_old_attr_u64_0        = csu.getLongValue("EIP0F_old_attr_u64_0");
                	EIP0F_old_attr_u64_1        = csu.getLongValue("EIP0F_old_attr_u64_1");
                	EIP0F_old_attr_u64_2        = csu.getLongValue("EIP0F_old_attr_u64_2");
                	EIP0F_old_attr_obj_value    = csu.getLongValue("EIP0F_old_attr_obj_value");
                	EIP0F_old_attr_obj_noid     = csu.getLongValue("EIP0F_old_attr_obj_noid");
                	EIP0F_old_attr_obj_type     = csu.getLongValue("EIP0F_old_attr_obj_type");
                	EIP0F_old_attr_obj_length   = csu.getLongValue("EIP0F_old_attr_obj_length");
                	EIP0F_old_attr_obj_uuid_0   = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
                	EIP0F_old_attr_obj_uuid_1   = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
                	EIP0F_old_attr_obj_uuid_2   = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
                	EIP0F_old_attr_obj_uuid_3   = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
                	EIP0F_old_attr_object       = csu.getString("EIP0F_old_attr_object");
                	EIP0F_old_attr_string       = csu.getString("EIP0F_old_attr_string");
                	EIP0F_new_attr_type         = csu.getLongValue("EIP0F_new_attr_type");
                	EIP0F_new_attr_u32_0        = csu.getLongValue("EIP0F_new_attr_u32_0");
                	EIP0F_new_attr_u32_1        = csu.getLongValue("EIP0F_new_attr_u32_1");
                	EIP0F_new_attr_u32_2        = csu.getLongValue("EIP0F_new_attr_u32_2");
                	EIP0F_new_attr_u32_3        = csu.getLongValue("EIP0F_new_attr_u32_3");
                	EIP0F_new_attr_u32_4        = csu.getLongValue("EIP0F_new_attr_u32_4");
                	EIP0F_new_attr_u32_5        = csu.getLongValue("EIP0F_new_attr_u32_5");
                	EIP0F_new_attr_u64_0        = csu.getLongValue("EIP0F_new_attr_u64_0");
                	EIP0F_new_attr_u64_1        = csu.getLongValue("EIP0F_new_attr_u64_1");
                	EIP0F_new_attr_u64_2        = csu.getLongValue("EIP0F_new_attr_u64_2");
                	EIP0F_new_attr_obj_value    = csu.getLongValue("EIP0F_new_attr_obj_value");
                	EIP0F_new_attr_obj_noid     = csu.getLongValue("EIP0F_new_attr_obj_noid");
                	EIP0F_new_attr_obj_type     = csu.getLongValue("EIP0F_new_attr_obj_type");
                	EIP0F_new_attr_obj_length   = csu.getLongValue("EIP0F_new_attr_obj_length");
                	EIP0F_new_attr_obj_uuid_0   = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
                	EIP0F_new_attr_obj_uuid_1   = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
                	EIP0F_new_attr_obj_uuid_2   = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
                	EIP0F_new_attr_obj_uuid_3   = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
                	EIP0F_new_attr_object       = csu.getString("EIP0F_new_attr_object");
                	EIP0F_new_attr_string       = csu.getString("EIP0F_new_attr_string");
                	rsvd_register_1             = csu.getLongValue("rsvd_register_1");
                	rsvd_string_1               = csu.getString("rsvd_string_1");
                	
			checkCSUSize(expectedSize,csu);
        	}
	}

	/*** declare object instances ***/
	Storage_HSV_Decompose_SCMI 	HSV_SCMI = new Storage_HSV_Decompose_SCMI();
	Storage_HSV_Decompose_SCMI 	old_inst = new Storage_HSV_Decompose_SCMI();
	// A single unit buffer is reused. It is filled first with the event record and later with the
	// entitlement record, so the event must be read out of it before the entitlement read.
	ComplexStorageUnit  		csu      = new ComplexStorageUnit("Storage_HSV_SCMI", "");

	/**************
	 * inputs
	 **************/
	addCalledRule("HSV_IBPS_Missing");

	// Loads the event record named by the learned id into the shared buffer.
	sf.fsComplexRead( csu_id, csu );
		
	/*** read desired instances ***/
	HSV_SCMI.readCSU( csu );
			
	// The count is matched on controller serial, SCID and sequence number. It is printed as
	// "Events since last report" and drives the threshold test below.
	long seqnDiff = fsComplexMatch$61(
		"Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI",
		HSV_SCMI.CtlSerial, HSV_SCMI.EIP_SCID, HSV_SCMI.NSC_seqn);

	/**************
	 * Callout 3
	 **************/
	// initialize callout
		        long callout_age = cn_Day_Seconds;
	
                String callout_id = "default";
	
	/***********************
	 *** fill in report data
	 ***********************/
	long   Severity = cn_Severity_Critical;
	
	// Only the first callout gets the destination, SPN and CFN. The second callout call takes no
	// such arguments.
	long	Dest = cn_Dest_Customer;
	long	SPN  = 0;
	String	CFN  = "";

	long Flags = 0;
		
	// The controller serial string holds the WWN in its first 20 positions and the storage system
	// name from position 21 to its end.
	String ctlrMsnSerial   = HSV_SCMI.CtlSerial;
	long serialLen         = BaseSystemFunctions.strlen(ctlrMsnSerial);

	// Shown as the storage system WWN in both location texts.
	String ctlrSerialMap   = BaseSystemFunctions.strsub(ctlrMsnSerial,1,20);
	// Used as both the storage system name and the serial number for the entitlement lookup and
	// the brief texts.
	String ctlrSerialNumber = BaseSystemFunctions.strsub(ctlrMsnSerial,21,serialLen);
	String serialNumber    = ctlrSerialNumber;

	String product         = HSV_SCMI.NSC_ctrlr_model_id;
	
	String ctlrUUID       = trim_uuid( HSV_SCMI.SCMI_handle );
	
	// Controller WWN text: the trimmed handle, then a space, then the formatted noid and handle
	// type.
	String UnitConnectUUID = new  
		StringBuffer().append( ctlrUUID ) .append( " " ).append(
		fmt_noid_type(HSV_SCMI.SCMI_handle_noid,
			      HSV_SCMI.SCMI_handle_type) ).toString();

	// Starts with "; " because it is printed on the same line right after ibpsStr, in the "Which
	// Blower/Power Supply" entry.
	String portBays = new 
			StringBuffer().
				append( "; ").
				append( str_ibps_location( 
					HSV_SCMI.SCMI_secondary_id) ).
			toString();

	// Bits 31..0 of the secondary id, formatted with "d" and prefixed with "#". It names the
	// Blower/Power Supply in the brief and the location texts.
	String ibpsStr  = new StringBuffer().append( "#" ).
		append( BaseSystemFunctions.getBitFldString( HSV_SCMI.SCMI_secondary_id, 31, 0, "d") ).
	            	toString();

	// The event code shown in the title is built from the SCID, event number, CAC and type code of
	// the record.
	title          = "HSV_SCMI_Rule -- " + "V 1.11 " +
		"   Event Code: " + 
	   	fmt_event_code( HSV_SCMI.EIP_SCID,
		        	HSV_SCMI.EIP_event_number,
		       		HSV_SCMI.EIP_CAC,
				HSV_SCMI.EIP_type_code);

	// The brief starts with a text made from the destination and the storage system name.
	scmi_brief  = str_brief_intro(cn_Dest_Customer, serialNumber) +
			"An " + product + " " + ibpsStr + 
		      " Blower/Power Supply is missing or has no power.";

	scmi_notify = 
	   "A Blower/Power Supply has been removed, or AC power has been\n"+
  	   "been removed from the power supply.  The Blower/Power Supply\n" +
	   "and controller are reported in the FRU list.\n";

	   // The customer notice is appended after a blank line only when the formatter returns a
	   // non-empty text. An empty result leaves the notify text as it is.
	   String appendix = fmt_customer_notify(cn_Dest_Customer);
	
	   if (! appendix.equals(""))
		scmi_notify =	scmi_notify + "\n" + appendix;

	// The lookup is keyed on the storage system name taken from the controller serial. A null
	// result means no entitlement is on record.
	ComplexStorageUnit entitlementCsu = sf.fsGetAccordEntitlement( serialNumber );

	String accordEntitlementBlock=""; 
		
	// Both branches build the same block and differ only in the entitlement lines. With no record,
	// fixed "Not Available" texts stand in for the product id and the serial number.
	if ( entitlementCsu == null )
	{
		accordEntitlementBlock = 
			"SANworks Management Appliance Name: " +
				HSV_SCMI.ComputerName + "\n"          +
                     "Controller Type:                    " +
				HSV_SCMI.NSC_ctrlr_model_id + "\n"	+
                     "Firmware Version:                   " + 
				HSV_SCMI.NSC_baselevel_id + "  " +
				HSV_SCMI.NSC_sw_version +"\n"	+
                     "WWN & Storage System Name:          " +
				HSV_SCMI.CtlSerial +"\n"      + 
                     "Entitlement Information:   \n"          +
                     "   Product ID:    -- Not Available \n" +
                     "   Serial Number: -- Not Available \n" ;
	}
	else
	{
		// This overwrites the event record in the shared buffer. It is safe here only because
		// HSV_SCMI was already read out of it.
		sf.fsComplexRead( entitlementCsu, csu );

		accord_entitlement_data.readCSU(csu);

		accordEntitlementBlock = 
			"SANworks Management Appliance Name: " +
				HSV_SCMI.ComputerName + "\n"          +
                     "Controller Type:                    " +
				HSV_SCMI.NSC_ctrlr_model_id + "\n"	+ 
                     "Firmware Version:                   " +
				HSV_SCMI.NSC_baselevel_id + "  " + 
				HSV_SCMI.NSC_sw_version+"\n"	 + 
                     "WWN & Storage System Name:          " + 
				HSV_SCMI.CtlSerial+"\n"       +
                     "Entitlement Information:   \n"          +
                     "   Product ID:    " +
				accord_entitlement_data.productId+"\n"   + 
                     "   Serial Number: " +
				accord_entitlement_data.serialNum+"\n"
			;
	}

	// The Corrective Action line comes from the CAC of the event. The "High" probability is fixed.
	scmi_location  =  
	   "Device Location:\n"            + 
	   "   Storage System Name:          "
	                        + serialNumber                      + "\n" +
	   "   Storage System WWN:           " 
				+ ctlrSerialMap                        + "\n" +
	   "\n" +
	   "Detail Location of problem:\n"                   +
	   "   Controller WWN:               " 
	   	+ UnitConnectUUID          	       		+ "\n" +
	   "   Which Blower/Power Supply:    " + ibpsStr	 
	   	+ portBays                        	  	+ "\n" +
	   "\n"               +
	   "Corrective Action:\n"  		+
	   "\n"               		+
	   fmt_cac( HSV_SCMI.EIP_CAC ) + "\n" +
		"Probability: High \n";

	// The Unique ID and the sequence number both print bits 31..0 of the same sequence value. The
	// Unique ID only adds ".0".
	scmi_evidence = 
	      "Last Time Stamp:           "
	         + sf.fsDateToString( HSV_SCMI.Time )                + "\n" +
	      "Storage Analysis Rule Rev: " 
		 + cn_Rulerev                                                 + "\n" +
	      "Unique ID:                 "  
		 + BaseSystemFunctions.getBitFldString( HSV_SCMI.NSC_seqn, 31,0, "d")  +".0" + "\n" +
	      "Enterprise Sequence #:     " 
		 + BaseSystemFunctions.getBitFldString( HSV_SCMI.NSC_seqn, 31,0, "d")        + "\n" +
	      "Events since last report:  " 
		 + seqnDiff;

			// The first callout is raised for every event that passes the checks above, whatever
			// the count.
			sf.fsCallout3(title,
				accordEntitlementBlock,
                                scmi_brief,
                                scmi_location,
			        scmi_notify,
				Flags,
				callout_age,
				callout_id,
                                "default", 
				scmi_evidence,
				Dest, SPN, CFN, Severity);

	// Adds one for the current event to the count of earlier events. For example, a seqnDiff of 3
	// gives 4, below the threshold of 5, so the rule exits. A seqnDiff of 4 gives 5, so the second
	// callout is raised.
	long eventCount = seqnDiff + 1;

	// the excessive-events callout is raised only once the threshold is reached
	if (eventCount < cn_IBPS_Missing_Threshold)
	{
		// The rule leaves through exitRuleset when the count is under the threshold. On this path
		// the closing trace line is not printed.
		exitRuleset();
		return;
	}

	/**************
	 * Callout 2
	 **************/

	/*** initialize callout ***/
		long callout2_age      = cn_Day_Seconds;
	
                String callout2_id     = "default";

	final long Flags2 = 0;

	// From here on, the title, brief, notify, location and evidence hold the second callout's
	// texts. The first callout's texts are replaced.
	title = "HSV_Rule " + "Excessive IBPS Missing";

	// Prints threshold minus one, so "more than 4" with the threshold of 5. This matches the
	// eventCount test, which needs at least 5.
	scmi_brief =   serialNumber + ": " +
		"More Controller Blower/Power Supply Missing " +
		"events than the threshold of " + (cn_IBPS_Missing_Threshold - 1);

	scmi_notify = 
	"A Controller integerated Blower/Power Supply has been removed\n" +
	"or AC power lost too frequently.  The Storage System is reported\n" +
	"in the FRU list.  The threshold, number of events and a summary\n" +
	"of those events are reported in the Evidence section.\n";
	
	scmi_location = 
		"Device Location:  \n"				+
		"   Storage System Name:          " + serialNumber       + "\n" +
		"   Storage System World Wide ID: " + ctlrSerialMap       + "\n" +
		"\n"            +
		"Probability: High \n"; 

	// The evidence gives the threshold as a daily rate and adds a summary gathered by controller
	// serial. The count shown includes the current event.
	scmi_evidence =
		"Last Time Stamp:           " + 
		sf.fsDateToString(HSV_SCMI.Time)     	 + "\n" +
		"Storage Analysis Rule Rev: " +
			cn_Rulerev			 + "\n" +
		"Threshold:                 > " +
			(cn_IBPS_Missing_Threshold-1)+ "/day\n" +
		"Number of events:          " +
			eventCount 		 + "\n" + "\n" +
		"Summary of events:\n"          + "\n" +
		collect_ibps_missing(  HSV_SCMI.CtlSerial );
	
		// The entitlement block built for the first callout is reused here unchanged, along with
		// the same severity.
		AnalysisCallout callout2 = sf.fsCallout2(title, 
				accordEntitlementBlock,
				scmi_brief, 
				scmi_location, 
				scmi_notify,
	                     	Flags2, 
	                     	callout2_age, 
	                     	callout2_id,
	                     	"default", 
	                     	scmi_evidence, Severity);
		// These two properties are added to the second callout only. They hold empty strings when
		// no entitlement record was found.
		sf.fsAddISEEProperty(callout2,
				     "deviceSerialNumber",
				     accord_entitlement_data.serialNum);
		sf.fsAddISEEProperty(callout2,
				     "deviceProductNumber",
				     accord_entitlement_data.productId);

	// Reached only after the second callout has been raised. Paths that leave earlier do not print
	// this trace.
	printTrace("<HSV_IBPS_Missing");
	return;
    }

}
