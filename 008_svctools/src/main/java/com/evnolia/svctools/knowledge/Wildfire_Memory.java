/*
 * Builds the field layout for one kind of binary record and supplies the static hooks that the
 * decomposer framework uses to pick this layout and label its fields. The constructor registers 33
 * named integer fields and nine reserved pads, in a fixed order, on the BinFrame base.
 * checkCondition returns true only for one combination of three values the decomposer already
 * holds, and registerFrame hands those same three keys to BinDecompKnowledge. translate is called
 * once per decomposed field with a detail level. It attaches a radix-16 translation, plus
 * bit-range sub-translations for three fields. navigate checks only that the last or parent frame
 * is GCT_Node_Resrc_Subpacket_HD; if so it returns null, and otherwise it throws.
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
 * Instances carry the field list built in the constructor. translate, checkCondition and
 * registerFrame are static and work from IDs, keys and decomposed fields, so they run without any
 * instance of this class.
 */
public class Wildfire_Memory extends BinFrame {

    /**
     * Public version label. The constructor stores the shorter string "Wildfire_Memory" in
     * m_version instead, so these are two separate values and changing one leaves the other as it
     * is.
     */
    public static final String  VERSION = "Wildfire_Memory,KCT V5.0.1 BL5";        

    /**
     * Frame-level ID. The record IDs below run consecutively from one above it: 67698689 for
     * mem_id up to 67698721 for DIMM7_FRU, 33 in all, one for each BinIntField the constructor
     * builds.
     */
    public static final int EIDF_Wildfire_Memory = 67698688;
    /**
     * Each EIDR constant is passed to its BinIntField in the constructor and is also a case label
     * in translate. Two constants given the same value would make duplicate case labels, which
     * Java rejects at compile time.
     */
    public static final int EIDR_Wildfire_Memory_MEM_ID = 67698689;
    public static final int EIDR_Wildfire_Memory_FRU_COUNT = 67698690;
    public static final int EIDR_Wildfire_Memory_FRU = 67698691;
    public static final int EIDR_Wildfire_Memory_DIAG_FLAG = 67698692;
    public static final int EIDR_Wildfire_Memory_DIAG_FAILURE_INFO = 67698693;
    public static final int EIDR_Wildfire_Memory_MEM_MOD_CONFIG = 67698694;
    public static final int EIDR_Wildfire_Memory_MEM_ARR_ADDR_0 = 67698695;
    public static final int EIDR_Wildfire_Memory_MEM_ARR_ADDR_1 = 67698696;
    public static final int EIDR_Wildfire_Memory_MEM_DIMM_ERR = 67698697;
    /**
     * Each DIMM slot 0 to 7 gets three IDs in the same order: the MEM_DIMMn word, its FRU count
     * and its FRU. This matches the order of the constructor's per-slot group and of the cases in
     * translate.
     */
    public static final int EIDR_Wildfire_Memory_MEM_DIMM0 = 67698698;
    public static final int EIDR_Wildfire_Memory_DIMM0_FRU_COUNT = 67698699;
    public static final int EIDR_Wildfire_Memory_DIMM0_FRU = 67698700;
    public static final int EIDR_Wildfire_Memory_MEM_DIMM1 = 67698701;
    public static final int EIDR_Wildfire_Memory_DIMM1_FRU_COUNT = 67698702;
    public static final int EIDR_Wildfire_Memory_DIMM1_FRU = 67698703;
    public static final int EIDR_Wildfire_Memory_MEM_DIMM2 = 67698704;
    public static final int EIDR_Wildfire_Memory_DIMM2_FRU_COUNT = 67698705;
    public static final int EIDR_Wildfire_Memory_DIMM2_FRU = 67698706;
    public static final int EIDR_Wildfire_Memory_MEM_DIMM3 = 67698707;
    public static final int EIDR_Wildfire_Memory_DIMM3_FRU_COUNT = 67698708;
    public static final int EIDR_Wildfire_Memory_DIMM3_FRU = 67698709;
    public static final int EIDR_Wildfire_Memory_MEM_DIMM4 = 67698710;
    public static final int EIDR_Wildfire_Memory_DIMM4_FRU_COUNT = 67698711;
    public static final int EIDR_Wildfire_Memory_DIMM4_FRU = 67698712;
    public static final int EIDR_Wildfire_Memory_MEM_DIMM5 = 67698713;
    public static final int EIDR_Wildfire_Memory_DIMM5_FRU_COUNT = 67698714;
    public static final int EIDR_Wildfire_Memory_DIMM5_FRU = 67698715;
    public static final int EIDR_Wildfire_Memory_MEM_DIMM6 = 67698716;
    public static final int EIDR_Wildfire_Memory_DIMM6_FRU_COUNT = 67698717;
    public static final int EIDR_Wildfire_Memory_DIMM6_FRU = 67698718;
    public static final int EIDR_Wildfire_Memory_MEM_DIMM7 = 67698719;
    public static final int EIDR_Wildfire_Memory_DIMM7_FRU_COUNT = 67698720;
    public static final int EIDR_Wildfire_Memory_DIMM7_FRU = 67698721;

