/*
 * Describes one binary record layout for a BinFrame-based decomposer and turns its decoded values
 * into translation keys. registerFrame hands the class name and a condition-path table to
 * BinDecompKnowledge, and checkCondition accepts the frame only while the decomposer is on
 * HP_Struct_ID_Header and two values fetched by the IDs in that table match fixed constants. The
 * constructor lays out the fields in order. translate is then called once per decoded field with a
 * detail level and picks keys by the field's EID. navigate only checks that the header came before
 * or is the parent, and never names a next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field order: a 4-byte cell number, a 2-byte rope number, 2 reserved bytes, then eleven 8-byte
 * values. The first BinIntField argument agrees with the U4, U2 and U8 value types noted in
 * translate, which gives 4 + 2 + 2 + 11 * 8 = 96 bytes in all.
 */
public class HP_REO_ROPE_INTERFACE_DATA extends BinFrame {
    /**
     * Identifying string for this frame definition; the constructor does not use it and sets
     * m_version to a different label.
     */
    public static final String VERSION = "HP_REO_ROPE_INTERFACE_DATA,KCT V5.0.1 BL5";
    /**
     * EID of the whole frame. Each field EID below adds the field's one-based position among the
     * named fields to this base, from 0x10420001 for CELL_NUMBER to 0x1042000d for the last 8-byte
     * value, and the reserved gap is not counted. translate switches on these same constants, so a
     * new field needs both a constructor line and a case there.
     */
    public static final int EIDF_HP_REO_ROPE_INTERFACE_DATA = 0x10420000;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER = 0x10420001;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER = 0x10420002;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_PRIMARY_ELOG = 0x10420003;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_SECONDARY_ELOG = 0x10420004;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_FE_ERR_EN = 0x10420005;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_UNC_ERR_EN = 0x10420006;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_COR_ERR_EN = 0x10420007;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_TID_TIMEOUT_SYN = 0x10420008;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INT_PERR_SYN = 0x10420009;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDATA_PERR_SYN = 0x1042000a;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_ICMD_PERR_SYN = 0x1042000b;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDF_POISON_SYN = 0x1042000c;
    public static final int EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INVALID_ICMD_SYN = 0x1042000d;

