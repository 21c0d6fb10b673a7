package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class ES40 extends AnalysisRuleset
{
	// ************ Global Variables ************
	private long cnFltrThrshCpu = 3;
	/**
	 * This many matching fill entries let the memory callout go ahead without the throttle scan.
	 */
	private long cnFltrThrshMem = 24;
	/**
	 * One day in seconds. Match windows reach back this far from the event time.
	 */
	private long cnFltrThrshTime = 86400;
	private String cnRuleSetRev = "Rev_051130";
	private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
	/**
	 * Only a value of 1 appends cn_InternalUseOnly to each theory string. Any other value appends
	 * one space.
	 */
	private long cn_LT_Enable = 0;
	/**
	 * Index passed to isIntAsserted and getIntLearned to gate CPU_Correctable.
	 */
	private int indx_rsDsptch_630 = -1; // indx for CPU Correctable
	// *********************************************

	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField C12_T04_V1_ES_DPR_0 = null;
	DecomposedField C12_T04_V1_ES_DPR_2 = null;
	DecomposedField C12_T04_V1_ES_DPR_4 = null;
	DecomposedField C12_T04_V1_ES_DPR_6 = null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
	DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;
	DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
	DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;
	
	
	//------------------------------------
	//   Correctable Error
	//------------------------------------
public void CPU_Correctable (String ruleId)
{
	// Handles one CPU correctable error event. It runs only in modes 1 and 2, and only when
	// dispatch 630 is both asserted and learned. If any required field is null, it traces the
	// field by name and returns before anything is stored or reported. Every other path ends by
	// calling exitRuleset, apart from one return under code 134.
	printTrace(">CPU_Correctable");

	//Check for valid Mode.
	if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2))
		return;

	//Check for 630 Asserted.
	if (!isIntAsserted(indx_rsDsptch_630))
		return;

	//Check for 630 Learned.
	if (getIntLearned(indx_rsDsptch_630) != 1)
		return;

	//Check that all fields required exist.
	if (CPU_EV6_Corr_Regs_V1_C_STAT == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable");
         return;
	}
	long iC_STAT  = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable");
         return;
	}
    long iC_SYNDROME_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable");
         return;
	}
	long iC_SYNDROME_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

	if (C12_T04_V1_ES_DPR_0 == null) {
         traceMissingField("C12_T04_V1_ES_DPR_0", "CPU_Correctable");
         return;
	}
	long iES_DPR_0 = ((BinLong)C12_T04_V1_ES_DPR_0.getValue()).longValue();

	if (C12_T04_V1_ES_DPR_2 == null) {
         traceMissingField("C12_T04_V1_ES_DPR_2", "CPU_Correctable");
         return;
	}
	long iES_DPR_2 = ((BinLong)C12_T04_V1_ES_DPR_2.getValue()).longValue();

	if (C12_T04_V1_ES_DPR_4 == null) {
         traceMissingField("C12_T04_V1_ES_DPR_4", "CPU_Correctable");
         return;
	}
	long iES_DPR_4 = ((BinLong)C12_T04_V1_ES_DPR_4.getValue()).longValue();

	if (C12_T04_V1_ES_DPR_6 == null) {
         traceMissingField("C12_T04_V1_ES_DPR_6", "CPU_Correctable");
         return;
	}
	long iES_DPR_6 = ((BinLong)C12_T04_V1_ES_DPR_6.getValue()).longValue();

	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Correctable");
         return;
	}
	String sComputer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

	if(CPU_EV6_Corr_Regs_V1_C_ADDR == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_ADDR", "CPU_Correctable");
         return;
	}
	long iC_ADDR = ((BinLong)CPU_EV6_Corr_Regs_V1_C_ADDR.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_C_STAT == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable");
         return;
	}
	// This reads the same C_STAT field as iC_STAT, so both hold the same value. The same holds for
	// the later syndrome, DC_STAT and I_STAT copies.
	long rC_STAT  = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable");
         return;
	}
    long rC_SYNDROME_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable");
         return;
	}
	long rC_SYNDROME_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_DC_STAT == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable");
         return;
	}
	long rDC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_DC_STAT == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable");
         return;
	}
	long rDC_STAT2 = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_DC_STAT == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable");
         return;
	}
	long rDC_STAT3 = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

	if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
         traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "CPU_Correctable");
         return;
	}
    long rMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

	if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
         traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Correctable");
         return;
	}
    long rLoggingCpu = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();
 
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Correctable");
         return;
	}
	long rUniqueIDcount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Correctable");
         return;
	}
	long rUniqueIDprefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_I_STAT == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable");
         return;
	}
	long iI_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_I_STAT == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable");
         return;
	}
	long iI_STAT2 = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE", "CPU_Correctable");
         return;
	}
	long iMCHK_ERROR_CODE = ((BinLong)CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();

	if (CPU_EV6_Corr_Regs_V1_MM_STAT == null) {
         traceMissingField("CPU_EV6_Corr_Regs_V1_MM_STAT", "CPU_Correctable");
         return;
	}
	long iCORR_MM_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_MM_STAT.getValue()).longValue();

	if (Subpkt_C12_T07_V1_AAR_0 == null) {
         traceMissingField("Subpkt_C12_T07_V1_AAR_0", "CPU_Correctable");
         return;
	}
    long iAAR_0 = ((BinLong)Subpkt_C12_T07_V1_AAR_0.getValue()).longValue();

	if (Subpkt_C12_T07_V1_AAR_1 == null) {
         traceMissingField("Subpkt_C12_T07_V1_AAR_1", "CPU_Correctable");
         return;
	}
    long iAAR_1 = ((BinLong)Subpkt_C12_T07_V1_AAR_1.getValue()).longValue();

	if (Subpkt_C12_T07_V1_AAR_2 == null) {
         traceMissingField("Subpkt_C12_T07_V1_AAR_2", "CPU_Correctable");
         return;
	}
    long iAAR_2 = ((BinLong)Subpkt_C12_T07_V1_AAR_2.getValue()).longValue();

	if (Subpkt_C12_T07_V1_AAR_3 == null) {
         traceMissingField("Subpkt_C12_T07_V1_AAR_3", "CPU_Correctable");
         return;
	}
    long iAAR_3 = ((BinLong)Subpkt_C12_T07_V1_AAR_3.getValue()).longValue();

	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Correctable");
         return;
	}
	// This is the same field as sComputer_Name. sNodeName keys the stored entries, while
	// sComputer_Name goes into the System Entity text.
	String sNodeName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
 
	
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Correctable");
         return;
	}
	// Date.getTime gives milliseconds, and dividing by 1000 truncates to whole seconds, so
	// 1,000,000,999 ms becomes 1,000,000 s. All windows and thresholds below use these seconds.
	long dTimestamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	String sCalloutTheory = "";
    String sBRF_Desc = "";
	String sFRU_Info = "";
    String sMult_Event = "";
	String sFul_Desc = "";
	String sDelAuth = "";
	String sOprtr_Id1 = "";
	String sEEPROM_Type1 = "";
	String sEEPROM_Data1 = "";
	String sOprtr_Id2 = "";
	String sEEPROM_Type2 = "";
	String sEEPROM_Data2 = "";
	String sOprtr_Id3 = "";
	String sEEPROM_Type3 = "";
	String sEEPROM_Data3 = "";
	String sOprtr_Id4 = "";
	String sEEPROM_Type4 = "";
	String sEEPROM_Data4 = "";
    
	long iCallMon_Flag = 0;
	long iCallBack_Flag = 0;
	long iCallWar_Flag = 0;
	long iCallNHS_Flag = 0;
	long iCallDel_Flag = 0;
	long iCallAudit_Flag = 0;
	
    long cr_Cpu = 0;
	long cr_PA = 0;
	long rSynd0Bit = 0;
	long rSynd1Bit = 0;
	long rDataBit = 0;
	long rMem_CETN = 0;
	long rMemFillCnt = 0;
    long rThrtlStat = 0;

