package com.hp.jcore.framework;

import com.hp.jcore.eventserver.LocalEventServer;
import com.hp.jcore.eventserver.SEvent;
import com.hp.jcore.util.DBParseException;
import com.hp.jcore.util.JarClassLoader;
import com.hp.jcore.util.MultiTimer;
import com.hp.jcore.util.ProfileDictionary;
import com.hp.jcore.util.PropertyDB;
import com.hp.jcore.util.TimerListener;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
 *
 * The ClientFramework is responsible for logging in to the server,
 * loading and starting up any client components allowed for this client
 * and maintaining communication with the server.
 * It is up to the framework client code to retrieve any needed interfaces
 * that the server framework may offer.
 * <p>
 * The ClientFramework, once connected to the server maintains a valid "lease"
 * with the server.  The default is to request a 15 second lease and this
 * can be changed by setting the "LEASE_LENGTH" property.
 *
 * <p>
 * The following JCore properties are used by the Client Framework:
 * <table border=2>
 * <tr><th>Property </th><th>Description</th><th>Default</th></tr>
 *<tr>
 *<td>COMPONENT_GROUP</td><td>Specifies the name of the component group this
 * client is interested in</td><td>NONE</td>
 * </tr>
 * <tr>
 * <td>COMPONENT_DB</td><td>Specifies the local file where the client component
 * version information is stored.</td><td>NONE.</td>
 *</tr>
 * <tr>
 *<td>NETWORK_DELAY</td><td>Estimated time in milliseconds it takes to
 *communicate with a server framework.</td><td>5000</td>
 *</tr>
 *<tr>
 *<td>NO_UPDATE</td><td>Boolean that, if true, will cause the Client
 *Framework to skip updating local components.</td><td>false</td>
 *</tr>
 *</table>
 *
 */
public class ClientFramework extends JCoreFramework implements Runnable
{

  /* Result codes for ClientFramework.getLogonStatus() method */
  /**
   * The ClientFramework has successfully logged in to a remote server
   * and remains in a logged in state.
   */
  public static final int LOGIN_SUCCESS      = 0; // logged in, no errors
  /**
   * The server could not be found in the RMI registry.
   */
  public static final int LOGIN_NOT_BOUND    = 1; // server not bound in registry
  /**
   * The server refused the client authentication.
   */
  public static final int LOGIN_REFUSED      = 2; // server refused the passphrase
  /**
   * The server is temporarily locked and will not accept client logins.
   */
  public static final int LOGIN_SERVER_LOCKED= 3; // server is locked (no new clients)
  /**
   * The server host is not reachable.
   */
  public static final int LOGIN_UNKNOWN_HOST = 4; // unknown host
  /**
   * Not logged in since no target has been set
   */
  public static final int LOGIN_NO_TARGET    = 5; // no target has been set
  /**
   * An exception occurred.
   */
  public static final int LOGIN_EXCEPTION    = 6; // exception occurred
  /**
   * The wait was interrupted.
   */
  public static final int LOGIN_INTERRUPTED  = 7; // wait was interrupted
  /**
   * No lookup service could be found on the network.
   */
  public static final int LOGIN_NO_REGISTRY  = 8; // no lookup service found on lan
  /**
   * A logoff occurred with respect to this client.
   */
  public static final int LOGIN_LOGGED_OFF   = 9; // loggedoff due to logoff
  /**
   * The application must restart to get client components.
   */
  public static final int LOGIN_MUSTRESTART  = 10; //Have to restart to get client components
  /**
   * Timeout value expired.
   */
  public static final int LOGIN_TIMEOUT_EXPIRED = 11; // timeout value expired
  /**
   * A login is in process.
   */
  public static final int LOGIN_INPROCESS    = 12; // login in process

  private static final int NUM_LOGINMSGS = 13;
  private static final long DEF_WAITFORLOGON_TIMEOUT = -1;

