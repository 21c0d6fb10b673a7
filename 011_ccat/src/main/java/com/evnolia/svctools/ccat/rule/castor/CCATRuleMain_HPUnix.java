/*
 * Evaluates HP-UX crash instances against rule sets and turns the outcome into a CCATRptCrashDump.
 * evaluateRuleset compares each rule's match parameters with the instance fields in m_instFields
 * and appends every rule that matches to m_firedRules. stackTraceMatch handles wildcard
 * stack-trace patterns for that comparison. buildReport sorts the fired rules by specificity and
 * loads include-file text for at most the first two. It then composes analysis and report text
 * from them. notRuleMatch builds the equivalent "unidentified" report. evaluateRuleset must fill
 * m_firedRules before buildReport runs, and buildReport reads element 0, so it needs at least one
 * fired rule.
 */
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
 * HP-UX specialisation of CCATRuleMain that supplies the platform's wording, its panic-string and
 * stack-trace matching, and both report builders.
 */
public class CCATRuleMain_HPUnix extends CCATRuleMain {

	/**
	 * Forwards all arguments to CCATRuleMain and adds a fixed true as the second argument. Castor
	 * marshal/validation errors and I/O errors from the base constructor propagate to the caller
	 * unchanged.
	 */
	public CCATRuleMain_HPUnix(CrashInstance ldi, String rulePath,String rulesFileName,String ldiTemplateName)
		throws MarshalException,
					ValidationException,
					IOException {


		super (ldi,true,rulePath,rulesFileName,ldiTemplateName);

	}

/**
 * Intentionally empty; this platform takes no extra action for exceptions.
 */
public void exceptionProcessing(){

}

	/**
	 * Builds the report for a crash that fired no rule. Each missing instance field is replaced by
	 * an empty string, so the concatenated text never contains the word "null".
	 */
	public CCATRptCrashDump notRuleMatch(){
		String analysis = new String();
		String status = new String();
		String suspectComp = null;
		String suspectCompReason = null;

		String hostName = (String) m_instFields.get( CCATConfiguration.s_FieldHostName );
		if (hostName == null) hostName = new String("");

		String timeString = (String) m_instFields.get( CCATConfiguration.s_FieldCrashTime );
		if (timeString == null) timeString = new String("");

		String crashAnalysisType = (String) m_instFields.get(  CCATConfiguration.s_FieldCrashAnalysis );
		if (crashAnalysisType == null) crashAnalysisType = new String("");

		String platform = (String) m_instFields.get( CCATConfiguration.s_FieldSystemString );
		if (platform == null) platform = new String("");

		String panicString = (String) m_instFields.get( CCATConfiguration.s_FieldPanicString );
		if (panicString == null) panicString = new String("");

		String osVersion = (String) m_instFields.get( CCATConfiguration.s_FieldOSVersion );
		if (osVersion == null) osVersion = new String("");

		// Example: panic "Data Page Fault", OS "B.11.31", host "node1" gives " - Data Page Fault
		// HP UNIX B.11.31 Node: node1".
		String title = new String(" - "+panicString+" HP UNIX "+osVersion+" Node: "+hostName);

		// Status description depends on the crash analysis type; a server analysis shows no text.
		if(  crashAnalysisType.equalsIgnoreCase( "server"  ) ) {
			analysis = "";
		}
		else {
			// Every other analysis type gets crash time and panic text wrapped in the
			// ANALYSIS_START/ANALYSIS_END markers inherited from the base class.
			analysis = analysis+ANALYSIS_START+"\r\nSystem "+hostName+" crashed at "+timeString+"."+
							"\r\nThis crash was the result of a "+panicString+" Panic Trap"+ANALYSIS_END;

		}

		// The match count is hard-coded to 0 and the status to UNIDENTIFIED, because this path is
		// only for cases with no fired rule.
		String reportText = "\r\n\r\n---- Number of Rules Matching this Case ----"+"\r\nRule Match Count: 0";
			   reportText += "\r\n\r\n---- Source Rule Info. ----";
			   reportText += "\r\nSource Rule Set: "+m_sourceRuleSet;
			   reportText += "\r\n\r\n---- Rule Match Results ---";
			   reportText += "\r\nStatus: UNIDENTIFIED";


		status = "\r\nNo Rule Match for Node "+hostName+" With CPU Type "+platform+" On "+timeString;
		// Host name and time string are joined with no separator between them.
		suspectComp = "\r\nRule Match Not Found  ?Pid "+hostName+timeString;
		suspectCompReason = "None";


		// The evidence field is the crash instance's attribute string followed by toEvidence()
		// output. The remaining literals are fixed values for the no-match case.
		return new CCATRptCrashDump(
			"SOURCEMEMBERLIST",
			analysis,
			title,
			status,
			m_CrashInstance.getAttribsString()+toEvidence(),
			"None",
			"Friends",
			suspectComp,
			suspectCompReason,
			reportText);

	}// end of notRuleMatch()


