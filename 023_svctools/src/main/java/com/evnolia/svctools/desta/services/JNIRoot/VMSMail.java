package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

/**
 * VMSMail provides OpenVMS Mail notification via a VMSMail Source Agent,
 * keeping one reference counted VMSMail object per node.
 */
public class VMSMail extends WCCProxyAgent implements WCCServiceNumbers
{
  private static String        endl     = System.getProperty("line.separator");

  /**
   * One shared VMSMail per resolved host name. All reads and writes synchronize on this table.
   */
  private static Hashtable m_clients = new Hashtable();
  /**
   * Counts the getVMSMail calls now holding this object; close() decrements it.
   */
  private int  m_refs = 0;
  private String m_key = null;
  public  static final short KsendMail        = 1401;
  public  static final short KsendConsole     = 1402;

  private boolean m_testing = false;

  /**
   * constructor, set the node and port of the agent
   */
  private VMSMail(String node, int port)
  {
    super(port, node);
  }

  /**
   * Test object with no connection; close() then skips Bye and the connection close.
   */
  private VMSMail()
  {
    // used during component tests!!!
    m_testing = true;
  }
  
  /**
   * Return a VMSMail object, doing the getVMSMail for the local node
   */
  public static VMSMail getVMSMail()
  {
   InetAddress inAddr = null;
   VMSMail vms = null;

   try
   {
     // If the local host cannot be resolved, the error is logged and null is returned.
     inAddr = InetAddress.getLocalHost();
   }
   catch (Exception ex)
   {
     DESTALog.logItem("Could not get local host name", ex,
         6);
   }

   if (inAddr != null)
     vms = getVMSMail(inAddr.getHostName());

   return vms;
  }

  /**
   * Return a VMSMail object, doing the getVMSMail for 'node'
   */
  public static VMSMail getVMSMail(String node)
  {
     // Defaults to the agent on port 7920 with flags 130.
     return getVMSMail(node, 7920, 130); 
  }

  /**
   * Return a VMSMail object, doing the getVMSMail for 'node'. Nodename is also
   * the key in the hashtable.
   */
  public static VMSMail getVMSMail(String node, int wccPort)
  {
    return getVMSMail(node, wccPort, 130); 
  }
  
  /**
   * Create an interface to a src agent that must
   * be created (if it does not exist) and exits on the node indicated.
   *
   * @param   node   name of the node that the VMSMail Source Agent is to be
   *                 contacted on.
   * @param   wccPort port of the agent used to start the VMSMail Source Agent;
   *                 0 creates a test object without a connection.
   * @param   flags  property flags -- see PrivInterface
   */
  public static VMSMail getVMSMail(String node, int wccPort, int flags)
  {
    VMSMail vmsclient = null;

    PrivInterface pi = null;
    String hostName;
    InetAddress in = null;
    try
    {
      try
      {
        in = InetAddress.getByName(node);
      }
      catch (UnknownHostException ex)
      {
        DESTALog.logItem("VMSMail:  UnknownHostException.", ex,
                         4);
        throw ex;
      }
      
      // Node spellings share one entry only when they resolve to the same host name.
      hostName = in.getHostName(); // resolved host name is the hashtable key
      synchronized (m_clients)
      {
        vmsclient = (VMSMail)m_clients.get( hostName );
        if ( vmsclient == null )
        {
          // start the VMSMail Source Agent and get it's port
          if ( wccPort != 0 )
          {
            // A short-lived connection to the starter agent. It is closed once the new agent's
            // port has been read.
            pi = new PrivInterface((short) 2,
                                   wccPort,
                                   null,
                                   hostName,
                                   flags);
            if(pi.isHandshakeOK() && pi.IsConnected())
            {
              // If the reply has no data, the port stays -1 and no client is made.
              int port = -1;
              try
              {
                // Command 1400 with a data length of 4. Element 0 of the int reply is the port to
                // use.
                pi.SendPckHdr(new PckHdr(4, (short) 1400, (short)0, PckHdr.comPck));
                if (pi.GetPckAndIntData() && (pi.m_ribuf != null))
                  port = pi.m_ribuf[0];
                if (port != -1)
                  vmsclient = new VMSMail(hostName, port);
                if (vmsclient != null && vmsclient.isHandshakeOK() && vmsclient.IsConnected())
                {
                  vmsclient.m_key = hostName;
                  m_clients.put(hostName, vmsclient);
                }
                else if (vmsclient != null)
                {
                  if (vmsclient.IsConnected()) vmsclient.close();
                  vmsclient = null;
                }
              }
              catch(Exception ex)
            	{
                pi.close();
                throw ex;
              }
              pi.close();
            }
            else 
            {
              if (pi.getConnAddr() != null) pi.close();
              vmsclient = null;
            }
          }
          else
          {
            // fake it, for use during testing only
            vmsclient = new VMSMail();
            vmsclient.m_key = hostName;
            m_clients.put(hostName,vmsclient);
          }
        }
        // Each successful call adds one reference and must be paired with close(). If no client
        // was made, null is returned.
        if (vmsclient != null)
          vmsclient.m_refs++;
      }
    }
    catch(Exception ex)
    {
      // failed to create a VMS Mail interface for some reason
      vmsclient = null;
      DESTALog.logItem("Error obtaining a connection to VMSMail Source Agent to node " + node, 
                       ex, 4);
    }
    return vmsclient;
  }

