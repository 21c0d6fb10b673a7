/*
 * Has an EvtReader read an event log in one of two ways. It can read by file name, passing this
 * message to readLog. It can also parse and process a supplied EventDirectory and send it to the
 * message source in a ReaderDataMessage. The executing reader is stored so that ack() and nack()
 * can reply through it.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Command to read the specified EVT file.
 */
public class ReadLogMessage extends EvtReaderCmdMessage
{
    static final long serialVersionUID = 1000000L;

    private String logName = new String();
    /**
     * Only execute sets this. ack() and nack() send through it, so if they run before execute the
     * send throws and the error is only logged.
     */
    private EvtReader m_reader;
    /**
     * Stays null under the file-name constructors, and null selects the readLog path in execute.
     */
    private EventDirectory m_directory = null;

    public ReadLogMessage(Moniker destMon, EventDirectory directory, 
												boolean ack)
    {
		super(destMon, ack);

		m_directory = directory;
    }
    
    public ReadLogMessage(Moniker destMon, String logFile)
    {
	this(destMon, logFile, true);
    }

    public ReadLogMessage(Moniker destMon, String logFile, boolean ack)
    {
	super(destMon, ack);

	logName = logFile;
    }

    /**
     * Send a NACK message in response to this message.
     *
     * @param reason  The reason why the job failed.
     */
    public void nack(String reason) 
    {
		 // Sent whatever the ack flag is set to, unlike ack().
		 AckMessage nack = new AckMessage(this, false, reason);
	   	 try {
		    	m_reader.sendMessage(nack);
		 } catch (Exception e) {
		    DESTALog.logItem(new StringBuffer("Cannot send NACK Message: ")
				.append(reason).toString(), e, 4);
		 }
    }

    /**
     * Send an ACK message in response to this message.
     */
    public void ack() 
    {
	if (super.getAck()) {
	     AckMessage ack = new AckMessage(this, true);
		try {
		    m_reader.sendMessage(ack);
		} 
		catch (Exception e) {
		    DESTALog.logItem("Cannot send ACK Message", e, 4);
		}
	}
    }

    /**
     * Carry out the required operation.
     */
    public void execute(DESTAComponent requestor)
    {
	String failReason = null;
	// The cast is outside the try, so a requestor that is not an EvtReader throws out of execute
	// and no nack is sent.
	m_reader = (EvtReader) requestor;

	try {
	    if (m_directory == null) {
			DESTALog.logItem(
				new StringBuffer("Executing ReadLogMessage for filename ")
				.append(logName).toString(), 2);
			m_reader.readLog(logName, 0L, this);
			DESTALog.logItem(new StringBuffer(
				"Finished executing ReadLogMessage for filename ")
				.append(logName).toString(), 1);
	    }
	    else {
			DESTALog.logItem(new StringBuffer(
				"Executing ReadLogMessage with ")
				.append(m_directory.getClass())
				.append(" for file ")
				.append(m_directory.getFilename()).toString(), 2);
			EvtReader.parseLog(m_directory);
			EvtReader.processEventDirectory(m_directory);
			
			ReaderDataMessage dataMessage = 
				new ReaderDataMessage(getSource());
			// The data reply carries this message's sequence number and holds the parsed and
			// processed directory.
			dataMessage.setSequenceNumber(getSequenceNumber());
			dataMessage.putData(m_directory);
			requestor.sendMessage(dataMessage);
			
			if (super.getAck()) {
            	ack();
        	}	
			DESTALog.logItem(
			new StringBuffer("Finished executing ReadLogMessage with ")
			.append(m_directory.getClass()).append(" for file ")
			.append(m_directory.getFilename()).toString(), 1);
	    }
	}
	catch (Exception e) {
	    failReason = e.toString();
	}

	// Only failures are answered here; on the directory path, a positive ack comes from ack().
	if (failReason != null) {
	    AckMessage ack = (failReason == null) ?
	    	new AckMessage(this, true) :
		new AckMessage(this, false, failReason);

	    requestor.sendMessage(ack);
	}
    }

}

// end of ReadLogMessage
