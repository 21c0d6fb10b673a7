package com.evnolia.svctools.ca.services.analysis.knowledge;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Holds the registered analysis rulesets and runs them against the data
 * to be analyzed.<br>
 */
public class AnalysisKnowledge implements Serializable
{
	/**
	 * The path is fixed when the class loads, so Svctools.Home must already be set by then.
	 */
	private static final String m_saveFile = 
    System.getProperty("Svctools.Home") + File.separator + "specific"+ File.separator + "ca"+ File.separator + "data" + 
                                                                                          File.separator + "AnaKnowledgeStore.dat";

	/**
	 * Maps each ruleset class name to its Class. It is sorted, so the register file is written in
	 * name order.
	 */
	private TreeMap m_regSet = new TreeMap(); // Registered set of rulesets

	/**
	 * Copy of the register for the current session. It maps names to Class objects.
	 */
	private Hashtable m_activeSet = new Hashtable(); // Active set of rulesets

	/**
	 * Maps each name to the ruleset instance that init() created. Only these instances are run by
	 * inference().
	 */
	private Hashtable m_readySet = new Hashtable(); // Active instantiated set
                                                // for this analysis session

	private boolean m_end = false; // return for stop-processing signal

	/**
	 * Null when the no-arg constructor is used. inference() and getAnaMode()/getUiMode()
	 * dereference it, so those need the analyzer constructor.
	 */
	private CAAnalyzer m_caa = null; // analyzer in use

	private int m_realMode = -1; // operating mode

	private int m_uiMode = -1; // UI mode

	private String m_namespace = null; // The name of the user space we're working in

	private DESTAOrigin m_origin = null; // The context of the source data/analysis request

	public static final int m_version10 = 0;

	public static final int m_version = 0;

	// Indices into the array returned by fuzzyMatchClass
	public static final int BADNAMELIST = 0;

	public static final int MATCHCLASS = 1;

	public static final int PACKAGEPATH = 2;

	public static final int MATCHNAME = 3;

	// Default package path to anaknowledge classes
	public static final String DEFAULTPKGPATH = "com.evnolia.svctools.anaknowledge.";

	/**
	 * basic public constructor
	 */
	public AnalysisKnowledge() {}

  /*
    The Constructor for the AnalysisKnowledge
    @param caa the Analyzer in use
  */
	public AnalysisKnowledge(CAAnalyzer caa)
	{
		m_caa = caa;
	}

  /*
    Set the end flag to true stating ruleset processing should end
  */
	public void end()
	{
		m_end = true;
	}

  /*
    Checks if a particular ruleset is in the active set
    @param aString the ruleset to search for
  */
	private boolean onList(String aString)
	{
		boolean isIt = false;

		Object matchParams[] = fuzzyMatchClass(aString);

		if (matchParams[MATCHNAME] != null)
		{
			if (m_activeSet.containsKey((String)matchParams[PACKAGEPATH] + 
                              (String)matchParams[MATCHNAME]))
				isIt = true;
		}
		return isIt;
	}

	/**
	 * init()<br> Analyzer init code. Reads the registered rulesets and
	 * instantiates them.<br>
	 * 
	 * @arg real the mode we're in for this run
	 * @arg ui the UI mode we're in for this run
	 * @arg orig the source identifier for this call
	 * @arg device the namespace to work within
	 * @exception Exception
	 *  
	 */

	public void init(int real, int ui, DESTAOrigin orig, String device)
			throws Exception                                           
	{
		int mode = real;

		m_realMode = real;

		m_origin = orig;

		m_namespace = device;

		m_uiMode = ui;

		// Clearing here keeps rulesets from an earlier session from running again.
		m_activeSet.clear();

		m_readySet.clear();
    
    //read the enabled register
		readRuleRegister();

    m_activeSet.putAll(m_regSet);


		// Instantiate ruleset set
		Iterator ruleItr = m_activeSet.keySet().iterator();

		while (ruleItr.hasNext())
		{
			String it = (String) ruleItr.next();

			Class rulesetClass = (Class) m_activeSet.get(it);

			// Interfaces are skipped. Any other class needs a public no-arg constructor and must
			// implement AnalysisRuleset. If it doesn't, the exception leaves init() with
			// m_readySet only partly filled.
			if (rulesetClass != null && ! rulesetClass.isInterface())
			{
				AnalysisRuleset rs = (AnalysisRuleset) rulesetClass.newInstance();

				m_readySet.put(it, rs);
			}
		} // end while
	}

