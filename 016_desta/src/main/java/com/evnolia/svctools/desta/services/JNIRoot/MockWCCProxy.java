package com.evnolia.svctools.desta.services.JNIRoot;

/** Mock Proxy for WCC. Works as "real" DESTA reverse direction agent.
 * 
 * This takes connection requests and mostly just reports them.  It hands
 * EvtReader requests to a mock agent if one is set, and it responds to
 * "shutdown" requests, so that we can use it for unit tests without having
 * to start it from the shell.
 *
 */
public class MockWCCProxy extends PrivInterface implements WCCServiceNumbers, Runnable {

	PrivInterface m_pi = null;
	protected MockAgent m_evtReaderAgent = null;

	protected int m_port = PrivInterface.KDefPort7920;
	protected Thread m_thread = null;

	public MockWCCProxy(int port) {
		super((short)0, port, null, null);
		m_port = port;
		// The listener thread starts in the constructor, so creating the object is enough to begin
		// serving.
		m_thread = new Thread(this);
		m_thread.setName("Mock WCCProxy on port "+m_port);
		m_thread.start();
	}

	/**
	 * Default creator, uses port 7920. 
	 */
	public MockWCCProxy() {
		this(PrivInterface.KDefPort7920);
	}

	public void setEvtReaderAgent(MockAgent agent) {
		m_evtReaderAgent = agent;
	}
	
	private void serve() {
		boolean active = true;
		try{
			while(active) {
				System.out.println("Listening for a PI: ");
				// Serves one connection at a time: each request is handled before the next Listen,
				// so a long MockAgent serve delays later requests.
				PrivInterface pi = Listen();
				PckHdr ph = pi.getHeaderPck();
				switch(ph.m_Cmd) {
					
					// Shutdown otherwise ignore it.
					case 3:
						System.out.println("I got told to die, goodbye!! cmd = "+ph.m_Cmd);
						active = false;
						break;
					case 200:
					case 300:
					case 400:
						System.out.println("Requested: an EvtNotification, cmd: "+ph.m_Cmd);
						// The first int sent with the request is printed as the file offset before
						// the handshake.
						int data[] = pi.GetIntData();
						System.out.println("File offset "+data[0]);
						pi.clientHandshake();
						break;
					case 500:
					case 600:
					case 700:
						System.out.println("Requested: an EvtInterface, cmd: "+ph.m_Cmd);
						pi.clientHandshake();
						// Without an agent set, the connection is handshaken but nothing is served
						// on it.
						if(m_evtReaderAgent != null) {
							m_evtReaderAgent.serve(pi);
						} else {
							System.out.println("No agent set for EvtReader.");
						}
						break;
					case 800:
						System.out.println("Requested: an Indictment, cmd: "+ph.m_Cmd);
						break;
					case 1200:
						System.out.println("Requested: an ISEE, cmd: "+ph.m_Cmd);
						break;
					case 1300:
						System.out.println("Requested: an SNMPTrapHandler, cmd: "+ph.m_Cmd);
						break;
					case 1400:
						System.out.println("Requested: an VMSMail, cmd: "+ph.m_Cmd);
						break;
					case 1500:
						System.out.println("Requested: an EchoAgent, cmd: "+ph.m_Cmd);
						break;
					default:
						System.out.println("I don't know what to do with one of those: cmd = : "+ph.m_Cmd);
						break;						
				}
			}
		} catch (PrivException e) {
			// Any PrivException ends the serve loop for good.
			e.printStackTrace();
		}
	}
	
	public void shutdown() {
		try {
			// Stops the listener by connecting to it on localhost and sending a bye, not by
			// touching the thread.
			WCCAgent  agent = new WCCAgent(m_port, "localhost");
			agent.SendBye();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		new MockWCCProxy();
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public void run()
	{
		serve();
	}

	
	
}
