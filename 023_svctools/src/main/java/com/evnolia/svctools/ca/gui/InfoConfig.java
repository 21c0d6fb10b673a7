package com.evnolia.svctools.ca.gui;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
* This class handles the 'Configuration' folder. <BR>
 * In other words, this is the Top node of the lists of Configuration Groups
*/
public class InfoConfig extends InfoBase{

  /**
   * Prefix of the frame title. A label of "'Default'" gives "Groups for 'Default'".
   */
  private static final String sfm_groupsFrameLabel = "Groups for ";
  
  public InfoConfig(){  }

  /**
   Basic constructor
   @param Name of node/group/file in ca tool.
   @see #setName
   */
  public InfoConfig( String name ){ super( name ); }
  
  /**
   Constructor - this constructor uses the NodeStorage to load attributes about the node it represents.
   @param ns Container for attributes and node names.
   */
  public InfoConfig( NodeStorage ns){ super( ns); }

  /**
   * This method will add the children to this class
   */
  protected void setupChildren( Vector nodeNames){
    // Each stored child becomes an InfoGroup row. Null entries and children that fail are skipped,
    // and a null list is caught.
    try{
      if( !( nodeNames.isEmpty() )){
        Enumeration nodes = nodeNames.elements();
        while( nodes.hasMoreElements()){
          try{
            NodeStorage currentNode = (NodeStorage)nodes.nextElement();
            if( currentNode != null ){ getModel().addRow( new InfoGroup( currentNode)); }
          }  // get current node
          catch( Exception e){}
        }  // while
      }
    }  // try
    catch( Exception e){}
  }  // setupChildren

  
  /**
   * the method to load this object's icons
   */
  protected void setupIcons(){
    // One icon serves as tree, selection and frame icon. It is null if "GroupsUser" is not found.
    Icon icon = GUIBundle.getIcon( "GroupsUser");
    m_frameIcon = icon;
    m_iconSelect = icon;
    m_icon = icon;
  }  // setupIcons

  public String getFrameLabel(){ return( new StringBuffer( sfm_groupsFrameLabel).append( getLabel()).toString()); }

  public JPanel getPanel(){
    return( new InfoConfigPanel( this)); 
  }  // getPanel

} // InfoConfig
