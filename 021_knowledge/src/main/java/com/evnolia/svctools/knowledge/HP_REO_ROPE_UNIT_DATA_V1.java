/*
 * Describes one fixed register-dump record as a BinFrame. The constructor adds 29 integer fields
 * in order, each tagged with an event ID from 0x103E0001 up to 0x103E001D, one above the frame ID
 * 0x103E0000 for each step. The static translate method takes one decoded field and switches on
 * its event ID. It attaches text keys through setTranslation and, for RUx_PRI_ERR_LOG, through
 * per-bit setSubTrans calls, and it emits nothing when reportingLevel is above 3. checkCondition
 * decides whether the frame applies by comparing three values retrieved from the decomposer
 * against fixed constants while the current frame is HP_Struct_ID_Header; registerFrame hands
 * those same three IDs, held in m_condPaths, to the knowledge base.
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
 * This frame defines the structure of the Rope Unit register dump
 * (HP_REO_ROPE_UNIT_DATA_V1).  It holds the following fields:
 *     CELL_NUMBER
 *     ROPE_UNIT
 *     RUx_PRI_ERR_LOG
 *     RUx_SEC_ERR_LOG
 *     RUx_FE_ERR_EN
 *     RUx_UNC_ERR_EN
 *     RUx_COR_ERR_EN
 *     RI_TLB_DVI_ERROR_SYN
 *     RUx_TLB_FETCH_TO_SYN
 *     RUx_TLB_RTN_INVALID_SYN
 *     RI_TLB_ACCESS_ERR_SYN
 *     REGF_PERR_SYN_A_RO
 *     REGF_PERR_SYN_B_RO
 *     TIDF_PERR_SYN_RO
 *     CDF_PERR_SYN_RO
 *     FIP_SYN
 *     CDATA_PERR_SYN
 *     CDATA_DIAG_RD_SYN_P
 *     CDATA_DIAG_RD_SYN_D0
 *     CDATA_DIAG_RD_SYN_D1
 *     UNEXP_MR_SYN
 *     RD_RTN_ERR_SYN
 *     RUx_FIFO_SYN_LOG1
 *     RUx_FIFO_SYN_LOG2
 *     RUx_FIFO_SYN_LOG3
 *     TLB_IBASE
 *     TLB_IMASK
 *     PDIR_BASE
 *     RD_LOCK_TO_SYN
 */
public class HP_REO_ROPE_UNIT_DATA_V1 extends BinFrame {

    /** The frame's text version of the KCT version and BL number */
    public static final String VERSION = "HP_REO_ROPE_UNIT_DATA_V1,KCT V4.4.0 BL1";
    /** This symbolic definition indicates the event ID number of the field referring to this frame. */
    public static final int EIDF_HP_REO_ROPE_UNIT_DATA_V1 = 0x103E0000;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER = 0x103E0001;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT = 0x103E0002;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_PRI_ERR_LOG */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_PRI_ERR_LOG = 0x103E0003;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_SEC_ERR_LOG */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_SEC_ERR_LOG = 0x103E0004;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FE_ERR_EN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FE_ERR_EN = 0x103E0005;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_UNC_ERR_EN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_UNC_ERR_EN = 0x103E0006;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_COR_ERR_EN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_COR_ERR_EN = 0x103E0007;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_DVI_ERROR_SYN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_DVI_ERROR_SYN = 0x103E0008;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_FETCH_TO_SYN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_FETCH_TO_SYN = 0x103E0009;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_RTN_INVALID_SYN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_RTN_INVALID_SYN = 0x103E000A;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_ACCESS_ERR_SYN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_ACCESS_ERR_SYN = 0x103E000B;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_A_RO */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_A_RO = 0x103E000C;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_B_RO */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_B_RO = 0x103E000D;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_TIDF_PERR_SYN_RO */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_TIDF_PERR_SYN_RO = 0x103E000E;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDF_PERR_SYN_RO */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDF_PERR_SYN_RO = 0x103E000F;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_FIP_SYN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_FIP_SYN = 0x103E0010;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_PERR_SYN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_PERR_SYN = 0x103E0011;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_P */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_P = 0x103E0012;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D0 */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D0 = 0x103E0013;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D1 */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D1 = 0x103E0014;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_UNEXP_MR_SYN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_UNEXP_MR_SYN = 0x103E0015;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_RTN_ERR_SYN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_RTN_ERR_SYN = 0x103E0016;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG1 */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG1 = 0x103E0017;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG2 */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG2 = 0x103E0018;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG3 */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG3 = 0x103E0019;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IBASE */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IBASE = 0x103E001A;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IMASK */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IMASK = 0x103E001B;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_PDIR_BASE */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_PDIR_BASE = 0x103E001C;
    /** Symbolic Field ID for EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_LOCK_TO_SYN */
    public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_LOCK_TO_SYN = 0x103E001D;


