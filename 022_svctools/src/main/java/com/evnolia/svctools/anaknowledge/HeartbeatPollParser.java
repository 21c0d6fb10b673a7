package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.ApplicationConnection;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jdom.Element;

/**
 * This class is responsible for parsing XML documents containing heartbeat
 * poll event notifications.
 * 
 */
public class HeartbeatPollParser extends ScanMasterHeaderParser {

    private Date m_pollDate = null;

    private static final String[] m_interestList
            = {"clENT_Errlog Entry_Type_HeartbeatPoll"};
    private static final String   m_version = "Rev_1.00";

    public HeartbeatPollParser() {
        init(m_interestList, m_version);
    }

    /*********************************************************************************************************************
     * processModule - Processes the data, which after validation of the header is considered application payload.  This
     * method performs processing specific to the type of payload contained in the XML document.
     ********************************************************************************************************************/
    @Override
    protected void processModule(Element rootElement) throws NearlineException {
        Element nl_HeartbeatPoll = rootElement.getChild("HeartbeatPoll");

        if (nl_HeartbeatPoll == null) {
            throw new NearlineException("Heartbeat Poll event data is incomplete - Heartbeat Poll data missing");
        }

        processHeartbeatPollHeader(nl_HeartbeatPoll);

        // The signal event is created only when a monitoring agent is known, and it carries the
        // parsed poll time.
        if (m_monitor_agent != null) {
            WEBESevent event = WEBESevent.create(
                    "HeartbeatPollSignal",
                    super.s_WEBES,
                    m_monitor_agent,
                    m_store);
            
            event.setEventDate(m_pollDate);
        }

        // Both node lists are optional; an absent list is skipped without error.
        Element nl_LTTmonList = rootElement.getChild("LTTmonList");
        if (nl_LTTmonList != null) {
            processLTTmonList(nl_LTTmonList);
        }

        Element nl_IMmonList = rootElement.getChild("IMmonList");
        if (nl_IMmonList != null) {
            processIMmonList(nl_IMmonList);
        }
    }

    /*********************************************************************************************************************
     * processHeartbeatPollHeader - Handles common heartbeat poll header elements and validates that elements
     * required for a ruleset are present.
     ********************************************************************************************************************/
    private void processHeartbeatPollHeader(Element nl_HBPoll)
            throws NearlineException {
        String date = nl_HBPoll.getChildText("Time");

        // getChildText returns null when there is no Time child, so a missing stamp aborts the
        // whole module.
        if (date == null) {
            throw new NearlineException("Heartbeat Poll event data is incomplete - cannot find poll date//time stamp");
        }

        try {
            // Day and month names are read as English and the time in the default time zone. The
            // day of month may have one or two digits, and hours run 0 to 23.
            SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", java.util.Locale.ENGLISH);
            m_pollDate = dateFormat.parse(date);
            // The poll time is also set as sf's test entry date.
            sf.setTestEntryDate(new DESTAChron(m_pollDate));
        } catch (ParseException e) {
            DESTALog.logItem(
                    "Invalid DATE format in Heartbeat Poll file\n"
                    + "Date is: " + date + "\n"
                    + m_xmlString.toString() + "\n",
                    e,
                    3);

            // The raw date and the full XML are logged first. The rethrow stops processing before
            // either node list is read.
            throw new NearlineException("Invalid DATE format - cannot process event data that does not have a valid timestamp");
        }
    }

    /*********************************************************************************************************************
     * processLTTmonList - Process LTTmonList - lists every server that has a LTTagent on it.
     ********************************************************************************************************************/
    private void processLTTmonList(Element nl_LTTmonList) {

        List<Element> node = (List<Element>) nl_LTTmonList.getChildren("Node");
        
        for (Element item : node) {
            Server server = null;
            String  name    = item.getChildText("IPaddress");
            InetAddress address = null;
            String         hostName = null;
            String         hostIP   = null;

            try {
                // getByName accepts a host name or a literal address. When it fails, the else
                // branch below reports the raw text as an unknown server.
                address = InetAddress.getByName(name);
                hostName = address.getHostName();
                hostIP   = address.getHostAddress();
                
            } catch (UnknownHostException e) {
                // Cannot resolve the address.
                hostName = null;
                hostIP   = name;
            }

            // Servers and applications are keyed by the resolved host name, not by the listed
            // text.
            if (hostName != null) {
                String serverGUID = Server.makeGUID(hostName);
                server = Server.find(serverGUID, m_store);

                if ( server == null) { // We do not know about this server, store it
                    server = new Server (serverGUID, new Date(), m_store);
                    server.setIPaddress(hostIP);
                    
                    // Save it so that it has an ID and so that we can connect to it
                    server.store(m_store);
                }

                // Cancel any unknown device events in the log related to this device
                UnknownDevice.cancel (m_monitor_agent, name, m_store);
                
                    String appGUID = Application.makeGUID("LTTagent", hostName);
                Application app = Application.find(appGUID, m_store);                    
                    
                // The application and its host and agent connections are created only the first
                // time. The application is stored before its connections.
                if (app == null) {
                    app = new Application(appGUID, new Date(), m_store);

                    app.store(m_store);

                    (new HostConnection(app, server)).store(m_store);
                    (new ApplicationConnection(m_monitor_agent, app)).store(m_store);
                }
            } else {
                // The address could not be resolved; report it as an unknown server.
                UnknownDevice.create(m_monitor_agent, "Server", name, m_store);
            }
        }
    }

    /*********************************************************************************************************************
     * processIMmonList - Processes Library Manager listings under the XML "IMmonList" tag.
     ********************************************************************************************************************/
    private void processIMmonList(Element nl_IMmonList) {
        List<Element> node = (List<Element>) nl_IMmonList.getChildren("Node");

        for (Element item : node) {

            String ipAddress = item.getChildText("IPaddress");

            // get the library
            TapeLibrary library = TapeLibrary.findByIpAddress(ipAddress, m_store);
            // Libraries are matched on the IP text exactly as listed, with no name resolution. A
            // match cancels earlier unknown-device events for that address.
            if (library == null) {
                UnknownDevice.create(m_monitor_agent, "Tape Library", ipAddress, m_store);
            }
            else {
                UnknownDevice.cancel(m_monitor_agent,ipAddress,m_store);
            }
        }
    }
}