//--- Local storage structures ---
class badmeminfo {
  /**
   * Holds the array, set and DIMM results read back from BadMemStuff. Adding a field means
   * changing writeCSU, readCSU and the size count together.
   */
  long array_out;
  long set_out;
  long dimm_out;
  long array_check;

public
  badmeminfo() {
    array_out = 0;
    set_out = 0;
    dimm_out = 0;
    array_check = 0;
  }

public 
        ComplexStorageUnit
        writeCSU(String complexID) {
          // Every unit here is created with "ES40" as its first argument, and the store, match and
          // id calls below pass the same name.
          ComplexStorageUnit csu = new ComplexStorageUnit("ES40", complexID);

          csu.setValue("array_out", new Long(array_out));
          csu.setValue("set_out", new Long(set_out));
          csu.setValue("dimm_out", new Long(dimm_out));
          csu.setValue("array_check", new Long(array_check));

          return csu;
        }

public  void readCSU(ComplexStorageUnit csu) {
          array_out = csu.getLongValue("array_out");
          set_out = csu.getLongValue("set_out");
          dimm_out = csu.getLongValue("dimm_out");
          array_check = csu.getLongValue("array_check");
          // The count must equal the number of keys read above.
          checkCSUSize(4, csu);
        }
};
// Local classes and their instances are created anew on each call, so nothing in them carries over
// between events. State that must persist goes through complex storage.
badmeminfo badMemInfo = new badmeminfo();

class memConfiginfo {
  /**
   * Memory configuration snapshot from one event. The $size constants record a 64-bit width for
   * each register field.
   */
  String nodeName;
  long dpr0;
  final int dpr0$size = 64;
  long dpr2;
  final int dpr2$size = 64;
  long dpr4;
  final int dpr4$size = 64;
  long dpr6;
  final int dpr6$size = 64;
  long aar0;
  final int aar0$size = 64;
  long aar1;
  final int aar1$size = 64;
  long aar2;
  final int aar2$size = 64;
  long aar3;
  final int aar3$size = 64;
  long cpuTimestamp;

public
 memConfiginfo() {
   nodeName = "";
   dpr0 = 0;
   dpr2 = 0;
   dpr4 = 0;
   dpr6 = 0;
   aar0 = 0;
   aar1 = 0;
   aar2 = 0;
   aar3 = 0;
   cpuTimestamp = 0;
}

public  ComplexStorageUnit
      writeCSU(String complexID) {
        ComplexStorageUnit csu =
                new ComplexStorageUnit("ES40", complexID);

        csu.setValue("nodeName", nodeName);
        csu.setValue("dpr0", new Long(dpr0));
        csu.setValue("dpr2", new Long(dpr2));
        csu.setValue("dpr4", new Long(dpr4));
        csu.setValue("dpr6", new Long(dpr6));
        csu.setValue("aar0", new Long(aar0));
        csu.setValue("aar1", new Long(aar1));
        csu.setValue("aar2", new Long(aar2));
        csu.setValue("aar3", new Long(aar3));
        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));

        return csu;
      }

public 
       void
        readCSU(ComplexStorageUnit csu) {

        nodeName = csu.getString("nodeName");
        dpr0 = csu.getLongValue("dpr0");
        dpr2 = csu.getLongValue("dpr2");
        dpr4 = csu.getLongValue("dpr4");
        dpr6 = csu.getLongValue("dpr6");
        aar0 = csu.getLongValue("aar0");
        aar1 = csu.getLongValue("aar1");
        aar2 = csu.getLongValue("aar2");
        aar3 = csu.getLongValue("aar3");
        cpuTimestamp = csu.getLongValue("cpuTimestamp");
        // Ten keys, matching the ten values written by writeCSU.
        checkCSUSize(10, csu);
      }
};
memConfiginfo configinfo = new memConfiginfo();
memConfiginfo saveConfiginfo = new memConfiginfo();

class cpuCrd {
  /**
   * One CRD record, written under the branch name used as its complex ID.
   */
  long theoryId;
  final int theoryId$size = 64;
  String nodeName;
  long cpuNum;
  final int cpuNum$size = 64;
  long cpuAddress;
  final int cpuAddress$size = 64;
  long cpuSyn0Data;
  final int cpuSyn0Data$size = 64;
  long cpuSyn1Data;
  final int cpuSyn1Data$size = 64;
  long cpuTimestamp;

public
 cpuCrd() {
   theoryId = 0;
   nodeName = "";
   cpuNum = 0;
   cpuAddress = 0;
   cpuSyn0Data = 0;
   cpuSyn1Data = 0;
   cpuTimestamp = 0;
}

public  ComplexStorageUnit
      writeCSU(String complexID) {
        ComplexStorageUnit csu =
                new ComplexStorageUnit("ES40", complexID);

        csu.setValue("theoryId", new Long(theoryId));
        csu.setValue("nodeName", nodeName);
        csu.setValue("cpuNum", new Long(cpuNum));
        csu.setValue("cpuAddress", new Long(cpuAddress));
        csu.setValue("cpuSyn0Data", new Long(cpuSyn0Data));
        csu.setValue("cpuSyn1Data", new Long(cpuSyn1Data));
        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));

        return csu;
      }

public 
       void
        readCSU(ComplexStorageUnit csu) {

        theoryId = csu.getLongValue("theoryId");
        nodeName = csu.getString("nodeName");
        cpuNum = csu.getLongValue("cpuNum");
        cpuAddress = csu.getLongValue("cpuAddress");
        cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
        cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
        cpuTimestamp = csu.getLongValue("cpuTimestamp");
        // Seven keys, matching writeCSU.
        checkCSUSize(7, csu);
      }
};
cpuCrd cpuCrdInfo = new cpuCrd();
cpuCrd saveCpuCrdInfo = new cpuCrd();

