package com.hp.jcore.framework;

import com.hp.jcore.eventserver.LocalEventServer;
import com.hp.jcore.eventserver.SEvent;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The login interface is the gateway to the framework.
 * <P>
 * This implementation hands out ClientInstance and performs
 * authentication based on a client access list.
 */
public class Login extends JCoreUnicastRemoteObject implements LoginIF {
    private String          m_authorizedClientFile;  // access list
    private Vector          m_authorizedClientList;
    private Vector          m_activeClients;	// active clients
    private ServerFramework m_server;
    private long            m_count;		// count of clients ever logged in
    private int             m_numClients = 0;	// current client count
    private LocalEventServer m_evSvr;
    private boolean         m_bLocked = false;
    private int             m_iAuthLevel;
    private GCRunner        m_gcRunner;
    private long            m_maxLockWait;  // max wait on disableClientAccess
    private int             m_numBuiltInEntries = 0;  // entries added ahead of the access file

    /**
     * The sole ctor for Login.
     * @param server The JCoreServer that owns this object.
     */
    public Login(ServerFramework server) throws java.rmi.RemoteException  {
    	super(ServiceManager.getSuggestedRemotePort());

        m_server = server;
        m_authorizedClientList = new Vector();
        m_activeClients        = new Vector();
        server.getProfile().setIntValue("NUM_CLIENTS", m_numClients); // make current number visible
        m_maxLockWait = server.getProfile().getIntValue("MAX_LOCK_WAIT", 30000);
        m_authorizedClientFile = server.getProfile().getStringValue("AUTHORIZED_CLIENTS");
        m_iAuthLevel = server.getProfile().getIntValue("AUTHENTICATION", 100);
        // delete from the properties database to prevent visibility
        m_server.getProfile().removeKey("AUTHENTICATION");
        loadAccessList();
  	m_gcRunner = new GCRunner();
    }

    /**
     * login is the method that a remote client uses to log into the framework.
     * @return a unique FrameworkIF interface to the framework for this client
     * @param leaseLength the length of the client instance lease
     * @param pass the pass phrase for authenticating at the server
     * @exception RemoteException on RMI error
     * @exception JCoreLoginException for errors like lease limit or bad passphrase
     */
    public FrameworkIF login(int leaseLength, byte[] pass) throws RemoteException,
                                                                  JCoreLoginException  {
        String caller = null;

        try  { caller = JCoreUnicastRemoteObject.getClientHost(); }
        catch (Exception e) { System.out.println(e); }

        m_server.log(5, "Client: " + caller + " is attempting login");

        // security check if necessary
        if (m_iAuthLevel != 0)  {
            if (!authenticateClient(caller, pass))  {
                m_server.log(3, "Login::login. Client access denied. Caller=" +
                             caller);

                throw new JCoreLoginException(1);
            }
        }

        long id;
        synchronized (this)  {
            if (m_bLocked)  { throw new JCoreLoginException(2); }

            m_count++;
            id = m_count;
            m_numClients++;
        }

        // create and register a ClientInstance for this client.
        ClientInstance c = new ClientInstance(this, id, leaseLength, caller, 
                                              m_gcRunner, m_server.getComponentMgr());
        m_activeClients.addElement(c);
        m_server.log(3, "Client: " + id + " at " + caller +
                     " successfully logged in");

        // make current number of clients visible to interested components
        m_server.getProfile().setIntValue("NUM_CLIENTS", m_numClients);

        if (m_evSvr != null)  {
            m_evSvr.postEvent(new SEvent("Framework", 4L, c));
        }
        
        return c;
    } // login

    /**
     * disableClientAccess causes the server to disable client logins,
     * optionally waiting for currently connected clients to log out.
     * This method may only be called from a component on the server
     * when it is running in the same JVM as this component.
     * @param bWaitForZero if true, then this method blocks until all clients have logged out
     *                     or the maximum lock wait has elapsed
     * @return the current client count.
     */
    public synchronized int disableClientAccess(boolean bWaitForZero)  {
    	m_bLocked = true;

        if (bWaitForZero && m_numClients > 0)  {
            boolean bInterrupted = true;

            // wait until all clients logged out
            while (bInterrupted) {
                try {
                    wait(m_maxLockWait);
                    bInterrupted = false;
                }
                catch (InterruptedException ie) { }
            }
        }

        return m_numClients;
    }

