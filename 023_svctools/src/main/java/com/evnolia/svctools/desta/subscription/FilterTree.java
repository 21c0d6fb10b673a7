/*
 * Holds an ordered list of filters that a message must pass all of, and keeps them reference
 * counted. addFilter offers a new filter to each existing one and appends it only when none merges
 * it. removeFilter lets the first matching filter count down and deletes that filter once it
 * reports empty. The tree versions of both repeat this for each filter of the other tree, and
 * sendIt stops at the first filter that rejects the message.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class FilterTree implements Serializable, SystemStringConstants
{
  static final long serialVersionUID = 1000000L;
  
  /**
   * Filters are kept in insertion order, and equals depends on that order.
   */
  private Vector m_vFilters;

  public FilterTree ()
  {
    m_vFilters = new Vector ();
  }

  public FilterTree (DESTAFilter firstFilter)
  {
    m_vFilters = new Vector ();
    m_vFilters.addElement (firstFilter);
  }

  public void addFilter (DESTAFilter filter)
  {
    if (filter==null)
      return;
      
    DESTAFilter thisFilter;
    Enumeration eFilters = m_vFilters.elements ();
    while (eFilters.hasMoreElements ())
    {
      thisFilter = (DESTAFilter)eFilters.nextElement ();
      // Merging raises the existing filter's count and discards the argument, so adding a
      // DefaultFilter twice leaves one entry with 2 users.
      if (thisFilter.mergeFilter (filter))
        return;
    }
    // The instance itself is stored, so a filter taken from another tree by addFilterTree is
    // shared by both trees.
    m_vFilters.addElement (filter);
  }

  public void addFilterTree (FilterTree ftree)
  {
      if (ftree==null)
          return;

      DESTAFilter thisFilter;
      Enumeration eNewFilters = ftree.m_vFilters.elements ();
      while (eNewFilters.hasMoreElements ())
      {
          thisFilter = (DESTAFilter)eNewFilters.nextElement ();
          addFilter(thisFilter);
      }
  }
  
  public boolean equals (Object ftreeObj)
  {
    if(!(ftreeObj instanceof FilterTree))
      return false;

    FilterTree ftree = (FilterTree) ftreeObj;

    DESTAFilter myFilter, thatFilter;
    Enumeration eThoseFilters = ftree.m_vFilters.elements ();
    Enumeration eMyFilters = m_vFilters.elements ();

    // Filters are compared position by position, so [A,B] and [B,A] are unequal.
    while(eMyFilters.hasMoreElements())
    {
      if(eThoseFilters.hasMoreElements())
      {
        myFilter = (DESTAFilter) eMyFilters.nextElement ();
        thatFilter = (DESTAFilter) eThoseFilters.nextElement ();
        if(!myFilter.equals(thatFilter))
          return false; //filters !equals
      }
      else
        return false; // that has less elements than me
    }
    return !eThoseFilters.hasMoreElements();    // equal only if that has no more elements than me
  }

  /**
   * A constant hash keeps equal trees on the same hash, since equals depends on filter counts that
   * change over time.
   */
  public int hashCode ()
  {
    return 0;
  }
  
  /* Extracts the given filter from the first filter that accepts it.
   * Throws SubscriptionException if no filter accepts it.
   *
   * If the DESTAFilter returns FILTER_EMPTY_DELETE after
   * extractFilter() then it is removed from the tree.
   */
  public void removeFilter (DESTAFilter filter)
    throws SubscriptionException
  {
    if (filter==null)
        return;
	
    DESTAFilter thisFilter;
    int rtnCode;
    Enumeration eFilters = m_vFilters.elements ();
    while (eFilters.hasMoreElements ())
    {
      thisFilter = (DESTAFilter) eFilters.nextElement ();
      // Continuing the DefaultFilter example: the first extraction lowers the count to 1 and
      // returns FILTER_EXTRACTED_OK, and the second reaches 0 and returns FILTER_EMPTY_DELETE,
      // removing the entry.
      rtnCode = thisFilter.extractFilter (filter);
      switch (rtnCode)
      {
        case DESTAFilter.FILTER_EMPTY_DELETE:
          // Removal during enumeration is followed at once by return, so the enumeration is not
          // used afterwards.
          m_vFilters.removeElement (thisFilter);
          return;
        case DESTAFilter.FILTER_EXTRACTED_OK:
          return;
        case DESTAFilter.FILTER_NOT_EXTRACTED:
          continue;
        default:
          throw new SubscriptionException("Unknown return code from "+
              "extractFilter(), in removeFilter()!");
      }
    }
   // Reached when no filter accepted the extraction, which includes an empty tree.
   throw new SubscriptionException("Could not find given filter to extract "+
        "from FilterTree in removeFilter()!");
  }

  public void removeFilterTree (FilterTree ftree)
      throws SubscriptionException
  {
      if (ftree==null)
        return;
      
      DESTAFilter thisFilter;
      Enumeration eNewFilters = ftree.m_vFilters.elements ();
      while (eNewFilters.hasMoreElements ())
      {
          thisFilter = (DESTAFilter)eNewFilters.nextElement ();
          // Each filter is extracted once. An exception stops the loop and leaves earlier
          // extractions in place.
          removeFilter (thisFilter);
      }
  }
  
  public boolean sendIt (DESTAMessage msg, FilterTree defaultFtree)
  {
    DESTAFilter thisFilter;
    Enumeration eFilters = m_vFilters.elements ();
    while (eFilters.hasMoreElements ())
    {
      thisFilter = (DESTAFilter)eFilters.nextElement ();
      if (!thisFilter.sendIt (msg, defaultFtree))
        return false;
    }
    // Reached only when no filter rejected the message, so an empty tree passes every message.
    return true;
  }

  public String toString ()
  {
    StringBuffer sb = new StringBuffer ();
    sb.append (getClass ().getName ());
    sb.append (": ").append (endl);

    DESTAFilter thisFilter;
    Enumeration eFilters = m_vFilters.elements ();
    while (eFilters.hasMoreElements ())
    {
      thisFilter = (DESTAFilter)eFilters.nextElement ();
      sb.append ("   ").append (thisFilter).append (endl);
    }
    return sb.toString ();
  }
}
