/*
 * Runs one command line on its own thread and reports it to the cockpit in two messages. run first
 * sends an event message with the localized "cmdln_launch" text, filled in with the command. It
 * then blocks on PublicFixer.runCommand and sends a result message carrying the command and the
 * returned string. Both messages are addressed by the stored context's task id and cockpit port.
 * The constructor only stores the command and the context, and start does the work.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.fixer.PublicFixer;
import com.evnolia.svctools.stcore.cockpit.CmdResultRecMsg;
import com.evnolia.svctools.stcore.cockpit.CockpitEventRecMsg;
import com.evnolia.svctools.stcore.cockpit.CockpitMsg;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.util.Log;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Runs a command line and reports the launch and the result to the cockpit.
 */
public class RunCommandThread extends Thread
{
    private static final  String CVS = "@(#) $RCSfile: RunCommandThread.java,v $ "+
                                        "$Revision: 1.8 $\n";
    private static ResourceBundle rb;

    static
    {
        rb=Pkg.getRB();
        try 
        {
            rb=Pkg.getRB();
        }
        catch (RuntimeException re)
        {
            System.err.println("RunCommandThread: warning: exception in class initializer");
            re.printStackTrace();
        }
    }
    private String commandS;
    private GuiContext storedContextGC;

    public void run()
    {
        CockpitMsg cMsg;
        // Notify cockpit
        cMsg=new CockpitEventRecMsg(
            storedContextGC.getTaskId(),
            storedContextGC.getCockpitPort(),
            MessageFormat.format(rb.getString("cmdln_launch"),
                                 new Object[] {commandS}));
        // The launch notice goes out before the command runs, so the cockpit hears of it even
        // while runCommand blocks.
        cMsg.send();

        // Execute command
        String resultS=PublicFixer.runCommand(storedContextGC,commandS);
        // Send result back
        cMsg=new CmdResultRecMsg(
            storedContextGC.getTaskId(),
            storedContextGC.getCockpitPort(),
            commandS,
            resultS);
        // Sent only after runCommand returns, with both the original command text and its result
        // string.
        cMsg.send();

        Log.println1("RunCommandThread.run, just sent msg to port "+
                     storedContextGC.getCockpitPort());
    }

    /**
     * Use a pre-built GuiContext
     */
    RunCommandThread(String commandS, GuiContext storedContextGC)
    {
        this.commandS=commandS;
        this.storedContextGC=storedContextGC;
    }
}
