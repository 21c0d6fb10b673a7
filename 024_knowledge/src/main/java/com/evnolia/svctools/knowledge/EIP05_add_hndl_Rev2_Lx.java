/*
 * Describes a binary frame of seven integer fields: a count, a type, a length and four value
 * words, each translated into labelled text. translate is static, and only the type field picks
 * among labels by its value (1 through 7, otherwise a default). registerFrame passes a null path
 * set and checkCondition always returns false, so this frame never activates through its own
 * condition. navigate, when reached after or under EIP05_SCMI_Entity_State_Change_Lx, looks up the
 * next frame by the path {328990733}, and throws DecompNavException otherwise.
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
 * GENERATED_BY_KCT_V5.0.1_BL5
 */

/**
 * Frame definition for EIP05_add_hndl_Rev2_Lx.
 */
public class EIP05_add_hndl_Rev2_Lx extends BinFrame
{
    /** KCT Version String */
    /**KCT*/public static final String VERSION = "EIP05_add_hndl_Rev2_Lx,KCT V5.0.1 BL5";

    /** Frame EID */
    /**KCT*/public static final int EIDF_EIP05_add_hndl_Rev2_Lx = 329056256;// 0x139D0000

    /** EID: EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_NOID */
    /**KCT*/public static final int EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_NOID =  329056257;// = 0x139D0001

    /** EID: EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE */
    /**KCT*/public static final int EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE =  329056258;// = 0x139D0002

    /** EID: EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_LENGTH */
    /**KCT*/public static final int EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_LENGTH =  329056259;// = 0x139D0003

    /** EID: EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_0 */
    /**KCT*/public static final int EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_0 =  329056260;// = 0x139D0004

    /** EID: EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_1 */
    /**KCT*/public static final int EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_1 =  329056261;// = 0x139D0005

    /** EID: EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_2 */
    /**KCT*/public static final int EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_2 =  329056262;// = 0x139D0006

    /** EID: EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_3 */
    /**KCT*/public static final int EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_3 =  329056263;// = 0x139D0007



    // The binary fields defined for this frame.

    /** Binary Field: BinIntField for EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_NOID */
    /**KCT*/private BinIntField SCMI_add_noid;

    /** Binary Field: BinIntField for EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE */
    /**KCT*/private BinIntField SCMI_add_id_type;

    /** Binary Field: BinIntField for EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_LENGTH */
    /**KCT*/private BinIntField SCMI_add_id_length;

    /** Binary Field: BinIntField for EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_0 */
    /**KCT*/private BinIntField SCMI_add_id_value_0;

    /** Binary Field: BinIntField for EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_1 */
    /**KCT*/private BinIntField SCMI_add_id_value_1;

    /** Binary Field: BinIntField for EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_2 */
    /**KCT*/private BinIntField SCMI_add_id_value_2;

    /** Binary Field: BinIntField for EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_3 */
    /**KCT*/private BinIntField SCMI_add_id_value_3;

