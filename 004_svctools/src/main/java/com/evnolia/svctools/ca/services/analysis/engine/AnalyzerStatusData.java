package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Contains the status of all analyses as used to display status information on the UI.
 */
public class AnalyzerStatusData
  implements DESTAData
{
  /**
   *  Internal Use - Class serialVersionUID
   */
  static final long serialVersionUID = 1000000;

  /**
   * All queues are held by reference. Callers see and affect each other's changes.
   */
  private Hashtable m_autoQue = null;
  private Hashtable m_manActiveQue = null;  // Key is the task id; events remaining is value
  private Vector m_manPendingQue = null;
  private boolean m_majorEvent = false;


  /**
   * Both constructors leave the manual queues null. setManEvtRemain and getManEvtRemain throw
   * NullPointerException until setActiveManualQue is called.
   */
  public AnalyzerStatusData(Hashtable autoQue)
  {
    m_autoQue = autoQue;
  }


  public AnalyzerStatusData(Hashtable autoQue, boolean majorEvent)
  {
    this(autoQue);
    m_majorEvent = majorEvent;
  }


  public void setAutoQue(Hashtable autoQue)
  {
    m_autoQue = autoQue;
  }


  public Hashtable getAutoQue()
  {
    return m_autoQue;
  }


  public void setPendingManualQue(Vector pendingManQue)
  {
    this.m_manPendingQue = pendingManQue;
  }


  public Vector getPendingManualQue()
  {
    return m_manPendingQue;
  }


  public void setActiveManualQue(Hashtable activeManQue)
  {
    this.m_manActiveQue = activeManQue;
  }


  public Hashtable getActiveManualQue()
  {
    return m_manActiveQue;
  }


  public void setManEvtRemain(long taskId, int evtsRem)
  {
    // Keys are boxed as Long. Lookups must use Long too, because an Integer key with the same
    // value does not match.
    m_manActiveQue.put( new Long(taskId), new Integer(evtsRem) );
  }


  public int getManEvtRemain(long taskId)
  {
    Object evtRemObj = m_manActiveQue.get(new Long(taskId));
    int evtRem = 0;

    // An unknown task id or a non-Integer value yields 0, indistinguishable from no events
    // remaining.
    if ((evtRemObj != null) && (evtRemObj instanceof Integer)) {
      evtRem = ((Integer)evtRemObj).intValue();
    }

    return evtRem;
  }


  /**
   * Quick access to the flag indicating a major even is underway.
   **/
  public boolean isMajorEvent() {
    return m_majorEvent;
  }

  //
  // General DESTAData methods:
  //
  public String getType()
  {
    // The DESTAData rendering methods return empty strings or write nothing.
    return "";
  }

  public String toHTML()
  {
    return "";
  }


  public void toHTML(Writer writer) {
  }


  public String toTitle()
  {
    return "";
  }


  public void toString(Writer writer)
  {
  }

}
