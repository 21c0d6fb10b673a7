/*
 * Base type for the recorder's display views, with no-op defaults for the optional operations and
 * a factory that picks one concrete view. The factory registers the chosen view with the recorder
 * through setRecView before returning it.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.vm.PublicVM;

import javax.swing.JApplet;
import javax.swing.JComponent;

import netscape.javascript.JSObject;

abstract class RecorderView
{
  static final String CVS = "@(#) $RCSfile: RecorderView.java,v $ $Revision: 1.8 $\n";

  boolean exists() { return true; }
  void clear() { }
  void focus() { }
  void align() { }
  abstract void print();
  void htmlAppend(String htmlS) { }
  abstract void display();
  abstract JComponent getRecView();
  abstract void informNewMsg();
  abstract void informSave();
  abstract void informNewDirSeries();

  static RecorderView factory(JApplet parentJA, JSObject parentJSO, boolean doContainment,
                              TheRecorder theRecorder, RecSaveAction rsa)
  {
    RecorderView rv = null;

    // Choice order: rec_view_test set to true in any case forces JavaAppRecView. Otherwise, with
    // containment, NetscapeRecView is used when PublicVM.isNetscape() holds and BrowserRecView
    // when it does not. Without containment, BrowserRecView is used under
    // PublicVM.isMicrosoftVM(), and JavaAppRecView in every other case.
    if (MergedProperties.getProperty("rec_view_test", "false").equalsIgnoreCase("true")) {
      rv = new JavaAppRecView(theRecorder, rsa);
    }
    else if (doContainment) {
      if (PublicVM.isNetscape()) {
        rv = new NetscapeRecView(parentJSO, parentJA, theRecorder.getDirectory());
      } else {
        rv = new BrowserRecView(theRecorder, rsa);
      }
    } else if (PublicVM.isMicrosoftVM()) {
      rv = new BrowserRecView(theRecorder, rsa);
    } else {
      rv = new JavaAppRecView(theRecorder, rsa);
    }

    theRecorder.setRecView(rv);
    Log.println1("RecorderView.factory() created " + rv.getClass().getName());

    return rv;
  } // factory
} // RecorderView
