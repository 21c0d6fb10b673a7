package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.SVP;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.StringWriter;
import java.io.Writer;

/**
 * Each instance owns its own slot array, so values set on one report never show up in another; the
 * slot constants, m_SVPs and s_displayNames are tied together by index.
 */
public class EvtProblem extends DESTAProblemReport
{
	
   static final long serialVersionUID = 1000000;

    /**
     * Names the single report class this type answers to, as a one-element array.
     */
    public static final String[] s_REPORT_CLASSES = { "clRPT_Errlog" };

       /**
        * Slot indices: each constant indexes both m_SVPs and s_displayNames, so inserting,
        * removing or reordering a slot means changing all three lists together; indices run 0 to
        * 55 with no gaps.
        */
       public static final int s_DECOR_CLASS = 0;
       public static final int s_BRIEF_DESCRIPTION = 1;
       public static final int s_MANAGED_ENTITY = 2;
       public static final int s_REPORT_SEVERITY = 3;
       public static final int s_REPORTING_NODE = 4;
       public static final int s_REPORTING_OS = 5;
       public static final int s_CALLOUT_ID = 6;
       public static final int s_FULL_DESCRIPTION = 7;
       public static final int s_FRU_LIST = 8;
       public static final int s_EVIDENCE = 9;
       public static final int s_EEPROMID1 = 10;
       public static final int s_EEPROMDATA1 = 11;
       public static final int s_EEPROMID2 = 12;
       public static final int s_EEPROMDATA2 = 13;
       public static final int s_EEPROMID3 = 14;
       public static final int s_EEPROMDATA3 = 15;
       public static final int s_EEPROMID4 = 16;
       public static final int s_EEPROMDATA4 = 17;
       public static final int s_EEPROMOPERID1 = 18; 
       public static final int s_EEPROMOPERID2 = 19; 
       public static final int s_EEPROMOPERID3 = 20;
       public static final int s_EEPROMOPERID4 = 21; 
       public static final int s_REPORT_HANDLE = 22;
      
       /**
        * Four indictment groups of eight slots each follow, group n starting at 23 + 8*(n-1), e.g.
        * group 3 starts at 39 with s_INDICTMENT_TYPE_3.
        */
       public static final int s_INDICTMENT_TYPE_1 = 23;
       public static final int s_MODULE_ID_1 = 24;
       public static final int s_MODULE_TYPE_1 = 25;
       public static final int s_MODULE_SUB_TYPE_1 = 26;
       public static final int s_COMPONENT_ID_1 = 27;
       public static final int s_COMPONENT_TYPE_1 = 28;
       public static final int s_COMPONENT_SUB_TYPE_1 = 29;
       public static final int s_MODULE_PROBABILITY_1 = 30; 
      
       public static final int s_INDICTMENT_TYPE_2 = 31;
       public static final int s_MODULE_ID_2 = 32;
       public static final int s_MODULE_TYPE_2 = 33;
       public static final int s_MODULE_SUB_TYPE_2 = 34;
       public static final int s_COMPONENT_ID_2 = 35;
       public static final int s_COMPONENT_TYPE_2 = 36;
       public static final int s_COMPONENT_SUB_TYPE_2 = 37;
       public static final int s_MODULE_PROBABILITY_2 = 38; 
      
       public static final int s_INDICTMENT_TYPE_3 = 39;
       public static final int s_MODULE_ID_3 = 40;
       public static final int s_MODULE_TYPE_3 = 41;
       public static final int s_MODULE_SUB_TYPE_3 = 42;
       public static final int s_COMPONENT_ID_3 = 43;
       public static final int s_COMPONENT_TYPE_3 = 44;
       public static final int s_COMPONENT_SUB_TYPE_3 = 45;
       public static final int s_MODULE_PROBABILITY_3 = 46; 
      
       public static final int s_INDICTMENT_TYPE_4 = 47;
       public static final int s_MODULE_ID_4 = 48;
       public static final int s_MODULE_TYPE_4 = 49;
       public static final int s_MODULE_SUB_TYPE_4 = 50;
       public static final int s_COMPONENT_ID_4 = 51;
       public static final int s_COMPONENT_TYPE_4 = 52;
       public static final int s_COMPONENT_SUB_TYPE_4 = 53;
       public static final int s_MODULE_PROBABILITY_4 = 54; 
       
