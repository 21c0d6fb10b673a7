package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

/**
 * Ruleset for the DS10 that watches the six error-log EIDs listed below and raises a callout for
 * an uncorrectable Icache data parity error on CPU 0 or 1.
 */
public class DS10 extends AnalysisRuleset {

    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
            = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
            = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME
            = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL
            = null;
    // keep all String EIDs alphabetical !!!
    private static String m_interestList[] = {
        "clENT_Errlog SMM_1839 SysType_34",
        "clENT_Errlog SMM_1879 SysType_34",
        "clENT_Errlog SMM_1961 SysType_34",
        "clENT_Errlog SMM_1962 SysType_34",
        "clENT_Errlog SMM_1963 SysType_34",
        "clENT_Errlog SMM_1970 SysType_34"
    };
    private static String m_version = "Rev_060417";
    private long cnCetnCorrCsuFltrThrsh = 12;
    private long cnCetnFltrThrsh = 3;
    private long cnCpu_Corr_Thresh = 3;
    private long cnCsuExpireTime = 86400;
    private long cnFilter_Time = 86400;
    private long cnFltrThrshMem = 24;
    private long cnFltrThrshTime = 86400;
    private String cnRuleSetRev = "Rev_060417";
    private long cn_FltrThreshDimm = 24;
    private long cn_FltrThrshPFN = 2;
    private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
    private long cn_LT_Enable = 0;
    private int indx_rsDsptch_620 = -1;
    private int indx_rsDsptch_630 = -1;
    private int indx_rsDsptch_CETN = -1;
    private int indx_rsThrotStat = -1;

    public DS10() {
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);
        // The first count, 4, matches the four addIntLearned calls below. Adding a learned value
        // means raising it too.
        initLearned(4, 0, 0); // init and Store Sizes for the learned object length.
        indx_rsDsptch_620 = addIntLearned(); // <= An array index to find the learned value.
        indx_rsDsptch_630 = addIntLearned();
        indx_rsDsptch_CETN = addIntLearned();
        indx_rsThrotStat = addIntLearned();
    } // end of DS10 constructor

    public void reset() {
        // A new SystemFunctions replaces the old one before the tracked EIDs and learned values
        // are cleared.
        sf = new SystemFunctions();
        // reset learnings here.
        resetEids();
        resetLearned();
    }

    public boolean canRegister() {
        return true;
    }

    private void BadCpuCallout(long partID) {
        printTrace(">BadCpuCallout");
        // Each decomposed field is checked just before it is read. A missing one is traced and the
        // method returns without raising a callout.
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "BadCpuCallout");
            return;
        }
        long Unique_ID_Count = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "BadCpuCallout");
            return;
        }
        long Unique_ID_Prefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "BadCpuCallout");
            return;
        }
        String HW_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "BadCpuCallout");
            return;
        }
        // The same time value is cast to Date here and to BinDate in the summary below, so it must
        // be an instance of both or one of the casts throws. Dividing getTime() milliseconds by
        // 1000 truncates to whole seconds, so 1500 ms gives 1.
        long Incident_Time_Secs = ((Date) (TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).getTime() / 1000;
        Object RegValString = null;
        long regValLong = 0;
        long reg120 = 0;
        long Thrshld = 0;
        long Loop = 0;
        long Cpu_Id = 0;
        long reg620_Mask = 45879321708921087L;
        long reg630_Mask = 48415895034200319L;
        long fruClass = 22;
        long fruSubClass = 0;
        long fruFlags = 0;
        long fruId = 0;
        long fruIdCpu0 = -72056494526300161L;
        long fruIdCpu1 = -72056498804555775L;
        long fruCount = 1;
        long Incident_count = 0;
        long Thy_ID = 0;
        Object regTemp1 = null;
        Object RegistryString = null;
        Object TEMP_DE_STR = null;
        Object strTemp = null;
        Object ThrottleOn = null;
        Object ncfru_FRUType = null;
        String vendor = "";
        String ncfru_objType = "";
        String strField = "";
        String SN = "";
        String PN = "";
        String REV = "";
        String Dev_LOC = "";
        String File_Name = "";
        String File_dir = "";
        String Alpha_Location_CLEAN = "";
        String Alpha_Loc_Str = "";
        String Alpha_Type = "";
        String MEM_LOC = "";
        String MEM_LOC_EV100 = "";
        String problemDescription = "";
        String MEM_LOC_EV80 = "";
        String fruCallout = "";
        String Action_Required = "";
        String MEM_LOC_EV110 = "";
        String hdrLoc = "";
        String tailLoc = "";
        String tailLocStr = "";
        String slotSuffix = "";
        String errorType = "";
        String internalUseNote;
        // Only the value 1 adds the low-threshold note. Any other value gives a single space,
        // which is then appended after the theory id.
        if (cn_LT_Enable == 1) {
            internalUseNote = cn_InternalUseOnly;
        } else {
            internalUseNote = " ";
        }
        String summary = new StringBuilder().append("Time Error Logged: ")
                .append(((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n")
                .append("Unique_ID_Count  : ")
                .append(SystemFunctions.getBitFldString(Unique_ID_Count, 15, 0, "d")).append("\n")
                .append("Unique_ID_Prefix : ")
                .append(SystemFunctions.getBitFldString(Unique_ID_Prefix, 15, 0, "d")).append("\n")
                .append("Ruleset Revision : ").append(cnRuleSetRev).toString();
        String systemEntity = "\nSystem Entity: " + HW_NAME + " - hp AlphaServer DS10" + "\n";
        String preAmbleFirstLine = "default";
        String preAmbleSecondLine = "default";
        long theory_pct = 0;
        long priority = 86400;

        // Select the FRU id and slot for the CPU reported in the low bits of the part id.
        if (SystemFunctions.getBitFld(partID, 31, 0) == 0) {
            fruId = fruIdCpu0;
            Cpu_Id = 0;
            vendor = "HP ";
            String detailText = " ";
            slotSuffix = " ";
        } else if (SystemFunctions.getBitFld(partID, 31, 0) == 1) {
            fruId = fruIdCpu1;
            Cpu_Id = 1;
            vendor = "HP ";
            String detailText = " ";
            slotSuffix = " J23";
        }

        // Look up the FRU description (serial, part number, revision) in the configuration.
        DESTAList configList = sf.fsFindConfig2("y", "y", "n", 0);
        long configFound = sf.fsGetListValLong(1, configList);
        if (configFound == 1) {
            Object fruConfig = sf.fsGetListValObject(2, configList);
            DESTAList fruList = sf.fsGetHWFruDesc(fruConfig, SystemFunctions.Interpret(fruClass),
                    SystemFunctions.Interpret(fruSubClass), fruId, fruCount, fruFlags);
            // SN, PN and REV are filled only when the first list element is positive. Otherwise
            // they stay empty and the callout shows blanks rather than the NO FRU DATA FOUND
            // placeholders.
            if (sf.fsGetListValLong(1, fruList) > 0) {
                SN = sf.fsGetListValString(5, fruList);
                PN = sf.fsGetListValString(6, fruList);
                REV = sf.fsGetListValString(7, fruList);
                sf.fsGetListValString(8, fruList);
                sf.fsGetListValString(9, fruList);
                sf.fsGetListValString(10, fruList);
                sf.fsGetListValString(11, fruList);
                sf.fsGetListValString(12, fruList);
                sf.fsGetListValString(13, fruList);
            }
        }
        // These branches test the whole partID, while the selection above tests only its low bits.
        // With a configuration found and any other partID, no branch runs, so the texts stay empty
        // and Thy_ID stays 0, yet the callout below is still sent.
        if (partID == 0 && configFound == 1) {
            problemDescription = "CPU" + Cpu_Id + " has an Uncorrectable Icache Data Parity Error";
            String detailText = "";
            Action_Required = "See Brief Description";
            Thy_ID = fcSet_theoryID(1028);
            // Part 0 names the mother board as the replaceable unit, not CPU0, though the
            // description still says CPU0.
            String fruName = "System Mother Board";
            fruCallout = sf.fsFormatFru(fruCallout, "High", SystemFunctions.Interpret(vendor),
                    SystemFunctions.Interpret(fruName), SystemFunctions.Interpret(slotSuffix),
                    SystemFunctions.Interpret(SN), SystemFunctions.Interpret(PN), SystemFunctions.Interpret(REV));
        }
        if (partID == 1 && configFound == 1) {
            problemDescription = "CPU" + Cpu_Id + " has an Uncorrectable Icache Data Parity Error";
            String detailText = "";
            Action_Required = "See Brief Description";
            Thy_ID = fcSet_theoryID(1028);
            String fruName = "CPU" + Cpu_Id;
            fruCallout = sf.fsFormatFru(fruCallout, "High", SystemFunctions.Interpret(vendor),
                    SystemFunctions.Interpret(fruName), SystemFunctions.Interpret(slotSuffix),
                    SystemFunctions.Interpret(SN), SystemFunctions.Interpret(PN), SystemFunctions.Interpret(REV));
        }
        // Only configFound values of exactly 0 or 1 lead to a description. Any other value leaves
        // the callout text empty.
        if (configFound == 0) {
            problemDescription = "CPU" + Cpu_Id + " has an Uncorrectable Icache Data Parity Error";
            String detailText = "";
            Action_Required = "See Brief Description";
            Thy_ID = fcSet_theoryID(1028);
            String fruName = "CPU" + Cpu_Id;
            String noSN = "NO FRU DATA FOUND";
            String noPN = "NO FRU DATA FOUND";
            String noREV = "NO FRU DATA FOUND";
            fruCallout = sf.fsFormatFru(fruCallout, "High", SystemFunctions.Interpret(vendor),
                    SystemFunctions.Interpret(fruName), SystemFunctions.Interpret(slotSuffix),
                    SystemFunctions.Interpret(noSN), SystemFunctions.Interpret(noPN), SystemFunctions.Interpret(noREV));
        }
        // The note is appended after the formatted theory id, matching what CreateCallout does to
        // its string id.
        sf.fsCallout2(SystemFunctions.registerToString(Thy_ID, "h", 64) + " " + internalUseNote, systemEntity,
                problemDescription, fruCallout, Action_Required, theory_pct, priority, preAmbleFirstLine,
                preAmbleSecondLine, summary);
        printTrace("<BadCpuCallout");
    }

    private void CreateCallout(String Thy_ID, String File_dir, String theory,
                               String actualAction, String FaultComment, long theory_pct,
                               long priority, String preAmbleFirstLine, String preAmbleSecondLine, String remark1, long TargetFlag) {
        printTrace(">CreateCallout");
        // The internal-use note is appended to the theory id only when low thresholds are enabled.
        // Otherwise the id passes through unchanged.
        if (cn_LT_Enable == 1) {
            Thy_ID = Thy_ID + cn_InternalUseOnly;
        }
        sf.fsCallout2(Thy_ID, File_dir, theory, actualAction, FaultComment, theory_pct, priority, preAmbleFirstLine, preAmbleSecondLine, remark1, TargetFlag);
        printTrace("<CreateCallout");
    }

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

   /**
    * Returns 1 or 0 and nothing else. It returns 0 when either TLV field is null, when the
    * CETN_Stat lookup does not give exactly one match, or when cpu_d_type is neither 630 nor 620.
    */
   private long fcDo_CETN_Scan(String asInputTable, long cpu_d_type, long cpu_addr, long cpu_ds0, long cpu_ds1)
   {
      printTrace(">fcDo_CETN_Scan");
      if(TLV_Processing_Support_TLV_COMPUTER_NAME==null)
      {
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcDo_CETN_Scan");
         return 0;
      }
      // The node name serves both as the CETN_Stat key and as the value each input record's
      // nodeName must equal.
      String Machine_Type=TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null)
      {
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcDo_CETN_Scan");
         return 0;
      }
      // convert from milliseconds to seconds
      long OccurrenceTimestampSecs=((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
      Object obj = null;
      Object itrInpRow = null;
      long ltrycnt = 0;
      long ltmp = 0;
      long messageCount=0;
      long ltot_CorrCount=0;
      long spareLong1=0;
      long spareLong2=0;
      long lnOk = 0;
      String spareStr1="";
      String spareStr2="";
      String spareStr3="";
      String spareStr4="";
      String spareStr5="";
      String spareStr6="";
      String spareStr7="";
      String spareStr8="";
      
      // Per-node counters kept in the CETN_Stat table. writeCSU and readCSU must use the same
      // keys.
      class cetnStat
      {
         long cpu0_ThrotlStat          =0;
         final int cpu0_ThrotlStatSize = 64;
         long cpu0_TstampChng          =0;
         long cpu0_TstampLast          =0;
         long cpu0_Count               =0;
         long cpu1_ThrotlStat          =0;
         final int cpu1_ThrotlStatSize = 64;
         long cpu1_TstampChng          =0;
         long cpu1_TstampLast          =0;
         long cpu1_Count               =0;
         long cpu2_ThrotlStat          =0;
         final int cpu2_ThrotlStatSize = 64;
         long cpu2_TstampChng          =0;
         long cpu2_TstampLast          =0;
         long cpu2_Count               =0;
         long cpu3_ThrotlStat          =0;
         final int cpu3_ThrotlStatSize = 64;
         long cpu3_TstampChng          =0;
         long cpu3_TstampLast          =0;
         long cpu3_Count               =0;
         long sys_Count                =0;
         String nodeName               ="";
         long cetn_TstampInit          =0;
         
         public ComplexStorageUnit writeCSU(String elementName)
         {
            ComplexStorageUnit wCsu = new ComplexStorageUnit("DS10", elementName);
            wCsu.setValue("cpu0_ThrotlStat",         new Long(this.cpu0_ThrotlStat));
            wCsu.setValue("cpu0_TstampChng",         new Long(this.cpu0_TstampChng));
            wCsu.setValue("cpu0_TstampLast",         new Long(this.cpu0_TstampLast));
            wCsu.setValue("cpu0_Count",              new Long(this.cpu0_Count));
            wCsu.setValue("cpu1_ThrotlStat",         new Long(this.cpu1_ThrotlStat));
            wCsu.setValue("cpu1_TstampChng",         new Long(this.cpu1_TstampChng));
            wCsu.setValue("cpu1_TstampLast",         new Long(this.cpu1_TstampLast));
            wCsu.setValue("cpu1_Count",              new Long(this.cpu1_Count));
            wCsu.setValue("cpu2_ThrotlStat",         new Long(this.cpu2_ThrotlStat));
            wCsu.setValue("cpu2_TstampChng",         new Long(this.cpu2_TstampChng));
            wCsu.setValue("cpu2_TstampLast",         new Long(this.cpu2_TstampLast));
            wCsu.setValue("cpu2_Count",              new Long(this.cpu2_Count));
            wCsu.setValue("cpu3_ThrotlStat",         new Long(this.cpu3_ThrotlStat));
            wCsu.setValue("cpu3_TstampChng",         new Long(this.cpu3_TstampChng));
            wCsu.setValue("cpu3_TstampLast",         new Long(this.cpu3_TstampLast));
            wCsu.setValue("cpu3_Count",              new Long(this.cpu3_Count));
            wCsu.setValue("sys_Count",               new Long(this.sys_Count));
            wCsu.setValue("nodeName",                this.nodeName);
            wCsu.setValue("cetn_TstampInit",         new Long(this.cetn_TstampInit));
            return(wCsu);
         }
         
         public void readCSU(ComplexStorageUnit rCsu)
         {
            this.cpu0_ThrotlStat     = rCsu.getLongValue("cpu0_ThrotlStat");
            this.cpu0_TstampChng     = rCsu.getLongValue("cpu0_TstampChng");
            this.cpu0_TstampLast     = rCsu.getLongValue("cpu0_TstampLast");
            this.cpu0_Count          = rCsu.getLongValue("cpu0_Count");
            this.cpu1_ThrotlStat     = rCsu.getLongValue("cpu1_ThrotlStat");
            this.cpu1_TstampChng     = rCsu.getLongValue("cpu1_TstampChng");
            this.cpu1_TstampLast     = rCsu.getLongValue("cpu1_TstampLast");
            this.cpu1_Count          = rCsu.getLongValue("cpu1_Count");
            this.cpu2_ThrotlStat     = rCsu.getLongValue("cpu2_ThrotlStat");
            this.cpu2_TstampChng     = rCsu.getLongValue("cpu2_TstampChng");
            this.cpu2_TstampLast     = rCsu.getLongValue("cpu2_TstampLast");
            this.cpu2_Count          = rCsu.getLongValue("cpu2_Count");
            this.cpu3_ThrotlStat     = rCsu.getLongValue("cpu3_ThrotlStat");
            this.cpu3_TstampChng     = rCsu.getLongValue("cpu3_TstampChng");
            this.cpu3_TstampLast     = rCsu.getLongValue("cpu3_TstampLast");
            this.cpu3_Count          = rCsu.getLongValue("cpu3_Count");
            this.sys_Count           = rCsu.getLongValue("sys_Count");
            this.nodeName            = rCsu.getString("nodeName");
            this.cetn_TstampInit     = rCsu.getLongValue("cetn_TstampInit");
            // 19 is the number of keys read above: 4 CPUs with 4 values each, plus sys_Count,
            // nodeName and cetn_TstampInit. Change it whenever a key is added or removed.
            checkCSUSize(19, rCsu);
            return;
         }
      }
      
      cetnStat rcetnStat= new cetnStat();
      cetnStat wcetnStat= new cetnStat();
      
      
      // Layout of one input record on the 630 path. The *Size constants are not stored.
      class cpuCrd
      {
         String theoryId_sub="";
         String nodeName="";
         long cpuNum=0;
         final int cpuNumSize = 64;
         long cpuAddress=0;
         final int cpuAddressSize = 64;
         long cpuSyn0Data=0;
         final int cpuSyn0DataSize = 64;
         long cpuSyn1Data=0;
         final int cpuSyn1DataSize = 64;
         long cpuTimestamp=0;
         
         public ComplexStorageUnit writeCSU(String elementName)
         {
            ComplexStorageUnit wCsu = new ComplexStorageUnit("DS10", elementName);
            wCsu.setValue("theoryId_sub",     this.theoryId_sub);
            wCsu.setValue("nodeName",         this.nodeName);
            wCsu.setValue("cpuNum",           new Long(this.cpuNum));
            wCsu.setValue("cpuAddress",       new Long(this.cpuAddress));
            wCsu.setValue("cpuSyn0Data",      new Long(this.cpuSyn0Data));
            wCsu.setValue("cpuSyn1Data",      new Long(this.cpuSyn1Data));
            wCsu.setValue("cpuTimestamp",     new Long(this.cpuTimestamp));
            return(wCsu);
         }
         
         public void readCSU(ComplexStorageUnit rCsu)
         {
            this.theoryId_sub = rCsu.getString("theoryId_sub");
            this.nodeName     = rCsu.getString("nodeName");
            this.cpuNum       = rCsu.getLongValue("cpuNum");
            this.cpuAddress   = rCsu.getLongValue("cpuAddress");
            this.cpuSyn0Data  = rCsu.getLongValue("cpuSyn0Data");
            this.cpuSyn1Data  = rCsu.getLongValue("cpuSyn1Data");
            this.cpuTimestamp = rCsu.getLongValue("cpuTimestamp");
            // 7 is the number of keys read above and must follow any change to them.
            checkCSUSize(7, rCsu);
            return;
         }
      }
      
      cpuCrd rcpuCrd= new cpuCrd();
      cpuCrd wcpuCrd= new cpuCrd();
      
      // Layout of one input record on the 620 path.
      class sysCrd
      {
         String theoryId_sub="";
         String nodeName="";
         long pError0=0;
         final int pError0Size = 64;
         long pError1=0;
         final int pError1Size = 64;
         long cpuTimestamp=0;

         public ComplexStorageUnit writeCSU(String elementName)
         {
            ComplexStorageUnit wCsu = new ComplexStorageUnit("DS10", elementName);
            wCsu.setValue("theoryId_sub",     this.theoryId_sub);
            wCsu.setValue("nodeName",         this.nodeName);
            wCsu.setValue("pError0",          new Long(this.pError0));
            wCsu.setValue("pError1",          new Long(this.pError1));
            wCsu.setValue("cpuTimestamp",     new Long(this.cpuTimestamp));
            return(wCsu);
         }
         
         public void readCSU(ComplexStorageUnit rCsu)
         {
            this.theoryId_sub = rCsu.getString("theoryId_sub");
            this.nodeName     = rCsu.getString("nodeName");
            this.pError0      = rCsu.getLongValue("pError0");
            this.pError1      = rCsu.getLongValue("pError1");
            this.cpuTimestamp = rCsu.getLongValue("cpuTimestamp");
            // 5 is the number of keys read above and must follow any change to them.
            checkCSUSize(5, rCsu);
            return;
         }
      }
      
      sysCrd rsysCrd= new sysCrd();
      sysCrd wsysCrd= new sysCrd();
      
      // One storage unit is shared by every read below, so each readCSU overwrites the previous
      // record's values.
      ComplexStorageUnit csu = new ComplexStorageUnit("DS10", ""); 
      
      long corrCsuCnt=0;
      long n1=0;
      long rrecord=0;

      // Only a single unambiguous stat record is used. Zero or several matches give 0.
      if(fsComplexMatch2$4("CETN_Stat", "DEFAULT", Machine_Type, Machine_Type)==1)
      {
         Object statId=fsComplexId2$5("CETN_Stat", "DEFAULT", Machine_Type);
         sf.fsComplexRead(statId, csu);
         rcetnStat.readCSU(csu);
         if(cpu_d_type==630 )
         {
            // The scan runs only when some CPU has a count of at least 6. Otherwise lnOk stays 0.
            if((rcetnStat.cpu0_Count>=6)||(rcetnStat.cpu1_Count>=6)||(rcetnStat.cpu2_Count>=6)||(rcetnStat.cpu3_Count>=6))
            {
               // Fixed at 3, which meets cnCetnFltrThrsh of 3. The tiers below therefore depend on
               // corrCsuCnt alone.
               long lcmpTime=3;
               
               DESTAList crdList = sf.fsComplexIdAll2(asInputTable, "DEFAULT");
               while (crdList!=null)
               {
                  // Each pass reads the current record into csu and gets the next position. The
                  // loop stops when that position is null.
                  crdList = sf.fsComplexReadRp(crdList, csu);
                  rcpuCrd.readCSU(csu);
                  rrecord++;
                  // Any single match on address, syndrome 0 or syndrome 1 is enough to consider
                  // the record.
                  if((rcpuCrd.cpuAddress==cpu_addr)||(rcpuCrd.cpuSyn0Data==cpu_ds0)||(rcpuCrd.cpuSyn1Data==cpu_ds1))
                  {
                     // The record counts only if it is from the same node and is no older than the
                     // window. For example, occurrence 1000 s with cetn_TstampInit 65 accepts
                     // timestamps from 1000 - 60 = 940 upward.
                     if(!((rcpuCrd.nodeName.equals(Machine_Type))&&(rcpuCrd.cpuTimestamp>=OccurrenceTimestampSecs-(rcetnStat.cetn_TstampInit-5))))
                     {
                        continue;
                     }
                     else
                     {
                        corrCsuCnt++;
                     }
                  }
               }
               // only the strict correlation level reports a match
               if((corrCsuCnt>=cnCetnCorrCsuFltrThrsh)&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=1;
               }
               else if((corrCsuCnt>=(cnCetnCorrCsuFltrThrsh-8))&&(corrCsuCnt<=(cnCetnCorrCsuFltrThrsh-4))&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  // Counts 4 to 8 form this tier. 1 to 3 fall into the next one, since 4 is taken
                  // here. Both tiers, like the last branch, leave 0.
                  lnOk=0;
               }
               else if((corrCsuCnt>(cnCetnCorrCsuFltrThrsh-12))&&(corrCsuCnt<=(cnCetnCorrCsuFltrThrsh-8))&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=0;
               }
               else
               {
                  lnOk=0;
               }
            }
         }
         else if(cpu_d_type==620)
         {
            // The 620 path gates on the system-wide count rather than the per-CPU counts.
            if(rcetnStat.sys_Count>=6)
            {
               long lcmpTime=3;
               
               DESTAList crdList = sf.fsComplexIdAll2(asInputTable, "DEFAULT");
               while (crdList!=null)
               {
                  crdList = sf.fsComplexReadRp(crdList, csu);
                  rsysCrd.readCSU(csu);
                  rrecord++;
                  // cpu_addr is not compared on this path. Only the two error words are matched
                  // against cpu_ds0 and cpu_ds1.
                  if((rsysCrd.pError0==cpu_ds0)||(rsysCrd.pError1==cpu_ds1))
                  {
                     // Same node and window test as the 630 path, using the same cetn_TstampInit
                     // offset.
                     if(!((rsysCrd.nodeName.equals(Machine_Type))&&(rsysCrd.cpuTimestamp>=OccurrenceTimestampSecs-(rcetnStat.cetn_TstampInit-5))))
                     {
                        continue;
                     }
                     else
                     {
                        corrCsuCnt++;
                     }
                  }
               }
               // only the strict correlation level reports a match
               if((corrCsuCnt>=cnCetnCorrCsuFltrThrsh)&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=1;
               }
               else if((corrCsuCnt>=(cnCetnCorrCsuFltrThrsh-8))&&(corrCsuCnt<=(cnCetnCorrCsuFltrThrsh-4))&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=0;
               }
               else if((corrCsuCnt>(cnCetnCorrCsuFltrThrsh-12))&&(corrCsuCnt<=(cnCetnCorrCsuFltrThrsh-8))&&(lcmpTime>=cnCetnFltrThrsh))
               {
                  lnOk=0;
               }
               else
               {
                  lnOk=0;
               }
            }
         }
         else
         {
            lnOk=0;
         }
      }
      else
      {
         lnOk=0;
      }
      printTrace("<fcDo_CETN_Scan");
         
      return lnOk;
   }

    /**
     * Handles one memory error. It finds the failing bit, locates the DIMM, stores the error as a
     * MemCrdTemp record and reports once that DIMM reaches cn_FltrThreshDimm errors inside the
     * window. An rSyndrome0 of 0xfe selects the machine check path.
     */
    private void fcDo_Mem_Isolation    (String sNodeName,
                                        long   rErrReg,
                                        long   rSyndrome0,
                                        long   rSyndrome1,
                                        long   rLoggingCpu,
                                        long   dTimeStamp,
                                        long   rCrd_info) {
        // Each header field must be present. If any is null the method traces it and returns
        // before anything is stored or counted.
        printTrace(">fcDo_Mem_Isolation");

        /**Read event header fields **/
        if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","fcDo_Mem_Isolation");
            return;
        }
        long   iMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

        if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU","fcDo_Mem_Isolation");
            return;
        }
        long   rAcci_logging_cpu = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","fcDo_Mem_Isolation");
            return;
        }
        long   acci_Unique_Id_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","fcDo_Mem_Isolation");
            return;
        }
        long   acci_Unique_Id_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        /**Declare temporary fields **/
        long   eClo_Msg_Flags = 0;
        long   eClo_Msg_Severity = 0;
        long   eClo_FW_Event_Info = 0;
        long   errInCount = 0;
        long   errInBadState = 0;
        long   badState = 0;
        long   dAcco_timestamp = 0;
        long   total_count = 0;
        long   multi_bit_cnt = 0;
        long   phy_cpu = 0;
        long   count = 0;
        long   acco_Checksum = 0;
        long   cpuId = 0;
        long   mem_Crd_Info = 0;
        long   eid1 = 0;
        long   eid2 = 0;
        long   tmpErrThreshold = 0;
        long   faultPA = 0;
        long   isoStatus = 0;
        long   lastErrorAddr = 0;
        long   lastCheckBit = 0;
        Object dl = null;
        String sCalloutRule = "";
        String sBrief_Desc = "";
        String sSEL_Text = "";
        String sISM_Text = "";
        String sISM_Theory = "";
        String sISM_FRU_Text = "";
        String sScr_Source = "";
        String sFault_Txt = "";
        String sCrd_Status = "";
        String sDebugTxt = "";
        String sTimeStamp = "";
        String lastErrorTime = "";
        String sCallOutHdr = "";
        String sDebugData = "";
        long   isReported = 0;
        long   reportTheoryId = 0;
        long   dimmSiz = 0;
        long   fault_Blk = 0;
        long   ecc_syn_fault = 0;

        class badmeminf {
            long   array_out = 0;
            long   set_out = 0;
            long   dimm_out = 0;
            long   dimm_size = 0;

            /**
             * readCSU reads back the same key names, so the two methods must change together.
             */
            public ComplexStorageUnit writeCSU(String csuId)	{
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10",csuId);
                csu.setValue("array_out", new Long(array_out));
                csu.setValue("set_out", new Long(set_out));
                csu.setValue("dimm_out", new Long(dimm_out));
                csu.setValue("dimm_size", new Long(dimm_size));

                return(csu);
            }

            public void readCSU(ComplexStorageUnit csu)	{
                array_out = csu.getLongValue("array_out");
                set_out = csu.getLongValue("set_out");
                dimm_out = csu.getLongValue("dimm_out");
                dimm_size = csu.getLongValue("dimm_size");

                // Four values are read and the size check compares against that count, so adding a
                // field means changing both.
                checkCSUSize(4, csu);
            }
        };

        badmeminf badmeminf_inst = new badmeminf();

        class CalloutInfo {
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            public ComplexStorageUnit writeCSU(String csuId)	{
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10",csuId);
                csu.setValue("source_Rule", source_Rule);
                csu.setValue("brf_Desc", brf_Desc);
                csu.setValue("ful_Desc", ful_Desc);
                csu.setValue("multi_evnt", multi_evnt);
                csu.setValue("del_auth", del_auth);
                csu.setValue("fru_inf", fru_inf);

                return(csu);
            }

            public void readCSU(ComplexStorageUnit csu)	{
                source_Rule = csu.getString("source_Rule");
                brf_Desc = csu.getString("brf_Desc");
                ful_Desc = csu.getString("ful_Desc");
                multi_evnt = csu.getString("multi_evnt");
                del_auth = csu.getString("del_auth");
                fru_inf = csu.getString("fru_inf");

                checkCSUSize(6, csu);
            }
        };

        CalloutInfo CalloutInfo_inst = new CalloutInfo();
        new CalloutInfo();
        new CalloutInfo();

        /** Stored record of one memory error **/
        class badmemCSU {
            /**
             * Field names double as CSU keys, so renaming one stops readCSU from finding it in
             * records already stored.
             */
            String sNodeName = "";
            long   iArray_out = 0;
            long   iSet_out = 0;
            long   iDimm_out = 0;
            long   rPFN_addr = 0;
            final int   rPFN_addr_size = 64;
            long   iData_bit = 0;
            long   dTimeStamp = 0;
            long   rLoggingCpu = 0;
            final int   rLoggingCpu_size = 64;
            long   rType = 0;
            final int   rType_size = 64;

            public ComplexStorageUnit writeCSU(String csuId)	{
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10",csuId);
                csu.setValue("sNodeName", sNodeName);
	            csu.setValue("iArray_out", new Long(iArray_out));
                csu.setValue("iSet_out", new Long(iSet_out));
                csu.setValue("iDimm_out", new Long(iDimm_out));
                csu.setValue("rPFN_addr", new Long(rPFN_addr));
                csu.setValue("iData_bit", new Long(iData_bit));
                csu.setValue("dTimeStamp", new Long(dTimeStamp));
                csu.setValue("rLoggingCpu", new Long(rLoggingCpu));
                csu.setValue("rType", new Long(rType));

                return(csu);
            }

            public void readCSU(ComplexStorageUnit csu)	{
                sNodeName = csu.getString("sNodeName");
                iArray_out = csu.getLongValue("iArray_out");
                iSet_out = csu.getLongValue("iSet_out");
                iDimm_out = csu.getLongValue("iDimm_out");
                rPFN_addr = csu.getLongValue("rPFN_addr");
                iData_bit = csu.getLongValue("iData_bit");
                dTimeStamp = csu.getLongValue("dTimeStamp");
                rLoggingCpu = csu.getLongValue("rLoggingCpu");
                rType = csu.getLongValue("rType");

                checkCSUSize(9, csu);
            }
        };

        badmemCSU badmemCSU_inst = new badmemCSU();
        new badmemCSU();

        Object obj = null;

        // AAR register values from the memory subpacket
        long acci_aar0 = 0;
        long acci_aar1 = 0;
        long acci_aar2 = 0;
        long acci_aar3 = 0;

        Object dl2 = null;
        Object dl_scrCnt_temp = null;
        Object dl_scrCnt_hold = null;
        Object nodes = null;
        long   acci_Member_Cnt = 0;
        long   acci_Member_Seq = 0;
        int intIndex = 0;
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10","");

        long dsrMsgNum = iMsgNum;
        long loggingCpu = rAcci_logging_cpu;

        String machine;
        // DSR message numbers 2008 to 2011 label the entity as TS40, and every other number as
        // DS10.
        if (iMsgNum >= 2008 && iMsgNum <= 2011) {
            machine="\nSystem Entity: "+sNodeName+" -  AlphaServer TS40"+"\n";
        } else {
            machine="\nSystem Entity: "+sNodeName+" -  AlphaServer DS10"+"\n";
        }

        long mem_reporting_cpu = 999;
        long mem_Checksum = 0xdeadbeefdeadbeefL;

        /**Determine if error is machine check or correctable**/
        String Hal_Text;
        long   chipDev;
        if (rSyndrome0 == 0xfe) {
            // Machine check
            Hal_Text = "p";
            chipDev = fcGet_ECC_Synd_Data_Bit(Hal_Text,rErrReg);
            long msgNumConst = 0xc01;
            badmemCSU_inst.rType = 620;
            badmemCSU_inst.rLoggingCpu = rLoggingCpu;
        } else {
            // Correctable
            Hal_Text = "c";
            long chipDev0 = fcGet_ECC_Synd_Data_Bit(Hal_Text,rSyndrome0);
            long chipDev1 = fcGet_ECC_Synd_Data_Bit(Hal_Text,rSyndrome1);
            long msgNumConst = 0x802;
            badmemCSU_inst.rType = 630;
            badmemCSU_inst.rLoggingCpu = rLoggingCpu;

            // A correctable error carries two syndromes. A bit in 0..77 from syndrome 0 wins.
            // Otherwise a valid bit from syndrome 1 is kept with 1000 added, so bit 12 becomes
            // 1012. If neither is valid, the out-of-range result from syndrome 0 is kept.
            if ((chipDev0 >= 0) && (chipDev0 <= 77)) {
                chipDev = chipDev0;
            } else if ((chipDev1 >= 0) && (chipDev1 <= 77)) {
                // Bit from the second syndrome is flagged by adding 1000
                chipDev = chipDev1 + 1000;
            } else {
                chipDev = chipDev0;
            }
        }

        long faultAddr;
        if (rSyndrome0 == 0xfe) {
            // Both paths put a 35-bit address into bits 34..0. A machine check takes it from
            // rErrReg bits 50..16, and a correctable error takes it from bits 34..0.
            faultAddr = SystemFunctions.setBitFld(faultPA, 34, 0, SystemFunctions.getBitFld(rErrReg, 50, 16));
        } else {
            faultAddr = SystemFunctions.setBitFld(faultPA, 34, 0, SystemFunctions.getBitFld(rErrReg, 34, 0));
        }

        Object nodeCpus = null;
        Object nodeMCs = null;
        DESTAList aarFrames = new MemDESTAList();
        Enumeration frames = this.sf.getCurrEntry().getFrames();
        Object baseEntity = null;
        while (frames.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
            // Only frames with this EIDF are searched for AAR registers.
            if (frame.getEIDF() == 50397184) {
                aarFrames.add(frame);
            }
        }

        // Look for a frame that holds all four AAR registers
        long aarFound = -1;
        int frameIndex = 0;
        Enumeration aarEnum = aarFrames.elements();
        while (aarEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) aarEnum.nextElement()).getFields();
            long aarCount = 0;
            while (fields.hasMoreElements()) {
                DecomposedField field = (DecomposedField) fields.nextElement();
                // A field whose tag does not match falls through to the next case's tag test. The
                // last cases break out to the AAR_3 test below the switch. Each continue skips to
                // the next field.
                switch (field.getEID()) {
                    case 50397185:
                        if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_0")) {
                            acci_aar0 = ((BinLong) field.getValue()).longValue();
                            aarCount += 1;
                            continue;
                        }
                    case 50397186:
                        if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_1")) {
                            acci_aar1 = ((BinLong) field.getValue()).longValue();
                            aarCount += 1;
                            continue;
                        }
                    case 50397187:
                        if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_2")) {
                            acci_aar2 = ((BinLong) field.getValue()).longValue();
                            aarCount += 1;
                            continue;
                        }
                        break;
                    case 50397188:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_3")) {
                    acci_aar3 = ((BinLong) field.getValue()).longValue();
                    aarCount += 1;
                }
            }
            // The first frame with four matched fields is used. Values read from earlier frames
            // stay in the acci_aar variables.
            if (aarCount == 4) {
                aarFound = 1;
                break;
            }
        }

        // The array, set and DIMM are taken from the BadMemStuff CSU read right after the call,
        // not from a return value.
        if (aarFound != -1) {
            long noAar = 0;
            fcGet_Mem_Array_Set_Dimm(Hal_Text,acci_aar0,acci_aar1,acci_aar2,acci_aar3,rErrReg,chipDev);
            ComplexStorageUnit memId = this.sf.fsComplexId("BadMemStuff","DS10");
            this.sf.fsComplexRead(memId,csu);
            badmeminf_inst.readCSU(csu);
        } else {
            long noAar = 1;
            // Without a full set of AAR registers, mode "n" is used and the checksum pattern
            // stands in for all four registers.
            fcGet_Mem_Array_Set_Dimm("n",mem_Checksum,mem_Checksum,mem_Checksum,mem_Checksum,rErrReg,chipDev);
            ComplexStorageUnit memId = this.sf.fsComplexId("BadMemStuff","DS10");
            this.sf.fsComplexRead(memId,csu);
            badmeminf_inst.readCSU(csu);
        }

        // The 1000 offset is passed into the DIMM lookup above. From here on the bit number is
        // stored and printed without it, so 1012 becomes 12.
        if (chipDev >= 1000 && chipDev <= 1077) {
            chipDev -= 1000;
        }

        badmemCSU_inst.sNodeName = sNodeName;
        badmemCSU_inst.iArray_out = badmeminf_inst.array_out;
        badmemCSU_inst.iSet_out = badmeminf_inst.set_out;
        badmemCSU_inst.iDimm_out = badmeminf_inst.dimm_out;
        badmemCSU_inst.rPFN_addr = faultAddr;
        badmemCSU_inst.iData_bit = chipDev;
        badmemCSU_inst.dTimeStamp = dTimeStamp;
        // The record is stored before the match below so that the current error counts toward the
        // threshold.
        this.sf.fsComplexStore("MemCrdTemp", cnCsuExpireTime, badmemCSU_inst.writeCSU("MemCrdTemp"));

        // Report only when enough errors hit the same DIMM within the window
        if (fsComplexMatch$6("MemCrdTemp", "DS10", sNodeName, badmeminf_inst.array_out, badmeminf_inst.set_out,
                badmeminf_inst.dimm_out, dTimeStamp - cnFltrThrshTime) >= cn_FltrThreshDimm) {
            // Reached when at least cn_FltrThreshDimm records for this node and DIMM are newer
            // than dTimeStamp minus cnFltrThrshTime. With the defaults, that is the 24th error on
            // one DIMM within a day.
            String phrase = "";
            phrase += "Time Error Logged: ";
            phrase += this.sf.fsDateToString( dTimeStamp);
            phrase += "\nUnique_ID_Count        : ";
            phrase += SystemFunctions.getBitFldString(acci_Unique_Id_Count,15,0,"d");
            phrase += "\nUnique_ID_Prefix       : ";
            phrase += SystemFunctions.getBitFldString(acci_Unique_Id_Prefix,15,0,"d");
            phrase += "\nLast Failing Address   : ";
            phrase += SystemFunctions.getBitFldString(faultAddr,34,0,"x");
            phrase += "\nLast Data or Check bit : ";
            phrase += (chipDev);
            phrase += "\nRuleset Revision       : ";
            phrase += (cnRuleSetRev);

            String mattress;
            if (cn_LT_Enable == 1) {
                mattress = this.cn_InternalUseOnly;
            } else {
                mattress = " ";
            }

            long reportTheory;
            ComplexStorageUnit csuId;
            // Correctable errors use theory 0x802 and callout type 2. Machine checks use theory
            // 0xc01 and callout type 1.
            if (Hal_Text.equals("c")) {
                reportTheory = fcSet_theoryID(0x802);
                fcSet_Callout_Info(2L,reportTheory,loggingCpu,faultAddr,chipDev);
                csuId = this.sf.fsComplexId("CalloutX","DS10");
                this.sf.fsComplexRead(csuId,csu);
                CalloutInfo_inst.readCSU(csu);
            } else {
                reportTheory = fcSet_theoryID(0xc01);
                fcSet_Callout_Info(1L,reportTheory,loggingCpu,faultAddr,chipDev);
                csuId = this.sf.fsComplexId("CalloutX","DS10");
                this.sf.fsComplexRead(csuId,csu);
                CalloutInfo_inst.readCSU(csu);
            }

            // log the callout
            this.sf.fsCallout2(
                                 SystemFunctions.registerToString( reportTheory , "h" , 64 ) + mattress ,
                                 machine ,
                                 CalloutInfo_inst.brf_Desc ,
                                 CalloutInfo_inst.fru_inf ,
                                 CalloutInfo_inst.ful_Desc ,
                                 0L ,
                                 86400L ,
                                 CalloutInfo_inst.multi_evnt ,
                                 CalloutInfo_inst.del_auth ,
                                 phrase ,
                                 3L
                              );

            // Eliminate memory of the particular error pattern
            if (fcTerminate_CSU(csuId) == 1L) { }

            // All counted records for this DIMM are cleared, so the next callout needs a fresh set
            // of errors within the window.
            if (fcTerminate_CSUs(fsComplexIdAll$7 ( "MemCrdTemp" , "DS10" , sNodeName , badmeminf_inst.array_out , badmeminf_inst.set_out , badmeminf_inst.dimm_out , (dTimeStamp - cnFltrThrshTime))) == 1L) { }
        } else {
        	// Below the threshold the entry is marked as not reported, and the stored record stays
        	// for later matches.
        	this.sf.fsSetNoRpt();
        }

        printTrace("<fcDo_Mem_Isolation");
    }

   /**
    * Selects a lookup by ip1: 2 fetches the hardware FRU description, 1 matches a GCT node's
    * resource subpacket header against ip6, ip7 and ip8, and 3 follows the node's next-sibling
    * handle to its FRU data. ip2 and ip3 go through Interpret, while ip4 and ip5 are passed as
    * they are. The result is non-null only from the ip1 == 2 branch, or from ip1 == 3 when a
    * sibling handle was decoded.
    */
   private DESTAList fcGet_Config_Tree_Fru_Info (
   long ip1,
   long ip2,
   long ip3,
   long ip4,
   long ip5,
   long ip6,
   long ip7,
   long ip8)
   {
      printTrace (">fcGet_Config_Tree_Fru_Info");

      long lFindConfigCond = 0;
      long lFindConfigState = 0;
      long lGetGCTNodeCond = 0;
      long lGetGCTNodeState = 0;
      long lGetGCTNodeDecodeCond = 0;
      long lGetGCTNodeDecodeState = 0;
      long lGetFruDataHandleCond = 0;
      long lGetFruDataHandleState = 0;
      long lGetFruDescCond = 0;
      long lGetFruDescState = 0;
      long lGetHwFruDescCond = 0;
      long lGetHwFruDescState = 0;
      DESTAList ptrFindConfig = null;
      long lptrFindConfig = 0;
      long lRecordCount = 0;
      long txtFindConfigvByHWBPGCT = 0;
      long lByHWBPGCT = 0;
      long txtFindConfigvBPCount = 0;
      long lBPCount = 0;
      String sFruTxtFindConfigvBPPosn = "";
      long lFruFindConfigvBPPosn = 0;
      long dwFruFieldCount = 0;
      long dwFindConfigStatus = 0;
      long lIgnoreErr = 0;
      long lFruDesc = 0;
      String sFruName = "";
      String sFruLocation = "";
      long lFruDescStr = 0;
      long lFruNumberStr = 0;
      long txtGetGCTNodeReason = 0;
      Object lptrGetGCTNode = null;
      DESTAList ptrGetGCT = null;
      long lResResrcPKTHdrRsrcClass = 0;
      long lResResrcPKTHdrRsrcType = 0;
      long lResResrcPKTHdrRsrcRev = 0;
      long lNextSiblingHandle = 0;
      long lTreeType = 0;
      long lPrefix = 0;
      long lSessionId = 0;
      long lCategory = 0;
      long lSeverity = 0;
      long lCaller = 0;
      DESTAList lptrGetHwFruDesc = null;
      DESTAList lptrGetFruDataHandle = null;
      DESTAList lDispatchFruDesc = null;
      long txtGetGCTDecodeReason = 0;
      long xEnumGCT = 0;
      long lEnumGCT = 0;
      long dwLocalCtr0 = 0;
      long dwLocalCtr1 = 0;
      long dwLocalCtr2 = 0;
      long dwLocalCtr3 = 0;
      String txtLocalCtr4 = " AlphaServer DS10";
      long dwLocalCtr5 = 0;

      // Element 1 of the returned list holds the state and element 2 holds the configuration
      // object that every later lookup is given.
      ptrFindConfig = sf.fsFindConfig2 ("n", "y", "y", 0);
      lFindConfigState = sf.fsGetListValLong (1, ptrFindConfig);

      // Both state 1 and state 2 count as a usable configuration; any other state returns null.
      if ((lFindConfigState == 1) || (lFindConfigState == 2))
      {
          if (ip1 == 2)
          {
              lptrGetHwFruDesc = sf.fsGetHWFruDesc (
                  sf.fsGetListValObject (2, ptrFindConfig),
                  sf.Interpret (ip2),
                  sf.Interpret (ip3),
                  ip4, ip5);
              lDispatchFruDesc = lptrGetHwFruDesc;
              
              if ((sf.fsGetListValLong (1, lptrGetHwFruDesc) == 1) || (sf.fsGetListValLong (1, lptrGetHwFruDesc) <= 1))
              {
              };
          }
          else if (ip1 == 1)
          {
              ptrGetGCT = sf.fsGetGCTNode (
                  sf.fsGetListValObject (2, ptrFindConfig),
                  sf.Interpret (ip2),
                  sf.Interpret (ip3),
                  ip4, ip5);
              
              if (sf.fsGetListValLong (1, ptrGetGCT) == 1)
              {
                  lptrGetGCTNode = sf.fsGetListValObject (2, ptrGetGCT);
                  
                  DecomposedNode decomposedNode = null;
                  DecomposedFrame decomposedFrame = null;
                  // Matching frames are gathered first, so the field scan below sees only resource
                  // subpacket frames, in node order.
                  DESTAList slampFrames = new MemDESTAList ();
                  Enumeration eFrames;

                  decomposedNode = (DecomposedNode) lptrGetGCTNode;
                  eFrames = decomposedNode.getFrames ();
                  decomposedFrame = null;

                  while (eFrames.hasMoreElements ())
                  {
                      decomposedFrame = (DecomposedFrame) eFrames.nextElement ();

                      // look for the GCT node resource subpacket frames
                      if (decomposedFrame.getEIDF () == 9961472)
                          slampFrames.add (decomposedFrame);
                  }

                  DecomposedField decomposedField = null;
                  Enumeration eFields;
                  long numFields = 0;
                  // A value of -1 means no frame matched. The first frame that matches sets it to
                  // 1 and stops the scan, so later frames are never examined.
                  lGetGCTNodeDecodeState = -1;

                  Enumeration eSlampFrames = slampFrames.elements ();
                  while (eSlampFrames.hasMoreElements ())
                  {
                      decomposedFrame = (DecomposedFrame) eSlampFrames.nextElement ();
                      eFields = decomposedFrame.getFields ();
                      // Only the counter is reset for each frame. The three header values keep
                      // whatever an earlier frame set until this frame overwrites them.
                      numFields = 0;

                      while (eFields.hasMoreElements ())
                      {
                          decomposedField = (DecomposedField) eFields.nextElement ();

                          // a field whose tag does not match falls through to the next check
                          switch (decomposedField.getEID ())
                          {
                          // The counter goes up once per matched field, so a repeated tag also
                          // counts. Three matches means three matching fields, not necessarily one
                          // of each.
                          case 9961474:
                              // check field name, just to be sure
                              if (checkFieldTag (decomposedField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS"))
                              {
                                  // The value is narrowed to int and then widened back to long for
                                  // the comparison with ip6 to ip8.
                                  lResResrcPKTHdrRsrcClass = ((BinLong) decomposedField.getValue()).intValue();
                                  numFields++;
                                  break;
                              }
                          case 9961475:
                              // check field name, just to be sure
                              if (checkFieldTag (decomposedField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE"))
                              {
                                  lResResrcPKTHdrRsrcType = ((BinLong) decomposedField.getValue()).intValue();
                                  numFields++;
                                  break;
                              }
                          case 9961476:
                              // check field name, just to be sure
                              if (checkFieldTag (decomposedField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV"))
                              {
                                  lResResrcPKTHdrRsrcRev = ((BinLong) decomposedField.getValue()).intValue();
                                  numFields++;
                                  break;
                              }
                          }
                      }

                      if (numFields == 3)
                      {
                          // All three header values must equal the caller's class, type and
                          // revision; a partial match does not stop the scan.
                          if ((lResResrcPKTHdrRsrcClass == ip6) &&
                              (lResResrcPKTHdrRsrcType == ip7) &&
                              (lResResrcPKTHdrRsrcRev == ip8))
                              {
                                  lGetGCTNodeDecodeState = 1;
                                  break;
                              }
                      }
                  }
              }
              else if (sf.fsGetListValLong (1, ptrGetGCT) == 0)
              {
              };
          }
          else if (ip1 == 3)
          {
              Object objFindConfig = sf.fsGetListValObject (2, ptrFindConfig);
              ptrGetGCT = sf.fsGetGCTNode (
                  objFindConfig,
                  sf.Interpret (ip2),
                  sf.Interpret (ip3),
                  ip4, ip5);
              
              if (sf.fsGetListValLong (1, ptrGetGCT) == 1)
              {
                  lptrGetGCTNode = sf.fsGetListValObject (2, ptrGetGCT);

                  DecomposedNode decomposedNode = null;
                  DecomposedFrame decomposedFrame = null;
                  DESTAList slampFrames = new MemDESTAList ();
                  Enumeration eFrames;

                  decomposedNode = (DecomposedNode) lptrGetGCTNode;
                  eFrames = decomposedNode.getFrames ();
                  decomposedFrame = null;
                  
                  while (eFrames.hasMoreElements ())
                  {
                      decomposedFrame = (DecomposedFrame) eFrames.nextElement ();

                      // look for the GCT_Node_HD frame
                      if (decomposedFrame.getEIDF () == 10354688)
                          slampFrames.add (decomposedFrame);
                  }

                  DecomposedField decomposedField = null;
                  Enumeration eFields;
                  long numFields = 0;
                  lGetGCTNodeDecodeState = -1;

                  Enumeration eSlampFrames = slampFrames.elements ();
                  while (eSlampFrames.hasMoreElements ())
                  {
                      decomposedFrame = (DecomposedFrame) eSlampFrames.nextElement ();
                      eFields = decomposedFrame.getFields ();
                      numFields = 0;

                      while (eFields.hasMoreElements ())
                      {
                          decomposedField = (DecomposedField) eFields.nextElement ();

                          switch (decomposedField.getEID ())
                          {
                          case 10354700:
                              // check field name, just to be sure
                              if (checkFieldTag (decomposedField, "GCT_Node_HD_NEXT_SIBLING_HANDLE"))
                              {
                                  // The full long is kept here, unlike the header fields above,
                                  // because it is passed on as a handle.
                                  lNextSiblingHandle = ((BinLong) decomposedField.getValue()).longValue();
                                  numFields++;
                              }
                          }
                      }

                      // A frame qualifies only with exactly one sibling-handle field. A frame with
                      // two is skipped, but the last value read remains stored.
                      if (numFields == 1)
                      {
                          lGetGCTNodeDecodeState = 1;
                          break;
                      }
                  }

                  // FRU data is looked up for the sibling handle, not for the node found by ip2 to
                  // ip5, and only once a frame supplied that handle.
                  if (lGetGCTNodeDecodeState != -1)
                  {
                      lDispatchFruDesc = this.sf.fsGetFruData_Handle (
                          objFindConfig,
                          sf.Interpret (1),
                          sf.Interpret (lNextSiblingHandle));
                  };                      
              }
              else if (sf.fsGetListValLong (1, ptrGetGCT) == 0)
              {
              };
          };
      };

      printTrace ("<fcGet_Config_Tree_Fru_Info");

      return lDispatchFruDesc;
   } // fcGet_Config_Tree_Fru_Info

    /**
     * This maps one syndrome field to a small code, with mode "p" reading sf.getBitFld(value, 63,
     * 56) and mode "c" reading sf.getBitFld(value, 7, 0). The method reads the long argument only
     * through those calls. The returned codes are: 0 to 63 for the 64 listed constants, 70 to 77
     * for the single-bit values 0x01 to 0x80, 80 for 0xE0 in "p" mode only, 99 for any other
     * non-zero result, 100 for a zero result and 101 for an unrecognised mode. Callers can
     * therefore tell "not matched" (99), "nothing set" (100) and "bad mode" (101) apart from a
     * real code, because none of them falls in 0 to 80.
     */
    private long fcGet_ECC_Synd_Data_Bit(String sDbg,
                                         long ECC_Error_Syndrome_Value)
    {
        // The entry and exit traces are paired by the single return below. If sDbg is null, the
        // exception from equals leaves only this entry trace.
        printTrace(">fcGet_ECC_Synd_Data_Bit");
        // 0 is also a real result (the 0xCE entry), so this initial value must not be read as "not
        // set". Every branch below assigns the variable before it is returned.
        long lECC_Syndrome_Value = 0;
        long lReturn_Rpt = 0;

        // sDbg selects the mode. Only the exact strings "p" and "c" are accepted: the match is
        // case-sensitive and untrimmed, so "P", " p" or an empty string all give 101. A null sDbg
        // throws NullPointerException from equals before any result is set. The two literals
        // differ, so the order of the mode tests does not matter.
        if (sDbg.equals("p"))
        {
            // A zero result from sf.getBitFld(…, 63, 56) is reported as 100, not 99. None of the
            // table constants is 0, so without this guard a zero would fall through every test and
            // come back as 99. Past this test the value is known to be non-zero.
            if (sf.getBitFld(ECC_Error_Syndrome_Value, 63, 56) != 0)
            {
                // This chain is the "p" lookup table, and the first matching test wins. All 73
                // constants are distinct, so reordering the tests would not change any result,
                // only how many calls are made before a match. Codes 0 to 63 follow the order in
                // which the constants are listed, not their numeric order: 0xCE gives 0, 0xCB
                // gives 1, and 0x0E gives 16. Codes 64 to 69 and 78 to 79 are never produced. The
                // eight single-bit values follow the rule 1 << n gives 70 + n, so 0x01 gives 70,
                // 0x10 (1 << 4) gives 74 and 0x80 (1 << 7) gives 77. 0xE0 gives 80, and any other
                // non-zero result gives 99. Each test calls sf.getBitFld again with the same three
                // arguments, so an unmatched value costs 73 comparisons here plus the zero test
                // above. The chain relies on every one of those calls returning the same value.
                // The (long) casts on some constants do not change any comparison, because a
                // non-negative int literal widens to the same long value.
                if (sf.getBitFld(ECC_Error_Syndrome_Value, 63,
                                56) == 0xCE)
                    lECC_Syndrome_Value = 0;
                else
                    if (sf.getBitFld(ECC_Error_Syndrome_Value, 63,
                                    56) == 0xCB)
                        lECC_Syndrome_Value = 1;
                    else
                        if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                        63, 56) == 0xD3)
                            lECC_Syndrome_Value = 2;
                        else
                            if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                            63, 56) == 0xD5)
                                lECC_Syndrome_Value = 3;
                            else
                                if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                                63, 56) == 0xD6)
                                    lECC_Syndrome_Value = 4;
                                else
                                    if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                                    63,
                                                    56) == 0xD9)
                                        lECC_Syndrome_Value = 5;
                                    else
                                        if (sf.getBitFld(
                                                        ECC_Error_Syndrome_Value,
                                                        63,
                                                        56) == 0xDA)
                                            lECC_Syndrome_Value = 6;
                                        else
                                            if (sf.getBitFld(
                                                            ECC_Error_Syndrome_Value,
                                                            63,
                                                            56) == 0xDC)
                                                lECC_Syndrome_Value = 7;
                                            else
                                                if (sf.getBitFld(
                                                                ECC_Error_Syndrome_Value,
                                                                63,
                                                                56) == 0x23)
                                                    lECC_Syndrome_Value = 8;
                                                else
                                                    if (sf.getBitFld(
                                                                    ECC_Error_Syndrome_Value,
                                                                    63,
                                                                    56) == 0x25)
                                                        lECC_Syndrome_Value = 9;
                                                    else
                                                        if (sf.getBitFld(
                                                                        ECC_Error_Syndrome_Value,
                                                                        63,
                                                                        56) == 0x26)
                                                            lECC_Syndrome_Value = 10;
                                                        else
                                                            if (sf.getBitFld(
                                                                            ECC_Error_Syndrome_Value,
                                                                            63,
                                                                            56) == 0x29)
                                                                lECC_Syndrome_Value = 11;
                                                            else
                                                                if (sf.getBitFld(
                                                                                ECC_Error_Syndrome_Value,
                                                                                63,
                                                                                56) == (long)0x2A)
                                                                    lECC_Syndrome_Value = 12;
                                                                else
                                                                    if (sf.getBitFld(
                                                                                    ECC_Error_Syndrome_Value,
                                                                                    63,
                                                                                    56) == (long)0x2C)
                                                                        lECC_Syndrome_Value = 13;
                                                                    else
                                                                        if (sf.getBitFld(
                                                                                        ECC_Error_Syndrome_Value,
                                                                                        63,
                                                                                        56) == (long)0x31)
                                                                            lECC_Syndrome_Value = 14;
                                                                        else
                                                                            if (sf.getBitFld(
                                                                                            ECC_Error_Syndrome_Value,
                                                                                            63,
                                                                                            56) == (long)0x34)
                                                                                lECC_Syndrome_Value = 15;
                                                                            else
                                                                                if (sf.getBitFld(
                                                                                                ECC_Error_Syndrome_Value,
                                                                                                63,
                                                                                                56) == 0xE)
                                                                                    lECC_Syndrome_Value = 16;
                                                                                else
                                                                                    if (sf.getBitFld(
                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                    63,
                                                                                                    56) == 0xB)
                                                                                        lECC_Syndrome_Value = 17;
                                                                                    else
                                                                                        if (sf.getBitFld(
                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                        63,
                                                                                                        56) == 0x13)
                                                                                            lECC_Syndrome_Value = 18;
                                                                                        else
                                                                                            if (sf.getBitFld(
                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                            63,
                                                                                                            56) == 0x15)
                                                                                                lECC_Syndrome_Value = 19;
                                                                                            else
                                                                                                if (sf.getBitFld(
                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                63,
                                                                                                                56) == 0x16)
                                                                                                    lECC_Syndrome_Value = 20;
                                                                                                else
                                                                                                    if (sf.getBitFld(
                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                    63,
                                                                                                                    56) == 0x19)
                                                                                                        lECC_Syndrome_Value = 21;
                                                                                                    else
                                                                                                        if (sf.getBitFld(
                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                        63,
                                                                                                                        56) == 0x1A)
                                                                                                            lECC_Syndrome_Value = 22;
                                                                                                        else
                                                                                                            if (sf.getBitFld(
                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                            63,
                                                                                                                            56) == 0x1C)
                                                                                                                lECC_Syndrome_Value = 23;
                                                                                                            else
                                                                                                                if (sf.getBitFld(
                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                63,
                                                                                                                                56) == 0xE3)
                                                                                                                    lECC_Syndrome_Value = 24;
                                                                                                                else
                                                                                                                    if (sf.getBitFld(
                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                    63,
                                                                                                                                    56) == 0xE5)
                                                                                                                        lECC_Syndrome_Value = 25;
                                                                                                                    else
                                                                                                                        if (sf.getBitFld(
                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                        63,
                                                                                                                                        56) == 0xE6)
                                                                                                                            lECC_Syndrome_Value = 26;
                                                                                                                        else
                                                                                                                            if (sf.getBitFld(
                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                            63,
                                                                                                                                            56) == 0xE9)
                                                                                                                                lECC_Syndrome_Value = 27;
                                                                                                                            else
                                                                                                                                if (sf.getBitFld(
                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                63,
                                                                                                                                                56) == 0xEA)
                                                                                                                                    lECC_Syndrome_Value = 28;
                                                                                                                                else
                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                    63,
                                                                                                                                                    56) == 0xEC)
                                                                                                                                        lECC_Syndrome_Value = 29;
                                                                                                                                    else
                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                        63,
                                                                                                                                                        56) == 0xF1)
                                                                                                                                            lECC_Syndrome_Value = 30;
                                                                                                                                        else
                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                            63,
                                                                                                                                                            56) == 0xF4)
                                                                                                                                                lECC_Syndrome_Value = 31;
                                                                                                                                            else
                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                63,
                                                                                                                                                                56) == 0x4F)
                                                                                                                                                    lECC_Syndrome_Value = 32;
                                                                                                                                                else
                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                    63,
                                                                                                                                                                    56) == 0x4A)
                                                                                                                                                        lECC_Syndrome_Value = 33;
                                                                                                                                                    else
                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                        63,
                                                                                                                                                                        56) == 0x52)
                                                                                                                                                            lECC_Syndrome_Value = 34;
                                                                                                                                                        else
                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                            63,
                                                                                                                                                                            56) == 0x54)
                                                                                                                                                                lECC_Syndrome_Value = 35;
                                                                                                                                                            else
                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                63,
                                                                                                                                                                                56) == 0x57)
                                                                                                                                                                    lECC_Syndrome_Value = 36;
                                                                                                                                                                else
                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                    63,
                                                                                                                                                                                    56) == 0x58)
                                                                                                                                                                        lECC_Syndrome_Value = 37;
                                                                                                                                                                    else
                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                        63,
                                                                                                                                                                                        56) == 0x5B)
                                                                                                                                                                            lECC_Syndrome_Value = 38;
                                                                                                                                                                        else
                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                            63,
                                                                                                                                                                                            56) == 0x5D)
                                                                                                                                                                                lECC_Syndrome_Value = 39;
                                                                                                                                                                            else
                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                63,
                                                                                                                                                                                                56) == (long)0xA2)
                                                                                                                                                                                    lECC_Syndrome_Value = 40;
                                                                                                                                                                                else
                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                    63,
                                                                                                                                                                                                    56) == (long)0xA4)
                                                                                                                                                                                        lECC_Syndrome_Value = 41;
                                                                                                                                                                                    else
                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                        63,
                                                                                                                                                                                                        56) == (long)0xA7)
                                                                                                                                                                                            lECC_Syndrome_Value = 42;
                                                                                                                                                                                        else
                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                            63,
                                                                                                                                                                                                            56) == (long)0xA8)
                                                                                                                                                                                                lECC_Syndrome_Value = 43;
                                                                                                                                                                                            else
                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                63,
                                                                                                                                                                                                                56) == (long)0xAB)
                                                                                                                                                                                                    lECC_Syndrome_Value = 44;
                                                                                                                                                                                                else
                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                    56) == (long)0xAD)
                                                                                                                                                                                                        lECC_Syndrome_Value = 45;
                                                                                                                                                                                                    else
                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                        56) == (long)0xB0)
                                                                                                                                                                                                            lECC_Syndrome_Value = 46;
                                                                                                                                                                                                        else
                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                            56) == (long)0xB5)
                                                                                                                                                                                                                lECC_Syndrome_Value = 47;
                                                                                                                                                                                                            else
                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                56) == (long)0x8F)
                                                                                                                                                                                                                    lECC_Syndrome_Value = 48;
                                                                                                                                                                                                                else
                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                    56) == (long)0x8A)
                                                                                                                                                                                                                        lECC_Syndrome_Value = 49;
                                                                                                                                                                                                                    else
                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                        56) == (long)0x92)
                                                                                                                                                                                                                            lECC_Syndrome_Value = 50;
                                                                                                                                                                                                                        else
                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                            56) == (long)0x94)
                                                                                                                                                                                                                                lECC_Syndrome_Value = 51;
                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                56) == (long)0x97)
                                                                                                                                                                                                                                    lECC_Syndrome_Value = 52;
                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                    56) == (long)0x98)
                                                                                                                                                                                                                                        lECC_Syndrome_Value = 53;
                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                        56) == (long)0x9B)
                                                                                                                                                                                                                                            lECC_Syndrome_Value = 54;
                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                            56) == (long)0x9D)
                                                                                                                                                                                                                                                lECC_Syndrome_Value = 55;
                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                56) == (long)0x62)
                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 56;
                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                                    56) == (long)0x64)
                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 57;
                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                                        56) == (long)0x67)
                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 58;
                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                                            56) == (long)0x68)
                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 59;
                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                                56) == (long)0x6B)
                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 60;
                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                                                    56) == (long)0x6D)
                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 61;
                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                                                        56) == (long)0x70)
                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 62;
                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                                                            56) == (long)0x75)
                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 63;
                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                                                56) == (long)0x1)
                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 70;
                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                                                                    56) == (long)0x2)
                                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 71;
                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                                                                        56) == (long)0x4)
                                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 72;
                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                                                                            56) == (long)0x8)
                                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 73;
                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                                                                56) == (long)0x10)
                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 74;
                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                                                                                    56) == (long)0x20)
                                                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 75;
                                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                                                                                        56) == (long)0x40)
                                                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 76;
                                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                                                                                            56) == (long)0x80)
                                                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 77;
                                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                                                                                56) == (long)0xE0)
                                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 80;
                                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 99; // unrecognised syndrome
            }
            else
                lECC_Syndrome_Value = 100; // no syndrome bits set
        }

        else
            if (sDbg.equals("c"))
            {
                // This is the same zero guard as in the "p" branch, but it uses arguments 7 and 0.
                // A zero result gives 100, a non-zero unmatched result gives 99, and only this
                // pair of arguments is consulted in this mode.
                if (sf.getBitFld(ECC_Error_Syndrome_Value, 7,
                                0) != 0)
                {
                    // This is the "c" lookup table. For codes 0 to 77 it lists the same constants
                    // in the same order as the "p" table, so a value classifies identically in
                    // both modes. An edit to a shared entry must be made in both tables or the two
                    // modes will disagree. This table has no 0xE0 test, so a result of 0xE0 gives
                    // 80 in "p" mode but 99 here.
                    if (sf.getBitFld(ECC_Error_Syndrome_Value, 7,
                                    0) == 0xCE)
                        lECC_Syndrome_Value = 0;
                    else
                        if (sf.getBitFld(ECC_Error_Syndrome_Value, 7,
                                        0) == 0xCB)
                            lECC_Syndrome_Value = 1;
                        else
                            if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                            7, 0) == 0xD3)
                                lECC_Syndrome_Value = 2;
                            else
                                if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                                7, 0) == 0xD5)
                                    lECC_Syndrome_Value = 3;
                                else
                                    if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                                    7, 0) == 0xD6)
                                        lECC_Syndrome_Value = 4;
                                    else
                                        if (sf.getBitFld(
                                                        ECC_Error_Syndrome_Value,
                                                        7,
                                                        0) == 0xD9)
                                            lECC_Syndrome_Value = 5;
                                        else
                                            if (sf.getBitFld(
                                                            ECC_Error_Syndrome_Value,
                                                            7,
                                                            0) == 0xDA)
                                                lECC_Syndrome_Value = 6;
                                            else
                                                if (sf.getBitFld(
                                                                ECC_Error_Syndrome_Value,
                                                                7,
                                                                0) == 0xDC)
                                                    lECC_Syndrome_Value = 7;
                                                else
                                                    if (sf.getBitFld(
                                                                    ECC_Error_Syndrome_Value,
                                                                    7,
                                                                    0) == 0x23)
                                                        lECC_Syndrome_Value = 8;
                                                    else
                                                        if (sf.getBitFld(
                                                                        ECC_Error_Syndrome_Value,
                                                                        7,
                                                                        0) == 0x25)
                                                            lECC_Syndrome_Value = 9;
                                                        else
                                                            if (sf.getBitFld(
                                                                            ECC_Error_Syndrome_Value,
                                                                            7,
                                                                            0) == 0x26)
                                                                lECC_Syndrome_Value = 10;
                                                            else
                                                                if (sf.getBitFld(
                                                                                ECC_Error_Syndrome_Value,
                                                                                7,
                                                                                0) == 0x29)
                                                                    lECC_Syndrome_Value = 11;
                                                                else
                                                                    if (sf.getBitFld(
                                                                                    ECC_Error_Syndrome_Value,
                                                                                    7,
                                                                                    0) == (long)0x2A)
                                                                        lECC_Syndrome_Value = 12;
                                                                    else
                                                                        if (sf.getBitFld(
                                                                                        ECC_Error_Syndrome_Value,
                                                                                        7,
                                                                                        0) == (long)0x2C)
                                                                            lECC_Syndrome_Value = 13;
                                                                        else
                                                                            if (sf.getBitFld(
                                                                                            ECC_Error_Syndrome_Value,
                                                                                            7,
                                                                                            0) == (long)0x31)
                                                                                lECC_Syndrome_Value = 14;
                                                                            else
                                                                                if (sf.getBitFld(
                                                                                                ECC_Error_Syndrome_Value,
                                                                                                7,
                                                                                                0) == (long)0x34)
                                                                                    lECC_Syndrome_Value = 15;
                                                                                else
                                                                                    if (sf.getBitFld(
                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                    7,
                                                                                                    0) == 0xE)
                                                                                        lECC_Syndrome_Value = 16;
                                                                                    else
                                                                                        if (sf.getBitFld(
                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                        7,
                                                                                                        0) == 0xB)
                                                                                            lECC_Syndrome_Value = 17;
                                                                                        else
                                                                                            if (sf.getBitFld(
                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                            7,
                                                                                                            0) == 0x13)
                                                                                                lECC_Syndrome_Value = 18;
                                                                                            else
                                                                                                if (sf.getBitFld(
                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                7,
                                                                                                                0) == 0x15)
                                                                                                    lECC_Syndrome_Value = 19;
                                                                                                else
                                                                                                    if (sf.getBitFld(
                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                    7,
                                                                                                                    0) == 0x16)
                                                                                                        lECC_Syndrome_Value = 20;
                                                                                                    else
                                                                                                        if (sf.getBitFld(
                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                        7,
                                                                                                                        0) == 0x19)
                                                                                                            lECC_Syndrome_Value = 21;
                                                                                                        else
                                                                                                            if (sf.getBitFld(
                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                            7,
                                                                                                                            0) == 0x1A)
                                                                                                                lECC_Syndrome_Value = 22;
                                                                                                            else
                                                                                                                if (sf.getBitFld(
                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                7,
                                                                                                                                0) == 0x1C)
                                                                                                                    lECC_Syndrome_Value = 23;
                                                                                                                else
                                                                                                                    if (sf.getBitFld(
                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                    7,
                                                                                                                                    0) == 0xE3)
                                                                                                                        lECC_Syndrome_Value = 24;
                                                                                                                    else
                                                                                                                        if (sf.getBitFld(
                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                        7,
                                                                                                                                        0) == 0xE5)
                                                                                                                            lECC_Syndrome_Value = 25;
                                                                                                                        else
                                                                                                                            if (sf.getBitFld(
                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                            7,
                                                                                                                                            0) == 0xE6)
                                                                                                                                lECC_Syndrome_Value = 26;
                                                                                                                            else
                                                                                                                                if (sf.getBitFld(
                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                7,
                                                                                                                                                0) == 0xE9)
                                                                                                                                    lECC_Syndrome_Value = 27;
                                                                                                                                else
                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                    7,
                                                                                                                                                    0) == 0xEA)
                                                                                                                                        lECC_Syndrome_Value = 28;
                                                                                                                                    else
                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                        7,
                                                                                                                                                        0) == 0xEC)
                                                                                                                                            lECC_Syndrome_Value = 29;
                                                                                                                                        else
                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                            7,
                                                                                                                                                            0) == 0xF1)
                                                                                                                                                lECC_Syndrome_Value = 30;
                                                                                                                                            else
                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                7,
                                                                                                                                                                0) == 0xF4)
                                                                                                                                                    lECC_Syndrome_Value = 31;
                                                                                                                                                else
                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                    7,
                                                                                                                                                                    0) == 0x4F)
                                                                                                                                                        lECC_Syndrome_Value = 32;
                                                                                                                                                    else
                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                        7,
                                                                                                                                                                        0) == 0x4A)
                                                                                                                                                            lECC_Syndrome_Value = 33;
                                                                                                                                                        else
                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                            7,
                                                                                                                                                                            0) == 0x52)
                                                                                                                                                                lECC_Syndrome_Value = 34;
                                                                                                                                                            else
                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                7,
                                                                                                                                                                                0) == 0x54)
                                                                                                                                                                    lECC_Syndrome_Value = 35;
                                                                                                                                                                else
                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                    7,
                                                                                                                                                                                    0) == 0x57)
                                                                                                                                                                        lECC_Syndrome_Value = 36;
                                                                                                                                                                    else
                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                        7,
                                                                                                                                                                                        0) == 0x58)
                                                                                                                                                                            lECC_Syndrome_Value = 37;
                                                                                                                                                                        else
                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                            7,
                                                                                                                                                                                            0) == 0x5B)
                                                                                                                                                                                lECC_Syndrome_Value = 38;
                                                                                                                                                                            else
                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                7,
                                                                                                                                                                                                0) == 0x5D)
                                                                                                                                                                                    lECC_Syndrome_Value = 39;
                                                                                                                                                                                else
                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                    7,
                                                                                                                                                                                                    0) == (long)0xA2)
                                                                                                                                                                                        lECC_Syndrome_Value = 40;
                                                                                                                                                                                    else
                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                        7,
                                                                                                                                                                                                        0) == (long)0xA4)
                                                                                                                                                                                            lECC_Syndrome_Value = 41;
                                                                                                                                                                                        else
                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                            7,
                                                                                                                                                                                                            0) == (long)0xA7)
                                                                                                                                                                                                lECC_Syndrome_Value = 42;
                                                                                                                                                                                            else
                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                7,
                                                                                                                                                                                                                0) == (long)0xA8)
                                                                                                                                                                                                    lECC_Syndrome_Value = 43;
                                                                                                                                                                                                else
                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                    0) == (long)0xAB)
                                                                                                                                                                                                        lECC_Syndrome_Value = 44;
                                                                                                                                                                                                    else
                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                        0) == (long)0xAD)
                                                                                                                                                                                                            lECC_Syndrome_Value = 45;
                                                                                                                                                                                                        else
                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                            0) == (long)0xB0)
                                                                                                                                                                                                                lECC_Syndrome_Value = 46;
                                                                                                                                                                                                            else
                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                0) == (long)0xB5)
                                                                                                                                                                                                                    lECC_Syndrome_Value = 47;
                                                                                                                                                                                                                else
                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                    0) == (long)0x8F)
                                                                                                                                                                                                                        lECC_Syndrome_Value = 48;
                                                                                                                                                                                                                    else
                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                        0) == (long)0x8A)
                                                                                                                                                                                                                            lECC_Syndrome_Value = 49;
                                                                                                                                                                                                                        else
                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                            0) == (long)0x92)
                                                                                                                                                                                                                                lECC_Syndrome_Value = 50;
                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                0) == (long)0x94)
                                                                                                                                                                                                                                    lECC_Syndrome_Value = 51;
                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                    0) == (long)0x97)
                                                                                                                                                                                                                                        lECC_Syndrome_Value = 52;
                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                        0) == (long)0x98)
                                                                                                                                                                                                                                            lECC_Syndrome_Value = 53;
                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                            0) == (long)0x9B)
                                                                                                                                                                                                                                                lECC_Syndrome_Value = 54;
                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                0) == (long)0x9D)
                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 55;
                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                                    0) == (long)0x62)
                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 56;
                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                                        0) == (long)0x64)
                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 57;
                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                                            0) == (long)0x67)
                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 58;
                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                0) == (long)0x68)
                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 59;
                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                                                    0) == (long)0x6B)
                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 60;
                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                                                        0) == (long)0x6D)
                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 61;
                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                                                            0) == (long)0x70)
                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 62;
                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                0) == (long)0x75)
                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 63;
                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                                                                    0) == (long)0x1)
                                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 70;
                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                                                                        0) == (long)0x2)
                                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 71;
                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                                                                            0) == (long)0x4)
                                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 72;
                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                0) == (long)0x8)
                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 73;
                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                                                                                    0) == (long)0x10)
                                                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 74;
                                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                                                                                        0) == (long)0x20)
                                                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 75;
                                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                                                                                            0) == (long)0x40)
                                                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 76;
                                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                                0) == (long)0x80)
                                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 77;
                                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 99; // unrecognised syndrome
                }
                else
                    lECC_Syndrome_Value = 100; // no syndrome bits set
            }
            else
                lECC_Syndrome_Value = 101; // unknown mode

        // The exit trace runs for every mode and every result, including 99, 100 and 101.
        printTrace("<fcGet_ECC_Synd_Data_Bit");
        // This is the only return, so every normal path passes the exit trace first. The result is
        // never negative and is always one of the codes listed on the method.
        return lECC_Syndrome_Value;

    }

    /**
     * This must be set before fcGet_Mem_Array_Set_Dimm runs. Its value, read as a BinLong, selects
     * which decode path is used.
     */
    DecomposedField SMM_Decode_Support_MEMBER_ID = null;

    // Decodes the bad memory address against the four memory array
    // configurations and stores the array, set, dimm and dimm size found
    // in the "BadMemStuff" complex storage unit.
    private void fcGet_Mem_Array_Set_Dimm(String mbtype, long array0_cfg,
                                          long array1_cfg, long array2_cfg,
                                          long array3_cfg, long mbmem_bma,
                                          long arrayset) {
        printTrace(">fcGet_Mem_Array_Set_Dimm");
        // If the member id field was never set, the method traces the missing field and returns
        // without storing any BadMemStuff unit.
        if (SMM_Decode_Support_MEMBER_ID == null) {
            this.traceMissingField("SMM_Decode_Support_MEMBER_ID", "fcGet_Mem_Array_Set_Dimm");
            return;
        }
        // ADprid picks the decode path: 7 runs the DS20L branch, 6 or 8 runs the DS10 branch and
        // the slot grouping, and any other value only gets the all-99 no-match marker. The cast
        // throws ClassCastException if the field holds something other than a BinLong.
        long ADprid = ((BinLong) SMM_Decode_Support_MEMBER_ID.getValue()).longValue();
        long array0_start = 0L;
        long array1_start = 0L;
        long array2_start = 0L;
        long array3_start = 0L;
        long addr_low_bits = 0L;
        long addr_high_bits = 0L;
        long array0_span = 0L;
        long array0_bank1_present = 0L;
        long array0_bank2_present = 0L;
        long array1_span = 0L;
        long array1_bank1_present = 0L;
        long array1_bank2_present = 0L;
        long array2_span = 0L;
        long array2_bank1_present = 0L;
        long array2_bank2_present = 0L;
        long array3_span = 0L;
        long array3_bank1_present = 0L;
        long array3_bank2_present = 0L;
        long array0_bank0_size = 0L;
        long array1_bank0_size = 0L;
        long array0_dimm_size = 0L;
        long array1_dimm_size = 0L;
        long array2_dimm_size = 0L;
        long array3_dimm_size = 0L;
        long array_lo = 0L;
        long array_hi = 0L;
        long set_lo = 1L;
        long set_hi = 1L;
        long slot_lo = 1L;
        long slot_hi = 1L;
        long addr_flag1 = 0L;
        long addr_flag2 = 0L;
        long addr_flag3 = 0L;
        long addr_flag4 = 0L;
        long multi_match = 0L;
        // 0 = even slot group, 1 = odd slot group, 2 = special slot numbers
        long slot_side = 0L;

        // declare a class to contain the output.
        class badmeminfo {
            /**
             * Holds the four output values. Each field name is also its key in the storage unit,
             * so renaming one changes the stored layout.
             */
            long array_out = 0L;
            long set_out = 0L;
            long dimm_out = 0L;
            long dimm_size = 0L;

            /**
             * The unit is always created under the "DS10" name, whichever member id was decoded.
             */
            public ComplexStorageUnit writeCSU(String aCSUName) {
                ComplexStorageUnit aCSU = new ComplexStorageUnit("DS10", aCSUName);
                aCSU.setValue("array_out", new Long(this.array_out));
                aCSU.setValue("set_out", new Long(this.set_out));
                aCSU.setValue("dimm_out", new Long(this.dimm_out));
                aCSU.setValue("dimm_size", new Long(this.dimm_size));
                return aCSU;
            }

            /**
             * Reads back the same four keys that writeCSU writes. The size check passes 4 to match
             * them, so adding a field means changing both methods and that count.
             */
            public void readCSU(ComplexStorageUnit aCSU) {
                this.array_out = aCSU.getLongValue("array_out");
                this.set_out = aCSU.getLongValue("set_out");
                this.dimm_out = aCSU.getLongValue("dimm_out");
                this.dimm_size = aCSU.getLongValue("dimm_size");
                checkCSUSize(4, aCSU);
            }
        }

        // declare an instance of complex storage unit
        badmeminfo myCSU = new badmeminfo();

        long addr_miss_count = 0L;
        long addr_low_field = 0L;
        long array0_end = 0L;
        long array1_end = 0L;
        long array2_end = 0L;
        long array3_end = 0L;
        // These locals only share names with the output fields. The values that get stored are the
        // ones in myCSU.
        long array_out = 0L;
        long set_out = 0L;
        long dimm_out = 0L;
        long dimm_size = 0L;

        // Base address of each array: bits <34:24> from the array configuration.
        long array0_base_hi = SystemFunctions.setBitFld(array0_start, 34, 24, SystemFunctions.getBitFld(array0_cfg, 34, 24));
        // addr_low_field is 0 here, so each base is the <34:24> field times 16777216. For example,
        // a field value of 3 gives base 50331648.
        long array0_base = SystemFunctions.setBitFld(array0_base_hi, 23, 0, SystemFunctions.getBitFld(addr_low_field, 23, 0));
        long array1_base_hi = SystemFunctions.setBitFld(array1_start, 34, 24, SystemFunctions.getBitFld(array1_cfg, 34, 24));
        long array1_base = SystemFunctions.setBitFld(array1_base_hi, 23, 0, SystemFunctions.getBitFld(addr_low_field, 23, 0));
        long array2_base_hi = SystemFunctions.setBitFld(array2_start, 34, 24, SystemFunctions.getBitFld(array2_cfg, 34, 24));
        long array2_base = SystemFunctions.setBitFld(array2_base_hi, 23, 0, SystemFunctions.getBitFld(addr_low_field, 23, 0));
        long array3_base_hi = SystemFunctions.setBitFld(array3_start, 34, 24, SystemFunctions.getBitFld(array3_cfg, 34, 24));
        long array3_base = SystemFunctions.setBitFld(array3_base_hi, 23, 0, SystemFunctions.getBitFld(addr_low_field, 23, 0));

        if (mbtype.equals("p")) {
            long raw_addr = mbmem_bma;
            long shifted_addr = 0L;
            // A "p" address has bits <50:16> moved down to <34:0> so it lines up with the array
            // bases and ends. For example, raw 0x345670000 becomes 0x34567. The range test and the
            // later bit 3 / bit 4 tests all use this shifted value, so this must run before them.
            mbmem_bma = SystemFunctions.setBitFld(shifted_addr, 34, 0, SystemFunctions.getBitFld(raw_addr, 50, 16));
        } else if (mbtype.equals("n")) {
            long not_decoded = 1L;
            // For "n" no decoding is done. Array 90 and 99 in the other three outputs are stored
            // under the same name and argument as the normal store, and the method returns before
            // the slot and range checks. mbtype must not be null, because equals() is called on it
            // above.
            myCSU.array_out = 90L;
            myCSU.set_out = 99L;
            myCSU.dimm_out = 99L;
            myCSU.dimm_size = 99L;
            // write the info to the CSU
            this.sf.fsComplexStore("BadMemStuff", 3600L, myCSU.writeCSU("BadMemStuff"));
            printTrace("<fcGet_Mem_Array_Set_Dimm");
            return;
        }

        // Classify the slot number into the even or odd slot group.
        if (ADprid == 6L || ADprid == 8L) {
            // Slots come in runs of eight that alternate between the even and odd group: 0–7 even,
            // 8–15 odd, 16–23 even, and so on up to 63. The same pattern repeats from 1000 to
            // 1063. For example, 21 is even and 1029 is odd.
            if (arrayset >= 0L && arrayset <= 7L || arrayset >= 16L && arrayset <= 23L
                    || arrayset >= 32L && arrayset <= 39L || arrayset >= 48L && arrayset <= 55L
                    || arrayset >= 1000L && arrayset <= 1007L || arrayset >= 1016L && arrayset <= 1023L
                    || arrayset >= 1032L && arrayset <= 1039L || arrayset >= 1048L && arrayset <= 1055L) {
                slot_side = 0L;
            } else if (arrayset >= 8L && arrayset <= 15L || arrayset >= 24L && arrayset <= 31L
                    || arrayset >= 40L && arrayset <= 47L || arrayset >= 56L && arrayset <= 63L
                    || arrayset >= 1008L && arrayset <= 1015L || arrayset >= 1024L && arrayset <= 1031L
                    || arrayset >= 1040L && arrayset <= 1047L || arrayset >= 1056L && arrayset <= 1063L) {
                slot_side = 1L;
            } else if (arrayset != 70L && arrayset != 72L && arrayset != 74L && arrayset != 76L
                    && arrayset != 1070L && arrayset != 1072L && arrayset != 1074L && arrayset != 1076L) {
                // These tests are negated. An even special slot (70, 72, 74, 76, or those plus
                // 1000) fails the outer test and gets 0 in the final else. An odd one (71–77 step
                // 2, or those plus 1000) fails this test and gets 1 in the inner else. Any
                // arrayset not listed anywhere keeps slot_side 0.
                if (arrayset != 71L && arrayset != 73L && arrayset != 75L && arrayset != 77L && arrayset != 1071L
                        && arrayset != 1073L && arrayset != 1075L && arrayset != 1077L) {
                    if (arrayset == 99L || arrayset == 100L || arrayset == 101L || arrayset == 1099L
                            || arrayset == 1100L || arrayset == 1101L) {
                        slot_side = 2L;
                        // For special slots 99–101 and 1099–1101 the slot number itself is preset
                        // as the dimm. The DS10 decode writes dimm_out only for slot_side 0 or 1
                        // under "p" and "c", so this preset is what gets stored for those slots.
                        myCSU.dimm_out = arrayset;
                    }
                } else {
                    slot_side = 1L;
                }
            } else {
                slot_side = 0L;
            }
        }

        // Compute the end address and dimm sizes of each array from its size code <15:12>.
        if (mbtype.equals("c") || mbtype.equals("p")) {
            // The size code in <15:12> gives span = 2^(23+code) - 1, and the end is inclusive.
            // Code 1 gives 16777215 and code 10 gives 8589934591. For example, code 3 on base
            // 50331648 gives end 50331648 + 67108863 = 117440511. For codes 1–8 the bank0 size is
            // 2^(code+2) and the dimm size is half of that.
            if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 1L) {
                array0_span = 16777215L;
                array0_end = array0_base + array0_span;
                long bank_offset = 8388608L;
                array0_bank0_size = 8L;
                array0_dimm_size = 4L;
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 2L) {
                array0_span = 33554431L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 16L;
                array0_dimm_size = 8L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 16777216L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 25165824L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 3L) {
                array0_span = 67108863L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 32L;
                array0_dimm_size = 16L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 33554432L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 50331648L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 4L) {
                array0_span = 134217727L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 64L;
                array0_dimm_size = 32L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 67108864L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 100663296L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 5L) {
                array0_span = 268435455L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 128L;
                array0_dimm_size = 64L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 134217728L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 201326592L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 6L) {
                array0_span = 536870911L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 256L;
                array0_dimm_size = 128L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    // With bit 8 set, the stored size is one above the plain value for this code
                    // (256 becomes 257). Codes 7 and 8 raise both the bank0 size and the dimm size
                    // the same way.
                    array0_bank0_size = 257L;
                    long bank_offset = 268435456L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 402653184L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 7L) {
                array0_span = 1073741823L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 512L;
                array0_dimm_size = 256L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    array0_bank0_size = 513L;
                    array0_dimm_size = 257L;
                    long bank_offset = 536870912L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 805306368L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 8L) {
                array0_span = 2147483647L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 1024L;
                array0_dimm_size = 512L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    array0_bank0_size = 1025L;
                    array0_dimm_size = 513L;
                    long bank_offset = 1073741824L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 1610612736L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 9L) {
                array0_span = 4294967295L;
                array0_end = array0_base + array0_span;
                array0_bank0_size = 2048L;
                array0_dimm_size = 1025L;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 2147483648L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 3221225472L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) == 10L) {
                array0_span = 8589934591L;
                array0_end = array0_base + array0_span;
                if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L) {
                    long bank_offset = 4294967296L;
                } else if (SystemFunctions.getBitFld(array0_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array0_cfg, 9) == 1L) {
                    long bank_offset = 6442450944L;
                }
            } else if (SystemFunctions.getBitFld(array0_cfg, 15, 12) != 0L) {
                // Codes 11–15 zero the span and code 0 sets nothing. In both cases the end stays
                // 0, so the array can match only an address of 0, and only when its base is also
                // 0. A span of 0 is also what the DS20L and DS10 branches test when the address
                // was not found in that array.
                array0_span = 0L;
            }

            if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 1L) {
                array1_span = 16777215L;
                array1_end = array1_base + array1_span;
                long bank_offset = 8388608L;
                array1_bank0_size = 8L;
                array1_dimm_size = 4L;
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 2L) {
                array1_span = 33554431L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 16L;
                array1_dimm_size = 8L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 16777216L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 25165824L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 3L) {
                array1_span = 67108863L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 32L;
                array1_dimm_size = 16L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 33554432L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 50331648L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 4L) {
                array1_span = 134217727L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 64L;
                array1_dimm_size = 32L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 67108864L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 100663296L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 5L) {
                array1_span = 268435455L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 128L;
                array1_dimm_size = 64L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 134217728L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 201326592L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 6L) {
                array1_span = 536870911L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 256L;
                array1_dimm_size = 128L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    array1_bank0_size = 257L;
                    long bank_offset = 268435456L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 402653184L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 7L) {
                array1_span = 1073741823L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 512L;
                array1_dimm_size = 256L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    array1_bank0_size = 513L;
                    array1_dimm_size = 257L;
                    long bank_offset = 536870912L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 805306368L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 8L) {
                array1_span = 2147483647L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 1024L;
                array1_dimm_size = 512L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    array1_bank0_size = 1025L;
                    array1_dimm_size = 513L;
                    long bank_offset = 1073741824L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 1610612736L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 9L) {
                array1_span = 4294967295L;
                array1_end = array1_base + array1_span;
                array1_bank0_size = 2048L;
                array1_dimm_size = 1025L;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 2147483648L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 3221225472L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) == 10L) {
                array1_span = 8589934591L;
                array1_end = array1_base + array1_span;
                if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L) {
                    long bank_offset = 4294967296L;
                } else if (SystemFunctions.getBitFld(array1_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array1_cfg, 9) == 1L) {
                    long bank_offset = 6442450944L;
                }
            } else if (SystemFunctions.getBitFld(array1_cfg, 15, 12) != 0L) {
                array1_span = 0L;
            }

            // Arrays 2 and 3 set only a dimm size, never a bank0 size. The DS20L branch reads
            // bank0 sizes for arrays 0 and 1 only.
            if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 1L) {
                array2_span = 16777215L;
                array2_end = array2_base + array2_span;
                long bank_offset = 8388608L;
                array2_dimm_size = 4L;
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 2L) {
                array2_span = 33554431L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 8L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 16777216L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 25165824L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 3L) {
                array2_span = 67108863L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 16L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 33554432L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 50331648L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 4L) {
                array2_span = 134217727L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 32L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 67108864L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 100663296L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 5L) {
                array2_span = 268435455L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 64L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 134217728L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 201326592L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 6L) {
                array2_span = 536870911L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 128L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 268435456L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 402653184L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 7L) {
                array2_span = 1073741823L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 256L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    array2_dimm_size = 257L;
                    long bank_offset = 536870912L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 805306368L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 8L) {
                array2_span = 2147483647L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 512L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    array2_dimm_size = 513L;
                    long bank_offset = 1073741824L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 1610612736L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 9L) {
                array2_span = 4294967295L;
                array2_end = array2_base + array2_span;
                array2_dimm_size = 1025L;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 2147483648L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 3221225472L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) == 10L) {
                array2_span = 8589934591L;
                array2_end = array2_base + array2_span;
                if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L) {
                    long bank_offset = 4294967296L;
                } else if (SystemFunctions.getBitFld(array2_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array2_cfg, 9) == 1L) {
                    long bank_offset = 6442450944L;
                }
            } else if (SystemFunctions.getBitFld(array2_cfg, 15, 12) != 0L) {
                array2_span = 0L;
            }

            if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 1L) {
                array3_span = 16777215L;
                array3_end = array3_base + array3_span;
                long bank_offset = 8388608L;
                array3_dimm_size = 4L;
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 2L) {
                array3_span = 33554431L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 8L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 16777216L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 25165824L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 3L) {
                array3_span = 67108863L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 16L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 33554432L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 50331648L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 4L) {
                array3_span = 134217727L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 32L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 67108864L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 100663296L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 5L) {
                array3_span = 268435455L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 64L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 134217728L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 201326592L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 6L) {
                array3_span = 536870911L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 128L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 268435456L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 402653184L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 7L) {
                array3_span = 1073741823L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 256L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    array3_dimm_size = 257L;
                    long bank_offset = 536870912L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 805306368L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 8L) {
                array3_span = 2147483647L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 512L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    array3_dimm_size = 513L;
                    long bank_offset = 1073741824L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 1610612736L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 9L) {
                array3_span = 4294967295L;
                array3_end = array3_base + array3_span;
                array3_dimm_size = 1025L;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 2147483648L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 3221225472L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) == 10L) {
                array3_span = 8589934591L;
                array3_end = array3_base + array3_span;
                if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L) {
                    long bank_offset = 4294967296L;
                } else if (SystemFunctions.getBitFld(array3_cfg, 8) == 1L
                        && SystemFunctions.getBitFld(array3_cfg, 9) == 1L) {
                    long bank_offset = 6442450944L;
                }
            } else if (SystemFunctions.getBitFld(array3_cfg, 15, 12) != 0L) {
                array3_span = 0L;
            }
        }

        // Find the array whose address range holds the bad address.
        if (mbmem_bma >= array0_base && mbmem_bma <= array0_end) {
            // Arrays are tried in order 0 to 3 and the first match wins, so at most one flag is
            // set. If ranges overlap, for example two arrays with base 0, the lowest-numbered
            // array is reported.
            addr_flag1 = 1L;
        } else if (mbmem_bma >= array1_base && mbmem_bma <= array1_end) {
            addr_flag2 = 1L;
        } else if (mbmem_bma >= array2_base && mbmem_bma <= array2_end) {
            addr_flag3 = 1L;
        } else if (mbmem_bma >= array3_base && mbmem_bma <= array3_end) {
            addr_flag4 = 1L;
        }

        // Every break out of this block falls through to the single store below, so each decode
        // path stores exactly one unit.
        decode: {
            // Only arrays 0 and 1 are examined here. An address that matched array 2 or 3 stores
            // array, set, dimm and size as 0.
            if (ADprid == 7L) {   // DS20L decoding
                if (addr_flag1 == 1L) {
                    myCSU.array_out = 0L;
                    myCSU.dimm_size = array0_bank0_size;
                    // Bit 3 of the shifted "p" address, which is raw bit 19, picks dimm 1 or 2. On
                    // this path set_out is always 0.
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 3) == 0L) {
                        myCSU.set_out = 0L;
                        myCSU.dimm_out = 1L;
                        break decode;
                    }
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 3) == 1L) {
                        myCSU.set_out = 0L;
                        myCSU.dimm_out = 2L;
                        break decode;
                    }
                    // For "c" the slot number picks the dimm instead of an address bit: 0–77 gives
                    // dimm 1 and 1000–1077 gives dimm 2. Any other slot on array 0 gives dimm 12
                    // and leaves set_out at 0.
                    if (mbtype.equals("c")) {
                        if (arrayset >= 0L && arrayset <= 77L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 1L;
                        } else if (arrayset >= 1000L && arrayset <= 1077L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 2L;
                        } else {
                            myCSU.dimm_out = 12L;
                        }
                    } else if (array0_span == 0L) {
                        long next_miss_count = addr_miss_count + 1L;
                    }
                } else if (addr_flag2 == 1L) {
                    myCSU.array_out = 1L;
                    myCSU.dimm_size = array1_bank0_size;
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 3) == 0L) {
                        myCSU.set_out = 0L;
                        myCSU.dimm_out = 1L;
                        break decode;
                    }
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 3) == 1L) {
                        myCSU.set_out = 0L;
                        myCSU.dimm_out = 2L;
                        break decode;
                    }
                    // For "c" on array 1, an arrayset outside both ranges leaves dimm_out at its
                    // default 0.
                    if (mbtype.equals("c")) {
                        if (arrayset >= 0L && arrayset <= 77L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 1L;
                        } else if (arrayset >= 1000L && arrayset <= 1077L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 2L;
                        }
                    } else {
                        myCSU.dimm_out = 12L;
                    }
                } else if (array1_span == 0L) {
                    long next_miss_count = addr_miss_count + 1L;
                }
            } else if (ADprid != 6L && ADprid != 8L) {
                // For ids other than 6, 7 or 8, only the no-match case is marked, with 99 in every
                // output. A match leaves all four outputs at 0.
                if (addr_flag1 == 0L && addr_flag2 == 0L && addr_flag3 == 0L && addr_flag4 == 0L) {
                    myCSU.array_out = 99L;
                    myCSU.set_out = 99L;
                    myCSU.dimm_out = 99L;
                    myCSU.dimm_size = 99L;
                }
            } else {   // DS10 decoding
                // Each array has its own labelled block, and a break leaves only that block.
                // Because at most one flag is set, only one block writes to myCSU.
                array0_check: {
                    if (addr_flag1 == 1L) {
                        myCSU.array_out = 0L;
                        myCSU.dimm_size = array0_dimm_size;
                        // For "p", bit 4 of the shifted address (raw bit 20) and the slot group
                        // choose the dimm. Bit 4 clear gives 1 for even or 2 for odd, and bit 4
                        // set gives 3 or 4. For example, an odd slot with bit 4 set gives dimm 4.
                        // For slot_side 2 the preset from the slot classification is kept.
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 0L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 1L;
                                break array0_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 2L;
                            }
                            break array0_check;
                        }
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 1L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 3L;
                                break array0_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 4L;
                            }
                            break array0_check;
                        }
                        // For "c" the dimm comes from the slot group only: 13 for even and 24 for
                        // odd.
                        if (mbtype.equals("c")) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 13L;
                            } else if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 24L;
                            }
                        } else {
                            myCSU.dimm_out = 99L;
                        }
                    } else if (array0_span == 0L) {
                        addr_miss_count += 1L;
                    }
                }
                array1_check: {
                    if (addr_flag2 == 1L) {
                        myCSU.array_out = 1L;
                        myCSU.dimm_size = array1_dimm_size;
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 0L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 1L;
                                break array1_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 2L;
                            }
                            break array1_check;
                        }
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 1L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 3L;
                                break array1_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 4L;
                            }
                            break array1_check;
                        }
                        if (mbtype.equals("c")) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 13L;
                            } else if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 24L;
                            }
                        } else {
                            myCSU.dimm_out = 99L;
                        }
                    } else if (array1_span == 0L) {
                        addr_miss_count += 1L;
                    }
                }
                array2_check: {
                    if (addr_flag3 == 1L) {
                        myCSU.array_out = 2L;
                        myCSU.dimm_size = array2_dimm_size;
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 0L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 1L;
                                break array2_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 2L;
                            }
                            break array2_check;
                        }
                        if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 1L) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 3L;
                                break array2_check;
                            }
                            if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 4L;
                            }
                            break array2_check;
                        }
                        if (mbtype.equals("c")) {
                            if (slot_side == 0L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 13L;
                            } else if (slot_side == 1L) {
                                myCSU.set_out = 0L;
                                myCSU.dimm_out = 24L;
                            }
                        } else {
                            myCSU.dimm_out = 99L;
                        }
                    } else if (array2_span == 0L) {
                        addr_miss_count += 1L;
                    }
                }
                // Array 3 is checked last, so its breaks go straight to the labelled decode block,
                // which has the same effect as a block of its own.
                if (addr_flag4 == 1L) {
                    myCSU.array_out = 3L;
                    myCSU.dimm_size = array3_dimm_size;
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 0L) {
                        if (slot_side == 0L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 1L;
                            break decode;
                        }
                        if (slot_side == 1L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 2L;
                        }
                        break decode;
                    }
                    if (mbtype.equals("p") && SystemFunctions.getBitFld(mbmem_bma, 4) == 1L) {
                        if (slot_side == 0L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 3L;
                            break decode;
                        }
                        if (slot_side == 1L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 4L;
                        }
                        break decode;
                    }
                    if (mbtype.equals("c")) {
                        if (slot_side == 0L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 13L;
                        } else if (slot_side == 1L) {
                            myCSU.set_out = 0L;
                            myCSU.dimm_out = 24L;
                        }
                    } else {
                        myCSU.dimm_out = 99L;
                    }
                } else if (array3_span == 0L) {
                    long next_miss_count = addr_miss_count + 1L;
                }
            }
        }

        // This runs on every path except the missing-field return and the "n" return. A result
        // with no match is still stored: all zeros, or 99s for the ids handled as unknown.
        this.sf.fsComplexStore("BadMemStuff", 3600L, myCSU.writeCSU("BadMemStuff"));
        printTrace("<fcGet_Mem_Array_Set_Dimm");
    }


  /**
    Returns the PCI direct mapped address.
  */
  private long fcGet_PCI_Direct_Mapped_Address(long address,
    long pctlr0, long pbctl0, long pbdac0,
    long pctlr1, long pbctl1, long pbdac1,
    long pctlr2, long pbctl2, long pbdac2,
    long ioBase,
    long mBase0,
    long eBase0)
  {
    // Windows 0, 1 and 2 are tried in that order, and only the first whose control value matches
    // is used. Returns 0 when no window matches or the mask is not one of the accepted values, so
    // a 0 result looks the same as a translation to address 0.
    printTrace(">fcGet_PCI_Direct_Mapped_Address");
    long iAddr = 0;
    long result = 0;
    // A window matches when pctlr bit 0 is 1, bit 1 is 0, and pctlr bits 31:20 equal address bits
    // 47:36.
    if (
      (sf.getBitFld(pctlr0, 0) == 1) &&
      (sf.getBitFld(pctlr0, 1) == 0) &&
      (sf.getBitFld(pctlr0, 31, 20) == sf.getBitFld(address, 47, 36))
      ) {
      // pbctl bits 31:20 must be a run of n low ones, with n from 0 to 12 (0x0, 0x1, 0x3 ...
      // 0xfff). Each extra one moves the split up a bit. Result bits 34:(20+n) come from pbdac,
      // and result bits (19+n):2 come from address bits (35+n):18. Any other mask, such as 0x2,
      // matches no branch and leaves result 0. The other windows are then not tried, because this
      // window already matched.
      if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x0) ) {

        // With mask 0x0 the split is at bit 20. The 18 address bits 35:18 fill result bits 19:2,
        // and pbdac supplies bits 34:20.
        result = sf.setBitFld(result, 34, 20, sf.getBitFld(pbdac0, 34, 20));

        // Result bits 1:0 and bits above 34 are never set, so the result is a multiple of 4 below
        // 2^35. Address bits 17:0 never reach the result.
        result = sf.setBitFld(result, 19, 2, sf.getBitFld(address, 35, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x1) ) {

        result = sf.setBitFld(result, 34, 21, sf.getBitFld(pbdac0, 34, 21));

        result = sf.setBitFld(result, 20, 2, sf.getBitFld(address, 36, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x3) ) {

        // Example with mask 0x3 (n = 2): pbdac supplies bits 34:22, and the 20 address bits 37:18
        // fill result bits 21:2.
        result = sf.setBitFld(result, 34, 22, sf.getBitFld(pbdac0, 34, 22));

        result = sf.setBitFld(result, 21, 2, sf.getBitFld(address, 37, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x7) ) {

        result = sf.setBitFld(result, 34, 23, sf.getBitFld(pbdac0, 34, 23));

        result = sf.setBitFld(result, 22, 2, sf.getBitFld(address, 38, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0xf) ) {

        result = sf.setBitFld(result, 34, 24, sf.getBitFld(pbdac0, 34, 24));

        result = sf.setBitFld(result, 23, 2, sf.getBitFld(address, 39, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x1f) ) {

        result = sf.setBitFld(result, 34, 25, sf.getBitFld(pbdac0, 34, 25));

        result = sf.setBitFld(result, 24, 2, sf.getBitFld(address, 40, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x3f) ) {

        result = sf.setBitFld(result, 34, 26, sf.getBitFld(pbdac0, 34, 26));

        result = sf.setBitFld(result, 25, 2, sf.getBitFld(address, 41, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x7f) ) {

        result = sf.setBitFld(result, 34, 27, sf.getBitFld(pbdac0, 34, 27));

        result = sf.setBitFld(result, 26, 2, sf.getBitFld(address, 42, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0xff) ) {

        result = sf.setBitFld(result, 34, 28, sf.getBitFld(pbdac0, 34, 28));

        result = sf.setBitFld(result, 27, 2, sf.getBitFld(address, 43, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x1ff) ) {

        result = sf.setBitFld(result, 34, 29, sf.getBitFld(pbdac0, 34, 29));

        result = sf.setBitFld(result, 28, 2, sf.getBitFld(address, 44, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x3ff) ) {

        result = sf.setBitFld(result, 34, 30, sf.getBitFld(pbdac0, 34, 30));

        result = sf.setBitFld(result, 29, 2, sf.getBitFld(address, 45, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0x7ff) ) {

        result = sf.setBitFld(result, 34, 31, sf.getBitFld(pbdac0, 34, 31));

        result = sf.setBitFld(result, 30, 2, sf.getBitFld(address, 46, 18));
      } else if (
        (sf.getBitFld(pbctl0, 31, 20) == 0xfff) ) {

        result = sf.setBitFld(result, 34, 32, sf.getBitFld(pbdac0, 34, 32));

        // With mask 0xfff, the 30 address bits 47:18 fill result bits 31:2, and pbdac supplies
        // only bits 34:32.
        result = sf.setBitFld(result, 31, 2, sf.getBitFld(address, 47, 18));
      }
    } else if (
        (sf.getBitFld(pctlr1, 0) == 1) &&
        (sf.getBitFld(pctlr1, 1) == 0) &&
        (sf.getBitFld(pctlr1, 31, 20) == sf.getBitFld(address, 47, 36)) ) {
      // Same decoding as window 0, using pctlr1, pbctl1 and pbdac1. It is reached only when window
      // 0 fails its match test.
      if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x0) ) {

        result = sf.setBitFld(result, 34, 20, sf.getBitFld(pbdac1, 34, 20));

        result = sf.setBitFld(result, 19, 2, sf.getBitFld(address, 35, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x1) ) {

        result = sf.setBitFld(result, 34, 21, sf.getBitFld(pbdac1, 34, 21));

        result = sf.setBitFld(result, 20, 2, sf.getBitFld(address, 36, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x3) ) {

        result = sf.setBitFld(result, 34, 22, sf.getBitFld(pbdac1, 34, 22));

        result = sf.setBitFld(result, 21, 2, sf.getBitFld(address, 37, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x7) ) {

        result = sf.setBitFld(result, 34, 23, sf.getBitFld(pbdac1, 34, 23));

        result = sf.setBitFld(result, 22, 2, sf.getBitFld(address, 38, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0xf) ) {

        result = sf.setBitFld(result, 34, 24, sf.getBitFld(pbdac1, 34, 24));

        result = sf.setBitFld(result, 23, 2, sf.getBitFld(address, 39, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x1f) ) {

        result = sf.setBitFld(result, 34, 25, sf.getBitFld(pbdac1, 34, 25));

        result = sf.setBitFld(result, 24, 2, sf.getBitFld(address, 40, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x3f) ) {

        result = sf.setBitFld(result, 34, 26, sf.getBitFld(pbdac1, 34, 26));

        result = sf.setBitFld(result, 25, 2, sf.getBitFld(address, 41, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x7f) ) {

        result = sf.setBitFld(result, 34, 27, sf.getBitFld(pbdac1, 34, 27));

        result = sf.setBitFld(result, 26, 2, sf.getBitFld(address, 42, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0xff) ) {

        result = sf.setBitFld(result, 34, 28, sf.getBitFld(pbdac1, 34, 28));

        result = sf.setBitFld(result, 27, 2, sf.getBitFld(address, 43, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x1ff) ) {

        result = sf.setBitFld(result, 34, 29, sf.getBitFld(pbdac1, 34, 29));

        result = sf.setBitFld(result, 28, 2, sf.getBitFld(address, 44, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x3ff) ) {

        result = sf.setBitFld(result, 34, 30, sf.getBitFld(pbdac1, 34, 30));

        result = sf.setBitFld(result, 29, 2, sf.getBitFld(address, 45, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0x7ff) ) {

        result = sf.setBitFld(result, 34, 31, sf.getBitFld(pbdac1, 34, 31));

        result = sf.setBitFld(result, 30, 2, sf.getBitFld(address, 46, 18));
      } else if (
        (sf.getBitFld(pbctl1, 31, 20) == 0xfff) ) {

        result = sf.setBitFld(result, 34, 32, sf.getBitFld(pbdac1, 34, 32));

        result = sf.setBitFld(result, 31, 2, sf.getBitFld(address, 47, 18));
      }
    } else if (
      (sf.getBitFld(pctlr2, 0) == 1) &&
      (sf.getBitFld(pctlr2, 1) == 0) &&
      (sf.getBitFld(pctlr2, 31, 20) == sf.getBitFld(address, 47, 36))
    ) {
      // Same decoding using pctlr2, pbctl2 and pbdac2. It is reached only when neither window 0
      // nor window 1 matches.
      if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x0) ) {

        result = sf.setBitFld(result, 34, 20, sf.getBitFld(pbdac2, 34, 20));

        result = sf.setBitFld(result, 19, 2, sf.getBitFld(address, 35, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x1) ) {

        result = sf.setBitFld(result, 34, 21, sf.getBitFld(pbdac2, 34, 21));

        result = sf.setBitFld(result, 20, 2, sf.getBitFld(address, 36, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x3) ) {

        result = sf.setBitFld(result, 34, 22, sf.getBitFld(pbdac2, 34, 22));

        result = sf.setBitFld(result, 21, 2, sf.getBitFld(address, 37, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x7) ) {

        result = sf.setBitFld(result, 34, 23, sf.getBitFld(pbdac2, 34, 23));

        result = sf.setBitFld(result, 22, 2, sf.getBitFld(address, 38, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0xf) ) {

        result = sf.setBitFld(result, 34, 24, sf.getBitFld(pbdac2, 34, 24));

        result = sf.setBitFld(result, 23, 2, sf.getBitFld(address, 39, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x1f) ) {

        result = sf.setBitFld(result, 34, 25, sf.getBitFld(pbdac2, 34, 25));

        result = sf.setBitFld(result, 24, 2, sf.getBitFld(address, 40, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x3f) ) {

        result = sf.setBitFld(result, 34, 26, sf.getBitFld(pbdac2, 34, 26));

        result = sf.setBitFld(result, 25, 2, sf.getBitFld(address, 41, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x7f) ) {

        result = sf.setBitFld(result, 34, 27, sf.getBitFld(pbdac2, 34, 27));

        result = sf.setBitFld(result, 26, 2, sf.getBitFld(address, 42, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0xff) ) {

        result = sf.setBitFld(result, 34, 28, sf.getBitFld(pbdac2, 34, 28));

        result = sf.setBitFld(result, 27, 2, sf.getBitFld(address, 43, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x1ff) ) {

        result = sf.setBitFld(result, 34, 29, sf.getBitFld(pbdac2, 34, 29));

        result = sf.setBitFld(result, 28, 2, sf.getBitFld(address, 44, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x3ff) ) {

        result = sf.setBitFld(result, 34, 30, sf.getBitFld(pbdac2, 34, 30));

        result = sf.setBitFld(result, 29, 2, sf.getBitFld(address, 45, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0x7ff) ) {

        result = sf.setBitFld(result, 34, 31, sf.getBitFld(pbdac2, 34, 31));

        result = sf.setBitFld(result, 30, 2, sf.getBitFld(address, 46, 18));
      } else if (
        (sf.getBitFld(pbctl2, 31, 20) == 0xfff) ) {

        result = sf.setBitFld(result, 34, 32, sf.getBitFld(pbdac2, 34, 32));

        result = sf.setBitFld(result, 31, 2, sf.getBitFld(address, 47, 18));
      }
    }
    printTrace("<fcGet_PCI_Direct_Mapped_Address");
    return(result);
  }

	// ==========================================================
	// fcGet_PCI_Phys_Slot
	//  Evaluate PCI slot value and return physical slot number if found
	//  Exit: pseudo_return_value = 4294967295 (0xFFFFFFFF) if slot not found
	// -----------------------------------------------------
	private long fcGet_PCI_Phys_Slot( long PciInfo )
	{
		long pseudo_return_value;

		printTrace(">fcGet_PCI_Phys_Slot");
		// Only when field 33 and field 23..16 are both zero is the slot the 15..11 field itself,
		// and only for 0, 1, 3, 9, 11, 12, 14, 15, 16 or 17. For example, 12 gives slot 12, while
		// 2 or 31 gives the not-found value.
		if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 0) )
		        pseudo_return_value = 0;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 1) )
		        pseudo_return_value = 1;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 3) )
		        pseudo_return_value = 3;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 9) )
		        pseudo_return_value = 9;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 11) )
		        pseudo_return_value = 11;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 12) )
		        pseudo_return_value = 12;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 14) )
		        pseudo_return_value = 14;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 15) )
		        pseudo_return_value = 15;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 16) )
		        pseudo_return_value = 16;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 17) )
		        pseudo_return_value = 17;
		else pseudo_return_value = 4294967295L;
		// Every branch falls through to here, so each entry trace line gets a matching exit line.
		printTrace("<fcGet_PCI_Phys_Slot");
		// Callers must test for 4294967295 before treating the result as a slot. As a long it
		// stays positive rather than becoming -1.
		return pseudo_return_value;
	}
  /*
   * Builds the PCI scatter-gather address from the first enabled window (0 to 3)
   * whose base matches bits 47..36 of the TBA value.
   */
  private long fcGet_PCI_SG_Address(
              long i64_PAC_CSR_TBA, long i64_PAC_PCI_WINDOW_T0_BASE, long i64_SG_Addr0, long i64_SG_Data0, long i64_PCI_WINDOW_T1_BASE, long i64_SG_Addr1, long i64_SG_Data1, long i64_PCI_WINDOW_T2_BASE, long i64_SG_Addr2, long i64_SG_Data2, long i64_PAC_PCI_WINDOW_T3_BASE, long i64_SG_Addr3, long i64_SG_Data3){
          
        printTrace(">fcGet_PCI_SG_Address");
//parms: i64_PAC_CSR_TBA, i64_PAC_PCI_WINDOW_T0_BASE, i64_SG_Addr0, i64_SG_Data0, i64_PCI_WINDOW_T1_BASE, i64_SG_Addr1, i64_SG_Data1, i64_PCI_WINDOW_T2_BASE, i64_SG_Addr2, i64_SG_Data2, i64_PCI_WINDOW_T3_BASE, i64_SG_Addr3, i64_SG_Data3
        long   i64_PCI_PGJ_Addr = 0x0000000000000000L;
        long   i64_PCI_WINDOW_BASE = 0x0000000000000000L;

      // Windows are tried in order 0, 1, 2, 3. Only the first one counts, and it must have bits
      // 1..0 both set and base bits 31..20 equal to TBA bits 47..36. A later window is never
      // consulted once an earlier one matches. If none match, the result stays 0.
      if((sf.getBitFld(i64_PAC_PCI_WINDOW_T0_BASE,1, 0) == 3)
       && (sf.getBitFld(i64_PAC_PCI_WINDOW_T0_BASE,31, 20) == sf.getBitFld(i64_PAC_CSR_TBA,47, 36))){
          
                                                /* The mask in bits 31..20 sets where entry bits end and TBA bits begin */
    if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x000L){                         
      // Only the thirteen contiguous masks 0x000, 0x001, 0x003 … 0xFFF are recognised. Any other
      // mask value leaves the result 0 even though the window matched. With mask 0x000 the split
      // sits at bit 10: entry bits 34..10 are kept.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,10, sf.getBitFld(i64_SG_Data0,34,10));
      // The two slices always have equal width. Result bits 9..3 and TBA bits 19..13 are both 7
      // bits, and each extra mask bit widens both by one.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,9,3, sf.getBitFld(i64_PAC_CSR_TBA,19,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x001L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,11, sf.getBitFld(i64_SG_Data0,34,11));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,10,3, sf.getBitFld(i64_PAC_CSR_TBA,20,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x003L){                         
      // For example, mask 0x003 has two set bits, so the split moves up two places to bit 12.
      // Entry bits 34..12 are kept, and the nine TBA bits 21..13 fill result bits 11..3.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,12, sf.getBitFld(i64_SG_Data0,34,12));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,11,3, sf.getBitFld(i64_PAC_CSR_TBA,21,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x007L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,13, sf.getBitFld(i64_SG_Data0,34,13));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,12,3, sf.getBitFld(i64_PAC_CSR_TBA,22,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x00FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,14, sf.getBitFld(i64_SG_Data0,34,14));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,13,3, sf.getBitFld(i64_PAC_CSR_TBA,23,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x01FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,15, sf.getBitFld(i64_SG_Data0,34,15));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,14,3, sf.getBitFld(i64_PAC_CSR_TBA,24,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x03FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,16, sf.getBitFld(i64_SG_Data0,34,16));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,15,3, sf.getBitFld(i64_PAC_CSR_TBA,25,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x07FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,17, sf.getBitFld(i64_SG_Data0,34,17));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,16,3, sf.getBitFld(i64_PAC_CSR_TBA,26,13));
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x0FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,18, sf.getBitFld(i64_SG_Data0,34,18));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,17,3, sf.getBitFld(i64_PAC_CSR_TBA,27,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x1FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,19, sf.getBitFld(i64_SG_Data0,34,19));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,18,3, sf.getBitFld(i64_PAC_CSR_TBA,28,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x3FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,20, sf.getBitFld(i64_SG_Data0,34,20));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,19,3, sf.getBitFld(i64_PAC_CSR_TBA,29,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0x7FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,21, sf.getBitFld(i64_SG_Data0,34,21));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,20,3, sf.getBitFld(i64_PAC_CSR_TBA,30,13));
      
    }else if(sf.getBitFld(i64_SG_Addr0,31,20) == 0xFFFL){
      // With the full mask 0xFFF the entry keeps only bits 34..22. The 19 TBA bits 31..13 fill
      // result bits 21..3.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,22, sf.getBitFld(i64_SG_Data0,34,22));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,21,3, sf.getBitFld(i64_PAC_CSR_TBA,31,13));
    }
      
      
      }else if((sf.getBitFld(i64_PCI_WINDOW_T1_BASE,1, 0) == 3)
       && (sf.getBitFld(i64_PCI_WINDOW_T1_BASE,31, 20) == sf.getBitFld(i64_PAC_CSR_TBA,47, 36))){
          
    // This is the same ladder as window 0, but the TBA slice starts at bit 29 instead of 13. Mask
    // 0x000 therefore takes TBA bits 35..29, and mask 0xFFF takes 47..29.
    if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x000L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,10, sf.getBitFld(i64_SG_Data1,34,10));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,9,3, sf.getBitFld(i64_PAC_CSR_TBA,35,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x001L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,11, sf.getBitFld(i64_SG_Data1,34,11));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,10,3, sf.getBitFld(i64_PAC_CSR_TBA,36,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x003L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,12, sf.getBitFld(i64_SG_Data1,34,12));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,11,3, sf.getBitFld(i64_PAC_CSR_TBA,37,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x007L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,13, sf.getBitFld(i64_SG_Data1,34,13));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,12,3, sf.getBitFld(i64_PAC_CSR_TBA,38,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x00FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,14, sf.getBitFld(i64_SG_Data1,34,14));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,13,3, sf.getBitFld(i64_PAC_CSR_TBA,39,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x01FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,15, sf.getBitFld(i64_SG_Data1,34,15));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,14,3, sf.getBitFld(i64_PAC_CSR_TBA,40,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x03FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,16, sf.getBitFld(i64_SG_Data1,34,16));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,15,3, sf.getBitFld(i64_PAC_CSR_TBA,41,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x07FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,17, sf.getBitFld(i64_SG_Data1,34,17));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,16,3, sf.getBitFld(i64_PAC_CSR_TBA,42,29));
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x0FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,18, sf.getBitFld(i64_SG_Data1,34,18));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,17,3, sf.getBitFld(i64_PAC_CSR_TBA,43,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x1FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,19, sf.getBitFld(i64_SG_Data1,34,19));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,18,3, sf.getBitFld(i64_PAC_CSR_TBA,44,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x3FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,20, sf.getBitFld(i64_SG_Data1,34,20));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,19,3, sf.getBitFld(i64_PAC_CSR_TBA,45,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0x7FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,21, sf.getBitFld(i64_SG_Data1,34,21));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,20,3, sf.getBitFld(i64_PAC_CSR_TBA,46,29));
      
    }else if(sf.getBitFld(i64_SG_Addr1,31,20) == 0xFFFL){
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,22, sf.getBitFld(i64_SG_Data1,34,22));
      // At mask 0xFFF the TBA slice reaches bit 47. TBA bits 47..36, the same bits compared with
      // the window base, then land in result bits 21..10.
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,21,3, sf.getBitFld(i64_PAC_CSR_TBA,47,29));
    }
      
      
      }else if((sf.getBitFld(i64_PCI_WINDOW_T2_BASE,1, 0) == 3)
       && (sf.getBitFld(i64_PCI_WINDOW_T2_BASE,31, 20) == sf.getBitFld(i64_PAC_CSR_TBA,47, 36))){
          
    // Window 2 uses exactly the same entry and TBA slices as window 1. Only the base, mask and
    // data values come from the window 2 parameters.
    if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x000L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,10, sf.getBitFld(i64_SG_Data2,34,10));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,9,3, sf.getBitFld(i64_PAC_CSR_TBA,35,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x001L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,11, sf.getBitFld(i64_SG_Data2,34,11));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,10,3, sf.getBitFld(i64_PAC_CSR_TBA,36,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x003L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,12, sf.getBitFld(i64_SG_Data2,34,12));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,11,3, sf.getBitFld(i64_PAC_CSR_TBA,37,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x007L){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,13, sf.getBitFld(i64_SG_Data2,34,13));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,12,3, sf.getBitFld(i64_PAC_CSR_TBA,38,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x00FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,14, sf.getBitFld(i64_SG_Data2,34,14));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,13,3, sf.getBitFld(i64_PAC_CSR_TBA,39,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x01FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,15, sf.getBitFld(i64_SG_Data2,34,15));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,14,3, sf.getBitFld(i64_PAC_CSR_TBA,40,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x03FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,16, sf.getBitFld(i64_SG_Data2,34,16));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,15,3, sf.getBitFld(i64_PAC_CSR_TBA,41,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x07FL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,17, sf.getBitFld(i64_SG_Data2,34,17));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,16,3, sf.getBitFld(i64_PAC_CSR_TBA,42,29));
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x0FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,18, sf.getBitFld(i64_SG_Data2,34,18));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,17,3, sf.getBitFld(i64_PAC_CSR_TBA,43,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x1FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,19, sf.getBitFld(i64_SG_Data2,34,19));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,18,3, sf.getBitFld(i64_PAC_CSR_TBA,44,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x3FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,20, sf.getBitFld(i64_SG_Data2,34,20));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,19,3, sf.getBitFld(i64_PAC_CSR_TBA,45,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0x7FFL){                         
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,21, sf.getBitFld(i64_SG_Data2,34,21));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,20,3, sf.getBitFld(i64_PAC_CSR_TBA,46,29));
      
    }else if(sf.getBitFld(i64_SG_Addr2,31,20) == 0xFFFL){
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,34,22, sf.getBitFld(i64_SG_Data2,34,22));
      i64_PCI_PGJ_Addr
        = sf.setBitFld(i64_PCI_PGJ_Addr,21,3, sf.getBitFld(i64_PAC_CSR_TBA,47,29));
    }
      
      
      }else if((sf.getBitFld(i64_PAC_PCI_WINDOW_T3_BASE,1, 0) == 3)
       && (sf.getBitFld(i64_PAC_PCI_WINDOW_T3_BASE,39) == 0x001L)
       && (sf.getBitFld(i64_PAC_PCI_WINDOW_T3_BASE,31, 20) == sf.getBitFld(i64_PAC_CSR_TBA,47, 36))){
          
                                                //Window 3 also needs bit 39 set
        i64_PCI_PGJ_Addr = sf.setBitFld(i64_PCI_PGJ_Addr,34, 10, sf.getBitFld(i64_SG_Data3, 34, 10));
        // Window 3 has no mask ladder. The split is fixed at bit 10, and the low bits come from
        // TBA bits 9..3 rather than a slice starting at 13 or 29.
        i64_PCI_PGJ_Addr = sf.setBitFld(i64_PCI_PGJ_Addr, 9,  3, sf.getBitFld(i64_PAC_CSR_TBA, 9,  3));
      
      }
        // This closing trace marker pairs with the opening one. Every path reaches it because the
        // method has a single return.
        printTrace("<fcGet_PCI_SG_Address");
        
        // Only bits 34..3 are ever written, so the result is a multiple of 8 below 2^35. A value
        // of 0 comes back when no window or no listed mask matched, and it can also come from a
        // match whose source bits are all zero.
        return(i64_PCI_PGJ_Addr);
      }

    // Decodes the Pchip PCI transaction type held in bits <55:52>
    private String fcGet_PCI_Transaction_Type(long value)
    {
      // This entry marker pairs with the exit marker before the return; keep both if the method
      // gains another exit.
      printTrace(">fcGet_PCI_Transaction_Type");
      // Every branch of the chain below assigns this, so the starting empty string is never what
      // the method returns.
      String pchipPCIttString = "";
      // The field is compared against one code at a time in ascending order. Taking the field as
      // bits <55:52>, a value of 0x0090000000000000 gives code 9 and the CSR Write text.
      if (sf.getBitFld(value,55,52) == 0) {
        pchipPCIttString =" IACK Transaction - CPU does PIO Read ";
      } else {
        if (sf.getBitFld(value,55,52) == 1) {
            pchipPCIttString = " Special Cycle Transaction - CPU does PIO write ";
        } else {
            if (sf.getBitFld(value,55,52) == 2) {
                pchipPCIttString = " I/O Read Transaction ";
            } else {
                if (sf.getBitFld(value,55,52) == 3) {
                    pchipPCIttString = " I/O Write Transaction ";
                } else {                    
                    if (sf.getBitFld(value,55,52) == 5) {
                        pchipPCIttString = " PTP Write Transaction ";
                    } else {
                    	if (sf.getBitFld(value,55,52) == 6) {
    	                    pchipPCIttString = " Memory Read Transaction ";
                    	} else {
                    		if (sf.getBitFld(value,55,52) == 7) {
            	                pchipPCIttString = " Memory Write from CPUx Transaction ";
                    		} else {
                    			if (sf.getBitFld(value,55,52) == 8) {
                    				pchipPCIttString = " CSR Read Transaction Error - CPU does PIO Read ";
                    			} else {
                    				if (sf.getBitFld(value,55,52) == 9) {
                    					pchipPCIttString = " CSR Write Transaction - CPU does PIO write to Pchip CSR ";
                    				} else {
                    					if (sf.getBitFld(value,55,52) == 10) {
                    						pchipPCIttString = " Cfg Read Transaction ";
                    					} else {
                    						if (sf.getBitFld(value,55,52) == 11) {
                    							pchipPCIttString = " Cfg Write Transaction ";
                    						} else {
                    							if (sf.getBitFld(value,55,52) == 12) {
                    								pchipPCIttString = " PADbus Data Downstream Load Transaction ";
                    							} else {
                    								if (sf.getBitFld(value,55,52) == 13) {
                    									pchipPCIttString = " Pchip Upstream Load Transaction ";
                    								} else {
                    									if (sf.getBitFld(value,55,52) == 14) {
                    										pchipPCIttString = " PTP Write Byte Mask Bypass Transaction ";
                    									} else {
                    										if (sf.getBitFld(value,55,52) == 15) {
                    											pchipPCIttString = " PChip No-Op Transaction ";
                    										} else {
                    											// Code 4 has no branch above, so it lands here along
                    											// with any value not listed, and the caller gets "
                    											// Invalid Transaction " rather than an empty string.
                    											pchipPCIttString = " Invalid Transaction ";
                    										}
                    									}
                    								}
                    							}
                    						}
                    					}
                    				}
                    			}
                    		}
                    	}
                    }
                }
            }
        }
      }
	      printTrace("<fcGet_PCI_Transaction_Type");
      return pchipPCIttString;
    }
  DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
  /**
   * Turns a rule id, theory id and the bad FRU, address and data values into brief and full
   * descriptions plus a FRU list in CI, then stores CI. Rule ids 1 to 5 each have a branch. Within
   * a branch, badData selects the kind of failure: 999 for CPU or board events, 998 for PCI, and
   * 0..77, 90, 99 or 100 for memory. The 16-bit event code from the theory id selects the text.
   */
  private void fcSet_Callout_Info(long ruleID, long theoryID, long badFRU, long badAddress, long badData) {
    printTrace(">fcSet_Callout_Info");

    // Without the marketing-model field the method returns before anything is stored, so no
    // callout is written for this event.
    if (SMM_Decode_Support_SYSTEM_MARKETING_MODEL == null)
    {
      traceMissingField("SMM_Decode_Support_SYSTEM_MARKETING_MODEL", "fcSet_Callout_Info");
      return;
    }
    // A getValue result that is not a BinLong throws ClassCastException here.
    long lMarketMod = ((BinLong)SMM_Decode_Support_SYSTEM_MARKETING_MODEL.getValue()).longValue();

    long checkBit = 0;
    long srmFlag = 0;

    // These stay "" on paths that skip the BadMemStuff lookup. Those paths still pass them to
    // fsFormatFru as empty text.
    String sDimmSize = "";
    String sSize = "";
    String slotLocation = "";
    String jnumber = "";

      // Holds the memory record read from the "BadMemStuff" complex. writeCSU and readCSU must use
      // the same four keys.
      class badmeminf {

        long array_out = 0;
        long set_out = 0;
        long dimm_out = 0;
        long dimm_size = 0;

        public ComplexStorageUnit writeCSU( String key)
        {
          ComplexStorageUnit outputCSU = new ComplexStorageUnit("DS10", key);

          outputCSU.setValue("array_out", new Long(array_out));
          outputCSU.setValue("set_out", new Long(set_out));
          outputCSU.setValue("dimm_out", new Long(dimm_out));
          outputCSU.setValue("dimm_size", new Long(dimm_size));

         return outputCSU;
       }

       public void readCSU( ComplexStorageUnit inputCSU)
       {

          array_out = inputCSU.getLongValue("array_out");
          set_out = inputCSU.getLongValue("set_out");
          dimm_out = inputCSU.getLongValue("dimm_out");
          dimm_size = inputCSU.getLongValue("dimm_size");
          // Called after the four reads with the count 4. Adding or removing a field means
          // changing writeCSU, readCSU and this count together.
          checkCSUSize(4, inputCSU);
     }

   }

  badmeminf BM = new badmeminf();

   // Holds one callout. Its six string fields are written and read under matching keys, and
   // readCSU checks against a count of 6.
   class CalloutInfo {
    String source_Rule = "";
    String brf_Desc = "";
    String ful_Desc = "";
    String multi_evnt = "";
    String del_auth = "";
    String fru_inf = "";

    public ComplexStorageUnit writeCSU( String key)
    {
      ComplexStorageUnit outputCSU = new ComplexStorageUnit("DS10", key);

      outputCSU.setValue("source_Rule", source_Rule);
      outputCSU.setValue("brf_Desc", brf_Desc);
      outputCSU.setValue("ful_Desc", ful_Desc);
      outputCSU.setValue("multi_evnt", multi_evnt);
      outputCSU.setValue("del_auth", del_auth);
      outputCSU.setValue("fru_inf", fru_inf);

      return outputCSU;
    }

    public void readCSU( ComplexStorageUnit inputCSU)
    {
      source_Rule = inputCSU.getString("source_Rule");
      brf_Desc = inputCSU.getString("brf_Desc");
      ful_Desc = inputCSU.getString("ful_Desc");
      multi_evnt = inputCSU.getString("multi_evnt");
      del_auth = inputCSU.getString("del_auth");
      fru_inf = inputCSU.getString("fru_inf");
      // This count must equal the number of keys read above.
      checkCSUSize(6, inputCSU);

      return;
    }
  }

  // These objects are created fresh on every call, so every fru_inf starts as "". Only CI is
  // stored at the end. CI1 builds an entry that is placed ahead of CI's list. CI2 is never
  // assigned, so CI2.fru_inf is always "".
  CalloutInfo CI = new CalloutInfo();
  CalloutInfo CI1 = new CalloutInfo();
  CalloutInfo CI2 = new CalloutInfo();
  CalloutInfo CItemp = new CalloutInfo();
  // A single scratch unit is reused by every fsComplexRead in this method. Each read is followed
  // at once by BM.readCSU, so BM always reflects the latest read.
  ComplexStorageUnit wrkCSU = new ComplexStorageUnit("DS10", "");
  ComplexStorageUnit bm_csu = null;

  // This default survives whenever array_out is not 0, 1 or 90.
  String arrayLabel = "Unknown ";

  // Event type is packed into bits 55..40 of the theory id
  long bitFld = sf.getBitFld(theoryID, 55, 40);

  // Values 1000..1100 carry a check-bit offset of 1000
  if ((badData >= 1000) && (badData <= 1100)) {
    checkBit = badData;
    // For example, 1073 leaves checkBit = 1073 and badData = 73, and 1100 becomes 100. Every
    // badData test below sees the reduced value, so 1099, 1100 and 1090 land in the 99, 100 and 90
    // cases. When badData arrives without the offset, checkBit keeps its initial 0.
    badData = checkBit - 1000;
  }
  // The three FRU strings are computed once up front and shared by all branches, whether or not a
  // branch uses them.
  String highFRU = fcGetFruSmb(0L, "High");
  String mediumFRU = fcGetFruSmb(0L, "Medium");
  String lowFRU = fcGetFruSmb(0L, "Low");
  if (ruleID == 4)
  {
    String callToAction = " ***  While this event was fatal, it is not recommended that a FRU replacement be done on the first occurrence of the failure. There is a very low probability of a reoccurrence on the same hardware component.  FRU information has been provided to allow failure correlation in the unlikely event of a repeat failure. Please discuss this failure with your support center for the correct course of action.";
    // 999 selects CPU or board causes keyed only by the event code. No DIMM lookup is done on this
    // path.
    if (badData == 999) {

      // Only bits 31..0 of badFRU are examined. A value of 0 or 1 yields blank text, and any other
      // value yields the "not initialized" placeholder. These strings are used only in the 2564
      // case.
      String cpuSlot = (((sf.getBitFld(badFRU, 31, 0) == 0) ? "  "
        : (sf.getBitFld(badFRU, 31, 0) == 1) ? "  " : " No CPU Slot Initialized -- "));

      String cpuJnumber = (((sf.getBitFld(badFRU, 31, 0) == 0) ? "  "
        : (sf.getBitFld(badFRU, 31, 0) == 1) ? "  " : "No J Number Initialized"));

        CI.source_Rule = "CPU Uncorrectable";
        CI.multi_evnt = "default";
        CI.del_auth = "default";
        CI.fru_inf = highFRU;
        String callToAction1 = ("This System event requires replacement service to be administered to CPU"
          + sf.getBitFldString(badFRU, 31, 0, "d")
          + " field replaceable unit. "
          + " This FRU is the system mother board. ");
        // Every code tested under rule 4 has 0x04 as its low byte, for example 2308 = 0x0904 and
        // 63748 = 0xF904. The same pattern holds for rules 3, 2, 1 and 5, with low bytes 0x03,
        // 0x02, 0x01 and 0x05.
        if ((sf.getBitFld(bitFld, 15, 0) == 2308)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Bcache Istream or Dstream load event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable Bcache I/Dstream load event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed. " + callToAction1));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 63748)) {
          CI.brf_Desc = ("CPU"
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " double-bit fill from indeterminite source event detected.");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable CPU"
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " double-bit fill from indeterminite source load event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed and no prior correctable memory errors detected within previous 5 minutes. "
            + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed."));
          CI.fru_inf = mediumFRU;
          // The DIMM entry built in CI1 is concatenated ahead of the board FRU, so the DIMMs are
          // listed first.
          CI1.fru_inf = sf
            .fsFormatFru(CI1.fru_inf, "Medium",
            sf.Interpret(" "), sf.Interpret("Memory DIMMs"), 
            sf.Interpret("Unknown"), sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"));
          CI.fru_inf = (CI1.fru_inf + CI.fru_inf);
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 772)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Dcache Tag Parity pipeline event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable Dcache Tag Parity pipeline event has been diagnosed. " + 
            callToAction));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 7172)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Dcache second event on small store event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("A CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " uncorrectable second Dcache small store event has occured, "
            + " however unable to determine the source of the first Dcache error. This may be a memory or CPU problem. "
            + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed."));
          CI.fru_inf = mediumFRU;
          CI1.fru_inf = sf
            .fsFormatFru(CI1.fru_inf, "Medium",
            sf.Interpret(" "), sf.Interpret("Memory DIMMs"), 
            sf.Interpret("Unknown"), sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"));
          CI.fru_inf = (CI1.fru_inf + CI.fru_inf);
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 1284)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Dcache duplicate tag parity event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable Dcache duplicate tag parity event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed. " + callToAction));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 1540)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Bcache tag parity event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable Bcache tag parity event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed. " + callToAction));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 2564)) {
          String CT = ("This System event may require replacement service to be administered to CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " field replaceable unit. "
            + " This FRU is physically located in the system motherboard interconnect "
            + cpuSlot + cpuJnumber);
          CI.fru_inf = mediumFRU;
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " CPU Memory Fill to istream or dstream detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed. "
            + CT));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 64004)) {
          String CT = "This system event suggests qualified service to one or more probable field replaceable unit(s) listed. ";
          CI1.fru_inf = sf.fsFormatFru(CI1.fru_inf, "Medium", 
            sf.Interpret(" "), sf.Interpret("Memory DIMMs"), 
            sf.Interpret("Unknown"), sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"));
          CI.fru_inf = mediumFRU;
          CI.fru_inf = (CI1.fru_inf + CI.fru_inf);

          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " double-bit fill from indeterminite source event detected. ");
          // This message prints all 64 bits of badAddress. The neighbouring cases print only bits
          // 34..0.
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address "
            + sf.registerToString(badAddress, "h", 64)
            + " has been diagnosed. "
            + CT));
          }
        else {
          // For an unlisted code the FRU list stays as highFRU, set above.
          CI.brf_Desc = "Dcache second event on small store, Dcache Tag Parity pipeline event, Bcache istream or dstream load event,  Dcache duplicate tag parity event, Bcache tag parity event or an uncorrectable memory fill to CPU istream or dstream event has been detected. ";
          CI.ful_Desc = sf
            .fsFormatMsg(("A CPU uncorrectable event has occured with no FRU identified.  The following data was passed to fcSet_Callout_Info:\n bad address =  "
            + sf.registerToString(badAddress, "h", 64) + "bad FRU = " + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "Theory Id = " + sf.registerToString(theoryID, "h", 64)));
          }
      }
    else if (((badData >= 0) && (badData <= 77)) || ((badData >= 1000) && (badData <= 1077)) || 
      (badData == 100) || (badData == 99) || (badData == 90)) {
      // This note reaches the message only through CT2, which the size ladder sets for sizes 256,
      // 257, 512 and 513.
      String CT = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
      String CT2 = "";

      // The BadMemStuff lookup and the DIMM-size and J-number ladders appear in seven copies: four
      // here, and once each under rules 3, 2 and 1. A change to the size or slot mapping must be
      // made in every copy. The fallback size text differs between copies: "DIMM Unavailable ",
      // "DIMM Unavailable" or "Unknown".
      if ((sf.getBitFld(bitFld, 15, 0) == 2564))
      {
        bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
        sf.fsComplexRead(bm_csu, wrkCSU);
        BM.readCSU(wrkCSU);

        // array_out 90 is tested before dimm_size, so the size is ignored and the labels become
        // "Unknown". srmFlag then selects the call-to-action text that asks for an SRM firmware
        // update. Because the size ladder is skipped, CT2 stays empty in this case.
        if ((BM.array_out == 90)) {
          sDimmSize = "DIMM Unknown";
          sSize = "Unavailable ";
          jnumber = "  ";
          arrayLabel = "Unknown ";
          srmFlag = 1;
        }
        else if (BM.dimm_size == 4) {
          sDimmSize = "4Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 8) {
          sDimmSize = "8Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 16) {
          sDimmSize = "16Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 32) {
          sDimmSize = "32Mb DIMM";
          sSize = "54-25066-BA or equivalent";
          }
        else if (BM.dimm_size == 64) {
          sDimmSize = "64Mb DIMM";
          sSize = "54-25053-BA or equivalent";
          }
        else if (BM.dimm_size == 128) {
          sDimmSize = "128Mb DIMM";
          sSize = "54-24941-EA or equivalent";
          }
        else if (BM.dimm_size == 256) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 257) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 512) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 513) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 1025) {
          sDimmSize = "1024Mb DIMM";
          sSize = "20-00FSA-08 or equivalent";
          }
        else if (BM.dimm_size == 2048) {
          sDimmSize = "2048Mb DIMM";
          sSize = "Unavailable ";
          }
        else {
          sDimmSize = "DIMM Unavailable ";
          sSize = "Unavailable ";
        }


        // array_out 0 maps dimm_out 1/2 to J15/J17 and array_out 1 maps it to J16/J18. Any other
        // dimm_out names both connectors. An array_out other than 0, 1 or 90 leaves arrayLabel as
        // "Unknown " and jnumber as "".
        if ((BM.array_out == 0)) {
          arrayLabel = "0 ";
          if ((BM.dimm_out == 1)) jnumber = "J15";
          else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
            jnumber = "J15 or J17";
          }
          }
        else if ((BM.array_out == 1)) {
          arrayLabel = "1 ";
          if ((BM.dimm_out == 1)) jnumber = "J16";
          else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
            jnumber = "J16 and J18";
          }
        }

      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 64004))
      {
        bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
        sf.fsComplexRead(bm_csu, wrkCSU);
        BM.readCSU(wrkCSU);

        if ((BM.array_out == 90)) {
          sDimmSize = "DIMM Unknown";
          sSize = "Unavailable ";
          jnumber = "  ";
          arrayLabel = "Unknown ";
          srmFlag = 1;
        }
        else if (BM.dimm_size == 4) {
          sDimmSize = "4Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 8) {
          sDimmSize = "8Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 16) {
          sDimmSize = "16Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 32) {
          sDimmSize = "32Mb DIMM";
          sSize = "54-25066-BA or equivalent";
          }
        else if (BM.dimm_size == 64) {
          sDimmSize = "64Mb DIMM";
          sSize = "54-25053-BA or equivalent";
          }
        else if (BM.dimm_size == 128) {
          sDimmSize = "128Mb DIMM";
          sSize = "54-24941-EA or equivalent";
          }
        else if (BM.dimm_size == 256) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 257) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 512) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 513) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 1025) {
          sDimmSize = "1024Mb DIMM";
          sSize = "20-00FSA-08 or equivalent";
          }
        else if (BM.dimm_size == 2048) {
          sDimmSize = "2048Mb DIMM";
          sSize = "Unavailable ";
          }
        else {
          sDimmSize = "DIMM Unavailable ";
          sSize = "Unavailable ";
        }


        if ((BM.array_out == 0)) {
          arrayLabel = "0 ";
          if ((BM.dimm_out == 1)) jnumber = "J15";
          else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
            jnumber = "J15 or J17";
          }
          }
        else if ((BM.array_out == 1)) {
          arrayLabel = "1 ";
          if ((BM.dimm_out == 1)) jnumber = "J16";
          else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
            jnumber = "J16 and J18";
          }
        }

      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7172))
      {
        bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
        sf.fsComplexRead(bm_csu, wrkCSU);
        BM.readCSU(wrkCSU);

        if ((BM.array_out == 90)) {
          sDimmSize = "DIMM Unknown";
          sSize = "Unavailable ";
          jnumber = "  ";
          arrayLabel = "Unknown ";
          srmFlag = 1;
        }
        else if (BM.dimm_size == 4) {
          sDimmSize = "4Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 8) {
          sDimmSize = "8Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 16) {
          sDimmSize = "16Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 32) {
          sDimmSize = "32Mb DIMM";
          sSize = "54-25066-BA or equivalent";
          }
        else if (BM.dimm_size == 64) {
          sDimmSize = "64Mb DIMM";
          sSize = "54-25053-BA or equivalent";
          }
        else if (BM.dimm_size == 128) {
          sDimmSize = "128Mb DIMM";
          sSize = "54-24941-EA or equivalent";
          }
        else if (BM.dimm_size == 256) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 257) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 512) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 513) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 1025) {
          sDimmSize = "1024Mb DIMM";
          sSize = "20-00FSA-08 or equivalent";
          }
        else if (BM.dimm_size == 2048) {
          sDimmSize = "2048Mb DIMM";
          sSize = "Unavailable ";
          }
        else {
          sDimmSize = "DIMM Unavailable ";
          sSize = "Unavailable ";
        }


        if ((BM.array_out == 0)) {
          arrayLabel = "0 ";
          if ((BM.dimm_out == 1)) jnumber = "J15";
          else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
            jnumber = "J15 or J17";
          }
          }
        else if ((BM.array_out == 1)) {
          arrayLabel = "1 ";
          if ((BM.dimm_out == 1)) jnumber = "J16";
          else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
            jnumber = "J16 and J18";
          }
        }

      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 64516))
      {
        bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
        sf.fsComplexRead(bm_csu, wrkCSU);
        BM.readCSU(wrkCSU);

        if ((BM.array_out == 90)) {
          sDimmSize = "DIMM Unknown";
          sSize = "Unavailable ";
          jnumber = "  ";
          arrayLabel = "Unknown ";
          srmFlag = 1;
        }
        else if (BM.dimm_size == 4) {
          sDimmSize = "4Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 8) {
          sDimmSize = "8Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 16) {
          sDimmSize = "16Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 32) {
          sDimmSize = "32Mb DIMM";
          sSize = "54-25066-BA or equivalent";
          }
        else if (BM.dimm_size == 64) {
          sDimmSize = "64Mb DIMM";
          sSize = "54-25053-BA or equivalent";
          }
        else if (BM.dimm_size == 128) {
          sDimmSize = "128Mb DIMM";
          sSize = "54-24941-EA or equivalent";
          }
        else if (BM.dimm_size == 256) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 257) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 512) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 513) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 1025) {
          sDimmSize = "1024Mb DIMM";
          sSize = "20-00FSA-08 or equivalent";
          }
        else if (BM.dimm_size == 2048) {
          sDimmSize = "2048Mb DIMM";
          sSize = "Unavailable ";
          }
        else {
          sDimmSize = "DIMM Unavailable ";
          sSize = "Unavailable ";
        }


        if ((BM.array_out == 0)) {
          arrayLabel = "0 ";
          if ((BM.dimm_out == 1)) jnumber = "J15";
          else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
            jnumber = "J15 or J17";
          }
          }
        else if ((BM.array_out == 1)) {
          arrayLabel = "1 ";
          if ((BM.dimm_out == 1)) jnumber = "J16";
          else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
            jnumber = "J16 and J18";
          }
        }

      }
      else if ((sf.getBitFld(bitFld, 15, 0) != 65535)) {
        CI.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("An uncorrectable double-bit memory fill event has been detected but no FRU has been identified. The following data is passed from the rule. \n Bad Address = " + 
          sf.registerToString(badAddress, "h", 64) + 
          " Data Bit = " + badData + " Theory Id = " + sf.registerToString(theoryID, "h", 64));
      }

      // arrayLabel keeps its trailing space. Array 1 with dimm_out 2 gives " Array 1  DIMM J18",
      // and array_out 90 gives " Array Unknown  DIMM   ".
      arrayLabel = (" Array " + arrayLabel + " DIMM " + jnumber);
      if ((srmFlag == 1))
      {
        CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. " + 
          CT2;
      }
      else CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + CT2;

      // These three codes build their own CT and replace the one built just above, so they never
      // include the SRM firmware sentence. CT2 is still appended.
      if ((sf.getBitFld(bitFld, 15, 0) == 64004)) {
        CT = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + 
          CT2;
        CI.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";
        CI.fru_inf = sf
          .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
          sf.Interpret(sDimmSize), 
          sf.Interpret(arrayLabel), 
          sf.Interpret(sSize), sf.Interpret("Unavailable"), 
          sf.Interpret("Unavailable"));
        CI.ful_Desc = sf.fsFormatMsg("A CPU" + sf.getBitFldString(badFRU, 31, 0, "d") + " uncorrectable double-bit Memory or Bcache fill load event at address " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          " has been diagnosed. " + 
          CT);
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7172))
      {
        CT = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + CT2;
        CI.brf_Desc = ("CPU" + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache store second error event detected.");
        CI.fru_inf = sf
          .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
          sf.Interpret(sDimmSize), 
          sf.Interpret(arrayLabel), 
          sf.Interpret(sSize), sf.Interpret("Unavailable"), 
          sf.Interpret("Unavailable"));
        // 70..77 is reported as a check bit, 0..63 as a data bit, and anything else (64..69, 78
        // and up, 90, 99, 100) as indeterminate. The printed check bit is checkBit as set before
        // the offset was removed, for example 1075, not 0..7.
        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            " Dcache store second error event at address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on check bit " + checkBit + 
            " has been diagnosed and prior memory errors have occured in the last 5 minutes. " + 
            CT);
        }
        else if ((badData >= 0) && (badData <= 63)) {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "  Dcache store second error event at address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on data bit " + badData + 
            " has been diagnosed and prior memory errors have occured in the last 5 minutes." + 
            CT);
        }
        else
        {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "  Dcache store second error event at address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on an indeterminate data bit has been diagnosed and prior memory errors have occured in the last 5 minutes. " + 
            CT);
        }
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 64516)) {
        CT = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + CT2;
        CI.brf_Desc = ("CPU" + sf.getBitFldString(badFRU, 31, 0, "d") + " EV6x Memory Fill detected during CMOV instruction..");
        CI.fru_inf = sf
          .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
          sf.Interpret(sDimmSize), 
          sf.Interpret(arrayLabel), 
          sf.Interpret(sSize), sf.Interpret("Unavailable"), 
          sf.Interpret("Unavailable"));

        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            " EV6x Memory Fill error during CMOV instruction " + 
            " on check bit " + checkBit + 
            " has been diagnosed. " + 
            CT);
        }
        else if ((badData >= 0) && (badData <= 63)) {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "  EV6x Memory Fill error during CMOV instruction " + 
            " on data bit " + badData + " has been diagnosed." + 
            CT);
        }
        else
        {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "  EV6x Memory Fill error during CMOV instruction " + 
            " on an indeterminate data bit has been diagnosed. " + 
            CT);
        }
      }
      else
      {
        CI.fru_inf = sf
          .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
          sf.Interpret(sDimmSize), 
          sf.Interpret(arrayLabel), 
          sf.Interpret(sSize), sf.Interpret("Unavailable"), 
          sf.Interpret("Unavailable"));
        CI.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
        CI.ful_Desc = sf.fsFormatMsg("An uncorrectable double-bit memory fill load event at address " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          "  has been diagnosed. " + 
          CT);
      }
    } else {
      // The message is logged, but execution continues. CI is still stored with its source fields
      // set and empty descriptions.
      sf.errmsg("badData or theoryID context usage event. ");
    }
  }
  else if (ruleID == 3) {
    // Codes in this branch have 0x03 as their low byte, for example 2819 = 0x0B03 and 65283 =
    // 0xFF03.
    CI.source_Rule = "System Uncorrectable";
    CI.multi_evnt = "default";
    CI.del_auth = "default";

    String callToAction = "";

    if (badData == 999) {
      if ((sf.getBitFld(bitFld, 15, 0) == 2819))
      {
        CI.fru_inf = highFRU;
        callToAction = "This System event requires replacement service to be administered to CPU0 field replaceable unit.  The FRU is the system motherboard.";
        CI.brf_Desc = ("CPU0 Non existing memory access event detected. ");
        CI.ful_Desc = sf
          .fsFormatMsg("An uncorrectable CPU non-existing memory event has been diagnosed. " + 
          callToAction);
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 6915))
      {
        CI.fru_inf = lowFRU;
        CI.brf_Desc = ("Pchip0 non-existing memory event detected. ");
        CI.ful_Desc = sf
          .fsFormatMsg("An uncorrectable Pchip0 non-existing memory event has been diagnosed.   This may be a software related error or a bad PCI device on PCI bus 0. ");
      }
      else
      {
        CI.brf_Desc = (" Pchip source non-existing memory event detected but no FRU identified. ");
        CI.ful_Desc = sf
          .fsFormatMsg("An uncorrectable Pchip source non-existing memory event has been diagnosed. The following information was passed from the rule \n Bad Fru = " + 
          sf.getBitFldString(badFRU, 31, 0, "d") + 
          " Theory is = " + sf.registerToString(theoryID, "h", 64));
      }

    }
    else if (((badData >= 0) && (badData <= 77)) || ((badData >= 1000) && (badData <= 1077)) || 
      (badData == 100) || (badData == 99) || (badData == 90)) {
      String CT = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
      String CT2 = "";


      // Unlike rule 4, this branch reads the memory record for every code, before it knows which
      // code applies.
      bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
      sf.fsComplexRead(bm_csu, wrkCSU);
      BM.readCSU(wrkCSU);

      if ((BM.array_out == 90)) {
        sDimmSize = "DIMM Unknown";
        sSize = "Unavailable ";
        jnumber = "  ";
        arrayLabel = "Unknown ";
        srmFlag = 1;
      }
      else if (BM.dimm_size == 4) {
        sDimmSize = "4Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 8) {
        sDimmSize = "8Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 16) {
        sDimmSize = "16Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 32) {
        sDimmSize = "32Mb DIMM";
        sSize = "54-25066-BA or equivalent";
        }
      else if (BM.dimm_size == 64) {
        sDimmSize = "64Mb DIMM";
        sSize = "54-25053-BA or equivalent";
        }
      else if (BM.dimm_size == 128) {
        sDimmSize = "128Mb DIMM";
        sSize = "54-24941-EA or equivalent";
        }
      else if (BM.dimm_size == 256) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 257) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 512) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 513) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 1025) {
        sDimmSize = "1024Mb DIMM";
        sSize = "20-00FSA-08 or equivalent";
        }
      else if (BM.dimm_size == 2048) {
        sDimmSize = "2048Mb DIMM";
        sSize = "Unavailable ";
        }
      else {
        sDimmSize = "DIMM Unavailable";
        sSize = "Unavailable ";
      }


      if ((BM.array_out == 0)) {
        arrayLabel = "0 ";
        if ((BM.dimm_out == 1)) jnumber = "J15";
        else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
          jnumber = "J15 or J17";
        }
        }
      else if ((BM.array_out == 1)) {
        arrayLabel = "1 ";
        if ((BM.dimm_out == 1)) jnumber = "J16";
        else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
          jnumber = "J16 and J18";
        }
      }
      // Unlike rule 4, this label uses the numeric array_out, so array 1 with dimm_out 2 gives "
      // Array 1 DIMM J18" and the 90 case gives " Array 90 DIMM   ".
      arrayLabel = (" Array " + BM.array_out + " DIMM " + jnumber);
      if ((srmFlag == 1))
      {
        CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
      }
      else CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + CT2;

      CI.fru_inf = sf
        .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
        sf.Interpret(sDimmSize), 
        sf.Interpret(arrayLabel), 
        sf.Interpret(sSize), sf.Interpret("Unavailable"), 
        sf.Interpret("Unavailable"));
      if ((sf.getBitFld(bitFld, 15, 0) == 3843)) {
        // 99 and 100 get their own wording, "undefined" and "no syndrome" respectively. Every
        // other value is printed as a data bit number.
        if (badData == 99) {
          CI.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " with undefined data bit has been diagnosed. " + 
            CT);
        } else if (badData == 100) {
          CI.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " with no data bit has been diagnosed. " + 
            CT);
        }
        else {
          CI.brf_Desc = "System uncorrectable DMA memory event detected. ";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on data bit " + badData + 
            " has been diagnosed. " + 
            CT);
        }
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 3587)) {
        if (badData == 99)
        {
          CI.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " with undefined data bit has been diagnosed. " + 
            CT);
        } else if (badData == 100)
        {
          CI.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " with no data bit has been diagnosed. " + 
            CT);
        }
        else
        {
          CI.brf_Desc = "System uncorrectable DMA memory event detected. ";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on data bit " + badData + 
            " has been diagnosed. " + 
            CT);
        }
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 3331)) {
        CI.brf_Desc = "System uncorrectable DMA memory event detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A Multiple System Scatter/Gather ECC Memory event at system address " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          " on data bit " + badData + 
          " has been diagnosed. " + 
          CT);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 3075)) {
        CI.brf_Desc = "System uncorrectable DMA memory event detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A Multiple System direct mapped ECC Memory event at system address " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          " on data bit " + badData + 
          " has been diagnosed. " + 
          CT);
      }
      else {
        CI.brf_Desc = "System uncorrectable DMA memory event detected with no FRU callout. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event or uncorrectable Scatter/Gather ECC Memory  event has been diagnosed. The following data has been passed from the rule.\n Bad address = " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          " Data bit = " + badData + 
          " Theory Id = " + sf.registerToString(bitFld, "h", 64));
      }

    } else if (badData == 998) {
      // The low byte of badFRU selects the slot text. 0, 1 and 3 are unknown, 9 and 11 are the two
      // Enet devices, 12 is IDE, and 14 to 17 are slots 1 to 4. Any other value gives the "not
      // initialized" text.
      String pciSlot = ((sf.getBitFld(badFRU, 7, 0) == 0) ? "System PCI slot unknown "
        : (sf.getBitFld(badFRU, 7, 0) == 1) ? "System PCI slot unknown " : (sf.getBitFld(badFRU, 7, 0) == 3) ? "System PCI slot unknown " : (sf.getBitFld(badFRU, 7, 0) == 9) ? "System PCI Enet 0 " : (sf.getBitFld(badFRU, 7, 0) == 11) ? "System PCI Enet 1 " : (sf.getBitFld(badFRU, 7, 0) == 12) ? "System IDE " : (sf.getBitFld(badFRU, 7, 0) == 14) ? "System PCI slot 1 (bottom slot) " : (sf.getBitFld(badFRU, 7, 0) == 15) ? "System PCI slot 2 (second from bottom) " : (sf.getBitFld(badFRU, 7, 0) == 16) ? "System PCI slot 3 (second from top) " : (sf.getBitFld(badFRU, 7, 0) == 17) ? "System PCI slot 4 (top slot) " : "PCI Slot not initialized");

      // Must stay in step with pciSlot above. Slots 1 to 4 (values 14 to 17) map to J3, J4, J5 and
      // J2, and the listed on-board devices map to N/A.
      String pciJN = ((sf.getBitFld(badFRU, 7, 0) == 0) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 1) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 3) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 9) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 11) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 12) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 14) ? "J3" : (sf
        .getBitFld(badFRU, 7, 0) == 15) ? "J4" : (sf
        .getBitFld(badFRU, 7, 0) == 16) ? "J5" : (sf
        .getBitFld(badFRU, 7, 0) == 17) ? "J2" : "PCI J number not initialized");

      // pciSlot appears twice in this text: once as the device and again before the J number.
      String pciEventMsg = "This System event requires replacement service to be administered to the " + 
        pciSlot + 
        " device field replaceable unit (FRU). " + 
        "This FRU is physically located in the Main Logic Board PCI interconnect " + 
        pciSlot + pciJN + " connector. ";

      CI.fru_inf = sf
        .fsFormatFru(CI.fru_inf, "High", sf.Interpret("HP "), 
        sf.Interpret("PCI Device Unit "), 
        sf.Interpret(pciSlot), sf.Interpret("Unavailable"), 
        sf.Interpret("Unavailable"), sf.Interpret("Unavailable"));

      // This brief description is shared by every PCI code below, so the chain sets only ful_Desc.
      // The final else sets the same text again.
      CI.brf_Desc = "System uncorrectable PCI event detected. ";

      if ((sf.getBitFld(bitFld, 15, 0) == 5635))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI retry timeout as Master after 2^24 retries event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 4611))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI no device select as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 6147))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI read data parity as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 4867))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI target abort as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 6403))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI address parity as potential Target event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 5379))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI scatter/gather invalid page table entry event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 5891))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI delayed completion retry timeout as target event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 4355))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI PERR# as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 4099))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI SERR# as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 65283)) {
        CI.ful_Desc = sf
          .fsFormatMsg("An unknown System uncorrectable PCI event type at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          "This System event appears to require replacement service to be administered to the " + pciSlot + " device field replaceable unit (FRU). " + 
          "This FRU is physically located in the PCI backplane interconnect " + pciSlot + pciJN + " connector. " + 
          "This event could also be related to system motherboard defective condition. ");
      }
      else
      {
        CI.brf_Desc = "System uncorrectable PCI event detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. \n Bad address = " + 
          sf.registerToString(badAddress, "h", 64) + 
          "Theory Id = " + sf.registerToString(theoryID, "h", 64));
      }

    }
    else
    {
      CI.brf_Desc = "System uncorrectable PCI event detected with unidentified cause. ";
      CI.ful_Desc = sf
        .fsFormatMsg("A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. \n Bad address = " + 
        sf.registerToString(badAddress, "h", 64) + " Theory Id = " + 
        sf.registerToString(theoryID, "h", 64) + " Bad data = " + badData + " Slot number = " + 
        slotLocation + " J number = " + jnumber + " Bad FRU = " + 
        sf.registerToString(badFRU, "h", 64) + " Rule ID = " + ruleID);
    }

  }
  else if (ruleID == 2) {
    // Bits 31..0 of badFRU equal to 1 give "JX23. ". The memory path below reuses this variable
    // for the DIMM connector. When array_out is not 0, 1 or 90, the label keeps this CPU text.
    String cpuJnumber = ((sf.getBitFld(badFRU, 31, 0) == 0) ? " "
      : (sf.getBitFld(badFRU, 31, 0) == 1) ? "JX23. " : "CPU J number not initialized");

    String callToAction = " This is a proactive maintenance indictment due to exceeding a single-bit ECC instances threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";

    // Codes in this branch have 0x02 as their low byte, for example 770 = 0x0302 and 2050 =
    // 0x0802.
    CI.source_Rule = "CPU Correctable";
    CI.multi_evnt = "default";
    CI.del_auth = "default";

    if (badData == 999) {
      // Every 999 code under rule 2 lists highFRU, including the unknown-code fallback.
      CI.fru_inf = highFRU;
      String callToAction1 = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";

      if ((sf.getBitFld(bitFld, 15, 0) == 770)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache tag parity pipeline event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Dcache Tag Parity pipeline threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7938)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache speculative load ecc event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Dcache speculative load ecc threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7426)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache ecc small store event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Dcache ecc small store threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7682)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Bcache victim read on Dcache or Bcache miss event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Bcache victim read on Dcache or Bcache miss threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 1026)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Icache data or tag parity event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Icache data or tag parity threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
      }
      else
      {
        CI.brf_Desc = "Unknown CPU event condition has been detected";
        CI.ful_Desc = sf
          .fsFormatMsg("An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
      }
    } else if (((badData >= 0) && (badData <= 77)) || ((badData >= 1000) && (badData <= 1077)) || 
      (badData == 100) || (badData == 99) || (badData == 90)) {
      String CT = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
      String CT2 = "";

      // bitFld is already a 16-bit field, so comparing it directly gives the same result as
      // comparing getBitFld(bitFld, 15, 0).
      if ((bitFld != 2050)) {
        CI.fru_inf = highFRU;
      }

      // This if has no braces, so its whole body is the else-if ladder below. Adding a statement
      // directly under the range test would detach the ladder. The ladder replaces checkBit with
      // 0..7: input 1073 first gives checkBit 1073 and badData 73, then checkBit 3 here. Rules 4
      // and 1 print checkBit without this remap.
      if ((badData >= 70) && (badData <= 77))
        if (badData == 70) {
          checkBit = 0L;
        } else if (badData == 71) {
          checkBit = 1L;
        } else if (badData == 72) {
          checkBit = 2L;
        } else if (badData == 73) {
          checkBit = 3L;
        } else if (badData == 74) {
          checkBit = 4L;
        } else if (badData == 75) {
          checkBit = 5L;
        } else if (badData == 76) {
          checkBit = 6L;
        } else if (badData == 77)
          checkBit = 7L;
      // The memory record is read here for every memory code under rule 2. Reading it a second
      // time, just below, loads the same stored unit again.
      bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
      sf.fsComplexRead(bm_csu, wrkCSU);
      BM.readCSU(wrkCSU);


      sf.fsComplexRead(bm_csu, wrkCSU);
      BM.readCSU(wrkCSU);

      if ((BM.array_out == 90)) {
        sDimmSize = "DIMM Unknown";
        sSize = "Unavailable ";
        cpuJnumber = "  ";
        arrayLabel = "Unknown ";
        srmFlag = 1;
      }
      else if (BM.dimm_size == 4) {
        sDimmSize = "4Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 8) {
        sDimmSize = "8Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 16) {
        sDimmSize = "16Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 32) {
        sDimmSize = "32Mb DIMM";
        sSize = "54-25066-BA or equivalent";
        }
      else if (BM.dimm_size == 64) {
        sDimmSize = "64Mb DIMM";
        sSize = "54-25053-BA or equivalent";
        }
      else if (BM.dimm_size == 128) {
        sDimmSize = "128Mb DIMM";
        sSize = "54-24941-EA or equivalent";
        }
      else if (BM.dimm_size == 256) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 257) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 512) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 513) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 1025) {
        sDimmSize = "1024Mb DIMM";
        sSize = "20-00FSA-08 or equivalent";
        }
      else if (BM.dimm_size == 2048) {
        sDimmSize = "2048Mb DIMM";
        sSize = "Unavailable ";
        }
      else {
        sDimmSize = "Unknown";
        sSize = "Unavailable ";
      }


      if ((BM.array_out == 0)) {
        arrayLabel = "0 ";
        if ((BM.dimm_out == 1)) cpuJnumber = "J15";
        else if ((BM.dimm_out == 2)) cpuJnumber = "J17"; else {
          cpuJnumber = "J15 or J17";
        }
        }
      else if ((BM.array_out == 1)) {
        arrayLabel = "1 ";
        if ((BM.dimm_out == 1)) cpuJnumber = "J16";
        else if ((BM.dimm_out == 2)) cpuJnumber = "J18"; else {
          cpuJnumber = "J16 or J18";
        }
      }

      arrayLabel = (" Array " + arrayLabel + " DIMM " + cpuJnumber);
      if ((srmFlag == 1))
      {
        CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
      }
      else CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + CT2;

      // For 2050 the FRU list ends up as the DIMM entry followed by CI2.fru_inf, which is "". The
      // mediumFRU value assigned first is replaced.
      if ((sf.getBitFld(bitFld, 15, 0) == 2050))
      {
        if ((bitFld == 2050)) {
          CI1.fru_inf = sf
            .fsFormatFru(CI1.fru_inf, "High", sf.Interpret(" "), 
            sf.Interpret(sDimmSize), 
            sf.Interpret(arrayLabel), 
            sf.Interpret(sSize), sf.Interpret(""), 
            sf.Interpret(" "));
          CI.fru_inf = mediumFRU;
          CI.fru_inf = (CI1.fru_inf + CI2.fru_inf);
          CI.brf_Desc = "System Memory to CPU single-bit ECC event detected. ";
        }
        // checkBit has been remapped to 0..7 by the ladder above, so this prints 3 for an input of
        // 73 or 1073.
        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on check bit " + 
            checkBit + ". " + callToAction + CT);
        }
        else if ((badData >= 0) && (badData <= 63)) {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on data bit " + 
            badData + ". " + callToAction + CT);
        }
        else
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on an indetermined data bit. " + 
            callToAction + CT);
        }
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 1794)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Bcache fill to dcache event detected. ");
        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address " + 
            sf.registerToString(badAddress, "h", 64) + "check bit " + checkBit + " has been diagnosed. " + callToAction + CT);
        } else if ((badData >= 0) && (badData <= 63)) {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address " + 
            sf.registerToString(badAddress, "h", 64) + "data bit " + badData + " has been diagnosed. " + callToAction + CT);
        } else {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address " + 
            sf.registerToString(badAddress, "h", 64) + "at undetermined data bit has been diagnosed. " + callToAction + CT);
        }

        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 258)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache load ecc event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable Dcache load ecc threshold exceeded event at address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " data bit " + badData + " has been diagnosed. " + 
          callToAction + CT);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 514)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Bcache probe hit event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable Bcache probe hit threshold exceeded event at address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " data bit " + badData + " has been diagnosed. " + 
          callToAction + CT);
      }
      else
      {
        CI.brf_Desc = "Unknown CPU event condition has been detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
      }
    } else {
      sf.errmsg("badData or theoryID context usage event. ");
    }

  }
  else if (ruleID == 1) {
    String CT = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
    String CT2 = "";

    // Codes in this branch have 0x01 as their low byte: 3329 = 0x0D01 and 3073 = 0x0C01.
    CI.source_Rule = "System Correctable";
    CI.multi_evnt = "default";
    CI.del_auth = "default";


    if ((badData >= 0) || (badData <= 77) || (badData == 90)) {
      bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
      sf.fsComplexRead(bm_csu, wrkCSU);
      BM.readCSU(wrkCSU);

      if ((BM.array_out == 90)) {
        sDimmSize = "DIMM Unknown";
        sSize = "Unavailable ";
        jnumber = "  ";
        arrayLabel = "Unknown ";
        srmFlag = 1;
      }
      else if (BM.dimm_size == 4) {
        sDimmSize = "4Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 8) {
        sDimmSize = "8Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 16) {
        sDimmSize = "16Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 32) {
        sDimmSize = "32Mb DIMM";
        sSize = "54-25066-BA or equivalent";
        }
      else if (BM.dimm_size == 64) {
        sDimmSize = "64Mb DIMM";
        sSize = "54-25053-BA or equivalent";
        }
      else if (BM.dimm_size == 128) {
        sDimmSize = "128Mb DIMM";
        sSize = "54-24941-EA or equivalent";
        }
      else if (BM.dimm_size == 256) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 257) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 512) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 513) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 1025) {
        sDimmSize = "1024Mb DIMM";
        sSize = "20-00FSA-08 or equivalent";
        }
      else if (BM.dimm_size == 2048) {
        sDimmSize = "2048Mb DIMM";
        sSize = "Unavailable ";
        }
      else {
        sDimmSize = "DIMM Unavailable ";
        sSize = "Unavailable ";
      }


      if ((BM.array_out == 0)) {
        arrayLabel = "0 ";
        if ((BM.dimm_out == 1)) jnumber = "J15";
        else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
          jnumber = "J15 or J17";
        }
        }
      else if ((BM.array_out == 1)) {
        arrayLabel = "1 ";
        if ((BM.dimm_out == 1)) jnumber = "J16";
        else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
          jnumber = "J16 or J18";
        }
      }
      // Uses the numeric array_out, as rule 3 does. An array_out of 90 shows as " Array 90 DIMM
      // ".
      arrayLabel = (" Array " + BM.array_out + " DIMM " + jnumber);
      String callToAction1 = " This is a proactive maintenance indictment due to exceeding a single-bit ECC threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";
      if ((srmFlag == 1))
      {
        CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
      }
      else CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + CT2;

      CI.fru_inf = sf
        .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
        sf.Interpret(sDimmSize), 
        sf.Interpret(arrayLabel), 
        sf.Interpret(sSize), sf.Interpret("Unavailable"), 
        sf.Interpret("Unavailable"));

      // This code prints badData as a data bit even when the value is in the 70..77 check-bit
      // range.
      if ((sf.getBitFld(bitFld, 15, 0) == 3329)) {
        CI.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A system correctable ECC memory threshhold  on data bit " + 
          badData + " has been exceeded. " + 
          callToAction1 + CT);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 3073))
      {
        CI.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";
        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A system correctable ECC memory threshhold  on check bit " + 
            checkBit + " has been exceeded. " + callToAction1 + CT);
        } else if ((badData >= 0) && (badData <= 63))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A system correctable ECC memory threshhold  on data bit " + 
            badData + " has been exceeded. " + callToAction1 + CT);
        }
        else
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A system correctable ECC memory threshhold  on an indetermined data bit has been exceeded. " + 
            callToAction1 + CT);
        }
      }
      else
      {
        CI.brf_Desc = "System correctable ECC memory threshhold exceeded with no FRU identified. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A System correctable ECC event but no FRU is identified.  The following  data was passed from the rule \n Bad address = " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + " Bad data bit = " + badData + " Theory Id = " + 
          sf.registerToString(theoryID, "h", 64) + " Array = " + BM.array_out + " DIMM = " + BM.dimm_out + 
          " Slot number =  " + arrayLabel + " J number = " + jnumber);
      }

    }

  }
  else if (ruleID == 5)
  {
    // Only the four codes tested next produce text: 8197 = 0x2005, 8453 = 0x2105, 8709 = 0x2205
    // and 65285 = 0xFF05. Any other code leaves both descriptions empty in the stored callout.
    CI.source_Rule = "Environmental";
    CI.multi_evnt = "default";
    CI.del_auth = "default";
    if ((bitFld == 8197) || (bitFld == 8453) || (bitFld == 8709) || (bitFld == 65285))
    {
      // Models 1961 and 1962 use the fan sets handled in the else branch
      if ((lMarketMod != 1962) && (lMarketMod != 1961)) {
        // The low 16 bits of badFRU select the group. 5120 and 16384 are fan groups, 8192 is power
        // supplies, and 4096 is temperature or unknown environment. Within a group, badData
        // selects the unit: 0, 4 or 10 for fans, 0 or 1 for supplies, and 0 or 7 for the last
        // group.
        if ((sf.getBitFld(badFRU, 15, 0) == 5120)) {
          if (badData == 0) {
            String fanNum = "System Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-24701-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and system fan 0 event detected. ";
            fanNum = ("This System event requires replacement of the System Fan " + badData + " Field Replaceable Unit (FRU). " + 
              "This FRU is physically located under the floppy drive and is " + fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system fan 0 event and over temperature has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 4) {
            String fanNum = "PCI Fan 0 ";
            // This is fixed at 0, so the text always names PCI Fan 0.
            long pcifanNum = 0;
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-49806-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and PCI fan 0 event detected. ";
            fanNum = ("This System event requires replacement of PCI Fan " + pcifanNum + " Field Replaceable Unit (FRU). " + 
              "This FRU is physically located in the corner of PCI compartment and is " + fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable PCI fan 0 event and over temperature has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 10) {
            String fanNum = "CPU Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-33274-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and CPU fan 0 event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system CPU Fan 0 event and over temperature has been diagnosed. " + 
              "This System event requires replacement service to be administered to the CPU Fan 0 Field Replaceable Unit (FRU).  This FRU is physically located on the CPU heatsink. ");
            }
          else
          {
            String fanNum = "No hardware detected ";
            String frupn = " ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("No part pn"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " Over temperature event detected. ";
            fanNum = ("This System event may be cause by the environment of the computer " + frupn + " Field Replaceable Unit (FRU). " + 
              "There is no FRU replacement required for this event. Look to the outside environment of the computer. ");
            CI.ful_Desc = sf
              .fsFormatMsg("No cause for over temperature has been diagnosed. " + 
              fanNum);
          }
        }
        else if ((sf.getBitFld(badFRU, 15, 0) == 8192)) {
          if (badData == 0) {
            String thermT = " Power Supply 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(thermT), sf
              .Interpret("30-50454-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("Power Supply 0" + sf.getBitFldString(badFRU, 31, 0, "d") + " Power supply 0 event detected. ");
            thermT = ("This System event requires replacement of the power supply " + badData + " field replaceable unit. " + 
              " This FRU is physically located in the right hand corner of the system compartment and is the " + thermT);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable power supply 0 event has been diagnosed. " + 
              thermT);
            }
          else if (badData == 1) {
            String thermT = " Power Supply  -- ";
            String foo = "Unavailable. ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(thermT), sf
              .Interpret("Unavailable"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("Power Supply " + badData + " -- Correctable Power supply 1 event detected. ");
            thermT = ("This System event requires replacement of the Power Supply " + badData + " field replaceable unit. " + 
              "This FRU is physically located at the top of the power supply compartment and is the " + thermT + foo);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable power supply 1 event has been diagnosed. " + 
              thermT);
            }
          else
          {
            CI.brf_Desc = "A power supply event detected but no FRU identified. ";
            CI.ful_Desc = sf
              .fsFormatMsg("A non specific system power supply event has been diagnosed. The following information was passed from the rule.  Bad supply number = " + 
              badData + 
              " location = " + slotLocation + " " + jnumber);
          }
          }
        else if ((sf.getBitFld(badFRU, 15, 0) == 16384)) {
          if (badData == 0) {
            String fanNum = "System Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-24701-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " An uncorrectable system fan 0 event detected. ";
            fanNum = ("This System event requires replacement service to be administered to the System Fan " + badData + " Field Replaceable Unit (FRU). " + 
              "This FRU is physically located under the floppy drive and is " + fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system fan 0 event has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 4) {
            String fanNum = "PCI Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-49806-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " An Uncorrectable PCI fan 0 event detected. ";
            fanNum = ("This System event requires replacement of PCI Fan 0 Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and is " + 
              fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable PCI fan 0 event has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 10) {
            String fanNum = " CPU Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-33274-15"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "CPU fan 0 event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system CPU Fan 0 event has been diagnosed. " + 
              "This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU heatsink. ");
            }
          else
          {
            CI.brf_Desc = "A fan event detected but no FRU identified. ";
            CI.ful_Desc = sf
              .fsFormatMsg("A non specific fan event has been diagnosed.  The following information was passed from the rule.  Bad supply number = " + 
              badData + 
              " location = " + slotLocation + " " + jnumber + "Theory Id = " + sf.registerToString(theoryID, "h", 64));
          }
          }
        else if ((sf.getBitFld(badFRU, 15, 0) == 4096)) {
          if (badData == 0)
          {
            CI.fru_inf = lowFRU;
            CI.brf_Desc = "System Over temperature event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable over temperature event has been diagnosed and no system fan failures detected. " + 
              "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environment temperature appears normal, the system thermal sensor may be defective on the system motherboard. ");
            }
          else if (badData == 7) {
            String fanNum = " Environmental problem without a diagnosed cause ";
            String fanpn = "Unknown";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("Unknown pn"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("ENV " + fanpn + " Unknown Environmental event detected. ");
            fanNum = ("This System event is of unknown cause or is an incorrect event " + fanpn);
            CI.ful_Desc = sf
              .fsFormatMsg("An undiagnosed environmental event has occurred. " + 
              fanNum);
            }
          else
          {
            CI.brf_Desc = "Unknown Environmental event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An undiagnosed environmental event has occurred. The following data was passed in from the rule \n Bad data = " + 
              badData + " Slot number = " + slotLocation + 
              "J number = " + jnumber + 
              "Theory ID = " + sf.registerToString(theoryID, "h", 64));
          }
        }
      }
      else {
        if ((sf.getBitFld(badFRU, 15, 0) == 5120)) {
          if (badData == 0) {
            String fanNum = "System Fans Set ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-02"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and system fans event detected. ";
            fanNum = ("This System event requires replacement of the System Fans " + badData + " Field Replaceable Unit (FRU). " + 
              "This FRU is physically located in the front/center of system enclosure and is " + fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system fans event and over temperature has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 4) {
            String fanNum = "PCI Fan Set ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-03"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and PCI fans event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable PCI fans event and over temperature has been diagnosed. " + 
              "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system.");
            }
          else if (badData == 10) {
            String fanNum = "CPU Fan/Blower Combo ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-50036-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and CPU fan event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system CPU Fan event and over temperature has been diagnosed. " + 
              "This System event requires replacement service to be administered to the CPU Fan/Blower  Combo Field Replaceable Unit (FRU). This FRU is physically located on the CPU chip. ");
            }
          else
          {
            String fanNum = "No hardware detected ";
            String frupn = " ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("No part pn"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " Over temperature event detected. ";
            fanNum = ("This System event may be cause by the environment of the computer " + frupn + " Field Replaceable Unit (FRU). " + 
              "There is no FRU replacement required for this event. Look to the outside environment of the computer. ");
            CI.ful_Desc = sf
              .fsFormatMsg("No cause for over temperature has been diagnosed. " + 
              fanNum);
          }
        }
        else if ((sf.getBitFld(badFRU, 15, 0) == 8192)) {
          if (badData == 0) {
            String thermT = " Power Supply 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(thermT), sf
              .Interpret("30-56126-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " Power supply 0 event detected. ";
            thermT = ("This System event requires replacement of the power supply " + badData + " field replaceable unit. " + 
              " This FRU is physically located in the right hand corner of the system compartment. ");
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable power supply 0 event has been diagnosed. " + 
              thermT);
            }
          else if (badData == 1) {
            String thermT = " Power Supply  -- ";
            String foo = "Unavailable. ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(thermT), sf
              .Interpret("Unavailable"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("Power Supply " + badData + " -- Correctable Power supply 1 event detected. ");
            thermT = ("This System event requires replacement of the Power Supply " + badData + " field replaceable unit. " + 
              "This FRU is physically located at the top of the power supply compartment and is the " + thermT + foo);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable power supply 1 event has been diagnosed. " + 
              thermT);
            }
          else
          {
            CI.brf_Desc = "A power supply event detected but no FRU identified. ";
            CI.ful_Desc = sf
              .fsFormatMsg("A non specific system power supply event has been diagnosed. The following information was passed from the rule.  Bad supply number = " + 
              badData + 
              " location = " + slotLocation + " " + jnumber);
          }
          }
        else if ((sf.getBitFld(badFRU, 15, 0) == 16384)) {
          if (badData == 0) {
            String fanNum = "System Fans ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-02"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " An uncorrectable system fans event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system fans event has been diagnosed. " + 
              "This System event requires replacement service to be administered to the System Fans Field Replaceable Unit (FRU). This FRU is physically located in the front/center of the system enclosure. ");
            }
          else if (badData == 4) {
            String fanNum = "PCI Fans ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-03"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " An Uncorrectable PCI fans event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable PCI fans event has been diagnosed. " + 
              "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system. ");
            }
          else if (badData == 10) {
            String fanNum = "CPU Fan/Blower Combo ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-50036-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "CPU fan 0 event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system CPU Fan 0 event has been diagnosed. " + 
              "This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU chip. ");
            }
          else
          {
            CI.brf_Desc = "A fan event detected but no FRU identified. ";
            CI.ful_Desc = sf
              .fsFormatMsg("A non specific fan event has been diagnosed.  The following information was passed from the rule.  Bad supply number = " + 
              badData + 
              " location = " + slotLocation + " " + jnumber + "Theory Id = " + sf.registerToString(theoryID, "h", 64));
          }
          }
        else if ((sf.getBitFld(badFRU, 15, 0) == 4096)) {
          if (badData == 0) {
            String fanNum = "  ";
            // This entry is built from CI.fru_inf, which is still "" here. It is then placed ahead
            // of lowFRU, so the fan sets are listed before the board entry.
            CI1.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "Medium", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-02 or 12-45918-03"), 
              sf.Interpret(" "), 
              sf.Interpret(" "));
            CI.fru_inf = lowFRU;
            CI.fru_inf = (CI1.fru_inf + CI.fru_inf);
            CI.brf_Desc = "System Over temperature event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable over temperature event has been diagnosed and no system fan failures detected. " + 
              "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environmental temperature appears normal, check all DS10L system fans next for proper operation, since the fans pairs are connected in parallel and single fan failures may not detected. Finally, check the system thermal sensor located on the system motherboard. ");
            }
          else if (badData == 7) {
            String fanNum = " Environmental problem without a diagnosed cause ";
            String fanpn = "Unknown";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("Unknown pn"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("ENV " + fanpn + " Unknown Environmental event detected. ");
            fanNum = ("This System event is of unknown cause or is an incorrect event " + fanpn);
            CI.ful_Desc = sf
              .fsFormatMsg("An undiagnosed environmental event has occurred. " + 
              fanNum);
            }
          else
          {
            CI.brf_Desc = "Unknown Environmental event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An undiagnosed environmental event has occurred. The following data was passed in from the rule \n Bad data = " + 
              badData + " Slot number = " + slotLocation + 
              "J number = " + jnumber + 
              "Theory ID = " + sf.registerToString(theoryID, "h", 64));
          }
        }
      }
    }
  }
  else {
    // Reached for any rule id other than 1 to 5. In that case source_Rule, multi_evnt and del_auth
    // are stored as "".
    CI.brf_Desc = " Undiagnosed event in fsSet_Callout_Info. ";
    CI.ful_Desc = sf
      .fsFormatMsg("An undiagnosed event has occurred. The  following data was passed in from the rule \n Bad data = " + 
      badData + " Bad FRU = " + 
      sf.registerToString(badFRU, "h", 64) + 
      " Bad address = " + sf.registerToString(badAddress, "h", 64) + 
      " Slot number = " + slotLocation + " J number = " + jnumber + " Theory ID = " + 
      sf.registerToString(theoryID, "h", 64) + " Rule Id = " + ruleID);
  }

  // Every path through the rule branches, including the errmsg paths and unmatched codes, reaches
  // this store. On those paths CI keeps only the fields already set, and the descriptions may be
  // empty. Only the early return at the top skips the store.
  sf.fsComplexStore("CalloutX", 360L, CI.writeCSU("CalloutX"));

  printTrace("<fcSet_Callout_Info");

  return;
}

/**
 * Builds the 64-bit theory id that fcSet_Callout_Info unpacks with getBitFld(theoryID, 55, 40).
 * Bits 55..40 hold the low 16 bits of ruleID, bits 39..8 hold the DSR message number, and bits
 * 7..0 hold the constant 5. For example, ruleID 2050 (0x802) with message number 18 (0x12) packs
 * to 0x8020000001205. Only bits 15..0 of ruleID survive, so 0x10802 packs the same as 0x0802.
 * Returns 0 when the message-number field is absent.
 */
private long fcSet_theoryID(long ruleID)
{
  printTrace(">fcSet_theoryID");

  if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null)
  {
     traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcSet_theoryID");
     return 0;
  }
  // The value is narrowed to int and widened back to long, which sign-extends a negative number.
  // Only bits 31..0 are taken on the next step, so the upper bits never reach the package.
  long nEM_0 = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

  long theoryPackage = 0;
  // Written into bits 7..0. Every id built here therefore ends in the byte 0x05.
  long nbr_0 = 5;

  // Layout: bits 55..40 rule id, 39..8 message number, 7..0 constant 5
  theoryPackage = sf.setBitFld(theoryPackage, 55, 40, sf.getBitFld(ruleID, 15, 0));
  theoryPackage = sf.setBitFld(theoryPackage, 39, 8, sf.getBitFld(nEM_0, 31, 0));
  theoryPackage = sf.setBitFld(theoryPackage, 7, 0, sf.getBitFld(nbr_0, 7, 0));

  printTrace("<fcSet_theoryID");

  return theoryPackage;
}

/**
 * Returns 1 when fsComplexDelete reports a nonzero result, and 0 otherwise.
 */
private long fcTerminate_CSU(Object csuReference)
{
  printTrace(">fcTerminate_CSU");

  long lReturnCode = 0;

  if (sf.fsComplexDelete(csuReference) != 0) {
    lReturnCode = 1;
  }

  printTrace("<fcTerminate_CSU");

  return lReturnCode;
}

/**
 * Deletes a chain of complex units, starting from context, one per fsComplexDeleteRp call. Returns
 * 1 if at least one delete was made and 0 if context was null on entry.
 */
private long fcTerminate_CSUs(Object context)
{
  printTrace(">fcTerminate_CSUs");

  long lReturnCode = 0;

  // The loop ends only when fsComplexDeleteRp returns null. Each call's result becomes the next
  // context.
  while (context != null) {
    context = sf.fsComplexDeleteRp(context);
    lReturnCode = 1;
  }

  printTrace("<fcTerminate_CSUs");

  return lReturnCode;
}
	DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR= null;
	DecomposedField Systype34_Sys_Regs_V1_P0_PERROR= null;
	DecomposedField Systype34_Sys_Regs_V1_P1_PERROR= null;


	/********************************************************************************************/
    private void NewPciRule(){

		// Every register and header field below is required; if any one is missing, the rule
		// traces it and returns without creating a callout.
		long cchipDir;
		long dsrMsgNum,entityType;
		long p0PError, p1PError;

		printTrace(">NewPciRule");

		if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null){
			traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","NewPciRule");
			return;
		}
		// The message number is cut to int before widening, and it is only compared with 2008 to
		// 2011 below.
		dsrMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
		long pFunctAddr= 0L;
		long pFunctNext= 0L;

		if (SMM_Decode_Support_MEMBER_ID == null)
		{
			traceMissingField("SMM_Decode_Support_MEMBER_ID","NewPciRule");
			return;
		}

		entityType = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
		{
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR","NewPciRule");
			return;
		}
		cchipDir = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();


		if (Systype34_Sys_Regs_V1_P0_PERROR == null)
		{
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","NewPciRule");
			return;
		}
		p0PError = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();


		if (Systype34_Sys_Regs_V1_P1_PERROR == null)
		{
			traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","NewPciRule");
			return;
		}
		p1PError = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();




		/* Check for the appropriate fields first                                                                      */

		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","NewPciRule");
			return;
		}
		String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		String sSysType = "";
		String sOSTime = "";
		long rCount = 0;

		// Values must be written and read under the same keys, and the 2 given to checkCSUSize
		// must match the number of values writeCSU stores.
		class ReadPciData{
			String sPciSlotJnum = "";
			long rNodeId = 0L;
				final int rNodeId$size = 64;
			public ComplexStorageUnit writeCSU(String aUnitName) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10",aUnitName);
				csu.setValue("sPciSlotJnum",sPciSlotJnum);
				csu.setValue("rNodeId",new Long(rNodeId));
				return csu;
			}

			public void readCSU(ComplexStorageUnit aCSU) {
				sPciSlotJnum = aCSU.getString("sPciSlotJnum");
				rNodeId = aCSU.getLongValue("rNodeId");
				checkCSUSize(2,aCSU);
			}
		}
		ReadPciData aReadPciData = new ReadPciData();
		Object oUnitData = null;

		long rCallMode = 0;
		long rBytePos = 0;
		long rSwtByteAddr = 0;
		long rSwtBitAddr = 0;
		long rSwtByteVal = 0;
		long rHntJsrLen = 0;
		long rHntPciJsrLen = 0;
		long rHntPciJsrBase = 0;
		long rJumperJsrLen = 0;
		long rSwitchJsrLen = 0;
		long rJsrOffset = 0;
		long rJsrBitPos = 0;
		long rPciSlot = 0;
		long rCpuId = 0;
		long rNumBoards = 0;
		long rUniqueIDCount = 0;
		long rUniqueIDPrefix = 0;
		long rDecPciSlotNum = 0;
		long rNumBits = 0;
		long rTempIntVal = 0;
		long rBoardTypeInt = 16;
		long rJSRNum = 2;
		long rBoardBytes = 0;


		String sDecomposeRevision = "";
		String sCalloutDesc = "";
		String sCalloutTitle = "";
		String sCalloutNum = "";
		String sTestSel = "";
		String sCallBgColor = "default";
		String sCallFgColor = "default";
		String sBoardType = "";
		String sSubAssyDesc = "";
		String sOSRev = "";
		String sOfflinePlats = "";
		String sBoardBinData = "";
		String sControllerHint = "";
		String sPciSlotHint = "";
		String sComputerSerialNum = "";
		String sMemoryData = "";
		String sPciSlotJnum = "";
		String sTempName = "";
		String sMemoryDesc = "";
		String sCpuDesc = "";
		String sSlotDesc = "";
		String sJumperDesc = "";
		String sPci1HintText = "";
		String sSwitchDesc = "";
		String sNodeDesc = "";
		String sBoardDesc = "";
		String sFruDesc = "";
		String sErrorText = "";

		long rNodeId = 0;
		long rDefCallMode = 86400;
		long rTally = 1;
		long rDecompRev = 0L;
		long rTempLongVal = 0;
		long rErrorTime = 0;
		Object oFieldValue = null;
		String sComputerSerialTemp = "";
		String sOSRevTemp = "";
		long rErrorTimeTemp = 0;
		Object oTimeValue = null;
		long rUniqueIDCountTemp = 0;
		long rUniqueIDPrefixTemp = 0;
		Object oCountValue = null;
		Object oPrefixValue = null;
		Object oEntityFrame = null;
		Object oEntityField = null;
		long rTempCount = 0;
		long rTempPrefix = 0;
		int iErrorCode = 0;

		this.sf.errmsg("!Pci_Errors! Processing PCI Errors");

		long iPe0Tally = p0PError;
		long iPe1Tally = p1PError;

		long iCchipVal = cchipDir;
		String sTS40PCI0Hint = "There are 4 Physical PCI Slots on PCI 0," + "\n" +
					"Slot 1, 2, 3, and 4." + "\n" + "\n" +
					"The problem could be the Pchip on the system mother board or" + "\n" +
					"one of the devices on the PCI bus.";
		String sTS40PCI1Hint = "There are 6 Physical PCI Slots on PCI 1," + "\n" +
							   "Slot 5, 6, 7, 8, 9, and 10." + "\n" + "\n" +
							   "The problem could be the Pchip on the system mother board or" + "\n" +
							   "one of the devices on the PCI bus.";
		String sDS20PCI0Hint = "There are 3 Physical PCI Slots on PCI 0," + "\n" +
							   "Slot 7, 8, and 9 (top 3 slots)." + "\n" + "\n" +
							   "The problem could be the Pchip on the system mother board or" + "\n" +
							   "one of the devices on the PCI bus.";
		String sDS20PCI1Hint = "There are 3 Physical PCI Slots on PCI 1," + "\n" +
							   "Slot 7, 8, and 9 (bottom 3 slots)." + "\n" + "\n" +
							   "The problem could be the Pchip on the system mother board or" + "\n" +
							   "one of the devices on the PCI bus.";
		String sDS10PCIHint = "The problem could be the Pchip on the system mother board or" + "\n" +
							  "one of the devices on the PCI bus.";
		String sHintText;

		// The member id is tested before the message number, so types 6, 7 and 8 win even when the
		// message number is in 2008 to 2011. Type 7 sets no PCI 1 hint, so sPci1HintText stays
		// empty for it.
		if (entityType == 6) {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer DS20" + "\n";
			sHintText = sDS20PCI0Hint;
			sPci1HintText = sDS20PCI1Hint;
		} else if (entityType == 7) {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer DS10 series" + "\n";
			sHintText = sDS10PCIHint;
		} else if (entityType == 8) {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer DS20E" + "\n";
			sHintText = sDS20PCI0Hint;
			sPci1HintText = sDS20PCI1Hint;
		} else if ((dsrMsgNum >= 2008) && (dsrMsgNum <= 2011)) {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer" + " " + "TS40" + "\n";
			sHintText = sTS40PCI0Hint;
			sPci1HintText = sTS40PCI1Hint;
		} else {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer" + " " + "ES40" + "\n";
			sHintText = sTS40PCI0Hint;
			sPci1HintText = sTS40PCI1Hint;
		}


		DecomposedFrame dFrame = null;
		Enumeration enFields = null;
		DESTAList entities = new MemDESTAList();
		// The frames are fetched again for each lookup because an Enumeration can be walked only
		// once.
		Enumeration enFrames = this.sf.getCurrEntry().getFrames();
		DecomposedField dField = null;
		while (enFrames.hasMoreElements()){
			DecomposedFrame aFrame = (DecomposedFrame) enFrames.nextElement();
			if (aFrame.getEIDF() == 393216L) {
				entities.add(aFrame);
			}
		}
		long found = -1;
		int iFrameCount = 0;
		enFrames = entities.elements();
		while (enFrames.hasMoreElements()) {
			dFrame = (DecomposedFrame)enFrames.nextElement();
			enFields = dFrame.getFields();

			long mask = 0L;
			for(; enFields.hasMoreElements();){
				dField = (DecomposedField)enFields.nextElement();
				switch(dField.getEID()){
					case 393225:
						// The EID alone is not enough; the tag must also match before the value is
						// taken.
						if (!checkFieldTag(dField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM"))
							break;
						sComputerSerialTemp = dField.getValue().toString();
						mask += 1L;
						break;

					default:
						break;
				}
			}

			// The first frame holding a serial number wins. If none holds one, the serial number
			// prints as an empty string.
			if(mask == 1L) {
				found = 1;
				break;
			}
		}
		if(found != -1)
			sComputerSerialNum = sComputerSerialTemp;


		DecomposedFrame dFrame2 = null;
		Enumeration enFields2 = null;
		DESTAList entities2 = new MemDESTAList();
		Enumeration enFrames2 = this.sf.getCurrEntry().getFrames();
		DecomposedField dField2 = null;
		while (enFrames2.hasMoreElements()){
			DecomposedFrame aFrame2 = (DecomposedFrame) enFrames2.nextElement();
			if (aFrame2.getEIDF() == 393216L) {
				entities2.add(aFrame2);
			}
		}
		long found2 = -1;
		int iFrameCount2 = 0;
		enFrames2 = entities2.elements();
		while (enFrames2.hasMoreElements()) {
			dFrame2 = (DecomposedFrame)enFrames2.nextElement();
			enFields2 = dFrame2.getFields();

			long mask2 = 0L;
			for(; enFields2.hasMoreElements();){
				dField2 = (DecomposedField)enFields2.nextElement();
				switch(dField2.getEID()){

				case 393223:
					if (!checkFieldTag(dField2, "TLV_Processing_Support_TLV_OS_VERSION"))
						break;
					sOSRevTemp = dField2.getValue().toString();
					mask2 += 1L;
					break;
				default:
		break;
				}
			}

			if(mask2 == 1L) {
				found2 = 1;
				break;
			}
		}
		if(found2 != -1)
			sOSRev = sOSRevTemp;


		DecomposedFrame dFrame3 = null;
		Enumeration enFields3 = null;
		DESTAList entities3 = new MemDESTAList();
		Enumeration enFrames3 = this.sf.getCurrEntry().getFrames();
		DecomposedField dField3 = null;
		while (enFrames3.hasMoreElements()){
			DecomposedFrame aFrame3 = (DecomposedFrame) enFrames3.nextElement();
			if (aFrame3.getEIDF() == 393216L) {
				entities3.add(aFrame3);
			}
		}
		long found3 = -1;
		int iFrameCount3 = 0;
		enFrames3 = entities3.elements();
		while (enFrames3.hasMoreElements()) {
			dFrame3 = (DecomposedFrame)enFrames3.nextElement();
			enFields3 = dFrame3.getFields();

			long mask3 = 0L;
			for(; enFields3.hasMoreElements();){
				dField3 = (DecomposedField)enFields3.nextElement();
				switch(dField3.getEID()){


				case 393220:
					if (!checkFieldTag(dField3, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
						break;
					// Milliseconds are turned into whole seconds, so 1500 ms gives 1. If no frame
					// has the time, rErrorTime stays 0.
					rErrorTimeTemp = ((Date)dField3.getValue()).getTime()/1000L;
					mask3 += 1L;
					break;
				default:
		break;
				}
			}

			if(mask3 == 1L) {
				found3 = 1;
				break;
			}
		}
		if(found3 != -1)
			rErrorTime = rErrorTimeTemp;


		DecomposedFrame dFrame4 = null;
		Enumeration enFields4 = null;
		DESTAList entities4 = new MemDESTAList();
		Enumeration enFrames4 = this.sf.getCurrEntry().getFrames();
		DecomposedField dField4 = null;
		while (enFrames4.hasMoreElements()){
			DecomposedFrame aFrame4 = (DecomposedFrame) enFrames4.nextElement();
			if (aFrame4.getEIDF() == 7012352L) {
				entities4.add(aFrame4);
			}
		}
		long found4 = -1;
		int iFrameCount4 = 0;
		enFrames4 = entities4.elements();
		while (enFrames4.hasMoreElements()) {
			dFrame4 = (DecomposedFrame)enFrames4.nextElement();
			enFields4 = dFrame4.getFields();

			long mask4 = 0L;
			for(; enFields4.hasMoreElements();){
				dField4 = (DecomposedField)enFields4.nextElement();
				switch(dField4.getEID()){


				case 7012372:
					if (checkFieldTag(dField4, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
						rUniqueIDCountTemp = ((BinLong)dField4.getValue()).longValue();
						mask4 += 1L;
						break;
					}
					// a field that is not tagged as the count is tried as the prefix
				case 7012373:
					if (checkFieldTag(dField4, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
						rUniqueIDPrefixTemp = ((BinLong)dField4.getValue()).longValue();
						mask4 += 1L;
					}
					break;
				default:
		break;
				}
			}

			// Count and prefix are used only when two matches occur in the same frame; otherwise
			// both print as 0. The mask counts matches rather than setting separate bits, so any
			// two matching fields in one frame end the search. Temps carry over from earlier
			// frames that had only one match.
			if(mask4 == 2L) {
				found4 = 1;
				break;
			}
		}
		if(found4 != -1){
			rUniqueIDCount = rUniqueIDCountTemp;
			rUniqueIDPrefix = rUniqueIDPrefixTemp;
		}

		// The same system description and time block head every callout, so both must be built
		// before the register checks.
		String sSysDesc = sSysType + "\n" + "Computer Serial Num: " + sComputerSerialNum + "\n" + "Operating System   : " + sOSRev;

		sOSTime = "Time Error Logged  : " + this.sf.fsDateToString(rErrorTime) + "\n" +
				  "Unique_ID_Count    : " + SystemFunctions.getBitFldString(rUniqueIDCount,15,0,"d") + "\n" +
				  "Unique_ID_Prefix   : " + SystemFunctions.getBitFldString(rUniqueIDPrefix,15,0,"d") + "\n" +
				  "Rule Set Revision  : " + cnRuleSetRev;

		// CCHIP DIR bit 62 flags a Pchip0 error, bit 61 a Pchip1 error
		if ((SystemFunctions.getBitFld(iCchipVal,62)) == 1) {
			// Nothing is reported for Pchip0 unless bit 51 of its PERROR value is clear.
			if ((SystemFunctions.getBitFld(iPe0Tally,51)) == 0) {
				// Bits 55 to 52 pick the command text used in the callouts below. For example, 0x3
				// gives " Write to Memory." and 0xA gives " Read to Memory."; any other code
				// leaves sMemoryData empty.
				if (((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x3) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x7) ||
					((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xB) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xF)) {
					sMemoryData = " Write to Memory.";
				}

				if (((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x2) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x6) ||
					((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xA) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xC) ||
					((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xE) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x0)) {

					sMemoryData = " Read to Memory.";
				}

				// Each bit is tested on its own, so one event can raise several callouts. All of
				// them use node id 0, the default call mode and a tally of 1.
				if ((SystemFunctions.getBitFld(iPe0Tally,8)) == 1) {
					CreateCallout("1000000000000008", sSysDesc, "Pchip0 Detected No Device Select as PCI Bus Master", "",
							"Pchip0 has detected No Device Select as PCI Bus Master." + "\n" +
							"This may be a software related error." + "\n" + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,7)) == 1) {
					CreateCallout("0018030000000005", sSysDesc, "Pchip0 Detected Data Bus Parity Error ", "",
							"Pchip0 has detected a PCI Data Bus Parity Error on Pci Hose 0." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,6)) == 1) {
					CreateCallout("0020030000000005", sSysDesc, "Pchip0 Detected Target Abort Error ", "",
							"Pchip0 has detected a PCI Target Abort Error on Pci Hose 0." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,5)) == 1) {
					CreateCallout("0019030000000005", sSysDesc, "Pchip0 Detected Address Parity Error as Target", "",
							"Pchip0 has detected a PCI Address Parity Error on Pci Hose 0." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,4)) == 1) {
					CreateCallout("1000000000000014", sSysDesc, "Pchip0 Detected SGE, Invalid Page Table Entry", "",
							"Pchip0 has Invalid page table entry on a scatter gather transaction." + "\n" +
							"This may be a software related error." + "\n" + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,2)) == 1) {
					CreateCallout("0011030000000005", sSysDesc, "Pchip0 Data Parity Error on PCI Bus", "",
							"A device on the PCI Bus detected a data parity error." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
			}
		} else if ((SystemFunctions.getBitFld(iCchipVal,61)) == 1) {
			// Nothing is reported for Pchip1 unless bit 51 of its PERROR value is clear.
			if ((SystemFunctions.getBitFld(iPe1Tally,51)) == 0) {
				// These bits are decoded the same way as for Pchip0, but here 0x0 is not in the
				// read list, so it leaves sMemoryData empty.
				if (((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0x3) || ((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0x7) ||
					((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xB) || ((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xF)) {
					sMemoryData = " Write to Memory.";
				}
				if (((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0x2) || ((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0x6) ||
					((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xA) || ((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xC) ||
					((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xE)) {
					sMemoryData = " Read to Memory.";
				}
				// The callout codes match the Pchip0 ones; only the text and the PCI 1 hint
				// differ.
				if ((SystemFunctions.getBitFld(iPe1Tally,8)) == 1) {
					CreateCallout("1000000000000008", sSysDesc, "Pchip1 Detected No Device Select as PCI Bus Master", "",
							"Pchip1 has detected No Device Select as PCI Bus Master." + "\n" +
							"This may be a software related error." + "\n" + "\n" +
							sPci1HintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
				if ((SystemFunctions.getBitFld(iPe1Tally,7)) == 1) {
					CreateCallout("0018030000000005", sSysDesc, "Pchip1 Detected Data Bus Parity Error ", "",
							"Pchip1 has detected a PCI Data Bus Parity Error on Pci Hose 1." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sPci1HintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
				if ((SystemFunctions.getBitFld(iPe1Tally,5)) == 1) {
					CreateCallout("0019030000000005", sSysDesc, "Pchip1 Detected Address Parity Error as Target", "",
							"Pchip1 has detected a PCI Address Parity Error on Pci Hose 1." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sPci1HintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
				if ((SystemFunctions.getBitFld(iPe1Tally,4)) == 1) {
					CreateCallout("1000000000000014", sSysDesc, "Pchip1 Detected SGE, Invalid Page Table Entry", "",
							"Pchip1 has Invalid page table entry on a scatter gather transaction." + "\n" +
							"This may be a software related error." + "\n" + "\n" +
							sPci1HintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
			}
		}
		printTrace("<NewPciRule");
		return;
	}
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;


	/**
	 *	This function will retrieve FRU information from the dux
	 *   configuration tree and format it as:
	 *		HP <product-name> <device-type> <fru-id> \
	 *			SN: <serial-number> PN: <part-number>
	 */
	private String fcGetFruSmb(
		long fru_class,
		String leader
		)
	{
	printTrace( ">fcGetFruSmb" );

	long			fru_instance	= 0;
	long			temp_type		= 0;
	long			temp_class		= 0;
	long            IMPL_LOG_NODE_SMBIOS = 0;
	long			dux_pid			= 0;
	long			fru_type		= 0;
	long			fru_id			= 0;
	long			super_type		= 0;
	long			super_id		= 0;
	long			ope_status		= 0;
	long			log_dux_pid		= 0;
	Object			status			= null;
	long			log_count		= 0;
	long			log_type		= 0;
	Object          log_details     = null;
	Object			log_timestamp	= null;
	String			tmpfru_string	= "";
	String			fru_string		= "";
	String			fru_info		= "";
	DESTAList		temp_list 		= null;


	// retrieve the information, there should only be one ipl-device tree in this system

	temp_list = fcGet_Config_Tree_Fru_Info(
		2,
		22,									// super_type
		fru_instance,
		0xff0000ffffffffffL,	// fru_class
		15,
		ope_status,
		log_count,
		log_type
		);

	// element 5 holds the serial number, element 6 the part number
	if ( sf.fsGetListValLong( 1, temp_list) != 0 )
	{
		fru_string = sf.fsFormatFru( tmpfru_string, leader,
						sf.Interpret( "HP " ),
						sf.Interpret( "System Main Unit" ),
						sf.Interpret( "Central System Motherboard" ),
						sf.Interpret(sf.fsGetListValString( 5, temp_list)),
						sf.Interpret(sf.fsGetListValString( 6, temp_list)),
						sf.Interpret( " " ) );
	}
	else
	{
		// When element 1 of the list is zero, the serial reads "Unavailable" and the part number
		// is left blank.
		fru_string = sf.fsFormatFru( tmpfru_string, leader,
						sf.Interpret( "HP " ),
						sf.Interpret( "System Main Unit" ),
						sf.Interpret( "Central System Motherboard" ),
						sf.Interpret( "Unavailable" ),
						sf.Interpret( " " ),
						sf.Interpret( " " ) );
	}

    printTrace( "<fcGetFruSmb" );

	return fru_string;
	} // end fcGetFruSmb
	public void CETN_STRTUP_620_630_DISPATCH ( String matchingKeysString ) {
		printTrace( ">CETN_STRTUP_620_630_DISPATCH" );
	
		// Only modes 1 and 2 run this rule; other modes return without the closing trace.
		if ( sf.getMode() != 1 && sf.getMode() != 2 )
			return;
	
		String [] matchingKeys = new String [ ] { "SysType_34", "Entry_Type_120", "Entry_Type_620", "Entry_Type_630", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970" };
		if ( checkMatchKeys( matchingKeysString, matchingKeys ) == false )
			return;
	
		// Without this check a null field would throw NullPointerException on the cast below.
		if ( Entry_Type_Support_ENTRY_TYPE == null ){
			traceMissingField("Entry_Type_Support_ENTRY_TYPE","CETN_STRTUP_620_630_DISPATCH");
			return;
	 	}
		// The value must be a BinLong; any other value type throws ClassCastException on this
		// cast.
		long match_Entry_Type = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue ( )).longValue();
	
		// Recorded only after the mode, key and field checks pass, so calls that return early are
		// not listed.
		addCalledRule( "CETN_STRTUP_620_630_DISPATCH" );
	
		if ( match_Entry_Type == 620 ) {

			assertLearned( indx_rsDsptch_620, 1);	
			printTrace( "<CETN_STRTUP_620_630_DISPATCH" );
			return;		}
		else if ( match_Entry_Type == 630 ) {

			assertLearned( indx_rsDsptch_630, 1);	
			printTrace( "<CETN_STRTUP_620_630_DISPATCH" );
			return;		}
		else if ( match_Entry_Type == 120 ) {

			assertLearned( indx_rsDsptch_CETN, 1);	
			printTrace( "<CETN_STRTUP_620_630_DISPATCH" );
			return;		}
			
		// Reached only for entry types other than 620, 630 and 120, since each of those branches
		// returns first.
		exitRuleset();
	}

    /**
     * This method tracks per-CPU throttle state across CETN events. It compares bits 3 and 4 of
     * the CER register from V1 and V2 C09 T01 frames with the stored CETN_Stat unit and counts the
     * changes. It then stores the unit, plus a summary value in simple storage, for the next
     * event.
     */
    public void Correctable_Event_Throttle_Notification(String syndromeX)
    {
        this.printTrace(">Correctable_Event_Throttle_Notification");
            /* Cross-Cylinder Evidence:
             ++
                Mixed version requests are possible, therefore both V1 and V2
                are checked for in the requisite frames.

                Frame lengths/existence are not validated as the entire frames are not used.
             --
            */

        if (sf.getMode() != 1 && sf.getMode() != 2)
        {
            // The method leaves before addCalledRule, so a skipped event is not recorded in the
            // analysis trail and no storage is touched.
            return;
        }
        // The interest event must be asserted and its learned value must be exactly 1.
        if (isIntAsserted(indx_rsDsptch_CETN) != true)
        {
            return;
        }
        if (getIntLearned(indx_rsDsptch_CETN) != 1L)
        {
            return;
        }

        //-----------------------------------------------------------------
        // Retrieve header values from the interest event entry
        //-----------------------------------------------------------------

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            // Each header field must be present. A missing one is traced and the event is dropped
            // before any storage is read or written.
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification");
            return;
        }
        // The cast requires the field value to be a BinLong; any other type throws
        // ClassCastException.
        long eventIdCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification");
            return;
        }
        long eventIdPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification");
            return;
        }
        String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification");
            return;
        }
        // getTime returns milliseconds, and integer division drops the fraction; for example, 1600
        // ms gives 1 s. Every timestamp in the unit uses these seconds.
        long CUR_TSTAMP_SEC = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;	// Timestamp of current CETN event in EPOCH time

        // The header fields are checked and read a second time
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification");
            return;
        }
        ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification");
            return;
        }
        ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification");
            return;
        }
        TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification");
            return;
        }
        ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();

        // ThrotStatIn stays 0 when the update path finds no changed bit, and 0 is then what gets
        // stored.
        long ThrotStatIn = 0;												// ThrotStatIn is the status stored in simple storage at the end of the event

        long LogSysCPUID_V1 = 0;	// cpu_vector
        long CER_Reg_V1 = 0;
        long LogSysCPUID_V2 = 0;	// cpu_vector
        long CER_Reg_V2 = 0;

        String ThrottStat_TBL = "ThrotStat";

   	 	//  -------------------------
        //  Define elements of CSU for CETN_Stat
        //  -------------------------

        class cetnStat
        {
        	long cpu0_ThrotlStat 			= 0;
            /**
             * The value 64 is both the width printed by registerToString and, minus 1, the bit
             * index 63 set in the update path.
             */
            final int cpu0_ThrotlStat$size 	= 64;	// Size of bitfield.
            long cpu0_TstampChng 			= 0;
            long cpu0_TstampLast 			= 0;
            long cpu0_Count 				= 0;

            long cpu1_ThrotlStat 			= 0;
            final int cpu1_ThrotlStat$size 	= 64;	// size of bitfield.
            long cpu1_TstampChng 			= 0;
            long cpu1_TstampLast 			= 0;
            long cpu1_Count 				= 0;

            long cpu2_ThrotlStat 			= 0;
            final int cpu2_ThrotlStat$size 	= 64;	// size of bitfield.
            long cpu2_TstampChng 			= 0;
            long cpu2_TstampLast 			= 0;
            long cpu2_Count 				= 0;

            long cpu3_ThrotlStat 			= 0;
            final int cpu3_ThrotlStat$size 	= 64;	// size of bitfield.
            long cpu3_TstampChng 			= 0;
            long cpu3_TstampLast 			= 0;
            long cpu3_Count 				= 0;

            long sys_Count 					= 0;
            long cetn_TstampInit 			= 0;
            String nodeName 				= "";

            public ComplexStorageUnit writeCSU(String unitName)
            {
                // "DS10" must match sCETNDevice, and unitName must match sCETNCSUName; otherwise
                // the lookup on the next event will not find this unit.
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10",unitName);

                csu.setValue("cpu0_ThrotlStat",new Long(this.cpu0_ThrotlStat));
                csu.setValue("cpu0_TstampChng", new Long(this.cpu0_TstampChng));
                csu.setValue("cpu0_TstampLast", new Long(this.cpu0_TstampLast));
                csu.setValue("cpu0_Count", new Long(this.cpu0_Count));

                csu.setValue("cpu1_ThrotlStat",new Long(this.cpu1_ThrotlStat));
                csu.setValue("cpu1_TstampChng", new Long(this.cpu1_TstampChng));
                csu.setValue("cpu1_TstampLast", new Long(this.cpu1_TstampLast));
                csu.setValue("cpu1_Count", new Long(this.cpu1_Count));

                csu.setValue("cpu2_ThrotlStat",new Long(this.cpu2_ThrotlStat));
                csu.setValue("cpu2_TstampChng", new Long(this.cpu2_TstampChng));
                csu.setValue("cpu2_TstampLast", new Long(this.cpu2_TstampLast));
                csu.setValue("cpu2_Count", new Long(this.cpu2_Count));

                csu.setValue("cpu3_ThrotlStat",new Long(this.cpu3_ThrotlStat));
                csu.setValue("cpu3_TstampChng", new Long(this.cpu3_TstampChng));
                csu.setValue("cpu3_TstampLast", new Long(this.cpu3_TstampLast));
                csu.setValue("cpu3_Count", new Long(this.cpu3_Count));

                csu.setValue("sys_Count", new Long(this.sys_Count));
                csu.setValue("cetn_TstampInit", new Long(this.cetn_TstampInit));
                csu.setValue("nodeName", this.nodeName);

                return csu;
            }
            public void readCSU(ComplexStorageUnit csu)
            {
                this.cpu0_ThrotlStat = csu.getLongValue("cpu0_ThrotlStat");
                this.cpu0_TstampChng = csu.getLongValue("cpu0_TstampChng");
                this.cpu0_TstampLast = csu.getLongValue("cpu0_TstampLast");
                this.cpu0_Count = csu.getLongValue("cpu0_Count");

                this.cpu1_ThrotlStat = csu.getLongValue("cpu1_ThrotlStat");
                this.cpu1_TstampChng = csu.getLongValue("cpu1_TstampChng");
                this.cpu1_TstampLast = csu.getLongValue("cpu1_TstampLast");
                this.cpu1_Count = csu.getLongValue("cpu1_Count");

                this.cpu2_ThrotlStat = csu.getLongValue("cpu2_ThrotlStat");
                this.cpu2_TstampChng = csu.getLongValue("cpu2_TstampChng");
                this.cpu2_TstampLast = csu.getLongValue("cpu2_TstampLast");
                this.cpu2_Count = csu.getLongValue("cpu2_Count");

                this.cpu3_ThrotlStat = csu.getLongValue("cpu3_ThrotlStat");
                this.cpu3_TstampChng = csu.getLongValue("cpu3_TstampChng");
                this.cpu3_TstampLast = csu.getLongValue("cpu3_TstampLast");
                this.cpu3_Count = csu.getLongValue("cpu3_Count");

                this.sys_Count = csu.getLongValue("sys_Count");
                this.cetn_TstampInit = csu.getLongValue("cetn_TstampInit");
                this.nodeName = csu.getString("nodeName");
                // The 19 is the number of keys written by writeCSU: 4 CPUs × 4 fields = 16, plus
                // sys_Count, cetn_TstampInit and nodeName. Adding or removing a stored field means
                // changing writeCSU, readCSU and this count together.
                DS10.this.checkCSUSize(19,csu);
            }
        }

        // Every numeric field starts at 0. readCSU overwrites them all in the update branch. The
        // initialization branch fills only the CPUs reported, and the others stay at 0.
        cetnStat cetnCSU = new cetnStat();

        DecomposedField V1C09T01CPUWHAMI = null;
        DecomposedField V1C09T01CERSTAT = null;
        DecomposedField V2C09T01CPUWHAMI = null;
        DecomposedField V2C09T01CERSTAT = null;

		//  -------------------------
        //  Record the execution of this evidence class in the analysis trail.
        //  -------------------------
        String suspEvent = "Correctable_Event_Throttle_Notification";   // Name of this rule
        // The rule is recorded only after all the guards above have passed.
        addCalledRule(suspEvent);   // add to the rule list in the analysis trailer.

        sf.fsEvidence();

		String MSG = "Event ID_Prefix: " + sf.registerToString(eventIdPrefix, "h", 16) + " ";
			   MSG = MSG + "Event ID_Count : " + sf.registerToString(eventIdCount, "h", 16);
        String FullSysName = "\nSystem Entity: " + computerName + " - " + "hp AlphaServer ES40" + "\n" + MSG;

        long CHK_RES = -1;	// source of the sign bit set in the throttle bitfields

        //-----------------------------------------------------------------
        //  Each CSU holds the throttle status, the timestamps of the last two
        //  status changes and the throttle counts of each CPU and of the system.
        //  An existing CSU is updated with the status found in the current event;
        //  otherwise a new CSU is initialized from it.
        //-----------------------------------------------------------------

		String sCETNCSUName = "CETN_Stat";	// Name of complex to store data
		String sCETNDevice = "DS10";

		// An exact result of 1 updates the unit already stored. A result of 0 or more than 1
		// starts a fresh unit. Any other result, such as a negative one, takes neither branch, so
		// the all-zero cetnStat and a ThrotStatIn of 0 are still stored at the end.
		long iCETNEntry = fsComplexMatch$8(sCETNCSUName,sCETNDevice,CUR_TSTAMP_SEC, computerName);
 		if (iCETNEntry == 1)
 		{
 			// There is exactly one matching CSU in the storage dataset CETN_Stat:
 			// retrieve it and update its subfields from this event.

 			String CSU_Name = "";
 			Object CSUID = null;

 			CSUID = fsComplexId$9(sCETNCSUName, sCETNDevice, computerName);
 			sf.fsSimpleReadLong(ThrottStat_TBL);

		    ComplexStorageUnit dCSU = new ComplexStorageUnit(sCETNDevice,CSU_Name);
		    // The stored unit must be read into cetnCSU before fcTerminate_CSU below removes it.
		    // The updated copy is stored again as a new unit at the end of the method.
		    sf.fsComplexRead(CSUID,dCSU);					// Read the CSU
		    cetnCSU.readCSU(dCSU);							// Entire CSU is brought out into internal memory

		    fcTerminate_CSU(CSUID);

		    // The simple entry is cleared in both branches, so the status stored at the end comes
		    // only from this event.
		    sf.fsSimpleDelete(ThrottStat_TBL);	// Sets the Simple Storage for this variable to NULL

			//  -------------------------
			//  Get Frame Chunk with V1 definitions
			//  -------------------------

		    DESTAList DASTA_FrameChunk_V1 = null;
		    DecomposedFrame df_FrameChunk_V1 = null;

		    // Since this routine can receive V1 or V2 packets (mixed requests)
		    // the existence of the right packet type is checked each time.

		    DASTA_FrameChunk_V1 = new MemDESTAList();

		    Enumeration FrameiV1;
		    FrameiV1 = sf.getCurrEntry().getFrames();
		    long BEFDEVC09T01_V1 = 33095680;
		    long EIDF;

		    // Frames whose EIDF equals the V1 frame id are kept. V1 and V2 frames are gathered in
		    // separate passes because one entry may carry either version or both.
		    while (FrameiV1.hasMoreElements())
		    {
		        df_FrameChunk_V1 = (DecomposedFrame)FrameiV1.nextElement();

		        EIDF = (long)df_FrameChunk_V1.getEIDF();

		        if (EIDF == BEFDEVC09T01_V1)
		        {
		            // every matching frame is collected; the list will probably
		            // contain only one frame.
		        	DASTA_FrameChunk_V1.add(df_FrameChunk_V1);
		        }
		    }

		    //  -------------------------
		    //  Walk the packet looking for fields we are interested in.
		    //  -------------------------

		    long	entryValid = -1;

		    // An entry with no matching frame leaves this list empty, and the unit passes through
		    // unchanged.
		    Enumeration frameElements = DASTA_FrameChunk_V1.elements();

		    while(frameElements.hasMoreElements())
		    {
	    		DecomposedFrame oFrame = (DecomposedFrame)frameElements.nextElement();
	    		Enumeration eFields = oFrame.getFields();
	    		long nEntryValidityCheck = 0;

		        while( eFields.hasMoreElements() )
		        {
		            DecomposedField aField = (DecomposedField)eFields.nextElement();

		            // The field ids are the frame id plus 1 and plus 2 (33095680 + 1 and 33095680
		            // + 2).
		            switch (aField.getEID())
		            {
		                //  -------------------------
		                //  33095681 Subpkt_C09_T01_V1_CPU_WHAMI CPU_WHAMI Unsigned Longword (4-byte) - binary data
		                //  -------------------------
		                case 33095681:
		                {
		                    // Because of the fall-through, a field with the CPU_WHAMI id whose tag
		                    // names CER_STAT is read as the CER register.
		                    if (checkFieldTag(aField,"Subpkt_C09_T01_V1_CPU_WHAMI"))
		                    {
		                        // Field name and address verified
		                        V1C09T01CPUWHAMI = aField;
		                        LogSysCPUID_V1 = ((BinLong)V1C09T01CPUWHAMI.getValue()).longValue();
		                        nEntryValidityCheck ++;
		                        break;
		                    }
		                    // an unverified field is still checked for the CER_STAT tag
		                }
		                case 33095682:
		                {
		                    if (checkFieldTag(aField,"Subpkt_C09_T01_V1_CER_STAT"))
		                    {
		                        // Field name and address verified
		                        V1C09T01CERSTAT = aField;
		                        CER_Reg_V1 = ((BinLong)V1C09T01CERSTAT.getValue()).longValue();
		                        CER_Reg_V1 = ((BinLong)V1C09T01CERSTAT.getValue()).longValue();
		                        nEntryValidityCheck ++;
		                    }
		                    break;
		                }
		            }
		        }

		        // The tally counts verified fields, not which tags matched. Only a frame reaching
		        // exactly 2 updates the status. LogSysCPUID_V1 and CER_Reg_V1 are declared outside
		        // the loop, so they keep their values from earlier frames.
		        if (nEntryValidityCheck == 2)
		        {
		            entryValid = 1;
		        } else entryValid = -1;

		        if (entryValid != -1)
		        {
		    	    // CPU ids other than 0 to 3 match none of these blocks and leave the unit
		    	    // unchanged.
		    	    if (LogSysCPUID_V1 == 0)
		    		{
		    	    	// Bit 63 (size 64 minus 1) is copied from CHK_RES. CHK_RES is -1, which
		    	    	// has all 64 bits set in two's complement, so this turns the top bit on.
		    	    	// Only the update path does this. A status built in the initialization
		    	    	// branch keeps bit 63 clear until a later event updates that CPU.
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,cetnCSU.cpu0_ThrotlStat$size-1,cetnCSU.cpu0_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu0_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    			// Bit 3 is compared before bit 4. When both differ in one event, the bit-4
		    			// step copies the TstampChng just written. TstampLast and TstampChng then
		    			// both end up as CUR_TSTAMP_SEC.
		    			if (sf.getBitFld(CER_Reg_V1,3) != sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3))
		    			{
		    				// If the throttle bit is different, update bitfield, update Last timestamp with old timestamp,
		    				// update new timestamp and then increment the counter of the CPU
		    				cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    				// TstampLast must take the old TstampChng before TstampChng is
		    				// overwritten. For example, TstampChng 1000 and an event at 1600 leave
		    				// TstampLast 1000 and TstampChng 1600.
		    				cetnCSU.cpu0_TstampLast = cetnCSU.cpu0_TstampChng;
		    				cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu0_Count = cetnCSU.cpu0_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size)
		    						+ "\nTstamp_cpu0_Last = " + sf.fsDateToString(cetnCSU.cpu0_TstampLast) + " and Tstamp_cpu0_Chng = " + sf.fsDateToString(cetnCSU.cpu0_TstampChng) + "\ncpu0_count = " + cetnCSU.cpu0_Count;
		    				// -72057594037927928 is 0xFF00000000000008: the top byte is all ones
		    				// and the low bits hold 8, which is bit 3. Later assignments overwrite
		    				// ThrotStatIn, so the last change processed decides what is stored.
		    				// Bit 4 wins over bit 3, V2 wins over V1, and a higher CPU wins over a
		    				// lower one.
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			// A bit-4 change counts toward sys_Count, which all CPUs share, not toward
		    			// this CPU's own count.
		    			if (sf.getBitFld(CER_Reg_V1,4) != sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4))
		    			{
		    				// If the system bit is different, the system counter is incremented
		    				cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    				cetnCSU.cpu0_TstampLast = cetnCSU.cpu0_TstampChng;
		    				cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
		    				// -72057594037927920 is 0xFF00000000000010, which is bit 4 (value 16)
		    				// under the same top byte.
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
		    		}
		    	    if (LogSysCPUID_V1 == 1)
		    	    {
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,cetnCSU.cpu1_ThrotlStat$size-1,cetnCSU.cpu1_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu1_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    			if (sf.getBitFld(CER_Reg_V1,3) != sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    				cetnCSU.cpu1_TstampLast = cetnCSU.cpu1_TstampChng;
		    				cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu1_Count = cetnCSU.cpu1_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V1,4) != sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    				cetnCSU.cpu1_TstampLast = cetnCSU.cpu1_TstampChng;
		    				cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
		    	    }
		    	    if (LogSysCPUID_V1 == 2)
		    	    {
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,cetnCSU.cpu2_ThrotlStat$size-1,cetnCSU.cpu2_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu2_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    	    	if (sf.getBitFld(CER_Reg_V1,3) != sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    				cetnCSU.cpu2_TstampLast = cetnCSU.cpu2_TstampChng;
		    				cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu2_Count = cetnCSU.cpu2_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V1,4) != sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    				cetnCSU.cpu2_TstampLast = cetnCSU.cpu2_TstampChng;
		    				cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
		    	    }
		    	    if (LogSysCPUID_V1 == 3)
		    	    {
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,cetnCSU.cpu3_ThrotlStat$size-1,cetnCSU.cpu3_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu3_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    	    	if (sf.getBitFld(CER_Reg_V1,3) != sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    				cetnCSU.cpu3_TstampLast = cetnCSU.cpu3_TstampChng;
		    				cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu3_Count = cetnCSU.cpu3_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V1,4) != sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    				cetnCSU.cpu3_TstampLast = cetnCSU.cpu3_TstampChng;
		    				cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
		    	    }
		        }
		    }

		    //  -------------------------
		    //  End of walking Packet
		    //  -------------------------

            //*****************************************************************
            // Get V2 info now...
            //*****************************************************************

		    DESTAList DASTA_FrameChunk_V2 = null;
		    DecomposedFrame df_FrameChunk_V2 = null;

		    DASTA_FrameChunk_V2 = new MemDESTAList();

		    Enumeration FrameiV2;
		    FrameiV2 = sf.getCurrEntry().getFrames();
		    long BEFDEVC09T01_V2 = 33030144;
		    long EIDF_V2;

		    while (FrameiV2.hasMoreElements())
		    {
		        df_FrameChunk_V2 = (DecomposedFrame)FrameiV2.nextElement();

		        EIDF_V2 = (long)df_FrameChunk_V2.getEIDF();

		        if (EIDF_V2 == BEFDEVC09T01_V2)
		        {
		            DASTA_FrameChunk_V2.add(df_FrameChunk_V2);
		        }
		    }

            //  -------------------------
            //  Walk the packet looking for fields we are interested in.
            //  -------------------------

            long	entryValid_V2 = -1;

            Enumeration frameElements_V2 = DASTA_FrameChunk_V2.elements();

            while(frameElements_V2.hasMoreElements())
            {
        		DecomposedFrame oFrame_V2 = (DecomposedFrame)frameElements_V2.nextElement();
        		Enumeration eFields_V2 = oFrame_V2.getFields();
        		long nEntryValidityCheck_V2 = 0;

                while( eFields_V2.hasMoreElements() )
                {
                    DecomposedField aField_V2 = (DecomposedField)eFields_V2.nextElement();

                    switch (aField_V2.getEID())
                    {
                        case 33030145:
                        {
                            if (checkFieldTag(aField_V2,"Subpkt_C09_T01_V2_CPU_WHAMI"))
                            {
                                // Field name and address verified
                                V2C09T01CPUWHAMI = aField_V2;
                                LogSysCPUID_V2 = ((BinLong)V2C09T01CPUWHAMI.getValue()).longValue();
                                nEntryValidityCheck_V2 ++;
                                break;
                            }
                            // an unverified field is still checked for the CER_STAT tag
                        }
                        case 33030146:
                        {
                            if (checkFieldTag(aField_V2,"Subpkt_C09_T01_V2_CER_STAT"))
                            {
                                // Field name and address verified
                                V2C09T01CERSTAT = aField_V2;
                                CER_Reg_V2 = ((BinLong)V2C09T01CERSTAT.getValue()).longValue();
                                CER_Reg_V2 = ((BinLong)V2C09T01CERSTAT.getValue()).longValue();
                                nEntryValidityCheck_V2 ++;
                            }
                            break;
                        }
                    }
                }

                if (nEntryValidityCheck_V2 == 2)
                {
                    entryValid_V2 = 1;
                } else entryValid_V2 = -1;

                if (entryValid_V2 != -1)
                {
                    if (LogSysCPUID_V2 == 0)
                    {
	        	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,cetnCSU.cpu0_ThrotlStat$size-1,cetnCSU.cpu0_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu0_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

                        // V2 frames are compared against the status already changed by the V1
                        // frames. If both versions report the same bits, the change is counted
                        // only once.
                        if (sf.getBitFld(CER_Reg_V2,3) != sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3))
                        {
                        	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
                        	cetnCSU.cpu0_TstampLast = cetnCSU.cpu0_TstampChng;
                        	cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
                        	cetnCSU.cpu0_Count = cetnCSU.cpu0_Count + 1;
                        	String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
                        	ThrotStatIn = -72057594037927928L; // Bit 3
                        }
                        if (sf.getBitFld(CER_Reg_V2,4) != sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4))
                        {
                        	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
                        	cetnCSU.cpu0_TstampLast = cetnCSU.cpu0_TstampChng;
                        	cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
                        	cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
                        	String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
                        	ThrotStatIn = -72057594037927920L; // Bit 4
                        }
                    }
                    if (LogSysCPUID_V2 == 1)
                    {
	        	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,cetnCSU.cpu1_ThrotlStat$size-1,cetnCSU.cpu1_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu1_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

                        if (sf.getBitFld(CER_Reg_V2,3) != sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3))
                        {
                        	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
                        	cetnCSU.cpu1_TstampLast = cetnCSU.cpu1_TstampChng;
                        	cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
                        	cetnCSU.cpu1_Count = cetnCSU.cpu1_Count + 1;
                        	String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
                        	ThrotStatIn = -72057594037927928L; // Bit 3
                        }
                        if (sf.getBitFld(CER_Reg_V2,4) != sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4))
                        {
                        	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
                        	cetnCSU.cpu1_TstampLast = cetnCSU.cpu1_TstampChng;
                        	cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
                        	cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
                        	String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
                        	ThrotStatIn = -72057594037927920L; // Bit 4
                        }
                    }
	        	    if (LogSysCPUID_V2 == 2)
	        	    {
	        	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,cetnCSU.cpu2_ThrotlStat$size-1,cetnCSU.cpu2_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu2_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    			if (sf.getBitFld(CER_Reg_V2,3) != sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    				cetnCSU.cpu2_TstampLast = cetnCSU.cpu2_TstampChng;
		    				cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu2_Count = cetnCSU.cpu2_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V2,4) != sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    				cetnCSU.cpu2_TstampLast = cetnCSU.cpu2_TstampChng;
		    				cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
	        	    }
	        	    if (LogSysCPUID_V2 == 3)
	        	    {
	        	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,cetnCSU.cpu3_ThrotlStat$size-1,cetnCSU.cpu3_ThrotlStat$size-1,sf.getBitFld(CHK_RES,cetnCSU.cpu3_ThrotlStat$size-1)); // sets sign bit (as defined by bitfield size)

		    			if (sf.getBitFld(CER_Reg_V2,3) != sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3))
		    			{
		    				cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    				cetnCSU.cpu3_TstampLast = cetnCSU.cpu3_TstampChng;
		    				cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.cpu3_Count = cetnCSU.cpu3_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927928L; // Bit 3
		    			}
		    			if (sf.getBitFld(CER_Reg_V2,4) != sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4))
		    			{
		    				cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    				cetnCSU.cpu3_TstampLast = cetnCSU.cpu3_TstampChng;
		    				cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    				cetnCSU.sys_Count = cetnCSU.sys_Count + 1;
		    				String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    				ThrotStatIn = -72057594037927920L; // Bit 4
		    			}
	        	    }
                }
            }
 		}
 		else if (iCETNEntry == 0 || iCETNEntry > 1)
 		{
 			// No matching CSU, or more than one: any existing ones are terminated
 			// and a new CSU is initialized from this event.
 			if (iCETNEntry > 1)
 			{
 				// All existing units are terminated before the new one is built, so only the unit
 				// stored below remains.
 				fcTerminate_CSUs(sf.fsComplexIdAll(sCETNCSUName, sCETNDevice));
 			}

		    sf.fsSimpleDelete(ThrottStat_TBL);	// Sets the Simple Storage for this variable to NULL

			//  -------------------------
			//  Get Frame Chunk with V1 definitions
			//  -------------------------

		    DESTAList DASTA_FrameChunk_V1 = new MemDESTAList();
		    DecomposedFrame df_FrameChunk_V1 = null;

		    Enumeration FrameiV1 = sf.getCurrEntry().getFrames();
		    long BEFDEVC09T01_V1 = 33095680;
		    long EIDF;

		    while (FrameiV1.hasMoreElements())
		    {
		        df_FrameChunk_V1 = (DecomposedFrame)FrameiV1.nextElement();

		        EIDF = (long)df_FrameChunk_V1.getEIDF();

		        if (EIDF == BEFDEVC09T01_V1)
		        {
		        	DASTA_FrameChunk_V1.add(df_FrameChunk_V1);
		        }
		    }

		    //  -------------------------
		    //  Walk the packet looking for fields we are interested in.
		    //  -------------------------

		    long	entryValid = -1;

		    Enumeration frameElements = DASTA_FrameChunk_V1.elements();

		    while(frameElements.hasMoreElements())
		    {
	    		DecomposedFrame oFrame = (DecomposedFrame)frameElements.nextElement();
	    		Enumeration eFields = oFrame.getFields();
	    		long nEntryValidityCheck = 0;

		        while( eFields.hasMoreElements() )
		        {
		            DecomposedField aField = (DecomposedField)eFields.nextElement();

		            switch (aField.getEID())
		            {
		                case 33095681:
		                {
		                    if (checkFieldTag(aField,"Subpkt_C09_T01_V1_CPU_WHAMI"))
		                    {
		                        V1C09T01CPUWHAMI = aField;
		                        LogSysCPUID_V1 = ((BinLong)V1C09T01CPUWHAMI.getValue()).longValue();
		                        nEntryValidityCheck ++;
		                        break;
		                    }
		                    // an unverified field is still checked for the CER_STAT tag
		                }
		                case 33095682:
		                {
		                    if (checkFieldTag(aField,"Subpkt_C09_T01_V1_CER_STAT"))
		                    {
		                        V1C09T01CERSTAT = aField;
		                        CER_Reg_V1 = ((BinLong)V1C09T01CERSTAT.getValue()).longValue();
		                        CER_Reg_V1 = ((BinLong)V1C09T01CERSTAT.getValue()).longValue();
		                        nEntryValidityCheck ++;
		                    }
		                    break;
		                }
		            }
		        }

		        if (nEntryValidityCheck == 2)
		        {
		            entryValid = 1;
		        } else entryValid = -1;

		        if (entryValid != -1)
		        {
		    	    // Initialization rebuilds the status from bits 3 and 4 only. It sets a count
		    	    // of 1 for the bit found and leaves TstampLast at 0.
		    	    if (LogSysCPUID_V1 == 0)
		    		{
		    	    	// Initialize bit value to zero, then copy the throttle bits of the event
		    	    	cetnCSU.cpu0_ThrotlStat = 0;
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    	    	// Bit 3 takes precedence. With both bits set, cpu0_Count becomes 1 and
		    	    	// sys_Count is not touched.
		    	    	if (sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu0_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		// sys_Count is shared by all CPUs, so a CPU reported with neither bit
		    	    		// clears a sys_Count set by a CPU processed earlier.
		    	    		cetnCSU.cpu0_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
		    		}
		    	    if (LogSysCPUID_V1 == 1)
		    	    {
		    	    	cetnCSU.cpu1_ThrotlStat = 0;
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    	    	cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu1_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu1_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
		    	    }
		    	    if (LogSysCPUID_V1 == 2)
		    	    {
		    	    	cetnCSU.cpu2_ThrotlStat = 0;
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    	    	cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu2_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu2_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
		    	    }
		    	    if (LogSysCPUID_V1 == 3)
		    	    {
		    	    	cetnCSU.cpu3_ThrotlStat = 0;
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V1,3));
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V1,4));
		    	    	cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu3_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu3_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
		    	    }
		        }
		    }

            //*****************************************************************
            // Get V2 info now...
            //*****************************************************************

		    DESTAList DASTA_FrameChunk_V2 = new MemDESTAList();
		    DecomposedFrame df_FrameChunk_V2 = null;

		    Enumeration FrameiV2 = sf.getCurrEntry().getFrames();
		    long BEFDEVC09T01_V2 = 33030144;
		    long EIDF_V2;

		    while (FrameiV2.hasMoreElements())
		    {
		        df_FrameChunk_V2 = (DecomposedFrame)FrameiV2.nextElement();

		        EIDF_V2 = (long)df_FrameChunk_V2.getEIDF();

		        if (EIDF_V2 == BEFDEVC09T01_V2)
		        {
		            DASTA_FrameChunk_V2.add(df_FrameChunk_V2);
		        }
		    }

            long	entryValid_V2 = -1;

            Enumeration frameElements_V2 = DASTA_FrameChunk_V2.elements();

            while(frameElements_V2.hasMoreElements())
            {
        		DecomposedFrame oFrame_V2 = (DecomposedFrame)frameElements_V2.nextElement();
        		Enumeration eFields_V2 = oFrame_V2.getFields();
        		long nEntryValidityCheck_V2 = 0;

                while( eFields_V2.hasMoreElements() )
                {
                    DecomposedField aField_V2 = (DecomposedField)eFields_V2.nextElement();

                    switch (aField_V2.getEID())
                    {
                        case 33030145:
                        {
                            if (checkFieldTag(aField_V2,"Subpkt_C09_T01_V2_CPU_WHAMI"))
                            {
                                V2C09T01CPUWHAMI = aField_V2;
                                LogSysCPUID_V2 = ((BinLong)V2C09T01CPUWHAMI.getValue()).longValue();
                                nEntryValidityCheck_V2 ++;
                                break;
                            }
                            // an unverified field is still checked for the CER_STAT tag
                        }
                        case 33030146:
                        {
                            if (checkFieldTag(aField_V2,"Subpkt_C09_T01_V2_CER_STAT"))
                            {
                                V2C09T01CERSTAT = aField_V2;
                                CER_Reg_V2 = ((BinLong)V2C09T01CERSTAT.getValue()).longValue();
                                CER_Reg_V2 = ((BinLong)V2C09T01CERSTAT.getValue()).longValue();
                                nEntryValidityCheck_V2 ++;
                            }
                            break;
                        }
                    }
                }

                if (nEntryValidityCheck_V2 == 2)
                {
                    entryValid_V2 = 1;
                } else entryValid_V2 = -1;

                if (entryValid_V2 != -1)
                {
                    // V2 frames run after V1, so for the same CPU they replace the V1
                    // initialization entirely.
                    if (LogSysCPUID_V2 == 0)
                    {
		    	    	cetnCSU.cpu0_ThrotlStat = 0;
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    	    	cetnCSU.cpu0_ThrotlStat = sf.setBitFld(cetnCSU.cpu0_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    	    	cetnCSU.cpu0_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu0_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu0_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU0 to " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size);
                    }
                    if (LogSysCPUID_V2 == 1)
                    {
		    	    	cetnCSU.cpu1_ThrotlStat = 0;
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    	    	cetnCSU.cpu1_ThrotlStat = sf.setBitFld(cetnCSU.cpu1_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    	    	cetnCSU.cpu1_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu1_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu1_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU1 to " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size);
                    }
                    if (LogSysCPUID_V2 == 2)
                    {
		    	    	cetnCSU.cpu2_ThrotlStat = 0;
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    	    	cetnCSU.cpu2_ThrotlStat = sf.setBitFld(cetnCSU.cpu2_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    	    	cetnCSU.cpu2_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu2_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu2_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU2 to " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size);
                    }
                    if (LogSysCPUID_V2 == 3)
                    {
		    	    	cetnCSU.cpu3_ThrotlStat = 0;
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,3,3,sf.getBitFld(CER_Reg_V2,3));
		    	    	cetnCSU.cpu3_ThrotlStat = sf.setBitFld(cetnCSU.cpu3_ThrotlStat,4,4,sf.getBitFld(CER_Reg_V2,4));
		    	    	cetnCSU.cpu3_TstampChng = CUR_TSTAMP_SEC;
		    	    	if (sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3) == 1)
		    	    	{
		    	    		cetnCSU.cpu3_Count = 1;
		    	    	}
		    	    	else if (sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4) == 1)
		    	    	{
		    	    		cetnCSU.sys_Count = 1;
		    	    	}
		    	    	else
		    	    	{
		    	    		cetnCSU.cpu3_Count = 0;
		    	    		cetnCSU.sys_Count = 0;
		    	    	}
		    	    	String throtMsg = "\nCPU Throttling status change has occurred for CPU3 to " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size);
                    }
                }
            }

            //-----------------------------------------------------------------
            //  Initialize the data stem of the new CSU
            //-----------------------------------------------------------------

            cetnCSU.nodeName = computerName;
            // cetn_TstampInit is set only when a new unit is created. The update branch keeps the
            // value read back by readCSU.
            cetnCSU.cetn_TstampInit = CUR_TSTAMP_SEC;

            // The checks run in order, so bit 3 on any CPU wins over bit 4. For example, cpu1 with
            // bit 4 and cpu2 with bit 3 yields the bit-3 value. If no CPU has either bit, the
            // first value applies.
            if 	(sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3) == 0 &&
                 sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3) == 0 &&
                 sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3) == 0 &&
                 sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3) == 0 &&
            	 sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4) == 0 &&
                 sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4) == 0 &&
                 sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4) == 0 &&
                 sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4) == 0)
            {
        		// -1152921504606846976 is 0xF000000000000000. The bit-3 and bit-4 values below add
        		// 8 and 16 to it.
        		ThrotStatIn = -1152921504606846976L; // Neither bit 3 nor bit 4 set on any CPU
			} else if 	(sf.getBitFld(cetnCSU.cpu0_ThrotlStat,3) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu1_ThrotlStat,3) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu2_ThrotlStat,3) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu3_ThrotlStat,3) == 1)
			{
            	ThrotStatIn = -1152921504606846968L; // Bit 3 set on a CPU
            } else if 	(sf.getBitFld(cetnCSU.cpu0_ThrotlStat,4) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu1_ThrotlStat,4) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu2_ThrotlStat,4) == 1 ||
                 		sf.getBitFld(cetnCSU.cpu3_ThrotlStat,4) == 1)
            {
            	// This is reached only when no CPU has bit 3 but at least one has bit 4.
            	ThrotStatIn = -1152921504606846960L; // Bit 4 set on a CPU
            }

            String cpuConfirmString = "\nNew CETN CSU has been created and initialized and CSU values are : " + "\ncpu0_throtlStat = " + sf.registerToString(cetnCSU.cpu0_ThrotlStat, "h", cetnCSU.cpu0_ThrotlStat$size)
                                        	+ "\ncpu1_throtlStat = " + sf.registerToString(cetnCSU.cpu1_ThrotlStat, "h", cetnCSU.cpu1_ThrotlStat$size)
                                        	+ "\ncpu2_throtlStat = " + sf.registerToString(cetnCSU.cpu2_ThrotlStat, "h", cetnCSU.cpu2_ThrotlStat$size)
                                        	+ "\ncpu3_throtlStat = " + sf.registerToString(cetnCSU.cpu3_ThrotlStat, "h", cetnCSU.cpu3_ThrotlStat$size)
                                        	+ "\nTstamp_Init = " + sf.fsDateToString(cetnCSU.cetn_TstampInit);
 		}

        // Simple store the status so it can be brought forth by the system in the next event.

        sf.fsSimpleStore(31104000L, ThrotStatIn, ThrottStat_TBL);

        // 31104000 = 360 × 86400. The simple store above uses the same literal, so both entries
        // are stored with the same value.
        long ttlInStore = 31104000L;

        // The unit is stored on every path that reaches this line. The name must equal
        // sCETNCSUName for the next event's lookup to find it.
        sf.fsComplexStore("CETN_Stat", ttlInStore, cetnCSU.writeCSU("CETN_Stat"));

        this.exitRuleset();
	}
    DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;

    /**
     * Analyses one entry-type-630 CPU correctable event. It runs only in mode 1 or 2, when the
     * match keys fit and the rsDsptch_630 interrupt is asserted and learned as 1. Each event is
     * classified by MCHK_ERROR_CODE, DC_STAT and C_STAT into a theory and stored as a record that
     * lives 86400 seconds. Once enough matching records fall within the last 24 hours, a callout
     * is issued and the records are terminated.
     */
    public void CPU_Correctable(String param) {
        printTrace(">CPU_Correctable");
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if (!checkMatchKeys(param,
                new String[] {"SysType_34", "Entry_Type_630", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970"}))
            return;
        // Rule Trigger:
        //      1) SMM to assert the rsDsptch_630 interrupt
        if (!isIntAsserted(indx_rsDsptch_630))
            return;

        // Only a learned value of exactly 1 proceeds. Any other value leaves silently, before any
        // field is read.
        if (getIntLearned(indx_rsDsptch_630) != 1)
            return;

        // 630 Register Fields//
        if (CPU_EV6_Corr_Regs_V1_C_STAT == null)
        {
            // A missing field ends analysis of this event after tracing it. No record is stored
            // and no report setting is changed.
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT","CPU_Correctable");
            return;
        }
        // getValue must return a BinLong here. Any other type throws a ClassCastException instead
        // of being traced.
        long rC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();
        long rC_SYNDROME_0 = 0;

        if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0","CPU_Correctable");
            return;
        }
        rC_SYNDROME_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

        long rC_SYNDROME_1 = 0;
        if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1","CPU_Correctable");
            return;
        }
        rC_SYNDROME_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

        long rC_ADDR = 0;
        if (CPU_EV6_Corr_Regs_V1_C_ADDR == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_ADDR","CPU_Correctable");
            return;
        }
        rC_ADDR = ((BinLong)CPU_EV6_Corr_Regs_V1_C_ADDR.getValue()).longValue();

        long wMM_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_C_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT","CPU_Correctable");
            return;
        }
        wMM_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();

        long wC_SYNDROME_0 = 0;
        if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0","CPU_Correctable");
            return;
        }
        wC_SYNDROME_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

        long wC_SYNDROME_1 = 0;
        if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1","CPU_Correctable");
            return;
        }
        wC_SYNDROME_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

        long wDC_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_DC_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT","CPU_Correctable");
            return;
        }
        wDC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

        long rDC_MM_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_DC_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT","CPU_Correctable");
            return;
        }
        rDC_MM_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

        long rDC_PERR_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_DC_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT","CPU_Correctable");
            return;
        }
        rDC_PERR_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

        long rEntry_Type_630 = 0;
        if (Entry_Type_Support_ENTRY_TYPE == null)
        {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE","CPU_Correctable");
            return;
        }
        rEntry_Type_630 = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

        long rLOGGING_CPU = 0;
        if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU","CPU_Correctable");
            return;
        }
        rLOGGING_CPU = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

        long rUniqueID_Count = 0;
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","CPU_Correctable");
            return;
        }
        rUniqueID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        long rUniqueID_Prefix = 0;
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","CPU_Correctable");
            return;
        }
        rUniqueID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        long wIC_PERR_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_I_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT","CPU_Correctable");
            return;
        }
        wIC_PERR_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

        long rIC_PERR_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_I_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT","CPU_Correctable");
            return;
        }
        rIC_PERR_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

        long rMCHK_ERROR_CODE = 0;
        if (CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE","CPU_Correctable");
            return;
        }
        rMCHK_ERROR_CODE = ((BinLong)CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
        long rMM_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_MM_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_MM_STAT","CPU_Correctable");
            return;
        }
        rMM_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_MM_STAT.getValue()).longValue();

        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","CPU_Correctable");
            return;
        }
        String rComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","CPU_Correctable");
            return;
        }
        // Event time in seconds
        long rTimeStamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

        // **** Local Variables **** //
        long lFail_Bit = 0;
        long lDeviceID = 0;
        long ldsyn0 = 0;
        long ldsyn1 = 0;
        long lCSU_Cnt = 0;
        long lNdx = 0;

        // Per-event record stored under a theory tag. writeCSU and readCSU must use the same seven
        // keys, and readCSU checks for exactly 7 values, so a new field needs all three changed.
        class cpuCrd {
            long theoryId_sub = 0;
            final int theoryId_sub$size = 64;
            String nodeName = "";
            long cpuNum = 0;
            final int cpuNum$size = 64;
            long cpuAddress = 0;
            final int cpuAddress$size = 64;
            long cpuSyn0Data = 0;
            final int cpuSyn0Data$size = 64;
            long cpuSyn1Data = 0;
            final int cpuSyn1Data$size = 64;
            /**
             * Seconds since the epoch, taken from rTimeStamp, so it matches the second-based match
             * windows.
             */
            long cpuTimestamp;

            public ComplexStorageUnit writeCSU(String tag) {
                // Records are keyed by ruleset name "DS10" and the tag. The match and lookup calls
                // below use both.
                ComplexStorageUnit csuObject = new ComplexStorageUnit("DS10", tag);
                csuObject.setValue("theoryId_sub", new Long(theoryId_sub));
                csuObject.setValue("nodeName", nodeName);
                csuObject.setValue("cpuNum", new Long(cpuNum));
                csuObject.setValue("cpuAddress", new Long(cpuAddress));
                csuObject.setValue("cpuSyn0Data", new Long(cpuSyn0Data));
                csuObject.setValue("cpuSyn1Data", new Long(cpuSyn1Data));
                csuObject.setValue("cpuTimestamp", new Long(cpuTimestamp));
                return csuObject;
            }

            public void readCSU(ComplexStorageUnit csuObject) {
                theoryId_sub = csuObject.getLongValue("theoryId_sub");
                nodeName = csuObject.getString("nodeName");
                cpuNum = csuObject.getLongValue("cpuNum");
                cpuAddress = csuObject.getLongValue("cpuAddress");
                cpuSyn0Data = csuObject.getLongValue("cpuSyn0Data");
                cpuSyn1Data = csuObject.getLongValue("cpuSyn1Data");
                cpuTimestamp = csuObject.getLongValue("cpuTimestamp");
                checkCSUSize(7, csuObject);
            }
        }


        // crd is refilled in each branch before it is stored, so no values carry over between
        // theories.
        cpuCrd crd = new cpuCrd();
        cpuCrd crd_x = new cpuCrd();

        // Callout text read back from the CalloutX record. readCSU checks for exactly 6 values.
        class CalloutInfo {
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            public ComplexStorageUnit writeCSU(String tag) {
                ComplexStorageUnit csuObject = new ComplexStorageUnit("DS10", tag);
                csuObject.setValue("source_Rule", source_Rule);
                csuObject.setValue("brf_Desc", brf_Desc);
                csuObject.setValue("ful_Desc", ful_Desc);
                csuObject.setValue("multi_evnt", multi_evnt);
                csuObject.setValue("del_auth", del_auth);
                csuObject.setValue("fru_inf", fru_inf);
                return csuObject;
            }

            public void readCSU(ComplexStorageUnit csuObject) {
                source_Rule = csuObject.getString("source_Rule");
                brf_Desc = csuObject.getString("brf_Desc");
                ful_Desc = csuObject.getString("ful_Desc");
                multi_evnt = csuObject.getString("multi_evnt");
                del_auth = csuObject.getString("del_auth");
                fru_inf = csuObject.getString("fru_inf");
                checkCSUSize(6, csuObject);
            }
        }


        CalloutInfo cCalloutInfo = new CalloutInfo();
        CalloutInfo wCalloutInfo = new CalloutInfo();
        CalloutInfo rCalloutInfo = new CalloutInfo();

        // Four-value record. Its readCSU checks for exactly 4 values.
        class badmeminf {
            long array_out = 0;
            long set_out = 0;
            long dimm_out = 0;
            long dimm_size = 0;

            public ComplexStorageUnit writeCSU(String tag) {
                ComplexStorageUnit csuObject = new ComplexStorageUnit("DS10", tag);
                csuObject.setValue("array_out", new Long(array_out));
                csuObject.setValue("set_out", new Long(set_out));
                csuObject.setValue("dimm_out", new Long(dimm_out));
                csuObject.setValue("dimm_size", new Long(dimm_size));
                return csuObject;
            }

            public void readCSU(ComplexStorageUnit csuObject) {
                array_out = csuObject.getLongValue("array_out");
                set_out = csuObject.getLongValue("set_out");
                dimm_out = csuObject.getLongValue("dimm_out");
                dimm_size = csuObject.getLongValue("dimm_size");
                checkCSUSize(4, csuObject);
            }
        }


        badmeminf bmInf = new badmeminf();

        // Nine-value record. writeCSU and readCSU must keep the same keys, and readCSU checks for
        // exactly 9.
        class badmemCSU {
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

            public ComplexStorageUnit writeCSU(String tag) {
                ComplexStorageUnit csuObject = new ComplexStorageUnit("DS10", tag);
                csuObject.setValue("sNodeName", sNodeName);
                csuObject.setValue("iArray_out", new Long(iArray_out));
                csuObject.setValue("iSet_out", new Long(iSet_out));
                csuObject.setValue("iDimm_out", new Long(iDimm_out));
                csuObject.setValue("rPFN_addr", new Long(rPFN_addr));
                csuObject.setValue("iData_bit", new Long(iData_bit));
                csuObject.setValue("dTimeStamp", new Long(dTimeStamp));
                csuObject.setValue("rLoggingCpu", new Long(rLoggingCpu));
                csuObject.setValue("rType", new Long(rType));
                return csuObject;
            }

            public void readCSU(ComplexStorageUnit csuObject) {
                sNodeName = csuObject.getString("sNodeName");
                iArray_out = csuObject.getLongValue("iArray_out");
                iSet_out = csuObject.getLongValue("iSet_out");
                iDimm_out = csuObject.getLongValue("iDimm_out");
                rPFN_addr = csuObject.getLongValue("rPFN_addr");
                iData_bit = csuObject.getLongValue("iData_bit");
                dTimeStamp = csuObject.getLongValue("dTimeStamp");
                rLoggingCpu = csuObject.getLongValue("rLoggingCpu");
                rType = csuObject.getLongValue("rType");
                checkCSUSize(9, csuObject);
            }
        }


        badmemCSU bmCSU = new badmemCSU();
        badmemCSU bmCRD = new badmemCSU();

        long resltInfo = 0;
        // Scratch target for fsComplexRead. Each read overwrites it before cCalloutInfo.readCSU
        // copies it.
        ComplexStorageUnit csuTemp = new ComplexStorageUnit("DS10","");
        addCalledRule("CPU_Correctable");

        String cRuleTitle = "AlphaServer DS10 CPU Correctable";
        String cRuleRev = "3.0";
        long lSrc_path = 2;
        long deferPartial = 0;
        long wDmnControl = 2;
        // These copies are used only in the invalid-state message of the 0x86 branch.
        long cErrC_STAT = wMM_STAT;
        long cErrDC_STAT = wDC_STAT;
        // iFval and jFval carry the logging CPU and C_ADDR into every callout. kFval (999) is
        // passed where no failing bit is computed.
        long iFval = rLOGGING_CPU;
        long jFval = rC_ADDR;
        long kFval = 999;

        // Only entry type 630 is analysed. Any other type suppresses the report and ends the
        // ruleset.
        if (rEntry_Type_630 != 630)
        {
            sf.fsSetNoRpt();
            exitRuleset();
            return;
        }

        String cSysModel = "hp AlphaServer DS10 Series";

        // TIME_AS_LOCAL was cast to Date above. This cast also requires the same value to be a
        // BinDate, or a ClassCastException is thrown.
        String cOmmMsgInfo = "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()
                + "\nUnique_ID_Count      : " + sf.getBitFldString(rUniqueID_Count, 15, 0, "d")
                + "\nUnique_ID_Prefix     : " + sf.getBitFldString(rUniqueID_Prefix, 15, 0, "d")
                + "\nRuleset Revision     : " + cnRuleSetRev;

        String cLowThrshld;
        // Low thresholds are flagged in every callout code by this suffix.
        if (cn_LT_Enable == 1)
            cLowThrshld = cn_InternalUseOnly;
        else
            cLowThrshld = " ";

        String cHexCode = "Event ID_Prefix: " + sf.registerToString(rUniqueID_Prefix, "h", 16)
                + " Event ID_Count: " + sf.registerToString(rUniqueID_Count, "h", 16);
        String cSystemEntity = "\nSystem Entity: " + rComputerName + " - " + cSysModel + " \n";

        // MCHK_ERROR_CODE 0x9E is only accepted with MM_STAT bit 10 set. Otherwise the capture is
        // reported as invalid and nothing is stored.
        if (sf.getBitFld(rMCHK_ERROR_CODE,31,0) == 0x9E)
        {
            if (sf.getBitFld(rMM_STAT,10) == 1)
            {
                crd.theoryId_sub = 0x302;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = wC_SYNDROME_0;
                crd.cpuSyn1Data = wC_SYNDROME_1;
                crd.cpuTimestamp = rTimeStamp;
                // The record is stored before the count, so the current event counts toward the
                // threshold. With cnCpu_Corr_Thresh at 3, two earlier matching records plus this
                // one trigger the callout. The window starts 86400 seconds (24 hours) back: an
                // event at 100000 counts records stamped from 13600 on.
                sf.fsComplexStore("DcacheTperr", 86400, crd.writeCSU("DcacheTperr"));
                lCSU_Cnt = fsComplexMatch$10("DcacheTperr", "DS10", 0x302, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                if ((lCSU_Cnt >= cnCpu_Corr_Thresh))
                {
                    // The returned theory code becomes the callout identifier, printed as 64-bit
                    // hex.
                    resltInfo= fcSet_theoryID(0x302);

                    // The CalloutX record is read only after fcSet_Callout_Info. Keep that order
                    // so the callout text is the one set for this theory and these arguments.
                    fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, kFval);

                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);

                    sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    // lNdx is overwritten by the next call, so only the result of terminating the
                    // tagged records decides the branch below. Terminating them restarts the count
                    // for this theory and node.
                    lNdx = fcTerminate_CSU(csuCallout);
                    lNdx = fcTerminate_CSUs(fsComplexIdAll$11("DcacheTperr", "DS10", 0x302, rComputerName));
                    // Both outcomes suppress the further report and end the ruleset. A failed
                    // termination also logs an error message.
                    if (lNdx == 1)
                    {
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                    else
                    {
                        sf.errmsg("DcacheTperr CSUs not terminated.");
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
                sf.errmsg("System has detected invalid error state capture as follows :\n " +
                        "MM_STAT[10] = 0 and should equal 1.\n" +
                        "FRU indictment can not be performed due to analysis termination.\n");
                sf.fsSetNoRpt();
                exitRuleset();
                return;
            }
        }
        else if (sf.getBitFld(rMCHK_ERROR_CODE,31,0) == 0x86)
        {
            // Under MCHK_ERROR_CODE 0x86, DC_STAT bit 3 set selects among C_STAT codes in bits
            // 4..0. Codes not listed below leave without exitRuleset.
            if (sf.getBitFld(rDC_MM_STAT,3) == 1)
            {
                if ((sf.getBitFld(rC_STAT, 4, 0) == 0x3) ||
                        (sf.getBitFld(rC_STAT, 4, 0) == 0xB) )
                {
                    // C_STAT codes 3 and 11 are handed to memory isolation
                    fcDo_Mem_Isolation(rComputerName, rC_ADDR, wC_SYNDROME_0, wC_SYNDROME_1, rLOGGING_CPU, rTimeStamp, 630L);
                    // Memory isolation handles the report here, so fsSetNoRpt is not called before
                    // leaving.
                    exitRuleset();
                    return;
                }
                else if ((sf.getBitFld(rC_STAT, 4, 0) == 0x4) ||
                        (sf.getBitFld(rC_STAT, 4, 0) == 0xC))
                {
                    // Syndromes are cut to their low 8 bits (7..0) before storing. The BcacheProb
                    // and DcacheTperr branches store the full values instead.
                    crd.theoryId_sub = 0x702;
                    crd.nodeName = rComputerName;
                    crd.cpuNum = rLOGGING_CPU;
                    crd.cpuAddress = rC_ADDR;
                    crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                    crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                    crd.cpuTimestamp = rTimeStamp;
                    sf.fsComplexStore("DcacheBcacheFill", 86400, crd.writeCSU("DcacheBcacheFill"));
                    lCSU_Cnt = fsComplexMatch$12("DcacheBcacheFill", "DS10", 0x702, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                    if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                    {
                        // The syndrome 0 decode wins when it lies in 0..77. Otherwise syndrome 1
                        // is used with 1000 added: for example, ldsyn0 out of range and ldsyn1 =
                        // 12 gives 1012.
                        ldsyn0 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                        ldsyn1 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                        // Failing bit: syndrome 1 bits are reported offset by 1000
                        if ((ldsyn0 >= 0) && (ldsyn0 <= 77))
                            lFail_Bit = ldsyn0;
                        else if ((ldsyn1 >= 0) && (ldsyn1 <= 77))
                            lFail_Bit = 1000 + ldsyn1;
                        else
                            lFail_Bit = ldsyn0;
                        resltInfo= fcSet_theoryID(0x702);

                        fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, lFail_Bit );
                        ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                        sf.fsComplexRead(csuCallout, csuTemp);
                        cCalloutInfo.readCSU(csuTemp);


                        sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                                cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                                cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                        lNdx = fcTerminate_CSU(csuCallout);
                        lNdx = fcTerminate_CSUs(fsComplexIdAll$13("DcacheBcacheFill", "DS10", 0x702, rComputerName));
                        // Both outcomes leave without fsSetNoRpt, so the callout stands. No error
                        // message is logged on a failed termination.
                        if (lNdx == 1)
                        {
                            exitRuleset();
                            return;
                        }
                        else
                        {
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
                else if (sf.getBitFld(rC_STAT, 4, 0) == 0x5)
                {
                    // A MemCrdTemp record within the last second suppresses the report
                    if (fsComplexMatch$14("MemCrdTemp", "DS10", rLOGGING_CPU, 630, rComputerName, rTimeStamp-1) >= 1)
                    {
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                    crd.theoryId_sub = 0x102;
                    crd.nodeName = rComputerName;
                    crd.cpuNum = rLOGGING_CPU;
                    crd.cpuAddress = rC_ADDR;
                    crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                    crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                    crd.cpuTimestamp = rTimeStamp;
                    sf.fsComplexStore("DcacheEccLoad", 86400, crd.writeCSU("DcacheEccLoad"));
                    lCSU_Cnt = fsComplexMatch$15("DcacheEccLoad", "DS10", 0x102, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                    if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                    {
                        ldsyn0 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                        ldsyn1 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                        // This branch has no final else. If neither decode falls in 0..77,
                        // lFail_Bit keeps its initial 0.
                        if ((ldsyn0 >= 0) && (ldsyn0 <= 77))
                            lFail_Bit = ldsyn0;
                        else if ((ldsyn1 >= 0) && (ldsyn1 <= 77))
                            lFail_Bit = 1000 + ldsyn1;
                        resltInfo= fcSet_theoryID(0x102);

                        fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, lFail_Bit);
                        ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                        sf.fsComplexRead(csuCallout, csuTemp);
                        cCalloutInfo.readCSU(csuTemp);

                        sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                                cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                                cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                        lNdx = fcTerminate_CSU(csuCallout);
                        lNdx = fcTerminate_CSUs(fsComplexIdAll$16("DcacheEccLoad", "DS10", 0x102, rComputerName));
                        if (lNdx == 1)
                        {
                            exitRuleset();
                            return;
                        }
                        else
                        {
                            sf.errmsg("DcacheEccLoad CSUs not terminated. ");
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
                else if (sf.getBitFld(rC_STAT, 4, 0) == 0x0)
                {
                    // A MemCrdTemp record within the last second suppresses the report
                    if (fsComplexMatch$17("MemCrdTemp", "DS10", rLOGGING_CPU, 630, rComputerName, rTimeStamp-1) >= 1)
                    {
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                    crd.theoryId_sub = 0x1F02;
                    crd.nodeName = rComputerName;
                    crd.cpuNum = rLOGGING_CPU;
                    crd.cpuAddress = rC_ADDR;
                    crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                    crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                    crd.cpuTimestamp = rTimeStamp;
                    sf.fsComplexStore("DcacheEccSpecLoad", 86400, crd.writeCSU("DcacheEccSpecLoad"));
                    lCSU_Cnt = fsComplexMatch$18("DcacheEccSpecLoad", "DS10", 0x1F02, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                    if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                    {
                        resltInfo= fcSet_theoryID(0x1F02);

                        fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, kFval);
                        ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                        sf.fsComplexRead(csuCallout, csuTemp);
                        cCalloutInfo.readCSU(csuTemp);

                        sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                                cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                                cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                        lNdx = fcTerminate_CSU(csuCallout);
                        lNdx = fcTerminate_CSUs(fsComplexIdAll$19("DcacheEccSpecLoad", "DS10", 0x1F02, rComputerName));
                        if (lNdx == 1)
                        {
                            exitRuleset();
                            return;
                        }
                        else
                        {
                            sf.errmsg("DcacheEccSpecLoad CSUs not terminated. ");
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
                    return;
                }
            }
            else if (sf.getBitFld(rDC_PERR_STAT,2) == 1)
            {
                // DC_STAT bit 2 is only tested when bit 3 is clear. Both rDC_PERR_STAT and
                // rDC_MM_STAT hold the same DC_STAT value.
                crd.theoryId_sub = 0x1D02;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                crd.cpuTimestamp = rTimeStamp;

                sf.fsComplexStore("DcacheSmallStore", 86400, crd.writeCSU("DcacheSmallStore"));
                lCSU_Cnt = fsComplexMatch$20("DcacheSmallStore", "DS10", rComputerName, rLOGGING_CPU, 0x1D02, rTimeStamp-86400);
                if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                {
                    lDeviceID = fcSet_theoryID(0x1D02);
                    fcSet_Callout_Info(lSrc_path, lDeviceID,iFval,jFval,kFval);
                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);
                    sf.fsCallout2(sf.registerToString(lDeviceID, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    lNdx = fcTerminate_CSU(csuCallout);
                    lNdx = fcTerminate_CSUs(fsComplexIdAll$21("DcacheSmallStore", "DS10", 0x1D02, rComputerName));
                    if (lNdx == 1)
                    {
                        exitRuleset();
                        return;
                    }
                    else
                    {
                        sf.errmsg("DcacheSmallStore CSUs not terminated. ");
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
            else if ((sf.getBitFld(rC_STAT, 4, 0) == 0x6) ||
                    (sf.getBitFld(rC_STAT, 4, 0) == 0x7))
            {
                // C_STAT codes 6 and 7 share theory 0x202. The full, unmasked syndrome values are
                // stored.
                crd.theoryId_sub = 0x202;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = wC_SYNDROME_0;
                crd.cpuSyn1Data = wC_SYNDROME_1;
                crd.cpuTimestamp = rTimeStamp;
                sf.fsComplexStore("BcacheProb", 86400, crd.writeCSU("BcacheProb"));
                lCSU_Cnt = fsComplexMatch$22("BcacheProb", "DS10", 0x202, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                {
                    ldsyn0 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                    ldsyn1 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                    // Same selection as above with no final else. An out-of-range pair leaves
                    // lFail_Bit at its initial 0.
                    if ((ldsyn0 >= 0) && (ldsyn0 <= 77))
                        lFail_Bit = ldsyn0;
                    else if ((ldsyn1 >= 0) && (ldsyn1 <= 77))
                        lFail_Bit = 1000 + ldsyn1;
                    resltInfo= fcSet_theoryID(0x202);

                    fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, lFail_Bit);

                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);
                    sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    if (fcTerminate_CSU(csuCallout) == 1) {}
                    // This lookup also passes rLOGGING_CPU, so only this CPU's BcacheProb records
                    // are terminated. Both results are ignored, and this path reaches the end of
                    // the method without calling exitRuleset.
                    if (fcTerminate_CSUs(fsComplexIdAll$23("BcacheProb", "DS10", 0x202, rComputerName, rLOGGING_CPU)) == 1) {}
                }
                else
                {
                    sf.errmsg("BcacheProb CSUs not terminated.  ");
                    exitRuleset();
                    return;
                }

            }
            else if ((sf.getBitFld(rC_STAT, 4, 0) == 0x0) &&
                    !((sf.getBitFld(rIC_PERR_STAT,29) == 1) && (sf.getBitFld(wIC_PERR_STAT,30) == 1)))
            {
                crd.theoryId_sub = 0x1E02;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                crd.cpuTimestamp = rTimeStamp;
                sf.fsComplexStore("BcacheVictmRead", 86400, crd.writeCSU("BcacheVictmRead"));
                lCSU_Cnt = fsComplexMatch$24("BcacheVictmRead", "DS10", 0x1E02, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                // This branch compares against cn_FltrThreshDimm (24), not cnCpu_Corr_Thresh (3).
                // A callout needs 24 matching records, this one included, within 86400 seconds.
                if (lCSU_Cnt >= cn_FltrThreshDimm)
                {
                    resltInfo= fcSet_theoryID(0x1E02);

                    fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, kFval);
                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);
                    sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    lNdx = fcTerminate_CSU(csuCallout);
                    lNdx = fcTerminate_CSUs(fsComplexIdAll$25("BcacheVictmRead", "DS10", 0x1E02, rComputerName));
                    if (lNdx == 1)
                    {
                        exitRuleset();
                        return;
                    }
                    else
                    {
                        sf.errmsg("BcacheVictmRead CSUs not terminated. ");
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
            else if ((sf.getBitFld(rIC_PERR_STAT,29) != 1) && (sf.getBitFld(wIC_PERR_STAT,30) != 1))
            {
                // No I_STAT parity bit set: the captured error state is inconsistent
                sf.fsSetNoRpt();
                // The report is suppressed before the message is logged. The message shows the raw
                // C_STAT and DC_STAT values captured earlier.
                sf.errmsg("System has detected invalid error state capture as follows :\n " +
                        "C_STAT = " + sf.registerToString(cErrC_STAT, "h", 64) +
                        " and DC_STAT = " + sf.registerToString(cErrDC_STAT, "h", 64) + "\n" +
                        "FRU indictment can not be performed due to analysis termination.\n");
                exitRuleset();
                return;
            }
            else
            {
                // This branch is reached when at least one of I_STAT bit 29 (read copy) or bit 30
                // (write copy) is set. That happens either with C_STAT not 0, 6 or 7, or with
                // C_STAT 0 and both bits set.
                crd.theoryId_sub = 0x402;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                crd.cpuTimestamp = rTimeStamp;
                sf.fsComplexStore("IcacheTagDataParity", 86400, crd.writeCSU("IcacheTagDataParity"));
                lCSU_Cnt = fsComplexMatch$26("IcacheTagDataParity", "DS10", 0x402, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                {
                    resltInfo= fcSet_theoryID(0x402);
                    fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, kFval);

                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);
                    sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    lNdx = fcTerminate_CSU(csuCallout);
                    lNdx = fcTerminate_CSUs(fsComplexIdAll$27("IcacheTagDataParity", "DS10", 0x402, rComputerName));
                    if (lNdx == 1)
                    {
                        exitRuleset();
                        return;
                    }
                    else
                    {
                        sf.errmsg("IcacheTagDataParity CSUs not terminated. ");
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
        }
    }
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;

    //===========================================================================
    //
    // CPU_Uncorrectable - CPU Uncorrectable Error Information Rule
    //
    //---------------------------------------------------------------------------
    //
    // ABSTRACT
    // Analysis rule check for CPU Uncorrect Error Information Rule 
    //
    public void CPU_Uncorrectable(String evntkey)
    {
        printTrace(">CPU_Uncorrectable");
        // The rule runs only when sf reports mode 1 or 2; any other mode returns before any field
        // is read or traced.
        if ((sf.getMode() != 1) && (sf.getMode() != 2)) return;

        //******************************
        // Check for key match data
        //******************************
        String[] MatchKeyArry = { "SysType_34", "Entry_Type_670", "SMM_1839", "SMM_1879"
                , "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970" };

        // The event must match one of these keys, or the rule exits without a report or a trace.
        if (!this.checkMatchKeys(evntkey, MatchKeyArry))
        {
            return;
        }

        //****************
        // Collect EVENT
        //****************

        //**********************
        //    C_STAT[4:0] = 
        //**********************
        if ( CPU_EV6_Uncorr_Regs_V1_C_STAT == null )
        {
            // A missing decoded field ends the rule with only a trace entry, so no callout, error
            // message or fsSetNoRpt call is made for the event.
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
            return;
        }
        long C_STAT = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();

        //**************************
        //    C_SYNDROME_0 = 
        //**************************
        if ( CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "CPU_Uncorrectable");
            return;
        }
        long C_SYNDROME_0 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

        //**************************
        //    C_SYNDROME_1 = 
        //**************************
        if ( CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "CPU_Uncorrectable");
            return;
        }
        long C_SYNDROME_1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

        //*******************
        //    C_ADDR = 
        //*******************
        if ( CPU_EV6_Uncorr_Regs_V1_C_ADDR == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "CPU_Uncorrectable");
            return;
        }
        long C_ADDR = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();

        //******************************
        //    C_STAT for error report
        //******************************
        if ( CPU_EV6_Uncorr_Regs_V1_C_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
            return;
        }
        long C_STAT_RPT = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();

        //******************************
        //    DC_STAT[4:0] = 
        //******************************
        if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
            return;
        }
        long DC_STAT = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        //*****************************
        //    I_CTL = 
        //*****************************
        if ( CPU_EV6_Uncorr_Regs_V1_I_CTL == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_CTL", "CPU_Uncorrectable");
            return;
        }
        long I_CTL_HWE = ((BinLong) CPU_EV6_Uncorr_Regs_V1_I_CTL.getValue()).longValue();

        // STAT(DCSTAT)[4:4]
        if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
            return;
        }
        long DCSTAT_BCD1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        // STAT(DCSTAT)[0:0]
        if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
            return;
        }
        long DCSTAT_DCEPE1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        // STAT(DCSTAT)[1:1]
        if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
            return;
        }
        long DCSTAT_DCEPE0 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        // EVENT(ENTRY:TYPE)=ENTRY:TYPE 
        if ( Entry_Type_Support_ENTRY_TYPE == null )
        {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE", "CPU_Uncorrectable");
            return;
        }
        long ENTRY_TYPE = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

        // EVENT(EVNT:CPUrpt)=EVNT:CPUrpt 
        if ( Event_Header_Common_Fields_V2_0_LOGGING_CPU == null )
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Uncorrectable");
            return;
        }
        long EVNT_CPUrpt = ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

        // EVENT(EVNT:ID)=EVNT:ID 
        if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null )
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Uncorrectable");
            return;
        }
        long EVNT_ID = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        // EVENT(EVNT:ID_PREF)=EVNT:ID_PREF 
        if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null )
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Uncorrectable");
            return;
        }
        long EVNT_ID_PREF = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        // STAT(ISTAT)[30:30]
        if ( CPU_EV6_Uncorr_Regs_V1_I_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_STAT", "CPU_Uncorrectable");
            return;
        }
        long ISTAT = ((BinLong) CPU_EV6_Uncorr_Regs_V1_I_STAT.getValue()).longValue();

        // EVENT(MCHK_ERROR_CODE)=CPU:0:MCHK_ERROR_CODE 
        if ( CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "CPU_Uncorrectable");
            return;
        }
        long MCHK_ERROR_CODE = ((BinLong) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();

        // EVENT(PC_ADDR)=CPU:0:PC_ADDR 
        long PC_ADDR = 0;

        // EVENT(PC_LINE)=CPU:0:PC_LINE 
        long PC_LINE = 0;

        // EVENT(PC_PAL)=CPU:0:PC_PAL 
        long PC_PAL = 0;

        long PC_ERR = 0;

        // Computer name of the reporting system
        if ( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Uncorrectable");
            return;
        }
        String SYSTYPE = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        // EVENT(TIME_LOCAL)=SysType:TimeAsLocalPTR 
        if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Uncorrectable");
            return;
        }
        // Event time in whole seconds since the epoch; getTime() gives milliseconds, so 1500 ms
        // becomes 1.
        long TIME_LOCAL = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;


        //*******************
        // DECLARE LOCALS
        //*******************
        String pid = "";
        String subpidx = "";
        String subpidy = "";
        String subpidz = "";

        String CSU_inst = "";
        String Call_inst = "";
        String Call_inst2 = "";
        String callString = "";
        String multi_evnt = "";
        String del_auth = "";

        String regs = "";
        String logfn = "";
        String oc_desc = "";
        String oc_desc1 = "";

        long tmp = 0;

        long set_theoryID1 = 0;
        long set_theoryID2 = 0;
        long set_theoryID3 = 0;
        long set_theoryID4 = 0;
        long cpu = 0;
        long set_vc_L = 0;
        long set_cnt = 0;
        long set_log_flag = 0;
        long set_issue_id = 0;

        long sc_status = 0;

        long mem_dim = 0;

        long a_B = 0;

        Object obj = null;

        // Holds one record that round-trips through a ComplexStorageUnit of type "DS10"; readCSU
        // checks the unit for exactly 4 values, so adding or removing a field means changing both
        // methods and that count.
        class badmeminf
        {
            long array_out = 0;
            long set_out = 0;
            long dimm_out = 0;
            long dimm_size = 0;

            // WorkAround for readWrite of Structure
            public ComplexStorageUnit writeCSU(String unit_name)
            {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit("DS10", unit_name);
                csu.setValue("array_out", new Long(array_out));
                csu.setValue("set_out", new Long(set_out));
                csu.setValue("dimm_out", new Long(dimm_out));
                csu.setValue("dimm_size", new Long(dimm_size));

                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {

                array_out = csu.getLongValue("array_out");
                set_out = csu.getLongValue("set_out");
                dimm_out = csu.getLongValue("dimm_out");
                dimm_size = csu.getLongValue("dimm_size");

                // Detect changes in CSU Structure
                checkCSUSize(4, csu);
                return;
            }
        }

        badmeminf badmem_xd = new badmeminf();

        // Callout text record that round-trips through a ComplexStorageUnit; readCSU checks the
        // unit for exactly 6 values, so adding or removing a field means changing both methods and
        // that count.
        class CalloutInfo
        {
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            // WorkAround for readWrite of Structure
            public ComplexStorageUnit writeCSU(String unit_name)
            {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit("DS10", unit_name);
                csu.setValue("source_Rule", source_Rule);
                csu.setValue("brf_Desc", brf_Desc);
                csu.setValue("ful_Desc", ful_Desc);
                csu.setValue("multi_evnt", multi_evnt);
                csu.setValue("del_auth", del_auth);
                csu.setValue("fru_inf", fru_inf);

                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                source_Rule = csu.getString("source_Rule");
                brf_Desc = csu.getString("brf_Desc");
                ful_Desc = csu.getString("ful_Desc");
                multi_evnt = csu.getString("multi_evnt");
                del_auth = csu.getString("del_auth");
                fru_inf = csu.getString("fru_inf");

                // Detect changes in CSU Structure
                checkCSUSize(6, csu);
                return;
            }
        }

        CalloutInfo CalloutX = new CalloutInfo();
        CalloutInfo CalloutY = new CalloutInfo();
        CalloutInfo CalloutZ = new CalloutInfo();

        Object tlv_ram_obj = null;

        long aar0 = 0;
        long aar1 = 0;
        long aar2 = 0;
        long aar3 = 0;

        //******************************
        // Define an object for CSU DEF
        //******************************
        ComplexStorageUnit csu_obj = new ComplexStorageUnit("DS10", CSU_inst);

        //**************************
        // BEGIN RULE
        //**************************
        addCalledRule("CPU_Uncorrectable");

        String SET_I_NONE = "System has detected invalid error state capture as follows :\n ";
        String FRUI_TERM = "FRU indictment can not be performed due to analysis termination.\n";

        long ERR_C_STAT = C_STAT_RPT;
        long ERR_DC_STAT = DC_STAT;
        long ERR_I_CTL = I_CTL_HWE;

        // Passed in place of all four AAR registers when no complete AAR frame exists.
        long IVLD_ADDR = 0xDEADBEEFDEADBEEFL;
        String RULE_DESC = "AlphaServer DS10-DS10L CPU Uncorrectable";
        String RULE_LEVEL = "3.1";
        long CHANNEL_A = 4;
        long CHANNEL_B = 2;
        long RESERVED = 0x00;
        // Logging CPU number passed to every callout and to BadCpuCallout.
        long CPU_0_logger = EVNT_CPUrpt;
        // Error address from C_ADDR, passed to every callout and used for memory decoding.
        long ERR_ADDR = C_ADDR;
        long NO_FILTER = 999;			// No filter time for repair action or Interval

        long FAKE = 0;				// Simulated Data


        //**************************************************************
        //                   Main Ruleset Logic
        //**************************************************************

        if( ENTRY_TYPE == 670 )
        {
            // Only the low 32 bits of the machine check code are compared; any code other than
            // 0x98, 0xA0 or 0xA2 suppresses the report and leaves the ruleset.
            if ( (( sf.getBitFld(MCHK_ERROR_CODE,31,0) == 0x98 ) || 
                  ( sf.getBitFld(MCHK_ERROR_CODE,31,0) == 0xA0) ||
                  ( sf.getBitFld(MCHK_ERROR_CODE,31,0) == 0xA2)) )
            {
                // Known mchk code, continue analysis
            }
            else
            {
                // Unknown mchkcode
                sf.fsSetNoRpt();
                exitRuleset();
                return;
            }

            String theSystem;

            // With cn_LT_Enable set to 1, the internal-use label is appended to every callout
            // instance string; otherwise a single space is appended.
            if (cn_LT_Enable == 1)
            {
                theSystem = cn_InternalUseOnly;		
            }
            else
            {
                theSystem = " ";			
            }

            // The ID count and prefix are shown as their low 16 bits in decimal, so a count of
            // 0x12345 prints as 9029.
            callString = "Time Error Logged: " +  ( (BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" + 
                         "Unique_ID_Count      : " + sf.getBitFldString(EVNT_ID,15,0,"d") + "\n" +
                         "Unique_ID_Prefix     : " + sf.getBitFldString(EVNT_ID_PREF,15,0,"d") + "\n" +
                         "Ruleset Revision     : " + cnRuleSetRev;

            pid = "Event ID_Prefix: " + sf.registerToString(EVNT_ID_PREF,"h",16) + " Event ID_Count: " + sf.registerToString(EVNT_ID,"h",16);

            // System entity text passed to every callout below as the register block.
            regs = "\nSystem Entity: " + SYSTYPE + " - " + "hp AlphaServer DS10 Series" + " \n" ;    


            //........................................................
            //    C_STAT[4:0] = 0x14, 0x15, 0x0C or 0x1C
            //........................................................
            if ( (sf.getBitFld(C_STAT,4,0) == 0x14) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x15) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x0C) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x1C) )
            {
                // Every callout branch follows the same sequence: set the theory ID and callout
                // info, read the CalloutX unit, send fsCallout2 with its stored text, then
                // terminate the unit.
                set_theoryID1 = fcSet_theoryID(0x904);

                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, NO_FILTER);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                // The callout instance is the theory ID as a 64-bit hex string followed by the
                // system label.
                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    C_STAT[4:0] = 0x13, 0x1B or 0x0B : memory ECC callout
            //........................................................
            if ( (sf.getBitFld(C_STAT,4,0) == 0x13) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x1B) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x0B) )
            {

                // Default memory theory with location code 99; C_STAT 0x0B switches to a different
                // theory and tries to pin the failing data bit.
                set_theoryID1 = fcSet_theoryID(0xA04L);
                set_vc_L = 99;

                if (sf.getBitFld(C_STAT,4,0) == 0x0B)
                {
                    set_theoryID1 = fcSet_theoryID(0xFC04L);

                    //..........................................
                    // Use the data bit of the first syndrome that decodes;
                    // a bit from the second syndrome is offset by 1000
                    //..........................................
                    a_B = fcGet_ECC_Synd_Data_Bit("c",sf.getBitFld(C_SYNDROME_0,7,0));
                    long b_B = fcGet_ECC_Synd_Data_Bit("c",sf.getBitFld(C_SYNDROME_1,7,0));

                    // A decoded bit is accepted only in 0 to 0x4D (77). The first syndrome wins; a
                    // bit from the second syndrome is stored plus 1000, e.g. bit 5 becomes 1005.
                    // If neither decodes, the value stays 99.
                    if ( a_B >= 0x00 && a_B <= 0x4D)
                    {
                        set_vc_L = a_B;
                    }
                    else
                    {
                        if ( b_B >= 0x00 && b_B <= 0x4D)
                        {
                            set_vc_L = b_B + 1000;
                        }
                    }
                }

                //     Collect the AAR registers of the error address
                //    ----------------------------------------

                Enumeration   retFrm;
                // Gathers every frame of the current entry whose EIDF is 0x03010000; these frames
                // carry the AAR registers used to map the error address.
                DecomposedFrame curFrm = null;
                DecomposedField  curFld = null;
                DESTAList tlvlist = new MemDESTAList();
                retFrm = sf.getCurrEntry().getFrames();
                while (retFrm.hasMoreElements())
                {
                    curFrm = (DecomposedFrame) retFrm.nextElement();
                    if (curFrm.getEIDF() == 0x03010000)
                    {
                        tlvlist.add(curFrm);
                    }
                }


                // Stays -1 until a frame is found that supplies all four AAR registers.
                long     tbf = -1;

                int i = 0;

                long     temp = 0;

                Enumeration TLVenum = tlvlist.elements();
                while (TLVenum.hasMoreElements()) {
                    retFrm = ((DecomposedFrame) TLVenum.nextElement()).getFields();
                    // Reset per frame, so a frame counts only if that frame alone yields four tag
                    // matches.
                    temp = 0;
                    // Test for all 4 fields having the correct tagID
                    while (retFrm.hasMoreElements())
                    {
                        curFld = (DecomposedField) retFrm.nextElement();
                        // A field whose tag does not match falls through to the next tag check
                        switch (curFld.getEID())
                        {
                            case 0x03010001:
                                if (checkFieldTag( curFld, "Subpkt_C12_T07_V1_AAR_0") == true) {aar0 = ((BinLong) curFld.getValue()).longValue(); temp++; break;}
                            case 0x03010002:
                                if (checkFieldTag( curFld, "Subpkt_C12_T07_V1_AAR_1") == true) {aar1 = ((BinLong) curFld.getValue()).longValue(); temp++; break;}
                            case 0x03010003:
                                if (checkFieldTag( curFld, "Subpkt_C12_T07_V1_AAR_2") == true) {aar2 = ((BinLong) curFld.getValue()).longValue(); temp++; break;}
                            case 0x03010004:
                                if (checkFieldTag( curFld, "Subpkt_C12_T07_V1_AAR_3") == true) {aar3 = ((BinLong) curFld.getValue()).longValue(); temp++;}
                                break;
                        }
                    }
                    // The first qualifying frame wins; later frames are not examined.
                    if ( temp == 4 )
                    {
                        tbf = 1;
                        break;
                    }
                }

                // With AAR data, the address is decoded in mode "c" with the syndrome location.
                // Without it, mode "n" is used with the IVLD_ADDR marker for all four registers,
                // the raw first-syndrome result and the location reset to 99.
                if ( tbf != -1 )
                {
                    FAKE = 0;
                    //   get Console data and decode for DIMM and ARRAY info
                    fcGet_Mem_Array_Set_Dimm("c",aar0, aar1, aar2, aar3, ERR_ADDR, set_vc_L);
                }
                else
                {
                    // Marks that no complete AAR frame was found.
                    FAKE = 1;

                    //   get Console data and decode for DIMM and ARRAY info
                    set_vc_L = 99;
                    fcGet_Mem_Array_Set_Dimm("n",IVLD_ADDR, IVLD_ADDR, IVLD_ADDR, IVLD_ADDR,
                                             ERR_ADDR, a_B);
                }

                // Unlike the other branches, this callout passes the syndrome location code
                // instead of NO_FILTER.
                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, set_vc_L);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    C_STAT[4:0] = 0x10
            //........................................................
            if ( sf.getBitFld(C_STAT,4,0) == 0x10 )
            {
                // C_STAT 0x10 is handed to fcCstat_10; the DC_STAT[4] branch below uses the same
                // handler.
                fcCstat_10();

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    DC_STAT[0] or DC_STAT[1] set
            //........................................................
            if ( (sf.getBitFld(DCSTAT_DCEPE1,0,0) == 1) || (sf.getBitFld(DCSTAT_DCEPE0,1) == 1) )
            {
                set_theoryID1 = fcSet_theoryID(0x304);

                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, NO_FILTER);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    DC_STAT[4] set
            //........................................................
            if ( sf.getBitFld(DCSTAT_BCD1,4) == 1 )
            {
                // DC_STAT[4] is checked only after DC_STAT bits 0 and 1, so an event with both set
                // gets the 0x304 theory instead.
                fcCstat_10();

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    C_STAT[4:0] = 0x02
            //........................................................
            if ( sf.getBitFld(C_STAT,4,0) == 0x02 )
            {

                set_theoryID1 = fcSet_theoryID(0x504);

                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, NO_FILTER);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }

            //........................................................
            //    C_STAT[4:0] = 0x01
            //........................................................
            if ( sf.getBitFld(C_STAT,4,0) == 0x01 )
            {

                set_theoryID1 = fcSet_theoryID(0x604);

                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, NO_FILTER);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    I_STAT[30] set
            //........................................................
            if ( sf.getBitFld(ISTAT,30) == 1 )
            {
                // The last recognised state; BadCpuCallout receives the logging CPU number and the
                // rule returns here.
                BadCpuCallout( CPU_0_logger );
                return;
            }

            // Unknown error state
            sf.errmsg(SET_I_NONE + "C_STAT[4:0] = " + sf.registerToString(ERR_C_STAT, "h",64) +  
                      " or DC_STAT[4:0] = " + sf.registerToString(ERR_DC_STAT, "h",64) + " did not have correct error state for mchk code" + FRUI_TERM);
            // Reached only when no branch matched. Only an error message with the raw C_STAT and
            // DC_STAT values is written; no callout is made and no-report is not set.
            printTrace("<CPU_Uncorrectable");
            return;
        }
        else
        {
            // Unrecognized entry, end analysis
            sf.fsSetNoRpt();
            // Any entry type other than 670 suppresses the report and leaves the ruleset.
            exitRuleset();
            return;
        }

    }
DecomposedField Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
DecomposedField Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;

//
// Environmental uncorrectable events (entry types 682 to 685)
//
////////////////////////////////////////////////
  public void Environmental_Uncorrectable(String entryType)
////////////////////////////////////////////////
{ printTrace(">Environmental_Uncorrectable");
  // The rule runs only when sf reports mode 1 or 2. Any other mode leaves without tracing.
  if ((sf.getMode() != 1)
        && (sf.getMode() != 2))
  {
    return;
  }
  // The event must match these keys before any field is read. If it doesn't, the rule returns
  // quietly.
  if (!this.checkMatchKeys(entryType,
        new String[]{ "SysType_34", "Mchk_Error_Code_518", "Entry_Type_682",
                      "Entry_Type_683", "Entry_Type_684", "Entry_Type_685",
                      "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963",
                      "SMM_1970" } ))
  {
    return;
  }

  // A missing entry-type field is traced and ends the rule. Entry types other than 682 to 685
  // leave without a trace.
  if (Entry_Type_Support_ENTRY_TYPE != null)
  {
    long ENTRY_TYPE = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
    if ((ENTRY_TYPE != 682) && (ENTRY_TYPE != 683)
            && (ENTRY_TYPE != 684) && (ENTRY_TYPE != 685))
    {
      return;
    }
  }
  else
  {
    traceMissingField("Entry_Type_Support_ENTRY_TYPE", "Environmental_Uncorrectable");
    return;
  }

  if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null)
  {
    traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10", "Environmental_Uncorrectable");
    return;
  }
  // All four N_EN_* values hold the same first environment quadword. Their names only differ in
  // which bits the tests below read from it.
  long N_EN_BITFLD76 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
  long N_EN_BITFLD30 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
  long N_EN_BITFLD3 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();
  long N_EN_BITFLD4 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

  if (Environ_QW_DS10_ENVIRON_QW_2_DS10 == null)
  {
    traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10", "Environmental_Uncorrectable");
    return;
  }
  // N_REG_O and N_EUBITFLD30 are both the second environment quadword. The tests read bit 5 and
  // bit 1 of it.
  long N_REG_O = ((BinLong) Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();
  long N_EUBITFLD30 = ((BinLong) Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();

  if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
  {
    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Environmental_Uncorrectable");
    return;
  }
  long UNIQUE_ID_COUNT = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

  if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
  {
    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Environmental_Uncorrectable");
    return;
  }
  long UNIQUE_ID_PREFIX = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

  if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
  {
    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Environmental_Uncorrectable");
    return;
  }
  String COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

  if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
  {
    traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Environmental_Uncorrectable");
    return;
  }
  long TIME_SECONDS = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

    long ENV = 0, INTVALLO = 0, N_EN_BITFLD5 = 0, N_EU_BITFLD30 = 0;
    long N_REG_I = 0, N_EU_BITFLD5 = 0, N_REG1 = 0, N_REG2 = 0;
    long THEORYID = 0;

    String ENTITY = "", RULESETREV = "", DATE_TIME="", STARTINGEV="";
    String SOURCE_RULE="", BRF_DESC="", REGIMPLICATED="", ACTREQ="";
    String AVAILDRIVERS="", EXPRUNTIME="", EVENTS="", DEL_AUTH="";
    String DESCRIPTION="", ROOTCAUSE="", RECOMMENDATION="";
    Object objBase = null;

    long einfo_id = 999;

  // The six fields map one-to-one to the keys used in writeCSU and readCSU. Adding a field means
  // changing both methods and the count passed to checkCSUSize.
  class CalloutInfo
  {
    String source_Rule = "";
    String brf_Desc = "";
    String ful_Desc = "";
    String multi_evnt = "";
    String del_auth = "";
    String fru_inf = "";

    public ComplexStorageUnit writeCSU(String nme)
    {
      ComplexStorageUnit csu = new ComplexStorageUnit("DS10",nme);
      csu.setValue("source_Rule",source_Rule);
      csu.setValue("brf_Desc",brf_Desc);
      csu.setValue("ful_Desc",ful_Desc);
      csu.setValue("multi_evnt",multi_evnt);
      csu.setValue("del_auth",del_auth);
      csu.setValue("fru_inf",fru_inf);
      return csu;
    }

    public void readCSU(ComplexStorageUnit theUnit)
    {
      source_Rule = theUnit.getString("source_Rule");
      brf_Desc = theUnit.getString("brf_Desc");
      ful_Desc = theUnit.getString("ful_Desc");
      multi_evnt = theUnit.getString("multi_evnt");
      del_auth = theUnit.getString("del_auth");
      fru_inf = theUnit.getString("fru_inf");

      // The check runs after the reads, so all six fields are already overwritten when it runs.
      checkCSUSize(6, theUnit);
    }

  }
    // califo and csu are shared by every callout block. Each readCSU replaces all six fields, so
    // nothing carries over from an earlier block.
    CalloutInfo califo = new CalloutInfo();
    CalloutInfo temp_califo = new CalloutInfo();
    CalloutInfo caliinfo = new CalloutInfo();
    ComplexStorageUnit csu = new ComplexStorageUnit("DS10","");
    this.addCalledRule( "Environmental_Uncorrectable" );
    String RULEVERSION = "2.0";
    RULESETREV = cnRuleSetRev;
    ENTITY = "AlphaServer DS10 Environmental Uncorrectable (680)";
    BRF_DESC = "hp AlphaServer DS10 Series";
    // cn_LT_Enable is 0, so DESCRIPTION is a single space appended to the theory ID text.
    if(cn_LT_Enable == 1)
    {
      DESCRIPTION = cn_InternalUseOnly;
    }
    else
    {
      DESCRIPTION = " ";
    }
    DATE_TIME = "Time Error Logged: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
    + "Unique_ID_Count      : " + sf.getBitFldString(UNIQUE_ID_COUNT, 15, 0, "d") + "\n"
    + "Unique_ID_Prefix     : " + sf.getBitFldString(UNIQUE_ID_PREFIX, 15, 0, "d") + "\n"
    + "Ruleset Revision     : " + RULESETREV;
    EVENTS = "Event ID_Prefix: " + sf.registerToString(UNIQUE_ID_PREFIX, "h", 16) + "\n"
    + "Event ID_Count: " + sf.registerToString(UNIQUE_ID_COUNT, "h", 16);
    SOURCE_RULE = "System Entity: " + COMPUTER_NAME + " - " + BRF_DESC + " \n";
    // The first three blocks apply when bit 0 of quadword 1 is clear. They do not return, so one
    // event can raise more than one callout. For example, with bits 0, 1 and 3 of quadword 1 clear
    // and bits 1 and 5 of quadword 2 clear, all three fire.
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 0) && (sf.getBitFld(N_EN_BITFLD3, 1) == 0) && (sf.getBitFld(N_EUBITFLD30, 1) == 0)) {
      ENV = 5120;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 0);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      // The CalloutX unit is read only after fcSet_Callout_Info for this block. It is released
      // once fsCallout2 has used it.
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
    }
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 0) && (sf.getBitFld(N_EN_BITFLD3, 1) == 0) && (sf.getBitFld(N_REG_O, 5) == 0)) {
      ENV = 5120;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 4);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
    }
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 0) && (sf.getBitFld(N_EN_BITFLD76, 3) == 0) && (sf.getBitFld(N_REG_O, 5) == 0)) {
      ENV = 5120;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 2, 10);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
    }
    // This needs bits 1 and 3 of quadword 1 set, so it can't follow any of the first three blocks.
    // It is the only exit that prints the closing trace.
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 0) && (sf.getBitFld(N_EN_BITFLD76, 3) == 1) && (sf.getBitFld(N_EN_BITFLD3, 1) == 1)) {
      ENV = 4096;
      THEORYID = fcSet_theoryID(8709);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 0);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      printTrace("<Environmental_Uncorrectable");
      return;
    }
    // From here on, bit 0 of quadword 1 is set. These blocks are tried in order and only the first
    // match reports. This one also calls exitRuleset.
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 1) && (sf.getBitFld(N_EN_BITFLD30, 5) == 1)) {
      ENV = 8192;
      THEORYID = fcSet_theoryID(8453);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 0);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      exitRuleset();
      return;
    }
    // The next three blocks repeat the first three conditions with a different ENV value. Each
    // returns after its callout.
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 1) && (sf.getBitFld(N_EN_BITFLD3, 1) == 0) && (sf.getBitFld(N_EUBITFLD30, 1) == 0)) {
      ENV = 16384;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 0);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      return;
    }
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 1) && (sf.getBitFld(N_EN_BITFLD3, 1) == 0) && (sf.getBitFld(N_REG_O, 5) == 0)) {
      ENV = 16384;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 1, 4);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      return;
    }
    if ((sf.getBitFld(N_EN_BITFLD4, 0) == 1) && (sf.getBitFld(N_EN_BITFLD76, 3) == 0) && (sf.getBitFld(N_REG_O, 5) == 0)) {
      ENV = 16384;
      THEORYID = fcSet_theoryID(8197);
      fcSet_Callout_Info(5, THEORYID, ENV, 2, 10);
      ComplexStorageUnit callout_csu = sf.fsComplexId("CalloutX","DS10");
      sf.fsComplexRead(callout_csu,csu);
      califo.readCSU(csu);
      sf.fsCallout2(sf.registerToString(THEORYID, "h", 64)+DESCRIPTION,SOURCE_RULE,califo.brf_Desc,califo.fru_inf,califo.ful_Desc,0,86400,califo.multi_evnt,califo.del_auth,DATE_TIME,2);
      fcTerminate_CSU(callout_csu);
      return;
    }
    // This is reached only when bit 0 is set and none of the blocks above matched.
    if (sf.getBitFld(N_EN_BITFLD4, 0) == 1) {
      exitRuleset();
    }
  }
/**
 * Rule for correctable system events of type 620. It only runs in mode 1 or 2, when every match
 * key fits, and when dispatch 620 has been learned as 1. It then chooses memory isolation for P0
 * or P1 from the CCHIP_DIR trigger bits, or reports an error callout.
 */
public void System_Correctable(String inCAUName) {
    printTrace(">System_Correctable");

    if ((sf.getMode() != 1) && (sf.getMode() != 2))
        return;

    if (!checkMatchKeys(inCAUName, new String[] {"SysType_34", "Entry_Type_620", "Mchk_Error_Code_516", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970"})) return;

    // A dispatch value that is not asserted, or not equal to 1, ends the rule before any field is
    // read.
    if (!isIntAsserted(indx_rsDsptch_620)) return;

    if (getIntLearned(indx_rsDsptch_620) != 1) return;

    // Each missing field is traced and ends the rule before anything is logged, so every field
    // below must be present.
    if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
          return;
       }
       // Each value is cast to BinLong, so a field holding another type throws ClassCastException.
       long rLoggingCpu1 = ((BinLong)
          Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
          return;
       }
       long cchip_dir = ((BinLong)
          Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Correctable");
          return;
       }
       long dvp_regs_ID_Count1 = ((BinLong)
          Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Correctable");
          return;
       }
       long dvp_regs_ID_Prefix1 = ((BinLong)
          Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_ERROR1 = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_ERROR2 = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_mAddr = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_mSyn = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_perror = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_perror = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_mSyn = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_mAddr = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_ERROR2 = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_ERROR1 = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_perror2 = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_perror2 = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_perror3 = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
          traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Correctable");
          return;
       }
       String sNodeName1 =
          TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
          traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Correctable");
          return;
       }
       // Milliseconds are converted to seconds with truncation, for example 1500 ms becomes 1.
       long dTimeStamp1 = ((Date)
          TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

  String mode = "";
  String cpuStr = "";
  String adjCpu1 = "";
  String adjCpu2 = "";
  String adjCpu3 = "";
  String errMessage = "";
  String errMask = "";
  String adjCPU_Mod1 = "";
  String adjCPU_Mod2 = "";
  String modifier = "";
  String modifier2 = "";
  String sVals = "";
  String sEvent = "";
  String infoStr = "";

  long ldTime = 0;
  long sysTime = 0;
  long curTime = 0;
  long theoryID = 0;
  long rLoggingMod = 0;
  long cpuNumber = 0;
  long adjCpu = 0;
  long dmask = 0;
  long theoryID_SIA = 0;
  Object Dispatch_620 = null;
  long crdIndx = 0;
  long theoryState = 0;
  long retCode = 0;

  // writeCSU and readCSU must use the same five keys. readCSU checks for exactly 5 entries, so
  // adding a field means changing both methods and the count.
  class sysCrd {
     long theoryId_sub = 0;
         final int theoryId_sub$size = 64;
     String nodeName = "";

     long pError0 = 0;
     final int pError0$size = 64;
     long pError1 = 0;
     final int pError1$size = 64;
     long cpuTimestamp = 0;
     public ComplexStorageUnit writeCSU(String ruleset_ID){
       ComplexStorageUnit fsObj = new ComplexStorageUnit("DS10",ruleset_ID);
       fsObj.setValue("theoryId_sub",new Long(theoryId_sub));
       fsObj.setValue("nodeName",nodeName);
       fsObj.setValue("pError0",new Long(pError0));
       fsObj.setValue("pError1",new Long(pError1));
       fsObj.setValue("cpuTimestamp",new Long(cpuTimestamp));
       return fsObj;
     } // - writeCSU()
     public void readCSU(ComplexStorageUnit fsObj){
       theoryId_sub = fsObj.getLongValue("theoryId_sub");
       nodeName = fsObj.getString("nodeName");
       pError0 = fsObj.getLongValue("pError0");
       pError1 = fsObj.getLongValue("pError1");
       cpuTimestamp = fsObj.getLongValue("cpuTimestamp");
       // The size check runs after the five values have been read.
       checkCSUSize(5,fsObj);
     } // - readCSU()
  } // - sysCrd

  sysCrd sysCrd_CAU = new sysCrd();
  sysCrd cpuCrd_CAU = new sysCrd();

  // Same pairing rule as sysCrd, with six keys and a size check of 6.
  class CalloutInfo {
     String source_Rule = "";
     String brf_Desc    = "";
     String ful_Desc    = "";
     String multi_evnt  = "";
     String del_auth    = "";
     String fru_inf     = "";
     public ComplexStorageUnit writeCSU(String ruleset_ID){
       ComplexStorageUnit fsObj = new ComplexStorageUnit("DS10",ruleset_ID);
       fsObj.setValue("source_Rule",source_Rule);
       fsObj.setValue("brf_Desc",brf_Desc);
       fsObj.setValue("ful_Desc",ful_Desc);
       fsObj.setValue("multi_evnt",multi_evnt);
       fsObj.setValue("del_auth",del_auth);
       fsObj.setValue("fru_inf",fru_inf);
       return fsObj;
     } // - writeCSU()
     public void readCSU(ComplexStorageUnit fsObj){
       source_Rule = fsObj.getString("source_Rule");
       brf_Desc = fsObj.getString("brf_Desc");
       ful_Desc = fsObj.getString("ful_Desc");
       multi_evnt = fsObj.getString("multi_evnt");
       del_auth = fsObj.getString("del_auth");
       fru_inf = fsObj.getString("fru_inf");
       checkCSUSize(6,fsObj);
     } // - readCSU()
  } // - CalloutInfo

  CalloutInfo bmcCallout_CAU = new CalloutInfo();
  CalloutInfo sysCallout_CAU = new CalloutInfo();
  CalloutInfo cpuCallout_CAU = new CalloutInfo();

  ComplexStorageUnit theFS = new ComplexStorageUnit("DS10","");

  // Reached only when every field is present and dispatch 620 is learned as 1, so the rule is
  // recorded only in that case.
  addCalledRule("System_Correctable");

  long cpuNumFix=0;
  long p0_ERROR;
  long p1_ERROR;


  String NoProc = "System has detected invalid error state capture as follows: \n ";
  String ExitMsg = "FRU indictment can not be performed due to analysis termination.\n";
  String sRulesetVer = "2.0";
  cpuNumber=2;
  adjCpu=0;
  cpuNumFix=1;
  // These hold the PERROR values handed to the isolation calls.
  p0_ERROR= p0_perror2;
  p1_ERROR= p1_perror3;
  // The low 32 bits are set.
  dmask=0xffffffffL;

  theoryID=0xdeadbeefdeadbeefL;

  long cpuId1 = 0xfe;
  long cpuId2 = 0xfe;
  String sysName = "hp AlphaServer DS10 Series";
  if (cn_LT_Enable==1) {
    modifier=cn_InternalUseOnly;
  } else {
    modifier=" ";
  }
  mode = "DS10 620";

  //Place Dispatch Information into Info message field

  sVals = "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
     "Unique_ID_Count      : " + sf.getBitFldString(dvp_regs_ID_Count1, 15, 0, "d") + "\n" +
     "Unique_ID_Prefix     : " + sf.getBitFldString(dvp_regs_ID_Prefix1, 15, 0, "d") + "\n" +
     "Ruleset Revision     : " + cnRuleSetRev;

  sEvent = "Event ID_Prefix: " + sf.registerToString(dvp_regs_ID_Prefix1, "h", 16) +
  " Event ID_Count: " + sf.registerToString(dvp_regs_ID_Count1,"h", 16);

  // The node name read above appears in the System Entity line of every callout.
  adjCPU_Mod1 = "\nSystem Entity: " + sNodeName1 + " - " + sysName + " \n";

// Bit 62 is tested before bit 61. If both are set, only the P0 branch runs.
if (sf.getBitFld(rLoggingCpu1, 62) == 1)
{
  // Isolation needs PERROR bit 11 set, bit 51 clear and bits 18:16 all zero. Otherwise an error
  // message is logged and the ruleset exits.
  if (
    (sf.getBitFld(p0_ERROR1,  11) == 1) &&
    (sf.getBitFld(p0_perror,      51) == 0) &&
    (sf.getBitFld(p0_mSyn, 18 , 16) == 0)
   )
  {
    // both <0:0> states lead to the same PERROR<55:52> handling
    if (sf.getBitFld(p0_mAddr, 0, 0) == 1) {
      // Bits 55:52 equal to 0, 1 or 3 start isolation. Any other value, such as 2, returns here
      // with no message and without exitRuleset.
      if (
        (sf.getBitFld(p0_ERROR2, 55, 52)  == 0 ) ||
        (sf.getBitFld(p0_ERROR2, 55, 52)  == 1 ) ||
        (sf.getBitFld(p0_ERROR2, 55, 52)  == 3 )
      )
      {
        fcDo_Mem_Isolation(sNodeName1, p0_ERROR,cpuId1,cpuId2,0,dTimeStamp1,620);
        exitRuleset();
        return;
      }
      return;
    }
    // Same 0, 1 or 3 test on bits 55:52 as above. Other values return with no message.
    if (
      (sf.getBitFld(p0_ERROR2, 55, 52)  == 0 ) ||
      (sf.getBitFld(p0_ERROR2, 55, 52)  == 1 ) ||
      (sf.getBitFld(p0_ERROR2, 55, 52)  == 3 )
    )
    {
      fcDo_Mem_Isolation(sNodeName1, p0_ERROR,cpuId1,cpuId2,0,dTimeStamp1,620);
      exitRuleset();
      return;
    }
    return;
  }
  errMessage = NoProc + "P0_Perror[11] != 1 or P0_Perror[51] != 0 or P0_ERROR<18:16> != 000" + ExitMsg;
  sf.errmsg(errMessage);
  exitRuleset();
  return;

} else if (sf.getBitFld(cchip_dir, 61) == 1)
{
  // The P1 branch applies the same three tests to P1_PERROR. Unlike P0, an unmatched 55:52 value
  // logs an error and calls exitRuleset.
  if (
    (sf.getBitFld(p1_perror,  11) == 1) &&
    (sf.getBitFld(p1_perror2,     51) == 0) &&
    (sf.getBitFld(p1_ERROR2, 18 , 16) == 0)
   )
  {
    // both <0:0> states lead to the same PERROR<55:52> handling
    if (sf.getBitFld(p1_mAddr, 0, 0) == 1) {
      if (
        (sf.getBitFld(p1_mSyn, 55, 52)  == 0 ) ||
        (sf.getBitFld(p1_mSyn, 55, 52)  == 1 ) ||
        (sf.getBitFld(p1_mSyn, 55, 52)  == 3 )
      )
      {
        fcDo_Mem_Isolation(sNodeName1, p0_ERROR,cpuId1,cpuId2,0,dTimeStamp1,620);
        exitRuleset();
        return;
      }
      errMessage = NoProc + "Invalid PERROR<55:52> error state capture. " + ExitMsg;
      sf.errmsg(errMessage);
      exitRuleset();
      return;
    }
    if (
      (sf.getBitFld(p1_mSyn, 55, 52)  == 0 ) ||
      (sf.getBitFld(p1_mSyn, 55, 52)  == 1 ) ||
      (sf.getBitFld(p1_mSyn, 55, 52)  == 3 )
    )
    {
      fcDo_Mem_Isolation(sNodeName1, p0_ERROR,cpuId1,cpuId2,0,dTimeStamp1,620);
      exitRuleset();
      return;
    }
    errMessage = NoProc + "Invalid PERROR<55:52> error state capture. " + ExitMsg;
    sf.errmsg(errMessage);
    exitRuleset();
    return;
  }
  errMessage = NoProc + "P1_Perror[11] != 1 or P1_Perror[51] != 0 or P1_ERROR[18:16] != 000" + ExitMsg;
  sf.errmsg(errMessage);
  exitRuleset();
  return;

  } else {
    // Neither trigger bit is set, so an error callout is raised instead of memory isolation.
    errMessage = NoProc + " Cchip.DIR<62:61> interrupt triggers not detected. " + ExitMsg;
    sf.errmsg(errMessage);
    long sys_OpCode = 0;
    // The source field 50:19 and the target field 34:3 both span 32 bits (50-19+1 = 34-3+1 = 32).
    sys_OpCode = sf.setBitFld(sys_OpCode, 34, 3, sf.getBitFld(p1_ERROR1, 50, 19));
    crdIndx = 65;
    theoryID = fcSet_theoryID(0xff01);
    fcSet_Callout_Info(1, theoryID, dmask, sys_OpCode, crdIndx);
    // theFS is filled from the CalloutX complex and then unpacked into bmcCallout_CAU, whose
    // fields feed fsCallout2 below.
    ComplexStorageUnit calloutFS = sf.fsComplexId("CalloutX", "DS10");
    sf.fsComplexRead(calloutFS, theFS);
    bmcCallout_CAU.readCSU(theFS);
    // The theory ID is shown as 64-bit hex followed by the modifier. cnFilter_Time is passed as
    // the filter window.
    sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + modifier, adjCPU_Mod1, bmcCallout_CAU.brf_Desc,
      bmcCallout_CAU.fru_inf, bmcCallout_CAU.ful_Desc, 0, cnFilter_Time,
       bmcCallout_CAU.multi_evnt,bmcCallout_CAU.del_auth,sVals,2);
    // calloutFS is terminated only after fsCallout2 has used the fields read through it.
    fcTerminate_CSU(calloutFS);
    exitRuleset();
    }

  }
  DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
  DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
  DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
  DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
  DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;

 /**
  * Runs only in mode 1 or 2, and only after checkMatchKeys accepts pvPrefix against the keys
  * below. The outcome is one callout, an invalid-state message with fsSetNoRpt, or a return with
  * no output.
  */
 public void System_Uncorrectable_Pchip0_ECC(String pvPrefix) {
    printTrace(">System_Uncorrectable_Pchip0_ECC");

    if (sf.getMode() != 1 && sf.getMode() != 2) {
      return;
    }

    if (!checkMatchKeys(pvPrefix, new String[] {"SysType_34", "Entry_Type_660", "Mchk_Error_Code_512","Mchk_Error_Code_514", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962","SMM_1963", "SMM_1970"}))
      return;
    if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    // Several locals below read the same whole register value. The bit ranges in their names are
    // applied later through getBitFld, not here. For example, nxm2_31_12 holds all of CCHIP_MISC,
    // and bits 39..32 are extracted from it further down.
    long BF_CCHIP_DIR = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long CCHIP_DIR = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long nxm2_31_12 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long nxm2_11_0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long nxm3_13_0 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_CCHIP_MISC == null) {
      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long nxm4_19_15 = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_MISC.getValue()).longValue();
    if (Entry_Type_Support_ENTRY_TYPE == null) {
      traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long Entry_Type = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long UNIQUE_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long UNIQUE_ID_PREFIX = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null) {
      traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long MCHK_ERR_CD = ((BinLong)CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long BF_PERROR = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long pError_31_0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long pError = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long minor8_15_0 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long minor9_32 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long minor10 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long minor11 = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Subpkt_C12_T07_V1_AAR_0 == null) {
      traceMissingField("Subpkt_C12_T07_V1_AAR_0", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long AAR0 = ((BinLong)Subpkt_C12_T07_V1_AAR_0.getValue()).longValue();
    if (Subpkt_C12_T07_V1_AAR_1 == null) {
      traceMissingField("Subpkt_C12_T07_V1_AAR_1", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long AAR1 = ((BinLong)Subpkt_C12_T07_V1_AAR_1.getValue()).longValue();
    if (Subpkt_C12_T07_V1_AAR_2 == null) {
      traceMissingField("Subpkt_C12_T07_V1_AAR_2", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long AAR2 = ((BinLong)Subpkt_C12_T07_V1_AAR_2.getValue()).longValue();
    if (Subpkt_C12_T07_V1_AAR_3 == null) {
      traceMissingField("Subpkt_C12_T07_V1_AAR_3", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long AAR3 = ((BinLong)Subpkt_C12_T07_V1_AAR_3.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long PERROR = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
      traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    long PERROR_self_m32_p1 = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    String COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_ECC");
      return;
    }
    // getTime is in milliseconds, so this gives whole seconds, truncated: 1500 ms becomes 1.
    long timeAsLocal = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();
    timeAsLocal = timeAsLocal / 1000;

    long tempLong = 0;
    long temp5msb = 0;
    long temppError_39_32 = 0;
    long tempNxm0_40_29 = 0;
    long tempNxm8_63_12_00_16 = 0;
    long tempTheoryId_MEM = 0;
    long array_out = 0;
    long set_out = 0;
    long dimm_out = 0;
    long dimm_size = 0;
    long BIT_63 = 0;
    long BIT_62 = 0;
    long BIT_51 = 0;
    long BIT_28 = 0;
    long BIT_11 = 0;
    long BIT_10 = 0;
    long BIT_6 = 0;
    long BIT_3 = 0;
    long BIT_0 = 0;
    long ECC_Bits = 0;
    long nxmSource = 0;
    String cn_CPUs_Aff = "";
    long cnt_signal = 0;
    Object bmi_tempCSU = null;

    // Round-trips four longs through a ComplexStorageUnit. The key names in writeCSU and readCSU
    // must stay identical, and readCSU expects exactly 4 values.
    class badmeminf {
      long array_out = 0;
      long set_out = 0;
      long dimm_out = 0;
      long dimm_size = 0;

      public ComplexStorageUnit writeCSU(String complexid) {

        ComplexStorageUnit csu = new ComplexStorageUnit("DS10", complexid);
        csu.setValue("array_out", new Long(array_out));
        csu.setValue("set_out", new Long(set_out));
        csu.setValue("dimm_out", new Long(dimm_out));
        csu.setValue("dimm_size", new Long(dimm_size));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {

        array_out  = csu.getLongValue("array_out");
        set_out    = csu.getLongValue("set_out");
        dimm_out   = csu.getLongValue("dimm_out");
        dimm_size  = csu.getLongValue("dimm_size");

        checkCSUSize(4, csu);
      }
    }

    badmeminf cur_badm_inf       = new badmeminf();
    badmeminf prev_badm_inf      = new badmeminf();

    // Per-event record saved under SGTlbRead0 or DirMapRead0. readCSU expects exactly 5 values;
    // the $size constants are not stored.
    class sysCrd {
      long theoryId_sub = 0;
      final int theoryId_sub$size = 64;
      String nodeName = "";
      long pError0 = 0;
      final int pError0$size = 64;
      long pError1 = 0;
      final int pError1$size = 64;
      long cpuTimestamp = 0;

      public ComplexStorageUnit writeCSU(String complexid) {

        ComplexStorageUnit csu = new ComplexStorageUnit("DS10", complexid);
        csu.setValue("theoryId_sub", new Long(theoryId_sub));
        csu.setValue("nodeName", nodeName);
        csu.setValue("pError0", new Long(pError0));
        csu.setValue("pError1", new Long(pError1));
        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {

        theoryId_sub = csu.getLongValue("theoryId_sub");
        nodeName     = csu.getString("nodeName");
        pError0      = csu.getLongValue("pError0");
        pError1      = csu.getLongValue("pError1");
        cpuTimestamp = csu.getLongValue("cpuTimestamp");

        checkCSUSize(5, csu);
      }
    }

    sysCrd cur_sysCrd         = new sysCrd();
    sysCrd prev_sysCrd        = new sysCrd();

    // Text pieces of a callout, filled from csu_CNRuleList after fsComplexRead. readCSU expects
    // exactly 6 values.
    class CalloutInfo {
      String source_Rule = "";
      String brf_Desc = "";
      String ful_Desc = "";
      String multi_evnt = "";
      String del_auth = "";
      String fru_inf = "";

      public ComplexStorageUnit writeCSU(String complexid) {
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10", complexid);
        csu.setValue("source_Rule", source_Rule);
        csu.setValue("brf_Desc", brf_Desc);
        csu.setValue("ful_Desc", ful_Desc);
        csu.setValue("multi_evnt", multi_evnt);
        csu.setValue("del_auth", del_auth);
        csu.setValue("fru_inf", fru_inf);
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        source_Rule  = csu.getString("source_Rule");
        brf_Desc     = csu.getString("brf_Desc");
        ful_Desc     = csu.getString("ful_Desc");
        multi_evnt   = csu.getString("multi_evnt");
        del_auth     = csu.getString("del_auth");
        fru_inf      = csu.getString("fru_inf");

        checkCSUSize(6, csu);
      }
    }

    CalloutInfo cur_callout_inf = new CalloutInfo();
    CalloutInfo prev_callout_inf = new CalloutInfo();
    CalloutInfo temp_callout_inf = new CalloutInfo();

    // Shared target for every fsComplexRead below. cur_callout_inf is read from it immediately
    // after each fill.
    ComplexStorageUnit csu_CNRuleList = new ComplexStorageUnit("DS10","");

    addCalledRule("System_Uncorrectable_Pchip0_ECC");

    // A long is passed by value, so setBitFld below can only return a new value; this register
    // itself never changes. PERROR and this variable hold the same value.
    long pError_pErrMask_Reg = PERROR;
    long cn_Low_Mask = 4294967295L;
    long cn_Prev_Xlation = -2401053088876216593L;
    String InvalidErrStatMsg1 = "System has detected invalid error state capture as follows: \n ";
    String InvalidErrStatMsg2 = "FRU indictment can not be performed due to analysis termination.\n";
    String cn_Entry_Title = "Goldrush-Goldrack 660";
    long FRUList_Limit = 999;
    /* Failing IOD request source; 4294967295 means not determined */
    long source_IOD = 4294967295L;
    long calloutType = 3;
    long calloutClass = 2;
    long calloutNoDelay = 0;

    // Output is produced only for entry type 660 with MCHK error code bits 31..0 equal to 514. Any
    // other combination that passed the match keys returns here silently.
    if (Entry_Type == 660) {
      if (sf.getBitFld(MCHK_ERR_CD, 31, 0) == 514) {
        String cn_System_Title = "hp AlphaServer DS10 Series";
        // This local shadows the field, so the field must be reached through this.
        String cn_InternalUseOnly;
        if (cn_LT_Enable == 1) {
          cn_InternalUseOnly = this.cn_InternalUseOnly;
        } else {
          cn_InternalUseOnly = " ";
        }
        String cn_Header_Text = "Time Error Logged: "
            + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
            + "Unique_ID_Count      : " + sf.getBitFldString(UNIQUE_ID_COUNT, 15, 0, "d") + "\n"
            + "Unique_ID_Prefix     : " + sf.getBitFldString(UNIQUE_ID_PREFIX, 15, 0, "d") + "\n"
            + "Ruleset Revision     : " + cnRuleSetRev;
        String cn_EventId_Text = "Event ID_Prefix: " + sf.registerToString(UNIQUE_ID_PREFIX, "h", 16)
            + " Event ID_Count: " + sf.registerToString(UNIQUE_ID_COUNT, "h", 16);
        String cn_System_Entity = "\nSystem Entity: " + COMPUTER_NAME + " - " + cn_System_Title + " \n";

        // This handles CCHIP_DIR bit 63. Every path inside the block returns, so the bit-62 test
        // below runs only when bit 63 is 0.
        if (sf.getBitFld(BF_CCHIP_DIR, 63) == 1) {
          /* Non-existent memory access reported by the Cchip */
          if (sf.getBitFld(nxm3_13_0, 28) == 1) {
            // Requires MISC<28> to be set and a Cchip ID in MISC<39:32> of 7 or less. Otherwise
            // control falls through to the invalid-state message after this block.
            if (sf.getBitFld(nxm2_31_12, 39, 32) <= 7) {
              // For MISC<31:29> values 0 to 3, source_IOD is set only when MISC<1:0> equals the
              // same value. A value of 4 or 5 sets nxmSource instead, and 6 or 7 is reported as
              // invalid.
              if (sf.getBitFld(nxm4_19_15, 31, 29) == 0) {
                if (sf.getBitFld(nxm2_11_0, 1, 0) == 0) {
                  source_IOD = 0;
                }
              } else if (sf.getBitFld(nxm4_19_15, 31, 29) == 1) {
                if (sf.getBitFld(nxm2_11_0, 1, 0) == 1) {
                  source_IOD = 1;
                }
              } else if (sf.getBitFld(nxm4_19_15, 31, 29) == 2) {
                if (sf.getBitFld(nxm2_11_0, 1, 0) == 2) {
                  source_IOD = 2;
                }
              } else if (sf.getBitFld(nxm4_19_15, 31, 29) == 3) {
                if (sf.getBitFld(nxm2_11_0, 1, 0) == 3) {
                  source_IOD = 3;
                }
              } else if (sf.getBitFld(nxm4_19_15, 31, 29) == 4) {
                nxmSource = 268435456L;
              } else {
                if (sf.getBitFld(nxm4_19_15, 31, 29) != 5) {
                  sf.errmsg(InvalidErrStatMsg1 + "Unknown Cchip MISC<31:29> Source. " + InvalidErrStatMsg2);
                  sf.fsSetNoRpt();
                  printTrace("<System_Uncorrectable_Pchip0_ECC");
                  return;
                }
                nxmSource = 268435457L;
              }
              // Reached when source_IOD is still 4294967295 (above 3) or when nxmSource was set.
              // Only a source_IOD of 0 to 3 with nxmSource 0 skips this block.
              if (source_IOD < 0 || source_IOD > 3 || nxmSource != 0) {
                // With MISC<31:29> = 2 and MISC<1:0> = 1, source_IOD stays 4294967295 and
                // nxmSource stays 0. The rule then returns here with no callout and no message.
                if (nxmSource != 268435456L && nxmSource != 268435457L) {
                  return;
                }
                // Every callout follows the same order: theory id, callout info, read of the
                // CalloutX CSU, readCSU, fsCallout2, then termination. cur_callout_inf is only
                // valid after the read.
                long theoryID = fcSet_theoryID(6915L);
                fcSet_Callout_Info(calloutType, theoryID, nxmSource,
                    sf.setBitFld(pError_pErrMask_Reg, 34, 3, sf.getBitFld(minor9_32, 50, 19)), FRUList_Limit);
                ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
                sf.fsComplexRead(calloutCSU, csu_CNRuleList);
                cur_callout_inf.readCSU(csu_CNRuleList);
                sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                    cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                    cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
                fcTerminate_CSU(calloutCSU);
                printTrace("<System_Uncorrectable_Pchip0_ECC");
                return;
              }
              // A matched source_IOD of 0 to 3 selects theory 2819, passing the register unchanged
              // and FRUList_Limit 999.
              long theoryID = fcSet_theoryID(2819L);
              fcSet_Callout_Info(calloutType, theoryID, source_IOD, pError_pErrMask_Reg, FRUList_Limit);
              ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
              sf.fsComplexRead(calloutCSU, csu_CNRuleList);
              cur_callout_inf.readCSU(csu_CNRuleList);
              sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                  cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                  cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
              fcTerminate_CSU(calloutCSU);
              printTrace("<System_Uncorrectable_Pchip0_ECC");
              return;
            }
          }
          // Reached when MISC<28> is 0 or the Cchip ID in MISC<39:32> exceeds 7.
          sf.errmsg(InvalidErrStatMsg1 + "Cchip MISC<28> Nxm or MISC<39:32> Cchip ID. " + InvalidErrStatMsg2);
          sf.fsSetNoRpt();
          printTrace("<System_Uncorrectable_Pchip0_ECC");
          return;
        }

        if (sf.getBitFld(CCHIP_DIR, 62) == 1) {
          // P0 PERROR bit 51 must be 0. Otherwise the rule reports an invalid state and also calls
          // exitRuleset, unlike the other invalid-state paths.
          if (sf.getBitFld(minor11, 51) == 0) {
            // Requires bit 11 set, bit 0 set and bits 18..16 equal to 0. If any of these fails,
            // control continues at the bit-10 test below.
            if (sf.getBitFld(BF_PERROR, 11) == 1) {
              if (sf.getBitFld(pError, 0, 0) == 1) {
                if (sf.getBitFld(minor8_15_0, 18, 16) == 0) {
                  // For PERROR<55:52>, the value 3 selects theory 3331, 0 or 1 selects theory
                  // 3075, and any other value returns silently.
                  if (sf.getBitFld(pError_31_0, 55, 52) != 0) {
                    if (sf.getBitFld(pError_31_0, 55, 52) != 1) {
                      if (sf.getBitFld(pError_31_0, 55, 52) == 3) {
                        cur_sysCrd.theoryId_sub = 3331L;
                        cur_sysCrd.nodeName = COMPUTER_NAME;
                        cur_sysCrd.pError0 = PERROR;
                        cur_sysCrd.pError1 = PERROR_self_m32_p1;
                        cur_sysCrd.cpuTimestamp = timeAsLocal;
                        // The record is stored before the callout so that the terminate step below
                        // can find it by tag, theory id and computer name.
                        sf.fsComplexStore("SGTlbRead0", cnFilter_Time, cur_sysCrd.writeCSU("SGTlbRead0"));
                        // Bit 19 shifts the reported data bit by 1000: a returned 12 becomes 1012.
                        long eccDataBit = fcGet_ECC_Synd_Data_Bit("p", pError_pErrMask_Reg);
                        if (sf.getBitFld(pError_pErrMask_Reg, 19) == 1) {
                          eccDataBit += 1000L;
                        }
                        fcGet_Mem_Array_Set_Dimm("p", AAR0, AAR1, AAR2, AAR3, pError_pErrMask_Reg, eccDataBit);
                        fcTerminate_CSU(bmi_tempCSU);
                        long regBase = 0;
                        // Built from zero here, so only bits 34..3 carry PERROR bits 50..19 and
                        // all other bits are 0.
                        long calloutReg = sf.setBitFld(regBase, 34, 3, sf.getBitFld(minor9_32, 50, 19));
                        long theoryID = fcSet_theoryID(3331L);
                        // The last argument here is eccDataBit, where the NXM paths pass
                        // FRUList_Limit.
                        fcSet_Callout_Info(calloutType, theoryID, source_IOD, calloutReg, eccDataBit);
                        ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
                        sf.fsComplexRead(calloutCSU, csu_CNRuleList);
                        cur_callout_inf.readCSU(csu_CNRuleList);
                        sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                            cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                            cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
                        fcTerminate_CSU(calloutCSU);
                        // A result of 1 suppresses the report; any other result logs an error.
                        // Both outcomes leave the rule set.
                        if (fcTerminate_CSUs(fsComplexIdAll$29("SGTlbRead0", "DS10", 3331L, COMPUTER_NAME)) == 1) {
                          sf.fsSetNoRpt();
                          exitRuleset();
                          return;
                        }
                        sf.errmsg("SGTlbRead00 CSUs not terminated.");
                        exitRuleset();
                        return;
                      }
                      return;
                    }
                  }
                  cur_sysCrd.theoryId_sub = 3075L;
                  cur_sysCrd.nodeName = COMPUTER_NAME;
                  cur_sysCrd.pError0 = PERROR;
                  cur_sysCrd.pError1 = PERROR_self_m32_p1;
                  cur_sysCrd.cpuTimestamp = timeAsLocal;
                  sf.fsComplexStore("DirMapRead0", cnFilter_Time, cur_sysCrd.writeCSU("DirMapRead0"));
                  long eccDataBit = fcGet_ECC_Synd_Data_Bit("p", pError_pErrMask_Reg);
                  if (sf.getBitFld(pError_pErrMask_Reg, 19) == 1) {
                    eccDataBit += 1000L;
                  }
                  fcGet_Mem_Array_Set_Dimm("p", AAR0, AAR1, AAR2, AAR3, pError_pErrMask_Reg, eccDataBit);
                  fcTerminate_CSU(bmi_tempCSU);
                  long regBase = 0;
                  long calloutReg = sf.setBitFld(regBase, 34, 3, sf.getBitFld(minor9_32, 50, 19));
                  long theoryID = fcSet_theoryID(3075L);
                  fcSet_Callout_Info(calloutType, theoryID, source_IOD, calloutReg, eccDataBit);
                  ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
                  sf.fsComplexRead(calloutCSU, csu_CNRuleList);
                  cur_callout_inf.readCSU(csu_CNRuleList);
                  sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                      cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                      cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
                  fcTerminate_CSU(calloutCSU);
                  if (fcTerminate_CSUs(fsComplexIdAll$28("DirMapRead0", "DS10", 3075L, COMPUTER_NAME)) == 1) {
                    sf.fsSetNoRpt();
                    exitRuleset();
                    return;
                  }
                  sf.errmsg("DirMapRead0 CSUs not terminated.");
                  exitRuleset();
                  return;
                }
              }
            }
            // Reached when the preceding bit-11, bit-0 and bits-18..16 chain fails. Bit 10 must be
            // set; otherwise the rule reports "Ecc<10> != 1".
            if (sf.getBitFld(minor10, 10) == 1) {
              // For PERROR<55:52>, the value 3 selects theory 3843, 0 or 1 selects theory 3587,
              // and any other value is reported as invalid.
              if (sf.getBitFld(pError_31_0, 55, 52) != 0) {
                if (sf.getBitFld(pError_31_0, 55, 52) != 1) {
                  if (sf.getBitFld(pError_31_0, 55, 52) == 3) {
                    // PERROR equals pError_pErrMask_Reg, so this syndrome lookup reads the same
                    // register as the bit-19 test.
                    long eccDataBit = fcGet_ECC_Synd_Data_Bit("p", PERROR);
                    if (sf.getBitFld(pError_pErrMask_Reg, 19) == 1) {
                      eccDataBit += 1000L;
                    }
                    fcGet_Mem_Array_Set_Dimm("p", AAR0, AAR1, AAR2, AAR3, pError_pErrMask_Reg, eccDataBit);
                    long theoryID = fcSet_theoryID(3843L);
                    fcSet_Callout_Info(calloutType, theoryID, source_IOD,
                        sf.setBitFld(pError_pErrMask_Reg, 34, 3, sf.getBitFld(minor9_32, 50, 19)), eccDataBit);
                    ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(calloutCSU, csu_CNRuleList);
                    cur_callout_inf.readCSU(csu_CNRuleList);
                    sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                        cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                        cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
                    fcTerminate_CSU(calloutCSU);
                    printTrace("<System_Uncorrectable_Pchip0_ECC");
                    return;
                  }
                  sf.errmsg(InvalidErrStatMsg1 + "P0_Error<55:52> = "
                      + sf.getBitFldString(pError_31_0, 55, 52, "x") + "." + InvalidErrStatMsg2);
                  sf.fsSetNoRpt();
                  printTrace("<System_Uncorrectable_Pchip0_ECC");
                  return;
                }
              }
              long eccDataBit = fcGet_ECC_Synd_Data_Bit("p", PERROR);
              if (sf.getBitFld(pError_pErrMask_Reg, 19) == 1) {
                eccDataBit += 1000L;
              }
              fcGet_Mem_Array_Set_Dimm("p", AAR0, AAR1, AAR2, AAR3, pError_pErrMask_Reg, eccDataBit);
              long calloutReg = sf.setBitFld(pError_pErrMask_Reg, 34, 3, sf.getBitFld(minor9_32, 50, 19));
              long theoryID = fcSet_theoryID(3587L);
              fcSet_Callout_Info(calloutType, theoryID, source_IOD, calloutReg, eccDataBit);
              ComplexStorageUnit calloutCSU = sf.fsComplexId("CalloutX", "DS10");
              sf.fsComplexRead(calloutCSU, csu_CNRuleList);
              cur_callout_inf.readCSU(csu_CNRuleList);
              sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + cn_InternalUseOnly, cn_System_Entity,
                  cur_callout_inf.brf_Desc, cur_callout_inf.fru_inf, cur_callout_inf.ful_Desc, calloutNoDelay,
                  cnFilter_Time, cur_callout_inf.multi_evnt, cur_callout_inf.del_auth, cn_Header_Text, calloutClass);
              fcTerminate_CSU(calloutCSU);
              printTrace("<System_Uncorrectable_Pchip0_ECC");
              return;
            }
            sf.errmsg(InvalidErrStatMsg1 + "P0_Error.Ecc<10> != 1" + InvalidErrStatMsg2);
            sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_ECC");
            return;
          }
          sf.errmsg(InvalidErrStatMsg1 + "P0_ErrorMask<51> != 0" + InvalidErrStatMsg2);
          sf.fsSetNoRpt();
          exitRuleset();
          return;
        }
      }
    }
  }

    // Analyzes uncorrectable Pchip0 PCI error entries and issues the matching callout.
    public void System_Uncorrectable_Pchip0_PCI(String key)
    {
        printTrace(">System_Uncorrectable_Pchip0_PCI");
        // Only modes 1 and 2 are analyzed. Any other mode returns before the no-report mark and
        // before exitRuleset.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
        {
            return;
        }
        // Returns without a report unless checkMatchKeys accepts key against these entry-type,
        // system-type and machine-check names.
        if (!checkMatchKeys(key, new String[] {"Entry_Type_660", "SysType_34", "Mchk_Error_Code_512", "Mchk_Error_Code_514"}))
        {
            return;
        }
        long spareLong1 = 0L;
        long spareLong2 = 0L;
        long spareLong3 = 0L;
        long spareLong4 = 0L;
        // Each field is null-checked before its value is cast. A missing field is traced and the
        // rule returns with no report. A value of another type makes the BinLong cast throw
        // ClassCastException.
        if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long cchipDir = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
        if (Entry_Type_Support_ENTRY_TYPE == null)
        {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long entryType = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long uniqueIdCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long uniqueIdPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        long spareLong5 = 0L;
        long spareLong6 = 0L;
        if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null)
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long mchkErrorCode = ((BinLong) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        // Every p0Perror_* local holds the whole P0_PERROR value. The bit named in the variable is
        // extracted only where it is tested.
        long p0Perror_Bit5 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit3 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit0 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit8 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit2 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit7 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit9 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit1 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit4 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit6 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit51 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        long spareLong7 = 0L;
        long spareLong8 = 0L;
        long spareLong9 = 0L;
        long spareLong10 = 0L;
        long spareLong11 = 0L;
        long spareLong12 = 0L;
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        // This value feeds both pciBits and the transaction-type test on the bit-7 path.
        long p0Perror_Pci = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long timeAsLocal = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
        String spareString1 = "";
        String spareString2 = "";
        String spareString3 = "";
        String spareString4 = "";
        String spareString5 = "";
        String spareString6 = "";
        String spareString7 = "";
        String spareString8 = "";
        String spareString9 = "";
        String spareString10 = "";
        String spareString11 = "";
        String spareString12 = "";
        String spareString13 = "";
        String spareString14 = "";
        long spareLong13 = 0L;
        long spareLong14 = 0L;
        long spareLong15 = 0L;
        long spareLong16 = 0L;
        long spareLong17 = 0L;
        long spareLong18 = 0L;
        long spareLong19 = 0L;
        long spareLong20 = 0L;
        long spareLong21 = 0L;
        long spareLong22 = 0L;
        long spareLong23 = 0L;
        long spareLong24 = 0L;
        long spareLong25 = 0L;
        long spareLong26 = 0L;
        long spareLong27 = 0L;
        Object spareObject1 = null;
        long spareLong28 = 0L;
        String spareString15 = "";

        // Callout CSU breakdown class
        class CalloutInfo
        {
            /**
             * All fields start as empty strings, so an instance never filled by readCSU passes
             * empty text on.
             */
            String nodeName = "";
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            /**
             * Stores the seven strings under the same key names that readCSU reads back; the two
             * methods must stay in step.
             */
            public ComplexStorageUnit writeCSU(String unitName)
            {
                ComplexStorageUnit unit = new ComplexStorageUnit("DS10", unitName);
                unit.setValue("nodeName", nodeName);
                unit.setValue("source_Rule", source_Rule);
                unit.setValue("brf_Desc", brf_Desc);
                unit.setValue("ful_Desc", ful_Desc);
                unit.setValue("multi_evnt", multi_evnt);
                unit.setValue("del_auth", del_auth);
                unit.setValue("fru_inf", fru_inf);
                return unit;
            }

            /**
             * Overwrites every field from the unit, then checks that the unit holds exactly seven
             * entries.
             */
            public void readCSU(ComplexStorageUnit unit)
            {
                nodeName = unit.getString("nodeName");
                source_Rule = unit.getString("source_Rule");
                brf_Desc = unit.getString("brf_Desc");
                ful_Desc = unit.getString("ful_Desc");
                multi_evnt = unit.getString("multi_evnt");
                del_auth = unit.getString("del_auth");
                fru_inf = unit.getString("fru_inf");
                // Runs after all seven reads. The count must equal the number of keys in writeCSU
                // and readCSU, so adding a field means changing all three places.
                DS10.this.checkCSUSize(7, unit);
            }
        }
        // One instance is reused for every callout in this method. At most one callout is issued
        // per call, because each callout path returns.
        CalloutInfo info = new CalloutInfo();
        new CalloutInfo();
        new CalloutInfo();
        Object spareObject2 = null;
        long header0 = 0L;
        long busStatus0 = 0L;
        long physAddr0 = 0L;
        Object spareObject3 = null;
        long header1 = 0L;
        long busStatus1 = 0L;
        long physAddr1 = 0L;
        long ioBusStatus0 = 0L;
        long ioBusStatus1 = 0L;
        long busCmd0 = 0L;
        long cmdBusStatus0 = 0L;
        long busCmd1 = 0L;
        long cmdBusStatus1 = 0L;
        Object spareObject4 = null;
        Object spareObject5 = null;
        Object spareObject6 = null;
        Object spareObject7 = null;
        long spareLong29 = 0L;
        long spareLong30 = 0L;
        int spareInt = 0;
        // Scratch unit that fsComplexRead fills before each info.readCSU call. It must hold the
        // seven keys that checkCSUSize expects.
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10", "");
        // Registered before any branch, so the rule is recorded even when it ends in no report.
        addCalledRule("System_Uncorrectable_Pchip0_PCI");
        String invalidStateMsg = "System has detected invalid error state capture as follows: \n ";
        String terminationMsg = "FRU indictment can not be performed due to analysis termination.\n";
        String ruleTitle = "DS10-DS10L 660";
        // The confidence value is the same for every callout this rule issues.
        long conf        = 998L;
        long pciBitsBase = 0L;
        // Moves bits 47..18 of P0_PERROR into bits 31..2 of a zero word; both fields are 30 bits
        // wide, so nothing is cut off. Example: P0_PERROR = 0x40000 (only bit 18 set) gives
        // pciBits = 0x4. The same value goes to every callout in this rule.
        long pciBits     = SystemFunctions.setBitFld(pciBitsBase, 31, 2, SystemFunctions.getBitFld(p0Perror_Pci, 47, 18));
        // callType, callRef and calloutKind stay constant across all callout paths in this rule.
        long callType    = 3L;
        long callRef     = 0L;
        long calloutKind = 2L;

        // Only entry type 660 is analyzed; any other type is marked no-report and then exits the
        // ruleset.
        if (entryType == 660L)
        {
            // Only the low 32 bits of the machine-check code are compared. checkMatchKeys also
            // admits code 512, but only 514 is analyzed here; any other code ends at the no-report
            // branch below.
            if (SystemFunctions.getBitFld(mchkErrorCode, 31, 0) == 514L)
            {
                String systemDesc = "hp AlphaServer DS10 Series ";
                // The ID counts print as decimals of their low 16 bits only. Example: a count of
                // 0x10005 prints as 5.
                String rulesetInfo = "Time Error Logged: "
                        + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
                        + "Unique_ID_Count      : " + SystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d") + "\n"
                        + "Unique_ID_Prefix     : " + SystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d") + "\n"
                        + "Ruleset Revision     : " + cnRuleSetRev;
                String internalUseText;
                if (cn_LT_Enable == 1L)
                {
                    internalUseText = this.cn_InternalUseOnly;
                }
                else
                {
                    internalUseText = " ";
                }
                String eventIdText = "Event ID_Prefix: " + SystemFunctions.registerToString(uniqueIdPrefix, "h", 16)
                        + " Event ID_Count: " + SystemFunctions.registerToString(uniqueIdCount, "h", 16);
                String entityDesc = "\nSystem Entity: " + computerName + " - " + systemDesc + " \n";

                // scope=prime
                if (SystemFunctions.getBitFld(cchipDir, 62) != 1L)
                {
                    // Reached when CCHIP_DIR bit 62 is clear. The entry is suppressed before any
                    // P0_PERROR bit is looked at.
                    sf.fsSetNoRpt();
                    printTrace("<System_Uncorrectable_Pchip0_PCI");
                    return;
                }
                if (SystemFunctions.getBitFld(p0Perror_Bit51, 51) != 0L)
                {
                    // Bit 51 of P0_PERROR set suppresses the entry. It is tested before the
                    // per-bit cascade, so it overrides bits 9..0.
                    sf.fsSetNoRpt();
                    printTrace("<System_Uncorrectable_Pchip0_PCI");
                    return;
                }
                // The P0_PERROR bits are tested in a fixed order: 9, 8, 7, 6, 5, 4, 3, 2, 1. The
                // first set bit selects the action, so reordering these tests changes which error
                // is reported when several bits are set.
                if (SystemFunctions.getBitFld(p0Perror_Bit9, 9) == 1L)
                {
                    Object unusedFrame = null;
                    Object unusedField = null;
                    // Collects, in entry order, every frame whose EIDF matches the type-0
                    // subpacket. An entry without such frames leaves the list empty and skips the
                    // field loop.
                    DESTAList typeZeroFrames = new MemDESTAList();
                    Enumeration frames = sf.getCurrEntry().getFrames();
                    Object unusedEntry = null;
                    while (frames.hasMoreElements())
                    {
                        DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                        if (frame.getEIDF() == 33226752)
                        {
                            typeZeroFrames.add(frame);
                        }
                    }
                    long slotFound = -1L;
                    int frameIndex = 0;
                    Enumeration frameList = typeZeroFrames.elements();
                    while (frameList.hasMoreElements())
                    {
                        Enumeration fields = ((DecomposedFrame) frameList.nextElement()).getFields();
                        // fieldCount counts matched tags, not distinct ones. A repeated tag counts
                        // again and the last value read wins. header0, busStatus0 and physAddr0
                        // are not cleared between frames.
                        long fieldCount = 0L;
                        while (fields.hasMoreElements())
                        {
                            DecomposedField field = (DecomposedField) fields.nextElement();
                            // Unmatched tags fall through to the next candidate tag.
                            switch (field.getEID())
                            {
                                // Switch flow: this EID breaks straight to the PHYSICAL_IO_ADDR
                                // tag check below the switch. A header EID whose tag does not
                                // match falls into the BUS_STATUS check. A BUS_STATUS EID whose
                                // tag does not match breaks to the address check. Every other EID
                                // is skipped by default. Each successful match ends with continue,
                                // which resumes the field loop, not the switch.
                                case 33226753:
                                    break;
                                case 33226761:
                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                                    {
                                        header0 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                        continue;
                                    }
                                case 33226756:
                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS"))
                                    {
                                        busStatus0 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                            {
                                physAddr0 = ((BinLong) field.getValue()).longValue();
                                fieldCount += 1L;
                            }
                        }
                        long frameMatch;
                        // A type-0 frame qualifies only with exactly three counted fields, header
                        // bit 7 clear and BUS_STATUS bit 13 set. The type-1 scan below differs
                        // only in requiring header bit 7 set.
                        if (fieldCount == 3L)
                        {
                            if (SystemFunctions.getBitFld(header0, 7) == 0L)
                            {
                                if (SystemFunctions.getBitFld(busStatus0, 13) == 1L)
                                {
                                    frameMatch = 1L;
                                }
                                else
                                {
                                    frameMatch = -1L;
                                }
                            }
                            else
                            {
                                frameMatch = -1L;
                            }
                        }
                        else
                        {
                            frameMatch = -1L;
                        }
                        if (frameMatch != -1L)
                        {
                            // Set Callout Parameters
                            long pciSlot = fcGet_PCI_Phys_Slot(physAddr0);
                            // Theory 5635 is shared by both bit-9 scans. The value returned by
                            // fcSet_theoryID, not the literal, goes into both the callout info and
                            // the title.
                            long theoryID = fcSet_theoryID(5635L);
                            fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                            // Order matters: callout parameters are set first, then the CalloutX
                            // unit is fetched and read into csu. Next info is filled from csu, and
                            // only then does fsCallout2 read info's strings.
                            ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                            sf.fsComplexRead(calloutCsu, csu);
                            info.readCSU(csu);
                            // The callout title is the theory ID in hex followed by
                            // internalUseText, which is a single space unless cn_LT_Enable is 1.
                            sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                    entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef, cnFilter_Time,
                                    info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                            fcTerminate_CSU(calloutCsu);
                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                            // The first qualifying frame ends the rule. Later frames and the whole
                            // type-1 scan are not examined, and exitRuleset is not called on this
                            // path.
                            return;
                        }
                    }
                    // Reached only when no type-0 frame qualified. If no type-1 frame qualifies
                    // either, control drops to exitRuleset at the end with neither a callout nor a
                    // no-report mark.
                    Object unusedFrame1 = null;
                    Object unusedField1 = null;
                    DESTAList typeOneFrames = new MemDESTAList();
                    Enumeration frames1 = sf.getCurrEntry().getFrames();
                    Object unusedEntry1 = null;
                    while (frames1.hasMoreElements())
                    {
                        DecomposedFrame frame = (DecomposedFrame) frames1.nextElement();
                        if (frame.getEIDF() == 33161216)
                        {
                            typeOneFrames.add(frame);
                        }
                    }
                    long slotFound1 = -1L;
                    int frameIndex1 = 0;
                    Enumeration frameList1 = typeOneFrames.elements();
                    while (frameList1.hasMoreElements())
                    {
                        Enumeration fields = ((DecomposedFrame) frameList1.nextElement()).getFields();
                        long fieldCount = 0L;
                        while (fields.hasMoreElements())
                        {
                            DecomposedField field = (DecomposedField) fields.nextElement();
                            switch (field.getEID())
                            {
                                case 33161217:
                                    break;
                                case 33161225:
                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                                    {
                                        header1 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                        continue;
                                    }
                                case 33161220:
                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
                                    {
                                        busStatus1 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                            {
                                physAddr1 = ((BinLong) field.getValue()).longValue();
                                fieldCount += 1L;
                            }
                        }
                        long frameMatch;
                        if (fieldCount == 3L)
                        {
                            if (SystemFunctions.getBitFld(header1, 7) == 1L)
                            {
                                if (SystemFunctions.getBitFld(busStatus1, 13) == 1L)
                                {
                                    frameMatch = 1L;
                                }
                                else
                                {
                                    frameMatch = -1L;
                                }
                            }
                            else
                            {
                                frameMatch = -1L;
                            }
                        }
                        else
                        {
                            frameMatch = -1L;
                        }
                        if (frameMatch != -1L)
                        {
                            // Set Callout Parameters
                            long pciSlot = fcGet_PCI_Phys_Slot(physAddr1);
                            long theoryID = fcSet_theoryID(5635L);
                            fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                            ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                            sf.fsComplexRead(calloutCsu, csu);
                            info.readCSU(csu);
                            sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                    entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef, cnFilter_Time,
                                    info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                            fcTerminate_CSU(calloutCsu);
                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                            return;
                        }
                    }
                }
                else
                {
                    // scope=prime
                    if (SystemFunctions.getBitFld(p0Perror_Bit8, 8) == 1L)
                    {
                        // Bit 8 is acted on only when bit 9 is clear. NewPciRule is followed by
                        // exitRuleset and a return, skipping the closing trace.
                        NewPciRule();
                        exitRuleset();
                        return;
                    }
                    // scope=prime
                    if (SystemFunctions.getBitFld(p0Perror_Bit7, 7) == 1L)
                    {
                        // NewPciRule runs for any bit-7 error. The frame scans that can raise a
                        // callout run only for I/O read transactions; other types go on to
                        // exitRuleset.
                        NewPciRule();
                        // Exact string match, including the leading and trailing spaces; any other
                        // text from fcGet_PCI_Transaction_Type skips the scans.
                        if (fcGet_PCI_Transaction_Type(p0Perror_Pci).equals(" I/O Read Transaction "))
                        {
                            Object unusedFrame = null;
                            Object unusedField = null;
                            DESTAList typeZeroFrames = new MemDESTAList();
                            Enumeration frames = sf.getCurrEntry().getFrames();
                            Object unusedEntry = null;
                            while (frames.hasMoreElements())
                            {
                                DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                                if (frame.getEIDF() == 33226752)
                                {
                                    typeZeroFrames.add(frame);
                                }
                            }
                            long slotFound = -1L;
                            int frameIndex = 0;
                            Enumeration frameList = typeZeroFrames.elements();
                            while (frameList.hasMoreElements())
                            {
                                Enumeration fields = ((DecomposedFrame) frameList.nextElement()).getFields();
                                long fieldCount = 0L;
                                while (fields.hasMoreElements())
                                {
                                    DecomposedField field = (DecomposedField) fields.nextElement();
                                    switch (field.getEID())
                                    {
                                        case 33226753:
                                            break;
                                        case 33226761:
                                            if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                                            {
                                                header0 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                                continue;
                                            }
                                        case 33226756:
                                            if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS"))
                                            {
                                                // The I/O-read scans keep bus status in their own
                                                // variables and test bit 15 instead of bit 13.
                                                ioBusStatus0 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                                    {
                                        physAddr0 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                    }
                                }
                                long frameMatch;
                                if (fieldCount == 3L)
                                {
                                    if (SystemFunctions.getBitFld(header0, 7) == 0L)
                                    {
                                        if (SystemFunctions.getBitFld(ioBusStatus0, 15) == 1L)
                                        {
                                            frameMatch = 1L;
                                        }
                                        else
                                        {
                                            frameMatch = -1L;
                                        }
                                    }
                                    else
                                    {
                                        frameMatch = -1L;
                                    }
                                }
                                else
                                {
                                    frameMatch = -1L;
                                }
                                if (frameMatch != -1L)
                                {
                                    // Set Callout Parameters
                                    long pciSlot = fcGet_PCI_Phys_Slot(physAddr0);
                                    // Theory 6147 is shared by both I/O-read scans.
                                    long theoryID = fcSet_theoryID(6147L);
                                    fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                                    ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                                    sf.fsComplexRead(calloutCsu, csu);
                                    info.readCSU(csu);
                                    sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                            entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef,
                                            cnFilter_Time, info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                                    printTrace("<System_Uncorrectable_Pchip0_PCI");
                                    return;
                                }
                            }
                            Object unusedFrame1 = null;
                            Object unusedField1 = null;
                            DESTAList typeOneFrames = new MemDESTAList();
                            Enumeration frames1 = sf.getCurrEntry().getFrames();
                            Object unusedEntry1 = null;
                            while (frames1.hasMoreElements())
                            {
                                DecomposedFrame frame = (DecomposedFrame) frames1.nextElement();
                                if (frame.getEIDF() == 33161216)
                                {
                                    typeOneFrames.add(frame);
                                }
                            }
                            long slotFound1 = -1L;
                            int frameIndex1 = 0;
                            Enumeration frameList1 = typeOneFrames.elements();
                            while (frameList1.hasMoreElements())
                            {
                                Enumeration fields = ((DecomposedFrame) frameList1.nextElement()).getFields();
                                long fieldCount = 0L;
                                while (fields.hasMoreElements())
                                {
                                    DecomposedField field = (DecomposedField) fields.nextElement();
                                    switch (field.getEID())
                                    {
                                        case 33161217:
                                            break;
                                        case 33161225:
                                            if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                                            {
                                                header1 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                                continue;
                                            }
                                        case 33161220:
                                            if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
                                            {
                                                ioBusStatus1 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                                    {
                                        physAddr1 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                    }
                                }
                                long frameMatch;
                                if (fieldCount == 3L)
                                {
                                    if (SystemFunctions.getBitFld(header1, 7) == 1L)
                                    {
                                        if (SystemFunctions.getBitFld(ioBusStatus1, 15) == 1L)
                                        {
                                            frameMatch = 1L;
                                        }
                                        else
                                        {
                                            frameMatch = -1L;
                                        }
                                    }
                                    else
                                    {
                                        frameMatch = -1L;
                                    }
                                }
                                else
                                {
                                    frameMatch = -1L;
                                }
                                if (frameMatch != -1L)
                                {
                                    // Set Callout Parameters
                                    long pciSlot = fcGet_PCI_Phys_Slot(physAddr1);
                                    long theoryID = fcSet_theoryID(6147L);
                                    fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                                    ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                                    sf.fsComplexRead(calloutCsu, csu);
                                    info.readCSU(csu);
                                    sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                            entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef,
                                            cnFilter_Time, info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                                    printTrace("<System_Uncorrectable_Pchip0_PCI");
                                    return;
                                }
                            }
                        }
                    }
                    else
                    {
                        // scope=prime
                        if (SystemFunctions.getBitFld(p0Perror_Bit6, 6) == 1L)
                        {
                            // Bit 6 is handled like bit 8: NewPciRule, then exitRuleset and a
                            // return without the closing trace.
                            NewPciRule();
                            exitRuleset();
                            return;
                        }
                        // scope=prime
                        if (SystemFunctions.getBitFld(p0Perror_Bit5, 5) == 1L)
                        {
                            // Unlike bits 8, 6 and 2, bits 5 and 4 do not return here. Control
                            // continues to the exitRuleset call at the end of the method.
                            NewPciRule();
                        }
                        else
                        {
                            if (SystemFunctions.getBitFld(p0Perror_Bit4, 4) == 1L)
                            {
                                NewPciRule();
                            }
                            else
                            {
                                // Bit 3 set skips everything below and reaches exitRuleset without
                                // NewPciRule, a callout or a no-report mark.
                                if (SystemFunctions.getBitFld(p0Perror_Bit3, 3) != 1L)
                                {
                                    // Bit 2 is handled like bits 8 and 6.
                                    if (SystemFunctions.getBitFld(p0Perror_Bit2, 2) == 1L)
                                    {
                                        NewPciRule();
                                        exitRuleset();
                                        return;
                                    }
                                    // Bit 1 clear: the entry is marked no-report whether bit 0 is
                                    // set or not.
                                    if (SystemFunctions.getBitFld(p0Perror_Bit1, 1) != 1L)
                                    {
                                        if (SystemFunctions.getBitFld(p0Perror_Bit0, 0, 0) == 1L)
                                        {
                                            sf.fsSetNoRpt();
                                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                                            return;
                                        }
                                        sf.fsSetNoRpt();
                                        printTrace("<System_Uncorrectable_Pchip0_PCI");
                                        return;
                                    }
                                    // Bit 1 set: the scans also read BUS_CMD, so a full frame
                                    // carries four fields instead of three.
                                    Object unusedFrame = null;
                                    Object unusedField = null;
                                    DESTAList typeZeroFrames = new MemDESTAList();
                                    Enumeration frames = sf.getCurrEntry().getFrames();
                                    Object unusedEntry = null;
                                    while (frames.hasMoreElements())
                                    {
                                        DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                                        if (frame.getEIDF() == 33226752)
                                        {
                                            typeZeroFrames.add(frame);
                                        }
                                    }
                                    long slotFound = -1L;
                                    int frameIndex = 0;
                                    Enumeration frameList = typeZeroFrames.elements();
                                    while (frameList.hasMoreElements())
                                    {
                                        Enumeration fields = ((DecomposedFrame) frameList.nextElement()).getFields();
                                        long fieldCount = 0L;
                                        while (fields.hasMoreElements())
                                        {
                                            DecomposedField field = (DecomposedField) fields.nextElement();
                                            switch (field.getEID())
                                            {
                                                case 33226753:
                                                    break;
                                                case 33226761:
                                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                                                    {
                                                        header0 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                // The BUS_CMD case sits between the header and
                                                // bus-status cases, so an unmatched header tag is
                                                // tried against BUS_CMD and then BUS_STATUS before
                                                // the address check.
                                                case 33226755:
                                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_CMD"))
                                                    {
                                                        busCmd0 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                case 33226756:
                                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS"))
                                                    {
                                                        cmdBusStatus0 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                                            {
                                                physAddr0 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                            }
                                        }
                                        long frameMatch;
                                        // Labeled block: a frame matches when all four fields were
                                        // found, the header's bit 7 is clear and BUS_CMD bit 8 is
                                        // set. Otherwise BUS_STATUS bit 14 alone decides, even
                                        // with fewer than four fields. cmdBusStatus0 is not reset
                                        // per frame, so a frame without that field is judged on
                                        // the previous frame's value.
                                        evalTypeZero:
                                        {
                                            if (fieldCount == 4L)
                                            {
                                                if (SystemFunctions.getBitFld(header0, 7) == 0L)
                                                {
                                                    if (SystemFunctions.getBitFld(busCmd0, 8) == 1L)
                                                    {
                                                        frameMatch = 1L;
                                                        break evalTypeZero;
                                                    }
                                                }
                                            }
                                            if (SystemFunctions.getBitFld(cmdBusStatus0, 14) != 1L)
                                            {
                                                frameMatch = -1L;
                                            }
                                            else
                                            {
                                                frameMatch = 1L;
                                            }
                                        }
                                        if (frameMatch != -1L)
                                        {
                                            // Set Callout Parameters
                                            long pciSlot = fcGet_PCI_Phys_Slot(physAddr0);
                                            // Theory 4099 is shared by both bit-1 scans.
                                            long theoryID = fcSet_theoryID(4099L);
                                            fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                                            ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                                            sf.fsComplexRead(calloutCsu, csu);
                                            info.readCSU(csu);
                                            sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                                    entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef,
                                                    cnFilter_Time, info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                                            return;
                                        }
                                    }
                                    Object unusedFrame1 = null;
                                    Object unusedField1 = null;
                                    DESTAList typeOneFrames = new MemDESTAList();
                                    Enumeration frames1 = sf.getCurrEntry().getFrames();
                                    Object unusedEntry1 = null;
                                    while (frames1.hasMoreElements())
                                    {
                                        DecomposedFrame frame = (DecomposedFrame) frames1.nextElement();
                                        if (frame.getEIDF() == 33161216)
                                        {
                                            typeOneFrames.add(frame);
                                        }
                                    }
                                    long slotFound1 = -1L;
                                    int frameIndex1 = 0;
                                    Enumeration frameList1 = typeOneFrames.elements();
                                    while (frameList1.hasMoreElements())
                                    {
                                        Enumeration fields = ((DecomposedFrame) frameList1.nextElement()).getFields();
                                        long fieldCount = 0L;
                                        while (fields.hasMoreElements())
                                        {
                                            DecomposedField field = (DecomposedField) fields.nextElement();
                                            switch (field.getEID())
                                            {
                                                case 33161217:
                                                    break;
                                                case 33161225:
                                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                                                    {
                                                        header1 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                case 33161219:
                                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_CMD"))
                                                    {
                                                        busCmd1 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                case 33161220:
                                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
                                                    {
                                                        cmdBusStatus1 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                                            {
                                                physAddr1 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                            }
                                        }
                                        long frameMatch;
                                        // Same two-way test as the type-0 scan, but the header's
                                        // bit 7 must be set. A frame lacking the bus-status field
                                        // is judged on the cmdBusStatus1 value left by an earlier
                                        // frame.
                                        evalTypeOne:
                                        {
                                            if (fieldCount == 4L)
                                            {
                                                if (SystemFunctions.getBitFld(header1, 7) == 1L)
                                                {
                                                    if (SystemFunctions.getBitFld(busCmd1, 8) == 1L)
                                                    {
                                                        frameMatch = 1L;
                                                        break evalTypeOne;
                                                    }
                                                }
                                            }
                                            if (SystemFunctions.getBitFld(cmdBusStatus1, 14) != 1L)
                                            {
                                                frameMatch = -1L;
                                            }
                                            else
                                            {
                                                frameMatch = 1L;
                                            }
                                        }
                                        if (frameMatch != -1L)
                                        {
                                            // Set Callout Parameters
                                            long pciSlot = fcGet_PCI_Phys_Slot(physAddr1);
                                            long theoryID = fcSet_theoryID(4099L);
                                            fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                                            ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                                            sf.fsComplexRead(calloutCsu, csu);
                                            info.readCSU(csu);
                                            sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                                    entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef,
                                                    cnFilter_Time, info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // A machine-check code other than 514 is suppressed here and still passes through
                // exitRuleset.
                sf.fsSetNoRpt();
            }
        }
        else
        {
            // An entry type other than 660 is suppressed here and still passes through
            // exitRuleset.
            sf.fsSetNoRpt();
        }
        // Reached by every path that has not returned. These are: entry type or code mismatch,
        // bits 5, 4 or 3, a bit-7 non-read transaction, and any scan that found no qualifying
        // frame.
        exitRuleset();
    } //System_Uncorrectable_Pchip0_PCI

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
	}
;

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
	}
;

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



    /**
     * Counts units whose sNodeName equals nodeName and whose dTimeStamp is at or after time_since.
     * The bound is inclusive: with time_since 100, a unit stamped 100 counts and one stamped 99
     * does not. Returns 0 when nothing matches.
     */
    private int fsComplexMatch$0(String complexId, String eid, String nodeName, long time_since)
    {
        DESTAList matches = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = matches.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            // The empty then-branch is what keeps a unit. Only units failing the whole test reach
            // the else and are removed, so inverting the condition would keep exactly the units
            // meant to be dropped.
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                matches.remove(child);
            }
        }

        // The size is read after the loop, so it counts the narrowed list rather than everything
        // the lookup returned.
        int occurrences = matches.size();
        return occurrences;
    }

    /**
     * Applies the same node and inclusive time filter as the counting helper above, but yields the
     * first remaining unit instead of a count. No match gives null rather than an empty result, so
     * callers must test for null.
     */
    private Object fsComplexId$1(String complexId, String eid, String nodeName, long time_since)
    {
        DESTAList aMatch = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = aMatch.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                aMatch.remove(child);
            }
        }

        Object m;
        // This check keeps front from being called on an empty list.
        if(aMatch.isEmpty())
        {
            m = null;
        }
        else
        {
            m = aMatch.front();
        }
        return m;
    }

    /**
     * Same node and inclusive time filter as fsComplexMatch$0, with the same count result.
     */
    private int fsComplexMatch$2(String complexId, String eid, String nodeName, long time_since)
    {
        DESTAList matches = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = matches.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                matches.remove(child);
            }
        }

        int occurrences = matches.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexId$1.
     */
    private Object fsComplexId$3(String complexId, String eid, String nodeName, long time_since)
    {
        DESTAList aMatch = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = aMatch.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                aMatch.remove(child);
            }
        }

        Object m;
        if(aMatch.isEmpty())
        {
            m = null;
        }
        else
        {
            m = aMatch.front();
        }
        return m;
    }

    /**
     * Keeps a unit only when its nodeName equals both nodeName and nodeNameCurrent. The count can
     * therefore be nonzero only when the two arguments are equal. This helper reads the nodeName
     * key, not sNodeName.
     */
    private int fsComplexMatch2$4(String complexId, String eid, String nodeName, String nodeNameCurrent)
    {
        DESTAList mCurrentSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mCurrentSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            // Both tests compare the same stored value. A null argument never equals a string, so
            // the count is then 0.
            if(child.getString("nodeName").equals(nodeName) && child.getString("nodeName").equals(nodeNameCurrent));
            else
            {
                mCurrentSet.remove(child);
            }
        }

        int occurrences = mCurrentSet.size();
        return occurrences;
    }

    /**
     * Returns the first unit whose nodeName key equals nodeName, or null when none does. No time
     * bound applies here.
     */
    private Object fsComplexId2$5(String complexId, String eid, String nodeName)
    {
        DESTAList mNodeSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mNodeSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("nodeName").equals(nodeName));
            else
            {
                mNodeSet.remove(child);
            }
        }

        Object m;
        if(mNodeSet.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mNodeSet.front();
        }
        return m;
    }

    /**
     * Counts units at one exact slot. sNodeName, iArray_out, iSet_out and iDimm_out must all equal
     * the arguments, and dTimeStamp must be at or after time_since. A single differing slot field
     * drops the unit.
     */
    private int fsComplexMatch$6(String complexId, String eid, String nodeName, long slotArray, long slotSet, long slotDimm, long time_since)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("iArray_out") == slotArray && child.getLongValue("iSet_out") == slotSet && child.getLongValue("iDimm_out") == slotDimm && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same slot and time filter as fsComplexMatch$6, but returns the matching units themselves. An
     * empty result comes back as null, so callers must check before iterating.
     */
    private DESTAList fsComplexIdAll$7(String complexId, String eid, String nodeName, long slotArray, long slotSet, long slotDimm, long time_since)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("sNodeName").equals(nodeName) && child.getLongValue("iArray_out") == slotArray && child.getLongValue("iSet_out") == slotSet && child.getLongValue("iDimm_out") == slotDimm && child.getLongValue("dTimeStamp") >= time_since);
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        // Callers receive null here, never an empty list.
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Counts units on nodeName whose cetn_TstampInit is at or before initBefore. This bound runs
     * the other way from the dTimeStamp filters: with initBefore 100, a stamp of 100 counts and
     * 101 does not.
     */
    private int fsComplexMatch$8(String complexId, String eid, long initBefore, String nodeName)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("cetn_TstampInit") <= initBefore && child.getString("nodeName").equals(nodeName));
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter as fsComplexId2$5. Returns the first unit whose nodeName key equals nodeName, or
     * null.
     */
    private Object fsComplexId$9(String complexId, String eid, String nodeName)
    {
        DESTAList mNodeSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mNodeSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("nodeName").equals(nodeName));
            else
            {
                mNodeSet.remove(child);
            }
        }

        Object m;
        if(mNodeSet.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mNodeSet.front();
        }
        return m;
    }

    /**
     * Counts units where theoryId_sub equals theoryId, nodeName and cpuNum match, and cpuTimestamp
     * is at or after cpuTime. The time key here is cpuTimestamp, not dTimeStamp.
     */
    private int fsComplexMatch$10(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Keeps units with the given theoryId_sub on nodeName, with no CPU or time bound. Returns null
     * when none remain.
     */
    private DESTAList fsComplexIdAll$11(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$12(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$13(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Counts units where rLoggingCpu equals type, rType equals idMemoryCpu, sNodeName equals
     * nodeName and dTimeStamp is at or after time. Arguments pair with keys by position as
     * written, so swapping type and idMemoryCpu at a call site changes which units match.
     */
    private int fsComplexMatch$14(String complexId, String eid, long type, long idMemoryCpu, String nodeName, long time)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("rLoggingCpu") == type && child.getLongValue("rType") == idMemoryCpu && child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$15(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$16(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter as fsComplexMatch$14, with the same argument-to-key pairing.
     */
    private int fsComplexMatch$17(String complexId, String eid, long type, long idMemoryCpu, String nodeName, long time)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("rLoggingCpu") == type && child.getLongValue("rType") == idMemoryCpu && child.getString("sNodeName").equals(nodeName) && child.getLongValue("dTimeStamp") >= time);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$18(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$19(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Applies the same tests as fsComplexMatch$10 but takes its arguments in a different order:
     * nodeName, cpuNum, then theoryScore, which is compared with theoryId_sub, then the inclusive
     * cpuTimestamp bound on time.
     */
    private int fsComplexMatch$20(String complexId, String eid, String nodeName, long cpuNum, long theoryScore, long time)
    {
        DESTAList matches = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = matches.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("theoryId_sub") == theoryScore && child.getLongValue("cpuTimestamp") >= time);
            else
            {
                matches.remove(child);
            }
        }

        int occurrences = matches.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$21(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$22(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Like fsComplexIdAll$11 but cpuNum must also match. There is still no time bound, and the
     * result is null when no unit remains.
     */
    private DESTAList fsComplexIdAll$23(String complexId, String eid, long theoryId, String nodeName, long cpuNum)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum);
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$24(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$25(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and count as fsComplexMatch$10.
     */
    private int fsComplexMatch$26(String complexId, String eid, long theoryId, String nodeName, long cpuNum, long cpuTime)
    {
        DESTAList mMatchSet = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mMatchSet.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName) && child.getLongValue("cpuNum") == cpuNum && child.getLongValue("cpuTimestamp") >= cpuTime);
            else
            {
                mMatchSet.remove(child);
            }
        }

        int occurrences = mMatchSet.size();
        return occurrences;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$27(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$28(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Same filter and null-on-empty result as fsComplexIdAll$11.
     */
    private DESTAList fsComplexIdAll$29(String complexId, String eid, long theoryId, String nodeName)
    {
        DESTAList mUnFiltered = sf.fsComplexIdAll(complexId, eid);
        for(Enumeration enumeration = mUnFiltered.elements(); enumeration.hasMoreElements();)
        {
            ComplexStorageUnit child = (ComplexStorageUnit)enumeration.nextElement();
            if(child.getLongValue("theoryId_sub") == theoryId && child.getString("nodeName").equals(nodeName));
            else
            {
                mUnFiltered.remove(child);
            }
        }

        DESTAList m;
        if(mUnFiltered.isEmpty())
        {
            m = null;
        }
        else
        {
            m = mUnFiltered;
        }
        return m;
    }

    /**
     * Passes m_allTaggedEIDs to BinDecompKnowledge.registerEIDs. Because the method is static, it
     * can be called without an instance of this rule set.
     */
    public static void registerEID()
    {
        BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
