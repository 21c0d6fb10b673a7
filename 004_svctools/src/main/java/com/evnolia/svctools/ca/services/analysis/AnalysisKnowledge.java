/*
 * Keeps a register of ruleset classes, makes one instance of each, and routes every decomposed bin
 * either to the rulesets whose match keys fit it or, for configuration trees, into the config
 * table. The register is saved to a file as one name per line. readRuleRegister turns each name
 * back into a class through fuzzyMatchClass, which tries the name as given and then three case
 * variants of its last segment. init must run before inference: it sets the database, reloads the
 * register, builds the ready instances and fetches or creates the callout, config and storage
 * tables. enroll and unenroll change the register in memory and rewrite the file at once.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.database.AnalysisDB;
import com.evnolia.svctools.ca.services.database.AnalysisData;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventLogMarker;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class AnalysisKnowledge
{
	/**
	 * Save file for the register, holding one ruleset name per line; writeRuleRegister writes it
	 * and readRuleRegister reads it.
	 */
	private static final String m_saveFile = System.getProperty("Svctools.Home")+File.separator+"specific"+File.separator+
											"ca"+File.separator+"data"+File.separator+"AnaKnowledgeStore.dat";
	/**
	 * Maps registered name to ruleset class. As a TreeMap its keys iterate in sorted order, which
	 * fixes the order of the save file and of the revision output.
	 */
	private TreeMap m_regSet = new TreeMap();
	/**
	 * Copy of the register made in init; onList looks names up here.
	 */
	private Hashtable m_activeSet = new Hashtable();
	/**
	 * Maps registered name to a live AnalysisRuleset instance, and inference walks it. Being a
	 * Hashtable, it does not keep the sorted order of m_regSet.
	 */
	private Hashtable m_readySet = new Hashtable();

	protected CalloutTable     m_calloutTable = null; // table of all callouts made.
	protected ConfigTable      m_configTable  = null;  // table of configuration...
	protected StorageUnitTable m_storageTable = null;
	protected EventLogMarker   m_scavMark     = null;  // most recent mark scavenged for this DB.
	
	private AnalysisDB         m_db           = null;
	private AnalysisData       m_tables       = null;
	
	/**
	 * Set by end() and checked before each ruleset in inference; init does not clear it.
	 */
	private boolean            m_end          = false;
	
	private CAAnalyzer         m_caa          = null;
	
	/**
	 * Stays -1 until init, then holds the mode as passed in, so test mode 3 stays 3 here while
	 * rulesets run as mode 1.
	 */
	private int                m_realMode     = -1;
	
	private AnalysisClock      m_clock        = null;
	
    public final static int m_version10 = 0;
    public final static int m_version = m_version10;
    
    // strategy
    final static public int BADNAMELIST = 0;
    final static public int MATCHCLASS  = 1;  // strategies are integers representing
    final static public int PACKAGEPATH = 2;  // order of trial for resolving a class name
    final static public int MATCHNAME   = 3;
    
    /**
     * Used when a ruleset name has no dot; the trailing dot lets a short name be appended
     * directly.
     */
    final static public String DEFAULTPKGPATH = //
    "com.evnolia.svctools.anaknowledge.";
	  
	public AnalysisKnowledge()
	{
	}
    
    /**
     * The analyzer given here receives the activity time after each completed inference.
     */
    public AnalysisKnowledge(CAAnalyzer caa)
    {
    	m_caa = caa;
    }
    
    /**
     * Only raises the flag: a running inference finishes its current ruleset and then skips the
     * rest for that bin.
     */
    public void end()
    {
    	m_end = true;
    }
    
    public EventLogMarker getMark()
    {
    	return m_scavMark;
    }
    
    public void setMark(String key, EventLogMarker mark)
    {
    	// Stores the mark through the database data under the given key and keeps whatever
    	// setScavMark returns; m_db is only set by init.
    	m_scavMark = m_db.getData().setScavMark(key, mark);
    }
    
    /**
     * Looks up packagePath plus the matched short name, the same key form readRuleRegister builds;
     * s[3] is null when no spelling of the name resolved.
     */
    private boolean onList(String ruleName)
    {
        boolean ret = false;
        Object[] s = null;

        s = fuzzyMatchClass(ruleName);
        if ((s[3] != null) && m_activeSet.containsKey(((String)s[2])+((String)s[3])))
            ret = true;
        return ret;
    }
    
    // blanks the active list and the ready list, reloads the registered rulesets
    // and instantiates one ruleset object per registered class.
    public void init(int anaMode, int uiMode, String fileName, AnalysisDB db)
		throws Exception
    {
    	AnalysisRuleset thisRule = null;
    	int aMode = anaMode;
    	
    	m_db = db;
    	// Must follow the m_db assignment, because a null clock argument builds a new clock from
    	// m_db.getDataName().
    	setAnalyzerClock(null);

    	m_realMode = anaMode;
    	
    	// Test mode is run as auto mode
    	if (aMode == 3)
    		aMode = 1;
    	    
    	// Both sets are cleared so that rulesets dropped from the save file do not linger after a
    	// second init.
    	m_activeSet.clear();
    	m_readySet.clear();
    	// Refills m_regSet from the file; names whose class cannot be found are logged and left
    	// out.
    	readRuleRegister();
    	
    	// populate the active list with the contents of the registered list.
    	m_activeSet.putAll(m_regSet);
    	 
        // Loop through master list to instantiate inactive ruleset classes.
        for (Iterator itAct = m_activeSet.keySet().iterator(); itAct.hasNext(); )
        {
            String ruleName = (String)itAct.next();
    
            Class ruleClass = (Class)m_activeSet.get(ruleName);
            if (ruleClass != null)
            {
                // Needs a public no-argument constructor; any failure here is thrown out of init
                // and the remaining rulesets are not built.
                thisRule = (AnalysisRuleset)ruleClass.newInstance();
                thisRule.reset();
                
                // For test mode the ruleset gets analysis mode 1 but real mode 3, so it runs like
                // auto mode while still knowing it is a test.
                thisRule.getSysFuncs().setAnaMode(aMode);
                thisRule.getSysFuncs().setRealMode(anaMode);
                thisRule.getSysFuncs().setUIMode(uiMode);
                
                m_readySet.put(ruleName, thisRule);
            }
        }
        
        // Each table is taken from the database data first and made empty only if the data has
        // none; tables already set by an earlier init are kept.
        m_tables = m_db.getData();
        if (m_calloutTable == null)
        	m_calloutTable = m_tables.getCalloutTable();
        if (m_calloutTable == null)
        	m_calloutTable = new CalloutTable(m_db);
        
        if (m_configTable == null)
        	m_configTable = m_tables.getConfigTable();
        if (m_configTable == null)
        	m_configTable = new ConfigTable(m_db);
        
        if (m_storageTable == null)
            m_storageTable = m_tables.getStorageUnitTable(); 
        if (m_storageTable == null)
            m_storageTable = new StorageUnitTable(m_db);

        // Read under the key "theOnly", the same key CAAnalyzer.analyzeData uses when it stores a
        // mark.
        if (m_scavMark == null)
        	m_scavMark = m_tables.getScavMark("theOnly");
    }
    
    /**
     * A non-null time updates the existing clock in place, or creates one if there is none; a null
     * time always replaces the clock with a new one built from the data name alone.
     */
    public void setAnalyzerClock(DESTAChron chron)
    {
    	if (chron != null)
    	{
    		if (m_clock != null)
    			m_clock.set(chron);
    		else
    			m_clock = new AnalysisClock(chron, m_db.getDataName());
    	}
		else
			m_clock = new AnalysisClock(m_db.getDataName());
    }
    
    public AnalysisClock getAnalyzerClock()
    {
    	return m_clock;
    }
    
    /* 
     * runs every ready ruleset whose match keys fit the given data.
     */
    public void inference(DecomposedBin data) throws Exception
    {
    	// The stored real mode is passed to the callout table on every call.
    	m_calloutTable.setRealMode(m_realMode);
    	
    	// decorate the data with its attributes.
    	data.setAttrib(data.getDecorClass());

    	// Any bin that is not a configuration tree must carry an EventDescriptor in m_attach, or
    	// the cast below throws ClassCastException.
    	if (!(data instanceof DecomposedTree)) 
    	{
    		// at this point, all callouts from this decomposed bin will yield this clock value.
    		setAnalyzerClock(((EventDescriptor)data.m_attach).getEntryCalendar());
    		
    		// Built once and used both to pick rulesets and as the argument each chosen ruleset
    		// receives.
    		String matchKeys = data.getAttribsString();
	    	// The check on m_end lets end() stop the loop between rulesets.
	    	for (Iterator itRdy = m_readySet.keySet().iterator(); itRdy.hasNext() && m_end == false;)
	    		{
	    			AnalysisRuleset thisRule = (AnalysisRuleset)m_readySet.get(itRdy.next());
	    			if (thisRule.checkMatchKeys(matchKeys))
	    			{
	    				DESTALog.logItem("Inferencing using ruleset "+thisRule.m_rulesetName, 1);
	    				
	    			    // Both resets run before every matched ruleset, so each run on a bin
	    			    // starts right after them.
	    			    thisRule.resetLearned();
	    			    thisRule.resetEids();
	    			    
	    			    try
	    			    {
	    			    	thisRule.inference(data, m_calloutTable, m_configTable, m_storageTable, matchKeys);
	    			    } 
	    			    catch (Exception e)
	    			    {
	    			    	// The bin is logged and the exception is thrown again, so rulesets not
	    			    	// yet reached are skipped and setLastActivity below is not called.
	    			    	DESTALog.logItem("[AnalysisKnowledge.inference."+thisRule.m_rulesetName+ 
	    			    	         "] Exception occurred during analysis of the following data:\n" + data.toString(), 
	    			    	         e, 4);
  			    	         throw e;
	    			    }
	    			}
	    		}
   	        
    	} else 
    	{
    		// configuration tree: add it to the config table.
    		DESTAChron cal = ((DecomposedTree)data).getTimestamp();
    		// The clock takes the tree's timestamp before the tree is added.
    		setAnalyzerClock(cal);
    		m_configTable.add((DecomposedTree)data);
    	}
    	
    	// Reached only when no ruleset threw.
    	m_caa.setLastActivity(System.currentTimeMillis());
    }
    
    public boolean isEnrolled(Class ruleSetClass)
    {
        boolean ret = false;
    
        // Compares by class, so the check succeeds whatever name the class was enrolled under.
        ret = m_regSet.containsValue(ruleSetClass);
        return ret;
    } 
     
    /**
     * Returns four slots: [0] the TreeSet of spellings that failed, or null; [1] the class found,
     * or null; [2] the package path with its trailing dot, or DEFAULTPKGPATH; [3] the short name
     * that resolved, or null. For "com.x.foo" it tries com.x.foo, then com.x.FOO, com.x.foo and
     * com.x.Foo, and stops at the first that loads. Only NoClassDefFoundError and
     * ClassNotFoundException are caught, and an empty name throws at the substring call.
     */
    public static Object[] fuzzyMatchClass(String name)
    {
        Object[] ret = new Object[4];
        ret[0] = null;
        ret[1] = null;
        ret[2] = null;
        ret[3] = null;
    
    	boolean match = false;
    	Class anaClass = null;
    	
        // With no dot, lastIndexOf gives -1, so the whole name becomes the short name and the
        // package path is empty. For "Foo" the first try loads "Foo" itself and the later tries
        // use DEFAULTPKGPATH.
        String shortName = name.substring(name.lastIndexOf(".")+1);
        String shortNameUpper = shortName.toUpperCase().trim();  
        String shortNameLower  = shortName.toLowerCase().trim();
        // A one-letter name is only upper-cased; trim applies to the rest of the name, not to its
        // first letter.
        String shortNameProper = shortName.substring(0,1).toUpperCase()+ 
                                 (shortName.length() > 1 ? shortName.substring(1).toLowerCase().trim() : "");
        String packagePath = name.substring(0, name.lastIndexOf(".")+1);
        
        if (packagePath.equals(""))
        		packagePath = DEFAULTPKGPATH;
        
        // A set, so a spelling that fails twice is kept once: "com.x.foo" fails as "foo" in both
        // the first and the third try and is listed a single time.
        TreeSet badNames = new TreeSet();
    
        // i walks the strategy constants in order and ends at the first match or after MATCHNAME.
        for (int i = BADNAMELIST; !match; i++)
        {
        	switch (i)
        	{
        		case BADNAMELIST: try
        						  {
        							anaClass = Class.forName(name);
	        						ret[1] = anaClass;
	        						ret[3] = shortName;
	        						match = true;
	        		} catch (NoClassDefFoundError e) {
	        						  badNames.add(shortName);
	        		} catch (ClassNotFoundException e) {
	        						  badNames.add(shortName);
	        		} break;
	        				
        		case MATCHCLASS:  try
        						  {
        							anaClass = Class.forName(packagePath +
        											  shortNameUpper);
	        						ret[1] = anaClass;
	        						ret[3] = shortNameUpper;
	        						match = true;
                                } catch (NoClassDefFoundError e) {
                                  badNames.add(shortNameUpper);
                                } catch (ClassNotFoundException e) {
                                  badNames.add(shortNameUpper);
                                } break;
	        						  				
        		case PACKAGEPATH: try
						  		  {
        							anaClass = Class.forName(packagePath +
        											  shortNameLower);
	        						ret[1] = anaClass;
	        						ret[3] = shortNameLower;
	        						match = true;
                                } catch (NoClassDefFoundError e) {
                                  badNames.add(shortNameLower);
                                } catch (ClassNotFoundException e) {
                                  badNames.add(shortNameLower);
                                } break;
								  
        		case MATCHNAME: try
        						{
        	    				  anaClass = Class.forName(packagePath +
        	    					  					shortNameProper);
	        					  ret[1] = anaClass;
	        	    			  ret[3] = shortNameProper;
	        					  match = true;
                                } catch (NoClassDefFoundError e) {
                                  badNames.add(shortNameProper);
                                } catch (ClassNotFoundException e) {
                                  badNames.add(shortNameProper);
                                } break;               		
        	}
        	
        	if (i == MATCHNAME)
        		break;
        }    
        
        // The set is empty only when the name loaded as given on the first try.
        if (badNames.isEmpty())
            badNames = null;	
    
        ret[0] = badNames;
        ret[2] = packagePath;
        
        return ret;
    }
     
    // resolves a ruleset name to its class, logging the names tried when none is found.
    public static Class getRulesetClass(String name)
    {  
    	Object[] s  = fuzzyMatchClass(name);
    	TreeSet badNames = (TreeSet)s[0];
    	Class anaClass = (Class)s[1];
    	String packagePath = (String)s[2];
		
        // All four tries failed, so badNames has at least one entry. Example: "com.x.Foo" failing
        // with ClassNotFoundException each time logs "com.x.<FOO|Foo|foo>".
        if (anaClass == null)
        {
            // Builds packagePath, then the failed spellings in sorted order between angle
            // brackets, separated by bars.
            String badNameList = packagePath + "<";
            Iterator itBadNames = badNames.iterator();
            badNameList += itBadNames.next();
            
            while (itBadNames.hasNext())
                badNameList += "|" + itBadNames.next();
            badNameList += ">";
            
            DESTALog.logItem("[AnalysisKnowledge.getRulesetClass] Ruleset " + badNameList + " not found.", 4);
            // The result is null here; callers must check for it.
            return anaClass;
        }
        
        return anaClass;
    }
     
    /**
     * A new class replaces any old one under the same name, and the whole file is rewritten at
     * once. After a later readRuleRegister, the entry is keyed by the resolved packagePath plus
     * short name rather than by the name given here.
     */
    public void enroll(String ruleSetName, Class ruleSetClass)
    {
        m_regSet.put(ruleSetName, ruleSetClass);
        writeRuleRegister();
        updEIDs(ruleSetClass);
    }  
    
    // registers the tagged EIDs of the ruleset with the decomposer knowledge.
    public static void updEIDs(Class ruleSetClass)
    {
        BinDecompKnowledge knl = new BinDecompKnowledge();
        
    	if (ruleSetClass != null)
    	{
            try {
            	// An instance is made only to read its tagged EID list; any failure is logged and
            	// not thrown.
            	AnalysisRuleset ruleSetInstance = (AnalysisRuleset)ruleSetClass.newInstance();
    	            
                knl.registerEIDs(ruleSetInstance.getAllTaggedEIDList());
            } catch (Exception e)
            {
                DESTALog.logItem("[AnalysisKnowledge.updEIDs]" + ruleSetClass, e, 4);
            }
    	}
    	else
        	DESTALog.logItem("[AnalysisKnowledge.updEIDs] Class " + ruleSetClass + " not found.", 4);
    }
    
    public void unenroll(String ruleSetName)
    {
    	// The name is resolved first, then every entry of that class is removed.
    	Object[] s = fuzzyMatchClass(ruleSetName);
    	
    	if (s[1] != null)
    		unenroll((Class)s[1]);
    	else
    		DESTALog.logItem("[AnalysisKnowledge.unenroll] No such class: "+ruleSetName, 3);
    }
    
    public void unenroll(Class ruleSetClass)
    {
        try {
        	// Every entry of the class is removed, whatever name it was enrolled under.
        	m_regSet.values().removeAll(java.util.Collections.singleton(ruleSetClass));
        	// Rewritten only when the removal did not throw.
        	writeRuleRegister();
        } catch (Exception e)
        {
            DESTALog.logItem("Error unenrolling ruleset "+ruleSetClass.getName(), e, 4);
        }  
    }
    
    /**
     * Writes only the keys, in sorted order, and overwrites the file; the classes are found again
     * from these names on the next read. Errors are logged, not thrown.
     */
    public void writeRuleRegister()
    {
    	String ruleSet = null;
    
        try {
        	PrintWriter out = new PrintWriter(new FileOutputStream(m_saveFile));
            for (Iterator itList = m_regSet.keySet().iterator(); itList.hasNext();) 
                {
                    ruleSet = (String)itList.next();
                    out.println(ruleSet);
                }
            
            out.close();
            
        } catch (Exception e) {
            DESTALog.logItem("Error saving Analysis Knowledge", e, 4);
        }
    }
    
    /**
     * The register is cleared even when the file is missing, leaving it empty. Blank lines are
     * skipped, and ruleSet starts as "" so that the loop body runs at least once.
     */
    public void readRuleRegister()
    {
    	String ruleSet = "";
    	Object[] s = null;
    
        try {
        	File inFile = new File(m_saveFile);
            m_regSet.clear();
            if (inFile.exists()) 
                {
                    BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(inFile)));
                    try {
                    while (ruleSet != null)
                        {
                            ruleSet = in.readLine();
                            if (ruleSet != null && ruleSet.trim().length() > 0)
                            {
                            	s = fuzzyMatchClass(ruleSet);
                                if (s[1] != null)
                                	m_regSet.put(((String)s[2]+(String)s[3]), (Class)s[1]);
                                else
                                    DESTALog.logItem("[AnalysisKnowledge.readRuleRegister] Classfile for registered ruleset "+ruleSet+ " not found.", 3);
                            }
                        }
                    
                    } finally {
                        in.close();
                    }
                }
            
        } catch (Exception e) {
            DESTALog.logItem("Error reading Analysis Knowledge Registration File", e, 4);
        }
    }
    
    public void revisionInfo(PrintWriter out, boolean html)
    {
        try 
        	{
	            int colSize = 20, secCol = 59; // column widths of the text table
	                
	            if (!html)
	            {
	                int spaces = 6;
	                out.println("");
	                for (int i = 0; i < spaces; i++) out.print(" ");
	                out.print("Ruleset");
                
	                // 20 - 6 - 7 gives 7, and 59 - 26 - 6 adds 27, so 34 spaces follow "Ruleset".
	                // The rule below is 20 '=' signs, a space, then 58 '=' signs.
	                spaces = colSize - spaces - 7;
	                spaces += secCol - (colSize+6) - 6;
                
	                for (int i = 0; i < spaces; i++) out.print(" ");
	                out.println("Version");
	                
	                for (int i = 0; i < colSize; i++) out.print("=");
	                out.print(" ");
	                for (int i = 0; i < secCol - 1; i++) out.print("=");
	                out.println("");
	            } else
	                out.println("<table><TR><TH>Ruleset</TH><TH>Version</TH></TR>");
	            
	            // Replaces the in-memory register with the file contents before listing it.
	            readRuleRegister(); // read registered rulesets from file
	            
	            // Loop through registered rulesets.
	            for (Iterator itRegList = m_regSet.keySet().iterator(); itRegList.hasNext(); ) 
	            {
	                String ruleName = (String)itRegList.next();
	
	                // Each key is resolved again, and each ruleset prints its own row.
	                Class ruleClass = getRulesetClass(ruleName);
	                if (ruleClass != null)
	                {
	                	AnalysisRuleset rule = (AnalysisRuleset)ruleClass.newInstance();
	                	rule.revisionInfo(out, html);
	                }
	            }
	            if (html) out.println("</table>");
	            out.flush();
            
        	} catch (Exception e) {
        		DESTALog.logItem("Error writing AnalysisKnowlege verion info", e, 4);
        }
    }
    
    public String revisionInfo(boolean html)
    {
        StringWriter outStr = null; 
        
        try {
        	outStr = new StringWriter();
        	PrintWriter out   = new PrintWriter(outStr);
	        revisionInfo(out, html);
        	} catch (Exception e) {
        		DESTALog.logItem("Error getting AnalysisKnowledge revision info string", e, 4);
        }
        
        // outStr is made on the first line of the try, so a string is returned even when writing
        // fails.
        return outStr.toString();
    }
    
    // return a list of strings of the format { "ruleset:Classname" + "revision:version" }
    public Vector getRegisteredRevisionList()
    {
    	Vector ret = new Vector();
    	
        try {
        	StringBuffer sb = null;
        	
            // Loop through registered rulesets.
            for (Iterator itRegList = m_regSet.keySet().iterator(); itRegList.hasNext(); ) 
            {
                String ruleName = (String)itRegList.next();

                Class ruleClass = getRulesetClass(ruleName);
                if (ruleClass != null)
                {
                	sb = new StringBuffer("ruleset:");
                	
                	// strip to classname only.
                	sb.append(ruleName.substring(ruleName.lastIndexOf(".")+1));
                	sb.append("revision:");
                	AnalysisRuleset rule = (AnalysisRuleset)ruleClass.newInstance();
                	sb.append(rule.getVersion());
                	
                	ret.add(sb.toString());
                }
            }
            
    	} catch (Exception e) {
    		DESTALog.logItem("Error generating list of registered analysis knowledge", e, 4);
    		// On any error the entries built so far are returned.
    		return ret;
    	}
    	
    	return ret;
    }
    
    /**
     * m_calloutTable is only set by init.
     */
    public CalloutEnum getNewCallouts()
    {
    	return m_calloutTable.getNewCallouts();	
    }
    
    //  return gestation callout time, if any
    public DESTAChron getGestation()
    {
        DESTAChron ret = null;

        // Returns null until init has set the callout table.
        if (m_calloutTable != null)
            ret = m_calloutTable.getGestation();
    
        return ret;
    }
    
    public CalloutEnum getActiveCallouts(boolean immature)
    {
    	return m_calloutTable.getActiveCallouts(immature);
    }
    
    public CalloutEnum getHistory()
    {
    	return m_calloutTable.getHistory();
    }
  
    private synchronized void setLastActivity(long time)
    {
    	m_caa.setLastActivity(time);
    }
}