       /**
        * Last slot, read by getDestination; it is the 56th entry of both m_SVPs and
        * s_displayNames.
        */
       public static final int s_USE_NOTIFICATION = 55;

  
    private static final int  s_EP_MAX_MEMBER = 54;

    protected static final String indent = "        ";

    /**
     * Wraps the whole HTML rendering; it opens a ProblemReport DIV that s_HTMLFooter closes, so
     * the two must stay paired.
     */
    protected static final String s_HTMLHeader =
	"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">" + 
        SystemStringConstants.endl +
        "<HTML><HEAD>" +
        "<TITLE>Compaq Analyze Problem Report</TITLE>" +
        "</HEAD>" + 	SystemStringConstants.endl +
        "<BODY>" +
        "<DIV ID=\"ProblemReport\">" +
        SystemStringConstants.endl;
    protected static final String s_HTMLFooter =
	"</DIV>" + 	"</BODY></HTML>";

    /**
     * Marks a slot that was never filled; getDestination treats it like an empty value, and
     * getSeverity cannot parse it.
     */
    protected static final String s_defaultStr = "(undefined)";
    /**
     * The names here are what useSVP compares incoming SVP names against with equals, so a name
     * spelled differently here drops that value; slot 6 is named TheoryID although its constant is
     * s_CALLOUT_ID.
     */
    private SVP[] m_SVPs = 
       {
            new SVP("",s_defaultStr),
            new SVP("BriefDescription", s_defaultStr),
            new SVP("ManagedEntity",s_defaultStr),
            new SVP("ReportSeverity",s_defaultStr),
            new SVP("ReportingNode",s_defaultStr),
            new SVP("ReportingOS",s_defaultStr),
            new SVP("TheoryID",s_defaultStr),
            new SVP("FullDescription",s_defaultStr),
            new SVP("FRUList",s_defaultStr),
            new SVP("Evidence",s_defaultStr),
            new SVP("EEPROMID1",s_defaultStr),
            new SVP("EEPROMData1",s_defaultStr),
            new SVP("EEPROMID2",s_defaultStr),
            new SVP("EEPROMData2",s_defaultStr),
            new SVP("EEPROMID3",s_defaultStr),
            new SVP("EEPROMData3",s_defaultStr),
            new SVP("EEPROMID4",s_defaultStr),
            new SVP("EEPROMData4",s_defaultStr),
            new SVP("EEPROMOperId1",s_defaultStr),
            new SVP("EEPROMOperId2",s_defaultStr),
            new SVP("EEPROMOperId3",s_defaultStr),
            new SVP("EEPROMOperId4",s_defaultStr),
            new SVP("reportHandle",s_defaultStr),
            new SVP("indictmentType1",s_defaultStr),
            new SVP("moduleId1",s_defaultStr),
            new SVP("moduleType1",s_defaultStr),
            new SVP("moduleSubType1",s_defaultStr),
            new SVP("componentId1",s_defaultStr),
            new SVP("componentType1",s_defaultStr),
            new SVP("componentSubType1",s_defaultStr),
            new SVP("moduleProbability1",s_defaultStr),

            new SVP("indictmentType2",s_defaultStr),
            new SVP("moduleId2",s_defaultStr),
            new SVP("moduleType2",s_defaultStr),
            new SVP("moduleSubType2",s_defaultStr),
            new SVP("componentId2",s_defaultStr),
            new SVP("componentType2",s_defaultStr),
            new SVP("componentSubType2",s_defaultStr),
            new SVP("moduleProbability2",s_defaultStr),

            new SVP("indictmentType3",s_defaultStr),
            new SVP("moduleId3",s_defaultStr),
            new SVP("moduleType3",s_defaultStr),
            new SVP("moduleSubType3",s_defaultStr),
            new SVP("componentId3",s_defaultStr),
            new SVP("componentType3",s_defaultStr),
            new SVP("componentSubType3",s_defaultStr),
            new SVP("moduleProbability3",s_defaultStr),

            new SVP("indictmentType4",s_defaultStr),
            new SVP("moduleId4",s_defaultStr),
            new SVP("moduleType4",s_defaultStr),
            new SVP("moduleSubType4",s_defaultStr),
            new SVP("componentId4",s_defaultStr),
            new SVP("componentType4",s_defaultStr),
            new SVP("componentSubType4",s_defaultStr),
            new SVP("moduleProbability4",s_defaultStr),
           
            
            new SVP("UseNotification", s_defaultStr)
       };

