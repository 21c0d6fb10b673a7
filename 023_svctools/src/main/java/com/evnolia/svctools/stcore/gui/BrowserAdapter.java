/*
 * A BrowserListener whose methods all do nothing. A caller can subclass it and override only the
 * events it cares about. IEBrowser's no-argument constructor uses a plain instance, so every event
 * is dropped.
 */
package com.evnolia.svctools.stcore.gui;

public class BrowserAdapter  implements BrowserListener {


  private static final String CVS = "@(#) $RCSfile: BrowserAdapter.java,v $ $Revision: 1.2 $\n";
   		                               
  public BrowserAdapter() {
    
  }
  
  public void downloadStarted(BrowserEvent  be) {}
  
  
  public void downloadCompleted(BrowserEvent be) {}
  
  
  public void documentCompleted(BrowserEvent be) {}

  
  public void componentCreated(BrowserEvent  be) {}
  
  
  public void backEnabled(BrowserEvent       be) {}
  
  
  public void backDisabled(BrowserEvent      be) {}
  
  
  public void forwardEnabled(BrowserEvent    be) {}
  
  
  public void forwardDisabled(BrowserEvent   be) {}
  
  
  public void statusTextChanged(BrowserEvent e)  {}
} // class