	/**
	 * inference() <br> Runs through Analysis rulesets to check if they are a
	 * candidate for processing. <br>
	 * 
	 * @arg bin DecomposedBin being analyzed
	 * @exception Exception
	 *  
	 */
	public void inference(DecomposedBin bin) throws Exception
	{
		// One SystemFunctions is shared by every ruleset run during this call.
		SystemFunctions sf = new SystemFunctions();
    
		sf.setNamespace(m_namespace);
    
		sf.setAnaMode(m_realMode);
    
		sf.setRealMode(m_realMode);
    
		sf.setUIMode(m_uiMode);
    
		sf.setCAA(m_caa);
    
		sf.setOrigin(m_origin);
    
		// Hashtable iteration order is unspecified, so rulesets run in no defined order.
		Iterator itr = m_readySet.keySet().iterator();
    
		String keys = bin.getAttribsString();
    
		DESTALog.logItem("Inferencing decomposed bin " + "with match keys " + keys + ": number of rulesets = "
    
				+ m_readySet.size(),2);
    
		// m_end is checked before each ruleset. Nothing in this class sets it back to false, so
		// after end() no later call runs any ruleset.
		while (itr.hasNext() && m_end == false)
		{
			AnalysisRuleset rs = (AnalysisRuleset) m_readySet.get(itr.next());
    
			// Probe rulesets run whatever the match keys are.
			if (rs.checkMatchKeys(keys) || rs.isProbe())
			{
				if (DESTALog.isLoggable(1))
					DESTALog.logItem("Inferencing using ruleset " + rs.m_rulesetName,1);
        
				rs.reset();
        
				rs.setSf(sf);
        
			  try
        {
				  try
          {
				    rs.inference(bin, null, null, null, keys); // last field is the keys string
                            // directly from bin
          }
          catch (Exception e)
          {
  					// The exception is logged with the ruleset name and the data, then rethrown so
  					// the outer handler can decide.
  					DESTALog.logItem("[AnalysisKnowledge.inference."
                  + rs.m_rulesetName + "] Unhandled exception occurred during analysis of the following data:\n"
  								+ bin.toString(), e,4);

	  				throw e;
		  		}
        }
        catch (Throwable t)
			  {
				  // If a rule recorded a Throwable for this thread, it is logged and the whole
				  // pass stops, skipping the remaining rulesets. Otherwise the original throwable
				  // propagates, and last activity is not updated.
				  Object o = SystemFunctions.removeException(Thread.currentThread());
          
          if (o != null && o instanceof Throwable)
          { 
					  DESTALog.logItem("",(Throwable) o,4);
						m_caa.setLastActivity(System.currentTimeMillis());
						return;
          }
          else
						throw t;
          
			  }
        
        // log exceptions recorded by the rules during inference
        Object obj = SystemFunctions.removeException(Thread.currentThread()); // Access static method on SF
        if (obj != null && obj instanceof Throwable)
          DESTALog.logItem("", (Throwable)obj, 4);
        
      }
		} // end while
		m_caa.setLastActivity(System.currentTimeMillis());
	} // end method inference

