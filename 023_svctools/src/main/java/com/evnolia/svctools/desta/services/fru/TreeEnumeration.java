package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

/**
 * TreeEnumeration allows for easy traversal over a provided DecomposedTree. Only
 * DecomposedFields are returned. X-Org order is implemented in implicit order.
 *
 */
public class TreeEnumeration {
  /** The node owning the current field.
   */
  private DecomposedNode m_currNode = null;

  /**
   * Walks the nodes in the same pre-order as NodeEnumeration.
   */
  private NodeEnumeration m_nodes = null;

  /**
   * The fields of m_currNode that have not been returned yet.
   */
  private FrameEnumeration m_fields = null;

  /** The current field to be returned via a call to nextElement.
   */
  private DecomposedField m_currField = null;

  /** The label is a recursively build relational node label.
   */
  private StringBuffer m_label = new StringBuffer();

  /**
   * Constructs a TreeEnumeration from the given node.
   *
   *@param inNode tree to be used to construct the enumeration
   */
  public TreeEnumeration(DecomposedNode inNode) {
    m_nodes = new NodeEnumeration(inNode);
    // Preloads the first field so that hasMoreElements is correct before the first nextElement
    // call.
    visit();
  }

  /**
   * Constructs a TreeEnumeration from the given tree.
   *
   *@param inTree tree to be used to construct the enumeration
   */
  public TreeEnumeration(DecomposedTree inTree) {
    m_nodes = new NodeEnumeration(inTree.getChild());
    visit();
  }

  /**
   * Returns the DecomposedNode that owns the field to be returned by the next
   * call to nextElement.
   *
   *@return the nodes associated with the fields
   */
  public DecomposedNode getNode() {
    return m_currNode;
  }

  /**
   * Returns true if there is are more elements to be returned.
   *
   *@return true of there is more elements to be returned.
   */
  public boolean hasMoreElements() {
    return (m_currField != null);
  }

  /**
   * Returns the next DecomposedField in the enumeration, or null if there are
   * no more fields.
   *
   *@param label StringBuffer corresponding label location
   *@return the next DecomposedField in the tree
   */
  public DecomposedField nextElement(StringBuffer label) {
    DecomposedField retField = m_currField;

    // Copies the label of the field being returned before visit moves on. Callers can reuse one
    // buffer, because it is cleared first.
    label.setLength(0);
    label.append(m_label);

    visit();

    return retField;
  }

  /**
   * visits the next field and node along the tree.
   */
  protected void visit() {
    // Skips nodes whose getFields is null or empty until a node with fields is found or the nodes
    // run out.
    while(m_nodes.hasMoreElements() && ((m_fields == null) ||
          !m_fields.hasMoreElements())) {
      m_currNode = ((DecomposedNode) m_nodes.nextElement());
      m_fields = m_currNode.getFields();
    }

    if(m_nodes.hasMoreElements() || ((m_fields != null) &&
         m_fields.hasMoreElements())) {
      // m_label is passed to the field enumeration, and the text it holds afterwards is what the
      // next nextElement hands out.
      m_currField = m_fields.nextElement(m_label);
    }
    else { //no fields left
      // Clearing all three makes hasMoreElements false and getNode return null.
      m_currField = null;
      m_fields = null;
      m_currNode = null;
    }
  }
}
