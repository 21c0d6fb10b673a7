/*
 * Describes one fixed binary record layout and turns its decoded integer fields into labeled
 * translations for a binary decomposer framework. The constructor registers a 4-wide cell field, a
 * 4-wide reserved gap and fifteen 8-wide fields, each carrying its own EID. The static translate
 * method is handed one decomposed field at a time and picks its output by that field's EID, the
 * field's value and a verbosity level. The static registerFrame, checkCondition and navigate
 * methods plug the class into the decomposer: they register two lookup keys, test whether this
 * layout applies after a header frame, and reject placement anywhere else.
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
 * Each instance is one frame whose field list is built in the constructor. Translation,
 * registration and the applicability test are static, so they need no instance and share no
 * per-instance state.
 */
public class HP_ESCALANTE_LINK_DATA extends BinFrame
{
    /**
     * Public version string, kept separate from the m_version text the constructor assigns to the
     * instance.
     */
    public static final String VERSION = "HP_ESCALANTE_LINK_DATA,KCT V5.0.1 BL5";

    //EID_Definitions
    public static final int EIDF_HP_ESCALANTE_LINK_DATA = 0x103F0000;
    /**
     * Field EIDs share the upper half of the frame EID and count up from 1 to 0x10 in layout
     * order. Each is passed to one BinIntField in the constructor and matched by one case in
     * translate, so adding a field needs a new constant, a new addField call and a new case.
     */
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER = 0x103F0001;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_PRI_ERR_LOG = 0x103F0002;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_SEC_ERR_LOG = 0x103F0003;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_FE_ERR_EN = 0x103F0004;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_UNC_ERR_EN = 0x103F0005;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_COR_ERR_EN = 0x103F0006;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LI_FIFO_SYN_LOG = 0x103F0007;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_A_SYN = 0x103F0008;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_B_SYN = 0x103F0009;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_C_SYN = 0x103F000A;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_CMD_STAT = 0x103F000B;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_PERR_STAT = 0x103F000C;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_ILLCMD_STAT = 0x103F000D;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_POISON = 0x103F000E;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_IMPROP = 0x103F000F;
    public static final int EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_UNREC = 0x103F0010;

    //Conditional PathSet
    protected static long[][] m_condPaths = {
        {
            269942788L,
            269942789L
        },
    };

