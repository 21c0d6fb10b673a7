/*
 * An event whose only data is its source object, passed to BrowserListener callbacks.
 */
package com.evnolia.svctools.stcore.gui;

import java.util.EventObject;

public final class  BrowserEvent extends EventObject {
  
  //-------------------------------------------------------------------------------------------------------
  static final String CVS  = "@(#) $RCSfile: BrowserEvent.java,v $ $Revision: 1.2 $\n";

  private static final long serialVersionUID = 1L;

  public BrowserEvent(Object source) {
    super(source);
  }
  
  /**
   * EventObject rejects a null source, so events without a meaningful source get a fresh Object
   * instead.
   */
  public BrowserEvent() {
    this(new Object());
  }
} // class
