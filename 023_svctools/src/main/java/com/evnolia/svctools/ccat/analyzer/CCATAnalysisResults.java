/*
 * Holds one crash-analysis report as a fixed array of named string pairs and renders it as plain
 * text, HTML, a size-limited DSN report, or short customer and work-unit texts. Values arrive by
 * name through useSVP and useSVPs, or by index through setData. The s_ index constants address
 * both m_SVPs and s_displayNames, so the two arrays must keep the same order. Several getters scan
 * the evidence or description text for tagged markers such as "HOSTNAME: " and return an empty
 * string when the marker is absent or parsing runs past the end. The file name and crash file text
 * must be set before rendering for them to appear.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SVP;

import java.io.Writer;

/**
 * Each instance starts with every value set to s_defaultStr and holds no other state than the
 * pairs, the file name and the crash file text.
 */
public class CCATAnalysisResults implements DESTAData {

  static final long serialVersionUID = 1000000L;

  public static final String endl = new String (CCATUtilities.endl);
  public static final String[] s_REPORT_CLASSES =
    { "clRPT_CrashDump" };

  /**
   * Positions in m_SVPs and s_displayNames; for example s_SEVERITY, 3, selects the pair named
   * "ReportSeverity" and the label "Report Severity". Valid indices run from 0 to s_EVIDENCE.
   */
  public static final int s_DECOR_CLASS                 = 0;
  public static final int s_ENTITY_NAME                 = 1;
  public static final int s_ENTITY_TYPE                 = 2;
  public static final int s_SEVERITY                    = 3;
  public static final int s_BRIEF_DESCRIPTION           = 4;
  public static final int s_FULL_DESCRIPTION            = 5;
  public static final int s_HTML_FULL_DESCRIPTION       = 6;
  public static final int s_EVIDENCE                    = 7;
  private static final int s_EP_MAX_MEMBER              = s_EVIDENCE;

  /**
   * Used by toString and toWU2 to indent the first line of each value under its label; toDSN
   * declares locals of the same name that shadow it.
   */
  protected static final String indent         = "        ";
  protected static final String s_defaultStr   = "(undefined)";

  protected static final String s_HTMLFooter  =
     "</DIV></BODY></HTML>";

