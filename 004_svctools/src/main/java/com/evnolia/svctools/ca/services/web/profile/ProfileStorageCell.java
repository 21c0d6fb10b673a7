/*
 * Describes a storage cell under a ProfileStorageGroup. It saves and restores four lines of
 * settings and renders a folder with a real-time monitoring leaf and a full-view leaf. Node name
 * and web node key come from the parent group, and the new-problem-report flag is pushed up to it.
 * m_sysLogFile holds the alert log's filters, processing status and web data, which choose the
 * full-view icon.
 */
package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Vector;

/**
 * ProfileStorageCell stores profile information used to represent a storage cell.
 */
public class ProfileStorageCell extends ProfileObject
{
  // log file data for alerts
  private ProfileFile m_sysLogFile = 
    new ProfileFile();
    
  public ProfileStorageCell()
  {
    super();
    // must reference the ProfileStorageCell that is associated
    m_sysLogFile.setProfileParent( this );
  }

  public ProfileStorageCell( String name )
  {
    super( name );
    
    // must reference the ProfileStorageCell that is associated
    m_sysLogFile.setProfileParent( this );
  }

  public ProfileFile getSystemLogFile()
  { 
    return m_sysLogFile;
  }
  
  /**
   * Writes the name, the cell filters, a t/f tree-open flag and the alert log filters, one per
   * line; readProfile reads them back in the same order.
   */
  public void saveProfile(PrintWriter pw, ProfileUser pu)
  {
    pw.println(getName());
    pw.println(getFilters());
    pw.println(isTreeOpen() ? "t" : "f");
    // save filters for alerts
    pw.println( this.getSystemLogFile().getFilters() );    
  }
  
  public void readProfile(BufferedReader f, int profileVer, ProfileUser pu)
      throws IOException
  {
    String name = f.readLine();
    this.setName(name);
    String filters = f.readLine();    
    this.setFilters(filters);
    String strBoolean = f.readLine();
    this.setTreeOpen((strBoolean).equals("t"));
    // read filters for alerts
    String sysLogFilters = f.readLine();
    this.getSystemLogFile().setFilters(sysLogFilters);
  }
  
  /**
   * Builds the tree code for the storage cell and its real time
   * monitoring and full view entries.
   */
  public void genTree(Hashtable hash, int iLevel)
  {
    Vector treeCode = (Vector) hash.get("treecode");
    Vector treeBooleans = (Vector) hash.get("treebooleans");
    int childIndex = 0;
    
    genTreeMain( hash, treeCode, treeBooleans, this.getProfileParent().getTreeIndex() );
    
    // childIndex tracks which child of the folder each leaf updates in icon-only mode: the RTM
    // leaf uses 0 and returns 1, so the full-view leaf updates children[1]. On a full rebuild it
    // stays 0 and is not used.
    childIndex = genTreeRTM(hash, treeCode, treeBooleans, childIndex );
    
    genTreeFullView(hash, treeCode, treeBooleans, childIndex);
  }
    
  private void genTreeFullView( Hashtable hash,
                                Vector    treeCode,
                                Vector    treeBooleans,
                                int childIndex )
  {
    ProfileUser pu = (ProfileUser) hash.get("profileUser");
    String connId = (String) hash.get("connId");
    String name = getName();
    String treeIndex = getTreeIndex();
    // The full-view leaf takes its element id from the alert log file's tree index, not from this
    // cell's.
    String treeIndexLog = m_sysLogFile.getTreeIndex();
    String treeNodeName = getFullViewIconName();

    // The query carries the node name, tree index, profile, connection id and cell name; jsString
    // then escapes the whole query for the JavaScript literal.
    String query = "displayLog?nodename=" + getNodeName() + "&elementID=" + treeIndex + "&profile=" + pu.getName() + "&connId=" + connId + "&storagecell=" + name;
        
    treeBooleans.addElement(new Boolean(false));
    if (this.updateIconsOnly(hash))
    {
      treeCode.addElement("if(td." + treeIndex + " != null)td.iOuN(td." + treeIndex +
                          ".children[" + childIndex + "],td." + treeNodeName + ")");
    }
    else
    {
      treeCode.addElement("iDc(" + treeIndex + ", gL(" + 2 + "," + 
                          "P10, \"" + jsString(query) + "\"," + treeNodeName + ", " + 
                          "P24 + \"" + jsString(name) + "\",\"" + treeIndexLog +
                          "\"))");
    }
  }
  
