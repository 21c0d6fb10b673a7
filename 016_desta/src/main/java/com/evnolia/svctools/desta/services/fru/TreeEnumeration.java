/*
 * Walks every field of every node in a subtree, in NodeEnumeration order, skipping nodes that have
 * no fields. visit() always keeps the next field prefetched in m_currField, so hasMoreElements is
 * just a null check and each nextElement returns that field, then fetches the one after.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

/**
 * DESCRIPTION:
 * This enumeration is used to enumerate the fields in  DecomposedTree.
 *
 */
public class TreeEnumeration
{
    private DecomposedNode      m_currNode;
    private NodeEnumeration     m_nodes;
    private FrameEnumeration    m_fields;
    private DecomposedField     m_currField;
    private StringBuffer        m_label;

    /**
     * Returns the node of the prefetched field, which is not necessarily the node of the field
     * just returned.
     */
    public DecomposedNode getNode() {
        return m_currNode;
    }

    protected void visit() {
        while ( m_nodes.hasMoreElements() &&
                ( (m_fields == null) || !m_fields.hasMoreElements() ) ) {
            m_currNode = m_nodes.nextElement();
            m_fields = m_currNode.getFields();
        }

        // Reached only when no nodes remain and the last node's fields are used up; clearing
        // m_currField ends the walk.
        if ( !m_nodes.hasMoreElements() &&
             ( (m_fields == null) || !m_fields.hasMoreElements() ) ) {
            m_fields = null;
            m_currNode = null;
            m_currField = null;
        } else
            m_currField = m_fields.nextElement(m_label);
    }

    public boolean hasMoreElements() {
        return (m_currField != null);
    }

    public DecomposedField nextElement(StringBuffer path) {
        DecomposedField currField = m_currField;

        // The caller's buffer gets m_label as it stood when the returned field was fetched. It is
        // copied before visit hands m_label to the next fetch.
        path.setLength(0);
        path.append(m_label);

        visit();

        return currField;
    }

    public TreeEnumeration(DecomposedTree tree)
    {
        m_currNode = null;
        m_nodes = new NodeEnumeration(tree.getChild());
        m_label = new StringBuffer();
        visit();
    }

    public TreeEnumeration(DecomposedNode node)
    {
        m_currNode = null;
        m_nodes = new NodeEnumeration(node);
        m_label = new StringBuffer();
        visit();
    }
}
