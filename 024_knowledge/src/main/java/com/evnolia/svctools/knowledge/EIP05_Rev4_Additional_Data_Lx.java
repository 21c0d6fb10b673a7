/*
 * Describes one binary frame for a decomposer: the constructor adds six integer fields in a fixed
 * order, translate turns each decoded field into a labelled text form, and three static hooks tie
 * the frame into the decoding flow. registerFrame hands the class name and m_condPaths to
 * BinDecompKnowledge. checkCondition says whether the frame may start, by reading the field whose
 * EID is 327745541 while one of five SCMI_Attribute frames is current. navigate then ends the walk
 * with an Exit_Null_Frame_Lx when the last or parent frame is one of those same five. translate is
 * static and keeps no state, so fields can be passed to it in any order.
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
 * Frame definition for EIP05_Rev4_Additional_Data_Lx.
 */
public class EIP05_Rev4_Additional_Data_Lx extends BinFrame
{
    /** KCT Version String */
    /**KCT*/public static final String VERSION = "EIP05_Rev4_Additional_Data_Lx,KCT V5.0.1 BL5";

    /** Frame EID */
    /**KCT*/public static final int EIDF_EIP05_Rev4_Additional_Data_Lx = 329187328;// 0x139F0000

    /** EID: EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_DIMM_SIZE */
    /**KCT*/public static final int EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_DIMM_SIZE =  329187329;// = 0x139F0001

    /** EID: EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_01 */
    /**KCT*/public static final int EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_01 =  329187330;// = 0x139F0002

    /** EID: EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_02 */
    /**KCT*/public static final int EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_02 =  329187331;// = 0x139F0003

    /** EID: EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_03 */
    /**KCT*/public static final int EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_03 =  329187332;// = 0x139F0004

    /** EID: EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_04 */
    /**KCT*/public static final int EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_04 =  329187333;// = 0x139F0005

    /** EID: EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_05 */
    /**KCT*/public static final int EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_05 =  329187334;// = 0x139F0006

    /** Reference Path Set. */
    protected static long[][] m_condPaths =
    {
        {327745541L},
        {327745541L},
        {327745541L},
        {327745541L},
        {327745541L}
    };


    // The binary fields defined for this frame.

    /** Binary Field: BinIntField for EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_DIMM_SIZE */
    /**KCT*/private BinIntField EIP05_Rev4_DIMM_Size;

    /** Binary Field: BinIntField for EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_01 */
    /**KCT*/private BinIntField EIP05_Rev4_Reserved_01;

    /** Binary Field: BinIntField for EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_02 */
    /**KCT*/private BinIntField EIP05_Rev4_Reserved_02;

    /** Binary Field: BinIntField for EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_03 */
    /**KCT*/private BinIntField EIP05_Rev4_Reserved_03;

    /** Binary Field: BinIntField for EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_04 */
    /**KCT*/private BinIntField EIP05_Rev4_Reserved_04;

    /** Binary Field: BinIntField for EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_05 */
    /**KCT*/private BinIntField EIP05_Rev4_Reserved_05;

