package com.evnolia.svctools.cockpit;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.util.ResourceBundle;

/**
* This class is created to assign dialog points in a round robbin fashion
* across a screen, to keep them from stacking directly on top of each
* other.
* <p>
* Note: how decorations will effect things need to be accounted for by
* the caller.
*/
final class DialogAssigner {

   private static final String CVS =
      "@(#) $RCSfile: DialogAssigner.java,v $ $Revision: 1.4 $\n";

   /**
    * Defaults kept if a resource key is missing or unparsable.
    */
   private static int baseXOffset;

   private static int tileIncrement;
   private static int tileModulo;

   private static int bottomInset;
   private static int rightInset;

   static {
      baseXOffset = 100;
      tileIncrement = 20;
      tileModulo = 8;

      bottomInset = 40;
      rightInset = 140;

      // On failure, values parsed before the bad key stay set; the rest keep their defaults.
      try {
         ResourceBundle rb = Pkg.getRB();
         baseXOffset = Integer.parseInt(rb.getString("da_base_x_offset"));
         tileIncrement = Integer.parseInt(rb.getString("da_tile_inc"));
         tileModulo = Integer.parseInt(rb.getString("da_tile_modulo"));
         bottomInset = Integer.parseInt(rb.getString("da_bottom_inset"));
         rightInset = Integer.parseInt(rb.getString("da_right_inset"));
      } catch (RuntimeException e) {
         e.printStackTrace();
         System.out.println("SW: Exception in class initializer:" + e );
      }
   } //static initializer


   private int xDelta = 0;
   private int yDelta = 0;

   //sizes, not points!!!
   private Dimension screenSize;

   /**
   * Returns the passed in base point offset by the current round robbin
   * delta, wrapped back by half a screen if it comes too near the bottom
   * or right edge.
   */
   Point nextPoint(Point pointP) {
      // Base point plus the current delta. With increment 20 and modulo 8, the deltas run
      // 0,20,...,140 and then back to 0.
      Point resultP = new Point(pointP.x + xDelta, pointP.y + yDelta);

      // e.g. on a 640x480 screen with inset 40, y=450 exceeds 440 and becomes 210. The shift is
      // applied only once.
      if (resultP.y > screenSize.height - bottomInset) {
         resultP.y -= screenSize.height / 2;
      }

      if (resultP.x > screenSize.width - rightInset) {
         resultP.x -= screenSize.width / 2;
      }

      // Both deltas advance together, so points step diagonally. An increment times modulo of zero
      // would throw ArithmeticException.
      xDelta = (xDelta + tileIncrement) % (tileIncrement * tileModulo);
      yDelta = (yDelta + tileIncrement) % (tileIncrement * tileModulo);
      return resultP;
   } //nextPoint(Point)

   /**
    * Only the deltas restart; screenSize is read once in the constructor.
    */
   void reset() {
      xDelta = yDelta = 0;
      //screen size never changes.
   }

   //non destructive
   static int getBaseXOffset() { return baseXOffset; }

   /**
   * Pass in Container to be used as screen for round robbin assignment.
   * If passed in Component is null, we use a 640,480 screen.
   */
   DialogAssigner(Component component) {
      // The screen size is read once here and never refreshed.
      if (component == null)
         screenSize = new Dimension(640, 480);
      else
         screenSize = component.getToolkit().getScreenSize();
   }

}
