/*
 * Logging toggle: main hands the arguments and a new instance to ToggleWHC.main, which calls back
 * into this class. enable creates "whc.log" if needed and sets it to "t"; disable sets it to "f",
 * with a confirmation prompt only when m_silent is false. The key does not depend on the service
 * name given in args[0].
 */
package com.evnolia.svctools.desta.healthcheck.cli;

import com.evnolia.svctools.desta.healthcheck.HealthCheckConstants;
import com.hp.svctools.util.DRI;

import java.io.File;

/**
 * Invoked by the desta CLI with required arguments
 *
 */
public class ToggleWhcLog extends ToggleWHC {

    /**
     * Resolves to "whc.log"; HealthCheckNotification.send reads the same key before logging.
     */
    protected static String m_whcKey = HealthCheckConstants.WHC_TYPE + "." + HealthCheckConstants.WHC_TYPE_LOG;
    /**
     * Static and true, so inside this class it hides the base field and disable does not prompt.
     */
    protected static boolean m_silent = true;
    
    
    /**
     * Printed for the user as the directory of NotifyCA.txt; nothing else uses it.
     */
    private static String m_notifFilePath = System.getProperty("Svctools.Home") + File.separator + "specific"
              + File.separator + "desta" + File.separator + "config";
    
    /**
     * default constructor
     * @throws Exception
     */
    public ToggleWhcLog() throws Exception {
        super();
    }
    
    /**
     * static main method, passes the arguments on to ToggleWHC.main
     * @param args
     */
    public static void main(String[] args) {
        String[] argv = new String[1];
        argv[0] = args.length > 1 ? args[1] : null;
        
        for (int i = 0; i < args.length; i++) {
            
        }
        try {
            // Exceptions from construction or from ToggleWHC.main go to stderr.
            ToggleWHC.main(args, new ToggleWhcLog());
        } catch (Exception e) {
            System.err.println("Exception during invocation: " + e.getMessage());
        }
    }
    
    protected void enable() {
        try {
            
            // create the property if it doesn't exist yet
            String val = "t";
            // Adding only when the value reads back null avoids adding an existing property again.
            if (DRI.getProperty(m_whcKey) == null) {
                DRI.addProperty(m_whcKey);
            }
            DRI.setProperty(m_whcKey, val);
            
        } catch (Exception e) {
            System.err.println("Exception enabling WHC Logging in registry, "
                    + e.getMessage());
            // A failure exits with -1 before the success messages print.
            System.exit(-1);
        }

        System.out.println("");
        System.out.println("Webes Health Check logging is now enabled.");
        System.out.println("");
        System.out.println("Notification messages will be sent to the addresses");
        System.out.println("found in the NotifyCA.txt template.");
        System.out.println("File location: " + m_notifFilePath);
    }

    protected void disable() {
        String expectedResponse = "yes";
        String resp = "f";
        
        try {
             
             if (!m_silent) {
                 // The default answer "Yes" is used when the user just presses Enter.
                 String userResp = ask("Do you really want to turn off whc logging?", null, null, "Yes");
                 // The answer must be a case-insensitive prefix of "yes": "y" and "Yes" pass,
                 // while "no" and "yess" fail.
                 if ( userResp.toLowerCase().equals(expectedResponse.substring(0,userResp.length()>expectedResponse.length()? expectedResponse.length() : userResp.length())) ) {
                     // see below
                 }
                 else {
                     // The exception is caught below, which reports it as a cancellation rather
                     // than a failure.
                     throw new UserCanceledException("user did not confirm.");
                 }
             }

            /*
             * switch the corresponding property off
             */
            DRI.setProperty(m_whcKey, resp);
            System.out.println("");
            System.out.println("Webes Health Check logging is now disabled.");
            System.out.println("");
            
        } catch (Exception e) {
            // Cancellation prints to stdout; any other exception prints to stderr.
            if (e instanceof UserCanceledException) {
                System.out.println("WHC logging not disabled: " + e.getMessage());
                System.out.flush();
            } else {
                System.err.println("ToggleWhcLog Disable Failed: " + e);
                System.err.flush();
            }
        }     
    }

    /**
     * Shown by ToggleWHC.main when the argument check fails.
     */
    protected void printHelpText() {
        StringBuffer sb = new StringBuffer();
        
        sb.append("Usage:" + endl + endl);
        sb.append("desta whc log on" + endl);
        sb.append("desta whc log off " + endl);
        sb.append("desta whc help" + endl + endl);
        sb.append("DESCRIPTION:" + endl);
            sb.append("Enables or disables the WHC end to end testing feature that" + endl);
            sb.append("runs tests to ensure that all aspects of Webes are runing correctly." + endl + endl);
        sb.append("on      Turn on whc logging. " + endl);
        sb.append("off     Turn off whc logging." + endl);
        sb.append("help    Print this usage text." + endl + endl);
        
        
        System.out.println(sb.toString());
        System.out.flush();    
    }
}