    /**
     * Each of these fields holds the BinIntField the constructor registered, cast back from
     * addField's return value. translate never reads them because it is static and works only from
     * the DecomposedField it is given.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField LI_PRI_ERR_LOG;
    private BinIntField LI_SEC_ERR_LOG;
    private BinIntField LI_FE_ERR_EN;
    private BinIntField LI_UNC_ERR_EN;
    private BinIntField LI_COR_ERR_EN;
    private BinIntField LI_FIFO_SYN_LOG;
    private BinIntField LINK_DATA_A_SYN;
    private BinIntField LINK_DATA_B_SYN;
    private BinIntField LINK_DATA_C_SYN;
    private BinIntField LINK_INB_CMD_STAT;
    private BinIntField LINK_INB_PERR_STAT;
    private BinIntField LINK_INB_ILLCMD_STAT;
    private BinIntField LINK_SYN_POISON;
    private BinIntField LINK_SYN_IMPROP;
    private BinIntField LINK_SYN_UNREC;

    /**
     * Fields are added in declaration order. The first constructor argument is 4 for CELL_NUMBER
     * and for the reserved gap and 8 for each of the fifteen others, which sums to 4 + 4 + 15 * 8
     * = 128 across the layout.
     */
    public HP_ESCALANTE_LINK_DATA() {
        // Instance-level label text, assigned before any field is added.
        m_version = "--- OEM Data Body ---";
        // addField is called with the new field and its return value is cast back to BinIntField
        // to keep a typed reference. The trailing argument is 2 here and in every other
        // BinIntField in this constructor.
        CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
        // The BinResField gets no EID or name, so it has no case in translate and its 4 units are
        // never translated. It sits between CELL_NUMBER and the first 8-wide field.
        addField(new BinResField(4));
        // From here every field uses width 8, and the calls follow the same EID order as the
        // constants, 0x103F0002 through 0x103F0010.
        LI_PRI_ERR_LOG = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LI_PRI_ERR_LOG, "LI_PRI_ERR_LOG", 2));
        LI_SEC_ERR_LOG = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LI_SEC_ERR_LOG, "LI_SEC_ERR_LOG", 2));
        LI_FE_ERR_EN = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LI_FE_ERR_EN, "LI_FE_ERR_EN", 2));
        LI_UNC_ERR_EN = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LI_UNC_ERR_EN, "LI_UNC_ERR_EN", 2));
        LI_COR_ERR_EN = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LI_COR_ERR_EN, "LI_COR_ERR_EN", 2));
        LI_FIFO_SYN_LOG = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LI_FIFO_SYN_LOG, "LI_FIFO_SYN_LOG", 2));
        LINK_DATA_A_SYN = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_A_SYN, "LINK_DATA_A_SYN", 2));
        LINK_DATA_B_SYN = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_B_SYN, "LINK_DATA_B_SYN", 2));
        LINK_DATA_C_SYN = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_C_SYN, "LINK_DATA_C_SYN", 2));
        LINK_INB_CMD_STAT = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_CMD_STAT, "LINK_INB_CMD_STAT", 2));
        LINK_INB_PERR_STAT = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_PERR_STAT, "LINK_INB_PERR_STAT", 2));
        LINK_INB_ILLCMD_STAT = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_ILLCMD_STAT, "LINK_INB_ILLCMD_STAT", 2));
        LINK_SYN_POISON = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_POISON, "LINK_SYN_POISON", 2));
        LINK_SYN_IMPROP = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_IMPROP, "LINK_SYN_IMPROP", 2));
        LINK_SYN_UNREC = (BinIntField)addField(new BinIntField(8, EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_UNREC, "LINK_SYN_UNREC", 2));
    }

    /**
     * The EID of the given field selects one case, and each case writes labels through
     * setTranslation and, for LI_PRI_ERR_LOG only, setSubTrans. Nothing is written when vlevel
     * exceeds the case's threshold (3 everywhere except LI_FIFO_SYN_LOG, which uses 2) or when the
     * EID belongs to no case here.
     */
    public static void translate( DecomposedField field, int vlevel )
    {
        // trDo stays true until some value-specific branch has written a translation, and the
        // closing default block of each case runs only while it is still true. trFound makes only
        // the first write in a group carry the descriptive label; later writes get an empty
        // string. idx holds the value or masked bit under test.
        boolean trDo = true;
        boolean trFound = false;
        long idx = 0;
        String trDesc = null;

        // EIDs not listed here, including that of the reserved gap, fall to the empty default
        // branch and leave the field untouched.
        switch (field.getEID())
        {
        // CELL_NUMBER is the only case that maps specific whole values to their own translation
        // keys, one for each of 0 through 15.
        case EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER:
            trDo = true; trFound = false;
            // The cast assumes the decomposer stores a BinLong for this field. Any other value
            // type raises ClassCastException before any translation is set.
            BinLong CELL_NUMBERvalue = (BinLong)field.getValue();
            idx = CELL_NUMBERvalue.longValue();

              // Example: a value of 12 at vlevel 2 fails this test and matches only the idx == 12
              // block, which writes TR_CELL_NUMBER__VR_12 with the value in hex and clears trDo so
              // the default block is skipped.
              if (idx == 0 && vlevel <= 3)
                {
                    // trFound is still false at this point, so the EID-name label is chosen, and
                    // the flag is then set for any later write.
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_0",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 1 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_1",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              // The order of these tests (0, 1, 10–15, 2–9) does not change the outcome, because
              // idx can equal only one of them, so at most one of these blocks runs per call.
              if (idx == 10 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_10",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 11 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_11",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 12 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_12",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 13 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_13",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 14 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_14",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 15 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_15",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 2 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_2",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 3 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_3",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 4 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_4",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 5 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_5",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 6 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_6",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 7 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_7",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 8 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_8",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

              if (idx == 9 && vlevel <= 3)
                {
                    trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
                    field.setTranslation(
                    trDesc,
                    "TR_CELL_NUMBER__VR_9",
                    CELL_NUMBERvalue.toRadix(16), //intel hex
                    false);
                    trDo = false;
                }

			// This is reached with trDo still true only when the value lies outside 0–15 (for
			// example 16 or any larger number) and vlevel is at most 3. In that case the DEFAULT
			// key is written with the hex value. At vlevel 4 or above, neither this block nor any
			// block above it runs.
			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_CELL_NUMBER"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_CELL_NUMBER__VR_DEFAULT",
				CELL_NUMBERvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            // The break keeps control from falling into the next EID's case, which would cast and
            // translate the same value a second time under another field's keys.
            break;
        // LI_PRI_ERR_LOG gets two passes. The first writes a whole-value DEFAULT translation, and
        // the second writes one sub-translation for each tested bit that is found set.
        case EIDR_HP_ESCALANTE_LINK_DATA_LI_PRI_ERR_LOG:
            trDo = true; trFound = false;
            BinLong LI_PRI_ERR_LOGvalue = (BinLong)field.getValue();
            idx = LI_PRI_ERR_LOGvalue.longValue();

			// No value-specific keys exist for this field, so the DEFAULT key is the only
			// whole-value translation whenever vlevel is at most 3.
			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LI_PRI_ERR_LOG"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LI_PRI_ERR_LOG__VR_DEFAULT",
				LI_PRI_ERR_LOGvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            //bit translations
            trDo = true; trFound = false;
            // trDo and trFound are reset so the bit pass starts fresh after the whole-value write.
            // Each step masks one bit, starting at bit 0, and the $n$ in the label and key names
            // matches the tested bit position.
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000001);

            // A sub-translation is written only when maskValue returns exactly 1 for this mask and
            // vlevel is at most 3. The final true argument is passed to setSubTrans in every bit
            // block.
            if ((idx == 1) && (vlevel <= 3))
            {
                // The label is picked through trFound, which is cleared before each mask, so every
                // bit that fires carries its own label rather than an empty string.
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E0$0$",
                                    "TR_LI_PRI_ERR_LOG_E0$0$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            // Clearing trFound here, before each new mask, keeps one set bit from suppressing the
            // label of the next.
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000002);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E1$1$",
                                    "TR_LI_PRI_ERR_LOG_E1$1$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000004);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E2$2$",
                                    "TR_LI_PRI_ERR_LOG_E2$2$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000008);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E3$3$",
                                    "TR_LI_PRI_ERR_LOG_E3$3$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000010);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E4$4$",
                                    "TR_LI_PRI_ERR_LOG_E4$4$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000020);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E5$5$",
                                    "TR_LI_PRI_ERR_LOG_E5$5$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000040);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E6$6$",
                                    "TR_LI_PRI_ERR_LOG_E6$6$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000080);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E7$7$",
                                    "TR_LI_PRI_ERR_LOG_E7$7$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000100);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E8$8$",
                                    "TR_LI_PRI_ERR_LOG_E8$8$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000200);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E9$9$",
                                    "TR_LI_PRI_ERR_LOG_E9$9$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000400);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E10$10$",
                                    "TR_LI_PRI_ERR_LOG_E10$10$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00000800);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E11$11$",
                                    "TR_LI_PRI_ERR_LOG_E11$11$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00001000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E12$12$",
                                    "TR_LI_PRI_ERR_LOG_E12$12$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00002000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E13$13$",
                                    "TR_LI_PRI_ERR_LOG_E13$13$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00004000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E14$14$",
                                    "TR_LI_PRI_ERR_LOG_E14$14$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00008000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E15$15$",
                                    "TR_LI_PRI_ERR_LOG_E15$15$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00010000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E16$16$",
                                    "TR_LI_PRI_ERR_LOG_E16$16$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00020000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E17$17$",
                                    "TR_LI_PRI_ERR_LOG_E17$17$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00040000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E18$18$",
                                    "TR_LI_PRI_ERR_LOG_E18$18$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00080000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E19$19$",
                                    "TR_LI_PRI_ERR_LOG_E19$19$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00100000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E20$20$",
                                    "TR_LI_PRI_ERR_LOG_E20$20$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00200000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E21$21$",
                                    "TR_LI_PRI_ERR_LOG_E21$21$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00400000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E22$22$",
                                    "TR_LI_PRI_ERR_LOG_E22$22$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x00800000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E23$23$",
                                    "TR_LI_PRI_ERR_LOG_E23$23$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            // Bit 24 is the last of the contiguous E-numbered checks. The next mask tests bit 28,
            // so bits 25 through 27 are never examined and produce no sub-translation.
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x01000000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_E24$24$",
                                    "TR_LI_PRI_ERR_LOG_E24$24$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            // Bits 28 through 31 carry named labels (OV, COR, UNC, FE) instead of E-numbers. For
            // example, if maskValue returns 1 for each set bit, a value of 0x60000001 yields
            // sub-translations for E0, COR and UNC only.
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x10000000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_OV$28$",
                                    "TR_LI_PRI_ERR_LOG_OV$28$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x20000000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_COR$29$",
                                    "TR_LI_PRI_ERR_LOG_COR$29$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x40000000);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_UNC$30$",
                                    "TR_LI_PRI_ERR_LOG_UNC$30$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            trFound = false;
            // The L suffix makes this mask the positive long 0x80000000. Without it, the int
            // literal would be negative and would widen to 0xFFFFFFFF80000000 when passed as a
            // long.
            idx = LI_PRI_ERR_LOGvalue.maskValue(0x80000000L);

            if ((idx == 1) && (vlevel <= 3))
            {
                field.setSubTrans( (trFound) ? "" : "LB_LI_PRI_ERR_LOG_FE$31$",
                                    "TR_LI_PRI_ERR_LOG_FE$31$_VR_1",
                                    BinLong.toRadix(idx, 16, 0),
                                    true
                );
                trFound = true;
            }
            // Bit sub-translations are produced for this field only. The secondary log and every
            // later field get the whole-value DEFAULT write and nothing more.
            break;
        // Only the DEFAULT key is written here, with the hex value, at vlevel 3 or lower. The
        // value read into idx plays no part in choosing the key.
        case EIDR_HP_ESCALANTE_LINK_DATA_LI_SEC_ERR_LOG:
            trDo = true; trFound = false;
            BinLong LI_SEC_ERR_LOGvalue = (BinLong)field.getValue();
            idx = LI_SEC_ERR_LOGvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LI_SEC_ERR_LOG"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LI_SEC_ERR_LOG__VR_DEFAULT",
				LI_SEC_ERR_LOGvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        // The three enable fields that follow (FE, UNC, COR) are each translated in the same
        // single-step way: a DEFAULT key with the hex value at vlevel 3 or lower.
        case EIDR_HP_ESCALANTE_LINK_DATA_LI_FE_ERR_EN:
            trDo = true; trFound = false;
            BinLong LI_FE_ERR_ENvalue = (BinLong)field.getValue();
            idx = LI_FE_ERR_ENvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LI_FE_ERR_EN"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LI_FE_ERR_EN__VR_DEFAULT",
				LI_FE_ERR_ENvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        case EIDR_HP_ESCALANTE_LINK_DATA_LI_UNC_ERR_EN:
            trDo = true; trFound = false;
            BinLong LI_UNC_ERR_ENvalue = (BinLong)field.getValue();
            idx = LI_UNC_ERR_ENvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LI_UNC_ERR_EN"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LI_UNC_ERR_EN__VR_DEFAULT",
				LI_UNC_ERR_ENvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        case EIDR_HP_ESCALANTE_LINK_DATA_LI_COR_ERR_EN:
            trDo = true; trFound = false;
            BinLong LI_COR_ERR_ENvalue = (BinLong)field.getValue();
            idx = LI_COR_ERR_ENvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LI_COR_ERR_EN"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LI_COR_ERR_EN__VR_DEFAULT",
				LI_COR_ERR_ENvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        // This field is the exception to the shared threshold. It is translated only at vlevel 2
        // or lower, so at vlevel 3 it stays untranslated while every neighboring field is written.
        case EIDR_HP_ESCALANTE_LINK_DATA_LI_FIFO_SYN_LOG:
            trDo = true; trFound = false;
            BinLong LI_FIFO_SYN_LOGvalue = (BinLong)field.getValue();
            idx = LI_FIFO_SYN_LOGvalue.longValue();

			// Comparing against 2 rather than 3 is what narrows the verbosity range for this one
			// field. Changing it would align it with the other fields.
			if (trDo && vlevel <= 2)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LI_FIFO_SYN_LOG"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LI_FIFO_SYN_LOG__VR_DEFAULT",
				LI_FIFO_SYN_LOGvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        // The A, B and C syndrome cases are identical apart from their EID and keys. Each writes
        // its DEFAULT key with the hex value at vlevel 3 or lower.
        case EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_A_SYN:
            trDo = true; trFound = false;
            BinLong LINK_DATA_A_SYNvalue = (BinLong)field.getValue();
            idx = LINK_DATA_A_SYNvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_A_SYN"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LINK_DATA_A_SYN__VR_DEFAULT",
				LINK_DATA_A_SYNvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        case EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_B_SYN:
            trDo = true; trFound = false;
            BinLong LINK_DATA_B_SYNvalue = (BinLong)field.getValue();
            idx = LINK_DATA_B_SYNvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_B_SYN"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LINK_DATA_B_SYN__VR_DEFAULT",
				LINK_DATA_B_SYNvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        case EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_C_SYN:
            trDo = true; trFound = false;
            BinLong LINK_DATA_C_SYNvalue = (BinLong)field.getValue();
            idx = LINK_DATA_C_SYNvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LINK_DATA_C_SYN"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LINK_DATA_C_SYN__VR_DEFAULT",
				LINK_DATA_C_SYNvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        // The three inbound status fields, like the three syndrome classification fields after
        // them, follow the same single DEFAULT pattern at vlevel 3 or lower.
        case EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_CMD_STAT:
            trDo = true; trFound = false;
            BinLong LINK_INB_CMD_STATvalue = (BinLong)field.getValue();
            idx = LINK_INB_CMD_STATvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_CMD_STAT"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LINK_INB_CMD_STAT__VR_DEFAULT",
				LINK_INB_CMD_STATvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        case EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_PERR_STAT:
            trDo = true; trFound = false;
            BinLong LINK_INB_PERR_STATvalue = (BinLong)field.getValue();
            idx = LINK_INB_PERR_STATvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_PERR_STAT"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LINK_INB_PERR_STAT__VR_DEFAULT",
				LINK_INB_PERR_STATvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        case EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_ILLCMD_STAT:
            trDo = true; trFound = false;
            BinLong LINK_INB_ILLCMD_STATvalue = (BinLong)field.getValue();
            idx = LINK_INB_ILLCMD_STATvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LINK_INB_ILLCMD_STAT"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LINK_INB_ILLCMD_STAT__VR_DEFAULT",
				LINK_INB_ILLCMD_STATvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        case EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_POISON:
            trDo = true; trFound = false;
            BinLong LINK_SYN_POISONvalue = (BinLong)field.getValue();
            idx = LINK_SYN_POISONvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_POISON"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LINK_SYN_POISON__VR_DEFAULT",
				LINK_SYN_POISONvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        case EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_IMPROP:
            trDo = true; trFound = false;
            BinLong LINK_SYN_IMPROPvalue = (BinLong)field.getValue();
            idx = LINK_SYN_IMPROPvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_IMPROP"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LINK_SYN_IMPROP__VR_DEFAULT",
				LINK_SYN_IMPROPvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        // This is the last field EID in the layout, 0x103F0010. After it, only the empty default
        // branch remains for unmatched EIDs.
        case EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_UNREC:
            trDo = true; trFound = false;
            BinLong LINK_SYN_UNRECvalue = (BinLong)field.getValue();
            idx = LINK_SYN_UNRECvalue.longValue();

			if (trDo && vlevel <= 3)
			{
				trDesc = (trFound) ? "" : "EIDR_HP_ESCALANTE_LINK_DATA_LINK_SYN_UNREC"; trFound = true;
				field.setTranslation(
				trDesc,
				"TR_LINK_SYN_UNREC__VR_DEFAULT",
				LINK_SYN_UNRECvalue.toRadix(16), //intel hex
				false);
				trDo = false;
			}

            break;
        // Unmatched EIDs, such as those of other frames or the reserved gap, leave the field
        // without a translation and raise no error.
        default:
            break;
        }
    }

    /**
     * Registers this class under its fully qualified name together with m_condPaths, which holds
     * one row of two long keys. Those are the same two keys checkCondition passes to retrieve.
     */
    public static void registerFrame() {
        BinDecompKnowledge.registerFrame(HP_ESCALANTE_LINK_DATA.class.getName(), m_condPaths);
    }

    /**
     * The result is true only when three conditions all hold: the decomposer's current frame is
     * the header frame named in the string, and the two retrieved values are present and equal to
     * fixed constants. A missing value, a different value or any other current frame gives false.
     */
    public static boolean checkCondition(BinDecomposer binDecomp) throws DecompDataException, DESTAException {
        boolean retBool = false;

        Long arrLong = null;
        // Both values are looked up before the frame name is checked, so the retrieve calls happen
        // even when the result will be false. Any stored value that is not a Long raises
        // ClassCastException at the cast.
        arrLong = (Long)binDecomp.retrieve(269942788L);
        Long arrLong1 = null;
        arrLong1 = (Long)binDecomp.retrieve(269942789L);

        // The comparison is on the exact fully qualified class-name string, so renaming or moving
        // the header class changes this outcome unless the string is updated to match.
        if (binDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {

            // Each value must be present (not null) and must match its own constant exactly.
            // Matching only the first leaves retBool false.
            if ((arrLong != null) && (arrLong.longValue() == 5460488400197856927L)) {

                if ((arrLong1 != null) && (arrLong1.longValue() == 4125078008239350440L)) {
                    retBool = true;
                }
            }
        }

        // retBool starts false and is set only inside the innermost check, so any failed step
        // returns false.
        return retBool;
    }

    /**
     * Placement is allowed when either the last frame or the parent frame is the header frame
     * named in the string. When neither matches, a DecompNavException is thrown.
     */
    public BinFrame navigate(BinDecomposer binDecomp) throws DecompNavException,DecompDataException,DESTAException {
        BinFrame frame = null;
        // The last frame and the parent frame are both compared as strings against the same header
        // class name.
        String lastFrame = binDecomp.getLastFrame();

        // The navigation exception is thrown only when both comparisons fail. If either frame
        // matches the header, execution continues to the return.
        if(!lastFrame.equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && !binDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")){
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // frame is assigned nowhere after its null initializer, so a call that passes the check
        // returns null.
        return(frame);
    }
}