  /**
   * Maps the alert log's processing status 0 to 3 to fixed icons and any other value to a default.
   * At status 3 the icon also depends on whether the web data exists and holds problem reports.
   */
  private String getFullViewIconName()
  {
    String retVal = null;
    
    switch( this.m_sysLogFile.getProcessingStatus() )
    {
      case 0:
        retVal = "I41";
      break;
      
      case 1:
        retVal = "I44";
      break;
      
      case 2:
        retVal = "I42";
      break;
      
      case 3:
        if( this.m_sysLogFile.getWebData() != null
           && this.m_sysLogFile.getWebData().hasProblemReports() )
        {
          retVal = "I46";
        }
        else
        {
          retVal = "I45";
        }
      break;
      
      default:
        retVal = "I40";
    }
    
    return( retVal );
  }

  private int genTreeRTM(Hashtable hash, 
                         Vector treeCode, 
                         Vector treeBooleans, 
                         int childIndex )
  {
    ProfileUser pu = (ProfileUser) hash.get("profileUser");
    String connId = (String) hash.get("connId");
    String treeIndex = this.getTreeIndex();
    String treeIndexRTM = treeIndex + "RTM";
    String name = this.getName();
    String nodeName = this.getNodeName();
    // Here the profile, cell and node names are URL-encoded, and a null name becomes the text
    // null.
    String query = "displayAuto?profile=" + URLEncoder.encode(String.valueOf(pu.getName()), StandardCharsets.UTF_8) + "&storagecell=" + URLEncoder.encode(String.valueOf(name), StandardCharsets.UTF_8) + "&nodename=" + URLEncoder.encode(String.valueOf(nodeName), StandardCharsets.UTF_8)
                 + "&elementID=" + treeIndex + "&connId=" + connId + "&evtab=pr";
    String treeNodeName = "I38";

    if (this.hasNewPR())
    {
      treeNodeName = "I39";
    }
        
    treeBooleans.addElement(new Boolean(false));
        
    if (this.updateIconsOnly(hash))
    {
      treeCode.addElement("if(td." + treeIndex + " != null)td.iOuN(td." + treeIndex +
                        ".children[" + childIndex + "],td." + treeNodeName + ")");
      // Only the icon-only branch advances the index, since the rebuild branch does not address
      // children by position.
      childIndex++;
    }
    else
    {
      treeCode.addElement("iDc(" + treeIndex + ", gL(" + 2 + "," + 
                          "P9, \"" + jsString(query) + "\"," + treeNodeName + ", " + 
                          "P23 + \"" + jsString(name) + "\",\"" + treeIndexRTM +
                          "\"))");
    }
    
    return( childIndex );
  }

  /**
   * Emits the cell's folder with no link, choosing its icon from the new-problem-report flag.
   */
  private void genTreeMain( Hashtable hash,
                            Vector    treeCode,
                            Vector    treeBooleans,
                            String    parTreeIndex )
  {
    String treeIndex = this.getTreeIndex();
    String name = this.getName();
    String treeNodeName = "I32";

    if (this.hasNewPR())
    {
      treeNodeName = "I37";
    }

    treeBooleans.addElement(new Boolean(isTreeOpen()));
    if (this.updateIconsOnly(hash))
    {
      treeCode.addElement("if(td." + treeIndex + " != null)td.iOuF(td." + treeIndex + ",td." + treeNodeName + ")");
    }
    else
    {
      treeCode.addElement(treeIndex + " = iFr(" +
                          parTreeIndex + ", gF(\"" + jsString(name) +
                          "\",\"\"," + treeNodeName + "," +
                          "\"\",\"\",\"" + treeIndex + "\"))");
    }
  }

  /**
   * Assumes the parent is a ProfileStorageGroup; with any other parent this cast throws
   * ClassCastException, and getNodeName has the same requirement.
   */
  public WebNodeKey getWebNodeKey()
  {
    return( ((ProfileStorageGroup) getProfileParent()).getWebNodeKey());
  }

  public String getNodeName()
  {
    return( ((ProfileStorageGroup) getProfileParent()).getNodeName());
  }

  public void setHasNewPR( boolean hasNew )
  {
    // Sets the flag here and copies it up to the parent only when the parent's value differs.
    super.setHasNewPR( hasNew );
    if( getProfileParent().hasNewPR() != hasNew )
    {
      getProfileParent().setHasNewPR(hasNew);
    }
  }
  
  public void toDebugHTML( HttpResponse resp )
  {
    resp.addLine("<P><B><U>ProfileStorageCell Stats </U></B>");
    // Writes the alert log's debug output before the inherited stats.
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
