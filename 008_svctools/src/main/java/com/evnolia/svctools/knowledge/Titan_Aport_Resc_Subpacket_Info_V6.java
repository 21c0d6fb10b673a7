/*
 * Describes one binary record of 22 integer fields and turns their decoded values into display
 * translations. The constructor adds the fields in a fixed order, each tagged with an EIDR id. The
 * static translate method later receives one decoded field, switches on that id, and attaches a
 * main translation and, for some fields, sub-translations for bit ranges, each gated by a maxLevel
 * threshold. checkCondition accepts the record only when three values already retrieved by the
 * decomposer equal 106, 12 and 1. navigate accepts it only when it directly follows, or sits
 * under, a GCT_Node_Resrc_Subpacket_HD frame, and registerFrame hands the class name and the same
 * three keys to BinDecompKnowledge.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Titan_Aport_Resc_Subpacket_Info_V6
extends BinFrame
{
    /**
     * The text before the comma is the same string the constructor stores in m_version.
     */
    public static final String VERSION = "Titan_Aport_Resc_Subpacket_Info_V6,KCT V5.0.1 BL5";

    /**
     * Frame id; each EIDR constant below is this value plus 1 through 22 in declaration order,
     * e.g. BUS_TYPE = 67436544 + 4 = 67436548. All the ids are switch labels in translate, so they
     * must stay distinct compile-time constants, or the class will not compile.
     */
    public static final int EIDF_Titan_Aport_Resc_Subpacket_Info_V6 = 67436544;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FLAG = 67436545;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO = 67436546;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_LEVEL = 67436547;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE = 67436548;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_REGISTER_COUNT = 67436549;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR = 67436550;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL = 67436551;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN = 67436552;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL_1 = 67436553;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_AGPPERREN = 67436554;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0 = 67436555;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1 = 67436556;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2 = 67436557;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3 = 67436558;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0 = 67436559;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1 = 67436560;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2 = 67436561;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3 = 67436562;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA0 = 67436563;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA1 = 67436564;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA2 = 67436565;
    public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA3 = 67436566;

    /**
     * A single row of three keys, in the same order checkCondition retrieves them; registerFrame
     * passes this table to BinDecompKnowledge, so a change to the keys read there should be
     * mirrored here.
     */
    protected static long m_condPaths[][] = {
        {9961475L, 9961474L, 9961476L },
    };

    /**
     * Adds the 22 fields in the order they are declared as constants; the first constructor
     * arguments add up to 152 (4+4+2+2+4 plus seventeen 8s). Each addField result is cast back to
     * BinIntField and kept in the matching private field.
     */
    public Titan_Aport_Resc_Subpacket_Info_V6()
    {
        m_version = "Titan_Aport_Resc_Subpacket_Info_V6";
        diag_flag = (BinIntField) addField(new BinIntField(4, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FLAG, "diag_flag", 2));
        diag_failure_info = (BinIntField) addField(new BinIntField(4, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO, "diag_failure_info", 2));
        Bus_Level = (BinIntField) addField(new BinIntField(2, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_LEVEL, "Bus_Level", 2));
        // The only field whose fourth argument is 3 rather than 2; it is also the only field
        // translate renders in decimal and maps to enumerated keys.
        Bus_Type = (BinIntField) addField(new BinIntField(2, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE, "Bus_Type", 3));
        Register_Count = (BinIntField) addField(new BinIntField(4, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_REGISTER_COUNT, "Register_Count", 2));
        // From here on, all seventeen remaining fields take 8 as their first argument.
        Base_Physical_Addr = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2));
        Pchip_GAPCTL = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL, "Pchip_GAPCTL", 2));
        Pchip_GAPERREN = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN, "Pchip_GAPERREN", 2));
        Pchip_GAPCTL_1 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL_1, "Pchip_GAPCTL_1", 2));
        Pchip_AGPPERREN = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_AGPPERREN, "Pchip_AGPPERREN", 2));
        Pchip_GAWSBA0 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0, "Pchip_GAWSBA0", 2));
        Pchip_GAWSBA1 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1, "Pchip_GAWSBA1", 2));
        Pchip_GAWSBA2 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2, "Pchip_GAWSBA2", 2));
        Pchip_GAWSBA3 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3, "Pchip_GAWSBA3", 2));
        Pchip_GAWSM0 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0, "Pchip_GAWSM0", 2));
        Pchip_GAWSM1 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1, "Pchip_GAWSM1", 2));
        Pchip_GAWSM2 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2, "Pchip_GAWSM2", 2));
        Pchip_GAWSM3 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3, "Pchip_GAWSM3", 2));
        Pchip_GATBA0 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA0, "Pchip_GATBA0", 2));
        Pchip_GATBA1 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA1, "Pchip_GATBA1", 2));
        Pchip_GATBA2 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA2, "Pchip_GATBA2", 2));
        Pchip_GATBA3 = (BinIntField) addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA3, "Pchip_GATBA3", 2));
    }

    /**
     * Static and stateless, so it can be called for any decomposed field. Fields whose id is not
     * declared in this class are left unchanged. Smaller maxLevel values produce more output: main
     * translations need maxLevel of 3 or less for the first six fields and 2 or less for the Pchip
     * fields, and every sub-translation needs 2 or less.
     */
    public static void translate(DecomposedField decomposedField, int maxLevel)
    {
        // A nonzero A means no specific value has matched yet, so the default translation may
        // still be set. A nonzero B makes a later call pass an empty label instead of the EIDR
        // name. Each case resets them to 1 and 0 before use.
        int A = 1;
        int B = 0;
        long b;
        Object object = null;
        switch(decomposedField.getEID())
        {
        // Ids belonging to other frames return at once without setting any translation.
        default:
            return;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FLAG: 
            A=1;
            B=0;
            // The value is cast to BinLong, so a field whose value is another type throws
            // ClassCastException here; every case below relies on the same cast.
            BinLong BF5 = (BinLong) decomposedField.getValue();
            b=BF5.longValue();
            // Main translation for the whole flag word, shown in base 16, only when maxLevel is 3
            // or less.
            if(A!=0 && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FLAG", "TR_diag_flag__VR_DEFAULT", BF5.toRadix(16), false);
                A = 1;
                B = 0;
            }
            A = 1;
            B = 0;
            // Mask 1 keeps only bit 0, matching the $0$ in the sub-translation key.
            long tmpA9 = BF5.maskValue(1);
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setSubTrans(B!=0 ? "" : "LB_diag_flag_st_na$0$", "TR_diag_flag_st_na$0$_VR_DEFAULT", BinLong.toRadix(tmpA9, 16, 0), false);
                A = 1;
                B = 0;
            }
            A = 1;
            B = 0;
            // Mask 2 keeps only bit 1, matching $1$; both bit sub-translations are set
            // independently, so a value of 3 yields both with nonzero masked values.
            long tmpAA = BF5.maskValue(2);
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setSubTrans(B!=0 ? "" : "LB_diag_flag_st_passed$1$", "TR_diag_flag_st_passed$1$_VR_DEFAULT", BinLong.toRadix(tmpAA, 16, 0), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO: 
            A=1;
            B=0;
            BinLong BF6 = (BinLong) decomposedField.getValue();
            b=BF6.longValue();
            if(A!=0 && 3>=maxLevel) {
                // The whole word in hex comes first; the five sub-translations that follow split
                // its low 32 bits into disjoint ranges.
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO", "TR_diag_failure_info__VR_DEFAULT", BF6.toRadix(16), false);
                A = 1;
                B = 0;
            }
            A = 1;
            B = 0;
            // Mask 15 (0xF) keeps bits 3..0. For a value of 0x12345678 the ranges below hold 8 in
            // bits 3..0, 7 in bits 7..4, 0x56 in bits 15..8, 0x34 in bits 23..16 and 0x12 in bits
            // 31..24.
            long tmpAB = BF6.maskValue(15);
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setSubTrans(B!=0 ? "" : "LB_diag_failure_info_type$3_TO_0$", "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(tmpAB, 16, 0), false);
                A = 1;
                B = 0;
            }
            A = 1;
            B = 0;
            // Mask 240 (0xF0) keeps bits 7..4, the range named in the key.
            long tmpAC = BF6.maskValue(240);
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setSubTrans(B!=0 ? "" : "LB_diag_failure_info_revision$7_TO_4$", "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(tmpAC, 16, 0), false);
                A = 1;
                B = 0;
            }
            A = 1;
            B = 0;
            // Mask 65280 (0xFF00) keeps bits 15..8.
            long tmpAD = BF6.maskValue(65280);
            if(A!=0 && 2>=maxLevel) {
                // The byte-wide ranges pass 1 as the third toRadix argument, while the two
                // four-bit ranges above pass 0.
                decomposedField.setSubTrans(B!=0 ? "" : "LB_diag_failure_info_test$15_TO_8$", "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(tmpAD, 16, 1), false);
                A = 1;
                B = 0;
            }
            A = 1;
            B = 0;
            // Mask 16711680 (0xFF0000) keeps bits 23..16.
            long tmpAE = BF6.maskValue(16711680);
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setSubTrans(B!=0 ? "" : "LB_diag_failure_info_subtest$23_TO_16$", "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(tmpAE, 16, 1), false);
                A = 1;
                B = 0;
            }
            A = 1;
            B = 0;
            // The L suffix is required because 4278190080 (0xFF000000, bits 31..24) exceeds the
            // int range and would not compile as an int literal.
            long tmpAF = BF6.maskValue(4278190080L);
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setSubTrans(B!=0 ? "" : "LB_diag_failure_info_error$31_TO_24$", "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(tmpAF, 16, 1), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_LEVEL: 
            A=1;
            B=0;
            BinLong BF7 = (BinLong) decomposedField.getValue();
            b=BF7.longValue();
            // Bus_Level gets only a hex main translation and no sub-translations.
            if(A!=0 && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_LEVEL", "TR_Bus_Level__VR_DEFAULT", BF7.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE: 
            A=1;
            B=0;
            BinLong BF8 = (BinLong) decomposedField.getValue();
            // Kept in its own variable because, unlike the other cases, the value itself chooses
            // which translation key is used.
            long bf8 = BF8.longValue();
            // Each of the values 1 to 6 has its own key. A match sets A to 0 so the default below
            // is skipped, and sets B to 1. For a value of 4 only the fourth test matches and sets
            // TR_Bus_Type__VR_4 with the full label, since B was still 0 at that call. Every test
            // also requires maxLevel of 3 or less, so with maxLevel 4 nothing is set.
            if(bf8 == 0x1L && 3>=maxLevel) {
                // Rendered in base 10, unlike every other field, which uses base 16.
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE", "TR_Bus_Type__VR_1", BF8.toRadix(10), false);
                A = 0;
                B = 1;
            }
            if(bf8 == 0x2L && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE", "TR_Bus_Type__VR_2", BF8.toRadix(10), false);
                A = 0;
                B = 1;
            }
            if(bf8 == 0x3L && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE", "TR_Bus_Type__VR_3", BF8.toRadix(10), false);
                A = 0;
                B = 1;
            }
            if(bf8 == 0x4L && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE", "TR_Bus_Type__VR_4", BF8.toRadix(10), false);
                A = 0;
                B = 1;
            }
            if(bf8 == 0x5L && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE", "TR_Bus_Type__VR_5", BF8.toRadix(10), false);
                A = 0;
                B = 1;
            }
            if(bf8 == 0x6L && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE", "TR_Bus_Type__VR_6", BF8.toRadix(10), false);
                A = 0;
                B = 1;
            }
            // Reached with A still 1 only when the value lies outside 1..6, e.g. 0 or 7; the
            // default key is then used.
            if(A!=0 && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE", "TR_Bus_Type__VR_DEFAULT", BF8.toRadix(10), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_REGISTER_COUNT: 
            A=1;
            B=0;
            BinLong BF9 = (BinLong) decomposedField.getValue();
            b=BF9.longValue();
            // The whole count in hex at maxLevel 3 or less, followed by one sub-translation at 2
            // or less.
            if(A!=0 && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_REGISTER_COUNT", "TR_Register_Count__VR_DEFAULT", BF9.toRadix(16), false);
                A = 1;
                B = 0;
            }
            A = 1;
            B = 0;
            // Mask 4294967295L (0xFFFFFFFF) keeps all 32 bits, matching $31_TO_0$; the third
            // toRadix argument here is 4.
            long tmpB0 = BF9.maskValue(4294967295L);
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setSubTrans(B!=0 ? "" : "LB_Register_Count_Register_cnt$31_TO_0$", "TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT", BinLong.toRadix(tmpB0, 16, 4), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR: 
            A=1;
            B=0;
            BinLong BF10 = (BinLong) decomposedField.getValue();
            b=BF10.longValue();
            // Base_Physical_Addr gets only a hex main translation, with the same threshold of 3 as
            // the fields above.
            if(A!=0 && 3>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR", "TR_Base_Physical_Addr__VR_DEFAULT", BF10.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL: 
            A=1;
            B=0;
            BinLong BF11 = (BinLong) decomposedField.getValue();
            b=BF11.longValue();
            // From this case on, all Pchip fields use a threshold of 2. At maxLevel 3 they stay
            // untranslated while the six fields above are translated.
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL", "TR_Pchip_GAPCTL__VR_DEFAULT", BF11.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN: 
            A=1;
            B=0;
            BinLong BF12 = (BinLong) decomposedField.getValue();
            b=BF12.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN", "TR_Pchip_GAPERREN__VR_DEFAULT", BF12.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL_1: 
            A=1;
            B=0;
            BinLong BF13 = (BinLong) decomposedField.getValue();
            b=BF13.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL_1", "TR_Pchip_GAPCTL_1__VR_DEFAULT", BF13.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_AGPPERREN: 
            A=1;
            B=0;
            BinLong BF14 = (BinLong) decomposedField.getValue();
            b=BF14.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_AGPPERREN", "TR_Pchip_AGPPERREN__VR_DEFAULT", BF14.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0: 
            A=1;
            B=0;
            BinLong BF15 = (BinLong) decomposedField.getValue();
            b=BF15.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0", "TR_Pchip_GAWSBA0__VR_DEFAULT", BF15.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1: 
            A=1;
            B=0;
            BinLong BF16 = (BinLong) decomposedField.getValue();
            b=BF16.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1", "TR_Pchip_GAWSBA1__VR_DEFAULT", BF16.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2: 
            A=1;
            B=0;
            BinLong BF17 = (BinLong) decomposedField.getValue();
            b=BF17.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2", "TR_Pchip_GAWSBA2__VR_DEFAULT", BF17.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3: 
            A=1;
            B=0;
            BinLong BF18 = (BinLong) decomposedField.getValue();
            b=BF18.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3", "TR_Pchip_GAWSBA3__VR_DEFAULT", BF18.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0: 
            A=1;
            B=0;
            BinLong BF19 = (BinLong) decomposedField.getValue();
            b=BF19.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0", "TR_Pchip_GAWSM0__VR_DEFAULT", BF19.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1: 
            A=1;
            B=0;
            BinLong BF20 = (BinLong) decomposedField.getValue();
            b=BF20.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1", "TR_Pchip_GAWSM1__VR_DEFAULT", BF20.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2: 
            A=1;
            B=0;
            BinLong BF21 = (BinLong) decomposedField.getValue();
            b=BF21.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2", "TR_Pchip_GAWSM2__VR_DEFAULT", BF21.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3: 
            A=1;
            B=0;
            BinLong BF22 = (BinLong) decomposedField.getValue();
            b=BF22.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3", "TR_Pchip_GAWSM3__VR_DEFAULT", BF22.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA0: 
            A=1;
            B=0;
            BinLong BF23 = (BinLong) decomposedField.getValue();
            b=BF23.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA0", "TR_Pchip_GATBA0__VR_DEFAULT", BF23.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA1: 
            A=1;
            B=0;
            BinLong BF24 = (BinLong) decomposedField.getValue();
            b=BF24.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA1", "TR_Pchip_GATBA1__VR_DEFAULT", BF24.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA2: 
            A=1;
            B=0;
            BinLong BF25 = (BinLong) decomposedField.getValue();
            b=BF25.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA2", "TR_Pchip_GATBA2__VR_DEFAULT", BF25.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;

        case EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA3: 
            A=1;
            B=0;
            BinLong BF26 = (BinLong) decomposedField.getValue();
            b=BF26.longValue();
            if(A!=0 && 2>=maxLevel) {
                decomposedField.setTranslation(B!=0 ? "" : "EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA3", "TR_Pchip_GATBA3__VR_DEFAULT", BF26.toRadix(16), false);
                A = 1;
                B = 0;
            }
            break;
        }
    }

    public static void registerFrame()
    {
        // Registers this class under its fully qualified name together with m_condPaths; the key
        // table and the class name are the only data passed.
        BinDecompKnowledge.registerFrame(Titan_Aport_Resc_Subpacket_Info_V6.class.getName(), m_condPaths);
    }

    /**
     * Accepts the record only for one combination of three previously decoded values; a missing
     * value gives false instead of an exception.
     */
    public static boolean checkCondition(BinDecomposer binDecomposer)
    throws DecompDataException, DESTAException
    {
        boolean bool = false;
        // Each retrieved value is cast to Long, so a value of another type stored under one of
        // these keys throws ClassCastException.
        Long APPL_ID_OBJ = (Long) binDecomposer.retrieve(9961475L);
        Long PACKET_TYPE_OBJ = (Long) binDecomposer.retrieve(9961474L);
        Long PACKET_SUBTYPE_OBJ = (Long) binDecomposer.retrieve(9961476L);
        // All three conditions must hold. For example, values 106, 12 and 2 give false, and so
        // does any null among the three.
        if(APPL_ID_OBJ != null && APPL_ID_OBJ.longValue()==106L && PACKET_TYPE_OBJ != null && PACKET_TYPE_OBJ.longValue()==12L && PACKET_SUBTYPE_OBJ != null && PACKET_SUBTYPE_OBJ.longValue()==1L)
            return true;
        return bool;
    }

    /**
     * Accepts the position only when the last frame, or the parent frame, has exactly the fully
     * qualified name in the literal. The name is compared as a string, so moving or renaming that
     * class requires this literal to change with it.
     */
    public BinFrame navigate(BinDecomposer binDecomposer)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame binFrame = null;
        if(binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") || binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
        {
            // When accepted, the method returns null rather than a frame object.
            return binFrame;
        } else
        {
            // Any other position is rejected with DecompNavException rather than returning a
            // value.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

    /**
     * Each field holds the object returned by addField for the EIDR id of the same name. They are
     * assigned once in the constructor, and no method shown here reads them.
     */
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    private BinIntField Bus_Level;
    private BinIntField Bus_Type;
    private BinIntField Register_Count;
    private BinIntField Base_Physical_Addr;
    private BinIntField Pchip_GAPCTL;
    private BinIntField Pchip_GAPERREN;
    private BinIntField Pchip_GAPCTL_1;
    private BinIntField Pchip_AGPPERREN;
    private BinIntField Pchip_GAWSBA0;
    private BinIntField Pchip_GAWSBA1;
    private BinIntField Pchip_GAWSBA2;
    private BinIntField Pchip_GAWSBA3;
    private BinIntField Pchip_GAWSM0;
    private BinIntField Pchip_GAWSM1;
    private BinIntField Pchip_GAWSM2;
    private BinIntField Pchip_GAWSM3;
    private BinIntField Pchip_GATBA0;
    private BinIntField Pchip_GATBA1;
    private BinIntField Pchip_GATBA2;
    private BinIntField Pchip_GATBA3;
}
