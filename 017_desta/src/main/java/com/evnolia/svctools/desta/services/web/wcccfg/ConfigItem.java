package com.evnolia.svctools.desta.services.web.wcccfg;

import com.evnolia.svctools.desta.config.ConfigNode;
import com.evnolia.svctools.desta.config.ConfigNodeComplex;
import com.evnolia.svctools.desta.config.ConfigNodeList;
import com.evnolia.svctools.desta.config.ConfigNodeSimple;
import com.evnolia.svctools.desta.config.Configurator;
import com.evnolia.svctools.desta.config.schema.SchemaDocument;
import com.evnolia.svctools.desta.config.schema.SchemaElement;
import com.evnolia.svctools.desta.config.schema.SchemaElementComplex;
import com.evnolia.svctools.desta.config.schema.SchemaElementContainer;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * The <code>ConfigItem</code> class encapsulates an item in the configuration
 * tree. Simple items have a key and a value, while complex items ("node")
 * hold their child items in a <code>ConfigItemChildren</code> object.
 */
public class ConfigItem implements HTMLTagConstants, SystemStringConstants, Cloneable
{
  /**
   * The children of this configuration tree node.
   */
  private ConfigItemChildren m_cic = new ConfigItemChildren();

  /**
   * The name of this configuration item.
   */
  private String m_key = null;

  /**
   * The meta data information for this node of
   * the configuration tree.  This may be null.
   */
  private String m_metaData = null;

  /**
   * The parent configuration item.
   */
  private ConfigItem m_parent = null;

  /**
   * The <code>ConfigItem</code> type ("node" for complex items).
   */
  private String m_type = null;

  /**
   * The value of this configuration item.
   */
  private String m_value = null;

  /**
   * ConfigNode that this tree node is tied to.
   */
  private ConfigNode m_configNode = null;

  /**
   * Creates an empty ConfigItem; it is filled in by one of the
   * <code>reset</code> methods.
   */
  public ConfigItem()
  {
  }

  /**
   * Creates a ConfigItem backed by a new configuration node filled
   * with default values.
   */
  public ConfigItem( String name, String type, String index, WCCCfgConnection conn )
  {
    ConfigNodeSimple simpleConfigNode = null;
    ConfigNodeComplex complexConfigNode = null;
    // A name carrying a list suffix, such as "port[03]", is cut to "port" before the new node is
    // built.
    int bracketIndex = name.indexOf( "[" );
    if( bracketIndex > -1 )
    {
      name = name.substring( 0, bracketIndex );
    }

    // if the parameter type is node then this is a new complex node
    if( type.equals( "node" ) )
    {
      // Only the type "node" makes a complex node, filled with its required defaults and
      // registered with conn. Any other type makes a simple node holding its default value.
      complexConfigNode = new ConfigNodeComplex( index, name );
      complexConfigNode.populateWithRequiredDefaults();
      reset( complexConfigNode, conn );
    }
    // otherwise this is a simple node
    else
    {
      simpleConfigNode = new ConfigNodeSimple( index, name );
      simpleConfigNode.setValueFromDefault();
      // The given type is set before reset, so it remains when the node reports no type of its
      // own.
      m_type = type;
      reset( simpleConfigNode );
    }
  }

  /**
   * Clone a ConfigItem's objects.
   * @return <code>Object</code> - a clone of the object.
   */
  public Object clone()
  {
    // Child items are cloned recursively. The parent, the config node and the strings are shared
    // with this item.
    ConfigItem out = new ConfigItem();
    out.m_cic          =           (ConfigItemChildren)m_cic.clone();
    out.m_key          =                            m_key;
    out.m_metaData     =                            m_metaData;
    out.m_parent       =                            m_parent;
    out.m_type         =                            m_type;
    out.m_value        =                            m_value;
    out.m_configNode   =                            m_configNode;
    return out;
  }

  /**
   * Resets this item with the values of another item.
   *
   * @param configItem  <code>ConfigItem</code> to copy the values from.
   */
  public void reset( ConfigItem configItem )
  {
    // This takes over the other item's children object itself, not a copy, so later changes
    // through either item are seen by both.
    m_cic          =                        configItem.m_cic;
    m_key          =                        configItem.m_key;
    m_metaData     =                        configItem.m_metaData;
    m_parent       =                        configItem.m_parent;
    m_type         =                        configItem.m_type;
    m_value        =                        configItem.m_value;
    m_configNode   =                        configItem.m_configNode;
  }

