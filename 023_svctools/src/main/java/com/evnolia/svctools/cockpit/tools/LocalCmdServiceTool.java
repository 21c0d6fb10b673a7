/*
 * Applet that runs one command line on the local machine through RunCommandLocalThread each time
 * it is started, showing only a launch message. The constructor wraps the command for the
 * platform's shell, stores the name and image path and formats the message from lc_launch; init
 * must follow construction because buildPanel reads that message. The name doubles as basename and
 * tooltip, and focusOnLaunch is false.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.util.OS;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
* Wraps command line to be run so that it can be registered in the Tool menu
* of Cockpit and be launched from Cockpit
**/

public class LocalCmdServiceTool
    extends    JApplet
    implements JAppletServiceTool
    {
    private static final String CVS =
        "@(#) $RCSfile: LocalCmdServiceTool.java,v $ $Revision: 1.9 $\n";

    private static final long serialVersionUID = 1L;

    private String     cmdS;
    private String     nameS;
    private String     imagePathS;
    private String     launchMsgS;
    
    private GuiContext contextGC;
    
    private RunCommandLocalThread  runCommandLocalThread = null;
    
    private ResourceBundle rb;
    
    public void init()
        {   contextGC = new GuiContext( this );

            getContentPane().add( buildPanel() );
        }

    private JPanel buildPanel()
        {   JPanel jp = new JPanel();
        
            jp.add( new JLabel( launchMsgS ) );
            return( jp );
        }
    
    /**
     * Each start creates and starts a new thread, so every start runs the command again.
     */
    public void start()
        {   runCommandLocalThread = new RunCommandLocalThread( cmdS, contextGC );

            runCommandLocalThread.start();
        }
        
    /**
     * Returns null, unlike CmdLine which returns its class name.
     */
    public String getClassName()
        {
            return( null );
        }

    public boolean focusOnLaunch()
      { return( false ); }
                            
    public String getBasename() { return( nameS ); }
    public String getImagePath() { return( imagePathS ); }
    public String getToolTipText() { return( nameS ); }
    public String toString()
        {   return( super.toString() + "[cmd=" + cmdS + "," +
                                 "basename=" + getBasename() + "," +
                                 "imagePath=" + getImagePath() + "," +
                                 "toolTipText=" + getToolTipText() + "]"
                  );
        }

    public LocalCmdServiceTool( final String cmdS,
                                final String nameS, final String imagePathS )
        {   // wraps the command for the platform's shell
            // isWindowsNT is tested first, so on NT "dir c:" becomes cmd /c "dir c:"; on other
            // Windows it becomes "dir c:" in quotes, and elsewhere it is left unchanged.
            if ( OS.isWindowsNT() )
                this.cmdS = "cmd /c \"" + cmdS + "\"";
            else if ( OS.isWindows() )
                this.cmdS = "\"" + cmdS + "\"";
            else
                this.cmdS = cmdS;
                            
            this.nameS = nameS;
            this.imagePathS = imagePathS;
            
            this.rb = Pkg.getRB();
            
            // The formatted message uses the wrapped command, so on NT it shows the cmd /c form.
            Object[] args = { this.cmdS };
            
            launchMsgS = MessageFormat.format( rb.getString( "lc_launch" ), args );
        }

    }
