/*
 * Limits how often heartbeats are checked. Each process call runs Heartbeat.checkHeartbeats only
 * once the shared next-check time has passed, then moves that time forward by an interval read
 * once from configuration. Both values are static, so every instance shares them.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

public class WEBES_HeartbeatPollSignal_Application extends DefaultRuleset
{
   
   private static String m_version = "1.0"; 

   /**
    * Starts at class-load time, so the first process call after loading always runs a check.
    */
   private static long s_nextHeartbeatCheck = System.currentTimeMillis();
   private static long s_interval = 0; // read from HeartbeatInterval on first construction (default 15 minutes)
   
	public WEBES_HeartbeatPollSignal_Application()
	{
		super(m_version);
		// The property is read only while s_interval is still 0, so later instances reuse the
		// first value. A configured 0 stays 0 and is read again at each construction.
		if (s_interval == 0)
		{
   		String property = (SANConfigurationProperties.get()).getProperty("HeartbeatInterval");
   		if (property == null)
   		   property = "15";
   		// A non-numeric value makes parseLong throw NumberFormatException out of the constructor.
   		long interval = Long.parseLong(property);
  		// The value is scaled by its size: 15 becomes 900000 ms, 120 becomes 120000 ms, and 5000
  		// is kept as 5000 ms.
  		if (interval < 60)
  		   interval = interval * 60 * 1000;	// This value is in minutes; store in milliseconds
  		else if (interval < 1000)
  		   interval = interval * 1000;		// This value is in seconds; store in milliseconds
   		s_interval = interval;
		}
	}

   public boolean process(SANevent nevent, EventSubject subject, PersistentDataStoreView datastore) 
   {
   	return checkHeartbeatInterval(datastore);
   }
   
   private synchronized boolean checkHeartbeatInterval(PersistentDataStoreView datastore)
   {
   	long currSystemTime = System.currentTimeMillis();
   	boolean ruleTriggered = false;
   	
   	if (currSystemTime >= s_nextHeartbeatCheck)
   	{
   		// The next time is set before the check runs, so the check's result has no effect on when
   		// the next one happens.
   		s_nextHeartbeatCheck = currSystemTime + s_interval;
   		ruleTriggered = Heartbeat.checkHeartbeats(datastore);
   	}
   	
   	// Calls that arrive before the next check time return false without checking.
   	return ruleTriggered;
   }

}
