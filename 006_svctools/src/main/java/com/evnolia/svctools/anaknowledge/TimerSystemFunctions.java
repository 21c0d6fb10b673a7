/*
 * Schedules a rule method by name on AnalysisTimer. Both instance methods join the static prefix
 * with the inherited ruleset name, load that class by reflection and find a declared no-argument
 * method. They then pass it with this object, m_caa and m_entryDate to AnalysisTimer, returning
 * its String result, or null when lookup fails.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.engine.AnalysisTimer;
import com.evnolia.svctools.desta.services.database.Util;

import java.lang.reflect.Method;

public class TimerSystemFunctions extends ArraySystemFunctions
{
   /**
    * Public and non-final, so reassigning it changes which class every later scheduling call
    * loads.
    */
   public static String s_RulePackagePrefix = "com.evnolia.svctools.anaknowledge." ;

   /**
   *  Looks up the named method on the ruleset class and schedules it once via AnalysisTimer.
   **/
   public
  final
  String fsTimerScheduleTask( String taskName, long timeToRunTask )  
  {
  String retstring = null;
     String pk = s_RulePackagePrefix + m_rulesetName;
     
   	// look for the method taskName
   	try
   	{
      	Class cls = Class.forName(pk);      
   		// With no parameter types, this matches only a no-argument method declared on that class
   		// itself, not one it inherits.
   		Method m = cls.getDeclaredMethod(taskName);
         // The result is discarded, but the call dereferences m_entryDate, so a null entry date
         // throws here uncaught.
         m_entryDate.getTimeZone();
   		// start the timer
   		retstring = AnalysisTimer.scheduleTask(m_caa, this, m, timeToRunTask, m_entryDate );
   	} catch (SecurityException exc) 
   	{
   		Util.logCripplingError(exc);
   	} catch (NoSuchMethodException exc) 
   	{
   		Util.logCripplingError(exc);
   	} catch (ClassNotFoundException exc)
	{
   		Util.logCripplingError(exc);
	}
           
  return retstring;
  }  

  
   public
  final
  String fsTimerScheduleTaskPeriodic( String taskName, long timeToRunTask, long periodBetweenRunsMillisec )  
  {
  String retstring = null;
 
     String pk = s_RulePackagePrefix + m_rulesetName;
     
   	// look for the method taskName
   	try
   	{
      	Class cls = Class.forName(pk);      
   		Method m = cls.getDeclaredMethod(taskName);
         m_entryDate.getTimeZone();

   		// The (int) casts keep only the low 32 bits: 3,000,000,000 ms becomes -1,294,967,296.
   		retstring = AnalysisTimer.scheduleTaskPeriodic(m_caa, this, m, (int)timeToRunTask, (int)periodBetweenRunsMillisec, m_entryDate );
   	} catch (SecurityException exc) 
   	{
   		Util.logCripplingError(exc);
   	} catch (NoSuchMethodException exc) 
   	{
   		Util.logCripplingError(exc);
   	} catch (ClassNotFoundException exc)
	{
   		Util.logCripplingError(exc);
	}
           
  return retstring;   
  }
  
   
  public static
  final
  void fsTimerCancelTask(final String cookie) 	 
  {
   // A false result is only logged as a warning; nothing is thrown to the caller.
   if (!AnalysisTimer.cancel( cookie ))
   {
      Util.logWarning(new Exception("[TimerSystemFunctions.fsTimerCancel] No such timer or already cancelled: " + cookie));
   }
   return;
  } 	  
}
// end public class TimerSystemFunctions extends ArraySystemFunctions
