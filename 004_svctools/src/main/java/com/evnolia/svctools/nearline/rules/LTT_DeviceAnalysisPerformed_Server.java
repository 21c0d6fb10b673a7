package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.SCSIdevice;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.DeviceAnalysisFaultFound;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPassedOK;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.DeviceAnalysisWarningFound;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.ltt.LttTicket;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Manage collateral relationships to a server resulting from an LTT ticket.
 **/
public class LTT_DeviceAnalysisPerformed_Server extends DefaultRuleset {
    private Application m_ltt_agent;

    private SCSIbus m_bus;
    private SCSIconnection m_connection;
    private SCSIdevice  m_device;
    private Server m_host;
    private DeviceAnalysisPerformed m_event = null;
    private LttTicket m_ticket = null;

    private static String s_version = "1.0";

    public LTT_DeviceAnalysisPerformed_Server() {
        super(s_version);
    }

    /**
     * Update collateral subjects (and their collateral superset!) from the event data.
     * These may be direct (parent/descendant) or indirect (other objects types)
     * relationship to the subject of the event. e.g. HBA or hub components may update
     * a server controller, etc.
     **/
    public boolean process(SANevent san_ev, EventSubject subject, PersistentDataStoreView datastore) {

        boolean rv = false;
        DeviceAnalysisPerformed device_event = null;

        if (san_ev instanceof DeviceAnalysisPerformed) {
            // we should not have to check if this is the subject because this ruleset is fired when that is true!
            // however, it is not very robust to make that assumption for any subclass of DeviceAnalysisPerformed!
            m_event = (DeviceAnalysisPerformed) san_ev;
            m_ticket = m_event.getTicket();
            // The cast assumes the subject is a Server; any other subject throws
            // ClassCastException here.
            m_host = (Server)subject;
            m_host.updateHeartbeat(m_event.getEventDate());
            m_ltt_agent = (Application)m_event.getOriginator(datastore);
            if (m_ltt_agent != null) {
                m_ltt_agent.updateHeartbeat(m_event.getEventDate());
            }

            /**
             * find the LTT device data:
             */
            // find the scsi connection on which this device resides
            m_bus = SCSIbus.find((Server)subject, m_ticket.getTargetAddress(), datastore);
            // No bus, or no connection, for the ticket's target address ends processing with false
            // and raises no new event.
            if (m_bus == null) {
                // TODO: raise an event for LTT processing error
                return false;
            }
            m_connection = m_bus.getTargetConnection(m_ticket.getTargetAddress(), datastore);
            if (m_connection == null) {
                // TODO: raise an event for LTT processing error
                return false;
            }
            // A connection without a device also yields false, with the heartbeats already
            // updated.
            m_device = m_connection.getDevice(datastore);

            /**
             * LttTicket.process() will apply the diagnostic map to the raw results producing link events
             * and messages that are useful for inclusion in a report and resolution text.
             **/
            if (m_device != null) {
                m_device.updateHeartbeat(m_event.getEventDate());

                // The same pattern both writes and reads LTT_TICKET_DATE. Day and month names
                // follow the default locale, so text stored under another locale fails to parse
                // and takes the catch branch.
                SimpleDateFormat sdf = new SimpleDateFormat("EEEE MMM-d,yyyy HH:mm:ss.S");
                Date prevTicketDate = null;
                if (m_device instanceof TapeDrive) {
                    TapeDrive drive = (TapeDrive) m_device;
                    try {
                        // Load the previous ticket
                        prevTicketDate = sdf.parse(m_connection.getString("LTT_TICKET_DATE"));
                        // Only a strictly newer ticket replaces the stored filename, date and map
                        // parameters. The ticket is still processed below either way.
                        if (prevTicketDate.before(m_event.getEventDate())) {
                            m_connection.setValue("LTT_TICKET_FILENAME", m_ticket.getTicketFilename());
                            m_connection.setValue("LTT_TICKET_DATE", sdf.format(m_event.getEventDate()));
                            m_connection.setMapParameters(m_host.getFriendlyName(), drive.getGUID());
                        }
                    } catch (ParseException pe) {
                        // A stored date that will not parse is treated as no previous ticket, and
                        // is overwritten unconditionally.
                        m_connection.setValue("LTT_TICKET_FILENAME", m_ticket.getTicketFilename());
                        m_connection.setValue("LTT_TICKET_DATE", sdf.format(m_event.getEventDate()));
                        m_connection.setMapParameters(m_host.getFriendlyName(), drive.getGUID());
                    }
                    // Runs before the severity checks below read the ticket's text and
                    // destinations.
                    m_ticket.process(m_event.getOriginator(), drive, datastore);
                } else if (m_device instanceof TapeLibrary) {
                    TapeLibrary library = (TapeLibrary) m_device;
                    try {
                        // Load the previous ticket
                        prevTicketDate = sdf.parse(m_connection.getString("LTT_TICKET_DATE"));
                        if (prevTicketDate.before(m_event.getEventDate())) {
                            m_connection.setValue("LTT_TICKET_FILENAME", m_ticket.getTicketFilename());
                            m_connection.setValue("LTT_TICKET_DATE", sdf.format(m_event.getEventDate()));
                            m_connection.setMapParameters(m_host.getFriendlyName(), library.getGUID());
                        }
                    } catch (ParseException pe) {
                        m_connection.setValue("LTT_TICKET_FILENAME", m_ticket.getTicketFilename());
                        m_connection.setValue("LTT_TICKET_DATE", sdf.format(m_event.getEventDate()));
                        m_connection.setMapParameters(m_host.getFriendlyName(), library.getGUID());
                    }
                    m_ticket.process(m_event.getOriginator(), library, datastore);
                }

                // Severity 5 and above gives a fault and exactly 3 gives a warning. Severity 4,
                // and anything below 3, falls through to PassedOK, which gets no ticket
                // destinations or text.
                if (m_event.getSeverity() >= 5) {
                    device_event = new DeviceAnalysisFaultFound(m_event);

                    // Update the text in the event from the ticket map and results
                    device_event.setDestinations(m_ticket.getDestinations());

                    // The blank line separates the ticket text from the description the event
                    // already carries.
                    device_event.appendDescription("\n\n" + m_ticket.getDescriptionText());
                    device_event.appendRecommendedActions("\n\n" + m_ticket.getResolutionText());
                } else if (m_event.getSeverity() == 3) {
                    device_event = new DeviceAnalysisWarningFound(m_event);

                    // Update the text in the event from the ticket map and results
                    device_event.setDestinations(m_ticket.getDestinations());

                    device_event.appendDescription("\n\n" + m_ticket.getDescriptionText());
                    device_event.appendRecommendedActions("\n\n" + m_ticket.getResolutionText());
                } else {
                    device_event = new DeviceAnalysisPassedOK(m_event);
                }

                // Set the subject(s) of the event
                device_event.removeAllSubjects();
                // Clearing first leaves the analysed device as the sole subject, whatever subjects
                // the new event started with.
                device_event.addSubject((EventSubject) m_device, datastore);

                // save the event
                device_event.store(datastore);

                // notify event originator (if found)
                EventSubject originator = device_event.getOriginator(datastore);
                // The event is already stored before the originator and the server are told of it.
                if (originator != null) {
                    originator.addEvent(device_event, datastore);
                }

                // notify the server subject of the new device event
                subject.addEvent(device_event, datastore);

                // True only when a device was found and a new event raised. Events that are not
                // DeviceAnalysisPerformed return false.
                rv = true;
            }

        }
        return rv;
    }


}
