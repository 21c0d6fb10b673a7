package com.evnolia.svctools.ca.services.eventreaders.watchers;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.ca.messages.services.EvtMonitorConnectionBrokenMessage;
import com.evnolia.svctools.ca.services.JNIRoot.CAProxySelfCheck;
import com.evnolia.svctools.ca.services.analysis.AnaNodes;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyNotificationConnection;
import com.evnolia.svctools.ca.services.eventreaders.connections.SNMPConnection;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.healthcheck.ThresholdTracker;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.services.watchers.Watcher;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.util.DRI;

public class SNMPWatcher extends Watcher {
	/**
	 * Defaults in milliseconds: 4 h = 14400000, 2 min = 120000, 15 min = 900000, 30 s = 30000.
	 */
	private static final long DEFAULT_CONN_MON_LONG_INTERVAL = 4 * 60 * 60 * 1000;

	private static final long DEFAULT_CONN_MON_SHORT_INTERVAL = 2 * 60 * 1000;

	private static final long DEFAULT_CONN_UI_LONG_INTERVAL = 15 * 60 * 1000;

	private static final long DEFAULT_CONN_UI_SHORT_INTERVAL = 30 * 1000;

	private static final int s_entityRetryCount = 3;

	private static final int s_entityRetryInterval = 5000;

	private static final int s_entityPollDelay = 5000;

	private static final int RETRY_COUNT = 1;

	private DESTAComponent m_service = null;

	protected boolean m_running = true;

	private java.lang.Thread m_thread = null;

	private SNMPOrigin m_origin = null;

	protected SNMPConnection m_conn = null;

	protected DestaManagedEntity m_entity = null;

	protected long m_pollCountdown = 0;

	protected int m_retry_counter = RETRY_COUNT;

	/**
	 * Static, so the threshold is counted across all SNMPWatcher instances, not per node.
	 */
	protected static final ThresholdTracker Tracker = new ThresholdTracker(10,
			1);

	protected final static CAProxySelfCheck selfCheck = new CAProxySelfCheck();

	private static boolean notificationSent = false;

	public SNMPWatcher(DESTAComponent parentService, SNMPOrigin origin) {
		super(parentService, origin);
		m_service = parentService;
		m_origin = origin;
	}

	/**
	 * The notification connection is not used; construction matches the public constructor.
	 */
	protected SNMPWatcher(DESTAComponent parentService,
			SNMPOrigin origin, EvtProxyNotificationConnection nc) {
		this(parentService, origin);
	}

	public void shutdown() {
		// Must be cleared before the interrupt. The sleeps in pollEntity, getEntityByName and
		// refreshOrigin rethrow only when m_running is false; otherwise they swallow the
		// interrupt.
		m_running = false;
		java.lang.Thread t = m_thread;
		if (t != null) {
			t.interrupt();
		}
	}

	public void refresh() {
		if (m_running) {
			java.lang.Thread t = m_thread;
			if (t != null) {
				t.interrupt();
			}
		} else {
			start();
		}
	}

	/**
	 * Records an event at the current time and returns true once the shared tracker reports its
	 * threshold reached.
	 */
	protected boolean addEventToTracker() {
		DESTAChron timeOccurred = new DESTAChron(); // clock time = now
		boolean thresholdReached = false;

		if (Tracker.addEvent(timeOccurred)) {
			// the threshold for this service has been reached
			thresholdReached = true;
		}

		return thresholdReached;
	}

