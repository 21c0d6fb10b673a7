package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Ruleset run over one decomposed bin: loadEids copies fields chosen by event id into the members
 * below, then inference fires the rules in passes.
 */
public class DS10 extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset
{

	/**
	 *  Initialize and fire the rules, pass after pass, until exiting.
	 */
	public void inference(DecomposedBin p_bin,
		CalloutTable p_callOutTable,
		ConfigTable p_configTable, StorageUnitTable p_storageTable,
		java.lang.String p_sessionDir)
	{
		printTrace(">inference");

		int l_pass = 0;

		sf.setCurrEntry(p_bin);

		loadEids(p_bin);
		sf.init("DS10");
		sf.setCalloutTable(p_callOutTable);
		sf.setConfigTable(p_configTable);
		sf.setStorageTable(p_storageTable);

		// The exiting flag and the called-rule record carry over from any earlier call. Without
		// these resets, a set flag would skip the loop entirely, and rules already recorded would
		// never fire for this bin.
		resetExiting();
		resetCalledRules();

		// Rules fire in this fixed order on each pass. A rule already recorded as called is
		// skipped on later passes. exiting() is checked after every rule, so no further rule runs
		// once one has asked to stop.
		while (!exiting())
		{
			if (!isCalledRule("CETN_STRTUP_620_630_DISPATCH"))
				CETN_STRTUP_620_630_DISPATCH(p_sessionDir);
			if (exiting())
				break;
			if (!isCalledRule("Correctable_Event_Throttle_Notification"))
				Correctable_Event_Throttle_Notification(p_sessionDir);
			if (exiting())
				break;
			if (!isCalledRule("CPU_Correctable"))
				CPU_Correctable(p_sessionDir);
			if (exiting())
				break;
			if (!isCalledRule("CPU_Uncorrectable"))
				CPU_Uncorrectable(p_sessionDir);
			if (exiting())
				break;
			if (!isCalledRule("Environmental_Uncorrectable"))
				Environmental_Uncorrectable(p_sessionDir);
			if (exiting())
				break;
			if (!isCalledRule("System_Correctable"))
				System_Correctable(p_sessionDir);
			if (exiting())
				break;
			if (!isCalledRule("System_Uncorrectable_Pchip0_ECC"))
				System_Uncorrectable_Pchip0_ECC(p_sessionDir);
			if (exiting())
				break;
			if (!isCalledRule("System_Uncorrectable_Pchip0_PCI"))
				System_Uncorrectable_Pchip0_PCI(p_sessionDir);
			if (exiting())
				break;

			// checkState is reached only after a full pass with no exit. The loop itself stops
			// only when exiting() turns true.
			checkState();
			// Pre-increment, so the first pass prints "End Pass 1".
			printTrace("End Pass " + (++l_pass));
		}

		printTrace("<inference");
	}


