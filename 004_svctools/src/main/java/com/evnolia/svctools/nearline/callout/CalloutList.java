package com.evnolia.svctools.nearline.callout;

import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.CalloutSuppressionEnded;
import com.evnolia.svctools.nearline.event.CalloutSuppressionStarted;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.MetricsData;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.util.Date;
import java.util.Vector;

/**
 * Throttles callouts. Once the unexpired count reaches the suppression threshold, new callouts are
 * held instead of sent. Sending resumes only when the count falls to the resumption threshold and
 * a minimum period has passed.
 */
public class CalloutList
{
	private static final int DEFAULT_SUPPRESSION_THRESHOLD = 13;
	private static final int DEFAULT_RESUMPTION_THRESHOLD = 3;
	private static final int DEFAULT_MINIMUM_SUPPRESSION_PERIOD = 54000;// 15 hours, in seconds
	
	private Vector m_sentList = null;
	private Vector m_suppressedList = null;
	private boolean m_suppressMode = false;
	private long m_suppressStartTime = 0;
	private int m_suppressCount = 0;

	// Callouts generated in the current metrics period, by hash key, business and destination
	private static MetricsData s_hashKeyMetrics = new MetricsData("Callouts by hash key");
	private static MetricsData s_businessMetrics = new MetricsData("Callouts by business");
	private static MetricsData s_destinationMetrics = new MetricsData("Callouts by destination");
	
	public CalloutList()
	{
		m_sentList = new Vector();
		m_suppressedList = new Vector();
	}
	
	public synchronized void send(DefaultAnalysisCallout callout, String reportName, EventSubject eventSubject, PersistentDataStoreView datastore)
	{
		// Aging first means the mode checked below reflects the callout about to be handled.
		age(eventSubject, datastore);

		synchronized (CalloutList.class)
		{
			s_hashKeyMetrics.increment("" + callout.getCalloutKey());
			s_businessMetrics.increment("" + callout.getString("ISEE_PROP_business"));
			s_destinationMetrics.increment("" + callout.getNotificationMode());
		}
		
		if (m_suppressMode)// in suppress mode
		{
			// This class never sends held callouts; they stay only to be counted and aged out.
			m_suppressedList.add(callout);// generate but don't send callout 
			m_suppressCount++;
		}
		else// not in suppress mode
		{
			datastore.getSystemFunctions().fsCalloutSend(callout, reportName);// call send method on proper implementation
			m_sentList.add(callout);
		}// end if in suppress mode
	}
	
