package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_EXEC extends AnalysisRuleset
{
    /**
     * Builds the description for an SCS termination reason. Field 31..0 of the code is matched
     * exactly, and the first match wins. Every known code has zero in its low 16 bits, so a code
     * that differs only there gets the unknown text. Each known text is one or more lines, each
     * starting with three spaces.
     */
    private String str_term_cause_scs(long param_reason_code)
    {
        // The ">" and "<" traces pair up. There is no early return, so the exit trace runs unless
        // an exception escapes.
        printTrace(">str_term_cause_scs");

        String reason_code = "";
        // The codes are all distinct, so the order of the branches does not change the result. A
        // new code can go anywhere in the chain but must not repeat an existing value.
        if (sf.getBitFld(param_reason_code, 31, 0) == 0x03010000)
            reason_code += "   Logic inconsistency detected; one controller is suspect.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03020000)
            reason_code += "   Logic inconsistency detected; both controllers are suspect.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03030000)
            reason_code += "   Invalid value in switch statement.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03040000)
            reason_code += "   Minimum number of quorum disks no longer accessible. Backend\n   hardware failure, backend configuration problems, or\n   controller hardware failure are all possible causes.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03050000)
            reason_code += "   An error was encountered while attempting to recover a\n   prior, unrelated error, making it impossible to recover\n   either.\n\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03060000)
            reason_code += "   An error for which no recovery is possible occurred.\n   Attempting subsystem reboot.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03070000)
            reason_code += "   A situation for which code does not yet exist occurred.\n   Attempting subsystem reboot.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x030A0000)
            reason_code += "   Index out of bounds in scsscsdb_get_scsdb_ds call.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x030B0000)
            reason_code += "   Area offset unknown in scsscsdb_get_scsdb_ds call.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x030C0000)
            reason_code += "   All SCSDB cache pages in use.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x030D0000)
            reason_code += "   scsscsdb_free_scsdb_page cache inconsistency.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x030E0000)
            reason_code += "   Caller believes cache page is dirty and in use, but cache\n   does not.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x030F0000)
            reason_code += "   Call to commit SCSDB while cache page dirty or in use.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03100000)
            reason_code += "   Index out of bounds in scscvmdb_get_cvmdb_ds call.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03110000)
            reason_code += "   Area offset unknown in scscvmdb_get_cvmdb_ds call.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03120000)
            reason_code += "   All CVMDB cache pages in use.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03130000)
            reason_code += "   scscvmdb_free_cvmdb_page cache inconsistency.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03140000)
            reason_code += "   Caller believes cache page is dirty and in use, but cache\n   does not.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03150000)
            reason_code += "   Call to commit CVMDB while cache page dirty or in use.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03160000)
            reason_code += "   Unable to allocate login maps.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x031F0000)
            reason_code += "   Unable to allocate tdsd pool.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x032A0000)
            reason_code += "   Both controllers registered as Storage System Master. Reboot\n   this controller.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x033C0000)
            reason_code += "   Invalid port login state in remote port object\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x033D0000)
            reason_code += "   Remote port logged_in timer expired in inappropriate login\n   state.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03500000)
            reason_code += "   Crash forced by maintenance invoke CRASH or SCS_DEBUG\n   command.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03510000)
            reason_code += "   Crash forced by other controller.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03520000)
            reason_code += "   This controller killed other controller and\n   CPLD_CRASH_ALWAYS set.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03640000)
            reason_code += "   This controller was requested to terminate operation and\n   then restart.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03650000)
            reason_code += "   This controller was requested to terminate operation and\n   then not restart.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03660000)
            reason_code += "   This controller was requested to terminate operation and\n   then power off.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03670000)
            reason_code += "   This controller was requested to terminate operation,\n   perform a crash dump and then restart.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03680000)
            reason_code += "   This controller was requested to terminate operation,\n   perform a crash dump and then not restart.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03690000)
            reason_code += "   This controller was requested to terminate operation,\n   perform a crash dump and then restart. In addition, prior to\n   doing so this controller informs the other controller to do\n   likewise.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x036A0000)
            reason_code += "   This controller was requested to terminate operation,\n   perform a crash dump and then not restart. In addition,\n   prior to doing so this controller informs the other\n   controller to do likewise.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x036B0000)
            reason_code += "   This controller was requested to terminate operation as a\n   result of a unit having cache data that could not fail over.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x036D0000)
            reason_code += "   This controller was requested to terminate operation and\n   then restart to handle a difficult battery state.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x036E0000)
            reason_code += "   controller restart was commanded at the LCD.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03780000)
            reason_code += "   Unable to realize the CVMDB or SCSDB during Storage System\n   Master failover. Backend hardware failure, backend\n   configuration problems, or controller hardware failure are\n   all possible causes.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x03790000)
            reason_code += "   This controller is restarting in order to use a new version\n   of firmware.\n";
        else
            reason_code += "   Unknown SCS Termination Code: " + sf.getBitFldString(param_reason_code, 31, 0, "x");

        printTrace("<str_term_cause_scs");

        return reason_code;
    }

    /**
     * Same scheme as the SCS table, for SYS termination reasons. Field 31..0 is matched exactly,
     * known codes have zero low 16 bits, and anything else falls to the unknown text.
     */
    private String str_term_cause_sys(long param_reason_code)
    {
        printTrace(">str_term_cause_sys");

        String reason_code = "";
        if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B000000)
            reason_code += "   Invalid XMFC Response Packet.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B010000)
            reason_code += "   Invalid MFC Vector (Index).\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B020000)
            reason_code += "   Invalid System Activity Collection state.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B030000)
            reason_code += "   Initialization failed due to insufficient memory.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B040000)
            reason_code += "   Invalid System Utility (Code Load or Resynchronization)\n   state.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B050000)
            reason_code += "   Attempt to access EEPROM for UUID Range failed.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B060000)
            reason_code += "   UUID Range overflow.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B070000)
            reason_code += "   Running on wrong GLUE code.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B080000)
            reason_code += "   A resynchronization was requested at an inappropriate time.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B090000)
            reason_code += "   Attempt to access LCD failed.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B0A0000)
            reason_code += "   Invalid XMFC State.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B0B0000)
            reason_code += "   This controller is the Storage System Master but has no\n   connections; the slave does.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B0C0000)
            reason_code += "   CSLD read failed to portion not marked as melted down.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B0D0000)
            reason_code += "   Fast Metadata Checker I/O failed.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B0E0000)
            reason_code += "   Program buffer leak detected.\n";
        else if (sf.getBitFld(param_reason_code, 31, 0) == 0x0B0F0000)
            reason_code += "   File is larger than predefined codeload buffer.\n";
        else
            reason_code += "   Unknown SYS Termination Code: " + sf.getBitFldString(param_reason_code, 31, 0, "x");

        printTrace("<str_term_cause_sys");

        return reason_code;
    }

    /**
     * Maps a test element number to a port label. Only field 15..0 is compared, so higher bits are
     * ignored. For example, 0x00010014 and 0x0014 both give "DP-2A".
     */
    private String str_te_num_to_port(String candts, long te_num)
    {
        printTrace(">str_te_num_to_port");

        String te_num_str = "";
        // Each value appears once, so branch order does not matter. The labels are not in numeric
        // order: 0x0011 to 0x0013 come after 0x0014 to 0x0017.
        if (sf.getBitFld(te_num, 15, 0) == 0x0014)
            te_num_str = "DP-2A";
        else if (sf.getBitFld(te_num, 15, 0) == 0x0015)
            te_num_str = "DP-1A";
        else if (sf.getBitFld(te_num, 15, 0) == 0x0016)
            te_num_str = "DP-2B";
        else if (sf.getBitFld(te_num, 15, 0) == 0x0017)
            te_num_str = "DP-1B";
        else if (sf.getBitFld(te_num, 15, 0) == 0x0011)
            te_num_str = "MP";
        else if (sf.getBitFld(te_num, 15, 0) == 0x0012)
            te_num_str = "FP2";
        else if (sf.getBitFld(te_num, 15, 0) == 0x0013)
            te_num_str = "FP1";
        else
            te_num_str = "Unknown Test Element #" + sf.getBitFldString(te_num, 15, 0, "d");

        printTrace("<str_te_num_to_port");

        return te_num_str;
    }

    /**
     * Strings of 19 characters or fewer are returned as they are. Only longer ones go through the
     * strsub call.
     */
    private String trim_uuid(String uuid)
    {
        printTrace(">trim_uuid");

        if (sf.strlen(uuid) > 19)
            uuid = sf.strsub(uuid, 1, 19);
        printTrace("<trim_uuid");

        return uuid;
    }

    /**
     * Adapter that forwards its arguments to fsCallout4T3 in a fixed positional order. Most
     * parameters are Strings, so swapping two of them compiles but puts values in the wrong slots.
     * Check that order before adding or reordering parameters.
     */
    private Object UpgCallout3(
           String here_ccl,
           String occl,
           String there_ccl,
           String asport_num,
           String baport_num,
           long   bad_disk,
           long   bad_mray,
           String chan_char,
           String wait_resp,
           String diag_con,
           long   ccl,
           long   unused1,
           String gpl,
           long   extra_num,
           String pa_wwid,
           String pb_wwid,
           String hostwwid,
           String target_id,
           String src_uuid,
           String dest_uuid,
           String host_lun,
           String fl_vlun,
           String ul_vlun,
           String scsdb_name,
           String scsdb_wwidlun,
           long   element_index,
           String input_file,
           String port_info,
           String other_ctrl_rel)
    {
        printTrace(">UpgCallout3");

        // Several slots are fixed here rather than taken from parameters: "n/a", empty strings and
        // "HSV_FCS 1.89". dest_uuid is passed twice, and so is element_index. The numeric values
        // element_index and extra_num become text with a trailing space, so 5 is passed as "5 ".
        // bad_disk, bad_mray and ccl stay numeric.
        AnalysisCallout output = sf.fsCallout4T3(
            occl,
            dest_uuid,
            src_uuid,
            "n/a",
            scsdb_name,
            scsdb_wwidlun,
            asport_num,
            fl_vlun,
            "",
            element_index + " ",
            here_ccl,
            "HSV_FCS 1.89",
            ul_vlun,
            pa_wwid,
            pb_wwid,
            hostwwid,
            dest_uuid,
            element_index + " ",
            port_info,
            "",
            input_file,
            "",
            host_lun,
            there_ccl,
            baport_num,
            other_ctrl_rel,
            extra_num + " ",
            target_id,
            diag_con,
            bad_disk,
            bad_mray,
            chan_char,
            wait_resp,
            ccl);
        printTrace("<UpgCallout3");
        // The declared return type is Object, so callers need a cast to use it as an
        // AnalysisCallout.
        return output;
    }
}
