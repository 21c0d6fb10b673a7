/*
 * Drops configuration-type events from a chain of event descriptors and counts the events that
 * come in and go out. handleIt returns null for a config entry and otherwise passes the same
 * descriptor on. Commands sent to handleCmd set the origin used in log messages, copy the counters
 * into a results object, or print them. If INITIALIZE has not been sent, log lines show "null" as
 * the origin.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.ConfigEntryFilterResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

public class ConfigEntryFilterHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor> {
	private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(ConfigEntryFilterHandler.class);

	private BinEventFileOrigin m_origin = null;
	/**
	 * m_in counts every call to handleIt, while m_out counts only the events passed on, so m_in
	 * minus m_out is the number of events dropped.
	 */
	private int m_in = 0;
	private int m_out = 0;

	public ConfigEntryFilterHandler() {
		super(EventDescriptor.class);
	}

	public int getDefaultOrdinal() {
		return s_defaultOrdinal;
	}

	public EventDescriptor handleIt(EventDescriptor evd) {
		m_in++;
		try {
			if (Entry_Type_Support.isConfigEntry(evd.getEntryType())) {
				return null;
			}
		} catch (Exception ex) {
			DESTALog.logItem(m_origin + ": " + getClass().getSimpleName()
					+ " failed to process event " + evd.toString(), ex,
					3);
		}
		m_out++;
		return evd;
	}

	//	Handles the command coming in
	public void handleCmd(String cmd, final Object... args) {
		DESTALog.logItem(m_origin + ": " + getClass().getSimpleName()
				+ " command " + cmd, 2);
		// Commands are matched against the enum constants' string forms, and any other command is
		// logged but otherwise ignored.
		if (CAChainCommands.GET_RESULTS.toString().equals(cmd)) {
			handleGetResults(args);
		} else if (CAChainCommands.LOG_RESULTS.toString().equals(cmd)) {
			handleLogResults(args);
		} else if (CAChainCommands.INITIALIZE.toString().equals(cmd)) {
			handleInitialize(args);
		}
	}

	private void handleInitialize(final Object... args) {
		for (Object obj : args) {
			if (obj instanceof BinEventFileOrigin) {
				m_origin = (BinEventFileOrigin) obj;
			}
		}
	}

	private void handleGetResults(final Object... args) {
		for (Object obj : args) {
			// The counters are written into every ConfigEntryFilterResults among the arguments.
			if (obj instanceof ConfigEntryFilterResults) {
				ConfigEntryFilterResults res = (ConfigEntryFilterResults) obj;
				res.setInEventCount(m_in);
				res.setOutEventCount(m_out);
			}
		}
	}

	private void handleLogResults(final Object... args) {
		for (Object obj : args) {
			if (obj instanceof Integer) {
				// Each Integer argument is treated as a log level, and the counts are printed once
				// for each loggable level.
				if (DESTALog.isLoggable(((Integer) obj).intValue())) {
					System.out.println();
					System.out.println(m_origin + ": " + getClass().getSimpleName()
							+ " results");
					System.out.println("     Events in  : " + m_in);
					System.out.println("     Events out : " + m_out);
				}
			}
		}
	}
}
