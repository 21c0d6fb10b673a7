/*
 * Describes a fixed-layout binary record as a BinFrame and turns its decoded fields into display
 * text. The constructor registers six fields, each tied to an entry ID, and the static translate
 * method later switches on a decoded field's ID to attach a label, a translation key and the value
 * text, filtered by reporting level. registerFrame hands the two condition IDs in m_condPaths to
 * the knowledge base, and checkCondition reads values under those same IDs to decide whether this
 * frame applies. navigate only checks that the header frame came just before or is the parent, and
 * selects no further frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decomposer for HP_PLUTO_AUX_PLATFORM_DATA.
 */

public class HP_PLUTO_AUX_PLATFORM_DATA extends BinFrame {

    public static final String VERSION = "HP_PLUTO_AUX_PLATFORM_DATA,KCT V4.4.0 BL1";
    // ----- Entry Identifiers ------
    public static final int EIDF_HP_PLUTO_AUX_PLATFORM_DATA = 0x10250000;
    /**
     * Record IDs count up from the frame ID 0x10250000 by one per field, in the order the
     * constructor registers the fields; translate uses these exact values as switch labels, so
     * each must stay unique.
     */
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS = 0x10250001;
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION = 0x10250002;
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION = 0x10250003;
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER = 0x10250004;
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME = 0x10250005;
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE = 0x10250006;

    // ----- Conditional Interpretation -----
    protected long [][] m_condPaths = {{  // One entry - 2 child EIDs
        269942786L,   // guid
        269942787L    // Data4
    }};

    // ----- Descriptor Constructor -----

    private BinIntField AUX_VALIDATION_BITS;
    private BinIntField SAL_REVISION;
    private BinIntField PAL_REVISION;
    private BinFixedStrField SERIAL_NUMBER;
    private BinFixedStrField PRODUCT_NAME;
    private BinIntField MEM_RANK_SIZE;


