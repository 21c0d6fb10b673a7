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

/**
 * Holds eight branch registers built with identical arguments; only the EID and field name differ.
 * Fields are registered in order 0 through 7.
 */
public class Branch_Regs extends BinFrame {
    public final static String
        VERSION = "Branch_Regs,KCT V4.4.0 BL1";

    public final static int
        EIDF_Branch_Regs = 0x10110000,
        EIDR_Branch_Regs_BRANCH_REG_0 = 0x10110001,
        EIDR_Branch_Regs_BRANCH_REG_1 = 0x10110002,
        EIDR_Branch_Regs_BRANCH_REG_2 = 0x10110003,
        EIDR_Branch_Regs_BRANCH_REG_3 = 0x10110004,
        EIDR_Branch_Regs_BRANCH_REG_4 = 0x10110005,
        EIDR_Branch_Regs_BRANCH_REG_5 = 0x10110006,
        EIDR_Branch_Regs_BRANCH_REG_6 = 0x10110007,
        EIDR_Branch_Regs_BRANCH_REG_7 = 0x10110008;

    // **************************************************
    // ** Field Names

    private BinIntField
         Branch_Reg_0,
         Branch_Reg_1,
         Branch_Reg_2,
         Branch_Reg_3,
         Branch_Reg_4,
         Branch_Reg_5,
         Branch_Reg_6,
         Branch_Reg_7;

    // ** End of Field Names
    // **************************************************

    public Branch_Regs() {
        // Unlike the other frames here, m_version is a display label rather than the class name.
        super.m_version = "BRANCH REGISTERS";

        this.Branch_Reg_0 =
            (BinIntField) addField( new BinIntField(8,
                EIDR_Branch_Regs_BRANCH_REG_0, "Branch_Reg_0", 2));

        this.Branch_Reg_1 =
            (BinIntField) addField( new BinIntField(8,
                EIDR_Branch_Regs_BRANCH_REG_1, "Branch_Reg_1", 2));

        this.Branch_Reg_2 =
            (BinIntField) addField( new BinIntField(8,
                EIDR_Branch_Regs_BRANCH_REG_2, "Branch_Reg_2", 2));

        this.Branch_Reg_3 =
            (BinIntField) addField( new BinIntField(8,
                EIDR_Branch_Regs_BRANCH_REG_3, "Branch_Reg_3", 2));

        this.Branch_Reg_4 =
            (BinIntField) addField( new BinIntField(8,
                EIDR_Branch_Regs_BRANCH_REG_4, "Branch_Reg_4", 2));

        this.Branch_Reg_5 =
            (BinIntField) addField( new BinIntField(8,
                EIDR_Branch_Regs_BRANCH_REG_5, "Branch_Reg_5", 2));

        this.Branch_Reg_6 =
            (BinIntField) addField( new BinIntField(8,
                EIDR_Branch_Regs_BRANCH_REG_6, "Branch_Reg_6", 2));

        this.Branch_Reg_7 =
            (BinIntField) addField( new BinIntField(8,
                EIDR_Branch_Regs_BRANCH_REG_7, "Branch_Reg_7", 2));

    }