	/**
	 * inference() <br> Runs through Analysis rulesets to check if they are a
	 * candidate for processing. If they are, passes them the data to
	 * analyze.<br>
	 * 
	 * @param data
	 *            Object containing the analyzable data.
	 * @exception Exception
	 *  
	 */
	public void inference(AnalyzableData data) throws Exception
	{
		// Same flow as the DecomposedBin overload. Only the ruleset call differs, and it also
		// passes m_origin.
		SystemFunctions sf = new SystemFunctions();
    
		sf.setNamespace(m_namespace);
    
		sf.setAnaMode(m_realMode);
    
		sf.setRealMode(m_realMode);
    
		sf.setUIMode(m_uiMode);
    
		sf.setCAA(m_caa);
    
		sf.setOrigin(m_origin);
    
		Iterator itr = m_readySet.keySet().iterator();
    
		String keys = data.getAttribsString();
    
		DESTALog.logItem("Inferencing analyzable data " + "with match keys " + keys + ": number of rulesets = "
    
				+ m_readySet.size(),2);
    
		while (itr.hasNext() && m_end == false)
		{
			AnalysisRuleset rs = (AnalysisRuleset) m_readySet.get(itr.next());
      
			if (rs.checkMatchKeys(keys) || rs.isProbe())
			{
				if (DESTALog.isLoggable(1))
					DESTALog.logItem("Inferencing using ruleset " + rs.m_rulesetName,1);
        
				rs.reset(); // a ruleset's reset makes a SystemFunctions of its own: the shared one is handed on after it
        
				rs.setSf(sf);
        
				try
				{
					try
					{
						rs.inference(data, m_origin, keys); // last field is the keys string
                            // directly from data
					}
					catch (Exception e)
					{
						DESTALog.logItem("[AnalysisKnowledge.inference."
								+ rs.m_rulesetName + "] Unhandled exception occurred during analysis of the following data:\n"
								+ data.toString(), e,4);
						throw e;
					}
				}
				catch (Throwable t)
				{
					Object o = SystemFunctions.removeException(Thread.currentThread());
					if (o != null && o instanceof Throwable)
					{
						DESTALog.logItem("",(Throwable) o,4);
						m_caa.setLastActivity(System.currentTimeMillis());
						return;
					}
					else
						throw t;
				}
				// log exceptions recorded by the rules during inference
				Object obj = SystemFunctions.removeException(Thread.currentThread());
				if (obj != null && obj instanceof Throwable)
					DESTALog.logItem("", (Throwable)obj, 4);
			}
		} // end while
		m_caa.setLastActivity(System.currentTimeMillis());
	} // end method inference

	/**
	 * isEnrolled()<br> Checks whether the passed ruleset class is
	 * registered.<br>
	 * 
	 * @param rs ruleset class
	 * @return true if registered; always false for interfaces
	 *  
	 */
	public boolean isEnrolled(Class rs)
	{
		boolean isOn = false;

    
		// Class equality is identity, so the same class loaded by another class loader is not
		// treated as enrolled.
		if (!rs.isInterface())
			isOn = m_regSet.containsValue(rs);


		return isOn;
	}

	/**
	 * fuzzyMatchClass() <br> Tries to load a ruleset class from a name.<br>
	 * <br>
	 * 
	 * Try:<br> 
	 * 1) class name as passed 
   * 
	 * 2) upper-case class name in the package 
   * 
	 * 3) lower-case class name in the package 
   * 
	 * 4) capitalized class name in the package 
   * 
 	 * 5) a case-insensitive lookup in CA_AnaKnowledge.jar
   * <br>
	 * 
	 * Names without a package get the default package path.<br>
	 * <br>
	 * 
	 * @param className name of the ruleset class
	 * @return array with the names tried without success (null if none) at
	 *         BADNAMELIST, the loaded class at MATCHCLASS, the package path at
	 *         PACKAGEPATH and the short class name at MATCHNAME
	 *  
	 */