    /**
     * Condition keys handed to BinDecompKnowledge.registerFrame. They are the same three keys
     * checkCondition retrieves, in the same order: the value compared with 400, then rec_type
     * compared with 10, then rec_subtype compared with 1 or 2. The two lists are written
     * separately, so editing one does not change the other.
     */
    protected static long[][] m_condPaths = {
        { 9961475L, 9961474L, 9961476L }
    };

    /**
     * Typed references to the registered fields, each set from the value addField returns. There
     * is one per EIDR constant, and each is named the same as the label string passed to its
     * BinIntField.
     */
    private BinIntField mem_id;    
    private BinIntField fru_count;    
    private BinIntField fru;    
    private BinIntField diag_flag;    
    private BinIntField diag_failure_info;    
    private BinIntField MEM_MOD_CONFIG;    
    private BinIntField MEM_ARR_ADDR_0;    
    private BinIntField MEM_ARR_ADDR_1;    
    private BinIntField MEM_DIMM_ERR;    
    private BinIntField MEM_DIMM0;    
    private BinIntField DIMM0_FRU_COUNT;    
    private BinIntField DIMM0_FRU;    
    private BinIntField MEM_DIMM1;    
    private BinIntField DIMM1_FRU_COUNT;    
    private BinIntField DIMM1_FRU;    
    private BinIntField MEM_DIMM2;    
    private BinIntField DIMM2_FRU_COUNT;    
    private BinIntField DIMM2_FRU;    
    private BinIntField MEM_DIMM3;    
    private BinIntField DIMM3_FRU_COUNT;    
    private BinIntField DIMM3_FRU;    
    private BinIntField MEM_DIMM4;    
    private BinIntField DIMM4_FRU_COUNT;    
    private BinIntField DIMM4_FRU;    
    private BinIntField MEM_DIMM5;    
    private BinIntField DIMM5_FRU_COUNT;    
    private BinIntField DIMM5_FRU;    
    private BinIntField MEM_DIMM6;    
    private BinIntField DIMM6_FRU_COUNT;    
    private BinIntField DIMM6_FRU;    
    private BinIntField MEM_DIMM7;    
    private BinIntField DIMM7_FRU_COUNT;    
    private BinIntField DIMM7_FRU;    

