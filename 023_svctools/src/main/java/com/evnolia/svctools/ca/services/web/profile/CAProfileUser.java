package com.evnolia.svctools.ca.services.web.profile;

import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.UIFilterEventDirectory;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.adapters.ObjectArray;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * All server-side Analyze user information is stored in a CAProfileUser object.
 *
 * This information includes the profile name and all other miscellaneous information.
 */
public class CAProfileUser extends CAProfileObject
{
    //all element IDs and their paths
    protected Hashtable m_elementIDs = new Hashtable ();
	
    //stores mapings between html tree indexes and real paths
    protected Hashtable m_treePaths = new Hashtable();

    //stores mapings between html tree indexes and object handles
    protected Hashtable m_treeObjs = new Hashtable();
	
    // Hashtable to hold filter names and their associated data
    protected Hashtable m_filterTemplates = new Hashtable();

    protected boolean   m_newEventWindow = false;
    protected boolean   m_skipManAna = false;
    protected boolean   m_saveFiles = true;
    protected boolean   m_useCategories = false;
    protected boolean   m_analyzeAll = true;
    protected String    m_themesDir = "default";
    protected int       m_logOffDelay = 10;
    protected Vector    m_cleanIDs = new Vector();
    protected String    m_descFields = "0~1~4~2~3";
    private boolean     m_readFailed = false;
    
    // Analyze Marathon parameters
    protected UIFilterEventDirectory m_newBinDir = null;
    protected UIFilterEventDirectory m_filterPrefDir = null;

    // Constants
    public  static final String PROFILES_DIR = new StringBuffer(String.valueOf(CAWebService.s_HttpRoot)).append(File.separator).append("profiles").toString();
    public  static final String THEMES_DIR   = new StringBuffer(String.valueOf(CAWebService.s_HttpRoot)).append(File.separator).append("themes").toString();

    public  static final int    FORMAT_VERSION = 5;
    public  static final String PATH_DELIM = "~";

    // Generator stuff
    public  static final String SCRIPT_START = "<SCRIPT LANGUAGE=\"JavaScript\">";
    public  static final String SCRIPT_END   = "</SCRIPT>";

    public  static final String FKEY_DELIM   = "###";
    public  static final String FTMPL_DELIM  = "%%%";

    /**
     * Constructor
     * @param username The name of the user
     */
    public CAProfileUser(String username)
    {
        setName(username);
    }

    /**
     * Copy constructor
     * Reads the profile of fromName and saves it to toName
     * @param fromName The name of the user to read from 
     * @param toName The name of the user to save to
     */
    public CAProfileUser(String fromName, String toName)
    {
        setName(fromName);
        readProfile();
        setName(toName);
        saveProfile();
    }

    /**
     * Constructor that gets initialization data from user Hashtable
     * @param userDataSet The user data set
     */
    public CAProfileUser(Hashtable userDataSet)
    {
	// get parameters from passed hashtable
	String strRootNameLabel = (String) userDataSet.get("rootNameLabel");
	setName(CAWebProfiles.stripUsername((String) userDataSet.get("profile")));
			
	readProfile();
			
	if (getChildCount() == 0) // profile is empty
	{
	    // initialize profile from root node name
	    addGroup("Default Group", 2, 0, this);
	    CAProfileGroup group = getGroup("Default Group");

	    if (strRootNameLabel == null)
		strRootNameLabel = "localhost";
			
	    group.addNode(strRootNameLabel, 2, 0, this);
	    group.setTreeOpen(true);
			
	    CAProfileNode node = (CAProfileNode) group.getChild(strRootNameLabel);
	    node.setTreeOpen(true);
	    node.setOLTreeOpen(true);
	    node.setSLTreeOpen(true);
			
	    // Add default filter template
	    addFilterTemplate("Reverse Index Sort", "8^0^0^5");
			
	    // Write user configuration to disk
	    if (!m_readFailed)
		saveProfile();
	}
    }

    /**
     * Add an element ID to the list of clean IDs.
     * @param ID - The unique element ID
     */
    public void addCleanID(Long ID)
    {
    	m_cleanIDs.addElement(ID);
    }

