package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import java.util.ArrayList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

//**************************************************************************
/**
 *  Port statistics analysis rules for the HSV.
 *
 */
//**************************************************************************
public class Storage_HSV_PSA extends AnalysisRuleset
{

    private static String[] m_interestList =
    {
        "clENT_Errlog Entry_Type_14009",
        "clENT_Errlog Entry_Type_920"
    };
    private static String m_version = "Rev_X5_0";
    private long cn_Day_Seconds = 24L * 60L * 60L;
    private long cn_Dest_All = -1L;
    private long cn_Dest_Customer = 0x3AL;
    private long cn_Dest_Provider = 0x4L;
    private long cn_Evnum_Booting = 0x3L;
    private long cn_Evnum_Resync = 0x0L;
    private long cn_Hour_Seconds = 60L * 60L;
    private long cn_Minute_Seconds = 60L;
    /**
     * At 10,000,000 ticks per second, one tick is 100 ns and a minute is 600,000,000 ticks.
     */
    private long cn_Minute_Ticks = 60L * 10000000L;
    /**
     * 10,000 ticks of 100 ns each make one millisecond.
     */
    private long cn_MS_Ticks = 10000L;
    private long cn_Never_Expire = -1L;
    private long cn_PE_Unknown = 99L;
    /**
     * Three days, or 259,200 seconds.
     */
    private long cn_PSmap_Seconds = 3L * 24L * 60L * 60L;
    private String cn_PS_ALPA = "ALPA";
    private String cn_PS_conf = "CF";
    private String cn_PS_NA = "N/A";
    private String cn_PS_Neg = "Neg";
    private String cn_PS_NULL = "All delta port stats are 0";
    private String cn_PS_Test = "Not Test";
    private String cn_Rulerev = "X1.68";
    private long cn_SCID_EMU = 0xDL;
    private long cn_SCID_FCS = 0x6L;
    private long cn_SCID_FM = 0x4L;
    private long cn_SCID_HP = 0x42L;
    private long cn_SCID_SCMI = 0x9L;
    private long cn_SCID_SCS = 0x3L;
    private long cn_SCID_SYS = 0xBL;
    private long cn_Second_Ticks = 10000000L;
    private String cn_Severity_Critical = "Critical";
    private String cn_Severity_Default = "Major";
    private String cn_Severity_Info = "Infomrational";
    private String cn_Severity_Major = "Major";
    private String cn_Severity_Minor = "Minor";
    private String cn_Severity_Warning = "Warning";
    private long cn_Smithsonian_Day = 17L;
    private long cn_Smithsonian_Month = 10L;
    private long cn_Smithsonian_Year = 1858L;
    private long cn_Time_Constant = 10000000L;
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_920 = -1;
    private int indx_rsHSV_EIP17 = -1;
    private int indx_rsHSV_event = -1;


    //----------------------------------------------------------------------------------------
    //
    // Storage_HSV_PSA constructor
    //
    //----------------------------------------------------------------------------------------
    public Storage_HSV_PSA() 
    {
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);

        setVersion(m_version);
        // Set number of learned variables

        // Initialize the array to hold the variables
        initLearned(3, 0, 1);

        // The slot indexes come from the order of these calls. Keep one addObjLearned and three
        // addIntLearned calls in step with the counts passed to initLearned.
        indx_rsCSU_ID   = addObjLearned();
        indx_rsHSV_920  = addIntLearned();
        indx_rsHSV_EIP17 = addIntLearned();
        indx_rsHSV_event = addIntLearned();
    }

    //==============================================================================//
    //                                                                              //
    //                             Initialization Functions                         //
    //                                                                              //
    //==============================================================================//
    //---------------------------------------------------------------------------------
    // reset
    //---------------------------------------------------------------------------------
    public void reset() 
    {
        // Clears both the EID state and the learned variables, so a rerun starts without values
        // from an earlier pass.
        resetEids();
        resetLearned();
    }

    //---------------------------------------------------------------------------------
    // canRegister
    //---------------------------------------------------------------------------------
    public boolean canRegister() 
    {
        return true;
    }


    //-------------------------------------------------------------------
    //
    // cerp_id_to_loop
    //
    //-------------------------------------------------------------------
    private long cerp_id_to_loop(String id) 
    {
        printTrace( ">cerp_id_to_loop" );
        long countA = 0L;
        long countB = 0L;
        String idText = "";
        // Positions passed to sf.strsub run from 1 and are inclusive, so an id needs at least 4
        // characters before its fourth character is read; shorter ids yield cn_PE_Unknown (99).
        if( sf.strlen(id) < 4L ) {
             printTrace( "<cerp_id_to_loop" );
             return cn_PE_Unknown;
        }

        if( !sf.strsub(id, 1L, 2L).equals("DP") ) {
            printTrace( "<cerp_id_to_loop" );
            return cn_PE_Unknown;
        }
        
        long loop;
        String loopChar = sf.strsub(id, 4L, 4L);
        // Only the digits 1 to 4 in the fourth position map to a loop. Any other character yields
        // 99, so for an id laid out as "DP?3A" the loop is 3.
        if (loopChar.equals("1"))
            loop = 1;
        else if(loopChar.equals("2"))
            loop = 2;
        else if(loopChar.equals("3"))
            loop = 3;
        else if(loopChar.equals("4"))
            loop = 4;
        else
            loop = cn_PE_Unknown;

        printTrace( "<cerp_id_to_loop" );
        return loop;
    }

    //-------------------------------------------------------------------
    //
    // cerp_id_to_path
    //
    //-------------------------------------------------------------------
    private String cerp_id_to_path(String id) 
    {
        printTrace( ">cerp_id_to_path" );
        long countA = 0L;
        String idText = "";
        // The path is the fifth character, so this needs one more character than cerp_id_to_loop.
        // An unusable id gives "X", and for "DP?3A" the result is "A".
        if( sf.strlen(id) < 5L)
        {
            printTrace( "<cerp_id_to_path" );
            return "X";
        }

        if( !sf.strsub(id, 1L, 2L).equals("DP"))
        {
            printTrace( "<cerp_id_to_path" );
            return "X";
        }

        String pathChar = sf.strsub(id, 5L, 5L);
        printTrace( "<cerp_id_to_path" );
        return pathChar;
    }

    //-----------------------------------------------------------------------------------
    // collect_port_stats - Extract port statistics for the given system.
    // 
    //----------------------------------------------------------------------------------
    private String collect_port_stats(String objectId, long sinceTicks) 
    {
        printTrace(">collect_port_stats");
        Object statusObj = null;
        Object labelObj = null;
        Object prefixObj = null;
        Object suffixObj = null;
        Object noteObj = null;
        String statusText = "";
        String labelText = "";
        String prefixText = "";
        String suffixText = "";
        String noteText = "";
        String detailText = "";
        String extraText = "";
        long nullCount = 0L;
        long rowCount = 0L;

        // Field names and order here are the keys read from and written to each port statistics
        // record.
        class Storage_HSV_Port_Stat_Header
        {
            String  Version  = ""; 
            String  ObjectWWN = "";
            String  sGeneralTable = "";
            String  sObjectTable = "";
            String  sPSmapTable = "";
            String  sort = "";
            String  type = "";
            long    TickTime = 0 ;
      final int     TickTimeSize = 64;
            long    DiffTickTime = 0 ;
      final int     DiffTickTimeSize = 64;
            long    CntlPort = 0 ;

            /**
             * Write master class into a CSU (Complex Storage Unit).
             */
            public ComplexStorageUnit writeCSU( String name ) 
            {
                ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_PSA", name );
                csu.setValue( "Version",  Version );
                csu.setValue( "ObjectWWN",  ObjectWWN );
                csu.setValue( "sGeneralTable",  sGeneralTable );
                csu.setValue( "sObjectTable",  sObjectTable );
                csu.setValue( "sPSmapTable",  sPSmapTable );
                csu.setValue( "sort",  sort );
                csu.setValue( "type",  type );
                csu.setValue( "TickTime",  new Long( TickTime ) );
                csu.setValue( "DiffTickTime",  new Long( DiffTickTime ) );
                csu.setValue( "CntlPort",  new Long( CntlPort ) );
                return csu;
            }
            /**
             * Read class master from a CSU (Complex Storage Unit).
             */
            public void readCSU( ComplexStorageUnit csu ) 
            {
                Version  = csu.getString("Version" );
                ObjectWWN  = csu.getString("ObjectWWN" );
                sGeneralTable  = csu.getString("sGeneralTable" );
                sObjectTable  = csu.getString("sObjectTable" );
                sPSmapTable  = csu.getString("sPSmapTable" );
                sort  = csu.getString("sort" );
                type  = csu.getString("type" );
                TickTime  = csu.getLongValue("TickTime" );
                DiffTickTime  = csu.getLongValue("DiffTickTime" );
                CntlPort  = csu.getLongValue("CntlPort" );
                checkCSUSize( 10, csu );
            }
        }
        Storage_HSV_Port_Stat_Header Port_Stat_Header = new Storage_HSV_Port_Stat_Header();
        Storage_HSV_Port_Stat_Header Saved_Port_Stat_Header = new Storage_HSV_Port_Stat_Header();
        ComplexStorageUnit temp_CSU = new ComplexStorageUnit( "Storage_HSV_PSA", "" );
        ComplexStorageUnit found_CSU = null;
        String port_stat_string_header = "";
        String port_stat_string_bodies = "";
        String port_stat_string_trailer = "";
        String port_stat_string = "";
        List id_list = null;
        id_list = fsComplexIdAll$0( "Storage_HSV_Port_Stat_Header", "Storage_HSV_PSA", 
                                   objectId, "diff", sinceTicks );
        while( id_list != null )
        {
            // Each call reads the next record into the reused temp_CSU and returns the remaining
            // list. The loop ends only when it returns null.
            id_list = sf.fsComplexReadRp( id_list, temp_CSU );
            // readCSU checks for exactly 10 values, matching the ten fields writeCSU stores.
            // Adding a field means changing writeCSU, readCSU and that count together.
            Port_Stat_Header.readCSU( temp_CSU );

            // Store each header read as a Storage_HSV_Port_Stat_Header CSU
            found_CSU = sf.fsComplexStore( "Storage_HSV_Port_Stat_Header", 
                                            cn_Day_Seconds,
                                            Port_Stat_Header.writeCSU("Storage_HSV_Port_Stat_Header") ); 
            if( found_CSU != null)
            {
                rowCount++;
                // Header and trailer are overwritten on every record, so only the last record's
                // versions are kept. The bodies accumulate across all records.
                port_stat_string_header  = fmt_port_stat_header( found_CSU );
                String tmp_port_stat_string_body_header = fmt_port_stat_body_header( found_CSU );
                String tmp_port_stat_string_body = fmt_port_stat_body(  found_CSU );
                // Counting all-zero bodies lets the summary below drop the body text when nothing
                // changed.
                if( tmp_port_stat_string_body.equals( cn_PS_NULL ) ) nullCount++;
                port_stat_string_bodies +=  tmp_port_stat_string_body_header +
                                            tmp_port_stat_string_body +
                                            "\n" +
                                            "---------------------------------------------------------------------------" +
                                            "\n\n";
                port_stat_string_trailer = fmt_port_stat_trailer( );

                sf.fsComplexDelete( found_CSU );
            }
            // This runs on every pass, so the result reflects all records read so far. If the
            // first record cannot be stored, both counts are 0 and the result is the header plus
            // cn_PS_NULL. If no records are found at all, the loop never runs and an empty string
            // is returned.
            if( nullCount == rowCount)
            {
                port_stat_string = port_stat_string_header + cn_PS_NULL;
            }
            else
            {
                port_stat_string = port_stat_string_header +
                                   port_stat_string_bodies +
                                   port_stat_string_trailer;
            }
        }
        printTrace("<collect_port_stats");
        return port_stat_string;
    }

  /**
   * Returns 1 when the lookup yields a list and 0 when it yields null. It never returns the number
   * of matches. The search window ends at dblStartTime and reaches back intTimeUnits *
   * cn_Time_Constant.
   */
  private long count_booting( String strSystemID, long dblStartTime,
                              long intTimeUnits ) {
    printTrace( ">count_booting" );
    String str1ComplexID = "";
    String str2ComplexID = "";
    String strSearchID = "";
    String strCompleteID = "";
    long lCounter = 0;

  // Local record type whose fields map one-to-one onto the keys of a ComplexStorageUnit. Adding or
  // removing a field means changing writeCSU, readCSU and the count given to checkCSUSize
  // together.
  class Storage_HSV_Decompose_EXEC {
    String ComputerName = "";
    String CtlType = "";
    String CtlSerial = "";
    String Code = "";
    String FullString = "";
    long   Time = 0;
    long   NSC_Flags = 0;
    /**
     * Each numeric field has a companion $size constant of 64, except EXEC_DIMM_Size, which has
     * none.
     */
    final int NSC_Flags$size = 64;
    long   NSC_version = 0;
    final int NSC_version$size = 64;
    long   NSC_Sequence_Number = 0;
    final int NSC_Sequence_Number$size = 64;
    String NSC_sw_version = "";
    String NSC_baselevel_id = "";
    String NSC_ctrlr_model_id = "";
    long   NSC_noid = 0;
    final int NSC_noid$size = 64;
    long   NSC_id_type = 0;
    final int NSC_id_type$size = 64;
    long   NSC_id_length = 0;
    final int NSC_id_length$size = 64;
    long   NSC_UUID_0 = 0;
    final int NSC_UUID_0$size = 64;
    long   NSC_UUID_1 = 0;
    final int NSC_UUID_1$size = 64;
    long   NSC_UUID_2 = 0;
    final int NSC_UUID_2$size = 64;
    long   NSC_UUID_3 = 0;
    final int NSC_UUID_3$size = 64;
    String NSC_UUID_String = "";
    long   NSC_report_time = 0;
    final int NSC_report_time$size = 64;
    long   NSC_report_location = 0;
    final int NSC_report_location$size = 64;
    long   EIP_type_code = 0;
    final int EIP_type_code$size = 64;
    long   EIP_CAC = 0;
    final int EIP_CAC$size = 64;
    long   EIP_event_number = 0;
    final int EIP_event_number$size = 64;
    long   EIP_SCID = 0;
    final int EIP_SCID$size = 64;
    long   EIP_revision = 0;
    final int EIP_revision$size = 64;
    long   EXEC_DIMM_Size = 0;
    long   EIP0A_node_name_0 = 0;
    final int EIP0A_node_name_0$size = 64;
    long   EIP0A_node_name_1 = 0;
    final int EIP0A_node_name_1$size = 64;
    String EIP0A_node_name_String = "";
    long   EIP0A_scell_UUID_0 = 0;
    final int EIP0A_scell_UUID_0$size = 64;
    long   EIP0A_scell_UUID_1 = 0;
    final int EIP0A_scell_UUID_1$size = 64;
    long   EIP0A_scell_UUID_2 = 0;
    final int EIP0A_scell_UUID_2$size = 64;
    long   EIP0A_scell_UUID_3 = 0;
    final int EIP0A_scell_UUID_3$size = 64;
    String EIP0A_scell_UUID_String = "";
    long   EIP0D_evnumX_action= 0;
    final int EIP0D_evnumX_action$size = 64;
    long   EIP0D_evnumX_tbu = 0;
    final int EIP0D_evnumX_tbu$size = 64;
    long   EIP0D_evnumX_tbl = 0;
    final int EIP0D_evnumX_tbl$size = 64;
    long   EIP0D_current_time = 0;
    final int EIP0D_current_time$size = 64;
    long   EIP0D_previous_time = 0;
    final int EIP0D_previous_time$size = 64;
    long   EIP10_node_name_0 = 0;
    final int EIP10_node_name_0$size = 64;
    long   EIP10_node_name_1 = 0;
    final int EIP10_node_name_1$size = 64;
    String EIP10_node_name_String = "";
    long   EIP10_pc = 0;
    final int EIP10_pc$size = 64;
    long   EIP10_flags = 0;
    final int EIP10_flags$size = 64;
    long   EIP10_code = 0;
    final int EIP10_code$size = 64;
    String EIP10_translation = "";
    long   EIP14_test_num = 0;
    final int EIP14_test_num$size = 64;
    long   EIP14_TE_number = 0;
    final int EIP14_TE_number$size = 64;
    long   EIP14_Z_code = 0;
    final int EIP14_Z_code$size = 64;
    long   EIP14_error_code = 0;
    final int EIP14_error_code$size = 64;
    long   EIP14_address = 0;
    final int EIP14_address$size = 64;
    long   EIP14_expected = 0;
    final int EIP14_expected$size = 64;
    long   EIP14_actual = 0;
    final int EIP14_actual$size = 64;
    long   EIP14_uptime = 0;
    final int EIP14_uptime$size = 64;
    long   EIP15_tag1_UUID_1 = 0;
    final int EIP15_tag1_UUID_1$size = 64;
    long   EIP15_tag1_UUID_2 = 0;
    final int EIP15_tag1_UUID_2$size = 64;
    long   EIP15_tag1_UUID_3 = 0;
    final int EIP15_tag1_UUID_3$size = 64;
    long   EIP15_tag1_UUID_4 = 0;
    final int EIP15_tag1_UUID_4$size = 64;
    String EIP15_tag1_UUID_String = "";
    long   EIP15_tag2_UUID_1 = 0;
    final int EIP15_tag2_UUID_1$size = 64;
    long   EIP15_tag2_UUID_2 = 0;
    final int EIP15_tag2_UUID_2$size = 64;
    long   EIP15_tag2_UUID_3 = 0;
    final int EIP15_tag2_UUID_3$size = 64;
    long   EIP15_tag2_UUID_4 = 0;
    final int EIP15_tag2_UUID_4$size = 64;
    String EIP15_tag2_UUID_String = "";
    long   EIP15_state = 0;
    final int EIP15_state$size = 64;
    long   EIP15_status = 0;
    final int EIP15_status$size = 64;
    String StrReserved_01 = "";
    long   Reserved_01 = 0;
    final int Reserved_01$size = 64;

    /**
     * Each key is the field name spelled the same way, and the unit is tagged "Storage_HSV_PSA".
     * readCSU looks values up by these exact strings, so a renamed key breaks the round trip.
     */
    public ComplexStorageUnit writeCSU( String sStorageId ) {
      ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_PSA",
          sStorageId );
      csu.setValue( "ComputerName", ComputerName );
      csu.setValue( "CtlType", CtlType );
      csu.setValue( "CtlSerial", CtlSerial );
      csu.setValue( "Code", Code );
      csu.setValue( "FullString", FullString );
      // Numeric fields are stored boxed as Long. readCSU reads them back with getLongValue and
      // reads the String fields with getString.
      csu.setValue( "Time", new Long( Time ));
      csu.setValue( "NSC_Flags", new Long( NSC_Flags ));
      csu.setValue( "NSC_version", new Long( NSC_version ));
      csu.setValue( "NSC_Sequence_Number", new Long( NSC_Sequence_Number ));
      csu.setValue( "NSC_sw_version", NSC_sw_version );
      csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
      csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
      csu.setValue( "NSC_noid", new Long( NSC_noid ));
      csu.setValue( "NSC_id_type", new Long( NSC_id_type ));
      csu.setValue( "NSC_id_length", new Long( NSC_id_length ));
      csu.setValue( "NSC_UUID_0", new Long( NSC_UUID_0 ));
      csu.setValue( "NSC_UUID_1", new Long( NSC_UUID_1 ));
      csu.setValue( "NSC_UUID_2", new Long( NSC_UUID_2 ));
      csu.setValue( "NSC_UUID_3", new Long( NSC_UUID_3 ));
      csu.setValue( "NSC_UUID_String", NSC_UUID_String );
      csu.setValue( "NSC_report_time", new Long( NSC_report_time ));
      csu.setValue( "NSC_report_location", new Long( NSC_report_location ));
      csu.setValue( "EIP_type_code", new Long( EIP_type_code ));
      csu.setValue( "EIP_CAC", new Long( EIP_CAC ));
      csu.setValue( "EIP_event_number", new Long( EIP_event_number ));
      csu.setValue( "EIP_SCID", new Long( EIP_SCID ));
      csu.setValue( "EIP_revision", new Long( EIP_revision ));
      csu.setValue( "EXEC_DIMM_Size", new Long( EXEC_DIMM_Size ));
      csu.setValue( "EIP0A_node_name_0", new Long( EIP0A_node_name_0 ));
      csu.setValue( "EIP0A_node_name_1", new Long( EIP0A_node_name_1 ));
      csu.setValue( "EIP0A_node_name_String", EIP0A_node_name_String );
      csu.setValue( "EIP0A_scell_UUID_0", new Long( EIP0A_scell_UUID_0 ));
      csu.setValue( "EIP0A_scell_UUID_1", new Long( EIP0A_scell_UUID_1 ));
      csu.setValue( "EIP0A_scell_UUID_2", new Long( EIP0A_scell_UUID_2 ));
      csu.setValue( "EIP0A_scell_UUID_3", new Long( EIP0A_scell_UUID_3 ));
      csu.setValue( "EIP0A_scell_UUID_String", EIP0A_scell_UUID_String );
      csu.setValue( "EIP0D_evnumX_action", new Long( EIP0D_evnumX_action ));
      csu.setValue( "EIP0D_evnumX_tbu", new Long( EIP0D_evnumX_tbu ));
      csu.setValue( "EIP0D_evnumX_tbl", new Long( EIP0D_evnumX_tbl ));
      csu.setValue( "EIP0D_current_time", new Long( EIP0D_current_time ));
      csu.setValue( "EIP0D_previous_time", new Long( EIP0D_previous_time ));
      csu.setValue( "EIP10_node_name_0", new Long( EIP10_node_name_0 ));
      csu.setValue( "EIP10_node_name_1", new Long( EIP10_node_name_1 ));
      csu.setValue( "EIP10_node_name_String", EIP10_node_name_String );
      csu.setValue( "EIP10_pc", new Long( EIP10_pc ));
      csu.setValue( "EIP10_flags", new Long( EIP10_flags ));
      csu.setValue( "EIP10_code", new Long( EIP10_code ));
      csu.setValue( "EIP10_translation", EIP10_translation );
      csu.setValue( "EIP14_test_num", new Long( EIP14_test_num ));
      csu.setValue( "EIP14_TE_number", new Long( EIP14_TE_number ));
      csu.setValue( "EIP14_Z_code", new Long( EIP14_Z_code ));
      csu.setValue( "EIP14_error_code", new Long( EIP14_error_code ));
      csu.setValue( "EIP14_address", new Long( EIP14_address ));
      csu.setValue( "EIP14_expected", new Long( EIP14_expected ));
      csu.setValue( "EIP14_actual", new Long( EIP14_actual ));
      csu.setValue( "EIP14_uptime", new Long( EIP14_uptime ));
      csu.setValue( "EIP15_tag1_UUID_1", new Long( EIP15_tag1_UUID_1 ));
      csu.setValue( "EIP15_tag1_UUID_2", new Long( EIP15_tag1_UUID_2 ));
      csu.setValue( "EIP15_tag1_UUID_3", new Long( EIP15_tag1_UUID_3 ));
      csu.setValue( "EIP15_tag1_UUID_4", new Long( EIP15_tag1_UUID_4 ));
      csu.setValue( "EIP15_tag1_UUID_String", EIP15_tag1_UUID_String );
      csu.setValue( "EIP15_tag2_UUID_1", new Long( EIP15_tag2_UUID_1 ));
      csu.setValue( "EIP15_tag2_UUID_2", new Long( EIP15_tag2_UUID_2 ));
      csu.setValue( "EIP15_tag2_UUID_3", new Long( EIP15_tag2_UUID_3 ));
      csu.setValue( "EIP15_tag2_UUID_4", new Long( EIP15_tag2_UUID_4 ));
      csu.setValue( "EIP15_tag2_UUID_String", EIP15_tag2_UUID_String );
      csu.setValue( "EIP15_state", new Long( EIP15_state ));
      csu.setValue( "EIP15_status", new Long( EIP15_status ));
      csu.setValue( "StrReserved_01", StrReserved_01 );
      csu.setValue( "Reserved_01", new Long( Reserved_01 ));
      return csu;
    }

    /**
     * Reads every key that writeCSU writes, into the field of the same name.
     */
    public void readCSU( ComplexStorageUnit csu ) {
      ComputerName  = csu.getString( "ComputerName" );
      CtlType = csu.getString( "CtlType" );
      CtlSerial = csu.getString( "CtlSerial" );
      Code = csu.getString( "Code" );
      FullString  = csu.getString( "FullString" );
      Time = csu.getLongValue( "Time" );
      NSC_Flags = csu.getLongValue( "NSC_Flags" );
      NSC_version = csu.getLongValue( "NSC_version" );
      NSC_Sequence_Number = csu.getLongValue( "NSC_Sequence_Number" );
      NSC_sw_version = csu.getString( "NSC_sw_version" );
      NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
      NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
      NSC_noid = csu.getLongValue( "NSC_noid" );
      NSC_id_type = csu.getLongValue( "NSC_id_type" );
      NSC_id_length = csu.getLongValue( "NSC_id_length" );
      NSC_UUID_0 = csu.getLongValue( "NSC_UUID_0" );
      NSC_UUID_1 = csu.getLongValue( "NSC_UUID_1" );
      NSC_UUID_2 = csu.getLongValue( "NSC_UUID_2" );
      NSC_UUID_3 = csu.getLongValue( "NSC_UUID_3" );
      NSC_UUID_String = csu.getString( "NSC_UUID_String" );
      NSC_report_time = csu.getLongValue( "NSC_report_time" );
      NSC_report_location = csu.getLongValue( "NSC_report_location" );
      EIP_type_code = csu.getLongValue( "EIP_type_code" );
      EIP_CAC = csu.getLongValue( "EIP_CAC" );
      EIP_event_number = csu.getLongValue( "EIP_event_number" );
      EIP_SCID = csu.getLongValue( "EIP_SCID" );
      EIP_revision = csu.getLongValue( "EIP_revision" );
      EXEC_DIMM_Size = csu.getLongValue( "EXEC_DIMM_Size" );
      EIP0A_node_name_0 = csu.getLongValue( "EIP0A_node_name_0" );
      EIP0A_node_name_1 = csu.getLongValue( "EIP0A_node_name_1" );
      EIP0A_node_name_String = csu.getString( "EIP0A_node_name_String" );
      EIP0A_scell_UUID_0 = csu.getLongValue( "EIP0A_scell_UUID_0" );
      EIP0A_scell_UUID_1 = csu.getLongValue( "EIP0A_scell_UUID_1" );
      EIP0A_scell_UUID_2 = csu.getLongValue( "EIP0A_scell_UUID_2" );
      EIP0A_scell_UUID_3 = csu.getLongValue( "EIP0A_scell_UUID_3" );
      EIP0A_scell_UUID_String = csu.getString( "EIP0A_scell_UUID_String" );
      EIP0D_evnumX_action = csu.getLongValue( "EIP0D_evnumX_action" );
      EIP0D_evnumX_tbu = csu.getLongValue( "EIP0D_evnumX_tbu" );
      EIP0D_evnumX_tbl = csu.getLongValue( "EIP0D_evnumX_tbl" );
      EIP0D_current_time = csu.getLongValue( "EIP0D_current_time" );
      EIP0D_previous_time = csu.getLongValue( "EIP0D_previous_time" );
      EIP10_node_name_0 = csu.getLongValue( "EIP10_node_name_0" );
      EIP10_node_name_1 = csu.getLongValue( "EIP10_node_name_1" );
      EIP10_node_name_String = csu.getString( "EIP10_node_name_String" );
      EIP10_pc = csu.getLongValue( "EIP10_pc" );
      EIP10_flags = csu.getLongValue( "EIP10_flags" );
      EIP10_code = csu.getLongValue( "EIP10_code" );
      EIP10_translation = csu.getString( "EIP10_translation" );
      EIP14_test_num = csu.getLongValue( "EIP14_test_num" );
      EIP14_TE_number = csu.getLongValue( "EIP14_TE_number" );
      EIP14_Z_code = csu.getLongValue( "EIP14_Z_code" );
      EIP14_error_code  = csu.getLongValue( "EIP14_error_code" );
      EIP14_address  = csu.getLongValue( "EIP14_address" );
      EIP14_expected = csu.getLongValue( "EIP14_expected" );
      EIP14_actual = csu.getLongValue( "EIP14_actual" );
      EIP14_uptime = csu.getLongValue( "EIP14_uptime" );
      EIP15_tag1_UUID_1 = csu.getLongValue( "EIP15_tag1_UUID_1" );
      EIP15_tag1_UUID_2 = csu.getLongValue( "EIP15_tag1_UUID_2" );
      EIP15_tag1_UUID_3 = csu.getLongValue( "EIP15_tag1_UUID_3" );
      EIP15_tag1_UUID_4 = csu.getLongValue( "EIP15_tag1_UUID_4" );
      EIP15_tag1_UUID_String = csu.getString( "EIP15_tag1_UUID_String" );
      EIP15_tag2_UUID_1 = csu.getLongValue( "EIP15_tag2_UUID_1" );
      EIP15_tag2_UUID_2 = csu.getLongValue( "EIP15_tag2_UUID_2" );
      EIP15_tag2_UUID_3 = csu.getLongValue( "EIP15_tag2_UUID_3" );
      EIP15_tag2_UUID_4 = csu.getLongValue( "EIP15_tag2_UUID_4" );
      EIP15_tag2_UUID_String = csu.getString( "EIP15_tag2_UUID_String" );
      EIP15_state = csu.getLongValue( "EIP15_state" );
      EIP15_status = csu.getLongValue( "EIP15_status" );
      StrReserved_01 = csu.getString( "StrReserved_01" );
      Reserved_01 = csu.getLongValue( "Reserved_01" );
      // 70 equals the number of keys written by writeCSU (five strings at the top, then 65 more).
      // It has to be updated whenever a field is added or dropped.
      checkCSUSize( 70, csu );
    }
  }
    // A new instance is built on every call. Its fields keep their defaults here; only its class
    // name is passed to the lookup, as a string.
    Storage_HSV_Decompose_EXEC cStorage_HSV_Decompose_EXEC =
                                 new Storage_HSV_Decompose_EXEC();

    // earliest time of the search window, counted back from the start time
    long dblTime = dblStartTime - ( intTimeUnits * cn_Time_Constant );
    List lstFilterComplexID = null;
    // The start time is passed before the earlier bound. For example, dblStartTime 80,000,000 with
    // intTimeUnits 5 gives dblTime 30,000,000. Zero units make both bounds equal, and negative
    // units put dblTime after the start time. The product is plain long arithmetic, so a very
    // large unit count wraps around.
    lstFilterComplexID = fsComplexIdAll$1( "Storage_HSV_Decompose_EXEC",
        "Storage_HSV_EXEC", strSystemID, cn_SCID_SCS, cn_Evnum_Booting,
        dblStartTime, dblTime );
    // Any non-null list gives 1, even an empty one, and the size of the list is not used. A null
    // result leaves the counter at 0.
    if( lstFilterComplexID != null ) {
      lCounter = 1;
    }

    printTrace( "<count_booting" );
    return lCounter;
  }

  /**
   * Tries three sources in a fixed order: booting, then resyncs, then terminations. It returns the
   * first result greater than zero. The result comes from one source only and is never a sum.
   * Returns 0 only when all three return 0 or less.
   */
  private long count_restarts( String strSystemID, long dblStartTime,
                               long intTimeUnits ) {
    printTrace( ">count_restarts" );
    long lCounter = 0;
    long lCounter_b = 0;
    long lCounter_r = 0;
    long lCounter_t = 0;

    // count_booting yields only 0 or 1, so any boot found in the window makes this method return
    // 1. In that case resyncs and terminations are not queried.
    lCounter_b = count_booting( strSystemID, dblStartTime, intTimeUnits );
    if( lCounter_b > 0 ) {
      printTrace( "<count_restarts" );
      return lCounter_b;
    }

    // Reached only when no booting record was found. A positive value here is returned as it is,
    // and terminations are skipped.
    lCounter_r = count_resyncs( strSystemID, dblStartTime, intTimeUnits );
    if( lCounter_r > 0 ) {
      printTrace( "<count_restarts" );
      return lCounter_r;
    }

    // Reached only when the two earlier checks both returned 0 or less.
    lCounter_t = count_terminations( strSystemID, dblStartTime, intTimeUnits );
    if( lCounter_t > 0 ) {
      printTrace( "<count_restarts" );
      return lCounter_t;
    }

    printTrace( "<count_restarts" );
    // lCounter is never assigned after its declaration, so this path always returns 0.
    return lCounter;
  }

   /**
    * Returns 0 or 1, never a larger count, however many records might match. Time_In is the later
    * edge of the window and Periods sets how far back the earlier edge lies. ComputerName is
    * passed through unchanged to the lookup.
    */
   private long
   count_resyncs(String ComputerName, long Time_In, long Periods){
     //This routine reports whether a resync occurred in the
     //time window defined by Time_In and Periods (1 if so, else 0).
     printTrace(">count_resyncs");

     //here we will need a count, a holder for the result of fsComplexId$2,
     //and a threshold.
     long count = 0;
     // Only tested against null below; the object itself is never read.
     Object Out = null;
     long TE_Threshold = 0;
     String s; s="";
 
     //define the structure
     class Storage_HSV_Decompose_EXEC {
       /**
        * String fields start as "" rather than null, so writeCSU on a fresh instance stores empty
        * strings. Long fields start at 0.
        */
       String ComputerName = "";
       String CtlType = "";
       String CtlSerial = "";
       String Code = "";
       String FullString = "";

       long Time;

       long NSC_Flags;
       /**
        * Every $size constant is 64, the bit width of a Java long.
        */
       final int NSC_Flags$size                             = 64;
       long NSC_version;
       final int NSC_version$size                           = 64;
       long NSC_Sequence_Number;
       final int NSC_Sequence_Number$size                   = 64;

       String NSC_sw_version = "";
       String NSC_baselevel_id = "";
       String NSC_ctrlr_model_id = "";

       long NSC_noid;
       final int NSC_noid$size                              = 64;
       long NSC_id_type;
       final int NSC_id_type$size                           = 64;
       long NSC_id_length;
       final int NSC_id_length$size                         = 64;
       long NSC_UUID_0;
       final int NSC_UUID_0$size                            = 64;
       long NSC_UUID_1;
       final int NSC_UUID_1$size                            = 64;
       long NSC_UUID_2;
       final int NSC_UUID_2$size                            = 64;
       long NSC_UUID_3;
       final int NSC_UUID_3$size                            = 64;
       String NSC_UUID_String = "";

       long NSC_report_time;
       final int NSC_report_time$size                       = 64;
       long NSC_report_location;
       final int NSC_report_location$size                   = 64;
      
       long EIP_type_code;
       final int EIP_type_code$size                         = 64;
       long EIP_CAC;
       final int EIP_CAC$size                               = 64;
       long EIP_event_number;
       final int EIP_event_number$size                      = 64;
       long EIP_SCID;
       final int EIP_SCID$size                              = 64;
       long EIP_revision;
       final int EIP_revision$size                          = 64;

       long EXEC_DIMM_Size;

       long EIP0A_node_name_0;
       final int EIP0A_node_name_0$size                     = 64;
       long EIP0A_node_name_1;
       final int EIP0A_node_name_1$size                     = 64;
       String EIP0A_node_name_String = "";
       long EIP0A_scell_UUID_0;
       final int EIP0A_scell_UUID_0$size                    = 64;
       long EIP0A_scell_UUID_1;
       final int EIP0A_scell_UUID_1$size                    = 64;
       long EIP0A_scell_UUID_2;
       final int EIP0A_scell_UUID_2$size                    = 64;
       long EIP0A_scell_UUID_3;
       final int EIP0A_scell_UUID_3$size                    = 64;
       String EIP0A_scell_UUID_String = "";

       long EIP0D_evnumX_action;
       final int EIP0D_evnumX_action$size                   = 64;
       long EIP0D_evnumX_tbu;
       final int EIP0D_evnumX_tbu$size                      = 64;
       long EIP0D_evnumX_tbl;
       final int EIP0D_evnumX_tbl$size                      = 64;
       long EIP0D_current_time;
       final int EIP0D_current_time$size                    = 64;
       long EIP0D_previous_time;
       final int EIP0D_previous_time$size                   = 64;

       long EIP10_node_name_0;
       final int EIP10_node_name_0$size                     = 64;
       long EIP10_node_name_1;
       final int EIP10_node_name_1$size                     = 64;
       String EIP10_node_name_String = "";
       long EIP10_pc;
       final int EIP10_pc$size                              = 64;
       long EIP10_flags;
       final int EIP10_flags$size                           = 64;
       long EIP10_code;
       final int EIP10_code$size                            = 64;
       String EIP10_translation = "";

       long EIP14_test_num;
       final int EIP14_test_num$size                        = 64;
       long EIP14_TE_number;
       final int EIP14_TE_number$size                       = 64;
       long EIP14_Z_code;
       final int EIP14_Z_code$size                          = 64;
       long EIP14_error_code;
       final int EIP14_error_code$size                      = 64;
       long EIP14_address;
       final int EIP14_address$size                         = 64;
       long EIP14_expected;
       final int EIP14_expected$size                        = 64;
       long EIP14_actual;
       final int EIP14_actual$size                          = 64;
       long EIP14_uptime;
       final int EIP14_uptime$size                          = 64;

       long EIP15_tag1_UUID_1;
       final int EIP15_tag1_UUID_1$size                     = 64;
       long EIP15_tag1_UUID_2;
       final int EIP15_tag1_UUID_2$size                     = 64;
       long EIP15_tag1_UUID_3;
       final int EIP15_tag1_UUID_3$size                     = 64;
       long EIP15_tag1_UUID_4;
       final int EIP15_tag1_UUID_4$size                     = 64;
       String EIP15_tag1_UUID_String = "";
       long EIP15_tag2_UUID_1;
       final int EIP15_tag2_UUID_1$size                     = 64;
       long EIP15_tag2_UUID_2;
       final int EIP15_tag2_UUID_2$size                     = 64;
       long EIP15_tag2_UUID_3;
       final int EIP15_tag2_UUID_3$size                     = 64;
       long EIP15_tag2_UUID_4;
       final int EIP15_tag2_UUID_4$size                     = 64;
       String EIP15_tag2_UUID_String = "";
       long EIP15_state;
       final int EIP15_state$size                           = 64;
       long EIP15_status;
       final int EIP15_status$size                          = 64;

       String StrReserved_01 = "";
       long Reserved_01;
       final int Reserved_01$size                           = 64;

       /**
        * Stores all 70 fields under their own names, tagged "Storage_HSV_PSA" with the given ID. A
        * new field needs a line here, a line in readCSU and a higher count in the checkCSUSize
        * call.
        */
       public ComplexStorageUnit writeCSU(String ID){
         ComplexStorageUnit CSU = 
               new ComplexStorageUnit("Storage_HSV_PSA",ID);
         CSU.setValue("ComputerName",this.ComputerName);
         CSU.setValue("CtlType",this.CtlType);
         CSU.setValue("CtlSerial",this.CtlSerial);
         CSU.setValue("Code",this.Code);
         CSU.setValue("FullString",this.FullString);
         // Each long is wrapped in a Long before being handed to setValue. String fields are
         // passed as they stand.
         CSU.setValue("Time",new Long(this.Time));
         CSU.setValue("NSC_Flags",new Long(this.NSC_Flags));
         CSU.setValue("NSC_version",new Long(this.NSC_version));
         // The argument is split over two lines; this is still one setValue call.
         CSU.setValue("NSC_Sequence_Number",
                                         new Long(this.NSC_Sequence_Number));
         CSU.setValue("NSC_sw_version",this.NSC_sw_version);
         CSU.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
         CSU.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
         CSU.setValue("NSC_noid",new Long(this.NSC_noid));
         CSU.setValue("NSC_id_type",new Long(this.NSC_id_type));
         CSU.setValue("NSC_id_length",new Long(this.NSC_id_length));
         CSU.setValue("NSC_UUID_0",new Long(this.NSC_UUID_0));
         CSU.setValue("NSC_UUID_1",new Long(this.NSC_UUID_1));
         CSU.setValue("NSC_UUID_2",new Long(this.NSC_UUID_2));
         CSU.setValue("NSC_UUID_3",new Long(this.NSC_UUID_3));
         CSU.setValue("NSC_UUID_String",this.NSC_UUID_String);
         CSU.setValue("NSC_report_time",new Long(this.NSC_report_time));
         CSU.setValue("NSC_report_location",new Long(this.NSC_report_location));
         CSU.setValue("EIP_type_code",new Long(this.EIP_type_code));
         CSU.setValue("EIP_CAC",new Long(this.EIP_CAC));
         CSU.setValue("EIP_event_number",new Long(this.EIP_event_number));
         CSU.setValue("EIP_SCID",new Long(this.EIP_SCID));
         CSU.setValue("EIP_revision",new Long(this.EIP_revision));
         CSU.setValue("EXEC_DIMM_Size",new Long(this.EXEC_DIMM_Size));
         CSU.setValue("EIP0A_node_name_0",new Long(this.EIP0A_node_name_0));
         CSU.setValue("EIP0A_node_name_1",new Long(this.EIP0A_node_name_1));
         CSU.setValue("EIP0A_node_name_String",this.EIP0A_node_name_String);
         CSU.setValue("EIP0A_scell_UUID_0",new Long(this.EIP0A_scell_UUID_0));
         CSU.setValue("EIP0A_scell_UUID_1",new Long(this.EIP0A_scell_UUID_1));
         CSU.setValue("EIP0A_scell_UUID_2",new Long(this.EIP0A_scell_UUID_2));
         CSU.setValue("EIP0A_scell_UUID_3",new Long(this.EIP0A_scell_UUID_3));
         CSU.setValue("EIP0A_scell_UUID_String",this.EIP0A_scell_UUID_String);
         CSU.setValue("EIP0D_evnumX_action",new Long(this.EIP0D_evnumX_action));
         CSU.setValue("EIP0D_evnumX_tbu",new Long(this.EIP0D_evnumX_tbu));
         CSU.setValue("EIP0D_evnumX_tbl",new Long(this.EIP0D_evnumX_tbl));
         CSU.setValue("EIP0D_current_time",new Long(this.EIP0D_current_time));
         CSU.setValue("EIP0D_previous_time",new Long(this.EIP0D_previous_time));
         CSU.setValue("EIP10_node_name_0",new Long(this.EIP10_node_name_0));
         CSU.setValue("EIP10_node_name_1",new Long(this.EIP10_node_name_1));
         CSU.setValue("EIP10_node_name_String",this.EIP10_node_name_String);
         CSU.setValue("EIP10_pc",new Long(this.EIP10_pc));
         CSU.setValue("EIP10_flags",new Long(this.EIP10_flags));
         CSU.setValue("EIP10_code",new Long(this.EIP10_code));
         CSU.setValue("EIP10_translation",this.EIP10_translation);
         CSU.setValue("EIP14_test_num",new Long(this.EIP14_test_num));
         CSU.setValue("EIP14_TE_number",new Long(this.EIP14_TE_number));
         CSU.setValue("EIP14_Z_code",new Long(this.EIP14_Z_code));
         CSU.setValue("EIP14_error_code",new Long(this.EIP14_error_code));
         CSU.setValue("EIP14_address",new Long(this.EIP14_address));
         CSU.setValue("EIP14_expected",new Long(this.EIP14_expected));
         CSU.setValue("EIP14_actual",new Long(this.EIP14_actual));
         CSU.setValue("EIP14_uptime",new Long(this.EIP14_uptime));
         CSU.setValue("EIP15_tag1_UUID_1",new Long(this.EIP15_tag1_UUID_1));
         CSU.setValue("EIP15_tag1_UUID_2",new Long(this.EIP15_tag1_UUID_2));
         CSU.setValue("EIP15_tag1_UUID_3",new Long(this.EIP15_tag1_UUID_3));
         CSU.setValue("EIP15_tag1_UUID_4",new Long(this.EIP15_tag1_UUID_4));
         CSU.setValue("EIP15_tag1_UUID_String",this.EIP15_tag1_UUID_String);
         CSU.setValue("EIP15_tag2_UUID_1",new Long(this.EIP15_tag2_UUID_1));
         CSU.setValue("EIP15_tag2_UUID_2",new Long(this.EIP15_tag2_UUID_2));
         CSU.setValue("EIP15_tag2_UUID_3",new Long(this.EIP15_tag2_UUID_3));
         CSU.setValue("EIP15_tag2_UUID_4",new Long(this.EIP15_tag2_UUID_4));
         CSU.setValue("EIP15_tag2_UUID_String",this.EIP15_tag2_UUID_String);
         CSU.setValue("EIP15_state",new Long(this.EIP15_state));
         CSU.setValue("EIP15_status",new Long(this.EIP15_status));
         CSU.setValue("StrReserved_01",this.StrReserved_01);
         CSU.setValue("Reserved_01",new Long(this.Reserved_01));
         return CSU;
       }
       /**
        * Overwrites every field from the unit, reading the same 70 keys that writeCSU stores.
        * Strings go through getString and longs through getLongValue. Keep each key on the getter
        * that matches the type it was stored with.
        */
       public void readCSU(ComplexStorageUnit CSU){
         this.ComputerName=CSU.getString("ComputerName");
         this.CtlType=CSU.getString("CtlType");
         this.CtlSerial=CSU.getString("CtlSerial");
         this.Code=CSU.getString("Code");
         this.FullString=CSU.getString("FullString");
         this.Time=CSU.getLongValue("Time");
         this.NSC_Flags=CSU.getLongValue("NSC_Flags");
         this.NSC_version=CSU.getLongValue("NSC_version");
         this.NSC_Sequence_Number=CSU.getLongValue("NSC_Sequence_Number");
         this.NSC_sw_version=CSU.getString("NSC_sw_version");
         this.NSC_baselevel_id=CSU.getString("NSC_baselevel_id");
         this.NSC_ctrlr_model_id=CSU.getString("NSC_ctrlr_model_id");
         this.NSC_noid=CSU.getLongValue("NSC_noid");
         this.NSC_id_type=CSU.getLongValue("NSC_id_type");
         this.NSC_id_length=CSU.getLongValue("NSC_id_length");
         this.NSC_UUID_0=CSU.getLongValue("NSC_UUID_0");
         this.NSC_UUID_1=CSU.getLongValue("NSC_UUID_1");
         this.NSC_UUID_2=CSU.getLongValue("NSC_UUID_2");
         this.NSC_UUID_3=CSU.getLongValue("NSC_UUID_3");
         this.NSC_UUID_String=CSU.getString("NSC_UUID_String");
         this.NSC_report_time=CSU.getLongValue("NSC_report_time");
         this.NSC_report_location=CSU.getLongValue("NSC_report_location");
         this.EIP_type_code=CSU.getLongValue("EIP_type_code");
         this.EIP_CAC=CSU.getLongValue("EIP_CAC");
         this.EIP_event_number=CSU.getLongValue("EIP_event_number");
         this.EIP_SCID=CSU.getLongValue("EIP_SCID");
         this.EIP_revision=CSU.getLongValue("EIP_revision");
         this.EXEC_DIMM_Size=CSU.getLongValue("EXEC_DIMM_Size");
         this.EIP0A_node_name_0=CSU.getLongValue("EIP0A_node_name_0");
         this.EIP0A_node_name_1=CSU.getLongValue("EIP0A_node_name_1");
         this.EIP0A_node_name_String=CSU.getString("EIP0A_node_name_String");
         this.EIP0A_scell_UUID_0=CSU.getLongValue("EIP0A_scell_UUID_0");
         this.EIP0A_scell_UUID_1=CSU.getLongValue("EIP0A_scell_UUID_1");
         this.EIP0A_scell_UUID_2=CSU.getLongValue("EIP0A_scell_UUID_2");
         this.EIP0A_scell_UUID_3=CSU.getLongValue("EIP0A_scell_UUID_3");
         this.EIP0A_scell_UUID_String=CSU.getString("EIP0A_scell_UUID_String");
         this.EIP0D_evnumX_action=CSU.getLongValue("EIP0D_evnumX_action");
         this.EIP0D_evnumX_tbu=CSU.getLongValue("EIP0D_evnumX_tbu");
         this.EIP0D_evnumX_tbl=CSU.getLongValue("EIP0D_evnumX_tbl");
         this.EIP0D_current_time=CSU.getLongValue("EIP0D_current_time");
         this.EIP0D_previous_time=CSU.getLongValue("EIP0D_previous_time");
         this.EIP10_node_name_0=CSU.getLongValue("EIP10_node_name_0");
         this.EIP10_node_name_1=CSU.getLongValue("EIP10_node_name_1");
         this.EIP10_node_name_String=CSU.getString("EIP10_node_name_String");
         this.EIP10_pc=CSU.getLongValue("EIP10_pc");
         this.EIP10_flags=CSU.getLongValue("EIP10_flags");
         this.EIP10_code=CSU.getLongValue("EIP10_code");
         this.EIP10_translation=CSU.getString("EIP10_translation");
         this.EIP14_test_num=CSU.getLongValue("EIP14_test_num");
         this.EIP14_TE_number=CSU.getLongValue("EIP14_TE_number");
         this.EIP14_Z_code=CSU.getLongValue("EIP14_Z_code");
         this.EIP14_error_code=CSU.getLongValue("EIP14_error_code");
         this.EIP14_address=CSU.getLongValue("EIP14_address");
         this.EIP14_expected=CSU.getLongValue("EIP14_expected");
         this.EIP14_actual=CSU.getLongValue("EIP14_actual");
         this.EIP14_uptime=CSU.getLongValue("EIP14_uptime");
         this.EIP15_tag1_UUID_1=CSU.getLongValue("EIP15_tag1_UUID_1");
         this.EIP15_tag1_UUID_2=CSU.getLongValue("EIP15_tag1_UUID_2");
         this.EIP15_tag1_UUID_3=CSU.getLongValue("EIP15_tag1_UUID_3");
         this.EIP15_tag1_UUID_4=CSU.getLongValue("EIP15_tag1_UUID_4");
         this.EIP15_tag1_UUID_String=CSU.getString("EIP15_tag1_UUID_String");
         this.EIP15_tag2_UUID_1=CSU.getLongValue("EIP15_tag2_UUID_1");
         this.EIP15_tag2_UUID_2=CSU.getLongValue("EIP15_tag2_UUID_2");
         this.EIP15_tag2_UUID_3=CSU.getLongValue("EIP15_tag2_UUID_3");
         this.EIP15_tag2_UUID_4=CSU.getLongValue("EIP15_tag2_UUID_4");
         this.EIP15_tag2_UUID_String=CSU.getString("EIP15_tag2_UUID_String");
         this.EIP15_state=CSU.getLongValue("EIP15_state");
         this.EIP15_status=CSU.getLongValue("EIP15_status");
         this.StrReserved_01=CSU.getString("StrReserved_01");
         this.Reserved_01=CSU.getLongValue("Reserved_01");
         // 70 is the number of setValue calls in writeCSU. It must stay equal to the number of
         // fields read here. The check runs only after all fields have been assigned.
         checkCSUSize(70,CSU);
       }
     }
   
     Storage_HSV_Decompose_EXEC EXC = new
          Storage_HSV_Decompose_EXEC();
 
     // The earlier edge of the window, computed in long arithmetic. For example, Time_In
     // 500,000,000 with Periods 3 gives 500,000,000 - 30,000,000 = 470,000,000. Periods 0 makes
     // both edges equal, and a negative Periods puts Ending_Time after Time_In. A Periods above
     // about 922 billion overflows the product and wraps the result.
     long Ending_Time = Time_In - (Periods*cn_Time_Constant);
     // The first argument spells the name of the local class above, so keep the two in step if
     // either is renamed. Arguments run from latest to earliest: Time_In first, then Ending_Time.
     Out = fsComplexId$2("Storage_HSV_Decompose_EXEC",
                       "Storage_HSV_EXEC", 
                       ComputerName, 
                       cn_SCID_SYS, 
                       cn_Evnum_Resync,
                       Time_In, 
                       Ending_Time);
 
     // A null result means nothing was found and the method returns the initial 0. The exit trace
     // is printed on each return path so that every ">count_resyncs" has a matching
     // "<count_resyncs".
     if (Out==null){
       printTrace("<count_resyncs");
       return count;
     } else {
       // Any non-null result counts as exactly one, whatever it holds.
       count=1;
       printTrace("<count_resyncs");
       return count;
     }
   }

	/**
	 * Returns only 0 or 1, never a real count. The result is 1 whenever the lookup gives back a
	 * non-null list; the list's size is not checked.
	 */
	private long count_terminations (String serial, long report_time, long tac)
	{
	    printTrace (">count_terminations");
	    long n_Terminations, t_Span;
	    String c_Controller;

	    // Record that round-trips through a ComplexStorageUnit by key name. writeCSU and readCSU
	    // must use the same key strings and the same types (getString for String fields,
	    // getLongValue for long fields), or a read will not find what a write stored.
	    class Storage_HSV_Decompose_Term
	    {
	        String ComputerName = "";
	        String CtlType = "";
	        String CtlSerial = "";
	        String Code = "";
	        String FullString = "";
	        long Time = 0L;
	        long Prefix = 0L;
	        long Count = 0L;
	        // NSC Header
	        long NSC_Flags = 0L;
	        final int NSC_Flags_size = 64;
	        long NSC_version = 0L;
	        final int NSC_version_size = 64;
	        long NSC_seqn = 0L;
	        final int NSC_seqn_size = 64;
	        String NSC_sw_version = "";
	        String NSC_baselevel_id = "";
	        String NSC_ctrlr_model_id = "";
	        long NSC_noid = 0L;
	        final int NSC_noid_size = 64;
	        long NSC_id_type = 0L;
	        final int NSC_id_type_size = 64;
	        long NSC_id_length = 0L;
	        final int NSC_id_length_size = 64;
	        long NSC_UUID_0 = 0L;
	        final int NSC_UUID_0_size = 64;
	        long NSC_UUID_1 = 0L;
	        final int NSC_UUID_1_size = 64;
	        long NSC_UUID_2 = 0L;
	        final int NSC_UUID_2_size = 64;
	        long NSC_UUID_3 = 0L;
	        final int NSC_UUID_3_size = 64;
	        String NSC_UUID = "";
	        long NSC_report_time = 0L;
	        final int NSC_report_time_size = 64;
	        long NSC_report_location = 0L;
	        final int NSC_report_location_size = 64;
	        // EIP Header
	        long EIP_type_code = 0L;
	        final int EIP_type_code_size = 64;
	        long EIP_CAC = 0L;
	        final int EIP_CAC_size = 64;
	        long EIP_event_number = 0L;
	        final int EIP_event_number_size = 64;
	        long EIP_SCID = 0L;
	        final int EIP_SCID_size = 64;
	        long EIP_revision = 0L;
	        final int EIP_revision_size = 64;
	        // LTE/ER Header
	        long LTEIHD_Flags = 0L;
	        final int LTEIHD_Flags_size = 64;
	        long LTEIHD_Revision = 0L;
	        final int LTEIHD_Revision_size = 64;
	        long LTER_sequence = 0L;
	        final int LTER_sequence_size = 64;
	        String LTER_sw_version = "";
	        String LTER_baselevel = "";
	        String LTER_model_id = "";
	        long LTER_noid = 0L;
	        final int LTER_noid_size = 64;
	        long LTER_id_type = 0L;
	        final int LTER_id_type_size = 64;
	        long LTER_id_length = 0L;
	        final int LTER_id_length_size = 64;
	        long LTER_UUID_0 = 0L;
	        final int LTER_UUID_0_size = 64;
	        long LTER_UUID_1 = 0L;
	        final int LTER_UUID_1_size = 64;
	        long LTER_UUID_2 = 0L;
	        final int LTER_UUID_2_size = 64;
	        long LTER_UUID_3 = 0L;
	        final int LTER_UUID_3_size = 64;
	        String LTER_UUID = "";
	        long LTER_term_time = 0L;
	        final int LTER_term_time_size = 64;
	        long LTER_term_location = 0L;
	        final int LTER_term_location_size = 64;
	        long LTER_Term_code = 0L;
	        final int LTER_Term_code_size = 64;
	        long LTER_CAC = 0L; 
	        final int LTER_CAC_size = 64;
	        long LTER_evnum = 0L;
	        final int LTER_evnum_size = 64;
	        long LTER_SCID = 0L;
	        final int LTER_SCID_size = 64;
	        long LTER_lg_send_status = 0L;
	        final int LTER_lg_send_status_size = 64;
	        long LTER_reuea_index = 0L;
	        final int LTER_reuea_index_size = 64;
	        long LTER_other_flags = 0L;
	        final int LTER_other_flags_size = 64;
	        long LTER_uptime = 0L;
	        final int LTER_uptime_size = 64;
	        String sCtrlTime = "";
	        // REI
	        long REI_tt = 0L;
	        final int REI_tt_size = 64;
	        long REI_tc = 0L;
	        final int REI_tc_size = 64;
	        long REI_srr0 = 0L;
	        final int REI_srr0_size = 64;
	        long REI_lr = 0L;
	        final int REI_lr_size = 64;
	        long REI_exception = 0L;
	        final int REI_exception_size = 64;
	        // UEI Header
	        long UEI_type = 0L;
	        final int UEI_type_size = 64;
	        long UEI_pto = 0L;
	        final int UEI_pto_size = 64;
	        long UEI_param_0 = 0L;
	        final int UEI_param_0_size = 64;
	        long UEI_param_1 = 0L;
	        final int UEI_param_1_size = 64;
	        long UEI_param_2 = 0L;
	        final int UEI_param_2_size = 64;
	        long UEI_param_3 = 0L;
	        final int UEI_param_3_size = 64;
	        long UEI_param_4 = 0L;
	        final int UEI_param_4_size = 64;
	        
	        	/**
	        	 * Stores every field under its own name in a unit owned by "Storage_HSV_PSA". Long
	        	 * fields are boxed because setValue is given objects.
	        	 */
	        	public ComplexStorageUnit writeCSU (String csu_name)
	        	{
	        		ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_PSA", csu_name);
	        		
	                csu.setValue("ComputerName", this.ComputerName);
	                csu.setValue("CtlType", this.CtlType);
	                csu.setValue("CtlSerial", this.CtlSerial);
	                csu.setValue("Code", this.Code);
	                csu.setValue("FullString", this.FullString);
	                csu.setValue("Time", new Long(this.Time));
	                csu.setValue("Prefix", new Long(this.Prefix));
	                csu.setValue("Count", new Long(this.Count));
	                csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
	                csu.setValue("NSC_version", new Long(this.NSC_version));
	                csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
	                csu.setValue("NSC_sw_version", this.NSC_sw_version);
	                csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
	                csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
	                csu.setValue("NSC_noid", new Long(this.NSC_noid));
	                csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
	                csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
	                csu.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
	                csu.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
	                csu.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
	                csu.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
	                csu.setValue("NSC_UUID", this.NSC_UUID);
	                csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
	                csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
	                csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
	                csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
	                csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
	                csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
	                csu.setValue("EIP_revision", new Long(this.EIP_revision));
	                csu.setValue("LTEIHD_Flags", new Long(this.LTEIHD_Flags));
	                csu.setValue("LTEIHD_Revision", new Long(this.LTEIHD_Revision));
	                csu.setValue("LTER_sequence", new Long(this.LTER_sequence));
	                csu.setValue("LTER_sw_version", this.LTER_sw_version);
	                csu.setValue("LTER_baselevel", this.LTER_baselevel);
	                csu.setValue("LTER_model_id", this.LTER_model_id);
	                csu.setValue("LTER_noid", new Long(this.LTER_noid));
	                csu.setValue("LTER_id_type", new Long(this.LTER_id_type));
	                csu.setValue("LTER_id_length", new Long(this.LTER_id_length));
	                csu.setValue("LTER_UUID_0", new Long(this.LTER_UUID_0));
	                csu.setValue("LTER_UUID_1", new Long(this.LTER_UUID_1));
	                csu.setValue("LTER_UUID_2", new Long(this.LTER_UUID_2));
	                csu.setValue("LTER_UUID_3", new Long(this.LTER_UUID_3));
	                csu.setValue("LTER_UUID", this.LTER_UUID);
	                csu.setValue("LTER_term_time", new Long(this.LTER_term_time));
	                csu.setValue("LTER_term_location", new Long(this.LTER_term_location));
	                csu.setValue("LTER_Term_code", new Long(this.LTER_Term_code));
	                csu.setValue("LTER_CAC", new Long(this.LTER_CAC));
	                csu.setValue("LTER_evnum", new Long(this.LTER_evnum));
	                csu.setValue("LTER_SCID", new Long(this.LTER_SCID));
	                csu.setValue("LTER_lg_send_status", new Long(this.LTER_lg_send_status));
	                csu.setValue("LTER_reuea_index", new Long(this.LTER_reuea_index));
	                csu.setValue("LTER_other_flags", new Long(this.LTER_other_flags));
	                csu.setValue("LTER_uptime", new Long(this.LTER_uptime));
	                csu.setValue("sCtrlTime", this.sCtrlTime);
	                csu.setValue("REI_tt", new Long(this.REI_tt));
	                csu.setValue("REI_tc", new Long(this.REI_tc));
	                csu.setValue("REI_srr0", new Long(this.REI_srr0));
	                csu.setValue("REI_lr", new Long(this.REI_lr));
	                csu.setValue("REI_exception", new Long(this.REI_exception));
	                csu.setValue("UEI_type", new Long(this.UEI_type));
	                csu.setValue("UEI_pto", new Long(this.UEI_pto));
	                csu.setValue("UEI_param_0", new Long(this.UEI_param_0));
	                csu.setValue("UEI_param_1", new Long(this.UEI_param_1));
	                csu.setValue("UEI_param_2", new Long(this.UEI_param_2));
	                csu.setValue("UEI_param_3", new Long(this.UEI_param_3));
	                csu.setValue("UEI_param_4", new Long(this.UEI_param_4));	
	                
	                return (csu);
	        		}
	            
	            /**
	             * Overwrites every field from the unit, then checks the unit's size. A field added
	             * here must also be added to writeCSU and counted in the checkCSUSize call below.
	             */
	            public void readCSU (ComplexStorageUnit csu)
	        		{
	            	this.ComputerName = csu.getString("ComputerName");                   
	            	this.CtlType = csu.getString("CtlType");                     
	            	this.CtlSerial = csu.getString("CtlSerial");                   
	            	this.Code = csu.getString("Code");                       
	            	this.FullString = csu.getString("FullString");                  
	            	this.Time = csu.getLongValue("Time");                        
	            	this.Prefix = csu.getLongValue("Prefix");                      
	            	this.Count = csu.getLongValue("Count");                       
	            	this.NSC_Flags = csu.getLongValue("NSC_Flags");                     
	            	this.NSC_version = csu.getLongValue("NSC_version");                   
	            	this.NSC_seqn = csu.getLongValue("NSC_seqn");                       
	            	this.NSC_sw_version = csu.getString("NSC_sw_version");              
	            	this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");            
	            	this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");          
	            	this.NSC_noid = csu.getLongValue("NSC_noid");                    
	            	this.NSC_id_type = csu.getLongValue("NSC_id_type");                 
	            	this.NSC_id_length = csu.getLongValue("NSC_id_length");               
	            	this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");                   
	            	this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");                   
	            	this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");                   
	            	this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");                   
	            	this.NSC_UUID = csu.getString("NSC_UUID");                        
	            	this.NSC_report_time = csu.getLongValue("NSC_report_time");              
	            	this.NSC_report_location = csu.getLongValue("NSC_report_location");         
	            	this.EIP_type_code = csu.getLongValue("EIP_type_code");               
	            	this.EIP_CAC = csu.getLongValue("EIP_CAC");                       
	            	this.EIP_event_number = csu.getLongValue("EIP_event_number");           
	            	this.EIP_SCID = csu.getLongValue("EIP_SCID");                      
	            	this.EIP_revision = csu.getLongValue("EIP_revision");                 
	            	this.LTEIHD_Flags = csu.getLongValue("LTEIHD_Flags");                 
	            	this.LTEIHD_Revision = csu.getLongValue("LTEIHD_Revision");             
	            	this.LTER_sequence = csu.getLongValue("LTER_sequence");               
	            	this.LTER_sw_version = csu.getString("LTER_sw_version");             
	            	this.LTER_baselevel = csu.getString("LTER_baselevel");                
	            	this.LTER_model_id = csu.getString("LTER_model_id");               
	            	this.LTER_noid = csu.getLongValue("LTER_noid");                    
	            	this.LTER_id_type = csu.getLongValue("LTER_id_type");                 
	            	this.LTER_id_length = csu.getLongValue("LTER_id_length");               
	            	this.LTER_UUID_0 = csu.getLongValue("LTER_UUID_0");                   
	            	this.LTER_UUID_1 = csu.getLongValue("LTER_UUID_1");                   
	            	this.LTER_UUID_2 = csu.getLongValue("LTER_UUID_2");                   
	            	this.LTER_UUID_3 = csu.getLongValue("LTER_UUID_3");                   
	            	this.LTER_UUID = csu.getString("LTER_UUID");                        
	            	this.LTER_term_time = csu.getLongValue("LTER_term_time");              
	            	this.LTER_term_location = csu.getLongValue("LTER_term_location");         
	            	this.LTER_Term_code = csu.getLongValue("LTER_Term_code");              
	            	this.LTER_CAC = csu.getLongValue("LTER_CAC");                      
	            	this.LTER_evnum = csu.getLongValue("LTER_evnum");                    
	            	this.LTER_SCID = csu.getLongValue("LTER_SCID");                     
	            	this.LTER_lg_send_status = csu.getLongValue("LTER_lg_send_status");         
	            	this.LTER_reuea_index = csu.getLongValue("LTER_reuea_index");           
	            	this.LTER_other_flags = csu.getLongValue("LTER_other_flags");            
	            	this.LTER_uptime = csu.getLongValue("LTER_uptime");                   
	            	this.sCtrlTime = csu.getString("sCtrlTime");                      
	            	this.REI_tt = csu.getLongValue("REI_tt");                         
	            	this.REI_tc = csu.getLongValue("REI_tc");                         
	            	this.REI_srr0 = csu.getLongValue("REI_srr0");                       
	            	this.REI_lr = csu.getLongValue("REI_lr");                         
	            	this.REI_exception = csu.getLongValue("REI_exception");                 
	            	this.UEI_type = csu.getLongValue("UEI_type");                      
	            	this.UEI_pto = csu.getLongValue("UEI_pto");                        
	            	this.UEI_param_0 = csu.getLongValue("UEI_param_0");                   
	            	this.UEI_param_1 = csu.getLongValue("UEI_param_1");                   
	            	this.UEI_param_2 = csu.getLongValue("UEI_param_2");                   
	            	this.UEI_param_3 = csu.getLongValue("UEI_param_3");                   
	            	this.UEI_param_4 = csu.getLongValue("UEI_param_4");                   	
	                
	                // 66 is the number of fields read above: 5 leading strings, 3 leading longs,
	                // 16 NSC, 5 EIP, 2 LTEIHD, 23 LTER including sCtrlTime, 5 REI and 7 UEI.
	                checkCSUSize (66, csu);
	            }
	            
	    }	

	    Storage_HSV_Decompose_Term t = new Storage_HSV_Decompose_Term();
	    
	    // Start of the time span that ends at the report time
	    t_Span = report_time - (tac * this.cn_Time_Constant);

	        // Find an earlier termination event from this Controller within the Time Span
	    List<ComplexStorageUnit> csu = null;
	    // The window runs from t_Span up to report_time. report_time is passed before t_Span, so
	    // keep that argument order if the call is changed.
	    csu = fsComplexIdAll$3 ("Storage_HSV_Decompose_Term", "Storage_HSV_FM", serial, cn_SCID_FM, report_time, t_Span);
	    // Only a null result counts as no earlier termination.
	    if (csu == null)
	    {
	    	printTrace("<count_terminations");
	    	return 0; // No earlier termination found
	    }
	    printTrace("<count_terminations");
	    return 1; // Earlier termination found
	}
	
	/**
	 * Gregorian leap-year rule: a year divisible by 4 is a leap year unless it is also divisible
	 * by 100, and a year divisible by 400 is always one. 2024 and 2000 give 29 days; 1900 gives
	 * 28.
	 */
	private long days_in_february (long year)
	{
	    printTrace (">days_in_february");
	    long days_in_feb = 0L;

	    // A non-exceptional year contains 365 days

	    days_in_feb = 28L;

	    // Java keeps the sign in %, but a zero test is unaffected, so negative years follow the
	    // same rule. For example, -4 gives 29.
	    if ( ( ((year % 4) == 0) && ((year % 100) != 0)) || (year % 400) == 0)
	    {
	        // Leap year
	        days_in_feb = 29;
	    }

	    printTrace ("<days_in_february");
	    return (days_in_feb);
	}
	
	/**
	 * month is zero-based (0 is January) and wraps with % 12, so 12 is January and 13 is February.
	 * year is not advanced when month wraps: month 13 with year 2023 still applies 2023's leap
	 * rule.
	 */
	private long days_in_month (long month, long year)
	{
	    printTrace (">days_in_month");
	    long dim = 0L;
	    // For a negative month the remainder is negative. For example, -1 % 12 is -1, which falls
	    // through every branch to the final else.
	    long tmp_month = month % 12L;

	    if (tmp_month == 0L)
	    {
	        // Hard code month_no of January = 0

	        dim = 31L;
	    }
	    else if (tmp_month == 1L)
	    {
	        // February is the only month whose length depends on year.
	        dim = days_in_february(year);
	    }
	    else if (tmp_month == 2L)
	    {
	        // Hard code month_no of March = 2

	        dim = 31L;
	    }
	    else if (tmp_month == 3L)
	    {
	        // Hard code month_no of April = 3

	        dim = 30L;
	    }
	    else if (tmp_month == 4L)
	    {
	        // Hard code month_no of May = 4

	        dim = 31L;
	    }
	    else if (tmp_month == 5L)
	    {
	        // Hard code month_no of June = 5

	        dim = 30L;
	    }
	    else if (tmp_month == 6L)
	    {
	        // Hard code month_no of July = 6

	        dim = 31L;
	    }
	    else if (tmp_month == 7L)
	    {
	        // Hard code month_no of August = 7

	        dim = 31L;
	    }
	    else if (tmp_month == 8L)
	    {
	        // Hard code month_no of September = 8

	        dim = 30L;
	    }
	    else if (tmp_month == 9L)
	    {
	        // Hard code month_no of October = 9

	        dim = 31L;
	    }
	    else if (tmp_month == 10L)
	    {
	        // Hard code month_no of November = 10

	        dim = 30L;
	    }
	    else if (tmp_month == 11L)
	    {
	        // Hard code month_no of December = 11

	        dim = 31L;
	    }
	    else
	    {
	        // Only reached for a negative month

	        dim = 30L;
	    }

	    printTrace ("<days_in_month");
	    return (dim);
	}
	
	/**
	 * Returns an empty string unless the term code matches, so callers can append the result
	 * without checking it first.
	 */
	private String fmt_customer_notify (long lLTER_Term_code)
	{
	    printTrace (">fmt_customer_notify");
	    String sCustNotify = "";
	    SystemFunctions sf = this.sf;

	    // Only bits 31 to 0 of the term code are compared. Bits above 31 never affect the match.
	    if (sf.getBitFld(lLTER_Term_code, 31, 0) == cn_Dest_Customer)
	    {
	        sCustNotify = "Notice: This is an costomer event only -- NO notification\n        is sent to the Service Center.\n";
	    }

	    printTrace ("<fmt_customer_notify");
	    return (sCustNotify);
	}

	/**
	 * Packs the low byte of each argument into one 32-bit code: CAC in bits 31 to 24, event number
	 * in 23 to 16, SCID in 15 to 8, and revision in 7 to 0. Any bits above the low byte are
	 * dropped, so 0x1FF contributes 0xFF. For example, CAC 0x12, event 0x34, SCID 0x56 and
	 * revision 0x78 give 0x12345678.
	 */
	private String fmt_event_code (long lCAC, long lEvNum, long lSCID, long lRev )
	{
	    printTrace (">fmt_event_code");
	    String sEvCode = "";
	    String sEvHexStr = "";
	    long lEvCode = 0L;
	    SystemFunctions sf = this.sf;

	    lEvCode = sf.setBitFld(lEvCode, 31, 24, sf.getBitFld(lCAC, 7, 0));
	    lEvCode = sf.setBitFld(lEvCode, 23, 16, sf.getBitFld(lEvNum, 7, 0));
	    lEvCode = sf.setBitFld(lEvCode, 15, 8, sf.getBitFld(lSCID, 7, 0));
	    lEvCode = sf.setBitFld(lEvCode, 7, 0, sf.getBitFld(lRev, 7, 0));

	    // The string positions used below depend on the exact layout getBitFldString returns for
	    // "x". A change in that layout would shift every pair taken below.
	    sEvHexStr = "" + sf.getBitFldString(lEvCode, 31, 0, "x");
	    // Splits the hex text into four two-character groups, taken from positions 2 to 3, 4 to 5,
	    // 6 to 7 and 8 to 9, wrapped in parentheses.
	    sEvCode = "(" + sf.strsub(sEvHexStr, 2L, 3L) + " "
	              + sf.strsub(sEvHexStr, 4L, 5L) + " "
	              + sf.strsub(sEvHexStr, 6L, 7L) + " "
	              + sf.strsub(sEvHexStr, 8L, 9L) + ")";

	    printTrace ("<fmt_event_code");
	    return (sEvCode);
	}

	/**
	 * An empty port string becomes "Unknown". A null lport throws NullPointerException at the
	 * equals call. lcontroller does not affect the result.
	 */
	private String fmt_fc_port (String lport, long lcontroller)
	{
	    printTrace (">fmt_fc_port");
	    String sretval = "";

	    if (lport.equals(""))
	    {
	        sretval = "Unknown";
	    }
	    else
	    {
	        sretval = lport;
	    }

	    printTrace ("<fmt_fc_port");
	    return (sretval);
	}
	
	/*****************************************************************
	  **     fmt_port_stat_body()
	  **
	  ** RETURN: table with one line per port,
	  **		or cn_PS_NULL when all delta port stats are 0
	  *****************************************************************/
	 private String fmt_port_stat_body(Object vPSmapTable)
	 {
		 printTrace(">fmt_port_stat_body");
		 
		 // local variables
		 Object vPSobject = null;
		 Object vPSgeneral = null;
		 Object vPSports_table = null;
		 Object vPSports_table_last = null;
		 
		 // return values
		 long nbr_rows_in_vPSports_table = 0;
		 long nbr_rows_in_vPSports_table_last = 0;
		 long nbr_rows_with_all_zeros = 0;

		 String s_cid = "";
		 String s_did = "";
		 String s_pid = "";
		 String s_rel_loc = "";
		 String str_location = "";
		 String ld_err_code = "";
		 String lf = "";
		 String ls = "";
		 String lt = "";
		 String crc = "";
		 String real_net_or_delta_desc = "";
		 String csv_columns = "";
		 String ret = "";
		 
		/*************************************************************************************** 
		 * Saved header - each field listed below must have a matching 
		 *	writeCSU/readCSU entry, in the same order.
		 */
		 
		 // number of fields checked by readCSU
		 final byte PSS_csd_no_cols1 = 10;   
		 
		// This local header class is declared again, field for field, in fmt_port_stat_body_header
		// and fmt_port_stat_header. All three copies read the same stored unit, so a field added,
		// removed or reordered here must be changed in the other two copies as well.
		class Storage_HSV_Port_Stat_Header {
			 String Version 		= ""	;// serialization identifier
			 String ObjectWWN 		= ""	;
			 String sGeneralTable	= ""	;// name of the general table
			 String sObjectTable	= ""	;// name of the object table
			 String sPSmapTable 	= ""	;// name of the port stat table
			 String sort			= ""	;// order of the table
			 String type			= ""	;
			 long	TickTime		= 0		; final int TickTime$size		= 64;	 
			 long 	DiffTickTime	= 0		; final int DiffTickTime$size	= 64;	 
			 long 	CntlPort		= 0		;// controller port, printed as the loop number

			 /**
			  * Stores the header fields in a new unit.
			  * @return the filled unit
			  * @param versionString java.lang.String
			  */
			 public ComplexStorageUnit writeCSU(String versionString)
			 {
			
				 ComplexStorageUnit csu = null;
				 csu = new ComplexStorageUnit("Storage_HSV_PSA", versionString);
				 
				 // Each setValue call must have a readCSU call with the same name, in the same
				 // order. Version stays first.
				 csu.setValue(				"Version", 				Version 			); // 1st, serialization identifier
				 csu.setValue(				"ObjectWWN", 			ObjectWWN 			);
				 csu.setValue(				"sGeneralTable", 		sGeneralTable 		);
				 csu.setValue(				"sObjectTable", 		sObjectTable 		);
				 csu.setValue(				"sPSmapTable", 			sPSmapTable 		);				
				 csu.setValue(				"sort", 				sort 				);
				 csu.setValue(				"type", 				type 				);
				 csu.setValue( 				"TickTime", 			new Long(TickTime) 	);
				 csu.setValue(	 			"DiffTickTime", 		new Long(DiffTickTime) );
				 csu.setValue( 				"CntlPort", 			new Long(CntlPort) 	);									 
				 return csu;
			 }		 		 
			
			 /**
			  * Loads the header fields from the unit.
			  */
			 public void readCSU(ComplexStorageUnit csu)
			 {
				// The names and their order must match writeCSU exactly. A name missing from
				// either side breaks the size check below.
				Version			= csu.getString(	"Version"			); // 1st, serialization identifier
				ObjectWWN		= csu.getString(	"ObjectWWN"			);
				sGeneralTable 	= csu.getString(	"sGeneralTable"		);
				sObjectTable	= csu.getString( 	"sObjectTable"		);
				sPSmapTable		= csu.getString( 	"sPSmapTable" 		);
				sort			= csu.getString(	"sort"				);
				type			= csu.getString(	"type" 				);
				TickTime		= csu.getLongValue(	"TickTime" 			);
				DiffTickTime	= csu.getLongValue(	"DiffTickTime" 		);
				CntlPort 		= csu.getLongValue(	"CntlPort" 			);
				
				// re-sync check
				checkCSUSize(PSS_csd_no_cols1, csu);				
			 }
		}  
		Storage_HSV_Port_Stat_Header struct_Storage_HSV_Port_Stat_Header = new
				 Storage_HSV_Port_Stat_Header();
		// read in saved parms
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");		
		// The saved header is filled from vPSmapTable. Its sPSmapTable field names the port stat
		// table that is fetched next.
		sf.fsComplexRead(vPSmapTable, csu);		
		struct_Storage_HSV_Port_Stat_Header.readCSU(csu);
		
		Object vPSmap = sf.fsGetTable( struct_Storage_HSV_Port_Stat_Header.sPSmapTable );
		
		// The trace exit is printed on this path too, so the enter and exit traces stay paired.
		// The caller receives the error text in place of the table; no exception is thrown.
		if( vPSmap == null ) {
			printTrace("<fmt_port_stat_body");
			return("PROGRAM ERROR: vPSmap came back NULL in fmt_port_stat_body.\n");
		}

		// These column widths (4, 12, then 15 four times) must match the dashed line below and the
		// row formatting in the loop, or the columns will not line up.
		ret = ret + str_pad_length("#", 4);
		ret = ret + str_pad_length("R-E-B", 12);
		ret = ret + str_pad_length("Link fail", 15);
		ret = ret + str_pad_length("LOS", 15);
		ret = ret + str_pad_length("Bad Word", 15);
		ret = ret + str_pad_length("CRC", 15) + "\n";

		ret = ret + str_pad_length("---", 4);
		ret = ret + str_pad_length("-----------", 12);
		ret = ret + str_pad_length("--------------", 15);
		ret = ret + str_pad_length("--------------", 15);
		ret = ret + str_pad_length("--------------", 15);
		ret = ret + str_pad_length("--------------", 15) + "\n";

		/*---------------------------------------------------
		 Loop for each row to assemble whole field list string
		 ---------------------------------------------------*/
		 long rc = sf.fsNumRows(vPSmap);
		 
		 // Rows are numbered from 1, so the last row is rc itself. When the table is empty, rc is
		 // 0 and the loop does not run.
		 for (long i = 1; i <= rc; i++) {

			 lf		 = sf.fsGetNamedCellString( vPSmap, i, "linkfail");
			 ls		 = sf.fsGetNamedCellString( vPSmap, i, "lossofsynch");
			 lt		 = sf.fsGetNamedCellString( vPSmap, i, "badword");
			 crc		 = sf.fsGetNamedCellString( vPSmap, i, "badsrc");			 
			 // The location is looked up from the saved map table and the row index, not from
			 // vPSmap.
			 str_location = str_port_stat_location( vPSmapTable, i);
		
			// The test compares text, so only the exact string "0" counts as zero. Any other text,
			// such as "00" or a non-numeric marker, makes the row count as non-zero.
			if (lf.equals("0") && ls.equals("0") &&
				lt.equals("0") && crc.equals("0")) {
				nbr_rows_with_all_zeros = nbr_rows_with_all_zeros + 1;
			}			 

			// The first column is the 1-based row index, not a port number.
			ret = ret + str_pad_length((i + ""), 4);	// format variable in
														// String	(i + "")
			ret = ret + str_pad_length(str_location, 12);
			ret = ret + str_pad_length(lf, 15);
			ret = ret + str_pad_length(ls, 15);
			ret = ret + str_pad_length(lt, 15);
			ret = ret + str_pad_length(crc, 15) + "\n";
					
		 }
		 
		 // The table is replaced only if every row is all zeros. Example: with 3 rows, all three
		 // must be zero; a single non-zero counter keeps the whole table. An empty table also ends
		 // here, because 0 == 0, so the headings built above are dropped.
		 if (nbr_rows_with_all_zeros == rc) {
		 		ret = this.cn_PS_NULL;
		 } else {
		 		// The closing rule is added only when the table itself is returned.
		 		ret = ret + "---------------------------------------------------------------------------\n\n";	 
		 }
		 
		
		 printTrace("<fmt_port_stat_body");
		 
		 return ret;
		 
	 }

	/*****************************************************************
	  **     fmt_port_stat_body_header()
	  **
	  ** RETURN: lines describing the array, loop and times
	  **		shown above the port stat table
	  *****************************************************************/
	 private String fmt_port_stat_body_header(Object vPSmapTable)
	 {
		 printTrace(">fmt_port_stat_body_header");
		 
		 // local variables
		 Object vPSgeneral = null;
		 String ret = "";
		 String loopState = "";
		 
		/*************************************************************************************** 
		 * Saved header - each field listed below must have a matching 
		 *	writeCSU/readCSU entry, in the same order.
		 */
		 
		 // number of fields checked by readCSU
		 final byte PSS_csd_no_cols1 = 10;   
		 
		 
		class Storage_HSV_Port_Stat_Header {
			 String Version 		= ""	;// serialization identifier
			 String ObjectWWN 		= ""	;
			 String sGeneralTable	= ""	;// name of the general table
			 String sObjectTable	= ""	;// name of the object table
			 String sPSmapTable 	= ""	;// name of the port stat table
			 String sort			= ""	;// order of the table
			 String type			= ""	;
			 long	TickTime		= 0		; final int TickTime$size		= 64;	 
			 long 	DiffTickTime	= 0		; final int DiffTickTime$size	= 64;	 
			 long 	CntlPort		= 0		;// controller port, printed as the loop number

			 /**
			  * Stores the header fields in a new unit.
			  * @return the filled unit
			  * @param versionString java.lang.String
			  */
			 public ComplexStorageUnit writeCSU(String versionString)
			 {
			
				 ComplexStorageUnit csu = null;
				 csu = new ComplexStorageUnit("Storage_HSV_PSA", versionString);
				 
				 csu.setValue(				"Version", 				Version 			); // 1st, serialization identifier
				 csu.setValue(				"ObjectWWN", 			ObjectWWN 			);
				 csu.setValue(				"sGeneralTable", 		sGeneralTable 		);
				 csu.setValue(				"sObjectTable", 		sObjectTable 		);
				 csu.setValue(				"sPSmapTable", 			sPSmapTable 		);				
				 csu.setValue(				"sort", 				sort 				);
				 csu.setValue(				"type", 				type 				);
				 csu.setValue( 				"TickTime", 			new Long(TickTime) 	);
				 csu.setValue(	 			"DiffTickTime", 		new Long(DiffTickTime) );
				 csu.setValue( 				"CntlPort", 			new Long(CntlPort) 	);									 
				 return csu;
			 }		 		 
			
			 /**
			  * Loads the header fields from the unit.
			  */
			 public void readCSU(ComplexStorageUnit csu)
			 {
				Version			= csu.getString(	"Version"			); // 1st, serialization identifier
				ObjectWWN		= csu.getString(	"ObjectWWN"			);
				sGeneralTable 	= csu.getString(	"sGeneralTable"		);
				sObjectTable	= csu.getString( 	"sObjectTable"		);
				sPSmapTable		= csu.getString( 	"sPSmapTable" 		);
				sort			= csu.getString(	"sort"				);
				type			= csu.getString(	"type" 				);
				TickTime		= csu.getLongValue(	"TickTime" 			);
				DiffTickTime	= csu.getLongValue(	"DiffTickTime" 		);
				CntlPort 		= csu.getLongValue(	"CntlPort" 			);
				
				// re-sync check
				checkCSUSize(PSS_csd_no_cols1, csu);				
			 }
		}  		 
		
		Storage_HSV_Port_Stat_Header struct_Storage_HSV_Port_Stat_Header = new
				 Storage_HSV_Port_Stat_Header();
		// read in saved parms
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");		
		// This header is read from the same vPSmapTable as in fmt_port_stat_body, so both methods
		// see the same table names and times.
		sf.fsComplexRead(vPSmapTable, csu);		
		struct_Storage_HSV_Port_Stat_Header.readCSU(csu);
		 
		 vPSgeneral = sf.fsGetTable(struct_Storage_HSV_Port_Stat_Header.sGeneralTable );

		// A missing general table returns error text rather than an empty header. The trace exit
		// is still printed.
		if( vPSgeneral == null ) {
			printTrace("<fmt_port_stat_body_header");
			return("PROGRAM ERROR: vPSgeneral came back NULL in fmt_port_stat_header.\n");
		}
		 
		String fcelement = "";
		String netelement = "";
			 
		// The node count is taken from the first row of the general table only.
		netelement = sf.fsGetNamedCellString(vPSgeneral, 1, "nbnodes");
		
		// The loop number is printed twice: once as converted by loop_to_cerp_id, and once as the
		// raw CntlPort in parentheses.
		ret =
			"Array WWN:              " + struct_Storage_HSV_Port_Stat_Header.ObjectWWN + "\n"
				+ "Loop number:            "
				+ loop_to_cerp_id(struct_Storage_HSV_Port_Stat_Header.CntlPort)
				+ " ("
				+ struct_Storage_HSV_Port_Stat_Header.CntlPort + ")" + "\n"
				+ "Order of table:         "
				+ struct_Storage_HSV_Port_Stat_Header.sort
				+ "\n"
				+ "# of nodes in loop:     "
				+ netelement + "\n"
				+ "Array Controller Time:  "
				+ fmt_scmi_time(struct_Storage_HSV_Port_Stat_Header.TickTime ) + "\n"
				+ "Delta Time:             "									
				+ fmt_scmi_time(struct_Storage_HSV_Port_Stat_Header.DiffTickTime) + "\n"
				+ "\n";
						 
	 
		 printTrace("<fmt_port_stat_body_header");
		 
		 return ret;
		 
	 }

	
	/*****************************************************************
	  **     fmt_port_stat_header()
	  **
	  ** RETURN: report header lines describing the array,
	  **		its state and the loop
	  *****************************************************************/
	 private String fmt_port_stat_header(Object vPSmapTable)
	 {
		 printTrace(">fmt_port_stat_header");
		 
		 // local variables
		 Object vPSobject = null;
		 Object vPSgeneral = null;
		 String ret = "";
		 String FCstate = "";
		 String FCstatedetail = "";
		 String FCsystemtype = "";
		 String FCversion = "";
		 String FChostname = "";
		 String FChostip = "";
		 String loopState = "";
		 String description = "";
		 String fcelement = "";
		 String netelement = "";
		 long locator = 0;
		 
		 
		/*************************************************************************************** 
		 * Saved header - each field listed below must have a matching 
		 *	writeCSU/readCSU entry, in the same order.
		 */
		 
		 // number of fields checked by readCSU
		 final byte PSS_csd_no_cols1 = 10;   
		 
		 
		class Storage_HSV_Port_Stat_Header {
			 String Version 		= ""	;// serialization identifier
			 String ObjectWWN 		= ""	;
			 String sGeneralTable	= ""	;// name of the general table
			 String sObjectTable	= ""	;// name of the object table
			 String sPSmapTable 	= ""	;// name of the port stat table
			 String sort			= ""	;// order of the table
			 String type			= ""	;
			 long	TickTime		= 0		; final int TickTime$size		= 64;	 
			 long 	DiffTickTime	= 0		; final int DiffTickTime$size	= 64;	 
			 long 	CntlPort		= 0		;// controller port, printed as the loop number

			 /**
			  * Stores the header fields in a new unit.
			  * @return the filled unit
			  * @param versionString java.lang.String
			  */
			 public ComplexStorageUnit writeCSU(String versionString)
			 {
			
				 ComplexStorageUnit csu = null;
				 csu = new ComplexStorageUnit("Storage_HSV_PSA", versionString);
				 
				 csu.setValue(				"Version", 				Version 			); // 1st, serialization identifier
				 csu.setValue(				"ObjectWWN", 			ObjectWWN 			);
				 csu.setValue(				"sGeneralTable", 		sGeneralTable 		);
				 csu.setValue(				"sObjectTable", 		sObjectTable 		);
				 csu.setValue(				"sPSmapTable", 			sPSmapTable 		);				
				 csu.setValue(				"sort", 				sort 				);
				 csu.setValue(				"type", 				type 				);
				 csu.setValue( 				"TickTime", 			new Long(TickTime) 	);
				 csu.setValue(	 			"DiffTickTime", 		new Long(DiffTickTime) );
				 csu.setValue( 				"CntlPort", 			new Long(CntlPort) 	);									 
				 return csu;
			 }		 		 
			
			 /**
			  * Loads the header fields from the unit.
			  */
			 public void readCSU(ComplexStorageUnit csu)
			 {
				Version			= csu.getString(	"Version"			); // 1st, serialization identifier
				ObjectWWN		= csu.getString(	"ObjectWWN"			);
				sGeneralTable 	= csu.getString(	"sGeneralTable"		);
				sObjectTable	= csu.getString( 	"sObjectTable"		);
				sPSmapTable		= csu.getString( 	"sPSmapTable" 		);
				sort			= csu.getString(	"sort"				);
				type			= csu.getString(	"type" 				);
				TickTime		= csu.getLongValue(	"TickTime" 			);
				DiffTickTime	= csu.getLongValue(	"DiffTickTime" 		);
				CntlPort 		= csu.getLongValue(	"CntlPort" 			);
				
				// re-sync check
				checkCSUSize(PSS_csd_no_cols1, csu);				
			 }
		}  
		 
		Storage_HSV_Port_Stat_Header struct_Storage_HSV_Port_Stat_Header = new
				 Storage_HSV_Port_Stat_Header();
		// read in saved parms
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");		
		sf.fsComplexRead(vPSmapTable, csu);		
		struct_Storage_HSV_Port_Stat_Header.readCSU(csu);
		 		 
		// The object table is checked before the general table. If it is missing, the function
		// returns at once and the general table is never fetched.
		vPSobject = sf.fsGetTable( struct_Storage_HSV_Port_Stat_Header.sObjectTable );
		
		if( vPSobject == null ) {
			printTrace("<fmt_port_stat_header");
			return("PROGRAM ERROR: vPSobject came back NULL in fmt_port_stat_header.\n");
		}

		vPSgeneral = sf.fsGetTable(struct_Storage_HSV_Port_Stat_Header.sGeneralTable );

		if( vPSgeneral == null ) {
			printTrace("<fmt_port_stat_header");
			return("PROGRAM ERROR: vPSgeneral came back NULL in fmt_port_stat_header.\n");
		}
		 
		// get variable values
		FCstate = sf.fsGetNamedCellString(vPSobject, 1, "operationalstate");
		// Every array detail is read from row 1 of the object table. Any later rows are not used.
		FCstatedetail = sf.fsGetNamedCellString(vPSobject, 1, "operationalstatedetail");		 
		FCsystemtype = sf.fsGetNamedCellString(vPSobject, 1, "systemtype");
		FCversion = sf.fsGetNamedCellString(vPSobject, 1, "firmwareversion");
		FChostname = sf.fsGetNamedCellString( vPSobject, 1, "managementhostname");
		FChostip = sf.fsGetNamedCellString( vPSobject, 1, "managementhostip");
			 
		// The link state and node count come from the general table, while the object name comes
		// from the object table.
		loopState = sf.fsGetNamedCellString( vPSgeneral, 1, "linkstate"); 
		description = sf.fsGetNamedCellString( vPSobject, 1, "objectname"); 
		netelement = sf.fsGetNamedCellString( vPSgeneral, 1, "nbnodes");
			 			 
		// The name passed to loop_switch_present is the WWN and the object name, separated by one
		// space.
		String switchArrayName = struct_Storage_HSV_Port_Stat_Header.ObjectWWN + " " + description;
		String switchLoopId = loop_to_cerp_id(struct_Storage_HSV_Port_Stat_Header.CntlPort);
		// locator carries the raw controller port, while switchLoopId carries its converted form.
		// loop_switch_present receives both.
		locator = struct_Storage_HSV_Port_Stat_Header.CntlPort;
			   
		ret =
			"EVA Port Stat Information"
				+ "\t\t\t\t\t\t\t\t\t\t\t\t\n"
				+ "------------------------------------------------------"
				+ "\t\t\t\t\t\n"
				+ "Array WWN:              "
				+ struct_Storage_HSV_Port_Stat_Header.ObjectWWN + "\n"
				+ "Array Name:             "
				+ description + "\n"
				+ "Loop number:            "
				+ loop_to_cerp_id(struct_Storage_HSV_Port_Stat_Header.CntlPort)
				+ " ("
				+ struct_Storage_HSV_Port_Stat_Header.CntlPort + ")" + "\n"
				+ "Command View Host Name: "
				+ FChostname + "\n"
				+ "Command View Host IP:   "
				+ FChostip + "\n"
				+ "Link State              "
				+ loopState + "\n"
				+ "EVA Operational State:  "
				+ FCstate + "\n"
				+ "EVA State Detail:       "
				+ FCstatedetail + "\n"
				+ "EVA Firmware Version:   "
				+ FCversion + "\n"
				+ "EVA System Type:        "
				+ FCsystemtype + "\n"
				+ loop_switch_present(switchArrayName, switchLoopId, locator) + "\n"
				+ "-----------------------------------------------------------------------" + "\n"
				+ "\n";
 
		printTrace("<fmt_port_stat_header");
		return ret;
		 
	 }
	
	 /**************************************************************************
	 **   fmt_port_stat_trailer - key and notes printed after
	 **   the port stat tables
	 **
	 **************************************************************************/
	 private String fmt_port_stat_trailer()
	 {
		printTrace(">fmt_port_stat_trailer");
		 
		String ret = "";
		 
		 // The key text uses cn_PS_conf and cn_PS_ALPA, so changing those labels changes the key
		 // as well.
		 ret = 
		 		"KEY:\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
		 		+ "----------------------------------------\t\t\t\t\t\t\t\t\n"
		 		+ "N/A = Data was not available from the disk drive at this time.\t\t\t\n"
		 		+ "Neg = When the port stat delta was calculated, the number was negative.\n"
		 		+ "      in the location.\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
		 		+ "      This can happen when:\t\t\t\t\t\t\t\t\t\t\t\n"
		 		+ "      1) The disk drive lost power between the last time port stats\t\n"
				+ "         collected.  Some drives reset counters when power is removed\t\n"
		 		+ "      2) The port stat counter on the drive rolled over and started\t\n"
		 		+ "         at zero again.\t\t\t\t\t\t\t\t\t\t\t\t\n"
		 		+ cn_PS_conf + " = The location (R-E-B) was found in the configuration db" + "\t\n"
		 		+ cn_PS_ALPA + " = The location (R-E-B) could not be found so the ALPA was" + "\t\n"
		 		+ "      used in the place of the location. " + "\t\t\t\t     \t\t\t\n"
		 		+ "\n"
		 		+ "Special Note Concerning Port Stat Counters" + "\t\t\t\t\t\t\t\t\n"
		 		+ "------------------------------------------" + "\t\t\t\t\t\t\t\t\n"
		 		+ "Port stat data are low level counters within the Fibre Channel (FC)" + "\t\n"
		 		+ "layer.  The FC layer is always running signals through the loop.  The" + "\t\n"
		 		+ "FC signal can either carry loop control protocols that keep the loop" + "\t\n"
		 		+ "up, disk drive data, or disk drive commands." + "\t\t\t\t\t\t\t\n"
		 		+ "\n"
		 		+ "It is important to understand how the FC signal travels through a loop." + "\n"
		 		+ "If there is a back end switch present, the signal connects the" + "\t\t\t\n"
		 		+ "controllers to each enclosure separatly as if they are independent FC" + "\t\n" 
		 		+ "loops.  If a switch is not present, all the controller and disk ports" + "\t\n"
		 		+ "are connected together as if they are one loop.  Generally within an" + "\t\n"
		 		+ "enclosure, the FC signal travels to each drive in order i.e. bay 1, 2," + "\t\n"
		 		+ "3, ... 14.  Also, keep in mind, the FC signal returns to the I/O" + "\t\t\n"
		 		+ "module at each bay because it has bypass switches that can bypass any" + "\t\n"
		 		+ "bay e.g. if the bay does not have a disk.  And lastly, the signal" + "\t\t\n"
		 		+ "travels to each enclosure based on the configuration of the FC cabling." + "\n"
		 		+ "\n"
		 		+ "It is normal to see error counts through a loop.  Remember, these are" + "\t\n"
		 		+ "low level counters.  You can be suspect of a possible problem if there" + "\t\n"
		 		+ "is a large increase in between two counter/s.  It is possible for FC" + "\t\n"
		 		+ "errors to propagate through the loop.  FC counts are measured on the" + "\t\n"
		 		+ "receiver end of each port.  Therefore, when you see a large increase," + "\t\n"
		 		+ "the problem could be somewhere between that receiver and the active" + "\t\n"
		 		+ "port upstream.  \n"
		 		+ "\n";
		 
		 printTrace("<fmt_port_stat_trailer");	 	
		 return ret;
		 
	 }

	/**
	* Formats an SCMI timestamp counted in 100 ns ticks; bits 63..62 give its type.
	* Absolute timestamps are counted from the Smithsonian epoch (17-Nov-1858).
	*/

	private String fmt_scmi_time( long up_ptr )
	{
		printTrace(">fmt_scmi_time");
		String fmt_scmi_time = "";
		String sign="";
		long month_days_left=0, hours_day=0, min_hour=0, sec_min=0, ms_sec=0, up_ptr100ns=0;
		long days_day=0, left_hour=0, left_min=0;
		long month=0, year=0, days_left=0, days_in_year=0;
		long cur_day=0, this_day=0, cur_sec=0, this_sec=0, this_cycle=0, this_timer;  

		// Ticks per day: 86400 * 10^7 = 864,000,000,000.
		cur_day = cn_Day_Seconds*cn_Time_Constant;
		// Despite its name this is ticks per hour, 3600 * 10^7 = 36,000,000,000, and it is used as
		// the hour divisor.
		this_day = cn_Hour_Seconds*cn_Time_Constant;
		this_timer = 0;
    	// Only bits 61..0 are copied, so the type bits in 63..62 never enter the day and time
    	// arithmetic below.
    	this_timer = sf.setBitFld( this_timer, 61, 0, sf.getBitFld( up_ptr, 61, 0));
		//        	If the time stamp is absolute, we will want to reformat it and return it as XX-XXX-XXXX HH:MM:SS.mmm

		if  (sf.getBitFld( up_ptr, 63, 62) == 2) 
		{
			// Example: 1 day, 1 hour and 1.5 s of ticks gives days_day 1, hours_day 1, min_hour 0,
			// sec_min 1 and ms_sec 500.
			days_day = this_timer/cur_day;
			left_hour = this_timer - days_day*cur_day;
			hours_day = left_hour/this_day;
			left_hour = left_hour - hours_day*this_day;
			min_hour = left_hour/cn_Minute_Ticks;
			left_min = left_hour - min_hour*cn_Minute_Ticks;
			sec_min = left_min/cn_Second_Ticks;
			ms_sec = (left_min-(sec_min*cn_Second_Ticks))/cn_MS_Ticks;

				days_left = days_day + cn_Smithsonian_Day;
				// Months are indexed 0..11 here, as the wrap at 12 and the step back to 11 show,
				// so 10 is November.
				month = cn_Smithsonian_Month;
				year = cn_Smithsonian_Year;
				// The eleven months other than February add up to 337 days, so this gives 365 or
				// 366.
				days_in_year=(337 + days_in_february(year));
				while ( days_left > days_in_year )
				{
					days_left -= days_in_year;
					year++;
					days_in_year = (337 + days_in_february(year));
				}				
				if  (days_in_year == 366)
					days_left--;
				while ( days_left > days_in_month(month, year)  ) 
				{
					days_left -= days_in_month(month, year);
					month=month+1;
					if  (month >= 12)
					{
						month=0;
						year++;
					}
				}
				// A zero day count means the last day of the previous month.
				if  (days_left == 0)
				{
					month--;
					if  (month<0)
						month=11;
					days_left=days_in_month(month, year);
				}
				fmt_scmi_time = int_justify_zero(days_left, 2)+"-"+str_month(month)+"-"+year+" "+int_justify_zero(hours_day, 2)+":"+int_justify_zero(min_hour, 2)+":"+int_justify_zero(sec_min, 2)+"."+int_justify_zero(ms_sec, 3); 

				} 
				else if  (sf.getBitFld( up_ptr,63,62) == 0) 
				{
					sign = "+";
					if  (sf.getBitFld ( this_timer, 63, 62) != 0 )
					{
						sign = "-";
					}

					this_sec = sf.getBitFld(this_timer,61,0)/cn_Time_Constant;
					this_cycle = sf.getBitFld(this_timer,61,0)%cn_Time_Constant;
					this_cycle = this_cycle/cn_MS_Ticks;  
					// Example: 900,000,000,000 ticks is 90,000 s, which gives "+1 days,
					// 01:00:00.000".
					String max_days_string = sign+this_sec/cn_Day_Seconds+" days, "+int_justify_zero((this_sec%cn_Day_Seconds)/cn_Hour_Seconds,2)+":"+int_justify_zero(((this_sec%cn_Day_Seconds)%cn_Hour_Seconds)/cn_Minute_Seconds,2)+":"+int_justify_zero(((this_sec%cn_Day_Seconds)%cn_Hour_Seconds)%cn_Minute_Seconds,2)+"."+int_justify_zero(this_cycle, 3);
					fmt_scmi_time=max_days_string;   

				} 
				//        	Type 3 is a relative time as well and is formatted like type 0
				else if  (sf.getBitFld( up_ptr,63,62) == 3) 
				{
					sign = "+";
					if  (sf.getBitFld( this_timer,63,62) != 0)
					{
						sign = "-";
					}
					this_sec = sf.getBitFld(this_timer,61,0)/cn_Time_Constant;
					this_cycle = sf.getBitFld(this_timer,61,0)%cn_Time_Constant;
					this_cycle = this_cycle/cn_MS_Ticks;  
					String max_days_string = sign+this_sec/cn_Day_Seconds+" days, "+int_justify_zero((this_sec%cn_Day_Seconds)/cn_Hour_Seconds,2)+":"+int_justify_zero(((this_sec%cn_Day_Seconds)%cn_Hour_Seconds)/cn_Minute_Seconds,2)+":"+int_justify_zero(((this_sec%cn_Day_Seconds)%cn_Hour_Seconds)%cn_Minute_Seconds,2)+"."+int_justify_zero(this_cycle, 3);
					fmt_scmi_time=max_days_string;    

				} 
				else if  (sf.getBitFld( up_ptr,63,62) == 1) 
				{
					fmt_scmi_time = "Not a time stamp"; 
				}
				else
				{
					fmt_scmi_time = "Unknown timestamp type: "+sf.getBitFldString(this_timer, 63, 62, "x");
				}   

				printTrace("<fmt_scmi_time");
				return fmt_scmi_time;
	}

	private String fmt_uuid( long uuid0, long uuid1, long uuid2, long uuid3 )
	{
		printTrace(">fmt_uuid");
		String fmt_uuid = "";
		String uuid_str = "";
		String uuid_str1 = "";
		// Only bits 31..0 of each argument are used, so the eight 16-bit fields make up 128 bits.
		uuid_str  = sf.getBitFldString(uuid0, 31, 16, "x")+"-";
		uuid_str1 = sf.getBitFldString(uuid0, 15, 0, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid1, 31, 16, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid1, 15, 0, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid2, 31, 16, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid2, 15, 0, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid3, 31, 16, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid3, 15, 0, "x");
		uuid_str  += uuid_str1;
		// pick the hex digits of each field out of the dash separated string
		String uuid_part1 = sf.strsub( uuid_str, 2, 6 );
		String uuid_part2 = sf.strsub( uuid_str, 8, 12 );
		String uuid_part3 = sf.strsub( uuid_str, 14, 18 );
		String uuid_part4 = sf.strsub( uuid_str, 20, 24 );
		String uuid_part5 = sf.strsub( uuid_str, 26, 30 );
		String uuid_part6 = sf.strsub( uuid_str, 32, 36 );
		String uuid_part7 = sf.strsub( uuid_str, 38, 42 );
		String uuid_part8 = sf.strsub( uuid_str, 44, 47 );
		fmt_uuid = uuid_part1 + uuid_part2 + uuid_part3 + uuid_part4 + uuid_part5 + uuid_part6 + uuid_part7 + uuid_part8;
		printTrace("<fmt_uuid");
		return fmt_uuid;
	}

	private String fmt_uuid_SS( long ss_uuid0, long ss_uuid1, long ss_uuid2, long ss_uuid3 )
	{
		printTrace(">fmt_uuid_SS");
		String fmt_uuid_SS = "";
		String ss_uuid_str = "";
		String ss_uuid_str1 = "";
		ss_uuid_str   = sf.getBitFldString(ss_uuid0, 31, 16, "x")+"-";
		ss_uuid_str1  = sf.getBitFldString(ss_uuid0, 15, 0, "x")+"-";
		ss_uuid_str  += ss_uuid_str1;
		ss_uuid_str1 = sf.getBitFldString(ss_uuid1, 31, 16, "x")+"-";
		ss_uuid_str  += ss_uuid_str1;
		ss_uuid_str1  = sf.getBitFldString(ss_uuid1, 15, 0, "x");
		ss_uuid_str  += ss_uuid_str1;
		// Same fixed-width offsets as fmt_uuid, over four 16-bit fields (64 bits).
		String ss_uuid_part1 = sf.strsub(ss_uuid_str, 2, 6);
		String ss_uuid_part2 = sf.strsub(ss_uuid_str, 8, 12);
		String ss_uuid_part3 = sf.strsub(ss_uuid_str, 14, 18);
		String ss_uuid_part4 = sf.strsub(ss_uuid_str, 20, 23);
		fmt_uuid_SS = ss_uuid_part1 + ss_uuid_part2 + ss_uuid_part3 + ss_uuid_part4;
		printTrace("<fmt_uuid_SS");
		return fmt_uuid_SS;
	}

	private String int_justify_zero( long ip_value, long ip_width )
	{
		printTrace(">int_justify_zero");
		String int_justify_zero = "";
		String value = "";
		value = ""+ip_value;
		int_justify_zero = str_prefix_string( value, ip_width, "0");
		printTrace("<int_justify_zero");
		return int_justify_zero;
	}

	private String int_right_justify( long ip_value, long ip_width )
	{
		printTrace(">int_right_justify");
		String int_right_justify = "";
		String value = "";
		// ip_value is reused as the loop counter after it has been turned into text. Longer values
		// are returned unchanged. Example: 42 with width 5 gives "   42".
		value = ""+ip_value;
		if  (sf.strlen(value)<ip_width)
			for( ip_value=(ip_width-sf.strlen(value)) ; ip_value!=(long)0 ; ip_value-- ) 
			{
				value = " " + value;  
			}
		int_right_justify = value;
		printTrace("<int_right_justify");
		return int_right_justify;
	}
 private List<Object> list_phy_map(Object row) {
 // Paired with the "<list_phy_map" trace before the single return, so an exception thrown in
 // between leaves the entry trace without its exit.
 printTrace(">list_phy_map");
 /*
  * Builds the physical address map of the loop.
  * Every value is inserted at position 1, from ALPA 91 down to
  * ALPA 00, so the list ends up in ascending ALPA order with the
  * number of map entries in front.
  */
 class Storage_HSV_Decompose_LIP
  { String ComputerName = "";
    String CtlType = "";
    String CtlSerial = "";
    String Code = "";
    String FullString = "";

    long Time = 0L;
    long Prefix = 0L;
    long Count = 0L;
    long NSC_Flags = 0L;
    /**
     * Each long field is paired with a final size constant of 64, the bit width of a Java long.
     * These constants are never written by readCSU or writeCSU.
     */
    final int NSC_Flags$size = 64;
    long NSC_version = 0L;
    final int NSC_version$size = 64;
    long NSC_seqn = 0L;
    final int NSC_seqn$size = 64;
    String NSC_sw_version = "";

    String NSC_baselevel_id = "";

    String NSC_ctrlr_model_id = "";

    long NSC_noid = 0L;
    final int NSC_noid$size = 64;
    long NSC_id_type = 0L;
    final int NSC_id_type$size = 64;
    long NSC_id_length = 0L;
    final int NSC_id_length$size = 64;
    long NSC_uuid_0 = 0L;
    final int NSC_uuid_0$size = 64;
    long NSC_uuid_1 = 0L;
    final int NSC_uuid_1$size = 64;
    long NSC_uuid_2 = 0L;
    final int NSC_uuid_2$size = 64;
    long NSC_uuid_3 = 0L;
    final int NSC_uuid_3$size = 64;
    String NSC_UUID = "";

    long NSC_report_time = 0L;
    final int NSC_report_time$size = 64;
    long NSC_report_location = 0L;
    final int NSC_report_location$size = 64;
    long EIP_type_code = 0L;
    final int EIP_type_code$size = 64;
    long EIP_CAC = 0L;
    final int EIP_CAC$size = 64;
    long EIP_event_number = 0L;
    final int EIP_event_number$size = 64;
    long EIP_SCID = 0L;
    final int EIP_SCID$size = 64;
    long EIP_revision = 0L;
    final int EIP_revision$size = 64;
    String Controller_Port_cerp_ID = "";
    
    /**
     * The page map header comes before the loop map. Only Number_of_Map_Entries from this group
     * reaches the list built in list_phy_map.
     */
    long Page_Map_Identifier = 0L;
    final int Page_Map_Identifier$size = 64;
    long Number_of_Map_Entries = 0L;
    final int Number_of_Map_Entries$size = 64;
    long Number_of_Pages_in_this_Map = 0L;
    final int Number_of_Pages_in_this_Map$size = 64;
    long Page_Number_of_this_Map = 0L;
    final int Page_Number_of_this_Map$size = 64;
    long Controller_FC_Port_Number = 0L;
    final int Controller_FC_Port_Number$size = 64;
    /**
     * Loop map slots run 00 through 91, 92 in all, each in its own field. Adding a slot takes a
     * field here, a line in writeCSU, a line in readCSU, an insert call below and a new count in
     * checkCSUSize.
     */
    long Loop_Map_00__ALPA = 0L;
    final int Loop_Map_00__ALPA$size = 64;
    long Loop_Map_01__ALPA = 0L;
    final int Loop_Map_01__ALPA$size = 64;
    long Loop_Map_02__ALPA = 0L;
    final int Loop_Map_02__ALPA$size = 64;
    long Loop_Map_03__ALPA = 0L;
    final int Loop_Map_03__ALPA$size = 64;
    long Loop_Map_04__ALPA = 0L;
    final int Loop_Map_04__ALPA$size = 64;
    long Loop_Map_05__ALPA = 0L;
    final int Loop_Map_05__ALPA$size = 64;
    long Loop_Map_06__ALPA = 0L;
    final int Loop_Map_06__ALPA$size = 64;
    long Loop_Map_07__ALPA = 0L;
    final int Loop_Map_07__ALPA$size = 64;
    long Loop_Map_08__ALPA = 0L;
    final int Loop_Map_08__ALPA$size = 64;
    long Loop_Map_09__ALPA = 0L;
    final int Loop_Map_09__ALPA$size = 64;
    long Loop_Map_10__ALPA = 0L;
    final int Loop_Map_10__ALPA$size = 64;
    long Loop_Map_11__ALPA = 0L;
    final int Loop_Map_11__ALPA$size = 64;
    long Loop_Map_12__ALPA = 0L;
    final int Loop_Map_12__ALPA$size = 64;
    long Loop_Map_13__ALPA = 0L;
    final int Loop_Map_13__ALPA$size = 64;
    long Loop_Map_14__ALPA = 0L;
    final int Loop_Map_14__ALPA$size = 64;
    long Loop_Map_15__ALPA = 0L;
    final int Loop_Map_15__ALPA$size = 64;
    long Loop_Map_16__ALPA = 0L;
    final int Loop_Map_16__ALPA$size = 64;
    long Loop_Map_17__ALPA = 0L;
    final int Loop_Map_17__ALPA$size = 64;
    long Loop_Map_18__ALPA = 0L;
    final int Loop_Map_18__ALPA$size = 64;
    long Loop_Map_19__ALPA = 0L;
    final int Loop_Map_19__ALPA$size = 64;
    long Loop_Map_20__ALPA = 0L;
    final int Loop_Map_20__ALPA$size = 64;
    long Loop_Map_21__ALPA = 0L;
    final int Loop_Map_21__ALPA$size = 64;
    long Loop_Map_22__ALPA = 0L;
    final int Loop_Map_22__ALPA$size = 64;
    long Loop_Map_23__ALPA = 0L;
    final int Loop_Map_23__ALPA$size = 64;
    long Loop_Map_24__ALPA = 0L;
    final int Loop_Map_24__ALPA$size = 64;
    long Loop_Map_25__ALPA = 0L;
    final int Loop_Map_25__ALPA$size = 64;
    long Loop_Map_26__ALPA = 0L;
    final int Loop_Map_26__ALPA$size = 64;
    long Loop_Map_27__ALPA = 0L;
    final int Loop_Map_27__ALPA$size = 64;
    long Loop_Map_28__ALPA = 0L;
    final int Loop_Map_28__ALPA$size = 64;
    long Loop_Map_29__ALPA = 0L;
    final int Loop_Map_29__ALPA$size = 64;
    long Loop_Map_30__ALPA = 0L;
    final int Loop_Map_30__ALPA$size = 64;
    long Loop_Map_31__ALPA = 0L;
    final int Loop_Map_31__ALPA$size = 64;
    long Loop_Map_32__ALPA = 0L;
    final int Loop_Map_32__ALPA$size = 64;
    long Loop_Map_33__ALPA = 0L;
    final int Loop_Map_33__ALPA$size = 64;
    long Loop_Map_34__ALPA = 0L;
    final int Loop_Map_34__ALPA$size = 64;
    long Loop_Map_35__ALPA = 0L;
    final int Loop_Map_35__ALPA$size = 64;
    long Loop_Map_36__ALPA = 0L;
    final int Loop_Map_36__ALPA$size = 64;
    long Loop_Map_37__ALPA = 0L;
    final int Loop_Map_37__ALPA$size = 64;
    long Loop_Map_38__ALPA = 0L;
    final int Loop_Map_38__ALPA$size = 64;
    long Loop_Map_39__ALPA = 0L;
    final int Loop_Map_39__ALPA$size = 64;
    long Loop_Map_40__ALPA = 0L;
    final int Loop_Map_40__ALPA$size = 64;
    long Loop_Map_41__ALPA = 0L;
    final int Loop_Map_41__ALPA$size = 64;
    long Loop_Map_42__ALPA = 0L;
    final int Loop_Map_42__ALPA$size = 64;
    long Loop_Map_43__ALPA = 0L;
    final int Loop_Map_43__ALPA$size = 64;
    long Loop_Map_44__ALPA = 0L;
    final int Loop_Map_44__ALPA$size = 64;
    long Loop_Map_45__ALPA = 0L;
    final int Loop_Map_45__ALPA$size = 64;
    long Loop_Map_46__ALPA = 0L;
    final int Loop_Map_46__ALPA$size = 64;
    long Loop_Map_47__ALPA = 0L;
    final int Loop_Map_47__ALPA$size = 64;
    long Loop_Map_48__ALPA = 0L;
    final int Loop_Map_48__ALPA$size = 64;
    long Loop_Map_49__ALPA = 0L;
    final int Loop_Map_49__ALPA$size = 64;
    long Loop_Map_50__ALPA = 0L;
    final int Loop_Map_50__ALPA$size = 64;
    long Loop_Map_51__ALPA = 0L;
    final int Loop_Map_51__ALPA$size = 64;
    long Loop_Map_52__ALPA = 0L;
    final int Loop_Map_52__ALPA$size = 64;
    long Loop_Map_53__ALPA = 0L;
    final int Loop_Map_53__ALPA$size = 64;
    long Loop_Map_54__ALPA = 0L;
    final int Loop_Map_54__ALPA$size = 64;
    long Loop_Map_55__ALPA = 0L;
    final int Loop_Map_55__ALPA$size = 64;
    long Loop_Map_56__ALPA = 0L;
    final int Loop_Map_56__ALPA$size = 64;
    long Loop_Map_57__ALPA = 0L;
    final int Loop_Map_57__ALPA$size = 64;
    long Loop_Map_58__ALPA = 0L;
    final int Loop_Map_58__ALPA$size = 64;
    long Loop_Map_59__ALPA = 0L;
    final int Loop_Map_59__ALPA$size = 64;
    long Loop_Map_60__ALPA = 0L;
    final int Loop_Map_60__ALPA$size = 64;
    long Loop_Map_61__ALPA = 0L;
    final int Loop_Map_61__ALPA$size = 64;
    long Loop_Map_62__ALPA = 0L;
    final int Loop_Map_62__ALPA$size = 64;
    long Loop_Map_63__ALPA = 0L;
    final int Loop_Map_63__ALPA$size = 64;
    long Loop_Map_64__ALPA = 0L;
    final int Loop_Map_64__ALPA$size = 64;
    long Loop_Map_65__ALPA = 0L;
    final int Loop_Map_65__ALPA$size = 64;
    long Loop_Map_66__ALPA = 0L;
    final int Loop_Map_66__ALPA$size = 64;
    long Loop_Map_67__ALPA = 0L;
    final int Loop_Map_67__ALPA$size = 64;
    long Loop_Map_68__ALPA = 0L;
    final int Loop_Map_68__ALPA$size = 64;
    long Loop_Map_69__ALPA = 0L;
    final int Loop_Map_69__ALPA$size = 64;
    long Loop_Map_70__ALPA = 0L;
    final int Loop_Map_70__ALPA$size = 64;
    long Loop_Map_71__ALPA = 0L;
    final int Loop_Map_71__ALPA$size = 64;
    long Loop_Map_72__ALPA = 0L;
    final int Loop_Map_72__ALPA$size = 64;
    long Loop_Map_73__ALPA = 0L;
    final int Loop_Map_73__ALPA$size = 64;
    long Loop_Map_74__ALPA = 0L;
    final int Loop_Map_74__ALPA$size = 64;
    long Loop_Map_75__ALPA = 0L;
    final int Loop_Map_75__ALPA$size = 64;
    long Loop_Map_76__ALPA = 0L;
    final int Loop_Map_76__ALPA$size = 64;
    long Loop_Map_77__ALPA = 0L;
    final int Loop_Map_77__ALPA$size = 64;
    long Loop_Map_78__ALPA = 0L;
    final int Loop_Map_78__ALPA$size = 64;
    long Loop_Map_79__ALPA = 0L;
    final int Loop_Map_79__ALPA$size = 64;
    long Loop_Map_80__ALPA = 0L;
    final int Loop_Map_80__ALPA$size = 64;
    long Loop_Map_81__ALPA = 0L;
    final int Loop_Map_81__ALPA$size = 64;
    long Loop_Map_82__ALPA = 0L;
    final int Loop_Map_82__ALPA$size = 64;
    long Loop_Map_83__ALPA = 0L;
    final int Loop_Map_83__ALPA$size = 64;
    long Loop_Map_84__ALPA = 0L;
    final int Loop_Map_84__ALPA$size = 64;
    long Loop_Map_85__ALPA = 0L;
    final int Loop_Map_85__ALPA$size = 64;
    long Loop_Map_86__ALPA = 0L;
    final int Loop_Map_86__ALPA$size = 64;
    long Loop_Map_87__ALPA = 0L;
    final int Loop_Map_87__ALPA$size = 64;
    long Loop_Map_88__ALPA = 0L;
    final int Loop_Map_88__ALPA$size = 64;
    long Loop_Map_89__ALPA = 0L;
    final int Loop_Map_89__ALPA$size = 64;
    long Loop_Map_90__ALPA = 0L;
    final int Loop_Map_90__ALPA$size = 64;
    long Loop_Map_91__ALPA = 0L;
    final int Loop_Map_91__ALPA$size = 64;
    /**
     * Reserved strings and longs pass through writeCSU and readCSU like any other field, and they
     * count toward the 135 checked at the end of readCSU.
     */
    String StrReserved_01 = "";

    String StrReserved_02 = "";

    String StrReserved_03 = "";

    long Reserved_01 = 0L;
    final int Reserved_01$size = 64;
    long Reserved_02 = 0L;
    final int Reserved_02$size = 64;
    long Reserved_03 = 0L;
    final int Reserved_03$size = 64;
    long Reserved_04 = 0L;
    final int Reserved_04$size = 64;
    long Reserved_05 = 0L;
    final int Reserved_05$size = 64;
    
    /**
     * Copies every field into a new unit, each under a key equal to its field name. readCSU reads
     * back with the same keys, so a key renamed here has to be renamed there too.
     */
    public ComplexStorageUnit writeCSU(String name)
    { ComplexStorageUnit csu = new ComplexStorageUnit(
    		  "Storage_HSV_PSA",
        name);
   	csu.setValue("ComputerName",ComputerName);
	csu.setValue("CtlType",CtlType);
	csu.setValue("CtlSerial",CtlSerial);
	csu.setValue("Code",Code);
	csu.setValue("FullString",FullString);
	// Long fields are stored boxed and String fields as they are. readCSU fetches them with
	// getLongValue and getString, so the accessor used for each key has to match the kind stored
	// here.
	csu.setValue("Time",new Long(Time));
	csu.setValue("Prefix",new Long(Prefix));
	csu.setValue("Count",new Long(Count));
	csu.setValue("NSC_Flags",new Long(NSC_Flags));
	csu.setValue("NSC_version",new Long(NSC_version));
	csu.setValue("NSC_seqn",new Long(NSC_seqn));
	csu.setValue("NSC_sw_version",NSC_sw_version);
	csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
	csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
	csu.setValue("NSC_noid",new Long(NSC_noid));
	csu.setValue("NSC_id_type",new Long(NSC_id_type));
	csu.setValue("NSC_id_length",new Long(NSC_id_length));
	csu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
	csu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
	csu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
	csu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
	csu.setValue("NSC_UUID",NSC_UUID);
	csu.setValue("NSC_report_time",new Long(NSC_report_time));
	csu.setValue("NSC_report_location",new Long(NSC_report_location));
	csu.setValue("EIP_type_code",new Long(EIP_type_code));
	csu.setValue("EIP_CAC",new Long(EIP_CAC));
	csu.setValue("EIP_event_number",new Long(EIP_event_number));
	csu.setValue("EIP_SCID",new Long(EIP_SCID));
	csu.setValue("EIP_revision",new Long(EIP_revision));
	csu.setValue("Controller_Port_cerp_ID",Controller_Port_cerp_ID);
	csu.setValue("Page_Map_Identifier",new Long(Page_Map_Identifier));
	csu.setValue("Number_of_Map_Entries",new Long(Number_of_Map_Entries));
	csu.setValue("Number_of_Pages_in_this_Map",new Long(Number_of_Pages_in_this_Map));
	csu.setValue("Page_Number_of_this_Map",new Long(Page_Number_of_this_Map));
	csu.setValue("Controller_FC_Port_Number",new Long(Controller_FC_Port_Number));
	csu.setValue("Loop_Map_00__ALPA",new Long(Loop_Map_00__ALPA));
	csu.setValue("Loop_Map_01__ALPA",new Long(Loop_Map_01__ALPA));
	csu.setValue("Loop_Map_02__ALPA",new Long(Loop_Map_02__ALPA));
	csu.setValue("Loop_Map_03__ALPA",new Long(Loop_Map_03__ALPA));
	csu.setValue("Loop_Map_04__ALPA",new Long(Loop_Map_04__ALPA));
	csu.setValue("Loop_Map_05__ALPA",new Long(Loop_Map_05__ALPA));
	csu.setValue("Loop_Map_06__ALPA",new Long(Loop_Map_06__ALPA));
	csu.setValue("Loop_Map_07__ALPA",new Long(Loop_Map_07__ALPA));
	csu.setValue("Loop_Map_08__ALPA",new Long(Loop_Map_08__ALPA));
	csu.setValue("Loop_Map_09__ALPA",new Long(Loop_Map_09__ALPA));
	csu.setValue("Loop_Map_10__ALPA",new Long(Loop_Map_10__ALPA));
	csu.setValue("Loop_Map_11__ALPA",new Long(Loop_Map_11__ALPA));
	csu.setValue("Loop_Map_12__ALPA",new Long(Loop_Map_12__ALPA));
	csu.setValue("Loop_Map_13__ALPA",new Long(Loop_Map_13__ALPA));
	csu.setValue("Loop_Map_14__ALPA",new Long(Loop_Map_14__ALPA));
	csu.setValue("Loop_Map_15__ALPA",new Long(Loop_Map_15__ALPA));
	csu.setValue("Loop_Map_16__ALPA",new Long(Loop_Map_16__ALPA));
	csu.setValue("Loop_Map_17__ALPA",new Long(Loop_Map_17__ALPA));
	csu.setValue("Loop_Map_18__ALPA",new Long(Loop_Map_18__ALPA));
	csu.setValue("Loop_Map_19__ALPA",new Long(Loop_Map_19__ALPA));
	csu.setValue("Loop_Map_20__ALPA",new Long(Loop_Map_20__ALPA));
	csu.setValue("Loop_Map_21__ALPA",new Long(Loop_Map_21__ALPA));
	csu.setValue("Loop_Map_22__ALPA",new Long(Loop_Map_22__ALPA));
	csu.setValue("Loop_Map_23__ALPA",new Long(Loop_Map_23__ALPA));
	csu.setValue("Loop_Map_24__ALPA",new Long(Loop_Map_24__ALPA));
	csu.setValue("Loop_Map_25__ALPA",new Long(Loop_Map_25__ALPA));
	csu.setValue("Loop_Map_26__ALPA",new Long(Loop_Map_26__ALPA));
	csu.setValue("Loop_Map_27__ALPA",new Long(Loop_Map_27__ALPA));
	csu.setValue("Loop_Map_28__ALPA",new Long(Loop_Map_28__ALPA));
	csu.setValue("Loop_Map_29__ALPA",new Long(Loop_Map_29__ALPA));
	csu.setValue("Loop_Map_30__ALPA",new Long(Loop_Map_30__ALPA));
	csu.setValue("Loop_Map_31__ALPA",new Long(Loop_Map_31__ALPA));
	csu.setValue("Loop_Map_32__ALPA",new Long(Loop_Map_32__ALPA));
	csu.setValue("Loop_Map_33__ALPA",new Long(Loop_Map_33__ALPA));
	csu.setValue("Loop_Map_34__ALPA",new Long(Loop_Map_34__ALPA));
	csu.setValue("Loop_Map_35__ALPA",new Long(Loop_Map_35__ALPA));
	csu.setValue("Loop_Map_36__ALPA",new Long(Loop_Map_36__ALPA));
	csu.setValue("Loop_Map_37__ALPA",new Long(Loop_Map_37__ALPA));
	csu.setValue("Loop_Map_38__ALPA",new Long(Loop_Map_38__ALPA));
	csu.setValue("Loop_Map_39__ALPA",new Long(Loop_Map_39__ALPA));
	csu.setValue("Loop_Map_40__ALPA",new Long(Loop_Map_40__ALPA));
	csu.setValue("Loop_Map_41__ALPA",new Long(Loop_Map_41__ALPA));
	csu.setValue("Loop_Map_42__ALPA",new Long(Loop_Map_42__ALPA));
	csu.setValue("Loop_Map_43__ALPA",new Long(Loop_Map_43__ALPA));
	csu.setValue("Loop_Map_44__ALPA",new Long(Loop_Map_44__ALPA));
	csu.setValue("Loop_Map_45__ALPA",new Long(Loop_Map_45__ALPA));
	csu.setValue("Loop_Map_46__ALPA",new Long(Loop_Map_46__ALPA));
	csu.setValue("Loop_Map_47__ALPA",new Long(Loop_Map_47__ALPA));
	csu.setValue("Loop_Map_48__ALPA",new Long(Loop_Map_48__ALPA));
	csu.setValue("Loop_Map_49__ALPA",new Long(Loop_Map_49__ALPA));
	csu.setValue("Loop_Map_50__ALPA",new Long(Loop_Map_50__ALPA));
	csu.setValue("Loop_Map_51__ALPA",new Long(Loop_Map_51__ALPA));
	csu.setValue("Loop_Map_52__ALPA",new Long(Loop_Map_52__ALPA));
	csu.setValue("Loop_Map_53__ALPA",new Long(Loop_Map_53__ALPA));
	csu.setValue("Loop_Map_54__ALPA",new Long(Loop_Map_54__ALPA));
	csu.setValue("Loop_Map_55__ALPA",new Long(Loop_Map_55__ALPA));
	csu.setValue("Loop_Map_56__ALPA",new Long(Loop_Map_56__ALPA));
	csu.setValue("Loop_Map_57__ALPA",new Long(Loop_Map_57__ALPA));
	csu.setValue("Loop_Map_58__ALPA",new Long(Loop_Map_58__ALPA));
	csu.setValue("Loop_Map_59__ALPA",new Long(Loop_Map_59__ALPA));
	csu.setValue("Loop_Map_60__ALPA",new Long(Loop_Map_60__ALPA));
	csu.setValue("Loop_Map_61__ALPA",new Long(Loop_Map_61__ALPA));
	csu.setValue("Loop_Map_62__ALPA",new Long(Loop_Map_62__ALPA));
	csu.setValue("Loop_Map_63__ALPA",new Long(Loop_Map_63__ALPA));
	csu.setValue("Loop_Map_64__ALPA",new Long(Loop_Map_64__ALPA));
	csu.setValue("Loop_Map_65__ALPA",new Long(Loop_Map_65__ALPA));
	csu.setValue("Loop_Map_66__ALPA",new Long(Loop_Map_66__ALPA));
	csu.setValue("Loop_Map_67__ALPA",new Long(Loop_Map_67__ALPA));
	csu.setValue("Loop_Map_68__ALPA",new Long(Loop_Map_68__ALPA));
	csu.setValue("Loop_Map_69__ALPA",new Long(Loop_Map_69__ALPA));
	csu.setValue("Loop_Map_70__ALPA",new Long(Loop_Map_70__ALPA));
	csu.setValue("Loop_Map_71__ALPA",new Long(Loop_Map_71__ALPA));
	csu.setValue("Loop_Map_72__ALPA",new Long(Loop_Map_72__ALPA));
	csu.setValue("Loop_Map_73__ALPA",new Long(Loop_Map_73__ALPA));
	csu.setValue("Loop_Map_74__ALPA",new Long(Loop_Map_74__ALPA));
	csu.setValue("Loop_Map_75__ALPA",new Long(Loop_Map_75__ALPA));
	csu.setValue("Loop_Map_76__ALPA",new Long(Loop_Map_76__ALPA));
	csu.setValue("Loop_Map_77__ALPA",new Long(Loop_Map_77__ALPA));
	csu.setValue("Loop_Map_78__ALPA",new Long(Loop_Map_78__ALPA));
	csu.setValue("Loop_Map_79__ALPA",new Long(Loop_Map_79__ALPA));
	csu.setValue("Loop_Map_80__ALPA",new Long(Loop_Map_80__ALPA));
	csu.setValue("Loop_Map_81__ALPA",new Long(Loop_Map_81__ALPA));
	csu.setValue("Loop_Map_82__ALPA",new Long(Loop_Map_82__ALPA));
	csu.setValue("Loop_Map_83__ALPA",new Long(Loop_Map_83__ALPA));
	csu.setValue("Loop_Map_84__ALPA",new Long(Loop_Map_84__ALPA));
	csu.setValue("Loop_Map_85__ALPA",new Long(Loop_Map_85__ALPA));
	csu.setValue("Loop_Map_86__ALPA",new Long(Loop_Map_86__ALPA));
	csu.setValue("Loop_Map_87__ALPA",new Long(Loop_Map_87__ALPA));
	csu.setValue("Loop_Map_88__ALPA",new Long(Loop_Map_88__ALPA));
	csu.setValue("Loop_Map_89__ALPA",new Long(Loop_Map_89__ALPA));
	csu.setValue("Loop_Map_90__ALPA",new Long(Loop_Map_90__ALPA));
	csu.setValue("Loop_Map_91__ALPA",new Long(Loop_Map_91__ALPA));
	csu.setValue("StrReserved_01",StrReserved_01);
	csu.setValue("StrReserved_02",StrReserved_02);
	csu.setValue("StrReserved_03",StrReserved_03);
	csu.setValue("Reserved_01",new Long(Reserved_01));
	csu.setValue("Reserved_02",new Long(Reserved_02));
	csu.setValue("Reserved_03",new Long(Reserved_03));
	csu.setValue("Reserved_04",new Long(Reserved_04));
	csu.setValue("Reserved_05",new Long(Reserved_05));
       return csu;
    }//end of writeCSU

    /**
     * Overwrites every field from mycsu, in the same order as writeCSU. Each assignment stands
     * alone, so the order does not change the result. The size check at the end relies on the full
     * set being read.
     */
    public void readCSU(ComplexStorageUnit mycsu)
    { ComputerName = mycsu.getString("ComputerName");
	CtlType = mycsu.getString("CtlType");
	CtlSerial = mycsu.getString("CtlSerial");
	Code = mycsu.getString("Code");
	FullString = mycsu.getString("FullString");
	Time = mycsu.getLongValue("Time");
	Prefix = mycsu.getLongValue("Prefix");
	Count = mycsu.getLongValue("Count");
	NSC_Flags = mycsu.getLongValue("NSC_Flags");
	NSC_version = mycsu.getLongValue("NSC_version");
	NSC_seqn = mycsu.getLongValue("NSC_seqn");
	NSC_sw_version = mycsu.getString("NSC_sw_version");
	NSC_baselevel_id = mycsu.getString("NSC_baselevel_id");
	NSC_ctrlr_model_id = mycsu.getString("NSC_ctrlr_model_id");
	NSC_noid = mycsu.getLongValue("NSC_noid");
	NSC_id_type = mycsu.getLongValue("NSC_id_type");
	NSC_id_length = mycsu.getLongValue("NSC_id_length");
	NSC_uuid_0 = mycsu.getLongValue("NSC_uuid_0");
	NSC_uuid_1 = mycsu.getLongValue("NSC_uuid_1");
	NSC_uuid_2 = mycsu.getLongValue("NSC_uuid_2");
	NSC_uuid_3 = mycsu.getLongValue("NSC_uuid_3");
	NSC_UUID = mycsu.getString("NSC_UUID");
	NSC_report_time = mycsu.getLongValue("NSC_report_time");
	NSC_report_location = mycsu.getLongValue("NSC_report_location");
	EIP_type_code = mycsu.getLongValue("EIP_type_code");
	EIP_CAC = mycsu.getLongValue("EIP_CAC");
	EIP_event_number = mycsu.getLongValue("EIP_event_number");
	EIP_SCID = mycsu.getLongValue("EIP_SCID");
	EIP_revision = mycsu.getLongValue("EIP_revision");
    Controller_Port_cerp_ID = mycsu.getString("Controller_Port_cerp_ID");
	Page_Map_Identifier = mycsu.getLongValue("Page_Map_Identifier");
	Number_of_Map_Entries = mycsu.getLongValue("Number_of_Map_Entries");
	Number_of_Pages_in_this_Map = mycsu.getLongValue("Number_of_Pages_in_this_Map");
	Page_Number_of_this_Map = mycsu.getLongValue("Page_Number_of_this_Map");
	Controller_FC_Port_Number = mycsu.getLongValue("Controller_FC_Port_Number");
	Loop_Map_00__ALPA = mycsu.getLongValue("Loop_Map_00__ALPA");
	Loop_Map_01__ALPA = mycsu.getLongValue("Loop_Map_01__ALPA");
	Loop_Map_02__ALPA = mycsu.getLongValue("Loop_Map_02__ALPA");
	Loop_Map_03__ALPA = mycsu.getLongValue("Loop_Map_03__ALPA");
	Loop_Map_04__ALPA = mycsu.getLongValue("Loop_Map_04__ALPA");
	Loop_Map_05__ALPA = mycsu.getLongValue("Loop_Map_05__ALPA");
	Loop_Map_06__ALPA = mycsu.getLongValue("Loop_Map_06__ALPA");
	Loop_Map_07__ALPA = mycsu.getLongValue("Loop_Map_07__ALPA");
	Loop_Map_08__ALPA = mycsu.getLongValue("Loop_Map_08__ALPA");
	Loop_Map_09__ALPA = mycsu.getLongValue("Loop_Map_09__ALPA");
	Loop_Map_10__ALPA = mycsu.getLongValue("Loop_Map_10__ALPA");
	Loop_Map_11__ALPA = mycsu.getLongValue("Loop_Map_11__ALPA");
	Loop_Map_12__ALPA = mycsu.getLongValue("Loop_Map_12__ALPA");
	Loop_Map_13__ALPA = mycsu.getLongValue("Loop_Map_13__ALPA");
	Loop_Map_14__ALPA = mycsu.getLongValue("Loop_Map_14__ALPA");
	Loop_Map_15__ALPA = mycsu.getLongValue("Loop_Map_15__ALPA");
	Loop_Map_16__ALPA = mycsu.getLongValue("Loop_Map_16__ALPA");
	Loop_Map_17__ALPA = mycsu.getLongValue("Loop_Map_17__ALPA");
	Loop_Map_18__ALPA = mycsu.getLongValue("Loop_Map_18__ALPA");
	Loop_Map_19__ALPA = mycsu.getLongValue("Loop_Map_19__ALPA");
	Loop_Map_20__ALPA = mycsu.getLongValue("Loop_Map_20__ALPA");
	Loop_Map_21__ALPA = mycsu.getLongValue("Loop_Map_21__ALPA");
	Loop_Map_22__ALPA = mycsu.getLongValue("Loop_Map_22__ALPA");
	Loop_Map_23__ALPA = mycsu.getLongValue("Loop_Map_23__ALPA");
	Loop_Map_24__ALPA = mycsu.getLongValue("Loop_Map_24__ALPA");
	Loop_Map_25__ALPA = mycsu.getLongValue("Loop_Map_25__ALPA");
	Loop_Map_26__ALPA = mycsu.getLongValue("Loop_Map_26__ALPA");
	Loop_Map_27__ALPA = mycsu.getLongValue("Loop_Map_27__ALPA");
	Loop_Map_28__ALPA = mycsu.getLongValue("Loop_Map_28__ALPA");
	Loop_Map_29__ALPA = mycsu.getLongValue("Loop_Map_29__ALPA");
	Loop_Map_30__ALPA = mycsu.getLongValue("Loop_Map_30__ALPA");
	Loop_Map_31__ALPA = mycsu.getLongValue("Loop_Map_31__ALPA");
	Loop_Map_32__ALPA = mycsu.getLongValue("Loop_Map_32__ALPA");
	Loop_Map_33__ALPA = mycsu.getLongValue("Loop_Map_33__ALPA");
	Loop_Map_34__ALPA = mycsu.getLongValue("Loop_Map_34__ALPA");
	Loop_Map_35__ALPA = mycsu.getLongValue("Loop_Map_35__ALPA");
	Loop_Map_36__ALPA = mycsu.getLongValue("Loop_Map_36__ALPA");
	Loop_Map_37__ALPA = mycsu.getLongValue("Loop_Map_37__ALPA");
	Loop_Map_38__ALPA = mycsu.getLongValue("Loop_Map_38__ALPA");
	Loop_Map_39__ALPA = mycsu.getLongValue("Loop_Map_39__ALPA");
	Loop_Map_40__ALPA = mycsu.getLongValue("Loop_Map_40__ALPA");
	Loop_Map_41__ALPA = mycsu.getLongValue("Loop_Map_41__ALPA");
	Loop_Map_42__ALPA = mycsu.getLongValue("Loop_Map_42__ALPA");
	Loop_Map_43__ALPA = mycsu.getLongValue("Loop_Map_43__ALPA");
	Loop_Map_44__ALPA = mycsu.getLongValue("Loop_Map_44__ALPA");
	Loop_Map_45__ALPA = mycsu.getLongValue("Loop_Map_45__ALPA");
	Loop_Map_46__ALPA = mycsu.getLongValue("Loop_Map_46__ALPA");
	Loop_Map_47__ALPA = mycsu.getLongValue("Loop_Map_47__ALPA");
	Loop_Map_48__ALPA = mycsu.getLongValue("Loop_Map_48__ALPA");
	Loop_Map_49__ALPA = mycsu.getLongValue("Loop_Map_49__ALPA");
	Loop_Map_50__ALPA = mycsu.getLongValue("Loop_Map_50__ALPA");
	Loop_Map_51__ALPA = mycsu.getLongValue("Loop_Map_51__ALPA");
	Loop_Map_52__ALPA = mycsu.getLongValue("Loop_Map_52__ALPA");
	Loop_Map_53__ALPA = mycsu.getLongValue("Loop_Map_53__ALPA");
	Loop_Map_54__ALPA = mycsu.getLongValue("Loop_Map_54__ALPA");
	Loop_Map_55__ALPA = mycsu.getLongValue("Loop_Map_55__ALPA");
	Loop_Map_56__ALPA = mycsu.getLongValue("Loop_Map_56__ALPA");
	Loop_Map_57__ALPA = mycsu.getLongValue("Loop_Map_57__ALPA");
	Loop_Map_58__ALPA = mycsu.getLongValue("Loop_Map_58__ALPA");
	Loop_Map_59__ALPA = mycsu.getLongValue("Loop_Map_59__ALPA");
	Loop_Map_60__ALPA = mycsu.getLongValue("Loop_Map_60__ALPA");
	Loop_Map_61__ALPA = mycsu.getLongValue("Loop_Map_61__ALPA");
	Loop_Map_62__ALPA = mycsu.getLongValue("Loop_Map_62__ALPA");
	Loop_Map_63__ALPA = mycsu.getLongValue("Loop_Map_63__ALPA");
	Loop_Map_64__ALPA = mycsu.getLongValue("Loop_Map_64__ALPA");
	Loop_Map_65__ALPA = mycsu.getLongValue("Loop_Map_65__ALPA");
	Loop_Map_66__ALPA = mycsu.getLongValue("Loop_Map_66__ALPA");
	Loop_Map_67__ALPA = mycsu.getLongValue("Loop_Map_67__ALPA");
	Loop_Map_68__ALPA = mycsu.getLongValue("Loop_Map_68__ALPA");
	Loop_Map_69__ALPA = mycsu.getLongValue("Loop_Map_69__ALPA");
	Loop_Map_70__ALPA = mycsu.getLongValue("Loop_Map_70__ALPA");
	Loop_Map_71__ALPA = mycsu.getLongValue("Loop_Map_71__ALPA");
	Loop_Map_72__ALPA = mycsu.getLongValue("Loop_Map_72__ALPA");
	Loop_Map_73__ALPA = mycsu.getLongValue("Loop_Map_73__ALPA");
	Loop_Map_74__ALPA = mycsu.getLongValue("Loop_Map_74__ALPA");
	Loop_Map_75__ALPA = mycsu.getLongValue("Loop_Map_75__ALPA");
	Loop_Map_76__ALPA = mycsu.getLongValue("Loop_Map_76__ALPA");
	Loop_Map_77__ALPA = mycsu.getLongValue("Loop_Map_77__ALPA");
	Loop_Map_78__ALPA = mycsu.getLongValue("Loop_Map_78__ALPA");
	Loop_Map_79__ALPA = mycsu.getLongValue("Loop_Map_79__ALPA");
	Loop_Map_80__ALPA = mycsu.getLongValue("Loop_Map_80__ALPA");
	Loop_Map_81__ALPA = mycsu.getLongValue("Loop_Map_81__ALPA");
	Loop_Map_82__ALPA = mycsu.getLongValue("Loop_Map_82__ALPA");
	Loop_Map_83__ALPA = mycsu.getLongValue("Loop_Map_83__ALPA");
	Loop_Map_84__ALPA = mycsu.getLongValue("Loop_Map_84__ALPA");
	Loop_Map_85__ALPA = mycsu.getLongValue("Loop_Map_85__ALPA");
	Loop_Map_86__ALPA = mycsu.getLongValue("Loop_Map_86__ALPA");
	Loop_Map_87__ALPA = mycsu.getLongValue("Loop_Map_87__ALPA");
	Loop_Map_88__ALPA = mycsu.getLongValue("Loop_Map_88__ALPA");
	Loop_Map_89__ALPA = mycsu.getLongValue("Loop_Map_89__ALPA");
	Loop_Map_90__ALPA = mycsu.getLongValue("Loop_Map_90__ALPA");
	Loop_Map_91__ALPA = mycsu.getLongValue("Loop_Map_91__ALPA");
	StrReserved_01 = mycsu.getString("StrReserved_01");
	StrReserved_02 = mycsu.getString("StrReserved_02");
	StrReserved_03 = mycsu.getString("StrReserved_03");
	Reserved_01 = mycsu.getLongValue("Reserved_01");
	Reserved_02 = mycsu.getLongValue("Reserved_02");
	Reserved_03 = mycsu.getLongValue("Reserved_03");
	Reserved_04 = mycsu.getLongValue("Reserved_04");
	Reserved_05 = mycsu.getLongValue("Reserved_05");
        // The 135 must equal the number of fields read above: 35 header values, 92 loop map slots
        // (00 through 91) and 8 reserved values, so 35 + 92 + 8 = 135. Adding or removing a field
        // means changing this number along with the matching lines in writeCSU and readCSU.
        checkCSUSize(135,mycsu);
    }//end of readCSU
 }//end of Storage_HSV_Decompose_LIP

 // A new instance is made on each call, so no values carry over from an earlier row. Every field
 // starts at 0 or "" until readCSU overwrites it.
 Storage_HSV_Decompose_LIP disp_lip = new Storage_HSV_Decompose_LIP();
 // The type name matches the one writeCSU uses, so a unit built here and one built by writeCSU
 // carry the same type.
 ComplexStorageUnit mycsu = new ComplexStorageUnit("Storage_HSV_PSA", "");
 // readCSU runs only after this call, so the fields are copied from whatever this call leaves in
 // mycsu. Moving readCSU above it would change what the fields hold.
 sf.fsGetRowCSU(
   row, 
   1L, 
   mycsu);
 // Sets all 135 fields in one step. The inserts below read only the 92 Loop_Map slots and
 // Number_of_Map_Entries.
 disp_lip.readCSU(mycsu);
 List<Object> phy_map = null;

 // phy_map starts as null, so the first call receives null. From then on the list exists only as
 // the value each call returns, so every result has to be assigned back to phy_map or the returned
 // list is dropped.
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_91__ALPA),
    phy_map);
 // The calls must stay in descending slot order from 91 to 00. Swapping two calls swaps their
 // positions in the list.
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_90__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_89__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_88__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_87__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_86__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_85__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_84__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_83__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_82__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_81__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_80__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_79__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_78__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_77__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_76__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_75__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_74__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_73__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_72__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_71__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_70__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_69__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_68__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_67__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_66__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_65__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_64__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_63__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_62__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_61__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_60__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_59__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_58__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_57__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_56__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_55__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_54__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_53__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_52__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_51__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_50__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_49__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_48__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_47__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_46__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_45__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_44__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_43__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_42__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_41__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_40__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_39__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_38__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_37__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_36__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_35__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_34__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_33__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_32__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_31__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_30__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_29__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_28__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_27__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_26__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_25__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_24__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_23__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_22__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_21__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_20__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_19__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_18__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_17__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_16__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_15__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_14__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_13__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_12__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_11__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_10__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_09__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_08__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_07__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_06__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_05__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_04__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_03__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_02__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_01__ALPA),
    phy_map);
 // Slot 00 goes in last among the slots, so it ends up directly after the count.
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_00__ALPA),
    phy_map);
 // Inserted after slot 00 so it lands ahead of all map slots. Moving this call earlier would put
 // the count among the slots. The list holds 93 values whatever this count says: the count, then
 // all 92 slots, including ones past the count.
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Number_of_Map_Entries),
    phy_map);
 
 printTrace("<list_phy_map");
 return phy_map;
} //end of list_phy_map

	private String loop_switch_present(String this_node, String arraycontrollername, long this_port){
		printTrace(">loop_switch_present");

		Object csu_obj = null;
		Object rdgCSUObj = null;

		String action = "";
		String loop_switch_note = "";

	    class Storage_HSV_Loop_Switch {
	        String system = "";
	        String cerp = "";
	        long   port = 0;
	        long switch_al_pa = 0;
	        final int switch_al_pa$size = 64;        

	        public Storage_HSV_Loop_Switch() {};

	        public ComplexStorageUnit writeCSU(String name) { 
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", name);
				
				csu.setValue("system", system);
				csu.setValue("cerp", cerp);
				csu.setValue("port", new Long(port));
				csu.setValue("switch_al_pa", new Long(switch_al_pa));
				
				return csu;
	        };

	        public void readCSU(ComplexStorageUnit csu) { 
				system = csu.getString("system");
				cerp = csu.getString("cerp");
				port = csu.getLongValue("port");
				switch_al_pa = csu.getLongValue("switch_al_pa");
				
				// The 4 matches the four fields writeCSU stores.
				checkCSUSize(4, csu);
	        };
	    }
		
		Storage_HSV_Loop_Switch shsvls = new Storage_HSV_Loop_Switch();
		
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");
		csu_obj = fsComplexId$4("Storage_HSV_Loop_Switch", "Storage_HSV_FCS", this_node);
		// A null lookup result means no loop switch record exists for this node.
		if(csu_obj != null){ 
			sf.fsComplexRead(csu_obj, csu);
			shsvls.readCSU(csu);
			
			// Only a switch_al_pa of 4 adds the note; otherwise the message ends in trailing
			// spaces.
			if(shsvls.switch_al_pa == 4){
				loop_switch_note = "\nNOTE:  The back end switch is a 30-10022-01 loop switch.";
			} 
			action = "A Loop Switch has been detected.  " + loop_switch_note;
		}else{
			action = "No Loop Switch has been detected at this time";
		}
			
		printTrace("<loop_switch_present");
		
		return action;
	}

	/**
	 * Only ids 0 to 3 map to a name; any other id yields an empty string.
	 */
	private String loop_to_cerp_id(long loop_id){
		printTrace(">loop_to_cerp_id");

		String action = "";

		if(loop_id == 0){
			action = "DP-1A";
		}else if(loop_id == 1){
			action = "DP-1B";
		}else if(loop_id == 2){
			action = "DP-2A";
		}else if(loop_id == 3){
			action = "DP-2B";
		}
		
		printTrace("<loop_to_cerp_id");
		
		return action;
	}
	
	private String reg_pad_length(long reg_string, long buffer_length){
		printTrace(">reg_pad_length");

		String action = "";
		
		// Bits 63 to 0 cover the whole long, so the full value is formatted in decimal.
		action = str_pad_length("" + sf.getBitFldString(reg_string, 63, 0, "d"), buffer_length);
		
		printTrace("<reg_pad_length");
		
		return action;
	}
	
	private String reg_right_justify(long reg_string, long buffer_length){
		printTrace(">reg_right_justify");

		String action = "";
		String reg_total_buffer = "";
		long ctr = 0;
		long j = 0;

		reg_total_buffer = "" + sf.getBitFldString(reg_string, 63, 0, "d");
		
		ctr = sf.strlen(reg_total_buffer);
		
		// Values already at or beyond buffer_length come back unchanged, never cut. For example,
		// "42" with length 5 gains three spaces and becomes "   42".
		if(ctr < buffer_length){
			ctr = buffer_length - ctr;
			
			// prepend one space per missing character
			while(ctr != 0){
				// action is only a scratch copy; the padded text builds up in reg_total_buffer,
				// which is what gets returned.
				action = " " + reg_total_buffer;
				reg_total_buffer = action;
				ctr--;
			}
		}
		
		printTrace("<reg_right_justify");
		
		return reg_total_buffer;
	}
	/**
	   * Convert HSV ALPA location to printable value
	   * 
	   * @param val
	   *          - HSV ALPA Location
	   * @param mode
	   *          - Init mode
	   * @return str_alpa_location - location in printable format
	   */
	private String str_alpa_location(long val, long mode)
	{
	    // The result comes only from fixed tables; nothing is computed arithmetically. val affects
	    // the result only through sf.getBitFld(val, 7, 0), called the selector in these comments.
	    // switch_path depends on the selector alone. loop_pair and path depend on the selector and
	    // on mode together. The result is never null and always has three dash-separated decimal
	    // fields followed by " GU".
	    printTrace(">str_alpa_location");
	    // This empty start value is always overwritten before the return, so the method never
	    // returns an empty string.
	    String str_alpa_location = "";
	    // loop_pair and path start as unknown. They stay 99 for any selector the second chain does
	    // not give a path for, and for any mode other than 0 to 3.
	    long loop_pair = cn_PE_Unknown;
	    long path = cn_PE_Unknown;
	    long enclosure = 0;
	    // switch_path starts as unknown and stays 99 for any selector missing from the first
	    // table, for example 0x00 or 0xff.
	    long switch_loc = cn_PE_Unknown;
	    long switch_path = cn_PE_Unknown;
	    long switch_switch = cn_PE_Unknown;
	    
	    // First table: 126 selector values, nine for each switch_path from 1 to 14, each group
	    // listed from its highest value to its lowest. Each value appears only once, so the order
	    // of the branches does not change the result. A value added twice would only ever reach
	    // its first branch. Every test calls sf.getBitFld(val, 7, 0) again, and all of them assume
	    // the call gives the same value each time for the same val.
	    if (sf.getBitFld(val, 7, 0) == 0xef)
	    {
	        // Group for switch_path 1. Worked example of how one group lines up with the second
	        // chain. 0xef and 0xd1 leave path unknown. 0xb6, 0xa5, 0x80, 0x6a, 0x51 and 0x36 give
	        // path 6, 5, 4, 3, 2 and 1 in modes 0 and 1, and 13, 12, 11, 10, 9 and 8 in modes 2
	        // and 3. 0x25 leaves path unknown. Every other group follows the same nine-slot
	        // pattern.
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd1)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb6)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa5)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x80)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6a)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x51)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x36)
	    {
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x25)
	    {
	        // 0x25 is the last value of group 1. Like the last value of every group, it is absent
	        // from the second chain, so it prints "99-99-1 GU" in every mode.
	        switch_path = 0x1;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe8)
	    {
	        // Group for switch_path 2. Its third to eighth values (0xb5 down to 0x35) occupy the
	        // second slot of each path band in the second chain.
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xce)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb5)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa3)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x7c)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x69)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4e)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x35)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x23)
	    {
	        switch_path = 0x2;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe4)
	    {
	        // Group for switch_path 3. Its third to eighth values occupy the third slot of each
	        // path band below.
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xcd)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb4)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9f)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x7a)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x67)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4d)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x34)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x1f)
	    {
	        switch_path = 0x3;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe2)
	    {
	        // Group for switch_path 4. Its third to eighth values occupy the fourth slot of each
	        // path band below.
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xcc)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb3)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9e)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x79)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x66)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4c)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x33)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x1e)
	    {
	        switch_path = 0x4;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe1)
	    {
	        // Group for switch_path 5. Its third to eighth values occupy the fifth slot of each
	        // path band below.
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xcb)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb2)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9d)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x76)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x65)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4b)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x32)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x1d)
	    {
	        switch_path = 0x5;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xe0)
	    {
	        // Group for switch_path 6. Its third to eighth values occupy the sixth slot of each
	        // path band below.
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xca)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb1)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9b)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x75)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x63)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4a)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x31)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x1b)
	    {
	        switch_path = 0x6;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xdc)
	    {
	        // Group for switch_path 7. Its third to eighth values occupy the seventh slot of each
	        // path band below.
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc9)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xae)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x98)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x74)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x5c)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x49)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2e)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x18)
	    {
	        switch_path = 0x7;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xda)
	    {
	        // Group for switch_path 8. Its third to eighth values occupy the eighth slot of each
	        // path band below.
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc7)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xad)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x97)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x73)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x5a)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x47)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2d)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x17)
	    {
	        switch_path = 0x8;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd9)
	    {
	        // Group for switch_path 9. Its third to eighth values occupy the ninth slot of each
	        // path band below.
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc6)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xac)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x90)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x72)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x59)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x46)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2c)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x10)
	    {
	        switch_path = 0x9;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd6)
	    {
	        // Group for switch_path 10. Concatenating a long prints decimal, so 0xa appears as
	        // "10" in the result, not "a".
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc5)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xab)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x8f)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x71)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x56)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x45)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2b)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x0f)
	    {
	        switch_path = 0xa;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd5)
	    {
	        // Group for switch_path 11, printed as "11".
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xc3)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xaa)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x88)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6e)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x55)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x43)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2a)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x08)
	    {
	        switch_path = 0xb;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd4)
	    {
	        // Group for switch_path 12, printed as "12".
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xbc)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa9)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x84)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6d)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x54)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x3c)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x29)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x04)
	    {
	        switch_path = 0xc;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd3)
	    {
	        // Group for switch_path 13, printed as "13".
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xba)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa7)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x82)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6c)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x53)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x3a)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x27)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x02)
	    {
	        switch_path = 0xd;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xd2)
	    {
	        // Group for switch_path 14, printed as "14". It is the last group, so a selector that
	        // reaches past 0x01 without a match keeps switch_path at 99.
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb9)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa6)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x81)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6b)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x52)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x39)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x26)
	    {
	        switch_path = 0xe;
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x01)
	    {
	        switch_path = 0xe;
	    }

	    // Second chain. It sets only loop_pair and path, and the first table sets only
	    // switch_path, so the two chains do not depend on each other and may run in either order.
	    // These 28 values are the first two of each switch_path group. None of them appears in a
	    // later branch, so this empty branch changes no result; it only keeps them from falling
	    // through silently. The last value of each group (0x25 through 0x01) is not in this chain
	    // at all and likewise leaves loop_pair and path at 99.
	    if (sf.getBitFld(val, 7, 0) == 0xef
	            || sf.getBitFld(val, 7, 0) == 0xe8
	            || sf.getBitFld(val, 7, 0) == 0xe4
	            || sf.getBitFld(val, 7, 0) == 0xe2
	            || sf.getBitFld(val, 7, 0) == 0xe1
	            || sf.getBitFld(val, 7, 0) == 0xe0
	            || sf.getBitFld(val, 7, 0) == 0xdc
	            || sf.getBitFld(val, 7, 0) == 0xda
	            || sf.getBitFld(val, 7, 0) == 0xd9
	            || sf.getBitFld(val, 7, 0) == 0xd6
	            || sf.getBitFld(val, 7, 0) == 0xd5
	            || sf.getBitFld(val, 7, 0) == 0xd4
	            || sf.getBitFld(val, 7, 0) == 0xd3
	            || sf.getBitFld(val, 7, 0) == 0xd2
	            || sf.getBitFld(val, 7, 0) == 0xd1
	            || sf.getBitFld(val, 7, 0) == 0xce
	            || sf.getBitFld(val, 7, 0) == 0xcd
	            || sf.getBitFld(val, 7, 0) == 0xcc
	            || sf.getBitFld(val, 7, 0) == 0xcb
	            || sf.getBitFld(val, 7, 0) == 0xca
	            || sf.getBitFld(val, 7, 0) == 0xc9
	            || sf.getBitFld(val, 7, 0) == 0xc7
	            || sf.getBitFld(val, 7, 0) == 0xc6
	            || sf.getBitFld(val, 7, 0) == 0xc5
	            || sf.getBitFld(val, 7, 0) == 0xc3
	            || sf.getBitFld(val, 7, 0) == 0xbc
	            || sf.getBitFld(val, 7, 0) == 0xba
	            || sf.getBitFld(val, 7, 0) == 0xb9)
	    {
	        // loop pair and path stay unknown for these locations
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb6)
	    {
	        // Band for path 6 or 13: fourteen selectors, 0xb6 down to 0xa6, one from each
	        // switch_path group in group order. So the position of a branch within the band equals
	        // that selector's switch_path. Modes 0 and 1 always give the same result, and so do
	        // modes 2 and 3. The mode 2 and 3 path is always 7 higher than the mode 0 and 1 path.
	        if (mode == 0)
	        {
	            // loop_pair is 0 in every branch that sets it. The only values it ever prints are
	            // "0" and "99".
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            // 13 is the mode 0 and 1 path of 6 plus 7, the same offset used in every band.
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb5)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb4)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb3)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb2)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xb1)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xae)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xad)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xac)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xab)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xaa)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa9)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa7)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa6)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 6;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 13;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa5)
	    {
	        // Band for path 5 or 12: 0xa5 down to 0x81, one selector per switch_path group in the
	        // same group order as the band above.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            // Modes 0 and 1 give 5; modes 2 and 3 give 12, which is 5 + 7.
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0xa3)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9f)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9e)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9d)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x9b)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x98)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x97)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x90)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x8f)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x88)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x84)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x82)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x81)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 5;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 12;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x80)
	    {
	        // Band for path 4 or 11: 0x80 down to 0x6b, one selector per switch_path group in
	        // group order.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x7c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x7a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x79)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x76)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x75)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x74)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x73)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x72)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x71)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6e)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6d)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6b)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 4;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 11;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x6a)
	    {
	        // Band for path 3 or 10: 0x6a down to 0x52, one selector per switch_path group in
	        // group order.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x69)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x67)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x66)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x65)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x63)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x5c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x5a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x59)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x56)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x55)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x54)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x53)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x52)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 3;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 10;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x51)
	    {
	        // Band for path 2 or 9: 0x51 down to 0x39, one selector per switch_path group in group
	        // order.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4e)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4d)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4b)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x4a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x49)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x47)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x46)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x45)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x43)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x3c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x3a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x39)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 2;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 9;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x36)
	    {
	        // Band for path 1 or 8, the last band: 0x36 down to 0x26, one selector per switch_path
	        // group in group order. Any selector below 0x26 gets no path, because no branch sets
	        // one.
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x35)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x34)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x33)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x32)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x31)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2e)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2d)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2c)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2b)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x2a)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x29)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x27)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }
	    else if (sf.getBitFld(val, 7, 0) == 0x26)
	    {
	        if (mode == 0)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 1)
	        {
	            loop_pair = 0;
	            path = 1;
	        }
	        else if (mode == 2)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	        else if (mode == 3)
	        {
	            loop_pair = 0;
	            path = 8;
	        }
	    }

	    /* ec/pe */
	    str_alpa_location = loop_pair + "-" + path + "-" + switch_path + " GU";
	    // The "<" exit trace pairs with the ">" entry trace at the top. The method has a single
	    // return, so every normal exit passes through here.
	    printTrace("<str_alpa_location");
	    // Worked results. Selector 0xb6 with mode 2 gives "0-13-1 GU". 0xa6 with mode 0 gives
	    // "0-6-14 GU". 0xad with mode 3 gives "0-13-8 GU". 0xef in any mode gives "99-99-1 GU".
	    // 0x00 gives "99-99-99 GU".
	    return str_alpa_location;
	}

/***************************************************************

Name            :  str_brief_intro

Inputs          :  destination, message

Outputs         :  The message followed by ": ", prefixed with "CUST: "
                   when the low 32 bits of the destination are the
                   customer destination.

***************************************************************/


	private String str_brief_intro ( long iDestination, String iMsg )
	{
	  printTrace( ">str_brief_intro" );
	  String sReturnString = "";

	    // Only the low 32 bits of the destination are compared, so 0x10000003A (4294967354) has
	    // low bits 58 and still gets the "CUST: " prefix.
	    if (SystemFunctions.getBitFld( iDestination, 31, 0 ) == cn_Dest_Customer) {
	      sReturnString = "CUST: " + iMsg + ": ";
	    } else {
	      sReturnString = iMsg + ": ";
	    }

	  printTrace( "<str_brief_intro" );
	  return( sReturnString );
	}

/***************************************************************

Name            :  str_CSR_URL_Link
Inputs          :  number of link

Outputs         :  Link reference, empty for an unknown number

***************************************************************/


	private String str_CSR_URL_Link ( long iInputLine  )
	{
	  printTrace( ">str_CSR_URL_Link" );
	  String sReturnString = "";

            if (iInputLine == 1) {
	      sReturnString = "http://www.manuals.example/support/manuals";
	    } else if (iInputLine == 2) {
	      sReturnString = "http://www.docs-site.example/";
	    } 

            // This chain is separate from the one above. Numbers 3 and 4 repeat the links for 1
            // and 2, and any other number leaves the string empty.
            if (iInputLine == 3) {
	      sReturnString = "http://www.manuals.example/support/manuals";
	    } else if (iInputLine == 4) {
	      sReturnString = "http://www.docs-site.example/";
	    } 

	  printTrace( "<str_CSR_URL_Link" );
	  return( sReturnString );

	}

/***************************************************************

Name            :  str_month
Inputs          :  month 0 to 11
Outputs         :  Month Name, "Mon" for any other value


***************************************************************/


	private String str_month ( long iMonth  )
	{

	  printTrace( ">str_month" );

	  String sReturnString = "";

	    // Months are counted from 0, so 0 is "Jan", 11 is "Dec", and 12 or a negative value gives
	    // "Mon".
	    if (iMonth == 0) {
	      sReturnString =  "Jan";
	    } else if (iMonth == 1) {
	      sReturnString =  "Feb";
	    } else if (iMonth == 2) {
	      sReturnString =  "Mar";
	    } else if (iMonth == 3) {
	      sReturnString =  "Apr";
	    } else if (iMonth == 4) {
	      sReturnString =  "May";
	    } else if (iMonth == 5) {
	      sReturnString =  "Jun";
	    } else if (iMonth == 6) {
	      sReturnString =  "Jul";
	    } else if (iMonth == 7) {
	      sReturnString =  "Aug";
	    } else if (iMonth == 8) {
	      sReturnString =  "Sep";
	    } else if (iMonth == 9) {
	      sReturnString =  "Oct";
	    } else if (iMonth == 10) {
	      sReturnString =  "Nov";
	    } else if (iMonth == 11) {
	      sReturnString =  "Dec";
	    } else {
	      sReturnString =  "Mon";
	    }

	  printTrace( "<str_month" );

	  return( sReturnString );

	}


    private String str_pad_length( String iPad_string, long iLine_length )
    
    { 
      printTrace ( ">str_pad_length"); 

      String sReturnString = "";
      long tmp_string_length = 0;
      long i_pad_space = 0;	

      tmp_string_length = SystemFunctions.strlen(iPad_string);

      sReturnString = iPad_string;

         if (tmp_string_length < iLine_length) {

           // Appends one space for each missing character, so "ab" with length 5 gives "ab   ". A
           // longer string is returned as it is, not cut. The guard keeps the != 0 loop from
           // starting negative.
           for( i_pad_space = (iLine_length - tmp_string_length); i_pad_space != 0 ; i_pad_space-- ) {
             sReturnString = sReturnString + " ";
           } /* for */

         } /* if  */

      printTrace ( "<str_pad_length"); 

      return( sReturnString );

    } 
 /* end str_pad_length */


	private String str_port_stat_location ( Object iPPSATable, long iPS_row_number )
	{
     /* Builds the location of a port status row as cab-enclosure-bay. When one of
        these values is above cn_PE_Unknown the configured disk location is used,
        or the node ALPA if no disk data is found. */

	  printTrace( ">str_port_stat_location" );
	  String sReturnString = "";
      Object v_internal_PSAC_PSA_header_data = null;
      Object vPSPmaptable = null;
      ComplexStorageUnit iInternal_PSAC_PSA_header_data;
      String    s_tmp_1             = "";
      String    s_tmp_Version       = "";
      String    s_tmp_Object_WWN    = "";
      String    s_tmp_raw_data      = "";
      String    s_tmp_dup_data      = "";
      String    s_tmp_startup_data  = "";
      String    s_tmp_pstat_data    = "";
      String    s_tmp_type          = "";
      long   ltmp_tick_t        = 0;
      long   ltmp_diff_tick_t   = 0;
      long   ltmp_port          = 0;
	  String cab, encl, bay;
      long i_cab = 0;
      long i_encl = 0;
      long i_bay = 0;
      String s3, s4, s5;

     // A local class that captures the method's temporaries as its initial values. A second copy
     // with the same name in table_delete has to be kept in step with this one by hand.
     class Storage_HSV_Port_Stat_Header
       {
         String   Version           = s_tmp_Version;
         String   ObjectWWN         = s_tmp_Object_WWN;
         String   sGeneralTable     = s_tmp_raw_data;
         String   sObjectTable      = s_tmp_dup_data;
         String   sPSmapTable       = s_tmp_startup_data;
         String   sort              = s_tmp_pstat_data;
         String   type              = s_tmp_type;
         long     TickTime          = ltmp_tick_t;
           final int     TickTime_size     = 64;
         long     DiffTickTime      = ltmp_diff_tick_t;
           final int     DiffTickTime_size = 64;
         long     CntlPort          = ltmp_port;

        public ComplexStorageUnit writeCSU ( String iInstanceUID_Value )
          {
            // The unit is created under the ruleset name "Storage_HSV_PSA". The key names must
            // stay the same as those read in readCSU.
            ComplexStorageUnit csu_local = new ComplexStorageUnit ( "Storage_HSV_PSA", iInstanceUID_Value );

            csu_local.setValue ("Version", Version);
            csu_local.setValue ("ObjectWWN", ObjectWWN);
            csu_local.setValue ("sGeneralTable", sGeneralTable);
            csu_local.setValue ("sObjectTable", sObjectTable);
            csu_local.setValue ("sPSmapTable", sPSmapTable);
            csu_local.setValue ("sort", sort);
            csu_local.setValue ("type", type);

            csu_local.setValue ("TickTime", new Long(TickTime));
            csu_local.setValue ("DiffTickTime", new Long(DiffTickTime));
            csu_local.setValue ("CntlPort", new Long(CntlPort));

            return ( csu_local );
          } /* writeCSU */


        public void readCSU ( ComplexStorageUnit iCSU_data )
          {
            Version = iCSU_data.getString ("Version");
            ObjectWWN = iCSU_data.getString ("ObjectWWN");
            sGeneralTable = iCSU_data.getString ("sGeneralTable");
            sObjectTable = iCSU_data.getString ("sObjectTable");

            sPSmapTable = iCSU_data.getString ("sPSmapTable");
            sort = iCSU_data.getString ("sort");
            type = iCSU_data.getString ("type");

            TickTime = iCSU_data.getLongValue ("TickTime");
            DiffTickTime = iCSU_data.getLongValue ("DiffTickTime");
            CntlPort = iCSU_data.getLongValue ("CntlPort");
            // The count 10 must match the number of keys read above. Adding a field means changing
            // this number and the key names in writeCSU.
            checkCSUSize( 10 ,iCSU_data );
          } /* readCSU */
        }; /* end class Storage_HSV_Port_Stat_Header */
    
      Storage_HSV_Port_Stat_Header iStorage_HSV_Port_Stat_Header
             = new Storage_HSV_Port_Stat_Header();


   // The physical disk record returned by fsGetAccordPhysicalDiskData. Only rack, enclosure and
   // bay are used for the location.
   class AccordPhysicalDiskData
   {
      String nodeWWN = "";
      String UUID = "";
      String vendor = "";
      String product = "";
      String productRevision = "";
      String volumeCondition = "";
      String capacity_GB = "";
      String storageCellName = "";
      String volumeUUID = "";
      String diskGroupUUID = "";
      String diskGroupName = "";
      String LUN = "";
      String aPortWWN = "";
      String bPortWWN = "";
      String aPortAlpa = "";
      String bPortAlpa = "";
      String aPortLoopId = "";
      String bPortLoopId = "";
      String aPortLoopPosition = "";
      String bPortLoopPosition = "";
      String rack = "";
      String enclosure = "";
      String bay = "";

      public ComplexStorageUnit writeCSU ( String iInstanceUID_Value )
      {
         ComplexStorageUnit csu_local = new ComplexStorageUnit ( "Storage_HSV_PSA", iInstanceUID_Value );

         csu_local.setValue("nodeWWN", nodeWWN);
         csu_local.setValue("UUID", UUID);
         csu_local.setValue("vendor", vendor);
         csu_local.setValue("product", product);
         csu_local.setValue("productRevision", productRevision);
         csu_local.setValue("volumeCondition", volumeCondition);
         csu_local.setValue("capacity_GB", capacity_GB);
         csu_local.setValue("storageCellName", storageCellName);
         csu_local.setValue("volumeUUID", volumeUUID);
         csu_local.setValue("diskGroupUUID", diskGroupUUID);
         csu_local.setValue("diskGroupName", diskGroupName);
         csu_local.setValue("LUN", LUN);
         csu_local.setValue("aPortWWN", aPortWWN);
         csu_local.setValue("bPortWWN", bPortWWN);
         csu_local.setValue("aPortAlpa", aPortAlpa);
         csu_local.setValue("bPortAlpa", bPortAlpa);
         csu_local.setValue("aPortLoopId", aPortLoopId);
         csu_local.setValue("bPortLoopId", bPortLoopId);
         csu_local.setValue("aPortLoopPosition", aPortLoopPosition);
         csu_local.setValue("bPortLoopPosition", bPortLoopPosition);
         csu_local.setValue("rack", rack);
         csu_local.setValue("enclosure", enclosure);
         csu_local.setValue("bay", bay);

         return ( csu_local );
      } /* writeCSU */

     public void readCSU ( ComplexStorageUnit iCSU_data )
     {
        nodeWWN = iCSU_data.getString("nodeWWN");
        UUID = iCSU_data.getString("UUID");
        vendor = iCSU_data.getString("vendor");
        product = iCSU_data.getString("product");
        productRevision = iCSU_data.getString("productRevision");
        volumeCondition = iCSU_data.getString("volumeCondition");
        capacity_GB = iCSU_data.getString("capacity_GB");
        storageCellName = iCSU_data.getString("storageCellName");
        volumeUUID = iCSU_data.getString("volumeUUID");
        diskGroupUUID = iCSU_data.getString("diskGroupUUID");
        diskGroupName = iCSU_data.getString("diskGroupName");
        LUN = iCSU_data.getString("LUN");
        aPortWWN = iCSU_data.getString("aPortWWN");
        bPortWWN = iCSU_data.getString("bPortWWN");
        aPortAlpa = iCSU_data.getString("aPortAlpa");
        bPortAlpa = iCSU_data.getString("bPortAlpa");
        aPortLoopId = iCSU_data.getString("aPortLoopId");
        bPortLoopId = iCSU_data.getString("bPortLoopId");
        aPortLoopPosition = iCSU_data.getString("aPortLoopPosition");
        bPortLoopPosition = iCSU_data.getString("bPortLoopPosition");
        rack = iCSU_data.getString("rack");
        enclosure = iCSU_data.getString("enclosure");
        bay = iCSU_data.getString("bay");

        // The count 23 must match the number of keys read above. Keys must match the names written
        // in writeCSU.
        checkCSUSize( 23 ,iCSU_data );

      } /* readCSU */
   }; /* end class AccordPhysicalDiskData */

   AccordPhysicalDiskData iAccordPhysicalDiskData
                      = new AccordPhysicalDiskData();

   // A scratch unit with an empty instance id. It is filled first by the header read and then by
   // the disk data read.
   ComplexStorageUnit s1_csu = new ComplexStorageUnit ( "Storage_HSV_PSA", "" );


        v_internal_PSAC_PSA_header_data = iPPSATable;
        sf.fsComplexRead (v_internal_PSAC_PSA_header_data, s1_csu);

        iStorage_HSV_Port_Stat_Header.readCSU ( s1_csu );

        vPSPmaptable =
             sf.fsGetTable ( iStorage_HSV_Port_Stat_Header.sPSmapTable );

        if (vPSPmaptable != null) {

         cab = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "cab" );
         i_cab = 0;
          // An empty cell is taken as 0 without calling fsStringToInteger, so it never counts as
          // an out-of-range value.
          if (SystemFunctions.strlen(cab) > 0) {
            i_cab = sf.fsStringToInteger( cab );
          }
         encl = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "enclosure" );
         i_encl = 0;
          if (SystemFunctions.strlen(encl) > 0) {
            i_encl = sf.fsStringToInteger( encl );
          }
         bay = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "bay" );
         i_bay = 0;
          if (SystemFunctions.strlen(bay) > 0) {
            i_bay = sf.fsStringToInteger( bay );
          }

          // This uses the raw cell text, not the parsed numbers, so empty cells give text such as
          // "1--3".
          sReturnString = cab + "-" + encl + "-" + bay;

          // Empty cells were counted as 0, so they never trigger the lookup. With cab "1",
          // enclosure "104" and bay "3", the value 104 is above 99 and the "1-104-3" text gets
          // replaced.
          if ( (i_cab > cn_PE_Unknown) || (i_encl > cn_PE_Unknown) || (i_bay > cn_PE_Unknown) ) {

       s3 = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "portwwn" );
       ComplexStorageUnit iCSU_Accord_Source = sf.fsGetAccordPhysicalDiskData ( iStorage_HSV_Port_Stat_Header.ObjectWWN, s3);

          // s1_csu is reused here as the buffer for the disk record. The header was already read
          // out of it into iStorage_HSV_Port_Stat_Header, and CntlPort below comes from that copy.
          sf.fsComplexRead (iCSU_Accord_Source, s1_csu);

          iAccordPhysicalDiskData.readCSU ( s1_csu );

            if (iCSU_Accord_Source != null) {
               sReturnString = iAccordPhysicalDiskData.rack + "-" +
                               iAccordPhysicalDiskData.enclosure + "-" +
                               iAccordPhysicalDiskData.bay + " " +
                               cn_PS_conf ;
		  } else {
           // Used when no disk data was found. If nodealpa is empty, the raw cab-enclosure-bay
           // text from line 362 is returned unchanged.
           s5 = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "nodealpa" );
           if (SystemFunctions.strlen(s5) > 0) {
             long ltmp_alpa = sf.fsStringToRegister( s5 );
             s3 = str_alpa_location( ltmp_alpa , iStorage_HSV_Port_Stat_Header.CntlPort );
             // Only bits 7 to 0 of the ALPA register are shown, so higher bits are dropped from
             // the text.
             sReturnString = SystemFunctions.getBitFldString( ltmp_alpa ,7, 0, "x" ) + " " +  cn_PS_ALPA;
           }
            }


          } 
        } else {
          // Returned in place of a location, and this text ends with a newline unlike the normal
          // result.
          sReturnString = "PROGRAM ERROR: vPSmap came back NULL in str_port_stat_location.\n";
        }

	  printTrace( "<str_port_stat_location" );
	  return( sReturnString );
	}


    
    private String str_prefix_string( String iPrePad_string, long iLine_length, String iPrefix)
    
    { 
      printTrace ( ">str_prefix_string"); 

      String sReturnString = "";
      long tmp_string_length = 0;
      long i_pre_pad_space = 0;	

      tmp_string_length = SystemFunctions.strlen(iPrePad_string);

      sReturnString = iPrePad_string;

         if (tmp_string_length < iLine_length) {

           // The whole prefix is added once for each missing character. "7" with length 3 and "0"
           // gives "007", but a two-character prefix like "ab" gives "abab7", which is longer than
           // the line length.
           for( i_pre_pad_space = (iLine_length - tmp_string_length); i_pre_pad_space != 0 ; i_pre_pad_space-- ) {
             sReturnString = iPrefix + sReturnString ;
           } /* for */

         } /* if  */

      printTrace ( "<str_prefix_string"); 

      return( sReturnString );

    } 
 /* end str_prefix_string */

    private String str_right_justify( String iPad_string, long iLine_length )
    
    { 

      printTrace ( ">str_right_justify"); 

      String sReturnString = "";
      long tmp_string_length = 0;
      long i_pad_space = 0;	

      tmp_string_length = SystemFunctions.strlen(iPad_string);

      sReturnString = iPad_string;

         if (tmp_string_length < iLine_length) {

           // One leading space for each missing character, so "ab" with length 5 gives "   ab". A
           // longer string comes back unchanged.
           for( i_pad_space = (iLine_length - tmp_string_length); i_pad_space != 0 ; i_pad_space-- ) {
             sReturnString = " " + sReturnString ;
           } /* for */

         } /* if  */

      printTrace ( "<str_right_justify"); 

      return( sReturnString );

    } /* END str_right_justify */


    private String str_trim_space( String iTrim_string )
    
    { 

      printTrace ( ">str_trim_space"); 

      String sReturnString = "";
      long  iStringPos1 = 0;	

        iStringPos1 = SystemFunctions.strfind( iTrim_string, " "); 
        // A strfind result of 0 is taken as no space found, and the whole string is returned.
        if (iStringPos1 == 0) 
       {
         sReturnString = iTrim_string;
       } else {
         // Cuts the string at the first space found, so anything after it is dropped.
         sReturnString = SystemFunctions.strsub( iTrim_string, 1, iStringPos1); 
       }

      printTrace ( "<str_trim_space"); 

      return( sReturnString );

    } /* END str_trim_space */

	private void table_delete ( Object iPPSATable )
	{
	  printTrace( ">table_delete" );
      Object v_internal_PSAC_PSA_header_data = null;
      ComplexStorageUnit iInternal_PSAC_PSA_header_data;
      String    s_tmp_1             = "";
      String    s_tmp_Version       = "";
      String    s_tmp_Object_WWN    = "";
      String    s_tmp_raw_data      = "";
      String    s_tmp_dup_data      = "";
      String    s_tmp_startup_data  = "";
      String    s_tmp_pstat_data    = "";
      String    s_tmp_type          = "";

     // Same layout as the header class in str_port_stat_location, but the tick and port fields
     // start at 0. Only the three table names are used here.
     class Storage_HSV_Port_Stat_Header
       {
         String   Version           = s_tmp_Version;
         String   ObjectWWN         = s_tmp_Object_WWN;
         String   sGeneralTable     = s_tmp_raw_data;
         String   sObjectTable      = s_tmp_dup_data;
         String   sPSmapTable       = s_tmp_startup_data;
         String   sort              = s_tmp_pstat_data;
         String   type              = s_tmp_type;
         long     TickTime          = 0;
           final int     TickTime_size     = 64;
         long     DiffTickTime      = 0;
           final int     DiffTickTime_size = 64;
         long     CntlPort          = 0;

        public ComplexStorageUnit writeCSU ( String iInstanceUID_Value )
          {
            ComplexStorageUnit csu_local = new ComplexStorageUnit ( "Storage_HSV_PSA", iInstanceUID_Value );

            csu_local.setValue ("Version", Version);
            csu_local.setValue ("ObjectWWN", ObjectWWN);
            csu_local.setValue ("sGeneralTable", sGeneralTable);
            csu_local.setValue ("sObjectTable", sObjectTable);
            csu_local.setValue ("sPSmapTable", sPSmapTable);
            csu_local.setValue ("sort", sort);
            csu_local.setValue ("type", type);

            csu_local.setValue ("TickTime", new Long(TickTime));
            csu_local.setValue ("DiffTickTime", new Long(DiffTickTime));
            csu_local.setValue ("CntlPort", new Long(CntlPort));

            return ( csu_local );
          } /* writeCSU */


        public void readCSU ( ComplexStorageUnit iCSU_data )
          {
            Version = iCSU_data.getString ("Version");
            ObjectWWN = iCSU_data.getString ("ObjectWWN");
            sGeneralTable = iCSU_data.getString ("sGeneralTable");
            sObjectTable = iCSU_data.getString ("sObjectTable");

            sPSmapTable = iCSU_data.getString ("sPSmapTable");
            sort = iCSU_data.getString ("sort");
            type = iCSU_data.getString ("type");

            TickTime = iCSU_data.getLongValue ("TickTime");
            DiffTickTime = iCSU_data.getLongValue ("DiffTickTime");
            CntlPort = iCSU_data.getLongValue ("CntlPort");
            // Field count must match the ten keys read above.
            checkCSUSize( 10 ,iCSU_data );
          } /* readCSU */
        }; /* end class Storage_HSV_Port_Stat_Header */
    
         Storage_HSV_Port_Stat_Header iStorage_HSV_Port_Stat_Header
             = new Storage_HSV_Port_Stat_Header();


   ComplexStorageUnit s1_csu = new ComplexStorageUnit ( "Storage_HSV_PSA", "" );

        v_internal_PSAC_PSA_header_data = iPPSATable;
        sf.fsComplexRead (v_internal_PSAC_PSA_header_data, s1_csu);

        iStorage_HSV_Port_Stat_Header.readCSU ( s1_csu );

        // The table names come from the header record, so all three tables must be deleted before
        // the header itself. Deleting the header first would leave no way to find the tables.
        sf.fsDeleteTable( iStorage_HSV_Port_Stat_Header.sGeneralTable );
        sf.fsDeleteTable( iStorage_HSV_Port_Stat_Header.sObjectTable );
        sf.fsDeleteTable( iStorage_HSV_Port_Stat_Header.sPSmapTable );
        sf.fsComplexDelete( iPPSATable );

	  printTrace( "<table_delete" );
	}
    /////////////////////////////////////////////////////////////////////////////////////
    // procedure:	table_diff
    //
    // description:	find diff between port stat and saved port stat
    //    
    /////////////////////////////////////////////////////////////////////////////////////
    private Object table_diff (Object origstorgObj, Object diffobjs) {

        printTrace(">table_diff");

        Object origPSMap = null;
        Object presPSMap = null;
        Object diffPSMap = null;
        Object presGeneralMap = null;
        Object diffGeneralMap = null;
        Object presObjectMap = null;
        Object diffObjectMap = null;
        String nodePSmapInfoTbl = "";
        String diffGeneralInfoTbl = "";
        String diffObjectInfoTbl = "";
        String presStringVal = "";
        String presLinkFail_Str = "";
        String origLinkFail_Str = "";
        String presLossofSynch_Str = "";
        String origLossofSynch_Str = "";
        String presBadWord_Str = "";
        String origBadWord_Str = "";
        String presBadSrc_Str = "";
        String origBadSrc_Str = "";
        String presNodeAlpa_Str = "";
        String origNodeAlpa_Str = "";
        String diffInfoName_Str = "";
        long presLinkFail_Int = 0;
        long origLinkFail_Int = 0;
        long presLossofSynch_Int = 0;
        long origLossofSynch_Int = 0;
        long presBadWord_Int = 0;
        long origBadWord_Int = 0;
        long presBadSrc_Int = 0;
        long origBadSrc_Int = 0;
        long presNodeAlpa_Int = 0;
        List nodePSmapInfolist = null;
        List diffGeneralInfolist = null;
        List diffObjectInfolist = null;
        List generalPSmapInfolist = null;
        List objectPSmapInfolist = null;
        // Header stored with each port statistics snapshot. It names the general, object and port
        // map tables and holds the tick time.
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0;
            final int cn_TickTimeLen = 64;
            long DiffTickTime = 0;
            final int cn_DiffTickTimeLen = 64;
            long CntlPort = 0;
    
            public ComplexStorageUnit writeCSU(String sstr) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", sstr);
                csu.setValue("Version", Version);
                csu.setValue("ObjectWWN", ObjectWWN);
                csu.setValue("sGeneralTable", sGeneralTable);
                csu.setValue("sObjectTable", sObjectTable);
                csu.setValue("sPSmapTable", sPSmapTable);
                csu.setValue("sort", sort);
                csu.setValue("type", type);
                csu.setValue("TickTime", new Long(TickTime));
                csu.setValue("DiffTickTime", new Long(DiffTickTime));
                csu.setValue("CntlPort", new Long(CntlPort));
                
                return csu;
            }
            
            public void readCSU(ComplexStorageUnit csu) {
                Version = csu.getString("Version");
                ObjectWWN = csu.getString("ObjectWWN");
                sGeneralTable = csu.getString("sGeneralTable");
                sObjectTable = csu.getString("sObjectTable");
                sPSmapTable = csu.getString("sPSmapTable");                
                sort = csu.getString("sort");                
                type = csu.getString("type");                
                TickTime = csu.getLongValue("TickTime");
                DiffTickTime = csu.getLongValue("DiffTickTime");
                CntlPort = csu.getLongValue("CntlPort");
                // The count of 10 matches the ten values written by writeCSU. Adding a field means
                // changing both methods and this number. The two length constants are never
                // stored.
                checkCSUSize(10, csu);
            }
        }
        
        Storage_HSV_Port_Stat_Header origPortStatHead = new Storage_HSV_Port_Stat_Header();
        Storage_HSV_Port_Stat_Header presPortStatHead = new Storage_HSV_Port_Stat_Header();
        Storage_HSV_Port_Stat_Header diffPortStatHead = new Storage_HSV_Port_Stat_Header();
        ComplexStorageUnit portStatCSU = new ComplexStorageUnit("Storage_HSV_PSA", "");
        // One CSU is reused for both reads. The saved header must be read out before the second
        // fsComplexRead overwrites the unit, so these four lines must stay in this order.
        sf.fsComplexRead(origstorgObj, portStatCSU);
        origPortStatHead.readCSU(portStatCSU);
        sf.fsComplexRead(diffobjs, portStatCSU);
        presPortStatHead.readCSU(portStatCSU);
        
        //get port statistics tables
        origPSMap = sf.fsGetTable(origPortStatHead.sPSmapTable);
        // Every failed lookup returns null and prints the closing trace first, so trace entries
        // stay paired. Tables created before the failure are left as they are.
        if (origPSMap == null) {
            printTrace("<table_diff");
            return origPSMap;
        }
        presPSMap = sf.fsGetTable(presPortStatHead.sPSmapTable);
        if (presPSMap == null) {
            printTrace("<table_diff");
            return presPSMap;
        }

        //create port statistics diff table
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("badsrc"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("badword"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("lossofsynch"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("linkfail"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("badnode"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("cab"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("bay"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("enclosure"),nodePSmapInfolist);   		
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("nodealpa"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("noid"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("dataavailable"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("nodetype"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("portwwn"),nodePSmapInfolist);
        nodePSmapInfolist = sf.fsInsertListVal(1,sf.Interpret("portaddress"),nodePSmapInfolist);
        nodePSmapInfoTbl = sf.fsCreateTableNamedColumns(nodePSmapInfolist,cn_PSmap_Seconds);

        diffPSMap = sf.fsGetTable(nodePSmapInfoTbl);
        if (diffPSMap == null) {
            printTrace("<table_diff");
            return diffPSMap;
        }
        diffPortStatHead.type = "diff";
        diffPortStatHead.TickTime = presPortStatHead.TickTime;
        // The diff header keeps the present tick time and the elapsed ticks, e.g. present 5000 and
        // saved 2000 give 3000. Nothing stops this from going negative.
        diffPortStatHead.DiffTickTime = presPortStatHead.TickTime
                - origPortStatHead.TickTime;
        diffPortStatHead.sPSmapTable = nodePSmapInfoTbl;

        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("controllertime"),diffGeneralInfolist);
        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("emugroup"),diffGeneralInfolist);
        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("linkstate"),diffGeneralInfolist);
        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("nbnodes"),diffGeneralInfolist);
        diffGeneralInfolist = sf.fsInsertListVal(1,sf.Interpret("deviceport"),diffGeneralInfolist);
        diffGeneralInfoTbl = sf.fsCreateTableNamedColumns(diffGeneralInfolist,cn_PSmap_Seconds);
        diffGeneralMap = sf.fsGetTable(diffGeneralInfoTbl);
        if (diffGeneralMap == null) {
            printTrace("<table_diff");
            return diffGeneralMap;
        }
        presGeneralMap = sf.fsGetTable(presPortStatHead.sGeneralTable);
        if (presGeneralMap == null) {
            printTrace("<table_diff");
            return presGeneralMap;
        }

        // Only row 1 of the present general table is carried into the diff table.
        generalPSmapInfolist = sf.fsGetRowList(presGeneralMap,1);
        sf.fsAddRowList(diffGeneralMap,generalPSmapInfolist);
        sf.fsPutTable(diffGeneralMap);
        diffPortStatHead.sGeneralTable = diffGeneralInfoTbl;

        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("storagecellconnections"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("managementhostip"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("managementhostname"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("statestring"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("snaplicensed"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("drmlicensed"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("basiclicensed"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("firmwareversion"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("volumereplacementdelay"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("deviceadditionpolicy"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("vmsid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("availablestoragespace"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("usedstoragespace"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("totalstoragespace"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("systemtype"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("controllertime"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectparentid"),diffObjectInfolist);    	
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectparenthexuid"),diffObjectInfolist);    	
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectparentuid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("hexuid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("comments"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("operationalstatedetail"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("operationalstate"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("uid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("storagesystemcontrollercachememory"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("storagesystemcontrollermemory"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objecthexuid"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectwwn"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objecttype"),diffObjectInfolist);
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectname"),diffObjectInfolist);    	
        diffObjectInfolist = sf.fsInsertListVal(1,sf.Interpret("objectid"),diffObjectInfolist);
        diffObjectInfoTbl = sf.fsCreateTableNamedColumns(diffObjectInfolist,cn_PSmap_Seconds);
        diffObjectMap = sf.fsGetTable(diffObjectInfoTbl);
        if (diffObjectMap == null) {
            printTrace("<table_diff");
            return diffObjectMap;
        }

        presObjectMap = sf.fsGetTable(presPortStatHead.sObjectTable);
        if (presObjectMap == null) {
            printTrace("<table_diff");
            return presObjectMap;
        }	
        // As with the general table, only row 1 of the present object table is copied.
        objectPSmapInfolist = sf.fsGetRowList(presObjectMap,1);
        sf.fsAddRowList(diffObjectMap,objectPSmapInfolist);		
        sf.fsPutTable(diffObjectMap);
        diffPortStatHead.sObjectTable = diffObjectInfoTbl;
        
        diffPortStatHead.Version = presPortStatHead.Version;
        diffPortStatHead.ObjectWWN = presPortStatHead.ObjectWWN;
        diffPortStatHead.CntlPort = presPortStatHead.CntlPort;
        // The returned unit is what table_sort receives. A null result here ends the method before
        // any port statistics are compared.
        ComplexStorageUnit diffhdPortStatCSU = sf.fsComplexStore("Storage_HSV_Port_Stat_Header",
                    cn_PSmap_Seconds, diffPortStatHead.writeCSU("Storage_HSV_Port_Stat_Header"));
        if (diffhdPortStatCSU == null) {
            printTrace("<table_diff");
            return diffhdPortStatCSU;
        }			

        long lCols = sf.fsNumColumns(presPSMap);
        long lRows = sf.fsNumRows(presPSMap);
        long lpRows = sf.fsNumRows(origPSMap);			
        //copy the present rows and mark the counters as not available
        for (long lRowNum = 1; lRowNum <= lRows; lRowNum++) {		    
            // One row is added for each present row, in the same order, so diff row lRowNum always
            // matches present row lRowNum. The column-name list is used as the row's initial
            // contents and is then overwritten.
            sf.fsAddRowList(diffPSMap,nodePSmapInfolist);			
            // Cells are copied by column index, so the present table's columns must be in the same
            // order as the columns of nodePSmapInfolist. lCols comes from the present table, not
            // from the diff table.
            for (long lColNum = 1; lColNum <= lCols; lColNum++) {		    
                presStringVal = sf.fsGetCellString(presPSMap,lRowNum,lColNum);
                sf.fsPutCellString(diffPSMap,lRowNum,lColNum,presStringVal);
            }				
            // Counters start as "N/A" and are only replaced when a saved row with the same alpa is
            // found, so present nodes with no saved match keep "N/A". Saved nodes missing from the
            // present table get no row at all.
            sf.fsPutNamedCellString(diffPSMap,lRowNum,"linkfail",cn_PS_NA);					
            sf.fsPutNamedCellString(diffPSMap,lRowNum,"lossofsynch",cn_PS_NA);
            sf.fsPutNamedCellString(diffPSMap,lRowNum,"badword",cn_PS_NA);
            sf.fsPutNamedCellString(diffPSMap,lRowNum,"badsrc",cn_PS_NA);
        }
        
        //for each present node find the saved node with the same alpa and store the counter differences
        for (long lRowNum = 1; lRowNum <= lRows; lRowNum++) {
            presLinkFail_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"linkfail");
            presLinkFail_Int = sf.fsStringToRegister(presLinkFail_Str);

            presLossofSynch_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"lossofsynch");
            presLossofSynch_Int = sf.fsStringToRegister(presLossofSynch_Str);

            presBadWord_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"badword");
            presBadWord_Int = sf.fsStringToRegister(presBadWord_Str);

            presBadSrc_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"badsrc");
            presBadSrc_Int = sf.fsStringToRegister(presBadSrc_Str);

            presNodeAlpa_Str = sf.fsGetNamedCellString(presPSMap,lRowNum,"nodealpa");
            presNodeAlpa_Int = sf.fsStringToRegister(presNodeAlpa_Str);
            
            for (long origlRowNum = 1; origlRowNum <= lpRows; origlRowNum++) {
                origNodeAlpa_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"nodealpa");				

                // Nodes are matched by the numeric value of nodealpa after fsStringToRegister, not
                // by the raw strings. If several saved rows share one alpa, each match overwrites
                // the last, so the final matching saved row wins.
                if (presNodeAlpa_Int == sf.fsStringToRegister(origNodeAlpa_Str)) {
                    origLinkFail_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"linkfail");
                    origLinkFail_Int = sf.fsStringToRegister(origLinkFail_Str);

                    origLossofSynch_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"lossofsynch");
                    origLossofSynch_Int = sf.fsStringToRegister(origLossofSynch_Str);

                    origBadWord_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"badword");
                    origBadWord_Int = sf.fsStringToRegister(origBadWord_Str);

                    origBadSrc_Str = sf.fsGetNamedCellString(origPSMap,origlRowNum,"badsrc");
                    origBadSrc_Int = sf.fsStringToRegister(origBadSrc_Str);

                    long lLinkFail = presLinkFail_Int - origLinkFail_Int;
                    // A counter that went down gives "Neg" instead of a number, e.g. saved 10,
                    // present 4 gives -6 and so "Neg". A counter that did not change gives 0.
                    if (lLinkFail >= 0) {
                        diffInfoName_Str = sf.getBitFldString(lLinkFail,63,0,"d") + "";
                    } else {
                        diffInfoName_Str = cn_PS_Neg;
                    }
                    sf.fsPutNamedCellString(diffPSMap,lRowNum,"linkfail",diffInfoName_Str);
                
                    long lLossofSynch = presLossofSynch_Int - origLossofSynch_Int;
                    if (lLossofSynch >= 0) {
                        diffInfoName_Str = sf.getBitFldString(lLossofSynch,63,0,"d") + "";
                    } else {
                        diffInfoName_Str = cn_PS_Neg;
                    }
                    sf.fsPutNamedCellString(diffPSMap,lRowNum,"lossofsynch",diffInfoName_Str);
                    
                    long lBadWord = presBadWord_Int - origBadWord_Int;
                    if (lBadWord >= 0) {
                        diffInfoName_Str = sf.getBitFldString(lBadWord,63,0,"d") + "";
                    } else {
                        diffInfoName_Str = cn_PS_Neg;
                    }
                    sf.fsPutNamedCellString(diffPSMap,lRowNum,"badword",diffInfoName_Str);
                    
                    long lBadSrc = presBadSrc_Int - origBadSrc_Int;
                    if (lBadSrc >= 0) {
                        diffInfoName_Str = sf.getBitFldString(lBadSrc,63,0,"d") + "";
                    } else {
                        diffInfoName_Str = cn_PS_Neg;
                    }
                    sf.fsPutNamedCellString(diffPSMap,lRowNum,"badsrc",diffInfoName_Str);
                }
            }
        }
        // The diff table is stored only after all N/A markers and differences have been written.
        sf.fsPutTable(diffPSMap);
        
        // The caller gets the result of table_sort, or null if any earlier step failed.
        Object test1 = table_sort(diffhdPortStatCSU);
        printTrace("<table_diff");
        return test1;
    } //func end

  /**
   * Reads the header stored under param_tablename, sorts its node table, stores the updated header
   * as a new record and deletes the input record. Callers must use the returned handle, because
   * the one passed in no longer exists afterwards.
   */
  private Object table_sort(Object param_tablename) {
    printTrace(">table_sort");

    Object type2 = null;
    Object type3 = null;

    class Storage_HSV_Decompose_LIP_Table {
      String sLipTable = "";
      String LipHostname = "";
      long LipCntlport = 0;

      public ComplexStorageUnit writeCSU(String unitName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
        csu.setValue("sLipTable",sLipTable);
        csu.setValue("LipHostname",LipHostname);
        csu.setValue("LipCntlport",new Long(LipCntlport));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        sLipTable   = csu.getString("sLipTable");
        LipHostname = csu.getString("LipHostname");
        LipCntlport = csu.getLongValue("LipCntlport");
        // 3 equals the number of values writeCSU stores in this record.
        checkCSUSize(3,csu);
      }
    }

    Storage_HSV_Decompose_LIP_Table LIPrec = new Storage_HSV_Decompose_LIP_Table();
        
 // The setValue and getString keys are the stored field names. This class is declared again in
 // three other methods, and records written by one copy are read by another, so keys, fields and
 // the count given to checkCSUSize must change together in all four.
 class Storage_HSV_Port_Stat_Header {
    String  Version = "";
    String  ObjectWWN = "";
    String  sGeneralTable = "";
    String  sObjectTable = "";
    String  sPSmapTable = "";
    String  sort = "";
    String  type = "";
    long  TickTime = 0;
    final int TickTime$size = 64;
    long  DiffTickTime = 0;
    final int DiffTickTime$size = 64;
    long  CntlPort = 0;

    public ComplexStorageUnit writeCSU(String unitName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
      csu.setValue("Version",Version);
      csu.setValue("ObjectWWN",ObjectWWN);
      csu.setValue("sGeneralTable",sGeneralTable);
      csu.setValue("sObjectTable",sObjectTable);
      csu.setValue("sPSmapTable",sPSmapTable);
      csu.setValue("sort",sort);
      csu.setValue("type",type);
      csu.setValue("TickTime",new Long(TickTime));
      csu.setValue("DiffTickTime",new Long(DiffTickTime));
      csu.setValue("CntlPort",new Long(CntlPort));
       return csu;
    }

    public void readCSU(ComplexStorageUnit csu) {
      Version = csu.getString("Version");
      ObjectWWN = csu.getString("ObjectWWN");
      sGeneralTable = csu.getString("sGeneralTable");
      sObjectTable = csu.getString("sObjectTable");
      sPSmapTable = csu.getString("sPSmapTable");
      sort = csu.getString("sort");
      type = csu.getString("type");
      TickTime = csu.getLongValue("TickTime");
      DiffTickTime = csu.getLongValue("DiffTickTime");
      CntlPort = csu.getLongValue("CntlPort");
      // 10 equals the number of values writeCSU stores, so adding or removing a field means
      // changing this count.
      checkCSUSize(10,csu);
      }
    }

    Storage_HSV_Port_Stat_Header PStat_rec = new Storage_HSV_Port_Stat_Header();

    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");

    sf.fsComplexRead(param_tablename, csu);


    PStat_rec.readCSU(csu);

    // A LIP record keyed by the header's WWN and controller port selects the physical ordering.
    // Without one, the table falls back to the logical ordering by cab, enclosure and bay.
    Object ptable = fsComplexId$5("Storage_HSV_Decompose_LIP_Table", "Storage_HSV_PSA", PStat_rec.ObjectWWN, PStat_rec.CntlPort);

    if (ptable != null) {
      table_sort_phy(ptable, param_tablename);
      PStat_rec.sort = "Physical";

    } else {
      table_sort_log(param_tablename);
      PStat_rec.sort = "Logical";

    }

    // The new record is stored before the input is deleted, so the header exists at every step.
    // The result is stored with sort set to "Physical" or "Logical" even when the sort routine
    // returned early without changing the table.
    csu = sf.fsComplexStore("Storage_HSV_Port_Stat_Header", cn_PSmap_Seconds, PStat_rec.writeCSU("Storage_HSV_Port_Stat_Header") );

    sf.fsComplexDelete(param_tablename);

    printTrace("<table_sort");
    return csu;

  }

  /**
   * Reorders the header's node table by cab, then enclosure, then bay. If the table cannot be
   * fetched, nothing changes.
   */
  private void table_sort_log(Object param_tablename) {
    printTrace(">table_sort_log");

    Object type4 = null;
    Object type33 = null;

    String localtext2 = "";
    long localnum3 = 0;
    long localnum4 = 0;
    long localnum5 = 0;
    long localnum6 = 0;
    long localnum7 = 0;
    long localnum8 = 0;
    long localnum9 = 0;
    long localnum10 = 0;
    String localtext11 = "";
    String localtext12 = "";
    String localtext13 = "";
    String localtext14 = "";
    String localtext15 = "";
    String localtext16 = "";
    Object localtable30 = null;

 class Storage_HSV_Port_Stat_Header {
    String  Version = "";
    String  ObjectWWN = "";
    String  sGeneralTable = "";
    String  sObjectTable = "";
    String  sPSmapTable = "";
    String  sort = "";
    String  type = "";
    long  TickTime = 0;
    final int TickTime$size = 64;
    long  DiffTickTime = 0;
    final int DiffTickTime$size = 64;
    long  CntlPort = 0;

    public ComplexStorageUnit writeCSU(String unitName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
      csu.setValue("Version",Version);
      csu.setValue("ObjectWWN",ObjectWWN);
      csu.setValue("sGeneralTable",sGeneralTable);
      csu.setValue("sObjectTable",sObjectTable);
      csu.setValue("sPSmapTable",sPSmapTable);
      csu.setValue("sort",sort);
      csu.setValue("type",type);
      csu.setValue("TickTime",new Long(TickTime));
      csu.setValue("DiffTickTime",new Long(DiffTickTime));
      csu.setValue("CntlPort",new Long(CntlPort));
       return csu;
    }

    public void readCSU(ComplexStorageUnit csu) {
      Version = csu.getString("Version");
      ObjectWWN = csu.getString("ObjectWWN");
      sGeneralTable = csu.getString("sGeneralTable");
      sObjectTable = csu.getString("sObjectTable");
      sPSmapTable = csu.getString("sPSmapTable");
      sort = csu.getString("sort");
      type = csu.getString("type");
      TickTime = csu.getLongValue("TickTime");
      DiffTickTime = csu.getLongValue("DiffTickTime");
      CntlPort = csu.getLongValue("CntlPort");
      checkCSUSize(10,csu);
      }
    }

    Storage_HSV_Port_Stat_Header PStat_rec = new Storage_HSV_Port_Stat_Header();

    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");

    sf.fsComplexRead(param_tablename, csu);


    PStat_rec.readCSU(csu);

    Object table3 = sf.fsGetTable(PStat_rec.sPSmapTable);
    if ( table3 == null ) {
      printTrace("<table_sort_log");
      return;

    }

    // Each pass compares row i with every later row j and moves row j in front of row i when row
    // j's key is smaller. Example with bay values 3,1,2: row 2 moves to the top, giving 1,3,2, and
    // then 2 moves ahead of 3, giving 1,2,3. A row moves only when it is smaller than the current
    // row i, which is already the smallest seen so far. It therefore never passes an equal key, so
    // each pass keeps the order the previous pass left.
    long localnum13 = sf.fsNumRows(table3);

    // Rows are numbered from 1. With fewer than two rows the loop does not run.
    for (long localnum14 = 1; localnum14 < localnum13; localnum14 += 1) {
      for (long localnum15 = localnum14 + 1; localnum15 <= localnum13; localnum15 += 1) {

        localtext12 = sf.fsGetNamedCellString(table3, localnum15, "bay");
        localnum5 = sf.fsStringToInteger(localtext12);
        localtext12 = sf.fsGetNamedCellString(table3, localnum14, "bay");
        if (sf.fsStringToInteger(localtext12) > localnum5) {
          List listDataIn = sf.fsGetRowList(table3, localnum15);
          // Inserting the copy at row i pushes the original row j down to j+1, which is why the
          // delete uses j+1. The row count stays the same, so the loop bound stays valid.
          sf.fsAddRowList(table3, listDataIn, localnum14);
          sf.fsDeleteRow(table3,localnum15 + 1);

        }
      }
    }

    long localnum14 = sf.fsNumRows(table3);

    for (long localnum15 = 1; localnum15 < localnum14; localnum15 += 1) {
      for (long localnum16 = localnum15 + 1; localnum16 <= localnum14; localnum16 += 1) {

        localtext12 = sf.fsGetNamedCellString(table3, localnum16, "enclosure");
        localnum6 = sf.fsStringToInteger(localtext12);
        localtext12 = sf.fsGetNamedCellString(table3, localnum15, "enclosure");
        if (sf.fsStringToInteger(localtext12) > localnum6) {
          List listDataIn = sf.fsGetRowList(table3, localnum16);
          sf.fsAddRowList(table3, listDataIn, localnum15);
          sf.fsDeleteRow(table3,localnum16 + 1);

        }
      }
    }

    // This pass runs last, so cab is the primary key, with enclosure and then bay as tie-breakers.
    // Reordering these passes changes which key dominates.
    long localnum15 = sf.fsNumRows(table3);

    for (long localnum16 = 1; localnum16 < localnum15; localnum16 += 1) {
      for (long localnum17 = localnum16 + 1; localnum17 <= localnum15; localnum17 += 1) {

        localtext12 = sf.fsGetNamedCellString(table3, localnum17, "cab");
        localnum7 = sf.fsStringToInteger(localtext12);
        localtext12 = sf.fsGetNamedCellString(table3, localnum16, "cab");
        if (sf.fsStringToInteger(localtext12) > localnum7) {
          List listDataIn = sf.fsGetRowList(table3, localnum17);
          sf.fsAddRowList(table3, listDataIn, localnum16);
          sf.fsDeleteRow(table3,localnum17 + 1);

        }
      }
    }

    sf.fsPutTable(table3);

    printTrace("<table_sort_log");
  }

  /**
   * param_tablename holds the LIP record and param_tablename2 holds the header. Node rows are
   * pulled to the top in the order of the values returned by list_phy_map, and unmatched rows keep
   * their relative order below them. If either table is missing, nothing changes.
   */
  private void table_sort_phy(Object param_tablename, Object param_tablename2) {
    printTrace(">table_sort_phy");

    Object type4 = null;
    Object type5 = null;
    Object type41 = null;
    Object type42 = null;

    String localtext2 = "";
    String localtext3 = "";
    long localnum4 = 0;
    long localnum5 = 0;
    long localnum6 = 0;
    long localnum7 = 0;
    long localnum8 = 0;
    long localnum9 = 0;
    long localnum10 = 0;
    long localnum11 = 0;

    class Storage_HSV_Decompose_LIP_Table {
      String sLipTable = "";
      String LipHostname = "";
      long LipCntlport = 0;

      public ComplexStorageUnit writeCSU(String unitName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
        csu.setValue("sLipTable",sLipTable);
        csu.setValue("LipHostname",LipHostname);
        csu.setValue("LipCntlport",new Long(LipCntlport));
        return csu;
      }

      public void readCSU(ComplexStorageUnit csu) {
        sLipTable   = csu.getString("sLipTable");
        LipHostname = csu.getString("LipHostname");
        LipCntlport = csu.getLongValue("LipCntlport");
        checkCSUSize(3,csu);
      }
    }

    Storage_HSV_Decompose_LIP_Table LIPrec = new Storage_HSV_Decompose_LIP_Table();
        
 class Storage_HSV_Port_Stat_Header {
    String  Version = "";
    String  ObjectWWN = "";
    String  sGeneralTable = "";
    String  sObjectTable = "";
    String  sPSmapTable = "";
    String  sort = "";
    String  type = "";
    long  TickTime = 0;
    final int TickTime$size = 64;
    long  DiffTickTime = 0;
    final int DiffTickTime$size = 64;
    long  CntlPort = 0;

    public ComplexStorageUnit writeCSU(String unitName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
      csu.setValue("Version",Version);
      csu.setValue("ObjectWWN",ObjectWWN);
      csu.setValue("sGeneralTable",sGeneralTable);
      csu.setValue("sObjectTable",sObjectTable);
      csu.setValue("sPSmapTable",sPSmapTable);
      csu.setValue("sort",sort);
      csu.setValue("type",type);
      csu.setValue("TickTime",new Long(TickTime));
      csu.setValue("DiffTickTime",new Long(DiffTickTime));
      csu.setValue("CntlPort",new Long(CntlPort));
       return csu;
    }

    public void readCSU(ComplexStorageUnit csu) {
      Version = csu.getString("Version");
      ObjectWWN = csu.getString("ObjectWWN");
      sGeneralTable = csu.getString("sGeneralTable");
      sObjectTable = csu.getString("sObjectTable");
      sPSmapTable = csu.getString("sPSmapTable");
      sort = csu.getString("sort");
      type = csu.getString("type");
      TickTime = csu.getLongValue("TickTime");
      DiffTickTime = csu.getLongValue("DiffTickTime");
      CntlPort = csu.getLongValue("CntlPort");
      checkCSUSize(10,csu);
      }
    }

    Storage_HSV_Port_Stat_Header PStat_rec = new Storage_HSV_Port_Stat_Header();

    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");

    sf.fsComplexRead(param_tablename, csu);


    LIPrec.readCSU(csu);

    Object table3 = sf.fsGetTable(LIPrec.sLipTable);

    if ( table3 == null ) {
      printTrace("<table_sort_phy");
      return;

    }

    List list_physical = list_phy_map(table3);

    sf.fsComplexRead(param_tablename2, csu);

    PStat_rec.readCSU(csu);

    Object table4 = sf.fsGetTable(PStat_rec.sPSmapTable);

    if ( table4 == null ) {
      printTrace("<table_sort_phy");
      return;

    }

    localnum9 = sf.fsNumRows(table4);

    // Element 1 of list_physical is the count of values. The values start at element 2, slot 00.
    long localnum12 = sf.fsGetListValLong(1, list_physical);

    long localnum13 = 1;

    for (long localnum14 = 1; localnum14 <= localnum12; localnum14 += 1) {

      long localnum15 = sf.fsGetListValLong(localnum14 + 1, list_physical);

      // Scanning starts at the next free slot, so rows already placed are not rescanned. Every row
      // that matches the current value is moved, in its original order.
      for (long localnum16 = localnum13; localnum16 <= localnum9; localnum16 += 1) {

        String localtext11 = sf.fsGetNamedCellString(table4, localnum16, "nodealpa");

        if (localnum15 == sf.fsStringToRegister(localtext11) ) {

          List listDataIn = sf.fsGetRowList(table4, localnum16);

          // Insert at the next free slot, then delete the original, which the insert pushed to
          // localnum16 + 1. When localnum16 equals localnum13, the net effect is no change.
          sf.fsAddRowList(table4, listDataIn, localnum13);
          sf.fsDeleteRow(table4, localnum16 + 1);

          localnum13 += 1;
        }
      }
    }

    sf.fsPutTable(table4);

    printTrace("<table_sort_phy");
  }

  /**
   * Strings longer than 19 characters are cut to 19 characters starting at position 1. Shorter
   * strings are returned unchanged.
   */
  private String trim_uuid(String param_uuid) {
    printTrace(">trim_uuid");
    if (sf.strlen(param_uuid) > 19) {
    param_uuid = sf.strsub(param_uuid, 1, 19);}

    printTrace("<trim_uuid");
    return param_uuid;
  }

  private Object UpgCallout3(String paramtext1,String paramtext2,String paramtext3,String paramtext4,String paramtext5,long paramnum6,long paramnum7,String paramtext8,String paramtext9,String paramtext10,long paramnum11,long paramnum12,String paramtext13,String paramtext14,String paramtext15,String paramtext16,String paramtext17,String paramtext18,String paramtext19,String paramtext20,String paramtext21,String paramtext22,String paramtext23,String paramtext24,String paramtext25,long paramnum26,String paramtext27,String paramtext28,String paramtext29) {

    printTrace(">UpgCallout3");

    Object type58 = null;
    Object localtable34 = null;

    Object localtable5 = null;

    Object localtable21 = null;

    String localtext6 = "";
    String localtext7 = "";
    String localtext8 = "";
    String localtext9 = "";
    String localtext10 = "";
    String localtext11 = "";
    String localtext12 = "";
    String localtext13 = "";
    String localtext14 = "";
    String localtext15 = "";
    String localtext16 = "";
    String localtext17 = "";
    String localtext18 = "";
    String localtext19 = "";
    String localtext20 = "";
    String localtext21 = "";
    String localtext22 = "";
    String localtext23 = "";
    String localtext24 = "";
    String localtext25 = "";
    String localtext26 = "";

    long localnum4 = 0;
    long localnum5 = 0;

    long localnum7 = 0;

    // fsCallout4T3 takes its arguments by position, so their order is significant. paramtext20 and
    // paramnum26 are each passed twice. localtext6, localtext7 and localtext8 are always empty
    // strings here. Appending " " turns a number into a string with a trailing space.
    AnalysisCallout callout = sf.fsCallout4T3(

        paramtext2,paramtext20,paramtext19,

        "n/a",paramtext24,paramtext25,

        paramtext4,paramtext22,localtext6,

        paramnum26 + " ",paramtext1,"HSV_FCS 1.89",

        paramtext23,paramtext15,paramtext16,

        paramtext17,paramtext20,paramnum26 + " ",

        paramtext28,localtext7,paramtext27,

        localtext8,paramtext21,paramtext3,

        paramtext5,paramtext29,paramtext14 + " ",

        paramtext18,paramtext10,paramnum6,

        paramnum7,paramtext8,paramtext9,

        paramnum11

        );

    printTrace("<UpgCallout3");

    return callout;
  }

  /**
   * Builds the header from the status, Header, general, object and node tables of a 920 entry,
   * sorts its node table and asserts the learned facts. Facts are asserted only when every table
   * exists, the status code is "0", and both controllertime and deviceport are non-empty.
   * Otherwise the method returns with nothing asserted.
   */
  public void HSV_Decompose_Construct_PSA_Table(String varvalue) {
    printTrace(">HSV_Decompose_Construct_PSA_Table");

    if (sf.getMode() != 2) { return;}

    if (!checkMatchKeys(varvalue,new String[] {
        "Entry_Type_920" } )) { return; }

  Object type25 = null;
  Object type36 = null;
  Object type52 = null;
  Object type53 = null;
  Object type60 = null;
  Object type61 = null;
  Object type62 = null;
  Object type63 = null;

  String localtext10 = "";
  String localtext11 = "";
  String localtext12 = "";
  String localtext13 = "";
  String localtext14 = "";
  String localtext15 = "";
  String localtext16 = "";
  String localtext17 = "";
  String localtext18 = "";
  long localnum19 = 0;

  Object type64 = null;

 class Storage_HSV_Port_Stat_Header {
    String  Version = "";
    String  ObjectWWN = "";
    String  sGeneralTable = "";
    String  sObjectTable = "";
    String  sPSmapTable = "";
    String  sort = "";
    String  type = "";
    long  TickTime = 0;
    final int TickTime$size = 64;
    long  DiffTickTime = 0;
    final int DiffTickTime$size = 64;
    long  CntlPort = 0;

    public ComplexStorageUnit writeCSU(String unitName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", unitName);
      csu.setValue("Version",Version);
      csu.setValue("ObjectWWN",ObjectWWN);
      csu.setValue("sGeneralTable",sGeneralTable);
      csu.setValue("sObjectTable",sObjectTable);
      csu.setValue("sPSmapTable",sPSmapTable);
      csu.setValue("sort",sort);
      csu.setValue("type",type);
      csu.setValue("TickTime",new Long(TickTime));
      csu.setValue("DiffTickTime",new Long(DiffTickTime));
      csu.setValue("CntlPort",new Long(CntlPort));
       return csu;
    }

    public void readCSU(ComplexStorageUnit csu) {
      Version = csu.getString("Version");
      ObjectWWN = csu.getString("ObjectWWN");
      sGeneralTable = csu.getString("sGeneralTable");
      sObjectTable = csu.getString("sObjectTable");
      sPSmapTable = csu.getString("sPSmapTable");
      sort = csu.getString("sort");
      type = csu.getString("type");
      TickTime = csu.getLongValue("TickTime");
      DiffTickTime = csu.getLongValue("DiffTickTime");
      CntlPort = csu.getLongValue("CntlPort");
      checkCSUSize(10,csu);
      }
    }

    Storage_HSV_Port_Stat_Header PStat_rec = new Storage_HSV_Port_Stat_Header();

    addCalledRule("HSV_Decompose_Construct_PSA_Table");


    ArrayList alist_PSA = sf.fsGetElementList();
    long alist_size = sf.fsGetListSize(alist_PSA);

    String status_PS = sf.fsCreateMergedTable("status", cn_PSmap_Seconds);
    Object table_status = sf.fsGetTable(status_PS);
    // Any missing table ends the rule before any record is stored.
    if ( table_status == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_status);
    String tempval_obj1 = sf.fsGetNamedCellString(table_status, 1, "statuscode");
    // Only row 1 is checked, and it must be exactly "0".
    if ( !tempval_obj1.equals("0") ){printTrace("<HSV_Decompose_Construct_PSA_Table");return; }

    String ptr_header = sf.fsCreateMergedTable("Header", cn_PSmap_Seconds);
    Object table_header = sf.fsGetTable(ptr_header);
    if ( table_header == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_header);

    String ptr_general = sf.fsCreateMergedTable("general", cn_PSmap_Seconds);
    Object table_general = sf.fsGetTable(ptr_general);
    if ( table_general == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_general);

    String ptr_object = sf.fsCreateMergedTable("object", cn_PSmap_Seconds);
    Object table_object = sf.fsGetTable(ptr_object);
    if ( table_object == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_object);

    String ptr_node = sf.fsCreateMergedTable("node", cn_PSmap_Seconds);
    Object table_node = sf.fsGetTable(ptr_node);
    if ( table_node == null) {printTrace("<HSV_Decompose_Construct_PSA_Table"); return;}

    sf.fsPutTable(table_node);

    PStat_rec.Version = sf.fsGetNamedCellString(table_header, 1, "version");
    PStat_rec.ObjectWWN = sf.fsGetNamedCellString(table_object, 1, "objectwwn");
    PStat_rec.sGeneralTable = ptr_general;
    PStat_rec.sObjectTable = ptr_object;
    PStat_rec.sPSmapTable = ptr_node;
    // type "raw" and an empty sort mark the header as unsorted. table_sort later replaces sort.
    PStat_rec.type = "raw";
    PStat_rec.sort = "";
    PStat_rec.DiffTickTime = 0;

    String tempval_obj15 = sf.fsGetNamedCellString(table_general, 1, "controllertime");

    if (sf.strlen(tempval_obj15) > 0 ) {

      PStat_rec.TickTime = sf.fsStringToRegister(tempval_obj15);
      // force the top bit of the tick time on
      PStat_rec.TickTime    = 0x8000000000000000L | sf.getBitFld( PStat_rec.TickTime, 63, 0);

      String devport = sf.fsGetNamedCellString(table_general, 1, "deviceport");

      if ( sf.strlen(devport) > 0 ) {

         PStat_rec.CntlPort = sf.fsStringToInteger(devport);

         // The record stored here is the unsorted header. table_sort deletes it and returns the
         // sorted copy, so ptr refers to the sorted record.
         Object ptr = table_sort(sf.fsComplexStore("Storage_HSV_Port_Stat_Header", cn_PSmap_Seconds, PStat_rec.writeCSU("Storage_HSV_Port_Stat_Header")) );

         // The record handle is asserted before the two flags that mark a 920 entry as processed.
         assertLearned(indx_rsCSU_ID, ptr);

        assertLearned(indx_rsHSV_920, 1);
        assertLearned(indx_rsHSV_event, 920);

         printTrace("<HSV_Decompose_Construct_PSA_Table");
         return;

      }

      else {

         printTrace("<HSV_Decompose_Construct_PSA_Table");
         return;

      }

    }

    else {

       printTrace("<HSV_Decompose_Construct_PSA_Table");
       return;

    }

  }

  //----------
  //	Analyze 14009 incoming message Data - save relavent data for post analysis
  //----------
  DecomposedField EIP_Common_Prefix_CAC = null;
  /**
   * Each DecomposedField holds one decoded value of the current message. A null reference means
   * the value was not decoded, and HSV_Decompose_EIP17 treats any null as a reason to drop the
   * whole message.
   */
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  DecomposedField EIP_Common_Prefix_SCID = null;
  /**
   * Controller port number and CERP ID. The port number is read through intValue, while the CERP
   * ID is taken through toString.
   */
  DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
  DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
  /**
   * Loop-map entries are numbered with two digits. HSV_Decompose_EIP17 reads entries 00 through
   * 91, 92 in all, and every one of them must be non-null.
   */
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;




//-----------------------------------
// Process incoming "known" messages
//-----------------------------------

  public void HSV_Decompose_EIP17 (String ruleName)
  {
    printTrace(">HSV_Decompose_EIP17");

    // The rule does nothing unless the mode reported by sf is 2. After that, the rule key check
    // below lets it run only when the match key Entry_Type_14009 is present for ruleName.
    if (sf.getMode() != 2) return ;

    //---
    // Single depndency
    //---
    if (! checkMatchKeys(ruleName,
      new String[] { "Entry_Type_14009" }
    )) return;

    //---
    // gather ALL the fields for the Loop Map
    //---
    if (EIP_Common_Prefix_CAC == null) {
      // Every field is gathered with the same pattern. A null field is traced under this rule's
      // name and the rule returns at once. Only the first missing field in this order is reported,
      // and nothing is stored or asserted for that message. Each value is cast to the type named
      // on the line, so a field that decodes to another type throws a ClassCastException here.
      traceMissingField("EIP_Common_Prefix_CAC",                    "HSV_Decompose_EIP17"); return;} BinLong  I_Common_Prefix_CAC                       = (BinLong)EIP_Common_Prefix_CAC.getValue();                         long ul_Common_Prefix_CAC                       = I_Common_Prefix_CAC.intValue();
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
      // intValue yields an int, so this long holds at most a signed 32-bit value. The same holds
      // for every long below that is filled through intValue.
      traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER",       "HSV_Decompose_EIP17"); return;} BinLong  E_Common_Prefix_EIP_EVENT_NUMBER          = (BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue();            long ul_Common_Prefix_EIP_EVENT_NUMBER          = E_Common_Prefix_EIP_EVENT_NUMBER.intValue();
    if (EIP_Common_Prefix_EIP_REVISION == null) {
      traceMissingField("EIP_Common_Prefix_EIP_REVISION",           "HSV_Decompose_EIP17"); return;} BinLong  BR_Common_Prefix_EIP_REVISION             = (BinLong)EIP_Common_Prefix_EIP_REVISION.getValue();               long ul_Common_Prefix_EIP_REVISION              = BR_Common_Prefix_EIP_REVISION.intValue();
    if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
      // Kept as an int because it is compared with 0x0017 straight away and only widened to long
      // when stored in EIP_type_code.
      traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE",          "HSV_Decompose_EIP17"); return;} BinLong  BT_Common_Prefix_EIP_TYPE_CODE            = (BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue();             int i_Common_Prefix_EIP_TYPE_CODE             = BT_Common_Prefix_EIP_TYPE_CODE.intValue();
    // Only EIP type 0x0017 (23 decimal) goes on. This test comes before the EIP17-specific fields
    // are read, so other EIP types return quietly instead of tracing a missing loop-map field.
    // CAC, event number and revision are checked earlier, though, so a message of any type that
    // lacks one of those is still traced.
    if (i_Common_Prefix_EIP_TYPE_CODE != 0x0017                        ) return ;
    if (EIP_Common_Prefix_SCID == null) {
      traceMissingField("EIP_Common_Prefix_SCID",                   "HSV_Decompose_EIP17"); return;} BinLong  BS_Common_Prefix_SCID                     = (BinLong)EIP_Common_Prefix_SCID.getValue();                     int i_Common_Prefix_SCID                     = BS_Common_Prefix_SCID.intValue();
    if (EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER == null) {
      // The port number is read through intValue, so only its low 32 bits as a signed int reach
      // Controller_FC_Port_Number.
      traceMissingField("EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER",  "HSV_Decompose_EIP17"); return;} BinLong  BI17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER= (BinLong)EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER.getValue(); long ul17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = BI17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER.intValue();
    if (EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID == null) {
      // The CERP ID is kept as the text of its decoded value, not as a number.
      traceMissingField("EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID",    "HSV_Decompose_EIP17"); return;} String      str_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID.getValue().toString();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA == null) {
      // Loop-map entries use longValue rather than intValue, so the full long value reaches
      // Loop_Map_nn__ALPA. All 92 entries (00 to 91) are required, even when the page holds fewer
      // map entries.
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_00__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_00__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_00__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_01__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_01__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_01__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_02__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_02__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_02__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_03__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_03__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_03__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_04__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_04__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_04__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_05__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_05__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_05__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_06__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_06__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_06__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_07__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_07__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_07__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_08__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_08__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_08__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_09__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_09__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_09__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_10__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_10__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_10__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_11__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_11__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_11__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_12__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_12__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_12__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_13__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_13__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_13__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_14__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_14__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_14__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_15__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_15__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_15__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_16__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_16__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_16__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_17__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_17__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_17__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_18__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_18__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_18__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_19__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_19__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_19__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_20__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_20__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_20__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_21__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_21__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_21__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_22__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_22__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_22__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_23__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_23__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_23__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_24__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_24__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_24__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_25__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_25__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_25__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_26__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_26__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_26__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_27__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_27__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_27__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_28__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_28__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_28__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_29__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_29__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_29__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_30__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_30__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_30__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_31__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_31__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_31__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_32__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_32__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_32__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_33__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_33__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_33__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_34__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_34__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_34__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_35__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_35__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_35__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_36__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_36__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_36__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_37__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_37__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_37__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_38__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_38__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_38__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_39__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_39__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_39__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_40__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_40__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_40__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_41__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_41__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_41__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_42__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_42__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_42__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_43__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_43__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_43__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_44__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_44__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_44__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_45__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_45__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_45__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_46__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_46__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_46__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_47__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_47__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_47__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_48__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_48__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_48__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_49__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_49__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_49__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_50__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_50__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_50__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_51__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_51__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_51__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_52__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_52__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_52__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_53__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_53__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_53__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_54__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_54__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_54__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_55__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_55__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_55__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_56__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_56__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_56__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_57__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_57__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_57__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_58__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_58__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_58__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_59__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_59__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_59__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_60__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_60__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_60__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_61__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_61__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_61__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_62__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_62__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_62__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_63__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_63__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_63__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_64__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_64__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_64__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_65__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_65__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_65__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_66__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_66__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_66__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_67__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_67__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_67__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_68__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_68__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_68__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_69__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_69__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_69__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_70__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_70__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_70__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_71__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_71__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_71__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_72__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_72__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_72__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_73__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_73__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_73__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_74__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_74__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_74__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_75__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_75__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_75__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_76__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_76__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_76__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_77__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_77__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_77__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_78__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_78__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_78__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_79__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_79__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_79__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_80__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_80__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_80__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_81__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_81__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_81__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_82__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_82__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_82__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_83__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_83__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_83__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_84__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_84__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_84__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_85__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_85__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_85__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_86__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_86__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_86__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_87__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_87__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_87__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_88__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_88__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_88__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_89__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_89__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_89__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_90__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_90__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_90__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_91__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_91__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_91__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES == null) {
      // The entry count is stored as decoded. It is not used to limit which of the 92 loop-map
      // slots are read or written.
      traceMissingField("EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES", "HSV_Decompose_EIP17"); return;} BinLong   BIL17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES      = (BinLong)EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES.getValue();     long ul17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES      = BIL17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES.intValue();
    if (EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP == null) {
      // The page count and the page number below are stored side by side, with no check that the
      // page number lies within the page count.
      traceMissingField("EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP", "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = (BinLong)EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP.getValue();long  ul17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP= BL17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP.intValue();
    if (EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER == null) {
      // Through intValue this identifier is limited to a signed 32-bit value before it is widened
      // to long.
      traceMissingField("EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER",        "HSV_Decompose_EIP17"); return;} BinLong   BLI17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER       = (BinLong)EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER.getValue();      long ul17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER       = BLI17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER.intValue();
    if (EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP",    "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP    = (BinLong)EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP.getValue();   long  ul17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP   = BL17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP.intValue();




    // The common header fields come after the EIP prefix and loop-map fields. A message with a
    // complete loop map but a missing header field still stores nothing.
    if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
      traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID",        "HSV_Decompose_EIP17"); return;} String str_Common_Header_NSC_BASELEVEL_ID      = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
      traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID",      "HSV_Decompose_EIP17"); return;} String str_Common_Header_NSC_CTRLR_MODEL_ID     = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
    if (HSV_Common_Header_NSC_FLAGS == null) {
      // The flags are read with longValue, so all bits of the decoded value are kept. Most other
      // header numbers here go through intValue.
      traceMissingField("HSV_Common_Header_NSC_FLAGS",               "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_FLAGS                 = (BinLong)HSV_Common_Header_NSC_FLAGS.getValue();                  long ul_Common_Header_NSC_FLAGS                 = UL_Common_Header_NSC_FLAGS.longValue();
    if (HSV_Common_Header_NSC_ID_LENGTH == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_LENGTH",           "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_LENGTH             = (BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue();              long ul_Common_Header_NSC_ID_LENGTH             = UL_Common_Header_NSC_ID_LENGTH.intValue();
    if (HSV_Common_Header_NSC_ID_TYPE == null) {
      // This is an int despite the ul_ prefix. It is widened to long when assigned to NSC_id_type.
      traceMissingField("HSV_Common_Header_NSC_ID_TYPE",             "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_TYPE               = (BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue();                int ul_Common_Header_NSC_ID_TYPE               = UL_Common_Header_NSC_ID_TYPE.intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
      // The four ID_VALUE parts become NSC_uuid_0 to NSC_uuid_3 and are also joined into the
      // NSC_UUID string.
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0",          "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_VALUE_0            = (BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue();             long ul_Common_Header_NSC_ID_VALUE_0            = UL_Common_Header_NSC_ID_VALUE_0.intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1",          "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_VALUE_1            = (BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue();             long ul_Common_Header_NSC_ID_VALUE_1            = UL_Common_Header_NSC_ID_VALUE_1.intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2",          "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_VALUE_2            = (BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue();             long ul_Common_Header_NSC_ID_VALUE_2            = UL_Common_Header_NSC_ID_VALUE_2.intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3",          "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_VALUE_3            = (BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue();             long ul_Common_Header_NSC_ID_VALUE_3            = UL_Common_Header_NSC_ID_VALUE_3.intValue();
    if (HSV_Common_Header_NSC_NOID == null) {
      traceMissingField("HSV_Common_Header_NSC_NOID",                "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_NOID                  = (BinLong)HSV_Common_Header_NSC_NOID.getValue();                   long ul_Common_Header_NSC_NOID                  = UL_Common_Header_NSC_NOID.intValue();
    if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
      traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION",     "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_REPORT_LOCATION        = (BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue();        long ul_Common_Header_NSC_REPORT_LOCATION       = UL_Common_Header_NSC_REPORT_LOCATION.intValue();
    if (HSV_Common_Header_NSC_REPORT_TIME == null) {
      // The report time uses longValue, so it is not cut to 32 bits like the sequence number next
      // to it.
      traceMissingField("HSV_Common_Header_NSC_REPORT_TIME",         "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_REPORT_TIME           = (BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue();            long ul_Common_Header_NSC_REPORT_TIME           = UL_Common_Header_NSC_REPORT_TIME.longValue();
    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
      traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER",     "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_SEQUENCE_NUMBER        = (BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue();        long ul_Common_Header_NSC_SEQUENCE_NUMBER       = UL_Common_Header_NSC_SEQUENCE_NUMBER.intValue();
    if (HSV_Common_Header_NSC_SW_VERSION == null) {
      traceMissingField("HSV_Common_Header_NSC_SW_VERSION",          "HSV_Decompose_EIP17"); return;} String str_Common_Header_NSC_SW_VERSION           = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
    if (HSV_Common_Header_NSC_VERSION == null) {
      traceMissingField("HSV_Common_Header_NSC_VERSION",             "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_VERSION               = (BinLong)HSV_Common_Header_NSC_VERSION.getValue();                long ul_Common_Header_NSC_VERSION               = UL_Common_Header_NSC_VERSION.intValue();
    if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
      // This sequence number becomes Count in the record.
      traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP17"); return;} BinLong  UL_Event_Header_V2_1_SEQUENCE_NUMBER         = (BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue();    long ul_Event_Header_V2_1_SEQUENCE_NUMBER        = UL_Event_Header_V2_1_SEQUENCE_NUMBER.longValue();
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      // The computer name and device identification become ComputerName and CtlType in the record.
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP17"); return;} String str_TLV_Processing_Support_TLV_COMPUTER_NAME      = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
      traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP17"); return;} String str_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION      = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      // getTime gives milliseconds since the epoch. Integer division by 1000 turns that into whole
      // seconds and drops the remainder. For example, 1,700,000,000,999 ms becomes 1,700,000,000
      // s. This seconds value becomes the record's Time.
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP17"); return;} Date DT_TLV_Processing_Support_TLV_TIME_AS_LOCAL          = (Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();              long ul_TLV_Processing_Support_TLV_TIME_AS_LOCAL         = DT_TLV_Processing_Support_TLV_TIME_AS_LOCAL.getTime() / 1000L;

    // Optional strings 2, 3 and 4 are stored as CtlSerial, Code and FullString. Each must be
    // present even though its name says optional, or the message is dropped.
    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2",          "HSV_Decompose_EIP17"); return;} String str_WNT_Header_WNT_OPTIONAL_STRING_2  = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3",          "HSV_Decompose_EIP17"); return;} String str_WNT_Header_WNT_OPTIONAL_STRING_3  = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4",          "HSV_Decompose_EIP17"); return;} String str_WNT_Header_WNT_OPTIONAL_STRING_4  = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();


    //---
    // Declare the lip sub=structure
    //---
    class Storage_HSV_Decompose_LIP_Table {
      /**
       * Small three-field record with its own write and read. readCSU expects exactly 3 stored
       * values.
       */
      String sLipTable       = "";
      String LipHostname     = "";
      long   LipCntlport     =  0L;



      /**
       * Builds a unit owned by Storage_HSV_PSA under the given table name. The keys are the field
       * names and must match those read in readCSU.
       */
      public ComplexStorageUnit writeCSU(String sTable)
	{
	  ComplexStorageUnit sCSU = 
	    new ComplexStorageUnit("Storage_HSV_PSA", sTable);
	  sCSU.setValue("sLipTable",    sLipTable);
	  sCSU.setValue("LipHostname",  LipHostname);
	  // The long is boxed because setValue receives an object. readCSU reads it back with
	  // getLongValue.
	  sCSU.setValue("LipCntlport",  new Long(LipCntlport));
	  return sCSU;
	}

      /**
       * Fills the fields from a stored unit by key name, then checks that the unit holds exactly 3
       * values.
       */
      public void readCSU(ComplexStorageUnit sCSU)
	{
	  sLipTable         = sCSU.getString("sLipTable");
	  LipHostname       = sCSU.getString("LipHostname");
	  LipCntlport       = sCSU.getLongValue("LipCntlport");
	  // This checks the size only after all three reads, so a unit with extra values is reported
	  // even though every expected key was found.
	  checkCSUSize(  3, sCSU);
	}


    }
    // A fresh instance is built on every call, so no table state is carried from one message to
    // the next.
    Storage_HSV_Decompose_LIP_Table HSV_Decompose_LIP        = new Storage_HSV_Decompose_LIP_Table();

    //---
    // Declare final output structure
    //---
    class Storage_HSV_Decompose_LIP {
    /**
     * Output record for one EIP17 message. Every field starts empty or zero and is overwritten
     * below before the record is written. Each numeric field has a final companion $size of 64,
     * which is the bit width of a Java long.
     */
    String ComputerName         = "";
    String CtlType             = "";
    String CtlSerial           = "";
    String Code                = "";
    String FullString          = "";
    long   Time                =  0L ;
    long   Prefix              =  0L ;
    long   Count               =  0L ;     //         Event_Header(V2_1_SEQUENCE_NUMBER)
    long   NSC_Flags           =  0L ;  final  int NSC_Flags$size = 64;
    long   NSC_version         =  0L ;  final  int NSC_version$size = 64;
    long   NSC_seqn            =  0L ;  final  int NSC_seqn$size = 64;
    String NSC_sw_version      = "" ;
    String NSC_baselevel_id    = "" ;
    String NSC_ctrlr_model_id  = "" ;
    long   NSC_noid            =  0L ;  final  int NSC_noid$size = 64;
    long   NSC_id_type         =  0L ;  final  int NSC_id_type$size = 64;
    long   NSC_id_length       =  0L ;  final  int NSC_id_length$size = 64;
    long   NSC_uuid_0          =  0L ;  final  int NSC_uuid_0$size = 64;
    long   NSC_uuid_1          =  0L ;  final  int NSC_uuid_1$size = 64;
    long   NSC_uuid_2          =  0L ;  final  int NSC_uuid_2$size = 64;
    long   NSC_uuid_3          =  0L ;  final  int NSC_uuid_3$size = 64;
    /**
     * Text form of the four NSC ID parts, built by fmt_uuid after the parts are copied in.
     */
    String NSC_UUID            = "" ;
    long   NSC_report_time     =  0L ;  final  int NSC_report_time$size = 64;
    long   NSC_report_location =  0L ;  final  int NSC_report_location$size = 64;
    long   EIP_type_code       =  0L ;  final  int EIP_type_code$size = 64;
    long   EIP_CAC             =  0L ;  final  int EIP_CAC$size = 64;
    long   EIP_event_number    =  0L ;  final  int EIP_event_number$size = 64;
    long   EIP_SCID            =  0L ;  final  int EIP_SCID$size = 64;
    long   EIP_revision        =  0L ;  final  int EIP_revision$size = 64;
    String Controller_Port_cerp_ID             = "" ;
    /**
     * The page-map fields come in a different order here than the order in which they are read
     * from the message. writeCSU and readCSU use these names, not the read order.
     */
    long Page_Map_Identifier                   =  0L ;  final  int Page_Map_Identifier$size = 64;
    long Number_of_Map_Entries                 =  0L ;  final  int Number_of_Map_Entries$size = 64;
    long Number_of_Pages_in_this_Map           =  0L ;  final  int Number_of_Pages_in_this_Map$size = 64;
    long Page_Number_of_this_Map               =  0L ;  final  int Page_Number_of_this_Map$size = 64;
    long Controller_FC_Port_Number             =  0L ;  final  int Controller_FC_Port_Number$size = 64;
    /**
     * The 92 loop-map slots map one to one onto decoded entries 00 to 91. Changing the slot count
     * means changing the field list, the read block, the copy block, writeCSU, readCSU and the 135
     * size check together.
     */
    long Loop_Map_00__ALPA                     =  0L ;  final  int Loop_Map_00__ALPA$size = 64;
    long Loop_Map_01__ALPA                     =  0L ;  final  int Loop_Map_01__ALPA$size = 64;
    long Loop_Map_02__ALPA                     =  0L ;  final  int Loop_Map_02__ALPA$size = 64;
    long Loop_Map_03__ALPA                     =  0L ;  final  int Loop_Map_03__ALPA$size = 64;
    long Loop_Map_04__ALPA                     =  0L ;  final  int Loop_Map_04__ALPA$size = 64;
    long Loop_Map_05__ALPA                     =  0L ;  final  int Loop_Map_05__ALPA$size = 64;
    long Loop_Map_06__ALPA                     =  0L ;  final  int Loop_Map_06__ALPA$size = 64;
    long Loop_Map_07__ALPA                     =  0L ;  final  int Loop_Map_07__ALPA$size = 64;
    long Loop_Map_08__ALPA                     =  0L ;  final  int Loop_Map_08__ALPA$size = 64;
    long Loop_Map_09__ALPA                     =  0L ;  final  int Loop_Map_09__ALPA$size = 64;
    long Loop_Map_10__ALPA                     =  0L ;  final  int Loop_Map_10__ALPA$size = 64;
    long Loop_Map_11__ALPA                     =  0L ;  final  int Loop_Map_11__ALPA$size = 64;
    long Loop_Map_12__ALPA                     =  0L ;  final  int Loop_Map_12__ALPA$size = 64;
    long Loop_Map_13__ALPA                     =  0L ;  final  int Loop_Map_13__ALPA$size = 64;
    long Loop_Map_14__ALPA                     =  0L ;  final  int Loop_Map_14__ALPA$size = 64;
    long Loop_Map_15__ALPA                     =  0L ;  final  int Loop_Map_15__ALPA$size = 64;
    long Loop_Map_16__ALPA                     =  0L ;  final  int Loop_Map_16__ALPA$size = 64;
    long Loop_Map_17__ALPA                     =  0L ;  final  int Loop_Map_17__ALPA$size = 64;
    long Loop_Map_18__ALPA                     =  0L ;  final  int Loop_Map_18__ALPA$size = 64;
    long Loop_Map_19__ALPA                     =  0L ;  final  int Loop_Map_19__ALPA$size = 64;
    long Loop_Map_20__ALPA                     =  0L ;  final  int Loop_Map_20__ALPA$size = 64;
    long Loop_Map_21__ALPA                     =  0L ;  final  int Loop_Map_21__ALPA$size = 64;
    long Loop_Map_22__ALPA                     =  0L ;  final  int Loop_Map_22__ALPA$size = 64;
    long Loop_Map_23__ALPA                     =  0L ;  final  int Loop_Map_23__ALPA$size = 64;
    long Loop_Map_24__ALPA                     =  0L ;  final  int Loop_Map_24__ALPA$size = 64;
    long Loop_Map_25__ALPA                     =  0L ;  final  int Loop_Map_25__ALPA$size = 64;
    long Loop_Map_26__ALPA                     =  0L ;  final  int Loop_Map_26__ALPA$size = 64;
    long Loop_Map_27__ALPA                     =  0L ;  final  int Loop_Map_27__ALPA$size = 64;
    long Loop_Map_28__ALPA                     =  0L ;  final  int Loop_Map_28__ALPA$size = 64;
    long Loop_Map_29__ALPA                     =  0L ;  final  int Loop_Map_29__ALPA$size = 64;
    long Loop_Map_30__ALPA                     =  0L ;  final  int Loop_Map_30__ALPA$size = 64;
    long Loop_Map_31__ALPA                     =  0L ;  final  int Loop_Map_31__ALPA$size = 64;
    long Loop_Map_32__ALPA                     =  0L ;  final  int Loop_Map_32__ALPA$size = 64;
    long Loop_Map_33__ALPA                     =  0L ;  final  int Loop_Map_33__ALPA$size = 64;
    long Loop_Map_34__ALPA                     =  0L ;  final  int Loop_Map_34__ALPA$size = 64;
    long Loop_Map_35__ALPA                     =  0L ;  final  int Loop_Map_35__ALPA$size = 64;
    long Loop_Map_36__ALPA                     =  0L ;  final  int Loop_Map_36__ALPA$size = 64;
    long Loop_Map_37__ALPA                     =  0L ;  final  int Loop_Map_37__ALPA$size = 64;
    long Loop_Map_38__ALPA                     =  0L ;  final  int Loop_Map_38__ALPA$size = 64;
    long Loop_Map_39__ALPA                     =  0L ;  final  int Loop_Map_39__ALPA$size = 64;
    long Loop_Map_40__ALPA                     =  0L ;  final  int Loop_Map_40__ALPA$size = 64;
    long Loop_Map_41__ALPA                     =  0L ;  final  int Loop_Map_41__ALPA$size = 64;
    long Loop_Map_42__ALPA                     =  0L ;  final  int Loop_Map_42__ALPA$size = 64;
    long Loop_Map_43__ALPA                     =  0L ;  final  int Loop_Map_43__ALPA$size = 64;
    long Loop_Map_44__ALPA                     =  0L ;  final  int Loop_Map_44__ALPA$size = 64;
    long Loop_Map_45__ALPA                     =  0L ;  final  int Loop_Map_45__ALPA$size = 64;
    long Loop_Map_46__ALPA                     =  0L ;  final  int Loop_Map_46__ALPA$size = 64;
    long Loop_Map_47__ALPA                     =  0L ;  final  int Loop_Map_47__ALPA$size = 64;
    long Loop_Map_48__ALPA                     =  0L ;  final  int Loop_Map_48__ALPA$size = 64;
    long Loop_Map_49__ALPA                     =  0L ;  final  int Loop_Map_49__ALPA$size = 64;
    long Loop_Map_50__ALPA                     =  0L ;  final  int Loop_Map_50__ALPA$size = 64;
    long Loop_Map_51__ALPA                     =  0L ;  final  int Loop_Map_51__ALPA$size = 64;
    long Loop_Map_52__ALPA                     =  0L ;  final  int Loop_Map_52__ALPA$size = 64;
    long Loop_Map_53__ALPA                     =  0L ;  final  int Loop_Map_53__ALPA$size = 64;
    long Loop_Map_54__ALPA                     =  0L ;  final  int Loop_Map_54__ALPA$size = 64;
    long Loop_Map_55__ALPA                     =  0L ;  final  int Loop_Map_55__ALPA$size = 64;
    long Loop_Map_56__ALPA                     =  0L ;  final  int Loop_Map_56__ALPA$size = 64;
    long Loop_Map_57__ALPA                     =  0L ;  final  int Loop_Map_57__ALPA$size = 64;
    long Loop_Map_58__ALPA                     =  0L ;  final  int Loop_Map_58__ALPA$size = 64;
    long Loop_Map_59__ALPA                     =  0L ;  final  int Loop_Map_59__ALPA$size = 64;
    long Loop_Map_60__ALPA                     =  0L ;  final  int Loop_Map_60__ALPA$size = 64;
    long Loop_Map_61__ALPA                     =  0L ;  final  int Loop_Map_61__ALPA$size = 64;
    long Loop_Map_62__ALPA                     =  0L ;  final  int Loop_Map_62__ALPA$size = 64;
    long Loop_Map_63__ALPA                     =  0L ;  final  int Loop_Map_63__ALPA$size = 64;
    long Loop_Map_64__ALPA                     =  0L ;  final  int Loop_Map_64__ALPA$size = 64;
    long Loop_Map_65__ALPA                     =  0L ;  final  int Loop_Map_65__ALPA$size = 64;
    long Loop_Map_66__ALPA                     =  0L ;  final  int Loop_Map_66__ALPA$size = 64;
    long Loop_Map_67__ALPA                     =  0L ;  final  int Loop_Map_67__ALPA$size = 64;
    long Loop_Map_68__ALPA                     =  0L ;  final  int Loop_Map_68__ALPA$size = 64;
    long Loop_Map_69__ALPA                     =  0L ;  final  int Loop_Map_69__ALPA$size = 64;
    long Loop_Map_70__ALPA                     =  0L ;  final  int Loop_Map_70__ALPA$size = 64;
    long Loop_Map_71__ALPA                     =  0L ;  final  int Loop_Map_71__ALPA$size = 64;
    long Loop_Map_72__ALPA                     =  0L ;  final  int Loop_Map_72__ALPA$size = 64;
    long Loop_Map_73__ALPA                     =  0L ;  final  int Loop_Map_73__ALPA$size = 64;
    long Loop_Map_74__ALPA                     =  0L ;  final  int Loop_Map_74__ALPA$size = 64;
    long Loop_Map_75__ALPA                     =  0L ;  final  int Loop_Map_75__ALPA$size = 64;
    long Loop_Map_76__ALPA                     =  0L ;  final  int Loop_Map_76__ALPA$size = 64;
    long Loop_Map_77__ALPA                     =  0L ;  final  int Loop_Map_77__ALPA$size = 64;
    long Loop_Map_78__ALPA                     =  0L ;  final  int Loop_Map_78__ALPA$size = 64;
    long Loop_Map_79__ALPA                     =  0L ;  final  int Loop_Map_79__ALPA$size = 64;
    long Loop_Map_80__ALPA                     =  0L ;  final  int Loop_Map_80__ALPA$size = 64;
    long Loop_Map_81__ALPA                     =  0L ;  final  int Loop_Map_81__ALPA$size = 64;
    long Loop_Map_82__ALPA                     =  0L ;  final  int Loop_Map_82__ALPA$size = 64;
    long Loop_Map_83__ALPA                     =  0L ;  final  int Loop_Map_83__ALPA$size = 64;
    long Loop_Map_84__ALPA                     =  0L ;  final  int Loop_Map_84__ALPA$size = 64;
    long Loop_Map_85__ALPA                     =  0L ;  final  int Loop_Map_85__ALPA$size = 64;
    long Loop_Map_86__ALPA                     =  0L ;  final  int Loop_Map_86__ALPA$size = 64;
    long Loop_Map_87__ALPA                     =  0L ;  final  int Loop_Map_87__ALPA$size = 64;
    long Loop_Map_88__ALPA                     =  0L ;  final  int Loop_Map_88__ALPA$size = 64;
    long Loop_Map_89__ALPA                     =  0L ;  final  int Loop_Map_89__ALPA$size = 64;
    long Loop_Map_90__ALPA                     =  0L ;  final  int Loop_Map_90__ALPA$size = 64;
    long Loop_Map_91__ALPA                     =  0L ;  final  int Loop_Map_91__ALPA$size = 64;

    /**
     * Reserved fields are always written by this rule as a single space (strings) or 0 (numbers).
     * They are still counted in the 135 stored values.
     */
    String StrReserved_01            = "";
    String StrReserved_02            = "";
    String StrReserved_03            = "";
    long   Reserved_01               =  0L;  final  int Reserved_01$size = 64;
    long   Reserved_02               =  0L;  final  int Reserved_02$size = 64;
    long   Reserved_03               =  0L;  final  int Reserved_03$size = 64;
    long   Reserved_04               =  0L;  final  int Reserved_04$size = 64;
    long   Reserved_05               =  0L;  final  int Reserved_05$size = 64;
      /**
       * Writes all 135 values under keys spelled exactly like the fields. readCSU reads them back
       * by the same strings, so renaming a key on one side only breaks the round trip.
       */
      public ComplexStorageUnit writeCSU(String sTable)
	{
	  ComplexStorageUnit sCSU = 
	    new ComplexStorageUnit("Storage_HSV_PSA", sTable);
	  sCSU.setValue("ComputerName",                   ComputerName);
	  sCSU.setValue("CtlType",                        CtlType);
	  sCSU.setValue("CtlSerial",                      CtlSerial);
	  sCSU.setValue("Code",                           Code);
	  sCSU.setValue("FullString",                     FullString);
	  sCSU.setValue("Time",                           new Long(Time));
	  sCSU.setValue("Prefix",                         new Long(Prefix));
	  sCSU.setValue("Count",                          new Long(Count));
	  sCSU.setValue("NSC_Flags",                      new Long(NSC_Flags));
	  sCSU.setValue("NSC_version",                    new Long(NSC_version));
	  sCSU.setValue("NSC_seqn",                       new Long(NSC_seqn));
	  sCSU.setValue("NSC_sw_version",                 NSC_sw_version);
	  sCSU.setValue("NSC_baselevel_id",               NSC_baselevel_id);
	  sCSU.setValue("NSC_ctrlr_model_id",             NSC_ctrlr_model_id);
	  sCSU.setValue("NSC_noid",                       new Long(NSC_noid));
	  sCSU.setValue("NSC_id_type",                    new Long(NSC_id_type));
	  sCSU.setValue("NSC_id_length",                  new Long(NSC_id_length));
	  sCSU.setValue("NSC_uuid_0",                     new Long(NSC_uuid_0));
	  sCSU.setValue("NSC_uuid_1",                     new Long(NSC_uuid_1));
	  sCSU.setValue("NSC_uuid_2",                     new Long(NSC_uuid_2));
	  sCSU.setValue("NSC_uuid_3",                     new Long(NSC_uuid_3));
	  sCSU.setValue("NSC_UUID",                       NSC_UUID);
	  sCSU.setValue("NSC_report_time",                new Long(NSC_report_time));
	  sCSU.setValue("NSC_report_location",            new Long(NSC_report_location));
	  sCSU.setValue("EIP_type_code",                  new Long(EIP_type_code));
	  sCSU.setValue("EIP_CAC",                        new Long(EIP_CAC));
	  sCSU.setValue("EIP_event_number",               new Long(EIP_event_number));
	  sCSU.setValue("EIP_SCID",                       new Long(EIP_SCID));
	  sCSU.setValue("EIP_revision",                   new Long(EIP_revision));
	  sCSU.setValue("Controller_Port_cerp_ID",        Controller_Port_cerp_ID);
	  sCSU.setValue("Page_Map_Identifier",            new Long(Page_Map_Identifier));
	  sCSU.setValue("Number_of_Map_Entries",          new Long(Number_of_Map_Entries));
	  sCSU.setValue("Number_of_Pages_in_this_Map",    new Long(Number_of_Pages_in_this_Map));
	  sCSU.setValue("Page_Number_of_this_Map",        new Long(Page_Number_of_this_Map));
	  sCSU.setValue("Controller_FC_Port_Number",      new Long(Controller_FC_Port_Number));
	  sCSU.setValue("Loop_Map_00__ALPA",              new Long(Loop_Map_00__ALPA));
	  sCSU.setValue("Loop_Map_01__ALPA",              new Long(Loop_Map_01__ALPA));
	  sCSU.setValue("Loop_Map_02__ALPA",              new Long(Loop_Map_02__ALPA));
	  sCSU.setValue("Loop_Map_03__ALPA",              new Long(Loop_Map_03__ALPA));
	  sCSU.setValue("Loop_Map_04__ALPA",              new Long(Loop_Map_04__ALPA));
	  sCSU.setValue("Loop_Map_05__ALPA",              new Long(Loop_Map_05__ALPA));
	  sCSU.setValue("Loop_Map_06__ALPA",              new Long(Loop_Map_06__ALPA));
	  sCSU.setValue("Loop_Map_07__ALPA",              new Long(Loop_Map_07__ALPA));
	  sCSU.setValue("Loop_Map_08__ALPA",              new Long(Loop_Map_08__ALPA));
	  sCSU.setValue("Loop_Map_09__ALPA",              new Long(Loop_Map_09__ALPA));
	  sCSU.setValue("Loop_Map_10__ALPA",              new Long(Loop_Map_10__ALPA));
	  sCSU.setValue("Loop_Map_11__ALPA",              new Long(Loop_Map_11__ALPA));
	  sCSU.setValue("Loop_Map_12__ALPA",              new Long(Loop_Map_12__ALPA));
	  sCSU.setValue("Loop_Map_13__ALPA",              new Long(Loop_Map_13__ALPA));
	  sCSU.setValue("Loop_Map_14__ALPA",              new Long(Loop_Map_14__ALPA));
	  sCSU.setValue("Loop_Map_15__ALPA",              new Long(Loop_Map_15__ALPA));
	  sCSU.setValue("Loop_Map_16__ALPA",              new Long(Loop_Map_16__ALPA));
	  sCSU.setValue("Loop_Map_17__ALPA",              new Long(Loop_Map_17__ALPA));
	  sCSU.setValue("Loop_Map_18__ALPA",              new Long(Loop_Map_18__ALPA));
	  sCSU.setValue("Loop_Map_19__ALPA",              new Long(Loop_Map_19__ALPA));
	  sCSU.setValue("Loop_Map_20__ALPA",              new Long(Loop_Map_20__ALPA));
	  sCSU.setValue("Loop_Map_21__ALPA",              new Long(Loop_Map_21__ALPA));
	  sCSU.setValue("Loop_Map_22__ALPA",              new Long(Loop_Map_22__ALPA));
	  sCSU.setValue("Loop_Map_23__ALPA",              new Long(Loop_Map_23__ALPA));
	  sCSU.setValue("Loop_Map_24__ALPA",              new Long(Loop_Map_24__ALPA));
	  sCSU.setValue("Loop_Map_25__ALPA",              new Long(Loop_Map_25__ALPA));
	  sCSU.setValue("Loop_Map_26__ALPA",              new Long(Loop_Map_26__ALPA));
	  sCSU.setValue("Loop_Map_27__ALPA",              new Long(Loop_Map_27__ALPA));
	  sCSU.setValue("Loop_Map_28__ALPA",              new Long(Loop_Map_28__ALPA));
	  sCSU.setValue("Loop_Map_29__ALPA",              new Long(Loop_Map_29__ALPA));
	  sCSU.setValue("Loop_Map_30__ALPA",              new Long(Loop_Map_30__ALPA));
	  sCSU.setValue("Loop_Map_31__ALPA",              new Long(Loop_Map_31__ALPA));
	  sCSU.setValue("Loop_Map_32__ALPA",              new Long(Loop_Map_32__ALPA));
	  sCSU.setValue("Loop_Map_33__ALPA",              new Long(Loop_Map_33__ALPA));
	  sCSU.setValue("Loop_Map_34__ALPA",              new Long(Loop_Map_34__ALPA));
	  sCSU.setValue("Loop_Map_35__ALPA",              new Long(Loop_Map_35__ALPA));
	  sCSU.setValue("Loop_Map_36__ALPA",              new Long(Loop_Map_36__ALPA));
	  sCSU.setValue("Loop_Map_37__ALPA",              new Long(Loop_Map_37__ALPA));
	  sCSU.setValue("Loop_Map_38__ALPA",              new Long(Loop_Map_38__ALPA));
	  sCSU.setValue("Loop_Map_39__ALPA",              new Long(Loop_Map_39__ALPA));
	  sCSU.setValue("Loop_Map_40__ALPA",              new Long(Loop_Map_40__ALPA));
	  sCSU.setValue("Loop_Map_41__ALPA",              new Long(Loop_Map_41__ALPA));
	  sCSU.setValue("Loop_Map_42__ALPA",              new Long(Loop_Map_42__ALPA));
	  sCSU.setValue("Loop_Map_43__ALPA",              new Long(Loop_Map_43__ALPA));
	  sCSU.setValue("Loop_Map_44__ALPA",              new Long(Loop_Map_44__ALPA));
	  sCSU.setValue("Loop_Map_45__ALPA",              new Long(Loop_Map_45__ALPA));
	  sCSU.setValue("Loop_Map_46__ALPA",              new Long(Loop_Map_46__ALPA));
	  sCSU.setValue("Loop_Map_47__ALPA",              new Long(Loop_Map_47__ALPA));
	  sCSU.setValue("Loop_Map_48__ALPA",              new Long(Loop_Map_48__ALPA));
	  sCSU.setValue("Loop_Map_49__ALPA",              new Long(Loop_Map_49__ALPA));
	  sCSU.setValue("Loop_Map_50__ALPA",              new Long(Loop_Map_50__ALPA));
	  sCSU.setValue("Loop_Map_51__ALPA",              new Long(Loop_Map_51__ALPA));
	  sCSU.setValue("Loop_Map_52__ALPA",              new Long(Loop_Map_52__ALPA));
	  sCSU.setValue("Loop_Map_53__ALPA",              new Long(Loop_Map_53__ALPA));
	  sCSU.setValue("Loop_Map_54__ALPA",              new Long(Loop_Map_54__ALPA));
	  sCSU.setValue("Loop_Map_55__ALPA",              new Long(Loop_Map_55__ALPA));
	  sCSU.setValue("Loop_Map_56__ALPA",              new Long(Loop_Map_56__ALPA));
	  sCSU.setValue("Loop_Map_57__ALPA",              new Long(Loop_Map_57__ALPA));
	  sCSU.setValue("Loop_Map_58__ALPA",              new Long(Loop_Map_58__ALPA));
	  sCSU.setValue("Loop_Map_59__ALPA",              new Long(Loop_Map_59__ALPA));
	  sCSU.setValue("Loop_Map_60__ALPA",              new Long(Loop_Map_60__ALPA));
	  sCSU.setValue("Loop_Map_61__ALPA",              new Long(Loop_Map_61__ALPA));
	  sCSU.setValue("Loop_Map_62__ALPA",              new Long(Loop_Map_62__ALPA));
	  sCSU.setValue("Loop_Map_63__ALPA",              new Long(Loop_Map_63__ALPA));
	  sCSU.setValue("Loop_Map_64__ALPA",              new Long(Loop_Map_64__ALPA));
	  sCSU.setValue("Loop_Map_65__ALPA",              new Long(Loop_Map_65__ALPA));
	  sCSU.setValue("Loop_Map_66__ALPA",              new Long(Loop_Map_66__ALPA));
	  sCSU.setValue("Loop_Map_67__ALPA",              new Long(Loop_Map_67__ALPA));
	  sCSU.setValue("Loop_Map_68__ALPA",              new Long(Loop_Map_68__ALPA));
	  sCSU.setValue("Loop_Map_69__ALPA",              new Long(Loop_Map_69__ALPA));
	  sCSU.setValue("Loop_Map_70__ALPA",              new Long(Loop_Map_70__ALPA));
	  sCSU.setValue("Loop_Map_71__ALPA",              new Long(Loop_Map_71__ALPA));
	  sCSU.setValue("Loop_Map_72__ALPA",              new Long(Loop_Map_72__ALPA));
	  sCSU.setValue("Loop_Map_73__ALPA",              new Long(Loop_Map_73__ALPA));
	  sCSU.setValue("Loop_Map_74__ALPA",              new Long(Loop_Map_74__ALPA));
	  sCSU.setValue("Loop_Map_75__ALPA",              new Long(Loop_Map_75__ALPA));
	  sCSU.setValue("Loop_Map_76__ALPA",              new Long(Loop_Map_76__ALPA));
	  sCSU.setValue("Loop_Map_77__ALPA",              new Long(Loop_Map_77__ALPA));
	  sCSU.setValue("Loop_Map_78__ALPA",              new Long(Loop_Map_78__ALPA));
	  sCSU.setValue("Loop_Map_79__ALPA",              new Long(Loop_Map_79__ALPA));
	  sCSU.setValue("Loop_Map_80__ALPA",              new Long(Loop_Map_80__ALPA));
	  sCSU.setValue("Loop_Map_81__ALPA",              new Long(Loop_Map_81__ALPA));
	  sCSU.setValue("Loop_Map_82__ALPA",              new Long(Loop_Map_82__ALPA));
	  sCSU.setValue("Loop_Map_83__ALPA",              new Long(Loop_Map_83__ALPA));
	  sCSU.setValue("Loop_Map_84__ALPA",              new Long(Loop_Map_84__ALPA));
	  sCSU.setValue("Loop_Map_85__ALPA",              new Long(Loop_Map_85__ALPA));
	  sCSU.setValue("Loop_Map_86__ALPA",              new Long(Loop_Map_86__ALPA));
	  sCSU.setValue("Loop_Map_87__ALPA",              new Long(Loop_Map_87__ALPA));
	  sCSU.setValue("Loop_Map_88__ALPA",              new Long(Loop_Map_88__ALPA));
	  sCSU.setValue("Loop_Map_89__ALPA",              new Long(Loop_Map_89__ALPA));
	  sCSU.setValue("Loop_Map_90__ALPA",              new Long(Loop_Map_90__ALPA));
	  sCSU.setValue("Loop_Map_91__ALPA",              new Long(Loop_Map_91__ALPA));
	  sCSU.setValue("StrReserved_01",                 StrReserved_01);
	  sCSU.setValue("StrReserved_02",                 StrReserved_02);
	  sCSU.setValue("StrReserved_03",                 StrReserved_03);
	  sCSU.setValue("Reserved_01",                    new Long(Reserved_01));
	  sCSU.setValue("Reserved_02",                    new Long(Reserved_02));
	  sCSU.setValue("Reserved_03",                    new Long(Reserved_03));
	  sCSU.setValue("Reserved_04",                    new Long(Reserved_04));
	  sCSU.setValue("Reserved_05",                    new Long(Reserved_05));
	  return sCSU;
	}

      /**
       * Reverses writeCSU by key name and finishes with a size check. The order of the reads does
       * not matter, but every key must exist in the unit.
       */
      public void readCSU(ComplexStorageUnit sCSU)
	{
	  // Strings are read with getString and numbers with getLongValue, which matches the boxing in
	  // writeCSU. A key written as a string and read as a long, or the other way round, would not
	  // round-trip.
	  ComputerName                 = sCSU.getString("ComputerName");
	  CtlType                      = sCSU.getString("CtlType");
	  CtlSerial                    = sCSU.getString("CtlSerial");
	  Code                         = sCSU.getString("Code");
	  FullString                   = sCSU.getString("FullString");
	  Time                         = sCSU.getLongValue("Time");
	  Prefix                       = sCSU.getLongValue("Prefix");
	  Count                        = sCSU.getLongValue("Count");
	  NSC_Flags                    = sCSU.getLongValue("NSC_Flags");
	  NSC_version                  = sCSU.getLongValue("NSC_version");
	  NSC_seqn                     = sCSU.getLongValue("NSC_seqn");
	  NSC_sw_version               = sCSU.getString("NSC_sw_version");
	  NSC_baselevel_id             = sCSU.getString("NSC_baselevel_id");
	  NSC_ctrlr_model_id           = sCSU.getString("NSC_ctrlr_model_id");
	  NSC_noid                     = sCSU.getLongValue("NSC_noid");
	  NSC_id_type                  = sCSU.getLongValue("NSC_id_type");
	  NSC_id_length                = sCSU.getLongValue("NSC_id_length");
	  NSC_uuid_0                   = sCSU.getLongValue("NSC_uuid_0");
	  NSC_uuid_1                   = sCSU.getLongValue("NSC_uuid_1");
	  NSC_uuid_2                   = sCSU.getLongValue("NSC_uuid_2");
	  NSC_uuid_3                   = sCSU.getLongValue("NSC_uuid_3");
	  NSC_UUID                     = sCSU.getString("NSC_UUID");
	  NSC_report_time              = sCSU.getLongValue("NSC_report_time");
	  NSC_report_location          = sCSU.getLongValue("NSC_report_location");
	  EIP_type_code                = sCSU.getLongValue("EIP_type_code");
	  EIP_CAC                      = sCSU.getLongValue("EIP_CAC");
	  EIP_event_number             = sCSU.getLongValue("EIP_event_number");
	  EIP_SCID                     = sCSU.getLongValue("EIP_SCID");
	  EIP_revision                 = sCSU.getLongValue("EIP_revision");
	  Controller_Port_cerp_ID      = sCSU.getString("Controller_Port_cerp_ID");
	  Page_Map_Identifier          = sCSU.getLongValue("Page_Map_Identifier");
	  Number_of_Map_Entries        = sCSU.getLongValue("Number_of_Map_Entries");
	  Number_of_Pages_in_this_Map  = sCSU.getLongValue("Number_of_Pages_in_this_Map");
	  Page_Number_of_this_Map      = sCSU.getLongValue("Page_Number_of_this_Map");
	  Controller_FC_Port_Number    = sCSU.getLongValue("Controller_FC_Port_Number");
	  Loop_Map_00__ALPA            = sCSU.getLongValue("Loop_Map_00__ALPA");
	  Loop_Map_01__ALPA            = sCSU.getLongValue("Loop_Map_01__ALPA");
	  Loop_Map_02__ALPA            = sCSU.getLongValue("Loop_Map_02__ALPA");
	  Loop_Map_03__ALPA            = sCSU.getLongValue("Loop_Map_03__ALPA");
	  Loop_Map_04__ALPA            = sCSU.getLongValue("Loop_Map_04__ALPA");
	  Loop_Map_05__ALPA            = sCSU.getLongValue("Loop_Map_05__ALPA");
	  Loop_Map_06__ALPA            = sCSU.getLongValue("Loop_Map_06__ALPA");
	  Loop_Map_07__ALPA            = sCSU.getLongValue("Loop_Map_07__ALPA");
	  Loop_Map_08__ALPA            = sCSU.getLongValue("Loop_Map_08__ALPA");
	  Loop_Map_09__ALPA            = sCSU.getLongValue("Loop_Map_09__ALPA");
	  Loop_Map_10__ALPA            = sCSU.getLongValue("Loop_Map_10__ALPA");
	  Loop_Map_11__ALPA            = sCSU.getLongValue("Loop_Map_11__ALPA");
	  Loop_Map_12__ALPA            = sCSU.getLongValue("Loop_Map_12__ALPA");
	  Loop_Map_13__ALPA            = sCSU.getLongValue("Loop_Map_13__ALPA");
	  Loop_Map_14__ALPA            = sCSU.getLongValue("Loop_Map_14__ALPA");
	  Loop_Map_15__ALPA            = sCSU.getLongValue("Loop_Map_15__ALPA");
	  Loop_Map_16__ALPA            = sCSU.getLongValue("Loop_Map_16__ALPA");
	  Loop_Map_17__ALPA            = sCSU.getLongValue("Loop_Map_17__ALPA");
	  Loop_Map_18__ALPA            = sCSU.getLongValue("Loop_Map_18__ALPA");
	  Loop_Map_19__ALPA            = sCSU.getLongValue("Loop_Map_19__ALPA");
	  Loop_Map_20__ALPA            = sCSU.getLongValue("Loop_Map_20__ALPA");
	  Loop_Map_21__ALPA            = sCSU.getLongValue("Loop_Map_21__ALPA");
	  Loop_Map_22__ALPA            = sCSU.getLongValue("Loop_Map_22__ALPA");
	  Loop_Map_23__ALPA            = sCSU.getLongValue("Loop_Map_23__ALPA");
	  Loop_Map_24__ALPA            = sCSU.getLongValue("Loop_Map_24__ALPA");
	  Loop_Map_25__ALPA            = sCSU.getLongValue("Loop_Map_25__ALPA");
	  Loop_Map_26__ALPA            = sCSU.getLongValue("Loop_Map_26__ALPA");
	  Loop_Map_27__ALPA            = sCSU.getLongValue("Loop_Map_27__ALPA");
	  Loop_Map_28__ALPA            = sCSU.getLongValue("Loop_Map_28__ALPA");
	  Loop_Map_29__ALPA            = sCSU.getLongValue("Loop_Map_29__ALPA");
	  Loop_Map_30__ALPA            = sCSU.getLongValue("Loop_Map_30__ALPA");
	  Loop_Map_31__ALPA            = sCSU.getLongValue("Loop_Map_31__ALPA");
	  Loop_Map_32__ALPA            = sCSU.getLongValue("Loop_Map_32__ALPA");
	  Loop_Map_33__ALPA            = sCSU.getLongValue("Loop_Map_33__ALPA");
	  Loop_Map_34__ALPA            = sCSU.getLongValue("Loop_Map_34__ALPA");
	  Loop_Map_35__ALPA            = sCSU.getLongValue("Loop_Map_35__ALPA");
	  Loop_Map_36__ALPA            = sCSU.getLongValue("Loop_Map_36__ALPA");
	  Loop_Map_37__ALPA            = sCSU.getLongValue("Loop_Map_37__ALPA");
	  Loop_Map_38__ALPA            = sCSU.getLongValue("Loop_Map_38__ALPA");
	  Loop_Map_39__ALPA            = sCSU.getLongValue("Loop_Map_39__ALPA");
	  Loop_Map_40__ALPA            = sCSU.getLongValue("Loop_Map_40__ALPA");
	  Loop_Map_41__ALPA            = sCSU.getLongValue("Loop_Map_41__ALPA");
	  Loop_Map_42__ALPA            = sCSU.getLongValue("Loop_Map_42__ALPA");
	  Loop_Map_43__ALPA            = sCSU.getLongValue("Loop_Map_43__ALPA");
	  Loop_Map_44__ALPA            = sCSU.getLongValue("Loop_Map_44__ALPA");
	  Loop_Map_45__ALPA            = sCSU.getLongValue("Loop_Map_45__ALPA");
	  Loop_Map_46__ALPA            = sCSU.getLongValue("Loop_Map_46__ALPA");
	  Loop_Map_47__ALPA            = sCSU.getLongValue("Loop_Map_47__ALPA");
	  Loop_Map_48__ALPA            = sCSU.getLongValue("Loop_Map_48__ALPA");
	  Loop_Map_49__ALPA            = sCSU.getLongValue("Loop_Map_49__ALPA");
	  Loop_Map_50__ALPA            = sCSU.getLongValue("Loop_Map_50__ALPA");
	  Loop_Map_51__ALPA            = sCSU.getLongValue("Loop_Map_51__ALPA");
	  Loop_Map_52__ALPA            = sCSU.getLongValue("Loop_Map_52__ALPA");
	  Loop_Map_53__ALPA            = sCSU.getLongValue("Loop_Map_53__ALPA");
	  Loop_Map_54__ALPA            = sCSU.getLongValue("Loop_Map_54__ALPA");
	  Loop_Map_55__ALPA            = sCSU.getLongValue("Loop_Map_55__ALPA");
	  Loop_Map_56__ALPA            = sCSU.getLongValue("Loop_Map_56__ALPA");
	  Loop_Map_57__ALPA            = sCSU.getLongValue("Loop_Map_57__ALPA");
	  Loop_Map_58__ALPA            = sCSU.getLongValue("Loop_Map_58__ALPA");
	  Loop_Map_59__ALPA            = sCSU.getLongValue("Loop_Map_59__ALPA");
	  Loop_Map_60__ALPA            = sCSU.getLongValue("Loop_Map_60__ALPA");
	  Loop_Map_61__ALPA            = sCSU.getLongValue("Loop_Map_61__ALPA");
	  Loop_Map_62__ALPA            = sCSU.getLongValue("Loop_Map_62__ALPA");
	  Loop_Map_63__ALPA            = sCSU.getLongValue("Loop_Map_63__ALPA");
	  Loop_Map_64__ALPA            = sCSU.getLongValue("Loop_Map_64__ALPA");
	  Loop_Map_65__ALPA            = sCSU.getLongValue("Loop_Map_65__ALPA");
	  Loop_Map_66__ALPA            = sCSU.getLongValue("Loop_Map_66__ALPA");
	  Loop_Map_67__ALPA            = sCSU.getLongValue("Loop_Map_67__ALPA");
	  Loop_Map_68__ALPA            = sCSU.getLongValue("Loop_Map_68__ALPA");
	  Loop_Map_69__ALPA            = sCSU.getLongValue("Loop_Map_69__ALPA");
	  Loop_Map_70__ALPA            = sCSU.getLongValue("Loop_Map_70__ALPA");
	  Loop_Map_71__ALPA            = sCSU.getLongValue("Loop_Map_71__ALPA");
	  Loop_Map_72__ALPA            = sCSU.getLongValue("Loop_Map_72__ALPA");
	  Loop_Map_73__ALPA            = sCSU.getLongValue("Loop_Map_73__ALPA");
	  Loop_Map_74__ALPA            = sCSU.getLongValue("Loop_Map_74__ALPA");
	  Loop_Map_75__ALPA            = sCSU.getLongValue("Loop_Map_75__ALPA");
	  Loop_Map_76__ALPA            = sCSU.getLongValue("Loop_Map_76__ALPA");
	  Loop_Map_77__ALPA            = sCSU.getLongValue("Loop_Map_77__ALPA");
	  Loop_Map_78__ALPA            = sCSU.getLongValue("Loop_Map_78__ALPA");
	  Loop_Map_79__ALPA            = sCSU.getLongValue("Loop_Map_79__ALPA");
	  Loop_Map_80__ALPA            = sCSU.getLongValue("Loop_Map_80__ALPA");
	  Loop_Map_81__ALPA            = sCSU.getLongValue("Loop_Map_81__ALPA");
	  Loop_Map_82__ALPA            = sCSU.getLongValue("Loop_Map_82__ALPA");
	  Loop_Map_83__ALPA            = sCSU.getLongValue("Loop_Map_83__ALPA");
	  Loop_Map_84__ALPA            = sCSU.getLongValue("Loop_Map_84__ALPA");
	  Loop_Map_85__ALPA            = sCSU.getLongValue("Loop_Map_85__ALPA");
	  Loop_Map_86__ALPA            = sCSU.getLongValue("Loop_Map_86__ALPA");
	  Loop_Map_87__ALPA            = sCSU.getLongValue("Loop_Map_87__ALPA");
	  Loop_Map_88__ALPA            = sCSU.getLongValue("Loop_Map_88__ALPA");
	  Loop_Map_89__ALPA            = sCSU.getLongValue("Loop_Map_89__ALPA");
	  Loop_Map_90__ALPA            = sCSU.getLongValue("Loop_Map_90__ALPA");
	  Loop_Map_91__ALPA            = sCSU.getLongValue("Loop_Map_91__ALPA");

	  StrReserved_01               = sCSU.getString("StrReserved_01");
	  StrReserved_02               = sCSU.getString("StrReserved_02");
	  StrReserved_03               = sCSU.getString("StrReserved_03");
	  Reserved_01                  = sCSU.getLongValue("Reserved_01");
	  Reserved_02                  = sCSU.getLongValue("Reserved_02");
	  Reserved_03                  = sCSU.getLongValue("Reserved_03");
	  Reserved_04                  = sCSU.getLongValue("Reserved_04");
	  Reserved_05                  = sCSU.getLongValue("Reserved_05");
      // The count must equal the number of setValue calls in writeCSU: 5 leading strings, 3 time
      // and count values, 16 NSC values, 5 EIP values, the CERP ID, 4 page-map values, the port
      // number, 92 loop-map entries (00 to 91) and 8 reserved fields, which gives 135. Adding or
      // removing a field means changing this number, writeCSU and readCSU together.
      checkCSUSize(135, sCSU);
	}


    }
    // A new record per call, so values from an earlier message never leak into this one.
    Storage_HSV_Decompose_LIP HSV_EIP17_LIP        = new Storage_HSV_Decompose_LIP();
// This is reached only when all required fields are present and the type code is 0x0017, so the
// rule is recorded as called only for messages it actually stores.
addCalledRule("HSV_Decompose_EIP17");

    //---
    // Fill in the EIP17 LIP data
    //---
        HSV_EIP17_LIP.ComputerName                = str_TLV_Processing_Support_TLV_COMPUTER_NAME;
        // The source fields were all checked non-null above, so every string assigned here comes
        // from the decoded message.
        HSV_EIP17_LIP.CtlType                     = str_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
	// CtlSerial, Code and FullString take the three optional WNT strings in order 2, 3, 4.
	HSV_EIP17_LIP.CtlSerial                   = str_WNT_Header_WNT_OPTIONAL_STRING_2;
	HSV_EIP17_LIP.Code                        = str_WNT_Header_WNT_OPTIONAL_STRING_3;
	HSV_EIP17_LIP.FullString                  = str_WNT_Header_WNT_OPTIONAL_STRING_4;
	// Time in whole seconds since the epoch, from the local-time TLV.
	HSV_EIP17_LIP.Time                        = ul_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
	// Prefix is always 0 for records written by this rule.
	HSV_EIP17_LIP.Prefix                      = 0L;
	// Count holds the V2_1 event header sequence number, not a running count kept by the rule.
	HSV_EIP17_LIP.Count                       = ul_Event_Header_V2_1_SEQUENCE_NUMBER;
	HSV_EIP17_LIP.NSC_Flags                   = ul_Common_Header_NSC_FLAGS;
	HSV_EIP17_LIP.NSC_version                 = ul_Common_Header_NSC_VERSION;
	HSV_EIP17_LIP.NSC_seqn                    = ul_Common_Header_NSC_SEQUENCE_NUMBER;
	HSV_EIP17_LIP.NSC_baselevel_id            = str_Common_Header_NSC_BASELEVEL_ID;
	HSV_EIP17_LIP.NSC_ctrlr_model_id          = str_Common_Header_NSC_CTRLR_MODEL_ID;
	HSV_EIP17_LIP.NSC_sw_version              = str_Common_Header_NSC_SW_VERSION;
	HSV_EIP17_LIP.NSC_noid                    = ul_Common_Header_NSC_NOID;
	HSV_EIP17_LIP.NSC_id_type                 = ul_Common_Header_NSC_ID_TYPE;
	HSV_EIP17_LIP.NSC_id_length               = ul_Common_Header_NSC_ID_LENGTH;
	HSV_EIP17_LIP.NSC_uuid_0                  = ul_Common_Header_NSC_ID_VALUE_0;
	HSV_EIP17_LIP.NSC_uuid_1                  = ul_Common_Header_NSC_ID_VALUE_1;
	HSV_EIP17_LIP.NSC_uuid_2                  = ul_Common_Header_NSC_ID_VALUE_2;
	HSV_EIP17_LIP.NSC_uuid_3                  = ul_Common_Header_NSC_ID_VALUE_3;
	// The four parts must be assigned before this line, because fmt_uuid reads them from the
	// record.
	HSV_EIP17_LIP.NSC_UUID                    = fmt_uuid(HSV_EIP17_LIP.NSC_uuid_0, HSV_EIP17_LIP.NSC_uuid_1, HSV_EIP17_LIP.NSC_uuid_2, HSV_EIP17_LIP.NSC_uuid_3);
	HSV_EIP17_LIP.NSC_report_time             = ul_Common_Header_NSC_REPORT_TIME;
	HSV_EIP17_LIP.NSC_report_location         = ul_Common_Header_NSC_REPORT_LOCATION;
	// This is always 0x0017 (23) here because of the type code check earlier.
	HSV_EIP17_LIP.EIP_type_code               = i_Common_Prefix_EIP_TYPE_CODE;
	HSV_EIP17_LIP.EIP_CAC                     = ul_Common_Prefix_CAC;
	HSV_EIP17_LIP.EIP_event_number            = ul_Common_Prefix_EIP_EVENT_NUMBER;
	// The SCID was read as an int and is widened to long. Its low byte feeds bits 31..24 of the
	// event key below.
	HSV_EIP17_LIP.EIP_SCID                    = i_Common_Prefix_SCID;
	HSV_EIP17_LIP.EIP_revision                = ul_Common_Prefix_EIP_REVISION;
	HSV_EIP17_LIP.Controller_Port_cerp_ID     = str_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID;
	HSV_EIP17_LIP.Page_Map_Identifier         = ul17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER;
	HSV_EIP17_LIP.Number_of_Map_Entries       = ul17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES;
	HSV_EIP17_LIP.Number_of_Pages_in_this_Map = ul17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP;
	HSV_EIP17_LIP.Page_Number_of_this_Map     = ul17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP;
	HSV_EIP17_LIP.Controller_FC_Port_Number   = ul17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER;
	HSV_EIP17_LIP.Loop_Map_00__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_00__ALPA;
	HSV_EIP17_LIP.Loop_Map_01__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_01__ALPA;
	HSV_EIP17_LIP.Loop_Map_02__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_02__ALPA;
	HSV_EIP17_LIP.Loop_Map_03__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_03__ALPA;
	HSV_EIP17_LIP.Loop_Map_04__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_04__ALPA;
	HSV_EIP17_LIP.Loop_Map_05__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_05__ALPA;
	HSV_EIP17_LIP.Loop_Map_06__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_06__ALPA;
	HSV_EIP17_LIP.Loop_Map_07__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_07__ALPA;
	HSV_EIP17_LIP.Loop_Map_08__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_08__ALPA;
	HSV_EIP17_LIP.Loop_Map_09__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_09__ALPA;
	HSV_EIP17_LIP.Loop_Map_10__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_10__ALPA;
	HSV_EIP17_LIP.Loop_Map_11__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_11__ALPA;
	HSV_EIP17_LIP.Loop_Map_12__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_12__ALPA;
	HSV_EIP17_LIP.Loop_Map_13__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_13__ALPA;
	HSV_EIP17_LIP.Loop_Map_14__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_14__ALPA;
	HSV_EIP17_LIP.Loop_Map_15__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_15__ALPA;
	HSV_EIP17_LIP.Loop_Map_16__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_16__ALPA;
	HSV_EIP17_LIP.Loop_Map_17__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_17__ALPA;
	HSV_EIP17_LIP.Loop_Map_18__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_18__ALPA;
	HSV_EIP17_LIP.Loop_Map_19__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_19__ALPA;
	HSV_EIP17_LIP.Loop_Map_20__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_20__ALPA;
	HSV_EIP17_LIP.Loop_Map_21__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_21__ALPA;
	HSV_EIP17_LIP.Loop_Map_22__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_22__ALPA;
	HSV_EIP17_LIP.Loop_Map_23__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_23__ALPA;
	HSV_EIP17_LIP.Loop_Map_24__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_24__ALPA;
	HSV_EIP17_LIP.Loop_Map_25__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_25__ALPA;
	HSV_EIP17_LIP.Loop_Map_26__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_26__ALPA;
	HSV_EIP17_LIP.Loop_Map_27__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_27__ALPA;
	HSV_EIP17_LIP.Loop_Map_28__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_28__ALPA;
	HSV_EIP17_LIP.Loop_Map_29__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_29__ALPA;
	HSV_EIP17_LIP.Loop_Map_30__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_30__ALPA;
	HSV_EIP17_LIP.Loop_Map_31__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_31__ALPA;
	HSV_EIP17_LIP.Loop_Map_32__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_32__ALPA;
	HSV_EIP17_LIP.Loop_Map_33__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_33__ALPA;
	HSV_EIP17_LIP.Loop_Map_34__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_34__ALPA;
	HSV_EIP17_LIP.Loop_Map_35__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_35__ALPA;
	HSV_EIP17_LIP.Loop_Map_36__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_36__ALPA;
	HSV_EIP17_LIP.Loop_Map_37__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_37__ALPA;
	HSV_EIP17_LIP.Loop_Map_38__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_38__ALPA;
	HSV_EIP17_LIP.Loop_Map_39__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_39__ALPA;
	HSV_EIP17_LIP.Loop_Map_40__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_40__ALPA;
	HSV_EIP17_LIP.Loop_Map_41__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_41__ALPA;
	HSV_EIP17_LIP.Loop_Map_42__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_42__ALPA;
	HSV_EIP17_LIP.Loop_Map_43__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_43__ALPA;
	HSV_EIP17_LIP.Loop_Map_44__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_44__ALPA;
	HSV_EIP17_LIP.Loop_Map_45__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_45__ALPA;
	HSV_EIP17_LIP.Loop_Map_46__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_46__ALPA;
	HSV_EIP17_LIP.Loop_Map_47__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_47__ALPA;
	HSV_EIP17_LIP.Loop_Map_48__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_48__ALPA;
	HSV_EIP17_LIP.Loop_Map_49__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_49__ALPA;
	HSV_EIP17_LIP.Loop_Map_50__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_50__ALPA;
	HSV_EIP17_LIP.Loop_Map_51__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_51__ALPA;
	HSV_EIP17_LIP.Loop_Map_52__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_52__ALPA;
	HSV_EIP17_LIP.Loop_Map_53__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_53__ALPA;
	HSV_EIP17_LIP.Loop_Map_54__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_54__ALPA;
	HSV_EIP17_LIP.Loop_Map_55__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_55__ALPA;
	HSV_EIP17_LIP.Loop_Map_56__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_56__ALPA;
	HSV_EIP17_LIP.Loop_Map_57__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_57__ALPA;
	HSV_EIP17_LIP.Loop_Map_58__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_58__ALPA;
	HSV_EIP17_LIP.Loop_Map_59__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_59__ALPA;
	HSV_EIP17_LIP.Loop_Map_60__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_60__ALPA;
	HSV_EIP17_LIP.Loop_Map_61__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_61__ALPA;
	HSV_EIP17_LIP.Loop_Map_62__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_62__ALPA;
	HSV_EIP17_LIP.Loop_Map_63__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_63__ALPA;
	HSV_EIP17_LIP.Loop_Map_64__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_64__ALPA;
	HSV_EIP17_LIP.Loop_Map_65__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_65__ALPA;
	HSV_EIP17_LIP.Loop_Map_66__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_66__ALPA;
	HSV_EIP17_LIP.Loop_Map_67__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_67__ALPA;
	HSV_EIP17_LIP.Loop_Map_68__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_68__ALPA;
	HSV_EIP17_LIP.Loop_Map_69__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_69__ALPA;
	HSV_EIP17_LIP.Loop_Map_70__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_70__ALPA;
	HSV_EIP17_LIP.Loop_Map_71__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_71__ALPA;
	HSV_EIP17_LIP.Loop_Map_72__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_72__ALPA;
	HSV_EIP17_LIP.Loop_Map_73__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_73__ALPA;
	HSV_EIP17_LIP.Loop_Map_74__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_74__ALPA;
	HSV_EIP17_LIP.Loop_Map_75__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_75__ALPA;
	HSV_EIP17_LIP.Loop_Map_76__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_76__ALPA;
	HSV_EIP17_LIP.Loop_Map_77__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_77__ALPA;
	HSV_EIP17_LIP.Loop_Map_78__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_78__ALPA;
	HSV_EIP17_LIP.Loop_Map_79__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_79__ALPA;
	HSV_EIP17_LIP.Loop_Map_80__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_80__ALPA;
	HSV_EIP17_LIP.Loop_Map_81__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_81__ALPA;
	HSV_EIP17_LIP.Loop_Map_82__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_82__ALPA;
	HSV_EIP17_LIP.Loop_Map_83__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_83__ALPA;
	HSV_EIP17_LIP.Loop_Map_84__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_84__ALPA;
	HSV_EIP17_LIP.Loop_Map_85__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_85__ALPA;
	HSV_EIP17_LIP.Loop_Map_86__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_86__ALPA;
	HSV_EIP17_LIP.Loop_Map_87__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_87__ALPA;
	HSV_EIP17_LIP.Loop_Map_88__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_88__ALPA;
	HSV_EIP17_LIP.Loop_Map_89__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_89__ALPA;
	HSV_EIP17_LIP.Loop_Map_90__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_90__ALPA;
	HSV_EIP17_LIP.Loop_Map_91__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_91__ALPA;

	// Reserved strings are a single space, not empty, in every record this rule stores.
	HSV_EIP17_LIP.StrReserved_01              = " ";
	HSV_EIP17_LIP.StrReserved_02              = " ";
	HSV_EIP17_LIP.StrReserved_03              = " ";
	HSV_EIP17_LIP.Reserved_01                 = 0L;
	HSV_EIP17_LIP.Reserved_02                 = 0L;
	HSV_EIP17_LIP.Reserved_03                 = 0L;
	HSV_EIP17_LIP.Reserved_04                 = 0L;
	HSV_EIP17_LIP.Reserved_05                 = 0L;

      // The record is stored under the name Storage_HSV_Decompose_LIP, which is also passed to
      // writeCSU as its table name, so the two strings must stay identical. cn_PSmap_Seconds is
      // 259200 seconds, which is 3 days (3 × 24 × 3600). It goes to fsComplexStore with the
      // record. The returned sCSU is the unit that is asserted as learned further down.
      ComplexStorageUnit sCSU = sf.fsComplexStore("Storage_HSV_Decompose_LIP",
	cn_PSmap_Seconds,
	HSV_EIP17_LIP.writeCSU("Storage_HSV_Decompose_LIP"));


    // Event key: low byte of SCID in bits 31..24, low byte of event number in bits 23..16
    long bits          = 0;
    // Example: EIP_SCID 0x1234 keeps its low byte 0x34 and EIP_event_number 0x0105 keeps 0x05, so
    // bits becomes 0x34050000. Bits 15..0 always stay 0 here.
    bits=sf.setBitFld(bits, 31,24, sf.getBitFld(HSV_EIP17_LIP.EIP_SCID,        7,0 ));
    // Only the low byte of each value survives. Two events whose SCID or event number differ only
    // above bit 7 get the same key. For example, event numbers 0x0105 and 0x0205 both give 0x05.
    bits=sf.setBitFld(bits, 23,16, sf.getBitFld(HSV_EIP17_LIP.EIP_event_number,     7,0 ));




    // The three assertions go to the slots held in the three indx_ fields: the stored unit, the
    // constant 1, and the SCID/event key. They run only after the store succeeds, because every
    // earlier exit path returns before this point.
    assertLearned        (indx_rsCSU_ID, sCSU);
    // The constant 1 marks that an EIP17 record was decomposed for this message.
    assertLearned        (indx_rsHSV_EIP17, 1);
    // The key built above is asserted as a long with its lower 16 bits zero.
    assertLearned        (indx_rsHSV_event,    bits);
    // The exit trace appears only on this success path. Every early return leaves after the entry
    // trace alone.
    printTrace("<HSV_Decompose_EIP17");

  } // HSV_Decompose_EIP17

/**************************************************************************************************
   * Loop initialization event: rebuilds the LIP table of the controller port and raises the
   * loop initialization callout.
  **************************************************************************************************/
public void HSV_LIP_Loop_Initialization(String unused )

{

    printTrace(">HSV_LIP_Loop_Initialization");

  // Runs only in mode 2. Any other mode returns before anything is read or stored.
  if (sf.getMode() != 2)  return;

   // Each guard below returns without output when its learned value is not asserted, so nothing is
   // read from sf unless all three are present.
   if (!isObjAsserted(indx_rsCSU_ID)) return;
    // Handle of the controller's CSU. It is decoded below and is also the source of the new LIP
    // table and its single row.
    Object rsCSU_ID           = getObjLearned(indx_rsCSU_ID);
   if (!isIntAsserted(indx_rsHSV_EIP17)) return;
    // The value is discarded. Only the assertion checked on the line above matters to this rule.
    getIntLearned(indx_rsHSV_EIP17);
   if (!isIntAsserted(indx_rsHSV_event)) return;
    long   rsHSV_event        = getIntLearned(indx_rsHSV_event);
   // Only this one event value continues. Every other value returns before any table or record is
   // touched.
   if (rsHSV_event != 104923136L) return;


  Object  rsEventElement         = null;
  Object  rsPortTable            = null;
  Object  rsPortRow              = null;
  Object  rsPortElement          = null;

  //-----------------------------------------------------------------------------------
  // Event string values
  //-----------------------------------------------------------------------------------
  String  cs_computer_name       = "";
  String  cs_str_CSR_Incident_URL_link = "";
  String  cs_str_CSR_Incident_ID = "";
  String  cs_CSI_CW_ID           = "";
  String  cs_system_Time_Stamp   = "";
  String  cs_CtlTypeLoc          = "";
  String  cs_NSCModelIDLoc       = "";
  String  cs_NSCBaseIDLoc        = "";
  String  cs_NSCSysBoardVersion  = "";
  String  cs_LoopMapDetail       = "";

  // This stays 0 throughout the method, so the CSR link further down always takes the "NA" branch.
  long    cl_CSR_incident_num    = 0;
  long    cl_Report_Sequence     = 0;
  long    cl_GlobalEventNum      = 0;
  long    cl_NumOfPages          = 0;
  long    cl_PageNumber          = 0;

  Object  rsLipRow               = null;

  //-----------------------------------------------------------------------------------
  // Location Information
  //-----------------------------------------------------------------------------------
  String  cs_CtlSerialID         = "";
  String  cs_SystemNameID        = "";
  String  cs_System_WWID         = "";
  String  cs_UUID                = "";
  String  cs_PortNumber          = "";
  String  cs_CerIDLoc            = "";
  String  cs_DR_Groups           = "";
  String  cs_LUN_Path            = "";
  String  cs_Partner_WWN         = "";
  String  cs_Partner_Name        = "";
  String  cs_Failure_Detail      = "";
  String  cs_Severity            = "";
  String  cs_VerStampMajorV      = "";
  String  cs_VerStampMinorV      = "";

  long    cl_Time_Stamp          = 0;

  Object  rsCalloutElement       = null;

  //----------------------------------------------------------------
  // Event Detection Data to store as a secondary check
  //----------------------------------------------------------------
  class AccordEntitlementData
  {
      String  productId = "";
      String  serialNum = "";
          
      /**
       * Stores both fields under the given field name, owned by "Storage_HSV_PSA". The keys must
       * match those read back in readCSU.
       */
      public ComplexStorageUnit writeCSU(String csu_field)
      {
          ComplexStorageUnit frontLoader = new ComplexStorageUnit("Storage_HSV_PSA", csu_field);

          frontLoader.setValue("productId",  productId);
          frontLoader.setValue("serialNum",  serialNum);
          
          return frontLoader;
      }
      
      /**
       * Overwrites both fields from the unit. The keys must match writeCSU, and the count given to
       * checkCSUSize must equal the number of keys read.
       */
      public void readCSU(ComplexStorageUnit frontLoader)
      {
          productId      = frontLoader.getString("productId");
          serialNum      = frontLoader.getString("serialNum");
          
          checkCSUSize(2, frontLoader);        // pass in the number of attributes read
      }
  
  }

  // Filled only when an entitlement record is found. Like the other holders, it is created fresh
  // on each call, so nothing carries between events except what is stored through sf.
  AccordEntitlementData EntitlementData = new AccordEntitlementData();
  
  String  cs_entitlement_complete   = "";
  String  cs_targetDisplayNamePS    = "";
  String  cs_serialNumberCsrPS      = "";
  String  cs_filter_place_holder    = "";
  String  cs_Repair_Notes_Body      = "";

  // service discriptors
  String  cs_serviceType                 = "default";
  String  cs_targetDisplayName           = "";
  String  cs_serviceTypePS               = "default";
  String  cs_serviceNamePS               = "";
  String  cs_serviceDescPS               = "";

  long    cl_Expire_Time                 = 0;
  long    cl_serviceLevelPS              = 0;
  long    cl_serviceCountPS              = 0;

//-----------------------------------------------------
// structures used for data retreival
//-----------------------------------------------------
  class Storage_HSV_Decompose_LIP_Table
  {
      /**
       * Name of the LIP table created by this rule. The stored record holding it is how the
       * previous table for the same system and port is found and deleted.
       */
      String  sLipTable                  = "";
  //--------------------
  // borrowed data
  //--------------------
      String  LipHostname                = "";
      /**
       * Holds the full port number, while the lookup key above uses only bits 7..0 of it.
       */
      long    LipCntlport                = 0;
      
          
      public ComplexStorageUnit writeCSU(String csu_field)
      {
          ComplexStorageUnit frontLoader = new ComplexStorageUnit("Storage_HSV_PSA", csu_field);

          frontLoader.setValue("sLipTable",            sLipTable);
          frontLoader.setValue("LipHostname",          LipHostname);
          // The long is boxed as a Long for the unit, and readCSU reads it back with getLongValue.
          frontLoader.setValue("LipCntlport",          new Long(LipCntlport));
          
          return frontLoader;
      }
      
      public void readCSU(ComplexStorageUnit frontLoader)
      {
          sLipTable                  =  frontLoader.getString("sLipTable");
          LipHostname                =  frontLoader.getString("LipHostname");
          LipCntlport                =  frontLoader.getLongValue("LipCntlport");
          
          checkCSUSize(3, frontLoader);        // pass in the number of attributes read
      }
  
  }
  
  Storage_HSV_Decompose_LIP_Table decompose_LIP_Table = new Storage_HSV_Decompose_LIP_Table();
  
  // Ten attributes are written and read with the same keys, and checkCSUSize(10) must follow that
  // count.
  class Storage_HSV_Port_Stat_Header
  {
      String  Version                    = "";
      String  ObjectWWN                  = "";
      String  sGeneralTable              = "";

      String  sObjectTable               = "";
      String  sPSmapTable                = "";
      
      String  sort                       = "";
      String  type                       = "";
      
      long    TickTime                   = 0;
      /**
       * The $size constants record the 64-bit width of the long beside them. Neither writeCSU nor
       * readCSU uses them.
       */
      final int TickTime$size            = 64;  //long

      long    DiffTickTime               = 0;
      final int DiffTickTime$size        = 64;  //long
      
      long    CntlPort                   = 0;

      
          
      public ComplexStorageUnit writeCSU(String csu_field)
      {
          ComplexStorageUnit frontLoader = new ComplexStorageUnit("Storage_HSV_PSA", csu_field);

          frontLoader.setValue("Version",            Version);
          frontLoader.setValue("ObjectWWN",          ObjectWWN);
          frontLoader.setValue("sGeneralTable",      sGeneralTable);
          frontLoader.setValue("sObjectTable",       sObjectTable);
          frontLoader.setValue("sPSmapTable",        sPSmapTable);
          frontLoader.setValue("sort",               sort);
          frontLoader.setValue("type",               type);
          frontLoader.setValue("TickTime",           new Long(TickTime));
          frontLoader.setValue("DiffTickTime",       new Long(DiffTickTime));
          frontLoader.setValue("CntlPort",           new Long(CntlPort));
          
          return frontLoader;
      }
      
      public void readCSU(ComplexStorageUnit frontLoader)
      {
          Version                    =  frontLoader.getString("Version");
          ObjectWWN                  =  frontLoader.getString("ObjectWWN");
          sGeneralTable              =  frontLoader.getString("sGeneralTable");
          sObjectTable               =  frontLoader.getString("sObjectTable");
          sPSmapTable                =  frontLoader.getString("sPSmapTable");
          sort                       =  frontLoader.getString("sort");
          type                       =  frontLoader.getString("type");
          TickTime                   =  frontLoader.getLongValue("TickTime");
          DiffTickTime               =  frontLoader.getLongValue("DiffTickTime");
          CntlPort                   =  frontLoader.getLongValue("CntlPort");
          
          checkCSUSize(10, frontLoader);        // pass in the number of attributes read
      }
  
  }
  Storage_HSV_Port_Stat_Header portStatHeader = new Storage_HSV_Port_Stat_Header();
  
  // Field-for-field image of the controller's learned CSU, holding 135 attributes in all. Every
  // setValue key in writeCSU needs the same key in readCSU.
  class Storage_HSV_Decompose_LIP
  {
      String  ComputerName               = "";
      String  CtlType                    = "";
      String  CtlSerial                  = "";
      String  Code                       = "";
      String  FullString                 = "";
      
      long    Time                       = 0;
      long    Prefix                     = 0;
      long    Count                      = 0;

      long    NSC_Flags                  = 0;
      final int NSC_Flags$size           = 64; //long
      long    NSC_version                = 0;
      final int NSC_version$size         = 64; //long
      long    NSC_seqn                   = 0;
      final int NSC_seqn$size            = 64; //long
      
      String  NSC_sw_version             = "";
      String  NSC_baselevel_id           = "";
      String  NSC_ctrlr_model_id         = "";
      long    NSC_noid                   = 0;
      final int NSC_noid$size            = 64; //long
      
      long    NSC_id_type                = 0;
      final int NSC_id_type$size         = 64; //long
      long    NSC_id_length              = 0;
      final int NSC_id_length$size       = 64; //long
      
      long    NSC_uuid_0                 = 0;
      final int NSC_uuid_0$size          = 64; //long
      long    NSC_uuid_1                 = 0;
      final int NSC_uuid_1$size          = 64; //long
      long    NSC_uuid_2                 = 0;
      final int NSC_uuid_2$size          = 64; //long
      long    NSC_uuid_3                 = 0;
      final int NSC_uuid_3$size          = 64; //long
      String  NSC_UUID                   = "";
      
      long    NSC_report_time            = 0;
      final int NSC_report_time$size     = 64; //long
      long    NSC_report_location        = 0;
      final int NSC_report_location$size = 64; //long
      
      long    EIP_type_code              = 0;
      final int EIP_type_code$size       = 64; //long
      long    EIP_CAC                    = 0;
      final int EIP_CAC$size             = 64; //long
      long    EIP_event_number           = 0;
      final int EIP_event_number$size    = 64; //long
      long    EIP_SCID                   = 0;
      final int EIP_SCID$size            = 64; //long
      long    EIP_revision               = 0;
      final int EIP_revision$size        = 64; //long

      String  Controller_Port_cerp_ID    = "";
      long    Page_Map_Identifier        = 0;
      final int Page_Map_Identifier$size = 64; //long
      long    Number_of_Map_Entries      = 0;
      final int Number_of_Map_Entries$size = 64; //long
      long    Number_of_Pages_in_this_Map = 0;
      final int Number_of_Pages_in_this_Map$size = 64; //long
      long    Page_Number_of_this_Map    = 0;
      final int Page_Number_of_this_Map$size = 64; //long
      long    Controller_FC_Port_Number  = 0;
      final int Controller_FC_Port_Number$size = 64; //long



      /**
       * There are 92 ALPA slots, 00 through 91. Adding one needs a setValue, a matching read and a
       * higher count in checkCSUSize.
       */
      long    Loop_Map_00__ALPA = 0;
      final int Loop_Map_00__ALPA$size = 64;
      long    Loop_Map_01__ALPA = 0;
      final int Loop_Map_01__ALPA$size = 64;
      long    Loop_Map_02__ALPA = 0;
      final int Loop_Map_02__ALPA$size = 64;
      long    Loop_Map_03__ALPA = 0;
      final int Loop_Map_03__ALPA$size = 64;
      long    Loop_Map_04__ALPA = 0;
      final int Loop_Map_04__ALPA$size = 64;
      long    Loop_Map_05__ALPA = 0;
      final int Loop_Map_05__ALPA$size = 64;
      long    Loop_Map_06__ALPA = 0;
      final int Loop_Map_06__ALPA$size = 64;
      long    Loop_Map_07__ALPA = 0;
      final int Loop_Map_07__ALPA$size = 64;
      long    Loop_Map_08__ALPA = 0;
      final int Loop_Map_08__ALPA$size = 64;
      long    Loop_Map_09__ALPA = 0;
      final int Loop_Map_09__ALPA$size = 64;
      long    Loop_Map_10__ALPA = 0;
      final int Loop_Map_10__ALPA$size = 64;
      long    Loop_Map_11__ALPA = 0;
      final int Loop_Map_11__ALPA$size = 64;
      long    Loop_Map_12__ALPA = 0;
      final int Loop_Map_12__ALPA$size = 64;
      long    Loop_Map_13__ALPA = 0;
      final int Loop_Map_13__ALPA$size = 64;
      long    Loop_Map_14__ALPA = 0;
      final int Loop_Map_14__ALPA$size = 64;
      long    Loop_Map_15__ALPA = 0;
      final int Loop_Map_15__ALPA$size = 64;
      long    Loop_Map_16__ALPA = 0;
      final int Loop_Map_16__ALPA$size = 64;
      long    Loop_Map_17__ALPA = 0;
      final int Loop_Map_17__ALPA$size = 64;
      long    Loop_Map_18__ALPA = 0;
      final int Loop_Map_18__ALPA$size = 64;
      long    Loop_Map_19__ALPA = 0;
      final int Loop_Map_19__ALPA$size = 64;
      long    Loop_Map_20__ALPA = 0;
      final int Loop_Map_20__ALPA$size = 64;
      long    Loop_Map_21__ALPA = 0;
      final int Loop_Map_21__ALPA$size = 64;
      long    Loop_Map_22__ALPA = 0;
      final int Loop_Map_22__ALPA$size = 64;
      long    Loop_Map_23__ALPA = 0;
      final int Loop_Map_23__ALPA$size = 64;
      long    Loop_Map_24__ALPA = 0;
      final int Loop_Map_24__ALPA$size = 64;
      long    Loop_Map_25__ALPA = 0;
      final int Loop_Map_25__ALPA$size = 64;
      long    Loop_Map_26__ALPA = 0;
      final int Loop_Map_26__ALPA$size = 64;
      long    Loop_Map_27__ALPA = 0;
      final int Loop_Map_27__ALPA$size = 64;
      long    Loop_Map_28__ALPA = 0;
      final int Loop_Map_28__ALPA$size = 64;
      long    Loop_Map_29__ALPA = 0;
      final int Loop_Map_29__ALPA$size = 64;
      long    Loop_Map_30__ALPA = 0;
      final int Loop_Map_30__ALPA$size = 64;
      long    Loop_Map_31__ALPA = 0;
      final int Loop_Map_31__ALPA$size = 64;
      long    Loop_Map_32__ALPA = 0;
      final int Loop_Map_32__ALPA$size = 64;
      long    Loop_Map_33__ALPA = 0;
      final int Loop_Map_33__ALPA$size = 64;
      long    Loop_Map_34__ALPA = 0;
      final int Loop_Map_34__ALPA$size = 64;
      long    Loop_Map_35__ALPA = 0;
      final int Loop_Map_35__ALPA$size = 64;
      long    Loop_Map_36__ALPA = 0;
      final int Loop_Map_36__ALPA$size = 64;
      long    Loop_Map_37__ALPA = 0;
      final int Loop_Map_37__ALPA$size = 64;
      long    Loop_Map_38__ALPA = 0;
      final int Loop_Map_38__ALPA$size = 64;
      long    Loop_Map_39__ALPA = 0;
      final int Loop_Map_39__ALPA$size = 64;
      long    Loop_Map_40__ALPA = 0;
      final int Loop_Map_40__ALPA$size = 64;
      long    Loop_Map_41__ALPA = 0;
      final int Loop_Map_41__ALPA$size = 64;
      long    Loop_Map_42__ALPA = 0;
      final int Loop_Map_42__ALPA$size = 64;
      long    Loop_Map_43__ALPA = 0;
      final int Loop_Map_43__ALPA$size = 64;
      long    Loop_Map_44__ALPA = 0;
      final int Loop_Map_44__ALPA$size = 64;
      long    Loop_Map_45__ALPA = 0;
      final int Loop_Map_45__ALPA$size = 64;
      long    Loop_Map_46__ALPA = 0;
      final int Loop_Map_46__ALPA$size = 64;
      long    Loop_Map_47__ALPA = 0;
      final int Loop_Map_47__ALPA$size = 64;
      long    Loop_Map_48__ALPA = 0;
      final int Loop_Map_48__ALPA$size = 64;
      long    Loop_Map_49__ALPA = 0;
      final int Loop_Map_49__ALPA$size = 64;
      long    Loop_Map_50__ALPA = 0;
      final int Loop_Map_50__ALPA$size = 64;
      long    Loop_Map_51__ALPA = 0;
      final int Loop_Map_51__ALPA$size = 64;
      long    Loop_Map_52__ALPA = 0;
      final int Loop_Map_52__ALPA$size = 64;
      long    Loop_Map_53__ALPA = 0;
      final int Loop_Map_53__ALPA$size = 64;
      long    Loop_Map_54__ALPA = 0;
      final int Loop_Map_54__ALPA$size = 64;
      long    Loop_Map_55__ALPA = 0;
      final int Loop_Map_55__ALPA$size = 64;
      long    Loop_Map_56__ALPA = 0;
      final int Loop_Map_56__ALPA$size = 64;
      long    Loop_Map_57__ALPA = 0;
      final int Loop_Map_57__ALPA$size = 64;
      long    Loop_Map_58__ALPA = 0;
      final int Loop_Map_58__ALPA$size = 64;
      long    Loop_Map_59__ALPA = 0;
      final int Loop_Map_59__ALPA$size = 64;
      long    Loop_Map_60__ALPA = 0;
      final int Loop_Map_60__ALPA$size = 64;
      long    Loop_Map_61__ALPA = 0;
      final int Loop_Map_61__ALPA$size = 64;
      long    Loop_Map_62__ALPA = 0;
      final int Loop_Map_62__ALPA$size = 64;
      long    Loop_Map_63__ALPA = 0;
      final int Loop_Map_63__ALPA$size = 64;
      long    Loop_Map_64__ALPA = 0;
      final int Loop_Map_64__ALPA$size = 64;
      long    Loop_Map_65__ALPA = 0;
      final int Loop_Map_65__ALPA$size = 64;
      long    Loop_Map_66__ALPA = 0;
      final int Loop_Map_66__ALPA$size = 64;
      long    Loop_Map_67__ALPA = 0;
      final int Loop_Map_67__ALPA$size = 64;
      long    Loop_Map_68__ALPA = 0;
      final int Loop_Map_68__ALPA$size = 64;
      long    Loop_Map_69__ALPA = 0;
      final int Loop_Map_69__ALPA$size = 64;
      long    Loop_Map_70__ALPA = 0;
      final int Loop_Map_70__ALPA$size = 64;
      long    Loop_Map_71__ALPA = 0;
      final int Loop_Map_71__ALPA$size = 64;
      long    Loop_Map_72__ALPA = 0;
      final int Loop_Map_72__ALPA$size = 64;
      long    Loop_Map_73__ALPA = 0;
      final int Loop_Map_73__ALPA$size = 64;
      long    Loop_Map_74__ALPA = 0;
      final int Loop_Map_74__ALPA$size = 64;
      long    Loop_Map_75__ALPA = 0;
      final int Loop_Map_75__ALPA$size = 64;
      long    Loop_Map_76__ALPA = 0;
      final int Loop_Map_76__ALPA$size = 64;
      long    Loop_Map_77__ALPA = 0;
      final int Loop_Map_77__ALPA$size = 64;
      long    Loop_Map_78__ALPA = 0;
      final int Loop_Map_78__ALPA$size = 64;
      long    Loop_Map_79__ALPA = 0;
      final int Loop_Map_79__ALPA$size = 64;
      long    Loop_Map_80__ALPA = 0;
      final int Loop_Map_80__ALPA$size = 64;
      long    Loop_Map_81__ALPA = 0;
      final int Loop_Map_81__ALPA$size = 64;
      long    Loop_Map_82__ALPA = 0;
      final int Loop_Map_82__ALPA$size = 64;
      long    Loop_Map_83__ALPA = 0;
      final int Loop_Map_83__ALPA$size = 64;
      long    Loop_Map_84__ALPA = 0;
      final int Loop_Map_84__ALPA$size = 64;
      long    Loop_Map_85__ALPA = 0;
      final int Loop_Map_85__ALPA$size = 64;
      long    Loop_Map_86__ALPA = 0;
      final int Loop_Map_86__ALPA$size = 64;
      long    Loop_Map_87__ALPA = 0;
      final int Loop_Map_87__ALPA$size = 64;
      long    Loop_Map_88__ALPA = 0;
      final int Loop_Map_88__ALPA$size = 64;
      long    Loop_Map_89__ALPA = 0;
      final int Loop_Map_89__ALPA$size = 64;
      long    Loop_Map_90__ALPA = 0;
      final int Loop_Map_90__ALPA$size = 64;
      long    Loop_Map_91__ALPA = 0;
      final int Loop_Map_91__ALPA$size = 64;
      String  StrReserved_01            = "";
      String  StrReserved_02            = "";
      String  StrReserved_03            = "";
      long    Reserved_01               = 0;
      final int Reserved_01$size        = 64; //long
      long    Reserved_02               = 0;
      final int Reserved_02$size        = 64; //long
      long    Reserved_03               = 0;
      final int Reserved_03$size        = 64; //long
      long    Reserved_04               = 0;
      final int Reserved_04$size        = 64; //long
      long    Reserved_05               = 0;
      final int Reserved_05$size        = 64; //long
      
      
      public ComplexStorageUnit writeCSU(String csu_field)
      {
          ComplexStorageUnit frontLoader = new ComplexStorageUnit("Storage_HSV_PSA", csu_field);

          frontLoader.setValue("ComputerName",             ComputerName);
          frontLoader.setValue("CtlType",                  CtlType);
          frontLoader.setValue("CtlSerial",                CtlSerial);
          frontLoader.setValue("Code",                     Code);
          frontLoader.setValue("FullString",               FullString);
          frontLoader.setValue("Time",                     new Long(Time));
          frontLoader.setValue("Prefix",                   new Long(Prefix));
          frontLoader.setValue("Count",                    new Long(Count));

          frontLoader.setValue("NSC_Flags",                new Long(NSC_Flags));
          frontLoader.setValue("NSC_version",              new Long(NSC_version));
          frontLoader.setValue("NSC_seqn",                 new Long(NSC_seqn));
          
          frontLoader.setValue("NSC_sw_version",           NSC_sw_version);
          frontLoader.setValue("NSC_baselevel_id",         NSC_baselevel_id);
          frontLoader.setValue("NSC_ctrlr_model_id",       NSC_ctrlr_model_id);
          frontLoader.setValue("NSC_noid",                 new Long(NSC_noid));
          frontLoader.setValue("NSC_id_type",              new Long(NSC_id_type));
          frontLoader.setValue("NSC_id_length",            new Long(NSC_id_length));
          frontLoader.setValue("NSC_uuid_0",               new Long(NSC_uuid_0));
          frontLoader.setValue("NSC_uuid_1",               new Long(NSC_uuid_1));
          frontLoader.setValue("NSC_uuid_2",               new Long(NSC_uuid_2));
          frontLoader.setValue("NSC_uuid_3",               new Long(NSC_uuid_3));
          frontLoader.setValue("NSC_UUID",                 NSC_UUID);
          frontLoader.setValue("NSC_report_time",          new Long(NSC_report_time));
          frontLoader.setValue("NSC_report_location",      new Long(NSC_report_location));
          frontLoader.setValue("EIP_type_code",            new Long(EIP_type_code));
          frontLoader.setValue("EIP_CAC",                  new Long(EIP_CAC));
          frontLoader.setValue("EIP_event_number",         new Long(EIP_event_number));
          frontLoader.setValue("EIP_SCID",                 new Long(EIP_SCID));
          frontLoader.setValue("EIP_revision",             new Long(EIP_revision));

          frontLoader.setValue("Controller_Port_cerp_ID",  Controller_Port_cerp_ID);
          frontLoader.setValue("Page_Map_Identifier",      new Long(Page_Map_Identifier));
          frontLoader.setValue("Number_of_Map_Entries",    new Long(Number_of_Map_Entries));
          frontLoader.setValue("Number_of_Pages_in_this_Map",  new Long(Number_of_Pages_in_this_Map));
          frontLoader.setValue("Page_Number_of_this_Map",  new Long(Page_Number_of_this_Map));
          frontLoader.setValue("Controller_FC_Port_Number", new Long(Controller_FC_Port_Number));


          frontLoader.setValue("Loop_Map_00__ALPA", new Long(Loop_Map_00__ALPA));
          frontLoader.setValue("Loop_Map_01__ALPA", new Long(Loop_Map_01__ALPA));
          frontLoader.setValue("Loop_Map_02__ALPA", new Long(Loop_Map_02__ALPA));
          frontLoader.setValue("Loop_Map_03__ALPA", new Long(Loop_Map_03__ALPA));
          frontLoader.setValue("Loop_Map_04__ALPA", new Long(Loop_Map_04__ALPA));
          frontLoader.setValue("Loop_Map_05__ALPA", new Long(Loop_Map_05__ALPA));
          frontLoader.setValue("Loop_Map_06__ALPA", new Long(Loop_Map_06__ALPA));
          frontLoader.setValue("Loop_Map_07__ALPA", new Long(Loop_Map_07__ALPA));
          frontLoader.setValue("Loop_Map_08__ALPA", new Long(Loop_Map_08__ALPA));
          frontLoader.setValue("Loop_Map_09__ALPA", new Long(Loop_Map_09__ALPA));
          frontLoader.setValue("Loop_Map_10__ALPA", new Long(Loop_Map_10__ALPA));
          frontLoader.setValue("Loop_Map_11__ALPA", new Long(Loop_Map_11__ALPA));
          frontLoader.setValue("Loop_Map_12__ALPA", new Long(Loop_Map_12__ALPA));
          frontLoader.setValue("Loop_Map_13__ALPA", new Long(Loop_Map_13__ALPA));
          frontLoader.setValue("Loop_Map_14__ALPA", new Long(Loop_Map_14__ALPA));
          frontLoader.setValue("Loop_Map_15__ALPA", new Long(Loop_Map_15__ALPA));
          frontLoader.setValue("Loop_Map_16__ALPA", new Long(Loop_Map_16__ALPA));
          frontLoader.setValue("Loop_Map_17__ALPA", new Long(Loop_Map_17__ALPA));
          frontLoader.setValue("Loop_Map_18__ALPA", new Long(Loop_Map_18__ALPA));
          frontLoader.setValue("Loop_Map_19__ALPA", new Long(Loop_Map_19__ALPA));
          frontLoader.setValue("Loop_Map_20__ALPA", new Long(Loop_Map_20__ALPA));
          frontLoader.setValue("Loop_Map_21__ALPA", new Long(Loop_Map_21__ALPA));
          frontLoader.setValue("Loop_Map_22__ALPA", new Long(Loop_Map_22__ALPA));
          frontLoader.setValue("Loop_Map_23__ALPA", new Long(Loop_Map_23__ALPA));
          frontLoader.setValue("Loop_Map_24__ALPA", new Long(Loop_Map_24__ALPA));
          frontLoader.setValue("Loop_Map_25__ALPA", new Long(Loop_Map_25__ALPA));
          frontLoader.setValue("Loop_Map_26__ALPA", new Long(Loop_Map_26__ALPA));
          frontLoader.setValue("Loop_Map_27__ALPA", new Long(Loop_Map_27__ALPA));
          frontLoader.setValue("Loop_Map_28__ALPA", new Long(Loop_Map_28__ALPA));
          frontLoader.setValue("Loop_Map_29__ALPA", new Long(Loop_Map_29__ALPA));
          frontLoader.setValue("Loop_Map_30__ALPA", new Long(Loop_Map_30__ALPA));
          frontLoader.setValue("Loop_Map_31__ALPA", new Long(Loop_Map_31__ALPA));
          frontLoader.setValue("Loop_Map_32__ALPA", new Long(Loop_Map_32__ALPA));
          frontLoader.setValue("Loop_Map_33__ALPA", new Long(Loop_Map_33__ALPA));
          frontLoader.setValue("Loop_Map_34__ALPA", new Long(Loop_Map_34__ALPA));
          frontLoader.setValue("Loop_Map_35__ALPA", new Long(Loop_Map_35__ALPA));
          frontLoader.setValue("Loop_Map_36__ALPA", new Long(Loop_Map_36__ALPA));
          frontLoader.setValue("Loop_Map_37__ALPA", new Long(Loop_Map_37__ALPA));
          frontLoader.setValue("Loop_Map_38__ALPA", new Long(Loop_Map_38__ALPA));
          frontLoader.setValue("Loop_Map_39__ALPA", new Long(Loop_Map_39__ALPA));
          frontLoader.setValue("Loop_Map_40__ALPA", new Long(Loop_Map_40__ALPA));
          frontLoader.setValue("Loop_Map_41__ALPA", new Long(Loop_Map_41__ALPA));
          frontLoader.setValue("Loop_Map_42__ALPA", new Long(Loop_Map_42__ALPA));
          frontLoader.setValue("Loop_Map_43__ALPA", new Long(Loop_Map_43__ALPA));
          frontLoader.setValue("Loop_Map_44__ALPA", new Long(Loop_Map_44__ALPA));
          frontLoader.setValue("Loop_Map_45__ALPA", new Long(Loop_Map_45__ALPA));
          frontLoader.setValue("Loop_Map_46__ALPA", new Long(Loop_Map_46__ALPA));
          frontLoader.setValue("Loop_Map_47__ALPA", new Long(Loop_Map_47__ALPA));
          frontLoader.setValue("Loop_Map_48__ALPA", new Long(Loop_Map_48__ALPA));
          frontLoader.setValue("Loop_Map_49__ALPA", new Long(Loop_Map_49__ALPA));
          frontLoader.setValue("Loop_Map_50__ALPA", new Long(Loop_Map_50__ALPA));
          frontLoader.setValue("Loop_Map_51__ALPA", new Long(Loop_Map_51__ALPA));
          frontLoader.setValue("Loop_Map_52__ALPA", new Long(Loop_Map_52__ALPA));
          frontLoader.setValue("Loop_Map_53__ALPA", new Long(Loop_Map_53__ALPA));
          frontLoader.setValue("Loop_Map_54__ALPA", new Long(Loop_Map_54__ALPA));
          frontLoader.setValue("Loop_Map_55__ALPA", new Long(Loop_Map_55__ALPA));
          frontLoader.setValue("Loop_Map_56__ALPA", new Long(Loop_Map_56__ALPA));
          frontLoader.setValue("Loop_Map_57__ALPA", new Long(Loop_Map_57__ALPA));
          frontLoader.setValue("Loop_Map_58__ALPA", new Long(Loop_Map_58__ALPA));
          frontLoader.setValue("Loop_Map_59__ALPA", new Long(Loop_Map_59__ALPA));
          frontLoader.setValue("Loop_Map_60__ALPA", new Long(Loop_Map_60__ALPA));
          frontLoader.setValue("Loop_Map_61__ALPA", new Long(Loop_Map_61__ALPA));
          frontLoader.setValue("Loop_Map_62__ALPA", new Long(Loop_Map_62__ALPA));
          frontLoader.setValue("Loop_Map_63__ALPA", new Long(Loop_Map_63__ALPA));
          frontLoader.setValue("Loop_Map_64__ALPA", new Long(Loop_Map_64__ALPA));
          frontLoader.setValue("Loop_Map_65__ALPA", new Long(Loop_Map_65__ALPA));
          frontLoader.setValue("Loop_Map_66__ALPA", new Long(Loop_Map_66__ALPA));
          frontLoader.setValue("Loop_Map_67__ALPA", new Long(Loop_Map_67__ALPA));
          frontLoader.setValue("Loop_Map_68__ALPA", new Long(Loop_Map_68__ALPA));
          frontLoader.setValue("Loop_Map_69__ALPA", new Long(Loop_Map_69__ALPA));
          frontLoader.setValue("Loop_Map_70__ALPA", new Long(Loop_Map_70__ALPA));
          frontLoader.setValue("Loop_Map_71__ALPA", new Long(Loop_Map_71__ALPA));
          frontLoader.setValue("Loop_Map_72__ALPA", new Long(Loop_Map_72__ALPA));
          frontLoader.setValue("Loop_Map_73__ALPA", new Long(Loop_Map_73__ALPA));
          frontLoader.setValue("Loop_Map_74__ALPA", new Long(Loop_Map_74__ALPA));
          frontLoader.setValue("Loop_Map_75__ALPA", new Long(Loop_Map_75__ALPA));
          frontLoader.setValue("Loop_Map_76__ALPA", new Long(Loop_Map_76__ALPA));
          frontLoader.setValue("Loop_Map_77__ALPA", new Long(Loop_Map_77__ALPA));
          frontLoader.setValue("Loop_Map_78__ALPA", new Long(Loop_Map_78__ALPA));
          frontLoader.setValue("Loop_Map_79__ALPA", new Long(Loop_Map_79__ALPA));
          frontLoader.setValue("Loop_Map_80__ALPA", new Long(Loop_Map_80__ALPA));
          frontLoader.setValue("Loop_Map_81__ALPA", new Long(Loop_Map_81__ALPA));
          frontLoader.setValue("Loop_Map_82__ALPA", new Long(Loop_Map_82__ALPA));
          frontLoader.setValue("Loop_Map_83__ALPA", new Long(Loop_Map_83__ALPA));
          frontLoader.setValue("Loop_Map_84__ALPA", new Long(Loop_Map_84__ALPA));
          frontLoader.setValue("Loop_Map_85__ALPA", new Long(Loop_Map_85__ALPA));
          frontLoader.setValue("Loop_Map_86__ALPA", new Long(Loop_Map_86__ALPA));
          frontLoader.setValue("Loop_Map_87__ALPA", new Long(Loop_Map_87__ALPA));
          frontLoader.setValue("Loop_Map_88__ALPA", new Long(Loop_Map_88__ALPA));
          frontLoader.setValue("Loop_Map_89__ALPA", new Long(Loop_Map_89__ALPA));
          frontLoader.setValue("Loop_Map_90__ALPA", new Long(Loop_Map_90__ALPA));
          frontLoader.setValue("Loop_Map_91__ALPA", new Long(Loop_Map_91__ALPA));
          
          frontLoader.setValue("StrReserved_01",               StrReserved_01);
          frontLoader.setValue("StrReserved_02",               StrReserved_02);
          frontLoader.setValue("StrReserved_03",               StrReserved_03); 


          frontLoader.setValue("Reserved_01",               new Long(Reserved_01));
          frontLoader.setValue("Reserved_02",               new Long(Reserved_02));
          frontLoader.setValue("Reserved_03",               new Long(Reserved_03));
          frontLoader.setValue("Reserved_04",               new Long(Reserved_04));
          frontLoader.setValue("Reserved_05",               new Long(Reserved_05));
          
          return frontLoader;
      }
      
      public void readCSU(ComplexStorageUnit frontLoader)
      {
          ComputerName                   = frontLoader.getString("ComputerName");
          CtlType                        = frontLoader.getString("CtlType");
          CtlSerial                      = frontLoader.getString("CtlSerial");
          Code                           = frontLoader.getString("Code");
          FullString                     = frontLoader.getString("FullString");
          Time                           = frontLoader.getLongValue("Time");
          Prefix                         = frontLoader.getLongValue("Prefix");
          Count                          = frontLoader.getLongValue("Count");

          NSC_Flags                      = frontLoader.getLongValue("NSC_Flags");
          NSC_version                    = frontLoader.getLongValue("NSC_version");
          NSC_seqn                       = frontLoader.getLongValue("NSC_seqn");
          
          NSC_sw_version                 = frontLoader.getString("NSC_sw_version");
          NSC_baselevel_id               = frontLoader.getString("NSC_baselevel_id");
          NSC_ctrlr_model_id             = frontLoader.getString("NSC_ctrlr_model_id");
          
          NSC_noid                       = frontLoader.getLongValue("NSC_noid");
          NSC_id_type                    = frontLoader.getLongValue("NSC_id_type");
          NSC_id_length                  = frontLoader.getLongValue("NSC_id_length");
          
          NSC_uuid_0                     = frontLoader.getLongValue("NSC_uuid_0");
          NSC_uuid_1                     = frontLoader.getLongValue("NSC_uuid_1");
          NSC_uuid_2                     = frontLoader.getLongValue("NSC_uuid_2");
          NSC_uuid_3                     = frontLoader.getLongValue("NSC_uuid_3");
          NSC_UUID                       = frontLoader.getString("NSC_UUID");
          
          NSC_report_time                = frontLoader.getLongValue("NSC_report_time");
          NSC_report_location            = frontLoader.getLongValue("NSC_report_location");
          
          EIP_type_code                  = frontLoader.getLongValue("EIP_type_code");
          EIP_CAC                        = frontLoader.getLongValue("EIP_CAC");
          EIP_event_number               = frontLoader.getLongValue("EIP_event_number");
          EIP_SCID                       = frontLoader.getLongValue("EIP_SCID");
          EIP_revision                   = frontLoader.getLongValue("EIP_revision");

          Controller_Port_cerp_ID        = frontLoader.getString("Controller_Port_cerp_ID");
          Page_Map_Identifier            = frontLoader.getLongValue("Page_Map_Identifier");
          Number_of_Map_Entries          = frontLoader.getLongValue("Number_of_Map_Entries");
          Number_of_Pages_in_this_Map    = frontLoader.getLongValue("Number_of_Pages_in_this_Map");
          Page_Number_of_this_Map        = frontLoader.getLongValue("Page_Number_of_this_Map");
          Controller_FC_Port_Number      = frontLoader.getLongValue("Controller_FC_Port_Number");


          Loop_Map_00__ALPA              = frontLoader.getLongValue("Loop_Map_00__ALPA");
          Loop_Map_01__ALPA              = frontLoader.getLongValue("Loop_Map_01__ALPA");
          Loop_Map_02__ALPA              = frontLoader.getLongValue("Loop_Map_02__ALPA");
          Loop_Map_03__ALPA              = frontLoader.getLongValue("Loop_Map_03__ALPA");
          Loop_Map_04__ALPA              = frontLoader.getLongValue("Loop_Map_04__ALPA");
          Loop_Map_05__ALPA              = frontLoader.getLongValue("Loop_Map_05__ALPA");
          Loop_Map_06__ALPA              = frontLoader.getLongValue("Loop_Map_06__ALPA");
          Loop_Map_07__ALPA              = frontLoader.getLongValue("Loop_Map_07__ALPA");
          Loop_Map_08__ALPA              = frontLoader.getLongValue("Loop_Map_08__ALPA");
          Loop_Map_09__ALPA              = frontLoader.getLongValue("Loop_Map_09__ALPA");
          Loop_Map_10__ALPA              = frontLoader.getLongValue("Loop_Map_10__ALPA");
          Loop_Map_11__ALPA              = frontLoader.getLongValue("Loop_Map_11__ALPA");
          Loop_Map_12__ALPA              = frontLoader.getLongValue("Loop_Map_12__ALPA");
          Loop_Map_13__ALPA              = frontLoader.getLongValue("Loop_Map_13__ALPA");
          Loop_Map_14__ALPA              = frontLoader.getLongValue("Loop_Map_14__ALPA");
          Loop_Map_15__ALPA              = frontLoader.getLongValue("Loop_Map_15__ALPA");
          Loop_Map_16__ALPA              = frontLoader.getLongValue("Loop_Map_16__ALPA");
          Loop_Map_17__ALPA              = frontLoader.getLongValue("Loop_Map_17__ALPA");
          Loop_Map_18__ALPA              = frontLoader.getLongValue("Loop_Map_18__ALPA");
          Loop_Map_19__ALPA              = frontLoader.getLongValue("Loop_Map_19__ALPA");
          Loop_Map_20__ALPA              = frontLoader.getLongValue("Loop_Map_20__ALPA");
          Loop_Map_21__ALPA              = frontLoader.getLongValue("Loop_Map_21__ALPA");
          Loop_Map_22__ALPA              = frontLoader.getLongValue("Loop_Map_22__ALPA");
          Loop_Map_23__ALPA              = frontLoader.getLongValue("Loop_Map_23__ALPA");
          Loop_Map_24__ALPA              = frontLoader.getLongValue("Loop_Map_24__ALPA");
          Loop_Map_25__ALPA              = frontLoader.getLongValue("Loop_Map_25__ALPA");
          Loop_Map_26__ALPA              = frontLoader.getLongValue("Loop_Map_26__ALPA");
          Loop_Map_27__ALPA              = frontLoader.getLongValue("Loop_Map_27__ALPA");
          Loop_Map_28__ALPA              = frontLoader.getLongValue("Loop_Map_28__ALPA");
          Loop_Map_29__ALPA              = frontLoader.getLongValue("Loop_Map_29__ALPA");
          Loop_Map_30__ALPA              = frontLoader.getLongValue("Loop_Map_30__ALPA");
          Loop_Map_31__ALPA              = frontLoader.getLongValue("Loop_Map_31__ALPA");
          Loop_Map_32__ALPA              = frontLoader.getLongValue("Loop_Map_32__ALPA");
          Loop_Map_33__ALPA              = frontLoader.getLongValue("Loop_Map_33__ALPA");
          Loop_Map_34__ALPA              = frontLoader.getLongValue("Loop_Map_34__ALPA");
          Loop_Map_35__ALPA              = frontLoader.getLongValue("Loop_Map_35__ALPA");
          Loop_Map_36__ALPA              = frontLoader.getLongValue("Loop_Map_36__ALPA");
          Loop_Map_37__ALPA              = frontLoader.getLongValue("Loop_Map_37__ALPA");
          Loop_Map_38__ALPA              = frontLoader.getLongValue("Loop_Map_38__ALPA");
          Loop_Map_39__ALPA              = frontLoader.getLongValue("Loop_Map_39__ALPA");
          Loop_Map_40__ALPA              = frontLoader.getLongValue("Loop_Map_40__ALPA");
          Loop_Map_41__ALPA              = frontLoader.getLongValue("Loop_Map_41__ALPA");
          Loop_Map_42__ALPA              = frontLoader.getLongValue("Loop_Map_42__ALPA");
          Loop_Map_43__ALPA              = frontLoader.getLongValue("Loop_Map_43__ALPA");
          Loop_Map_44__ALPA              = frontLoader.getLongValue("Loop_Map_44__ALPA");
          Loop_Map_45__ALPA              = frontLoader.getLongValue("Loop_Map_45__ALPA");
          Loop_Map_46__ALPA              = frontLoader.getLongValue("Loop_Map_46__ALPA");
          Loop_Map_47__ALPA              = frontLoader.getLongValue("Loop_Map_47__ALPA");
          Loop_Map_48__ALPA              = frontLoader.getLongValue("Loop_Map_48__ALPA");
          Loop_Map_49__ALPA              = frontLoader.getLongValue("Loop_Map_49__ALPA");
          Loop_Map_50__ALPA              = frontLoader.getLongValue("Loop_Map_50__ALPA");
          Loop_Map_51__ALPA              = frontLoader.getLongValue("Loop_Map_51__ALPA");
          Loop_Map_52__ALPA              = frontLoader.getLongValue("Loop_Map_52__ALPA");
          Loop_Map_53__ALPA              = frontLoader.getLongValue("Loop_Map_53__ALPA");
          Loop_Map_54__ALPA              = frontLoader.getLongValue("Loop_Map_54__ALPA");
          Loop_Map_55__ALPA              = frontLoader.getLongValue("Loop_Map_55__ALPA");
          Loop_Map_56__ALPA              = frontLoader.getLongValue("Loop_Map_56__ALPA");
          Loop_Map_57__ALPA              = frontLoader.getLongValue("Loop_Map_57__ALPA");
          Loop_Map_58__ALPA              = frontLoader.getLongValue("Loop_Map_58__ALPA");
          Loop_Map_59__ALPA              = frontLoader.getLongValue("Loop_Map_59__ALPA");
          Loop_Map_60__ALPA              = frontLoader.getLongValue("Loop_Map_60__ALPA");
          Loop_Map_61__ALPA              = frontLoader.getLongValue("Loop_Map_61__ALPA");
          Loop_Map_62__ALPA              = frontLoader.getLongValue("Loop_Map_62__ALPA");
          Loop_Map_63__ALPA              = frontLoader.getLongValue("Loop_Map_63__ALPA");
          Loop_Map_64__ALPA              = frontLoader.getLongValue("Loop_Map_64__ALPA");
          Loop_Map_65__ALPA              = frontLoader.getLongValue("Loop_Map_65__ALPA");
          Loop_Map_66__ALPA              = frontLoader.getLongValue("Loop_Map_66__ALPA");
          Loop_Map_67__ALPA              = frontLoader.getLongValue("Loop_Map_67__ALPA");
          Loop_Map_68__ALPA              = frontLoader.getLongValue("Loop_Map_68__ALPA");
          Loop_Map_69__ALPA              = frontLoader.getLongValue("Loop_Map_69__ALPA");
          Loop_Map_70__ALPA              = frontLoader.getLongValue("Loop_Map_70__ALPA");
          Loop_Map_71__ALPA              = frontLoader.getLongValue("Loop_Map_71__ALPA");
          Loop_Map_72__ALPA              = frontLoader.getLongValue("Loop_Map_72__ALPA");
          Loop_Map_73__ALPA              = frontLoader.getLongValue("Loop_Map_73__ALPA");
          Loop_Map_74__ALPA              = frontLoader.getLongValue("Loop_Map_74__ALPA");
          Loop_Map_75__ALPA              = frontLoader.getLongValue("Loop_Map_75__ALPA");
          Loop_Map_76__ALPA              = frontLoader.getLongValue("Loop_Map_76__ALPA");
          Loop_Map_77__ALPA              = frontLoader.getLongValue("Loop_Map_77__ALPA");
          Loop_Map_78__ALPA              = frontLoader.getLongValue("Loop_Map_78__ALPA");
          Loop_Map_79__ALPA              = frontLoader.getLongValue("Loop_Map_79__ALPA");
          Loop_Map_80__ALPA              = frontLoader.getLongValue("Loop_Map_80__ALPA");
          Loop_Map_81__ALPA              = frontLoader.getLongValue("Loop_Map_81__ALPA");
          Loop_Map_82__ALPA              = frontLoader.getLongValue("Loop_Map_82__ALPA");
          Loop_Map_83__ALPA              = frontLoader.getLongValue("Loop_Map_83__ALPA");
          Loop_Map_84__ALPA              = frontLoader.getLongValue("Loop_Map_84__ALPA");
          Loop_Map_85__ALPA              = frontLoader.getLongValue("Loop_Map_85__ALPA");
          Loop_Map_86__ALPA              = frontLoader.getLongValue("Loop_Map_86__ALPA");
          Loop_Map_87__ALPA              = frontLoader.getLongValue("Loop_Map_87__ALPA");
          Loop_Map_88__ALPA              = frontLoader.getLongValue("Loop_Map_88__ALPA");
          Loop_Map_89__ALPA              = frontLoader.getLongValue("Loop_Map_89__ALPA");
          Loop_Map_90__ALPA              = frontLoader.getLongValue("Loop_Map_90__ALPA");
          Loop_Map_91__ALPA              = frontLoader.getLongValue("Loop_Map_91__ALPA");
          
          StrReserved_01                 = frontLoader.getString("StrReserved_01");
          StrReserved_02                 = frontLoader.getString("StrReserved_02");
          StrReserved_03                 = frontLoader.getString("StrReserved_03");

          Reserved_01                    = frontLoader.getLongValue("Reserved_01");
          Reserved_02                    = frontLoader.getLongValue("Reserved_02");
          Reserved_03                    = frontLoader.getLongValue("Reserved_03");
          Reserved_04                    = frontLoader.getLongValue("Reserved_04");
          Reserved_05                    = frontLoader.getLongValue("Reserved_05");
          
          // 135 = 35 named fields + 92 loop-map slots (00 to 91) + 3 string and 5 long reserved
          // slots. Adding or removing a field means changing writeCSU, readCSU and this count
          // together.
          checkCSUSize(135, frontLoader);        // pass in the number of attributes read
      }
  
  }
  
  Storage_HSV_Decompose_LIP decompose_LIP = new Storage_HSV_Decompose_LIP();
  Storage_HSV_Decompose_LIP decompose_LIP_Port_Table = new Storage_HSV_Decompose_LIP();

  // One scratch unit is shared by every fsComplexRead in this method. Each read replaces its
  // contents, so each one is decoded into its object straight away, before the next read reuses
  // it.
  ComplexStorageUnit psaObjCsuLearn = new ComplexStorageUnit("Storage_HSV_PSA", "");
  addCalledRule("HSV_LIP_Loop_Initialization");   

      //========================================================
      // Get the Values and objects we need for this case
      //========================================================
      Object CONTROLLER_SN = rsCSU_ID;
      sf.fsComplexRead( CONTROLLER_SN, psaObjCsuLearn);
      // The controller data must be decoded here, before psaObjCsuLearn is reused for the old
      // table record and for the entitlement data.
      decompose_LIP.readCSU(psaObjCsuLearn);

 
      // Store the data in a csu to table for reference later
      String  cs_Storage_systemWWN       = sf.strsub( decompose_LIP.CtlSerial, 1, 19);
      // CtlSerial holds the WWN at positions 1 to 19 and the system name from position 21 to its
      // end. Position 20 lies in neither slice.
      String  cs_Storage_systemSN        = sf.strsub( decompose_LIP.CtlSerial, 21, sf.strlen( decompose_LIP.CtlSerial));
      String  cs_Loop                    = decompose_LIP.Controller_Port_cerp_ID;
      // Number_of_Map_Entries drives both the map loop below and the port counts shown in the
      // callout.
      long    cl_NumOfPorts              = decompose_LIP.Number_of_Map_Entries;
      // Port label built from the cerp ID and the FC port number. It appears in the intro, the
      // details and the solution text.
      String  cs_Port                    = fmt_fc_port( decompose_LIP.Controller_Port_cerp_ID, decompose_LIP.Controller_FC_Port_Number);
      
      //Check to see if the CSU already exist then delete the old table and delete the old CSU
      Object CsuExist = fsComplexId$6(
              "Storage_HSV_Decompose_LIP_Table", "Storage_HSV_PSA", cs_Storage_systemWWN,    sf.getBitFld(decompose_LIP.Controller_FC_Port_Number, 7, 0));
      // There is at most one LIP table per system WWN and port bits 7..0. An existing record is
      // read, its table is dropped, and then the record itself is deleted, all before the new
      // table is created.
      if (  CsuExist != null  )
      {
          // The old table's name comes only from this record, so the record must be read before
          // fsComplexDelete removes it.
          sf.fsComplexRead( CsuExist, psaObjCsuLearn);
          decompose_LIP_Table.readCSU(psaObjCsuLearn);
          sf.fsDeleteTable( decompose_LIP_Table.sLipTable);
          sf.fsComplexDelete( CsuExist);
      }
      // Replaces the table name read from the old record with the newly created one.
      decompose_LIP_Table.sLipTable = sf.fsCreateTableFromCSU(CONTROLLER_SN, cn_Never_Expire);
      Object rsLipTable = sf.fsGetTable(decompose_LIP_Table.sLipTable);
      // By this point the old table and its record are already deleted. A null here returns with
      // neither the old nor a new LIP table stored for this system and port.
      if (rsLipTable == null)
    {
      printTrace("<HSV_LIP_Loop_Initialization");
      return;
    }
      // The row is added to the local handle and fsPutTable then stores it. The record naming the
      // table is stored after that, so it always points at a table that already holds the row.
      sf.fsAddRowCSU( rsLipTable, CONTROLLER_SN);
      sf.fsPutTable( rsLipTable);
      // Hostname and port are set after the create step, replacing whatever the old record's
      // readCSU left in these fields.
      decompose_LIP_Table.LipHostname = cs_Storage_systemWWN;
      decompose_LIP_Table.LipCntlport = decompose_LIP.Controller_FC_Port_Number; 
      // Stores the record under the same class name used in the lookup above, so the next event
      // for this system and port finds it.
      sf.fsComplexStore(  "Storage_HSV_Decompose_LIP_Table", 
                      cn_Never_Expire, decompose_LIP_Table.writeCSU("Storage_HSV_Decompose_LIP_Table")); 
  
      // Check to see if we should be in testing mode or report mode
      if (!cn_PS_Test.equals( "Test")) 
      {
        // With cn_PS_Test set to "Not Test", the method always ends here once the table is stored.
        // The loop map and callout below run only when it reads exactly "Test". The exit trace is
        // printed before returning.
        printTrace("<HSV_LIP_Loop_Initialization");
        return;
      }

      // place the physical ALPA addresses in String for easy processing
      List physcalAlpaList = list_phy_map( sf.fsGetTable( decompose_LIP_Table.sLipTable) );
      // The header prints only bits 7..0 of the count in decimal. For example, 261 entries (0x105)
      // would read as 5, while the loop below still runs 261 times.
      String cs_alpa = "Physical Map containing " + 
      sf.getBitFldString( cl_NumOfPorts, 7, 0, "d") + " ALPA addresses \n";
      long  i = 1;
      // The counter runs from 1 to the full count. With a count of 0, only the header line goes
      // into the map text.
      for (i = 1; i <= cl_NumOfPorts; i++)
      {
          // The ALPA for port i is taken from list position i + 1, one past the loop counter.
          long  cl_alpa = sf.fsGetListValLong( i + 1, physcalAlpaList);
          // Each line holds the index padded by str_pad_length to 3, followed by only the low 8
          // bits of the ALPA in hex.
          cs_alpa = cs_alpa  + str_pad_length(i + "", 3) + sf.getBitFldString( cl_alpa, 7, 0, "x") + "\n";
      }

      // populate the generic data
      String cs_Text_Severity        = cn_Severity_Info;
      long   cl_Dest_Customer        = cn_Dest_Customer;
      // The event code is built from the four EIP fields and forms both the callout title and the
      // start of the event key.
      String cs_SCID                 = fmt_event_code( decompose_LIP.EIP_SCID, decompose_LIP.EIP_event_number,
                                                        decompose_LIP.EIP_CAC, decompose_LIP.EIP_type_code);
      // The same stamp appears in the title and is also passed to the callout on its own.
      String cs_Version_Stamp        = "V 1.03 ";
      String cs_Callout_Title        = "Storage_HSV_PSA -- " + cs_Version_Stamp + "   Event Code: " + cs_SCID;
      // Intro text depends on the destination value and names the system by its name slice, not
      // the WWN.
      String cs_Brief_Intro          = str_brief_intro( cl_Dest_Customer, cs_Storage_systemSN) +
                                       "Loop initialization on loop " + cs_Port;
      String cs_Event_Description    = "A loop initialization event occurred.  This event shows the loop\nmap below\n\n";
      String cs_entitlement_comments = fmt_customer_notify( cl_Dest_Customer);
      // The notice is appended only when non-empty, so no extra newline is added when there is
      // nothing to say.
      if (!cs_entitlement_comments.equals(""))
      {
          cs_Event_Description = cs_Event_Description + "\n" + cs_entitlement_comments;
      }

      //-----------------------------------------------------------------------------------
      // Entitlement
      //-----------------------------------------------------------------------------------
      ComplexStorageUnit entitlementCsu = sf.fsGetAccordEntitlement( cs_Storage_systemSN);
      String cs_Entitlement_Info;
      // A missing entitlement is not an error. The same text is built with "-- Not Available" in
      // place of product ID and serial number.
      if (entitlementCsu != null)
      {
          // This read reuses the shared scratch unit. The controller data was already copied into
          // decompose_LIP, so it is not lost.
          sf.fsComplexRead( entitlementCsu, psaObjCsuLearn);
          EntitlementData.readCSU(psaObjCsuLearn);
          cs_Entitlement_Info = "SANworks Management Appliance Name: " + decompose_LIP.ComputerName + "\n" +
                                "Controller Type:                    " + decompose_LIP.NSC_ctrlr_model_id + "\n" +
                                "Firmware Version:                   " + decompose_LIP.NSC_baselevel_id +
                                "  " + decompose_LIP.NSC_sw_version + "\n" +
                                "WWN & Storage System Name:          " + decompose_LIP.CtlSerial + "\n" +
                                "Entitlement Information:   " + "\n" +
                                "   Product ID:    " + EntitlementData.productId + "\n" +
                                "   Serial Number: " + EntitlementData.serialNum + "\n";
      }
      else
      {
          cs_Entitlement_Info = "SANworks Management Appliance Name: " + decompose_LIP.ComputerName + "\n" +
                                "Controller Type:                    " + decompose_LIP.NSC_ctrlr_model_id + "\n" +
                                "Firmware Version:                   " + decompose_LIP.NSC_baselevel_id +
                                "  " + decompose_LIP.NSC_sw_version + "\n" +
                                "WWN & Storage System Name:          " + decompose_LIP.CtlSerial + "\n" +
                                "Entitlement Information:   " + "\n" +
                                "   Product ID:    -- Not Available " + "\n" +
                                "   Serial Number: -- Not Available " + "\n";
      }

      // This block times the event with fmt_scmi_time on NSC_report_time, whereas the event
      // details use fsDateToString on Time. They are two different fields.
      String cs_Location_Info = "Controller Time Stamp: " + fmt_scmi_time(decompose_LIP.NSC_report_time) + "\n" +
                                "Device Location:  \n" +
                                "   Storage System Name:            " + cs_Storage_systemSN + "\n" +
                                "   Storage System World Wide Name: " + cs_Storage_systemWWN + "\n\n" +
                                "Detail Location of problem:\n" +
                                "   UUID of Controller:             " + trim_uuid(decompose_LIP.NSC_UUID) + "\n";

      // The enterprise sequence shows bits 31..0 in decimal, the same value that cl_Sequence_Num
      // passes to the callout.
      String cs_Event_Details = "Last Time Stamp:           " + sf.fsDateToString(decompose_LIP.Time) + "\n" +
                     "Enterprise Sequence #:     " +
                         sf.getBitFldString(decompose_LIP.NSC_seqn, 31, 0, "d") + "\n\n" +
                     "Loop:     " + cs_Loop + "\n" +
                     "Controller FC Port number:     " +
                         sf.getBitFldString(decompose_LIP.Controller_FC_Port_Number, 7, 0, "d") + "\n" +
                     "Port:     " + cs_Port + "\n" +
                     "Number of ports in this loop:  " +
                         sf.getBitFldString( cl_NumOfPorts, 7, 0, "d") + "\n\n" +
                     "Number of pages in this map:   " +
                         sf.registerToString(decompose_LIP.Number_of_Pages_in_this_Map, "h", 64) + "\n" +
                     "Page Number of this map:       " +
                         sf.registerToString(decompose_LIP.Page_Number_of_this_Map, "h", 64) + "\n" +
                     cs_alpa + "\n" +
                     cs_LoopMapDetail + "\n";

      // The key joins the event code with all 64 bits of NSC_report_time in hex. A repeat of the
      // same code with a new report time therefore gets a new key.
      String cs_Event_Key       = cs_SCID + " " + sf.getBitFldString(decompose_LIP.NSC_report_time, 63, 0, "x");
      long   cl_Callout_Option  = 0;
      String cs_Callout_Flag1   = "1";
      String cs_Callout_Flag2   = "1";
      String cs_Callout_Flag3   = "0";
      // This passes the whole CtlSerial, WWN and name together. The next serial-type argument,
      // cs_Storage_systemSN, is only the name slice.
      String cs_serialNumberCsr = decompose_LIP.CtlSerial;

      String cs_event_solution = "No Action is Required  \n Loop initialization on loop: " + cs_Port + "\n\n";
      // Repeats the loop, port and page fields of the event details with the controller UUID, laid
      // out as a separate block for the callout.
      String cs_loop_data = "Detail Location of loop being Initialized:\n" + 
                     "UUID of Controller: " + trim_uuid(decompose_LIP.NSC_UUID) + "\n" +
                     "   Loop:   " + cs_Loop + "\n" +
                     "   Controller FC Port number:  " +
                              sf.getBitFldString(decompose_LIP.Controller_FC_Port_Number, 7, 0, "d") + "\n" +
                     "   Port:     " + cs_Port + "\n" +
                     "   Number of ports in this loop:  " +
                         sf.getBitFldString( cl_NumOfPorts, 7, 0, "d") + "\n\n" +
                     "   Number of pages in this map:   " +
                         sf.registerToString(decompose_LIP.Number_of_Pages_in_this_Map, "h", 64) + "\n" +
                     "   Page Number of this map:       " +
                         sf.registerToString(decompose_LIP.Page_Number_of_this_Map, "h", 64) +
                     "\n\n";

      String cs_Product_Family   = "EVA";
      String cs_Event_Name       = "FC Loop Initialization";
      String cs_Appliance_Name   = decompose_LIP.ComputerName;
      // Uses bits 31..0 only, matching the sequence printed in the event details.
      long   cl_Sequence_Num     = sf.getBitFld(decompose_LIP.NSC_seqn, 31, 0);
      String cs_Event_Type       = "FC Loop Initialization";
      String cs_DR_Group_Info    = "Not Available";
      String cs_LUN_Info         = "Not Available";

      String cs_str_CSR_URL;
      // Only a non-zero incident number produces a link. With the value above, cs_str_CSR_URL is
      // "NA".
      if (cl_CSR_incident_num != 0)
      {
         cs_str_CSR_URL = str_CSR_URL_Link(cl_CSR_incident_num);
      }
      else
      {
         cs_str_CSR_URL = "NA";
      }

      // All 29 arguments are positional and many neighbours are Strings. Swapping two of them
      // still compiles, so the order must follow the UpgCallout3 signature exactly.
      UpgCallout3(cs_Callout_Title, cs_Entitlement_Info, cs_Brief_Intro, cs_Location_Info, cs_Event_Description,
                  cl_Callout_Option, cn_Day_Seconds, cs_Event_Key, cs_serviceTypePS, cs_Event_Details,
                  cl_Dest_Customer, cl_serviceLevelPS, cs_serviceNamePS, cs_Text_Severity,
                  cs_Callout_Flag1, cs_Callout_Flag2, cs_Callout_Flag3, cs_str_CSR_URL, cs_serialNumberCsr,
                  cs_Storage_systemSN, cs_event_solution, cs_loop_data, cs_Version_Stamp, cs_Product_Family,
                  cs_Event_Name, cl_Sequence_Num, cs_DR_Group_Info, cs_LUN_Info, cs_Event_Type);

    // Matching exit trace for the path that reaches the callout.
    printTrace("<HSV_LIP_Loop_Initialization");
}


   //  Function       : HSV_Port_Stat_920
   //  Description    : New port stat data has arrived on a loop


public void HSV_Port_Stat_920(String rule_name) {
    String    Rule_Name = "HSV_Port_Stat_920";

    printTrace(">" + Rule_Name);

    // Only mode 2 runs this rule. In any other mode it returns before being marked as called.
    if(sf.getMode() != 2){
      return ;
    }

    if(!isObjAsserted(indx_rsCSU_ID)) {
      return ;
    }
    Object new_Array_Table = getObjLearned(indx_rsCSU_ID);

    if(!isIntAsserted(indx_rsHSV_920)) {
      return ;
    }
    // The tag must be asserted for the rule to go on, even though its learned value is not kept.
    getIntLearned(indx_rsHSV_920);

    if(!isIntAsserted(indx_rsHSV_event)) {
      return ;
    }
    // The learned entry type must be exactly 920, the port stat entry this rule handles.
    if(getIntLearned(indx_rsHSV_event) != 920) {
      return ;
    }

    String    arr_Table_old_String = "";
    String    arr_Table_diff_String = "";
    String    cr_refnum = "";
    String    cr_type = "default";
    String    cr_details = "";
    String    cr_summary = "";
    long      csrId = 0;
    long      cr_impact = 0;

    // This local class mirrors the CSU fields stored under the unit name "Storage_HSV_PSA".
    // writeCSU and readCSU must list the same keys.
    class      Storage_HSV_Port_Stat_Header {
      String      Version = "";                      //  Rule version
      String      ObjectWWN = "";
      String      sGeneralTable = "";
      String      sObjectTable = "";
      String      sPSmapTable = "";
      String      sort = "";
      String      type = "";
      long        TickTime = 0;
      final int     TickTimeSize = 64;
      long        DiffTickTime = 0;
      final int     DiffTickTimeSize = 64;
      long        CntlPort = 0;

      public ComplexStorageUnit writeCSU(String CSUid) {
        ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA", CSUid);
        CSU.setValue("Version",        Version);
        CSU.setValue("ObjectWWN",      ObjectWWN);
        CSU.setValue("sGeneralTable",  sGeneralTable);
        CSU.setValue("sObjectTable",   sObjectTable);
        CSU.setValue("sPSmapTable",    sPSmapTable);
        CSU.setValue("sort",           sort);
        CSU.setValue("type",           type);
        CSU.setValue("TickTime",       new Long(TickTime));
        CSU.setValue("DiffTickTime",   new Long(DiffTickTime));
        CSU.setValue("CntlPort",       new Long(CntlPort));

        return CSU;
      }

      public void readCSU(ComplexStorageUnit CSU) {
        Version        = CSU.getString("Version");
        ObjectWWN      = CSU.getString("ObjectWWN");
        sGeneralTable  = CSU.getString("sGeneralTable");
        sObjectTable   = CSU.getString("sObjectTable");
        sPSmapTable    = CSU.getString("sPSmapTable");
        sort           = CSU.getString("sort");
        type           = CSU.getString("type");
        TickTime       = CSU.getLongValue("TickTime");
        DiffTickTime   = CSU.getLongValue("DiffTickTime");
        CntlPort       = CSU.getLongValue("CntlPort");
        // The 10 must match the fields read above: seven strings and three longs. Adding or
        // removing a field means changing this count.
        Storage_HSV_PSA.this.checkCSUSize(10, CSU);
      }
    }

/*--------------------------------------------- Parse the Port Stat Entry --------------------------------------------*/
    Storage_HSV_Port_Stat_Header CSUHeader = new Storage_HSV_Port_Stat_Header();

    Storage_HSV_Port_Stat_Header runtt_04 = new Storage_HSV_Port_Stat_Header();

    ComplexStorageUnit holderCSU = new ComplexStorageUnit("Storage_HSV_PSA", "");

    // The rule is marked as called only here. The returns above leave it uncalled, so inference()
    // calls it again on every pass until it gets this far. The returns below still count as done.
    addCalledRule("HSV_Port_Stat_920");
    sf.fsComplexRead(new_Array_Table, holderCSU);
    CSUHeader.readCSU(holderCSU);

    // A missing port stat map table ends the rule without deleting the new table.
    if(sf.fsGetTable(CSUHeader.sPSmapTable) == null){
        printTrace("<" + Rule_Name);
        return;
    }

// CSU item sObjectTable
    Object obj_Table = sf.fsGetTable(CSUHeader.sObjectTable);
    // Row 1 of the object table supplies the array name used in the restart key, the subject text
    // and the details.
    if(obj_Table ==  null){
        printTrace("<" + Rule_Name);
        return;
    }

    String EmailSA2 = sf.fsGetNamedCellString(obj_Table,1,"objectname");

/*-------------------------------------- Check to See if Restart has Occurred --------------------------------------*/

    long rs_Start_Time = count_restarts(CSUHeader.ObjectWWN + " " + EmailSA2, CSUHeader.TickTime, 2 * cn_Minute_Seconds);


    // After a restart the new table is deleted and no callout is raised. The rule stays marked as
    // called for this entry.
    if(rs_Start_Time > 0) {
        table_delete( new_Array_Table );
        printTrace("<" +Rule_Name);
        return;
    }

    // This looks up an earlier "raw" table for the same array WWN, port and tick time. When it is
    // null, the old and diff sections stay empty strings in the email.
    Object cv_Table_handle = fsComplexId$7   (  "Storage_HSV_Port_Stat_Header"  ,
                                                 "Storage_HSV_PSA"            ,
                                                 CSUHeader.ObjectWWN          ,
                                                 "raw"                  ,
                                                 CSUHeader.CntlPort,
                                                 CSUHeader.TickTime  );

        if(cv_Table_handle != null) {
            arr_Table_old_String = "Old Array Map\t\t\t\n-------------\t\t\t\n\n" + fmt_port_stat_body_header(cv_Table_handle) + "\n" + fmt_port_stat_body(cv_Table_handle);

            Object arr_Table_diff = table_diff(cv_Table_handle,new_Array_Table);

            // A null diff puts an error line in place of the new map, so the email is still sent.
            if ( arr_Table_diff != null)
            {
              arr_Table_diff_String = "New Array Map\t\t\t\n-------------\t\t\t\n\n" + fmt_port_stat_body_header(arr_Table_diff) + "\n" + fmt_port_stat_body(arr_Table_diff);
            }
            else
              arr_Table_diff_String = "PROGRAM ERROR: Function table_diff came back NULL in " + Rule_Name + ".\n\n";

            // The old table is released only after both of its formatted strings and the diff are
            // built. The handle must not be used after this.
            table_delete( cv_Table_handle );
         }

  // The tables are compared and the old one released before this check, so that work happens
  // whatever the test setting. Only the value "Test" goes on to build and raise the callout.
  if(!cn_PS_Test.equals ("Test"))
  {
    printTrace("<" +Rule_Name);
    return ;
  }


  String arr_Table_String = "Current Array Map\t\t\t\n-----------------\t\t\t\n\n" + fmt_port_stat_body_header(new_Array_Table) + "\n" + fmt_port_stat_body(new_Array_Table);


/*---------------------------------------------------------- Adding CR  --------------------------------------------------------*/

    String      cr_severity = cn_Severity_Info;
    long        cr_dest_customer = cn_Dest_Customer ;
    String      entry_type = "920";
    String      rule_Version = "V 1.03 ";

    String      stab_15_Email_Subject = "Storage_HSV_PSA -- " + rule_Version + "   Entry Type: " + entry_type;

    String      tDefault = str_brief_intro(cr_dest_customer, EmailSA2) + "Port Stat Data Arrived on port " + CSUHeader.CntlPort;
    String      tNotification = "Port stat data arrived\n\n";
    String      customerNotify = fmt_customer_notify(cr_dest_customer);
    // The customer notice is added only when it is not empty, so no stray blank line is left.
    if (!customerNotify.equals("")) {
      tNotification = tNotification + "\n" + customerNotify;
    }

    String      tDetails = "Version                " + CSUHeader.Version + "\n"
                         + "Array WWN:             " + CSUHeader.ObjectWWN + "\n"
                         + "Array Name:            " + EmailSA2 + "\n"
                         + "Loop number:           " + CSUHeader.CntlPort + "\n\n";

    // Walk every cell of the object table
    long numRows = sf.fsNumRows(obj_Table);
    long numColumns = sf.fsNumColumns(obj_Table);
    for (long row = 1; row <= numRows; row++) {
      for (long col = 1; col <= numColumns; col++) {
        sf.fsIndexToColumnName(obj_Table, col);
        sf.fsGetCellString(obj_Table, row, col);
      }
    }

    // Email body order: port stat header, old map, current map, diff or error text, trailer,
    // separator, then the collected port stats for this WWN and port.
    String      Email_File_01 = fmt_port_stat_header(new_Array_Table) + arr_Table_old_String + arr_Table_String + arr_Table_diff_String
                              + "\n\n" + fmt_port_stat_trailer() + "\n\n\n"
                              + "-------------------------------------------------------------------\n\n"
                              + collect_port_stats(CSUHeader.ObjectWWN, CSUHeader.CntlPort);

    String      scmi_time = fmt_scmi_time(CSUHeader.TickTime);                    //  Formats time
    long        cr_urgency = 0;
    String      cr_flag_1 = "1";
    String      cr_flag_2 = "1";
    String      cr_flag_3 = "0";
    String      arrayWWN = CSUHeader.ObjectWWN;
    String      tSummary = "Port Stat Data Arrived on port " + CSUHeader.CntlPort;
    String      tBrief = "Array WWN:             " + CSUHeader.ObjectWWN + "\n"
                       + "Array Name:            " + EmailSA2 + "\n"
                       + "Loop number:           " + CSUHeader.CntlPort + "\n\n";
    String      cr_product = "EVA";
    String      cr_component = "FC Loop";
    String      ePairTransient = "Array WWN:  " + CSUHeader.ObjectWWN + "\n";
    long        cr_count = 0;
    String      cr_subcomponent = "FC Loop";
    String      cr_not_avail_1 = "Not Available";
    String      cr_not_avail_2 = "Not Available";

    String      csrLink;
    // csrId stays at its initial 0 here, so the link is "NA".
    if (csrId != 0) {
      csrLink = str_CSR_URL_Link(csrId);
    } else {
      csrLink = "NA";
    }

    // The argument order must match UpgCallout3's parameters. Many of them are strings that the
    // compiler cannot tell apart. cn_Day_Seconds passes 86400.
    UpgCallout3       ( stab_15_Email_Subject  ,
                        cr_refnum              ,
                        tDefault               ,
                        tDetails               ,
                        tNotification          ,
                        cr_urgency             ,
                        cn_Day_Seconds         ,
                        scmi_time              ,
                        cr_type                ,
                        Email_File_01          ,
                        cr_dest_customer       ,
                        cr_impact              ,
                        cr_details             ,
                        cr_severity            ,
                        cr_flag_1              ,
                        cr_flag_2              ,
                        cr_flag_3              ,
                        csrLink                ,
                        arrayWWN               ,
                        cr_summary             ,
                        tSummary               ,
                        tBrief                 ,
                        rule_Version           ,
                        cr_product             ,
                        cr_component           ,
                        cr_count               ,
                        cr_not_avail_1         ,
                        cr_not_avail_2         ,
                        cr_subcomponent
                       );

    printTrace("<HSV_Port_Stat_920");
    }


  /**
   * This runs every rule for one decoded entry. Each pass calls, in order of appearance, the rules
   * not yet marked as called, and stops as soon as exiting() is set.
   */
  public void inference(DecomposedBin dataDesta,
     CalloutTable calloutTable,
     ConfigTable memConfigTable,
     StorageUnitTable processTable,
   	 String logName){
    printTrace(">inference");

    // The current entry is set before loadEids and init, so both see this entry.
    sf.setCurrEntry(dataDesta);
    loadEids(dataDesta);
    sf.init("Storage_HSV_PSA");
    SystemFunctions.setCalloutTable(calloutTable);
    SystemFunctions.setConfigTable(memConfigTable);
    SystemFunctions.setStorageTable(processTable);

    // Exit and called-rule flags are cleared so that state from an earlier entry does not skip
    // rules.
    resetExiting();
    resetCalledRules();

    int passCount = 0;
    while(!exiting()) {

      //
      //  Each rule not yet been called is invoked here
      //  in order of appearance.
      //

      if(!isCalledRule("HSV_Decompose_Construct_PSA_Table")) {
        HSV_Decompose_Construct_PSA_Table(logName);
      }
      if(exiting()) {
        break;
      }

      if(!isCalledRule("HSV_Decompose_EIP17")) {
        HSV_Decompose_EIP17(logName);
      }
      if(exiting()) {
        break;
      }

      if(!isCalledRule("HSV_LIP_Loop_Initialization")) {
        HSV_LIP_Loop_Initialization(logName);
      }
      if(exiting()) {
        break;
      }

      if(!isCalledRule("HSV_Port_Stat_920")) {
        HSV_Port_Stat_920(logName);
      }
      if(exiting()) {
        break;
      }

      // checkState runs once per full pass, only when no rule has set exiting.
      checkState();

      printTrace("End Pass " +(++passCount));
    }

    printTrace("<inference");
  }

  private static int m_allTaggedEIDs[] = {
    249102338, 249102339, 249102341, 249102337, 249102340, 256507910, 256507905,
    256507911, 256507912, 256507913, 256507914, 256507915, 256507916, 256507917, 256507918, 256507919,
    256507920, 256507921, 256507922, 256507923, 256507924, 256507925, 256507926, 256507927, 256507928,
    256507929, 256507930, 256507931, 256507932, 256507933, 256507934, 256507935, 256507936, 256507937,
    256507938, 256507939, 256507940, 256507941, 256507942, 256507943, 256507944, 256507945, 256507946,
    256507947, 256507948, 256507949, 256507950, 256507951, 256507952, 256507953, 256507954, 256507955,
    256507956, 256507957, 256507958, 256507959, 256507960, 256507961, 256507962, 256507963, 256507964,
    256507965, 256507966, 256507967, 256507968, 256507969, 256507970, 256507971, 256507972, 256507973,
    256507974, 256507975, 256507976, 256507977, 256507978, 256507979, 256507980, 256507981, 256507982,
    256507983, 256507984, 256507985, 256507986, 256507987, 256507988, 256507989, 256507990, 256507991,
    256507992, 256507993, 256507994, 256507995, 256507996, 256507997, 256507998, 256507999, 256508000,
    256508001, 256508002, 256507907, 256507908, 256507906, 256507909, 249036806, 249036807, 249036801,
    249036810, 249036809, 249036811, 249036812, 249036813, 249036814, 249036808, 249036816, 249036815,
    249036804, 249036805, 249036802, 8388617, 393228, 393231, 393220, 7208983, 7208984, 7208985
  };

  /**
   * This list repeats m_allTaggedEIDs entry for entry, in the same order. Editing one list alone
   * leaves the two out of step.
   */
  private static int m_tagEIDs[] = {
    249102338, 249102339, 249102341, 249102337, 249102340, 256507910, 256507905,
    256507911, 256507912, 256507913, 256507914, 256507915, 256507916, 256507917, 256507918, 256507919,
    256507920, 256507921, 256507922, 256507923, 256507924, 256507925, 256507926, 256507927, 256507928,
    256507929, 256507930, 256507931, 256507932, 256507933, 256507934, 256507935, 256507936, 256507937,
    256507938, 256507939, 256507940, 256507941, 256507942, 256507943, 256507944, 256507945, 256507946,
    256507947, 256507948, 256507949, 256507950, 256507951, 256507952, 256507953, 256507954, 256507955,
    256507956, 256507957, 256507958, 256507959, 256507960, 256507961, 256507962, 256507963, 256507964,
    256507965, 256507966, 256507967, 256507968, 256507969, 256507970, 256507971, 256507972, 256507973,
    256507974, 256507975, 256507976, 256507977, 256507978, 256507979, 256507980, 256507981, 256507982,
    256507983, 256507984, 256507985, 256507986, 256507987, 256507988, 256507989, 256507990, 256507991,
    256507992, 256507993, 256507994, 256507995, 256507996, 256507997, 256507998, 256507999, 256508000,
    256508001, 256508002, 256507907, 256507908, 256507906, 256507909, 249036806, 249036807, 249036801,
    249036810, 249036809, 249036811, 249036812, 249036813, 249036814, 249036808, 249036816, 249036815,
    249036804, 249036805, 249036802, 8388617, 393228, 393231, 393220, 7208983, 7208984, 7208985
  };

    /**
     * Every field starts null. The explicit initializer matches the Java default for reference
     * fields. Code reading any of these must therefore handle null until a value has been
     * assigned, and again after resetEids.
     */
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
    /**
     * ID_VALUE_0 is declared here, and ID_VALUE_1 to ID_VALUE_3 follow after ID_LENGTH. That makes
     * four slots in total, declared out of numeric order but reset together by name.
     */
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField HSV_Common_Header_NSC_NOID = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
	DecomposedField EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = null;
	DecomposedField EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = null;
	DecomposedField EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = null;
	/**
	 * This count is kept as a separate field. Nothing in this class ties it to how many of the 92
	 * LOOP_MAP slots below are set, and nothing checks one against the other.
	 */
	DecomposedField EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = null;

    // Clears all cached decomposed field references.
    public void resetEids() {
	// Every field declared above needs a matching line in this method. A field left out keeps
	// whatever was last assigned to it after a reset. The lines are sorted by name rather than in
	// declaration order, so compare against the declarations by name when checking for a gap. Each
	// assignment is independent, so the order has no effect on the result.
	EIP_Common_Prefix_CAC = null;
	EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	EIP_Common_Prefix_EIP_REVISION = null;
	EIP_Common_Prefix_EIP_TYPE_CODE = null;
	EIP_Common_Prefix_SCID = null;
	EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
	EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = null;
	// These four EIP17 fields sort after the LOOP_MAP names, so they are cleared after the loop
	// map lines. In the declarations they come before the loop map instead.
	EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = null;
	EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = null;
	EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = null;
	EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = null;
	// The HSV header fields come last here because of the name sort, although they are declared
	// first.
	HSV_Common_Header_NSC_BASELEVEL_ID = null;
	HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
	HSV_Common_Header_NSC_FLAGS = null;
	HSV_Common_Header_NSC_ID_LENGTH = null;
	HSV_Common_Header_NSC_ID_TYPE = null;
	HSV_Common_Header_NSC_ID_VALUE_0 = null;
	HSV_Common_Header_NSC_ID_VALUE_1 = null;
	HSV_Common_Header_NSC_ID_VALUE_2 = null;
	HSV_Common_Header_NSC_ID_VALUE_3 = null;
	HSV_Common_Header_NSC_NOID = null;
	HSV_Common_Header_NSC_REPORT_LOCATION = null;
    // These eleven fields are not declared in this class, so they are inherited from
    // AnalysisRuleset. Resetting here clears them on this object as well, and a subclass that
    // drops these lines leaves them holding their last reference.
    this.HSV_Common_Header_NSC_REPORT_TIME = null;
    this.HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    this.HSV_Common_Header_NSC_SW_VERSION = null;
    this.HSV_Common_Header_NSC_VERSION = null;
    this.Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    this.TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    this.TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    this.TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    this.WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    this.WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    this.WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    }
    /**
     * The HSV common header members are filled from EIDs in the 249036801 to 249036816 range. For
     * example, NSC_VERSION comes from 249036802 and NSC_REPORT_TIME from 249036815.
     */
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField HSV_Common_Header_NSC_VERSION = null;
    /**
     * This member is filled only from EID 8388617, and only when the tag check accepts the field.
     */
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    /**
     * These TLV members come from TIME_AS_LOCAL at 393220, COMPUTER_NAME at 393228 and
     * DEVICE_IDENTIFICATION at 393231.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    
    // The following method imports eids by field tag names.
    private void loadEids(DecomposedBin bin) {
        //--------------------------------------
        // Import desired fields from the bin.
        //--------------------------------------
        Vector vMyEids = new Vector( m_tagEIDs.length );
        // Gathers the fields named in m_tagEIDs from the bin into the members above, in one
        // forward pass over the bin. m_tagEIDs must be non-null, since its length sizes the list
        // before any field is read. With an empty array, the list handed to getField is empty.
        for (int i=0; i<m_tagEIDs.length; i++) {
            // Each EID is boxed as a Long because a Vector holds only objects. The initial
            // capacity equals the array length, so filling the list never makes it grow. Entries
            // keep the order of m_tagEIDs.
            vMyEids.addElement( new Long( m_tagEIDs[i] ) );
        }
        // The enumeration holds the position within the bin between getField calls. It is made
        // once, before the loop, so the scan only moves forward.
        FrameEnumeration fields = new FrameEnumeration( bin );
        // This working buffer is passed to every getField call. 30 is only the starting capacity;
        // the StringBuffer grows past it as needed.
        StringBuffer sbLDmap = new StringBuffer( 30 );
        Object unused = null;

        // The loop stops only when getField returns null. Every call gets the same vMyEids, fields
        // and sbLDmap objects, so each call picks up the walk over the bin where the last one
        // stopped. Making a new FrameEnumeration or buffer inside the loop would restart the scan.
        // If the bin yields one EID more than once, each later match that passes its tag check
        // overwrites the earlier one, so the last occurrence wins.
        for (DecomposedField fld = bin.getField( vMyEids, fields, sbLDmap ); fld != null; fld = bin.getField( vMyEids, fields, sbLDmap )) {
            // Only the EIDs listed as cases are stored. The order of the cases has no effect,
            // since the switch jumps straight to the matching label.
            switch (fld.getEID()) {
            // The TLV fields use EIDs 393220, 393228 and 393231. Their cases need not be in
            // numeric order.
            case 393220 :
                // The EID alone does not pick the member; checkFieldTag must also accept the field
                // against the member's tag name. When it returns false the field is dropped and
                // the member keeps its previous value. Every case below follows this pattern, so a
                // new field needs a member, an EID case and a matching tag string together.
                if (checkFieldTag( fld, "TLV_Processing_Support_TLV_TIME_AS_LOCAL" )) {
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = fld;
                }
                break;
            case 393231 :
                if (checkFieldTag( fld, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION" )) {
                    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = fld;
                }
                break;
            case 393228 :
                if (checkFieldTag( fld, "TLV_Processing_Support_TLV_COMPUTER_NAME" )) {
                    TLV_Processing_Support_TLV_COMPUTER_NAME = fld;
                }
                break;
                
            // The three WNT optional strings sit on consecutive EIDs: string n uses 7208981 + n,
            // so 7208983 is string 2 and 7208985 is string 4.
            case 7208983 :
                if (checkFieldTag( fld, "WNT_Header_WNT_OPTIONAL_STRING_2" )) {
                    WNT_Header_WNT_OPTIONAL_STRING_2 = fld;
                }
                break;
            case 7208984 :
                if (checkFieldTag( fld, "WNT_Header_WNT_OPTIONAL_STRING_3" )) {
                    WNT_Header_WNT_OPTIONAL_STRING_3 = fld;
                }
                break;
            case 7208985 :
                if (checkFieldTag( fld, "WNT_Header_WNT_OPTIONAL_STRING_4" )) {
                    WNT_Header_WNT_OPTIONAL_STRING_4 = fld;
                }
                break;
                
            // A single EID, 8388617, feeds the storage event header sequence number.
            case 8388617 :
                if (checkFieldTag( fld, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER" )) {
                    Storage_Event_Header_V2_1_SEQUENCE_NUMBER = fld;
                }
                break;
                
            // The header EIDs run from 249036801 to 249036816 with no case for 249036803. A field
            // carrying that EID goes to the default branch and is ignored.
            case 249036801 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_FLAGS" )) {
                    HSV_Common_Header_NSC_FLAGS = fld;
                }
                break;
            case 249036802 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_VERSION" )) {
                    HSV_Common_Header_NSC_VERSION = fld;
                }
                break;
            case 249036804 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_SEQUENCE_NUMBER" )) {
                    HSV_Common_Header_NSC_SEQUENCE_NUMBER = fld;
                }
                break;
            case 249036805 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_SW_VERSION" )) {
                    HSV_Common_Header_NSC_SW_VERSION = fld;
                }
                break;
            case 249036806 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_BASELEVEL_ID" )) {
                    HSV_Common_Header_NSC_BASELEVEL_ID = fld;
                }
                break;
            case 249036807 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_CTRLR_MODEL_ID" )) {
                    HSV_Common_Header_NSC_CTRLR_MODEL_ID = fld;
                }
                break;
            case 249036808 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_NOID" )) {
                    HSV_Common_Header_NSC_NOID = fld;
                }
                break;
            case 249036809 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_TYPE" )) {
                    HSV_Common_Header_NSC_ID_TYPE = fld;
                }
                break;
            case 249036810 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_LENGTH" )) {
                    HSV_Common_Header_NSC_ID_LENGTH = fld;
                }
                break;
            case 249036811 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_VALUE_0" )) {
                    HSV_Common_Header_NSC_ID_VALUE_0 = fld;
                }
                break;
            case 249036812 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_VALUE_1" )) {
                    HSV_Common_Header_NSC_ID_VALUE_1 = fld;
                }
                break;
            case 249036813 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_VALUE_2" )) {
                    HSV_Common_Header_NSC_ID_VALUE_2 = fld;
                }
                break;
            case 249036814 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_VALUE_3" )) {
                    HSV_Common_Header_NSC_ID_VALUE_3 = fld;
                }
                break;
            case 249036815 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_REPORT_TIME" )) {
                    HSV_Common_Header_NSC_REPORT_TIME = fld;
                }
                break;
            case 249036816 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_REPORT_LOCATION" )) {
                    HSV_Common_Header_NSC_REPORT_LOCATION = fld;
                }
                break;
                
            // The common prefix fields take consecutive EIDs 249102337 through 249102341. In that
            // order they are type code, CAC, event number, SCID and revision.
            case 249102337 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_EIP_TYPE_CODE" )) {
                    EIP_Common_Prefix_EIP_TYPE_CODE = fld;
                }
                break;
            case 249102338 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_CAC" )) {
                    EIP_Common_Prefix_CAC = fld;
                }
                break;
            case 249102339 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_EIP_EVENT_NUMBER" )) {
                    EIP_Common_Prefix_EIP_EVENT_NUMBER = fld;
                }
                break;
            case 249102340 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_SCID" )) {
                    EIP_Common_Prefix_SCID = fld;
                }
                break;
            case 249102341 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_EIP_REVISION" )) {
                    EIP_Common_Prefix_EIP_REVISION = fld;
                }
                break;
                
            // The FC loop initialization header fields take EIDs 256507905 to 256507910. The loop
            // map entries follow directly after, from 256507911.
            case 256507905 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID" )) {
                    EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = fld;
                }
                break;
            case 256507906 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER" )) {
                    EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = fld;
                }
                break;
            case 256507907 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES" )) {
                    EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = fld;
                }
                break;
            case 256507908 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP" )) {
                    EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = fld;
                }
                break;
            case 256507909 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP" )) {
                    EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = fld;
                }
                break;
            case 256507910 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER" )) {
                    EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = fld;
                }
                break;
            // The loop map cases run on consecutive EIDs: LOOP_MAP_n has EID 256507911 + n. So
            // 256507911 is entry 00, 256507950 is entry 39 and 256508002 is entry 91. Keep this
            // arithmetic when adding or moving entries, or a field lands in the wrong slot.
            case 256507911 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = fld;
                }
                break;
            case 256507912 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = fld;
                }
                break;
            case 256507913 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = fld;
                }
                break;
            case 256507914 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = fld;
                }
                break;
            case 256507915 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = fld;
                }
                break;
            case 256507916 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = fld;
                }
                break;
            case 256507917 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = fld;
                }
                break;
            case 256507918 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = fld;
                }
                break;
            case 256507919 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = fld;
                }
                break;
            case 256507920 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = fld;
                }
                break;
            case 256507921 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = fld;
                }
                break;
            case 256507922 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = fld;
                }
                break;
            case 256507923 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = fld;
                }
                break;
            case 256507924 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = fld;
                }
                break;
            case 256507925 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = fld;
                }
                break;
            case 256507926 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = fld;
                }
                break;
            case 256507927 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = fld;
                }
                break;
            case 256507928 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = fld;
                }
                break;
            case 256507929 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = fld;
                }
                break;
            case 256507930 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = fld;
                }
                break;
            case 256507931 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = fld;
                }
                break;
            case 256507932 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = fld;
                }
                break;
            case 256507933 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = fld;
                }
                break;
            case 256507934 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = fld;
                }
                break;
            case 256507935 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = fld;
                }
                break;
            case 256507936 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = fld;
                }
                break;
            case 256507937 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = fld;
                }
                break;
            case 256507938 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = fld;
                }
                break;
            case 256507939 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = fld;
                }
                break;
            case 256507940 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = fld;
                }
                break;
            case 256507941 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = fld;
                }
                break;
            case 256507942 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = fld;
                }
                break;
            case 256507943 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = fld;
                }
                break;
            case 256507944 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = fld;
                }
                break;
            case 256507945 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = fld;
                }
                break;
            case 256507946 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = fld;
                }
                break;
            case 256507947 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = fld;
                }
                break;
            case 256507948 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = fld;
                }
                break;
            case 256507949 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = fld;
                }
                break;
            case 256507950 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = fld;
                }
                break;
            case 256507951 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = fld;
                }
                break;
            case 256507952 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = fld;
                }
                break;
            case 256507953 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = fld;
                }
                break;
            case 256507954 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = fld;
                }
                break;
            case 256507955 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = fld;
                }
                break;
            case 256507956 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = fld;
                }
                break;
            case 256507957 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = fld;
                }
                break;
            case 256507958 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = fld;
                }
                break;
            case 256507959 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = fld;
                }
                break;
            case 256507960 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = fld;
                }
                break;
            case 256507961 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = fld;
                }
                break;
            case 256507962 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = fld;
                }
                break;
            case 256507963 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = fld;
                }
                break;
            case 256507964 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = fld;
                }
                break;
            case 256507965 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = fld;
                }
                break;
            case 256507966 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = fld;
                }
                break;
            case 256507967 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = fld;
                }
                break;
            case 256507968 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = fld;
                }
                break;
            case 256507969 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = fld;
                }
                break;
            case 256507970 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = fld;
                }
                break;
            case 256507971 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = fld;
                }
                break;
            case 256507972 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = fld;
                }
                break;
            case 256507973 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = fld;
                }
                break;
            case 256507974 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = fld;
                }
                break;
            case 256507975 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = fld;
                }
                break;
            case 256507976 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = fld;
                }
                break;
            case 256507977 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = fld;
                }
                break;
            case 256507978 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = fld;
                }
                break;
            case 256507979 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = fld;
                }
                break;
            case 256507980 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = fld;
                }
                break;
            case 256507981 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = fld;
                }
                break;
            case 256507982 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = fld;
                }
                break;
            case 256507983 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = fld;
                }
                break;
            case 256507984 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = fld;
                }
                break;
            case 256507985 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = fld;
                }
                break;
            case 256507986 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = fld;
                }
                break;
            case 256507987 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = fld;
                }
                break;
            case 256507988 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = fld;
                }
                break;
            case 256507989 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = fld;
                }
                break;
            case 256507990 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = fld;
                }
                break;
            case 256507991 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = fld;
                }
                break;
            case 256507992 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = fld;
                }
                break;
            case 256507993 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = fld;
                }
                break;
            case 256507994 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = fld;
                }
                break;
            case 256507995 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = fld;
                }
                break;
            case 256507996 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = fld;
                }
                break;
            case 256507997 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = fld;
                }
                break;
            case 256507998 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = fld;
                }
                break;
            case 256507999 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = fld;
                }
                break;
            case 256508000 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = fld;
                }
                break;
            case 256508001 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = fld;
                }
                break;
            case 256508002 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = fld;
                }
                break;
            // An EID with no case, including one the bin returns but this class keeps no member
            // for, is skipped without error. The loop then asks for the next field.
            default:
                break;
            }
        }
    }

    /**
     * Collects all units that match the given WWN, type and controller port,
     * or returns null when none match
     */
    private List<ComplexStorageUnit> fsComplexIdAll$0( String complexSystem, String complexProperty,
            String ObjectWWN, String type, long CntlPort )
    {
        // The list is created only on the first match, so callers get null, never an empty list,
        // when nothing matches.
        List<ComplexStorageUnit> l_cxIdAll = null;

        // The cast through raw List is unchecked, so a non-ComplexStorageUnit element surfaces as
        // a ClassCastException inside the loop rather than here.
        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            if ( cx.getString( "ObjectWWN" ).equals( ObjectWWN )
                    && cx.getString( "type" ).equals( type )  && cx.getLongValue( "CntlPort" ) == CntlPort )
            {
                // we found one, so add it to the result
                if ( l_cxIdAll == null ) l_cxIdAll = new ArrayList<ComplexStorageUnit>();
                l_cxIdAll.add( cx );
            }
        }
        // A null result means no match; callers must check for it before iterating.
        return ( l_cxIdAll );
    }
    
    /**
     * Collects all units that match the given serial, SCID and event number
     * within the report time range, or returns null when none match
     */
    private List<ComplexStorageUnit> fsComplexIdAll$1( String complexSystem, String complexProperty,
            String CtlSerial, long EIP_SCID, long EIP_event_number, long NSC_report_time_max, long NSC_report_time_min )
    {
        List<ComplexStorageUnit> l_cxIdAll = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // Both time bounds are inclusive; if NSC_report_time_min exceeds NSC_report_time_max
            // nothing can match and null is returned.
            if ( cx.getString( "CtlSerial" ).equals( CtlSerial )
                    && cx.getLongValue( "EIP_SCID" ) == EIP_SCID  && cx.getLongValue( "EIP_event_number" ) == EIP_event_number
                    && cx.getLongValue( "NSC_report_time" ) <= NSC_report_time_max
                    && cx.getLongValue( "NSC_report_time" ) >= NSC_report_time_min )
            {
                // we found one, so add it to the result
                if ( l_cxIdAll == null ) l_cxIdAll = new ArrayList<ComplexStorageUnit>();
                l_cxIdAll.add( cx );
            }
        }
        return ( l_cxIdAll );
    }
    
    /**
     * Finds the first unit that matches the given serial, SCID and event number
     * within the report time range
     */
    private Object fsComplexId$2( String complexSystem, String complexProperty,
            String CtlSerial, long EIP_SCID, long EIP_event_number, long NSC_report_time_max, long NSC_report_time_min )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // The first match in list order wins, so with several matches in the time window the
            // result depends on that order, not on the report time.
            if ( cx.getString( "CtlSerial" ).equals( CtlSerial )
                    && cx.getLongValue( "EIP_SCID" ) == EIP_SCID
                    && cx.getLongValue( "EIP_event_number" ) == EIP_event_number
                    && cx.getLongValue( "NSC_report_time" ) <= NSC_report_time_max 
                    && cx.getLongValue( "NSC_report_time" ) >= NSC_report_time_min )
            {
                // we found it, so save it and return
                r_cx = cx; 
                break;
            }
        }
        // Returns null when nothing matches; the Object return type means callers must cast to
        // ComplexStorageUnit.
        return ( r_cx );
    }
    
    /**
     * Collects all units that match the given serial and SCID, carry one of a fixed
     * set of event numbers and lie within the report time range, or returns null
     * when none match
     */
    private List<ComplexStorageUnit> fsComplexIdAll$3( String complexSystem, String complexProperty,
            String CtlSerial, long EIP_SCID, long NSC_report_time_max, long NSC_report_time_min )
    {
        List<ComplexStorageUnit> l_cxIdAll = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // Only these eight event numbers qualify; any other event number is skipped even when
            // serial, SCID and time match.
            if ( cx.getString( "CtlSerial" ).equals( CtlSerial )
                    && cx.getLongValue( "EIP_SCID" ) == EIP_SCID  
                    && ( cx.getLongValue( "EIP_event_number" ) ==   0 || cx.getLongValue( "EIP_event_number" ) ==   1
                         || cx.getLongValue( "EIP_event_number" ) ==  14
                         || cx.getLongValue( "EIP_event_number" ) ==  20
                         || cx.getLongValue( "EIP_event_number" ) ==  21
                         || cx.getLongValue( "EIP_event_number" ) ==  22 
                         || cx.getLongValue( "EIP_event_number" ) ==  26
                         || cx.getLongValue( "EIP_event_number" ) ==  27
                       )
                    && cx.getLongValue( "NSC_report_time" ) <= NSC_report_time_max
                    && cx.getLongValue( "NSC_report_time" ) >= NSC_report_time_min )
            {
                // we found one, so add it to the result
                if ( l_cxIdAll == null ) l_cxIdAll = new ArrayList<ComplexStorageUnit>();
                l_cxIdAll.add( cx );
            }
        }
        return ( l_cxIdAll );
    }

    /**
     * Finds the EVA unit key that matches the given system string
     */
    private Object fsComplexId$4( String complexSystem, String complexProperty, String system )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // Only the first unit with this system string is returned; later units with the same
            // value are never reached.
            if ( cx.getString( "system" ).equals( system ) )
            {
                // we found it, so save it and return
                r_cx = cx; 
                break;
            }
        }
        return ( r_cx );
    }

    /**
     * Finds the EVA unit key that matches the given lip host name and controller port
     */
    private Object fsComplexId$5( String complexSystem, String complexProperty, String host, long cntlport )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // The host name match is an exact, case-sensitive String comparison, and the port must
            // match exactly.
            if ( cx.getString( "LipHostname" ).equals( host ) && cx.getLongValue( "LipCntlport" ) == cntlport )
            {
                // we found it, so save it and return
                r_cx = cx; 
                break;
            }
        }
        return ( r_cx );
    }

    /**
     * Finds the EVA unit key that matches the given lip host name and controller port
     */
    private Object fsComplexId$6( String complexSystem, String complexProperty, String host, long cntlport )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // This uses the same match rule as fsComplexId$5, so both return the same unit for the
            // same arguments.
            if ( cx.getString( "LipHostname" ).equals( host ) && cx.getLongValue( "LipCntlport" ) == cntlport )
            {
                // we found it, so save it and return
                r_cx = cx; 
                break;
            }
        }
        return ( r_cx );
        
    }

    /**
     * Finds the EVA unit key that matches the given WWN, type and controller port
     * with a tick time before the given one
     */
    private Object fsComplexId$7( String complexSystem, String complexProperty,
            String ObjectWWN, String type, long CntlPort, long TickTime )
    {
        ComplexStorageUnit r_cx = null;

        List<ComplexStorageUnit> cxIdAll = (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll( complexSystem, complexProperty );
        for ( ComplexStorageUnit cx : cxIdAll )
        {
            // The tick time must be strictly earlier, so a unit with an equal TickTime is
            // excluded, and the first earlier unit in list order is returned, not necessarily the
            // latest one.
            if ( cx.getString( "ObjectWWN" ).equals( ObjectWWN )
                    && cx.getString( "type" ).equals( type )  && cx.getLongValue( "CntlPort" ) == CntlPort
                    && cx.getLongValue( "TickTime" ) < TickTime )
            {
                // we found it, so save it and return
                r_cx = cx;
                break;
            }
        }
        return ( r_cx );
    }

  
    /**
     * Registers all the event IDs in this class that are tagged
     * with the binary decomposer
     */
    public static void registerEID()
    {
        // just put in the list of IDs that are tagged.
        BinDecompKnowledge.registerEIDs( m_allTaggedEIDs );
    }
}
