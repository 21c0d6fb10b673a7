/*
 * Defines a BinFrame that lays out 39 named integer register fields and one reserved entry, and
 * turns decoded register values into translation keys. The constructor builds the field list in
 * register order, with each field tagged by an EID from 0x10280001 to 0x10280027. translate sends
 * a DecomposedField to trans_1 or trans_2, chosen by its EID. They attach a register-level
 * translation and, for status and log registers, one sub-translation per named bit group.
 * registerFrame, checkCondition and navigate tie the frame to HP_Struct_ID_Header and to two
 * condition-path values read from the decomposer. All output depends on a detail level: nothing is
 * emitted above 3, and a few groups appear only at 2 or below.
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
 * Instance state is only the field layout built in the constructor. All translation and condition
 * logic is static and works only on the DecomposedField or BinDecomposer passed in, so translate
 * can run without an instance of this frame.
 */
public class HP_HONDO_DATA extends BinFrame
{
    /**
     * Identification string kept as a public constant. The constructor stores the shorter frame
     * name in m_version, so code that reads m_version does not get this value.
     */
    public static final String VERSION = "HP_HONDO_DATA,KCT V4.4.0 BL1";

    /**
     * Frame-level EID. Every register EID below shares the upper half 0x1028 and differs only in
     * the low 16 bits, counting up from 1.
     */
    public static final int EIDF_HP_HONDO_DATA                      = 0x10280000;
    /**
     * Register EIDs run consecutively from 0x10280001 to 0x10280027, one per field added in the
     * constructor and in the same order. The EID passed to each BinIntField there equals the
     * constant of the same name here.
     */
    public static final int EIDR_HP_HONDO_DATA_CELL_NUMBER          = 0x10280001;
    public static final int EIDR_HP_HONDO_DATA_ERROR_LOG_STATUS     = 0x10280002;
    public static final int EIDR_HP_HONDO_DATA_LOGGING_PROCESSOR_LID  = 0x10280003;
    public static final int EIDR_HP_HONDO_DATA_MEM_CONFIG           = 0x10280004;
    public static final int EIDR_HP_HONDO_DATA_LCL_CONFIG           = 0x10280005;
    public static final int EIDR_HP_HONDO_DATA_LCL_RESET            = 0x10280006;
    public static final int EIDR_HP_HONDO_DATA_LCL_BASE             = 0x10280007;
    public static final int EIDR_HP_HONDO_DATA_CORE_CONFIG          = 0x10280008;
    public static final int EIDR_HP_HONDO_DATA_CACHE_CONFIG         = 0x10280009;
    public static final int EIDR_HP_HONDO_DATA_TAG_CONFIG           = 0x1028000A;
    public static final int EIDR_HP_HONDO_DATA_MEM_ERR_STATUS       = 0x1028000B;
    public static final int EIDR_HP_HONDO_DATA_LCL_ERR_STATUS       = 0x1028000C;
    public static final int EIDR_HP_HONDO_DATA_CACHE_ERR_STATUS     = 0x1028000D;
    public static final int EIDR_HP_HONDO_DATA_TAG_ERR_STATUS       = 0x1028000E;
    public static final int EIDR_HP_HONDO_DATA_MEM_ERR_LOG          = 0x1028000F;
    public static final int EIDR_HP_HONDO_DATA_MEM_TRACK_REQA       = 0x10280010;
    public static final int EIDR_HP_HONDO_DATA_MEM_TRACK_REQB       = 0x10280011;
    public static final int EIDR_HP_HONDO_DATA_MEM_TRACK_MISC       = 0x10280012;
    public static final int EIDR_HP_HONDO_DATA_LCL_ERR_LOG          = 0x10280013;
    public static final int EIDR_HP_HONDO_DATA_LCL_PERR_LOG         = 0x10280014;
    public static final int EIDR_HP_HONDO_DATA_LCL_TRACK_REQA       = 0x10280015;
    public static final int EIDR_HP_HONDO_DATA_LCL_TRACK_REQB       = 0x10280016;
    public static final int EIDR_HP_HONDO_DATA_LCL_TRACK_MISC       = 0x10280017;
    public static final int EIDR_HP_HONDO_DATA_CACHE_AERR           = 0x10280018;
    public static final int EIDR_HP_HONDO_DATA_CACHE_PERR           = 0x10280019;
    public static final int EIDR_HP_HONDO_DATA_TAG_AERR             = 0x1028001A;
    public static final int EIDR_HP_HONDO_DATA_MEM_XACT_TIMEOUT     = 0x1028001B;
    public static final int EIDR_HP_HONDO_DATA_LCL_RS_TIMEOUT       = 0x1028001C;
    public static final int EIDR_HP_HONDO_DATA_LCL_SNP_TIMEOUT      = 0x1028001D;
    public static final int EIDR_HP_HONDO_DATA_LCL_TND_TIMEOUT      = 0x1028001E;
    public static final int EIDR_HP_HONDO_DATA_SEMAPHORE            = 0x1028001F;
    public static final int EIDR_HP_HONDO_DATA_FUSE_ID              = 0x10280020;
    public static final int EIDR_HP_HONDO_DATA_FUSE_MISC            = 0x10280021;
    public static final int EIDR_HP_HONDO_DATA_FUSE_TAG0            = 0x10280022;
    public static final int EIDR_HP_HONDO_DATA_FUSE_TAG1            = 0x10280023;
    public static final int EIDR_HP_HONDO_DATA_SCRATCH0             = 0x10280024;
    public static final int EIDR_HP_HONDO_DATA_SCRATCH1             = 0x10280025;
    public static final int EIDR_HP_HONDO_DATA_SCRATCH2             = 0x10280026;
    /**
     * This is the last register EID, and trans_2's switch ends with the same value. Both switches
     * write the EIDs as numeric literals rather than through these constants, so changing a
     * constant does not change which case matches.
     */
    public static final int EIDR_HP_HONDO_DATA_SCRATCH3             = 0x10280027;

    /**
     * Holds one condition path made of the two EIDs 0x10170003 and 0x10170004. These are the same
     * keys checkCondition reads from the decomposer, and registerFrame hands this array over with
     * the class name, so the array and checkCondition must name the same EIDs.
     */
    protected long[][] m_condPaths = new long[][] { {0x10170003L,0x10170004L} };

// Registered Eids and their associated fields for this frame
    private BinIntField CELL_NUMBER;
    /**
     * One member per register, each holding the BinIntField created for it in the constructor. The
     * member name matches the display name string given to that field.
     */
    private BinIntField ERROR_LOG_STATUS;
    private BinIntField LOGGING_PROCESSOR_LID;
    private BinIntField MEM_CONFIG;
    private BinIntField LCL_CONFIG;
    private BinIntField LCL_RESET;
    private BinIntField LCL_BASE;
    private BinIntField CORE_CONFIG;
    private BinIntField CACHE_CONFIG;
    private BinIntField TAG_CONFIG;
    private BinIntField MEM_ERR_STATUS;
    private BinIntField LCL_ERR_STATUS;
    private BinIntField CACHE_ERR_STATUS;
    private BinIntField TAG_ERR_STATUS;
    private BinIntField MEM_ERR_LOG;
    private BinIntField MEM_TRACK_REQA;
    private BinIntField MEM_TRACK_REQB;
    private BinIntField MEM_TRACK_MISC;
    private BinIntField LCL_ERR_LOG;
    private BinIntField LCL_PERR_LOG;
    private BinIntField LCL_TRACK_REQA;
    private BinIntField LCL_TRACK_REQB;
    private BinIntField LCL_TRACK_MISC;
    private BinIntField CACHE_AERR;
    private BinIntField CACHE_PERR;
    private BinIntField TAG_AERR;
    private BinIntField MEM_XACT_TIMEOUT;
    private BinIntField LCL_RS_TIMEOUT;
    private BinIntField LCL_SNP_TIMEOUT;
    private BinIntField LCL_TND_TIMEOUT;
    private BinIntField SEMAPHORE;
    private BinIntField FUSE_ID;
    private BinIntField FUSE_MISC;
    private BinIntField FUSE_TAG0;
    private BinIntField FUSE_TAG1;
    private BinIntField SCRATCH0;
    private BinIntField SCRATCH1;
    private BinIntField SCRATCH2;
    private BinIntField SCRATCH3;


