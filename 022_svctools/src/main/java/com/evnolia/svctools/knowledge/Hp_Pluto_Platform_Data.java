/*
 * Decodes a block of 64-bit register values into labelled, translated fields for a binary
 * decomposer. The constructor lays out eighteen BinIntField children, each tagged with a
 * consecutive EIDR id. Later, the static translate method turns each decomposed field into
 * translation keys chosen by that id. translate calls trans_1 and then trans_2, whose switches
 * cover disjoint id sets, so each field is handled by at most one of them and any other id passes
 * through untouched. The five error registers are checked bit by bit over bits 0 to 13, while the
 * ten address registers are cut into bit ranges and single flags. Whether this frame applies is
 * decided by checkCondition, which needs two values from an HP_Struct_ID_Header frame, and by
 * navigate, which accepts only paths that pass through that header; registerFrame hands the same
 * two native ids to the knowledge handler.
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

/**
*    <code>com.evnolia.svctools.knowledge.Hp_Pluto_Platform_Data</code>
*    <br>
*    HP Pluto Platform Register Data<br> 
* <br><br>To support this frame a lower level frame in the processing
* path is expected to have the following additional children:
* <br><br>
* HP_Struct_ID_Header.internal_guid<br>
* HP_Struct_ID_Header.data4<br>
*/
public class Hp_Pluto_Platform_Data extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
    /** Version string */
    public static final String VERSION = "Hp_Pluto_Platform_Data,KCT V4.4.0 BL1";

    // Constants for expected condition fields.
    private static final long COND_0_0 = 269942786L; // HP_Struct_ID_Header.internal_guid
    /**
     * COND_0_0 and this constant are lookup keys, not expected values. checkCondition passes each
     * one to decomp.retrieve, and m_condPaths groups them as a single condition path that
     * registerFrame hands to the knowledge handler. The values they must match are separate
     * literals inside checkCondition.
     */
    private static final long COND_0_1 = 269942787L; // HP_Struct_ID_Header.data4

    /**
     * Frame-level id. The register ids below follow it one by one, from 270663681 for
     * ERROR_LOG_EN_0x500 up to 270663698 for RT_TO. Neither trans_1 nor trans_2 has a case for
     * this frame id, so a field that carries it reaches the default branch and gets no
     * translation.
     */
    public static final int EIDF_Hp_Pluto_Platform_Data = 270663680;
    /**
     * Each EIDR constant is used twice: as the id given to one child in the constructor, and as a
     * case label in trans_1 or trans_2. The label string passed to setTranslation in that case is
     * the constant's own name written out as a literal, so a rename has to change both the
     * identifier and that string to keep the label in step.
     */
    public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_LOG_EN_0X500 = 270663681;
    public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_SIG_EN_0X508 = 270663682;
    public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_STATUS_0X510 = 270663683;
    public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_OVFL_0X518 = 270663684;
    /**
     * This is the last of the five error registers. All five share one translation layout in
     * trans_1: fourteen single-bit flags covering bits 0 to 13, in the same order and under the
     * same two-letter names.
     */
    public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_FIRST_0X588 = 270663685;
    /**
     * AP, ST, RT, RP and LE each come as an A/B pair. The A registers are decoded with a lock bit,
     * an address range and a REQ range. The B registers are decoded with an address range, a REQ
     * range and high flags, and all B registers except AP_ADDRB also have an RS range at bits 0 to
     * 2.
     */
    public static final int EIDR_Hp_Pluto_Platform_Data_AP_ADDRA = 270663686;
    /**
     * AP_ADDRB is the shortest of the address layouts. trans_1 decodes only Ab bits 3 to 49, REQb
     * bits 50 to 55, APb bits 56 to 57 and RPb bit 58; it has no RS range and no flags above bit
     * 58.
     */
    public static final int EIDR_Hp_Pluto_Platform_Data_AP_ADDRB = 270663687;
    public static final int EIDR_Hp_Pluto_Platform_Data_ST_ADDRA = 270663688;
    public static final int EIDR_Hp_Pluto_Platform_Data_ST_ADDRB = 270663689;
    /**
     * RT_ADDRA is the last id handled by trans_1. RT_ADDRB, the next id, is the first case in
     * trans_2, so the split between the two methods falls inside this pair.
     */
    public static final int EIDR_Hp_Pluto_Platform_Data_RT_ADDRA = 270663690;
    public static final int EIDR_Hp_Pluto_Platform_Data_RT_ADDRB = 270663691;
    public static final int EIDR_Hp_Pluto_Platform_Data_RP_ADDRA = 270663692;
    public static final int EIDR_Hp_Pluto_Platform_Data_RP_ADDRB = 270663693;
    public static final int EIDR_Hp_Pluto_Platform_Data_LE_ADDRA = 270663694;
    public static final int EIDR_Hp_Pluto_Platform_Data_LE_ADDRB = 270663695;
    /**
     * The three TO registers have no sub-fields. trans_2 emits only the whole-value hex
     * translation for them, at reporting level 3 or below.
     */
    public static final int EIDR_Hp_Pluto_Platform_Data_ST_TO = 270663696;
    public static final int EIDR_Hp_Pluto_Platform_Data_PT_TO = 270663697;
    public static final int EIDR_Hp_Pluto_Platform_Data_RT_TO = 270663698;


    // Native ids for fields that will have to be recognized later.
    protected long m_condPaths[][] = new long[][] {
        {COND_0_0, COND_0_1 }
    };

    // Child Fields
    private BinIntField ERROR_LOG_EN_0x500;
    /**
     * The child references are written only from addField results in the constructor. The
     * translation methods are static and pick their work from the DecomposedField's EID, so they
     * never read these fields.
     */
    private BinIntField ERROR_SIG_EN_0x508;
    private BinIntField ERROR_STATUS_0x510;
    private BinIntField ERROR_OVFL_0x518;
    private BinIntField ERROR_FIRST_0x588;
    /**
     * Address register fields. The lower-case a/b suffix in each field name corresponds to the
     * upper-case A/B suffix of the id constant the field is built with.
     */
    private BinIntField AP_ADDRa;
    private BinIntField AP_ADDRb;
    private BinIntField ST_ADDRa;
    private BinIntField ST_ADDRb;
    private BinIntField RT_ADDRa;
    private BinIntField RT_ADDRb;
    private BinIntField RP_ADDRa;
    private BinIntField RP_ADDRb;
    private BinIntField LE_ADDRa;
    private BinIntField LE_ADDRb;
    /**
     * Three timeout-named fields. Their translation consists of the hex value alone, with no bit
     * decoding.
     */
    private BinIntField ST_TO;
    private BinIntField PT_TO;
    private BinIntField RT_TO;


    /** Constructor 
    */
    public Hp_Pluto_Platform_Data() {
        // Initialize frame information.
        super.m_version   = "zx1 Register Data";

        // Children are appended in ascending order of their EIDR ids, each with the same numeric
        // arguments 8 and 2 and a display name equal to the field name. The value addField returns
        // is cast back to BinIntField so it can be kept in the typed field.
        ERROR_LOG_EN_0x500 = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_ERROR_LOG_EN_0X500, "ERROR_LOG_EN_0x500", 2));
        ERROR_SIG_EN_0x508 = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_ERROR_SIG_EN_0X508, "ERROR_SIG_EN_0x508", 2));
        ERROR_STATUS_0x510 = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_ERROR_STATUS_0X510, "ERROR_STATUS_0x510", 2));
        ERROR_OVFL_0x518 = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_ERROR_OVFL_0X518, "ERROR_OVFL_0x518", 2));
        // ERROR_FIRST_0x588 is the fifth error register, with id 270663685. trans_1 translates it
        // with the same bit layout as the four before it, but with the level-3 threshold and true
        // flag that it shares with STATUS and OVFL.
        ERROR_FIRST_0x588 = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_ERROR_FIRST_0X588, "ERROR_FIRST_0x588", 2));
        // The ten address registers follow, ids 270663686 to 270663695, each pair added A first
        // and then B.
        AP_ADDRa = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_AP_ADDRA, "AP_ADDRa", 2));
        AP_ADDRb = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_AP_ADDRB, "AP_ADDRb", 2));
        ST_ADDRa = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_ST_ADDRA, "ST_ADDRa", 2));
        ST_ADDRb = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_ST_ADDRB, "ST_ADDRb", 2));
        RT_ADDRa = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_RT_ADDRA, "RT_ADDRa", 2));
        RT_ADDRb = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_RT_ADDRB, "RT_ADDRb", 2));
        RP_ADDRa = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_RP_ADDRA, "RP_ADDRa", 2));
        RP_ADDRb = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_RP_ADDRB, "RP_ADDRb", 2));
        LE_ADDRa = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_LE_ADDRA, "LE_ADDRa", 2));
        LE_ADDRb = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_LE_ADDRB, "LE_ADDRb", 2));
        // The three TO fields close the list, with ids 270663696 to 270663698. trans_2 gives each
        // of them a single hex translation.
        ST_TO = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_ST_TO, "ST_TO", 2));
        PT_TO = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_PT_TO, "PT_TO", 2));
        // RT_TO is the last child. A child added after it with a new id would get no translation
        // until that id is given a case in trans_1 or trans_2, because both switches send unknown
        // ids to a default that does nothing.
        RT_TO = (BinIntField) addField(new BinIntField( 8 , EIDR_Hp_Pluto_Platform_Data_RT_TO, "RT_TO", 2));

    } // End constructor()

    /** Translation method; delegates to the part translation methods.
    */
    public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
    {

        // trans_1 covers the five error registers and the address registers up to RT_ADDRA;
        // trans_2 covers RT_ADDRB through RT_TO. No id appears in both switches, so calling both
        // never translates a field twice.
        trans_1(inField, reportingLevel);
        // Runs even when trans_1 has already matched. In that case its switch reaches default and
        // returns without touching inField.
        trans_2(inField, reportingLevel);
    }


    /** Part-1 translation method.
    */
    private static void trans_1(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
    { 
        // doDefaultTrans and labelSent are reset before every sub-field block. doDefaultTrans
        // affects the outcome only in the address-range blocks that have a fallback: there, a
        // condition that matched clears it and so suppresses the default entry.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        // subValue holds the bits chosen by the current maskValue call and is reassigned for every
        // sub-field, so no block sees another block's bits.
        long    subValue = 0L;
        // value stays null until a matching case casts inField.getValue(). The default branch
        // never touches it, so fields with ids this method does not handle need not carry a
        // BinLong.
        BinLong value = null;

        // Iterate through the EIDs and do the translation
        // based on the value of the EID.
        switch (inField.getEID()) {
            // ERROR_LOG_EN block. First it adds a whole-value hex translation at reporting level 3
            // or below. Then it runs fourteen one-bit tests over bits 0 to 13, each adding a VR_1
            // sub-entry only at level 2 or below and only when the masked test returns 1. Example:
            // value 0x1 at level 2 adds the frame entry and the AP sub-entry; at level 3 it adds
            // only the frame entry.
            case EIDR_Hp_Pluto_Platform_Data_ERROR_LOG_EN_0X500:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes the decomposer stored a BinLong for this field. Any other type
                // throws ClassCastException here, before any translation has been set, and a null
                // value would fail on the longValue call that follows.
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                // Level 3 is the loosest threshold in this register's block. At level 4 or higher
                // nothing at all is written for the field, because every later check here also
                // requires level 2 or below.
                if ( doDefaultTrans && reportingLevel <= 3) {
                    // The arguments are the label (the constant's name), the value key
                    // TR_..._VR_DEFAULT, and the register rendered in base 16. Every
                    // setTranslation call in this file passes false as the final argument.
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_ERROR_LOG_EN_0X500"), "TR_ERROR_LOG_EN_0x500__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for AP$0 TO 0$
                // LB_ERROR_LOG_EN_0x500_AP$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // maskValue(1L) selects bit 0, the AP flag. With value 0x1 at level 2 the masked
                // result is 1 and the AP sub-entry is added. At level 3 the same bit is skipped,
                // because enable bits are listed only at level 2 or below.
                subValue = value.maskValue( 1L);
                // The test is equality with 1, not non-zero, so only a masked result of exactly 1
                // produces the VR_1 entry. There is no default branch, so a clear bit adds nothing
                // at all.
                if ( subValue == 1L && reportingLevel <= 2) {
                    // setSubTrans receives a label, a value key, the text of the sub-value from
                    // toRadix(subValue, 16, 0), and a flag. The flag is false for both enable
                    // registers.
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_AP$0_TO_0$"), "TR_ERROR_LOG_EN_0x500_AP$0_TO_0$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for ST$1$
                // LB_ERROR_LOG_EN_0x500_ST$1$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Mask 2 selects bit 1, the ST flag. Each later block doubles the mask (4, 8, ...,
                // 8192), walking bits 2 through 13 in order, so that 8192 = 2^13 is the last one.
                subValue = value.maskValue( 2L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_ST$1$"), "TR_ERROR_LOG_EN_0x500_ST$1$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for PT$2$
                // LB_ERROR_LOG_EN_0x500_PT$2$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 2, mask 4, PT. The blocks are independent of each other, so several set bits
                // can each add their own sub-entry for the same register.
                subValue = value.maskValue( 4L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_PT$2$"), "TR_ERROR_LOG_EN_0x500_PT$2$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RT$3$
                // LB_ERROR_LOG_EN_0x500_RT$3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 3, mask 8, RT. The label and key both carry the bit position in the $n$
                // marker, which matches log2 of the mask.
                subValue = value.maskValue( 8L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_RT$3$"), "TR_ERROR_LOG_EN_0x500_RT$3$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RP$4$
                // LB_ERROR_LOG_EN_0x500_RP$4$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 4, mask 16, RP. Same condition: the masked result must equal 1 and the level
                // must be 2 or below.
                subValue = value.maskValue( 16L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_RP$4$"), "TR_ERROR_LOG_EN_0x500_RP$4$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IC$5$
                // LB_ERROR_LOG_EN_0x500_IC$5$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 5, mask 32, IC.
                subValue = value.maskValue( 32L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IC$5$"), "TR_ERROR_LOG_EN_0x500_IC$5$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IU$6$
                // LB_ERROR_LOG_EN_0x500_IU$6$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 6, mask 64, IU.
                subValue = value.maskValue( 64L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IU$6$"), "TR_ERROR_LOG_EN_0x500_IU$6$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OC$7$
                // LB_ERROR_LOG_EN_0x500_OC$7$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 7, mask 128, OC.
                subValue = value.maskValue( 128L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_OC$7$"), "TR_ERROR_LOG_EN_0x500_OC$7$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OU$8$
                // LB_ERROR_LOG_EN_0x500_OU$8$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 8, mask 256, OU.
                subValue = value.maskValue( 256L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_OU$8$"), "TR_ERROR_LOG_EN_0x500_OU$8$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IP$9$
                // LB_ERROR_LOG_EN_0x500_IP$9$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 9, mask 512, IP.
                subValue = value.maskValue( 512L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IP$9$"), "TR_ERROR_LOG_EN_0x500_IP$9$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for EA$10$
                // LB_ERROR_LOG_EN_0x500_EA$10$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 10, mask 1024, EA.
                subValue = value.maskValue( 1024L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_EA$10$"), "TR_ERROR_LOG_EN_0x500_EA$10$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IA$11$
                // LB_ERROR_LOG_EN_0x500_IA$11$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 11, mask 2048, IA.
                subValue = value.maskValue( 2048L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IA$11$"), "TR_ERROR_LOG_EN_0x500_IA$11$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for LE$12$
                // LB_ERROR_LOG_EN_0x500_LE$12$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 12, mask 4096, LE.
                subValue = value.maskValue( 4096L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_LE$12$"), "TR_ERROR_LOG_EN_0x500_LE$12$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for MP$13$
                // LB_ERROR_LOG_EN_0x500_MP$13$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 13, mask 8192, MP, the highest decoded bit. Bits 14 and above of these error
                // registers produce no sub-entry; they show only in the whole-value hex text.
                subValue = value.maskValue( 8192L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_LOG_EN_0x500_MP$13$"), "TR_ERROR_LOG_EN_0x500_MP$13$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // Each case ends in break. Without it, Java switch fall-through would run the next
                // register's decoding against the same value and add its keys to this field.
                break;
            // ERROR_SIG_EN mirrors ERROR_LOG_EN exactly: a frame entry at level 3 or below, then
            // fourteen bit entries at level 2 or below, each with the flag false. Only the label
            // and key prefixes differ.
            case EIDR_Hp_Pluto_Platform_Data_ERROR_SIG_EN_0X508:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                // With doDefaultTrans freshly true, this guard reduces to the level test, so every
                // SIG_EN field at level 3 or below gets its hex translation.
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_ERROR_SIG_EN_0X508"), "TR_ERROR_SIG_EN_0x508__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for AP$0 TO 0$
                // LB_ERROR_SIG_EN_0x508_AP$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0, mask 1, AP. Example: value 0x3 at level 2 makes this test and the next
                // one, bit 1, both see their bit, so the register lists both AP and ST.
                subValue = value.maskValue( 1L);
                // Enable bits here also stop at level 2. At level 3 this register shows only its
                // hex value.
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_AP$0_TO_0$"), "TR_ERROR_SIG_EN_0x508_AP$0_TO_0$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for ST$1$
                // LB_ERROR_SIG_EN_0x508_ST$1$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 1, mask 2, ST.
                subValue = value.maskValue( 2L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_ST$1$"), "TR_ERROR_SIG_EN_0x508_ST$1$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for PT$2$
                // LB_ERROR_SIG_EN_0x508_PT$2$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 2, mask 4, PT.
                subValue = value.maskValue( 4L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_PT$2$"), "TR_ERROR_SIG_EN_0x508_PT$2$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RT$3$
                // LB_ERROR_SIG_EN_0x508_RT$3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 3, mask 8, RT.
                subValue = value.maskValue( 8L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_RT$3$"), "TR_ERROR_SIG_EN_0x508_RT$3$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RP$4$
                // LB_ERROR_SIG_EN_0x508_RP$4$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 4, mask 16, RP.
                subValue = value.maskValue( 16L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_RP$4$"), "TR_ERROR_SIG_EN_0x508_RP$4$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IC$5$
                // LB_ERROR_SIG_EN_0x508_IC$5$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 5, mask 32, IC.
                subValue = value.maskValue( 32L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IC$5$"), "TR_ERROR_SIG_EN_0x508_IC$5$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IU$6$
                // LB_ERROR_SIG_EN_0x508_IU$6$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 6, mask 64, IU.
                subValue = value.maskValue( 64L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IU$6$"), "TR_ERROR_SIG_EN_0x508_IU$6$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OC$7$
                // LB_ERROR_SIG_EN_0x508_OC$7$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 7, mask 128, OC.
                subValue = value.maskValue( 128L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_OC$7$"), "TR_ERROR_SIG_EN_0x508_OC$7$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OU$8$
                // LB_ERROR_SIG_EN_0x508_OU$8$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 8, mask 256, OU.
                subValue = value.maskValue( 256L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_OU$8$"), "TR_ERROR_SIG_EN_0x508_OU$8$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IP$9$
                // LB_ERROR_SIG_EN_0x508_IP$9$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 9, mask 512, IP.
                subValue = value.maskValue( 512L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IP$9$"), "TR_ERROR_SIG_EN_0x508_IP$9$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for EA$10$
                // LB_ERROR_SIG_EN_0x508_EA$10$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 10, mask 1024, EA.
                subValue = value.maskValue( 1024L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_EA$10$"), "TR_ERROR_SIG_EN_0x508_EA$10$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IA$11$
                // LB_ERROR_SIG_EN_0x508_IA$11$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 11, mask 2048, IA.
                subValue = value.maskValue( 2048L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IA$11$"), "TR_ERROR_SIG_EN_0x508_IA$11$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for LE$12$
                // LB_ERROR_SIG_EN_0x508_LE$12$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 12, mask 4096, LE.
                subValue = value.maskValue( 4096L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_LE$12$"), "TR_ERROR_SIG_EN_0x508_LE$12$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for MP$13$
                // LB_ERROR_SIG_EN_0x508_MP$13$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Bit 13, mask 8192, MP, the last decoded SIG_EN bit.
                subValue = value.maskValue( 8192L);
                if ( subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_SIG_EN_0x508_MP$13$"), "TR_ERROR_SIG_EN_0x508_MP$13$_VR_1", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // STATUS differs from the two enable registers in two ways. Each bit entry is allowed
            // up to level 3, and it passes true as the last setSubTrans argument, so a set status
            // bit appears at the same level as the register's hex value. Example: value 0x1 at
            // level 3 yields both the frame entry and the AP status sub-entry.
            case EIDR_Hp_Pluto_Platform_Data_ERROR_STATUS_0X510:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_ERROR_STATUS_0X510"), "TR_ERROR_STATUS_0x510__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for AP$0 TO 0$
                // LB_ERROR_STATUS_0x510_AP$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 1L);
                // The threshold here is level 3, not 2. This is what lets status bits show when
                // the enable registers show only their hex values.
                if ( subValue == 1L && reportingLevel <= 3) {
                    // The final argument is true. Only STATUS, OVFL and FIRST pass true to
                    // setSubTrans in this file.
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_AP$0_TO_0$"), "TR_ERROR_STATUS_0x510_AP$0_TO_0$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for ST$1$
                // LB_ERROR_STATUS_0x510_ST$1$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 2L);
                // Bit 1, mask 2, ST, under the same level-3 rule.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_ST$1$"), "TR_ERROR_STATUS_0x510_ST$1$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for PT$2$
                // LB_ERROR_STATUS_0x510_PT$2$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 4L);
                // Bit 2, mask 4, PT.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_PT$2$"), "TR_ERROR_STATUS_0x510_PT$2$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RT$3$
                // LB_ERROR_STATUS_0x510_RT$3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 8L);
                // Bit 3, mask 8, RT.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_RT$3$"), "TR_ERROR_STATUS_0x510_RT$3$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RP$4$
                // LB_ERROR_STATUS_0x510_RP$4$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 16L);
                // Bit 4, mask 16, RP.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_RP$4$"), "TR_ERROR_STATUS_0x510_RP$4$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IC$5$
                // LB_ERROR_STATUS_0x510_IC$5$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 32L);
                // Bit 5, mask 32, IC.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_IC$5$"), "TR_ERROR_STATUS_0x510_IC$5$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IU$6$
                // LB_ERROR_STATUS_0x510_IU$6$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 64L);
                // Bit 6, mask 64, IU.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_IU$6$"), "TR_ERROR_STATUS_0x510_IU$6$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OC$7$
                // LB_ERROR_STATUS_0x510_OC$7$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 128L);
                // Bit 7, mask 128, OC.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_OC$7$"), "TR_ERROR_STATUS_0x510_OC$7$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OU$8$
                // LB_ERROR_STATUS_0x510_OU$8$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 256L);
                // Bit 8, mask 256, OU.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_OU$8$"), "TR_ERROR_STATUS_0x510_OU$8$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IP$9$
                // LB_ERROR_STATUS_0x510_IP$9$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 512L);
                // Bit 9, mask 512, IP.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_IP$9$"), "TR_ERROR_STATUS_0x510_IP$9$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for EA$10$
                // LB_ERROR_STATUS_0x510_EA$10$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 1024L);
                // Bit 10, mask 1024, EA.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_EA$10$"), "TR_ERROR_STATUS_0x510_EA$10$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IA$11$
                // LB_ERROR_STATUS_0x510_IA$11$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 2048L);
                // Bit 11, mask 2048, IA.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_IA$11$"), "TR_ERROR_STATUS_0x510_IA$11$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for LE$12$
                // LB_ERROR_STATUS_0x510_LE$12$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 4096L);
                // Bit 12, mask 4096, LE.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_LE$12$"), "TR_ERROR_STATUS_0x510_LE$12$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for MP$13$
                // LB_ERROR_STATUS_0x510_MP$13$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 8192L);
                // Bit 13, mask 8192, MP, the last decoded status bit.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_STATUS_0x510_MP$13$"), "TR_ERROR_STATUS_0x510_MP$13$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // OVFL uses the STATUS rules: a frame entry at level 3 or below, and bit entries at
            // level 3 or below with the true flag, over the same fourteen bit names.
            case EIDR_Hp_Pluto_Platform_Data_ERROR_OVFL_0X518:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_ERROR_OVFL_0X518"), "TR_ERROR_OVFL_0x518__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for AP$0 TO 0$
                // LB_ERROR_OVFL_0x518_AP$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 1L);
                // Bit 0, mask 1, AP. As with STATUS, a clear bit adds nothing, so a zero OVFL
                // register shows only its hex value.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_AP$0_TO_0$"), "TR_ERROR_OVFL_0x518_AP$0_TO_0$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for ST$1$
                // LB_ERROR_OVFL_0x518_ST$1$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 2L);
                // Bit 1, mask 2, ST.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_ST$1$"), "TR_ERROR_OVFL_0x518_ST$1$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for PT$2$
                // LB_ERROR_OVFL_0x518_PT$2$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 4L);
                // Bit 2, mask 4, PT.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_PT$2$"), "TR_ERROR_OVFL_0x518_PT$2$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RT$3$
                // LB_ERROR_OVFL_0x518_RT$3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 8L);
                // Bit 3, mask 8, RT.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_RT$3$"), "TR_ERROR_OVFL_0x518_RT$3$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RP$4$
                // LB_ERROR_OVFL_0x518_RP$4$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 16L);
                // Bit 4, mask 16, RP.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_RP$4$"), "TR_ERROR_OVFL_0x518_RP$4$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IC$5$
                // LB_ERROR_OVFL_0x518_IC$5$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 32L);
                // Bit 5, mask 32, IC.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_IC$5$"), "TR_ERROR_OVFL_0x518_IC$5$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IU$6$
                // LB_ERROR_OVFL_0x518_IU$6$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 64L);
                // Bit 6, mask 64, IU.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_IU$6$"), "TR_ERROR_OVFL_0x518_IU$6$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OC$7$
                // LB_ERROR_OVFL_0x518_OC$7$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 128L);
                // Bit 7, mask 128, OC.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_OC$7$"), "TR_ERROR_OVFL_0x518_OC$7$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OU$8$
                // LB_ERROR_OVFL_0x518_OU$8$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 256L);
                // Bit 8, mask 256, OU.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_OU$8$"), "TR_ERROR_OVFL_0x518_OU$8$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IP$9$
                // LB_ERROR_OVFL_0x518_IP$9$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 512L);
                // Bit 9, mask 512, IP.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_IP$9$"), "TR_ERROR_OVFL_0x518_IP$9$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for EA$10$
                // LB_ERROR_OVFL_0x518_EA$10$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 1024L);
                // Bit 10, mask 1024, EA.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_EA$10$"), "TR_ERROR_OVFL_0x518_EA$10$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IA$11$
                // LB_ERROR_OVFL_0x518_IA$11$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 2048L);
                // Bit 11, mask 2048, IA.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_IA$11$"), "TR_ERROR_OVFL_0x518_IA$11$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for LE$12$
                // LB_ERROR_OVFL_0x518_LE$12$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 4096L);
                // Bit 12, mask 4096, LE.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_LE$12$"), "TR_ERROR_OVFL_0x518_LE$12$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for MP$13$
                // LB_ERROR_OVFL_0x518_MP$13$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 8192L);
                // Bit 13, mask 8192, MP.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_OVFL_0x518_MP$13$"), "TR_ERROR_OVFL_0x518_MP$13$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // FIRST is the third register on the STATUS rules: a level-3 threshold and the true
            // flag for every bit entry. It is the last error register before the address layouts
            // begin.
            case EIDR_Hp_Pluto_Platform_Data_ERROR_FIRST_0X588:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_ERROR_FIRST_0X588"), "TR_ERROR_FIRST_0x588__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for AP$0 TO 0$
                // LB_ERROR_FIRST_0x588_AP$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 1L);
                // Bit 0, mask 1, AP. Example: value 0x2000 at level 3 skips this bit but matches
                // the bit-13 test further down, so the only sub-entry is MP.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_AP$0_TO_0$"), "TR_ERROR_FIRST_0x588_AP$0_TO_0$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for ST$1$
                // LB_ERROR_FIRST_0x588_ST$1$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 2L);
                // Bit 1, mask 2, ST.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_ST$1$"), "TR_ERROR_FIRST_0x588_ST$1$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for PT$2$
                // LB_ERROR_FIRST_0x588_PT$2$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 4L);
                // Bit 2, mask 4, PT.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_PT$2$"), "TR_ERROR_FIRST_0x588_PT$2$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RT$3$
                // LB_ERROR_FIRST_0x588_RT$3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 8L);
                // Bit 3, mask 8, RT.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_RT$3$"), "TR_ERROR_FIRST_0x588_RT$3$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RP$4$
                // LB_ERROR_FIRST_0x588_RP$4$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 16L);
                // Bit 4, mask 16, RP.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_RP$4$"), "TR_ERROR_FIRST_0x588_RP$4$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IC$5$
                // LB_ERROR_FIRST_0x588_IC$5$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 32L);
                // Bit 5, mask 32, IC.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_IC$5$"), "TR_ERROR_FIRST_0x588_IC$5$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IU$6$
                // LB_ERROR_FIRST_0x588_IU$6$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 64L);
                // Bit 6, mask 64, IU.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_IU$6$"), "TR_ERROR_FIRST_0x588_IU$6$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OC$7$
                // LB_ERROR_FIRST_0x588_OC$7$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 128L);
                // Bit 7, mask 128, OC.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_OC$7$"), "TR_ERROR_FIRST_0x588_OC$7$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for OU$8$
                // LB_ERROR_FIRST_0x588_OU$8$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 256L);
                // Bit 8, mask 256, OU.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_OU$8$"), "TR_ERROR_FIRST_0x588_OU$8$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IP$9$
                // LB_ERROR_FIRST_0x588_IP$9$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 512L);
                // Bit 9, mask 512, IP.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_IP$9$"), "TR_ERROR_FIRST_0x588_IP$9$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for EA$10$
                // LB_ERROR_FIRST_0x588_EA$10$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 1024L);
                // Bit 10, mask 1024, EA.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_EA$10$"), "TR_ERROR_FIRST_0x588_EA$10$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for IA$11$
                // LB_ERROR_FIRST_0x588_IA$11$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 2048L);
                // Bit 11, mask 2048, IA.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_IA$11$"), "TR_ERROR_FIRST_0x588_IA$11$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for LE$12$
                // LB_ERROR_FIRST_0x588_LE$12$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 4096L);
                // Bit 12, mask 4096, LE.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_LE$12$"), "TR_ERROR_FIRST_0x588_LE$12$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for MP$13$
                // LB_ERROR_FIRST_0x588_MP$13$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 8192L);
                // Bit 13, mask 8192, MP.
                if ( subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ERROR_FIRST_0x588_MP$13$"), "TR_ERROR_FIRST_0x588_MP$13$_VR_1", BinLong.toRadix( subValue, 16, 0), true);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // The AP_ADDRA address layout decodes ranges and always-shown flags rather than
            // set-bit tests. It covers lock (bit 0), Aa (bits 3 to 49), REQa (50 to 55), APa (56
            // to 57), RPa (58) and single bits 60 to 63. Bits 1, 2 and 59 have no block here.
            case EIDR_Hp_Pluto_Platform_Data_AP_ADDRA:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_AP_ADDRA"), "TR_AP_ADDRa__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for lock$0 TO 0$
                // LB_AP_ADDRa_lock$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Mask 1 is bit 0. The lock block has no value test, so at level 2 or below its
                // entry is added whether the bit is 0 or 1; value 0 still yields the VR_DEFAULT
                // key with the text from toRadix(0, 16, 0).
                subValue = value.maskValue( 1L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_lock$0_TO_0$"), "TR_AP_ADDRa_lock$0_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Aa$49 TO 3$
                // LB_AP_ADDRa_Aa$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // 1125899906842616 = 2^50 − 8 = 0x3FFFFFFFFFFF8, which sets bits 3 through 49 and
                // matches the Aa$49 TO 3$ range.
                subValue = value.maskValue( 1125899906842616L);
                // A non-zero range gives the GT_0 key at level 3 or below and then clears
                // doDefaultTrans, so the fallback below is skipped. This is the only address
                // sub-field shown at level 3.
                if ( subValue > 0L && reportingLevel <= 3) {
                    // Only the address-range blocks pass 6 as the third toRadix argument; the
                    // lock, REQ and flag blocks pass 0.
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_Aa$49_TO_3$"), "TR_AP_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // The fallback is reached with doDefaultTrans still true only when the range was
                // zero or the level was above 3, and it then adds the DEFAULT key at level 2 or
                // below. Examples: range zero at level 2 gives DEFAULT; range zero at level 3
                // gives nothing; non-zero at level 2 gives GT_0 only.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_Aa$49_TO_3$"), "TR_AP_ADDRa_Aa$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQa$55 TO 50$
                // LB_AP_ADDRa_REQa$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // 70931694131085312 = 2^56 − 2^50 = 0x00FC000000000000, which sets bits 50 to 55
                // for the REQa range.
                subValue = value.maskValue( 70931694131085312L);
                // doDefaultTrans was just set true, so this guard reduces to the level test. REQa
                // is listed at level 2 or below whatever its value, including zero.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_REQa$55_TO_50$"), "TR_AP_ADDRa_REQa$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for APa$57 TO 56$
                // LB_AP_ADDRa_APa$57_TO_56$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // 216172782113783808 = 2^57 + 2^56 = 0x0300000000000000, bits 56 and 57 for APa.
                subValue = value.maskValue( 216172782113783808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_APa$57_TO_56$"), "TR_AP_ADDRa_APa$57_TO_56$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RPa$58$
                // LB_AP_ADDRa_RPa$58$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // 288230376151711744 = 2^58, bit 58 alone for RPa.
                subValue = value.maskValue( 288230376151711744L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_RPa$58$"), "TR_AP_ADDRa_RPa$58$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for defer_txn$60$
                // LB_AP_ADDRa_defer_txn$60$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // 1152921504606846976 = 2^60. Bit 59 lies between RPa and defer_txn and has no
                // block in this layout.
                subValue = value.maskValue( 1152921504606846976L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_defer_txn$60$"), "TR_AP_ADDRa_defer_txn$60$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for retry_txn$61$
                // LB_AP_ADDRa_retry_txn$61$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // 2305843009213693952 = 2^61, bit 61 for retry_txn.
                subValue = value.maskValue( 2305843009213693952L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_retry_txn$61$"), "TR_AP_ADDRa_retry_txn$61$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for iocc_claimed$62$
                // LB_AP_ADDRa_iocc_claimed$62$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // 4611686018427387904 = 2^62, bit 62 for iocc_claimed.
                subValue = value.maskValue( 4611686018427387904L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_iocc_claimed$62$"), "TR_AP_ADDRa_iocc_claimed$62$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for cmc_claimed$63$
                // LB_AP_ADDRa_cmc_claimed$63$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // -9223372036854775808 is Long.MIN_VALUE, the only long with just bit 63 set. It
                // is written as a negative literal because bit 63 is the sign bit of a Java long.
                subValue = value.maskValue( -9223372036854775808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRa_cmc_claimed$63$"), "TR_AP_ADDRa_cmc_claimed$63$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // AP_ADDRB decodes Ab bits 3 to 49, REQb 50 to 55, APb 56 to 57 and RPb 58, and
            // nothing else. Example: at level 3 a non-zero address range adds only the hex value
            // and the GT_0 entry.
            case EIDR_Hp_Pluto_Platform_Data_AP_ADDRB:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_AP_ADDRB"), "TR_AP_ADDRb__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Ab$49 TO 3$
                // LB_AP_ADDRb_Ab$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Same 3-to-49 mask as the A register, so the A and B address ranges are cut from
                // the same bit positions of their respective values.
                subValue = value.maskValue( 1125899906842616L);
                // A non-zero range at level 3 or below gives GT_0 and blocks the DEFAULT fallback
                // below.
                if ( subValue > 0L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRb_Ab$49_TO_3$"), "TR_AP_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // The DEFAULT key for a zero range, or for any range when the level is above 3; in
                // either case it is added only if the level is 2 or below.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRb_Ab$49_TO_3$"), "TR_AP_ADDRb_Ab$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQb$55 TO 50$
                // LB_AP_ADDRb_REQb$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // REQb, bits 50 to 55, listed unconditionally at level 2 or below.
                subValue = value.maskValue( 70931694131085312L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRb_REQb$55_TO_50$"), "TR_AP_ADDRb_REQb$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for APb$57 TO 56$
                // LB_AP_ADDRb_APb$57_TO_56$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // APb, bits 56 to 57.
                subValue = value.maskValue( 216172782113783808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRb_APb$57_TO_56$"), "TR_AP_ADDRb_APb$57_TO_56$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RPb$58$
                // LB_AP_ADDRb_RPb$58$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // RPb, bit 58, the highest decoded bit for this register.
                subValue = value.maskValue( 288230376151711744L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_AP_ADDRb_RPb$58$"), "TR_AP_ADDRb_RPb$58$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // ST_ADDRA follows the AP_ADDRA layout without the APa and RPa blocks, so bits 56 to
            // 58 and 59 are not decoded. The remaining blocks are lock, Aa, REQa and flags 60 to
            // 63.
            case EIDR_Hp_Pluto_Platform_Data_ST_ADDRA:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_ST_ADDRA"), "TR_ST_ADDRa__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for lock$0 TO 0$
                // LB_ST_ADDRa_lock$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Lock bit 0, shown at level 2 or below for any value.
                subValue = value.maskValue( 1L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRa_lock$0_TO_0$"), "TR_ST_ADDRa_lock$0_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Aa$49 TO 3$
                // LB_ST_ADDRa_Aa$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Address range, bits 3 to 49.
                subValue = value.maskValue( 1125899906842616L);
                // GT_0 at level 3 or below for a non-zero range. Example: value 0x8 selects bit 3
                // only, which is non-zero, so GT_0 is chosen.
                if ( subValue > 0L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRa_Aa$49_TO_3$"), "TR_ST_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // The fallback runs only when the preceding test did not match; a zero range at
                // level 1 or 2 reaches it.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRa_Aa$49_TO_3$"), "TR_ST_ADDRa_Aa$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQa$55 TO 50$
                // LB_ST_ADDRa_REQa$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // REQa, bits 50 to 55.
                subValue = value.maskValue( 70931694131085312L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRa_REQa$55_TO_50$"), "TR_ST_ADDRa_REQa$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for defer_txn$60$
                // LB_ST_ADDRa_defer_txn$60$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // defer_txn, bit 60.
                subValue = value.maskValue( 1152921504606846976L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRa_defer_txn$60$"), "TR_ST_ADDRa_defer_txn$60$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for retry_txn$61$
                // LB_ST_ADDRa_retry_txn$61$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // retry_txn, bit 61.
                subValue = value.maskValue( 2305843009213693952L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRa_retry_txn$61$"), "TR_ST_ADDRa_retry_txn$61$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for iocc_claimed$62$
                // LB_ST_ADDRa_iocc_claimed$62$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // iocc_claimed, bit 62.
                subValue = value.maskValue( 4611686018427387904L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRa_iocc_claimed$62$"), "TR_ST_ADDRa_iocc_claimed$62$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for cmc_claimed$63$
                // LB_ST_ADDRa_cmc_claimed$63$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // cmc_claimed, bit 63 via Long.MIN_VALUE.
                subValue = value.maskValue( -9223372036854775808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRa_cmc_claimed$63$"), "TR_ST_ADDRa_cmc_claimed$63$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // The ST_ADDRB layout covers RS bits 0 to 2, Ab 3 to 49, REQb 50 to 55, then RSP 59,
            // DEFER 61, HITM 62 and HIT 63. Bits 56 to 58 and 60 are left undecoded.
            case EIDR_Hp_Pluto_Platform_Data_ST_ADDRB:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_ST_ADDRB"), "TR_ST_ADDRb__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RS$2 TO 0$
                // LB_ST_ADDRb_RS$2_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Mask 7 covers bits 0 to 2. With the address mask starting at bit 3, the two
                // cover bits 0 to 49 without overlap.
                subValue = value.maskValue( 7L);
                // RS has no value test, so at level 2 or below it is shown even when all three
                // bits are zero.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRb_RS$2_TO_0$"), "TR_ST_ADDRb_RS$2_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Ab$49 TO 3$
                // LB_ST_ADDRb_Ab$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Address range, bits 3 to 49, with the same GT_0 or DEFAULT choice as in the A
                // registers.
                subValue = value.maskValue( 1125899906842616L);
                if ( subValue > 0L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRb_Ab$49_TO_3$"), "TR_ST_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRb_Ab$49_TO_3$"), "TR_ST_ADDRb_Ab$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQb$55 TO 50$
                // LB_ST_ADDRb_REQb$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // REQb, bits 50 to 55.
                subValue = value.maskValue( 70931694131085312L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRb_REQb$55_TO_50$"), "TR_ST_ADDRb_REQb$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RSP$59$
                // LB_ST_ADDRb_RSP$59$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // 576460752303423488 = 2^59, bit 59 for RSP. This bit appears only in the B
                // layouts, while the A layouts skip it.
                subValue = value.maskValue( 576460752303423488L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRb_RSP$59$"), "TR_ST_ADDRb_RSP$59$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for DEFER$61$
                // LB_ST_ADDRb_DEFER$61$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // DEFER, bit 61, which uses the same 2^61 mask as retry_txn in the A layouts.
                subValue = value.maskValue( 2305843009213693952L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRb_DEFER$61$"), "TR_ST_ADDRb_DEFER$61$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for HITM$62$
                // LB_ST_ADDRb_HITM$62$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // HITM, bit 62.
                subValue = value.maskValue( 4611686018427387904L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRb_HITM$62$"), "TR_ST_ADDRb_HITM$62$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for HIT$63$
                // LB_ST_ADDRb_HIT$63$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // HIT, bit 63.
                subValue = value.maskValue( -9223372036854775808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_ST_ADDRb_HIT$63$"), "TR_ST_ADDRb_HIT$63$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // RT_ADDRA uses the ST_ADDRA layout: lock, Aa, REQa, and flags 60 to 63. It is the
            // last register that trans_1 handles.
            case EIDR_Hp_Pluto_Platform_Data_RT_ADDRA:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_RT_ADDRA"), "TR_RT_ADDRa__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for lock$0 TO 0$
                // LB_RT_ADDRa_lock$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Lock bit 0.
                subValue = value.maskValue( 1L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRa_lock$0_TO_0$"), "TR_RT_ADDRa_lock$0_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Aa$49 TO 3$
                // LB_RT_ADDRa_Aa$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Address range, bits 3 to 49.
                subValue = value.maskValue( 1125899906842616L);
                // A non-zero range gives GT_0 at level 3 or below.
                if ( subValue > 0L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRa_Aa$49_TO_3$"), "TR_RT_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // DEFAULT for a zero range at level 2 or below.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRa_Aa$49_TO_3$"), "TR_RT_ADDRa_Aa$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQa$55 TO 50$
                // LB_RT_ADDRa_REQa$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // REQa, bits 50 to 55.
                subValue = value.maskValue( 70931694131085312L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRa_REQa$55_TO_50$"), "TR_RT_ADDRa_REQa$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for defer_txn$60$
                // LB_RT_ADDRa_defer_txn$60$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // defer_txn, bit 60.
                subValue = value.maskValue( 1152921504606846976L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRa_defer_txn$60$"), "TR_RT_ADDRa_defer_txn$60$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for retry_txn$61$
                // LB_RT_ADDRa_retry_txn$61$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // retry_txn, bit 61.
                subValue = value.maskValue( 2305843009213693952L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRa_retry_txn$61$"), "TR_RT_ADDRa_retry_txn$61$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for iocc_claimed$62$
                // LB_RT_ADDRa_iocc_claimed$62$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // iocc_claimed, bit 62.
                subValue = value.maskValue( 4611686018427387904L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRa_iocc_claimed$62$"), "TR_RT_ADDRa_iocc_claimed$62$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for cmc_claimed$63$
                // LB_RT_ADDRa_cmc_claimed$63$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // cmc_claimed, bit 63.
                subValue = value.maskValue( -9223372036854775808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRa_cmc_claimed$63$"), "TR_RT_ADDRa_cmc_claimed$63$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // Ids handled in trans_2, and any id not declared in this class, end here with no
            // change to inField.
            default:
                break;
        }

    } // End Trans1

    /** Part-2 translation method.
    */
    private static void trans_2(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
    { 
        // The locals mirror trans_1 and are scoped to this call, so nothing carries over between
        // the two methods or between calls.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long    subValue  = 0L;
        BinLong value = null;

        // Iterate through the EIDs and do the translation
        // based on the value of the EID.
        switch (inField.getEID()) {
            // RT_ADDRB uses the B layout: RS bits 0 to 2, Ab 3 to 49, REQb 50 to 55, RSP 59, DEFER
            // 61, HITM 62 and HIT 63.
            case EIDR_Hp_Pluto_Platform_Data_RT_ADDRB:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                // Same BinLong cast as in trans_1. Only ids matched by a case here reach it.
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_RT_ADDRB"), "TR_RT_ADDRb__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RS$2 TO 0$
                // LB_RT_ADDRb_RS$2_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // RS, mask 7 for bits 0 to 2, shown at level 2 or below for any value.
                subValue = value.maskValue( 7L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRb_RS$2_TO_0$"), "TR_RT_ADDRb_RS$2_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Ab$49 TO 3$
                // LB_RT_ADDRb_Ab$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Address range, bits 3 to 49.
                subValue = value.maskValue( 1125899906842616L);
                // GT_0 at level 3 or below for a non-zero range. Example: value 0x7 selects only
                // RS bits, so this range is zero and the fallback decides instead.
                if ( subValue > 0L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRb_Ab$49_TO_3$"), "TR_RT_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // DEFAULT when the range was zero or the level was above 3, and only at level 2 or
                // below.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRb_Ab$49_TO_3$"), "TR_RT_ADDRb_Ab$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQb$55 TO 50$
                // LB_RT_ADDRb_REQb$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // REQb, bits 50 to 55.
                subValue = value.maskValue( 70931694131085312L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRb_REQb$55_TO_50$"), "TR_RT_ADDRb_REQb$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RSP$59$
                // LB_RT_ADDRb_RSP$59$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // RSP, bit 59.
                subValue = value.maskValue( 576460752303423488L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRb_RSP$59$"), "TR_RT_ADDRb_RSP$59$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for DEFER$61$
                // LB_RT_ADDRb_DEFER$61$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // DEFER, bit 61.
                subValue = value.maskValue( 2305843009213693952L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRb_DEFER$61$"), "TR_RT_ADDRb_DEFER$61$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for HITM$62$
                // LB_RT_ADDRb_HITM$62$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // HITM, bit 62.
                subValue = value.maskValue( 4611686018427387904L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRb_HITM$62$"), "TR_RT_ADDRb_HITM$62$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for HIT$63$
                // LB_RT_ADDRb_HIT$63$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // HIT, bit 63.
                subValue = value.maskValue( -9223372036854775808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RT_ADDRb_HIT$63$"), "TR_RT_ADDRb_HIT$63$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // RP_ADDRA uses the A layout shared with ST, RT and LE: lock, Aa, REQa and flags 60 to
            // 63.
            case EIDR_Hp_Pluto_Platform_Data_RP_ADDRA:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_RP_ADDRA"), "TR_RP_ADDRa__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for lock$0 TO 0$
                // LB_RP_ADDRa_lock$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Lock bit 0.
                subValue = value.maskValue( 1L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRa_lock$0_TO_0$"), "TR_RP_ADDRa_lock$0_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Aa$49 TO 3$
                // LB_RP_ADDRa_Aa$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Address range, bits 3 to 49.
                subValue = value.maskValue( 1125899906842616L);
                // GT_0 for a non-zero range at level 3 or below.
                if ( subValue > 0L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRa_Aa$49_TO_3$"), "TR_RP_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // DEFAULT fallback at level 2 or below.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRa_Aa$49_TO_3$"), "TR_RP_ADDRa_Aa$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQa$55 TO 50$
                // LB_RP_ADDRa_REQa$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // REQa, bits 50 to 55.
                subValue = value.maskValue( 70931694131085312L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRa_REQa$55_TO_50$"), "TR_RP_ADDRa_REQa$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for defer_txn$60$
                // LB_RP_ADDRa_defer_txn$60$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // defer_txn, bit 60.
                subValue = value.maskValue( 1152921504606846976L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRa_defer_txn$60$"), "TR_RP_ADDRa_defer_txn$60$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for retry_txn$61$
                // LB_RP_ADDRa_retry_txn$61$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // retry_txn, bit 61.
                subValue = value.maskValue( 2305843009213693952L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRa_retry_txn$61$"), "TR_RP_ADDRa_retry_txn$61$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for iocc_claimed$62$
                // LB_RP_ADDRa_iocc_claimed$62$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // iocc_claimed, bit 62.
                subValue = value.maskValue( 4611686018427387904L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRa_iocc_claimed$62$"), "TR_RP_ADDRa_iocc_claimed$62$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for cmc_claimed$63$
                // LB_RP_ADDRa_cmc_claimed$63$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // cmc_claimed, bit 63.
                subValue = value.maskValue( -9223372036854775808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRa_cmc_claimed$63$"), "TR_RP_ADDRa_cmc_claimed$63$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // RP_ADDRB uses the B layout, the same as ST_ADDRB and RT_ADDRB.
            case EIDR_Hp_Pluto_Platform_Data_RP_ADDRB:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_RP_ADDRB"), "TR_RP_ADDRb__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RS$2 TO 0$
                // LB_RP_ADDRb_RS$2_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // RS, bits 0 to 2.
                subValue = value.maskValue( 7L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRb_RS$2_TO_0$"), "TR_RP_ADDRb_RS$2_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Ab$49 TO 3$
                // LB_RP_ADDRb_Ab$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Address range, bits 3 to 49.
                subValue = value.maskValue( 1125899906842616L);
                // GT_0 for a non-zero range at level 3 or below.
                if ( subValue > 0L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRb_Ab$49_TO_3$"), "TR_RP_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // DEFAULT fallback at level 2 or below.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRb_Ab$49_TO_3$"), "TR_RP_ADDRb_Ab$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQb$55 TO 50$
                // LB_RP_ADDRb_REQb$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // REQb, bits 50 to 55.
                subValue = value.maskValue( 70931694131085312L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRb_REQb$55_TO_50$"), "TR_RP_ADDRb_REQb$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RSP$59$
                // LB_RP_ADDRb_RSP$59$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // RSP, bit 59.
                subValue = value.maskValue( 576460752303423488L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRb_RSP$59$"), "TR_RP_ADDRb_RSP$59$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for DEFER$61$
                // LB_RP_ADDRb_DEFER$61$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // DEFER, bit 61.
                subValue = value.maskValue( 2305843009213693952L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRb_DEFER$61$"), "TR_RP_ADDRb_DEFER$61$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for HITM$62$
                // LB_RP_ADDRb_HITM$62$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // HITM, bit 62.
                subValue = value.maskValue( 4611686018427387904L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRb_HITM$62$"), "TR_RP_ADDRb_HITM$62$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for HIT$63$
                // LB_RP_ADDRb_HIT$63$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // HIT, bit 63.
                subValue = value.maskValue( -9223372036854775808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_RP_ADDRb_HIT$63$"), "TR_RP_ADDRb_HIT$63$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // LE_ADDRA uses the A layout: lock, Aa, REQa and flags 60 to 63.
            case EIDR_Hp_Pluto_Platform_Data_LE_ADDRA:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_LE_ADDRA"), "TR_LE_ADDRa__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for lock$0 TO 0$
                // LB_LE_ADDRa_lock$0_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Lock bit 0.
                subValue = value.maskValue( 1L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRa_lock$0_TO_0$"), "TR_LE_ADDRa_lock$0_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Aa$49 TO 3$
                // LB_LE_ADDRa_Aa$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Address range, bits 3 to 49.
                subValue = value.maskValue( 1125899906842616L);
                // GT_0 for a non-zero range at level 3 or below.
                if ( subValue > 0L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRa_Aa$49_TO_3$"), "TR_LE_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // DEFAULT fallback at level 2 or below.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRa_Aa$49_TO_3$"), "TR_LE_ADDRa_Aa$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQa$55 TO 50$
                // LB_LE_ADDRa_REQa$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // REQa, bits 50 to 55.
                subValue = value.maskValue( 70931694131085312L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRa_REQa$55_TO_50$"), "TR_LE_ADDRa_REQa$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for defer_txn$60$
                // LB_LE_ADDRa_defer_txn$60$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // defer_txn, bit 60.
                subValue = value.maskValue( 1152921504606846976L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRa_defer_txn$60$"), "TR_LE_ADDRa_defer_txn$60$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for retry_txn$61$
                // LB_LE_ADDRa_retry_txn$61$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // retry_txn, bit 61.
                subValue = value.maskValue( 2305843009213693952L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRa_retry_txn$61$"), "TR_LE_ADDRa_retry_txn$61$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for iocc_claimed$62$
                // LB_LE_ADDRa_iocc_claimed$62$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // iocc_claimed, bit 62.
                subValue = value.maskValue( 4611686018427387904L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRa_iocc_claimed$62$"), "TR_LE_ADDRa_iocc_claimed$62$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for cmc_claimed$63$
                // LB_LE_ADDRa_cmc_claimed$63$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // cmc_claimed, bit 63.
                subValue = value.maskValue( -9223372036854775808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRa_cmc_claimed$63$"), "TR_LE_ADDRa_cmc_claimed$63$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // LE_ADDRB uses the B layout and is the last address register.
            case EIDR_Hp_Pluto_Platform_Data_LE_ADDRB:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_LE_ADDRB"), "TR_LE_ADDRb__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RS$2 TO 0$
                // LB_LE_ADDRb_RS$2_TO_0$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // RS, bits 0 to 2.
                subValue = value.maskValue( 7L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRb_RS$2_TO_0$"), "TR_LE_ADDRb_RS$2_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for Ab$49 TO 3$
                // LB_LE_ADDRb_Ab$49_TO_3$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // Address range, bits 3 to 49.
                subValue = value.maskValue( 1125899906842616L);
                // GT_0 for a non-zero range at level 3 or below.
                if ( subValue > 0L && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRb_Ab$49_TO_3$"), "TR_LE_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                // DEFAULT fallback at level 2 or below.
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRb_Ab$49_TO_3$"), "TR_LE_ADDRb_Ab$49_TO_3$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 6), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for REQb$55 TO 50$
                // LB_LE_ADDRb_REQb$55_TO_50$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // REQb, bits 50 to 55.
                subValue = value.maskValue( 70931694131085312L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRb_REQb$55_TO_50$"), "TR_LE_ADDRb_REQb$55_TO_50$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for RSP$59$
                // LB_LE_ADDRb_RSP$59$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // RSP, bit 59.
                subValue = value.maskValue( 576460752303423488L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRb_RSP$59$"), "TR_LE_ADDRb_RSP$59$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for DEFER$61$
                // LB_LE_ADDRb_DEFER$61$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // DEFER, bit 61.
                subValue = value.maskValue( 2305843009213693952L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRb_DEFER$61$"), "TR_LE_ADDRb_DEFER$61$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for HITM$62$
                // LB_LE_ADDRb_HITM$62$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // HITM, bit 62.
                subValue = value.maskValue( 4611686018427387904L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRb_HITM$62$"), "TR_LE_ADDRb_HITM$62$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                //------------------------------
                // Translation for HIT$63$
                // LB_LE_ADDRb_HIT$63$
                //------------------------------
                doDefaultTrans = true;
                labelSent = false;
                // HIT, bit 63.
                subValue = value.maskValue( -9223372036854775808L);
                if ( doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans((labelSent ? "" : "LB_LE_ADDRb_HIT$63$"), "TR_LE_ADDRb_HIT$63$_VR_DEFAULT", BinLong.toRadix( subValue, 16, 0), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // ST_TO has only the frame-level hex translation, added at level 3 or below. At level
            // 4 or above it gets nothing.
            case EIDR_Hp_Pluto_Platform_Data_ST_TO:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_ST_TO"), "TR_ST_TO__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // PT_TO is handled like ST_TO: the hex value only.
            case EIDR_Hp_Pluto_Platform_Data_PT_TO:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_PT_TO"), "TR_PT_TO__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // RT_TO is handled like ST_TO: the hex value only.
            case EIDR_Hp_Pluto_Platform_Data_RT_TO:
                // Translation for the frame.
                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();
                if ( doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?"":"EIDR_Hp_Pluto_Platform_Data_RT_TO"), "TR_RT_TO__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false; // only 1 value
                    }
                break;
            // Ids handled in trans_1, and any id not declared in this class, end here untouched.
            default:
                break;
        }

    } // End Trans2


    /** 
    * Register frame into knowledge handler.
    */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers under the fully qualified runtime class name, together with the condition
        // paths held in the instance field m_condPaths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    /** Check conditions.
    */
    public static boolean checkCondition(BinDecomposer decomp) 
        throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
               com.evnolia.svctools.desta.core.DESTAException 
    {
        // Starts false, so any failed part of the test below leaves the result false.
        boolean ret = false;
        // Retrieve conditional elements. 
        Long hp_struct_id_header_internal_guid = (Long)(decomp.retrieve(COND_0_0));
        // Both retrieves run before the frame-name test, so they happen even when the current
        // frame is not the header. A stored value that is not a Long throws ClassCastException at
        // one of these casts.
        Long hp_struct_id_header_data4 = (Long)(decomp.retrieve(COND_0_1));
        // All three parts must hold: the current frame name must equal the HP_Struct_ID_Header
        // class name, and both retrieved values must be non-null and equal the two fixed
        // constants. Each null check comes before its longValue call in the same &&, so a missing
        // value gives false instead of a NullPointerException.
        if (
            (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && (null != hp_struct_id_header_internal_guid && hp_struct_id_header_internal_guid.longValue() == 4835120210235489544L) && (null != hp_struct_id_header_data4 && hp_struct_id_header_data4.longValue() == -8853273514571594850L) 
        )
        {
            // Reached only when the header frame is current and both values match.
            ret = true;
        }
        // Returns false for any other frame, any missing value, or any mismatch.
        return ret;
    }


    /** Use navigation rules to verify proper navigation to this frame.
    */
    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(BinDecomposer decomp)
        throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
               com.evnolia.svctools.desta.services.decomposers.DecompDataException,
               com.evnolia.svctools.desta.core.DESTAException
    {
        // navigate succeeds when either the last frame or the parent frame is named
        // HP_Struct_ID_Header. The lastFrame test runs first and || skips the parent test when it
        // passes. On success the method returns null; a wrong path is reported only through
        // DecompNavException.
        BinFrame ret = null;
        //
        // Performs the navigation check.
        //
        if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") )
        {
                // Success yields null rather than a frame.
                ret = null;
        } else {
            // Navigation error!
            throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException(
                "Could not determine the proper navigation path.");
        }
        // Only the success branch reaches this return, so the value is always null.
        return ret;
    }

} // End Class Hp_Pluto_Platform_Data
