package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.hp.svctools.patterns.Handler;

/**
 * Generic CAHandler. 
 * Every handler should be prepared to log itself via the handleLogResultsCmd
 */
public interface CAHandler<T, R> extends Handler<T, R> {

   /**
    * Ordinal is a handler's position in a chain. The implementations shown use the handler's index
    * in CAHandlerConstants, or -1.
    */
   public abstract int getDefaultOrdinal();
   public abstract int getOrdinal();
   public abstract void setOrdinal(int inOrdinal);
   public abstract DESTAOrigin getOrigin();
   public abstract String getOriginDisplayName();
   public abstract int getEventCount();
   public abstract int getInEventCount();
   public abstract int getOutEventCount();
}
