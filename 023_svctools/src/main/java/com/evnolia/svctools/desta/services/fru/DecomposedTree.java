package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;
import java.util.Vector;

/**
 * Decomposed form of a configuration tree, rooted at a single child node.
 */
public class DecomposedTree extends DecomposedBin {

  static final long serialVersionUID = 1000000L;

  protected Date m_timestamp = null;
  protected int m_version = 0;
  protected String m_hostname = null;
  protected String m_serialnum = null;
  protected int m_smm = 0;

  public DecomposedNode m_childNode;

  /**
   * Constructs a DecomposedTree from the given CfgRoot.
   *
   *@param root  CfgRoot used to decomposed this tree
   */
  public DecomposedTree(CfgRoot root) {
    // This class name is written into the InstanceSet header by toInstance, as "([genN] of
    // clENT_Config".
    setDecorClass("clENT_Config");
    m_timestamp = root.getTimestamp();
    m_version = root.getVersion();
    // trim() is called on both strings, so the root must supply a non-null hostname and serial. A
    // null here throws NullPointerException from the constructor.
    m_hostname = root.getHostname().trim();
    m_serialnum = root.getSerial().trim();
    m_smm = root.getSMM();

    // These attributes are emitted as the MatchKeys line by toInstance. For example, hostname
    // "alpha1" gives "HOSTNAME_alpha1", and version 80 is written as unpadded hex "50".
    setAttrib(new StringBuffer("HOSTNAME_").append(m_hostname).toString());
    setAttrib(new StringBuffer("VERSTION_").
              append(Integer.toHexString(m_version)).toString());
    setAttrib("Entry_Type_Ana");
    //special attribute for Decor Analyser
  }

  /**
   * Sets the provided node as this tree's child node.
   *
   *@param newNode to be added
   */
  public synchronized void addChild(DecomposedNode newNode) {
    // Replaces any earlier child. The tree keeps one root node, and every enumeration starts from
    // it.
    m_childNode = newNode;
  }

  /**
   * finalize the tree.
   */
  protected synchronized void finalize() {
    // Runs cleanUp on every node in depth-first order. With no child the enumeration is empty and
    // nothing runs.
    NodeEnumeration nodes = new NodeEnumeration(this);
    DecomposedNode thisNode = null;

    while(nodes.hasMoreElements()) {
      thisNode = (DecomposedNode) nodes.nextElement();
      thisNode.cleanUp();
    }
  }

  /**
   *@return the class's provided node
   */
  public DecomposedNode getChild() {
    return m_childNode;
  }

  /**
   * Searches recursively for a DecomposedField with a matching EID. If a match
   * is found, it is returned and the StringBuffer param is filled with the
   * relational node label.
   *
   *@param eid to be found in DecomposedField
   *@param context to search through
   *@param label filled with label from found node
   *@return the first field found matching eid or null if no match was found
   */
  public synchronized DecomposedField getField(long eid, TreeEnumeration context,
                                               StringBuffer label) {
    // Wraps the single EID as a Long in a one-element Vector so that the set search does the
    // matching.
    Vector EIDS = new Vector();

    EIDS.addElement(new Long(eid));
    return getField(EIDS, context, label);
  }

  /**
   * Searches recursively for a DecomposedField with a matching EID. If a match
   * is found, it is returned and the StringBuffer param is filled with the
   * relational node label.
   * This method should only be used by look-ups in the tree as it will search
   * the entire tree top down until a match is found.
   *
   *@param eid to be found in DecomposedField
   *@param label filled with label from found node
   *@return the first field found matching eid or null if no match was found
   */
  public synchronized DecomposedField getField(long eid, StringBuffer label) {
    // Builds a fresh enumeration on each call, so the search always starts at the root.
    TreeEnumeration context = nodes();

    return getField(eid, context, label);
  }

  /**
   * Searches recursively for a DecomposedField with a matching EID in a set of
   * EIDs. If a match is found, it is returned and the StringBuffer param is
   * filled with the relational node label.
   *
   *@param EIDS Vector of Long
   *@param context to search through
   *@param label filled with label from found node
   *@return the first field found matching eid or null if no match was found
   */
  public synchronized DecomposedField getField(Vector EIDS,
                                               TreeEnumeration context,
                                               StringBuffer label) {
    DecomposedField retField = null; //field to be returned
    DecomposedField tmpField = null;

    // Stops at the first match and leaves the context just past it, so a later call with the same
    // context continues from there. The label holds the label of the last field read, which is the
    // matched one when a match is found.
    while(context.hasMoreElements() && (retField == null)) {
      tmpField = context.nextElement(label);

      // Vector.contains compares with equals, so EIDS must hold Long objects. Integer entries
      // never match.
      if (EIDS.contains(new Long(tmpField.getEID()))) {
        retField = tmpField;
      }
    }

    return retField;
  }

