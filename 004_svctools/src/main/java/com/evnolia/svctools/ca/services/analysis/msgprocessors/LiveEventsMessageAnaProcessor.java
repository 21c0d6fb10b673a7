/*
 * Routes the event directory carried by a LiveEventsMessage according to its origin. For an active
 * live node, a HibEventDirectory goes to that origin's scavenge timer when the analyzer has both a
 * scavenger and a timer for it. Any other directory, or one with no timer, becomes an automatic
 * job on the analysis tracker. Messages whose origin is null or not an active live node are logged
 * and dropped. Every path returns true, so the caller never sees a failure from this processor.
 */
package com.evnolia.svctools.ca.services.analysis.msgprocessors;

import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.scavenge.AnaScavenger;
import com.evnolia.svctools.ca.services.analysis.scavenge.ScavengeTimer;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;

public class LiveEventsMessageAnaProcessor implements MessageProcessor{
	
	private static final String HANDLED_TYPE = LiveEventsMessage.class.getName();

	public boolean processMessage(DESTAMessage msg, DESTAComponent component){
		synchronized (this){
			boolean toreturn = false;
			LiveEventsMessage tmp = (LiveEventsMessage)msg;
			EvtAnalyzer evtanalyzer = (EvtAnalyzer)component;
			EventDirectory dir = tmp.getDirectory();
			ScavengeTimer timer = null;
			AnaScavenger scavenger;
			
			// If there's a scavenge timer for this host and the current entity
			// is a HibEventDirectory, route it to the current timer.
			// Otherwise, hand the directory to the analysis tracker as an
			// auto job.
            DESTAOrigin origin = dir.getOrigin();
            scavenger = evtanalyzer.getScavenger(origin);
            // A directory with no origin cannot be checked for liveness, so it is only logged.
            if(origin!=null){
                if(DestaManagedEntityFactory.isActiveLiveNode(origin)) {
                    if(scavenger!=null)
                        timer = scavenger.getTimer(origin);
                    // Example: a HibEventDirectory whose origin has no scavenger leaves timer
                    // null, so it is queued as an auto job instead of being processed by a timer.
                    if(timer!=null && dir instanceof HibEventDirectory)
                        timer.processEventDir(tmp);
                    else{
                        evtanalyzer.getAnalysisTracker().addAutoJob(dir);
                    }
                    toreturn= true;
                }
                else {
                    //Dropped event since the host is not "active", i.e. we no longer monitor this host
                    DESTALog.logItem("Host "+origin.getName()+" is not being monitored. Dropping received LiveEventsMessage", 4);
                    toreturn= true;
                }
            }
            else {
                DESTALog.logItem("Recvd LiveEventsMessage with no origin", 4);
                toreturn= true;
            }
			return toreturn;
		}
	}
	public String processedMessageType(){
		return HANDLED_TYPE;
	}
}
