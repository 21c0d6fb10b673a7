/*
 * Reads one memo from an applet connection: first a type line, then, for the two known types, one
 * value line that is stored in the connection's session. Failures are logged rather than thrown,
 * so a bad memo never reaches the caller.
 */
package com.evnolia.svctools.desta.services.web.component;

import com.evnolia.svctools.desta.util.DESTALog;

   public class AppletReader
   {
      private static final String LOG_PREFIX = "AppletReader: ";
      private AppletConnection m_conn = null;

      public AppletReader()
      {
      }

      public AppletReader(AppletConnection conn)
      {
         m_conn = conn;
      }

      /**
       * Any exception is logged at level 4 and swallowed. That includes a null m_conn after the
       * no-arg constructor or clean().
       */
      public void handleMemo()
      {
         try
         {
            String memoType = m_conn.readLine();
            DESTALog.logItem(LOG_PREFIX + "Received memo from applet of type " + memoType, 1);

            if (!handleCommonMemoTypes(memoType))
            {
               DESTALog.logItem("Unrecognized memo type received from connection in web interface.",4);
            }

         }
         catch(Exception e)
         {
            DESTALog.logItem(LOG_PREFIX + "Problem encountered retrieving memo from connection in web interface.", e, 4);
         }

      }

      /**
       * The type match ignores case. A recognised type consumes exactly one more line from the
       * connection as its value. "treesel" also clears the main selection through
       * setTreeSelection. Any other type reads nothing further and returns false.
       */
      protected boolean handleCommonMemoTypes(String memoType)
         throws Exception
      {
         boolean result = true;

         if ("treesel".equalsIgnoreCase(memoType))
         {
            m_conn.getSession().setTreeSelection(m_conn.readLine());
         }
         else if ("mainsel".equalsIgnoreCase(memoType))
         {
            m_conn.getSession().setMainSelection(m_conn.readLine());
         }
         else
         {
            result = false;
         }

         return(result);
      }

      protected AppletConnection getConnection() { return m_conn; }

      /**
       * Drops the connection reference. Later handleMemo calls then fail and are logged instead of
       * reading from a released connection.
       */
      public void clean()
      {
         synchronized(this)
         {
            m_conn = null;
         }
      }
   }