  /**
   * Opens a DIV and BODY that s_HTMLFooter closes, so each HTML renderer appends both around its
   * content.
   */
  protected static final String s_HTMLHeader =
    new StringBuffer  ("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">")
            .append (endl)
            .append ("<HTML><HEAD><TITLE>CCAT Problem Report</TITLE></HEAD>")
            .append (endl)
            .append ("<BODY><DIV ID=\"ProblemReport\">")
            .append (endl).toString ();
  
  /**
   * Ends with "following file: " so that callers append m_Filename directly after it, as
   * toCustHTML and toCustString do.
   */
  protected static final String cannedText =
    new StringBuffer ("If you have DSNlink, a call regarding this crash has been logged with your")
            .append (endl)
            .append ("local Compaq Services Customer Support Center. You will be contacted with")
            .append (endl)
            .append ("further information regarding the analysis of this issue.")
            .append (endl)
            .append (endl)
            .append ("If you do not have DSNlink and would like assistance with the anlysis and")
            .append (endl)
            .append ("repair of this issue (past what is contained in this message) then you")
            .append (endl)
            .append ("should log a call with your local Compaq Services Customer Support Center.")
            .append (endl)
            .append (endl)
            .append ("Please include this message and the following file: ").toString();


  /**
   * Appended as-is to the end of toDSN output and counted against its length limit.
   */
  private String m_CrashFile = new String();
  private String m_CrashFileName = new String();
  private String m_Filename = new String();
  /**
   * Slot 0 has an empty name, so useSVP only sets it from a pair whose name is also empty;
   * setDeCORClass sets it directly.
   */
  private SVP m_SVPs[] =
    {
      new SVP ("",                  s_defaultStr),
      new SVP ("EntityName",        s_defaultStr),
      new SVP ("EntityType",        s_defaultStr),
      new SVP ("ReportSeverity",    s_defaultStr),
      new SVP ("BriefDescription",  s_defaultStr),
      new SVP ("FullDescription",   s_defaultStr),
      new SVP ("HTMLDescription",   s_defaultStr),
      new SVP ("Evidence",          s_defaultStr)
    };


   /**
    * Labels parallel to m_SVPs; both description indices share the label "Full Description".
    */
   private static final String[] s_displayNames =
    { 
      "Class Name", 
      "Subject", 
      "Title",
      "Report Severity", 
      "Brief Description",
      "Full Description", 
      "Full Description", 
      "Evidence" 
    };


  public CCATAnalysisResults () {
  }


//
//  Method: crashSource
//  Action: Extracts and returns the source of the crash from the
//          evidence data.
//
  public String
  crashSource ()
  {
    int           iColon = 0;
    int           iPos = 0;
    String        sSub;
    String        sTag = new String ();
    String        sData = new String (getData (s_EVIDENCE));
    String        sMarker = new String ("CRASH_ANALYSIS: ");
    String        sSource = new String ();

    try {
        // A marker at index 0 fails the iPos > 0 test and is treated as not found.
        iPos = sData.indexOf (sMarker);
        if (iPos > 0) {
          // Takes the marker plus only three characters, so "CRASH_ANALYSIS: abcdef" yields "abc"
          // after the colon split. If fewer than three characters follow the marker, substring
          // throws and the catch returns "".
          sSub = sData.substring (iPos, iPos + sMarker.length() + 3);
          iColon = sSub.indexOf (':');
          if (iColon > 0) {
            sSource = sSub.substring (iColon + 1, sSub.length()).trim ();
          }
        } else {
          DESTALog.logItem("getSource didn't find CRASH_ANALYSIS", 3);
        }
    } catch (StringIndexOutOfBoundsException e) {
      sSource = "";
      DESTALog.logItem("CCATAnalysisResults.crashSource StringIndexOutOfBoundsException: iPos = " + iPos
                       + " iColon = " + iColon, 3);
    }
    return sSource;
  }

  public String
  getBriefDesc() {
    return getData(CCATAnalysisResults.s_BRIEF_DESCRIPTION);
  }

  public String
  getCrashFilename ()
  {
    int           iPos = 0;
    String        sData = new String (getData (s_EVIDENCE));
    String        sTag = new String ();
    String        sMarker = new String ("CRASH_FILENAME: ");
    String        sFilename = new String ();

    try {
        // As in crashSource, a marker at index 0 is not matched; in that case "" is returned
        // without logging.
        iPos = sData.indexOf (sMarker);
        if (iPos > 0) {
	  // The file name runs from the end of the marker to the first '.' on that line, so
	  // "CRASH_FILENAME: vmcore.3" gives "vmcore".
	  sTag = sData.substring (iPos + sMarker.length(), sData.length ());
          // Cutting at the first newline keeps the search for '.' within the marker's own line.
          if ((iPos = sTag.indexOf ('\n')) >= 0)
            sTag = sTag.substring (0, iPos);
          //Catch a possible improper ending...
          iPos = sTag.indexOf ('.');
          // With no '.' or with '.' as the first character, the whole trimmed line is the file
          // name.
          if( iPos > 0 ) {
            sFilename = sTag.substring( 0, iPos ).trim();
          } else {
	    sFilename = sTag.trim();
          }
        }
    } catch (StringIndexOutOfBoundsException e) {
      sFilename = "";
      DESTALog.logItem("getCrashFilename"
		       + " StringIndexOutOfBoundsException: iPos = "
	               + iPos, 3);
    }
    return sFilename;
  }

  public String
  getData (int iIndex) {
    // An index outside 0..7 throws ArrayIndexOutOfBoundsException, which the callers'
    // StringIndexOutOfBoundsException handlers do not catch.
    return m_SVPs [iIndex].getData ();
  }

  public String getDeCORClass() {
    return getData(CCATAnalysisResults.s_DECOR_CLASS);
  }

  public String
  getEntityName() {
    return getData(CCATAnalysisResults.s_ENTITY_NAME);
  }

  public String
  getEntityType() {
    return getData(CCATAnalysisResults.s_ENTITY_TYPE);
  }

  public String
  getEvidence() {
    return getData(CCATAnalysisResults.s_EVIDENCE);
  }

  public String getFileName() { return m_Filename; }

  public String getFullDescription() {
    return getData(CCATAnalysisResults.s_FULL_DESCRIPTION);
  }


  public String
  getHostName ()
  {
    int           iColon = 0;
    int           iPos = 0;
    int           iNLPos = 0;
    String        sSub;
    String        sData = new String (getData (s_EVIDENCE));
    String        sHostName = new String ();

    try {
      iPos = sData.indexOf ("HOSTNAME: ");
      if (iPos > 0) {
        // The name ends at the first run of two spaces, so "HOSTNAME: alpha1  OS..." gives
        // "alpha1". Without such a run "" is returned and nothing is logged.
        sSub = sData.substring (iPos, sData.length ());
        iNLPos = sSub.indexOf ("  ");
        if (iNLPos > 0) {
          sSub = sSub.substring (0, iNLPos);
          iColon = sSub.indexOf (':');
          if (iColon > 0) {
            sHostName = sSub.substring (iColon + 1, sSub.length()).trim ();
          }
        }
      } else {
        DESTALog.logItem("getHostName didn't find HOSTNAME", 3);
      }
    } catch (StringIndexOutOfBoundsException e) {
      sHostName = "";
      DESTALog.logItem("CCATAnalysisResults.getHostName StringIndexOutOfBoundsException: iPos = " + iPos
                       + " iColon = " + iColon, 3);
    }
    return sHostName;
  }

  public String getOS ()
  {
    int           iPos = 0;
    String        sData = new String (getData (s_EVIDENCE));
    String        sOS = new String ();

    try {
      // Every check runs and a later match overwrites an earlier one, so evidence holding several
      // tags yields the last matching string in this order. The name must follow the marker in
      // lower case; no match leaves "".
      iPos = sData.indexOf ("OPERATING_SYSTEM: " + CCATConfiguration.TRU64_UNIX_STRING.toLowerCase());
	if (iPos > 0)
	  sOS = CCATConfiguration.TRU64_UNIX_STRING;
      iPos = sData.indexOf ("OPERATING_SYSTEM: " + CCATConfiguration.OPENVMS_ALPHA_STRING.toLowerCase());
	if (iPos > 0)
	  sOS = CCATConfiguration.OPENVMS_ALPHA_STRING;
      iPos = sData.indexOf ("OPERATING_SYSTEM: " + CCATConfiguration.OPENVMS_VAX_STRING.toLowerCase());
	if (iPos > 0)
	  sOS = CCATConfiguration.OPENVMS_VAX_STRING;
      iPos = sData.indexOf ("OPERATING_SYSTEM: " + CCATConfiguration.NT_ALPHA_STRING.toLowerCase());
	if (iPos > 0)
	  sOS = CCATConfiguration.NT_ALPHA_STRING;
      iPos = sData.indexOf ("OPERATING_SYSTEM: " + CCATConfiguration.NT_INTEL_STRING.toLowerCase());
	if (iPos > 0)
	  sOS = CCATConfiguration.NT_INTEL_STRING ;
    } catch (StringIndexOutOfBoundsException e) {
      sOS = "";
      DESTALog.logItem("CCATAnalysisResults.getOS"
                       + " StringIndexOutOfBoundsException: iPos = "
                       + iPos, 3);
    }
    return sOS;
  }

  public String getRuleCount()
  {
    int           iPos = 0;
    String        sSub;
    // Reads the full description, not the evidence.
    String        sData = new String (getFullDescription());
    String        sRuleCount = new String ();

    try {
      iPos = sData.indexOf ("Rule Match Count: ");
      if (iPos > 0) {
        // 18 is the length of "Rule Match Count: ". All digits after it are taken, so
        // "Rule Match Count: 17" gives "17".
        int iEnd = iPos + 18;
        // Stops at the first non-digit or at the end of the text; a non-digit right after the
        // marker gives "".
        while (iEnd < sData.length() && Character.isDigit(sData.charAt(iEnd)))
          iEnd++;
        sSub = sData.substring (iPos + 18, iEnd).trim();
        sRuleCount = sSub;
      }
    } catch (StringIndexOutOfBoundsException e) {
      sRuleCount = "";
    }
    return sRuleCount;
  }

  public int
  getSeverity() {
    // Integer.parseInt throws NumberFormatException unless the severity has been set to a decimal
    // integer; the default "(undefined)" fails.
    return Integer.parseInt(getData(CCATAnalysisResults.s_SEVERITY));
  }

  public String
  getType() {
    // Uses the runtime class, so a subclass reports its own name.
    return this.getClass().getName();
  }


//
//  Method: setCrashFile
//  Action: Sets the crash file text appended to the DSN report.
//
  public
  void setCrashFile( String crashFile )
  {
    m_CrashFile = crashFile;
  }

  public
  void setData( int iIndex, String sData ) {
    m_SVPs [iIndex].setData (sData);
  }

  public
  void setDeCORClass( String sData ) {
    setData(CCATAnalysisResults.s_DECOR_CLASS, sData);
  }

  public
  void setFileName( String sFileName ){
    m_Filename = sFileName;
  }


//
//  Method: toCase
//  Action: Returns the evidence and full description of the crash
//          analysis without the header data.
//
  public String
  toCase( ) {
    StringBuffer sb = new StringBuffer (256);
    String LF2 = endl + endl;
    try {
      // The evidence is followed by three line breaks, the description by two. Any exception
      // yields null.
      sb.append(getEvidence()+LF2+endl);
      sb.append(getFullDescription()+LF2);
      if(sb.length() > 0)
        return sb.toString();
    } catch (Exception e) {
      return null;
    }
    return null;
  }

  public String
  toCustHTML () {
                                                                                
    StringBuffer sb = new StringBuffer (256);
                                                                                
    sb.append (s_HTMLHeader);
    // The header lines are emitted inside the DL but outside any DT or DD element.
    sb.append ("<DL>From: Compaq Services" + endl);
    sb.append ("To:   Customer Representative" + endl);
    sb.append ("Subj: Crash Analysis Information" + endl + endl);
    sb.append (toTitle() + endl + endl);
    // The canned text is completed by the file name and followed by the customer list.
    sb.append (cannedText + m_Filename + endl);
    sb.append (toCustHTMLList ());
    sb.append ("</DL>" + s_HTMLFooter);
    return sb.toString ();
  }

  protected
  String toCustHTMLList() {

    // Only the brief description is listed, labelled through s_displayNames.
    StringBuffer sb = new StringBuffer (256);
    int[]        iIndexList =
                          {
                            s_BRIEF_DESCRIPTION

                          };
    for(int i = 0; i < iIndexList.length; i++)
      sb.append("<DT><STRONG>" + s_displayNames[iIndexList[i]] + ":"
		+ "</STRONG></DT><DD><PRE>"
                + getData(iIndexList[i]) + "</PRE></DD>" + endl);
    return sb.toString();
  }

  public String
  toCustString () {
    StringBuffer sb = new StringBuffer( 256 );
    try {
      // Brief description, a blank line, then cannedText completed with the file name; null on any
      // exception.
      sb.append(getBriefDesc()+endl+endl);
      sb.append(cannedText+m_Filename+endl);
      if(sb.length() > 0)
        return sb.toString();
    } catch (Exception e) {
      return null;
    }
    return null;
  }

  public String toDSN(){
    StringBuffer sb = new StringBuffer( 256 );
    String indent = "";
    String indent2 = "";
    // Upper bound on the combined evidence, description and crash file text.
    int    iMaxLen = 30000;
    int    iTrunc = 0;
    StringBuffer sbTrunc = new StringBuffer( 512 );
    String sEndTrunc = new String( "*** EVIDENCE INFO TRUNCATED ***" );
    String sEvidence = new String();
    try {
      sEvidence = getEvidence() + endl + endl;
      String sFullDesc = getFullDescription()+endl+endl;
      // Total length of the three parts; iTrunc then holds the spare room, negative when over the
      // limit.
      iTrunc = sEvidence.length() + sFullDesc.length() + m_CrashFile.length();
      iTrunc = iMaxLen - iTrunc;
      // Shorten the evidence so the whole report fits within iMaxLen
      if( iTrunc < 0 ) {
	// Example: evidence 25000, description 8000, crash file 1000 gives iTrunc = -4000, so 25000 -
	// 4000 - 31 = 20969 characters are kept; the 31-character marker brings the evidence to 21000
	// and the total to exactly 30000. If the result is not positive, the evidence is dropped and
	// no marker is added.
	iTrunc = sEvidence.length() - iTrunc*-1 - sEndTrunc.length();
	if( iTrunc > 0)
          sEvidence = sEvidence.substring( 0, iTrunc );
	else
          sEvidence = "";
	if( sEvidence.length() > 0 ) {
          sbTrunc.insert(0, sEvidence);
	  sbTrunc.append( sEndTrunc );
	}
      } else {
        sbTrunc.append( sEvidence );
      }
      sb.append(sbTrunc);
      // The description is read again rather than reusing sFullDesc; both include the same two
      // trailing line breaks.
      sb.append(getFullDescription()+endl+endl);
      if( m_CrashFile.length() != 0 )
	sb.append(m_CrashFile);

      // The fallback text is returned only when all three parts are empty.
      if( sb.length() > 0 ){
	return sb.toString();
      } else {
        DESTALog.logItem("CCATAnalysisResults -> toDSN routine:"
                         + "  No evidence data available!", 3);
        return  "  ***  No Evidence data found!!   ***  ";
      }
    } catch (Exception e){
      DESTALog.logItem("CCATAnalysisResults -> toDSN routine: Exception has occured!", 3);
      DESTALog.logItem("CCATAnalysisResults -> toDSN routine:" + " ERROR text: < " + e.toString() + " >", 3);
      return " Error occured in toDSN routine.  No evidence data returned.";
    }
  }


  public String
  toHTML () {

    StringBuffer sb = new StringBuffer (256);

    sb.append (s_HTMLHeader);
    // The entity name from toTitle becomes the H1 heading.
    sb.append ("<H1>" + toTitle () + "</H1><DL>" + endl);
    sb.append (toHTMLList ());
    sb.append ("</DL>" + s_HTMLFooter);
    return sb.toString ();
  }

  public
  void toHTML(Writer w) {

  }

//
//  Method: toHTMLList
//  Action: Creates a definition list of the full description and the
//          evidence in html format.
//
  protected
  String toHTMLList() {

    StringBuffer sb = new StringBuffer (256);

    int[]        iIndexList =
                          {
                            s_FULL_DESCRIPTION,
                            s_EVIDENCE
                          };
    for(int i = 0; i < iIndexList.length; i++)
      sb.append("<DT><STRONG>" + s_displayNames[iIndexList[i]] + ":"
		+ "</STRONG></DT><DD><PRE>"
                + getData(iIndexList[i]) + "</PRE></DD>"
                + endl + endl);
    return sb.toString();
  }


  public String toString() {
    StringBuffer sb = new StringBuffer (256);
    int[]        iIndexList =
                          {
                            s_FULL_DESCRIPTION,
                            s_EVIDENCE
                          };
    try {
      // The title is framed by dashes, followed by the full description and evidence under their
      // labels; null on any exception.
      sb.append(("---------- "+toTitle()+" ----------"+endl+endl));
      for(int i = 0; i < iIndexList.length; i++)
        sb.append(s_displayNames[iIndexList[i]]+":"+endl
                +indent+getData(iIndexList [i])+endl+endl);
      if(sb.length() > 0)
        return sb.toString();
    } catch (Exception e) {
      return null;
    }
    return null;
  }

  public
  void toString(Writer w) {

  }

  public
  String toTitle() {
    // Every renderer that shows a title uses the entity name.
    return getData(s_ENTITY_NAME);
  }

  public String
  toWU2 () {
    StringBuffer sb = new StringBuffer (256);
    int[]        iIndexList =
                          {
                            s_FULL_DESCRIPTION
                          };
    try {
      // Title, blank line, then the labelled full description only.
      sb.append((toTitle()+endl+endl));
      for(int i = 0; i < iIndexList.length; i++)
        sb.append(s_displayNames[iIndexList[i]]+":"+endl
                +indent+getData(iIndexList [i])+endl);
      if(sb.length() > 0)
        return sb.toString();
    } catch (Exception e) {
      return null;
    }
    return null;
  }

  public String
  toWU3 () {
    StringBuffer sb = new StringBuffer (256);
    try {
      // If the brief description is empty, sb stays empty and null is returned instead of "".
      sb.append(getBriefDesc());
      if(sb.length() > 0)
        return sb.toString();
    } catch (Exception e) {
      return null;
    }
    return null;
  }

  public boolean
  useSVP (SVP svp) {
    for (int i = 0; i < m_SVPs.length; i++) {
      // The first pair whose name equals the given one, compared case-sensitively, takes the new
      // value; unknown names leave every pair unchanged and return false.
      if (m_SVPs [i].getName ().equals (svp.getName ())) {
        m_SVPs [i].setData (svp.getData ());
        return true;
      }
    }
    return false;
  }

  public void
  useSVPs (SVP svpList[]) {
    // Return values are ignored, so pairs with unknown names are skipped without notice.
    for (int i = 0; i < svpList.length; i++)
      this.useSVP( svpList [i]);
  }
}
