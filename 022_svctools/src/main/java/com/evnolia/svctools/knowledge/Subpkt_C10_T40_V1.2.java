package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field translation for Subpkt_C10_T40_V1 frames. Each field ID in the 0x02C90001 to 0x02C90015
 * range gets one headline translation. Most of them also get sub-translations of bit ranges cut
 * from the same 64-bit value. trans_1 uses only its arguments and locals, so one call never
 * affects the next.
 */
public class Subpkt_C10_T40_V1 extends BinFrame {

    /**
     * Turns the raw long value of each known field ID into its translation and
     * sub-field translations, depending on the reporting level.
     */
    private static void trans_1(DecomposedField inField, int nLevel) {
        // bTransOK stays true until something has been emitted for the current group. Each DEFAULT
        // branch fires only while it is still true, which makes DEFAULT the fallback for "no
        // listed value matched". It is set back to true before every group, so one group's match
        // never suppresses the next group's fallback.
        boolean bTransOK = true;
        // bSentLBL makes the label key go out only with the first call of a group; any later call
        // in the same group passes an empty label instead. It is reset with bTransOK before each
        // group, so every sub-field sends its own label once.
        boolean bSentLBL = false;
        long lValue = 0;
        // Assigned at the top of every case before it is read. It stays null only when the ID hits
        // the default case, where nothing reads it.
        BinLong binLongField = null;

        // Field IDs not listed below fall to the default case and leave inField untouched;
        // 0x02C90013 is one of them. A null inField throws NullPointerException here, before any
        // case runs.
        int nEID = inField.getEID();
        switch (nEID) {
            //------------------------------------------------------
            case 0x02C90001 :  // whami
                // whami: headline only, no sub-fields. Like every case, it resets both flags first
                // so the case body does not depend on the state left by another one.
                bTransOK = true; bSentLBL = false;
                // The field value must be a BinLong. Any other type throws ClassCastException
                // here. A null value passes the cast but throws NullPointerException on
                // longValue(). Nothing in this method catches either, so the exception reaches the
                // caller and the field keeps whatever translation it had.
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_whami:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        // Emitted only when nLevel is 3 or lower. A larger level suppresses the
                        // field completely, and any smaller or negative level passes. whami is the
                        // only field formatted in base 10; every other headline uses base 16.
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_WHAMI",
                            "TR_whami__VR_DEFAULT",
                            binLongField.toRadix(10),
                            false );
                        // Setting both flags after emitting keeps the headline in the same shape
                        // as the sub-translation groups. There, later checks in the group read
                        // these flags.
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                // Every case ends with break. Removing one would run the next field's decoding on
                // this value and overwrite its translation.
                break;
            //------------------------------------------------------
            case 0x02C90002 :  // frame_size
                // frame_size: headline only, base 16, shown only at nLevel 2 or lower.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_frame_size:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 2) {
                        // frame_size, frame_flags, processor_offset and system_offset need nLevel
                        // of 2 or lower, one step stricter than every other field in this method.
                        // At level 3 these four produce no output while all the others still do.
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_FRAME_SIZE",
                            "TR_frame_size__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case 0x02C90003 :  // frame_flags
                // frame_flags: headline only. The whole value is shown in base 16 and no
                // individual flag bits are split out.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_frame_flags:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 2) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_FRAME_FLAGS",
                            "TR_frame_flags__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case 0x02C90004 :  // processor_offset
                // processor_offset: headline only, base 16, nLevel 2 or lower.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_processor_offset:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 2) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_PROCESSOR_OFFSET",
                            "TR_processor_offset__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case 0x02C90005 :  // system_offset
                // system_offset: headline only, base 16, nLevel 2 or lower.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_system_offset:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 2) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_SYSTEM_OFFSET",
                            "TR_system_offset__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case 0x02C90006 :  // mchk_code
                // mchk_code: headline at nLevel 3 or lower, then one group over the low 32 bits
                // with nine listed values and a DEFAULT fallback.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_mchk_code:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_MCHK_CODE",
                            "TR_mchk_code__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: mchk_code_ev6_mchk_code$31_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Keeps bits 31..0, so the upper half of the register never affects the match.
                    // Example: raw 0xFFFFFFFF000000A2 and raw 0x00000001000000A2 both mask to 0xA2
                    // and pick the same key.
                    lValue = binLongField.maskValue( 0x00000000FFFFFFFFL ); 
                    // The do/while(false) runs its body exactly once. Every if inside is evaluated
                    // even after an earlier one matched. The listed constants are distinct, so at
                    // most one of them fires. bTransOK being cleared by that match is the only
                    // thing that stops the DEFAULT branch at the bottom from firing too.
                    do {
                        // the sub-translation...
                        if (lValue == 0x00000000000000A2L && nLevel <= 3) {
                            // Listed values pass true as the last argument and the DEFAULT branch
                            // passes false. A value added to this list should follow the listed
                            // entries.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x00000000000000A0L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000009EL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000098L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000086L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000206L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000204L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000202L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000200L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200",
                                binLongField.toRadix(lValue, 16, 4),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        // Fallback for any low-32-bit value not in the list above, including 0.
                        // Example: 0xA4 is not listed, so bTransOK is still true here and this
                        // branch fires. It passes false as the last argument where the listed
                        // values pass true.
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
                                "TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 4),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C90007 :  // frame_revision
                // frame_revision: headline only, base 16, nLevel 3 or lower.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_frame_revision:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_FRAME_REVISION",
                            "TR_frame_revision__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                }
                break;
            //------------------------------------------------------
            case 0x02C90008 :  // i_stat
                // i_stat: headline, then two single-bit groups for bits 29 and 30. Each group
                // emits only when its bit is set.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_i_stat:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_I_STAT",
                            "TR_i_stat__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: i_stat_icache_tpe$29$
                    bTransOK = true; bSentLBL = false;
                    // Bit 29 only. The check below compares with 1, so it relies on maskValue
                    // returning the selected bits moved down to bit 0. An unshifted result would
                    // be 0x20000000 and never equal 1. Every single-bit and multi-value list in
                    // this method depends on the same behaviour.
                    lValue = binLongField.maskValue( 0x0000000020000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            // This group has no DEFAULT branch, so with bit 29 clear nothing is
                            // emitted for it. The headline above still shows the whole value.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_stat_icache_tpe$29$",
                                "TR_i_stat_icache_tpe$29$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_stat_icache_dpe$30$
                    bTransOK = true; bSentLBL = false;
                    // Bit 30 only, same shape as the bit 29 group. The flags were reset just
                    // above, so a match in the bit 29 group does not suppress this one, and its
                    // label is still sent.
                    lValue = binLongField.maskValue( 0x0000000040000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_stat_icache_dpe$30$",
                                "TR_i_stat_icache_dpe$30$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C90009 :  // dc_stat
                // dc_stat: headline, then five independent single-bit groups for bits 0 through 4.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_dc_stat:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_DC_STAT",
                            "TR_dc_stat__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: dc_stat_dcache_tperr_p0$0$
                    bTransOK = true; bSentLBL = false;
                    // Each of the five groups emits only when its bit is set. Example: raw 0x05
                    // has bits 0 and 2 set, so it yields the tperr_p0 and ecc_err_st lines and
                    // nothing for bits 1, 3 and 4. Raw 0 yields only the headline.
                    lValue = binLongField.maskValue( 0x0000000000000001L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_tperr_p0$0$",
                                "TR_dc_stat_dcache_tperr_p0$0$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: dc_stat_dcache_tperr_p1$1$
                    bTransOK = true; bSentLBL = false;
                    // Bit 1. The reset just above matters: without it, bTransOK would still be
                    // false and bSentLBL true from the bit 0 group, and the label key would be
                    // dropped.
                    lValue = binLongField.maskValue( 0x0000000000000002L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_tperr_p1$1$",
                                "TR_dc_stat_dcache_tperr_p1$1$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: dc_stat_dcache_ecc_err_st$2$
                    bTransOK = true; bSentLBL = false;
                    // Bit 2.
                    lValue = binLongField.maskValue( 0x0000000000000004L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_ecc_err_st$2$",
                                "TR_dc_stat_dcache_ecc_err_st$2$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: dc_stat_dcache_ecc_err_ld$3$
                    bTransOK = true; bSentLBL = false;
                    // Bit 3.
                    lValue = binLongField.maskValue( 0x0000000000000008L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_ecc_err_ld$3$",
                                "TR_dc_stat_dcache_ecc_err_ld$3$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: dc_stat_dcache_seo$4$
                    bTransOK = true; bSentLBL = false;
                    // Bit 4, the highest bit decoded for dc_stat. Higher bits only appear in the
                    // headline.
                    lValue = binLongField.maskValue( 0x0000000000000010L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_dc_stat_dcache_seo$4$",
                                "TR_dc_stat_dcache_seo$4$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C9000A :  // c_addr
                // c_addr: headline, then one DEFAULT-only group over bits 42..6.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_addr:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_ADDR",
                            "TR_c_addr__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_addr_error_address$42_TO_6$
                    bTransOK = true; bSentLBL = false;
                    // Bits 42..6, 37 bits. The low six bits and everything from bit 43 up are
                    // dropped. Example: raw 0x0000012345678940 masks to 0x12345678940 and, moved
                    // down by six, gives 0x48D159E25.
                    lValue = binLongField.maskValue( 0x000007FFFFFFFFC0L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            // DEFAULT-only group. Unlike the single-bit checks, it emits a line
                            // for every value, zero included, as long as nLevel allows.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_addr_error_address$42_TO_6$",
                                "TR_c_addr_error_address$42_TO_6$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 5),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C9000B :  // c_syndrome_1
                // c_syndrome_1: headline, then the low byte as one DEFAULT-only sub-field.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_syndrome_1:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_SYNDROME_1",
                            "TR_c_syndrome_1__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_syndrome_1_upper_qw_syndrome$7_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Bits 7..0, values 0x00 to 0xFF. Every value is shown through the DEFAULT
                    // branch; none has its own key. Example: raw 0x1234 masks to 0x34.
                    lValue = binLongField.maskValue( 0x00000000000000FFL ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_syndrome_1_upper_qw_syndrome$7_TO_0$",
                                "TR_c_syndrome_1_upper_qw_syndrome$7_TO_0$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 1),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C9000C :  // c_syndrome_0
                // c_syndrome_0: same layout as c_syndrome_1, with its own label and translation
                // keys.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_syndrome_0:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_SYNDROME_0",
                            "TR_c_syndrome_0__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_syndrome_0_lower_qw_syndrome$7_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Bits 7..0 of this field. It uses the same mask as c_syndrome_1 but reads a
                    // different field value.
                    lValue = binLongField.maskValue( 0x00000000000000FFL ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_syndrome_0_lower_qw_syndrome$7_TO_0$",
                                "TR_c_syndrome_0_lower_qw_syndrome$7_TO_0$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 1),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C9000D :  // c_stat
                // c_stat: headline, then one five-bit list group without a fallback.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_stat:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_STAT",
                            "TR_c_stat__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_stat_error_status$4_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Bits 4..0, values 0 to 31. Only 1-7, 11, 12, 19-23, 27 and 28 are listed,
                    // and this group has no DEFAULT branch. Any other value, 0 included, yields no
                    // sub-translation at all, only the headline above. Example: raw 0x08 masks to
                    // 8, matches nothing, and emits nothing.
                    lValue = binLongField.maskValue( 0x000000000000001FL ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            // The c_stat entries pass true as the last argument, like the
                            // mchk_code list. The c_sts group and every group after it pass false.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000002L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_2",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000003L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_3",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000004L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_4",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000005L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_5",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000006L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_6",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000007L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_7",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000BL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_11",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000CL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_12",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000013L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_19",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000014L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_20",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000015L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_21",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000016L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_22",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000017L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_23",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001BL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_27",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001CL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_stat_error_status$4_TO_0$",
                                "TR_c_stat_error_status$4_TO_0$_VR_28",
                                binLongField.toRadix(lValue, 16, 0),
                                true );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C9000E :  // c_sts
                // c_sts: headline, then one four-bit group with keys for 0 to 3 and a DEFAULT
                // fallback.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_c_sts:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_C_STS",
                            "TR_c_sts__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: c_sts_block_status$3_TO_0$
                    bTransOK = true; bSentLBL = false;
                    // Bits 3..0, values 0 to 15. Values 0 to 3 have their own keys, and 0 is shown
                    // too, unlike the single-bit groups. Values 4 to 15 go to DEFAULT. Example:
                    // raw 0x35 masks to 5 and lands in DEFAULT.
                    lValue = binLongField.maskValue( 0x000000000000000FL ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000000L && nLevel <= 3) {
                            // Value 0 has its own key here, so a clear field still produces a
                            // line. That differs from the single-bit groups, which stay silent on
                            // 0.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_0",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000002L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_2",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000003L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_3",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_c_sts_block_status$3_TO_0$",
                                "TR_c_sts_block_status$3_TO_0$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C9000F :  // mm_stat
                // mm_stat: headline, then single-bit groups for bits 1, 2, 3 and 10 that emit only
                // when set, and a DEFAULT-only group for bits 9..4 that always emits.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_mm_stat:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_MM_STAT",
                            "TR_mm_stat__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: mm_stat_acv$1$
                    bTransOK = true; bSentLBL = false;
                    // Bit 1 only. Bit 0 of mm_stat is not split out and appears only in the
                    // headline.
                    lValue = binLongField.maskValue( 0x0000000000000002L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_acv$1$",
                                "TR_mm_stat_acv$1$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: mm_stat_for$2$
                    bTransOK = true; bSentLBL = false;
                    // Bit 2.
                    lValue = binLongField.maskValue( 0x0000000000000004L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_for$2$",
                                "TR_mm_stat_for$2$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: mm_stat_fow$3$
                    bTransOK = true; bSentLBL = false;
                    // Bit 3.
                    lValue = binLongField.maskValue( 0x0000000000000008L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_fow$3$",
                                "TR_mm_stat_fow$3$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: mm_stat_opcode$9_TO_4$
                    bTransOK = true; bSentLBL = false;
                    // Bits 9..4, six bits. Example: raw 0x2A5 masks to 0x2A0, which is 0x2A once
                    // moved down.
                    lValue = binLongField.maskValue( 0x00000000000003F0L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_opcode$9_TO_4$",
                                "TR_mm_stat_opcode$9_TO_4$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: mm_stat_dc_tag_perr$10$
                    bTransOK = true; bSentLBL = false;
                    // Bit 10, emitted only when set.
                    lValue = binLongField.maskValue( 0x0000000000000400L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_mm_stat_dc_tag_perr$10$",
                                "TR_mm_stat_dc_tag_perr$10$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C90010 :  // exc_addr
                // exc_addr: headline, then bit 0 on its own, then bits 63..2 as one DEFAULT-only
                // field.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_exc_addr:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_EXC_ADDR",
                            "TR_exc_addr__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: exc_addr_pal$0$
                    bTransOK = true; bSentLBL = false;
                    // Bit 0 only, emitted only when set. A clear bit 0 adds no line.
                    lValue = binLongField.maskValue( 0x0000000000000001L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_exc_addr_pal$0$",
                                "TR_exc_addr_pal$0$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: exc_addr_pc$63_TO_2$
                    bTransOK = true; bSentLBL = false;
                    // 0xFFFFFFFFFFFFFFFC is a negative long literal. It keeps every bit except the
                    // lowest two, so bit 0 decoded in the group above is not part of this value.
                    // Example: raw 0x0000000000012345 keeps 0x12344 before being moved down.
                    lValue = binLongField.maskValue( 0xFFFFFFFFFFFFFFFCL ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_exc_addr_pc$63_TO_2$",
                                "TR_exc_addr_pc$63_TO_2$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 8),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C90011 :  // ier_cm
                // ier_cm: headline, then eight groups. cm is a list of four values; cren and slen
                // emit only when set; asten, sien, pcen and eien are DEFAULT-only and always emit.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_ier_cm:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_IER_CM",
                            "TR_ier_cm__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: ier_cm_cm$4_TO_3$
                    bTransOK = true; bSentLBL = false;
                    // Bits 4..3, giving 0 to 3, and each has its own key. Example: raw 0x10 has
                    // bit 4 set and bit 3 clear, giving 2.
                    lValue = binLongField.maskValue( 0x0000000000000018L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000000L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_0",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000002L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_2",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000003L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_3",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cm$4_TO_3$",
                                "TR_ier_cm_cm$4_TO_3$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                    // the sub-trans: ier_cm_asten$13$
                    bTransOK = true; bSentLBL = false;
                    // Bit 13, DEFAULT-only. It emits 0 or 1 on every call, unlike cren and slen
                    // below.
                    lValue = binLongField.maskValue( 0x0000000000002000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_asten$13$",
                                "TR_ier_cm_asten$13$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_sien$28_TO_14$
                    bTransOK = true; bSentLBL = false;
                    // Bits 28..14, 15 bits. This is the same mask as isum_si further down.
                    lValue = binLongField.maskValue( 0x000000001FFFC000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_sien$28_TO_14$",
                                "TR_ier_cm_sien$28_TO_14$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 2),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_pcen$30_TO_29$
                    bTransOK = true; bSentLBL = false;
                    // Bits 30..29, two bits shown as 0 to 3 through DEFAULT.
                    lValue = binLongField.maskValue( 0x0000000060000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_pcen$30_TO_29$",
                                "TR_ier_cm_pcen$30_TO_29$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_cren$31$
                    bTransOK = true; bSentLBL = false;
                    // Bit 31, emitted only when set.
                    lValue = binLongField.maskValue( 0x0000000080000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_cren$31$",
                                "TR_ier_cm_cren$31$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_slen$32$
                    bTransOK = true; bSentLBL = false;
                    // Bit 32 lies above the int range. The L suffix keeps the mask a 64-bit
                    // constant; without it the literal would not compile as an int.
                    lValue = binLongField.maskValue( 0x0000000100000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_slen$32$",
                                "TR_ier_cm_slen$32$_VR_1",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: ier_cm_eien$38_TO_33$
                    bTransOK = true; bSentLBL = false;
                    // Bits 38..33, six bits, DEFAULT-only.
                    lValue = binLongField.maskValue( 0x0000007E00000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_ier_cm_eien$38_TO_33$",
                                "TR_ier_cm_eien$38_TO_33$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C90012 :  // isum
                // isum: headline, then nine DEFAULT-only groups. Every sub-field is emitted on
                // each call, clear ones included.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_isum:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_ISUM",
                            "TR_isum__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: isum_astk$3$
                    bTransOK = true; bSentLBL = false;
                    // Bit 3. Unlike the matching enable bits in ier_cm, every isum group shows its
                    // value whether it is 0 or not.
                    lValue = binLongField.maskValue( 0x0000000000000008L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_astk$3$",
                                "TR_isum_astk$3$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_aste$4$
                    bTransOK = true; bSentLBL = false;
                    // Bit 4.
                    lValue = binLongField.maskValue( 0x0000000000000010L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_aste$4$",
                                "TR_isum_aste$4$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_asts$9$
                    bTransOK = true; bSentLBL = false;
                    // Bit 9.
                    lValue = binLongField.maskValue( 0x0000000000000200L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_asts$9$",
                                "TR_isum_asts$9$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_astu$10$
                    bTransOK = true; bSentLBL = false;
                    // Bit 10.
                    lValue = binLongField.maskValue( 0x0000000000000400L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_astu$10$",
                                "TR_isum_astu$10$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_si$28_TO_14$
                    bTransOK = true; bSentLBL = false;
                    // Bits 28..14, the same mask as ier_cm_sien.
                    lValue = binLongField.maskValue( 0x000000001FFFC000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_si$28_TO_14$",
                                "TR_isum_si$28_TO_14$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 2),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_pc$30_TO_29$
                    bTransOK = true; bSentLBL = false;
                    // Bits 30..29, the same mask as ier_cm_pcen.
                    lValue = binLongField.maskValue( 0x0000000060000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_pc$30_TO_29$",
                                "TR_isum_pc$30_TO_29$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_cr$31$
                    bTransOK = true; bSentLBL = false;
                    // Bit 31, shown even when clear, whereas ier_cm_cren is shown only when set.
                    lValue = binLongField.maskValue( 0x0000000080000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_cr$31$",
                                "TR_isum_cr$31$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_sl$32$
                    bTransOK = true; bSentLBL = false;
                    // Bit 32, the same mask as ier_cm_slen. Here it is DEFAULT-only, so it always
                    // emits.
                    lValue = binLongField.maskValue( 0x0000000100000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_sl$32$",
                                "TR_isum_sl$32$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: isum_ei$38_TO_33$
                    bTransOK = true; bSentLBL = false;
                    // Bits 38..33, the same mask as ier_cm_eien.
                    lValue = binLongField.maskValue( 0x0000007E00000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_isum_ei$38_TO_33$",
                                "TR_isum_ei$38_TO_33$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C90014 :  // pal_base
                // pal_base: headline, then bits 43..15 as one DEFAULT-only field.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_pal_base:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_PAL_BASE",
                            "TR_pal_base__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: pal_base_pal_base$43_TO_15$
                    bTransOK = true; bSentLBL = false;
                    // Bits 43..15, 29 bits. The low 15 bits are dropped. Example: raw
                    // 0x0000000000018000 gives 0x3 once moved down.
                    lValue = binLongField.maskValue( 0x00000FFFFFFF8000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_pal_base_pal_base$43_TO_15$",
                                "TR_pal_base_pal_base$43_TO_15$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 4),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            case 0x02C90015 :  // i_ctl
                // i_ctl: headline, then twenty sub-field groups. All of them are DEFAULT-only and
                // emit on every call, except chip_id, which has a value list.
                bTransOK = true; bSentLBL = false;
                binLongField = (BinLong)inField.getValue();
                lValue = binLongField.longValue();

                l_i_ctl:
                {
                    // the translation...
                    if (bTransOK && nLevel <= 3) {
                        inField.setTranslation(
                            bSentLBL ? "" : "EIDR_Subpkt_C10_T40_V1_I_CTL",
                            "TR_i_ctl__VR_DEFAULT",
                            binLongField.toRadix(16),
                            false );
                        bSentLBL = true;
                        bTransOK = false;
                    }

                    // the sub-trans: i_ctl_ic_en$2_TO_1$
                    bTransOK = true; bSentLBL = false;
                    // Bits 2..1, shown as 0 to 3.
                    lValue = binLongField.maskValue( 0x0000000000000006L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_ic_en$2_TO_1$",
                                "TR_i_ctl_ic_en$2_TO_1$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_spe$5_TO_3$
                    bTransOK = true; bSentLBL = false;
                    // Bits 5..3, shown as 0 to 7.
                    lValue = binLongField.maskValue( 0x0000000000000038L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_spe$5_TO_3$",
                                "TR_i_ctl_spe$5_TO_3$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sde$7_TO_6$
                    bTransOK = true; bSentLBL = false;
                    // Bits 7..6.
                    lValue = binLongField.maskValue( 0x00000000000000C0L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sde$7_TO_6$",
                                "TR_i_ctl_sde$7_TO_6$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sbe$9_TO_8$
                    bTransOK = true; bSentLBL = false;
                    // Bits 9..8.
                    lValue = binLongField.maskValue( 0x0000000000000300L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sbe$9_TO_8$",
                                "TR_i_ctl_sbe$9_TO_8$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_bp_mode$11_TO_10$
                    bTransOK = true; bSentLBL = false;
                    // Bits 11..10.
                    lValue = binLongField.maskValue( 0x0000000000000C00L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_bp_mode$11_TO_10$",
                                "TR_i_ctl_bp_mode$11_TO_10$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_hwe$12$
                    bTransOK = true; bSentLBL = false;
                    // Bits 12 through 23 follow as twelve single-bit groups. Each one is
                    // DEFAULT-only, so it shows 0 or 1 every time.
                    lValue = binLongField.maskValue( 0x0000000000001000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_hwe$12$",
                                "TR_i_ctl_hwe$12$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sl_xmit$13$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000002000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sl_xmit$13$",
                                "TR_i_ctl_sl_xmit$13$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sl_rcv$14$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000004000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sl_rcv$14$",
                                "TR_i_ctl_sl_rcv$14$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_va_48$15$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000008000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_va_48$15$",
                                "TR_i_ctl_va_48$15$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_va_form_32$16$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000010000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_va_form_32$16$",
                                "TR_i_ctl_va_form_32$16$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_single_issue_h$17$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000020000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_single_issue_h$17$",
                                "TR_i_ctl_single_issue_h$17$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_pct0_en$18$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000040000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_pct0_en$18$",
                                "TR_i_ctl_pct0_en$18$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_pct1_en$19$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000080000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_pct1_en$19$",
                                "TR_i_ctl_pct1_en$19$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_call_pal_r23$20$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000100000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_call_pal_r23$20$",
                                "TR_i_ctl_call_pal_r23$20$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_mchk_en$21$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000200000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_mchk_en$21$",
                                "TR_i_ctl_mchk_en$21$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_tb_mb_en$22$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000400000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_tb_mb_en$22$",
                                "TR_i_ctl_tb_mb_en$22$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_bist_fail$23$
                    bTransOK = true; bSentLBL = false;
                    lValue = binLongField.maskValue( 0x0000000000800000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_bist_fail$23$",
                                "TR_i_ctl_bist_fail$23$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_chip_id$29_TO_24$
                    bTransOK = true; bSentLBL = false;
                    // Bits 29..24, values 0 to 63. Each value from 0x00 to 0x21 has its own key,
                    // and 0x22 to 0x3F fall to the DEFAULT branch at the end. Example: raw
                    // 0x21000000 gives 0x21 and the 0x21 key, while raw 0x3F000000 gives 0x3F and
                    // DEFAULT.
                    lValue = binLongField.maskValue( 0x000000003F000000L ); 
                    do {
                        // the sub-translation...
                        if (lValue == 0x0000000000000021L && nLevel <= 3) {
                            // Checks run from 0x21 down to 0x00. Their order does not matter,
                            // because the constants are distinct and at most one matches.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x21",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000020L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x20",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001FL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1F",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001EL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1E",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001DL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1D",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001CL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1C",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001BL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1B",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000001AL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x1A",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000019L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x19",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000018L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x18",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000017L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x17",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000016L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x16",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000015L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x15",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000014L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x14",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000013L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x13",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000012L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x12",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000011L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x11",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000010L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x10",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000FL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x0F",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000EL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0X0E",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000DL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0X0D",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000CL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x0C",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000BL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x0B",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x000000000000000AL && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x0A",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000009L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x09",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000008L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x08",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000007L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x07",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000006L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x06",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000005L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x05",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000004L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x04",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000003L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x03",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000002L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x02",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000001L && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x01",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        if (lValue == 0x0000000000000000L && nLevel <= 3) {
                            // Value 0 has its own key, so a clear chip_id field is still reported
                            // by name rather than through DEFAULT.
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_0x00",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                        // Reached only for 0x22 to 0x3F, the six-bit values that have no key of
                        // their own.
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_chip_id$29_TO_24$",
                                "TR_i_ctl_chip_id$29_TO_24$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 0),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }
                    } while (false);

                    // the sub-trans: i_ctl_vptp$47_TO_30$
                    bTransOK = true; bSentLBL = false;
                    // Bits 47..30, 18 bits. Example: raw 0x0000000040000000 gives 1 once moved
                    // down.
                    lValue = binLongField.maskValue( 0x0000FFFFC0000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_vptp$47_TO_30$",
                                "TR_i_ctl_vptp$47_TO_30$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 3),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                    // the sub-trans: i_ctl_sext$63_TO_48$
                    bTransOK = true; bSentLBL = false;
                    // Bits 63..48, the top 16 bits. The mask is a negative long literal.
                    lValue = binLongField.maskValue( 0xFFFF000000000000L ); 
                    do {
                        // the sub-translation...
                        if (bTransOK && nLevel <= 3) {
                            inField.setSubTrans(
                                bSentLBL ? "" : "LB_i_ctl_sext$63_TO_48$",
                                "TR_i_ctl_sext$63_TO_48$_VR_DEFAULT",
                                binLongField.toRadix(lValue, 16, 2),
                                false );
                            bSentLBL = true;
                            bTransOK = false;
                        }

                    } while (false);

                }
                break;
            //------------------------------------------------------
            default:
                // Unknown IDs end here without an exception, and inField is left as it was.
                break;

        }

    }
}
