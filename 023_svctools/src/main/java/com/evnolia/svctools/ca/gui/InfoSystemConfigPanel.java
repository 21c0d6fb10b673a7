/*
 * Builds the editor panel for the system configuration. The constructor flattens the configuration
 * message into one list, where each entity entry is followed by entries for its attributes.
 * Selecting an attribute entry loads its data into the shared edit panel, and each button is
 * routed to that editor. Send stores the editor's typed value first and only then asks the
 * InfoSystemConfig to send the changes, so the attribute being edited is sent too.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.EntityAttributes;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The frame panel of the system configuration: each entity followed by its attributes, the editor
 * of the selected attribute, and buttons to set, reset or default its new value and to send the
 * changes to the director.
 */
public class InfoSystemConfigPanel extends JPanel implements ActionListener, ListSelectionListener, ActionConsts{

  /**
   * Action command of the Send button, also passed to GUIBundle.getText for its label.
   */
  private static final String sfm_send = "Send";

  private InfoSystemConfig m_info;
  private InfoSystemConfigEditPanel m_editor = new InfoSystemConfigEditPanel();
  private JList m_list;

  public InfoSystemConfigPanel( InfoSystemConfig info){
    super( new BorderLayout());
    m_info = info;
    DefaultListModel entries = new DefaultListModel();
    // If reading the configuration fails, the error is shown in a dialog. The list keeps whatever
    // entries were added before the failure, and the panel is still built.
    try{
      Enumeration configs = info.getConfigurationMessage().getConfigEntities().elements();
      while( configs.hasMoreElements()){
        EntityAttributes eas = (EntityAttributes)configs.nextElement();
        entries.addElement( new EntityAttributesEntry( eas));
        for( Enumeration attrs = eas.getAttrList().elements(); attrs.hasMoreElements(); ){
          entries.addElement( new ConfigurationAttributeEntry( (ConfigurationAttribute)attrs.nextElement()));
        }
      }
    }
    catch( Exception e){
      e.printStackTrace();
      JOptionPane.showMessageDialog( null, e.toString(), null, JOptionPane.ERROR_MESSAGE);
    }
    m_list = new JList( entries);
    m_list.setCellRenderer( new AttribListCellRenderer());
    m_list.addListSelectionListener( this);
    JPanel buttons = new JPanel();
    // Each button's action command is its name. actionPerformed treats any command other than
    // Reset, Default and Send as Set.
    for( String name : new String[]{ "Set", actionReset, actionDefault, sfm_send }){
      JButton button = new JButton( GUIBundle.getText( name));
      button.setActionCommand( name);
      button.addActionListener( this);
      buttons.add( button);
    }
    add( "West", CAUtils.newScroll( m_list));
    add( "Center", m_editor);
    add( "South", buttons);
  }

  /**
   * Selecting an entity entry leaves the editor on the attribute shown last; only attribute
   * entries change it.
   */
  public void valueChanged( ListSelectionEvent lse){
    Object entry = m_list.getSelectedValue();
    if( entry instanceof ConfigurationAttributeEntry ){ m_editor.set( ( (ConfigurationAttributeEntry)entry).getData()); }
  }

  public void actionPerformed( ActionEvent ae){
    String name = ae.getActionCommand();
    if( actionReset.equals( name)){ m_editor.actionReset( ae); }
    else if( actionDefault.equals( name)){ m_editor.actionDefault( ae); }
    else if( sfm_send.equals( name)){
      // keep what is typed for the attribute being edited
      m_editor.setNewValue();
      m_info.sendChanges();
    }
    else{ m_editor.actionSet( ae); }
  }

} // InfoSystemConfigPanel