	/**
	 * thread loop
	 */
	public void run() {
		DestaManagedEntity oldEntity = null;

		m_thread = Thread.currentThread();

		DESTALog.greetNewThread(this, m_service, "SNMP Watcher for node "
				+ m_origin.toString());

		try {
			// Here we handle the initial case of looking for a Managed Entity
			// in the DESTA database.
			m_entity = getEntityByName(s_entityRetryCount);
			// The lookup before the loop reports a missing entity and stops the watcher without
			// entering the loop.
			if (m_entity == null) {
				EvtMonitorConnectionBrokenMessage evtbroke = new EvtMonitorConnectionBrokenMessage(
						null);
				evtbroke.setOrigin(m_origin);
				m_service.sendMessage(evtbroke);
				m_running = false;
			}

			while (m_running) {
				try {
					long sleepInterval = 0;
					try {
						m_entity = getEntityByName(s_entityRetryCount);

						if (m_entity == null) {
							// we were looking for a Managed Entity which is
							// supposed to be in the DESTA database, but we
							// can't find it. Notify our parent service, turn
							// the monitor off, remove the trap destination of
							// the old entity and shut down.
							DESTALog
									.logItem(
											"SNMPWatcher thread for node "
													+ m_origin.toString()
													+ " connection is broken",
											2);

							EvtMonitorConnectionBrokenMessage evtbroke = new EvtMonitorConnectionBrokenMessage(
									null);
							evtbroke.setOrigin(m_origin);
							m_service.sendMessage(evtbroke);
							if (m_conn != null) {
								m_conn.close();
								m_conn = null;
							}

							AnaNodes.enableAuto(false, m_origin);

							DESTALog
									.logItem(
											"SNMPWatcher thread for node "
													+ m_origin.toString()
													+ " attempting to delete trap dest: old entity = "
													+ (oldEntity == null ? "null"
															: oldEntity
																	.getIdentityString()),
											2);

							// On the first pass oldEntity is still null, so no trap destination is
							// deleted.
							if (oldEntity != null) {
								String enabled = oldEntity
										.get(SNMP.Property.TrapDestSettingEnabled
												.tag());
								// Case-insensitive check for a leading "y", so "Yes" and "y" both
								// enable deletion.
								if ((enabled != null)
										&& (enabled.toLowerCase()
												.startsWith("y"))) {
									String ipAddress = oldEntity
											.get("SYSTEM_IP");
									String previousIP = oldEntity
											.get(SNMP.Property.TrapDestPreviousIpAddress
													.tag());
									String readCommunity = oldEntity
											.get(SNMP.Property.ReadCommunity
													.tag());
									String writeCommunity = oldEntity
											.get(SNMP.Property.WriteCommunity
													.tag());
									int maxTableSize;
									try {
										// A missing property also lands in the catch, since
										// Integer.parseInt(null) throws NumberFormatException.
										// Either way the size falls back to 8.
										maxTableSize = Integer
												.parseInt(oldEntity
														.get(SNMP.Property.TrapDestMaxTableSize
																.tag()));
									} catch (NumberFormatException nfe) {
										maxTableSize = 8;
									}
									// community strings are secrets, so they
									// are not written to the log
									DESTALog
											.logItem(
													"SNMPWatcher thread for node "
															+ m_origin
																	.toString()
															+ " deleting trap destination ("
															+ ipAddress
															+ ", "
															+ previousIP
															+ ", "
															+ "****"
															+ ", "
															+ "****"
															+ ", "
															+ maxTableSize
															+ ")",
													3);

									CAUtilities.killTrapDestination(ipAddress,
											previousIP, readCommunity,
											writeCommunity, maxTableSize);
									DESTAAnalysisEvent datae = new DESTAAnalysisEvent(
											AnalysisEvent.Event.DeleteTrapDestNoEntity,
											oldEntity, true);
									datae
											.set(
													SNMP.Property.TrapDestPreviousIpAddress
															.tag(),
													previousIP);
									DESTAAnalysisEventMessage erm = new DESTAAnalysisEventMessage();
									erm.setEvent(datae);
									m_service.sendMessage(erm);
								}
							}

							m_running = false;
						} else if (m_entity != null && m_entity.isBeta()
								&& !m_entity.isBetaEnabled()) {

							// we found a beta managed entity and beta isn't
							// turned on, so turn off the monitor
							DESTALog.logItem("SNMPWatcher thread for node "
									+ m_origin.toString()
									+ " beta is not enabled",
									2);

							EvtMonitorConnectionBrokenMessage evtbroke = new EvtMonitorConnectionBrokenMessage(
									null);
							evtbroke.setOrigin(m_origin);
							m_service.sendMessage(evtbroke);

							AnaNodes.enableAuto(false, m_origin);

							m_running = false;

						} else {
							// oldEntity is only set on a good pass. If the entity later vanishes,
							// its trap destination can still be removed using the values it held
							// then.
							oldEntity = m_entity;

							DESTALog.logItem("SNMPWatcher thread for node "
									+ m_origin.toString() + " old entity = "
									+ (oldEntity == null ? "null" : oldEntity
											.getIdentityString()),
									3);

							// get the latest origin object (if any) for node
							refreshOrigin(s_entityRetryCount);

							// A new connection is created, and the started message sent, only when
							// none exists. Later passes reuse the connection.
							if(m_conn == null) {
								DESTALog.logItem("SNMPWatcher thread for node "
										+ m_origin.toString() + " connection is established",
										2);
								m_conn = new SNMPConnection(m_origin);
								EvtMonitorStartedMessage evtstart = new EvtMonitorStartedMessage(null);
								evtstart.setOrigin(m_origin);
								m_service.sendMessage(evtstart);
							}
							pollEntity(m_entity, false);
						}
					} finally {
						// calculate the sleep interval
						sleepInterval = getSleepInterval();
						DESTALog.logItem("SNMPWatcher thread for node "
								+ m_origin.toString() + " : sleep interval = "
								+ sleepInterval, 2);
					}

					if (sleepInterval > 0) {
						Thread.sleep(sleepInterval);
						DESTALog.logItem("SNMPWatcher thread for node "
								+ m_origin.toString() + " wake-up ",
								2);
					}
				} catch (InterruptedException ie) {
					DESTALog
							.logItem("Interrupted SNMPWatcher thread for node "
									+ m_origin.toString(), 2);
				}
			}
		} catch (Exception e) {
			m_running = false;
			DESTALog.logItem(
					"Error in SNMPWatcher thread for node "
							+ m_origin.toString(), e, 4);
			// Before the thread ends after an error, a ManagedVLS entity gets an update message
			// sent.
			if (m_entity != null && m_entity instanceof ManagedVLS) {
				((ManagedVLS) m_entity)
						.sendUpdateMessage(DestaManagedEntityFactory
								.getEvtMonitorComponent());
			}
		} finally {
			DESTALog.logItem("Exiting SNMPWatcher thread for node "
					+ m_origin.toString(), 2);
			// Clears all state on exit. Because m_running is false by then, a later refresh()
			// calls start() instead of interrupting.
			if (m_conn != null)
				m_conn.close();
			m_conn = null;
			m_origin = null;
			m_entity = null;
			m_thread = null;
		}
	}

