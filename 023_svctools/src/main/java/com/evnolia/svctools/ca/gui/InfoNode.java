package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.RandomAccessFile;

import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * This class handles a node of a group. An empty name is the local host.
 * Its model lists the events read from a log of the node (CAViewer rows); its frame shows them,
 * and a double click displays one.
 */
public class InfoNode extends InfoBase{

  private static final String  sfm_popupActions[] = {
    "Open",
    "OpenLog",
    };

  public InfoNode(){ super(); }

  public InfoNode( String name ){ super( name ); }

  public InfoNode( NodeStorage ns){ super( ns ); }

  /**
   * The local host node, which every group lists first.
   */
  public static InfoNode getLocalHostNode(){ return new InfoNode(); }

  public void setLabel( String label){ super.setLabel( isNameEmpty() ? sfm_localHost : label); }

  /**
   * Groups add the local host themselves, so it is not stored.
   */
  public boolean isNodeStorable(){ return !isNameEmpty(); }

  protected void setupIcons(){
    // a node with messages to send on deactivation is active
    String name = isNameEmpty() ? iconLocalHost : ( getDeactivateList() != null ? iconRemoteNodeActive : iconRemoteNode );
    m_icon = GUIBundle.getIcon( name);
    m_iconSelect = GUIBundle.getIcon( name + "S");
    m_frameIcon = m_icon;
  }  // setupIcons

  public String[] getPopupActions(){ return sfm_popupActions; }

  public boolean canOpen(){ return( true ); }

  public boolean canOpenLog(){ return( true ); }

  /**
   * Replaces the node's list with the events of a binary event log, translated for display.
   */
  public void readLog( File file) throws Exception{
    RandomAccessFile raf = new RandomAccessFile( file, "r");
    EvtConnection conn = null;
    try{
      conn = EventConnectionFactory.openFileConnection( file.getPath());
      ReaderContext context = new ReaderContext();
      getModel().clear();
      for( int i = 1; ReaderContext.nextEvent( raf); i++){
        EventDescriptor desc = context.getEvent( raf);
        Object evt = conn.retrieveEvent( desc);
        if( evt instanceof byte[] ){
          getModel().addRow( new CAViewer( EvtDecomposer.translate( new RawEvent( desc, (byte[])evt)), i));
        }
      }
    }
    finally{
      if( conn != null ) conn.close();
      raf.close();
    }
  }  // readLog

  public JPanel getPanel(){
    final JTable table = new JTable( getModel());
    table.addMouseListener( new MouseAdapter(){
      public void mouseClicked( MouseEvent me){
        try{
          if( me.getClickCount() == 2 ){
            CAViewer viewer = (CAViewer)getModel().getValueAt( table.rowAtPoint( me.getPoint()), 0);
            new CADisplayFrame( viewer.toString(), viewer.toHTML()).setVisible( true);
          }
        }
        catch( Exception e){}
      }
    });
    return CAUtils.newScrollPanel( table);
  }  // getPanel

} // InfoNode
