/*
 * Decodes the V6 node body with the same steps as GCT_Node_Support: an optional body extension, a
 * body frame chosen by lookup, then resource sub-packets. It reads its inputs from 0x041B0004L and
 * 0x041B0003L and decodes the extension with GCT_Node_HD_Extensn_V6. The sub-packet count and
 * start offset come from 0x041E0003L and 0x041E0004L, so those frames must store them first. Each
 * sub-packet is still decoded by GCT_Node_Resrc_Subpacket_HD, whose exported length sets where the
 * next one begins. navigate delegates to navigateOld and returns null.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class GCT_Node_Support_V6 extends BinFrame
{

	// EID Definitions for GCT_Node_Support_V6
	public static final int EIDS_GCT_Node_Support_V6 = 1703936;
	public static final int EIDR_GCT_Node_Support_START_SUBPKTS = 1703937;
	public static final int EIDR_GCT_Node_Unknown = 1703938;

	// Method: translate(DecomposedField dfield, int primaryLang)
	//
	public static void translate(DecomposedField dfield, int primaryLang)
	{
		boolean defaultTrans = false;
		Object oval;
		String tmpStr = null;

		switch(dfield.getEID())
		{
			// The start-of-sub-packets value is labelled with its toString text when primaryLang
			// is 2 or lower.
			case EIDR_GCT_Node_Support_START_SUBPKTS:
			{
				oval = dfield.getValue();
				if( primaryLang <= 2) {
					tmpStr = defaultTrans ? "" : "EIDR_GCT_Node_Support_START_SUBPKTS";
					dfield.setTranslation( tmpStr,
						"TR_GCT_Node_Support_START_SUBPKTS_DEFAULT",
						oval.toString(),
						false);
				}
				break;
			}
			// Unlike GCT_Node_Support, unknown chunks get an empty value text rather than their
			// contents.
			case EIDR_GCT_Node_Unknown:
			{
				oval = dfield.getValue();
				if( primaryLang <= 2) {
					tmpStr = defaultTrans ? "" : "EIDR_GCT_Node_Unknown";
					dfield.setTranslation( tmpStr,
						"TR_GCT_Node_Unknown_DEFAULT",
						"",
						false);
				}
				break;
			}
		}
	}


	// Fields in GCT_Node_Support_V6
	private BinFixedStrField Start_Subpkts;

	// Method: GCT_Node_Support_V6()
	//     Constructor for class
	public GCT_Node_Support_V6()
	{
		super();
		m_version = "--- GCT Node Support";
		Start_Subpkts = new BinFixedStrField(60, 1703937, "");
	}

	// method: registerFrame(BinDecompKnowledge knl)
	public void registerFrame(BinDecompKnowledge knl)
	{
		String frameName = getClass().getName();
		knl.registerFrame(frameName, null);
	}


	/**
	 * Returns false for every decomposer.
	 */
	public static boolean checkCondition(BinDecomposer deco) 
		throws DecompDataException, DESTAException
	{
		boolean retVal = false;
		return retVal;
	}


	// method: navigate(BinDecomposer deco)
	public BinFrame navigate(BinDecomposer deco)
		throws DecompNavException, DecompDataException, DESTAException
	{
	    navigateOld(deco);
	    return null;
  }
  
     // Reads the body extension (if any), the body and then every resource sub-packet.
     public void navigateOld(BinDecomposer deco) 
    	throws DecompNavException, DecompDataException, DESTAException
	{
			BinBChunkField bcf;
			long calcOffset = 0;
			long bodyextn_offset = 0;
			long numSubpkts = 0;
			BinFrame nextFrame= null;
			long[] oneShotLookup;

	    
			// Zero means there is no body extension; any other offset must lie within 0 to
			// dataSize.
			Long nl = (Long)deco.retrieve(0x041B0004L);
			bodyextn_offset = nl.longValue();
			long cs = ((Long)deco.retrieve(0x041B0003L)).longValue();

			if( bodyextn_offset != 0 ) // if this node has a body extension
			{
				if( bodyextn_offset < 0 || bodyextn_offset > deco.dataSize() )
				{
					throw new DecompDataException("Body extension offset out of range: " +
						Long.toHexString(bodyextn_offset));
				}
				// The cursor is saved, moved to the extension for GCT_Node_HD_Extensn_V6, then
				// restored so the body is read from this frame's own start.
				int startOffset = deco.currentOffset();
				deco.setCurrentOffset((int)bodyextn_offset);
				deco.processFrame(new GCT_Node_HD_Extensn_V6());
				deco.setCurrentOffset(startOffset);
				// Without an extension, both values stay 0, which later skips the whole sub-packet
				// section.
				Long nums = (Long)deco.retrieve(0x041E0003L);
				numSubpkts = nums.longValue();
				Long calc = (Long)deco.retrieve(0x041E0004L);
				calcOffset = calc.longValue();
				if( calcOffset < 0 || calcOffset > deco.dataSize() )
				{
					throw new DecompDataException("Calculated subpacket offset out of range: " +
						Long.toHexString(calcOffset));
				}
			}

			oneShotLookup = new long[] { 0x041B0001L };
			if(deco.currentOffset() < deco.dataSize()) 
			{
				nextFrame = deco.lookup(oneShotLookup);
				if(nextFrame != null) 
				{
					deco.processFrame(nextFrame);
				}
				else
				{
					// Log Unknown
					long end;
					// If no body frame matches, the bytes up to the nearest known boundary are
					// exported as one unknown chunk: the sub-packet start, else the extension,
					// else the end of the data.
					if( calcOffset != 0 )
						end = calcOffset;
					else
					if( bodyextn_offset != 0 )
						end = bodyextn_offset;
					else
						end = deco.dataSize();
					int l = (int)end - deco.currentOffset();
					if( l > 0 )
					{
						bcf = new BinBChunkField(l, 8, EIDR_GCT_Node_Unknown, "", 2);
						deco.lookupField(0, bcf);
						deco.exportField(bcf);
					}
				}
			}

			if(calcOffset != 0)
			{
				// The body must not pass calcOffset. Any gap before it is exported as unknown, so
				// the sub-packets start exactly at calcOffset.
				if(calcOffset < deco.currentOffset()) {
					throw new DecompNavException(
						"GCT_Node body consumed too much data." +
						" Calc Offset:" + calcOffset +
						" Current Offset: " + deco.currentOffset());
				}
				else if(calcOffset > deco.currentOffset()) {
						int l = (int)calcOffset - deco.currentOffset();
						bcf = new BinBChunkField(l, 8, EIDR_GCT_Node_Unknown, "", 2);
						deco.lookupField(0, bcf);
						deco.exportField(bcf);
						}
			deco.setCurrentOffset((int)calcOffset);

				// Each sub-packet length comes from 0x980001, which GCT_Node_Resrc_Subpacket_HD
				// stores while it navigates. Its header must fit inside that length, and the next
				// sub-packet starts at the start plus the length, e.g. 0x300 plus 0x20 gives
				// 0x320.
				for(int rIdx = 0; rIdx < numSubpkts; rIdx++) 
				{
					int startOffset = deco.currentOffset();
					GCT_Node_Resrc_Subpacket_HD sp = new GCT_Node_Resrc_Subpacket_HD();
					deco.processFrame(sp);
					long rl = ((Long)deco.retrieve(0x980001L)).longValue();
					if(deco.currentOffset() > startOffset + rl) 
					{
						throw new DecompDataException("The last Subpacket consumed too much data. Current Offset "+
							Long.toHexString(deco.currentOffset())+" calculated Offset "+Long.toHexString(startOffset+rl));
					}
					// A length that runs past the end of the data stops decoding before the cursor
					// moves.
					if(rl < 0 || startOffset + rl > deco.dataSize())
					{
						throw new DecompDataException("The last Subpacket length exceeds the available data. Length "+
							Long.toHexString(rl)+" Start Offset "+Long.toHexString(startOffset));
					}
					deco.setCurrentOffset(startOffset + (int)rl );
				}
			}
			// The cursor always finishes at the end of the data, so nothing after this node is
			// decoded by the caller.
			deco.setCurrentOffset(deco.dataSize());
   }
}
