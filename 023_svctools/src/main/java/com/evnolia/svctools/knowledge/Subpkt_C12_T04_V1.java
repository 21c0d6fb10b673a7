package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
*  This class represents the 
*  decomposition of  subpacket with
*  designation (12,4) and version 1.
*
*/public class Subpkt_C12_T04_V1 extends BinFrame
{
	public static final String VERSION = "Subpkt_C12_T04_V1,KCT v4.3.16,3/8/2001";
	/**
	 * Only the frame tag is defined, since this frame has no fields, so its label bundle stays
	 * empty.
	 */
	public static final int EIDF_Subpkt_C12_T04_V1 = 0x02fa0000;


    /**
    *  Create a Subpkt_C12_T04_V1 object
    */
    public Subpkt_C12_T04_V1()
    {
        super();
		// The description is four spaces and holds no text.
		m_version = "    ";
    }


	/**
    *  Array of lookup paths to test for in order to determine
    *  if this frame should be applied.
    *  Used during registration of frame with frame factory.
    */
	protected long[][] m_condPaths =
    { { 262146L,
		262147L,
		262148L,
       
		}
	};


    /**
     * Checks to see if frame should be used at current position
     * in stream.
     * @param decomp The decomposer assigned to this frame/stream.
     */
	public static boolean checkCondition(BinDecomposer decomp)
		throws
			DecompDataException,
			DESTAException
    {
        /* Test conditions */
        boolean result = false;
        // Recall the conditional data inline
		long	lMACHINE_CHECK_CODE = ((Long) decomp.retrieve(262146L)).longValue();
		long	lSCB_CLASS = ((Long) decomp.retrieve(262147L)).longValue();
		long	lSCB_TYPE = ((Long) decomp.retrieve(262148L)).longValue();
  
  
 		// perform the relational comparison
		if ((lMACHINE_CHECK_CODE == 12) &&                          
			(lSCB_CLASS == 4) &&
			(lSCB_TYPE == 1)                                     
            ) 
			// condition met
			result = true;
        else
            result = false;
        // This is true only for code 12, class 4 and type 1.
        return result;
    }

	/** 
     * Method for getting the Frame to be navigated to.
     * @param decomp The decomposer assigned to this frame/stream.
	 */
    public BinFrame navigate(BinDecomposer decomp)
		throws
			DecompNavException,
			DecompDataException,
			DESTAException
	{
        /* Path taken first time here -- our client frame is the previous */
        BinFrame frame11 = null;
        // Either the last or the parent frame must be Subpacket_Support, matched by its class-name
        // string. Otherwise navigation throws.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
        {
            // Unlike its siblings, this frame does not fix the next frame. The decomposer looks it
            // up by these two keys.
            frame11 = (BinFrame)decomp.lookup(new long[] {
									196610L,
									196611L
								    });
            // The parent mark is set only after the lookup, so the lookup sees the parent frame as
            // it was on entry.
            decomp.markParentFrame();
            return frame11;
        }
        else
        {
            /* we shouldn't have gotten here. */
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

	/**
	* Registration of frame with system.
	*/
	public void registerFrame(BinDecompKnowledge decompctx)
	{

		decompctx.registerFrame(this.getClass().getName(), m_condPaths);

	}

}