    /**
     * Calls addField once per field, in register order, so the field list is fixed at
     * construction. Each instance gets its own BinIntField objects.
     */
    public HP_HONDO_DATA()
    {
        super();
        // m_version is inherited from BinFrame and gets only the frame name here, not the VERSION
        // constant.
        m_version = "HP_HONDO_DATA";

        // Each BinIntField takes a first argument, its EID, its display name, and a final 2 that
        // every field shares. addField's result is cast back to BinIntField and stored in the
        // matching member. CELL_NUMBER is the only register whose first argument is 0x04 instead
        // of 0x08.
        CELL_NUMBER = (BinIntField)addField(new BinIntField(0x04, 0x10280001, "CELL_NUMBER", 2));
        // The BinResField with argument 0x04 sits between CELL_NUMBER and ERROR_LOG_STATUS and
        // gets no EID, name or member. Its 0x04 plus CELL_NUMBER's 0x04 equals the 0x08 given to
        // each later field.
        addField(new BinResField(0x04));
        // From here on, every register passes 0x08, and the EIDs step up by one from 0x10280002 in
        // the same order as the constants above.
        ERROR_LOG_STATUS = (BinIntField)addField(new BinIntField(0x08, 0x10280002, "ERROR_LOG_STATUS", 2));
        LOGGING_PROCESSOR_LID = (BinIntField)addField(new BinIntField(0x08, 0x10280003, "LOGGING_PROCESSOR_LID", 2));
        MEM_CONFIG = (BinIntField)addField(new BinIntField(0x08, 0x10280004, "MEM_CONFIG", 2));
        LCL_CONFIG = (BinIntField)addField(new BinIntField(0x08, 0x10280005, "LCL_CONFIG", 2));
        LCL_RESET = (BinIntField)addField(new BinIntField(0x08, 0x10280006, "LCL_RESET", 2));
        LCL_BASE = (BinIntField)addField(new BinIntField(0x08, 0x10280007, "LCL_BASE", 2));
        CORE_CONFIG = (BinIntField)addField(new BinIntField(0x08, 0x10280008, "CORE_CONFIG", 2));
        CACHE_CONFIG = (BinIntField)addField(new BinIntField(0x08, 0x10280009, "CACHE_CONFIG", 2));
        TAG_CONFIG = (BinIntField)addField(new BinIntField(0x08, 0x1028000A, "TAG_CONFIG", 2));
        MEM_ERR_STATUS = (BinIntField)addField(new BinIntField(0x08, 0x1028000B, "MEM_ERR_STATUS", 2));
        LCL_ERR_STATUS = (BinIntField)addField(new BinIntField(0x08, 0x1028000C, "LCL_ERR_STATUS", 2));
        CACHE_ERR_STATUS = (BinIntField)addField(new BinIntField(0x08, 0x1028000D, "CACHE_ERR_STATUS", 2));
        TAG_ERR_STATUS = (BinIntField)addField(new BinIntField(0x08, 0x1028000E, "TAG_ERR_STATUS", 2));
        MEM_ERR_LOG = (BinIntField)addField(new BinIntField(0x08, 0x1028000F, "MEM_ERR_LOG", 2));
        MEM_TRACK_REQA = (BinIntField)addField(new BinIntField(0x08, 0x10280010, "MEM_TRACK_REQA", 2));
        MEM_TRACK_REQB = (BinIntField)addField(new BinIntField(0x08, 0x10280011, "MEM_TRACK_REQB", 2));
        MEM_TRACK_MISC = (BinIntField)addField(new BinIntField(0x08, 0x10280012, "MEM_TRACK_MISC", 2));
        LCL_ERR_LOG = (BinIntField)addField(new BinIntField(0x08, 0x10280013, "LCL_ERR_LOG", 2));
        LCL_PERR_LOG = (BinIntField)addField(new BinIntField(0x08, 0x10280014, "LCL_PERR_LOG", 2));
        LCL_TRACK_REQA = (BinIntField)addField(new BinIntField(0x08, 0x10280015, "LCL_TRACK_REQA", 2));
        LCL_TRACK_REQB = (BinIntField)addField(new BinIntField(0x08, 0x10280016, "LCL_TRACK_REQB", 2));
        LCL_TRACK_MISC = (BinIntField)addField(new BinIntField(0x08, 0x10280017, "LCL_TRACK_MISC", 2));
        CACHE_AERR = (BinIntField)addField(new BinIntField(0x08, 0x10280018, "CACHE_AERR", 2));
        CACHE_PERR = (BinIntField)addField(new BinIntField(0x08, 0x10280019, "CACHE_PERR", 2));
        TAG_AERR = (BinIntField)addField(new BinIntField(0x08, 0x1028001A, "TAG_AERR", 2));
        MEM_XACT_TIMEOUT = (BinIntField)addField(new BinIntField(0x08, 0x1028001B, "MEM_XACT_TIMEOUT", 2));
        LCL_RS_TIMEOUT = (BinIntField)addField(new BinIntField(0x08, 0x1028001C, "LCL_RS_TIMEOUT", 2));
        LCL_SNP_TIMEOUT = (BinIntField)addField(new BinIntField(0x08, 0x1028001D, "LCL_SNP_TIMEOUT", 2));
        LCL_TND_TIMEOUT = (BinIntField)addField(new BinIntField(0x08, 0x1028001E, "LCL_TND_TIMEOUT", 2));
        SEMAPHORE = (BinIntField)addField(new BinIntField(0x08, 0x1028001F, "SEMAPHORE", 2));
        FUSE_ID = (BinIntField)addField(new BinIntField(0x08, 0x10280020, "FUSE_ID", 2));
        FUSE_MISC = (BinIntField)addField(new BinIntField(0x08, 0x10280021, "FUSE_MISC", 2));
        FUSE_TAG0 = (BinIntField)addField(new BinIntField(0x08, 0x10280022, "FUSE_TAG0", 2));
        FUSE_TAG1 = (BinIntField)addField(new BinIntField(0x08, 0x10280023, "FUSE_TAG1", 2));
        SCRATCH0 = (BinIntField)addField(new BinIntField(0x08, 0x10280024, "SCRATCH0", 2));
        SCRATCH1 = (BinIntField)addField(new BinIntField(0x08, 0x10280025, "SCRATCH1", 2));
        SCRATCH2 = (BinIntField)addField(new BinIntField(0x08, 0x10280026, "SCRATCH2", 2));
        // SCRATCH3 at 0x10280027 is the last field added, matching the final case in trans_2.
        SCRATCH3 = (BinIntField)addField(new BinIntField(0x08, 0x10280027, "SCRATCH3", 2));
    }


    /**
     * Runs both static translators in turn on one decomposed field. Their switches cover disjoint
     * EID ranges, 0x10280001 to 0x10280013 in trans_1 and 0x10280014 to 0x10280027 in trans_2. So
     * at most one of them acts on a given field, and an EID outside both ranges leaves fld
     * unchanged. level is passed to both as given.
     */
    public static void translate(DecomposedField fld, int level)
    {
        // trans_1 runs first. Its switch has no default branch, so for an EID outside its range it
        // returns without touching fld.
        trans_1(fld, level);
        // trans_2 is called even when trans_1 has already translated the field. It has no case for
        // trans_1's EIDs, so in that event it does nothing.
        trans_2(fld, level);
    }


