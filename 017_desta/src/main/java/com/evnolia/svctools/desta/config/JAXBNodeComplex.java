/*
 * Wraps a generated object for an element with attributes or sub-elements and lets callers read,
 * create, update and delete its children by path. Child nodes are built lazily from the methods of
 * the base interface through JAXBNodeBase.createNodeInfo and cached in m_schemaDeclaredChildren,
 * with a flag so discovery runs once except where add forces a rebuild. Paths are consumed one
 * step at a time: get(XPath) and add(XPath) remove the first XPathNode, resolve it against this
 * node, then hand the rest of the path to the node that step reached. update applies a
 * ConfigNodeComplex tree by fetching or adding children and then removing deleted ones, and
 * removeChild clears a child in the wrapped object by reflection.
 */
package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.exceptions.InvalidPathException;
import com.evnolia.svctools.desta.config.exceptions.PathNotFoundException;
import com.evnolia.svctools.desta.config.exceptions.XPathParseException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * This object encapsulates a JAXB generated ComplexNode -- more or less
 * any tag that has one or more attributes and/or sub elements.
 */
public class JAXBNodeComplex extends JAXBNode {
    
    /**
     * Set to true when a path step of node type 3 resolves to this node, and also through
     * isWild(boolean); read back by isWild().
     */
    protected boolean m_wild = false;
  /**
   * Value given to setMixed and returned as text by getValue while the node reports mixed content.
   */
  protected Object m_mixedValueInstance = null;
  /**
   * Once true, isMixed skips its scan of the interface methods; setMixed sets it so a node marked
   * mixed is never rescanned.
   */
  protected boolean m_checkedForMixedContent = false;
    
  /**
   * Cached child nodes, one per interface method that createNodeInfo turns into a node; for the
   * root it is filled instead by setJAXBrootAsChild and setJAXBroot.
   */
  protected Vector m_schemaDeclaredChildren = null;
  /**
   * Guards discoverSchemaDeclaredChildren so the method scan runs once; add clears it to force a
   * rebuild.
   */
  protected boolean m_schemaDeclaredChildrenDiscovered = false;
        
    /**
     * No-argument form used by clone, which then overwrites every field, including this fresh
     * Vector.
     */
    protected JAXBNodeComplex() {
        m_schemaDeclaredChildrenDiscovered = false;
        m_schemaDeclaredChildren = new Vector();
    }

  /**
   * Hands the identity fields to the superclass and starts with an empty, undiscovered child list,
   * so children are built on the first lookup.
   */
  protected JAXBNodeComplex(JAXBNodeBase parent, Class baseInterface,
                Object instance, String nodeTag, String nodeName) {

    super(parent, baseInterface, instance, nodeTag, nodeName);

    m_schemaDeclaredChildrenDiscovered = false;
    m_schemaDeclaredChildren = new Vector();
        
  }

  /*
   * @see JAXBNodeBase#get(String)
   */
  public JAXBNodeBase get(String uniquePath)
    throws
      XPathParseException,
      PathNotFoundException,
      IllegalConfigOperationException,
      InvalidPathException { 

      // A null path names this node itself.
      if (uniquePath == null) {
            return this;
        } else { 
          // The String is parsed into an XPath and resolved step by step; a JAXBNodeList result is
          // refused, so this method only returns single nodes or throws.
          JAXBNodeBase wildNodeExpanded = get(new XPath(uniquePath));
      if (wildNodeExpanded instanceof JAXBNodeList) {
                throw new IllegalConfigOperationException("Attempted to return a JAXBNodeList node.");
      }
                return (JAXBNode)wildNodeExpanded;
        }
  }

    public Object getInstance() {
        return m_instance;
    }

