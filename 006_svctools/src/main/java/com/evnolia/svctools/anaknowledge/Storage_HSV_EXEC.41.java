package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set for controller boot events. Its single rule method reads the decoded event, folds boots
 * of the same serial that arrive within a two-minute window into one callout, and builds the
 * report text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
    /**
     * The rule returns without a callout once the like-event count at 459 reaches this value. With
     * 100, counts 0 through 99 still report.
     */
    private long cn_Consolidate_Like_Threshold	= 100L;
    private long cn_Day_Seconds = 86400L;
    /**
     * Passed as action_required to str_brief_intro, fmt_customer_notify and fsCallout3, so all
     * three see the same value.
     */
    private long cn_Dest_Customer = 58;
    private long cn_Minute_Seconds = 60L;
    /**
     * Printed in the evidence text. It is independent of the "V 1.04" string in ruleHeader, so
     * changing one does not change the other.
     */
    private String cn_Rulerev = "X1.25";
    private long cn_Severity_Info = 5L;
    private String cn_Unknown_WWN = "0000-0000-0000-0000-0000-0000-0000-0000";
    /**
     * These keys are passed to the assertion checks in the rule. Each check must succeed before
     * the rule goes on.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP0A = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Runs only in modes 1 and 2. It needs an asserted CSU object, an asserted EIP0A int, and an
     * event int equal to 50528256. Any failed check returns before anything is recorded.
     */
    public void HSV_SCS_Booting_3_3_0_a(String key)
    {
	// Per-serial boot record kept between rule runs under the name "Storage_HSV_Cntl_Reboot". Its
	// evidence text grows with each boot that finds an earlier record.
	class Storage_HSV_Cntl_Reboot
	{
	    String ssn = "";
		String evidence = "";
		String multiEvent = "";
		String which = "";
	    long Cntl_report_time = 0L;
	    final int Cntl_report_time$size = 64;
	    long Local_time = 0L;
	    long sequence = 0L;
	    final int sequence$size = 64;

	    public ComplexStorageUnit writeCSU(String name)
	    {
	        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", name);
	        csu.setValue("ssn", ssn);
			csu.setValue("evidence", evidence);
			csu.setValue("multiEvent", multiEvent);
			csu.setValue("which", which);
	        csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
	        csu.setValue("Local_time", new Long(Local_time));
	        csu.setValue("sequence", new Long(sequence));
	        return csu;
	    }

	    public void readCSU(ComplexStorageUnit csu)
	    {
	        ssn = csu.getString("ssn");
			evidence = csu.getString("evidence");
			multiEvent = csu.getString("multiEvent");
			which = csu.getString("which");
	        Cntl_report_time = csu.getLongValue("Cntl_report_time");
	        Local_time = csu.getLongValue("Local_time");
	        sequence = csu.getLongValue("sequence");
	        // The count must equal the number of keys read above. Adding a field means changing
	        // writeCSU, readCSU and this number together.
	        checkCSUSize(7, csu);
	    }

	}

	Storage_HSV_Cntl_Reboot  csuCntl_Reboot = new Storage_HSV_Cntl_Reboot();
	Storage_HSV_Cntl_Reboot  csuallCntl_Reboots = new Storage_HSV_Cntl_Reboot();
	String ruleHeader = "";
	String contactInfo = "";
	String headline = "";
	String actionText = "";
	String problemDescription = "";
	String systemWWID = "";
	String systemName = "";

	// Holds the raw decoded event. writeCSU and readCSU must list the same 70 keys in step with
	// checkCSUSize(70).
	class Storage_HSV_Decompose_EXEC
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
	long NSC_Sequence_Number = 0L;
	final int NSC_Sequence_Number$size = 64;
	String NSC_sw_version = "";
	String NSC_baselevel_id = "";
	String NSC_ctrlr_model_id = "";
	long NSC_noid = 0L;
	final int NSC_noid$size = 64;
	long NSC_id_type = 0L;
	final int NSC_id_type$size = 64;
	long NSC_id_length = 0L;
	final int NSC_id_length$size = 64;
	long NSC_UUID_0 = 0L;
	final int NSC_UUID_0$size = 64;
	long NSC_UUID_1 = 0L;
	final int NSC_UUID_1$size = 64;
	long NSC_UUID_2 = 0L;
	final int NSC_UUID_2$size = 64;
	long NSC_UUID_3 = 0L;
	final int NSC_UUID_3$size = 64;
	String NSC_UUID_String = "";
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
	long EXEC_DIMM_Size = 0L;
	long EIP0A_node_name_0 = 0L;
	final int EIP0A_node_name_0$size = 64;
	long EIP0A_node_name_1 = 0L;
	final int EIP0A_node_name_1$size = 64;
	String EIP0A_node_name_String = "";
	long EIP0A_scell_UUID_0 = 0L;
	final int EIP0A_scell_UUID_0$size = 64;
	long EIP0A_scell_UUID_1 = 0L;
	final int EIP0A_scell_UUID_1$size = 64;
	long EIP0A_scell_UUID_2 = 0L;
	final int EIP0A_scell_UUID_2$size = 64;
	long EIP0A_scell_UUID_3 = 0L;
	final int EIP0A_scell_UUID_3$size = 64;
	String EIP0A_scell_UUID_String = "";
	long EIP0D_evnumX_action = 0L;
	final int EIP0D_evnumX_action$size = 64;
	long EIP0D_evnumX_tbu = 0L;
	final int EIP0D_evnumX_tbu$size = 64;
	long EIP0D_evnumX_tbl = 0L;
	final int EIP0D_evnumX_tbl$size = 64;
	long EIP0D_current_time = 0L;
	final int EIP0D_current_time$size = 64;
	long EIP0D_previous_time = 0L;
	final int EIP0D_previous_time$size = 64;
	long EIP10_node_name_0 = 0L;
	final int EIP10_node_name_0$size = 64;
	long EIP10_node_name_1 = 0L;
	final int EIP10_node_name_1$size = 64;
	String EIP10_node_name_String = "";
	long EIP10_pc = 0L;
	final int EIP10_pc$size = 64;
	long EIP10_flags = 0L;
	final int EIP10_flags$size = 64;
	long EIP10_code = 0L;
	final int EIP10_code$size = 64;
	String EIP10_translation = "";
	long EIP14_test_num = 0L;
	final int EIP14_test_num$size = 64;
	long EIP14_TE_number = 0L;
	final int EIP14_TE_number$size = 64;
	long EIP14_Z_code = 0L;
	final int EIP14_Z_code$size = 64;
	long EIP14_error_code = 0L;
	final int EIP14_error_code$size = 64;
	long EIP14_address = 0L;
	final int EIP14_address$size = 64;
	long EIP14_expected = 0L;
	final int EIP14_expected$size = 64;
	long EIP14_actual = 0L;
	final int EIP14_actual$size = 64;
	long EIP14_uptime = 0L;
	final int EIP14_uptime$size = 64;
	long EIP15_tag1_UUID_1 = 0L;
	final int EIP15_tag1_UUID_1$size = 64;
	long EIP15_tag1_UUID_2 = 0L;
	final int EIP15_tag1_UUID_2$size = 64;
	long EIP15_tag1_UUID_3 = 0L;
	final int EIP15_tag1_UUID_3$size = 64;
	long EIP15_tag1_UUID_4 = 0L;
	final int EIP15_tag1_UUID_4$size = 64;
	String EIP15_tag1_UUID_String = "";
	long EIP15_tag2_UUID_1 = 0L;
	final int EIP15_tag2_UUID_1$size = 64;
	long EIP15_tag2_UUID_2 = 0L;
	final int EIP15_tag2_UUID_2$size = 64;
	long EIP15_tag2_UUID_3 = 0L;
	final int EIP15_tag2_UUID_3$size = 64;
	long EIP15_tag2_UUID_4 = 0L;
	final int EIP15_tag2_UUID_4$size = 64;
	String EIP15_tag2_UUID_String = "";
	long EIP15_state = 0L;
	final int EIP15_state$size = 64;
	long EIP15_status = 0L;
	final int EIP15_status$size = 64;
	String StrReserved_01 = "";
	long Reserved_01 = 0L;
	final int Reserved_01$size = 64;

	    public ComplexStorageUnit writeCSU(String name)
	    {
	        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", name);
	        csu.setValue("ComputerName", ComputerName);
			csu.setValue("CtlType", CtlType);
			csu.setValue("CtlSerial", CtlSerial);
			csu.setValue("Code", Code);
			csu.setValue("FullString", FullString);
	        csu.setValue("Time", new Long(Time));
	        csu.setValue("NSC_Flags", new Long(NSC_Flags));
		csu.setValue("NSC_version", new Long(NSC_version));
		csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
		csu.setValue("NSC_sw_version", NSC_sw_version);
		csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
		csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
		csu.setValue("NSC_noid", new Long(NSC_noid));
		csu.setValue("NSC_id_type", new Long(NSC_id_type));
		csu.setValue("NSC_id_length", new Long(NSC_id_length));
		csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
		csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
		csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
		csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
		csu.setValue("NSC_UUID_String", NSC_UUID_String);
		csu.setValue("NSC_report_time", new Long(NSC_report_time));
		csu.setValue("NSC_report_location", new Long(NSC_report_location));
		csu.setValue("EIP_type_code", new Long(EIP_type_code));
		csu.setValue("EIP_CAC", new Long(EIP_CAC));
		csu.setValue("EIP_event_number", new Long(EIP_event_number));
		csu.setValue("EIP_SCID", new Long(EIP_SCID));
		csu.setValue("EIP_revision", new Long(EIP_revision));
		csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
		csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
		csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
		csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
		csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
		csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
		csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
		csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
		csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
		csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
		csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
		csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
		csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
		csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
		csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
		csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
		csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
		csu.setValue("EIP10_pc", new Long(EIP10_pc));
		csu.setValue("EIP10_flags", new Long(EIP10_flags));
		csu.setValue("EIP10_code", new Long(EIP10_code));
		csu.setValue("EIP10_translation", EIP10_translation);
		csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
		csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
		csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
		csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
		csu.setValue("EIP14_address", new Long(EIP14_address));
		csu.setValue("EIP14_expected", new Long(EIP14_expected));
		csu.setValue("EIP14_actual", new Long(EIP14_actual));
		csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
		csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
		csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
		csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
		csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
		csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
		csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
		csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
		csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
		csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
		csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
		csu.setValue("EIP15_state", new Long(EIP15_state));
		csu.setValue("EIP15_status", new Long(EIP15_status));
		csu.setValue("StrReserved_01", StrReserved_01);
		csu.setValue("Reserved_01", new Long(Reserved_01));
	        return csu;
	    }

	    public void readCSU(ComplexStorageUnit csu)
	    {
	        ComputerName = csu.getString("ComputerName");
			CtlType = csu.getString("CtlType");
			CtlSerial = csu.getString("CtlSerial");
			Code = csu.getString("Code");
			FullString = csu.getString("FullString");
	        Time = csu.getLongValue("Time");
	        NSC_Flags = csu.getLongValue("NSC_Flags");
		NSC_version = csu.getLongValue("NSC_version");
		NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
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
		NSC_UUID_String = csu.getString("NSC_UUID_String");
	        NSC_report_time = csu.getLongValue("NSC_report_time");
	        NSC_report_location = csu.getLongValue("NSC_report_location");
	        EIP_type_code = csu.getLongValue("EIP_type_code");
	        EIP_CAC = csu.getLongValue("EIP_CAC");
	        EIP_event_number = csu.getLongValue("EIP_event_number");
	        EIP_SCID = csu.getLongValue("EIP_SCID");
	        EIP_revision = csu.getLongValue("EIP_revision");
	        EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
	        EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
	        EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
	        EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
	        EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
	        EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
	        EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
	        EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
	        EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
	        EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
	        EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
	        EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
	        EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
	        EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
	        EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
	        EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
	        EIP10_node_name_String = csu.getString("EIP10_node_name_String");
	        EIP10_pc = csu.getLongValue("EIP10_pc");
	        EIP10_flags = csu.getLongValue("EIP10_flags");
	        EIP10_code = csu.getLongValue("EIP10_code");
	        EIP10_translation = csu.getString("EIP10_translation");
	        EIP14_test_num = csu.getLongValue("EIP14_test_num");
	        EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
	        EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
	        EIP14_error_code = csu.getLongValue("EIP14_error_code");
	        EIP14_address = csu.getLongValue("EIP14_address");
	        EIP14_expected = csu.getLongValue("EIP14_expected");
	        EIP14_actual = csu.getLongValue("EIP14_actual");
	        EIP14_uptime = csu.getLongValue("EIP14_uptime");
	        EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
	        EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
	        EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
	        EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
	        EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
	        EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
	        EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
	        EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
	        EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
	        EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
	        EIP15_state = csu.getLongValue("EIP15_state");
	        EIP15_status = csu.getLongValue("EIP15_status");
	        StrReserved_01 = csu.getString("StrReserved_01");
	        Reserved_01 = csu.getLongValue("Reserved_01");
	        // 70 is the number of keys read above. Keep it in step with any field added or
	        // removed.
	        checkCSUSize(70, csu);
	    }

	}

	Storage_HSV_Decompose_EXEC  csuDecompose_EXEC = new Storage_HSV_Decompose_EXEC();
	Storage_HSV_Decompose_EXEC  csuSpecificRaw = new Storage_HSV_Decompose_EXEC();

