/*
 * Holds one crash-analysis result as eight named SVP slots, reached by the s_ index constants
 * through getData and setData, or filled by name through useSVP and useSVPs. Several getters scan
 * the evidence or full-description text for tags such as CRASH_ANALYSIS:, CRASH_FILENAME:,
 * HOSTNAME:, OPERATING_SYSTEM: and Rule Match Count:. They return an empty string when the tag is
 * missing or the slicing fails. The to* methods render the same slots as plain text, HTML or, in
 * toDSN, a message capped at 30000 characters. The two file fields are separate: toDSN appends the
 * crash-file text, while the customer texts append the file name after the canned paragraph.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SVP;

import java.io.Writer;

/**
 CCATAnalysisResults is a DESTA reporting class holding the results
 of a crash analysis.
 */      
public class CCATAnalysisResults implements DESTAData
{
	static final long serialVersionUID = 1000000L;
	// Constants used for new line in display strings
    public static final String endl = new String( CCATUtilities.endl );
    public static final String[] s_REPORT_CLASSES = { "clRPT_CrashDump" };

    /**
     * Indexes into m_SVPs and s_displayNames, whose entries are listed in this same order, so
     * adding a member means extending the constants and both arrays together.
     */
    public static final int s_DECOR_CLASS                  = 0;
    public static final int s_ENTITY_NAME                  = 1;
    public static final int s_ENTITY_TYPE                  = 2;
    public static final int s_SEVERITY                     = 3;
    public static final int s_BRIEF_DESCRIPTION            = 4;
    public static final int s_FULL_DESCRIPTION             = 5;
    public static final int s_HTML_FULL_DESCRIPTION        = 6;
    public static final int s_EVIDENCE                     = 7;

    /**
     * Equals the highest valid slot index, 7.
     */
    private static final int s_EP_MAX_MEMBER               = s_EVIDENCE;

    protected static final String indent = "        ";
    protected static final String s_defaultStr = "(undefined)";

    protected static final String s_HTMLFooter = "</DIV></BODY></HTML>";

    protected static final String s_HTMLHeader = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">" +
                                                 endl + "<HTML><HEAD><TITLE>CCAT Problem Report</TITLE></HEAD>" +
                                                 endl + "<BODY><DIV ID=\"ProblemReport\">" + endl;

    /**
     * Ends with a "file: " label; toCustHTML and toCustString always append m_Filename right after
     * it.
     */
    protected static final String cannedText = "If you have PRS or DSNlink, a call regarding this crash has been logged " + 
                                               endl + "with your local Hewlett-Packard Customer Support Center. You will be contacted " +
                                               endl + "with further information regarding the analysis of this issue." + endl + endl +
                                               "If you do not have PRS or DSNLink, and would like assistance with the " + endl +
                                               "analysis and repair of this issue (past what is contained in this message) then you" + endl +
                                               "should log a call with your local  Hewlett-Packard Customer Support Center." + endl + endl +
                                               "Please include this message and the following file: ";

    /**
     * Indexed by the slot constants; the plain and HTML full-description slots share the label
     * "Full Description".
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

	/**
	 * Text appended as is by toDSN and counted in its 30000-character budget; it has no link to
	 * m_Filename.
	 */
	private String m_CrashFile = new String();

    private String m_CrashFileName = new String();

	/**
	 * Name printed after the canned text in the customer outputs; it stays empty until setFileName
	 * is called.
	 */
	private String m_Filename = new String();

	/**
	 * One SVP per slot constant, each starting at "(undefined)"; the names are what useSVP matches
	 * incoming SVPs against.
	 */
	private SVP[] m_SVPs =  
    {
                            new SVP(""               , s_defaultStr),
                            new SVP("EntityName"     , s_defaultStr),
                            new SVP("EntityType"     , s_defaultStr),
                            new SVP("ReportSeverity" , s_defaultStr),
                            new SVP("BriefDescription", s_defaultStr),
                            new SVP("FullDescription", s_defaultStr),
                            new SVP("HTMLDescription", s_defaultStr),
                            new SVP("Evidence", s_defaultStr)
                          };

