/*
 * Describes a 24-byte binary record of six integer fields and turns decoded values into display
 * text, splitting two 32-bit fields into bit-range subfields. The constructor adds the fields, and
 * the static translate method formats one decoded field, picked by its EID. registerFrame
 * registers the three condition keys that checkCondition tests. navigate stores the decoded
 * Bus_Type value in the decomposer. When this frame sits after or beneath
 * GCT_Node_Resrc_Subpacket_HD, it has the decomposer look up the next frame by that EID; otherwise
 * it throws DecompNavException.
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

public class REGATTA_Bus_Bridge_Resc_Subpacket_Info extends BinFrame {

    /**
     * Frame Version
     **/
    public static final String VERSION = "REGATTA_Bus_Bridge_Resc_Subpacket_Info,KCT V5.0.1 BL5";

    /**
     * EID for this frame.
     **/
    public static final int EIDF_REGATTA_Bus_Bridge_Resc_Subpacket_Info = 65798144;

    /**
     * EID for the field tagged diag_flag in the -
     * Frame: REGATTA_Bus_Bridge_Resc_Subpacket_Info
     **/
    public static final int     EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FLAG = 65798145;

    /**
     * EID for the field tagged diag_failure_info in the -
     * Frame: REGATTA_Bus_Bridge_Resc_Subpacket_Info
     **/
    public static final int     EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FAILURE_INFO = 65798146;

    /**
     * EID for the field tagged bridge_level in the -
     * Frame: REGATTA_Bus_Bridge_Resc_Subpacket_Info
     **/
    public static final int     EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BRIDGE_LEVEL = 65798147;

    /**
     * EID for the field tagged Bus_Type in the -
     * Frame: REGATTA_Bus_Bridge_Resc_Subpacket_Info
     **/
    public static final int     EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE = 65798148;

    /**
     * EID for the field tagged Register_Count in the -
     * Frame: REGATTA_Bus_Bridge_Resc_Subpacket_Info
     **/
    public static final int     EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_REGISTER_COUNT = 65798149;

    /**
     * EID for the field tagged Base_Physical_Addr in the -
     * Frame: REGATTA_Bus_Bridge_Resc_Subpacket_Info
     **/
    public static final int     EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR = 65798150;

    /**
     * One row of the three decomposer keys that checkCondition reads. registerFrame passes it with
     * the class name, so both must list the same keys.
     */
    protected  static long[][] m_condPaths = new long[][]{
        {9961475L,
                9961474L,
                9961476L}
    };

    /**
     * FIELD DECLARATIONS
     **/
    /* Field: diag_flag */
    private BinIntField diag_flag;

    /* Field: diag_failure_info */
    private BinIntField diag_failure_info;

    /* Field: bridge_level */
    private BinIntField bridge_level;

    /* Field: Bus_Type */
    private BinIntField Bus_Type;

    /* Field: Register_Count */
    private BinIntField Register_Count;

    /* Field: Base_Physical_Addr */
    private BinIntField Base_Physical_Addr;

    /**
     * CONSTRUCTOR FOR OBJECT
     */
    public REGATTA_Bus_Bridge_Resc_Subpacket_Info() {
        super();
        // The widths added below sum to 24 bytes: 4 + 4 + 2 + 2 + 4 + 8. bridge_level, Bus_Type
        // and Register_Count are built with 3 as the last argument and are the fields translate
        // shows in decimal; the others use 2 and are shown in hexadecimal. The Bus_Type member
        // must stay assigned because navigate reads it.
        m_version = "REGATTA_Bus_Bridge_Resc_Subpacket_Info";

        /* BinIntField IntField Mode Id: diag_flag with Bytes: 4  */
        diag_flag = (BinIntField)addField(new BinIntField(4, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FLAG, "diag_flag", 2 ));

        /* BinIntField IntField Mode Id: diag_failure_info with Bytes: 4  */
        diag_failure_info = (BinIntField)addField(new BinIntField(4, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FAILURE_INFO, "diag_failure_info", 2 ));

        /* BinIntField IntField Mode Id: bridge_level with Bytes: 2  */
        bridge_level = (BinIntField)addField(new BinIntField(2, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BRIDGE_LEVEL, "bridge_level", 3 ));

        /* BinIntField IntField Mode Id: Bus_Type with Bytes: 2  */
        Bus_Type = (BinIntField)addField(new BinIntField(2, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE, "Bus_Type", 3 ));

        /* BinIntField IntField Mode Id: Register_Count with Bytes: 4  */
        Register_Count = (BinIntField)addField(new BinIntField(4, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3 ));

        /* BinIntField IntField Mode Id: Base_Physical_Addr with Bytes: 8  */
        Base_Physical_Addr = (BinIntField)addField(new BinIntField(8, EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2 ));

    }

    /**
     *  translate
     *  @param field DecomposedField
     *  @param mode int
     */
    public static void translate(DecomposedField field, int mode){
        // DEFAULT and FOUND choose between value-specific and default text. A matching value sets
        // FOUND true and DEFAULT false, which suppresses the default branch. Only the Bus_Type
        // case has value-specific branches.
        boolean DEFAULT = true;
        boolean FOUND = false;

        BinLong val = null;
        long lval = 0L;
        String sval = null;


        switch (field.getEID()) {
        case EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FLAG: {
            /* Field side mode */
            DEFAULT = true;
            FOUND = false;
            // lval starts as the whole value and is overwritten by each mask result below.
            val = (BinLong)field.getValue();
            lval = val.longValue();
            // Field text covers modes up to 3, and the subfield text below covers only modes up to
            // 2. So mode 3 gets the whole value without its bit breakdown, and modes above 3 get
            // nothing.
            if(DEFAULT & mode <= 3){
                sval = val.toRadix(16);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FLAG",
                                     "TR_diag_flag__VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            /* Subfield side mode */
            DEFAULT = true;
            FOUND = false;
            // Masks 1 and 2 pick bit 0 and bit 1 of the flag word, each reported as its own
            // subfield.
            lval = val.maskValue(1L);
            if(DEFAULT & mode <= 2){
                sval = BinLong.toRadix(lval, 16, 0);
                field.setSubTrans(FOUND ? "" : "LB_diag_flag_st_na$0$",
                                  "TR_diag_flag_st_na$0$_VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            lval = val.maskValue(2L);
            if(DEFAULT & mode <= 2){
                sval = BinLong.toRadix(lval, 16, 0);
                field.setSubTrans(FOUND ? "" : "LB_diag_flag_st_passed$1$",
                                  "TR_diag_flag_st_passed$1$_VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            break;
        }
        case EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FAILURE_INFO: {
            /* Field side mode */
            DEFAULT = true;
            FOUND = false;
            val = (BinLong)field.getValue();
            lval = val.longValue();
            if(DEFAULT & mode <= 3){
                sval = val.toRadix(16);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FAILURE_INFO",
                                     "TR_diag_failure_info__VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            /* Subfield side mode */
            DEFAULT = true;
            FOUND = false;
            // The five masks split the 32-bit word by bit range, matching each subfield label. 15
            // is 0xF (bits 3 to 0), 240 is 0xF0 (bits 7 to 4), 65280 is 0xFF00 (bits 15 to 8),
            // 16711680 is 0xFF0000 (bits 23 to 16) and 4278190080 is 0xFF000000 (bits 31 to 24).
            lval = val.maskValue(15L);
            if(DEFAULT & mode <= 2){
                sval = BinLong.toRadix(lval, 16, 0);
                field.setSubTrans(FOUND ? "" : "LB_diag_failure_info_type$3_TO_0$",
                                  "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            lval = val.maskValue(240L);
            if(DEFAULT & mode <= 2){
                sval = BinLong.toRadix(lval, 16, 0);
                field.setSubTrans(FOUND ? "" : "LB_diag_failure_info_revision$7_TO_4$",
                                  "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            lval = val.maskValue(65280L);
            if(DEFAULT & mode <= 2){
                // The byte-wide ranges pass 1 as the third toRadix argument, where the 4-bit
                // ranges above pass 0.
                sval = BinLong.toRadix(lval, 16, 1);
                field.setSubTrans(FOUND ? "" : "LB_diag_failure_info_test$15_TO_8$",
                                  "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            lval = val.maskValue(16711680L);
            if(DEFAULT & mode <= 2){
                sval = BinLong.toRadix(lval, 16, 1);
                field.setSubTrans(FOUND ? "" : "LB_diag_failure_info_subtest$23_TO_16$",
                                  "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            lval = val.maskValue(4278190080L);
            if(DEFAULT & mode <= 2){
                sval = BinLong.toRadix(lval, 16, 1);
                field.setSubTrans(FOUND ? "" : "LB_diag_failure_info_error$31_TO_24$",
                                  "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            break;
        }
        case EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BRIDGE_LEVEL: {
            /* Field side mode */
            DEFAULT = true;
            FOUND = false;
            val = (BinLong)field.getValue();
            lval = val.longValue();
            if(DEFAULT & mode <= 3){
                // bridge_level is shown in decimal, not hexadecimal.
                sval = val.toRadix(10);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BRIDGE_LEVEL",
                                     "TR_bridge_level__VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            break;
        }
        case EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE: {
            /* Field side mode */
            DEFAULT = true;
            FOUND = false;
            val = (BinLong)field.getValue();
            lval = val.longValue();
            // Values 1 to 6 each have their own translation key. The tests are exclusive, so at
            // most one branch runs, and FOUND is still false when it passes the label. Example: a
            // value of 4 sets TR_Bus_Type__VR_4 and clears DEFAULT, so the default branch is
            // skipped.
            if(lval == 1L &
               mode <= 3){
                sval = val.toRadix(10);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE",
                                     "TR_Bus_Type__VR_1", sval, false);
                FOUND = true;
                DEFAULT = false;

            }
            if(lval == 2L &
               mode <= 3){
                sval = val.toRadix(10);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE",
                                     "TR_Bus_Type__VR_2", sval, false);
                FOUND = true;
                DEFAULT = false;

            }
            if(lval == 3L &
               mode <= 3){
                sval = val.toRadix(10);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE",
                                     "TR_Bus_Type__VR_3", sval, false);
                FOUND = true;
                DEFAULT = false;

            }
            if(lval == 4L &
               mode <= 3){
                sval = val.toRadix(10);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE",
                                     "TR_Bus_Type__VR_4", sval, false);
                FOUND = true;
                DEFAULT = false;

            }
            if(lval == 5L &
               mode <= 3){
                sval = val.toRadix(10);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE",
                                     "TR_Bus_Type__VR_5", sval, false);
                FOUND = true;
                DEFAULT = false;

            }
            if(lval == 6L &
               mode <= 3){
                sval = val.toRadix(10);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE",
                                     "TR_Bus_Type__VR_6", sval, false);
                FOUND = true;
                DEFAULT = false;

            }
            // DEFAULT is still true here only when no value from 1 to 6 matched; a value of 0 or
            // 9, for example, gets TR_Bus_Type__VR_DEFAULT. With mode above 3, no branch runs,
            // even for a listed value.
            if(DEFAULT & mode <= 3){
                sval = val.toRadix(10);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE", "TR_Bus_Type__VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            break;
        }
        case EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_REGISTER_COUNT: {
            /* Field side mode */
            DEFAULT = true;
            FOUND = false;
            val = (BinLong)field.getValue();
            lval = val.longValue();
            if(DEFAULT & mode <= 3){
                // Register_Count is shown in decimal.
                sval = val.toRadix(10);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_REGISTER_COUNT",
                                     "TR_Register_Count__VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            break;
        }
        case EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR: {
            /* Field side mode */
            DEFAULT = true;
            FOUND = false;
            val = (BinLong)field.getValue();
            lval = val.longValue();
            if(DEFAULT & mode <= 3){
                // The 8-byte address is shown in hexadecimal, with no subfield split.
                sval = val.toRadix(16);
                field.setTranslation(FOUND ? "" : "EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR",
                                     "TR_Base_Physical_Addr__VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            break;
        }
        // An EID from another frame sets nothing on the field.
        default :
            break;
    }
}

/**
 *  registerFrame
 */
public static void registerFrame(){
    // Registers under the fully qualified class name, the same form in which navigate names
    // GCT_Node_Resrc_Subpacket_HD.
    BinDecompKnowledge.registerFrame(REGATTA_Bus_Bridge_Resc_Subpacket_Info.class.getName(), m_condPaths);
}

/**
 *  checkCondition
 * @param decomposer BinDecomposer
 * @return boolean
 * @throws DecompDataException
 * @throws DESTAException
 */
public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException{
    boolean result = false;

    // Reads the three values stored under the keys in m_condPaths; a null for any of them makes
    // the test fail.
    Long osType = (Long)decomposer.retrieve(9961475L);
    Long platformType = (Long)decomposer.retrieve(9961474L);
    Long platformRev = (Long)decomposer.retrieve(9961476L);

    // Accepts only 4, 12 and 3 under the three keys, in that order; for example, 4, 12 and 4
    // returns false.
    if((osType != null && (osType.longValue() == 4)) &&
       platformType != null && platformType.longValue() == 12 &&
       platformRev != null && platformRev.longValue() == 3) {
        result = true;
    }
    return result;
}

/**
 *  navigate
 *  @param decomposer BinDecomposer
 *  @return BinFrame
 */
@Override
public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException{

    BinFrame frame=null;

    // The decoded Bus_Type value is stored under its own EID before the position check, so it is
    // recorded even when the check then throws. The lookup below is handed that same EID.
    Object obj=null;
    /* Stored Value from Field EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE  ===== */
    decomposer.store(EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE, new Long(this.Bus_Type.getValue()));

    String lastFrame = decomposer.getLastFrame();

    // Navigation goes on only when the last frame or the parent frame is
    // GCT_Node_Resrc_Subpacket_HD.
    if(lastFrame.equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") ||
       decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) {
        // The lookup is keyed on the Bus_Type EID whose value was stored above, and its result is
        // returned as the next frame.
        long[] eids = {
            EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE
        };
        frame = decomposer.lookup(eids);
    }
    else {
        // Any other position in the frame sequence is reported with DecompNavException, and no
        // lookup is made.
        throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return frame;
}

}
