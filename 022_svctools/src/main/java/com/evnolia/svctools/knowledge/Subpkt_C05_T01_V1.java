/*
 * Decodes one subpacket kind, identified by class 5, type 1 and revision 1, into two 4-byte
 * integer fields: frame_size followed by frame_subpacket_count. registerFrame registers the class
 * name with one condition path made of the subpacket class, type and revision EIDs, the same three
 * that Subpacket_Support passes to decomp.lookup. checkCondition reads those three values from the
 * decomposer and accepts only the exact 5/1/1 combination. navigate does no reading of its own. It
 * only checks that the frame was reached from Subpacket_Support, and throws otherwise.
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

public class Subpkt_C05_T01_V1 extends BinFrame{

	
	//--------------------------------------------------------------------
	//  This class structures the System Error Frame Header subpacket   
	// 		C05,T01,V1
	//--------------------------------------------------------------------
	
	
    public static final String VERSION = "Subpkt_C05_T01_V1,KCT V4.4.0 BL1";

    /**
     * Base EID for this frame; the field EIDs are offsets 1 and 2 from it.
     */
    public final static int EIDF_Subpkt_C05_T01_V1                    = 0x1FE0000;
    public final static int EIDR_Subpkt_C05_T01_V1_FRAME_SIZE         = EIDF_Subpkt_C05_T01_V1 + 0x01;
    public final static int EIDR_Subpkt_C05_T01_V1_FRAME_SUBPACKET_COUNT         = EIDF_Subpkt_C05_T01_V1 + 0x02;

    
      // m_condPaths is utilized at registration time: subpacket class, type, rev
       protected long[][] m_condPaths = { 
           { 262146L,
             262147L,
             262148L  }};
    
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
	//	Elements of the System Error Frame Header
    //----------------------------------------------------------------------
	
	private BinIntField 				frame_size; 
	/**
	 * Filled from the 4 bytes that follow frame_size.
	 */
	private BinIntField 				frame_subpacket_count; 
 
	 
    //----------------------------------------------------------------------
    //
    //----------------------------------------------------------------------

	public Subpkt_C05_T01_V1 () {
	
	        // Label carried by the frame; subpacket identification itself comes from
	        // checkCondition, not from this text.
	        super.m_version =  "System Error Frame Header Subpacket - V1.0";
	        
		    // Both fields are 4 bytes wide, so the subpacket body decoded here spans 8 bytes.
		    frame_size                  = (BinIntField)    this.addField(new BinIntField( 4 /* width */,  EIDR_Subpkt_C05_T01_V1_FRAME_SIZE,          "frame_size", 2 ));
		    frame_subpacket_count                  = (BinIntField)    this.addField(new BinIntField( 4 /* width */,  EIDR_Subpkt_C05_T01_V1_FRAME_SUBPACKET_COUNT,          "frame_subpacket_count", 2 ));
	}

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------

    public static void translate(DecomposedField inField, int reportingLevel) {

        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long    subValue = 0L;
        BinLong value = null;

        // Reads the EID but sets no translation, so neither field is translated here at any
        // reporting level.
        inField.getEID();
    }

    public void         registerFrame(BinDecompKnowledge dk) {
       // The condition path holds the class, type and revision EIDs that checkCondition later
       // reads back.
       dk.registerFrame(this.getClass().getName(), m_condPaths);

    }
   

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------

    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        // ------------------------------------
        // test set of supbacket class conditions... 
        // declare them, then test them
        // -------------------------------------
        boolean ret = false;
        // LONG retrieve values of class, type, rev...
        long   subpkt_class    = ((Long)decomp.retrieve(262146L)).longValue();
        // Values come from the subpacket header that Subpacket_Support processes just before
        // looking up this frame.
        long   subpkt_type     = ((Long)decomp.retrieve(262147L)).longValue();
        long   subpkt_rev      = ((Long)decomp.retrieve(262148L)).longValue();
        // -------------------------------------------
        // TEST CLASS TYPE AND REV VALUES NECESSARY TO ENTER THIS SUBPACKET FRAME...
        // -------------------------------------------
        if( subpkt_class    == 5 &&
        		subpkt_type     == 1 &&
        		subpkt_rev      == 1) {
        			// All three must match; for example class 5, type 1 with revision 2 returns
        			// false.
        			ret = true;}
        return ret;
    }

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------

    public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        // Stays null, so navigate never hands back a follow-on frame.
        BinFrame ret = null;

        // Ensures that the parent is the right one
        if (     !decomp.getLastFrame()  .equals("com.evnolia.svctools.knowledge.Subpacket_Support")                     /*= parents click name*/
        		&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ) {
            // Passes if either the last frame or the parent frame is Subpacket_Support; it throws
            // only when neither matches.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        
        return ret;

    }
}
