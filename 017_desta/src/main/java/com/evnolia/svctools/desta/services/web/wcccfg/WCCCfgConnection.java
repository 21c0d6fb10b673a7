package com.evnolia.svctools.desta.services.web.wcccfg;

import com.evnolia.svctools.desta.config.ConfigNodeComplex;
import com.evnolia.svctools.desta.config.Configurator;
import com.evnolia.svctools.desta.services.web.component.WebConnection;
import com.evnolia.svctools.desta.services.web.component.WebUserInterface;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.DataInputStream;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The Web Connection for a particular web client
 * of the WCC configuration pages.  It holds the configuration
 * tree shown to that client.
 */
public class WCCCfgConnection extends WebConnection
{
  private ConfigItem m_configTree;
  private ConfigItem m_selectedTreeNode;
  /**
   * Maps each tree index to its item for lookups from tree requests. This class only adds entries
   * and never removes them.
   */
  private Hashtable m_treeIndexNodes = new Hashtable();
  private Vector m_statusInfo;

  /**
   * @param connection A network <code>Socket</code> object.
   * @param wui        The <code>WebUserInterface</code> this connection
   *                   belongs to.
   * @param input      An open input stream for the connection.
   */
  public WCCCfgConnection( Socket connection, 
                           WebUserInterface wui, DataInputStream input )
  {
    super( connection, wui, input );
  }


  /**
   * Sends a message to the status bar of the WCC configuration page
   * and keeps a history of the recent messages.
   *
   * @param status An event message to send to the status bar.
   */
  public void sendWCCStatus( String status )
  {
    try
    {
      if( m_statusInfo == null )
      {
        m_statusInfo = new Vector();
      }

      // The history is kept bounded by dropping the
      // oldest entry first.
      if( m_statusInfo.size() > 100 )
      {
        // One entry is dropped before each add once the size exceeds 100, so the history holds at
        // most 101 entries.
        m_statusInfo.remove( 0 );
      }

      m_statusInfo.add( "[" + new Date().toString() + "] " + status );

      // The message text is URL encoded. Any failure is logged, not thrown.
      sendUpdate( "wccstatus", "/wcccfgStatus?type=update&profile=" + getSession().getUserName() +
                               "&connId=" + getConnId() + "&statusmsg=" + URLEncoder.encode( status, "UTF-8" ) );
    }
    catch( Exception e )
    {
      DESTALog.logItem( "Error Sending status to node: " + 
        getSession().getBrowserNodeName(), e, 4 );
    }
  }

  /**
   * Makes the client reload the configuration tree from
   * <i>/wcccfgTree</i>.
   *
   * @param source A source parameter of where this update came from
   */
  public void sendTreeUpdate( String source )
  {
    sendUpdate( "tree", "/wcccfgTree?profile=" + getSession().getUserName() +
      HTMLGenerator.genVar( "connId", getConnId() ) + 
      HTMLGenerator.genVar( "treesrc", source ) );
  }


  public void init()
  {
    try
    {
      // The tree is built from the "/webes" root. Tree indexes are registered during reset, before
      // the client is told to load the tree.
      ConfigNodeComplex cnc = (ConfigNodeComplex)Configurator.get( "/webes" );
      ConfigItem tcn = new ConfigItem();
      tcn.reset( cnc, this );
      setConfigurationTree( tcn );
      // This runs only after the tree is stored, because the client then requests it.
      loadInterface();
    }
    catch( Exception e )
    {
      DESTALog.logItem( "Error initializing wcc config connection.", 
        e, 4 );
    }
  }

  /**
   *  Loads the user interface with the tree and the about
   *  page.
   */
  public void loadInterface()
  {
    // Load the tree
    sendTreeUpdate( "LoadInterface" );
    sendUpdate( "main", "/wcccfgAbout?profile=" + getSession().getUserName() +
      HTMLGenerator.genVar( "connId", getConnId() ) );
  }

  public Vector getStatusInfo()
  {
    return m_statusInfo;
  }

  public ConfigItem getConfigurationTree()
  {
    return m_configTree;
  }

  public ConfigItem getSelectedTreeNode()
  {
    return m_selectedTreeNode;
  }

  public void setConfigurationTree( ConfigItem tcn )
  {
    m_configTree = tcn;
  }

  public void setSelectedTreeNode( ConfigItem tcn )
  {
    m_selectedTreeNode = tcn;
  }

  public String getUniqueIndex( String base )
  {
    String uniqueIndexName = null;
    // Returns the first free suffix counting from 0, e.g. "R0N" gives "R0N0", then "R0N1" once
    // that is registered. Returns null if all 10,000,000 are taken. Only registered indexes count,
    // so the caller must register one before asking again.
    for( int ix = 0; ix < 10000000; ix++ )
    {
      if( !m_treeIndexNodes.containsKey( base + ix ) )
      {
        uniqueIndexName = base + ix;
        break;
      }
    }
    return uniqueIndexName;
  }

  public void addTreeIndexNode( String key, ConfigItem tcn )
  {
    m_treeIndexNodes.put( key, tcn );
  }

  public ConfigItem getTreeIndexNode( String key )
  {
    return (ConfigItem)m_treeIndexNodes.get( key );
  }

  public void setTreeOpen( String index, boolean open )
  {
    ConfigItem tcn = (ConfigItem)m_treeIndexNodes.get( index );

    // An unknown index is ignored.
    if( tcn != null )
    {
      tcn.getChildren().setTreeOpen( open );
    }
  }
}
