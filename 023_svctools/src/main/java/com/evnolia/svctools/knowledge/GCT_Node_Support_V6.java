/*
 * Runs the same node-body walk as GCT_Node_Support, but with its own EID base, different store
 * keys and GCT_Node_HD_Extensn_V6 for the header extension. It reads the extension frame out of
 * line to get a subpacket count and start offset. Any gap before the first subpacket is handled by
 * a looked-up frame or dumped. Each subpacket is then decoded through GCT_Node_Resrc_Subpacket_HD,
 * shared with the other class, and checked against its stored length. Unlike GCT_Node_Support, it
 * dumps no gap chunk when the extension offset is 0.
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

// Data manipulator only class
public class GCT_Node_Support_V6 extends BinFrame {

    /**
     * This base differs from GCT_Node_Support's, so the same field names map to different EIDs and
     * labels come from GCT_Node_Support_V6Labels_en.
     */
    public static final int EIDS_GCT_Node_Support = 0x001A0000;
    public static final int EIDR_GCT_Node_Support_START_SUBPKTS = EIDS_GCT_Node_Support+1;
    public static final int EIDR_GCT_Node_Unknown = EIDS_GCT_Node_Support+2;

//General Fields
    private BinFixedStrField Start_Subpkts;

public GCT_Node_Support_V6() {
	super();
    super.m_version= "--- GCT Node Support, Decomposer Supporting Class";
	
	Start_Subpkts = new BinFixedStrField(60,
        EIDR_GCT_Node_Support_START_SUBPKTS, "");
  	}

public static boolean checkCondition(BinDecomposer decomp)
    		throws DecompDataException, DESTAException {
    boolean ret=false;
	return ret;
}

public BinFrame navigate(BinDecomposer decomp)
    		throws DecompNavException, DecompDataException, DESTAException {
    	
    navigateOld(decomp);
    return null;
}