  /** 
   * Resets this item from a simple configuration node.
   *
   * @param node  <code>ConfigNodeSimple</code> representing this
   *              node in the configuration tree.
   */
  public void reset( ConfigNodeSimple node )
  {
    try
    {
      String type = node.getType();
      int listIndex = node.getListIndex();

      m_key = node.getNodename();
      // A list member gets its padded position in the key, e.g. "port" at position 3 of a
      // 20-member list becomes "port[03]". Sibling keys must differ, because a child with a
      // repeated key replaces the earlier one.
      if( listIndex > -1 )
      {
        m_key=m_key+"["+padListIndex( listIndex,node.getMemberOfListSize() )+"]";
      }

      if( type != null )
      {
        m_type = translateType( type );
      }
      // A null value is stored as an empty string, so display and the equals calls in the edit
      // form always get a string.
      m_value = (node.getValue() == null) ? "" : node.getValue();
      m_configNode = node;
    }
    catch( Exception e )
    {
      // Errors are logged and swallowed, which can leave the item with only the fields set before
      // the failure.
      DESTALog.logItem( "Error resetting ConfigItem from simple node", e, 4 );
    }
  }

  /**
   * <code>ConfigNodeComplex</code> object that represents
   * a node in the configuration tree.  Its child nodes are added
   * to this one's children.
   *
   * @param node <code>ConfigNodeComplex</code> object representing
   *             this node in the configuration tree.
   */
  public void reset( ConfigNodeComplex node, WCCCfgConnection conn )
  {
    node.getMemberOfListSize();
    int listIndex = node.getListIndex();
    Vector children = null;

    m_key = node.getNodename();
    if( listIndex > -1 )
    {
      m_key=m_key+"["+padListIndex( listIndex,node.getMemberOfListSize() )+"]";
    }

    m_type = "node";
    m_cic.setOwner( this );

    //----------------------------
    // Setup the tree index
    //----------------------------

    String parentTreeIndex="R0";
    // The parent must already be set, as ConfigItemChildren.addChild does; the root uses "R0".
    // Example: the root gets "R0N0" and its first complex child "R0N0N0".
    if( m_parent != null )
    {
      parentTreeIndex = m_parent.getChildren().getTreeIndex();
    }
    String index = conn.getUniqueIndex( parentTreeIndex + "N" );
    m_cic.setTreeIndex( index );
    // Registering the index before the children are added keeps getUniqueIndex from handing the
    // same index to a child.
    conn.addTreeIndexNode( index, this );

    //----------------------------
    // Adding all the children
    //----------------------------
    m_configNode = node;
    children = node.getChildren();
    // List nodes among the children are flattened into separate member items by addChild.
    for( Enumeration en=children.elements(); en.hasMoreElements(); )
    {
      ConfigNode c = (ConfigNode)en.nextElement();
      m_cic.addChild( c, conn );
    }
  }

  /**
   * Collects the allowed child keys and their types from the schema,
   * descending through containers until schema elements are found.
   */
  public void setAllowedKeys()
  {
    SchemaDocument schemaDoc = Configurator.getSchema( m_configNode.getPath(), 10 );
    SchemaElementContainer sec = (SchemaElementComplex)schemaDoc.getRoot();
    Enumeration childSchOb = null;
    boolean hitLeaf = false;
    String type = null;
    SchemaElement seo = null;
    if( sec != null )
    {
      // Each pass scans every child of the current container. Elements become allowed keys, with
      // complex ones typed "node". If a pass meets only containers, the next pass scans the last
      // one seen.
      while( ! hitLeaf )
      {
        childSchOb = sec.children();
        if( ! childSchOb.hasMoreElements() )
        {
          hitLeaf = true;
        }
        while( childSchOb.hasMoreElements() )
        {
          Object obj = childSchOb.nextElement();
          if( obj instanceof SchemaElement )
          {
            hitLeaf = true;
            seo = (SchemaElement)obj;
            type = seo instanceof SchemaElementComplex ? "node" : translateType( seo.getType() );
            m_cic.addAllowedKey( seo.getName(), type );
          }
          else if( SchemaElementContainer.class.isAssignableFrom( obj.getClass() ) )
          {
            sec = (SchemaElementContainer) obj;
          }
          else
          {
            hitLeaf = true;
          }
        }
      }
    }
  }

