package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.CalloutEnum;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

import java.io.PrintWriter;

/**
 * Holds the callouts issued during analysis. getNewCallouts empties the newly issued set on each
 * call. getActiveCallouts keeps accumulated callouts unless clear is true. Both return null rather
 * than an empty enumeration, so callers must test for null before iterating.
 */
public interface CalloutTableIF
{

  /**
   * Set the modes set in the CAAnalyzer instance for this callout
   * @param uiMode
   * @param analysismode
   */
  public abstract void setModes(int uiMode, int analysismode);

  /**
   * @param analyzer
   * @param callout
   * @param notificationMode
   * @param event
   */
  public void addCallout(CAAnalyzer analyzer, AnalysisCallout callout,
      int notificationMode, EventDescriptor event);

  /**
   * @param a_callout
   * @param name
   */
  public AnalysisCallout removeCallout(AnalysisCallout a_callout, String name)
      throws Exception;

  /**
   * @param namespace
   * @param calloutName
   */
  public void removeCallout(String namespace, String calloutName)
      throws Exception;

  /**
   * @param pw
   */
  public void toString(PrintWriter pw);

  /**
   * <p>Description: This routine gets and clears any newly issued callouts</p>
   *
   * @return null if empty or the cache does not exists
   */
  public CalloutEnum getNewCallouts();

  /**
   * <p>Description: This routine gets any active callouts and returns them in an
   * enumeration.</p>
   * @param clear this boolean clears accumulated callouts if set true
   * @return null if the cache of callouts does exists or is empty, otherwise, an
   * enumeration of callouts is returned.  The enumeration is not ordered.
   */
  public CalloutEnum getActiveCallouts(boolean clear);

}