	/**
	 * Reports only that a connection object exists, not whether it is valid.
	 */
	public boolean isConnected() {
		return (m_conn != null);
	}

	public boolean isRunning() {
		return m_running;
	}

	public void checkConnectionForNewManagedEntities() { /* do nothing */
	}

	private void pollEntity(DestaManagedEntity entity, boolean nullOKflag)
			throws InterruptedException {
		if (nullOKflag) {
			CAUtilities.conditionalPollEntity(entity, m_service);
		} else {
			CAUtilities.unconditionalPollEntity(entity, m_service);
		}

		// now wait a while for the updates to arrive
		try {
			// Gives the poll results time to arrive. An interrupt during this wait returns early
			// unless the watcher is stopping.
			Thread.sleep(s_entityPollDelay);
		} catch (InterruptedException ie) {
			// ignore it unless the watcher is shutting down
			if (!m_running) {
				throw ie;
			}
		}
	}

	/**
	 * Returns the sleep in milliseconds before the next pass; 0 means no sleep. The
	 * ...IntervalMins properties are minutes, so "3" gives 3 * 60 * 1000 = 180000 ms. Any failure
	 * to read or parse a property falls back to the matching DEFAULT_ constant.
	 */
	private long getSleepInterval() {
		if (!m_running)
			return 0;
		if (m_conn == null) {
			if (m_retry_counter > 0) {
				// haven't used up the initial number of retries yet, so pick
				// shorter polling interval
				m_retry_counter--;

				if (m_origin.isNodeUI()) {
					try {
						return Long
								.parseLong(DRI
										.getProperty(false,
												"SNMP.uiPollingShortIntervalMins")) * 60 * 1000;
					} catch (Exception e) {
						return DEFAULT_CONN_UI_SHORT_INTERVAL;
					}
				} else {
					try {
						return Long
								.parseLong(DRI
										.getProperty(false,
												"SNMP.monitorPollingShortIntervalMins")) * 60 * 1000;
					} catch (Exception e) {
						return DEFAULT_CONN_MON_SHORT_INTERVAL;
					}
				}
			} else {
				// used up limit for initial retries, so tick over to the long
				// polling interval
				m_retry_counter = RETRY_COUNT;

				if (m_origin.isNodeUI()) {
					try {
						return Long
								.parseLong(DRI
										.getProperty(false,
												"SNMP.uiPollingLongIntervalMins")) * 60 * 1000;
					} catch (Exception e) {
						return DEFAULT_CONN_UI_LONG_INTERVAL;
					}
				} else {
					// we are never going to succeed, no need to keep the
					// watcher thread running
					m_running = false;
					return 0;
				}
			}
		} else if ((!m_conn.isConnectionValid()) && (m_retry_counter > 0)) {
			// there is a connection, but it isn't valid. Haven't used up the
			// initial number of retries yet, so pick shorter polling interval
			m_retry_counter--;

			if (m_origin.isNodeUI()) {
				try {
					return Long
							.parseLong(DRI
									.getProperty(false,
											"SNMP.uiPollingShortIntervalMins")) * 60 * 1000;
				} catch (Exception e) {
					return DEFAULT_CONN_UI_SHORT_INTERVAL;
				}
			} else {
				try {
					return Long
							.parseLong(DRI
									.getProperty(false,
											"SNMP.monitorPollingShortIntervalMins")) * 60 * 1000;
				} catch (Exception e) {
					return DEFAULT_CONN_MON_SHORT_INTERVAL;
				}
			}
		} else {
			// either there is a valid connection, or we have exceeded the
			// number of retries; in either case we want to use the long polling
			// interval

			m_retry_counter = RETRY_COUNT;

			if (m_origin.isNodeUI()) {
				try {
					return Long
							.parseLong(DRI
									.getProperty(false,
											"SNMP.uiPollingLongIntervalMins")) * 60 * 1000;
				} catch (Exception e) {
					return DEFAULT_CONN_UI_LONG_INTERVAL;
				}
			} else {
				try {
					return Long
							.parseLong(DRI
									.getProperty(false,
											"SNMP.monitorPollingLongIntervalMins")) * 60 * 1000;
				} catch (Exception e) {
					return DEFAULT_CONN_MON_LONG_INTERVAL;
				}
			}
		}
	}