    /**
     * Add a unique element ID and path name pair 
     * @param ID The elemen't ID
     * @param path The element's fully qualified path
     */
    public void addElementID(Long ID, String path)
    {
        m_elementIDs.put(ID, path);
    }

    /**
     * Add a filter template to the user profile
     * @param filterName - The filter template name
     * @param filterTemplate - The filter template data
     */
    public void addFilterTemplate(String filterName, String filterTemplate)
    {
        m_filterTemplates.put(filterName, filterTemplate);
    }

    /**
     * Add a unique object ID and object pair 
     * @param index The object ID
     * @param obj The object pointed to by the ID
     */
    public void addTreeObject(String index, CAProfileObject obj)
    {
        m_treeObjs.put(index, obj);
    }

    /**
     * Add a unique tree path and object pair 
     * @param index The unique path ID
     * @param path The path pointed to by the ID
     */
    public void addTreePath(String index, String path)
    {
        m_treePaths.put(index, path);
    }
	
    /**
     * Returns whether or not user has decided to analyze all files
     */
    public boolean analyzeAll()
    {
        return m_analyzeAll;
    }

    /**
     * Cleans the profile for the user and clears the element IDs
     */
    public void clean()
    {
        super.clean();
        m_elementIDs.clear();
    }

    /**
     * Empties the list of clean IDs
     */
    public void clearCleanIDs()
    {
        m_cleanIDs.removeAllElements();
    }
	
    /**
     * Returns a list of current element IDs in the profile
     */
    public Enumeration elementIDKeys()
    {
        return m_elementIDs.keys();
    }

    /**
     * Returns a list of current filter template names in the profile
     */
    public Enumeration filterTemplateKeys()
    {
        return m_filterTemplates.keys();
    }

    /**
     * Generates the list of cleaned IDs
     * @param combined Stores the source code
     */
    public void genCleanID(Vector combined)
    {
        genCleanID(combined, true);
    }
	
	public void genCleanID(Vector combined, boolean bTrailScript) {
		StringBuffer firstHalf = new StringBuffer();
		Long idNum = null;
		
		if (bTrailScript)
			combined.addElement(SCRIPT_START);

		for (int x = 0; x < m_cleanIDs.size(); x++) {
			idNum = (Long) m_cleanIDs.elementAt(x);
			if (x > 0)
				firstHalf.append(",");
			firstHalf.append(idNum.toString());
		}
		combined.addElement(new StringBuffer("cleanElemID=\"IDList=").append(firstHalf.toString()).append("\"").toString());
		
		if (bTrailScript) combined.addElement(SCRIPT_END);

		// Clean out our list of IDs that we've just cleared
		clearCleanIDs();
	}

	/**
	 * Generates the HTML selection list of groups, the first group preselected
	 */
	public Vector genGroupsList(String flag, Vector combined, boolean allIDs) {
		int    initSize = combined.size();

		if (flag.equals("remove"))
			combined.addElement("<SELECT NAME=\"GroupID\" MULTIPLE SIZE=\"8\">");
		else if (flag.equals("move"))
			combined.addElement("<SELECT NAME=\"treeID\" SIZE=\"8\">");
		else
			combined.addElement("<SELECT NAME=\"GroupID\" SIZE=\"8\">");

		ObjectArray arrChildren = getSortedChildren();

		for (int x = 0; x < arrChildren.size(); x++) {
			((CAProfileGroup)arrChildren.at(x)).genList(0, combined, this, "", "CAProfileGroup");
			if (x == 0) {
				int pos = initSize + 1;
				String sey = (String)combined.elementAt(pos);
				int spos = sey.indexOf('>');
				combined.setElementAt(new StringBuffer(String.valueOf(sey.substring(0, spos))).append(" SELECTED").append(sey.substring(spos)).toString(), pos);
			}
		}

		combined.addElement("</SELECT>");

		if (allIDs) {
			genCleanID(combined);        
		}
		return combined;
	}


