/*
 * Tracks one subscriber Moniker inside a subscription: how many times it subscribed and the union
 * of the filter trees it added to the default tree. The count starts at 1. Each addUser raises the
 * count and merges the new tree, each removeUser lowers it and extracts that tree, and hasUsers
 * reports whether the count is still positive.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

public class EventUser implements Serializable, SystemStringConstants
{
  static final long serialVersionUID = 1000000L;
  
  private Moniker m_userMoniker;
  private FilterTree m_ftreeAdded;
  private int m_userCount;

  public EventUser (Moniker userMoniker)
  {
    this(userMoniker, null);
  }

  public EventUser (Moniker userMoniker, FilterTree ftreeAdded)
  {
    m_userMoniker = userMoniker;
    m_userCount = 1;
    m_ftreeAdded = ftreeAdded;
  }

  public void addUser()
  {
    ++m_userCount;
  }

  public void addUser (FilterTree ftreeAdded)
  {
    addUser ();
    // The first non-null tree is kept by reference, so later merges also change that caller's tree
    // object.
    if (m_ftreeAdded == null)
      m_ftreeAdded = ftreeAdded;
    else
        m_ftreeAdded.addFilterTree (ftreeAdded);
  }

  public FilterTree getUserFtreeAdded ()
  {
    return m_ftreeAdded;
  }

  public Moniker getUserMoniker ()
  {
    return m_userMoniker;
  }

  public int getUsers ()
  {
    return m_userCount;
  }

  public boolean hasUsers ()
  {
    return (m_userCount > 0);
  }

  public void removeUser ()
  {
    --m_userCount;
  }

  public void removeUser (FilterTree ftreeAdded)
    throws SubscriptionException
  {
    // The count drops before the check, so it stays lowered when the exception below is thrown.
    --m_userCount;
    if (m_ftreeAdded == null)
    {
      if (ftreeAdded != null)
          throw new SubscriptionException("Attempt to remove non-null "+
              "filter tree from null member filter tree, in "+
              "removeUser()!");
    }
    else
         m_ftreeAdded.removeFilterTree (ftreeAdded);
  }
  
  public String toString ()
  {
    StringBuffer sb = new StringBuffer ();
    sb.append (getClass ().getName ());
    sb.append (": ").append (endl);
    sb.append ("   ");
    sb.append ("FilterTree added to default: ").append (m_ftreeAdded);
    sb.append (endl);
    sb.append ("   ");
    sb.append ("Moniker: ").append (m_userMoniker);
    sb.append (" has ").append (m_userCount);
    sb.append (" users.");
    return sb.toString ();
  }
}