    /**
     * Handles register EIDs 0x10280001 through 0x10280013. For each, it reads the value as a
     * BinLong and writes a register-level translation with setTranslation. For ERROR_LOG_STATUS,
     * the four ERR_STATUS registers and the two ERR_LOG registers, it also adds setSubTrans
     * entries for named bit groups. Every emission requires level <= 3, and two defaults require
     * level <= 2.
     */
    private static void trans_1(DecomposedField fld, int level)
    {
        // none stays true until something in the current group is emitted, and it drives the
        // default branches. any picks the label argument: the first emission in a group passes the
        // group label, later ones pass an empty string. Both are reset before each bit group, so
        // each group gets its own label.
        boolean none          = true;
        boolean any           = false;
        // l_Bits takes the whole register value. l_Bits_mask takes the value maskValue returns for
        // the current bit group, and all value tests below compare l_Bits_mask, not l_Bits.
        long    l_Bits        = 0;
        long    l_Bits_mask   = 0;
        // bl is assigned from fld.getValue() in each case. The cast throws ClassCastException if
        // the field's value is not a BinLong.
        BinLong     bl        = null;

        // Dispatches on the field's EID. Each case label is a hex literal equal to an EIDR_
        // constant, and the constant's name appears only in the trailing comment.
        switch ( fld.getEID() )
        {
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280001://EIDR_HP_HONDO_DATA_CELL_NUMBER
        // begin CELL_NUMBER
                bl = (BinLong)fld.getValue();
                // CELL_NUMBER is translated by exact value. 0 to 15 each have their own key, and
                // any other value falls to the default at the end of the case.
                l_Bits = bl.longValue();

                // Value 0 gets its own key. Keys are spelled with the decimal value, so 0xA to 0xF
                // map to VR_10 to VR_15.
                if ( (l_Bits == 0x0) && (level <= 3) )
                {
                    // The arguments are the label (empty once any is true), the translation key,
                    // the register value as hex text from bl.toRadix(16), and false. Since at most
                    // one value test can match, any is still false at every call in this case, and
                    // the label is always passed.
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_0", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0x1) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_1", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                // The tests are ordered 0, 1, A to F, then 2 to 9. Each is an equality on the same
                // value, so the order does not change which single key is emitted.
                if ( (l_Bits == 0xA) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_10", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0xB) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_11", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                // Example: l_Bits 0xC matches only this test and emits TR_CELL_NUMBER__VR_12. none
                // then becomes false, so the default below is skipped.
                if ( (l_Bits == 0xC) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_12", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0xD) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_13", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0xE) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_14", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0xF) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_15", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                // Values 2 to 9 are tested after A to F, and their keys keep plain decimal
                // spelling, VR_2 to VR_9.
                if ( (l_Bits == 0x2) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_2", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0x3) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_3", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0x4) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_4", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0x5) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_5", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0x6) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_6", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0x7) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_7", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0x8) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_8", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }
                if ( (l_Bits == 0x9) && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_9", bl.toRadix(16), false);
                    any = true;
                    none = false;
                }

                // This default covers any value outside 0 to 15, such as 0x10 or a negative long.
                // At level 4 or above, CELL_NUMBER gets no translation at all, because every
                // branch also needs level <= 3.
                if ((none) && (level <= 3))
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CELL_NUMBER" ), "TR_CELL_NUMBER__VR_DEFAULT", bl.toRadix(16), false );
                    any  = true;
                    none = false;
                }
        // end CELL_NUMBER
                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280002://EIDR_HP_HONDO_DATA_ERROR_LOG_STATUS
        // begin ERROR_LOG_STATUS
                bl = (BinLong)fld.getValue();
                // Per the group labels, ERROR_LOG_STATUS gets a register default plus two
                // sub-groups: a severity byte in bits 7..0 and a revision in bits 23..8.
                l_Bits = bl.longValue();

                // none is still true on entry, so at level <= 3 this default is emitted for every
                // value, zero included. The groups below add detail on top of it.
                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_ERROR_LOG_STATUS" ), "TR_ERROR_LOG_STATUS__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }
////start LB_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$
                none = true;
                // none and any are reset so the severity group starts unmatched and unlabeled,
                // regardless of the register translation just made.
                any = false;
                // Mask 0xFF keeps the low byte. Example: a register value of 0x1502 gives 0x02
                // here and selects VR_2. A value of 0x1505 gives 0x05, which has no test and no
                // default, so no severity entry is added.
                l_Bits_mask = bl.maskValue(0xFFL);
                if ( (l_Bits_mask == 0x0) && (level <= 3) )
                {
                    // Value 0 passes false as the final argument, while the entries for 1 and 2
                    // pass true. This group passes 1 as toRadix's third argument.
                    fld.setSubTrans((any == true    ? "" : "LB_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$" ), "TR_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$_VR_0", BinLong.toRadix(l_Bits_mask, 16, 1), false );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$" ), "TR_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 1), true );
                    any = true;
                    none = false;
                }
                // 2 is the last severity value tested. Any low byte from 3 to 0xFF produces only
                // the register-level translation.
                if ( (l_Bits_mask == 0x2) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$" ), "TR_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$_VR_2", BinLong.toRadix(l_Bits_mask, 16, 1), true );
                    any = true;
                    none = false;
                }
        // end LB_ERROR_LOG_STATUS_ERR_SEVERITY$7_TO_0$

        // begin LB_ERROR_LOG_STATUS_REVISION$23_TO_8$
                none = true;
                any = false;
                // Revision group over mask 0xFFFF00. It has no value tests, only the default
                // below, so its entry appears whatever the revision bits hold.
                l_Bits_mask = bl.maskValue(0xFFFF00L);
                // This gate is level <= 2, stricter than the rest of the register. Example: a
                // value of 0 at level 3 yields the register default and severity VR_0 but no
                // revision. At level 2 it yields all three.
                if ( none && (level <= 2) )
                {
                    // The masked value is rendered with 2 as toRadix's third argument, where the
                    // severity group passes 1.
                    fld.setSubTrans((any == true    ? "" : "LB_ERROR_LOG_STATUS_REVISION$23_TO_8$" ), "TR_ERROR_LOG_STATUS_REVISION$23_TO_8$_VR_DEFAULT", BinLong.toRadix(l_Bits_mask, 16, 2), false );
                    any = true;
                    none = false;
                }
        // end LB_ERROR_LOG_STATUS_REVISION$23_TO_8$

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280003://EIDR_HP_HONDO_DATA_LOGGING_PROCESSOR_LID
        // begin LOGGING_PROCESSOR_LID
                bl = (BinLong)fld.getValue();
                // LOGGING_PROCESSOR_LID has no bit groups. l_Bits is read, but only bl's hex text
                // reaches the translation.
                l_Bits = bl.longValue();

                // Default-only: at level <= 3, every value, zero included, gets
                // TR_LOGGING_PROCESSOR_LID__VR_DEFAULT with the value as hex.
                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LOGGING_PROCESSOR_LID" ), "TR_LOGGING_PROCESSOR_LID__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LOGGING_PROCESSOR_LID

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280004://EIDR_HP_HONDO_DATA_MEM_CONFIG
        // begin MEM_CONFIG
                bl = (BinLong)fld.getValue();
                // MEM_CONFIG uses the same default-only pattern: one setTranslation call and no
                // sub-translations, whatever the value.
                l_Bits = bl.longValue();

                // The single test is true for every value when level <= 3, because none starts
                // true in each call.
                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_MEM_CONFIG" ), "TR_MEM_CONFIG__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end MEM_CONFIG

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280005://EIDR_HP_HONDO_DATA_LCL_CONFIG
        // begin LCL_CONFIG
                bl = (BinLong)fld.getValue();
                // LCL_CONFIG is default-only. At level 4 or above, the field is left without a
                // translation.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_CONFIG" ), "TR_LCL_CONFIG__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LCL_CONFIG

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280006://EIDR_HP_HONDO_DATA_LCL_RESET
        // begin LCL_RESET
                bl = (BinLong)fld.getValue();
                // LCL_RESET gets one default translation. Its key is the register name followed by
                // __VR_DEFAULT, like the other default-only registers.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_RESET" ), "TR_LCL_RESET__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LCL_RESET

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280007://EIDR_HP_HONDO_DATA_LCL_BASE
        // begin LCL_BASE
                bl = (BinLong)fld.getValue();
                // LCL_BASE is default-only. The hex text from bl.toRadix(16) is the only place its
                // value shows up.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_BASE" ), "TR_LCL_BASE__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LCL_BASE

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280008://EIDR_HP_HONDO_DATA_CORE_CONFIG
        // begin CORE_CONFIG
                bl = (BinLong)fld.getValue();
                // CORE_CONFIG is default-only, with no per-bit decoding of the configuration
                // value.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CORE_CONFIG" ), "TR_CORE_CONFIG__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end CORE_CONFIG

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280009://EIDR_HP_HONDO_DATA_CACHE_CONFIG
        // begin CACHE_CONFIG
                bl = (BinLong)fld.getValue();
                // CACHE_CONFIG is default-only. Unlike CACHE_ERR_STATUS, it has no bit groups.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CACHE_CONFIG" ), "TR_CACHE_CONFIG__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end CACHE_CONFIG

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028000A://EIDR_HP_HONDO_DATA_TAG_CONFIG
        // begin TAG_CONFIG
                bl = (BinLong)fld.getValue();
                // TAG_CONFIG is default-only, and it is the last configuration register before the
                // status registers.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_TAG_CONFIG" ), "TR_TAG_CONFIG__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end TAG_CONFIG

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028000B://EIDR_HP_HONDO_DATA_MEM_ERR_STATUS
        // begin MEM_ERR_STATUS
                bl = (BinLong)fld.getValue();
                // After the register default, MEM_ERR_STATUS examines every group from bit 0 to
                // bit 24, each under its own mask. One value can therefore yield many
                // sub-translations: one per set single-bit flag, plus one per multi-bit group.
                l_Bits = bl.longValue();

                // Emitted for every value at level <= 3, before any bit is inspected.
                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_MEM_ERR_STATUS" ), "TR_MEM_ERR_STATUS__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }
