/*
 * Holds one node of a decoded FRU tree. It is a DecomposedBin of frames with links to its parent,
 * its ordered children, its siblings through next/prev, and a many-to-many FRU relation kept
 * two-sided between m_frus and m_fruParents. Children, next links and FRUs are serialized; parent,
 * prev and FRU-parent links are transient. writeObject trims the child list to its head, and
 * readObject rebuilds the back links from the forward ones. The text, HTML and instance writers
 * all label nodes through toTitle.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;

public class DecomposedNode extends DecomposedBin implements SystemStringConstants {

  /**
   * Ordered children; after deserialization they are rebuilt from the head child and its m_next
   * chain (see readObject).
   */
  private SList m_children = null;
  /**
   * Transient mirror of the FRU relation, restored in readObject from each node's serialized
   * m_frus.
   */
  private transient SList m_fruParents = null;
  private SList m_frus = null;
  private DecomposedNode m_next = null;
  private transient DecomposedNode m_prev = null;
  /**
   * The only parent, set through addChild; transient, so it is re-set on read.
   */
  private transient DecomposedNode m_parent = null;
  private String m_id = null;
  protected long m_handle = -1;
  protected int m_type = -1;
  protected int m_subtype = -1;
  private String m_name;
  private String m_version;
  private int m_genNum;
  private String m_genName;

  public DecomposedNode(String name, String version, long handle, int type, int subtype) {

    m_name = name;
    m_version = version;
    m_handle = handle;
    m_type = type;
    m_subtype = subtype;

  }
  /**
   * Creates the list on first use and skips a node already present, so adding a child twice
   * changes nothing. Each accepted child gets this node as its parent, replacing any earlier one.
   */
  public void addChild(DecomposedNode inNode) {

    if (m_children == null)
      m_children = new SList();

    if (!m_children.contains(inNode)) {
      m_children.pushBack(inNode);
      inNode.addParent(this);
    }

  }
  /**
   * Keeps the relation two-sided: after appending, it calls inNode.addFRUParent(this), which
   * appends this node and calls back here, where the contains check ends the recursion. Appending
   * before the call is what makes it stop.
   */
  public void addFRU(DecomposedNode inNode) {

    if (m_frus == null)
      m_frus = new SList();

    if (!m_frus.contains(inNode)) {
      m_frus.pushBack(inNode);
      inNode.addFRUParent(this);
    }

  }
  /**
   * Mirror of addFRU; either entry point leaves one entry in each of the two lists.
   */
  public void addFRUParent(DecomposedNode inNode) {

    if (m_fruParents == null)
      m_fruParents = new SList();

    if (!m_fruParents.contains(inNode)) {
      m_fruParents.pushBack(inNode);
      inNode.addFRU(this);
    }

  }
  public void addParent(DecomposedNode inNode) {

    m_parent = inNode;

  }
  /**
   * Drops sibling, parent and FRU links but keeps m_children.
   */
  public void cleanUp()
  {
     m_fruParents =null;
     m_next=null;
     m_prev=null;
     m_parent=null;
     m_frus=null;
  }

  /**
   * Returns an empty enumeration instead of null when no list exists; getFRUParents and getFRUS do
   * the same.
   */
  public Enumeration getChildren() {

    Enumeration ret = null;

    if (m_children != null)
      ret = m_children.elements();
    else
      ret = (new SList()).elements();

    return ret;

  }

  public Enumeration getFRUParents() {

    Enumeration ret = null;

    if (m_fruParents != null)
      ret = m_fruParents.elements();
    else
      ret = (new SList()).elements();

    return ret;

  }

  public Enumeration getFRUS() {

    Enumeration ret = null;

    if (m_frus != null)
      ret = m_frus.elements();
    else
      ret = (new SList()).elements();

    return ret;

  }

  public FrameEnumeration getFields() {

    return new FrameEnumeration(this);
  }

  public String getGenName() { return m_genName;}

  public long getHandle() { return m_handle; }

  public String getLabel() { return m_name; }

  public DecomposedNode getNext() { return m_next; }

  /**
   * Looks a field up by one key, then by a second if absent, and returns its decorated value, or
   * "0" when neither exists.
   */
  public String getNodeID() {

    StringBuffer label = new StringBuffer();
    DecomposedField thisField = getField(67960839L, label);
    if (thisField == null)
      thisField = getField(68616199L, label);

    return thisField!=null?thisField.getDecorValue():"0";

  }

  public int getNodeSubType() { return m_subtype; }

  public int getNodeType() { return m_type; }

  public DecomposedNode getParent() { return m_parent; }

  public DecomposedNode getPrev() { return m_prev; }

  public String getVersion() { return m_version; }

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		// Default reading brings back a child list holding only the head child, plus the m_next
		// chain and m_frus; the transient links are rebuilt below.
		in.defaultReadObject();

    DecomposedNode curr = null;

    // we need to update the transients (the prev/parent/fru-parent pointers)
    // from their standard nonTransient mirrors.

    if (m_children != null && !m_children.isEmpty()) {

        // Walking the head's m_next chain sets each prev link and re-appends each sibling through
        // addChild, which also restores its parent, giving back the original child order.
        curr = (DecomposedNode)m_children.at(0);

        if (curr != null)
            curr.addParent(this);

        while (curr != null && curr.m_next != null) {
            curr.m_next.setPrev(curr);
            curr = curr.m_next;
            addChild(curr);
        }


    }

    if (m_frus != null) {

        int size = m_frus.size();

        for (int i = 0; i < size; i++) {

            // Puts this node into the FRU's transient list; the call back to addFRU finds the FRU
            // already listed, so m_frus keeps its size.
            curr = (DecomposedNode)m_frus.at(i);
            curr.addFRUParent(this);

        }


    }

	}
  public void setGenName(String genName) { m_genName=genName;}

  public void setNext(DecomposedNode inNode) { m_next = inNode; }

  public void setNodeSubType(int subtype) { m_subtype = subtype; }

  public void setNodeType(int type) { m_type = type; }

  public void setPrev(DecomposedNode inNode) { m_prev = inNode; }

  public String toHTML() {

    StringWriter strWriter = new StringWriter();

    toHTML(strWriter);

    return strWriter.toString();

  }
  /**
   * Writes an anchor named "node" plus toTitle, then rows linking to the anchors of the parent,
   * siblings, FRUs, FRU parents and children, so a page holding every node's output can be
   * navigated. Any exception is logged and dropped, leaving whatever was already written.
   */
  public void toHTML(Writer outWriter) {

    Enumeration frames = null;
    String id = new String();
    DecomposedFrame thisFrame = null;

    try {
    outWriter.write("<P><A name=\"node");
    outWriter.write(toTitle());
    outWriter.write("\">");
    outWriter.write(m_name);
    outWriter.write(" ");
    outWriter.write(m_version);
    outWriter.write("</A>\n");
    outWriter.write("<blockquote><table border=\"0\" width=\"80%\">\n");

    outWriter.write("<tr>\n  <td>ID:</td>\n  <td>");
    outWriter.write(toTitle());
    outWriter.write("</td>\n</tr>\n");

    id = m_parent!=null?"<A href=\"#node"+m_parent.toTitle()+"\">"+m_parent.toTitle()+"</a>":"null";
    outWriter.write("<tr>\n  <td>Parent:</td>\n  <td>");
    outWriter.write(id);
    outWriter.write("</td>\n</tr>\n");

    id = m_next!=null?"<A href=\"#node"+m_next.toTitle()+"\">"+m_next.toTitle()+"</a>":"null";
    outWriter.write("<tr>\n  <td>Next:</td>\n  <td>");
    outWriter.write(id);
    outWriter.write("</td>\n</tr>\n");

    id = m_prev!=null?"<A href=\"#node"+m_prev.toTitle()+"\">"+m_prev.toTitle()+"</a>":"null";
    outWriter.write("<tr>\n  <td>Prev:</td>\n  <td>");
    outWriter.write(id);
    outWriter.write("</td>\n</tr>\n");

    frames = getFRUS();
    while (frames.hasMoreElements()) {
      String tmp = ((DecomposedNode)frames.nextElement()).toTitle();
      id = "<A href=\"#node"+tmp+"\">"+tmp+"</a>";
      outWriter.write("<tr>\n  <td>FRU:</td>\n  <td>");
      outWriter.write(id);
      outWriter.write("</td>\n</tr>\n");
    }

    frames = getFRUParents();
    while (frames.hasMoreElements()) {
      String tmp = ((DecomposedNode)frames.nextElement()).toTitle();
      id = "<A href=\"#node"+tmp+"\">"+tmp+"</a>";
      outWriter.write("<tr>\n  <td>FRUParent:</td>\n  <td>");
      outWriter.write(id);
      outWriter.write("</td>\n</tr>\n");
    }

    frames = getChildren();
    while (frames.hasMoreElements()) {
      String tmp = ((DecomposedNode)frames.nextElement()).toTitle();
      id = "<A href=\"#node"+tmp+"\">"+tmp+"</a>";
      outWriter.write("<tr>\n  <td>Child:</td>\n  <td>");
      outWriter.write(id);
      outWriter.write("</td>\n</tr>\n");
    }


    outWriter.write("</table>\n");

    frames = getFrames();
    while (frames.hasMoreElements())
    {
      thisFrame = (DecomposedFrame)(frames.nextElement());
      thisFrame.toHTML(outWriter);
      outWriter.write("\n");
    }
    outWriter.write("</blockquote>\n");
    }
    catch (Exception e) {
      DESTALog.logItem("Error during toHTML of node "+m_handle+" frame: "+(thisFrame != null ? thisFrame.getName() : "null")
                        , e, 4);
    }
  }

  public String toInstance(int treeNum) {

    StringWriter strWriter = new StringWriter();

    toInstance(strWriter, treeNum);

    return strWriter.toString();

  }

  public void toInstance(Writer outWriter, int treeNum) {
    // Keeps the counter value this node is given and passes it on to frameInstance.
    int entryGen = genNum;
    int numFRUParents = m_fruParents==null?0:m_fruParents.size();

    try {
      // Recording the number lets children name this node as their parent and lets FRU children
      // list it under FRU_Parents; a root uses treeNum instead. FRU_Parents numbers are therefore
      // current only for parents written earlier in the same pass.
      m_genNum = genNum;
      // Write the generic instance information
      String inst = buildGen(getDecorClass(), genNum++, m_parent==null?treeNum:m_parent.m_genNum, treeNum, m_name, "0", "*FRAME*");
      // Write the end of the builtin instance.
      outWriter.write(inst.substring(0, inst.lastIndexOf(")")));
      // The text from buildGen had its last ')' cut off just before, so these attributes land
      // inside the instance, and the ')' written after FRU_Parents closes it. If that text holds
      // no ')', substring gets -1 and the exception is logged.
      outWriter.write(endl+"   (Handle " + Long.toString(m_handle) + ")");
      outWriter.write(endl+"   (NodeType " + Long.toString(getNodeType()) + ")");
      outWriter.write(endl+"   (NodeSubType " + Long.toString(getNodeSubType()) + ")");
      outWriter.write(endl+"   (NodeId " + getNodeID() + ")");
      // With two FRU parents numbered 3 and 7 this emits "(FRU_Parents [mdDeCOR::gen3]
      // [mdDeCOR::gen7] )".
      if (numFRUParents > 0) {
        outWriter.write(endl+"   (FRU_Parents ");
        for (int i = 0; i < numFRUParents; i++)
          outWriter.write("[mdDeCOR::gen" + ((DecomposedNode)m_fruParents.at(i)).m_genNum + "] ");
        outWriter.write(")");
      }

      outWriter.write(")" + endl + endl);

      frameInstance(entryGen, treeNum, outWriter);
    }
    catch (Exception e) {
      DESTALog.logItem("Error during toInstance of "+getClass().getName(), e, 4);
    }

  }

  public String toString() {

    StringWriter strWriter = new StringWriter();

    toString(strWriter);

    return strWriter.toString();

  }
  /**
   * Plain-text counterpart of toHTML(Writer) with rows in the same order. Errors are logged, so
   * output may be cut short.
   */
  public void toString(Writer outWriter) {

    Enumeration frames = null;

    try {
    outWriter.write("====> ");
    outWriter.write(m_name);
    outWriter.write(" ");
    outWriter.write(m_version);
    outWriter.write(endl);
    outWriter.write("  ID:         ");
    outWriter.write(toTitle());
    outWriter.write(endl);
    outWriter.write("  Parent:     ");
    outWriter.write(m_parent != null ? m_parent.toTitle() : "null");
    outWriter.write(endl);
    outWriter.write("  Next:       ");
    outWriter.write(m_next != null ? m_next.toTitle() : "null");
    outWriter.write(endl);
    outWriter.write("  Prev:       ");
    outWriter.write(m_prev != null ? m_prev.toTitle() : "null");
    outWriter.write(endl);

    frames = getFRUS();
    while (frames.hasMoreElements()) {
      outWriter.write("  FRU:        ");
      outWriter.write(((DecomposedNode)frames.nextElement()).toTitle());
      outWriter.write(endl);
    }

    frames = getFRUParents();
    while (frames.hasMoreElements()) {
      outWriter.write("  FRUParent:  ");
      outWriter.write(((DecomposedNode)frames.nextElement()).toTitle());
      outWriter.write(endl);
    }

    frames = getChildren();
    while (frames.hasMoreElements()) {
      outWriter.write("  Child:        ");
      outWriter.write(((DecomposedNode)frames.nextElement()).toTitle());
      outWriter.write(endl);
    }

    frames = getFrames();
    while (frames.hasMoreElements())
    {
      DecomposedFrame thisFrame = (DecomposedFrame)(frames.nextElement());
      thisFrame.toString(outWriter);
      outWriter.write(endl);
    }
    outWriter.write("<==== ");
    outWriter.write(m_name);
    outWriter.write(endl);

    }
    catch (Exception e) {
      DESTALog.logItem("Error during toHTML of "+getClass().getName(), e, 4);
    }
  }
  /**
   * Handle 255 and name CPU give "0xff (CPU)". The unset handle -1 gives "0xffffffffffffffff
   * (...)", since toHexString prints the value as unsigned.
   */
  public String toTitle() {

    return "0x"
            + Long.toHexString(m_handle)
            + " ("
            +  m_name
            + ")";

  }
  	private void writeObject(ObjectOutputStream out)
			throws IOException
	{

        // Holds the full list so it can be put back once writing ends.
        SList tempChildren = m_children;

        // Only the first child is serialized; the rest are reached through m_next.
        if (m_children != null && !m_children.isEmpty()) {

            DecomposedNode curr = (DecomposedNode)m_children.at(0);

            // Walks back from the first listed child to the head of the sibling chain, so only
            // that head needs writing and the rest follow through m_next.
            while (curr != null && curr.m_prev != null)
                curr = curr.m_prev;

            m_children = new SList();
            m_children.pushBack(curr);

        }

		try {
		out.defaultWriteObject();
		} finally {

        // Runs in finally, so the live node gets its full child list back even when writing
        // throws.
        m_children = tempChildren;
		}

	}
}
