/*
 * Describes a fixed eight-field binary record (three one-byte fields, one reserved byte, four
 * four-byte fields) and maps its decoded values to display keys. translate is called per
 * decomposed field and switches on its ID. Status picks a key by value, while the other translated
 * fields use a single default key in decimal or hex. checkCondition always returns false and
 * registerFrame registers no paths. navigate accepts only a RAID_Set_Info predecessor and then
 * moves the read offset to the end of the data instead of returning a next frame.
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
 *  Class definition of a <code>Forced_Error_Written</code>, a BinFrame.
 */
public class Forced_Error_Written
    extends BinFrame
{

    public static final String VERSION =
        "Forced_Error_Written,KCT V4.4.0 BL1";

    /**
     * Field IDs share the high half 0x0C81 with the frame ID and count 1 to 7 in the order the
     * constructor adds the fields.
     */
    public static final int EIDF_Forced_Error_Written = 0x0C810000;
    public static final int EIDR_Forced_Error_Written_CHANNEL = 0x0C810001;
    public static final int EIDR_Forced_Error_Written_SCSI_ID = 0x0C810002;
    public static final int EIDR_Forced_Error_Written_STATUS = 0x0C810003;
    public static final int EIDR_Forced_Error_Written_SCDRP = 0x0C810004;
    public static final int EIDR_Forced_Error_Written_CDRP = 0x0C810005;
    public static final int EIDR_Forced_Error_Written_REASSIGNED_VBN =
        0x0C810006;
    public static final int EIDR_Forced_Error_Written_REASSIGNED_PBN =
        0x0C810007;

    private BinIntField Channel;
    private BinIntField SCSI_ID;
    private BinIntField Status;
    private BinIntField SCDRP;
    private BinIntField CDRP;
    private BinIntField Reassigned_VBN;
    private BinIntField Reassigned_PBN;

    public Forced_Error_Written ()
    {
        super();
        super.m_version = "Forced_Error_Written";

        // Channel, SCSI_ID and Status each take size 1. Their order fixes their positions in the
        // record, so do not reorder them.
        Channel = (BinIntField) addField(
            new BinIntField(1, EIDR_Forced_Error_Written_CHANNEL, "Channel", 3));

        SCSI_ID = (BinIntField) addField(
            new BinIntField(1, EIDR_Forced_Error_Written_SCSI_ID, "SCSI_ID", 3));

        Status = (BinIntField) addField(
            new BinIntField(1, EIDR_Forced_Error_Written_STATUS, "Status", 2));

        // This single unnamed reserved unit sits between Status and SCDRP, so the four-byte fields
        // begin after it.
        addField(new BinResField (1));

        // CDRP is laid out below but has no case in translate, so it is decomposed yet never
        // translated.
        SCDRP = (BinIntField) addField(
            new BinIntField(4, EIDR_Forced_Error_Written_SCDRP, "SCDRP", 2));

        CDRP = (BinIntField) addField(
            new BinIntField(4, EIDR_Forced_Error_Written_CDRP, "CDRP", 2));

        Reassigned_VBN = (BinIntField) addField(
            new BinIntField(4, EIDR_Forced_Error_Written_REASSIGNED_VBN, "Reassigned_VBN", 2));

        Reassigned_PBN = (BinIntField) addField(
            new BinIntField(4, EIDR_Forced_Error_Written_REASSIGNED_PBN, "Reassigned_PBN", 2));

    }

    /**
     * Translator for Forced_Error_Written.
     *
     * @param inField  DecomposedField to translate.
     * @param reportingLevel  Translate at this reportingLevel and lower.
     */
    public static void translate (DecomposedField inField,
        int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;
        // Switches on the field ID; CDRP and any unknown ID reach the default branch untouched.
        switch (inField.getEID())
        {
        // Channel and SCSI_ID are shown in base 10, unlike the hex used for the remaining fields.
        case EIDR_Forced_Error_Written_CHANNEL :
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setTranslation(
                    labelSent
                        ? ""
                        : "EIDR_Forced_Error_Written_CHANNEL",
                    "TR_Channel__VR_DEFAULT",
                    value.toRadix(10),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_Forced_Error_Written_SCSI_ID :
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setTranslation(
                    labelSent
                        ? ""
                        : "EIDR_Forced_Error_Written_SCSI_ID",
                    "TR_SCSI_ID__VR_DEFAULT",
                    value.toRadix(10),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Status is an ordered selection. Specific keys exist for 0 and 1, and any other value
        // gets the default key.
        case EIDR_Forced_Error_Written_STATUS :
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            // At value 0 and reportingLevel 3 this sets TR_Status__VR_0 and clears doDefaultTrans,
            // so the default block below is skipped.
            if (subValue == (long) 0)
            {
                if (reportingLevel <= 3)
                {
                    inField.setTranslation(
                        labelSent
                            ? ""
                            : "EIDR_Forced_Error_Written_STATUS",
                        "TR_Status__VR_0",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            // The value tests for 0 and 1 exclude each other, so at most one specific key is set.
            // With labelSent still false, the full label is sent.
            if (subValue == (long) 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setTranslation(
                        labelSent
                            ? ""
                            : "EIDR_Forced_Error_Written_STATUS",
                        "TR_Status__VR_1",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            // This runs only when neither specific key was set. For example, Status 5 at level 3
            // gets TR_Status__VR_DEFAULT. Above level 3 nothing is set for any value.
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setTranslation(
                    labelSent
                        ? ""
                        : "EIDR_Forced_Error_Written_STATUS",
                    "TR_Status__VR_DEFAULT",
                    value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_Forced_Error_Written_SCDRP :
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            // SCDRP uses a stricter level test (<= 2) than the other fields, so at reportingLevel
            // 3 it is left untranslated.
            if (doDefaultTrans && (reportingLevel <= 2))
            {
                inField.setTranslation(
                    labelSent
                        ? ""
                        : "EIDR_Forced_Error_Written_SCDRP",
                    "TR_SCDRP__VR_DEFAULT",
                    value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_Forced_Error_Written_REASSIGNED_VBN :
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setTranslation(
                    labelSent
                        ? ""
                        : "EIDR_Forced_Error_Written_REASSIGNED_VBN",
                    "TR_Reassigned_VBN__VR_DEFAULT",
                    value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_Forced_Error_Written_REASSIGNED_PBN :
            //The following is a "ordered" selection block:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                inField.setTranslation(
                    labelSent
                        ? ""
                        : "EIDR_Forced_Error_Written_REASSIGNED_PBN",
                    "TR_Reassigned_PBN__VR_DEFAULT",
                    value.toRadix(16),
                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Unhandled IDs, including CDRP, leave inField without a translation.
        default :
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
        // Passing null as the path list means no stored values are registered for this frame.
        dk.registerFrame(this.getClass().getName(), null);
    }

    /**
     * <u>checkCondition</u>:
     *     Called to determine if this frame should be decomposed.
     *
     * @param decomp BinDecomposer containing knowledge and data.
     *
     * @throws DecompDataException thrown when there's a data access problem.
     * @throws DESTAException general DESTA exception.
     */
    public static boolean checkCondition (BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // ret is never changed, so this method always reports false.
        boolean ret = false;

        return ret;
    }

    public BinFrame navigate (BinDecomposer decomp)
        throws DecompNavException,
               DecompDataException,
               DESTAException
    {
        BinFrame ret = null;
        // Only RAID_Set_Info as the last or parent frame is accepted; any other predecessor throws
        // below.
        if (decomp.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.RAID_Set_Info")
            || decomp.getParentFrame().equals(
                "com.evnolia.svctools.knowledge.RAID_Set_Info"))
        {
            // Moving the offset to dataSize() leaves no bytes to read. Because ret stays null, no
            // following frame is returned.
            decomp.setCurrentOffset(decomp.dataSize());
        }
        else
        {
            // No other navigation path is defined for this frame, so an unexpected predecessor is
            // reported as a navigation error.
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
        return ret;
    }

}