  /**
   * Create a ClientFramework object.
   *
   * @param config Contains the configuration information selected
   * by the user for this client at run-time.
   * @param target Specifies the target service that the client wishes
   * to log into.
   * @param login Specifies a custom login procedure, used instead of the
   * one performed internally by the ClientFramework.
   * @param monitor is a ClientFrameworkMonitor that will be called during
   * the startup process.
   *
   */
  public ClientFramework(ProfileDictionary config, ServiceDescriptor target, LoginIF login,
                         ClientFrameworkMonitor monitor)
  {
    super(config);
    if(monitor == null)
      m_monitor = new ClientFrameworkMonitorAdapter();
    else
      m_monitor = monitor;

    /*
     * If both the target and the login service properties are null,
     * then there is no way to get a connection. 
     */
    if(target == null && login == null)
      {
        m_loginResult = LOGIN_NO_TARGET;
        return;
      }
    m_loginResult = LOGIN_INPROCESS;
    int networkDelay = config.getIntValue(NET_DELAY, -1);
    if(networkDelay == -1)
      networkDelay = DEF_NETWORK_PROPAGATION;

    /* Default lease is three times the default network delay */
    int leaseLength = config.getIntValue(LEASE_LENGTH, -1);
    if(leaseLength == -1)
      m_lease = DEF_NETWORK_PROPAGATION * 3;
    else
      m_lease = leaseLength;

    m_leaseTimer = m_lease - networkDelay;
    if(m_leaseTimer <= 4)
      m_leaseTimer = (m_lease/2);

    m_target = target;
    if(target != null)
      removeNonTargetProperties(m_target);
    m_cmgr = null;
    m_rLogin = login;

    Thread t = new Thread(this);
    t.setDaemon(true);
    t.setName("JCoreClientFramework"+this.getFrameworkID());
    t.start();
  }

  /**
   * Most common way to create the ClientFramework object.
   *
   * @param config Contains the configuration information selected
   * by the user for this client at run-time.
   * @param target Specifies the target service that the client wishes
   * to log into.
   */
  public ClientFramework(ProfileDictionary config, ServiceDescriptor target)
  {
    this(config,target, null, null);
  }

  /**
   * Create a ClientFramework object.
   *
   * @param config Contains the configuration information selected
   * by the user for this client at run-time.
   * @param target Specifies the target service that the client wishes
   * to log into.
   * @param monitor is a ClientFrameworkMonitor that will be called during
   * the startup process.
   */
  public ClientFramework(ProfileDictionary config, ServiceDescriptor target,
                         ClientFrameworkMonitor monitor)
  {
    this(config, target, null, monitor);
  }

  /**
   * When invoked, this ClientFramework will use the given login
   * service to get access to the server FrameworkIF.  Useful for
   * custom login interfaces.
   *
   * @param config Contains the configuration information selected
   * by the user for this client at run-time.
   * @param login Specifies the login service to obtain the FrameworkIF from
   * the server.
   */
  public ClientFramework(ProfileDictionary config, LoginIF login)
  {
    this(config,null, login, null);
  }

  /**
   * When invoked, this ClientFramework will use the given login
   * service to get access to the server FrameworkIF.  Useful for
   * custom login interfaces.
   *
   * @param config Contains the configuration information selected
   * by the user for this client at run-time.
   * @param login Specifies the login service to obtain the FrameworkIF from
   * the server.
   * @param monitor is a ClientFrameworkMonitor that will be called during
   * the startup process.
   */
  public ClientFramework(ProfileDictionary config, LoginIF login,
                         ClientFrameworkMonitor monitor)
  {
    this(config,null,login,monitor);
  }

