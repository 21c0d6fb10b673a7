/*
 * Runs the uncorrectable CPU machine check rule of the ES45 analysis rule set. CPU_Uncorrectable
 * first checks the run mode and the match keys. It then copies every decomposed event field it
 * needs into locals, and returns after a trace if any field is null. Next it builds the evidence
 * and header text and walks one else-if chain over the error code and the C_STAT, DC_STAT, I_CTL
 * and syndrome fields, so the first matching test alone decides the outcome. Most branches fill a
 * CalloutX storage unit through fcSet_Callout_Info_0246, read it into a local CalloutInfo, hand
 * its text to fsCallout2 and release it with fcTerminate_CSU. Memory branches also store or look
 * up MemCrdTemp and BadMemStuff units to find a DIMM.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * This is the analysis rule set for the ES45.
 */
public class ES45 extends AnalysisRuleset {
	/**
	 * Rule set revision text; when cnCscEvidence is 0 it is the last line of the built evidence
	 * text, after the time and unique ID lines.
	 */
	private String cnRuleSetRev =
		"061019";

	// Internal Use Only controls
	private String cn_InternalUseOnly =
	    "( hp Internal Use Only - No Thresholds )";

	/**
	 * When this is 1, cn_InternalUseOnly is appended to every callout key string passed to
	 * fsCallout2; any other value appends a single space instead.
	 */
	private long cn_LT_Enable =
	    0;

	// Evidence controls
	private long cnCscEvidence =
		0;

	// Decomposed event fields
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	/**
	 * These fields, with TLV_COMPUTER_NAME above, start as null and are only read here;
	 * CPU_Uncorrectable needs every one of them, and the first null one it meets is traced by name
	 * and ends the rule with no callout.
	 */
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	/**
	 * The four AAR values are always passed together, in order 0 to 3, to both DIMM lookup helpers
	 * along with an address.
	 */
	DecomposedField Subpkt_C12_T10_V1_AAR_0  = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_1  = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_2 = null;
	DecomposedField Subpkt_C12_T10_V1_AAR_3 = null;
	/**
	 * C_ADDR is the address given to fcSet_Callout_Info_0246 in most branches, and it is stored as
	 * rPFN_addr when a memory error is remembered.
	 */
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STS = null;
	/**
	 * DC_STAT is read into several locals below, and each branch test uses its own copy.
	 */
	DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
	/**
	 * The error code sorts the branches: every test but the last needs 152, while the I_CTL test
	 * needs 160 or 162.
	 */
	DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;

	// CPU Uncorrectable Machine Check ( entry type 670 )

	public void CPU_Uncorrectable( String anal_si ) {
	    // The trace marks entry to the rule before any check, so it appears even when the mode or
	    // key test rejects the event.
	    printTrace(">CPU_Uncorrectable");
	    // Any mode other than 1 or 2 returns before fields are read or the rule is recorded by
	    // addCalledRule.
	    if(sf.getMode()!=1 && sf.getMode()!=2)
	      return;

	    // checkMatchKeys decides from anal_si whether this event fits these keys; on a miss the
	    // method returns silently, with no missing field trace.
	    if(!checkMatchKeys( anal_si,
			       new String[] { "Mchk_Error_Code_152",
					      "Mchk_Error_Code_160",
					      "Mchk_Error_Code_162",
					      "SysType_38",
					      "Entry_Type_670" } ) ) {
		return;
	    }

		// Each register gets a long for its value and a BinLong for the object read; 999 is only a
		// starting value, because every read below either replaces it or returns.
		long l_C_STAT_12 = 999;
		BinLong v_C_STAT_12 = null;

		long l_SYNDROME_0 = 999;
		BinLong v_SYNDROME_0 = null;

		long l_SYNDROME_1 = 999;
		BinLong v_SYNDROME_1 = null;

		long l_C_ADDR_16 = 999;
		BinLong v_C_ADDR_16 = null;

		long l_C_STAT_16 = 999;
		BinLong v_C_STAT_16 = null;

		long l_C_STS = 999;
		BinLong v_C_STS = null;

		long l_SYNDROME_0a = 999;
		BinLong v_SYNDROME_0a = null;

		long l_SYNDROME_1a = 999;
		BinLong v_SYNDROME_1a = null;

		long l_DC_STAT = 999;
		BinLong v_DC_STAT = null;

		long l_I_CTL = 999;
		BinLong v_I_CTL = null;

		long l_MCHK_ERROR_CODE = 999;
		BinLong v_MCHK_ERROR_CODE = null;

		long l_DC_STAT_24 = 999;
		BinLong v_DC_STAT_24 = null;

		long l_DC_STAT_25 = 999;
		BinLong v_DC_STAT_25 = null;

		long l_DC_STAT_a = 999;
		BinLong v_DC_STAT_a = null;

		long l_DC_STAT_4 = 999;
		BinLong v_DC_STAT_4 = null;

		long l_entry_type = 999;
		BinLong v_entry_type = null;

		long l_dsr_msg_num = 999;
		BinLong v_dsr_msg_num = null;

		long l_logging_cpu = 999;
		BinLong v_logging_cpu = null;

		long l_UNIQUE_ID_COUNT = 999;
		BinLong v_UNIQUE_ID_COUNT = null;

		long l_UNIQUE_ID_PREFIX = 999;
		BinLong v_UNIQUE_ID_PREFIX = null;

		long l_I_CTL_1 = 999;
		BinLong v_I_CTL_1 = null;

		long l_AAR_0 = 999;
		BinLong v_AAR_0 = null;

		long l_AAR_1 = 999;
		BinLong v_AAR_1 = null;

		long l_AAR_2 = 999;
		BinLong v_AAR_2 = null;

		long l_AAR_3 = 999;
		BinLong v_AAR_3 = null;

		// The computer name feeds the callout header and the MemCrdTemp node name; the local time
		// is kept both as a Date and as whole seconds.
		String s_system_name = "";
		Date v_TIME_AS_LOCAL = null;
		long l_TIME_AS_LOCAL = 999;

		if ( CPU_EV6_Uncorr_Regs_V1_C_STAT != null ) {
	  	// getValue is cast to BinLong, so a field holding another type throws ClassCastException
	  	// here rather than being traced.
	  	v_C_STAT_12 = ( BinLong ) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue();
	  	l_C_STAT_12 = v_C_STAT_12.longValue();
		}
 		else {
    	// A null field is traced with its name and the rule name, then the method returns, so a
    	// partial event gives no callout, no addCalledRule and no exitRuleset.
    	traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable" );
    		return;
 		}

		/////////////////////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 != null ) {
	  	v_SYNDROME_0 = (BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue();
	  	l_SYNDROME_0 = v_SYNDROME_0.longValue();
		}
 		else {
    	traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "CPU_Uncorrectable" );
    		return;
 		}

