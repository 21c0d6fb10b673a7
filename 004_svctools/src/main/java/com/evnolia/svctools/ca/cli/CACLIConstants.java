/*
 * Holds shared constants for the CA command line: codes for syntax types, the letters that select
 * a syntax, ids for syntax groups, command mode codes, summary formats, reset types and known
 * event file suffixes.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.CommonCLIConstants;

/**
 *
 *  Strictly a CA class.
 */
public interface CACLIConstants extends CommonCLIConstants {

        // syntax type constants
        public static final byte CA_FIRST = 0;
        /**
         * The four syntax types use the byte codes 0 to 3.
         */
        public static final byte CA_SECOND = 1;
        public static final byte DEC_UNIX = 2;
        public static final byte DEC_VMS = 3;

        // constants for syntax parameters
        public static final String SYN_PARAM_CA_FIRST = "x";
        /**
         * CACLICommand.main compares the first argument with the letters "u" and "v" directly when
         * it chooses a DEC syntax.
         */
        public static final String SYN_PARAM_CA_SECOND = "n";
        public static final String SYN_PARAM_CA_THIRD = "z";
        public static final String SYN_PARAM_DEC_UNIX = "u";
        public static final String SYN_PARAM_DEC_VMS = "v";
        public static final String SYN_PARAM_OVERRIDE_DEC_UNIX = "ou";
        public static final String SYN_PARAM_OVERRIDE_DEC_VMS = "ov";

        /**
         * Holds all seven selector strings, in the order first, second, third, Unix, VMS, override
         * Unix, override VMS.
         */
        public static final String[] SYN_PARAMS =
                {
                SYN_PARAM_CA_FIRST, SYN_PARAM_CA_SECOND, SYN_PARAM_CA_THIRD,
                SYN_PARAM_DEC_UNIX, SYN_PARAM_DEC_VMS, SYN_PARAM_OVERRIDE_DEC_UNIX,
                SYN_PARAM_OVERRIDE_DEC_VMS};

        /**
         * These ids run from 0 to 7; COMMON_ONE_FILTERL takes 7 even though it belongs to the
         * COMMON_ONE group.
         */
        public static final int COMMON_ONE_GENERAL = 0;
        public static final int COMMON_ONE_ANALYZE = 1;
        public static final int COMMON_ONE_TRANS = 2;
        public static final int COMMON_ONE_SUMM = 3;
        public static final int COMMON_TWO_GENERAL = 4;
        public static final int DEC_UNIX_GENERAL = 5;
        public static final int DEC_VMS_GENERAL = 6;
        public static final int COMMON_ONE_FILTERL = 7;

        // mode constants
        // first command is zero, second 1, etc

        // NULL is used as default when the first command is
        // not specified
        public static final byte NULL = -1;
        /**
         * The codes run from 0 to 12 with no gaps.
         */
        public static final byte TRANS = 0;
        public static final byte ANA = 1;
        public static final byte SUMM = 2;
        public static final byte NEWBIN = 3;
        public static final byte FRU = 4;
        public static final byte TEST = 5;
        public static final byte REGKNW = 6;
        public static final byte LISTKNW = 7;
        public static final byte RESET = 8;
        public static final byte STATUS = 9;
        public static final byte AUTO = 10;
        public static final byte EVACONFIG = 11;
        public static final byte HEARTBEAT = 12;
        // these are output format constants for summary
        // first type is zero, second 1

        public static final byte BRIEF = 0;
        /**
         * Summary output is brief for 0 and full for 1.
         */
        public static final byte FULL = 1;

        // reset types
        public static final byte RESET_ANA = 0;

        // known event file suffixes
        public static final String[] SUFFIXES =
                {
                ".zpd", ".sys", ".evt", ".errlog"};
}
