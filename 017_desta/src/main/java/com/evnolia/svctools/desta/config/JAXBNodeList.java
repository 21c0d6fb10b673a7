package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.exceptions.InvalidPathException;
import com.evnolia.svctools.desta.config.exceptions.PathNotFoundException;
import com.evnolia.svctools.desta.config.exceptions.XPathParseException;
import com.evnolia.svctools.desta.config.gen.ObjectFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBException;

/**
 * Represents a list type in the configuration object graph.
 */
public class JAXBNodeList extends JAXBNodeBase
{
  /** The interface class for the data type contained in this list. */
  protected Class            m_listItemBaseInterface            = null;

  /**
   * Determines if <b>discoverSchemaDeclaredChildren()</b> has been called
   * successfully yet.
   */
  protected boolean          m_schemaDeclaredChildrenDiscovered = false;

  /**
   * List of all field declared for this node, as defined by the XML schema.
   */
  protected Vector           m_schemaDeclaredChildren           = new Vector();

  public JAXBNodeList()
  {
    super();
  }

  public JAXBNodeList(JAXBNodeBase parent, Class baseInterface,
    Object instance, String configXMLNodeName, String toJavaNodeName)
  {
    super();
    m_parent = parent;
    m_baseInterface = baseInterface;
    // The item interface is left null by this constructor.
    m_listItemBaseInterface = null;
    m_instance = instance;
    m_configXMLNodeName = configXMLNodeName;
    m_configNodeName = toJavaNodeName;
  }

  /**
   * Discovers the schema-declared children nodes for this node.
   * 
   * @param recursive
   *          If true, call discoverSchemaDeclaredChildren() on any
   *          <b>JAXBNodeComplex</b> objects.
   */
  protected void discoverSchemaDeclaredChildren(boolean recursive)
  {
    if (m_schemaDeclaredChildrenDiscovered == false)
    {
      m_schemaDeclaredChildren = new Vector();

      Object listObj = null;

      if (m_instance == null)
        createNewInstance();

      // Each item of the backing list gets one wrapper node. The wrapper records the item's
      // position, so vector index i and list index i refer to the same item.
      for (int i = 0; i < ((List) m_instance).size(); i++)
      {
        listObj = ((List) m_instance).get(i);
        JAXBNodeBase fieldInfo = JAXBNodeBase.createNodeInfo(listObj, this);
        fieldInfo.m_listIndex = i;
        m_schemaDeclaredChildren.add(fieldInfo);
      }

      m_schemaDeclaredChildrenDiscovered = true;
    }

    m_schemaDeclaredChildrenDiscovered = true;

    if (recursive)
    {
      Object child = null;
      for (int i = 0; i < m_schemaDeclaredChildren.size(); i++)
      {
        if ((child = m_schemaDeclaredChildren.get(i)) instanceof JAXBNodeComplex)
          ((JAXBNodeComplex) child).discoverSchemaDeclaredChildren(recursive);
      }
    }
  }

