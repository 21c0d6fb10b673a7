package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.processors.BinaryCreator;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedWbemServer;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.hp.svctools.util.Networking;
import com.hp.svctools.wbem.managedentity.ManagedNonStopServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ProfileUser extends ProfileObject {
  private Hashtable m_treeObjs = new Hashtable();
  private Hashtable m_filterTemplates = new Hashtable();   // <String, String> filter name to value
  private boolean m_newEventWindow = false;
  private boolean m_skipManAna = false;
  private boolean m_saveFiles = true;
  private boolean m_useCategories = false;
  private String m_themesDir = "default";
  private int m_logOffDelay = 10;
  private int m_rptLevel = 2;
  private String m_treeSelColor = "yellow";
  private int m_screenEntryCount = 100;
  private String m_evtTableColumns = "0~1~4~2~3";    // the default descriptor table columns
  private BinaryCreator m_newBinDir = null;
  private FilterManager m_filterPref = null;
  private boolean m_newProfile = false;
  private ProfileFile m_fileNeedsCleanUp = null;
  private boolean m_save;
  private boolean m_readFailed = false;

  public ProfileUser(Hashtable params){
    super();
    String profileName = (String)params.get("profile");
    // remove any -adv suffix from the profile name
    setName(ProfileUtils.stripUsername(profileName));

    readProfile();

    // if profile is brand new, give it a default profile
    if(getChildCount() == 0){

      addGroup("Default Group", this, -1);
      ProfileGroup dGroup = getGroup("Default Group");
      String lHostName = null;
      try{
        lHostName = Networking.getAddrCanonicalName(InetAddress.getLocalHost());
      }catch(UnknownHostException u){
        lHostName = "localhost";
      }
      DestaManagedEntity dme = DestaManagedEntityFactory.getManagedEntityByName(lHostName);
      // add loopback device
      if(null != dme){
        if(dme instanceof ManagedWbemServer ||
           dme instanceof ManagedNonStopServer){
          dGroup.addWBEMDevice(lHostName, this, -1);
        }else{
          dGroup.addClient(lHostName, this, -1);
        }
      }
      addFilterTemplate("Reverse Index Sort","5^0^0^3");
      addFilterTemplate("No Filters", "");
      if(!m_readFailed) saveProfile(); // save profile changes
    }
  }

  public ProfileUser(String profileName){
    super();
    setName(profileName);
  }

  public boolean isNewProfile(){
    return m_newProfile;
  }
  public void setIsNewProfile(boolean newProfile){
    m_newProfile = newProfile;
  }
  public void setNewEventWindow(boolean windowType){
    m_newEventWindow = windowType;
  }
  public boolean useNewEventWindow(){
    return m_newEventWindow;
  }
  public void setSkipManualAnalysis(boolean skip){
    m_skipManAna = skip;
  }
  public boolean skipManualAnalysis(){
    return m_skipManAna;
  }
  public void setSaveFileLists(boolean saveFiles){
    m_saveFiles = saveFiles;
  }
  public boolean saveFileLists(){
    return m_saveFiles;
  }
  public void setUseCategories(boolean useThem){
    m_useCategories = useThem;
  }
  public boolean useCategories(){
    return m_useCategories;
  }
  public void setThemesDir(String themesDir){
    m_themesDir = themesDir;
  }
  public String getThemesDir(){
    return m_themesDir;
  }
  public String getThemesPath(){
    return ProfileConstants.THEMES_DIR + File.separator + m_themesDir;
  }
  public void setLogOffDelay(int delay){
    m_logOffDelay = delay;
  }
  public int getLogOffDelay(){
    return m_logOffDelay;
  }
  public void setScreenEntryCount(int dtEntries){
    m_screenEntryCount = dtEntries;
  }
  public int getScreenEntryCount(){
    return m_screenEntryCount;
  }
  public void setReportLevel(int level){
    m_rptLevel = level;
  }
  public int getReportLevel(){
    return m_rptLevel;
  }
  public void setTreeSelectColor(String color){
    m_treeSelColor = color;
  }
  public String getTreeSelectColor(){
    return m_treeSelColor;
  }
  public void setEventTableColumns(String columns){
    m_evtTableColumns = columns;
  }
  public String getEventTableColumns(){
    return m_evtTableColumns;
  }

  public int getEventTableColumnsCount(){
    int toCount = 0;
    if(m_evtTableColumns != null){
      StringXTokenizer sxt = new StringXTokenizer(m_evtTableColumns, "~");
      toCount = sxt.countTokens();
    }
    return toCount;
  }
  public void setNewBinDir(BinaryCreator binDir){
    m_newBinDir = binDir;
  }
  public BinaryCreator getNewBinDir(){
    return m_newBinDir;
  }
  public void setFilterPref(FilterManager filterPref){
    m_filterPref = filterPref;
  }
  public FilterManager getFilterPref(){
    return m_filterPref;
  }

  public ProfileObject getTreeObject(String treeObjId){
    return (ProfileObject)m_treeObjs.get(treeObjId);
  }

  public String getFilterTemplate(String templateName){
    return (String)m_filterTemplates.get(templateName);
  }

  public ProfileGroup getGroup(String groupName){
    return (ProfileGroup)getChild(groupName);
  }

  public Enumeration groups(){
    return children();
  }

  public Enumeration filterTemplateKeys(){
    return m_filterTemplates.keys();
  }

  public String getUniqueIndex(String indexIdentifier){
    String uniqueIndex = null;
    for(int i=0; i<10000000; i++){
      String index = indexIdentifier + i;
      if(!m_treeObjs.containsKey(index)){
        uniqueIndex = index;
        break;
      }
    }
    return uniqueIndex;
  }

  public Vector getAllNodes(){
    Vector v = new Vector();
    getAllTypedChildren(v,ProfileNode.class);
    return v;
  }

  public Vector getAllFiles(){
    Vector v = new Vector();
    getAllTypedChildren(v,ProfileFile.class);
    return v;
  }

  public void addTreeObject(String treeObjId, ProfileObject o){
    m_treeObjs.put(treeObjId, o);
  }

  public void removeTreeObject(String treeObjId){
    m_treeObjs.remove(treeObjId);
  }

  public void addFilterTemplate(String templateName, String value){
    m_filterTemplates.put(templateName, value);
  }

  public void removeFilterTemplate(String templateName){
    m_filterTemplates.remove(templateName);
  }

  public void setFileNeedsCleanUp(ProfileFile file){
    m_fileNeedsCleanUp = file;
  }

  public ProfileFile getFileNeedsCleanUp(){
    return m_fileNeedsCleanUp;
  }
  @Override
  public void saveProfile(PrintWriter pOut, ProfileUser pu){} //  not used since user always writes zip

  public void saveProfile() {
    String fileName = ProfileConstants.PROFILES_DIR+File.separator+getName()+".wup";
    try {
      if(!isInProfilesDir(new File(fileName))){
        DESTALog.logItem("Invalid profile name for user "+getName(), 3);
        return;
      }
      ZipOutputStream zipOut = new ZipOutputStream(new FileOutputStream(fileName));
      try {
      ZipEntry zipEntry = new ZipEntry("profile.txt");
      zipEntry.setMethod(ZipEntry.DEFLATED);  // compression 
      zipOut.putNextEntry(zipEntry);
      PrintWriter  pOut = new PrintWriter( zipOut );
      pOut.println("***NOTE: This file is programmatically generated.  Do NOT edit.***");
      pOut.println(13);
      pOut.println(getThemesDir());
      pOut.println(getLogOffDelay());
      pOut.println(getScreenEntryCount());
      pOut.println(useNewEventWindow() ? "t" : "f");
      pOut.println(skipManualAnalysis() ? "t" : "f");
      pOut.println(saveFileLists() ? "t" : "f");
      pOut.println(useCategories() ? "t" : "f");
      pOut.println(getFilters());
      // write filter prefs
      Enumeration e = filterTemplateKeys();
      StringBuffer treeFilters = new StringBuffer();
      for(String tmp=null, tmp2=null; e.hasMoreElements();){
        tmp = (String)e.nextElement();
        tmp2 = getFilterTemplate(tmp);
        treeFilters.append(tmp + "###" + tmp2);
        if(e.hasMoreElements()){
          treeFilters.append("%%%");
        }
      }
      pOut.println(treeFilters.toString());
      pOut.println(getEventTableColumns());
      pOut.println(getReportLevel());
      pOut.println(getTreeSelectColor());
      pOut.println(getChildCount());
      // recurse from profile to files
      e=children();
      for(ProfileObject po=null; e.hasMoreElements();){
        po = (ProfileObject)e.nextElement();
        po.saveProfile(pOut, this);
      }
      pOut.close();
      } finally {
        zipOut.close();
      }
    } catch(IOException ex) {
      DESTALog.logItem("Error saving profile for user "+getName(), ex, 4);
    }
  }

  @Override
  public void readProfile(BufferedReader pIn, int version, ProfileUser pu)
      throws IOException{
    String line = null;
    int size = 0;

    setThemesDir(pIn.readLine());
    setLogOffDelay(Integer.decode(pIn.readLine()).intValue());
    setScreenEntryCount(Integer.decode(pIn.readLine()).intValue());
    line = pIn.readLine();
    setNewEventWindow(line.equals("t"));
    line = pIn.readLine();
    setSkipManualAnalysis(line.equals("t"));
    line = pIn.readLine();
    setSaveFileLists(line.equals("t"));
    line = pIn.readLine();
    setUseCategories(line.equals("t"));
    line = pIn.readLine();
    setFilters(line);
    // read filter prefs
    line = pIn.readLine();
    StringXTokenizer st2 = new StringXTokenizer(line, "%%%");
    
    String tmp=null, tmp2=null;
    StringXTokenizer st = null;
    while(st2.hasMoreTokens()){
      tmp = st2.nextToken();
      st = new StringXTokenizer(tmp, "###");
      tmp2 = st.nextToken();
      addFilterTemplate(tmp2, st.hasMoreTokens() ? st.nextToken() : "");
    }
    setEventTableColumns(pIn.readLine());
    setReportLevel(Integer.decode(pIn.readLine()).intValue());
    setTreeSelectColor(pIn.readLine());
    
    line = pIn.readLine();
    size = Integer.parseInt(line);
    
    setSave(false);
    for(int i = 0; i < size; i++){
      ProfileGroup g = new ProfileGroup();
      addChild(g, this, this,-1);
      g.readProfile(pIn,version,this);
    }
    if(shouldSave())
      saveProfile();
  }

  private boolean shouldSave() {
    return m_save;
  }

  private boolean isInProfilesDir(File profFile) throws IOException {
    File dir = new File(ProfileConstants.PROFILES_DIR, ".").getCanonicalFile();
    File parent = profFile.getCanonicalFile().getParentFile();
    return dir.equals(parent);
  }

  public void readProfile() {
    String profFilename = "profile.txt";
    File profFile = new File(
      ProfileConstants.PROFILES_DIR, getName()+".wup");
    int v_old = 0;

    ZipFile zipf = null;
    InputStreamReader pProReader =  null;
    BufferedReader pIn = null;

    boolean inProfilesDir = false;
    try {
      inProfilesDir = isInProfilesDir(profFile);
    } catch (IOException e) {
      DESTALog.logItem("Error reading profile for user "+getName(), e, 4);
    }
    if(!inProfilesDir){
      DESTALog.logItem("Invalid profile name for user "+getName(), 3);
      return;
    }
    
    // does a pre-existing wup file already exist
    if(profFile.exists()){
      try {
        zipf = new ZipFile(profFile);
        ZipEntry zipEntry = zipf.getEntry(profFilename);      
        if(zipEntry == null) throw new FileNotFoundException(profFilename);
        pProReader = new InputStreamReader(zipf.getInputStream(zipEntry));
        pIn = new BufferedReader(pProReader);

      }catch(FileNotFoundException e) {
        DESTALog.logItem("Error reading profile for user "+getName(), e, 4);
      } catch (IOException e) {
          DESTALog.logItem("Error reading profile for user "+getName(), e, 4);
      }
      // read from zip file
      try{
        if(pIn == null){
          m_readFailed = true;
          return;
        }
        pIn.readLine();//ignore
        v_old = Integer.parseInt(pIn.readLine());
        // old profile formats are converted
        if(v_old <= 11){
          convertOldProfile(pIn, v_old);
        }else{
          readProfile(pIn, v_old, this);
        }
        // close all streams and close zip
        pIn.close();
        pProReader.close();
        zipf.close();
        // if profile version was less than current version, save in later version
        if(v_old < 13 && !m_readFailed){
          m_newProfile = true;
          saveProfile();
        }
      }catch(Exception e){
        DESTALog.logItem("Error reading profile for user "+getName(), e, 4);
      }finally{
        try{ if(zipf != null) zipf.close(); }catch(IOException e){}
      }
    } else {
      // brand new profile
      m_newProfile = true;
    }
  }

  public void convertOldProfile(BufferedReader pIn, int v_old){
    String line = null;
    int size = 0;

    try {
      setThemesDir(pIn.readLine());
      if(v_old > 4){
        setLogOffDelay(Integer.decode(pIn.readLine()).intValue());
      }
      if(v_old > 7){
        setScreenEntryCount(Integer.decode(pIn.readLine()).intValue());
      }

      line = pIn.readLine();
      setNewEventWindow(line.equals("t"));
      line = pIn.readLine();
      setSkipManualAnalysis(line.equals("t"));

      line = pIn.readLine();
      setSaveFileLists(line.equals("t"));
      if(v_old > 3){
        line = pIn.readLine();
        setUseCategories(line.equals("t"));
        pIn.readLine();
      }
      if(v_old > 10){
        pIn.readLine();
      }
      if(v_old > 4){
        line = pIn.readLine();
        setFilters(line);
        // read filter prefs
        line = pIn.readLine();
        StringXTokenizer st2 = new StringXTokenizer(line, "%%%");
        
        String tmp=null, tmp2=null;
        StringXTokenizer st = null;
        while(st2.hasMoreTokens()){
          tmp = st2.nextToken();
          st = new StringXTokenizer(tmp, "###");
          tmp2 = st.nextToken();
          addFilterTemplate(tmp2, st.hasMoreTokens() ? st.nextToken() : "");
        }
        setEventTableColumns(pIn.readLine());
      }else{
        addFilterTemplate("Reverse Index Sort", "5^0^0^3");
      }
      if(v_old > 5){
        setReportLevel(Integer.decode(pIn.readLine()).intValue());
      }
      if(v_old > 6){
        setTreeSelectColor(pIn.readLine());
      }

      line = pIn.readLine();
      size = new Integer(line).intValue();

      for(int i = 0; i < size; i++){
        ProfileGroup g = new ProfileGroup();
        addChild(g, this, this,-1);
        g.convertOldProfile(pIn,v_old,this);
      }

    } catch(IOException ex) {
      m_readFailed = true;
      DESTALog.logItem("Error reading profile for user "+getName(), ex, 4);
    } catch(Exception ex) {
      m_readFailed = true;
      DESTALog.logItem("Error reading profile for user "+getName(), ex, 4);
    }
  }

  @Override
  public void genTree(Hashtable params, int entryPoint){
    DESTALog.logItem("Invalid genTree method call in ProfileUser", 3);
  }
  // generate the entire tree specified by profile and return the resultant vector
  public synchronized Vector genTree(Hashtable params, String selectedNode){
    String connId = (String)params.get("connId");
    boolean jsCode = updateIconsOnly(params);
    String user = getName();

    Vector vf = new Vector();
    Vector vb = new Vector();
    String editUrl = "editGroups?" + "profile" + "=" +
                                      user + "&" + "connId=" + connId;
    if(jsCode){
      vf.addElement("if(td.root != null)td.iOuF(td.root,td.I9)");
    }else{
      if(selectedNode == null){
        selectedNode = "";
      }
      // create selected node
      vf.addElement("var currSelect = \"" + selectedNode + "\"");
      vf.addElement("SELECTCOLOR = \"" + m_treeSelColor + "\"");
      vf.addElement("root = gF(\"<i>System Event Analyzer</i>\",\"" + editUrl +
                    "\",I9,\"\",P1,\"root\")");
    }

    vb.addElement(new Boolean(false));
    params.put("treecode",vf);
    params.put("treebooleans",vb);

    // need to generate childen second
    genTreeChildren(params);

    // second if not iconchange, initialize
    if(!jsCode){
      vf.addElement("initializeDocument()");

      for(int i=0; i < vb.size(); i++){
        boolean opened = ((Boolean)vb.elementAt(i)).booleanValue();
        if(opened){
          vf.addElement("clickOnNode(" + i + ")");
        }
      }
    }
    return vf;
  }

  public Vector genGroupsList(String command, Vector v){
    int size = v.size();
    int pCount = 0;
    int gCount = 0;
    if("remove".equals(command)){
      v.addElement(("<SELECT NAME=\"GroupID\""+" MULTIPLE SIZE=\"8\">"));
    }else{
      v.addElement(("<SELECT NAME=\"GroupID\""+" SIZE=\"8\">"));
    }
    Enumeration e=children();
    for(ProfileGroup group = null; e.hasMoreElements();) {
      group=(ProfileGroup)e.nextElement();
      group.genList(pCount,v,this,ProfileGroup.class);
        // default select first entry
        if(gCount == 0){
          String s = (String)v.elementAt(size+1);
          int firstQ = s.indexOf('>');
          v.setElementAt(s.substring(0,firstQ)+" SELECTED"+s.substring(firstQ),size+1);
        }
      gCount++;
    }
    v.addElement(("</SELECT>"));
    return v;
  }
  @Override
  public void initialize(SEAWebUserInterface seawui, Hashtable params){
    super.initialize(seawui, params);
  }
  public void updateAllTrees(AppletConnectionServer acs, String params){
    Enumeration e = acs.getUserConnections(getName(), SEAConnection.class).elements();
    for(SEAConnection sc = null; e.hasMoreElements();){
      sc = (SEAConnection)e.nextElement();
      sc.sendTreeUpdate(params);
    }
  }
  @Override
  public void toDebugHTML(HttpResponse response){
    StringBuffer tmpFiltSb = new StringBuffer();
    String temp = null;
    int count=0;
    response.addLine("<P><B><U>ProfileUser Stats </U></B>");
    response.addLine("<br>Profile Format Version: " + 13);
    response.addLine("<br>Theme Directory: " + m_themesDir);
    response.addLine("<br>Log Off Delay: " + m_logOffDelay);
    response.addLine("<br>Events In New Window: " + m_newEventWindow);
    response.addLine("<br>Skip Manual Analysis: " + m_skipManAna);
    response.addLine("<br>Save Other Log Lists: " + m_saveFiles);
    response.addLine("<br>Use Categories In Tree: " + m_useCategories);
    response.addLine("<br>Descriptor Table Columns: " + m_evtTableColumns);
    response.addLine("<br>Decomposer Reporting Level: " + ((getReportLevel()==3)?"Brief":"Full"));

    response.addLine("<br>Tree Selected Color: " + m_treeSelColor);
    response.addLine("<br>Screen Entry Limit: " + m_screenEntryCount);
    response.addLine("<br>Is New Profile: " + m_newProfile);
    response.addLine("<br>File Needs CleanUp: " + m_fileNeedsCleanUp);
    Enumeration e = filterTemplateKeys();
    while(e.hasMoreElements()){
      temp = (String)e.nextElement();
      tmpFiltSb.append(temp + "###" + getFilterTemplate(temp));
      if(e.hasMoreElements()){
        tmpFiltSb.append("%%%");
      }
    }
    tmpFiltSb.append((tmpFiltSb.length()==0)?"NONE":"");
    response.addLine("<br>Filter Templates: " + tmpFiltSb.toString());

    response.addLine("<P><U>Element ID's:</U>");
    e = m_treeObjs.keys();
    for(temp=null;e.hasMoreElements();){
      count++;
      temp = (String)e.nextElement();
      response.addLine("<br>" + "   " + temp);
    }
    response.addLine((count==0)?"<br>NONE":"");
    super.toDebugHTML(response);
    response.addLine("<form action=\"/dbg?\">");
    response.addLine("<P><input type=\"submit\" value=\"Log Off " + getName() + "\">");
    response.addLine("<input type=\"hidden\" name=\"type\" value=\"logoff\">");
    response.addLine("<input type=\"hidden\" name=\"profile\" value=\"" + getName() + "\">");
    response.addLine("</form>");
    response.addLine("<form action=\"/dbg?\">");
    response.addLine("<P><input type=\"text\" name=\"newcolor\">");
    response.addLine("<input type=\"submit\" value=\"Change Tree Select Color\">");
    response.addLine("<input type=\"hidden\" name=\"type\" value=\"chgcolor\">");
    response.addLine("<input type=\"hidden\" name=\"profile\" value=\"" + getName() + "\">");
    response.addLine("</form>");
  }

  public void setSave(boolean save) {
    m_save = save;
  }

}
