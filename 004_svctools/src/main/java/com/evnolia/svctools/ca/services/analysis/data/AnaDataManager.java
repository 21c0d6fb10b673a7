package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.HashSet;

/**
 * Interface used by the analyzer data management object to report known problems.
 */
public interface AnaDataManager
{
  /**
   * Reports the active problems of the given origins.
   * 
   * @param dmon moniker the problem reports are sent for
   * @param origins HashSet containing nodes to examine
   * @param cookie time cookie used to select the active callouts
   */
  public int reportKnownProblems(Moniker dmon, HashSet<DESTAOrigin> origins, DESTAChron cookie) ;
}
