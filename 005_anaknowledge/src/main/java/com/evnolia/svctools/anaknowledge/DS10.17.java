package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis ruleset for the DS10 system type. Each DecomposedField starts out null, and the rule
 * checks every field it needs for null before reading it.
 */
public class DS10 extends AnalysisRuleset {

	/**
	 * Passed as the filter window to every callout and to every complex storage unit this ruleset
	 * stores.
	 */
	private long cnFilter_Time = 86400;
	private String cnRuleSetRev = "Rev_040617";
	private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
	/**
	 * Any value other than 1 leaves the internal-use suffix off the theory id shown in callouts.
	 */
	private long cn_LT_Enable = 0;

	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
	DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
	DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
	DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;

	/**
	 *
	 * System_Uncorrectable_Pchip0_ECC will perform analysis to determine an
	 * appropriate callout for an uncorrectable Pchip0 ECC error condition.
	 *
	 */
	public void System_Uncorrectable_Pchip0_ECC(final String match_key) {

		// The closing trace line "<System_Uncorrectable_Pchip0_ECC" is printed only on the paths
		// that return after the main checks.
		printTrace(">System_Uncorrectable_Pchip0_ECC");

		// Only run in analysis modes 1 and 2.
		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;

		// Check Entry_Type and Mchk_Error_Code for correct error situation.
		if (!checkMatchKeys(match_key, new String[] { "SysType_34", "Entry_Type_660",
				"Mchk_Error_Code_512", "Mchk_Error_Code_514", "SMM_1839", "SMM_1879", "SMM_1961",
				"SMM_1962", "SMM_1963", "SMM_1970" }))
			return;

		// Each field follows the same pattern. A null field is traced and the rule returns with no
		// callout. A present field is cast to BinLong, or to Date for the time, and unboxed.
		if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long sysreg_cchip_dir = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue())
				.longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long cchip_dir = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long sysreg_cchip_misc_cchipid = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_MISC.getValue())
				.longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long cchip_misc_low = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long sysreg_cchip_misc_nxm = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_MISC.getValue())
				.longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long cchip_sys_regs_misc_source = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_MISC.getValue())
				.longValue();

		if (Entry_Type_Support_ENTRY_TYPE == null) {
			traceMissingField("Entry_Type_Support_ENTRY_TYPE",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long entry_type = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		// From here on, this local long shadows the field of the same name, so the field is
		// reached only through "this".
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = ((BinLong) this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
				.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = ((BinLong) this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
				.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = ((BinLong) this.CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Bit11 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_EccType = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Bit0 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_EccDataHigh = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Address = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Ecc10 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Mask51 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Subpkt_C12_T07_V1_AAR_0 == null) {
			traceMissingField("Subpkt_C12_T07_V1_AAR_0", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Subpkt_C12_T07_V1_AAR_0 = ((BinLong) this.Subpkt_C12_T07_V1_AAR_0.getValue())
				.longValue();

		if (Subpkt_C12_T07_V1_AAR_1 == null) {
			traceMissingField("Subpkt_C12_T07_V1_AAR_1", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Subpkt_C12_T07_V1_AAR_1 = ((BinLong) this.Subpkt_C12_T07_V1_AAR_1.getValue())
				.longValue();

		if (Subpkt_C12_T07_V1_AAR_2 == null) {
			traceMissingField("Subpkt_C12_T07_V1_AAR_2", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Subpkt_C12_T07_V1_AAR_2 = ((BinLong) this.Subpkt_C12_T07_V1_AAR_2.getValue())
				.longValue();

		if (Subpkt_C12_T07_V1_AAR_3 == null) {
			traceMissingField("Subpkt_C12_T07_V1_AAR_3", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Subpkt_C12_T07_V1_AAR_3 = ((BinLong) this.Subpkt_C12_T07_V1_AAR_3.getValue())
				.longValue();

		if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P0_PERROR_Error = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR
				.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
			traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip0_ECC");
			return;
		}
		long Systype34_Sys_Regs_V1_P1_Error = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR
				.getValue()).longValue();

		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		String tlv_computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
					"System_Uncorrectable_Pchip0_ECC");
			return;
		}
		// getTime() is in milliseconds, and dividing by 1000 gives whole seconds. For example,
		// 1,700,000,000,500 ms becomes 1,700,000,000 s. This seconds value is what gets stored as
		// cpuTimestamp.
		long tlv_time_as_local = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL
				.getValue()).getTime() / 1000;

		long msyssrc_source = 0;
		long syndrome = 0;
		Object Tagged_SysReg_Info = null;

		// Four counters saved to and restored from a ComplexStorageUnit by key. readCSU expects
		// exactly four values, so a new field needs a setValue, a get, and a higher count in
		// checkCSUSize.
		class badmeminf {
			long array_out = 0;
			long set_out = 0;
			long dimm_out = 0;
			long dimm_size = 0;

			public ComplexStorageUnit writeCSU(String sUniqueID) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", sUniqueID);
				csu.setValue("array_out", new Long(array_out));
				csu.setValue("set_out", new Long(set_out));
				csu.setValue("dimm_out", new Long(dimm_out));
				csu.setValue("dimm_size", new Long(dimm_size));
				return csu;
			}

			public void readCSU(ComplexStorageUnit ps_CSU) {
				array_out = ps_CSU.getLongValue("array_out");
				set_out = ps_CSU.getLongValue("set_out");
				dimm_out = ps_CSU.getLongValue("dimm_out");
				dimm_size = ps_CSU.getLongValue("dimm_size");
				checkCSUSize(4, ps_CSU);
			}
		}
		badmeminf nodeA_badmemctrl = new badmeminf();
		badmeminf nodeB_badmemctrl = new badmeminf();

		// Per-node record stored under a tag such as "DirMapRead0". The $size finals are not
		// written to the unit. Only the five values counted in checkCSUSize are written.
		class sysCrd {
			long theoryId_sub = 0;
			final int theoryId_sub$size = 64;
			String nodeName = "";
			long pError0 = 0;
			final int pError0$size = 64;
			long pError1 = 0;
			final int pError1$size = 64;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU(String sUniqueID) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", sUniqueID);
				csu.setValue("theoryId_sub", new Long(theoryId_sub));
				csu.setValue("nodeName", nodeName);
				csu.setValue("pError0", new Long(pError0));
				csu.setValue("pError1", new Long(pError1));
				csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
				return csu;
			}

			public void readCSU(ComplexStorageUnit ps_CSU) {
				theoryId_sub = ps_CSU.getLongValue("theoryId_sub");
				nodeName = ps_CSU.getString("nodeName");
				pError0 = ps_CSU.getLongValue("pError0");
				pError1 = ps_CSU.getLongValue("pError1");
				cpuTimestamp = ps_CSU.getLongValue("cpuTimestamp");
				checkCSUSize(5, ps_CSU);
			}
		}
		sysCrd csaNodeAMemKeyA = new sysCrd();
		sysCrd csaNodeAMemKeyB = new sysCrd();

		// Callout text fields. The constructor sets each one to "" so a callout never carries null
		// text before readCSU fills them.
		class CalloutInfo {
			String source_Rule;
			String brf_Desc;
			String ful_Desc;
			String multi_evnt;
			String del_auth;
			String fru_inf;

			public CalloutInfo() {
				source_Rule = "";
				brf_Desc = "";
				ful_Desc = "";
				multi_evnt = "";
				del_auth = "";
				fru_inf = "";
			}

			public ComplexStorageUnit writeCSU(String sUniqueID) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", sUniqueID);
				csu.setValue("source_Rule", source_Rule);
				csu.setValue("brf_Desc", brf_Desc);
				csu.setValue("ful_Desc", ful_Desc);
				csu.setValue("multi_evnt", multi_evnt);
				csu.setValue("del_auth", del_auth);
				csu.setValue("fru_inf", fru_inf);
				return csu;
			}

			public void readCSU(ComplexStorageUnit ps_CSU) {
				source_Rule = ps_CSU.getString("source_Rule");
				brf_Desc = ps_CSU.getString("brf_Desc");
				ful_Desc = ps_CSU.getString("ful_Desc");
				multi_evnt = ps_CSU.getString("multi_evnt");
				del_auth = ps_CSU.getString("del_auth");
				fru_inf = ps_CSU.getString("fru_inf");
				checkCSUSize(6, ps_CSU);
			}
		}

		CalloutInfo CalloutX_Info = new CalloutInfo();
		CalloutInfo nodeA_Callout_Info = new CalloutInfo();
		CalloutInfo Callout_Info = new CalloutInfo();
		ComplexStorageUnit csu = new ComplexStorageUnit("DS10", "");

		// Make us traceable.
		addCalledRule("System_Uncorrectable_Pchip0_ECC");

		long Systype34_Sys_Regs_V1_P0_ErrorCopy = Systype34_Sys_Regs_V1_P0_PERROR_Error;

		// Constant definitions.
		final long cnNO_CALLOUT_FILTER = 4294967295l;
		long cnPCI_EV6_Correctable_ECC = -2401053088876216593l;
		String cpuEventDescription = "System has detected invalid error state capture as follows: \n ";
		String cpuEventImpact = "FRU indictment can not be performed due to analysis termination.\n";
		String csChipVoteErrMsg = "Goldrush-Goldrack 660";
		long cnThCSTUpsErrRate = 999;
		// Sentinel outside 0..3. It stays there unless one of MISC cases 0-3 matches, and in that
		// case the node callout below is skipped.
		long cpuNodeID = 4294967295l;

		// Only handle entry type 660 with machine check error code 0x202.
		if (entry_type == 660
				&& SystemFunctions.getBitFld(CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE, 31, 0) == 0x202) {

			String cpuSystemType = "hp AlphaServer DS10 Series";
			String ULTRA;

			// Set the LT ( safety net ) string.
			if (cn_LT_Enable == 1)
				ULTRA = cn_InternalUseOnly;
			else
				ULTRA = " ";

			String cpuErrorStatement = "Time Error Logged: ";
			cpuErrorStatement += ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL
					.getValue()).toString();
			cpuErrorStatement += "\n";
			cpuErrorStatement += "Unique_ID_Count      : "
					+ SystemFunctions.getBitFldString(
							Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT, 15, 0, "d") + "\n";
			cpuErrorStatement += "Unique_ID_Prefix     : "
					+ SystemFunctions.getBitFldString(
							Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX, 15, 0, "d") + "\n";
			cpuErrorStatement += "Ruleset Revision     : ";
			cpuErrorStatement += cnRuleSetRev;

			String cpuCounterInfo = "Event ID_Prefix: ";
			cpuCounterInfo += SystemFunctions.registerToString(
					Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX, "h", 16);
			cpuCounterInfo += " Event ID_Count: ";
			cpuCounterInfo += SystemFunctions.registerToString(
					Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT, "h", 16);

			String cpuStatement = "\nSystem Entity: ";
			cpuStatement += tlv_computer_name;
			cpuStatement += " - ";
			cpuStatement += cpuSystemType + " \n";

			/* parse system regs cchip misc and cchip dir. */
			if (SystemFunctions.getBitFld(sysreg_cchip_dir, 63) == 1) {
				// The MISC path continues only when MISC<28> is 1 and MISC<39:32> is at least 7.
				// Anything else reports invalid capture and suppresses the report.
				if ((SystemFunctions.getBitFld(sysreg_cchip_misc_nxm, 28) != 1)
						|| (SystemFunctions.getBitFld(sysreg_cchip_misc_cchipid, 39, 32) < 7)) {

					sf.errmsg(cpuEventDescription + "Cchip MISC<28> Nxm or MISC<39:32> Cchip ID. "
							+ cpuEventImpact);
					sf.fsSetNoRpt();
					printTrace("<System_Uncorrectable_Pchip0_ECC");
					return;
				} else {

					/*
					 * Examine MISC<31:29> to find the Node and Memory
					 * associated with the uncorrectable error.
					 */

					switch ((int) SystemFunctions.getBitFld(cchip_sys_regs_misc_source, 31, 29)) {

					// Cases 0-3 set cpuNodeID only when MISC<1:0> equals the source number. On a
					// mismatch the sentinel stays in place.
					case 0:
						if ((SystemFunctions.getBitFld(cchip_misc_low, 1, 0) == 0))
							cpuNodeID = 0;
						break;

					case 1:
						if ((SystemFunctions.getBitFld(cchip_misc_low, 1, 0) == 1))
							cpuNodeID = 1;
						break;

					case 2:
						if ((SystemFunctions.getBitFld(cchip_misc_low, 1, 0) == 2))
							cpuNodeID = 2;
						break;

					case 3:
						if ((SystemFunctions.getBitFld(cchip_misc_low, 1, 0) == 3))
							cpuNodeID = 3;
						break;

					case 4:
						msyssrc_source = 268435456l;
						break;

					case 5:
						msyssrc_source = 268435457l;
						break;

					default:
						sf.errmsg(cpuEventDescription + "Unknown Cchip MISC<31:29> Source. "
								+ cpuEventImpact);
						sf.fsSetNoRpt();
						printTrace("<System_Uncorrectable_Pchip0_ECC");
						return;
					} /* end of case statement */

					// A node id of 0-3 gets theory 2819. Any other outcome from cases 0-3 matches
					// neither branch, and the rule falls out of the method without a callout.
					if ((cpuNodeID >= 0) && (cpuNodeID <= 3)) {
						long theoryid = fcSet_theoryID(2819L);
						fcSet_Callout_Info(3L, theoryid, cpuNodeID, Systype34_Sys_Regs_V1_P0_ErrorCopy,
								cnThCSTUpsErrRate);
						// The CalloutX unit is fetched only after fcSet_Callout_Info has run for
						// this theory id, and it is released with fcTerminate_CSU once the callout
						// is issued. Every callout path below keeps this order.
						ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
						sf.fsComplexRead(calloutCsu, csu);
						CalloutX_Info.readCSU(csu);

						sf.fsCallout2(SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
								cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
								CalloutX_Info.ful_Desc, 0L, cnFilter_Time, CalloutX_Info.multi_evnt,
								CalloutX_Info.del_auth, cpuErrorStatement, 2L);

						fcTerminate_CSU(calloutCsu);
						printTrace("<System_Uncorrectable_Pchip0_ECC");
						return;
					} else if ((msyssrc_source == 16777216) || (msyssrc_source == 268435457)) {
						long theoryid = fcSet_theoryID(6915L);
						fcSet_Callout_Info(
								3L,
								theoryid,
								msyssrc_source,
								SystemFunctions
										.setBitFld(
												Systype34_Sys_Regs_V1_P0_ErrorCopy,
												34,
												3,
												SystemFunctions.getBitFld(
														Systype34_Sys_Regs_V1_P0_PERROR_Address, 50,
														19)), cnThCSTUpsErrRate);
						ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
						sf.fsComplexRead(calloutCsu, csu);
						CalloutX_Info.readCSU(csu);

						sf.fsCallout2(SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
								cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
								CalloutX_Info.ful_Desc, 0L, cnFilter_Time, CalloutX_Info.multi_evnt,
								CalloutX_Info.del_auth, cpuErrorStatement, 2L);

						fcTerminate_CSU(calloutCsu);
						printTrace("<System_Uncorrectable_Pchip0_ECC");
						return;
					}
				}
			} else if (SystemFunctions.getBitFld(cchip_dir, 62) == 1) {
				// Any set bit 51 in the P0 error mask stops analysis for the whole ruleset, not
				// just this rule.
				if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_Mask51, 51) != 0) {
					sf.errmsg(cpuEventDescription + "P0_ErrorMask<51> != 0" + cpuEventImpact);
					sf.fsSetNoRpt();
					exitRuleset();
					return;
				} else if ((SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_Bit11, 11) != 1)
						|| (SystemFunctions
								.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_Bit0, 0, 0) != 1)
						|| (SystemFunctions.getBitFld(
								Systype34_Sys_Regs_V1_P0_PERROR_EccDataHigh, 18, 16) != 0)) {

					/*
					 * 1.Check to see if P0_Error.Ecc bit 10 = 1. If the bit is
					 * not set , indicate an error and terminate the
					 * rule.
					 * 2.Check P0_Error<55:52> to select the callout.
					 */
					if ((SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_Ecc10, 10) == 1)) {

						// P0_Error<55:52> selects the theory. Values 0 and 1 give 3587, value 3
						// gives 3843, and any other value is reported in hex as invalid capture.
						switch ((int) SystemFunctions.getBitFld(
								Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52)) {
						case 0:
						case 1: {
							syndrome = fcGet_ECC_Synd_Data_Bit("p",
									Systype34_Sys_Regs_V1_P0_PERROR_Error);
							/* Check for bit 19 to indicte high and low ECC. */
							if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy, 19) == 1)
								syndrome += 1000;
							/*
							 * Now that we have syndrome info, call
							 * function
							 * fcGet_Mem_Array_Set_Dimm for specific memory
							 * info.
							 */
							fcGet_Mem_Array_Set_Dimm("p", Subpkt_C12_T07_V1_AAR_0,
									Subpkt_C12_T07_V1_AAR_1, Subpkt_C12_T07_V1_AAR_2,
									Subpkt_C12_T07_V1_AAR_3,
									Systype34_Sys_Regs_V1_P0_ErrorCopy, syndrome);

							/* Construct the error address from P0_Error<50:19>. */
							long address = SystemFunctions.setBitFld(
									Systype34_Sys_Regs_V1_P0_ErrorCopy, 34, 3,
									SystemFunctions.getBitFld(
											Systype34_Sys_Regs_V1_P0_PERROR_Address, 50, 19));

							long theoryid = fcSet_theoryID(3587L);

							fcSet_Callout_Info(3L, theoryid, cpuNodeID, address, syndrome);

							ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
							sf.fsComplexRead(calloutCsu, csu);
							CalloutX_Info.readCSU(csu);

							sf.fsCallout2(
									SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
									cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
									CalloutX_Info.ful_Desc, 0L, cnFilter_Time,
									CalloutX_Info.multi_evnt, CalloutX_Info.del_auth,
									cpuErrorStatement, 2L);

							fcTerminate_CSU(calloutCsu);
							printTrace("<System_Uncorrectable_Pchip0_ECC");
							return;
						}

						case 3: {
							syndrome = fcGet_ECC_Synd_Data_Bit("p",
									Systype34_Sys_Regs_V1_P0_PERROR_Error);
							/* Check for bit 19 to indicte high and low ECC. */
							if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy, 19) == 1)
								syndrome += 1000;

							fcGet_Mem_Array_Set_Dimm("p", Subpkt_C12_T07_V1_AAR_0,
									Subpkt_C12_T07_V1_AAR_1, Subpkt_C12_T07_V1_AAR_2,
									Subpkt_C12_T07_V1_AAR_3,
									Systype34_Sys_Regs_V1_P0_ErrorCopy, syndrome);

							long theoryid = fcSet_theoryID(3843L);
							fcSet_Callout_Info(3L, theoryid, cpuNodeID,
									SystemFunctions.setBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy,
											34, 3, SystemFunctions.getBitFld(
													Systype34_Sys_Regs_V1_P0_PERROR_Address, 50,
													19)), syndrome);

							ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
							sf.fsComplexRead(calloutCsu, csu);
							CalloutX_Info.readCSU(csu);

							sf.fsCallout2(
									SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
									cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
									CalloutX_Info.ful_Desc, 0L, cnFilter_Time,
									CalloutX_Info.multi_evnt, CalloutX_Info.del_auth,
									cpuErrorStatement, 2L);

							fcTerminate_CSU(calloutCsu);
							printTrace("<System_Uncorrectable_Pchip0_ECC");
							return;
						}

						default:
							sf.errmsg(cpuEventDescription
									+ "P0_Error<55:52> = "
									+ SystemFunctions.getBitFldString(
											Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52, "x")
									+ "." + cpuEventImpact);
							sf.fsSetNoRpt();
							printTrace("<System_Uncorrectable_Pchip0_ECC");
							return;
						}

					} else {
						sf.errmsg(cpuEventDescription + "P0_Error.Ecc<10> != 1" + cpuEventImpact);
						sf.fsSetNoRpt();
						printTrace("<System_Uncorrectable_Pchip0_ECC");
						return;
					}
				}

				// Error type 0 or 1 gives theory 3075. Error type 3 gives theory 3331. Any other
				// value falls through with no callout.
				if ((SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52) == 0)
						|| (SystemFunctions.getBitFld(
								Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52) == 1)) {

					/* Save the necaissary info for error analysis. */
					csaNodeAMemKeyA.theoryId_sub = 3075;
					csaNodeAMemKeyA.nodeName = tlv_computer_name;
					csaNodeAMemKeyA.pError0 = Systype34_Sys_Regs_V1_P0_PERROR_Error;
					csaNodeAMemKeyA.pError1 = Systype34_Sys_Regs_V1_P1_Error;
					csaNodeAMemKeyA.cpuTimestamp = tlv_time_as_local;
					// The record is stored before the callout. The fcTerminate_CSUs call later in
					// this branch looks up all "DirMapRead0" units for this theory and node name.
					sf.fsComplexStore("DirMapRead0", cnFilter_Time,
							csaNodeAMemKeyA.writeCSU("DirMapRead0"));

					// Unlike the cases above, the syndrome here is taken from the error copy. Both
					// copies hold the same P0 error value.
					syndrome = fcGet_ECC_Synd_Data_Bit("p", Systype34_Sys_Regs_V1_P0_ErrorCopy);
					/* Check for bit 19 to indicte high and low ECC. */
					if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy, 19) == 1)
						syndrome += 1000;

					/* Now get memory array info for failing memory array. */
					fcGet_Mem_Array_Set_Dimm("p", Subpkt_C12_T07_V1_AAR_0,
							Subpkt_C12_T07_V1_AAR_1, Subpkt_C12_T07_V1_AAR_2,
							Subpkt_C12_T07_V1_AAR_3,
							Systype34_Sys_Regs_V1_P0_ErrorCopy, syndrome);
					fcTerminate_CSU(Tagged_SysReg_Info);
					// The address is built on 0, not on the error copy, so only bits <34:3> can be
					// set. For example, <50:19> = 1 gives address 8.
					long address = SystemFunctions.setBitFld(0L, 34, 3,
							SystemFunctions.getBitFld(
									Systype34_Sys_Regs_V1_P0_PERROR_Address, 50, 19));
					long theoryid = fcSet_theoryID(3075L);
					fcSet_Callout_Info(3L, theoryid, cpuNodeID, address, syndrome);

					ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
					sf.fsComplexRead(calloutCsu, csu);
					CalloutX_Info.readCSU(csu);

					sf.fsCallout2(
							SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
							cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
							CalloutX_Info.ful_Desc, 0L, cnFilter_Time,
							CalloutX_Info.multi_evnt, CalloutX_Info.del_auth,
							cpuErrorStatement, 2L);
					fcTerminate_CSU(calloutCsu);

					// A result of 1 means the stored units were terminated, and the report is
					// suppressed. Otherwise an error message is logged. Both outcomes exit the
					// ruleset.
					if (fcTerminate_CSUs(fsComplexIdAll$28("DirMapRead0", "DS10",
							3075L, tlv_computer_name)) == 1) {
						sf.fsSetNoRpt();
						exitRuleset();
						return;
					} else {
						sf.errmsg("DirMapRead0 CSUs not terminated.");
						exitRuleset();
						return;
					}
				} else if (SystemFunctions.getBitFld(
						Systype34_Sys_Regs_V1_P0_PERROR_EccType, 55, 52) == 3) {
					/* Save the necaissary info for error analysis. */
					csaNodeAMemKeyA.theoryId_sub = 3331;
					csaNodeAMemKeyA.nodeName = tlv_computer_name;
					csaNodeAMemKeyA.pError0 = Systype34_Sys_Regs_V1_P0_PERROR_Error;
					csaNodeAMemKeyA.pError1 = Systype34_Sys_Regs_V1_P1_Error;
					csaNodeAMemKeyA.cpuTimestamp = tlv_time_as_local;
					// This mirrors the type 0/1 path but uses the "SGTlbRead0" tag and theory
					// 3331.
					sf.fsComplexStore("SGTlbRead0", cnFilter_Time,
							csaNodeAMemKeyA.writeCSU("SGTlbRead0"));

					syndrome = fcGet_ECC_Synd_Data_Bit("p", Systype34_Sys_Regs_V1_P0_ErrorCopy);
					/* Check for bit 19 to indicte high and low ECC. */
					if (SystemFunctions.getBitFld(Systype34_Sys_Regs_V1_P0_ErrorCopy, 19) == 1)
						syndrome += 1000;

					/* Now get memory array info for failing memory array. */
					fcGet_Mem_Array_Set_Dimm("p", Subpkt_C12_T07_V1_AAR_0,
							Subpkt_C12_T07_V1_AAR_1, Subpkt_C12_T07_V1_AAR_2,
							Subpkt_C12_T07_V1_AAR_3,
							Systype34_Sys_Regs_V1_P0_ErrorCopy, syndrome);
					fcTerminate_CSU(Tagged_SysReg_Info);
					long address = SystemFunctions.setBitFld(0L, 34, 3,
							SystemFunctions.getBitFld(
									Systype34_Sys_Regs_V1_P0_PERROR_Address, 50, 19));
					long theoryid = fcSet_theoryID(3331L);
					fcSet_Callout_Info(3L, theoryid, cpuNodeID, address, syndrome);

					ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
					sf.fsComplexRead(calloutCsu, csu);
					CalloutX_Info.readCSU(csu);

					sf.fsCallout2(
							SystemFunctions.registerToString(theoryid, "h", 64) + ULTRA,
							cpuStatement, CalloutX_Info.brf_Desc, CalloutX_Info.fru_inf,
							CalloutX_Info.ful_Desc, 0L, cnFilter_Time,
							CalloutX_Info.multi_evnt, CalloutX_Info.del_auth,
							cpuErrorStatement, 2L);
					fcTerminate_CSU(calloutCsu);

					// As above, a result of 1 suppresses the report, and both outcomes exit the
					// ruleset.
					if (fcTerminate_CSUs(fsComplexIdAll$29("SGTlbRead0", "DS10",
							3331L, tlv_computer_name)) == 1) {
						sf.fsSetNoRpt();
						exitRuleset();
						return;
					} else {
						sf.errmsg("SGTlbRead00 CSUs not terminated.");
						exitRuleset();
						return;
					}
				}
			}
		}
	}
}
