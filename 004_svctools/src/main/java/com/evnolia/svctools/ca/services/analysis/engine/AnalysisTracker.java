package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;

/**
 * Tracks the status of current queued and running analyses.  The AnalysisTracker
 * provides a common interface to analyses of labor, so that the AnalysisDispatcher
 * does not require knowledge of the type of analysis or delegator.
 */
public interface AnalysisTracker
{
  /**
   * Milliseconds per second. Multiply seconds by it to get millisecond values.
   */
  public static final int SEC_MILLI_CONVERSION_FACTOR = 1000;

  /**
   * Adds a new event-directory to the queue of Manual analyses to
   * execute at the earliest time as permitted by the delegator and
   * a dispatcher.
   * @param stateDir EventDirectory - the state-directory containing
   * a list of RMS traces to process.
   * @param jobId long - correlates to the UI web page initiating the
   * manual analysis (the web page is delegator).
   */
  public void addManualJob(EventDirectory stateDir, long jobId, Moniker anaMoniker);


  public void sendStatus(boolean statusToConsole);


  /**
   * Takes a state id, not the job id passed to addManualJob.
   */
  public void cancelManualAnalysis(long stateId);


  public void shutdown();


  /**
   * Add a state-directory to the list of things to analyze.
   *
   * @param stateDir EventDirectory
   */
  public void addAutoJob(EventDirectory stateDir);


  /**
   * Add a AnalyzableData object to the list of things to analyze.
   *
   * @param apData AnalyzableData
   */
  public void addAutoJob(AnalyzableData apData);


  public void setActive(boolean isActive);


  public void setLastActivity(long expEpoch);


  /**
   * Called with the finished engine. Manual and automatic engines are reported through separate
   * methods.
   */
  public void finishManualAnalysis(AnaEngineManual anaEngine);


  public void finishAutoAnalysis(AnaEngineAuto anaEngine);


  /**
   * Declared to throw Exception, so callers must handle any failure to obtain the marker.
   */
  public EventDescriptor getEventMarker(DESTAOrigin fileType) throws Exception;


  public void sendMessage(DESTAMessage msgObj);


  public DESTAComponent getDestaComponent();

}  // END of public interface AnalysisTracker