////start LB_MEM_ERR_STATUS_logval$0_TO_0$
                none = true;
                // Reset before bit 0. Each later group repeats this reset, which lets every group
                // pass its own label on its first emission.
                any = false;
                // Mask 0x1 isolates bit 0. Example: a value of 0x5 has bit 0 set, so the logval
                // entry is added with final argument false, unlike the true passed by the flag
                // bits that follow.
                l_Bits_mask = bl.maskValue(0x1L);
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_logval$0_TO_0$" ), "TR_MEM_ERR_STATUS_logval$0_TO_0$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), false );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_logval$0_TO_0$

////start LB_MEM_ERR_STATUS_ucovfl$1$
                none = true;
                any = false;
                // Bits 1 to 17 are single-bit flags, each with its own mask and one test for 1. A
                // clear flag adds nothing.
                l_Bits_mask = bl.maskValue(0x2L);
                // no default value for bit 1 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    // A set flag passes true as the final argument and 0 as toRadix's third
                    // argument.
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_ucovfl$1$" ), "TR_MEM_ERR_STATUS_ucovfl$1$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_ucovfl$1$

////start LB_MEM_ERR_STATUS_coovfl$2$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x4L);
                // no default value for bit 2 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_coovfl$2$" ), "TR_MEM_ERR_STATUS_coovfl$2$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_coovfl$2$

////start LB_MEM_ERR_STATUS_MI$3$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x8L);
                // no default value for bit 3 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_MI$3$" ), "TR_MEM_ERR_STATUS_MI$3$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_MI$3$

////start LB_MEM_ERR_STATUS_ME$4$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x10L);
                // no default value for bit 4 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_ME$4$" ), "TR_MEM_ERR_STATUS_ME$4$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_ME$4$

////start LB_MEM_ERR_STATUS_EU$5$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x20L);
                // no default value for bit 5 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_EU$5$" ), "TR_MEM_ERR_STATUS_EU$5$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_EU$5$

////start LB_MEM_ERR_STATUS_EC$6$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x40L);
                // no default value for bit 6 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_EC$6$" ), "TR_MEM_ERR_STATUS_EC$6$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_EC$6$

////start LB_MEM_ERR_STATUS_IP$7$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x80L);
                // no default value for bit 7 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_IP$7$" ), "TR_MEM_ERR_STATUS_IP$7$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_IP$7$

////start LB_MEM_ERR_STATUS_RP$8$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x100L);
                // no default value for bit 8 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_RP$8$" ), "TR_MEM_ERR_STATUS_RP$8$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_RP$8$

////start LB_MEM_ERR_STATUS_AP$9$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x200L);
                // no default value for bit 9 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_AP$9$" ), "TR_MEM_ERR_STATUS_AP$9$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_AP$9$

////start LB_MEM_ERR_STATUS_IU$10$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x400L);
                // no default value for bit 10 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_IU$10$" ), "TR_MEM_ERR_STATUS_IU$10$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_IU$10$

////start LB_MEM_ERR_STATUS_IO$11$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x800L);
                // no default value for bit 11 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_IO$11$" ), "TR_MEM_ERR_STATUS_IO$11$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_IO$11$

////start LB_MEM_ERR_STATUS_XT$12$
                none = true;
                any = false;
                // Mask 0x1000 is 1 shifted left by 12, matching the $12$ in the label. In this
                // register, each single-bit mask is 1 shifted left by the bit number in its label.
                l_Bits_mask = bl.maskValue(0x1000L);
                // no default value for bit 12 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_XT$12$" ), "TR_MEM_ERR_STATUS_XT$12$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_XT$12$

////start LB_MEM_ERR_STATUS_BD$13$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x2000L);
                // no default value for bit 13 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_BD$13$" ), "TR_MEM_ERR_STATUS_BD$13$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_BD$13$

////start LB_MEM_ERR_STATUS_HFdata$14$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x4000L);
                // no default value for bit 14 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_HFdata$14$" ), "TR_MEM_ERR_STATUS_HFdata$14$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_HFdata$14$

////start LB_MEM_ERR_STATUS_HFnodata$15$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x8000L);
                // no default value for bit 15 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_HFnodata$15$" ), "TR_MEM_ERR_STATUS_HFnodata$15$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_HFnodata$15$

////start LB_MEM_ERR_STATUS_lberr$16$
                none = true;
                any = false;
                // Bit 16 uses mask 0x10000. Together with bit 17 just below, these are the last
                // flags without a default before bits 18 and 19.
                l_Bits_mask = bl.maskValue(0x10000L);
                // no default value for bit 16 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_lberr$16$" ), "TR_MEM_ERR_STATUS_lberr$16$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_lberr$16$

////start LB_MEM_ERR_STATUS_lbinit$17$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x20000L);
                // no default value for bit 17 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_lbinit$17$" ), "TR_MEM_ERR_STATUS_lbinit$17$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_lbinit$17$

