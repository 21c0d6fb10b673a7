package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.PerfEventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 * Direct a EvtAnalyzer component to perform a manual analysis operation
 * based on EventDirectory data it receives.  This class doesn't know anything
 * about the implementation of the EvtReader or EvtAnalyzer components that
 * it works with.
 *
 */
public class ManualAnalysisCmdMessage extends CommandMessage 
{
    static final long serialVersionUID = 1000000L;

    protected long m_anaId = 0;
    protected EventDirectory m_evtDir;
    protected Moniker m_readerMon;
    protected Moniker m_analyzerMon;
    protected boolean m_timeFilter;
    /**
     * Read only when a PerfEventDirectory arrives at the analyzer. If a caller passes a
     * PerfEventDirectory from the start, the ack argument given to the constructor is used.
     */
    protected boolean m_saveAck = true;

    /**
     * Ctor for all messages.
     *
     * @param	destMon The destMon for messages directed to either the EvtReader or EvtAnalyzer.
     * @param	anaId The id of the manual analysis instance to work on.
     * @param	evtDir The EventDirectory object to process.
     * @param	readerMon The Moniker of the EvtReader to process theData.
     */
    public ManualAnalysisCmdMessage(Moniker destMon, 
				    long anaId,
				    EventDirectory evtDir,
				    Moniker readerMon)
    {
	// No ack and no time filter.
	this(destMon, anaId, evtDir, readerMon, false, false);
    }

    /**
     * Ctor for all messages.
     *
     * @param	destMon The destMon for messages directed to either the EvtReader or EvtAnalyzer.
     * @param	anaId The id of the manual analysis instance to work on.
     * @param	evtDir The EventDirectory object to process.
     * @param	readerMon The Moniker of the EvtReader to process theData.
     * @param	ack should an acknowledgement message be sent when completed
     */
    public ManualAnalysisCmdMessage(Moniker destMon, 
				    long anaId,
				    EventDirectory evtDir,
				    Moniker readerMon,
				    boolean ack)
    {
	// No time filter.
	this(destMon, anaId, evtDir, readerMon, ack, false);
    }

    public ManualAnalysisCmdMessage(Moniker destMon, 
				    long anaId,
				    EventDirectory evtDir,
				    Moniker readerMon,
				    boolean ack,
				    boolean timeFilter)
    {
	super(destMon, ack);

	m_anaId = anaId;
	m_evtDir = evtDir;
	m_readerMon = readerMon;
	m_timeFilter = timeFilter;
	m_saveAck = ack;
    }


    /**
     * Carry out the required operation.
     */
    public synchronized void execute(DESTAComponent requestor)
    {
	String failReason = null;

	try {
	    // This message makes a round trip. At the analyzer a plain directory is swapped for a
	    // PerfEventDirectory and the message is sent to the reader. The reader fills it and sends
	    // it back, and on that second arrival the analysis runs. The directory's type is what
	    // tells the two analyzer arrivals apart.
	    if (requestor instanceof EvtAnalyzer) {
		EvtAnalyzer ana = (EvtAnalyzer) requestor;

		if (m_evtDir instanceof PerfEventDirectory) {
		    // The (Performance)EventDirectory has been filled by the
		    // EvtReader; restore the saved ack setting and analyze.
		    super.setAck(m_saveAck);
		    
		    // Take directory apart for move too.
		    ((PerfEventDirectory)m_evtDir).flatten();
		    
		    ana.manual(m_evtDir, m_anaId, m_readerMon, m_timeFilter);
		} else {
		    // Need to re-send this message with ack turned off 
		    // to the EvtReader.
		    // Save off the Moniker(s) of the Analyzer for 
		    // later re-addressing.
		    // Create a new EventDirectory so that if we have 
		    // flattened data the 
		    // messages don't get sent to the wrong EvtReader.
		    m_evtDir = 
			new PerfEventDirectory(m_evtDir.getFilename()); 
		    // The caller's ack choice is saved and switched off, so the forwarding hops send no
		    // success ack. It is restored when the filled directory returns, so only the final
		    // analysis step acks on success.
		    m_saveAck = super.getAck();
		    super.setAck(false);
		    // Remembered so the reader knows where to send the filled directory.
		    m_analyzerMon = ((DESTAComponent)ana).getMoniker();
		    super.reAddress(m_readerMon);
		    ((DESTAComponent)ana).sendMessage(this);
		}
	    } else if (requestor instanceof EvtReader) {
      	       DESTAComponent reader = (EvtReader)requestor;

		     // These are static calls; the reader reference is used only to send the message back.
		     EvtReader.parseLog(m_evtDir);
			EvtReader.processEventDirectory(m_evtDir);  

		    // Send the filled directory back to the analyzer.
		    super.reAddress(m_analyzerMon);
		    ((DESTAComponent)reader).sendMessage(this);
		} 
	} catch (Exception e) {
	    failReason = e.toString();
	}
	
	// Failure on any hop is acknowledged to whichever component is executing. A requestor that is
	// neither an analyzer nor a reader does nothing and acks only if asked.
	if (this.getAck() || failReason != null) {
	    AckMessage ack = (failReason == null) ?
	    	new AckMessage(this, true) :
		    new AckMessage(this, false, failReason);

	    requestor.sendMessage(ack);
	}
    }

}


// end of ManualAnalysisCmdMessage
