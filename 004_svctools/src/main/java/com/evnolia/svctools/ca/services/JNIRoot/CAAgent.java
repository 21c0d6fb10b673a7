/*
 * Starts event services through a proxy agent and hands back an object bound to the port the agent
 * reports. Each public start method passes one request code to genericStart. genericStart either
 * forwards the request to a new CAAgent aimed at another node, or sends a packet header (plus the
 * filter for codes 200, 300 and 400) over the inherited connection, reads the agent port, closes
 * the socket and wraps that port. getIndict follows the same pattern with code 800. Failures are
 * counted in a static ThresholdTracker, and the static notificationSent flag lets at most one
 * health-check notification per JVM run go through CAProxySelfCheck. main drives all of this from
 * command-line flags.
 */
package com.evnolia.svctools.ca.services.JNIRoot;

import com.evnolia.svctools.desta.healthcheck.ThresholdTracker;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.WCCProxyClient.WCCProxyAgent;
import com.hp.svctools.WCCProxyClient.WCCServiceNumbers;

import java.net.InetAddress;

public class CAAgent extends WCCProxyAgent implements WCCServiceNumbers {

	/**
	 * Shared by every CAAgent instance, so failures from all agents add up toward one threshold;
	 * the arguments 100 and 12 are interpreted by ThresholdTracker.
	 */
	static protected final ThresholdTracker Tracker =
									new ThresholdTracker(100, 12);
	/**
	 * Set once the first notification goes out, and nothing in this class sets it back to false,
	 * so at most one health-check notification is sent per JVM no matter how many failures follow.
	 */
	static private boolean notificationSent = false;
	/**
	 * Per-instance reporter; only used when the tracker signals the threshold and no notification
	 * has been sent yet.
	 */
	protected final CAProxySelfCheck selfCheck = new CAProxySelfCheck();
	protected String whcVersion = "1.0";
	protected String	whc_name			= "CAAgents";

	/**
	 */
	public CAAgent (int port, String node) {
		super(port, node);
	}
	/**
	 */
	public CAAgent (int port, String node, int buffsize) {
		super(port, node, buffsize);
	}

	/**
	 *
	 * update the ThresholdTracker and see if ERROR_THRESHOLD_EXCEEDED
	 * was reached.
	 *
	 * @return true if ERROR_THRESHOLD_EXCEEDED, otherwise false.
	 *
	 */
	protected boolean addEventToTracker() {
		// Stamps the failure with the current time; the tracker's return value, true once its
		// threshold is exceeded, is passed straight through.
		DESTAChron startTime = new DESTAChron();
		if (Tracker.addEvent(startTime)) {
			return true;
		} else {
			return false;
		}
	}