    /**
     * Labels used by toHTMLList and toString, read at the same index as the slot, so this array
     * must keep the same length and order as m_SVPs.
     */
    private static final String[] s_displayNames =
	{
            "Class Name" , "Brief Description", "Managed Entity", "Severity",
            "Reporting Node", "Reporting OS", "Callout ID", "Full Description", 
            "FRU List", "Evidence", "EEPROM ID 1", "EEDATA 1", "EEPROM ID 2", "EEDATA 2", 
            "EEPROM ID 3", "EEDATA 3", "EEPROM ID 4", "EEDATA 4", 
            "EEPROM OperId 1", "EEPROM OperId 2", "EEPROM OperId 3", "EEPROM OperId 4", 
            "Report Handle",  

            "Indictment Type 1", "Module ID 1", "Module Type 1","Module SubType 1", 
            "Component ID 1", "Component Type 1","Component SubType 1", "Module Probability 1",

            "Indictment Type 2", "Module ID 2", "Module Type 2",   "Module SubType 2",
            "Component ID 2", "Component Type 2", "Component SubType 2", "Module Probability 2",

            "Indictment Type 3", "Module ID 3", "Module Type 3",   "Module SubType 3",
            "Component ID 3", "Component Type 3", "Component SubType 3", "Module Probability 3",

            "Indictment Type 4", "Module ID 4", "Module Type 4",   "Module SubType 4",
            "Component ID 4", "Component Type 4", "Component SubType 4", "Module Probability 4",

            "Use Notification",

        };
 
    public String getBriefDesc() {return getData( s_BRIEF_DESCRIPTION);}
    public String getComponentId1() {return getData( s_COMPONENT_ID_1);}
    public String getComponentId2() {return getData( s_COMPONENT_ID_2);}
    public String getComponentId3() {return getData( s_COMPONENT_ID_3);}
    public String getComponentId4() {return getData( s_COMPONENT_ID_4);}
    public String getComponentSubType1() {return getData( s_COMPONENT_SUB_TYPE_1);}
    public String getComponentSubType2() {return getData( s_COMPONENT_SUB_TYPE_2);}
    public String getComponentSubType3() {return getData( s_COMPONENT_SUB_TYPE_3);}
    public String getComponentSubType4() {return getData( s_COMPONENT_SUB_TYPE_4);}
    public String getComponentType1() {return getData( s_COMPONENT_TYPE_1);}
    public String getComponentType2() {return getData( s_COMPONENT_TYPE_2);}
    public String getComponentType3() {return getData( s_COMPONENT_TYPE_3);}
    public String getComponentType4() {return getData( s_COMPONENT_TYPE_4);}
    public String getData( int whichSVP)  
    {
      String outString = m_SVPs[whichSVP].getData();
      int idx;
      // Sized with 50 spare characters for the text an expansion adds.
      StringBuffer tempBuffer = new StringBuffer(outString.length() + 50);    
  
      // Expand each "local://" reference to a file URL under the Svctools html directory
      while ((idx = outString.indexOf("local://")) > -1){
         tempBuffer.append(outString.substring(0,idx));
         tempBuffer.append("file:/");
         tempBuffer.append((System.getProperty("Svctools.Home").replace('\\', '/')));
         tempBuffer.append("/html/");
         outString = outString.substring(idx + 8);
      }

      // Appends what follows the last reference, or the whole value when there was none.
      tempBuffer.append(outString);


      return(tempBuffer.toString());
    }

    public String getDeCORClass() { return(getData(s_DECOR_CLASS)); }

