package com.evnolia.svctools.ca.patterns.handlers;

import com.hp.svctools.patterns.VoidHandler;

/**
 * VoidHandler with an ordinal that gives its position in a chain.
 */
public abstract class CAVoidHandler<T> extends VoidHandler<T> {
   /**
    * This is set during construction through getDefaultOrdinal, so overrides must not depend on
    * instance fields.
    */
   private int m_ordinal = this.getDefaultOrdinal();

   public CAVoidHandler(Class inputClazz) {
      super(inputClazz);
      
   }
   
   public int getDefaultOrdinal() {
      // -1 means no default position in a chain.
      return -1;
   }
   
   public int getOrdinal() {
      return m_ordinal;
   }
   
   public void setOrdinal(int ordinal) {
      m_ordinal = ordinal;
   }

}
