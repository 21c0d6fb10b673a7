package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * The DecomposedTree is a wrapper for a DecomposedNode tree. It allows us
 * to treat the DecomposedNode tree as a singular entity.
 *
 * @see         com.evnolia.svctools.desta.services.fru.DecomposedNode
 */
@Entity
public class DecomposedTree extends DecomposedBin implements AnalysisConfig {
	/**
	 * Changing this value makes trees serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	static final long serialVersionUID = 1000000L;

    protected   Date    m_timestamp = null;
    protected   int     m_version = 0;
    protected   String  m_hostname = null;
    protected   String  m_serialnum = null;
    /**
     * Defaults to "0" here, whereas RawConfig leaves its SMM null.
     */
    protected   String  m_smm = "0";
    protected   String  m_namespace = null;
    protected   String  m_platform = null;
	/**
	 * The single root of the node tree. Null means an empty tree: the enumerations then yield
	 * nothing and toTitle reports the tree as invalid.
	 */
	public      DecomposedNode m_childNode;
    private Long m_hibernateId;

    /**
     * Class constructor.
     *
     */
    public DecomposedTree() {
        // The timestamp is the construction time unless setTimestamp replaces it. Hostname and
        // serial number start as "unknown" so their trimming getters work on a fresh tree;
        // platform and namespace stay null.
        m_timestamp = new Date();

        m_hostname = "unknown";
        m_serialnum = "unknown";
    }

    /**
     * Builds the tree of a decoded configuration root, with its time, version, host, serial
     * number and SMM.
     */
    public DecomposedTree(CfgRoot root) {
        setDecorClass("clENT_Config");
        m_timestamp = root.getTimestamp();
        m_version = root.getVersion();
        m_hostname = root.getHostname().trim();
        m_serialnum = root.getSerial().trim();
        m_smm = Integer.toString(root.getSMM());
        setAttrib("HOSTNAME_" + m_hostname);
        setAttrib("VERSTION_" + Integer.toHexString(m_version));
        setAttrib("Entry_Type_Ana");
    }

    /**
     * Gets the m_version of this DecomposedTree
     *
     * @return the m_version of this DecomposedTree
     */
    public int getVersion() {
        return m_version;
    }

    /**
     * Sets the m_version of this DecomposedTree.
     *
     * @param   version the m_version of this DecomposedTree.
     */
    public synchronized void setVersion(int version) {
        m_version = version;
    }

    /**
     * Gets the hostname of this DecomposedTree, trimmed.
     *
     * @return  hostname of this DecomposedTree.
     */
    public String getHostname() {
        // Throws NullPointerException if setHostname was given null.
        return m_hostname.trim();
    }

    /**
     * Sets the hostname field.
     *
     * @param   hostname  hostname to be used.
     */
    public synchronized void setHostname(String hostname) {
        m_hostname = hostname;
    }

    public String getSerialnum() {
        // Same rule as getHostname: a null serial number makes trim() throw.
        return m_serialnum.trim();
    }

    public synchronized void setSerialnum(String serialnum) {
        m_serialnum = serialnum;
    }

    /**
     * Sets the timestamp of this DecomposedTree.
     *
     * @param   date    timestamp of this DecomposedTree.
     */
    public void setTimestamp(Date date) {
        m_timestamp = date;
    }

    /**
     * Returns the timestamp of this DecomposedTree.
     *
     * @return  timestamp of this DecomposedTree.
     */
    public synchronized Date getTimestamp() {
        return m_timestamp;
    }

    public String getSmm() {
        return m_smm;
    }

    public synchronized void setSmm(String smm) {
        m_smm = smm;
    }

    public String getPlatform() {
        return m_platform;
    }

    public void setPlatform(String platform) {
        m_platform = platform;
    }
    
	/**
	 * Reads the platform from the tree's fields on every call. It neither reads nor updates
	 * m_platform, which only setPlatform changes. Returns null when no field with this EID is
	 * present.
	 */
	@Transient
    public String fetchPlatform() {
    	String retval = null;
    	StringBuffer typePath = new StringBuffer();
    	DecomposedField field = getField(0x009F000CL, typePath);
    	// The field's value must be a StringBuffer; any other type makes this cast throw
    	// ClassCastException.
    	if (field != null)
    		retval = (((StringBuffer)field.getValue()).toString());
    	return retval;
    }
    