    /**
     * enableClientAccess causes the server to enable client logins
     */
    public synchronized void enableClientAccess() { m_bLocked = false; }

    // test as a wildcard address
    private boolean isMatch(String wild, String test)  {
        if (test == null) return false;

        StringTokenizer stWild = new StringTokenizer(wild, ".");
        StringTokenizer stTest = new StringTokenizer(test, ".");
        boolean rtn = true;

        if (stWild.countTokens() != 4) {
            return wild.equalsIgnoreCase(test);  // not a four-part dotted address; compare as a name
        }
        if (stTest.countTokens() < 4) {
            return false;
        }

        while (stWild.hasMoreTokens()) {
            String w = stWild.nextToken();
            String t = stTest.nextToken();

            if (!w.equals("*") && !w.equals(t)) {
                return false;
            }
        }

        return rtn;
    }

    // read the access list into a vector for later use
    private void loadAccessList()  {
        synchronized (m_authorizedClientList) {
            try  {
                m_authorizedClientList.removeAllElements();
                m_numBuiltInEntries = 0;

                // always allow these
                m_authorizedClientList.addElement("localhost");
                m_authorizedClientList.addElement("127.0.0.1");

                // we are always allowed to invoke service on ourselves
                try  { 
                   String us = JCoreFramework.getLocalHost().getHostAddress();
                   m_authorizedClientList.addElement(us); 
                }
                catch (UnknownHostException uhe) {
                   m_server.log(8, "Could not obtain local IP address");
                }
                m_numBuiltInEntries = m_authorizedClientList.size();

                if (m_authorizedClientFile == null) { return; }
                FileReader     fr = new FileReader(m_authorizedClientFile);
                BufferedReader br = new BufferedReader(fr);

                boolean bDone = false;
                while (!bDone)  {
                    try {
                        String s = br.readLine();
                        if (s != null)  {
                            s = s.trim();
                            m_authorizedClientList.addElement(s);
                        }
                        else { bDone = true; }
                    }
                    catch (java.io.IOException ioe)  {
                        bDone = true;
                    }
                }

                try  { br.close(); }
                catch (java.io.IOException ioe)  {  }
            }
            catch (FileNotFoundException fnfe)  {
                System.out.println(fnfe);
            }
        }
    }

    // is a given client in our authorized client list file
    private boolean isInList(String test)  {
        // convert name to IP address and vice-versa for comparison
        String test2 = null;
        try  {
            test2 = InetAddress.getByName(test).getHostAddress();
            if (test2.equals(test)) { test2 = null; } // use whichever one works
        }
        catch (UnknownHostException uhe)  { test2 = null; }

        m_server.log(10, "Login::isInList test1=" + test + "  test2=" + test2);

        synchronized (m_authorizedClientList) {
            Enumeration e = m_authorizedClientList.elements();
            while (e.hasMoreElements()) {
                String ip = (String) e.nextElement();
                if (isMatch(ip, test) || isMatch(ip, test2)) {  // test either form
                    m_server.log(10, "They[" + ip + "]matched with: " + test);
                    return true;
                }
            }
        }

        return false;
    }