	/**
	 * Returns the crash source
	 */
	public String crashSource()
	{
		int iPos = 0, iColon = 0;
		String sSource = new String();
		String sEvidence = new String( this.getData( s_EVIDENCE ) );
		String sEvSource = new String("CRASH_ANALYSIS: ");
		String sTemp;

		sSource = new String("");

        try
        {
		    // The tag must sit after position 0, so a match at the very start of the evidence is
		    // treated the same as no match and gets logged.
		    if( ( iPos = sEvidence.indexOf( sEvSource ) ) > 0 )
            {
			    // Takes the tag plus three more characters, then keeps what follows the tag's own
			    // colon at index 14. For example, "...CRASH_ANALYSIS: ABCD" gives sTemp
			    // "CRASH_ANALYSIS: ABC" and the result "ABC". If fewer than three characters
			    // follow the tag, substring throws and the catch returns an empty string.
			    sTemp = sEvidence.substring(iPos, iPos + sEvSource.length() + 3);
                                //"+3" takes the few characters
                                //following the tag
			    if( (iColon = sTemp.indexOf( ':' )) > 0 )
                {
				    sSource = sTemp.substring(iColon + 1, sTemp.length());
				    sSource= sSource.trim();
                }

            } 
		    else
            {
			    DESTALog.logItem("getSource didn't find CRASH_ANALYSIS", 3);
		    }
        } 
        catch ( StringIndexOutOfBoundsException exc1 )
        {
			sSource = "";
			DESTALog.logItem("CCATAnalysisResults.crashSource "  +          
                             "StringIndexOutOfBoundsException: iPos = " +
                             iPos + 
                             " iColon = " + 
                             iColon, 3);
        }
	    return sSource;
    }


	public String getBriefDesc()
	{
		return getData( s_BRIEF_DESCRIPTION );
	}



	/**
	 * Returns the crash filename
	 */
	public String getCrashFilename()
	{
		int iPos = 0;
		String sEvidence = new String(this.getData( s_EVIDENCE ));
		String sEvSource = new String("CRASH_FILENAME: ");
		String sCrashFilename = new String("");

        try
        {
		    // As in crashSource, a tag at position 0 is not found; when the tag is absent, nothing
		    // is logged and the result stays empty.
		    if( (iPos = sEvidence.indexOf( sEvSource ) ) > 0)
            {
			    // The rest of the tag's line is kept, then cut at its first '.', so
			    // "CRASH_FILENAME: vmcore.3" gives "vmcore".
			    sCrashFilename = sEvidence.substring(iPos + sEvSource.length(), sEvidence.length());
			    if( (iPos = sCrashFilename.indexOf('\n')) >= 0 )
				    sCrashFilename = sCrashFilename.substring(0, iPos);
			    // A dot at index 0 does not cut, so the text after it is kept whole.
			    if( (iPos = sCrashFilename.indexOf('.')) > 0 )
                {
				    sCrashFilename = sCrashFilename.substring(0, iPos);
                }
			    sCrashFilename = sCrashFilename.trim();
		    } 
        }
        catch ( StringIndexOutOfBoundsException exc )
        {
			sCrashFilename = "";
			DESTALog.logItem("getCrashFilename "  +          
						     "StringIndexOutOfBoundsException: iPos = " +
							 iPos, 3);
        }
	    return sCrashFilename;
    }


	/**
	 * Returns the value of the requested member.
	 */
	public String getData( int i )
	{
		// Accepts only the slot constants 0 to 7; any other index throws
		// ArrayIndexOutOfBoundsException.
		return m_SVPs[i].getData();
	}

	public String getDeCORClass()
	{
		return getData(s_DECOR_CLASS);
	}


    
	public String getEntityName()
	{
		return getData( s_ENTITY_NAME );
	}

    
	public String getEntityType()
	{
		return getData( s_ENTITY_TYPE );
	}
    
	public String getEvidence()
	{
		return getData( s_EVIDENCE );
	}
	
	public String getFileName()
	{
		return m_Filename;
	}
    
	public String getFullDescription()
	{
		return getData( s_FULL_DESCRIPTION );
	}
	
	/**
	 * Returns the host name from the crash evidence
	 */
    public String getHostName()
	{
		int iPos = 0;
		int i = 0;
		int iEol = 0;
        String sEvidence = "";
        String sHostName = "";

        sEvidence = new String(this.getData( s_EVIDENCE ));
		
        try
        {
        	// Works on the text from the tag through the next endl, then keeps what follows the
        	// first colon, trimmed. For example, "HOSTNAME: alpha1" followed by endl gives
        	// "alpha1". If no endl follows the tag, the result stays empty.
        	if( (iPos = sEvidence.indexOf("HOSTNAME: ")) > 0)
    		{
    			String sHostLine = sEvidence.substring(iPos, sEvidence.length());
    			if( (iEol = sHostLine.indexOf(endl)) > 0) {
    				sHostLine = sHostLine.substring(0, iEol);
    				if( (i = sHostLine.indexOf(":")) > 0) {
    					sHostName = sHostLine.substring(i + 1, sHostLine.length()).trim();
    				}
    			}
    		}
    		else
    		{
    			DESTALog.logItem("getHostName didn't find HOSTNAME", 3);
    		}
    	}
    	catch (StringIndexOutOfBoundsException exc)
        {
    		sHostName = "";
    		DESTALog.logItem("CCATAnalysisResults.getHostName " +          
    						 "StringIndexOutOfBoundsException: iPos = " +
    						 iPos + " iColon = " + i, 3);
        }
	    return sHostName;
    }

