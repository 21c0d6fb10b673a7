/*
 * Describes a frame with one integer field, EIP14_DIMM_Size, and how the decomposer enters and
 * leaves it. checkCondition accepts it only when the current frame is
 * EIP14_Diagnostic_Operation_Generator_Detected_Failure and the value read for EID 0x0eda0005 is
 * 1. navigate then ends the path with Exit_Null_Frame. translate turns the field's value into a
 * decimal default translation, and registerFrame hands the condition EIDs to the knowledge object.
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

public class EIP14_DIMM_Size_Rev1 extends BinFrame
{

    public static final String VERSION = "EIP14_DIMM_Size_Rev1,KCT V4.4.0 BL1";
    public static final int EIDF_EIP14_DIMM_Size_Rev1 = 0x0f2f0000;
    public static final int EIDR_EIP14_DIMM_Size_Rev1_EIP14_DIMM_SIZE = 0x0f2f0001;

    /**
     * Holds 0x0eda0005, the single EID checkCondition reads; registerFrame passes this table to
     * the knowledge object.
     */
    protected long [][] m_condPaths = {
     { 0x0eda0005, },  //Condition and Next_Frame_EIDS
    };

    // Data Fields
    private BinIntField EIP14_DIMM_Size;

    // Adding Data Fields to Frame
    public EIP14_DIMM_Size_Rev1()
    {
        super();
        m_version = "EIP14_DIMM_Size_Rev1";

        // This is the only field, and its EID is the one translate handles, so the constant must
        // stay the same in both places for the value to be translated.
        EIP14_DIMM_Size = (BinIntField)addField (
            new BinIntField( 4, EIDR_EIP14_DIMM_Size_Rev1_EIP14_DIMM_SIZE, "EIP14_DIMM_Size", 3));

    }

    /**
     * Sets a translation only for the DIMM size EID and only when reportingLevel is 3 or less; any
     * other EID, or a higher level, leaves the field untouched.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        switch (inField.getEID())
        {
            case EIDR_EIP14_DIMM_Size_Rev1_EIP14_DIMM_SIZE: // 0x0f2f0001
                do
                {
                    doDefaultTrans = true;
                    labelSent = false;

					// EIP14_DIMM_Size translations
					value = (BinLong)inField.getValue();
					subValue = value.longValue();

					// Value Range and Default Translation Generation
					if(doDefaultTrans && reportingLevel <= 3)
					{
						// Passes the label key, the default translation key and the value rendered
						// by toRadix(10); labelSent is still false here, so the label key is sent.
						inField.setTranslation(
							labelSent ? "" : "EIDR_EIP14_DIMM_Size_Rev1_EIP14_DIMM_SIZE",
							"TR_EIP14_DIMM_Size__VR_DEFAULT",
						value.toRadix(10),false);
						labelSent = true;
						doDefaultTrans = false;
					}

                } while(false);
                break;

            default: // Unknown EID
                break;

        }
    }

    
    // registerFrame
    // this method must register itself with the BinDecompKnowledge object
    public void registerFrame (BinDecompKnowledge dk)
    {
        // frameName is the package path & filename of this class
        String frameName = this.getClass().getName();  // package path + Class filename
        dk.registerFrame(frameName, m_condPaths);
    }

    /**
     * Returns true only when the current frame is the generator failure frame and 0x0eda0005 reads
     * 1. A value of 0, a missing value (null) or any other current frame gives false.
     */
    public static boolean checkCondition (BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // Long's so we can test for null!
        Long eip_common_prefix_eip_revision = (Long)decomp.retrieve(0x0eda0005);

        // First Condition
        if ( decomp.currentFrameName().equals
             ("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure")
            && eip_common_prefix_eip_revision != null && eip_common_prefix_eip_revision.longValue() == 1)
        {
             ret = true;
        }
        return ret;
    }

    /**
     * Either the last frame or the parent frame being the generator failure frame is enough, and
     * the result is then always a new Exit_Null_Frame.
     */
    public BinFrame navigate (BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // looking back for one of the expected parents
        if ( decomp.getLastFrame().equals
             ("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure")
             || decomp.getParentFrame().equals
              ("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure"))
        {
            // Returning Exit_Null_Frame
            ret = new Exit_Null_Frame();

        } else {
            // Any other history is reported by throwing DecompNavException rather than by
            // returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }
} //*** End Frame