    /**
     * Reads the UseNotification slot: an empty or "(undefined)" value gives -1, a 0x or x prefix
     * means hex, anything else is parsed as decimal.
     */
    public int getDestination(){
     int returnValue = -1;
      String tempStr = getData(s_USE_NOTIFICATION);

      if (tempStr == null || tempStr.equals(s_defaultStr) || tempStr.equals(""))
         returnValue = -1;
      else if (tempStr.startsWith("0x"))
         returnValue = (int) Long.parseLong(tempStr.substring(2), 16);
      else if (tempStr.startsWith("x"))
         returnValue = (int) Long.parseLong(tempStr.substring(1), 16);
      else {
         try {
            // A non-numeric decimal value such as "yes" falls back to -1.
            returnValue = Integer.parseInt(tempStr);
         } catch (NumberFormatException e) {
             returnValue = -1;
         }
      }
		 
      return(returnValue);
    }
       public String getEEPROMData1() {return getData( s_EEPROMDATA1);}
       public String getEEPROMData2() {return getData( s_EEPROMDATA2);}
       public String getEEPROMData3() {return getData( s_EEPROMDATA3);}
       public String getEEPROMData4() {return getData( s_EEPROMDATA4);}
       public String getEEPROMID1() {return getData( s_EEPROMID1);}
       public String getEEPROMID2() {return getData( s_EEPROMID2);}
       public String getEEPROMID3() {return getData( s_EEPROMID3);}
       public String getEEPROMID4() {return getData( s_EEPROMID4);}
       public String getEEPROMOperId1() {return getData( s_EEPROMOPERID1);}
       public String getEEPROMOperId2() {return getData( s_EEPROMOPERID2);}
       public String getEEPROMOperId3() {return getData( s_EEPROMOPERID3);}
       public String getEEPROMOperId4() {return getData( s_EEPROMOPERID4);}
       public String getEvidence() {return getData( s_EVIDENCE);}
       public String getFRUList() {return getData( s_FRU_LIST);}
       public String getFullDesc() {return getData( s_FULL_DESCRIPTION);}
       public String getIndictmentType1() {return getData( s_INDICTMENT_TYPE_1);}
       public String getIndictmentType2() {return getData( s_INDICTMENT_TYPE_2);}
       public String getIndictmentType3() {return getData( s_INDICTMENT_TYPE_3);}
       public String getIndictmentType4() {return getData( s_INDICTMENT_TYPE_4);}
       public String getManagedEntity() {return getData( s_MANAGED_ENTITY);}
       public String getModuleId1() {return getData( s_MODULE_ID_1);}
       public String getModuleId2() {return getData( s_MODULE_ID_2);}
       public String getModuleId3() {return getData( s_MODULE_ID_3);}
       public String getModuleId4() {return getData( s_MODULE_ID_4);}
       public String getModuleProbability1() {return getData( s_MODULE_PROBABILITY_1);}
       public String getModuleProbability2() {return getData( s_MODULE_PROBABILITY_2);}
       public String getModuleProbability3() {return getData( s_MODULE_PROBABILITY_3);}
       public String getModuleProbability4() {return getData( s_MODULE_PROBABILITY_4);}
       public String getModuleSubType1() {return getData( s_MODULE_SUB_TYPE_1);}
       public String getModuleSubType2() {return getData( s_MODULE_SUB_TYPE_2);}
       public String getModuleSubType3() {return getData( s_MODULE_SUB_TYPE_3);}
       public String getModuleSubType4() {return getData( s_MODULE_SUB_TYPE_4);}
       public String getModuleType1() {return getData( s_MODULE_TYPE_1);}
       public String getModuleType2() {return getData( s_MODULE_TYPE_2);}
       public String getModuleType3() {return getData( s_MODULE_TYPE_3);}
       public String getModuleType4() {return getData( s_MODULE_TYPE_4);}
       public String getNode() {return getData( s_REPORTING_NODE);}
       public String getOS() {return getData( s_REPORTING_OS);}
       public String getReferenceCode() {return getData( s_CALLOUT_ID);}
       public String getReportHandle() {return getData( s_REPORT_HANDLE);}
       /**
        * Parses the severity slot as a decimal int, so an unset "(undefined)" or non-numeric
        * severity throws NumberFormatException; getSeverityString returns the raw text instead.
        */
       public int getSeverity() { return(Integer.parseInt(getData(s_REPORT_SEVERITY)));}
    public String getSeverityString() { return(getData(s_REPORT_SEVERITY)); }
    /**
     * Returns the runtime class name, so a subclass reports its own name.
     */
    public String getType() {
	return(this.getClass().getName());
    }
     
