package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.communications.Moniker;

import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
* This class is the base for all the information classes for holding specific GUI Elements.
* This abstract class holds default data and declares several methods that other classes need to override 
* to utilize polymorphism.  
*/
public abstract class InfoBase implements IconConsts{

  /**
   * Taken once at class initialisation from the shared GUIBundle rotation, which also advances
   * that counter. It is the default tree icon for every instance.
   */
  static final Icon sfm_icon = GUIBundle.getIcon();
  static final String sfm_empty = "";
  static final String sfm_localHost = "'localhost'";
  static final String sfm_defaultGroup = "'Default'";

  /**
   * field of the node name underlying the info base.
   */
  String m_nodeName;
  
  /**
   * the label of the InfoBase.
   * For example: a label of a group is "'localhost'" or "'Default'"
   */
  String m_label;
  
/* Static Methods */

  /**
   * Calculates whether we can close a window.
   * This calculation is based on whether the window is already closed.
   * This method also handles any null value.
   * 
   * @param f the JInternalFrame to close
   * 
   * @return true - we can close the frame, no otherwise.
   */
  public static boolean canClose( JInternalFrame f){
    // A null frame throws inside the try, so the result is false. Any frame that is not yet closed
    // counts as closable.
    boolean retVal = false;
    try{
      retVal = !f.isClosed();
    }
    catch( Exception e){}
    return retVal;
  } // canClose
  
  /**
   * Calculates whether we can show a window.
   * This calculation is based on whether the window is already closed.
   * This uses the canClose conditional-value.
   * 
   * @param f the JInternalFrame to show
   * 
   * @return true - we can show the frame, no otherwise.
   */
  public static boolean canShow( JInternalFrame f){ return canClose( f); }
  
  /**
   * Calculates whether we can minimize a window.
   * This calculation is based on whether the window is already iconified.
   * This method also handles any null value.
   * 
   * @param f the JInternalFrame to minimize
   * 
   * @return true - we can minimize the frame, no otherwise.
   */
  public static boolean canMinimize( JInternalFrame f){
    boolean retVal = false;
    try{
      // Only an open frame that is not iconified can be minimized; null gives false.
      retVal = ( canClose( f) && !( f.isIcon()));
    }
    catch( Exception e){}
    return retVal;
  } // canMinimize

  /**
   * Calculates whether we can maximize a window.
   * This calculation is based on whether the window is already maximized.
   * This method also handles any null value.
   * 
   * @param f the JInternalFrame to maximize
   * 
   * @return true - we can maximize the frame, no otherwise.
   */
  public static boolean canMaximize( JInternalFrame f){
    boolean retVal = false;
    try{
      // Only an open frame that is not already maximized can be maximized; null gives false.
      retVal = ( canClose( f) && !( f.isMaximum()));
    }
    catch( Exception e){}
    return retVal;
  } // canMaximize

  /**
   * these are the icons associated with this info
   */
  Icon m_icon = sfm_icon;
  Icon m_iconSelect = sfm_icon;
  /**
  * this is the icon of the frame associated with the icon.
  */
  Icon m_frameIcon;

  /**
   * the system attributes of the info base. This includes the list table window handle, model, users to de-activate test on.
   */ 
  SharedInfoBase m_sib = new SharedInfoBase();

  public InfoBase(){
    this( "");
  }
  
  /**
   Basic constructor
   @param Name of node/group/file in collection tool.
   @see #setName
   */
  public InfoBase( String name ){
    // The overridable hooks run from here, before subclass field initialisers. m_sib already
    // exists because InfoBase's own initialiser runs first.
    setName( name);
    setLabel( getName());
    setupIcons();
    setupLocalHost();
  }  // InfoBase( String)
  
  /**
   Constructor - this constructor uses the NodeStorage to load attributes about the node it represents.
   @param ns Container for attributes and node names.
   */
  public InfoBase( NodeStorage ns){
    // Children are added after setupLocalHost, so in a group the local host row comes before the
    // stored nodes.
    this( ns.m_name);
    setupChildren( ns.m_children);    
  }  // InfoBase( NodeStorage)
  
  protected void setupIcons(){}

  protected void setupLocalHost(){}
  
