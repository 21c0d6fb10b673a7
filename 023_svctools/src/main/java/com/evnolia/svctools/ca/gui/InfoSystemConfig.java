/*
 * Holds one configuration message and sends the attributes in it that carry new values back as a
 * single change message through the GUI service. It also supplies the system configuration panel
 * and the frame icon. In sendChanges, a failing entity or attribute is skipped. Only a failure
 * while building or sending the change message is rethrown, as an IllegalStateException. A message
 * must be set first: if none is set, the null failure is swallowed and nothing is sent.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * This class holds the system configuration and provides the panel shown in its internal frame.
 */
public class InfoSystemConfig extends InfoBase{
  
  private static final String sfm_windowTitle = "System Configuration";

  private ConfigurationMessage m_configMsg;

  /**
   * The title becomes both the node name and, through the base constructor, the label.
   */
  public InfoSystemConfig(){ super( sfm_windowTitle); }

  public void setConfigurationMessage( ConfigurationMessage configMsg){
    m_configMsg = configMsg;
    System.gc();
  }
  
  public ConfigurationMessage getConfigurationMessage(){ return m_configMsg; }
  
  /**
   * Sends a change message for every attribute that has a new value.
   */
  public void sendChanges(){
    // Kept outside the try so a send failure can get past the outer catch-all, which would
    // otherwise swallow it.
    Exception sendFailure = null;
    try{
      Vector changeEntities = new Vector();
      Enumeration configs = this.getConfigurationMessage().getConfigEntities().elements();
      while( configs.hasMoreElements()){
        try{
          EntityAttributes eas = (EntityAttributes)configs.nextElement();
          Enumeration attrs = (eas.getAttrList()).elements();
          while( attrs.hasMoreElements() ){
            try{
              ConfigurationAttribute ca = (ConfigurationAttribute)attrs.nextElement();
              // An attribute whose new value is null counts as unchanged and is left out.
              if( ca.getNewValue() != null ){
                changeEntities.addElement( ca.deriveChangedAttribute( eas.getEntityID()));
              }
            }
            catch( Exception e1){}  
          }  // inner While-Loop | for this one EntityAttribute
        }
        catch( Exception e){}      
      }

      // With no changed attributes, no message is sent and the method returns quietly.
      if( !( changeEntities.isEmpty())){  
        try{
          ConfigurationChangeMessage changeMsg = new ConfigurationChangeMessage( changeEntities, CAPanel.sm_director, true);
          GuiService.sharedInstance().sendMsg( changeMsg);
        }
        catch( Exception e2){ sendFailure = e2; }
      }
    }
    catch( Exception e){}
    if( sendFailure != null){
      throw new IllegalStateException( "Configuration changes could not be sent", sendFailure);
    }
  }  // sendChanges

  /**
   * Called from the base constructor; only the frame icon is set, so the tree icons stay the
   * shared default.
   */
  protected void setupIcons(){ 
    m_frameIcon = GUIBundle.getIcon( "SystemConfiguration");
  }  // setupIcons

  public JPanel getPanel(){
    return( new InfoSystemConfigPanel( this));
  }  // getPanel
  
} // InfoSystemConfig
