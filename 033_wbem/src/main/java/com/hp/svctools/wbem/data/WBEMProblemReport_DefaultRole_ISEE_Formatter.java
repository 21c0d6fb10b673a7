package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.ISEENotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ISEETransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.schema.ISEEProperties;

import java.net.InetAddress;
import java.util.Hashtable;

/**
 * This class is used to format all WBEM Problem Reports destined for RSS/ISEE.
 */
public class WBEMProblemReport_DefaultRole_ISEE_Formatter extends NotificationFormatter
{

	/**
	 * Hidden Constructor.
	 * 
	 * @param transportIn
	 * @param reportTypeIn
	 */
	private WBEMProblemReport_DefaultRole_ISEE_Formatter(NotificationTransport transportIn, Class[] reportTypeIn)
	{
		// The notification mask value is the same as the one the HPSIM formatter sets.
		super(transportIn, reportTypeIn);
		this.setTransportType("ISEE");
		setTypeNotificationMask(4);
	}

	/**
	 * 	Static factory method to get an instance of our formatter class.
	 * 
	 * 
	 * @return {@link com.evnolia.svctools.desta.services.notification.NotificationFormatter} Instance of this Formatter class to be managed by
	 *         the NotificationService. 
	 */
	public static NotificationFormatter returnFormatter() throws Exception
	{
		NotificationFormatter formatter = null;
		Class[] cs = new Class[1];
		cs[0] = WBEMProblemReport.class;
		formatter = new WBEMProblemReport_DefaultRole_ISEE_Formatter(new ISEETransport(), cs);
		return formatter;
	}

	/**
	 * Any failure, including a wrong data type, is logged and returns null instead of a parcel.
	 */
	public NotificationParcel getFormattedReport(DESTAData dataIn)
	{
		ISEENotificationParcel parcel = null;
		try
		{
			WBEMProblemReport report = (WBEMProblemReport) dataIn;
			parcel = new ISEENotificationParcel();
			parcel.setReport(report);

			// get base parcel info
			parcel.setProblemArea("System Event Analyzer Callout");
			parcel.setProblemDesc(report.getBriefDesc());

			// Every mapper below dereferences the rule set ID. A null ID throws and drops the
			// parcel.
			String ruleset = report.getVal(Fields.tag.RuleID);

			// deviceClass and deviceID are for incident's ProductFamily and ProductSeries
			parcel.addProperty("deviceClass", mapDeviceClass(ruleset));
			parcel.addProperty("deviceID", mapDeviceID(ruleset));

			parcel.addProperty("machineName", report.getVal(Fields.tag.FailingHostName));
			parcel.addProperty("productID",	mapProductID(ruleset));
			
			InetAddress failHost = null;
			try {
				// A null host name resolves to the loopback address. A name that cannot be
				// resolved falls back to the raw name and "unknown".
				failHost = InetAddress.getByName(report.getVal(Fields.tag.FailingHostName));
				parcel.addProperty("systemHostName", failHost.getHostName());
				parcel.addProperty("systemHostAddress", failHost.getHostAddress());
			} catch (Exception e) {
				// could just be we don't have a number for the failing machine
				parcel.addProperty("systemHostName", report.getVal(Fields.tag.FailingHostName));
				parcel.addProperty("systemHostAddress", "unknown");
			} 

			parcel.addProperty("systemSerialNumber", ObligationTracker.getSerialNumber() );
			parcel.addProperty("systemSoftwareID", report.getOS());
			
			String businessAsTransmitted = report.getString("FailingHostBusiness");
			parcel.addProperty("business", businessAsTransmitted);
			
			// lets map any patterned ones
			String localTrans = mapBusiness(ruleset);
			// The same key is added twice. The rule-set mapping is added after the transmitted
			// value.
			parcel.addProperty("business", localTrans);
			
			// default TI's proxy incident headers to business property
			parcel.setBusiness(parcel.getProperty(ISEEProperties.Item.business.property()));

			String desta_major_minor = DESTAVersion.getMajMin();
			String my_eventGenerator = "WEBES " + desta_major_minor;
			parcel.addProperty("eventGenerator", my_eventGenerator);

			parcel.addProperty("problemArea", "System Event Analyzer Callout");

			parcel.addProperty("eventID", report.getUniqueID()); /* maps to WEBES CalloutID tag */

			parcel.addProperty("problemDescription", report.getBriefDesc());
			parcel.addProperty("severity", mapSeverity(report.getSeverity()) );

			// Set CCAT & Central server tags to 0 in case value not present in
			// template
			parcel.addProperty("CCAT_Tag", "0");
			parcel.addProperty("Central_Server_Tag", "0");
			parcel.addProperty("Legacy_pmCompaq_System", "0");

			parcel.addProperty("calloutID", report.getVal(Fields.tag.ErrorType));
			parcel.addProperty("ruleset", ruleset);
			parcel.addProperty("rulesetVersion", report.getVal(Fields.tag.RuleSetVersion));

			// add properties that the user provided in the ME on the wizard
			// page
			DESTAOrigin origin = report.getEventOrigin();
			ManagedEntity mE = null;
			// The origin is required. A null origin throws here and drops the parcel.
			mE = origin.getManagedEntity();
			if (mE != null && mE instanceof DestaManagedEntity)
			{
				DestaManagedEntity dME = (DestaManagedEntity) mE;
				Hashtable staticISEEProperties = new Hashtable();

				dME.addISEEProps(staticISEEProperties);
				parcel.addProperties(staticISEEProperties);
				parcel.addDeviceProperties(dME.getISEEDeviceInfo());
				parcel.addContactProperties(dME.getISEEContactInfo());

				parcel.addProperty("ISEE_INCIDENT_TYPE", "PROXY_INCIDENT");

				// Set the proxy failover information
				parcel.setProxyFailover(origin);
			} // valid MgdEnt check
		} // try to format report
		catch (Exception e)
		{
			parcel = null;
			DESTALog.logItem("Error formatting ISEE Parcel", e, 4);
		}

		return parcel;
	}

