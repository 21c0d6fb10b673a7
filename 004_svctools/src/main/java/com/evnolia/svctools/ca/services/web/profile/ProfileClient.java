/*
 * Represents one monitored node in a user's profile. It saves and reads its settings as six text
 * lines, builds client-side tree script for the web view, and activates and initializes the node
 * through the web service. The m_active flag is set by activate, initialize or setActive and
 * cleared by deactivate, and it decides which tree entries genTree emits. initialize also ties the
 * node's auto info, filters, system log file and the profile's connections to the node looked up
 * by this client's name. Strings embedded in the generated script pass through scriptText.
 */
package com.evnolia.svctools.ca.services.web.profile;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebService;
import com.evnolia.svctools.ca.services.web.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.desta.services.web.WebService;
import com.evnolia.svctools.desta.services.web.WebTimer;
import com.evnolia.svctools.desta.services.web.WebWaitable;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class ProfileClient extends ProfileObject
{
  /**
   * Defaults to true and is stored as the third profile line, "t" or "f".
   */
  protected boolean m_autoAnaStatus = true;
  protected ProfileFile m_sysLogFile = new ProfileFile();
  /**
   * Set only when the service already knows the node, when initialize finds it, or when an
   * activation wait ends with a null finish status.
   */
  protected boolean m_active = false;
  /**
   * Activation wait times in milliseconds handed to WebTimer; the one-argument activate and the
   * two-argument initialize use the short value.
   */
  public static final long ACTIVATION_WAIT_SHORT = 20000L;
  public static final long ACTIVATION_WAIT_LONG = 30000L;
  
  public ProfileClient()
  {
  }

  public ProfileClient(String clientName)
  {
    super(clientName);
  }

  public void setAutoAnalysisStatus(boolean autoAnaStatus)
  {
    m_autoAnaStatus = autoAnaStatus;
  }

  public boolean autoAnalysisStatus()
  {
    return m_autoAnaStatus;
  }

  public ProfileFile getSystemLogFile()
  {
    return m_sysLogFile;
  }

  public void setActive(boolean active)
  {
    m_active = active;
  }

  public boolean isActive()
  {
    return m_active;
  }

  // The profile param is not used.
  public void saveProfile(PrintWriter out, ProfileUser pUser)
  {
    saveProfile(out);
  }

  /**
   * Writes six lines in the order readProfile reads them: name, filters, auto analysis flag, tree
   * open flag, system log filters and order. Changing one side without the other breaks profiles
   * that are already saved.
   */
  public void saveProfile(PrintWriter out)
  {
    out.println(getName());
    out.println(getFilters());
    if (autoAnalysisStatus() == true)
    {
      out.println("t");
    }
    else
    {
      out.println("f");
    }
    if (isTreeOpen() == true)
    {
      out.println("t");
    }
    else
    {
      out.println("f");
    }
    out.println(getSystemLogFile().getFilters());
    out.println(getOrder());
  }

  // The profileUser param is not used.
  public void readProfile(BufferedReader in, Integer formatVer, ProfileUser pUser)
             throws java.io.IOException
  {
    setName(in.readLine());
    setFilters(in.readLine());
    // Any value other than exactly "t" reads as false, here and for the tree flag on the next
    // line.
    setAutoAnalysisStatus((in.readLine()).equals("t"));
    setTreeOpen((in.readLine()).equals("t"));
    getSystemLogFile().setFilters(in.readLine());
    // A line that is not numeric throws NumberFormatException from the Integer constructor.
    setOrder(new Integer(in.readLine()));
  }

  public void genTree(Hashtable vars, String parent,  String nodeName, int childIndex)
  {
    genTree(vars, parent, childIndex);
  }

  /**
   * Appends script statements to the "treecode" vector in vars and one Boolean per statement to
   * "treebooleans", so the two vectors stay parallel. When IconsOnly is "true" it emits only icon
   * updates for nodes already built in the page.
   */
  public void genTree(Hashtable vars, String parent, int childIndex)
  {
    String tag = null;
    String iconName = null;
    
    String name = getName();
    ProfileUser prof = (ProfileUser)vars.get("profileUser");
    String connId = (String)vars.get("connId");
    Vector treeCode = (Vector)vars.get("treecode");
    Vector treeBlns = (Vector)vars.get("treebooleans");
    int clientChildIdx = 0;
    String iconsOnlyValue = (String)vars.get("IconsOnly");
    boolean IconsOnly = false;
    if(iconsOnlyValue != null)
    {
      // Any value other than a case-insensitive "true" leaves IconsOnly false.
      IconsOnly = (new Boolean(iconsOnlyValue)).booleanValue();
    }


    //parent is the parent profile tree index used for insert child in the function call.
    String me = getTreeIndex();
    String rtm = me + "RTM";
    // The path is the parent's path plus "~" and this name; for example, a parent path "root" and
    // the name "nodeA" give "root~nodeA". It is registered under the tree index and also under the
    // index with "RTM" appended, which is the id of the auto-analysis child.
    String path = prof.getProfileElementPath(parent) + "~" + name;
    prof.addProfileElementPath(me, path);
    prof.addProfileElementPath(rtm, path);
    // An active node gets a folder with two children, the automatic analysis view and the system
    // log view; an inactive node gets a folder with a single activation link.
    if (isActive() == true)
    {
      tag = "displayAuto?profile=" + prof.getName() + "&nodename=" + name +
            "&elementID=" + me + "&connId=" + connId + "&evtab=pr";
      if ( hasNewPR() == true )
        {iconName = "I20";}
      else
        {iconName = "I10";}

      treeBlns.addElement(new Boolean(isTreeOpen()));
      if (IconsOnly == true)
      {
        // In icons-only mode the folder already exists, so the statement only swaps its icon and
        // is guarded in case the element is absent.
        treeCode.addElement("if(td." + me + " != null)td.iOuF(td." + me + ",td." + iconName + ")");
      }
      else
      {
        treeCode.addElement(me + " = iFr(" + parent + ", gF(\"" + scriptText(name)
                            + "\",\"\"," + iconName + "," + "\"\",\"\",\""
                            + me + "\"))");
      }
      
      if (hasNewPR()== true)
        {iconName = "I21";}
      else
        {iconName = "I12";}
      treeBlns.addElement(new Boolean(false));
      if (IconsOnly == true)
      {
        // clientChildIdx is 0 here, so this targets the first child; the pre-increment below sends
        // the system log update to child 1, matching the order in which the full build appends
        // them.
        treeCode.addElement("if(td." + me + " != null)td.iOuN(td." + me + ".children[" + clientChildIdx + "],td." + iconName + ")");
      }
      else
      {
        treeCode.addElement("iDc(" + me + ", gL(2," + "P9, \"" + scriptText(tag)
                            + "\"," + iconName + ", " + "P3 + \"" + scriptText(name) + "\",\"" + rtm + "\"))");
      }

      //get the node's system log's icon
      if (m_sysLogFile.getWebFileInfo() != null && 
          (m_sysLogFile.getWebFileInfo()).hasProblemReports() == true )
          {iconName = "I17";}
      else if (m_sysLogFile.isAnalysisCompleted() == true)
          {iconName = "I22";}
      else if (m_sysLogFile.isAnalysisStarted() == true)
          {iconName = "I23";}
      else if (m_sysLogFile.isReadLogCompleted() == true)
          {iconName = "I24";}
      else if (m_sysLogFile.isReadLogStarted() == true)
          {iconName = "I25";}
      else
          {iconName = "I16";}

      tag = "displayLog?nodename=" + name + "&elementID=" + me +
              "&profile=" + prof.getName() + "&connId=" + connId;
      treeBlns.addElement(new Boolean(false));
      if (IconsOnly == true)
      {
        treeCode.addElement("if(td." + me + " != null)td.iOuN(td." + me + ".children[" + (++clientChildIdx) + "],td." + iconName + ")");
      }
      else
      {
        treeCode.addElement("iDc(" + me + ", gL(2," + "P10, \"" + scriptText(tag)
                            + "\"," + iconName + ", " + "P4 + \"" + scriptText(name) + "\",\"" + m_sysLogFile.getTreeIndex() + "\"))");
      }

    }
    else
    {
      // An inactive node in icons-only mode adds nothing to either vector, so they stay aligned.
      if (IconsOnly==false)
      {
        tag = "activateNode?profile=" + prof.getName() +
              "&elementID=" + me + "&nodename=" + name + "&connId=" + connId;

        treeBlns.addElement(new Boolean(isTreeOpen()));
        treeCode.addElement(me + " = iFr(" + parent + ", gF(\"" + scriptText(name)
                            + "\",\"\",I26," + "\"\",\"\",\""
                            + me + "\"))");

        treeBlns.addElement(new Boolean(false));
        treeCode.addElement("iDc(" + me + ", gL(2," + "P13, \"" + scriptText(tag)
                        + "\",I26, " + "P14 + \"" + scriptText(name) + "\"))");
      }
    }
  }

  public void deactivate()
  {
    setActive(false);
    m_sysLogFile.reset();
  }

  public void activate(SEAWebService ws)
  {
    activate(ws, ACTIVATION_WAIT_SHORT);
  }
  
  /**
   * Does nothing if the client is already active. A node the service already knows is simply
   * marked active. Otherwise the service activates it, a WebTimer is created with the wait time
   * and the node, and this thread blocks in webWait. The client becomes active only if
   * finishStatus is null afterward. A failure during the wait is logged at level 4 and does not by
   * itself set the flag.
   */
  public void activate(SEAWebService caws, long time)
  {
     WebNodeInfo activeNode = null;
     String name = getName();
     
     activeNode = caws.getNode(name);

     if (!isActive())
     {
        if (activeNode != null)
        {
           setActive(true);
        }
        else
        {
           activeNode = caws.activate(name);

           new WebTimer(time, activeNode);

           try { ((WebWaitable)activeNode).webWait(); }
           catch(Throwable t) { DESTALog.logItem("Error encountered activating node " + name, t, 4); }
           if (((WebWaitable)activeNode).finishStatus() == null)
           {
              setActive(true);
           }
        }
     }
  }
  
  public void initialize(SEAWebService caws, Hashtable vars)
  {
     initialize(caws, vars, ACTIVATION_WAIT_SHORT);
  }
  
  /**
   * Runs activate first when needed and then looks the node up again. If the node is still absent,
   * nothing else happens.
   */
  public void initialize(SEAWebService caws, Hashtable vars, long time)
  {
    String profile = (String)vars.get("profile");
    WebNodeInfo wni = null;
    String name = getName();
    
    if (!isActive())
    {
       activate(caws, time);
    }
    
    wni = caws.getNode(name);
    
    if (wni != null)
    {
      setActive(true);

      WebAutoInfo autoInfo = wni.getAutoInfo();
      autoInfo.addUser(profile);

      //register this profile's tree index with the node info
      wni.addTreeIndex(profile, getTreeIndex());

      //apply this client's stored filters to the node's auto info and event collection
      if (m_filters.length() > 0)
      {
        // An empty filter string skips both the auto info and the per-profile event collection.
        autoInfo.applyNativeFilterString(m_filters, profile);
        ((EventDirectory)autoInfo.getEventCollection(profile))
          .applyNativeFilterString(m_filters);
      }

      //hook up the node's system log system filetype file name and path
      WebNodeInfo thisNode = caws.getNode(name);
      String filePath = null;
      String fileName = null;
      if ( thisNode != null )
      {
        // The node's system properties decide where its log lives. Without the node or its
        // properties, fileName stays null and the log file keeps its earlier path and name.
        Properties remoteProps = thisNode.getSysProps();
        if ( remoteProps != null )
        {
          // VMS is checked first; Unix, Linux and HP-UX all share the same binary error log path.
          if ( CheckJVMversion.isOSvms(remoteProps) == true )
            { filePath = "SYS$ERRORLOG:ERRLOG.SYS"; fileName = "ERRLOG.SYS"; }
          else if ( CheckJVMversion.isOSunix(remoteProps) == true )
            { filePath = "/var/adm/binary.errlog"; fileName = "binary.errlog"; }
          else if ( CheckJVMversion.isOSlinux(remoteProps) == true )
            { filePath = "/var/adm/binary.errlog"; fileName = "binary.errlog"; }
          else if ( CheckJVMversion.isOSHPUX(remoteProps) == true )
            { filePath = "/var/adm/binary.errlog"; fileName = "binary.errlog"; }
          else  // Windows node
          {
            try
            {
              String fileRoot = DRI.getProperty("wcc.systemRoot");
              // If wcc.systemRoot is missing, the error is logged and the path becomes
              // "\System32\config\AppEvent.EVT" with no root.
              if (fileRoot == null)
              {
                fileRoot = "";
                DESTALog.logItem("Error establishing where Windows' System Log is located!\nFull View will probably not work for this node.", 4);
              }
              filePath = fileRoot.trim() + "\\System32\\config\\AppEvent.EVT";
              fileName = "AppEvent.EVT";
            }
            catch (Exception e)
            {
              DESTALog.logItem("Error establishing where Windows' System Log is located!\nFull View will not work for this node.", e, 4);
            }
            // The existence check uses the local file system. A missing file sets path and name to
            // empty strings, which still pass the null check below.
            File chkFile = new File(filePath);
            if (chkFile.exists() != true)
              {filePath=""; fileName="";}
          }
        }
      }

      if (fileName != null)
      {
        m_sysLogFile.setPath(filePath);
        m_sysLogFile.setName(fileName);
      }

      //add each of the profile's connections to this node
      Enumeration eConns =
      ((WebService)caws).getServer().getUserConnections(profile, "SEAConnection").elements();

      SEAConnection conn = null;
      // Adds every SEAConnection the server holds for this profile to the node.
      while (eConns.hasMoreElements()) 
      {
        conn = (SEAConnection)eConns.nextElement();
        wni.addConnection(conn);
      }
    }

  }

  private static String scriptText(String s)
  {
    String str = String.valueOf(s);
    StringBuffer sb = new StringBuffer(str.length());
    for (int i = 0; i < str.length(); i++)
    {
      char c = str.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029)
      {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) { sb.append('0'); }
        sb.append(hex);
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
