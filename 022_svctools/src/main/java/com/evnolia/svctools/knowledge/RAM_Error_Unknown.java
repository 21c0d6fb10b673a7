/*
 * Handles a RAM error record whose length, stored by RAM_Error_SL2_or_SL3 under 0xBF20002, is
 * neither 6 nor 12, and keeps its body as one undivided chunk field. checkCondition also requires
 * the current frame to be RAM_Error_SL2_or_SL3. translate renders the chunk at reportingLevel 2 or
 * less, and navigate moves on to Trailer_Frame_Support when it is reached from that frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class RAM_Error_Unknown extends BinFrame
{
    public static final String VERSION                                      = "RAM_Error_Unknown,KCT V4.4.0 BL1";

	//Universal Message Parser priority ordered Trigger sets for this frame.
	public static final int EIDF_RAM_Error_Unknown                          = 0x0BF50000;
	
	//Universal Message Parser EID Registry for this frame.
	public static final int EIDR_RAM_Error_Unknown_RAM_ERROR_UNKNOWN_DATA   = 0x0BF50001;
	
	/**
	 * The registered key is RAM_Error_SL2_or_SL3's PARAMETER_LENGTH EID, not one of this frame's
	 * own.
	 */
	protected long[][] m_condPaths = { 
        {0xBF20002L}
	};

	
	//Universal Message Parser fields for this frame. 
	private BinCAMBChunkField RAM_Error_Unknown_Data;

	public RAM_Error_Unknown()
	{
		super();
		super.m_version = "RAM_Error_Unknown";
        // The chunk field is given the same key, 0xBF20002, that checkCondition retrieves.
        RAM_Error_Unknown_Data = (BinCAMBChunkField)addField(new BinCAMBChunkField(0xBF20002,8,EIDR_RAM_Error_Unknown_RAM_ERROR_UNKNOWN_DATA, "RAM_Error_Unknown_Data", 2));
		
	}
	
	/**
	 * Only the data EID is handled. Unlike the numeric frames, it passes null where a TR_ key
	 * would go and formats the value through BinBChunk.toString(2).
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Universal Message Parser translations for this frame
        boolean doDefaultTrans = true;
        boolean labelSent      = false;

        long subValue = 0x0L;
        BinLong value = null;

		switch(inField.getEID())
		{
			case EIDR_RAM_Error_Unknown_RAM_ERROR_UNKNOWN_DATA:
			{
                if(reportingLevel <= 2)
                {
                    inField.setTranslation("EIDR_RAM_Error_Unknown_RAM_ERROR_UNKNOWN_DATA", null, ((BinBChunk)inField.getValue()).toString(2), false);
                }

				break;
            }
			default:
			{
				break;
            }
        }
	}
	
	public void registerFrame(BinDecompKnowledge dk)
	{
        //Register this frame as a sub-frame with the knowledge base.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Both the frame name and a non-null length are required. For example, lengths 6 and 12 return
	 * false, 8 returns true, and a missing entry returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
        //Boolean flag to indicate whether this frame should be decomposed.
        boolean ret = false;
	
        //Required condition variables for frame decomposition.
        Long ram_error_sl2_or_sl3_parameter_length = (Long)decomp.retrieve(0xBF20002L);
        
        //Check 1
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3"))
        {
            //Check 2
            if(ram_error_sl2_or_sl3_parameter_length != null && ram_error_sl2_or_sl3_parameter_length.longValue() != 6 && ram_error_sl2_or_sl3_parameter_length.longValue() != 12)
            {
                ret = true;
            }
            
        }

        return ret;
	}
	
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		// The last or the parent frame must be RAM_Error_SL2_or_SL3; otherwise DecompNavException
		// is thrown instead of returning null.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3"))
		{
			ret = new Trailer_Frame_Support();
		}

		else 
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		return ret;
	}
}
