package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
* Template processing for Entry Type 113
*<P>
* This class processes events of EntryType 113.
*
* @version V1
* @see com.evnolia.svctools.knowledge.Subpacket_Support
*/

public class
Entry_Type_113_Processing_V1 extends BinFrame
{
    /** The version of the class */
    public static final String VERSION = "Entry_Type_113_Processing_V1,KCT V4.4.0 BL1";

    /** External Frame ID for this frame */
    public final static int
    EIDF_Entry_Type_113_Processing_V1 = 46202880;

    /**
    * Conditional paths used by this class.  The condition paths
    * are:
    *<OL>
    *     <LI>Event Fields: Entry Type</LI>
    *     <LI>Event Fields: Sub-Entry Type</LI>
    *</OL>
    */
    protected long[][] m_condPaths =
    {
        {
            196610L,
            131073L
        }
    };


/**
* Constructs a new version 1 of the Entry Type 113 Processing family
*<P>
* The constructor does nothing other than to set the frame's version
*/
    public
    Entry_Type_113_Processing_V1 ()
    {
        super ();
        // The version is set after super(), so it replaces any value the base constructor stored.
        super.m_version = "Entry_Type_113_Processing_V1";
    }




//					============ Translations ============
/**
* Translates calculated fields; this frame has none, so nothing is done.
*<P>
* @param calc                   the field to be translated
* @param endian                 endian-ness of the system
*/
    public static void
    translate (DecomposedField calc, int endian)
    {
    }


/**
* Register this frame in the knowledge base.
*<P>
* @param bdk         the decomposer's knowledge base
*/
    public void
    registerFrame (BinDecompKnowledge bdk)
    {
        // Registers under the runtime class name, so a subclass registers under its own name with
        // these same paths.
        bdk.registerFrame (((Object)this).getClass().getName(), m_condPaths );
    }



/**
* Tests the condition for determining if this is the correct frame to decode this packet
*<P>
* This method examines the event codes at the condition paths
* to see if this is the correct frame type.
*<P>
* @param decomp           the decomposer
* @return true if the frame should be used to decode this data
* @see #m_condPaths
*/
    public static boolean
    checkCondition (BinDecomposer decomp)
        throws DecompDataException,
               DESTAException
    {
        boolean matchCond = false;
        // A missing value comes back null, and a null never matches.
        Long desCode = (Long) decomp.retrieve (196610L);
        Long subCode = (Long) decomp.retrieve (131073L);
        // Matches only when the first path holds 0x23 (35) and the second holds 113. These must
        // stay the same paths as m_condPaths.
        if (desCode != null  &&  desCode.longValue () == 0x23L   && 
	    subCode != null  &&  subCode.longValue () == 113 ) matchCond = true;
        return matchCond;
    }


/**
* Determines the next frame to use for decoding
*<P>
* Selects the Subpacket_Support frame for further processing.
*<P>
* @param decomp           the decomposer
* @return the internal event id frame to succed this frame
*/
    public BinFrame
    navigate (BinDecomposer decomp)
        throws DecompNavException,
               DecompDataException,
               DESTAException
    {
        BinFrame f = null;

        // Verify conditions from the last frame
        if (decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.Entry_Type_Support"))
            f = new Subpacket_Support ();
        else
        {
            String msg = "Could not determine the proper navigation path.";
            throw new DecompNavException (msg);
        }

        return f;
    }

}
