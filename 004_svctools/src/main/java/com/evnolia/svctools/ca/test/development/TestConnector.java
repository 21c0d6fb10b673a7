/*
 * Message component whose constructor starts it on its own thread. sendMsg passes a message to the
 * inherited communication manager and logs any failure instead of throwing. Incoming messages are
 * ignored, and shutdown calls shutdownComm with false.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

class TestConnector extends DESTAComponent implements IndependentProcess  {

	/**
	 * indicate if there is an outstanding message
	 */
	public boolean m_flag = false;


	public TestConnector() throws Exception {

		new Thread(this).start();

	}


	public void sendMsg(DESTAMessage msg) {
		try {
			m_commMan.sendMsg(msg);
		}catch (Exception ex) {
			DESTALog.logItem(m_commMan.getMoniker() +
				" error while sending Message: " + ex,
				6);
		}
	}

	
	public void handleMessage(DESTAMessage destaMessage) {
	}
		
	public void shutdown() throws DESTAException {
		shutdownComm(false);
	}

}
