package com.evnolia.svctools.ccat.rule.castor;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.analyzer.CCATRptCrashDump;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.util.StringTokenizer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Unix implementation of the CCAT Rules Main Object.
 * It evaluates the rule sets against the fields extracted from a Tru64 Unix
 * crash dump and builds the formatted report for the matching rules.
 */
public class CCATRuleMain_Tru64Unix extends CCATRuleMain
{
  private String	endl;

   /**
    * Class constructor for the rule
    * processing class.
    *
    * @param instance      - CrashInstance describing the extracted  fields from the crash dump
    * @param in_rulePath     - path of the rules files
    * @param in_includePath  - path of the include files
    * @param requestType     - String describing the rule processing output type
    * @throws MarshalException - Castor data binding exception during CCATRule evaluation
    * @throws ValidationException - Castor data validation exception during CCATRule evaluation
    * @throws IOException          - I/O error during CCATRule evaluation
    *
    */
   public CCATRuleMain_Tru64Unix(CrashInstance  instance, String in_rulePath,
   	String in_includePath, String requestType)
   	throws MarshalException, ValidationException, IOException
   {
   	super(instance, true,  in_rulePath,  in_includePath,  requestType);
   	// endl is the platform line separator, while most report text hard-codes "\r\n". On platforms
   	// whose separator is "\n", the output mixes both.
   	endl	= new String(System.getProperty("line.separator"));
   	}

   /**
   * exceptionProcessing
   * No exception handling is done for Unix rule processing.
  **/
   public void exceptionProcessing() {
   }


  /**
    * notRuleMatch
    * This method generates the report output used when no rule
    * matched the crash.
    *
   **/

   public CCATRptCrashDump notRuleMatch()
   {

    // Declare string local buffers

    String iEndl   		= new String(System.getProperty("line.separator"));

    String osName;
    String crashTime;

    // Alpha Crash service temp string data
    String panicString;
    String osVersion;
    String systemString;



    // Missing fields become empty strings, so the report text never contains the word "null" from
    // string concatenation.
    osName 		= (String)m_instFields.get(CCATConfiguration.s_FieldHostName);
    if(osName == null) osName 		= new String("");
    crashTime = (String)m_instFields.get(CCATConfiguration.s_FieldCrashTime);
    if( crashTime == null) crashTime =new String("");

    // Determine crash analysis from instance data

    String  crashAnalysis = (String)m_instFields.get(CCATConfiguration.s_FieldCrashAnalysis);
     if( crashAnalysis == null) crashAnalysis = new String("");

    // Determine the additional fields required for the Unix OS header title

    systemString =  (String)m_instFields.get(CCATConfiguration.s_FieldSystemString);
    if(systemString == null) systemString = new String("");
    panicString =  (String)m_instFields.get(CCATConfiguration.s_FieldPanicString);
    if(panicString == null) panicString = new String("");
    osVersion =  (String)m_instFields.get(CCATConfiguration.s_FieldOSVersion);
    if(osVersion == null) osVersion = new String("");
    String header_title;

    // Unix format:
    header_title = " - " + panicString + " Digital UNIX" + " " + osVersion + " Node: " + osName;

    // Determine the report location

    String reportLocation = new String("");
    String singleReport = new String("");

    // For a server-sourced analysis the analysis section is left empty. Otherwise it states the
    // host, crash time and panic string between the analysis markers.
    if (crashAnalysis.equalsIgnoreCase(CCATConfiguration.s_sourceServer)) {
        reportLocation = new String("");
    	}
    else  {
    	String crashReportDetail = new String(CCATRuleMain.ANALYSIS_START) ;
     	singleReport = new String(crashReportDetail +iEndl + iEndl+ "System " + osName + " crashed at " + crashTime + "." ) ;
     	singleReport = new String(singleReport + iEndl + iEndl + "This crash was the result of a "+ panicString + " Panic Trap");
    	singleReport = new String(singleReport + CCATRuleMain.ANALYSIS_END) ;
    	reportLocation = new String(singleReport);
    }

    // Status String, each section is appended to the previous one
    String macthSection = new String("\r\n\r\n---- Number of Rules Matching this Case ----");
     // No rule fired, so the count is fixed at 0 and the status is UNIDENTIFIED.
     String matchTotal = new String( "Rule Match Count: " +  0 );
    macthSection = macthSection + "\r\n" +  matchTotal;
    String reportSection= new String(macthSection + "\r\n\r\n---- Source Rule Info. ----");
    String ruleSource = new String("Source Rule Set: " + m_sourceRuleSet);
    reportSection= reportSection +  "\r\n" + ruleSource;
    String statusSection=new String(reportSection + "\r\n\r\n---- Rule Match Results ---");
    String status = new String("Status: UNIDENTIFIED");
    statusSection= statusSection + "\r\n" + status ;
    String crashReport1 ="";
    crashReport1 = "\r\nNo Rule Match for Node " + osName  + " With CPU Type " + systemString + " On " + crashTime;
    String returnCode = new String("Rule Match Not Found");
    String debugLevel = new String("None");
    String cupidCategory = new String("Friends");
    String escalation = new String ("None");
    String cupidNumber = "\r\n" + returnCode + "  ?Pid " + osName  + crashTime;

    CCATRptCrashDump rptCrashDump = new CCATRptCrashDump("SOURCEMEMBERLIST", reportLocation, header_title, crashReport1,
    			m_CrashInstance.getAttribsString() + toEvidence(),
    			debugLevel,  cupidCategory, cupidNumber, escalation,
                statusSection );

    return (rptCrashDump);

   }

