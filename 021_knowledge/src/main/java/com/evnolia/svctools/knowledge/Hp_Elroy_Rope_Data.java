/*
 * Describes a binary frame of four integer fields and how to decode it. The frame is chosen when
 * the decomposer is on the HP_Struct_ID_Header frame and two values read from that header match
 * fixed constants. registerFrame gives the knowledge base the same two header EIDs that
 * checkCondition retrieves, so the condition path and the check must change together. navigate
 * only confirms that the frame was reached from that header and returns no child frame. The static
 * translate method maps each decoded field value, found by its EID, to translation keys, and emits
 * nothing when reportingLevel is above 3.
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

/********************/
/* Class frame body */
/********************/

public class Hp_Elroy_Rope_Data extends BinFrame
{
    /**
     * Public identifier string for the class; the m_version set in the constructor is a separate
     * field inherited from BinFrame.
     */
    public static final String VERSION = "Hp_Elroy_Rope_Data,KCT V4.4.0 BL1";

    /* Frame EID */
    public static final int EIDF_Hp_Elroy_Rope_Data                      = 0x10240000;
    /* Relevant field, and other EIDs */

    public static final int EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER = 0x10240001;

    /**
     * The field EIDs are the frame EID 0x10240000 with a low word of 1 through 4, in the order the
     * constructor adds the fields, and translate switches on these same constants.
     */
    public static final int EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER  = 0x10240002;

    /**
     * ROPE_NUMBER gets a value translation only for 0 to 7; any other value falls to its default
     * key.
     */
    public static final int EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER = 0x10240003;

    /**
     * ROPE_ERROR_LOG is the only field that also gets per-bit sub-translations.
     */
    public static final int EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG = 0x10240004;


    /**
     * One resolver path of two header EIDs, the same ones checkCondition retrieves; editing one
     * without the other would make registration and the runtime check disagree.
     */
    protected long[][] m_condPaths =  /* The domino list of frame resolvers for this frame */
    {

        {

            0x10170003L, /* L 1st link: HP_Struct_ID_Header INTERNAL GUID */

            0x10170004L, /* L 2nd link: HP_Struct_ID_Header _DATA4 */

        }
    };