    /**
     * One condition path holding the two IDs that checkCondition passes to retrieve; registerFrame
     * hands this array to BinDecompKnowledge, so the IDs here and the retrieve calls must change
     * together. Being static, it is shared by every instance.
     */
    protected static long[][] m_condPaths = {{0x10170004L, 0x10170005L}};
    /**
     * Handles kept from addField so an instance can reach each field directly; the cast back to
     * BinIntField is needed because addField's declared return type is more general.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField ROPE_NUMBER;
    private BinIntField RIx_PRIMARY_ELOG;
    private BinIntField RIx_SECONDARY_ELOG;
    private BinIntField RIx_FE_ERR_EN;
    private BinIntField RIx_UNC_ERR_EN;
    private BinIntField RIx_COR_ERR_EN;
    private BinIntField RIx_TID_TIMEOUT_SYN;
    private BinIntField RIx_INT_PERR_SYN;
    private BinIntField RIx_RDATA_PERR_SYN;
    private BinIntField RIx_ICMD_PERR_SYN;
    private BinIntField RIx_RDF_POISON_SYN;
    private BinIntField RIx_INVALID_ICMD_SYN;

    /**
     * The order of the addField calls sets the order of the fields in the frame, so moving or
     * resizing one line changes where every later field sits.
     */
    public HP_REO_ROPE_INTERFACE_DATA() {
        // Overwrites the inherited m_version with a body marker rather than the VERSION constant.
        this.m_version = "--- OEM Data Body ---";

        // CELL_NUMBER covers offsets 0 to 3, and ROPE_NUMBER on the next line covers offsets 4 and
        // 5.
        CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
        ROPE_NUMBER = (BinIntField) addField(new BinIntField(2, EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER, "ROPE_NUMBER", 2));
        // Two-byte reserved gap with no EID and no handle; it moves the running offset from 6 to
        // 8, so every 8-byte field starts on a multiple of 8.
        addField(new BinResField(2));
        // From here on, eleven 8-byte values sit at offsets 8, 16 and so on up to 88, ending at
        // byte 96.
        RIx_PRIMARY_ELOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_PRIMARY_ELOG, "RIx_PRIMARY_ELOG", 2));
        RIx_SECONDARY_ELOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_SECONDARY_ELOG, "RIx_SECONDARY_ELOG", 2));
        RIx_FE_ERR_EN = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_FE_ERR_EN, "RIx_FE_ERR_EN", 2));
        RIx_UNC_ERR_EN = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_UNC_ERR_EN, "RIx_UNC_ERR_EN", 2));
        RIx_COR_ERR_EN = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_COR_ERR_EN, "RIx_COR_ERR_EN", 2));
        RIx_TID_TIMEOUT_SYN = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_TID_TIMEOUT_SYN, "RIx_TID_TIMEOUT_SYN", 2));
        RIx_INT_PERR_SYN = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INT_PERR_SYN, "RIx_INT_PERR_SYN", 2));
        RIx_RDATA_PERR_SYN = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDATA_PERR_SYN, "RIx_RDATA_PERR_SYN", 2));
        RIx_ICMD_PERR_SYN = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_ICMD_PERR_SYN, "RIx_ICMD_PERR_SYN", 2));
        RIx_RDF_POISON_SYN = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDF_POISON_SYN, "RIx_RDF_POISON_SYN", 2));
        RIx_INVALID_ICMD_SYN = (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INVALID_ICMD_SYN, "RIx_INVALID_ICMD_SYN", 2));

    }
    /**
     * Attaches translation keys to one decoded field, chosen by its EID; an EID with no case
     * leaves the field untouched. Every branch also requires level <= 3, so at level 4 or above
     * nothing is set for any field. The second argument to setTranslation and setSubTrans is the
     * key, the first a name, the third the value rendered in base 16.
     */
    public static void translate(DecomposedField field, int level) {
        switch(field.getEID()) {
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER: {
                // Stays true until one of the value checks below matches; it then keeps the
                // DEFAULT block at the end of this case from running.
                boolean TR_CELL_NUMBER__VR_0 = true;
                // Flipped after the first setTranslation so that any later call in this case would
                // pass an empty name instead of repeating the EID name.
                boolean TR_VR_HIT = false;

                // value type: U4
                BinLong VTV = (BinLong) field.getValue();
                // The cast expects the decoder to hold a BinLong for this EID; any other value
                // type makes it throw ClassCastException.
                long VS = VTV.longValue();

                // Values 0 through 15 each get their own key. The checks run 0, 1, 10 to 15, then
                // 2 to 9, but VS holds one value, so at most one of them matches and the order
                // does not change the result.
                if ((VS == 0) && (level <= 3)) {
                    // The key names the value in decimal, for example VR_12, while the third
                    // argument shows the same value in base 16.
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 1) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 10) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 11) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 12) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 13) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 14) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 15) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 2) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 3) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 4) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 5) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 6) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 7) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 8) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                if ((VS == 9) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                // Fallback for any value outside 0 to 15. For example, VS = 20 matches none of the
                // checks, so the flag is still true, TR_VR_HIT is still false, and
                // TR_CELL_NUMBER__VR_DEFAULT is set with the EID name.
                if ((TR_CELL_NUMBER__VR_0) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_CELL_NUMBER__VR_0 = false;
                }

                // Without this break, control would run on into the ROPE_NUMBER case and set rope
                // keys on this cell field too.
                break;
            }
            // Same scheme as CELL_NUMBER, but only values 0 through 7 have keys. A 2-byte value
            // such as 9 passes every check and takes TR_ROPE_NUMBER__VR_DEFAULT.
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER: {
                boolean TR_ROPE_NUMBER__VR_0 = true;
                boolean TR_VR_HIT = false;

                // value type: U2
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                // Only one of these eight checks can match, so when one does, the DEFAULT block is
                // skipped and TR_VR_HIT is never read as true.
                if ((VS == 0) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_0", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_ROPE_NUMBER__VR_0 = false;
                }

                if ((VS == 1) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_1", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_ROPE_NUMBER__VR_0 = false;
                }

                if ((VS == 2) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_2", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_ROPE_NUMBER__VR_0 = false;
                }

                if ((VS == 3) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_3", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_ROPE_NUMBER__VR_0 = false;
                }

                if ((VS == 4) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_4", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_ROPE_NUMBER__VR_0 = false;
                }

                if ((VS == 5) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_5", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_ROPE_NUMBER__VR_0 = false;
                }

                if ((VS == 6) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_6", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_ROPE_NUMBER__VR_0 = false;
                }

                if ((VS == 7) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_7", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_ROPE_NUMBER__VR_0 = false;
                }

                if ((TR_ROPE_NUMBER__VR_0) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_ROPE_NUMBER__VR_0 = false;
                }

                break;
            }
            // Only this register gets both a whole-value translation and per-bit sub-translations,
            // for bits 0 to 10 and 28 to 31. Bits 11 to 27 and everything above bit 31 get no
            // label.
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_PRIMARY_ELOG: {
                boolean TR_RIx_PRIMARY_ELOG__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;
                // One flag per labelled bit, named with the bit index between the dollar signs.
                // While a flag is false, setSubTrans receives the label name. After the label is
                // emitted, the flag is set true.
                boolean LB_RIx_PRIMARY_ELOG_E0$0$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E1$1$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E2$2$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E3$3$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E4$4$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E5$5$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E6$6$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E7$7$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E8$8$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E9$9$ = false;
                boolean LB_RIx_PRIMARY_ELOG_E10$10$ = false;
                boolean LB_RIx_PRIMARY_ELOG_OV$28$ = false;
                boolean LB_RIx_PRIMARY_ELOG_COR$29$ = false;
                boolean LB_RIx_PRIMARY_ELOG_UNC$30$ = false;
                boolean LB_RIx_PRIMARY_ELOG_FE$31$ = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                // The DEFAULT flag starts true and nothing clears it before this check, so at
                // level 3 or below the whole value is translated with the DEFAULT key before any
                // bit is looked at.
                if ((TR_RIx_PRIMARY_ELOG__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_PRIMARY_ELOG"), "TR_RIx_PRIMARY_ELOG__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_PRIMARY_ELOG__VR_DEFAULT = false;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x1L);
                // Each bit check passes a single-bit mask to maskValue and compares the result
                // with 1. BinLong.toRadix(VS, 16, 0) then renders that result in base 16 as the
                // sub-translation's value.
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E0$0$ ? "" : "LB_RIx_PRIMARY_ELOG_E0$0$"), "TR_RIx_PRIMARY_ELOG_E0$0$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E0$0$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x2L);
                // Mask 0x2 is 1 << 1 and so matches label E1$1$. The masks for E0 to E10 double at
                // each step, from 0x1 up to 0x400 = 1 << 10.
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E1$1$ ? "" : "LB_RIx_PRIMARY_ELOG_E1$1$"), "TR_RIx_PRIMARY_ELOG_E1$1$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E1$1$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x4L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E2$2$ ? "" : "LB_RIx_PRIMARY_ELOG_E2$2$"), "TR_RIx_PRIMARY_ELOG_E2$2$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E2$2$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x8L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E3$3$ ? "" : "LB_RIx_PRIMARY_ELOG_E3$3$"), "TR_RIx_PRIMARY_ELOG_E3$3$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E3$3$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x10L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E4$4$ ? "" : "LB_RIx_PRIMARY_ELOG_E4$4$"), "TR_RIx_PRIMARY_ELOG_E4$4$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E4$4$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x20L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E5$5$ ? "" : "LB_RIx_PRIMARY_ELOG_E5$5$"), "TR_RIx_PRIMARY_ELOG_E5$5$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E5$5$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x40L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E6$6$ ? "" : "LB_RIx_PRIMARY_ELOG_E6$6$"), "TR_RIx_PRIMARY_ELOG_E6$6$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E6$6$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x80L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E7$7$ ? "" : "LB_RIx_PRIMARY_ELOG_E7$7$"), "TR_RIx_PRIMARY_ELOG_E7$7$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E7$7$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x100L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E8$8$ ? "" : "LB_RIx_PRIMARY_ELOG_E8$8$"), "TR_RIx_PRIMARY_ELOG_E8$8$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E8$8$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x200L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E9$9$ ? "" : "LB_RIx_PRIMARY_ELOG_E9$9$"), "TR_RIx_PRIMARY_ELOG_E9$9$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E9$9$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x400L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_E10$10$ ? "" : "LB_RIx_PRIMARY_ELOG_E10$10$"), "TR_RIx_PRIMARY_ELOG_E10$10$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_E10$10$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x10000000L);
                // Mask 0x10000000 is 1 << 28, matching the $28$ in OV's label. A value with only
                // bits 11 to 27 set gets the DEFAULT translation and no sub-translation at all.
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_OV$28$ ? "" : "LB_RIx_PRIMARY_ELOG_OV$28$"), "TR_RIx_PRIMARY_ELOG_OV$28$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_OV$28$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x20000000L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_COR$29$ ? "" : "LB_RIx_PRIMARY_ELOG_COR$29$"), "TR_RIx_PRIMARY_ELOG_COR$29$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_COR$29$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x40000000L);
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_UNC$30$ ? "" : "LB_RIx_PRIMARY_ELOG_UNC$30$"), "TR_RIx_PRIMARY_ELOG_UNC$30$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_UNC$30$ = true;
                }

                // label type: bit
                VS = (long) VTV.maskValue(0x80000000L);
                // Mask 0x80000000L is 1 << 31, the highest labelled bit. The L suffix makes it the
                // positive long 2147483648; as a plain int literal it would be negative.
                if ((VS == 0x1) && (level <= 3)) {
                    field.setSubTrans((LB_RIx_PRIMARY_ELOG_FE$31$ ? "" : "LB_RIx_PRIMARY_ELOG_FE$31$"), "TR_RIx_PRIMARY_ELOG_FE$31$_VR_1", BinLong.toRadix(VS, 16, 0), true);
                    LB_RIx_PRIMARY_ELOG_FE$31$ = true;
                }

                // Ends the only case that emits sub-translations; the cases after it set a single
                // key each.
                break;
            }
            // This field and each one after it have no value-specific checks. At level 3 or below
            // each gets only its DEFAULT key, with the EID name and the whole value in base 16.
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_SECONDARY_ELOG: {
                boolean TR_RIx_SECONDARY_ELOG__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                // No earlier check can clear the flag, so this block always runs when level <= 3
                // and TR_VR_HIT is still false, which means the EID name is passed.
                if ((TR_RIx_SECONDARY_ELOG__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_SECONDARY_ELOG"), "TR_RIx_SECONDARY_ELOG__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_SECONDARY_ELOG__VR_DEFAULT = false;
                }

                break;
            }
            // The three *_ERR_EN fields (FE, UNC and COR) are handled alike. Unlike
            // RIx_PRIMARY_ELOG, they get no per-bit sub-translations, even though they share its
            // 8-byte width.
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_FE_ERR_EN: {
                boolean TR_RIx_FE_ERR_EN__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                if ((TR_RIx_FE_ERR_EN__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_FE_ERR_EN"), "TR_RIx_FE_ERR_EN__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_FE_ERR_EN__VR_DEFAULT = false;
                }

                break;
            }
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_UNC_ERR_EN: {
                boolean TR_RIx_UNC_ERR_EN__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                if ((TR_RIx_UNC_ERR_EN__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_UNC_ERR_EN"), "TR_RIx_UNC_ERR_EN__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_UNC_ERR_EN__VR_DEFAULT = false;
                }

                break;
            }
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_COR_ERR_EN: {
                boolean TR_RIx_COR_ERR_EN__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                if ((TR_RIx_COR_ERR_EN__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_COR_ERR_EN"), "TR_RIx_COR_ERR_EN__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_COR_ERR_EN__VR_DEFAULT = false;
                }

                break;
            }
            // Each *_SYN field follows the same DEFAULT-only pattern. To give one of them
            // per-value keys, add VS checks that clear its DEFAULT flag before the final block, as
            // the CELL_NUMBER case does.
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_TID_TIMEOUT_SYN: {
                boolean TR_RIx_TID_TIMEOUT_SYN__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                if ((TR_RIx_TID_TIMEOUT_SYN__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_TID_TIMEOUT_SYN"), "TR_RIx_TID_TIMEOUT_SYN__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_TID_TIMEOUT_SYN__VR_DEFAULT = false;
                }

                break;
            }
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INT_PERR_SYN: {
                boolean TR_RIx_INT_PERR_SYN__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                if ((TR_RIx_INT_PERR_SYN__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INT_PERR_SYN"), "TR_RIx_INT_PERR_SYN__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_INT_PERR_SYN__VR_DEFAULT = false;
                }

                break;
            }
            // The cast and the level gate work as in the other cases, so a non-BinLong value
            // throws here and a level above 3 sets nothing.
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDATA_PERR_SYN: {
                boolean TR_RIx_RDATA_PERR_SYN__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                if ((TR_RIx_RDATA_PERR_SYN__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDATA_PERR_SYN"), "TR_RIx_RDATA_PERR_SYN__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_RDATA_PERR_SYN__VR_DEFAULT = false;
                }

                break;
            }
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_ICMD_PERR_SYN: {
                boolean TR_RIx_ICMD_PERR_SYN__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                if ((TR_RIx_ICMD_PERR_SYN__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_ICMD_PERR_SYN"), "TR_RIx_ICMD_PERR_SYN__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_ICMD_PERR_SYN__VR_DEFAULT = false;
                }

                break;
            }
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDF_POISON_SYN: {
                boolean TR_RIx_RDF_POISON_SYN__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                if ((TR_RIx_RDF_POISON_SYN__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_RDF_POISON_SYN"), "TR_RIx_RDF_POISON_SYN__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_RDF_POISON_SYN__VR_DEFAULT = false;
                }

                break;
            }
            // Last case in the switch; its break leaves the switch, after which translate returns
            // with no value.
            case EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INVALID_ICMD_SYN: {
                boolean TR_RIx_INVALID_ICMD_SYN__VR_DEFAULT = true;
                boolean TR_VR_HIT = false;

                // value type: U8
                BinLong VTV = (BinLong) field.getValue();
                long VS = VTV.longValue();

                if ((TR_RIx_INVALID_ICMD_SYN__VR_DEFAULT) && (level <= 3)) {
                    field.setTranslation((TR_VR_HIT ? "" : "EIDR_HP_REO_ROPE_INTERFACE_DATA_RIX_INVALID_ICMD_SYN"), "TR_RIx_INVALID_ICMD_SYN__VR_DEFAULT", VTV.toRadix(16), false);
                    TR_VR_HIT = true;
                    TR_RIx_INVALID_ICMD_SYN__VR_DEFAULT = false;
                }

                break;
            }
        }

    }
    /**
     * Registers under the fully qualified class name together with m_condPaths, so renaming or
     * moving the class changes the key it is registered under.
     */
    public static void registerFrame() {
        BinDecompKnowledge.registerFrame(HP_REO_ROPE_INTERFACE_DATA.class.getName(), m_condPaths);
    }
    /**
     * Returns true only when the decomposer's current frame is HP_Struct_ID_Header, the first
     * retrieved value equals one constant, and the second equals either of two others. A missing
     * value or any other current frame yields false. Exceptions thrown by retrieve reach the
     * caller unchanged.
     */
    public static boolean checkCondition(BinDecomposer theDecomp)
            throws DecompDataException, DESTAException {

        // Starts false and is set only in the innermost branch, so a failure at any of the three
        // nested checks leaves it false.
        boolean result = false;

        // These are the two IDs listed in m_condPaths. The casts expect retrieve to hold Long
        // values for them; any other type throws ClassCastException.
        Long entityA = (Long) theDecomp.retrieve(0x10170004L);
        Long entityB = (Long) theDecomp.retrieve(0x10170005L);
        String str;
        // Full class name of the header frame, compared as a plain string. If the header class is
        // renamed or moved, the string no longer matches and the condition is never met.
        str = "com.evnolia.svctools.knowledge.HP_Struct_ID_Header";

        // equals is called on the result of currentFrameName(), so a null there would throw
        // NullPointerException rather than return false.
        if (theDecomp.currentFrameName().equals(str)) {
            // The null check runs first, so a value the decomposer never captured makes the
            // condition false instead of failing on longValue().
            if (entityA != null && entityA.longValue() == 5472572255817820600L) {
                // Either of two constants is accepted for the second value; accepting another one
                // means adding a further alternative to this OR.
                if (entityB != null && ((entityB.longValue() == -820504580404598910L) || (entityB.longValue() == -6992981439320479870L))) {
                    result = true;
                }
            }
        }

        return result;
    }
    /**
     * Only validates where the frame sits and never picks the next frame: it throws
     * DecompNavException when neither the last frame nor the parent frame is the header, and
     * otherwise returns null.
     */
    public BinFrame navigate(BinDecomposer theDecomp)
            throws DecompNavException, DecompDataException, DESTAException {

        // Never reassigned, so every call that gets past the check returns null.
        BinFrame frame = null;
        // The && of two negations fails only when neither frame is the header, so either one
        // matching is enough. For example, a last frame of HP_Struct_ID_Header passes even when
        // the parent differs, and getParentFrame() is then not called at all.
        if (!theDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
            !theDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ) {
            // The message is fixed and does not name the frames that were found.
            throw (new DecompNavException("Could not determine the proper navigation path."));
        }

        return frame;
    }
}