  /**
   * buildReport
   * This method generates the crash report for the matching rules.
   *
   */

  public CCATRptCrashDump buildReport()
  {

  // Declare string local buffers

   String osName;
   String crashTime;

   String sourceFileList = new String("");
   String sourceSetList = new String("");
   StringBuffer ruleMatchList = new StringBuffer("");
   String fixList = new String("");
   String briefDesc = new String("");

   String savedRuleIDFirst = new String("");
   String savedRuleIDSecond = new String("");
   int savedSpecificity = 0;
   int savedSpecSecond = 0;
   String savedBriefDesFirst = new String("");
   String savedBriefDesSecond = new String("");
   String reportSection = new String("");
   String savedRuleTitle = new String("");
   String savedRuleTitleFirst = new String("");
   String savedRuleTitleSecond= new String("");
   String friendlyWarning = new String("\r\nThe following information is based on analysis rules contained in this \r\nsoftware.These rules reflect the most commonly encountered situations \r\nknown at the time the rules file was installed. There may be cases \r\nwhere additional information is now available which may ultimately be \r\nused to determine a different repair action");

   // Crash Dump Info
   String panicString;
   String osVersion;
   String systemString;

   // The host name field is looked up, but the report uses the HOSTNAME field
   String hostField 	= (String)m_instFields.get(CCATConfiguration.s_FieldHostName);

   osName 		= (String)m_instFields.get("HOSTNAME");
   if(osName == null) osName 		= new String("");

   crashTime    = (String)m_instFields.get(CCATConfiguration.s_FieldCrashTime);
   if( crashTime == null) crashTime =new String("");

   // Determine crash analysis from instance data

   String  crashAnalysis = (String)m_instFields.get(CCATConfiguration.s_FieldCrashAnalysis);
    if( crashAnalysis == null) crashAnalysis = new String("");

   // Determine the additional fields required for the Unix OS header title

   systemString =  (String)m_instFields.get(CCATConfiguration.s_FieldSystemString);
   if(systemString == null) systemString = new String("");
   panicString =  (String)m_instFields.get(CCATConfiguration.s_FieldPanicString);
   if(panicString == null)
   	panicString = new String("");
   // Install verification callouts are recognised by their panic string
   if((panicString.indexOf("IVP") >= 0) || (panicString.indexOf("Registration") >= 0))
   	m_isIVPCrash 	= true;

   osVersion =  (String)m_instFields.get(CCATConfiguration.s_FieldOSVersion);
   if(osVersion == null) osVersion = new String("");

   // Set up header title string
   String header_title;

   // Unix format:

  if(m_isIVPCrash)
   {
   	// For an IVP callout the OS version is left out of the title. The node falls back to the
   	// HOSTNAME field when getHostName() returns an empty string.
   	String actualOSName = getHostName();
   	if(actualOSName.length()<=0)
   		actualOSName = (" Node: " + osName);
   	header_title = " - " + panicString + " Tru64 Unix" + " " + actualOSName;
   }
  else 	header_title = " - " + panicString + " Tru64 Unix" + " " + osVersion + " Node: " + osName;


 String crashReportDetail;

 String crashReportDetail1 = new String("");

 // An IVP callout replaces the crash details with a note that the callout may be ignored.
 if (m_isIVPCrash)
 	{
	  crashReportDetail1= new String("\r\n" +"This is an Install Verification Procedure callout. ");
	  crashReportDetail = new String(crashReportDetail1 + endl +endl+"**  This callout may be ignored.  **" );
	 }
 else
 	{
     	crashReportDetail1 = new String("\r\n" + "System " + osName + " crashed at " + crashTime + "." + "\nThis crash was the result of a "+ panicString + " PANIC TRAP");
	crashReportDetail = new String(crashReportDetail1);
	}

   int numRules;

   // At most the two most specific rules are reported
   sortBySpecificity() ;

   // At least one fired rule is required, because on an empty m_firedRules elementAt(0) throws
   // ArrayIndexOutOfBoundsException. The no-match case is reported through notRuleMatch instead.
   if(m_firedRules.size() < 2)
	numRules = 1;
   else
	numRules = 2;

   for(int i = 0; i < numRules; i++)
    {
        // Every ID is followed by a space, since the buffer is never empty after the append, so
        // two rules give "ID1 ID2 ".
        ruleMatchList.append(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getContent());

        if(ruleMatchList.length() != 0)
       		ruleMatchList.append(" ");

    	// Read in the correct include file
    	try
    		{
      		loadIncludeFile(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getIncludeFileName(), ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).isGeneric());
    		}
    			catch(Exception e)
    			{
    				// Send error message to CCAT error log
        			DESTALog.logItem("Exception detected in buildReport :" + e.toString(), 3);
    				// A failed include load abandons the whole report and returns null, so callers
    				// must handle a null result.
    				return null;
    			}


 	// get the include information that corresponds to the rule
   	CCATInclude include
 	 	= findRuleIDInInclude(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getContent(),
 	 	((CCATFiredRuleDesc)m_firedRules.elementAt(i)).isGeneric());

 	// get the source module list -- getModuleName -- get build date
 	if(sourceFileList.indexOf(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getModuleName()) < 0 )
 	{
 		// need to create a list, space separated
 		sourceFileList = sourceFileList.concat(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getModuleName()+ ":");
 		// Entries read "module:date ". A module already present is not added again, including when
 		// it only appears as a substring of an earlier entry.
 		sourceFileList = sourceFileList.concat(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getBuildDate()+ " ");
 	}

 	if(((CCATFiredRuleDesc)m_firedRules.elementAt(i)). isGeneric())
 	{
 		// Add the platform name if it is not yet in the list
 		if(sourceSetList.indexOf(m_GenericIncludeText.getIncludePlatformName()) < 0 )
 		{
 			// Platform entries read "name:date " and are also de-duplicated by substring search.
 			sourceSetList = sourceSetList.concat(m_GenericIncludeText.getIncludePlatformName() +":");
 			sourceSetList = sourceSetList.concat(m_GenericIncludeText.getIncludeBuildDate() + " ");
 		}
   	}
   	else
    	{
    		if(sourceSetList.indexOf(m_PlatformSpecificIncludeText.getIncludePlatformName()) < 0 )
      		{
  			sourceSetList = sourceSetList.concat(m_PlatformSpecificIncludeText.getIncludePlatformName() +":");
  			sourceSetList = sourceSetList.concat(m_PlatformSpecificIncludeText.getIncludeBuildDate() + " ");
  		 }
    	}

 	// briefDesc joins the brief descriptions of all reported rules, but it is only used when
 	// exactly one rule fired.
 	briefDesc = briefDesc.concat(include.getBriefDescription());

 	String tempRuleID = (((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getContent()) ;

 	// Rule match results of every reported rule
 	fixList = fixList.concat("\r\n\r\n---- Rule Match Results ----\r\n");
 	fixList = fixList.concat("\r\nStatus: Identified");
 	fixList = fixList.concat(RULE_ID + tempRuleID);
 	fixList = fixList.concat(RULE_TITLE+((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getRuleTitle());
 	// The specificity shown is the rule's number of match parameters.
 	fixList = fixList.concat("\r\nSpecificity: "+((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleMatchParameters().getParamDataCount());
 	fixList = fixList.concat(endl + endl + "Qtip Link: "+CCATConfiguration.QTIP_BEGIN+tempRuleID+CCATConfiguration.QTIP_END+endl);
 	fixList = fixList.concat("\r\n"+ include.getFullDescription());

 	// Filter out invalid characters from the rule titles
 	String tempString="";
 	tempString = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getRuleTitle();
 	// The titles of both reported rules are concatenated with no separator. This combined title is
 	// only used in the single-rule report.
 	savedRuleTitle  = replaceFilteredCharacters(savedRuleTitle.concat(tempString));


 	// The first two rules' IDs, titles, brief descriptions and parameter counts are kept
 	// separately for the two-rule report below.
 	if (i==0)
 		{
 		savedRuleIDFirst = tempRuleID;
 		savedBriefDesFirst = include.getBriefDescription();
 	       	savedSpecificity = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleMatchParameters().getParamDataCount();
 		savedRuleTitleFirst = replaceFilteredCharacters(tempString);
 		}
 	else if (i==1)
 		{
 		savedRuleIDSecond = tempRuleID;
 		savedBriefDesSecond = include.getBriefDescription();
 	       	savedSpecSecond = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleMatchParameters().getParamDataCount();
 		savedRuleTitleSecond = replaceFilteredCharacters(tempString);
 		}

      }

     // With one rule, the report shows it with the warning and brief description. An IVP callout
     // or an empty brief description leaves those two parts out. With two or more rules, only the
     // first is shown when the two specificities differ. When they are equal, each rule with a
     // non-empty brief description is shown, and both IDs are listed when neither has one.
     if (m_firedRules.size() == 1)
     {
      if(!briefDesc.equalsIgnoreCase(""))

         {
         if (m_isIVPCrash){
  		reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_START) ;
  		reportSection = reportSection.concat("\r\n" + crashReportDetail);
  		reportSection = reportSection.concat(endl);
  		reportSection = reportSection.concat(CCATRuleMain.RULE_ID + ruleMatchList  );
  		reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE + savedRuleTitle);
  		reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_END);

  	   }
  	else{
    				reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_START) ;
    				reportSection = reportSection.concat("\r\n" + crashReportDetail);
    				reportSection = reportSection.concat("\r\n" + friendlyWarning);
    				reportSection = reportSection.concat(CCATRuleMain.RULE_ID + ruleMatchList );
    				reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitle);
    				reportSection = reportSection.concat("\r\n" + briefDesc);
    				reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_END);
    	  }

      }
      else if(briefDesc.equalsIgnoreCase(""))
      	{
     		// For a server-sourced analysis with no brief description, the analysis section stays
     		// empty. The same check repeats in the two-rule branches below.
     		if (crashAnalysis.equalsIgnoreCase(CCATConfiguration.s_sourceServer))
     			reportSection = "";
     		else {
     			reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_START) ;
     			reportSection = reportSection.concat("\r\n" + crashReportDetail);
     			reportSection = reportSection.concat(CCATRuleMain.RULE_ID + ruleMatchList );
     			reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitle);
     			reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_END);
     			}
    	   }
      }

      else if (m_firedRules.size()> 1)
      {
      // Only the top two rules after sorting are compared. A third or later rule never appears in
      // this section.
      if(savedSpecificity != savedSpecSecond)
      	{
          if(!savedBriefDesFirst.equalsIgnoreCase(""))
          {
      	    reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_START) ;
      	    reportSection = reportSection.concat("\r\n" + crashReportDetail);
            reportSection = reportSection.concat("\r\n" + friendlyWarning);
      	    reportSection = reportSection.concat(CCATRuleMain.RULE_ID + savedRuleIDFirst );
      	    reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitleFirst);
      	    reportSection = reportSection.concat("\r\n" + savedBriefDesFirst);
      	    reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_END);
          }
      	  else if (savedBriefDesFirst.equalsIgnoreCase(""))
      	  {
     		if (crashAnalysis.equalsIgnoreCase(CCATConfiguration.s_sourceServer))
     			reportSection = "";
     		else {
     			reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_START) ;
     			reportSection = reportSection.concat("\r\n" + crashReportDetail);
     			reportSection = reportSection.concat(CCATRuleMain.RULE_ID + savedRuleIDFirst );
     			reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitleFirst);
     			reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_END);
     			}
      	   }
          }
      else if(savedSpecificity == savedSpecSecond)
      {

      if(savedBriefDesFirst.equalsIgnoreCase("") & savedBriefDesSecond.equalsIgnoreCase(""))
      		{
     		if (crashAnalysis.equalsIgnoreCase(CCATConfiguration.s_sourceServer))
     			reportSection = "";
     		else {
      			reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_START) ;
      			reportSection = reportSection.concat("\r\n" + crashReportDetail);
                        reportSection = reportSection.concat(CCATRuleMain.RULE_ID + savedRuleIDFirst );
      		 	reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitleFirst);
      			reportSection = reportSection.concat(CCATRuleMain.RULE_ID + savedRuleIDSecond );
      		 	reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitleSecond);
      			reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_END);
      			}
      		}
      else if(!savedBriefDesFirst.equalsIgnoreCase("") & !savedBriefDesSecond.equalsIgnoreCase(""))
      	{
    	    	reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_START) ;
    	    	reportSection = reportSection.concat("\r\n" + crashReportDetail);
            	reportSection = reportSection.concat("\r\n" + friendlyWarning);
    	    	reportSection = reportSection.concat(CCATRuleMain.RULE_ID + savedRuleIDFirst );
    	    	reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitleFirst);
    	    	reportSection = reportSection.concat("\r\n" + savedBriefDesFirst);
    	    	reportSection = reportSection.concat(CCATRuleMain.RULE_ID + savedRuleIDSecond );
    	    	reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitleSecond);
		reportSection = reportSection.concat("\r\n" + savedBriefDesSecond);
	    	reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_END);
      	    }

      else if (!savedBriefDesFirst.equalsIgnoreCase("") & savedBriefDesSecond.equalsIgnoreCase(""))
            {
    	   	 reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_START) ;
    	    	reportSection = reportSection.concat("\r\n" + crashReportDetail);
            	reportSection = reportSection.concat("\r\n" + friendlyWarning);
    	    	reportSection = reportSection.concat(CCATRuleMain.RULE_ID + savedRuleIDFirst );
    	    	reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitleFirst);
    	    	reportSection = reportSection.concat("\r\n" + savedBriefDesFirst);
	    	reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_END);
            }
      else if (savedBriefDesFirst.equalsIgnoreCase("") & !savedBriefDesSecond.equalsIgnoreCase(""))
              {
    	   	 reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_START) ;
    	    	reportSection = reportSection.concat("\r\n" + crashReportDetail);
            	reportSection = reportSection.concat("\r\n" + friendlyWarning);
    	    	reportSection = reportSection.concat(CCATRuleMain.RULE_ID + savedRuleIDSecond );
    	    	reportSection = reportSection.concat(CCATRuleMain.RULE_TITLE+savedRuleTitleSecond);
    	    	reportSection = reportSection.concat("\r\n" + savedBriefDesSecond);
	    	reportSection = reportSection.concat(CCATRuleMain.ANALYSIS_END);
              }
         }
     }
 	// The count covers every fired rule, while the details below cover at most two.
 	String reportSection2 = "\r\n\r\n---- Number of Rules Matching this Case ----";
 	reportSection2 = reportSection2.concat(  "\r\nRule Match Count: " +  m_firedRules.size()  );
 	reportSection2 = reportSection2.concat("\r\n\r\n----Source Rule Info. ----");
 	reportSection2 = reportSection2.concat("\r\nMatching Source Rule Set: " +  sourceFileList);
 	reportSection2 = reportSection2.concat("\r\nMatching Source Text Set: " +  sourceSetList) ;
 	reportSection2 = reportSection2.concat(fixList);

   String errorString=("Rule Match Report for Node " + osName + " With CPU Type " + systemString + " On " + crashTime);

  // Both report sections are filtered again as a whole before they go into the report object.
  CCATRptCrashDump rptCrashDump = new CCATRptCrashDump("rulesource", replaceFilteredCharacters(reportSection),
			header_title, errorString, m_CrashInstance.getAttribsString() + toEvidence(),
			"", "", "Rule Match Found",ruleMatchList.toString(),
			replaceFilteredCharacters(reportSection2));

   return (rptCrashDump);

 } // buildReport



