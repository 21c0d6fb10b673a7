package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.util.ListIterator;

import org.jdom.Element;

/**
 * Reponsible for managing the lifecycle instances to be reported.
 *
 * Reads events in blocks of CONTROLLER_LOG_LIMIT and returns them individually.
 *
 */
public class AccordEfEventStream
{
	/*
	 *	We read and return blocks of 99 at a time.
	 */
	public final static int CONTROLLER_LOG_LIMIT = 99;
	
	/* Event type governs how events are requested from Accord.
	 *
	 */
	protected int m_eventType = 0;
	/**
	 * LIFECYCLE_EVENT reads through RequestEventEx and CONTROLLER_LOG through RequestEvent. Any
	 * other type sends no request.
	 */
	public final static int LIFECYCLE_EVENT = 1;
	public final static int CONTROLLER_LOG = 2;

    /*
     * Accord interface
     */
    protected WebesAccordTransportInterface m_conn = null;

    /*
     * Parser for the Accord responses
     */
    protected AccordEfXmlParser m_parser = null;
    
	/*
	 * SELECT block of the query.
	 */
	protected SelectBlockArgs m_select = null;

	/*
	 * Optional WHERE block to limit query results.
	 */
	protected WhereBlockArgs m_where = null;

	/*
	 * Indicates if we reached EOF
	 */
	protected boolean m_EOF = false;

	/*
	 * Base amount to skip (if any) specified in the query (if it
	 * contains a skip expression).
	 */
	protected int m_baseSkip = 0;

	/*
	 * Number of events returned from the last read.
	 */
	protected int m_blockSize = 0;

	/*
	 * The total number of events read in the past
	 * which, if non-zero, specifies the number
	 * of events to skip on the next read.
	 */
	protected int m_totalEvents = 0;

	/*
	 * XML buffer
	 */
	protected Element m_root = null;
	protected Element m_curElement = null;
	protected ListIterator m_iter = null;
	
	/**
	 * Event Stream constructor.
	 */
	public AccordEfEventStream(int eventType, WebesAccordTransportInterface conn)
	{
		m_eventType = eventType;
		m_conn = conn;
		m_parser = new AccordEfXmlParser();

		// Holds only until setQueryTerms replaces it with the query's own skip.
		m_baseSkip = CONTROLLER_LOG_LIMIT;
		m_EOF = false;
	}

	/**
	 * Set query selections, SELECT and WHERE blocks 
	 *
	 * @param select The SELECT query arguments
	 * @param where The WHERE block limiting the reported events (optional)
	 */
	public void setQueryTerms(SelectBlockArgs select, WhereBlockArgs where)
	{
		//	Apply the input SELECT and WHERE blocks, reset query limits
		m_select = select;
		m_where = where;

		// The query's original skip is saved before the limit is applied. Later offsets are added
		// to it, so setQueryTerms must run before the first nextEvent.
		m_baseSkip = select.getSkip();
		// Maximum number of events we will read per request.
		select.limit(CONTROLLER_LOG_LIMIT);
	}

	/**
	 * Get next lifecycle instance.
	 *	Returns first available lifecycle instance from buffer, if available else 
	 *	reads many into the buffer and then returns the first.
	 *	Policy decisions about caching are handled outside this method.
	 *
	 * @return The next instance
	 */
	public Element nextEvent() throws XMLException
	{
		//	Check on EOF flag
		if (m_EOF) return null;

		//	If list is empty, then get more lifecycle instances
		if ((m_iter == null) || ( ! m_iter.hasNext())) {
			// The first call reads without a prior block. Later calls come here only once the
			// current block is exhausted.
			readEvents();
		   
			//	Return null if we got no events
			if (m_EOF) return null;
		}

		// Counts events handed to the caller, not rows received. readEvents uses this count to
		// decide whether to advance or stop.
		m_blockSize++;
		return (Element)(m_iter.next());
	}

	/**
	 * Reads lifecycle instances into an Element.
	 */
	protected void readEvents() throws XMLException
	{
		//	Check if we are done from last read
		if (m_blockSize != 0) {
			// The next offset is the total handed out plus the base skip. With a base skip of 10,
			// after one full block of 99 the next read skips 109, and after two blocks it skips
			// 208.
			m_totalEvents += m_blockSize;
		
			// Compute the offset from the next read.
			if (m_blockSize == CONTROLLER_LOG_LIMIT) {
				// We need to advance the offset
				// skipping over the events we've read so far
				m_select.skip(m_totalEvents + m_baseSkip);
			} else if (m_blockSize < CONTROLLER_LOG_LIMIT) {
				// We got less than we asked for last time
				m_EOF = true;
				// A block shorter than the limit is the last one, so EOF is set without another
				// request.
				m_root = null;
				m_iter = null;
				return;
			}
		}

		Object resv = null;

		//	Read the next LIMIT number of records
		switch (m_eventType) {
			case AccordEfEventStream.LIFECYCLE_EVENT:
	        	resv = m_conn.RequestEventEx(m_where, m_select);
					break;

			case AccordEfEventStream.CONTROLLER_LOG:
	        	resv = m_conn.RequestEvent(m_where, m_select);
					break;

			default:
				break;
		}

		//	Validate the response
		m_parser.validateElement(resv);	
		// The parser keeps the validated response in m_root, which is why validateElement is
		// called first.
		m_root = m_parser.m_root;
		m_curElement = m_root.getChild("Body").getChild("resp");

		// Grab the <result> element
		m_curElement = m_curElement.getChild("result");
		if (m_curElement == null) {
			DESTALog.logItem("AccordEfEventStream.readEvents: response has no <result> element", 4);

			m_EOF = true;
			m_root = null;
			m_iter = null;

			return;
		}
		// A result with no <row> ends the stream.
		if (m_curElement.getChild("row") == null) {
			m_EOF = true;
			m_root = null;
			m_iter = null;
			return;		
		}

		// Instantiate new list iterator
		m_iter = m_curElement.getChildren().listIterator();

		// The iterator covers every child of <result>, not only <row> elements.
		if (!m_iter.hasNext()) {
			m_EOF = true;
			m_root = null;
			m_iter = null;
		}

		//	Reset block size
		m_blockSize = 0;
	}
}
