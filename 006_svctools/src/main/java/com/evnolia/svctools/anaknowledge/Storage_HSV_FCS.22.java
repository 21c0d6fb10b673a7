/*
 * Turns raw numeric fields from storage controller events into readable text for analysis output:
 * test names, threshold wording, transceiver locations and errors, trimmed strings and page 9 op
 * code names. Each helper is independent and shares only the cn_ time and port constants. Almost
 * every decoder compares only bits 7..0 of its argument, so higher bits never change the result.
 * An unmatched code never throws; it produces fallback text that shows the field value, in
 * decimal, or in hex for op code types. Every method brackets its work with a ">" and "<"
 * printTrace pair around one exit point.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_FCS extends AnalysisRuleset
{

    /**
     * Seconds per day, hour and minute; str_threshold divides a window by these in that order,
     * largest unit first.
     */
    private long cn_Day_Seconds = 60L * 60L * 24L;
    private long cn_Hour_Seconds = 60L * 60L;
    private long cn_Minute_Seconds = 60L;
    /**
     * Port marker used by str_transceiver_brief: ports below it are shown as known, equal to it as
     * "N/A", and above it as uncertain after an offset of cn_PE_Unknown + 1.
     */
    private long cn_PE_Unknown = 99L;


/**
* <pre>
* This function interprets a TE_num value (low 8 bits) and returns the name
* of the test it identifies </pre>
* @param mn_te_num value holding the test number
* @return name of the test
*/

