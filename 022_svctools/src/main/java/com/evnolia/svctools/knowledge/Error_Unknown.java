/*
 * Decodes two fields, Extended_ID and Parameter_Length, for a frame with no entry condition:
 * checkCondition always returns false and registerFrame passes null condition paths. navigate
 * stores Parameter_Length in the decomposer under its own EID, which is the key Error_Unknown_Data
 * hands to its Packet_Data field. It then moves on to that frame when reached from
 * SWCC_Header_Agent_Packet.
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

/**
    * 
    * Error_Unknown
    */
public class Error_Unknown extends BinFrame
{



    public static final String VERSION = "Error_Unknown,KCT V4.4.0 BL1";
    /**
     * The EIDR values are EIDF_Error_Unknown plus 1 and 2. Error_Unknown_Data refers to the
     * Parameter_Length constant by name.
     */
    public static final int EIDF_Error_Unknown = 200671232;
    public static final int EIDR_Error_Unknown_EXTENDED_ID = 200671233;
    public static final int EIDR_Error_Unknown_PARAMETER_LENGTH = 200671234;


    public Error_Unknown()
    {
        m_version = "Error_Unknown";

        Extended_ID = (BinIntField)addField(
            new BinIntField(1, EIDR_Error_Unknown_EXTENDED_ID, "Extended_ID", 2));
        Parameter_Length = (BinIntField)addField(
            new BinIntField(1, EIDR_Error_Unknown_PARAMETER_LENGTH, "Parameter_Length", 3));
    }


    private BinIntField Extended_ID;

    private BinIntField Parameter_Length;



    /**
     * Only Parameter_Length gets a translation, in decimal and only at reportingLevel 2 or lower.
     * Extended_ID produces none at any level.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        
        switch (inField.getEID())
        {
        case EIDR_Error_Unknown_EXTENDED_ID:

            break;
        case EIDR_Error_Unknown_PARAMETER_LENGTH:
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();
subValue = value.longValue();

if (doDefaultTrans && reportingLevel <= 2)
{
    inField.setTranslation(
        (labelSent ? "" : "EIDR_Error_Unknown_PARAMETER_LENGTH"),
        "TR_"+"Parameter_Length"+"__VR_"+"DEFAULT",
        value.toRadix(10),
        false);
    labelSent = true;
    doDefaultTrans = false;
}


            break;
        default:
            break;
        }
        return;
    }

public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), null);
        return;
    }

public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
    {
        boolean ret = false;

        return ret;
    }

public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The store runs before the frame check, so the length is stored even when navigation then
        // throws. Error_Unknown_Data builds Packet_Data with this key, so moving or removing the
        // store changes what that field is given.
        decomp.store(
            EIDR_Error_Unknown_PARAMETER_LENGTH,
            new Long(this.Parameter_Length.getValue()));
        // Also accepted when SWCC_Header_Agent_Packet is the parent frame rather than the last
        // one. Any other path throws.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || 
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
        {
            ret = new Error_Unknown_Data();
        }
        else
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

}