  /**
   * Retrieve the target information specified by the creator of this
   * client framework.
   *
   * @return The target service descriptor input from the class constructor.
   */
  public ServiceDescriptor getTargetServiceDescriptor()
  {
    return(m_target);
  }
  /**
   * Returns the logon status of the ClientFramework.
   * <ul>
   * <li>LOGIN_SUCCESS - The client successfully logged in to the server.<br>
   * <li>LOGIN_NOT_BOUND - The service could not be found.<br>
   * <li>LOGIN_REFUSED - The server refused the passphrase. Login failed.<br>
   * <li>LOGIN_SERVER_LOCKED - The server may be temporarily refusing clients.
   * <li>LOGIN_UNKNOWN_HOST - The target host can't be contacted.
   * <li>LOGIN_NO_TARGET - A target was never set.<br>
   * <li>LOGIN_EXCEPTION - An exception occurred. The login failed.<br>
   * <li>LOGIN_INTERRUPTED - The operation was interrupted or aborted.<br>
   * <li>LOGIN_NO_REGISTRY - No lookup services could be found on the net.<br>
   * <li>LOGIN_MUSTRESTART - The application must restart to get client components.
   * <li>LOGIN_LOGGED_OFF - The client has logged off from the server.<br>
   * <li>LOGIN_INPROCESS - The logon is in process.
   * </ul>
   * @return The status of the logon as an int value.
   */
  public synchronized int getLogonStatus()
  {
    return(m_loginResult);
  }

  /**
   * This method is used to wait for a successful logon and
   * provide feedback of the result of the logon attempt. If the
   * logon was successful, then the result will be LOGIN_SUCCESS.
   * Otherwise, an appropriate error code is returned.
   * Immediately upon returning, the getLogonStatus() method will
   * report the logon result.
   * <p>
   * @param timeout Wait for this specified timeout value for a
   * connection to the server. A -1 indicates to wait forever.
   * If this timeout value is ever reached, the logon process
   * continues in the background and getLogonStatus() can be
   * later invoked to inspect the logon status. If the logon
   * result was not reached, LOGIN_TIMEOUT_EXPIRED will be
   * returned.
   *
   * @return An integer result as defined in the getLogonStatus method.
   * @see #getLogonStatus
   */
  public synchronized int waitForLogon(long timeout)
  {
    if(m_loginResult == LOGIN_INPROCESS) {
      try {
        if(timeout == -1)
          wait();
        else {
          wait(timeout);
          if(m_loginResult == LOGIN_INPROCESS)  // timeout
            return LOGIN_TIMEOUT_EXPIRED;
        }
        return(m_loginResult);
      } catch (InterruptedException ie)
        {
          /* If we got interrupted */
          return(LOGIN_INTERRUPTED);
        }
    }
    return(m_loginResult);
  }

  /**
   * Most common way to call this method.  The default timeout for the wait is -1 (wait forever).
   * @see #waitForLogon(long)
   */
  public synchronized int waitForLogon() {
    return waitForLogon(DEF_WAITFORLOGON_TIMEOUT);
  }
  
  
  /**
   * This is a static method used to display a human-readable result 
   * message for the return value of the ClientFramework.getLogonStatus()
   * or ClientFramework.waitForLogon() method.
   *
   * @return The message describing the returned status as a string.
   * @param rc Return code of the login result.
   */
  public static String getLoginResultMsg(int rc)
  {
    if(rc >= 0 && rc < NUM_LOGINMSGS)
      return(loginMsgs[rc]);
    return("UNKNOWN STATE");
  }

  /**
   * This is a convenience method that the client application can
   * use to cause the application thread to wait until the client
   * has logged off from the server.
   * A call to waitForLogon is made first and then a call to
   * java.lang.Object.wait() is made.
   * This method may return for reasons other than just the client
   * being logged off of the server.  These may include the framework
   * shutting down for another reason or the wait may be interrupted.
   * You can check this by checking the result of the getLogonStatus()
   * method.
   *
   * @return Returns true if the client successfully logged off of a
   * server. Returns false if the logon was not successful or the
   * wait is interrupted.
   */
  public synchronized boolean waitForTerminate()
  {
    if(waitForLogon() == LOGIN_SUCCESS) {
      try {
        wait();
        return true;
      } catch (InterruptedException ie) {
        /* If we got interrupted */
        return false;
      }
    }
    return(false);
  }