  public int getRefCount()
    { return m_refs; }

  public void close()
  {
    synchronized(m_clients)
    {
      // At zero or below, the entry leaves the table, so the next getVMSMail for this node builds
      // a new one.
      m_refs--;
      if (m_refs <= 0)
      {
        if (m_clients != null && m_key != null)
          m_clients.remove(m_key);
        if ( ! m_testing )
        {  
          // don't do this during component tests!!!
          try
          {
            SendBye();
          }
          catch (Exception ex)
          {
            DESTALog.logItem("Error Closing VMSMail Agent connection for " + m_key,
                             ex, 4);
          }
          super.close();
        }  
      }
    }
  }

  /**
   * Just send a string down following external data protocol!
   */
  private void sendString(String data)
    throws PrivException
  {
    // The platform default charset is used for the bytes.
    byte[] host = data.getBytes();
    SendByteData(host, host.length, true, true);
  }

  /**
   * ask src agent to send the given information by VMS mail
   * to a user on the target node.
   *
   * @param to - the "userid" to send to (e.g. "SYSTEM")
   * @param subject - the subject of the message
   * @param message - the body of the message
   * @return true if successful, false otherwise
   *
   */
  public boolean sendMailMessage(String to, String subject, String message)
  {
    boolean ok = false;
    // for now we must create a data packet to send to the dispatcher
    PckHdr pckh = new PckHdr(0, KsendMail, (short)0, PckHdr.comPck);
    try
    {
      // send the packet header
      SendPckHdr(pckh);
      sendString(to);
      sendString(subject);
      sendString(message);
      // now get a response local status
      int[] rsp = GetIntData();
      if (rsp[0] == -1) // src agent should return a -1 for failure
      {
        // get the string description of the error
        byte[] bNodes = GetByteData();
        String s = new String(bNodes);
        DESTALog.logItem("Error returned from VMSMail sendMail: " + s,
                         4);
        ok = false;
      }
      else if (rsp[0] == 0) // src agent should return a zero for success!
      {
        // connection succeeded, ok is true!
        ok = true;
      }
    }
    catch (Exception ex)
    {
      DESTALog.logItem("Error sending VMS mail notification",
                       ex, 4);
    }
    return(ok);
  }

  /**
   * ask src agent to send notification of the given
   * information to the system console of the target node.
   *
   * @param message - the body of the message
   * @return true if successful, false otherwise
   *
   */
  public boolean sendConsoleMessage(String message)
  {
    boolean ok = false;
    // for now we must create a data packet to send to the dispatcher
    PckHdr pckh = new PckHdr(0, KsendConsole, (short)0, PckHdr.comPck);
    try
    {
      // send the packet header
      SendPckHdr(pckh);
      sendString(message);
      // now get a response local status
      int[] rsp = GetIntData();
      if (rsp[0] == -1) // src agent should return a -1 for failure
      {
        // get the string description of the error
        byte[] bNodes = GetByteData();
        String s = new String(bNodes);
        DESTALog.logItem("Error returned from VMSMail sendConsole: " + s,
                         4);
        ok = false;
      }
      else if (rsp[0] == 0) // src agent should return a zero for success!
      {
        // connection succeeded, ok is true!
        ok = true;
      }
    }
    catch (Exception ex)
    {
      DESTALog.logItem("Error sending VMS console notification",
                       ex, 4);
    }
    return(ok);
  }

  public boolean unitTest(String args[])
  {
     return(false);
  }

  /**
   * Main function to test mail interface
   *
   */
  public static void main(String args[])
  {
    try
    {
      // Parse the command line arguments.
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG,
                                                     DateFormat.LONG);
      String nowPretty = df.format(new Date());
      String to = "system";
      String node = "localhost";
      String subject = "SEA Test Message";
      String msg = "Notification test from System Event Analyzer at "
                 + nowPretty;
      for (int ii = 0; ii < args.length; ii++)
      {
        if (args[ii].equals("-node") && (ii + 1) < args.length)
        {
          node = args[++ii];
        }
        else if (args[ii].equals("-to") && (ii + 1) < args.length)
        {
          to = args[++ii];
        }
      }

      System.out.println("Sending VMS mail notification to " + to + " on node " + node);

      VMSMail vmsMail = null;
      // Null comes back on any failure; the catch below then ends the run.
      vmsMail = getVMSMail(node);
      if (!vmsMail.sendMailMessage(to, subject, msg))
      {
         System.out.println("sendMessage returned error status");
      }
      if (!vmsMail.sendConsoleMessage("This is the test message"))
      {
         System.out.println("sendConsole returned error status");
      }

      vmsMail.close();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
   }
  }