	/**
     * retrieves the OS from the evidence
	 * @return  String
	 */
	public String getOS()
	{
        int iPos = 0;
	    String sEvidence = new String(this.getData( s_EVIDENCE ) );
		String sOS = new String("");
        try
        {
            // All five checks run and each match overwrites sOS, so when the evidence names
            // several systems, the one checked last wins. With none found, the result is empty.
            if( ( iPos = sEvidence.indexOf("OPERATING_SYSTEM: " + CCATConfiguration.TRU64_UNIX_STRING) ) > 0 )
            {
                sOS = CCATConfiguration.TRU64_UNIX_STRING;
            }
            if( (iPos = sEvidence.indexOf("OPERATING_SYSTEM: " + CCATConfiguration.OPENVMS_ALPHA_STRING) ) > 0 )
            {
                sOS = CCATConfiguration.OPENVMS_ALPHA_STRING;
            }
            if( (iPos = sEvidence.indexOf("OPERATING_SYSTEM: " + CCATConfiguration.OPENVMS_VAX_STRING) ) > 0 )
            {
                sOS = CCATConfiguration.OPENVMS_VAX_STRING;
            }
            if( (iPos = sEvidence.indexOf("OPERATING_SYSTEM: " + CCATConfiguration.HP_UNIX_STRING) ) > 0 )
            {
                sOS = CCATConfiguration.HP_UNIX_STRING;
            }
            if( (iPos = sEvidence.indexOf("OPERATING_SYSTEM: " + CCATConfiguration.NT_INTEL_STRING) ) > 0 )
            {
                sOS = CCATConfiguration.NT_INTEL_STRING;
            }
        } 
        catch ( StringIndexOutOfBoundsException exc )
            {
            sOS = "";
					DESTALog.logItem("CCATAnalysisResults.getOS " + 
                             "StringIndexOutOfBoundsException: iPos = " + 
                             iPos, 3);
            }
		return sOS;										
    }

	/**
     * returns rule count from crash analysis
	 * @return String
	 */
	public String getRuleCount()
	{
        int iPos = 0;
		String sMatch = new String("Rule Match Count: ");
		String sAnswer = new String("");
        String sFullDesc = new String( this.getFullDescription() );
        try
        {
			// Searches the full description, not the evidence; when no digit follows the tag, iEnd
			// stays at the tag's end and the answer is empty.
			if( (iPos = sFullDesc.indexOf( sMatch ) ) > 0 )
            {
				// All digits after the tag are taken, e.g. "Rule Match Count: 14" gives "14".
				int iEnd = iPos + sMatch.length();
				while (iEnd < sFullDesc.length() && Character.isDigit(sFullDesc.charAt(iEnd)))
					iEnd++;
				sAnswer = sFullDesc.substring(iPos + sMatch.length(), iEnd);
				sAnswer = sAnswer.trim();
            }
        }
		catch ( StringIndexOutOfBoundsException exc )
        {
			sAnswer = "";
        }
		return sAnswer;
    }
    
	public int getSeverity()
	{
		// While the severity slot still holds "(undefined)", or any non-numeric text,
		// Integer.parseInt throws NumberFormatException to the caller.
		return Integer.parseInt( getData( s_SEVERITY ) );
	}

    public String getType()
	{
		// Uses the runtime class name, so a subclass reports its own name.
		return this.getClass().getName();
	}

    public void setCrashFile( String crashFile )
    {
        m_CrashFile = crashFile;
    }

    /**
     * Sets the value of the requested member.
     */
    public void setData( int i, String sData )
    {
        // Takes the same index range as getData; the value goes straight into that slot's SVP.
        m_SVPs[i].setData( sData );
    }
	
	public void setDeCORClass( String deCORClass )
	{
		this.setData( s_DECOR_CLASS, deCORClass );
    }

    public void setFileName( String aFileName )
    {
        m_Filename = aFileName;
    }

	public String toCase()
	{
		StringBuffer sb = new StringBuffer(256);
		try
		{
            // Evidence comes first, then three line breaks, then the full description; any
            // exception gives null instead of partial text.
            sb.append( getEvidence() +
                endl + endl + endl);

            sb.append( getFullDescription() +  
                 endl + endl);

		    if (sb.length() >0)
            {
			    return sb.toString();
            }
            else
            {
                return null;
            }       
		}
		catch (Exception e)
		{
            return null;
		}
	}

