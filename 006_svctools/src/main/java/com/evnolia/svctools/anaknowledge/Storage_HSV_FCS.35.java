/*
 * Raises one critical callout for a stored controller event whose event number equals a fixed
 * address-error value. HSV_FCS_AddressE_6_27_1_13 first passes a chain of gates: run mode 1 or 2,
 * a constraining key, three asserted learned slots, and an exact event-number match. It returns
 * silently at the first gate that fails. It then loads the stored complex storage unit into an
 * instance of a method-local class whose fields mirror the unit's 92 named entries, and counts
 * matching events with fsComplexMatch$20. From those fields and the fmt_ helpers it builds the
 * report text blocks and sends them in a single sf.fsCallout2 call. The run mode and the three
 * indx_ slot indexes are shared state that the rule reads but never writes.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds the rule's constants and learned-slot indexes; the one public method takes a call ID and
 * runs the whole rule from gating to callout.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
   /**
    * Seconds in one day: 60 * 60 * 24 = 3600 * 24 = 86400. It is copied into dailyExpire and
    * reaches fsCallout2 as the expiry argument.
    */
   private long cn_Day_Seconds = 60 * 60 * 24;                       // =86400;
   /**
    * Severity value 1 that every callout from this rule carries, passed through cn_Severity as the
    * last fsCallout2 argument.
    */
   private long cn_Severity_Critical = 1;
   /**
    * Rule revision printed on the "Storage Analysis Rule Rev" line of the log block, so changing
    * it changes the report text.
    */
   private String cn_Rulerev = "V1.59";
   /**
    * Slot index for the learned object that identifies the stored unit. All three indexes start at
    * -1 and nothing in this class assigns them; they are only handed to the
    * isObjAsserted/isIntAsserted and getObjLearned/getIntLearned calls.
    */
   private int indx_rsCSU_ID         = -1;
   /**
    * Slot index checked only for assertion before the rule continues.
    */
   private int indx_rsHSV_EIP13      = -1;
   /**
    * Slot index holding the event number that decides whether the rule reports.
    */
   private int indx_rsHSV_event      = -1;

   //********************************************************************
   //*
   //* MACRO: HSV_FCS_AddressE_6_27_1_13
   //*
   //********************************************************************
   public void HSV_FCS_AddressE_6_27_1_13(String analCallID) {
      // Entry trace; the matching exit trace at the end runs only when every gate passes, so an
      // early return leaves an entry line without its exit line.
      printTrace(">HSV_FCS_AddressE_6_27_1_13");
      //---------------------------------------------
      // run only in mode 1 or 2
      //---------------------------------------------
      if (sf.getMode()!=1 && 
          sf.getMode()!=2) {
         // Any other mode ends the rule before any key or slot is examined.
         return;
      }
      //---------------------------------------------
      // check for constraining keys
      //---------------------------------------------   
      String[] constrainingKeys = {"Entry_Type_14009"};
      // The call ID must satisfy checkMatchKeys for the one key name in the array; on false the
      // rule stops with no report.
      if (!checkMatchKeys(analCallID, constrainingKeys)) {
         return;
      }
      //---------------------------------------------
      // identifier matching logic
      //---------------------------------------------
      if (!isObjAsserted(indx_rsCSU_ID)) {
         return;
      }
      // Read only after isObjAsserted confirmed the slot; the object is later passed to
      // sf.fsComplexRead as the identity of the unit to load.
      Object uq_CSU_ID = getObjLearned(indx_rsCSU_ID);
      // The EIP13 slot is a further required gate; if it is not asserted the rule stops here.
      if (!isIntAsserted(indx_rsHSV_EIP13)) {
                                       return;
      }
      getIntLearned(indx_rsHSV_EIP13);
      // The event slot must be asserted before its number can be compared.
      if (!isIntAsserted(indx_rsHSV_event)) {
                                       return;
      }
      // Read only after isIntAsserted confirmed the slot, so the comparison below always works on
      // a learned value.
      long uq_EIP_event_number = getIntLearned(indx_rsHSV_event);
      // Fixed event value this rule handles; the comparison is exact on the whole long, so a value
      // such as 0x06270001, differing only in the lowest bit, still returns without a report.
      long addressErrorEvent   = 0x06270000;
      if (uq_EIP_event_number != addressErrorEvent) {
                                       return;
      }

      // Report working values start empty or zero; the ones assigned below feed the text blocks,
      // and uq_ticket_Timeout reaches fsCallout2 still at 0.
      String uq_CtlSerial     = "";
      String uq_NSC_sw_version= "";
      String uq_CtlType       = "";
      String uq_CtlModel      = "";
      String CtlSerial        = "";
      String cnLong           = "";
      String cnRevision       = "";
      // Fixed probability printed at the end of the corrective-action description for every
      // report.
      String uq_CAC_Probability        = "High";
      String uq_detectedProcess        = "";
      String uq_miscData1              = "";
      String uq_miscData2              = "";
      String uq_miscData3              = "";
      String uq_diaglogName   = "";
      String uq_Action        = "";
      long   uq_CAC_Severity  = 0;
      long   uq_ticket_Timeout= 0;
      long   uq_CAC_Type      = 0;
      long   uq_time          = 0;
      long   uq_PrimaryKey    = 0;
      long   cn_Severity      = 0;
      long   events_since     = 0;
      long   dailyExpire      = cn_Day_Seconds;    // = 60*60*24 = 86400 Sec/Day

      //********************************************************************
      //*            CSU LAYOUT OF A DECOMPOSED FCS EVENT
      //********************************************************************
      class Storage_HSV_Decompose_FCS {
         /**
          * Method-local record whose fields mirror the named entries of a Storage_HSV_FCS complex
          * storage unit. readCSU fills it by key name and writeCSU packs it back, both touching
          * the same 92 entries in the same order. Strings default to empty and longs to 0 until
          * readCSU runs. The report below draws only on the controller, time, sequence, event,
          * port and location fields.
          */
         String            ComputerName = "";
         String            CtlType = "";
         String            CtlSerial = "";
         String            Code = "";
         String            FullString = "";
         long              Time = 0L;
         long              Prefix = 0L;
         long              Count = 0L;
         /**
          * Each long field is paired with a final $size constant of 64; only the value fields, not
          * these constants, are copied by readCSU and writeCSU.
          */
         final int         NSC_Flags$size = 64;
         long              NSC_Flags = 0L;
         final int         NSC_version$size = 64;
         long              NSC_version = 0L;
         final int         NSC_seqn$size = 64;
         long              NSC_seqn = 0L;
         String            NSC_sw_version = "";
         String            NSC_baselevel_id = "";
         String            NSC_ctrlr_model_id = "";
         final int         NSC_noid$size = 64;
         long              NSC_noid = 0L;
         final int         NSC_id_type$size = 64;
         long              NSC_id_type = 0L;
         final int         NSC_id_length$size = 64;
         long              NSC_id_length = 0L;
         final int         NSC_uuid_0$size = 64;
         long              NSC_uuid_0 = 0L;
         final int         NSC_uuid_1$size = 64;
         long              NSC_uuid_1 = 0L;
         final int         NSC_uuid_2$size = 64;
         long              NSC_uuid_2 = 0L;
         final int         NSC_uuid_3$size = 64;
         long              NSC_uuid_3 = 0L;
         /**
          * Combined UUID text kept as its own string entry beside the four numeric parts, so it is
          * read and written independently of them.
          */
         String            NSC_UUID = "";
         final int         NSC_report_time$size = 64;
         long              NSC_report_time = 0L;
         final int         NSC_report_location$size = 64;
         long              NSC_report_location = 0L;
         final int         EIP_type_code$size = 64;
         long              EIP_type_code = 0L;
         final int         EIP_CAC$size = 64;
         long              EIP_CAC = 0L;                     // Corrective Action Code
         final int         EIP_event_number$size = 64;
         long              EIP_event_number = 0L;
         final int         EIP_SCID$size = 64;
         long              EIP_SCID = 0L;
         final int         EIP_revision$size = 64;
         long              EIP_revision = 0L;
         final int         FCS_device_0$size = 64;
         long              FCS_device_0 = 0L;
         final int         FCS_device_1$size = 64;
         long              FCS_device_1 = 0L;
         final int         FCS_device_2$size = 64;
         long              FCS_device_2 = 0L;
         final int         FCS_device_3$size = 64;
         long              FCS_device_3 = 0L;
         String            FCS_device = "";                  // Enclosure WWN
         String            FCS_cerp_id = "";
         final int         FCS_port$size = 64;
         long              FCS_port = 0L;
         final int         FCS_dencl_num$size = 64;
         long              FCS_dencl_num = 0L;               // FCS Enclosure ID
         final int         FCS_al_pa$size = 64;
         long              FCS_al_pa = 0L;                   // device AL_PA
         final int         FCS_rack_num$size = 64;
         long              FCS_rack_num = 0L;                // Rack Number
         final int         FCS_bay$size = 64;
         long              FCS_bay = 0L;                     // Bay Number
         final int         FCS_enc0_rack_num$size = 64;
         long              FCS_enc0_rack_num = 0L;
         final int         FCS_enc0_denc1_num$size = 64;
         long              FCS_enc0_denc1_num = 0L;
         final int         FCS_enc1_rack_num$size = 64;
         long              FCS_enc1_rack_num = 0L;
         final int         FCS_enc1_denc1_num$size = 64;
         long              FCS_enc1_denc1_num = 0L;
         final int         FCS_enc2_rack_num$size = 64;
         long              FCS_enc2_rack_num = 0L;
         final int         FCS_enc2_denc1_num$size = 64;
         long              FCS_enc2_denc1_num = 0L;
         final int         FCS_enc3_rack_num$size = 64;
         long              FCS_enc3_rack_num = 0L;
         final int         FCS_enc3_denc1_num$size = 64;
         long              FCS_enc3_denc1_num = 0L;
         final int         FCS_enc4_rack_num$size = 64;
         long              FCS_enc4_rack_num = 0L;
         final int         FCS_enc4_denc1_num$size = 64;
         long              FCS_enc4_denc1_num = 0L;
         final int         FCS_enc5_rack_num$size = 64;
         long              FCS_enc5_rack_num = 0L;
         final int         FCS_enc5_denc1_num$size = 64;
         long              FCS_enc5_denc1_num = 0L;
         final int         FCS_enc6_rack_num$size = 64;
         long              FCS_enc6_rack_num = 0L;
         final int         FCS_enc6_denc1_num$size = 64;
         long              FCS_enc6_denc1_num = 0L;
         final int         FCS_enc7_rack_num$size = 64;
         long              FCS_enc7_rack_num = 0L;
         final int         FCS_enc7_denc1_num$size = 64;
         long              FCS_enc7_denc1_num = 0L;
         final int         FCS_enc8_rack_num$size = 64;
         long              FCS_enc8_rack_num = 0L;
         final int         FCS_enc8_denc1_num$size = 64;
         long              FCS_enc8_denc1_num = 0L;
         final int         FCS_enc9_rack_num$size = 64;
         long              FCS_enc9_rack_num = 0L;
         final int         FCS_enc9_denc1_num$size = 64;
         long              FCS_enc9_denc1_num = 0L;
         String            EIP04_pid = "";                   // Product ID of Disk Drive
         String            EIP04_rev = "";                   // F/W Revision of Disk Drive
         final int         EIP04_bypass_reason$size = 64;
         long              EIP04_bypass_reason = 0L;
         String            EIP04_new_rev = "";
         final int         EIP09_exch_type$size = 64;
         long              EIP09_exch_type = 0L;
         final int         EIP09_fed_class$size = 64;
         long              EIP09_fed_class = 0L;
         final int         EIP09_opcode$size = 64;
         long              EIP09_opcode = 0L;
         final int         EIP09_CDB_LBA$size = 64;
         long              EIP09_CDB_LBA = 0L;
         final int         EIP09_CDB_length$size = 64;
         long              EIP09_CDB_length = 0L;
         final int         EIP09_CDB_action$size = 64;
         long              EIP09_CDB_action = 0L; 
         final int         EIP09_CDB_reserved$size = 64;
         long              EIP09_CDB_reserved = 0L;
         final int         EIP09_error_code$size = 64;
         long              EIP09_error_code = 0L;
         final int         EIP09_segment$size = 64;
         long              EIP09_segment = 0L;
         final int         EIP09_sense_key$size = 64;
         long              EIP09_sense_key = 0L;
         final int         EIP09_Sense_Info$size = 64;
         long              EIP09_Sense_Info = 0L;
         final int         EIP09_add_length$size = 64;
         long              EIP09_add_length = 0L;
         final int         EIP09_cmd_specific$size = 64;
         long              EIP09_cmd_specific = 0L;
         final int         EIP09_ASC_ASCQ$size = 64;
         long              EIP09_ASC_ASCQ = 0L;
         final int         EIP09_fru_code$size = 64;
         long              EIP09_fru_code = 0L;
         final int         EIP09_sks$size = 64;
         long              EIP09_sks = 0L;
         final int         EIP13_fed_class$size = 64;
         long              EIP13_fed_class = 0L;
         final int         EIP13_num_times$size = 64;
         long              EIP13_num_times = 0L;
         String            EIP13_missing_cerp = "";
         final int         EIP13_missing_port$size = 64;
         long              EIP13_missing_port = 0L;
         /**
          * The reserved string and long entries are read, written and counted in the 92 like the
          * others, so removing one changes the size check in readCSU.
          */
         String            StrReserved_01 = "";
         String            StrReserved_02 = "";
         String            StrReserved_03 = "";
         final int         Reserved_01$size = 64;
         long              Reserved_01 = 0L;
         final int         Reserved_02$size = 64;
         long              Reserved_02 = 0L;
         final int         Reserved_03$size = 64;
         long              Reserved_03 = 0L;
         final int         Reserved_04$size = 64;
         long              Reserved_04 = 0L;
         final int         Reserved_05$size = 64;
         long              Reserved_05 = 0L;

      //********************************************************************
      //*Subroutine: writeCSU
      //*
      //*NOTE:  This macro writes the State of a COMPLEX_STORAGE_UNIT
      //*       with which it is called.
      //*
      //********************************************************************                  
         public ComplexStorageUnit writeCSU(String NameOfTheStruct) {
            // Builds a fresh unit owned by Storage_HSV_FCS under the given name and sets one value
            // per field. The key strings must match the ones readCSU asks for, or a
            // write-then-read round trip loses that value.
            ComplexStorageUnit newStruct = new ComplexStorageUnit(
                                         "Storage_HSV_FCS", NameOfTheStruct);
            newStruct.setValue("ComputerName",            ComputerName);
            newStruct.setValue("CtlType",                 CtlType);
            newStruct.setValue("CtlSerial",               CtlSerial);
            newStruct.setValue("Code",                    Code);
            newStruct.setValue("FullString",              FullString);
            // Longs are wrapped in Long so setValue receives objects; readCSU reads these same
            // keys back with getLongValue.
            newStruct.setValue("Time",                    new Long(Time));
            newStruct.setValue("Prefix",                  new Long(Prefix));
            newStruct.setValue("Count",                   new Long(Count));
            newStruct.setValue("NSC_Flags",               new Long(NSC_Flags));
            newStruct.setValue("NSC_version",             new Long(NSC_version));
            newStruct.setValue("NSC_seqn",                new Long(NSC_seqn));
            newStruct.setValue("NSC_sw_version",          NSC_sw_version);
            newStruct.setValue("NSC_baselevel_id",        NSC_baselevel_id);
            newStruct.setValue("NSC_ctrlr_model_id",      NSC_ctrlr_model_id);
            newStruct.setValue("NSC_noid",                new Long(NSC_noid));
            newStruct.setValue("NSC_id_type",             new Long(NSC_id_type));
            newStruct.setValue("NSC_id_length",           new Long(NSC_id_length));
            newStruct.setValue("NSC_uuid_0",              new Long(NSC_uuid_0));
            newStruct.setValue("NSC_uuid_1",              new Long(NSC_uuid_1));
            newStruct.setValue("NSC_uuid_2",              new Long(NSC_uuid_2));
            newStruct.setValue("NSC_uuid_3",              new Long(NSC_uuid_3));
            newStruct.setValue("NSC_UUID",                NSC_UUID);
            newStruct.setValue("NSC_report_time",         new Long(NSC_report_time));
            newStruct.setValue("NSC_report_location",     new Long(NSC_report_location));
            newStruct.setValue("EIP_type_code",           new Long(EIP_type_code));
            newStruct.setValue("EIP_CAC",                 new Long(EIP_CAC));
            newStruct.setValue("EIP_event_number",        new Long(EIP_event_number));
            newStruct.setValue("EIP_SCID",                new Long(EIP_SCID));
            newStruct.setValue("EIP_revision",            new Long(EIP_revision));
            newStruct.setValue("FCS_device_0",            new Long(FCS_device_0));
            newStruct.setValue("FCS_device_1",            new Long(FCS_device_1));
            newStruct.setValue("FCS_device_2",            new Long(FCS_device_2));
            newStruct.setValue("FCS_device_3",            new Long(FCS_device_3));
            newStruct.setValue("FCS_device",              FCS_device);
            newStruct.setValue("FCS_cerp_id",             FCS_cerp_id);
            newStruct.setValue("FCS_port",                new Long(FCS_port));
            newStruct.setValue("FCS_dencl_num",           new Long(FCS_dencl_num));
            newStruct.setValue("FCS_al_pa",               new Long(FCS_al_pa));
            newStruct.setValue("FCS_rack_num",            new Long(FCS_rack_num));
            newStruct.setValue("FCS_bay",                 new Long(FCS_bay));
            newStruct.setValue("FCS_enc0_rack_num",       new Long(FCS_enc0_rack_num));
            newStruct.setValue("FCS_enc0_denc1_num",      new Long(FCS_enc0_denc1_num));
            newStruct.setValue("FCS_enc1_rack_num",       new Long(FCS_enc1_rack_num));
            newStruct.setValue("FCS_enc1_denc1_num",      new Long(FCS_enc1_denc1_num));
            newStruct.setValue("FCS_enc2_rack_num",       new Long(FCS_enc2_rack_num));
            newStruct.setValue("FCS_enc2_denc1_num",      new Long(FCS_enc2_denc1_num));
            newStruct.setValue("FCS_enc3_rack_num",       new Long(FCS_enc3_rack_num));
            newStruct.setValue("FCS_enc3_denc1_num",      new Long(FCS_enc3_denc1_num));
            newStruct.setValue("FCS_enc4_rack_num",       new Long(FCS_enc4_rack_num));
            newStruct.setValue("FCS_enc4_denc1_num",      new Long(FCS_enc4_denc1_num));
            newStruct.setValue("FCS_enc5_rack_num",       new Long(FCS_enc5_rack_num));
            newStruct.setValue("FCS_enc5_denc1_num",      new Long(FCS_enc5_denc1_num));
            newStruct.setValue("FCS_enc6_rack_num",       new Long(FCS_enc6_rack_num));
            newStruct.setValue("FCS_enc6_denc1_num",      new Long(FCS_enc6_denc1_num));
            newStruct.setValue("FCS_enc7_rack_num",       new Long(FCS_enc7_rack_num));
            newStruct.setValue("FCS_enc7_denc1_num",      new Long(FCS_enc7_denc1_num));
            newStruct.setValue("FCS_enc8_rack_num",       new Long(FCS_enc8_rack_num));
            newStruct.setValue("FCS_enc8_denc1_num",      new Long(FCS_enc8_denc1_num));
            newStruct.setValue("FCS_enc9_rack_num",       new Long(FCS_enc9_rack_num));
            newStruct.setValue("FCS_enc9_denc1_num",      new Long(FCS_enc9_denc1_num));
            newStruct.setValue("EIP04_pid",               EIP04_pid);
            newStruct.setValue("EIP04_rev",               EIP04_rev);
            newStruct.setValue("EIP04_bypass_reason",     new Long(EIP04_bypass_reason));
            newStruct.setValue("EIP04_new_rev",           EIP04_new_rev);
            newStruct.setValue("EIP09_exch_type",         new Long(EIP09_exch_type));
            newStruct.setValue("EIP09_fed_class",         new Long(EIP09_fed_class));
            newStruct.setValue("EIP09_opcode",            new Long(EIP09_opcode));
            newStruct.setValue("EIP09_CDB_LBA",           new Long(EIP09_CDB_LBA));
            newStruct.setValue("EIP09_CDB_length",        new Long(EIP09_CDB_length));
            newStruct.setValue("EIP09_CDB_action",        new Long(EIP09_CDB_action));
            newStruct.setValue("EIP09_CDB_reserved",      new Long(EIP09_CDB_reserved));
            newStruct.setValue("EIP09_error_code",        new Long(EIP09_error_code));
            newStruct.setValue("EIP09_segment",           new Long(EIP09_segment));
            newStruct.setValue("EIP09_sense_key",         new Long(EIP09_sense_key));
            newStruct.setValue("EIP09_Sense_Info",        new Long(EIP09_Sense_Info));
            newStruct.setValue("EIP09_add_length",        new Long(EIP09_add_length));
            newStruct.setValue("EIP09_cmd_specific",      new Long(EIP09_cmd_specific));
            newStruct.setValue("EIP09_ASC_ASCQ",          new Long(EIP09_ASC_ASCQ));
            newStruct.setValue("EIP09_fru_code",          new Long(EIP09_fru_code));
            newStruct.setValue("EIP09_sks",               new Long(EIP09_sks));
            newStruct.setValue("EIP13_fed_class",         new Long(EIP13_fed_class));
            newStruct.setValue("EIP13_num_times",         new Long(EIP13_num_times));
            newStruct.setValue("EIP13_missing_cerp",      EIP13_missing_cerp);
            newStruct.setValue("EIP13_missing_port",      new Long(EIP13_missing_port));
            newStruct.setValue("StrReserved_01",          StrReserved_01);
            newStruct.setValue("StrReserved_02",          StrReserved_02);
            newStruct.setValue("StrReserved_03",          StrReserved_03);
            newStruct.setValue("Reserved_01",             new Long(Reserved_01));
            newStruct.setValue("Reserved_02",             new Long(Reserved_02));
            newStruct.setValue("Reserved_03",             new Long(Reserved_03));
            newStruct.setValue("Reserved_04",             new Long(Reserved_04));
            newStruct.setValue("Reserved_05",             new Long(Reserved_05));
            // The returned unit is new on every call and is not kept by this method.
            return newStruct;
         }
      
      
      //********************************************************************
      //*Subroutine: readCSU
      //*
      //*NOTE:  This macro reads the State of a COMPLEX_STORAGE_UNIT
      //*       with which it is called.
      //*
      //********************************************************************                  
         public void readCSU(ComplexStorageUnit nameOfTheStructure) {
            // Overwrites every field from the unit by key name, strings with getString and numbers
            // with getLongValue, so no field keeps a value from before this call.
            ComputerName                   = nameOfTheStructure.getString    ("ComputerName");
            CtlType                        = nameOfTheStructure.getString    ("CtlType");
            CtlSerial                      = nameOfTheStructure.getString    ("CtlSerial");
            Code                           = nameOfTheStructure.getString    ("Code");
            FullString                     = nameOfTheStructure.getString    ("FullString");
            Time                           = nameOfTheStructure.getLongValue ("Time");
            Prefix                         = nameOfTheStructure.getLongValue ("Prefix");
            Count                          = nameOfTheStructure.getLongValue ("Count");
            NSC_Flags                      = nameOfTheStructure.getLongValue ("NSC_Flags");
            NSC_version                    = nameOfTheStructure.getLongValue ("NSC_version");
            NSC_seqn                       = nameOfTheStructure.getLongValue ("NSC_seqn");
            NSC_sw_version                 = nameOfTheStructure.getString    ("NSC_sw_version");
            NSC_baselevel_id               = nameOfTheStructure.getString    ("NSC_baselevel_id");
            NSC_ctrlr_model_id             = nameOfTheStructure.getString    ("NSC_ctrlr_model_id");
            NSC_noid                       = nameOfTheStructure.getLongValue ("NSC_noid");
            NSC_id_type                    = nameOfTheStructure.getLongValue ("NSC_id_type");
            NSC_id_length                  = nameOfTheStructure.getLongValue ("NSC_id_length");
            NSC_uuid_0                     = nameOfTheStructure.getLongValue ("NSC_uuid_0");
            NSC_uuid_1                     = nameOfTheStructure.getLongValue ("NSC_uuid_1");
            NSC_uuid_2                     = nameOfTheStructure.getLongValue ("NSC_uuid_2");
            NSC_uuid_3                     = nameOfTheStructure.getLongValue ("NSC_uuid_3");
            NSC_UUID                       = nameOfTheStructure.getString    ("NSC_UUID");
            NSC_report_time                = nameOfTheStructure.getLongValue ("NSC_report_time");
            NSC_report_location            = nameOfTheStructure.getLongValue ("NSC_report_location");
            EIP_type_code                  = nameOfTheStructure.getLongValue ("EIP_type_code");
            EIP_CAC                        = nameOfTheStructure.getLongValue ("EIP_CAC");
            EIP_event_number               = nameOfTheStructure.getLongValue ("EIP_event_number");
            EIP_SCID                       = nameOfTheStructure.getLongValue ("EIP_SCID");
            EIP_revision                   = nameOfTheStructure.getLongValue ("EIP_revision");
            FCS_device_0                   = nameOfTheStructure.getLongValue ("FCS_device_0");
            FCS_device_1                   = nameOfTheStructure.getLongValue ("FCS_device_1");
            FCS_device_2                   = nameOfTheStructure.getLongValue ("FCS_device_2");
            FCS_device_3                   = nameOfTheStructure.getLongValue ("FCS_device_3");
            FCS_device                     = nameOfTheStructure.getString    ("FCS_device");
            FCS_cerp_id                    = nameOfTheStructure.getString    ("FCS_cerp_id");
            FCS_port                       = nameOfTheStructure.getLongValue ("FCS_port");
            FCS_dencl_num                  = nameOfTheStructure.getLongValue ("FCS_dencl_num");
            FCS_al_pa                      = nameOfTheStructure.getLongValue ("FCS_al_pa");
            FCS_rack_num                   = nameOfTheStructure.getLongValue ("FCS_rack_num");
            FCS_bay                        = nameOfTheStructure.getLongValue ("FCS_bay");
            FCS_enc0_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc0_rack_num");
            FCS_enc0_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc0_denc1_num");
            FCS_enc1_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc1_rack_num");
            FCS_enc1_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc1_denc1_num");
            FCS_enc2_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc2_rack_num");
            FCS_enc2_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc2_denc1_num");
            FCS_enc3_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc3_rack_num");
            FCS_enc3_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc3_denc1_num");
            FCS_enc4_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc4_rack_num");
            FCS_enc4_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc4_denc1_num");
            FCS_enc5_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc5_rack_num");
            FCS_enc5_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc5_denc1_num");
            FCS_enc6_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc6_rack_num");
            FCS_enc6_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc6_denc1_num");
            FCS_enc7_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc7_rack_num");
            FCS_enc7_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc7_denc1_num");
            FCS_enc8_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc8_rack_num");
            FCS_enc8_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc8_denc1_num");
            FCS_enc9_rack_num              = nameOfTheStructure.getLongValue ("FCS_enc9_rack_num");
            FCS_enc9_denc1_num             = nameOfTheStructure.getLongValue ("FCS_enc9_denc1_num");
            EIP04_pid                      = nameOfTheStructure.getString    ("EIP04_pid");
            EIP04_rev                      = nameOfTheStructure.getString    ("EIP04_rev");
            EIP04_bypass_reason            = nameOfTheStructure.getLongValue ("EIP04_bypass_reason");
            EIP04_new_rev                  = nameOfTheStructure.getString    ("EIP04_new_rev");
            EIP09_exch_type                = nameOfTheStructure.getLongValue ("EIP09_exch_type");
            EIP09_fed_class                = nameOfTheStructure.getLongValue ("EIP09_fed_class");
            EIP09_opcode                   = nameOfTheStructure.getLongValue ("EIP09_opcode");
            EIP09_CDB_LBA                  = nameOfTheStructure.getLongValue ("EIP09_CDB_LBA");
            EIP09_CDB_length               = nameOfTheStructure.getLongValue ("EIP09_CDB_length");
            EIP09_CDB_action               = nameOfTheStructure.getLongValue ("EIP09_CDB_action");
            EIP09_CDB_reserved             = nameOfTheStructure.getLongValue ("EIP09_CDB_reserved");
            EIP09_error_code               = nameOfTheStructure.getLongValue ("EIP09_error_code");
            EIP09_segment                  = nameOfTheStructure.getLongValue ("EIP09_segment");
            EIP09_sense_key                = nameOfTheStructure.getLongValue ("EIP09_sense_key");
            EIP09_Sense_Info               = nameOfTheStructure.getLongValue ("EIP09_Sense_Info");
            EIP09_add_length               = nameOfTheStructure.getLongValue ("EIP09_add_length");
            EIP09_cmd_specific             = nameOfTheStructure.getLongValue ("EIP09_cmd_specific");
            EIP09_ASC_ASCQ                 = nameOfTheStructure.getLongValue ("EIP09_ASC_ASCQ");
            EIP09_fru_code                 = nameOfTheStructure.getLongValue ("EIP09_fru_code");
            EIP09_sks                      = nameOfTheStructure.getLongValue ("EIP09_sks");
            EIP13_fed_class                = nameOfTheStructure.getLongValue ("EIP13_fed_class");
            EIP13_num_times                = nameOfTheStructure.getLongValue ("EIP13_num_times");
            EIP13_missing_cerp             = nameOfTheStructure.getString    ("EIP13_missing_cerp");
            EIP13_missing_port             = nameOfTheStructure.getLongValue ("EIP13_missing_port");
            StrReserved_01                 = nameOfTheStructure.getString    ("StrReserved_01");
            StrReserved_02                 = nameOfTheStructure.getString    ("StrReserved_02");
            StrReserved_03                 = nameOfTheStructure.getString    ("StrReserved_03");
            Reserved_01                    = nameOfTheStructure.getLongValue ("Reserved_01");
            Reserved_02                    = nameOfTheStructure.getLongValue ("Reserved_02");
            Reserved_03                    = nameOfTheStructure.getLongValue ("Reserved_03");
            Reserved_04                    = nameOfTheStructure.getLongValue ("Reserved_04");
            Reserved_05                    = nameOfTheStructure.getLongValue ("Reserved_05");
            // The literal 92 equals the number of entries read above and written by writeCSU;
            // adding or removing a field means changing both methods and this count together.
            checkCSUSize(92, nameOfTheStructure);
         }
      }

      /****************************************************
               - Decompose the Event Message as Follows: -
      ****************************************************/
      //   -Create an Instance of the Struct 'Storage_HSV_Decompose_FCS' (Above)
      Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
      Storage_HSV_Decompose_FCS EIP = new Storage_HSV_Decompose_FCS();
      // Empty holder with only the owner name; fsComplexRead fills it before readCSU copies it
      // into fcs, so these steps must stay in this order.
      ComplexStorageUnit dataStorage = new ComplexStorageUnit("Storage_HSV_FCS", "");
      // Records this rule's name, the same string used in the trace lines, before any stored data
      // is read.
      addCalledRule("HSV_FCS_AddressE_6_27_1_13"); 
      // Loads the unit identified by the learned object into dataStorage.
      sf.fsComplexRead(uq_CSU_ID, dataStorage);
      // After this call fcs holds the stored event, and every report value below comes from its
      // fields.
      fcs.readCSU(dataStorage);
      // Get count of the events since last report 
      long events_in_segment = fsComplexMatch$20("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", fcs.FCS_device, fcs.EIP_SCID, fcs.EIP_event_number, fcs.CtlSerial, fcs.NSC_seqn);
      // The count is matched on enclosure WWN, SCID, event number, controller serial and sequence
      // number. It is printed as "Events since last report" in the log block.
      events_since = events_in_segment;

      // Severity is always the critical constant 1 for this rule.
      cn_Severity       = cn_Severity_Critical; 
      // Location text built from enclosure number, bay and rack number; reused as the drive
      // location in both the op note and the description.
      uq_diaglogName    = fmt_location(fcs.FCS_dencl_num, fcs.FCS_bay, fcs.FCS_rack_num);
      // Port text built from the cerp ID and port number; it follows "on" in the op note and fills
      // the Fibre Channel Port line.
      uq_detectedProcess= fmt_fc_port(fcs.FCS_cerp_id, fcs.FCS_port); 
      // Loop-switch text for the same controller serial, cerp ID and port; printed as the last
      // line of the log block.
      uq_miscData1      = loop_switch_present(fcs.CtlSerial, fcs.FCS_cerp_id, fcs.FCS_port);
      // The event's corrective action code selects the text that fmt_cac inserts under Corrective
      // Action.
      uq_CAC_Type       = fcs.EIP_CAC;
      // Action string that becomes the first fsCallout2 argument.
      uq_Action         = "HSV_Rule 6 27 1 13";

      // CtlSerial holds the 20 character world wide ID followed by the storage system name
      long serialLength = SystemFunctions.strlen(fcs.CtlSerial);
      // Positions 1 to 20 of CtlSerial are taken as the world wide ID, and 21 up to the full
      // length as the system name. For a 28-character serial the calls ask for 1..20 and 21..28;
      // for exactly 20 characters the second call asks for 21..20.
      String wwid = SystemFunctions.strsub(fcs.CtlSerial, 1L, 20L);
      String devID= SystemFunctions.strsub(fcs.CtlSerial, 21L, serialLength);

      // One-line summary: system name, fixed title, drive location, then the port after "on".
      String uq_Opnote         = devID + ": " + "Drive Enclosure EMU Address Assignment Error" + ": " + uq_diaglogName + " on " + uq_detectedProcess;
      // Fixed explanatory text, the same for every event this rule reports.
      String uq_CAC            = "A Drive Enclosure EMU has failed to assign address(s) to a physical\n" +
                                 "disk drive on the loop.  Soft addressing was detected for this\n" +
                                 "enclosure.  The Drive Enclosure, Physical Disk Drive, and the Fibre\n" +
                                 "Channel Port are identified in the FRU List.\n";
      // Identity block from stored names and versions; it shows the whole CtlSerial rather than
      // the split world wide ID and name.
      String uq_storage_ID     = "SANworks Management Appliance Name: " + fcs.ComputerName  + "\n" +
                                 "Controller Type:                    " + fcs.NSC_ctrlr_model_id  + "\n" +
                                 "Firmware Version:                   " + fcs.NSC_baselevel_id + " " + fcs.NSC_sw_version + "\n" +
                                 "WWN & Storage System Name:          " + fcs.CtlSerial  + "\n";
  
      // Description block: the split serial, then the enclosure WWN, port and location, then the
      // fmt_cac text for the event's action code and the fixed probability.
      String uq_CAC_Descript   = "Device Location:  \n" +
                                 "   Storage System Name:          " + devID  + "\n" +
                                 "   Storage System World Wide ID: " + wwid  + "\n\n" +
                                 "Detail Location of problem:\n" +
                                 "   WWN of the Enclosure:         " + fcs.FCS_device  + "\n" +
                                 "   Fibre Channel Port:           " + uq_detectedProcess + "\n" +
                                 "   Drive Location:               " + uq_diaglogName   + "\n\n" +
                                 "Corrective Action:\n\n" +
                                 fmt_cac(uq_CAC_Type)  + "\n\n" +
                                 "Probability: " + uq_CAC_Probability  + " \n";
      String uq_opsys_ID       = ""; 
      // Log block: the event time through fsDateToString, the rule revision, and the same sequence
      // field printed twice, with ".0" appended on the Unique ID line. The match count and the
      // loop-switch text follow.
      String uq_logtime        = "Last Time Stamp:           " + sf.fsDateToString(fcs.Time)  + "\n" +
                                 "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                                 "Unique ID:                 " + SystemFunctions.getBitFldString(fcs.NSC_seqn, 31, 0, "d") + ".0\n" +
                                 "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(fcs.NSC_seqn, 31, 0, "d") + "\n" +
                                 "Events since last report:  " + events_since + "\n" +
                                 "Loop Switch:               " + uq_miscData1 ;

      // Single report for the event. Its arguments are the action, identity block, op note,
      // description and corrective-action text, then ticket timeout 0, expiry 86400 seconds, two
      // "default" values, the log block and severity 1. The order is positional, so swapping two
      // string arguments puts that text under the wrong heading.
      sf.fsCallout2(uq_Action, uq_storage_ID, uq_Opnote, uq_CAC_Descript, uq_CAC, 
         uq_ticket_Timeout, dailyExpire, 
         "default", "default", uq_logtime, cn_Severity);
      // Exit trace, reached only after the callout has been made.
      printTrace("<HSV_FCS_AddressE_6_27_1_13");
   }

}