  /**
   *@return the class's hostname
   */
  public String getHostname() {
    return m_hostname;
  }

  /**
   *@return game packs value of marketing model
   */
  public int getSMM() {
    return m_smm;
  }

  /**
   *@return serial number of system
   */
  public String getSerialNum() {
    return m_serialnum;
  }

  /**
   * Returns the timestamp of this tree.
   *
   *@return the timestamp
   */
  public synchronized Date getTimestamp() {
    return m_timestamp;
  }

  /**
   *@return the version number of the tree
   */
  public int getVersion() {
    return m_version;
  }

  /**
   * Allows for enumeration over the entire tree.
   *
   *@return the enumeration for the entire tree
   */
  public synchronized TreeEnumeration nodes() {
    return new TreeEnumeration(this);
  }

  /**
   * Sets the hostname for this tree.
   *
   *@param host the new hostname.
   */
  public synchronized void setHostname(String host) {
    m_hostname = host;
  }

  /**
   * Sets the SMM for this tree.
   *
   *@param smm the new marketing model.
   */
  public synchronized void setSMM(int smm) {
    m_smm = smm;
  }

  /**
   * Sets the serial number for this tree.
   *
   *@param serial the new serial number.
   */
  public synchronized void setSerialNum(String serial) {
    m_serialnum = serial;
  }

  /**
   * Sets the timestamp of this tree. Should not need to be used.
   *
   *@param time the new timestamp.
   */
  public void setTimestamp(Date time) {
    m_timestamp = time;
  }

  /**
   * Sets the version number of the tree. May need to be used due to post
   * processing.
   *
   *@param ver the new version number.
   */
  public synchronized void setVersion(int ver) {
    m_version = ver;
  }

  /**
   *@return this DecomposedTree as an HTML formatted string
   */
  public String toHTML() {
    StringWriter strWriter = new StringWriter();
    toHTML(strWriter);

    return strWriter.toString();
  }

  /**
   * Writes this DecomposedTree to the provided Writer as an HTML formatted
   * string.
   *
   *@param outWriter the writer to write the HTML string to.
   */
  public synchronized void toHTML(Writer outWriter) {
    try {
      // Created before the header is written so that the empty-tree check below can use it.
      NodeEnumeration ne = new NodeEnumeration(this);

      outWriter.write("<H2>Hostname:  ");
      // A null hostname or timestamp throws here. The exception is logged below, and whatever was
      // already written stays in the writer.
      outWriter.write(m_hostname);
      outWriter.write("</H2>\n");
      outWriter.write("<H3>Version:   ");
      outWriter.write(Integer.toHexString(m_version));
      outWriter.write("</H3>\n");
      outWriter.write("<H3>TimeStamp: ");
      outWriter.write(m_timestamp.toString());
      outWriter.write("</H3>\n");

      // An empty enumeration means no child node was set.
      if(!ne.hasMoreElements()) {
        outWriter.write("<STRONG>Configuration Data Invalid, ");
        outWriter.write("Processing Cancelled.</STRONG><P>\n");
        outWriter.write("Refer to Director log file for details.\n");
      }

      while(ne.hasMoreElements()) {
        (ne.nextElement()).toHTML(outWriter);
      }
    }
    catch(Exception e) {
      // Failures are logged and not rethrown, so callers get partial output and no error.
      DESTALog.logItem(new StringBuffer("Error during toHTML of ").
                       append(getClass().getName()).toString(), e,
                       4);
    }
  }

  /**
   *@return this DecomposedTree as an InstanceSet formatted string
   */
  public String toInstance() {
    StringWriter strWriter = new StringWriter();
    toInstance(strWriter);

    return strWriter.toString();
  }

