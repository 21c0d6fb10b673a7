/*
 * Runs memory isolation for single-bit ECC errors reported on one machine type. fcDo_Mem_Isolation
 * decodes the event, works out the array, set and DIMM, and stores a MemCrdTemp storage unit for
 * each error. It then counts earlier units by page frame, by DIMM and by data bit inside a rolling
 * time window. Depending on which count reaches its threshold, it raises a single-DIMM callout or
 * a multi-array callout, or it suppresses the report. Three local classes serialise the state that
 * moves through the shared storage-unit service: memory location, per-error record and callout
 * text.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset holding the tuning constants and the decoded event fields that fcDo_Mem_Isolation reads;
 * the fields must be populated before the method runs.
 */
public class ES45 extends AnalysisRuleset {
    /**
     * Expiry in seconds passed to fsCallout2 for the single-DIMM callout.
     */
    private long cnCpuCorrExpireTime = 86400L;
    /**
     * Selects the evidence text: 1 takes it from fsEvidence, 0 builds it from the event time, the
     * unique-ID fields and cnRuleSetRev.
     */
    private long cnCscEvidence = 0L;
    /**
     * Lifetime in seconds given to each stored MemCrdTemp unit.
     */
    private long cnCsuExpireTime = 86400L;
    /**
     * Number of same-bit errors across the node needed for the multi-array analysis; it is checked
     * only when the per-DIMM threshold is not met.
     */
    private long cnFltrThrshMultiDimm = 32L;
    /**
     * Window length in seconds; each match counts units newer than the event time minus this
     * value, for example 86400 before the current event.
     */
    private long cnFltrThrshTime = 86400L;
    private String cnRuleSetRev = "061019";
    /**
     * Per-DIMM error count that triggers the single-DIMM callout; this test has priority over
     * cnFltrThrshMultiDimm.
     */
    private long cn_FltrThreshDimm = 24L;
    /**
     * Exact page-frame match count at which GenApiCallout fires; the test uses equality, so it
     * fires when the count is exactly 2 and not again at 3 or more.
     */
    private long cn_FltrThrshPFN = 2L;
    private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
    /**
     * When 1, the callout title carries cn_InternalUseOnly; otherwise it carries a single space.
     */
    private long cn_LT_Enable = 0L;
    /**
     * Decoded event fields; each starts null, and fcDo_Mem_Isolation traces and returns before
     * storing anything if any of them is still null.
     */
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField C12_T04_V1_ES_DPR_0 = null;
    DecomposedField C12_T04_V1_ES_DPR_2 = null;
    DecomposedField C12_T04_V1_ES_DPR_4 = null;
    DecomposedField C12_T04_V1_ES_DPR_6 = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField Subpkt_C12_T10_V1_AAR_0 = null;
    DecomposedField Subpkt_C12_T10_V1_AAR_1 = null;
    DecomposedField Subpkt_C12_T10_V1_AAR_2 = null;
    DecomposedField Subpkt_C12_T10_V1_AAR_3 = null;

