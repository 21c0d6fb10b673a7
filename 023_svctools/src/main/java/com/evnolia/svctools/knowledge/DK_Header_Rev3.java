/*
 * Decodes the generic DK driver header, revision 3, as a BinFrame: the constructor declares eleven
 * fields through addField and attaches BitToTextTranslation objects that control how each decoded
 * number is reported. After the fields are decoded, navigate saves the error type and the
 * additional-data length in the decomposer's store and uses the error type to choose the next
 * frame. If that lookup finds nothing, it falls back to DK3_Additional_Data. The static
 * checkCondition tests stored values and one looked-up field to decide whether this frame applies.
 * registerFrame hands m_condPaths, which holds the same two store keys that checkCondition reads,
 * to the frame database.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
Decomposition frame for the generic DK driver header, revision 3.

DK3_SCSI_CMD is a counted byte field whose length is given by DK3_SCSI_CMD_Len.
*/
public class DK_Header_Rev3 extends BinFrame {
    public static final String VERSION = "DK_Header_Rev3,KCT v3.4.25,1/23/2001";

    /**
     * Identifier of the whole frame; each field identifier below shares its 0x0C28 prefix.
     */
    public static final int   EIDF_DK_Header_Rev3                   = 0x0C280000;

    /**
     * Field identifiers count up from 1 in the order the constructor adds the fields; the labels
     * bundle maps them to display names, and navigate uses two of them as store keys.
     */
    public static final int	EIDR_DK_Header_Rev3_DK_LONGWORD_COUNT = 0x0C280001;
    public static final int	EIDR_DK_Header_Rev3_REVISION = 0x0C280002;
    public static final int	EIDR_DK_Header_Rev3_HW_REVISION = 0x0C280003;
    public static final int	EIDR_DK_Header_Rev3_DK_ERROR_TYPE = 0x0C280004;
    public static final int	EIDR_DK_Header_Rev3_DK3_SCSI_ID = 0x0C280005;
    public static final int	EIDR_DK_Header_Rev3_DK3_SCSI_LUN = 0x0C280006;
    public static final int	EIDR_DK_Header_Rev3_DK_PORT_STATUS = 0x0C280007;
    public static final int	EIDR_DK_Header_Rev3_DK3_SCSI_CMD_LEN = 0x0C280008;
    public static final int	EIDR_DK_Header_Rev3_DK3_SCSI_CMD = 0x0C280009;
    public static final int	EIDR_DK_Header_Rev3_SCSI_STATUS = 0x0C28000A;
    public static final int	EIDR_DK_Header_Rev3_DK3_ADDITIONAL_DATA_LEN = 0x0C28000B;

  /** Navigation conditional paths:
   * {{path1 (triggered), match1 (triggered)},
   * {path2 (triggered), match2 (triggered)}]
   */
    protected long [][] m_condPaths = {
        {0x0C240005L, 0x6B000FL} 
        };


    /**
     * Field references are kept after addField so navigate can read decoded values and
     * DK3_SCSI_CMD can take its count from DK3_SCSI_CMD_Len.
     */
    private BinIntField DK_Longword_Count; // N

    private BinIntField Revision; // N

    private BinFixedStrField HW_Revision; // 4B

    private BinIntField DK_Error_Type; // N

    private BinIntField DK3_SCSI_ID; // N

    private BinIntField DK3_SCSI_LUN; // N

    private BinIntField DK_Port_Status; // N

    /**
     * Supplies the count for the DK3_SCSI_CMD chunk field.
     */
    private BinIntField DK3_SCSI_CMD_Len; // N

    private BinCntBChunkField DK3_SCSI_CMD; // NB

    private BinIntField SCSI_Status; // N

    /**
     * navigate stores this value under its own identifier so it can be retrieved by key after this
     * frame.
     */
    private BinIntField DK3_Additional_Data_Len; // N

