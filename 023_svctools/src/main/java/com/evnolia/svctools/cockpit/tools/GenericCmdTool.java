/*
 * Applet service tool wrapping one fixed command given at construction, along with its location,
 * tooltip, menu text and button graphic. init creates the GuiContext and shows labels naming the
 * tool and the outpost; start runs the command on a RunCommandThread and at once sends the suicide
 * message for the context without waiting for the thread. The getters hand the stored strings to
 * the cockpit, with the menu text serving as the basename. GenericCmdLocalTool reuses the
 * protected fields and the package-visible contextGC.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.SuicideMsg;

import java.awt.BorderLayout;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class GenericCmdTool extends JApplet implements JAppletServiceTool
{

private static final String CVS =
"@(#) $RCSfile: GenericCmdTool.java,v $ $Revision: 1.11 $\n";


private static final long serialVersionUID = 1L;

/**
 * Null if Pkg.getRB threw in the static initializer, in which case init fails on its first
 * getString.
 */
private static ResourceBundle rb;

private JTextField      commandJTF;

private JButton         runJB;
private JButton         stopJB;
private JButton         cancelJB;

/**
 * Package-visible so the local subclass can replace it in its own init.
 */
GuiContext  contextGC;

private RunCommandThread  runCommandThread = null;

	/**
	 * These five values are set only by the constructor and stored as given, nulls included.
	 */
	protected String stored_tool_cmd;
	protected String stored_tool_cmd_location;
	protected String stored_tool_tip;
	protected String stored_tool_menu;
	protected String stored_button_graphic;

	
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
      // Created before the labels because the second label reads the outpost from it.
      contextGC = new GuiContext( this );

      // shows 'running <tool name>'
      Container cp = getContentPane();
		cp.setLayout( new BorderLayout() );
		JLabel l1 = new JLabel( rb.getString( "gencmd_running" ) + 
	                             stored_tool_tip );
	   JLabel l2 = new JLabel( rb.getString( "gencmd_on" ) +
	   											 contextGC.getOutpost() );
	 	cp.add( "North", l1 );
	   cp.add( "South", l2 );

   }

public void start()
		 { runCommand();

		 	// Sent right after starting the thread; the command keeps running on its own thread
		 	// while the applet is asked to close.
		 	SuicideMsg.sendSuicideMsg( contextGC );
		 	
		 }
		 
/* (non-Javadoc)
* @see java.applet.Applet#destroy()
*/
public void destroy()
   { super.destroy(); }

public Object getInstanceVar( Field f ) throws IllegalAccessException
   { return f.get( this ); }

/**
 * Returns null, unlike CmdLine which returns its class name.
 */
public String getClassName()
   { return( null ); }
/* (non-Javadoc)
 * @see com.evnolia.svctools.stcore.cockpit.ServiceTool#focusOnLaunch()
 */
public boolean focusOnLaunch() { return( true ); }

/* (non-Javadoc)
 * @see com.evnolia.svctools.stcore.cockpit.ServiceTool#getBasename()
 */
public String getBasename()
	{
          return( stored_tool_menu );
	}
/* (non-Javadoc)
 * @see com.evnolia.svctools.stcore.cockpit.ServiceTool#getImagePath()
 */
public String getImagePath()
	{ return( "tools/images/" + stored_button_graphic ); }
/* (non-Javadoc)
 * @see com.evnolia.svctools.stcore.cockpit.ServiceTool#getToolTipText()
 */
public String getToolTipText()
	{ return( stored_tool_tip ); }

public String getCmdLocation()	
	  { return( stored_tool_cmd_location ); }

public String getToolCmd()
	  { return( stored_tool_cmd ); }

public String getCmdMenuText()
	  { return( stored_tool_menu ); }


/* (non-Javadoc)
 * @see java.lang.Object#toString()
 */
public String toString()
   { return( getClass().getName() +
                ", basename=" + getBasename() +
                ", toolcmd=" + getToolCmd() +
                ", cmdlocation=" + getCmdLocation() +
                ", tooltiptext=" + getToolTipText() +
                ", buttongraphic=" + getImagePath()
           );
   }

    /**
     * Each call creates a new thread and replaces the field; nothing joins or stops the previous
     * one.
     */
    private void runCommand()
    {
        runCommandThread = new RunCommandThread( stored_tool_cmd , contextGC );

        runCommandThread.start();
            
    }



		
	public GenericCmdTool( 
												String stored_tool_cmd, 
												String stored_tool_cmd_location, 
												String stored_tool_tip,
												String stored_tool_menu, 
												String stored_button_graphic )
		{ this.stored_tool_cmd = stored_tool_cmd; 
			this.stored_tool_cmd_location = stored_tool_cmd_location;
			this.stored_tool_tip = stored_tool_tip;
			this.stored_tool_menu = stored_tool_menu;
			this.stored_button_graphic = stored_button_graphic;
		 }

}