    // Records a single-bit memory ECC error per node, DIMM and data bit, and raises
    // a callout once the PFN, DIMM or multi-DIMM thresholds are reached.
    private void fcDo_Mem_Isolation(String nodeName, long errAddr, long syndrome0, long syndrome1, long loggingCpu, long eventTime, long spare) {
      // The null checks below run in a fixed order and the first missing field ends the method, so
      // no partial MemCrdTemp unit is ever stored.
      printTrace(">fcDo_Mem_Isolation");
      if (C12_T04_V1_ES_DPR_0 == null) {
          traceMissingField("C12_T04_V1_ES_DPR_0", "fcDo_Mem_Isolation");
          return;
      }
      long dpr0p_val = ((BinLong) C12_T04_V1_ES_DPR_0.getValue()).longValue();

      if (C12_T04_V1_ES_DPR_2 == null) {
          traceMissingField("C12_T04_V1_ES_DPR_2", "fcDo_Mem_Isolation");
          return;
      }
      long dpr2p_val = ((BinLong) C12_T04_V1_ES_DPR_2.getValue()).longValue();

      if (C12_T04_V1_ES_DPR_4 == null) {
          traceMissingField("C12_T04_V1_ES_DPR_4", "fcDo_Mem_Isolation");
          return;
      }
      long dpr4p_val = ((BinLong) C12_T04_V1_ES_DPR_4.getValue()).longValue();

      if (C12_T04_V1_ES_DPR_6 == null) {
          traceMissingField("C12_T04_V1_ES_DPR_6", "fcDo_Mem_Isolation");
          return;
      }
      long dpr6p_val = ((BinLong) C12_T04_V1_ES_DPR_6.getValue()).longValue();

      if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcDo_Mem_Isolation");
          return;
      }
      // The message number is read through intValue, so it is narrowed to int before being widened
      // back to long.
      long msgnum = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fcDo_Mem_Isolation");
          return;
      }
      long unique_id_count = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fcDo_Mem_Isolation");
          return;
      }
      long unique_id_prefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

      if (Subpkt_C12_T10_V1_AAR_0 == null) {
          traceMissingField("Subpkt_C12_T10_V1_AAR_0", "fcDo_Mem_Isolation");
          return;
      }
      long AAR3210z = ((BinLong) Subpkt_C12_T10_V1_AAR_0.getValue()).longValue();

      if (Subpkt_C12_T10_V1_AAR_1 == null) {
          traceMissingField("Subpkt_C12_T10_V1_AAR_1", "fcDo_Mem_Isolation");
          return;
      }
      long AAR7654z = ((BinLong) Subpkt_C12_T10_V1_AAR_1.getValue()).longValue();

      if (Subpkt_C12_T10_V1_AAR_2 == null) {
          traceMissingField("Subpkt_C12_T10_V1_AAR_2", "fcDo_Mem_Isolation");
          return;
      }
      long AARbabaz = ((BinLong) Subpkt_C12_T10_V1_AAR_2.getValue()).longValue();

      if (Subpkt_C12_T10_V1_AAR_3 == null) {
          traceMissingField("Subpkt_C12_T10_V1_AAR_3", "fcDo_Mem_Isolation");
          return;
      }
      long AARfecez = ((BinLong) Subpkt_C12_T10_V1_AAR_3.getValue()).longValue();

      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
          traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcDo_Mem_Isolation");
          return;
      }
      // Event time converted from milliseconds to whole seconds.
      long dTimeStamp = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

      long i = 0L;

      long q = 0L;
      long memBitPos = 0L;
      long pfnOffset = 0L;
      long BadMem_bit = 0L;
      long align_bit = 0L;
      long dpr0 = 0L;
      long dpr2 = 0L;
      long dpr4 = 0L;
      long dpr6 = 0L;
      long AAR0 = 0L;
      long AAR1 = 0L;
      long AAR2 = 0L;
      long AAR3 = 0L;
      long sPA_0 = 0L;
      long dArrayAddr_0 = 0L;
      long dOffset_0 = 0L;
      long dSetMoxieBit_0 = 0L;
      long numCsus = 0L;
      long sPA_2 = 0L;
      long dArrayAddr_2 = 0L;
      long dOffset_2 = 0L;
      long dSetMoxieBit_2 = 0L;
      long dCAR = 0L;
      Object temp0 = null;
      String printBuff = "";
      String bp_DeviceName = "";
      String errtype = "";
      String errterm = "";
      String OffsetString = "";
      String banner = "";
      String messErr = "";
      String csu_expire = "";
      String csu_name = "";
      String cnSrcRulesetRev = "";
      String msgHdr = "";
      String msgFtr = "";
      String outMess = "";
      String callout_term = "";
      String cs_addr = "";
      long numMatches = 0L;
      long numMatches_DIMM = 0L;
      long multBitCSIDs = 0L;
      long dimmMap = 0L;
      long errMap = 0L;
      long numDIMMs = 0L;
      long dimm0 = 0L;
      long dimm1 = 0L;
      long dimm2 = 0L;
      long dimm3 = 0L;
      long fruIndex = 0L;
      long A0S0 = 0L;
      long A1S0 = 0L;
      long A2S0 = 0L;
      long A3S0 = 0L;
      long A0S1 = 0L;
      long A1S1 = 0L;
      long A2S1 = 0L;
      long A3S1 = 0L;
      long undrClss = 0L;
      long calloutSeq = 0L;
      Object temp1 = null;
      Object temp2 = null;
      String fru = "";
      String cscid = "";
      String cs_name = "";
      String ErrLoc = "";
      String EventText = "";
      String FruText = "";
      String timeErrLogged = "";
      // Default error number; both syndrome branches below overwrite it.
      long errnum = 999L;
      String severity = "default";
      String errcat = "default";
      String bitText = "";
      long startb = 0L;
      long bitfields = 0L;
      // Lifetime passed to CreateCallout for the multi-array callout.
      long csu_life = 86400L;
      long iSeverity = 3L;
      
      // Holds the array, set and DIMM location plus array_check; it is filled only by reading the
      // BadMemStuff storage unit back after a lookup routine runs.
      final
      class badmeminfo {
        long array_out = 0L;

        long set_out = 0L;

        long dimm_out = 0L;

        long array_check = 0L;


        // Routine:        writeCSU
        //
        // Description:    Writes a complex storage unit of type "badmeminfo"
        //
        // Arguments:         in  serialName  Object serial reference name
        //
        public ComplexStorageUnit writeCSU(String serialName) {
          // The unit keys must match the names readCSU uses, because readCSU looks each value up
          // by name.
          ComplexStorageUnit wcsu = new ComplexStorageUnit("ES45", serialName);
          wcsu.setValue("array_out", new Long(this.array_out));
          wcsu.setValue("set_out", new Long(this.set_out));
          wcsu.setValue("dimm_out", new Long(this.dimm_out));
          wcsu.setValue("array_check", new Long(this.array_check));

          return wcsu;
        } /* writeCSU */


        //
        // Routine:        readCSU
        //
        // Description:    Reads a complex storage unit of type "badmeminfo"
        //
        // Arguments:         in  rcsu  ComplexStorageUnit containing "badmeminfo"
        //
        public void readCSU(ComplexStorageUnit rcsu) {
          this.array_out = rcsu.getLongValue("array_out");
          this.set_out = rcsu.getLongValue("set_out");
          this.dimm_out = rcsu.getLongValue("dimm_out");
          this.array_check = rcsu.getLongValue("array_check");

          // The size check runs after the four reads and expects exactly four values, so adding a
          // field means changing both methods and this count.
          checkCSUSize(4, rcsu);
        } /* readCSU */
      } /* Class badmeminfo */;


      badmeminfo badminfo = new badmeminfo();

      // Per-error record stored as MemCrdTemp and later matched by PFN, by DIMM location and by
      // data bit; badm holds the current event and badm_temp_csu receives units read back during
      // the tally.
      final
      class badmemCSU {
        String sNodeName = "";

        long iArray_out = 0L;

        long iSet_out = 0L;

        long iDimm_out = 0L;

        long rPFN_addr = 0L;
        /**
         * The $size constants record a 64-bit width for the r fields; nothing in this method reads
         * them.
         */
        final int rPFN_addr$size = 64;

        long iData_bit = 0L;

        long dTimeStamp = 0L;

        long rLoggingCpu = 0L;
        final int rLoggingCpu$size = 64;

        long rType = 0L;
        final int rType$size = 64;


        // Routine:        writeCSU
        //
        // Description:    Writes a complex storage unit of type "badmemCSU"
        //
        // Arguments:         in  serialName  Object serial reference name
        //
        public ComplexStorageUnit writeCSU(String serialName) {
          ComplexStorageUnit wcsu = new ComplexStorageUnit("ES45", serialName);

          wcsu.setValue("sNodeName", this.sNodeName);
          wcsu.setValue("iArray_out", new Long(this.iArray_out));
          wcsu.setValue("iSet_out", new Long(this.iSet_out));
          wcsu.setValue("iDimm_out", new Long(this.iDimm_out));
          wcsu.setValue("rPFN_addr", new Long(this.rPFN_addr));
          wcsu.setValue("iData_bit", new Long(this.iData_bit));
          wcsu.setValue("dTimeStamp", new Long(this.dTimeStamp));
          wcsu.setValue("rLoggingCpu", new Long(this.rLoggingCpu));
          wcsu.setValue("rType", new Long(this.rType));
          return wcsu;
        } /* writeCSU */


        //
        // Routine:        readCSU
        //
        // Description:    Reads a complex storage unit of type "badmemCSU"
        //
        // Arguments:         in  rcsu  ComplexStorageUnit containing "badmemCSU"
        //
        public void readCSU(ComplexStorageUnit rcsu) {
          this.sNodeName = rcsu.getString("sNodeName");
          this.iArray_out = rcsu.getLongValue("iArray_out");
          this.iSet_out = rcsu.getLongValue("iSet_out");
          this.iDimm_out = rcsu.getLongValue("iDimm_out");
          this.rPFN_addr = rcsu.getLongValue("rPFN_addr");
          this.iData_bit = rcsu.getLongValue("iData_bit");
          this.dTimeStamp = rcsu.getLongValue("dTimeStamp");
          this.rLoggingCpu = rcsu.getLongValue("rLoggingCpu");
          this.rType = rcsu.getLongValue("rType");
          // Expects exactly nine values; the order of reads does not matter, but the count must
          // track the field list.
          checkCSUSize(9, rcsu);
        } /* readCSU */
      } /* Class badmemCSU */;


      // Create instances of the class (ie CSU's)
      badmemCSU badm = new badmemCSU();

      // Scratch record reused for each unit in the multi-array loop and overwritten on every pass.
      badmemCSU badm_temp_csu = new badmemCSU();


      // Callout text read back from the CalloutX unit after one of the fcSet_Callout_Info routines
      // has run; the single-DIMM callout takes its brief, full, FRU, multi-event and
      // delete-authority text from here.
      final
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


        // Routine:        writeCSU
        //
        // Description:    Writes a complex storage unit of type "CalloutInfo"
        //
        // Arguments:         in  serialName  Object serial reference name
        //
        public ComplexStorageUnit writeCSU(String serialName) {
          ComplexStorageUnit wcsu = new ComplexStorageUnit("ES45", serialName);

          wcsu.setValue("source_Rule", this.source_Rule);
          wcsu.setValue("brf_Desc", this.brf_Desc);
          wcsu.setValue("ful_Desc", this.ful_Desc);
          wcsu.setValue("multi_evnt", this.multi_evnt);
          wcsu.setValue("del_auth", this.del_auth);
          wcsu.setValue("fru_inf", this.fru_inf);
          wcsu.setValue("opratr_Id1", this.opratr_Id1);
          wcsu.setValue("eeprom1_id", this.eeprom1_id);
          wcsu.setValue("eeprom1_data", this.eeprom1_data);
          wcsu.setValue("opratr_Id2", this.opratr_Id2);
          wcsu.setValue("eeprom2_id", this.eeprom2_id);
          wcsu.setValue("eeprom2_data", this.eeprom2_data);
          wcsu.setValue("opratr_Id3", this.opratr_Id3);
          wcsu.setValue("eeprom3_id", this.eeprom3_id);
          wcsu.setValue("eeprom3_data", this.eeprom3_data);
          wcsu.setValue("opratr_Id4", this.opratr_Id4);
          wcsu.setValue("eeprom4_id", this.eeprom4_id);
          wcsu.setValue("eeprom4_data", this.eeprom4_data);

          return wcsu;
        } /* writeCSU */


        //
        // Routine:        readCSU
        //
        // Description:    Reads a complex storage unit of type "CalloutInfo"
        //
        // Arguments:         in  rcsu  ComplexStorageUnit containing requester info
        //
        public void readCSU(ComplexStorageUnit rcsu) {
          this.source_Rule = rcsu.getString("source_Rule");
          this.brf_Desc = rcsu.getString("brf_Desc");
          this.ful_Desc = rcsu.getString("ful_Desc");
          this.multi_evnt = rcsu.getString("multi_evnt");
          this.del_auth = rcsu.getString("del_auth");
          this.fru_inf = rcsu.getString("fru_inf");
          this.opratr_Id1 = rcsu.getString("opratr_Id1");
          this.eeprom1_id = rcsu.getString("eeprom1_id");
          this.eeprom1_data = rcsu.getString("eeprom1_data");
          this.opratr_Id2 = rcsu.getString("opratr_Id2");
          this.eeprom2_id = rcsu.getString("eeprom2_id");
          this.eeprom2_data = rcsu.getString("eeprom2_data");
          this.opratr_Id3 = rcsu.getString("opratr_Id3");
          this.eeprom3_id = rcsu.getString("eeprom3_id");
          this.eeprom3_data = rcsu.getString("eeprom3_data");
          this.opratr_Id4 = rcsu.getString("opratr_Id4");
          this.eeprom4_id = rcsu.getString("eeprom4_id");
          this.eeprom4_data = rcsu.getString("eeprom4_data");

          // Eighteen string fields are expected; a unit with a different count fails this check.
          checkCSUSize(18, rcsu);
        }
      } /* Class CalloutInfo */;


      // Create instances of the CalloutInfo Class (ie CSU's)
      CalloutInfo calloutCSU = new CalloutInfo();
      CalloutInfo temp_calloutCSU = new CalloutInfo();
      // One shared buffer for every storage-unit read in this method, so each readCSU must follow
      // its own fsComplexRead before the buffer is read again.
      ComplexStorageUnit in_CSU = new ComplexStorageUnit("ES45", "");

      msgHdr = new StringBuffer().append("\nSystem Entity: ").append(nodeName).append(" - HP  AlphaServer ES45").append("\n").toString();
      // q holds the error address only briefly; it is reassigned to the multi-DIMM threshold
      // before it is compared.
      q = errAddr;
      if (cn_LT_Enable == 1L) {
          banner = cn_InternalUseOnly;
      } else {
          banner = " ";
      }

      if (cnCscEvidence == 1L) messErr = super.sf.fsEvidence();
      // With cnCscEvidence at 0 this text becomes the evidence block of either callout; the
      // unique-ID values are printed from bits 15..0 in decimal.
      if (cnCscEvidence == 0L) messErr = new StringBuffer().append("Time Error Logged: ").append(((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n").append("Unique_ID_Count  : ").append(BaseSystemFunctions.getBitFldString(unique_id_count, 15, 0, "d")).append("\n").append("Unique_ID_Prefix : ").append(BaseSystemFunctions.getBitFldString(unique_id_prefix, 15, 0, "d")).append("\n").append("Rule Set Revision: ").append(cnRuleSetRev).toString();

      // 999 is handed as the bit argument to the first callout-info call in each branch, while the
      // second call gets the actual bit.
      memBitPos = 999L;
      // A syndrome0 of 254 selects the "p" path, where the bit is derived from the error address;
      // any other value selects the "c" path, which decodes both syndromes.
      if (syndrome0 == 254L) {
          errtype = "p";
          BadMem_bit = fcGet_ECC_Synd_Data_Bit(errtype, errAddr);
          errnum = 3073L;
          badm.rType = 620L;
          badm.rLoggingCpu = loggingCpu;
      } else {
          errtype = "c";
          dpr0 = fcGet_ECC_Synd_Data_Bit(errtype, syndrome0);
          dpr2 = fcGet_ECC_Synd_Data_Bit(errtype, syndrome1);
          errnum = 2050L;
          badm.rType = 630L;
          badm.rLoggingCpu = loggingCpu;
          // The first syndrome whose decoded bit falls in 0..77 wins; if neither does, BadMem_bit
          // stays 0.
          if (dpr0 >= 0L && dpr0 <= 77L) {
              BadMem_bit = dpr0;
          } else if (dpr2 >= 0L && dpr2 <= 77L) {
              BadMem_bit = dpr2;
          }
      }

      // Both paths put 35 bits into rPFN_addr. For example, on the "p" path an errAddr of
      // 0x12345000 yields bits 46..12, which is 0x12345, while the other path copies bits 34..0
      // directly.
      if (syndrome0 == 254L) {
          badm.rPFN_addr = BaseSystemFunctions.setBitFld(0L, 34, 0, BaseSystemFunctions.getBitFld(errAddr, 46, 12));
      } else {
          badm.rPFN_addr = BaseSystemFunctions.setBitFld(0L, 34, 0, BaseSystemFunctions.getBitFld(errAddr, 34, 0));
      }

      // The location is not returned; the code reads it back from the BadMemStuff unit on the next
      // lines, so the read must follow this call.
      fcGet_Mem_Array_Set_Dimm_01(errtype, AAR3210z, AAR7654z, AARbabaz, AARfecez, errAddr, BadMem_bit);
      ComplexStorageUnit memInfoId = super.sf.fsComplexId("BadMemStuff", "ES45");
      super.sf.fsComplexRead(memInfoId, in_CSU);
      badminfo.readCSU(in_CSU);

      // For array_check values 20, 2 or 11 the lookup is repeated with the _23 routine and
      // BadMemStuff is read again, replacing the first result.
      if (badminfo.array_check == 20L || badminfo.array_check == 2L || badminfo.array_check == 11L) {
          fcGet_Mem_Array_Set_Dimm_23(errtype, AAR3210z, AAR7654z, AARbabaz, AARfecez, errAddr, BadMem_bit);
          memInfoId = super.sf.fsComplexId("BadMemStuff", "ES45");
          super.sf.fsComplexRead(memInfoId, in_CSU);
          badminfo.readCSU(in_CSU);
      }

      badm.sNodeName = nodeName;
      badm.iArray_out = badminfo.array_out;
      badm.iSet_out = badminfo.set_out;
      badm.iDimm_out = badminfo.dimm_out;
      badm.iData_bit = BadMem_bit;
      badm.dTimeStamp = eventTime;

      // The current event is stored before any counting, so the match queries below can include it
      // in their totals.
      super.sf.fsComplexStore("MemCrdTemp", cnCsuExpireTime, badm.writeCSU("MemCrdTemp"));

      // Counts stored units for this node with the same PFN inside the window; for example, a
      // second error on the same page within 86400 seconds reaches the threshold of 2.
      pfnOffset = fsComplexMatch$2("MemCrdTemp", "ES45", nodeName, badm.rPFN_addr, badm.dTimeStamp - cnFltrThrshTime);
      if (pfnOffset == cn_FltrThrshPFN) {

          GenApiCallout(254L, 0L, badm.rPFN_addr);
      }

      // dpr0 and dpr2 held decoded syndrome bits until here; from this line on they hold the raw
      // DPR register values, so the syndrome decoding above must run first.
      dpr0 = dpr0p_val;
      dpr2 = dpr2p_val;
      dpr4 = dpr4p_val;
      dpr6 = dpr6p_val;

      // Builds dimmMap with one nibble per array: bits 6 and 7 of DPR n set bits 4n and 4n+1. For
      // example, dpr0 bits 6 and 7 plus dpr2 bit 6 give 1+2+16 = 0x13 and numDIMMs 3.
      if (BaseSystemFunctions.getBitFld(dpr0, 6) == 1L) {
          dimmMap += 1L;
          numDIMMs += 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr0, 7) == 1L) {
          dimmMap += 2L;
          numDIMMs += 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr2, 6) == 1L) {
          dimmMap += 16L;
          numDIMMs += 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr2, 7) == 1L) {
          dimmMap += 32L;
          numDIMMs += 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr4, 6) == 1L) {
          dimmMap += 256L;
          numDIMMs += 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr4, 7) == 1L) {
          dimmMap += 512L;
          numDIMMs += 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr6, 6) == 1L) {
          dimmMap += 4096L;
          numDIMMs += 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr6, 7) == 1L) {
          dimmMap += 8192L;
          numDIMMs += 1L;
      }

