/*
 * Walks a DecomposedNode tree depth first, returning each node before its children. The walk stays
 * one node ahead in m_currNode. Two parallel stacks hold the parent nodes and their partly used
 * child iterators.
 */
package com.evnolia.svctools.desta.services.fru;

import java.util.Iterator;
import java.util.Stack;

/**
 * DESCRIPTION:
 * This enumeration is used to enumerate the nodes in  DecomposedTree.
 *
 */
public class NodeEnumeration
{
    private DecomposedNode  m_currNode = null;
    private Stack           m_nodeStack = new Stack();
    private Iterator<DecomposedNode>       m_children = null;
    private Stack           m_childStack = new Stack();

    /**
     * A parent frame is pushed only while its iterator still has children, so finished levels are
     * dropped at once. The starting frame has a null iterator and is pushed too; popping it later
     * ends the walk.
     */
    private void visitNode(DecomposedNode node) {
        if ( (m_children == null) || m_children.hasNext() ) {
            m_nodeStack.push(m_currNode);
            m_childStack.push(m_children);
        }

        m_currNode = node;

        if (m_currNode == null)
            m_children = null;
        else
            m_children = m_currNode.getChildren();
    }

    public DecomposedNode nextElement() {
        DecomposedNode currNode = m_currNode;

        // Unwinds every exhausted level. Popping the bottom null frame leaves m_currNode null, so
        // hasMoreElements turns false.
        while ( (m_children != null) && !m_children.hasNext() )
        {
            m_currNode = (DecomposedNode) m_nodeStack.pop();
            m_children = (Iterator<DecomposedNode>) m_childStack.pop();
        }

        if (m_children != null)
            visitNode(m_children.next());

        // Returns the node captured before advancing.
        return currNode;
    }

    public NodeEnumeration(DecomposedTree tree) {
        visitNode(tree.getChild());
    }

    public NodeEnumeration(DecomposedNode node) {
        visitNode(node);
    }

    public boolean hasMoreElements() {
        return (m_currNode != null);
    }
}