    // authenticate a client based on the file containing the list of
    // authorized clients that this server allows access.  The list may
    // contain wildcard addresses (such as 203.0.113.*).
    private boolean authenticateClient(String caller, byte[] pass)  {
        boolean bAuth = false;

        bAuth = isInList(caller);

        if (!bAuth)  {
            m_server.log(4, "Reloading access file to double check authentication");
            loadAccessList();  // reload the file to see if maybe changed recently
            bAuth = isInList(caller);
        }

        if (bAuth) {
            m_server.log(8, caller + " passed initial authentication lookup");
        }

        if (!bAuth)  {  // see if we can perform a hostname lookup
            try  {
                InetAddress addrs = InetAddress.getByName(caller);
                String      name  = addrs.getHostName();
                m_server.log(5, "Login::authenticateClient. Client's friendly name is=" +
                             name);
                bAuth = isInList(name);
            }
            catch (java.net.UnknownHostException uhe)  { bAuth = false; }
        }

        // if no pass phrase, authentication result based on this alone
        if (m_iAuthLevel == 10)  { return bAuth; }

        // look at the passphrase to see what it tells us about the client
        if (bAuth)  {
            m_server.log(8, "Passphrase testing...");
            Negotiator localNeg = null;
            localNeg = new Negotiator(m_server);
            bAuth = localNeg.authenticateThis(pass, caller);
            if (bAuth) {
                return true;  // completely authenticated
            }
        }

        // The pass phrase could not be verified by the negotiator.
        // In this case we will try to see if the password used to sign
        // the pass phrase is in our list.  If so, we will trust the client.
        // An address line of the list (four dotted parts) is no password.
        String clearPassPhrase = Negotiator.decryptPassPhrase(pass);
        String clearIP   = Negotiator.getClaimedIP(clearPassPhrase);
        if (caller.equals(clearIP)) {  // the claimed IP is the caller's
            // is the password in our list?
            String clearPass = Negotiator.getClearPassword(clearPassPhrase);
            synchronized (m_authorizedClientList) {
                for (int i = m_numBuiltInEntries; i < m_authorizedClientList.size(); i++) {
                    String target = (String) m_authorizedClientList.elementAt(i);
                    if (target.equals(clearPass) &&
                        new StringTokenizer(target, ".").countTokens() != 4)  {
                        bAuth = true;
                        break;
                    }
                }
            }
        }

        return bAuth;
    }

    /**
     * getServerProperties returns a ServiceDescriptor of this server and the framework
     * it is running.
     * @return the ServiceDescriptor describing this server
     */
    public ServiceDescriptor getServerProperties() throws RemoteException {
        return m_server.getServiceDescriptor();
    }

    public AdminIF getAdminInterface() {
        return m_server.getAdminInterface();
    }

    /**
     * logOff is called when a client logs off the framework.  This implementation
     * deregisters the clientInstance and informs any local clients of this event.
     * @param c The ClientInstance of the client logging off.
     */
    public synchronized void logOff(ClientInstance c)  { 	
        --m_numClients;
        m_activeClients.removeElement(c);
        if (m_evSvr != null)  {
            m_evSvr.postEvent(new SEvent("Framework", 8L, c));
        }
        if (m_numClients == 0) {
            notify();
        }
    }

    /**
     * clientDied is called by the ClientInstance when a client has not checked in
     * for a period due to its abrupt disconnection.
     * @param c The ClientInstance of the client.
     */
    public synchronized void clientDied(ClientInstance c)  {  
    	--m_numClients;
        m_activeClients.removeElement(c);
        if (m_numClients == 0) {
      	    notify();
        }
    }

    /**
     * Called when all components started.
     */
    public void allComponentsLoaded()  {
  	m_evSvr = (LocalEventServer) m_server.getComponentMgr().getInterface("EVENT_SERVER");
    }

    /**
     * shutdown performs a graceful shutdown of the Login component service.
     */
    public void shutdown()  {
        m_gcRunner.stop();
    }

    /**
     * getNumCurrentClients returns a count of clients currently logged in.
     */
    public synchronized int getNumCurrentClients() { return m_numClients; }

    /**
     * getNumCurrentRemoteClients returns a count of remote clients currently logged in.
     */
    public synchronized int getNumCurrentRemoteClients(JCoreAdmin admin) {
        int count = 0;

        Enumeration e = m_activeClients.elements();
        while (e.hasMoreElements()) {
            ClientInstance ci = (ClientInstance) e.nextElement();
            if (!admin.isLocalCaller(ci.getClientIP())) { count++; }
        }

        return count;
    }
} // Login class