    /**
     * Returns a string representation of this object.
     *
     * SEE ALSO: toString(Writer) to benefit from
     * streaming capabilities.
     *
     * @return      Returns a string representation of this object.
     */
    public String toString() {
        StringWriter writer = new StringWriter();
        this.toString(writer);
        return writer.toString();
    }

    /**
     * Returns string representation of this object of this object to
     * stream instead of returning it in a string.
     *
     * If you want string representation of a object, use toString()
     * instead.
     *
     * @param    writer     Stream writer to which data is to be sent
     *                      to be converted to string.
     * @see      java.io.Writer
     */
    public synchronized void toString(Writer writer) {
        try {
            NodeEnumeration enumeration = new NodeEnumeration(this);

            writer.write("Hostname:  ");
            writer.write(m_hostname);
            writer.write(DecomposedNode.endl);
            writer.write("Version:   ");
            // The version is printed in hex, so version 16 appears as "10".
            writer.write(Integer.toHexString(m_version));
            writer.write(DecomposedNode.endl);
            writer.write("TimeStamp: ");
            writer.write(m_timestamp.toString());
            writer.write(DecomposedNode.endl);

            // The enumeration starts at the root node, so it is empty exactly when the tree has no
            // root.
            if (!enumeration.hasMoreElements()) {
                writer.write("****  Configuration Data Invalid, ");
                writer.write("Processing Cancelled. ****");
                writer.write(DecomposedNode.endl);
                writer.write("Refer to Director log file for details.");
                writer.write(DecomposedNode.endl);
            }

            while (enumeration.hasMoreElements()) {
                enumeration.nextElement().toString(writer);
            }
        } catch (Exception e) {
            // Any exception is logged at level 4 and swallowed, whether an IOException from the
            // writer or a NullPointerException from a null hostname or timestamp. The caller gets
            // whatever was written before the failure.
            DESTALog.logItem("Error during toHTML of "
                        + getClass().getName(), e,
                        4);
        }
    }

    /**
     * Returns a HTML-formatted string representation of this object.
     *
     * DESCRIPTION:
     * Call toHTML(Writer writer) if mulitple calls are made to this method.
     *
     * @return      Returns a string representation of this object.
     * @see         toHTML(Writer writer)
     */
    public String toHTML() {
        StringWriter  writer = new StringWriter();
        toHTML(writer);

        return writer.toString();
    }

    /**
     * Converts this object to HTML, writing output to passed in writer.
     *
     * DESCRIPTION:
     * Dump a human-readable form of the tree (in HTML)
     * to the specifed stream. This version is thread-safe (at least
     * with respect to the entity on which this operation was called)
     *
     * @param   writer   stream to which HTML text is written
     *
     * @see         java.io.Writer
     */
    public synchronized void toHTML(Writer writer) {
        try {
            NodeEnumeration enumeration = new NodeEnumeration(this);

            writer.write("<H2>Hostname:  ");
            writer.write(m_hostname);
            writer.write("</H2>\n");
            writer.write("<H3>Version:   ");
            writer.write(Integer.toHexString(m_version));
            writer.write("</H3>\n");
            writer.write("<H3>TimeStamp: ");
            writer.write(m_timestamp.toString());
            writer.write("</H3>\n");

            // Same rule as toString(Writer): no elements means there is no root node.
            if (!enumeration.hasMoreElements()) {
                writer.write("<STRONG>Configuration Data Invalid, ");
                writer.write("Processing Cancelled.</STRONG><P>\n");
                writer.write("Refer to Director log file for details.\n");
            }

            while (enumeration.hasMoreElements()) {
                enumeration.nextElement().toHTML(writer);
            }
        } catch (Exception e) {
            // Same handling as toString(Writer): failures are logged, and the output is left cut
            // short.
            DESTALog.logItem("Error during toHTML of "
                        + getClass().getName(), e,
                        4);
        }
    }

    /**
     * Returns a description of the current entity.
     * Useful for catalogging in a collection.
     *
     * @return      descriptor of entity.
     */
    public synchronized String  toTitle() {
        StringBuffer    desc = new StringBuffer(80);

        // A missing root node is the only condition that prefixes the title with "Invalid ".
        if (getChild() == null)
            desc.append("Invalid ");

        desc.append("Decomposed Configuration Tree from: ");
        desc.append(m_hostname);
        desc.append(" occurred at ");
        // Unlike toString(Writer), nothing here catches the NullPointerException thrown if the
        // timestamp was set to null.
        desc.append(m_timestamp.toString());

        return desc.toString();
    }

