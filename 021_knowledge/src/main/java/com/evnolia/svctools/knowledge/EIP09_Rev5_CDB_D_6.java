/*
 * Describes a five-field layout of flags, LBA, length, reserved and control values for the
 * decomposer, used only after the Rev5 FCS disk or mirror port error frame. The constructor
 * appends the fields in read order. registerFrame and checkCondition make the layout eligible when
 * that frame's opcode is below 160. translate sets display text for decoded values and splits the
 * flags into two bit groups. navigate continues with the Rev5 error sense data frame or fails, and
 * decomposer state is shared through retrieve by EID and the current, last and parent frame names.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP09_Rev5_CDB_D_6 extends BinFrame {
    public static final String VERSION = "EIP09_Rev5_CDB_D_6,KCT V4.4.0 BL1";

    /**
     * The frame takes 0x0f0d0000 and the five fields count up from 1 in the low half, one per
     * translate case.
     */
    public static final int EIDF_EIP09_Rev5_CDB_D_6 = 0x0f0d0000;
    public static final int EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_FLAGS = 0x0f0d0001;
    public static final int EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_LBA = 0x0f0d0002;
    public static final int EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_LENGTH = 0x0f0d0003;
    public static final int EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_RESERVED = 0x0f0d0004;
    public static final int EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_CONTROL = 0x0f0d0005;



    /**
     * EIDs not listed hit the default branch and stay untranslated. Each listed case casts the
     * value to BinLong, so a value of any other type throws ClassCastException. The whole value is
     * shown in base 16 under the constant's name.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {

        boolean doDefaultTrans  = true;
        boolean labelSent       = false;
        long subValue = 0;

        BinLong value = null;

        switch (inField.getEID()) {
            default:
                break;

            case EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_FLAGS:
                doDefaultTrans  = true;
                labelSent       = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Flags, Reserved and Control translate only at reporting level 2 or lower, while
                // LBA and Length also appear at level 3. At level 3, for example, only LBA and
                // Length get a translation, and the flags sub-parts are skipped too.
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_FLAGS"), "TR_SCSI_CDB16_Flags__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Both flags are reset before each part so every sub-translation gets its own
                // label, even though the whole-value translation above already set labelSent. The
                // parts go through setSubTrans, kept apart from the setTranslation call.
                doDefaultTrans  = true;
                labelSent       = false;
                // 0x1f selects bits 4 to 0 and 0xe0 selects bits 7 to 5, so the two masks cover
                // eight bits without overlap. For flags 0x9E they select 0x1E and 0x80. Each part
                // is printed in base 16 by the static toRadix, with 0 as its third argument.
                subValue = value.maskValue( 0x1f ); // service_action$4_TO_0$

                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans( (labelSent ? "" : "LB_SCSI_CDB16_Flags_service_action$4_TO_0$"), "TR_SCSI_CDB16_Flags_service_action$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans  = true;
                labelSent       = false;
                subValue = value.maskValue( 0xe0 ); // reserved$7_TO_5$

                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans( (labelSent ? "" : "LB_SCSI_CDB16_Flags_reserved$7_TO_5$"), "TR_SCSI_CDB16_Flags_reserved$7_TO_5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_LBA:
                doDefaultTrans  = true;
                labelSent       = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // LBA and Length share the level-3 limit and show only the whole value, with no
                // sub-parts.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_LBA"), "TR_SCSI_CDB16_LBA__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_LENGTH:
                doDefaultTrans  = true;
                labelSent       = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_LENGTH"), "TR_SCSI_CDB16_Length__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_RESERVED:
                doDefaultTrans  = true;
                labelSent       = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_RESERVED"), "TR_SCSI_CDB16_Reserved__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_CONTROL:
                doDefaultTrans  = true;
                labelSent       = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_CONTROL"), "TR_SCSI_CDB16_Control__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

        }
    }

    public EIP09_Rev5_CDB_D_6() {
        m_version = "EIP09_Rev5_CDB_D_6";

        // Add fields to this frame in order of data flow.
        SCSI_CDB16_Flags = (BinIntField)addField( new BinIntField(1, EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_FLAGS, "SCSI_CDB16_Flags", 2));
        // Fields mix BinIntField and BinBigEndienField, and each result is cast back to its own
        // type for the matching member.
        SCSI_CDB16_LBA = (BinBigEndienField)addField( new BinBigEndienField(8, EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_LBA, "SCSI_CDB16_LBA", 2));
        SCSI_CDB16_Length = (BinBigEndienField)addField( new BinBigEndienField(4, EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_LENGTH, "SCSI_CDB16_Length", 2));
        SCSI_CDB16_Reserved = (BinIntField)addField( new BinIntField(1, EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_RESERVED, "SCSI_CDB16_Reserved", 2));
        SCSI_CDB16_Control = (BinIntField)addField( new BinIntField(1, EIDR_EIP09_Rev5_CDB_D_6_SCSI_CDB16_CONTROL, "SCSI_CDB16_Control", 2));

    }

    // Registration Code ==================================================
    protected long[][] m_condPaths = {  {0x0f07000e}
                                     };
    /**
     * Registers a single path holding 0x0f07000e, the same EID that checkCondition retrieves.
     */
    public void registerFrame (BinDecompKnowledge dk) {
        dk.registerFrame (getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the current frame is the Rev5 FCS error frame and its opcode is
     * present and below 160. For example, 0x88 (136) passes but 0xA0 (160) does not. The CDB_C_2
     * check stops at 128, so opcodes 128 through 159 from that frame pass here but not there. The
     * null check turns an absent opcode into false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;

        Long eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode = (Long)decomp.retrieve( 0x0f07000e );

        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") &&
            eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode!=null && eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode.longValue() < 160) {
            ret=true;
        }

        return ret;
    }

    /*
     * --------------------------------------------------------------
     * This method allows navigation to a succeeding frame in the
     * decomposition process.
     * --------------------------------------------------------------
     * @param decomp The decomposer to apply the navigation function
       to.
     * @return Successive frame of data for continuing with decomposition.
     */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;

        // Matching on either the last or the parent frame name lets this frame follow the Rev5 FCS
        // error frame directly or as its child. Every other case throws DecompNavException, so
        // this method never returns null.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")) {
            ret = new com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    // Members ================================================
    private BinIntField SCSI_CDB16_Flags;
    /**
     * Set in the constructor; translate reads the DecomposedField passed in rather than these
     * members.
     */
    private BinBigEndienField SCSI_CDB16_LBA;
    private BinBigEndienField SCSI_CDB16_Length;
    private BinIntField SCSI_CDB16_Reserved;
    private BinIntField SCSI_CDB16_Control;

}
