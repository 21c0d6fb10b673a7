package com.evnolia.svctools.ca.services.analysis.scavenge;

import com.evnolia.svctools.ca.services.analysis.engine.AnalysisTracker;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;

/**
 * callback interface used by the Scavenge timer to reach
 * its analyzer and to send messages.
 *
 * @see ScavengeTimer
 */
public interface ScavengeAnalyzer {
  /**
   * set the component as inactive or active
   *
   * @param active the state
   */
  public void setActive(boolean active);
  /**
   * return the scavenger
   *
   * @param origin the corresponding event directory for the timer
   */
  public AnaScavenger getScavenger(DESTAOrigin origin);
  /**
   * return the analysis tracker
   */
  public AnalysisTracker getAnalysisTracker();
  /**
   * return the moniker
   */
  public Moniker getMoniker();
  /**
   * send a message
   *
   * @param msg message
   */
  public void sendMessage(DESTAMessage msg); 
}
