/*
 * Decodes a fixed-order header of twelve integer fields, attaches display text to each decoded
 * value, and chooses which frame the decomposer reads next. The constructor registers the fields
 * through addField, and the references it keeps let navigate read the decoded values later.
 * navigate stores event type major, event type minor and event length in the decomposer under this
 * frame's EIDR numbers, where later frames can pick them up. RA_Subpacke_DUMP reads the stored
 * length for its chunk field, and the major type is the key for looking up the next frame.
 * checkCondition returns true only when the decomposer sits on EMB_Block and two values stored by
 * earlier frames match fixed numbers. translate is static and works on one decomposed field at a
 * time, keyed by its EID.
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

/***********************************************************************************************
 * Package: com.evnolia.svctools.knowledge
 * Class:   com.evnolia.svctools.knowledge.RA_Controller_Header_V01
 *
 **********************************************************************************************/

public class RA_Controller_Header_V01 extends BinFrame
{
    //
    // Constants
    //
    public final static String VERSION = "RA_Controller_Header_V01,KCT V4.4.0 BL1";

    /**
     * Frame ID: the high 16 bits 0x0c6a are shared by every EIDR below, and the low 16 bits are
     * zero for the frame itself.
     */
    public final static int EIDF_RA_Controller_Header_V01 = 0x0c6a0000;

    // Event ID References (EIDRs)
    public final static int EIDR_RA_Controller_Header_V01_RA_EVENT_LENGTH = 0x0c6a0001;
    /**
     * Each field's EIDR is the frame prefix plus a sequence number, 1 to 12, in the same order the
     * constructor adds the fields.
     */
    public final static int EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MAJOR = 0x0c6a0002;
    public final static int EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MINOR = 0x0c6a0003;
    /**
     * These same numbers are the case labels in translate, and three of them (1, 2, 3) are the
     * keys navigate stores values under.
     */
    public final static int EIDR_RA_Controller_Header_V01_RA_QBB = 0x0c6a0004;
    public final static int EIDR_RA_Controller_Header_V01_RA_SYSTEM_SLOT_NUMBER = 0x0c6a0005;
    public final static int EIDR_RA_Controller_Header_V01_RA_PCI_BUS_NUMBER = 0x0c6a0006;
    public final static int EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID = 0x0c6a0007;
    public final static int EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID = 0x0c6a0008;
    public final static int EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID = 0x0c6a0009;
    public final static int EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID = 0x0c6a000a;
    public final static int EIDR_RA_Controller_Header_V01_RA_EVENT_DATA_LENGTH = 0x0c6a000b;
    /**
     * The last field, number 0x000c, so this frame's references run from 0x0c6a0001 to 0x0c6a000c
     * with no gaps.
     */
    public final static int EIDR_RA_Controller_Header_V01_RA_ERROR_LOG_REV = 0x0c6a000c;

    //
    //  CEBs required to determine navigation:
    //
    protected long[][] m_condPaths = { { 0x0c2b0005, 0x006b000f } };

    //
    //  Field declarations
    //
    private BinIntField RA_event_length;
    /**
     * Each BinIntField is kept as a member so navigate can read its decoded value after the frame
     * has been filled.
     */
    private BinIntField RA_event_type_major;
    private BinIntField RA_event_type_minor;
    private BinIntField RA_QBB;
    private BinIntField RA_System_Slot_Number;
    private BinIntField RA_PCI_Bus_Number;
    private BinIntField RA_PCI_Vendor_ID;
    private BinIntField RA_PCI_Device_ID;
    private BinIntField RA_Subsystem_Vendor_ID;
    private BinIntField RA_Subsystem_Device_ID;
    private BinIntField RA_Event_Data_Length;
    private BinIntField RA_Error_Log_Rev;

