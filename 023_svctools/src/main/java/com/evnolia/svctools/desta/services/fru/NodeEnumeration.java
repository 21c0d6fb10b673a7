package com.evnolia.svctools.desta.services.fru;

import java.util.Enumeration;
import java.util.Stack;

/**
 * NodeEnumeration allows for easy traversal over a provided DecomposedTree or
 * DecomposedNode. Elements returned are all of type DecomposedNode. X-Org order
 * is implemented in implicit order.
 *
 */
public class NodeEnumeration {
  /** The current node to be returned via a call to nextElement.
   */
  private DecomposedNode m_currNode = null;

  /** The node stack holds the ancestor stack.
   */
  private Stack m_nodeStack = new Stack();

  /**
   * The children of the current node that have not been visited yet.
   */
  private Enumeration m_children = null;

  /** The child enumerator stack holds the child enumerator stack.
   */
  private Stack m_childStack = new Stack();

  /**
   * Constructs a NodeEnumeration from the given node.
   *
   *@param inNode tree to be used to construct the enumeration
   */
  public NodeEnumeration(DecomposedNode inNode) {
    // Pre-order depth-first walk. A root A with children B and C, where B has child D, yields A,
    // B, D, C. A null start node gives an empty enumeration.
    visitNode(inNode);
  }

  /**
   * Constructs a NodeEnumeration from the given tree.
   *
   *@param inTree tree to be used to construct the enumeration
   */
  public NodeEnumeration(DecomposedTree inTree) {
    visitNode(inTree.getChild());
  }

  /**
   * Returns true if there is are more elements to be returned.
   *
   *@return true of there is more elements to be returned.
   */
  public boolean hasMoreElements() {
    return (m_currNode != null);
  }

  /**
   * Returns the next DecomposedNode in the enumeration.
   *
   *@return the next DecomposedNode in the tree
   */
  public DecomposedNode nextElement() {
    DecomposedNode retNode = m_currNode;

    // Climbs back through ancestors whose children are exhausted. The first visit pushed a null
    // node with null children at the bottom, so popping it sets m_currNode to null and ends the
    // walk.
    while((m_children != null) && !m_children.hasMoreElements()) {
      m_currNode = (DecomposedNode) m_nodeStack.pop();
      m_children = (Enumeration) m_childStack.pop();
    }

    if(m_children != null) {
      visitNode((DecomposedNode) m_children.nextElement());
    }

    return retNode;
  }

  /**
   * Visits the given node by retriving its children and placing them on the
   * stack.
   *
   *@param thisNode to be visited
   */
  private void visitNode(DecomposedNode thisNode) {
    // The parent is pushed only while it still has unvisited children, so the climb skips finished
    // ancestors. The first call pushes the null sentinel.
    if((m_children == null) || m_children.hasMoreElements()) {
      m_nodeStack.push(m_currNode);
      m_childStack.push(m_children);
    }

    m_currNode = thisNode;

    if(thisNode == null) {
      m_children = null; //empty enumeration
    }
    else {
      // getChildren must return an enumeration, empty for a leaf. With null, nextElement would
      // keep returning this same node.
      m_children = m_currNode.getChildren();
    }
  }
}
