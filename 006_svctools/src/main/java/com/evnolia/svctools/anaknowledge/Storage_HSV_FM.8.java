package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * The Storage_HSV_FM class provides the analysis rules relating to the HSV
 * controller terminations and the common advice that is associated with that
 * information.
 */
public class Storage_HSV_FM extends AnalysisRuleset {
    /* parameters */
    private long cn_CAC_Replace_Controller = 32;
    private long cn_LTEIHD_3010 = 4;
    /**
     * Builds the advice line for a controller termination. Only the low byte of cod_term is
     * tested, so higher bits do not affect the match.
     */
    private String str_replace_controller_term(long cod_term, long typ_maintb, long flg_maint_termb) {
        // Each trace call marked ">" on entry is paired with a "<" call before the return.
        printTrace(">str_replace_controller_term");
        /* local variables */
        String replace_cont = "";
        String str_temp = "";
        long temp = 0;

        if (BaseSystemFunctions.getBitFld(cod_term, 7, 0) == cn_CAC_Replace_Controller) {
            replace_cont = new String("   Replace the controller");
            // The power supply wording is added only for this maintenance type. Other types get
            // the plain replace line.
            if (typ_maintb == cn_LTEIHD_3010) {
                // Bit 7 of flg_maint_termb chooses the wording: a value of 1 gives the single
                // type, and 0 gives the dual type.
                if (BaseSystemFunctions.getBitFld(flg_maint_termb, 7) == 1) {
                    replace_cont += new String(" with the single power supply type");
                } else {
                    replace_cont += new String(" with the dual power supply type");
                }
            }
            // The period and newline are appended on every replace path, whether or not a suffix
            // was added.
            replace_cont += new String(".\n");
        } else {
            replace_cont = fmt_cac(cod_term);
        }
        
        printTrace("<str_replace_controller_term");            
        return replace_cont;
    
    }
/**
 * Pads arg_str on the left with spaces up to width. For example, "42" with width 5 becomes "
 * 42". A string already at or over width is returned unchanged and is never truncated.
 */
private String str_right_justify(String arg_str, long width) {
        printTrace(">str_right_justify");
        /* local variables */
        String rightjust = "";
        long counter = 0;
        long len = 0;
        rightjust = arg_str;
        len = BaseSystemFunctions.strlen(arg_str);
        if (len < width) {
            for (counter = width - len; counter != 0; counter--) {
                rightjust = " " + rightjust;
            }
        }
        printTrace("<str_right_justify");            
        return rightjust;
    
    }
private String str_term_cause(long item, long value) {
        printTrace(">str_term_cause");
        /* local variables */
        String str_out = "";
        long TermFld = 0;
        // The item byte goes in bits 31..24 and the value byte in bits 23..16, leaving bits 15..0
        // zero. For example, item 2 with value 1 gives (2 << 24) | (1 << 16) = 33619968, which is
        // the form the per-item decoders compare against.
        TermFld = BaseSystemFunctions.setBitFld(TermFld, 31, 24, BaseSystemFunctions.getBitFld(item, 7, 0));
        TermFld = BaseSystemFunctions.setBitFld(TermFld, 23, 16, BaseSystemFunctions.getBitFld(value, 7, 0));
        // Only the low byte of item selects the decoder, so any higher bits are ignored. An item
        // of 258 is routed the same as 2.
        if (BaseSystemFunctions.getBitFld(item, 7, 0) == 1) {
            str_out = str_term_cause_exec(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 2) {
            str_out = str_term_cause_cache(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 3) {
            str_out = str_term_cause_scs(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 4) {
            str_out = str_term_cause_fm(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 6) {
            str_out = str_term_cause_fcs(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 7) {
            str_out = str_term_cause_cs(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 8) {
            str_out = str_term_cause_raid(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 9) {
            str_out = str_term_cause_scmi(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 11) {
            str_out = str_term_cause_sys(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 12) {
            str_out = str_term_cause_drm(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 14) {
            str_out = str_term_cause_sdc(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 66) {
            str_out = str_term_cause_hp(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 128) {
            str_out = str_term_cause_meta(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 131) {
            str_out = str_term_cause_dog(TermFld);
        } else if (BaseSystemFunctions.getBitFld(item, 7, 0) == 132) {
            str_out = str_term_cause_drs(TermFld);
        } else {
            str_out = "Unknown termination code: " + BaseSystemFunctions.getBitFldString(TermFld, 31, 0, "x");
        }
        
        printTrace("<str_term_cause");             
        return str_out;
    
    }   
    /**
     * TermFld is expected in the packed form built by str_term_cause, with item 2 in the top byte.
     * Each constant is 33554432 plus the value times 65536. For example, 34930688 = 33554432 + 21
     * * 65536.
     */
    private String str_term_cause_cache(long TermFld) {
        printTrace(">str_term_cause_cache");
        /* local variables */
        String str_out = "";
        // The full 32 bits are compared, so a nonzero low half never matches any entry and falls
        // to the unknown message.
        if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 33554432) {
            str_out = "   Initialization failed due to insufficient memory.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 33619968) {
            str_out = "   CACHE$GET_DATA called with bad get data.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 33685504) {
            str_out = "   Cannot allocate BQ.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 33751040) {
            str_out = "   Duplicate dirty data found in Buffer Metadata Array.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 33816576) {
            str_out = "   Invalid Primary Mirror Operation state.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 33882112) {
            str_out = "   Invalid Unit Cache state.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 33947648) {
            str_out = "   Unexpected I/O failure.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34013184) {
            str_out = "   Mirror data structure inconsistency.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34078720) {
            str_out = "   Mirror UUID Changed.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34144256) {
            str_out = "   Invalid call to CACHE$LOCK_META.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34209792) {
            str_out = "   Cannot align parity and user data.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34275328) {
            str_out = "   Invalid Pullover Memory Operation state.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34340864) {
            str_out = "   Invalid Group Cache Operation state.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34406400) {
            str_out = "   Process NV Data NCA corrupted.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34471936) {
            str_out = "   Process NV Data Freeing Diag Buffer.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34537472) {
            str_out = "   Improper MWB Recovery data sent.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34603008) {
            str_out = "   Mnode & MFC NCAE Difference.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34668544) {
            str_out = "   Improper MWBF Recovery data sent.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34734080) {
            str_out = "   WRITE HOLE COLLISION IN RS_CRITICAL.c\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34799616) {
            str_out = "   DRM path software inconsistency for Mirror\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34865152) {
            str_out = "   DRM path software inconsistency for Primary\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34930688) {
            str_out = "   Unable to obtain free cache nodes.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 34996224){
            str_out = "   Unable to obtain free volatile cache buffers.\n";            
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 35127296){
            str_out = "   Invalid Proxy Write Mirror Operation state.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 35192832){
            str_out = "   Invalid Proxy Read Mirror Operation state.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 35258368){
            str_out = "   Invalid Proxy Verify Mirror Operation state.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 35323904){
            str_out = "   Not enough XDs for RSTORE flush.\n";
        } else if (BaseSystemFunctions.getBitFld(TermFld, 31, 0) == 35389440){
            str_out = "   Invalid Flush Node Detected.\n";
        } else {
            str_out = "   Unknown Cache Termination Code: " + BaseSystemFunctions.getBitFldString(TermFld, 31, 0, "x");
        }
        printTrace("<str_term_cause_cache");             
        return str_out;
    
    }   
}
