/*
 * Applet service tool that lets a user type a command line and run it, with the outpost from the
 * GUI context shown read-only above it. init creates the GuiContext and then the panels; Enter in
 * the command field or the Run button calls runCommand, which starts a RunCommandThread and a
 * monitor thread that waits for it and then restores the Run state. Stop kills the running thread
 * through Fixer, reports a stopped event to the cockpit and resets the buttons, while Cancel sends
 * the suicide message for this context. runCommandThread is shared by the run and stop handlers,
 * and the three buttons' enabled states are set only through setActiveButton.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.fixer.Fixer;
import com.evnolia.svctools.stcore.cockpit.CockpitEventRecMsg;
import com.evnolia.svctools.stcore.cockpit.CockpitMsg;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.SuicideMsg;
import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.PublicVM;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CmdLine extends JApplet
                     implements JAppletServiceTool, PuppeterTarget
{
private static final String CVS =
"@(#) $RCSfile: CmdLine.java,v $ $Revision: 1.12 $\n";


private static final long serialVersionUID = 1L;


private ResourceBundle    rb = Pkg.getRB();
private JTextField        commandJTF;
private JButton           runJB;
private JButton           stopJB;
private JButton           cancelJB;

/**
 * Null until the first run, replaced by each run and set back to null by the Stop handler; the
 * monitor thread keeps its own reference.
 */
private RunCommandThread  runCommandThread = null;

private GuiContext contextGC;

/* (non-Javadoc)
* @see java.applet.Applet#init()
*/
public void init()
   {
      // Must exist before buildControlArea, because buildCommandArea reads the outpost from it and
      // the Stop and Cancel handlers use it.
      contextGC = new GuiContext( this );

      getContentPane().add( buildControlArea() );

   }

/* (non-Javadoc)
* @see java.applet.Applet#destroy()
*/
public void destroy()
   { super.destroy(); }

/**
 * Reads the given field reflectively from this instance; an inaccessible field raises
 * IllegalAccessException to the caller.
 */
public Object getInstanceVar( Field f ) throws IllegalAccessException
   { return f.get( this ); }

public String getClassName()
   { return this.getClass().getName(); }
   
/* (non-Javadoc)
 * @see com.evnolia.svctools.stcore.cockpit.ServiceTool#focusOnLaunch()
 */
public boolean focusOnLaunch() { return( true ); }

/* (non-Javadoc)
 * @see com.evnolia.svctools.stcore.cockpit.ServiceTool#getBasename()
 */
public String getBasename()  { return rb.getString( "cmdln_fr_title" ); }
/* (non-Javadoc)
 * @see com.evnolia.svctools.stcore.cockpit.ServiceTool#getImagePath()
 */
public String getImagePath() { return 
    "com/evnolia/svctools/cockpit/tools/images/cmdline.gif"; }
/* (non-Javadoc)
 * @see com.evnolia.svctools.stcore.cockpit.ServiceTool#getToolTipText()
 */
public String getToolTipText() { return rb.getString( "cmdln_tool_tip" ); }
/* (non-Javadoc)
 * @see java.lang.Object#toString()
 */
public String toString()
   { return( getClass().getName() +
                ", basename=" + getBasename() +
                ", tooltiptext=" + getToolTipText() +
                ", buttongraphic=" + getImagePath()
           );
   }

private JComponent buildControlArea()
   { JPanel compoundPanel = new JPanel( new BorderLayout() );

     compoundPanel.add("North", buildCommandArea());
     compoundPanel.add("South", buildButtonArea());

     return( compoundPanel );
   }

private JComponent buildCommandArea()
   { LabelValuePanel lvp = new LabelValuePanel();

     JLabel outpostJL = new JLabel( rb.getString( "outpost_label" ) );

     // The outpost is display-only, so the field is made non-editable below.
     JTextField valueJTF = new JTextField( contextGC.getOutpost() );

     valueJTF.setEditable( false );

     lvp.add( outpostJL, valueJTF );

     JLabel commandJL = new JLabel( rb.getString( "cmdln_line_label" ) );

     // Column width comes from the bundle; a value that is not an integer makes parseInt throw
     // NumberFormatException while the panel is built.
     commandJTF = new JTextField(
                    Integer.parseInt( rb.getString( "cmdln_line_width" ) )
                   );

     // Pressing Enter in the command field behaves like the Run button.
     commandJTF.addActionListener(
                  new ActionListener()
                      { public void actionPerformed( ActionEvent ae )
                           {  runCommand();  }
                      }
                );

     lvp.add( commandJL, commandJTF );

     return( lvp.getPanel() );
   }

