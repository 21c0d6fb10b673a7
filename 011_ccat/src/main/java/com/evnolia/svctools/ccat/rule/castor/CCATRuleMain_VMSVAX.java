/*
 * Builds the crash-report object for an OpenVMS VAX crash instance once rule matching is done.
 * Both report paths read the instance's fields from the inherited m_instFields map and turn any
 * missing value into an empty string. notRuleMatch covers the case where no rule fired: it reports
 * an UNIDENTIFIED status and a match count of 0. buildReport reads m_firedRules from index 0 after
 * calling sortBySpecificity and loads each reported rule's include file for its texts. It then
 * picks which of the top two rules go into the analysis text, based on their specificity and on
 * whether each has a brief description.
 */
package com.evnolia.svctools.ccat.rule.castor;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.analyzer.CCATRptCrashDump;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 *
 * Rule matching and report generation for OpenVMS VAX crash instances.
 *
 */
public class CCATRuleMain_VMSVAX extends CCATRuleMain{
    /**
     * Platform line separator, used only around the Qtip link line in buildReport; every other
     * line break in the reports is a literal "\r\n", so the two styles can be mixed in one report.
     */
    private String endl = new String(System.getProperty("line.separator"));
   /**
    *
    * Creates the rule matcher for an OpenVMS VAX crash instance.
    *
    * @param anInst the instance to analyze
    */
    public CCATRuleMain_VMSVAX(CrashInstance anInst, String platformType, String sourceIdent, String instIdent)
        throws MarshalException, ValidationException, IOException {
        
        // Passes the instance and identifiers straight to the CCATRuleMain constructor; any
        // MarshalException, ValidationException or IOException it raises reaches the caller
        // unchanged.
        super(anInst, true, platformType, sourceIdent, instIdent);
    }        
        
    /** No exception processing is needed for this platform.
     */
    public void exceptionProcessing() {
    }

    /**
    * Utility method to check if passed parameter is a valid hexadecimal string.
    */
    private boolean isHexString(String theStr){
          try {
              Long.parseLong(theStr,16);
              return(true);
          }
          catch (NumberFormatException NFE){
              return(false);
          }
    }

    /**
    * Placeholder for a hexadecimal to binary conversion; always returns true.
    */
    private boolean hexToBin (){
        return (true);
    }


   /**
    * Utility method to check if passed parameter is a valid binary string.
    */
    private boolean isBinString(String theStr) {
        try {
              Long.parseLong(theStr,2);
              return(true);
        }
        catch (NumberFormatException NFE){
            return(false);
        }
    }


   /**
    * Placeholder for a binary to hexadecimal conversion; always returns an empty string.
    */
    private String binToHex(){
        return "" ;
    }


   /**
    * Placeholder for adding two hexadecimal strings; always returns an empty string.
    */
    private String hexAdd() {
        return "";
    }


