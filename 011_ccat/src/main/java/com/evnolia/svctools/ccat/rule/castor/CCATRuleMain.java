package com.evnolia.svctools.ccat.rule.castor;

import com.evnolia.svctools.ccat.analyzer.CCATRptCrashDump;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.ccat.instance_generator.InstanceField;
import com.evnolia.svctools.desta.util.DESTALog;
import com.oroinc.text.regex.Pattern;
import com.oroinc.text.regex.Perl5Compiler;
import com.oroinc.text.regex.Perl5Matcher;

import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**********************************************************
 *
 *	Class CCATRuleMain is the parent class for all
 *	CCAT presentations.
 *
 *       Note:  This class is abstract.  It must not
 *		be used directly to create objects.
 *
*********************************************************/

abstract class CCATRuleMain {



	// Rule source data

	protected PlatformRuleset m_PlatformSpecificRules;
	protected PlatformInclude m_PlatformSpecificIncludeText;
	protected String m_PlatformSpecificIncludeBuildDate;
	protected String m_PlatformSpecificRuleBuildDate;
	protected String m_PlatformSpecificFileName;
	protected PlatformRuleset m_GenericRules;
	protected PlatformInclude m_GenericIncludeText;
	protected String m_GenericRuleBuildDate;
	protected String m_GenericIncludeBuildDate;
	protected String m_GenericFilename;
	protected boolean m_hasGenericRules;

	// Rule evaluation internal data

	protected Vector m_firedRules;  	// Rules that contain the data that evoked a match.

	// Crash Instance data

	protected CrashInstance m_CrashInstance;
	protected Hashtable	m_instFields;

	// General data

	protected String m_rulesPath;
	protected String m_sourceRuleSet;	// String of concatenated generic and platform
						// rule build dates and ruleset platform names
	protected boolean m_isIVPCrash;

	final String endl = new String(System.getProperty("line.separator"));

	// Static final parms

	static final String ANALYSIS_START = new String("\r\n\r\n************************* CCAT Analysis Results *************************");
	static final String ANALYSIS_END = new String("\r\n\r\n********************** End of CCAT Analysis Results *********************");
	static final String RULE_TITLE = new String("\r\nRule Title: ");
	static final String RULE_ID = new String("\r\nRule ID: ");


	/**************************************************************************
	*
	*	Constructor for CrashCat.  One instance per crash.
	*
	**************************************************************************/

	public CCATRuleMain(CrashInstance crashInstance, String rulePathname)
				throws MarshalException, ValidationException, IOException {

		InputStreamReader is = null;

	    m_hasGenericRules = false;

		m_CrashInstance = crashInstance;

		try {

			// Create a Hashtable that will be used to perform
			// lookups on the crash instance.

			loadHashTable(m_CrashInstance);

			// Load the crash instance rule file.

			char[] buf = decrypt(rulePathname);

			CharArrayReader iRuleReader = new CharArrayReader(buf);
			// Create and load the ruleset from the instance XML file,
			// using Castor.
			
			is = new FileReader(rulePathname);
			
			m_PlatformSpecificRules = new PlatformRuleset();
			m_PlatformSpecificRules = m_PlatformSpecificRules.unmarshal(is);

			// We'll need a Vector to collect those rules that actually
			// matched.

			m_firedRules = new Vector();
		} catch (IOException e) {
			DESTALog.logItem("CCATRuleMain CCATRuleMain() - > IOException: " + e.toString() , 2);
			throw e;
		} finally {
			try{
				if (is != null)
					is.close();
			} catch (IOException e) {}
		}
	}

	/**************************************************************************
	*
	*	Constructor for CrashCat.  One instance per crash.
	*
	**************************************************************************/

