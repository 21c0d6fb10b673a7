/*
 * Filters DESTA messages, stopping a LiveEventsMessage whose directory origin has a null file name
 * and passing all others. Merging a filter of the same class raises a user count, extracting one
 * lowers it, and toString reports it.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.subscription.DESTAFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SubscriptionException;
import com.evnolia.svctools.desta.util.GVTree;

public class LiveTestEventSubFilter implements DESTAFilter
{
    static final long serialVersionUID = 1000000L;
    /**
     * Subscriptions sharing this filter, starting at 1 for its creator.
     */
    protected int m_userCount;

    public LiveTestEventSubFilter()
    {   m_userCount = 1;   }

    public boolean sendIt(DESTAMessage message, FilterTree fTree)
    {
        boolean ret = true;
        Object localPointerHack = null;
        if(message instanceof LiveEventsMessage)
        {	
            LiveEventsMessage liveMessage = (LiveEventsMessage) message;
            // Only a null name blocks; non-live messages keep ret true.
            if(liveMessage.getDirectory().getOrigin().getFileName() == null)
                ret = false;
        }
        return ret;
    }

    public boolean mergeFilter(DESTAFilter addition)
    {
        boolean ret = true;
        // Both checks must hold, so the other filter must be exactly this class, not a subclass.
        if(!(getClass().isInstance(addition)) || !(addition.getClass().isInstance(this)))
        {   ret =  false;   }

        else
        {
            m_userCount++;
        }
        return ret;
    }

    public int extractFilter(DESTAFilter subtraction)
    throws SubscriptionException
    {
        int retValue = 0;

        if(!(getClass().isInstance(subtraction)) 	|| 
                !(subtraction.getClass().isInstance(this)) )	{   
            return 1;   }

        else
        {   // this is really just a test, this is a stateless filter
            // function, blocks events whose directory has no file name
            m_userCount--;
            // Returns 1 for another class, 2 once the count reaches 0 (e.g. the second extraction
            // after one merge), else 0.
            if(m_userCount <= 0)
                retValue = 2;
        }
        return retValue;
    }

    public String toString()
    {
        StringBuffer leader = new StringBuffer();
        for(int i=0; i<GVTree.treeDepth; i++)
            leader.append("| ");

        StringBuffer buf = new StringBuffer();
        buf.append(this.getClass().getName());
        buf.append(": "); 
        buf.append(" has ").append(m_userCount);
        buf.append(" users.").append(SystemStringConstants.endl);

        // E.g. depth 3 gives a 6-char leader and width 68; only longer text is wrapped.
        int pageWidth = 80 - leader.length() - 6;
        if(buf.length() > pageWidth)		
            buf = GVTree.breakItUp(pageWidth, 8, buf, leader);

        return buf.toString();
    }
}