    /**
     * Frame Constructor.
     */
    /**KCT*/public EIP05_Rev4_Additional_Data_Lx()
    {
        // m_version is inherited from BinFrame and is set before any field is added; it holds the
        // bare class name, without the KCT suffix that VERSION carries.
        m_version = "EIP05_Rev4_Additional_Data_Lx";

        //create the binary fields.

        EIP05_Rev4_DIMM_Size = (BinIntField) addField(new BinIntField(4, EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_DIMM_SIZE, "EIP05_Rev4_DIMM_Size", 3));

        // Each reserved field is built with 2 as both its first and its last constructor argument,
        // where DIMM size used 4 and 3. That last argument matches the level bound translate tests
        // for the same field: 2 here, 3 for DIMM size.
        EIP05_Rev4_Reserved_01 = (BinIntField) addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_01, "EIP05_Rev4_Reserved_01", 2));

        EIP05_Rev4_Reserved_02 = (BinIntField) addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_02, "EIP05_Rev4_Reserved_02", 2));

        EIP05_Rev4_Reserved_03 = (BinIntField) addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_03, "EIP05_Rev4_Reserved_03", 2));

        EIP05_Rev4_Reserved_04 = (BinIntField) addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_04, "EIP05_Rev4_Reserved_04", 2));

        // Each cast back to BinIntField expects addField to hand back the object it was given; any
        // other type would raise ClassCastException while the frame is being constructed.
        EIP05_Rev4_Reserved_05 = (BinIntField) addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_05, "EIP05_Rev4_Reserved_05", 2));


    } // end EIP05_Rev4_Additional_Data_Lx constructor


    // Frame method implementations.

    /**
     * Applies translation rules to an DecomposedField member of the current parse tree.
     *
     * @param f       Field to translate
     * @param level   Translation level for the field
     */
    /**KCT*/public static void translate(DecomposedField f, int level)
    {
        // done and cont act as a rule gate. cont stays true until a rule writes a translation, and
        // done is reset to false just before each rule, so the ternary in setTranslation always
        // yields the EID constant's name rather than the empty string.
        @SuppressWarnings("unused") boolean done = true;
        @SuppressWarnings("unused") boolean cont = false;
        // In this frame translation depends only on level and radix, not on value; value keeps the
        // raw decoded number for the case that matched.
        long value = 0;
        @SuppressWarnings("unused") Object v = null;

        // Dispatches on the field's EID. An EID not defined in this class falls to default, and
        // the field is left untranslated.
        switch ( f.getEID() )
        {
        // DIMM size is translated only when level is 3 or lower. For example, level 2 sets the
        // TR_EIP05_Rev4_DIMM_Size__VR_DEFAULT label with the value in base 10, while level 4 sets
        // nothing.
        case EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_DIMM_SIZE:
        {
            done = false;
            cont = true;

            // The cast requires the field's value to be a BinLong; any other type raises
            // ClassCastException before a translation is set.
            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 3)
            {
                //SFI:  TR_EIP05_Rev4_DIMM_Size__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_DIMM_SIZE",
                                  "TR_EIP05_Rev4_DIMM_Size__VR_DEFAULT",
                                  bf.toRadix(10),
                                  false
                                  );
                // Setting done and clearing cont after a match stops any later rule in this case
                // from overwriting the translation; with only one rule here the reset has no
                // further effect.
                done = true;
                cont = false;
            }

            // break keeps control from falling into the next case's block.
            break;
        }

        // Reserved fields use a tighter bound, level 2 or lower, and render the value in base 16
        // rather than base 10. For example, at level 3 DIMM size is translated but Reserved_01 is
        // not.
        case EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_01:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 2)
            {
                //SFI:  TR_EIP05_Rev4_Reserved_01__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_01",
                                  "TR_EIP05_Rev4_Reserved_01__VR_DEFAULT",
                                  bf.toRadix(16),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // Same pattern as Reserved_01: base 16, level 2 or lower, with its own Reserved_02 label.
        case EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_02:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 2)
            {
                //SFI:  TR_EIP05_Rev4_Reserved_02__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_02",
                                  "TR_EIP05_Rev4_Reserved_02__VR_DEFAULT",
                                  bf.toRadix(16),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // Same pattern again for Reserved_03, translated only at level 2 or lower.
        case EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_03:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 2)
            {
                //SFI:  TR_EIP05_Rev4_Reserved_03__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_03",
                                  "TR_EIP05_Rev4_Reserved_03__VR_DEFAULT",
                                  bf.toRadix(16),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // Reserved_04 follows the same base-16, level-2 rule.
        case EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_04:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 2)
            {
                //SFI:  TR_EIP05_Rev4_Reserved_04__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_04",
                                  "TR_EIP05_Rev4_Reserved_04__VR_DEFAULT",
                                  bf.toRadix(16),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // Reserved_05 is the last field this frame defines and is translated like the other
        // reserved fields.
        case EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_05:
        {
            done = false;
            cont = true;

            BinLong bf = (BinLong)f.getValue();

            value = bf.longValue();

            done = false;
            if( cont && level <= 2)
            {
                //SFI:  TR_EIP05_Rev4_Reserved_05__VR_DEFAULT
                f.setTranslation( done?"":"EIDR_EIP05_Rev4_Additional_Data_Lx_EIP05_REV4_RESERVED_05",
                                  "TR_EIP05_Rev4_Reserved_05__VR_DEFAULT",
                                  bf.toRadix(16),
                                  false
                                  );
                done = true;
                cont = false;
            }

            break;
        }

        // EIDs that belong to other frames reach here and are left as they were.
        default:
            break;
        }
    }  // end translate


    /**
     * Register this frame with the frame library.
     */
    /**KCT*/public static void registerFrame()
    {
        // Passes the class's fully qualified name as a string literal, together with m_condPaths,
        // so renaming or moving the class means updating this literal too. m_condPaths holds five
        // identical rows that name the field 327745541, matching the five clauses in
        // checkCondition that all read that field.
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP05_Rev4_Additional_Data_Lx", m_condPaths);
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
        // result starts false and only ever flips to true, so the five checks act as an OR. None
        // of them returns early.
        boolean result = false;

        // Retrieve the value of the field located here.
        Long condValue = (Long) decomposer.retrieve( 327745541l );

        // A clause accepts only when the current frame is the named SCMI_Attribute frame and the
        // value retrieved for 327745541 equals 4. A null value fails every clause, so the result
        // is false. For example, a current frame of SCMI_Attribute_U32_Lx with value 4 fails this
        // clause but passes the next one.
        if ( decomposer.currentFrameName().equals(
                 "com.evnolia.svctools.knowledge.SCMI_Attribute_None_Lx" )
                 && condValue != null && condValue.longValue() == 4l )
        {
            result = true;
        }
        // Same test with SCMI_Attribute_U32_Lx as the required current frame.
        if ( decomposer.currentFrameName().equals(
                 "com.evnolia.svctools.knowledge.SCMI_Attribute_U32_Lx" )
                 && condValue != null && condValue.longValue() == 4l )
        {
            result = true;
        }
        // Same test for SCMI_Attribute_U64_Lx.
        if ( decomposer.currentFrameName().equals(
                 "com.evnolia.svctools.knowledge.SCMI_Attribute_U64_Lx" )
                 && condValue != null && condValue.longValue() == 4l )
        {
            result = true;
        }
        // Same test for SCMI_Attribute_Object_Lx.
        if ( decomposer.currentFrameName().equals(
                 "com.evnolia.svctools.knowledge.SCMI_Attribute_Object_Lx" )
                 && condValue != null && condValue.longValue() == 4l )
        {
            result = true;
        }
        // Last clause, for SCMI_Attribute_String_Lx; a value other than 4, such as 3, leaves
        // result false under every frame name.
        if ( decomposer.currentFrameName().equals(
                 "com.evnolia.svctools.knowledge.SCMI_Attribute_String_Lx" )
                 && condValue != null && condValue.longValue() == 4l )
        {
            result = true;
        }

        return result;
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
        // navTo is typed Object and cast to BinFrame on return; every branch that assigns it
        // stores an Exit_Null_Frame_Lx.
        Object navTo = null;

        // Each clause accepts a match on either the last frame or the parent frame. The last-frame
        // test runs first and, when it is true, short-circuits the parent test.
        if (
          decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_None_Lx"
          ) ||
          decomposer.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_None_Lx"
          )
        )
        {
            // All five branches build a fresh Exit_Null_Frame_Lx, so which SCMI_Attribute frame
            // matched does not change the result, only whether one matched at all.
            navTo = new Exit_Null_Frame_Lx();
        }
        else if (
          decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_U32_Lx"
          ) ||
          decomposer.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_U32_Lx"
          )
        )
        {
            navTo = new Exit_Null_Frame_Lx();
        }
        else if (
          decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_U64_Lx"
          ) ||
          decomposer.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_U64_Lx"
          )
        )
        {
            navTo = new Exit_Null_Frame_Lx();
        }
        else if (
          decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_Object_Lx"
          ) ||
          decomposer.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_Object_Lx"
          )
        )
        {
            navTo = new Exit_Null_Frame_Lx();
        }
        else if (
          decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_String_Lx"
          ) ||
          decomposer.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.SCMI_Attribute_String_Lx"
          )
        )
        {
            navTo = new Exit_Null_Frame_Lx();
        }
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Reached only through one of the five branches, since any other pair of last and parent
        // frames throws DecompNavException above.
        return (BinFrame)navTo;

    } // end navigate

} // end EIP05_Rev4_Additional_Data_Lx class
