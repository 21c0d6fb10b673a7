/*
 * Feeds each event descriptor into one summarizer, created on the first event, and on the FINISHED
 * command writes the summary as text or HTML to a supplied writer or standard output.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.processors.EventSummarizer;

import java.io.PrintWriter;

public class SummaryHandler extends CAVoidHandler<EventDescriptor> {

	private EventSummarizer m_summ;

	public SummaryHandler() {
		super(EventDescriptor.class);
	}

	@Override
	public void handleVoid(EventDescriptor in) {
		if (m_summ == null) {
			m_summ = new EventSummarizer();
		}
		m_summ.addDescriptor(in);
	}

	@Override
	public void handleCmd(String cmd, Object ... parms) {
		// If FINISHED arrives before any event, m_summ is still null and nothing is printed.
		if (CAChainCommands.FINISHED.toString().equals(cmd) && m_summ != null) {
			// do we do html transformation
			boolean html = false;
			PrintWriter pw;

			// the optional parameters are:
			//		- first, a Boolean:  if True, do HTML formatting
			// 		- second, a PrintWriter: use it for output
			if (parms.length > 0 && parms[0] instanceof Boolean)
				{ html = ((Boolean) parms[0]).booleanValue();
				}

			if (parms.length > 1 && parms[1] instanceof PrintWriter)
				{ pw = (PrintWriter) parms[1]; }
			else
				{ pw = new PrintWriter(System.out); }

			if (!html)
			    { m_summ.toString(pw); }
			else
			    { m_summ.toHTML(pw); }

			// Without autoflush, output on a writer around System.out could stay buffered and
			// never appear.
			pw.flush();
		}
	}
}
