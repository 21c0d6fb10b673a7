package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;


public class Storage_HSV_SCMI extends AnalysisRuleset
{
    /*! Miscellaneous constants */
    private long cn_PE_Unknown   =  99;

    /*! Converts enclosure number to loop number */
    private long enclosure_to_loop( long enclosure_num )
    {
        printTrace( ">enclosure_to_loop" );
        long rc = 0;
        long loop_num;
        // The unknown marker 99 returns 0 at once, so it never reaches the offset step below.
        if ( enclosure_num == cn_PE_Unknown ) {
            printTrace( "<enclosure_to_loop" );
            return( 0 );
        }
        // Numbers above 99 are reduced by 100 before the lookup, so 105 is treated as 5 and yields
        // loop 1.
        if ( enclosure_num > cn_PE_Unknown ) { enclosure_num = enclosure_num - ( cn_PE_Unknown + 1 ); }
        // Field values 1-6 and 15-17 map to loop 1, and 8-14 and 18-20 map to loop 2.
        if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 1 ) loop_num = 1;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 2 ) loop_num = 1;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 3 ) loop_num = 1;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 4 ) loop_num = 1;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 5 ) loop_num = 1;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 6 ) loop_num = 1;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 15 ) loop_num = 1;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 16 ) loop_num = 1;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 17 ) loop_num = 1;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 8 ) loop_num = 2;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 9 ) loop_num = 2;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 10 ) loop_num = 2;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 11 ) loop_num = 2;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 12 ) loop_num = 2;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 13 ) loop_num = 2;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 14 ) loop_num = 2;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 18 ) loop_num = 2;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 19 ) loop_num = 2;
        else if ( BaseSystemFunctions.getBitFld(enclosure_num,15,0) == 20 ) loop_num = 2;
        else {
            // Any other value, such as 0, 7 or 21, yields 0, the same result as the unknown
            // marker.
            loop_num = 0;
        }

      printTrace( "<enclosure_to_loop" );
      return(loop_num);
    }
}
