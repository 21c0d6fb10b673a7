/*
 * Describes one binary frame for a decomposer. The constructor adds five integer fields and a
 * reserved entry. checkCondition decides whether the frame applies after a header frame by
 * comparing two values the decomposer has already stored, and navigate only accepts being reached
 * from that same header. translate is called per decoded field and picks a translation key from
 * the field's ID, its value and the verbosity level. registerFrame publishes the class name with
 * m_condPaths, whose two IDs are exactly the ones checkCondition retrieves, so the two must be
 * kept in step.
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
* <pre>
* Custom frame generated from KCT.
* Usage Key:
*    EI Name                                  EIID          EIF/EIR
*    ------------------------------------------------------------------------
* a] HP_MOAB_DATA                             0x10520000    F
* a] HP_MOAB_DATA_CELL_NUMBER                 0x10520001    R
* a] HP_MOAB_DATA_CROSSBAR_NUMBER             0x10520002    R
* a] HP_MOAB_DATA_XBC_FUNC_CLASS              0x10520003    R
* a] HP_MOAB_DATA_XBC_CHIP_REVISION           0x10520004    R
* a] HP_MOAB_DATA_XBC_FE_LOG                  0x10520005    R
* </pre>
*/
public class HP_MOAB_DATA extends BinFrame {
    public static final String VERSION = "HP_MOAB_DATA,KCT V4.4.0 BL1";
    /* Internal IDs: */
    public static final int EIDF_HP_MOAB_DATA = 0x10520000; /* 273809408 */
    /**
     * Each field ID keeps the frame ID 0x10520000 in its upper half and numbers the field from 1
     * to 5 in its lower half. The same constants label the fields in the constructor and select
     * the case in translate, so changing one without the other leaves a field without a
     * translation.
     */
    public static final int EIDR_HP_MOAB_DATA_CELL_NUMBER = 0x10520001; /* 273809409 */
    public static final int EIDR_HP_MOAB_DATA_CROSSBAR_NUMBER = 0x10520002; /* 273809410 */
    public static final int EIDR_HP_MOAB_DATA_XBC_FUNC_CLASS = 0x10520003; /* 273809411 */
    public static final int EIDR_HP_MOAB_DATA_XBC_CHIP_REVISION = 0x10520004; /* 273809412 */
    public static final int EIDR_HP_MOAB_DATA_XBC_FE_LOG = 0x10520005; /* 273809413 */

    /*
      Use and override this structure to get more user friendly naming
      to the drill paths in the checkCondition and navigate methods.
    */
    protected long[][] m_condPaths = {
        { 269942787L, 269942788L },
    };

    /**
     * References to the added fields, each assigned once in the constructor.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField CROSSBAR_NUMBER;
    private BinIntField XBC_FUNC_CLASS;
    private BinIntField XBC_CHIP_REVISION;
    private BinIntField XBC_FE_LOG;


    /**
     * Sets the frame's version text, then adds the named fields in the same order as the usage key
     * lists them, with the unnamed reserved entry between the first two.
     */
    public HP_MOAB_DATA() {
        super.m_version = "--- OEM Data Body ---";
        // Each cast back to BinIntField relies on addField handing back the field object it was
        // given.
        CELL_NUMBER = (BinIntField)addField(new BinIntField( 4 , EIDR_HP_MOAB_DATA_CELL_NUMBER , "CELL_NUMBER" , 2));
        // The reserved entry has no ID or name, so translate has no case for it and it never gets
        // a translation.
        addField(new BinResField(4) );
        CROSSBAR_NUMBER = (BinIntField)addField(new BinIntField( 8 , EIDR_HP_MOAB_DATA_CROSSBAR_NUMBER , "CROSSBAR_NUMBER" , 2));
        XBC_FUNC_CLASS = (BinIntField)addField(new BinIntField( 8 , EIDR_HP_MOAB_DATA_XBC_FUNC_CLASS , "XBC_FUNC_CLASS" , 2));
        XBC_CHIP_REVISION = (BinIntField)addField(new BinIntField( 8 , EIDR_HP_MOAB_DATA_XBC_CHIP_REVISION , "XBC_CHIP_REVISION" , 2));
        XBC_FE_LOG = (BinIntField)addField(new BinIntField( 8 , EIDR_HP_MOAB_DATA_XBC_FE_LOG , "XBC_FE_LOG" , 2));
    }