  /**
   * Resolves the given path against this list. Filters produce a copy of
   * this list holding only the matching items.
   * 
   * @return The node found, or null.
   */
  protected JAXBNodeBase get(XPath xpath) throws XPathParseException,
    PathNotFoundException, IllegalConfigOperationException,
    InvalidPathException
  {

    XPathNode xnode = xpath.getFirst();
    
    JAXBNodeBase child = null;

    if (xnode.getNodeType() == 15)
    {
      child = m_parent;
    }
    else if (xnode.getNodeType() == 4)
    {
      // An index node is consumed here and resolved by get(XPathNode). Any remaining path nodes
      // are then resolved against the selected item.
      if ((child = get(xpath.removeFirst())) != null)
      {
        if (xpath.hasMoreNodes())
          child = child.get(xpath);
      }
    }
    else if (xnode.getNodeType() == 5)
    { // Find matching attributes
      
      // Step 1. Create a new list
      child = (JAXBNodeList)this.clone();
      ((JAXBNodeList)child).m_schemaDeclaredChildren.clear();

      // Step 2. Extract matching nodes from the XPath
      XPath subPath = new XPath();
      // An attribute filter takes three path nodes: the name, the equals sign and the value. A
      // child is kept when the sub-path resolves to non-null on it.
      XPathNode nodeName = xpath.removeFirst();
      XPathNode eqSign = xpath.removeFirst();
      XPathNode attValue = xpath.removeFirst();
      
      // Step 3. Loop over this list, extract list elements that match epath, add
      // them to newList
      for (int i = 0; i < m_schemaDeclaredChildren.size(); i++)
      {
        subPath.addNode(nodeName);
        subPath.addNode(eqSign);
        subPath.addNode(attValue);

        if (((JAXBNodeBase) m_schemaDeclaredChildren.get(
          i)).get(subPath) != null)
          ( (JAXBNodeList) child).m_schemaDeclaredChildren.add(m_schemaDeclaredChildren.
            get(i));
      }

      if (xpath.hasMoreNodes())
        child = child.get(xpath);
    }
    else if (xnode.getNodeType() == 6 ||
      xnode.getNodeType() == 11 ||
      xnode.getNodeType() == 10 ||
      xnode.getNodeType() == 9 ||
      xnode.getNodeType() == 8 ||
      xnode.getNodeType() == 7
      )
    { // Find matching values
      
      // Step 1. Create a new list
      child = (JAXBNodeList)this.clone();
      ((JAXBNodeList)child).m_schemaDeclaredChildren.clear();

      // Step 2. Extract matching nodes from the XPath
      XPath subPath = new XPath();
      // A value filter takes two path nodes: the name and the comparison value.
      XPathNode nodeName = xpath.removeFirst();
      XPathNode value = xpath.removeFirst();
      
      // Step 3. Loop over this list, extract list elements that match epath, add
      // them to newList
      for (int i = 0; i < m_schemaDeclaredChildren.size(); i++)
      {
        subPath.addNode(nodeName);
        subPath.addNode(value);

        if (((JAXBNodeBase) m_schemaDeclaredChildren.get(
          i)).get(subPath) != null)
          ( (JAXBNodeList) child).m_schemaDeclaredChildren.add(m_schemaDeclaredChildren.
            get(i));
      }

      if (xpath.hasMoreNodes())
        child = child.get(xpath);
    }
    else if (xnode.getNodeType() == 1)
    {
      JAXBNodeList list = (JAXBNodeList)this.clone();
      list.m_schemaDeclaredChildren.clear();
      
      JAXBNodeBase tempNode = null;
      
      for (int i = 0; i < m_schemaDeclaredChildren.size(); i++)
      { 
        // The first path node is not removed inside the loop, so every item resolves the same
        // node. It is removed once afterwards. The result collects the items' children, not the
        // items themselves.
        tempNode = ((JAXBNodeBase)m_schemaDeclaredChildren.get(i)).get(xpath.getFirst());
        if (tempNode != null)
          list.m_schemaDeclaredChildren.add(tempNode);
      }
      xpath.removeFirst();
      child = list;
    }

    return child;
  }

