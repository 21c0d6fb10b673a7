/*
 * Variant of GenericCmdTool that runs its stored command through RunCommandLocalThread instead of
 * RunCommandThread. init replaces the inherited GUI context and shows a "running" label with the
 * tooltip text and a second fixed bundle text. Unlike the parent, start neither calls runCommand
 * nor sends the suicide message itself; the local thread's dismiss timer does that after its
 * delay.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.GuiContext;

import java.awt.BorderLayout;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JTextField;

public class GenericCmdLocalTool extends GenericCmdTool
{

private static final String CVS =
"@(#) $RCSfile: GenericCmdLocalTool.java,v $ $Revision: 1.5 $\n";


private static final long serialVersionUID = 1L;

/**
 * Loaded in the static initializer; if Pkg.getRB throws, the error is printed, rb stays null and
 * the getString calls in init then fail with NullPointerException.
 */
private static ResourceBundle rb;

private JTextField commandJTF;

private String launchMsgS;
private RunCommandLocalThread  runCommandLocalThread = null;
	
static { try{ rb = Pkg.getRB(); }
				catch ( RuntimeException e )
					{ System.err.println(
											"GenericCmdTool: warning: exception in class initializer" );
						e.printStackTrace();
					}
		}

/* (non-Javadoc)
* @see java.applet.Applet#init()
*/

public void init()
   {
      // Assigns the parent's package-visible field, so inherited methods that read contextGC see
      // this same context.
      super.contextGC = new GuiContext( this );


      // shows 'running <tool name>'
      Container cp = getContentPane();
		cp.setLayout( new BorderLayout() );
		JLabel l1 = new JLabel( rb.getString( "gencmd_running" ) + 
	                             super.stored_tool_tip );
	   JLabel l2 = new JLabel( rb.getString( "gencmd_on_cockp" ) );
	 	cp.add( "North", l1 );
	   cp.add( "South", l2 );

   }

/**
 * Each call starts a fresh thread and overwrites the field, so a restarted applet runs the command
 * again.
 */
public void start()
		 {	runCommandLocalThread =
							new RunCommandLocalThread( super.stored_tool_cmd , super.contextGC );
			runCommandLocalThread.start();
			return;
		}
		
public Object getInstanceVar( Field f ) throws IllegalAccessException
		{ return f.get( this ); }

public GenericCmdLocalTool( 
												String stored_tool_cmd, 
												String stored_tool_cmd_location, 
												String stored_tool_tip,
												String stored_tool_menu, 
												String stored_button_graphic )
{ super( 
				stored_tool_cmd, 
				stored_tool_cmd_location, 
				stored_tool_tip,
				stored_tool_menu, 
				stored_button_graphic ); 
		this.launchMsgS = "Launching " + stored_tool_cmd;
	}


}