	public synchronized void age(EventSubject eventSubject, PersistentDataStoreView datastore)
	{
		Date now = new DESTAChron().toDate();
		
		// remove expired callouts from the list
		DefaultAnalysisCallout callout = null;
		// The index advances only when nothing is removed, because a removal shifts the next
		// element into slot i.
		for (int i=0; i < m_sentList.size();)
		{
			callout = (DefaultAnalysisCallout) m_sentList.elementAt(i);
			if (callout.getGestation().before(now))
				m_sentList.remove(callout);
			else
				i++;
		}// end for each callout in list
		for (int i=0; i < m_suppressedList.size();)
		{
			callout = (DefaultAnalysisCallout) m_suppressedList.elementAt(i);
			if (callout.getGestation().before(now))
				m_suppressedList.remove(callout);
			else
				i++;
		}// end for each callout in list
		
		// Held callouts count too, so suppression cannot end merely because nothing is being sent.
		int totalCallouts = m_sentList.size() + m_suppressedList.size();
		
		if (m_suppressMode)
		{
			int resumptionThreshold = 0;
			// A missing or non-numeric property makes parseInt throw NumberFormatException, which
			// falls back to the default.
			try { resumptionThreshold = Integer.parseInt(SANConfigurationProperties.get().getProperty("CalloutResumptionThreshold")); }
			catch (NumberFormatException nfe) { resumptionThreshold = DEFAULT_RESUMPTION_THRESHOLD; }
			
			if (totalCallouts <= resumptionThreshold)
			{
				long currentTime = System.currentTimeMillis() / 1000;// seconds since the epoch
				
				long minSuppressionPeriod = DEFAULT_MINIMUM_SUPPRESSION_PERIOD;// default 15 hours
				try { minSuppressionPeriod = Integer.parseInt(SANConfigurationProperties.get().getProperty("CalloutMinimumSuppressionPeriod")); }
				catch (NumberFormatException nfe) { minSuppressionPeriod = DEFAULT_MINIMUM_SUPPRESSION_PERIOD; }
				
				// Resuming needs both conditions: the count at or below the threshold, and
				// strictly more than the minimum period elapsed.
				if (currentTime > (m_suppressStartTime + minSuppressionPeriod))// if suppression has gone on for minimum fixed period
				{
					m_suppressMode = false;
					
					SANevent suppressEndEvent = CalloutSuppressionEnded.create(eventSubject, m_suppressCount, datastore);
					
					suppressEndEvent.addEvidence(new StringBuffer().append("Number of Callouts suppressed  = ").append(m_suppressCount).toString());
					
					StringBuffer durationString = new StringBuffer();
					// Once a larger unit is printed, smaller ones follow even when zero. For
					// example, 86405 seconds gives "1 days, 0 hours, 0 minutes, 5 seconds", and
					// 90061 gives one of each unit.
					boolean gotNonZeroInterval = false;
					
					long interval = currentTime - m_suppressStartTime;
					long boxes = interval / 86400;//really = (24 * 60 * 60)
					if (boxes > 0)
					{
						durationString.append(boxes + " days, ");
						interval = interval - (boxes * 86400);
						gotNonZeroInterval = true;
					}
					boxes = interval / 3600;
					if (gotNonZeroInterval || boxes > 0)
					{
						durationString.append(boxes + " hours, ");
						interval = interval - (boxes * 3600);
						gotNonZeroInterval = true;
					}
					boxes = interval / 60;
					if (gotNonZeroInterval || boxes > 0)
					{
						durationString.append(boxes + " minutes, ");
						interval = interval - (boxes * 60);
					}
					durationString.append(interval + " seconds");
						
					suppressEndEvent.addEvidence(new StringBuffer().append("Duration of suppression period = ").append(durationString.toString()).toString());
				}
			}// end if below threshold
		}
		else// not in suppress mode
		{
			int suppressionThreshold = 0;
			try { suppressionThreshold = Integer.parseInt(SANConfigurationProperties.get().getProperty("CalloutSuppressionThreshold")); }
			catch (NumberFormatException nfe) { suppressionThreshold = DEFAULT_SUPPRESSION_THRESHOLD; }
			
			// By default the mode starts at 13 and ends at 3, so it does not flip on every callout
			// near a single value.
			if (totalCallouts >= suppressionThreshold)
			{
				// enter suppress mode
				m_suppressMode = true;
				m_suppressStartTime = System.currentTimeMillis() / 1000;// seconds since the epoch
				// The counter covers only callouts held during this suppression period.
				m_suppressCount = 0;
				
				CalloutSuppressionStarted.create(eventSubject, datastore);
			}// end if threshold reached
		}// end if suppress mode
	}
	
	/**
	 * Drops the sent and held callouts with this hash key. Returns true if there were any.
	 */
	public synchronized boolean cancel(String hashKey)
	{
		boolean found = false;
		Vector[] lists = { m_sentList, m_suppressedList };
		for (int l = 0; l < lists.length; l++)
		{
			for (int i = 0; i < lists[l].size();)
			{
				DefaultAnalysisCallout callout = (DefaultAnalysisCallout) lists[l].elementAt(i);
				if ((hashKey != null) && hashKey.equals(callout.getCalloutKey()))
				{
					lists[l].removeElementAt(i);
					found = true;
				}
				else
					i++;
			}
		}
		return found;
	}

	/**
	 * Drops the sent and held callouts whose gestation date is before the given date.
	 */
	public synchronized void clear(Date when)
	{
		Vector[] lists = { m_sentList, m_suppressedList };
		for (int l = 0; l < lists.length; l++)
		{
			for (int i = 0; i < lists[l].size();)
			{
				DefaultAnalysisCallout callout = (DefaultAnalysisCallout) lists[l].elementAt(i);
				if (callout.getGestation().before(when))
					lists[l].removeElementAt(i);
				else
					i++;
			}
		}
	}

	/**
	 * Each getter hands back the data of the period just ended and starts a new period.
	 */
	public static synchronized MetricsData getCalloutHashKeyMetricsData()
	{
		MetricsData data = s_hashKeyMetrics;
		s_hashKeyMetrics = new MetricsData(data.getTitle());
		return data;
	}

	public static synchronized MetricsData getCalloutBusinessMetricsData()
	{
		MetricsData data = s_businessMetrics;
		s_businessMetrics = new MetricsData(data.getTitle());
		return data;
	}

	public static synchronized MetricsData getCalloutDestinationMetricsData()
	{
		MetricsData data = s_destinationMetrics;
		s_destinationMetrics = new MetricsData(data.getTitle());
		return data;
	}
}// end class CalloutList
