/*
 * Defines a 328-bit binary frame layout with 42 integer fields and one 4-bit reserved gap, which a
 * BinDecomposer can apply to record data to produce named, translated values. The constructor
 * builds the layout by adding the fields in bit order. Each field gets its element ID and its own
 * text translation. The static checkCondition accepts the frame only when three values already
 * retrieved from the decomposer match one of two combinations. navigate rejects any position that
 * is not after or beneath a GCT_Node_Support or GCT_Node_Support_V6 frame, and registerFrame gives
 * the class name and m_condPaths to the knowledge cache.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Contains the definition for the ERROR record Support SubBlob definition.
 * 
 */
public class Wildfire_SBB extends BinFrame
{
    // Frame Version
    public static final String VERSION = "Wildfire_SBB,KCT v3.4.25,1/23/2001";

    // Element Identifiers
    public static final int EIDF_Wildfire_SBB = 0x04030000;
    /**
     * Each record element ID is the frame ID 0x04030000 plus the field's one-based position in the
     * layout. For example, sbb_id is 0x04030000 + 1, and DTAG_7_REV, the 42nd field, is 0x04030000
     * + 0x2A.
     */
    public static final int EIDR_Wildfire_SBB_SBB_ID = 0x04030001;
    /**
     * fru_count shares its byte with the 4-bit reserved gap, but the reserved bits have no element
     * ID, so the IDs stay consecutive across the gap and fru follows at 0x04030003.
     */
    public static final int EIDR_Wildfire_SBB_FRU_COUNT = 0x04030002;
    public static final int EIDR_Wildfire_SBB_FRU = 0x04030003;
    /**
     * diag_flag and diag_failure_info have consecutive IDs even though both sit inside one byte of
     * the frame.
     */
    public static final int EIDR_Wildfire_SBB_DIAG_FLAG = 0x04030004;
    public static final int EIDR_Wildfire_SBB_DIAG_FAILURE_INFO = 0x04030005;
    /**
     * From this ID onward every element is a whole byte wide, and the IDs rise by one per byte up
     * to 0x0403002A.
     */
    public static final int EIDR_Wildfire_SBB_QSD_WHAMI = 0x04030006;
    public static final int EIDR_Wildfire_SBB_QSD_REV = 0x04030007;
    public static final int EIDR_Wildfire_SBB_QSD_PORT_PRESENT = 0x04030008;
    public static final int EIDR_Wildfire_SBB_QSD_PORT_ACTIVE = 0x04030009;
    public static final int EIDR_Wildfire_SBB_QSA_QBB_ID = 0x0403000A;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_ENA = 0x0403000B;
    /**
     * The numbered groups (QBB_POP, PORT_MAP, ARR_ADDR, ARR_MASK, DTAG) give suffix 0 the lowest
     * ID, and their IDs increase in the same order as their bit offsets.
     */
    public static final int EIDR_Wildfire_SBB_QSA_QBB_POP_0 = 0x0403000C;
    public static final int EIDR_Wildfire_SBB_QSA_QBB_POP_1 = 0x0403000D;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_VALID = 0x0403000E;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_0 = 0x0403000F;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_1 = 0x04030010;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_2 = 0x04030011;
    public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_3 = 0x04030012;
    /**
     * ARR_ADDR_0 to ARR_ADDR_7 take the eight IDs 0x04030013 to 0x0403001A, which match eight
     * adjacent bytes at bit offsets 136 to 192.
     */
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_0 = 0x04030013;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_1 = 0x04030014;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_2 = 0x04030015;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_3 = 0x04030016;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_4 = 0x04030017;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_5 = 0x04030018;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_6 = 0x04030019;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_7 = 0x0403001A;
    /**
     * ARR_MASK_0 to ARR_MASK_7 take IDs 0x0403001B to 0x04030022, which match bit offsets 200 to
     * 256.
     */
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_0 = 0x0403001B;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_1 = 0x0403001C;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_2 = 0x0403001D;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_3 = 0x0403001E;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_4 = 0x0403001F;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_5 = 0x04030020;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_6 = 0x04030021;
    public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_7 = 0x04030022;
    /**
     * DTAG_0_REV to DTAG_7_REV take IDs 0x04030023 to 0x0403002A, which match bit offsets 264 to
     * 320, the last eight bytes of the frame.
     */
    public static final int EIDR_Wildfire_SBB_DTAG_0_REV = 0x04030023;
    public static final int EIDR_Wildfire_SBB_DTAG_1_REV = 0x04030024;
    public static final int EIDR_Wildfire_SBB_DTAG_2_REV = 0x04030025;
    public static final int EIDR_Wildfire_SBB_DTAG_3_REV = 0x04030026;
    public static final int EIDR_Wildfire_SBB_DTAG_4_REV = 0x04030027;
    public static final int EIDR_Wildfire_SBB_DTAG_5_REV = 0x04030028;
    public static final int EIDR_Wildfire_SBB_DTAG_6_REV = 0x04030029;
    public static final int EIDR_Wildfire_SBB_DTAG_7_REV = 0x0403002A;

