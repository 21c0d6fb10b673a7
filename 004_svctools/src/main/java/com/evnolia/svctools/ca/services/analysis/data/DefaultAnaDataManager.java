package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.engine.AnaEngine;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Default implementation of the AnaDataManager interface.
 */
public class DefaultAnaDataManager implements AnaDataManager
{

  /**
   * Stays null after the default constructor. It must be supplied through the other constructor
   * before reportKnownProblems sends any message.
   */
  private EvtAnalyzer m_evtAna = null;
    
  /**
   * Default ctor
   */
  public DefaultAnaDataManager()
  {
    // Nothing to do
  }
    
  /**
   * Overloaded ctor for specifying the callout handler
   * @param evtAna EvtAnalyzer reference
   */
  public DefaultAnaDataManager(EvtAnalyzer evtAna)
  {
    m_evtAna = evtAna;  
  }
    
  /**
   * Reports the active problems of the given origins, followed by a last
   * problem report message for each origin.
   * 
   * @param dmon moniker the problem reports are sent for
   * @param origins HashSet containing nodes to examine
   * @param cookie time cookie used to select the active callouts
   * @return always 0
   */
  public synchronized int reportKnownProblems(Moniker dmon, HashSet<DESTAOrigin> origins, DESTAChron cookie) 
  {
    // reportKnownProblems and reset both work against the DESTADISK session.
    HibernateSessionFactory session = HibernateSessionFactory.get(HibernateConstants.DB.DESTADISK);  
    CalloutTable ct;
    ProblemReportMessage msg = null;
    DefaultAnalysisCallout callout = null;
    int reportCount = 0;

    // For each origin, get active cookie callouts and report them 
    for (DESTAOrigin nextEnt : origins) {
        // The namespace is always built with CLI_MODE, whatever UI mode the origin was analyzed
        // under.
        ct = CalloutTable.get(session, CAAnalyzer.buildNamespace(nextEnt, AnaEngine.CLI_MODE));
        // false leaves the active callouts in the table. Reported ones are flagged and saved, not
        // removed.
        for (Iterator it = ct.getActiveCallouts(false, cookie); it.hasNext();) {
            callout = (DefaultAnalysisCallout) it.next();
            // Skip callouts whose notification mode is 1
            if (callout.getNotificationMode() != 1)
            {
                msg = new ProblemReportMessage(dmon);
                // Convert callout to a problem and set problem origin to callout origin
                msg.putData(callout.toEvtProblem());
                msg.setOrigin(callout.getEventOrigin());
                m_evtAna.sendMessage(msg);
                // The flag is persisted straight away so the stored callout records that it was
                // reported.
                callout.setReported(true);
                ct.saveOrUpdate(callout);
            }       
        }
        // Sent once per origin after its problem reports, also when no callout qualified.
        sendLastProbRptMsg(dmon,nextEnt);
    }

    return reportCount;
  }
  
  private void sendLastProbRptMsg(Moniker dmon,DESTAOrigin origin)
  {
      LastProblemReportMessage lastMsg = new LastProblemReportMessage(dmon);
      lastMsg.setOrigin(origin);
      m_evtAna.sendMessage(lastMsg);
  }
   
  
  /**
   * Static synchronized locks the class, not an instance, so it does not exclude a running
   * reportKnownProblems.
   */
  public static synchronized void reset() {
    HibernateSessionFactory session = HibernateSessionFactory.get(HibernateConstants.DB.DESTADISK);
    CalloutTable.clear(session);
    StorageUnitTable.clear(session);
}
  
}
