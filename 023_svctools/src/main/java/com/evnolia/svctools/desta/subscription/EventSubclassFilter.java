/*
 * Passes only data messages whose data type is the stored Class, and counts how many identical
 * subscriptions share the filter. Merging and extraction match on the same exact filter class and
 * an equal event class, raising or lowering the count. At zero, extraction reports
 * FILTER_EMPTY_DELETE so FilterTree drops the filter.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;

public class EventSubclassFilter
        implements DESTAFilter
{
  static final long serialVersionUID = 1000000L;

  private Class m_eventClass;

  private int m_userCount;

  public EventSubclassFilter (Class eventClass)
  {
    m_eventClass = eventClass;
    m_userCount = 1;
  }

  public boolean equals (Object evtSubFilterObj)
  {
    if(!getClass ().isInstance (evtSubFilterObj)
        || !evtSubFilterObj.getClass ().isInstance (this))
      return false;

    EventSubclassFilter evtSubFilter = (EventSubclassFilter) evtSubFilterObj;
    // Equality also compares the use counts, so two filters for the same class with counts 1 and 2
    // are unequal, which makes the FilterTrees holding them unequal too.
    if (!(m_eventClass.equals (evtSubFilter.m_eventClass))
        || !(m_userCount == evtSubFilter.m_userCount))
      return false;

    return true;
  }

  public int extractFilter (DESTAFilter filter)
        throws SubscriptionException
  {
    // The cast is reached only after both class checks pass, so it cannot fail here.
    if(!getClass ().isInstance (filter) || !filter.getClass ().isInstance(this)
        || !m_eventClass.equals (((EventSubclassFilter) filter).m_eventClass))
          return DESTAFilter.FILTER_NOT_EXTRACTED;

    --m_userCount;
    if (m_userCount <= 0)
      return DESTAFilter.FILTER_EMPTY_DELETE;

    return DESTAFilter.FILTER_EXTRACTED_OK;
  }

  public int hashCode ()
  {
    return 0;
  }

  public boolean mergeFilter (DESTAFilter filter)
  {
    if (!getClass ().isInstance (filter)
        || !filter.getClass ().isInstance (this)
        || !m_eventClass.equals (((EventSubclassFilter) filter).m_eventClass))
          return false;

    ++m_userCount;
    return true;
  }

  public boolean sendIt (DESTAMessage msg, FilterTree defaultFtree)
  {
    if (!(msg instanceof DataMessage))
      return false;

    try
    {
      // Class equality is exact, so a message whose data type is a subclass of m_eventClass does
      // not pass. A data type that cannot be resolved also blocks the message.
      return (((DataMessage) msg).getDataType ().equals (m_eventClass));
    }
    catch (ClassNotFoundException e)
    {
      return false;
    }
  }

  public String toString ()
  {
    StringBuffer sb = new StringBuffer ();
    sb.append (getClass ().getName ());
    sb.append (": ").append (m_eventClass);
    sb.append (" has ").append (m_userCount);
    sb.append (" users.").append (SystemStringConstants.endl);

    return sb.toString ();
  }
}