	/**
	 * map WebES tag values to OS NAME tags required by ISEE RSS gateway
	 */
	public static String mapOS(String u)
	{
		// Tests run in this order and the first substring found wins. Text matching none is
		// returned unchanged. A null argument throws.
		String l = u;
		if (u.indexOf("VMS") >= 0)
		{
			l = "OpenVMS Event Log";
		}
		else if (u.indexOf("Tru64") >= 0)
		{
			l = "Tru64 Event Log";
		}
		else if (u.indexOf("Windows") >= 0)
		{
			l = "Windows Event Log";
		}
		else if (u.indexOf("Linux") >= 0)
		{
			l = "Linux Event Log";
		}
		else if (u.indexOf("HPUX") >= 0)
		{
			l = "HPUX Event Log";
		}
		return l;
	}

	/**
	 * Map a rule set ID to a business name.
	 */
	public static String mapBusiness(String u)
	{
		// Exact names compare ignoring case, but "HSV" is a case-sensitive substring. Every
		// unmatched rule set maps to "Alpha".
		String l = u;
		if (u.equalsIgnoreCase("CATEST") || u.equalsIgnoreCase("SEATEST"))
		{
			l = "Alpha";
		}
		else if (u.equalsIgnoreCase("Storage") || u.equalsIgnoreCase("Vstor"))
		{
			l = "Storage";
		}
		else if (u.indexOf("HSV") >= 0)
		{
			l = "EVA";
		}
		else
		{
			l = "Alpha";
		}
		return l;
	}
	
	/**
	 * Map a rule set ID to a device class.
	 */
	public static String mapDeviceClass(String u)
	{
		// Example: "HSV200" maps to "Storage". Anything unmatched maps to "CPU".
		String l = u;
		if (u.equalsIgnoreCase("CATEST") || u.equalsIgnoreCase("SEATEST"))
		{
			l = "Testing";
		}
		else if (u.equalsIgnoreCase("Storage") || u.equalsIgnoreCase("Vstor") || u.indexOf("HSV") >= 0)
		{
			l = "Storage";
		}
		else if (u.equalsIgnoreCase("SAN_ENVIRONMENT"))
		{
			l = "SAN";
		}
		else
		{
			l = "CPU";
		}
		return l;
	}
	
	/**
	 * Map a rule set ID to a device ID.
	 */
	public static String mapDeviceID(String u)
	{
		// Example: "HSV200" maps to "EVA". Anything unmatched maps to "Alpha".
		String l = u;
		if (u.equalsIgnoreCase("CATEST") || u.equalsIgnoreCase("SEATEST"))
		{
			l = "Testing";
		}
		else if (u.equalsIgnoreCase("Storage") || u.equalsIgnoreCase("Vstor"))
		{
			l = "Storage";
		}
		else if (u.indexOf("HSV") >= 0)
		{
			l = "EVA";
		}
		else if (u.equalsIgnoreCase("SAN_ENVIRONMENT"))
		{
			l = "SAN";
		}
		else
		{
			l = "Alpha";
		}
		return l;
	}

	/**
	 * Map a rule set ID to a product ID.
	 */
	public static String mapProductID(String u)
	{
		// All tests are case-sensitive. Example: "Foo_Bar" gives "Foo". A leading "_" gives "".
		// Input with no match and no underscore is returned unchanged.
		String l = u;
		int a = -1;
		if (u.indexOf("HSV") >= 0)
		{
			l = "EVA";
		}
		else if (u.startsWith("Storage"))
		{
			l = "Storage";
		}
		else if (u.startsWith("SAN"))
		{
			l = "SAN";
		}
		else if ( (a = u.indexOf("_")) >= 0)
		{
			l = u.substring(0,a);
		}
		return l;
	}
	
	/**
	 * Values 1 to 5 map to fixed names. Any other value is logged at level 3 and treated like 2.
	 */
	public static String mapSeverity( int u ) {
		
		String l = null;
        switch ( u )
        {
           case 5:
              l = "informational"; break;
           case 4:
              l = "major warning"; break;
           case 3:
              l = "minor warning"; break;
           case 2:
              l = "serious"; break;
           case 1:
              l = "critical"; break;
           default:
        	  l = "serious";
              DESTALog.logItem("Unknown EvtProblem Severity Encountered: " + u, 3);
              break;
        }
		return l;
	}	

}