private String str_te_num( long mn_te_num )
{
    // There is a single return at the end, so the closing "<" trace always follows this one
    // whichever branch is taken.
    printTrace(">str_te_num");
    String lvc_return = "";

    // Only the low byte is tested, so 268 (0x10C) has low byte 12 and gives "Cache Memory test".
    // Numbers without a branch, such as 4 to 9, 15, 16, 26, 27 or anything above 31, reach the
    // final else.
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==1L) )
    {
        lvc_return = "Temperature Sensor test";
    }
    else
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==2L) )
    {
        lvc_return = "HW code check and LCD setup";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==3L) )
    {
        lvc_return = "diag_wwid_tests";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==10L) )
    {
        lvc_return = "Near PCI config";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==11L) )
    {
        lvc_return = "default_bist_ctlr";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==12L) )
    {
        lvc_return = "Cache Memory test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==13L) )
    {
        lvc_return = "Cache Battery test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==14L) )
    {
        lvc_return = "Far PCI config";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==17L) )
    {
        lvc_return = "Port 4 test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==18L) )
    {
        lvc_return = "Port 5 test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==19L) )
    {
        lvc_return = "Port 6 test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==20L) )
    {
        lvc_return = "Port 0 test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==21L) )
    {
        lvc_return = "Port 1 test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==22L) )
    {
        lvc_return = "Port 2 test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==23L) )
    {
        lvc_return = "Port 3 test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==24L) )
    {
        lvc_return = "All Ports test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==25L) )
    {
        lvc_return = "Config and Init Port regs";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==28L) )
    {
        lvc_return = "CBIC test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==29L) )
    {
        lvc_return = "Port-to-Port test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==30L) )
    {
        lvc_return = "Manufacturing only test";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_te_num,7,0 )==31L) )
    {
        lvc_return = "Hardware Revision test";
    }
    else    
    {
        // The fallback repeats the low byte in decimal, so for example 0x107 gives "Unrecognized
        // TE_num value: 7".
        lvc_return = ("Unrecognized TE_num value: " + SystemFunctions.getBitFldString( mn_te_num,7,0,"d"));
    }

    printTrace("<str_te_num");
    return lvc_return;
}


/**
* <pre>
* This function uses the passsed in count and time value to generate a string 
* that can be shown in a header to indicate how large the count and how long the
* time window the error count relates too </pre>
* @param mv_count event count
* @param mv_time time window in seconds
* @return text such as "N+ events in 1 day, 2 hours"
*/

private String str_threshold( long mv_count ,long mv_time )
{
    printTrace(">str_threshold");
    String lvc_return = "" ;
    String lvc_time = "" ;
    long lv_days = 0L ;
    long lv_hours = 0L ;
    long lv_mins = 0L ;
    long lv_secs = 0L ;

    // Each unit is taken from the remainder left by the larger ones. For 93784 seconds: 93784 /
    // 86400 = 1 day, leaving 7384; 7384 / 3600 = 2 hours, leaving 184; 184 / 60 = 3 minutes,
    // leaving 4 seconds.
    lv_days = (mv_time / cn_Day_Seconds);
    lv_hours = (((mv_time % cn_Day_Seconds) / cn_Hour_Seconds));
    lv_mins = ((((mv_time % cn_Day_Seconds) % cn_Hour_Seconds) / cn_Minute_Seconds));
    lv_secs = ((((mv_time % cn_Day_Seconds) % cn_Hour_Seconds) % cn_Minute_Seconds));
    // A unit is written only when it is above zero, and gets a plural "s" only when it is above
    // one. The 93784 example therefore reads "1 day, 2 hours, 3 minutes, 4 seconds", and 3600
    // reads just "1 hour".
    if ( (lv_days > 0L) )
    {
        lvc_time = (lv_days + " day");
        if ( (lv_days > 1L) )
        {
            lvc_time = (lvc_time + "s");
        }
    }

    if ( (lv_hours > 0L) )
    {
        // A separator is added only when an earlier unit was written, so the text never starts
        // with a comma.
        if ( !(lvc_time.equals( "" )) )
        {
            lvc_time = (lvc_time + ", ");
        }
        lvc_time = (lvc_time + lv_hours + " hour");
        if ( (lv_hours > 1L) )
        {
            lvc_time = (lvc_time + "s");
        }
    }

    if ( (lv_mins > 0L) )
    {
        if ( !(lvc_time.equals( "" )) )
        {
            lvc_time = (lvc_time + ", ");
        }
        lvc_time = (lvc_time + lv_mins + " minute");
        if ( (lv_mins > 1L) )
        {
            lvc_time = (lvc_time + "s");
        }
    }

    if ( (lv_secs > 0L) )
    {
        if ( !(lvc_time.equals( "" )) )
        {
            lvc_time = (lvc_time + ", ");
        }
        lvc_time = (lvc_time + lv_secs + " second");
        if ( (lv_secs > 1L) )
        {
            lvc_time = (lvc_time + "s");
        }
    }

    // With a window of 0, or a negative one whose remainders all stay negative, no unit passes its
    // > 0 test. The result then ends with "events in " and no time, for example "5+ events in ".
    lvc_return = (mv_count + "+ events in " + lvc_time);
    printTrace("<str_threshold");
    return lvc_return;
}


/**
* <pre>
* This function will interpret the device number field and return a string of the 
* location that the failed transceiver is installed into </pre>
* @param mn_transceiver transceiver number
* @return location of the transceiver
*/

private String str_transceiver( long mn_transceiver )
{
    printTrace(">str_transceiver");
    String lvc_return = "" ;
    // Codes 1 to 4 name the two positions on each of I/O Modules A and B; any other low byte goes
    // to the "Unknown transceiver" text.
    if ( (SystemFunctions.getBitFld( mn_transceiver,7,0 )==1L) )
    {
        lvc_return = "I/O Module A, Bottom";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_transceiver,7,0 )==2L) )
    {
        lvc_return = "I/O Module A, Top";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_transceiver,7,0 )==3L) )
    {
        lvc_return = "I/O Module B, Bottom";
    }
    else    
    if ( (SystemFunctions.getBitFld( mn_transceiver,7,0 )==4L) )
    {
        lvc_return = "I/O Module B, Top";
    }
    else    
    {
        lvc_return = ("Unknown transceiver: " + SystemFunctions.getBitFldString( mn_transceiver,7,0,"d"));
    }

    printTrace("<str_transceiver");
    return lvc_return;
}


/**
* <pre>
* This function will interpret the transceiver information and return a string one 
* the physical location and the enclosure number </pre>
* @param mn_port	- Port event was detected on
* @param mn_transceiver transceiver number
* @param mn_enclosure enclosure number
* @return short location text
*/

private String str_transceiver_brief( long mn_port ,long mn_transceiver ,long mn_enclosure )
{
    printTrace(">str_transceiver_brief");
    String lvc_enclosure = "";
    String lvc_return = "" ;

    // For ports below 99 the port and enclosure are joined as written, so port 2 and enclosure 5
    // give "2-5". A negative port also lands here.
    if ( (mn_port < cn_PE_Unknown) )
    {
        lvc_enclosure = (SystemFunctions.getBitFldString( mn_port,31,0,"d") + "-" 
        		+ SystemFunctions.getBitFld( mn_enclosure,31,0 ));
    }
    else
    if ( (mn_port == cn_PE_Unknown) )
    {
        lvc_enclosure = "N/A";
    }
    else    
    {
        // values above cn_PE_Unknown are offset by (cn_PE_Unknown + 1) and shown as uncertain
        long lv_tmp_port = (mn_port - (cn_PE_Unknown + 1L));
        // The enclosure carries the same offset as the port. Port 102 with enclosure 105 becomes
        // "2?-5", where the "?" marks the pair as uncertain.
        long lv_tmp_enclosure = (mn_enclosure - (cn_PE_Unknown + 1L));
        lvc_enclosure = (SystemFunctions.getBitFldString( lv_tmp_port,31,0,"d") + "?-" 
        		  + SystemFunctions.getBitFldString( lv_tmp_enclosure,31,0,"d"));
    }

    // The numbered labels match the I/O module positions that str_transceiver spells out in full.
    if ( (SystemFunctions.getBitFld( mn_transceiver,7,0 )==1L) )
    {
        lvc_return = "1 (A - Bottom)";
    }
    else
    if ( (SystemFunctions.getBitFld( mn_transceiver,7,0 )==2L) )
    {
        lvc_return = "2 (A - Top)";
    }
    else
    if ( (SystemFunctions.getBitFld( mn_transceiver,7,0 )==3L) )
    {
        lvc_return = "3 (B - Bottom)";
    }
    else
    if ( (SystemFunctions.getBitFld( mn_transceiver,7,0 )==4L) )
    {
        lvc_return = "4 (B - Top)";
    }
    else    
    {
        // Here lvc_return is still empty, so an unknown transceiver shows only its bare decimal
        // low byte, for example "#7", with no label.
        lvc_return = (lvc_return + SystemFunctions.getBitFldString( mn_transceiver,7,0,"d"));
    }

    // Enclosure text comes first, then the transceiver: port 2, enclosure 5, transceiver 1 gives
    // "2-5, #1 (A - Bottom)".
    lvc_return = (lvc_enclosure + ", #" + lvc_return);
    printTrace("<str_transceiver_brief");
    return lvc_return;
}


/**
* <pre>
* This function will interpret the passed FC transceiver error and produce a string 
* to indicated what the error is </pre>
* @param mn_error transceiver error code
* @return description of the error
*/

private String str_transceiver_error( long mn_error )
{
    printTrace(">str_transceiver_error");
    String lvc_return = "" ;

    // Error codes 1 to 5 give multi-line paragraphs, each line indented three spaces and joined by
    // "\n", so callers can print them under a heading as they stand.
    if ( (SystemFunctions.getBitFld( mn_error,7,0 )==1L) )
    {
        lvc_return = "   The transceivers on this link are not the same type or they\n" 
        		   + "   are incompatible with the the drive enclosure I/O module.  This\n" 
        		   + "   error prevents the controller from establishing a link with\n"
        		   + "   the enclosure drives and eliminates the enclosure dual-loop\n"
        		   + "   capability.";
    }
    else
    if ( (SystemFunctions.getBitFld( mn_error,7,0 )==2L) )
    {
        lvc_return = "   The transceiver can no longer detect a data signal.  This error\n" 
        		   + "   prevents the controller from transferring data on a loop and\n"
        		   + "   eliminates the enclosure dual-loop capability.";
    }
    else
    if ( (SystemFunctions.getBitFld( mn_error,7,0 )==3L) )
    {
        lvc_return = "   The system detected an FC-AL bus fault involving a transceiver.\n" 
        		   + "   This erorr prevents the controller from transferring data on a\n"
        		   + "   loop and eliminate sthe enclosure dual-loop capability.";
    }
    else
    if ( (SystemFunctions.getBitFld( mn_error,7,0 )==4L) )
    {
        lvc_return = "   The transceiver that was previously in this location has been\n" 
        		   + "   removed.";
    }
    else
    if ( (SystemFunctions.getBitFld( mn_error,7,0 )==5L) )
    {
        lvc_return = "   The transceiver in the specified location has detected invalid\n" 
        		   + "   Fibre Channel characters.";
    }
    else    
    {
        // Only this fallback is a single line; it shows the low byte in decimal.
        lvc_return = "   Unexpected transceiver error: " + SystemFunctions.getBitFldString( mn_error,7,0,"d"); 
    }

    printTrace("<str_transceiver_error");
    return lvc_return;
}

/**
* This function cuts the passed in string at its first space; a string
* without a space is returned unchanged
* @param mvc_string string to be cut
* @return the cut string
*/

private String str_trim_space ( String mvc_string )
{
    printTrace(">str_trim_space");
    String lvc_return = "";
    long mn_string_len = 0L;

    // A result of 0 is taken to mean no space was found, and the input is returned as it came. Any
    // other result is used as the length passed to strsub, counted from position 1.
    long lv_temp_ndx = SystemFunctions.strfind( mvc_string, " " );
    if ( (lv_temp_ndx==0L) )
    {
        lvc_return = mvc_string;
    }
    else
    {
        lvc_return = SystemFunctions.strsub( mvc_string, 1L, lv_temp_ndx );
    }
    
    printTrace("<str_trim_space");
    return lvc_return;
}


/**
* <pre>
* This functions strips off the fill characters at the end of the passed in UUID.
* Only the first 19 characters are returned </pre>
* @param mvc_arg String to be trimmed
* @return the trimmed string
*/

private String trim_uuid( String mvc_arg )
{
    printTrace(">trim_uuid");
    
    // Strings of 19 characters or fewer are returned untouched. Longer ones keep positions 1
    // through 19, so everything past the nineteenth character is dropped.
    long lv_StrLen = SystemFunctions.strlen( mvc_arg );
    if ( (lv_StrLen>19L) )
    {
        mvc_arg = SystemFunctions.strsub( mvc_arg,1L,19L );
    }

    printTrace("<trim_uuid");
    return mvc_arg;
}

/**
* <pre>
* This function is used to translate Exchange Information Page 9 Op codes </pre>
* @param mn_Opcode op code; bits 7..4 hold the type
* @param mn_Param1 command code to be translated
* @return translated op code
*/

private String xlate_eip09_opcode( long mn_Opcode ,long mn_Param1 )
{
    printTrace(">xlate_eip09_opcode");
    String lvc_ExtendedLinkService = "Extended Link Service";
    String lvc_return = "" ;

    // The type sits in bits 7..4, so the low nibble is ignored: 0x25 and 0x2F both have type 2.
    // Types 1 to 4 decode mn_Param1, as an extended link service code for type 1 or as a SCSI
    // command for types 2, 3 and 4. Types 5 and 6 give fixed text and never read mn_Param1.
    if ( (SystemFunctions.getBitFld(mn_Opcode,7,4)==1L)
    ) 
    		{lvc_return = (lvc_ExtendedLinkService + ": " + str_els_codes( mn_Param1 ));
    		}
    else
    if ( (SystemFunctions.getBitFld(mn_Opcode,7,4)==2L)
    ) 
    		{lvc_return = ("SCSI " + str_scsi_command(mn_Param1));
    		}
    else
    if ( (SystemFunctions.getBitFld(mn_Opcode,7,4)==3L)
    ) 
    		{lvc_return = ("SCSI " + str_scsi_command(mn_Param1));
    		}
    else
    if ( (SystemFunctions.getBitFld(mn_Opcode,7,4)==4L)
    ) 
    		{lvc_return = ("SCSI " + str_scsi_command( mn_Param1 ));
    		}
    else
    if ( (SystemFunctions.getBitFld(mn_Opcode,7,4)==5L)) 
    		{lvc_return = "Basic Link Service - Send Abort Sequence";
    		}
    else
    if ( (SystemFunctions.getBitFld(mn_Opcode,7,4)==6L)
    ) 
    		{	lvc_return = (lvc_ExtendedLinkService + " - Reinstate Recovery Qualifier");
    		}
    else    						    
    								{lvc_return = ("No translation for this type: " + SystemFunctions.getBitFldString( mn_Opcode,7,4,"x"));
    								}
    // Any other type, including 0, falls through to the "No translation" text, which shows the
    // type nibble in hex.
    printTrace("<xlate_eip09_opcode");
    return lvc_return;
}

}