public void navigateOld(BinDecomposer decomp)
    		throws DecompNavException, DecompDataException, DESTAException {
    
    BinFrame nextFrame=null;
      long[] next_Frame_EIDS;
      long subpktCnt = 0;
      long subpktOffset = 0;
      long subpktLen = 0;
      long subpktType = 0;
  
      // Check if HD is valid
  	long Hd_extension = ((Long) 
        decomp.retrieve(68616196L)).longValue();
	long hd_locked = ((Long) 
        decomp.retrieve(68616195L)).longValue();

	if (Hd_extension!=0){
		// The saved position is restored after the extension frame, so the body is parsed from
		// where the header ended.
		int currPos = decomp.currentOffset();
	    decomp.setCurrentOffset((int) Hd_extension);
	    nextFrame = (BinFrame) new GCT_Node_HD_Extensn_V6();
	    decomp.processFrame(nextFrame);
	    decomp.setCurrentOffset(currPos);
		// The count and start offset come from the store entries written while the extension frame
		// was processed.
		subpktCnt = ((Long) decomp.
            retrieve(69074947L)).longValue();
        subpktOffset = ((Long) decomp.
            retrieve(69074948L)).longValue();
	}

// Now look if there is any info between END of GCT Node header and below it

          
         next_Frame_EIDS = new long[]{
            68616193L
            };

		BinFrame frame = null;
		// if current offset is less then the data size process further fields
		
        if (decomp.currentOffset() < decomp.dataSize()){
			 // A frame found from the listed EID consumes the remaining bytes itself; only when
			 // none is found is a raw chunk considered.
			 frame = (BinFrame) decomp.lookup(next_Frame_EIDS);
			if (frame != null ) {
	    		decomp.processFrame(frame);
		} else {
			int dumpSize = 0;
			if (subpktOffset != 0){
				dumpSize =  (int)subpktOffset - decomp.currentOffset();
			} else if (Hd_extension != 0){
				dumpSize =  (int)Hd_extension - decomp.currentOffset();
			} else {
				dumpSize = decomp.dataSize() - decomp.currentOffset();
			}
			if (Hd_extension == 0) dumpSize=0;  // no header extension: nothing is dumped
			// subpktOffset is only nonzero when an extension exists, so after the forcing above
			// only the two offset-bounded sizes can produce a chunk.
			if (dumpSize <=0) {
				;  //do nothing
			} else {
	            	BinBChunkField dumpData = new BinBChunkField(dumpSize,
    	            	8,
        	        	EIDR_GCT_Node_Unknown,
            	    	"",
                		2);
				if ( dumpData != null){
					decomp.lookupField(0,dumpData);
					decomp.exportField(dumpData);
				}
        	}
		} // no frame found for the data
     } //current offset is < than data size.

	// Walk the resource subpackets
	  
	if (subpktOffset != 0){

		// For example, a computed start of 0x60 at current offset 0x70 throws, while a start of
		// 0x80 there dumps 0x10 bytes first.
		if (subpktOffset < decomp.currentOffset()){
				throw new DecompNavException("GCT_Node body consumed too much data. Calc Offset:"
			 	+ subpktOffset + " Current Offset: " + decomp.currentOffset());
		}		
		else if (subpktOffset > decomp.currentOffset()){
		 	int dumpSize = 0;
			dumpSize =  (int)subpktOffset - decomp.currentOffset();
            	BinBChunkField dumpData = new BinBChunkField(dumpSize,
                	8,
                	EIDR_GCT_Node_Unknown, "",
                	2);
				if ( dumpData != null){
					decomp.lookupField(0,dumpData);
					decomp.exportField(dumpData);
				}
        }
          
		// Pins the walk to the computed start, whatever the gap handling consumed.
		decomp.setCurrentOffset((int) subpktOffset);          

        for(int index = 0; index < subpktCnt; index++) {
        	int currPos = decomp.currentOffset();
            nextFrame=(BinFrame) new GCT_Node_Resrc_Subpacket_HD();
	        // The shared header frame is used for every subpacket, so its TYPE and LEN entries are
	        // overwritten on each pass.
	        decomp.processFrame(nextFrame);
			subpktType = ((Long)decomp.retrieve(
                 GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE)).longValue();

            if(subpktType < 0) {
                throw new DecompDataException("Invalid Subpacket Type: " + subpktType + " encountered");
            }
            nextFrame = null;

			long[] subpacket_Frame_EIDS = new long[]{
	    		GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE
			};

          	// When no body frame matches, rewinding to currPos makes GCT_Unknown_Subpacket read
          	// from the subpacket header onward.
          	nextFrame = (BinFrame) decomp.lookup(subpacket_Frame_EIDS);
          	if(nextFrame == null) { // cannot find proper subpacket frame, map unknown packet
          		decomp.setCurrentOffset(currPos);
				nextFrame = (BinFrame) new GCT_Unknown_Subpacket();
			}
			// A zero type processes no body frame; the length still positions the next header.
			if(subpktType != 0){
				decomp.processFrame(nextFrame);
			}
                    
            subpktLen = ((Long) decomp.retrieve(GCT_Node_Resrc_Subpacket_HD.
                    EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN)).longValue();
            // The body may end short of currPos plus the length, and the jump below skips the
            // remainder. Ending beyond it throws, for example 0x21C against a computed 0x210.
            if (decomp.currentOffset() > (currPos + subpktLen)){
                throw new DecompDataException("The last Subpacket consumed too much data. Current Offset "
                        + Long.toHexString(decomp.currentOffset())+" calculated Offset " + Long.toHexString(currPos + subpktLen) );
            }
            decomp.setCurrentOffset(currPos+(int) subpktLen);         
        }
    }

	// Leaves the decomposer at the end of data, so trailing bytes after the subpackets are not
	// decoded here.
	decomp.setCurrentOffset(decomp.dataSize());
}

public void registerFrame(BinDecompKnowledge dk){
	dk.registerFrame(this.getClass().getName(),null);
}

}  // end of class
