/*
 * Splits a block into four big-endian fields named lw_0 to lw_3 and renders each as hex at
 * reportingLevel 3 or below. The constructor adds the fields under the EIDR numbers declared here,
 * and translate picks its case by those numbers. checkCondition accepts the frame when the current
 * frame is EIP09_CDB_opcode and the value under key 0x0efa0001L is at most 0xFF; registerFrame
 * passes that key in m_condPaths. navigate leads to EIP09_Error_Sense_Data.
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

public class EIP09_CDB_F_1 extends BinFrame {
    public static final String VERSION = "EIP09_CDB_F_1,KCT V4.4.0 BL1";

    /**
     * EIDR values are the EIDF base plus 1 to 4, in the same order as the fields.
     */
    public static final int EIDF_EIP09_CDB_F_1                                = 0x0f020000;
    public static final int EIDR_EIP09_CDB_F_1_EIP09_LW_0                     = 0X0f020001;
    public static final int EIDR_EIP09_CDB_F_1_EIP09_LW_1                     = 0X0f020002;
    public static final int EIDR_EIP09_CDB_F_1_EIP09_LW_2                     = 0X0f020003;
    public static final int EIDR_EIP09_CDB_F_1_EIP09_LW_3                     = 0X0f020004;

    /**
     * A single path with the key that checkCondition retrieves.
     */
    protected long[][] m_condPaths = { { 0x0efa0001L } };

    private BinBigEndienField EIP09_lw_0;
    private BinBigEndienField EIP09_lw_1;
    private BinBigEndienField EIP09_lw_2;
    private BinBigEndienField EIP09_lw_3;

    /**
     * Widths 3, 4, 4 and 4 add up to 15; the first field is one byte shorter than the rest.
     */
    public EIP09_CDB_F_1() {
        super.m_version = "EIP09_CDB_F_1";
        this.EIP09_lw_0 = (BinBigEndienField)
            addField(new BinBigEndienField(3, EIDR_EIP09_CDB_F_1_EIP09_LW_0, "EIP09_lw_0", 2));
        this.EIP09_lw_1 = (BinBigEndienField)
            addField(new BinBigEndienField(4, EIDR_EIP09_CDB_F_1_EIP09_LW_1, "EIP09_lw_1", 2));
        this.EIP09_lw_2 = (BinBigEndienField)
            addField(new BinBigEndienField(4, EIDR_EIP09_CDB_F_1_EIP09_LW_2, "EIP09_lw_2", 2));
        this.EIP09_lw_3 = (BinBigEndienField)
            addField(new BinBigEndienField(4, EIDR_EIP09_CDB_F_1_EIP09_LW_3, "EIP09_lw_3", 2));
    }

    /**
     * Every field here shares the same threshold, so at reportingLevel 3 or below all four get hex
     * text and above 3 none do. Unknown EIDs reach default and are left untouched.
     */
    public static void translate(
        DecomposedField inField,
        int reportingLevel)
    {

        // These flags are reset before each if, so only reportingLevel decides whether a
        // translation is set.
        boolean doDefaultTrans,labelSent;
        doDefaultTrans = true;
        labelSent = false;
        long subValue = 0L;
        BinLong value = null;

        switch(inField.getEID()){
            case EIDR_EIP09_CDB_F_1_EIP09_LW_0 :

                doDefaultTrans = true;
                labelSent = false;
                // The value must be a BinLong, otherwise the cast throws; a null value throws at
                // longValue.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_F_1_EIP09_LW_0",
                        "TR_EIP09_lw_0__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_EIP09_CDB_F_1_EIP09_LW_1 :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_F_1_EIP09_LW_1",
                        "TR_EIP09_lw_1__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_EIP09_CDB_F_1_EIP09_LW_2 :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_F_1_EIP09_LW_2",
                        "TR_EIP09_lw_2__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;
            case EIDR_EIP09_CDB_F_1_EIP09_LW_3 :

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                        labelSent ? "" : "EIDR_EIP09_CDB_F_1_EIP09_LW_3",
                        "TR_EIP09_lw_3__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                    }

                break;
            // An EID from another frame passes through without any translation.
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
        // Registers the runtime class name with the condition path.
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
        // The retrieved value is cast to Long, so another stored type throws ClassCastException.
        Long value0 =  // {opcode <= FF}
            (Long) decomp.retrieve(0x0efa0001L);
        // The frame name must match, the value must be non-null, and it must be no more than 0xFF.
        // Null is checked before unboxing, so an absent value returns false. Example: 0xFF gives
        // true and 0x100 gives false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") &&
            value0 != null &&
            (value0.longValue() <= 0xFFL)) {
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

        // Returns a new EIP09_Error_Sense_Data or throws, never null. The parent frame is checked
        // only if the last frame does not match.
        BinFrame ret = null;
        if (decomp.getLastFrame().
            equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode")) {
        //{} -> com.evnolia.svctools.knowledge.EIP09_Error_Sense_Data
        ret = new EIP09_Error_Sense_Data();
        }
        else {
            // Raised when neither the last frame nor the parent frame is EIP09_CDB_opcode.
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
        return ret;
    }
} // end public class EIP09_CDB_F_1
