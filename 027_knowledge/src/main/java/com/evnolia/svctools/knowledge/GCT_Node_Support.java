/*
 * Walks one GCT node in three stages. First, when a header-extension offset is set, it decodes
 * that extension and reads the subpacket count and start offset from it. Second, it decodes the
 * node body with a frame registered for the node type, or dumps the body as raw bytes. Third, it
 * loops over the resource subpackets, each a GCT_Node_Resrc_Subpacket_HD header followed by a
 * type-specific or GCT_Unknown_Subpacket body. All state shared with other frames passes through
 * the decomposer's retrieve and store keys and its current offset, which navigateOld saves and
 * restores around each sub-frame. At the end the offset is set to the data size, so this frame
 * consumes whatever is left.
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
 * <b>GCT_Node_Support</b><br>
 * Support frame for a GCT node and its resource subpackets.<br>
 *
 */
public class GCT_Node_Support extends BinFrame 
{

	public final static int EIDS_GCT_Node_Support                                        = 0x190000;  // GCT Node Support
	public final static int EIDR_GCT_Node_Support_START_SUBPKTS                          = 0x190001;  // START OF THE SUBPACKETS
	/**
	 * Key used for raw byte dumps of an undecoded body or of gaps before the subpackets. translate
	 * prints these only at reporting level 2 or lower.
	 */
	public final static int EIDR_GCT_Node_Unknown                                        = 0x190002;  // Unknown

    private BinFixedStrField Start_Subpkts;
	
    /**
     * Constructor for GCT Node Support, creates field objects and associates names
     */
	public GCT_Node_Support()
	{
		super.m_version = "--- GCT Node Support";

		Start_Subpkts = new BinFixedStrField ( 60, EIDR_GCT_Node_Support_START_SUBPKTS, "");
	}

	/**
	 * Both cases translate only when reportingLevel is 2 or less, one level stricter than the
	 * header and partition frames. The value is printed with toString.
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
		// Registers with null paths, so this frame carries no condition path of its own.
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
     * Runs navigateOld and returns null, so the caller gets no next frame from here.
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
		// Count and offset stay 0 when there is no header extension, and in that case the
		// subpacket stage is skipped entirely.
		long subpktCnt = 0 ;
		long subpktOffset = 0 ;
		long subpktLen = 0 ;
		long subpktType = 0 ;

        // The value stored under 0x40E0004 is used as an absolute offset to the header extension;
        // 0 means the node has none.
        long hdExtension  = ((Long)decomp.retrieve(0x40E0004)).longValue();
        // The extension copy pointer is read but not used
        ((Long)decomp.retrieve(0x40E0003)).longValue();

        if (hdExtension != 0)
        {
            // Process the Header Extension first.
            currPos = decomp.currentOffset();
            // The code jumps to the extension, decodes it, then returns to the saved position.
            // Without the restore, the body lookup below would start after the extension instead
            // of at the body.
            decomp.setCurrentOffset((int) hdExtension);
            decomp.processFrame(new GCT_Node_HD_Extensn());
            decomp.setCurrentOffset(currPos);
            
            // These two values are stored under 0x4160003 and 0x4160004 during processing of the
            // extension frame.
            subpktCnt     = ((Long)decomp.retrieve(0x4160003)).longValue();
            subpktOffset  = ((Long)decomp.retrieve(0x4160004)).longValue();
        }                
        
        // Look for a frame registered for this GCT node type
        nextFrameEids = new long [] { 0x40E0001 };
        // The body is handled only if unread data remains.
        if(decomp.currentOffset() < decomp.dataSize()) {
        	 // Asks the decomposer for a frame registered against the value under 0x40E0001.
        	 // GCT_PARTITION_NODE, for example, registers a path that starts with that key.
        	 nextFrame = decomp.lookup(nextFrameEids);

             if (nextFrame != null)
             {
                 decomp.processFrame(nextFrame);
             }
             // If No special frame for this GCT Node dump it out
             else
              {
                 // The dump stops at the nearest known boundary: the start of the subpackets, else
                 // the extension, else the end of the data. For example, at offset 0x40 with
                 // subpktOffset 0x100, 0xC0 bytes are dumped.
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
                 
                 // A zero or negative size, which happens when the offset is already at or past
                 // the boundary, dumps nothing.
                 if (dumpSize > 0)
                 {
                     dumpData = new BinBChunkField (dumpSize, 0x08, GCT_Node_Support.EIDR_GCT_Node_Unknown, "", 2);
                     // lookupField fills the chunk from the data, and exportField emits it under
                     // EIDR_GCT_Node_Unknown.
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
                dumpData = new BinBChunkField(dumpSize, 0x08,  EIDR_GCT_Node_Unknown, "", 2);
                decomp.lookupField(0, dumpData);
                decomp.exportField(dumpData);

            }
                
            // set the offset to the subpackets
            decomp.setCurrentOffset((int) subpktOffset);                
           
            // Loop through each subpacket
            for (index=0 ; index < subpktCnt; index++)
                {
                    // currPos marks the subpacket start, and its length counts from here with the
                    // header included. For example, a subpacket at 0x100 with length 0x30 puts the
                    // next one at 0x130.
                    currPos = decomp.currentOffset();
                    // The header frame must run first, because its stored type and length drive
                    // everything below in this loop.
                    decomp.processFrame(new GCT_Node_Resrc_Subpacket_HD());                    
                    subpktType = ((Long)decomp.retrieve(0x980003)).longValue();                    
                    // A negative type stops decoding with DecompDataException.
                    if ( subpktType < 0)
                    {
                        throw new DecompDataException("Invalid Subpacket Type: "+subpktType+ " encountered");
                    }                        
                    nextFrameEids = new long [] { GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE };
                    // Looks up a body frame registered against the type stored under 0x980003.
                    nextFrame = decomp.lookup(nextFrameEids);

                    if (nextFrame == null)
                    {
                        // When no body frame is registered, the offset is rewound to the header
                        // start so GCT_Unknown_Subpacket reads the whole subpacket, header
                        // included.
                        decomp.setCurrentOffset(currPos);
                        nextFrame = new GCT_Unknown_Subpacket();
                    }

                    // Type 0 gets no body decoding, but its length still moves the offset below.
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
                     
					 decomp.setCurrentOffset(currPos + (int) subpktLen);
                 }
            }
            
        // Leaves the offset at the end of the data, whatever the subpackets consumed.
        decomp.setCurrentOffset( decomp.dataSize());

    }  // end navigateOld
}