  /**
   * Implementation of the Runnable interface so that the client framework can log
   * into the server framework without blocking the client.
   * The retrieval of client
   * components and the starting of them is done serially from this method as well.
   */
  public void run()
  {
    ServiceManager smgr = ServiceManager.getInstance();
    boolean bRestart = false;
    int logonStatus = LOGIN_INPROCESS;

    /* If the login was not passed in via the constructor, look for one */
    if(m_rLogin == null) {
      /* Find server object matching the service descriptor */
      try {
        m_rLogin= smgr.lookupService(m_target, true);
      } catch (ServiceManagerException sme) {
        logonStatus = sme.getFailureCode();  //cant contact lookup service or no lookups)
        log(8, "ClientFramework::run Exception during lookupService: " + sme);
        setLoggedOn(logonStatus);
        return;
      }
      m_monitor.foundMatchingService();
      logonStatus = loginToServer(m_rLogin);

      /* If we got a NetworkException, we might have a stale match service in the lookup pool. Discard it and try again */
      if(logonStatus == LOGIN_EXCEPTION) {
        try {
          m_rLogin = smgr.lookupService(m_target, false);
        } catch (ServiceManagerException sme) {
          logonStatus = sme.getFailureCode();  //cant contact lookup service or no lookups)
          log(8, "ClientFramework::run Exception during lookupService: " + sme);
          setLoggedOn(logonStatus);
          return;
        }
        logonStatus = loginToServer(m_rLogin);
      }
    } else { /* else use server object supplied in the constructor */
      logonStatus = loginToServer(m_rLogin);
    }

    if(m_aborted) {
      if(m_timer != null)
        m_timer.stop();
      m_timer = null;
      setLoggedOn(LOGIN_INTERRUPTED);
      return;
    }

    if(logonStatus == LOGIN_SUCCESS) {
      m_monitor.loginComplete(logonStatus);
      /*
       * Create and initialize the component manager.
       */
      String dbFileName = getProfile().getStringValue(COMP_DB);
      File dbFile = null;
      PropertyDB compDB = null;
      try {
        if(dbFileName != null) {
          dbFile = new File(dbFileName);
          compDB = new PropertyDB(dbFile);
        }
        else {
          log(8, "ClientFramework::run missing COMPONENT_DB property.");
        }
      } catch (DBParseException dbpe) {
        compDB = null;
        log(8, "ClientFramework::run invalid COMPONENT_DB property.");
      } catch (IOException ioe) {
        compDB = null;
        log(8, "ClientFramework::run IOException loading components DB: \""+dbFileName+"\"");
      }

      m_cmgr = new ClientComponentMgr(r_server,this, compDB);
      String sCompGroup = getProfile().getStringValue(COMPONENT_GROUP);
      boolean bNoUpdate = getProfile().getBooleanValue(NO_UPDATE, false);

      /* If the "NO_UPDATE" framework property is set, components are not updated.
         Just assume that we're up to date for now. */
      if(!bNoUpdate)
        bRestart = m_cmgr.updateLocalComponents(r_server, sCompGroup, m_monitor);
      else
        m_monitor.outOfDateComponents(new Vector());

      /* If a restart request has been received, there's no point in loading and starting the components up. */
      if(!bRestart) {
        m_cmgr.loadComponents(sCompGroup, m_monitor);
        m_cmgr.startComponents(m_monitor);
      }

      /* Store any changes to the component DB to disk. */
      if(compDB != null && compDB.isDirty(true)) {
        if(compDB.isFile()) {
          try {
            compDB.store(true);
          } catch (IOException ioe) {
            log(8, "ClientFramework::run IOException storing component DB: "+ioe.toString());
          }
        }
      }
    }

    /* If we're supposed to restart, then shut down instead of just setting the logon status. */
    if(bRestart) {
      if(logonStatus == LOGIN_SUCCESS) {
        m_loginResult = logonStatus;
        log(8, "Shutting down ClientFramework due to a restart request.");
        shutdown(1, LOGIN_MUSTRESTART);
      } else {
        setLoggedOn(logonStatus);
      }
    } else {
      setLoggedOn(logonStatus);
    }

    if(m_aborted) {
      if(m_timer != null)
        m_timer.stop();
      m_timer = null;
      if(m_cmgr != null)
        m_cmgr.shutdown();
      m_cmgr = null;
      if(r_server != null && m_loginResult == LOGIN_SUCCESS) {
        try {
          r_server.logOff();
        } catch (RemoteException re) {
          /* Dont care */
        }
        r_server = null;
        setLoggedOn(LOGIN_INTERRUPTED);
      }
      return;
    }
  }