    /**
     * Handles to the fields registered in the constructor, stored as the objects returned by
     * addField and cast back to BinIntField.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField SBA_NUMBER;
    private BinIntField ROPE_NUMBER;
    private BinIntField ROPE_ERROR_LOG;

    /**
     * Builds the field layout: CELL_NUMBER, SBA_NUMBER, ROPE_NUMBER and ROPE_ERROR_LOG are added
     * in that order, with first arguments 4, 2, 2 and 8 and last argument 2.
     */
    public Hp_Elroy_Rope_Data()
    {
        super();

        // Replaces whatever version text the base constructor left in the inherited m_version.
        m_version = "--- OEM Data Body ---";

        /* Fields specs */

        CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER,  "CELL_NUMBER",2));

        SBA_NUMBER = (BinIntField) addField(new BinIntField(2, EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER,  "SBA_NUMBER",2));

        ROPE_NUMBER = (BinIntField) addField(new BinIntField(2, EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER,  "ROPE_NUMBER",2));

        // The widest field; its single value is translated as a whole and then bit by bit in
        // translate.
        ROPE_ERROR_LOG = (BinIntField) addField(new BinIntField(8, EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG,  "ROPE_ERROR_LOG",2));

      }

    /**
     * Sets translation keys on one decoded field, looked up by its EID; fields from other frames
     * reach the default branch and are left untouched.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // These flags are reset at the start of each case. labelSent makes only the first
        // translation in a group carry the label key, and doDefaultTrans lets the default key fire
        // only if no exact value matched.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        // Each case casts the field value to BinLong, so a field whose value is some other type
        // fails here with a ClassCastException.
        BinLong value = null; //use this for all longs!!

        // Cases use the field EID constants, so a field added with a new EID needs its own case or
        // it gets no translation.
        switch(inField.getEID())
        {

            case EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER :

                // Redundant with the initial values, but it keeps each case self-contained.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Each test is an exact equality, so at most one of the sixteen value branches (0
                // to 15) matches; e.g. a value of 12 sets TR_CELL_NUMBER__VR_12 with the field
                // label, and the default is then skipped. The raw value is also passed as hex text
                // from toRadix(16).
                if (subValue == 0 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 1 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The tests run in the order 0, 1, 10 to 15, then 2 to 9, which does not change
                // the result because only one value can be equal.
                if (subValue == 10 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 11 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 12 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 13 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 14 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 15 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 2 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 3 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 4 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 5 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 6 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 7 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 8 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 9 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reached only when no value from 0 to 15 matched, e.g. 16 gives
                // TR_CELL_NUMBER__VR_DEFAULT; at a reportingLevel above 3 no branch runs and the
                // field gets no translation.
                if (doDefaultTrans && reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;


            // SBA_NUMBER has no value-specific keys, so any value at a reportingLevel of 3 or less
            // gets the default key.
            case EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans is still true here, so this test reduces to the reportingLevel
                // check.
                if (doDefaultTrans && reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_SBA_NUMBER"), "TR_SBA_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;

            case EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Same pattern as CELL_NUMBER with values 0 to 7; e.g. 3 gives
                // TR_ROPE_NUMBER__VR_3, and 8 falls through to the default key.
                if (subValue == 0 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_0" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 1 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_1" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 2 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_2" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 3 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_3" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 4 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_4" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 5 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_5" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 6 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_6" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 7 &&  reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_7" , value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;

            // The whole log value is translated first, and each of five low bits can then add its
            // own sub-translation to the same field.
            case EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was just set to true, so at a reportingLevel of 3 or less the
                // whole-value key is always set, before any bit is checked.
                if (doDefaultTrans && reportingLevel <= 3){
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Elroy_Rope_Data_ROPE_ERROR_LOG"), "TR_ROPE_ERROR_LOG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                /* each flag bit of the log gets its own sub-translation */
                doDefaultTrans = true;
                // labelSent is cleared before each bit so that every bit's sub-translation carries
                // its own label key.
                labelSent = false;
                // The masks 0x0001, 0x0002, 0x0004, 0x0008 and 0x0010 each select one bit, and the
                // label keys carry the matching bit index 0 to 4 between dollar signs. A
                // sub-translation is added only when maskValue returns 1.
                subValue = value.maskValue(0x0001L);
                if (subValue == 1 && reportingLevel <= 3){
                    // Unlike setTranslation above, setSubTrans is passed true as its last
                    // argument. The hex text comes from the static BinLong.toRadix applied to the
                    // masked result, not to the whole log value.
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_ERROR_LOG_MI$0_TO_0$"), "TR_ROPE_ERROR_LOG_MI$0_TO_0$_VR_1" , BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Second bit, mask 0x0002, key index 1; it follows the same rule of being added
                // only when maskValue returns 1.
                subValue = value.maskValue(0x0002L);
                if (subValue == 1 && reportingLevel <= 3){
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_ERROR_LOG_RP$1$"), "TR_ROPE_ERROR_LOG_RP$1$_VR_1" , BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Third bit, mask 0x0004, label index 2.
                subValue = value.maskValue(0x0004L);
                if (subValue == 1 && reportingLevel <= 3){
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_ERROR_LOG_RC$2$"), "TR_ROPE_ERROR_LOG_RC$2$_VR_1" , BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Fourth bit, mask 0x0008, label index 3.
                subValue = value.maskValue(0x0008L);
                if (subValue == 1 && reportingLevel <= 3){
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_ERROR_LOG_RI$3$"), "TR_ROPE_ERROR_LOG_RI$3$_VR_1" , BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Fifth and last bit checked, mask 0x0010, label index 4; bits above it get no
                // sub-translation.
                subValue = value.maskValue(0x0010L);
                if (subValue == 1 && reportingLevel <= 3){
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_ERROR_LOG_FIP$4$"), "TR_ROPE_ERROR_LOG_FIP$4$_VR_1" , BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;

            default :
                break;
        }
    }


    /**
     * Registers this frame under its full class name with its condition path, so the decomposer
     * can tie the header EIDs to this frame.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(),  m_condPaths);
    }


    /**
     * Decides whether the current position holds this frame. All checks must pass: the current
     * frame is HP_Struct_ID_Header and both retrieved header values equal the fixed constants.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;

        // retrieve is read as a Long that may be null when the header value is absent; the null
        // checks below make that case return false rather than throw.
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve( 0x10170003L );

        // Second header value, paired with the first; both must match.
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve( 0x10170004L );

        // Both constants are compared as signed 64-bit longs, which is why the second one is
        // negative; the frame name check uses the full class name, so renaming or moving the
        // header class would stop this frame from being chosen.
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 5597017326318849571L && hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == -8067975459980096077L )
            ret = true;

        return ret;
    }


    /**
     * Returns null on success because this frame has no sub-frames. It throws if the decomposer
     * did not arrive here from the header.
     */
    public BinFrame navigate(BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,  com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
    {
      // Stays null on every path that returns, since no child frame is created.
      BinFrame ret = null;

      /* this frame has no sub-frames; only check that it was reached from the header */
      if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
           && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
      {
        // Thrown only when the header is neither the last frame nor the parent frame; either one
        // is enough to pass.
        throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return ret;
    }

}
