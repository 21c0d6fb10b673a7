/*
 * Describes one fixed layout of four big-endian reserved fields for the decomposer. The
 * constructor appends the fields in read order, and registerFrame and checkCondition decide when
 * this layout applies. translate sets a display text for each decoded value, and navigate picks
 * the frame that follows. checkCondition reads two earlier opcodes by EID along with the current
 * frame name, while navigate reads the last and parent frame names. Each field carries one EIDR
 * constant, and translate switches on those same constants, so a new field needs a constant, a
 * constructor entry and a case.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP09_Rev5_CDB_C_2 extends BinFrame {
    public static final String VERSION = "EIP09_Rev5_CDB_C_2,KCT V4.4.0 BL1";

    /**
     * All EIDs share the high half 0x0f03. The frame takes low half 0 and the four fields count up
     * from 1, one per translate case.
     */
    public static final int EIDF_EIP09_Rev5_CDB_C_2 = 0x0f030000;
    public static final int EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_0 = 0x0f030001;
    public static final int EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_1 = 0x0f030002;
    public static final int EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_2 = 0x0f030003;
    public static final int EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_3 = 0x0f030004;



    /**
     * Any EID not listed falls to the default branch and the field is left unchanged, so passing
     * another frame's field is a no-op. For a listed EID the value must be a BinLong, or the cast
     * throws ClassCastException. The label is the constant's own name, since labelSent is still
     * false at the call. The shown value is the number in base 16 via toRadix(16).
     */
    public static void translate(DecomposedField inField, int reportingLevel) {

        boolean doDefaultTrans  = true;
        boolean labelSent       = false;
        long subValue = 0;

        BinLong value = null;

        switch (inField.getEID()) {
            default:
                break;

            case EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_0:
                doDefaultTrans  = true;
                labelSent       = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Translation happens only at reporting level 3 or lower; at level 4 this method
                // leaves the field without a translation. The other three cases repeat these steps
                // with their own label and key.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_0"), "TR_SCSI_CDB_Reserved_lw_0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_1:
                doDefaultTrans  = true;
                labelSent       = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_1"), "TR_SCSI_CDB_Reserved_lw_1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_2:
                doDefaultTrans  = true;
                labelSent       = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_2"), "TR_SCSI_CDB_Reserved_lw_2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_3:
                doDefaultTrans  = true;
                labelSent       = false;

                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_3"), "TR_SCSI_CDB_Reserved_lw_3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

        }
    }

    public EIP09_Rev5_CDB_C_2() {
        // m_version holds only the class name, unlike the longer VERSION string.
        m_version = "EIP09_Rev5_CDB_C_2";

        // Add fields to this frame in order of data flow.
        SCSI_CDB_Reserved_lw_0 = (BinBigEndienField)addField( new BinBigEndienField(3, EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_0, "SCSI_CDB_Reserved_lw_0", 2));
        // Each result is cast back to BinBigEndienField and kept in the matching private member
        // below.
        SCSI_CDB_Reserved_lw_1 = (BinBigEndienField)addField( new BinBigEndienField(4, EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_1, "SCSI_CDB_Reserved_lw_1", 2));
        SCSI_CDB_Reserved_lw_2 = (BinBigEndienField)addField( new BinBigEndienField(4, EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_2, "SCSI_CDB_Reserved_lw_2", 2));
        SCSI_CDB_Reserved_lw_3 = (BinBigEndienField)addField( new BinBigEndienField(4, EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_3, "SCSI_CDB_Reserved_lw_3", 2));

    }

    // Registration Code ==================================================
    protected long[][] m_condPaths = {  {0x0efe0001},
                                        {0x0f07000e}
                                     };
    /**
     * Registers the fully qualified class name with m_condPaths. These hold the same two EIDs that
     * checkCondition retrieves, one EID per inner array.
     */
    public void registerFrame (BinDecompKnowledge dk) {
        dk.registerFrame (getClass().getName(), m_condPaths);
    }

    /**
     * Returns true when the decomposer sits on one of the two named frames and that frame's opcode
     * is present and below 128. For example, in EIP09_CDB_opcode an opcode of 0x2A (42) gives
     * true, but 0x88 (136) gives false. Both values are retrieved every time, but each is tested
     * only with its own frame name. The null checks turn an absent value into false instead of a
     * NullPointerException.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;

        Long eip09_cdb_opcode_eip09_opcode = (Long)decomp.retrieve( 0x0efe0001 );
        Long eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode = (Long)decomp.retrieve( 0x0f07000e );

        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") &&
            eip09_cdb_opcode_eip09_opcode!=null && eip09_cdb_opcode_eip09_opcode.longValue() < 128) {
            ret=true;
        }

        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") &&
            eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode!=null && eip09_fcs_physical_disk_or_mirror_port_error_rev5_eip09_opcode.longValue() < 128) {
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

        // The next frame depends on the frame just decoded or its parent: EIP09_CDB_opcode leads
        // to EIP09_Error_Sense_Data, and the Rev5 FCS error frame leads to
        // EIP09_Rev5_Error_Sense_Data. The EIP09_CDB_opcode test runs first, so it wins if one
        // name is last and the other is the parent. Any other parentage throws DecompNavException
        // instead of returning null.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode")) {
            ret = new com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data();
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") ||
                   decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")) {
            ret = new com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    // Members ================================================
    private BinBigEndienField SCSI_CDB_Reserved_lw_0;
    /**
     * Set in the constructor; translate works from the DecomposedField passed in, not from these
     * members.
     */
    private BinBigEndienField SCSI_CDB_Reserved_lw_1;
    private BinBigEndienField SCSI_CDB_Reserved_lw_2;
    private BinBigEndienField SCSI_CDB_Reserved_lw_3;

}
