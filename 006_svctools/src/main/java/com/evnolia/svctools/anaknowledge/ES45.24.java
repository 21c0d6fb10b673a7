/*
 * Analyses one decoded CPU correctable error event from an ES45 system and decides whether a
 * failing unit should be called out. CPU_Correctable first checks the run mode, the match key and
 * a learned dispatch flag. It then copies every decoded register it needs into locals, and returns
 * early if any field is null. Next it branches on the machine-check error code and on bits of
 * C_STAT, DC_STAT, I_STAT and MM_STAT. In most branches it stores the event as a
 * ComplexStorageUnit keyed by a theory id, counts matching stored events in a look-back window,
 * and issues an fsCallout2 callout once the count reaches cnFltrThrshCpu. The local classes carry
 * record fields to and from ComplexStorageUnit objects, and every analysed path ends in
 * exitRuleset.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule constants live in instance fields, so every call of CPU_Correctable reads the same
 * thresholds. The DecomposedField fields are inputs that this class reads but never assigns. They
 * must be set before the method runs, or it stops at the first null one.
 */
public class ES45 extends AnalysisRuleset {

    /**
     * Passed unchanged to every fsCallout2 call in CPU_Correctable as its seventh argument. It
     * plays no part in counting stored events.
     */
    private long cnCpuCorrExpireTime = 86400L;
    /**
     * Chooses the evidence text. A value of 1 takes sf.fsEvidence(). A value of 0 builds a summary
     * from the event time, the unique id fields and cnRuleSetRev. Any other value leaves the
     * evidence as an empty string.
     */
    private long cnCscEvidence = 0L;
    /**
     * Minimum number of matching stored events, including the current one, before a callout. At 3,
     * the third matching event inside the window triggers it, and the first two are stored
     * silently.
     */
    private long cnFltrThrshCpu = 3L;
    /**
     * Look-back window in seconds: it is subtracted from the event time, which is also in seconds,
     * so 86400 covers the preceding 24 hours. It is also the time argument of several
     * fsComplexStore calls, while other calls pass the literal 86400.
     */
    private long cnFltrThrshTime = 86400L;
    /**
     * Appended to the built evidence text, and only when cnCscEvidence is 0.
     */
    private String cnRuleSetRev = "061019";
    /**
     * Appended after the theory id in callout headers only when cn_LT_Enable is 1. Otherwise a
     * single space is appended instead.
     */
    private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
    private long cn_LT_Enable = 0L;
    /**
     * Index of the learned integer that gates the whole rule. It is never reassigned in this
     * class, so the gate always queries index -1.
     */
    private int indx_rsDsptch_630 = -1;

