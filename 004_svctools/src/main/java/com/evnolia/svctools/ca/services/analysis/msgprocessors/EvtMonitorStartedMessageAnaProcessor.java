/*
 * Sets up scavenging when an event monitor reports that it has started for an origin. The analyzer
 * is asked for the origin's scavenger, and only when none exists and the origin is a
 * BinEventFileOrigin is a new AnaScavenger registered. A timer is then added only for a new
 * connection to an active live node that has no timer yet. If registration fails, or adding the
 * timer throws, the method returns false; every other path returns true.
 */
package com.evnolia.svctools.ca.services.analysis.msgprocessors;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.scavenge.AnaScavenger;
import com.evnolia.svctools.ca.services.analysis.scavenge.ScavengeTimer;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtMonitorStartedMessageAnaProcessor implements MessageProcessor{
	
	private static final String HANDLED_TYPE = EvtMonitorStartedMessage.class.getName();

	public boolean processMessage(DESTAMessage msg, DESTAComponent component){
		synchronized (this){
			boolean toreturn = false;
			EvtMonitorStartedMessage tmp = (EvtMonitorStartedMessage)msg;
			EvtAnalyzer evtanalyzer = (EvtAnalyzer)component;
			
			ScavengeTimer timer = null;
			DESTAOrigin origin = null;
			
            origin = tmp.getOrigin();
            AnaScavenger scavenger = evtanalyzer.getScavenger(origin);
            // Origins that already have a scavenger, or that are not binary event file origins,
            // skip all setup and fall to the else branch, which returns true.
            if(scavenger==null && origin instanceof BinEventFileOrigin) {
            	//create a Scavenger for this origin and add it to the analyzer
                scavenger = new AnaScavenger(evtanalyzer);
                try {
                    EvtAnalyzer.putScavenger(origin, scavenger);
                }
				catch (DESTAComponentFailureException e){
                	if (DESTALog.isLoggable(4)) DESTALog.logItem("", e, 4);
					// A failed registration ends processing with false before any timer is looked
					// up.
					return false;
				}
                timer = scavenger.getTimer(origin);
                
                // If the scavenge timer for this origin has not been added,
                // add it.
                try {
					// The timer is added with argument 1 only for a new connection to a node the
					// factory reports as an active live node; when neither branch applies, nothing
					// is added and true is still returned.
					if(timer==null && tmp.isNewConnection() &&  DestaManagedEntityFactory.isActiveLiveNode(tmp.getOrigin())){
                        //this scavenger object instantiates a scavenge timer 
                        // specific for this origin and adds it to the scavenger
						scavenger.addTimer(origin, 1);
					}
                    //A repeated monitor-started message while a timer is already active is only logged
                    else if(tmp.isNewConnection() &&  DestaManagedEntityFactory.isActiveLiveNode(tmp.getOrigin()))
                        DESTALog.logItem("Second EvtMonitorStartedMessage received while ScavengeTimer already active, Ignored. node: "+tmp.getOrigin().toString(), 3);
                    toreturn= true;
				}
				catch (Exception e){
					DESTALog.logItem("Could not initialize scavenging", e, 4);
				}
			}
            else toreturn = true;
			return toreturn;
		}
	}
	public String processedMessageType(){
		return HANDLED_TYPE;
	}
}
