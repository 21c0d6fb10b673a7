package com.evnolia.svctools.ca.services.analysis.scavenge;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.ScavMarkTable;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.ScavMark;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.database.relational.DAOException;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * An analysis service helper object that manages the scavenge timers,
 * one per origin event directory, and the persisted scavenge marks
 * of those directories.
 *
 * @see EvtAnalyzer
 * @see ScavengeTimer
 */
public class AnaScavenger {
 
 /**
  * The Database connection to be used by the ScavMarkTable factory
  */
 private static final HibernateConstants.DB DATABASE =
   HibernateConstants.DB.DESTADISK;
 /**
  * the hibernate session factory for accessing the DESTADiskDB
  */
 private static final HibernateSessionFactory HIBERNATE_SESSION_FACTORY =
   HibernateSessionFactory.get(DATABASE);

  /**
   * list of scavenge timers, one per origin event directory
   */
  private Hashtable<DESTAOrigin,ScavengeTimer> m_scavTimers = new Hashtable<DESTAOrigin,ScavengeTimer>();


  /**
   * the event analyzing service, used as the parent for all
   * dependant components.
   */
  private ScavengeAnalyzer m_evtAna = null;

  /**
   * Leaves the parent analyzer unset, and finishScav, addTimer and removeTimer all use it.
   */
  protected AnaScavenger() {
  }

  /**
   * Constructor that takes the parent analyzer component as the reference
   * to provide access to all analyzer functionality as needed.
   *
   * @see EvtAnalyzer
   * @param anService a reference to the parent analysis service
   */
  public AnaScavenger(ScavengeAnalyzer anService) {
    m_evtAna = anService;
  }

  /**
   * retrieve the information about where to start scavenging from
   *
   * @param origin the event directory to retrieve the scavenge mark from
   *
   * @return the Scavenge mark for the origin event directory
   */
  public synchronized EventDescriptor getMark(DESTAOrigin origin) throws DAOException{
    // Calls on one scavenger are serialized by the method lock, and the mark is looked up by the
    // origin's string handle rather than by the origin object.
    String strHandle = origin.stringHandle();
    ScavMarkTable dao = ScavMarkTable.get(HIBERNATE_SESSION_FACTORY, strHandle);
    EventDescriptor markerDesc = dao.get();
    return markerDesc;
  }

  /**
   * update the information about where to start scavenging
   *
   * @param mark the new scavenge mark
   * @param origin the event directory to update the scavenge mark for
   */
  public synchronized void updateMark(ScavMark mark, DESTAOrigin origin) throws DAOException{
    String strHandle = origin.stringHandle();
    ScavMarkTable dao = ScavMarkTable.get(HIBERNATE_SESSION_FACTORY, strHandle);
    dao.update(mark);
  }

  /**
   * tell the analysis tracker that scavenging is finished, remove the
   * timer for the event directory and remove the scavenger from the
   * analyzer.
   *
   * @param origin the event directory finished scavenging
   */
  public void finishScav(DESTAOrigin origin) throws DESTAComponentFailureException {
    //tell analysis tracker scavenge is finished
    m_evtAna.getAnalysisTracker().sendStatus(false);
    // Passes false because finishScav is called from the timer's own thread (in run and
    // doFinishingState), so that thread is left to leave its loop by itself rather than being
    // interrupted.
    removeTimer(origin, false); 
    //tell the CA Service this too
    EvtAnalyzer.removeScavenger(origin);
  }

  /**
   * get the scav timer
   *
   * @param origin the corresponding event directory for the timer
   */
  public ScavengeTimer getTimer(DESTAOrigin origin) {
    return m_scavTimers.get(origin);
  }
  /**
   * add a scav timer if none is present in the list
   *
   * @param origin the corresponding event directory for the timer
   * @param state the initial state of a new timer
   */
  public ScavengeTimer addTimer(DESTAOrigin origin, int state) {
    // At most one timer per origin; a second call returns the existing timer and ignores the given
    // state.
    ScavengeTimer timer = getTimer(origin);
    if(timer == null) {
      timer = new ScavengeTimer(m_evtAna, state, origin);
      m_scavTimers.put(origin, timer);
      // The thread is started before the analyzer is marked active.
      timer.start();
      m_evtAna.setActive(true);
    }
    return timer;
  }
  /**
   * remove a scav timer and optionally shutdown the thread.
   * if this is the last timer to be removed, then set the
   * component status to idle.
   *
   * @param origin the corresponding event directory for the timer
   * @param shutdown optionally shutdown the thread as well as removing it
   */
  protected ScavengeTimer removeTimer(DESTAOrigin origin, boolean shutdown) {
    ScavengeTimer timer = m_scavTimers.remove(origin);
    if(timer != null && shutdown) {
      timer.shutdown();
    }
    //we aren't scavenging anymore on any event directory so go into idle
    //state and wait for the next directory to come around...
    if(m_scavTimers.size() == 0) {
      // Also reached when the origin had no timer: any removal that leaves the table empty sets
      // the analyzer idle.
      m_evtAna.setActive(false);	
    }
    return timer;
  } 

  /**
   * get all the keys for the scav timers
   */
  protected Enumeration scavTimerKeys() {
    return m_scavTimers.keys();
  }

  /**
   * remove the scav timer of the given event directory
   *
   * @param origin the event directory whose timer is removed
   * @return the removed timer, or null if there was none
   */
  protected ScavengeTimer removeScavTimer(DESTAOrigin origin) {
    // Unlike removeTimer, this neither shuts the thread down nor sets the analyzer idle when the
    // table becomes empty.
    return m_scavTimers.remove(origin);
  } 

  /**
   * scavenger component is finished with its work.  Shutdown the
   * timer threads and remove them.
   */
  public void shutdown() {
    // Every timer is shut down before the table is cleared; the analyzer's active flag is not
    // changed here.
    Enumeration en = m_scavTimers.elements();
    ScavengeTimer timer = null;
    while(en.hasMoreElements()) {
      timer = (ScavengeTimer)en.nextElement();
      timer.shutdown();
    }
    m_scavTimers.clear();
  }
}