    /**
     * Returns an enumerator that can be used to walk the fields of the tree.
     *
     * @return  A TreeEnumeration object by which fields in this tree
     *          can be retrieved.
     */
    public synchronized TreeEnumeration nodes() {
        // Each call returns a fresh enumeration positioned at the first field of the first node
        // that has fields, independent of earlier calls.
        return new TreeEnumeration(this);
    }

    /**
     * Gets a field from a DecomposedTree.
     *
     * @param eid       The Entity ID of the field for which to find a match.
     * @param typePath  The field's type path is built by the process and stored in this buffer
     *                  (output parameter).
     * @return          The DecomposedField object representing the field that was found, and null
     *                  if the field was not found.
     */
    public synchronized DecomposedField getField(long eid,
                                     StringBuffer typePath) {
        // Always searches from the start of the tree and returns the first match in traversal
        // order.
        return getField(eid, nodes(), typePath);
    }

    /**
     * Gets a field from a DecomposedTree.
     *
     * @param eid         The Entity ID of the field for which to find a match.
     * @param enumeration A TreeEnumeration to use to find the field
     * @param typePath    The field's type path is built by the process and stored in this buffer
     *                    (output parameter).
     * @return            The DecomposedField object representing the field that was found, and null
     *                    if the field was not found.
     */
    public synchronized DecomposedField getField(long eid, TreeEnumeration enumeration,
                                     StringBuffer typePath) {
        Vector eids = new Vector();
        // Boxed as Long because the Vector overload matches with contains(), which uses
        // Long.equals. An Integer of the same value would never match.
        eids.addElement(new Long(eid));

        return getField(eids, enumeration, typePath);
    }

    /**
     * Gets a field from a DecomposedTree.
     *
     * @param eids        The Entity IDs of the field for which to find a match.
     * @param enumeration A TreeEnumeration to use to find the field
     * @param typePath    The field's type path is built by the process and stored in this buffer
     *                    (output parameter).
     * @return            The DecomposedField object representing the field that was found, and null
     *                    if the field was not found.
     */
    public synchronized DecomposedField getField(Vector eids, TreeEnumeration enumeration,
                                     StringBuffer typePath) {
        DecomposedField field = null;
        Object value = null;

        // Stops at the first matching field and leaves the enumeration just after it, so a later
        // call with the same enumeration finds the next match. typePath is overwritten on every
        // step: on a match it holds that field's path, otherwise the path of the last field read.
        while (enumeration.hasMoreElements() && (field == null) )   {
            DecomposedField currField = enumeration.nextElement(typePath);

            // Every element of eids must be a Long; elements of any other type never equal the
            // boxed EID.
            if (eids.contains(new Long(currField.getEID())))
                field = currField;
        }

        return field;
    }

    /**
     * Find info object.
     *
     * DESCRIPTION: Recursively look for the first info node whose ID
     * matches the passed in value. This method returns the first
     * match. To retrieve all matches, you should use
     * getNodes(int nodeType, int nodeSubType, long id) instead.
     *
     * @param   nodeType    desired node type
     * @param   nodeSubType desired node subType
     * @param   id          desired node ID
     * @param   enumeration enumeration representing the portion of the tree to search.
     *
     * @return  first info node whose identifier matches the passed
     *          in id, else null if no match is found.
     */
    public synchronized DecomposedNode getNode(int nodeType, int nodeSubType,
                                     long id, NodeEnumeration enumeration) {
        // Consumes the enumeration up to and including the match, so repeated calls with one
        // enumeration walk through all matches in order; the getNodes methods rely on this. Type,
        // subtype and ID must all match exactly.
        DecomposedNode node = null;

        while ( (node == null) && enumeration.hasMoreElements() )
            if ( (node = enumeration.nextElement()) != null) {
                if ( (node.getID() != id) ||
                     (node.getNodeType() != nodeType) ||
                     (node.getNodeSubType() != nodeSubType) )
                    node = null;
            }

        return node;
    }