  /**
   * Resolves the first step here, then continues only into a simple or list child with the rest of
   * the path; any other result of that first step, such as a complex child, yields null.
   */
  protected JAXBNodeBase getRestricted(XPath xpath)
    throws 
      XPathParseException,
      PathNotFoundException,
      IllegalConfigOperationException,
      InvalidPathException {

        JAXBNodeBase objectRetrieved = null;

        XPathNode currentNode;
    JAXBNodeBase childNode;

        // removeFirst shortens the XPath in place, so the remainder passed on no longer holds this
        // step.
        currentNode = xpath.removeFirst();
        childNode = get(currentNode);
    if (childNode instanceof JAXBNodeSimple) {
            objectRetrieved = childNode.get(xpath);
        } else if (childNode instanceof JAXBNodeList) {
            objectRetrieved = childNode.get(xpath);
        }

        return objectRetrieved;
    }
    
  /**
   * Resolves a single step of a path relative to this node.
   */
  protected JAXBNodeBase get(XPathNode currentNode)
    throws
      XPathParseException,
      PathNotFoundException,
      IllegalConfigOperationException,
      InvalidPathException {

    int nodeType;

        JAXBNodeBase objectRetrieved = null; 

    nodeType = currentNode.getNodeType();
    // The step's numeric type selects the action; types not listed fall to the default branch and
    // yield null, which get(XPath) passes back without error.
    switch (nodeType) {

      case 3:
        // marks this node as wild and stays on it
        m_wild = true;
        objectRetrieved=this;
        break;

      case 2:
        // walk up to the root
        for (objectRetrieved = this;
             !objectRetrieved.isRoot();
             objectRetrieved = objectRetrieved.getParent()) {}
        break;

      case 15:
        // step to the parent
        if (m_isRoot) {
          // At the root there is no parent to step to, so lookup fails with PathNotFoundException,
          // whereas add reports the same case as InvalidPathException.
          throw new PathNotFoundException(
            "You are already at the root.");
        }
        objectRetrieved = m_parent;    
        break;

      case 4:
        // A type 4 step is always rejected by a complex node, and the message names this node.
        throw new InvalidPathException(m_configXMLNodeName + 
                                       " does not exist in multiples.");
      case 5:
      case 1:

        int i=0;
        boolean found = false;
        JAXBNodeBase possChild = null;

                // Builds the children only on the first lookup; later calls return at once because
                // the discovered flag stays set.
                discoverSchemaDeclaredChildren(false);

          for (i = 0; i < m_schemaDeclaredChildren.size(); i++) {
            possChild = (JAXBNodeBase)m_schemaDeclaredChildren.elementAt(i);
            // Children are matched by XML node name against the step's text with an exact,
            // case-sensitive compareTo, and the first match in discovery order wins; a step port
            // matches a child named port but not Port.
            if (possChild.getConfigXMLNodeName().compareTo(currentNode.getStringValue()) == 0) {
                objectRetrieved = (JAXBNodeBase)m_schemaDeclaredChildren.elementAt(i);
              found = true;
              break;
            }
          }

        // were we able to find the node?
        if (found == false) {

                    // A missing child is classed by asking the schema document about the full path
                    // string: a path the schema does not allow gives InvalidPathException, one it
                    // allows but this tree lacks gives PathNotFoundException.
                    if (!Configurator.getSchemaDoc().verifyPath(currentNode.getXPath().getPathString())) {
              throw new InvalidPathException(
                "\"" + currentNode.getStringValue() + "\"");
            }
            throw new PathNotFoundException(
              "Can't find element '"
              + currentNode.getStringValue()
              + "' in '"
              + currentNode.getXPath().getPathString()
              + "'.");
        }
        break;

      default:
    }

    return objectRetrieved;

  }

