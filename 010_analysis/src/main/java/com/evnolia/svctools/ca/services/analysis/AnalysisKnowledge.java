/*
 * Keeps a registry of analysis ruleset classes, persists it as a plain list of class names in a
 * data file, and runs instances of those rulesets against decomposed bins. The init method reloads
 * the registry from the file, builds one configured ruleset instance per registered class, and
 * attaches the callout, config and storage tables and the scavenger mark from the database. After
 * that, inference feeds each bin to every ruleset whose match keys accept the bin's attribute
 * string, and the callout accessors read back what the rulesets stored. Enrolling or unenrolling
 * rewrites the file straight away, but only the next init changes which instances run. The static
 * fuzzyMatchClass resolves names that are typed without a package or in the wrong case.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.database.AnalysisDB;
import com.evnolia.svctools.ca.services.database.AnalysisData;
import com.evnolia.svctools.ca.services.eventreaders.EventLogMarker;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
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
     * Built once when the class loads, from the Svctools.Home system property, as
     * Home/specific/ca/data/AnaKnowledgeStore.dat.
     */
    private final static String m_saveFile = 	System.getProperty("Svctools.Home")
    		+                                   java.io.File.separator
    		+                                   "specific"
    		+                                   java.io.File.separator
    		+           						"ca"
    		+                                   java.io.File.separator +
                                                "data" +
                                                java.io.File.separator +
                                                "AnaKnowledgeStore.dat";

    /**
     * Maps a name (package path plus matched class name) to its ruleset Class; as a TreeMap it
     * keeps its keys sorted, so the register file is written in that order.
     */
    private TreeMap       m_regSet = new TreeMap();     // Registered AnalysisRulesets
    /**
     * A copy of m_regSet made at each init; onList looks names up here.
     */
    private Hashtable     m_activeSet = new Hashtable();// Active AnalysisRulesets
    /**
     * One ready ruleset instance per active name. Hashtable order is unspecified, so inference
     * visits rulesets in no fixed order.
     */
    private Hashtable     m_readySet = new Hashtable(); // Instances of AnalysisRulesets

    protected CalloutTable      m_calloutTable = null;
    protected ConfigTable       m_configTable = null;
    protected StorageUnitTable  m_storageTable = null ;
    /**
     * Scavenger mark fetched under the key "theOnly" at init, or replaced through setMark.
     */
    protected EventLogMarker    m_scavMark = null;

    private AnalysisDB          m_db = null;
    private AnalysisData        m_tables = null;

    /**
     * Checked by inference between rulesets; init does not clear it, so once end is called later
     * inference calls run no further rulesets.
     */
    private boolean             m_end = false;

    private CAAnalyzer			m_caa = null;
    /**
     * The raw real mode from init; -1 until init has run.
     */
    protected int               m_realMode = -1;

    private AnalysisClock         m_clock = null;

    public static final int m_version10 = 0;
    public static final int m_version = 0;

    // Indices into the array returned by fuzzyMatchClass
    public static final int BADNAMELIST = 0;
    public static final int MATCHCLASS = 1;
    public static final int PACKAGEPATH = 2;
    public static final int MATCHNAME = 3;

    public static final String DEFAULTPKGPATH = "com.evnolia.svctools.anaknowledge.";

    public AnalysisKnowledge()
    {
		super();
    }

    public AnalysisKnowledge(CAAnalyzer caa)
    {
		super();
		m_caa = caa;
    }

    /**
     * Stops an inference loop that is running after its current ruleset returns, and blocks all
     * later ones.
     */
    public void end()
    {
        m_end = true;
    }

	public EventLogMarker getMark()
	{
		return m_scavMark;
	}

    /**
     * Stores the marker through the database data and keeps the value it returns, so init must
     * have set m_db first.
     */
    public void setMark(String item, EventLogMarker mark)
    {
		m_scavMark = m_db.getData().setScavMark(item,mark);
    }

    /**
     * Resolves the name as fuzzyMatchClass does and rebuilds the key as package path plus matched
     * name, so "Foo" with no package is looked up as DEFAULTPKGPATH + "Foo".
     */
    private boolean onList(String ruleset)
    {
        boolean onList = false;
        Object[] objs = null;
        objs = fuzzyMatchClass(ruleset);
        if ((objs[3] != null) &&
            (m_activeSet.containsKey((String) objs[2] + (String) objs[3])))
        {
            onList = true;
        }
        return onList;
    }

    public void init(int realMode, int uiMode, String ruleset,
                     AnalysisDB db) throws Exception
    {
        // Mode given to the rulesets: real mode 3 is passed to them as analysis mode 1, while
        // setRealMode below still gets the raw value.
        int m_anaMode = realMode;
        m_db = db;
        
        // Recreate the clock so that nothing carries over from a previous session
        setAnalyzerClock(null);

        m_realMode = realMode;
        if (m_anaMode == 3) m_anaMode = 1;

        // Create list of active analysis rulesets and clear queues
        m_activeSet.clear();
        m_readySet.clear();

        // Rebuilds m_regSet from the file, so enrollments made in this session count only if they
        // were written successfully.
        readRuleRegister();

        m_activeSet.putAll(m_regSet);

        Iterator indx0 = m_activeSet.keySet().iterator();
        while (indx0.hasNext())
        {
            String rulesetName = (String) indx0.next();
            Class  rulesetType = (Class) m_activeSet.get(rulesetName);

            if (rulesetType != null)
            {
                // A class was found that matches the key
                // Make a new instance of the ruleset
                AnalysisRuleset caRS = (AnalysisRuleset) rulesetType.newInstance();

                caRS.reset();
                caRS.getSysFuncs().setAnaMode(m_anaMode);
                caRS.getSysFuncs().setRealMode(realMode);
                caRS.getSysFuncs().setUIMode(uiMode);
                m_readySet.put(rulesetName, caRS);
            }
        }

        //  Retrieve the tables.  If the tables aren't in the repository, create them.
        m_tables = m_db.getData();

        // Each table is fetched from the repository only while its field is null, so a later init
        // keeps the tables from the first one even if the database changed.
        if (m_calloutTable == null)
        {
            m_calloutTable = m_tables.getCalloutTable();
        }

        if ( m_calloutTable == null )
        {
            m_calloutTable = new CalloutTable(m_db);
        }

        if (m_configTable == null)
        {
            m_configTable = m_tables.getConfigTable();
        }

        if ( m_configTable == null )
        {
            m_configTable = new ConfigTable(m_db);
        }

        if (m_storageTable == null)
        {
            m_storageTable = m_tables.getStorageUnitTable();
        }

        if ( m_storageTable == null )
        {
            m_storageTable = new StorageUnitTable(m_db);
        }

		if (m_scavMark == null)
		{
	        m_scavMark = m_tables.getScavMark("theOnly");
		}
    }

    public void setAnalyzerClock(DESTAChron timeStamp)
    {
        // A non-null time reuses the existing clock by setting it, or creates one if there is
        // none; null always replaces the clock with a fresh one for the data set.
        if(timeStamp != null)
        {
            if ( m_clock != null )
            {
                m_clock.set(timeStamp);
            }
            else
            {
                m_clock = new AnalysisClock(timeStamp, m_db.getDataName());
            }
        }
        else
        {
         	m_clock = new AnalysisClock(m_db.getDataName());
        }
		// update any expired timers conditions 
        if(m_calloutTable!= null)
                m_calloutTable.moveExpired();
        if(m_storageTable!= null)
                m_storageTable.removeExpired();
    }

    public AnalysisClock getAnalyzerClock()
    {
        return m_clock;
    }

    public void inference(DecomposedBin bin) throws Exception
    {
        // Run all rulesets against the bin
        Iterator indx = m_readySet.keySet().iterator();
        // Computed once and shared by every ruleset, both for the match-key check and for the
        // inference call.
        String instrString = bin.getAttribsString();

        while(indx.hasNext() && (m_end == false))
        {
            AnalysisRuleset caRS = (AnalysisRuleset) m_readySet.get(indx.next());

            // Check the bin's attributes against this ruleset's match keys
            if (caRS.checkMatchKeys(instrString))
            {
                if (DESTALog.isLoggable(1))
                    DESTALog.logItem("Inferencing using ruleset " + caRS.m_rulesetName, 1);

                // Learned state and EIDs are cleared before each bin, so nothing carries over from
                // the last bin a ruleset matched.
                caRS.resetLearned();
                caRS.resetEids();
                try
                {
                    caRS.inference(bin, m_calloutTable, m_configTable,
                                   m_storageTable, instrString);
                } catch(Exception e)
                {
                    DESTALog.logItem("[AnalysisKnowledge.inference." +
                                     caRS.m_rulesetName + "] Exception occurred during " +
                                     "analysis of the following data:\n" + 
                                     bin.toString(),
                                     e, 4);
                    // The bin is logged for diagnosis and the exception is rethrown, so the rest
                    // of the rulesets skip this bin and the activity time below is not updated.
                    throw e;
                }
            }
        }

		// Update activity tracking
		m_caa.setLastActivity(System.currentTimeMillis());
    }

    public boolean isEnrolled(Class rulesetClass)
    {
        int indx = 0;

        // Checks the values, so every registered key is scanned; one class can sit under more than
        // one key.
        return m_regSet.containsValue(rulesetClass);
    }

    /**
     * Does a fuzzy match for the given class name.
     * 
     * Tries the given name as a whole.
     * If that fails, tries all upper case, all lower case, and capitalized
     * names in the package path.
     *  
     * @param form 	The originating class name
     * @return 	Object[4]
     * 			[0] =>	Error list (Set of attempted Strings), or null if empty
     * 			[1] =>	Class... or null
     * 			[2] =>	Package path of the name, DEFAULTPKGPATH if none given.
     * 			[3] =>	Class name variant that matched, if any.
     */
	public static Object[] fuzzyMatchClass(String form)
    {
		// Example: for "pkg.Foo" this tries pkg.Foo, pkg.FOO, pkg.foo and pkg.Foo in that order,
		// stopping at the first class that loads. The TreeSet keeps "Foo" once, so a total failure
		// leaves {FOO, Foo, foo}.
		Object[] objs = new Object[4];
		objs[0] = null;
		objs[1] = null;
		objs[2] = null;
		objs[3] = null;
		
		boolean found = false;
	  	Class result = null;
		String tempString = null;
		TreeSet failSet = null;

    	// With no dot, lastIndexOf gives -1, so the whole form is the class name and the package
    	// path is empty.
    	tempString = form.substring(form.lastIndexOf(".") + 1);

        String upper = tempString.toUpperCase().trim();
        String lower = tempString.toLowerCase().trim();
        // An empty class name, such as "" or one ending in a dot, makes substring(0,1) throw
        // StringIndexOutOfBoundsException. The unqualified tempString is not trimmed, but the
        // three variants are.
        String capped = tempString.substring(0,1).toUpperCase()
        				+ ((tempString.length() > 1)? tempString.substring(1).toLowerCase().trim() : "");
        String packagePath = form.substring(0 , form.lastIndexOf(".") + 1);

        if(packagePath.equals(""))
            packagePath = AnalysisKnowledge.DEFAULTPKGPATH;
        failSet = new TreeSet();
        int current;

        // Case 4 has no branch, so at most four names are tried.
        for(current = 0; !found && (current != 5); current++)
        {
            switch(current)
            {
                case 0:
                {
                    try
                    {
                        // Both linkage errors and ClassNotFoundException count as a miss; other
                        // errors raised while loading propagate to the caller.
                        result = Class.forName(form);
                        objs[1] = result;
                        objs[3] = tempString;
                        found = true;
                    }
                    catch(java.lang.NoClassDefFoundError e)
                    {
                        failSet.add(tempString);
                    }
                    catch(ClassNotFoundException e1)
                    {
                        failSet.add(tempString);
                    }
                    break;
                }
                case 1:
                {
                    try
                    {
                        result = Class.forName(packagePath + upper);
                        objs[1] = result;
                        objs[3] = upper;
                        found = true;
                    }
                    catch(java.lang.NoClassDefFoundError u)
                    {
                        failSet.add(upper);
                    }
                    catch(ClassNotFoundException u1)
                    {
                        failSet.add(upper);
                    }
                    break;
                }
                case 2:
                {
                    try
                    {
                        result = Class.forName(packagePath + lower);
                        objs[1] = result;
                        objs[3] = lower;
                        found = true;
                    }
                    catch(java.lang.NoClassDefFoundError l)
                    {
                        failSet.add(lower);
                    }
                    catch(ClassNotFoundException l1)
                    {
                        failSet.add(lower);
                    }
                    break;
                }
                case 3:
                {
                    try
                    {
                        result = Class.forName(packagePath + capped);
                        objs[1] = result;
                        objs[3] = capped;
                        found = true;
                    }
                    catch(java.lang.NoClassDefFoundError n)
                    {
                        failSet.add(capped);
                    }
                    catch(ClassNotFoundException n1)
                    {
                        failSet.add(capped);
                    }
                    break;
                }                    
            }
        }

        // Null out the set if empty
        if(failSet.isEmpty())
        {
            failSet = null;
        }

		objs[0] = failSet;
        objs[2] = packagePath;

        return objs;
    }

    public static Class getRulesetClass(String ruleset)
    {
        Object[] objs         = fuzzyMatchClass(ruleset);
        TreeSet badNameList   = (TreeSet) objs[0];
        Class result          = (Class) objs[1];
        String packagePath    = (String) objs[2];
        
        // On failure the set always holds at least the case-0 name, so iter.next() below has an
        // element.
        if(result != null)
        {
        	return result;
        }
        else
       	{
        	// For "pkg.Foo" with no match this logs "pkg.<FOO|Foo|foo>" in sorted set order, since
        	// uppercase letters sort before lowercase ones.
        	String errStr = packagePath + "<";
       		Iterator iter = badNameList.iterator();
       		errStr += iter.next();
       		while(iter.hasNext())
       			errStr += "|" + iter.next();
       		errStr += ">";
	        DESTALog.logItem("[AnalysisKnowledge.getRulesetClass] Ruleset " + errStr
	                + " not found.", 4);
        }
        return result;
    }

    public void enroll(String ruleset, Class rulesetClass)
    {
        // The raw name is the key, so an existing key is overwritten. The name is not normalized
        // the way readRuleRegister does it when the file is loaded.
        m_regSet.put(ruleset, rulesetClass);
        // The whole register is rewritten at once; the running ruleset instances do not change
        // until the next init.
        writeRuleRegister();
        updEIDs(rulesetClass);
    }

    public static void updEIDs(Class rulesetClass)
    {
        Vector eids = null;
        // A new BinDecompKnowledge is made for each call; the EIDs are handed to it as the ruleset
        // instance reports them.
        BinDecompKnowledge bdk = new BinDecompKnowledge();
        if(rulesetClass != null)
        {
            try
            {
                AnalysisRuleset ruleset = (AnalysisRuleset) rulesetClass.newInstance();
                // Get the EID list from our ruleset
                eids = ruleset.getAllTaggedEIDList();
                // Register the EIDs into the BinDecompKnowledge
                bdk.registerEIDs(eids);
            }
            catch(Exception ex)
            {
                // A failure to instantiate the ruleset or to register its EIDs is logged and not
                // thrown, so enroll still counts as done.
                DESTALog.logItem("[AnalysisKnowledge.updEIDs]" + rulesetClass, ex, 4);
            }
        }
        else
        	DESTALog.logItem("[AnalysisKnowledge.updEIDs] Class " + rulesetClass
            			+ " not found.", 4);

    }

    public void unenroll(String ruleset)
    {
        Object[] objs         = fuzzyMatchClass(ruleset);
        Class    rulesetClass = (Class) objs[1];
		// The name is resolved to a class, so every key bound to that class is removed, not just
		// the key that matches the string.
		if(objs[1] != null)
        	unenroll(rulesetClass);
       	else DESTALog.logItem("[AnalysisKnowledge.unenroll] No such class: " 
       						+ ruleset, 3);
    }

    public void unenroll(Class rulesetClass)
    {
        try
        {
            //  TODO: If there are no same-type rulesets left, update the EIDs.
            m_regSet.values().removeAll(java.util.Collections.singleton(rulesetClass));
            writeRuleRegister();
            //   TODO: need to remove the EID registrations that are stale.

        } catch(Exception e)
        {
            DESTALog.logItem("Error unenrolling ruleset " +
                             rulesetClass.getName(), e, 4);
        }
    }

    public void writeRuleRegister()
    {
        PrintWriter pw = null;

        try
        {
            // Truncates the file and writes one key per line, in sorted order.
            pw = new PrintWriter(new FileOutputStream(m_saveFile));

            Iterator indx0 = m_regSet.keySet().iterator();
            while (indx0.hasNext())
            {
                pw.println(((String) indx0.next()));
            }
            pw.close();

        } catch(Exception e)
        {
            DESTALog.logItem("Error saving Analysis Knowledge", e, 4);
        }
    }

    public void readRuleRegister()
    {
        String ruleset = "";
        BufferedReader dataFile = null;
        try
        {
            File file = new File(m_saveFile);

            // Clear the existing list
            m_regSet.clear();

            if (file.exists())
            {
                dataFile =
                        new BufferedReader(new InputStreamReader(new FileInputStream(file)));

                try {
                while (ruleset != null)
                {
                    ruleset = dataFile.readLine();
                    // Blank lines are skipped; readLine returning null ends the loop.
                    if(ruleset != null && ruleset.trim().length() > 0)
                    {
                        // Tolerate a missing package path or differing case in the name
                        Object[] objs = fuzzyMatchClass(ruleset);
                        if(objs[1] != null)
                        {
                            // The key is normalized to package path plus matched variant, so a
                            // line "foo" that loads as DEFAULTPKGPATH + "FOO" is stored under that
                            // name.
                            m_regSet.put(((String) objs[2]) + ((String) objs[3]), (Class) objs[1]);
                        }
                        else
                        {
                            // Unresolvable lines are logged and dropped, and they vanish from the
                            // file at the next writeRuleRegister.
                            DESTALog.logItem("[AnalysisKnowledge.readRuleRegister] Classfile for registered ruleset "
                            				+ ruleset + " not found.", 3);
                        }
                    }
                }

                } finally {
                    dataFile.close();
                }
            }

        } catch(Exception e)
        {
            DESTALog.logItem("Error reading Analysis Knowledge Registration File", e, 4);
        }
    }

    public void revisionInfo(PrintWriter pw, boolean html)
    {
        int indx = 0;
        String key = null;
        
        try
        {
            if(!html)
            {
                pw.println("");
                // Header layout: 6 spaces, "Ruleset", then (20-6-7)+27 = 34 spaces, so "Version"
                // starts at column 47. Below it come 20 '=' characters, a space and 58 more.
                for(indx = 0; indx < 6; indx++) pw.print(" ");
                pw.print("Ruleset");
                for(indx = 0; indx < (20 - 6 - 7) + 27; indx++) pw.print(" ");
                pw.println("Version");
                for(indx = 0; indx < 20; indx++) pw.print("=");
                pw.print(" ");
                for(indx = 0; indx < 58; indx++) pw.print("=");
                pw.println("");
            }
            else
            {
                pw.println("<table><TR><TH>Ruleset</TH><TH>Version</TH></TR>");
            }

            // Re-reads the file, so the listing reflects the saved register and also replaces the
            // in-memory m_regSet.
            readRuleRegister();

            Iterator indx1 = m_regSet.keySet().iterator();
            while (indx1.hasNext())
            {
                key = (String) indx1.next();
                Class rulesetClass = getRulesetClass(key);
                if (rulesetClass != null)
                {
                    AnalysisRuleset rs = (AnalysisRuleset) rulesetClass.newInstance();
                    // Each ruleset prints its own row in the chosen format, text or HTML.
                    rs.revisionInfo(pw, html);
                }
            }
            if(html) pw.println("</table>");
            pw.flush();
            

        } catch(Exception e)
        {
            // Any exception ends the listing early, so the output may lack its remaining rows and
            // the closing table tag.
            DESTALog.logItem("Error writing AnalysisKnowlege verion info", e, 4);
        }
    }

    public String revisionInfo(boolean html)
    {
        StringWriter strWrt = null;
        try
        {
            // Nothing is thrown from the inner call, so the result is whatever was written before
            // any failure.
            strWrt = new StringWriter();
            PrintWriter pw = new PrintWriter(strWrt);
            revisionInfo(pw, html);
        } catch(Exception e) 
        {
            DESTALog.logItem("Error getting AnalysisKnowledge revision info string", e, 4);
        }
        return strWrt.toString();
    }

    public Vector getRegisteredRevisionList() 
    {
    	Vector list = new Vector();
    	
    	try 
    	{
	        Object key = null;
	        Iterator indx0 = m_regSet.keySet().iterator();
	
	        while(indx0.hasNext()) 
	        {
	            key = indx0.next();
                // Uses the in-memory register without re-reading the file, unlike revisionInfo.
                Class rulesetClass = getRulesetClass(key.toString());
                if (rulesetClass != null)
                {
                    StringBuffer ruleStringBuffer = new StringBuffer();
                    // Entries are joined with no separator, e.g. "ruleset:Foorevision:2" for key
                    // "pkg.Foo" with version 2.
                    ruleStringBuffer.append("ruleset:" + key.toString().substring(key.toString().lastIndexOf(".")+1));
                    ruleStringBuffer.append("revision:" + ((AnalysisRuleset) rulesetClass.newInstance()).getVersion());
                    list.add(ruleStringBuffer.toString());
                }
	        }
    	}
        catch(Exception e) 
        {
            // An exception stops the loop, and the entries built so far are still returned.
            DESTALog.logItem("Error generating list of registered analysis knowledge", e, 4);            
        }


        return list;
    }

    public CalloutEnum getNewCallouts()
    {
        // Needs init to have run, since the callout table is not null-checked here as it is in
        // getGestation.
        return m_calloutTable.getNewCallouts();
    }

    public DESTAChron getGestation()
    {
        DESTAChron gestation = null;
        if ( m_calloutTable != null )
        {
            // Returns null before init has attached a callout table.
            gestation = m_calloutTable.getGestation();
        }
        return gestation;
    }

    public CalloutEnum getActiveCallouts(boolean includeExpired)
    {
        // Passes includeExpired to the table unchanged; init must have run.
        return m_calloutTable.getActiveCallouts(includeExpired);
    }

	public CalloutEnum getHistory()
	{
		return m_calloutTable.getHistory();
	}
	
	/**
	 * Forwards to the analyzer while holding this object's lock.
	 */
	synchronized private void setLastActivity(long millis)
	{
		m_caa.setLastActivity(millis);
	}
}
