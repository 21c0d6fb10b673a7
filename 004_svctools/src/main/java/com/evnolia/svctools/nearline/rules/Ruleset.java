package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

/** Ruleset interface - an event processing ruleset reacts to topological changes
  * and events in the SAN. The ruleset must be efficient so that for a given scenario
  * where many, many possible configurations exist, the amount of data traversal
  * is kept to a minimum.
  *
  * For a given event, the ruleset is located by the RulesetFactory based on
  * the event's source and ID and, for WEBES events, the subject's class name.
  *
  *    Rule name convention:
  *        "EventSource_EventID_SubjectClass"
  *    Example:
  *        "WEBES_ActualDeviceStateChanged_TapeDrive"
  *
  */
public interface Ruleset {
/**
 * Notification destination codes for callouts. Interface fields are implicitly public static
 * final.
 */
public int DEST_LOCAL_SUPPORT  = 50;       /* local support (ESLe) */
/**
 * ESLe_Default adds this with addNotification on top of the local mode when support is required.
 */
public int DEST_REMOTE_SUPPORT = 52;       /* remote support (ISEE) */


    /** Process the given SAN event.
      *
      * @param SANevent            - SAN event to process.
      * @param EventSubject        - subject of event
      * @param PersistentDataStoreView - data store
      * @return boolean - true if the event changed any value in the data store.
      */
    public boolean process(SANevent ev, EventSubject sub, PersistentDataStoreView dataStore);


    /** Report the given SAN event.
      *
      * @param SANevent            - SAN event to process.
      * @param EventSubject        - subject of event
      * @param PersistentDataStoreView - data store
      * @return boolean - true if the event changed any value in the data store.
      */
    public boolean report(SANevent ev, EventSubject sub, PersistentDataStoreView dataStore);


    /** Return the version of this implementation/subclass.
      *
      * @return String - version of this implementation/subclass.
      */
    public String getVersion();
}