	/**
	 * The same length rule applies here. Holds 53 ids: all 35 of m_tagEIDs, plus 18 more. Only
	 * m_tagEIDs is handed to getField in this class.
	 */
	static private int[] m_allTaggedEIDs = null;
	static 
	{
		m_allTaggedEIDs = new int[53]; 
		m_allTaggedEIDs[0] = 0x006b0014;
		m_allTaggedEIDs[1] = 0x006b0015;
		m_allTaggedEIDs[2] = 0x0006000c;
		m_allTaggedEIDs[3] = 0x00060004;
		m_allTaggedEIDs[4] = 0x02f80009;
		m_allTaggedEIDs[5] = 0x02f8000c;
		m_allTaggedEIDs[6] = 0x02f8000b;
		m_allTaggedEIDs[7] = 0x02f8000a;
		m_allTaggedEIDs[8] = 0x02f80008;
		m_allTaggedEIDs[9] = 0x006b000e;
		m_allTaggedEIDs[10] = 0x006b000a;
		m_allTaggedEIDs[11] = 0x03010001;
		m_allTaggedEIDs[12] = 0x03010002;
		m_allTaggedEIDs[13] = 0x03010003;
		m_allTaggedEIDs[14] = 0x03010004;
		m_allTaggedEIDs[15] = 0x009e000c;
		m_allTaggedEIDs[16] = 0x00980002;
		m_allTaggedEIDs[17] = 0x00980004;
		m_allTaggedEIDs[18] = 0x00980003;
		m_allTaggedEIDs[19] = 0x00030003;
		m_allTaggedEIDs[20] = 0x00030001;
		m_allTaggedEIDs[21] = 0x02f70002;
		m_allTaggedEIDs[22] = 0x02f70004;
		m_allTaggedEIDs[23] = 0x02f70005;
		m_allTaggedEIDs[24] = 0x00060007;
		m_allTaggedEIDs[25] = 0x00060009;
		m_allTaggedEIDs[26] = 0x00020001;
		m_allTaggedEIDs[27] = 0x01f90002;
		m_allTaggedEIDs[28] = 0x01f80002;
		m_allTaggedEIDs[29] = 0x01f90001;
		m_allTaggedEIDs[30] = 0x01f80001;
		m_allTaggedEIDs[31] = 0x02f5000c;
		m_allTaggedEIDs[32] = 0x02f5000b;
		m_allTaggedEIDs[33] = 0x02f5000a;
		m_allTaggedEIDs[34] = 0x02f50009;
		m_allTaggedEIDs[35] = 0x02f50008;
		m_allTaggedEIDs[36] = 0x02f50007;
		m_allTaggedEIDs[37] = 0x02f50005;
		m_allTaggedEIDs[38] = 0x02f5000e;
		m_allTaggedEIDs[39] = 0x02f80014;
		m_allTaggedEIDs[40] = 0x02f80007;
		m_allTaggedEIDs[41] = 0x02f80005;
		m_allTaggedEIDs[42] = 0x02f30001;
		m_allTaggedEIDs[43] = 0x02f30002;
		m_allTaggedEIDs[44] = 0x02f70003;
		m_allTaggedEIDs[45] = 0x01fb0003;
		m_allTaggedEIDs[46] = 0x01fb0004;
		m_allTaggedEIDs[47] = 0x01fb0009;
		m_allTaggedEIDs[48] = 0x01fa0009;
		m_allTaggedEIDs[49] = 0x01fa0003;
		m_allTaggedEIDs[50] = 0x01fa0004;
		m_allTaggedEIDs[51] = 0x01fb0001;
		m_allTaggedEIDs[52] = 0x01fa0001;
	};

	/**
	 * Holds 35 ids, one for each DecomposedField member below and one for each switch case in
	 * loadEids. Adding a field means adding it in all of these places and in resetEids. The array
	 * length must equal the number of assignments, or the static initializer throws when the class
	 * loads.
	 */
	static private int[] m_tagEIDs = null;
	static 
	{
		m_tagEIDs = new int[35];
		m_tagEIDs[0] = 0x006b0014;
		m_tagEIDs[1] = 0x006b0015;
		m_tagEIDs[2] = 0x0006000c;
		m_tagEIDs[3] = 0x00060004;
		m_tagEIDs[4] = 0x02f80009;
		m_tagEIDs[5] = 0x02f8000c;
		m_tagEIDs[6] = 0x02f8000b;
		m_tagEIDs[7] = 0x02f8000a;
		m_tagEIDs[8] = 0x02f80008;
		m_tagEIDs[9] = 0x006b000e;
		m_tagEIDs[10] = 0x006b000a;
		m_tagEIDs[11] = 0x00030003;
		m_tagEIDs[12] = 0x00030001;
		m_tagEIDs[13] = 0x02f70002;
		m_tagEIDs[14] = 0x02f70004;
		m_tagEIDs[15] = 0x02f70005;
		m_tagEIDs[16] = 0x00020001;
		m_tagEIDs[17] = 0x02f5000c;
		m_tagEIDs[18] = 0x02f5000b;
		m_tagEIDs[19] = 0x02f5000a;
		m_tagEIDs[20] = 0x02f50009;
		m_tagEIDs[21] = 0x02f50008;
		m_tagEIDs[22] = 0x02f50007;
		m_tagEIDs[23] = 0x02f50005;
		m_tagEIDs[24] = 0x02f5000e;
		m_tagEIDs[25] = 0x02f80014;
		m_tagEIDs[26] = 0x02f80007;
		m_tagEIDs[27] = 0x02f80005;
		m_tagEIDs[28] = 0x02f30001;
		m_tagEIDs[29] = 0x02f30002;
		m_tagEIDs[30] = 0x02f70003;
		m_tagEIDs[31] = 0x03010001;
		m_tagEIDs[32] = 0x03010002;
		m_tagEIDs[33] = 0x03010003;
		m_tagEIDs[34] = 0x03010004;
	};

