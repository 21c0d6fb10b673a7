/*
 * Schedules no-argument methods of a ruleset class to run once or repeatedly through
 * AnalysisTimer, and cancels them by handle. Both scheduling methods build a class name from a
 * package prefix plus the inherited ruleset name, then find the method reflectively and hand it
 * with this object to the timer. Lookup failures are logged and yield null instead of a handle.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.engine.AnalysisTimer;
import com.evnolia.svctools.desta.services.database.Util;

import java.lang.reflect.Method;

public class TimerSystemFunctions
    extends ArraySystemFunctions
{
  /**
   * Joined to the ruleset name to form a class name; for example, ruleset Foo gives
   * com.evnolia.svctools.anaknowledge.Foo. The field is public and not final, so changing it
   * redirects every later lookup.
   */
  public static String s_RulePackagePrefix = "com.evnolia.svctools.anaknowledge.";

  /** Schedule a rule engine task to run once
   * @param methodName
   * @param delay
   * @return A handle for cancelling the task
   */
  public final String fsTimerScheduleTask(final String methodName, final long delay)
  {
    final String handle = null;
    String fqMethodName = s_RulePackagePrefix+m_rulesetName;
    try
    {
      // getDeclaredMethod with no parameter types finds only a no-argument method declared on that
      // class itself; anything else raises NoSuchMethodException.
      Method method = Class.forName(fqMethodName).getDeclaredMethod(methodName);
      m_entryDate.getTimeZone();
      return AnalysisTimer.scheduleTask(m_caa, this, method, delay);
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
    // Reached only after one of the caught failures, so the result is null.
    return handle;
  }

  /** Schedule a rule engine task to run periodically
   * @param methodName
   * @param delay
   * @param interval
   * @return A handle for cancelling the task
   */
  public final String fsTimerScheduleTaskPeriodic(final String methodName, final long delay, final long interval)
  {
    final String handle = null;
    String fqMethodName = s_RulePackagePrefix+m_rulesetName;
    try
    {
      Method method = Class.forName(fqMethodName).getDeclaredMethod(methodName);
      m_entryDate.getTimeZone();
      // Delay and interval are narrowed to int, so callers must keep them within int range.
      return AnalysisTimer.scheduleTaskPeriodic(m_caa, this, method, (int)delay, (int)interval);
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
    return handle;
  }

  /**
   * Static, so it needs no instance. An unknown or already cancelled handle only logs a warning
   * and does not throw.
   */
  public static final void fsTimerCancelTask(final String handle)
  {
    if (!AnalysisTimer.cancel(handle))
    {
      Util.logWarning(new Exception("[TimerSystemFunctions.fsTimerCancel] No such timer or already cancelled: "+handle));
    }
  }
}