	public String toCustHTML()
	{
		StringBuffer sb = new StringBuffer(256);
        // Builds a memo-style block: the header lines, the entity-name title, the canned paragraph
        // ending in m_Filename, then the brief description only.
        sb.append(s_HTMLHeader);
        sb.append("<DL>" + "From: Hewlett-Packard Services" + endl);
        sb.append("To:   Customer Representative" + endl );
        sb.append("Subj: Crash Analysis Information"+ endl + endl);
        sb.append(toTitle() + endl + endl);
        sb.append(cannedText + m_Filename + endl);
        sb.append(toCustHTMLList());
		sb.append("</DL>" + s_HTMLFooter);
		return sb.toString();
    }
        
    protected String toCustHTMLList()
    {
		StringBuffer sb = new StringBuffer(256);
		// Only the brief description is listed, under its display name and wrapped in PRE.
		int[] iDsp = { s_BRIEF_DESCRIPTION };
		for (int i = 0;i < iDsp.length;i++)
        {
			sb.append("<DT><STRONG>" + s_displayNames[iDsp[i]] + ":" + "</STRONG></DT><DD><PRE>" + 
							   this.getData( iDsp[i] ) +
							   "</PRE></DD>" + endl);		
        }
		return sb.toString();
    }

    public String toCustString()
	{
        StringBuffer sb = new StringBuffer(256);
        try
		{
            // Plain-text counterpart of toCustHTML without header or title: the brief description,
            // a blank line, then the canned paragraph and the file name.
            sb.append(getBriefDesc() +
                endl + endl);
            sb.append(cannedText + m_Filename + endl);

		    if (sb.length() >0)
            {
			    return sb.toString();
            }
            else
            {
                return null;
            }
        }
		catch (Exception e)
		{
            return null;
		}
    }
    
	/**
     * DESTA Problem Reporting method
	 * Builds the CCAT formatted message from the evidence, the full
	 * description and the crash file, truncating the evidence if needed.
	 * @return String diagnostic output
	 */
	public String toDSN()
	{
        String sSummary2 = "";
        String sEvidence2  = "";
        StringBuffer sb = new StringBuffer(256);
        String strTruncated = new String("*** EVIDENCE INFO TRUNCATED ***");
        int iTotalLeng = 0;              // length of entire message to be sent 
        int iTruncate = 0;               // number of characters to be truncated from evidence info

        try
		{
            sEvidence2  = getEvidence();
            sSummary2 = getFullDescription() +  endl + endl;

            // The budget covers the evidence, the full description with its two line breaks, and
            // the crash-file text.
            iTotalLeng = sEvidence2.length() + sSummary2.length() + m_CrashFile.length();

            DESTALog.logItem("CCATAnalysisResults.toDSN - Total length of DSN message before truncation: " + 
                        iTotalLeng, 2);

            // Does the total length of msg to be sent exceed maximum allowable?
            if (( 30000 - iTotalLeng ) < 0)
            {
                int iLengthOfEvInfo = 0;
                int iEndingIndex = 0; 

                // determine the number of characters to cut from the evidence info
                iTruncate = iTotalLeng - 30000;
                iLengthOfEvInfo = sEvidence2.length();
                // Reserves room for the 31-character marker. For example, evidence 31000, summary
                // 500 and crash file 200 give a total of 31700, so iTruncate is 1700 and
                // iEndingIndex is 31000 - 1700 - 31 = 29269.
                iEndingIndex = (iLengthOfEvInfo - iTruncate - strTruncated.length());

                // make sure we are not going to create an IndexOutOfBounds condition
                // if the evidence info string is too short to truncate at least
                // the specified number of characters
                if ((iEndingIndex)  > 0 )
                {
                    // Keeps characters from index 0 up to, but not including, iEndingIndex.
                    sEvidence2 = sEvidence2.substring(0, iEndingIndex);
                }
                else
                {
                    // When the cut would remove all of the evidence, only the marker remains.
                    sEvidence2 = "";
                }
                // The marker always follows the kept evidence, framed by line breaks, so a reader
                // can tell the evidence was shortened.
                sEvidence2 = sEvidence2 + endl + strTruncated + endl + endl;
                DESTALog.logItem("CCATAnalysisResults.toDSN: Evidence information truncated!", 
                                 2);
            }

            sb.append(sEvidence2);
            sb.append(sSummary2);
            // An empty crash file adds nothing, not even its blank lines.
            if (m_CrashFile.length() != 0)
            {
                sb.append(m_CrashFile + endl + endl);
            }

            DESTALog.logItem("CCATAnalysisResults.toDSN - Total length of DSN message to be sent: " + 
                        sb.length(), 2);

		    // When nothing was assembled, a placeholder text is returned instead of null.
		    if (sb.length() >0)
            {
			    return sb.toString();
            }
            DESTALog.logItem("CCATAnalysisResults.toDSN:  No evidence data available!", 3);
            return "  ***  No Evidence data found!!   ***  ";
		}
		catch (Exception e)
		{
            DESTALog.logItem("CCATAnalysisResults.toDSN routine: Exception has occured!", 
                             3);
            DESTALog.logItem("CCATAnalysisResults.toDSN routine: ERROR text: < " +
                         e.toString() + " >", 3);
			// Unlike the other to* methods, toDSN never returns null: any exception is logged with
			// its text and this fixed message is returned.
			return " Error occured in toDSN routine.  No evidence data returned.";
		}
	}


