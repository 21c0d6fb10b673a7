/*
 * Base for recorder views shown outside the applet; subclasses supply existence, clearing, focus,
 * alignment and HTML appending. The in-applet hooks display, informNewMsg, informSave and
 * informNewDirSeries are final no-ops, and getRecView returns null. getStartingPoint polls the
 * launching applet until its size differs from the configured one, then places the view just below
 * it.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.Log;

import java.awt.Dimension;
import java.awt.IllegalComponentStateException;
import java.awt.Point;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JComponent;

abstract class DetachedRecView extends RecorderView {

   private static final String CVS =
      "@(#) $RCSfile: DetachedRecView.java,v $ $Revision: 1.4 $\n";

   private static ResourceBundle rb = Pkg.getRB();

   private JApplet launchingApplet;

   abstract boolean exists();

   abstract void clear();

   abstract void focus();

   abstract void align();

   abstract void htmlAppend(String msgS);

   final void display() {
   } //display()

   JComponent getRecView() { return null; }

   final void informNewMsg() { }
   final void informSave() { }
   final void informNewDirSeries() { }

   /*
   Waits for the launching applet to be resized, then places the view
   directly below it; falls back to the configured starting point.
   */
   protected final Point getStartingPoint() {
      int xI = Integer.parseInt(rb.getString("nrv_start_x"));
      int yI = Integer.parseInt(rb.getString("nrv_start_y"));

      int widthI = Integer.parseInt(rb.getString("applet_width"));
      int heightI = Integer.parseInt(rb.getString("applet_height"));

      // The applet is polled at most 100 times with a one-second sleep, so the calling thread can
      // block for about 100 seconds before the configured point is used.
      final int LOOP_MAX_I = 100;

      for (int i = 0; i < LOOP_MAX_I; ++i) {

         try {
            // getLocationOnScreen throws IllegalComponentStateException while the applet is not
            // showing; that attempt is skipped and retried.
            Point pointP = launchingApplet.getLocationOnScreen();
            Dimension dimensionP = launchingApplet.getSize();

            Log.println1("DetachedRecView.getStartingPoint(): i=" + i +
               ", x=" + pointP.x + ", y=" + pointP.y + ", size: width=" +
               dimensionP.width + ", y=" + dimensionP.height);

            if (dimensionP.width == widthI && dimensionP.height == heightI) {
               ; //applet hasn't been resized yet, nothing to do.
            } else {
               xI = pointP.x;
               // Example: an applet at (10, 20) with height 300 gives a starting point of (10,
               // 320).
               yI = pointP.y + dimensionP.height;
               break; //no question, we're through.
            }
         } catch (IllegalComponentStateException ignored) { }

         //try again.
         try {
            Thread.sleep(1000);
         } catch (InterruptedException ignored) { }
      }

      return new Point(xI, yI);
   } //getStartingPoint()

   DetachedRecView(JApplet applet) {
      launchingApplet = applet;
   }

}
