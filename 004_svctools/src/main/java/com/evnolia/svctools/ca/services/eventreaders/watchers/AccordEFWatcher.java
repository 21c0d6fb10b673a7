/*
 * Runs a monitoring thread for one Accord EF origin. It waits until a WebesRequestToAccord probe
 * reports the connection valid, opens an AccordEFConnection through the factory, and then polls it
 * for event directories every fifteen seconds for as long as the probe stays valid. Each poll
 * keeps only events of header types 16, 17 and 18 that the per-UID UIDInfo accepts, and sends them
 * to the owning component as a LiveEventsMessage. Started and connection-broken messages bracket
 * each connection session. The m_running flag is shared between the run thread and shutdown, and
 * clearing it ends every waiting and polling loop; the Watcher base counts references and calls
 * shutdown when the last one is released.
 */
package com.evnolia.svctools.ca.services.eventreaders.watchers;

import com.evnolia.svctools.ca.messages.services.EvtMonitorConnectionBrokenMessage;
import com.evnolia.svctools.ca.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.services.accord.ef.UIDInfo;
import com.evnolia.svctools.ca.services.accord.ef.WebesRequestToAccord;
import com.evnolia.svctools.ca.services.analysis.AnaNodes;
import com.evnolia.svctools.ca.services.eventreaders.connections.AccordEFConnection;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.BasicEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.AccordEFOrigin;
import com.evnolia.svctools.ca.services.eventreaders.origins.MonitoredEventOrigin;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class builds on watcher and is used to monitor Accord EF systems.
 * It checks the health of the connection used to monitor Accord EF
 * systems while reading their events.
 */

