package com.evnolia.svctools.ca.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * The frame panel of the 'Configuration' folder: its groups, with a field and buttons to add a
 * group by name and to remove the selected one.
 */
public class InfoConfigPanel extends JPanel implements ActionListener, ActionConsts{

  private InfoBase m_info;
  private JTable m_table;
  private JTextField m_name = new JTextField( 20);

  public InfoConfigPanel( InfoConfig info){ this( (InfoBase)info); }

  protected InfoConfigPanel( InfoBase info){
    super( new BorderLayout());
    m_info = info;
    m_table = new JTable( info.getModel());
    m_table.getColumnModel().getColumn( 0).setCellRenderer( new CAInfoBaseTableCellRenderer());
    JPanel edit = new JPanel();
    edit.add( m_name);
    for( String name : new String[]{ actionAdd, actionRemove }){
      JButton button = new JButton( GUIBundle.getText( name));
      button.setActionCommand( name);
      button.addActionListener( this);
      edit.add( button);
    }
    add( "Center", CAUtils.newScroll( m_table));
    add( "South", edit);
  }

  /**
   * The entry a name adds: a group here.
   */
  protected InfoBase newEntry( String name){ return new InfoGroup( name); }

  public void actionPerformed( ActionEvent ae){
    String name = m_name.getText().trim();
    int row = m_table.getSelectedRow();
    if( actionAdd.equals( ae.getActionCommand()) && name.length() > 0 ){
      m_info.getModel().addRow( newEntry( name));
      m_name.setText( "");
    }
    else if( actionRemove.equals( ae.getActionCommand()) && row >= 0 ){
      m_info.getModel().removeRow( row);
    }
  }

} // InfoConfigPanel