    /********************************* ELEMENT MAP ***********************************
     *  Element                size (bits)  offset in frame   
     * 
     *  sbb_id                 8              0 (0) 
     *  fru_count              4              8 (0) 
     *  (reserved)             4             12 (4) 
     *  fru                    8             16 (0) 
     *  diag_flag              4             24 (0) 
     *  diag_failure_info      4             28 (4) 
     *  QSD_WHAMI              8             32 (0) 
     *  QSD_REV                8             40 (0) 
     *  QSD_PORT_PRESENT       8             48 (0) 
     *  QSD_PORT_ACTIVE        8             56 (0) 
     *  QSA_QBB_ID             8             64 (0) 
     *  QSA_PORT_ENA           8             72 (0) 
     *  QSA_QBB_POP_0          8             80 (0) 
     *  QSA_QBB_POP_1          8             88 (0) 
     *  QSA_ARR_VALID          8             96 (0) 
     *  QSA_PORT_MAP_0         8            104 (0) 
     *  QSA_PORT_MAP_1         8            112 (0) 
     *  QSA_PORT_MAP_2         8            120 (0) 
     *  QSA_PORT_MAP_3         8            128 (0) 
     *  QSA_ARR_ADDR_0         8            136 (0) 
     *  QSA_ARR_ADDR_1         8            144 (0) 
     *  QSA_ARR_ADDR_2         8            152 (0) 
     *  QSA_ARR_ADDR_3         8            160 (0) 
     *  QSA_ARR_ADDR_4         8            168 (0) 
     *  QSA_ARR_ADDR_5         8            176 (0) 
     *  QSA_ARR_ADDR_6         8            184 (0) 
     *  QSA_ARR_ADDR_7         8            192 (0) 
     *  QSA_ARR_MASK_0         8            200 (0) 
     *  QSA_ARR_MASK_1         8            208 (0) 
     *  QSA_ARR_MASK_2         8            216 (0) 
     *  QSA_ARR_MASK_3         8            224 (0) 
     *  QSA_ARR_MASK_4         8            232 (0) 
     *  QSA_ARR_MASK_5         8            240 (0) 
     *  QSA_ARR_MASK_6         8            248 (0) 
     *  QSA_ARR_MASK_7         8            256 (0) 
     *  DTAG_0_REV             8            264 (0) 
     *  DTAG_1_REV             8            272 (0) 
     *  DTAG_2_REV             8            280 (0) 
     *  DTAG_3_REV             8            288 (0) 
     *  DTAG_4_REV             8            296 (0) 
     *  DTAG_5_REV             8            304 (0) 
     *  DTAG_6_REV             8            312 (0) 
     *  DTAG_7_REV             8            320 (0) 
     *********************************************************************************/

    // Conditional processing list.
    protected long[][] m_condPaths =
    {
         ////////////////////////////////////////////////////////////////
         // GCT NODE RESRC (subpacket type, class, rev)

             {
                 70909955L,
                 70909954L,
                 70909956L
             },
             {
                 70909955L,
                 70909954L,
                 70909956L
             }
    };


    /* *************************************************************** */
    /* Private Fields */
    /* *************************************************************** */