/**
 * stackTraceMatch
 * This method checks for matches within the stack strings
 * for UNIX stacks
*
*/

private boolean stackTraceMatch(String stackString, String stackRuleString)
   {
    int curPos =0;
    int stringPos = 0;
    // true as long as all rule words were found in order
    boolean unmatched =false;
    unmatched = true;
    String tempStr = new String("");
    String prevStr = new String("");
    String tempString ="";
    boolean result = false;

   // Rule words are split on spaces and tabs. Consecutive words other than "*" are joined with
   // single spaces into one phrase, and each "*" ends a phrase. Every phrase must occur in
   // stackString at or after the end of the previous match, and must start either at position 0 or
   // right after a space. For example, rule "panic * trap handler" against "kernel panic in trap
   // handler" finds "panic" at 7, so curPos becomes 12. It then finds "trap handler" at 16, and
   // the result is true.
   StringTokenizer stringParser = new StringTokenizer(stackRuleString, "\t ");

    try
	{
    	while(stringParser.hasMoreElements() && unmatched)
    	{


    		// Get the next string from the instance string comparing to find a match

    		tempString = stringParser.nextToken();

    		// Special case when check for wildcard

    		if( !tempString.equalsIgnoreCase("*") )
			{
				// Append the strings separated by blanks to match the instance
				// string contents
    			tempStr = tempString;
    	        // This loop also consumes the "*" that ends the phrase, so the outer loop resumes
    	        // with the word after it.
    	        while(stringParser.hasMoreElements() && !tempString.equalsIgnoreCase("*"))
	    		{
	    			tempString = stringParser.nextToken();
	    			if( !tempString.equalsIgnoreCase("*") )
					{
						tempStr = tempStr + " " + tempString;
					}
				}

				stringPos = stackString.indexOf(tempStr, curPos);
				if(stringPos >= 0)
				{
  				    if (stringPos > 0)
						prevStr = stackString.substring(stringPos -1,stringPos);
				    // IF it is the first word or the start of the word compare
					if(prevStr.equals(" ") || (stringPos == 0))
				        curPos = stringPos + tempStr.length();
	  				else
						unmatched = false;
				}
				else
					unmatched = false;

				tempStr = "";
			}

    	}

	}
	catch(Exception e)
	{
	    	DESTALog.logItem(" CCAT Rule Main UNIX - stackTraceMatch  Exception" + e.toString(), 2);
	}

	// A rule string with no tokens, or only "*" tokens, leaves unmatched true and so matches any
	// stack. After an exception, the value reached so far is returned.
	result = unmatched;
	return (result);

   }


  /**
   * This method implements the process used to execute a specific CCAT rule
   * set.  It attempts to identify a rule within the specified rule set
   * that matches the incoming dump parameters.  Upon matching a CCAT rule for
   * a crash dump, the identification information for the firing rule is stored
   * for later processing.
   *
   * @param rules - PlatformRuleset object representing the rule set to be evaluated
   * @param isGeneric - boolean flag indicating if the rule set is for a generic platform
   *
   */
  protected void evaluateRuleset(PlatformRuleset rules, boolean isGeneric)
  {

    String sMSC = new String("");

    // Local variables used for rule evaluation processing

    boolean andFound = false;		// flag indicating succes or failure of matching process to date
    boolean pieceFound = false;		// flag indicating whether a matching field was identified
    String	ParmLabel = null;			// temporary storage for the rule field label name
    String	InstanceValue = null;

    String sTemp;
    int	MatchType = 0;					// Used to indicate quality of the matching panic strings

    // Variables to hold the instance and rule panic strings of the last panic string match
    String sInstPanicString   = new String("");
    String sRulePanicString = new String("");

   // An exception stops evaluation of the remaining rules. Rules that already fired stay in
   // m_firedRules, and the exception is only logged.
   try
     {

     // Loop over rule set, attempting to match all the rules
     PlatformInclude rulePieces = new PlatformInclude();
     // A rule fires only if every one of its parameters has a non-empty instance value and at
     // least one value of that parameter matches. A rule with no parameters never fires, because
     // pieceFound stays false.
     for(int i = 0; i < rules.getRules().getCCATRuleCount() ; i++)
        {
	    andFound = true;
	    pieceFound = false;

	    // Get the parameter count for the rule and then loop over all the fields

    	    for(int j =0; j < rules.getRules().getCCATRule(i).
    						getRuleMatchParameters().getParamDataCount() ; j++)
          {

 	     ParmLabel = rules.getRules().getCCATRule(i).getRuleMatchParameters()
   						.getParamData(j).getLabel().trim();

	     // Check the instance data for a valid parameter
	     InstanceValue = 	(String)m_instFields.get(ParmLabel);
	     // A missing or empty instance field fails the whole rule, but the remaining parameters
	     // are still scanned.
	     if(InstanceValue == null || InstanceValue.equals("") )
	     {
	    	 andFound = false;
	    	 continue;

	     }

	    // Convert the instance data to all lower case
            String tmpInstValue =  InstanceValue.toLowerCase();

	     pieceFound = false;

	     // Check all values of parameter

    	     for(int k = 0; k <  rules.getRules().getCCATRule(i).getRuleMatchParameters()
    						.getParamData(j).getValCnt() ; k++)
	      {
                 // Special case for matching stack trace
	         if( rules.getRules().getCCATRule(i).getRuleMatchParameters().
	             getParamData(j).getLabel().equalsIgnoreCase(CCATConfiguration.s_FieldStackTrace) )
	         {

 		   pieceFound = pieceFound || stackTraceMatch(tmpInstValue,rules.getRules().
 		              getCCATRule(i).getRuleMatchParameters().getParamData(j).
 		              getValue(k).toLowerCase());
 		 }
  		 else
  		 {
                    // Special case for matching panic strings
  		    if(rules.getRules().getCCATRule(i).getRuleMatchParameters()
  		       .getParamData(j).getLabel().equalsIgnoreCase(CCATConfiguration.s_FieldPanicString) )
   		       {

                       String sRuleValue = rules.getRules().getCCATRule(i).getRuleMatchParameters()
                          .getParamData(j).getValue(k).toLowerCase().trim();

                       if( (sRuleValue != null) && !(sRuleValue.equals("") ) )
 		       {
                          int tmpRuleLen = sRuleValue.length();

                          int tmpInstLen = tmpInstValue.length();

                      // Panic strings match in either direction: whichever lowercased string is
                      // shorter must occur inside the other. With instance "cpu machine check" and
                      // rule value "machine check", the rule value is shorter, so this is match
                      // type 2. Equal lengths take the type 1 path, which then requires the two
                      // strings to be equal.
                      if( tmpRuleLen >= tmpInstLen)
                          {

                // Have a match if the panic string for the instance caused the trap is the same as
                // or a substring of one of the rule panic strings

                 if( sRuleValue.indexOf(tmpInstValue) >= 0)
                    {
                      pieceFound = true;
                      MatchType = 1;
                      sInstPanicString = tmpInstValue;
                      sRulePanicString = sRuleValue;

                     }

                          } // End if RuleLen >= InstLen
                        else

                          {
                 if( tmpInstValue.indexOf(sRuleValue) >= 0)
                    {
                       pieceFound = true;
                       MatchType = 2;
                       sInstPanicString = tmpInstValue;
                       sRulePanicString = sRuleValue;

 	               }

                      } // end if RuleLen < Inst Len



 		      } // end if panic String not null

  		    } // end if FieldPanicString
  		  else {
                    // Normal default case
                    if (tmpInstValue.equalsIgnoreCase(rules.getRules().getCCATRule(i).getRuleMatchParameters()
  		            .getParamData(j).getValue(k)) )
                      pieceFound = true;
                    }
     	          }

    	    }

	   if( pieceFound == false)
	   {
	       andFound = false;
	   }

         }  // End of processing all parameters for lines

         // Fired rules are appended in rule set order. m_firedRules is not cleared here, so rules
         // from successive rule sets accumulate in the same list.
         if(andFound && pieceFound)
         {
          sTemp = rules.getRules().getCCATRule(i).getRuleID().getRuleTitle().toString();

          // Write out a message to the error log
 	  sMSC = "-------------> Rule match found id: " +  sTemp ;
 	  DESTALog.logItem(sMSC, 2);

 	  // Log the last panic string match
 	  sMSC =  " Unix Panic string match type " + MatchType +
 	       endl + "     Rule Panic: " + sRulePanicString + endl +
 	       " Instance Panic: " + sInstPanicString ;
 	  DESTALog.logItem(sMSC, 2);

            // push the rule onto the queue for the crash being analyzed
			CCATFiredRuleDesc firedRuleDesc = new CCATFiredRuleDesc(rules.getRules().getCCATRule(i),rules.getRulePlatformName(),rules.getRuleBuildDate(),isGeneric);
    	    m_firedRules.addElement(  firedRuleDesc );

    	 }
	   } // loop over all rule set.
	    System.out.println("Number of fired rules = " + m_firedRules.size());

      }
       catch(Exception e)
	     {
	      // Log unexpected errors to the error log
	      sMSC = " CCAT Rule Main UNIX - evaluateRuleset  Exception: " + e.toString();
              DESTALog.logItem(sMSC, 3);

    	     }

  } // end evaluateRuleset()
} // end class CCATRuleMain_Tru64Unix
