package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.MetricsReport;

import java.util.Date;

import org.jdom.Element;

/**
 * <b>NullPayloadParser</b> is a NearlineXMLParser implementation.
 *
 * <p>The <tt>NullPayloadParser</tt> is a NearlineXMLParser implementation.
 * It is used for downstream messages that contain a payload type attribute name
 * but no body.</p>
 *
 */

public class NullPayloadParser extends NearlineXMLParser
{
	private static final String[] m_interestList =
		{
			"clENT_Errlog Entry_Type_null"
		};

	private static final String m_version = "Rev_1.00";

	private static MetricsReport s_metricsReport = null;

	/**
	 * The default constructor.
	 *
	 * <p>Calls the required <!--M super-->init<!--/M--> method and saves off the interested payload types.</p>
	 */

	public NullPayloadParser ()
	{
		init(m_interestList, m_version);
	}

/**
 * Handles heartbeat documents and reports any other document without a payload as a processing error.
 */

	public void processDocument ()
	{
		if (s_metricsReport == null)
		{
			s_metricsReport = new MetricsReport("ISEEmetrics", 60);
			s_metricsReport.store(m_store);
		}

		try
		{
			m_eventDate = new Date();

			Element root = m_document.getRootElement();
			if (root.getName().equalsIgnoreCase("HEARTBEAT")) // accept any capitalization of "Heartbeat"
			{
				((Application)s_WEBES).updateHeartbeat(m_eventDate);
				processHeartbeat(root);
			}
			else
			{
				DESTALog.logItem("ERROR: ignored incoming data because it didn't have a payload attribute" + "\n" + m_xmlString.toString() + "\n", 4);
				SANevent anevent = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
				anevent.setDescription("ERROR: ignored incoming data because it didn't have a payload attribute" + "\n");
				anevent.addEvidence(m_xmlString.toString());
				anevent.setEventDate(m_eventDate);
				anevent.store(m_store);
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("NULL payload: " + e.getMessage() + "\n" + m_xmlString.toString() + "\n", e, 4);
			DESTALog.logItem("ERROR: ignored incoming data because it didn't have a payload attribute" + "\n" + m_xmlString.toString() + "\n", 4);
			SANevent anevent = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
			anevent.setDescription("ERROR: ignored incoming data because it didn't have a payload attribute" + "\n");
			anevent.addEvidence(m_xmlString.toString());
			anevent.store(m_store);
		}
	}

	private void processHeartbeat (Element root)
	{
		SANevent anevent = WEBESevent.create("HeartbeatPollSignal", s_WEBES, s_WEBES, m_store);
		anevent.setEventDate(m_eventDate);
	}

}
