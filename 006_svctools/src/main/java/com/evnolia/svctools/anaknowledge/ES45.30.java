/*
 * Analyses ES45 machine-check entries whose match keys mark an uncorrectable Pchip0 ECC error, and
 * decides whether to raise a service callout or suppress the report. The rule runs only in modes 1
 * and 2. It reads every decomposed field it needs and returns with a trace if any is null. It then
 * branches on DIRX, MISC and Pchip SERROR bits, and on the memory paths it searches the entry's
 * frames for AAR values. Local classes copy state to and from named ComplexStorageUnits (CalloutX,
 * BadMemStuff, MltEvtCmp, DirMapRead0, SGTlbRead0). After a helper call, the rule reads the
 * matching unit back through one shared scratch unit and builds the text it passes to
 * sf.fsCallout2.
 */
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

/**
 * Ruleset for the ES45 platform: the private fields are tuning switches, and the DecomposedField
 * members hold the parsed values of the entry being analysed.
 */
public class ES45 extends AnalysisRuleset
{

   /*
     Local constants needed for various control aspects of the ES45 ruleset
   */
   private long cnCscEvidence  = 0;
   /**
    * Seconds in one day, 24 * 60 * 60 = 86400; passed as the storage time when a sysCrd record is
    * saved under DirMapRead0 or SGTlbRead0, and equal to the 86400 every fsCallout2 call passes.
    */
   private long cnFltrThrshTime = (24 * 60 * 60);
   /**
    * Becomes the last line of the built-in evidence text, which is built only while cnCscEvidence
    * is 0.
    */
   private String cnRuleSetRev = "061019";
   /**
    * Appended after the hex callout id in every fsCallout2 call, but only when cn_LT_Enable is 1.
    */
   private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
   /**
    * With its value 0, internalUseText becomes a single space, so each callout id is followed by
    * one blank instead of the internal-use note.
    */
   private long cn_LT_Enable = 0;


   /**
    * Decomposed fields of the current entry. The rule treats a null field as absent: before each
    * read it calls traceMissingField with the field and rule names and then returns, so no callout
    * and no fsSetNoRpt happen for that entry.
    */
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
   DecomposedField Systype38_Sys_Regs_V1_CCHIP_DIRX = null;
   DecomposedField TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
   DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
   DecomposedField Systype38_Sys_Regs_V1_P0_SERROR = null;
   DecomposedField Systype38_Sys_Regs_V1_P1_SERROR = null;
   DecomposedField Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = null;
   DecomposedField Systype38_Sys_Regs_V1_CCHIP_MISC = null;
   DecomposedField CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = null;