    /**
     * Registers the fields strictly in the order written. Every BinIntField gets a width of 4 or
     * 8, its EIDR ID, a name, and a last argument that is 2 in every call here.
     */
    public Wildfire_Memory() 
    {
        // m_version is not declared in this class, so it comes from BinFrame. It receives the
        // plain frame name, not the VERSION string.
        m_version = "Wildfire_Memory";			
        // The result of addField is cast back to BinIntField so the typed field can be kept. The
        // name argument matches the name embedded in the TR_ keys that translate uses for this
        // field.
        mem_id = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_ID, "mem_id", 2));                                                            /* mem_id */
        // fru_count has width 4, half the width of the fields around it. The reserved pad added
        // next supplies the other 4, so the count and its pad together take 4 + 4 = 8 before fru.
        fru_count = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_FRU_COUNT, "fru_count", 2));                                                            /* fru_count */
        // Reserved pad. It has no ID and no name, is not kept in a member, and has no case in
        // translate, so it never receives a translation.
        addField(new BinResField(4));                                                            /* reserved */
        fru = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_FRU, "fru", 2));                                                            /* fru */
        // diag_flag and diag_failure_info are both width 4 and sit back to back with no pad,
        // filling 8 together. translate splits each of them into bit ranges.
        diag_flag = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIAG_FLAG, "diag_flag", 2));                                                            /* diag_flag */
        diag_failure_info = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIAG_FAILURE_INFO, "diag_failure_info", 2));                                                            /* diag_failure_info */
        // The four width-8 words from MEM_MOD_CONFIG through MEM_DIMM_ERR get only a whole-value
        // radix-16 translation in translate, with no bit ranges.
        MEM_MOD_CONFIG = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_MOD_CONFIG, "MEM_MOD_CONFIG", 2));                                                            /* MEM_MOD_CONFIG */
        MEM_ARR_ADDR_0 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_ARR_ADDR_0, "MEM_ARR_ADDR_0", 2));                                                            /* MEM_ARR_ADDR_0 */
        MEM_ARR_ADDR_1 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_ARR_ADDR_1, "MEM_ARR_ADDR_1", 2));                                                            /* MEM_ARR_ADDR_1 */
        MEM_DIMM_ERR = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_DIMM_ERR, "MEM_DIMM_ERR", 2));                                                            /* MEM_DIMM_ERR */
        // Slot 0 group: MEM_DIMM0 (8), DIMM0_FRU_COUNT (4), a pad (4), DIMM0_FRU (8), so each slot
        // adds 8 + 4 + 4 + 8 = 24. Slots 1 to 7 repeat this pattern exactly, changing only their
        // IDs and names.
        MEM_DIMM0 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_DIMM0, "MEM_DIMM0", 2));                                                            /* MEM_DIMM0 */
        DIMM0_FRU_COUNT = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIMM0_FRU_COUNT, "DIMM0_FRU_COUNT", 2));                                                            /* DIMM0_FRU_COUNT */
        // The same width-4 pad that follows fru_count, repeated after every DIMMn_FRU_COUNT. That
        // gives one plus eight, nine pads in this constructor.
        addField(new BinResField(4));                                                            /* reserved */
        DIMM0_FRU = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_DIMM0_FRU, "DIMM0_FRU", 2));                                                            /* DIMM0_FRU */
        MEM_DIMM1 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_DIMM1, "MEM_DIMM1", 2));                                                            /* MEM_DIMM1 */
        DIMM1_FRU_COUNT = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIMM1_FRU_COUNT, "DIMM1_FRU_COUNT", 2));                                                            /* DIMM1_FRU_COUNT */
        addField(new BinResField(4));                                                            /* reserved */
        DIMM1_FRU = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_DIMM1_FRU, "DIMM1_FRU", 2));                                                            /* DIMM1_FRU */
        MEM_DIMM2 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_DIMM2, "MEM_DIMM2", 2));                                                            /* MEM_DIMM2 */
        DIMM2_FRU_COUNT = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIMM2_FRU_COUNT, "DIMM2_FRU_COUNT", 2));                                                            /* DIMM2_FRU_COUNT */
        addField(new BinResField(4));                                                            /* reserved */
        DIMM2_FRU = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_DIMM2_FRU, "DIMM2_FRU", 2));                                                            /* DIMM2_FRU */
        MEM_DIMM3 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_DIMM3, "MEM_DIMM3", 2));                                                            /* MEM_DIMM3 */
        DIMM3_FRU_COUNT = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIMM3_FRU_COUNT, "DIMM3_FRU_COUNT", 2));                                                            /* DIMM3_FRU_COUNT */
        addField(new BinResField(4));                                                            /* reserved */
        DIMM3_FRU = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_DIMM3_FRU, "DIMM3_FRU", 2));                                                            /* DIMM3_FRU */
        MEM_DIMM4 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_DIMM4, "MEM_DIMM4", 2));                                                            /* MEM_DIMM4 */
        DIMM4_FRU_COUNT = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIMM4_FRU_COUNT, "DIMM4_FRU_COUNT", 2));                                                            /* DIMM4_FRU_COUNT */
        addField(new BinResField(4));                                                            /* reserved */
        DIMM4_FRU = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_DIMM4_FRU, "DIMM4_FRU", 2));                                                            /* DIMM4_FRU */
        MEM_DIMM5 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_DIMM5, "MEM_DIMM5", 2));                                                            /* MEM_DIMM5 */
        DIMM5_FRU_COUNT = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIMM5_FRU_COUNT, "DIMM5_FRU_COUNT", 2));                                                            /* DIMM5_FRU_COUNT */
        addField(new BinResField(4));                                                            /* reserved */
        DIMM5_FRU = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_DIMM5_FRU, "DIMM5_FRU", 2));                                                            /* DIMM5_FRU */
        MEM_DIMM6 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_DIMM6, "MEM_DIMM6", 2));                                                            /* MEM_DIMM6 */
        DIMM6_FRU_COUNT = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIMM6_FRU_COUNT, "DIMM6_FRU_COUNT", 2));                                                            /* DIMM6_FRU_COUNT */
        addField(new BinResField(4));                                                            /* reserved */
        DIMM6_FRU = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_DIMM6_FRU, "DIMM6_FRU", 2));                                                            /* DIMM6_FRU */
        MEM_DIMM7 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_MEM_DIMM7, "MEM_DIMM7", 2));                                                            /* MEM_DIMM7 */
        DIMM7_FRU_COUNT = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_Memory_DIMM7_FRU_COUNT, "DIMM7_FRU_COUNT", 2));                                                            /* DIMM7_FRU_COUNT */
        addField(new BinResField(4));                                                            /* reserved */
        // Last field, with no pad after it. The widths sum to 8+4+4+8+4+4+8+8+8+8 = 64 for the
        // part before the slots, plus 8 × 24 = 192 for the slots, 256 in all.
        DIMM7_FRU = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_Memory_DIMM7_FRU, "DIMM7_FRU", 2));                                                            /* DIMM7_FRU */
    } /* constructor */

    /**
     * Fills in translation text for one decomposed field, chosen by its record ID. At level 3 or
     * lower the whole value is set through setTranslation as a radix-16 string. At level 2 or
     * lower the bit ranges of fru_count, diag_flag and diag_failure_info are also set through
     * setSubTrans. Example: a diag_flag field at level 2 gets one translation and two
     * sub-translations, at level 3 only the translation, and at level 4 nothing. An ID with no
     * case falls out of the switch and leaves the field untouched.
     */
    public static void translate(DecomposedField decomposedField, int level) 
    {
        // Both flags are assigned again in every case and before every sub-range, so these initial
        // values never reach a test. In each call below, the ternary tests a flag that was just
        // set false, so it always picks the literal key; sSubTrans stays null and is never the
        // argument passed.
        boolean bHasTrans = true;
        boolean bHasSubTrans = true;
        long lFieldData = 0L;
        String sSubTrans = null;
        long lMaskedValue = 0L;
        BinLong fieldValue = null;
        // The ID is matched exactly against the EIDR constants. The frame ID EIDF_Wildfire_Memory
        // has no case, and neither do the reserved pads.
        int fID = decomposedField.getEID();
        switch (fID) {
            case EIDR_Wildfire_Memory_MEM_ID:                                                                                   /* mem_id */
                bHasTrans = true;
                bHasSubTrans = false;
                // The cast assumes every field routed here holds a BinLong. A value of any other
                // type throws ClassCastException at this line, before any translation is set.
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                // bHasTrans was set true two lines above, so only the level decides: 0 to 3
                // enters, 4 or more skips the translation.
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    // The first argument is the constant's own name as text, the second a TR_ key
                    // ending in __VR_DEFAULT, and the third the whole value from BinLong.toRadix
                    // with radix 16. The final false is the same in every setTranslation call in
                    // this method.
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_ID", "TR_mem_id__VR_DEFAULT", fieldValue.toRadix(16), false);
                    // Setting both flags back to true here has no effect on later steps, because
                    // each later step assigns them again before testing them.
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            // fru_count gets its whole-value translation first, then one sub-translation for bits
            // 31:0. That second step appears only at level 2 or lower.
            case EIDR_Wildfire_Memory_FRU_COUNT:                                                                                   /* fru_count */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_FRU_COUNT", "TR_fru_count__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                // fru_count$31:0$ -- mask value of 4294967295
                // Although the word may be longer than 32 bits, the mask value
                // does not need to be any bigger than a long
                bHasSubTrans = true;
                // Setting bHasTrans false makes the ternary in the setSubTrans call below choose
                // the LB_ label string.
                bHasTrans = false;
                // 4294967295 is 0xFFFFFFFF: it keeps bits 0 to 31 and drops anything above. It is
                // larger than Integer.MAX_VALUE, so it needs the L suffix to compile as a long
                // literal.
                lMaskedValue = fieldValue.maskValue(4294967295L);
                // Sub-translations use a stricter gate than the whole value, level 2 or lower. At
                // level 3 fru_count gets its radix-16 text but no bit range.
                if ((bHasSubTrans == true) && (level <= 2)) {
                    sSubTrans = null;
                    // This is the static toRadix, taking the masked long directly. Its third
                    // argument is 4 for this range, while the single-bit and nibble ranges below
                    // use 0 and the byte ranges use 1.
                    decomposedField.setSubTrans(bHasTrans ? sSubTrans : "LB_fru_count_fru_count$31_TO_0$", "TR_fru_count_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(lMaskedValue, 16, 4), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_FRU:                                                                                   /* fru */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_FRU", "TR_fru__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            // diag_flag is split into two one-bit sub-translations, bit 0 and then bit 1, each
            // added by its own setSubTrans call in that order. Bits above 1 get no
            // sub-translation.
            case EIDR_Wildfire_Memory_DIAG_FLAG:                                                                                   /* diag_flag */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIAG_FLAG", "TR_diag_flag__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                // diag_flag$0$ -- mask value of 1
                // Although the word may be longer than 32 bits, the mask value
                // does not need to be any bigger than a long
                bHasSubTrans = true;
                bHasTrans = false;
                // The masks 1 and 2 are binary 01 and 10. They pick disjoint bits and together
                // cover only the lowest two.
                lMaskedValue = fieldValue.maskValue(1L);
                if ((bHasSubTrans == true) && (level <= 2)) {
                    sSubTrans = null;
                    // Each sub-range has its own level test, but all use the same limit. At level
                    // 2 both bit 0 and bit 1 are added; at level 3 neither is.
                    decomposedField.setSubTrans(bHasTrans ? sSubTrans : "LB_diag_flag_st_na$0$", "TR_diag_flag_st_na$0$_VR_DEFAULT", BinLong.toRadix(lMaskedValue, 16, 0), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                // diag_flag$1$ -- mask value of 2
                // Although the word may be longer than 32 bits, the mask value
                // does not need to be any bigger than a long
                bHasSubTrans = true;
                bHasTrans = false;
                lMaskedValue = fieldValue.maskValue(2L);
                if ((bHasSubTrans == true) && (level <= 2)) {
                    sSubTrans = null;
                    decomposedField.setSubTrans(bHasTrans ? sSubTrans : "LB_diag_flag_st_passed$1$", "TR_diag_flag_st_passed$1$_VR_DEFAULT", BinLong.toRadix(lMaskedValue, 16, 0), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            // diag_failure_info is split into five ranges that cover bits 0 to 31 with no overlap:
            // 3:0, 7:4, 15:8, 23:16 and 31:24. Their setSubTrans calls run from the lowest range
            // upward.
            case EIDR_Wildfire_Memory_DIAG_FAILURE_INFO:                                                                                   /* diag_failure_info */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIAG_FAILURE_INFO", "TR_diag_failure_info__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                // diag_failure_info$3:0$ -- mask value of 15
                // Although the word may be longer than 32 bits, the mask value
                // does not need to be any bigger than a long
                bHasSubTrans = true;
                bHasTrans = false;
                // 15 is 0x0F, the low nibble. Its toRadix call passes 0 as the third argument,
                // like the single bits of diag_flag.
                lMaskedValue = fieldValue.maskValue(15L);
                if ((bHasSubTrans == true) && (level <= 2)) {
                    sSubTrans = null;
                    decomposedField.setSubTrans(bHasTrans ? sSubTrans : "LB_diag_failure_info_type$3_TO_0$", "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(lMaskedValue, 16, 0), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                // diag_failure_info$7:4$ -- mask value of 240
                // Although the word may be longer than 32 bits, the mask value
                // does not need to be any bigger than a long
                bHasSubTrans = true;
                bHasTrans = false;
                // 240 is 0xF0, the second nibble, disjoint from the 0x0F mask above. Together the
                // two give 0xFF, the whole low byte.
                lMaskedValue = fieldValue.maskValue(240L);
                if ((bHasSubTrans == true) && (level <= 2)) {
                    sSubTrans = null;
                    decomposedField.setSubTrans(bHasTrans ? sSubTrans : "LB_diag_failure_info_revision$7_TO_4$", "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(lMaskedValue, 16, 0), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                // diag_failure_info$15:8$ -- mask value of 65280
                // Although the word may be longer than 32 bits, the mask value
                // does not need to be any bigger than a long
                bHasSubTrans = true;
                bHasTrans = false;
                // 65280 is 0xFF00, a full byte rather than a nibble. From this range on, the third
                // toRadix argument changes from 0 to 1.
                lMaskedValue = fieldValue.maskValue(65280L);
                if ((bHasSubTrans == true) && (level <= 2)) {
                    sSubTrans = null;
                    decomposedField.setSubTrans(bHasTrans ? sSubTrans : "LB_diag_failure_info_test$15_TO_8$", "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(lMaskedValue, 16, 1), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                // diag_failure_info$23:16$ -- mask value of 16711680
                // Although the word may be longer than 32 bits, the mask value
                // does not need to be any bigger than a long
                bHasSubTrans = true;
                bHasTrans = false;
                // 16711680 is 0xFF0000. Adding the masks so far gives 0x0F + 0xF0 + 0xFF00 +
                // 0xFF0000 = 0xFFFFFF, the low 24 bits.
                lMaskedValue = fieldValue.maskValue(16711680L);
                if ((bHasSubTrans == true) && (level <= 2)) {
                    sSubTrans = null;
                    decomposedField.setSubTrans(bHasTrans ? sSubTrans : "LB_diag_failure_info_subtest$23_TO_16$", "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(lMaskedValue, 16, 1), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                // diag_failure_info$31:24$ -- mask value of 4278190080
                // Although the word may be longer than 32 bits, the mask value
                // does not need to be any bigger than a long
                bHasSubTrans = true;
                bHasTrans = false;
                // 4278190080 is 0xFF000000. It exceeds Integer.MAX_VALUE, so it needs the L
                // suffix. Adding it to the earlier masks gives 0xFFFFFFFF, the same span as the
                // single fru_count mask.
                lMaskedValue = fieldValue.maskValue(4278190080L);
                if ((bHasSubTrans == true) && (level <= 2)) {
                    sSubTrans = null;
                    // Last sub-range of this case. Once it is added the case ends, so no bit above
                    // 31 of diag_failure_info gets a label.
                    decomposedField.setSubTrans(bHasTrans ? sSubTrans : "LB_diag_failure_info_error$31_TO_24$", "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(lMaskedValue, 16, 1), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            // MEM_MOD_CONFIG through MEM_DIMM_ERR, and every slot case after them, follow the
            // mem_id pattern: one setTranslation at level 3 or lower and nothing else. The
            // per-slot FRU_COUNT fields get no 31:0 sub-range, unlike fru_count.
            case EIDR_Wildfire_Memory_MEM_MOD_CONFIG:                                                                                   /* MEM_MOD_CONFIG */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_MOD_CONFIG", "TR_MEM_MOD_CONFIG__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_MEM_ARR_ADDR_0:                                                                                   /* MEM_ARR_ADDR_0 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_ARR_ADDR_0", "TR_MEM_ARR_ADDR_0__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_MEM_ARR_ADDR_1:                                                                                   /* MEM_ARR_ADDR_1 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_ARR_ADDR_1", "TR_MEM_ARR_ADDR_1__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_MEM_DIMM_ERR:                                                                                   /* MEM_DIMM_ERR */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_DIMM_ERR", "TR_MEM_DIMM_ERR__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            // The slot cases run MEM_DIMMn, DIMMn_FRU_COUNT, DIMMn_FRU for n = 0 to 7, and differ
            // only in the ID and the two key strings. A field added to the constructor gets a
            // translation only if a matching case is added here too.
            case EIDR_Wildfire_Memory_MEM_DIMM0:                                                                                   /* MEM_DIMM0 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_DIMM0", "TR_MEM_DIMM0__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            // DIMM0_FRU_COUNT is translated as a whole value only. The width-4 pad that follows it
            // in the constructor has no ID and so has no case.
            case EIDR_Wildfire_Memory_DIMM0_FRU_COUNT:                                                                                   /* DIMM0_FRU_COUNT */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM0_FRU_COUNT", "TR_DIMM0_FRU_COUNT__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM0_FRU:                                                                                   /* DIMM0_FRU */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM0_FRU", "TR_DIMM0_FRU__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_MEM_DIMM1:                                                                                   /* MEM_DIMM1 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_DIMM1", "TR_MEM_DIMM1__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM1_FRU_COUNT:                                                                                   /* DIMM1_FRU_COUNT */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM1_FRU_COUNT", "TR_DIMM1_FRU_COUNT__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM1_FRU:                                                                                   /* DIMM1_FRU */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM1_FRU", "TR_DIMM1_FRU__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_MEM_DIMM2:                                                                                   /* MEM_DIMM2 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_DIMM2", "TR_MEM_DIMM2__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM2_FRU_COUNT:                                                                                   /* DIMM2_FRU_COUNT */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM2_FRU_COUNT", "TR_DIMM2_FRU_COUNT__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM2_FRU:                                                                                   /* DIMM2_FRU */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM2_FRU", "TR_DIMM2_FRU__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_MEM_DIMM3:                                                                                   /* MEM_DIMM3 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_DIMM3", "TR_MEM_DIMM3__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM3_FRU_COUNT:                                                                                   /* DIMM3_FRU_COUNT */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM3_FRU_COUNT", "TR_DIMM3_FRU_COUNT__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM3_FRU:                                                                                   /* DIMM3_FRU */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM3_FRU", "TR_DIMM3_FRU__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            // The IDs keep rising by one per case, reaching 67698712 at DIMM4_FRU. The order of
            // the cases does not affect which branch runs, since each label is an exact match.
            case EIDR_Wildfire_Memory_MEM_DIMM4:                                                                                   /* MEM_DIMM4 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_DIMM4", "TR_MEM_DIMM4__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM4_FRU_COUNT:                                                                                   /* DIMM4_FRU_COUNT */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM4_FRU_COUNT", "TR_DIMM4_FRU_COUNT__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM4_FRU:                                                                                   /* DIMM4_FRU */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM4_FRU", "TR_DIMM4_FRU__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_MEM_DIMM5:                                                                                   /* MEM_DIMM5 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_DIMM5", "TR_MEM_DIMM5__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM5_FRU_COUNT:                                                                                   /* DIMM5_FRU_COUNT */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM5_FRU_COUNT", "TR_DIMM5_FRU_COUNT__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM5_FRU:                                                                                   /* DIMM5_FRU */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM5_FRU", "TR_DIMM5_FRU__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_MEM_DIMM6:                                                                                   /* MEM_DIMM6 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_DIMM6", "TR_MEM_DIMM6__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM6_FRU_COUNT:                                                                                   /* DIMM6_FRU_COUNT */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM6_FRU_COUNT", "TR_DIMM6_FRU_COUNT__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM6_FRU:                                                                                   /* DIMM6_FRU */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM6_FRU", "TR_DIMM6_FRU__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_MEM_DIMM7:                                                                                   /* MEM_DIMM7 */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_MEM_DIMM7", "TR_MEM_DIMM7__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            case EIDR_Wildfire_Memory_DIMM7_FRU_COUNT:                                                                                   /* DIMM7_FRU_COUNT */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM7_FRU_COUNT", "TR_DIMM7_FRU_COUNT__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

            // Last case, ID 67698721. Any other ID falls out of the switch without changing the
            // field.
            case EIDR_Wildfire_Memory_DIMM7_FRU:                                                                                   /* DIMM7_FRU */
                bHasTrans = true;
                bHasSubTrans = false;
                fieldValue = (BinLong)decomposedField.getValue();
                lFieldData = fieldValue.longValue();
                if ((bHasTrans == true) && (level <= 3)) {
                    sSubTrans = null;
                    decomposedField.setTranslation(bHasSubTrans ? sSubTrans : "EIDR_Wildfire_Memory_DIMM7_FRU", "TR_DIMM7_FRU__VR_DEFAULT", fieldValue.toRadix(16), false);
                    bHasTrans = true;
                    bHasSubTrans = true;
                }
                break;

        }
        // Nothing is returned; every result is written into decomposedField through its setters.
        return;
    }   /* translate */

    /**
     * Passes the fully qualified class name from getName,
     * com.evnolia.svctools.knowledge.Wildfire_Memory, together with m_condPaths to
     * BinDecompKnowledge.
     */
    public static void registerFrame() 
    {
        // The same static array object is passed, so the keys BinDecompKnowledge receives are
        // exactly those listed in m_condPaths.
        BinDecompKnowledge.registerFrame(Wildfire_Memory.class.getName(), m_condPaths);
    }

    /**
     * Returns true only when all three retrieved values are present and match: value 400, rec_type
     * 10, and rec_subtype 1 or 2. Example: 400, 10, 2 gives true; 400, 10, 3 gives false, and so
     * does any null.
     */
    public static boolean checkCondition(BinDecomposer decomposer) 
        throws DecompDataException , 
               DESTAException 
    {
        // result starts false and is set only in the match branch, so every failed test leaves it
        // false.
        boolean result = false;
        Long value = null;
        Long rec_type = null;
        Long rec_subtype = null;

            // All three keys are read before any test, even when the first value already fails.
            // The cast to Long throws ClassCastException if a non-null result is of another type;
            // it does not yield false.
            value = (Long)decomposer.retrieve(9961475L);
            rec_type = (Long)decomposer.retrieve(9961474L);
            rec_subtype = (Long)decomposer.retrieve(9961476L);
            // Each null check comes before its longValue call, and && stops at the first false, so
            // a missing key gives false rather than a NullPointerException. The subtype test
            // accepts exactly two values, 1 and 2.
            if ((value != null) && (value.longValue() == 400L) && (rec_type != null) && (rec_type.longValue() == 10L) && (rec_subtype != null) && ((rec_subtype.longValue() == 1L) || (rec_subtype.longValue() == 2L))) {
                result = true;
            }
        

        // Only the match branch changes the value returned here.
        return result;
    }

    /**
     * Checks only where decoding came from: the last frame or the parent frame must be the
     * GCT_Node_Resrc_Subpacket_HD class name. It does not call checkCondition or read this frame's
     * fields.
     */
    public BinFrame navigate(BinDecomposer decomposer) 
        throws DecompNavException , 
               DecompDataException , 
               DESTAException 
    {
        // Nothing assigns result after this, so any normal return is null.
        BinFrame result = null;
        // Both names are compared with equals against the fully qualified class name, so a short
        // name would not match. getLastFrame must return a non-null value, since equals is called
        // on it. Because || stops early, the parent is asked only when the last frame does not
        // match.
        if (!((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")))) {
            // Thrown when neither the last nor the parent frame matches, so no result is returned
            // on that path.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // When a check passes, result is still null; the method names no following frame.
        return result;
    }

}
