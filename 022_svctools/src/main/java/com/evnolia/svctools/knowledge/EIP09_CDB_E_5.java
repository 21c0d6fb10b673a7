/*
 * Describes six fields named for a 12-byte command block, ending in a padding chunk, and renders
 * the first five as hex translations. The constructor registers the fields under the EIDR numbers
 * declared below, and translate switches on those numbers. checkCondition accepts this frame while
 * the current frame is EIP09_CDB_opcode and the value under key 0x0efa0001L is below 0xC0;
 * registerFrame passes that key in m_condPaths. navigate continues with EIP09_Error_Sense_Data or
 * throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP09_CDB_E_5 extends BinFrame {
    public static final String VERSION = "EIP09_CDB_E_5,KCT V4.4.0 BL1";

    /**
     * The EIDR numbers are the EIDF base plus 1 to 6 in field order, and the case labels in
     * translate use them directly.
     */
    public static final int EIDF_EIP09_CDB_E_5                                = 0x0f010000;
    public static final int EIDR_EIP09_CDB_E_5_SCSI_CDB12_FLAGS               = 0X0f010001;
    public static final int EIDR_EIP09_CDB_E_5_SCSI_CDB12_LBA                 = 0X0f010002;
    public static final int EIDR_EIP09_CDB_E_5_SCSI_CDB12_LENGTH              = 0X0f010003;
    public static final int EIDR_EIP09_CDB_E_5_SCSI_CDB12_RESERVED            = 0X0f010004;
    public static final int EIDR_EIP09_CDB_E_5_SCSI_CDB12_CONTROL             = 0X0f010005;
    public static final int EIDR_EIP09_CDB_E_5_SCSI_CDB12_PADDING             = 0X0f010006;

    /**
     * A single path whose key matches the one checkCondition retrieves.
     */
    protected long[][] m_condPaths = { { 0x0efa0001L } };

    private BinIntField SCSI_CDB12_Flags;
    private BinBigEndienField SCSI_CDB12_LBA;
    private BinBigEndienField SCSI_CDB12_Length;
    private BinIntField SCSI_CDB12_Reserved;
    private BinIntField SCSI_CDB12_Control;
    private BinBChunkField SCSI_CDB12_Padding;

    /**
     * The first five fields take widths 1, 4, 4, 1 and 1, eleven in total. The padding chunk is
     * built with two leading arguments, 4 and 8, unlike the others.
     */
    public EIP09_CDB_E_5() {
        super.m_version = "EIP09_CDB_E_5";
        this.SCSI_CDB12_Flags = (BinIntField)
            addField(new BinIntField(1, EIDR_EIP09_CDB_E_5_SCSI_CDB12_FLAGS, "SCSI_CDB12_Flags", 2));
        this.SCSI_CDB12_LBA = (BinBigEndienField)
            addField(new BinBigEndienField(4, EIDR_EIP09_CDB_E_5_SCSI_CDB12_LBA, "SCSI_CDB12_LBA", 2));
        this.SCSI_CDB12_Length = (BinBigEndienField)
            addField(new BinBigEndienField(4, EIDR_EIP09_CDB_E_5_SCSI_CDB12_LENGTH, "SCSI_CDB12_Length", 2));
        this.SCSI_CDB12_Reserved = (BinIntField)
            addField(new BinIntField(1, EIDR_EIP09_CDB_E_5_SCSI_CDB12_RESERVED, "SCSI_CDB12_Reserved", 2));
        this.SCSI_CDB12_Control = (BinIntField)
            addField(new BinIntField(1, EIDR_EIP09_CDB_E_5_SCSI_CDB12_CONTROL, "SCSI_CDB12_Control", 2));
        // The padding EID has no case in translate, so this field falls to default and never gets
        // a translation.
        this.SCSI_CDB12_Padding = (BinBChunkField)
            addField(new BinBChunkField(4, 8, EIDR_EIP09_CDB_E_5_SCSI_CDB12_PADDING, "SCSI_CDB12_Padding", 2));
    }

    /**
     * Translates one decoded field selected by EID. The flags, reserved and control bytes are
     * shown only at reportingLevel 2 or below, while LBA and Length are shown up to 3, so at level
     * 3 only those two produce text.
     */
    public static void translate(
        DecomposedField inField,
        int reportingLevel)
    {

        // Both flags are reassigned to the same values before each if, so in practice only
        // reportingLevel decides, and the label is always the literal string.
        boolean doDefaultTrans,labelSent;
        doDefaultTrans = true;
        labelSent = false;
        long subValue = 0L;
        BinLong value = null;

        switch(inField.getEID()){
            case EIDR_EIP09_CDB_E_5_SCSI_CDB12_FLAGS :

                doDefaultTrans = true;
                labelSent = false;
                // A non-BinLong value throws ClassCastException here, and a null value throws at
                // longValue.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_E_5_SCSI_CDB12_FLAGS",
                        "TR_SCSI_CDB12_Flags__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // 0x1F selects bits 4 to 0 as named in the label; a flags byte of 0x3C has 0x1C
                // under this mask.
                subValue = value.maskValue(0x1FL);
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans(
                        labelSent
                            ? ""
                            : "LB_SCSI_CDB12_Flags_service_action$4_TO_0$",
                        "TR_SCSI_CDB12_Flags_service_action$4_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                doDefaultTrans = true;
                labelSent = false;
                // 0xE0 selects bits 7 to 5, the part 0x1F leaves out, so together the two cover
                // the whole byte; for 0x3C the bits under it are 0x20.
                subValue = value.maskValue(0xE0L);
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans(
                        labelSent
                            ? ""
                            : "LB_SCSI_CDB12_Flags_reserved$7_TO_5$",
                        "TR_SCSI_CDB12_Flags_reserved$7_TO_5$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                break;
            case EIDR_EIP09_CDB_E_5_SCSI_CDB12_LBA :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // LBA and Length share the higher threshold of 3.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_E_5_SCSI_CDB12_LBA",
                        "TR_SCSI_CDB12_LBA__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_EIP09_CDB_E_5_SCSI_CDB12_LENGTH :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_E_5_SCSI_CDB12_LENGTH",
                        "TR_SCSI_CDB12_Length__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_EIP09_CDB_E_5_SCSI_CDB12_RESERVED :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_E_5_SCSI_CDB12_RESERVED",
                        "TR_SCSI_CDB12_Reserved__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_EIP09_CDB_E_5_SCSI_CDB12_CONTROL :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_E_5_SCSI_CDB12_CONTROL",
                        "TR_SCSI_CDB12_Control__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }

                break;
            // Unmatched EIDs, including the padding EID, are left without a translation.
            default:
                break;
            }
            return;
        } // end public static void translate

    /**
     * This method registers itself with the decomposer knowledge.
     *
     * @param BinDecompKnowledge dk
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers under the runtime class name together with the single condition path.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * This method evaluates the condition to determine if this frame
     *  is the correct one to handle the ESP.
     * @param BinDecomposer
     * @return boolean
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException{
        boolean ret = false;
        // The result of retrieve is cast to Long, so a stored value of any other type throws.
        Long value0 =  // {opcode < C0}
            (Long) decomp.retrieve(0x0efa0001L);
        // The frame name must match exactly, the value must be present, and it must be below 0xC0.
        // The null test guards the unboxing in longValue. Example: 0xA5 passes here but fails the
        // 0xA0 limit of EIP09_CDB_D_6, while 0xC0 fails.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") &&
            value0 != null &&
            (value0.longValue() < 0xC0L)) {
            ret = true;
        }

        return ret;
    }

    /**
     * This method determines where to go next.
     * @param BinDecomposer
     * @return not null if new frame created.
     * @throws DecompNavExcpetion
     * @throws DecompDataException
     * @throws DESTAException
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException{

        // The result is either a fresh EIP09_Error_Sense_Data or an exception, never null. The
        // parent frame is consulted only when the last frame does not match.
        BinFrame ret = null;
        if (decomp.getLastFrame().
            equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode")) {
        //{} -> com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data
        ret = new EIP09_Error_Sense_Data();
        }
        else {
            // Thrown when neither frame name matches EIP09_CDB_opcode.
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
        return ret;
    }
} // end public class EIP09_CDB_E_5
