package com.hp.svctools.patterns;

import java.util.ArrayList;
import java.util.List;

/**
 * One link in a chain. Each processor applies its handler(s) to the input and passes any non-null
 * result to the next processor; the last one appends to the caller's results list.
 */
public class Processor {
	protected HandlerList m_handlers = new HandlerList();
	/**
	 * m_head is set only by setNext, so sendCommand needs this processor to have been linked.
	 */
	private Processor m_next, m_head;
	protected boolean m_processing = false;
	/**
	 * The lock guards m_processing and both queues. Commands and params are parallel lists sharing
	 * an index.
	 */
	protected ArrayList<String> m_waitingCmds = new ArrayList<String>(2);
	protected ArrayList<Object[]> m_waitingParams = new ArrayList<Object[]>(2);
	/**
	 * Holds the list from the latest processIt call, so forwardResult(Object) feeds the same
	 * results.
	 */
	protected List<Object> m_resultList;

	/**
	 * Default constructor - use addHandler() to add handlers for this
	 * processor.
	 */
	public Processor() {
	}

	/**
	 * Constructor which uses a single Handler as the initial handler.
	 *
	 * @param h
	 *            Handler this processor should use to handle inputs
	 */
	public Processor(Handler h) {
		addHandler(h);
	}

	/**
	 * Add a handler to the processor. If the handler is a ProcessorHandler, it
	 * will have [this] set as its processor.
	 *
	 * @param h
	 *            Handler to add
	 */
	public void addHandler(Handler h) {
		if (h instanceof ProcessorHandler) {
			((ProcessorHandler<?,?>) h).setProcessor(this);
		}
		m_handlers.add(h);
	}

	/**
	 * Pass an input through the processor.
	 *
	 * @param obj
	 *            input for the processor
	 * @return boolean indicating success or failure of the processor processing
	 *         the input
	 */
	public boolean process(Object obj) {
		return process(obj, null);
	}

	/**
	 * Pass an input through the processor.
	 *
	 * @param obj
	 *            input for the processor
	 * @param results
	 *            list which will receive the output of this processor
	 * @return boolean indicating success or failure of the processor processing
	 *         the input
	 */
	protected boolean process(Object obj, List<Object> results) {
		boolean continueProcess = true;

		// Set under the lock so handleCmd sees it and queues commands instead of running them.
		synchronized (m_waitingCmds) {
			m_processing = true;
		}
		try {
			return (continueProcess && processIt(obj, results));
		} finally {
			// run the commands that arrived while processing
			synchronized (m_waitingCmds) {
				// Queued commands run in arrival order, even if processIt threw. The index loop
				// also runs commands queued by a handler during this drain; an iterator would fail
				// on them.
				for (int i = 0; i < m_waitingCmds.size(); i++) {
					doCmd(m_waitingCmds.get(i), m_waitingParams.get(i));
				}
				m_waitingCmds.clear();
				m_waitingParams.clear();
				m_processing = false;
			}
		}
	}

	protected boolean processIt(Object obj, List<Object> results) {
		// if handler is found, execute it on the input, otherwise input is
		// effectively a no-op handler
		Object result;
		boolean more = true;
		// Only the first, most specific, handler is used.
		Handler h = m_handlers.findHandler(obj);

        m_resultList = results;
		if (h != null) {
			result = h.handle(obj);
		} else {
			// With no handler the input passes through unchanged. A handler returning null ends
			// the chain for this input.
			result = obj;
		}
		return forwardResult(results, result);
	}

	public boolean forwardResult(Object obj) {
	    return forwardResult(m_resultList, obj);
	}

	/**
	 * Handles the results of sending input through this processor.
	 *
	 * @param results
	 *            incoming list to add the output to (or, if process(Object) was
	 *            called directly, null)
	 * @param o
	 *            output calculated by this processor
	 * @return boolean indicating success of this Processor (only true if all
	 *         downstream processors return success)
	 */
	public boolean forwardResult(List<Object> results, Object o) {
		boolean success = true;
		if (o != null) {
			if (m_next != null) {
				// success = AND(success,downstream processing)
				success = m_next.process(o, results) && success;
			} else {
				if (results != null) {
					results.add(o);
				}
			}
		}
		return success;
	}