	public Vector genTree(Hashtable params) {
		String connID = (String)params.get("connId");

		Vector treeCode = new Vector();
		Vector treeBool = new Vector();

		StringBuffer nodeBuffer = new StringBuffer("root = gFld(\"<i>Compaq Analyze</i>\",\"");
		nodeBuffer.append("editGroups?profile=").append(getName()).append("&connId=").append(connID);
		nodeBuffer.append("\",\"").append("ca.gif\",").append("\"\",").append("\"Click to view Groups Maintenance screen.\",\"root\")");

		treeCode.addElement(nodeBuffer.toString());
		treeBool.addElement(new Boolean(false));
		params.put("treecode", treeCode);
		params.put("treebooleans", treeBool);

		ObjectArray arrChildren = getSortedChildren();

		for (int x = 0; x < arrChildren.size(); x++) {
			((CAProfileGroup)arrChildren.at(x)).genTree(params, "root");
		}


		genCleanID(treeCode, false);
		treeCode.addElement("initializeDocument()");
		
		Boolean current = null;
		
		for (int c = 0; c < treeBool.size(); c++) {
    		current = (Boolean)treeBool.elementAt(c);
			if (current.booleanValue())
				treeCode.addElement(new StringBuffer("clickOnNode(").append(c).append(")").toString());
		}

		return treeCode;
	}

    /**
     * Get a list of all CAProfileFiles in this profile
     */
    public Vector getAllFiles()
    {
        Vector files = new Vector();
        getAllTypedChildren (files, "CAProfileFile");
        return files;
    }   

    /**
     * Get a list of all CAProfileNodes in this profile
     */
    public Vector getAllNodes()
    {
        Vector nodes = new Vector();
        getAllTypedChildren (nodes, "CAProfileNode");
        return nodes;
    }   
    
    public String getCleanIDs() {
    	return m_cleanIDs.toString();
    }


    /**
     * Get a list of description field order.
     * @return String strDescFields - the description fields.
     */
    public String getDescFields ()
    {
        return m_descFields;
    }       

    /**
     * Returns the parent path for the specified element ID
     * @param  elemID The element's ID number
     * @return String The path of the parent object as agiven by the element ID  
     */
    public String getElementParentPath(Long elemID)
    {
    	String elemPath = (String)m_elementIDs.get(elemID);
    	return elemPath.substring(0, elemPath.lastIndexOf(PATH_DELIM));
    }

    /**
     * Returns the full path of th especified element ID
     * @param  elemID The element's ID number
     * @return String The path of the object as agiven by the element ID  
     */
    public String getElementPath(Long elemID)
    {
    	return (String)m_elementIDs.get(elemID);
    }

    /**
     * Returns the path from the rightmost occurrence of the PATH_DELIM 
     * to the end of string
     * @param  elemID The element's ID number
     * @return String The object name as given by the element ID
     */
    public String getElementPathEnd(Long elemID)
    {
	String elemPath = (String)m_elementIDs.get(elemID);
	return elemPath.substring(elemPath.lastIndexOf(PATH_DELIM)+1);
    }

    /**
     * Returns the user's filter event directory preference.
     */
    public UIFilterEventDirectory getFilterPrefDir ()
    {
	return m_filterPrefDir;
    }

    /**
     * Returns the filter template data stored under the given name
     */
    public String getFilterTemplate(String key)
    {
        return (String)m_filterTemplates.get(key);
    }

    /**
     * Returns the group object with given name
     * @param strGroupName The name of the group to return
     * @return The group as a CAProfileGroup object
     */
    public CAProfileGroup getGroup (String strGroupName)
    {
        return (CAProfileGroup) getChild (strGroupName);
    }

    /**
     * Returns the time delay value for the web browser system logoff timer.
     */
    public int getLogOffDelay ()
    {
	return m_logOffDelay;
    }

    /**
     * Returns the user's Analyze Marathon bin directory preference.
     */
    public UIFilterEventDirectory getNewBinDir ()
    {
	return m_newBinDir;
    }

    /**
     * Gets a new element ID number using a random number generator
     * @return Long The new element ID number
     */
    public Long getNewElementID()
    {
    	Long nNewID = null;
    	Random seedGenerator = new Random();
    	long nSeed;
    	boolean bInUse = true;
    
    	while (bInUse) {
			nSeed = seedGenerator.nextLong();
			nNewID = new Long(nSeed);
			bInUse = m_elementIDs.containsKey(nNewID);
		}

    	return nNewID;
    }

    /**
     * Returns the current theme directory
     */
    public String getThemesDir ()
    {
        return m_themesDir;
    }