	/**
	* Reset STRUCTURE variables.
	*/
	public void resetEids()
	{
		// Nulls all 35 members that loadEids fills, one for each m_tagEIDs entry.
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null; 
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

		TLV_Processing_Support_TLV_COMPUTER_NAME = null;
		TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

		CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
		CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
		CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
		CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
		CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
		Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
		Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
		SMM_Decode_Support_MEMBER_ID = null;
		SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
		Systype34_Sys_Regs_V1_CCHIP_DIR = null;
		Systype34_Sys_Regs_V1_P0_PERROR = null;
		Systype34_Sys_Regs_V1_P1_PERROR = null;
		Entry_Type_Support_ENTRY_TYPE = null;

		CPU_EV6_Corr_Regs_V1_C_STAT = null;
		CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
		CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
		CPU_EV6_Corr_Regs_V1_C_ADDR = null;
		CPU_EV6_Corr_Regs_V1_DC_STAT = null;
		CPU_EV6_Corr_Regs_V1_I_STAT = null;
		CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;

		CPU_EV6_Corr_Regs_V1_MM_STAT = null;
		CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
		CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
		CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;

		Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
		Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;

		Systype34_Sys_Regs_V1_CCHIP_MISC = null;
		Subpkt_C12_T07_V1_AAR_0 = null;
		Subpkt_C12_T07_V1_AAR_1 = null;
		Subpkt_C12_T07_V1_AAR_2 = null;
		Subpkt_C12_T07_V1_AAR_3 = null;
	}

	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
	DecomposedField SMM_Decode_Support_MEMBER_ID = null;
	DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
	DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
	DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
	DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;

	DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;

	DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;

	DecomposedField Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
	DecomposedField Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;

	DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;

