/*
 * Describes the binary layout of a Fibre Channel identification record and turns its decoded
 * values into display keys. The constructor lays out a reserved block followed by sixteen named
 * fields in a fixed order. The static translate method is called once per decomposed field and
 * switches on that field's ID. For the two configuration IDs it emits a whole-value hex
 * translation plus one sub-translation per bit group, and for the two WWID names it emits the
 * whole value only. checkCondition decides whether this frame applies by reading the revision
 * value whose path registerFrame registers, and navigate chooses the frame that follows.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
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
 *  Class definition of a <code>Fibre_Channel_ID</code>, a BinFrame.
 */
public class Fibre_Channel_ID
extends BinFrame
{

    /**
     * Build identifier string; the constructor separately stores the shorter class name in
     * m_version.
     */
    public static final String VERSION = "Fibre_Channel_ID,KCT V4.4.0 BL1";

    /**
     * The frame ID and the sixteen field IDs share the high half 0x0C43. The field IDs number the
     * fields 1 to 16 (0x01 to 0x10) in the order the constructor adds them.
     */
    public static final int EIDF_Fibre_Channel_ID = 0x0C430000;
    public static final int EIDR_Fibre_Channel_ID_KGPSA_UNIX_CFG_SIZE = 0x0C430001;
    public static final int EIDR_Fibre_Channel_ID_KGPSA_UNIX_CFG_CLASS = 0x0C430002;
    public static final int EIDR_Fibre_Channel_ID_KGPSA_UNIX_CFG_TYPE = 0x0C430003;
    public static final int EIDR_Fibre_Channel_ID_KGPSA_UNIX_CFG_REVISION = 0x0C430004;
    public static final int EIDR_Fibre_Channel_ID_FC_CONFIG_LOGICAL_TYPE = 0x0C430005;
    public static final int EIDR_Fibre_Channel_ID_FC_CONFIG_LOGICAL_SUBTYPE = 0x0C430006;
    public static final int EIDR_Fibre_Channel_ID_FC_CONFIG_LOGICAL_ID = 0x0C430007;
    public static final int EIDR_Fibre_Channel_ID_FC_CONFIG_PHYSICAL_TYPE = 0x0C430008;
    public static final int EIDR_Fibre_Channel_ID_FC_CONFIG_PHYSICAL_SUBTYPE = 0x0C430009;
    public static final int EIDR_Fibre_Channel_ID_FC_CONFIG_PHYSICAL_ID = 0x0C43000A;
    public static final int EIDR_Fibre_Channel_ID_KGPSA_UNIX_WWID_SIZE = 0x0C43000B;
    public static final int EIDR_Fibre_Channel_ID_KGPSA_UNIX_WWID_CLASS = 0x0C43000C;
    public static final int EIDR_Fibre_Channel_ID_KGPSA_UNIX_WWID_TYPE = 0x0C43000D;
    public static final int EIDR_Fibre_Channel_ID_KGPSA_UNIX_WWID_REVISION = 0x0C43000E;
    public static final int EIDR_Fibre_Channel_ID_FC_WWID_PORTNAME = 0x0C43000F;
    public static final int EIDR_Fibre_Channel_ID_FC_WWID_NODENAME = 0x0C430010;

    /**
     * Each field reference is kept only as the value returned by addField, so it points to the
     * same object the frame decomposes.
     */
    private BinIntField KGPSA_UNIX_CFG_size;
    private BinIntField KGPSA_UNIX_CFG_class;
    private BinIntField KGPSA_UNIX_CFG_Type;
    private BinIntField KGPSA_UNIX_CFG_Revision;
    private BinIntField FC_Config_Logical_Type;
    private BinIntField FC_Config_Logical_SubType;
    private BinIntField FC_Config_Logical_ID;
    private BinIntField FC_Config_Physical_Type;
    private BinIntField FC_Config_Physical_SubType;
    private BinIntField FC_Config_Physical_ID;
    private BinIntField KGPSA_UNIX_WWID_size;
    private BinIntField KGPSA_UNIX_WWID_class;
    private BinIntField KGPSA_UNIX_WWID_type;
    private BinIntField KGPSA_UNIX_WWID_revision;
    /**
     * The two WWID names are eight-byte-sized big-endian fields, unlike the BinIntField entries
     * above. translate still casts their values to BinLong.
     */
    private BinBigEndienField FC_WWID_PortName;
    private BinBigEndienField FC_WWID_NodeName;

    /**
     * Fields are consumed in the order addField is called, so reordering these statements changes
     * which bytes each ID decodes.
     */
    public Fibre_Channel_ID()
    {
        super();
        super.m_version = "Fibre_Channel_ID";
        // The leading reserved block has no ID or name, so no translation ever reaches it; it only
        // advances past its span before the first named field.
        addField( new BinResField( 32 ));

        // The first constructor argument is the field size, 2 here and 8 for the configuration
        // IDs. The last argument is 2 or 3 per field, while translate gates output on
        // reportingLevel <= 3.
        KGPSA_UNIX_CFG_size = (BinIntField) addField (
            new BinIntField (2, EIDR_Fibre_Channel_ID_KGPSA_UNIX_CFG_SIZE, "KGPSA_UNIX_CFG_size", 2));

        KGPSA_UNIX_CFG_class = (BinIntField) addField (
            new BinIntField (2, EIDR_Fibre_Channel_ID_KGPSA_UNIX_CFG_CLASS, "KGPSA_UNIX_CFG_class", 2));

        KGPSA_UNIX_CFG_Type = (BinIntField) addField (
            new BinIntField (2, EIDR_Fibre_Channel_ID_KGPSA_UNIX_CFG_TYPE, "KGPSA_UNIX_CFG_Type", 3));

        KGPSA_UNIX_CFG_Revision = (BinIntField) addField (
            new BinIntField (2, EIDR_Fibre_Channel_ID_KGPSA_UNIX_CFG_REVISION, "KGPSA_UNIX_CFG_Revision", 3));

        // The six configuration fields take size 8. Only the two ID fields among them (Logical_ID
        // and Physical_ID) get bit-group sub-translations in translate.
        FC_Config_Logical_Type = (BinIntField) addField (
            new BinIntField (8, EIDR_Fibre_Channel_ID_FC_CONFIG_LOGICAL_TYPE, "FC_Config_Logical_Type", 3));

        FC_Config_Logical_SubType = (BinIntField) addField (
            new BinIntField (8, EIDR_Fibre_Channel_ID_FC_CONFIG_LOGICAL_SUBTYPE, "FC_Config_Logical_SubType", 3));

        FC_Config_Logical_ID = (BinIntField) addField (
            new BinIntField (8, EIDR_Fibre_Channel_ID_FC_CONFIG_LOGICAL_ID, "FC_Config_Logical_ID", 2));

        FC_Config_Physical_Type = (BinIntField) addField (
            new BinIntField (8, EIDR_Fibre_Channel_ID_FC_CONFIG_PHYSICAL_TYPE, "FC_Config_Physical_Type", 3));

        FC_Config_Physical_SubType = (BinIntField) addField (
            new BinIntField (8, EIDR_Fibre_Channel_ID_FC_CONFIG_PHYSICAL_SUBTYPE, "FC_Config_Physical_SubType", 3));

        FC_Config_Physical_ID = (BinIntField) addField (
            new BinIntField (8, EIDR_Fibre_Channel_ID_FC_CONFIG_PHYSICAL_ID, "FC_Config_Physical_ID", 2));

        KGPSA_UNIX_WWID_size = (BinIntField) addField (
            new BinIntField (2, EIDR_Fibre_Channel_ID_KGPSA_UNIX_WWID_SIZE, "KGPSA_UNIX_WWID_size", 3));

        KGPSA_UNIX_WWID_class = (BinIntField) addField (
            new BinIntField (2, EIDR_Fibre_Channel_ID_KGPSA_UNIX_WWID_CLASS, "KGPSA_UNIX_WWID_class", 3));

        KGPSA_UNIX_WWID_type = (BinIntField) addField (
            new BinIntField (2, EIDR_Fibre_Channel_ID_KGPSA_UNIX_WWID_TYPE, "KGPSA_UNIX_WWID_type", 3));

        KGPSA_UNIX_WWID_revision = (BinIntField) addField (
            new BinIntField (2, EIDR_Fibre_Channel_ID_KGPSA_UNIX_WWID_REVISION, "KGPSA_UNIX_WWID_revision", 3));

        // PortName and NodeName close the layout; translate gives each a single hex translation.
        FC_WWID_PortName = (BinBigEndienField) addField (
            new BinBigEndienField (8, EIDR_Fibre_Channel_ID_FC_WWID_PORTNAME, "FC_WWID_PortName", 2));

        FC_WWID_NodeName = (BinBigEndienField) addField (
            new BinBigEndienField (8, EIDR_Fibre_Channel_ID_FC_WWID_NODENAME, "FC_WWID_NodeName", 2));

    }

    // Variables that contain paths to needed data.
    protected long[][] m_condPaths =
    {
        { 0x0C420004L /* FC_SubPacket_Rev */},
    };

    /**
    * Translator for Fibre_Channel_ID.
    *
    * @param inField  DecomposedField to translate.
    * @param reportingLevel  Translate at this reportingLevel and lower.
    */
    public static void translate (DecomposedField inField, int reportingLevel)
    {
        // These flags follow a shared pattern: doDefaultTrans blocks the default once a
        // translation is set, and labelSent blanks the label after the first output.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;
        // IDs without a case, such as the CFG and WWID size, class, type and revision fields,
        // reach the default branch and get no translation.
        switch (inField.getEID())
        {
        // Logical_ID yields one full hex translation, then seven byte-wide sub-translations
        // covering bits 7..0 through 55..48. Bits 63..56 get none.
        case EIDR_Fibre_Channel_ID_FC_CONFIG_LOGICAL_ID:
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            // The cast assumes the decomposer stores this field's value as a BinLong; any other
            // type would throw ClassCastException here.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            // When reportingLevel is above 3, this test and every later one fail, so the field
            // gets no translation at all.
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setTranslation(
                    labelSent ? "" :
                    "EIDR_Fibre_Channel_ID_FC_CONFIG_LOGICAL_ID",
                    "TR_FC_Config_Logical_ID__VR_DEFAULT", value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // Both flags are reset before each group, so every sub-translation is emitted on its
            // own, with its label, regardless of the groups before it.
            doDefaultTrans = true;
            labelSent = false;
            // The mask 0xFF keeps bits 7..0, matching the label's 7_TO_0 range. Each later mask
            // moves the byte up by 8 bits.
            subValue = value.maskValue(0x00000000000000FFL);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                // The third toRadix argument is 1 for every single-byte mask here. It is 2 only
                // for the sixteen-bit Slot mask further down.
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Logical_ID_Controller$7_TO_0$",
                    "TR_FC_Config_Logical_ID_Controller$7_TO_0$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x000000000000FF00L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Logical_ID_Bus$15_TO_8$",
                    "TR_FC_Config_Logical_ID_Bus$15_TO_8$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0000000000FF0000L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Logical_ID_Hose$23_TO_16$",
                    "TR_FC_Config_Logical_ID_Hose$23_TO_16$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000000FF000000L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Logical_ID_IOP$31_TO_24$",
                    "TR_FC_Config_Logical_ID_IOP$31_TO_24$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x000000FF00000000L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Logical_ID_HSBB$39_TO_32$",
                    "TR_FC_Config_Logical_ID_HSBB$39_TO_32$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0000FF0000000000L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Logical_ID_SMB$47_TO_40$",
                    "TR_FC_Config_Logical_ID_SMB$47_TO_40$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // 0x00FF000000000000 selects bits 55..48, the highest group decoded for Logical_ID.
            subValue = value.maskValue(0x00FF000000000000L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Logical_ID_SBB$55_TO_48$",
                    "TR_FC_Config_Logical_ID_SBB$55_TO_48$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // Without this break, control would fall into the Physical_ID case and overwrite the
            // translation.
            break;

        // Physical_ID decodes bits 15..8, 31..24, 39..32 and 47..40 one byte each, plus bits
        // 63..48 as a two-byte Slot group. Bits 7..0 and 23..16 get no sub-translation.
        case EIDR_Fibre_Channel_ID_FC_CONFIG_PHYSICAL_ID:
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setTranslation(
                    labelSent ? "" :
                    "EIDR_Fibre_Channel_ID_FC_CONFIG_PHYSICAL_ID",
                    "TR_FC_Config_Physical_ID__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // Physical_ID starts at mask 0xFF00 (Cabinet) and has no group for the lowest byte.
            subValue = value.maskValue(0x000000000000FF00L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Physical_ID_Cabinet$15_TO_8$",
                    "TR_FC_Config_Physical_ID_Cabinet$15_TO_8$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000000FF000000L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Physical_ID_Chassis$31_TO_24$",
                    "TR_FC_Config_Physical_ID_Chassis$31_TO_24$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x000000FF00000000L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Physical_ID_Assembly$39_TO_32$",
                    "TR_FC_Config_Physical_ID_Assembly$39_TO_32$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0000FF0000000000L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Physical_ID_Subassembly$47_TO_40$",
                    "TR_FC_Config_Physical_ID_Subassembly$47_TO_40$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // 0xFFFF000000000000 covers sixteen bits, 63..48. That is why the toRadix call below
            // passes 2 instead of 1.
            subValue = value.maskValue(0xFFFF000000000000L);
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setSubTrans(
                    labelSent ? "" :
                    "LB_FC_Config_Physical_ID_Slot$63_TO_48$",
                    "TR_FC_Config_Physical_ID_Slot$63_TO_48$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 16, 2), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            break;

        // PortName and NodeName get only a whole-value hex translation, with no sub-fields.
        case EIDR_Fibre_Channel_ID_FC_WWID_PORTNAME:
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setTranslation(
                    labelSent ? "" :
                    "EIDR_Fibre_Channel_ID_FC_WWID_PORTNAME",
                    "TR_FC_WWID_PortName__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            break;

        case EIDR_Fibre_Channel_ID_FC_WWID_NODENAME:
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setTranslation(
                    labelSent ? "" :
                    "EIDR_Fibre_Channel_ID_FC_WWID_NODENAME",
                    "TR_FC_WWID_NodeName__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            break;

        // IDs from other frames, and this frame's untranslated fields, fall here and leave inField
        // unchanged.
        default:
            break;
        }
    }

    /**
    * <u>registerFrame</u>:
    *     Called from the wrapper to supply the decomoser with path information.
    *
    * @param dk The decomposer to engineer.
    */
    public void registerFrame (BinDecompKnowledge dk)
    {
        // Registers m_condPaths under this class name. Its single path, 0x0C420004, is the same ID
        // checkCondition later retrieves, and it carries the 0x0C42 prefix rather than this
        // frame's 0x0C43.
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    }

    /**
    * <u>checkCondition</u>:
    *     Called to determine if this frame should be decomposed.
    *
    *  @param decomp BinDecomposer containing knowledge and data.
    *
    *  @throws DecompDataException thrown when there's a data access problem.
    *  @throws DESTAException general DESTA exception.
    */
    public static boolean checkCondition (BinDecomposer decomp)
    throws DecompDataException, DESTAException
    {
        boolean ret = false;

        // The cast requires retrieve to return a Long or null for this ID; any other type throws
        // ClassCastException.
        Long kgpsa_unix_fc_subpacketrev =
            (Long) decomp.retrieve(0x0C420004L);
        // All three tests must hold. The current frame must be KGPSA_UNIX and the revision must be
        // exactly 2, so a missing value (null) or revision 1 or 3 returns false. The null test
        // comes before longValue() so a missing value cannot cause a NullPointerException on
        // unboxing.
        if (decomp
            .currentFrameName()
            .equals("com.evnolia.svctools.knowledge.KGPSA_UNIX")
            && kgpsa_unix_fc_subpacketrev != null
            && kgpsa_unix_fc_subpacketrev.longValue() == (long) 2)
        {
            ret = true;
        }
        return ret;
    }

    public BinFrame navigate (BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // Either the last frame or the parent frame being KGPSA_UNIX is accepted. Any other
        // context is an error, not a silent stop.
        if (decomp
            .getLastFrame()
            .equals("com.evnolia.svctools.knowledge.KGPSA_UNIX")
            || decomp
                .getParentFrame()
                .equals("com.evnolia.svctools.knowledge.KGPSA_UNIX"))
        {
            // A fresh Trailer_Frame_Support instance is returned for each call; no state carries
            // over from this frame.
            ret = (BinFrame) new Trailer_Frame_Support ();
        }
        else
        {
            // Reaching here means neither recognised predecessor matched, so decomposition of this
            // path stops with an exception.
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
        return ret;
    }

}