////start LB_MEM_ERR_STATUS_mberr$18$
                none = true;
                any = false;
                // Bits 18 and 19 differ from the flags before them. Each has a default branch, so
                // a clear bit still produces a VR_DEFAULT entry instead of nothing.
                l_Bits_mask = bl.maskValue(0x40000L);
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_mberr$18$" ), "TR_MEM_ERR_STATUS_mberr$18$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                // Reached only when bit 18 is clear, because the test above sets none to false
                // when the bit is 1.
                if ( none && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_mberr$18$" ), "TR_MEM_ERR_STATUS_mberr$18$_VR_DEFAULT", BinLong.toRadix(l_Bits_mask, 16, 0), false );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_mberr$18$

////start LB_MEM_ERR_STATUS_mbinit$19$
                none = true;
                any = false;
                // Bit 19 mirrors bit 18: VR_1 when the bit is set, VR_DEFAULT when it is clear.
                l_Bits_mask = bl.maskValue(0x80000L);
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_mbinit$19$" ), "TR_MEM_ERR_STATUS_mbinit$19$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( none && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_mbinit$19$" ), "TR_MEM_ERR_STATUS_mbinit$19$_VR_DEFAULT", BinLong.toRadix(l_Bits_mask, 16, 0), false );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_mbinit$19$

////start LB_MEM_ERR_STATUS_berrsrc$21_TO_20$
                none = true;
                any = false;
                // Two-bit group over mask 0x300000, bits 21..20 per the label. The tests compare
                // against 1, 2 and 3, and 0 has no test of its own, so it falls to VR_DEFAULT.
                l_Bits_mask = bl.maskValue(0x300000L);
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_berrsrc$21_TO_20$" ), "TR_MEM_ERR_STATUS_berrsrc$21_TO_20$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x2) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_berrsrc$21_TO_20$" ), "TR_MEM_ERR_STATUS_berrsrc$21_TO_20$_VR_2", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x3) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_berrsrc$21_TO_20$" ), "TR_MEM_ERR_STATUS_berrsrc$21_TO_20$_VR_3", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                // The default catches the value with no test. Example: a register value of 0
                // yields five entries: the register default plus VR_DEFAULT for mberr, mbinit,
                // berrsrc and binitsrc.
                if ( none && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_berrsrc$21_TO_20$" ), "TR_MEM_ERR_STATUS_berrsrc$21_TO_20$_VR_DEFAULT", BinLong.toRadix(l_Bits_mask, 16, 0), false );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_berrsrc$21_TO_20$

////start LB_MEM_ERR_STATUS_binitsrc$23_TO_22$
                none = true;
                any = false;
                // The binitsrc group covers bits 23..22 under mask 0xC00000 and is decoded like
                // berrsrc: VR_1 to VR_3, otherwise VR_DEFAULT.
                l_Bits_mask = bl.maskValue(0xC00000L);
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_binitsrc$23_TO_22$" ), "TR_MEM_ERR_STATUS_binitsrc$23_TO_22$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x2) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_binitsrc$23_TO_22$" ), "TR_MEM_ERR_STATUS_binitsrc$23_TO_22$_VR_2", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x3) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_binitsrc$23_TO_22$" ), "TR_MEM_ERR_STATUS_binitsrc$23_TO_22$_VR_3", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( none && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_binitsrc$23_TO_22$" ), "TR_MEM_ERR_STATUS_binitsrc$23_TO_22$_VR_DEFAULT", BinLong.toRadix(l_Bits_mask, 16, 0), false );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_binitsrc$23_TO_22$

////start LB_MEM_ERR_STATUS_poison$24$
                none = true;
                any = false;
                // Bit 24 is the highest group examined in this register. Bits 25 and up change
                // only the hex text of the register translation.
                l_Bits_mask = bl.maskValue(0x1000000L);
                // no default value for bit 24 or group MEM_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_STATUS_poison$24$" ), "TR_MEM_ERR_STATUS_poison$24$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_STATUS_poison$24$

        // end MEM_ERR_STATUS

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028000C://EIDR_HP_HONDO_DATA_LCL_ERR_STATUS
        // begin LCL_ERR_STATUS
                bl = (BinLong)fld.getValue();
                // LCL_ERR_STATUS has single-bit groups 0 to 16, and none of them has a default. A
                // value of 0 yields only the register-level translation.
                l_Bits = bl.longValue();

                // Register default, emitted for every value at level <= 3 before the bit groups.
                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_ERR_STATUS" ), "TR_LCL_ERR_STATUS__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }
////start LB_LCL_ERR_STATUS_logval$0_TO_0$
                none = true;
                any = false;
                // Bit 0 is the one group here that passes false as the final argument. Example:
                // value 0x11 sets bits 0 and 4, giving the logval and LE entries.
                l_Bits_mask = bl.maskValue(0x1L);
                // no default value for bit 0 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_logval$0_TO_0$" ), "TR_LCL_ERR_STATUS_logval$0_TO_0$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), false );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_logval$0_TO_0$

////start LB_LCL_ERR_STATUS_ucovfl$1$
                none = true;
                any = false;
                // Bits 1 through 16 follow the same flag pattern: a test for 1, final argument
                // true, and nothing when the bit is clear.
                l_Bits_mask = bl.maskValue(0x2L);
                // no default value for bit 1 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_ucovfl$1$" ), "TR_LCL_ERR_STATUS_ucovfl$1$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_ucovfl$1$

////start LB_LCL_ERR_STATUS_coovfl$2$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x4L);
                // no default value for bit 2 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_coovfl$2$" ), "TR_LCL_ERR_STATUS_coovfl$2$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_coovfl$2$

////start LB_LCL_ERR_STATUS_LI$3$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x8L);
                // no default value for bit 3 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_LI$3$" ), "TR_LCL_ERR_STATUS_LI$3$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_LI$3$

////start LB_LCL_ERR_STATUS_LE$4$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x10L);
                // no default value for bit 4 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_LE$4$" ), "TR_LCL_ERR_STATUS_LE$4$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_LE$4$

////start LB_LCL_ERR_STATUS_EU$5$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x20L);
                // no default value for bit 5 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_EU$5$" ), "TR_LCL_ERR_STATUS_EU$5$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_EU$5$

////start LB_LCL_ERR_STATUS_EC$6$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x40L);
                // no default value for bit 6 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_EC$6$" ), "TR_LCL_ERR_STATUS_EC$6$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_EC$6$

////start LB_LCL_ERR_STATUS_IP$7$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x80L);
                // no default value for bit 7 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_IP$7$" ), "TR_LCL_ERR_STATUS_IP$7$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_IP$7$

////start LB_LCL_ERR_STATUS_RP$8$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x100L);
                // no default value for bit 8 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_RP$8$" ), "TR_LCL_ERR_STATUS_RP$8$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_RP$8$

////start LB_LCL_ERR_STATUS_AP$9$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x200L);
                // no default value for bit 9 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_AP$9$" ), "TR_LCL_ERR_STATUS_AP$9$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_AP$9$

////start LB_LCL_ERR_STATUS_IU$10$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x400L);
                // no default value for bit 10 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_IU$10$" ), "TR_LCL_ERR_STATUS_IU$10$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_IU$10$

////start LB_LCL_ERR_STATUS_IO$11$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x800L);
                // no default value for bit 11 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_IO$11$" ), "TR_LCL_ERR_STATUS_IO$11$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_IO$11$

////start LB_LCL_ERR_STATUS_RT$12$
                none = true;
                any = false;
                // Bit 12 is labeled RT here, where MEM_ERR_STATUS labels bit 12 XT. The bit names
                // differ between the two registers from bit 3 onward, except for EU, EC, IP, RP,
                // AP, IU and IO.
                l_Bits_mask = bl.maskValue(0x1000L);
                // no default value for bit 12 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_RT$12$" ), "TR_LCL_ERR_STATUS_RT$12$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_RT$12$