	public CCATRuleMain(CrashInstance crashInstance, boolean hasGenericRules,
			String rulesPath, String platformRuleFileName,
			String genericRuleFileName)
				throws MarshalException, ValidationException, IOException {

		InputStreamReader is = null;
		
		m_CrashInstance = crashInstance;
		m_rulesPath = rulesPath;
		
		// Note whether the platform specific rule file was missing.
		boolean platformRuleMissing = false;
		
		// Initialize string for notations on rule match (each time a rule is matched,
		// the build date of the ruleset from which it came is added).
		m_sourceRuleSet = new String("");

		try {
			DESTALog.logItem(" CCAT Rule Main constructor.  Entering.........", 2);
			// Create a Hashtable that will be used to perform
			// lookups on the crash instance.

			loadHashTable(crashInstance);
			
			char[] buf = decrypt(rulesPath + platformRuleFileName);

			m_firedRules = new Vector();
							
			if (buf == null) {
				platformRuleMissing = true;
				m_PlatformSpecificRules = null;
				DESTALog.logItem(" CCATRuleMain.constructor ->  No platform specific rule file found for crash: " + m_instFields.get("CRASH_FILENAME"), 2);
			}
			else {
			CharArrayReader iRuleReader = new CharArrayReader(buf);

			// Create and load the ruleset using Castor.
			m_PlatformSpecificRules = new PlatformRuleset();
			m_PlatformSpecificRules = m_PlatformSpecificRules.unmarshal(iRuleReader);
			m_PlatformSpecificRuleBuildDate = m_PlatformSpecificRules.getRuleBuildDate();
			}
			
			this.m_hasGenericRules = hasGenericRules;
			
			// If there's a generic file that goes with this platform, read it in.
			if (m_hasGenericRules) {
				buf = decrypt(rulesPath + genericRuleFileName);
                if (buf == null) {
					m_GenericRules = null;
				DESTALog.logItem(" CCATRuleMain.constructor ->  No generic rule file found for crash: " + m_instFields.get("CRASH_FILENAME"), 3);
				// fail if both rule files are missing
				if (platformRuleMissing) {
							throw new IOException(" No specific or generic rules for this crash found." + endl +
							" You may be missing rules files.  Consider re-installing CCAT, " + endl +
							" or contacting Example Vendor support." + endl);
				}
				}
				else {	
				CharArrayReader iRuleReader = new CharArrayReader(buf);

                // Create and load the generic ruleset from the rule XML file,
                // using Castor.
                m_GenericRules = new PlatformRuleset();
                m_GenericRules = m_GenericRules.unmarshal(iRuleReader);
			
   				m_GenericRuleBuildDate = m_GenericRules.getRuleBuildDate();
				}
			}   // end if we have a generic rule
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					DESTALog.logItem(" CCATRuleMain.constructor ->  Exception: " + e, 4);
				}
			}
		}
	}

	// Implemented by the concrete presentations

    public abstract CCATRptCrashDump buildReport();
    public abstract void exceptionProcessing();
    public abstract CCATRptCrashDump notRuleMatch();


    public CCATRptCrashDump evaluate() {

    String indent = new String("                 ");

	// Perform exception processing.  Some fields in the instance
	// may create problems if read in "as is".
	
    exceptionProcessing();
	
	// First look for rule matches against the generic rule set.  Note
	// that the order of evaluation _could_ be important here, if for
	// example, the two rule sets contain similar or identical rules.
	// Traverse the ruleset searching for matches.   
	
   if ((m_hasGenericRules) && (m_GenericRules != null)) {	
	
	// Initialize the Source Ruleset string here
	m_sourceRuleSet = m_GenericRules.getRulePlatformName() + ": " + m_GenericRules.getRuleBuildDate();
	
    evaluateRuleset(m_GenericRules, true);

   } 
	
	// If we have a platform specific crash AND platform specific rules test those
	if (m_PlatformSpecificRules != null) { 
		// Append the source rulset to the string source ruleset for process reporting
		m_sourceRuleSet = m_sourceRuleSet + endl + indent 
		+ m_PlatformSpecificRules.getRulePlatformName() + ": " + m_PlatformSpecificRules.getRuleBuildDate();
 	
		evaluateRuleset(m_PlatformSpecificRules, false);
	}
	
    if (m_firedRules.size() == 0)
       {
   	// Builds output for no rule match.
		return notRuleMatch();

	} else {
	
	// Builds output for case where a rule fired.
	return buildReport();
	}

} // public CCATRptCrashDump evaluate()


  protected void evaluateRuleset(PlatformRuleset ruleset, boolean isGenericRuleset) {
  
      // Traverse the ruleset searching for matches.   
	try {
	   
	  PlatformInclude includeText = new PlatformInclude();
      boolean rulesMatched;    // Flag
      boolean fieldMatched;

	   
      for (int i=0; i < ruleset.getRules().getCCATRuleCount(); ++i) {
        rulesMatched = true;
        fieldMatched = false;
        for (int j=0; j < ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamDataCount(); ++j) {
          String instField = (String)m_instFields.get(ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamData(j).getLabel());
          if (instField != null) {
            fieldMatched = false;
            String temp;
            for (int k=0; k < ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamData(j).getValCnt(); ++k) {
			if (ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamData(j).getValue(k).indexOf("%%") >= 0) {
            	ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamData(j).setValue(k, replaceFilteredCharacters(ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamData(j).getValue(k)));
            	temp = replaceFilteredCharacters(ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamData(j).getValue(k));}
			if (ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamData(j).getValue(k).indexOf("<") >= 0) {
				temp = ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamData(j).getValue(k);
			}
			else
            temp = ruleset.getRules().getCCATRule(i).getRuleMatchParameters().getParamData(j).getValue(k);
            if (instField.equalsIgnoreCase(temp)) {
			fieldMatched = true;	
			}
            }
            if (!fieldMatched) {
				rulesMatched = false;
			}
          }
          else {
			
		  rulesMatched = false;
			
          }
        }
        // If found match in rule for crash match.
		
        if (rulesMatched && fieldMatched) {
		DESTALog.logItem("-------------> Rule match found", 2);
		  // Add the fired rule to the fired rule vector. Use the
		  // ruleset name and build date to flag the rule with the ORIGIN of
		  // the ruleset (generic vs. platform specific).
		  m_firedRules.addElement(
			new CCATFiredRuleDesc(
				ruleset.getRules().getCCATRule(i),
				ruleset.getRulePlatformName(),
				ruleset.getRuleBuildDate(),
				isGenericRuleset));
        } // End if found match

      } // End for 
} catch (Exception e) {
	DESTALog.logItem("CCATRuleMain - > Exception: " + e.toString(), 3);
}
} // evaluateRuleset


  public char[] decrypt(String pathOfRuleFile) {

	char keyArray[] = {};

	StringBuffer sbuf = new StringBuffer("");
	StringBuffer output = new StringBuffer("");
	int ch,i; char[] buf = new char[8192]; 
	InputStreamReader iRuleReader = null;
	InputStreamReader iRuleReader1 = null;
	CharArrayReader cRuleReader = null;

	long r=0; int len=0; int totalBytes=0;
	char[] outputBuffer;
	
	try { 		
		iRuleReader = new FileReader(pathOfRuleFile);

		if (iRuleReader.ready()) {
			len = iRuleReader.read(buf, 0, 8192);
		}

		// XOR each character with the rotating 128 entry key.
		while(len >= 0) {
			totalBytes += len;
			for ( i=0; i<len; i++ )
			{
				ch = (int) buf[i];
				ch = ch ^ keyArray[(int)(r % 128)]; 	
				output.append((char)ch);
				r++;		
			}
			len = iRuleReader.read(buf, 0, 8192);
		}

		outputBuffer = new char [totalBytes];
		output.getChars(0, totalBytes, outputBuffer, 0);
		iRuleReader.close();

	return outputBuffer;
	}
	catch(IOException e) {
	DESTALog.logItem("CCATRuleMain decrypt() - > IOException: " + e.toString(), 3);
	}
	return null;
  
} // decrypt()

