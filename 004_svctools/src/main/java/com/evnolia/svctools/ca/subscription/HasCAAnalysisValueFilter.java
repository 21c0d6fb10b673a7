package com.evnolia.svctools.ca.subscription;

import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.subscription.DESTAFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SubscriptionException;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.GVTree;

/******************************************************************************
*
* File        : HasCAAnalysisValueFilter.java
* Application : DESTA Framework
* Description : This simple filter checks whether the passed in DataMessage
*               (concerning instances of DecomposedBin or RawEvent) or
*               LiveEventsMessage has an analysis value.  An inverted filter
*               is also available, which checks for the non analysis-valued
*               events.
*
******************************************************************************/
public class HasCAAnalysisValueFilter implements DESTAFilter
{
    /**
    * Class serial version ID.
    */
    final static long serialVersionUID = 1000000;

    /**
    * Number of identical filters we are merged to represent.
    */
    protected int m_userCount = 1;

    /**
    * Whether the test for having an analysis value should be
    * inverted thereby filtering for non analysis-valued events.
    */
    private boolean m_inverted = false;

    /*************************************************************************
    *
    * This constructor is provided for object serialization only.
    *
    *************************************************************************/
    public HasCAAnalysisValueFilter()
    {
    }

    /*************************************************************************
    *
    * This constructor filters for analysis value of passed in event
    *
    *************************************************************************/
    public HasCAAnalysisValueFilter( boolean invert )
    {
        m_inverted = invert;
    }

    /*************************************************************************
    *
    * Determine whether the given DataMessage i.e. RawEvent has an analysis
    * value.  Return true if it does (or if we're checking for non-valued events,
    * if it doesn't).  The FilterTree passed in is to be ignored.
    *
    *************************************************************************/
    public boolean sendIt( DESTAMessage msg, FilterTree sourceTree )
    {
        // We can filter based on this datatype
        if ( ( ( DataMessage ) msg ).getData() instanceof DecomposedBin
          || ( ( DataMessage ) msg ).getData() instanceof RawEvent
          || ( msg instanceof LiveEventsMessage ) )
        {
            boolean hasValue = false;
            String dataName = null;
            EventDescriptor desc = null;
            // For a DecomposedBin the descriptor is only consulted when the bin itself reports no
            // analysis value and its attachment is an EventDescriptor; otherwise desc stays null.
            if ( ( ( DataMessage ) msg ).getData() instanceof DecomposedBin )
            {
                DecomposedBin decb =
                    ( DecomposedBin )( ( DataMessage ) msg ).getData();
                hasValue = decb.hasAnalysisValue();
                if ( !hasValue && decb.m_attach instanceof EventDescriptor )
                {
                    desc = ( EventDescriptor ) decb.m_attach;
                }
                dataName = decb.getClass().getName();
            } else if ( ( ( DataMessage ) msg ).getData() instanceof RawEvent )
            {
                RawEvent decb =
                    ( RawEvent )( ( DataMessage ) msg ).getData();
                desc = decb.getDesc();
                dataName = decb.getClass().getName();
            } else if ( msg instanceof LiveEventsMessage )
            {
                dataName = "LiveEventsMessage";
                hasValue = ( ( LiveEventsMessage ) msg ).
                    getDirectory().hasAna();
            }
            // The descriptor check is a fallback. A RawEvent always arrives here with hasValue
            // false, so its result comes entirely from desc.isAna(), and a null descriptor leaves
            // it false.
            if ( !hasValue && desc != null )
            {
                hasValue = desc.isAna();
            }

            // Inversion is applied after all sources are combined, so an inverted filter passes a
            // message only when neither the bin, the directory nor the descriptor reports an
            // analysis value.
            if ( m_inverted )
            {
                hasValue = !hasValue;
            }

            if ( !hasValue )
            {
                // Log the fact that we are doing something different
                if ( !m_inverted )
                    DESTALog.logItem
                        ( "Filtering out " + dataName
                        + " of no analysis value.", 2 );
                else
                    DESTALog.logItem
                        ( "Filtering out " + dataName
                        + " of analysis value.", 2 );
                // The directory dump happens only for a LiveEventsMessage and only when level 2 is
                // loggable.
                if ( DESTALog.isLoggable( 2 ) )
                {
                    if ( msg instanceof LiveEventsMessage )
                        System.err.println( "Filtered out directory: " +
                            ( ( LiveEventsMessage ) msg ).getDirectory() );
                }
            }

            // True means the message is sent and false means it is blocked. Types not matched
            // above always fall through to the final return true.
            return hasValue;
        }

        // If all else fails, just send it.
        return true;
    }

