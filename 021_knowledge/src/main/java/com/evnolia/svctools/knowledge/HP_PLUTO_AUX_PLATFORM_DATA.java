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
* <pre>
* Custom frame generated from KCT.
* Usage Key:
*    EI Name                                  EIID          EIF/EIR
*    ------------------------------------------------------------------------
* a] HP_PLUTO_AUX_PLATFORM_DATA               0x102D0000    F
* a] HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS 0x102D0001    R
* a] HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION  0x102D0002    R
* a] HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION  0x102D0003    R
* a] HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER 0x102D0004    R
* a] HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME  0x102D0005    R
* a] HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE 0x102D0006    R
* </pre>
*/
public class HP_PLUTO_AUX_PLATFORM_DATA extends BinFrame {
    public static final String VERSION = "HP_PLUTO_AUX_PLATFORM_DATA,KCT V4.4.0 BL1";
    /* Internal IDs: */
    public static final int EIDF_HP_PLUTO_AUX_PLATFORM_DATA = 0x102D0000; /* 271384576 */
    /**
     * Record IDs are the frame ID 0x102D0000 plus 1 to 6 and must stay unique for translate to
     * dispatch correctly.
     */
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS = 0x102D0001; /* 271384577 */
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION = 0x102D0002; /* 271384578 */
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION = 0x102D0003; /* 271384579 */
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER = 0x102D0004; /* 271384580 */
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME = 0x102D0005; /* 271384581 */
    public static final int EIDR_HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE = 0x102D0006; /* 271384582 */

    /*
      Use and override this structure to get more user friendly naming
      to the drill paths in the checkCondition and navigate methods.
    */
    protected long[][] m_condPaths = {
        { 269942787L, 269942788L },
    };

    private BinIntField AUX_VALIDATION_BITS;
    private BinIntField SAL_REVISION;
    private BinIntField PAL_REVISION;
    private BinFixedStrField SERIAL_NUMBER;
    private BinFixedStrField PRODUCT_NAME;
    private BinIntField MEM_RANK_SIZE;


    public HP_PLUTO_AUX_PLATFORM_DATA() {
        super.m_version = "--- OEM Data Body ---";
        // Layout in width units is 8 + 4 + 4 + 16 (0x10) + 32 (0x20) + 8 = 72. This puts
        // SERIAL_NUMBER at 16, PRODUCT_NAME at 32 and MEM_RANK_SIZE at 64. No reserved field is
        // needed, because the two 4-wide revisions fill the second 8.
        AUX_VALIDATION_BITS = (BinIntField)addField(new BinIntField( 8 , EIDR_HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS , "AUX_VALIDATION_BITS" , 2));
        SAL_REVISION = (BinIntField)addField(new BinIntField( 4 , EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION , "SAL_REVISION" , 2));
        PAL_REVISION = (BinIntField)addField(new BinIntField( 4 , EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION , "PAL_REVISION" , 2));
        // The string fields are not cast to BinLong in translate. Their records are shown through
        // toString instead.
        SERIAL_NUMBER = (BinFixedStrField)addField(new BinFixedStrField( 0x10 , EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER , "SERIAL_NUMBER" ));
        PRODUCT_NAME = (BinFixedStrField)addField(new BinFixedStrField( 0x20 , EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME , "PRODUCT_NAME" ));
        MEM_RANK_SIZE = (BinIntField)addField(new BinIntField( 8 , EIDR_HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE , "MEM_RANK_SIZE" , 2));
    }


