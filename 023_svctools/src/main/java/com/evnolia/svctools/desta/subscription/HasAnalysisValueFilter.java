/*
 * Blocks data messages whose DecomposedBin payload reports no analysis value, logging each one it
 * blocks, and lets every other message through. Like the other filters, it keeps a use count that
 * merges of the same exact class raise and extractions lower, returning FILTER_EMPTY_DELETE once
 * the count reaches zero. The count is protected, and HasDisplayValueFilter inherits it along with
 * merging and extraction.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;

public class HasAnalysisValueFilter
        implements DESTAFilter
{
  static final long serialVersionUID = 1000000L;

  protected int m_userCount;

  public HasAnalysisValueFilter ()
  {
    this.m_userCount = 1;

  }

  public boolean equals (Object evtSubFilterObj)
  {
    if(!getClass ().isInstance (evtSubFilterObj)
        || !evtSubFilterObj.getClass ().isInstance (this))
          return false;

    HasAnalysisValueFilter evtSubFilter = (HasAnalysisValueFilter) evtSubFilterObj;
    // Two such filters are equal only with the same count: counts 1 and 1 match, but 1 and 2 do
    // not.
    if (!(m_userCount == evtSubFilter.m_userCount))
      return false;

    return true;
  }

  public int extractFilter (DESTAFilter filter)
    throws SubscriptionException
  {
    if(!getClass ().isInstance (filter) || !filter.getClass ().isInstance(this))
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
        || !filter.getClass ().isInstance (this))
          return false;

    ++m_userCount;
    return true;
  }

  public boolean sendIt (DESTAMessage msg, FilterTree defaultFtree)
  {
      DecomposedBin decbin;
      try
      {
          // if the msg isn't a DecomposedBin _in_a_DataMessage we don't care
          // about it here...
          decbin = (DecomposedBin) ((DataMessage) msg).getData ();
      }
      catch (ClassCastException e)
      {
          // If either cast fails, because the message is not a DataMessage or the payload is
          // another type, the message passes.
          return true;
      }
      boolean result = decbin.hasAnalysisValue ();
      if (!result)
          DESTALog.logItem ("Filtering out "+decbin.getClass().getName()+" of no analysis value.",2);
      return result;
  }

  public String toString ()
  {
    StringBuffer sb = new StringBuffer ();
    sb.append (getClass ().getName ());
    sb.append (": ");
    sb.append (" has ").append (m_userCount);
    sb.append (" users.").append (SystemStringConstants.endl);

    return sb.toString ();
  }
}