////start LB_LCL_ERR_STATUS_ST$13$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x2000L);
                // no default value for bit 13 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_ST$13$" ), "TR_LCL_ERR_STATUS_ST$13$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_ST$13$

////start LB_LCL_ERR_STATUS_PT$14$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x4000L);
                // no default value for bit 14 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_PT$14$" ), "TR_LCL_ERR_STATUS_PT$14$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_PT$14$

////start LB_LCL_ERR_STATUS_AR$15$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x8000L);
                // no default value for bit 15 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_AR$15$" ), "TR_LCL_ERR_STATUS_AR$15$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_AR$15$

////start LB_LCL_ERR_STATUS_HC$16$
                none = true;
                any = false;
                // Bit 16 is the highest bit inspected in LCL_ERR_STATUS. Bits 17 and up appear
                // only in the hex text.
                l_Bits_mask = bl.maskValue(0x10000L);
                // no default value for bit 16 or group LCL_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_STATUS_HC$16$" ), "TR_LCL_ERR_STATUS_HC$16$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_STATUS_HC$16$

        // end LCL_ERR_STATUS

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028000D://EIDR_HP_HONDO_DATA_CACHE_ERR_STATUS
        // begin CACHE_ERR_STATUS
                bl = (BinLong)fld.getValue();
                // CACHE_ERR_STATUS has four single-bit groups, bits 0 to 3. Example: value 0xC
                // sets bits 2 and 3, giving the ecc2 and ecc1 entries, and no logval entry because
                // bit 0 is clear.
                l_Bits = bl.longValue();

                // Register default at level <= 3, independent of which bits are set.
                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CACHE_ERR_STATUS" ), "TR_CACHE_ERR_STATUS__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }
////start LB_CACHE_ERR_STATUS_logval$0_TO_0$
                none = true;
                any = false;
                // Bit 0 passes false as the final argument, like the bit-0 groups of the other
                // status registers.
                l_Bits_mask = bl.maskValue(0x1L);
                // no default value for bit 0 or group CACHE_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_CACHE_ERR_STATUS_logval$0_TO_0$" ), "TR_CACHE_ERR_STATUS_logval$0_TO_0$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), false );
                    any = true;
                    none = false;
                }
// end LB_CACHE_ERR_STATUS_logval$0_TO_0$

////start LB_CACHE_ERR_STATUS_of$1$
                none = true;
                any = false;
                // Bits 1 to 3 are labeled of, ecc2 and ecc1, each emitted only when set, with
                // final argument true.
                l_Bits_mask = bl.maskValue(0x2L);
                // no default value for bit 1 or group CACHE_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_CACHE_ERR_STATUS_of$1$" ), "TR_CACHE_ERR_STATUS_of$1$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_CACHE_ERR_STATUS_of$1$

////start LB_CACHE_ERR_STATUS_ecc2$2$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x4L);
                // no default value for bit 2 or group CACHE_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_CACHE_ERR_STATUS_ecc2$2$" ), "TR_CACHE_ERR_STATUS_ecc2$2$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_CACHE_ERR_STATUS_ecc2$2$

////start LB_CACHE_ERR_STATUS_ecc1$3$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x8L);
                // no default value for bit 3 or group CACHE_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_CACHE_ERR_STATUS_ecc1$3$" ), "TR_CACHE_ERR_STATUS_ecc1$3$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_CACHE_ERR_STATUS_ecc1$3$

        // end CACHE_ERR_STATUS

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028000E://EIDR_HP_HONDO_DATA_TAG_ERR_STATUS
        // begin TAG_ERR_STATUS
                bl = (BinLong)fld.getValue();
                // Bits 0 to 3 of TAG_ERR_STATUS mirror CACHE_ERR_STATUS, except that bit 0 is
                // labeled errval. Bit 4 adds a group that has a default.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    // Register default at level <= 3, as for the other status registers.
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_TAG_ERR_STATUS" ), "TR_TAG_ERR_STATUS__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }
////start LB_TAG_ERR_STATUS_errval$0_TO_0$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x1L);
                // no default value for bit 0 or group TAG_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_TAG_ERR_STATUS_errval$0_TO_0$" ), "TR_TAG_ERR_STATUS_errval$0_TO_0$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), false );
                    any = true;
                    none = false;
                }
// end LB_TAG_ERR_STATUS_errval$0_TO_0$

////start LB_TAG_ERR_STATUS_of$1$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x2L);
                // no default value for bit 1 or group TAG_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_TAG_ERR_STATUS_of$1$" ), "TR_TAG_ERR_STATUS_of$1$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_TAG_ERR_STATUS_of$1$

////start LB_TAG_ERR_STATUS_ecc2$2$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x4L);
                // no default value for bit 2 or group TAG_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_TAG_ERR_STATUS_ecc2$2$" ), "TR_TAG_ERR_STATUS_ecc2$2$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_TAG_ERR_STATUS_ecc2$2$

////start LB_TAG_ERR_STATUS_ecc1$3$
                none = true;
                any = false;
                l_Bits_mask = bl.maskValue(0x8L);
                // no default value for bit 3 or group TAG_ERR_STATUS
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_TAG_ERR_STATUS_ecc1$3$" ), "TR_TAG_ERR_STATUS_ecc1$3$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_TAG_ERR_STATUS_ecc1$3$

////start LB_TAG_ERR_STATUS_mem$4$
                none = true;
                any = false;
                // Bit 4 (mem) is the only group in this register with a default branch.
                l_Bits_mask = bl.maskValue(0x10L);
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_TAG_ERR_STATUS_mem$4$" ), "TR_TAG_ERR_STATUS_mem$4$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                // The default for a clear bit 4 is emitted only at level <= 2. Example: value 0 at
                // level 3 gives only the register default, while at level 2 it also gives the mem
                // VR_DEFAULT entry.
                if ( none && (level <= 2) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_TAG_ERR_STATUS_mem$4$" ), "TR_TAG_ERR_STATUS_mem$4$_VR_DEFAULT", BinLong.toRadix(l_Bits_mask, 16, 0), false );
                    any = true;
                    none = false;
                }
// end LB_TAG_ERR_STATUS_mem$4$

        // end TAG_ERR_STATUS

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028000F://EIDR_HP_HONDO_DATA_MEM_ERR_LOG
        // begin MEM_ERR_LOG
                bl = (BinLong)fld.getValue();
                // MEM_ERR_LOG decodes only bits 63..60. The rest of the 64-bit value appears only
                // in the register-level hex text.
                l_Bits = bl.longValue();

                // Register default at level <= 3. It is emitted even when the err_type group below
                // matches nothing.
                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_MEM_ERR_LOG" ), "TR_MEM_ERR_LOG__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }
