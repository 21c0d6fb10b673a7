/*
 * Builds a jdom "ServiceEvent" element from an EvtProblem and passes it to the HPSIM transport
 * inside an HPSIMNotificationParcel. getFormattedReport first resolves the reporting address and
 * device name and picks a severity from the problem's notification flags. It then adds one child
 * element per field, using translateStatus, getWebesURL and getIseeURL for the derived values. The
 * last two share getAnalyzingHost for the local host name. If anything fails while the element is
 * built, the failure is logged and the result is null.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.HPSIMNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.HPSIMTransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.origins.NonStopKernelNodeOrigin;

import java.net.UnknownHostException;

import org.jdom.Element;

public class EvtProblem_DefaultRole_HPSIM_Formatter extends NotificationFormatter {

	/**
	 * Private; instances come only from returnFormatter, each with a new HPSIMTransport and
	 * accepting only EvtProblem.
	 */
	private EvtProblem_DefaultRole_HPSIM_Formatter(NotificationTransport transport, Class[] supportedTypes)	{
		super(transport, supportedTypes);
		setTransportType("HPSIM");
		setTypeNotificationMask(0x4);
	}

	public static NotificationFormatter returnFormatter()	{
		EvtProblem_DefaultRole_HPSIM_Formatter formatter;
		formatter = new EvtProblem_DefaultRole_HPSIM_Formatter(new HPSIMTransport(), new Class[] {com.evnolia.svctools.ca.services.analysis.report.EvtProblem.class});
		return (NotificationFormatter)formatter;
	}

	public NotificationParcel getFormattedReport(DESTAData obj) {
		EvtProblem ep = (EvtProblem)obj;
		HPSIMNotificationParcel parcel = new HPSIMNotificationParcel();
		parcel.setEp(ep);
		Element rootElement= null;
		try {
			DESTAOrigin origin = ep.getEventOrigin();

			// Takes the first address of the event origin; with no origin or a null address array
			// it falls back to the local host.
			java.net.InetAddress ipAddress = null;
			if (origin != null)	{
				java.net.InetAddress[] ipAddresses =   origin.getAddr();
				if (ipAddresses != null)
					ipAddress = ipAddresses[0];
			}
			if (ipAddress == null)	{
				ipAddress = java.net.InetAddress.getLocalHost();
			}

			String reportingDeviceName = null;
			DestaManagedEntity mgdEnt = ep.getManagedEntity();
			// A managed entity's name wins. Otherwise the host name of the address is used, and
			// for a NonStopKernelNodeOrigin a non-null origin system name, or failing that the
			// problem's SystemName field, replaces it.
			if (mgdEnt != null)	{
				reportingDeviceName = mgdEnt.getName();
			} else {
				reportingDeviceName=ipAddress.getHostName();
				if (origin instanceof NonStopKernelNodeOrigin) {
					String s=ep.getString(com.hp.svctools.commoncallout.Fields.tag.SystemName.name());
					String s1=((NonStopKernelNodeOrigin)origin).getSystemName();
					if (s1 != null)
						reportingDeviceName=s1;
					else if (s != null)
						reportingDeviceName=s;
				}
			}

			String iseeInc = ep.getString("ISEE Incident Number");
			String csrUrl = ep.getString(AnalysisCallout.s_CSRLink );
			String severity = HPSimEventSeverity;
			// Severity is "2" when notification flag 0x4 is set on the problem and "5" otherwise.
			if (!ep.checkNotification(0x4))	{
				severity = NonCriticalHPSimEventSeverity;
			}

			rootElement = new Element("ServiceEvent");

			String eventSystemName = ep.getString(com.hp.svctools.commoncallout.Fields.tag.AnalysisSystemName.name());
			// A missing or empty AnalysisSystemName falls back to the canonical name of the local
			// host.
			if (eventSystemName == null || eventSystemName.equals("")) {
				eventSystemName = com.hp.svctools.util.Networking.getAddrCanonicalName(java.net.InetAddress.getLocalHost());
			}

			// Children are appended in this order, which fixes the element order in the XML.
			rootElement.addContent(new Element("HPSIMOriginalEventID").setText(ep.getString(com.hp.svctools.commoncallout.Fields.tag.IndicationIDNumber.name())));
				
			rootElement.addContent(new Element("ReportingDeviceName").setText(reportingDeviceName));
			rootElement.addContent(new Element("ReportingDeviceIP").setText(ipAddress.getHostAddress()));
			rootElement.addContent(new Element("Severity").setText(severity));
			rootElement.addContent(new Element("AnalyzerStatus").setText(String.valueOf(translateStatus(ep))));
			rootElement.addContent(new Element("AnalysisReportURL").setText(getWebesURL(ep.getUniqueID())));
			rootElement.addContent(new Element("Caption").setText(ep.getString(com.hp.svctools.commoncallout.Fields.tag.BriefDescription.name())));
			rootElement.addContent(new Element("ReportID").setText(ep.getUniqueID()));
			rootElement.addContent(new Element("EventUniqueID").setText(ep.getString(com.hp.svctools.commoncallout.Fields.tag.EventUniqueID.name())));
			rootElement.addContent(new Element("EventTime").setText(ep.getEventTime().toString()));
			rootElement.addContent(new Element("AnalysisSystemName").setText(eventSystemName));
			rootElement.addContent(new Element("ISEEEventURL").setText(getIseeURL(iseeInc)));
			rootElement.addContent(new Element("ISEEEventID").setText(iseeInc));
			rootElement.addContent(new Element("RecommendedAction").setText(ep.getString(com.hp.svctools.commoncallout.Fields.tag.RecommendedAction.name())));
			rootElement.addContent(new Element("FailingFRUList").setText(ep.getFRUList()));
			rootElement.addContent(new Element("FailingFRULocation").setText(ep.getString(com.hp.svctools.commoncallout.Fields.tag.FailingFRULocation.name())));
			rootElement.addContent(new Element("CustomerSelfRepairURL").setText(csrUrl));

			parcel.setHpSimData(rootElement);
		} catch (Exception e)	{
			parcel = null;
			DESTALog.logItem("Error formatting HPSIM Parcel", e, 4);
		}

		return (NotificationParcel) parcel;
	}

	/**
	 * The status is read as a decimal string and an absent key counts as -1, which falls to the
	 * default. A non-numeric value throws NumberFormatException to getFormattedReport.
	 */
	private int translateStatus(EvtProblem ep)	{

		int hpSimStatus = 4;
		int sysEvtStatus = -1;
		String key = "ISEE_Notification_Status";
		String stsStr = ep.getString(key);
		if (stsStr != null)
			sysEvtStatus = Integer.parseInt(stsStr);
		// ISEE status 2 maps to HP SIM status 7, anything else to 4
		switch (sysEvtStatus)	{
		case 2:
			hpSimStatus = 7;
			break;
		default:
			hpSimStatus = 4;
		}
		return hpSimStatus;
	}

	/**
	 * Example: for report id R1 the result is the server protocol, this host's name, ":", the
	 * server port and "/webesNotification?id=R1"; an unresolvable host leaves the name empty.
	 */
	private String getWebesURL(String reportId)	{
		StringBuffer url = new StringBuffer();
		url.append(DefaultWebInterfaceServer.getProtocol());
		String analyzingHost = getAnalyzingHost();
		url.append(analyzingHost);
		url.append(":" + DefaultWebInterfaceServer.getPort());
		url.append("/webesNotification");
		url.append("?id=");
		url.append(reportId);

		return url.toString();
	}

	/**
	 * Returns an empty string instead of throwing when the local name cannot be resolved, so URL
	 * building continues.
	 */
	private String getAnalyzingHost()	{
		String host = null;
		try {
			host = java.net.InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e)
		{
			host = "";
			// proceed without name
			DESTALog.logItem("Error formatting problem report for SNMP", e, 4);
		}
		return host;
	}

	/**
	 * The host is the ISEE.testnode property, or the local host name when the lookup throws or
	 * returns null. A null incident id gives an empty string. Otherwise the URL uses http, fixed
	 * port 5060 and the takeMeThere path, followed by the id and a fixed vendorId parameter.
	 */
	private String getIseeURL(String iseeid)	{
		StringBuffer iseeUrl = new StringBuffer();
		String iseeHost = null;
		try {
			iseeHost = com.hp.svctools.util.DRI.getProperty("ISEE.testnode");
		}
		catch (Exception e) {
			// just go with local host if anything goes wrong.
			DESTALog.logItem("Error getting ISEE testnode",e,3);
		}

		if (iseeHost == null)
			iseeHost = getAnalyzingHost();

		if (iseeid != null)	{
			// construct the ISEE URL
			iseeUrl.append("http://" );
			iseeUrl.append(iseeHost);
			iseeUrl.append(":5060/swizzle/cmd/ui/takeMeThere?incidentId=");
			iseeUrl.append(iseeid);
			// FOR HPSIM
			iseeUrl.append("&vendorId=HP%20Services");
		}
		return iseeUrl.toString();
	}

	private static final String NonCriticalHPSimEventSeverity = "5";
	private static final String HPSimEventSeverity = "2";

}