  /**
   * Resolves the first step like the lookup but makes sure the target exists, creating its
   * instance or appending a list item, then recurses with the rest of the path; the value returned
   * is the node for this first step, not the deepest node the path reaches.
   */
  protected JAXBNodeBase add(XPath xpath)
    throws
      XPathParseException,
      PathNotFoundException,
      IllegalConfigOperationException,
      InvalidPathException {

    JAXBNodeBase objectRetrieved = null; 
    XPathNode currentNode;

    int nodeType;

    currentNode = xpath.removeFirst();

    nodeType = currentNode.getNodeType();
    switch (nodeType) {

      case 2:
        // walk up to the root
        for (objectRetrieved = this;
             !objectRetrieved.isRoot();
             objectRetrieved = objectRetrieved.getParent()) {}
        break;

      case 15:
        // step to the parent
        if (m_isRoot) {
          throw new InvalidPathException(
            "You are already at the root.");
        }
        objectRetrieved = m_parent;    
        break;

      case 4:
        throw new InvalidPathException(m_configXMLNodeName + 
                                       " does not exist in multiples.");

      case 5:
      case 1:

        int i=0;
        boolean found = false;
        JAXBNodeBase possChild = null;

                    // Clearing the flag forces discovery to rerun, so each add matches against
                    // freshly built child nodes rather than cached ones; on the root the rebuild
                    // is skipped and the flag stays cleared.
                    m_schemaDeclaredChildrenDiscovered = false;
                    discoverSchemaDeclaredChildren(false);

          for (i = 0; i < m_schemaDeclaredChildren.size(); i++) {
            possChild = (JAXBNodeBase)m_schemaDeclaredChildren.elementAt(i);
            if (possChild.getConfigXMLNodeName().compareTo(currentNode.getStringValue()) == 0) {
                            objectRetrieved = (JAXBNodeBase)m_schemaDeclaredChildren.elementAt(i);
              found = true;
              break;
            }
          }

                // were we able to find the node?
        if (found == false) {
                if (!Configurator.getSchemaDoc().verifyPath(currentNode.getXPath().getPathString())) {
              throw new InvalidPathException(
                "\"" + currentNode.getStringValue() + "\"");
            }
            throw new PathNotFoundException(
              "Can't find element '"
              + currentNode.getStringValue()
              + "' in '"
              + currentNode.getXPath().getPathString()
              + "'.");
        }

                break;

      default:
        // Unlike lookup, an unrecognised step type is an error here rather than a null result.
        throw new InvalidPathException(
          "\"" + currentNode.getStringValue() + "\"");
    }


    // Instance creation is skipped when this node is the root; below it a child without an
    // instance gets one, while a list that already has an instance gets a new item appended and
    // that item becomes the node the rest of the path is added to.
    if(!m_isRoot) {
      if(objectRetrieved.m_instance == null) {
        objectRetrieved.createNewInstance();
            }
      else if(objectRetrieved instanceof JAXBNodeList) {
        objectRetrieved = ((JAXBNodeList)objectRetrieved).addListItem();
                }
    }

    // Remaining steps are added below the node just reached; a simple node cannot hold children,
    // so further steps there are refused.
    if(xpath.hasMoreNodes() == true) {
      if(objectRetrieved instanceof JAXBNodeSimple) {
        throw new InvalidPathException(m_configXMLNodeName + " specifies no child nodes.");
      }
      objectRetrieved.add(xpath);
    }
        

    return objectRetrieved;

  }

  /**
   * Consumes the first step, resolves it here and delegates the rest to the node that step
   * reached, so a path a/b/c is resolved by this node, then by a's node, then by b's node.
   */
  protected JAXBNodeBase get(XPath xpath)
    throws
      XPathParseException,
      PathNotFoundException,
      IllegalConfigOperationException,
      InvalidPathException {

    JAXBNodeBase objectRetrieved = null; 
    XPathNode currentNode;

    currentNode = xpath.removeFirst();
    objectRetrieved = get(currentNode);
    
    // A step that resolved to nothing stops the walk with null instead of an exception.
    if(objectRetrieved == null) {
      return null;
        }
    else if(xpath.hasMoreNodes() == true) {
      objectRetrieved = objectRetrieved.get(xpath);
        }

    return objectRetrieved;

  }

