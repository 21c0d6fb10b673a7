package com.evnolia.svctools.desta.services.fru;

import java.util.Hashtable;

/**
 * The TreeNode class represents an node within the Collection Table
 * 
 */
public class TreeNode {
    /**
     * The node keeps this array itself, not a copy, so later changes to the array show through
     * getBuffer and extractNode.
     */
    private byte[] m_buff;

    private int m_start;

    private int m_handle;

    private int m_length;

    private byte m_type;

    private byte m_subType;

    private long m_parent;

    private long m_child;

    private long m_next;

    private long m_prev;

    private long m_fruLink;

    private int m_fruCount;

    private CfgNode m_node;

    /**
     * Constructor
     */
    public TreeNode() {
        // -1 marks a handle or link as unset. readNode puts a node into the map only when its
        // handle is not negative.
        m_buff = null;
        m_handle = -1;
        m_start = -1;
        m_length = 0;
        m_type = 0;
        m_subType = 0;
        m_parent = -1;
        m_child = -1;
        m_next = -1;
        m_prev = -1;
        m_fruLink = -1;
        m_fruCount = 0;
        m_node = null;
    }

    /**
     * Set the buffer and offset of where this node resides.  The handle will be
     * set as this offset
     * @param buff the buffer into which this node has been read
     * @param start the starting index of this node's data
     */
    public void setBuffer(byte[] buff, int start) {
        // The handle is the start offset, as the version 6 reader needs. The version 5 reader
        // calls the three-argument form because its handle and data start differ by 64.
        setBuffer(buff, start, start);
    }

    /**
     * Set the buffer, offset and handle of where this node resides.
     * @param buff the buffer into which this node has been read
     * @param start the starting index of this node's data
     * @param handle Unique handle for this node.
     */
    public void setBuffer(byte[] buff, int start, int handle) {
        m_buff = buff;
        m_start = start;
        m_handle = handle;
    }

    /**
     * Set the size of this node as represented in the buffer.  Including this
     * structure
     * @param size the number of bytes of data representing this node
     */
    public void setSize(int size) {
        m_length = size;
    }

    /**
     * Get the buffer for node data
     * @return the byte buffer in whic this node resides
     */
    public byte[] getBuffer() {
        return m_buff;
    }

    /**
     * Get the unique handle for this node.
     * @return the unique ID for this node
     */
    public int getHandle() {
        return m_handle;
    }

    /**
     * Get the size of this node
     * @return number of bytes of data representing this node
     */
    public int size() {
        return m_length;
    }

    /**
     * Set the Type of this node
     * @param type the type of this node
     */
    public void setType(byte type) {
        m_type = type;
    }

    /**
     * Set the subType of this node
     * @param subType the sub type of this node
     */
    public void setSubType(byte subType) {
        m_subType = subType;
    }

    /**
     * Get the Type of this node
     * @return The type of this node
     */
    public byte getType() {
        return m_type;
    }

    /**
     * Get the subType of this node
     * @return the sub type of this node
     */
    public byte getSubType() {
        return m_subType;
    }

    /**
     * Set the node handle representing the parent of this node
     * @param parent: handle 
     */
    public void setParent(long parent) {
        m_parent = parent;
    }

    /**
     * Set the node handle representing the child of this node
     * @param child handle
     */
    public void setChild(long child) {
        m_child = child;
    }

    /**
     * Set the node handle representing the next sibling in this hierarchy
     * @param next sibling handle
     */
    public void setNext(long next) {
        m_next = next;
    }

    /**
     * Set the node handle representing the previous sibling in this
     * hierarchy
     * @param prev sibling handle
     */
    public void setPrev(long prev) {
        m_prev = prev;
    }

    /**
     * Get the handle of the parent
     * @return the handle representing our parent
     */
    public long getParentHandle() {
        return m_parent;
    }

    /**
     * Get the handle of our first child
     * @return the handle representing our first child
     */
    public long getChildHandle() {
        return m_child;
    }

    /**
     * Get the handle of our next sibling
     * @return the handle representing our next sibling
     */
    public long getNextHandle() {
        return m_next;
    }

    /**
     * Get the handle of our previous sibling
     * @return the handle representing our previous sibling
     */
    public long getPrevHandle() {
        return m_prev;
    }