/**************************************************************************
*
*	Method: loadIncludeFile
*
*	This method is used to read in the text of each include section
*	for a pre-match routine.  The handling of the include files is
*	separate from the reading of the rule files.  This
*	allows maintaining them separately, with more decoupled lifecyles.
*
*	Note the if an exception occurs, it is passed back to the caller
*	to handle.  At this low level, we will not have a consistent context
*	to report from (something like running for a crash we haven't even
*	examined yet).  
*
**************************************************************************/

	protected void loadIncludeFile(String pathOfIncludeFile, boolean isGeneric) 
				throws MarshalException, ValidationException, IOException {
	
	try {
        FileReader i=null;
	
	    char[] buf = decrypt(m_rulesPath+pathOfIncludeFile);
	
	    CharArrayReader icBuf = new CharArrayReader(buf);
		
	if (isGeneric) {
	    m_GenericIncludeText = new PlatformInclude();
            m_GenericIncludeText = m_GenericIncludeText.unmarshal(icBuf);
	    m_GenericIncludeBuildDate = m_GenericIncludeText.getIncludeBuildDate();
		}
	else {
 	    m_PlatformSpecificIncludeText = new PlatformInclude();
            m_PlatformSpecificIncludeText = m_PlatformSpecificIncludeText.unmarshal(icBuf);
	    m_PlatformSpecificIncludeBuildDate = m_PlatformSpecificIncludeText.getIncludeBuildDate();
	    if (!m_PlatformSpecificRuleBuildDate.equalsIgnoreCase(m_PlatformSpecificIncludeBuildDate))
     	    	throw new ValidationException("Ruleset File/Ruleset Include File build date mismatch");
		}

	}
	catch(MarshalException e) {
	DESTALog.logItem("CCATRuleMain loadIncludeFile - > MarshalException: " + e.toString(), 3);
	throw e;
	}
	catch(ValidationException e) {
	DESTALog.logItem("CCATRuleMain loadIncludeFile - > ValidationException: " + e.toString(), 3);
	throw e;
	}
  
} // loadIncludeFile()

