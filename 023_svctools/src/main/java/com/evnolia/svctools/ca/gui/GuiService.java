package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * The GUI's client component of the director. The panels send their messages through it; replies
 * are received on its own thread and waited for with CLIBase.waitForMsg.
 */
public class GuiService extends CLIBase{

  private static GuiService sm_sharedInstance = null;

  static {
    DESTAConfiguration.initializeGlobals();
    s_destinationMoniker = Moniker.getLocalDirectorMoniker();
    s_destinationMachine = s_destinationMoniker.getMachineName();
  }

  private GuiService() throws DESTAComponentFailureException{ super(); }

  /**
   * Connects to the director on first use.
   */
  public static synchronized GuiService sharedInstance() throws DESTAComponentFailureException{
    if( sm_sharedInstance == null ){
      sm_sharedInstance = new GuiService();
      s_cliThr = new Thread( sm_sharedInstance);
      DESTALog.greetNewThread( s_cliThr, sm_sharedInstance);
      s_cliThr.start();
    }
    return sm_sharedInstance;
  }

  public void sendMsg( DESTAMessage message){ super.sendMsg( message); }

} // GuiService
