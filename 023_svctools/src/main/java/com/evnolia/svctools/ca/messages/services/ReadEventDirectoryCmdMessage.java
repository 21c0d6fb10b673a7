/*
 * Has an EvtReader read the given EventDirectory under a GUI id, optionally clean the directory
 * afterwards, and then acknowledge to the component it ran on.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;

/**
 * Tell the reader to read the specified directory.
 *
 */
public class ReadEventDirectoryCmdMessage extends EvtReaderCmdMessage
{
    static final long serialVersionUID = 1000000L;

    private EventDirectory	m_directory;
    private long m_guiID = 0;
    /**
     * The three-argument constructor sets this to true, so the directory is cleaned unless a
     * caller passes false.
     */
    private boolean	m_clean = true;

    public ReadEventDirectoryCmdMessage(Moniker destMon, 
					EventDirectory directory,
					long guiID)
    {
	this(destMon, directory, guiID, true);
    }

    public ReadEventDirectoryCmdMessage(Moniker destMon, 
					EventDirectory directory,
					long guiID,
					boolean clean)
    {
	super(destMon);

	m_directory = directory;
	m_guiID = guiID;
	m_clean = clean;
    }

    public void execute(DESTAComponent requestor)
    {
	String		failReason = null;

	try {
	    // Any other requestor does nothing and raises no failure, so it gets a positive ack only
	    // if one was requested.
	    if (requestor instanceof EvtReader) {
		EvtReader reader = (EvtReader)requestor;
		reader.readEventDir(m_directory, m_guiID);
		// Cleaning runs only after readEventDir returns normally; if reading throws, the directory
		// is left unchanged.
		if (m_clean) {
			m_directory.clean();
		}
	    } 
	} catch (Exception e) {
	    failReason = e.toString();
	}
	
	if (this.getAck() || failReason != null) {
	    AckMessage ack = (failReason == null) ?
	    	new AckMessage(this, true) :
		    new AckMessage(this, false, failReason);

	    requestor.sendMessage(ack);
	}
    }

}

// end of ReadEventDirectoryCmdMessage
