/*
 * Runs the translation command through a CLICommandProcessor instead of a direct loop over
 * connections. An optional displayable-event filter and user-filter handler come first, and
 * DecomposedBinDumpHandler always ends the chain. The processor receives the reporter, filter
 * manager and input list through a fixed sequence of chain commands. After the run, a
 * DecomposedBinDumpResults object is filled, and its event count picks the status message.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.ChainFactory;
import com.evnolia.svctools.ca.patterns.handlers.DecomposedBinDumpHandler;
import com.evnolia.svctools.ca.patterns.handlers.DisplayableEventFilterHandler;
import com.evnolia.svctools.ca.patterns.handlers.FilterManagerHandler;
import com.evnolia.svctools.ca.patterns.handlers.containers.Reporter;
import com.evnolia.svctools.ca.patterns.handlers.results.DecomposedBinDumpResults;
import com.evnolia.svctools.ca.patterns.processors.CLICommandProcessor;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;

import java.util.List;
import java.util.Vector;

public class TransCmd2 extends CACLICommand
    implements SendMessageHandler, CACLIConstants
{

    /**
     * Records this class and the token "trans" in the inherited static fields before delegating to
     * CACLICommand.main.
     */
    public static void main(String [] args)
	throws Exception
	{
	    m_commandClassName = TransCmd2.class.getName();
	    m_additions=new String[1];
	    m_additions[0] ="trans";
	    CACLICommand.main(args);
	}

    public static void main(CACLISyntax syntax)
	throws Exception
	{
	    m_commandClassName = TransCmd2.class.getName();
	    CACLICommand.main(syntax);
	}

    public TransCmd2(CACLISyntax syntax)
    {
      super(syntax);

    }

    public void execute()
      throws Exception
    {
      // A failed output file check prints a notice and returns normally with nothing processed.
      if(!verifyOutFileIsOk(m_syntax.getOutputFile(),true))
      {
        System.out.println("Command aborted");
        return;
      }

      CLICommandProcessor processor = null;
      List handlers = new Vector();
      if (!m_syntax.showAll())
         handlers.add(new DisplayableEventFilterHandler());
      if (m_syntax.getFilters().size() > 0)
         handlers.add(new FilterManagerHandler());
      // Added unconditionally and last, so any filtering handlers come before the dump in the
      // order given to createChain.
      handlers.add(new DecomposedBinDumpHandler());
      processor = new CLICommandProcessor();
      ChainFactory.createChain(processor, handlers);

      DefaultFilterManager filterMan = new DefaultFilterManager();
      filterMan.addFilters(m_syntax.getFilters());

      Reporter reporter = new Reporter();
      // output mode 2 is HTML
      reporter.setHTML(m_syntax.getOutFileMode() == 2);
      reporter.setPrintWriter(m_syntax.getOutputFile());

      // Same mapping as TransCmd: type 1 gives 2, and type 0 or any other value gives 3. It is set
      // before INITIALIZE, so the whole run uses it.
      int desiredReportingLevel = 3;

      if (m_syntax.getReportType() == 0)
        desiredReportingLevel = 3;
      else
        if (m_syntax.getReportType() == 1)
          desiredReportingLevel = 2;

      BinField.setRunTimeReportingLevel(desiredReportingLevel);

      processor.handleCmd(CAChainCommands.INITIALIZE.toString(),
                          new Object[] {reporter, filterMan});
      processor.handleCmd(CAChainCommands.START_TIMING.toString(),
                          new Object[] {null});
      processor.process(m_syntax.getInputFiles());
      processor.handleCmd(CAChainCommands.FINISHED.toString(), new Object[]{null});
      processor.handleCmd(CAChainCommands.LOG_RESULTS.toString(),
                          new Object[] {getChainLoggingLevel()});

      // Created after LOG_RESULTS and filled only by GET_RESULTS, so its count reflects the
      // completed run.
      DecomposedBinDumpResults results = new DecomposedBinDumpResults();
      processor.handleCmd(CAChainCommands.GET_RESULTS.toString(),
                          new Object[] {results});

      int inEventCount = results.getInEventCount();
      // With no output file, only a zero count prints a line. With a file, a count of zero or more
      // reports the new file, and a negative count gives the uncertain message.
      if (m_syntax.getOutputFile() == null)
      {
         if (inEventCount == 0)
            System.out.println("No events were found for output.");
      }else
      {
         if (inEventCount >= 0)
            System.out.println("A new file has been created with the following path and file name: " + m_syntax.getOutputFile() );
         else
            System.out.println("Command finished but unable to determine whether any events were written to file " + m_syntax.getOutputFile());
      }
    }


    public void sendMessage(DESTAMessage msg) { }


} // end of class TransCmd2
