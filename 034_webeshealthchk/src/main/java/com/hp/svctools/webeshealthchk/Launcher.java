package com.hp.svctools.webeshealthchk;

import com.evnolia.svctools.desta.healthcheck.HealthCheckConstants;
import com.evnolia.svctools.desta.healthcheck.HealthCheckNotification;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class Launcher extends Detectors {

    /**
     * Runs each enabled detector, waits for it to finish and sends a
     * health check notification if the detection failed.
     */
    public static void main(String[] args) {
        // The detector state is polled once a minute, so a finished detection may be seen up to 60
        // s late.
        int sleepTime = 60 * 1000;
        //Remember: Hash tables cannot contain any nulls.
        Hashtable alarms = new Hashtable();
        //Initializing the Detectors in an array so that 
        //more detectors can be added in the future
        //by adding them to this array
        Detectors aDetectors[] = { new EndtoEndDetector()
        };
        Detectors aDetector[] = new Detectors[aDetectors.length];
        String ModuleName = "1.0";
        String ModuleVersion = "Webes Health Check";

        //Keys each must have an associated value
        String[] keys =
            {

                HealthCheckConstants.Keys.NameKey.toString(),
                HealthCheckConstants.Keys.VersionKey.toString(),
                HealthCheckConstants.Keys.BriefDescriptionKey.toString(),
                HealthCheckConstants.Keys.FullDescriptionKey.toString(),
                HealthCheckConstants.Keys.ErrorCodeKey.toString(),
                HealthCheckConstants.Keys.CallstackKey.toString(),
                HealthCheckConstants.Keys.ActionKey.toString(),};

        int ii = 0;

        HealthCheckNotification Notifier = new HealthCheckNotification();

        EndtoEndDetector timerThread = new EndtoEndDetector();

        	for (int currentIdx = 0;currentIdx < aDetectors.length; currentIdx++) {
        	    // for each of the detectors we should check the E2E key
        	    if(aDetectors[currentIdx].isWHCE2EEnabled()){
    	      		// start the E2E detector
    	      		aDetectors[currentIdx].start();
    	      		// start sleeping and check the state
                    while (aDetectors[currentIdx].getE2EwaitState()){
    	      				try {
    	      					// An interrupt is ignored, and the loop just checks the state
    	      					// again.
    	      					sleep(sleepTime);
    	      				} catch (Exception e) {
    	      				}
    	     		}
        	    	// False after a timeout or any exception in the detector's run().
        	    	if (!aDetectors[currentIdx].isDetected()) {
                    	alarms.put(keys[0], ModuleVersion);
                    	alarms.put(keys[1], ModuleName);
                    	alarms.put(keys[2],"End to End detection failed");
                    	alarms.put(keys[3],"Webes HeartBeat test failed to log event. Webes may not be in running state ");
                    	alarms.put(keys[4],"E2E");
                    	// An empty string instead of null, because Hashtable throws
                    	// NullPointerException on null values.
                    	alarms.put(keys[5],"");
                    	alarms.put(keys[6],"Restart Webes Director or Contact HP services." );
                   	 	// A failed send is only logged and never retried.
                   	 	if(!Notifier.send(alarms)){
                   	 		//the notification could not be sent
                   	 		DESTALog.logItem("E2E: HealthCheckNotification.send() unsuccessful.",3 );
                   	 		}
    	      		}
        		} else {
            		// E2E detector not enabled 
					DESTALog.logItem("E2E detector not enabled",3);
        		}
        	}

    }

}
