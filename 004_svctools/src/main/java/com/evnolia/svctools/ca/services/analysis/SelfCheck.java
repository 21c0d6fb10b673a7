/*
 * Classifies a throwable as a database fault by searching its message and stack trace, ignoring
 * case, for a fixed keyword, and reports matches as health-check notifications. perform logs the
 * optional message, then walks the CheckCase constants in declaration order and stops at the first
 * whose check returns true. That check has already written the report fields into the shared
 * m_checkData table, which inform then sends. Because HibernateThrowable is declared first, a
 * throwable whose text mentions both keywords is reported only as a Hibernate fault.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.healthcheck.HealthCheckConstants;
import com.evnolia.svctools.desta.healthcheck.HealthCheckNotification;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class SelfCheck implements HealthCheckConstants
{
  public static final String s_name = "System Event Analyzer";
  /**
   * Read once when the class loads; every report carries this value.
   */
  public static final String s_version = CAVersion.getVersion();
  /**
   * One table per instance, reused across perform calls; each match rewrites the same seven keys,
   * so values from earlier calls are replaced rather than cleared.
   */
  protected Hashtable<String, String> m_checkData = new Hashtable<String, String>();

  public enum CheckCase
  {
      HibernateThrowable("HibernateThrowable")
      {
          public boolean check(Hashtable<String, String> f_checkData, Throwable f_Throwable)
          {
              boolean result = false;

              String msg = f_Throwable.getMessage();

              // A null message is treated as empty so the lowercase search cannot fail; the
              // throwable itself must not be null.
              msg = (msg == null) ? "" : msg;

              String msgLower = msg.toLowerCase();
              String st = traceStack(f_Throwable);

              // Each stack frame's text includes its class name, so a throwable raised inside an
              // org.hibernate class matches even when its message, such as "Could not execute
              // query", never names Hibernate.
              if ((msgLower.contains("hibernate")) || (st.toLowerCase().contains("hibernate")))
              {
                  result = true;

                  if (isNotifiable())
                  {
                      putCommonCheckData(f_checkData);
                      f_checkData.put(Keys.BriefDescriptionKey.toString(), "Hibernate Database Exception");
                      f_checkData.put(Keys.FullDescriptionKey.toString(), msg);
                      f_checkData.put(Keys.ErrorCodeKey.toString(), "SEA_Analysis_HibernateThrowable");
                      f_checkData.put(Keys.CallstackKey.toString(), st);
                      f_checkData.put(Keys.ActionKey.toString(), "Re-initialize the HSQL database.");
                  }
              }
              return result;
          }

          public boolean isNotifiable()
          {
              return true;
          }

          public boolean isRecoverable()
          {              
              // Both cases return false here, so perform never calls attemptRecovery for them.
              return false;              
          }

          public void attemptRecovery(Throwable f_Throwable)
          {
          }

        } // HibernateThrowable

      ,

      HSQLDBThrowable("HSQLDBThrowable")
      {
          public boolean check(Hashtable<String, String> f_checkData, Throwable f_Throwable)
          {
              boolean result = false;

              String msg = f_Throwable.getMessage();

              msg = (msg == null) ? "" : msg;

              String msgLower = msg.toLowerCase();
              String st = traceStack(f_Throwable);

              // Same test with "hsql", reached only when the Hibernate case did not match, for
              // example a message "HSQL lock file in use" with no Hibernate frames.
              if ((msgLower.contains("hsql")) || (st.toLowerCase().contains("hsql")))
              {
                  result = true;

                  if (isNotifiable())
                  {
                      putCommonCheckData(f_checkData);
                      f_checkData.put(Keys.BriefDescriptionKey.toString(), "HSQL Database Exception");
                      f_checkData.put(Keys.FullDescriptionKey.toString(), msg);
                      f_checkData.put(Keys.ErrorCodeKey.toString(), "SEA_Analysis_HSQLDBThrowable");
                      f_checkData.put(Keys.CallstackKey.toString(), st);
                      f_checkData.put(Keys.ActionKey.toString(), "Re-initialize the HSQL database.");
                  }
              }
              return result;
          }

          public boolean isNotifiable()
          {
              return true;
          }

          public boolean isRecoverable()
          {              
              return false;              
          }

          public void attemptRecovery(Throwable f_Throwable)
          {
          }

        }; // HSQLDBThrowable



      private String m_string;
      private CheckCase m_cc;

      /**
       * Takes its label from another constant instead of from a string.
       */
      @SuppressWarnings("unused")
	CheckCase(CheckCase f_cc)
      {
          m_cc = f_cc;
          m_string = m_cc.m_string;
      }


      CheckCase(String f_str)
      {
          m_string = f_str;
      }

      /**
       * Each constant implements all four; check must fill the table itself when it matches and
       * the case is notifiable.
       */
      abstract boolean check(Hashtable<String, String> f_checkData, Throwable f_Throwable);
      abstract boolean isNotifiable();
      abstract boolean isRecoverable();
      abstract void attemptRecovery(Throwable f_Throwable);
  }

  public static void putCommonCheckData(Hashtable<String, String> f_checkData)
  {
      f_checkData.put(Keys.NameKey.toString(), s_name);
      f_checkData.put(Keys.VersionKey.toString(), s_version);
  }


  /**
   * Logs the message if one is supplied, then runs the first matching
   * check case, informing and recovering as that case allows.
   */
  public void perform(String f_message, Throwable f_Throwable, int f_priority)
  {
      // Logging is skipped when no message is given or the priority is not loggable; the checks
      // run either way.
      if ((f_message != null) && DESTALog.isLoggable(f_priority))
      {
          DESTALog.logItem(f_message, f_Throwable, f_priority);
      }
      CheckCase[] cases = CheckCase.values();
      for (int i = 0; i < cases.length; i++)
      {
          if (cases[i].check(m_checkData, f_Throwable))
          {
              if (cases[i].isNotifiable())
              {
                  inform();
              }
              if (cases[i].isRecoverable())
              {
                  cases[i].attemptRecovery(f_Throwable);
              }
              // Stopping at the first match means one throwable yields at most one notification.
              break;
          }
      }
  }
  
  public void inform()
  {
      HealthCheckNotification notification = new HealthCheckNotification();   
      boolean result = notification.send(m_checkData);
      
      // A failed send is only logged; the check data stays in the table and nothing retries.
      if (!result)
      {
          DESTALog.logItem("[SelfCheck.inform] HealthCheckNotification.send() unsuccessful.", 3);
      }
      
      return;
  }

  public static String traceStack(Throwable f_Throwable)
  {
      StringBuffer buff = new StringBuffer();

      StackTraceElement[] st = f_Throwable.getStackTrace();

      // Each frame is preceded by a newline, so a non-empty result starts with one and an empty
      // stack gives an empty string.
      for (int i = 0; i < st.length; i++)
      {
          buff.append("\n");
          buff.append(st[i].toString());
      }

      return buff.toString();
  }
}
