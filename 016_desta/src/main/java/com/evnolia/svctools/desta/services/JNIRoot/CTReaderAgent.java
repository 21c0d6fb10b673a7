package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.healthcheck.ThresholdTracker;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.hp.svctools.WCCProxyClient.WCCProxyAgent;
import com.hp.svctools.WCCProxyClient.WCCServiceNumbers;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.LinkedList;

public class CTReaderAgent
    extends WCCProxyAgent 
    implements WCCServiceNumbers {

    private static String endl = System.getProperty("line.separator");
  
    private static final int ALLOWED_PROXY_VERSION = 130;

    private static Hashtable m_clients = new Hashtable();

    private int  m_refs = 0;

    private String m_key = null;

	/**
	 * Shared by every agent, so failures on all hosts count toward one threshold.
	 */
	protected static final ThresholdTracker Tracker = new ThresholdTracker(100, 12);
    protected static final DESTAProxySelfCheck selfCheck = new DESTAProxySelfCheck();
    
    //
    // This is the DESTAProxy service number for the get Fru tree service.
    //
    public static final short KgetFRUTree = (short) 0x385;                  // 901

     /**
     * Increase the count of recognized failures.
     * 
     *  @return true if the threshold is reached (rare) 
     *                otherwise false;
     */
    protected static boolean addEventToTracker() {
    	DESTAChron c = new DESTAChron();
    	boolean result;
    	
    // The assignment inside the condition is intentional: result holds whether this event reached
    // the tracker threshold, and the empty body does nothing further.
    if (result = Tracker.addEvent(c)) {
    	}
    	return( result );
 
    }

	/**
	 * This flag is static and is only ever set to true, so at most one self-check notification
	 * goes out per JVM, and only after the shared tracker reports its threshold.
	 */
	private static boolean notificationSent = false; // for those annoying remote connection errors

	private CTReaderAgent(String node, int port) {
        super(port, node);
    }

    public CTReaderAgent() {
    }

   /** 
    COMMON CALLING INTERFACE
    */
    public static CTReaderAgent getCTReaderAgent(String name)
    {
        return getCTReaderAgent(name, PrivInterface.KDefPort7920, PrivInterface.KmaxTry);
    }
  
    public static CTReaderAgent getCTReaderAgent(String name, int port)
    {
        return getCTReaderAgent(name, port, PrivInterface.KmaxTry);
    }


 /**
  ** Requests the FRU tree from the remote CTReaderAgent.
  **/
	public byte[] getFRUTree() {

		// Function number on proxy side is 901.
		int fun = KgetFRUTree;
		byte[] ret = null;
		PckHdr ph = null;
		int[] rstat = null;
		byte[] rbuf;

		try {
			ph = new PckHdr(0, (short)fun, (short)0, 4);
			super.SendPckHdr(ph);
			// Replies must be read in the order the proxy sends them: a status, then a flag where
			// 1 means a byte buffer follows, then a trailing status. Skipping a read leaves later
			// reads out of step.
			if( goodResponseStatus(  ) == true ) {
				rstat = super.GetIntData();

                // Okay, we got the tarball back, from the CTReaderAgent.
                if(rstat[0] == 1 ) {
    				rbuf = super.GetByteData();
                    if( (rbuf == null) || (rbuf.length == 0) ) {
                        // log the null buffer as an error.
                        StringBuffer errmsg = new StringBuffer(256);
                        errmsg.append("CTReaderAgent.getFruTree null or empty response:");
                        errmsg.append(endl);
                        errmsg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
                        DESTALog.logItem(errmsg.toString(), 4);
    				// An empty buffer is returned as is, not turned into null, so callers must
    				// check for both null and zero length.
    				ret = rbuf;
                    }
                    else {
    				ret = rbuf;
                        // log the success, if verbose!
                        if (DESTALog.isLoggable(2)) {
                            StringBuffer msg = new StringBuffer(256);
                            msg.append("CTReaderAgent.getFruTree success:");
                            msg.append(endl);
                            msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
                            msg.append("  Received: ").append(rbuf.length).append(" bytes of data");
                            DESTALog.logItem(msg.toString(), 2);
                        }
                    }
                }

                // Read the next status; status 0 needs no further handling.
				rstat = super.GetIntData();
				if(rstat[0] == 0 ) {
				}
            }

            // Tell the CTReaderAgent to exit.
			ph = new PckHdr(0, (short)3, (short)0, 4);
			super.SendPckHdr(ph);

		} catch(Exception e) {
			// Any exception yields null, never a partial buffer.
			ret = null; // ensure its null!
            if(addEventToTracker() && notificationSent == false)	{
            	notificationSent = true;
                selfCheck.NotifyCTReaderAgentCheck(e);
            }
            DESTALog.logItem("Exception while submitting request to CTReaderAgent: ", e, 4);
		}
		return(ret);
	}

     /**
     * Confirm the return status back from the CTReaderAgent;
     * Log the errors if applicable.
     * 
     * @return -- true if the code is zero, otherwise false
     */
    private boolean goodResponseStatus() throws PrivException {
        boolean status = true;
        String[] msgs = null;
        int [] responseStatusArray = GetIntData();

        // Status -1 is a known error and any other nonzero value is unexpected. In both cases the
        // error strings that follow are read, so the stream stays aligned. A zero status reads
        // nothing more.
        if (responseStatusArray[0] == -1) {
            status = false;
            //
            // We know the CTReaderAgent returned an error.
            // Log the data (error message) sent by the proxy
            //
            msgs = getStringData();

            StringBuffer errmsg = new StringBuffer(256);
            errmsg.append("CTReaderAgent.getFruTree failure:");
            errmsg.append(endl);
            errmsg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
            errmsg.append("  Error msg: ").append(responseToString(msgs));
            DESTALog.logItem(errmsg.toString(), 4);

        } else if (responseStatusArray[0] != 0) {
            status = false;
            //
            // We know the CTReaderAgent returned an unexpected error.
            // Log the data (error message) sent by the proxy
            //
            msgs = getStringData();
            
            StringBuffer errmsg = new StringBuffer(256);
            errmsg.append("CTReaderAgent.getFruTree unexpected status");
            errmsg.append(endl);
            errmsg.append("  Status: ").append(responseStatusArray[0]).append(endl);
            errmsg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
            errmsg.append("  Response string: ").append(responseToString(msgs));
            DESTALog.logItem(errmsg.toString(), 4);
        }
        return status;
    }

  /**
  COMMON CALLING INTERFACE
  */
  public static CTReaderAgent getCTReaderAgent(String name, int port, int maxTry) {

    CTReaderAgent c = null;
	
    try {
      InetAddress ip = null;
      try {
      	ip = InetAddress.getByName(name);
      } catch( UnknownHostException e ) {
      
            if(addEventToTracker() && notificationSent == false)	{
            	notificationSent = true;
                selfCheck.NotifyCTReaderAgentCheck(e);
            }
        DESTALog.logItem("CTReaderAgent:  UnknownHostException.", e, 4);
        // Rethrowing sends control to the outer catch, which returns null and feeds the tracker a
        // second time for the same failure.
        throw( e ); // saved the 'ip==null' check
      }
      // The cache key is the resolved host name, so two names share an entry only when they
      // resolve to the same host name.
      String n = ip.getHostName();

      synchronized (m_clients) {
        if ((c = (CTReaderAgent)m_clients.get(n)) == null) {
			// Port 0 caches an unconnected agent built with the no-argument constructor.
			if( port != 0 ) {
				c = new CTReaderAgent(n, port);

				// Stop the CTReaderAgent if we can't even talk back...
				if (c.isHandshakeOK() && c.IsConnected()) {
                int compat = c.getPeerPIVersion();
                
                // An older proxy is refused. The agent is not cached yet and m_key is null, so
                // abort only drops m_refs from 0 to -1 and closes the connection.
                if (compat < ALLOWED_PROXY_VERSION) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem("WCCProxy on " + name + " is not version compatible (" + compat + "), no CtReaderAgent request sent", 2);
                    }
                    c.abort();
                    return null;
                }

				// Now see if the CTReaderAgent is running,
				// and if so, what port.
					if(compat < ALLOWED_PROXY_VERSION) {
						CTReaderAgent c2 = null;
						c.SendPckHdr(new PckHdr(4, KFruReader, (short) 0, 4));
						int p = -1;
						try {
							if (( c.GetPckAndIntData(  ) ) && ( c.m_ribuf != null )) {
								p = c.m_ribuf[0];
							}
							c2 = new CTReaderAgent(n, p);
							c2.m_key = n;
							m_clients.put(n, c2);
						} catch (Exception e) {
                            if(addEventToTracker() && notificationSent == false)	{
                            	notificationSent = true;
                                selfCheck.NotifyCTReaderAgentCheck(e);
                            }
							System.out.println(e.toString());	
						}
						c.close(  );
						c = c2;
					} else {
						try {
							c.SendPckHdr(new PckHdr(4, KFruReader, (short) 0, 4));
							c.m_key = n;
							m_clients.put(n, c);
							c.serverHandshake(c); // Exchange the private handshake headers.
						} catch (Exception e) {
							c.abort();
							throw e;
						}
					}
				} else {
					// A failed handshake or connection returns null and caches nothing.
					c.abort();
					c = null;
                }
			} else {
				c = new CTReaderAgent();
				c.m_key = n;
				m_clients.put(n, c);
			}
        }
    }
      
      // The count rises on every successful call, including cache hits, so each call needs a
      // matching close or abort.
      if (c != null)
        c.m_refs++;

    } catch (Exception e) {

    	c = null;
    
	  	if(addEventToTracker() && notificationSent == false)	{
	    	notificationSent = true;
	        selfCheck.NotifyCTReaderAgentCheck(e);
	    }
		DESTALog.logItem("Error obtaining a connection to CTReaderAgent on node " + name, e, 4);
	}

    return c;
  }

  public int getRefCount() {
    return m_refs;
  }

  public void abort() {
	synchronized (m_clients) {
	
		m_refs--;
	
		// Using <= means a count that has already gone negative still removes the entry and
		// closes.
		if (m_refs <= 0) {
			if ((m_clients != null) && (m_key != null)) {
			m_clients.remove(m_key);
			}
			
			super.close();
			}
		}    
	}

  @Override
  public void close() {
  
	synchronized (m_clients) {

		m_refs--;

		if (m_refs <= 0) {
			if ((m_clients != null) && (m_key != null)) {
				m_clients.remove(m_key);
			}
			
			try {
				// close sends a goodbye before closing the connection, while abort closes without
				// one.
				SendBye();
			} catch (Exception e) {
			  	if(addEventToTracker() && notificationSent == false)	{
			    	notificationSent = true;
			        selfCheck.NotifyCTReaderAgentCheck(e);
			    }
				DESTALog.logItem("Error Closing CTReaderAgent connection for " + m_key, e, 4);
			}
			super.close();
		}
    }
}

    /**
     * Assemble a string form the mix of integer and byte array data elements.
     * 
     * @return the string error message or null
     */
    private String[] getStringData() throws PrivException {
        
        LinkedList slist = new LinkedList();
        String[] result = null;
        int i;
        Object data;
        
        data = super.GetData();
    
        if (data instanceof byte[]) {
            byte[] badata = (byte[]) data;
            slist.add(new String(badata));
        } else {
            int[] idata = (int[]) data;
            // An int element of 1 means another byte string follows. Any other value ends the
            // list.
            while (idata[0] == 1) {
                byte[] bdata = super.GetByteData();
                String s = new String(bdata);
                slist.add(s);
                idata = super.GetIntData();
            }
        }
    
        // With no strings this returns null, not an empty array.
        if (slist.isEmpty() == false) {
            result = new String[slist.size()];
            for (i = 0; i < result.length; i++) {
                result[i] = (String) slist.removeFirst();
            }
        }
    
        return result;
    }

    /**
     * Take the array of strings and concatenate them into one string.
     * 
     * @param strArray -- The array to print out, may be null.
     * @return A string which represents all elements in the strArray.
     */
    private static String responseToString(String[] strArray){
        StringBuffer buf = new StringBuffer();
        // A null array gives an empty string. Elements are joined with no separator.
        if (strArray == null) {
            return buf.toString();
        }
        for (int i = 0; i < strArray.length; i++) {
            buf.append(strArray[i]);
        }
        return buf.toString();
    }

  public boolean unitTest(String[] args) {
    return false;
  }
}
