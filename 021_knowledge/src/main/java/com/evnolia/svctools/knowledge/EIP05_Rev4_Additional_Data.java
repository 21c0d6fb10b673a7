/*
 * Defines a decoding frame of six integer fields that can follow EIP05_add_hndl_Rev2. The
 * constructor adds the fields to the BinFrame base in a fixed order. checkCondition accepts the
 * frame only when the decomposer's current frame is EIP05_add_hndl_Rev2 and the value stored under
 * key 0x0EDA0005L is 4. navigate then ends the path with an Exit_Null_Frame. The static translate
 * method turns each decoded field of this frame into a translation key plus a formatted value, but
 * only at low enough reporting levels.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP05_Rev4_Additional_Data extends BinFrame {
    public static final String VERSION = "EIP05_Rev4_Additional_Data,KCT V4.4.0 BL1";

    // Public EID's for this frame
    public static final int EIDF_EIP05_Rev4_Additional_Data = 0x0EF30000;
    /**
     * Each field EID is the frame EID 0x0EF30000 plus 1 through 6, in the same order the
     * constructor adds the fields. translate switches on these same constants, so renumbering one
     * keeps both in step.
     */
    public static final int EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_DIMM_SIZE = 0x0EF30001;
    public static final int EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_01 = 0x0EF30002;
    public static final int EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_02 = 0x0EF30003;
    public static final int EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_03 = 0x0EF30004;
    public static final int EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_04 = 0x0EF30005;
    public static final int EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_05 = 0x0EF30006;

    // Constructor
    public EIP05_Rev4_Additional_Data() {
        super();

        // Set this frames version
        super.m_version = "EIP05_Rev4_Additional_Data";

        // addField's return value is cast back to BinIntField and kept in a private field. The six
        // calls share one pattern: DIMM_Size passes 4 and 3 as its numeric arguments, and each
        // reserved field passes 2 and 2.
        EIP05_Rev4_DIMM_Size = (BinIntField)
          this.addField(new BinIntField(4, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_DIMM_SIZE, "EIP05_Rev4_DIMM_Size", 3));
        EIP05_Rev4_Reserved_01 = (BinIntField)
          this.addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_01, "EIP05_Rev4_Reserved_01", 2));
        EIP05_Rev4_Reserved_02 = (BinIntField)
          this.addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_02, "EIP05_Rev4_Reserved_02", 2));
        EIP05_Rev4_Reserved_03 = (BinIntField)
          this.addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_03, "EIP05_Rev4_Reserved_03", 2));
        EIP05_Rev4_Reserved_04 = (BinIntField)
          this.addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_04, "EIP05_Rev4_Reserved_04", 2));
        EIP05_Rev4_Reserved_05 = (BinIntField)
          this.addField(new BinIntField(2, EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_05, "EIP05_Rev4_Reserved_05", 2));
    }

    /**
     * Dispatches on the field's EID and resets doDefaultTrans and labelSent for each case. The
     * field value is read as a BinLong, so a field whose value is not a BinLong fails at the cast.
     * Each case makes at most one setTranslation call, and labelSent is still false when it does,
     * so the EIDR name is always sent as the label.
     */
    public static void translate( DecomposedField inField, int reportingLevel ) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long  subValue = 0;
        BinLong value = null;

        switch ( inField.getEID() ) {
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_DIMM_SIZE: // EIP05_Rev4_DIMM_Size
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // DIMM_Size is translated only when reportingLevel is 3 or below, with the value
            // formatted by toRadix(10). For example, level 3 sets the DEFAULT key and level 4
            // leaves the field without a translation.
            if ( doDefaultTrans && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_DIMM_SIZE"), "TR_EIP05_Rev4_DIMM_Size__VR_DEFAULT", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        // The reserved fields use a stricter threshold, so level 3 already skips them. The value
        // is formatted with radix 16 instead of 10.
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_01: // EIP05_Rev4_Reserved_01
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 2 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_01"), "TR_EIP05_Rev4_Reserved_01__VR_DEFAULT", value.toRadix(16), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_02: // EIP05_Rev4_Reserved_02
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 2 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_02"), "TR_EIP05_Rev4_Reserved_02__VR_DEFAULT", value.toRadix(16), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_03: // EIP05_Rev4_Reserved_03
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 2 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_03"), "TR_EIP05_Rev4_Reserved_03__VR_DEFAULT", value.toRadix(16), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_04: // EIP05_Rev4_Reserved_04
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 2 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_04"), "TR_EIP05_Rev4_Reserved_04__VR_DEFAULT", value.toRadix(16), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        case EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_05: // EIP05_Rev4_Reserved_05
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 2 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_Rev4_Additional_Data_EIP05_REV4_RESERVED_05"), "TR_EIP05_Rev4_Reserved_05__VR_DEFAULT", value.toRadix(16), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;

        // An EID from another frame matches no case, and the field is left untouched.
        default:
            break;
        }
    }



    // Classes that use an instance of EIP05_Rev4_Additional_Data should
    // reference this array for the list of paths that lead
    // to EIP05_Rev4_Additional_Data.
    // This is a two dimensional array for multiple paths leading to the same frame.
    // The rules for a conditional path to a frame are constructed in the second dimension.
    protected long[][]
      m_condPaths = { { 0x0EDA0005L, } };


    // Fields of this frame
    private BinIntField  EIP05_Rev4_DIMM_Size;
    private BinIntField  EIP05_Rev4_Reserved_01;
    private BinIntField  EIP05_Rev4_Reserved_02;
    private BinIntField  EIP05_Rev4_Reserved_03;
    private BinIntField  EIP05_Rev4_Reserved_04;
    private BinIntField  EIP05_Rev4_Reserved_05;

    /**
     * m_condPaths holds a single path made of key 0x0EDA0005L, the same key that checkCondition
     * reads. registerFrame passes it to the knowledge base under the class's full name.
     */
    public void registerFrame( BinDecompKnowledge dk ) {
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }

    // This method returns true if all the conditions to arrive at this
    // frame are met. Otherwise, it returns false.
    public static boolean checkCondition( BinDecomposer decomp )
    throws  DecompDataException, com.evnolia.svctools.desta.core.DESTAException {

        boolean ret = false;
        // The null test below is needed before longValue, because retrieve may return null when no
        // value was stored under the key.
        Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0x0EDA0005L);

        // The current frame name must match the fully qualified class name exactly. For example,
        // EIP05_add_hndl_Rev2 with a stored 4 gives true, while the same frame with 2 or 3, or
        // with nothing stored, gives false.
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2") &&
             eip_common_prefix_eip_revision != null && eip_common_prefix_eip_revision.longValue () == 4) {
            ret = true;
        }

        return ret;
    }

    // This method returns a BinFrame if a valid next frame can be found.
    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        BinFrame ret = null;

        // Passes when either the last frame or the parent frame is EIP05_add_hndl_Rev2. Reaching
        // this frame through any other route ends in an exception rather than a null return.
        if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2")  ) {
             // Terminate the navigation path at this frame, and return an
             //    Exit_Null_Frame.
             BinFrame nextFrame = new Exit_Null_Frame();
             ret = nextFrame;
        }
        else
        {
            // The exception reports that no next frame could be chosen, and the caller has to
            // handle it.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
