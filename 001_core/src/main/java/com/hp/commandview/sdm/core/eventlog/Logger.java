/*
 * Sends log entries to the registered notification targets and keeps, for each log uid, the last
 * seen sequence number in the DataStore key-value table. Every log and store variant ends in a
 * single array dispatch through Notification. Sequence numbers are stored under namespace "Logger"
 * with the key "LastSeqNum_" plus the uid. A read first tries that key and otherwise falls back to
 * the highest stored log sequence. SEvent payloads are posted to a remote event server, which is
 * looked up on first use and held in a static field.
 */
package com.hp.commandview.sdm.core.eventlog;

import com.hp.HpPanDev.SanDevice.CEvent;
import com.hp.PanUtils.GTrace;
import com.hp.commandview.sdm.core.ErrorLog;
import com.hp.commandview.sdm.core.LogIF;
import com.hp.commandview.sdm.core.SEventIF;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.GetJcoreIntf;
import com.hp.jcore.eventserver.RemoteEventServerIF;
import com.hp.jcore.eventserver.SEvent;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Logger
{
	/**
	 * Cached event server; it is set to null after a RemoteException so that the next post looks
	 * it up again.
	 */
	private static RemoteEventServerIF eventServer = null;
    /**
     * Stays null here, so every getLocalString call loads the bundle by name.
     */
    private static ResourceBundle rbundle = null;


	/**
	 * Namespace and key prefix together address one row per uid, e.g. namespace "Logger", key
	 * "LastSeqNum_7" for uid "7".
	 */
	private static String namespace = "Logger";
	private static String header = "LastSeqNum_";

    private Logger () {}

    /**
     * Wraps the entry in a one-element array so that single entries and arrays share the same
     * dispatch path.
     */
    public static void log (LogIF l) {
        LogIF log[] = {l};
        log(log);
    }

    /**
     * Notification serializes this dispatch with target registration and lets each target filter
     * the entries with its own constraint.
     */
    public static void log (LogIF l[]) {
        Notification.dispatchEventsToTargets (l);
    }

	/**
	 * Each of the store, perf and event variants below only calls log, so they all reach the same
	 * set of targets.
	 */
	public static void storeLog (LogIF l) {

        log(l);

	}
	public static void storeLog (LogIF l[]) {

        log(l);

	}

	public static void storePerfLog (LogIF l) {

        log(l);

	}
	public static void storePerfLog (LogIF l[]) {

        log(l);

	}


	public static void storeEvent (LogIF e) {

        log(e);

    }
	public static void storeEvent (LogIF e[]) {

        log(e);

    }

	/**
	 * Works as an upsert keyed by uid. For uid "A" with sequence 42, the first call updates 0 rows
	 * and inserts 42, and later calls update the row in place. An SQLException is logged, not
	 * rethrown, so the caller carries on.
	 */
	public static void trackSequenceNumber (LogIF leventLogs)
	{
		Long lValue = new Long(leventLogs.getLogSequence());
		String key = header + leventLogs.getLogUid();
		try
		{
			// insert the key when no existing entry was updated
			int iReturn = DataStore.updateKeyValue(namespace, key, lValue);
			if ( iReturn == 0 )
			{
				DataStore.storeKeyValue(namespace, key, lValue);
			}
		}
		catch (SQLException e)
		{
			ErrorLog.log("ControllerLogLastSequence.trackSequenceNumber",
				e, 500);
		}
	}

    /**
     * Returns -1 when nothing is tracked and no log sequence exists, or when the first read fails.
     * If the fallback lookup succeeds but caching it then throws, the fallback value is still
     * returned.
     */
    public static long getLastSequenceNumber(String uID) {

		GTrace.trace(null, 8, "Entering Logger.getLastSequenceNumber");

		long lastSequenceNumber = -1;

		String key = header + uID;


		try {
			// The stored value must be a Long. Any other type raises ClassCastException, which the
			// generic catch below handles.
			Long seq = (Long) DataStore.retrieveValueByKey
														(namespace, key);

			if (seq == null) {

				// no tracked value yet: fall back to the highest stored log sequence
				lastSequenceNumber =
					DataStore.retrieveMaxLogSequence(uID);

				// Only a real sequence is cached. A -1 result is not stored, so the next call runs
				// the max lookup again.
				if (lastSequenceNumber > -1) {
					DataStore.storeKeyValue
						(namespace, key, new Long(lastSequenceNumber));
				}

				GTrace.trace(null, 8,
							 "Logger.getLastSequenceNumber: " +
							 "retrieve Key returned 'null' for " +
							 "namespace = " +

							 namespace + "; key name = " + key );
			}
			else {

				lastSequenceNumber = seq.longValue();

				GTrace.trace(null, 8,
							 "Logger.getLastSequenceNumber: " +
							 "for key = " + key +
							 " found: lastSequenceNumber = " +
							 lastSequenceNumber);
			}
		}
		catch (SQLException ex) {
			// A database failure and any other failure are reported under separate resource tags.
			// The method still returns whatever lastSequenceNumber holds at that point.
			genEvent ( "SQL_GET_SEQ_NUM_ERR", ex);
			GTrace.trace (ex, null, 536870920, getLocalString(rbundle, "SQL_GET_SEQ_NUM_ERR") +
						 " - Due to exception: " + ex);
		}
		catch (Exception ex) {
			genEvent ( "UNKN_GET_SEQ_NUM_ERR", ex);
			GTrace.trace (ex, null, 536870920, getLocalString(rbundle, "UNKN_GET_SEQ_NUM_ERR") +
						 " - Due to exception: " + ex);
		}

		GTrace.trace(null, 8, "Leaving Logger.getLastSequenceNumber");

        return lastSequenceNumber;
    }


	/**
	 * Posts each entry in order. A failure on one entry is handled inside the single-entry version
	 * and does not stop the loop.
	 */
	public static void notifyEventConsumer (LogIF[] sevents) {
		GTrace.trace (null, 8, "Entering Logger.notifyEventConsumer - the version for an array of Events (LogIF)");

		for (int i = 0; i < sevents.length; i++) {
			notifyEventConsumer (sevents[i]);
		}

		GTrace.trace (null, 8, "Leaving Logger.notifyEventConsumer - the version for an array of Events (LogIF)");
	}


	/**
	 * The lookup itself may yield null, and callers check for that before posting.
	 */
	private static RemoteEventServerIF connectEventServer() {
		GTrace.trace (null, 8, "Entering Logger.connectEventServer");

		if (eventServer == null) {
			eventServer = (RemoteEventServerIF) GetJcoreIntf.get
										("localhost", "EVENT_SERVER");
		}

		GTrace.trace (null, 8, "Leaving Logger.connectEventServer. eventServer= " + eventServer);
		return eventServer;
	}


	/**
	 * Only SEventIF entries with a non-null SEvent are posted; all others are skipped without
	 * notice. A RemoteException is traced and drops the cached server, so the next post looks it up
	 * again; one failed post does not stop the rest of the array.
	 */
	private static void notifyEventConsumer (LogIF sevent) {
		GTrace.trace (null, 8, "Entering Logger.notifyEventConsumer - the version for a single Event (LogIF)");

		if (sevent instanceof SEventIF) {

			SEvent msg = ((SEventIF)sevent).getSEvent();

			if (msg != null) {

				RemoteEventServerIF tempEventServer = connectEventServer();

				if (tempEventServer != null) {
					try {
						tempEventServer.postEvent(msg);
					}
					catch (RemoteException e) {
						GTrace.trace (null, 8, "Logger.notifyEventConsumer postEvent exception" + e.getMessage());
						eventServer = null;
					}
				}
			}
		}

		GTrace.trace (null, 8, "Leaving Logger.notifyEventConsumer - the version for a single Event (LogIF)");
	}

	/**
	 * Builds a CEvent from localized text and a fixed severity and event code. Any exception
	 * during construction is traced and not thrown, so error reporting cannot break
	 * getLastSequenceNumber.
	 */
	private static void genEvent (String text, Exception except) {
		GTrace.trace (null, 8, "Entering Logger.genEvent");
		try {
			CEvent event = new CEvent ();
			event.setDateTime (new Date());
			event.setSeverity(2);
			String info = getLocalString (rbundle, text) +
						 " - Due to exception: " + except;
			event.setText(info);
			event.setPositiveEvent (false);
			event.setEventCode(199);
			event.setDeviceType(getLocalString (rbundle, "SOFTWARE"));
			event.setDeviceName(getLocalString (rbundle, "CLASS_LOCATION"));

		}
		catch (Exception ex) {
			GTrace.trace (null, 536870920, "Event generation failed: " + ex );
		}

		GTrace.trace (null, 8, "Leaving Logger.genEvent");
	}

	/**
	 * A key missing from the bundle, or a missing bundle, returns the tag itself. For example, an
	 * absent "SOFTWARE" yields "SOFTWARE". getString runs twice, once for the trace and once for
	 * the result.
	 */
	private static String getLocalString ( ResourceBundle myRB, String strTag ) {

        GTrace.trace (null, 8, "Entering Logger.getLocalString - two(2) parameter version");

        try {
            if ( myRB == null )
                myRB = ResourceBundle.getBundle ("com/hp/commandview/sdm/core/eventlog/log");

            GTrace.trace (null, 8, "Logger.getLocalString: Returning string value = " +
                         myRB.getString (strTag) + "Leaving method - worked correctly (2 param. ver.)");

            return myRB.getString (strTag);
        }
        catch ( MissingResourceException e ) {
            GTrace.trace (null, 8, "Leaving Logger.getLocalString - unable to retrieve String (2 param. ver.) due to exception: " + e);
            return strTag;
        }
    }


    /**
     * Same lookup as the two-parameter version, but strAlt is returned instead of the tag when the
     * string is missing.
     */
    private static String getLocalString  (ResourceBundle myRB, String strTag,
                                   String strAlt)  {

        GTrace.trace (null, 8, "Entering Logger.getLocalString - three(3) parameter version");

        try {
            if ( myRB == null )
                myRB = ResourceBundle.getBundle ("com/hp/commandview/sdm/core/eventlog/log");

            GTrace.trace (null, 8, "Logger.getLocalString: Returning string value = " +
                         myRB.getString (strTag) + "Leaving method - worked correctly (3 param. ver.)");

            return myRB.getString (strTag);
        }
        catch ( MissingResourceException e ) {
            GTrace.trace (null, 8, "Leaving Logger.getLocalString - unable to retrieve String (3 param. ver.) due to exception: " + e);
            return strAlt;
        }
    }

}