	/**
	 * Builds the report for a crash that fired rules. Up to two fired rules are taken in
	 * specificity order. Their IDs, titles and include-file descriptions are combined, and which
	 * of them appear in the analysis depends on rule count, equal or unequal specificity, and
	 * which brief descriptions are empty. Returns null if an include file cannot be loaded.
	 */
	public CCATRptCrashDump buildReport(){

		String analysis=new String();
		String reportText=new String();
		String ruleTitles=new String();
		String sourceRuleSets = new String("");
		String sourceTextSets = new String("");
		String title=new String();
		String platform=new String();
		StringBuffer businumbers=new StringBuffer("");
		String firstRuleID=new String("");
		String secondRuleID=new String("");
		String hostName=null;
		String timeString=null;
		String crashAnalysisType=new String("");
		String panicString;
		String osVersion;
		String briefDescription = new String("");
		int firstRuleSpecificityCount = 0, secondRuleSpecificityCount=0;
		String crashOut = new String("");
		String	firstBriefDescText, secondBriefDescText;
		String	firstRuleTitle, secondRuleTitle;
		int ruleIndex;
		firstBriefDescText = new String("");
		secondBriefDescText = new String("");
		firstRuleTitle = new String("");
		secondRuleTitle = new String("");

		String fixedTextLine1;
		String fixedTextLine2;
		String followingText;

		// Disclaimer paragraph. It is added to the analysis only in the branches that also show a
		// brief description, and only for non-IVP single-rule cases.
		fixedTextLine1 = "\r\nThe following information is based on analysis rules contained in this \r\n"+
					"software.These rules reflect the most commonly encountered situations \r\n"+
					"known at the time the rules file was installed. There may be cases \r\n";
		fixedTextLine2 = "where additional information is now available which may ultimately be \r\n"+
					"used to determine a different repair action";
		followingText = fixedTextLine1+fixedTextLine2;

		DESTALog.logItem(" CCAT Rule Main HP UNIX - BuildReport   entering.........", 2);

		hostName = (String) m_instFields.get( CCATConfiguration.s_FieldHostName );
		// The node name shown in the title, the crash text and the status comes from the literal
		// "HOSTNAME" key, not from hostName read just above.
		String DBNode = (String) m_instFields.get( "HOSTNAME" );

		if (DBNode == null) DBNode = new String("");

		timeString = (String) m_instFields.get( CCATConfiguration.s_FieldCrashTime );
		if (timeString == null) timeString = new String("");

		crashAnalysisType = (String) m_instFields.get(  CCATConfiguration.s_FieldCrashAnalysis );
		if (crashAnalysisType == null) crashAnalysisType = new String("");

		platform = (String) m_instFields.get( CCATConfiguration.s_FieldSystemString );
		if (platform == null) platform = new String("");

		panicString = (String) m_instFields.get( CCATConfiguration.s_FieldPanicString );
		if (panicString == null) panicString = new String("");

		// The IVP flag is set when the panic string contains "IVP" or "Registration" (a
		// case-sensitive search). This method only sets it to true and never clears it.
		if( (panicString.indexOf("IVP") >=0) ||
			(panicString.indexOf("Registration") >=0))
		this.m_isIVPCrash = true;

		osVersion = (String) m_instFields.get( CCATConfiguration.s_FieldOSVersion );
		if (osVersion == null) osVersion = new String("");

		// Check if this IVP callout so text is customized.
		if( this.m_isIVPCrash) {
			// If getHostName() returns text, the IVP title uses it in place of the node name.
			// Either way, the OS version is left out of IVP titles.
			String callOut = getHostName();
			if (callOut.length() > 0)
				title = new String(" - "+panicString+" HP Unix "+callOut);
			else
				title = new String(" - "+panicString+" HP Unix "+" Node: "+DBNode);
		}
		else
			title = new String(" - "+panicString+" HP Unix "+osVersion+" Node: "+DBNode);

		if( this.m_isIVPCrash) {
			// IVP callouts get a fixed "may be ignored" message instead of the crash time and
			// panic text.
			crashOut = new String("\r\nThis is an Install Verification Procedure callout. ");
			crashOut += endl+endl+"**  This callout may be ignored.  **";
		}
		else
			crashOut = new String("\r\nSystem "+DBNode+" crashed at "+timeString+"."+"\n"+
							"This crash was the result of a "+panicString+" PANIC TRAP" );

		// Build source rule set and source rule text set.

		// Sort rule object vector such that the first rule found is the most specific.
		sortBySpecificity();

		// Runs min(size, 2) passes but never fewer than one. Size 5 gives two passes, size 1 gives
		// one, and size 0 still makes one pass that reads element 0.
		for(ruleIndex=0 ; ruleIndex<((m_firedRules.size()<2)?1:2);ruleIndex++ ) {

				// Collect the rule IDs shown in the analysis text.
				businumbers.append(((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleID().getContent());
				// A space follows each rule ID. Two rules "R1" and "R2" give "R1 R2 ". The same
				// string is returned as the suspect-component reason.
				if (businumbers.length()!= 0) businumbers.append(" ");

				// Load applicable rule include file description.
				try {
				// Loads the generic or the platform-specific include file named by the rule. The
				// description lookup below and the text-set names in the next block read from
				// whichever include was loaded.
				loadIncludeFile(((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).
					getRuleObj().getRuleID().getIncludeFileName(), ((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).isGeneric());


				}
				 catch (Exception e) {
					// Any failure to load an include file abandons the whole report, and the
					// method returns null.
					DESTALog.logItem("Exception detected in buildReport :"+e.toString(), 3);
					return null;
				}
				// Now look up rule ID element in include file and extract brief/full description.
				CCATInclude println = findRuleIDInInclude(((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleID().getContent(), ((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex ) ).isGeneric());
					// Check rule set is already in the source rule set.
					if (sourceRuleSets.indexOf((((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex)).getModuleName()))<0) {
						// Duplicates are found with indexOf on the accumulated string. A module
						// name that already occurs anywhere in it, even inside a longer name, is
						// not added again. Each entry is written as "name:buildDate ".
						sourceRuleSets=sourceRuleSets.concat(((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex)).getModuleName()+":");
				   		sourceRuleSets=sourceRuleSets.concat(((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex)).getBuildDate()+" ");
			   		}

			   		// Determine whether a specific version or generic platform text set was used.
					if (((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex)).isGeneric()) {
						// Generic platform rule process.
					   	if (sourceTextSets.indexOf(m_GenericIncludeText.getIncludePlatformName())<0) {
						 	// Generic rules record the generic include's platform name and build
						 	// date, using the same substring de-duplication as the rule sets.
						 	sourceTextSets=sourceTextSets.concat(m_GenericIncludeText.getIncludePlatformName()+":");
						 	sourceTextSets=sourceTextSets.concat(m_GenericIncludeText.getIncludeBuildDate()+" ");
					 	} // if -- generic text set
				 	} else {  											// platform specific text set.
						if (sourceTextSets.indexOf(m_PlatformSpecificIncludeText.getIncludePlatformName())<0) {
							// Platform-specific rules record the platform-specific include's name
							// and build date instead.
							sourceTextSets=sourceTextSets.concat(m_PlatformSpecificIncludeText.getIncludePlatformName()+":");
							sourceTextSets=sourceTextSets.concat(m_PlatformSpecificIncludeText.getIncludeBuildDate()+" ");
						} // if platform specific text set
					}
					// Process include file information.

					briefDescription = briefDescription.concat(println.getBriefDescription());
					// Adds one "Rule Match Results" block per rule to the detailed report.
					// Specificity is the rule's match-parameter count, which is the same value
					// sortBySpecificity orders by.
					reportText = reportText.concat("\r\n\r\n---- Rule Match Results ----")
								.concat("\r\nStatus: Identified")
								.concat(RULE_ID+((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleID().getContent())
							   	.concat(RULE_TITLE+((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleID().getRuleTitle())
							   	.concat("\r\nSpecificity: "+((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleMatchParameters().getParamDataCount())
								.concat("\r\n"+println.getFullDescription());

				// Titles are appended with no separator between them. The filter runs again on the
				// whole accumulated string each pass.
				ruleTitles = replaceFilteredCharacters(ruleTitles.concat(((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleID().getRuleTitle()));

				// The first and second rules' ID, brief description, specificity and filtered
				// title are kept separately for the multi-rule decisions further down.
				if (ruleIndex == 0) {
		   			firstRuleID = ((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleID().getContent();
		   			firstBriefDescText = println.getBriefDescription();
		   			firstRuleSpecificityCount = ((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleMatchParameters().getParamDataCount();
		   			firstRuleTitle = replaceFilteredCharacters(((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleID().getRuleTitle());
	   			} else if (ruleIndex == 1) {
					secondRuleID = ((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleID().getContent();
					secondBriefDescText = println.getBriefDescription();
					secondRuleSpecificityCount = ((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleMatchParameters().getParamDataCount();
					secondRuleTitle = replaceFilteredCharacters(((CCATFiredRuleDesc) m_firedRules.elementAt( ruleIndex )).getRuleObj().getRuleID().getRuleTitle());
		   		}

			}

			// Single-rule case. With a brief description, IVP crashes omit both the disclaimer and
			// the description, while other crashes include both. Without one, server analyses get
			// empty text.
			if (m_firedRules.size() == 1) {

					// briefDescription holds only this rule's text here, because the loop made
					// exactly one pass.
					if (!briefDescription.equalsIgnoreCase(""))  {
						if(this.m_isIVPCrash) {
							analysis = analysis.concat(ANALYSIS_START)
										.concat("\r\n"+crashOut)
										.concat(endl)
										.concat(RULE_ID+businumbers)
										.concat(RULE_TITLE+ruleTitles)
										.concat(ANALYSIS_END);
					   	} else {
								// Non-IVP layout: crash text, blank line, disclaimer, rule ID,
								// title, then the rule's brief description.
								analysis = analysis.concat(ANALYSIS_START)
											.concat("\r\n"+crashOut)
											.concat("\r\n")
											.concat(followingText)
											.concat(RULE_ID+businumbers)
											.concat(RULE_TITLE+ruleTitles)
											.concat("\r\n"+briefDescription)
											.concat(ANALYSIS_END);
						}


			   		}
			   		else if(briefDescription.equalsIgnoreCase("")) {
						// The crashAnalysisSource is server, do not display text.
 						if(crashAnalysisType.equalsIgnoreCase("server"))
 							analysis = "";
			   			else {
					   		// No brief description and not a server analysis: crash text with just
					   		// the rule ID and title, and no disclaimer.
					   		analysis = analysis.concat(ANALYSIS_START)
										.concat("\r\n"+crashOut)
										.concat(RULE_ID+businumbers)
										.concat(RULE_TITLE+ruleTitles)
										.concat(ANALYSIS_END);
		   				}

				}  // else if

   		 	} else if (m_firedRules.size() > 1) { // more than one rule info, additional checks will be made could be inconsistent
				 	// If the number of identified phrases is different for each rule,
					if (firstRuleSpecificityCount != secondRuleSpecificityCount)  {

						// Unequal specificity means only the first, more specific rule after
						// sorting appears in the analysis. The second rule still appears in the
						// detailed report text.
						if (!firstBriefDescText.equalsIgnoreCase("")) {
										analysis = analysis.concat(ANALYSIS_START)
											.concat("\r\n"+crashOut)
											.concat("\r\n")
											.concat(followingText)
											.concat(RULE_ID+firstRuleID)
											.concat(RULE_TITLE+firstRuleTitle)
											.concat("\r\n"+firstBriefDescText)
											.concat(ANALYSIS_END);
					   	} else if (firstBriefDescText.equalsIgnoreCase("")) {
								// The crashAnalysisSource is server, do not display text.
		 						if(crashAnalysisType.equalsIgnoreCase("server"))
		 							analysis = "";
					   			else {
							   		// The first rule has no brief description: non-server analyses
							   		// show only its ID and title.
							   		analysis = analysis.concat(ANALYSIS_START)
				    							.concat("\r\n"+crashOut)
				   								.concat(RULE_ID+firstRuleID)
				   								.concat(RULE_TITLE+firstRuleTitle)
				   								.concat(ANALYSIS_END);
				   				}

				   		}
				  	} else if (firstRuleSpecificityCount == secondRuleSpecificityCount) {
						// If no brief description found
						if ((firstBriefDescText.equalsIgnoreCase("") & secondBriefDescText.equalsIgnoreCase(""))) {

				 			// The crashAnalysisSource is server, do not display text.
	 						if( crashAnalysisType.equalsIgnoreCase("server")  ) {
	 							analysis = "";
	 						}
					 		else  {
						   		// Equal specificity and neither rule described: both IDs and
						   		// titles are listed without a disclaimer. Server analyses instead
						   		// get empty text.
						   		analysis = analysis.concat(ANALYSIS_START)
				   					.concat("\r\n"+crashOut)
		  							.concat(RULE_ID+firstRuleID)
		  							.concat(RULE_TITLE+firstRuleTitle)
		  							.concat(RULE_ID+secondRuleID)
		  							.concat(RULE_TITLE+secondRuleTitle)
									.concat(ANALYSIS_END);
					   		}

					} // end of if no brief description found operation
					// Else brief description found operation.
					else if ((!firstBriefDescText.equalsIgnoreCase("") & !secondBriefDescText.equalsIgnoreCase(""))) {
						// Both are described
									analysis = analysis.concat(ANALYSIS_START)
										.concat("\r\n"+crashOut)
										.concat("\r\n")
										.concat(followingText)
										.concat(RULE_ID+firstRuleID)
										.concat(RULE_TITLE+firstRuleTitle)
										.concat("\r\n"+firstBriefDescText)
										.concat(RULE_ID+secondRuleID)
										.concat(RULE_TITLE+secondRuleTitle)
										.concat("\r\n"+secondBriefDescText)
										.concat(ANALYSIS_END);
		  			} // end of brief description found operation.
		  			else if (!firstBriefDescText.equalsIgnoreCase("") & secondBriefDescText.equalsIgnoreCase("")) {
						// Equal specificity and only the first rule described: only the first rule
						// is shown, with the disclaimer.
						analysis = analysis.concat(ANALYSIS_START)
										.concat("\r\n"+crashOut)
										.concat("\r\n")
										.concat(followingText)
										.concat(RULE_ID+firstRuleID)
										.concat(RULE_TITLE+firstRuleTitle)
										.concat("\r\n"+firstBriefDescText)
										.concat(ANALYSIS_END);
		    			} else if (firstBriefDescText.equalsIgnoreCase("") & !secondBriefDescText.equalsIgnoreCase("")) {
							// Equal specificity and only the second rule described: only the
							// second rule is shown, even though it sorted after the first.
							analysis = analysis.concat(ANALYSIS_START)
												.concat("\r\n"+crashOut)
												.concat("\r\n")
												.concat(followingText)
												.concat(RULE_ID+secondRuleID)
												.concat(RULE_TITLE+secondRuleTitle)
												.concat("\r\n"+secondBriefDescText)
												.concat(ANALYSIS_END);
						}
	  				}
			} // end of else if m_firedRules.size() > 1 operation.

		// Complete report text lines.
		reportText = "\r\n\r\n---- Number of Rules Matching this Case ----"
								.concat("\r\nRule Match Count: "+m_firedRules.size())

								.concat("\r\n\r\n----Source Rule Info. ----")
								.concat("\r\nMatching Source Rule Set: "+sourceRuleSets)
								.concat("\r\nMatching Source Text Set: "+sourceTextSets)
								.concat(reportText);


		// The analysis and the full report text are passed through replaceFilteredCharacters
		// before being returned. The rule IDs are returned as collected, space-separated.
		DESTALog.logItem(" CCAT Rule Main HP UNIX - buildreport leaving.........", 2);

		// return the results.
		return new CCATRptCrashDump(
				"rulesource",
				replaceFilteredCharacters(analysis),
				title,
				"Rule Match Report for Node "+DBNode+" With CPU Type "+platform+" On "+timeString,
				m_CrashInstance.getAttribsString()+toEvidence(),
				"",
				"",
				"Rule Match Found",
				businumbers.toString(),
				replaceFilteredCharacters(reportText));

	}// end of buildReport()

	/**
	 * Matches a wildcard pattern against a stack trace. The pattern is split on spaces and tabs,
	 * and each run of non-"*" tokens is joined with single spaces into a phrase. Each phrase must
	 * occur after the end of the previous one and start at index 0 or right after a space. Only
	 * the start is checked, so a phrase may end inside a longer word. A pattern that is empty or
	 * all wildcards returns true.
	 */
	private boolean stackTraceMatch( String instanceStackTrace, String ruleStackTrace){
		int index=0,chkindx=0;
		boolean match=true;
		String wildcard="*", phrase=new String(""),token=new String(""),prevTok=new String("");



		// Tokenising on spaces and tabs turns tab-separated rule text into single-space phrases.
		// Those phrases can then match the instance trace only where it uses single spaces.
		StringTokenizer rst=new StringTokenizer(ruleStackTrace, " \t");

		try {
		// Join the tokens between wildcards into a phrase and look for it after the previous match.
		while ( rst.hasMoreElements() && match )  {
			// Example: rule "panic * trap handler" against instance "x panic y trap handler z".
			// "panic" is found at 2 after a space, so the search resumes at 7. "trap handler" is
			// then found at 10, preceded by a space, so the result is true.
			token = rst.nextToken();
			if( !token.equalsIgnoreCase(wildcard) ) {
				phrase = token;

				// collect tokens up to the next wildcard
				while ( rst.hasMoreElements() && !token.equalsIgnoreCase(wildcard) ) {
					// This inner loop also consumes the wildcard that ends the phrase, so the
					// outer loop resumes at the token after it.
					token = rst.nextToken();
					if( !token.equalsIgnoreCase(wildcard) ) {
						phrase = phrase + " " + token;
					}
				}
				// The phrase must start at the beginning of the trace or right after a space.
				index = instanceStackTrace.indexOf( phrase ,chkindx);
				if( index >= 0 ) {
					if( index > 0 ) prevTok = instanceStackTrace.substring(index-1,index);
					if( prevTok.equals(" ") || index ==0) {
						// Later phrases are searched only from the end of this one, which keeps
						// the phrases in the order the rule gives them.
						chkindx = index+phrase.length();
					} else  {match = false;}
				}
				else match = false;
				// The phrase is reset so the next run of tokens starts a new phrase.
				phrase = "";
			}
		}
	}

	catch(Exception e) {
	   	// An exception is only logged. The method then returns whatever match result had been
	   	// reached so far.
	   	DESTALog.logItem(new String(" CCAT Rule Main HP UNIX - stackTraceMatch  Exception"+e.toString()), 2);
	}

		return match;

	}

	/**
	 * Appends to m_firedRules each rule in the ruleset whose parameters all match the instance. A
	 * parameter matches when any one of its values matches. Stack-trace labels use
	 * stackTraceMatch, panic-string labels use substring containment, and every other label uses
	 * case-insensitive equality.
	 */
	protected void evaluateRuleset( PlatformRuleset arrayFromXML ,boolean isGeneric) {

		String value;
		int paramIndex;
		int valIndex;
		boolean instValueMatch;
		boolean instValuesMatch;
		// Records which containment direction matched (1 means the rule string contains the
		// instance string, 2 the reverse). It is used only in the log and is not reset per rule,
		// so a log line may show an earlier rule's values.
		int unixPnicMatch = 0; // used in identify the match in panic string.
		String ruleTitle, instPanicStr, rulePanicStr;
		instPanicStr = new String();
		rulePanicStr = new String();

		try {

		new PlatformInclude();


		for ( int ruleIndex = 0 ; ruleIndex < arrayFromXML.getRules().getCCATRuleCount() ; ruleIndex++ ) {

			instValuesMatch = true;
			instValueMatch = false;
			for ( paramIndex = 0; paramIndex <
				arrayFromXML.getRules().getCCATRule(ruleIndex).getRuleMatchParameters().getParamDataCount() ; paramIndex++) {

				// The rule's label is trimmed before lookup, so stray whitespace around labels in
				// the rule XML still finds the field.
				value = (String) m_instFields.get((arrayFromXML.getRules().getCCATRule(ruleIndex).getRuleMatchParameters().getParamData(paramIndex).getLabel()).trim() );

				// A missing or empty instance field fails the rule, but the loop still checks the
				// remaining parameters.
				if (value==null || value.equals("")) instValuesMatch=false;
				else {
					// The instance value is lowercased once. Stack-trace and panic values from the
					// rule are lowercased to match, while plain values are compared with
					// equalsIgnoreCase.
					value = value.toLowerCase();
					instValueMatch = false;
					for(valIndex =0;
						(valIndex < arrayFromXML.getRules().getCCATRule(ruleIndex).getRuleMatchParameters().getParamData(paramIndex).getValCnt());
							valIndex++) {

						 // Stack Trace processing with wildcard option
						 if( ( arrayFromXML.getRules().getCCATRule(ruleIndex).getRuleMatchParameters().getParamData(paramIndex).getLabel().equalsIgnoreCase(CCATConfiguration.s_FieldStackTrace) ) ) {

							// The OR across values means any single matching stack-trace pattern
							// satisfies this parameter.
							instValueMatch |= stackTraceMatch(  value
								,arrayFromXML.getRules().getCCATRule(ruleIndex).getRuleMatchParameters().getParamData(paramIndex).getValue(valIndex).toLowerCase() );

						 }


						else if( ( arrayFromXML.getRules().getCCATRule(ruleIndex).getRuleMatchParameters().getParamData(paramIndex).getLabel().equalsIgnoreCase(CCATConfiguration.s_FieldPanicString) ) ) {
								// The shorter of the rule and instance panic strings must be contained in the longer one.
								String unixRuleStr = arrayFromXML.getRules().getCCATRule(ruleIndex).getRuleMatchParameters().getParamData(paramIndex).getValue(valIndex).toLowerCase().trim();
								// An empty rule panic string never matches. Otherwise the shorter
								// of the two strings must occur in the longer one.
								if (unixRuleStr != null && !unixRuleStr.equals("")) {
										// Example: rule "data page fault" against instance "data
										// page fault in kernel". The rule string is shorter, so
										// the else branch finds it inside the instance string and
										// records type 2.
										if (unixRuleStr.length() >= value.length()) {
											if ((unixRuleStr.indexOf(value)) >= 0) {
												instValueMatch = true;
												unixPnicMatch = 1;
												instPanicStr = value; // save the instance panic string.
												rulePanicStr = unixRuleStr; // save the rule panic string.
											}
										} else {
											if ((value.indexOf(unixRuleStr)) >= 0) {
												instValueMatch = true;
												unixPnicMatch = 2;
												instPanicStr = value; // save the instance panic string.
												rulePanicStr = unixRuleStr; // save the rule panic string.
											}
										}
								}
						} else if( value.equalsIgnoreCase( arrayFromXML.getRules().getCCATRule(ruleIndex).getRuleMatchParameters().getParamData(paramIndex).getValue(valIndex)  ) ) {
								// Any other label needs a whole-value, case-insensitive match
								// against one of the rule's listed values.
								instValueMatch = true;
						 }

					} // end of for valIndex
					// One parameter with no matching value clears instValuesMatch, and that alone
					// keeps the rule from firing.
					if (!instValueMatch) {
						instValuesMatch = false;
					}
				} // end of else


			} //end of param loop

			// Both flags must be true. A rule with no parameters leaves instValueMatch false and
			// so never fires.
			if (instValuesMatch && instValueMatch)  { // all values match, put the rule in the fired rules vector

			// Only the rule title and panic-match details are logged. The rule object, platform
			// name, build date and generic flag are stored for buildReport.
			ruleTitle = arrayFromXML.getRules().getCCATRule(ruleIndex).getRuleID().getRuleTitle().toString();
			DESTALog.logItem("-------------> Rule match found id: "+ruleTitle, 2);
			 String logText = " Unix Panic string match type "+unixPnicMatch+endl+
							  "     Rule Panic: "+rulePanicStr+endl+
							  " Instance Panic: "+instPanicStr;
			 DESTALog.logItem(logText, 2);

			 // Place CCAT rule object in vector for further processing.
			 m_firedRules.addElement(new CCATFiredRuleDesc(arrayFromXML.getRules().getCCATRule(ruleIndex),arrayFromXML.getRulePlatformName(),arrayFromXML.getRuleBuildDate(),isGeneric));

			} // end of if rule object match found

		} // end of for looping through ruleset
		 // Prints the size of the whole vector, which includes anything already in it before this
		 // call.
		 System.out.println("Number of fired rules = "+m_firedRules.size());

	}
	catch (Exception e) {
	   // An exception stops evaluation of the remaining rules in this ruleset. Rules that already
	   // fired stay in m_firedRules.
	   DESTALog.logItem(" CCAT Rule Main HP UNIX - evaluateRuleset  Exception: "+e.toString(), 3);
	}

	} // end of evaluateRuleset method.

}