class CalloutInfo {
  /**
   * Callout text filled from the CalloutX unit.
   */
  String source_Rule;
  String brf_Desc;
  String ful_Desc;
  String multi_evnt;
  String del_auth;
  String fru_inf;
  String opratr_Id1;
  String eeprom1_id;
  String eeprom1_data;
  String opratr_Id2;
  String eeprom2_id;
  String eeprom2_data;
  String opratr_Id3;
  String eeprom3_id;
  String eeprom3_data;
  String opratr_Id4;
  String eeprom4_id;
  String eeprom4_data;

public
 CalloutInfo() {
   source_Rule = brf_Desc = ful_Desc = multi_evnt = del_auth = fru_inf = 
   opratr_Id1 = eeprom1_id = eeprom1_data = opratr_Id2 = eeprom2_id =
   eeprom2_data = opratr_Id3 = eeprom3_id = eeprom3_data = opratr_Id4 =
   eeprom4_id = eeprom4_data = "";
}

public  ComplexStorageUnit
      writeCSU(String complexID) {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", complexID);

        csu.setValue("source_Rule", source_Rule);
        csu.setValue("brf_Desc", brf_Desc);
        csu.setValue("ful_Desc", ful_Desc);
        csu.setValue("multi_evnt", multi_evnt);
        csu.setValue("del_auth", del_auth);
        csu.setValue("fru_inf", fru_inf);
        csu.setValue("opratr_Id1", opratr_Id1);
        csu.setValue("eeprom1_id", eeprom1_id);
        csu.setValue("eeprom1_data", eeprom1_data);
        csu.setValue("opratr_Id2", opratr_Id2);
        csu.setValue("eeprom2_id", eeprom2_id);
        csu.setValue("eeprom2_data", eeprom2_data);
        csu.setValue("opratr_Id3", opratr_Id3);
        csu.setValue("eeprom3_id", eeprom3_id);
        csu.setValue("eeprom3_data", eeprom3_data);
        csu.setValue("opratr_Id4", opratr_Id4);
        csu.setValue("eeprom4_id", eeprom4_id);
        csu.setValue("eeprom4_data", eeprom4_data);

        return csu;
      }

public 
       void
        readCSU(ComplexStorageUnit csu) {
        source_Rule = csu.getString("source_Rule");
        brf_Desc = csu.getString("brf_Desc");
        ful_Desc = csu.getString("ful_Desc");
        multi_evnt = csu.getString("multi_evnt");
        del_auth = csu.getString("del_auth");
        fru_inf = csu.getString("fru_inf");
        opratr_Id1 = csu.getString("opratr_Id1");
        eeprom1_id = csu.getString("eeprom1_id");
        eeprom1_data = csu.getString("eeprom1_data");
        opratr_Id2 = csu.getString("opratr_Id2");
        eeprom2_id = csu.getString("eeprom2_id");
        eeprom2_data = csu.getString("eeprom2_data");
        opratr_Id3 = csu.getString("opratr_Id3");
        eeprom3_id = csu.getString("eeprom3_id");
        eeprom3_data = csu.getString("eeprom3_data");
        opratr_Id4 = csu.getString("opratr_Id4");
        eeprom4_id = csu.getString("eeprom4_id");
        eeprom4_data = csu.getString("eeprom4_data");
        // Eighteen keys, matching writeCSU.
        checkCSUSize(18, csu);
      }
};
CalloutInfo crdCallout = new CalloutInfo();
CalloutInfo dataCallout = new CalloutInfo();

class badmemCSU {
  String sNodeName;
  long iArray_out;
  long iSet_out;
  long iDimm_out;
  long rPFN_addr;
  final int rPFN_addr$size = 64;
  long iData_bit;
  long dTimeStamp;
  long rLoggingCpu;
  final int rLoggingCpu$size = 64;
  long rType;
  final int rType$size = 64;

public
 badmemCSU() {
   sNodeName = "";
   iArray_out = 0;
   iSet_out = 0;
   iDimm_out = 0;
   rPFN_addr = 0;
   iData_bit = 0;
   dTimeStamp = 0;
   rLoggingCpu = 0;
   rType = 0;
}

public 
       ComplexStorageUnit
        writeCSU(String complexID) {
        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", complexID);

        csu.setValue("sNodeName", sNodeName);
        csu.setValue("iArray_out", new Long(iArray_out));
        csu.setValue("iSet_out", new Long(iSet_out));
        csu.setValue("iDimm_out", new Long(iDimm_out));
        csu.setValue("rPFN_addr", new Long(rPFN_addr));
        csu.setValue("iData_bit", new Long(iData_bit));
        csu.setValue("dTimeStamp", new Long(dTimeStamp));
        csu.setValue("rLoggingCpu", new Long(rLoggingCpu));
        csu.setValue("rType", new Long(rType));

        return csu;
        }

public 
        void 
        readCSU(ComplexStorageUnit csu) {
            sNodeName = csu.getString("sNodeName");
            iArray_out = csu.getLongValue("iArray_out");
            iSet_out = csu.getLongValue("iSet_out");
            iDimm_out = csu.getLongValue("iDimm_out");
            rPFN_addr = csu.getLongValue("rPFN_addr");
            iData_bit = csu.getLongValue("iData_bit");
            dTimeStamp = csu.getLongValue("dTimeStamp");
            rLoggingCpu = csu.getLongValue("rLoggingCpu");
            rType = csu.getLongValue("rType");
            // Nine keys, matching writeCSU.
            checkCSUSize(9, csu);
        }
};
badmemCSU saveBadmem = new badmemCSU();
badmemCSU updateBadmem = new badmemCSU();

