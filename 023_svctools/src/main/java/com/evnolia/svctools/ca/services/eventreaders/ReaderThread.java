package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * ReaderThread is a Runnable used as a threaded event reader. It
 * parses a log and then acknowledges or rejects the request message.
 */
class ReaderThread implements Runnable
{
   EvtReader m_reader;
   String m_fileName;
   long m_guiID;
   ReadLogMessage m_inMsg;

   public ReaderThread(EvtReader reader, String fileName, long guiID, ReadLogMessage inMsg) {
   		m_reader = reader;
   		m_fileName = fileName;
   		m_guiID = guiID;
   		m_inMsg = inMsg;
   }
   
   public void run() {
       String guiResult = null; 

       try {
	       	m_reader.parseLog(m_fileName, m_guiID, ((DESTAMessage)m_inMsg).getReplyToMoniker());
       }
       catch (Exception e) {
	       DESTALog.logItem("EvtReader.readLog failed while trying to parse log", e, 4);
	       guiResult = e.toString();
       }
        
	  // Send result back to caller
	  if (m_inMsg != null)
		if (guiResult == null)  {
			m_inMsg.ack();
		}
		else {
			m_inMsg.nack(guiResult);
		}
   }
}
