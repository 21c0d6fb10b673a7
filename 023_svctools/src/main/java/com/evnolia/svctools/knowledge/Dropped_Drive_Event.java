/*
 * Describes a dropped-drive record for a binary decomposer. The constructor lays out three integer
 * fields, Channel, SCSI_ID and Reason, then a reserved field, and attaches text translations to
 * each named field. checkCondition never selects the frame, and registerFrame enrolls it with no
 * condition paths. navigate accepts the frame only after a RAID_Set_Info frame: it moves the
 * decomposer's offset to dataSize() and returns no next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Dropped_Drive_Event extends BinFrame {
    public static final String VERSION = "Dropped_Drive_Event,KCT v3.4.25,1/23/2001";
    /**
     * Frame id. The three field ids below are this value plus 1, 2 and 3 (207159297 to 207159299),
     * the same numbers used as fid in the constructor and as keys in Dropped_Drive_EventLabels_en.
     */
    public static final int EIDF_Dropped_Drive_Event = 207159296;
    public static final int EIDR_Dropped_Drive_Event_CHANNEL = 207159297;
    public static final int EIDR_Dropped_Drive_Event_SCSI_ID = 207159298;
    public static final int EIDR_Dropped_Drive_Event_REASON = 207159299;
    /**
     * References are kept from what addField returns, so that translations can be attached to each
     * field afterwards.
     */
    private BinIntField Channel;
    private BinIntField SCSI_ID;
    private BinIntField Reason;

    public Dropped_Drive_Event() {
        super.m_version = "Dropped_Drive_Event";
        int fid = 0;
        String translationText = null;
        BitToTextTranslation btt = null;

        // fid is reused for every field and must be set before its BinIntField is built, because
        // it is passed in as that field's id.
        fid = 207159297;
        this.Channel = ((BinIntField)this.addField(new BinIntField(1, fid, "Channel", 3)));
        translationText = "HSZ SCSI Channel";
        btt = new BitToTextTranslationDefault("Channel", translationText, false);
        // Every translation in this frame gets the same brief report level and radix-10 settings.
        btt.setReportLevelBrief();
        btt.setRadix10();
        this.Channel.addTranslation(btt);
        fid = 207159298;
        this.SCSI_ID = ((BinIntField)this.addField(new BinIntField(1, fid, "SCSI_ID", 3)));
        translationText = "Drive SCSI ID#";
        btt = new BitToTextTranslationDefault("SCSI_ID", translationText, false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        this.SCSI_ID.addTranslation(btt);
        fid = 207159299;
        this.Reason = ((BinIntField)this.addField(new BinIntField(1, fid, "Reason", 3)));
        // Reason's default translation has empty text; the number translations added next tie text
        // to particular values.
        translationText = "";
        btt = new BitToTextTranslationDefault("Reason", translationText, false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        this.Reason.addTranslation(btt);
        ValueRange vr = null;
        vr = new ValueRange();
        // Value 0 maps to "Drive Failure" and value 1 to "User Initiated"; for example, a Reason
        // of 1 is in the second ValueRange only.
        vr.addElement(0L);
        btt = new BitToTextTranslationNumber(vr, "Reason", "Drive Failure", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        this.Reason.addTranslation(btt);
        vr = null;
        vr = new ValueRange();
        vr.addElement(1L);
        btt = new BitToTextTranslationNumber(vr, "Reason", "User Initiated", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        this.Reason.addTranslation(btt);
        // A reserved field with no id or translation is added last, after Reason.
        this.addField(new BinResField(1));
    }

    /**
     * Returns false for every decomposer without reading bd.
     */
    public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {
        boolean result = false;

        return result;
    }

    public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame lf = null;
        String lastFrame = bd.getLastFrame();
        String parentFrame = bd.getParentFrame();
        // Both names are compared with equals, so neither may be null. A match on either one is
        // enough: the current offset is set equal to dataSize() and null is returned as the next
        // frame.
        if (lastFrame.equals("com.evnolia.svctools.knowledge.RAID_Set_Info") || parentFrame.equals("com.evnolia.svctools.knowledge.RAID_Set_Info")) {
            bd.setCurrentOffset(bd.dataSize());
        } else {
            // Any other predecessor is rejected with DecompNavException.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return lf;
    }

    /**
     * Registers under the fully qualified class name, the same form navigate compares frame names
     * against, and passes null where EMB_Block passes its condition paths.
     */
    public void registerFrame(BinDecompKnowledge decompReg) {
        String frameIdentifier = this.getClass().getName();
        decompReg.registerFrame(frameIdentifier, null);
    }
}