    /**
     * Returns a new Vector holding the same node objects, so callers may reorder or shrink it
     * without touching the cache, while changes to the nodes themselves are shared.
     */
    public Vector getSchemaDeclaredChildren() {
        
        if (!m_schemaDeclaredChildrenDiscovered) {
            discoverSchemaDeclaredChildren(false);
        }

        Vector returnList = new Vector();
        
        for (int i = 0; i < m_schemaDeclaredChildren.size(); i++) {
            returnList.add((JAXBNodeBase)m_schemaDeclaredChildren.get(i));
        }
        
        return returnList;
    }
    
    /**
     * Return a vector of children that actually exist.  If expandLists is 
     * true, then all non-null elements of a list are returned.  Otherwise
     * the JAXBNodeList objects themselves are returned.  In either case,
     * for a non-list type, a null element is not returned at all.
     */
    public Vector getExistingChildren(boolean expandLists) {
    
        if (!m_schemaDeclaredChildrenDiscovered) {
            discoverSchemaDeclaredChildren(false);
        }
        
        Vector returnList = new Vector();
        JAXBNodeBase temp = null;
        JAXBNodeBase list = null;
        Vector tempVecList = null;
        
      for (int i = 0;i < m_schemaDeclaredChildren.size();i++) {
            
            temp = (JAXBNodeBase)m_schemaDeclaredChildren.get(i);
            
            // Unexpanded list nodes are returned whether or not they hold an instance; only
            // expanded items are filtered by a non-null instance.
            if (temp instanceof JAXBNodeList) {

                    if(expandLists) {

                        tempVecList = ((JAXBNodeList)temp).getList();
                    
                      // A list with no backing Vector contributes nothing when expanded.
                      if(tempVecList != null) { 
                            list = null;
                
                            for( int j = 0;j < tempVecList.size();j++) {
                
                            list = (JAXBNode)tempVecList.get(j);
                                if(list.m_instance != null) {
                                returnList.add(list);
                                }
                            }
                        }
                    }
                
                else {
                    returnList.add((JAXBNodeList)temp);
                }
            }
            else if (temp.m_instance != null) {
                returnList.add(temp);
            }
        }    

        return returnList;
    }

  /*
   * Builds the child nodes from the methods of the base interface, and
   * optionally recurses into complex and list children.
   */
  protected void discoverSchemaDeclaredChildren(boolean createInstances) {

    // The root never builds children from its interface; its children come only from
    // setJAXBrootAsChild and setJAXBroot.
    if (!m_schemaDeclaredChildrenDiscovered && !m_isRoot) {

      Method interfaceMethods[] = getBaseInterface().getMethods();
      JAXBNodeBase tempNodeBase = null;
            
      // Clearing first means a forced rediscovery from add replaces, rather than appends to, the
      // earlier child nodes.
      m_schemaDeclaredChildren.clear();

      for (int i = 0; i < interfaceMethods.length; i++) {
          tempNodeBase = JAXBNodeBase.createNodeInfo(
                            interfaceMethods[i],
                            this);
          // createNodeInfo returns null for methods that do not describe a child, and those are
          // left out.
          if(tempNodeBase != null) {
            m_schemaDeclaredChildren.add(
              tempNodeBase);
        }
      }

      m_schemaDeclaredChildrenDiscovered = true;
    }

    // Recursion runs even when this node's own discovery was skipped, so passing true walks every
    // complex and list child and has each build its own children, down the whole declared tree.
    if (createInstances) {
      
      JAXBNodeBase tempNodeBase = null;
            
      for (int i = 0; i < m_schemaDeclaredChildren.size(); i++) {
        tempNodeBase = (JAXBNodeBase)m_schemaDeclaredChildren.get(i);
        if(tempNodeBase instanceof JAXBNodeComplex) {
          ((JAXBNodeComplex)tempNodeBase).discoverSchemaDeclaredChildren(
            createInstances);
        }
                if(tempNodeBase instanceof JAXBNodeList) {
            ((JAXBNodeList)tempNodeBase).discoverSchemaDeclaredChildren(
              createInstances);
        } 
      }
    }
  }

