/*
 * Builds and shows the top-level Fixer window: a JFrame titled from the resource bundle holds a
 * FixerGui, which is initialized and started before being added to the center and packed. Closing
 * the window exits the whole JVM.
 */
package com.evnolia.svctools.fixer;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 *   Top-level window holding the Fixer GUI; closing it
 * exits the application.
 */
class FixerFrame
{
    private JFrame jFrame;

    FixerFrame()
    {			
	jFrame = new JFrame( Pkg.getRB().getString("fg_gui_title") );
	
	FixerGui fg = new FixerGui( jFrame );
	fg.init();
	fg.start();
	jFrame.getContentPane().add( "Center", fg );
	jFrame.pack();
	jFrame.setVisible(true);
	jFrame.addWindowListener
	    ( new WindowAdapter(){
		public void windowClosing(WindowEvent we)
		    {
			System.exit(0);
		    }
	    });
    }
}
