/*
 * Renders the SNMP log under a device node as a folder holding one real-time monitoring leaf,
 * followed by its own children. Every entry is a JavaScript tree statement appended to the shared
 * treecode vector, with a matching boolean in treebooleans.
 */
package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Vector;

public class ProfileSNMPLog extends ProfileSystemLog 
{
  public ProfileSNMPLog()
  {
    super();
    // Fixes the display name to SNMP, the same label genTreeMain writes into the folder entry.
    m_name = "SNMP";
  }

  public void genTree(Hashtable hash, int iLevel)
  {
    String name = this.getNodeName();
    ProfileUser pu = (ProfileUser) hash.get("profileUser");
    String connId = (String) hash.get("connId");
    Vector treeCode = (Vector) hash.get("treecode");
    Vector treeBooleans = (Vector) hash.get("treebooleans");
    boolean updateIconsOnly = updateIconsOnly(hash);
    String treeIndex = this.getTreeIndex();
    // Profile and node names are URL-encoded, with null turning into the text null; elementID,
    // connId and the fixed evtab=pr parameter are appended as they are. The folder and its leaf
    // share this one query.
    String query = "displayAuto?profile=" + URLEncoder.encode(String.valueOf(pu.getName()), StandardCharsets.UTF_8) + "&nodename=" + URLEncoder.encode(String.valueOf(name), StandardCharsets.UTF_8) + "&elementID=" + treeIndex + "&connId=" + connId + "&evtab=pr";

    // The folder must be emitted before the leaf, because iDc attaches the leaf to the folder's
    // tree index.
    genTreeMain(treeBooleans, updateIconsOnly, treeCode, query);
    genTreeRTM(treeBooleans, updateIconsOnly, treeCode, query); 
    genTreeChildren(hash);
  }

  protected void genTreeMain( Vector  treeBooleans, 
                              boolean updateIconsOnly,
                              Vector  treeCode,
                              String  query)
  {
    String parName = this.getProfileParent().getTreeIndex();
    String treeIndex = this.getTreeIndex();
    String nodeName = this.getNodeName();
    String treeNodeName = "I12";

    // A new problem report switches the folder icon; in icon-only mode the statement changes only
    // an entry that already exists in td.
    if (this.hasNewPR())
    {
      treeNodeName = "I21";
    }
    
    treeBooleans.addElement(new Boolean(isTreeOpen()));
    if (updateIconsOnly)
    {
      treeCode.addElement("if(td." + treeIndex + " != null)td.iOuF(td." + treeIndex
          + ",td." + treeNodeName + ")");
    }
    else
    {
      treeCode.addElement(treeIndex + " = iFr(" + 
                          parName + ", gF(\"SNMP\", \"" + jsString(query) + "\"," +
                          treeNodeName + ", \"\"," + 
                          "\"Real time monitoring of SNMP from \" + \"" + jsString(nodeName) + "\",\"" +
                          treeIndex + "\"))");
    }
  }

  /**
   * Adds the real-time monitoring leaf, whose tree index is the folder's plus RTM. Its boolean is
   * always false, and an icon-only refresh updates the folder's children[0], which is this leaf.
   */
  protected void genTreeRTM( Vector  treeBooleans, 
                             boolean updateIconsOnly,
                             Vector  treeCode,
                             String  query)
  {
    String treeIndex = this.getTreeIndex();
    String treeIndexRTM = treeIndex + "RTM";
    String nodeName = this.getNodeName();
    String treeNodeName = "I15";

    if (this.hasNewPR())
    {
      treeNodeName = "I49";
    }
        
      treeBooleans.addElement(new Boolean(false));
        
    if (updateIconsOnly)
    {
      treeCode.addElement("if(td." + treeIndex + " != null)td.iOuN(td." + treeIndex +
                        ".children[" + 0 + "],td." + treeNodeName + ")");
    }
    else
    {
      treeCode.addElement("iDc(" + treeIndex + ", gL(" + 2 + "," + 
                          "P26, \"" + jsString(query) + "\"," + treeNodeName + ", " + 
                          "P27 + \"" + jsString(nodeName) + "\",\"" + treeIndexRTM +
                          "\"))");
    }
  }

  public void toDebugHTML( HttpResponse resp )
  {
    resp.addLine("<P><B><U>ProfileSNMPLog Stats </U></B>");
    m_sysLogFile.toDebugHTML(resp);
    super.toDebugHTML(resp);
  }

  private static String jsString(String value)
  {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'')
      {
        sb.append('\\').append(c);
      }
      else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
      {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