  /**
   * Appends the given node without checking for duplicates and marks discovery done, so a later
   * non-forced discovery keeps it.
   */
  protected void setJAXBrootAsChild(JAXBNodeBase rootNode) {
    m_schemaDeclaredChildren.add(rootNode);    
    m_schemaDeclaredChildrenDiscovered = true;
  }

  /**
   * Replaces the declared child that has the same XML node name with the
   * given node and sets the given instance on it.
   */
  protected void setJAXBroot(JAXBNode temp, Object source) {

    String nodeName = temp.getConfigXMLNodeName();

    if(m_schemaDeclaredChildren == null) {
      m_schemaDeclaredChildren = new Vector();
    }

    // Only the first child with a matching name is removed; the replacement is appended at the
    // end, so its place in the child order can change.
    for(int i=0;i<m_schemaDeclaredChildren.size();i++) {
      if (((JAXBNode)m_schemaDeclaredChildren.get(i)).getConfigXMLNodeName().compareTo(nodeName) == 0)
        {
          m_schemaDeclaredChildren.remove(i);
          break;
        }
    }

    m_schemaDeclaredChildren.add(temp);
    temp.m_instance = source;

  }

  /**
   * Returns a copy of this object.
   */
  public Object clone() {

    // The copy refers to the same child Vector, instance, parent and base interface as this node,
    // so children added or removed through either one are seen by both; only the flags and names
    // are held separately.
    JAXBNodeComplex newCopy = new JAXBNodeComplex();

    newCopy.m_checkedForMixedContent = m_checkedForMixedContent;
    newCopy.m_schemaDeclaredChildren = m_schemaDeclaredChildren;
    newCopy.m_schemaDeclaredChildrenDiscovered = m_schemaDeclaredChildrenDiscovered;
    newCopy.m_isMixed = m_isMixed;
    newCopy.m_isRoot = m_isRoot;
    newCopy.m_wild = m_wild;
    newCopy.m_mixedValueInstance = m_mixedValueInstance;
    newCopy.m_checkedForMixedContent = m_checkedForMixedContent;
    newCopy.m_baseInterface = m_baseInterface;
    newCopy.m_configNodeName = m_configNodeName;
    newCopy.m_configXMLNodeName = m_configXMLNodeName;
    newCopy.m_instance = m_instance;
    newCopy.m_parent = m_parent;
    newCopy.m_listIndex = m_listIndex;

    return newCopy;
  }

  /**
   * Builds the slash-separated path of XML names from the root down; a list parent is skipped so a
   * list and its item do not both appear, and no slash follows the root's own text. With root R,
   * child a and grandchild b, the result is R's text followed directly by a, then /b.
   */
  public String getDESTAConfigNodeName(boolean includePath) {
    // a list parent is skipped in favour of its own parent
    JAXBNodeBase parentNode = m_parent;

    if(parentNode instanceof JAXBNodeList) {
      parentNode = m_parent.m_parent;
        }

    if(includePath) {
      if(!m_isRoot == true) {
        if(parentNode.m_isRoot == true) {
          return (parentNode.getDESTAConfigNodeName(true)
                                + m_configXMLNodeName + "");
        }
        return (parentNode.getDESTAConfigNodeName(true) + "/"
                                + m_configXMLNodeName + "");
      }
      else {
        return (m_configXMLNodeName + "");
      }
    }
    else {
      return m_configXMLNodeName;
    }
  }

  /**
   * Asks the parent to remove this node; the cast needs the parent to be a JAXBNodeComplex, and a
   * parent of any other type makes it throw ClassCastException.
   */
  public void removeSelf() {
    ((JAXBNodeComplex)m_parent).removeChild(this);
  }

    public Class getBaseInterface() {
        return m_baseInterface;
    }