  /**
   * DK_Header_Rev3 constructor.
   */
    public DK_Header_Rev3() {
        // A readable frame name is set on the inherited m_version, separate from the VERSION
        // constant.
        m_version = "Generic DK Driver Header Revision 3";
        // These scratch variables are reused for every field; sf and cb are never assigned here.
        BinIntField f = null;
        BinFixedStrField sf = null;
        BinCntBChunkField cb = null;
        BitToTextTranslation tt = null;
        String fd = null;
        ValueRange vr = null;

        DK_Longword_Count = (BinIntField)addField(
            new BinIntField(
                4,
                EIDR_DK_Header_Rev3_DK_LONGWORD_COUNT,
                "DK_Longword_Count",
                3));
        // With an empty description, this default translation only controls formatting: full
        // report level and decimal radix.
        tt = (BitToTextTranslation)new BitToTextTranslationDefault("DK_Longword_Count", "", false);
        tt.setReportLevelFull();
        tt.setRadix10();
        DK_Longword_Count.addTranslation(tt);

        Revision = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_DK_Header_Rev3_REVISION,
                "Revision",
                3));
    /** Tell BinDecomposer to check the BitToTextControl table for
   * output mapping.
   */
        Revision.setBttControlled();

        HW_Revision = (BinFixedStrField)addField(
            new BinFixedStrField(
                4,
                EIDR_DK_Header_Rev3_HW_REVISION,
                "HW_Revision"));
        // HW_Revision stays declared as a field but is set to produce no report output, so it has
        // no translation.
        HW_Revision.setReportLevelNoOutput();

        DK_Error_Type = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_DK_Header_Rev3_DK_ERROR_TYPE,
                "DK_Error_Type",
                2));
        // The default translation carries the unknown-type text, and each code from 1 to 8 below
        // gets its own number translation. All of them are brief and hexadecimal.
        tt = (BitToTextTranslation)new BitToTextTranslationDefault("DK_Error_Type", "Unknow Error Type", false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Error_Type.addTranslation(tt);

        // A fresh ValueRange is built for each code, so adding the next value cannot change a
        // range already handed to an earlier translation. For example, a decoded value of 3
        // matches only the range holding 0x3 and gets "Send SCSI Command Failed".
        vr = new ValueRange();
        fd = "Connection to Port Driver Failed";
        vr.addElement(0x0000001L); // 0x1
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "DK_Error_Type", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Error_Type.addTranslation(tt);

        vr = new ValueRange();
        fd = "Map to Buffer Failed";
        vr.addElement(0x0000002L); // 0x2
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "DK_Error_Type", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Error_Type.addTranslation(tt);

        vr = new ValueRange();
        fd = "Send SCSI Command Failed";
        vr.addElement(0x0000003L); // 0x3
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "DK_Error_Type", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Error_Type.addTranslation(tt);

        vr = new ValueRange();
        fd = "Invalid Inquiry Data Received";
        vr.addElement(0x0000004L); // 0x4
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "DK_Error_Type", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Error_Type.addTranslation(tt);

        vr = new ValueRange();
        fd = "Extended Sense Data from Device";
        vr.addElement(0x0000005L); // 0x5
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "DK_Error_Type", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Error_Type.addTranslation(tt);

        vr = new ValueRange();
        fd = "Invalid MODE Sense Data from Device";
        vr.addElement(0x0000006L); // 0x6
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "DK_Error_Type", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Error_Type.addTranslation(tt);

        vr = new ValueRange();
        fd = "Reassign Block";
        vr.addElement(0x0000007L); // 0x7
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "DK_Error_Type", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Error_Type.addTranslation(tt);

        vr = new ValueRange();
        fd = "Invalid Diagnostic Data";
        vr.addElement(0x0000008L); // 0x8
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "DK_Error_Type", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Error_Type.addTranslation(tt);

        // SCSI ID is reported at brief level in hex; the LUN below uses the same radix but full
        // report level.
        DK3_SCSI_ID = (BinIntField)addField(
            new BinIntField(
                8,
                EIDR_DK_Header_Rev3_DK3_SCSI_ID,
                "DK3_SCSI_ID",
                2));
        tt = (BitToTextTranslation)new BitToTextTranslationDefault("DK3_SCSI_ID", "", false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK3_SCSI_ID.addTranslation(tt);

        DK3_SCSI_LUN = (BinIntField)addField(
            new BinIntField(
                8,
                EIDR_DK_Header_Rev3_DK3_SCSI_LUN,
                "DK3_SCSI_LUN",
                2));
        tt = (BitToTextTranslation)new BitToTextTranslationDefault("DK3_SCSI_LUN", "", false);
        tt.setReportLevelFull();
        tt.setRadix16();
        DK3_SCSI_LUN.addTranslation(tt);

        DK_Port_Status = (BinIntField)addField(
            new BinIntField(
                4,
                EIDR_DK_Header_Rev3_DK_PORT_STATUS,
                "DK_Port_Status",
                2));
        tt = (BitToTextTranslation)new BitToTextTranslationDefault("DK_Port_Status", "", false);
        tt.setReportLevelBrief();
        tt.setRadix16();
        DK_Port_Status.addTranslation(tt);

        // This length field must be added before DK3_SCSI_CMD, whose constructor is given this
        // object.
        DK3_SCSI_CMD_Len = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_DK_Header_Rev3_DK3_SCSI_CMD_LEN,
                "DK3_SCSI_CMD_Len",
                3));
        tt = (BitToTextTranslation)new BitToTextTranslationDefault("DK3_SCSI_CMD_Len", "", false);
        tt.setReportLevelFull();
        tt.setRadix10();
        DK3_SCSI_CMD_Len.addTranslation(tt);

        // The length field object is passed rather than a number, so the chunk's count comes from
        // whatever DK3_SCSI_CMD_Len decodes.
        DK3_SCSI_CMD = (BinCntBChunkField)addField(
            new BinCntBChunkField(
                DK3_SCSI_CMD_Len,
                4,
                EIDR_DK_Header_Rev3_DK3_SCSI_CMD,
                "DK3_SCSI_CMD",
                2));
        // The command bytes are kept as a field but produce no report output.
        DK3_SCSI_CMD.setReportLevelNoOutput();

        // SCSI_Status uses decimal radix throughout, so the hex codes below are shown in decimal.
        // For example, 0x18 is reported as 24 with "Reservation Conflict".
        SCSI_Status = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_DK_Header_Rev3_SCSI_STATUS,
                "SCSI_Status",
                3));
        tt = (BitToTextTranslation)new BitToTextTranslationDefault("SCSI_Status", "", false);
        tt.setReportLevelFull();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        vr = new ValueRange();
        fd = "Good";
        vr.addElement(0x0000000L); // 0x00
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "SCSI_Status", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        vr = new ValueRange();
        fd = "Check Condition";
        vr.addElement(0x0000002L); // 0x02
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "SCSI_Status", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        vr = new ValueRange();
        fd = "Condition Met";
        vr.addElement(0x0000004L); // 0x04
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "SCSI_Status", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        vr = new ValueRange();
        fd = "Busy";
        vr.addElement(0x0000008L); // 0x08
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "SCSI_Status", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        vr = new ValueRange();
        fd = "Intermediate";
        vr.addElement(0x0000010L); // 0x10
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "SCSI_Status", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        vr = new ValueRange();
        fd = "Intermediate Condition Met";
        // 0x14 is 20 in decimal, the value a decoded status must equal to get this text.
        vr.addElement(0x0000014L); // 0x14
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "SCSI_Status", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        vr = new ValueRange();
        fd = "Reservation Conflict";
        vr.addElement(0x0000018L); // 0x18
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "SCSI_Status", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        vr = new ValueRange();
        fd = "Command Terminated";
        vr.addElement(0x0000022L); // 0x22
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "SCSI_Status", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        vr = new ValueRange();
        fd = "Queue Full";
        vr.addElement(0x0000028L); // 0x28
        tt = (BitToTextTranslation)new BitToTextTranslationNumber(vr, "SCSI_Status", fd, false);
        tt.setReportLevelBrief();
        tt.setRadix10();
        SCSI_Status.addTranslation(tt);

        // This is the last field added; its value is stored by navigate.
        DK3_Additional_Data_Len = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_DK_Header_Rev3_DK3_ADDITIONAL_DATA_LEN,
                "DK3_Additional_Data_Len",
                3));
        tt = (BitToTextTranslation)new BitToTextTranslationDefault("DK3_Additional_Data_Len", "", false);
        tt.setReportLevelFull();
        tt.setRadix10();
        DK3_Additional_Data_Len.addTranslation(tt);

    }

  /**
   * Conditional decision method called during decomposer traversal.
   * @param p_Decomposer BinDecomposer
     * @exception DESTAException
   * @exception DecompDataException
   * @return boolean
   */
    public static boolean checkCondition(BinDecomposer p_Decomposer)
        throws DecompDataException, DESTAException {

        // The method stays false unless every test in the condition below passes.
        boolean retVal = false;

        // This throwaway one-byte field only serves as the buffer that lookupField fills.
        BinIntField lookupField = new BinIntField(1, 0, "", 0);
        // Either retrieved value may be null; the null checks in the condition make the method
        // return false in that case and keep longValue from being called on null.
        Long taskID = (Long)p_Decomposer.retrieve(
            0x0C240005L);
        Long sCode = (Long)p_Decomposer.retrieve(
            0x6B000FL);
        try {
            p_Decomposer.lookupField(
                4,
                lookupField);
        }
        catch(Exception p_Ex_ignore) {
            // We need to set the lookupField object to null so following compare
            // condition won't get triggered by default value associated with lookupField
            lookupField = null;
        }

        // Returns true only inside an EMB_Block frame, with the value under the first key equal to
        // 1, the second in {54, 152, 153}, and the looked-up field equal to 3. For example, 152
        // with a field value of 3 gives true, but a field value of 2 gives false.
        if (
            p_Decomposer.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.EMB_Block")
                && (taskID != null)
                && (taskID.longValue() == 1L)
                && (sCode != null)
                && (
            (sCode.longValue() == 54L)
                || (sCode.longValue() == 152L)
                || (sCode.longValue() == 153L))
                && (lookupField != null)
                && (lookupField.getValue() == 3L)) 
        {
            retVal = true;
        }

        return retVal;
    }

  /**
   * Navigation method overridden by individual frames' extensions to BinFrame.
   * @param p_Decomposer BinDecomposer
     * @exception DESTAException
   * @exception DecompDataException
   * @exception DecompNavException
   * @return BinFrame
   */
    public BinFrame navigate(BinDecomposer p_Decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

        // This stays null if the branch below throws; otherwise it is a looked-up or fallback
        // frame.
        BinFrame pathFrame = null;

        // Both values are stored before navigating; the lookup below is keyed by
        // EIDR_DK_Header_Rev3_DK_ERROR_TYPE, so the error type must be in the store first.
        p_Decomposer.store(
            EIDR_DK_Header_Rev3_DK3_ADDITIONAL_DATA_LEN,
            new Long(DK3_Additional_Data_Len.getValue()));
        p_Decomposer.store(
            EIDR_DK_Header_Rev3_DK_ERROR_TYPE,
            new Long(DK_Error_Type.getValue()));

        // Navigation is defined only when EMB_Block is the last or the parent frame; any other
        // context ends in DecompNavException.
        if ((p_Decomposer.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EMB_Block"))
                || (p_Decomposer.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.EMB_Block"))) {
            // The next frame is chosen by the error-type key; when no frame matches,
            // DK3_Additional_Data is used.
            pathFrame = p_Decomposer.lookup(new long[]{
                EIDR_DK_Header_Rev3_DK_ERROR_TYPE
                });

            if (pathFrame == null) {
                pathFrame = new DK3_Additional_Data();
            }
        }
        else {
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }

        return pathFrame;
    }

  /**
   * Registration method invoked to add this frame to the frame database.
   * @param knowledge BinDecompKnowledge
   */
    public void registerFrame(BinDecompKnowledge knowledge) {
        // The class name is the registration key, paired with the conditional paths whose store
        // keys match those that checkCondition retrieves.
        knowledge.registerFrame(
            this.getClass().getName(),
            m_condPaths);

    }
}