private JComponent buildButtonArea()
   { JPanel inner = new JPanel();

     runJB = new JButton( rb.getString( "button_run" ) );

     runJB.setToolTipText( rb.getString( "cmdln_run_tip" ) );

     runJB.addActionListener(
                                 new ActionListener()
                                 { public void actionPerformed( ActionEvent ae )
                                    {  runCommand();  }
                                 }
                              );

     inner.add( runJB );

     stopJB = new JButton( rb.getString( "button_stop" ) );

     stopJB.setToolTipText( rb.getString( "cmdln_stop_tip" ) );

     stopJB.addActionListener(
                     new ActionListener()
                       { public void actionPerformed( ActionEvent ae )
                            {
                                 // Any exception from the kill is swallowed, so the stopped event
                                 // and button reset below still happen.
                                 try{
                                     Fixer.kill( runCommandThread );}
                                 catch(Exception e){}
		     		 // The event carries this tool's task id and is sent to the cockpit port held
		     		 // by the GUI context.
		     		 CockpitMsg msg =
		                                 new CockpitEventRecMsg( contextGC.getTaskId(),
		                                 					 contextGC.getCockpitPort(),
		                                 					 rb.getString( "cmdln_stopped" )
		                                                   );

		                        msg.send();

                                // Back to the idle state at once; the monitor thread will also set
                                // it when the killed thread ends.
                                setActiveButton( runJB );
                                runCommandThread = null;
                            }
                       }
                      );

     inner.add( stopJB );

     cancelJB = new JButton( rb.getString( "button_cancel" ) );

     cancelJB.addActionListener(
                                    new ActionListener()
                                        { public void actionPerformed( ActionEvent ae )
                                             {  SuicideMsg.sendSuicideMsg( contextGC );  }
                                        }
                                  );

     inner.add( cancelJB );

     // Initial state: Run and Cancel enabled, Stop disabled.
     setActiveButton( runJB );

     return( inner );
   }

/**
 * Blanks are stripped first, so an input of only spaces becomes "" and gets the error dialog
 * instead of starting a thread.
 */
private void runCommand()
    {   String  commandS = PublicUtil.stripOutsideBlanks( commandJTF.getText() );

        if ( commandS.equals( "" ) )
            {   JOptionPane.showMessageDialog( null, rb.getString( "cmdln_blanks" ),
                                                     rb.getString( "cmdln_fr_title" ),
                                                     JOptionPane.ERROR_MESSAGE );

                return;
            }

        // Created before the monitor, which needs the thread object to join on.
        runCommandThread = new RunCommandThread( commandS, contextGC );

        // re-enables the run button once the command thread ends
        Thread t = new RunCommandMonitorThread( this, runCommandThread );

        runCommandThread.start();
        
        // Buttons switch to the running state before the monitor starts, so the monitor's later
        // reset to Run cannot be overwritten by this call.
        setActiveButton( stopJB );

        // Started only after the command thread: join on a thread that is not yet alive returns at
        // once, which would re-enable Run immediately.
        t.start();
    }

    /**
     * Only runJB and stopJB are recognised; any other button leaves all states unchanged. In the
     * running state under Internet Explorer's VM all three buttons are disabled, elsewhere only
     * Stop stays enabled.
     */
    private void setActiveButton( JButton activeJB )
	{
		if( activeJB == runJB )
		   { runJB.setEnabled( true );
		   		stopJB.setEnabled( false );
		   		cancelJB.setEnabled( true );
		   }
		else if( activeJB == stopJB )
		   { if ( PublicVM.isIExplore() )
		   		{ runJB.setEnabled( false );
		   			stopJB.setEnabled( false );
		   			cancelJB.setEnabled( false );
		   		}
		   	else
		   		{ stopJB.setEnabled( true );
		   			runJB.setEnabled( false );
		   			cancelJB.setEnabled( false );
		   		}
		   }
	}


   /**
    * Waits for the command thread to end, then puts the buttons back into the Run state; an
    * interrupt ends the wait early with the same reset.
    */
   static class RunCommandMonitorThread extends Thread
   { private Thread runCommandThread;
       
       final private CmdLine cmdLine;
       
       public void run()
      	   { try{
      	   		runCommandThread.join();
      	   	 }
      	   	catch( InterruptedException ie )
      	   	   {}
      	   	cmdLine.setActiveButton( cmdLine.runJB );
      	   }
      	RunCommandMonitorThread( CmdLine cmdLine, Thread target )
      	   { this.cmdLine = cmdLine;
      	 		 this.runCommandThread = target;
      	   }    	
   }

}
