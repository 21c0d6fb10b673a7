/*
 * Keeps a report interval as a persisted attribute and, on each heartbeat timeout, gathers seven
 * MetricsData sets from event, ruleset and callout sources into one text report for the period
 * since the last report, publishing it through MetricsGenerated.create. The timeout it requests
 * always ends on the next wall-clock multiple of the interval, so reports fall on aligned
 * boundaries.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.callout.CalloutList;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.MetricsGenerated;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.rules.DefaultRuleset;

import java.util.Date;

/******************************************************************
 * DESTA Nearline Metrics Report generator
 *
 *****************************************************************/
public class MetricsReport extends PersistentItem implements HeartbeatSubject
{
    private static final String CLASS_DISPLAY_NAME = "Metrics Report";

    /**
     * Attribute key holding the interval in seconds as decimal text.
     */
    private static final String KEY_REPORT_INTERVAL = "REPORT_INTERVAL";

	// Start of the current reporting period
    private Date m_startDate = new Date();



	//----------------
	// Instantiation controls
	//----------------

    /**************************************************************************
     *
     * CONSTRUCTOR: MetricsReport
     *
     * FUNCTION: Create new MetricsReport object.
     *
     **************************************************************************/
    public MetricsReport() { }

    /**
     * A non-empty guid passed to super(guid) sets the GUID and marks the item updated, so
     * getGUID() is ready for the heartbeat registration below.
     */
    public MetricsReport(String guid, int interval)
    {
        super(guid);
        setReportInterval(interval);

        // instantiate a heartbeat object for this
        Heartbeat.getInstance(getGUID(), getClassShortName());
        return;
    }


    public String getClassShortName()
    {
        // For com.evnolia.svctools.nearline.util.MetricsReport this yields "MetricsReport"; a name
        // without a dot comes back whole because lastIndexOf returns -1.
        String str = getClass().getName();
        int ix = str.lastIndexOf (".");
        return str.substring(ix + 1);
    }

    /**************************************************************************
     *
     * FUNCTION: processHeartbeatTimeout
     *   Builds the metrics report for the elapsed period and publishes it.
     *
     **************************************************************************/
    public boolean processHeartbeatTimeout(PersistentDataStoreView datastore)
    {
        Date now = new Date();
        
        MetricsData evsev_data = SANevent.getEventSeverityMetricsData();
        MetricsData evsrc_data = SANevent.getEventSourceMetricsData();
        MetricsData evtyp_data = SANevent.getEventTypeMetricsData();

        MetricsData rsapp_data = DefaultRuleset.getRulesAppliedMetricsData();
        
        MetricsData cokey_data = CalloutList.getCalloutHashKeyMetricsData();
        MetricsData cobus_data = CalloutList.getCalloutBusinessMetricsData();
        MetricsData codst_data = CalloutList.getCalloutDestinationMetricsData();

        // Sections follow in a fixed order: event severity, source and type, rules applied, then
        // callout hash key, business and destination.
        StringBuffer report = new StringBuffer();  // Start with a clean slate...
        report.append("Period from ");
        report.append(m_startDate.toString());
        report.append(" to ");
        report.append(now.toGMTString());
        report.append("\n");

        report.append(evsev_data.report());
        report.append(evsrc_data.report());
        report.append(evtyp_data.report());
        report.append(rsapp_data.report());
        report.append(cokey_data.report());
        report.append(cobus_data.report());
        report.append(codst_data.report());

        MetricsGenerated.create(report.toString(), datastore);
        
        // The next period starts where this one ended; m_startDate is a plain field, not an
        // attribute, so after a reload it restarts at object creation.
        m_startDate = now;
        
        return true;
    }


	public void setReportInterval(int val)
	{
        // An unset interval reads as 0 through getInteger, so passing 0 to a fresh item stores
        // nothing; only a real change marks the item for storing.
        if (val != getReportInterval())
        {
            setValue(KEY_REPORT_INTERVAL, val);
            updated();
        }
        return;
    }

	public int getReportInterval()
	{
        return getInteger(KEY_REPORT_INTERVAL);
    }


	//----------------
	// Implementation
	// (HeartbeatSubject)
	//----------------

    /**************************************************************************
     *
     * FUNCTION: getHeartbeatTimeoutInterval
     *
     *   This interface method returns the timeout value in seconds:
     *   the time remaining until the wall clock reaches the next
     *   multiple of the report interval.
     *
     **************************************************************************/
    public long getHeartbeatTimeoutInterval()
    {
        long now = System.currentTimeMillis() / 1000;
        // With interval 300 at now 1000: 1000/300 = 3, next = 4*300 = 1200, giving 200; at exactly
        // 1200 it gives a full 300.
        long next = now / getReportInterval();
        next = (next + 1) * getReportInterval();
        
        return next - now;
    }

	//----------------
	// Implementation
	// (PersistentItem)
	//----------------
	public String getClassName()
	{
        return getClass().getName();
	}

	public void load(ComplexStorageUnit csu)
	{
        super.fromCSU(csu);
        return;
	}

	public void store(PersistentDataStoreView datastore)
	{
        // toCSU returns null when nothing changed, so an unchanged report skips the datastore
        // write.
        ComplexStorageUnit csu = super.toCSU(datastore);
        if (csu != null)
		{
            m_csu = csu;
            m_csu = datastore.write(this);
		}
        return;
	}
}