   /**
    * NO Rule was matched.  This is a special condition which needs to be handled with non-rule
    * content.  In this method the crash instance is interrogated and its data is used to
    * create and return a base-level routing and filing grid.
    * 
    * @return a CCATRptCrashDump object relating the special situation in response to the crash instance.
    */
      public CCATRptCrashDump notRuleMatch( ){
          String analysis_DestaBugcheck = new String();
          String analysis_DestaImageFile = new String();
          String analysis_DestaProcessName = new String();
          String analysis_DestaAscbPtr = new String();
          String analysis_DestaCiaCause = new String();
          // Holds the host and crash-time sentence that starts the analysis text; it is filled
          // only when the source-server check below fails.
          String prefix=new String();
          
          // Each lookup casts the map value to String and replaces null with "", because
          // concatenating a null reference would put the literal word "null" into the report text.
          String instBugcheck = (String)super.m_instFields.get(CCATConfiguration.s_FieldBugcheck); 
          if (instBugcheck == null) {
              instBugcheck = new String("");
          }

          String instImageFile = (String)super.m_instFields.get(CCATConfiguration.s_FieldCurrentImage); 
          if (instImageFile == null) {
              instImageFile=new String("");
          }

          String instProcessName= (String)super.m_instFields.get(CCATConfiguration.s_FieldCurrentProcess); 
          if (instProcessName == null) {
              instProcessName = new String("");
          }

          // This value decides whether any analysis text is written: when it equals s_sourceServer
          // (case-insensitively), the analysis field is left empty.
          String instCrashAnalysis= (String)super.m_instFields.get(CCATConfiguration.s_FieldCrashAnalysis); 
          if (instCrashAnalysis == null) {
              instCrashAnalysis = new String ("");
          }

          
          String instModuleName= (String)super.m_instFields.get(CCATConfiguration.s_FieldModule); 
          if (instModuleName == null) {
              instModuleName = new String ("");
          }

          String instOffset = (String)super.m_instFields.get(CCATConfiguration.s_FieldOffset); 
          if (instOffset == null) {
              instOffset =new String ("");
          }

          String instOSVersion = (String)super.m_instFields.get(CCATConfiguration.s_FieldOSVersion); 
          if (instOSVersion == null) {
              instOSVersion = new String ("");
          }

          String instHostName= (String)super.m_instFields.get(CCATConfiguration.s_FieldHostName); 
          if (instHostName == null) {
              instHostName = new String("");
          }

          String instCrashTime= (String)super.m_instFields.get(CCATConfiguration.s_FieldCrashTime); 
          if (instCrashTime == null) {
              instCrashTime = new String("");
          }

          String instCPUType= (String)super.m_instFields.get(CCATConfiguration.s_FieldCPUType); 
          if (instCPUType == null) {
              instCPUType =new String("");
          }
                                       
          // The caller line has a fixed layout; for example, bugcheck "B", version "V", module
          // "M", offset "1A" and host "N" give " - B OpenVMS VAX V at M+1A Node: N". Any empty
          // field leaves a gap, such as "M+" when the offset is missing.
          String Caller = new String (" - "+instBugcheck
              +" OpenVMS VAX "
              +instOSVersion+ " at " 
              +instModuleName+"+"+instOffset
              +" Node: "+instHostName);

          // Starts empty so that the source-server case passes an empty analysis field to the
          // report instead of a partial text.
          analysis_DestaBugcheck =  "";

          // The comparison ignores case, so a field value that differs from s_sourceServer only in
          // letter case also suppresses the analysis text.
          if(instCrashAnalysis.equalsIgnoreCase(CCATConfiguration.s_sourceServer)) {
              // no analysis text when the source server analyzed this instance
          }
          else {
            // ANALYSIS_START and ANALYSIS_END are inherited markers; the analysis sentence is
            // built only between them.
            prefix=ANALYSIS_START+"System "+instHostName+" crashed at "+instCrashTime+".";
            analysis_DestaBugcheck =  prefix+"This system crash was the result of a "+instBugcheck+" bugcheck \r\n"+"generated by image "+instImageFile+" of process "+instProcessName+"."+ANALYSIS_END;
          }//end else
          

          // The summary uses the same three sections as buildReport's rule_report: the match count
          // (fixed at 0 here), the rule-set line (taken from m_sourceRuleSet) and a status line of
          // UNIDENTIFIED.
          String sourceRuleSumariesString = "\r\n\r\n---- Number of Rules Matching this Case ----"+
                     "\r\nRule Match Count: 0";

          sourceRuleSumariesString = sourceRuleSumariesString+
                     "\r\n\r\n---- Source Rule Info. ----"+
                      "\r\nSource Rule Set: "+m_sourceRuleSet;
          
          sourceRuleSumariesString = sourceRuleSumariesString+
                       "\r\n\r\n---- Rule Match Results ---"+
                      "\r\nStatus: UNIDENTIFIED";

          // Both strings are built only from host, CPU type and crash time, so two unmatched
          // crashes on one node at the same recorded time give identical texts.
          String shortDesc = "No Rule Match for Node "+instHostName+" With CPU Type "+instCPUType+" On "+instCrashTime;
          String severeStr = "Rule Match Not Found  ?"+"Pid "+instHostName+instCrashTime;

          // Argument order matches the call in buildReport: tag, analysis, caller line,
          // description, evidence (instance attributes plus toEvidence), two fixed strings,
          // severity text, rule-ID field ("None" here) and the rule summary.
          CCATRptCrashDump rptObj =   new CCATRptCrashDump ("SOURCEMEMBERLIST", 
                                                    analysis_DestaBugcheck,
                                                    Caller,
                                                    shortDesc,
                                                    m_CrashInstance.getAttribsString()+toEvidence(),
                                                    "None",
                                                    "Friends",
                                                    severeStr,
                                                    new String("None"),
                                                    sourceRuleSumariesString);
          // This path never returns null, unlike buildReport, which can return null when an
          // include file fails to load.
          return (rptObj);

      }//end notRuleMatch