		if ( CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 != null ) {
	  	v_SYNDROME_1 = (BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue();
	  	l_SYNDROME_1 = v_SYNDROME_1.longValue();
		}
 		else {
    	traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "CPU_Uncorrectable" );
    		return;
 		}


		if ( CPU_EV6_Uncorr_Regs_V1_C_ADDR != null ) {
	  	v_C_ADDR_16 = (BinLong) CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue();
	  	l_C_ADDR_16 = v_C_ADDR_16.longValue();
		}
 		else {
    	traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_ADDR", "CPU_Uncorrectable" );
    		return;
 		}

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_C_STAT != null ) {
	  	// C_STAT is read again into l_C_STAT_16, the copy passed to Syndrome_E0; every bit field
	  	// test on C_STAT uses l_C_STAT_12.
	  	v_C_STAT_16 = (BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue();
	  	l_C_STAT_16 = v_C_STAT_16.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_C_STS != null ) {
	  	v_C_STS = (BinLong) CPU_EV6_Uncorr_Regs_V1_C_STS.getValue();
	  	l_C_STS = v_C_STS.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_STS", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 != null ) {
		  	// The syndromes are read again into the "a" locals that the 0xE0 test uses, while the
		  	// first pair feeds the ECC lookup in the memory branch.
		  	v_SYNDROME_0a = (BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue();
		  	l_SYNDROME_0a = v_SYNDROME_0a.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "CPU_Uncorrectable" );
		return;
 		}

		if ( CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 != null ) {
		  	v_SYNDROME_1a = (BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue();
		  	l_SYNDROME_1a = v_SYNDROME_1a.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "CPU_Uncorrectable" );
		return;
 		}
		////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT != null ) {
	  	v_DC_STAT = (BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue();
	  	l_DC_STAT = v_DC_STAT.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_I_CTL != null ) {
	  	v_I_CTL = (BinLong) CPU_EV6_Uncorr_Regs_V1_I_CTL.getValue();
	  	l_I_CTL = v_I_CTL.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_I_CTL", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE != null ) {
	  	v_MCHK_ERROR_CODE = (BinLong) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue();
	  	l_MCHK_ERROR_CODE = v_MCHK_ERROR_CODE.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT != null ) {
		  	// Of the DC_STAT copies, _24 feeds the memory ECC test, _25 the bit 4 test, and _a and
		  	// _4 the test just before that one.
		  	v_DC_STAT_24 = (BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue();
		  	l_DC_STAT_24 = v_DC_STAT_24.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable" );
		return;
 		}
		////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT != null ) {
	  	v_DC_STAT_25 = (BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue();
	  	l_DC_STAT_25 = v_DC_STAT_25.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT != null ) {
	  	v_DC_STAT_a = (BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue();
	  	l_DC_STAT_a = v_DC_STAT_a.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT != null ) {
	  	v_DC_STAT_4 = (BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue();
	  	l_DC_STAT_4 = v_DC_STAT_4.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////


	//////////////////////////////////////////

		if ( Entry_Type_Support_ENTRY_TYPE != null ) {
		// The entry type is stored as rType when a memory error is remembered in MemCrdTemp.
		v_entry_type = ( BinLong ) Entry_Type_Support_ENTRY_TYPE.getValue();
		l_entry_type = v_entry_type.longValue();
		}
 		else {
			traceMissingField( "Entry_Type_Support_ENTRY_TYPE", "CPU_Uncorrectable" );
			return;
 		}

	  	///////////////////////////////////////////

		if ( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM != null ) {
		v_dsr_msg_num = ( BinLong ) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue();
		 // Unlike the other registers, DSR_MSG_NUM is taken through intValue and widened back to
		 // long; it goes to every fcSet_Callout_Info_0246 call.
		 l_dsr_msg_num = v_dsr_msg_num.intValue();
		}
 		else {
			traceMissingField( "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "CPU_Uncorrectable" );
			return;
 		}

	    ///////////////////////////////////////////

		if ( Event_Header_Common_Fields_V2_0_LOGGING_CPU != null ) {
		// The logging CPU goes to every fcSet_Callout_Info_0246 call and into the remembered
		// memory record as rLoggingCpu.
		v_logging_cpu = ( BinLong ) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue();
		l_logging_cpu = v_logging_cpu.longValue();
		}
 		else {
			traceMissingField( "Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Uncorrectable" );
			return;
 		}

		///////////////////////////////////////////


		if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT != null ) {
		// The unique ID count and prefix are used only in the built evidence text and in the
		// unique_id string.
		v_UNIQUE_ID_COUNT = ( BinLong ) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue();
		l_UNIQUE_ID_COUNT = v_UNIQUE_ID_COUNT.longValue();
		}
 		else {
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Uncorrectable" );
			return;
 		}

		///////////////////////////////////////////

		if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX != null ) {
		v_UNIQUE_ID_PREFIX = ( BinLong ) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue();
		l_UNIQUE_ID_PREFIX = v_UNIQUE_ID_PREFIX.longValue();
		}
		else {
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Uncorrectable" );
			return;
 		}

		///////////////////////////////////////////

		////////////////
		if ( CPU_EV6_Uncorr_Regs_V1_I_CTL != null ) {
	  	// This second I_CTL copy is the one tested by the code 160 or 162 branch.
	  	v_I_CTL_1 = (BinLong) CPU_EV6_Uncorr_Regs_V1_I_CTL.getValue();
	  	l_I_CTL_1 = v_I_CTL_1.longValue();
		}
 		else {
    	    traceMissingField( "CPU_EV6_Uncorr_Regs_V1_I_CTL", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		/////////////////
		if ( Subpkt_C12_T10_V1_AAR_0 != null ) {
	  	v_AAR_0 = (BinLong) Subpkt_C12_T10_V1_AAR_0.getValue();
	  	l_AAR_0 = v_AAR_0.longValue();
		}
 		else {
    	    traceMissingField( "Subpkt_C12_T10_V1_AAR_0", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		/////////////////
		if ( Subpkt_C12_T10_V1_AAR_1 != null ) {
	  	v_AAR_1 = (BinLong) Subpkt_C12_T10_V1_AAR_1.getValue();
	  	l_AAR_1 = v_AAR_1.longValue();
		}
 		else {
    	    traceMissingField( "Subpkt_C12_T10_V1_AAR_1", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		/////////////////
		if ( Subpkt_C12_T10_V1_AAR_2 != null ) {
	  	v_AAR_2 = (BinLong) Subpkt_C12_T10_V1_AAR_2.getValue();
	  	l_AAR_2 = v_AAR_2.longValue();
		}
 		else {
    	    traceMissingField( "Subpkt_C12_T10_V1_AAR_2", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

		/////////////////
		if ( Subpkt_C12_T10_V1_AAR_3 != null ) {
	  	v_AAR_3 = (BinLong) Subpkt_C12_T10_V1_AAR_3.getValue();
	  	l_AAR_3 = v_AAR_3.longValue();
		}
 		else {
    	    traceMissingField( "Subpkt_C12_T10_V1_AAR_3", "CPU_Uncorrectable" );
		return;
 		}
		/////////////////

			if ( TLV_Processing_Support_TLV_COMPUTER_NAME != null)
	 		{
				// The name comes from toString on the field value and becomes the node key under
				// which MemCrdTemp records are stored and matched.
				s_system_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
			}
			else {
				traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Uncorrectable" );
				return;
			}

			if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL != null)
	 		{
				v_TIME_AS_LOCAL = (Date)  TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
				// Integer division drops the milliseconds, so 5,999 ms becomes 5 s; all later time
				// math, such as the 300 second window, works in these seconds.
				l_TIME_AS_LOCAL = v_TIME_AS_LOCAL.getTime() / 1000;     // Keep it in seconds
			}
			else {
				traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Uncorrectable" );
				return;
			}

			//////////////////
 			String title = "AlphaServer ES45 CPU Uncorrectable";

 			String s_evidence = "";

			// FRUinHandle takes the handle returned by each callout set-up and is printed as
			// 64-bit hex in the key. BadDimm1 stays 999 and is the DIMM value passed by branches
			// that do no DIMM search. eprom_id_cpu_0_246 is passed unchanged to every set-up.
			long FRUinHandle = 0;
			long temp_callout_DB = 0;
			long BadDimm1 = 999;
			long eprom_id_cpu_0_246 = 4;

		    // Holds the eighteen strings of one callout storage unit. writeCSU and readCSU use key
		    // names equal to the field names, so each reads what the other writes. Only the
		    // descriptions, multi_evnt, del_auth and the first two operator and EEPROM groups
		    // reach fsCallout2.
		    class CalloutInfo {
			String source_Rule = "";
			String brf_Desc = "";
			String ful_Desc = "";
			String multi_evnt = "";
			String del_auth = "";
			String fru_inf = "";
			String opratr_Id1 = "";
			String eeprom1_id = "";
			String eeprom1_data = "";
			String opratr_Id2 = "";
			String eeprom2_id = "";
			String eeprom2_data = "";
			String opratr_Id3 = "";
			String eeprom3_id = "";
			String eeprom3_data = "";
			String opratr_Id4 = "";
			String eeprom4_id = "";
			String eeprom4_data = "";

			/**
			 * Builds a new unit under the ES45 rule set and the given name, one value per field.
			 */
			public ComplexStorageUnit writeCSU(String anaName) {
			ComplexStorageUnit csu = new ComplexStorageUnit("ES45",anaName);
				csu.setValue("source_Rule", this.source_Rule);
				csu.setValue("brf_Desc", this.brf_Desc);
				csu.setValue("ful_Desc", this.ful_Desc);
				csu.setValue("multi_evnt", this.multi_evnt);
				csu.setValue("del_auth", this.del_auth);
				csu.setValue("fru_inf", this.fru_inf);
				csu.setValue("opratr_Id1", this.opratr_Id1);
				csu.setValue("eeprom1_id", this.eeprom1_id);
				csu.setValue("eeprom1_data", this.eeprom1_data);
				csu.setValue("opratr_Id2", this.opratr_Id2);
				csu.setValue("eeprom2_id", this.eeprom2_id);
				csu.setValue("eeprom2_data", this.eeprom2_data);
				csu.setValue("opratr_Id3", this.opratr_Id3);
				csu.setValue("eeprom3_id", this.eeprom3_id);
				csu.setValue("eeprom3_data", this.eeprom3_data);
				csu.setValue("opratr_Id4", this.opratr_Id4);
				csu.setValue("eeprom4_id", this.eeprom4_id);
				csu.setValue("eeprom4_data", this.eeprom4_data);
			return(csu);
			}

			/**
			 * Copies all eighteen strings back, then gives checkCSUSize the count 18, which must
			 * change whenever a field is added or removed here and in writeCSU.
			 */
			public void readCSU( ComplexStorageUnit csu ){
			this.source_Rule = csu.getString("source_Rule");
			this.brf_Desc = csu.getString("brf_Desc");
			this.ful_Desc = csu.getString("ful_Desc");
			this.multi_evnt = csu.getString("multi_evnt");
			this.del_auth = csu.getString("del_auth");
			this.fru_inf = csu.getString("fru_inf");
			this.opratr_Id1 = csu.getString("opratr_Id1");
			this.eeprom1_id = csu.getString("eeprom1_id");
			this.eeprom1_data = csu.getString("eeprom1_data");
			this.opratr_Id2 = csu.getString("opratr_Id2");
			this.eeprom2_id = csu.getString("eeprom2_id");
			this.eeprom2_data = csu.getString("eeprom2_data");
			this.opratr_Id3 = csu.getString("opratr_Id3");
			this.eeprom3_id = csu.getString("eeprom3_id");
			this.eeprom3_data = csu.getString("eeprom3_data");
			this.opratr_Id4 = csu.getString("opratr_Id4");
			this.eeprom4_id = csu.getString("eeprom4_id");
			this.eeprom4_data = csu.getString("eeprom4_data");
			checkCSUSize(18,csu);
			}
		}

			// calloutInfo serves most branches and tempInfo only the C_STAT 20, 28, 12 or 21
			// branch; each is refilled by readCSU just before its fields are used.
			CalloutInfo calloutInfo = new CalloutInfo();
		    CalloutInfo tempInfo = new CalloutInfo();

		    // Holds the four values of the BadMemStuff unit read after a DIMM lookup; only
		    // array_check is tested, and a value of 20, 2 or 11 calls for the second lookup,
		    // fcGet_Mem_Array_Set_Dimm_23.
		    class badmeminfo {
	  		long array_out = 0;
			long set_out = 0;
	 		long dimm_out = 0;
			long array_check = 0;


			public ComplexStorageUnit writeCSU(String anaName) {
			ComplexStorageUnit csu = new ComplexStorageUnit(
				"ES45",anaName);
				csu.setValue("array_out", new Long(this.array_out));
				csu.setValue("set_out", new Long(this.set_out));
				csu.setValue("dimm_out", new Long(this.dimm_out));
				csu.setValue("array_check", new Long(this.array_check));
			return(csu);
			}

			public void readCSU( ComplexStorageUnit csu ){
			this.array_out = (long) csu.getLongValue("array_out");
			this.set_out = (long) csu.getLongValue("set_out");
			this.dimm_out = (long) csu.getLongValue("dimm_out");
			this.array_check = (long) csu.getLongValue("array_check");
			// The count 4 given to checkCSUSize matches the four keys written and read here.
			checkCSUSize(4,csu);
			}

		}

			// The variable has the same name as its class; every later badmeminfo.readCSU call
			// resolves to this instance.
			badmeminfo badmeminfo = new badmeminfo();

		    // Shapes the MemCrdTemp record kept for a memory ECC error: nine values under keys
		    // equal to the field names. The final $size fields are not written to the unit.
		    class  badmemCSU {
            	String sNodeName = "";
  				long iArray_out = 0;
  				long iSet_out = 0;
  				long iDimm_out = 0;
  				long rPFN_addr = 0;
  				final int rPFN_addr$size = 64;
  				long iData_bit = 0;
  				long dTimeStamp = 0;
  				long rLoggingCpu = 0;
  				final int rLoggingCpu$size = 64;
  				long rType = 0;
  				final int rType$size = 64;


  				public ComplexStorageUnit writeCSU(String anaName) {
    			ComplexStorageUnit csu = new ComplexStorageUnit("ES45",anaName);
    			csu.setValue("sNodeName", this.sNodeName);
    			csu.setValue("iArray_out", new Long(this.iArray_out));
    			csu.setValue("iSet_out", new Long(this.iSet_out));
    			csu.setValue("iDimm_out", new Long(this.iDimm_out));
    			csu.setValue("rPFN_addr", new Long(this.rPFN_addr));
    			csu.setValue("iData_bit", new Long(this.iData_bit));
    			csu.setValue("dTimeStamp", new Long(this.dTimeStamp));
    			csu.setValue("rLoggingCpu", new Long(this.rLoggingCpu));
    			csu.setValue("rType", new Long(this.rType));
    			return(csu);
  				}

  				/**
  				 * checkCSUSize gets 9, the number of values writeCSU stores.
  				 */
  				public void readCSU( ComplexStorageUnit csu ){
    			this.sNodeName = csu.getString("sNodeName");
    			this.iArray_out = (long) csu.getLongValue("iArray_out");
    			this.iSet_out = (long) csu.getLongValue("iSet_out");
    			this.iDimm_out = (long) csu.getLongValue("iDimm_out");
    			this.rPFN_addr = (long) csu.getLongValue("rPFN_addr");
    			this.iData_bit = (long) csu.getLongValue("iData_bit");
    			this.dTimeStamp = (long) csu.getLongValue("dTimeStamp");
    			this.rLoggingCpu = (long) csu.getLongValue("rLoggingCpu");
    			this.rType = (long) csu.getLongValue("rType");
    			checkCSUSize(9,csu);
  				}

			}


			// memCrdCsu is filled and stored by the memory ECC branch; storeMemCrdCsu receives a
			// stored record found by the DC_STAT bit 4 branch.
			badmemCSU memCrdCsu = new badmemCSU();
			/////////////////
 			badmemCSU storeMemCrdCsu = new badmemCSU();
			/////////////////

			ComplexStorageUnit csu = new ComplexStorageUnit("ES45","");

// The rule is recorded as called only after every field was read. The single csu above is the
// target of every fsComplexRead below, and each read is followed by the readCSU that copies values
// out of it.
addCalledRule( "CPU_Uncorrectable" );

				String s_item_analyzed = "!CPU_Uncorrectable! System has detected invalid error state capture as follows :\n ";
				String s_item_one = "FRU indictment can not be performed due to analysis termination.\n";

	    	String s_internal_use_only = " ";
		    // With cn_LT_Enable at its value of 0 the suffix stays a single space.
		    if (cn_LT_Enable == 1) {
		    s_internal_use_only = cn_InternalUseOnly;
		    }

            // The seconds value is reused for the evidence timestamp.
            long l_timestamp = l_TIME_AS_LOCAL;

	    	// A cnCscEvidence of 1 takes evidence from sf.fsEvidence and 0 builds it here; any
	    	// other value leaves s_evidence empty in every callout.
	    	if (cnCscEvidence == 1) {
	        s_evidence = sf.fsEvidence();
	    	}

	    	else if (cnCscEvidence == 0) {
	          // Lists the time as a 64-bit hex register, then the unique ID count and prefix via
	          // getBitFldString, then the revision, each on its own line.
	          s_evidence = "Time Error Logged: " + BaseSystemFunctions.registerToString(l_timestamp, "h", 64) + "\n"+
                         "Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(l_UNIQUE_ID_COUNT,15,0,"d") + "\n"+
                         "Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(l_UNIQUE_ID_PREFIX,15,0,"d") + "\n"+
	          			 "Rule Set Revision: " + cnRuleSetRev;
	    	}

		String unique_id =
		    new StringBuffer().append("Event ID_Prefix: ")
		                      .append(BaseSystemFunctions.registerToString(l_UNIQUE_ID_PREFIX,"h",16))
		                      .append(" Event ID_Count: ")
		                      .append(BaseSystemFunctions.registerToString(l_UNIQUE_ID_COUNT,"h",16))
		                      .toString();

      		// This header is passed as the second argument of every fsCallout2 call.
      		String si_header =
			    new StringBuffer().append("\nSystem Entity: ")
			                      .append(s_system_name)
			                      .append(" - HP  AlphaServer ES45")
				                  .append("\n")
			                      .toString()
			                      ;

		// Syndrome 0xE0 in either syndrome register
		if ( l_MCHK_ERROR_CODE == 152 && ( l_SYNDROME_0a == 224 || l_SYNDROME_1a == 224 ) ) {
		// Syndrome_E0 gets the second C_STAT copy and two zeros and produces this case's report
		// itself. Only exitRuleset follows here. For example, SYNDROME_1 equal to 224 matches
		// whatever SYNDROME_0 holds.
		Syndrome_E0 ( eprom_id_cpu_0_246, l_TIME_AS_LOCAL, l_C_STAT_16, 0, 0 );
		exitRuleset();
		}
		//******
		else if ( l_MCHK_ERROR_CODE == 152 && ( BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 20
				|| BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 28
				|| BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 12
				|| BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 21 ) ) {
		// Reached with code 152, no 0xE0 syndrome, and a C_STAT field from getBitFld(..., 4, 0) of
		// 20, 28, 12 or 21. A field of 12 under code 160 or 162 goes to the last test instead.
		FRUinHandle = fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 2308, l_logging_cpu, l_C_ADDR_16, BadDimm1 );
			// The callout text is read back from the CalloutX unit into tempInfo rather than
			// calloutInfo.
			ComplexStorageUnit tempCSUID = sf.fsComplexId("CalloutX","ES45");
    		sf.fsComplexRead(tempCSUID, csu);
			tempInfo.readCSU( csu );
		// The key is the handle in 64-bit hex plus the internal use suffix; the 60*60*24 argument
		// is 86,400 seconds, one day, and the same arguments recur in every callout below.
		sf.fsCallout2( (BaseSystemFunctions.registerToString(FRUinHandle,"h",64) + s_internal_use_only), si_header,
			           tempInfo.brf_Desc,
			           tempInfo.fru_inf,
				   	   tempInfo.ful_Desc,
				       0, (long) 60*60*24,  tempInfo.multi_evnt, tempInfo.del_auth, s_evidence, 1,
				       tempInfo.opratr_Id1, tempInfo.eeprom1_id, tempInfo.eeprom1_data,
			    	   tempInfo.opratr_Id2, tempInfo.eeprom2_id, tempInfo.eeprom2_data);
		// fcTerminate_CSU releases the CalloutX unit; a result of 1 and any other result both end
		// in exitRuleset, the first with an early return.
		long temp_handle = fcTerminate_CSU( tempCSUID ) ;
		if ( temp_handle == 1 ) {
		exitRuleset();
		return;
		}
		exitRuleset();
		}

		// Memory ECC errors: remember the failing address, then locate the bad DIMM
		else if ( l_MCHK_ERROR_CODE == 152 && ( BaseSystemFunctions.getBitFld(l_DC_STAT_24, 3) == 0
				|| BaseSystemFunctions.getBitFld(l_DC_STAT_24, 3) == 1 )
		&& ( BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 19
				|| BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 27
				|| BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 11 ) ) {
			// Both values start at 99, outside the 0 to 77 range tested below, so the search ends
			// in the last case unless the C_STAT field is 11 and a lookup gives an in-range value;
			// for example a field of 19 leaves both at 99, and BadDimm becomes 99.
			long prev_trans = 99;
			long prev_trans_1 = 99;
			long BadDimm;
			// The failing address and event details are stored as a MemCrdTemp record, so a later
			// DC_STAT bit 4 event on the same node can look up this address.
			memCrdCsu.sNodeName = s_system_name;
			memCrdCsu.rPFN_addr = l_C_ADDR_16;
			memCrdCsu.iData_bit = 153;
			memCrdCsu.dTimeStamp = l_TIME_AS_LOCAL;
			memCrdCsu.rLoggingCpu = l_logging_cpu;
			memCrdCsu.rType = l_entry_type;
			sf.fsComplexStore("MemCrdTemp", 10L, memCrdCsu.writeCSU("MemCrdTemp"));

			if ( BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 11 ) {
			// Each syndrome field from getBitFld(..., 7, 0) is mapped by fcGet_ECC_Synd_Data_Bit
			// to a value that the tests below accept only from 0 to 77.
			prev_trans = fcGet_ECC_Synd_Data_Bit( "c" , BaseSystemFunctions.getBitFld(l_SYNDROME_0, 7, 0) );
			prev_trans_1 = fcGet_ECC_Synd_Data_Bit( "c" , BaseSystemFunctions.getBitFld(l_SYNDROME_1, 7, 0) );
						}

			// The first syndrome wins when both are in range; its value is passed as the DIMM hint
			// to the lookup and becomes BadDimm.
			if ( prev_trans >= 0 && prev_trans <= 77 ) {
				fcGet_Mem_Array_Set_Dimm_01( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, l_C_ADDR_16 , prev_trans );
				ComplexStorageUnit tempCSUID = sf.fsComplexId("BadMemStuff","ES45");
				sf.fsComplexRead(tempCSUID, csu);
				badmeminfo.readCSU( csu );
				// After fcGet_Mem_Array_Set_Dimm_01 the BadMemStuff unit is read back, and an
				// array_check of 20, 2 or 11 runs the _23 lookup as well.
				if ( ( badmeminfo.array_check == 20 ||  badmeminfo.array_check == 2 || badmeminfo.array_check == 11 ) ) {
				fcGet_Mem_Array_Set_Dimm_23( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, l_C_ADDR_16 , prev_trans );
				}
				BadDimm = prev_trans ;
				}

			else 	if ( prev_trans_1 >= 0 && prev_trans_1 <= 77 ) {
				// Offset of 1000 marks a bit from the second syndrome
				long BadDimm2 = prev_trans_1 + 1000;
				// For example, a second syndrome value of 12 gives 1012, which is passed to the
				// first lookup and kept as BadDimm.
				fcGet_Mem_Array_Set_Dimm_01( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, l_C_ADDR_16 , BadDimm2 );
				ComplexStorageUnit tempCSUID = sf.fsComplexId("BadMemStuff","ES45");
				sf.fsComplexRead(tempCSUID, csu);
				badmeminfo.readCSU( csu );
				if ( badmeminfo.array_check == 20 ||  badmeminfo.array_check == 2 || badmeminfo.array_check == 11 ) {
				fcGet_Mem_Array_Set_Dimm_23( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, l_C_ADDR_16 , prev_trans );
				}
				BadDimm = BadDimm2 ;
			}
			else  {
				// With no syndrome value in range, 99 is passed as the hint and kept as BadDimm.
				BadDimm = 99;
				fcGet_Mem_Array_Set_Dimm_01( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, l_C_ADDR_16 , BadDimm );
				ComplexStorageUnit tempCSUID = sf.fsComplexId("BadMemStuff","ES45");
				sf.fsComplexRead(tempCSUID, csu);
				badmeminfo.readCSU( csu );
				if ( badmeminfo.array_check == 20 ||  badmeminfo.array_check == 2 || badmeminfo.array_check == 11 ) {
				fcGet_Mem_Array_Set_Dimm_23( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, l_C_ADDR_16 , BadDimm );
				}
			}


			// The chosen BadDimm goes into the callout set-up with the current address; here
			// exitRuleset follows the terminate call whatever it returns.
			FRUinHandle = fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 2564, l_logging_cpu, l_C_ADDR_16, BadDimm );
			ComplexStorageUnit tempCSUID = sf.fsComplexId("CalloutX","ES45");
			sf.fsComplexRead(tempCSUID, csu);
			calloutInfo.readCSU( csu );
			sf.fsCallout2( (BaseSystemFunctions.registerToString(FRUinHandle,"h",64) + s_internal_use_only), si_header,
			                calloutInfo.brf_Desc,
			                calloutInfo.fru_inf,
				        	calloutInfo.ful_Desc,
				         	0, (long) 60*60*24,  calloutInfo.multi_evnt, calloutInfo.del_auth, s_evidence, 1,
				         	calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
			         		calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
			fcTerminate_CSU( tempCSUID ) ;
			exitRuleset();
		}


			//******
		else if ( l_MCHK_ERROR_CODE == 152 && BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 16 ) {
			// fnCstat_10 gets the time and evidence and produces this case's report itself; only
			// exitRuleset follows.
			fnCstat_10( l_TIME_AS_LOCAL, s_evidence );


			exitRuleset();


		}

		//******
	    else if ( l_MCHK_ERROR_CODE == 152 && ( BaseSystemFunctions.getBitFld(l_DC_STAT_a, 0, 0) == 1
	    		|| BaseSystemFunctions.getBitFld(l_DC_STAT_4, 1) == 1 ) ) {
		// Reached with code 152 and no earlier match when the DC_STAT_a field from getBitFld(...,
		// 0, 0) is 1 or DC_STAT_4 bit 1 is 1.
		FRUinHandle = fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 772, l_logging_cpu, l_C_ADDR_16, BadDimm1 );
		ComplexStorageUnit tempCSUID = sf.fsComplexId("CalloutX","ES45");
		sf.fsComplexRead(tempCSUID, csu);
		calloutInfo.readCSU( csu );
		sf.fsCallout2( (BaseSystemFunctions.registerToString(FRUinHandle,"h",64) + s_internal_use_only), si_header,
			        calloutInfo.brf_Desc,
			        calloutInfo.fru_inf,
				    calloutInfo.ful_Desc,
				    0, (long) 60*60*24,  calloutInfo.multi_evnt, calloutInfo.del_auth, s_evidence, 1,
				    calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
			    	calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
		long temp_handle = fcTerminate_CSU( tempCSUID ) ;
		if ( temp_handle == 1 ) {
		exitRuleset();
		return;
		}
		exitRuleset();
		}


		// DC_STAT bit 4: use a memory address stored within the last 300 seconds if there is one
		////////////////////////
		else if ( l_MCHK_ERROR_CODE == 152 && BaseSystemFunctions.getBitFld(l_DC_STAT_25, 4) == 1 ) {

			// Only C_STAT fields 3 and 0 go on; any other value returns at once with no callout
			// and no exitRuleset.
			if ( BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) != 3
					&& BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) != 0 ) {
			return;
			}

			ComplexStorageUnit tempCSUID = null;
			// The match uses this node name and a time 300 seconds before this event; an event at
			// 10,000 s, for instance, passes 9,700.
			if ( fsComplexMatch$45("MemCrdTemp", "ES45", s_system_name, l_TIME_AS_LOCAL-300) >=1) {

				Object hCSUID = fsComplexId$46("MemCrdTemp", "ES45", s_system_name, l_TIME_AS_LOCAL-300);
				if (hCSUID != null)
				{
				sf.fsComplexRead(hCSUID, csu);
				storeMemCrdCsu.readCSU(csu);
				// temp_callout_DB is set to 100 and passed as the DIMM hint, and the stored
				// address replaces the current C_ADDR for both lookups and the callout.
				temp_callout_DB = 100;
				long temp_addr = storeMemCrdCsu.rPFN_addr ;
				fcGet_Mem_Array_Set_Dimm_01( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, temp_addr , temp_callout_DB );

				ComplexStorageUnit tempCSUID2 = sf.fsComplexId("BadMemStuff","ES45");
				sf.fsComplexRead(tempCSUID2, csu);
				badmeminfo.readCSU( csu );
				if ( badmeminfo.array_check == 20 ||  badmeminfo.array_check == 2 || badmeminfo.array_check == 11 ) {
				fcGet_Mem_Array_Set_Dimm_23( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, temp_addr , temp_callout_DB );
				}
				FRUinHandle = fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 7172, l_logging_cpu, temp_addr, temp_callout_DB );

				ComplexStorageUnit tempCSUID3 = sf.fsComplexId("CalloutX","ES45");
				sf.fsComplexRead(tempCSUID3, csu);
				calloutInfo.readCSU( csu );
				sf.fsCallout2( (BaseSystemFunctions.registerToString(FRUinHandle,"h",64) + s_internal_use_only), si_header,
			                    calloutInfo.brf_Desc,
			    				calloutInfo.fru_inf,
				        		calloutInfo.ful_Desc,
				        		0, (long) 60*60*24,  calloutInfo.multi_evnt, calloutInfo.del_auth, s_evidence, 1,
				        		calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
			        			calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
				fcTerminate_CSU( tempCSUID3 ) ;
				exitRuleset();
				return;
				}
			}
			else {
				// With no stored record, a C_STAT field of 3 runs the DIMM search on the current
				// address, makes its own callout, and returns.
				if ( BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 3 ) {
				temp_callout_DB = 100;
				fcGet_Mem_Array_Set_Dimm_01( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, l_C_ADDR_16 , temp_callout_DB );

				ComplexStorageUnit tempCSUID2 = sf.fsComplexId("BadMemStuff","ES45");
				sf.fsComplexRead(tempCSUID2, csu);
				badmeminfo.readCSU( csu );
				if ( badmeminfo.array_check == 20 ||  badmeminfo.array_check == 2 || badmeminfo.array_check == 11 ) {
				fcGet_Mem_Array_Set_Dimm_23( "c" , l_AAR_0 , l_AAR_1, l_AAR_2, l_AAR_3, l_C_ADDR_16 , temp_callout_DB );
				}
				FRUinHandle = fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 11268, l_logging_cpu, l_C_ADDR_16, temp_callout_DB );

				ComplexStorageUnit tempCSUID3 = sf.fsComplexId("CalloutX","ES45");
				sf.fsComplexRead(tempCSUID3, csu);
				calloutInfo.readCSU( csu );
				sf.fsCallout2( (BaseSystemFunctions.registerToString(FRUinHandle,"h",64) + s_internal_use_only), si_header,
			                    calloutInfo.brf_Desc,
			    				calloutInfo.fru_inf,
				        		calloutInfo.ful_Desc,
				        		0, (long) 60*60*24,  calloutInfo.multi_evnt, calloutInfo.del_auth, s_evidence, 1,
				        		calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
			        			calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
				fcTerminate_CSU( tempCSUID3 ) ;
				exitRuleset();
				return;
				}

				// A C_STAT field of 0 with no stored record makes a callout with BadDimm1 and no
				// DIMM search; tempCSUID is set here so the terminate call after this block
				// releases it.
				FRUinHandle = fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 7172, l_logging_cpu, l_C_ADDR_16, BadDimm1 );
				tempCSUID = sf.fsComplexId("CalloutX","ES45");
				sf.fsComplexRead(tempCSUID, csu);
				calloutInfo.readCSU( csu );
				sf.fsCallout2( (BaseSystemFunctions.registerToString(FRUinHandle,"h",64) + s_internal_use_only), si_header,
			                    calloutInfo.brf_Desc,
			    				calloutInfo.fru_inf,
				        		calloutInfo.ful_Desc,
				        		0, (long) 60*60*24,  calloutInfo.multi_evnt, calloutInfo.del_auth, s_evidence, 1,
				        		calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
			        			calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
			}
			long temp_handle = fcTerminate_CSU( tempCSUID ) ;
			if ( temp_handle == 1 ) {
			exitRuleset();
			return;
			}
			exitRuleset();
		}

		//******
		else if ( l_MCHK_ERROR_CODE == 152 && BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 2 ) {
			// A C_STAT field of 2 under code 152 gets a plain callout with no DIMM search.
			FRUinHandle = fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 1284, l_logging_cpu, l_C_ADDR_16, BadDimm1 );
			ComplexStorageUnit tempCSUID = sf.fsComplexId("CalloutX","ES45");
			sf.fsComplexRead(tempCSUID, csu);
			calloutInfo.readCSU( csu );
			sf.fsCallout2( (BaseSystemFunctions.registerToString(FRUinHandle,"h",64) + s_internal_use_only), si_header,
			                  calloutInfo.brf_Desc,
			    			  calloutInfo.fru_inf,
				        	  calloutInfo.ful_Desc,
				              0, (long) 60*60*24,  calloutInfo.multi_evnt, calloutInfo.del_auth, s_evidence, 1,
				              calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
			    			  calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
			long temp_handle = fcTerminate_CSU( tempCSUID ) ;
			if ( temp_handle == 1 ) {
			exitRuleset();
			return;
			}

			exitRuleset();
		}

		//******
		else if ( l_MCHK_ERROR_CODE == 152 && BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 1 ) {
			// A C_STAT field of 1 under code 152 likewise gets a plain callout with BadDimm1.
			FRUinHandle = fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 1540, l_logging_cpu, l_C_ADDR_16, BadDimm1 );
		ComplexStorageUnit tempCSUID = sf.fsComplexId("CalloutX","ES45");
		sf.fsComplexRead(tempCSUID, csu);
		calloutInfo.readCSU( csu );
	 	sf.fsCallout2( (BaseSystemFunctions.registerToString(FRUinHandle,"h",64) + s_internal_use_only), si_header,
			                calloutInfo.brf_Desc,
			    			calloutInfo.fru_inf,
				        	calloutInfo.ful_Desc,
				        	0, (long) 60*60*24,  calloutInfo.multi_evnt, calloutInfo.del_auth, s_evidence, 1,
				        	calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
			    			calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
		long temp_handle = fcTerminate_CSU( tempCSUID ) ;

		if ( temp_handle == 1 ) {
		exitRuleset();
		return;
		}
		exitRuleset();
		}

		else if ( ( BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 11 || BaseSystemFunctions.getBitFld(l_C_STAT_12, 4, 0) == 12 )
				&& ( l_MCHK_ERROR_CODE == 160 || l_MCHK_ERROR_CODE == 162 ) ) {
			// Only codes 160 and 162 with a C_STAT field of 11 or 12 reach this test. The I_CTL
			// field from getBitFld(l_I_CTL_1, 29, 24) picks the callout code: 22 gives 64516, and
			// 20 gives 65284.
			if ( BaseSystemFunctions.getBitFld(l_I_CTL_1, 29, 24) ==  17 ||
		  		BaseSystemFunctions.getBitFld(l_I_CTL_1, 29, 24) ==  18 ||
		 		BaseSystemFunctions.getBitFld(l_I_CTL_1, 29, 24) ==  30 ||
		 		BaseSystemFunctions.getBitFld(l_I_CTL_1, 29, 24) ==  22 ||
		 		BaseSystemFunctions.getBitFld(l_I_CTL_1, 29, 24) ==  23 ||
		 		BaseSystemFunctions.getBitFld(l_I_CTL_1, 29, 24) ==  25 ||
				BaseSystemFunctions.getBitFld(l_I_CTL_1, 29, 24) ==  27 ||
		 		BaseSystemFunctions.getBitFld(l_I_CTL_1, 29, 24) ==  33 )
		        FRUinHandle 	= fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 64516, l_logging_cpu, l_C_ADDR_16, BadDimm1 );

		else	FRUinHandle 	= fcSet_Callout_Info_0246( eprom_id_cpu_0_246, l_dsr_msg_num, 65284, l_logging_cpu, l_C_ADDR_16, BadDimm1 );
		ComplexStorageUnit tempCSUID = sf.fsComplexId("CalloutX","ES45");
		sf.fsComplexRead(tempCSUID, csu);
		calloutInfo.readCSU( csu );
		sf.fsCallout2( (BaseSystemFunctions.registerToString(FRUinHandle,"h",64) + s_internal_use_only), si_header,
			                         calloutInfo.brf_Desc,
			    		             calloutInfo.fru_inf,
				        	         calloutInfo.ful_Desc,
				        	         0, (long) 60*60*24,  calloutInfo.multi_evnt, calloutInfo.del_auth, s_evidence, 1,
				        	         calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
			    		             calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
		long temp_handle = fcTerminate_CSU( tempCSUID ) ;
		if ( temp_handle == 1 ) {
		exitRuleset();
		return;
		}
		exitRuleset();
		}

		else {
		// No test matched, so fsSetNoRpt is called before exitRuleset.
		sf.fsSetNoRpt();
		exitRuleset();
		}

	}
}
