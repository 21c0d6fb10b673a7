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
 * <h3>PCI_Config_Reg_Data</h3>
 * <h5>
 * Knowledge Expert class for PCI_Config_Reg_Data
 * </h5>
 */
public class PCI_Config_Reg_Data extends BinFrame {
    /**
     * version string used to help keep track of changes to this file
     */
    public final static String VERSION = "PCI_Config_Reg_Data,KCT V4.4.0 BL1";

    /** Primary Ordinator EIDF */
    public final static int EIDF_PCI_Config_Reg_Data = 0x101E0000;
    /** PCI_ConfigRegData1 EIDR */
    public final static int EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA1 = 0x101E0001;
    /** PCI_ConfigRegData2 EIDR */
    public final static int EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA2 = 0x101E0002;




    /**
     * Both registers are fields 8 bytes wide, decoded in this order.
     */
    private BinIntField PCI_ConfigRegData1;
    private BinIntField PCI_ConfigRegData2;

    /**
     * Builds the frame and adds its fields in the order they appear
     * in the data.
     */
    public PCI_Config_Reg_Data() {
        // fields added in data order
        m_version = "PCI_Config_Reg_Data";
        PCI_ConfigRegData1 = (BinIntField) this.addField(new BinIntField(8,
            EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA1, "PCI_ConfigRegData1",
            2));
            
        PCI_ConfigRegData2 = (BinIntField) this.addField(new BinIntField(8,
            EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA2, "PCI_ConfigRegData2",
            2));
        return;
    }

    /**
     * Sets the translation of a decomposed field of this frame according
     * to its EIDR and the reporting level.<p>
     * @param inField this is the field to evaluate for processing
     * @param reportingLevel the reporting level to translate for
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Unlike the tape header, both registers are translated up to reporting level 3, and
        // always in radix 16.
        boolean doDefaultTrans = true;
        boolean labelSent = false; // label is only sent with the first translation
        long subValue = 0;
        BinLong value=null;
        // for each EIDR with a case statement
        switch (inField.getEID()){
            case EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA1:    
                // based upon type, setup default radix translation
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes each register decodes to BinLong. Any other value type throws
                // ClassCastException.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 3){
                    inField.setTranslation(labelSent?"":
                        "EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA1",
                        "TR_PCI_ConfigRegData1__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent=true;
                    doDefaultTrans = false;
                }
            break;
            case EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA2:    
                // based upon type, setup default radix translation
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 3){
                    inField.setTranslation(labelSent?"":
                        "EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA2",
                        "TR_PCI_ConfigRegData2__VR_DEFAULT", 
                        value.toRadix(16), false);
                    labelSent=true;
                    doDefaultTrans = false;
                }
            break;
            // EIDs from other frames are ignored.
            default:
            break;
        }
        return;
    }
    
    /**
     * Simple bridge between generated java code and DESTAAPI register method.  
     * This frame registers without condition paths.
     * @param dk register knowledge expert reference
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // With null condition paths and a checkCondition that always returns false, nothing here
        // selects this frame by condition.
        dk.registerFrame(this.getClass().getName(), null);
        return;
    }
    
    /**
     * This frame is never selected by condition.
     * @return boolean always false
     * @param decomp instance of the processing decomposer
     * @throws DecompDataException the data was structured in an unexpected sequence
     */
    public static boolean checkCondition (BinDecomposer decomp)
        throws DecompDataException, DESTAException {
        
        boolean ret = false;
        
        return ret;
    }
    
    /**
     * Checks that the decomposer arrived here from the expected frame.
     * No frame follows this one.<p> 
     * @param decomp instance of the processing decomposer
     * @return BinFrame always null, no further frame follows
     * @throws DecompNavException the navigation path could not be determined
     * @throws DecompDataException the data was structured in an unexpected sequence
     */
    public BinFrame navigate (BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {
        // Null is returned only when Hp_PCI_Component is the last frame or the parent frame. Any
        // other path throws DecompNavException.
        BinFrame ret= null;

        // any additional navigation checking on the last frame that was added 
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Hp_PCI_Component") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Hp_PCI_Component"))
        {
            // valid navigation path, nothing follows
        } else
            throw new DecompNavException("Could not determine the proper navigation path.");

        return ret;
    }
}
