package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis rule set for the AlphaServer ES40, the system named in the callout message built by
 * Syndrome_E0.
 */
public class ES40 extends AnalysisRuleset {
	private long cnCscEvidence=0;
	private String cnRuleSetRev = "Rev_051130";
	private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
	private long cn_LT_Enable = 0;
	/**
	 * These indexes start at -1 and are passed to assertLearned by the dispatch rule below.
	 */
	private int indx_rsDsptch_620=-1;
	private int indx_rsDsptch_630=-1;
	private int indx_rsDsptch_CETN=-1;
	// Define internal field (Decomposed Fields)
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
	
	/**
	 * Each required header field is checked before use; if any is null the method returns with no
	 * callout and without the closing trace.
	 */
	private void Syndrome_E0(long Generic_Error_Info_air, long Timestamp, 
								long Generic_Error_Info_cpu_poa, long Generic_Error_Info_ai2, long Generic_Error_Info_cpu_esumm) {
		printTrace(">Syndrome_E0");
		long Unique_ID_Count = 0;
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Syndrome_E0");
			return;
		}
		Unique_ID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		long Unique_ID_Prefix = 0;
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Syndrome_E0");
			return;
		}
		Unique_ID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
		String Computer_Name = "";
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Syndrome_E0");
			return;
		}
		Computer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		long error_source_bucket = 0;
		long cpu_asic = 0;
		long dual_ports = 0;
		long error_file = 0;
		long domain_id = 0;
		String txtErrorTime = "";
		String serialnumber = "";
		String hostname = "";
		String deltaDetailedCurrentTime = "";

		String RecName = "";
		String currentTime = "";
		String wwid = "";
		String rimsTmp = "";

		String cn_cse = "";
		String itemOfInterest = "";
		String cnDesc = "";

		String cn_ltText;
		String cn_evdText ="";
		long callOutPa  = 0L;

		String msg = new StringBuffer().append("\n")
				.append("System Entity: "+Computer_Name+" - HP  AlphaServer ES40"+"\n")
				.toString();

		// The internal-use note is only appended to the device id when LT is enabled
		if (cn_LT_Enable == 1) cn_ltText = cn_InternalUseOnly;
		else cn_ltText = " ";
		// A cnCscEvidence value other than 0 or 1 leaves cn_evdText empty.
		if( cnCscEvidence == 1) cn_evdText = super.sf.fsEvidence();
		if( cnCscEvidence == 0)
		{
		  cn_evdText =
			  "Time Error Logged: " + super.sf.fsDateToString(Timestamp) + "\n"
		  + "Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(Unique_ID_Count, 0xF, 0, "d") + "\n"
		  + "Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(Unique_ID_Prefix, 0xF, 0, "d") + "\n"
		  + "Rule Set Revision: " + cnRuleSetRev;
		} /* endif */

		callOutPa = 0L;
		
		// Only air values 0x2, 0x3 and 0x4 set a description and priority; any other value leaves
		// cnDesc empty and callOutPa at 0.
		if (Generic_Error_Info_air == 0x2) { /* Nonfatal error */
			cnDesc = "CPU Nonfatal event";
			callOutPa = 3L;
			if( (BaseSystemFunctions.getBitFld(Generic_Error_Info_cpu_poa, 4, 0) == 0x07) ||
					(BaseSystemFunctions.getBitFld(Generic_Error_Info_cpu_poa, 4, 0) == 0x06) )
				cnDesc = "CPU Nonfatal event during Bcache probe";
			// Distinct from the 0x06/0x07 test above, so at most one of these descriptions
			// applies.
			if( BaseSystemFunctions.getBitFld(Generic_Error_Info_cpu_poa, 4, 0) == 0x03)
				cnDesc = "CPU Nonfatal event during a memory read";
		} /* endif */

		if (Generic_Error_Info_air == 0x4) { /* This is a cpu fatal error */
			cnDesc = "CPU Fatal event";
			callOutPa =1L;
			if( (BaseSystemFunctions.getBitFld(Generic_Error_Info_cpu_poa, 4, 0) == 0x07) ||
					(BaseSystemFunctions.getBitFld(Generic_Error_Info_cpu_poa, 4, 0) == 0x06) )
				cnDesc = "CPU Fatal event during Bcache probe";
		} /* endif */
		
		// Fatal priority is set even when neither ECC test matches, leaving cnDesc empty.
		if (Generic_Error_Info_air == 0x3) { /* This is a system fatal error */
			callOutPa =1L;
			/* Now we want to diagnose whether the fatal was an ECC fatal error */
			if (BaseSystemFunctions.getBitFld(Generic_Error_Info_ai2, 0x3f, 0x38) == 0xe0)
				cnDesc = "System Fatal ECC event on PCI bus 0";

			// Checked after bus 0, so if both fields match, the description names bus 1.
			if (BaseSystemFunctions.getBitFld(Generic_Error_Info_cpu_esumm, 0x3f, 0x38) == 0xe0)
				cnDesc = "System Fatal ECC event on PCI bus 1";
		} /* endif */

		String callOutDevID = "00E0000000000005"+cn_ltText;
		String callOutTag   = "PCI Data Parity Error syndrome E0 found in a "+cnDesc+".";
		String callOutComments =
			"PCI parity errors are writing bad dma data into memory, indicated by the E0 syndrome.\n"
				+"\n"
				+"Check that srm console paramater pci_parity=ON \n"
				+"\n"
				+"Troubleshoot the faulty pci option generating parity errors or\n"
				+"the system may have an unsupported pci configuration.\n"
				+"\n"
				+"Contact hp services support for further assistance, if required.";
		long FruWeight = 0L;

		// 1*24*3600L is 86400 seconds, one day.
		super.sf.fsCallout2(callOutDevID, msg, 
						callOutTag, 
						"See Full Description", 
						callOutComments,
						FruWeight, 
						1*24*3600L, 
						"", 
						"", 
						cn_evdText, 
						callOutPa);
		printTrace("<Syndrome_E0");
	}

	
	
	
	/* Rule: CETN_STRTUP_620_630_DISPATCH */

	public void CETN_STRTUP_620_630_DISPATCH(String inputStream)
	{
		printTrace(">CETN_STRTUP_620_630_DISPATCH");
		// The rule only runs in modes 1 and 2; other modes return before the match-key check.
		if( (super.sf.getMode() != 1) && 
				(super.sf.getMode() != 2)) return;    
		// Require all match keys to be present
		if( !checkMatchKeys(inputStream, new String[] {"SysType_34",
				"Entry_Type_120",
				"Entry_Type_620",
				"Entry_Type_630"}) ) return;
		if (Entry_Type_Support_ENTRY_TYPE == null) {
			traceMissingField("Entry_Type_Support_ENTRY_TYPE", "CETN_STRTUP_620_630_DISPATCH");
			return;
		}
		long iCETNtag = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
		// The rule is recorded as called before dispatch, including when the entry type leads to
		// exitRuleset.
		addCalledRule("CETN_STRTUP_620_630_DISPATCH");
		// Entry types 620, 630 and 120 each assert their own learned index and return; any other
		// type ends the rule set.
		if(iCETNtag == 620)
		{
			assertLearned(indx_rsDsptch_620,1);
			printTrace("<CETN_STRTUP_620_630_DISPATCH");
			return;
		} /* endif */
		if(iCETNtag == 630)
		{
			assertLearned(indx_rsDsptch_630,1);
			printTrace("<CETN_STRTUP_620_630_DISPATCH");
			return;
		} /* endif */
		if(iCETNtag == 120)
		{
			assertLearned(indx_rsDsptch_CETN,1);
			printTrace("<CETN_STRTUP_620_630_DISPATCH");
			return;
		} /* endif */
		// Any other entry type: exit the rule set
		exitRuleset();
	}  /* CETN_STRTUP_620_630_DISPATCH */

}