	public String toHTML()
	{
		StringBuffer sb = new StringBuffer(256);
        sb.append(s_HTMLHeader);
		// The entity-name title goes in an H1, then the full description and evidence follow as a
		// definition list.
		sb.append("<H1>" + toTitle() + "</H1><DL>" + endl);
        sb.append(toHTMLList());
		sb.append("</DL>" + s_HTMLFooter);
		return sb.toString();
	}
	
	
	public void toHTML(Writer writer)
	{
	}
	
	protected String toHTMLList()
	{
		StringBuffer sb = new StringBuffer(256);
		// Lists the full description and the evidence, each followed by a blank line.
		int[] iDsp = { s_FULL_DESCRIPTION, s_EVIDENCE };
		for (int i = 0;i < iDsp.length;i++)
        {
			sb.append("<DT><STRONG>" + s_displayNames[iDsp[i]] + ":" + "</STRONG></DT><DD><PRE>" + 
							   this.getData( iDsp[i] ) +
							   "</PRE></DD>" + endl + endl);		
        }
		return sb.toString();
	}
	
	public String toString()
	{
        StringBuffer sb = new StringBuffer(256);
        int[] iDsp = { s_FULL_DESCRIPTION, s_EVIDENCE };
        try
        {
            // Prints a banner of dashes around the title, then the full description and evidence,
            // each under its label. The eight-space indent is applied only before the first line
            // of each value.
            sb.append("---------- " + toTitle() + " ----------" + endl + endl);
            for (int i = 0;i < iDsp.length;i++)
            {
                sb.append(s_displayNames[iDsp[i]] + ":" + endl + indent +
                          this.getData( iDsp[i] ) +
                          endl + endl);
            }
            if (sb.length() >0)
            {
                return sb.toString();
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            return null;
        }
	}

    public void toString(Writer writer)
    {
    }
    
    public String toTitle()
    {
        // Every rendering takes its title from the entity-name slot; there is no separate title
        // field.
        return this.getData( s_ENTITY_NAME );
    }

    public String toWU2()
    {
        StringBuffer sb = new StringBuffer(256);
        int[] iDsp = { s_FULL_DESCRIPTION };
        try
        {
            // Shorter than toString: only the title and the full description, without evidence.
            sb.append(toTitle() + endl + endl);
            for (int i = 0;i < iDsp.length;i++)
            {
                sb.append(s_displayNames[iDsp[i]] + ":" + endl + indent +
                          this.getData( iDsp[i] ) + endl);
            }
            if (sb.length() >0)
            {
                return sb.toString();
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public String toWU3()
    {
        StringBuffer sb = new StringBuffer(256);
        try
        {
            // Holds only the brief description; an empty one gives null.
            sb.append(getBriefDesc());
            if (sb.length() >0)
            {
                return sb.toString();
            }
            else
            {
                return null;
            }
        }
        catch (Exception e)
        {
            return null;
        }
    }


    public boolean useSVP( SVP svp )
    {
        // Matches by exact name against each slot; the first match takes the SVP's data and stops.
        // An unknown name changes nothing and returns false.
        for( int i = 0; i < m_SVPs.length; ++i )
        {
            if( m_SVPs[i].getName().equals( svp.getName() ) )
            {
                m_SVPs[i].setData( svp.getData() );
                return true;
            }
        }
        return false;
    }

    
	public void useSVPs( SVP[] svp )
    {
        for( int i = 0; i < svp.length; ++i )
        {
            // SVPs are applied in array order, so when two share a name, the later one's data
            // remains; unmatched names are skipped without notice.
            useSVP( svp[i] );
        }
    }
}
