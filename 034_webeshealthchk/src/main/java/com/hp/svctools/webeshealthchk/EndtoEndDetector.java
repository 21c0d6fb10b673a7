package com.hp.svctools.webeshealthchk;

import com.evnolia.svctools.ca.cli.CACommonSyntaxTwo;
import com.evnolia.svctools.ca.cli.CATestCmd;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EndtoEndDetector extends Detectors {

    //For a 3600000 ms wait before deciding that webes is down.
    protected static int totalWaitforE2ETest = 3600000;
    //For a 120000 ms sleep amount so that we aren't constantly polling
    protected static int endToEndDetectionWait = 120000;

    protected boolean finishedDetection = false;
    // created some variables for the WHC_Monitor status
    // if the heartbeat test passed or not
    boolean E2EwaitState = true;
    //created some variables for the WHC_Monitor status
    protected DESTAChron detectionStartTime;
    protected boolean wchE2EEnabled = false;
    /**
     * If Svctools.Home is unset, string concatenation puts "null" at the start of the path. This
     * one object is also the lock that serializes prob.log reads.
     */
    private static final String PROBLOG_PATH =
        System.getProperty("Svctools.Home")
            + File.separator
            + "specific"
            + File.separator
            + "ca"
            + File.separator
            + "logs"
            + File.separator
            + "prob.log";

    /**
     * Declared with a void return type, so this is an ordinary method, not a constructor.
     */
    public void EndtoEndDetector() {
    }

    public boolean isDetected() {
        return finishedDetection;
    }
    //added for WHC_Monitor to check the state and put it in
    // waitState or dieState
    public boolean getE2EwaitState() {
        return E2EwaitState;
    }

    // returns true if a heartbeat event was logged after the detection start time
    private boolean getStatus(BufferedReader in) throws IOException {
        String tempLine;
        Pattern differentPattern;
        Matcher differentPatternMatcher;
        StringBuffer reasonForFailure = new StringBuffer();
        DateFormat dus = DateFormat.getDateInstance();
        boolean returnValue = false;
        differentPattern = Pattern.compile("Information: SEA HeartBeat event callout at");
        while ((tempLine = in.readLine()) != null){
            differentPatternMatcher = differentPattern.matcher(tempLine);
            if(differentPatternMatcher.find()){
                try {
                    // Keeps the text between "callout at " and the character before "---" as the
                    // timestamp. A matching line without "---" is logged and skipped.
                    tempLine =
                        tempLine.substring(tempLine.indexOf("callout at") + "callout at".length() + 1);
                    tempLine = tempLine.substring(0, tempLine.indexOf("---") - 1);
                    //if heartbeat status time is after detection start time then success
                    DESTALog.logItem("Calling DESTAChron.fromString() ", 3);
                    DESTAChron heartbeatTime = DESTAChron.fromString(tempLine);
                    DESTALog.logItem(
                        "Finished calling DESTAChron.fromString() ",
                        3);
                    // Must be strictly later than the start time, so heartbeats left in prob.log
                    // by earlier runs are ignored. The whole file is rescanned on every poll.
                    if (heartbeatTime.after(detectionStartTime)){
                        returnValue = true;
                        break;
                    }
                }
                catch (Exception e){
                    DESTALog.logItem(
                        "Error processing prob log for E2E status",
                        3);
                }
            }
        }
        //have exited and returnValue is set correctly.
        return returnValue;
    }

    public boolean isWHCE2EEnabled() {
        try {
            // Only "t", in any case, enables E2E. If the lookup throws, the previous value is
            // kept, which starts as false.
            if (DRI.getProperty("whc.e2e").equalsIgnoreCase("t")) {
                wchE2EEnabled = true;
            } else {
                wchE2EEnabled = false;
            }
        } catch (Exception e) {
            DESTALog.logItem(
                "Unable to verify the whc.e2e key in the DRI",
                3);
        }
        return wchE2EEnabled;
    }

    public void run() {
        //This will be set to true after the heartbeat event has been found
        boolean success = false;
        // Taken before the heartbeat is sent, so the event it produces is always newer.
        detectionStartTime = new DESTAChron();
        
        //The heartbeat command is needed to generate events for webes health check to catch
        CACommonSyntaxTwo E2Eheartbeat =
            new CACommonSyntaxTwo(
                new String[] {
                    "HeartBeat",});

        try {
            E2Eheartbeat.setCommand((byte) 12);
            CATestCmd.main(E2Eheartbeat, "HEARTBEAT");
            
        } catch (Exception e) {
            // Only logged. Polling still runs and ends as a timeout if no event appears.
            DESTALog.logItem("Wrong sysntax for heartbeat Command", 3);
        }

        try {
        	// Keeps track of the time spent waiting; once it reaches
        	// totalWaitforE2ETest we dont wait anymore.
        	long totalMsTimeSoFar=0L;

        	// Only sleeps are counted, so at most 3600000 / 120000 = 30 sleeps take place before
        	// giving up.
        	while (E2EwaitState && totalMsTimeSoFar < totalWaitforE2ETest) {
                    synchronized (PROBLOG_PATH) {
                        File probLog = new File(PROBLOG_PATH);
                        // A missing log file counts as "no heartbeat yet".
                        if (probLog.exists()) {
                            BufferedReader in = null;
                            in = new BufferedReader(new FileReader(probLog));
                            try {
                                if (getStatus(in)) {
                                	success = true;
                                } 
                            } finally {
                                in.close();
                            }
                        }
                    }
                    if (!success ) {
                        sleep(endToEndDetectionWait);
                        totalMsTimeSoFar = totalMsTimeSoFar +	endToEndDetectionWait;
                        continue;
                    } else {
                        // Clearing the wait state ends the loop on its next check.
                        E2EwaitState = false;
                        finishedDetection = true;
                    }
            	}
            	// Cleared on every exit so Launcher stops waiting. finishedDetection stays false
            	// after a timeout or an error.
            	E2EwaitState = false;
        	} catch (Exception e) {
        		E2EwaitState = false;
        		DESTALog.logItem(
                        ("Failed to run the E2E heartbeat Command"),3);
    	    }
    }

}