    /**
     * The map is keyed by Long, so the link is boxed as Long; an Integer key would never match.
     * Returns null when the handle is absent or maps to something other than a TreeNode. getChild,
     * getNext and getPrev work the same way.
     */
    public TreeNode getParent(Hashtable map) {
        TreeNode ret = null;

        Object tmp = map.get(new Long(m_parent));
        if (tmp != null && tmp instanceof TreeNode) {
            ret = (TreeNode) tmp;
        }

        return ret;
    }

    public TreeNode getChild(Hashtable map) {
        TreeNode ret = null;

        Object tmp = map.get(new Long(m_child));
        if (tmp != null && tmp instanceof TreeNode) {
            ret = (TreeNode) tmp;
        }

        return ret;
    }

    public TreeNode getNext(Hashtable map) {
        TreeNode ret = null;

        Object tmp = map.get(new Long(m_next));
        if (tmp != null && tmp instanceof TreeNode) {
            ret = (TreeNode) tmp;
        }

        return ret;
    }

    public TreeNode getPrev(Hashtable map) {
        TreeNode ret = null;

        Object tmp = map.get(new Long(m_prev));
        if (tmp != null && tmp instanceof TreeNode) {
            ret = (TreeNode) tmp;
        }

        return ret;
    }

    /**
     * Set the handle of the first FRU Node
     * @param fru the handle of the FRU node
     */
    public void setFru(long fru) {
        m_fruLink = fru;
    }

    /**
     * Set the number of FRU nodes associated with this node
     * @param count the number of FRUs 
     */
    public void setFruCount(int count) {
        m_fruCount = count;
    }

    /**
     * Get the handle of the first FRU Node
     * @return the handle of the FRU node
     */
    public long getFruHandle() {
        return m_fruLink;
    }

    /**
     * Get the number of FRU nodes associated with this node
     * @return the number of FRUs 
     */
    public int getFruCount() {
        return m_fruCount;
    }

    /**
     * Set the corresponding CfgNode referenced by this TreeNode
     * @param node the corresponding CfgNode
     */
    public void setNode(CfgNode node) {
        m_node = node;
    }

    /**
     * Get the corresponding CfgNode referenced by this TreeNode
     * @return the corresponding CfgNode
     */
    public CfgNode getNode() {
        return m_node;
    }

    /**
     * Follows only this node's own FRU link. Repeating the call on each returned node walks the
     * FRU chain, as parseTree does.
     */
    public TreeNode getFRU(Hashtable map) {
        TreeNode ret = null;

        Object tmp = map.get(new Long(m_fruLink));
        if (tmp != null && tmp instanceof TreeNode) {
            ret = (TreeNode) tmp;
        }

        return ret;
    }

    /**
     * The node data just exactly as it looks in the buffer
     */
    public byte[] extractNode() {
        // Returns null when there is no buffer or the size is zero. Otherwise copies size bytes
        // from the start offset; for example start 0x40 and size 0x30 copy bytes 0x40 through
        // 0x6F. If start plus size runs past the buffer, System.arraycopy throws.
        byte[] ret = null;
        if ((m_buff != null) && (m_length > 0)) {
            ret = new byte[m_length];
            System.arraycopy(m_buff, m_start, ret, 0, ret.length);
        }

        return ret;
    }    // end extractNode

    /**
     * Get a text representation of this node
     * @return A string containing all the properties of this node
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        String endl = System.getProperty("line.separator");

        // The handle comes first and the start offset is in brackets. For version 5 nodes they
        // differ by 64.
        ret.append("=============== 0x" + Integer.toHexString(m_handle) + " [0x"
                   + Long.toHexString((long) m_start) + "] ==============" + endl);
        ret.append("type:    " + m_type + endl);
        ret.append("subType: " + m_subType + endl);
        ret.append("size:    " + m_length + endl);
        ret.append("parent:  " + Long.toHexString(m_parent) + endl);
        ret.append("next:    " + Long.toHexString(m_next) + endl);
        ret.append("prev:    " + Long.toHexString(m_prev) + endl);
        ret.append("child:   " + Long.toHexString(m_child) + endl);
        // FRU lines appear only once a FRU link has been set, because the constructor default is
        // -1.
        if (m_fruLink >= 0) {
            ret.append("fru cnt: " + m_fruCount + endl);
            ret.append("fru:     " + Long.toHexString(m_fruLink) + endl);
        }

        return ret.toString();
    }    // end toString

}    // end class TreeNode