    private BinIntField sbb_id;
    /**
     * Each of these references is assigned once in the constructor from the value addField
     * returns, cast back to BinIntField, so the frame keeps a typed handle to every field it adds.
     */
    private BinIntField fru_count;
    private BinIntField fru;
    private BinIntField diag_flag;
    /**
     * Holds the upper 4 bits of the byte that diag_flag starts, so the element map lists its
     * in-byte offset as 4.
     */
    private BinIntField diag_failure_info;
    private BinIntField QSD_WHAMI;
    private BinIntField QSD_REV;
    private BinIntField QSD_PORT_PRESENT;
    private BinIntField QSD_PORT_ACTIVE;
    private BinIntField QSA_QBB_ID;
    private BinIntField QSA_PORT_ENA;
    private BinIntField QSA_QBB_POP_0;
    private BinIntField QSA_QBB_POP_1;
    private BinIntField QSA_ARR_VALID;
    private BinIntField QSA_PORT_MAP_0;
    private BinIntField QSA_PORT_MAP_1;
    private BinIntField QSA_PORT_MAP_2;
    private BinIntField QSA_PORT_MAP_3;
    private BinIntField QSA_ARR_ADDR_0;
    private BinIntField QSA_ARR_ADDR_1;
    private BinIntField QSA_ARR_ADDR_2;
    private BinIntField QSA_ARR_ADDR_3;
    private BinIntField QSA_ARR_ADDR_4;
    private BinIntField QSA_ARR_ADDR_5;
    private BinIntField QSA_ARR_ADDR_6;
    private BinIntField QSA_ARR_ADDR_7;
    /**
     * The eight ARR_MASK handles follow the eight ARR_ADDR handles in the same order as their
     * element IDs.
     */
    private BinIntField QSA_ARR_MASK_0;
    private BinIntField QSA_ARR_MASK_1;
    private BinIntField QSA_ARR_MASK_2;
    private BinIntField QSA_ARR_MASK_3;
    private BinIntField QSA_ARR_MASK_4;
    private BinIntField QSA_ARR_MASK_5;
    private BinIntField QSA_ARR_MASK_6;
    private BinIntField QSA_ARR_MASK_7;
    /**
     * The DTAG handles are the last eight fields added, so they describe the final 64 bits of the
     * frame.
     */
    private BinIntField DTAG_0_REV;
    private BinIntField DTAG_1_REV;
    private BinIntField DTAG_2_REV;
    private BinIntField DTAG_3_REV;
    private BinIntField DTAG_4_REV;
    private BinIntField DTAG_5_REV;
    private BinIntField DTAG_6_REV;
    private BinIntField DTAG_7_REV;


    /**************************************************************************
     * Indicates if the given position is appropriate for use with this frame.
     * @param decomp The currently active decomposer.
     * @return Whether the given data blob is appropriate for use with this frame.
     * @exception DecompDataException
     *                Thrown for error recovery purposes if data cannot be processed.
     * @exception DESTAException
     *                Thrown for error recovery purposes for all unknown error
     *                conditions.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // ret starts false and is only ever set to true, so any missing or non-matching value
        // leaves the frame rejected.
        boolean ret = false;

        // These three keys are the same numbers listed, in this order, in each row of m_condPaths.
        // The result of retrieve is cast to Long, so a stored value of another type throws
        // ClassCastException here instead of counting as a mismatch.
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(70909955L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(70909954L);
        // A key with no stored value is held as null here and is handled by the null checks below.
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(70909956L);

        // GCT_Node_Resource	Rev 1
        if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 200
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1)
        {
            // Each value is null-checked before longValue() is called, so an absent value makes
            // the test false instead of raising NullPointerException. For example, type 200, class
            // 10 and rev 1 set ret here.
            ret = true;
        }

        // GCT_Node_Resource						   Rev 2
        if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 200
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 2)
        {
            // This is the same test with rev 2. The two branches can't both be true, and type 200,
            // class 10 with rev 3 passes neither.
            ret = true;
        }

        // Both branches are checked before returning, so the result equals type == 200 && class ==
        // 10 && (rev == 1 || rev == 2).
        return ret;
    }


    /**************************************************************************
     * Validates the position within the BinDecomposer. The position is valid
     * only directly after or beneath a GCT_Node_Support or GCT_Node_Support_V6
     * frame; in that case null is returned.
     * @return The result of the navigation attempt.
     * @param decomp The currently active decomposer.
     * @throws DecompNavException Navigation was unsuccessful.
     * @throws DecompDataException
     */
    @Override
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is never reassigned, so a successful check always returns null, which the method's
        // own doc names as the valid outcome.
        BinFrame ret = null;

