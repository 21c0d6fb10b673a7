/*
 * Defines a frame made of one chunk field followed by eleven fixed-string fields, for data that
 * follows WNT_Additional_Data_Navigation. The constructor builds the fields in order, each tagged
 * with a record id from the constant block. registerFrame hands the knowledge object the two data
 * paths that checkCondition later reads: the WNT data length and the event id. checkCondition
 * reports whether this frame applies, the static translate labels selected fields by record id,
 * and navigate always passes on to Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance holds its own field objects, built in the constructor. translate and
 * checkCondition are static and work only from their arguments.
 */
public class Blade_Module_Frame_2 extends BinFrame {
    public final static String
        VERSION = "Blade_Module_Frame_2,KCT V4.4.0 BL1";

    /**
     * The frame id ends in 0000, and the record ids run from 0x0DEE0001 to 0x0DEE000C in the same
     * order the constructor adds the fields. translate switches on these values, so each must stay
     * distinct.
     */
    public final static int
        EIDF_Blade_Module_Frame_2 = 0x0DEE0000,
        EIDR_Blade_Module_Frame_2_BMF1_LONG = 0x0DEE0001,
        EIDR_Blade_Module_Frame_2_ENCL_NAME = 0x0DEE0002,
        EIDR_Blade_Module_Frame_2_BMF2 = 0x0DEE0003,
        EIDR_Blade_Module_Frame_2_BLADE_SPARE = 0x0DEE0004,
        EIDR_Blade_Module_Frame_2_BMF3 = 0x0DEE0005,
        EIDR_Blade_Module_Frame_2_ENCL_ID = 0x0DEE0006,
        EIDR_Blade_Module_Frame_2_BMF4 = 0x0DEE0007,
        EIDR_Blade_Module_Frame_2_RACK_NAME = 0x0DEE0008,
        EIDR_Blade_Module_Frame_2_BMF5 = 0x0DEE0009,
        EIDR_Blade_Module_Frame_2_RACK_ID = 0x0DEE000A,
        EIDR_Blade_Module_Frame_2_BMF6 = 0x0DEE000B,
        EIDR_Blade_Module_Frame_2_BLADE_ID = 0x0DEE000C;

    // Data paths: WNT data length, WNT event id
    protected long[][] m_condPaths = 
      { { 7208976L,
        7208966L } };

    // **************************************************
    // ** Field Names

    private BinBChunkField
         BMF1_Long;
    private BinFixedStrField
         Encl_Name,
         BMF2,
         Blade_Spare,
         BMF3,
         Encl_ID,
         BMF4,
         Rack_Name,
         BMF5,
         Rack_ID,
         BMF6,
         Blade_ID;

    // *****Constructor******

    public Blade_Module_Frame_2() {
        // m_version holds only the bare frame name, while VERSION also carries the release tag.
        super.m_version = "Blade_Module_Frame_2";
        // BMF1_Long is the only chunk field. Every field after it is a fixed-string field.
        this.BMF1_Long =
            (BinBChunkField) this.addField(new BinBChunkField(112,
    64, EIDR_Blade_Module_Frame_2_BMF1_LONG, "BMF1_Long", 2));
        this.Encl_Name =
            (BinFixedStrField) this.addField(new BinFixedStrField(12,
    EIDR_Blade_Module_Frame_2_ENCL_NAME, "Encl_Name"));
        // BMF2 to BMF6 sit between the named fields and have no case in translate, so they are
        // left without a translation.
        this.BMF2 =
            (BinFixedStrField) this.addField(new BinFixedStrField(52,
    EIDR_Blade_Module_Frame_2_BMF2, "BMF2"));
        this.Blade_Spare =
            (BinFixedStrField) this.addField(new BinFixedStrField(12,
    EIDR_Blade_Module_Frame_2_BLADE_SPARE, "Blade_Spare"));
        this.BMF3 =
            (BinFixedStrField) this.addField(new BinFixedStrField(20,
    EIDR_Blade_Module_Frame_2_BMF3, "BMF3"));
        this.Encl_ID =
            (BinFixedStrField) this.addField(new BinFixedStrField(12,
    EIDR_Blade_Module_Frame_2_ENCL_ID, "Encl_ID"));
        this.BMF4 =
            (BinFixedStrField) this.addField(new BinFixedStrField(20,
    EIDR_Blade_Module_Frame_2_BMF4, "BMF4"));
        this.Rack_Name =
            (BinFixedStrField) this.addField(new BinFixedStrField(12,
    EIDR_Blade_Module_Frame_2_RACK_NAME, "Rack_Name"));
        this.BMF5 =
            (BinFixedStrField) this.addField(new BinFixedStrField(20,
    EIDR_Blade_Module_Frame_2_BMF5, "BMF5"));
        this.Rack_ID =
            (BinFixedStrField) this.addField(new BinFixedStrField(12,
    EIDR_Blade_Module_Frame_2_RACK_ID, "Rack_ID"));
        this.BMF6 =
            (BinFixedStrField) this.addField(new BinFixedStrField(20,
    EIDR_Blade_Module_Frame_2_BMF6, "BMF6"));
        this.Blade_ID =
            (BinFixedStrField) this.addField(new BinFixedStrField(12,
    EIDR_Blade_Module_Frame_2_BLADE_ID, "Blade_ID"));
  }

