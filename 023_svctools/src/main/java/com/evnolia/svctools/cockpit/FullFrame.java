package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.ImageIconReader;

import java.awt.Component;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JMenuBar;
import javax.swing.event.InternalFrameListener;

/**

   FullFrame is a class enacpsulating the creation of an internal JFrame
   that always fully fills the parent Desktop. It should be considered 
   final.
*/

public class FullFrame {

   private static final String CVS = "@(#) $RCSfile: FullFrame.java,v $ $Revision: 1.4 $\n";  

   /**
    * Shared by all frames and loaded on first use.
    */
   private static ImageIcon invisible; // invisible icon for main fullFrame
   JInternalFrame main;
   JDesktopPane desktop;              // the full desktop

 /**
   * Return the interior of the frame.
   */

   public JComponent getComponent() {
      // Returns the desktop pane, not the internal frame.
      return desktop;
   }

   private ImageIcon getInvisible() {
      if ( invisible == null )
         invisible = ImageIconReader.retrieve("com/evnolia/svctools/cockpit/images/invisible.gif");
      return invisible;
   }

   /**
    * Create the interior (which is returned when getComponent() is called.
    * The component to be hosted is supplied in comp, as is a preformed Menu
    * bar.
    */

   public FullFrame(String title, boolean decoFrame, Component comp, 
                    JMenuBar jmb, InternalFrameListener li) {

      // Not maximizable: filling the desktop is done by the resize listener below instead.
      main = new JInternalFrame(title,      // title on tab
                                true,       // resizable
                                decoFrame,  // closable
                                false,      // maximizable
                                true);      // iconifiable

      main.getContentPane().add(comp);
      main.setJMenuBar(jmb);
      // An invisible icon keeps the title bar free of a visible frame icon.
      main.setFrameIcon(getInvisible());
      main.setVisible(true);

      // add listener if one was supplied
      if ( li != null )
         main.addInternalFrameListener(li);

      // provide desktop and manager
      desktop = new JDesktopPane();
      // getInstance returns one shared manager, so only the listener from the first FullFrame ever
      // built is kept.
      desktop.setDesktopManager(FullFrameDesktopManager.getInstance(li));

      // the work of the frame to manage the frame
      desktop.add (main);
      // Desktop starts at the frame's preferred size so the enclosing layout sizes it to fit the
      // content.
      desktop.setPreferredSize(main.getPreferredSize());

      // set the internal size of the internal frame to the size the outer 
      // frame so to always fill
      desktop.addComponentListener(new ComponentAdapter() {	    
	    public void componentResized(ComponentEvent e) {
	       // Every desktop resize refits the frame, keeping it flush with the desktop.
	       main.setSize(desktop.getSize());
	    }
	 });
   }


} // end of FullFrame
