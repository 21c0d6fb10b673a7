/*
 * Defines a frame with no fields: checkCondition returns false, navigate runs an empty navigateOld
 * and returns null, and registerFrame does nothing.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class BTT_Title extends BinFrame
{
    public BTT_Title()
    {
        super.m_version = "";
    }
    /**
     * Stores the given version as m_version unchanged; the no-argument constructor uses an empty
     * string instead.
     */
    public BTT_Title( String version )
    {
        super.m_version = version;
    }
    
    /**
     * Always returns false without reading the source.
     */
    public static boolean checkCondition(BinDecomposer source)
        throws DecompDataException, DESTAException
    {
        boolean match = false;
        return match;
    }
    
    /**
     * Returns null after calling navigateOld, whose body is empty, so callers receive no next
     * frame.
     */
    public BinFrame navigate(BinDecomposer source)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame binFrame = null;
        navigateOld( source );
        return binFrame;
    }
    public void navigateOld(BinDecomposer source)
        throws DecompNavException, DecompDataException, DESTAException
    {
    }

    public void registerFrame(BinDecompKnowledge knowledge)
    { 
    }
    // Field ID
    public static final int EIDS_BTT_Title = 0x00840000;
}