public class AccordEFWatcher
    extends Watcher
{
    /**
     * Cleared only by shutdown; every loop in run and BlockWaitingForAccord tests it before going
     * on.
     */
    private boolean m_running = true;
    /**
     * May be null, as in main, in which case messages are still built but never sent.
     */
    private DESTAComponent m_service = null;
    /**
     * Set when run starts so that shutdown can interrupt the thread while it sleeps.
     */
    private Thread m_thread = null;
    /**
     * Replaced during polling by whatever AnaNodes returns for it, so later directories and
     * messages carry the latest registered origin.
     */
    private AccordEFOrigin m_origin = null;
    /**
     * Probe whose TestAccordConnection refreshes the state that IsConnectionValid reports; it
     * stays null if its constructor throws XMLException.
     */
    private WebesRequestToAccord ValidateConnection = null;

    public AccordEFWatcher(DESTAComponent daemon) 
    {
    	this(daemon,null);
    }

    public AccordEFWatcher(DESTAComponent daemon, AccordEFOrigin origin)
    {
        super(daemon, origin);
        m_origin = origin;
        m_service = daemon;

        try
        {
	    if (m_origin != null)
	    {
		// The probe targets the host name of the monitored address.
		ValidateConnection = new WebesRequestToAccord(m_origin.getMonitoredAddr().getHostName());
	    }
	    else
	    {
		ValidateConnection = new WebesRequestToAccord();
	    }
        }
        catch (XMLException e)
        {
            DESTALog.logItem("AccordWatcher recieved an exception",e, 5);
        }
    }

    public void run() 
    {
        // Maps each event UID to its UIDInfo for the whole life of the thread, across
        // reconnections, so acceptance state survives a broken connection.
        Hashtable managedSources = new Hashtable(); 
        EvtMonitorStartedMessage msg = null;
	BasicEventDirectory bed = null;

        m_thread = Thread.currentThread();

        // Loop attempting to read from the connection.
        while(m_running)
        {
            //  Open (or reopen) a connection.
	    // first wait for Accord to come up.
            BlockWaitingForAccord();
            FilterableDirectory directory = null;
            // A null connection goes straight back to waiting, and no started or broken message is
            // sent.
            AccordEFConnection connection =  (AccordEFConnection)EventConnectionFactory.openConnection(m_origin);
            if (null != connection) 
            {
                if(m_running)
                {
                   // signal caller that monitoring has started on a specific node
                   msg = new EvtMonitorStartedMessage(null);
                   msg.setOrigin(m_origin);
                   // Send the started message.
                   if (m_service != null)
                       m_service.sendMessage(msg);
                   
                   // now monitor the connection (until error or m_running == false)
                   DESTAChron chron=connection.GetAccordTime();
                   // The loop ends when shutdown clears m_running or when the probe's last test
                   // found the connection invalid; either way control falls through to the broken
                   // message below.
                   while ((m_running) && (ValidateConnection.IsConnectionValid()))
                   {
                       // Read the next EventDirectory from the connection
                       directory = connection.getDirectory(chron);
                       if(null != directory)
                       {
                         Enumeration events = directory.elements(2);
                         EventDescriptor ed = null;
                           //  get the node's current origin from the registry
                         MonitoredEventOrigin newOrigin = AnaNodes.getOrigin(m_origin);
                         if ( null != newOrigin)
                           m_origin = (AccordEFOrigin)newOrigin;
                         bed = new BasicEventDirectory(m_origin);
    	   bed.getAnaInstructions().setAnalysisMode(1);
    	   //  look for events
                         while(events.hasMoreElements()) 
                         {
                           ed = (EventDescriptor)events.nextElement();
                           int headerType = ed.getHeaderType();
                           String uid=null;
                           switch ( headerType )
                           {
                             case 16:
                               uid = ed.getStringField( 84213761 );
                               break;
                             case 17:
                               uid = ed.getStringField( 100990977 );
                               break;
                             case 18:
                               uid = ed.getStringField( 117768193 );
                               break;
                             default:
                       	  if (DESTALog.isLoggable(4))
                           	DESTALog.logItem("[AccordWatcher.run] recieved an unexpected event with header type " +
                                            	  headerType, 4);
                           	continue;
                           }

                           // A UID seen for the first time gets a UIDInfo whose start time is one
                           // year before the time held in chron; the year field is reduced by
                           // exactly 1.
                           UIDInfo uidInfo = (UIDInfo)managedSources.get(uid);
                           if (uidInfo==null)
                           {
                             Date dtAccordDate = chron.toDate();
                             dtAccordDate.setYear(dtAccordDate.getYear()-1);
                             DESTAChron dtChron = new DESTAChron(dtAccordDate);
                             uidInfo = new UIDInfo( dtChron);
                           }
                           // The UIDInfo is stored only when it accepts an event, so a UID whose
                           // events have all been rejected gets a fresh, one-year-back UIDInfo on
                           // the next poll.
                           if (uidInfo.AcceptEvent(ed))
                           {
                               bed.add(ed);
                               managedSources.put(uid,uidInfo);
                           }
                         }

                         // Continue from the time of the last event next time.
                         if (null != ed)
                            chron = ed.getEntryCalendar();

                         // Send the EventDirectory as a message. 
                         if(bed.size() > 0)
                         {
                             LiveEventsMessage emsg =
                                 new LiveEventsMessage();
                             emsg.setDirectory(bed);
                             if (m_service != null)
                                 m_service.sendMessage(emsg);
                         }
    	   else
    	   {
    	       bed.finish();
    	       bed = null;
    	   }
                         directory.finish();
                       }
                       // If still running, sleep a little, then test the connection again.
                       if (m_running)
                       {
                           try
                           {
                               // Fifteen-second pause between polls; the test that follows updates
                               // what the loop condition reads. Exceptions, including the
                               // interrupt from shutdown, are swallowed, and the loop then sees
                               // m_running false.
                               Thread.sleep(1000 * 15);
                               ValidateConnection.TestAccordConnection();
                           }
                           catch (Exception e) 
                           { 
                               // ignored
                           }
                       }
                   }
                }
            }
            else
            {
                continue;
            }

            // Sent after each session ends while the watcher is still running, after which the
            // outer loop waits for Accord again; after shutdown nothing is sent.
            if(m_running)
            {
                EvtMonitorConnectionBrokenMessage emsg1 = 
                    new EvtMonitorConnectionBrokenMessage(null);
                emsg1.setOrigin(m_origin);
                if (m_service != null)
                    m_service.sendMessage(emsg1);
            }
        }
    }

    /**
     * Runs a fresh probe test instead of reading the stored state, and treats an XMLException as
     * not connected.
     */
    public boolean isConnected()
    {
        try
        {
            return ValidateConnection.TestAccordConnection();
        }
        catch (XMLException e)
        {
            return false;
        }
    }

    /**
     * The flag is cleared before the interrupt, so the woken thread finds m_running false and
     * leaves its loops.
     */
    public void shutdown()
    {
        // shut down the read thread.
        m_running = false;

        // If we were blocking on a read, this will cause an interrupt
	//  exception.
        m_thread.interrupt();
    }

 /**
  * Tests once, then retests every minute until the probe reports valid or m_running is cleared.
  * Returns true only if the connection is valid and the watcher is still running; an interrupt
  * just leads to another test.
  */
 private boolean BlockWaitingForAccord() 
 {
     try
     {
	ValidateConnection.TestAccordConnection();
     }
     catch (XMLException e)
     {
       DESTALog.logItem("[BlockWaitingForAccord] ValidateConnection threw exception",e, 4);
     }
     while ((m_running) && (!ValidateConnection.IsConnectionValid()))
     {
	try
	{
	    Thread.sleep(60*1000);
	    ValidateConnection.TestAccordConnection();
	}
        catch (XMLException e)
        {
        	DESTALog.logItem("[BlockWaitingForAccord] ValidateConnection threw exception",e, 4);
        }
        catch (InterruptedException e)
        {
	    //  We will fall through and test again.
        }
     }
     return ValidateConnection.IsConnectionValid() && m_running;
 }

   /**
    * Runs a watcher with no owning component against a fixed address, waiting for the connection
    * and then calling run directly on the current thread instead of starting a new one.
    */
   public static void main (String [ ] args )
    {
        AccordEFOrigin afoAccordEF = null;
        AccordEFWatcher afwMonitor = null;
        String strAccordEFIP = "203.0.113.10";

        try
        {
           afoAccordEF = new AccordEFOrigin(InetAddress.getByName(strAccordEFIP));
        }
        catch (UnknownHostException e)
        {
           System.out.println("Invalid hostname "+strAccordEFIP);
	   return;
        }

        afwMonitor = new AccordEFWatcher(null, afoAccordEF);
	System.out.println("Blocked waiting for connection to "+strAccordEFIP);
        if (afwMonitor.BlockWaitingForAccord())
        {
           System.out.println("Connected to "+strAccordEFIP);
        }
        else
        {
           System.out.println("Failed to connect to "+strAccordEFIP);
        }

// then try to read some events
	afwMonitor.run();
   }

    /**
     * Empty, so requests to check for new managed entities have no effect on this watcher.
     */
    public void checkConnectionForNewManagedEntities()
    {
    }

}
