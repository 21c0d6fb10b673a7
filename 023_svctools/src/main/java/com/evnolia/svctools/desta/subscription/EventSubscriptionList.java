/*
 * Holds every event subscription plus one default filter tree shared by all of them, and decides
 * which subscribers receive a message. Subscriptions are grouped by equal filter trees. Each add
 * merges the subscriber's contribution into the default tree and records it on the subscriber's
 * EventUser, and each remove extracts those filters again, so removes must name the same trees
 * that were added. submit asks every subscription in turn and collects the matching monikers into
 * one list.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class EventSubscriptionList implements Serializable, SystemStringConstants
{
  static final long serialVersionUID = 1000000L;
  
  private FilterTree m_defaultFtree;
  private Vector m_eventSubscriptions;

  public EventSubscriptionList ()
  {
    // The default tree starts with one SourceMachinesFilter. Subscriptions without a tree of their
    // own must pass it, and subscription trees holding a DefaultFilter consult it too.
    m_defaultFtree = new FilterTree(new SourceMachinesFilter());
    m_eventSubscriptions = new Vector ();
  }

  public void addSubscription (Moniker subscriber, FilterTree subscriberFtree,
      FilterTree addToDefaultFtree)
  {
    // A null addToDefaultFtree leaves the default tree unchanged.
    m_defaultFtree.addFilterTree (addToDefaultFtree);
    // Subscriptions are matched by FilterTree.equals, which compares filters pairwise in order, so
    // the same filters listed in another order start a separate subscription.
    EventSubscription eventSub = find (subscriberFtree);
    if (eventSub != null)
    {
      EventUser eventUser = eventSub.find (subscriber);
      if (eventUser != null)
        eventUser.addUser (addToDefaultFtree);
      else
        eventSub.addUser (subscriber, addToDefaultFtree);
    }
    else
      m_eventSubscriptions.addElement (new EventSubscription (subscriber,
          subscriberFtree, addToDefaultFtree));
  }

  public EventSubscription find (FilterTree ftree)
  {
    Enumeration eEventSubs = m_eventSubscriptions.elements ();
    EventSubscription thisEventSub;
    FilterTree thisFilterTree;
    while (eEventSubs.hasMoreElements ())
    {
      thisEventSub = (EventSubscription) eEventSubs.nextElement ();
      thisFilterTree = thisEventSub.getFtree ();
      // A subscription with no tree matches only a null argument, and a null argument never
      // matches a subscription that has a tree.
      if (thisFilterTree == null)
      {
        if (ftree == null)
          return thisEventSub;
      }
      else if (thisFilterTree.equals (ftree))
        return thisEventSub;
    }
    return null;
  }

  public boolean hasSubscriptions ()
  {
    return (!(m_eventSubscriptions.isEmpty ()));
  }

  public void removeAllSubscriptions (Moniker subscriber)
    throws SubscriptionException
  {
    EventSubscription thisEventSub;
    // iterate over a copy, since emptied subscriptions are removed below
    Enumeration eEventSubs = ((Vector) m_eventSubscriptions.clone ()).elements ();
    while (eEventSubs.hasMoreElements ())
    {
      thisEventSub = (EventSubscription) eEventSubs.nextElement ();
      EventUser eventUser = thisEventSub.find (subscriber);
      if (eventUser != null)
      {
        // remove from default ftree
        FilterTree removeFTree = eventUser.getUserFtreeAdded ();
        m_defaultFtree.removeFilterTree (removeFTree);
        // The do-while brings the count down to zero from any positive value; a count of 3 takes
        // three passes.
        do
        {
          eventUser.removeUser ();
        } while (eventUser.hasUsers ());
        if (!eventUser.hasUsers ())
        {
                  // EventSubscription.removeUser then deletes the entry, because the count is
                  // already not positive.
                  thisEventSub.removeUser (subscriber);
          if (!thisEventSub.hasUsers ())
            m_eventSubscriptions.removeElement (thisEventSub);
            }
      }
    }
  }
  
  public void removeSubscription (Moniker subscriber,
      FilterTree subscriberFtree, FilterTree addedToDefaultFtree)
    throws SubscriptionException
  {
    // The default tree is reduced only once the subscriber is found.
    EventSubscription eventSub = find (subscriberFtree);
    if (eventSub != null)
    {
      EventUser eventUser = eventSub.find (subscriber);
      if (eventUser != null)
      {
        // If extracting from the default tree throws, the exception leaves before the user's own
        // count is lowered.
        m_defaultFtree.removeFilterTree (addedToDefaultFtree);
        eventUser.removeUser (addedToDefaultFtree);
        if (!eventUser.hasUsers ())
        {
          // eventSub.removeUser lowers the count again and, because it is already not positive,
          // drops the entry; an emptied subscription is then removed from the list.
          eventSub.removeUser (subscriber);
          if (!eventSub.hasUsers ())
            m_eventSubscriptions.removeElement (eventSub);
      }
    }
    else
        throw new SubscriptionException("Could not find subscriber "+
            subscriber+" for given FilterTree in EventSubscriptionList "+
            "removeSubscription()!"); 
    }
    else
        throw new SubscriptionException ("Could not find FilterTree for "+
            "subscriber "+subscriber+" in EventSubscriptionList "+
            "removeSubscription()!");
  }

  public void submit (DESTAMessage msg, Vector destinations)
  {
    EventSubscription thisEventSub;
    Enumeration eEventSubs = m_eventSubscriptions.elements ();
    while (eEventSubs.hasMoreElements ())
    {
      thisEventSub = (EventSubscription) eEventSubs.nextElement ();
      // Every subscription receives the same default tree and destinations vector, so monikers
      // accumulate across subscriptions.
      thisEventSub.submit (msg, m_defaultFtree, destinations);
    }
  }

  public String toString ()
  {
    StringBuffer sb = new StringBuffer (1024);
    sb.append (getClass ().getName ());
    sb.append (": ").append (endl);
    sb.append ("   ").append (m_defaultFtree).append (endl);

    EventSubscription thisEventSub;
    Enumeration eEventSubs = m_eventSubscriptions.elements ();
    while (eEventSubs.hasMoreElements ())
    {
      thisEventSub = (EventSubscription) eEventSubs.nextElement ();
      sb.append (thisEventSub).append (endl);
    }
    return sb.toString ();
  }
}
