/*
 * Wraps a WCCProxy connection that reads, sets and clears an owner string on a remote node. The
 * getRegistryAgent overloads fill in the default port and retry count, then pass this class, a
 * service number, the static client table and the minimum proxy version to the inherited getAgent.
 * Each owner call sends one packet header, reads an int status and handles it: a negative status
 * goes to handleError, which logs the proxy's error text, and any other status has its string
 * payload read by getResults. main is a small command-line driver over the same calls.
 */
package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.hp.svctools.WCCProxyClient.WCCProxyAgent;
import com.hp.svctools.util.DRI;

import java.util.Hashtable;
import java.util.LinkedList;

/**
 * Encapsulate the WCCProxy associated with accessing RegistryAgent functionality.
 */
public class DefaultRegistryAgent extends WCCProxyAgent implements RegistryAgent {
    
    /**
     * Name of the DRI property that setOwner reads when the node already has a different owner.
     */
    private static String OVERRIDEKEY = "managedAgent.override";
  
    /**
     * The same table goes to getAgent and to close(Map), so the lookup and the later removal work
     * on one shared map.
     */
    private static Hashtable s_clients = new Hashtable();

    private static RegistryAgent s_mock = null;

    private int  m_refs = 0;

    private String m_key = null;

	private boolean m_testing = false;

    /**
     * Minimum WCCProxy version passed on when obtaining a registry agent.
     */
    public static final int MIN_PROXY_VERSION = 132;

   /** 
    * Public API methods.
    */
    public static RegistryAgent getRegistryAgent(String name)
    {
        // Default port and retry count both come from PrivInterface.
        return getRegistryAgent(name, PrivInterface.KDefPort7920, PrivInterface.KmaxTry);
    }
  
    public static RegistryAgent getRegistryAgent(String name, int port)
    {
        return getRegistryAgent(name, port, PrivInterface.KmaxTry);
    }

    public static RegistryAgent getRegistryAgent(String name, int port, int maxTry) {
        // The cast succeeds only if getAgent returns an object that implements RegistryAgent.
        return (RegistryAgent)getAgent(DefaultRegistryAgent.class, (short)1800, name, port, s_clients, MIN_PROXY_VERSION, maxTry); // in the superclass
   }
    
    public DefaultRegistryAgent(String node, int port, int maxTry) {
        super(port, node, maxTry);
    } /* Constructor */

    // Constructor for unit tests and mock shells.
    public DefaultRegistryAgent() { m_testing = true; }

    // Force removal of this object from the "clients" table.
    @Override
    public void close() {
        // Passes the static table so that closing removes this agent from the map that
        // getRegistryAgent filled.
        close(s_clients);
    }

	/**
	WARNING: unit test unimplemented.
	 */
	public boolean unitTest(String[] args) {
		return false; // of course, success did not happen.
    }

    // Log a failure status together with the error message sent by the proxy.
    //
    private void handleError(String tag, int r) throws PrivException {

        String results = null;

        StringBuffer errmsg = new StringBuffer("RegistryAgent ");
        errmsg.append(tag).append(": failure status ").append(r).append("\n");
        errmsg.append("  Remote OS: ").append(getPeerOSVersion()).append("\n");
        // Reading the results here takes in the error text that follows a negative status, so the
        // next reply is read from the right place in the stream.
        results = getResults();
		errmsg.append("  Error msg: ").append(results).append("\n");
		DESTALog.logItem(errmsg.toString(), 4);
	}


    // Deconstruct the handshake return buffer.
    //
	private String getResults() throws PrivException {

        LinkedList slist = new LinkedList();
        StringBuffer res = null;
        String s = null;
        Object data;
        
        // The reply is either one byte array or an int status; each status of 1 is followed by a
        // byte block. The loop ends at the first other status, so ints 1, bytes "a", ints 1, bytes
        // "b", ints 0 gives the list "a","b".
        data = super.GetData();
    
        if (data instanceof byte[]) {
            byte[] badata = (byte[]) data;
            s = new String(badata);
            slist.add(s);
        } else {
            int[] idata = (int[]) data;
            while (idata[0] == 1) {
                byte[] bdata = super.GetByteData();
                String rs = new String(bdata);
                slist.add(rs);
                idata = super.GetIntData();
            }
        }

		// If the reply has no strings, s stays null and the callers get null.
		if( slist.isEmpty() == false ) {
			res = new StringBuffer();
			while(slist.size() > 0) {
				res.append(slist.removeFirst());
				// A newline is added between elements. For example,
				// "a","b","c" yields "a\nb\nc".
				if(slist.size() > 0) {
					res.append("\n");
				}
			}
            s = res.toString();
        }

        return s;
    }

