/*
 * Runs the event summary through a CLICommandProcessor whose handler chain is built from the
 * parsed options. Optional handlers for counting, displayable filtering and user filters come
 * first. One terminal handler follows, chosen by the combine and index flags, together with the
 * results type that handler fills. The processor then receives a fixed sequence of chain commands,
 * and the event count read back from the results decides which status line the user sees.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.ChainFactory;
import com.evnolia.svctools.ca.patterns.handlers.DescriptorDumpByFileHandler;
import com.evnolia.svctools.ca.patterns.handlers.DescriptorDumpHandler;
import com.evnolia.svctools.ca.patterns.handlers.DisplayableEventFilterHandler;
import com.evnolia.svctools.ca.patterns.handlers.EventCountHandler;
import com.evnolia.svctools.ca.patterns.handlers.EventSummaryByFileHandler;
import com.evnolia.svctools.ca.patterns.handlers.EventSummaryHandler;
import com.evnolia.svctools.ca.patterns.handlers.FilterManagerHandler;
import com.evnolia.svctools.ca.patterns.handlers.containers.Reporter;
import com.evnolia.svctools.ca.patterns.handlers.results.DescriptorDumpResults;
import com.evnolia.svctools.ca.patterns.handlers.results.EventSummaryResults;
import com.evnolia.svctools.ca.patterns.processors.CLICommandProcessor;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;

import java.util.List;
import java.util.Vector;

/**
 * An alternate implementation of the summary command class which
 * makes use of the command processor class.
 */
public class SummaryCmd2 extends CACLICommand
    implements SendMessageHandler
{
    String m_fileName=new String();


    /**
     * Records this class and the token "summ" in the inherited static fields before handing the
     * raw arguments to CACLICommand.main.
     */
    public static void main(String [] args)
	throws Exception
      {
        m_commandClassName = SummaryCmd2.class.getName();
        m_additions=new String[1];
        m_additions[0] ="summ";
        CACLICommand.main(args);
      }

    public static void main(CACLISyntax syntax)
	throws Exception
	{
	    m_commandClassName = SummaryCmd2.class.getName();
	    CACLICommand.main(syntax);
	}

    public SummaryCmd2(CACLISyntax syntax)
    {
      super(syntax);
    }


    public void execute()
        throws Exception
    {
      // When the output file check fails, nothing is built or processed; the method prints the
      // notice and returns normally instead of throwing.
      if(!verifyOutFileIsOk(m_syntax.getOutputFile(),true))
      {
        System.out.println("Command aborted");
        return;
      }

      CLICommandProcessor processor = null;
      // The list goes to ChainFactory.createChain in this order, so the optional handlers precede
      // the summary or dump handler added last.
      List handlers = new Vector();

      if (m_syntax.isSummIndexed())
         handlers.add(new EventCountHandler());

      if (!m_syntax.showAll())
         handlers.add(new DisplayableEventFilterHandler());

      // The FilterManagerHandler joins only when filters were given, but a filter manager is built
      // and sent with INITIALIZE in every case.
      if (m_syntax.getFilters().size() > 0)
         handlers.add(new FilterManagerHandler());

      Object results = null;

      if (m_syntax.combineInputs())
      {
        // This check runs before any input is read, so a combine request with a single file fails
        // with INSUF_ARGS and produces no output.
        if (m_syntax.getInputFiles().size() < 2)
        {
           throw new ParsingException("More than one input must be specified for the combine inputs parameter.", INSUF_ARGS);
        }
	      // Combined and indexed gives DescriptorDumpHandler, and combined but not indexed gives
	      // EventSummaryHandler. The per-file branch uses the ByFile variants, each paired with
	      // the results type that GET_RESULTS fills.
	      if (m_syntax.isSummIndexed())
        {
           handlers.add(new DescriptorDumpHandler());
           results = new DescriptorDumpResults();
        }else
        {
           handlers.add(new EventSummaryHandler());
           results = new EventSummaryResults();
        }
      }
      else //handle the not-combine-the-inputs case
      {
        if (m_syntax.isSummIndexed())
        {
 	        handlers.add(new DescriptorDumpByFileHandler());
          results = new DescriptorDumpResults();
        }
        else
        {
 	        handlers.add(new EventSummaryByFileHandler());
          results = new EventSummaryResults();
        }
	    }
      processor = new CLICommandProcessor();
      ChainFactory.createChain(processor, handlers);


      DefaultFilterManager filterMan = new DefaultFilterManager();
      filterMan.addFilters(m_syntax.getFilters());

      Reporter reporter = new Reporter();
      reporter.setHTML(m_syntax.getOutFileMode() == 2);
      reporter.setPrintWriter(m_syntax.getOutputFile());

	    // The reporter and filter manager reach the handlers through INITIALIZE before any input
	    // is processed. GET_RESULTS comes last, so results are filled only after processing and
	    // FINISHED.
	    processor.handleCmd(CAChainCommands.INITIALIZE.toString(),
                          new Object[] {reporter, filterMan});
      processor.handleCmd(CAChainCommands.START_TIMING.toString(),
                          new Object[] {null});
      processor.process(m_syntax.getInputFiles());
		  processor.handleCmd(CAChainCommands.FINISHED.toString(), new Object[]{null});
      processor.handleCmd(CAChainCommands.LOG_RESULTS.toString(),
                          new Object[] {getChainLoggingLevel()});
      processor.handleCmd(CAChainCommands.GET_RESULTS.toString(),
                          new Object[] {results});

      //report status to the user
      int inEventCount = -1;
      if (results instanceof DescriptorDumpResults)
      {
         inEventCount = ((DescriptorDumpResults)results).getInEventCount();
      }
      if (results instanceof EventSummaryResults)
      {
         inEventCount = ((EventSummaryResults)results).getInEventCount();
      }
      // With no output file, a count of 0 prints the no-events line and any other count prints
      // nothing. With a file, a count of 0 still reports the new file, and only a negative count
      // gives the uncertain message.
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


}
