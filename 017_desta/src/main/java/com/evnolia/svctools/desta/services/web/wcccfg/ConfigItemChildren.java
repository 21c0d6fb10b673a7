/*
 * Holds the child items of one complex ConfigItem, keyed and sorted by each child's key, along
 * with tree state used when the configuration tree is rendered. ConfigItem.reset for a complex
 * node sets the owner and tree index, then passes each configuration child to addChild. addChild
 * builds a ConfigItem for each node and flattens list nodes into their elements, remembering the
 * list's name. ConfigItem.setAllowedKeys fills the allowed-key map from the schema, and the
 * selected child key and open flag steer the table and tree output. The owner must be set before
 * children are added, because each child takes it as its parent.
 */
package com.evnolia.svctools.desta.services.web.wcccfg;

import com.evnolia.svctools.desta.config.ConfigNode;
import com.evnolia.svctools.desta.config.ConfigNodeComplex;
import com.evnolia.svctools.desta.config.ConfigNodeList;
import com.evnolia.svctools.desta.config.ConfigNodeSimple;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class ConfigItemChildren implements HTMLTagConstants, Cloneable
{
  /**
   * Maps each schema child name to its display type, such as "node" or "numeric"; the map is
   * sorted, so getAllowedKeys returns names in ascending order.
   */
  private TreeMap m_allowedKeys;
  private TreeSet m_allowedValues;
  /**
   * Keyed by the ConfigItem key, so a second child with the same key replaces the first; padded
   * list indexes keep list elements in order, e.g. element 5 of a 12-element list is "port[05]"
   * and sorts before "port[10]".
   */
  private TreeMap m_children;
  private HashSet m_listKeys;
  private ConfigItem m_owner;
  private String m_selectedChildKey;
  /**
   * Stays null for simple items, and genTreeCode emits tree entries only for items where it is
   * set.
   */
  private String m_treeIndex;
  private boolean m_treeOpen;

  public ConfigItemChildren()
  {
    m_allowedKeys = new TreeMap();
    m_allowedValues = new TreeSet();
    m_children = new TreeMap();
    m_listKeys = new HashSet();
    m_owner = null;
    m_selectedChildKey = null;
    m_treeIndex = null;
    m_treeOpen = false;
  }

  /**
   * Clone a ConfigItemChildren object.
   * @return <code>Object</code> - a clone of the object.
   */
  public Object clone()
  {
    ConfigItemChildren out = new ConfigItemChildren();
    out.m_allowedKeys        =           (TreeMap)m_allowedKeys.clone();
    out.m_allowedValues      =          (TreeSet)m_allowedValues;
    out.m_listKeys           =          (HashSet)m_listKeys.clone();
    out.m_owner              =                   m_owner;
    out.m_selectedChildKey   =                   m_selectedChildKey;
    out.m_treeIndex          =                   m_treeIndex;
    out.m_treeOpen           =                   m_treeOpen;
    Set keys                 =                   m_children.keySet();
    Iterator it              =                   null;

    ConfigItem temp         = null;
    String tempString        = null;

    out.m_children = new TreeMap();
    it = keys.iterator();
    while( it.hasNext() )
    {
      tempString = (String)it.next();
      // Each child is cloned through ConfigItem.clone, which in turn clones that child's own
      // children, so the whole subtree below is copied.
      temp = (ConfigItem)((ConfigItem)m_children.get( tempString )).clone();
      out.m_children.put( new String( tempString ), temp );
    }
    return out;
  }

  public void addAllowedKey( String key, String type )
  {
    m_allowedKeys.put( key, type );
  }

  public Iterator getAllowedKeys()
  {
    return m_allowedKeys.keySet().iterator();
  }

  public int getAllowedKeySize()
  {
    return m_allowedKeys.size();
  }

  public String getAllowedKeyType( String key )
  {
    return (String)m_allowedKeys.get( key );
  }

  public Iterator getAllowedValues()
  {
    return m_allowedValues.iterator();
  }

  public int getAllowedValuesSize()
  {
    return m_allowedValues.size();
  }

  public void addChild( ConfigItem node )
  {
    node.setParent( m_owner );
    m_children.put( node.getKey(), node );
  }

  public void addChild( ConfigNode cn, WCCCfgConnection conn )
  {
    ConfigItem node = null;

    if( cn instanceof ConfigNodeList )
    {
      // A list node adds no item of its own; each element becomes a sibling child, and the list's
      // name is recorded so isListKey can recognise it.
      addChildList( (ConfigNodeList)cn, conn );
      m_listKeys.add( cn.getNodename() );
    }
    else
    {
      node = new ConfigItem();
      // The parent is set before reset because reset for a complex node reads the parent's tree
      // index to build its own; a parent "R0N0" yields, for instance, "R0N0N0" when that index is
      // still free.
      node.setParent( m_owner );

      if( cn instanceof ConfigNodeSimple )
      {
        node.reset( (ConfigNodeSimple)cn );
      }
      else if( cn instanceof ConfigNodeComplex )
      {
        node.reset( (ConfigNodeComplex)cn, conn );
      }

      m_children.put( node.getKey(), node );
    }
  }

  private void addChildList( ConfigNodeList cnl, WCCCfgConnection conn )
  {
    Vector l = cnl.getList();
    ConfigNode ce = null;
    Enumeration enumer = l.elements();

    while( enumer.hasMoreElements() )
    {
      ce = (ConfigNode)enumer.nextElement();
      addChild( ce, conn );
    }
  }

  public ConfigItem getChild( String name )
  {
    return (ConfigItem)m_children.get( name );
  }

  public Iterator children()
  {
    return m_children.values().iterator();
  }

  public boolean childExists( String key )
  {
    return m_children.containsKey( key );
  }

  public boolean hasComplexChildren()
  {
    boolean children = false;
    Iterator iter = children();
    ConfigItem node = null;

    while( iter.hasNext() )
    {
      // Stops at the first child of type "node"; with no children the result is false, and
      // genTreeCode then draws the owner as a leaf.
      if( (node=(ConfigItem)iter.next()).getType().equals( "node" ) )
      {
        children = true;
        break;
      }
    }
    return children;
  }

  public void removeChild( String key )
  {
    m_children.remove( key );
  }

  public boolean isListKey( String key )
  {
    return m_listKeys.contains( key );
  }

  public void setOwner( ConfigItem tcn )
  {
    m_owner = tcn;
  }

  public void setSelectedChildKey( String key )
  {
    m_selectedChildKey = key;
  }

  public String getSelectedChildKey()
  {
    // Compared with each child's key when the table is built, to highlight that row and give it an
    // edit form.
    return m_selectedChildKey;
  }

  public void setTreeIndex( String index )
  {
    m_treeIndex = index;
  }

  public String getTreeIndex()
  {
    return m_treeIndex;
  }

  public void setTreeOpen( boolean state )
  {
    m_treeOpen = state;
  }

  /**
   * Changed through WCCCfgConnection.setTreeOpen and pushed into rowDefs by genTreeCode for each
   * item with a tree index.
   */
  public boolean isTreeOpen()
  {
    return m_treeOpen;
  }
}
