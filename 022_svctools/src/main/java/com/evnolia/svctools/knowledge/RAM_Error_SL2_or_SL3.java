/*
 * Describes a shorter record holding only SBZ, parameter length and timestamp. checkCondition
 * accepts it when the current frame is SWCC_Header_Agent_Packet and the code stored at 0xBD70005
 * is 0x2007 or 0x3007. translate emits the same translation keys as the matching fields of
 * RAM_Error_SL1, under this frame's own label keys. navigate stores the decoded parameter length
 * under EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH, which RAM_Error_Unknown later checks, and asks
 * the decomposer for the next frame keyed on it.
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

public class RAM_Error_SL2_or_SL3 extends BinFrame
{
    public static final String VERSION                                      = "RAM_Error_SL2_or_SL3,KCT V4.4.0 BL1";

	//Universal Message Parser priority ordered Trigger sets for this frame.
	public static final int EIDF_RAM_Error_SL2_or_SL3                       = 0x0BF20000;
	
	//Universal Message Parser EID Registry for this frame.
	public static final int EIDR_RAM_Error_SL2_or_SL3_SBZ                   = 0x0BF20001;
	/**
	 * 0x0BF20002 is also the key that RAM_Error_Unknown registers and retrieves, so this constant
	 * cannot change without that frame changing too.
	 */
	public static final int EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH      = 0x0BF20002;
	public static final int EIDR_RAM_Error_SL2_or_SL3_TIME_STAMP            = 0x0BF20003;
	
	
	/**
	 * Same single header key as checkCondition retrieves below.
	 */
	protected long[][] m_condPaths = { 
        {0xBD70005L}
	};

	
	//Universal Message Parser fields for this frame. 
	private BinIntField SBZ;
	/**
	 * Parameter_Length is read in navigate, while SBZ and Time_Stamp are only assigned.
	 */
	private BinIntField	Parameter_Length;
	private BinBigEndienField Time_Stamp;

	public RAM_Error_SL2_or_SL3()
	{
		super();
		super.m_version = "RAM_Error_SL2_or_SL3";
        SBZ                  = (BinIntField)addField(new BinIntField(1, EIDR_RAM_Error_SL2_or_SL3_SBZ, "SBZ", 2));
		Parameter_Length     = (BinIntField)addField(new BinIntField(1, EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH, "Parameter_Length", 3));
		Time_Stamp           = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_RAM_Error_SL2_or_SL3_TIME_STAMP, "Time_Stamp", 2));
		
	}
	
	/**
	 * SBZ gets no translation. Parameter length is shown in base 10 and the timestamp in hex, both
	 * only at reportingLevel 2 or less.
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
			case EIDR_RAM_Error_SL2_or_SL3_SBZ:
				break;
			case EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH:
			{
                doDefaultTrans = true;
                labelSent      = false;
                
                value = (BinLong)inField.getValue();
                
                //Value Requests
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH"), "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

				break;
            }
			case EIDR_RAM_Error_SL2_or_SL3_TIME_STAMP:
			{
                doDefaultTrans = true;
                labelSent      = false;
                
                value = (BinLong)inField.getValue();
                
                //Value Requests
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation((labelSent ? "" : "EIDR_RAM_Error_SL2_or_SL3_TIME_STAMP"), "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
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
	 * Same header test as RAM_Error_SL1 but with two codes: 0x2007 or 0x3007 returns true, while
	 * 0x1007 or a null entry returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
        //Boolean flag to indicate whether this frame should be decomposed.
        boolean ret = false;
	
        //Required condition variables for frame decomposition.
        Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(0xBD70005L);
        
        //Check 1
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
        {
            //Check 2
            if(swcc_header_agent_packet_parameter_code != null && (swcc_header_agent_packet_parameter_code.longValue() == 0x2007 || swcc_header_agent_packet_parameter_code.longValue() == 0x3007))
            {
                ret = true;
            }
            
        }

        return ret;
	}
	
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

        {        //Save information about specific fields
        
		// The store has to come before the lookup, because the lookup uses this key and
		// RAM_Error_Unknown.checkCondition returns false when the value under it is null.
		decomp.store(RAM_Error_SL2_or_SL3.EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH, new Long(Parameter_Length.getValue()));

}
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		{
            //The next frame is chosen by the stored parameter length
            long next_Frame_EIDS[] = { RAM_Error_SL2_or_SL3.EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH };
            // lookup receives a one-element key array, and its result is returned as is, with no
            // null check here. For a stored length of 8, RAM_Error_Unknown's condition holds; for
            // 6 or 12 it does not.
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
		}

		else 
		{
			// Reached when neither the last frame nor the parent frame is the header packet.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		return ret;
	}
}
