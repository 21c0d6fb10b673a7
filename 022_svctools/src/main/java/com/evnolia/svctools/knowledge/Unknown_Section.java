/*
 * Defines a frame that decomposes one block of unrecognized section data into a single
 * BinCAMBChunkField and renders it as text at low reporting levels. registerFrame passes null
 * conditional paths and checkCondition always returns false, so no condition check here selects
 * this frame. navigate only confirms that the frame follows a Section_Header and then returns null
 * instead of naming a next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;

public class Unknown_Section extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	// Class Version string
	public static final String VERSION = "Unknown_Section,KCT V4.4.0 BL1";
	// Frame EID
	public static final int EIDF_Unknown_Section               = 0x10270000;
	// Field EID(s)
	public static final int EIDR_Unknown_Section_UNKNOWNDATA   = 0x10270001;

	// Components
	private BinCAMBChunkField UnknownData; 

	// Basic constructor
	public Unknown_Section()
	{
		super();
		super.m_version      = "Unknown_Section";

		UnknownData = (BinCAMBChunkField)addField(new BinCAMBChunkField(0x10070005,0x00000008,EIDR_Unknown_Section_UNKNOWNDATA,"UnknownData",2));

	}

	public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField,int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent     = false;
		long subValue         =         0;
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

		// The EID is cast to int to match the case constants; only UnknownData is translated, at
		// reportingLevel 2 or lower, through the BinBChunk toString(2) rendering.
		switch ((int)inField.getEID())
		{
		case EIDR_Unknown_Section_UNKNOWNDATA:
			if (reportingLevel <= 2)
		{
			inField.setTranslation("EIDR_Unknown_Section_UNKNOWNDATA",null ,((com.evnolia.svctools.desta.services.decomposers.BinBChunk)inField.getValue()).toString(2),false);
		}
		break;
		default:break;

		}
	}


	// Method to register the frame type with the decomposer
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(),
				null);
	}
	// Conditional Check required by Frame
public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,com.evnolia.svctools.desta.core.DESTAException
{
	// No condition is evaluated, so the result is false for every decomposer state.
	boolean ret = false;
			return ret;
}
	

	// Navigation based on content of recently decomposed
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
	throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
	com.evnolia.svctools.desta.services.decomposers.DecompDataException,
	com.evnolia.svctools.desta.core.DESTAException
{
		com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null;
		 
		 // Throws unless Section_Header is the last frame or the parent frame; when it is, the
		 // else branch returns ret, which is still null, so no further frame is named.
		 if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Section_Header") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Section_Header"))
				 throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
			 else 

			 return ret;
	}

}