  /**
   * This method is used to tell the ClientFramework to shutdown and
   * set the state of the loggedOn variable to restart.  This method
   * should only be called from within the components. Calling this method
   * before the containing component framework has fully initialized
   * will have no effect.
   */
  public void restartFramework()
  {
    shutdown(1, LOGIN_MUSTRESTART);
  }

  /**
   * Application invokable method that completely shuts down all
   * client components running in this JVM and sets the state of the
   * loggedOn variable to LOGOFF.
   */
  public void shutdown()
  {
    shutdown(0, LOGIN_LOGGED_OFF);
  }

  /**
   * Called to retrieve an instance of the server-side framework administration
   * interface AdminIF.
   *
   * @return The AdminIF supplied by the server framework for use in
   * administration functions.
   */
  public AdminIF getAdminInterface()
  {
    
    if(r_server != null) {
      try {
        return(r_server.getAdminInterface());
      } catch (RemoteException re) {
        return(null);
      }
    }
    return(null);
  }

  /**
   * Used by the components to retrieve a reference to the local
   * ClientComponentMgr.
   *
   * @return The ClientComponentMgr object instantiated for this JVM
   * or null if not logged into the server.
   */
  public ClientComponentMgr getComponentMgr()
  {
    return(m_cmgr);
  }

  /**
   * Returns a boolean indicating if the client logons current state
   * is shutdown or not.
   *
   * @return Boolean value asking if framework is in shutdown state.
   */
  public boolean isShutdown()
  {
    return(m_shutdown);
  }

  /**
   * Returns a reference to the servers FrameworkIF if the client
   * is currently logged onto the server. Attempts to use this method
   * if the client is not connected to the server will return null.
   *
   * @return If connected to server, returns a reference to the server
   * framework, instance interface. Otherwise, returns null.
   */
  public FrameworkIF getServerFrameworkIF()
  {
    return(r_server);
  }

  /**
   * If we have been "garbage collected", check to see if we
   * were logged out properly. If not, log out now.
   */
  public void finalize()
  {
    if(m_loginResult == LOGIN_SUCCESS) { //still (was) logged in -- log out now.
      shutdown(0, LOGIN_LOGGED_OFF);
    }
  }

  /**
   * Add a listener for server broken events. This listener will be invoked
   * when a server broken status is received.
   */
  public void addServerBrokenListener(ServerBrokenListenerIF listener)
  {
    m_brokenListeners.addElement(listener);
  }

  /**
   * Remove a listener for server broken events.
   */
  public void removeServerBrokenListener(ServerBrokenListenerIF listener)
  {
    m_brokenListeners.removeElement(listener);
  }

  /**
   * Forces cancellation of a login in process by setting a
   * volatile flag that the login thread checks after talking to the
   * server framework.
   */
  public synchronized void abortLogin()
  {
    m_aborted = true;
  }

