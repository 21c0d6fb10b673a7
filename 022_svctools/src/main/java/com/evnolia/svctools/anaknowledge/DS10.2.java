package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

 public class DS10 extends AnalysisRuleset {
  // Global constants
  private String	cnRuleSetRev	= "Rev_060417";
   private String	cn_InternalUseOnly	= "( hp Internal Use Only, Low Thresholds )";

   private long cn_LT_Enable = 0L;

  // Events Cache variables
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME	= null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL	= null;
  // CPU EV6 uncorrectable registers
  DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR	= null;
  DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT	= null;
  DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0	= null;
  DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1	= null;
  DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT	= null;

  DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
  DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;

  /**
   * This method raises one callout for an event, chosen from C_STAT and DC_STAT. If any cached
   * field it needs is null, it traces the name and returns without a callout.
   */
  private void fcCstat_10 () {
    printTrace(">fcCstat_10");
    if (CPU_EV6_Uncorr_Regs_V1_C_ADDR == null) {
        traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "fcCstat_10");
        return;
    }
    // Each register field must hold a BinLong, or the cast throws before any callout.
    long	c_addrV	= ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();
    if (CPU_EV6_Uncorr_Regs_V1_C_STAT == null) {
        traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "fcCstat_10");
        return;
    }
    long	c_statV	= ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();
    if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 == null) {
        traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "fcCstat_10");
        return;
    }
    long	c_syndrome0V	= ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue()).longValue();
    if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 == null) {
        traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "fcCstat_10");
        return;
    }
    long	c_syndrome1V	= ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue()).longValue();
    if (CPU_EV6_Uncorr_Regs_V1_DC_STAT == null) {
        traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "fcCstat_10");
        return;
    }
    long	dc_statV	= ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

	// Header Specific receptacles
    if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
        traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcCstat_10");
        return;
    }
	long	dsr_msg_numV	= ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
    if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
        traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "fcCstat_10");
        return;
    }
	long	logging_cpuV	= ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
        traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fcCstat_10");
        return;
    }
	long	unique_id_countV	= ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
        traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fcCstat_10");
        return;
    }
	long	unique_id_prefixV	= ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
        traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcCstat_10");
        return;
    }
	String	computer_nameV	= TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
        traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcCstat_10");
        return;
    }
	// Event time in seconds
	long	eventTime	= ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

	long	dataBit	= 0L;
	long	returnStatus = 0L;

  // Local class for storing Advisory and Detailed description text for this rule name
  	class CalloutInfo extends Object {
  		String	source_Rule	= "";
  		String	brf_Desc	= "";
  		String	ful_Desc	= "";
  		String	multi_evnt	= "";
  		String	del_auth	= "";
  		String	fru_inf	= "";
  	  	String	opratr_Id1	= "";
  	  	String	eeprom1_id	= "";
  	  	String	eeprom1_data	= "";
  	  	String	opratr_Id2	= "";
  	  	String	eeprom2_id	= "";
  	  	String	eeprom2_data	= "";
  	  	String	opratr_Id3	= "";
  	  	String	eeprom3_id	= "";
  	  	String	eeprom3_data	= "";
  	  	String	opratr_Id4	= "";
  	  	String	eeprom4_id	= "";
  	  	String	eeprom4_data	= "";

  		public ComplexStorageUnit writeCSU(String csuInstanceName) {
  			ComplexStorageUnit unit = new ComplexStorageUnit("DS10", csuInstanceName);
  			unit.setValue("source_Rule", source_Rule);
  			unit.setValue("brf_Desc", brf_Desc);
  			unit.setValue("ful_Desc", ful_Desc);
  			unit.setValue("multi_evnt", multi_evnt);
  			unit.setValue("del_auth", del_auth);
  			unit.setValue("fru_inf", fru_inf);
  			unit.setValue("opratr_Id1", opratr_Id1);
  			unit.setValue("eeprom1_id", eeprom1_id);
  			unit.setValue("eeprom1_data", eeprom1_data);
  			unit.setValue("opratr_Id2", opratr_Id2);
  			unit.setValue("eeprom2_id", eeprom2_id);
  			unit.setValue("eeprom2_data", eeprom2_data);
  			unit.setValue("opratr_Id3", opratr_Id3);
  			unit.setValue("eeprom3_id", eeprom3_id);
  			unit.setValue("eeprom3_data", eeprom3_data);
  			unit.setValue("opratr_Id4", opratr_Id4);
  			unit.setValue("eeprom4_id", eeprom4_id);
  			unit.setValue("eeprom4_data", eeprom4_data);
  			return unit;
  		}

  		public void readCSU(ComplexStorageUnit unit) {
  			source_Rule = unit.getString("source_Rule");
  			brf_Desc = unit.getString("brf_Desc");
  			ful_Desc = unit.getString("ful_Desc");
  			multi_evnt = unit.getString("multi_evnt");
  			del_auth = unit.getString("del_auth");
  			fru_inf = unit.getString("fru_inf");
  		  	opratr_Id1 = unit.getString("opratr_Id1");
  		  	eeprom1_id = unit.getString("eeprom1_id");
  		  	eeprom1_data = unit.getString("eeprom1_data");
  		  	opratr_Id2 = unit.getString("opratr_Id2");
  		  	eeprom2_id = unit.getString("eeprom2_id");
  		  	eeprom2_data = unit.getString("eeprom2_data");
  		  	opratr_Id3 = unit.getString("opratr_Id3");
  		  	eeprom3_id = unit.getString("eeprom3_id");
  		  	eeprom3_data = unit.getString("eeprom3_data");
  		  	opratr_Id4 = unit.getString("opratr_Id4");
  		  	eeprom4_id = unit.getString("eeprom4_id");
  		  	eeprom4_data = unit.getString("eeprom4_data");
   			// This count must equal the number of keys read above, so adding a field means
   			// changing it.
   			checkCSUSize(18, unit);		}
  	}

  	CalloutInfo	mem_callout_info = new CalloutInfo();
  	CalloutInfo	cpu_callout_info = new CalloutInfo();
  // Local class for the memory array/set/DIMM data read from the BadMemStuff key
  	class badmeminf extends Object {
  		long	array_out	= 0L;
  		long	set_out	= 0L;
  		long	dimm_out	= 0L;
  		long	dimm_size	= 0L;

  		public ComplexStorageUnit writeCSU(String csuInstanceName) {
  			ComplexStorageUnit unit = new ComplexStorageUnit("DS10", csuInstanceName);
  			unit.setValue("array_out", new Long(array_out));
  			unit.setValue("set_out", new Long(set_out));
  			unit.setValue("dimm_out", new Long(dimm_out));
  			unit.setValue("dimm_size", new Long(dimm_size));

  			return unit;
  		}

  		public void readCSU(ComplexStorageUnit unit) {
  			array_out = unit.getLongValue("array_out");
  			set_out = unit.getLongValue("set_out");
  			dimm_out = unit.getLongValue("dimm_out");
  			dimm_size = unit.getLongValue("dimm_size");
  			checkCSUSize(4, unit);
  		}
  	}

  	badmeminf badmeminf = new badmeminf();
  // Local class for storing memory configuration data
  	class memConfiginfo extends Object {
  		String nodeName = "";
  		long	dpr0	= 0L;
  		final int dpr0$size = 64;
  		long	dpr2	= 0L;
  		final int dpr2$size = 64;
  		long	dpr4	= 0L;
  		final int dpr4$size = 64;
  		long	dpr6	= 0L;
  		final int dpr6$size = 64;
  		long	aar0	= 0L;
  		final int aar0$size = 64;
  		long	aar1	= 0L;
  		final int aar1$size = 64;
  		long	aar2	= 0L;
  		final int aar2$size = 64;
  		long	aar3	= 0L;
  		final int aar3$size = 64;
  		long	cpuTimestamp = 0L;
  		public ComplexStorageUnit writeCSU(String csuInstanceName) {
  			ComplexStorageUnit unit = new ComplexStorageUnit("DS10", csuInstanceName);
  			unit.setValue("nodeName", nodeName);
  			unit.setValue("dpr0", new Long(dpr0));
  			unit.setValue("dpr2", new Long(dpr2));
  			unit.setValue("dpr4", new Long(dpr4));
  			unit.setValue("dpr6", new Long(dpr6));
  			unit.setValue("aar0", new Long(aar0));
  			unit.setValue("aar1", new Long(aar1));
  			unit.setValue("aar2", new Long(aar2));
  			unit.setValue("aar3", new Long(aar3));
  			unit.setValue("cpuTimestamp", new Long(cpuTimestamp));
  			return unit;
  		}

  		public void readCSU(ComplexStorageUnit unit) {
  			nodeName = unit.getString("nodeName");
  			dpr0 = unit.getLongValue("dpr0");
  			dpr2 = unit.getLongValue("dpr2");
  			dpr4 = unit.getLongValue("dpr4");
  			dpr6 = unit.getLongValue("dpr6");
  			aar0 = unit.getLongValue("aar0");
  			aar1 = unit.getLongValue("aar1");
  			aar2 = unit.getLongValue("aar2");
  			aar3 = unit.getLongValue("aar3");
  			cpuTimestamp = unit.getLongValue("cpuTimestamp");
  			checkCSUSize(10, unit);	
  		}
  	}
  	memConfiginfo memConfiginfo = new memConfiginfo();
  	memConfiginfo last_memConfiginfo = new memConfiginfo();
  // Local class for storing the memory CPU logging information

  	class cpuCrd extends Object {
  		String theoryId = "";
  		String	nodeName	= "";
  		long	cpuNum	= 0L;
  		final int cpuNum$size = 64;
  		long	cpuAddress	= 0L;
  		final int cpuAddress$size = 64;
  		long	cpuSyn0Data	= 0L;
  		final int cpuSyn0Data$size = 64;
  		long	cpuSyn1Data	= 0L;
  		final int cpuSyn1Data$size = 64;
  		long	cpuTimestamp	= 0L;

  		public ComplexStorageUnit writeCSU(String csuInstanceName) {
  			ComplexStorageUnit unit = new ComplexStorageUnit("DS10", csuInstanceName);
  			unit.setValue("theoryId", theoryId);
  			unit.setValue("nodeName", nodeName);
  			unit.setValue("cpuNum", new Long(cpuNum));
  			unit.setValue("cpuAddress", new Long(cpuAddress));
  			unit.setValue("cpuSyn0Data", new Long(cpuSyn0Data));
  			unit.setValue("cpuSyn1Data", new Long(cpuSyn1Data));
  			unit.setValue("cpuTimestamp", new Long(cpuTimestamp));
  			return unit;
  		}

  		public void readCSU(ComplexStorageUnit unit) {
  			theoryId = unit.getString("theoryId");
  			nodeName = unit.getString("nodeName");
  			cpuNum = unit.getLongValue("cpuNum");
  			cpuAddress = unit.getLongValue("cpuAddress");
  			cpuSyn0Data = unit.getLongValue("cpuSyn0Data");
  			cpuSyn1Data = unit.getLongValue("cpuSyn1Data");
  			cpuTimestamp = unit.getLongValue("cpuTimestamp");
  			checkCSUSize(7, unit);		}
  	}
  	cpuCrd cpuCrd = new cpuCrd();
  	cpuCrd last_cpuCrd = new cpuCrd();
  	cpuCrd last_last_cpuCrd = new cpuCrd();
  // Local class for storing data of a bad memory event
  	class badmemCSU	extends Object {
  	  	String sNodeName	= "";

  		long	iArray_out	= 0L;
  		long	iSet_out	= 0L;
  		long	iDimm_out	= 0L;
  		long	rPFN_addr	= 0L;
  		final int rPFN_addr$size = 64;
  		long	iData_bit	= 0L;

  	  	long	dTimeStamp	= 0L;

  		public ComplexStorageUnit writeCSU(String csuInstanceName) {
  			ComplexStorageUnit unit = new ComplexStorageUnit("DS10", csuInstanceName);
  			unit.setValue("sNodeName", sNodeName);
  			unit.setValue("iArray_out", new Long(iArray_out));
  			unit.setValue("iSet_out", new Long(iSet_out));
  			unit.setValue("iDimm_out", new Long(iDimm_out));
  			unit.setValue("rPFN_addr", new Long(rPFN_addr));
  			unit.setValue("iData_bit", new Long(iData_bit));
  			unit.setValue("dTimeStamp", new Long(dTimeStamp));
  			return unit;
  		}

  		public void readCSU(ComplexStorageUnit unit) {
  			sNodeName = unit.getString("sNodeName");
  			iArray_out = unit.getLongValue("iArray_out");
  			iSet_out = unit.getLongValue("iSet_out");
  			iDimm_out = unit.getLongValue("iDimm_out");
  			rPFN_addr = unit.getLongValue("rPFN_addr");
  			iData_bit = unit.getLongValue("iData_bit");
  			dTimeStamp = unit.getLongValue("dTimeStamp");
  			checkCSUSize(7, unit);
  		}
  	}
  	badmemCSU badmemCSU = new badmemCSU();
  	badmemCSU last_badmemCSU = new badmemCSU();
  	badmemCSU last_last_badmemCSU = new badmemCSU();
  // Local class for storing the CRD recurrence count
  	class priorCRD	extends Object {

      long	iCrdCount	= 0L;

      public ComplexStorageUnit writeCSU(String csuInstanceName) {
  			ComplexStorageUnit unit = new ComplexStorageUnit("DS10", csuInstanceName);
  			unit.setValue("iCrdCount", new Long(iCrdCount));
  			return unit;
  		}

  		public void readCSU(ComplexStorageUnit unit) {
  			iCrdCount = unit.getLongValue("iCrdCount");
  			checkCSUSize(1, unit);
			}
  	}
  	priorCRD priorCRD = new priorCRD();
  	priorCRD last_priorCRD = new priorCRD();

    // Local receptacles
    long	aar0Var	= 0L;
    long	aar1Var	= 0L;
    long	aar2Var	= 0L;
    long	aar3Var	= 0L;

  // Template used for reading all CSU
	ComplexStorageUnit	unit =
		new ComplexStorageUnit("DS10", "");
  String	invalidStateMsg	= "System has detected invalid error state capture as follows :\n ";
   String termMsg = "FRU indictment can not be performed due to analysis termination.\n";

    long	cStatVar = c_statV;
    long	dcStatVar = dc_statV;
    long	cAddrVar = c_addrV;
    long	cSyndrome0Var = c_syndrome0V;
    long	cSyndrome1Var = c_syndrome1V;

    // This local hides the field of the same name. While cn_LT_Enable is 0, the text added after
    // the callout key is a single space.
    String cn_InternalUseOnly;
    if (cn_LT_Enable == 1L) {
        cn_InternalUseOnly = this.cn_InternalUseOnly;
    } else {
        cn_InternalUseOnly = " ";
    }

    // The time field was cast to Date above and to BinDate here, so its value must be an instance
    // of both types or a ClassCastException follows.
    String headerText = "Time Error Logged: " +
            ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
            "Unique_ID_Count      : " + SystemFunctions.getBitFldString(unique_id_countV, 15, 0, "d") + "\n" +
            "Unique_ID_Prefix     : " + SystemFunctions.getBitFldString(unique_id_prefixV, 15, 0, "d") + "\n" +
            "Ruleset Revision     : " + cnRuleSetRev;
    String entityText = "\nSystem Entity: " + computer_nameV + " - " + "hp AlphaServer DS10 Series" + " \n";

    long	loggingCPUVar = logging_cpuV;
    long	addrVar = c_addrV;
    // noBitVar is passed in place of a data bit when no record or syndrome gives one.
    long	noBitVar = 999L;

	// Collect the frames holding the AAR registers
	DESTAList aarFrames = new MemDESTAList();
	// Frames with EIDF 0x03010000 are gathered first, so the second loop can stop at the first
	// frame that holds all four AAR fields.
	Enumeration thisFrame = sf.getCurrEntry().getFrames();
	while (thisFrame.hasMoreElements()) {
		DecomposedFrame tempFrame1 = (DecomposedFrame) thisFrame.nextElement();
		if (tempFrame1.getEIDF() == 0x03010000) {
			aarFrames.add(tempFrame1);
		}
	}

	// aarFlag stays -1 unless one frame alone yields four tag matches, because aarCount restarts
	// at zero for each frame. The aarNVar values are not reset between frames, but they are used
	// only when aarFlag is set.
	long	aarFlag	= -1L;
	Enumeration frameEnum = aarFrames.elements();
	while (frameEnum.hasMoreElements()) {
		Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
		long aarCount = 0L;
		while (fields.hasMoreElements()) {
			DecomposedField tempField = (DecomposedField) fields.nextElement();
			// An EID only counts when its tag also matches. On a mismatch the code drops into the
			// following cases and tests their tags too. A break inside a matching if leaves the
			// switch, and the last case always breaks.
			switch (tempField.getEID()) {
				case 0x03010001:
					if (checkFieldTag(tempField, "Subpkt_C12_T07_V1_AAR_0")) {
						aar0Var = ((BinLong) tempField.getValue()).longValue();
						aarCount += 1L;
						break;
					}
					// fall through: try the next tags
				case 0x03010002:
					if (checkFieldTag(tempField, "Subpkt_C12_T07_V1_AAR_1")) {
						aar1Var = ((BinLong) tempField.getValue()).longValue();
						aarCount += 1L;
						break;
					}
				case 0x03010003:
					if (checkFieldTag(tempField, "Subpkt_C12_T07_V1_AAR_2")) {
						aar2Var = ((BinLong) tempField.getValue()).longValue();
						aarCount += 1L;
						break;
					}
				case 0x03010004:
					if (checkFieldTag(tempField, "Subpkt_C12_T07_V1_AAR_3")) {
						aar3Var = ((BinLong) tempField.getValue()).longValue();
						aarCount += 1L;
					}
					break;
				default:
					break;
			}
		}
		// This is checked after the whole frame has been read and needs exactly four matches. The
		// first frame that reaches it ends the scan, so later frames cannot overwrite its
		// registers.
		if (aarCount == 4L) {
			aarFlag = 1L;
			break;
		}
	}

    String	cPrompt;
    long	aar0Reg;
    long	aar1Reg;
    long	aar2Reg;
    long	aar3Reg;
    // With no complete AAR frame, the prompt becomes "n" and all four registers get the same fixed
    // value in place of captured data.
    if (aarFlag != -1L) {
        cPrompt = "c";
        aar0Reg = aar0Var;
        aar1Reg = aar1Var;
        aar2Reg = aar2Var;
        aar3Reg = aar3Var;
    } else {
        cPrompt = "n";
        aar0Reg = -2401053088876216593L;
        aar1Reg = -2401053088876216593L;
        aar2Reg = -2401053088876216593L;
        aar3Reg = -2401053088876216593L;
    }

    // Every getBitFld(cStatVar, 4, 0) value other than 16 goes on to the DC_STAT checks below.
    if (SystemFunctions.getBitFld(cStatVar, 4, 0) == 16L) {
        // A stored MemCrdTemp record for this node, searched with a time 300 seconds before the
        // event, replaces C_ADDR with its rPFN_addr.
        if (fsComplexMatch$0("MemCrdTemp", "ALL", computer_nameV, eventTime - 300L) >= 1L) {
            Object memCrdId = fsComplexId$1("MemCrdTemp", "ALL", computer_nameV, eventTime - 300L);
            // A null id skips the record read. The callout still goes out with C_ADDR as the
            // address and dataBit still 0.
            if (memCrdId != null) {
                sf.fsComplexRead(memCrdId, unit);
                last_last_badmemCSU.readCSU(unit);
                addrVar = last_last_badmemCSU.rPFN_addr;
                // The data bit here is fixed at 100 rather than taken from the stored record.
                dataBit = 100L;
                fcGet_Mem_Array_Set_Dimm(cPrompt, aar0Reg, aar1Reg, aar2Reg, aar3Reg, addrVar, dataBit);
                // fcGet_Mem_Array_Set_Dimm leaves its results in the BadMemStuff unit, so this
                // read must follow that call.
                ComplexStorageUnit unit_BadMem = sf.fsComplexId("BadMemStuff", "DS10");
                sf.fsComplexRead(unit_BadMem, unit);
                badmeminf.readCSU(unit);
            }
            long theoryNodeVar = fcSet_theoryID(64004L);
            // fcSet_Callout_Info leaves the callout text in the CalloutX unit, which is read back
            // straight after.
            fcSet_Callout_Info(4L, theoryNodeVar, loggingCPUVar, addrVar, dataBit);
            ComplexStorageUnit unit_CallX = sf.fsComplexId("CalloutX", "DS10");
            sf.fsComplexRead(unit_CallX, unit);
            mem_callout_info.readCSU(unit);
            // The callout key is the theory id as a 64-bit hex string followed by the internal-use
            // suffix.
            sf.fsCallout2(SystemFunctions.registerToString(theoryNodeVar, "h", 64) + cn_InternalUseOnly, entityText,
                  mem_callout_info.brf_Desc,
                  mem_callout_info.fru_inf, mem_callout_info.ful_Desc,
                  0L, 86400L,
                  // Display notification MSGs every 24 hours [ 86400s ]
                  mem_callout_info.multi_evnt, mem_callout_info.del_auth, headerText, 1L,
                  mem_callout_info.opratr_Id1, mem_callout_info.eeprom1_id, mem_callout_info.eeprom1_data,
                  mem_callout_info.opratr_Id2, mem_callout_info.eeprom2_id, mem_callout_info.eeprom2_data);
            fcTerminate_CSU(unit_CallX);
            if (returnStatus == 1L) {
                printTrace("<fcCstat_10");
                return;
            }
            printTrace("<fcCstat_10");
            return;
        }
        // No recent MemCrdTemp record matched, so the callout uses C_ADDR, with noBitVar in place
        // of a data bit.
        long theoryNodeVar = fcSet_theoryID(63748L);
        fcSet_Callout_Info(4L, theoryNodeVar, loggingCPUVar, addrVar, noBitVar);
        ComplexStorageUnit unit_CallX = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(unit_CallX, unit);
        mem_callout_info.readCSU(unit);
        sf.fsCallout2(SystemFunctions.registerToString(theoryNodeVar, "h", 64) + cn_InternalUseOnly, entityText,
              mem_callout_info.brf_Desc,
              mem_callout_info.fru_inf, mem_callout_info.ful_Desc,
              0L, 86400L,
              mem_callout_info.multi_evnt, mem_callout_info.del_auth, headerText, 1L,
              mem_callout_info.opratr_Id1, mem_callout_info.eeprom1_id, mem_callout_info.eeprom1_data,
              mem_callout_info.opratr_Id2, mem_callout_info.eeprom2_id, mem_callout_info.eeprom2_data);
        fcTerminate_CSU(unit_CallX);
    } else {
        // All callouts in this branch use theory id 7172 and differ only in the address and data
        // bit they pass.
        if (SystemFunctions.getBitFld(dcStatVar, 4) == 1L) {
            if (fsComplexMatch$2("MemCrdTemp", "ALL", computer_nameV, eventTime - 300L) >= 1L) {
                Object memCrdId = fsComplexId$3("MemCrdTemp", "ALL", computer_nameV, eventTime - 300L);
                if (memCrdId != null) {
                    sf.fsComplexRead(memCrdId, unit);
                    last_last_badmemCSU.readCSU(unit);
                    addrVar = last_last_badmemCSU.rPFN_addr;
                    // The data bit comes from the stored record, unlike the C_STAT branch, which
                    // uses 100. Example: iData_bit 12 on DIMM 2 is passed to the lookup as 1012,
                    // and the callout gets 12.
                    dataBit = last_last_badmemCSU.iData_bit;
                    long bitArg = dataBit;
                    // Bits of the second DIMM are passed offset by 1000
                    if (last_last_badmemCSU.iDimm_out == 2L) {
                        bitArg = dataBit + 1000L;
                    }
                    fcGet_Mem_Array_Set_Dimm(cPrompt, aar0Reg, aar1Reg, aar2Reg, aar3Reg, addrVar, bitArg);
                    ComplexStorageUnit unit_BadMem = sf.fsComplexId("BadMemStuff", "DS10");
                    sf.fsComplexRead(unit_BadMem, unit);
                    badmeminf.readCSU(unit);
                }
                long theoryNodeVar = fcSet_theoryID(7172L);
                fcSet_Callout_Info(4L, theoryNodeVar, loggingCPUVar, addrVar, dataBit);
                ComplexStorageUnit unit_CallX = sf.fsComplexId("CalloutX", "DS10");
                sf.fsComplexRead(unit_CallX, unit);
                mem_callout_info.readCSU(unit);
                sf.fsCallout2(SystemFunctions.registerToString(theoryNodeVar, "h", 64) + cn_InternalUseOnly, entityText,
                      mem_callout_info.brf_Desc,
                      mem_callout_info.fru_inf, mem_callout_info.ful_Desc,
                      0L, 86400L,
                      mem_callout_info.multi_evnt, mem_callout_info.del_auth, headerText, 1L,
                      mem_callout_info.opratr_Id1, mem_callout_info.eeprom1_id, mem_callout_info.eeprom1_data,
                      mem_callout_info.opratr_Id2, mem_callout_info.eeprom2_id, mem_callout_info.eeprom2_data);
                fcTerminate_CSU(unit_CallX);
                if (returnStatus == 1L) {
                    printTrace("<fcCstat_10");
                    return;
                }
                printTrace("<fcCstat_10");
                return;
            }
            // This is reached only when no MemCrdTemp record matched. The DC_STAT test already
            // holds inside this block, so a C_STAT of 3 decides the branch.
            if (SystemFunctions.getBitFld(dcStatVar, 4) == 1L && cStatVar == 3L) {
                String syndPrompt = "c";
                long syn0Bit = fcGet_ECC_Synd_Data_Bit(syndPrompt, cSyndrome0Var);
                long syn1Bit = fcGet_ECC_Synd_Data_Bit(syndPrompt, cSyndrome1Var);
                long cNumber;
                // A syndrome result counts as a data bit only within 0..77, and syndrome 0 wins.
                // Syndrome 1 results are offset by 1000, as for the second DIMM. Example: syn0Bit
                // -1 and syn1Bit 5 give 1005. If neither is in range, syn0Bit is passed unchanged.
                if (syn0Bit >= 0L && syn0Bit <= 77L) {
                    cNumber = syn0Bit;
                } else if (syn1Bit >= 0L && syn1Bit <= 77L) {
                    cNumber = syn1Bit + 1000L;
                } else {
                    cNumber = syn0Bit;
                }
                long cAddr = cAddrVar;
                fcGet_Mem_Array_Set_Dimm(syndPrompt, aar0Reg, aar1Reg, aar2Reg, aar3Reg, cAddr, cNumber);
                ComplexStorageUnit unit_BadMem = sf.fsComplexId("BadMemStuff", "DS10");
                sf.fsComplexRead(unit_BadMem, unit);
                badmeminf.readCSU(unit);
                // The 1000 offset is needed only for the array/set/DIMM lookup, so it is removed
                // before the callout. Example: 1005 becomes 5.
                if (cNumber >= 1000L && cNumber <= 1077L) {
                    cNumber -= 1000L;
                }
                long theoryNodeVar = fcSet_theoryID(7172L);
                fcSet_Callout_Info(4L, theoryNodeVar, loggingCPUVar, cAddr, cNumber);
                ComplexStorageUnit unit_CallX = sf.fsComplexId("CalloutX", "DS10");
                sf.fsComplexRead(unit_CallX, unit);
                mem_callout_info.readCSU(unit);
                sf.fsCallout2(SystemFunctions.registerToString(theoryNodeVar, "h", 64) + cn_InternalUseOnly, entityText,
                      mem_callout_info.brf_Desc,
                      mem_callout_info.fru_inf, mem_callout_info.ful_Desc,
                      0L, 86400L,
                      mem_callout_info.multi_evnt, mem_callout_info.del_auth, headerText, 1L,
                      mem_callout_info.opratr_Id1, mem_callout_info.eeprom1_id, mem_callout_info.eeprom1_data,
                      mem_callout_info.opratr_Id2, mem_callout_info.eeprom2_id, mem_callout_info.eeprom2_data);
                fcTerminate_CSU(unit_CallX);
                if (returnStatus == 1L) {
                    printTrace("<fcCstat_10");
                    return;
                }
                printTrace("<fcCstat_10");
                return;
            }
            // Neither a stored record nor a C_STAT of 3 applied, so the callout uses C_ADDR with
            // noBitVar.
            long theoryNodeVar = fcSet_theoryID(7172L);
            fcSet_Callout_Info(4L, theoryNodeVar, loggingCPUVar, addrVar, noBitVar);
            ComplexStorageUnit unit_CallX = sf.fsComplexId("CalloutX", "DS10");
            sf.fsComplexRead(unit_CallX, unit);
            mem_callout_info.readCSU(unit);
            sf.fsCallout2(SystemFunctions.registerToString(theoryNodeVar, "h", 64) + cn_InternalUseOnly, entityText,
                  mem_callout_info.brf_Desc,
                  mem_callout_info.fru_inf, mem_callout_info.ful_Desc,
                  0L, 86400L,
                  mem_callout_info.multi_evnt, mem_callout_info.del_auth, headerText, 1L,
                  mem_callout_info.opratr_Id1, mem_callout_info.eeprom1_id, mem_callout_info.eeprom1_data,
                  mem_callout_info.opratr_Id2, mem_callout_info.eeprom2_id, mem_callout_info.eeprom2_data);
            fcTerminate_CSU(unit_CallX);
        }
    }

    printTrace("<fcCstat_10");
}
}