    /**
     * Returns the current theme path
     */
    public String getThemesPath ()
    {
        return new StringBuffer(String.valueOf(THEMES_DIR)).append(File.separator).append(m_themesDir).toString();
    }

    /**
     * Returns an object at the specified index
     * @param  index The index number in which the object is to look up.
     * @return CAProfileObject The object located under the specified index
     */
    public CAProfileObject getTreeObject(String index)
    {
        return (CAProfileObject)m_treeObjs.get(index);
    }

    /**
     * Returns the tree path at the specified index
     * @param  index The index number in which the object is to look up.
     * @return String The path located under the specified index
     */
    public String getTreePath(String index)
    {
        return (String)m_treePaths.get(index);
    }
	
    /**
     * Finds the next unique tree index path.
     * @param prepend The delimiter preceding the index ID
     * @return The unique tree index
     */
    public String getUniqueIndex(String prepend)
    {
        String index = null;   	
        for (int x = 0; x < 10000000; x++)
        {
            if (!m_treeObjs.containsKey(new StringBuffer(String.valueOf(prepend)).append(x).toString()))
            {
                index = new StringBuffer(String.valueOf(prepend)).append(x).toString();
                break;
            }
        }
        return index;
    }

    /**
     * Returns a list of group names for this user
     */
    public Enumeration groupNames()
    {
        return childKeys();
    }

    /**
     * Returns each group object in the profile
     * @return each CAProfileGroup group object 
     */
    public Enumeration groups()
    {
        return children ();
    }

    /**
     * Reads in a user's profile from its zipped profile file to memory
     */
    public void readProfile()
    {
        File profileFile  = getProfileFile();
        ZipEntry entry = null;
        ZipFile inputZipFile = null;
        BufferedReader profileReader = null; 
        InputStreamReader tempReader = null;
		
	if (profileFile != null && profileFile.exists())
	{
	    try
	    {
		inputZipFile = new ZipFile(profileFile);
                        
		// Get the entry for profile.txt
		entry = inputZipFile.getEntry("profile.txt");
                        
		// Create a buffered reader so readLine can be used.
		tempReader = new InputStreamReader(inputZipFile.getInputStream(entry));
		profileReader = new BufferedReader(tempReader);
	    }
	    catch (FileNotFoundException fnf)
	    {
		m_readFailed = true;
		DESTALog.logItem(new StringBuffer("Error reading profile for user ")
				 .append(getName()).toString(), fnf, 4);
	    }
	    catch (IOException o1)
	    {
		m_readFailed = true;
		DESTALog.logItem(new StringBuffer("Error reading profile for user ").append(getName()).toString(), o1, 4);
	    }

	    try
	    {
		profileReader.readLine(); //throw away format comment
		Integer version = new Integer(profileReader.readLine());
                
		setThemesDir(profileReader.readLine());
		if (version.intValue() > 4)
		    setLogOffDelay(Integer.decode(profileReader.readLine()).intValue());

		setNewEventWindow(profileReader.readLine().equals("t"));
		setSkipManualAnalysis(profileReader.readLine().equals("t"));
		setSaveFileLists(profileReader.readLine().equals("t"));

		if (version.intValue() > 3)
		{
		    setUseCategories(profileReader.readLine().equals("t"));
		    setAnalyzeAll(profileReader.readLine().equals("t"));
		}

		if (version.intValue() > 4) 
		{
		    setFilters(profileReader.readLine());

		    // Read all the filter templates into the hash table.
		    String strTmpls = profileReader.readLine();
		    String strFName = null;
	    	String strFTmpl = null;
		    String strEntry = null;
		    int nPos = 0;
		    while(nPos < strTmpls.length()) {
				int nEnd = strTmpls.indexOf(FTMPL_DELIM, nPos);
				if (nEnd < 0)
				    nEnd = strTmpls.length();
				strEntry = strTmpls.substring(nPos, nEnd);
				int nKey = strEntry.indexOf(FKEY_DELIM);
				strFName = strEntry.substring(0, nKey);
				strFTmpl = strEntry.substring(nKey + FKEY_DELIM.length());
				addFilterTemplate(strFName, strFTmpl);
				nPos = nEnd + FTMPL_DELIM.length();
	    	}
       	
			setDescFields(profileReader.readLine());
		}
		else 
		{
		    // Add default filter template
		    addFilterTemplate("Reverse Index Sort", "8^0^0^5");
		}

		Integer numGroups = new Integer(profileReader.readLine());
		for (int i = 0; i < numGroups.intValue(); i++)
		{
		    CAProfileGroup group = new CAProfileGroup();
		    group.readProfile(profileReader, version, this);
		    group.setTreeIndex(getUniqueIndex("G"));
		    addTreeObject(group.getTreeIndex(), group);
		    addChild(group);
		}       
		profileReader.close();
		tempReader.close();
		inputZipFile.close();
	    }

	    catch (IOException o2)
	    {
		DESTALog.logItem(new StringBuffer("Error reading profile for user ")
				 .append(getName()).toString(), o2, 4);
	    }

	    catch (Exception e)
	    {
		DESTALog.logItem(new StringBuffer("Error reading profile for user ")
				 .append(getName()).toString(), e, 4);
	    }
	    finally
	    {
		try
		{
		    if (profileReader != null)
			profileReader.close();
		}
		catch (IOException o3)
		{
		}
		try
		{
		    if (inputZipFile != null)
			inputZipFile.close();
		}
		catch (IOException o4)
		{
		}
	    }
	}
    }

