/*
 * Decodes a subpacket body as one chunk field tied to header element 0x043A0001. checkCondition
 * always returns false, and registerFrame passes null condition paths, so the knowledge base gets
 * no header ids for this frame. navigate calls an empty navigateOld and returns null.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Unknown_Subpacket extends BinFrame {

	public static final int EIDF_GCT_Unknown_Subpacket 	= 0x00680000; //6815744
	public static final int EIDR_GCT_Unknown_Subpacket_Unknown_BODY = 0x00680001; //6815745

		private BinCAMBChunkField Unknown_Body;
	public GCT_Unknown_Subpacket()
	{
		super();
		super.m_version = "Test Version 1.0";

			// The chunk field gets header id 0x043A0001 and width 8 as passed, plus its own
			// element id 0x00680001.
			Unknown_Body = (BinCAMBChunkField)(addField(new BinCAMBChunkField (0x043A0001, 8, 0x00680001,"Unknown_Body",2)));
	}
	public static boolean checkCondition(BinDecomposer decomp) 
		throws  DecompDataException,
						DESTAException
	{
		boolean ret = false;

      return ret ;
	}

	public BinFrame navigate(BinDecomposer decomp)
		throws   DecompNavException,
					    DecompDataException,
					    DESTAException
	{
		navigateOld (decomp);

		return null;
	}

	public void navigateOld(BinDecomposer decomp)
		throws   DecompNavException,
					   DecompDataException,
					   DESTAException
	{
	}

	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(),null);
	}

}