    /*************************************************************************
    *
    * Merge 2 filters onto the same output.
    *
    *************************************************************************/
    public boolean mergeFilter( DESTAFilter otherF )
    {
        // If the objects can be cast to each other, they must be the same type
        if ( getClass().isInstance( otherF )
          && otherF.getClass().isInstance( this )
          && m_inverted == ( ( HasCAAnalysisValueFilter ) otherF ).m_inverted )
        { 
            // Any filter of exactly this class with the same inversion setting merges here. Only
            // the user count changes.
            m_userCount++;
            return true;
        }
        return false;
    }

    /*************************************************************************
    *
    * Remove a filter, which will cause information to no longer be passed
    * by this component.  Returns 2 if this component can be destroyed,
    * 1 if the filter not consumed, 0 if successfully filtered out.
    *
    *************************************************************************/
    public int extractFilter( DESTAFilter otherF )
        throws SubscriptionException
    {
        // If the objects can be cast to each other, they must be the same type
        if ( getClass().isInstance( otherF )
          && otherF.getClass().isInstance( this )
          && m_inverted == ( ( HasCAAnalysisValueFilter ) otherF ).m_inverted )
        { 
            // Each extraction undoes one merge. With two users, the first extraction leaves 1 and
            // returns 0, and the second leaves 0 and returns 2.
            m_userCount--;
            // if we have no users, then delete ourselves from the filter tree
            if ( m_userCount <= 0 )
                return 2;
            // indicate that we consumed the filter but still have a user
            else
                return 0;
        }
        // indicate that this filter was not consumed
        return 1;
    }

    /*************************************************************************
    *
    * Return a constant hash code for all instances
    *
    *************************************************************************/
    public int hashCode()
    {
        // A constant hash keeps equal filters with equal hashes whatever m_inverted holds. Every
        // instance falls in the same hash bucket.
        return 0;
    }

    /*************************************************************************
    *
    * Mark this DESTAFilter as equal to any other HasCAAnalysisValueFilter
    * using the same inversion setting
    *
    *************************************************************************/
    public boolean equals( Object other )
    {
        // If the objects can be cast to each other they must be the same type
        if ( getClass().isInstance( other ) && other.getClass().isInstance( this ) )
        {
            HasCAAnalysisValueFilter f = ( HasCAAnalysisValueFilter ) other;
            // The mutual isInstance test above means both objects have exactly the same runtime
            // class, so the cast cannot fail and subclasses never compare equal.
            if ( m_inverted != f.m_inverted )
                return false;
            return true;
        }
        return false;
    }

    /*************************************************************************
    *
    * Return this filter's string representation
    *
    *************************************************************************/
    public String toString()
    {
        // Indent string
        StringBuffer prefix = new StringBuffer();
        // One "| " is appended per tree level, so depth 3 gives a six-character prefix.
        for( int i = 0; i < GVTree.treeDepth; i++ )
        {
            prefix.append( "| " );
        }

        // Generate string
        StringBuffer s = new StringBuffer();
        s.append( getClass().getName() ).append( ": " );
        s.append(" has ").append( m_userCount );
        s.append( " users." ).append( endl );

        // Create an indented and wrapped line for printing
        int defLength = 80 - prefix.length() - 6;
        // The usable width is 80 minus the indent minus 6. For example, depth 3 gives 80 - 6 - 6 =
        // 68 characters before the text is wrapped.
        if( s.length() > defLength )
        {
            s = GVTree.breakItUp( defLength, 8, s, prefix );
        }

        return s.toString();
    }
}