    /**
     * Frame Constructor.
     */
    /**KCT*/public EIP05_add_hndl_Rev2_Lx()
    {
        // m_version, inherited from BinFrame, is set before any field is added; here it holds a
        // string that differs from the class name held in VERSION.
        m_version = "SCMI_Additional_Handle";

        //create the binary fields.

        SCMI_add_noid = (BinIntField) addField(new BinIntField(2, EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_NOID, "SCMI_add_noid", 3));

        // The count field is built with first argument 2, then type and length with first argument
        // 1. All three carry 3 as their last argument, the same as the level bound translate uses
        // for them.
        SCMI_add_id_type = (BinIntField) addField(new BinIntField(1, EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE, "SCMI_add_id_type", 3));

        SCMI_add_id_length = (BinIntField) addField(new BinIntField(1, EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_LENGTH, "SCMI_add_id_length", 3));

        // The four value fields are built with first argument 4 and last argument 2, and are added
        // after the length field in index order 0 to 3.
        SCMI_add_id_value_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_0, "SCMI_add_id_value_0", 2));

        SCMI_add_id_value_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_1, "SCMI_add_id_value_1", 2));

        SCMI_add_id_value_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_2, "SCMI_add_id_value_2", 2));

        SCMI_add_id_value_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_3, "SCMI_add_id_value_3", 2));


    } // end EIP05_add_hndl_Rev2_Lx constructor


    // Frame method implementations.

    /**
     * Applies translation rules to an DecomposedField member of the current parse tree.
     *
     * @param f       Field to translate
     * @param level   Translation level for the field
     */
    /**KCT*/public static void translate(DecomposedField f, int level)
    {
        // done and cont gate the rules. cont stays true until a rule writes a translation, and
        // because done is false whenever setTranslation runs, its first argument is always the EID
        // constant's name.
        @SuppressWarnings("unused") boolean done = true;
        @SuppressWarnings("unused") boolean cont = false;
        // value matters only in the type case, which compares it against 1 to 7; every other case
        // translates by level alone.
        long value = 0;
        @SuppressWarnings("unused") Object v = null;

        // Dispatches on the field's EID. EIDs not defined here hit default and get no translation.
        switch ( f.getEID() )
        {
        // The count is shown in base 10 with its default label whenever level is 3 or lower.
        case EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_NOID:
        {
            done = false;
            cont = true;

            // The field's value must be a BinLong, or the cast throws before any translation is
            // set.
            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 3)
            {
                //SFI:  TR_SCMI_add_noid__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_NOID",
                                  "TR_SCMI_add_noid__VR_DEFAULT",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        case EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            // The rules below test the raw type in order, 1 to 7. The first match clears cont, so
            // neither a later numbered rule nor the default can overwrite it.
            value = bf.longValue();

            // For example, type 1 at level 3 gets TR_SCMI_add_id_type__VR_1 with the value in base
            // 10; the same type at level 4 gets no translation from any rule.
            if( cont && value == 1 && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_type__VR_1
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE",
                                  "TR_SCMI_add_id_type__VR_1",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            // Type 2 takes the VR_2 label; reaching this test with cont still true means the value
            // was not 1.
            if( cont && value == 2 && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_type__VR_2
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE",
                                  "TR_SCMI_add_id_type__VR_2",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            if( cont && value == 3 && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_type__VR_3
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE",
                                  "TR_SCMI_add_id_type__VR_3",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            // Types 3 through 7 follow the same pattern, each mapped to the label ending in its
            // own number.
            if( cont && value == 4 && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_type__VR_4
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE",
                                  "TR_SCMI_add_id_type__VR_4",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            if( cont && value == 5 && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_type__VR_5
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE",
                                  "TR_SCMI_add_id_type__VR_5",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            if( cont && value == 6 && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_type__VR_6
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE",
                                  "TR_SCMI_add_id_type__VR_6",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            // The last numbered rule. A match here still clears cont, so the default below is
            // skipped.
            if( cont && value == 7 && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_type__VR_7
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE",
                                  "TR_SCMI_add_id_type__VR_7",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            // The default fires only when cont is still true, that is, when no numbered rule
            // matched. For example, type 8 at level 2 fails all seven tests, leaves cont true and
            // gets TR_SCMI_add_id_type__VR_DEFAULT with the value in base 10.
            done = false;
            if( cont && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_type__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_TYPE",
                                  "TR_SCMI_add_id_type__VR_DEFAULT",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // The length is shown in base 10 with its default label at level 3 or lower.
        case EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_LENGTH:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_length__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_LENGTH",
                                  "TR_SCMI_add_id_length__VR_DEFAULT",
                                  bf.toRadix(10),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // The value words use base 16 instead of base 10, and are bounded by level 3 or lower like
        // the other fields in this translate.
        case EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_0:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_value_0__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_0",
                                  "TR_SCMI_add_id_value_0__VR_DEFAULT",
                                  bf.toRadix(16),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // Second value word, translated the same way as value_0.
        case EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_1:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_value_1__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_1",
                                  "TR_SCMI_add_id_value_1__VR_DEFAULT",
                                  bf.toRadix(16),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // Third value word, same base-16 default rule.
        case EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_2:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_value_2__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_2",
                                  "TR_SCMI_add_id_value_2__VR_DEFAULT",
                                  bf.toRadix(16),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // Fourth and last value word; after it, no EID defined by this frame is left.
        case EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_3:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 3)
            {
                //SFI:  TR_SCMI_add_id_value_3__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_add_hndl_Rev2_Lx_SCMI_ADD_ID_VALUE_3",
                                  "TR_SCMI_add_id_value_3__VR_DEFAULT",
                                  bf.toRadix(16),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // EIDs from other frames end here without a translation.
        default:
            break;
        }
    }  // end translate


    /**
     * Register this frame with the frame library.
     */
    /**KCT*/public static void registerFrame()
    {
        // Registers under the class's fully qualified name with no condition paths, which fits
        // with checkCondition never reading a field. Renaming or moving the class means updating
        // this literal.
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2_Lx", (long[][])null);
    }


    /**
     * Checks whether the condition to activate this frame is satisfied.
     *
     * @param decomposer the Decomposer in which this frame should be activated.
     * @return true if the condition to activate this frame is satisfied, false otherwise.
     */
    /**KCT*/public static boolean checkCondition( BinDecomposer decomposer )
        throws DecompDataException,
               DESTAException
    {
        // Always false, whatever the decomposer holds, so this frame is never activated through
        // its own condition check.
        return false;

    }  // end checkCondition


    /**
     * Navigates to the next frame.
     *
     * @param decomposer the active Decomposer for this instance
     */
    /**KCT*/public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException,
               DecompDataException,
               DESTAException
    {
        // navTo is typed BinFrame and receives the lookup result directly.
        BinFrame navTo = null;

        // Only one predecessor is accepted: EIP05_SCMI_Entity_State_Change_Lx as either the last
        // frame or the parent frame. The last-frame test runs first and short-circuits the parent
        // test when it matches.
        if (
          decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change_Lx"
          ) ||
          decomposer.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change_Lx"
          )
        )
        {
            // lookup receives a one-element path array naming 328990733. Its result is returned
            // unchanged, with no check on it here.
            navTo = decomposer.lookup(new long[]{328990733L});
        }
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Reached only through the single accepted branch; any other pair of last and parent
        // frames throws DecompNavException before this point.
        return navTo;

    } // end navigate

} // end EIP05_add_hndl_Rev2_Lx class