  /**
   * Writes this DecomposedTree to the provided Writer as an InstanceSet
   * formatted string.
   *
   *@param outWriter the writer to write the InstanceSet string to.
   */
  public synchronized void toInstance(Writer outWriter) {
    synchronized (DecomposedBin.class) {
    // genNum is read before any increment: the header and its ObjectID share this number, and
    // every tag and node refers back to it. For example, with genNum 10 the header and ObjectID
    // use gen10, the five tags use gen11 to gen15, and nodes start writing at 16.
    int entryGen = genNum; //generation number of this tree's entry
    NodeEnumeration ne = new NodeEnumeration(this);

    try {
      outWriter.write(new StringBuffer("([gen").append(genNum).append("] of ").
                      append(getDecorClass()).append(SystemStringConstants.endl).toString());
      outWriter.write(new StringBuffer("   (DeCORRev 1)").append(SystemStringConstants.endl).toString());
      outWriter.write(new StringBuffer("   (ObjectID [mdDeCOR::gen").
                      append(genNum++).append("])").append(SystemStringConstants.endl).toString());
      outWriter.write(new StringBuffer("   (Persistency 0)").append(SystemStringConstants.endl).toString());
      outWriter.write(new StringBuffer("   (MatchKeys ").
                      append(getAttribsString()).append(")").append(SystemStringConstants.endl).
                      toString());
      outWriter.write(new StringBuffer("   (SourceModule \"DESTA Test Code\"))").
                      append(SystemStringConstants.endl).append(SystemStringConstants.endl).toString());

      //the values that populate the tags for the Entry Type
      DecomposedField thisField = new DecomposedField(0, getHostname(), 0,
                                                      "Host_Name");

      // Each tree-level tag is linked to this tree's entry through entryGen.
      outWriter.write(buildGen(thisField.getDecorClass(), genNum++, entryGen,
                               entryGen, thisField.getTag(),
                               thisField.getDecorValue(), thisField.getTrans()));

      thisField = new DecomposedField(0, getTimestamp(), 0, "Time_Stamp");
      outWriter.write(buildGen(thisField.getDecorClass(), genNum++, entryGen,
                               entryGen, thisField.getTag(),
                               thisField.getDecorValue(), thisField.getTrans()));

      // The version is written as a 4-byte BinLong and the SMM as a 2-byte one.
      thisField = new DecomposedField(0, new BinLong(getVersion(), 4), 0,
                                      "TreeVersion");
      outWriter.write(buildGen(thisField.getDecorClass(), genNum++, entryGen,
                               entryGen, thisField.getTag(),
                               thisField.getDecorValue(), thisField.getTrans()));

      thisField = new DecomposedField(0, getSerialNum(), 0, "Sys_Serial_Num");
      outWriter.write(buildGen(thisField.getDecorClass(), genNum++, entryGen,
                               entryGen, thisField.getTag(),
                               thisField.getDecorValue(), thisField.getTrans()));

      thisField = new DecomposedField(0, new BinLong(getSMM(), 2), 0,
                                      "System_Marketing_Model");
      outWriter.write(buildGen(thisField.getDecorClass(), genNum++, entryGen,
                               entryGen, thisField.getTag(),
                               thisField.getDecorValue(), thisField.getTrans()));

      // Nodes are written after the five tree-level tags, each with entryGen as its parent
      // reference.
      while(ne.hasMoreElements()) {
        DecomposedNode thisNode = (DecomposedNode) ne.nextElement();

        thisNode.toInstance(outWriter, entryGen);
      }
    }
    catch(Exception e) {
      DESTALog.logItem(new StringBuffer("Error during toInstance of ").
                       append(getClass().getName()).toString(), e,
                       4);
    }
    }
  }

  /**
   *@return this DecomposedTree as a String
   */
  public String toString() {
    StringWriter strWriter = new StringWriter();
    toString(strWriter);

    return strWriter.toString();
  }

  /**
   * Writes this DecomposedTree to the provided Writer as a String.
   *
   *@param outWriter the writer to write the String to.
   */
  public synchronized void toString(Writer outWriter) {
    try  {
      // Same layout as toHTML, written as plain text.
      NodeEnumeration ne = new NodeEnumeration(this);

      outWriter.write("Hostname:  ");
      outWriter.write(m_hostname);
      outWriter.write(SystemStringConstants.endl);
      outWriter.write("Version:   ");
      outWriter.write(Integer.toHexString(m_version));
      outWriter.write(SystemStringConstants.endl);
      outWriter.write("TimeStamp: ");
      outWriter.write(m_timestamp.toString());
      outWriter.write(SystemStringConstants.endl);

      if(!ne.hasMoreElements()) {
        outWriter.write("****  Configuration Data Invalid, ");
        outWriter.write("Processing Cancelled. ****");
        outWriter.write(SystemStringConstants.endl);
        outWriter.write("Refer to Director log file for details.");
        outWriter.write(SystemStringConstants.endl);
      }

      while(ne.hasMoreElements()) {
        (ne.nextElement()).toString(outWriter);
      }
    }
    catch(Exception e) {
      DESTALog.logItem(new StringBuffer("Error during toHTML of ").
                       append(getClass().getName()).toString(), e,
                       4);
    }
  }

  /**
   *@return the title to be used for this tree
   */
  public synchronized String toTitle() {
    StringBuffer retStr = new StringBuffer(80);

    // A missing child is the same condition that makes the enumerations empty. A null timestamp
    // throws here, and nothing catches it.
    if(getChild() == null) {
      retStr.append("Invalid ");
    }

    retStr.append("Decomposed Configuration Tree from: ");
    retStr.append(m_hostname);
    retStr.append(" occurred at ");
    retStr.append(m_timestamp.toString());

    return retStr.toString();
  }
}
