package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.fixer.FixerException;
import com.evnolia.svctools.fixer.Ping;
import com.evnolia.svctools.fixer.PingMismatchException;
import com.evnolia.svctools.fixer.Request;
import com.evnolia.svctools.fixer.RunOutpost;
import com.evnolia.svctools.fixer.ThreadEnv;
import com.evnolia.svctools.fixer.Version;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
*<dl><dt><b>PROLOGUE:</b><dd>
*  Discovers the ServiceTools known to WEBES on a system by running
*  <code>remote()</code> on the outpost through the fixer mechanism and
*  parsing the returned registry string.
* </dl>
*
* @see RunOutpost
* @see ThreadEnv for initialization requirements of the fixer mechanism.
*/

public class ToolDiscovery extends RunOutpost // in fixer pkg
{
  static final long serialVersionUID = 1L;

  @SuppressWarnings("unused")
  private static final String CVS = "@(#) $RCSfile: ToolDiscovery.java,v $ $Revision: 1.10 $\n";

  /** class rb - resource bundle for strings that need translation */
  private static ResourceBundle rb;

  /**
   * Static, so every instance shares the parent given to the most recently constructed one.
   */
  private static java.awt.Component myPopUpParentC;

  private Version packageVersionV;

  static
  {
    try{
      // Resource bundle for strings which need translation.
      rb = Pkg.getRB();
    }
    catch( RuntimeException re )
    {
      System.err.println( "Discovery: exception in class initializer" );
      re.printStackTrace();
    }
  }

   /**
*<dl><dt><b>PURPOSE:</b><dd>
*Entry point executed on the outpost; returns the discovery
*information together with this request's ID on the outpost.
*</dl>
*/
  public
  DiscoveryResponse remote()
  {
    return (new DiscoveryResponse( new DiscoveryInfo(), null, getRequestIDOnOutpost()));
  }
//---------------------------------------------------
    public String toString() {
         return "tool auto-discovery";
      }

  /**
   * Returns an empty list when cockpitOnly is set, when the fixer thread cannot start, for a
   * default entry, or when the ping or request fails. Every return after ThreadEnv.init() calls
   * ThreadEnv.destroy().
   */
  public static SList runToolDiscovery(SysDescDB sdb,
                                MgSysDiscoveryProgress mgSysDiscoveryProgress,
                                boolean onlyCockpitSystem,
                                java.awt.Component mainDlg,
                                boolean cockpitOnly        ) throws UnknownHostException

  {
    SList discoveryResultsSL = new SList();

    // not really an exception, don't go any further
    if(cockpitOnly)
      return discoveryResultsSL;

    try{
      // Must succeed before any fixer call; Ping and Request below depend on it.
      ThreadEnv.init();
    }
    catch(IllegalArgumentException iae)
    {
      Log.println1("Discovery: fixer thread init error");

      return discoveryResultsSL;
    }


    HostAddr ha;
    if(onlyCockpitSystem)
    {
      // A managed system with only the default entry has nothing to discover.
      if(sdb.hasDefaultEntry())
      {
        Log.println1(PublicUtil.LINE_SEPARATOR_S +
                     "Discovery: Connect to Managed System, with only Default Entry");

        ThreadEnv.destroy();
        return discoveryResultsSL;
      }
      ha = new HostAddr(sdb.getManagedSystem().getNetAddress());

      String disStartS =
      ha.isIp()?
       rb.getString("gui_disc_str_net"):
        rb.getString("gui_disc_str_ww");

      if(mgSysDiscoveryProgress != null)
        mgSysDiscoveryProgress.addMsg(disStartS);
    }
    else
    {
      ha = new HostAddr();
    }

    //fixer must be running, app cannot comm with "dead" fixer
    try{
    // Pinging first means a fixer that is not running yields an empty list instead of an error
    // inside Request.
    Ping.echo("", ha, false);
    }
    catch(PingMismatchException pme)
    {
      System.out.println(pme);
      ThreadEnv.destroy();
      return discoveryResultsSL;
    }
    catch(FixerException  achtung)
    {
      // The unreachable message is printed only for a managed system. For the cockpit system it is
      // only logged.
      if(onlyCockpitSystem)
      {
        Object [] err_msg_arg = new Object[1];
        err_msg_arg[0] = achtung.toString();
        System.out.println(MessageFormat.format(rb.getString("gui_sys_unreach"), err_msg_arg));

        ThreadEnv.destroy();
        return discoveryResultsSL;
      }

      Log.println1(PublicUtil.LINE_SEPARATOR_S +
                   "Discovery: did not connect to Cockpit system, WEBES not running"  );
      ThreadEnv.destroy();
      return discoveryResultsSL;
    }

    try{
       ToolDiscovery disc = new ToolDiscovery(ha, mainDlg);

       // "remote" names the method that runs on the outpost, so renaming remote() breaks this
       // call.
       DiscoveryResponse  dr  = (DiscoveryResponse)(new Request(ha, disc, "remote",
                                                                new SList() ).runit(false));

       DiscoveryInfo di = dr.getDiscoveryInfo();

       // record the managed system's OS and Java details
       if(onlyCockpitSystem)
       {
         sdb.getManagedSystem().putAttribute("OS name"        , di.getOsName       ());
         sdb.getManagedSystem().putAttribute("OS architecture", di.getOsArch       ());
         sdb.getManagedSystem().putAttribute("OS version"     , di.getOsVersion    ());
         sdb.getManagedSystem().putAttribute("java version"   , di.getJavaVersion  ());
         sdb.getManagedSystem().putAttribute("java vendor"    , di.getJavaVendor   ());
       }

       // At most one brace is removed from each end, so "{A,B}" becomes "A,B".
       String registryValueS = di.getDRIString();

       // Remove any stray braces before parsing the registry string.  Make
       // tool discovery robust to bad values.
       if(registryValueS.startsWith("{"))
         registryValueS = registryValueS.substring(1);
       if(registryValueS.endsWith("}"))
         registryValueS = registryValueS.substring(0, registryValueS.length() - 1);

       // Unlike TcpDiscovery, the second argument follows onlyCockpitSystem and the host is passed
       // as ha.getAddr().
       RegParser rp    = new RegParser(registryValueS, onlyCockpitSystem, ha.getAddr());

       discoveryResultsSL = rp.parseIt();
    }


    catch(FixerException ce)
    {
      Object [] err_msg_arg = new Object[1];
      err_msg_arg[0] = ce.toString();
      System.out.println(MessageFormat.format(rb.getString("gui_sys_unreach"), err_msg_arg));
    }
    finally
    {
      // Runs on success and on FixerException alike. After an exception the list stays empty.
      ThreadEnv.destroy();
    }

    if(Log.isLevel1())
    {
       Log.println1("WEBES discovery found " + discoveryResultsSL.size() + " ServiceTools");

       for(Enumeration e = discoveryResultsSL.elements();e.hasMoreElements();)
       {
         Log.println1(e.nextElement().toString());
       }
    }
    return discoveryResultsSL;
  }

/**
  \param ha outpost to run discovery on
  \param mainDlg parent component for pop ups
*/
  public ToolDiscovery( HostAddr ha, java.awt.Component mainDlg) throws UnknownHostException
  {
    myPopUpParentC = mainDlg;

    setOutpost(ha);
  }
}