    /**
     * Returns the profile file of this user inside the profiles directory,
     * or null if the user name does not resolve to a file in that directory.
     */
    private File getProfileFile()
    {
        try
        {
            String basePath = new File(PROFILES_DIR).getCanonicalPath();
            File profileFile = new File(new File(basePath), new StringBuffer(String.valueOf(getName())).append(".wup").toString());
            String filePath = profileFile.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            if (filePath.startsWith(prefix) && filePath.length() > prefix.length())
                return new File(filePath);
        }
        catch (IOException e)
        {
        }
        return null;
    }

    public void removeElementID(Long ID) {
    	m_elementIDs.remove(ID);
    }
    
    public void removeFilterTemplate(String filterName) {
        m_filterTemplates.remove(filterName);
    }
    
    public void removeTreeObject(String index) {
        m_treeObjs.remove(index);
    }

    public void removeTreePath(String index) {
        m_treePaths.remove(index);
    }
	
    public boolean saveFileLists() {
        return m_saveFiles;
    }

    public void saveProfile() {
    	PrintWriter writer = null;
    	ZipEntry entry = null;
    	ZipOutputStream outputStream = null;
    	FileOutputStream fileStream = null;
    	File profileFile = getProfileFile();
    	
    	try {
    		if (profileFile == null)
    			throw new IOException(new StringBuffer("Profile file for user ").append(getName()).append(" is not inside the profiles directory").toString());
    		fileStream = new FileOutputStream(profileFile);
    		outputStream = new ZipOutputStream(fileStream);
	
    		entry = new ZipEntry("profile.txt");	//this is the name of the file in the zip
		    entry.setMethod(ZipOutputStream.DEFLATED);
	
	    	outputStream.putNextEntry(entry);	    	
	    	
	    	writer = new PrintWriter(outputStream);
	    	writer.println("***NOTE: This file is programmatically generated.  Do NOT edit.***");
	    	writer.println(FORMAT_VERSION);
	    	writer.println(getThemesDir());
	    	writer.println(getLogOffDelay());
	
	    	if (useNewEventWindow())
	    		writer.println("t");
	    	else 
	    		writer.println("f");
	    
	    	if (skipManualAnalysis()) 
	    		writer.println("t");
	    	else 
	    		writer.println("f");
	
	    	if (saveFileLists()) 
	    		writer.println("t");
	    	else 
	    		writer.println("f");

	    	if (useCategories()) 
	    		writer.println("t");
	    	else 
	    		writer.println("f");

	    	if (analyzeAll()) 
	    		writer.println("t");
	    	else 
	    		writer.println("f");
	    
			writer.println(getFilters());

			// Save all the filter templates.
			Enumeration enumKeys = filterTemplateKeys();
			StringBuffer temp = new StringBuffer();
			Object key = null;
			Object tmp = null;
			while(enumKeys.hasMoreElements()) {
	    		key = enumKeys.nextElement();
	    		tmp = getFilterTemplate((String)key);
	    		temp.append((String)key + FKEY_DELIM + (String)tmp);
	    		if (enumKeys.hasMoreElements())
	    			temp.append(FTMPL_DELIM);
			}

			writer.println(temp.toString());
	    	writer.println(getDescFields());
	    	writer.println(getChildCount());

	    	ObjectArray arrChildren = getSortedChildren();
			for (int x = 0; x < arrChildren.size(); x++) {
		   		((CAProfileObject)arrChildren.at(x)).saveProfile(writer, this);
			}
	
		 	writer.close();
			if (CheckJVMversion.isJVMpreJava2()) {
				outputStream.close();
			}
    	} catch (IOException e) {
    		if (fileStream != null) {
    			try {
    				fileStream.close();
    			} catch (IOException e2) {
    			}
    		}
	    	DESTALog.logItem(new StringBuffer("Error saving profile for user ")
		    	.append(getName()).toString(), e, 4);
    	}
	}

