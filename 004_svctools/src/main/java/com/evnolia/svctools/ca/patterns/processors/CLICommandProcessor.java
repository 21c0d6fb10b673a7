/*
 * Drives event reading from a list of command strings, turning each into a BinEventFileOrigin and
 * feeding it through ReaderProcessor's reading path to the next processor. It keeps its own cancel
 * flag, start time, current origin and origin count, set by process and handleCmd and printed by
 * handleLogResults. The proxy and local connection overrides send EVENT_COUNT with the connection
 * object itself as argument, then read unless only a count is wanted.
 */
package com.evnolia.svctools.ca.patterns.processors;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.services.JNIRoot.EvtInterface;
import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.Processor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.List;

public class CLICommandProcessor extends ReaderProcessor {

    /**
     * Latest origin handed to process; named in the results printout.
     */
    private BinEventFileOrigin m_origin = null;
    private int m_originCount = 0;

		protected boolean m_canceled = false;
		protected long m_startTime = 0;

    public CLICommandProcessor() {
        super();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean process(Object obj) {
        // Stays true for objects that are neither a List nor an origin.
        boolean good = true;

        // Once ABORT has been seen every call returns true without doing anything; likewise when
        // nothing follows in the chain.
        if (m_canceled)
            return true;
        Processor next = getNext();
        if (next == null)
            return true;
        try {
            if (obj instanceof List) {
                Iterator it = ((List)obj).iterator();
                while (it.hasNext()) {
                    Object o = it.next();
                    if (o instanceof String) {
                        String cmd = (String) o;
                        // The literal "!afile" selects the origin's no-argument constructor; any
                        // other string is passed to it as its argument. Because of the
                        // short-circuit &&, once one origin returns false the remaining strings
                        // are skipped.
                        if ("!afile".equals(cmd)) {
                            good = good && process(new BinEventFileOrigin());
                        } else {
                            good = good && process(new BinEventFileOrigin(cmd));
                        }
                    }
                }
            } else if (obj instanceof BinEventFileOrigin) {
								m_origin = (BinEventFileOrigin)obj;
								m_originCount++;
                // Goes to ReaderProcessor.process(obj, false), which opens the origin and streams
                // its events to the next processor.
                good = super.process(obj);
            } else if (obj instanceof BinEventFileOrigin) {
                BinEventFileOrigin bfo = (BinEventFileOrigin) obj;
								m_origin = bfo;
								m_originCount++;
                handleCmd(CAChainCommands.START_ORIGIN.toString(), bfo);

                if (m_countEvents)
                    handleCmd(CAChainCommands.EVENT_COUNT.toString(), bfo);
                good = next.process(bfo);
                handleCmd(CAChainCommands.END_ORIGIN.toString(), bfo);
            }

        } catch (Exception e) {
            good = false;
            DESTALog.logItem("Error during CLICommandProcessor", e, 4);
        }
        return good;
    }

    @Override
    protected void proxyEventFileConnection(Processor next,
            BinEventFileOrigin bfo, boolean doCountOnly) {
        EvtInterface ei = getEvt(bfo);
        try {
            // Sends the interface itself, not a number, and does so whether or not counting was
            // enabled.
            handleCmd(CAChainCommands.EVENT_COUNT.toString(), ei);
            if (doCountOnly) return;
            // requestEvtDir receives the next processor; the remote side is stopped only if it
            // reported success and still has more.
            if (ei.requestEvtDir(next) && ei.isMore())
                ei.askForNoMore();
        } catch (Exception e) {
            DESTALog.logItem(this.getClass().getSimpleName()
                    + " Error reading from origin: " + bfo, e, 3);
        } finally {
            if (ei != null)
                ei.close();
        }
    }

    @Override
    protected void localEventFileConnection(Processor next,
            BinEventFileOrigin bfo, boolean doCountOnly) throws FileNotFoundException, Exception,
            IOException {
        File file = new File(bfo.getFileName());
        // A missing file is skipped without an error here.
        if (file.exists()) {
            RandomAccessFile rfile = new RandomAccessFile(file, "r");
            try {
                handleCmd(CAChainCommands.EVENT_COUNT.toString(), rfile);
                if (doCountOnly)
                    return;
                ReaderContext rc = new ReaderContext();
                // Indexes are 1-based, in file order; each descriptor is recycled once the chain
                // has processed it.
                int index = 1;
                EventDescriptor desc = null;
                while (!m_canceled && ReaderContext.nextEvent(rfile)) {
                    desc = rc.getEvent(rfile);
                    desc.setIndex(index++);
                    next.process(desc);
                    EventDescriptor.recycleDescriptor(desc);
                }
            } catch (RuntimeException re) {
                // a runtime failure ends the read and is logged and passed on
                DESTALog.logItem(this.getClass().getSimpleName()
                        + " Error reading from file: " + bfo, re, 3);
                throw re;
            } finally {
                if (rfile != null)
                    rfile.close();
            }
        }
    }

    @Override
    public void handleCmd(String command, Object... args) {
        if (CAChainCommands.ABORT.toString().equals(command)) {
            m_canceled = true;
        } else if (CAChainCommands.START_TIMING.toString().equals(command)) {
            m_startTime = System.currentTimeMillis();
        }
				// ReaderProcessor also handles ABORT and START_TIMING for its own fields and
				// routes LOG_RESULTS to handleLogResults, which runs this class's version.
				super.handleCmd(command, args);
    }

    @Override
    protected void handleLogResults(Object[] args) {
			  long elapsed = 0;
        for (Object o: args) {
            // Prints once for each Integer argument at a loggable level; elapsed stays 0 if
            // START_TIMING never arrived.
            if (o instanceof Integer && DESTALog.isLoggable(((Integer)o).intValue())) {
							if (m_startTime > 0)
								elapsed = System.currentTimeMillis() - m_startTime;
							System.out.println();
							System.out.println(m_origin + ": CLICommandProcessor results");
							System.out.println("     Processing time : " + elapsed + "ms");
							System.out.println("     Origins         : " + m_originCount);
            }
        }
    }

}