    /** The list of conditional paths which must be followed to
     * reach this node.  If the node can be reached from any point in
     * the graph, this makes this a "non-conditional" path, which is
     * referred to as "empty".
     *
     * In this case, the node is conditional, and can be met based upon
     * the fields shown below.
     * <pre>
     * Field                                        Value Needed
     * HP_Struct_ID_Header::Internal_GUID           5750953212313018943
     * HP_Struct_ID_Header::Data4                   -2918984005355297356
     * HP_Struct_ID_Header::HP_Revision             1
     * </pre>
     */
    protected long m_condPaths[][] = {
            { 269942787L, 269942788L, 269942786L }
    };

    /**
     * Each of these fields holds the BinIntField that the constructor passes to addField, so the
     * frame keeps a typed handle on every register it lays out. The cast on the addField result
     * needs addField to hand back a BinIntField. Any other type would raise ClassCastException
     * during construction.
     */
    private BinIntField CELL_NUMBER;

    /**
     * CELL_NUMBER and ROPE_UNIT are the two fields built with 4 as the first BinIntField argument.
     * Every field from RUx_PRI_ERR_LOG down is built with 8.
     */
    private BinIntField ROPE_UNIT;

    /**
     * RUx_PRI_ERR_LOG is the one field whose translation also splits the value into single-bit
     * sub-translations. CELL_NUMBER is the one field with value-by-value keys. Every other field
     * gets only a default key.
     */
    private BinIntField RUx_PRI_ERR_LOG;

    /**
     * RUx_SEC_ERR_LOG sits next to RUx_PRI_ERR_LOG in layout and ID, but translate gives it no
     * per-bit breakdown.
     */
    private BinIntField RUx_SEC_ERR_LOG;

    private BinIntField RUx_FE_ERR_EN;

    private BinIntField RUx_UNC_ERR_EN;

    private BinIntField RUx_COR_ERR_EN;

    /**
     * The syndrome fields from here down to RD_LOCK_TO_SYN share one handling in translate: a
     * single default key plus the value's toRadix(16) text.
     */
    private BinIntField RI_TLB_DVI_ERROR_SYN;

    private BinIntField RUx_TLB_FETCH_TO_SYN;

    private BinIntField RUx_TLB_RTN_INVALID_SYN;

    private BinIntField RI_TLB_ACCESS_ERR_SYN;

    private BinIntField REGF_PERR_SYN_A_RO;

    private BinIntField REGF_PERR_SYN_B_RO;

    private BinIntField TIDF_PERR_SYN_RO;

    private BinIntField CDF_PERR_SYN_RO;

    private BinIntField FIP_SYN;

    private BinIntField CDATA_PERR_SYN;

    private BinIntField CDATA_DIAG_RD_SYN_P;

    private BinIntField CDATA_DIAG_RD_SYN_D0;

    private BinIntField CDATA_DIAG_RD_SYN_D1;

    private BinIntField UNEXP_MR_SYN;

    private BinIntField RD_RTN_ERR_SYN;

    /**
     * The three FIFO log fields take consecutive IDs 0x103E0017 to 0x103E0019 and are handled
     * identically.
     */
    private BinIntField RUx_FIFO_SYN_LOG1;

    private BinIntField RUx_FIFO_SYN_LOG2;

    private BinIntField RUx_FIFO_SYN_LOG3;

    private BinIntField TLB_IBASE;

    private BinIntField TLB_IMASK;

