/*
 * Applies field corrections to a crash instance's field map and turns rule-matching results into
 * crash-dump reports. exceptionProcessing first runs inLineBugchk, which advances the offset, map
 * offset and exception PC by 4 when the faulting instruction is a bugchk. It then runs
 * crashInP0Space, which may replace the module and offset using that possibly adjusted exception
 * PC, so the two calls must keep this order. notRuleMatch and buildReport both read the shared
 * m_instFields map through CCATConfiguration keys, put empty strings in place of missing values,
 * and return a CCATRptCrashDump. notRuleMatch reports an unidentified case, while buildReport
 * describes the one or two leading fired rules using text loaded from include files.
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
 * Extends CCATRuleMain with field fix-ups and report text; members such as m_instFields,
 * m_firedRules, ANALYSIS_START, RULE_ID and replaceFilteredCharacters are not declared here and so
 * are inherited.
 */
public class CCATRuleMain_VMSAlpha
  extends CCATRuleMain
{

  /**
   * Platform line separator, set once in the constructor; buildReport uses it in the system text
   * and the Qtip link line, while the rest of the report text uses literal \r\n.
   */
  private String endl;


  /**
   * Hands the crash instance and the three source strings to CCATRuleMain along with true; the
   * checked exceptions declared here can only come from that super call.
   */
  public CCATRuleMain_VMSAlpha(CrashInstance instance, String src, String srctxt, String event ) throws MarshalException, ValidationException, IOException 
  {
    super(instance, true, src, srctxt, event );
    endl = new String(System.getProperty("line.separator")); // "0a" or "0d0a" or whatever the OS defines as needed.
  }

  /**
   * Runs the corrections in a fixed order: inLineBugchk may add 4 to the exception PC, and
   * crashInP0Space then tests that adjusted value against its range and may copy it into the
   * offset field. Swapping the calls would make crashInP0Space use the unadjusted PC.
   */
  public void exceptionProcessing()
  {
    inLineBugchk();
    crashInP0Space();
    return;
  }

  private boolean isHexString(String hexString)
  {
    try
    {
      long hexVal = Long.parseLong(hexString, 16);
      return true;
    }
    catch (NumberFormatException nfe)
    {
      return false;
    }
  }

  private boolean hexToBin()
  {

    return true;
  }

  private boolean isBinString(String binString)
  {

    try
    {
      long binVal = Long.parseLong(binString, 2);
      return true;
    }
    catch (NumberFormatException nfe)
    {
      return false;
    }
  }

  private String binToHex()
  {
    String hexString = "";

    return hexString;
  }

  private String hexAdd()
  {
    String hexString = "";

    return hexString;
  }


  /**
   * When the recorded instruction is bugchk in any letter case, marks the instruction as unknown
   * and advances the offset, map offset and exception PC by 4 each. Each value keeps its original
   * digit count through left padding with zeros. Missing fields become empty strings, but
   * Long.parseLong throws NumberFormatException on an empty or non-hex value and nothing here
   * catches it, so a bugchk case needs all three fields present as hex text.
   */
  private void inLineBugchk () {
    String mapOffset = (String) m_instFields.get(CCATConfiguration.s_FieldMapOffset);
    if (mapOffset == null) { mapOffset = new String(""); }
    String exceptionPc = (String) m_instFields.get(CCATConfiguration.s_FieldExceptionPC);
    if (exceptionPc == null) { exceptionPc = new String(""); }
    String offset = (String) m_instFields.get(CCATConfiguration.s_FieldOffset);
    if ( offset == null ) { offset = new String(""); }
    String instruction = (String) m_instFields.get(CCATConfiguration.s_FieldInstruction);
    if (instruction == null) { instruction = new String(""); }
    if (instruction.equalsIgnoreCase("bugchk")) {
      // The instruction is overwritten before any parsing, so if a later parse throws, the field
      // already reads unknown and the values parsed before it are already advanced.
      m_instFields.put(CCATConfiguration.s_FieldInstruction, "unknown");
/* offset */
      int oStringLen = offset.length();  // get string length
      // Example: offset "0000001C" has length 8 and parses to 28; adding 4 gives 32,
      // Long.toHexString gives "20", and pad restores width 8 as "00000020".
      long oStringLong = Long.parseLong(offset, 16); // convert to long
      long oStringNewLong = oStringLong + 4; // add 4
      // Long.toHexString emits lower-case digits without leading zeros, so "0000000A" becomes
      // "0000000e". If the sum gains a digit, as "FFFC" plus 4 giving "10000", pad adds nothing
      // and the field grows by one character.
      String oStringNew = Long.toHexString(oStringNewLong); 
      m_instFields.put(CCATConfiguration.s_FieldOffset, pad(oStringNew, '0', 1, oStringLen));
/* map_offset */
      oStringLen = mapOffset.length();  // get string length
      // Same +4 step applied to the map offset, which both report builders later print after the
      // map module name.
      oStringLong = Long.parseLong(mapOffset, 16); // convert to long
      oStringNewLong = oStringLong + 4; // add 4
      oStringNew = Long.toHexString(oStringNewLong); 
      m_instFields.put(CCATConfiguration.s_FieldMapOffset, pad(oStringNew, '0', 1, oStringLen));
/* exception_pc */
      oStringLen = exceptionPc.length();  // get string length
      // Through exceptionProcessing, this adjusted exception PC is the value crashInP0Space reads
      // next.
      oStringLong = Long.parseLong(exceptionPc, 16); // convert to long
      oStringNewLong = oStringLong + 4; // add 4
      oStringNew = Long.toHexString(oStringNewLong); 
      m_instFields.put(CCATConfiguration.s_FieldExceptionPC, pad(oStringNew, '0', 1, oStringLen));
    }
    return;
  }

  /**
   * Treats an exception PC from 0x200 to 0x3FFFFFFF inclusive as a crash in that address range. In
   * that case the current image becomes the module, or the current process when the image is
   * empty, and the exception PC becomes the offset. Outside the range every field stays as it was.
   * A missing or non-hex exception PC makes Long.parseLong throw NumberFormatException out of this
   * method.
   */
  private void crashInP0Space () {
    String currentImage   = (String) m_instFields.get(CCATConfiguration.s_FieldCurrentImage);
    if (currentImage    == null) { currentImage   = new String(""); }
    String currentProcess = (String) m_instFields.get(CCATConfiguration.s_FieldCurrentProcess);
    if (currentProcess  == null) { currentProcess = new String(""); }
    String offset         = (String) m_instFields.get(CCATConfiguration.s_FieldOffset);
    if (offset          == null) { offset         = new String(""); }
    String module         = (String) m_instFields.get(CCATConfiguration.s_FieldModule);
    if (module          == null) { module         = new String(""); }
    String exceptionPc    = (String) m_instFields.get(CCATConfiguration.s_FieldExceptionPC);
    if (exceptionPc     == null) { exceptionPc    = new String(""); }
    // Both bounds are parsed from hex text: 0x200 is 512 and 0x3FFFFFFF is 1073741823.
    long s200 = Long.parseLong("00000200",16);
    long s3fff = Long.parseLong("3FFFFFFF",16);

    long exceptionPc_long = Long.parseLong(exceptionPc, 16);
    // Example: exception PC "00001000" is 4096, inside the range, so the module and offset are
    // replaced; "80001000" is 2147487744, above the upper bound, so nothing changes. The
    // non-short-circuit & evaluates both comparisons, which has no side effect here.
    if (( (exceptionPc_long >= s200) & (exceptionPc_long <= s3fff) ) == true) {
      // An empty current image falls back to the current process, which may itself be empty and is
      // then stored as an empty module.
      if( currentImage.equalsIgnoreCase("") != true ) {
        m_instFields.put(CCATConfiguration.s_FieldModule, currentImage);
      }
      else {
        m_instFields.put(CCATConfiguration.s_FieldModule, currentProcess);
      }
      // The offset takes the exception PC text exactly as stored, keeping its own width and letter
      // case.
      m_instFields.put(CCATConfiguration.s_FieldOffset, exceptionPc);
    }  
    return;
  }

  /**
   * Lengthens incoming to width characters by adding filler on the right when direction is 0, or
   * on the left for any other value. When incoming is already width or longer, the loop does not
   * run and the string comes back unchanged. Example: pad("20", '0', 1, 8) prepends six zeros to
   * give "00000020".
   */
  private String pad( String incoming,
                      char filler,
                      int direction, // 0 = right, 1 = left
                      int width ) {
    String outgoing = incoming;
    // The bound uses incoming.length(), not the length of outgoing, so it stays fixed while
    // outgoing grows.
    for (int i = 0; i<(width - incoming.length()); i++) {
      if (direction == 0) {
        outgoing = outgoing + filler;
      }
      else {
        outgoing = filler + outgoing;
      }
    }
    return outgoing;
  }

  /**
   * Builds the report for a crash that no rule matched. It produces a one-line description and a
   * short analysis, left empty when the crash analysis field names the source server. It adds a
   * status block with a match count of 0 and status UNIDENTIFIED, plus fixed location and fixes
   * values. It reads no fired rules and loads no include files.
   */
  public CCATRptCrashDump notRuleMatch ()
  {
    String 	analysis              = new String("");
    String 	description           = new String("");
    String	nodeInfo              = new String("");
    // These fixed strings fill the location-extension, location and fixes-available slots of the
    // unmatched report.
    String	crashAnalysisExts     = new String("Friends");
    String	crashAnalysisLocation = new String("None");
    String	fixesAvailable        = new String("None");
    String	DiagAnalysisMsg       = new String("");
    String 	ruleSourceParams      = new String("");

    String 	bugcheck;
    bugcheck = (String) m_instFields.get(CCATConfiguration.s_FieldBugcheck);
    if (bugcheck == null) { bugcheck = new String(""); }
    String 	currentImage;
    currentImage = (String) m_instFields.get(CCATConfiguration.s_FieldCurrentImage);
    if (currentImage == null) { currentImage = new String(""); }
    String 	currentProcess;
    currentProcess = (String) m_instFields.get(CCATConfiguration.s_FieldCurrentProcess);
    if (currentProcess == null) { currentProcess = new String(""); }
    String 	crashAnalysis;
    crashAnalysis = (String) m_instFields.get(CCATConfiguration.s_FieldCrashAnalysis);
    if (crashAnalysis == null) { crashAnalysis = new String(""); }
    String 	mapModule;
    mapModule = (String) m_instFields.get(CCATConfiguration.s_FieldMapModule);
    if (mapModule == null) { mapModule = new String(""); }
    String 	mapOffset;
    mapOffset = (String) m_instFields.get(CCATConfiguration.s_FieldMapOffset);
    if (mapOffset == null) { mapOffset = new String(""); }
    String 	osVersionKey;
    osVersionKey = (String) m_instFields.get(CCATConfiguration.s_FieldOSVersion);
    if (osVersionKey == null) { osVersionKey = new String(""); }
    String 	exceptionPc;
    exceptionPc = (String) m_instFields.get(CCATConfiguration.s_FieldExceptionPC);
    if (exceptionPc == null) { exceptionPc = new String(""); }
    String 	hostName;
    // Unlike the other fields, the host name here is looked up by the literal key "HOSTNAME"
    // rather than a CCATConfiguration constant.
    hostName = (String) m_instFields.get("HOSTNAME");
    if (hostName == null) { hostName = new String(""); }
    String	crashTime;
    crashTime = (String) m_instFields.get(CCATConfiguration.s_FieldCrashTime);
    if (crashTime == null) { crashTime = new String(""); }
    String	cpuType;
    cpuType = (String) m_instFields.get(CCATConfiguration.s_FieldCPUType);
    if (cpuType == null) { cpuType = new String(""); }

    // A crash counts as forced when the map module is <forced_crash> or <forced, when the bugcheck
    // is opercrash, or when the bugcheck is operator together with image opcrash or module
    // sys$rmdriver. Every comparison ignores case, and the non-short-circuit | and & evaluate all
    // operands, which is harmless because none can be null here.
    if (mapModule.equalsIgnoreCase("<forced_crash>") | 
        mapModule.equalsIgnoreCase("<forced") |
        bugcheck.equalsIgnoreCase("opercrash") |
        (currentImage.equalsIgnoreCase("opcrash") & bugcheck.equalsIgnoreCase("operator")) |
        (mapModule.equalsIgnoreCase("sys$rmdriver") & bugcheck.equalsIgnoreCase("operator"))
        ) {
      description = " - Forced Crash "+bugcheck+" OpenVMS Alpha "+osVersionKey+" Node: "+hostName;
    }
    else {
      // With no map module, the location falls back to the raw exception PC; otherwise it is the
      // map module plus the map offset.
      if (mapModule.equalsIgnoreCase("")) {
        description = " - "+bugcheck+" OpenVMS Alpha "+osVersionKey+" at PC= "+exceptionPc+" Node: "+hostName;
      }
      else {
        // Only the exact eight-digit all-zero map offset is shortened to +0; any other text,
        // including a shorter zero such as "0000", is printed as is.
        if (mapOffset.equalsIgnoreCase ("00000000")) {
          description = " - "+bugcheck+" OpenVMS Alpha "+osVersionKey+" at "+mapModule+"+0"+" Node: "+hostName;
        }
        else {
          description = " - "+bugcheck+" OpenVMS Alpha "+osVersionKey+" at "+mapModule+"+"+mapOffset+" Node: "+hostName;
        }
      }
    }

    // Caps the description at 100 characters, so trailing node text may be cut; a 130-character
    // description keeps characters 0 to 99.
    if (description.length() > 100) {
      int dpos = 100;
      description = description.substring(0, dpos);
    }

  // When the crash analysis field equals CCATConfiguration.s_sourceServer the analysis stays
  // empty; otherwise the crash narrative is wrapped between ANALYSIS_START and ANALYSIS_END.
  if (crashAnalysis.equalsIgnoreCase (CCATConfiguration.s_sourceServer)==true) {
    analysis = "";
  }
  else {
    analysis = ANALYSIS_START +
      "System "+hostName+" crashed at "+crashTime+"." +
      "This system crash was the result of a "+bugcheck+" bugcheck \r\n" +
      "generated by image "+currentImage+" of process "+currentProcess+"."+
      ANALYSIS_END;
  }

  // The status text is built in four sections: a match count fixed at 0, the inherited
  // m_sourceRuleSet, a results header, and status UNIDENTIFIED.
  ruleSourceParams = ruleSourceParams + 
    "\r\n\r\n" +
    "---- Number of Rules Matching this Case ----"+
    "\r\nRule Match Count: 0";

  ruleSourceParams = ruleSourceParams + 
      "\r\n\r\n" +
      "---- Source Rule Info. ----" +
      "\r\nSource Rule Set: " +
      m_sourceRuleSet;

  ruleSourceParams = ruleSourceParams + 
    "\r\n\r\n" +
    "---- Rule Match Results ---";

  ruleSourceParams = ruleSourceParams + 
    "\r\nStatus: UNIDENTIFIED";

    DiagAnalysisMsg = "No Rule Match for Node "+hostName+" With CPU Type "+cpuType+" On "+crashTime;

    // The node-info slot gets the host name and crash time joined with no separator.
    nodeInfo = "Rule Match Not Found  ?Pid "+hostName+crashTime;

    // Evidence is the crash instance attribute string with toEvidence() appended, and
    // ruleSourceParams fills the final status slot; unlike buildReport, no text here passes
    // through replaceFilteredCharacters.
    CCATRptCrashDump retRpt = 
      new CCATRptCrashDump("SOURCEMEMBERLIST", 				// String eventMessageIdent,
			   analysis, 					// String crashAnalysis,
			   description, 				// String description,
			   DiagAnalysisMsg,				// String diagnoticAnalysis,  --detailText
			   m_CrashInstance.getAttribsString()+toEvidence(),				// String evidence, --auxSumm
			   crashAnalysisLocation, // ---crashAnalysisLoc: filepath + getSummaryLoc
			   crashAnalysisExts,   // String crashAnalysisLocationExts,
			   nodeInfo,  // ---- nodeId
			   fixesAvailable,	// String fixesAvailable,
			   ruleSourceParams);	// String status
                    
    return retRpt;
  }

    /**
     * Builds the report for a crash with fired rules, and expects m_firedRules to hold at least
     * one entry because the loop reads element 0. It flags installation-verification callouts and
     * builds the description and system text. It then sorts the fired rules and, for the first one
     * or two, loads include text and collects IDs, titles, descriptions, rule sets and text sets.
     * The analysis text depends on how many rules fired, whether the two leading rules share a
     * specificity, and which of them has a brief description. Returns null if loading an include
     * file throws.
     */
    public CCATRptCrashDump buildReport (  )
  {

    String 	analysis              = new String();
    String 	description           = new String();

    String	nodeInfo              = new String();
    String	DiagAnalysisMsg       = new String();
    String	Status                = new String();
    String 	ruleSourceParams      = new String("");

    String 	ruleMatchSet          = new String(""); // List of all sets with a firing rule
    String 	textSet               = new String(""); // List of all text sets containing valid text

    StringBuffer 	ruleResults           = new StringBuffer("");
    String 	ruleMatchResults      = new String(""); // accumulated rule match results
    String 	ruleResultsFirst      = new String(""); // first rule ID
    String 	ruleResultsSecond     = new String(""); // second rule ID
    String 	ruleTitlesFirst       = new String("");
    String 	ruleTitlesSecond      = new String("");
    int		ruleSpecParamCountFirst   = 0;
    int		ruleSpecParamCountSecond  = 0;
    
    String 	ruleTitlesAllRules    = new String(""); 

    String 	genericBriefDescription = new String(""); // collected brief descriptions of the fired rules
    String 	genericBriefDescriptionFirst  = new String("");  
    String 	genericBriefDescriptionSecond  = new String("");  

    String 	bugcheck              = new String("");
    String 	currentImage          = new String("");
    String 	currentProcess        = new String("");
    String 	crashAnalysis         = new String("");
    String 	mapModule             = new String("");
    String 	mapOffset             = new String("");
    String 	osVersionKey          = new String("");
    String 	exceptionPc           = new String("");
    String 	hostName              = new String("");
    String	crashTime             = new String("");
    String	cpuType               = new String("");
    // The intro text appears only in analyses that show at least one non-empty brief description.
    String	introText = new String("\r\nThe following information is based on analysis rules contained in this \r\n software.These rules reflect the most commonly encountered situations \r\n known at the time the rules file was installed. There may be cases \r\n where additional information is now available which may ultimately be \r\n used to determine a different repair action");


    bugcheck = (String) m_instFields.get(CCATConfiguration.s_FieldBugcheck);
    if (bugcheck == null) { bugcheck = new String(""); }

    // to handle IVP crash callouts
    if ((bugcheck.indexOf("IVP") >= 0) || (bugcheck.indexOf("Registration") >= 0)) {
      // The match is a case-sensitive substring search, so a bugcheck containing IVP or
      // Registration anywhere sets the inherited flag; this method only sets it and never resets
      // it to false.
      m_isIVPCrash = true;
    } 

    currentImage 	= (String) m_instFields.get(CCATConfiguration.s_FieldCurrentImage);
    if (currentImage     == null) { currentImage = new String(""); }

    currentProcess 	= (String) m_instFields.get(CCATConfiguration.s_FieldCurrentProcess);
    if (currentProcess   == null) { currentProcess = new String(""); }
    crashAnalysis 	= (String) m_instFields.get(CCATConfiguration.s_FieldCrashAnalysis);
    if (crashAnalysis    == null) { crashAnalysis = new String(""); }
    mapModule 		= (String) m_instFields.get(CCATConfiguration.s_FieldMapModule);
    if (mapModule        == null) { mapModule = new String(""); }
    mapOffset 		= (String) m_instFields.get(CCATConfiguration.s_FieldMapOffset);
    if (mapOffset        == null) { mapOffset = new String(""); }
    osVersionKey 	= (String) m_instFields.get(CCATConfiguration.s_FieldOSVersion);
    if (osVersionKey     == null) { osVersionKey = new String(""); }
    exceptionPc 	= (String) m_instFields.get(CCATConfiguration.s_FieldExceptionPC);
    if (exceptionPc      == null) { exceptionPc = new String(""); }
    hostName 		= (String) m_instFields.get(CCATConfiguration.s_FieldHostName);
    if (hostName         == null) { hostName = new String(""); }
    crashTime 		= (String) m_instFields.get(CCATConfiguration.s_FieldCrashTime);
    if (crashTime        == null) { crashTime = new String(""); }
    cpuType 		= (String) m_instFields.get(CCATConfiguration.s_FieldCPUType);
    if (cpuType          == null) { cpuType = new String(""); }

  // Same forced-crash test and description forms as notRuleMatch, except that an IVP callout with
  // no map module gets a short description with neither version nor PC.
  if (mapModule.equalsIgnoreCase("<forced_crash>") | 
    mapModule.equalsIgnoreCase("<forced") |
    bugcheck.equalsIgnoreCase("opercrash") |
    (currentImage.equalsIgnoreCase("opcrash") & bugcheck.equalsIgnoreCase("operator")) |
    (mapModule.equalsIgnoreCase("sys$rmdriver") & bugcheck.equalsIgnoreCase("operator"))
    ) {
      description = " - Forced Crash "+bugcheck+" OpenVMS Alpha "+osVersionKey+" Node: "+hostName;
    }
    else {
      if (mapModule.equalsIgnoreCase("")) {
        if (m_isIVPCrash)
        {
          // getHostName is inherited; when it returns an empty string the node text falls back to
          // " Node: " plus the host name field, and otherwise its result is used as given.
          String nodename = getHostName();
        
          if (nodename.length() <= 0) {    
            nodename = " Node: "+hostName;
          }
          description = " - "+bugcheck+" OpenVMS Alpha  " +nodename;
        }
        else
          description = " - "+bugcheck+" OpenVMS Alpha "+osVersionKey+" at PC= "+exceptionPc+" Node: "+hostName;
      }
      else {
        if (mapOffset.equalsIgnoreCase ("00000000")) {
          description = " - "+bugcheck+" OpenVMS Alpha "+osVersionKey+" at "+mapModule+"+0"+" Node: "+hostName;
        }
        else {
          description = " - "+bugcheck+" OpenVMS Alpha "+osVersionKey+" at "+mapModule+"+"+mapOffset+" Node: "+hostName;
        }
      }
    }

  // systemText opens every analysis built below; for IVP callouts it replaces the crash narrative
  // with a note that the callout may be ignored.
  String systemText;
  if (m_isIVPCrash)
  {    
      systemText = new String(endl + " This is an Install Verification Procedure callout." + endl + endl + " **  This callout may be ignored.  **" + endl + endl);
  }
  else  
  {

    systemText = new String(endl + 
      "System " + hostName + " crashed at "+crashTime + "." + endl + 
      " This system crash was the result of a "
      + bugcheck + " bugcheck " + endl +
      "generated by image "+currentImage+" of process "+currentProcess+".");
  }
  
  // Same 100-character cap as notRuleMatch.
  if (description.length() > 100) {
     int dpos = 100;
     description = description.substring(0, dpos);
  }


    // Sorting must come before the loop, because positions 0 and 1 are taken as the first and
    // second rule for every per-rule value and for the specificity comparison after the loop.
    sortBySpecificity();

// if more than one rule fired, display only the top 2 most specific
    for (int p=0; p < ((m_firedRules.size() < 2 )? 1:2); p++)     
    {

      // The loop runs once when fewer than two rules fired and twice otherwise, so rules past the
      // second are left out of the text but still counted in Rule Match Count. Each pass appends
      // the rule ID and then a space, giving for example "R1 R2 " for two rules; ruleResults later
      // fills the fixes-available slot.
      ruleResults.append(((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getContent());
      
      // The length is checked after the append, so the space is skipped only when nothing at all,
      // not even an earlier ID, has been written.
      if (ruleResults.length() != 0)
      {  
        ruleResults.append(" ");
      }  

      try
      {
        // Loads the rule's include text, generic or platform-specific according to isGeneric,
        // before the lookup below uses it. Any exception is logged at level 3 and makes
        // buildReport return null instead of a report.
        loadIncludeFile(((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getIncludeFileName(), ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).isGeneric());
      }
      catch( Exception e )
      {
        DESTALog.logItem( "Exception detected in buildReport :" + e.toString(), 3 ); 
        return null;
      }  
      
        
   // include supplies the brief and full descriptions used in the rest of this pass.
   CCATInclude include = findRuleIDInInclude(((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getContent(), ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).isGeneric()) ;

   // Each rule set is added once as a "module:builddate " entry; the check is a substring search,
   // so a module name found inside an earlier entry is also skipped.
   if( ruleMatchSet.indexOf(((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getModuleName()) < 0 ) {
     ruleMatchSet = ruleMatchSet.concat(((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getModuleName()+":");
     ruleMatchSet = ruleMatchSet.concat(((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getBuildDate() + " ");
     }

// record the include text set that supplied the rule text
   if (((CCATFiredRuleDesc)m_firedRules.elementAt(p)).isGeneric())
   {    
     // The text set records which include source, generic or platform-specific, supplied this
     // rule's text, and is deduplicated the same way as the rule set.
     if(textSet.indexOf(m_GenericIncludeText.getIncludePlatformName()) < 0) {
        textSet = textSet.concat(m_GenericIncludeText.getIncludePlatformName()+":");
        textSet = textSet.concat(m_GenericIncludeText.getIncludeBuildDate() + " ");
     }
   }
   else
   {   
     if(textSet.indexOf(m_PlatformSpecificIncludeText.getIncludePlatformName()) < 0) {
        textSet = textSet.concat(m_PlatformSpecificIncludeText.getIncludePlatformName()+":");
        textSet = textSet.concat(m_PlatformSpecificIncludeText.getIncludeBuildDate() + " ");
     }
   
   
   }
     
    // The brief descriptions of both rules are joined with no separator; this combined value is
    // used only when exactly one rule fired.
    genericBriefDescription =  genericBriefDescription.concat(include.getBriefDescription());
       
     String content =   ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getContent();
     
     			// Each rule adds a results block with status Identified, its ID, its title, its
     			// parameter count as specificity, a Qtip link built around the rule ID, and its
     			// full description; these blocks end the status text.
     			ruleMatchResults = ruleMatchResults.concat( "\r\n\r\n---- Rule Match Results ----")
				    	.concat("\r\n\r\nStatus: Identified")
				    	.concat(RULE_ID + ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getContent())
					.concat(RULE_TITLE + ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getRuleTitle())
                                        .concat("\r\nSpecificity: " + ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleMatchParameters().getParamDataCount())                                       
                                        .concat(endl+endl + "Qtip Link: " + CCATConfiguration.QTIP_BEGIN + content + CCATConfiguration.QTIP_END+endl)
 					.concat("\r\n" +include.getFullDescription());

      // Titles are concatenated and filtered again after each addition; like the combined brief
      // text, the combined title list is used only in the single-rule analysis.
      ruleTitlesAllRules = ruleTitlesAllRules.concat(((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getRuleTitle());
      ruleTitlesAllRules = replaceFilteredCharacters(ruleTitlesAllRules);
 
       if (p == 0)
      {
         // Keeps the first rule's ID, brief description, specificity and filtered title apart for
         // the multi-rule analyses below.
         ruleResultsFirst  = ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getContent();
         genericBriefDescriptionFirst = include.getBriefDescription();
         ruleSpecParamCountFirst = ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleMatchParameters().getParamDataCount();
         ruleTitlesFirst = ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getRuleTitle();
         ruleTitlesFirst = replaceFilteredCharacters(ruleTitlesFirst);
  
      }
      else if (p == 1)
      {
         // Same values for the second rule, which is reached only when at least two rules fired.
         ruleResultsSecond  = ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getContent();
         genericBriefDescriptionSecond = include.getBriefDescription();
         ruleSpecParamCountSecond = ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleMatchParameters().getParamDataCount();
         ruleTitlesSecond = ((CCATFiredRuleDesc)m_firedRules.elementAt(p)).getRuleObj().getRuleID().getRuleTitle();
         ruleTitlesSecond = replaceFilteredCharacters(ruleTitlesSecond);
      }
    
    } // end for

    // With a single rule, the analysis shows the brief description together with the intro text.
    // With an empty brief it shows only the ID and title, or nothing when the crash analysis field
    // names the source server.
    if (m_firedRules.size() == 1)
    {
    
    	if (genericBriefDescription.equalsIgnoreCase("") != true)
     	{
     	  analysis = analysis.concat(ANALYSIS_START)
    			 .concat("\r\n"+ systemText)
                            .concat("\r\n" + introText)
      	      		     .concat(RULE_ID + ruleResults.toString())
       		    	     .concat(RULE_TITLE + ruleTitlesAllRules)
       	    	             .concat("\r\n" +genericBriefDescription)    
		    	     .concat(ANALYSIS_END);
     	}
        else if (genericBriefDescription.equalsIgnoreCase("") == true)
        {  		      
           if (crashAnalysis.equalsIgnoreCase (CCATConfiguration.s_sourceServer)==true) {
                 analysis = "";
           }
           else {
    	  		analysis = analysis.concat(ANALYSIS_START)
   		 			.concat("\r\n" + systemText )
   		 			.concat(RULE_ID + ruleResults.toString())
                                .concat(RULE_TITLE + ruleTitlesAllRules)
   			.concat(ANALYSIS_END);
           }
	}
    }
    else if (m_firedRules.size() > 1)
    {

            // When the two leading rules differ in parameter count, only the first is reported,
            // using the same brief and no-brief forms as the single-rule case.
            if (ruleSpecParamCountFirst != ruleSpecParamCountSecond ) 
    	    {
                  if (genericBriefDescriptionFirst.equalsIgnoreCase("") != true)
     		  {
		  	 analysis = analysis.concat(ANALYSIS_START)
      		    			.concat("\r\n"+ systemText)
                                        .concat("\r\n" + introText)
       		     			.concat(RULE_ID + ruleResultsFirst)
       	    	     			.concat(RULE_TITLE + ruleTitlesFirst)
       	    	     			.concat("\r\n" +genericBriefDescriptionFirst)   
	   	 			.concat(ANALYSIS_END);
		   }
    	 	  else if (genericBriefDescriptionFirst.equalsIgnoreCase("") == true)
     		  {
             		       if (crashAnalysis.equalsIgnoreCase (CCATConfiguration.s_sourceServer)==true) {
                                  analysis = "";
                               }    
                               else {
                                   analysis = analysis.concat(ANALYSIS_START)    
   	 			 	 .concat("\r\n" + systemText)
		 	 		 .concat(RULE_ID + ruleResultsFirst)
		 	 		 .concat(RULE_TITLE + ruleTitlesFirst)
	  		         .concat(ANALYSIS_END);
                              }    
   		   }
    		}
     		else if(ruleSpecParamCountFirst == ruleSpecParamCountSecond ) 
     		{
     		   	// With equal specificity there are four cases. Both briefs empty lists both IDs
     		   	// and titles, or nothing for the source server. Both briefs present lists both
     		   	// rules with their briefs, and when only one brief is present only that rule
     		   	// appears. Example: with the first brief empty and the second set, the analysis
     		   	// shows only the second rule's ID, title and brief.
     		   	if((genericBriefDescriptionFirst.equalsIgnoreCase("")) & (genericBriefDescriptionSecond.equalsIgnoreCase("")))
     		  	{
       		       	           if (crashAnalysis.equalsIgnoreCase (CCATConfiguration.s_sourceServer)==true) {
                                      analysis = "";
                                   }
                                   else { 
     			 	             analysis = analysis.concat(ANALYSIS_START)
      		    		                		.concat("\r\n"+ systemText)
             		   	        		 	.concat(RULE_ID + ruleResultsFirst)
		 	 		 		.concat(RULE_TITLE + ruleTitlesFirst)
             		   	        		 	.concat(RULE_ID + ruleResultsSecond)
		 	 		 		.concat(RULE_TITLE + ruleTitlesSecond)		
      		    		                		.concat(ANALYSIS_END);
                                   }
        		}
        		else if((genericBriefDescriptionFirst.equalsIgnoreCase("") != true) & (genericBriefDescriptionSecond.equalsIgnoreCase("") != true))
        	 	{
        		 	analysis = analysis.concat(ANALYSIS_START)
        		 			   .concat("\r\n"+ systemText)
                                                      .concat("\r\n" + introText)
         		 		           .concat(RULE_ID + ruleResultsFirst)
 		 	 			   .concat(RULE_TITLE + ruleTitlesFirst)
                                                   .concat("\r\n" +genericBriefDescriptionFirst) 
         		 		           .concat(RULE_ID + ruleResultsSecond)
		 	 			   .concat(RULE_TITLE + ruleTitlesSecond)			
                                                   .concat("\r\n" +genericBriefDescriptionSecond)
        		 			  .concat(ANALYSIS_END);
         		}
         		else if(genericBriefDescriptionFirst.equalsIgnoreCase("") != true & genericBriefDescriptionSecond.equalsIgnoreCase("") == true)
         		{
         			analysis = analysis.concat(ANALYSIS_START)
        		 			   .concat("\r\n"+ systemText)
                                                      .concat("\r\n" + introText)
         		 		           .concat(RULE_ID + ruleResultsFirst)
 		 	 			   .concat(RULE_TITLE + ruleTitlesFirst)
                                                   .concat("\r\n" +genericBriefDescriptionFirst) 
        		 			  .concat(ANALYSIS_END);
        		}
        		else if(genericBriefDescriptionFirst.equalsIgnoreCase("") == true & genericBriefDescriptionSecond.equalsIgnoreCase("") != true)
         		{
         			analysis = analysis.concat(ANALYSIS_START)
        		 			   .concat("\r\n"+ systemText)
                                                   .concat("\r\n" + introText)
         		 		        .concat(RULE_ID + ruleResultsSecond)
		 	 			.concat(RULE_TITLE + ruleTitlesSecond)
                                        .concat("\r\n" +genericBriefDescriptionSecond)
        		 			.concat(ANALYSIS_END);
         		}
			      		
		}
	}

 	 // The status text starts with the total fired-rule count, so three fired rules give a count
 	 // of 3 even though at most two are described. It continues with the rule and text sets and
 	 // ends with the per-rule result blocks.
 	 ruleSourceParams = "";
 	 ruleSourceParams = ruleSourceParams + "\r\n\r\n"+
 				"---- Number of Rules Matching this Case ----"
 				+ "\r\nRule Match Count: " + m_firedRules.size();
 	 ruleSourceParams = ruleSourceParams + "\r\n\r\n"+
                                "----Source Rule Info. ----"+
	      			"\r\nMatching Source Rule Set: "+
      		      		ruleMatchSet;
                        ruleSourceParams = ruleSourceParams +"\r\n"+
      				"Matching Source Text Set: "+
      		      		textSet;
 	 ruleSourceParams = ruleSourceParams+ ruleMatchResults;

     // Unlike notRuleMatch, the analysis and status pass through replaceFilteredCharacters, both
     // location fields are empty, and the rule IDs from ruleResults go in the fixes-available
     // slot.
     CCATRptCrashDump retRpt = 
      new CCATRptCrashDump("rulesource", 				// String eventMessageIdent,
			   replaceFilteredCharacters(analysis), 					// String crashAnalysis,
			   description, 				// String description,
			   ("Rule Match Report for Node " + hostName + " With CPU Type " + cpuType + " On " + crashTime),				// String diagnoticAnalysis,  --detailText
			   m_CrashInstance.getAttribsString()+toEvidence(),				// String evidence, // --auxSumm
			   "",  // crashAnalysisLocation: filepath + getSummaryLoc
			   "",  // crashAnalysisLocation Exts. (not used here)
			   "Rule Match Found", // ---- nodeId
                           ruleResults.toString(),		// fixesAvailable
			   replaceFilteredCharacters(ruleSourceParams)	); // status


      
      return retRpt;
  }
}
