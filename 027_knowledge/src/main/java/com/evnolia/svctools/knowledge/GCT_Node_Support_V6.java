/*
 * Walks one GCT node for the V6 layout in the same three stages as GCT_Node_Support: an optional
 * header extension, then the node body, then the resource subpackets. The differences are the keys
 * it reads and the extension frame it runs. It takes the extension offset from 0x4170004, decodes
 * it with GCT_Node_HD_Extensn_V6, takes the subpacket count and offset from 0x41E0003 and
 * 0x41E0004, and looks up the body frame by 0x4170001. Subpackets use the same
 * GCT_Node_Resrc_Subpacket_HD header and the same keys 0x980003 and 0x980001, so both walkers
 * depend on that frame's numbers. The decomposer offset is saved and restored around each
 * sub-frame and finally set to the data size.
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

/**
 * <b>GCT_Node_Support_V6</b><br>
 * Support frame for a V6 GCT node and its resource subpackets.<br>
 *
 */
public class GCT_Node_Support_V6 extends BinFrame 
{

	public final static int EIDS_GCT_Node_Support_V6                                        = 0x1A0000;  // GCT Node Support
	public final static int EIDR_GCT_Node_Support_START_SUBPKTS                          = 0x1A0001;  // START OF THE SUBPACKETS
	/**
	 * Raw dumps made by this walker are exported under this key, not under the GCT_Node_Support
	 * one.
	 */
	public final static int EIDR_GCT_Node_Unknown                                        = 0x1A0002;  // Unknown

    private BinFixedStrField Start_Subpkts;
	
    /**
     * Constructor for GCT Node Support, creates field objects and associates names
     */
	public GCT_Node_Support_V6()
	{
		super.m_version = "--- GCT Node Support";

		Start_Subpkts = new BinFixedStrField ( 60, EIDR_GCT_Node_Support_START_SUBPKTS, "");
	}

