/*
 * Implements Browser on top of the IE WebBrowser control. An inner IEAdapter owns the control,
 * puts it in the center of a JApplet's content pane, which getBrowser hands out, and turns the
 * control's events into BrowserListener calls. The outer methods forward navigation, stop,
 * refresh, print and address queries to the control. The adapter is created inside a Deputy run by
 * TrustedCodeStrategy, and every Browser method reads the ie field that step sets.
 */
package com.evnolia.svctools.stcore.gui;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.ms.activeX.ActiveXControl;
import com.ms.activeX.ActiveXControlListener;
import com.ms.com.Variant;
import com.ms.ie.WebBrowser;
import com.ms.ie.WebBrowserEventListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JApplet;
import javax.swing.JComponent;

/**
A wrapper for the Microsoft IE browser control.
<br>
The control is created through TrustedCodeStrategy.
*/
public class IEBrowser implements Browser {
 //-----------------------------------------------------------------------------------------------------------
 static private final String CVS= "@(#) $RCSfile: IEBrowser.java,v $ $Revision: 1.7 $\n" ;

 //IE stuff.
 IEAdapter ie;

 /**
  * Receives every forwarded event. The constructor passes it through PublicUtil.checkNull, and the
  * no-argument constructor supplies a do-nothing BrowserAdapter.
  */
 private BrowserListener browserListener;

 //===========================================================================================================
 class IEAdapter extends JComponent implements WebBrowserEventListener, ActiveXControlListener {

  /**
   * The actual control; every outer navigation method acts on it through ie.
   */
  private WebBrowser browserWB;
  /**
   * The JApplet wrapping browserWB; getBrowser returns it.
   */
  private Component browserWrapperC;

  /**
   * Gives the event callbacks access to the outer browserListener.
   */
  private final IEBrowser owner;

   //### controlCreated belongs to the microsoft ActiveXControlListener- rest belong to WebBrowserEventListener.
   //Called but not used.
   public void BeforeNavigate2 (Object pDisp, Variant url, Variant flags, Variant targetFrameName, Variant postData, Variant headers, boolean[] cancel) {}
   /**
    * Only command ids 1 and 2 produce events. Each state change becomes a separate enable or
    * disable callback, and any other id is ignored.
    */
   public void CommandStateChange(int command, boolean enabled) {
    switch (command) {
        case 2:     // back navigation
            if (enabled) {
                owner.browserListener.backEnabled(new BrowserEvent());
            } else {
                owner.browserListener.backDisabled(new BrowserEvent());
            }
            break;
        case 1:     // forward navigation
            if (enabled) {
                owner.browserListener.forwardEnabled(new BrowserEvent());
            } else {
                owner.browserListener.forwardDisabled(new BrowserEvent());
            }
            break;
        default:
            break;
    }
  }
   public void DocumentComplete(Object pDisp, Variant url) {
            // The URL text becomes the event's source, so listeners read it through getSource.
            owner.browserListener.documentCompleted(new BrowserEvent(url.toString()));
  }

   public void DownloadBegin() {
            owner.browserListener.downloadStarted(new BrowserEvent());
  }
   public void DownloadComplete() {
            owner.browserListener.downloadCompleted(new BrowserEvent());
  }
   public void NavigateComplete2(Object pDisp, Variant url) {}
   public void ProgressChange(int progress, int progressMax) {}
   public void PropertyChange(String szProperty) {}
   public void StatusTextChange(String text) {
    // The new status text is carried as the event's source.
    owner.browserListener.statusTextChanged(new BrowserEvent(text));
  }
   public void TitleChange(String text) {}
   public void NewWindow2(Object[] ppDisp, boolean[] cancel) {}
   public void OnFullScreen(boolean fullScreen) {}
   public void OnMenuBar(boolean menuBar) {}
   public void OnQuit() {}
   public void OnStatusBar(boolean statusBar) {}
   public void OnTheaterMode(boolean theaterMode) {}
   public void OnToolBar(boolean toolBar) {}
   public void OnVisible(boolean visible) {}
   /**
    * The identity check makes sure componentCreated is reported only for this adapter's own
    * browserWB.
    */
   public void controlCreated(Object control) {
        //The ActiveXControlListener is needed only to know when browserWB is created
        if (control == IEAdapter.this.browserWB) {
            owner.browserListener.componentCreated(new BrowserEvent());
        }
  }

    /**
     * browserWB is assigned before the listeners are registered, so the comparison in
     * controlCreated always has the control to compare against.
     */
    IEAdapter(IEBrowser owner) {
     this.owner= owner;
     browserWB = new WebBrowser();
     browserWB.addWebBrowserEventListener(this);
     ((ActiveXControl)browserWB).addActiveXControlListener(this);

     JApplet browserAp= new JApplet();
     Container cp= browserAp.getContentPane();
     cp.setLayout(new BorderLayout());
     cp.add(browserWB, BorderLayout.CENTER);
     this.browserWrapperC= browserAp;
    }
 } //inner class


 //#############################################################
 //## public methods see interface Browser
 //#############################################################
 public final Component getBrowser() { return ie.browserWrapperC; }

 /**
  * A true flag passes a Variant flag to Navigate. A false flag passes no flags at all.
  */
 public final void setLocation(String address, boolean dontKeepHistory) {
  Variant vtDontKeepHistory= dontKeepHistory ? new Variant(2) : null;
  ie.browserWB.Navigate (address, vtDontKeepHistory, null, null, null);
 }

 public final void setLocation(String address) {
    this.setLocation(address, true);  // Default: dontKeepHistory is true.
 }
  
 public final void stop() {
  ie.browserWB.Stop();
 }
 
 public final void refresh() {
  ie.browserWB.Refresh();
 }
 
 public final void print() {
  ie.browserWB.ExecWB(6, 0, null, null);  // print command, default options
 }
  
 public void goForward() {
  ie.browserWB.GoForward();
 }
  
 public final void goBack() {
  ie.browserWB.GoBack();
 }

 public String getAddress() {
  return ie.browserWB.getLocationURL();
 }
 
 /**
  * The listener is stored before the deputy runs, because the adapter's callbacks read
  * owner.browserListener.
  */
 public IEBrowser(BrowserListener bl) {
  PublicUtil.checkNull(bl, "IEBrowser()", "listener");
  this.browserListener= bl; 
  class ConstructDeputy implements Deputy {
   /**
    * Creates the adapter with this browser as owner and stores it in ie; the return value is not
    * used.
    */
   public Object run() {
    ie= IEBrowser.this.new IEAdapter(IEBrowser.this);
    return null; // irrelevant..
   } // run
   public int getBadge() {
    return 64;
   }
  }
  // ie is assigned only inside run, so it is set only if runit executes the deputy.
  TrustedCodeStrategy.runit(new ConstructDeputy(),"IEBrowser.ConstructDeputy()");
 }//constructor
    


 /**
  * Every event goes to a BrowserAdapter, whose methods do nothing.
  */
 public IEBrowser() {
  this(new BrowserAdapter());
 }

} // IEBrowser
