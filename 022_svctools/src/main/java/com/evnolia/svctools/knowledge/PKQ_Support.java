/*
 * Decodes the PKQ support section that PKQ_Top hands over when its message length is 0x80. It
 * declares its own element IDs and one fixed-string field. Its navigation drives the decomposer
 * directly: navigateOld runs two sub-packet frames in turn through processFrame. navigate then
 * returns null, so this frame chains no following frame. checkCondition returns false, so the
 * frame is reached by explicit construction, as PKQ_Top.navigate does.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class  PKQ_Support  extends BinFrame
{
	public  static final int EIDS_PKQ_Support = 1376256;
	public  static final int EIDR_PKQ_Support_START_SUBPKTS = 1376257;
	/* Class Data Variables */
	private BinFixedStrField Start_PKQ; 

	/* Constructor */
	public  PKQ_Support()
	{
	super.m_version = "--- PKQ Support";
	this.Start_PKQ = new
		BinFixedStrField( 60, EIDR_PKQ_Support_START_SUBPKTS, ""); 
	}

 /**
  * Only the start-of-subpackets ID is handled, and only at reporting level 2 or below. Its value
  * is rendered with toString, so a null value would throw here. Other IDs leave the field
  * untranslated.
  */
 public static void translate(DecomposedField inField , int reportingLevel)
 {
	
  Object value = inField.getValue();
  
	switch((int)inField.getEID())
	{

	case EIDR_PKQ_Support_START_SUBPKTS:

		if ( reportingLevel <= 2)
		{
			inField.setTranslation( "EIDR_PKQ_Support_START_SUBPKTS",
			"TR_PKQ_Support_START_SUBPKTS_DEFAULT",
			value.toString(),
			false );
		}
		break;
	   
	}
 }

public void registerFrame( BinDecompKnowledge dk ) 
  {
    // Passes null instead of a condition-path array, so no breakpoint IDs are registered alongside
    // the class name.
    dk.registerFrame( this.getClass().getName(), null);
  }
  /* Checks whether this frame applies; this frame never does. */
   public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
  {
    boolean ret = false;
    return ret;
  
  }

/* navigate(BinDecomposer decomp )
 * This method establishes the frame that directly follows the
 * frame that is being navigated.
 */
  public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
   
    // All decoding happens inside navigateOld. The null return gives the decomposer no next frame
    // from this one.
    navigateOld(decomp);
    return null;
   
  }

/* Processes two sub-packets, each through the frame registered for the
 * message length breakpoint, or PKQ_command_response when none is found.
 */

   public void  navigateOld (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      // Exactly two sub-packets are read. The lookup is repeated on each pass, so the frame found
      // under the message-length key is resolved afresh for the second packet.
      for (int i = 0; i < 2; ++i)
      {
        long[] next_Frame_EIDS = {(long) (PKQ_Top.EIDR_PKQ_Top_PKQ_MESSAGE_LEN)};
        BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
        if (nextFrame != null) {
                decomp.processFrame(nextFrame);
        }
        else {
	      decomp.processFrame(new PKQ_command_response ());
		  }
      }
   }
}