    /**
     * Find info object.
     *
     * DESCRIPTION: Recursively look for the first info node matching the
     * passed in values. This method returns the first
     * match. To retrieve all matches, you should use the getNodes()
     * methods instead.
     *
     * @param   nodeType    desired node type
     * @param   nodeSubType desired node subType
     * @param   enumeration enumeration representing the portion of the tree to search.
     *
     * @return  first info node which matches the passed-in values,
     *          else null if no match is found.
     */
    public synchronized DecomposedNode getNode(int nodeType, int nodeSubType,
                                     NodeEnumeration enumeration) {
        DecomposedNode node = null;

        while ( (node == null) && enumeration.hasMoreElements() )
            if ( (node = enumeration.nextElement()) != null) {
                if ( (node.getNodeType() != nodeType) ||
                     (node.getNodeSubType() != nodeSubType) )
                    node = null;
            }

        return node;
    }

    /**
     * Find info object.
     *
     * DESCRIPTION: Recursively look for all info node whose ID matches the
     * passed in value.
     *
     * @param   nodeType    the desired node type to find.
     * @param   nodeSubType the desired node subType to find.
     * @param   id          the desired node ID to find.
     *
     * @return  List containing all nodes in the tree which meet the
     *          criteria, or null if none do.
     */
    public synchronized List<Object> getNodes(int nodeType, int nodeSubType,
                                            long id) {
        DecomposedNode node;
        // Stays null when nothing matches, so callers get null rather than an empty list. The
        // other type-based getNodes methods follow the same rule.
        List nodes = null;
        NodeEnumeration enumeration = new NodeEnumeration(this);

        node = null;

        // Each call resumes where the previous match left off, so every node is examined exactly
        // once.
        while ((node = getNode(nodeType, nodeSubType, id, enumeration)) != null) {
            if (nodes == null)
                nodes = new ArrayList();

            nodes.add(node);
        }

        return nodes;
    }

    /**
     * Find info object by masking the id and subType.
     *
     * DESCRIPTION: Recursively look for the first info node matching the
     * passed in values. This method returns the first
     * match. To retrieve all matches, you should use the getNodes()
     * instead.
     *
     * @param   nodeType    desired node type
     * @param   nodeSubType desired node subType
     * @param   id          desired node ID
     * @param   idMask      the mask to apply to the ID
     * @param   subMask     the mask to apply to the subType
     * @param   enumeration enumeration representing the portion of the tree to search.
     *
     * @return  first info node which matches the passed-in values,
     *          else null if no match is found.
     */
    public synchronized DecomposedNode getNode(int nodeType, int nodeSubType,
                                     long id, long idMask,
                                     int subMask,
                                     NodeEnumeration enumeration) {
        DecomposedNode node = null;

        // Only the bits in the masks are compared, and the arguments are masked too. Example: id
        // 0x1234 with idMask 0xFF00 matches node IDs 0x1200 through 0x12FF. A mask of 0 accepts
        // any ID or subtype, but the node type must always match exactly.
        id = id & idMask;
        nodeSubType = nodeSubType & subMask;

        while ( (node == null) && enumeration.hasMoreElements() )
            if ( (node = enumeration.nextElement()) != null) {
                if (((node.getID() & idMask) != id) ||
                    (node.getNodeType() != nodeType) ||
                     ((node.getNodeSubType() & subMask) != nodeSubType))
                    node = null;
            }

        return node;
    }

    /**
     * Find info object by masking the id and subType.
     *
     * DESCRIPTION: Recursively look for all info nodes whose id meets
     * the passed in value.
     *
     * @param   nodeType    the desired node type to find.
     * @param   nodeSubType the desired node subType to find.
     * @param   id          the desired node ID to find.
     * @param   idMask      the mask to apply to the ID
     * @param   subMask     the mask to apply to the subType
     *
     * @return  List containing the nodes which meet the
     *          criteria, or null if none do.
     */
    public synchronized List<Object> getNodes(int nodeType, int nodeSubType,
                                            long id, long idMask,
                                            int subMask) {
        DecomposedNode node;
        List nodes = null;
        NodeEnumeration   enumeration = new NodeEnumeration(this);

        node = null;

        while ((node =
          getNode(nodeType, nodeSubType, id, idMask, subMask, enumeration)) != null) {
            if (nodes == null)
                nodes = new ArrayList();

            nodes.add(node);
        }

        return nodes;
    }

