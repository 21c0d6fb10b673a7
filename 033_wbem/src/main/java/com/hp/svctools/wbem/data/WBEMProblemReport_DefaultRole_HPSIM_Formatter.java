package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.HPSIMNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.HPSIMTransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.util.DRI;
import com.hp.svctools.wbem.origins.NonStopKernelNodeOrigin;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.jdom.Element;

/**
 * This class is used to format all WBEM Problem Reports destined for HPSIM.
 */
public class WBEMProblemReport_DefaultRole_HPSIM_Formatter extends NotificationFormatter
{
    /**
     * Constructor is hidden behind factory method.
     *
     * @param transportIn
     *            {@link NotificationTransport}
     * @param reportTypeIn
     *            {@link Class}
     */
    private WBEMProblemReport_DefaultRole_HPSIM_Formatter(NotificationTransport transportIn, Class<?>[] reportTypeIn)
    {
        // The mask set here is the same value that getFormattedReport checks with
        // checkNotification(4).
        super(transportIn, reportTypeIn);
        setTransportType("HPSIM");
        setTypeNotificationMask(4);
    }

    /**
     * Static factory method to get an instance of our formatter class.
     *
     * @return {@link com.evnolia.svctools.desta.services.notification.NotificationFormatter} Instance of this Formatter class to be managed by the
     *         NotificationService.
     */
    public static NotificationFormatter returnFormatter()
    {
        NotificationFormatter formatter = null;
        Class<?>[] cs = new Class[1];
        cs[0] = WBEMProblemReport.class;
        formatter = new WBEMProblemReport_DefaultRole_HPSIM_Formatter(new HPSIMTransport(), cs);
        return formatter;
    }

    /**
     * get the formatted problem report
     *
     * @param dataIn
     *            { @link DESTAData}
     * @return formatted problem report
     */
    @Override
	public NotificationParcel getFormattedReport(DESTAData dataIn)
    {
        // Severity is 2 when the report passes checkNotification(4) and 5 otherwise.
        final int good_notification_severity = 2;
        final int bad_notification_severity = 5;
        final String elementName = "ServiceEvent";

        // Any other data type throws ClassCastException here, outside the try, so it reaches the
        // caller.
        WBEMProblemReport report = (WBEMProblemReport) dataIn;
        HPSIMNotificationParcel parcel = new HPSIMNotificationParcel();
        parcel.setEp(report);
        try
        {
            DESTAOrigin origin = null;
            // Get the IP address for this problem. This will be used to
            // set the HPSIM Trigger attributes.
            InetAddress addr = null;
            // The event origin comes from the problem report.
            origin = report.getEventOrigin();
            if (origin != null)
            {
                InetAddress[] addrs = origin.getAddr();
                if (addrs != null)
                {
                    // Only the first address is used. An empty array throws, which makes the whole
                    // parcel null.
                    addr = addrs[0];
                }
            }
            if (addr == null)
            {
                // With no origin address, the event is reported against this machine.
                addr = InetAddress.getLocalHost();
            }

            String fhost = addr.getHostName();
            // if we have a non stop kernel node origin, we should have
            // a real host address for the IP but we should have a stored
            // system name that is correct for the SystemName field of the
            // WBEMIndication (singular), which hopefully is included in this
            // report.
            if (origin instanceof NonStopKernelNodeOrigin)
            {
                // For this origin the device name comes from the origin's system name first, then
                // the report's SystemName, and otherwise from a reverse lookup of addr.
                String systemname = report.getString(Fields.tag.SystemName.name());
                String officialName = ((NonStopKernelNodeOrigin) origin).getSystemName();

                if (officialName != null)
                {
                    fhost = officialName;
                }
                else if (systemname != null)
                {
                    fhost = systemname;
                }
            }

            String incidentId = report.getString("ISEE Incident Number");
            String custRepairURL = report.getString(Fields.tag.CustomerSelfRepairURL.name());
            int severity = good_notification_severity;
            if (!report.checkNotification(4))
            {
                severity = bad_notification_severity;
            }

            Element event = new Element(elementName);

            String analysisSystemName = report.getString(Fields.tag.AnalysisSystemName.name());

            // A missing or empty analysis system name is replaced by this machine's canonical host
            // name.
            if (analysisSystemName == null || analysisSystemName.equals(""))
                analysisSystemName = InetAddress.getLocalHost().getCanonicalHostName();

            // Children are added in this order, which is the order they appear in the parcel data.
            event.addContent(new Element("ReportingDeviceName").setText(fhost));
            event.addContent(new Element("ReportingDeviceIP").setText(addr.getHostAddress()));
            event.addContent(new Element("Severity").setText(String.valueOf(severity)));
            event.addContent(new Element("AnalyzerStatus").setText(String.valueOf(translateStatus(report))));
            event.addContent(new Element("AnalysisReportURL").setText(getWebesURL(report.getUniqueID())));
            event.addContent(new Element("Caption").setText(report.getString(Fields.tag.BriefDescription.name())));
            event.addContent(new Element("ReportID").setText(report.getUniqueID()));
            event.addContent(new Element("EventUniqueID").setText(report.getString(Fields.tag.EventUniqueID.name())));
            event.addContent(new Element("EventTime").setText(report.getDate().toString()));
            event.addContent(new Element("AnalysisSystemName").setText(analysisSystemName));
            event.addContent(new Element("ISEEEventURL").setText(getIseeURL(incidentId)));
            event.addContent(new Element("ISEEEventID").setText(incidentId));
            event.addContent(new Element("RecommendedAction").setText(report.getString(Fields.tag.RecommendedAction.name())));
            event.addContent(new Element("FailingFRUList").setText(report.getString(Fields.tag.FailingFRUList.name())));
            event.addContent(new Element("FailingFRULocation").setText(report.getString(Fields.tag.FailingFRULocation.name())));
            event.addContent(new Element("CustomerSelfRepairURL").setText(custRepairURL));

            parcel.setHpSimData(event);
        }
        catch (Exception e)
        {
            // Any failure while building drops the whole parcel. The caller gets null after the
            // error is logged.
            parcel = null;
            DESTALog.logItem("Error formatting HPSIM Parcel", e, 4);
        }

        return parcel;
    }

