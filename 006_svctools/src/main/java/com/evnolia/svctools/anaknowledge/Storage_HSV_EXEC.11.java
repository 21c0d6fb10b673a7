package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset helpers that turn raw event words into display text. Time values count ticks of
 * 100 ns, since cn_Time_Constant and cn_Second_Ticks are both 10^7 per second.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
    private long cn_Day_Seconds = 86400;
    private long cn_Dest_Customer = 58;
    private long cn_Hour_Seconds = 3600;
    private long cn_Minute_Seconds = 60;
    private long cn_Minute_Ticks = 600000000;
    private long cn_MS_Ticks = 10000;
    private long cn_Second_Ticks = 10000000;
    /**
     * Start date for absolute times: day 17 of month index 10 in 1858. Months are counted from 0,
     * as the wrap at 12 in fmt_scmi_time shows.
     */
    private long cn_Smithsonian_Day = 17;
    private long cn_Smithsonian_Month = 10;
    private long cn_Smithsonian_Year = 1858;
    private long cn_Time_Constant = 10000000;




    /**
     * Returns the informational notice only when all of bits 1, 3, 4 and 5 are set, because the
     * mask 0x3a equals cn_Dest_Customer (58). Otherwise it returns an empty string.
     */
    private String fmt_customer_notify( long bits ) {
        printTrace(">fmt_customer_notify");

        String str = "";


        if ((BaseSystemFunctions.getBitFld(bits, 31, 0) & 0x3a) == cn_Dest_Customer) {
            str =  "Notice: This is an informational event only -- NO notification\n        is sent to the Service Center.\n";
        }


        printTrace("<fmt_customer_notify");
        return(str);

    }


    /**
     * Only the low byte of each argument is used. They are packed highest first into one 32-bit
     * word and shown as four two-character hex groups.
     */
    private String fmt_event_code(long highest, long higher, long lower, long lowest) {
        printTrace(">fmt_event_code");

        String msg = "";


        String code = "";
        long word = 0;


        word = BaseSystemFunctions.setBitFld(word, 31, 24, BaseSystemFunctions.getBitFld(highest,7,0));
        word = BaseSystemFunctions.setBitFld(word, 23, 16, BaseSystemFunctions.getBitFld(higher,7,0));
        word = BaseSystemFunctions.setBitFld(word, 15, 8, BaseSystemFunctions.getBitFld(lower,7,0));
        word = BaseSystemFunctions.setBitFld(word, 7, 0, BaseSystemFunctions.getBitFld(lowest,7,0));


        code = "" + BaseSystemFunctions.getBitFldString(word,31,0,"x");

        // The slices skip the first two characters of the hex string and take two characters per
        // byte.
        msg = "(" + BaseSystemFunctions.strsub(code, 2, 3) + " " +
            BaseSystemFunctions.strsub(code, 4, 5) + " " +
            BaseSystemFunctions.strsub(code, 6, 7) + " " +
            BaseSystemFunctions.strsub(code, 8, 9) + ")";


        printTrace("<fmt_event_code");
        return(msg);

    }




    /**
     * Bits 63..62 pick the kind: 2 absolute time, 0 delta, 3 delta or variance, 1 no time stamp.
     * Only bits 61..0 carry the tick count.
     */
    private String fmt_scmi_time( long ntime) {
        printTrace(">fmt_scmi_time");

        String stime = "";


        String time_type = "";
        String sign_symbol = "";
        long nday_count = 0;
        long nmonth = 0;
        long nmonth_date = 0;
        long nmonth_days = 0;
        long nhours = 0;
        long nminutes = 0;
        long nms = 0;
        long nseconds = 0;
        long nyear = 0;
        // 86400 * 10^7 = 8.64e11 ticks per day. Whole days are split off before hours, minutes,
        // seconds and milliseconds.
        long nday_ticks = (cn_Day_Seconds * cn_Time_Constant);
        long nhour_ticks = (cn_Hour_Seconds * cn_Time_Constant);
        long ntmp_stamp = 0;


        ntmp_stamp = BaseSystemFunctions.setBitFld(ntmp_stamp, 61, 0, BaseSystemFunctions.getBitFld(ntime,61,0));

        if ( BaseSystemFunctions.getBitFld(ntime,63,62) == 2 ) {
            time_type = "time";
            nday_count = (ntmp_stamp / nday_ticks);
            ntmp_stamp = ntmp_stamp - (nday_count * nday_ticks);
            nhours = (ntmp_stamp / nhour_ticks);
            ntmp_stamp = ntmp_stamp - (nhours * nhour_ticks);
            nminutes = (ntmp_stamp / cn_Minute_Ticks);
            ntmp_stamp = ntmp_stamp - (nminutes * cn_Minute_Ticks);
            nseconds = (ntmp_stamp / cn_Second_Ticks);
            ntmp_stamp = ntmp_stamp - (nseconds * cn_Second_Ticks);
            nms = (ntmp_stamp / cn_MS_Ticks);


            nmonth = cn_Smithsonian_Month;
            nday_count = (nday_count + cn_Smithsonian_Day);
            nyear = cn_Smithsonian_Year;
            // 337 is 365 minus 28, so adding February's length gives the length of the year.
            nmonth_days = 337 + days_in_february(nyear);

            // Whole years are removed from the day count before any month is walked.
            while (nday_count > nmonth_days) {
                nday_count = (nday_count - nmonth_days);
                nyear = (nyear + 1);
                nmonth_days = 337 + days_in_february(nyear);
            }



            // When the last year counted had 366 days, one day is taken off here, before the month
            // walk.
            if (nmonth_days == 366) {
                nday_count = (nday_count - 1);
            }

           // Walks forward month by month, and month index 12 wraps to 0 of the next year.
           while ( nday_count > days_in_month(nmonth,nyear) ) {
               nday_count = nday_count - days_in_month(nmonth,nyear);
               nmonth = (nmonth + 1);
               if (nmonth >= 12) {
                   nmonth = 0;
                   nyear = ( nyear + 1 );
               }
           }


            // A count of 0 means the last day of the month before.
            if (nday_count == 0) {
                nmonth = (nmonth - 1);
                if (nmonth < 0) {
                    nmonth = 11;
                }

                nday_count = days_in_month(nmonth,nyear);
            }

            stime = "" + int_justify_zero( nday_count , 2 ) +
                "-" + str_month(nmonth) + "-" + nyear + " " +
                "" + int_justify_zero( nhours , 2 ) + ":" +
                "" + int_justify_zero( nminutes , 2 ) + ":" +
                "" + int_justify_zero( nseconds , 2 ) + "." +
                "" + int_justify_zero( nms , 3 );


        } else if ( BaseSystemFunctions.getBitFld(ntime,63,62) == 0 ) {
            time_type = "delta_time";

            if (BaseSystemFunctions.getBitFld(ntmp_stamp,63,62) == 0) {
                sign_symbol = "+";
            } else {
                sign_symbol = "-";
            }

            // Example: 90061 s * 10^7 + 50000 ticks gives "+1 days, 01:01:01.005".
            nseconds = BaseSystemFunctions.getBitFld(ntmp_stamp,61,0) / cn_Time_Constant;
            nms = ((BaseSystemFunctions.getBitFld(ntmp_stamp,61,0) % cn_Time_Constant) / cn_MS_Ticks);
            nday_count = (nseconds / cn_Day_Seconds);
            nseconds = (nseconds % cn_Day_Seconds);
            nhours = (nseconds / cn_Hour_Seconds);
            nseconds = (nseconds % cn_Hour_Seconds);
            nminutes = (nseconds / cn_Minute_Seconds);
            nseconds = (nseconds % cn_Minute_Seconds);

            stime = sign_symbol + nday_count + " days, " + int_justify_zero( nhours , 2 ) + ":" +
                "" + int_justify_zero( nminutes , 2 ) + ":" + "" +
                int_justify_zero( nseconds , 2 ) + "." +  "" + int_justify_zero( nms , 3 ) ;


        } else if ( BaseSystemFunctions.getBitFld(ntime,63,62) == 3 ) {
            time_type = "delta_or_variance";

            if (BaseSystemFunctions.getBitFld(ntmp_stamp,63,62) == 0) {
                sign_symbol = "+";
            } else {
                sign_symbol = "-";
            }

            nseconds = BaseSystemFunctions.getBitFld(ntmp_stamp,61,0) / cn_Time_Constant;
            nms = ((BaseSystemFunctions.getBitFld(ntmp_stamp,61,0) % cn_Time_Constant) / cn_MS_Ticks);
            nday_count = (nseconds / cn_Day_Seconds);
            nseconds = (nseconds % cn_Day_Seconds);
            nhours = (nseconds / cn_Hour_Seconds);
            nseconds = (nseconds % cn_Hour_Seconds);
            nminutes = (nseconds / cn_Minute_Seconds);
            nseconds = (nseconds % cn_Minute_Seconds);

            stime = sign_symbol + "" + nday_count + " days, " +
                "" + int_justify_zero( nhours , 2 ) + ":" +
                "" + int_justify_zero( nminutes , 2 ) + ":" +
                "" + int_justify_zero( nseconds , 2 ) + "." +
                "" + int_justify_zero( nms , 3 ) ;


        } else if ( BaseSystemFunctions.getBitFld(ntime,63,62) == 1) {

            time_type = "none";
            stime = "Not a time stamp";

        } else {
            time_type = "unknown";
            stime = "Unknown timestamp type: " + BaseSystemFunctions.getBitFldString(ntmp_stamp,63,62,"x");

        }



        printTrace("<fmt_scmi_time");
        return(stime);

    }

    private String fmt_uuid( long uuid_lword_1, long uuid_lword_2,
        long uuid_lword_3, long uuid_lword_4) {
        printTrace(">fmt_uuid");

        String uuid = "";


        String uuid_field_1 = "";
        String uuid_field_2 = "";
        String uuid_field_3 = "";
        String uuid_field_4 = "";
        String uuid_field_5 = "";
        String uuid_field_6 = "";
        String uuid_field_7 = "";
        String uuid_field_8 = "";
        String uuid_field_9 = "";


        // Each word is split into two 16-bit halves, upper half first, joined by "-".
        uuid_field_9 = "" + BaseSystemFunctions.getBitFldString(uuid_lword_1,31,16,"x") + "-" +
            BaseSystemFunctions.getBitFldString(uuid_lword_1,15,0,"x") + "-" +
            BaseSystemFunctions.getBitFldString(uuid_lword_2,31,16,"x") + "-" +
            BaseSystemFunctions.getBitFldString(uuid_lword_2,15,0,"x") + "-" +
            BaseSystemFunctions.getBitFldString(uuid_lword_3,31,16,"x") + "-" +
            BaseSystemFunctions.getBitFldString(uuid_lword_3,15,0,"x") + "-" +
            BaseSystemFunctions.getBitFldString(uuid_lword_4,31,16,"x") + "-" +
            BaseSystemFunctions.getBitFldString(uuid_lword_4,15,0,"x");

        uuid_field_1 = BaseSystemFunctions.strsub(uuid_field_9,2,6);
        uuid_field_2 = BaseSystemFunctions.strsub(uuid_field_9,8,12);
        uuid_field_3 = BaseSystemFunctions.strsub(uuid_field_9,14,18);
        uuid_field_4 = BaseSystemFunctions.strsub(uuid_field_9,20,24);
        uuid_field_5 = BaseSystemFunctions.strsub(uuid_field_9,26,30);
        uuid_field_6 = BaseSystemFunctions.strsub(uuid_field_9,32,36);
        uuid_field_7 = BaseSystemFunctions.strsub(uuid_field_9,38,42);
        // The eight slices are joined with no separators.
        uuid_field_8 = BaseSystemFunctions.strsub(uuid_field_9,44,47);


        uuid = uuid_field_1 +
            uuid_field_2 +
            uuid_field_3 +
            uuid_field_4 +
            uuid_field_5 +
            uuid_field_6 +
            uuid_field_7 +
            uuid_field_8;


        printTrace("<fmt_uuid");
        return(uuid);

    }