    //
    //  Constructor
    //
    public RA_Controller_Header_V01()
    {
        // The fields are added in this order, which is the order they take in the frame. Moving a
        // call changes which EIDR each value is tagged with, so the order must follow the record
        // layout.
        m_version = "RA_Controller_Header_V01";
        // The first constructor argument is 4 here and for RA_QBB, and 2 for the other ten fields.
        // The last argument is 2 for all twelve.
        RA_event_length =
            (BinIntField) addField(new BinIntField(4, EIDR_RA_Controller_Header_V01_RA_EVENT_LENGTH, "RA_event_length", 2));
        RA_event_type_major =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MAJOR, "RA_event_type_major", 2));
        RA_event_type_minor =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MINOR, "RA_event_type_minor", 2));
        RA_QBB =
            (BinIntField) addField(new BinIntField(4, EIDR_RA_Controller_Header_V01_RA_QBB, "RA_QBB", 2));
        RA_System_Slot_Number =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_SYSTEM_SLOT_NUMBER, "RA_System_Slot_Number", 2));
        RA_PCI_Bus_Number =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_PCI_BUS_NUMBER, "RA_PCI_Bus_Number", 2));
        RA_PCI_Vendor_ID =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID, "RA_PCI_Vendor_ID", 2));
        RA_PCI_Device_ID =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID, "RA_PCI_Device_ID", 2));
        RA_Subsystem_Vendor_ID =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID, "RA_Subsystem_Vendor_ID", 2));
        RA_Subsystem_Device_ID =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID, "RA_Subsystem_Device_ID", 2));
        // This field is declared and translated, but navigate does not store it.
        RA_Event_Data_Length =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_EVENT_DATA_LENGTH, "RA_Event_Data_Length", 2));
        RA_Error_Log_Rev =
            (BinIntField) addField(
                new BinIntField(2, EIDR_RA_Controller_Header_V01_RA_ERROR_LOG_REV, "RA_Error_Log_Rev", 2));
    }

    //
    // translations
    //
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans is cleared once any translation has been set, so the default branch of a
        // case runs only when no specific value branch matched first.
        boolean doDefaultTrans = true;
        // labelSent picks what the first argument of setTranslation gets: the EIDR name the first
        // time a case translates, and an empty string after that.
        boolean labelSent = false;
        // subValue holds the plain long form of the field value, which the vendor and subsystem
        // cases compare against fixed numbers.
        long subValue = 0;
        BinLong value = null;

        // The switch keys on the field's EID. A field whose EID has no case here gets no
        // translation from this method.
        switch (inField.getEID())
        {
            case EIDR_RA_Controller_Header_V01_RA_EVENT_LENGTH:
                doDefaultTrans = true;
                labelSent = false;

                // The value is cast to BinLong for every integer field in this frame, and the
                // result is used both for the numeric compare and for the hex text.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                // Translations are set only at reporting level 3 or lower. At level 4 or above,
                // every field passes through this method unchanged.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    // The arguments are the label, a translation key built from the field name
                    // plus a value suffix (DEFAULT here), the value rendered in base 16, and
                    // false.
                    inField.setTranslation(
                        ((labelSent == true) ? "" : "EIDR_RA_Controller_Header_V01_RA_EVENT_LENGTH"),
                        "TR_RA_event_length__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    // These two updates keep the flag pattern shared by every case. Here no later
                    // branch of this case reads them.
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MAJOR:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                // Same single default translation as the event length case. Only the label and the
                // key differ.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MAJOR"),
                        "TR_RA_event_type_major__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MINOR:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_EVENT_TYPE_MINOR"),
                        "TR_RA_event_type_minor__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_QBB:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                // RA_QBB is read as a 4 byte field in the constructor but is translated exactly
                // like the 2 byte fields.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_QBB"),
                        "TR_RA_QBB__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_SYSTEM_SLOT_NUMBER:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_SYSTEM_SLOT_NUMBER"),
                        "TR_RA_System_Slot_Number__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_PCI_BUS_NUMBER:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_PCI_BUS_NUMBER"),
                        "TR_RA_PCI_Bus_Number__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                // Vendor ID 0xe11 gets its own key. For example, a value of 0xe11 at level 2
                // produces TR_RA_PCI_Vendor_ID__VR_0x0E11, and because doDefaultTrans is then
                // false, the default at the next check is skipped.
                if ((subValue == 0xe11) && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID"),
                        "TR_RA_PCI_Vendor_ID__VR_0x0E11",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This branch is reached when the value is anything other than 0xe11, for example
                // 0x1234 at level 3, which produces the __VR_DEFAULT key. At level 4 neither
                // branch runs.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_PCI_VENDOR_ID"),
                        "TR_RA_PCI_Vendor_ID__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_PCI_DEVICE_ID"),
                        "TR_RA_PCI_Device_ID__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                // Same two-step pattern as the PCI vendor ID: the fixed value 0xe11 gets a
                // specific key, and any other value falls through to the default below.
                if ((subValue == 0xe11) && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID"),
                        "TR_RA_Subsystem_Vendor_ID__VR_0x0E11",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_VENDOR_ID"),
                        "TR_RA_Subsystem_Vendor_ID__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                // The subsystem device ID has two specific values. A value can equal at most one
                // of them, so only one specific branch can fire.
                if ((subValue == 0x4070) && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"),
                        "TR_RA_Subsystem_Device_ID__VR_0x4070",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                // If 0x4083 matches, doDefaultTrans goes false and the default below is skipped. A
                // value such as 0x4000 matches neither and reaches the default.
                if ((subValue == 0x4083) && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"),
                        "TR_RA_Subsystem_Device_ID__VR_0x4083",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This runs only when neither 0x4070 nor 0x4083 matched and the reporting level is
                // 3 or lower.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_SUBSYSTEM_DEVICE_ID"),
                        "TR_RA_Subsystem_Device_ID__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_EVENT_DATA_LENGTH:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_EVENT_DATA_LENGTH"),
                        "TR_RA_Event_Data_Length__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_RA_Controller_Header_V01_RA_ERROR_LOG_REV:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        ((labelSent == true)
                            ? ""
                            : "EIDR_RA_Controller_Header_V01_RA_ERROR_LOG_REV"),
                        "TR_RA_Error_Log_Rev__VR_DEFAULT",
                        value.toRadix(16),
                        false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
        }
    }
    //
    //   registerFrame
    //
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers this class by its full name, together with m_condPaths, the two stored EIDs
        // that checkCondition reads.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }
    //
    //   checkCondition
    //
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // The result stays false unless every part of the condition below holds.
        boolean ret = false;

        // retrieve returns whatever an earlier frame stored under that EID. The result is cast to
        // Long and can be null if nothing was stored.
        Long emb_block_emb_class = (Long) decomp.retrieve(0x0c2b0005);
        Long event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve(0x006b000f);

        // All five tests must pass. For example, on EMB_Block with emb class 0x80 and device 0x3f,
        // the result is true, while device 0x3e or a missing value gives false. Each null test
        // comes before longValue so a missing value returns false instead of throwing.
        if( ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EMB_Block" )  && 
                  ( emb_block_emb_class != null ) && 
                  ( emb_block_emb_class.longValue() == 0x00000080 ) &&
                  ( event_header_common_fields_v2_0_ceh_device != null ) &&
                  ( event_header_common_fields_v2_0_ceh_device.longValue() == 0x0000003f ) ) )
        {
            // Returned unchanged to the caller.
            ret = true ;
        }

        return ret ;
    }

    //
    //  Navigate
    //
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Holds the frame to be returned.
        BinFrame ret = null;

        //
        //  Store the current instance fields ...
        //
        decomp.store(0x0c6a0002, new Long( RA_event_type_major.getValue() ));
        // The values are stored as Long objects before the navigation check, so they are in the
        // decomposer even when the check below throws.
        decomp.store(0x0c6a0003, new Long( RA_event_type_minor.getValue()) );
        // RA_Subpacke_DUMP's chunk field refers to this EID, 0x0c6a0001, so the stored event
        // length must be in place before that frame is decomposed.
        decomp.store(0x0c6a0001, new Long( RA_event_length.getValue() ) );

        // Navigation goes on only if EMB_Block is either the last frame or the parent frame. If
        // neither is, there is no path and decomposition stops with an exception.
        if( ( ! decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EMB_Block" ) ) &&
                  ( ! decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.EMB_Block" ) ) )
        {
            // The same message is used by RA_Subpacke_DUMP when its own frame check fails.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }
        else
        {
            // Set the path to the next frame
            long next_Frame_EIDS[] = { 0x0c6a0002 };

            // Lookup the next frame to be navigated to.
            BinFrame nextFrame = decomp.lookup( next_Frame_EIDS );

            // When lookup finds no frame for the stored event type major, RA_Subpacke_DUMP is
            // created directly, so this method never returns null from this branch.
            if( nextFrame == null )
                nextFrame = new RA_Subpacke_DUMP();

            // Only the branch that passed the frame check reaches here, so ret is always a frame
            // when the method returns normally.
            ret = nextFrame;
        }

        return( ret );
    }
}