	/**
	 * Recursive lookup. With retries = 3 it makes up to 4 lookups with 3 sleeps of 5 s, about 15 s
	 * at worst. An interrupt while running is swallowed and the retries continue.
	 */
	private DestaManagedEntity getEntityByName(int retries)
			throws InterruptedException {
		DestaManagedEntity result = null;

		if (m_origin != null) {
			String hostName = m_origin.getHostName();
			if (hostName != null) {
				result = DestaManagedEntityFactory
						.getManagedEntityByName(hostName);

				if (result == null) {
					if (retries > 0) {
						// failed to find managed entity by name on this pass,
						// so delay a bit then try again
						try {
							Thread.sleep(s_entityRetryInterval);
						} catch (InterruptedException ie) {
							// ignore it unless the watcher is shutting down
							if (!m_running) {
								throw ie;
							}
						}
						return getEntityByName(retries - 1);
					} else {
						DESTALog.logItem("SNMPWatcher thread for node "
								+ m_origin.toString()
								+ " failed to find a ManagedEntity - " +
								"it may have been deleted", 3);
					}
				} else if (m_origin.getManagedEntityUID() == null) {
					m_origin.setManagedEntityUID(result.getUID());
				}
			}
		}
		return result;
	}

	/**
	 * With retries = 3 it makes up to 4 AnaNodes lookups, 5 s apart. run ignores the return value;
	 * only the update to m_origin is used.
	 */
	private SNMPOrigin refreshOrigin(int retries) throws InterruptedException {
		MonitoredEventOrigin meo = AnaNodes.getOrigin(m_origin);

		// if the lookup fails, there is no AnaNode entry for this origin;
		// this might simply be a timing problem if the AnaNode entry
		// hasn't been added yet
		if (meo == null) {
			// the lookup failed - check the alternate lookup mechanism,
			// ie get entity by name
			m_entity = getEntityByName(0);
			if (m_entity != null) {
				// the entity exists, so re-enable the node
				AnaNodes.enableAuto(true, m_origin);
			}

			if (retries > 0) {
				// delay a bit then try again
				try {
					Thread.sleep(s_entityRetryInterval);
				} catch (InterruptedException ie) {
					// ignore it unless the watcher is shutting down
					if (!m_running) {
						throw ie;
					}
				}

				return refreshOrigin(retries - 1);
			} else {
				DESTALog.logItem("SNMPWatcher thread for node "
						+ m_origin.toString()
						+ " failed to find an AnaNode entry",
						2);
			}
		}

		// if it isn't a SNMP origin we can not handle it, so nullify
		if ((meo != null) && !(meo instanceof SNMPOrigin)) {
			meo = null;
		}

		// if the refresh succeeded, extract info into local origin object
		if (meo != null) {
			// we got an updated origin object, so use that
			SNMPOrigin tmp = (SNMPOrigin) meo;
			m_origin = tmp;
		}

		return (SNMPOrigin) meo;
	}
}
