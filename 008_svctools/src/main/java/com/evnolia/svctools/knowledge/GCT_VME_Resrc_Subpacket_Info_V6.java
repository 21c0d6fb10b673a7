/*
 * Describes one fixed binary record of three integer fields and turns their decoded values into
 * display text. The constructor lays out a 4-byte count, 4 reserved bytes and two 8-byte values.
 * The static translate method formats one decoded field, chosen by its EID. registerFrame hands
 * the frame's condition keys to BinDecompKnowledge, and checkCondition accepts the frame only when
 * three values held in the decomposer match fixed numbers. navigate allows the frame only right
 * after or beneath GCT_Node_Resrc_Subpacket_HD and names no frame to follow it.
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

public class GCT_VME_Resrc_Subpacket_Info_V6 extends BinFrame {

    /**
     * Frame Version
     **/
    public static final String VERSION = "GCT_VME_Resrc_Subpacket_Info_V6,KCT V5.0.1 BL5";

    /**
     * EID for this frame.
     **/
    public static final int EIDF_GCT_VME_Resrc_Subpacket_Info_V6 = 66519040;

    /**
     * EID for the field tagged FRU_Count in the -
     * Frame: GCT_VME_Resrc_Subpacket_Info_V6
     **/
    public static final int     EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_COUNT = 66519041;

    /**
     * EID for the field tagged fru_handle in the -
     * Frame: GCT_VME_Resrc_Subpacket_Info_V6
     **/
    public static final int     EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_HANDLE = 66519042;

    /**
     * EID for the field tagged physical_address in the -
     * Frame: GCT_VME_Resrc_Subpacket_Info_V6
     **/
    public static final int     EIDR_GCT_VME_Resrc_Subpacket_Info_V6_PHYSICAL_ADDRESS = 66519043;

    /**
     * One row of the three decomposer keys that checkCondition reads. registerFrame passes this
     * table with the class name, so a key changed in checkCondition must be changed here too.
     */
    protected  static long[][] m_condPaths = new long[][]{
        {9961475L,
                9961474L,
                9961476L}
    };

    /**
     * FIELD DECLARATIONS
     **/
    /* Field: FRU_Count */
    private BinIntField FRU_Count;

    /* Field: RES */
    // NO FIELD CREATED

    /* Field: fru_handle */
    private BinIntField fru_handle;

    /* Field: physical_address */
    private BinIntField physical_address;

    /**
     * CONSTRUCTOR FOR OBJECT
     */
    public GCT_VME_Resrc_Subpacket_Info_V6() {
        super();
        // The widths added below sum to 24 bytes: 4 for FRU_Count, 4 reserved, 8 for fru_handle
        // and 8 for physical_address. The reserved field is kept in no member and has no EID, so
        // translate has no case for it.
        m_version = "GCT_VME_Resrc_Subpacket_Info_V6";

        /* BinIntField IntField Mode Id: FRU_Count with Bytes: 4  */
        FRU_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_COUNT, "FRU_Count", 2 ));
        /* Reserved field */
        addField(new BinResField(4));

        /* BinIntField IntField Mode Id: fru_handle with Bytes: 8  */
        fru_handle = (BinIntField)addField(new BinIntField(8, EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_HANDLE, "fru_handle", 2 ));

        /* BinIntField IntField Mode Id: physical_address with Bytes: 8  */
        physical_address = (BinIntField)addField(new BinIntField(8, EIDR_GCT_VME_Resrc_Subpacket_Info_V6_PHYSICAL_ADDRESS, "physical_address", 2 ));

    }

    /**
     *  translate
     *  @param field DecomposedField
     *  @param mode int
     */
    public static void translate(DecomposedField field, int mode){
        // DEFAULT and FOUND choose between value-specific and default text. Every case in this
        // frame uses only the default, so FOUND stays false and each label passed is the EIDR
        // name.
        boolean DEFAULT = true;
        boolean FOUND = false;

        BinLong val = null;
        long lval = 0L;
        String sval = null;


        switch (field.getEID()) {
        case EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_COUNT: {
            /* Field side mode */
            DEFAULT = true;
            FOUND = false;
            val = (BinLong)field.getValue();
            lval = val.longValue();
            // Field-level text is set for modes up to 3, in hexadecimal, from the whole value.
            if(DEFAULT & mode <= 3){
                sval = val.toRadix(16);
                field.setTranslation(FOUND ? "" : "EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_COUNT",
                                     "TR_FRU_Count__VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            /* Subfield side mode */
            DEFAULT = true;
            FOUND = false;
            // 4294967295 is 0xFFFFFFFF, bits 31 to 0, so the single subfield spans the whole
            // 4-byte field. Subfield text is set only for modes up to 2, one level narrower than
            // the field text.
            lval = val.maskValue(4294967295L);
            if(DEFAULT & mode <= 2){
                sval = BinLong.toRadix(lval, 16, 4);
                field.setSubTrans(FOUND ? "" : "LB_FRU_Count_fru_count$31_TO_0$",
                                  "TR_FRU_Count_fru_count$31_TO_0$_VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            break;
        }
        case EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_HANDLE: {
            /* Field side mode */
            DEFAULT = true;
            FOUND = false;
            val = (BinLong)field.getValue();
            lval = val.longValue();
            if(DEFAULT & mode <= 3){
                sval = val.toRadix(16);
                field.setTranslation(FOUND ? "" : "EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_HANDLE",
                                     "TR_fru_handle__VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            /* Subfield side mode */
            DEFAULT = true;
            FOUND = false;
            // A mask of -1 keeps all 64 bits, so the one subfield spans the whole 8-byte handle.
            lval = val.maskValue(-1L);
            if(DEFAULT & mode <= 2){
                sval = BinLong.toRadix(lval, 16, 8);
                field.setSubTrans(FOUND ? "" : "LB_fru_handle_fru_handle$63_TO_0$",
                                  "TR_fru_handle_fru_handle$63_TO_0$_VR_DEFAULT", sval, false);
                DEFAULT = true;
                FOUND = false;

            }
            break;
        }
        // physical_address gets only the field-level hexadecimal text, with no subfield split.
        case EIDR_GCT_VME_Resrc_Subpacket_Info_V6_PHYSICAL_ADDRESS: {
            /* Field side mode */
            DEFAULT = true;
            FOUND = false;
            val = (BinLong)field.getValue();
            lval = val.longValue();
            if(DEFAULT & mode <= 3){
                sval = val.toRadix(16);
                field.setTranslation(FOUND ? "" : "EIDR_GCT_VME_Resrc_Subpacket_Info_V6_PHYSICAL_ADDRESS",
                                     "TR_physical_address__VR_DEFAULT", sval, false);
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
    BinDecompKnowledge.registerFrame(GCT_VME_Resrc_Subpacket_Info_V6.class.getName(), m_condPaths);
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

    // Reads the three values stored under the keys listed in m_condPaths; a null for any of them
    // makes the test below fail.
    Long osType = (Long)decomposer.retrieve(9961475L);
    Long platformType = (Long)decomposer.retrieve(9961474L);
    Long platformRev = (Long)decomposer.retrieve(9961476L);

    // Example: 13, 1 and 3, in key order, make result true; 13, 1 and 4 leave it false.
    if(osType != null && osType.longValue() == 13 &&
       platformType != null && platformType.longValue() == 1 &&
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

    String lastFrame = decomposer.getLastFrame();

    // The frame is accepted when either the last frame or the parent frame is
    // GCT_Node_Resrc_Subpacket_HD; any other position throws.
    if(!lastFrame.equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") &&
       !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) {
        throw new DecompNavException("Could not determine the proper navigation path.");
    }

    // frame is never assigned, so a successful call always returns null.
    return frame;
}

}
