package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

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
}