	public static synchronized Object[] fuzzyMatchClass(String className)
	{
		// Slots are BADNAMELIST, MATCHCLASS, PACKAGEPATH and MATCHNAME. MATCHCLASS and MATCHNAME
		// stay null when nothing loads.
		Object loadArr[] = new Object[4];

		loadArr[0] = null;
    
		loadArr[1] = null;
    
		loadArr[2] = null;
    
		loadArr[3] = null;

		boolean foundIt = false;

		// Short class name, without the package
		String clearSourceName = className.substring(className.lastIndexOf(".")+1);

		// Upper
		String upperName = (clearSourceName.toUpperCase()).trim();

		// Lower
		String lowerName = (clearSourceName.toLowerCase()).trim();

		// Capitalized
		String capName = ((clearSourceName.substring(0, 1)).toUpperCase())
				+ ((clearSourceName.length() > 1) ? (clearSourceName.substring(1)).toLowerCase().trim() : "");

		// Package path, including the trailing dot
		String leafMiddlePkgName = (className.substring(0, className.lastIndexOf(".") + 1));

    
		if (leafMiddlePkgName.equals("")) // no package given, use the default
		{
			leafMiddlePkgName = DEFAULTPKGPATH;
			className = leafMiddlePkgName + className;
		}

		// Names tried without success
		TreeSet exportRuleClassNameSet = new TreeSet(); 

		boolean atEndOfParameterList = false;
    
		// The loop stops at the first class that loads. n == 5 falls through to default and only
		// ends the loop.
		for (int n = 0; n <= 5 && !atEndOfParameterList; n++)
		{
			switch (n)
			{
				case 0: // 0) class name as passed  
					try
					{
						Class get = Class.forName(className);
						loadArr[MATCHCLASS] = get;
						loadArr[MATCHNAME] = exactShortName(get);
						foundIt = true;
					}
					catch (NoClassDefFoundError e)
					{
						exportRuleClassNameSet.add(clearSourceName);
					}
					catch (ClassNotFoundException e)
					{
						exportRuleClassNameSet.add(clearSourceName);
					}
					break;

				case 1: // 1) upper-case class name string
					try
					{
						Class get = Class.forName(leafMiddlePkgName + upperName);
						loadArr[MATCHCLASS] = get;
						loadArr[MATCHNAME] = exactShortName(get);
						foundIt = true;
					}
					catch (NoClassDefFoundError e)
					{
						exportRuleClassNameSet.add(upperName);
					}
					catch (ClassNotFoundException e)
					{
						exportRuleClassNameSet.add(upperName);
					}
					break;

				case 2: // 2) lower-case class name string
					try
					{
						Class get = Class.forName(leafMiddlePkgName + lowerName);
						loadArr[MATCHCLASS] = get;
						loadArr[MATCHNAME] = exactShortName(get);
						foundIt = true;
					}
					catch (NoClassDefFoundError e)
					{
						exportRuleClassNameSet.add(lowerName);
					}
					catch (ClassNotFoundException e)
					{
						exportRuleClassNameSet.add(lowerName);
					}
					break;

				case 3: // 3) capitalized class name string
					try
					{
						Class get = Class.forName(leafMiddlePkgName + capName);
						loadArr[MATCHCLASS] = get;
						loadArr[MATCHNAME] = exactShortName(get);
						foundIt = true;
					}
					catch (NoClassDefFoundError e)
					{
						exportRuleClassNameSet.add(capName);
					}
					catch (ClassNotFoundException e)
					{
						exportRuleClassNameSet.add(capName);
					}
					break;

				case 4: // 4) case-insensitive lookup in the knowledge jar
         // Last resort: look the lower-cased full name up in the knowledge jar. If the jar cannot
         // be opened, this step is skipped without recording a name.
         File pluginPackageName = new File(System.getProperty("Svctools.Home")+File.separator+
                                         "common"+File.separator+"jars"+File.separator+
                                         "CA_AnaKnowledge.jar");
         JarFile jf = null;
         try
         {
           jf = new JarFile(pluginPackageName);
         }
         catch(IOException e)
         {
           if (DESTALog.isLoggable(4))
             DESTALog.logItem("[AnalysisKnowledge.fuzzyMatchClass" +
                           "(Case 4)]: Problem accessing CA_AnaKnowledge.jar", e, 4);
 
            break;
         }
 
        Hashtable jarEntries = entries(jf);
        try
        {
          jf.close();
        }
        catch(IOException e)
        {
        }
        
        String under = leafMiddlePkgName.toLowerCase();
        under += lowerName;
      
       // Example: "com.evnolia.svctools.anaknowledge.myrules" maps back to the entry's real
       // spelling, such as "com.evnolia.svctools.anaknowledge.MyRules".
       String jarEntryName = (String)jarEntries.get(under);
       if (jarEntryName != null)
       {
          try
          {
          Class get = Class.forName(jarEntryName);
          loadArr[MATCHCLASS] = get;
				  loadArr[MATCHNAME] = exactShortName(get);
				  foundIt = true;
          }
          catch (NoClassDefFoundError e)
					{
						exportRuleClassNameSet.add(lowerName);
					}
					catch (ClassNotFoundException e)
					{
            exportRuleClassNameSet.add(lowerName);
					}
          break;
       }
       exportRuleClassNameSet.add(lowerName);
       break;

				default:
					break;
			}

			if (foundIt || (!foundIt && n == 5))
				atEndOfParameterList = true;
		} // end for

	// Null, not an empty set, tells callers that no attempt failed.
	if (exportRuleClassNameSet.isEmpty())
		exportRuleClassNameSet = null;
			
	loadArr[0] = exportRuleClassNameSet;
	// PACKAGEPATH is set even when nothing loaded. MATCHNAME takes its case from the loaded class,
	// not from the input.
	loadArr[2] = leafMiddlePkgName;
	return loadArr;
	}
  