/**
 * Pads the decimal text with leading "0" characters to the given width, for example milliseconds
 * to width 3.
 */
private String int_justify_zero( long number, long length ) {
        printTrace(">int_justify_zero");

        String zero_justified = "";


        String tmp_number = "";
        long nnumber = 0;
        long nlength = 0;


        tmp_number = "" + number;
        zero_justified = str_prefix_string(tmp_number,length,"0");


        printTrace("<int_justify_zero");
        return(zero_justified);

    }


/**
 * Pads with leading spaces to nlength, for example 42 with length 5 gives "   42". Longer text is
 * returned unchanged and never cut.
 */
private String int_right_justify(
    long nnumber, long nlength ) {
        printTrace(">int_right_justify");
        String right_justified = "";

        long n_ptr = 0;                        //  Pointer to position.
        long n_pad_len = 0;                  //  The length of required padding
        String str_space = "";                //  String of spaces (padding)
        long i = 0;                                //  loop counter
        long ncurrent_len = 0;             //  current number of characters
                                        //  in str_number

        right_justified = "" + nnumber;
        ncurrent_len = BaseSystemFunctions.strlen(right_justified);

        if ( ncurrent_len < nlength ) {
            n_pad_len = nlength - ncurrent_len;
            for( i = n_pad_len; i != 0; i-- ) {
                right_justified = " ".concat(right_justified);
            }
        }


        printTrace("<int_right_justify");
        return(right_justified);

    }


private String multi_wait_common( String code, long sequence, String desc,
    long ticks) {
        printTrace(">multi_wait_common");

        String msg_out = "";


        // The sequence is shown in decimal from bits 31..0, and ticks in hex from bits 61..0, so
        // the two type bits are left out.
        msg_out = "" + code + " Sequence #" +
            BaseSystemFunctions.getBitFldString( sequence, 31, 0, "d" ) + " " +
            desc + " " +
            BaseSystemFunctions.getBitFldString( ticks, 61, 0, "x");


        printTrace("<multi_wait_common");
        return(msg_out);

    }



private String multi_wait_resync( String prefix, String mid1, String mid2,
    long sequence ) {
        printTrace(">multi_wait_resync");

        String msg_out = "";


        // Unlike multi_wait_common, this shows the sequence in hex.
        msg_out = "" + prefix + " " + mid1 + " " + mid2 + " " +
            BaseSystemFunctions.getBitFldString( sequence, 31, 0, "x" );


        printTrace("<multi_wait_resync");
        return(msg_out);

    }

}