	/**
	 * Sets whether or not users want to analyze ALL files
	 * @param bAnalyzeAll 'true' if user wams to analyze all files, 'false' otherwise
	 */
	public void setAnalyzeAll (boolean bAnalyzeAll) {
		m_analyzeAll = bAnalyzeAll;
	}

    /**
     * Set the description fields.
     * @param strDescFields - the description fields.
     */
    public void setDescFields (String strDescFields)
    {
        m_descFields = strDescFields;
    }       

    /**
     * Sets the user's filter directory preference.
     * @param dirPref The new filter directory preference.
     */
    public void setFilterPrefDir (UIFilterEventDirectory dirPref)
    {
        m_filterPrefDir = dirPref;
    }

    /**
     * Sets the time delay value for the browser's system logoff timer. 
     * @param delay The delay value.
     */
    public void setLogOffDelay (int delay)
    {
        m_logOffDelay = delay;
    }

    /**
     * Sets the user's Analyze Marathon bin directory preference.
     * @param dirNewBin The new bin directory.
     */
    public void setNewBinDir (UIFilterEventDirectory dirNewBin)
    {
        m_newBinDir = dirNewBin;
    }

    /**
     * Sets whether or not new browser windows are opened whenever an event analysis is run
     * @param bNewEventWin 'true' if browser windows opened, 'false' otherwise
     */
    public void setNewEventWindow(boolean bNewEventWin) {
        m_newEventWindow = bNewEventWin;
    }

    /**
     * Sets whether or not the event file lists are sent to the output stream after generation
     * @param bSaveFiles true if the file lists are sent, false otherwise
     */
    public void setSaveFileLists (boolean bSaveFiles)
    {
        m_saveFiles = bSaveFiles;
    }

    /**
     * Sets the bSkipManAna variavble to 'true' if user does not wish to perform any manual 
     * analysis of the file
     * @param bSkipManAna 'true' if no manual analysis should be esecuted, 'false' otherwise
     */
    public void setSkipManualAnalysis(boolean bSkipManAna)
    {
        m_skipManAna = bSkipManAna;
    }

    /**
     * Sets the current theme by theme directory
     * @param strThemesDir The theme directory name
     */
    public void setThemesDir(String strThemesDir)
    {
        m_themesDir = strThemesDir;
    }

    /**
     * Sets whether or not users want to print event categories only
     * @param bUseCategories 'true' if user wants to print categories only, 'false' otherwise
     */
    public void setUseCategories (boolean bUseCategories)
    {
        m_useCategories = bUseCategories;
    }

    /**
     * Returns whether or not the user wants manual analysis skipped
     */
    public boolean skipManualAnalysis()
    {
        return m_skipManAna;
    }
	
    /**
     * Gets the m_treePaths keys
     * @return The set of keys that are stored within the m_treePaths hashtable
     */
    public Enumeration treePathKeys()
    {
        return m_treePaths.keys();
    }

    /**
     * Returns whether or not user has decided to print event categories only
     */
    public boolean useCategories()
    {
        return m_useCategories;
    }

    /**
     * Returns whether or not to open browser windows for each event analyuzed
     * @return true if new browser windows are to be opened, 'false' otherwise
     */
    public boolean useNewEventWindow()
    {
        return m_newEventWindow;
    }
}