	/**
	 * Stores by slot index without the name match useSVP does; an out-of-range index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setData( int whichSVP, String data) { m_SVPs[whichSVP].setData(data); }
     public void setDeCORClass( String data) { setData(s_DECOR_CLASS, data); }


    /**
     * Renders into a StringWriter through toHTML(Writer); errors are logged there, so the returned
     * text can be partial.
     */
    public String toHTML()
    {
	StringWriter tempWriter = new StringWriter();
	toHTML(tempWriter);
        return(tempWriter.toString());
    }
    /**
     * Writes header, escaped title, the definition list and footer in that order; any exception is
     * logged at level 4 and swallowed, leaving whatever was already written in out.
     */
    public void toHTML(Writer out)
    {
	try {
		out.write(s_HTMLHeader);
		out.write("<H3>");
		out.write(DESTAUtilities.toHTML(toTitle()));
		out.write("</H3><DL>\n");
		out.write(toHTMLList());
		out.write("</DL>");
		out.write(s_HTMLFooter);
	} catch (Exception e) {
		DESTALog.logItem("Error during toHTML of " + this.getClass().getName(), e, 4);
	}
    }

    /**
     * Builds the HTML definition list in two passes: first one DT/DD pair per field in idxList,
     * with values escaped and wrapped in PRE and the service obligation block after the managed
     * entity; then a scan that wraps each link in an anchor.
     */
    protected String toHTMLList()
    {
        StringBuffer sb = new StringBuffer(256);
        // Fixes which fields appear and in what order; slots not listed, such as the EEPROM and
        // indictment data, are left out of the list.
        int[] idxList =
	    {
		s_MANAGED_ENTITY, s_BRIEF_DESCRIPTION, s_CALLOUT_ID,
		s_REPORT_SEVERITY, s_REPORTING_NODE, s_FULL_DESCRIPTION,
		s_FRU_LIST, s_EVIDENCE 
	    };

        for (int x = 0; x < idxList.length; ++x) {

            sb.append(new StringBuffer("<DT><STRONG>").
                      append(s_displayNames[idxList[x]]).append(":").
                      append("</STRONG></DT><DD><PRE>").
                      append(DESTAUtilities.toHTML(getData(idxList[x]))).
                      append("</PRE></DD>").
	              append(SystemStringConstants.endl).toString());
	    // The obligation block is tied to the managed-entity field, so moving that field in
	    // idxList moves the block with it.
	    if (idxList[x] == s_MANAGED_ENTITY) {
	      sb.append(new StringBuffer("<DT><STRONG>Service Obligation Data:</STRONG></DT>" +
                           "<dd>").
                      append(ObligationTracker.toHTML()).
		      append("</DD><BR>").
	              append(SystemStringConstants.endl).toString());

	    }

	}
	
	// Fix up URL to a valid HTML link
	String tempString = sb.toString();
        int i;
	// A link ends at whitespace or '<', so a link at the end of a value stops before the closing
	// </PRE> tag.
	String delim = new String(" \t\r\n<");
	
	sb = new StringBuffer(256);
	while ((i = earliestLink(tempString)) > -1) {
	  sb.append(tempString.substring(0, i));
	  StringBuffer theLink = new StringBuffer(100);
	  
	  while (i < tempString.length() &&
                 delim.indexOf(tempString.charAt(i)) == -1) {
		theLink.append(tempString.charAt(i++));
	  }

	  sb.append("<a href=\"");
	  sb.append(theLink);
	  sb.append("\">");
	  sb.append(theLink);
	  sb.append("</a>");
	  tempString = tempString.substring(i);
	}
	// Appends the tail after the last link, or the whole text when there were none.
	tempString = sb.append(tempString.toString()).toString();  
	
	return (tempString);
    }

