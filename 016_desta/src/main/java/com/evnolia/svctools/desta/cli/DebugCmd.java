package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTALogChangeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * DebugCmd handles the debug command line given to DESTA.  It performs
 * its function by sending a message to the Director.
 */

public class DebugCmd
  extends CLICommand
{
  /**
   * Created on first use in execute and shut down at the end of execute.
   */
  private PseudoComponent m_conn = null;
  /**
   * Constructor used by CLIParser to pass the syntax to the CLICommand class.
   * Easier than having CLIParser set syntax separately than giving it in the
   * constructor.
   * @param syn The syntax created by the DESTASyntax class.
  */
  public DebugCmd(CLISyntax syn) {
    super(syn);
  }

  /**
   * main runs the debug command with the given syntax.
   */
  public static void main(CLISyntax syn) throws Exception {
    // Must be set before CLICommand.main, which is shared by all command classes.
    m_commandClassName = DebugCmd.class.getName();
    CLICommand.main(syn);
  }

  /**
   * execute sends the requested logging changes to the Director, which must be running.
   */
  @Override
  public void execute() throws Exception {
       // Change the logging/debugging output behavior/traits
    if (isDirectorRunning()) {
      Exception failure = null;
      try {
        DESTASyntax syn = (DESTASyntax) this.m_syntax;
        if(m_conn==null)
      m_conn = new PseudoComponent();

    // Addressed to the local Director; the fields below are copied from the parsed DESTASyntax.
    DESTALogChangeMessage x = new DESTALogChangeMessage(Moniker.getLocalDirectorMoniker());
        x.setCommand(syn.getSubCommand());
        x.setEnable(syn.getEnable());
        x.setSeverityLevel(syn.getLevel());
        x.setKeywords(syn.getKeywords());
    m_conn.sendMessage( x );
        System.gc();
      }
      catch (Exception e) {
        DESTALog.logItem("DESTALog command could not send changes.",
          e, 6);
        failure = e;
      }
    // Shutdown also runs after a failed send, because the exception is caught above.
    if(m_conn!=null)
      m_conn.shutdown();
    if (failure != null)
      throw failure;
    }
    else
      throw new Exception("Changes to DESTALog settings requires Director to be running.");

  }
}
