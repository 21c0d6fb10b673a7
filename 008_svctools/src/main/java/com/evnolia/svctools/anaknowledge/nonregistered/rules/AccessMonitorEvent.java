/*
 * Scans every managed VLS entity and, when its LastCollection timestamp is older than the
 * configured timeout, sends an AccessTimeout analysis event through the CA service.
 * ThreadMonitorCheckCondition does the scan and takes the limit from getTimeoutMillis, which reads
 * Access.TimeoutHrs through DRI and falls back to twelve hours. A missing or unparseable timestamp
 * is reset to the epoch, so that device exceeds the timeout on the same scan or a later one. The
 * check interval is static and shared by all instances.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.DRI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 *	Raises an access timeout event for VLS devices whose last collection is too old.
 *
 */
public class AccessMonitorEvent implements MonitoredEvent
{ 

    /**
     * Parsed and formatted with Locale.US, so day and month names stay English whatever the
     * default locale.
     */
    public static final String DATE_FORMAT = "EEE MMM d HH:mm:ss yyyy z";
	/**
	 * One hour in milliseconds; setInterval on any instance changes it for every instance.
	 */
	private static int s_interval = 1000 * 60 * 60;
    /**
     * Twelve hours, or 43,200,000 ms, used when the property is missing or not an integer.
     */
    public static int s_defaultTimeout =  1000 * 60 * 60 * 12;
	
	public AccessMonitorEvent() 
	{
	}

	/**
	 * Check whether Last collection was too long ago.
	 */
	public boolean ThreadMonitorCheckCondition() 
	{
		// Becomes false only when an exception escapes the per-entity handlers, for example from
		// getEntityList.
		boolean monitorOK = true;
		
		try {
            SimpleDateFormat sdf = new SimpleDateFormat( DATE_FORMAT, Locale.US );
            long now = System.currentTimeMillis();
            long timeout = getTimeoutMillis();
		    
    		List entities = DestaManagedEntityFactory.getEntityList();
            for (Iterator iter = entities.iterator(); iter.hasNext();)
			{
			    DestaManagedEntity entity = (DestaManagedEntity) iter.next();
                Date date = null;
                
                // Entities that are not ManagedVLS are skipped; the null test is already covered
                // by instanceof.
                if (entity != null && entity instanceof ManagedVLS)
                {
                    try {
                        String serialNo = entity.get( SystemStatus.Property.LastCollection.tag() );
                        // A blank value is replaced by the formatted epoch, so the parse below
                        // succeeds and the age exceeds any timeout.
                        if( serialNo == null || serialNo.equals( "" ) )
                        {
                            String dateString = sdf.format( new Date( 0 ) );
                            entity.set( SystemStatus.Property.LastCollection.tag(), dateString );
                        }
                        
                        date = sdf.parse( entity.get( SystemStatus.Property.LastCollection.tag() ) );
                        // With a 12 h timeout and a collection 13 h ago, 46,800,000 > 43,200,000,
                        // so an event is sent; this repeats on every scan while the device stays
                        // stale.
                        if( ( now - date.getTime() ) > timeout )
                        {
                            DESTAAnalysisEvent analysisEvent = new DESTAAnalysisEvent( AnalysisEvent.Event.AccessTimeout, entity );
                            
                            DESTAAnalysisEventMessage msg = new DESTAAnalysisEventMessage();
                            msg.setEvent( analysisEvent );
                            
                            CAUtilities.getService().sendMessage( msg );
                        }
                    }
                    catch( ParseException pe )
                    {
                        DESTALog.logItem( "Failed to parse LastCollection date for entity " + entity.getIdentityString(), pe, 4 );
                        String dateString = sdf.format( new Date( 0 ) );
                        entity.set( SystemStatus.Property.LastCollection.tag(), dateString );
                    }
    				catch( Exception e )
                	{
                	    // A null date means the failure came before or during reading the
                	    // timestamp, so it is reset; otherwise the failure came while sending the
                	    // event.
                	    if( date == null )
                	    {
                            DESTALog.logItem( "Failed to read LastCollection date for entity " + entity.getIdentityString(), e, 4 );
                            String dateString = sdf.format( new Date( 0 ) );
                            entity.set( SystemStatus.Property.LastCollection.tag(), dateString );
                	    }
                	    else
                	    {
                            DESTALog.logItem( "Failed to check device accessibilty for entity " + entity.getIdentityString(), e, 4 );
                	    }
                	}
                }
            }
        } catch (Exception e) {
		    monitorOK = false;
		}
		return monitorOK;
	}
	
	/**
	 * 	Do nothing when check routine has failed.
	 */
	public void ThreadMonitorReportError()
	{
	}
	
	
	public void ThreadMonitorReportOK() 
	{
	}

    /**
	 *  Always reschedules this event.
	 */
	public boolean rescheduleEvent()
	{
		return true;
	}

    public static int getTimeout()
    {
        // Clamps to the int range; 1000 hours is 3,600,000,000 ms, which becomes 2,147,483,647.
        return( (int) Math.min( getTimeoutMillis(), Integer.MAX_VALUE ) );
    }

    private static long getTimeoutMillis()
    {
        long timeout = 0;
        
        try
        {
            String timeoutString = DRI.getProperty( false, "Access.TimeoutHrs" );
            timeout = Integer.parseInt( timeoutString );
            // The multiplication is done in long because timeout is long, so large hour counts do
            // not overflow.
            timeout = timeout * 60 * 60 * 1000;
        }
        catch( Exception e )
        {
            // A null property or a non-numeric string reaches here through the
            // NumberFormatException thrown by parseInt.
            timeout = s_defaultTimeout;
        }
        
        return( timeout );
    }

    public int getInterval()
    {
        return( AccessMonitorEvent.s_interval );
    }
    
    public void setInterval( int interval )
    {
        AccessMonitorEvent.s_interval = interval;
    }
}