	/**
	* Stores each field of the bin whose event id is in m_tagEIDs, and
	* whose tag matches, in the field reference of the same name.
	*/
	private void loadEids(DecomposedBin p_bin)
	{
		// convert Tag array of EIDs to vector of Longs
		Vector l_diffrentTagEIDList = new Vector(m_tagEIDs.length);
		for (int i = 0; i < m_tagEIDs.length; i++)
		{
			// Every id is below 0x80000000, so widening to Long keeps its value; for example,
			// 0x02f80009 becomes 49807369.
			l_diffrentTagEIDList.addElement(new Long(m_tagEIDs[i]));
		}

		// This is only a starting capacity. StringBuffer grows past it, so longer names are not
		// cut off.
		final int DESIRED_STRING_LENGTH = 30;
		FrameEnumeration fe = new FrameEnumeration(p_bin);
		StringBuffer nameString = new StringBuffer(DESIRED_STRING_LENGTH);
		DecomposedField thisField = null;

		// The same enumeration and buffer are passed on every call. The loop ends only when
		// getField returns null; if it does so at once, no member is touched.
		thisField =
			p_bin.getField(
				l_diffrentTagEIDList,
				fe,
				nameString);
		// loadEids only assigns and never clears. If an id comes back more than once with a
		// matching tag, the last one read wins. A member whose id never comes back keeps whatever
		// it held before, which is null after resetEids.
		while (thisField != null)
		{
			// Java hex literals ignore letter case, so case 0x02F70002 matches the table entry
			// 0x02f70002. Every case value must also be in m_tagEIDs, since getField is given only
			// that list; an id listed there with no case here is read and dropped.
			switch (thisField.getEID())
			{
				case 0x00020001 :
					// A matching id is not enough: the field is kept only if checkFieldTag accepts
					// it for the name given, which is spelled the same as the member it fills.
					if (checkFieldTag(thisField, "Entry_Type_Support_ENTRY_TYPE"))
					{
						Entry_Type_Support_ENTRY_TYPE = thisField;
					}
					break;
				case 0x00030001 :
					if (checkFieldTag(thisField, "SMM_Decode_Support_SYSTEM_MARKETING_MODEL"))
					{
						SMM_Decode_Support_SYSTEM_MARKETING_MODEL = thisField;
					}
					break;
				case 0x00030003 :
					if (checkFieldTag(thisField, "SMM_Decode_Support_MEMBER_ID"))
					{
						SMM_Decode_Support_MEMBER_ID = thisField;
					}
					break;
				case 0x00060004 :
					if (checkFieldTag(thisField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
					{
						TLV_Processing_Support_TLV_TIME_AS_LOCAL = thisField;
					}
					break;
				case 0x0006000c :
					if (checkFieldTag(thisField, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
					{
						TLV_Processing_Support_TLV_COMPUTER_NAME = thisField;
					}
					break;
				case 0x006b000a :
					if (checkFieldTag(thisField, "Event_Header_Common_Fields_V2_0_LOGGING_CPU"))
					{
						Event_Header_Common_Fields_V2_0_LOGGING_CPU = thisField;
					}
					break;
				case 0x006b000e :
					if (checkFieldTag(thisField, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM"))
					{
						Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = thisField;
					}
					break;
				case 0x006b0014 :
					if (checkFieldTag(thisField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
					{
						Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = thisField;
					}
					break;
				case 0x006b0015 :
					if (checkFieldTag(thisField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
					{
						Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = thisField;
					}
					break;
				case 0x03010001 :
					if (checkFieldTag(thisField, "Subpkt_C12_T07_V1_AAR_0"))
					{
						Subpkt_C12_T07_V1_AAR_0 = thisField;
					}
					break;
				case 0x03010002 :
					if (checkFieldTag(thisField, "Subpkt_C12_T07_V1_AAR_1"))
					{
						Subpkt_C12_T07_V1_AAR_1 = thisField;
					}
					break;
				case 0x03010003 :
					if (checkFieldTag(thisField, "Subpkt_C12_T07_V1_AAR_2"))
					{
						Subpkt_C12_T07_V1_AAR_2 = thisField;
					}
					break;
				case 0x03010004 :
					if (checkFieldTag(thisField, "Subpkt_C12_T07_V1_AAR_3"))
					{
						Subpkt_C12_T07_V1_AAR_3 = thisField;
					}
					break;
				case 0x02F70002 :
					if (checkFieldTag(thisField, "Systype34_Sys_Regs_V1_CCHIP_DIR"))
					{
						Systype34_Sys_Regs_V1_CCHIP_DIR = thisField;
					}
					break;
				case 0x02F70003 :
					if (checkFieldTag(thisField, "Systype34_Sys_Regs_V1_CCHIP_MISC"))
					{
						Systype34_Sys_Regs_V1_CCHIP_MISC = thisField;
					}
					break;
				case 0x02F70004 :
					if (checkFieldTag(thisField, "Systype34_Sys_Regs_V1_P0_PERROR"))
					{
						Systype34_Sys_Regs_V1_P0_PERROR = thisField;
					}
					break;
				case 0x02F70005 :
					if (checkFieldTag(thisField, "Systype34_Sys_Regs_V1_P1_PERROR"))
					{
						Systype34_Sys_Regs_V1_P1_PERROR = thisField;
					}
					break;
				case 0x02F50009 :
					if (checkFieldTag(thisField, "CPU_EV6_Corr_Regs_V1_C_ADDR"))
					{
						CPU_EV6_Corr_Regs_V1_C_ADDR = thisField;
					}
					break;
				case 0x02F5000c :
					if (checkFieldTag(thisField, "CPU_EV6_Corr_Regs_V1_C_STAT"))
					{
						CPU_EV6_Corr_Regs_V1_C_STAT = thisField;
					}
					break;
				case 0x02F5000b :
					if (checkFieldTag(thisField, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_0"))
					{
						CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = thisField;
					}
					break;
				case 0x02F5000a :
					if (checkFieldTag(thisField, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_1"))
					{
						CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = thisField;
					}
					break;
				case 0x02F50008 :
					if (checkFieldTag(thisField, "CPU_EV6_Corr_Regs_V1_DC_STAT"))
					{
						CPU_EV6_Corr_Regs_V1_DC_STAT = thisField;
					}
					break;
				case 0x02F50007 :
					if (checkFieldTag(thisField, "CPU_EV6_Corr_Regs_V1_I_STAT"))
					{
						CPU_EV6_Corr_Regs_V1_I_STAT = thisField;
					}
					break;
				case 0x02F50005 :
					if (checkFieldTag(thisField, "CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE"))
					{
						CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = thisField;
					}
					break;
				case 0x02F5000e :
					if (checkFieldTag(thisField, "CPU_EV6_Corr_Regs_V1_MM_STAT"))
					{
						CPU_EV6_Corr_Regs_V1_MM_STAT = thisField;
					}
					break;
				case 0x02F80014 :
					if (checkFieldTag(thisField, "CPU_EV6_Uncorr_Regs_V1_I_CTL"))
					{
						CPU_EV6_Uncorr_Regs_V1_I_CTL = thisField;
					}
					break;
				case 0x02F80007 :
					if (checkFieldTag(thisField, "CPU_EV6_Uncorr_Regs_V1_I_STAT"))
					{
						CPU_EV6_Uncorr_Regs_V1_I_STAT = thisField;
					}
					break;
				case 0x02F80005 :
					if (checkFieldTag(thisField, "CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE"))
					{
						CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = thisField;
					}
					break;
				case 0x02F30001 :
					if (checkFieldTag(thisField, "Environ_QW_DS10_ENVIRON_QW_1_DS10"))
					{
						Environ_QW_DS10_ENVIRON_QW_1_DS10 = thisField;
					}
					break;
				case 0x02F30002 :
					if (checkFieldTag(thisField, "Environ_QW_DS10_ENVIRON_QW_2_DS10"))
					{
						Environ_QW_DS10_ENVIRON_QW_2_DS10 = thisField;
					}
					break;
				case 0x02F80009 :
					if (checkFieldTag(thisField, "CPU_EV6_Uncorr_Regs_V1_C_ADDR"))
					{
						CPU_EV6_Uncorr_Regs_V1_C_ADDR = thisField;
					}
					break;
				case 0x02F8000c :
					if (checkFieldTag(thisField, "CPU_EV6_Uncorr_Regs_V1_C_STAT"))
					{
						CPU_EV6_Uncorr_Regs_V1_C_STAT = thisField;
					}
					break;
				case 0x02F8000b :
					if (checkFieldTag(thisField, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0"))
					{
						CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = thisField;
					}
					break;
				case 0x02F8000a :
					if (checkFieldTag(thisField, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1"))
					{
						CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = thisField;
					}
					break;
				case 0x02F80008 :
					if (checkFieldTag(thisField, "CPU_EV6_Uncorr_Regs_V1_DC_STAT"))
					{
						CPU_EV6_Uncorr_Regs_V1_DC_STAT = thisField;
					}
					break;

			}
			thisField =
				p_bin.getField(
					l_diffrentTagEIDList,
					fe,
					nameString);
		}
		// end while loop.
	}
	// end loadEids method.


}
