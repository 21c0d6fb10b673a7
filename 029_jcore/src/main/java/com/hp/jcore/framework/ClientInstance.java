package com.hp.jcore.framework;

import com.hp.jcore.eventserver.LocalEventServer;
import com.hp.jcore.eventserver.SEvent;
import com.hp.jcore.util.PropertyDB;
import com.hp.jcore.util.Timer;
import com.hp.jcore.util.TimerListener;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EventObject;
import java.util.Vector;

/**
 * This class is created to represent the client side framework
 * on the server side of the network. All clients that connect
 * to a given server are unique and for each of these unique uses
 * a ClientInstance is created. The object is created by the Login
 * class. Each client is assigned a unique client ID
 * that is returned by the ClientInstance. The ClientInstance also
 * manages the simple lease renewal system.
 *
 */
public class ClientInstance extends JCoreUnicastRemoteObject
  implements FrameworkIF
{

  /**
   * Creates the server-side representation of a logged-in client
   * and starts its lease timer.
   */
  public ClientInstance(Login login, long id,int leaseLength,
    String clientIP, GCRunner gcRunner, ServerComponentMgr mgr) throws RemoteException
  {
    super (ServiceManager.getSuggestedRemotePort());
    mgr.log(5, "New ClientInstance created: ID="+id + " IP=" +clientIP+ " Lease="+leaseLength);
    m_IP      = clientIP;
    m_login   = login;
    m_mgr     = mgr;
    m_id      = id;
    m_lease   = leaseLength;

    m_evSvr    = (LocalEventServer)m_mgr.getInterface("EVENT_SERVER");

    /*
     * If the timer fires before the lease is renewed, the client
     * is considered dead.
     */
    m_timer = new Timer(m_lease, new ClientTimerListener(this));
    m_gcRunner = gcRunner;
  }

  public long getClientID() throws RemoteException
  {
    return(m_id);
  }

  /**
   * Returns the clients specified IP.  This is the IP the client indicates
   * RemoteEventListeners should be routed to, if any.
   *
   * @return The IP supplied by the client during the login process
   * for connect-back activities.
   */
  public String getClientIP()
  {
    return(m_IP);
  }

  /**
   * Returns the remote reference for the named interface.
   *
   * @param name This is the name of the remote interface to retrieve.
   * This is the name used during registration.
   */
  public Remote getServerInterface(String name)
    throws RemoteException
  {
    return(m_mgr.getServerInterface(name));
  }

  /**
   * Returns a reference to all server interfaces registered
   * with the ServerComponentMgr. Returned as a Vector containing
   * Remote references, and must be casted into an appropriate
   * server interface, as they are all returned as Remotes.
   *
   * @return A vector of currently registered server interfaces.
   */
  public Vector listServerInterfaces()
    throws RemoteException
  {
    return(m_mgr.listServerInterfaces());
  }

  /**
   * Method used by the client to renew its _lease_ check. This
   * client will be responsible for calling this on a regular basis.
   * If the _lease_ expires, then this client will time out. The
   * length of the _lease_ is specified at initial creation.
   */
  public boolean renewLease() throws RemoteException
  {
    synchronized(this) {
      if(m_timerFired) {
        /*
          If we've disconnected the client we have to be sure there's no chance
          of receiving an event while shutting down.
          See the synchronized block in the ClientTimerListener.
        */
        m_mgr.log(5, "Client " + m_id + " renewed lease after timeout expired. Killing connection.");
        throw(new RemoteException("Client " +  m_id + " renewed lease after timeout expired."));
      }
      if(m_timer == null)
        throw(new RemoteException("Client " + m_id + " has logged off."));
      m_timer.reset();
    }
    return(true);
  }

  public ComponentVersion getClientComponentsVersion()
  {
    return(m_mgr.getClientComponentsVersion());
  }

  public Vector getOutdatedComponentList(PropertyDB compDB, String group)
  {
    return(m_mgr.getOutdatedComponentList(compDB, group));
  }

  public Vector getOutdatedComponentList(ComponentVersion ver, String group)
  {
    return(m_mgr.getOutdatedComponentList(ver, group));
  }

  /**
   * Reads the named file and returns its contents, or null if it
   * cannot be read, is too large or lies outside the server's working
   * directory (where component file paths default to).
   */
  public byte[] getFile(String path, String name)
  {
    File file = new File(path, name);
    byte[] bytes = null;

    try {
      if(!file.getCanonicalPath().startsWith(new File(".").getCanonicalPath() + File.separator))
        return(null);
      if(file.length() >= Integer.MAX_VALUE)
        return(null);

      bytes = new byte[(int)file.length()];
      DataInputStream dis = new DataInputStream(new FileInputStream(file));

      dis.readFully(bytes);
      dis.close();
      return(bytes);

    } catch(IOException e) {
    } catch(SecurityException e) {
    }

    return(null);
  }

  /**
   * Used to retrieve a reference to an instance of AdminIF.
   * This can be useful to carry out various administrative
   * functions from an administrative client.
   *
   * @return The AdminIF instance associated with this server framework.
   */
  public AdminIF getAdminInterface() throws RemoteException
  {
    return(m_login.getAdminInterface());
  }

  /**
   * Used by the client to log off of a server.
   */
  public synchronized void logOff() throws RemoteException
  {
    m_mgr.log(3, "Client logging off. Client: " + m_id + " at " + m_IP);
    if(m_timer != null) {
      m_timer.reset();
      m_timer.stop();
    }

    m_timer = null;

    m_login.logOff(this);
    m_login = null; /* We'll probably be garbage collected soon. */
    
    if(Boolean.getBoolean("com.hp.jcore.framework.ClientInstance.gcOnLogOff"))
      m_gcRunner.postGCRequest(this);
  }

  /***********************************************************/
  /* class and methods for internal use */
  private String m_IP;
  private Login m_login;
  private int m_lease;
  private ServerComponentMgr m_mgr;
  private LocalEventServer m_evSvr;
  private long m_id;
  private Timer m_timer;
  private GCRunner m_gcRunner;

  // Set when the lease timer fires; a later renewLease() call then
  // throws a RemoteException.
  private volatile boolean m_timerFired = false;

  class ClientTimerListener implements TimerListener
  {
    private ClientInstance m_client;

    public ClientTimerListener (ClientInstance client)
    {
      m_client = client;
    }

    public void timerFired(EventObject evt)
    {
      synchronized(ClientInstance.this) {
        m_timerFired = true;
        m_evSvr.removeAllRemoteListenersForClient(m_id);
	m_evSvr.postEvent(new SEvent("Framework", 16L, m_client));

        m_mgr.log(5, "Client " + m_id + " not responding. Removed all RemoteEventListeners for client. Posted CLIENTDEAD event.");
        m_login.clientDied(m_client);

        m_client = null;
      }
    }
  }
}