  /**
   * Resolves a single path node against this list. Access to a single item
   * requires the list index.
   * 
   * @return The node found, or null.
   */
  protected JAXBNodeBase get(XPathNode xnode) throws XPathParseException,
    PathNotFoundException, IllegalConfigOperationException,
    InvalidPathException
  {

    JAXBNodeBase child = null;

    if (xnode.getNodeType() == 15)
    {
      child = m_parent;
    }
    else if (xnode.getNodeType() == 2)
    {
      child = this;
      while (!child.isRoot())
      {
        child = child.getParent();
      }
    }
    else if (xnode.getNodeType() == 3)
    {
      // A bare list name cannot select one item. An index must follow it.
      throw new PathNotFoundException(
        "Must specify an index, [n], for " +
        m_configXMLNodeName + ", e.g. " + m_configXMLNodeName + "[1].");
    }
    else if (xnode.getNodeType() == 4)
    {
      try
      {
        discoverSchemaDeclaredChildren(false);
        // The index is zero-based into the discovered children. An out-of-range index is reported
        // as PathNotFoundException rather than IndexOutOfBoundsException.
        child = (JAXBNodeBase) m_schemaDeclaredChildren.get(xnode.getIntValue());
      }
      catch (IndexOutOfBoundsException ioobe)
      {
        throw new PathNotFoundException("There is no " +
          xnode.getIntValue() + "'th " + m_configXMLNodeName + ".");
      }
    }
    else if (xnode.getNodeType() == 5)
    {
      JAXBNodeList list = (JAXBNodeList)this.clone();
      list.m_schemaDeclaredChildren.clear();
      
      JAXBNode node = null;
      JAXBNodeBase tempNode = null;
      for (int i=0; i < m_schemaDeclaredChildren.size(); i++)
      {
        node = (JAXBNode)m_schemaDeclaredChildren.get(i);
        tempNode = node.get(xnode);
        if (tempNode != null)
          list.m_schemaDeclaredChildren.add(tempNode);
      }
      return list;
    }
    else
    {
      if (xnode.getNodeType() == 5 ||
        xnode.getNodeType() == 1)
      {
        throw new PathNotFoundException(
          "Must specify an index, [n], for " +
          m_configXMLNodeName + ", e.g. " + m_configXMLNodeName + "[1].");
      }
    }

    return child;
  }

  /**
   * Gets the name of this node, optionally prefixed with the full path.
   * 
   * @return A string representing the path to this node.
   */
  public String getDESTAConfigNodeName(boolean fullpath)
  {
    if(fullpath)
    {
      // The full path joins ancestor names with "/", for example "root/items" for a list named
      // "items" under a root named "root".
      if (m_parent != null)
        return m_parent.getDESTAConfigNodeName(fullpath) + "/" +
          m_configXMLNodeName;
      else
        return m_configXMLNodeName;
    }
    else
    {
      return m_configXMLNodeName;
    }
  }

  public Object getInstance()
  {
    return m_instance;
  }

  public Vector getList()
  {
    // Children are discovered lazily on first access.
    if (m_schemaDeclaredChildrenDiscovered == false ||
      m_schemaDeclaredChildren == null)
      discoverSchemaDeclaredChildren(false);
    return m_schemaDeclaredChildren;
  }

  public JAXBNode getNode(int index)
  {
    if (m_schemaDeclaredChildrenDiscovered == false ||
      m_schemaDeclaredChildren == null)
      discoverSchemaDeclaredChildren(false);
    // An index outside 0 to size minus 1 gives null rather than an exception.
    if (index < m_schemaDeclaredChildren.size() && index >= 0)
      return (JAXBNode) m_schemaDeclaredChildren.get(index);
    return null;
  }

  protected JAXBNodeBase getRestricted(XPath xpath) throws
    XPathParseException, PathNotFoundException, IllegalConfigOperationException,
    InvalidPathException
  {
    return get(xpath);
  }

  /**
   * Gets the SDK data type for this node.
   * 
   * @return An SDK data type.
   */
  public String getType()
  {
    // An empty list has no item to ask, so the type is derived from the base interface instead.
    // Otherwise the first item's type stands for the whole list.
    if (m_schemaDeclaredChildren == null || m_schemaDeclaredChildren.size() == 0)
    {
      return JAXBNodeBase.createNodeInfo(m_baseInterface, m_parent).getType();

    }
	else
    {
      return ( (JAXBNode) m_schemaDeclaredChildren.get(0)).getType();
    }
  }

  protected void removeChild(JAXBNode child)
  {
    // The child is removed from both the wrapper vector and the backing list so they do not drift
    // apart.
    if (m_schemaDeclaredChildren != null)
      m_schemaDeclaredChildren.remove(child);
    if (m_instance != null)
      ((List)m_instance).remove(child.getInstance());
  }

