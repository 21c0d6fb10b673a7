/*
 * Declares a frame of four integer fields and supplies the static and instance hooks that the
 * decomposer framework calls around it. checkCondition picks this frame when the decomposer sits
 * in the header frame and the two values stored under the keys listed in m_condPaths equal this
 * frame's constants. registerFrame hands those same keys to the knowledge base. navigate only
 * checks that the frame comes right after or under that header, and it processes no child frames.
 * translate is static and works only from the field passed in: CELL_NUMBER and ROPE_NUMBER get
 * enumerated keys, SBA_NUMBER gets a hex default, and ROPE_ERROR_LOG gets a default plus a
 * sub-translation for each tested bit.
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

public class Hp_Mercury_Rope_Data extends BinFrame
{
    // Class Constants
    public static final String VERSION = "Hp_Mercury_Rope_Data,KCT V4.4.0 BL1";


    /**
     * Frame identifier. The four field identifiers below are this value plus 1 through 4, in
     * declaration order, and translate dispatches on them, so renumbering one changes which switch
     * case its field reaches.
     */
    public static final int EIDF_Hp_Mercury_Rope_Data                           = 270860288;

    public static final int EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER               = 270860289;
    public static final int EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER                = 270860290;
    public static final int EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER               = 270860291;
    public static final int EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG            = 270860292;

    /**
     * Retrieval keys, one row per condition path, which registerFrame passes to the knowledge
     * base. They are the same two keys that checkCondition reads, so a change here must be
     * mirrored there.
     */
    protected long m_condPaths[][] = {
        {269942787L, 269942788L}
    };


    // Instance Variables
    private BinIntField CELL_NUMBER;
    private BinIntField SBA_NUMBER;
    private BinIntField ROPE_NUMBER;
    private BinIntField ROPE_ERROR_LOG;


    // Constructor Method
    public Hp_Mercury_Rope_Data()
    {
        // Replaces the version text inherited from BinFrame with a label for the frame body.
        super.m_version = "--- OEM Data Body ---";


        // Fields are added in declaration order, CELL_NUMBER first and ROPE_ERROR_LOG last, and
        // each is tagged with its EIDR constant so translate can recognise it later. addField's
        // result is cast back to keep a typed reference to each field.
        CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER, "CELL_NUMBER", 2));
        SBA_NUMBER = (BinIntField)addField(new BinIntField(2, EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER, "SBA_NUMBER", 2));
        ROPE_NUMBER = (BinIntField)addField(new BinIntField(2, EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER, "ROPE_NUMBER", 2));
        // ROPE_ERROR_LOG is the only field that translate also breaks into single bits.
        ROPE_ERROR_LOG = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG, "ROPE_ERROR_LOG", 2));
    }

    // Class Methods
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Maps one decomposed field to translation keys. Every translation is gated on
        // reportingLevel being 3 or lower, so at level 4 and above nothing is set, not even the
        // default. labelSent makes the label key go only with the first translation of a value,
        // and doDefaultTrans records whether a specific value has already matched.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0x00L;
        BinLong value = null;


        // Only the four EIDR values of this frame have cases; any other EID leaves the field
        // untouched.
        switch (inField.getEID())
        {
            case EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                // Every field's value is cast to BinLong: longValue gives the number that the
                // tests below compare, and toRadix(16) gives the hex text passed along with each
                // key.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Sixteen equality tests cover 0 through 15, and each gives the key
                // TR_CELL_NUMBER__VR_ plus the value in decimal. The tests are mutually exclusive,
                // so their order does not matter and at most one fires.
                if (subValue == 0x00L)
                {
                    if (reportingLevel <= 3)
                    {
                        // labelSent is still false at this point, so the single matching test
                        // always passes the label key.
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x01L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x0AL)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x0BL)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Example: a value of 0x0C at level 2 matches here, sets TR_CELL_NUMBER__VR_12
                // with the label and hex text "c"-style output from toRadix, and clears
                // doDefaultTrans so the default below is skipped.
                if (subValue == 0x0CL)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x0DL)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x0EL)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x0FL)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x02L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x03L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x04L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x05L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x06L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x07L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x08L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x09L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Reached with doDefaultTrans still true only when no test above fired; for
                // example, a value of 0x10 yields TR_CELL_NUMBER__VR_DEFAULT. This keeps each
                // field translated exactly once at reporting levels 3 and below.
                if (doDefaultTrans)
                {
                     if (reportingLevel <= 3)
                     {
                          inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                          labelSent = true;
                          doDefaultTrans = false;
                     }
                }
                break;

            // SBA_NUMBER has no enumerated values, so any number gets only the default key with
            // its hex text.
            case EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans)
                {
                     if (reportingLevel <= 3)
                     {
                          inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_SBA_NUMBER"), "TR_SBA_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                          labelSent = true;
                          doDefaultTrans = false;
                     }
                }
                break;

            case EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // ROPE_NUMBER lists specific keys only for 0 through 7. For example, 5 gives
                // TR_ROPE_NUMBER__VR_5, while 8 or more falls through to the default below.
                if (subValue == 0x00L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_0", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x01L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_1", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x02L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_2", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x03L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_3", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x04L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_4", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x05L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_5", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x06L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_6", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x07L)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_7", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Default for ROPE_NUMBER values above 7, skipped when one of the eight tests
                // above matched.
                if (doDefaultTrans)
                {
                     if (reportingLevel <= 3)
                     {
                          inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_NUMBER"), "TR_ROPE_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                          labelSent = true;
                          doDefaultTrans = false;
                     }
                }
                break;

            case EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // The whole ROPE_ERROR_LOG value first gets its default translation with
                // setTranslation; the bit tests below then add sub-translations on top of it.
                if (doDefaultTrans)
                {
                     if (reportingLevel <= 3)
                     {
                          inField.setTranslation((labelSent ? "":"EIDR_Hp_Mercury_Rope_Data_ROPE_ERROR_LOG"), "TR_ROPE_ERROR_LOG__VR_DEFAULT", value.toRadix(16), false);
                          labelSent = true;
                          doDefaultTrans = false;
                     }
                }
                // labelSent is reset before each bit test so that every bit which fires carries
                // its own label key. setSubTrans gets true as its last argument, where
                // setTranslation got false.
                doDefaultTrans = true;
                labelSent = false;
                // Masks 1, 2, 4, 8 and 16 test five bits one at a time. Each masked result is
                // compared with 1 to choose that bit's single VR_1 key, and BinLong.toRadix
                // formats the masked number as hex. A test that does not yield 1 adds nothing, and
                // no bit has a default key.
                subValue = value.maskValue(1L);
                if (subValue == 0x01L)
                {
                    if (reportingLevel <= 3) 
                    {
                        inField.setSubTrans(labelSent ? "":"LB_ROPE_ERROR_LOG_MI$0_TO_0$", "TR_ROPE_ERROR_LOG_MI$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                doDefaultTrans = true;
                labelSent = false;
                // Second bit test, with mask 2, adds the RP$1$ key.
                subValue = value.maskValue(2L);
                if (subValue == 0x01L)
                {
                    if (reportingLevel <= 3) 
                    {
                        inField.setSubTrans(labelSent ? "":"LB_ROPE_ERROR_LOG_RP$1$", "TR_ROPE_ERROR_LOG_RP$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                doDefaultTrans = true;
                labelSent = false;
                // Third bit test, with mask 4, adds the RC$2$ key.
                subValue = value.maskValue(4L);
                if (subValue == 0x01L)
                {
                    if (reportingLevel <= 3) 
                    {
                        inField.setSubTrans(labelSent ? "":"LB_ROPE_ERROR_LOG_RC$2$", "TR_ROPE_ERROR_LOG_RC$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                doDefaultTrans = true;
                labelSent = false;
                // Fourth bit test, with mask 8, adds the RI$3$ key.
                subValue = value.maskValue(8L);
                if (subValue == 0x01L)
                {
                    if (reportingLevel <= 3) 
                    {
                        inField.setSubTrans(labelSent ? "":"LB_ROPE_ERROR_LOG_RI$3$", "TR_ROPE_ERROR_LOG_RI$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                doDefaultTrans = true;
                labelSent = false;
                // Last bit test, with mask 16, adds the FIP$4$ key. Bits above those five masks
                // get no sub-translation.
                subValue = value.maskValue(16L);
                if (subValue == 0x01L)
                {
                    if (reportingLevel <= 3) 
                    {
                        inField.setSubTrans(labelSent ? "":"LB_ROPE_ERROR_LOG_FIP$4$", "TR_ROPE_ERROR_LOG_FIP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;
        }

    }

    /**
     * Registers under the runtime class name together with m_condPaths. Because getClass() is
     * used, a subclass would register under its own name but with this same key table unless it
     * overrides the field.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the decomposer is currently in the frame whose class name is compared
     * below and both values retrieved under the m_condPaths keys are present and equal to the two
     * expected constants.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // retrieve returns an Object that is cast to Long. The null checks below run before
        // longValue, so a missing value makes the method return false instead of throwing.
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942787L);
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942788L);

        if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
            (hp_struct_id_header_internal_guid != null) &&
            (hp_struct_id_header_internal_guid.longValue() == 5507216625123023614L) &&
            (hp_struct_id_header_data4 != null) &&
            (hp_struct_id_header_data4.longValue() == 5788597813744056192L)))
        {
            ret = true;
        }

        return ret;

   }

   /**
    * Requires either the last frame or the parent frame to be the header frame; the exception is
    * thrown only when neither is. It processes no child frames and returns null.
    */
   public BinFrame navigate(BinDecomposer decomp)
       throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;

      if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
          (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")))
         throw new DecompNavException("Could not determine the proper navigation path.");

      return ret;

   }
}
