/*
 * Base class for chain handlers that keeps the state they share: chain ordinal, current origin and
 * its display name, expected event count, and in/out counters that subclasses bump in handleIt.
 * handleCmd turns a command name into a call to one of the protected handle...Cmd hooks, which
 * subclasses override. Each default hook acts on the first argument of the type it needs.
 * handleCmd discards the hooks' boolean results.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.HandlerResults;
import com.evnolia.svctools.ca.patterns.handlers.results.HandlerResultsContainer;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.ProcessorHandler;

/**
 * Abstract Handler for CAClient that handles commands and other data
 * Every Abstract Handler should be prepared to log itself via the handleLogResultsCmd
 * In general, if you need to pass information back to the command and control, 
 * you can always use the passed in results container
 */
public abstract class CAAbstractHandler<T, R> extends ProcessorHandler<T, R> implements CAHandler<T, R> {
   /**
    * This calls the subclass's getDefaultOrdinal during construction, before the subclass's own
    * instance fields are set, so implementations must rely only on static values, as the shown
    * handlers do.
    */
   private int m_ordinal = this.getDefaultOrdinal();
   protected DESTAOrigin m_origin = null;
   /**
    * Reads as null in log lines until INITIALIZE or START_ORIGIN supplies an origin; clearing the
    * origin leaves this name unchanged.
    */
   protected String m_originDisplayName = new String("null");
   /**
    * Stays -1 until an EVENT_COUNT command supplies an Integer.
    */
   protected int m_eventCount = -1;
   protected int m_in = 0;
   protected int m_out = 0;

   /**
    * Constructor to pass through Constructor
    *
    * @param inputClazz Class that is accepted.
    */
   public CAAbstractHandler(Class inputClazz) {
      super(inputClazz);
   }

   public abstract int getDefaultOrdinal();

   @Override
   public int getOrdinal() {
      return m_ordinal;
   }

   public void setOrdinal(int ordinal) {
      m_ordinal = ordinal;
   }

   public void handleCmd(String command, Object... args) {
      DESTALog.logItem(this.m_originDisplayName + ": " + this.getClass().getSimpleName() + " command " + command, 2);
      // Commands arrive as the enum constant's name, e.g. "GET_RESULTS"; names with no branch
      // here, such as ABORT or FLUSH, are logged and otherwise ignored.
      if (CAChainCommands.GET_RESULTS.toString().equals(command)) {
         handleGetResultsCmd(args);
      } else if (CAChainCommands.LOG_RESULTS.toString().equals(command)) {
         handleLogResultsCmd(args);
      } else if (CAChainCommands.INITIALIZE.toString().equals(command)) {
         handleInitializeCmd(args);
      } else if (CAChainCommands.START_ORIGIN.toString().equals(command)) {
         handleStartOriginCmd(args);
      } else if (CAChainCommands.END_ORIGIN.toString().equals(command)) {
         handleEndOriginCmd(args);
      } else if (CAChainCommands.FINISHED.toString().equals(command)) {
         handleFinishedCmd(args);
      } else if (CAChainCommands.EVENT_COUNT.toString().equals(command)) {
         handleEventCountCmd(args);
      } 
   }

   protected boolean handleInitializeCmd(Object[] args) {
      for (Object arg : args) {
         if (arg instanceof DESTAOrigin) {
            m_origin = (DESTAOrigin) arg;
            m_originDisplayName = m_origin.toString();
            return true;
         }
      }
      return false;
   }

   protected boolean handleGetResultsCmd(Object[] args) {
      for (Object arg : args) {
         if (arg instanceof HandlerResultsContainer) {
            try {
               ((HandlerResultsContainer) arg).add(new HandlerResults(this));
               return true;
            } catch (Exception ex) {
               
            }
         }
      }
      return false;
   }

   protected boolean handleLogResultsCmd(Object[] args) {
      for (Object arg : args) {
         if (arg instanceof Integer) {
            // The Integer is a log level; the counts go to standard output only when that level is
            // loggable, but true is returned either way.
            if (DESTALog.isLoggable(((Integer) arg).intValue())) {
               System.out.println();
               System.out.println(this.m_originDisplayName + ": " + this.getClass().getSimpleName() + " results");
               System.out.println("     Events in  : " + m_in);
               System.out.println("     Events out : " + m_out);
            }
            return true;
         }
      }
      return false;
   }

   protected boolean handleStartOriginCmd(Object[] args) {
      for (Object arg : args) {
         if (arg instanceof DESTAOrigin) {
            m_origin = (DESTAOrigin) arg;
            m_originDisplayName = m_origin.toString();
            return true;
         }
      }
      return false;
   }

   protected boolean handleEndOriginCmd(Object[] args) {
      for (Object arg : args) {
         if (arg instanceof DESTAOrigin) {
            // Clears the origin only when it equals the one given, so ending a different origin
            // leaves the current one in place.
            if (m_origin != null && m_origin.equals((DESTAOrigin) arg)) {
               m_origin = null;
               return true;
            }
         }
      }
      return false;
   }

   protected boolean handleFinishedCmd(Object[] args) {
      // The default does nothing and reports false; subclasses that hold connections or streams
      // override it.
      return false;
   }

   protected boolean handleEventCountCmd(Object[] args) {
      for (Object arg : args) {
         if (arg instanceof Integer) {
            // Takes the first Integer argument as the total; later Integers are ignored.
            m_eventCount = ((Integer) arg).intValue();
            return true;
         }
      }
      return false;
   }

   @Override
   public DESTAOrigin getOrigin() {
      return m_origin;
   }

   @Override
   public String getOriginDisplayName() {
      return m_originDisplayName;
   }

   @Override
   public int getEventCount() {
      return m_eventCount;
   }

   @Override
   public int getInEventCount() {
      return m_in;
   }

   @Override
   public int getOutEventCount() {
      return m_out;
   }
}