    /**
     * Decoded event fields read by CPU_Correctable, all null at construction. Numeric fields are
     * cast to BinLong when read, and the time field is cast to Date. A field holding another value
     * type would therefore throw ClassCastException rather than being traced as missing.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField Event_Header_Common_Fields_V2_0_MAJOR_CLASS = null;
    DecomposedField Event_Header_Common_Fields_V2_0_MINOR_CLASS = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;

    /**
     * Entry point for one event. Locals prefixed c_ and t_ are snapshots of the decoded fields, so
     * nothing after the reading phase touches the fields again. The returns made before the
     * reading phase completes happen without exitRuleset.
     */
    public void CPU_Correctable(String matchKey) {
      // Traces entry before any gate, so the trace appears even for events that are filtered out
      // at once.
      printTrace(">CPU_Correctable");
      // Only modes 1 and 2 run the analysis. Any other mode returns before the match key is even
      // checked.
      if (sf.getMode() != 1 && sf.getMode() != 2)
          return;

      // The list holds a single accepted key, "SysType_38". Any other matchKey makes the method
      // return silently.
      if (!checkMatchKeys(matchKey, new String[] {
              "SysType_38"
          }))
          return;

      // Both the asserted check and the value check on the learned flag must pass. A flag that is
      // not asserted, or that is learned as anything other than 1, stops the analysis.
      if (!isIntAsserted(indx_rsDsptch_630))
          return;

      if (getIntLearned(indx_rsDsptch_630) != 1L)
          return;

      // Every register follows the same pattern: if the field is null, trace it and return;
      // otherwise unwrap the BinLong value. The first missing field ends the method, so any later
      // missing fields are never reported.
      long c_stat;
      if (CPU_EV6_Corr_Regs_V1_C_STAT == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable");
          return;
      } else {
          c_stat = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();
      }
      long c_syndrome_0;
      if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable");
          return;
      } else {
          c_syndrome_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();
      }
      long c_syndrome_1;
      if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable");
          return;
      } else {
          c_syndrome_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();
      }
      String c_universal$computer;
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
          traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Correctable");
          return;
      } else {
          // The computer name is taken through toString, so any value type is accepted here
          // without a cast. This copy keys every stored record and match.
          c_universal$computer = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      }
      long c_addr;
      if (CPU_EV6_Corr_Regs_V1_C_ADDR == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_C_ADDR", "CPU_Correctable");
          return;
      } else {
          c_addr = ((BinLong)CPU_EV6_Corr_Regs_V1_C_ADDR.getValue()).longValue();
      }
      // t_err_c_stat and the two t_err_c_syndrome values re-read the same fields as c_stat and the
      // syndromes, so each pair holds identical values.
      long t_err_c_stat;
      if (CPU_EV6_Corr_Regs_V1_C_STAT == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT", "CPU_Correctable");
          return;
      } else {
          t_err_c_stat = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();
      }
      long t_err_c_syndrome_0;
      if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0", "CPU_Correctable");
          return;
      } else {
          t_err_c_syndrome_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();
      }
      long t_err_c_syndrome_1;
      if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1", "CPU_Correctable");
          return;
      } else {
          t_err_c_syndrome_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();
      }
      long t_dc_stat;
      if (CPU_EV6_Corr_Regs_V1_DC_STAT == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable");
          return;
      } else {
          t_dc_stat = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();
      }
      long t_i_stat;
      if (CPU_EV6_Corr_Regs_V1_I_STAT == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable");
          return;
      } else {
          t_i_stat = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();
      }
      long t_mchk_error_code;
      if (CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE", "CPU_Correctable");
          return;
      } else {
          t_mchk_error_code = ((BinLong)CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
      }
      // Both DC_STAT copies hold the full register. The branches test different single bits: bit 3
      // of t_dc_stat_mchk_dc_ecc_ and bit 2 of t_dc_stat_mchk_dc_tperr_.
      long t_dc_stat_mchk_dc_ecc_;
      if (CPU_EV6_Corr_Regs_V1_DC_STAT == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable");
          return;
      } else {
          t_dc_stat_mchk_dc_ecc_ = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();
      }
      long t_dc_stat_mchk_dc_tperr_;
      if (CPU_EV6_Corr_Regs_V1_DC_STAT == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT", "CPU_Correctable");
          return;
      } else {
          t_dc_stat_mchk_dc_tperr_ = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();
      }
      long t_entry_type;
      if (Entry_Type_Support_ENTRY_TYPE == null) {
          traceMissingField("Entry_Type_Support_ENTRY_TYPE", "CPU_Correctable");
          return;
      } else {
          // Entry type, major class and minor class are read and required to be present, but no
          // branch decision in this method depends on them.
          t_entry_type = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
      }
      long c_msgnum;
      if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "CPU_Correctable");
          return;
      } else {
          // Unlike the other numeric fields, this one is read with intValue. The int form of the
          // message number is what every fcSet_Callout_Info_0246 call receives.
          c_msgnum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
      }
      long c_logging_cpu;
      if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Correctable");
          return;
      } else {
          c_logging_cpu = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();
      }
      long c_major_class;
      if (Event_Header_Common_Fields_V2_0_MAJOR_CLASS == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_MAJOR_CLASS", "CPU_Correctable");
          return;
      } else {
          c_major_class = ((BinLong)Event_Header_Common_Fields_V2_0_MAJOR_CLASS.getValue()).longValue();
      }
      long c_minor_class;
      if (Event_Header_Common_Fields_V2_0_MINOR_CLASS == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_MINOR_CLASS", "CPU_Correctable");
          return;
      } else {
          c_minor_class = ((BinLong)Event_Header_Common_Fields_V2_0_MINOR_CLASS.getValue()).longValue();
      }
      long c_universal$unique_id_count;
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Correctable");
          return;
      } else {
          c_universal$unique_id_count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
      }
      long c_universal$unique_id_prefix;
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Correctable");
          return;
      } else {
          c_universal$unique_id_prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
      }
      // Bit 29 of this I_STAT copy selects the Icache tag/data parity theory, and only when no
      // earlier code-134 case matched.
      long t_i_stat_mchk_adr_para;
      if (CPU_EV6_Corr_Regs_V1_I_STAT == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT", "CPU_Correctable");
          return;
      } else {
          t_i_stat_mchk_adr_para = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();
      }
      // The low 32 bits of this copy choose the top-level branch. Codes 158 and 134 are handled,
      // and any other value falls through to the final exitRuleset.
      long t_mchk_error_code_mchk_interface_only;
      if (CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE", "CPU_Correctable");
          return;
      } else {
          t_mchk_error_code_mchk_interface_only = ((BinLong)CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
      }
      // Only bit 10 of this MM_STAT copy is tested, inside the code-158 branch.
      long t_mm_stat_double_tperr_wr_only;
      if (CPU_EV6_Corr_Regs_V1_MM_STAT == null) {
          traceMissingField("CPU_EV6_Corr_Regs_V1_MM_STAT", "CPU_Correctable");
          return;
      } else {
          t_mm_stat_double_tperr_wr_only = ((BinLong)CPU_EV6_Corr_Regs_V1_MM_STAT.getValue()).longValue();
      }
      // This second copy of the computer name feeds only FRU_Info, while c_universal$computer keys
      // the stored records.
      String c_universal$entity_name;
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
          traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Correctable");
          return;
      } else {
          c_universal$entity_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      }
      // The -1 start is always replaced, or the method returns, so later code never sees it.
      long c_universal$event_time = -1L;
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
          traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Correctable");
          return;
      } else {
          // Date.getTime gives milliseconds since the epoch, and dividing by 1000 gives whole
          // seconds to match the seconds-based windows. For example, 1000000000500 ms becomes
          // 1000000000 s.
          c_universal$event_time = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
      }
      String advice = "";
      String c_universal$callout_fru = "";
      String c_universal$ful_desc = "";
      String c_universal$multi_evnt = "";
      String c_universal$del_auth = "";
      String c_universal$fru_inf = "";
      String c_universal$opratr_Id1 = "";
      String c_universal$eeprom1_id = "";
      String c_universal$eeprom1_data = "";
      String c_universal$opratr_Id2 = "";
      String c_universal$eeprom2_id = "";
      String c_universal$eeprom2_data = "";
      String c_universal$opratr_Id3 = "";
      String c_universal$eeprom3_id = "";
      String c_universal$evidence = "";
      long c_clearerr_action = 0L;
      long inx = 0L;
      long tmp_lo = 0L;
      // Syndrome bit reported in a callout. It stays 0 when neither syndrome decodes to a bit in
      // 0..77.
      long synd_bit = 0L;
      long bitfield_len = 0L;
      long oct_dwd_synd = 0L;
      long hex_dwd_synd = 0L;
      long bad_cpu = 0L;
      long array_in = 0L;
      long set_in = 0L;
      long loc_in = 0L;
      long array_end = 0L;
      long set_end = 0L;
      long dimm_end = 0L;
      long Unique_Error_Id = 0L;
      long rsDsptch_630 = 0L;
      long msdsb_630 = 0L;
      // Time argument for the CpuSavedData records, kept separate from the 86400-second value used
      // for theory records.
      long rbaud = 90L;

      // Each local class below mirrors one stored record layout. writeCSU creates a
      // ComplexStorageUnit with "ES45" and the given scope and sets one value per field. readCSU
      // reads the same keys back and then calls checkCSUSize with the expected number of values.
      // Adding a field means changing both methods and that count together.
      class badmeminfo
      {
        long array_out = 0L;
        long set_out = 0L;
        long dimm_out = 0L;
        long array_check = 0L;

        public ComplexStorageUnit writeCSU(String csuScope) {
            ComplexStorageUnit csu = new ComplexStorageUnit("ES45", csuScope);
            // Numeric fields are boxed as Long values and read back with getLongValue, so a key's
            // type must stay the same in both methods.
            csu.setValue("array_out", (new Long(array_out)));
            csu.setValue("set_out", (new Long(set_out)));
            csu.setValue("dimm_out", (new Long(dimm_out)));
            csu.setValue("array_check", (new Long(array_check)));
            return csu;
        }

        public void readCSU(ComplexStorageUnit csu)
        {
            array_out = csu.getLongValue("array_out");
            set_out = csu.getLongValue("set_out");
            dimm_out = csu.getLongValue("dimm_out");
            array_check = csu.getLongValue("array_check");
            // 4 matches the four keys written by writeCSU.
            checkCSUSize(4, csu);
        }

      }

      badmeminfo badMem = new badmeminfo();

      // Record of one occurrence of a CPU error theory. It is stored under a per-theory scope and
      // later matched on theory id, computer name, CPU number and time.
      class cpuCrd
      {
        long theoryId = 0L;
        /**
         * The $size constants record a 64-bit width beside each numeric field. Neither writeCSU
         * nor readCSU uses them.
         */
        final int theoryId$size = 64;
        String nodeName = "";
        long cpuNum = 0L;
        final int cpuNum$size = 64;
        long cpuAddress = 0L;
        final int cpuAddress$size = 64;
        long cpuSyn0Data = 0L;
        final int cpuSyn0Data$size = 64;
        long cpuSyn1Data = 0L;
        final int cpuSyn1Data$size = 64;
        long cpuTimestamp = 0L;

        public ComplexStorageUnit writeCSU(String csuScope) {
            ComplexStorageUnit csu = new ComplexStorageUnit("ES45", csuScope);
            csu.setValue("theoryId", (new Long(theoryId)));
            csu.setValue("nodeName", nodeName);
            csu.setValue("cpuNum", (new Long(cpuNum)));
            csu.setValue("cpuAddress", (new Long(cpuAddress)));
            csu.setValue("cpuSyn0Data", (new Long(cpuSyn0Data)));
            csu.setValue("cpuSyn1Data", (new Long(cpuSyn1Data)));
            csu.setValue("cpuTimestamp", (new Long(cpuTimestamp)));
            return csu;
        }

        public void readCSU(ComplexStorageUnit csu) {
            theoryId = csu.getLongValue("theoryId");
            nodeName = csu.getString("nodeName");
            cpuNum = csu.getLongValue("cpuNum");
            cpuAddress = csu.getLongValue("cpuAddress");
            cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
            cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
            cpuTimestamp = csu.getLongValue("cpuTimestamp");
            // Seven keys written, seven expected on read.
            checkCSUSize(7, csu);
        }

      }
      // crd serves the code-134 theories, and CpuFaultTab serves only the DcacheTperr theory in
      // the code-158 branch. Each is refilled field by field before every store, so no value
      // carries over between branches.
      cpuCrd crd = new cpuCrd();
      cpuCrd CpuFaultTab = new cpuCrd();

      // Text pieces of one callout, filled from the CalloutX unit by readCSU. fsCallout2 receives
      // brf_Desc, fru_inf, ful_Desc, multi_evnt, del_auth and the first two operator/EEPROM
      // triples. The remaining fields are read and written but not passed on.
      class CalloutInfo
      {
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

        public ComplexStorageUnit writeCSU(String csuScope) {
            ComplexStorageUnit csu = new ComplexStorageUnit("ES45", csuScope);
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

        public void readCSU(ComplexStorageUnit csu)
        {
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
            // 18 matches the eighteen string keys written above.
            checkCSUSize(18, csu);
        }

      }

      CalloutInfo CalloutInfoCSU = new CalloutInfo();
      CalloutInfo pasInfoCSU = new CalloutInfo();

      // Record of a CPU and a syndrome bit that have already been called out. It is stored in
      // CpuSavedData, and the Icache and Bcache branches, plus the Dcache fill branch, match on it
      // before calling out again.
      class BadCpuErrData
      {
        long bad_cpu = 0L;
        final int bad_cpu$size = 64;
        long bad_syn = 0L;
        long TimeErrorLogged = 0L;

        public ComplexStorageUnit writeCSU(String csuScope)
        {
            ComplexStorageUnit csu = new ComplexStorageUnit("ES45", csuScope);
            csu.setValue("bad_cpu", (new Long(bad_cpu)));
            csu.setValue("bad_syn", (new Long(bad_syn)));
            csu.setValue("TimeErrorLogged", (new Long(TimeErrorLogged)));
            return csu;
        }

        public void readCSU(ComplexStorageUnit csu)
        {
            bad_cpu = csu.getLongValue("bad_cpu");
            bad_syn = csu.getLongValue("bad_syn");
            TimeErrorLogged = csu.getLongValue("TimeErrorLogged");
            // Three keys written, three expected on read.
            checkCSUSize(3, csu);
        }

      }

      // TimeErrorLogged is set once from the event time before any branching. bad_cpu and bad_syn
      // are filled just before each CpuSavedData store.
      BadCpuErrData cpuRepCSU = new BadCpuErrData();

      class badmemCSU
      {
        String sNodeName = "";
        long iArray_out = 0L;
        long iSet_out = 0L;
        long iDimm_out = 0L;
        long rPFN_addr = 0L;
        final int rPFN_addr$size = 64;
        long iData_bit = 0L;
        long dTimeStamp = 0L;
        long rLoggingCpu = 0L;
        final int rLoggingCpu$size = 64;
        long rType = 0L;
        final int rType$size = 64;

        public ComplexStorageUnit writeCSU(String csuScope)
        {
            ComplexStorageUnit csu = new ComplexStorageUnit("ES45", csuScope);
            csu.setValue("sNodeName", sNodeName);
            csu.setValue("iArray_out", (new Long(iArray_out)));
            csu.setValue("iSet_out", (new Long(iSet_out)));
            csu.setValue("iDimm_out", (new Long(iDimm_out)));
            csu.setValue("rPFN_addr", (new Long(rPFN_addr)));
            csu.setValue("iData_bit", (new Long(iData_bit)));
            csu.setValue("dTimeStamp", (new Long(dTimeStamp)));
            csu.setValue("rLoggingCpu", (new Long(rLoggingCpu)));
            csu.setValue("rType", (new Long(rType)));
            return csu;
        }

        public void readCSU(ComplexStorageUnit csu)
        {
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

      }

      badmemCSU badmemCSUrow = new badmemCSU();
      badmemCSU t_badmemCSUrow = new badmemCSU();
      long rsDsptch_630_badmemDDelDcache = 0L;
      long rsDsptch_630_badmemDDelProc = 0L;
      // Reused as the destination of every fsComplexRead of the CalloutX unit.
      // CalloutInfoCSU.readCSU then copies its values into named fields.
      ComplexStorageUnit callout_info_csu = new ComplexStorageUnit("ES45", "");
      // Called after all fields were read and before any branch, so every event that passed the
      // gates reaches it, whatever branch follows.
      addCalledRule("CPU_Correctable");
      String Log_Type = "AlphaServer ES45 CPU Correctable";
      // These two messages and Log_Type are assigned here, but none of them is passed to any call
      // later in this method.
      String c_tperr_fault = "System has detected invalid error state capture as follows :\n ";
      String i_nohpe_record = "FRU indictment can not be performed due to analysis termination.\n";
      c_stat = c_stat;
      t_dc_stat = t_dc_stat;
      t_i_stat = t_i_stat;
      c_logging_cpu = c_logging_cpu;
      c_addr = c_addr;
      // Fixed value passed as the last argument of fcSet_Callout_Info_0246 in branches that decode
      // no syndrome bit. Branches that do decode one pass synd_bit in their second call instead.
      Unique_Error_Id = 999L;
      c_msgnum = c_msgnum;
      c_universal$computer = c_universal$computer;
      c_syndrome_0 = c_syndrome_0;
      c_syndrome_1 = c_syndrome_1;
      c_universal$event_time = c_universal$event_time;
      // With cn_LT_Enable at 0, the disclaimer is one space, so every callout header is the theory
      // id in hex followed by a space.
      String Disclaimer;
      if (cn_LT_Enable == 1L)
          Disclaimer = cn_InternalUseOnly;
      else
          Disclaimer = " ";
      if (cnCscEvidence == 1L)
          c_universal$evidence = sf.fsEvidence();
      // Built when cnCscEvidence is 0. It holds the event time as a date string, then bits 15..0
      // of the unique id count and prefix in decimal, then the rule set revision, one per line. A
      // count of 0x12345 is shown as 0x2345, that is 9029.
      if (cnCscEvidence == 0L)
          c_universal$evidence = (new StringBuffer("Time Error Logged: ")).append(sf.fsDateToString(c_universal$event_time)).append("\n").append("Unique_ID_Count  : ").append(BaseSystemFunctions.getBitFldString(c_universal$unique_id_count, 15, 0, "d")).append("\n").append("Unique_ID_Prefix : ").append(BaseSystemFunctions.getBitFldString(c_universal$unique_id_prefix, 15, 0, "d")).append("\n").append("Rule Set Revision: ").append(cnRuleSetRev).toString();
      (new StringBuffer("Event ID_Prefix: ")).append(BaseSystemFunctions.registerToString(c_universal$unique_id_prefix, "h", 16)).append(" Event ID_Count: ").append(BaseSystemFunctions.registerToString(c_universal$unique_id_count, "h", 16));
      // Names the entity from the computer-name field and is passed unchanged to every fsCallout2
      // call.
      String FRU_Info
          = (new StringBuffer("\nSystem Entity: ")).append(c_universal$entity_name).append(" - HP  AlphaServer ES45").append("\n").toString();
      c_universal$unique_id_count = c_universal$unique_id_count;
      c_universal$unique_id_prefix = c_universal$unique_id_prefix;
      t_entry_type = t_entry_type;
      c_major_class = c_major_class;
      c_minor_class = c_minor_class;
      c_logging_cpu = c_logging_cpu;
      t_mchk_error_code = t_mchk_error_code;
      // Set once here, so every CpuSavedData record written later carries this event's time.
      cpuRepCSU.TimeErrorLogged = c_universal$event_time;
      // Each theory stores this event and calls out the FRU once cnFltrThrshCpu matching events fall within cnFltrThrshTime.
      if (BaseSystemFunctions.getBitFld(t_mchk_error_code_mchk_interface_only, 31, 0) == 158L) {
          // Machine-check code 158 is handled only when MM_STAT bit 10 is set. Otherwise the event
          // is dropped with no report and no stored record.
          if (BaseSystemFunctions.getBitFld(t_mm_stat_double_tperr_wr_only, 10) == 1L)
          {
              // The call with 0 as its first argument returns the theory id for category 770. That
              // id keys the stored records and heads the callout text.
              long dcache_tperr_isolate = fcSet_Callout_Info_0246(0L, c_msgnum, 770L, c_logging_cpu, c_addr, Unique_Error_Id);
              CpuFaultTab.theoryId = dcache_tperr_isolate;
              CpuFaultTab.nodeName = c_universal$computer;
              CpuFaultTab.cpuNum = c_logging_cpu;
              CpuFaultTab.cpuAddress = c_addr;
              CpuFaultTab.cpuSyn0Data = t_err_c_syndrome_0;
              CpuFaultTab.cpuSyn1Data = t_err_c_syndrome_1;
              CpuFaultTab.cpuTimestamp = c_universal$event_time;
              // The event is stored before counting, so the count below includes it. With the
              // threshold at 3, two earlier matching DcacheTperr records inside the window make
              // this event the one that calls out.
              sf.fsComplexStore("DcacheTperr", cnFltrThrshTime, CpuFaultTab.writeCSU("DcacheTperr"));
              // The match receives the theory id, the logging CPU and the computer name, and a
              // window start of the event time minus cnFltrThrshTime. For an event at 200000 s,
              // that start is 113600 s.
              long dcache_tperr_count = fsComplexMatch$20("DcacheTperr", "ES45", dcache_tperr_isolate, c_logging_cpu, c_universal$computer, c_universal$event_time - cnFltrThrshTime);
              if (dcache_tperr_count >= cnFltrThrshCpu) {
                  // The call with 2 as its first argument is made just before the CalloutX unit is
                  // fetched and read. Its return value is discarded, and the callout text comes
                  // from that unit.
                  fcSet_Callout_Info_0246(2L, c_msgnum, 770L, c_logging_cpu, c_addr, Unique_Error_Id);
                  // Order matters here: fetch CalloutX, read it into callout_info_csu, then copy
                  // into CalloutInfoCSU. fsCallout2 can only use the fields after those three
                  // steps.
                  ComplexStorageUnit decLevelCSU = sf.fsComplexId("CalloutX", "ES45");
                  sf.fsComplexRead(decLevelCSU, callout_info_csu);
                  CalloutInfoCSU.readCSU(callout_info_csu);
                  sf.fsComplexMatch("DeCorIndict", "ES45");
                  // The header is the 64-bit theory id in hex plus the disclaimer. The evidence
                  // built earlier and the CalloutInfoCSU text fields fill the remaining arguments,
                  // and 0 and 2 are fixed.
                  sf.fsCallout2((new StringBuffer()).append(BaseSystemFunctions.registerToString(dcache_tperr_isolate, "h", 64)).append(Disclaimer).toString(), FRU_Info, CalloutInfoCSU.brf_Desc, CalloutInfoCSU.fru_inf, CalloutInfoCSU.ful_Desc, 0L, cnCpuCorrExpireTime, CalloutInfoCSU.multi_evnt, CalloutInfoCSU.del_auth, c_universal$evidence, 2L, CalloutInfoCSU.opratr_Id1, CalloutInfoCSU.eeprom1_id, CalloutInfoCSU.eeprom1_data, CalloutInfoCSU.opratr_Id2, CalloutInfoCSU.eeprom2_id, CalloutInfoCSU.eeprom2_data);
                  // The CalloutX unit is terminated once its text has been copied into
                  // CalloutInfoCSU.
                  fcTerminate_CSU(decLevelCSU);
                  // After the callout, the stored DcacheTperr records that match this theory,
                  // computer and CPU are handed to fcTerminate_CSUs.
                  if (fcTerminate_CSUs(fsComplexIdAll$21("DcacheTperr", "ES45", dcache_tperr_isolate, c_universal$computer, c_logging_cpu)) == 1L)
                      c_clearerr_action = 0L;
                  // Unlike the code-134 callouts, this path calls fsSetNoRpt even after a callout
                  // has been issued.
                  sf.fsSetNoRpt();
                  exitRuleset();
                  return;
              } else {
                  // Below the threshold, the event stays in storage to count toward later events
                  // but produces no report.
                  sf.fsSetNoRpt();
                  exitRuleset();
                  return;
              }
          } else {
              sf.fsSetNoRpt();
              exitRuleset();
              return;
          }
      }
      // Code 134 covers the cache, load and memory correctable theories below.
      if (BaseSystemFunctions.getBitFld(t_mchk_error_code_mchk_interface_only, 31, 0) == 134L) {
          // If either syndrome equals 224, this whole block is skipped and Syndrome_E0 handles the
          // event after it.
          if (t_err_c_syndrome_0 != 224L && t_err_c_syndrome_1 != 224L) {
              // With DC_STAT bit 3 set, the low five bits of C_STAT choose the theory. Any value
              // not listed, such as 11, leaves this chain and reaches the checks that follow it.
              if (BaseSystemFunctions.getBitFld(t_dc_stat_mchk_dc_ecc_, 3) == 1L) {
                  // Low five bits of 12 select the Icache fill theory, category 1794. For example,
                  // a C_STAT of 0x2C has low bits 0x0C, which is 12.
                  if (BaseSystemFunctions.getBitFld(c_stat, 4, 0) == 12L)
                  {
                      // Uses the same store, count and threshold flow as the other theories, keyed
                      // on IcacheBcacheFill. The syndromes are stored as their low eight bits
                      // only.
                      long Icache_Isolate = fcSet_Callout_Info_0246(0L, c_msgnum, 1794L, c_logging_cpu, c_addr, Unique_Error_Id);
                      crd.theoryId = Icache_Isolate;
                      crd.nodeName = c_universal$computer;
                      crd.cpuNum = c_logging_cpu;
                      crd.cpuAddress = c_addr;
                      crd.cpuSyn0Data = BaseSystemFunctions.getBitFld(c_syndrome_0, 7, 0);
                      crd.cpuSyn1Data = BaseSystemFunctions.getBitFld(c_syndrome_1, 7, 0);
                      crd.cpuTimestamp = c_universal$event_time;
                      sf.fsComplexStore("IcacheBcacheFill", cnFltrThrshTime, crd.writeCSU("IcacheBcacheFill"));
                      long count_icache_cacf = fsComplexMatch$22("IcacheBcacheFill", "ES45", Icache_Isolate, c_universal$computer, c_logging_cpu, c_universal$event_time - cnFltrThrshTime);
                      if (count_icache_cacf >= cnFltrThrshCpu) {
                          // Both stored syndrome bytes are decoded. A data bit in 0..77 is used
                          // first, then a check bit in range; if neither is in range, synd_bit
                          // stays 0. For example, data 90 and check 12 give a synd_bit of 12.
                          long data_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                          long chk_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                          if (data_bit >= 0L && data_bit <= 77L) synd_bit = data_bit;
                          else
                          if (chk_bit >= 0L && chk_bit <= 77L) synd_bit = chk_bit;
                          // Here synd_bit replaces Unique_Error_Id as the last argument.
                          fcSet_Callout_Info_0246(2L, c_msgnum, 1794L, c_logging_cpu, c_addr, synd_bit);
                          ComplexStorageUnit decLevelCSU = sf.fsComplexId("CalloutX", "ES45");
                          sf.fsComplexRead(decLevelCSU, callout_info_csu);
                          CalloutInfoCSU.readCSU(callout_info_csu);
                          // The callout and the new CpuSavedData record happen only when the
                          // CpuSavedData match for this synd_bit returns 0. Otherwise the
                          // threshold is met, but no callout is issued for this event.
                          if (fsComplexMatch$23("CpuSavedData", "ES45", synd_bit) == 0L) {
                              sf.fsComplexMatch("DeCorIndict", "ES45");
                              sf.fsCallout2((new StringBuffer()).append(BaseSystemFunctions.registerToString(Icache_Isolate, "h", 64)).append(Disclaimer).toString(), FRU_Info, CalloutInfoCSU.brf_Desc, CalloutInfoCSU.fru_inf, CalloutInfoCSU.ful_Desc, 0L, cnCpuCorrExpireTime, CalloutInfoCSU.multi_evnt, CalloutInfoCSU.del_auth, c_universal$evidence, 2L, CalloutInfoCSU.opratr_Id1, CalloutInfoCSU.eeprom1_id, CalloutInfoCSU.eeprom1_data, CalloutInfoCSU.opratr_Id2, CalloutInfoCSU.eeprom2_id, CalloutInfoCSU.eeprom2_data);
                              cpuRepCSU.bad_cpu = c_logging_cpu;
                              cpuRepCSU.bad_syn = synd_bit;
                              // Stored with rbaud, 90, as the time argument. This is the record
                              // the match above looks for on later events.
                              sf.fsComplexStore("CpuSavedData", rbaud, cpuRepCSU.writeCSU("CpuSavedData"));
                          }
                          // The CalloutX unit and this theory's stored records are terminated
                          // whether or not the callout was issued.
                          if (fcTerminate_CSU(decLevelCSU) == 1L)
                              count_icache_cacf = count_icache_cacf;
                          if (fcTerminate_CSUs(fsComplexIdAll$24("IcacheBcacheFill", "ES45", Icache_Isolate, c_universal$computer, c_logging_cpu)) == 1L)
                              c_clearerr_action = 0L;
                          // No fsSetNoRpt is called on this path, unlike the below-threshold path.
                          exitRuleset();
                          return;
                      } else {
                          sf.fsSetNoRpt();
                          exitRuleset();
                          return;
                      }
                  } else if (BaseSystemFunctions.getBitFld(c_stat, 4, 0) == 3L) {
                      // Low bits 3 send the address, both low syndrome bytes, the CPU, the time
                      // and rule number 630 to fcDo_Mem_Isolation. This method stores nothing
                      // itself and then exits.
                      fcDo_Mem_Isolation(c_universal$computer, c_addr, BaseSystemFunctions.getBitFld(c_syndrome_0, 7, 0), BaseSystemFunctions.getBitFld(c_syndrome_1, 7, 0), c_logging_cpu, c_universal$event_time, 630L);
                      exitRuleset();
                      return;
                  } else if (BaseSystemFunctions.getBitFld(c_stat, 4, 0) == 4L)
                  {
                      // Low bits 4 select the Dcache fill theory. It shares category 1794 with the
                      // Icache case but is stored under DcacheBcacheFill.
                      long Dcache_Isolate = fcSet_Callout_Info_0246(0L, c_msgnum, 1794L, c_logging_cpu, c_addr, Unique_Error_Id);
                      crd.theoryId = Dcache_Isolate;
                      crd.nodeName = c_universal$computer;
                      crd.cpuNum = c_logging_cpu;
                      crd.cpuAddress = c_addr;
                      crd.cpuSyn0Data = BaseSystemFunctions.getBitFld(c_syndrome_0, 7, 0);
                      crd.cpuSyn1Data = BaseSystemFunctions.getBitFld(c_syndrome_1, 7, 0);
                      crd.cpuTimestamp = c_universal$event_time;
                      // Passes the literal 86400 instead of cnFltrThrshTime. The two agree only
                      // while that constant keeps its current value.
                      sf.fsComplexStore("DcacheBcacheFill", 86400L, crd.writeCSU("DcacheBcacheFill"));
                      long count_dcache_cacf = fsComplexMatch$25("DcacheBcacheFill", "ES45", Dcache_Isolate, c_universal$computer, c_logging_cpu, c_universal$event_time - cnFltrThrshTime);
                      if (count_dcache_cacf >= cnFltrThrshCpu) {
                          long data_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                          long chk_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                          // Unlike the Icache and Bcache branches, an in-range check bit has 1000
                          // added, which keeps check-bit and data-bit values apart in synd_bit and
                          // CpuSavedData. Check bit 5 gives 1005, while data bit 5 gives 5.
                          if (data_bit >= 0L && data_bit <= 77L) synd_bit = data_bit;
                          else
                          if (chk_bit >= 0L && chk_bit <= 77L) synd_bit = chk_bit + 1000L;
                          fcSet_Callout_Info_0246(2L, c_msgnum, 1794L, c_logging_cpu, c_addr, synd_bit);
                          ComplexStorageUnit decLevelCSU = sf.fsComplexId("CalloutX", "ES45");
                          sf.fsComplexRead(decLevelCSU, callout_info_csu);
                          CalloutInfoCSU.readCSU(callout_info_csu);
                          // Same CpuSavedData gate as the Icache branch, so a synd_bit already
                          // recorded suppresses the callout.
                          if (fsComplexMatch$26("CpuSavedData", "ES45", synd_bit) == 0L) {
                              sf.fsComplexMatch("DeCorIndict", "ES45");
                              sf.fsCallout2((new StringBuffer()).append(BaseSystemFunctions.registerToString(Dcache_Isolate, "h", 64)).append(Disclaimer).toString(), FRU_Info, CalloutInfoCSU.brf_Desc, CalloutInfoCSU.fru_inf, CalloutInfoCSU.ful_Desc, 0L, cnCpuCorrExpireTime, CalloutInfoCSU.multi_evnt, CalloutInfoCSU.del_auth, c_universal$evidence, 2L, CalloutInfoCSU.opratr_Id1, CalloutInfoCSU.eeprom1_id, CalloutInfoCSU.eeprom1_data, CalloutInfoCSU.opratr_Id2, CalloutInfoCSU.eeprom2_id, CalloutInfoCSU.eeprom2_data);
                              sf.fsComplexMatch("DeCorIndict", "ES45");
                              cpuRepCSU.bad_cpu = c_logging_cpu;
                              cpuRepCSU.bad_syn = synd_bit;
                              sf.fsComplexStore("CpuSavedData", rbaud, cpuRepCSU.writeCSU("CpuSavedData"));
                          }
                          if (fcTerminate_CSU(decLevelCSU) == 1L)
                              count_dcache_cacf = count_dcache_cacf;
                          if (fcTerminate_CSUs(fsComplexIdAll$27("DcacheBcacheFill", "ES45", Dcache_Isolate, c_universal$computer, c_logging_cpu)) == 1L)
                              c_clearerr_action = 0L;
                          exitRuleset();
                          return;
                      } else {
                          sf.fsSetNoRpt();
                          exitRuleset();
                          return;
                      }
                  } else if (BaseSystemFunctions.getBitFld(c_stat, 4, 0) == 5L) {
                      // Low bits 5 first match MemCrdTemp records for this CPU, rule 630 and
                      // computer, with the time argument one second before the event. Any hit
                      // drops the event without storing it.
                      long dcache_stale_count = fsComplexMatch$28("MemCrdTemp", "ES45", c_logging_cpu, 630L, c_universal$computer, c_universal$event_time - 1L);
                      if (dcache_stale_count >= 1L) {
                          sf.fsSetNoRpt();
                          exitRuleset();
                          return;
                      }
                      // Only address bits 19..0 are used for the theory id and the stored record.
                      // For example, 0x123456 becomes 0x23456, so addresses that differ only above
                      // bit 19 store the same value.
                      long LoadCrd_Isolate = fcSet_Callout_Info_0246(0L, c_msgnum, 258L, c_logging_cpu, BaseSystemFunctions.getBitFld(c_addr, 19, 0), Unique_Error_Id);
                      crd.theoryId = LoadCrd_Isolate;
                      crd.nodeName = c_universal$computer;
                      crd.cpuNum = c_logging_cpu;
                      crd.cpuAddress = BaseSystemFunctions.getBitFld(c_addr, 19, 0);
                      crd.cpuSyn0Data = BaseSystemFunctions.getBitFld(c_syndrome_0, 7, 0);
                      crd.cpuSyn1Data = BaseSystemFunctions.getBitFld(c_syndrome_1, 7, 0);
                      crd.cpuTimestamp = c_universal$event_time;
                      sf.fsComplexStore("DcacheEccLoad", 86400L, crd.writeCSU("DcacheEccLoad"));
                      long LoadCrd_Count = fsComplexMatch$29("DcacheEccLoad", "ES45", LoadCrd_Isolate, c_universal$computer, c_logging_cpu, c_universal$event_time - cnFltrThrshTime);
                      // This theory calls out without checking CpuSavedData and writes no
                      // CpuSavedData record.
                      if (LoadCrd_Count >= cnFltrThrshCpu) {
                          long data_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                          long chk_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                          if (data_bit >= 0L && data_bit <= 77L) synd_bit = data_bit;
                          else
                          if (chk_bit >= 0L && chk_bit <= 77L) synd_bit = chk_bit + 1000L;
                          // The mode-2 call receives the same truncated address as the mode-0
                          // call, so both calls see identical address input.
                          fcSet_Callout_Info_0246(2L, c_msgnum, 258L, c_logging_cpu, BaseSystemFunctions.getBitFld(c_addr, 19, 0), synd_bit);
                          ComplexStorageUnit decLevelCSU = sf.fsComplexId("CalloutX", "ES45");
                          sf.fsComplexRead(decLevelCSU, callout_info_csu);
                          CalloutInfoCSU.readCSU(callout_info_csu);
                          sf.fsComplexMatch("DeCorIndict", "ES45");
                          sf.fsCallout2((new StringBuffer()).append(BaseSystemFunctions.registerToString(LoadCrd_Isolate, "h", 64)).append(Disclaimer).toString(), FRU_Info, CalloutInfoCSU.brf_Desc, CalloutInfoCSU.fru_inf, CalloutInfoCSU.ful_Desc, 0L, cnCpuCorrExpireTime, CalloutInfoCSU.multi_evnt, CalloutInfoCSU.del_auth, c_universal$evidence, 2L, CalloutInfoCSU.opratr_Id1, CalloutInfoCSU.eeprom1_id, CalloutInfoCSU.eeprom1_data, CalloutInfoCSU.opratr_Id2, CalloutInfoCSU.eeprom2_id, CalloutInfoCSU.eeprom2_data);
                          if (fcTerminate_CSU(decLevelCSU) == 1L)
                              LoadCrd_Count = LoadCrd_Count;
                          if (fcTerminate_CSUs(fsComplexIdAll$30("DcacheEccLoad", "ES45", LoadCrd_Isolate, c_universal$computer, c_logging_cpu)) == 1L)
                              c_clearerr_action = 0L;
                          exitRuleset();
                          return;
                      } else {
                          sf.fsSetNoRpt();
                          exitRuleset();
                          return;
                      }
                  } else if (BaseSystemFunctions.getBitFld(c_stat, 4, 0) == 0L) {
                      // Low bits 0 run the same stale check as case 5. They then use the
                      // speculative-load theory, category 7938, with the full address.
                      long dcache_stale_count = fsComplexMatch$31("MemCrdTemp", "ES45", c_logging_cpu, 630L, c_universal$computer, c_universal$event_time - 1L);
                      if (dcache_stale_count >= 1L) {
                          sf.fsSetNoRpt();
                          exitRuleset();
                          return;
                      }
                      long LoadSpecCrd_isolate = fcSet_Callout_Info_0246(0L, c_msgnum, 7938L, c_logging_cpu, c_addr, Unique_Error_Id);
                      crd.theoryId = LoadSpecCrd_isolate;
                      crd.nodeName = c_universal$computer;
                      crd.cpuNum = c_logging_cpu;
                      crd.cpuAddress = c_addr;
                      crd.cpuSyn0Data = BaseSystemFunctions.getBitFld(c_syndrome_0, 7, 0);
                      crd.cpuSyn1Data = BaseSystemFunctions.getBitFld(c_syndrome_1, 7, 0);
                      crd.cpuTimestamp = c_universal$event_time;
                      sf.fsComplexStore("DcacheEccSpecLoad", 86400L, crd.writeCSU("DcacheEccSpecLoad"));
                      long LoadSpecCrd_count = fsComplexMatch$32("DcacheEccSpecLoad", "ES45", LoadSpecCrd_isolate, c_universal$computer, c_logging_cpu, c_universal$event_time - cnFltrThrshTime);
                      // No syndrome bit is decoded here, so Unique_Error_Id, 999, is passed to the
                      // mode-2 call.
                      if (LoadSpecCrd_count >= cnFltrThrshCpu) {
                          fcSet_Callout_Info_0246(2L, c_msgnum, 7938L, c_logging_cpu, c_addr, Unique_Error_Id);
                          ComplexStorageUnit decLevelCSU = sf.fsComplexId("CalloutX", "ES45");
                          sf.fsComplexRead(decLevelCSU, callout_info_csu);
                          CalloutInfoCSU.readCSU(callout_info_csu);
                          sf.fsComplexMatch("DeCorIndict", "ES45");
                          sf.fsCallout2((new StringBuffer()).append(BaseSystemFunctions.registerToString(LoadSpecCrd_isolate, "h", 64)).append(Disclaimer).toString(), FRU_Info, CalloutInfoCSU.brf_Desc, CalloutInfoCSU.fru_inf, CalloutInfoCSU.ful_Desc, 0L, cnCpuCorrExpireTime, CalloutInfoCSU.multi_evnt, CalloutInfoCSU.del_auth, c_universal$evidence, 2L, CalloutInfoCSU.opratr_Id1, CalloutInfoCSU.eeprom1_id, CalloutInfoCSU.eeprom1_data, CalloutInfoCSU.opratr_Id2, CalloutInfoCSU.eeprom2_id, CalloutInfoCSU.eeprom2_data);
                          if (fcTerminate_CSU(decLevelCSU) == 1L)
                              LoadSpecCrd_count = LoadSpecCrd_count;
                          if (fcTerminate_CSUs(fsComplexIdAll$33("DcacheEccSpecLoad", "ES45", LoadSpecCrd_isolate, c_universal$computer, c_logging_cpu)) == 1L)
                              c_clearerr_action = 0L;
                          exitRuleset();
                          return;
                      } else {
                          sf.fsSetNoRpt();
                          exitRuleset();
                          return;
                      }
                  }
              } else if (BaseSystemFunctions.getBitFld(t_dc_stat_mchk_dc_tperr_, 2) == 1L) {
                  // Reached with DC_STAT bit 3 clear and bit 2 set. This stale check passes only
                  // the computer name and the time, without the CPU and 630 used in cases 5 and 0.
                  long dcache_stale_count = fsComplexMatch$34("MemCrdTemp", "ES45", c_universal$computer, c_universal$event_time - 1L);
                  if (dcache_stale_count >= 1L) {
                      sf.fsSetNoRpt();
                      exitRuleset();
                      return;
                  }
                  // Category 7426 theory stored under DcacheSmallStore. It follows the same
                  // callout flow with no syndrome decoding and no CpuSavedData gate.
                  long SmallSoftDcache_Isolate = fcSet_Callout_Info_0246(0L, c_msgnum, 7426L, c_logging_cpu, c_addr, Unique_Error_Id);
                  crd.theoryId = SmallSoftDcache_Isolate;
                  crd.nodeName = c_universal$computer;
                  crd.cpuNum = c_logging_cpu;
                  crd.cpuAddress = c_addr;
                  crd.cpuSyn0Data = BaseSystemFunctions.getBitFld(c_syndrome_0, 7, 0);
                  crd.cpuSyn1Data = BaseSystemFunctions.getBitFld(c_syndrome_1, 7, 0);
                  crd.cpuTimestamp = c_universal$event_time;
                  sf.fsComplexStore("DcacheSmallStore", 86400L, crd.writeCSU("DcacheSmallStore"));
                  long SmallSoftDcache_Count = fsComplexMatch$35("DcacheSmallStore", "ES45", SmallSoftDcache_Isolate, c_universal$computer, c_logging_cpu, c_universal$event_time - cnFltrThrshTime);
                  if (SmallSoftDcache_Count >= cnFltrThrshCpu) {
                      fcSet_Callout_Info_0246(2L, c_msgnum, 7426L, c_logging_cpu, c_addr, Unique_Error_Id);
                      ComplexStorageUnit decLevelCSU = sf.fsComplexId("CalloutX", "ES45");
                      sf.fsComplexRead(decLevelCSU, callout_info_csu);
                      CalloutInfoCSU.readCSU(callout_info_csu);
                      sf.fsComplexMatch("DeCorIndict", "ES45");
                      sf.fsCallout2((new StringBuffer()).append(BaseSystemFunctions.registerToString(SmallSoftDcache_Isolate, "h", 64)).append(Disclaimer).toString(), FRU_Info, CalloutInfoCSU.brf_Desc, CalloutInfoCSU.fru_inf, CalloutInfoCSU.ful_Desc, 0L, cnCpuCorrExpireTime, CalloutInfoCSU.multi_evnt, CalloutInfoCSU.del_auth, c_universal$evidence, 2L, CalloutInfoCSU.opratr_Id1, CalloutInfoCSU.eeprom1_id, CalloutInfoCSU.eeprom1_data, CalloutInfoCSU.opratr_Id2, CalloutInfoCSU.eeprom2_id, CalloutInfoCSU.eeprom2_data);
                      if (fcTerminate_CSU(decLevelCSU) == 1L)
                          SmallSoftDcache_Count = SmallSoftDcache_Count;
                      if (fcTerminate_CSUs(fsComplexIdAll$36("DcacheSmallStore", "ES45", SmallSoftDcache_Isolate, c_universal$computer, c_logging_cpu)) == 1L)
                          c_clearerr_action = 0L;
                      exitRuleset();
                      return;
                  } else {
                      sf.fsSetNoRpt();
                      exitRuleset();
                      return;
                  }
              } else if (BaseSystemFunctions.getBitFld(c_stat, 4, 0) == 6L || BaseSystemFunctions.getBitFld(c_stat, 4, 0) == 7L)
              {
                  // Reached with DC_STAT bits 3 and 2 both clear and C_STAT low bits 6 or 7. This
                  // is the Bcache theory, category 514.
                  long Bcache_Isolate = fcSet_Callout_Info_0246(0L, c_msgnum, 514L, c_logging_cpu, c_addr, Unique_Error_Id);
                  crd.theoryId = Bcache_Isolate;
                  crd.nodeName = c_universal$computer;
                  crd.cpuNum = c_logging_cpu;
                  crd.cpuAddress = c_addr;
                  // This branch stores the full syndrome registers rather than their low eight
                  // bits. fcGet_ECC_Synd_Data_Bit therefore receives whole register values here.
                  crd.cpuSyn0Data = t_err_c_syndrome_0;
                  crd.cpuSyn1Data = t_err_c_syndrome_1;
                  crd.cpuTimestamp = c_universal$event_time;
                  sf.fsComplexStore("BcacheProb", cnFltrThrshTime, crd.writeCSU("BcacheProb"));
                  long Bcache_Count = fsComplexMatch$37("BcacheProb", "ES45", Bcache_Isolate, c_universal$computer, c_logging_cpu, c_universal$event_time - cnFltrThrshTime);
                  if (Bcache_Count >= cnFltrThrshCpu) {
                      long data_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                      long chk_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                      if (data_bit >= 0L && data_bit <= 77L) synd_bit = data_bit;
                      else
                      if (chk_bit >= 0L && chk_bit <= 77L) synd_bit = chk_bit;
                      // The mode-2 return is kept and used both in the callout header and to
                      // select the records passed to fcTerminate_CSUs. The other branches use the
                      // mode-0 theory id in both places.
                      long Bcache_Callout = fcSet_Callout_Info_0246(2L, c_msgnum, 514L, c_logging_cpu, c_addr, synd_bit);
                      ComplexStorageUnit decLevelCSU = sf.fsComplexId("CalloutX", "ES45");
                      sf.fsComplexRead(decLevelCSU, callout_info_csu);
                      CalloutInfoCSU.readCSU(callout_info_csu);
                      // CpuSavedData gate, shared with the Icache and Dcache fill theories. A
                      // synd_bit called out by any of them blocks this callout.
                      if (fsComplexMatch$38("CpuSavedData", "ES45", synd_bit) == 0L) {
                          sf.fsComplexMatch("DeCorIndict", "ES45");
                          sf.fsCallout2((new StringBuffer()).append(BaseSystemFunctions.registerToString(Bcache_Callout, "h", 64)).append(Disclaimer).toString(), FRU_Info, CalloutInfoCSU.brf_Desc, CalloutInfoCSU.fru_inf, CalloutInfoCSU.ful_Desc, 0L, cnCpuCorrExpireTime, CalloutInfoCSU.multi_evnt, CalloutInfoCSU.del_auth, c_universal$evidence, 2L, CalloutInfoCSU.opratr_Id1, CalloutInfoCSU.eeprom1_id, CalloutInfoCSU.eeprom1_data, CalloutInfoCSU.opratr_Id2, CalloutInfoCSU.eeprom2_id, CalloutInfoCSU.eeprom2_data);
                          cpuRepCSU.bad_cpu = c_logging_cpu;
                          cpuRepCSU.bad_syn = synd_bit;
                          sf.fsComplexStore("CpuSavedData", rbaud, cpuRepCSU.writeCSU("CpuSavedData"));
                      }
                      if (fcTerminate_CSU(decLevelCSU) == 1L)
                          Bcache_Count = Bcache_Count;
                      if (fcTerminate_CSUs(fsComplexIdAll$39("BcacheProb", "ES45", Bcache_Callout, c_universal$computer, c_logging_cpu)) == 1L)
                          c_clearerr_action = 0L;
                      exitRuleset();
                      return;
                  } else {
                      sf.fsSetNoRpt();
                      exitRuleset();
                      return;
                  }
              }
              // Reached when the chain above matched none of its cases, including DC_STAT bit 3
              // set with an unlisted C_STAT value. Low bits 11 go to memory isolation just as 3
              // did.
              if (BaseSystemFunctions.getBitFld(c_stat, 4, 0) == 11L) {
                  fcDo_Mem_Isolation(c_universal$computer, c_addr, BaseSystemFunctions.getBitFld(c_syndrome_0, 7, 0), BaseSystemFunctions.getBitFld(c_syndrome_1, 7, 0), c_logging_cpu, c_universal$event_time, 630L);
                  exitRuleset();
                  return;
              } else if (BaseSystemFunctions.getBitFld(c_stat, 4, 0) == 12L)
              {
                  // Low bits 12 reach this point only with DC_STAT bit 3 clear. They repeat the
                  // Icache fill theory exactly, so both paths feed the same IcacheBcacheFill
                  // records and count together.
                  long Icache_Isolate = fcSet_Callout_Info_0246(0L, c_msgnum, 1794L, c_logging_cpu, c_addr, Unique_Error_Id);
                  crd.theoryId = Icache_Isolate;
                  crd.nodeName = c_universal$computer;
                  crd.cpuNum = c_logging_cpu;
                  crd.cpuAddress = c_addr;
                  crd.cpuSyn0Data = BaseSystemFunctions.getBitFld(c_syndrome_0, 7, 0);
                  crd.cpuSyn1Data = BaseSystemFunctions.getBitFld(c_syndrome_1, 7, 0);
                  crd.cpuTimestamp = c_universal$event_time;
                  sf.fsComplexStore("IcacheBcacheFill", cnFltrThrshTime, crd.writeCSU("IcacheBcacheFill"));
                  long count_icache_cacf = fsComplexMatch$40("IcacheBcacheFill", "ES45", Icache_Isolate, c_universal$computer, c_logging_cpu, c_universal$event_time - cnFltrThrshTime);
                  if (count_icache_cacf >= cnFltrThrshCpu) {
                      long data_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                      long chk_bit = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                      if (data_bit >= 0L && data_bit <= 77L) synd_bit = data_bit;
                      else
                      if (chk_bit >= 0L && chk_bit <= 77L) synd_bit = chk_bit;
                      fcSet_Callout_Info_0246(2L, c_msgnum, 1794L, c_logging_cpu, c_addr, synd_bit);
                      ComplexStorageUnit decLevelCSU = sf.fsComplexId("CalloutX", "ES45");
                      sf.fsComplexRead(decLevelCSU, callout_info_csu);
                      CalloutInfoCSU.readCSU(callout_info_csu);
                      // Same CpuSavedData gate and record as the bit-3 Icache path.
                      if (fsComplexMatch$41("CpuSavedData", "ES45", synd_bit) == 0L) {
                          sf.fsComplexMatch("DeCorIndict", "ES45");
                          sf.fsCallout2((new StringBuffer()).append(BaseSystemFunctions.registerToString(Icache_Isolate, "h", 64)).append(Disclaimer).toString(), FRU_Info, CalloutInfoCSU.brf_Desc, CalloutInfoCSU.fru_inf, CalloutInfoCSU.ful_Desc, 0L, cnCpuCorrExpireTime, CalloutInfoCSU.multi_evnt, CalloutInfoCSU.del_auth, c_universal$evidence, 2L, CalloutInfoCSU.opratr_Id1, CalloutInfoCSU.eeprom1_id, CalloutInfoCSU.eeprom1_data, CalloutInfoCSU.opratr_Id2, CalloutInfoCSU.eeprom2_id, CalloutInfoCSU.eeprom2_data);
                          cpuRepCSU.bad_cpu = c_logging_cpu;
                          cpuRepCSU.bad_syn = synd_bit;
                          sf.fsComplexStore("CpuSavedData", rbaud, cpuRepCSU.writeCSU("CpuSavedData"));
                      }
                      if (fcTerminate_CSU(decLevelCSU) == 1L)
                          count_icache_cacf = count_icache_cacf;
                      if (fcTerminate_CSUs(fsComplexIdAll$42("IcacheBcacheFill", "ES45", Icache_Isolate, c_universal$computer, c_logging_cpu)) == 1L)
                          c_clearerr_action = 0L;
                      exitRuleset();
                      return;
                  } else {
                      sf.fsSetNoRpt();
                      exitRuleset();
                      return;
                  }
              } else if (BaseSystemFunctions.getBitFld(t_i_stat_mchk_adr_para, 29) == 1L) {
                  // I_STAT bit 29 selects the Icache tag/data parity theory, category 1026. It is
                  // counted in IcacheTagDataParity with no syndrome decoding.
                  long Icache_Isolate = fcSet_Callout_Info_0246(0L, c_msgnum, 1026L, c_logging_cpu, c_addr, Unique_Error_Id);
                  crd.theoryId = Icache_Isolate;
                  crd.nodeName = c_universal$computer;
                  crd.cpuNum = c_logging_cpu;
                  crd.cpuAddress = c_addr;
                  crd.cpuSyn0Data = BaseSystemFunctions.getBitFld(c_syndrome_0, 7, 0);
                  crd.cpuSyn1Data = BaseSystemFunctions.getBitFld(c_syndrome_1, 7, 0);
                  crd.cpuTimestamp = c_universal$event_time;
                  sf.fsComplexStore("IcacheTagDataParity", cnFltrThrshTime, crd.writeCSU("IcacheTagDataParity"));
                  long itag_count = fsComplexMatch$43("IcacheTagDataParity", "ES45", Icache_Isolate, c_universal$computer, c_logging_cpu, c_universal$event_time - cnFltrThrshTime);
                  if (itag_count >= cnFltrThrshCpu) {
                      fcSet_Callout_Info_0246(2L, c_msgnum, 1026L, c_logging_cpu, c_addr, Unique_Error_Id);
                      ComplexStorageUnit decLevelCSU = sf.fsComplexId("CalloutX", "ES45");
                      sf.fsComplexRead(decLevelCSU, callout_info_csu);
                      CalloutInfoCSU.readCSU(callout_info_csu);
                      sf.fsComplexMatch("DeCorIndict", "ES45");
                      sf.fsCallout2((new StringBuffer()).append(BaseSystemFunctions.registerToString(Icache_Isolate, "h", 64)).append(Disclaimer).toString(), FRU_Info, CalloutInfoCSU.brf_Desc, CalloutInfoCSU.fru_inf, CalloutInfoCSU.ful_Desc, 0L, cnCpuCorrExpireTime, CalloutInfoCSU.multi_evnt, CalloutInfoCSU.del_auth, c_universal$evidence, 2L, CalloutInfoCSU.opratr_Id1, CalloutInfoCSU.eeprom1_id, CalloutInfoCSU.eeprom1_data, CalloutInfoCSU.opratr_Id2, CalloutInfoCSU.eeprom2_id, CalloutInfoCSU.eeprom2_data);
                      if (fcTerminate_CSU(decLevelCSU) == 1L)
                          itag_count = itag_count;
                      if (fcTerminate_CSUs(fsComplexIdAll$44("IcacheTagDataParity", "ES45", Icache_Isolate, c_universal$computer, c_logging_cpu)) == 1L)
                          c_clearerr_action = 0L;
                      exitRuleset();
                      return;
                  } else {
                      sf.fsSetNoRpt();
                      exitRuleset();
                      return;
                  }
              }
              // Any other code-134 combination is dropped without a report and without a stored
              // record.
              sf.fsSetNoRpt();
              exitRuleset();
              return;
          }
          // A syndrome of 224 in either register sends the event to Syndrome_E0 with the event
          // time and C_STAT. The 2 and the two zeros are fixed arguments.
          Syndrome_E0(2L, c_universal$event_time, t_err_c_stat, 0L, 0L);
          exitRuleset();
          return;
      }
      // Machine-check codes other than 158 and 134 end here without fsSetNoRpt and without storing
      // anything.
      exitRuleset();
    }

    }
