/*
 * Describes one binary record layout for a decomposer and how to read, gate and render its fields.
 * The constructor registers fourteen typed fields in a fixed order, each tagged with an id from a
 * consecutive block of numeric ids. checkCondition and registerFrame decide when the frame
 * applies: the current frame must be EIP_Common_Prefix, with type code 18 and revision 1. The
 * static translate turns each decoded field into a label, a translation key and formatted text,
 * subject to a reporting level. navigate then always leads to Exit_Null_Frame, but only when the
 * common prefix was the last or parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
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
 * Extends BinFrame, so the decomposer drives it through the overridden registerFrame and navigate
 * plus the static checkCondition and translate.
 */
public class EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1
   extends BinFrame
{

    public static final String VERSION = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1,KCT V4.4.0 BL1";
    /**
     * The frame id is 255459328, and the field ids run from it plus 1 to it plus 14 (255459342) in
     * declaration order; DEVICE_3 takes the third slot and DEVICE_2 the fourth, and the
     * constructor and translate use these same numbers.
     */
    public static final int EIDF_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1 = 255459328;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_0 = 255459329;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_1 = 255459330;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_3 = 255459331;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_2 = 255459332;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_CERP_ID = 255459333;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_RESERVED = 255459334;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_PORT = 255459335;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DENCL_NUMBER = 255459336;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_AL_PA = 255459337;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_RACK_NUMBER = 255459338;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BAY = 255459339;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_HDR_CDB = 255459340;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSB = 255459341;
    public static final int EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSA = 255459342;
    /**
     * Holds the two ids that checkCondition retrieves from the decomposer, and registerFrame
     * passes them on, so any new id read in checkCondition belongs in this array as well.
     */
    protected long m_condPaths[][] =
    {
        {
            249167873L, 249167877L
        }
    };
    /**
     * Each reference is the object addField returned for that field, cast back to its concrete
     * type.
     */
    private BinIntField EIP12_device_0;
    private BinIntField EIP12_device_1;
    private BinIntField EIP12_device_3;
    private BinIntField EIP12_device_2;
    private BinFixedStrField EIP12_cerp_id;
    private BinIntField EIP12_reserved;
    private BinIntField EIP12_port;
    private BinIntField EIP12_dencl_number;
    private BinIntField EIP12_al_pa;
    private BinIntField EIP12_rack_number;
    private BinIntField EIP12_bay;
    private BinBChunkField EIP12_hdr_cdb;
    private BinIntField EIP12_ByPassB;
    private BinIntField EIP12_ByPassA;

    public EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1()
    {
        // Sets the inherited version label to the bare class name, without the text after the
        // comma that VERSION carries.
        super.m_version = "EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1";
        // Fields are added in the order listed, and each constructor repeats the matching EIDR
        // value as a literal. Changing an id here without changing the constant and the translate
        // case would leave the field untranslated. The trailing argument is 2 for integer fields
        // that translate renders in radix 16 and 3 for those it renders in radix 10.
        EIP12_device_0 = (BinIntField)addField(new BinIntField(4, 255459329, "EIP12_device_0", 2));
        EIP12_device_1 = (BinIntField)addField(new BinIntField(4, 255459330, "EIP12_device_1", 2));
        EIP12_device_3 = (BinIntField)addField(new BinIntField(4, 255459331, "EIP12_device_3", 2));
        EIP12_device_2 = (BinIntField)addField(new BinIntField(4, 255459332, "EIP12_device_2", 2));
        // The only string field, built with a length argument of 8 and no trailing argument,
        // unlike the integer fields.
        EIP12_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, 255459333, "EIP12_cerp_id"));
        // The reserved field is registered so it takes part in the frame, but translate has no
        // case for its id, so it never receives a translation.
        EIP12_reserved = (BinIntField)addField(new BinIntField(2, 255459334, "EIP12_reserved", 2));
        EIP12_port = (BinIntField)addField(new BinIntField(2, 255459335, "EIP12_port", 3));
        EIP12_dencl_number = (BinIntField)addField(new BinIntField(2, 255459336, "EIP12_dencl_number", 3));
        EIP12_al_pa = (BinIntField)addField(new BinIntField(2, 255459337, "EIP12_al_pa", 2));
        EIP12_rack_number = (BinIntField)addField(new BinIntField(2, 255459338, "EIP12_rack_number", 3));
        EIP12_bay = (BinIntField)addField(new BinIntField(2, 255459339, "EIP12_bay", 3));
        // The command block field takes two sizing arguments, 56 and 8, unlike the single one of
        // the integer fields, and translate renders it through BinBChunk rather than BinLong.
        EIP12_hdr_cdb = (BinBChunkField)addField(new BinBChunkField(56, 8, 255459340, "EIP12_hdr_cdb", 2));
        EIP12_ByPassB = (BinIntField)addField(new BinIntField(2, 255459341, "EIP12_ByPassB", 2));
        EIP12_ByPassA = (BinIntField)addField(new BinIntField(2, 255459342, "EIP12_ByPassA", 2));
    }

    /**
     * Works by id alone, so any field with one of these ids is handled the same way whatever frame
     * produced it; ids outside the block leave the field untouched.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;
        // Each integer case resets doDefaultTrans to true and labelSent to false before testing
        // them. The test therefore depends only on reportingLevel, and the full EIDR name is
        // always sent as the label.
        switch(inField.getEID())
        {
        case 255459329:
            doDefaultTrans = true;
            labelSent = false;
            // The cast requires a BinLong value for these ids; any other value type throws
            // ClassCastException before a translation is set.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Levels 3 and below get a translation and higher levels leave the field as it is. For
            // example, port at level 3 is written in radix 10, and at level 4 nothing is set.
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_0", "TR_EIP12_device_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 255459330:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_1", "TR_EIP12_device_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 255459331:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_3", "TR_EIP12_device_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 255459332:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DEVICE_2", "TR_EIP12_device_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // The string field is passed through toString with a null translation key, so it has no
        // value-to-text mapping, only a label and raw text.
        case 255459333:
            if(reportingLevel <= 3)
                inField.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_CERP_ID", null, inField.getValue().toString(), false);
            break;
        // Port, enclosure number, rack number and bay use radix 10; the device words, al_pa and
        // the two bypass fields use radix 16.
        case 255459335:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_PORT", "TR_EIP12_port__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 255459336:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_DENCL_NUMBER", "TR_EIP12_dencl_number__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 255459337:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_AL_PA", "TR_EIP12_al_pa__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 255459338:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_RACK_NUMBER", "TR_EIP12_rack_number__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 255459339:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BAY", "TR_EIP12_bay__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // The command block needs level 2 or lower, one level stricter than every other field, so
        // at level 3 it stays untranslated while its neighbours are translated.
        case 255459340:
            if(reportingLevel <= 2)
                inField.setTranslation("EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_HDR_CDB", null, ((BinBChunk)inField.getValue()).toString(2), false);
            break;
        case 255459341:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSB", "TR_EIP12_ByPassB__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 255459342:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev1_EIP12_BYPASSA", "TR_EIP12_ByPassA__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // The reserved id 255459334 and any id outside this frame's block fall through here with
        // no effect.
        default:
            break;
        }
    }

    /**
     * Registers this class's fully qualified name together with m_condPaths, so the knowledge base
     * can link the frame to the ids its condition reads.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when all three checks pass; in every other case, including missing values,
     * it returns false rather than throwing.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // retrieve returns an object that is cast to Long, so a value of another type for either
        // id would throw ClassCastException here.
        Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve(249167873L);
        Long eip_common_prefix_eip_revision = (Long)decomp.retrieve(249167877L);
        // The null checks come before longValue so that a missing value gives false and not a
        // NullPointerException; && stops at the first false test. Type code 18 with revision 1
        // passes, while revision 2, or a frame name other than the exact EIP_Common_Prefix name,
        // fails.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && eip_common_prefix_eip_type_code != null && eip_common_prefix_eip_type_code.longValue() == 18L && eip_common_prefix_eip_revision != null && eip_common_prefix_eip_revision.longValue() == 1L)
            ret = true;
        return ret;
    }

    /**
     * Has a single outcome, so after this frame decoding always proceeds to Exit_Null_Frame,
     * provided the prefix frame came right before it or encloses it.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
        // Checks both the last frame and the parent frame so that either link to EIP_Common_Prefix
        // is accepted.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
            ret = new Exit_Null_Frame();
        else
            throw new DecompNavException("Could not determine the proper navigation path.");
        return ret;
    }
}
