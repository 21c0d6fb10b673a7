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
    * This is the filter time passed to every fsCallout2 call; 86400 equals 24 × 60 × 60.
    */
   private long cnFilter_Time = 86400L;
   /**
    * This value is appended to the log text of every callout.
    */
   private String cnRuleSetRev = "Rev_040617";
   private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
   private long cn_LT_Enable = 0L;

   /**
    * A null field counts as absent, and each one is null-checked before use.
    */
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
   DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
   DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
   DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;

   // Analyses a Pchip0 PCI uncorrectable machine check and calls out the PCI slot
   // of the matching C11 T01/T02 transaction.
   public void System_Uncorrectable_Pchip0_PCI(String ruleName) {

      printTrace(">System_Uncorrectable_Pchip0_PCI");
      // Only modes 1 and 2 are analysed. Any other mode returns before the exit trace and before
      // exitRuleset.
      if (this.sf.getMode() != 1 && this.sf.getMode() != 2) {
         return;
      }

      // A false result from checkMatchKeys returns the same way, without a no-report mark.
      if (checkMatchKeys(ruleName, new String[]{"Entry_Type_660","SysType_34","Mchk_Error_Code_512","Mchk_Error_Code_514"}) == false) {
         return;
      }

      long found_transactions = 0;
      long last_PCI_Physical_IO_Address = 0;
      long last_PCI_Bus_Command = 0;
      long last_PCI_Bus_Status = 0;
      long last_PCI_Bus_Header_Type = 0;
      long theory_ID = 0;

      String last_PCI_Transaction_Type = "";

      // CalloutInfo mirrors seven string values of a DS10 ComplexStorageUnit. writeCSU and readCSU
      // use the same seven keys, and readCSU checks that count. A new field therefore needs its
      // key in both methods and a new count.
      class CalloutInfo {
         String nodeName = "";
         String source_Rule = "";
         String brf_Desc = "";
         String ful_Desc = "";
         String multi_evnt = "";
         String del_auth = "";
         String fru_inf = "";

         /**
          * Builds a new unit under standard_path from the current values without changing this
          * instance.
          */
         public ComplexStorageUnit writeCSU(String standard_path) {
            ComplexStorageUnit toWrite = new ComplexStorageUnit("DS10", standard_path);
            toWrite.setValue("nodeName", this.nodeName);
            toWrite.setValue("source_Rule", this.source_Rule);
            toWrite.setValue("brf_Desc", this.brf_Desc);
            toWrite.setValue("ful_Desc", this.ful_Desc);
            toWrite.setValue("multi_evnt", this.multi_evnt);
            toWrite.setValue("del_auth", this.del_auth);
            toWrite.setValue("fru_inf", this.fru_inf);

            return (toWrite);
         } // end of writeCSU method

         public void readCSU(ComplexStorageUnit csu_of_calloutInfo) {
            this.nodeName = csu_of_calloutInfo.getString("nodeName");
            this.source_Rule = csu_of_calloutInfo.getString("source_Rule");
            this.brf_Desc = csu_of_calloutInfo.getString("brf_Desc");
            this.ful_Desc = csu_of_calloutInfo.getString("ful_Desc");
            this.multi_evnt = csu_of_calloutInfo.getString("multi_evnt");
            this.del_auth = csu_of_calloutInfo.getString("del_auth");
            this.fru_inf = csu_of_calloutInfo.getString("fru_inf");
            // checkCSUSize runs after all seven reads, and 7 must equal the number of keys read
            // above.
            checkCSUSize(7, csu_of_calloutInfo);
         } // end of readCSU method

      }
      ;

      CalloutInfo cs_in = new CalloutInfo();
      CalloutInfo tmp_calloutInfo = new CalloutInfo();
      CalloutInfo ci = new CalloutInfo();

      long theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = 0;
      long theory_C11_T01_BUS_COMMAND = 0;
      long theory_C11_T01_BUS_STATUS = 0;
      long theory_C11_T01_HEADER_TYPE = 0;
      long theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = 0;
      long theory_C11_T02_BUS_COMMAND = 0;
      long theory_C11_T02_BUS_STATUS = 0;
      long theory_C11_T02_HEADER_TYPE = 0;

      long last_PCI_Trans = 0;

      long last_PCI_Trans_Phys_Slot = 0;

      String nid2string = "";
      String last_PCI_Trans_Entity = ""; // String for last PCI transaction

      String last_PCI_Status = ""; // String for last PCI Status reported at C10
      String second_last_PCI_Status = ""; // String for second to last PCI Status
      String last_PCI_Status1 = ""; // String for last PCI Status reported at C11
      String second_last_PCI_Status1 = ""; // String for second to last PCI Status

      long multi_Error_C11_T01 = 0;
      long multi_Error_C11_T02 = 0;
      long time_history_stacked = 0;

      long eid;

      long var;
      long table_count;
      DecomposedFrame messageFrame;
      DecomposedField field;
      Enumeration enumeration;
      Enumeration e;
      BinLong tempLong01;
      SList tableEntries01;
      Enumeration entries01;
      ComplexStorageUnit tmp_csulist;

      long recallout = 0;

      String evtText = "";
      long priority = 0;
      BinLong cchip_dr;
      long cchipDR;
      long eType;
      BinLong tmpLong;
      long uniqueIDcnt;
      long uniqueIDpre;
      long mchk_ecode;
      BinLong perrorReg5;
      long qp05;
      BinLong perrorReg6;
      long qp06;
      BinLong perrorReg7;
      long qp07;
      BinLong perrorReg8;
      long qp08;
      BinLong perrorReg9;
      long qp09;
      BinLong perrorReg10;
      long qp210;
      BinLong perrorReg11;
      long qp110;
      BinLong perrorReg12;
      long stat_fld12;
      BinLong perrorReg13;
      long qp113;
      BinLong perrorReg14;
      long qp114;
      BinLong perrorReg15;
      long qp115;
      BinLong perrorReg16;

      String compname;
      BinDate ts;
      long nid;

      // Retrieve CCHIP DIR, entry type, event IDs and MCHK error code

      if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
         // A null field stops the rule after its name is traced. The checks run in order, so only
         // the first null field is reported.
         traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      // Each decomposed value is cast straight to BinLong. A value of another type throws
      // ClassCastException rather than being traced as missing.
      cchip_dr = (BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue();
      cchipDR = cchip_dr.longValue();

      if (Entry_Type_Support_ENTRY_TYPE == null) {
         traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      tmpLong = (BinLong) Entry_Type_Support_ENTRY_TYPE.getValue();
      eType = tmpLong.longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      tmpLong = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue();
      uniqueIDcnt = tmpLong.longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      tmpLong = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue();
      uniqueIDpre = tmpLong.longValue();

      if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null) {
         traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      tmpLong = (BinLong) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue();
      mchk_ecode = tmpLong.longValue();

      // Retrieve P0 Perror reg

      if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
         traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      // The same P0_PERROR value is read twelve times, so qp05 through perror01 all hold one
      // register value. Each branch below tests a different bit of it, and the name suffixes do
      // not denote separate registers.
      perrorReg5 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp05 = perrorReg5.longValue();

      perrorReg6 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp06 = perrorReg6.longValue();

      perrorReg7 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp07 = perrorReg7.longValue();

      perrorReg8 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp08 = perrorReg8.longValue();

      perrorReg9 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp09 = perrorReg9.longValue();

      perrorReg10 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp210 = perrorReg10.longValue();

      perrorReg11 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp110 = perrorReg11.longValue();

      perrorReg12 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      stat_fld12 = perrorReg12.longValue();

      perrorReg13 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp113 = perrorReg13.longValue();

      perrorReg14 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp114 = perrorReg14.longValue();

      perrorReg15 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      qp115 = perrorReg15.longValue();

      perrorReg16 = (BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue();
      long perror01 = perrorReg16.longValue();

      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      // The computer name is taken from toString of the decoded value.
      compname = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_PCI");
         return;
      }
      // getTime is in milliseconds, and dividing by 1000 truncates to whole seconds; for example
      // 1,000,000,999 ms gives 1,000,000 s. A value that is not a Date throws ClassCastException
      // here.
      nid = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

      int match = 0;

      // tmp_csu is created once and reused as the read target before every cs_in.readCSU below.
      ComplexStorageUnit tmp_csu = new ComplexStorageUnit("DS10", "");

      // The rule is recorded as called before any branch, so it is recorded even when it ends with
      // no report.
      addCalledRule("System_Uncorrectable_Pchip0_PCI");
      evtText = "System has detected invalid error state capture as follows: \n ";

      String fru_part_number = "FRU indictment can not be performed due to analysis termination.\n";

      String modelNumber = "DS10-DS10L 660";

      // callout_index, callout_addr, callout_theoryID, callout_prio and callout_conf are the same
      // for every callout this method makes. callout_addr moves P0_PERROR bits 47..18, a 30-bit
      // field, into bits 31..2 of a zero value. For example, perror01 = 0x40000 (only bit 18 set)
      // gives a field of 1 and callout_addr = 4.
      long callout_index = 998;
      // P0_PERROR bits 47..18 placed at bits 31..2
      long callout_addr = SystemFunctions.setBitFld(0L, 31, 2, SystemFunctions.getBitFld(perror01, 47, 18));
      long callout_theoryID = 3;
      long callout_prio = 0;
      long callout_conf = 2;

      // Only entry type 660 with a machine check code of 514 in its low 32 bits is analysed.
      // checkMatchKeys also admits code 512, which takes the final else: no report, then
      // exitRuleset.
      if (eType == 660 && SystemFunctions.getBitFld(mchk_ecode, 31, 0) == 514) {

         String modelString = "hp AlphaServer DS10 Series ";
         ts = (BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
         // The unique ID count and prefix are logged in decimal from their low 16 bits, while
         // nid2string below prints the same values in hex.
         String logText = "Time Error Logged: " + ts.toString() + "\n"
               + "Unique_ID_Count      : " + SystemFunctions.getBitFldString(uniqueIDcnt, 15, 0, "d") + "\n"
               + "Unique_ID_Prefix     : " + SystemFunctions.getBitFldString(uniqueIDpre, 15, 0, "d") + "\n"
               + "Ruleset Revision     : " + cnRuleSetRev;

         String internalUseText;
         // Only the value 1 adds the internal-use marker to the theory text; any other value adds
         // a single space.
         if (cn_LT_Enable == 1) {
            internalUseText = cn_InternalUseOnly;
         } else {
            internalUseText = " ";
         }

         nid2string = "Event ID_Prefix: " + SystemFunctions.registerToString(uniqueIDpre, "h", 16)
               + " Event ID_Count: " + SystemFunctions.registerToString(uniqueIDcnt, "h", 16);

         // entityText combines the computer name from the event with the fixed model string and is
         // passed to every callout.
         String entityText = "\nSystem Entity: " + compname + " - " + modelString + " \n";

         /* continue only when CCHIP DIR bit 62 is set */
         if (SystemFunctions.getBitFld(cchipDR, 62) != 1) {
            // A clear CCHIP DIR bit 62 ends the rule with no report and, unlike the paths that
            // reach the end, without calling exitRuleset.
            this.sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_PCI");
            return;
         }

         /* stop when P0_PERROR bit 51 is set */
         if (SystemFunctions.getBitFld(qp115, 51) != 0) {
            // A set P0_PERROR bit 51 ends the rule the same way: no report and no exitRuleset.
            this.sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_PCI");
            return;
         }

         // P0_PERROR bit 9: T01/T02 entries with bus status bit 13
         if (SystemFunctions.getBitFld(qp110, 9) == 1) {

            /* Find all T01 entries */

            table_count = -1;
            // The P0_PERROR bits are tested from 9 down to 0 as an else-if chain, so only the
            // highest set bit among them decides the outcome. Clearing match here keeps an earlier
            // result out of this search.
            match = 0;

            tableEntries01 = new SList();
            // The frames of the current entry are gathered into a list first and searched
            // afterwards. A fresh SList is built for each search, so T01 and T02 frames never mix.
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33226752) {
                  tableEntries01.add(messageFrame);
               }
            }

            /* search table for match with last PCI trans */
            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               // var is reset for each frame so that it counts only this frame's fields.
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  // a field whose tag does not match is tried against the following cases
                  switch ((int) eid) {
                     // The last case breaks unconditionally, so a field that matches none of the
                     // three tags is ignored.
                     case 33226761:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226756:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226753:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  }
               }

               // var counts every field whose EID and tag match, repeats included, so 3 means
               // three recognised fields, not necessarily three different ones. The theory_C11_T01
               // values are not reset between frames, so a field absent from this frame keeps its
               // value from an earlier frame, or 0.
               if (var == 3) {
                  // A T01 frame must have header type bit 7 clear, while the T02 search requires
                  // it set. In this branch both require bus status bit 13.
                  if (SystemFunctions.getBitFld(theory_C11_T01_HEADER_TYPE, 7) == 0 && SystemFunctions.getBitFld(theory_C11_T01_BUS_STATUS, 13) == 1) {
                     match = 1;
                  }
               }

               // The first frame in frame order that matches wins. Its slot is called out and the
               // method returns, so later frames are never examined.
               if (match != 0) {
                  /* locate last PCI trans physical slot */
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS);

                  // The bit 9 branch uses 5635 for both T01 and T02 matches. The bit 7, 6 and 1
                  // branches use 6147, 4867 and 4099.
                  theory_ID = fcSet_theoryID(5635);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  // cs_in is refilled from the CalloutX complex storage unit through tmp_csu. Its
                  // brf_Desc, fru_inf, ful_Desc, multi_evnt and del_auth values feed fsCallout2.
                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  // The theory ID is printed as 64-bit hex with internalUseText appended.
                  // cnFilter_Time, callout_prio, callout_conf and logText are the same for every
                  // callout.
                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  fcTerminate_CSU(tmp_csulist);
                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            } // while table entries

            /* Find all T02 entries */
            table_count = -1;
            // This point is reached only when no T01 frame matched. The T02 search is independent
            // and starts with match cleared.
            match = 0;

            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33161216) {
                  tableEntries01.add(messageFrame);
               }
            }
            /* search table for match with last PCI trans */

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33161225:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161220:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161217:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  }
               }
               if (var == 3) {
                  // T02 frames need header type bit 7 set, the reverse of the T01 test.
                  if (SystemFunctions.getBitFld(theory_C11_T02_HEADER_TYPE, 7) == 1 && SystemFunctions.getBitFld(theory_C11_T02_BUS_STATUS, 13) == 1) {
                     match = 1;
                  }
               }

               if (match != 0) {
                  /* locate last PCI trans physical slot */
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(5635);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  fcTerminate_CSU(tmp_csulist);
                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            } // while table entries
         } else if (SystemFunctions.getBitFld(qp08, 8) == 1) {
            // Bit 8 calls NewPciRule and exitRuleset and returns at once, with no table search.
            NewPciRule();
            exitRuleset();
            return;
         } else if (SystemFunctions.getBitFld(qp210, 7) == 1) {
            // P0_PERROR bit 7: on an I/O read, T01/T02 entries with bus status bit 15
            NewPciRule();
            // NewPciRule has already run for every bit 7 case. The table search happens only when
            // the transaction type equals " I/O Read Transaction " exactly, leading and trailing
            // spaces included. Any other type skips the search and reaches exitRuleset.
            if (fcGet_PCI_Transaction_Type(perror01).equals(" I/O Read Transaction ")) {

               table_count = -1;
               match = 0;
               tableEntries01 = new SList();
               entries01 = this.sf.getCurrEntry().getFrames();
               while (entries01.hasMoreElements()) {
                  messageFrame = (DecomposedFrame) entries01.nextElement();
                  if (messageFrame.getEIDF() == 33226752) {
                     tableEntries01.add(messageFrame);
                  }
               }

               /* search table for match with last PCI trans */
               enumeration = tableEntries01.elements();
               while (enumeration.hasMoreElements()) {
                  var = 0;

                  messageFrame = (DecomposedFrame) enumeration.nextElement();
                  e = messageFrame.getFields();
                  while (e.hasMoreElements()) {
                     field = (DecomposedField) e.nextElement();
                     eid = field.getEID();
                     switch ((int) eid) {
                        case 33226761:
                           if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T01_HEADER_TYPE = tempLong01.longValue();
                              var += 1;
                              break;
                           }
                        case 33226756:
                           if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T01_BUS_STATUS = tempLong01.longValue();
                              var += 1;
                              break;
                           }
                        case 33226753:
                           if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                              var += 1;
                           }
                           break;
                     } // end switch
                  } // end while

                  if (var == 3) {
                     // In the bit 7 branch a match needs bus status bit 15 rather than bit 13.
                     if ((SystemFunctions.getBitFld(theory_C11_T01_HEADER_TYPE, 7) == 0) && (SystemFunctions.getBitFld(theory_C11_T01_BUS_STATUS, 15) == 1)) {
                        match = 1;
                     }
                  }
                  if (match != 0) {
                     last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS);

                     theory_ID = fcSet_theoryID(6147);
                     fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                     tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                     this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                     cs_in.readCSU(tmp_csu);

                     this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                     printTrace("<System_Uncorrectable_Pchip0_PCI");
                     return;
                  }
               } // while

               table_count = -1;
               match = 0;
               tableEntries01 = new SList();
               entries01 = this.sf.getCurrEntry().getFrames();
               while (entries01.hasMoreElements()) {
                  messageFrame = (DecomposedFrame) entries01.nextElement();
                  if (messageFrame.getEIDF() == 33161216) {
                     tableEntries01.add(messageFrame);
                  }
               }
               /* search table for match with last PCI trans */
               enumeration = tableEntries01.elements();
               while (enumeration.hasMoreElements()) {
                  var = 0;

                  messageFrame = (DecomposedFrame) enumeration.nextElement();
                  e = messageFrame.getFields();
                  while (e.hasMoreElements()) {
                     field = (DecomposedField) e.nextElement();
                     eid = field.getEID();
                     switch ((int) eid) {
                        case 33161225:
                           if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T02_HEADER_TYPE = tempLong01.longValue();
                              var += 1;
                              break;
                           }
                        case 33161220:
                           if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T02_BUS_STATUS = tempLong01.longValue();
                              var += 1;
                              break;
                           }
                        case 33161217:
                           if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                              tempLong01 = (BinLong) field.getValue();
                              theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                              var += 1;
                           }
                           break;
                     } // end switch
                  } // end while
                  if (var == 3) {
                     if (SystemFunctions.getBitFld(theory_C11_T02_HEADER_TYPE, 7) == 1 && SystemFunctions.getBitFld(theory_C11_T02_BUS_STATUS, 15) == 1) {
                        match = 1;
                     }
                  }
                  if (match != 0) {
                     last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS);

                     theory_ID = fcSet_theoryID(6147);
                     fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                     tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                     this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                     cs_in.readCSU(tmp_csu);

                     this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                     printTrace("<System_Uncorrectable_Pchip0_PCI");
                     return;
                  }
               }
            } // if I/O read transaction
         } else if (SystemFunctions.getBitFld(qp114, 6) == 1) {
            // P0_PERROR bit 6: T01/T02 entries with bus status bit 11
            table_count = -1;
            match = 0;
            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33226752) {
                  tableEntries01.add(messageFrame);
               }
            }

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33226761:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226756:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226753:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  } // end switch
               } // end of while
               if (var == 3) {
                  // The bit 6 branch requires bus status bit 11 with header type bit 7 clear.
                  if (SystemFunctions.getBitFld(theory_C11_T01_HEADER_TYPE, 7) == 0 && SystemFunctions.getBitFld(theory_C11_T01_BUS_STATUS, 11) == 1) {
                     match = 1;
                  }
               }
               if (match != 0) {
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(4867);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            } // while

            table_count = -1;
            match = 0;
            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33161216) {
                  tableEntries01.add(messageFrame);
               }
            }

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33161225:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161220:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161217:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  } // end switch
               } // end while
               if (var == 3) {
                  if (SystemFunctions.getBitFld(theory_C11_T02_HEADER_TYPE, 7) == 1 && SystemFunctions.getBitFld(theory_C11_T02_BUS_STATUS, 11) == 1) {
                     match = 1;
                  }
               }
               if (match != 0) {
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(4867);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            }
         } else if (SystemFunctions.getBitFld(qp05, 5) == 1) {
            // Bits 5 and 4 call NewPciRule and then leave the chain, reaching the exitRuleset at
            // the end. Bit 3 reaches it directly.
            NewPciRule();
         } else if (SystemFunctions.getBitFld(qp113, 4) == 1) {
            NewPciRule();
         } else if (SystemFunctions.getBitFld(qp06, 3) == 1) {
            // nothing is reported for bit 3
         } else if (SystemFunctions.getBitFld(qp09, 2) == 1) {
            // Bit 2 is handled like bit 8: NewPciRule, exitRuleset, return.
            NewPciRule();
            exitRuleset();
            return;
         } else if (SystemFunctions.getBitFld(stat_fld12, 1) == 1) {
            // P0_PERROR bit 1: T01/T02 entries with bus command bit 8 or bus status bit 14
            table_count = -1;
            match = 0;
            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33226752) {
                  tableEntries01.add(messageFrame);
               }
            }

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33226761:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226755:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_CMD")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_BUS_COMMAND = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226756:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33226753:
                        if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  } // end switch
               } // end while
               // Because && binds tighter than ||, a frame matches in two ways. Either all four
               // fields were counted, header type bit 7 is 0 and bus command bit 8 is set, or bus
               // status bit 14 alone is set, whatever the count and header type. Four fields are
               // expected here because the bus command is read as well. Regrouping the operands
               // changes which frames produce a callout.
               if (var == 4 && SystemFunctions.getBitFld(theory_C11_T01_HEADER_TYPE, 7) == 0
                     && SystemFunctions.getBitFld(theory_C11_T01_BUS_COMMAND, 8) == 1 || SystemFunctions.getBitFld(theory_C11_T01_BUS_STATUS, 14) == 1) {
                  match = 1;
               }
               if (match != 0) {
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T01_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(4099);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            } // while

            table_count = -1;
            match = 0;
            tableEntries01 = new SList();
            entries01 = this.sf.getCurrEntry().getFrames();
            while (entries01.hasMoreElements()) {
               messageFrame = (DecomposedFrame) entries01.nextElement();
               if (messageFrame.getEIDF() == 33161216) {
                  tableEntries01.add(messageFrame);
               }
            }

            enumeration = tableEntries01.elements();
            while (enumeration.hasMoreElements()) {
               var = 0;

               messageFrame = (DecomposedFrame) enumeration.nextElement();
               e = messageFrame.getFields();
               while (e.hasMoreElements()) {
                  field = (DecomposedField) e.nextElement();
                  eid = field.getEID();
                  switch ((int) eid) {
                     case 33161225:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_HEADER_TYPE = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161219:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_CMD")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_BUS_COMMAND = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161220:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_BUS_STATUS = tempLong01.longValue();
                           var += 1;
                           break;
                        }
                     case 33161217:
                        if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR")) {
                           tempLong01 = (BinLong) field.getValue();
                           theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS = tempLong01.longValue();
                           var += 1;
                        }
                        break;
                  } // end switch
               } // end while
               // The grouping is the same as in the T01 test. Bus status bit 14 by itself sets
               // match; otherwise all four fields, header type bit 7 equal to 1 and bus command
               // bit 8 are required.
               if (var == 4 && SystemFunctions.getBitFld(theory_C11_T02_HEADER_TYPE, 7) == 1
                     && SystemFunctions.getBitFld(theory_C11_T02_BUS_COMMAND, 8) == 1 || SystemFunctions.getBitFld(theory_C11_T02_BUS_STATUS, 14) == 1) {
                  match = 1;
               }
               if (match != 0) {
                  last_PCI_Trans_Phys_Slot = fcGet_PCI_Phys_Slot(theory_C11_T02_PCI_PHYSICAL_IO_ADDRESS);

                  theory_ID = fcSet_theoryID(4099);
                  fcSet_Callout_Info(callout_theoryID, theory_ID, last_PCI_Trans_Phys_Slot, callout_addr, callout_index);

                  tmp_csulist = this.sf.fsComplexId("CalloutX", "DS10");
                  this.sf.fsComplexRead(tmp_csulist, tmp_csu);
                  cs_in.readCSU(tmp_csu);

                  this.sf.fsCallout2(SystemFunctions.registerToString(theory_ID, "h", 64) + internalUseText, entityText, cs_in.brf_Desc, cs_in.fru_inf, cs_in.ful_Desc, callout_prio, cnFilter_Time, cs_in.multi_evnt, cs_in.del_auth, logText, callout_conf);

                  printTrace("<System_Uncorrectable_Pchip0_PCI");
                  return;
               }
            }
         } else if (SystemFunctions.getBitFld(qp07, 0, 0) == 1) {
            // Bit 0 alone, or none of bits 9..0, ends with no report and returns before
            // exitRuleset.
            this.sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_PCI");
            return;
         } else {
            this.sf.fsSetNoRpt();
            printTrace("<System_Uncorrectable_Pchip0_PCI");
            return;
         }
      } else {
         // An entry type other than 660, or a code other than 514, is marked no-report;
         // exitRuleset below still runs.
         this.sf.fsSetNoRpt();
      }

      // This point is reached in several cases:
      exitRuleset();
      return;
   } // end System_Uncorrectable_Pchip0_PCI

} // end class
