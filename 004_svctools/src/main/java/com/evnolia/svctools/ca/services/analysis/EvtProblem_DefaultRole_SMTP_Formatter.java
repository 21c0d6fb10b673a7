/*
 * Builds a mail parcel, with a subject and body, for EvtProblems that pass checkNotification(2),
 * and sends it through an SMTPTransport set up with the DISTLIST file name. A single shared
 * instance is created on the first returnFormatter call. Problems that fail the check yield null
 * and a level-1 log entry.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * This is a concrete implementation of NotificationFormatter designed to notify
 * all "DefaultRoles" in the system if a problem occurs.
 *
 */

public class EvtProblem_DefaultRole_SMTP_Formatter extends NotificationFormatter{
    
    private static NotificationFormatter ms_myFormatter = null;
    
    /**
     * File name handed to SMTPTransport once, when the shared instance is first built.
     */
    private static final String DISTLIST = new String("NotifyCA.txt");

    private EvtProblem_DefaultRole_SMTP_Formatter(NotificationTransport nt, Class subscr[]){
        super(nt, subscr);
    }
    
    //This is the implementation of our factory pattern.
    public static NotificationFormatter returnFormatter() throws Exception{
        if(ms_myFormatter == null )
            ms_myFormatter = new EvtProblem_DefaultRole_SMTP_Formatter(new SMTPTransport( DISTLIST ), new Class[]{EvtProblem.class});
        return ms_myFormatter;
    }
    
    public NotificationParcel getFormattedReport(DESTAData ddata) {
        // The cast is not guarded, so a non-EvtProblem argument throws to the caller.
        EvtProblem ep = (EvtProblem)ddata;
        SMTPNotificationParcel ret = null;
        
        // Same gate value as the log formatter; problems that fail it produce no mail.
        if(ep.checkNotification(2)) {
            ret = new SMTPNotificationParcel();
            ret.setSubject("System Event Analyzer Detected Fault: " + ep.getBriefDesc());
            ret.setBody(ep.toString());
            DESTALog.logItem("Returned Parcel: " + ret.toString(), 1);
        } else {
            ret = null;
            DESTALog.logItem("Problem " + ep.toTitle()+ " not marked for delivery to Customers.  Mail not delivered.", 1);
        }
        return ret;
    }
}
