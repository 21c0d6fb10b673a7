/*
 * Turns a DeviceAnalysisPerformed event reported against a server into one of three derived events
 * aimed at the analysed SCSI device. process finds the SCSI bus on the server at the event's
 * address, then the target device on that bus, and picks fault, warning or passed by severity.
 * Each derived event is built from the original and its subjects are replaced by the device alone.
 * It is stored, then attached to its originator when there is one, and to the server. The result
 * is true once a derived event is made, and false for other event types or a missing bus or
 * target.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.SCSIdevice;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.DeviceAnalysisFaultFound;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPassedOK;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.DeviceAnalysisWarningFound;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

public class WEBES_LttDeviceAnalysisPerformed_Server extends DefaultRuleset
{
    //~ Static initializer ////////////////////////////////////////////////////
    private static String m_version = "1.0";

    //~ Methods ///////////////////////////////////////////////////////////////
    public WEBES_LttDeviceAnalysisPerformed_Server()
    {
        super(WEBES_LttDeviceAnalysisPerformed_Server.m_version);
    }

    public boolean process(SANevent nevent, EventSubject subject, PersistentDataStoreView a_datastore)
    {
        boolean result = false;
        SCSIbus bus;
        SCSIdevice device;

        if( (nevent instanceof DeviceAnalysisPerformed) )
        {
            DeviceAnalysisPerformed event = (DeviceAnalysisPerformed) nevent;
            // The cast requires the subject to be a Server; any other subject throws
            // ClassCastException here.
            bus = SCSIbus.find( (Server)subject, event.getAddress(), a_datastore );
            // With no bus at this address the event cannot be tied to a device, so nothing is
            // derived and false is returned.
            if( bus == null )
            {
                return( false );
            }
            // The same event address selects the target on the bus.
            device = bus.getTarget( event.getAddress(), a_datastore);
            if( device == null )
            {
                return( false );
            }
            // Severity 5 and above is a fault, 3 is a warning, anything else passed.
            if(event.getSeverity() >= 5 )
            {
                // For example, severity 7 lands here, while severity 4, 2 or 0 falls through to
                // the passed branch, because only exactly 3 counts as a warning.
                DeviceAnalysisFaultFound newEventAnalysis = new DeviceAnalysisFaultFound(event);
                // Drops the subjects copied from the original event so that the derived event
                // names only the target device, not the server.
                newEventAnalysis.removeAllSubjects();
                newEventAnalysis.addSubject((EventSubject)device, a_datastore);
                // Stored before it is linked to the originator and to the server.
                newEventAnalysis.store(a_datastore);

                // Also attach the new event to its originator.
                EventSubject newAnalysisOriginator = newEventAnalysis.getOriginator(a_datastore);
                // The originator lookup can yield null, and then only the server gets the event.
                if(newAnalysisOriginator != null) {
                	newAnalysisOriginator.addEvent(newEventAnalysis, a_datastore);
                }
                // The server subject also records the derived event, alongside the originator.
                subject.addEvent(newEventAnalysis, a_datastore);
                result = true;
            }
            else if(event.getSeverity() == 3 )
            {
                // Reached only for severity exactly 3.
                DeviceAnalysisWarningFound newEventAnalysis = new DeviceAnalysisWarningFound(event);
                newEventAnalysis.removeAllSubjects();
                newEventAnalysis.addSubject((EventSubject)device, a_datastore);
                newEventAnalysis.store(a_datastore);

                // Also attach the new event to its originator.
                EventSubject newAnalysisOriginator = newEventAnalysis.getOriginator(a_datastore);
                if(newAnalysisOriginator != null) {
                	newAnalysisOriginator.addEvent(newEventAnalysis, a_datastore);
                }
                subject.addEvent(newEventAnalysis, a_datastore);
                result = true;
            }
            else
            {
                // Catches every other severity, including 4, 1, 0 and negative values.
                DeviceAnalysisPassedOK newEventAnalysis = new DeviceAnalysisPassedOK(event);
                newEventAnalysis.removeAllSubjects();
                newEventAnalysis.addSubject((EventSubject)device, a_datastore);
                newEventAnalysis.store(a_datastore);

                // Also attach the new event to its originator.
                EventSubject newAnalysisOriginator = newEventAnalysis.getOriginator(a_datastore);
                if(newAnalysisOriginator != null) {
                	newAnalysisOriginator.addEvent(newEventAnalysis, a_datastore);
                }
                subject.addEvent(newEventAnalysis, a_datastore);
                result = true;
            }
        }
        return( result );
    }
}