    /*
     * API
     */
    public String setOwner(String owner) {
	
        PckHdr ph = null;
        String results = null;
        int r = 0;
        String msg = null;
	
        try {

            ph = new PckHdr(0, KsetOwner, (short)0, 4);
            super.SendPckHdr(ph);
            // getBytes here and new String in getResults both use the platform default charset.
            byte[] bowner = owner.getBytes();
            super.SendByteData(bowner, bowner.length, true, true);

            // Only the first element of the status array is used.
            r = super.GetIntData()[0];

            if (r < 0) {
				// Error Status;
				handleError("setOwner", r);
            } else {
				// Status 0 means success and 1 means the owner was already set; in both cases the
				// payload is the owner now stored on the node.
				results = getResults();
				// Status:  0 success, 1 already set
				if (r == 1 ) {
					// For example, if the node reports owner "x" and the request is "y", the
					// method returns "y" when the property allows it and "x" when it does not.
					if (results != null && !results.equals(owner)) {
						// Failed attempt to set the owner to something different.
						// Allow it unless the override property is set to something not starting with "t".
						String p = DRI.getProperty(OVERRIDEKEY);
						// An unset property, or a value such as "true", takes the allow path; a
						// value such as "false" logs the conflict instead.
						if (p == null || p.startsWith("t")) {
							results = owner;
						} else {
							msg = "Could not set " + getPeerHostname()
									+ " owner to '" + owner + "'.  It was already '" + results + "'";
							DESTALog.logItem(msg, 3);
                    }
                }
				} else {
					DESTALog.logItem("RegistryAgent.setOwner Results: " + results, 2);
                }
            }

        } catch (Exception e) {

            DESTALog.logItem("Exception while calling RegistryAgent setOwner", e, 4);
		}
        return results;
    }
	
    /*
     * API
     */
    public String getOwner() {
	
        PckHdr ph = null;
        String owner = null;
        int r = 0;

        try {
    
            ph = new PckHdr(0, KgetOwner, (short)0, 4);
            super.SendPckHdr(ph);
            r = super.GetIntData()[0];

            if (r < 0) {
				// Error Status;
				handleError("getOwner", r);
            } else {
				// The payload is read before status 1 discards it, so the reply is fully taken in.
				owner = getResults();
				// Status: 0 normal, 1 no owner
				if (r == 1 ) {
					owner = null;
				} else {
					DESTALog.logItem("RegistryAgent.getOwner Results: " + owner, 2);
                }
            }
    
        } catch (Exception e) {

            DESTALog.logItem("Exception while calling RegistryAgent getOwner", e, 4);
		}
        return owner;
    }
	
    /*
     * Baseline API
     */
    public void clearOwner() {
	
        PckHdr ph = null;
        String results = null;
        int r = 0;

        try {
    
            ph = new PckHdr(0, KclearOwner, (short)0, 4);
            super.SendPckHdr(ph);
            r = super.GetIntData()[0];

            if (r < 0) {
				// Error Status;
				handleError("clearOwner", r);
            } else {
				// The payload is read only to take in the rest of the reply; nothing is returned.
				results = getResults();
				DESTALog.logItem("RegistryAgent.clearOwner worked.", 2);
            }
    
        } catch (Exception e) {

            DESTALog.logItem("Exception while calling RegistryAgent getOwner", e, 4);
        }
    }
	
    /* 
     * Simple command line use:
     * -cmd setown -value <value>
     * -cmd getown
     * -cmd clear
     * optionally with -node <nodename>
     */
	public static void main(String[] args) {
	
		String cmd = null;
		String node = "localhost";
		String parm = null;
		int port = PrivInterface.KDefPort7920;
		DefaultRegistryAgent ra = null;
		
		try {
	
	        // A flag that needs a value is ignored when it is the last argument, and unknown
	        // arguments are skipped.
	        for(int i=0;i<args.length;i++) {
		        if(args[i].equals("-cmd") && (i+1 < args.length)) {
		            cmd = args[++i];
		        } else if(args[i].equals("-node") && (i+1 < args.length)) {
		            node = args[++i];
		        } else if(args[i].equals("-value") && (i+1 < args.length)) {
		            parm = args[++i];
		        }
			}
	
			if (cmd == null) {
				throw new UsageException();
			}

			// The command-line tool uses a retry count of 2 instead of the library default.
			ra = (DefaultRegistryAgent) DefaultRegistryAgent.getRegistryAgent(node, port, 2);
	
			if (ra == null) {
				System.out.println("Could not connect to node " + node);
				return;
			} else if ("setown".equals(cmd) && parm != null) {
				System.out.println("Return: " + ra.setOwner(parm));
			} else if ("getown".equals(cmd)) {
				String o = ra.getOwner();
				if (o != null) {
					System.out.println("Return: '" + o + "'");
                } else {
					System.out.println("Owner not set.");
                }
			} else if ("clear".equals(cmd)) {
				ra.clearOwner();
			} else {
				throw new UsageException();
            }
			
			System.out.flush();
				
		} catch (Exception e) {
			e.printStackTrace();
        }
    } /* main */
			
    static class UsageException extends Exception {
		public UsageException() {
			super("usage: [-node <nodename>] [-port <portnumber>]\n" + 
			      "        -cmd setown -value <value>\n" +
			      "        -cmd getown");
        }
    }
}