  protected void setupChildren( Vector children){}
  
  /**
   * A null name counts as empty.
   */
  public boolean isNameEmpty(){
    boolean retVal = true;
    try{
      retVal = ( getName().length() < 1 );
    }
    catch( Exception e){}
    return retVal;
  }  // isNameEmpty
  
  /**
   * Recursive. Rows that are not InfoBase, are not storable or fail are skipped and the rest are
   * kept. With no model, only the name is stored.
   */
  public NodeStorage getNodeStorage(){
    NodeStorage retVal = new NodeStorage( getName());
    try{
      Enumeration model = getModel().elements();
      while( model.hasMoreElements()){
        try{
          InfoBase ib = (InfoBase)model.nextElement();
          if( ib.isNodeStorable()){
            retVal.addChild( ib.getNodeStorage());  
          }
        }
        catch( Exception e1){}        
      }  // while
    }
    catch( Exception e2){}
    return retVal;
  }  // getNodeStorage

  public boolean isNodeStorable(){ return true; }
  
  /**
   Gets the label of the info base.
   @return label associated with info base
   @see #getLabel
   @see #toString
   */
  public String toString(){ return getLabel(); }

  /**
   Gets a specific label for the class.
   @return the label for the class.
   @see #toString
   @see #setLabel
   */
  public String getLabel(){ return m_label; }

  /**
   Gets the label for the internal frame of the class.
   @return the frame label for the class.
   @see #getLabel
   */
  public String getFrameLabel(){ return getLabel(); }

    
  /**
   Sets the label of the class
   @param label Label to set as the label this object. If <code>label</code> is null, this sets label to an empty String
   @see #getLabel
   @see #getName
   */
  public void setLabel( String _label){ m_label = ( _label == null ? "" : _label ); }

  /**
   Gets the node name.
   @return node name
   @see #setName
   */
  public String getName(){ return m_nodeName; }

  /**
   Sets the node name.
   @param name Name to set the node as. If <code>name</code> is null, it is set to an empty String.
   @see #getName
   @see #setLabel
   */
  public void setName( String name){ m_nodeName = ( name == null ? "" : name ); } 

  public Icon getIcon(){ return m_icon; }

  public Icon getIconSelected(){ return m_iconSelect; }
  
  public Icon getFrameIcon(){ return m_frameIcon; }
  
  /**
  * information on the node we are handling.
  */
  public long getMachineId(){ return new Moniker( m_nodeName).getMachineAddress(); }
  
  public SharedInfoBase getSharedInfoBase(){ return m_sib; }
 
  public void setSharedInfoBase( SharedInfoBase sib){ m_sib = sib; }

  public JInternalFrame getInternalFrame(){
    JInternalFrame retVal = null;
    try{
      retVal = m_sib.getInternalFrame();
    }
    catch( Exception e){}
    return retVal;
  }
    
  public void setInternalFrame( JInternalFrame internalFrame){
    try{
      m_sib.setInternalFrame( internalFrame);
    }
    catch( Exception e){}
  }

  public SListTableModel getModel(){
    SListTableModel retVal = null;
    try{
      retVal = m_sib.getModel();
    }
    catch( Exception e){}
    return retVal;
  }

  public Vector getDeactivateList(){
    Vector retVal = null;
    try{
      retVal = m_sib.getDeactivateList();
    }
    catch( Exception e){}
    return retVal;
  }
  
  public void setDeactivateList( Vector deactivateList){
    try{
      m_sib.setDeactivateList( deactivateList);
    }
    catch( Exception e){}
  }

  public void setModel( SListTableModel model){
    try{
      m_sib.setModel( model);
    }
    catch( Exception e){}
  }
  