        // The check passes if any one of the four comparisons matches. For example, a last frame
        // of any other class with a parent of GCT_Node_Support_V6 passes. The names are compared
        // with equals against fully qualified class names, so a frame class that is renamed or
        // moved to another package no longer matches.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
            && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
            && !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")
            && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
        {
            // This is thrown only when neither the last frame nor the parent frame has either of
            // the two accepted class names.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }


    /**************************************************************************
     * Called by the BinDecomposer to establish this frame as a proper member of
     * the decomposer cache.
     * @param dk A reference to the decomposer.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The frame registers under its runtime class name together with m_condPaths. Each of the
        // two identical rows in m_condPaths lists the three keys that checkCondition reads, in the
        // order type, class, rev.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    // Default Constructor
    public Wildfire_SBB()
    {
        // m_version gets only the short frame name, not the longer VERSION string declared above.
        super.m_version = "Wildfire_SBB";

        // Fields
        BitToTextTranslationDefault DefaultBTT = null;
        // Fields are added in bit order. The element map's offsets are the running sum of the
        // widths in this call sequence, starting with sbb_id at bit 0 with width 8. The first
        // BinIntField argument is the width in bits and matches the map's size column.
        sbb_id = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_SBB_ID, "sbb_id", 2));
        // A new translation object is created for each field before it is configured. The setter
        // calls that follow act only on that new object, so if the new were dropped, the previous
        // field's translation would be changed and attached a second time.
        DefaultBTT = new BitToTextTranslationDefault("sbb_id", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        sbb_id.addTranslation(DefaultBTT);

        // fru_count is only 4 bits wide, so it covers bits 8 to 11 and can hold values 0 to 15.
        fru_count = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_SBB_FRU_COUNT, "fru_count", 2));
        // Every field from fru_count onward gets setBttControlled before its translation is
        // attached, and sbb_id is the one field added without it.
        fru_count.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("fru_count", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        fru_count.addTranslation(DefaultBTT);

        // Reserved Space
        addField(new BinResField(4));

        // The 4-bit reserved field added just before this fills out the byte that fru_count
        // starts, so fru begins at bit 16 (8 + 4 + 4), as the map shows.
        fru = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_FRU, "fru", 2));
        fru.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("fru", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        fru.addTranslation(DefaultBTT);

        // diag_flag and diag_failure_info are two 4-bit fields that together fill bits 24 to 31,
        // with diag_flag in the lower-numbered half.
        diag_flag = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_SBB_DIAG_FLAG, "diag_flag", 2));
        diag_flag.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("diag_flag", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        diag_flag.addTranslation(DefaultBTT);

        // diag_failure_info starts at bit 28. After it, 32 bits are used, and every remaining
        // field is one byte, so each later offset is 32 plus 8 times the field's index among those
        // byte fields.
        diag_failure_info = (BinIntField) addField(new BinIntField(4, EIDR_Wildfire_SBB_DIAG_FAILURE_INFO, "diag_failure_info",
                                                                   2));
        diag_failure_info.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("diag_failure_info", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        diag_failure_info.addTranslation(DefaultBTT);

        // QSD_WHAMI is byte field index 0, so it sits at bit 32 + 8 × 0 = 32.
        QSD_WHAMI = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSD_WHAMI, "QSD_WHAMI", 2));
        QSD_WHAMI.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSD_WHAMI", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSD_WHAMI.addTranslation(DefaultBTT);

        QSD_REV = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSD_REV, "QSD_REV", 2));
        QSD_REV.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSD_REV", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSD_REV.addTranslation(DefaultBTT);

        // QSD_PORT_PRESENT is byte field index 2, at bit 32 + 16 = 48.
        QSD_PORT_PRESENT = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSD_PORT_PRESENT, "QSD_PORT_PRESENT",
                                                                  2));
        QSD_PORT_PRESENT.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSD_PORT_PRESENT", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSD_PORT_PRESENT.addTranslation(DefaultBTT);

        QSD_PORT_ACTIVE = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSD_PORT_ACTIVE, "QSD_PORT_ACTIVE",
                                                                 2));
        QSD_PORT_ACTIVE.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSD_PORT_ACTIVE", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSD_PORT_ACTIVE.addTranslation(DefaultBTT);

        // QSA_QBB_ID is byte field index 4, so its offset is 32 + 8 × 4 = 64, as in the map.
        QSA_QBB_ID = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_QBB_ID, "QSA_QBB_ID", 2));
        QSA_QBB_ID.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_QBB_ID", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_QBB_ID.addTranslation(DefaultBTT);

        QSA_PORT_ENA = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_ENA, "QSA_PORT_ENA", 2));
        QSA_PORT_ENA.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_PORT_ENA", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_PORT_ENA.addTranslation(DefaultBTT);

        // QSA_QBB_POP_0 is byte field index 6, at bit 32 + 48 = 80.
        QSA_QBB_POP_0 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_QBB_POP_0, "QSA_QBB_POP_0", 2));
        QSA_QBB_POP_0.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_QBB_POP_0", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_QBB_POP_0.addTranslation(DefaultBTT);

        QSA_QBB_POP_1 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_QBB_POP_1, "QSA_QBB_POP_1", 2));
        QSA_QBB_POP_1.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_QBB_POP_1", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_QBB_POP_1.addTranslation(DefaultBTT);

        // QSA_ARR_VALID is byte field index 8, at bit 32 + 64 = 96.
        QSA_ARR_VALID = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_VALID, "QSA_ARR_VALID",
                                                               2));
        QSA_ARR_VALID.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_VALID", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_VALID.addTranslation(DefaultBTT);

        // QSA_PORT_MAP_0 is byte field index 9, at bit 32 + 72 = 104. The four PORT_MAP fields
        // then fill bits 104 to 135.
        QSA_PORT_MAP_0 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_0, "QSA_PORT_MAP_0",
                                                                2));
        QSA_PORT_MAP_0.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_PORT_MAP_0", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_PORT_MAP_0.addTranslation(DefaultBTT);

        QSA_PORT_MAP_1 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_1, "QSA_PORT_MAP_1",
                                                                2));
        QSA_PORT_MAP_1.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_PORT_MAP_1", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_PORT_MAP_1.addTranslation(DefaultBTT);

        QSA_PORT_MAP_2 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_2, "QSA_PORT_MAP_2",
                                                                2));
        QSA_PORT_MAP_2.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_PORT_MAP_2", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_PORT_MAP_2.addTranslation(DefaultBTT);

        QSA_PORT_MAP_3 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_3, "QSA_PORT_MAP_3",
                                                                2));
        QSA_PORT_MAP_3.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_PORT_MAP_3", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_PORT_MAP_3.addTranslation(DefaultBTT);

        // QSA_ARR_ADDR_0 is byte field index 13, at bit 32 + 104 = 136.
        QSA_ARR_ADDR_0 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_0, "QSA_ARR_ADDR_0",
                                                                2));
        QSA_ARR_ADDR_0.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_ADDR_0", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_ADDR_0.addTranslation(DefaultBTT);

        QSA_ARR_ADDR_1 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_1, "QSA_ARR_ADDR_1",
                                                                2));
        QSA_ARR_ADDR_1.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_ADDR_1", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_ADDR_1.addTranslation(DefaultBTT);

        QSA_ARR_ADDR_2 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_2, "QSA_ARR_ADDR_2",
                                                                2));
        QSA_ARR_ADDR_2.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_ADDR_2", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_ADDR_2.addTranslation(DefaultBTT);

        QSA_ARR_ADDR_3 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_3, "QSA_ARR_ADDR_3",
                                                                2));
        QSA_ARR_ADDR_3.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_ADDR_3", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_ADDR_3.addTranslation(DefaultBTT);

        // QSA_ARR_ADDR_4 is byte field index 17, at bit 32 + 136 = 168.
        QSA_ARR_ADDR_4 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_4, "QSA_ARR_ADDR_4",
                                                                2));
        QSA_ARR_ADDR_4.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_ADDR_4", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_ADDR_4.addTranslation(DefaultBTT);

        QSA_ARR_ADDR_5 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_5, "QSA_ARR_ADDR_5",
                                                                2));
        QSA_ARR_ADDR_5.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_ADDR_5", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_ADDR_5.addTranslation(DefaultBTT);

        QSA_ARR_ADDR_6 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_6, "QSA_ARR_ADDR_6",
                                                                2));
        QSA_ARR_ADDR_6.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_ADDR_6", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_ADDR_6.addTranslation(DefaultBTT);

        QSA_ARR_ADDR_7 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_7, "QSA_ARR_ADDR_7",
                                                                2));
        QSA_ARR_ADDR_7.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_ADDR_7", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_ADDR_7.addTranslation(DefaultBTT);

        // QSA_ARR_MASK_0 is byte field index 21, at bit 32 + 168 = 200, directly after the last
        // ARR_ADDR byte.
        QSA_ARR_MASK_0 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_0, "QSA_ARR_MASK_0",
                                                                2));
        QSA_ARR_MASK_0.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_MASK_0", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_MASK_0.addTranslation(DefaultBTT);

        QSA_ARR_MASK_1 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_1, "QSA_ARR_MASK_1",
                                                                2));
        QSA_ARR_MASK_1.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_MASK_1", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_MASK_1.addTranslation(DefaultBTT);

        QSA_ARR_MASK_2 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_2, "QSA_ARR_MASK_2",
                                                                2));
        QSA_ARR_MASK_2.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_MASK_2", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_MASK_2.addTranslation(DefaultBTT);

        QSA_ARR_MASK_3 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_3, "QSA_ARR_MASK_3",
                                                                2));
        QSA_ARR_MASK_3.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_MASK_3", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_MASK_3.addTranslation(DefaultBTT);

        // QSA_ARR_MASK_4 is byte field index 25, at bit 32 + 200 = 232.
        QSA_ARR_MASK_4 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_4, "QSA_ARR_MASK_4",
                                                                2));
        QSA_ARR_MASK_4.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_MASK_4", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_MASK_4.addTranslation(DefaultBTT);

        QSA_ARR_MASK_5 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_5, "QSA_ARR_MASK_5",
                                                                2));
        QSA_ARR_MASK_5.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_MASK_5", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_MASK_5.addTranslation(DefaultBTT);

        QSA_ARR_MASK_6 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_6, "QSA_ARR_MASK_6",
                                                                2));
        QSA_ARR_MASK_6.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_MASK_6", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_MASK_6.addTranslation(DefaultBTT);

        QSA_ARR_MASK_7 = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_7, "QSA_ARR_MASK_7",
                                                                2));
        QSA_ARR_MASK_7.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("QSA_ARR_MASK_7", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        QSA_ARR_MASK_7.addTranslation(DefaultBTT);

        // DTAG_0_REV is byte field index 29, at bit 32 + 232 = 264.
        DTAG_0_REV = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_0_REV, "DTAG_0_REV", 2));
        DTAG_0_REV.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("DTAG_0_REV", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        DTAG_0_REV.addTranslation(DefaultBTT);

        DTAG_1_REV = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_1_REV, "DTAG_1_REV", 2));
        DTAG_1_REV.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("DTAG_1_REV", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        DTAG_1_REV.addTranslation(DefaultBTT);

        DTAG_2_REV = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_2_REV, "DTAG_2_REV", 2));
        DTAG_2_REV.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("DTAG_2_REV", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        DTAG_2_REV.addTranslation(DefaultBTT);

        DTAG_3_REV = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_3_REV, "DTAG_3_REV", 2));
        DTAG_3_REV.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("DTAG_3_REV", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        DTAG_3_REV.addTranslation(DefaultBTT);

        // DTAG_4_REV is byte field index 33, at bit 32 + 264 = 296.
        DTAG_4_REV = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_4_REV, "DTAG_4_REV", 2));
        DTAG_4_REV.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("DTAG_4_REV", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        DTAG_4_REV.addTranslation(DefaultBTT);

        DTAG_5_REV = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_5_REV, "DTAG_5_REV", 2));
        DTAG_5_REV.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("DTAG_5_REV", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        DTAG_5_REV.addTranslation(DefaultBTT);

        DTAG_6_REV = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_6_REV, "DTAG_6_REV", 2));
        DTAG_6_REV.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("DTAG_6_REV", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        DTAG_6_REV.addTranslation(DefaultBTT);

        // DTAG_7_REV is byte field index 36, the last of the 37 byte fields, at bit 32 + 288 =
        // 320. It ends the layout at bit 328, which is 41 bytes in total.
        DTAG_7_REV = (BinIntField) addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_7_REV, "DTAG_7_REV", 2));
        DTAG_7_REV.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("DTAG_7_REV", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        // No reserved field follows, so this byte is the end of the frame as the map shows it.
        DTAG_7_REV.addTranslation(DefaultBTT);

    }
}
