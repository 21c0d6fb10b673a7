/*
 * Thread that runs one stored command line. run first starts a DismissThread that, after
 * lc_applet_delay seconds, sends the suicide message for the launching context, then hands an
 * ExecDeputy to TrustedCodeStrategy.runit. The deputy reports the command to the cockpit as an
 * event and executes it; a CmdLineException comes back wrapped in ExceptionWrapper and is shown in
 * an error dialog titled with the task id. The dismissal timer runs independently of whether the
 * command succeeds or how long it takes.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.CockpitEventRecMsg;
import com.evnolia.svctools.stcore.cockpit.CockpitMsg;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.SuicideMsg;
import com.evnolia.svctools.stcore.util.CmdLineException;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class RunCommandLocalThread extends Thread
    {
        private static final String CVS =
            "@(#) $RCSfile: RunCommandLocalThread.java,v $ $Revision: 1.5 $\n";
        
        /**
         * Null if Pkg.getRB threw during class loading; the later getString calls would then fail
         * with NullPointerException.
         */
        private static ResourceBundle rb;
        
        static
            { try{  rb = Pkg.getRB(); }
            
              catch ( RuntimeException e )
                { System.err.println(
                                        "RunCommandLocalThread: warning: exception in class initializer" );
                
                    e.printStackTrace();
                }
            }

	/**
	 * Set by the constructor and read by both nested classes.
	 */
	protected GuiContext contextGC;
	protected String stored_tool_cmd;

    public void run()
        {
    	    try
    	        {   (new DismissThread( this )).start();
                    
                    TrustedCodeStrategy.runit( new ExecDeputy( stored_tool_cmd ),
                                               "running command " + stored_tool_cmd );
                }
                
            catch( ExceptionWrapper e )
                {   CmdLineException clex = (CmdLineException)e.getException();
                    
                    // Fills lc_exception's placeholders: {0} the command, {1} the exception text,
                    // {2} the line separator.
                    Object[] args = { stored_tool_cmd,
                                      clex.toString() ,
                                      PublicUtil.LINE_SEPARATOR_S };
                    JOptionPane.showMessageDialog( null,
                                                   MessageFormat.format(
                                                       rb.getString( "lc_exception" ),
                                                       args ),
                                                   contextGC.getTaskId(),
                                                   JOptionPane.ERROR_MESSAGE );
                }
        }

		RunCommandLocalThread( final String stored_tool_cmd,
                               final GuiContext contextGC )
  			{ super();

                this.stored_tool_cmd = stored_tool_cmd;
  	            this.contextGC = contextGC;
            }

    
        /**
         * Inner class, so it reads contextGC from the enclosing thread.
         */
        class ExecDeputy implements Deputy
            { private String cmdS;
                
                public Object run()
                    { try{
                        Object[] args = { cmdS };

                        // The event uses an empty task id rather than the context's, with the
                        // command as {0} in lc_event_msg.
                        CockpitMsg msg =
                              new CockpitEventRecMsg( "",
                                                     contextGC.getCockpitPort(),
                                                     MessageFormat.format(
                                                       rb.getString( "lc_event_msg" ),
                                                       args
                                                     )
                                                   );

                        msg.send();

                        // Fully qualified because this package has its own CmdLine applet class.
                        com.evnolia.svctools.stcore.util.CmdLine.exec( cmdS );

                        return( null );
                      }
                      catch ( CmdLineException ex )
                        { throw new ExceptionWrapper( ex ) ; }
                    }
                public int getBadge() { return( 8 ); }
                ExecDeputy( final String cmdS ) { super(); this.cmdS = cmdS; }
            }
        
        // closes the launching applet after the configured delay
        static class DismissThread extends Thread
            { final private RunCommandLocalThread outer;
                
                /**
                 * The bundle value is in seconds, so "5" sleeps 5000 ms; an interrupt cuts the
                 * wait short, but a non-integer value throws NumberFormatException out of run and
                 * the suicide message is not sent.
                 */
                public void run()
                    {   try{  Thread.sleep( 1000 *
                                           Integer.parseInt(
                                             rb.getString( "lc_applet_delay" ) )
                                          );
                          }
                          catch ( InterruptedException e )
                            {}
                            
                          // Dismisses the applet through the GUI context it passed to the outer
                          // thread.
                          SuicideMsg.sendSuicideMsg( outer.contextGC );
                    }
                
                DismissThread( RunCommandLocalThread outer )
                    { super(); this.outer = outer; }
            }
	
}
