package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

//-------------------------------------------------------------------
public class TcpDiscovery
//-------------------------------------------------------------------
{
  @SuppressWarnings("unused")
  private static final String CVS = "@(#) $RCSfile: TcpDiscovery.java,v $ $Revision: 1.4 $\n";

  /**
*<dl><dt><b>PROLOGUE:</b><dd>
* Use a socket to discover what ServiceTools exist on a given system.
* Each port listed under <code>ports</code> in the discovery resource
* bundle is tried in turn.  A greeting naming the host is sent, and a
* response that does not match <code>tcp_perl_ww_no</code> marks the
* registry value mapped to that port as discovered.
* Reads on a connected socket time out after the host's request timeout.
* </dl>
*/

  private static ResourceBundle rb;
  /**
   * Stays null if the bundle lookup below throws; the three-argument discover() then returns an
   * empty list, because a null bundle returns early.
   */
  private static ResourceBundle defaultTcpRB;
  private final static int LEAD_OFF_BUF_SIZE = 512;

  static
  {
    try{
      // Resource bundle for strings which need translation.
      rb           = Pkg.getRB               ();
      // defaultTcpRB is used if none is passed to discover()
      defaultTcpRB = ResourceBundle.getBundle("config/tcp_discovery");

    }
    catch(MissingResourceException mre)
    { // can be triggered in Netscape 4.x browsers...
      System.out.
       println("SW: TcpDiscovery class initializer:" + mre +
               "(not an error for Netscape 4.x)"   );
    }
    catch(RuntimeException re)
    {
      System.out.
       println("SW: TcpDiscovery class initializer:" + re);
    }
  }

  /**
   * Probes each port listed under "ports" in tcpRB_Arg and joins the registry values of the ports
   * that answered. Returns an empty list when cockpitOnly is set or no bundle is given.
   * UnknownHostException is the only exception that leaves the port loop.
   */
  private static SList discover(String theHostS,
                                MgSysDiscoveryProgress mgSysDiscoveryProgress,
                                boolean cockpitOnly,
                                ResourceBundle tcpRB_Arg) throws UnknownHostException
  {
    // return 0 elements if only cockpit  system, or if no bundle is given
    if (cockpitOnly || tcpRB_Arg == null)
      return new SList();

    // Each hit is appended with a leading comma. For example, two answering ports mapped to "A"
    // and "B" give ",A,B", which is what RegParser receives.
    StringBuffer discoveredReS_SB = new StringBuffer();

    String observedData=null;

    Perl5Util p5u = new Perl5Util();

    String notWantedResponseRE = rb.getString("tcp_perl_ww_no");

    // One buffer serves every port. Only the first i_AmNum chars of each read are turned into a
    // String, so text left from an earlier port is never used.
    char [] cBuf = new char[LEAD_OFF_BUF_SIZE];

    StringTokenizer congigProcessing_st;

    try{
       // Tokens are not trimmed. "5000, 5001" yields " 5001", which Integer.parseInt rejects, so
       // that port is reported as a bad number.
       congigProcessing_st =
        new StringTokenizer(tcpRB_Arg.getString("ports"), ",");
    }
    catch(MissingResourceException mre)
    {
      Log.println1("TcpDiscovery, discovery disabled");
       // With an empty tokenizer the loop never runs and RegParser gets an empty string.
       congigProcessing_st =
        new StringTokenizer("");
    }

    HostAddr ha = new HostAddr(theHostS);

    String disStartS =
      ha.isIp()?
       rb.getString("tcp_start_net"):
        rb.getString("tcp_start_ww");

    if(mgSysDiscoveryProgress != null)
      mgSysDiscoveryProgress.addMsg(disStartS);

    // The request timeout is in seconds, so 30 becomes 30000 ms. A result of 0 makes setSoTimeout
    // wait forever.
    int reqTimeMS = ha.getRequestTimeout() * 1000;

    int portInt = 0;
    String portS;

    // Certain processing can cause "java.net.NoRouteToHostException."
    while(congigProcessing_st.hasMoreTokens()                              &&
         (mgSysDiscoveryProgress == null ||mgSysDiscoveryProgress.shouldContinue()  )   )
    {
      // Reset for every port, so a reply on one port never marks another.
      boolean wopr=false;
      portS = congigProcessing_st.nextToken();
        int i_AmNum=0;
      Object [] err_msg_arg = new Object[1];
      // the socket is closed in finally
      Socket s = null;
      try{
         portInt  = Integer.parseInt(portS);
         Log.println1("TcpDiscovery, trying port " + portInt);
      if(mgSysDiscoveryProgress != null)
      {
        err_msg_arg[0] = Integer.toString(portInt);
        mgSysDiscoveryProgress.addMsg(MessageFormat.format(rb.getString("tcp_try_port"), err_msg_arg));
      }

         // This connects. A port with no listener raises ConnectException, which is logged before
         // the next port is tried.
         s =     new Socket(ha.getAddr(),portInt         );
         // make long socket connection if somebody is listening
         s.setSoTimeout(reqTimeMS);            // makes it more robust

         InputStream is = s.getInputStream ();
         PrintWriter os = new PrintWriter  (
                          new OutputStreamWriter(s.getOutputStream()));
      err_msg_arg[0] = theHostS;
      os.println       (MessageFormat.format(rb.getString("tcp_hello"), err_msg_arg)  ); // makes it more robust
      os.flush         (); // send the greeting before waiting for a reply

         // Only a single read is made, of at most 512 chars, so a reply arriving in pieces is
         // judged on its first part. A read timeout lands in the generic Exception catch.
         i_AmNum = new BufferedReader(new InputStreamReader(is),LEAD_OFF_BUF_SIZE).read(cBuf,0,LEAD_OFF_BUF_SIZE);
        if(i_AmNum <= 0)
        { // read nothing
          // continue still runs the finally block, so the socket is closed.
          continue;
        }

        // Any reply that does not match tcp_perl_ww_no counts as a discovered tool.
        observedData = new String(cBuf,0,i_AmNum);
      if(Log.isLevel2())
        Log.println2("tcp discovery, received=" + observedData);

        // if WEBES -- behaves as a WEBES node
        if(!p5u.match(notWantedResponseRE, observedData))
          wopr=true;
      }
      catch(NumberFormatException nfe)
      {
        err_msg_arg[0] = portS;
        System.out.println(MessageFormat.format(Pkg.getRB().getString("tcp_bad_num"), err_msg_arg));
      }
      catch(NoRouteToHostException nrhe)
      {
        Log.println0("TcpDiscovery, host=" + theHostS + " does not have a route.");
        // Skips every remaining port. The finally block still closes the socket.
        break; // don't bother with socket connections
      }
      catch(UnknownHostException uhe)
      {
        // Rethrown here so the generic Exception catch below cannot swallow it.
        throw  uhe;
      }
      catch(ConnectException ce)
      {
        Log.println1("TcpDiscovery, host " + theHostS + " is not listening on port=" + portS);
      }
      catch(Exception e)
      {
        Log.println0("TcpDiscovery, port=" + portInt + ", exception=" + e);
      }
      finally
      {
        if(s != null)
        {
          try{s.close();}
          catch (IOException ie){}
        }
      }

      if(wopr)
      { // matches RE
        try{
          // The raw port token is the bundle key, so "ports" entries and key names must be spelled
          // the same.
          String registryValueS = tcpRB_Arg.getString(portS);
          discoveredReS_SB.append("," + registryValueS);

          Log.println1("TcpDiscovery, host=" + theHostS + ", port=" + portInt + " exists. value=\"" +
                              registryValueS + "\"");

        }
        catch(MissingResourceException mre)
        {
          err_msg_arg[0] = portS;
          System.out.println(MessageFormat.format(Pkg.getRB().getString("tcp_no_map"), err_msg_arg));
        }
      }
    }//while(congigProcessing_st.hasMoreTokens())

    RegParser rp    = new RegParser(discoveredReS_SB.toString(), true, theHostS);

    return rp.parseIt();
  }
  /**
*<dl><dt><b>PURPOSE:</b><dd>
*Entry to static method discover().
*The global static <code>defaultTcpRB</code> is used as the discovery
*<code>ResourceBundle</code>.
*@param theHostS host name to contact
*@param mgSysDiscoveryProgress progress reporting, or <code>null</code>
*@param cockpitOnly if true, nothing is discovered
*@return SList objects describing tools in discovered registry records.
* </dl>
*/
  static SList discover(String theHostS,
                        MgSysDiscoveryProgress mgSysDiscoveryProgress,
                        boolean cockpitOnly                          ) throws UnknownHostException
  {
    return discover(theHostS,mgSysDiscoveryProgress,cockpitOnly,defaultTcpRB);
  }

  /**
*<dl><dt><b>PURPOSE:</b><dd>
*A simple interface to verify this package, esp., application entry
*for testing.
* </dl>
*/
  public static void main ( String args[] )
  {
    if ( args.length < 1  ||
         args.length > 2       )
    {
      System.out.println("Usage: java com.evnolia.svctools.cockpit.TcpDiscovery HOSTNAME [RESOURCE_BUNDLE]"     );
      // Exit status 1 on a wrong argument count. An unknown host is printed and then reported as 0
      // tools.
      System.exit(1);
    }

    SList sl = new SList();

    try{
      if(args.length  == 1)
      {
        sl = discover(args[0],null,false);
      }
      else
      {
        // use custom resource bundle if supplied
        sl = discover(args[0],null, false, ResourceBundle.getBundle(args[1]));
      }
    }
    catch(UnknownHostException uhe)
    {
      System.out.println(uhe);
    }

    System.out.println("There are " + sl.size() + " ServiceTools");
    for(Enumeration e = sl.elements();e.hasMoreElements();)
    {
      System.out.println(e.nextElement());
    }
  }
}