  public void removeSelf()
  {
    // Recursive discovery makes sure complex children know their own children before each one
    // removes itself.
    discoverSchemaDeclaredChildren(true);
    for (int i = 0; i < m_schemaDeclaredChildren.size(); i++)
    {
      ( (JAXBNode) m_schemaDeclaredChildren.get(i)).removeSelf();
    }
  }

  /**
   * Updates this node value and its children recursively, if any, based on the
   * value from a given data source.
   * 
   * @param node
   *          The node from which to update this node.
   * @throws IllegalConfigOperationException
   */
  protected void update(ConfigNode node) throws PathNotFoundException,
    IllegalConfigOperationException, 
    InvalidPathException
  {

    // Only the name and type checks propagate IllegalConfigOperationException. The same exception
    // raised while updating children is caught below and only printed.
    if (!node.m_nodeName.equals(m_configXMLNodeName))
    {
      throw new IllegalConfigOperationException(m_configXMLNodeName +
        "does not match " + node.m_nodeName + " in " + getFullPath());
    }

    if (!(node instanceof ConfigNodeList))
    {
      throw new IllegalConfigOperationException(
        "Update node mismatch.  class: " +
        node.getClass() + " passed to " + getConfigNodeName() + ".");
    }

    try
    {
      ConfigNodeList sourceList = (ConfigNodeList) node;

      if (sourceList.m_children.size() > 0)
      {

        ConfigNode child = null;
        JAXBNodeBase targetChild = null;
        for (int i = 0; i < sourceList.m_children.size(); i++)
        {
          child = (ConfigNode) sourceList.m_children.get(i);
          targetChild = null;

          // Items that came from the source are found by their original source index. Items
          // without a source are appended as new list items and then filled from the child.
          if (child.m_fromSource)
          {
            // find the destination node by the source list index of the child
            targetChild = get(new XPath("[" + child.m_sourceListIndex + "]"));

            if (targetChild != null)
              targetChild.update(child);
            else
              System.err.println("couldn't find " + child);
          }
          else
          {
            // add a new list item using the child's node name as the path
            targetChild = add(new XPath(child.m_nodeName));
            targetChild.update(child);
          }
        }
      }

      // Delete list items
      if (sourceList.m_childrenDeleted.size() > 0)
      {
        int index = 0;
        for (int j = 0; j < sourceList.m_childrenDeleted.size(); j++)
        {
          // Each deletion removes the same index from both the wrapper vector and the backing
          // list, so the two stay aligned.
          index = ( (ConfigNode) sourceList.m_childrenDeleted.get(j)).m_sourceListIndex;
          int shift = 0;
          for (int k = 0; k < j; k++)
          {
            if (((ConfigNode) sourceList.m_childrenDeleted.get(k)).m_sourceListIndex < index)
              shift++;
          }
          m_schemaDeclaredChildren.remove(index - shift);
          ((List) m_instance).remove(index - shift);
        }
      }

      // After additions and deletions, positions have shifted. Renumbering keeps every child's
      // m_listIndex equal to its vector position.
      updateChildIndexes();
    }
    catch (XPathParseException e)
    {
      e.printStackTrace();
    }
    catch (IllegalConfigOperationException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Updates the list indexes for all the children of this node.
   */
  private void updateChildIndexes()
  {
    if (m_schemaDeclaredChildren != null)
    {
      for (int i = 0; i < m_schemaDeclaredChildren.size(); i++)
      {
        ((JAXBNodeBase)m_schemaDeclaredChildren.get(i)).m_listIndex = i;
      }
    }
  }

  public Object clone()
  {
    JAXBNodeList clone = new JAXBNodeList();
    clone.m_baseInterface = m_baseInterface;
    clone.m_configNodeName = m_configNodeName;
    clone.m_configXMLNodeName = m_configXMLNodeName;
    clone.m_instance = m_instance;
    clone.m_parent = m_parent;
    // The children are discovered first so the clone gets the same
    // schemaDeclaredChildren as this node.
    this.discoverSchemaDeclaredChildren(false);
    // The clone gets its own vector but shares m_instance, m_parent and the child node objects.
    // Clearing or refilling the clone's vector leaves this list untouched.
    clone.m_schemaDeclaredChildren = new Vector(m_schemaDeclaredChildren);
    clone.m_schemaDeclaredChildrenDiscovered = m_schemaDeclaredChildrenDiscovered;
    clone.m_listItemBaseInterface = m_listItemBaseInterface;

    return clone;
  }

  /**
   * Adds a <b>JAXBNodeBase</b> item based on the <b>XPath</b> parameter.
   * 
   * @param xpath
   */
  protected JAXBNodeBase add(XPath xpath) throws XPathParseException,
    PathNotFoundException, IllegalConfigOperationException,
    InvalidPathException
  {
    XPathNode xnode = xpath.removeFirst();

    JAXBNodeBase child = null;

    if (xnode.getNodeType() == 15)
    {
      child = m_parent;
    }
    else if (xnode.getNodeType() == 2)
    {
      child = this;
      while (!child.isRoot())
      {
        child = child.getParent();
      }
    }
    else if (xnode.getNodeType() == 4)
    {
      try
      {
        discoverSchemaDeclaredChildren(false);
        child = (JAXBNodeBase) m_schemaDeclaredChildren.get(xnode.getIntValue());
      }
      catch (IndexOutOfBoundsException ioobe)
      {
        throw new PathNotFoundException("There is no " + xnode.getIntValue() +
          "'th " + m_configXMLNodeName + ".");
      }
    }
    else if (xnode.getNodeType() == 1)
    {
      discoverSchemaDeclaredChildren(false);
      // A name node on a list always appends a new item rather than selecting an existing one.
      child = addListItem();
    }

    // create the instance
    if (child.m_instance == null)
    {
      child.createNewInstance();
    }

    // Remaining path nodes are added beneath the child. A simple node has no children, so a longer
    // path is rejected.
    if (xpath.hasMoreNodes())
    {
      if (child instanceof JAXBNodeSimple)
        throw new InvalidPathException(m_configXMLNodeName +
          " specifies no child nodes.");
      // recurse on the child
      child.add(xpath);
    }
    return child;
  }

  /**
   * Creates a new item and appends it to this list.
   */
  protected JAXBNodeBase addListItem()
  {

    ObjectFactory fact = new ObjectFactory();
    JAXBNodeBase newItemInfo = null;
    Object ito = null;

    try
    {
      ito = fact.newInstance(m_baseInterface);
      ((List)m_instance).add(ito);
      newItemInfo = JAXBNodeBase.createNodeInfo(ito, this);
      m_schemaDeclaredChildren.add(newItemInfo);
    }
    catch (JAXBException jaxbe)
    {
      jaxbe.printStackTrace();
    }
    return newItemInfo;
  }

  /**
   * Obtains the list instance through the parent's matching
   * <b>getXSDTOJAVALIST</b> method.
   */
  public void createNewInstance()
  {
    Method[] methods = null;
    
    methods = m_parent.getBaseInterface().getMethods();
    int i;
    for (i = 0; i < methods.length; i++)
    {
      String methName = methods[i].getName();

      // The method name must be exactly "getXSDTOJAVALIST" followed by the node name. For example,
      // with the node name "Item", "getXSDTOJAVALISTItem" matches.
      if (methName.indexOf("getXSDTOJAVALIST") == 0 &&
        methName.equals("getXSDTOJAVALIST" + getConfigNodeName()))
          break;
    }
    
    // If the loop ran off the end, no getter matched. The failure is only reported on stderr, and
    // m_instance keeps its previous value.
    if (i >= methods.length)
    {
      System.err.println("JAXBNodeList.createNewInstance(): Could not find get method for " +
        m_parent.toString() + ".");
    }
    else
    {
      try
      {
        // The matched getter is invoked with no arguments on the parent's instance. The list it
        // returns becomes this node's backing list.
        m_instance=methods[i].invoke(m_parent.getInstance(), null);
      }
      catch (IllegalAccessException e)
      {
        e.printStackTrace();
      }
      catch (InvocationTargetException e)
      {
        e.printStackTrace();
      }
    }
  }
}
