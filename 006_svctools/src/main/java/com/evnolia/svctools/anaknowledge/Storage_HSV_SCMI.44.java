package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_SCMI extends AnalysisRuleset
{

	// Local Constants
	private long cn_Battery_Delay = 64800;
	/**
	 * Passed to fmt_cac for the corrective-action text of every callout this rule raises.
	 */
	private long cn_CAC_Check_Battery = 47;
	/**
	 * 24 hours in seconds (24 × 3600). It is passed next to cn_Battery_Delay to fsCallout2.
	 */
	private long cn_Day_Seconds = 86400;
	/**
	 * Event number used in the third count. It replaces the current event number there.
	 */
	private long cn_Evnum_Battery_Bad = 44;
	/**
	 * Compared with EIP05_ul1. A match deletes the pending callout and ends the run.
	 */
	private long cn_HoldUp_96 = 1;
	/**
	 * Printed in the evidence as the analysis rule revision. It is separate from the version in
	 * the callout title.
	 */
	private String cn_Rulerev = "X1.44";
	/**
	 * Used as the fixed severity of every callout from this rule.
	 */
	private long cn_Severity_Warning = 4;

	// Private Data Members
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP05 = -1;
	private int indx_rsHSV_event = -1;

	//***************************************************************
	//   HSV_Battery_9_5_0_5
	//***************************************************************

	public void HSV_Battery_9_5_0_5(String ruleName)
	{
		// Handles one battery hold-up-time event. It runs only in modes 1 and 2, and only when
		// rsCSU_ID, rsHSV_EIP05 and rsHSV_event are all asserted. Each failed check returns at
		// once without raising a callout.
		printTrace(">HSV_Battery_9_5_0_5");

	   // Run only in modes 1 and 2.
	   if(sf.getMode() != 1 && sf.getMode() != 2)
		 return;

	   // ** Check for Learned Data ***

	    // Get "rsCSU_ID".
	    Object rsCSU_ID = null;
	    if (true)
		{
			// Exit if "rsCSU_ID" is not asserted.
			if(isObjAsserted(indx_rsCSU_ID) == false)
			return;

			// rsCSU_ID names the stored record that is decoded into rxx_hsv_scmi at 648 and 649.
			rsCSU_ID =  getObjLearned(indx_rsCSU_ID);
		}

	    // Exit if "rsHSV_EIP05" is not asserted.
	    if(isIntAsserted(indx_rsHSV_EIP05) == false)
	       return;

	    // Get "rsHSV_EIP05".
	    getIntLearned(indx_rsHSV_EIP05);

	    // Exit if "rsHSV_event" is not asserted.
	    if(isIntAsserted(indx_rsHSV_event) == false)
	       return;

	    // Only this single event value continues. Every other value leaves the rule silently,
	    // before anything is read from the stored record.
	    long rsHSV_event = getIntLearned(indx_rsHSV_event);
	    // Exit on any other event.
	    if(rsHSV_event != 0x9050000)
	       return;

	    Object prevCSU = null;
	    Object nextCSU = null;
	    Object matchCSU = null;
	    String recipient="";
	    String ruleTitle="";
	    String ruleInfoString="";
	    String ruleOverview="";
	    String summary="";
	    String probability="";
	    String problemDescription="";
	    String dataSummary="";
	    String actions="";
	    String dataReport="";
	    long ttl_seconds = 0L;
	    long ttl_days = 0L;
	    long ttl_years = 0L;
	    long prev_years_old = 0L;
	    long ttl_noevents = 0L;
	    long ttl_years96 = 0L;
	    Object reportRef = null;

	// *************************
	// Build Entitlement CSU
	// ***********************
			// This class is used for reading the accordEntitlement CSU
	    class AccordEntitlementData 
	    	{
	    		/**
	    		 * The empty defaults matter: when no entitlement is found, these values are
	    		 * attached to the callout unchanged.
	    		 */
	    		String productId = "";
	    		String serialNum = "";

	    public AccordEntitlementData()
				{
				}
	    // Writes fields into CSU
	    public ComplexStorageUnit writeCSU(String name)
	    {
		// This writes two entries. readCSU passes 2 to checkCSUSize, so a new field needs a
		// setValue here, a getString in readCSU and a higher count.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", name);
		// Add entries to the CSU.

		csu.setValue("productId", productId);
		csu.setValue("serialNum", serialNum);
	     
		return (csu);
	    }

	    // Reads fields from the CSU
	    public void readCSU(ComplexStorageUnit csu)
	    {
		// Read the CSU into specific variables.
		productId = csu.getString("productId");
		// productId and serialNum keep whatever getString returns for these keys. Before readCSU
		// runs, both are empty strings.
		serialNum = csu.getString("serialNum");
		// Check the size.
		checkCSUSize(2, csu);
	     }      
		} // end class AccordEntitlementData    
		// It stays empty unless an entitlement record is found at 691.
		AccordEntitlementData ardata = new AccordEntitlementData();
		String accProdId = "";
		String accSerNum = "";
		String acc_filledName = "";
		String accContractId = "";
		String accContractExpiry = "";
		String accProvider = "";
		String accOwner = "";
		long pollCount = 0L;
		// Flat record of one stored SCMI event. writeCSU and readCSU use the field names as keys,
		// so a renamed field has to be renamed in both methods or the value no longer round-trips.
		// The _size constants are not read by either method.
		class Storage_HSV_Decompose_SCMI 
	    	{
			// ** SF data 
	    		String ComputerName	=	"";
	    		String CtlType 		= 	"";
	    		String CtlSerial 	= 	"";
			String Code 		=	"";
			String FullString   = 	"";

	        	long   Time 		=   	0L;

			// stuff out of NSC event message
	    		long    NSC_Flags 	= 	0;
			final int	NSC_Flags_size 	= 64;
	    		long    NSC_version   	=   	0;
			final int	NSC_version_size = 64;
	    		long    NSC_seqn 	=   	0;
			final int	NSC_seqn_size 	= 64;
	    		String NSC_sw_version 	= 	"";
	    		String NSC_baselevel_id =   	"";
	    		String NSC_ctrlr_model_id = "";

     		    long    NSC_noid    	=   	0;
		    final int	NSC_noid_size 	= 64;
			long    NSC_id_type 	= 	0;
			final int	NSC_id_type_size 	= 64;
   		    long    NSC_id_length 	= 	0;
			final int	NSC_id_length_size 	= 64;
       		    long    NSC_uuid_0 	= 	0;
			final int	NSC_uuid_0_size 	= 64;
      		    long    NSC_uuid_1 	= 	0;
	        	final int	NSC_uuid_1_size 	= 64;
      		    long    NSC_uuid_2 	= 	0;
			final int	NSC_uuid_2_size 	= 64;
      		    long    NSC_uuid_3 	= 	0;
			final int	NSC_uuid_3_size 	= 64;
	    	    String  NSC_UUID 		=   	"";
    
	    		long    NSC_report_time  	=   	0;
			final int	NSC_report_time_size 	= 64;
	    		long    NSC_report_location =   	0;
			final int	NSC_report_location_size = 64;

	    		long    EIP_type_code 		= 	0;
			final int	EIP_type_code_size 	= 64;
	    		long    EIP_CAC 			= 	0;
			final int   EIP_CAC_size 	= 64;
	    		long    EIP_event_number 	= 	0;
			final int	EIP_event_number_size = 64;
	    		long    EIP_SCID 		= 	0;
			final int	EIP_SCID_size 	= 64;
	    		long    EIP_revision 		= 	0;
			final int	EIP_revision_size 	= 64;
	    		// end NSC 

	    		long    SCMI_object_type 	= 	0;
			final int	SCMI_object_type_size = 64;
	   		long    SCMI_object_event_type 		=   	0;
			final int	SCMI_object_event_type_size = 64;
	    		long    SCMI_handle_noid 	= 	0;
			final int	SCMI_handle_noid_size 	=64;
	    		long    SCMI_handle_type 	= 	0;
			final int	SCMI_handle_type_size 	=64;
	    		long    SCMI_handle_length 	= 	0;
			final int	SCMI_handle_length_size = 64;
   		    	long    SCMI_handle_uuid_0 	= 	0;
			final int	SCMI_handle_uuid_0_size =64;
			long    SCMI_handle_uuid_1 	= 	0;
	        	final int	SCMI_handle_uuid_1_size =64;
	    		long		SCMI_handle_uuid_2 		= 	0;
			final int	SCMI_handle_uuid_2_size	=64;
	    		long		SCMI_handle_uuid_3		= 	0;
			final int	SCMI_handle_uuid_3_size	=64;
	    		String  SCMI_handle 		=   	"";
	    		long    SCMI_add_handle_noid 	= 	0;
			final int	SCMI_add_handle_noid_size 	=64;
	    		long    SCMI_add_handle_type 	= 	0;
			final int	SCMI_add_handle_type_size 	=64;
	  		long    SCMI_add_handle_length 	= 	0;
			final int	SCMI_add_handle_length_size =64;
   		    	long    SCMI_add_handle_uuid_0 	= 	0;
			final int	SCMI_add_handle_uuid_0_size =64;
			long    SCMI_add_handle_uuid_1	= 	0;
	        	final int	SCMI_add_handle_uuid_1_size =64;
	    		long	SCMI_add_handle_uuid_2 	= 	0;
			final int	SCMI_add_handle_uuid_2_size 	=64;
	    		long    SCMI_add_handle_uuid_3 	= 	0;
			final int	SCMI_add_handle_uuid_3_size	=64;
	    		String  SCMI_add_handle 	= 	"";

     		    long    SCMI_attribute_type 	= 	0;
			final int	SCMI_attribute_type_size 	=64;
     		    long    SCMI_attr_u32_0 	= 	0;
			final int	SCMI_attr_u32_0_size 	=64;
     		    long    SCMI_attr_u32_1 	= 	0;
			final int	SCMI_attr_u32_1_size 	=64;
     		    long    SCMI_attr_u32_2 	= 	0;
			final int	SCMI_attr_u32_2_size 	=64;
     		    long    SCMI_attr_u32_3 	= 	0;
			final int	SCMI_attr_u32_3_size 	=64;
     		    long    SCMI_attr_u32_4 	= 	0;
			final int	SCMI_attr_u32_4_size 	=64;
     		    long    SCMI_attr_u32_5 	= 	0;
			final int	SCMI_attr_u32_5_size 	=64;
			    	long    SCMI_attr_u64_0 	= 	0;
			final int	SCMI_attr_u64_0_size 	=64;
    		    long    SCMI_attr_u64_1 	= 	0;
			final int	SCMI_attr_u64_1_size 	=64;
			    	long    SCMI_attr_u64_2 	= 	0;
			final int	SCMI_attr_u64_2_size 	=64;
			    	long    SCMI_attr_obj_value 	= 	0;
			final int	SCMI_attr_obj_value_size 	=64;
			    	long    SCMI_attr_obj_noid 	= 	0;
			final int	SCMI_attr_obj_noid_size 	=64;
			    	long    SCMI_attr_obj_type 	= 	0;
			final int	SCMI_attr_obj_type_size = 64;
			    	long    SCMI_attr_obj_length 	= 	0;
			final int	SCMI_attr_obj_length_size	=64;
			    	long    SCMI_attr_obj_uuid_0 	= 	0;
			final int	SCMI_attr_obj_uuid_0_size 	=64;
			    	long    SCMI_attr_obj_uuid_1 	= 	0;
			final int	SCMI_attr_obj_uuid_1_size 	= 64;
			    	long    SCMI_attr_obj_uuid_2 	= 	0;
			final int	SCMI_attr_obj_uuid_2_size 	= 64;
			    	long    SCMI_attr_obj_uuid_3 	= 	0;
			final int	SCMI_attr_obj_uuid_3_size 	= 64;
			    	String SCMI_attr_object 	= 	"";
			    	String SCMI_attr_string 	= 	"";

	    		long    SCMI_secondary_id 	= 	0;
			final int	SCMI_secondary_id_size 	= 64;

			// EIP_05
	    		long    EIP05_ul1 			= 	0;
			final int	EIP05_ul1_size 			=64;
	    		long    EIP05_ul2 			= 	0;
			final int	EIP05_ul2_size 			=64;
			long    EIP05_DIMM_Size 		= 	0;

			// stuff for EIP 0E
			long    EIP0E_add_handle2_noid 		= 	0;
			final int	EIP0E_add_handle2_noid_size 	= 64;
			long    EIP0E_add_handle2_type 		= 	0;
			final int	EIP0E_add_handle2_type_size 	= 64;
			long    EIP0E_add_handle2_length 	= 	0;
			final int	EIP0E_add_handle2_length_size 	= 64;
			long    EIP0E_add_handle2_uuid_0 	= 	0;
			final int	EIP0E_add_handle2_uuid_0_size 	=64;
			long    EIP0E_add_handle2_uuid_1 	= 	0;
			final int	EIP0E_add_handle2_uuid_1_size 	= 64;
			long    EIP0E_add_handle2_uuid_2 	= 	0;
			final int	EIP0E_add_handle2_uuid_2_size 	= 64;
			long    EIP0E_add_handle2_uuid_3 	= 	0;
			final int	EIP0E_add_handle2_uuid_3_size 	= 64;
			String	   EIP0E_add_handle2	= 	"";
			long    EIP0E_add_data_0 	= 	0;
			final int	EIP0E_add_data_0_size 	= 64;
			long    EIP0E_add_data_1 	= 	0;
			final int	EIP0E_add_data_1_size 	= 64;
			long    EIP0E_add_data_2 	= 	0;
			final int	EIP0E_add_data_2_size 	= 64;
			long    EIP0E_add_data_3 	= 	0;
			final int	EIP0E_add_data_3_size 	= 64;
			// END EIP_0E

			// stuff for EIP 0F		
			long EIP0F_old_attr_type 	=	0;
			final int	EIP0F_old_attr_type_size =64;
			long EIP0F_old_attr_u32_0 	=	0;
			final int	EIP0F_old_attr_u32_0_size =64;
			long EIP0F_old_attr_u32_1 	=	0;
			final int	EIP0F_old_attr_u32_1_size =64;
			long EIP0F_old_attr_u32_2	=	0;
			final int	EIP0F_old_attr_u32_2_size =64;
			long EIP0F_old_attr_u32_3 	=	0;
			final int	EIP0F_old_attr_u32_3_size =64;
			long EIP0F_old_attr_u32_4 	=	0;
			final int	EIP0F_old_attr_u32_4_size =64;
			long EIP0F_old_attr_u32_5 	=	0;
			final int	EIP0F_old_attr_u32_5_size =64;
			long EIP0F_old_attr_u64_0 	=	0;
			final int	EIP0F_old_attr_u64_0_size =64;
      		    	long EIP0F_old_attr_u64_1 	=	0;
			final int	EIP0F_old_attr_u64_1_size =64;
      		    	long EIP0F_old_attr_u64_2 	=	0;
			final int	EIP0F_old_attr_u64_2_size =64;
      		    	long EIP0F_old_attr_obj_value 	=	0;
			final int	EIP0F_old_attr_obj_value_size 	=64;
     		    	long EIP0F_old_attr_obj_noid 	=	0;
			final int	EIP0F_old_attr_obj_noid_size 	=64;
      		    	long EIP0F_old_attr_obj_type 	=	0;
			final int	EIP0F_old_attr_obj_type_size 	=64;
      		    	long EIP0F_old_attr_obj_length 	=	0;
			final int	EIP0F_old_attr_obj_length_size 	=64;
      		    	long EIP0F_old_attr_obj_uuid_0 	=	0;
			final int	EIP0F_old_attr_obj_uuid_0_size 	=64;
			long EIP0F_old_attr_obj_uuid_1 	=	0;
			final int	EIP0F_old_attr_obj_uuid_1_size 	= 64;
			long EIP0F_old_attr_obj_uuid_2 	=	0;
			final int	EIP0F_old_attr_obj_uuid_2_size 	= 64;
			long EIP0F_old_attr_obj_uuid_3 	=	0;
			final int	EIP0F_old_attr_obj_uuid_3_size 	= 64;
			String 	EIP0F_old_attr_object 			= 	"";
			String	EIP0F_old_attr_string 			= 	"";

			long EIP0F_new_attr_type 		=	0;
			final int	EIP0F_new_attr_type_size 	=64;
			long EIP0F_new_attr_u32_0 		=	0;
			final int	EIP0F_new_attr_u32_0_size 	=64;
			long EIP0F_new_attr_u32_1 		=	0;
			final int	EIP0F_new_attr_u32_1_size 	=64;
			long EIP0F_new_attr_u32_2		=	0;
			final int	EIP0F_new_attr_u32_2_size 	=64;
			long EIP0F_new_attr_u32_3 		=	0;
			final int	EIP0F_new_attr_u32_3_size 	=64;
			long EIP0F_new_attr_u32_4 		=	0;
			final int	EIP0F_new_attr_u32_4_size 	=64;
			long EIP0F_new_attr_u32_5 		=	0;
			final int	EIP0F_new_attr_u32_5_size 	=64;
				long EIP0F_new_attr_u64_0 	=	0;
			final int	EIP0F_new_attr_u64_0_size 	=64;
      			long EIP0F_new_attr_u64_1 	=	0;
			final int	EIP0F_new_attr_u64_1_size 	=64;
      			long EIP0F_new_attr_u64_2 	=	0;
			final int	EIP0F_new_attr_u64_2_size 	=64;
      			long EIP0F_new_attr_obj_value 	=	0;
			final int	EIP0F_new_attr_obj_value_size 	=64;
     			long EIP0F_new_attr_obj_noid 	=	0;
			final int	EIP0F_new_attr_obj_noid_size 	=64;
      			long EIP0F_new_attr_obj_type 	=	0;
			final int	EIP0F_new_attr_obj_type_size 	=64;
      			long EIP0F_new_attr_obj_length 	=	0;
			final int	EIP0F_new_attr_obj_length_size 	=64;
      			long EIP0F_new_attr_obj_uuid_0 	=	0;
			final int	EIP0F_new_attr_obj_uuid_0_size 	=64;
			long EIP0F_new_attr_obj_uuid_1 		=	0;
			final int	EIP0F_new_attr_obj_uuid_1_size 	= 64;
			long EIP0F_new_attr_obj_uuid_2 		=	0;
			final int	EIP0F_new_attr_obj_uuid_2_size 	= 64;
			long EIP0F_new_attr_obj_uuid_3		= 	0;
			final int	EIP0F_new_attr_obj_uuid_3_size 	= 64;
			String EIP0F_new_attr_object 		= 	"";
			String EIP0F_new_attr_string 		= 	"";

			long rsvd_register_1	=	0;
			final int	rsvd_register_1_size 	= 64;		
			String rsvd_string_1        = "";

	    // Writes fields into CSU
	    public ComplexStorageUnit writeCSU(String name)
	    {
		// This writes exactly 123 entries. readCSU reads the same 123 keys and passes 123 to
		// checkCSUSize, so adding or dropping a field means changing both methods and that count
		// together.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", name);
		// Add entries to the CSU.
		csu.setValue("ComputerName", ComputerName);
		csu.setValue("CtlType", CtlType);
		csu.setValue("CtlSerial", CtlSerial);
		csu.setValue("Code", Code);
		csu.setValue("FullString", FullString);
		csu.setValue("Time", new Long(Time));
		csu.setValue("NSC_Flags", new Long(NSC_Flags));
		csu.setValue("NSC_version", new Long(NSC_version));
		csu.setValue("NSC_seqn", new Long(NSC_seqn));
		csu.setValue("NSC_sw_version", NSC_sw_version);
		csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
		csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
		csu.setValue("NSC_noid", new Long(NSC_noid));
		csu.setValue("NSC_id_type", new Long(NSC_id_type));
		csu.setValue("NSC_id_length", new Long(NSC_id_length));
		csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
		csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
		csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
		csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
		csu.setValue("NSC_UUID", NSC_UUID);
		csu.setValue("NSC_report_time", new Long(NSC_report_time));
		csu.setValue("NSC_report_location", new Long(NSC_report_location));
		csu.setValue("EIP_type_code", new Long(EIP_type_code));
		csu.setValue("EIP_CAC", new Long(EIP_CAC));
		csu.setValue("EIP_event_number", new Long(EIP_event_number));
		csu.setValue("EIP_SCID", new Long(EIP_SCID));
		csu.setValue("EIP_revision", new Long(EIP_revision));
		csu.setValue("SCMI_object_type", new Long(SCMI_object_type));
		csu.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
		csu.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
		csu.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
		csu.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
		csu.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
		csu.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
		csu.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
		csu.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
		csu.setValue("SCMI_handle", SCMI_handle);
		csu.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
		csu.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
		csu.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
		csu.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
		csu.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
		csu.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
		csu.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
		csu.setValue("SCMI_add_handle", SCMI_add_handle);
		csu.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
		csu.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
		csu.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
		csu.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
		csu.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
		csu.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
		csu.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
		csu.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
		csu.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
		csu.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
		csu.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
		csu.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
		csu.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
		csu.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
		csu.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
		csu.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
		csu.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
		csu.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
		csu.setValue("SCMI_attr_object", SCMI_attr_object);
		csu.setValue("SCMI_attr_string", SCMI_attr_string);
		csu.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
		csu.setValue("EIP05_ul1", new Long(EIP05_ul1));
		csu.setValue("EIP05_ul2", new Long(EIP05_ul2));
		csu.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
		csu.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
		csu.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
		csu.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
		csu.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
		csu.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
		csu.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
		csu.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
		csu.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
		csu.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
		csu.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
		csu.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
		csu.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
		csu.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
		csu.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
		csu.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
		csu.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
		csu.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
		csu.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
		csu.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
		csu.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
		csu.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
		csu.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
		csu.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
		csu.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
		csu.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
		csu.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
		csu.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
		csu.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
		csu.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
		csu.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
		csu.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
		csu.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
		csu.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
		csu.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
		csu.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
		csu.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
		csu.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
		csu.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
		csu.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
		csu.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
		csu.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
		csu.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
		csu.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
		csu.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
		csu.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
		csu.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
		csu.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
		csu.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
		csu.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
		csu.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
		csu.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
		csu.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
		csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
		csu.setValue("rsvd_string_1", rsvd_string_1);

		return (csu);
	    }

	    // Reads fields from the CSU
	    public void readCSU(ComplexStorageUnit csu)
	    {
		// Read the CSU into specific variables.
		ComputerName = csu.getString("ComputerName");
		CtlType = csu.getString("CtlType");
		CtlSerial = csu.getString("CtlSerial");
		Code = csu.getString("Code");
		FullString = csu.getString("FullString");
		Time = csu.getLongValue("Time");
		NSC_Flags = csu.getLongValue("NSC_Flags");
		NSC_version = csu.getLongValue("NSC_version");
		NSC_seqn = csu.getLongValue("NSC_seqn");
		NSC_sw_version = csu.getString("NSC_sw_version");
		NSC_baselevel_id = csu.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
		NSC_noid = csu.getLongValue("NSC_noid");
		NSC_id_type = csu.getLongValue("NSC_id_type");
		NSC_id_length = csu.getLongValue("NSC_id_length");
		NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
		NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
		NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
		NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
		NSC_UUID = csu.getString("NSC_UUID");
		NSC_report_time = csu.getLongValue("NSC_report_time");
		NSC_report_location = csu.getLongValue("NSC_report_location");
		EIP_type_code = csu.getLongValue("EIP_type_code");
		EIP_CAC = csu.getLongValue("EIP_CAC");
		EIP_event_number = csu.getLongValue("EIP_event_number");
		EIP_SCID = csu.getLongValue("EIP_SCID");
		EIP_revision = csu.getLongValue("EIP_revision");
		SCMI_object_type = csu.getLongValue("SCMI_object_type");
		SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type");
		SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid");
		SCMI_handle_type = csu.getLongValue("SCMI_handle_type");
		SCMI_handle_length = csu.getLongValue("SCMI_handle_length");
		SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0");
		SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1");
		SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2");
		SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3");
		SCMI_handle = csu.getString("SCMI_handle");
		SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid");
		SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type");
		SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length");
		SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0");
		SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1");
		SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2");
		SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3");
		SCMI_add_handle = csu.getString("SCMI_add_handle");
		SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type");
		SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0");
		SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1");
		SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2");
		SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3");
		SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4");
		SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5");
		SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0");
		SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1");
		SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2");
		SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value");
		SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid");
		SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type");
		SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length");
		SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0");
		SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1");
		SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2");
		SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3");
		SCMI_attr_object = csu.getString("SCMI_attr_object");
		SCMI_attr_string = csu.getString("SCMI_attr_string");
		SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id");
		EIP05_ul1 = csu.getLongValue("EIP05_ul1");
		EIP05_ul2 = csu.getLongValue("EIP05_ul2");
		EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size");
		EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid");
		EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type");
		EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length");
		EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0");
		EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1");
		EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2");
		EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3");
		EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2");
		EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0");
		EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1");
		EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2");
		EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3");
		EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type");
		EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0");
		EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1");
		EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2");
		EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3");
		EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4");
		EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5");
		EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0");
		EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1");
		EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2");
		EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value");
		EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid");
		EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type");
		EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length");
		EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
		EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
		EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
		EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
		EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object");
		EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string");
		EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type");
		EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0");
		EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1");
		EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2");
		EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3");
		EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4");
		EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5");
		EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0");
		EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1");
		EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2");
		EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value");
		EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid");
		EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type");
		EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length");
		EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
		EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
		EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
		EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
		EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object");
		EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string");
		rsvd_register_1 = csu.getLongValue("rsvd_register_1");
		rsvd_string_1 = csu.getString("rsvd_string_1");
		// Check the size.
		checkCSUSize(123, csu);
	    }
		} // end class Storage_HSV_Decompose_SCMI
		// This is filled from the stored event at 649, and every report field below comes from it.
		Storage_HSV_Decompose_SCMI rxx_hsv_scmi = new Storage_HSV_Decompose_SCMI();
		Storage_HSV_Decompose_SCMI wxx_hsv_scmi = new Storage_HSV_Decompose_SCMI();

		// define CSU for data needing interpretation
	    ComplexStorageUnit input_xx_csu=new ComplexStorageUnit("Storage_HSV_SCMI","");

	    // The rule is registered as called before any data is read, so it is recorded even when
	    // the hold-up-96 branch ends the run.
	    addCalledRule("HSV_Battery_9_5_0_5");
	    // The event record is copied into the scratch CSU first, then readCSU fills rxx_hsv_scmi
	    // from it.
	    sf.fsComplexRead(rsCSU_ID,input_xx_csu);
	    // checkCSUSize(123) inside readCSU runs against this record, so the stored record must
	    // carry the same key set that writeCSU produces.
	    rxx_hsv_scmi.readCSU(input_xx_csu);                         // fill up CSU

		// The search key is built only from SCMI_handle. The same key goes to fsCalloutDelete
		// below and to fsCallout2 at the end, so the delete and the later callout both refer to
		// the callout for this handle.
		String obj_add_search=multi_event_battery(rxx_hsv_scmi.SCMI_handle);
		// EIP05_ul1 is the current hold-up value. Only a value equal to cn_HoldUp_96 (1) takes
		// this branch. Any other value, 0 included, goes on to build a callout.
		if(rxx_hsv_scmi.EIP05_ul1 == cn_HoldUp_96) {
			// hold-up time back to 96 hours: drop any pending callout
			sf.fsCalloutDelete(obj_add_search);
			// exitRuleset runs before return, and nothing below is reached. No counts are taken
			// and no callout is raised for this event.
			exitRuleset();
			return;
		}

		// Count related events already stored
		long eventsSinceReport = fsComplexMatch$47("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI",
				rxx_hsv_scmi.SCMI_handle, rxx_hsv_scmi.EIP_SCID, rxx_hsv_scmi.EIP_event_number,
				rxx_hsv_scmi.EIP05_ul1, rxx_hsv_scmi.NSC_seqn);
		long holdUp96Count = fsComplexMatch$48("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI",
				rxx_hsv_scmi.SCMI_handle, rxx_hsv_scmi.EIP_SCID, rxx_hsv_scmi.EIP_event_number,
				rxx_hsv_scmi.EIP05_ul1);
		// Unlike the two counts above, this one passes cn_Evnum_Battery_Bad (44) instead of the
		// current event number and omits EIP05_ul1. It only feeds the "Hold-up time 0 hours" line
		// and gates collect_battery_bad.
		long holdUpZeroCount = fsComplexMatch$49("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI",
				rxx_hsv_scmi.SCMI_handle, rxx_hsv_scmi.EIP_SCID, cn_Evnum_Battery_Bad);
		// The severity is always cn_Severity_Warning (4). Nothing in this rule raises or lowers
		// it.
		long severity = cn_Severity_Warning;

		// CtlSerial holds the world wide ID (first 20 chars) followed by the system name
		long serialLen = BaseSystemFunctions.strlen(rxx_hsv_scmi.CtlSerial);
		// strsub takes 1-based, inclusive positions, matching the layout above. For a 28-character
		// CtlSerial, systemWwid is characters 1 to 20 and systemName is characters 21 to 28.
		String systemWwid = BaseSystemFunctions.strsub(rxx_hsv_scmi.CtlSerial, 1L, 20L);
		String systemName = BaseSystemFunctions.strsub(rxx_hsv_scmi.CtlSerial, 21L, serialLen);
		// The entitlement lookup is keyed by the system name cut from CtlSerial, not by the
		// controller handle.
		String entitlementKey = systemName;
		String ctrlrModel = rxx_hsv_scmi.NSC_ctrlr_model_id;
		// The controller WWN text is the trimmed handle, one space, then the formatted noid and
		// type.
		String controllerWwn = trim_uuid(rxx_hsv_scmi.SCMI_handle) + " "
				+ fmt_noid_type(rxx_hsv_scmi.SCMI_handle_noid, rxx_hsv_scmi.SCMI_handle_type);
		// EIP05_ul1 is reported as the current hold-up time and EIP05_ul2 as the previous one. The
		// same ul1 value decides the hold-up-96 branch above.
		String currentHoldUp = str_scmi_holdup(rxx_hsv_scmi.EIP05_ul1);
		String previousHoldUp = str_scmi_holdup(rxx_hsv_scmi.EIP05_ul2);
		// The event code combines the SCID, event number, corrective action code and type code
		// from the decoded record.
		String eventCode = fmt_event_code(rxx_hsv_scmi.EIP_SCID, rxx_hsv_scmi.EIP_event_number,
				rxx_hsv_scmi.EIP_CAC, rxx_hsv_scmi.EIP_type_code);

		// The title carries its own literal version, "V 1.07". The evidence reports cn_Rulerev
		// ("X1.44"), so changing one does not change the other.
		String calloutTitle = "HSV_SCMI_Rule -- " + "V 1.07 " + "   Event Code: " + eventCode;
		String calloutSummary = systemName + ": " + "The hold-up time of the battery assembly has changed"
				+ ": " + currentHoldUp;
		// The controller model comes from NSC_ctrlr_model_id. If it is empty, the sentence still
		// reads through with a gap.
		String problemText = "The hold-up time of the battery assembly within the " + ctrlrModel + "\n"
				+ "has changed.  The affected controller is reported in the FRU\n"
				+ "list.  The current and previous hold-up times are reported in\n"
				+ "the Evidence section.\n";

		// When no entitlement is found, the report prints "Not Available". ardata then keeps its
		// empty-string defaults, and those empty strings are still attached as properties after
		// the callout is created.
		ComplexStorageUnit entitlement_csu = sf.fsGetAccordEntitlement(entitlementKey);
		String systemInfo;
		if (entitlement_csu != null) {
			// This reuses input_xx_csu and overwrites the event data read at 648. rxx_hsv_scmi was
			// already filled at 649, so the overwrite only feeds ardata. Moving the event read
			// after this point would decode entitlement data as an event.
			sf.fsComplexRead(entitlement_csu, input_xx_csu);
			ardata.readCSU(input_xx_csu);
			systemInfo = "SANworks Management Appliance Name: " + rxx_hsv_scmi.ComputerName + "\n"
					+ "Controller Type:                    " + rxx_hsv_scmi.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + rxx_hsv_scmi.NSC_baselevel_id + "  "
					+ rxx_hsv_scmi.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + rxx_hsv_scmi.CtlSerial + "\n"
					+ "Entitlement Information:   " + "\n"
					+ "   Product ID:    " + ardata.productId + "\n"
					+ "   Serial Number: " + ardata.serialNum + "\n";
		} else {
			systemInfo = "SANworks Management Appliance Name: " + rxx_hsv_scmi.ComputerName + "\n"
					+ "Controller Type:                    " + rxx_hsv_scmi.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + rxx_hsv_scmi.NSC_baselevel_id + "  "
					+ rxx_hsv_scmi.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + rxx_hsv_scmi.CtlSerial + "\n"
					+ "Entitlement Information:   " + "\n"
					+ "   Product ID:    -- Not Available " + "\n"
					+ "   Serial Number: -- Not Available " + "\n";
		}

		// The corrective action always comes from cn_CAC_Check_Battery (47), and the probability
		// is fixed at High.
		String locationInfo = "Device Location:\n   Storage System Name:          " + systemName + "\n"
				+ "   Storage System World Wide ID: " + systemWwid + "\n"
				+ "   Controller WWN:               " + controllerWwn + "\n\n"
				+ "Corrective Action:\n\n"
				+ fmt_cac(cn_CAC_Check_Battery) + "\n"
				+ "Probability: High\n";

		// NSC_seqn is formatted the same way twice. The Unique ID line appends ".0", and the
		// Enterprise Sequence line does not.
		String evidence = "Last Time Stamp:               " + sf.fsDateToString(rxx_hsv_scmi.Time) + "\n"
				+ "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n"
				+ "Unique ID:                     "
				+ BaseSystemFunctions.getBitFldString(rxx_hsv_scmi.NSC_seqn, 31, 0, "d") + ".0\n"
				+ "Enterprise Sequence #:         "
				+ BaseSystemFunctions.getBitFldString(rxx_hsv_scmi.NSC_seqn, 31, 0, "d") + "\n\n"
				+ "Events since last report:      " + eventsSinceReport + "\n"
				+ "   Hold-up time 0 hours:       " + holdUpZeroCount + "\n"
				+ "   Hold-up time > 96 hours:    " + holdUp96Count + "\n\n"
				+ "Battery Assembly Hold-up Time:\n"
				+ "   Current:                    " + currentHoldUp + "\n"
				+ "   Previous:                   " + previousHoldUp;

		// collect_battery_bad is called only when at least one matching record was counted. An
		// empty result leaves the evidence unchanged.
		if (holdUpZeroCount > 0L) {
			String badBatteryInfo = collect_battery_bad(rxx_hsv_scmi.SCMI_handle, rxx_hsv_scmi.NSC_seqn);
			if (!badBatteryInfo.equals("")) {
				evidence = evidence + "\n\n" + badBatteryInfo;
			}
		}

		// cn_Battery_Delay is 64800 seconds, which is 18 hours. cn_Day_Seconds is 86400 seconds,
		// which is 24 hours. obj_add_search is the same key that the hold-up-96 branch deletes.
		AnalysisCallout callout = sf.fsCallout2(calloutTitle, systemInfo, calloutSummary, locationInfo,
				problemText, cn_Battery_Delay, cn_Day_Seconds, obj_add_search, "default", evidence, severity);
		// ardata holds values only if the entitlement branch ran. Otherwise both properties are
		// set to the empty strings from AccordEntitlementData.
		sf.fsAddISEEProperty(callout, "deviceSerialNumber", ardata.serialNum);
		sf.fsAddISEEProperty(callout, "deviceProductNumber", ardata.productId);

		// Only the path that raises a callout writes this closing trace. Every early return above
		// leaves without it.
		printTrace("<HSV_Battery_9_5_0_5");
	}

}