   /**
    * Starts a new WHC
    * @param filter  The standard event filter
    * @param node    The node of interest
    * @param requestType The kind of service to start
    * @return EvtInterface for the new WHC
    */
   protected EvtInterface genericStart(int	filter,
            String	node,
            short	requestType) throws PrivException {

		// Never read in this method.
		int 	port = -1;

        // if this is a forwarding host, forward the component request
        if ((node != null) && (!m_node.equals(node))) {
            // net address & port num were set on creation
            EvtInterface ret = null;
            // create a new CAAgent at the node...
            CAAgent pf = new CAAgent(7920, node);
            try {
               // Each code maps to the public method that requests the same code, so the remote
               // agent runs the same kind of service; an unknown code leaves ret null and null is
               // returned.
               switch (requestType) {
                  case 200:
                  ret = pf.startNotification(filter, node);
                  break;
                  case 300:
                  ret = pf.startNTNotification(filter, node);
                  break;
                  case 400:
                  ret = pf.startNTGenericNotification(filter, node);
                  break;
                  case 500:
                  ret = pf.startEvtReader(node);
                  break;
                  case 600:
                  ret = pf.startNTReader(node);
                  break;
                  case 700:
                  ret = pf.startNTGenericReader(node);
                  break;
               }
            } catch (PrivException e) {
               // Add this failure to the check every time but only send
               // one notification for each run.
               if(addEventToTracker() == true && !notificationSent) {
                  notificationSent = true;
                  selfCheck.NotifyCAAgentCheck(e);
               }
               // Only PrivException is caught on this path, so other exceptions propagate without
               // being counted.
               throw e;
            }

            return ret;        
        }

         // start the service agent and start the service

        PckHdr	hdr		= new PckHdr(4,
            requestType,
            (short) 0,
            4);

        // Just match 1st node
        String[] m_nodes = new String[1];
        // Outside the forwarding branch node is null or equal to m_node, so m_node is the node the
        // new object matches.
        m_nodes[0] = m_node;

         // inline send of packet and int based on service
        EvtInterface agent			= null;
        EvtNotification ret         = null;
        int	agentPort = -1;
        switch (requestType) {
            // Notification requests carry the filter as a single int after the header.
            case 200 :
            case 300 :
            case 400 :
            int[]	datas = new int[1];
            datas[0] = filter;
            try {
               super.SendPckAndIntData(hdr, datas);
               // The agent port is read from the reply before the connection is closed; if the
               // send or read throws, the tracker is updated and the error is rethrown as
               // PrivException with code 9.
               agentPort = getAgentPort();
               m_cs.close();
            } catch (Exception e) {
               e.printStackTrace();
               if(addEventToTracker() == true && !notificationSent) {
                  notificationSent = true;
                  selfCheck.NotifyCAAgentCheck(e);
               }
               throw new PrivException(e.toString(), (short) 9);
            }
            DESTALog.logItem("Launcher new EvtN on port" +
                Integer.toString(agentPort), 2);
            // The returned EvtNotification is what startNotification and its siblings cast to, so
            // codes 200, 300 and 400 must stay on this branch.
            ret = new EvtNotification(agentPort, null, m_nodes);
            return ret;

            case 500 :
            case 600 :
            case 700 :
            agent = null;

            // Reader requests send only the header, so its data length is cleared.
            hdr.m_ldataLen = 0;
            try {
               super.SendPckHdr(hdr);
               agentPort = getAgentPort();
               m_cs.close();
            } catch (Exception e) {
               e.printStackTrace();
               // Add this failure to the check every time but only send
               // one notification for each run.
               if(addEventToTracker() == true && !notificationSent) {
                  notificationSent = true;
                  selfCheck.NotifyCAAgentCheck(e);
               }
               throw new PrivException(e.toString(), (short) 9);
            }
            DESTALog.logItem("connecting to new EvtR on port " +
            Integer.toString(agentPort), 2);

            // The object connects to the port the agent just reported.
            agent = new EvtInterface((short) 2, agentPort, null, m_nodes);
            return agent;
         }

        // Reached only for codes outside 200 to 700, and no packet is sent for them.
        return null;
   }

   /**
	 * Start an event notification
    */
   public EvtNotification startNotification(int filter, String node) throws PrivException {
       // Forwarded calls return the remote agent's EvtNotification and local calls build one, so
       // the cast holds; null passes through for an unknown code.
       return (EvtNotification) genericStart(filter, node, (short) 200);
   }

	 /**
    * Start an event reader
    */
   public EvtInterface startEvtReader(String node) throws PrivException {
       return genericStart(0, node, (short) 500);
   }

   /**
    * 
    */
   public EvtInterface startNTReader(String node) throws PrivException {
       return genericStart(0, node, (short) 600);
   }

   /**
    * 
    */
   public EvtNotification startNTNotification(int filter, String node) throws PrivException {
       return (EvtNotification) genericStart(filter, node, (short) 300);
   }

   /**
    * 
    */
   public EvtInterface startNTGenericReader(String node) throws PrivException {
       return genericStart(0, node, (short) 700);
   }

   /**
    * 
    */
   public EvtNotification startNTGenericNotification(int filter, String node) throws PrivException {
       return (EvtNotification) genericStart(filter, node, (short) 400);
   }

