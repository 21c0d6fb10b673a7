package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_EXEC extends AnalysisRuleset
{

  /**
   * Passed as the last argument of the record lookup in collect_termination.
   */
  private long 		cn_SCID_FM=        4L;

  /**
   * Builds one text block for each matching termination record, each with its own header, and
   * returns them joined. The result is an empty string when nothing matches.
   */
  private String collect_termination( String findString ) 
    { 
      printTrace(">collect_termination");

      // Stays empty when no record matches, and the caller gets that empty string.
      String   _Display = "";
      String sStuff = "";

      // Method-local holder for one termination record, used only by collect_termination to turn a
      // stored unit into named fields.
      class Storage_HSV_Decompose_Term
      {
        String	ComputerName = "";
        String	CtlType = "";
        String	CtlSerial = "";
        String	Code = "";
        String	FullString = "";
        long	Time = 0;
        long	Prefix = 0;
        long	Count = 0;
        long NSC_Flags; final int NSC_Flags$size = 64;
        long NSC_version; final int NSC_version$size = 64;
        long NSC_seqn; final int NSC_seqn$size = 64;
        String NSC_sw_version = "";
        String NSC_baselevel_id = "";
        String NSC_ctrlr_model_id = "";
        long NSC_noid; final int NSC_noid$size = 64;
        long NSC_id_type; final int NSC_id_type$size = 64;
        long NSC_id_length; final int NSC_id_length$size = 64;
        long NSC_UUID_0; final int NSC_UUID_0$size = 64;
        long NSC_UUID_1; final int NSC_UUID_1$size = 64;
        long NSC_UUID_2; final int NSC_UUID_2$size = 64;
        long NSC_UUID_3; final int NSC_UUID_3$size = 64;
        String NSC_UUID = "";
        long NSC_report_time; final int NSC_report_time$size = 64;
        long NSC_report_location; final int NSC_report_location$size = 64;
        long EIP_type_code; final int EIP_type_code$size = 64;
        long EIP_CAC; final int EIP_CAC$size = 64;
        long EIP_event_number; final int EIP_event_number$size = 64;
        long EIP_SCID; final int EIP_SCID$size = 64;
        long EIP_revision; final int EIP_revision$size = 64;
        long LTEIHD_Flags; final int LTEIHD_Flags$size = 64;
        long LTEIHD_Revision; final int LTEIHD_Revision$size = 64;
        long LTER_sequence; final int LTER_sequence$size = 64;
        String LTER_sw_version = "";
        String LTER_baselevel = "";
        String LTER_model_id = "";
        long LTER_noid; final int LTER_noid$size = 64;
        long LTER_id_type; final int LTER_id_type$size = 64;
        long LTER_id_length; final int LTER_id_length$size = 64;
        long LTER_UUID_0; final int LTER_UUID_0$size = 64;
        long LTER_UUID_1; final int LTER_UUID_1$size = 64;
        long LTER_UUID_2; final int LTER_UUID_2$size = 64;
        long LTER_UUID_3; final int LTER_UUID_3$size = 64;
        String LTER_UUID = "";
        long LTER_term_time; final int LTER_term_time$size = 64;
        long LTER_term_location; final int LTER_term_location$size = 64;
        long LTER_Term_code; final int LTER_Term_code$size = 64;
        long LTER_CAC; final int LTER_CAC$size = 64;
        long LTER_evnum; final int LTER_evnum$size = 64;
        long LTER_SCID; final int LTER_SCID$size = 64;
        long LTER_lg_send_status; final int LTER_lg_send_status$size = 64;
        long LTER_reuea_index; final int LTER_reuea_index$size = 64;
        long LTER_other_flags; final int LTER_other_flags$size = 64;
        long LTER_uptime; final int LTER_uptime$size = 64;
        String sCtrlTime = "";
        long REI_tt; final int REI_tt$size = 64;
        long REI_tc; final int REI_tc$size = 64;
        long REI_srr0; final int REI_srr0$size = 64;
        long REI_lr; final int REI_lr$size = 64;
        long REI_exception; final int REI_exception$size = 64;
        long UEI_type; final int UEI_type$size = 64;
        long UEI_pto; final int UEI_pto$size = 64;
        long UEI_param_0; final int UEI_param_0$size = 64;
        long UEI_param_1; final int UEI_param_1$size = 64;
        long UEI_param_2; final int UEI_param_2$size = 64;
        long UEI_param_3; final int UEI_param_3$size = 64;
        long UEI_param_4; final int UEI_param_4$size = 64;
        
        /**
         * Builds a unit under the same "Storage_HSV_EXEC" name and the same keys that readCSU
         * expects, so renaming a key here also means renaming it in readCSU.
         */
        public ComplexStorageUnit writeCSU( String tag )
      {
          ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_EXEC" , tag );
          csu.setValue( "ComputerName", ComputerName );
          csu.setValue( "CtlType", CtlType );
          csu.setValue( "CtlSerial", CtlSerial );
          csu.setValue( "Code", Code );
          csu.setValue( "FullString", FullString );
          csu.setValue( "Time", new Long (Time ) );
          csu.setValue( "Prefix", new Long (Prefix ) );
          csu.setValue( "Count", new Long (Count ) );
          csu.setValue( "NSC_Flags", new Long (NSC_Flags ) );
          csu.setValue( "NSC_version", new Long (NSC_version ) );
          csu.setValue( "NSC_seqn", new Long (NSC_seqn ) );
          csu.setValue( "NSC_sw_version", NSC_sw_version );
          csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
          csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
          csu.setValue( "NSC_noid", new Long (NSC_noid ) );
          csu.setValue( "NSC_id_type", new Long (NSC_id_type ) );
          csu.setValue( "NSC_id_length", new Long (NSC_id_length ) );
          csu.setValue( "NSC_UUID_0", new Long (NSC_UUID_0 ) );
          csu.setValue( "NSC_UUID_1", new Long (NSC_UUID_1 ) );
          csu.setValue( "NSC_UUID_2", new Long (NSC_UUID_2 ) );
          csu.setValue( "NSC_UUID_3", new Long (NSC_UUID_3 ) );
          csu.setValue( "NSC_UUID", NSC_UUID );
          csu.setValue( "NSC_report_time", new Long (NSC_report_time ) );
          csu.setValue( "NSC_report_location", new Long (NSC_report_location ) );
          csu.setValue( "EIP_type_code", new Long (EIP_type_code ) );
          csu.setValue( "EIP_CAC", new Long (EIP_CAC ) );
          csu.setValue( "EIP_event_number", new Long (EIP_event_number ) );
          csu.setValue( "EIP_SCID", new Long (EIP_SCID ) );
          csu.setValue( "EIP_revision", new Long (EIP_revision ) );
          csu.setValue( "LTEIHD_Flags", new Long (LTEIHD_Flags ) );
          csu.setValue( "LTEIHD_Revision", new Long (LTEIHD_Revision ) );
          csu.setValue( "LTER_sequence", new Long (LTER_sequence ) );
          csu.setValue( "LTER_sw_version", LTER_sw_version );
          csu.setValue( "LTER_baselevel", LTER_baselevel );
          csu.setValue( "LTER_model_id", LTER_model_id );
          csu.setValue( "LTER_noid", new Long (LTER_noid ) );
          csu.setValue( "LTER_id_type", new Long (LTER_id_type ) );
          csu.setValue( "LTER_id_length", new Long (LTER_id_length ) );
          csu.setValue( "LTER_UUID_0", new Long (LTER_UUID_0 ) );
          csu.setValue( "LTER_UUID_1", new Long (LTER_UUID_1 ) );
          csu.setValue( "LTER_UUID_2", new Long (LTER_UUID_2 ) );
          csu.setValue( "LTER_UUID_3", new Long (LTER_UUID_3 ) );
          csu.setValue( "LTER_UUID", LTER_UUID );
          csu.setValue( "LTER_term_time", new Long (LTER_term_time ) );
          csu.setValue( "LTER_term_location", new Long (LTER_term_location ) );
          csu.setValue( "LTER_Term_code", new Long (LTER_Term_code ) );
          csu.setValue( "LTER_CAC", new Long (LTER_CAC ) );
          csu.setValue( "LTER_evnum", new Long (LTER_evnum ) );
          csu.setValue( "LTER_SCID", new Long (LTER_SCID ) );
          csu.setValue( "LTER_lg_send_status", new Long (LTER_lg_send_status ) );
          csu.setValue( "LTER_reuea_index", new Long (LTER_reuea_index ) );
          csu.setValue( "LTER_other_flags", new Long (LTER_other_flags ) );
          csu.setValue( "LTER_uptime", new Long (LTER_uptime ) );
          csu.setValue( "sCtrlTime", sCtrlTime );
          csu.setValue( "REI_tt", new Long (REI_tt ) );
          csu.setValue( "REI_tc", new Long (REI_tc ) );
          csu.setValue( "REI_srr0", new Long (REI_srr0 ) );
          csu.setValue( "REI_lr", new Long (REI_lr ) );
          csu.setValue( "REI_exception", new Long (REI_exception ) );
          csu.setValue( "UEI_type", new Long (UEI_type ) );
          csu.setValue( "UEI_pto", new Long (UEI_pto ) );
          csu.setValue( "UEI_param_0", new Long (UEI_param_0 ) );
          csu.setValue( "UEI_param_1", new Long (UEI_param_1 ) );
          csu.setValue( "UEI_param_2", new Long (UEI_param_2 ) );
          csu.setValue( "UEI_param_3", new Long (UEI_param_3 ) );
          csu.setValue( "UEI_param_4", new Long (UEI_param_4 ) );
          return csu;
      }

        /**
         * Loads all fields from a unit whose keys match writeCSU, then checks the field count
         * against the expected size.
         */
        public void readCSU( ComplexStorageUnit csu )
      {
        ComputerName = csu.getString ( "ComputerName" );
        CtlType = csu.getString ( "CtlType" );
        CtlSerial = csu.getString ( "CtlSerial" );
        Code = csu.getString ( "Code" );
        FullString = csu.getString ( "FullString" );
        Time = csu.getLongValue ( "Time" );
        Prefix = csu.getLongValue ( "Prefix" );
        Count = csu.getLongValue ( "Count" );
        NSC_Flags = csu.getLongValue ( "NSC_Flags" );
        NSC_version = csu.getLongValue ( "NSC_version" );
        NSC_seqn = csu.getLongValue ( "NSC_seqn" );
        NSC_sw_version = csu.getString ( "NSC_sw_version" );
        NSC_baselevel_id = csu.getString ( "NSC_baselevel_id" );
        NSC_ctrlr_model_id = csu.getString ( "NSC_ctrlr_model_id" );
        NSC_noid = csu.getLongValue ( "NSC_noid" );
        NSC_id_type = csu.getLongValue ( "NSC_id_type" );
        NSC_id_length = csu.getLongValue ( "NSC_id_length" );
        NSC_UUID_0 = csu.getLongValue ( "NSC_UUID_0" );
        NSC_UUID_1 = csu.getLongValue ( "NSC_UUID_1" );
        NSC_UUID_2 = csu.getLongValue ( "NSC_UUID_2" );
        NSC_UUID_3 = csu.getLongValue ( "NSC_UUID_3" );
        NSC_UUID = csu.getString ( "NSC_UUID" );
        NSC_report_time = csu.getLongValue ( "NSC_report_time" );
        NSC_report_location = csu.getLongValue ( "NSC_report_location" );
        EIP_type_code = csu.getLongValue ( "EIP_type_code" );
        EIP_CAC = csu.getLongValue ( "EIP_CAC" );
        EIP_event_number = csu.getLongValue ( "EIP_event_number" );
        EIP_SCID = csu.getLongValue ( "EIP_SCID" );
        EIP_revision = csu.getLongValue ( "EIP_revision" );
        LTEIHD_Flags = csu.getLongValue ( "LTEIHD_Flags" );
        LTEIHD_Revision = csu.getLongValue ( "LTEIHD_Revision" );
        LTER_sequence = csu.getLongValue ( "LTER_sequence" );
        LTER_sw_version = csu.getString ( "LTER_sw_version" );
        LTER_baselevel = csu.getString ( "LTER_baselevel" );
        LTER_model_id = csu.getString ( "LTER_model_id" );
        LTER_noid = csu.getLongValue ( "LTER_noid" );
        LTER_id_type = csu.getLongValue ( "LTER_id_type" );
        LTER_id_length = csu.getLongValue ( "LTER_id_length" );
        LTER_UUID_0 = csu.getLongValue ( "LTER_UUID_0" );
        LTER_UUID_1 = csu.getLongValue ( "LTER_UUID_1" );
        LTER_UUID_2 = csu.getLongValue ( "LTER_UUID_2" );
        LTER_UUID_3 = csu.getLongValue ( "LTER_UUID_3" );
        LTER_UUID = csu.getString ( "LTER_UUID" );
        LTER_term_time = csu.getLongValue ( "LTER_term_time" );
        LTER_term_location = csu.getLongValue ( "LTER_term_location" );
        LTER_Term_code = csu.getLongValue ( "LTER_Term_code" );
        LTER_CAC = csu.getLongValue ( "LTER_CAC" );
        LTER_evnum = csu.getLongValue ( "LTER_evnum" );
        LTER_SCID = csu.getLongValue ( "LTER_SCID" );
        LTER_lg_send_status = csu.getLongValue ( "LTER_lg_send_status" );
        LTER_reuea_index = csu.getLongValue ( "LTER_reuea_index" );
        LTER_other_flags = csu.getLongValue ( "LTER_other_flags" );
        LTER_uptime = csu.getLongValue ( "LTER_uptime" );
        sCtrlTime = csu.getString ( "sCtrlTime" );
        REI_tt = csu.getLongValue ( "REI_tt" );
        REI_tc = csu.getLongValue ( "REI_tc" );
        REI_srr0 = csu.getLongValue ( "REI_srr0" );
        REI_lr = csu.getLongValue ( "REI_lr" );
        REI_exception = csu.getLongValue ( "REI_exception" );
        UEI_type = csu.getLongValue ( "UEI_type" );
        UEI_pto = csu.getLongValue ( "UEI_pto" );
        UEI_param_0 = csu.getLongValue ( "UEI_param_0" );
        UEI_param_1 = csu.getLongValue ( "UEI_param_1" );
        UEI_param_2 = csu.getLongValue ( "UEI_param_2" );
        UEI_param_3 = csu.getLongValue ( "UEI_param_3" );
        UEI_param_4 = csu.getLongValue ( "UEI_param_4" );
        // The 66 must equal the number of keys read above, so a field added to or removed from
        // this class also needs this count changed.
        checkCSUSize( 66, csu);
      }
  
      };

      Storage_HSV_Decompose_Term Decompose_Term = new Storage_HSV_Decompose_Term();
      // Created once with an empty tag and refilled on every pass of the loop, so it holds only
      // the latest record.
      ComplexStorageUnit DecEx = new ComplexStorageUnit( "Storage_HSV_EXEC", "" );
      
      String   sDisplay1="";
      // The dash runs set the column widths: 10 for Sequence #, 24 for Time, and 13 each for Event
      // and Termination.
      String hdr = "Sequence #  Time                      Event          Termination\n----------  ------------------------  -------------  -------------\n";
      DESTAList objI = null;

      // findString and cn_SCID_FM are passed through as given, and this method applies no further
      // filtering of its own.
      objI = fsComplexIdAll$4("Storage_HSV_Decompose_Term","Storage_HSV_FM", findString, cn_SCID_FM );

      // The null check runs before each read, so the record read in the pass that sets objI to
      // null is still formatted. When the first lookup returns null, no record is read and the
      // method returns an empty string.
      while ( objI != null)
      {
        // Reads the current record into the shared DecEx and keeps the returned handle for the
        // next pass.
        objI = sf.fsComplexReadRp( objI,DecEx);
        // Overwrites every field read above on each pass, so no value from the previous record
        // leaks into this one.
        Decompose_Term.readCSU(DecEx);

        // The Event column is formatted from the EIP fields. The arguments are passed in SCID,
        // event number, CAC, type code order.
        sStuff = fmt_event_code( Decompose_Term.EIP_SCID ,
                                 Decompose_Term.EIP_event_number,
                                 Decompose_Term.EIP_CAC,
                                 Decompose_Term.EIP_type_code);
        // The Termination column uses the same formatter on the LTER fields. LTER_Term_code takes
        // the place of the type code.
        sDisplay1 = fmt_event_code( Decompose_Term.LTER_SCID ,
                                    Decompose_Term.LTER_evnum,
                                    Decompose_Term.LTER_CAC,
                                    Decompose_Term.LTER_Term_code);
        // The cause text is looked up from the SCID and event number alone. The CAC is shown
        // separately below it.
        String sCause = str_term_cause( Decompose_Term.LTER_SCID ,
                                        Decompose_Term.LTER_evnum);

        // every record gets its own header block
        _Display = _Display + hdr
                 + reg_right_justify( Decompose_Term.NSC_seqn , 10L) + "  "
                 + fmt_scmi_time( Decompose_Term.LTER_term_time) + "  "
                 + sStuff + "  " + sDisplay1 + "\n\n" + sCause + "\n"
                 + fmt_cac( Decompose_Term.LTER_CAC, 0L) + "\n";
      }

      printTrace("<collect_termination");
      return _Display ;
    }
 
 }