	/**
	 * Both keys are translated only at reporting level 2 or lower, with the value shown through
	 * toString.
	 */
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		Object value;
		value = inField.getValue();
		switch (inField.getEID())
		{
			case EIDR_GCT_Node_Support_START_SUBPKTS:
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
						"EIDR_GCT_Node_Support_START_SUBPKTS",
						"TR_GCT_Node_Support_START_SUBPKTS_DEFAULT",
						value.toString(),
						false );
				}
			}
			break;
			case EIDR_GCT_Node_Unknown:
			{
				if (reportingLevel <= 2)
				{
					inField.setTranslation(
						"EIDR_GCT_Node_Unknown",
						"TR_GCT_Node_Unknown_DEFAULT",
						value.toString(),
						false );
				}
			}
			break;
		}
	}


    /**
     * registerFrame - Register this Support frame with an associated Support frame
     * @param dk - reference to the BinDecompKnowledge
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
		// Registers by class name with null paths.
		dk.registerFrame(this.getClass().getName(), null);
    }

			
	/**
	 * Returns false for any decomposer state.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		return false;
	}

    /**
     * Delegates to navigateOld and returns null as the next frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        navigateOld(decomp);
        return null;
    }

    public void navigateOld(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        BinBChunkField dumpData;
        BinFrame nextFrame;
        long[] nextFrameEids;
        int index = 0, currPos;
        int dumpSize;
		long subpktCnt = 0 ;
		long subpktOffset = 0 ;
		long subpktLen = 0 ;
		// With no header extension, the count and offset stay 0 and no subpacket is walked.
		long subpktType = 0 ;

       // The value stored under 0x4170004 is used as the absolute offset of the V6 header
       // extension; 0 means none.
       long hdExtension = ((Long)decomp.retrieve(0x4170004)).longValue();
       // The extension copy pointer is read but not used
       ((Long)decomp.retrieve(0x4170003)).longValue();

       if (hdExtension != 0) {
          // Process the Header Extension first.
           currPos = decomp.currentOffset();
           // The code decodes the extension at its own offset and then restores the saved
           // position, so the body is still read from where this frame began.
           decomp.setCurrentOffset((int) hdExtension);
           decomp.processFrame(new GCT_Node_HD_Extensn_V6());                    
           decomp.setCurrentOffset(currPos);
            
           // Read only after the extension frame has run, since that run stores these values.
           subpktCnt     = ((Long)decomp.retrieve(0x41E0003)).longValue();
           subpktOffset  = ((Long)decomp.retrieve(0x41E0004)).longValue();
                    }                
                    
        // Look for a frame registered for this GCT node type
                    nextFrameEids = new long [] { 0x4170001 };
        // The body lookup runs only when unread data remains.
        if (decomp.currentOffset() < decomp.dataSize()){
                    // Looks up a body frame registered against the value under 0x4170001.
                    nextFrame = decomp.lookup(nextFrameEids);
             if (nextFrame != null)
             {
                 decomp.processFrame(nextFrame);
             }
             // If No special frame for this GCT Node dump it out
             else
              {
                 // The dump size is measured to the subpacket start, else to the extension, else
                 // to the end of the data. For example, at offset 0x30 with hdExtension 0x90 and
                 // no subpackets, 0x60 bytes are dumped.
                 if (subpktOffset != 0)
                 {
                     dumpSize = (int)subpktOffset - decomp.currentOffset();
                 }
                 else if (hdExtension !=0 )
                 {
                     dumpSize = (int)hdExtension - decomp.currentOffset();
                 }
                 else
                 {
                 	dumpSize = decomp.dataSize() - decomp.currentOffset();
                 }
                 // Nothing is dumped when the offset is already at or past that boundary.
                 if (dumpSize > 0)
                 {
                     dumpData = new BinBChunkField (dumpSize, 0x08, GCT_Node_Support_V6.EIDR_GCT_Node_Unknown, "", 2);
                     decomp.lookupField(0, dumpData);
                     decomp.exportField(dumpData);
                 }
             }
       }              
                    
        if (subpktOffset != 0)
        {
            // Check the offset of subpackets, If subpackets start where this frame end
            // proceed to process the subpackets.
            if (subpktOffset <  decomp.currentOffset())
            {
                throw new DecompNavException( "GCT_Node body consumed too much data. Calc Offset:" + subpktOffset + " Current Offset: " +decomp.currentOffset() );
            }
            else if ( subpktOffset > decomp.currentOffset())
            {
                dumpSize = (int) subpktOffset - decomp.currentOffset();
                dumpData = new BinBChunkField(dumpSize, 0x08,  GCT_Node_Support_V6.EIDR_GCT_Node_Unknown, "", 2);
                decomp.lookupField(0, dumpData);
                decomp.exportField(dumpData);
            }
           
            // set the offset to the subpackets
            decomp.setCurrentOffset((int) subpktOffset);                
       
            // Loop through each subpacket
            for (index=0 ; index < subpktCnt; index++)
                {
                    // Each subpacket's length is measured from this saved start, header included.
                    currPos = decomp.currentOffset();
                    // The same header frame as the non-V6 walker stores the type and length read
                    // here.
                    decomp.processFrame(new GCT_Node_Resrc_Subpacket_HD());                    
                    subpktType = ((Long)decomp.retrieve(0x980003)).longValue();                    
                    // A negative type ends decoding with DecompDataException.
                    if ( subpktType < 0)
                    {
                        throw new DecompDataException("Invalid Subpacket Type: "+subpktType+ " encountered");
                    }    
                    nextFrameEids = new long [] { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE };
                    // Looks up a body frame registered against the subpacket type.
                    nextFrame = decomp.lookup(nextFrameEids);
                    if (nextFrame == null)
                    {
                        // When no frame is registered, the offset is rewound so
                        // GCT_Unknown_Subpacket starts at the header.
                        decomp.setCurrentOffset(currPos);
                        nextFrame = new GCT_Unknown_Subpacket();
                    }
                    // Type 0 skips body decoding, and the offset is still advanced by the length.
                    if (subpktType != 0)
                    {
                        decomp.processFrame(nextFrame);
                    }
                    subpktLen = ((Long) decomp.retrieve(0x980001)).longValue();
                    // make sure last subpacket has not gone past of the next packet
                     if ( decomp.currentOffset() >  (currPos + subpktLen))
                     {
                        throw new DecompDataException ("The last Subpacket consumed too much data. Current Offset " + Long.toHexString(decomp.currentOffset()) +
								" calculated Offset " + Long.toHexString(currPos+subpktLen) );
                     }

					 // The next subpacket starts at start plus length, even if the body frame read
					 // less.
					 decomp.setCurrentOffset(currPos + (int) subpktLen);
                 }
            }
           
        // Marks all remaining data as consumed.
        decomp.setCurrentOffset( decomp.dataSize());
    }  // end navigateOld
}
