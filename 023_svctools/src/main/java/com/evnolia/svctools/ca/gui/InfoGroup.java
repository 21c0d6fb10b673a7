package com.evnolia.svctools.ca.gui;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
* This class handles node list of each group/file we load basically.
* This also handles a certain list of actions that we allow "user"s to do within a group file.
* The String representation is the group name. 
*/
public class InfoGroup extends InfoBase{

  private static final String sfm_groupNodesFrameLabel = "Nodes in group ";
  /**
   * Action names that getPopupInfo looks up in the ActionArchive.
   */
  private static final String  sfm_popupActions[] = { 
    "GroupsUser",
    "GroupNodesUser",
    };

  public InfoGroup(){ super(); }
  
  public InfoGroup( String toString ){ super( toString ); }

  public InfoGroup( NodeStorage ns){ super( ns ); }

 /**
   Initializes the Vector based on the children we add to it. 
   @param nodeNames the local host, remote nodes or child nodes.
   */
  protected void setupChildren( Vector nodeNames){
    // Each stored child becomes an InfoNode row. Null entries or ones that fail are skipped
    // without stopping the loop.
    try{
      if( !( nodeNames.isEmpty() )){
        Enumeration nodes = nodeNames.elements();
        while( nodes.hasMoreElements()){
          try{
            NodeStorage currentNode = (NodeStorage)nodes.nextElement();
            if( currentNode != null ){ getModel().addRow( new InfoNode( currentNode)); }
          }  // get current node
          catch( Exception e){}
        }  // while
      }
    }  // try
    catch( Exception e){}
  }  // setupChildren
  
  protected void setupLocalHost(){    
    try{
      // Runs during construction, so every group starts with the local host row.
      getModel().addRow( InfoNode.getLocalHostNode());
    }
    catch( Exception e){}
  }  // setupLocalHost
  
  public void setLabel( String label){ 
    String defaultTop = sfm_defaultGroup;
    try{
      // A null or empty label becomes "'Default'". Because InfoBase labels from the name, an
      // unnamed group shows as 'Default'.
      if( label.length() > 0 ){ defaultTop = label; }
    }
    catch( Exception e){}
    super.setLabel( defaultTop); 
  }  // setLabel
  
  public String[] getPopupActions(){
    return sfm_popupActions;
  }  // getPopupActions
  
  protected void setupIcons(){
    Icon icon = GUIBundle.getIcon( "GroupNodesUser");
    m_frameIcon = icon;
    m_iconSelect = icon;
    m_icon = icon;
 }  // setupIcons
  
  public String getFrameLabel(){
    // For example, "Nodes in group 'Default'".
    return ( new StringBuffer( sfm_groupNodesFrameLabel).append( getLabel()).toString());
  }

  public JPanel getPanel(){
    return( new InfoGroupPanel( this)); 
  }  // getPanel
 
  }  // InfoGroup