  /**
   * Generates the javascript code for the dynamic tree
   * of this configuration item and its children.
   *
   * @param codeString Buffer the tree code is appended to.
   *
   * @param query   A string of URL variables appended to
   *                each tree entry's link.
   *
   * @param rowDefs A Vector of Booleans indicating the open/closed
   *                state of the branches; one is appended for every
   *                item with a tree index.
   */
  public void genTreeCode( StringBuffer codeString, String query, Vector rowDefs )
  {
    Iterator iter = null;
    // Only complex items get a tree index, so simple items add neither a tree entry nor a rowDefs
    // flag.
    if( m_cic.getTreeIndex() != null )
    {
      // rowDefs gets one flag per tree entry, in the same depth-first order in which the entries
      // are written.
      rowDefs.addElement( new Boolean( m_cic.isTreeOpen() ) );

      // this node is a folder
      if( m_cic.hasComplexChildren() )
      {
        // The key is HTML-escaped, then escaped for the JavaScript string literal it sits in. The
        // parent reference is the parent's tree index, or "root" at the top.
        codeString.append( m_cic.getTreeIndex() + " = iFr(" +
                           ((m_parent == null) ? "root" : m_parent.getChildren().getTreeIndex()) +
                           ", gF(" +
                           "\"" + jsString( htmlText( m_key ) ) + "\"" + "," +
                           "\"" + "/wcccfgKeyValue?" + query + 
                           HTMLGenerator.genVar( "treeidx", m_cic.getTreeIndex() ) + "\"" +
                           ",I110,I109,P1," + "\"" + m_cic.getTreeIndex() + "\"" + "));" + endl );
   
        // Children come in key order. Simple children produce no output in the recursive call.
        for( iter=m_cic.children(); iter.hasNext(); ) 
        {
          ((ConfigItem)iter.next()).genTreeCode( codeString, query, rowDefs);
        }
      }
      // this node is a leaf
      else
      {
        // A complex item with no complex children is written as a leaf, even when it has simple
        // children.
        codeString.append( "iDc(" +
                           ((m_parent == null) ? "root" : m_parent.getChildren().getTreeIndex()) +
                           ", gL(2," +
                           "\"" + jsString( htmlText( m_key ) ) + "\"" + "," +
                           "\"" + "/wcccfgKeyValue?" + query + 
                           HTMLGenerator.genVar( "treeidx", m_cic.getTreeIndex() ) + "\"" +
                           ",I110,P1," + "\"" + m_cic.getTreeIndex() + "\"" + "));" + endl );
      }
    }
  }

  /**
   * Generates one table row for each child of this item.
   */
  public void genTableCode( StringBuffer sb, Hashtable params )
  {
    // rowCt starts at 1, so the first row is plain and every second row is shaded.
    int rowCt = 0;
    for(Iterator iter= m_cic.children(); iter.hasNext(); )
    {
      rowCt++;
      genTableRow( sb, params, (ConfigItem)iter.next(), rowCt );
    }
  }

  private void genTableRow( StringBuffer sb, Hashtable params, ConfigItem tcNode, int rowCt )
  {
    String profile = (String)params.get( "profile" );
    String wccc = (String)params.get( "connId" );
    String cmdStr = HTMLGenerator.genVar( "profile", profile ) +
                    HTMLGenerator.genVar( "connId", wccc );

    // handle if this row is selected, or just a regular row.
    if( tcNode.getKey().equals( m_cic.getSelectedChildKey() ) )
    {
      // The selected child's highlight takes precedence over the alternate-row shading.
      sb.append( HTMLGenerator.genTableRow( "aqua" ) );
    }
    else if( rowCt%2 == 0 )
    {
      sb.append( HTMLGenerator.genTableRow( "#A8A8A8" ) );
    }
    else
    {
      sb.append( "<TR>" + endl );
    }

    sb.append( "<TD>" +
               "<A HREF=\"/wcccfgKeyValue" + 
               "?type=table" + cmdStr +
               HTMLGenerator.genVar( "selkey", tcNode.getKey() ) + "\">" +
               HTMLGenerator.genFontedText( htmlText( tcNode.getKey() ), "#0000FF", 2 ) + 
               "</A>" + "</TD>" );

    sb.append( "<TD>" + HTMLGenerator.genFontedText( tcNode.getType(), 2 ) + "</TD>" + endl );

    sb.append( "<td>" + genTableRowValue( tcNode, profile, wccc ) + "</td>" + endl );

    // finish the row
    sb.append( "</tr>" + endl );
  }

  private String genTableRowValue( ConfigItem tcNode, String profile, String connId )
  {
    String valFieldStr = null;
    // handle the type
    if( tcNode.getType().equals( "node" ) )
    {
      // Complex children have no value to show or edit.
      valFieldStr = HTMLGenerator.genFontedText( "--", 2 );
    }
    else if( tcNode.getKey().equals( m_cic.getSelectedChildKey() ) )
    {
      // Only the selected row gets the edit form. All other rows show the escaped value as text.
      valFieldStr = genTableRowValueEdit( tcNode, profile, connId );
    }
    else
    {
      valFieldStr = HTMLGenerator.genFontedText( htmlText( tcNode.getValue() ), 2 );
    }

    return valFieldStr;
  }