// *****************************************************
// All definitions of CA Variables
// *****************************************************
	ComplexStorageUnit caCSU;

// *****************************************************
// All definitions of rules/actions
// *****************************************************
	Object rsId;
	
    this.printTrace(">HSV_SCS_Booting_3_3_0_a");
    
    // only run in modes 1 and 2
    if(this.sf.getMode() != 1
       	    && this.sf.getMode() != 2)
    	return;
    
    // Trigger - CSU - instance Based
    
    if(!this.isObjAsserted(indx_rsCSU_ID))
    	return;

    rsId = this.getObjLearned(indx_rsCSU_ID);
    
    // Trigger int: parm 1
    if(!this.isIntAsserted(indx_rsHSV_EIP0A))
		return;
    this.getIntLearned(indx_rsHSV_EIP0A);
    // Trigger int: parm 2
    if(!this.isIntAsserted(indx_rsHSV_event))
		return;
    // Trigger int: constant = 50528256
    if(this.getIntLearned(indx_rsHSV_event) != 50528256L)
    	return;

	// This one buffer is filled twice, first with the raw event at 391 and later with the stored
	// boot record at 469.
	caCSU = new ComplexStorageUnit("Storage_HSV_EXEC", "");

    // Recorded before every early return below, so the rule counts as called even when
    // consolidation suppresses the callout.
    this.addCalledRule("HSV_SCS_Booting_3_3_0_a");		

    super.sf.fsComplexRead(rsId, caCSU);
    csuSpecificRaw.readCSU(caCSU); //populate class;

        String computerName = "";
	// When the node name equals cn_Unknown_WWN, the NSC UUID string identifies the controller
	// instead.
	if (csuSpecificRaw.EIP0A_node_name_String.equals(cn_Unknown_WWN))
		computerName = csuSpecificRaw.NSC_UUID_String;
	else
		computerName = csuSpecificRaw.EIP0A_node_name_String;

	// 0 means no earlier record, or an earlier record from this same controller. 1 means the
	// earlier record came from a different controller.
	long Cntl_Cnt = 0L;

	//set up for two boots of the same controller within 2 minutes

	csuCntl_Reboot.which = computerName;

	String mko_CntlReboot = "Storage_HSV_Cntl_Reboot";
	String mko_Decompose = "Storage_HSV_Decompose_EXEC";
	String restrict_one_per = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";

	// 2 * 60 = 120 seconds. The same value sets the store window at 494, the merge window in
	// fsCallout3, and the black-list start of Time - 120.
	long merge_window = 2 * cn_Minute_Seconds;	// if I'm paying attention... then this is the 2nd
						// of 2 booting events... give or take 2 minutes.
	String mni_mko = "Storage_HSV_Cntl_Reboot 03_03";
						// MNI suffix
	long restr_1per = 0L;		// <1=no; 1=yes_once; 2=yes_per>
	// 86400 seconds, which is one day, whatever the name suggests.
	long restr_7days = cn_Day_Seconds;
						// <length in seconds>

	long events_of_type = cn_Consolidate_Like_Threshold;
	// Compared with events_of_type at 459 and printed in the evidence as the like-event count.
	// Matching uses the controller serial, SCID and event number.
	long cMatch = 0L;	// compound match result
	Object cidx_mko = null;

	//	Events of like type
	
	cMatch = this.fsComplexMatch2$25(mko_Decompose,
				"DEFAULT",
				csuSpecificRaw.CtlSerial,
				csuSpecificRaw.EIP_SCID,
				csuSpecificRaw.EIP_event_number);
	// A dated entry that already exists suppresses the callout. Otherwise an entry is created, and
	// a nonzero result from that create also suppresses it.
	if(restr_1per == 1 || restr_1per == 2 )	{	// limit to 1 of each type per.
		// do we have a dated black list entry?
		if (this.query_black_list_cons(mko_Decompose,
				csuSpecificRaw.CtlSerial,
				restrict_one_per,
				restr_1per,
				csuSpecificRaw.Time - merge_window,
				csuSpecificRaw.EIP_SCID,
				csuSpecificRaw.EIP_event_number,
				restr_7days) != 0)
		{
	
			this.printTrace("<HSV_SCS_Booting_3_3_0_a");
			return;
		} else {
			// notdated yet.. so set one in the BL.
			if (this.create_black_list_cons(mko_Decompose,
				csuSpecificRaw.CtlSerial,
				restrict_one_per,
				restr_1per,
				csuSpecificRaw.Time - merge_window,
				csuSpecificRaw.EIP_SCID,
				csuSpecificRaw.EIP_event_number,
				restr_7days) != 0)
			{
				this.printTrace("<HSV_SCS_Booting_3_3_0_a");
				return;
			}
		}
	}
	if (cMatch >= events_of_type)
	{
		this.printTrace("<HSV_SCS_Booting_3_3_0_a");
		return;
	}
	
	//	Look for other Controller Analysis out there
	cidx_mko = this.fsComplexId2$26(mko_CntlReboot, "DEFAULT", csuSpecificRaw.CtlSerial);
	// An earlier boot record exists for this serial. It was stored at 494 with merge_window.
	if (cidx_mko != null)
	{
		this.sf.fsComplexRead(cidx_mko, caCSU);
		csuCntl_Reboot.readCSU(caCSU); //populate class;
		// Compares the stored which against this event's controller. After this read, which keeps
		// the stored value and is written back unchanged at 494.
		if (!csuCntl_Reboot.which.equals(computerName))
			Cntl_Cnt = 1;		// found a different controller
		// Must run after readCSU and before 482 overwrites multiEvent, because it deletes the
		// earlier callout under the stored key.
		this.sf.fsCalloutDelete(csuCntl_Reboot.multiEvent);
		this.sf.fsComplexDelete(cidx_mko);
	} 
	//	Save the controller info
	csuCntl_Reboot.ssn = csuSpecificRaw.CtlSerial;
	// These fields must be set before 482, which reads them to build the multi-event key.
	csuCntl_Reboot.sequence = csuSpecificRaw.NSC_Sequence_Number;
	csuCntl_Reboot.Cntl_report_time = csuSpecificRaw.NSC_report_time;
	csuCntl_Reboot.Local_time = csuSpecificRaw.Time;

	// The key is built from the MNI suffix, sequence, serial and controller report time. The same
	// key goes to fsCallout3 so later boots can merge with this one.
	csuCntl_Reboot.multiEvent = this.multi_wait_common(mni_mko, 
		csuCntl_Reboot.sequence, csuCntl_Reboot.ssn, csuCntl_Reboot.Cntl_report_time);
	String meKey = csuCntl_Reboot.multiEvent;
			
	String evidha = "     Seq #  Controller Report Time    Local Event Time\n";
	String evidhaDashes = "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
	// Appends one row per boot. Example: a first boot leaves one row. A second boot of the same
	// serial within 120 seconds reads that row back at 470 and adds a second. Without an earlier
	// record, evidence starts empty.
	csuCntl_Reboot.evidence = csuCntl_Reboot.evidence +
		this.reg_right_justify(csuSpecificRaw.NSC_Sequence_Number,10) + "  " +
		this.fmt_scmi_time(csuSpecificRaw.NSC_report_time) + "  " +
		this.sf.fsDateToString(csuCntl_Reboot.Local_time) + "\n" +
		"WWN of controller: " + trim_uuid(computerName) + "\n\n";

	// Stored only after the evidence row is appended, so the next boot within the window sees the
	// accumulated rows.
	this.sf.fsComplexStore2(mko_CntlReboot, merge_window, csuCntl_Reboot.writeCSU(mko_CntlReboot));
	
	String mcomment = "";

	long event_bits = cn_Severity_Info;
        long action_required = cn_Dest_Customer;

	// Holds the trimmed node name only long enough to build the headline. Both branches below
	// overwrite it.
	problemDescription = trim_uuid(csuSpecificRaw.EIP0A_node_name_String);
	String whatched = csuSpecificRaw.NSC_ctrlr_model_id;
	String event_code = this.fmt_event_code(csuSpecificRaw.EIP_SCID,csuSpecificRaw.EIP_event_number, csuSpecificRaw.EIP_CAC, csuSpecificRaw.EIP_type_code);
	ruleHeader = "HSV_EXEC_Rule -- " + "V 1.04 " + "   Event Code: " + event_code;
	// CtlSerial carries the world wide ID in its first 20 positions and the system name after
	// them, matching the "WWN & Storage System Name" label at 538.
	long stsName_le = BaseSystemFunctions.strlen(csuSpecificRaw.CtlSerial);
	systemWWID = BaseSystemFunctions.strsub(csuSpecificRaw.CtlSerial, 1, 20);
	systemName = BaseSystemFunctions.strsub(csuSpecificRaw.CtlSerial, 21, stsName_le);
	
	mcomment = this.str_brief_intro(action_required, systemName);
	
	// With Cntl_Cnt at 0, the report describes one controller booting. Otherwise it describes
	// both.
	if (Cntl_Cnt == 0)
	{
		headline = mcomment + "A controller has begun booting";
		// Both sides are trimmed the same way, so the node name is added only when it is not the
		// placeholder WWN.
		if (!problemDescription.equals(trim_uuid(this.cn_Unknown_WWN)))
			headline = headline + ": " + problemDescription;

		problemDescription = "An " + whatched + " controller has begun booting.  " +
			"The controller is\n" +
			"reported in the FRU list.  Related information is reported in\n" +
			"the evidence section.  Where available, possible causes of the\n" +
			"controller having to reboot are also reported.\n";
	} else {
		headline = mcomment + "Both controllers have begun booting";

		problemDescription = 
			"Both " + whatched + " controllers have begun booting within a two\n" +
			"minute period.  The controllers are reported in the FRU list.\n" +
			"A summary of all the controller booting events during this\n" +
			"interval is reported in the evidence section.  Where available,\n" +
			"possible causes of the controllers having to reboot are also\n" +
			"reported.\n";
	}

	String ramark = this.fmt_customer_notify(action_required);
	if (!ramark.equals(""))
		problemDescription = problemDescription + "\n" + ramark;

	contactInfo = "SANworks Management Appliance Name: " + csuSpecificRaw.ComputerName + "\n" +
		"Controller Type:                    " + csuSpecificRaw.NSC_ctrlr_model_id + "\n" +
		"Firmware Version:                   " + csuSpecificRaw.NSC_baselevel_id + " " + 
						       		  csuSpecificRaw.NSC_sw_version + "\n" +
		"WWN & Storage System Name:          " + csuSpecificRaw.CtlSerial + "\n" ;

	actionText = "Device Location:\n" +
		"   Storage System Name:          " + systemName + "\n" +
		"   Storage System World Wide ID: " + systemWWID + "\n" +
		"   WWN of this controller:        " + trim_uuid(csuCntl_Reboot.which) + "\n";
	// The second WWN line appears only when the stored record came from a different controller. In
	// that case "this controller" is the stored one and the other is the current event's.
	if (Cntl_Cnt != 0)
		actionText =  actionText +
		"   WWN of the other controller:  " + trim_uuid(computerName) + "\n";

	actionText =  actionText + "\n" +
		"Corrective Action:\n\n" + 
		this.fmt_cac(csuSpecificRaw.EIP_CAC) + "\n" +
		"Probability: High \n";		//	hard coded.

	// mcomment is reused as scratch for each collected summary below.
	mcomment = "";
	String evidence =
		"Last Time Stamp:           " + this.sf.fsDateToString(csuSpecificRaw.Time) + "\n" + //date and then time
		"Storage Analysis Rule Rev: " + this.cn_Rulerev  + "\n" +
		"# like events in last 24 hours: " +
		cMatch + "\n";
	evidence =  evidence + "Summary of Controller Booting events in last 24 hours:\n\n";

	evidence =  evidence + evidha + evidhaDashes;

	evidence =  evidence + csuCntl_Reboot.evidence;

	// Resync and termination summaries are added for the stored controller always, and for the
	// current one only when Cntl_Cnt is nonzero. An empty result adds no section.
	mcomment = this.collect_resync(csuCntl_Reboot.which);
	if (!mcomment.equals(""))
		evidence = evidence + "\n\n" + 
			"Summary of Resynchronization events for " +
			this.trim_uuid(csuCntl_Reboot.which) + "\n\n" + mcomment;

	if (Cntl_Cnt != 0)
	{
		mcomment = this.collect_resync(computerName);
		if (!mcomment.equals(""))
			evidence = evidence + "\n\n" + 
				"Summary of Resynchronization events for " +
				this.trim_uuid(computerName) + "\n\n" + mcomment;
	}

	mcomment = this.collect_termination(csuCntl_Reboot.which);
	if (!mcomment.equals(""))
		evidence = evidence + "\n\n" + 
			"Summary of Termination events for " +
			this.trim_uuid(csuCntl_Reboot.which) + "\n\n" + mcomment;
	if (Cntl_Cnt != 0)
	{
		mcomment = this.collect_termination(computerName);
		if (!mcomment.equals(""))
			evidence = evidence + "\n\n" + 
				"Summary of Termination events for " +
				this.trim_uuid(computerName) + "\n\n" + mcomment;
	}
	// Cleared so fsCallout3 receives an empty comment rather than the last termination summary.
	mcomment = "";

	String namedSender = "default";

	// merge_window and meKey let a later boot within 120 seconds replace this callout with a
	// combined one.
	this.sf.fsCallout3(ruleHeader, contactInfo, headline,
		actionText, problemDescription,
		merge_window, restr_7days,
		meKey, namedSender, evidence,
		action_required, 0L, mcomment, event_bits);

    this.printTrace("<HSV_SCS_Booting_3_3_0_a");
    
    }
}