  /**
   * Translates this record's fields and sub fields.
   * @param inField The frame field in which translations occur
   * @param reportingLevel The level at which we are reporting
   */
    public static void translate(
        DecomposedField inField, int reportingLevel) {

        boolean doDefaultTrans = true; // Trans should happen
        boolean labelSent = false;      // no multi-TID names
        long subValue = 0;             // Used for long subfields
        BinLong value = null;          // Used for radix like translations


        // Each case repeats the same steps for one register. The flags are reset at the start of
        // every case, so no case depends on state left by another.
        switch (inField.getEID()) {
            // Check if field requires translation to show sub-cases
            // If not, it goes through the normal transaltion mechanism.

            case EIDR_Branch_Regs_BRANCH_REG_0:
                doDefaultTrans = true;
                labelSent = false;
                // The field value must be a BinLong, or the cast throws ClassCastException. It
                // must also be non-null, since longValue is called before the reporting-level
                // check, so a null fails even at levels above 2.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans &&
                    (reportingLevel <= 2)) {
                    // labelSent is always false at this point, so the EID name is always sent as
                    // the label. The value is shown in base 16 via toRadix(16).
                    inField.setTranslation(
                        (labelSent?"":"EIDR_Branch_Regs_BRANCH_REG_0"),
                        "TR_Branch_Reg_0__VR_DEFAULT",
                        value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;

                }

        break;

        case EIDR_Branch_Regs_BRANCH_REG_1:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans &&
                (reportingLevel <= 2)) {
                inField.setTranslation(
                    (labelSent?"":"EIDR_Branch_Regs_BRANCH_REG_1"),
                    "TR_Branch_Reg_1__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;

                }

        break;

        case EIDR_Branch_Regs_BRANCH_REG_2:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans &&
                (reportingLevel <= 2)) {
                inField.setTranslation(
                    (labelSent?"":"EIDR_Branch_Regs_BRANCH_REG_2"),
                    "TR_Branch_Reg_2__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;

                }

        break;

        case EIDR_Branch_Regs_BRANCH_REG_3:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans &&
                (reportingLevel <= 2)) {
                inField.setTranslation(
                    (labelSent?"":"EIDR_Branch_Regs_BRANCH_REG_3"),
                    "TR_Branch_Reg_3__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;

                }

        break;

        case EIDR_Branch_Regs_BRANCH_REG_4:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans &&
                (reportingLevel <= 2)) {
                inField.setTranslation(
                    (labelSent?"":"EIDR_Branch_Regs_BRANCH_REG_4"),
                    "TR_Branch_Reg_4__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;

                }

        break;

        case EIDR_Branch_Regs_BRANCH_REG_5:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans &&
                (reportingLevel <= 2)) {
                inField.setTranslation(
                    (labelSent?"":"EIDR_Branch_Regs_BRANCH_REG_5"),
                    "TR_Branch_Reg_5__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;

                }

        break;

        case EIDR_Branch_Regs_BRANCH_REG_6:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans &&
                (reportingLevel <= 2)) {
                inField.setTranslation(
                    (labelSent?"":"EIDR_Branch_Regs_BRANCH_REG_6"),
                    "TR_Branch_Reg_6__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;

                }

        break;

        case EIDR_Branch_Regs_BRANCH_REG_7:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if (doDefaultTrans &&
                (reportingLevel <= 2)) {
                inField.setTranslation(
                    (labelSent?"":"EIDR_Branch_Regs_BRANCH_REG_7"),
                    "TR_Branch_Reg_7__VR_DEFAULT",
                    value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;

                }

        break;

        }

    }

    /**
     * Registers this frame's condition in the decompose-knowledge object.
     * @param dk The BinDecompKnowledge object where the condition is to be
     *        registered.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // No data paths are registered. Together with checkCondition always returning false, this
        // frame is never selected through a condition.
        dk.registerFrame(this.getClass().getName(), null);
    }


    /**
     * Returns a boolean that indicates whether the condition for this frame
     * has been met. This frame has no condition, so it is never selected
     * this way.
     * @return always false.
     * @throws DecompDataException The data required to evaluate the condition
     *               was not available.
     * @throws DESTAException Un-specified exception has occurred.
     */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException {
        // There is no condition, so this frame is never matched by condition checks.
        boolean ret = false;
        return ret;
    }

    /**
     * Method used for providing the logic by which the branch out
     * and the next frame navigation is determined. This method is
     * invoked by the control after a frame has finished processing
     * its contents.
     * @returns null; no frame follows this one.
     * @throws DecompNavException Navigation failure occurred.
     * @throws DecompDataException An error occurred while retrieving
     *         a data path value.
     * @throws DESTAException Un-specified exception has occurred.
     */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
          // Returns null, ending navigation, when the last or parent frame is PSI_Static_Struct.
          // Any other position throws instead of returning.
          if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.PSI_Static_Struct")
               && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.PSI_Static_Struct")) {
              throw new DecompNavException( "Could not determine the proper navigation path." );
          }
        return ret;
    }

}