    /**
     * Get an Indict object
     * @param node 
     * @return Indictment
     */
    public Indictment getIndict(String node) throws PrivException {

        // Code 800 requests an indictment service; the header is built before node is resolved,
        // and the forwarding branch does not use it.
        PckHdr hdr = new PckHdr(4,
                                (short) 800,
                                (short) 0,
                                4);
        int agentPort = -1;
        // A null node means the local host, resolved to its host name; a lookup failure is logged
        // and rethrown as PrivException with code 9 without touching the tracker.
        if (node == null) {
            InetAddress	addr = null;
            try {
                addr = InetAddress.getLocalHost();
            } catch (Exception ue) {
                DESTALog.logItem("getIndict", ue, 3);
                throw new PrivException(ue.toString(), (short) 9);
            }
            node = addr.getHostName();
        }

         // if this is proxy host forward
        if ((node != null) && (!m_node.equals(node))) {
            CAAgent pf = new CAAgent(7920,
                        node);
            // The forwarding agent repeats this whole method with the same node.
            Indictment	indict = pf.getIndict(node);
            return indict;
        }

        hdr.m_ldataLen = 0;

        try {
            super.SendPckHdr(hdr);
            agentPort = getAgentPort();
            m_cs.close();

        } catch (Exception e) {
            e.printStackTrace();
            // Add this failure to the check every time but only send
            // one notification for each run.
            if(addEventToTracker() == true && !notificationSent) {
               notificationSent = true;
               selfCheck.NotifyCAAgentCheck(e);
            }
            throw new PrivException(e.toString(), (short) 9);
        }

        DESTALog.logItem("connecting to new Indict on port " +
               Integer.toString(agentPort), 2);

         // Just match 1st node
        String[] m_nodes = new String[1];
        // Equals m_node at this point, because any other value was forwarded.
        m_nodes[0] = node;

        Indictment agent = null;
        agent = new Indictment((short) 2, agentPort, null, m_nodes);
        return agent;
    }
	/**
		main for testing/playing purpose
	*/

	public boolean unitTest(String[] args) {
		// Runs the command-line test with these arguments; always returns true, whatever main
		// printed.
		main(args);
		return true;
	}

	/**
	 * main used only for code testing/playing
	 */
	public static void main(String[] args) {

		String ip = null;

		// The optional target comes from the third and fourth arguments, for example "-ei x -ip
		// host"; otherwise the local host address is used.
		if (args != null && 
			args.length > 3 && 
			args[2].equals("-ip")) {
			ip = args[3];
		}

		try {

			if (ip == null) {
				ip = java.net.InetAddress.getLocalHost().getHostAddress();
			}

			// All test modes talk to the agent on port 7920 at ip.
			CAAgent imgr = new CAAgent(7920, ip);

			// The first argument picks the mode; most modes shift the second argument into the
			// first slot before handing the array to the test method.
			if (args != null && 
					args.length > 1 && 
					args[0].equals("-en")) {
				// event notification
				EvtNotification extn = imgr.startNotification(0, null);
				if (extn != null) {
					args[0] = args[1];
					extn.enTest(args);
				}
			}
			else if (args != null && args[0].equals("-ei")) {
				EvtInterface evti = imgr.startEvtReader(ip);
				if (evti != null) {
					if (args.length > 1) {
						args[0] = args[1];
					}
					else {
						args = null;
					}
					evti.testEvt(args);
				}
			}
            else if (args != null && args[0].equals("-ntei")) {
				EvtInterface evti = imgr.startNTReader(ip);
				if (evti != null && args.length > 1) {
					args[0] = args[1];
                    evti.testEvt(args);
				}
				else if (evti != null) {
					evti.testEvt(null);
				}
            }
			else if (args != null && args[0].equals("-nten")) {
				// Windows NT enotification
				EvtNotification extn = imgr.startNTNotification(-1, null);
				if (extn != null) {
                    if ( args.length > 1 ) {
					    args[0] = args[1];
                    }
                    else {
                        args = null;
                    }
					extn.enTest(args);
				}
			}
			else if (args != null && args[0].equals("-ntgei")) {
				EvtInterface evti = imgr.startNTGenericReader(ip);
				if (evti != null) {
					args[0] = args[1];
					evti.testEvt(args);
				}
			}
			else if (args != null && args[0].equals("-ntgen")) {
				// Windows NT generic enotification
				EvtNotification extn = imgr.startNTGenericNotification(-1, null);
				if (extn != null) {
                    if ( args.length > 1 ) {
                        args[0] = args[1];
                    }
                    else {
                            args = null;
                    }
					extn.enTest(args);
				}
			}
			else if (args != null && args[0].equals("-stop")) {
				// Only sends the inherited bye message; no service is started.
				imgr.SendBye();
			}
			else if (args != null && args[0].equals("-indict")) {
				Indictment indict = imgr.getIndict(ip);
				// nt indictment
				indict.testInd(args);
			}
		} catch (Exception e) {
			// Any failure from any mode is only printed, and main returns normally.
			System.out.println(e.toString());
		}
	}
}
