package com.evnolia.svctools.ca.patterns.handlers.deprecated;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.CAVoidHandler;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.processors.EventSummarizer;

import java.io.PrintWriter;

/**
 ** Handler to output a summary of the events it examines.
 ** It absorbs the events it receives and reports the summary
 ** when it is given the FINISHED command.
 **/
public class SummaryHandler extends CAVoidHandler<EventDescriptor>
{
  private EventSummarizer m_summ;
  
  
  public SummaryHandler()
  {
    super(EventDescriptor.class);
  }
  
  
  /**
   ** "Handle" (ie, absorb) Events without a return value
   **/
  public void handleVoid(EventDescriptor ev)
  {
    // Created on the first event, so with no events FINISHED prints nothing.
    if (m_summ == null)
      m_summ = new EventSummarizer();

    m_summ.addDescriptor(ev);
  }
  
  
  /**
   ** In addition, report on the events that had been examined when we're finished pushing them through
   **/
  public void handleCmd(String cmd, Object... objs)
  {
    if (CAChainCommands.FINISHED.toString().equals(cmd) &&
        m_summ != null)
    {
      PrintWriter out;
      boolean wantHTML = false;
      
      // Argument 0 is an optional Boolean selecting HTML; plain text is the default.
      if (objs.length > 0 && objs[0] instanceof Boolean)
        wantHTML = (Boolean)objs[0];
        
      // Argument 1 is an optional writer; standard output is used otherwise.
      if (objs.length > 1 && objs[1] instanceof PrintWriter)
        out = (PrintWriter)objs[1];
      else
        out = new PrintWriter(System.out);

      if (!wantHTML)
        m_summ.toString(out);
      else
        m_summ.toHTML(out);
        
      // Flushed but not closed, so a caller's writer stays usable.
      out.flush();
    }
  }


}
