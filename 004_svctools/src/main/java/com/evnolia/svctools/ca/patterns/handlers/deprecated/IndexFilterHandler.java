package com.evnolia.svctools.ca.patterns.handlers.deprecated;

import com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler;
import com.evnolia.svctools.ca.patterns.handlers.CAHandlerConstants;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

import java.util.HashSet;
import java.util.Set;

/**
 ** An extensible handler that prunes out the events on the pipeline
 ** whose id's aren't found in an Integer Set of id's.
**/

public class IndexFilterHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{
  private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(IndexFilterHandler.class);

  /**
   * Raw Set; while it is null, every event is dropped.
   */
  private Set m_includeSet = null;
  
  
  public IndexFilterHandler()
  {
    super(EventDescriptor.class);
  }

  
  /**
   ** Build a filter that passes the events whose indexes are in the given set
   **/
  public IndexFilterHandler(HashSet<Integer> includeSet)
  {
    // Runs the default constructor so the superclass is set up for EventDescriptor.
    this();
    // The caller's set is kept by reference, so later changes to it change what passes.
    m_includeSet = includeSet;
  }
  
  
  @Override
  public int getDefaultOrdinal()
  {
    return s_defaultOrdinal;
  }
  
  
  /**
   ** Let an event through if its index is in the include set
   **/
  public EventDescriptor handleIt(EventDescriptor descr)
  {
    EventDescriptor out = null;
    
    // The index is boxed so contains() can match Integer elements. A set of any other element type
    // never matches.
    Integer ID = new Integer(descr.getIndex());
    if (m_includeSet != null && m_includeSet.contains(ID))
      out = descr;
    
    // A null return drops the event.
    return out;
  }

    
  /**
   ** Override of the default method for handling recognized commands.  It should
   ** either execute and return true, or return false.
   ** @param objs ordered array of entities relevant to the operation
   ** @return {@code true} if the command was executed, {@code false} if not.  
   **/
  @Override
  protected boolean handleGetResultsCmd(Object[] objs)
  {
    boolean executed = false;

    // This handler provides no results.

    return executed;
  }
  
  
  protected Set getIncludeSet()
  {
    return m_includeSet;
  }
  
  
  /**
   * Accepts any Set, but only Integer elements can ever match an index.
   */
  protected void setIncludeSet(Set includeSet)
  {
    m_includeSet = includeSet;
  }

}
