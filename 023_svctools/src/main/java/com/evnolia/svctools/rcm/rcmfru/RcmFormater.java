/*
 * Writes a decomposed FRU tree as line-based text framed by CT5START and CT5END. format prints the
 * root node, then getSubTrees finds three subtrees with findChildNode and prints each one
 * depth-first, parents before children. Each node gives a NODE line and hex handles for itself and
 * for its FRUs, FRU parents and children. Its frames follow, each as a FRAME line plus one
 * label=value line per field. A subtree that cannot be found gets a comment line instead.
 */
package com.evnolia.svctools.rcm.rcmfru;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.rcm.frudump.Formater;

import java.io.PrintWriter;
import java.util.Enumeration;

public class RcmFormater extends Formater {
  public RcmFormater() {
  }

  public void formatFrame(DecomposedFrame aFrame, PrintWriter out) {

    Enumeration fields = aFrame.getFields();
    DecomposedField thisField;

    // The FRAME line carries only the last part of the frame name plus its version, and fields
    // print in the frame's enumeration order.
    out.println("FRAME " + aFrame.getLastName(aFrame.getName()) + " "
        + aFrame.getVersion());
    while (fields.hasMoreElements()) {
      thisField = (DecomposedField) fields.nextElement();
      out.println(aFrame.getLabel(thisField.getEID()) + "="
          + thisField.getValueAsString());
    }

  }

  public void formatNode(DecomposedNode aNode, PrintWriter out) {

    Enumeration frames = null;
    DecomposedNode thisNode;
    String fruVersion = new String();
    fruVersion = aNode.getVersion();

    out.println("NODE " + aNode.getLabel() + " " + fruVersion);
    // Handles print as lowercase hex with no padding, so a handle of 255 gives NodeHandle=0xff.
    out.println("NodeHandle=0x" + Long.toHexString(aNode.getHandle()));

    frames = aNode.getFRUS();
    while (frames.hasMoreElements()) {
      thisNode = (DecomposedNode) frames.nextElement();
      out.println("FRU=0x" + Long.toHexString(thisNode.getHandle()));
    }

    frames = aNode.getFRUParents();
    while (frames.hasMoreElements()) {
      thisNode = (DecomposedNode) frames.nextElement();
      out.println("FRUParent=0x" + Long.toHexString(thisNode.getHandle()));
    }

    frames = aNode.getChildren();
    while (frames.hasMoreElements()) {
      thisNode = (DecomposedNode) frames.nextElement();
      out.println("Child=0x" + Long.toHexString(thisNode.getHandle()));
    }

    // Every node passed here must be a DecomposedBin, or this cast throws ClassCastException.
    frames = ((DecomposedBin) aNode).getFrames();
    while (frames.hasMoreElements()) {
      DecomposedFrame thisFrame;
      thisFrame = (DecomposedFrame) frames.nextElement();
      formatFrame(thisFrame, out);
    }

  }

  /**
   * Preorder recursion over getChildren, so the call depth equals the subtree depth. Each node's
   * Child lines come before those children's own blocks.
   */
  private void getSubTreeData(DecomposedNode inNode, PrintWriter out) {
    Enumeration fruNodes = null;
    DecomposedNode thisNode;

    formatNode(inNode, out);
    fruNodes = inNode.getChildren();

    while (fruNodes.hasMoreElements()) {
      thisNode = (DecomposedNode) fruNodes.nextElement();
      getSubTreeData(thisNode, out);
    }

  }

  private void getSubTrees(DecomposedNode rootNode, PrintWriter out) {
    DecomposedNode fruRootNode;
    DecomposedNode hardwareRootNode;
    DecomposedNode softwareRootNode;

    try {
      // Find the FRU root node
      fruRootNode = findChildNode(rootNode, 20, 0);
      if (fruRootNode != null) {
        getSubTreeData(fruRootNode, out);
      } else {
        out.println("<!-- Cannot find FRU Root -->");
      }

      // Find the Hardware root node
      hardwareRootNode = findChildNode(rootNode, 2, 0);
      if (hardwareRootNode != null) {

        getSubTreeData(hardwareRootNode, out);
      } else {
        out.println("<!-- Cannot find Hardware Root -->");
      }

      // Find the Software root node
      softwareRootNode = findChildNode(rootNode, 3, 0);
      if (softwareRootNode != null) {
        getSubTreeData(softwareRootNode, out);
      } else {
        out.println("<!-- Cannot find Software Root -->");
      }

      DESTALog.logItem("End of FRU 5 RcmFormater.getSubTrees.", 1);

    } // end of try block
    catch (Exception exp) {
      System.err.println("Exception: Error in RcmFormater.getSubTrees. " + exp);
      // The RuntimeException reaches format's catch, so the output stops after partial text with
      // no CT5END.
      throw new RuntimeException(exp);
    }
  } //END OF getSubTrees Method.

  public void format(DecomposedTree tree, PrintWriter out) {

    // check version
    checkTreeVersion(tree);
    try {

      // Print version
      int fruVersionInt = tree.getVersion();
      // The low 16 bits print first and the high 16 bits second: 0x00050003 gives 3 and 5, written
      // as 3.5.
      int major_rev = fruVersionInt % 0x10000;
      int minor_rev = fruVersionInt / 0x10000;
      String fruVersion = String.valueOf(major_rev) + "."
          + String.valueOf(minor_rev);

      DESTALog.logItem("FRU " + fruVersion + " RcmFormater.format.",
          1);
      out.println("CT5START");

      // The root is printed here on its own, before the subtrees.
      formatNode(tree.getChild(), out);

      // Print Sub Trees
      getSubTrees(tree.getChild(), out);

      out.println("CT5END");

      DESTALog.logItem("End of FRU " + fruVersion + " RcmFormater.format.",
          1);

    } // end of try block
    catch (Exception exp) {
      // Errors are only reported on standard error; the caller is not told, and the writer keeps
      // whatever was already printed.
      System.err.println("Exception: Error in RcmFormater.format. " + exp);
    }
  } //END OF format Method
} //END OF RcmFormater Class
