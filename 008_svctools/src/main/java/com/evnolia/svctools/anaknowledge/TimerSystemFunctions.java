/*
 * Lets rule code run one of its own no-argument methods on AnalysisTimer, either once with a
 * repeat delay or periodically, and cancel such a task by the id string scheduling returned. The
 * target class name is built by appending the instance's m_rulesetName to the shared
 * s_RulePackagePrefix, so both must be set before scheduling.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.engine.AnalysisTimer;
import com.evnolia.svctools.desta.services.database.Util;

import java.lang.reflect.Method;

public class TimerSystemFunctions extends JDOMElementSystemFunctions
{
  /**
   * This is public, static and not final, so reassigning it changes class lookup for every
   * instance. For example, a ruleset name "Foo" resolves to
   * "com.evnolia.svctools.anaknowledge.Foo".
   */
  public static String s_RulePackagePrefix = "com.evnolia.svctools.anaknowledge.";

  /**
   * getDeclaredMethod with no parameter types matches only a zero-argument method declared
   * directly in the ruleset class, not an inherited one. Any lookup failure is logged, and null is
   * returned in place of a task id.
   */
  public final String fsTimerScheduleTask(String routine, long repeatDelay)
  {
    String retVal = null;
    StringBuffer rulesetName = new StringBuffer();
    rulesetName.append(s_RulePackagePrefix);
    rulesetName.append(this.m_rulesetName);
    String basePackageAndClass = rulesetName.toString();
    Class callbackClass;
    Method callbackMethod;
    try
    {
      callbackClass = Class.forName(basePackageAndClass);
      callbackMethod = callbackClass.getDeclaredMethod(routine);
      m_entryDate.getTimeZone();
      retVal = AnalysisTimer.scheduleTask(this.m_caa, this, callbackMethod, repeatDelay);
    }
    catch (SecurityException e)
    {
      Util.logCripplingError(e);
    }
    catch (NoSuchMethodException e)
    {
      Util.logCripplingError(e);
    }
    catch (ClassNotFoundException e)
    {
      Util.logCripplingError(e);
    }
    return retVal;
  }

  public final String fsTimerScheduleTaskPeriodic(String routine, long delay, long period)
  {
    String retVal = null;
    StringBuffer rulesetName = new StringBuffer();
    rulesetName.append(s_RulePackagePrefix);
    rulesetName.append(this.m_rulesetName);
    String basePackageAndClass = rulesetName.toString();
    Class callbackClass;
    Method callbackMethod;
    try
    {
      callbackClass = Class.forName(basePackageAndClass);
      callbackMethod = callbackClass.getDeclaredMethod(routine);
      m_entryDate.getTimeZone();
      // delay and period are narrowed to int, so values beyond Integer.MAX_VALUE wrap; for
      // example, 2147483648L becomes -2147483648.
      retVal = AnalysisTimer.scheduleTaskPeriodic(this.m_caa, this, callbackMethod, (int)delay, (int)period);
    }
    catch (SecurityException e)
    {
      Util.logCripplingError(e);
    }
    catch (NoSuchMethodException e)
    {
      Util.logCripplingError(e);
    }
    catch (ClassNotFoundException e)
    {
      Util.logCripplingError(e);
    }
    return retVal;
  }

  /**
   * Static, so no instance is needed. An unknown or already cancelled id only logs a warning and
   * never throws to the caller.
   */
  public static final void fsTimerCancelTask(String id)
  {
    boolean retVal = AnalysisTimer.cancel(id);
    if (!retVal)
      Util.logWarning(new Exception("[TimerSystemFunctions.fsTimerCancel] No such timer or already cancelled: " + id));
  }
}
