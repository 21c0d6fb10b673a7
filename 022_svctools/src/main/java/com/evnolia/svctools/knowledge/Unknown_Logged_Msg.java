/*
 * Describes a frame holding one chunk of unidentified logged-message data, which the decomposer
 * can choose after a Logged_Msg_100 frame. registerFrame gives the decomposer the two EIDs listed
 * in m_condPaths, and checkCondition reads those same EIDs back to decide whether this frame
 * applies. Once the frame is chosen, translate renders its single field as text and navigate names
 * Trailer_Frame_Support as the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;

public class Unknown_Logged_Msg extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	// Class Version string
	public static final String VERSION = "Unknown_Logged_Msg,KCT V4.4.0 BL1";
	// Frame EID
	public static final int EIDF_Unknown_Logged_Msg            = 0x0BD50000;
	// Field EID(s)
	public static final int EIDR_Unknown_Logged_Msg_UNKNOWN_LOGMSG_DATA  = 0x0BD50001;

	// Conditional Path Data structure
	protected long[][] m_condPaths =
	{
		{ 0x0BB90001, 0x0BB90002 }
	};

	// Components
	private BinBChunkField Unknown_LogMsg_Data; 

	// Basic constructor
	public Unknown_Logged_Msg()
	{
		super();
		super.m_version      = "First 64 Bytes of Unknown Data";

		Unknown_LogMsg_Data = (BinBChunkField)addField(new BinBChunkField(0x00000040,0x00000008,EIDR_Unknown_Logged_Msg_UNKNOWN_LOGMSG_DATA,"Unknown_LogMsg_Data",2));

	}

	/**
	 * Only the chunk field's EID is handled, and only when reportingLevel is 2 or lower, in which
	 * case the chunk is rendered with toString(2); any other EID or a higher level leaves inField
	 * without a translation.
	 */
	public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField,int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent     = false;
		long subValue         =         0;
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

		switch (inField.getEID())
		{
		case EIDR_Unknown_Logged_Msg_UNKNOWN_LOGMSG_DATA:
			if (reportingLevel <= 2)
		{
			inField.setTranslation("EIDR_Unknown_Logged_Msg_UNKNOWN_LOGMSG_DATA",null ,((com.evnolia.svctools.desta.services.decomposers.BinBChunk)inField.getValue()).toString(2),false);
		}
		break;
		default:break;

		}
	}


	// Method to register the frame type with the decomposer
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(),
				m_condPaths);
	}

	// Conditional Check required by Frame
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
	throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,com.evnolia.svctools.desta.core.DESTAException
{
		boolean ret = false;
		// Both values are looked up under the EIDs listed in m_condPaths; either may be null if
		// nothing was stored, and the test below then treats the frame as not matching.
		Long logged_msg_100_lm_class = (Long) decomp.retrieve(0x0BB90001);
		Long logged_msg_100_lm_type = (Long) decomp.retrieve(0x0BB90002);

		// True only when the current frame is Logged_Msg_100, the class value is 128, and the type
		// is present and is not 18, 47 or 49; for example, class 128 with type 5 matches, while
		// class 128 with type 47 does not.
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") && logged_msg_100_lm_class != null && logged_msg_100_lm_class.longValue()==128 && logged_msg_100_lm_type != null && logged_msg_100_lm_type.longValue()!=18 && logged_msg_100_lm_type.longValue()!=47 && logged_msg_100_lm_type.longValue()!=49)
		{
			ret = true;
		}
		return ret;

}	

	// Navigation based on content of recently decomposed
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
	throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
	com.evnolia.svctools.desta.services.decomposers.DecompDataException,
	com.evnolia.svctools.desta.core.DESTAException
{
		com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null;

		 // Logged_Msg_100 must be either the last frame or the parent frame; otherwise navigation
		 // fails with an exception rather than returning null.
		 if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100"))
				 throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
			 else 
			ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
			 return ret;
	}

}