    /**
     * Returns the position of the earliest link prefix in the given text, or -1 if there is none.
     */
    private static int earliestLink(String str)
    {
	String[] prefixes = { "http://", "ftp://", "file:" };
	int first = -1;
	for (int i = 0; i < prefixes.length; i++) {
	  int pos = str.indexOf(prefixes[i]);
	  // "file:" counts only at a word start, so a word like "profile:" is no link
	  while (pos > 0 && prefixes[i].equals("file:") && Character.isLetterOrDigit(str.charAt(pos - 1))) {
	    // Example: in "profile: file:/a" the hit at 3 follows 'o' and is skipped, the next at 9
	    // follows a space and is kept; a hit at position 0 is always kept since pos > 0 fails.
	    pos = str.indexOf(prefixes[i], pos + 1);
	  }
	  // Keeps the smallest position over all prefixes, so the link nearest the start wins whatever
	  // its prefix.
	  if (pos > -1 && (first == -1 || pos < first)) {
	    first = pos;
	  }
	}
	return first;
    }
        
    /**
     * Plain-text counterpart of toHTML(), buffering toString(Writer) into a string.
     */
    public String toString()
    {
        StringWriter tempWriter = new StringWriter();
        toString(tempWriter);
        return(tempWriter.toString());
    }

    /**
     * Writes a dashed title line, then each field as label, value and a blank line, in the same
     * order as toHTMLList, with obligation data after the managed entity; values are not escaped
     * and links are not rewritten. Exceptions are logged at level 4 and swallowed.
     */
    public void toString(Writer out)
    {
	try {
		int[] idxList =
		    {
			s_MANAGED_ENTITY, s_BRIEF_DESCRIPTION,
			s_CALLOUT_ID,
			s_REPORT_SEVERITY, s_REPORTING_NODE,
			s_FULL_DESCRIPTION, s_FRU_LIST, s_EVIDENCE
		    };

		out.write("---------- ");
                out.write(toTitle());
		out.write(" ----------");
	        out.write( SystemStringConstants.endl);
	        out.write( SystemStringConstants.endl);


		for (int x = 0; x < idxList.length; ++x) {

		    out.write(s_displayNames[idxList[x]]);
		    out.write(":");
                    out.write( SystemStringConstants.endl);
		    out.write(getData(idxList[x]));
                    out.write( SystemStringConstants.endl);
                    out.write( SystemStringConstants.endl);
		    if (idxList[x] == s_MANAGED_ENTITY) {

	                    out.write("Service Obligation Data:");
	                    out.write(new StringBuffer(String.valueOf(SystemStringConstants.endl)).
	                             append( SystemStringConstants.endl).toString());
			    ObligationTracker.toString(out);
	                    out.write( SystemStringConstants.endl);
	                    out.write( SystemStringConstants.endl);
	    
			}
		}
	        
	} catch (Exception e) {
		DESTALog.logItem("Error during toHTML of " + this.getClass().getName(), e, 4);
	}
    }

    /**
     * Uses only the first line of the brief description, so a multi-line description still gives a
     * one-line title such as "Problem Found: Disk error at " followed by getDate().
     */
    public String toTitle() 
    {
        return(new StringBuffer("Problem Found: ").
               append(firstLine(getData(s_BRIEF_DESCRIPTION))).
               append(" at ").
               append(getDate()).toString());
    }

    /**
     * Copies the data of newSVP into the first slot with the same name and reports whether one was
     * found; the slot object itself stays, only its data changes, and an unknown name leaves the
     * report untouched and returns false.
     */
    public boolean useSVP(SVP newSVP)
    {
	boolean foundSlot = false;
	
	for(int idx=0; !foundSlot && idx < m_SVPs.length; ++idx) {
	    if(m_SVPs[idx].getName().equals(newSVP.getName())) {
    	        m_SVPs[idx].setData(newSVP.getData());
		foundSlot = true;
            }
        }           
        return(foundSlot);
    }
    /**
     * Applies each SVP in array order and ignores the found flags, so unknown names are dropped
     * and a later SVP with a repeated name overwrites an earlier one.
     */
    public void useSVPs(SVP[] newSVPs)
    {
        for(int idx = 0; idx < newSVPs.length; ++idx) {
            useSVP(newSVPs[idx]);
	}
    }

}
