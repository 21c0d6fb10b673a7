/*
 * Produces a plain log parcel, with a subject and body, for EvtProblems that pass
 * checkNotification(2), and routes it through a LogTransport. A single shared instance is created
 * on the first returnFormatter call.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.LogNotificationParcel;
import com.evnolia.svctools.desta.services.notification.LogTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_Log_Formatter extends NotificationFormatter{
    
    /**
     * Shared instance; stays null until the first returnFormatter call.
     */
    private static NotificationFormatter ms_myFormatter = null;

    private EvtProblem_DefaultRole_Log_Formatter(NotificationTransport nt, Class subscr[]){
        super(nt, subscr);
    }
    
    //This is the implementation of our factory pattern.
    public static NotificationFormatter returnFormatter() throws Exception{
        if(ms_myFormatter == null )
            ms_myFormatter = new EvtProblem_DefaultRole_Log_Formatter(new LogTransport(), new Class[]{EvtProblem.class});
        return ms_myFormatter;
    }
    
    public NotificationParcel getFormattedReport(DESTAData ddata) {
        
        // There is no try here, so a bad cast or any failure inside propagates to the caller
        // instead of returning null.
        EvtProblem ep = (EvtProblem)ddata;
        LogNotificationParcel ret = null;
        // The gate value here is 2, not the 4 used by the ACHS and ISEE formatters, so a problem
        // can pass one gate and fail the other.
        if(ep.checkNotification(2)) {
            ret = new LogNotificationParcel();
            // The subject carries only the brief description, while the body carries the full
            // toString text.
            ret.setSubject("System Event Analyzer Detected Fault: " + ep.getBriefDesc());
            ret.setBody(ep.toString());
            DESTALog.logItem("Returned Parcel: " + ret.toString(), 1);
        } else {
            ret = null;
            DESTALog.logItem("Problem " + ep.toTitle()+ " problem not marked for delivery to customers.  Not logged to file.", 1);
        }
        return ret;
    }
    
}
