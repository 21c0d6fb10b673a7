/*
 * Defines a frame of six fixed-string fields, which applies after WNT_Additional_Data_Navigation
 * when the WNT data length is exactly 474. The constructor builds the fields in order under the
 * record ids from the constant block. registerFrame hands over the single data path that
 * checkCondition reads. translate labels five of the fields at low reporting levels, and navigate
 * passes on to Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The field objects belong to each instance, while translate and checkCondition are static and use
 * only their arguments.
 */
public class Blade_PS_Frame extends BinFrame {
    public final static String
        VERSION = "Blade_PS_Frame,KCT V4.4.0 BL1";

    /**
     * The record ids count up from 0x0DE00001 in the order the constructor adds fields. translate
     * matches on these, so they must stay distinct.
     */
    public final static int
        EIDF_Blade_PS_Frame = 0x0DE00000,
        EIDR_Blade_PS_Frame_BPSF1 = 0x0DE00001,
        EIDR_Blade_PS_Frame_ENCL_ID = 0x0DE00002,
        EIDR_Blade_PS_Frame_BPSF2 = 0x0DE00003,
        EIDR_Blade_PS_Frame_RACK_NAME = 0x0DE00004,
        EIDR_Blade_PS_Frame_BMF6 = 0x0DE00005,
        EIDR_Blade_PS_Frame_RACK_ID = 0x0DE00006;

    // Data path: WNT data length
    protected long[][] m_condPaths = { { 7208976L } };

    // **************************************************
    // ** Field Names

    private BinFixedStrField
         BPSF1,
         Encl_ID,
         BPSF2,
         Rack_Name,
         BMF6,
         Rack_ID;

    // *****Constructor******

    public Blade_PS_Frame() {
        // m_version holds the bare frame name, while VERSION adds the release tag.
        super.m_version = "Blade_PS_Frame";
        // The six fields are added in the order of their record ids.
        this.BPSF1 =
            (BinFixedStrField) this.addField(new BinFixedStrField(56,
    EIDR_Blade_PS_Frame_BPSF1, "BPSF1"));
        this.Encl_ID =
            (BinFixedStrField) this.addField(new BinFixedStrField(12,
    EIDR_Blade_PS_Frame_ENCL_ID, "Encl_ID"));
        this.BPSF2 =
            (BinFixedStrField) this.addField(new BinFixedStrField(180,
    EIDR_Blade_PS_Frame_BPSF2, "BPSF2"));
        this.Rack_Name =
            (BinFixedStrField) this.addField(new BinFixedStrField(12,
    EIDR_Blade_PS_Frame_RACK_NAME, "Rack_Name"));
        // BMF6 is the only field with no case in translate, so it is left untranslated.
        this.BMF6 =
            (BinFixedStrField) this.addField(new BinFixedStrField(20,
    EIDR_Blade_PS_Frame_BMF6, "BMF6"));
        this.Rack_ID =
            (BinFixedStrField) this.addField(new BinFixedStrField(12,
    EIDR_Blade_PS_Frame_RACK_ID, "Rack_ID"));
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

        // Five ids have a case, and this includes the filler strings BPSF1 and BPSF2. Any other
        // id, such as BMF6, falls through with no translation.
        switch (inField.getEID()) {
            // Check if field requires translation to show sub-cases
            // If not, it goes through the normal transaltion mechanism.

            case EIDR_Blade_PS_Frame_BPSF1:
            // A translation is written only at reporting level 2 or lower. The label is the
            // constant's name, the second argument is null, and the text is the value's
            // toString().
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_PS_Frame_BPSF1", null,
                (inField.getValue()).toString(), false);
            }
            break;

            case EIDR_Blade_PS_Frame_ENCL_ID:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_PS_Frame_ENCL_ID", null,
                (inField.getValue()).toString(), false);
            }
            break;

            case EIDR_Blade_PS_Frame_BPSF2:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_PS_Frame_BPSF2", null,
                (inField.getValue()).toString(), false);
            }
            break;

            case EIDR_Blade_PS_Frame_RACK_NAME:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_PS_Frame_RACK_NAME", null,
                (inField.getValue()).toString(), false);
            }
            break;

            // Rack_ID is the last case, and it uses the same level check as the rest.
            case EIDR_Blade_PS_Frame_RACK_ID:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                "EIDR_Blade_PS_Frame_RACK_ID", null,
                (inField.getValue()).toString(), false);
            }
            break;

        }

    }

    /**
     * Registers the class name with m_condPaths, which must list the same data length path that
     * checkCondition retrieves.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException
    {
        boolean ret = false;
        
        // The length is fetched before the frame-name test, so the retrieve runs even when the
        // frame does not match.
        Long wnt_header_wnt_data_length = (Long) decomp.retrieve(
            7208976L);

        if (decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) {

            // Only a length of exactly 474 passes. Null, 473 or 475 all leave ret false, and no
            // event id is checked here.
            if ((wnt_header_wnt_data_length != null) &&
                (wnt_header_wnt_data_length.longValue() == 474))
               {
                ret = true;
            }
        }

        // A mismatch returns false and never throws from this method.
        return ret;
    }

  // **************************************************
  // ** Default Navigation Policy for a Frame
  // **************************************************

    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // A match on either the last frame or the parent frame being
        // WNT_Additional_Data_Navigation leads to Trailer_Frame_Support.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")
        || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) {

            ret = new Trailer_Frame_Support();
        }
        else {
            // Any other predecessor has no defined successor, so this throws DecompNavException
            // instead of returning null.
            throw new DecompNavException(
                    "Could not determine the proper navigation path.");
        }

        return ret;
    }

    // *************************
    // ** End of Default Navigation Policy for a Frame
    // *************************

}