////start LB_MEM_ERR_LOG_err_type$63_TO_60$
                none = true;
                any = false;
                // Mask 0xF000000000000000 covers the top four bits, which include the sign bit of
                // the long. l_Bits is therefore negative whenever bit 63 is set, but the tests
                // below use l_Bits_mask.
                l_Bits_mask = bl.maskValue(0xF000000000000000L);
                // The tests cover 1 to 0xD. Keys for 0xA to 0xD keep the 0x prefix (VR_0xD), while
                // 1 to 9 use plain digits (VR_1). 0, 0xE and 0xF have no test and no default, so
                // they add no err_type entry.
                if ( (l_Bits_mask == 0xD) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_0xD", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0xC) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_0xC", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0xB) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_0xB", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0xA) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_0xA", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                // The tests for 1 to 9 come after those for 0xD down to 0xA. Each is an equality,
                // so the order does not affect which key is emitted.
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x2) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_2", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x3) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_3", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x4) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_4", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x5) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_5", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x6) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_6", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x7) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_7", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x8) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_8", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                // Example: err_type 9 matches only this test and emits
                // TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_9, passing 0 as toRadix's third argument.
                if ( (l_Bits_mask == 0x9) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_MEM_ERR_LOG_err_type$63_TO_60$" ), "TR_MEM_ERR_LOG_err_type$63_TO_60$_VR_9", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_MEM_ERR_LOG_err_type$63_TO_60$

        // end MEM_ERR_LOG

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280010://EIDR_HP_HONDO_DATA_MEM_TRACK_REQA
        // begin MEM_TRACK_REQA
                bl = (BinLong)fld.getValue();
                // MEM_TRACK_REQA is default-only: the raw value appears as hex with no decoding of
                // its contents.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_MEM_TRACK_REQA" ), "TR_MEM_TRACK_REQA__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end MEM_TRACK_REQA

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280011://EIDR_HP_HONDO_DATA_MEM_TRACK_REQB
        // begin MEM_TRACK_REQB
                bl = (BinLong)fld.getValue();
                // MEM_TRACK_REQB is default-only, the same as REQA.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_MEM_TRACK_REQB" ), "TR_MEM_TRACK_REQB__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end MEM_TRACK_REQB

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280012://EIDR_HP_HONDO_DATA_MEM_TRACK_MISC
        // begin MEM_TRACK_MISC
                bl = (BinLong)fld.getValue();
                // MEM_TRACK_MISC is default-only, and it is the last of the three MEM_TRACK
                // registers handled here.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_MEM_TRACK_MISC" ), "TR_MEM_TRACK_MISC__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end MEM_TRACK_MISC

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280013://EIDR_HP_HONDO_DATA_LCL_ERR_LOG
        // begin LCL_ERR_LOG
                bl = (BinLong)fld.getValue();
                // LCL_ERR_LOG has the same structure as MEM_ERR_LOG, but its err_type range
                // reaches 0xE.
                l_Bits = bl.longValue();

                // Register default at level <= 3, before the top-nibble group.
                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_ERR_LOG" ), "TR_LCL_ERR_LOG__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }
////start LB_LCL_ERR_LOG_err_type$63_TO_60$
                none = true;
                any = false;
                // The same top-four-bit mask as MEM_ERR_LOG. Only err_type is decoded, and the
                // lower 60 bits are not split into groups.
                l_Bits_mask = bl.maskValue(0xF000000000000000L);
                // 0xE is the extra value compared with MEM_ERR_LOG. Only 0 and 0xF are left
                // without an err_type entry.
                if ( (l_Bits_mask == 0xE) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_0xE", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0xD) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_0xD", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0xC) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_0xC", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0xB) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_0xB", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0xA) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_0xA", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                // Keys for 1 to 9 use plain digits, while those for 0xA to 0xE above keep the 0x
                // prefix, as in MEM_ERR_LOG.
                if ( (l_Bits_mask == 0x1) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_1", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x2) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_2", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x3) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_3", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x4) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_4", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x5) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_5", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x6) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_6", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x7) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_7", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                if ( (l_Bits_mask == 0x8) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_8", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
                // 9 is the last value tested. Since each test is an equality on the same value, at
                // most one err_type entry is added per call.
                if ( (l_Bits_mask == 0x9) && (level <= 3) )
                {
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_ERR_LOG_err_type$63_TO_60$" ), "TR_LCL_ERR_LOG_err_type$63_TO_60$_VR_9", BinLong.toRadix(l_Bits_mask, 16, 0), true );
                    any = true;
                    none = false;
                }
// end LB_LCL_ERR_LOG_err_type$63_TO_60$

        // end LCL_ERR_LOG

                break;