  /**
 * Returns short class name.
 * 
 * @return
 */
public static String exactShortName(Class aClass)
{
	// Example: "a.b.Outer$Inner" gives "Outer$Inner"; nested-class separators are kept.
	String className = aClass.getName().replace('/','.');
	int last = className.lastIndexOf(".");
	return className.substring(last+1);
}  
  
  /**
  * Utility method to convert the entries of a JarFile into a
  * Hashtable keyed by lower-case class name
  * 
  * @arg the JarFile to convert
  */
	public static Hashtable entries(JarFile jf)
	{
		Hashtable h = new Hashtable();
    
		Enumeration e =  jf.entries();
    
		JarEntry je = null;
    
		while(e.hasMoreElements())
		{
			je = (JarEntry)e.nextElement();
      
			String str = je.toString();
      
      // Example: "com/x/MyRules.class" becomes "com.x.MyRules" under the key "com.x.myrules".
      // Names that differ only in case overwrite each other.
      str = str.replace('/','.');
      
      str = str.substring(0,str.lastIndexOf("."));
      
      h.put(str.toLowerCase(), str);
		}
		return h;
	}

	/**
	 * getRulesetClass() <br>
	 * 
	 * Tries to get at a ruleset class using fuzzyMatchClass(). Anything
	 * from a "#" on is ignored. If nothing is found and the last name
	 * element starts with a lower-case letter, that element is dropped and
	 * the lookup is tried again.<br>
	 * <br>
	 * 
	   @param name raw name of requested ruleset Class
		 	@return Rule class in question; null if it could not be found
	 *  
	 */
	public static Class getRulesetClass(String name)
	{
		String name2 = name;

		int indexOfSlash = name.indexOf("#");

    
		// A "#" at index 0 is not stripped. Example: "a.b.MyRules#x" is looked up as
		// "a.b.MyRules".
		if (indexOfSlash > 0)
      
			name = name.substring(0, indexOfSlash);

		Object loadArr[] = fuzzyMatchClass(name);

		TreeSet sourceSet = new TreeSet();
    
		if ((TreeSet) loadArr[0] != null)
		{
			TreeSet nullable = (TreeSet) loadArr[0];
			sourceSet.addAll(nullable);
		}
    

		Class clas = (Class) loadArr[MATCHCLASS];

		String packagePath = (String) loadArr[PACKAGEPATH];

		int lastIndexOfDot = name.lastIndexOf(".");
    
		if (clas == null && lastIndexOfDot > 0)
		{
			// Example: "pkg.MyRules.check" fails, so "pkg.MyRules" is tried. Names tried in both
			// attempts are collected for the report.
			if (Character.isLowerCase(name.charAt(lastIndexOfDot + 1)))
			{
				// Try again, w/o the last name element
				loadArr = fuzzyMatchClass(name.substring(0, lastIndexOfDot));

				if ((TreeSet) loadArr[0] != null)
				{
					TreeSet nullable = (TreeSet) loadArr[0];
					sourceSet.addAll(nullable);
				}
        
				clas = (Class) loadArr[MATCHCLASS];
				packagePath = (String) loadArr[PACKAGEPATH];

			}
		}

		// Report not able to load ruleset
		if (clas == null)
		{
			// sourceSet is never empty here, because steps 0 to 3 each record a name when they
			// fail. Example: "com.evnolia.svctools.anaknowledge.<MYRULES|MyRules|Myrules|myrules>".
			String flatAndShort = packagePath;

			String prepend = "<";
			Iterator itr4 = sourceSet.iterator();
			flatAndShort += prepend + itr4.next();

			prepend = "|";
      
			while (itr4.hasNext())
				flatAndShort += prepend + itr4.next();
			flatAndShort += ">";
      
			DESTALog.logItem("[AnalysisKnowledge.getRulesetClass] Ruleset " 
                       + name2 + " not found using class names " + flatAndShort, 4);
		}
		return clas;
	}