    /**
    * Translation method for this frame.
    */
    public static  void  translate ( DecomposedField inField, int d_msgVerbosity ) {
        // transFound and mtError are reset at the start of every case, so state from one field
        // never carries into another. Within a case the first setTranslation call sets mtError,
        // and any later call would pass an empty label instead of the EID name.
        boolean transFound = true;
        boolean mtError = false;
        long maskedVal = 0;
        BinLong value = null;

        /* a] Translations for EIDR_HP_MOAB_DATA_CELL_NUMBER */
        switch (inField.getEID()) {
            // Cell numbers 0 through 15 each have their own key, tested one value per if. The
            // tests are mutually exclusive because maskedVal holds a single value, so their order
            // (0, 1, 10 to 15, then 2 to 9) does not change the result.
            case EIDR_HP_MOAB_DATA_CELL_NUMBER:
            transFound = true;
            mtError = false;
            // The case assumes the decoded value is a BinLong; maskedVal here is the whole value
            // with no mask applied.
            value = (BinLong) inField.getValue();
            maskedVal = value.longValue();
            // Every translation in this method is produced only when d_msgVerbosity is 3 or lower;
            // at 4 or above the field is left untranslated.
            if (maskedVal == 0x0000000000000000L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x0000000000000001L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            // For example, a cell number of 0x0A (decimal 10) passes this test and gets the key
            // TR_CELL_NUMBER__VR_10 with the value rendered in base 16. After that transFound is
            // false, so the default below is skipped.
            if (maskedVal == 0x000000000000000AL && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x000000000000000BL && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x000000000000000CL && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x000000000000000DL && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x000000000000000EL && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x000000000000000FL && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x0000000000000002L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x0000000000000003L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x0000000000000004L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x0000000000000005L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x0000000000000006L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x0000000000000007L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x0000000000000008L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            if (maskedVal == 0x0000000000000009L && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9" , value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            // transFound is still true here only when none of the sixteen tests matched, for
            // instance a cell number of 16 or higher, which then gets the DEFAULT key.
            if (transFound && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            break;

            /* a] Translations for EIDR_HP_MOAB_DATA_CROSSBAR_NUMBER */
            case EIDR_HP_MOAB_DATA_CROSSBAR_NUMBER:
            // The crossbar number, chip and log fields have no value-specific keys. transFound was
            // just set to true, so the test below reduces to the verbosity check, and every value
            // within the verbosity limit gets the DEFAULT key.
            transFound = true;
            mtError = false;
            value = (BinLong) inField.getValue();
            maskedVal = value.longValue();
            if (transFound && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_CROSSBAR_NUMBER", "TR_CROSSBAR_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            break;

            /* a] Translations for EIDR_HP_MOAB_DATA_XBC_FUNC_CLASS */
            case EIDR_HP_MOAB_DATA_XBC_FUNC_CLASS:
            // Same single DEFAULT translation as the crossbar number, keyed by the function class
            // ID.
            transFound = true;
            mtError = false;
            value = (BinLong) inField.getValue();
            maskedVal = value.longValue();
            if (transFound && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_XBC_FUNC_CLASS", "TR_XBC_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            break;

            /* a] Translations for EIDR_HP_MOAB_DATA_XBC_CHIP_REVISION */
            case EIDR_HP_MOAB_DATA_XBC_CHIP_REVISION:
            // Every chip revision value shares the one DEFAULT key; no revision is singled out.
            transFound = true;
            mtError = false;
            value = (BinLong) inField.getValue();
            maskedVal = value.longValue();
            if (transFound && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_XBC_CHIP_REVISION", "TR_XBC_CHIP_REVISION__VR_DEFAULT", value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            break;

            /* a] Translations for EIDR_HP_MOAB_DATA_XBC_FE_LOG */
            case EIDR_HP_MOAB_DATA_XBC_FE_LOG:
            // The log value is also rendered in base 16 under only the DEFAULT key, whatever bits
            // it holds.
            transFound = true;
            mtError = false;
            value = (BinLong) inField.getValue();
            maskedVal = value.longValue();
            if (transFound && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_MOAB_DATA_XBC_FE_LOG", "TR_XBC_FE_LOG__VR_DEFAULT", value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            break;

        }
    }


    /**
    * Required method for the BinKnowledge file to parse the knowledge.
    * @param BinDecompKnowledge to register information with
    */
    public void registerFrame(BinDecompKnowledge dk) {
        // Passes the fully qualified class name and the ID pairs of m_condPaths, so the knowledge
        // side learns which stored values checkCondition depends on.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }


    /**
    * This method is required by the decomposition process to assist in
    * the proper determination of a frame match.
    * @param BinDecomposer object calling the method
    * @return boolean true == current decomposer data matches this frame
    * @throws DecompDataException
    * @throws DESTAException
    * @see navigate Method
    */
    public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException {
        // The result stays false unless every test below passes.
        boolean ret = false;

        // Both values are fetched by the same IDs listed in m_condPaths. The null checks below
        // make an absent value count as no match instead of failing.
        Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(269942787L);
        Long hp_struct_id_header_data4 = (Long) decomp.retrieve(269942788L);
        // The frame only qualifies while the decomposer is positioned at the named header frame;
        // on any other frame the stored values are ignored.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
            // Both stored values must equal their fixed constants; a match on the first alone
            // still returns false.
            if (hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 5074700953707252367L) {
                if (hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == -8030915060112805482L) {
                    ret = true;
                }
            }
        }
        return ret;
    }


    /**
    * This method is required to tell the decomposer what path to take for frame navigation.
    * @param decomp BinDecomposer object calling the method
    * @return null
    * @throws DecompNavException if the path cannot be determined.
    * @throws DecompDataException
    * @throws DESTAException
    * @see checkCondition Method
    */
    public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException {
        // Navigation succeeds only when the header frame is either the frame just decomposed or
        // the parent frame, the same context checkCondition requires.
        BinFrame ret = null;
        if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
            {
            // The only normal outcome is null; no further frame is named from here.
            ret = null;
        }
        else {
            // From any other position the decomposer gets a DecompNavException instead of a frame,
            // so this frame is only reached through the header.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }


}