// Shared buffer that each fsComplexRead below fills before a readCSU. Every read overwrites the
// previous contents.
ComplexStorageUnit complexInfo = new ComplexStorageUnit("ES40", "");
	// *********************************************************

	// Register this rule as called.
	addCalledRule("CPU_Correctable");

	sCalloutTheory = "";
    sBRF_Desc = "AlphaServer ES40 CPU Correctable";
	sFul_Desc = "System has detected invalid error state capture as follows :\n ";
	String sTerminate_Note = "FRU indictment can not be performed due to analysis termination.\n"; 
	String sTrouble_Note = "\nTroubleshooting Hint: \n   If there were any prior Memory related Problem Found reports, \n   this callout can safely be ignored. Always resolve memory \n   related problems first.";
    
	iCallMon_Flag = 0;
	iCallWar_Flag = 999;
	
    // These copies serve the IcacheMemFill match and the throttling description.
    cr_Cpu = rLoggingCpu;
	cr_PA = iC_ADDR;
	rSynd0Bit = 0;
	rSynd1Bit = 0;
	rMem_CETN = 0;
	rMemFillCnt = 0;
    rThrtlStat = 0;

	//---------------------------------------------- 
	String sLT_Note = "";
    String sTS_Ver_Note = "";
	String sTS_Time_Note = "";
	String sEvent_Id_Note="";
	String suplimental = " ";
	

	String TS_Time_Note = "";
	long TS_TimeHex = (dTimestamp);

	// Output Timestamp
	TS_Time_Note += "Time Error Logged: "+sf.fsDateToString(TS_TimeHex)+"\n";

	// Unique ID.
	TS_Time_Note += "Unique_ID_Count      : "+BaseSystemFunctions.getBitFldString(rUniqueIDcount, 15, 0,  "d")+"\n";
	// Only bits 15 to 0 are printed, in decimal, so a prefix of 0x12345 prints as 9029.
	TS_Time_Note += "Unique_ID_Prefix     : "+BaseSystemFunctions.getBitFldString(rUniqueIDprefix, 15, 0, "d")+"\n";

	sTS_Ver_Note = "Rule Set Revision    : "+cnRuleSetRev+"\n";
	TS_Time_Note += sTS_Ver_Note;


	long iTrey = 0;
	String sPlanar = "";
	
	
	if ( cn_LT_Enable == 1) {
	  sLT_Note = cn_InternalUseOnly;
	}
	else {
	  sLT_Note = " ";
	}

	sTS_Time_Note = "Time Error Logged: "+sf.fsDateToString(TS_TimeHex)+"\n"+
		"Unique_ID_Count  : "+BaseSystemFunctions.getBitFldString(rUniqueIDcount, 15, 0, "d")+"\n"+
		"Unique_ID_Prefix : "+BaseSystemFunctions.getBitFldString(rUniqueIDprefix, 15, 0, "d")+"\n"+
		"Rule Set Revision: "+cnRuleSetRev+"\n";

	sEvent_Id_Note = ("Event ID_Prefix: "+BaseSystemFunctions.registerToString(rUniqueIDprefix, "h", 16)+
		" Event ID_Count: "+BaseSystemFunctions.registerToString(rUniqueIDcount, "h", 16));

	//--------------------------------------------
	// ES40 Model (both TS40 and ES40).
	//--------------------------------------------
	if ((rMsgNum >= 2008) && (rMsgNum <= 2011)) {
	// Message numbers 2008 to 2011 inclusive are labelled TS40, and all others ES40.
	sPlanar = "\nSystem Entity: "+sComputer_Name+" - hp AlphaServer TS40"+"\n";
	} else {
	sPlanar = "\nSystem Entity: "+sComputer_Name+" - hp AlphaServer ES40"+"\n";
	}


	//---------------------------------------------
	// Check Machine Check Reason.
	//---------------------------------------------

	if (BaseSystemFunctions.getBitFld(iMCHK_ERROR_CODE, 31, 0)==158) {

		//---------------------------------------------
		// Dcache Tperr.
		//---------------------------------------------
		if (BaseSystemFunctions.getBitFld(iCORR_MM_STAT, 10)==1) {

			//---------------------------------------------
			// Update callout theories, FRUs, etc.
			//---------------------------------------------

			cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 770, rLoggingCpu, iC_ADDR, 999);
			cpuCrdInfo.nodeName = sNodeName;
			cpuCrdInfo.cpuNum = rLoggingCpu;
			cpuCrdInfo.cpuAddress = iC_ADDR;
			cpuCrdInfo.cpuSyn0Data = rC_SYNDROME_0;
			cpuCrdInfo.cpuSyn1Data = rC_SYNDROME_1;
			cpuCrdInfo.cpuTimestamp  = TS_TimeHex;

			//---------------------------------------------
			// Store and match the CRD.
			//---------------------------------------------
			sf.fsComplexStore("DcacheTperr", cnFltrThrshTime, cpuCrdInfo.writeCSU("DcacheTperr"));
			// The entry was stored just above with timestamp TS_TimeHex. That lies inside the
			// window starting at TS_TimeHex minus one day, so the current event falls within the
			// match window.
			iTrey = fsComplexMatch$19("DcacheTperr", "ES40", cpuCrdInfo.theoryId, rLoggingCpu, sNodeName, (TS_TimeHex-cnFltrThrshTime));
			// Three or more matching entries within 86400 seconds for this theory, node and CPU
			// raise the callout. Fewer end with no report.
			if( iTrey >= cnFltrThrshCpu )
			{
				//---------------------------------------------
				// Update the theory and FRU call outs.
				//---------------------------------------------
				sCalloutTheory = "";

				// Mode 2 prepares the callout, which is read back from the CalloutX unit on the
				// next lines, so this call must come first. The theory string below uses the mode
				// 0 id kept in cpuCrdInfo.theoryId.
				fcSet_Callout_Info_0246 (2, rMsgNum, 770, rLoggingCpu, iC_ADDR, 999);

				ComplexStorageUnit complexL1 = sf.fsComplexId("CalloutX", "ES40");
				sf.fsComplexRead(complexL1, complexInfo);
				crdCallout.readCSU(complexInfo);

				sCalloutTheory = BaseSystemFunctions.registerToString(cpuCrdInfo.theoryId, "h", 64);

				sCalloutTheory += sLT_Note;
				// The time note here omits sTrouble_Note. The fill and ECC load branches append
				// it.
				sf.fsCallout2(sCalloutTheory, sPlanar, crdCallout.brf_Desc, crdCallout.fru_inf, crdCallout.ful_Desc, (long)0, (long)86400, crdCallout.multi_evnt, crdCallout.del_auth, TS_Time_Note, 2, crdCallout.opratr_Id1, crdCallout.eeprom1_id, crdCallout.eeprom1_data, crdCallout.opratr_Id2, crdCallout.eeprom2_id, crdCallout.eeprom2_data);
				// Destroy the complex storage.
				fcTerminate_CSU(complexL1) ;
				
				//---------------------------------------------
				// Remove the stored entries for this theory.
				//---------------------------------------------
				if (fcTerminate_CSUs(fsComplexIdAll$20("DcacheTperr", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu)) == 1) {
					sf.fsSetNoRpt();
					exitRuleset();
					return;
				} else {
					sf.fsSetNoRpt();
					exitRuleset();
					return;
				}
			}
			else
			{
					sf.fsSetNoRpt();
					exitRuleset();
					return;
			}
		}
		else
		{
			// Under code 158 only MM_STAT bit 10 is analysed. Otherwise nothing is reported.
			sf.fsSetNoRpt();
			exitRuleset();
			return;
		}
	}

	//---------------------------------------------
	// Check Machine Check Reason.
	//---------------------------------------------

	else if (BaseSystemFunctions.getBitFld(iMCHK_ERROR_CODE, 31, 0)==134) {

		//---------------------------------------------
		// DC_STAT bit 3 set.
		//---------------------------------------------
		if (BaseSystemFunctions.getBitFld(rDC_STAT2, 3)==1)
		{
			//---------------------------------------------
			// Check ECC types and store appropriately.
			//---------------------------------------------
			if( (rC_SYNDROME_0 == 0xe0) || (rC_SYNDROME_1 == 0xe0) ) // Syndrome E0
			{
				// Syndrome 0xe0 in either syndrome is tested before the C_STAT codes, so it takes
				// precedence over them.
				Syndrome_E0(2, TS_TimeHex, rC_STAT, 0, 0 );
				exitRuleset();
				return;
			}
			else if( (BaseSystemFunctions.getBitFld(iC_STAT, 4, 0) == 3 ) || (BaseSystemFunctions.getBitFld(iC_STAT, 4, 0) == 11 ) )
			{
				//---------------------------------------------
				// Memory isolation.
				//---------------------------------------------
				fcSet_Callout_Info_0246 (0, rMsgNum, 2050, rLoggingCpu, iC_ADDR, 999);
				// Isolation gets only the low 8 bits of each syndrome and is tagged with 630.
				fcDo_Mem_Isolation(sNodeName, iC_ADDR, BaseSystemFunctions.getBitFld(iC_SYNDROME_0, 7, 0), BaseSystemFunctions.getBitFld(iC_SYNDROME_1, 7, 0), rLoggingCpu, TS_TimeHex, 630 );
				exitRuleset();
				return;
			}
			else if( (BaseSystemFunctions.getBitFld(iC_STAT, 4, 0) == 4 ) || (BaseSystemFunctions.getBitFld(iC_STAT, 4, 0) == 12 ) )
			{
				//---------------------------------------------
				// Update the theory and FRU call outs.
				//---------------------------------------------
				cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 1794, rLoggingCpu, iC_ADDR, 999);
				cpuCrdInfo.nodeName = sNodeName;
				cpuCrdInfo.cpuNum = rLoggingCpu;
				cpuCrdInfo.cpuAddress = iC_ADDR;
				cpuCrdInfo.cpuSyn0Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_0, 7, 0);
				cpuCrdInfo.cpuSyn1Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_1, 7, 0);
				cpuCrdInfo.cpuTimestamp  = TS_TimeHex;

				//---------------------------------------------
				// Store and match the CRD.
				//---------------------------------------------
				sf.fsComplexStore("DcacheBcacheFill", 86400, cpuCrdInfo.writeCSU("DcacheBcacheFill"));
				iTrey = fsComplexMatch$21("DcacheBcacheFill", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu, (TS_TimeHex-cnFltrThrshTime));
				if( iTrey >= cnFltrThrshCpu )
				{
					//---------------------------------------------
					// Update the theory and FRU call outs.
					//---------------------------------------------
					sCalloutTheory = "";

					// Find the failing data bit.
					rSynd0Bit = fcGet_ECC_Synd_Data_Bit("c",cpuCrdInfo.cpuSyn0Data);
					rSynd1Bit = fcGet_ECC_Synd_Data_Bit ("c",cpuCrdInfo.cpuSyn1Data);
					// Only bit numbers 0 to 77 count as found. Syndrome 0 wins when both qualify.
					if ((rSynd0Bit>= 0) && (rSynd0Bit<= 77)) {
						rDataBit = rSynd0Bit;
					} else if ((rSynd1Bit>= 0) && (rSynd1Bit<= 77)) {
						// Adding 1000 marks a bit found through syndrome 1. For example, bit 5
						// from syndrome 1 becomes 1005, while bit 5 from syndrome 0 stays 5.
						rDataBit = 1000+rSynd1Bit;
					} else {
						// When neither syndrome gives a bit in range, the syndrome 0 result is
						// passed on as it is.
						rDataBit = rSynd0Bit;
					}

					// Get callout theory id.
					fcSet_Callout_Info_0246 (2, rMsgNum, 1794, rLoggingCpu, iC_ADDR, rDataBit);

					ComplexStorageUnit complexL1 = sf.fsComplexId("CalloutX", "ES40");
					sf.fsComplexRead(complexL1, complexInfo);
					crdCallout.readCSU(complexInfo);

					sCalloutTheory = BaseSystemFunctions.registerToString(cpuCrdInfo.theoryId, "h", 64);

					sCalloutTheory += sLT_Note;
					// sTrouble_Note is appended so the report advises resolving earlier memory
					// problems first.
					sf.fsCallout2(sCalloutTheory, sPlanar, crdCallout.brf_Desc, crdCallout.fru_inf, crdCallout.ful_Desc, (long)0, (long)86400, crdCallout.multi_evnt, crdCallout.del_auth, TS_Time_Note+sTrouble_Note, 2, crdCallout.opratr_Id1, crdCallout.eeprom1_id, crdCallout.eeprom1_data, crdCallout.opratr_Id2, crdCallout.eeprom2_id, crdCallout.eeprom2_data);
					// Destroy the complex storage.
					fcTerminate_CSU(complexL1);

					//---------------------------------------------
					// Remove the stored entries for this theory.
					//---------------------------------------------
					if (fcTerminate_CSUs(fsComplexIdAll$22("DcacheBcacheFill", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu)) == 1) {
						exitRuleset();
						return;
					} else {
						exitRuleset();
						return;
					}
				}
				else
				{
					sf.fsSetNoRpt();
					exitRuleset();
					return;
				}
			}
			else if (BaseSystemFunctions.getBitFld(iC_STAT, 4, 0) == 5)
			{
				// Skip when a memory CRD was just recorded for this CPU.
				if (fsComplexMatch$23("MemCrdTemp", "ES40", rLoggingCpu, 630, sNodeName, (TS_TimeHex-1)) >= 1) {
					sf.fsSetNoRpt();
					exitRuleset();
					return;
				}

				//---------------------------------------------
				// Update the theory and FRU call outs.
				//---------------------------------------------
				cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 258, rLoggingCpu, BaseSystemFunctions.getBitFld(iC_ADDR, 19, 0), 999);
				cpuCrdInfo.nodeName = sNodeName;
				cpuCrdInfo.cpuNum = rLoggingCpu;
				cpuCrdInfo.cpuAddress = BaseSystemFunctions.getBitFld(iC_ADDR, 19, 0);
				cpuCrdInfo.cpuSyn0Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_0, 7, 0);
				cpuCrdInfo.cpuSyn1Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_1, 7, 0);
				cpuCrdInfo.cpuTimestamp  = TS_TimeHex;

				//---------------------------------------------
				// Store and match the CRD.
				//---------------------------------------------
				sf.fsComplexStore("DcacheEccLoad", 86400, cpuCrdInfo.writeCSU("DcacheEccLoad"));
				iTrey = fsComplexMatch$24("DcacheEccLoad", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu, (TS_TimeHex-cnFltrThrshTime));
				if( iTrey >= cnFltrThrshCpu )
				{
					sCalloutTheory = "";

					// Find the failing data bit.
					rSynd0Bit = fcGet_ECC_Synd_Data_Bit("c",cpuCrdInfo.cpuSyn0Data);
					rSynd1Bit = fcGet_ECC_Synd_Data_Bit ("c",cpuCrdInfo.cpuSyn1Data);
					if ((rSynd0Bit>= 0) && (rSynd0Bit<= 77)) {
						rDataBit = rSynd0Bit;
					} else if ((rSynd1Bit>= 0) && (rSynd1Bit<= 77)) {
						rDataBit = 1000+rSynd1Bit;
					}

					// Get callout theory id.
					fcSet_Callout_Info_0246 (2, rMsgNum, 258, rLoggingCpu, BaseSystemFunctions.getBitFld(iC_ADDR, 19, 0), rDataBit);

					ComplexStorageUnit complexL1 = sf.fsComplexId("CalloutX", "ES40");
					sf.fsComplexRead(complexL1, complexInfo);
					crdCallout.readCSU(complexInfo);

					sCalloutTheory = BaseSystemFunctions.registerToString(cpuCrdInfo.theoryId, "h", 64);

					sCalloutTheory += sLT_Note;
					sf.fsCallout2(sCalloutTheory, sPlanar, crdCallout.brf_Desc, crdCallout.fru_inf, crdCallout.ful_Desc, (long)0, (long)86400, crdCallout.multi_evnt, crdCallout.del_auth, TS_Time_Note+sTrouble_Note, 2, crdCallout.opratr_Id1, crdCallout.eeprom1_id, crdCallout.eeprom1_data, crdCallout.opratr_Id2, crdCallout.eeprom2_id, crdCallout.eeprom2_data);
					// Destroy the complex storage.
					fcTerminate_CSU(complexL1);

					//---------------------------------------------
					// Remove the stored entries for this theory.
					//---------------------------------------------
					if (fcTerminate_CSUs(fsComplexIdAll$25("DcacheEccLoad", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu)) == 1) {
						exitRuleset();
						return;
					} else {
						exitRuleset();
						return;
					}
				}
				else
				{
					sf.fsSetNoRpt();
					exitRuleset();
					return;
				}
			}
			else if (BaseSystemFunctions.getBitFld(iC_STAT, 4, 0) == 0)
			{
				// Skip when a memory CRD was just recorded for this CPU.
				if (fsComplexMatch$26("MemCrdTemp", "ES40", rLoggingCpu, 630, sNodeName, (TS_TimeHex-1)) >= 1) {
					sf.fsSetNoRpt();
					exitRuleset();
					return;
				}

				//---------------------------------------------
				// Update the theory and FRU call outs.
				//---------------------------------------------
				cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 7938, rLoggingCpu, iC_ADDR, 999);
				cpuCrdInfo.nodeName = sNodeName;
				cpuCrdInfo.cpuNum = rLoggingCpu;
				cpuCrdInfo.cpuAddress = iC_ADDR;
				cpuCrdInfo.cpuSyn0Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_0, 7, 0);
				cpuCrdInfo.cpuSyn1Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_1, 7, 0);
				cpuCrdInfo.cpuTimestamp  = TS_TimeHex;

				//---------------------------------------------
				// Store and match the CRD.
				//---------------------------------------------
				sf.fsComplexStore("DcacheEccSpecLoad", 86400, cpuCrdInfo.writeCSU("DcacheEccSpecLoad"));
				iTrey = fsComplexMatch$27("DcacheEccSpecLoad", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu, (TS_TimeHex-cnFltrThrshTime));
				if( iTrey >= cnFltrThrshCpu )
				{
					sCalloutTheory = "";

					// Get callout theory id.
					fcSet_Callout_Info_0246 (2, rMsgNum, 7938, rLoggingCpu, iC_ADDR, 999);

					ComplexStorageUnit complexL1 = sf.fsComplexId("CalloutX", "ES40");
					sf.fsComplexRead(complexL1, complexInfo);
					crdCallout.readCSU(complexInfo);

					sCalloutTheory = BaseSystemFunctions.registerToString(cpuCrdInfo.theoryId, "h", 64);

					sCalloutTheory += sLT_Note;
					sf.fsCallout2(sCalloutTheory, sPlanar, crdCallout.brf_Desc, crdCallout.fru_inf, crdCallout.ful_Desc, (long)0, (long)86400, crdCallout.multi_evnt, crdCallout.del_auth, TS_Time_Note, 2, crdCallout.opratr_Id1, crdCallout.eeprom1_id, crdCallout.eeprom1_data, crdCallout.opratr_Id2, crdCallout.eeprom2_id, crdCallout.eeprom2_data);
					// Destroy the complex storage.
					fcTerminate_CSU(complexL1);

					//---------------------------------------------
					// Remove the stored entries for this theory.
					//---------------------------------------------
					if (fcTerminate_CSUs(fsComplexIdAll$28("DcacheEccSpecLoad", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu)) == 1) {
						exitRuleset();
						return;
					} else {
						exitRuleset();
						return;
					}
				}
				else
				{
					sf.fsSetNoRpt();
					exitRuleset();
					return;
				}
			}
			else if (BaseSystemFunctions.getBitFld(iC_STAT, 4, 0) == 11)
			{
				//---------------------------------------------
				// Update the theory and FRU call outs.
				//---------------------------------------------
				cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 2050, rLoggingCpu, iC_ADDR, 999);
				cpuCrdInfo.nodeName = sNodeName;
				cpuCrdInfo.cpuNum = rLoggingCpu;
				cpuCrdInfo.cpuAddress = iC_ADDR;
				cpuCrdInfo.cpuSyn0Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_0, 7, 0);
				cpuCrdInfo.cpuSyn1Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_1, 7, 0);
				cpuCrdInfo.cpuTimestamp  = TS_TimeHex;

				//---------------------------------------------
				// Store and match the CRD.
				//---------------------------------------------
				sf.fsComplexStore("IcacheMemFill", cnFltrThrshTime, cpuCrdInfo.writeCSU("IcacheMemFill"));

				//---------------------------------------------
				// Save the memory configuration.
				//---------------------------------------------
				configinfo.nodeName  = sNodeName;
				configinfo.dpr0 = iES_DPR_0;
				configinfo.dpr2 = iES_DPR_2;
				configinfo.dpr4 = iES_DPR_4;
				configinfo.dpr6 = iES_DPR_6;
				configinfo.aar0 = iAAR_0;
				configinfo.aar1 = iAAR_1;
				configinfo.aar2 = iAAR_2;
				configinfo.aar3 = iAAR_3;
				configinfo.cpuTimestamp  = TS_TimeHex;

				// The DPR and AAR registers of this event are stored under IcacheMeminfo with 300,
				// not the one-day value used for the CRD entries.
				sf.fsComplexStore("IcacheMeminfo", 300, configinfo.writeCSU("IcacheMeminfo"));

				//---------------------------------------------
				// Check for a Bcache Probe.
				//---------------------------------------------
				// Get the theory id to check with.
				 cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 514, rLoggingCpu, iC_ADDR, 999);
				 // The window covers only the last 60 seconds. A Bcache probe entry from this node
				 // and CPU within that minute suppresses this fill and reports nothing.
				 iTrey = fsComplexMatch$29("BcacheProb", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu, (TS_TimeHex-60));
				 if( iTrey >= 1)
				 {
					// Get callout theory id.
					cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 2050, rLoggingCpu, iC_ADDR, 999);

					if (fcTerminate_CSUs(fsComplexIdAll$30("IcacheMemFill", "ES40", cpuCrdInfo.theoryId, sNodeName, TS_TimeHex)) == 1) {
						sf.fsSetNoRpt();
						exitRuleset();
						return;
					} else {
						sf.fsSetNoRpt();
						exitRuleset();
						return;
					}
				 } else if (iTrey == 0) {
					//---------------------------------------------
					// Store and match the CRD.
					//---------------------------------------------
					cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 2050, rLoggingCpu, iC_ADDR, 999);

					// Unlike the other matches, this one also passes cr_PA and cr_Cpu, which are
					// copies of C_ADDR and the logging CPU.
					iTrey = fsComplexMatch$31("IcacheMemFill", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu, cr_PA, (TS_TimeHex-cnFltrThrshTime), cr_Cpu );
					rThrtlStat = sf.fsSimpleReadLong("ThrotStat");
					// At or above cnFltrThrshMem (24) matches the callout goes ahead. Below that,
					// it goes ahead only when the stored throttle status equals this value and the
					// scan returns 1. Any other case below the threshold ends the rule with no
					// report.
					if (((iTrey < cnFltrThrshMem) && (rThrtlStat==0xff00000000000008L)))
					{
						
						// A scan result of 1 is kept in rMem_CETN and later swaps in the
						// throttling brief description. Any other result ends the rule here.
						rMem_CETN = fcDo_CETN_Scan("IcacheMemFill", 630, iC_ADDR, rC_SYNDROME_0, rC_SYNDROME_1);
						if (rMem_CETN != 1) {
							exitRuleset();
							return;
						}

					} else if (iTrey < cnFltrThrshMem) {
						sf.fsSetNoRpt();
						exitRuleset();
						return;
					}

				
					rSynd0Bit = fcGet_ECC_Synd_Data_Bit("c",cpuCrdInfo.cpuSyn0Data);
					rSynd1Bit = fcGet_ECC_Synd_Data_Bit ("c",cpuCrdInfo.cpuSyn1Data);
					// This follows the same 0 to 77 rule and 1000 offset as the other branches.
					// When neither syndrome qualifies, no array, set or DIMM lookup runs and
					// rDataBit stays 0.
					if ((rSynd0Bit>= 0) && (rSynd0Bit<= 77)) {

						fcGet_Mem_Array_Set_Dimm_01 ("c",iAAR_0, iAAR_1, iAAR_2, iAAR_3, iC_ADDR, rSynd0Bit);	
						ComplexStorageUnit complexL1 = sf.fsComplexId("BadMemStuff", "ES40");
						sf.fsComplexRead(complexL1, complexInfo);
						badMemInfo.readCSU(complexInfo);
						// The 23 lookup runs only when array_check, read back from BadMemStuff
						// after the 01 lookup, is 20 or 2.
						if (badMemInfo.array_check == 20 || badMemInfo.array_check == 2) 
						fcGet_Mem_Array_Set_Dimm_23 ("c", iAAR_0, iAAR_1, iAAR_2, iAAR_3, iC_ADDR, rSynd0Bit);
						rDataBit = rSynd0Bit;

				  } else if ((rSynd1Bit>= 0) && (rSynd1Bit<= 77)) {

						fcGet_Mem_Array_Set_Dimm_01 ("c",iAAR_0, iAAR_1, iAAR_2, iAAR_3, iC_ADDR, (1000+rSynd1Bit));	
						ComplexStorageUnit complexL1 = sf.fsComplexId("BadMemStuff", "ES40");
						sf.fsComplexRead(complexL1, complexInfo);
						badMemInfo.readCSU(complexInfo);
						if (badMemInfo.array_check == 20 || badMemInfo.array_check == 2) 
						fcGet_Mem_Array_Set_Dimm_23 ("c", iAAR_0, iAAR_1, iAAR_2, iAAR_3, iC_ADDR, (1000+rSynd1Bit));
						rDataBit = 1000+rSynd1Bit;

					}

					//---------------------------------------------
					// Update the theory and FRU call outs.
					//---------------------------------------------
					sCalloutTheory = "";

					// Get callout theory id.
					fcSet_Callout_Info_0246 (2, rMsgNum, 2050, rLoggingCpu, iC_ADDR, rDataBit);

					ComplexStorageUnit complexL1 = sf.fsComplexId("CalloutX", "ES40");
					sf.fsComplexRead(complexL1, complexInfo);
					crdCallout.readCSU(complexInfo);

					sCalloutTheory = BaseSystemFunctions.registerToString(cpuCrdInfo.theoryId, "h", 64);

					if (rMem_CETN == 1) {
						// cr_Cpu bits 31 to 0 print in decimal, so CPU 1 gives "CPU1". This
						// replaces the brief description read from CalloutX for this callout only,
						// since crdCallout is re-read before each use.
						crdCallout.brf_Desc = "Multiple System Memory to CPU"+(BaseSystemFunctions.getBitFldString(cr_Cpu, 31, 0, "d"))+" single-bit ECC burst events detected causing Correctable Throttling events.";
					}

					sCalloutTheory += sLT_Note;
					sf.fsCallout2(sCalloutTheory, sPlanar, crdCallout.brf_Desc, crdCallout.fru_inf, crdCallout.ful_Desc, (long)0, (long)86400, crdCallout.multi_evnt, crdCallout.del_auth, TS_Time_Note, 2, crdCallout.opratr_Id1, crdCallout.eeprom1_id, crdCallout.eeprom1_data, crdCallout.opratr_Id2, crdCallout.eeprom2_id, crdCallout.eeprom2_data);
					// Destroy the complex storage.
					fcTerminate_CSU(complexL1);

					//---------------------------------------------
					// Remove the stored entries for this theory.
					//---------------------------------------------
					if (fcTerminate_CSUs(fsComplexIdAll$32("IcacheMemFill", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu)) == 1) {
						exitRuleset();
						return;
					} else {
						exitRuleset();
						return;
					}
				 } else {
					 sf.fsSetNoRpt();
					 exitRuleset();
					 return;
				 }
			}
			else
			{
				return;		
			}
		}
		//---------------------------------------------
		// DC_STAT bit 2 set.
		//---------------------------------------------
		else if (BaseSystemFunctions.getBitFld(rDC_STAT3, 2)==1) {
			//---------------------------------------------
			// Update the theory and FRU call outs.
			//---------------------------------------------
			cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 7426, rLoggingCpu, iC_ADDR, 999);
			cpuCrdInfo.nodeName = sNodeName;
			cpuCrdInfo.cpuNum = rLoggingCpu;
			cpuCrdInfo.cpuAddress = iC_ADDR;
			cpuCrdInfo.cpuSyn0Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_0, 7, 0);
			cpuCrdInfo.cpuSyn1Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_1, 7, 0);
			cpuCrdInfo.cpuTimestamp  = TS_TimeHex;

			//---------------------------------------------
			// Store and match the CRD.
			//---------------------------------------------
			sf.fsComplexStore("DcacheSmallStore", 86400, cpuCrdInfo.writeCSU("DcacheSmallStore"));
			iTrey = fsComplexMatch$33("DcacheSmallStore", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu, (TS_TimeHex-cnFltrThrshTime));
			if( iTrey >= cnFltrThrshCpu )
			{
				//---------------------------------------------
				// Update the theory and FRU call outs.
				//---------------------------------------------
				sCalloutTheory = "";

				// Get callout theory id.
				fcSet_Callout_Info_0246 (2, rMsgNum, 7426, rLoggingCpu, iC_ADDR, 999);

				ComplexStorageUnit complexL1 = sf.fsComplexId("CalloutX", "ES40");
				sf.fsComplexRead(complexL1, complexInfo);
				crdCallout.readCSU(complexInfo);

				sCalloutTheory = BaseSystemFunctions.registerToString(cpuCrdInfo.theoryId, "h", 64);

				sCalloutTheory += sLT_Note;
				sf.fsCallout2(sCalloutTheory, sPlanar, crdCallout.brf_Desc, crdCallout.fru_inf, crdCallout.ful_Desc, (long)0, (long)86400, crdCallout.multi_evnt, crdCallout.del_auth, TS_Time_Note, 2, crdCallout.opratr_Id1, crdCallout.eeprom1_id, crdCallout.eeprom1_data, crdCallout.opratr_Id2, crdCallout.eeprom2_id, crdCallout.eeprom2_data);
				// Destroy the complex storage.
				fcTerminate_CSU(complexL1);

				//---------------------------------------------
				// Remove the stored entries for this theory.
				//---------------------------------------------
				if (fcTerminate_CSUs(fsComplexIdAll$34("DcacheSmallStore", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu)) == 1) {
					exitRuleset();
					return;
				} else {
					exitRuleset();
					return;
				}
			}
			else
			{
				sf.fsSetNoRpt();
				exitRuleset();
				return;
			}
		}
		//---------------------------------------------
		// Bcache probe.
		//---------------------------------------------
		else if( (BaseSystemFunctions.getBitFld(iC_STAT, 4, 0) == 6 ) || (BaseSystemFunctions.getBitFld(iC_STAT, 4, 0) == 7 ) )
		{
			//---------------------------------------------
			// Update the theory and FRU call outs.
			//---------------------------------------------
			cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 514, rLoggingCpu, iC_ADDR, 999);
			cpuCrdInfo.nodeName = sNodeName;
			cpuCrdInfo.cpuNum = rLoggingCpu;
			cpuCrdInfo.cpuAddress = iC_ADDR;
			cpuCrdInfo.cpuSyn0Data = rC_SYNDROME_0;
			cpuCrdInfo.cpuSyn1Data = rC_SYNDROME_1;
			cpuCrdInfo.cpuTimestamp  = TS_TimeHex;

			//---------------------------------------------
			// Store and match the CRD.
			//---------------------------------------------
			sf.fsComplexStore("BcacheProb", cnFltrThrshTime, cpuCrdInfo.writeCSU("BcacheProb"));
			iTrey = fsComplexMatch$35("BcacheProb", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu, (TS_TimeHex-cnFltrThrshTime));
			if( iTrey >= cnFltrThrshCpu )
			{
				sCalloutTheory = "";

				// Find the failing data bit.
				rSynd0Bit = fcGet_ECC_Synd_Data_Bit("c",cpuCrdInfo.cpuSyn0Data);
				rSynd1Bit = fcGet_ECC_Synd_Data_Bit ("c",cpuCrdInfo.cpuSyn1Data);
				if ((rSynd0Bit>= 0) && (rSynd0Bit<= 77)) {
					rDataBit = rSynd0Bit;
				} else if ((rSynd1Bit>= 0) && (rSynd1Bit<= 77)) {
					rDataBit = rSynd1Bit;
				}

				// Get callout theory id.
				long rCalloutId = fcSet_Callout_Info_0246 (2, rMsgNum, 514, rLoggingCpu, iC_ADDR, rDataBit);

				ComplexStorageUnit complexL1 = sf.fsComplexId("CalloutX", "ES40");
				sf.fsComplexRead(complexL1, complexInfo);
				crdCallout.readCSU(complexInfo);

				sCalloutTheory = BaseSystemFunctions.registerToString(rCalloutId, "h", 64);

				sCalloutTheory += sLT_Note;
				sf.fsCallout2(sCalloutTheory, sPlanar, crdCallout.brf_Desc, crdCallout.fru_inf, crdCallout.ful_Desc, (long)0, (long)86400, crdCallout.multi_evnt, crdCallout.del_auth, TS_Time_Note, 2, crdCallout.opratr_Id1, crdCallout.eeprom1_id, crdCallout.eeprom1_data, crdCallout.opratr_Id2, crdCallout.eeprom2_id, crdCallout.eeprom2_data);
				// Destroy the complex storage.
				fcTerminate_CSU(complexL1);

				//---------------------------------------------
				// Remove the stored entries for this theory.
				//---------------------------------------------
				if (fcTerminate_CSUs(fsComplexIdAll$36("BcacheProb", "ES40", rCalloutId, sNodeName, rLoggingCpu)) == 1) {
					exitRuleset();
					return;
				} else {
					exitRuleset();
					return;
				}
			}
			else
			{
				sf.fsSetNoRpt();
				exitRuleset();
				return;
			}
		}
		//---------------------------------------------
		// Icache tag/data parity.
		//---------------------------------------------
		else if (BaseSystemFunctions.getBitFld(iI_STAT2, 29)==1 || BaseSystemFunctions.getBitFld(iI_STAT, 30)==1) {
			//---------------------------------------------
			// Update the theory and FRU call outs.
			//---------------------------------------------
			cpuCrdInfo.theoryId = fcSet_Callout_Info_0246 (0, rMsgNum, 1026, rLoggingCpu, iC_ADDR, 999);
			cpuCrdInfo.nodeName = sNodeName;
			cpuCrdInfo.cpuNum = rLoggingCpu;
			cpuCrdInfo.cpuAddress = iC_ADDR;
			cpuCrdInfo.cpuSyn0Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_0, 7, 0);
			cpuCrdInfo.cpuSyn1Data = BaseSystemFunctions.getBitFld(iC_SYNDROME_1, 7, 0);
			cpuCrdInfo.cpuTimestamp  = TS_TimeHex;

			//---------------------------------------------
			// Store and match the CRD.
			//---------------------------------------------
			sf.fsComplexStore("IcacheTagDataParity", cnFltrThrshTime, cpuCrdInfo.writeCSU("IcacheTagDataParity"));
			iTrey = fsComplexMatch$37("IcacheTagDataParity", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu, (TS_TimeHex-cnFltrThrshTime));
			if( iTrey >= cnFltrThrshCpu )
			{
				//---------------------------------------------
				// Update the theory and FRU call outs.
				//---------------------------------------------
				sCalloutTheory = "";

				// Get callout theory id.
				fcSet_Callout_Info_0246 (2, rMsgNum, 1026, rLoggingCpu, iC_ADDR, 999);

				ComplexStorageUnit complexL1 = sf.fsComplexId("CalloutX", "ES40");
				sf.fsComplexRead(complexL1, complexInfo);
				crdCallout.readCSU(complexInfo);

				sCalloutTheory = BaseSystemFunctions.registerToString(cpuCrdInfo.theoryId, "h", 64);

				sCalloutTheory += sLT_Note;
				sf.fsCallout2(sCalloutTheory, sPlanar, crdCallout.brf_Desc, crdCallout.fru_inf, crdCallout.ful_Desc, (long)0, (long)86400, crdCallout.multi_evnt, crdCallout.del_auth, TS_Time_Note, 2, crdCallout.opratr_Id1, crdCallout.eeprom1_id, crdCallout.eeprom1_data, crdCallout.opratr_Id2, crdCallout.eeprom2_id, crdCallout.eeprom2_data);
				// Destroy the complex storage.
				fcTerminate_CSU(complexL1);

				//---------------------------------------------
				// Remove the stored entries for this theory.
				//---------------------------------------------
				if (fcTerminate_CSUs(fsComplexIdAll$38("IcacheTagDataParity", "ES40", cpuCrdInfo.theoryId, sNodeName, rLoggingCpu)) == 1) {
					exitRuleset();
					return;
				} else {
					exitRuleset();
					return;
				}
				
			}
			else
			{
				sf.fsSetNoRpt();
				exitRuleset();
				return;
			}
		}
		else {
			// Any other state under code 134 ends with no report.
			sf.fsSetNoRpt();
			exitRuleset();
			return;
		}
		

	}	   	   
	//---------------------------------------------
	// Other machine check reasons.
	//---------------------------------------------
	else {
		// Machine check codes other than 158 and 134 end the rule without setting no-report.
		exitRuleset();
		return;

	}
}


}