    private BinIntField PDIR_BASE;

    /**
     * RD_LOCK_TO_SYN is the last field added and carries the highest field ID, 0x103E001D, which
     * is 29 above the frame ID 0x103E0000.
     */
    private BinIntField RD_LOCK_TO_SYN;


    /** This is the constructor associated with the frame. */
    public HP_REO_ROPE_UNIT_DATA_V1() {
        // Java requires super() to come first. Whatever BinFrame sets up is therefore in place
        // before m_version is assigned and before any addField call below.
        super();
        // Assigned after super(), so this label is what m_version holds once construction ends,
        // whatever the base constructor stored. It is a different string from the VERSION
        // constant, which this constructor does not use.
        m_version = "--- OEM Data Body ---";
        // Fields are added in the order of their IDs: 0x103E0001, then 0x103E0002, and so on, one
        // per call, matching the order in the class comment. Adding or moving a field means giving
        // it a matching EIDR constant and a case in translate. Without the case, translate does
        // nothing for it, because its switch has no default branch.
        CELL_NUMBER =
            (BinIntField) addField(new BinIntField(4, EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER, "CELL_NUMBER", 2));
        // The third argument is the field's display name, spelled exactly as the field variable.
        // The fourth is 2 in every call in this constructor.
        ROPE_UNIT =
            (BinIntField) addField(new BinIntField(4, EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT, "ROPE_UNIT", 2));
        // From here on every field is built with 8 as its first argument. These are the 27 entries
        // from 0x103E0003 through 0x103E001D.
        RUx_PRI_ERR_LOG =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_PRI_ERR_LOG, "RUx_PRI_ERR_LOG", 2));
        RUx_SEC_ERR_LOG =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_SEC_ERR_LOG, "RUx_SEC_ERR_LOG", 2));
        RUx_FE_ERR_EN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FE_ERR_EN, "RUx_FE_ERR_EN", 2));
        RUx_UNC_ERR_EN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_UNC_ERR_EN, "RUx_UNC_ERR_EN", 2));
        RUx_COR_ERR_EN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_COR_ERR_EN, "RUx_COR_ERR_EN", 2));
        RI_TLB_DVI_ERROR_SYN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_DVI_ERROR_SYN, "RI_TLB_DVI_ERROR_SYN", 2));
        RUx_TLB_FETCH_TO_SYN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_FETCH_TO_SYN, "RUx_TLB_FETCH_TO_SYN", 2));
        RUx_TLB_RTN_INVALID_SYN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_RTN_INVALID_SYN, "RUx_TLB_RTN_INVALID_SYN", 2));
        RI_TLB_ACCESS_ERR_SYN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_ACCESS_ERR_SYN, "RI_TLB_ACCESS_ERR_SYN", 2));
        REGF_PERR_SYN_A_RO =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_A_RO, "REGF_PERR_SYN_A_RO", 2));
        REGF_PERR_SYN_B_RO =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_B_RO, "REGF_PERR_SYN_B_RO", 2));
        TIDF_PERR_SYN_RO =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_TIDF_PERR_SYN_RO, "TIDF_PERR_SYN_RO", 2));
        CDF_PERR_SYN_RO =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDF_PERR_SYN_RO, "CDF_PERR_SYN_RO", 2));
        FIP_SYN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_FIP_SYN, "FIP_SYN", 2));
        CDATA_PERR_SYN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_PERR_SYN, "CDATA_PERR_SYN", 2));
        CDATA_DIAG_RD_SYN_P =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_P, "CDATA_DIAG_RD_SYN_P", 2));
        CDATA_DIAG_RD_SYN_D0 =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D0, "CDATA_DIAG_RD_SYN_D0", 2));
        CDATA_DIAG_RD_SYN_D1 =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D1, "CDATA_DIAG_RD_SYN_D1", 2));
        UNEXP_MR_SYN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_UNEXP_MR_SYN, "UNEXP_MR_SYN", 2));
        RD_RTN_ERR_SYN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_RTN_ERR_SYN, "RD_RTN_ERR_SYN", 2));
        RUx_FIFO_SYN_LOG1 =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG1, "RUx_FIFO_SYN_LOG1", 2));
        RUx_FIFO_SYN_LOG2 =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG2, "RUx_FIFO_SYN_LOG2", 2));
        RUx_FIFO_SYN_LOG3 =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG3, "RUx_FIFO_SYN_LOG3", 2));
        TLB_IBASE =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IBASE, "TLB_IBASE", 2));
        TLB_IMASK =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IMASK, "TLB_IMASK", 2));
        PDIR_BASE =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_PDIR_BASE, "PDIR_BASE", 2));
        // Final addField call. After it the frame holds 29 fields, the same count as the EIDR
        // constants and as the cases in translate's switch.
        RD_LOCK_TO_SYN =
            (BinIntField) addField(new BinIntField(8, EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_LOCK_TO_SYN, "RD_LOCK_TO_SYN", 2));
    }


    /** This method is a generated translation method.  It performs
     * the following functions: <br>
     * - Uses a switch statement to branch on event identifier to specific
     *      field translation code <br>
     * - Supports all known interpretations, including subfields,
     *      within each field.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Reset to true at the top of each case. Any value-specific branch clears it, so the
        // default branch at the end of a case fires only when no specific value matched.
        boolean doDefaultTrans = true;  //  This will cause execution of the default for each case.
        // Records whether the label has already been passed in the current group. The first
        // translation call passes the full label string and later calls pass an empty string, so a
        // label appears once per group.
        boolean labelSent = false;
        // Holds the whole value for the case being handled. In RUx_PRI_ERR_LOG it is overwritten
        // with each masked sub-value in turn.
        long subValue = 0L;
        // Filled from inField.getValue() inside every case. If the event ID matches no case it
        // stays null and nothing else runs.
        BinLong value = null;

        // Dispatch on the field's event ID. With no default branch, an ID outside
        // 0x103E0001..0x103E001D leaves inField unchanged, and that includes the frame ID
        // 0x103E0000 itself.
        switch (inField.getEID()) {
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER:
                // EIDR, CELL_NUMBER, Cell number
                doDefaultTrans = true;
                labelSent = false;
                // The cast needs getValue() to return a BinLong for this frame's fields; any other
                // non-null type raises ClassCastException here. Every case repeats the same cast.
                value = (BinLong) inField.getValue();
                // The whole value, compared below against the cell numbers 0 to 15 one test at a
                // time.
                subValue = value.longValue();
                /*---------------------------------------------------------
                *  Switch on values
                */
                if (subValue == 0 && reportingLevel <= 3) {
                    // Each test matches a distinct value, so at most one of these sixteen branches
                    // runs. labelSent is therefore still false when a match is found, and the full
                    // label is always sent with the matching key.
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                // The tests run 0 and 1, then 10 to 15, then 2 to 9. Because the values are
                // distinct, this order does not change the result, and a new value can be inserted
                // anywhere in the list.
                if (subValue == 10 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 11 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 12 && reportingLevel <= 3) {
                    // Worked example: a value of 12 fails the 0, 1, 10 and 11 tests and matches
                    // here. It sends TR_CELL_NUMBER__VR_12 with the value's toRadix(16) text and
                    // clears doDefaultTrans, so the default branch further down is skipped.
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 13 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 14 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 15 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 2 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 3 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 4 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 5 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 6 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 7 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                if (subValue == 8 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                // Last specific value. A match here, as in each branch above, must clear
                // doDefaultTrans, or the default key would be added on top of the specific one.
                if (subValue == 9 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                // Fallback for any value outside 0..15, such as 16 or a negative number:
                // doDefaultTrans is still true, so TR_CELL_NUMBER__VR_DEFAULT is attached. With
                // reportingLevel at 4 or more, none of these seventeen branches fires and the
                // field gets no translation.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // ROPE_UNIT and every field after RUx_PRI_ERR_LOG follow this shorter shape. There are
            // no value tests, only a default key built as TR_ plus the field name plus
            // __VR_DEFAULT, added whenever reportingLevel is 3 or lower.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT:
                // EIDR, ROPE_UNIT
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans and labelSent were just reset, so this test comes down to
                // reportingLevel <= 3, and whenever it runs the full label is sent.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // This case first attaches the default translation for the whole register and then
            // tests eleven single bits. Each bit block resets doDefaultTrans and labelSent so that
            // it starts on its own.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_PRI_ERR_LOG:
                // EIDR, RUx_PRI_ERR_LOG
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                /*---------------------------------------------------------
                *  Default case not associated with symbolic value
                */
                if (doDefaultTrans && reportingLevel <= 3) {
                    // This runs before any bit test, so the whole-register translation is attached
                    // whether or not any bit is set. Its only gate is reportingLevel <= 3.
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_PRI_ERR_LOG", "TR_RUx_PRI_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // labelSent is reset before each bit block, so every reported bit passes its own
                // LB_ label instead of sharing one label across the register.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 1L selects bit 0, matching the $0$ in the label key below. The switch
                // reports only when maskValue yields 1; any other result falls into the empty
                // default branch.
                subValue = value.maskValue(1L);
                // maskValue returns a long, which is cast to int for the switch. In each bit
                // block, case 1 is the only case that reports anything.
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            // setSubTrans takes true as its last argument, where setTranslation
                            // takes false. Its value text is BinLong.toRadix(subValue, 16, 0) on
                            // the masked result, not the whole register.
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E0$0$", "TR_RUx_PRI_ERR_LOG_E0$0$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 2L is 1 << 1, bit 1, matching E1$1$. In every block of this case the mask
                // is 1 shifted left by the bit index written between the dollar signs.
                subValue = value.maskValue(2L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E1$1$", "TR_RUx_PRI_ERR_LOG_E1$1$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 4L is 1 << 2, giving the E2$2$ key.
                subValue = value.maskValue(4L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E2$2$", "TR_RUx_PRI_ERR_LOG_E2$2$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                // The masks jump from 4L to 16L, so bit 3 (8L) has no block. Bits 5, 6 and 10
                // through 27 have none either. A register holding only such bits, for example 0x8,
                // produces just the whole-register default translation.
                subValue = value.maskValue(16L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E4$4$", "TR_RUx_PRI_ERR_LOG_E4$4$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 128L is 1 << 7, giving the E7$7$ key. The next two blocks cover bits 8 and 9
                // with 256L and 512L.
                subValue = value.maskValue(128L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E7$7$", "TR_RUx_PRI_ERR_LOG_E7$7$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(256L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E8$8$", "TR_RUx_PRI_ERR_LOG_E8$8$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 512L is 1 << 9, the last of the low bits tested. Testing resumes at bit 28.
                subValue = value.maskValue(512L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E9$9$", "TR_RUx_PRI_ERR_LOG_E9$9$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 268435456L is 1 << 28, the first of the four high bits 28 to 31. Their keys use
                // OV, COR, UNC and FE where the low bits use E plus the index.
                subValue = value.maskValue(268435456L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_OV$28$", "TR_RUx_PRI_ERR_LOG_OV$28$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 536870912L is 1 << 29, paired with COR$29$.
                subValue = value.maskValue(536870912L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_COR$29$", "TR_RUx_PRI_ERR_LOG_COR$29$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 1073741824L is 1 << 30, paired with UNC$30$.
                subValue = value.maskValue(1073741824L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_UNC$30$", "TR_RUx_PRI_ERR_LOG_UNC$30$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 2147483648L is 1 << 31, the top bit of a 32-bit value. It is written as a long
                // literal because it exceeds Integer.MAX_VALUE, 2147483647. For a register of
                // 0x80000001, the masks covering set bits are 1L and this one, so those are the
                // two blocks that can report after the default key.
                subValue = value.maskValue(2147483648L);
                switch ((int) subValue) {
                    case 1:
                        if (reportingLevel <= 3) {
                            inField.setSubTrans(labelSent ? "" : "LB_RUx_PRI_ERR_LOG_FE$31$", "TR_RUx_PRI_ERR_LOG_FE$31$_VR_1",  BinLong.toRadix(subValue,16,0), true);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
                    default:
                        // Bit clear; nothing to report.
                        break;
                }
                /*---------------------------------------------------------
                *  We already set the default translation unconditionally
                *           for this field, so this is OK.
                */
                break;

            // RUx_SEC_ERR_LOG gets only the default key, with none of the per-bit sub-translations
            // given to RUx_PRI_ERR_LOG just above.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_SEC_ERR_LOG:
                // EIDR, RUx_SEC_ERR_LOG
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_SEC_ERR_LOG", "TR_RUx_SEC_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // RUx_FE_ERR_EN, RUx_UNC_ERR_EN and RUx_COR_ERR_EN each have their own case with
            // identical default-only handling, differing only in ID, label and key.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FE_ERR_EN:
                // EIDR, RUx_FE_ERR_EN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FE_ERR_EN", "TR_RUx_FE_ERR_EN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_UNC_ERR_EN:
                // EIDR, RUx_UNC_ERR_EN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_UNC_ERR_EN", "TR_RUx_UNC_ERR_EN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_COR_ERR_EN:
                // EIDR, RUx_COR_ERR_EN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_COR_ERR_EN", "TR_RUx_COR_ERR_EN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // RI_TLB_DVI_ERROR_SYN and the three TLB cases after it take IDs 0x103E0008 to
            // 0x103E000B, and each emits only the default key.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_DVI_ERROR_SYN:
                // EIDR, RI_TLB_DVI_ERROR_SYN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_DVI_ERROR_SYN", "TR_RI_TLB_DVI_ERROR_SYN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_FETCH_TO_SYN:
                // EIDR, RUx_TLB_FETCH_TO_SYN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_FETCH_TO_SYN", "TR_RUx_TLB_FETCH_TO_SYN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_RTN_INVALID_SYN:
                // EIDR, RUx_TLB_RTN_INVALID_SYN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_RTN_INVALID_SYN", "TR_RUx_TLB_RTN_INVALID_SYN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_ACCESS_ERR_SYN:
                // EIDR, RI_TLB_ACCESS_ERR_SYN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_ACCESS_ERR_SYN", "TR_RI_TLB_ACCESS_ERR_SYN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // The four fields ending in _RO, from 0x103E000C to 0x103E000F, have separate but
            // identical cases, each keyed by its own full field name.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_A_RO:
                // EIDR, REGF_PERR_SYN_A_RO
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_A_RO", "TR_REGF_PERR_SYN_A_RO__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_B_RO:
                // EIDR, REGF_PERR_SYN_B_RO
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_B_RO", "TR_REGF_PERR_SYN_B_RO__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_TIDF_PERR_SYN_RO:
                // EIDR, TIDF_PERR_SYN_RO
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_TIDF_PERR_SYN_RO", "TR_TIDF_PERR_SYN_RO__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDF_PERR_SYN_RO:
                // EIDR, CDF_PERR_SYN_RO
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDF_PERR_SYN_RO", "TR_CDF_PERR_SYN_RO__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // FIP_SYN and CDATA_PERR_SYN follow the same default-only pattern; their keys are
            // TR_FIP_SYN__VR_DEFAULT and TR_CDATA_PERR_SYN__VR_DEFAULT.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_FIP_SYN:
                // EIDR, FIP_SYN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_FIP_SYN", "TR_FIP_SYN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_PERR_SYN:
                // EIDR, CDATA_PERR_SYN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_PERR_SYN", "TR_CDATA_PERR_SYN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // The three CDATA_DIAG_RD_SYN cases differ only in event ID, label and the key suffix
            // _P, _D0 or _D1.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_P:
                // EIDR, CDATA_DIAG_RD_SYN_P
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_P", "TR_CDATA_DIAG_RD_SYN_P__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D0:
                // EIDR, CDATA_DIAG_RD_SYN_D0
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D0", "TR_CDATA_DIAG_RD_SYN_D0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D1:
                // EIDR, CDATA_DIAG_RD_SYN_D1
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D1", "TR_CDATA_DIAG_RD_SYN_D1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_UNEXP_MR_SYN:
                // EIDR, UNEXP_MR_SYN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_UNEXP_MR_SYN", "TR_UNEXP_MR_SYN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_RTN_ERR_SYN:
                // EIDR, RD_RTN_ERR_SYN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_RTN_ERR_SYN", "TR_RD_RTN_ERR_SYN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // RUx_FIFO_SYN_LOG1 to LOG3 use consecutive IDs 0x103E0017 to 0x103E0019 and the same
            // default-only handling.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG1:
                // EIDR, RUx_FIFO_SYN_LOG1
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG1", "TR_RUx_FIFO_SYN_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG2:
                // EIDR, RUx_FIFO_SYN_LOG2
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG2", "TR_RUx_FIFO_SYN_LOG2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG3:
                // EIDR, RUx_FIFO_SYN_LOG3
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG3", "TR_RUx_FIFO_SYN_LOG3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // TLB_IBASE, TLB_IMASK and PDIR_BASE are likewise shown only as their toRadix(16) text
            // under a default key, with no bit or value decoding.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IBASE:
                // EIDR, TLB_IBASE
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IBASE", "TR_TLB_IBASE__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IMASK:
                // EIDR, TLB_IMASK
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IMASK", "TR_TLB_IMASK__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_PDIR_BASE:
                // EIDR, PDIR_BASE
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_PDIR_BASE", "TR_PDIR_BASE__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

            // Last case, for the highest ID 0x103E001D. A field added after it needs its own case
            // here to get any translation.
            case EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_LOCK_TO_SYN:
                // EIDR, RD_LOCK_TO_SYN
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // As in every case, a reportingLevel of 4 or more skips this branch and leaves the
                // field without a translation.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_LOCK_TO_SYN", "TR_RD_LOCK_TO_SYN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }
                break;

        }
    }  // End of function translate()


    /**
     * Registers this frame with the knowledge base under its fully qualified class name. That is
     * the same form of name checkCondition and navigate compare against, and the name is paired
     * with the condition paths it must satisfy.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // m_condPaths holds one path of three field IDs, the same three that checkCondition
        // retrieves and in the same order. Changing one list without the other would leave
        // registration and the condition check asking for different fields.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }
    
    
    // Implement the "check path" method.
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Starts false, so a missing value, a wrong frame or any mismatched constant yields false.
        // Only the single all-match branch sets it to true.
        boolean ret = false;
        
        // retrieve returns an Object that is cast to Long. A null result passes the cast and is
        // caught by the null checks below, while a non-Long value would raise ClassCastException
        // here.
        Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(269942787L);
        // Retrieved with the second ID of m_condPaths and compared below against the negative
        // constant listed in the comment.
        Long hp_struct_id_header_data4 = (Long) decomp.retrieve(269942788L);
        // Third and last retrieval, compared below against 1L.
        Long hp_struct_id_header_hp_revision = (Long) decomp.retrieve(269942786L);
        
        // See if the following match:
        // HP_Struct_ID_Header::Internal_GUID           5750953212313018943
        // HP_Struct_ID_Header::Data4                   -2918984005355297356
        // HP_Struct_ID_Header::HP_Revision             1
        if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
            && (hp_struct_id_header_internal_guid != null)
            && (hp_struct_id_header_internal_guid.longValue() == 5750953212313018943L)
            && (hp_struct_id_header_data4 != null)
            && (hp_struct_id_header_data4.longValue() == -2918984005355297356L)
            && (hp_struct_id_header_hp_revision != null)
            && (hp_struct_id_header_hp_revision.longValue() == 1L))
        {
            // Good to go
            ret = true;
        }
        
        // True only when the current frame is HP_Struct_ID_Header by full class name and all three
        // values are present and equal the listed constants. The && chain short-circuits, so
        // longValue() is never called on a null.
        return ret;
    }

    
    // Field navigation method
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is not reassigned below, so an accepted path returns null. This method rejects only
        // by throwing DecompNavException, when neither getLastFrame() nor getParentFrame() names
        // HP_Struct_ID_Header.
        BinFrame ret = null;
        
        
        // We can reach this node if our parent is "HP_Struct_ID_Header",
        // or if our grandparent is "HP_Struct_ID_Header"
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
            || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
            // Good to go.
        }
        else
        {
            // Throw a navigation exception, since we can't tell
            // what field to point to next.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    
        
        // Reached only after one of the two frame names matched; a mismatch leaves through the
        // exception instead.
        return ret;
    }
    
}
