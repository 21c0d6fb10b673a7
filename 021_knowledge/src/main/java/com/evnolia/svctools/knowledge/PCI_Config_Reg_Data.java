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
 * <b>E</b>xternal <b>K</b>nowledge <b>C</b>apture <b>T</b>ool.  Frame class for DESTA
 */
public class PCI_Config_Reg_Data extends BinFrame

{
    /*
     * Define the "external knowledge" public constants for EIDF PCI_Config_Reg_Data
     * (Frame EID), and PCI_ConfigRegData1 and PCI_ConfigRegData2 (Record EIDs).
     */
    public static final String VERSION = "PCI_Config_Reg_Data,KCT V4.4.0 BL1";
    /**
     * Record EIDs are the frame EID plus the field's 1-based position, e.g. 0x10210000 + 2 =
     * 0x10210002. translate() only recognises a field whose EID matches one of these constants.
     */
    public static final int EIDF_PCI_Config_Reg_Data = 0x10210000;
    public static final int EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA1 = 0x10210001;
    public static final int EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA2 = 0x10210002;

    /*
     * Declare "local handle" variables to "stable" parse elements
     */
    private BinIntField PCI_ConfigRegData1;
    private BinIntField PCI_ConfigRegData2;

    /**
     * Constructor for PCI_Config_Reg_Data
     */
    public PCI_Config_Reg_Data()
    {
        super.m_version = "  ";

        // Fields are read in the order they are added. Here that is two 8-byte integers, so this
        // frame consumes 16 bytes. The EID literal must equal the EIDR constant that translate()
        // switches on.
        PCI_ConfigRegData1 = (BinIntField) this.addField(new BinIntField(8, 0x10210001, "PCI_ConfigRegData1", 2) );
        PCI_ConfigRegData2 = (BinIntField) this.addField(new BinIntField(8, 0x10210002, "PCI_ConfigRegData2", 2) );
    }   // end PCI_Config_Reg_Data() [Constructor]

    /**
     * 'Translate' item as specified by m_reportingLevel
     * @param inField
     * @param reportingLevel
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Each case casts the value to BinLong, so only integer-field EIDs belong here. Any other
        // EID falls to default and gets no translation.
        switch ( inField.getEID() )
        {
            case EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA1:

                doDefaultTrans = true;

                /*
                 * Default translation for value=(PCI_ConfigRegData1)
                 */
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Reporting levels above 3 suppress output. At level 3 or lower the raw value is
                // shown as hex.
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" : "EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA1"),
                            "TR_PCI_ConfigRegData1__VR_DEFAULT",
                            value.toRadix(16), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA2:

                doDefaultTrans = true;

                /*
                 * Default translation for value=(PCI_ConfigRegData2)
                 */
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" : "EIDR_PCI_Config_Reg_Data_PCI_CONFIGREGDATA2"),
                            "TR_PCI_ConfigRegData2__VR_DEFAULT",
                            value.toRadix(16), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            default:
                break;
        }
    }   // end translate(DecomposedField, int)

    /**
     * Internal DESTA routine -- NO CALLS TO THIS METHOD, and *NO OVERRIDES* of this method
     * @param dk
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Null condition paths register the frame without header values to test, in line with
        // checkCondition always returning false.
        dk.registerFrame(this.getClass().getName(), null);
    }

    /**
     * overrides checkCondition method
     * @param decomp
     * @return
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;

        return ret;
    }

    /**
     * overrides navigate method
     * @param decomp
     * @return
     * @throws DecompNavException
     * @throws DecompDataException
     * @throws DESTAException
     */
    public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // This frame is only reachable directly after Hp_PCI_Component or nested under it. Any
        // other position stops decomposition with DecompNavException.
        if ( !((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Hp_PCI_Component"))) &&
                !((decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Hp_PCI_Component"))) )
        {
            throw new DecompNavException("Could not determine the proper navigation path.");    // valid values can't determine frames
        }

        // Always null: this frame does no repeating navigation of its own.
        return ret;
    }
}   // end class PCI_Config_Reg_Data