  /**
   * The translate method for this frame.
   * @param inField A DecompsedField object
   * @param reportingLevel Reporting level.
   */
    public static void translate(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true; // Trans should happen
        boolean labelSent = false;      // no multi-TID names
        long subValue = 0;             // Used for long subfields
        BinLong value = null;          // Used for radix like translations

        // Only six of the twelve record ids have a case here. Any other id, including BMF1_Long
        // and BMF2 to BMF6, matches nothing, and the method returns without setting a translation.
        switch (inField.getEID()) {
            // Check if field requires translation to show sub-cases
            // If not, it goes through the normal transaltion mechanism.

            case EIDR_Blade_Module_Frame_2_ENCL_NAME:
            // A translation is written only at reporting level 2 or lower, so level 3 does
            // nothing. The label is the constant's own name, the second argument is null, and the
            // value shown is the field value's toString().
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_Module_Frame_2_ENCL_NAME", null,
                (inField.getValue()).toString(), false);
            }
            break;

            // Blade_Spare is the one non-identifier string that still gets a translation, using
            // the same pattern as Encl_Name.
            case EIDR_Blade_Module_Frame_2_BLADE_SPARE:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_Module_Frame_2_BLADE_SPARE", null,
                (inField.getValue()).toString(), false);
            }
            break;

            case EIDR_Blade_Module_Frame_2_ENCL_ID:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_Module_Frame_2_ENCL_ID", null,
                (inField.getValue()).toString(), false);
            }
            break;

            case EIDR_Blade_Module_Frame_2_RACK_NAME:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_Module_Frame_2_RACK_NAME", null,
                (inField.getValue()).toString(), false);
            }
            break;

            case EIDR_Blade_Module_Frame_2_RACK_ID:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_Module_Frame_2_RACK_ID", null,
                (inField.getValue()).toString(), false);
            }
            break;

            // Blade_ID is the last case, and it follows the same level check as the others.
            case EIDR_Blade_Module_Frame_2_BLADE_ID:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_Module_Frame_2_BLADE_ID", null,
                (inField.getValue()).toString(), false);
            }
            break;

        }

    }

    /**
     * Registers the class name with m_condPaths. If a path in checkCondition changes, m_condPaths
     * must change to match.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer decomp)
              throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // Both values are fetched before the frame-name test, so both retrieves run even when the
        // current frame does not match.
        Long wnt_header_wnt_data_length = (Long) decomp.retrieve(
            7208976L);

        Long wnt_header_wnt_event_id = (Long) decomp.retrieve(
            7208966L);

        if (decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) {

            // A null data length fails the test. For example, length 375 with event id 1171 gives
            // true, but length 370, or length 368 with event id 1172, gives false.
            if ((wnt_header_wnt_data_length != null) &&
               ((wnt_header_wnt_data_length.longValue() == 368) ||
               (wnt_header_wnt_data_length.longValue() == 369) ||
                (wnt_header_wnt_data_length.longValue() == 375) ||
               (wnt_header_wnt_data_length.longValue() == 377)))
               {
                if ((wnt_header_wnt_event_id != null) &&
                    ((wnt_header_wnt_event_id.longValue() == 1170) ||
                     (wnt_header_wnt_event_id.longValue() == 1171)))
                {
                    ret = true;
                }
            }
        }

        // ret stays false whenever any test fails, so a mismatch never raises an exception here.
        return ret;
    }

  // **************************************************
  // ** Default Navigation Policy for a Frame
  // **************************************************

    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // A match on either the last frame or the parent frame is enough. In that case
        // Trailer_Frame_Support always comes next.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")
        || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) {

            ret = new Trailer_Frame_Support();
        }
        else {
            // Any other predecessor has no defined successor, so navigation fails with
            // DecompNavException instead of returning null.
            throw new DecompNavException(
                    "Could not determine the proper navigation path.");
        }

        return ret;
    }

    // *************************
    // ** End of Default Navigation Policy for a Frame
    // *************************

}
