/*
 * Makes a subscription tree also require the list's default tree: sendIt adds no test of its own
 * and returns whatever the default tree answers. It keeps a use count that merges raise and
 * extractions lower, so FilterTree can fold repeated adds into one entry and drop it when the
 * count reaches zero.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

public class DefaultFilter
    implements DESTAFilter
{
  static final long serialVersionUID = 1000000L;

  private int m_userCount;

  public DefaultFilter ()
  {
    m_userCount = 1;
  }

  public boolean equals (Object defFilterObj)
  {
    // Both isInstance checks together hold only when the two objects have exactly the same class,
    // and null fails the first.
    if(!getClass ().isInstance (defFilterObj)
        || !defFilterObj.getClass ().isInstance (this))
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
    return defaultFtree.sendIt(msg, null);
  }

  public String toString ()
  {
    StringBuffer sb = new StringBuffer ();
    sb.append (getClass ().getName ());
    sb.append (": has ").append (m_userCount);
    sb.append (" users.").append (SystemStringConstants.endl);

    return sb.toString ();
  }
}
