/*
 * Handles one controller event type for storage systems by folding each matching Fibre Channel
 * event into a shelf-only record kept in complex storage, one per controller serial and loop, and
 * posting a single callout that carries all evidence gathered so far. The rule method reads the
 * current event into a decomposed holder and looks up any stored record for the same serial and
 * loop. It appends one formatted evidence line and works out the record's remaining life from the
 * first event's report time. It then replaces the old callout and stored record with new ones and
 * posts a callout with summary, location, corrective-action and evidence text. The two local
 * classes mirror complex storage unit layouts field by field, so their write keys, read keys and
 * size checks must stay in step.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set holding a single rule method; it relies on members not declared here, such as sf and
 * the learned-value accessors, which come from AnalysisRuleset.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

  //////////////////////////////////////////////////////////////////////////////

  private long    cn_Day_Seconds =         86400;  //24*60*60
  /**
   * Severity sent as the last callout argument at the end of the rule.
   */
  private long    cn_Severity_Critical =   1;

  /**
   * Number of report-time units per unit of the shelf-only window: multiplying converts the window
   * into report-time units and dividing converts a remaining span back, e.g. 120 * 10000000 =
   * 1200000000.
   */
  private long    cn_Time_Constant     = 10000000;
  private String  cn_Rulerev = "V1.59";     // rule revision

  /**
   * Lifetime of a shelf-only record, measured from its first event; it is the full timeout for a
   * new record, the callout hold time while the window is open, and the base of the remaining-time
   * calculation.
   */
  private long    cn_Shelf_Only_IB_Window          = 120;


  /**
   * Index of the learned object holding the current complex event id; starts at -1, and the rule
   * returns early when nothing is asserted at it.
   */
  private int     indx_rsCSU_ID          = -1;
  /**
   * Index of a learned integer that must be asserted before the rule runs.
   */
  private int     indx_rsHSV_EIP13       = -1;
  /**
   * Index of the learned integer holding the event code; the rule only proceeds when it equals
   * 0x63E0000.
   */
  private int     indx_rsHSV_event       = -1;


  //==============================================================================//
  // HSV address E event 6 3e c5 13
  //
  // Collects the enclosures found on Fibre Channel but not on the CAB bus into
  // the shelf-only complex "Storage_HSV_Shelf_Only_IB" kept per storage system
  // and loop, and calls them out with the collected evidence.
  //==============================================================================//

  public void HSV_FCS_AddressE_6_3e_c5_13(String ghost)
  {
    // Entry trace marker; the matching exit marker is printed only on the full path, because every
    // early return below skips it.
    printTrace (">HSV_FCS_AddressE_6_3e_c5_13");

    // Runs only when the mode is 1 or 2; any other mode leaves stored records and callouts
    // untouched.
    if ((sf.getMode() != 1)
     && (sf.getMode() != 2))
        return;

    // Each guard tests an assertion before reading it, so a learned value is never fetched unless
    // it is known to be asserted.
    if ( ! isObjAsserted(indx_rsCSU_ID) ) return;
    Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

    if ( !isIntAsserted(indx_rsHSV_EIP13)) return;
    getIntLearned (indx_rsHSV_EIP13);

    if ( !isIntAsserted(indx_rsHSV_event)) return;
    // Limits the rule to the one event code it handles; a different code returns before any
    // storage is read or written.
    if ( getIntLearned (indx_rsHSV_event)   != 0x63E0000L) return;

    // Shape of the stored shelf-only record: the controller serial and loop that key it, the
    // accumulated evidence text, and the sequence number and report time of the first event.
    class Storage_HSV_Shelf_Only_IB {

      String   ssn         = "";
      long     loop        =  0;
      String   evidence    = "";

      /**
       * start_time and sequence are set only from the first event; the later-event path restores
       * them from storage and never overwrites them, so the window and the callout key stay
       * anchored to that event.
       */
      long     start_time  =  0; final int start_time$size  =  64;
      long     sequence    =  0; final int sequence$size    =  64;

      public Storage_HSV_Shelf_Only_IB () {
      }

      /**
       * Builds a new unit under owner "Storage_HSV_FCS" with the given name and stores the five
       * fields under keys equal to their names, with numbers boxed as Long.
       */
      public ComplexStorageUnit writeCSU (String csuName) {

        ComplexStorageUnit   csu =  null;
        csu = new ComplexStorageUnit ("Storage_HSV_FCS", csuName);
        csu.setValue ("ssn",                        ssn);
        csu.setValue ("loop",            new Long  (loop));
        csu.setValue ("evidence",                 evidence);

        csu.setValue ("start_time",     new Long  (start_time));

        csu.setValue ("sequence",              new Long  (sequence));

        return csu;
      }

      /**
       * Restores the five fields from a stored unit, then checks that it holds five values; the
       * keys must match those used by writeCSU.
       */
      public void readCSU (ComplexStorageUnit csu) {

        ssn         =              csu.getString   ("ssn");
        loop        =           csu.getLongValue   ("loop");
        evidence    =              csu.getString   ("evidence");

        start_time  =        csu.getLongValue   ("start_time");
        sequence    =                  csu.getLongValue        ("sequence");

        checkCSUSize (5, csu);   /* Check size of the CSU */
      }
    }

    Storage_HSV_Shelf_Only_IB     shelf_only_IB     = new  Storage_HSV_Shelf_Only_IB ();
    shelf_only_IB     = new  Storage_HSV_Shelf_Only_IB ();

    // Holder for one decomposed event as kept in complex storage. Its 92 fields are written and
    // read by key, and the rule itself uses only a few of them: serial, loop id, device, enclosure
    // and rack numbers, sequence, report time, model, versions, corrective-action code, computer
    // name and time.
    class Storage_HSV_Decompose_FCS {

      String  ComputerName     = "" ;
      String  CtlType          = "" ;
      String  CtlSerial        = "" ;
      String  Code             = "" ;
      String  FullString       = "" ;

      long    Time             = 0  ;
      long    Prefix           = 0  ;
      long    Count            = 0  ;

      long    NSC_Flags        = 0  ; final int NSC_Flags$size        = 64;
      long    NSC_version      = 0  ; final int NSC_version$size      = 64;
      long    NSC_seqn         = 0  ; final int NSC_seqn$size         = 64;

      String  NSC_sw_version   = "" ;
      String  NSC_baselevel_id = "" ;
      String  NSC_ctrlr_model_id = "" ;

      long    NSC_noid         = 0  ; final int NSC_noid$size         = 64;
      long    NSC_id_type      = 0  ; final int NSC_id_type$size      = 64;
      long    NSC_id_length    = 0  ; final int NSC_id_length$size    = 64;

      long    NSC_uuid_0       = 0  ; final int NSC_uuid_0$size       = 64;
      long    NSC_uuid_1       = 0  ; final int NSC_uuid_1$size       = 64;
      long    NSC_uuid_2       = 0  ; final int NSC_uuid_2$size       = 64;
      long    NSC_uuid_3       = 0  ; final int NSC_uuid_3$size       = 64;

      String  NSC_UUID         = "" ;

      long    NSC_report_time  = 0  ; final int NSC_report_time$size  = 64;
      long    NSC_report_location  = 0  ; final int NSC_report_location$size  = 64;

      long    EIP_type_code    = 0  ; final int EIP_type_code$size    = 64;
      long    EIP_CAC          = 0  ; final int EIP_CAC$size          = 64;
      long    EIP_event_number = 0  ; final int EIP_event_number$size = 64;
      long    EIP_SCID         = 0  ; final int EIP_SCID$size         = 64;
      long    EIP_revision     = 0  ; final int EIP_revision$size     = 64;

      long    FCS_device_0     = 0  ; final int FCS_device_0$size     = 64;
      long    FCS_device_1     = 0  ; final int FCS_device_1$size     = 64;
      long    FCS_device_2     = 0  ; final int FCS_device_2$size     = 64;
      long    FCS_device_3     = 0  ; final int FCS_device_3$size     = 64;

      String  FCS_device       = "" ;
      String  FCS_cerp_id      = "" ;
      long    FCS_port         = 0  ; final int FCS_port$size         = 64;
      long    FCS_dencl_num    = 0  ; final int FCS_dencl_num$size    = 64;
      long    FCS_al_pa        = 0  ; final int FCS_al_pa$size        = 64;
      long    FCS_rack_num     = 0  ; final int FCS_rack_num$size     = 64;
      long    FCS_bay          = 0  ; final int FCS_bay$size          = 64;

      long    FCS_enc0_rack_num  = 0  ; final int FCS_enc0_rack_num$size  = 64;
      long    FCS_enc0_denc1_num = 0  ; final int FCS_enc0_denc1_num$size = 64;
      long    FCS_enc1_rack_num  = 0  ; final int FCS_enc1_rack_num$size  = 64;
      long    FCS_enc1_denc1_num = 0  ; final int FCS_enc1_denc1_num$size = 64;
      long    FCS_enc2_rack_num  = 0  ; final int FCS_enc2_rack_num$size  = 64;
      long    FCS_enc2_denc1_num = 0  ; final int FCS_enc2_denc1_num$size = 64;
      long    FCS_enc3_rack_num  = 0  ; final int FCS_enc3_rack_num$size  = 64;
      long    FCS_enc3_denc1_num = 0  ; final int FCS_enc3_denc1_num$size = 64;
      long    FCS_enc4_rack_num  = 0  ; final int FCS_enc4_rack_num$size  = 64;
      long    FCS_enc4_denc1_num = 0  ; final int FCS_enc4_denc1_num$size = 64;
      long    FCS_enc5_rack_num  = 0  ; final int FCS_enc5_rack_num$size  = 64;
      long    FCS_enc5_denc1_num = 0  ; final int FCS_enc5_denc1_num$size = 64;
      long    FCS_enc6_rack_num  = 0  ; final int FCS_enc6_rack_num$size  = 64;
      long    FCS_enc6_denc1_num = 0  ; final int FCS_enc6_denc1_num$size = 64;
      long    FCS_enc7_rack_num  = 0  ; final int FCS_enc7_rack_num$size  = 64;
      long    FCS_enc7_denc1_num = 0  ; final int FCS_enc7_denc1_num$size = 64;
      long    FCS_enc8_rack_num  = 0  ; final int FCS_enc8_rack_num$size  = 64;
      long    FCS_enc8_denc1_num = 0  ; final int FCS_enc8_denc1_num$size = 64;
      long    FCS_enc9_rack_num  = 0  ; final int FCS_enc9_rack_num$size  = 64;
      long    FCS_enc9_denc1_num = 0  ; final int FCS_enc9_denc1_num$size = 64;

      String  EIP04_pid        = "" ;
      String  EIP04_rev        = "" ;
      long    EIP04_bypass_reason   = 0  ; final int EIP04_bypass_reason$size       = 64;
      String  EIP04_new_rev    = "" ;

      long    EIP09_exch_type      = 0  ; final int EIP09_exch_type$size      = 64;
      long    EIP09_fed_class      = 0  ; final int EIP09_fed_class$size      = 64;
      long    EIP09_opcode         = 0  ; final int EIP09_opcode$size         = 64;
      long    EIP09_CDB_LBA        = 0  ; final int EIP09_CDB_LBA$size        = 64;
      long    EIP09_CDB_length     = 0  ; final int EIP09_CDB_length$size     = 64;
      long    EIP09_CDB_action     = 0  ; final int EIP09_CDB_action$size     = 64;
      long    EIP09_CDB_reserved   = 0  ; final int EIP09_CDB_reserved$size   = 64;
      long    EIP09_error_code     = 0  ; final int EIP09_error_code$size     = 64;
      long    EIP09_segment        = 0  ; final int EIP09_segment$size        = 64;
      long    EIP09_sense_key      = 0  ; final int EIP09_sense_key$size      = 64;
      long    EIP09_Sense_Info     = 0  ; final int EIP09_Sense_Info$size     = 64;
      long    EIP09_add_length     = 0  ; final int EIP09_add_length$size     = 64;
      long    EIP09_cmd_specific   = 0  ; final int EIP09_cmd_specific$size   = 64;
      long    EIP09_ASC_ASCQ       = 0  ; final int EIP09_ASC_ASCQ$size       = 64;
      long    EIP09_fru_code       = 0  ; final int EIP09_fru_code$size       = 64;
      long    EIP09_sks            = 0  ; final int EIP09_sks$size            = 64;

      long    EIP13_fed_class      = 0  ; final int EIP13_fed_class$size      = 64;
      long    EIP13_num_times      = 0  ; final int EIP13_num_times$size      = 64;
      String  EIP13_missing_cerp   = "" ; 
      long    EIP13_missing_port   = 0  ; final int EIP13_missing_port$size   = 64;

      String  StrReserved_01   = "" ;
      String  StrReserved_02   = "" ;
      String  StrReserved_03   = "" ;
      long    Reserved_01      = 0  ; final int Reserved_01$size      = 64;
      long    Reserved_02      = 0  ; final int Reserved_02$size      = 64;
      long    Reserved_03      = 0  ; final int Reserved_03$size      = 64;
      long    Reserved_04      = 0  ; final int Reserved_04$size      = 64;
      long    Reserved_05      = 0  ; final int Reserved_05$size      = 64;

      public Storage_HSV_Decompose_FCS () {};

      /**
       * Writes every field under a key equal to its name; a field added here must also be read in
       * readCSU and counted in the size check there.
       */
      public ComplexStorageUnit writeCSU (String csuName) {

        ComplexStorageUnit  csu = null;
        csu = new ComplexStorageUnit ("Storage_HSV_FCS", csuName);

        csu.setValue ("ComputerName",                     ComputerName);
        csu.setValue ("CtlType",                          CtlType);
        csu.setValue ("CtlSerial",                        CtlSerial);
        csu.setValue ("Code",                             Code);
        csu.setValue ("FullString",                       FullString);
        csu.setValue ("Time",                new Long (   Time));
        csu.setValue ("Prefix",              new Long (   Prefix));
        csu.setValue ("Count",               new Long (   Count));

        csu.setValue ("NSC_Flags",           new Long (   NSC_Flags));
        csu.setValue ("NSC_version",         new Long (   NSC_version));
        csu.setValue ("NSC_seqn",            new Long (   NSC_seqn));

        csu.setValue ("NSC_sw_version",                   NSC_sw_version);
        csu.setValue ("NSC_baselevel_id",                 NSC_baselevel_id);
        csu.setValue ("NSC_ctrlr_model_id",               NSC_ctrlr_model_id);

        csu.setValue ("NSC_noid",            new Long (   NSC_noid));
        csu.setValue ("NSC_id_type",         new Long (   NSC_id_type));
        csu.setValue ("NSC_id_length",       new Long (   NSC_id_length));

        csu.setValue ("NSC_uuid_0",          new Long (   NSC_uuid_0));
        csu.setValue ("NSC_uuid_1",          new Long (   NSC_uuid_1));
        csu.setValue ("NSC_uuid_2",          new Long (   NSC_uuid_2));
        csu.setValue ("NSC_uuid_3",          new Long (   NSC_uuid_3));

        csu.setValue ("NSC_UUID",                         NSC_UUID);

        csu.setValue ("NSC_report_time",     new Long (   NSC_report_time));
        csu.setValue ("NSC_report_location",  new Long (  NSC_report_location));

        csu.setValue ("EIP_type_code",       new Long (   EIP_type_code));
        csu.setValue ("EIP_CAC",             new Long (   EIP_CAC));
        csu.setValue ("EIP_event_number",    new Long (   EIP_event_number));
        csu.setValue ("EIP_SCID",            new Long (   EIP_SCID));
        csu.setValue ("EIP_revision",        new Long (   EIP_revision));

        csu.setValue ("FCS_device_0",        new Long (   FCS_device_0));
        csu.setValue ("FCS_device_1",        new Long (   FCS_device_1));
        csu.setValue ("FCS_device_2",        new Long (   FCS_device_2));
        csu.setValue ("FCS_device_3",        new Long (   FCS_device_3));

        csu.setValue ("FCS_device",                       FCS_device);
        csu.setValue ("FCS_cerp_id",                      FCS_cerp_id);
        csu.setValue ("FCS_port",            new Long (   FCS_port));
        csu.setValue ("FCS_dencl_num",       new Long (   FCS_dencl_num));
        csu.setValue ("FCS_al_pa",           new Long (   FCS_al_pa));
        csu.setValue ("FCS_rack_num",        new Long (   FCS_rack_num));
        csu.setValue ("FCS_bay",             new Long (   FCS_bay));

        csu.setValue ("FCS_enc0_rack_num",   new Long (   FCS_enc0_rack_num));
        csu.setValue ("FCS_enc0_denc1_num",  new Long (   FCS_enc0_denc1_num));
        csu.setValue ("FCS_enc1_rack_num",   new Long (   FCS_enc1_rack_num));
        csu.setValue ("FCS_enc1_denc1_num",  new Long (   FCS_enc1_denc1_num));
        csu.setValue ("FCS_enc2_rack_num",   new Long (   FCS_enc2_rack_num));
        csu.setValue ("FCS_enc2_denc1_num",  new Long (   FCS_enc2_denc1_num));
        csu.setValue ("FCS_enc3_rack_num",   new Long (   FCS_enc3_rack_num));
        csu.setValue ("FCS_enc3_denc1_num",  new Long (   FCS_enc3_denc1_num));
        csu.setValue ("FCS_enc4_rack_num",   new Long (   FCS_enc4_rack_num));
        csu.setValue ("FCS_enc4_denc1_num",  new Long (   FCS_enc4_denc1_num));
        csu.setValue ("FCS_enc5_rack_num",   new Long (   FCS_enc5_rack_num));
        csu.setValue ("FCS_enc5_denc1_num",  new Long (   FCS_enc5_denc1_num));
        csu.setValue ("FCS_enc6_rack_num",   new Long (   FCS_enc6_rack_num));
        csu.setValue ("FCS_enc6_denc1_num",  new Long (   FCS_enc6_denc1_num));
        csu.setValue ("FCS_enc7_rack_num",   new Long (   FCS_enc7_rack_num));
        csu.setValue ("FCS_enc7_denc1_num",  new Long (   FCS_enc7_denc1_num));
        csu.setValue ("FCS_enc8_rack_num",   new Long (   FCS_enc8_rack_num));
        csu.setValue ("FCS_enc8_denc1_num",  new Long (   FCS_enc8_denc1_num));
        csu.setValue ("FCS_enc9_rack_num",   new Long (   FCS_enc9_rack_num));
        csu.setValue ("FCS_enc9_denc1_num",  new Long (   FCS_enc9_denc1_num));

        csu.setValue ("EIP04_pid",                        EIP04_pid);
        csu.setValue ("EIP04_rev",                        EIP04_rev);
        csu.setValue ("EIP04_bypass_reason", new Long (   EIP04_bypass_reason));
        csu.setValue ("EIP04_new_rev",                    EIP04_new_rev);
  
        csu.setValue ("EIP09_exch_type",     new Long (   EIP09_exch_type));
        csu.setValue ("EIP09_fed_class",     new Long (   EIP09_fed_class));
        csu.setValue ("EIP09_opcode",        new Long (   EIP09_opcode));
        csu.setValue ("EIP09_CDB_LBA",       new Long (   EIP09_CDB_LBA));
        csu.setValue ("EIP09_CDB_length",    new Long (   EIP09_CDB_length));
        csu.setValue ("EIP09_CDB_action",    new Long (   EIP09_CDB_action));
        csu.setValue ("EIP09_CDB_reserved",  new Long (   EIP09_CDB_reserved));
        csu.setValue ("EIP09_error_code",    new Long (   EIP09_error_code));
        csu.setValue ("EIP09_segment",       new Long (   EIP09_segment));
        csu.setValue ("EIP09_sense_key",     new Long (   EIP09_sense_key));
        csu.setValue ("EIP09_Sense_Info",    new Long (   EIP09_Sense_Info));
        csu.setValue ("EIP09_add_length",    new Long (   EIP09_add_length));
        csu.setValue ("EIP09_cmd_specific",  new Long (   EIP09_cmd_specific));
        csu.setValue ("EIP09_ASC_ASCQ",      new Long (   EIP09_ASC_ASCQ));
        csu.setValue ("EIP09_fru_code",      new Long (   EIP09_fru_code));
        csu.setValue ("EIP09_sks",           new Long (   EIP09_sks));

        csu.setValue ("EIP13_fed_class",     new Long (   EIP13_fed_class));
        csu.setValue ("EIP13_num_times",     new Long (   EIP13_num_times));
        csu.setValue ("EIP13_missing_cerp",               EIP13_missing_cerp);
        csu.setValue ("EIP13_missing_port",  new Long (   EIP13_missing_port));

        csu.setValue ("StrReserved_01",                   StrReserved_01);
        csu.setValue ("StrReserved_02",                   StrReserved_02);
        csu.setValue ("StrReserved_03",                   StrReserved_03);

        csu.setValue ("Reserved_01",         new Long (   Reserved_01));
        csu.setValue ("Reserved_02",         new Long (   Reserved_02));
        csu.setValue ("Reserved_03",         new Long (   Reserved_03));
        csu.setValue ("Reserved_04",         new Long (   Reserved_04));
        csu.setValue ("Reserved_05",         new Long (   Reserved_05));

        return csu;
      }

      /**
       * Loads all fields by key, strings through getString and numbers through getLongValue,
       * matching how writeCSU stored them.
       */
      public void readCSU (ComplexStorageUnit csu) {

        ComputerName        =  csu.getString   ("ComputerName");
        CtlType             =  csu.getString   ("CtlType");
        CtlSerial           =  csu.getString   ("CtlSerial");
        Code                =  csu.getString   ("Code");
        FullString          =  csu.getString   ("FullString");

        Time                =  csu.getLongValue   ("Time");
        Prefix              =  csu.getLongValue   ("Prefix");
        Count               =  csu.getLongValue   ("Count");

        NSC_Flags           =  csu.getLongValue   ("NSC_Flags");
        NSC_version         =  csu.getLongValue   ("NSC_version");
        NSC_seqn            =  csu.getLongValue   ("NSC_seqn");

        NSC_sw_version      =  csu.getString   ("NSC_sw_version");
        NSC_baselevel_id    =  csu.getString   ("NSC_baselevel_id");
        NSC_ctrlr_model_id  =  csu.getString   ("NSC_ctrlr_model_id");

        NSC_noid            =  csu.getLongValue   ("NSC_noid");
        NSC_id_type         =  csu.getLongValue   ("NSC_id_type");
        NSC_id_length       =  csu.getLongValue   ("NSC_id_length");

        NSC_uuid_0          =  csu.getLongValue   ("NSC_uuid_0");
        NSC_uuid_1          =  csu.getLongValue   ("NSC_uuid_1");
        NSC_uuid_2          =  csu.getLongValue   ("NSC_uuid_2");
        NSC_uuid_3          =  csu.getLongValue   ("NSC_uuid_3");
        NSC_UUID            =  csu.getString   ("NSC_UUID");

        NSC_report_time     =  csu.getLongValue   ("NSC_report_time");
        NSC_report_location =  csu.getLongValue   ("NSC_report_location");


        EIP_type_code       =  csu.getLongValue   ("EIP_type_code");
        EIP_CAC             =  csu.getLongValue   ("EIP_CAC");
        EIP_event_number    =  csu.getLongValue   ("EIP_event_number");
        EIP_SCID            =  csu.getLongValue   ("EIP_SCID");
        EIP_revision        =  csu.getLongValue   ("EIP_revision");

        FCS_device_0        =  csu.getLongValue   ("FCS_device_0");
        FCS_device_1        =  csu.getLongValue   ("FCS_device_1");
        FCS_device_2        =  csu.getLongValue   ("FCS_device_2");
        FCS_device_3        =  csu.getLongValue   ("FCS_device_3");

        FCS_device          =  csu.getString   ("FCS_device");
        FCS_cerp_id         =  csu.getString   ("FCS_cerp_id");
        FCS_port            =  csu.getLongValue   ("FCS_port");
        FCS_dencl_num       =  csu.getLongValue   ("FCS_dencl_num");
        FCS_al_pa           =  csu.getLongValue   ("FCS_al_pa");
        FCS_rack_num        =  csu.getLongValue   ("FCS_rack_num");
        FCS_bay             =  csu.getLongValue   ("FCS_bay");

        FCS_enc0_rack_num   =  csu.getLongValue   ("FCS_enc0_rack_num");
        FCS_enc0_denc1_num  =  csu.getLongValue   ("FCS_enc0_denc1_num");
        FCS_enc1_rack_num   =  csu.getLongValue   ("FCS_enc1_rack_num");
        FCS_enc1_denc1_num  =  csu.getLongValue   ("FCS_enc1_denc1_num");
        FCS_enc2_rack_num   =  csu.getLongValue   ("FCS_enc2_rack_num");
        FCS_enc2_denc1_num  =  csu.getLongValue   ("FCS_enc2_denc1_num");
        FCS_enc3_rack_num   =  csu.getLongValue   ("FCS_enc3_rack_num");
        FCS_enc3_denc1_num  =  csu.getLongValue   ("FCS_enc3_denc1_num");
        FCS_enc4_rack_num   =  csu.getLongValue   ("FCS_enc4_rack_num");
        FCS_enc4_denc1_num  =  csu.getLongValue   ("FCS_enc4_denc1_num");
        FCS_enc5_rack_num   =  csu.getLongValue   ("FCS_enc5_rack_num");
        FCS_enc5_denc1_num  =  csu.getLongValue   ("FCS_enc5_denc1_num");
        FCS_enc6_rack_num   =  csu.getLongValue   ("FCS_enc6_rack_num");
        FCS_enc6_denc1_num  =  csu.getLongValue   ("FCS_enc6_denc1_num");
        FCS_enc7_rack_num   =  csu.getLongValue   ("FCS_enc7_rack_num");
        FCS_enc7_denc1_num  =  csu.getLongValue   ("FCS_enc7_denc1_num");
        FCS_enc8_rack_num   =  csu.getLongValue   ("FCS_enc8_rack_num");
        FCS_enc8_denc1_num  =  csu.getLongValue   ("FCS_enc8_denc1_num");
        FCS_enc9_rack_num   =  csu.getLongValue   ("FCS_enc9_rack_num");
        FCS_enc9_denc1_num  =  csu.getLongValue   ("FCS_enc9_denc1_num");


        EIP04_pid           =  csu.getString   ("EIP04_pid");
        EIP04_rev           =  csu.getString   ("EIP04_rev");
        EIP04_bypass_reason =  csu.getLongValue   ("EIP04_bypass_reason");
        EIP04_new_rev       =  csu.getString   ("EIP04_new_rev");


        EIP09_exch_type     =  csu.getLongValue   ("EIP09_exch_type");
        EIP09_fed_class     =  csu.getLongValue   ("EIP09_fed_class");
        EIP09_opcode        =  csu.getLongValue   ("EIP09_opcode");

        EIP09_CDB_LBA       =  csu.getLongValue   ("EIP09_CDB_LBA");
        EIP09_CDB_length    =  csu.getLongValue   ("EIP09_CDB_length");
        EIP09_CDB_action    =  csu.getLongValue   ("EIP09_CDB_action");
        EIP09_CDB_reserved  =  csu.getLongValue   ("EIP09_CDB_reserved");
  
        EIP09_error_code    =  csu.getLongValue   ("EIP09_error_code");
        EIP09_segment       =  csu.getLongValue   ("EIP09_segment");
        EIP09_sense_key     =  csu.getLongValue   ("EIP09_sense_key");
        EIP09_Sense_Info    =  csu.getLongValue   ("EIP09_Sense_Info");
        EIP09_add_length    =  csu.getLongValue   ("EIP09_add_length");
        EIP09_cmd_specific  =  csu.getLongValue   ("EIP09_cmd_specific");
        EIP09_ASC_ASCQ      =  csu.getLongValue   ("EIP09_ASC_ASCQ");
        EIP09_fru_code      =  csu.getLongValue   ("EIP09_fru_code");
        EIP09_sks           =  csu.getLongValue   ("EIP09_sks");

        EIP13_fed_class     =  csu.getLongValue   ("EIP13_fed_class");
        EIP13_num_times     =  csu.getLongValue   ("EIP13_num_times");
        EIP13_missing_cerp  =  csu.getString   ("EIP13_missing_cerp");
        EIP13_missing_port  =  csu.getLongValue   ("EIP13_missing_port");

        StrReserved_01      =  csu.getString   ("StrReserved_01");
        StrReserved_02      =  csu.getString   ("StrReserved_02");
        StrReserved_03      =  csu.getString   ("StrReserved_03");

        Reserved_01         =  csu.getLongValue   ("Reserved_01");
        Reserved_02         =  csu.getLongValue   ("Reserved_02");
        Reserved_03         =  csu.getLongValue   ("Reserved_03");
        Reserved_04         =  csu.getLongValue   ("Reserved_04");
        Reserved_05         =  csu.getLongValue   ("Reserved_05");

        // 92 is the number of keys read above: 8 header, 16 NSC, 5 EIP, 31 FCS, 4 EIP04, 16 EIP09,
        // 4 EIP13 and 8 reserved fields.
        checkCSUSize (92, csu);   /* Check size of the CSU */
      }
    }

    // readCSU below assigns every field of this holder, so these defaults are replaced before use.
    Storage_HSV_Decompose_FCS      Decomposed_FCS  = new  Storage_HSV_Decompose_FCS ();
    Decomposed_FCS = new Storage_HSV_Decompose_FCS ();

    ComplexStorageUnit   FCS_csu =  null;
    // One scratch unit serves both reads; the current event is decomposed before the stored record
    // is read into the same unit.
    FCS_csu = new ComplexStorageUnit ("Storage_HSV_FCS", "");

    Object           shelf_only_IB_CSUID = null;
    String           HSV_NSC_FCS_shelf_id =  "";
    long             cerp_loop;
    long             time_out;

    String           evidence  = "";
    String           locations = "";
    String           preamble  = "";
    String           callout_preamble = "";

    long             seconds;
    long             length;
    String           crlf = "";
    String           cid;
    String           rule_sum;
    String           ent_sum;
    String           corre;
    String           call;
    long             probability;
    String           cntrl_model;
    String           str;
    String           shelf;
    String           loop_switch;

    // Registers this rule as called before any storage work starts.
    addCalledRule ("HSV_FCS_AddressE_6_3e_c5_13");

    //
    // Read the current complex event.
    //
    sf.fsComplexRead(rsCSU_ID, FCS_csu);
    // The current event is decomposed first because the serial, loop id and enclosure fields used
    // below all come from it.
    Decomposed_FCS.readCSU(FCS_csu);

    //
    // Determine the port loop from the data in the complex event.
    //
    cerp_loop = cerp_id_to_loop(Decomposed_FCS.FCS_cerp_id);

    // Looks up a stored shelf-only record keyed by record name, owner, controller serial and loop;
    // null means this is the first event for that pair within a live window.
    shelf_only_IB_CSUID =   fsComplexId$22("Storage_HSV_Shelf_Only_IB", "Storage_HSV_FCS", Decomposed_FCS.CtlSerial, cerp_loop);
    // Location label built from the event's enclosure and rack numbers, padded to 8 columns in the
    // evidence line.
    HSV_NSC_FCS_shelf_id      =  str_dencl_rack_fcs(Decomposed_FCS.FCS_dencl_num, Decomposed_FCS.FCS_rack_num);

    // First event for this serial and loop: starts a fresh record anchored on this event's
    // sequence number and report time.
    if (shelf_only_IB_CSUID == null) {
        // A new record gets the whole window, 120, as its timeout.
        time_out = cn_Shelf_Only_IB_Window;
        shelf_only_IB.ssn        =  Decomposed_FCS.CtlSerial;
        shelf_only_IB.loop       =  cerp_loop;
        shelf_only_IB.sequence   =  Decomposed_FCS.NSC_seqn;
        shelf_only_IB.start_time =  Decomposed_FCS.NSC_report_time;
        // Evidence row layout: sequence right-justified to 10, two spaces, formatted report time,
        // trimmed device id, location padded to 8 and loop id padded to 8, ending in a newline so
        // later events add a new row.
        shelf_only_IB.evidence =  reg_right_justify(Decomposed_FCS.NSC_seqn, 10)
                               +     "  " 
                               +     fmt_scmi_time(Decomposed_FCS.NSC_report_time)
                               +     "  "
                               +     trim_uuid(Decomposed_FCS.FCS_device)
                               +     "  "
                               +     str_pad_length(HSV_NSC_FCS_shelf_id, 8)
                               +     "  "
                               +     str_pad_length(Decomposed_FCS.FCS_cerp_id, 8)
                               +     "\n";
    } 
    else {
        // Later event: the stored record is loaded into the scratch unit, restoring ssn, loop,
        // evidence and the first event's anchors.
        sf.fsComplexRead(shelf_only_IB_CSUID, FCS_csu);
        shelf_only_IB.readCSU(FCS_csu);

        // Append the current location to the end of the collected evidence.

        shelf_only_IB.evidence =  shelf_only_IB.evidence
                              +             reg_right_justify(Decomposed_FCS.NSC_seqn, 10)
                              +             "  " 
                              +             fmt_scmi_time(Decomposed_FCS.NSC_report_time)
                              +             "  "  
                              +             trim_uuid(Decomposed_FCS.FCS_device)
                              +             "  " 
                              +             str_pad_length(HSV_NSC_FCS_shelf_id, 8)
                              +             "  "
                              +             str_pad_length(Decomposed_FCS.FCS_cerp_id, 8)
                              +             "\n" ;
        // 
        // Calculate the remaining time for this shelf only event; once the
        // window has passed, the time out is zero.
        // 
        long end_time = SystemFunctions.getBitFld(shelf_only_IB.start_time, 61, 0) + cn_Shelf_Only_IB_Window * cn_Time_Constant;
        // Remaining life is measured from the first event and is not reset by new ones. Example:
        // start 0 and report time 300000000 give end 1200000000 and time_out (1200000000 -
        // 300000000) / 10000000 = 90; a report time of 1200000000 or later gives 0.
        if (SystemFunctions.getBitFld(Decomposed_FCS.NSC_report_time, 61, 0) >= end_time)
            time_out = 0;
        else
            time_out = (end_time - SystemFunctions.getBitFld(Decomposed_FCS.NSC_report_time, 61, 0)) / cn_Time_Constant;
    }

    // Prefix for the callout key built next.
    preamble    =  "SCID$FCS_Shelf_Only_IB ";
    
    // The key is built from values fixed by the first event, so each later event for the same
    // serial and loop produces the key of the callout already posted.
    callout_preamble = multi_wait_shelf_only(preamble, shelf_only_IB.sequence, shelf_only_IB.ssn, shelf_only_IB.loop, shelf_only_IB.start_time);

    // The existing callout is removed before the new one is posted at the end, leaving one callout
    // per record; a first event has none to remove.
    if (shelf_only_IB_CSUID != null)  sf.fsCalloutDelete(callout_preamble);    /* this deletes the old */

    // A zero timeout means the window has closed: no new record is stored, the old one is not
    // deleted here, and the callout is posted with zero seconds.
    if (time_out != 0) {

        // Stores the updated record under a new id, with the remaining time as its lifetime.
        ComplexStorageUnit stored_csu = sf.fsComplexStore("Storage_HSV_Shelf_Only_IB", time_out, shelf_only_IB.writeCSU("Storage_HSV_Shelf_Only_IB"));

        seconds = cn_Shelf_Only_IB_Window;
        // The original is deleted only after a replacement was stored, so a failed store keeps the
        // older evidence available.
        if ((shelf_only_IB_CSUID != null) && (stored_csu != null))  /* if we just made it */
            sf.fsComplexDelete(shelf_only_IB_CSUID);  /* delete the original */
    } 
    else
        seconds = 0;

    evidence    =  shelf_only_IB.evidence;

    // Column header matching the evidence row layout; it is added only when there is evidence to
    // show.
    if (!evidence.equals("")) crlf = "Sequence #  Time                      Enclosure            Location  Port\n----------  ------------------------  -------------------  --------  -----\n";

    // Critical severity, passed as the final callout argument.
    probability =  cn_Severity_Critical;
    cntrl_model =  Decomposed_FCS.NSC_ctrlr_model_id;
    // Loop switch status for this controller's loop, looked up from serial, loop id and port and
    // printed in the callout trailer.
    loop_switch = loop_switch_present(Decomposed_FCS.CtlSerial, Decomposed_FCS.FCS_cerp_id, Decomposed_FCS.FCS_port);

    // Rule identifier passed as the callout id.
    cid         =  "HSV_Rule 6 3e c5 13";
    // The serial is split in two: characters 1 to 20 are labelled the world wide ID and characters
    // 21 to its length the storage system name. For example, a 28-character serial gives a
    // 20-character ID and an 8-character name.
    length    =  SystemFunctions.strlen(Decomposed_FCS.CtlSerial);
    str           =  SystemFunctions.strsub(Decomposed_FCS.CtlSerial, 1, 20);
    shelf       =  SystemFunctions.strsub(Decomposed_FCS.CtlSerial, 21, length);

    // One-line summary prefixed with the storage system name.
    rule_sum  =  shelf
                      +  ": "
                      +  "An enclosure was found on Fibre Channel, but not on the CAB bus" ;

    // Long description that names the controller model from the current event.
    ent_sum  =  "The " 
                      + cntrl_model
                      + " controller has detected one or more enclosures\n"
                      + "on the Fibre Channel but is unable to communicate with the EMUs\n"
                      + "on the CAB bus.  Or, the EMUs are reporting invalid enclosure\n"
                      + "numbers.  The Storage System and device port loop are reported\n"
                      + "in the FRU list.  A summary of the events is reported in the\n"
                      + "Evidence section.\n" ;

    // Correlation block listing the appliance name, controller type, firmware (base level, then
    // software version) and full serial, one per line.
    corre = "SANworks Management Appliance Name: "
                    + Decomposed_FCS.ComputerName  +"\n"
                    ;
    corre = corre + "Controller Type:                    " 
                    + Decomposed_FCS.NSC_ctrlr_model_id + "\n"
                    ;

    corre = corre + "Firmware Version:                   " 
                    + Decomposed_FCS.NSC_baselevel_id +" "+ Decomposed_FCS.NSC_sw_version+"\n"
                    ;

    corre = corre + "WWN & Storage System Name:          " 
                    + Decomposed_FCS.CtlSerial+"\n"
                    ;

    // Location block with the system name, world wide ID and loop number derived from the event's
    // loop id.
    locations = "Device Location:  \n"
                    + "   Storage System Name:          " 
                    + shelf + "\n"
                    + "   Storage System World Wide ID: " 
                    + str + "\n"
                    + "   Device Port Loop:             " 
                    + cerp_loop+"\n\n"
                    ;

    locations = locations + "Corrective Action:\n\n";
    
    // Corrective action text formatted from the event's corrective-action code.
    locations = locations + fmt_cac(Decomposed_FCS.EIP_CAC) +"\n";

    // The probability text is fixed, whatever the event contents.
    locations = locations + "Probability: High \n";

    // Trailer text: current event timestamp, rule revision, loop switch status, then the column
    // header and all accumulated evidence rows.
    call   = "Last Time Stamp:           "
                    + sf.fsDateToString(Decomposed_FCS.Time)
                    + "\n"
                    + "Storage Analysis Rule Rev: "
                    + cn_Rulerev
                    + "\n"
                    + "Loop Switch:               "
                    + loop_switch
                    + "\n\n"
                    + "Contributing Events:\n\n"
                    + crlf
                    + evidence ;

    // Posts the callout under the key from multi_wait_shelf_only; seconds is the full window while
    // the record lives and 0 once it has expired, and a one-day value is passed alongside.
    sf.fsCallout2 (cid, corre, rule_sum, locations, ent_sum, seconds,
                   cn_Day_Seconds, callout_preamble, "default", call, probability);

    // Exit trace marker, reached only when the rule runs to completion.
    printTrace ("<HSV_FCS_AddressE_6_3e_c5_13");
  }

}