    public HP_PLUTO_AUX_PLATFORM_DATA() {
    	// m_version is set on the superclass to the bare frame name, not to the VERSION string.
    	super.m_version= "HP_PLUTO_AUX_PLATFORM_DATA";
        // Each addField result is cast back to its concrete type so the private field keeps its
        // specific class; the declared widths total 8+4+4+16+32+8 = 72, and calls run in record-ID
        // order from ...0001 to ...0006.
        AUX_VALIDATION_BITS = (BinIntField)addField(new BinIntField(8, EIDR_HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS,
            "AUX_VALIDATION_BITS",2));
        SAL_REVISION = (BinIntField)addField(new BinIntField(4, EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION,
            "SAL_REVISION",2));
        PAL_REVISION = (BinIntField)addField(new BinIntField(4, EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION,
            "PAL_REVISION",2));
        // Serial number and product name are fixed-length string fields of 16 and 32, and
        // translate shows them with toString rather than as hex.
        SERIAL_NUMBER = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER,
            "SERIAL_NUMBER"));
        PRODUCT_NAME = (BinFixedStrField)addField(new BinFixedStrField(32, EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME,
            "PRODUCT_NAME"));
        MEM_RANK_SIZE = (BinIntField)addField(new BinIntField(8, EIDR_HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE,
            "MEM_RANK_SIZE",2));

    }


    /**
     * Works only from the passed field: the EID selects a case, numeric fields get a hex default
     * translation when reportingLevel is 3 or lower, and the validation-bits field also gets
     * per-bit sub-translations at level 2 or lower. An EID matching no case leaves the field
     * untouched, since the switch has no default.
     */
    public static void translate(
        DecomposedField inField, int reportingLevel)
    {
        // Variables for intermediate translation steps
        boolean doDefaultTrans = true;
        // labelSent would blank the label on a later call in the same block; because every block
        // resets it to false first, each setTranslation and setSubTrans call shown passes its full
        // label.
        boolean labelSent = false;
        long subValue = 0;
        // value stays null until a numeric case casts the field's value to BinLong; the string
        // cases never use it.
        BinLong value = null;


        switch(inField.getEID()) {
        case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS:
          // Buffering Value object for efficiency



          doDefaultTrans = true;
          labelSent = false;
          // The cast assumes this field decodes to a BinLong; any other type throws
          // ClassCastException here.
          value = (BinLong)inField.getValue();



          subValue = value.longValue();
           // get subValue from value

          if (doDefaultTrans && (reportingLevel <= 3)) {
            // Example: at reportingLevel 3 only this hex default is set and every bit check below
            // is skipped, because those require level 2 or lower.
            inField.setTranslation(labelSent? "":
                "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS", "TR_AUX_VALIDATION_BITS__VR_DEFAULT",
              value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          // Both flags are reset before each bit so a sub-translation set for one bit does not
          // blank the label for the next.
          doDefaultTrans = true;
          labelSent = false;

          // The checks use masks 1, 2, 4, 8 and 16 in turn and add a sub-translation only when
          // maskValue returns exactly 1; at reportingLevel 2 with all five passing, the field
          // carries the default translation plus five sub-translations.
          subValue = value.maskValue(1); // get subValue from value

          if (subValue == 1 &&  reportingLevel <= 2) {
            inField.setSubTrans( labelSent ? "":
                  "LB_AUX_VALIDATION_BITS_Sal_Revision$0_TO_0$",
                  "TR_AUX_VALIDATION_BITS_Sal_Revision$0_TO_0$_VR_1",
                  BinLong.toRadix(subValue, 16, 0), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          doDefaultTrans = true;
          labelSent = false;

          // The label's $1$ tag goes with mask 2 here, as $2$, $3$ and $4$ go with masks 4, 8 and
          // 16 below; keep key and mask in step when editing.
          subValue = value.maskValue(2); // get subValue from value

          if (subValue == 1 &&  reportingLevel <= 2) {
            inField.setSubTrans( labelSent ? "":
                  "LB_AUX_VALIDATION_BITS_Pal_Revision$1$",
                  "TR_AUX_VALIDATION_BITS_Pal_Revision$1$_VR_1",
                  BinLong.toRadix(subValue, 16, 0), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          doDefaultTrans = true;
          labelSent = false;

          subValue = value.maskValue(4); // get subValue from value

          if (subValue == 1 &&  reportingLevel <= 2) {
            inField.setSubTrans( labelSent ? "":
                  "LB_AUX_VALIDATION_BITS_Serial_Number$2$",
                  "TR_AUX_VALIDATION_BITS_Serial_Number$2$_VR_1",
                  BinLong.toRadix(subValue, 16, 0), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          doDefaultTrans = true;
          labelSent = false;

          subValue = value.maskValue(8); // get subValue from value

          if (subValue == 1 &&  reportingLevel <= 2) {
            inField.setSubTrans( labelSent ? "":
                  "LB_AUX_VALIDATION_BITS_Product_Name$3$",
                  "TR_AUX_VALIDATION_BITS_Product_Name$3$_VR_1",
                  BinLong.toRadix(subValue, 16, 0), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          doDefaultTrans = true;
          labelSent = false;

          subValue = value.maskValue(16); // get subValue from value

          if (subValue == 1 &&  reportingLevel <= 2) {
            inField.setSubTrans( labelSent ? "":
                  "LB_AUX_VALIDATION_BITS_Mem_Rank$4$",
                  "TR_AUX_VALIDATION_BITS_Mem_Rank$4$_VR_1",
                  BinLong.toRadix(subValue, 16, 0), false);
            labelSent = true;
            doDefaultTrans = false;
          }


          // Without this break the case would fall through into the SAL_REVISION handling as well.
          break;
        case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION:
          // Buffering Value object for efficiency



          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)inField.getValue();



          subValue = value.longValue();
           // get subValue from value

          if (doDefaultTrans && (reportingLevel <= 3)) {
            // Same pattern as the validation-bits default: hex text of the whole value under a
            // per-field translation key.
            inField.setTranslation(labelSent? "":
                "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION", "TR_SAL_REVISION__VR_DEFAULT",
              value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          break;
        case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION:
          // Buffering Value object for efficiency



          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)inField.getValue();



          subValue = value.longValue();
           // get subValue from value

          if (doDefaultTrans && (reportingLevel <= 3)) {
            inField.setTranslation(labelSent? "":
                "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION", "TR_PAL_REVISION__VR_DEFAULT",
              value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          break;
        case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER:
          // String fields skip the BinLong cast; the value's toString becomes the text and the
          // translation key is passed as null.
          if (reportingLevel <= 3) {
            inField.setTranslation(
                "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER", null,
              inField.getValue().toString(), false);
          }

          break;
        case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME:
          if (reportingLevel <= 3) {
            inField.setTranslation(
                "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME", null,
              inField.getValue().toString(), false);
          }

          break;
        case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE:
          // Buffering Value object for efficiency



          doDefaultTrans = true;
          labelSent = false;
          value = (BinLong)inField.getValue();



          subValue = value.longValue();
           // get subValue from value

          if (doDefaultTrans && (reportingLevel <= 3)) {
            // MEM_RANK_SIZE gets only the hex default, with no bit breakdown.
            inField.setTranslation(labelSent? "":
                "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE", "TR_MEM_RANK_SIZE__VR_DEFAULT",
              value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }

          break;
        }
    }

    // ----- Decomposer Interface Methods -----


    // BinDecompKnowledge
    public void registerFrame(BinDecompKnowledge dk) {
     // m_condPaths holds the two entry IDs whose values checkCondition retrieves; they are
     // registered under this class's full name, so renaming or moving the class changes that key.
     dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    // Determine if THIS decomposer should be used.
    //  Read the current data and determine framename and conditional data values
    //  (which may be at a parent frame's level).
    //
    public static boolean checkCondition(BinDecomposer decomp) throws
            DecompDataException, DESTAException
    {
        boolean ret = false;


        // Both values are fetched by the same IDs listed in m_condPaths; a missing one comes back
        // null and fails the test below instead of throwing, since each is null-checked before
        // longValue.
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942786L);
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942787L);
        // All three must hold: the current frame name is the header class and both retrieved
        // values equal the fixed constants; otherwise ret stays false.
        if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
          hp_struct_id_header_internal_guid!= null && hp_struct_id_header_internal_guid.longValue()==5200848167287729435L &&
          hp_struct_id_header_data4!= null && hp_struct_id_header_data4.longValue()==1601762692927128747L ){
          ret = true;
        }


        return ret;
    }

    // Check that the decomposer came from HP_Struct_ID_Header; there is no
    // further frame to navigate to.


    public BinFrame navigate(BinDecomposer decomp) throws
            DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // Passes when the header is either the last frame or the parent frame; ret then stays
        // null, so no child frame follows this one.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ){

        }else{
        // Any other path throws, so this frame is reachable only right after or under the header
        // frame.
        throw new DecompNavException("Could not determine the proper navigation path.");
        }



        return ret;
    }


} // end of class
