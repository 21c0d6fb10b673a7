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

    private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
    private String cnRuleSetRev = "Rev_060417";
	private long cn_LT_Enable = 0; // Enables the low thresholds text in the theory id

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

	 /**
	  * Analyses one DS10 event. It reads the event header and CPU error fields, finds the AAR
	  * values in an Advanced MAP500 frame, and raises exactly one callout chosen by er_stat and
	  * dc_stat. If a required field is missing, it traces and returns with no callout.
	  */
	 private void fcCstat_10() {
        // The local classes below call checkCSUSize through this captured reference.
        AnalysisRuleset uBRFDefines = this; // used to make code cleaner

        uBRFDefines.printTrace(">fcCstat_10");

        // Each required field is checked for null before its value is cast. The casts assume
        // BinLong values, and a null field ends the analysis with no callout.
        if (CPU_EV6_Uncorr_Regs_V1_C_ADDR == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "fcCstat_10");
			return; }
        long cn_C_ADDR = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_C_STAT == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "fcCstat_10");
			return; }
        long cn_C_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "fcCstat_10");
			return; }
		long cn_C_SYNDROME_0 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "fcCstat_10");
			return; }
        long cn_C_SYNDROME_1 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

        if (CPU_EV6_Uncorr_Regs_V1_DC_STAT == null) {
			uBRFDefines.traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "fcCstat_10");
			return; }
        long cn_DC_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
			uBRFDefines.traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcCstat_10");
			return; }
        long uMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

        if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
			uBRFDefines.traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "fcCstat_10");
			return; }
        long uLogCpu = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			uBRFDefines.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fcCstat_10");
			return; }
        long uUniqueCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			uBRFDefines.traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fcCstat_10");
			return; }
        long uUniquePrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        long uHigh1 = 0;
        long uHigh2 = 0;
        long uLow1  = 0;
        long uLow2  = 0;
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			uBRFDefines.traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcCstat_10");
			return; }
        String uSystem_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        // Get the time the event was logged, in seconds
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			uBRFDefines.traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcCstat_10");
			return; }
        // This is seconds since the epoch, the same unit as lThreshold_Timer when the look back
        // window is worked out.
        long    dTimeStamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

        String  uCall_Out_Brief = "";
        String  uCall_Out_Full = "";
        String  uMulti_Evnt_List = "";
        String  uDelloc_List = "";
        String  uOpratr_Id1  = "";
        String  uOpratr_Id2  = "";
        String  uOpratr_Id3  = "";
        String  uOpratr_Id4  = "";
        String  uEEprom1_id  = "";
        String  uEEprom1_data  = "";
        String  uEEprom2_id  = "";
        String  uEEprom2_data  = "";
        long    iData_bit = 0;
        long    uMaster_Id_flg = 0;
        long    uRetry_Flag   = 0;
        String  uSys_ent_brief = "";

		class CalloutInfo {
			String  source_Rule   = "";
			String  brf_Desc     = "";
			String  ful_Desc   = "";
			String  multi_evnt  = "";
			String  del_auth  = "";
			String  fru_inf     = "";
			String  opratr_Id1  = "";
			String  eeprom1_id  = "";
			String  eeprom1_data  = "";
			String  opratr_Id2  = "";
			String  eeprom2_id  = "";
			String  eeprom2_data  = "";
			String  opratr_Id3  = "";
			String  eeprom3_id  = "";
			String  eeprom3_data  = "";
			String  opratr_Id4  = "";
			String  eeprom4_id  = "";
			String  eeprom4_data  = "";

			public ComplexStorageUnit writeCSU (String UniqueID) {
				// Every unit in this ruleset uses the type "DS10". Only UniqueID tells the units
				// apart.
				ComplexStorageUnit Callout_CSU = new ComplexStorageUnit("DS10", UniqueID);
				Callout_CSU.setValue("source_Rule", this.source_Rule);
				Callout_CSU.setValue("brf_Desc", this.brf_Desc);
				Callout_CSU.setValue("ful_Desc", this.ful_Desc);
				Callout_CSU.setValue("multi_evnt", this.multi_evnt);
				Callout_CSU.setValue("del_auth", this.del_auth);
				Callout_CSU.setValue("fru_inf", this.fru_inf);
				Callout_CSU.setValue("opratr_Id1", this.opratr_Id1);
				Callout_CSU.setValue("eeprom1_id", this.eeprom1_id);
				Callout_CSU.setValue("eeprom1_data", this.eeprom1_data);
				Callout_CSU.setValue("opratr_Id2", this.opratr_Id2);
				Callout_CSU.setValue("eeprom2_id", this.eeprom2_id);
				Callout_CSU.setValue("eeprom2_data", this.eeprom2_data);
				Callout_CSU.setValue("opratr_Id3", this.opratr_Id3);
				Callout_CSU.setValue("eeprom3_id", this.eeprom3_id);
				Callout_CSU.setValue("eeprom3_data", this.eeprom3_data);
				Callout_CSU.setValue("opratr_Id4", this.opratr_Id4);
				Callout_CSU.setValue("eeprom4_id", this.eeprom4_id);
				Callout_CSU.setValue("eeprom4_data", this.eeprom4_data);
				return Callout_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.source_Rule   = WCSU.getString("source_Rule");
				this.brf_Desc     = WCSU.getString("brf_Desc");
				this.ful_Desc   = WCSU.getString("ful_Desc");
				this.multi_evnt  = WCSU.getString("multi_evnt");
				this.del_auth  = WCSU.getString("del_auth");
				this.fru_inf     = WCSU.getString("fru_inf");
				this.opratr_Id1  = WCSU.getString("opratr_Id1");
				this.eeprom1_id  = WCSU.getString("eeprom1_id");
				this.eeprom1_data  = WCSU.getString("eeprom1_data");
				this.opratr_Id2  = WCSU.getString("opratr_Id2");
				this.eeprom2_id  = WCSU.getString("eeprom2_id");
				this.eeprom2_data  = WCSU.getString("eeprom2_data");
				this.opratr_Id3  = WCSU.getString("opratr_Id3");
				this.eeprom3_id  = WCSU.getString("eeprom3_id");
				this.eeprom3_data  = WCSU.getString("eeprom3_data");
				this.opratr_Id4  = WCSU.getString("opratr_Id4");
				this.eeprom4_id  = WCSU.getString("eeprom4_id");
				this.eeprom4_data  = WCSU.getString("eeprom4_data");
				// The count passed here must equal the number of keys writeCSU stores (18). Add a
				// field to writeCSU, readCSU and this count together.
				uBRFDefines.checkCSUSize(18, WCSU);
			}
      	}
		CalloutInfo uCalloutCSU = new CalloutInfo();
		CalloutInfo uDummyCalloutCSU = new CalloutInfo();

		class badmeminf {
			long   array_out = 0;
			long   set_out 	= 0;
			long   dimm_out 	= 0;
			long   dimm_size  = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("array_out", new Long(this.array_out));
				DataHold_CSU.setValue("set_out", new Long(this.set_out));
				DataHold_CSU.setValue("dimm_out", new Long(this.dimm_out));
				DataHold_CSU.setValue("dimm_size", new Long(this.dimm_size));
				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.array_out = new Long(WCSU.getLongValue("array_out")).longValue();
				this.set_out = new Long(WCSU.getLongValue("set_out")).longValue();
				this.dimm_out = new Long(WCSU.getLongValue("dimm_out")).longValue();
				this.dimm_size = new Long(WCSU.getLongValue("dimm_size")).longValue();
				// Four keys are written by writeCSU.
				uBRFDefines.checkCSUSize(4, WCSU);
			}
      	}
		badmeminf uBadMemCSU = new badmeminf();

		class memConfiginfo {
			String nodeName = "";
			long   dpr0 = 0;
			/**
			 * The $size constants are final and never stored, so they do not count toward the
			 * checkCSUSize total.
			 */
			final  int dpr0$size = 64;
			long   dpr2 = 0;
			final  int dpr2$size = 64;
			long   dpr4 = 0;
			final  int dpr4$size = 64;
			long   dpr6 = 0;
			final  int dpr6$size = 64;
			long   aar0 = 0;
			final  int aar0$size = 64;
			long   aar1 = 0;
			final  int aar1$size = 64;
			long   aar2 = 0;
			final  int aar2$size = 64;
			long   aar3 = 0;
			final  int aar3$size = 64;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("nodeName", this.nodeName);
				DataHold_CSU.setValue("dpr0", new Long(this.dpr0));
				DataHold_CSU.setValue("dpr2", new Long(this.dpr2));
				DataHold_CSU.setValue("dpr4", new Long(this.dpr4));
				DataHold_CSU.setValue("dpr6", new Long(this.dpr6));
				DataHold_CSU.setValue("aar0", new Long(this.aar0));
				DataHold_CSU.setValue("aar1", new Long(this.aar1));
				DataHold_CSU.setValue("aar2", new Long(this.aar2));
				DataHold_CSU.setValue("aar3", new Long(this.aar3));
				DataHold_CSU.setValue("cpuTimestamp", new Long(this.cpuTimestamp));
				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.nodeName =  WCSU.getString("nodeName");
				this.dpr0 = new Long(WCSU.getLongValue("dpr0")).longValue();
				this.dpr2 = new Long(WCSU.getLongValue("dpr2")).longValue();
				this.dpr4 = new Long(WCSU.getLongValue("dpr4")).longValue();
				this.dpr6 = new Long(WCSU.getLongValue("dpr6")).longValue();
				this.aar0 = new Long(WCSU.getLongValue("aar0")).longValue();
				this.aar1 = new Long(WCSU.getLongValue("aar1")).longValue();
				this.aar2 = new Long(WCSU.getLongValue("aar2")).longValue();
				this.aar3 = new Long(WCSU.getLongValue("aar3")).longValue();
				this.cpuTimestamp = new Long(WCSU.getLongValue("cpuTimestamp")).longValue();
				// There are ten keys: nodeName, the eight registers and cpuTimestamp.
				uBRFDefines.checkCSUSize(10, WCSU);
			}
      	}
		memConfiginfo uMemConfCSU = new memConfiginfo();
		memConfiginfo uDummyMemConfCSU = new memConfiginfo();

		class cpuCrd {
			String  theoryId = "";
			String  nodeName = "";
			long    cpuNum = 0;
			final   int cpuNum$size = 64;
			long    cpuAddress = 0;
			final   int cpuAddress$size = 64;
			long    cpuSyn0Data = 0;
			final   int cpuSyn0Data$size = 64;
			long    cpuSyn1Data = 0;
			final   int cpuSyn1Data$size = 64;
			long    cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("theoryId", this.theoryId);
				DataHold_CSU.setValue("nodeName", this.nodeName);
				DataHold_CSU.setValue("cpuNum", new Long(this.cpuNum));
				DataHold_CSU.setValue("cpuAddress", new Long(this.cpuAddress));
				DataHold_CSU.setValue("cpuSyn0Data", new Long(this.cpuSyn0Data));
				DataHold_CSU.setValue("cpuSyn1Data", new Long(this.cpuSyn1Data));
				DataHold_CSU.setValue("cpuTimestamp", new Long(this.cpuTimestamp));
				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.theoryId = WCSU.getString("theoryId");
				this.nodeName = WCSU.getString("nodeName");
				this.cpuNum = new Long(WCSU.getLongValue("cpuNum")).longValue();
				this.cpuAddress = new Long(WCSU.getLongValue("cpuAddress")).longValue();
				this.cpuSyn0Data = new Long(WCSU.getLongValue("cpuSyn0Data")).longValue();
				this.cpuSyn1Data = new Long(WCSU.getLongValue("cpuSyn1Data")).longValue();
				this.cpuTimestamp = new Long(WCSU.getLongValue("cpuTimestamp")).longValue();
				// Seven keys are written; the $size constants are not stored.
				uBRFDefines.checkCSUSize(7, WCSU);
			}
      	}
		cpuCrd uDs10CpuCSU = new cpuCrd();
		cpuCrd uDs10CpuCSU_A = new cpuCrd();
		cpuCrd uDs10CpuCSU_B = new cpuCrd();

		class badmemCSU {
			String sNodeName = "";
			long   iArray_out = 0;
			long   iSet_out = 0;
			long   iDimm_out = 0;
			long   rPFN_addr = 0;
			final  int rPFN_addr$size = 64;
			long   iData_bit = 0;
			long   dTimeStamp = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("sNodeName", this.sNodeName);
				DataHold_CSU.setValue("iArray_out", new Long(this.iArray_out));
				DataHold_CSU.setValue("iSet_out", new Long(this.iSet_out));
				DataHold_CSU.setValue("iDimm_out", new Long(this.iDimm_out));
				DataHold_CSU.setValue("rPFN_addr", new Long(this.rPFN_addr));
				DataHold_CSU.setValue("iData_bit", new Long(this.iData_bit));
				DataHold_CSU.setValue("dTimeStamp", new Long(this.dTimeStamp));

				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.sNodeName = WCSU.getString("sNodeName");
				this.iArray_out = new Long(WCSU.getLongValue("iArray_out")).longValue();
				this.iSet_out = new Long(WCSU.getLongValue("iSet_out")).longValue();
				this.iDimm_out = new Long(WCSU.getLongValue("iDimm_out")).longValue();
				this.rPFN_addr = new Long(WCSU.getLongValue("rPFN_addr")).longValue();
				this.iData_bit = new Long(WCSU.getLongValue("iData_bit")).longValue();
				this.dTimeStamp = new Long(WCSU.getLongValue("dTimeStamp")).longValue();

				// Seven keys, matching writeCSU.
				uBRFDefines.checkCSUSize(7, WCSU);
			}
      	}
		badmemCSU uDs10BadMemCSU_A = new badmemCSU();
		badmemCSU uDs10BadMemCSU_B = new badmemCSU();
		badmemCSU uDs10BadMemCSU = new badmemCSU();

		class priorCRD {
			long iCrdCount = 0;

			public ComplexStorageUnit writeCSU (String UniqueID) {
				ComplexStorageUnit DataHold_CSU = new ComplexStorageUnit("DS10", UniqueID);
				DataHold_CSU.setValue("iCrdCount", new Long(this.iCrdCount));
				return DataHold_CSU;
			}

			public void readCSU (ComplexStorageUnit WCSU) {
				this.iCrdCount = new Long(WCSU.getLongValue("iCrdCount")).longValue();
				// One key, matching writeCSU.
				uBRFDefines.checkCSUSize(1, WCSU);
			}
      	}
		priorCRD uDs10PriorCSU = new priorCRD();
		priorCRD uDs10PriorCSU_A = new priorCRD();

		// AAR values read from the MAP500 subpackets
		long    aar0 = 0;
		long    aar1 = 0;
		long    aar2 = 0;
		long    aar3 = 0;
		// Work unit shared by every fsComplexRead below. Each read overwrites it, so each read
		// must be copied into its holder before the next read.
		int i = 0;
		// Work unit used to read the stored CSUs
		ComplexStorageUnit iCsuVar = new ComplexStorageUnit("DS10", "");
		String  sInternal_Use = "System has detected invalid error state capture as follows :\n ";
		String  sTermination_Text = "FRU indictment can not be performed due to analysis termination.\n";
        // These are working copies of the register values; none are changed later in this method.
        long    er_stat         = cn_C_STAT;
        long    dc_stat         = cn_DC_STAT;
        long    e_addr 		    = cn_C_ADDR;
        long    c_syndrome_0    = cn_C_SYNDROME_0;
        long    c_syndrome_1    = cn_C_SYNDROME_1;

        final   long cn_MAP_Event = 50397184;       // Advanced MAP500 event ( 0x03010000 )
        final   long cn_TheoryMemErrEvent = 7172;   // Memory error detected, result memory fault indiction
        long    lThreshold_Timer = 300;             // Look back window for stored memory CRD records, in seconds

		String  uInternalUseOnly;
        // Any value other than 1 adds a single space to the theory id.
        if (cn_LT_Enable == 1) {
			uInternalUseOnly = cn_InternalUseOnly;
		} else {
			uInternalUseOnly = " ";
		}

		String errorText =
			"Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
		"Unique_ID_Count      : " +
		BaseSystemFunctions.getBitFldString ( uUniqueCount, 15, 0, "d" ) + "\n" +
		"Unique_ID_Prefix     : " +
		BaseSystemFunctions.getBitFldString ( uUniquePrefix, 15, 0, "d" ) + "\n" +
		"Ruleset Revision     : " + cnRuleSetRev;
        String entityText = "\nSystem Entity: " + uSystem_Name + " - " + "hp AlphaServer DS10 Series" + " \n";

		long    uItemp1 = uLogCpu;
		long    iMem_Err_Addr = cn_C_ADDR;
		// Used as the data bit when no stored memory record or syndrome bit is available.
		long    uItemp2 = 999;
		long    dsrMsgNum = uMsgNum;

		/** Gather all the Advanced MAP500 frames **/
		DESTAList meDestaList = new MemDESTAList();
		// Only frames of the current entry are scanned; other frames with a different EIDF are
		// skipped.
		Enumeration fs = super.sf.getCurrEntry().getFrames();
		DecomposedFrame frame = null;
		while(fs.hasMoreElements()) {
			frame = (DecomposedFrame)fs.nextElement();
			if( frame.getEIDF() == cn_MAP_Event ) { // Advanced MAP500 Event
				meDestaList.add( frame ); }
		}

		// Stays -1 unless some frame supplies all four AAR values.
		long    aarAAR0$ = -1;
		long    iCount;
		Enumeration listEnum = meDestaList.elements ();
		/* Each frame is processed per CPU, there could be multiple frames */
		while( listEnum.hasMoreElements() ) {
			frame = (DecomposedFrame)listEnum.nextElement();

			Enumeration deenum = frame.getFields ();
			// The count restarts for every frame, so all four AAR values must match in one frame.
			// Values are not pooled across frames.
			iCount = 0;
			while( deenum.hasMoreElements() ) {
				DecomposedField de = (DecomposedField) deenum.nextElement();

				// Each case falls through when its tag check fails, so a field is tried against
				// every later AAR tag before it is ignored. The last case has no break and simply
				// leaves the switch.
				switch (de.getEID()) {
					case 50397185:          // Subpkt_C12_T07_V1_AAR_0
						if (uBRFDefines.checkFieldTag( de, "Subpkt_C12_T07_V1_AAR_0" )) {
							aar0 = ((BinLong)de.getValue ()).longValue();
							iCount = iCount + 1;
							break;
                        }
                    // drop through.!

                    case 50397186:          // Subpkt_C12_T07_V1_AAR_1
						if (uBRFDefines.checkFieldTag( de, "Subpkt_C12_T07_V1_AAR_1" )) {
							aar1 = ((BinLong)de.getValue ()).longValue();
							iCount = iCount + 1;
							break;
                        }
                    // drop through.!

                    case 50397187:          // Subpkt_C12_T07_V1_AAR_2
						if (uBRFDefines.checkFieldTag( de, "Subpkt_C12_T07_V1_AAR_2" )) {
							aar2 = ((BinLong)de.getValue ()).longValue();
							iCount = iCount + 1;
							break;
                        }
                    // drop through.!

                    case 50397188:          // Subpkt_C12_T07_V1_AAR_3
						if (uBRFDefines.checkFieldTag( de, "Subpkt_C12_T07_V1_AAR_3" )) {
							aar3 = ((BinLong)de.getValue ()).longValue();
							iCount = iCount + 1;
							break;
                        }
				}
			}

			/** Must have found all the data else wrong subpackets **/
			if ( iCount == 4 ) {
				aarAAR0$ = 1;
				break; // we have the info can leave now
			}
		}

		String  GoC;
		// GoC goes to fcGet_Mem_Array_Set_Dimm and tells it whether the AAR values are real ("c")
		// or the marker ("n").
		if ( aarAAR0$ != -1 ) {
			GoC = "c";
		} else {
			// No AAR data found, fill with a marker pattern
			GoC = "n";
			// All four registers get the same marker value. Any partial AAR values left by frames
			// that did not reach four matches are overwritten, and GoC "n" goes along with them.
			aar0 = -2401053088876216593L;
			aar1 = -2401053088876216593L;
			aar2 = -2401053088876216593L;
			aar3 = -2401053088876216593L;
		}

		long    iTheoryId;
		Object  dCSU_Id;
		ComplexStorageUnit uBadMemId;
		ComplexStorageUnit uCalloutId;

		// This is the first branch tested. When it applies, dc_stat is not looked at.
		if (BaseSystemFunctions.getBitFld( er_stat, 4, 0 ) == 16) {
			// The look back window starts lThreshold_Timer seconds before this event. An event
			// logged at 1000 s matches stored records from 700 s on.
			if (fsComplexMatch$0( "MemCrdTemp" , "ALL" , uSystem_Name , dTimeStamp - lThreshold_Timer ) >= 1) {
				/* At least one recent memory CRD record for this system */
				dCSU_Id = fsComplexId$1( "MemCrdTemp" , "ALL" , uSystem_Name , dTimeStamp - lThreshold_Timer );
				// If no id comes back, the address stays at C_ADDR and iData_bit stays 0, yet the
				// callout below is still raised.
				if (dCSU_Id != null) {
					super.sf.fsComplexRead( dCSU_Id, iCsuVar );
					uDs10BadMemCSU.readCSU( iCsuVar );
					iMem_Err_Addr = uDs10BadMemCSU.rPFN_addr;
					// The stored data bit is not used on this path; 100 is passed to the lookup
					// and to the callout.
					iData_bit	  = 100;
					fcGet_Mem_Array_Set_Dimm( GoC, aar0, aar1, aar2, aar3, iMem_Err_Addr, iData_bit );

					// The array, set and dimm result is read back from the BadMemStuff unit after
					// the lookup; keep this read after fcGet_Mem_Array_Set_Dimm.
					uBadMemId = super.sf.fsComplexId( "BadMemStuff", "DS10" );
					super.sf.fsComplexRead( uBadMemId, iCsuVar );
					uBadMemCSU.readCSU( iCsuVar );
				}
				// The callout text is read from the stored CalloutX unit just after
				// fcSet_Callout_Info for this theory id. Keep that order, or uCalloutCSU holds
				// text left over from an earlier call.
				iTheoryId = fcSet_theoryID( 64004 );
				fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, iData_bit );
				uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
				super.sf.fsComplexRead( uCalloutId, iCsuVar );
				uCalloutCSU.readCSU( iCsuVar );
				super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
					entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
					uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
					uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
					uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
					uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
				fcTerminate_CSU( uCalloutId );
				// uRetry_Flag stays 0 in this method, so both returns are reached the same way.
				if ( uRetry_Flag == 1 ) {
					uBRFDefines.printTrace( "<fcCstat_10" );
					return;
				}
				uBRFDefines.printTrace( "<fcCstat_10" );
				return;
			}
			// With no recent memory record, uItemp2 (999) is passed in place of a data bit.
			iTheoryId = fcSet_theoryID( 63748 );
			fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, uItemp2 );
			uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
			super.sf.fsComplexRead( uCalloutId, iCsuVar );
			uCalloutCSU.readCSU( iCsuVar );
			super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
				entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
				uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
				uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
				uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
				uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
			if (fcTerminate_CSU( uCalloutId ) == 1) ;
		} else if (BaseSystemFunctions.getBitFld( dc_stat, 4 ) == 1) {
			// Same look back window as the er_stat branch, but here the stored data bit is used
			// instead of 100.
			if (fsComplexMatch$2( "MemCrdTemp" , "ALL" , uSystem_Name , dTimeStamp - lThreshold_Timer ) >= 1) {
				dCSU_Id = fsComplexId$3( "MemCrdTemp" , "ALL" , uSystem_Name , dTimeStamp - lThreshold_Timer );
				if (dCSU_Id != null) {
					super.sf.fsComplexRead( dCSU_Id, iCsuVar );
					uDs10BadMemCSU.readCSU( iCsuVar );
					iMem_Err_Addr = uDs10BadMemCSU.rPFN_addr;
					iData_bit	  = uDs10BadMemCSU.iData_bit;
					// Bits on the second dimm are passed with 1000 added
					long iDimm_Data_bit = iData_bit;
					if ( uDs10BadMemCSU.iDimm_out == 2 ) {
						iDimm_Data_bit = iData_bit + 1000;
					}
					fcGet_Mem_Array_Set_Dimm( GoC, aar0, aar1, aar2, aar3, iMem_Err_Addr, iDimm_Data_bit );

					uBadMemId = super.sf.fsComplexId( "BadMemStuff", "DS10" );
					super.sf.fsComplexRead( uBadMemId, iCsuVar );
					uBadMemCSU.readCSU( iCsuVar );
				}
				iTheoryId = fcSet_theoryID( cn_TheoryMemErrEvent );
				fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, iData_bit );
				uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
				super.sf.fsComplexRead( uCalloutId, iCsuVar );
				uCalloutCSU.readCSU( iCsuVar );
				super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
					entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
					uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
					uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
					uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
					uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
				fcTerminate_CSU( uCalloutId );
				if ( uRetry_Flag == 1 ) {
					uBRFDefines.printTrace( "<fcCstat_10" );
					return;
				}
				uBRFDefines.printTrace( "<fcCstat_10" );
				return;
			}

			// The dc_stat test is already true inside this else-if, so only er_stat == 3 decides
			// whether the syndromes are decoded.
			if (BaseSystemFunctions.getBitFld( dc_stat, 4 ) == 1 && er_stat == 3) {
				String uSynd_Type = "c";
				long c_ecc_syndrome_bit_val_0 = fcGet_ECC_Synd_Data_Bit( uSynd_Type, c_syndrome_0 );
				long c_ecc_syndrome_bit_val_1 = fcGet_ECC_Synd_Data_Bit( uSynd_Type, c_syndrome_1 );

				// A bit found only in the second syndrome is passed with 1000 added
				if ( c_ecc_syndrome_bit_val_0 >= 0 && c_ecc_syndrome_bit_val_0 <= 77  ) {
					iData_bit = c_ecc_syndrome_bit_val_0;
				} else if ( c_ecc_syndrome_bit_val_1 >= 0 && c_ecc_syndrome_bit_val_1 <= 77  ) {
					iData_bit = c_ecc_syndrome_bit_val_1 + 1000;
				} else {
					iData_bit = c_ecc_syndrome_bit_val_0;
				}

				// The syndrome path uses the address captured with this event, not a stored
				// record.
				iMem_Err_Addr = e_addr;
				fcGet_Mem_Array_Set_Dimm( uSynd_Type, aar0, aar1, aar2, aar3, iMem_Err_Addr, iData_bit );

				uBadMemId = super.sf.fsComplexId( "BadMemStuff", "DS10" );
				super.sf.fsComplexRead( uBadMemId, iCsuVar );
				uBadMemCSU.readCSU( iCsuVar );

				// The 1000 offset is only meant for fcGet_Mem_Array_Set_Dimm. It is removed before
				// the callout, so 1005 is reported as bit 5.
				if ( iData_bit >= 1000 && iData_bit <= 1077  ) {
					iData_bit -= 1000;
				}
				iTheoryId = fcSet_theoryID( cn_TheoryMemErrEvent );
				fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, iData_bit );
				uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
				super.sf.fsComplexRead( uCalloutId, iCsuVar );
				uCalloutCSU.readCSU( iCsuVar );
				super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
					entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
					uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
					uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
					uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
					uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
				fcTerminate_CSU( uCalloutId );
				if ( uRetry_Flag == 1 ) {
					uBRFDefines.printTrace( "<fcCstat_10" );
					return;
				}
				uBRFDefines.printTrace( "<fcCstat_10" );
				return;
			}
			// This is the dc_stat path when er_stat is not 3: the same theory id as above, but
			// uItemp2 is passed as the data bit.
			iTheoryId = fcSet_theoryID( cn_TheoryMemErrEvent );
			fcSet_Callout_Info( 4, iTheoryId, uItemp1, iMem_Err_Addr, uItemp2 );
			uCalloutId = super.sf.fsComplexId( "CalloutX", "DS10" );
			super.sf.fsComplexRead( uCalloutId, iCsuVar );
			uCalloutCSU.readCSU( iCsuVar );
			super.sf.fsCallout2( BaseSystemFunctions.registerToString (iTheoryId, "h", 64) + uInternalUseOnly,
				entityText, uCalloutCSU.brf_Desc, uCalloutCSU.fru_inf,
				uCalloutCSU.ful_Desc, 0L, 86400L, uCalloutCSU.multi_evnt,
				uCalloutCSU.del_auth, errorText, 1L, uCalloutCSU.opratr_Id1,
				uCalloutCSU.eeprom1_id, uCalloutCSU.eeprom1_data, uCalloutCSU.opratr_Id2,
				uCalloutCSU.eeprom2_id, uCalloutCSU.eeprom2_data);
			if (fcTerminate_CSU( uCalloutId ) == 1) ;
		}
		uBRFDefines.printTrace( "<fcCstat_10" );
	}
}
