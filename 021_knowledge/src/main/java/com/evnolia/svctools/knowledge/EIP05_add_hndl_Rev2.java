/*
 * Defines the frame that decodes seven integer fields: a count, a type, a length and four values.
 * The frame can follow any of six SCMI_Attribute frames. checkCondition accepts it when one of
 * those six is the current frame and the value stored under key 0x0EDA0005L is 2, 3 or 4. navigate
 * then asks the decomposer to look up the next frame by that same key. For revision 4, that lookup
 * can reach EIP05_Rev4_Additional_Data, whose own condition requires this frame as current. The
 * static translate method maps each decoded field, by EID, to a translation key and formatted
 * value. For the type field, the value picks one of seven named keys or a DEFAULT key.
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

public class EIP05_add_hndl_Rev2 extends BinFrame {
    public static final String VERSION = "EIP05_add_hndl_Rev2,KCT V4.4.0 BL1";

    // Public EID's for this frame
    public static final int EIDF_EIP05_add_hndl_Rev2 = 0x0EF10000;
    /**
     * The field EIDs run from 0x0EF10001 to 0x0EF10007, one above the frame EID per field, in
     * constructor order.
     */
    public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_NOID = 0x0EF10001;
    public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE = 0x0EF10002;
    public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_LENGTH = 0x0EF10003;
    public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_0 = 0x0EF10004;
    public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_1 = 0x0EF10005;
    public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_2 = 0x0EF10006;
    public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_3 = 0x0EF10007;

    // Constructor
    public EIP05_add_hndl_Rev2() {
        super();

        // Set this frames version
        super.m_version = "SCMI_Additional_Handle";

        // The constructor and translate both repeat the EIDs as hex literals instead of the EIDR
        // constants. Changing a constant therefore means changing the matching literal in the
        // addField call and in the case label as well. The four value fields pass 4 and 2 as their
        // numeric arguments, and the other three fields pass 2 or 1 and 3.
        SCMI_add_noid =  (BinIntField)
          this.addField(new BinIntField(2, 0x0EF10001, "SCMI_add_noid", 3));
        SCMI_add_id_type =  (BinIntField)
          this.addField(new BinIntField(1, 0x0EF10002, "SCMI_add_id_type", 3));
        SCMI_add_id_length =  (BinIntField)
          this.addField(new BinIntField(1, 0x0EF10003, "SCMI_add_id_length", 3));
        SCMI_add_id_value_0 =  (BinIntField)
          this.addField(new BinIntField(4, 0x0EF10004, "SCMI_add_id_value_0", 2));
        SCMI_add_id_value_1 =  (BinIntField)
          this.addField(new BinIntField(4, 0x0EF10005, "SCMI_add_id_value_1", 2));
        SCMI_add_id_value_2 =  (BinIntField)
          this.addField(new BinIntField(4, 0x0EF10006, "SCMI_add_id_value_2", 2));
        SCMI_add_id_value_3 =  (BinIntField)
          this.addField(new BinIntField(4, 0x0EF10007, "SCMI_add_id_value_3", 2));

    }

    /**
     * Every case first resets doDefaultTrans and labelSent, then reads the value as a BinLong and
     * its long form. All thresholds here are reportingLevel 3 or below, so level 4 and above
     * leaves every field of this frame untranslated.
     */
    public static void translate( DecomposedField inField, int reportingLevel ) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long  subValue = 0;
        BinLong value = null;

        switch ( (int)inField.getEID() ) {
        case 0x0EF10001: // SCMI_add_noid
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // The count field has no named values, so its only outcome is the DEFAULT key with the
            // value formatted in base 10.
            if ( doDefaultTrans && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_NOID"), "TR_SCMI_add_noid__VR_DEFAULT", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        case 0x0EF10002: // SCMI_add_id_type
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // The tests for values 1 through 7 exclude each other, so at most one fires. When one
            // fires it clears doDefaultTrans, which blocks the DEFAULT translation below. For
            // example, subValue 3 at level 2 sets TR_SCMI_add_id_type__VR_3 and nothing else.
            // labelSent is still false at that point, so the EIDR label is sent.
            if ( subValue == 1  && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE"), "TR_SCMI_add_id_type__VR_1", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            if ( subValue == 2  && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE"), "TR_SCMI_add_id_type__VR_2", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            if ( subValue == 3  && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE"), "TR_SCMI_add_id_type__VR_3", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            if ( subValue == 4  && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE"), "TR_SCMI_add_id_type__VR_4", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            if ( subValue == 5  && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE"), "TR_SCMI_add_id_type__VR_5", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            if ( subValue == 6  && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE"), "TR_SCMI_add_id_type__VR_6", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            if ( subValue == 7  && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE"), "TR_SCMI_add_id_type__VR_7", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }

            // Reached only when subValue lies outside 1 to 7, such as 0 or 9, or when every
            // specific test was already blocked by the level. In the level case this test is
            // blocked too, so at level 4 a type of 9 gets no translation at all.
            if ( doDefaultTrans && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE"), "TR_SCMI_add_id_type__VR_DEFAULT", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        case 0x0EF10003: // SCMI_add_id_length
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_LENGTH"), "TR_SCMI_add_id_length__VR_DEFAULT", value.toRadix(10), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        // The four value fields differ from the others only in formatting their value with radix
        // 16.
        case 0x0EF10004: // SCMI_add_id_value_0
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_0"), "TR_SCMI_add_id_value_0__VR_DEFAULT", value.toRadix(16), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        case 0x0EF10005: // SCMI_add_id_value_1
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_1"), "TR_SCMI_add_id_value_1__VR_DEFAULT", value.toRadix(16), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        case 0x0EF10006: // SCMI_add_id_value_2
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_2"), "TR_SCMI_add_id_value_2__VR_DEFAULT", value.toRadix(16), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;
        case 0x0EF10007: // SCMI_add_id_value_3
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if ( doDefaultTrans && reportingLevel <= 3 ) {
                inField.setTranslation( (labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_3"), "TR_SCMI_add_id_value_3__VR_DEFAULT", value.toRadix(16), false );
                doDefaultTrans = false;
                labelSent = true;
            }
            break;

        // EIDs that belong to other frames fall through here, and their fields are not touched.
        default:
            break;
        }
    }



    // Classes that use an instance of EIP05_add_hndl_Rev2 should
    // reference this array for the list of paths that lead
    // to EIP05_add_hndl_Rev2.
    // This is a two dimensional array for multiple paths leading to the same frame.
    // The rules for a conditional path to a frame are constructed in the second dimension.
    protected long[][]
      m_condPaths = { { 0x0EDA0005L, }
                     ,{ 0x0EDA0005L, }
                     ,{ 0x0EDA0005L, }
                     ,{ 0x0EDA0005L, }
                     ,{ 0x0EDA0005L, }
                     ,{ 0x0EDA0005L, } };


    // Fields of this frame
    private BinIntField  SCMI_add_noid;
    private BinIntField  SCMI_add_id_type;
    private BinIntField  SCMI_add_id_length;
    private BinIntField  SCMI_add_id_value_0;
    private BinIntField  SCMI_add_id_value_1;
    private BinIntField  SCMI_add_id_value_2;
    private BinIntField  SCMI_add_id_value_3;


    /**
     * m_condPaths has six identical rows, each holding key 0x0EDA0005L. That is the same count as
     * the parent frames accepted by checkCondition and navigate. registerFrame passes all six rows
     * to the knowledge base under the full class name.
     */
    public void registerFrame( BinDecompKnowledge dk ) {
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }

    // This method returns true if all the conditions to arrive at this
    // frame are met. Otherwise, it returns false.
    public static boolean checkCondition( BinDecomposer decomp )
    throws  DecompDataException, com.evnolia.svctools.desta.core.DESTAException {

        boolean ret = false;
        // The null check in each test below must come before longValue, because an empty result
        // would otherwise throw when unboxed.
        Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0x0EDA0005L);

        // The six tests differ only in the parent frame name, and each sets ret without returning
        // early. The result is therefore true as soon as any one matches. For example, current
        // frame SCMI_Attribute_U64 with a stored 4 gives true. Any parent with a stored 1 gives
        // false, as does a name not listed here.
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None") &&
             eip_common_prefix_eip_revision != null &&
             ( eip_common_prefix_eip_revision.longValue () == 2 ||
               eip_common_prefix_eip_revision.longValue () == 3 ||
               eip_common_prefix_eip_revision.longValue () == 4)) {
            ret = true;
        }

        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32") &&
             eip_common_prefix_eip_revision != null &&
             ( eip_common_prefix_eip_revision.longValue () == 2 ||
               eip_common_prefix_eip_revision.longValue () == 3 ||
               eip_common_prefix_eip_revision.longValue () == 4)) {
            ret = true;
        }

        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64") &&
             eip_common_prefix_eip_revision != null &&
             ( eip_common_prefix_eip_revision.longValue () == 2 ||
               eip_common_prefix_eip_revision.longValue () == 3 ||
               eip_common_prefix_eip_revision.longValue () == 4)) {
            ret = true;
        }

        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object") &&
             eip_common_prefix_eip_revision != null &&
             ( eip_common_prefix_eip_revision.longValue () == 2 ||
               eip_common_prefix_eip_revision.longValue () == 3 ||
               eip_common_prefix_eip_revision.longValue () == 4)) {
            ret = true;
        }

        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String") &&
             eip_common_prefix_eip_revision != null &&
             ( eip_common_prefix_eip_revision.longValue () == 2 ||
               eip_common_prefix_eip_revision.longValue () == 3 ||
               eip_common_prefix_eip_revision.longValue () == 4)) {
            ret = true;
        }

        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused") &&
             eip_common_prefix_eip_revision != null &&
             ( eip_common_prefix_eip_revision.longValue () == 2 ||
               eip_common_prefix_eip_revision.longValue () == 3 ||
               eip_common_prefix_eip_revision.longValue () == 4)) {
            ret = true;
        }

        // Stays false whenever the revision value is missing or lies outside 2 to 4, whatever the
        // current frame is.
        return ret;
    }

    // This method returns a BinFrame if a valid next frame can be found.
    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        // Each branch tests the last frame and then the parent frame against one of the six
        // accepted parents.
        BinFrame ret = null;

        // The first matching branch wins. All six branches build the same key array and call
        // lookup the same way, so their order does not change the result.
        if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_None")  ) {
             // Use this array to build navigation paths based on EIDs found in this
             // frame.
             long[] next_Frame_EIDS = { 0x0EDA0005L };
             // lookup receives the key that checkCondition reads, and its result is cast to
             // BinFrame and returned as is. Which frame comes next is therefore decided by the
             // decomposer and the paths registered with it, not by this class.
             BinFrame nextFrame = (BinFrame) decomp.lookup(next_Frame_EIDS);
             ret = nextFrame;
        }
        else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U32")  ) {
             // Use this array to build navigation paths based on EIDs found in this
             // frame.
             long[] next_Frame_EIDS = { 0x0EDA0005L };
             BinFrame nextFrame = (BinFrame) decomp.lookup(next_Frame_EIDS);
             ret = nextFrame;
        }
        else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_U64")  ) {
             // Use this array to build navigation paths based on EIDs found in this
             // frame.
             long[] next_Frame_EIDS = { 0x0EDA0005L };
             BinFrame nextFrame = (BinFrame) decomp.lookup(next_Frame_EIDS);
             ret = nextFrame;
        }
        else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Object")  ) {
             // Use this array to build navigation paths based on EIDs found in this
             // frame.
             long[] next_Frame_EIDS = { 0x0EDA0005L };
             BinFrame nextFrame = (BinFrame) decomp.lookup(next_Frame_EIDS);
             ret = nextFrame;
        }
        else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_String")  ) {
             // Use this array to build navigation paths based on EIDs found in this
             // frame.
             long[] next_Frame_EIDS = { 0x0EDA0005L };
             BinFrame nextFrame = (BinFrame) decomp.lookup(next_Frame_EIDS);
             ret = nextFrame;
        }
        else if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused")  ) {
             // Use this array to build navigation paths based on EIDs found in this
             // frame.
             long[] next_Frame_EIDS = { 0x0EDA0005L };
             BinFrame nextFrame = (BinFrame) decomp.lookup(next_Frame_EIDS);
             ret = nextFrame;
        }
        else
        {
            // Thrown when neither the last frame nor the parent frame is one of the six accepted
            // parents. Unlike a failed checkCondition, this ends navigation with an error.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