   /*************************************************************/
   /*            System Uncorrectable Pchip0 ECC Rule           */
   /*************************************************************/
   public void System_Uncorrectable_Pchip0_ECC( String fsEntry )
   {
     // Handles one entry; fsEntry is used only for the key match. The order is: mode filter, key
     // filter, field reads, then one of three top-level cases chosen from DIRX bits.
     printTrace(">System_Uncorrectable_Pchip0_ECC");

     /* Only analysis modes 1 and 2 are handled */
     if( (sf.getMode() != 1) &&
         (sf.getMode() != 2) )
     {
        // Any other mode ends the rule before a field is read or a trace is written.
        return;
     }
     /* Proceed with rule based on entry class */
     if( checkMatchKeys(fsEntry, new String [] {"Entry_Type_660", "Mchk_Error_Code_514", "SysType_38"} )){

     } else {
         // An entry missing any of the three keys is ignored; the empty then-branch lets a
         // matching entry continue to the field reads.
         return;
     }

         // dirx0, dirx1 and dirx2 are all read from the same decomposed field, so the later tests
         // of bits 63, 62 and 60 all look at one register value.
         if( Systype38_Sys_Regs_V1_CCHIP_DIRX == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_CCHIP_DIRX", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         // BinLong.class.cast throws ClassCastException when the decoded value is of another type,
         // so a field of the wrong type stops the rule with an exception instead of a trace.
         long dirx0 = BinLong.class.cast( Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_CCHIP_DIRX == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_CCHIP_DIRX", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long dirx1 = BinLong.class.cast( Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_CCHIP_DIRX == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_CCHIP_DIRX", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long dirx2 = BinLong.class.cast( Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue() ).longValue();


         // misc0, misc1 and misc2 likewise all hold the one CCHIP MISC value, tested at bit 28,
         // bits 39..32 and bits 31..29.
         if( Systype38_Sys_Regs_V1_CCHIP_MISC == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long misc0 = BinLong.class.cast( Systype38_Sys_Regs_V1_CCHIP_MISC.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_CCHIP_MISC == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long misc1 = BinLong.class.cast( Systype38_Sys_Regs_V1_CCHIP_MISC.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_CCHIP_MISC == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_CCHIP_MISC", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long misc2 = BinLong.class.cast( Systype38_Sys_Regs_V1_CCHIP_MISC.getValue() ).longValue();


         // excAddr is the address argument of the two callouts on the DIRX bit 63 branch only.
         if( CPU_EV6_Uncorr_Regs_V1_EXC_ADDR == null )
         {
             traceMissingField( "CPU_EV6_Uncorr_Regs_V1_EXC_ADDR", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long excAddr = BinLong.class.cast( CPU_EV6_Uncorr_Regs_V1_EXC_ADDR.getValue() ).longValue();


         if( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null )
         {
             traceMissingField( "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         // intValue keeps only the low 32 bits as a signed int before widening back to long; for
         // example 0x100000005 becomes 5, and 0xFFFFFFFF becomes -1.
         long dsrMsgNum = BinLong.class.cast( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue() ).intValue();


         if( Event_Header_Common_Fields_V2_0_LOGGING_CPU == null )
         {
             traceMissingField( "Event_Header_Common_Fields_V2_0_LOGGING_CPU", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         // loggingCpu is used only by the final callout raised when P0 SERROR bit 3 is set.
         long loggingCpu = BinLong.class.cast( Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue() ).longValue();


         if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null )
         {
             traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         // Both unique-id parts feed the built-in evidence text, formatted in decimal from their
         // 15..0 fields.
         long uniqueIdCount = BinLong.class.cast( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue() ).longValue();


         if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null )
         {
             traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long uniqueIdPrefix = BinLong.class.cast( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_P0_SERROR == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_P0_SERROR", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         // p0Serror0 to p0Serror6 are all read from the one P0_SERROR field, so the separate bit
         // tests below (bit 2 of p0Serror0, bit 0 of p0Serror1, bit 3 of p0Serror2, bits 55..54 of
         // p0Serror4 and so on) examine a single register.
         long p0Serror0 = BinLong.class.cast( Systype38_Sys_Regs_V1_P0_SERROR.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_P0_SERROR == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_P0_SERROR", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long p0Serror1 = BinLong.class.cast( Systype38_Sys_Regs_V1_P0_SERROR.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_P0_SERROR == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_P0_SERROR", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long p0Serror2 = BinLong.class.cast( Systype38_Sys_Regs_V1_P0_SERROR.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_P0_SERROR == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_P0_SERROR", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long p0Serror3 = BinLong.class.cast( Systype38_Sys_Regs_V1_P0_SERROR.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_P0_SERROR == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_P0_SERROR", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long p0Serror4 = BinLong.class.cast( Systype38_Sys_Regs_V1_P0_SERROR.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_P0_SERROR == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_P0_SERROR", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long p0Serror5 = BinLong.class.cast( Systype38_Sys_Regs_V1_P0_SERROR.getValue() ).longValue();

         long spareValue1 = 0L;
         long spareValue2 = 0L;
         long spareValue3 = 0L;
         long spareValue4 = 0L;

         if( Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         // Bit 2 of swErrorSum chooses between the AAR frame search and the multi-event compare
         // path.
         long swErrorSum = BinLong.class.cast( Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_P0_SERROR == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_P0_SERROR", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         long p0Serror6 = BinLong.class.cast( Systype38_Sys_Regs_V1_P0_SERROR.getValue() ).longValue();


         if( Systype38_Sys_Regs_V1_P1_SERROR == null )
         {
             traceMissingField( "Systype38_Sys_Regs_V1_P1_SERROR", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         // p1Serror is saved in the sysCrd record and passed to fcDo_MultiEvent_Compare together
         // with p0Serror6.
         long p1Serror = BinLong.class.cast( Systype38_Sys_Regs_V1_P1_SERROR.getValue() ).longValue();


         if( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
         {
             traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         // computerName goes into entityText and into sysName of the stored sysCrd record.
         String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


         if( TLV_Processing_Support_TLV_SYS_SERIAL_NUM == null )
         {
             traceMissingField( "TLV_Processing_Support_TLV_SYS_SERIAL_NUM", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         String serialNum = TLV_Processing_Support_TLV_SYS_SERIAL_NUM.getValue().toString();


         if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
         {
             traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_ECC" );
             return;
         }

         // Converts the event time from milliseconds to whole seconds; for example getTime() of
         // 1,234,567 ms gives 1234. The cast throws ClassCastException if the field holds
         // something other than a Date.
         long timeLocal = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
      String spareText1 = "";
      String spareText2 = "";
      String spareText3 = "";
      String spareText4 = "";
      String spareText5 = "";
      String spareText6 = "";
      String spareText7 = "";
      String spareText8 = "";
      String spareText9 = "";
      String spareText10 = "";
      String spareText11 = "";
      String spareText12 = "";
      String spareText13 = "";
      String spareText14 = "";
      String spareText15 = "";
      String spareText16 = "";
      String spareText17 = "";
      String spareText18 = "";
      String spareText19 = "";
      long spareValue5 = 0L;
      long spareValue6 = 0L;
      long spareValue7 = 0L;
      long spareValue8 = 0L;
      long spareValue9 = 0L;
      long spareValue10 = 0L;
      long spareValue11 = 0L;
      long spareValue12 = 0L;
      long extraInfo1 = 0L;
      long extraInfo2 = 0L;
      long extraInfo3 = 0L;
      long spareValue13 = 0L;
      long spareValue14 = 0L;
      long spareValue15 = 0L;
      long spareValue16 = 0L;
      long spareValue17 = 0L;
      // theoryId is set only on the compare path when p0Serror0 bit 2 is set, and then copied into
      // sysCrdTmp before that record is stored.
      long theoryId = 0L;
      // aar0 to aar3 stay 0 unless one frame supplies all four AAR fields, so the DIMM lookups
      // receive zeros when the search fails.
      long aar0 = 0L;
      long aar1 = 0L;
      long aar2 = 0L;
      long aar3 = 0L;
      long spareValue18 = 0L;
      long spareValue19 = 0L;
      long spareValue20 = 0L;
      long spareValue21 = 0L;
      long spareValue22 = 0L;
      // nxsPchip stays 0 unless MISC bits 31..29 give 4 or 5.
      long nxsPchip = 0L;
      long spareValue23 = 0L;
      long spareValue24 = 0L;
      long spareValue25 = 0L;

      Object spareObj1 = null;
      Object spareObj2 = null;
      // syndBit stays 0; it is the syndrome argument of the theory-id calls on the compare path.
      long syndBit = 0L;

      long spareValue26 = 0L;

      // compareList is assigned only when the P0 SERROR 55..54 value is 0, 1 or 2, which the
      // enclosing condition already requires.
      DESTAList compareList = null;

      // Holds the BadMemStuff unit, which the rule reads right after each fcGet_Mem_Array_Set_Dimm
      // call; an array_check of 20 or 2 decides whether the DIMM 2/3 lookup also runs.
      class badmeminfo
      {
          long array_out;
          long set_out;
          long dimm_out;
          long array_check;

          public badmeminfo()
          {
             array_out      = 0;
             set_out        = 0;
             dimm_out       = 0;
             array_check    = 0;
          }

          /**
           * writeCSU and readCSU must use the same four keys, and readCSU then checks the unit
           * size against 4, so a field added here needs the key in both methods and the count
           * changed.
           */
          public ComplexStorageUnit writeCSU( String csuName )
          {
             ComplexStorageUnit csu = new ComplexStorageUnit("ES45", csuName);
             csu.setValue( "array_out",      new Long(array_out)   );
             csu.setValue( "set_out",        new Long(set_out)  );
             csu.setValue( "dimm_out",       new Long(dimm_out) );
             csu.setValue( "array_check",    new Long(array_check) );

             return csu;
          }

          public void readCSU( ComplexStorageUnit csu )
          {
             this.array_out        = csu.getLongValue("array_out");
             this.set_out          = csu.getLongValue("set_out");
             this.dimm_out         = csu.getLongValue("dimm_out");
             this.array_check      = csu.getLongValue("array_check");

             checkCSUSize(4, csu);
          }
      }



      // One instance is reused for every BadMemStuff read in this call, so each readCSU replaces
      // all four values.
      badmeminfo CSU_meminfo = new badmeminfo();

      // Callout text as kept in the CalloutX unit; the fields passed on to fsCallout2 are
      // brf_Desc, fru_inf, ful_Desc, multi_evnt and del_auth.
      class CalloutInfo
      {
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

          /**
           * Every field starts as an empty string, so writeCSU on a fresh instance stores 18 empty
           * strings under the keys below.
           */
          public CalloutInfo()
          {
             source_Rule    = "";
             brf_Desc       = "";
             ful_Desc       = "";
             multi_evnt     = "";
             del_auth       = "";
             fru_inf        = "";
             opratr_Id1     = "";
             eeprom1_id     = "";
             eeprom1_data   = "";
             opratr_Id2     = "";
             eeprom2_id     = "";
             eeprom2_data   = "";
             opratr_Id3     = "";
             eeprom3_id     = "";
             eeprom3_data   = "";
             opratr_Id4     = "";
             eeprom4_id     = "";
             eeprom4_data   = "";
          }

          public ComplexStorageUnit writeCSU( String csuName )
          {
             ComplexStorageUnit csu = new ComplexStorageUnit("ES45", csuName);
             csu.setValue( "source_Rule", source_Rule );
             csu.setValue( "brf_Desc", brf_Desc );
             csu.setValue( "ful_Desc", ful_Desc );
             csu.setValue( "multi_evnt", multi_evnt );
             csu.setValue( "del_auth", del_auth );
             csu.setValue( "fru_inf", fru_inf );
             csu.setValue( "opratr_Id1", opratr_Id1 );
             csu.setValue( "eeprom1_id", eeprom1_id );
             csu.setValue( "eeprom1_data", eeprom1_data );
             csu.setValue( "opratr_Id2", opratr_Id2 );
             csu.setValue( "eeprom2_id", eeprom2_id );
             csu.setValue( "eeprom2_data", eeprom2_data );
             csu.setValue( "opratr_Id3", opratr_Id3 );
             csu.setValue( "eeprom3_id", eeprom3_id );
             csu.setValue( "eeprom3_data", eeprom3_data );
             csu.setValue( "opratr_Id4", opratr_Id4 );
             csu.setValue( "eeprom4_id", eeprom4_id );
             csu.setValue( "eeprom4_data", eeprom4_data );

             return csu;
          }

          public void readCSU( ComplexStorageUnit csu )
          {
             this.source_Rule      = csu.getString("source_Rule");
             this.brf_Desc         = csu.getString("brf_Desc");
             this.ful_Desc         = csu.getString("ful_Desc");
             this.multi_evnt       = csu.getString("multi_evnt");
             this.del_auth         = csu.getString("del_auth");
             this.fru_inf          = csu.getString("fru_inf");
             this.opratr_Id1       = csu.getString("opratr_Id1");
             this.eeprom1_id       = csu.getString("eeprom1_id");
             this.eeprom1_data     = csu.getString("eeprom1_data");
             this.opratr_Id2       = csu.getString("opratr_Id2");
             this.eeprom2_id       = csu.getString("eeprom2_id");
             this.eeprom2_data     = csu.getString("eeprom2_data");
             this.opratr_Id3       = csu.getString("opratr_Id3");
             this.eeprom3_id       = csu.getString("eeprom3_id");
             this.eeprom3_data     = csu.getString("eeprom3_data");
             this.opratr_Id4       = csu.getString("opratr_Id4");
             this.eeprom4_id       = csu.getString("eeprom4_id");
             this.eeprom4_data     = csu.getString("eeprom4_data");

             // 18 is the number of keys written by writeCSU; keep the count and both key lists in
             // step.
             checkCSUSize(18, csu);
          }
      }


      // Receives each CalloutX read; on the compare path its brf_Desc and ful_Desc are edited
      // before the callout is raised.
      CalloutInfo CSU_Callout = new CalloutInfo();

      CalloutInfo CSU_Callout_Eep = new CalloutInfo();


     /******************************/
      class sysCrd {

          /**
           * Record saved on the compare path: theory id, system name, both SERROR values and the
           * event time in seconds. checkCSUSize(5) matches its five keys.
           */
          long theoryId;
          final int theoryId$size = 64;
          String sysName;
          long pError0;
          final int pError0$size = 64;
          long pError1;
          final int pError1$size = 64;
          long cpuTimestamp;

          public sysCrd()
          {
             theoryId      = 0;
             sysName = "";
             pError0 = 0;
             pError1 = 0;
             cpuTimestamp = 0;
          }

          public ComplexStorageUnit writeCSU( String csuName )
          {
             ComplexStorageUnit csu = new ComplexStorageUnit("ES45", csuName);
             csu.setValue( "theoryId", new Long(theoryId) );
             csu.setValue( "sysName", sysName );
             csu.setValue( "pError0", new Long(pError0) );
             csu.setValue( "pError1", new Long(pError1) );
             csu.setValue( "cpuTimestamp", new Long(cpuTimestamp) );

             return csu;
          }

          public void readCSU( ComplexStorageUnit csu )
          {
             this.theoryId      = csu.getLongValue("theoryId");
             this.sysName       = csu.getString("sysName");
             this.pError0       = csu.getLongValue("pError0");
             this.pError1       = csu.getLongValue("pError1");
             this.cpuTimestamp  = csu.getLongValue("cpuTimestamp");

             checkCSUSize(5, csu);
          }
      }


      // sysCrdTmp is filled when p0Serror0 bit 2 is set and written out through writeCSU under the
      // store name chosen from the 55..54 value.
      sysCrd sysCrdTmp = new sysCrd();
      sysCrd sysCrdFltr = new sysCrd();

/***************************************************/
      class multi_evnt {

          /**
           * Counters and values read back from the MltEvtCmp unit after fcDo_MultiEvent_Compare.
           * The rule reads only last_data0, which replaces serror when addresses matched but data
           * did not.
           */
          long comp_match;
          long comp_noMatch;
          long compaddr_match;
          long compaddr_noMatch;
          long compdata_match;
          long compdata_noMatch;
          long compaddr1_match;
          long compaddr1_noMatch;
          long compdata1_match;
          long compdata1_noMatch;
          long comp_Csu_Types;
          long comp_cpu_num;
          final int comp_cpu_num$size = 64;
          long comp_address;
          final int comp_address$size = 64;
          long comp_address1;
          final int comp_address1$size = 64;
          long comp_data;
          final int comp_data$size = 64;
          long comp_data1;
          final int comp_data1$size = 64;
          long last_data0;
          final int last_data0$size = 64;
          long last_data1;
          final int last_data1$size = 64;
          long comp_pchp_num;
          final int comp_pchp_num$size = 64;
          long comp_to;
          long comp_from;
          long comp_to_date_made;

          public multi_evnt()
          {
             comp_match           = 0;
             comp_noMatch         = 0;
             compaddr_match       = 0;
             compaddr_noMatch     = 0;
             compdata_match       = 0;
             compdata_noMatch     = 0;
             compaddr1_match      = 0;
             compaddr1_noMatch    = 0;
             compdata1_match      = 0;
             compdata1_noMatch    = 0;
             comp_Csu_Types       = 0;
             comp_cpu_num         = 0;
             comp_address         = 0;
             comp_address1        = 0;
             comp_data            = 0;
             comp_data1           = 0;
             last_data0           = 0;
             last_data1           = 0;
             comp_pchp_num        = 0;
             comp_to              = 0;
             comp_from            = 0;
             comp_to_date_made    = 0;
          }

          public ComplexStorageUnit writeCSU( String csuName )
          {
             ComplexStorageUnit csu = new ComplexStorageUnit("ES45", csuName);

             csu.setValue( "comp_match",           new Long(comp_match) );
             csu.setValue( "comp_noMatch",         new Long(comp_noMatch) );
             csu.setValue( "compaddr_match",       new Long(compaddr_match) );
             csu.setValue( "compaddr_noMatch",     new Long(compaddr_noMatch) );
             csu.setValue( "compdata_match",       new Long(compdata_match) );
             csu.setValue( "compdata_noMatch",     new Long(compdata_noMatch) );
             csu.setValue( "compaddr1_match",      new Long(compaddr1_match) );
             csu.setValue( "compaddr1_noMatch",    new Long(compaddr1_noMatch) );
             csu.setValue( "compdata1_match",      new Long(compdata1_match) );
             csu.setValue( "compdata1_noMatch",    new Long(compdata1_noMatch) );
             csu.setValue( "comp_Csu_Types",       new Long(comp_Csu_Types) );
             csu.setValue( "comp_cpu_num",         new Long(comp_cpu_num) );
             csu.setValue( "comp_address",         new Long(comp_address) );
             csu.setValue( "comp_address1",        new Long(comp_address1) );
             csu.setValue( "comp_data",            new Long(comp_data) );
             csu.setValue( "comp_data1",           new Long(comp_data1) );
             csu.setValue( "last_data0",           new Long(last_data0) );
             csu.setValue( "last_data1",           new Long(last_data1) );
             csu.setValue( "comp_pchp_num",        new Long(comp_pchp_num) );
             csu.setValue( "comp_to",              new Long(comp_to) );
             csu.setValue( "comp_from",            new Long(comp_from) );
             csu.setValue( "comp_to_date_made",    new Long(comp_to_date_made) );

             return csu;
          }

          public void readCSU( ComplexStorageUnit csu )
          {
             this.comp_match       = csu.getLongValue("comp_match");
             this.comp_noMatch     = csu.getLongValue("comp_noMatch");
             this.compaddr_match   = csu.getLongValue("compaddr_match");
             this.compaddr_noMatch = csu.getLongValue("compaddr_noMatch");
             this.compdata_match   = csu.getLongValue("compdata_match");
             this.compdata_noMatch = csu.getLongValue("compdata_noMatch");

             this.compaddr1_match   = csu.getLongValue("compaddr1_match");
             this.compaddr1_noMatch = csu.getLongValue("compaddr1_noMatch");
             this.compdata1_match   = csu.getLongValue("compdata1_match");
             this.compdata1_noMatch = csu.getLongValue("compdata1_noMatch");

             this.comp_Csu_Types    = csu.getLongValue("comp_Csu_Types");
             this.comp_cpu_num      = csu.getLongValue("comp_cpu_num");
             this.comp_address      = csu.getLongValue("comp_address");

             this.comp_address1     = csu.getLongValue("comp_address1");
             this.comp_data         = csu.getLongValue("comp_data");
             this.comp_data1        = csu.getLongValue("comp_data1");

             this.last_data0        = csu.getLongValue("last_data0");
             this.last_data1        = csu.getLongValue("last_data1");

             this.comp_pchp_num     = csu.getLongValue("comp_pchp_num");
             this.comp_to           = csu.getLongValue("comp_to");
             this.comp_from         = csu.getLongValue("comp_from");

             this.comp_to_date_made = csu.getLongValue("comp_to_date_made");

             // 22 equals the number of keys in writeCSU; a field change must touch the field list,
             // writeCSU, readCSU and this count together.
             checkCSUSize(22, csu);

          }
      }


      // Only multi_evntTmp is filled, by the readCSU that follows the MltEvtCmp lookup.
      multi_evnt multi_evntTmp = new multi_evnt();
      multi_evnt multi_evntFltr = new multi_evnt();
      Object spareObj3 = null;
      // aarRead0 to aarRead3 keep their values from frame to frame, but they are copied into aar0
      // to aar3 only once a single frame has supplied all four.
      long aarRead0 = 0L;
      long aarRead1 = 0L;
      long aarRead2 = 0L;
      long aarRead3 = 0L;


      // Shared scratch unit: every fsComplexRead in this method fills test, and the matching
      // readCSU runs straight after it. Keep each read and its readCSU together so the values come
      // from the intended unit.
      ComplexStorageUnit test = new ComplexStorageUnit("ES45","");
      Object spareObj4 = null;
      Object spareObj5 = null;
      Object spareObj6 = null;
      Object spareObj7 = null;
      long spareValue27 = 0L;

      long spareValue28 = 0L;

      int spareCount = 0;

      // Runs only after every field check has passed, so an entry that stops on a missing field
      // never reaches this call.
      addCalledRule("System_Uncorrectable_Pchip0_ECC");

      // serror starts as the current P0 SERROR value and may be replaced by a stored last_data0 on
      // the compare path. serrorDimm01 and serrorDimm23 are copied now, so the DIMM lookups always
      // get the register value of this event.
      long serror = p0Serror6;
      long serrorDimm01 = serror;
      long serrorDimm23 = serror;
      // -1 means no CPU selected. Only MISC 31..29 values 0 to 3 set it, and the 0..3 range test
      // on the DIRX bit 63 branch relies on this.
      long nxsCpu = -1L;
      String invalidStateText = "System has detected invalid error state capture as follows :\n ";
      String terminationText = "FRU indictment can not be performed due to analysis termination.\n";
      String ruleTitle = "AlphaServer ES45 Pchip0 UECC";
      // 0x3E7 is 999, the syndrome argument for the callouts that decode no syndrome: the two DIRX
      // bit 63 callouts and the final P0 SERROR bit 3 callout.
      long defaultSyndBit = 0x3E7L;
      // msgNum and eventTime copy the DSR message number and the event time in seconds; msgNum is
      // the second argument of every fcSet_Callout_Info_0135 call.
      long msgNum = dsrMsgNum;
      long eventTime = timeLocal;
      String internalUseText;
      if( cn_LT_Enable == 1) {
         internalUseText = cn_InternalUseOnly;
      } else {
         internalUseText = " ";
      }

      String evidence = "";

      // With cnCscEvidence at 1 the evidence comes from sf.fsEvidence(); at 0 the block below
      // builds a four-line summary instead; any other value leaves evidence empty.
      if( cnCscEvidence == 1 )
      {
         evidence = sf.fsEvidence();
      }


      if( cnCscEvidence == 0 )
      {
         // The four evidence lines are joined with newlines, and the revision line at the end has
         // no trailing newline.
         evidence = "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n";
         evidence += "Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d") + "\n";
         evidence += "Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d") + "\n";
         evidence += "Rule Set Revision: " + cnRuleSetRev;
      }
      String eventIdText = "Event ID_Count:" + BaseSystemFunctions.registerToString(uniqueIdCount, "h", 16) + "  Event ID_Prefix:" + BaseSystemFunctions.registerToString(uniqueIdPrefix, "h", 16);
      String serialText = "System Serial #: " + serialNum;
      // entityText is the second argument of every fsCallout2 call in the rule.
      String entityText = "\nSystem Entity: " + computerName + " - HP  AlphaServer ES45\n";
      // Three mutually exclusive cases: DIRX bit 63 set (source taken from MISC), else DIRX bit 62
      // or bit 60 set (P0 SERROR analysis), else the method returns with no callout and no
      // fsSetNoRpt.
      if( BaseSystemFunctions.getBitFld(dirx0, (64-1)) == 1L) {
          // The entry is dropped with no report unless MISC bit 28 is 1 and the MISC 39..32 field
          // is at least 0x10; for example a field of 0x0F drops it and 0x10 lets it continue.
          if( (BaseSystemFunctions.getBitFld(misc1, 28) != 1) || (BaseSystemFunctions.getBitFld(misc0, 39, 32) < 0x10) )
          {
             sf.fsSetNoRpt();
             exitRuleset();
             return;
          }
          // The MISC 31..29 value picks the source. Values 0 to 3 set nxsCpu to that number, 4 and
          // 5 set nxsPchip to 0x10000000 or 0x10000001, and any other value ends with no report.
          if( BaseSystemFunctions.getBitFld(misc2, 31, 29) == 0 )
          {
             nxsCpu = 0x0L;
          } else
          if( BaseSystemFunctions.getBitFld(misc2, 31, 29) == 1 )
          {
             nxsCpu = 0x1L;
          } else
          if( BaseSystemFunctions.getBitFld(misc2, 31, 29) == 2 )
          {
             nxsCpu = 0x2L;
          } else
          if( BaseSystemFunctions.getBitFld(misc2, 31, 29) == 3 )
          {
             nxsCpu = 0x3L;
          } else
          if( BaseSystemFunctions.getBitFld(misc2, 31, 29) == 4 )
          {
             nxsPchip = 0x10000000L;
          } else
          if( BaseSystemFunctions.getBitFld(misc2, 31, 29) == 5 )
          {
             nxsPchip = 0x10000001L;
          } else
          {
             sf.fsSetNoRpt();
             exitRuleset();
             return;
          }
          // Exactly one of these two branches runs, because every other MISC value has already
          // returned. The CPU case raises code 0xB03 and the nxsPchip case 0x1B03; both pass
          // excAddr and syndrome 999.
          if( (nxsCpu >= 0x0L) && (nxsCpu <= 0x3L) )
          {
             // The returned id is printed in hex as the callout's first argument. The callout
             // texts are then read back from the CalloutX unit into CSU_Callout.
             long calloutId = fcSet_Callout_Info_0135(0x3L, msgNum, 0xB03L, nxsCpu, excAddr, defaultSyndBit, extraInfo1, extraInfo2, extraInfo3);
             ComplexStorageUnit calloutUnit = sf.fsComplexId("CalloutX", "ES45" );
             sf.fsComplexRead( calloutUnit, test );
             CSU_Callout.readCSU(test);
             // fsCallout2 receives the hex id plus internalUseText, the entity line, the CalloutX
             // brief, FRU and full texts, then 0 and 86400, the multi-event and deletion texts,
             // the evidence and 1. All callouts in the rule use this argument order.
             sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + internalUseText, entityText, CSU_Callout.brf_Desc, CSU_Callout.fru_inf, CSU_Callout.ful_Desc, 0L, 86400L, CSU_Callout.multi_evnt, CSU_Callout.del_auth, evidence, 1L);
             // The rule ends here whatever fcTerminate_CSU returns; the call is still made with
             // the CalloutX unit.
             if( fcTerminate_CSU(calloutUnit) == 1 )
             {
               exitRuleset();
               return;
             }
             exitRuleset();
             return;
          } else
          if( (nxsPchip == 0x10000000L) || (nxsPchip == 0x10000001L) )
          {
             long calloutId = fcSet_Callout_Info_0135(0x3L, msgNum, 0x1B03L, nxsPchip, excAddr, defaultSyndBit, extraInfo1, extraInfo2, extraInfo3);
             ComplexStorageUnit calloutUnit = sf.fsComplexId("CalloutX", "ES45" );
             sf.fsComplexRead( calloutUnit, test );
             CSU_Callout.readCSU(test);
             sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + internalUseText, entityText, CSU_Callout.brf_Desc, CSU_Callout.fru_inf, CSU_Callout.ful_Desc, 0L, 86400L, CSU_Callout.multi_evnt, CSU_Callout.del_auth, evidence, 1L);
             if( fcTerminate_CSU(calloutUnit) == 1 )
             {
               exitRuleset();
               return;
             }
             exitRuleset();
             return;
          }
      } else
      if( (BaseSystemFunctions.getBitFld(dirx2, (62)) == 1) ||  (BaseSystemFunctions.getBitFld(dirx1, (60)) == 1) )
      {
          // Only entries with p0Serror5 bit 1 or p0Serror0 bit 2 set are analysed further.
          // Otherwise control goes straight to the P0 SERROR bit 3 test at the end.
          if(  (BaseSystemFunctions.getBitFld(p0Serror5, 1) == 1) || (BaseSystemFunctions.getBitFld(p0Serror0, 2) == 1) )
          {
                // With swErrorSum bit 2 set, the rule searches the entry's frames for AAR
                // registers, and every branch inside returns. With it clear, the compare path
                // guarded by p0Serror1 bit 0 is tried instead.
                if( BaseSystemFunctions.getBitFld(swErrorSum, 2) == 1) {
                    Object spareObj8 = null;
                    Object spareObj9 = null;
                    // The first pass collects only frames whose EIDF is 0x3040000 into an
                    // in-memory list. The second pass scans their fields for EIDs 0x3040001 to
                    // 0x3040004.
                    DESTAList frameList = new MemDESTAList();
                    Enumeration enumeration = sf.getCurrEntry().getFrames();
                    Object spareObj10 = null;
                    for( ; enumeration.hasMoreElements(); )
                    {
                      DecomposedFrame frame = (DecomposedFrame)enumeration.nextElement();
                      if( frame.getEIDF() == 0x3040000 )
                      {
                          frameList.add(frame);

                      }
                    }
                    // Stays -1 unless one frame supplied all four AAR fields.
                    long aarFound = -1L;
                    int spareIndex = 0;

                    enumeration = frameList.elements();
                    for( ; enumeration.hasMoreElements(); )
                    {
                      Enumeration fields = ((DecomposedFrame)enumeration.nextElement()).getFields();
                      // aarCount is reset for each frame, so the four fields must come from a
                      // single frame to count as found.
                      long aarCount = 0L;
                      DecomposedField decomposedfield = null;

                      for( ; fields.hasMoreElements(); )
                      {
                        decomposedfield = (DecomposedField)fields.nextElement();
                        // A field whose tag does not match its id is checked against the following tags
                        switch( decomposedfield.getEID() )
                        {
                            // A field with EID 0x3040001 whose tag check fails can still be stored
                            // as AAR_1, AAR_2 or AAR_3 if one of those tags matches it, and it
                            // then counts toward that frame's four.
                            case 0x3040001:
                              if (checkFieldTag(decomposedfield, "Subpkt_C12_T10_V1_AAR_0"))
                                  {
                                     aarRead0 = BinLong.class.cast( decomposedfield.getValue() ).longValue();
                                     aarCount++;
                                     break;
                                 }

                            case 0x3040002:
                              if (checkFieldTag(decomposedfield, "Subpkt_C12_T10_V1_AAR_1"))
                               {
                                      aarRead1 = BinLong.class.cast( decomposedfield.getValue() ).longValue();
                                      aarCount++;
                                      break;
                               }

                            case 0x3040003:
                              if (checkFieldTag(decomposedfield, "Subpkt_C12_T10_V1_AAR_2"))
                               {
                                      aarRead2 = BinLong.class.cast( decomposedfield.getValue() ).longValue();
                                      aarCount++;
                                      break;
                               }

                            case 0x3040004:
                              if (checkFieldTag(decomposedfield, "Subpkt_C12_T10_V1_AAR_3"))
                               {
                                      aarRead3 = BinLong.class.cast( decomposedfield.getValue() ).longValue();
                                      aarCount++;
                               }
                                 // The last case breaks whether or not its tag matched, so a field
                                 // never falls out of the switch unhandled.
                                 break;
                        }
                      }

                      // With all four fields counted in this frame the search stops. For example,
                      // a frame holding only AAR_0 and AAR_1 gives a count of 2, and the next
                      // frame is tried.
                      if( aarCount == 4L )
                      {
                          aarFound = 1L;
                          break;
                      }
                    }

                    // Without a full set, aar0 to aar3 stay 0 and the values read from partial
                    // frames are not used.
                    if( aarFound != -1 )
                      {
                          aar0 = aarRead0;
                          aar1 = aarRead1;
                          aar2 = aarRead2;
                          aar3 = aarRead3;
                      }
                      // A P0 SERROR 63..56 value of 0xE0 is handed to Syndrome_E0 and ends the
                      // rule before the other tests. This check runs whether or not AAR values
                      // were found.
                      if( BaseSystemFunctions.getBitFld(p0Serror6,(64 - 1),(64 -8) ) == 0xE0 ) {
                          Syndrome_E0(0x3L, eventTime, 0L, p0Serror6, 0L);
                          exitRuleset();
                          return;
                      }
                        else if(  (BaseSystemFunctions.getBitFld(p0Serror5, 1) == 1) &&
                               (   (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 0) || (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 1) || (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 2) )

                           )
                    {
                          // Reached when p0Serror5 bit 1 is set and the 55..54 value is 0, 1 or 2.
                          // This branch uses the fixed syndrome bit 99 instead of decoding one
                          // from serror.
                          long syndDataBit = 99L;
                          // The DIMM 0/1 lookup runs first, and its BadMemStuff array_check
                          // decides whether the DIMM 2/3 lookup also runs (only for 20 or 2).
                          fcGet_Mem_Array_Set_Dimm_01("p", aar0, aar1, aar2, aar3, serrorDimm01, syndDataBit);
                          ComplexStorageUnit memUnit = sf.fsComplexId("BadMemStuff","ES45");
                          sf.fsComplexRead(memUnit,test);
                          CSU_meminfo.readCSU(test);

                                if( (CSU_meminfo.array_check == 20) || (CSU_meminfo.array_check == 2) ) {
                                    fcGet_Mem_Array_Set_Dimm_23("p", aar0, aar1, aar2, aar3, serrorDimm23, syndDataBit);
                                }
                          // The address argument places the P0 SERROR 46..15 field at bits 34..3
                          // of zero; both spans are 32 positions wide. The callout code is 0xE03.
                          long calloutId = fcSet_Callout_Info_0135(0x3L, msgNum, 0xE03L, nxsCpu, BaseSystemFunctions.setBitFld(0x0L,34,3,BaseSystemFunctions.getBitFld(p0Serror3,46,15) ), syndDataBit, extraInfo1, extraInfo2, extraInfo3);
                          ComplexStorageUnit calloutUnit = sf.fsComplexId("CalloutX", "ES45");
                          sf.fsComplexRead(calloutUnit,test);
                          CSU_Callout.readCSU(test);
                          sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + internalUseText, entityText, CSU_Callout.brf_Desc, CSU_Callout.fru_inf, CSU_Callout.ful_Desc, 0x0L, 86400L, CSU_Callout.multi_evnt, CSU_Callout.del_auth, evidence, 1L);
                          if( fcTerminate_CSU(calloutUnit) == 1 )
                          {
                              exitRuleset();
                              return;
                          }
                          exitRuleset();
                          return;
                    }
                    else if(
                            (BaseSystemFunctions.getBitFld(p0Serror0, 2) == 1) &&
                            (  (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 0) || (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 1) || (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 2) )
                           )
                        {
                          // Here the syndrome bit is decoded from serror by
                          // fcGet_ECC_Synd_Data_Bit and used for both DIMM lookups and the 0xF03
                          // callout.
                          long syndDataBit = fcGet_ECC_Synd_Data_Bit("p",serror);
                          fcGet_Mem_Array_Set_Dimm_01("p", aar0, aar1, aar2, aar3, serrorDimm01, syndDataBit);
                          ComplexStorageUnit memUnit = sf.fsComplexId("BadMemStuff", "ES45");
                          sf.fsComplexRead(memUnit, test);
                          CSU_meminfo.readCSU(test);
                                              if( (CSU_meminfo.array_check == 20) || (CSU_meminfo.array_check == 2) ) {
                                                     fcGet_Mem_Array_Set_Dimm_23("p", aar0, aar1, aar2, aar3, serrorDimm23, syndDataBit);
                                              }
                          long calloutId =  fcSet_Callout_Info_0135(0x3L, msgNum, 0xF03L, nxsCpu, BaseSystemFunctions.setBitFld(0x0L,34,3, BaseSystemFunctions.getBitFld(p0Serror3,46,15) ), syndDataBit, extraInfo1, extraInfo2, extraInfo3);
                          ComplexStorageUnit calloutUnit = sf.fsComplexId("CalloutX", "ES45");
                          sf.fsComplexRead(calloutUnit, test);
                          CSU_Callout.readCSU(test);
                          sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + internalUseText, entityText, CSU_Callout.brf_Desc, CSU_Callout.fru_inf, CSU_Callout.ful_Desc, 0x0L, 86400L, CSU_Callout.multi_evnt, CSU_Callout.del_auth, evidence, 1L);
                          if( fcTerminate_CSU(calloutUnit) == 1 )
                          {
                              exitRuleset();
                              return;
                          }
                          exitRuleset();
                          return;
                      }
                      else
                      {
                          // Given the enclosing test on p0Serror5 bit 1 or p0Serror0 bit 2, this
                          // is reached only when the 55..54 value is not 0, 1 or 2.
                          sf.fsSetNoRpt();
                          exitRuleset();
                          return;
                      }
                }
                // Compare path: taken when swErrorSum bit 2 is clear, p0Serror1 bit 0 is set, one
                // of the two trigger bits is set and the 55..54 value is 0, 1 or 2. It does not
                // return at its end, so the P0 SERROR bit 3 test below can raise a second callout
                // for the same entry.
                if( (BaseSystemFunctions.getBitFld(p0Serror1, 0) == 1) &&
                         (  (BaseSystemFunctions.getBitFld(p0Serror5, 1) == 1) || (BaseSystemFunctions.getBitFld(p0Serror0, 2) == 1) ) &&
                         (  (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 0) || (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 1) || (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 2) ) )
                   {
                         // With p0Serror0 bit 2 set, a theory id is made (0xC01 for values 0 and
                         // 1, 0xD01 for 2) and the current state is stored so that
                         // fcDo_MultiEvent_Compare can find it under the same name.
                         if( BaseSystemFunctions.getBitFld(p0Serror0, 2) == 1) {
                               if( BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 0 )
                                 {
                                     theoryId = fcSet_Callout_Info_0135(0x0L, msgNum, 0xC01L, nxsCpu, serror, syndBit, extraInfo1, extraInfo2, extraInfo3);
                                 } else
                                 if( BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 1)
                                 {
                                     theoryId = fcSet_Callout_Info_0135(0x0L, msgNum, 0xC01L, nxsCpu, serror, syndBit, extraInfo1, extraInfo2, extraInfo3);
                                 } else
                                 if( BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 2 )
                                 {
                                     theoryId = fcSet_Callout_Info_0135(0x0L, msgNum, 0xD01L, nxsCpu, serror, syndBit, extraInfo1, extraInfo2, extraInfo3);
                                 }
                               sysCrdTmp.theoryId = theoryId;
                               sysCrdTmp.sysName  = computerName;
                               sysCrdTmp.pError0  = p0Serror6;
                               sysCrdTmp.pError1  = p1Serror;
                               sysCrdTmp.cpuTimestamp = timeLocal;
                               // Values 0 and 1 share the DirMapRead0 name and value 2 uses
                               // SGTlbRead0. The 86400-second cnFltrThrshTime is passed as the
                               // storage time.
                               if( BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 0 ) {
                                       sf.fsComplexStore( "DirMapRead0", cnFltrThrshTime, sysCrdTmp.writeCSU("DirMapRead0"));
                               } else if( BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 1) {
                                   sf.fsComplexStore( "DirMapRead0", cnFltrThrshTime, sysCrdTmp.writeCSU("DirMapRead0"));
                               } else if(BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 2) {
                                     sf.fsComplexStore( "SGTlbRead0", cnFltrThrshTime, sysCrdTmp.writeCSU("SGTlbRead0"));
                               }
                         } else {
                                  // Without p0Serror0 bit 2 the returned id is discarded and no
                                  // sysCrd record is stored.
                                  fcSet_Callout_Info_0135(0x0L, msgNum, 0xC03L, nxsCpu, serror, syndBit, extraInfo1, extraInfo2, extraInfo3);
                         }
                         // Both compare modes are 1. Of the two leading numbers, 0x294 is 660, the
                         // entry type matched at the start, and 0x26C is 620, the event type named
                         // in matchText.
                         long compareMode1 = 1;
                         long compareMode2 = 1;
                            if( (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 0) || (BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 1) )  {
                                        // The store name passed here is the one written above for
                                        // the same 55..54 value, so the compare reads records of
                                        // the same kind.
                                        compareList = fcDo_MultiEvent_Compare(0x294L, 0x26CL, compareMode2, compareMode1, timeLocal, "DirMapRead0", p0Serror6, p1Serror);
                            } else if( BaseSystemFunctions.getBitFld(p0Serror4, 55, 54) == 2 ) {
                                        compareList = fcDo_MultiEvent_Compare(0x294L, 0x26CL, compareMode2, compareMode1, timeLocal, "SGTlbRead0", p0Serror6, p1Serror);
                            }
                            // A result list with fewer than 5 entries ends with no report. Entries
                            // 2 and 3 are read below as the address and data match counts shown in
                            // matchText.
                            if( sf.fsGetListSize(compareList) < 5 )
                            {
                                       sf.fsSetNoRpt();
                                       exitRuleset();
                                       return;
                            }
                            long spareValue29 = 0;
                            long addrMatches = sf.fsGetListValLong( 2, compareList);
                            long dataMatches = sf.fsGetListValLong( 3, compareList);
                            // Both counts negative ends with no report; for example -1 and -1 stop
                            // here, while -1 and 2 continue.
                            if( (addrMatches < 0) && (dataMatches < 0) ) {
                                       sf.fsSetNoRpt();
                                       exitRuleset();
                                       return;
                            }
                            ComplexStorageUnit compareUnit = sf.fsComplexId("MltEvtCmp", "ES45");
                            sf.fsComplexRead(compareUnit, test);
                            multi_evntTmp.readCSU(test);
                            // When p0Serror5 bit 1 is set and only addresses matched (data 0,
                            // address above 0), serror is replaced by last_data0 from MltEvtCmp,
                            // so the syndrome is decoded from that stored value.
                            if( BaseSystemFunctions.getBitFld(p0Serror5,1) == 1 ) {
                                if( (dataMatches == 0) && (addrMatches > 0)) {
                                           long previousSerror = serror;
                                           serror = multi_evntTmp.last_data0;
                                }
                            }
                            long syndDataBit = fcGet_ECC_Synd_Data_Bit("p",serror);
                            // Bit 19 of serror adds 1000 to the syndrome bit; for example 12
                            // becomes 1012. The adjusted value goes to both DIMM lookups and to
                            // the callout.
                            if( BaseSystemFunctions.getBitFld(serror, 19) == 1 ) {
                                 syndDataBit += 1000L;
                             }
                            fcGet_Mem_Array_Set_Dimm_01("p", aar0, aar1, aar2, aar3, serrorDimm01, syndDataBit);
                            ComplexStorageUnit memUnit = sf.fsComplexId("BadMemStuff", "ES45");
                            sf.fsComplexRead(memUnit, test);
                            CSU_meminfo.readCSU(test);
                            if( (CSU_meminfo.array_check == 20) || (CSU_meminfo.array_check == 2) ) {
                                     fcGet_Mem_Array_Set_Dimm_23("p", aar0, aar1, aar2, aar3, serrorDimm23, syndDataBit);
                            }
                            long errorAddr = BaseSystemFunctions.setBitFld(0x0L,34,3, BaseSystemFunctions.getBitFld(p0Serror3,46,15) );
                            // The 0xC03 call runs before the CalloutX read and again after it with
                            // the same arguments; the id from the second call is the one printed.
                            fcSet_Callout_Info_0135(0x3L, msgNum, 0xC03L, nxsCpu, errorAddr, syndDataBit, extraInfo1, extraInfo2, extraInfo3);
                            ComplexStorageUnit calloutUnit = sf.fsComplexId("CalloutX", "ES45");
                            sf.fsComplexRead(calloutUnit, test);
                            CSU_Callout.readCSU(test);
                            long calloutId = fcSet_Callout_Info_0135(0x3L, msgNum, 0xC03L, nxsCpu, errorAddr, syndDataBit, extraInfo1, extraInfo2, extraInfo3);
                            // The brief description read from CalloutX is replaced by fixed text,
                            // while the full description keeps its text and gets three paragraphs
                            // appended.
                            CSU_Callout.brf_Desc = "Uncorrectable System Error Detected With Multiple ECC Burst Conditions";

                String correlationText = "This defective address and data error information was multi-event correlated to previous correctable event instances as follows:";
                // matchText carries both counts; for example addrMatches 3 and dataMatches 0 give
                // "Address Matches = 3  Data Matches = 0".
                String matchText = "  Event Type 620: Address Matches = " +  addrMatches + "  Data Matches = " + dataMatches;
                String confirmText = "Confirmation of the actual address and data error information is recommended prior to administering service to the following FRU list.";


                      // Each paragraph goes through fsFormatMsg before being appended, and the
                      // three are joined with no separator added here.
                      correlationText = sf.fsFormatMsg(correlationText);
                      matchText = sf.fsFormatMsg(matchText);
                      confirmText = sf.fsFormatMsg(confirmText);

                      CSU_Callout.ful_Desc = CSU_Callout.ful_Desc + correlationText + matchText + confirmText;
                      sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + internalUseText, entityText, CSU_Callout.brf_Desc, CSU_Callout.fru_inf, CSU_Callout.ful_Desc, 0x0L, 86400L, CSU_Callout.multi_evnt, CSU_Callout.del_auth, evidence, 1L);
                      // The result of fcTerminate_CSU is not acted on here; control continues to
                      // the P0 SERROR bit 3 test below.
                      if( fcTerminate_CSU(calloutUnit) == 1 )
                      {
                      }
                   }
          }
          // Reached on the DIRX bit 62/60 branch whenever no earlier path returned. With P0 SERROR
          // bit 3 set, it raises code 0x2B03 against loggingCpu with address 0 and syndrome 999,
          // then ends the rule.
          if( BaseSystemFunctions.getBitFld(p0Serror2, 3) == 1 )
          {
             long calloutId = fcSet_Callout_Info_0135(0x3L, msgNum, 0x2B03L, loggingCpu, 0x0L, defaultSyndBit, extraInfo1, extraInfo2, extraInfo3);
             ComplexStorageUnit calloutUnit = sf.fsComplexId("CalloutX", "ES45");
             sf.fsComplexRead(calloutUnit, test);
             CSU_Callout.readCSU(test);
             sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + internalUseText, entityText, CSU_Callout.brf_Desc, CSU_Callout.fru_inf, CSU_Callout.ful_Desc, 0x0L, 86400L, CSU_Callout.multi_evnt, CSU_Callout.del_auth, evidence, 1L);
             if( fcTerminate_CSU(calloutUnit) == 1 )
             {
               exitRuleset();
               return;
             }
             exitRuleset();
             return;
          }
      }
   }

}