    public String getType() {
        // Class.toString prefixes interface or class, so cutting the first 10 or 6 characters
        // leaves the qualified name; interface com.x.Port becomes ComplexType: com.x.Port.
        String fullClassName = m_baseInterface.toString();
        if(fullClassName.indexOf("interface ") == 0) {
            fullClassName = fullClassName.substring(10, fullClassName.length());
        }
        else if(fullClassName.indexOf("class ") == 0) {
            fullClassName = fullClassName.substring(6, fullClassName.length());
        }

        String rval = "ComplexType: " + fullClassName;
        return rval;
    }

    public String getValue() {
        // Only mixed content has text of its own; other complex nodes return null.
        if(isMixed()) {
            return m_mixedValueInstance.toString();
        }

        return null;
    }

    /**
     * Tests whether the candidate's runtime class implements java.util.List; a null candidate
     * throws NullPointerException at getClass.
     */
    protected boolean isList(Object candidate) {
        boolean isCollection = false;

        Class testCollections = null;
        java.lang.Class clazz = candidate.getClass();
        try {
            testCollections = Class.forName("java.util.List");
            isCollection =
                (testCollections.isAssignableFrom(clazz));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return isCollection;
    }

    /**
     * Marks the node mixed and records that the check is done, so isMixed returns true without
     * scanning.
     */
    protected void setMixed(Object mixedValueInstance) {
        m_mixedValueInstance = mixedValueInstance;
        m_isMixed = true;
        m_checkedForMixedContent = true;
    }

    public void setValue(String newValue) {
        if(isMixed()) {
            
        }
    }

    public boolean isWild() {
        return m_wild;
    }

    /**
     * Setter overload of isWild; the same flag is also set when a lookup step of type 3 lands on
     * this node.
     */
    public void isWild(boolean wildness){
        m_wild = wildness;
    }

    /**
    * Determine if this node is mixed content or not.
    */
    public boolean isMixed() {

        JAXBNodeBase candidate = null;

        // The root is never treated as mixed content.
        if(isRoot()) {
            return false;
        }

        // On the first call the interface methods are run through createNodeInfo with this node as
        // parent; the nodes made are not kept, and the answer is whatever m_isMixed holds once the
        // scan is done.
        if(!m_checkedForMixedContent) {
            System.out.println("!!!!!!!!!!!!!! thought this was dead code but it isn't\nComplexNodeInfo.isMixed()");
            Method interfaceMethods[] = getBaseInterface().getMethods();

            for(int c=0;c<interfaceMethods.length;c++) {
                candidate = JAXBNodeBase.createNodeInfo(interfaceMethods[c], this);
            }

          m_checkedForMixedContent = true;
        }

        return m_isMixed;
    }



    /**
     * Lists the identity and mixed-content fields for logging; children are not included.
     */
    public String toString() {
        return 
        "m_baseInterface = " + m_baseInterface.toString() + "; " + 
        "m_configXmlNodeName = " +  m_configXMLNodeName + "; " + 
        "m_instance = " + m_instance + "; " + 
        "m_isMixed = " + m_isMixed + "; " + 
        "m_mixedValueInstance = " + m_mixedValueInstance;
    }

  /**
   * Update who and what we are to this node configuration
   */
  protected void update(ConfigNode source)
    throws
      PathNotFoundException,
      IllegalConfigOperationException,
      InvalidPathException {

    // The source must name the same element and be a complex config node, otherwise the update is
    // refused before anything changes.
    if (!source.m_nodeName.equals(m_configXMLNodeName)) {
      throw new IllegalConfigOperationException(
        m_configXMLNodeName
          + "does not match "
          + source.m_nodeName
          + " in "
          + getFullPath());
    }
    if (!(source instanceof ConfigNodeComplex)) {
      throw new IllegalConfigOperationException(
        "Update node mismatch.  class: " + source.getClass() + " passed to " + getConfigNodeName() + ".");
    }
    ConfigNodeComplex node = (ConfigNodeComplex) source;

    // XPathParseException is passed on as InvalidPathException and IllegalConfigOperationException
    // as itself. Either one ends the rest of the update, because the try wraps both loops.
    try {
      if (node.m_children.size() > 0) {

                JAXBNodeBase objectRetrieved = null;
                
                // Children marked as coming from the source are looked up and updated in place, a
                // missing one only being reported on standard error; other children are created
                // through add and then updated.
                for (int i = 0; i < node.m_children.size(); i++) {
                    ConfigNode child = (ConfigNode) node.m_children.get(i);
                    objectRetrieved = null;
                    if (child.m_fromSource) {
                      objectRetrieved = get(new XPath(child.m_nodeName));
                      if(objectRetrieved != null) {
                        objectRetrieved.update(child);
                      }
                      else
                      {
                          System.err.println("couldn't find "+child);
                      }
                    } else {
                      // The child's name is parsed as a path relative to this node, and the node
                      // add returns for its first step receives the update.
                      add(new XPath(child.m_nodeName)).update(child);
                        }
                }
            }

            // Deletions are applied only after every child in m_children has been updated or
            // added.
            if (node.m_childrenDeleted.size() > 0) {
        JAXBNodeBase objRetrieved = null;

                for (int i = 0; i < node.m_childrenDeleted.size(); i++) {
          ConfigNode child = (ConfigNode)node.m_childrenDeleted.get(i);
                        // get(String) rejects list nodes with IllegalConfigOperationException,
                        // which is passed on below and stops further deletions.
                        objRetrieved = get(child.m_nodeName);
                        removeChild((JAXBNode)objRetrieved);
                    }
            }
    } catch (XPathParseException e) {
      throw new InvalidPathException(e.getMessage());
    } catch (IllegalConfigOperationException e) {
        throw e;
        }
    
  }

    /**
     * Clears a child in the wrapped instance by reflection: it first looks for a method named set
     * followed by the child's config name and calls it with null, and failing that uses the exact
     * getXSDTOJAVALIST getter and removes the child's instance from the returned List; for a child
     * named Port, setPort is tried before getXSDTOJAVALISTPort.
     */
    protected void removeChild(JAXBNode child) {
        Method interfaceMethods[] = getBaseInterface().getMethods();
        String tempMethodName = null;
        int i = 0;

        // Find the set method as oppose to the add method.
        for (i = 0; i < interfaceMethods.length; i++) {
            tempMethodName = interfaceMethods[i].getName();
            // indexOf equal to 3 means the first occurrence of the name starts right after set, so
            // the setter is matched by prefix.
            if (tempMethodName.indexOf("set") == 0
      && tempMethodName.indexOf(child.getConfigNodeName()) == 3) {
                break;
            }
        }

    // no set method, fall back to the list getter
    if (i == interfaceMethods.length) {
    for (i = 0; i < interfaceMethods.length; i++) {
      tempMethodName = interfaceMethods[i].getName();
      if (tempMethodName.indexOf("getXSDTOJAVALIST") == 0
        && tempMethodName.equals("getXSDTOJAVALIST" + child.getConfigNodeName())) {
          break;
        }
    }
    }
  
    // When neither method exists the problem is only logged and the child stays in the cached
    // list.
    if (i >= interfaceMethods.length) {
      System.err.println("JAXBNodeComplex.removeChild(): "
        + "Could not find set method for "
        + child.toString() + ".");
    } 
    else {

      try {

        Object[] invocationParams = new Object[1];
        invocationParams[0] = null;

        // A method without parameters is taken to be the list getter; any other is the setter,
        // called with a single null argument.
        if (interfaceMethods[i].getParameterTypes().length == 0) {
          ((java.util.List) interfaceMethods[i].invoke(getInstance(), new Object[0])).remove(child.m_instance);
        } else {
          interfaceMethods[i].invoke(getInstance(), invocationParams);
        }
        // The cache entry is dropped only after the reflective call returns normally; on a
        // reflection exception the stack trace is printed and the child remains listed.
        m_schemaDeclaredChildren.remove(child);
        }
      catch (IllegalAccessException e) {
        e.printStackTrace();
        }
      catch (InvocationTargetException e) {
        e.printStackTrace();
        }
            }
    } 

}