	/**
	 * Append to the current processor a subsequent processor, with Handlers as
	 * passed in this methods parameters.  Returns the new Processor created.
	 * If this processor already has a next processor, the new processor is
	 * appended at the end of the chain.
	 *
	 * @param options
	 *            - array of Handers for the new Processor
	 * @return the newly created Processor
	 */
	public Processor appendProcessor(Handler... options) {
		// Recurses to the tail, so the new processor always goes at the end.
		Processor n = getNext();
		Processor c = n;
		if (n != null) {
			return n.appendProcessor(options);
		}

		Processor p = new Processor();
		for (Handler h : options) {
			p.addHandler(h);
		}
		setNext(p);
		return p;
	}

    /**
     * Insert into the processor chain, directly after this processor, a new
     * Processor created with the Handlers as passed in as parameters to this
     * method.
     *
     * @param options
     *            - array of Handlers for the new Processor
     * @return the newly-created processor
     */
   public Processor insertProcessor(Handler... options) {
        Processor p = new Processor();
        for (Handler h: options) {
            p.addHandler(h);
        }
        // The existing successors are kept behind the inserted processor.
        Processor next = getNext();
        setNext(p);
        if (next != null) {
            p.setNext(next);
        }
        return p;
    }

	/**
	 * Sets the next processor. This next processor can be constructed using
	 * appendProcessor(Handler...), or any other way.
	 *
	 * @param n
	 *            Next processor
	 * @return this Processor (not the one passed in!)
	 */
	public Processor setNext(Processor n) {
		// n must be non-null. Only n takes this head; n's own successors keep theirs.
		m_next = n;
		if (m_head == null) {
			m_head = this;
		}
		m_next.m_head = m_head;
		return this;
	}

	/**
	 * @return the Processor in the chain which follows this one
	 */
	public Processor getNext() {
		return m_next;
	}

	/**
	 * Indicates (by checking the entire chain) whether anyone has aborted.
	 *
	 * @return true if a processor in the chain has aborted, otherwise false
	 */
	public boolean isAborted() {
		// In this class the walk ends at the tail and returns false, so any true answer must come
		// from an overriding subclass downstream.
		Processor p = getNext();
		if (p!=null) {
			return p.isAborted();
		}

		return false;
	}

    /**
     * Handle a command.  While this processor is processing, the command is
     * queued and executed once processing has completed.  In addition, all
     * relevant handlers are given a chance to handle the command.
     *
     * @param cmd command
     * @param params command parameters
     */
    public void handleCmd(String cmd, Object ... params) {
        synchronized (m_waitingCmds) {
            // while in process(), defer the command until this thread exits process()
            if (!m_processing) {
                doCmd(cmd, params);
            } else {
                m_waitingCmds.add(cmd);
                m_waitingParams.add(params);
            }
        }
    }

    /**
     * Send a command to this processor directly.  This
     * will forward the command to the head processor, letting the
     * head processor determine the scheduling and ordering of commands for
     * all processors in the chain.
     *
     * @param cmd
     * @param params
     */
    public void sendCommand(String cmd, Object ... params) {
        // Routing through the head means commands sent mid-pass wait until the whole chain pass
        // has finished, because downstream processing is nested inside the head's process().
        m_head.handleCmd(cmd,params);
    }

    /**
     * Pass a command to all handlers managed by this processor and if present
     * to the next downstream processor
     * @param cmd command
     * @param params command parameters
     */
    protected void doCmd(String cmd, Object ... params) {
        // Handlers get the command first, then it flows downstream.
        for (Handler h: m_handlers)
            h.handleCmd(cmd, params);
        if (m_next != null)
            m_next.handleCmd(cmd, params);
    }

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName() + "\n");
		for (Handler h : m_handlers) {
			sb.append("   " + h + "\n");
		}
		if (m_next != null) {
			sb.append(m_next.toString());
		}
		return sb.toString();
	}

    protected HandlerList getHandlers() {
        return m_handlers;
    }

    /**
     * This method is used to obtain the result of a direct call to a Processor.
     * This is useful not only for
     * using a processor chain to process data in code, but also for testing.
     *
     * @param obj Object to process
     * @return List of processing results
     */
   public List<Object> processResults(Object obj) {
        // The success flag is discarded; only the collected results are returned.
        List<Object> results = new ArrayList<Object>();

        process(obj, results);
        return results;
    }

}
