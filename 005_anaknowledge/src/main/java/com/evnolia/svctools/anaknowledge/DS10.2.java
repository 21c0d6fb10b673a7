package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;

public class DS10 extends AnalysisRuleset {

	/**
	 * This revision string is shown as the last line of the error summary in every callout.
	 */
	private String cnRuleSetRev = "Rev_040617";
	private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";

	private long cn_LT_Enable = 0L; /* Set to '1' to add the internal-use / low thresholds note to the
									 * callout title, '0' to leave it out. */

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

	private void fcCstat_10() {

		printTrace(">fcCstat_10");

		// Every field read below is required. A missing one is traced and the method returns
		// before any callout, without the closing "<fcCstat_10" trace. Each present value must be
		// a BinLong, or a Date for TIME_AS_LOCAL, or the cast throws.
		if (CPU_EV6_Uncorr_Regs_V1_C_ADDR == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "fcCstat_10");
			return;
		}
		long cAddr = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_C_STAT == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "fcCstat_10");
			return;
		}
		long cStat = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "fcCstat_10");
			return;
		}
		long cSyndrome0 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "fcCstat_10");
			return;
		}
		long cSyndrome1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

		if (CPU_EV6_Uncorr_Regs_V1_DC_STAT == null) {
			traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "fcCstat_10");
			return;
		}
		long dcStat = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcCstat_10");
			return;
		}
		long dsrMsgNum = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

		if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "fcCstat_10");
			return;
		}
		long loggingCpu = ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fcCstat_10");
			return;
		}
		long uniqueIdCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fcCstat_10");
			return;
		}
		long uniqueIdPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

		long aar2_0 = 0L;
		long aar2_1 = 0L;
		long aar2_2 = 0L;
		long aar2_3 = 0L;

		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcCstat_10");
			return;
		}
		// computerName keys the MemCrdTemp lookups and also fills the header.
		String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcCstat_10");
			return;
		}
		// Date.getTime is in milliseconds, and dividing gives whole seconds for the 300-second
		// window. For example, 1,000,000,500 ms becomes 1,000,000 s, so the window starts at
		// 999,700 s.
		long timeSecs = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

		String aarSrcInfo = "";
		String bfAddr = "";
		String bfStat = "";
		String cAddrInfo = "";
		String cStatInfo = "";
		String cSynd0Info = "";
		String cSynd1Info = "";
		String dcStatInfo = "";
		String curCpuPALInfo = "";
		String curCpuFRUData = "";
		String oCpuPALInfo = "";
		String oCpuFRUData = "";

		long dErrorCnt = 0;
		long dSecProcs = 0;
		long dSizeOfInf = 0;
		long dTotProcs = 0;
		long dProcStatbits = 0;
		long dFRUCount = 0;
		long dTmpDate = 0;
		long dRvdLocalTime = 0;
		long dRvdUTC = 0;
		long dRegDateTime = 0;
		long dPCCntDateTime = 0;
		long dbE_Time = 0;
		long dAdj = 0;
		long dProcessedLogTime = 0;
		long dSaveRegistry = 0;
		long dRecAddresses = 0;
		long dRecSize = 0;
		long dROSrevison = 0;
		long dROSdate = 0;
		long dCPUPALrevision = 0;
		long dimmDataBit = 0;
		long dCPUPALdate = 0;

		Object mtDataLog = null;
		Object outianfo = null;
		Object fruLog = null;
		Object fruInfo = null;

		long dRetapi = 0L;
		long deferFlag = 0L;

		String fail_callto = "";

		long dRetcnt = 0L;

		// core callout info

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
			 * Keys written here must match those read in readCSU. The 18 passed to checkCSUSize
			 * there counts them, so adding a field means changing both methods and that number.
			 */
			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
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
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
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
				checkCSUSize(18, csu);
			}
		}

		CalloutInfo calloutInfo = new CalloutInfo();
		CalloutInfo AALcalloutInfox = new CalloutInfo();

		// The four keys here must match readCSU, which checks for a size of 4.
		class badmeminf {
			long array_out = 0;
			long set_out = 0;
			long dimm_out = 0;
			long dimm_size = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("array_out", new Long(this.array_out));
				csu.setValue("set_out", new Long(this.set_out));
				csu.setValue("dimm_out", new Long(this.dimm_out));
				csu.setValue("dimm_size", new Long(this.dimm_size));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.array_out = csu.getLongValue("array_out");
				this.set_out = csu.getLongValue("set_out");
				this.dimm_out = csu.getLongValue("dimm_out");
				this.dimm_size = csu.getLongValue("dimm_size");
				checkCSUSize(4, csu);
			}
		}

		badmeminf badMemInfo = new badmeminf();

		// The $size constants are not stored; only the ten values written in writeCSU are,
		// matching checkCSUSize(10).
		class memConfiginfo {
			String nodeName = "";
			long dpr0 = 0;
			final int dpr0$size = 64;
			long dpr2 = 0;
			final int dpr2$size = 64;
			long dpr4 = 0;
			final int dpr4$size = 64;
			long dpr6 = 0;
			final int dpr6$size = 64;
			long aar0 = 0;
			final int aar0$size = 64;
			long aar1 = 0;
			final int aar1$size = 64;
			long aar2 = 0;
			final int aar2$size = 64;
			long aar3 = 0;
			final int aar3$size = 64;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("nodeName", this.nodeName);
				csu.setValue("dpr0", new Long(this.dpr0));
				csu.setValue("dpr2", new Long(this.dpr2));
				csu.setValue("dpr4", new Long(this.dpr4));
				csu.setValue("dpr6", new Long(this.dpr6));
				csu.setValue("aar0", new Long(this.aar0));
				csu.setValue("aar1", new Long(this.aar1));
				csu.setValue("aar2", new Long(this.aar2));
				csu.setValue("aar3", new Long(this.aar3));
				csu.setValue("cpuTimestamp", new Long(this.cpuTimestamp));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.nodeName = csu.getString("nodeName");
				this.dpr0 = csu.getLongValue("dpr0");
				this.dpr2 = csu.getLongValue("dpr2");
				this.dpr4 = csu.getLongValue("dpr4");
				this.dpr6 = csu.getLongValue("dpr6");
				this.aar0 = csu.getLongValue("aar0");
				this.aar1 = csu.getLongValue("aar1");
				this.aar2 = csu.getLongValue("aar2");
				this.aar3 = csu.getLongValue("aar3");
				this.cpuTimestamp = csu.getLongValue("cpuTimestamp");
				checkCSUSize(10, csu);
			}
		}

		memConfiginfo cpu1memcfg = new memConfiginfo();
		memConfiginfo cpu2memcfg = new memConfiginfo();

		// The seven keys written here must match readCSU and its checkCSUSize(7).
		class cpuCrd {
			String theoryId = "";
			String nodeName = "";
			long cpuNum = 0;
			final int cpuNum$size = 64; ;
			long cpuAddress = 0;
			final int cpuAddress$size = 64; ;
			long cpuSyn0Data = 0;
			final int cpuSyn0Data$size = 64; ;
			long cpuSyn1Data = 0;
			final int cpuSyn1Data$size = 64; ;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("theoryId", this.theoryId);
				csu.setValue("nodeName", this.nodeName);
				csu.setValue("cpuNum", new Long(this.cpuNum));
				csu.setValue("cpuAddress", new Long(this.cpuAddress));
				csu.setValue("cpuSyn0Data", new Long(this.cpuSyn0Data));
				csu.setValue("cpuSyn1Data", new Long(this.cpuSyn1Data));
				csu.setValue("cpuTimestamp", new Long(this.cpuTimestamp));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.theoryId = csu.getString("theoryId");
				this.nodeName = csu.getString("nodeName");
				this.cpuNum = csu.getLongValue("cpuNum");
				this.cpuAddress = csu.getLongValue("cpuAddress");
				this.cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
				this.cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
				this.cpuTimestamp = csu.getLongValue("cpuTimestamp");
				checkCSUSize(7, csu);
			}
		}

		cpuCrd cpu1CRDInfo = new cpuCrd();
		cpuCrd cpu2CRDInfo = new cpuCrd();
		cpuCrd AALcpu2CRDInfo = new cpuCrd();

		// The seven keys must match readCSU. rPFN_addr and iData_bit are the values the memory
		// branches read back from MemCrdTemp.
		class badmemCSU {
			String sNodeName = "";
			long iArray_out = 0;
			long iSet_out = 0;
			long iDimm_out = 0;
			long rPFN_addr = 0;
			final int rPFN_addr$size = 64; ;
			long iData_bit = 0;
			long dTimeStamp = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("sNodeName", this.sNodeName);
				csu.setValue("iArray_out", new Long(this.iArray_out));
				csu.setValue("iSet_out", new Long(this.iSet_out));
				csu.setValue("iDimm_out", new Long(this.iDimm_out));
				csu.setValue("rPFN_addr", new Long(this.rPFN_addr));
				csu.setValue("iData_bit", new Long(this.iData_bit));
				csu.setValue("dTimeStamp", new Long(this.dTimeStamp));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.sNodeName = csu.getString("sNodeName");
				this.iArray_out = csu.getLongValue("iArray_out");
				this.iSet_out = csu.getLongValue("iSet_out");
				this.iDimm_out = csu.getLongValue("iDimm_out");
				this.rPFN_addr = csu.getLongValue("rPFN_addr");
				this.iData_bit = csu.getLongValue("iData_bit");
				this.dTimeStamp = csu.getLongValue("dTimeStamp");
				checkCSUSize(7, csu);
			}
		}

		badmemCSU badMemCsu1 = new badmemCSU();
		badmemCSU badMemCsu2 = new badmemCSU();
		badmemCSU badMemCsu = new badmemCSU();

		// This unit has a single key, and readCSU checks for a size of 1.
		class priorCRD {
			long iCrdCount = 0;

			public ComplexStorageUnit writeCSU(String rkey) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10", rkey);
				csu.setValue("iCrdCount", new Long(this.iCrdCount));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.iCrdCount = csu.getLongValue("iCrdCount");
				checkCSUSize(1, csu);
			}
		}

		priorCRD priorCRDCount = new priorCRD();
		priorCRD dummyHeader = new priorCRD();

		// Other temporary locals
		Object myfru_cntxt = null;
		long aarRead0 = 0L;
		long aarRead1 = 0L;
		long aarRead2 = 0L;
		long aarRead3 = 0L;
		Object get_frucc_handle = null;
		Object bdmm_z_zer_cxt_failing = null;
		Object get_deb_ifailed_active = null;
		Object get_deb_ifailed_reset = null;
		long temporary_fail_exit = 0L;
		long panic_mode = 0L;
		int myrdcnt = 0;
		// One unit is reused as the read buffer for every record, so each readCSU should directly
		// follow the fsComplexRead of its own record.
		ComplexStorageUnit memCSU = new ComplexStorageUnit("DS10", "");
		String invalid_reg_s = "System has detected invalid error state capture as follows :\n ";
		String mem_invalid_reg_s = "FRU indictment can not be performed due to analysis termination.\n";
		long mem_err_stat = cStat;
		long dc_stat = dcStat;
		long failing_address_data = cAddr;
		long syndrome0 = cSyndrome0;
		long syndrome1 = cSyndrome1;

		String cn_IUC;
		// Any value other than 1, not just 0, leaves the note out and appends a single space.
		if (this.cn_LT_Enable == 1) {
			cn_IUC = cn_InternalUseOnly;
		}
		else {
			cn_IUC = " ";
		}

		// The same value was cast to Date above; this cast to BinDate must also succeed or the
		// method throws.
		String errorSummaryStr = "Time Error Logged: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
				"Unique_ID_Count      : " + SystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d") + "\n" +
				"Unique_ID_Prefix     : " + SystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d") + "\n" +
				"Ruleset Revision     : " + cnRuleSetRev;

		String sysHeader = "\nSystem Entity: " + computerName + " - " + "hp AlphaServer DS10 Series" + " \n";

		long current_cpu = loggingCpu;
		long errorAddress = cAddr;
		// 999 is the DIMM argument on paths with no MemCrdTemp record and no syndrome data bit.
		long dimm_out = 999;
		long current_msg = dsrMsgNum;
		Object fruCntxt = null;
		Object fruHandle = null;

		// Collect the frames of type 50397184; their fields hold the AAR registers.
		SList myframes = new SList();
		Enumeration mods = super.sf.getCurrEntry().getFrames();
		Object nextFrame = null;
		while (mods.hasMoreElements()) {
			DecomposedFrame mod = (DecomposedFrame) mods.nextElement();
			if (mod.getEIDF() == 50397184) {
				myframes.add(mod);
			}
		}

		// The value -1 means no frame held all four registers; the first frame that does sets it
		// to 1.
		long atsa_fIag = -1;
		int byrdcnt = 0;
		for (Enumeration mf = myframes.elements(); mf.hasMoreElements(); ) {
			DecomposedFrame mod = (DecomposedFrame) mf.nextElement();
			Enumeration myFields = mod.getFields();
			long myaarnum = 0L;

			while (myFields.hasMoreElements()) {
				DecomposedField field = (DecomposedField) myFields.nextElement();
				switch (field.getEID()) {

					// A case breaks out only when its tag matches. Otherwise control falls through
					// to the next case, and the same field is tested against the next register's
					// tag, so one field can be taken as a later register.
					case 50397185: //FLD_TR_AAR_0
						if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_0") == true) {
							aarRead0 = ((BinLong) field.getValue()).longValue();
							myaarnum = myaarnum + 1;
							break;
						}
					case 50397186: //FLD_TR_AAR_1
						if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_1") == true) {
							aarRead1 = ((BinLong) field.getValue()).longValue();
							myaarnum = myaarnum + 1;
							break;
						}
					case 50397187: // FLD_TR_AAR_2
						if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_2") == true) {
							aarRead2 = ((BinLong) field.getValue()).longValue();
							myaarnum = myaarnum + 1;
							break;
						}
					case 50397188: // FLD_TR_AAR_3
						if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_3") == true) {
							aarRead3 = ((BinLong) field.getValue()).longValue();
							myaarnum = myaarnum + 1;
						}

				}

			} //while

			// Only the first frame that yields four tag matches is used, and this break leaves the
			// frame loop. The breaks inside the switch leave only the switch.
			if (myaarnum == 4) {
				atsa_fIag = 1;
				break;
			}

		}

		// Without all four AAR registers the array lookup gets a marker value.
		String errorTag;
		long aar0;
		long aar1;
		long aar2;
		long aar3;
		if (atsa_fIag != -1) {
			errorTag = "c";
			aar0 = aarRead0;
			aar1 = aarRead1;
			aar2 = aarRead2;
			aar3 = aarRead3;
		}
		else {
			errorTag = "n";
			aar0 = 0xDEADBEEFDEADBEEFL;
			aar1 = 0xDEADBEEFDEADBEEFL;
			aar2 = 0xDEADBEEFDEADBEEFL;
			aar3 = 0xDEADBEEFDEADBEEFL;
		}

		// This test comes first, so when both it and the dc_stat test hold, only this branch runs.
		if (SystemFunctions.getBitFld(mem_err_stat, 4, 0) == 16) {
			// Look for a MemCrdTemp record from the last 300 seconds
			if (fsComplexMatch$0("MemCrdTemp", "ALL", computerName, timeSecs - 300) >= 1) {
				Object fcsx_cntx2 = fsComplexId$1("MemCrdTemp", "ALL", computerName, timeSecs - 300);
				// When no record id comes back, errorAddress stays C_ADDR and dimmDataBit stays 0,
				// and the callout below is still raised.
				if (fcsx_cntx2 != null) {
					super.sf.fsComplexRead(fcsx_cntx2, memCSU);
					badMemCsu.readCSU(memCSU);
					errorAddress = badMemCsu.rPFN_addr;
					dimmDataBit = 100;

					// BadMemStuff is read only after fcGet_Mem_Array_Set_Dimm has run with this
					// address and bit; the same order is kept in the other memory branches.
					fcGet_Mem_Array_Set_Dimm(errorTag, aar0, aar1, aar2, aar3, errorAddress, dimmDataBit);

					ComplexStorageUnit fcsx_ConfigData = super.sf.fsComplexId("BadMemStuff", "DS10");
					super.sf.fsComplexRead(fcsx_ConfigData, memCSU);
					badMemInfo.readCSU(memCSU);

				}
				// Set the theoryIDs
				long theoryId = fcSet_theoryID(64004);

				// Set the callout info in ComplexStorage
				fcSet_Callout_Info(4, theoryId, current_cpu, errorAddress, dimmDataBit);

				// Get the current callout
				ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
				// CalloutX is read after fcSet_Callout_Info has stored into it. Reading it earlier
				// would give whatever it held before.
				super.sf.fsComplexRead(fcsx_calloutData, memCSU);
				calloutInfo.readCSU(memCSU);

				// The title is the theory ID as 64-bit hex, followed by the internal-use note or a
				// single space.
				super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
						sysHeader,
						calloutInfo.brf_Desc,
						calloutInfo.fru_inf,
						calloutInfo.ful_Desc,
						0,
						86400,
						calloutInfo.multi_evnt,
						calloutInfo.del_auth,
						errorSummaryStr,
						1,
						calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
						calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
				// The unit is terminated only after fsCallout2 has been given the fields already
				// copied into calloutInfo.
				fcTerminate_CSU(fcsx_calloutData);

				if (deferFlag == 1) {
					printTrace("<fcCstat_10");
					return;
				}
				else {
					printTrace("<fcCstat_10");
					return;
				}
			} //timeout
			else {
				// Set the theoryIDs
				long theoryId = fcSet_theoryID(63748);

				// Set the callout info in ComplexStorage
				fcSet_Callout_Info(4, theoryId, current_cpu, errorAddress, dimm_out);

				// Get the current callout
				ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
				super.sf.fsComplexRead(fcsx_calloutData, memCSU);
				calloutInfo.readCSU(memCSU);

				super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
						sysHeader,
						calloutInfo.brf_Desc,
						calloutInfo.fru_inf,
						calloutInfo.ful_Desc,
						0,
						86400,
						calloutInfo.multi_evnt,
						calloutInfo.del_auth,
						errorSummaryStr,
						1,
						calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
						calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);

				if (fcTerminate_CSU(fcsx_calloutData) == 1) {
				}
			}
		}

		else if (SystemFunctions.getBitFld(dc_stat, 4) == 1) {
			// This is the same 300-second MemCrdTemp lookup as in the C_STAT branch.
			if (fsComplexMatch$2("MemCrdTemp", "ALL", computerName, timeSecs - 300) >= 1) {
				Object fcsx_cntx2 = fsComplexId$3("MemCrdTemp", "ALL", computerName, timeSecs - 300);
				// As in the C_STAT branch, a missing record id leaves C_ADDR and a zero data bit,
				// and the callout is still raised.
				if (fcsx_cntx2 != null) {
					super.sf.fsComplexRead(fcsx_cntx2, memCSU);
					badMemCsu.readCSU(memCSU);
					errorAddress = badMemCsu.rPFN_addr;
					dimmDataBit = badMemCsu.iData_bit;
					long newdimm = dimmDataBit;
					// Data bits of the second DIMM are passed offset by 1000
					if (badMemCsu.iDimm_out == 2) {
						newdimm = dimmDataBit + 1000;
					}

					fcGet_Mem_Array_Set_Dimm(errorTag, aar0, aar1, aar2, aar3, errorAddress, newdimm);

					ComplexStorageUnit fcsx_ConfigData = super.sf.fsComplexId("BadMemStuff", "DS10");
					super.sf.fsComplexRead(fcsx_ConfigData, memCSU);
					badMemInfo.readCSU(memCSU);

				}
				// Set the theoryIDs
				long theoryId = fcSet_theoryID(7172);

				// Set the callout info in ComplexStorage
				fcSet_Callout_Info(4, theoryId, current_cpu, errorAddress, dimmDataBit);

				// Get the current callout
				ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
				super.sf.fsComplexRead(fcsx_calloutData, memCSU);
				calloutInfo.readCSU(memCSU);

				super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
						sysHeader,
						calloutInfo.brf_Desc,
						calloutInfo.fru_inf,
						calloutInfo.ful_Desc,
						0,
						86400,
						calloutInfo.multi_evnt,
						calloutInfo.del_auth,
						errorSummaryStr,
						1,
						calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
						calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
				fcTerminate_CSU(fcsx_calloutData);

				if (deferFlag == 1) {
					printTrace("<fcCstat_10");
					return;
				}
				else {
					printTrace("<fcCstat_10");
					return;
				}
			} //timeout
			else {
				// Inside this branch the dc_stat test always holds, so mem_err_stat == 3 alone
				// picks between the syndrome path and the plain callout.
				if (SystemFunctions.getBitFld(dc_stat, 4) == 1 && mem_err_stat == 3) {
					String eccTag = "c";
					long dataBit0 = fcGet_ECC_Synd_Data_Bit(eccTag, syndrome0);
					long dataBit1 = fcGet_ECC_Synd_Data_Bit(eccTag, syndrome1);
					// Data bits from the second syndrome are passed offset by 1000
					long newdimm;
					// Bits 0 to 77 count as a found data bit. The first syndrome wins, and the
					// second is used only when the first is out of range, offset by 1000. For
					// example, dataBit0 = -1 and dataBit1 = 12 give 1012. When neither is in
					// range, dataBit0 goes on unchanged.
					if ( (dataBit0 >= 0) && (dataBit0 <= 77)) {
						newdimm = dataBit0;
					}
					else if ( (dataBit1 >= 0) && (dataBit1 <= 77)) {
						newdimm = dataBit1 + 1000;
					}
					else {
						newdimm = dataBit0;
					}
					// Here the address comes straight from C_ADDR, since no MemCrdTemp record is
					// read on this path.
					long addr_datbit = failing_address_data;

					fcGet_Mem_Array_Set_Dimm(eccTag, aar0, aar1, aar2, aar3, addr_datbit, newdimm);

					ComplexStorageUnit fcsx_ConfigData = super.sf.fsComplexId("BadMemStuff", "DS10");
					super.sf.fsComplexRead(fcsx_ConfigData, memCSU);
					badMemInfo.readCSU(memCSU);

					// The 1000 offset is meant only for fcGet_Mem_Array_Set_Dimm, so the callout
					// gets the plain bit: 1012 becomes 12 and 12 stays 12. Out-of-range values set
					// at 680 are left as they are.
					if (newdimm >= 1000 && newdimm <= 1077) {
						newdimm = newdimm - 1000;
					}

					// Set the theoryIDs
					long theoryId = fcSet_theoryID(7172);

					// Set the callout info in ComplexStorage
					fcSet_Callout_Info(4, theoryId, current_cpu, addr_datbit, newdimm);

					// Get the current callout
					ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
					super.sf.fsComplexRead(fcsx_calloutData, memCSU);
					calloutInfo.readCSU(memCSU);

					super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
							sysHeader,
							calloutInfo.brf_Desc,
							calloutInfo.fru_inf,
							calloutInfo.ful_Desc,
							0,
							86400,
							calloutInfo.multi_evnt,
							calloutInfo.del_auth,
							errorSummaryStr,
							1,
							calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
							calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
					fcTerminate_CSU(fcsx_calloutData);

					if (deferFlag == 1) {
						printTrace("<fcCstat_10");
						return;
					}
					else {
						printTrace("<fcCstat_10");
						return;
					}
				}
				else {
					// Set the theoryIDs
					long theoryId = fcSet_theoryID(7172);

					fcSet_Callout_Info(4, theoryId, current_cpu, errorAddress, dimm_out);

					// Get the current callout
					ComplexStorageUnit fcsx_calloutData = super.sf.fsComplexId("CalloutX", "DS10");
					super.sf.fsComplexRead(fcsx_calloutData, memCSU);
					calloutInfo.readCSU(memCSU);

					super.sf.fsCallout2(SystemFunctions.registerToString(theoryId, "h", 64) + cn_IUC,
							sysHeader,
							calloutInfo.brf_Desc,
							calloutInfo.fru_inf,
							calloutInfo.ful_Desc,
							0,
							86400,
							calloutInfo.multi_evnt,
							calloutInfo.del_auth,
							errorSummaryStr,
							1,
							calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
							calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
					if (fcTerminate_CSU(fcsx_calloutData) == 1) {
					}
				}
			}
		}

		// This is reached when neither status test holds, which raises no callout, and after the
		// branches with no MemCrdTemp match, which have already raised one.
		printTrace("<fcCstat_10");
		return;
	} /*END ANALYSIS FUNCTION*/
}
