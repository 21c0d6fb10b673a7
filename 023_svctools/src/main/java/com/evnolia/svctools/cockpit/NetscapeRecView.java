/*
 * Uses a separate browser window, reached through a JSObject handle, as the recorder view. The
 * constructor creates the window on a background thread, and focus re-creates it if it is gone.
 * clearWin resets the window's document to a preamble built from recorderDirS. htmlAppend adds to
 * recViewSB and then rewrites the whole buffer into the window. print closes the document, prints
 * it, and then clears both the buffer and the window.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.BrowserLaunchDeputy;
import com.evnolia.svctools.stcore.cockpit.PublicCockpit;
import com.evnolia.svctools.stcore.vm.PublicVM;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.oroinc.text.perl.Perl5Util;

import java.awt.Point;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JApplet;

import netscape.javascript.JSObject;

final class NetscapeRecView extends DetachedRecView
{
  private static final String CVS = "@(#) $RCSfile: NetscapeRecView.java,v $ $Revision: 1.5 $\n";
  private static ResourceBundle rb = Pkg.getRB();
  private static Perl5Util perl = new Perl5Util();
  private StringBuffer recViewSB = new StringBuffer();
  private JSObject recorderHandleJSO, parentJSO;
  private String recorderDirS;

  /* superclass overrides */

  protected boolean exists()
  {
    return PublicCockpit.webWindowExists(recorderHandleJSO);
  } 

  public void clear()
  {
    recViewSB = new StringBuffer();
    clearWin();
  }

  public final void focus()
  {
    checkView();
    // checkView first opens a new window if the old one no longer exists, so focus is sent to a
    // live handle.
    recorderHandleJSO.call("focus", BrowserToolWindow.zeroArgsO);
  } 

  public final void align()
  {
    if (exists()) {
      Point p = getAdjustedStartPoint();
      // The coordinates are passed to the script call as strings.
      Object[] arguments = new Object[] {
                             new Integer(p.x).toString(),
                             new Integer(p.y).toString()
                           };
      recorderHandleJSO.call("moveTo", arguments);
    }
  }

  public final void print()
  {
    if (exists()) {
      // Ends the open document stream before printing; clear then drops everything recorded so
      // far.
      docClose();
      recorderHandleJSO.call("print", BrowserToolWindow.zeroArgsO);
      clear();
    }
  }

  public void htmlAppend(String htmlS)
  {
    recViewSB.append(htmlS);
    clearWin();  // rewrites the whole accumulated content each time
    if (exists()) {
      write(recViewSB.toString());
    }
    // The document is closed after every append, so the next clearWin starts a fresh page with
    // document.open.
    docClose();
  }

  /* for children */

  protected void docClose()
  {
    recorderHandleJSO.eval("document.close()");
  }

  /* this class's methods */

  protected int getFineTuneX()
  {
    return Integer.parseInt(rb.getString("nrv_fine_tune_x"));
  }

  protected int getFineTuneY()
  {
    return Integer.parseInt(rb.getString("nrv_fine_tune_y"));
  }

  /**
   * Example: a starting point of (100, 50) with fine-tune values 8 and 20 gives (108, 70). The
   * Point returned by getStartingPoint is itself shifted and returned.
   */
  protected Point getAdjustedStartPoint()
  {
    Point pP = getStartingPoint();
    pP.x += getFineTuneX();
    pP.y += getFineTuneY();
    return pP;
  }

  private void write(String s)
  {
    // The text goes into a single-quoted script string. Single quotes become double quotes and
    // newlines are removed, so a'b plus a newline plus c is sent as document.writeln('a"bc').
    String chgSingle2DblQuotesS = perl.substitute("s/'/\"/g", s);
    String s2 = perl.substitute("s/\n//g", chgSingle2DblQuotesS);  // remove newlines
    recorderHandleJSO.eval("document.writeln('" + s2 + "')");
  }

  private void clearWin()
  {
    if (exists()) {
      docClose();
      recorderHandleJSO.eval("document.open()");
      // The directory is passed through PublicCockpit's backslash pattern before it fills {0} of
      // the nrv_preamble format.
      Object[] args = new Object[] {
                        perl.substitute(PublicCockpit.getPerlBackslash2DblBackslash(), recorderDirS)
                      };
      write(MessageFormat.format(rb.getString("nrv_preamble"), args));
    }
  } 

  private void checkView()
  {
    if (! exists()) {
      createWindow();
    }
  } 

  private void createWindow()
  {
    Point p = getAdjustedStartPoint();
    String startFileS = rb.getString("nrv_ns_strt_file");
    Object[] boundsO = {
                         new Integer(p.x).toString(),
                         new Integer(p.y).toString()
                       };
    // The window opens through TrustedCodeStrategy with a BrowserLaunchDeputy, which is given the
    // start file, the parent window, the name cockpit_recorder, and feature text built from the
    // adjusted position.
    recorderHandleJSO = (JSObject)TrustedCodeStrategy.runit(
                                    new BrowserLaunchDeputy(
                                          startFileS,
                                          null,
                                          parentJSO,
                                          "cockpit_recorder",
                                          MessageFormat.format(rb.getString("nrv_win_feat"),
                                                               boundsO)
                                    ),
                                    "launching BrowserToolWindow cockpit_recorder: " + startFileS
                                  );
    clear();
    // The new window is moved to the adjusted point explicitly only when PublicVM.isIExplore() is
    // true; focus then returns to the parent window.
    if (PublicVM.isIExplore()) {
      align();
    }
    parentJSO.call("focus", BrowserToolWindow.zeroArgsO);
  }

  NetscapeRecView(JSObject parentJSO, JApplet parentJA, String recorderDirS)
  {
    super(parentJA);
    this.parentJSO = parentJSO;
    this.recorderDirS = recorderDirS;

    // create the browser window on a separate thread
    new CreateThread(this);
  } 

  /**
   * Starts itself from its constructor, and run calls createWindow, so recorderHandleJSO stays
   * unset until this thread has done so.
   */
  static class CreateThread extends Thread
  {
    private final NetscapeRecView view;
    public void run()
    {
      view.createWindow();
    }
    CreateThread(NetscapeRecView view) { this.view = view; start(); }
  }
} // NetscapeRecView