  private static String htmlText( String s )
  {
    // A null input is returned as null. The five markup characters are replaced by entities, e.g.
    // "a<b" becomes "a&lt;b".
    if( s == null )
    {
      return s;
    }
    StringBuffer out = new StringBuffer( s.length() );
    for( int i = 0; i < s.length(); i++ )
    {
      char c = s.charAt( i );
      switch( c )
      {
        case '&':  out.append( "&amp;" );  break;
        case '<':  out.append( "&lt;" );   break;
        case '>':  out.append( "&gt;" );   break;
        case '"':  out.append( "&quot;" ); break;
        case '\'': out.append( "&#39;" );  break;
        default:   out.append( c );
      }
    }
    return out.toString();
  }

  private static String jsString( String s )
  {
    if( s == null )
    {
      return s;
    }
    StringBuffer out = new StringBuffer( s.length() );
    for( int i = 0; i < s.length(); i++ )
    {
      char c = s.charAt( i );
      switch( c )
      {
        case '\\': out.append( "\\\\" );   break;
        case '"':  out.append( "\\\"" );   break;
        case '\'': out.append( "\\'" );    break;
        case '<':  out.append( "\\u003C" ); break;
        case '>':  out.append( "\\u003E" ); break;
        case '\n': out.append( "\\n" );    break;
        case '\r': out.append( "\\r" );    break;
        default:   out.append( c );
      }
    }
    return out.toString();
  }