    /**
     * @param report
     * @return int This translates ANALYZER status in webES to Unit Integrator Status expected by HPSIM
     */
    private int translateStatus(WBEMProblemReport report)
    {
        // Only status 2 maps to 7. A missing, unknown or any other value maps to 4. A non-numeric
        // status throws here, which makes getFormattedReport return null.
        int webesStatus = -1;
        int uiStatus = 4;
        String sTemp = report.getString("ISEE_Notification_Status");
        if (sTemp != null)
        {
            webesStatus = Integer.parseInt(sTemp);
        }

        switch (webesStatus)
        {
        case 2: // Success (or as close to it as
                // we can come)
            uiStatus = 7; // Relayed event to Helpdesk like incident
            // queue!
            break;

        default:
            // When in doubt, use this error code.
            uiStatus = 4;
        }
        return uiStatus;
    }

    /**
     * Build the URL of the webES notification servlet for a report.
     *
     * @param uniqueID
     * @return String URL for CMM to point to our WebES Notification Servlet
     */
    private String getWebesURL(String uniqueID)
    {
    	// Result: protocol, host, ":" and port, then "/webesNotification?id=" and the report ID.
    	StringBuffer urlBuffer = new StringBuffer();
    	urlBuffer.append(DefaultWebInterfaceServer.getProtocol());
    	urlBuffer.append(getAnalyzingHost());
    	urlBuffer.append(":"+DefaultWebInterfaceServer.getPort());
    	urlBuffer.append("/webesNotification");
    	urlBuffer.append("?id=");
    	urlBuffer.append(uniqueID);
        return urlBuffer.toString();
    }

    /**
     * @return String, either the host name of the current host or ""
     */
    private String getAnalyzingHost()
    {
        String host = null;
        try
        {
            host = InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e)
        {
            // An empty host here leaves both built URLs with an empty host part.
            host = "";
            DESTALog.logItem("Error formatting problem report for SNMP", e, 4);
        }
        return host;
    }

    /**
     * @param incidentId
     * @return String
     */
    private String getIseeURL(String incidentId)
    {
        String iseeHost = null;
        StringBuffer iseeUrlBuf = new StringBuffer();
        try
        {
            // A configured test node takes the place of this machine's host name. A missing
            // property or a lookup error falls back to getAnalyzingHost.
            iseeHost = DRI.getProperty("ISEE.testnode");
        }
        catch (Exception e)
        {
            DESTALog.logItem("Error getting ISEE testnode", e, 3);
            iseeHost = null;
        }

        if (iseeHost == null)
        {
            iseeHost = getAnalyzingHost();
        }

        // A null incident ID gives an empty string, not null.
        if (null != incidentId)
        {
            iseeUrlBuf.append("http://");
            iseeUrlBuf.append(iseeHost);
            iseeUrlBuf.append(":5060/swizzle/cmd/ui/takeMeThere?incidentId=");
            iseeUrlBuf.append(incidentId);
            iseeUrlBuf.append("&vendorId=HP%20Services");
        }

        return iseeUrlBuf.toString();

    } // End of getIseeURL Method

}