    /**
     * Find info object by masking the subType.
     *
     * DESCRIPTION: Recursively look for the first info node matching the
     * passed in values. This method returns the first
     * match. To retrieve all matches, you should use the getNodes()
     * methods instead.
     *
     * @param   nodeType    desired node type
     * @param   nodeSubType desired node subType
     * @param   subMask     the mask to apply to the subType
     * @param   enumeration enumeration representing the portion of the tree to search.
     *
     * @return  first info node which matches the passed-in values
     *          else null if no match is found.
     */
    public synchronized DecomposedNode getNode(int nodeType, int nodeSubType,
                                    int subMask, NodeEnumeration enumeration) {
        DecomposedNode node = null;

        // The node type must still match exactly; only the subtype is compared under subMask, so
        // subMask 0 accepts every subtype of nodeType.
        nodeSubType = nodeSubType & subMask;

        while ( (node == null) && enumeration.hasMoreElements() )
            if ( (node = enumeration.nextElement()) != null) {
                if ( (node.getNodeType() != nodeType) ||
                ((node.getNodeSubType() & subMask) != nodeSubType))
                    node = null;
            }

        return node;
    }

    /**
     * Find info object by masking the subType.
     *
     * DESCRIPTION: Recursively look for all info nodes whose type and
     * masked subType match the passed in values.
     *
     * @param   nodeType    the desired node type to find.
     * @param   nodeSubType the desired node subType to find.
     * @param   subMask     the mask to apply to the subType
     *
     * @return  List containing the nodes which meet the
     *          criteria, or null if none do.
     */
    public synchronized List<Object> getNodes(int nodeType, int nodeSubType,
                                            int subMask) {
        DecomposedNode node;
        List nodes = null;
        NodeEnumeration   enumeration = new NodeEnumeration(this);

        node = null;

        while ((node = getNode(nodeType, nodeSubType, subMask, enumeration)) != null) {
            if (nodes == null)
                nodes = new ArrayList();

            nodes.add(node);
        }

        return nodes;
    }

    /**
     * Find info objects by type and subType.
     *
     * DESCRIPTION: Recursively look for all info nodes whose type and
     * subType match the passed in values.
     *
     * @param   nodeType    the desired node type to find.
     * @param   nodeSubType the desired node subType to find.
     *
     * @return  List containing the nodes which meet the
     *          criteria, or null if none do.
     */
    public synchronized List<Object> getNodes(int nodeType, int nodeSubType) {
        DecomposedNode node;
        List nodes = null;
        NodeEnumeration   enumeration = new NodeEnumeration(this);

        node = null;

        while ((node = getNode(nodeType, nodeSubType, enumeration)) != null) {
            if (nodes == null)
                nodes = new ArrayList();

            nodes.add(node);
        }

        return nodes;
    }

    /**
     * Find info object by UID handle.
     *
     * DESCRIPTION: Recursively look for all info nodes whose handle matches
     * the passed in value.
     *
     * @param   handle    the desired node handle to find.
     *
     * @return  List containing the nodes which meet the
     *          criteria.
     */
    public synchronized List<Object> getNodes(long handle) {
        DecomposedNode node;
        // Unlike the other getNodes methods, this one always returns a list, which is empty when
        // no node has the handle.
        List nodes = new ArrayList();
        NodeEnumeration   enumeration = new NodeEnumeration(this);

        node = null;

        while (enumeration.hasMoreElements()) {
            node = enumeration.nextElement();
            if (node.getHandle() == handle) {
                nodes.add(node);
            }
        }

        return nodes;
    }

    public synchronized void addChild(DecomposedNode child) {
    	// Replaces any existing root rather than adding another child, because the tree holds
    	// exactly one root node.
    	m_childNode = child;
    }

    public DecomposedNode getChild() {
    	return m_childNode;
    }
    public void setChild(DecomposedNode value) {
    	m_childNode = value;
    }
    
    /**
     * Runs when the garbage collector reclaims the tree, at a time the collector chooses. It calls
     * cleanUp on every node reachable from the root, including nodes still referenced elsewhere.
     */
    protected synchronized void finalize() {
        NodeEnumeration   enumeration = new NodeEnumeration(this);

        while (enumeration.hasMoreElements())  {
            DecomposedNode theNode = enumeration.nextElement();
            theNode.cleanUp();
        }
    }
    
    @Id @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return m_hibernateId;
    }
    public void setId(Long id) {
        m_hibernateId = id;
    }

	public String getNamespace() {
		return m_namespace;
	}
	public void setNamespace(String value) {
		this.m_namespace = value;
	}
	
}
