/*
 * Groups the subscribers that share one filter tree and routes messages to them. Each subscriber
 * is one EventUser keyed by Moniker, holding a count of how many times it subscribed and the
 * filters it contributed to the default tree. Add calls raise the count, and remove calls lower it
 * and delete the entry at zero. submit tests a message against the shared tree, or against the
 * default tree when there is none, and appends the users' monikers to the caller's destination
 * list.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class EventSubscription implements Serializable, SystemStringConstants
{
  static final long serialVersionUID = 1000000L;
  
  /**
   * May be null, meaning the subscription relies only on the default tree passed to submit.
   */
  private FilterTree m_ftree;
  private Vector m_eventUsers;

  public EventSubscription (Moniker firstUser)
  {
    this(firstUser, null, null);
  }

  public EventSubscription (Moniker firstUser, FilterTree userFtree,
      FilterTree ftreeAdded)
  {
    m_ftree = userFtree;
    m_eventUsers = new Vector ();
    m_eventUsers.addElement (new EventUser (firstUser, ftreeAdded));
  }

  public void addUser (Moniker userMoniker)
  {
    addUser(userMoniker, null);
  }
  
  public void addUser (Moniker userMoniker, FilterTree ftreeAdded)
  {
    // A repeat subscriber is counted again on its existing entry instead of getting a second
    // EventUser, so this path adds no duplicate monikers.
    EventUser thisUser = find (userMoniker);
    if (thisUser != null)
        thisUser.addUser (ftreeAdded);
    else
        m_eventUsers.addElement (new EventUser (userMoniker, ftreeAdded));
  }

  public EventUser find (Moniker userMoniker)
  {
    Enumeration eUsers = m_eventUsers.elements ();
    EventUser thisUser;
    while (eUsers.hasMoreElements ())
    {
      thisUser = (EventUser) eUsers.nextElement ();
      // Linear scan by Moniker.equals; the first match is returned, and null means the moniker is
      // absent.
      if (thisUser.getUserMoniker ().equals (userMoniker))
        return thisUser;
    }
    return null;
  }

  public FilterTree getFtree ()
  {
    return m_ftree;
  }

  public FilterTree getFtreeAddedBy (Moniker userMoniker)
  {
    EventUser thisUser = find (userMoniker);
    if (thisUser != null)
      return thisUser.getUserFtreeAdded ();
    else
      return null;
  }
  
  public Enumeration getUsers ()
  {
    return m_eventUsers.elements ();
  }

  public boolean hasUsers ()
  {
    return (!(m_eventUsers.isEmpty ()));
  }

  /**
   * Drops the entry whatever its count, unlike removeUser, which lowers the count by one.
   */
  public void removeAllUsers (Moniker userMoniker)
    throws SubscriptionException
  {
    EventUser thisUser = find (userMoniker);
    if (thisUser != null)
        m_eventUsers.removeElement (thisUser);
    else
        throw new SubscriptionException("Could not find Moniker "+userMoniker+
            " in EventSubscription removeAllUsers()!");
  }
    
  public void removeUser (Moniker userMoniker)
    throws SubscriptionException
  {
    removeUser (userMoniker, null);
  }
  
  public void removeUser (Moniker userMoniker, FilterTree ftreeAdded)
    throws SubscriptionException
  {
    EventUser thisUser = find (userMoniker);
    if (thisUser != null)
    {
      thisUser.removeUser (ftreeAdded);
      // For example, a user added twice has count 2: one removeUser leaves 1 and keeps the entry,
      // and a second reaches 0 and removes it.
      if (!thisUser.hasUsers ())
        m_eventUsers.removeElement (thisUser);
    }
    else
      throw new SubscriptionException("Could not find Moniker "+userMoniker+
          " in EventSubscription removeUser()!");
  }

  public void submit (DESTAMessage msg, FilterTree defaultFtree,
      Vector destinations)
  {
    // Without a tree of its own the msg must pass defaultFtree,
    // otherwise it must pass this subscription's tree
    if ((m_ftree == null && defaultFtree.sendIt (msg, null))
        || (m_ftree != null && m_ftree.sendIt (msg, defaultFtree)))
    {
      EventUser thisUser;
      Moniker thisMoniker;
      Enumeration eUsers = m_eventUsers.elements ();
      while (eUsers.hasMoreElements ())
      {
        thisUser = (EventUser) eUsers.nextElement ();
        thisMoniker = thisUser.getUserMoniker ();
        // destinations is shared by every subscription the list submits to, so this check keeps a
        // moniker from being listed twice when several subscriptions match.
        if (!destinations.contains (thisMoniker))
          destinations.addElement (thisMoniker);
      }
    }
  }

  public String toString ()
  {
    StringBuffer sb = new StringBuffer ();
    sb.append (getClass ().getName ());
    sb.append (": ").append (endl);
    sb.append ("   ").append ("FilterTree: ").append (m_ftree).append (endl);

    EventUser thisEventUser;
    Enumeration eEventUsers = m_eventUsers.elements ();
    while (eEventUsers.hasMoreElements ())
    {
      thisEventUser = (EventUser) eEventUsers.nextElement ();
      sb.append (thisEventUser).append (endl);
    }
    return sb.toString ();
  }
}