  private String genTableRowValueEdit( ConfigItem tcn, String profile, String connId )
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "<FORM NAME=\"valform\" METHOD=\"GET\" ACTION=\"/wcccfgKeyValue?\" " +
               "onSubmit=\"return validate()\">" + endl );
    genTableRowValueEditTypes( tcn, sb );
    sb.append( HTMLGenerator.genSubmitInput( "Set", "Set" ) );
    sb.append( HTMLGenerator.genHiddenInput( "selkey", tcn.getKey() ) );
    sb.append( HTMLGenerator.genHiddenInput( "type", "valchg" ) );
    sb.append( HTMLGenerator.genHiddenInput( "profile", profile ) );
    sb.append( HTMLGenerator.genHiddenInput( "connId", connId ) );
    sb.append( "</FORM>" + endl );
    return sb.toString();
  }

  private void genTableRowValueEditTypes( ConfigItem tcn, StringBuffer sb )
  {
    String type = tcn.getType();

    // A non-empty allowed-value set takes precedence over the type. Types other than string,
    // boolean and numeric, such as "date", get no input field, only the Set button.
    if( tcn.getChildren().getAllowedValuesSize() > 0 )
    {
      genTableRowValueEditAllowed( tcn, sb );
    }
    else if( "string".equals( type ) )
    {
      sb.append( HTMLGenerator.genTextInput( "strval", tcn.getValue(), 40 ) );
    }
    else if( "boolean".equals( type ) )
    {
      String val = tcn.getValue();
      // Neither radio button is checked unless the value is exactly "true" or "false".
      sb.append( HTMLGenerator.genRadioInput( "boolval", "True", "true", "true".equals( val ) ) +
                 HTMLGenerator.genRadioInput( "boolval", "False", "false", "false".equals( val ) ) );
    }
    else if( "numeric".equals( type ) )
    {
      sb.append( HTMLGenerator.genTextInput( "numval", tcn.getValue(), 20 ) );
    }
  }

  private void genTableRowValueEditAllowed( ConfigItem tcn, StringBuffer sb )
  {
    // Generate a selection list of the allowed values
    Iterator avIt = tcn.getChildren().getAllowedValues();
    String num = null;

    // The list posts as "strval", the same field name as the plain string input. Options follow
    // the sorted order of the allowed values, with the current value preselected.
    sb.append( HTMLGenerator.genSelect( "strval", 1 ) );

    while( avIt.hasNext() )
    {
      num = (String)avIt.next();
      sb.append( HTMLGenerator.genOption( num, num, tcn.getValue().equals( num ) ) );
    }
    sb.append( "</SELECT>" + endl );
  }

  private String padListIndex( int listIndex, int listSize )
  {
    StringBuffer index = new StringBuffer();

    // Lists over 100 members pad to three digits and lists over 10 to two, e.g. 7 of 150 gives
    // "007" and 42 of 150 gives "042". Lists of 10 or fewer are not padded. The padding keeps keys
    // in numeric order in the sorted child map.
    if( listIndex < 10 )
    {
      if( listSize > 100 )
      {
        index.append( "00" );
      }
      else if( listSize > 10 )
      {
        index.append( "0" );
      }
      else
      {
        index.append( "" );
      }
    }
    else if( listIndex < 100 )
    {
      if( listSize > 100 )
      {
        index.append( "0" );
      }
    }
    else
    {
      index.append( "" );
    }

    index.append( listIndex );
    return index.toString();
  }

  public ConfigItemChildren getChildren()
  {
    return m_cic;
  }

  public String getKey()
  {
    return m_key;
  }

  public String getMetaData()
  {
    return m_metaData;
  }

  public void setParent( ConfigItem pCTN )
  {
    m_parent = pCTN;
  }

  public String getType()
  {
    return m_type;
  }

  public void setValue( String val )
  {
    m_value = val;
  }

  public String getValue()
  {
    return m_value;
  }

  public ConfigNode getConfigNode()
  {
    return m_configNode;
  }

  public void resetConfigNode()
  {
    Iterator it = null;
    // Writes edited values back into the config nodes. A simple item stores its value and a
    // complex item recurses into its children. Items without a config node are skipped.
    if( m_configNode != null )
    {
      if( m_configNode instanceof ConfigNodeSimple )
      {
        ConfigNodeSimple cns = (ConfigNodeSimple)m_configNode;

        cns.setValue( getValue() );
      }
      else
      {
        it = getChildren().children();
        while( it.hasNext() )
        {
          ConfigItem ti = (ConfigItem)it.next();
          ti.resetConfigNode();
        }
      }
    }
  }

  /**
   * Translates the type of a ConfigNode to a name that is suitable
   * for display.
   *
   * @param  type <code>String</code> containing the type class name
   *              of the Java object representing the configuration 
   *              item.
   *
   * @return String  containing the display type.
   */
  public String translateType( String type )
  {
    // Matching is by suffix, so "java.lang.Integer" and "int" give "numeric" and
    // "java.util.GregorianCalendar" gives "date". Anything else, such as "long", shows as
    // "string". type must not be null.
    String retVal = null;

    // Reduce the type to one of "numeric", "date", "string" or
    // "boolean".  Unrecognized types are shown as "string".

    if( type.endsWith( "int" ) || type.endsWith( "Integer" ) )
    {
      retVal = "numeric";
    }
    else if( type.endsWith( "Calendar" ) )
    {
      retVal = "date";
    }
    else if( type.endsWith( "String" ) )
    {
      retVal = "string";
    }
    else if( type.endsWith( "boolean" ) )
    {
      retVal = "boolean";
    }
    else
    {
      retVal = "string";
    }

    return retVal;
  }

  /**
   * Collects the displayName and shortDesc from the configuration
   * meta information, if present, followed by the schema description.
   */
  public void discoverMetaData()
  {
    // m_configNode is read here, so the item must already have been reset from a config node.
    String configPath = m_configNode.getPath();
    StringBuffer metaDataSB = new StringBuffer();
    ConfigNodeList config = null;
    try
    {
      config = (ConfigNodeList)Configurator.getMeta( configPath );
      if( config != null )
      {
        if( config.getList().size() > 0 )
        {
          // Any exception while reading meta data is ignored, keeping whatever was appended before
          // it.
          ConfigNodeSimple cns = (ConfigNodeSimple)config.get(
            "/webes/meta/desc/descType/displayName" );
          metaDataSB.append( cns.getValue() + "<BR>" );

          cns = (ConfigNodeSimple)config.get(
            "/webes/meta/desc/descType/shortDesc" );
          metaDataSB.append( cns.getValue() + "<BR>" );
        }
      }
    }
    catch( Exception e )
    {
      // missing meta data is not an error
    }

    SchemaDocument schemaDoc = Configurator.getSchema( configPath, 1 );
    if( schemaDoc != null && schemaDoc.getRoot() != null )
    {
      if( SHOW_SCHEMA_IN_META )
      {
        metaDataSB.append( schemaDoc.getRoot().toString() );
      }
    }

    // An empty result leaves m_metaData null rather than "".
    if( metaDataSB.length() > 0 )
    {
      m_metaData = metaDataSB.toString();
    }
    else
    {
      m_metaData = null;
    }
  }

  private static final boolean SHOW_SCHEMA_IN_META = true;
}
