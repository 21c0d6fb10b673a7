/*
 * Turns an EvtProblem into an ISEE parcel of named properties for an ISEETransport.
 * returnFormatter creates one shared instance on first call. getFormattedReport fills the parcel
 * from the problem, from CAVersion and from ObligationTracker, using mapOS, mapBusiness and
 * mapSeverity to translate values. It returns null when the problem fails checkNotification(4) or
 * when any exception occurs, including a bad cast.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.ISEENotificationParcel;
import com.evnolia.svctools.desta.services.notification.ISEETransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

/**
 * This is a concrete implementation of NotificationFormatter designed to notify
 * all "DefaultRoles" in the system if a problem occurs.
 *
 */

public class EvtProblem_DefaultRole_ISEE_Formatter extends NotificationFormatter{
    /**
     * Shared instance built by the first returnFormatter call.
     */
    private static NotificationFormatter indictmentFormatter = null;
    
    /**
     * The level-2 log entry is written on each construction, which under returnFormatter happens
     * only once.
     */
    private EvtProblem_DefaultRole_ISEE_Formatter(NotificationTransport nt, Class subscr[]){
        super(nt, subscr);
        DESTALog.logItem("\nIndictment Parcel Building is Starting in\nEvtProblem_DefaultRole_Indictment_Formatter.java\n",2);
    }
    
    //This is the implementation of our factory pattern.
    public static NotificationFormatter returnFormatter() throws Exception{
        if(indictmentFormatter == null )
            indictmentFormatter = new EvtProblem_DefaultRole_ISEE_Formatter(new ISEETransport(), new Class[]{EvtProblem.class});
        return indictmentFormatter;
    }
    
    public NotificationParcel getFormattedReport(DESTAData ddata) {
        ISEENotificationParcel ret = null;
        try {
            // Because the cast is inside the try, a wrong data type is logged and yields null
            // rather than propagating.
            EvtProblem ep = (EvtProblem)ddata;
            
            if(ep.checkNotification(4)) {
                ret = new ISEENotificationParcel();
                ret.setReport(ep);
                ret.setProblemArea("System Event Analyzer Callout");
                ret.setProblemDesc(ep.getBriefDesc());
                ret.addProperty("monitorVersion",CAVersion.getVersion());
                ret.addProperty("eventide",ep.getUniqueID());
                ret.addProperty("eventId",ep.getCalloutId());
                ret.addProperty("hostname",ep.getNode());
                // The raw OS string is translated through mapOS before being sent.
                ret.addProperty("monitorName",mapOS(ep.getOS()));
                ret.addProperty("eventGenerator","System Event Analyzer");
                ret.addProperty("systemHandle",ObligationTracker.getObligationNumber());
                ret.addProperty("business",mapBusiness(ep.getRuleset()));
                ret.addProperty("serialNumber",ObligationTracker.getSerialNumber());
                ret.addProperty("severity",mapSeverity(ep.getSeverity()));
                ret.addProperty("ruleset",ep.getRuleset());
            } else {
                ret = null;
                DESTALog.logItem("Problem " + ep.toTitle()+ " not marked for service provider delivery.  ISEE Notification not done.", 1);
            }
        } catch(Exception e) {
            ret = null;
            DESTALog.logItem("Error formatting ISEE Parcel", e, 4);
        }
        return ret;
    }
    
    /**
     * Case-sensitive substring checks in the order VMS, Tru64, Windows, where the first match
     * wins; any other value is returned unchanged, so "OpenVMS V8.4" gives "OpenVMS Event Log" and
     * "Linux" stays "Linux".
     */
    public static String mapOS(String os) {
        String ret = os;
        if( os.indexOf("VMS") >= 0 ) {
            ret = "OpenVMS Event Log";
        } else if( os.indexOf("Tru64") >= 0) {
            ret = "Tru64 Event Log";
        } else if( os.indexOf("Windows") >= 0 ) {
            ret = "Windows Event Log";
        }
        return ret;
    }
    
    /**
     * Only three results are possible: TESTING for CATEST or SEATEST in any case, STORAGE for
     * Storage or Vstor in any case or any name containing "EVA" in that exact case, and SYSTEMS
     * otherwise. For example, "myEVAset" gives STORAGE but "eva" gives SYSTEMS.
     */
    public static String mapBusiness(String ruleset) {
        String ret = ruleset;
        
        if( ruleset.equalsIgnoreCase("CATEST") || ruleset.equalsIgnoreCase("SEATEST")  ) {
            ret = "TESTING";
        } else if( ruleset.equalsIgnoreCase("Storage") || ruleset.equalsIgnoreCase("Vstor") || ruleset.indexOf("EVA") >= 0 ) {
            ret = "STORAGE";
        } else ret = "SYSTEMS";
        
        return ret;
    }
    
    /** Maps the internal severity number to a string
     * @param sev internal severity number
     * @return string for the severity.
     */
    public static String mapSeverity(int sev) {
        
        String ret = null;
        
        // Values 1 through 5 map directly; any other number, such as 0 or 6, is reported as
        // "serious" (the same as 2) and logged at level 3.
        switch(sev) {
            case 5:
                ret = "informational";
                break;
                
            case 4:
                ret = "major warning";
                break;
                
            case 3:
                ret = "minor warning";
                break;
                
            case 2:
                ret = "serious";
                break;
                
            case 1:
                ret = "critical";
                break;
                
            default:
                ret = "serious";
                DESTALog.logItem("Unknown EvtProblem Severity Encountered: " + sev,3);
        }
        
        return ret;
        
    }
    
}
