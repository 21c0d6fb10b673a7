/*
 * Describes a fixed layout of five fields named for a 16-byte command block and turns their
 * decoded values into hex translations for display. The constructor adds the fields under the EIDR
 * numbers declared here, and translate uses the same numbers to pick what to show for a decoded
 * field. checkCondition accepts this frame only while the current frame is EIP09_CDB_opcode and
 * the value stored under key 0x0efa0001L is below 0xA0; registerFrame hands that same key to the
 * knowledge base through m_condPaths. navigate then leads on to EIP09_Error_Sense_Data.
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

public class EIP09_CDB_D_6 extends BinFrame {
    public static final String VERSION = "EIP09_CDB_D_6,KCT V4.4.0 BL1";

    /**
     * EIDF is the frame base, and each EIDR adds 1 to 5 to it in the same order the constructor
     * adds the fields; translate matches on these values by equality, so they must stay distinct.
     */
    public static final int EIDF_EIP09_CDB_D_6                                = 0x0f000000;
    public static final int EIDR_EIP09_CDB_D_6_SCSI_CDB16_FLAGS               = 0X0f000001;
    public static final int EIDR_EIP09_CDB_D_6_SCSI_CDB16_LBA                 = 0X0f000002;
    public static final int EIDR_EIP09_CDB_D_6_SCSI_CDB16_LENGTH              = 0X0f000003;
    public static final int EIDR_EIP09_CDB_D_6_SCSI_CDB16_RESERVED            = 0X0f000004;
    public static final int EIDR_EIP09_CDB_D_6_SCSI_CDB16_CONTROL             = 0X0f000005;

    /**
     * Holds a single condition path with the same key that checkCondition reads; registerFrame
     * passes it along with the class name.
     */
    protected long[][] m_condPaths = { { 0x0efa0001L } };

    private BinIntField SCSI_CDB16_Flags;
    private BinBigEndienField SCSI_CDB16_LBA;
    private BinBigEndienField SCSI_CDB16_Length;
    private BinIntField SCSI_CDB16_Reserved;
    private BinIntField SCSI_CDB16_Control;

    /**
     * The widths passed as the first argument are 1, 8, 4, 1 and 1, which adds up to 15. Each
     * addField result is cast back to the declared field type and kept in a member.
     */
    public EIP09_CDB_D_6() {
        super.m_version = "EIP09_CDB_D_6";
        this.SCSI_CDB16_Flags = (BinIntField)
            addField(new BinIntField(1, EIDR_EIP09_CDB_D_6_SCSI_CDB16_FLAGS, "SCSI_CDB16_Flags", 2));
        this.SCSI_CDB16_LBA = (BinBigEndienField)
            addField(new BinBigEndienField(8, EIDR_EIP09_CDB_D_6_SCSI_CDB16_LBA, "SCSI_CDB16_LBA", 2));
        this.SCSI_CDB16_Length = (BinBigEndienField)
            addField(new BinBigEndienField(4, EIDR_EIP09_CDB_D_6_SCSI_CDB16_LENGTH, "SCSI_CDB16_Length", 2));
        this.SCSI_CDB16_Reserved = (BinIntField)
            addField(new BinIntField(1, EIDR_EIP09_CDB_D_6_SCSI_CDB16_RESERVED, "SCSI_CDB16_Reserved", 2));
        this.SCSI_CDB16_Control = (BinIntField)
            addField(new BinIntField(1, EIDR_EIP09_CDB_D_6_SCSI_CDB16_CONTROL, "SCSI_CDB16_Control", 2));
    }

    /**
     * Sets display text for one decoded field, chosen by its EID. Flags, Reserved and Control are
     * translated only when reportingLevel is 2 or less, while LBA and Length are translated up to
     * 3. At level 3 only LBA and Length get text, and at level 4 nothing does.
     */
    public static void translate(
        DecomposedField inField,
        int reportingLevel)
    {

        // doDefaultTrans and labelSent are reset before every block, so each if test reduces to
        // the reportingLevel check and the label argument is always the non-empty string.
        boolean doDefaultTrans,labelSent;
        doDefaultTrans = true;
        labelSent = false;
        long subValue = 0L;
        BinLong value = null;

        switch(inField.getEID()){
            case EIDR_EIP09_CDB_D_6_SCSI_CDB16_FLAGS :

                doDefaultTrans = true;
                labelSent = false;
                // The cast requires the decoded value to be a BinLong, otherwise a
                // ClassCastException is thrown; a null value fails at longValue before any
                // translation is set.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_D_6_SCSI_CDB16_FLAGS",
                        "TR_SCSI_CDB16_Flags__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x1F (binary 0001 1111) covers bits 4 to 0, the range named in the
                // sub-label; for a flags byte of 0x9E the bits under it are 0x1E.
                subValue = value.maskValue(0x1FL);
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans(
                        labelSent
                            ? ""
                            : "LB_SCSI_CDB16_Flags_service_action$4_TO_0$",
                        "TR_SCSI_CDB16_Flags_service_action$4_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xE0 covers bits 7 to 5, the rest of the byte, so the two sub-translations
                // together span all eight bits; for 0x9E the bits under it are 0x80.
                subValue = value.maskValue(0xE0L);
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans(
                        labelSent
                            ? ""
                            : "LB_SCSI_CDB16_Flags_reserved$7_TO_5$",
                        "TR_SCSI_CDB16_Flags_reserved$7_TO_5$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                break;
            case EIDR_EIP09_CDB_D_6_SCSI_CDB16_LBA :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // LBA uses the looser threshold 3, so it still appears at a level where the
                // one-byte fields are suppressed.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_D_6_SCSI_CDB16_LBA",
                        "TR_SCSI_CDB16_LBA__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_EIP09_CDB_D_6_SCSI_CDB16_LENGTH :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_D_6_SCSI_CDB16_LENGTH",
                        "TR_SCSI_CDB16_Length__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_EIP09_CDB_D_6_SCSI_CDB16_RESERVED :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_D_6_SCSI_CDB16_RESERVED",
                        "TR_SCSI_CDB16_Reserved__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_EIP09_CDB_D_6_SCSI_CDB16_CONTROL :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_D_6_SCSI_CDB16_CONTROL",
                        "TR_SCSI_CDB16_Control__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }

                break;
            // An EID from another frame is ignored without error and leaves the field untouched.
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
        // getClass().getName() yields the runtime class name, so a subclass would register under
        // its own name with these paths.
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
        // The stored value is cast to Long, so a value of another type throws ClassCastException.
        Long value0 =  // {opcode < A0}
            (Long) decomp.retrieve(0x0efa0001L);
        // All three tests must hold. The null check comes before longValue, so a missing value
        // gives false rather than a NullPointerException. For example, 0x9F gives true and 0xA0
        // gives false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") &&
            value0 != null &&
            (value0.longValue() < 0xA0L)) {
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

        // The method either returns a new EIP09_Error_Sense_Data or throws, so it never returns
        // null. When getLastFrame already matches the opcode frame name, getParentFrame is not
        // consulted.
        BinFrame ret = null;
        if (decomp.getLastFrame().
            equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode")) {
        //{} -> com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data
        ret = new EIP09_Error_Sense_Data();
        }
        else {
            // Reached when neither the last frame nor the parent frame is EIP09_CDB_opcode, and
            // the caller gets DecompNavException instead of a frame.
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
        return ret;
    }
} // end public class EIP09_CDB_D_6
