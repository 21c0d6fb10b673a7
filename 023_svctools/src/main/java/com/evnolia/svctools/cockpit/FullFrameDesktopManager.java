package com.evnolia.svctools.cockpit;

import java.beans.PropertyVetoException;

import javax.swing.DefaultDesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
   Private subclass of DefaultDesktopManager. It suppresses
   iconifying, drags and resizes. A supplied listener is informed
   when iconifying is requested.
*/

class FullFrameDesktopManager extends  DefaultDesktopManager {

   private static final String CVS = "@(#) $RCSfile: FullFrameDesktopManager.java,v $ $Revision: 1.2 $\n";  
   private static final long serialVersionUID = 1L;

   private static FullFrameDesktopManager singleton;
   private InternalFrameListener listen;

   /**
    * Empty overrides make user drags and resizes do nothing.
    */
   public void beginDraggingFrame(JComponent f) {}

   public void dragFrame(JComponent f, int newX, int newY) {}

   public void resizeFrame(JComponent f,int newX,int newY,int newWidth,int newHeight){}

   /**
    * Iconify is undone at once and a veto is ignored. The listener then gets an ICONIFIED event so
    * its owner can react.
    */
   public void iconifyFrame(JInternalFrame f) {  
      try {
	 f.setIcon(false); // suppress iconify
      }
      catch(PropertyVetoException e) { // ignore exception
      }
      // inform that we have done the deed (creation is internal). originator 
      // manages the thing appropriately
      if ( listen != null )
	 listen.internalFrameIconified(new InternalFrameEvent(f,
 	            					      InternalFrameEvent.INTERNAL_FRAME_ICONIFIED));

      return;
   }

   /**
    * Not synchronized. The listener is fixed by the first call; later arguments are ignored.
    */
   static FullFrameDesktopManager getInstance(InternalFrameListener li) { 
      if ( singleton == null ) { 
         singleton = new FullFrameDesktopManager(li);
      }
      return singleton;
   } 

   private FullFrameDesktopManager(InternalFrameListener li) {
      listen = li;
   }
} // end of FullFrameDesktopManager