/* Flag each array whose DPR register reports a DIMM (bit 6 or 7). */
      if (BaseSystemFunctions.getBitFld(dpr0, 6) == 1L || BaseSystemFunctions.getBitFld(dpr0, 7) == 1L) {
          dimm0 = 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr2, 6) == 1L || BaseSystemFunctions.getBitFld(dpr2, 7) == 1L) {
          dimm1 = 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr4, 6) == 1L || BaseSystemFunctions.getBitFld(dpr4, 7) == 1L) {
          dimm2 = 1L;
      }
      if (BaseSystemFunctions.getBitFld(dpr6, 6) == 1L || BaseSystemFunctions.getBitFld(dpr6, 7) == 1L) {
          dimm3 = 1L;
      }

      // The multi-array threshold replaces the address held in q.
      q = cnFltrThrshMultiDimm;

      // numMatches counts same-bit units across the whole node, while numMatches_DIMM counts units
      // at the same array, set and DIMM, both within the same window.
      numMatches = fsComplexMatch$3("MemCrdTemp", "ES45", nodeName, BadMem_bit, badm.dTimeStamp - cnFltrThrshTime);
      super.sf.errmsg(new StringBuffer().append("!fcDo_Mem_Isolation! ").append(numMatches).append("Memory CSUs so far - Bit ").append(BadMem_bit).toString());
      numMatches_DIMM = fsComplexMatch$4("MemCrdTemp", "ES45", nodeName, badminfo.array_out, badminfo.set_out, badminfo.dimm_out, badm.dTimeStamp - cnFltrThrshTime);
      super.sf.errmsg(new StringBuffer().append("!fcDo_Mem_Isolation! numMatches_DIMM = ").append(numMatches_DIMM).append("\n").append(" in array ").append(badminfo.array_out).append(" Set ").append(badminfo.set_out).append(" Dimm ").append(badminfo.dimm_out).toString());

      // The DIMM check is tested first, so an event meeting both thresholds gets only the
      // single-DIMM callout.
      if (numMatches_DIMM >= cn_FltrThreshDimm) {

          timeErrLogged = new StringBuffer().append("Time Error Logged: ").append(super.sf.fsDateToString(eventTime)).append("\n").append("Unique_ID_Count  : ").append(BaseSystemFunctions.getBitFldString(unique_id_count, 15, 0, "d")).append("\n").append("Unique_ID_Prefix : ").append(BaseSystemFunctions.getBitFldString(unique_id_prefix, 15, 0, "d")).append("\n").toString();
          ComplexStorageUnit calloutId;
          // Each path calls its callout-info routine twice, first with 999 and then with
          // BadMem_bit, and keeps the sequence value from the first call for the callout title;
          // the text is then read from CalloutX.
          if (errtype.equals("c")) {
              calloutSeq = fcSet_Callout_Info_0246(0L, msgnum, errnum, loggingCpu, badm.rPFN_addr, memBitPos);
              fcSet_Callout_Info_0246(2L, msgnum, errnum, loggingCpu, badm.rPFN_addr, BadMem_bit);

              calloutId = super.sf.fsComplexId("CalloutX", "ES45");
              super.sf.fsComplexRead(calloutId, in_CSU);
              calloutCSU.readCSU(in_CSU);
          } else {
              calloutSeq = fcSet_Callout_Info_0135(0L, msgnum, errnum, loggingCpu, badm.rPFN_addr, memBitPos, 0L, 0L, 0L);
              fcSet_Callout_Info_0135(1L, msgnum, errnum, loggingCpu, badm.rPFN_addr, BadMem_bit, 0L, 0L, 0L);

              calloutId = super.sf.fsComplexId("CalloutX", "ES45");
              super.sf.fsComplexRead(calloutId, in_CSU);
              calloutCSU.readCSU(in_CSU);
          }

          // The title is the 64-bit hex form of calloutSeq followed by the banner.
          super.sf.fsCallout2(new StringBuffer().append(BaseSystemFunctions.registerToString(calloutSeq, "h", 64)).append(banner).toString(), msgHdr, calloutCSU.brf_Desc, calloutCSU.fru_inf, calloutCSU.ful_Desc, 0L, cnCpuCorrExpireTime, calloutCSU.multi_evnt, calloutCSU.del_auth, messErr, iSeverity);

          // The result of terminating the CalloutX unit is not acted on.
          if (fcTerminate_CSU(calloutId) == 1L) {
          }

          // Collects this DIMM's units within the window and passes them to fcTerminate_CSUs after
          // the callout has been raised.
          temp0 = fsComplexIdAll$5("MemCrdTemp", "ES45", nodeName, badminfo.array_out, badminfo.set_out, badminfo.dimm_out, badm.dTimeStamp - cnFltrThrshTime);
          if (fcTerminate_CSUs(temp0) == 1L) {
          }

      } else if (numMatches >= q) {
          // Multi-array path: the code tallies where the same-bit errors fell, compares that with
          // the installed DIMM layout, and picks one of three callout texts.
          super.sf.errmsg(new StringBuffer().append("\nDimm configuration is ").append(BaseSystemFunctions.getBitFldString(dimmMap, 15, 0, "x")).toString());
          super.sf.errmsg(new StringBuffer().append("\nDimm Sets = ").append(BaseSystemFunctions.getBitFld(numDIMMs, 3, 0)).toString());

          // fsComplexReadRp fills in_CSU and returns the rest of the list; the loop ends when the
          // list it returns is null.
          DESTAList csuList = fsComplexIdAll$6("MemCrdTemp", "ES45", nodeName, BadMem_bit, badm.dTimeStamp - cnFltrThrshTime);
          while (csuList != null) {

              csuList = super.sf.fsComplexReadRp(csuList, in_CSU);
              badm_temp_csu.readCSU(in_CSU);

              long arrayOut = badm_temp_csu.iArray_out;

              long setOut = badm_temp_csu.iSet_out;

              // Arrays 0..3 and sets 0..1 each get a counter; any other pair is counted in
              // undrClss and adds nothing to errMap.
              if (arrayOut == 0L && setOut == 0L) {
                  A0S0 += 1L;
              } else if (arrayOut == 0L && setOut == 1L) {
                  A0S1 += 1L;
              } else if (arrayOut == 1L && setOut == 0L) {
                  A1S0 += 1L;
              } else if (arrayOut == 1L && setOut == 1L) {
                  A1S1 += 1L;
              } else if (arrayOut == 2L && setOut == 0L) {
                  A2S0 += 1L;
              } else if (arrayOut == 2L && setOut == 1L) {
                  A2S1 += 1L;
              } else if (arrayOut == 3L && setOut == 0L) {
                  A3S0 += 1L;
              } else if (arrayOut == 3L && setOut == 1L) {
                  A3S1 += 1L;
              } else {
                  undrClss += 1L;
              }

          }

          // errMap uses the same nibble layout as dimmMap: array n, set s sets bit 4n+s. For
          // example, errors in array 0 set 0 and array 2 set 1 give 1+512 = 0x201.
          if (A0S0 >= 1L) {
              errMap += 1L;
              super.sf.errmsg(new StringBuffer().append("\nFound ").append(A0S0).append(" CSU type AAR0 Set 0 !").toString());
          }

          if (A0S1 >= 1L) {
              errMap += 2L;
              super.sf.errmsg(new StringBuffer().append("\nFound ").append(A0S1).append(" CSU type AAR0 Set 1 !").toString());
          }

          if (A1S0 >= 1L) {
              errMap += 16L;
              super.sf.errmsg(new StringBuffer().append("\nFound ").append(A1S0).append(" CSU type AAR1 Set 0 !").toString());
          }

          if (A1S1 >= 1L) {
              errMap += 32L;
              super.sf.errmsg(new StringBuffer().append("\nFound ").append(A1S1).append(" CSU type AAR1 Set 1 !").toString());
          }

          if (A2S0 >= 1L) {
              errMap += 256L;
              super.sf.errmsg(new StringBuffer().append("\nFound ").append(A2S0).append(" CSU type AAR2 Set 0 !").toString());
          }

          if (A2S1 >= 1L) {
              errMap += 512L;
              super.sf.errmsg(new StringBuffer().append("\nFound ").append(A2S1).append(" CSU type AAR2 Set 1 !").toString());
          }

          if (A3S0 >= 1L) {
              errMap += 4096L;
              super.sf.errmsg(new StringBuffer().append("\nFound ").append(A3S0).append(" CSU type AAR3 Set 0 !").toString());
          }

          if (A3S1 >= 1L) {
              errMap += 8192L;
              super.sf.errmsg(new StringBuffer().append("\nFound ").append(A3S1).append(" CSU type AAR3 Set 1 !").toString());
          }


          // Bits 70..77 are reported as check bits 0..7, so 72 gives "check bit 2". Bits 0..63 are
          // data bits, and 64..69 leave bitText empty.
          if ((BadMem_bit >= 70L) && (BadMem_bit <= 77L)) {
              bitText = new StringBuffer().append("check bit ").append(BadMem_bit - 70L).toString();
          } else if ((BadMem_bit >= 0L) && (BadMem_bit <= 63L)) {
              bitText = new StringBuffer().append("data bit ").append(BadMem_bit).toString();
          }

          // FRU index from array parity and DIMM: even arrays with DIMM 1 or 3 give 1 and with
          // DIMM 2 or 4 give 3; odd arrays give 2 and 4. Any other combination leaves 0.
          if (badminfo.array_out == 0L || badminfo.array_out == 2L) {
              if (badminfo.dimm_out == 1L || badminfo.dimm_out == 3L) {
                  fruIndex = 1L;
              }
          }

          if (badminfo.array_out == 0L || badminfo.array_out == 2L) {
              if (badminfo.dimm_out == 2L || badminfo.dimm_out == 4L) {
                  fruIndex = 3L;
              }
          }

          if (badminfo.array_out == 1L || badminfo.array_out == 3L) {
              if (badminfo.dimm_out == 1L || badminfo.dimm_out == 3L) {
                  fruIndex = 2L;
              }
          }

          if (badminfo.array_out == 1L || badminfo.array_out == 3L) {
              if (badminfo.dimm_out == 2L || badminfo.dimm_out == 4L) {
                  fruIndex = 4L;
              }
          }

          // Because && binds tighter than ||, this holds if errMap equals dimmMap, or if for every
          // array "has DIMMs" agrees with "has errors". For example, dimmMap 0x303 with errMap
          // 0x101 fails equality but passes the per-array check.
          if (errMap == dimmMap || (dimm0 == 1L && BaseSystemFunctions.getBitFld(errMap, 1, 0) != 0L || dimm0 == 0L && BaseSystemFunctions.getBitFld(errMap, 1, 0) == 0L) && (dimm1 == 1L && BaseSystemFunctions.getBitFld(errMap, 5, 4) != 0L || dimm1 == 0L && BaseSystemFunctions.getBitFld(errMap, 5, 4) == 0L) && (dimm2 == 1L && BaseSystemFunctions.getBitFld(errMap, 9, 8) != 0L || dimm2 == 0L && BaseSystemFunctions.getBitFld(errMap, 9, 8) == 0L) && (dimm3 == 1L && BaseSystemFunctions.getBitFld(errMap, 13, 12) != 0L || dimm3 == 0L && BaseSystemFunctions.getBitFld(errMap, 13, 12) == 0L)) {

              super.sf.errmsg("\n All Dimms seeing errors. ");

              EventText = "Single bit Memory ECC errors detected in all memory arrays, threshold exceeded.";

              FruText = fcGetFruSmb(0L);
              calloutSeq = fcSet_Callout_Info_0246(0L, msgnum, 34818L, loggingCpu, badm.rPFN_addr, memBitPos);
              ErrLoc = super.sf.fsFormatMsg(new StringBuffer().append("Single bit Memory ECC errors have detected in all memory arrays. All errors have occurred with the same ").append(bitText).append(" in error. ").append("This System event may require service to the field replaceable unit listed below.").toString());
          } else if (BaseSystemFunctions.getBitFld(errMap, 3, 0) == BaseSystemFunctions.getBitFld(dimmMap, 3, 0) && BaseSystemFunctions.getBitFld(errMap, 11, 8) == BaseSystemFunctions.getBitFld(dimmMap, 11, 8)) {

              // Reached when the errors in arrays 0 and 2 match their installed DIMM bits exactly
              // (nibbles 0 and 2) and the all-arrays test failed; fruIndex selects the FRU text.
              super.sf.errmsg("\n Array 0 & 2 Dimms seeing errors.");

              EventText = "Single bit Memory ECC errors detected in memory arrays 0 and 2, threshold exceeded.";

              FruText = fcGetFruSmb(fruIndex);
              calloutSeq = fcSet_Callout_Info_0246(0L, msgnum, 34818L, loggingCpu, badm.rPFN_addr, memBitPos);
              ErrLoc = super.sf.fsFormatMsg(new StringBuffer().append("Single bit Memory ECC errors detected in memory array 0 and 2. All errors have occurred with the same ").append(bitText).append(" in error. ").append("This System event may require service to one or more of the field replaceable(s) unit listed below.").toString());
          } else if (BaseSystemFunctions.getBitFld(errMap, 7, 4) == BaseSystemFunctions.getBitFld(dimmMap, 7, 4) && BaseSystemFunctions.getBitFld(errMap, 15, 12) == BaseSystemFunctions.getBitFld(dimmMap, 15, 12)) {


              // Same comparison for arrays 1 and 3, using nibbles 1 and 3.
              super.sf.errmsg("\n Array 1 & 3 Dimms seeing errors.");
              EventText = "Single bit Memory ECC errors detected in memory array 1 and 3, threshold exceeded.";

              FruText = fcGetFruSmb(fruIndex);
              calloutSeq = fcSet_Callout_Info_0246(0L, msgnum, 34818L, loggingCpu, badm.rPFN_addr, memBitPos);
              ErrLoc = super.sf.fsFormatMsg(new StringBuffer().append("Single bit Memory ECC errors have detected in memory array 1 and 3. All errors have occurred with the same ").append(bitText).append(" in error. ").append("This System event may require service to one or more of the field replaceable(s) unit listed below.").toString());

          } else {
              // No layout pattern matched, so the event is marked not to be reported and the
              // method returns without a callout and without terminating any units.
              super.sf.errmsg("\n need trap catcher as I don't think this should happen.");
              super.sf.fsSetNoRpt();
              printTrace("<fcDo_Mem_Isolation");
              return;
          }
          // All three branches share this call; unlike the single-DIMM path, the text comes from
          // locals rather than from a CalloutInfo unit.
          CreateCallout(new StringBuffer().append(BaseSystemFunctions.registerToString(calloutSeq, "h", 64)).append(banner).toString(), msgHdr, EventText, FruText, ErrLoc, bitfields, csu_life, severity, errcat, messErr, iSeverity);

          // Terminates every unit on this node with the same bit; this call passes no time bound,
          // unlike the matches above.
          if (fcTerminate_CSUs(fsComplexIdAll$7("MemCrdTemp", "ES45", nodeName, BadMem_bit)) == 1L) {
          }

      } else {
          // Neither threshold reached: the error stays stored for later counting and this event
          // produces no report.
          super.sf.fsSetNoRpt();
      }

      // Closing trace on the normal paths; the no-match branch prints its own before returning.
      printTrace("<fcDo_Mem_Isolation");
    } 
}
