package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.sort.SortByDate;
import com.evnolia.svctools.ca.patterns.handlers.sort.SortByReverseDate;
import com.evnolia.svctools.ca.patterns.handlers.sort.Sorter;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.Processor;

import java.io.PrintWriter;

/**
 ** Sort the events by date within a Handler.
 **/

public class SortByDateHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor>
            implements Sorter
{
  private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(SortByDateHandler.class);

  /**
   * Head of the sorter chain; the constructor passes this handler in as the link before it.
   */
  private Sorter m_firstHandler = null;
  
    
  /**
   ** Default constructor - sort in ascending order
   **/
  public SortByDateHandler()
  {
    this(false);
  }

    
  /**
   ** Constructor with reverse sort option
   ** @param reverse {true} if the sort should be descending order
   **/
  public SortByDateHandler(boolean reverse)
  {
    super(EventDescriptor.class);
    if (reverse)
      m_firstHandler = new SortByReverseDate(1, this);
    else
      m_firstHandler = new SortByDate(1, this);
  }
    


  @Override
  public int getDefaultOrdinal()
  {
    return s_defaultOrdinal;
  }



  /**
   ** As it "returns" nothing, this method's effect is to put the Event onto the Sorter
   **/
  public EventDescriptor handleIt(EventDescriptor ev)
  {
    try
    {
      m_in++;
      // The sorter is given a clone, not the caller's instance.
      m_firstHandler.sort((EventDescriptor)ev.clone());
    }
    catch(Exception e)
    {
      DESTALog.logItem(m_originDisplayName + ": " + getClass().getSimpleName() +
                       " failed to process event " + ev.toString(),
                       e, 3);
    }
    
    // Nothing goes downstream per event; sorted events are pushed only when FINISHED arrives.
    return null;
  }
  
  
  @Override
  protected boolean handleFinishedCmd(Object[] objs)
  {
    if (m_firstHandler != null)
    {
      // The sort status is always dumped to standard output before the chain is drained.
      this.toString(new PrintWriter(System.out));      
      // m_out becomes whatever count the chain reports back from finish.
      m_out = m_firstHandler.finish(getProcessor().getNext());
      DESTALog.logItem(m_originDisplayName + ": " + getClass().getSimpleName() +
                       " finished sorting  " + m_out + "events",
                       3);
    }
    
    return true;
  }

  
  /**
   ** Finish method - cause the initial EventSorter to push its results to the next Sorter
   **/
  public int finish(Processor next)
  {
    // Stays -1 when there is no sorter chain to drain.
    int evCount = -1;

    if (m_firstHandler != null)
    {
      // Events are pushed to the processor after this handler's own.
      evCount = m_firstHandler.finish(getProcessor().getNext());
      DESTALog.logItem(m_originDisplayName + ": " + getClass().getSimpleName() +
                       " finished sorting  " + evCount + "events",
                       3);
    }
    
    return evCount;
  }

 
  /**
   ** Required by the Sorter interface
   **/
  public Sorter getNext()
  {
    return m_firstHandler;
  }
  
 
  /**
   ** Required by the Sorter interface
   **/
  public Sorter getPrevious()
  {
    return null;
  }
  
  
  /**
   ** Required by the Sorter interface
   **/
  public void setNext(Sorter next)
  {
    // Replaces the head of the chain; later events and finish go to the new sorter.
    m_firstHandler = next;
  }
  
 
  /**
   ** Required by the Sorter interface
   **/
  public void setPrevious(Sorter prev)
  {
  }
  
 
  /**
   ** Placeholder to satisfy the Sorter interface
   **/
  public void sort(EventDescriptor unused)
  {
  }
  

  @Override
  protected boolean handleGetResultsCmd(Object[] objs)
  {
    return false;  // no results necessary
  }

  
  public void toString(PrintWriter out)
  {  
    out.println("Sort status");
    out.println("-----------");
    m_firstHandler.toString(out);
    out.println("-----------");
    out.flush();
  }
}