  /**
   * Internal method that cleans up on a client state of
   * shutdown: stops the timer, shuts down the components
   * and logs off the server.
   */
  private void shutdown(int reason, int state)
  {
    m_shutdown  = true;
    if(callTerminateListeners(reason)) {
      if(m_loginResult == LOGIN_SUCCESS) {
        try {
          m_timer.stop();
          m_cmgr.shutdown();
          r_server.logOff();
        } catch (RemoteException e) {
          /* Dont care */
        } catch (NullPointerException npe) {
          /*
           * This might happen because the finalizer and an explicit
           * shutdown() were called at the same time.
           */
        }
        m_cmgr = null;
        setLoggedOn(state);
        m_timer = null;
        r_server = null;

        if(Boolean.getBoolean("com.hp.jcore.framework.ClientFramework.gcOnShutdown"))
          System.gc();
      }
    } else {
      // Need to log an error here since we are disabling shutdown.
      log(8,
          "Terminate Listeners called: result=stop");
    }
  }

  /**
   * Called to set the status of the logon object and notify any
   * threads waiting for the completion of the logon process.
   */
  private synchronized void setLoggedOn(int result)
  {
    m_loginResult = result;
    notifyAll();
  }


  /**
   * Method used to login to the server. This is done using the
   * Login object obtained from the lookup service after bootstrap.
   * Requests receipt of a successful login or failure. The returning
   * of a null object is interpreted as a failure.
   *
   * @return An integer code describing the login result. LOGIN_SUCCESS
   * indicates a successfully logged on client.
   */
  private int loginToServer(LoginIF login)
  {
    int rc;

    try {
      Negotiator n = new Negotiator(this);

      String passWord = getProfile().getStringValue(PASSWORD);

      byte[] passPhrase;
      if(passWord != null)
        passPhrase = Negotiator.createEncryptedPassPhrase(passWord);
      else
        passPhrase = n.getPassPhrase();

      // Login to get reference to the Framework object
      r_server = login.login(m_lease, passPhrase);

      if(r_server != null) {
        log(8, "Client successfully logged in to the server.");
        m_timer = new MultiTimer(m_leaseTimer, new LeaseTimerListener(), "JCore.frameworkTimer");
        rc = LOGIN_SUCCESS;
      } else {
        rc = LOGIN_REFUSED;
      }
    } catch (RemoteException e) {
      r_server = null;
      rc = LOGIN_EXCEPTION;

      if(isVerbose())
        e.printStackTrace();
      if(e.detail instanceof JCoreLoginException) { //refused access
        JCoreLoginException jle = (JCoreLoginException)(e.detail);
        if(jle.getFailureCode() == 2) {
           rc = LOGIN_SERVER_LOCKED;
           log(8, "Client login was refused because the server is locked.");
         } else if(jle.getFailureCode() == 1) {
           rc = LOGIN_REFUSED;
           log(8, "Client login was refused by the server.");
         }
      }
    }
    return(rc);
  }

  /**
   Package access so we can stop the timer.
   */
  void stopTimer()
  {
    try {
       if(m_timer != null)
        m_timer.stop();
    } catch (NullPointerException npe) {
      npe.printStackTrace();
    }
  }

  private boolean m_shutdown=false; //the clients current logon state
  private FrameworkIF r_server;     //reference to the server framework
  private ClientFrameworkMonitor m_monitor;
  private MultiTimer m_timer=null;
  private int m_lease;
  private int m_leaseTimer;
  private ServiceDescriptor m_target;
  private ClientComponentMgr m_cmgr;
  private volatile int  m_loginResult = LOGIN_LOGGED_OFF; //result of logon attempt or logged down
  private LoginIF m_rLogin=null;
  private JarClassLoader m_jarLoader;
  private Vector m_brokenListeners = new Vector();
  private volatile boolean m_aborted = false;

  private static boolean s_bSecurityMgr = false;

