/*
 * Runs as a periodic monitored event: on each pass it goes through every ManagedVLS in the entity
 * list, parses its LastCollection property with DATE_FORMAT, and sends an AccessTimeout analysis
 * event through the CA service when the age is over the timeout. The timeout is read again on
 * every pass through getTimeout, so a changed property is used on the next check. If the timestamp
 * cannot be read or parsed, the failure is logged and the property is overwritten with the epoch,
 * written in the same format. On later passes the age is then measured from 1970. The interval and
 * the default timeout are static, so they are shared by all instances.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.DRI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Monitors managed VLS entities and reports an access timeout event when
 * their last collection is older than the configured timeout.
 */
public class AccessMonitorEvent implements MonitoredEvent {

    /**
     * The result is false only when an exception escapes the per-entity handlers, for example
     * while fetching the entity list. A failure on one entity is logged and the loop moves on to
     * the next entity.
     */
    public boolean ThreadMonitorCheckCondition() {
        boolean ok = true;
        try {
            // A new formatter is made for each pass because SimpleDateFormat keeps mutable state
            // and is not thread-safe.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            long now = System.currentTimeMillis();
            String prop;

            int timeout = getTimeout();

            List mobjs = DestaManagedEntityFactory.getEntityList();
            for (Iterator i = mobjs.iterator(); i.hasNext();) {
                DestaManagedEntity mobj = (DestaManagedEntity) i.next();
                if (mobj == null)
                    continue;
                if (mobj instanceof ManagedVLS) {
                    Date lastCollectionTime = null;
                    try {
                        prop = mobj.get(SystemStatus.Property.LastCollection.tag());
                        lastCollectionTime = sdf.parse(prop);
                        // The comparison is strict. With the 12 hour default, a collection 13
                        // hours old gives 46,800,000 > 43,200,000 ms, and the event is sent. An
                        // age of exactly 12 hours is not reported.
                        if (now - lastCollectionTime.getTime() > timeout) {
                            DESTAAnalysisEvent ev = new DESTAAnalysisEvent(AnalysisEvent.Event.AccessTimeout, mobj);
                            DESTAAnalysisEventMessage msgObj = new DESTAAnalysisEventMessage();
                            msgObj.setEvent(ev);
                            CAUtilities.getService().sendMessage(msgObj);
                        }
                    } catch (ParseException e) {
                        String sSaveErrorMessage = "Failed to parse LastCollection date for entity " + mobj.getIdentityString();
                        DESTALog.logItem(sSaveErrorMessage, e, 4);
                        Date date = new Date(0);
                        String sDate = sdf.format(date);
                        mobj.set(SystemStatus.Property.LastCollection.tag(), sDate);
                    } catch (Exception e) {
                        // A null lastCollectionTime means the failure came while reading or
                        // parsing the timestamp, so it is reset. Otherwise the failure came while
                        // building or sending the event, and the stored timestamp is left as it
                        // is.
                        if (lastCollectionTime == null ) {
                            String sSaveErrorMessage = "Failed to read LastCollection date for entity " + mobj.getIdentityString();
                            DESTALog.logItem(sSaveErrorMessage, e, 4);
                            Date date = new Date(0);
                            String sDate = sdf.format(date);
                            mobj.set(SystemStatus.Property.LastCollection.tag(), sDate);
                        } else {
                            String sSaveErrorMessage = "Failed to check device accessibilty for entity " + mobj.getIdentityString();
                            DESTALog.logItem(sSaveErrorMessage, e, 4);
                        }
                    }
                }
            }
        } catch (Exception e) {
            ok = false;
        }
        return ok;
    }

    public void ThreadMonitorReportError() {
    }

    public void ThreadMonitorReportOK() {
    }

    public boolean rescheduleEvent() {
        return true;
    }

    /**
     * The property is in hours and is multiplied to milliseconds in an int, which stays exact only
     * up to 596 hours; for example, 24 gives 86,400,000. A missing or non-numeric property falls
     * back to s_defaultTimeout.
     */
    public static int getTimeout() {
        int timeout;
        try {
            timeout = Integer.parseInt(DRI.getProperty(false, "Access.TimeoutHrs"));
            timeout *= 60 * 60 * 1000; // convert hours to milliseconds
        } catch (Exception e) {
            timeout = s_defaultTimeout;
        }
        return timeout;
    }

    public int getInterval() {
        return s_interval;
    }

    /**
     * The field is static, so the new interval applies to every instance.
     */
    public void setInterval(int interval) {
        AccessMonitorEvent.s_interval = interval;
    }

    /**
     * 3,600,000 ms between checks.
     */
    private static int s_interval = 60 * 60 * 1000; // every hour

    public static int s_defaultTimeout = 12 * 60 * 60 * 1000; // default 12 hours
    /**
     * The pattern is day name, month name, day, time, year and zone. The epoch reset above is
     * written with it, so it always parses back.
     */
    public static final String DATE_FORMAT = "EEE MMM d HH:mm:ss yyyy z";
}
