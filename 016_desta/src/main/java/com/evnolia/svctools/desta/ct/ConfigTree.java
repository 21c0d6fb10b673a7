/*
 * Loads a whole configuration tree, from the native library, a file or a byte array, decodes every
 * reachable node and keeps them in a map ordered by handle. The constructor picks the node class
 * from the buffer's major revision, decodes node 0 and walks the child, sibling and parent links
 * from there. Every later query works on that map rather than rereading the buffer.
 */
package com.evnolia.svctools.desta.ct;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

public class ConfigTree {
  static {
    // Load failures are only printed, so the class still loads and a missing library shows up only
    // when getTree is called.
    try {
      System.loadLibrary("configtree");
    } catch (Exception e) {
      e.printStackTrace();
    } catch (UnsatisfiedLinkError e) {
      e.printStackTrace();
    }
  }
  
  public static native byte[] getTree() throws LibConfigTreeException;
  private byte[] rawData;
  private CTNode firstNode;
  private TreeMap nodeMap;
  
  public ConfigTree() throws
      LibConfigTreeException,
      ConfigTreeRevException,
      NodeAlignmentException,
      HandleException {
    this(getTree());
  }
  
  public ConfigTree(String fileName, int mode) throws
      IOException,
      FileNotFoundException,
      ConfigTreeRevException,
      NodeAlignmentException,
      HandleException {
    this(BinFile.read(fileName, mode));
  }
  
  public ConfigTree(byte[] buf) throws
      NodeAlignmentException,
      ConfigTreeRevException,
      HandleException {
    this.rawData = buf;
    nodeMap = new TreeMap();
    int majorRev = CTBufferHeader5.getMajorRev(rawData);
    // Node 0 gets the same boxed type that this revision's makeHandle returns, because TreeMap
    // keys must compare with each other: an Integer key beside Long keys would throw
    // ClassCastException.
    if (6 == majorRev) {
      firstNode = new CTNode6(new Long(0), rawData);
    } else if (5 == majorRev) {
      firstNode = new CTNode5(new Integer(0), rawData);
    } else {
      throw new ConfigTreeRevException(majorRev);
    }
    nodeMap.put(firstNode.getHandle(), firstNode);
    traverse(firstNode.getChildHandle());
  }
  
  /**
   * Depth-first over all four links; the containsKey check stops revisits, so parent and sibling
   * links that point back do not loop forever.
   */
  private void traverse(Number h) throws NodeAlignmentException, HandleException {
    if (null == h || nodeMap.containsKey(h)) {
      return;
    }
    CTNode node = firstNode.factory(h, rawData);
    nodeMap.put(h, node);
    traverse(node.getChildHandle());
    traverse(node.getPrevSibHandle());
    traverse(node.getNextSibHandle());
    traverse(node.getParentHandle());
  }
  
  /**
   * Same walk, but over nodes already in nodeMap, collecting into tm instead of decoding.
   */
  private void traverse(Number h, TreeMap tm) {
    if (null == h || tm.containsKey(h)) {
      return;
    }
    CTNode node = getNode(h);
    tm.put(h, node);
    traverse(node.getChildHandle(), tm);
    traverse(node.getPrevSibHandle(), tm);
    traverse(node.getNextSibHandle(), tm);
    traverse(node.getParentHandle(), tm);
  }
  
  public byte[] getRawData(CTNode node) {
    byte[] ret = new byte[node.getSize()];
    System.arraycopy(rawData, node.getIndex(), ret, 0, ret.length);
    return ret;
  }
  
  public Collection getAllNodes() {
    return nodeMap.values();
  }
  
  /**
   * Follows a chain: the first FRU comes from this node's extension and each next one from the
   * previous FRU's extension, up to the count in the first extension, stopping early when a handle
   * is unknown or an extension is missing.
   */
  public Collection getFruNodes(CTNode node) {
    HdExtNode hdExtNode = node.getHdExtNode();
    Vector ret = new Vector();
    if (null == hdExtNode) {
      return ret;
    }
    int fruCount = hdExtNode.getFruCount();
    for (int i = 0; i < fruCount; i++) {
      CTNode fruNode = getNode(hdExtNode.getFruHandle());
      if (null == fruNode) {
        break;
      }
      ret.add(fruNode);
      hdExtNode = fruNode.getHdExtNode();
      if (null == hdExtNode) {
        break;
      }
    }
    return ret;
  }
  
  /**
   * Node 0, then its first child and that child's next siblings in order.
   */
  public Collection getRootNodes() {
    Vector ret = new Vector();
    CTNode node = firstNode;
    ret.add(node);
    node = getChild(node);
    while (null != node) {
      ret.add(node);
      node = getNextSib(node);
    }    
    return ret;
  }
  
  /**
   * Linear scan in handle order; returns the first node whose type matches, or null when none
   * does.
   */
  public CTNode getNode(NodeId nodeId) {
    Iterator it = nodeMap.values().iterator();
    while (it.hasNext()) {
      CTNode node = (CTNode) it.next();
      if (node.getType().equals(nodeId.id)) {
        return node;
      }
    }
    return null;
  }
  
  public Collection getDecendants(CTNode node) {
    TreeMap tm = new TreeMap();
    Number h = node.getHandle();
    // Seeding tm with the node itself stops the walk when a child's parent link leads back, so the
    // walk does not climb above it.
    tm.put(h, node);
    traverse(node.getChildHandle(), tm);
    return tm.values();
  }
  
  public int getMajorRev() {
    return CTBufferHeader5.getMajorRev(rawData);
  }
  
  public int getMinorRev() {
    return CTBufferHeader5.getMinorRev(rawData);
  }
  
  public CTNode getParent(CTNode node) {
    return getNode(node.getParentHandle());
  }
  
  public CTNode getPrevSib(CTNode node) {
    return getNode(node.getPrevSibHandle());
  }
  
  public CTNode getNextSib(CTNode node) {
    return getNode(node.getNextSibHandle());
  }
  
  public CTNode getChild(CTNode node) {
    return getNode(node.getChildHandle());
  }

  private CTNode getNode(Number handle) {
    return (null == handle) ? null : (CTNode) nodeMap.get(handle);
  }
}