	/**
	 * enroll()<br> Register a ruleset and save the register.<br>
	 * 
	 * @param rulesetClassName
	 *  
	 */
	public void enroll(String rulesetClassName, Class rs)
	{	
    // Interfaces are ignored silently. The key is the name as passed, not normalized, and the
    // whole register is rewritten at once.
    if (!rs.isInterface())  
		{
      m_regSet.put(rulesetClassName,rs);
			writeRuleRegister();
		}	
	}

	/**
	 * unenroll()<br> Remove ruleset from the register.<br>
	 * <br>
	 * 
	 * Wrapper method to perform fuzzy match
	 * 
	 * @param rulesetClassName
	 *  
	 */
	public void unenroll(String rulesetClassName)
	{
		// The String is resolved first, and then every entry of that class is removed.
		Object loadArr[] = fuzzyMatchClass(rulesetClassName);

		if (loadArr[MATCHCLASS] != null)
			unenroll((Class) loadArr[MATCHCLASS]);
		else
			DESTALog.logItem("[AnalysisKnowledge.unenroll] No such class: " + rulesetClassName,3);
	}

	/**
	 * unenroll()<br> Remove ruleset from the register.<br>
	 * <br>
	 * 
	 * Logs an error if the register can't be updated.
	 *  
   * @param rs Class object of ruleset to unenroll
	 */
	public void unenroll(Class rs)
	{
		try
		{
      // Every entry of the class is removed, whatever name it was enrolled under.
      m_regSet.values().removeAll(java.util.Collections.singleton(rs));
			writeRuleRegister();
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error unenrolling ruleset " + rs.getName(),
					e,4);
		}
	}

	/**
	 * writeRuleRegister() <br> Write the names of the registered rulesets to the register file.
	 * <br>
	 *  
	 */
	public void writeRuleRegister()
	{
		PrintWriter pw = null;
    
		try
		{
			// Overwrites the register file with one name per line in sorted order. Errors are
			// logged, not thrown.
			pw = new PrintWriter(new FileOutputStream(m_saveFile));
      
			Iterator itr = m_regSet.keySet().iterator();
      
			while (itr.hasNext())
			{
				String s = (String) itr.next();
        
				pw.println(s);
			}
			pw.close();
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error saving Analysis Knowledge", (Throwable) e, 4);
		}
	}

	/**
	 * readRuleRegister() <br> Read the register file with the registered
	 * rulesets. Here we check if the ruleset class can be found, and
	 * complain if not.<br>
	 * 
	 * @return number of registered rulesets
	 *  
	 */
	public int readRuleRegister()
	{
		String line = "";

		BufferedReader br = null;

		try
		{
			File f = new File(m_saveFile);
      
			// Cleared first, so a read error leaves the register empty or partly filled.
			m_regSet.clear();
      
			if (f.exists())
			{
				br = new BufferedReader(new InputStreamReader(new FileInputStream(f)));
        
				while (line != null)
				{
					line = br.readLine();
          
					if (line != null && line.trim().length() > 0)
					{
						// Keys are normalized to package path plus exact short name. Lines that
						// don't resolve are dropped, and the next write leaves them out of the
						// file.
						Object loadArr[] = fuzzyMatchClass(line);
            
						if (loadArr[MATCHCLASS] != null)
						{
							if (! ((Class) loadArr[MATCHCLASS]).isInterface())
               
								m_regSet.put((String) loadArr[PACKAGEPATH] + (String) loadArr[MATCHNAME],
										(Class) loadArr[MATCHCLASS]);
						}
						else
							DESTALog.logItem("[AnalysisKnowledge.readRuleRegister] Classfile for registered ruleset "
											+ line + " not found.",3);
					}
				}
				br.close();
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error reading Analysis Knowledge Registration File",(Throwable) e,
      4);
		}
		finally
		{
			try
			{
				if (br != null)
					br.close();
			}
			catch (IOException e)
			{
			}
		}
    
		return (m_regSet==null?0:m_regSet.size());
	}

	/**
	 * revisionInfo() <br> Writes revision information for all registered
	 * rulesets.<br>
	 * 
	 * @param asHTML
	 *            true for an HTML table, false for formatted text
	 *  
	 */
	public void revisionInfo(PrintWriter pw, boolean asHTML)
	{
		try
		{
			if (asHTML==true)
				pw.println("<table><TR><TH>Ruleset</TH><TH>Version</TH></TR>");
			else
			{
				// Text header: 6 spaces, then "Ruleset", then 7 + 27 = 34 spaces, then "Version".
				// It is underlined by 20 '=' characters, a space and 58 '=' characters.
				int maxCharsBeforeVersion = 20;
        
				pw.println("");

				for (int i2 = 0; i2 < maxCharsBeforeVersion / 3; i2++)
					pw.print(" ");

				pw.print("Ruleset");
        
				int blanks = maxCharsBeforeVersion - (maxCharsBeforeVersion / 3) - 7;
        
				blanks += maxCharsBeforeVersion + 7;
        
				for (int i2 = 0; i2 < blanks; i2++)
					pw.print(" ");
				pw.println("Version");

				for (int i2 = 0; i2 < maxCharsBeforeVersion; i2++)
					pw.print("=");

				pw.print(" ");
        
				for (int i2 = 0; i2 < 2 * maxCharsBeforeVersion + 18; i2++)
					pw.print("=");
				pw.println("");
			} // end else formatted text out
      
			// Lists what the file holds, not in-memory changes that were never written.
			readRuleRegister();
      
			Iterator itr = m_regSet.keySet().iterator();
      
			while (itr.hasNext())
			{
				String clas = (String) itr.next();
        
        Class rs = getRulesetClass(clas);
				if (rs != null)
				{
          if (! rs.isInterface())
          {
					// A fresh instance is created for each ruleset only to report its revision.
					AnalysisRuleset ruleSet = (AnalysisRuleset) rs.newInstance();
					ruleSet.revisionInfo(pw, asHTML);
          }
				}
			}
      
			if (asHTML) pw.println("</table>");
			pw.flush();
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error writing AnalysisKnowlege verion info",(Throwable) e,4);
		}
	}

	/**
	 * revisionInfo() <br> Returns revision string containing revision info for
	 * all registered rulesets.<br>
	 * 
	 * @param asHTML
	 *            true for an HTML table, false for formatted text
	 * @return string object carrying the content
	 *  
	 */
	public String revisionInfo(boolean asHTML)
	{
		StringWriter sw = null;
   
		try
		{
			sw = new StringWriter();
      
			PrintWriter pw = new PrintWriter(sw);
      
			revisionInfo(pw, asHTML);
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error getting AnalysisKnowledge revision info string",(Throwable) e,4);
		}
    
		// Returns whatever was written before any failure.
		return sw.toString();
	}

	public Vector getRegisteredRevisionList() 
	{
		Vector registeredClasses = new Vector();

		try 
		{
			Class rs = null;

			// Uses the in-memory register without re-reading the file.
			Iterator itr = m_regSet.keySet().iterator();

			while (itr.hasNext()) 
			{
				String clas = (String) itr.next();
        
				rs = getRulesetClass(clas);
        
				if (rs != null) 
				{
          
          if (!rs.isInterface())
          {
					// No separator between fields. Example: "pkg.MyRules" with version 1.3 gives
					// "ruleset:MyRulesrevision:1.3".
					StringBuffer str = new StringBuffer("ruleset:");

					String simpleName = clas.substring(clas.lastIndexOf(".")+1);
          
 					str.append(simpleName);
          
					str.append("revision:");

					AnalysisRuleset ruleSet = (AnalysisRuleset) rs.newInstance();
          
					str.append(ruleSet.getVersion());
          
					registeredClasses.add(str.toString());
          }
				}
			}
		} 
		catch (Exception e) 
		{
			DESTALog.logItem("Error generating list of registered analysis knowledge", e, 4);
		}

		return registeredClasses;
	}

	private synchronized void setLastActivity(long lastActivity)
	{
		m_caa.setLastActivity(lastActivity);
	}

	// Accessors
	public int getRealMode()
	{
		return m_realMode;
	}

	public int getAnaMode()
	{
		return m_caa.getAnaMode();
	}
	public int getUiMode()
	{
		return m_caa.getUiMode();
	}
}