  /**
   Helps show the internal frame associated with the class. Will create a new window if necessary.
   @param desktop The desktop we are to add a new window to (if we have to).
   @return the internal frame associated with the GUI object. 
   */
  public JInternalFrame showInternalFrame( JLayeredPane desktop, CAPanel capanel){
    // A closed frame is dropped so that a fresh one is built. A frame is created only when
    // getPanel returns a panel.
    JInternalFrame retVal = null;
    try{
      try{
        if( getInternalFrame().isClosed()){ setInternalFrame( null ); }
       }
      catch( Exception e){}
      if( getInternalFrame() == null ){  // we have not defined this window yet
        JPanel infoPanel = getPanel();
        if( infoPanel != null ){
          setInternalFrame( CAUtils.setupInternalFrame( getFrameIcon(), getFrameLabel(), infoPanel));
          retVal = getInternalFrame();
          // The listener is added only when the frame is created, so reopening never registers it
          // twice.
          retVal.addInternalFrameListener( capanel);
          desktop.add( retVal, JLayeredPane.DEFAULT_LAYER );
        }
      } // if this is first display of the window
      retVal = getInternalFrame();
      try{
        // A vetoed selection or de-iconify is ignored; the frame is still moved to the front. With
        // no frame, the exception is caught and null is returned.
        if( !retVal.isSelected()){ retVal.setSelected( true);  }
        if( retVal.isIcon()){ retVal.setIcon( false ); }
      }
      catch( PropertyVetoException pe){}
      retVal.moveToFront();
      desktop.repaint();
    }
    catch( Exception e){}
    return getInternalFrame();
  }  // showInternalFrame
  
  public abstract JPanel getPanel();
  
  public void killWindow(){
    try{
      // The reference is cleared only if closing succeeds; a vetoed close keeps the frame.
      getInternalFrame().setClosed( true);
      setInternalFrame( null);
    }
    catch( Exception e){}
  }  // killWindow
  
  public String[] getPopupActions(){ return( null); } 

  /**
   * Returns null, not an empty Vector, when no action is enabled. Names missing from the archive
   * are skipped, and the array order is kept.
   */
  public Vector getPopupInfo(){
    Vector retVal = null;
    Vector infoVector = null;
    ActionArchive actionArchive = ActionArchive.sharedInstance();
    try{
      Vector tmpVector = new Vector();
      String info[] = getPopupActions();
      if( info != null && info.length > 0 ){
        for( int i=0; i<info.length; i++){
          AbstractAction currentAction = actionArchive.get( info[i]);
          if( currentAction != null ){
            if( currentAction.isEnabled()){
              tmpVector.addElement( currentAction);
            }  // current action is enabled
          }  // current action is found in action archive
        } // for...
      }
      if( !( tmpVector.isEmpty())){
        infoVector = tmpVector;
        retVal = infoVector;
      }
    }
    catch( Exception e){}    
    return retVal;
  }  // getPopupInfo 

  /**
   * The capability checks all default to false; subclasses override the ones they allow.
   */
  public boolean canConfigUser(){ return( false ); }
  
  public boolean canConfigGroupNodes(){ return( false ); }

  public boolean canOpen(){ return( false ); }

  public boolean canOpenLog(){ return( false ); }

  public boolean canFruTable(){ return( false ); } 

  public boolean canActivate(){ return( false ); }
  
  public boolean canDeactivate(){ return( false ); }

  public void enableActions(){
    try{
      ActionArchive actionArchive = ActionArchive.sharedInstance();
      CAUtils.enableAction( actionArchive, "Open", canOpen());
      CAUtils.enableAction( actionArchive, "Activate", canActivate());
      CAUtils.enableAction( actionArchive, "Deactivate", canDeactivate());
      CAUtils.enableAction( actionArchive, "OpenLog", canOpenLog());
      // For other users the FRUTable action keeps whatever state it already had.
      if( App.isSystemUser()){
        CAUtils.enableAction( actionArchive, "FRUTable", canFruTable()); 
      }
    }
    catch( Exception e){}
  }  // enableActions  

  /**
   * A null frame disables all four window actions.
   */
  public static void enableActions( JInternalFrame jif){
    ActionArchive actionArchive = ActionArchive.sharedInstance();
    if( actionArchive != null ){
      CAUtils.enableAction( actionArchive, "Minimize", canMinimize( jif));
      CAUtils.enableAction( actionArchive, "Maximize", canMaximize( jif));
      CAUtils.enableAction( actionArchive, "Close", canClose( jif));
      CAUtils.enableAction( actionArchive, "Show", canShow( jif));
    }
  }  // enableActions

} // InfoBase