/**************************************************************************
*
*	Method loadHashTable	
*
*	Called by the constructor when a new instance of CCATRuleMain is
*	constructed.  The instance fields are loaded from the crash instance,
*	and used to perform lookups.  We could alternatively attempt to
*	build the table from the instance document, but we are more likely
*	to create a huge table that we are slower to process.  This approach
*	should be ok, at the expense of a little more memory.
*
**************************************************************************/

	private void loadHashTable(CrashInstance crashInstance) {
	
	// Get all the instance fields and stuff them in a Hashtable for
	// subsequent lookups.
	
	Enumeration fields = crashInstance.getInstanceFields();
	
	if (m_instFields == null)
              m_instFields = new Hashtable(50);

	while (fields.hasMoreElements()) {
		InstanceField i = (InstanceField)fields.nextElement();
		m_instFields.put(i.getLabel(), i.getValueNoQuotes());		
	}
} // loadHashTable

/**************************************************************************
*
*	Method: toEvidence
*
*	Builds a string containing all the evidence fields from the
*	set.
*
**************************************************************************/

	protected String toEvidence() {
	
	String s = new String("");
	
	Enumeration enum1, enum2;
	
	enum1 = m_instFields.keys();
	enum2 = m_instFields.elements();

	if (m_instFields.isEmpty()) {
	  s = "No evidence fields";
	return s;
	}

	while (enum1.hasMoreElements())
		s = s + endl + enum1.nextElement() + ": " + enum2.nextElement();

	return s;

} // toEvidence

/**************************************************************************
*
*	Method: replaceFilteredCharacters
*
*	This method verifies a text string for filtered characters
*	and replaces it with the proper ASCII value.
*
**************************************************************************/
	
	protected String replaceFilteredCharacters(String originalText) {
	
	
	StringBuffer text = new StringBuffer(originalText.toString());
	Perl5Matcher matcher = new Perl5Matcher();
	Perl5Compiler compiler = new Perl5Compiler();
	String asciiString = new String();
	try {
	Pattern pattern = compiler.compile("");
	int start_loc;
	int end_loc;
	int ascii_val;
	while ( matcher.contains ( text.toString(), pattern ) ) {
	start_loc = text.toString().indexOf(matcher.getMatch().toString());
	end_loc = start_loc + (matcher.getMatch().length());
	asciiString= matcher.getMatch().toString().substring(2);
	ascii_val = Integer.parseInt(matcher.getMatch().toString().substring(2), 10);
	if (asciiString.equals("004")){ 
            ascii_val = 34;
        }
	char ch = (char)ascii_val;
	text.replace(start_loc, end_loc, " ");
	text.setCharAt(start_loc, ch);
	}
	}
	catch(Exception e) {
	DESTALog.logItem("Exception detected in CCATRuleMain.replaceFilteredCharacters() :" + e.toString(), 3);
	return null;
	}
	return text.toString();
	}

// ------------------------------------------------------------------

/**************************************************************************
*
*	Method: sortBySpecificity(fired_rules)
*
*	This methods is used to sort the rules that fired for this crash
*	so that the more specific matches are on top.
*
**************************************************************************/


	protected void sortBySpecificity() {
		
		// Bubble vector sort
		CCATFiredRuleDesc temp_rule;
		for (int k=(m_firedRules.size()-1); k>=0; k--) {
			for (int i=0; i<k; i++) {
				if (((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleMatchParameters().getParamDataCount()<((CCATFiredRuleDesc)m_firedRules.elementAt(i+1)).getRuleObj().getRuleMatchParameters().getParamDataCount()) {   
					temp_rule = (CCATFiredRuleDesc)m_firedRules.elementAt(i);
					m_firedRules.removeElementAt(i);
					m_firedRules.insertElementAt(temp_rule, i + 1);
				}
			}
		}
return;
}
	
	
// ------------------------------------------------------------------
	
	protected CCATInclude findRuleIDInInclude(String RuleID, boolean isGeneric) {
	
	int ruleNmbrLoc = -1;
	PlatformInclude p;
	
	if (isGeneric)
		p = m_GenericIncludeText; 
		else
		p = m_PlatformSpecificIncludeText;
	
	for (int i=0; i < p.getIncludeText().getCCATInclude().length; ++i) {
		if (p.getIncludeText().getCCATInclude(i).getRuleID().equalsIgnoreCase(RuleID))
			ruleNmbrLoc = i;
		}
	return p.getIncludeText().getCCATInclude(ruleNmbrLoc);
}
// ----------------------------------------------------

protected String getHostName() {
    String mynode = new String();
	try {
    	InetAddress localhost = InetAddress.getLocalHost();
    	mynode = mynode + "Node: " + localhost.getHostName();}
	catch (UnknownHostException e) {
	mynode = mynode + "Node: " + "Unknown Host";
	}
return mynode;
} // getHostName()


} // ----------- Class CCATRuleMain -----------------------------------