    /**
    * Translation method for this frame.
    */
    public static  void  translate ( DecomposedField inField, int d_msgVerbosity ) {
        // Dispatches on the record ID. The integer records get a hex default, and the string
        // records get their plain text.
        boolean transFound = true;
        boolean mtError = false;
        long maskedVal = 0;
        BinLong value = null;

        /* a] Translations for EIDR_HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS */
        switch (inField.getEID()) {
            case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS:
            transFound = true;
            mtError = false;
            value = (BinLong) inField.getValue();
            maskedVal = value.longValue();
            // This case has no break after the default translation. The hex summary is set first,
            // and the per-bit sub-translations below are then added to the same field.
            if (transFound && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_AUX_VALIDATION_BITS", "TR_AUX_VALIDATION_BITS__VR_DEFAULT", value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }


            /* Begin frame TR_AUX_VALIDATION_BITS Check MT for Sal_Revisionb0. */
            transFound = true;
            // The flags are reset for every bit so that each set bit writes its own labelled line
            // rather than one with a blank label.
            mtError = false;
            // Each mask selects one bit, and the result is compared with 1, so these checks expect
            // maskValue to shift the bit down to bit 0. For validation bits 0x12, masks 2 and 16
            // give 1, so Pal_Revision and Mem_Rank get entries. Clear bits add nothing.
            maskedVal = value.maskValue(1);
            // Sub-translations need verbosity 2 or lower, one level stricter than the summary
            // above. At verbosity 3 only the hex value appears.
            if (maskedVal == 0x0000000000000001L && d_msgVerbosity <= 2) {
                inField.setSubTrans( (mtError) ? "" : "LB_AUX_VALIDATION_BITS_Sal_Revision$0_TO_0$", "TR_AUX_VALIDATION_BITS_Sal_Revision$0_TO_0$_VR_1", BinLong.toRadix(maskedVal, 16, 0), false);
                mtError = true;
                transFound = false;
            }
            /* End frame TR_AUX_VALIDATION_BITS CheckMT for Sal_Revisionb0 */

            /* Begin subframe Check MT for Pal_Revisionb1. */
            transFound = true;
            mtError = false;
            maskedVal = value.maskValue(2);
            if (maskedVal == 0x0000000000000001L && d_msgVerbosity <= 2) {
                inField.setSubTrans( (mtError) ? "" : "LB_AUX_VALIDATION_BITS_Pal_Revision$1$", "TR_AUX_VALIDATION_BITS_Pal_Revision$1$_VR_1", BinLong.toRadix(maskedVal, 16, 0), false);
                mtError = true;
                transFound = false;
            }
            /* End frame TR_AUX_VALIDATION_BITS CheckMT for Pal_Revisionb1 */

            /* Begin subframe Check MT for Serial_Numberb2. */
            transFound = true;
            mtError = false;
            maskedVal = value.maskValue(4);
            if (maskedVal == 0x0000000000000001L && d_msgVerbosity <= 2) {
                inField.setSubTrans( (mtError) ? "" : "LB_AUX_VALIDATION_BITS_Serial_Number$2$", "TR_AUX_VALIDATION_BITS_Serial_Number$2$_VR_1", BinLong.toRadix(maskedVal, 16, 0), false);
                mtError = true;
                transFound = false;
            }
            /* End frame TR_AUX_VALIDATION_BITS CheckMT for Serial_Numberb2 */

            /* Begin subframe Check MT for Product_Nameb3. */
            transFound = true;
            mtError = false;
            maskedVal = value.maskValue(8);
            if (maskedVal == 0x0000000000000001L && d_msgVerbosity <= 2) {
                inField.setSubTrans( (mtError) ? "" : "LB_AUX_VALIDATION_BITS_Product_Name$3$", "TR_AUX_VALIDATION_BITS_Product_Name$3$_VR_1", BinLong.toRadix(maskedVal, 16, 0), false);
                mtError = true;
                transFound = false;
            }
            /* End frame TR_AUX_VALIDATION_BITS CheckMT for Product_Nameb3 */

            /* Begin subframe Check MT for Mem_Rankb4. */
            transFound = true;
            mtError = false;
            maskedVal = value.maskValue(16);
            if (maskedVal == 0x0000000000000001L && d_msgVerbosity <= 2) {
                inField.setSubTrans( (mtError) ? "" : "LB_AUX_VALIDATION_BITS_Mem_Rank$4$", "TR_AUX_VALIDATION_BITS_Mem_Rank$4$_VR_1", BinLong.toRadix(maskedVal, 16, 0), false);
                mtError = true;
                transFound = false;
            }
            /* End frame TR_AUX_VALIDATION_BITS CheckMT for Mem_Rankb4 */
            break;

            /* a] Translations for EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION */
            case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION:
            transFound = true;
            mtError = false;
            value = (BinLong) inField.getValue();
            maskedVal = value.longValue();
            if (transFound && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SAL_REVISION", "TR_SAL_REVISION__VR_DEFAULT", value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            break;

            /* a] Translations for EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION */
            case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION:
            transFound = true;
            mtError = false;
            value = (BinLong) inField.getValue();
            maskedVal = value.longValue();
            if (transFound && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PAL_REVISION", "TR_PAL_REVISION__VR_DEFAULT", value.toRadix(16), false);
                mtError = true;
                transFound = false;
            }
            break;

            /* a] Translations for EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER */
            case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER:
            if (d_msgVerbosity <= 3) {
                // No translation key is given, so the text shown is the value's own string form,
                // still only at verbosity 3 or lower.
                inField.setTranslation("EIDR_HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER", null, inField.getValue().toString(), false);
            }
            break;

            /* a] Translations for EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME */
            case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME:
            if (d_msgVerbosity <= 3) {
                inField.setTranslation("EIDR_HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME", null, inField.getValue().toString(), false);
            }
            break;

            /* a] Translations for EIDR_HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE */
            case EIDR_HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE:
            transFound = true;
            mtError = false;
            value = (BinLong) inField.getValue();
            maskedVal = value.longValue();
            if (transFound && d_msgVerbosity <= 3) {
                inField.setTranslation( (mtError) ? "" : "EIDR_HP_PLUTO_AUX_PLATFORM_DATA_MEM_RANK_SIZE", "TR_MEM_RANK_SIZE__VR_DEFAULT", value.toRadix(16), false);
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
        // This passes this class's own m_condPaths, because fields do not override. A subclass
        // that redeclares the array must override this method too.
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
        boolean ret = false;

        // These keys are the ones in m_condPaths and are the same keys HP_MOAB_DATA reads. Only
        // the constants compared below separate this frame from that one.
        Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(269942787L);
        Long hp_struct_id_header_data4 = (Long) decomp.retrieve(269942788L);
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
            // A null value means no match. Both values must equal these constants, and the current
            // frame must be HP_Struct_ID_Header.
            if (hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 5200848167287729435L) {
                if (hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == 1601762692927128747L) {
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
        BinFrame ret = null;
        // The frame is accepted only directly after, or inside, HP_Struct_ID_Header. Anywhere else
        // it throws, so a normal return is always null.
        if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
            {
            ret = null;
        }
        else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }


}