  private static final String COMP_DB       = "COMPONENT_DB";
  private static final String NO_UPDATE     = "NO_UPDATE";
  private static final String COMPONENT_GROUP=
      "COMPONENT_GROUP";//comp group if any
  private static final String NET_DELAY="NETWORK_DELAY";  //net delay
  private static final String LEASE_LENGTH="LEASE_LENGTH";//user lease length
  private static final String PASSWORD="PASSWORD";        //plain text password
  private static final int DEF_NETWORK_PROPAGATION=5000;  //def net delay (max)
  private static final int  TIMER_DIVISOR = 10;

  // Login status messages. Make sure these align with above status codes.
  private static final String[] loginMsgs ={"SUCCESS","NOT BOUND IN REGISTRY",
             "REFUSED AUTHENTICATION", "SERVER TEMPORARILY LOCKED","UNKNOWN HOST",
             "NO TARGET SPECIFIED","NETWORK FAILURE OR NO RMI REGISTRY","WAIT INTERRUPTED",
             "NO LOOKUP SERVICES FOUND","LOGGED OFF", "APPLICATION MUST RESTART", "TIMEOUT EXPIRED", "LOGIN IN PROCESS"};

  /**
   * Notifies and calls all of the server broken listeners that we have a server broken condition.
   */
  private void callServerBrokenListeners()
  {
    Enumeration e = m_brokenListeners.elements();
    while(e.hasMoreElements()) {
      ServerBrokenListenerIF sbl = (ServerBrokenListenerIF)e.nextElement();
      if(sbl != null)
        sbl.serverBroken(this);
    }
  }

  /***************************** INNER CLASSES ***************************************/

  /**
   * Renews the lease with the server each time the timer fires.
   * If the renewal fails, the server is considered broken: the
   * framework is marked as shut down, a client broken event is posted
   * and the server broken listeners are notified.
   */
  class LeaseTimerListener implements TimerListener
  {
    public void timerFired(EventObject e)
    {
      try {
        r_server.renewLease();
      } catch(RemoteException re) {
        m_shutdown = true;
        /* The timer is stopped last. */
        if(m_cmgr != null)
          m_cmgr.clearReferenceCache();

        if(m_target != null)
          log(8, "Server broken. Client=" + m_target.getServerHost());
        else
          log(7, "Server broken. Client target is NULL");
        if(m_cmgr != null) {
          LocalEventServer evSvr = (LocalEventServer)m_cmgr.getInterface("CLIENT_EVENT_SERVER");
          if(evSvr != null) {
            evSvr.postEvent(new SEvent("Framework", 32L, null));
          }
        }

        callServerBrokenListeners();

        /* Stop the timer */
        if(m_timer != null)
          m_timer.stop();
      }
    }
  }

  /**
   * An adapter to make the ClientFrameworkMonitor interface optional
   * for tools writers.  Tools can override only the notifications
   * they are interested in.
   */
  class ClientFrameworkMonitorAdapter implements ClientFrameworkMonitor
  {
    /**
     * Called by the ClientFramework when a ServiceDescriptor
     * matching the ServiceDescriptor the client has given is found.
     */
    public void foundMatchingService(){}
    /**
     * Called during the login process with the result from the loginToServer call.
     */
    public void loginComplete(int logonStatus){}
    /**
     * Called with the list of component information out of date with respect to the server
     * component manager. Any component information in the list is said to be out of date but not
     * superseded.
     */
    public void outOfDateComponents(Vector vInfo){}
    /**
     * Called after a component has been downloaded from the server.
     */
    public void componentDownloaded(ComponentInfo info,boolean bSuccess){}
    /**
     * Called when a list of all up-to-date components is passed in.
     */
    public void componentsUpToDate(Vector vInfo){}
    /**
     * Called after a component is loaded into the class loader list.
     */
    public void componentLoaded(ComponentInfo info,boolean bSuccess){}
    /**
     * Called after a component has been started.
     */
    public void componentStarted(ComponentInfo info,boolean bSuccess){}
    /**
     * Called when a component has been shutdown.
     */
    public void componentShutdown(ComponentInfo info) {}
  }

}