// ///////////////////////////////////////////////////////////////////////////////////
        }
    }


    /**
     * Handles register EIDs 0x10280014 through 0x10280027, with the same flags and level gating as
     * trans_1. LCL_PERR_LOG is the only register here with a sub-group. Every other register is
     * default-only and gets one setTranslation per field at level <= 3.
     */
    private static void trans_2(DecomposedField fld, int level)
    {
        // These are locals set up on each call, so no flag state carries over from trans_1 or from
        // an earlier field.
        boolean none          = true;
        boolean any           = false;
        long    l_Bits        = 0;
        long    l_Bits_mask   = 0;
        BinLong     bl        = null;

        // EIDs handled by trans_1 find no case here and leave fld untouched.
        switch ( fld.getEID() )
        {
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280014://EIDR_HP_HONDO_DATA_LCL_PERR_LOG
        // begin LCL_PERR_LOG
                bl = (BinLong)fld.getValue();
                // LCL_PERR_LOG adds a 32-bit syndrome group to the register default.
                l_Bits = bl.longValue();

                // Register default at level <= 3. It is emitted before the syndrome is examined,
                // so a zero syndrome still gets this entry.
                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_PERR_LOG" ), "TR_LCL_PERR_LOG__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }
////start LB_LCL_PERR_LOG_Syndrome$31_TO_0$
                none = true;
                any = false;
                // Mask 0xFFFFFFFF keeps bits 31..0, which the group label calls the syndrome.
                l_Bits_mask = bl.maskValue(0xFFFFFFFFL);
                // Uses a greater-than test instead of equalities. Any nonzero syndrome maps to the
                // single key VR__GT_0, and a zero syndrome adds nothing. Example: 0x40 passes and
                // emits the entry, while 0 is skipped.
                if ( (l_Bits_mask > 0) && (level <= 3) )
                {
                    // Passes 4 as toRadix's third argument, where other groups pass 0, 1 or 2, and
                    // false as the final argument.
                    fld.setSubTrans((any == true    ? "" : "LB_LCL_PERR_LOG_Syndrome$31_TO_0$" ), "TR_LCL_PERR_LOG_Syndrome$31_TO_0$_VR__GT_0", BinLong.toRadix(l_Bits_mask, 16, 4), false );
                    any = true;
                    none = false;
                }
// end LB_LCL_PERR_LOG_Syndrome$31_TO_0$

        // end LCL_PERR_LOG

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280015://EIDR_HP_HONDO_DATA_LCL_TRACK_REQA
        // begin LCL_TRACK_REQA
                bl = (BinLong)fld.getValue();
                // LCL_TRACK_REQA is default-only, mirroring MEM_TRACK_REQA in trans_1.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_TRACK_REQA" ), "TR_LCL_TRACK_REQA__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LCL_TRACK_REQA

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280016://EIDR_HP_HONDO_DATA_LCL_TRACK_REQB
        // begin LCL_TRACK_REQB
                bl = (BinLong)fld.getValue();
                // LCL_TRACK_REQB is default-only.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_TRACK_REQB" ), "TR_LCL_TRACK_REQB__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LCL_TRACK_REQB

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280017://EIDR_HP_HONDO_DATA_LCL_TRACK_MISC
        // begin LCL_TRACK_MISC
                bl = (BinLong)fld.getValue();
                // LCL_TRACK_MISC is default-only, and it is the last tracking register.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_TRACK_MISC" ), "TR_LCL_TRACK_MISC__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LCL_TRACK_MISC

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280018://EIDR_HP_HONDO_DATA_CACHE_AERR
        // begin CACHE_AERR
                bl = (BinLong)fld.getValue();
                // CACHE_AERR is default-only. Unlike CACHE_ERR_STATUS, none of its bits is
                // decoded.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CACHE_AERR" ), "TR_CACHE_AERR__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end CACHE_AERR

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280019://EIDR_HP_HONDO_DATA_CACHE_PERR
        // begin CACHE_PERR
                bl = (BinLong)fld.getValue();
                // CACHE_PERR is default-only. Unlike LCL_PERR_LOG, it has no syndrome group.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_CACHE_PERR" ), "TR_CACHE_PERR__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end CACHE_PERR

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028001A://EIDR_HP_HONDO_DATA_TAG_AERR
        // begin TAG_AERR
                bl = (BinLong)fld.getValue();
                // TAG_AERR is default-only.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_TAG_AERR" ), "TR_TAG_AERR__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end TAG_AERR

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028001B://EIDR_HP_HONDO_DATA_MEM_XACT_TIMEOUT
        // begin MEM_XACT_TIMEOUT
                bl = (BinLong)fld.getValue();
                // MEM_XACT_TIMEOUT is default-only, and its value appears only as hex text.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_MEM_XACT_TIMEOUT" ), "TR_MEM_XACT_TIMEOUT__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end MEM_XACT_TIMEOUT

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028001C://EIDR_HP_HONDO_DATA_LCL_RS_TIMEOUT
        // begin LCL_RS_TIMEOUT
                bl = (BinLong)fld.getValue();
                // LCL_RS_TIMEOUT is default-only, and it is the first of three LCL timeout
                // registers that share this pattern.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_RS_TIMEOUT" ), "TR_LCL_RS_TIMEOUT__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LCL_RS_TIMEOUT

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028001D://EIDR_HP_HONDO_DATA_LCL_SNP_TIMEOUT
        // begin LCL_SNP_TIMEOUT
                bl = (BinLong)fld.getValue();
                // LCL_SNP_TIMEOUT is default-only.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_SNP_TIMEOUT" ), "TR_LCL_SNP_TIMEOUT__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LCL_SNP_TIMEOUT

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028001E://EIDR_HP_HONDO_DATA_LCL_TND_TIMEOUT
        // begin LCL_TND_TIMEOUT
                bl = (BinLong)fld.getValue();
                // LCL_TND_TIMEOUT is default-only.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_LCL_TND_TIMEOUT" ), "TR_LCL_TND_TIMEOUT__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end LCL_TND_TIMEOUT

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x1028001F://EIDR_HP_HONDO_DATA_SEMAPHORE
        // begin SEMAPHORE
                bl = (BinLong)fld.getValue();
                // SEMAPHORE is default-only. The translation records the value as read, with no
                // interpretation.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_SEMAPHORE" ), "TR_SEMAPHORE__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end SEMAPHORE

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280020://EIDR_HP_HONDO_DATA_FUSE_ID
        // begin FUSE_ID
                bl = (BinLong)fld.getValue();
                // FUSE_ID is default-only.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_FUSE_ID" ), "TR_FUSE_ID__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end FUSE_ID

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280021://EIDR_HP_HONDO_DATA_FUSE_MISC
        // begin FUSE_MISC
                bl = (BinLong)fld.getValue();
                // FUSE_MISC is default-only.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_FUSE_MISC" ), "TR_FUSE_MISC__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end FUSE_MISC

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280022://EIDR_HP_HONDO_DATA_FUSE_TAG0
        // begin FUSE_TAG0
                bl = (BinLong)fld.getValue();
                // FUSE_TAG0 is default-only, as is FUSE_TAG1 below.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_FUSE_TAG0" ), "TR_FUSE_TAG0__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end FUSE_TAG0

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280023://EIDR_HP_HONDO_DATA_FUSE_TAG1
        // begin FUSE_TAG1
                bl = (BinLong)fld.getValue();
                // FUSE_TAG1 is default-only.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_FUSE_TAG1" ), "TR_FUSE_TAG1__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end FUSE_TAG1

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280024://EIDR_HP_HONDO_DATA_SCRATCH0
        // begin SCRATCH0
                bl = (BinLong)fld.getValue();
                // SCRATCH0 is default-only. The four SCRATCH registers differ only in EID and key.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_SCRATCH0" ), "TR_SCRATCH0__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end SCRATCH0

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280025://EIDR_HP_HONDO_DATA_SCRATCH1
        // begin SCRATCH1
                bl = (BinLong)fld.getValue();
                // SCRATCH1 is default-only.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_SCRATCH1" ), "TR_SCRATCH1__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end SCRATCH1

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280026://EIDR_HP_HONDO_DATA_SCRATCH2
        // begin SCRATCH2
                bl = (BinLong)fld.getValue();
                // SCRATCH2 is default-only.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_SCRATCH2" ), "TR_SCRATCH2__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end SCRATCH2

                break;
// ///////////////////////////////////////////////////////////////////////////////////
            case 0x10280027://EIDR_HP_HONDO_DATA_SCRATCH3
        // begin SCRATCH3
                bl = (BinLong)fld.getValue();
                // SCRATCH3 is the last case. Any EID above 0x10280027 matches nothing in either
                // translator.
                l_Bits = bl.longValue();

                if ( none && (level <= 3) )
                {
                    fld.setTranslation((any == true    ? "" : "EIDR_HP_HONDO_DATA_SCRATCH3" ), "TR_SCRATCH3__VR_DEFAULT", bl.toRadix(16), false );
                    any = true;
                    none = false;
                }

        // end SCRATCH3

                break;
// ///////////////////////////////////////////////////////////////////////////////////


        }
    }

    /**
     * Registers this frame with the knowledge store under its fully qualified class name, together
     * with m_condPaths. This is the same name form that checkCondition and navigate use when they
     * compare frame names.
     */
    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // getClass().getName() returns the runtime class name, so a subclass would register under
        // its own name with the same condition paths.
        knowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the decomposer's current frame is HP_Struct_ID_Header and the values
     * stored under both condition-path EIDs equal two fixed literals. A mismatch or a missing
     * value gives false rather than an exception. The declared exceptions can come only from the
     * decomposer calls.
     */
    public static boolean checkCondition(BinDecomposer bDecompInst)
	throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
		   com.evnolia.svctools.desta.core.DESTAException
    {
        // Boxed Long so that a value the decomposer does not have can be detected as null.
        Long navFrmLatest;
        Long navFrmParent;
        // Starts false, and only the fully matched branch sets it.
        boolean validParentNav = false;

        // Keys 0x10170003 and 0x10170004 are the two EIDs listed in m_condPaths. Each result is
        // cast to Long, so a stored value of another type throws ClassCastException.
        navFrmLatest = (Long)bDecompInst.retrieve(0x10170003L);
        navFrmParent = (Long)bDecompInst.retrieve(0x10170004L);
        // Compares the full class name string, so a frame with the same simple name in another
        // package does not match.
        if (bDecompInst.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
          // Both values are null-checked before longValue(), so a missing value makes the
          // condition false instead of throwing NullPointerException. Each value is compared with
          // a fixed long literal.
          if (    ((navFrmLatest != null) && (navFrmLatest.longValue() == 5654637785663286809L     )) &&
                    ((navFrmParent != null) && (navFrmParent.longValue() == 5157694818038508984L     ))     )
          {
            // Set only after the frame-name test and both value comparisons pass.
            validParentNav = true;
          }
        }
        return(validParentNav);
    }

    /**
     * Checks that the decomposer reached this frame from HP_Struct_ID_Header, accepting a match on
     * either the last frame or the parent frame. On failure it throws DecompNavException, and
     * otherwise it returns next, which this method leaves at null.
     */
    public BinFrame navigate(BinDecomposer bDecompInst)
	throws
    com.evnolia.svctools.desta.services.decomposers.DecompNavException,
    com.evnolia.svctools.desta.services.decomposers.DecompDataException,
	com.evnolia.svctools.desta.core.DESTAException
    {
        // Initialized to null and not reassigned below.
        BinFrame next = null;

    //
    // Determine through implicit navigation knowledge which frame processor to return
    // The only parent of this frame is the HP_Struct_ID_Header frame.
    //
        if ( !bDecompInst.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && !bDecompInst.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
            // Thrown only when neither name matches, because the condition joins the two
            // inequality tests with &&. Example: a last frame of some other class with
            // HP_Struct_ID_Header as parent passes.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return(next);
    }

}
