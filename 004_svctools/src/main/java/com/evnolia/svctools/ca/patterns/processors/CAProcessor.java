/*
 * Builds a singly linked chain of processors in which CAProcessors stay ordered by the ordinal of
 * their first CAHandler. insertProcessor walks on from this processor and wraps the new handler in
 * a fresh CAProcessor at the first point where the following one has a larger ordinal, or at the
 * tail.
 */
package com.evnolia.svctools.ca.patterns.processors;

import com.evnolia.svctools.ca.patterns.handlers.CAHandler;
import com.hp.svctools.patterns.Handler;
import com.hp.svctools.patterns.HandlerList;
import com.hp.svctools.patterns.Processor;

import java.util.Iterator;

public class CAProcessor extends Processor {

   public CAProcessor() {
   }
   public CAProcessor(Handler firstHandler) {
      super(firstHandler);
   }

   public boolean insertProcessor(CAHandler handler) {
      // Keeps the chain of CA processors ordered by handler ordinal
      Processor next = getNext();
      if (next == null) {
         CAProcessor nc = new CAProcessor();
         nc.addHandler(handler);
         setNext(nc);
         return true;
      }

      if (next instanceof CAProcessor) {
         CAProcessor cp = (CAProcessor) next;
         // Strict comparison: a handler with an equal ordinal goes after the existing one;
         // example, ordinals 1 and 5 with 3 inserted end as 1, 3, 5.
         if (cp.getOrdinal() > handler.getOrdinal()) {
            CAProcessor p = new CAProcessor();
            p.addHandler(handler);
            p.setNext(cp);
            setNext(p);
            return true;
         }
         return cp.insertProcessor(handler);
      }

      // Skips non-CA processors; if no CAProcessor follows, the handler is not placed and false
      // returns.
      while (next != null) {
         next = next.getNext();
         if (next instanceof CAProcessor) {
            return ((CAProcessor) next).insertProcessor(handler);
         }
      }
      return false;
   }

   public int getOrdinal() {
      HandlerList handlers = getHandlers();
      Iterator it = handlers.iterator();
      while (it.hasNext()) {
         Handler h = (Handler) it.next();
         if (h instanceof CAHandler) {
            return ((CAHandler) h).getOrdinal();
         }
      }
      // -1 when no CAHandler is present.
      return -1;
   }
}