   /**
    *
    * Generates a CCATRptCrashDump object for external applications to use.  CCATRptCrashDump
    * objects provide a routing and filing grid for applications.  If one or more rules are
    * applied to a crash instance, the clients of this method will be returned a filled-out
    * CCATRptCrashDump object.
    *
    * @return a CCATRptCrashDump object which relates the crash instance to the 
    * set of applicable rules.
    */
    public CCATRptCrashDump buildReport( ){
        String shortDesc = new String();
        String analysis_DestaBugcheck = new String();
        String analysis_DestaCiId= new String();
        String analysis_DestaImageFile =new String();
        String analysis_DestaProcessName = new String();
        String analysis_DestaAscbPtr = new String();
        String analysis_DestaCiaCause = new String();
        
        // These accumulators grow across the loop over the reported rules; the i == 0 and i == 1
        // slots further down keep each rule's values separately for the specificity decision.
        String sourceRuleSetString = new String("");
        String sourceRuleTextString = new String("");
        StringBuffer sbSourceRuleID = new StringBuffer("");
        String sourceRuleID = new String("");
        String severeStr = new String("");
        String sourceIncludeBriefInfo = new String("");
        String brief1 = new String("");
        String brief2 = new String("");
        String DFRSourceRuleIDStr = new String("");
        String desc1 = new String("");
        String desc2 = new String("");
        String sourceRuleSumariesString = new String("");
        String sourceRuleTitle = new String("");
        String title1 = new String("");
        String title2 = new String("");
        // This disclaimer is added to the analysis text only in the branches where at least one
        // reported rule has a non-empty brief description.
        String ASRprefix = new String("\r\nThe following information is based on analysis rules contained in this \r\n software.These rules reflect the most commonly encountered situations \r\n known at the time the rules file was installed. There may be cases \r\n where additional information is now available which may ultimately be \r\n used to determine a different repair action");
        CCATInclude include = null;
        
         // Same null-to-empty handling as in notRuleMatch, for the same reason: concatenation
         // would otherwise print "null".
         String instBugcheck = (String)super.m_instFields.get(CCATConfiguration.s_FieldBugcheck); 
         if (instBugcheck == null)  {
            instBugcheck = new String("");
         }

         String instImageFile = (String)super.m_instFields.get(CCATConfiguration.s_FieldCurrentImage); 
         if (instImageFile == null) {
              instImageFile = new String(""); 
         }

         String instProcessName= (String)super.m_instFields.get(CCATConfiguration.s_FieldCurrentProcess); 
         if (instProcessName == null) {
             instProcessName =new String("");
         }

         String instCrashAnalysis= (String)super.m_instFields.get(CCATConfiguration.s_FieldCrashAnalysis); 
         if (instCrashAnalysis == null) {
             instCrashAnalysis =new String("");
         }

         String instModuleName= (String)super.m_instFields.get(CCATConfiguration.s_FieldModule); 
         if (instModuleName ==null) {
             instModuleName = new String("");
         }

          String instOffset = (String)super.m_instFields.get(CCATConfiguration.s_FieldOffset); 
          if (instOffset ==null) {
              instOffset = new String("");
          }

          String instOSVersion = (String)super.m_instFields.get(CCATConfiguration.s_FieldOSVersion); 
          if (instOSVersion ==null) {
          instOSVersion = new String("");
          }

          String instHostName= (String)super.m_instFields.get(CCATConfiguration.s_FieldHostName); 
          if (instHostName == null) {
              instHostName=new String("");
          }

         String instCrashTime= (String)super.m_instFields.get(CCATConfiguration.s_FieldCrashTime); 
         if (instCrashTime == null) {
             instCrashTime=new String("");
         }

         String instCPUType= (String)super.m_instFields.get(CCATConfiguration.s_FieldCPUType); 
         if (instCPUType == null) {
             instCPUType =new String("");
         }
         
         // Unlike in notRuleMatch, this text carries no ANALYSIS_START and ANALYSIS_END markers;
         // the branches after the loop wrap it, so it never reaches the report unwrapped.
         analysis_DestaBugcheck =  new String("\r\nSystem "+instHostName+" crashed at "+instCrashTime+"."+
                                              "\r\nThis system crash was the result of a "+instBugcheck+" bugcheck \r\n"+
                                              "generated by image "+instImageFile+ " of process "+instProcessName+".");

        // order rules by specificity
        sortBySpecificity();

        /* 
        *  NOTE 1: only the top 2 fired rules are reported.
        */
        int numberOfFiredRules = (m_firedRules.size()<2)?1:2;
        // Parameter-data counts of the first and second reported rules. With a single fired rule,
        // spec1 stays 0, but that case never reaches the branch that compares them.
        int spec0 = 0;
        int spec1 = 0;
        // make loop to go through rules
        for (int i=0; i < numberOfFiredRules ; i++) {

                // Each reported ID is followed by a space; with two rules "R1" and "R2" the field
                // becomes "R1 R2 ", and this exact string is passed as the report's rule-ID field.
                sbSourceRuleID.append(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getContent());
                if(sbSourceRuleID.length() != 0){
                    sbSourceRuleID.append(" ");
                }
        
            // load the include file referenced by this rule
            try {                                    
                // The rule's generic flag tells loadIncludeFile which include source to use. Any
                // exception is logged at level 3 and makes the whole method return null, so
                // everything built so far is discarded and the caller must handle a null report.
                loadIncludeFile (((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getIncludeFileName(),
                                ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).isGeneric());
            }
            catch (Exception e) {
                DESTALog.logItem("Exception detected in buildReport :"+e.toString(), 3);
                return ((CCATRptCrashDump) null);
            }
            
            // The include entry is looked up by the same rule ID and generic flag that were used
            // to load the file; its brief and full descriptions feed the texts below.
            include = findRuleIDInInclude(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getContent(), 
                                    ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).isGeneric());
            
            // record each matching rule module and its build date once
            if (sourceRuleSetString.indexOf(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getModuleName()) < 0) {
                // A module is skipped when indexOf finds its name anywhere in the string built so
                // far. Entries are joined with no separator; for example, modules A and B give
                // "A:d1B:d2", where d1 and d2 are their build dates.
                sourceRuleSetString = sourceRuleSetString.concat(
                                                        ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getModuleName()+
                                                        ":").concat(
                                                        ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getBuildDate());
            }
           // record each include text platform and its build date once
           if (((CCATFiredRuleDesc)m_firedRules.elementAt(i)).isGeneric()) {                         
                // Generic rules record the platform name and build date of m_GenericIncludeText,
                // and other rules those of m_PlatformSpecificIncludeText; the same substring test
                // means each platform name is listed once.
                if (sourceRuleTextString.indexOf(m_GenericIncludeText.getIncludePlatformName()) < 0) {
                    sourceRuleTextString = sourceRuleTextString.concat(
                                                       m_GenericIncludeText.getIncludePlatformName()+
                                                       ":").concat(
                                                       m_GenericIncludeText.getIncludeBuildDate());
                }
            }
            else {
                 if (sourceRuleTextString.indexOf(m_PlatformSpecificIncludeText.getIncludePlatformName()) < 0) {
                     sourceRuleTextString = sourceRuleTextString.concat(
                                                      m_PlatformSpecificIncludeText.getIncludePlatformName()+
                                                      ":").concat(
                                                      m_PlatformSpecificIncludeText.getIncludeBuildDate());
                    }
            }                        

            // Briefs of both reported rules are joined with no separator; the combined value is
            // read only in the single-rule case, where it holds just one brief.
            sourceIncludeBriefInfo = sourceIncludeBriefInfo.concat(include.getBriefDescription());
            String str  = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getContent();

                // Adds one Rule Match Results block per reported rule. Its specificity is the
                // rule's parameter-data count, its Qtip link wraps the rule ID in QTIP_BEGIN and
                // QTIP_END, and the include's full description follows.
                sourceRuleSumariesString = sourceRuleSumariesString.concat(
                                        "\r\n\r\n---- Rule Match Results ----\r\n").concat(
                                        "\r\nStatus: Identified").concat(
                                        RULE_ID+((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getContent()).concat(
                                        RULE_TITLE+((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getRuleTitle()).concat(
                                        "\r\nSpecificity: "+((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleMatchParameters().getParamDataCount()).concat(
                                        endl+endl+
                                        "Qtip Link: "+CCATConfiguration.QTIP_BEGIN+str+CCATConfiguration.QTIP_END+endl).concat(
                                        "\r\n"+include.getFullDescription());
                // Titles are appended with no separator, and the filter runs on the whole
                // accumulated string on each pass, so the first title is filtered twice when two
                // rules are reported.
                sourceRuleTitle = sourceRuleTitle.concat(((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getRuleTitle());
                sourceRuleTitle = replaceFilteredCharacters(sourceRuleTitle);
            
                 // keep rule ID, brief, specificity and title of the top two rules
                if (i == 0) {
                    // Slot for the rule at index 0 after sortBySpecificity; its ID, brief,
                    // specificity and filtered title are used in every multi-rule branch.
                    sourceRuleID = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getContent();
                    brief1 =  include.getBriefDescription();
                    spec0 = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleMatchParameters().getParamDataCount();
                    title1 = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getRuleTitle();
                    title1 = replaceFilteredCharacters(title1);
                }
                else
                if (i == 1) {
                    // Slot for the second rule; it is used only when both reported rules have
                    // equal specificity.
                    DFRSourceRuleIDStr = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getContent();
                    brief2 =  include.getBriefDescription();
                    spec1 = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleMatchParameters().getParamDataCount();
                    title2 = ((CCATFiredRuleDesc)m_firedRules.elementAt(i)).getRuleObj().getRuleID().getRuleTitle();
                    title2 = replaceFilteredCharacters(title2);
                }
        }// end for

            // cases ... 
            // 1) m_firedRules.size() == 1 ... report the single rule
            // 2) m_firedRules.size() > 1 
            //    a) spec0 == spec1 ... report both top rules
            //    b) spec0 != spec1 ... report the first rule only

            if(m_firedRules.size() == 1) {
                
                // Single fired rule: with no brief description, the analysis lists only the ID and
                // title, and it is skipped when the source server made the analysis. With a brief,
                // the source-server test is not applied.
                if (sourceIncludeBriefInfo.equalsIgnoreCase("")) {                               
                    if (instCrashAnalysis.equalsIgnoreCase(CCATConfiguration.s_sourceServer)) {
                        // the source server already analyzed this crash
                    }
                    else {                              
                    // analysis info without a brief description
                        analysis_DestaCiaCause = analysis_DestaCiaCause.concat(
                                ANALYSIS_START).concat(
                                "\r\n"+analysis_DestaBugcheck).concat(
                                RULE_ID+sbSourceRuleID).concat(
                                RULE_TITLE+sourceRuleTitle).concat(
                                ANALYSIS_END);
                    }
                }// end else
                else {
                    if(!sourceIncludeBriefInfo.equalsIgnoreCase("")) {
                        // This text adds the disclaimer and the brief after the rule ID and title;
                        // sbSourceRuleID is the ID followed by a space.
                        analysis_DestaCiaCause = analysis_DestaCiaCause.concat(
                                ANALYSIS_START).concat(
                                "\r\n"+analysis_DestaBugcheck).concat(
                                "\r\n"+ ASRprefix).concat(
                                RULE_ID+sbSourceRuleID).concat(
                                RULE_TITLE+sourceRuleTitle).concat(
                                "\r\n"+sourceIncludeBriefInfo).concat(
                                ANALYSIS_END);
                    }
                }// end else
            }// end m_firedRules.size() ==1
            else
            if (m_firedRules.size() > 1) {
                // Different specificities: only the rule at index 0 is described, even though both
                // rules' blocks still appear in the rule summary below.
                if (spec0 != spec1) {
                    // The same rule as in the single-rule branch applies: no brief means no text
                    // when the source server made the analysis, while a brief means text is always
                    // produced.
                    if (brief1.equalsIgnoreCase("")) {
                        if (instCrashAnalysis.equalsIgnoreCase(CCATConfiguration.s_sourceServer)) {
                            // the source server already analyzed this crash
                        }
                        else {
                            // analysis info without a brief description
                            analysis_DestaCiaCause = analysis_DestaCiaCause.concat(
                                    ANALYSIS_START).concat(
                                    "\r\n"+analysis_DestaBugcheck).concat(
                                    RULE_ID+sourceRuleID).concat(
                                    RULE_TITLE+title1).concat(
                                    ANALYSIS_END);
                        }
                    }
                    else {
                        if(!brief1.equalsIgnoreCase("")) {
                            // The ID here is sourceRuleID, which has no trailing space, unlike the
                            // sbSourceRuleID used in the single-rule branch.
                            analysis_DestaCiaCause = analysis_DestaCiaCause.concat(
                                    ANALYSIS_START).concat(
                                    "\r\n"+analysis_DestaBugcheck).concat(
                                    "\r\n"+ASRprefix).concat(
                                    RULE_ID+sourceRuleID).concat(
                                    RULE_TITLE+title1).concat(
                                    "\r\n"+brief1).concat(
                                    ANALYSIS_END);
                        }
                    }// end else
                }// end spec0 != spec1
                else
                if (spec0 == spec1) {
                    // Equal specificity has four cases based on which briefs exist. If neither
                    // exists, both IDs and titles are shown unless the source server made the
                    // analysis. If both exist, both rules are shown with their briefs. If only one
                    // exists, only the rule with a brief is shown; for example, brief1 "" and
                    // brief2 "X" report just the second rule.
                    if(brief1.equalsIgnoreCase("") & brief2.equalsIgnoreCase("")) {
                        if (instCrashAnalysis.equalsIgnoreCase(CCATConfiguration.s_sourceServer)) {
                            // the source server already analyzed this crash
                         }
                        else {
                         // analysis info without brief descriptions
                            analysis_DestaCiaCause = analysis_DestaCiaCause.concat(
                                  ANALYSIS_START).concat(
                                  "\r\n"+analysis_DestaBugcheck).concat(
                                  RULE_ID+sourceRuleID).concat(
                                  RULE_TITLE+title1).concat(
                                  RULE_ID+DFRSourceRuleIDStr).concat(
                                  RULE_TITLE+title2).concat(
                                  ANALYSIS_END);
                        }
                    }
                    else
                        if(((!brief1.equalsIgnoreCase("")) & (!brief2.equalsIgnoreCase("")))) {
                            // Both rules have briefs: rule 1 then rule 2, each as ID, title and
                            // brief, after a single disclaimer.
                            analysis_DestaCiaCause = analysis_DestaCiaCause.concat(
                                    ANALYSIS_START).concat(
                                    "\r\n"+analysis_DestaBugcheck).concat(
                                    "\r\n"+ASRprefix).concat(
                                    RULE_ID+sourceRuleID).concat(
                                    RULE_TITLE+title1).concat(
                                    "\r\n"+brief1).concat(
                                    RULE_ID+DFRSourceRuleIDStr).concat(
                                    RULE_TITLE+title2).concat(
                                    "\r\n"+brief2).concat(
                                    ANALYSIS_END);
                        }
                        else
                        if((!brief1.equalsIgnoreCase("") & brief2.equalsIgnoreCase(""))) {
                            // Only the first rule's brief exists, so the second rule is left out
                            // of the analysis text.
                            analysis_DestaCiaCause = analysis_DestaCiaCause.concat(
                                    ANALYSIS_START).concat(
                                    "\r\n"+analysis_DestaBugcheck).concat(
                                    "\r\n"+ASRprefix).concat(
                                    RULE_ID+sourceRuleID).concat(
                                    RULE_TITLE+title1).concat(
                                    "\r\n"+brief1).concat(    
                                    ANALYSIS_END);
                        }
                        else
                        if((brief1.equalsIgnoreCase("") & (!brief2.equalsIgnoreCase("")))) {
                            // Only the second rule's brief exists, so the analysis shows
                            // DFRSourceRuleIDStr and title2 and leaves the first rule out.
                            analysis_DestaCiaCause = analysis_DestaCiaCause.concat(
                                    ANALYSIS_START).concat(
                                    "\r\n"+analysis_DestaBugcheck).concat(
                                    "\r\n"+ASRprefix).concat(
                                    RULE_ID+DFRSourceRuleIDStr).concat(
                                    RULE_TITLE+title2).concat(
                                    "\r\n"+brief2).concat(
                                    ANALYSIS_END);
                        }
             }// end spec0 == spec1
           }// end else

        // The count is the total number of fired rules, not the number reported; for example, with
        // 5 fired rules the count reads 5 while only two Rule Match Results blocks follow.
        String rule_report = new String ("\r\n\r\n---- Number of Rules Matching this Case ----"+
                       "\r\nRule Match Count: "+ m_firedRules.size() 
                       +"\r\n\r\n----Source Rule Info. ----"
                       +"\r\nMatching Source Rule Set: "+sourceRuleSetString
                       +"\r\nMatching Source Text Set: "+sourceRuleTextString
                       +"\r\n\r\n---- Rule Match Results ---"
                       +"\r\nStatus: Identified"
                       +sourceRuleSumariesString);

        // shortDesc carries the caller identification, built as in notRuleMatch. The analysis text and rule report pass
        // through replaceFilteredCharacters, and the rule ID field keeps its trailing space.
        shortDesc = new String (" - "+instBugcheck
            +" OpenVMS VAX "
            +instOSVersion+ " at "
            +instModuleName+"+"+instOffset
            +" Node: "+instHostName);
        // If no branch above filled analysis_DestaCiaCause, for example one rule with no brief and
        // the source server making the analysis, the report's analysis field is the empty string.
        CCATRptCrashDump rptObj =   new CCATRptCrashDump ("rulesource",
                                                        replaceFilteredCharacters(analysis_DestaCiaCause),
                                                        shortDesc,
                                                        new String("Rule Match Report for Node "+instHostName+" With CPU Type "+instCPUType+" On "+instCrashTime),
                                                        m_CrashInstance.getAttribsString()+toEvidence(),
                                                        "",
                                                        "",
                                                        new String("Rule Match Found"),
                                                        sbSourceRuleID.toString(),
                                                        replaceFilteredCharacters(rule_report));
          // The returned object is always new; the instance state this method reads, apart from
          // the sorting done by sortBySpecificity, is not changed by building it.
          return (rptObj);

    }//end buildReport
}
