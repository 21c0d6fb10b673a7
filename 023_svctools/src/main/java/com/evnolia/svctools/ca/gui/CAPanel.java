package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * The main panel of the GUI. It starts with the LoginPanel; after login it shows the user's
 * configuration (CAConfigPanel) beside a desktop where the info frames open, with the menus of the
 * actions and the status line. The user's groups and nodes are kept in a profile file in the
 * user's home directory.
 */
public class CAPanel extends JPanel implements InternalFrameListener, ActionConsts{

  /**
   * The director the configuration messages go to, set at login.
   */
  public static Moniker sm_director = null;

  private static final String sfm_profileSuffix = ".caprofile";

  private LoginPanel m_login;
  private CAConfigPanel m_config;
  private JDesktopPane m_desktop = new JDesktopPane();
  private InfoSystemConfig m_sysConfig = null;

  /**
   * An action of the menus, registered in the ActionArchive under its name.
   */
  private class GuiAction extends AbstractSetupAction{
    GuiAction( String name){
      super( name);
      ActionArchive.sharedInstance().put( name, this);
    }
    public void actionPerformed( ActionEvent ae){ doAction( (String)getValue( DEFAULT)); }
  }

  public CAPanel(){
    super( new BorderLayout());
    AbstractSetupAction.setResourceBundle( GUIBundle.sharedInstance());
    JMenuBar menus = new JMenuBar();
    String names[][] = {
      { "File", actionSave, actionOpenLog, actionSystemConfiguration, actionQuit },
      { "View", actionConfigUser, actionConfigGroupNodes, actionOpen },
      { "Window", actionShow, actionMin, actionMax, actionClose } };
    for( int i = 0; i < names.length; i++){
      JMenu menu = menus.add( new JMenu( GUIBundle.getText( names[i][0])));
      for( int j = 1; j < names[i].length; j++){
        GuiAction action = new GuiAction( names[i][j]);
        action.setEnabled( i == 0); // the others follow the selected info and frame
        menu.add( action);
      }
    }
    add( "North", menus);
    add( "South", CAStatusPanel.sharedInstance());
    m_login = new LoginPanel( this, System.getProperty( "user.name"));
    add( "Center", m_login);
  }

  /**
   * Logs the user of the LoginPanel in and shows the user's configuration, read from the user's
   * profile when the panel asks for it.
   */
  public void login( Object unused){
    try{
      App.setUser( m_login.getUser());
      NodeStorage ns = new NodeStorage( App.getUser());
      if( m_login.getUseProfile() && getProfileFile().exists()){
        ObjectInputStream in = new ObjectInputStream( new FileInputStream( getProfileFile()));
        try{
          ns = ( (ProfileStorage)in.readObject()).getNodeStorage();
        }
        finally{
          in.close();
        }
      }
      m_config = new CAConfigPanel( ns);
      m_login.disableAll();
      remove( m_login);
      add( "West", m_config);
      add( "Center", m_desktop);
      for( String name : new String[]{ actionConfigUser, actionConfigGroupNodes }){
        CAUtils.enableAction( ActionArchive.sharedInstance(), name, true);
      }
      validate();
      repaint();
      CAStatusPanel.sharedInstance().setStatus( App.getUser());
    }
    catch( Exception e){
      CAStatusPanel.sharedInstance().setErrorStatus( "Login failed: " + e);
    }
  }

  private File getProfileFile(){
    return new File( System.getProperty( "user.home"), App.getUser() + sfm_profileSuffix);
  }

  /**
   * Saves the user's groups and nodes to the profile.
   */
  public void saveProfile() throws Exception{
    if( m_config == null ) return;
    ObjectOutputStream out = new ObjectOutputStream( new FileOutputStream( getProfileFile()));
    try{
      out.writeObject( new ProfileStorage( m_config.getNodeStorage()));
    }
    finally{
      out.close();
    }
  }

  public void quit(){
    try{
      saveProfile();
    }
    catch( Exception e){
      if( JOptionPane.showConfirmDialog( this, "Saving the profile failed: " + e + "\nQuit anyway?",
          GUIBundle.getText( actionQuit), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION ){
        CAStatusPanel.sharedInstance().setErrorStatus( "Saving the profile failed: " + e);
        return;
      }
    }
    System.exit( 0);
  }

  void doAction( String name){
    try{
      InfoBase info = null;
      JInternalFrame frame = m_desktop.getSelectedFrame();
      if( actionSave.equals( name)){ saveProfile(); }
      else if( actionQuit.equals( name)){ quit(); }
      else if( m_config == null ){ return; } // the rest needs a login
      else if( actionConfigUser.equals( name)){ info = m_config.getActiveInfoConfig(); }
      else if( actionConfigGroupNodes.equals( name)){ info = m_config.getActiveInfoGroup(); }
      else if( actionOpen.equals( name)){ info = m_config.getActiveInfo(); }
      else if( actionSystemConfiguration.equals( name)){ info = getSystemConfig(); }
      else if( actionOpenLog.equals( name)){ info = openLog(); }
      else if( actionMin.equals( name)){ frame.setIcon( true); }
      else if( actionMax.equals( name)){ frame.setMaximum( true); }
      else if( actionClose.equals( name)){ frame.setClosed( true); }
      else if( actionShow.equals( name)){ frame.setIcon( false); frame.moveToFront(); }
      if( info != null ){ info.showInternalFrame( m_desktop, this); }
    }
    catch( Exception e){
      CAStatusPanel.sharedInstance().setErrorStatus( name + ": " + e);
    }
  }

  /**
   * Asks the director for its configuration; a new frame shows it.
   */
  private InfoBase getSystemConfig(){
    GetConfigurationMessage request;
    try{
      GuiService service = GuiService.sharedInstance(); // sets the director host
      request = new GetConfigurationMessage( sm_director = Moniker.getLocalDirectorMoniker());
      request.setSequenceNumber( request.hashCode());
      service.sendMsg( request);
    }
    catch( Exception e){
      CAStatusPanel.sharedInstance().setErrorStatus( "No director: " + e);
      return null;
    }
    ConfigurationMessage reply = (ConfigurationMessage)CLIBase.waitForMsg( ConfigurationMessage.class, request.getSequenceNumber());
    if( reply == null ) return null;
    if( m_sysConfig == null ){ m_sysConfig = new InfoSystemConfig(); }
    m_sysConfig.killWindow();
    m_sysConfig.setConfigurationMessage( reply);
    return m_sysConfig;
  }

  /**
   * Reads a chosen event log into the selected node.
   */
  private InfoBase openLog() throws Exception{
    InfoBase info = m_config.getActiveInfoNode();
    JFileChooser chooser = new JFileChooser();
    if( !( info instanceof InfoNode ) || chooser.showOpenDialog( this) != JFileChooser.APPROVE_OPTION ) return null;
    ( (InfoNode)info).readLog( chooser.getSelectedFile());
    return info;
  }

  private void frameChanged(){
    // the window actions follow the frame that is now selected
    InfoBase.enableActions( m_desktop.getSelectedFrame());
  }

  public void internalFrameOpened( InternalFrameEvent ife){ frameChanged(); }
  public void internalFrameClosing( InternalFrameEvent ife){}
  public void internalFrameClosed( InternalFrameEvent ife){ frameChanged(); }
  public void internalFrameIconified( InternalFrameEvent ife){ frameChanged(); }
  public void internalFrameDeiconified( InternalFrameEvent ife){ frameChanged(); }
  public void internalFrameActivated( InternalFrameEvent ife){ frameChanged(); }
  public void internalFrameDeactivated( InternalFrameEvent ife){ frameChanged(); }

} // CAPanel
