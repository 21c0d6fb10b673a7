package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.eventreaders.CorruptEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDateBeforeCheck;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Builds the HTML rows of an event directory table, or of a summary of it, from one event list.
 * Header cells and data cells go into separate buffers and are joined, header first, by
 * genTableCode or genSummaryTableCode.
 */
public class UIDirTable
{
   public static final int COL_INDEX = 0;
   public static final int COL_DESC = 1;
   public static final int COL_ID = 2;
   public static final int COL_DATE = 3;
   public static final int COL_TYPE = 4;
   public static final int COL_NODE = 5;
   public static final int COL_OS = 6;
   public static final String COL_DELIM = "~";
   /**
    * Indexed by the COL_ constants, so the entries must stay in the same order as those values.
    */
   public static final String[] HEADER_TEXT = {
      "Index",        // COL_INDEX
      "Description",   // COL_DESC
      "Unique ID",    // COL_ID
      "Date/Time",   // COL_DATE
      "Type",        // COL_TYPE
      "Node",        // COL_NODE
      "OS" };       // COL_OS



   private static final String endl = System.getProperty("line.separator");
   private static final String CELL_FONT_BEG = "<td><font size=\"2\">";
   private static final String CELL_FONT_END = 
                                  "</font></td>" + UIDirTable.endl;
   private static final String CELL_LINK_END = 
                                  "</font></a></td>"  + UIDirTable.endl;
   
   protected SList m_evtList = null;
   protected CAProfileUser m_pUser = null;
   /**
    * Sort modes come in pairs per column, even then odd: date 0/1, type 2/3, index 4/5, unique ID
    * 6/7, description 8/9, node 10/11, OS 12/13. The initial -1 matches no column, so no arrow is
    * shown.
    */
   private int m_sortMode = -1;
   private boolean m_advanced = false;
   private String m_evtType = null;
   private String m_anaType = null;
   private String m_logFileName = null;
   private String m_connId = null;
   private String m_elemID = null;
   private String m_nodeName = null;
   private String m_guiID = null;
   private String m_sortLink = null;
   private String m_detailLink = null;
   private String m_picLink = null;
   private long m_sumCorruptCount = 0;
   private StringBuffer m_sbHeader = new StringBuffer();
   private StringBuffer m_sbData = new StringBuffer();
   private boolean m_addDetailLink = false;

   
   /**
    * "evttype" must be present in queryHash because it is compared with equals. A
    * UsersEventDirectory gives per-user lists and automatic analysis. Any other directory is cast
    * to UIEventDirectory, so a third type throws ClassCastException. In that manual branch "dirID"
    * must hold a Long.
    */
   public UIDirTable(Hashtable queryHash, EventDirectory evtDir, 
                     CAProfileUser pProfile, CAConnection caConn)
   {
      UsersEventDirectory uEvtDir = null;
      UIEventDirectory uiEvtDir = null;
      
      
      m_pUser = pProfile;
      m_evtType = (String)queryHash.get("evttype");
      m_connId = caConn.getConnID();
      m_advanced = caConn.isAdvanced();
      if (evtDir instanceof UsersEventDirectory) {
         uEvtDir = (UsersEventDirectory)evtDir;
         String user = pProfile.getName();
         // "pr" selects problem reports and "cfg" configuration entries. Every other tab value
         // gets the event list.
         if (m_evtType.equals("pr")) {
            m_evtList = uEvtDir.getPRList(user);
         }
         else if (m_evtType.equals("cfg")) {
            m_evtList = uEvtDir.getCfgList(user);
         }
         else {
            m_evtList = uEvtDir.getEvtList(user, m_advanced);
         }
         m_sortMode = uEvtDir.getSortMode(user);
         m_anaType = "auto";
      }
      else {
         uiEvtDir = (UIEventDirectory)evtDir;
         if (m_evtType.equals("pr")) {
            m_evtList = uiEvtDir.getPRList();
         }
         else if (m_evtType.equals("cfg")) {
            m_evtList = uiEvtDir.getCfgList();
         }
         else {
            m_evtList = uiEvtDir.getList(m_advanced);
         }
         m_sortMode = uiEvtDir.getSortMode();
         m_anaType = "man";
         // The log file name and directory ID are only set for manual analysis, and setDetailLink
         // only adds them to the link in that case.
         m_logFileName = evtDir.getFilename();
         m_guiID = ((Long)queryHash.get("dirID")).toString();
      }
      
      m_nodeName = (String)queryHash.get("nodename");
      m_elemID = (String)queryHash.get("elementID");

   }

   
   /**
    * Writes one row for a corrupt entry. Only the index and description are filled in, in teal,
    * and every other listed column that the tab shows gets an empty cell. The index is always the original log index,
    * even outside advanced mode.
    */
   private void genCorruptEvent(UIEventDescriptor pEvent, int evtCount)
   {
      int colIndex = 0;
      
      // The caller's count starts at 1, so odd rows are plain and even rows grey. Corrupt rows
      // share the count with genData, so the striping carries on across them.
      if ((evtCount % 2) == 0)
         m_sbData.append("<tr bgcolor=\"#A8A8A8\">" + endl);
      else 
         m_sbData.append("<tr>" + endl);

      // getDescFields lists the column codes to show, in display order, separated by "~".
      // Integer.decode also accepts hex and octal forms and throws NumberFormatException on a
      // non-numeric token.
      StringTokenizer st = new StringTokenizer(m_pUser.getDescFields(), "~");
      while (st.hasMoreTokens()) {
         switch (Integer.decode(st.nextToken()).intValue()) {
            case COL_INDEX:   // index
               m_sbData.append("<td><font size=\"2\" color=\"teal\">" + 
                               pEvent.getOrigLogIndex() + "</font></td>" + endl);
               break;
            case COL_DESC:   // description
               m_sbData.append("<td><font size=\"2\" color=\"teal\">" + 
                               escapeHtml(pEvent.getEntryDesc()) + "</font></td>" + endl);
               break;
            case COL_ID:   // only shown on the event tab
            case COL_TYPE:
            case COL_NODE:
            case COL_OS:
               if (m_evtType.equals("evt"))
                  m_sbData.append("<td></td>" + endl);
               break;
            default:
               m_sbData.append("<td></td>" + endl);
               break;
         }
      }
      
      m_sbData.append("</tr>" + endl);
   }
   

   private void genData()
   {
      int colIndex = 0;
      String bgColor=null;
      UIEventDescriptor pEvent = null;
      // elements() is called before the null check, so m_evtList itself must not be null.
      Enumeration enum1 = m_evtList.elements();
      int evtCount = 0;
      
      
      if (enum1 != null) {
         while (enum1.hasMoreElements()) {
            pEvent = (UIEventDescriptor)enum1.nextElement();
            ++evtCount;
            
            // if the event is corrupt we don't have a true event occuring
            // at the corrupt index so we will just make a mark and display
            // the reason text
            if (pEvent.isCorrupt()) {
               genCorruptEvent(pEvent, evtCount);
               continue;
            }

            // Set up the link prefix for detail of this event
            m_addDetailLink = true;
            setDetailLink(pEvent);
            
            if ((evtCount % 2) == 0)
               m_sbData.append("<tr bgcolor=\"#A8A8A8\">" + endl);
            else 
               m_sbData.append("<tr>" + endl);

            StringTokenizer st = new StringTokenizer(m_pUser.getDescFields(), "~");
            while (st.hasMoreTokens()) {
               // Unknown codes add no cell here, unlike genCorruptEvent. ID, type, node and OS
               // cells are only written on the "evt" tab, matching their headers.
               switch (Integer.decode(st.nextToken()).intValue()) {
                  case COL_INDEX:   // index
                     genIndexData(pEvent);
                     break;
                  case COL_DESC:   // description
                     m_addDetailLink = true;
                     genDescData(pEvent);
                     m_addDetailLink = false;
                     break;
                  case COL_ID:   // event ID
                     genIDData(pEvent);
                     break;
                  case COL_DATE:   // date
                     genDateData(pEvent);
                     break;
                  case COL_TYPE:   // type
                     genTypeData(pEvent);
                     break;
                  case COL_NODE:   // node
                     genNodeData(pEvent);
                     break;
                  case COL_OS:   // OS
                     genOSData(pEvent);
                     break;
               }
               m_addDetailLink = false;
            }
            
            m_sbData.append("</tr>" + endl);
         }
      }
   }

   /**
    *  This method generates the Date table data for the 
    *  event directory table.
    */
   private void genDateData(UIEventDescriptor pEvent)
   {
      if (m_addDetailLink) {
         m_sbData.append(m_detailLink + 
                        pEvent.getEntryDate().toString() + CELL_LINK_END);
      }
      else {
         m_sbData.append("<td><font size=\"2\">" + 
                     pEvent.getEntryDate().toString() + CELL_FONT_END);
      }
   }

   /**
    *  This method generates the Date table header for the 
    *  event directory table.
    */
   private void genDateHeader()
   {
      // sort link
      m_sbHeader.append(m_sortLink);
      
      // time target
      m_sbHeader.append("&sorttype=time");
      // sortdir is "2" only when the list is already sorted on this column in its even mode, and
      // "1" otherwise. The other header methods follow the same rule with their own pair.
      m_sbHeader.append("&sortdir=" + (
                        (m_sortMode == 0) ? 
                        "2" : 
                        "1"));
      
      
      // font command
      m_sbHeader.append("\"><font size=\"2\" color=\"#0000FF\">" + 
                         HEADER_TEXT[COL_DATE] + 
                         "</FONT></A>");
                                                                         
      // sort picture
      m_sbHeader.append((m_sortMode == 0 || 
                         m_sortMode == 1) ? m_picLink : "");
                                        
      // terminate header insert 
      m_sbHeader.append("</th>" + endl);
   }
   

   /**
    *  This method generates the Description table data for the 
    *  event directory table.
    */
   private void genDescData(UIEventDescriptor pEvent)
   {
      if (m_addDetailLink) {
         m_sbData.append(m_detailLink + 
                         escapeHtml(pEvent.getEntryDesc()) + CELL_LINK_END);
      }
      else {
         m_sbData.append("<td><font size=\"2\">" + 
                     escapeHtml(pEvent.getEntryDesc()) + CELL_FONT_END);
      }
   }


   /**
    *  This method generates the Description table header for the 
    *  event directory table.
    */
   private void genDescHeader()
   {
      // sort link
      m_sbHeader.append(m_sortLink);
      
      // description target
      m_sbHeader.append("&sorttype=desc");
      m_sbHeader.append("&sortdir=" + (
                        (m_sortMode == 8) ? 
                        "2" : 
                        "1"));
      
      
      // font command
      m_sbHeader.append("\"><font size=\"2\" color=\"#0000FF\">" + 
                         HEADER_TEXT[COL_DESC] + 
                         "</FONT></A>");
                                                                         
      // sort picture
      m_sbHeader.append((m_sortMode == 8 || 
                         m_sortMode == 9) ? m_picLink : "");
                                        
      // terminate header insert 
      m_sbHeader.append("</th>" + endl);
   }

   
   /**
    *  This method generates the header code for the event table.
    *  Header cells contain links the user can follow to sort the
    *  event list.
    *  This method calls the helper methods to format for each type of
    *  column
    */
   private void genHeader()
   {
      // Column order and the "evt"-only rule match genData, so each header lines up with its data
      // cell.
      m_sbHeader.append("<tr border=\"2\" bgcolor=\"#888888\">" + endl);
      
      StringTokenizer st = new StringTokenizer(m_pUser.getDescFields(), "~");
      int i = 0;
      while (st.hasMoreTokens()) {
         switch (Integer.decode(st.nextToken()).intValue()) {
            case COL_INDEX:   // index
               genIndexHeader();
               break;
            case COL_DESC:   // description
               genDescHeader();
               break;
            case COL_ID:   // event ID
               genIDHeader();
               break;
            case COL_DATE:   // date
               genDateHeader();
               break;
            case COL_TYPE:   // type
               genTypeHeader();
               break;
            case COL_NODE:   // node
               genNodeHeader();
               break;
            case COL_OS:   // OS
               genOSHeader();
               break;
         }
      }
      
      m_sbHeader.append("</tr>" + endl);
   }
   
   
   /**
    *  This method generates the IDS table Data for the 
    *  event directory table.
    */
   private void genIDData(UIEventDescriptor pEvent)
   {
      if (m_evtType.equals("evt")) {
         String idStr = null;
         
         
         
         // An ID of 0 prints as an empty cell.
         if (pEvent.getUniqueId() == 0) {
            idStr = "";
         }
         else {
            // The ID is shown as its upper and lower 16 bits in decimal, joined by a dot. For
            // example, 0x00030005 (196613) gives "3.5".
            idStr = new StringBuffer(String.valueOf((pEvent.getUniqueId() >> 16) & 0xFFFF))
                        .append(".")
                        .append(pEvent.getUniqueId() & 0xFFFF)
                        .toString();
         }
               
         if (m_addDetailLink) {
            m_sbData.append(m_detailLink + idStr + CELL_LINK_END);
         }
         else {
            m_sbData.append("<td><font size=\"2\">" + 
                         idStr + CELL_FONT_END);
         }
      }
   }
   
   
   /**
    *  This method generates the IDS table header for the 
    *  event directory table.
    */
   private void genIDHeader()
   {
      // only applies to the event tab
      if (m_evtType.equals("evt")) {
         // sort link
         m_sbHeader.append(m_sortLink);
         
         // ids target
         m_sbHeader.append("&sorttype=id");
         m_sbHeader.append("&sortdir=" + (
                           (m_sortMode == 6) ? 
                           "2" : 
                           "1"));
         
         
         // font command
         m_sbHeader.append("\"><font size=\"2\" color=\"#0000FF\">" + 
                            HEADER_TEXT[COL_ID] + 
                            "</FONT></A>");
                                                                            
         // sort picture
         m_sbHeader.append((m_sortMode == 6 || 
                            m_sortMode == 7) ? m_picLink : "");
                                           
         // terminate header insert 
         m_sbHeader.append("</th>" + endl);
      }
   }

   
   /**
    *  This method generates the index table column data for the 
    *  event directory table.
    */
   private void genIndexData(UIEventDescriptor pEvent)
   {
      int index = 0;
      
      
      // Advanced mode shows the entry's original index in the log. Otherwise the index comes from
      // getNonAdvIndex.
      if (m_advanced)
         index = pEvent.getOrigLogIndex();
      else
         index = pEvent.getNonAdvIndex();

      if (m_addDetailLink) {
         m_sbData.append(m_detailLink + 
                        index + CELL_LINK_END);
      }
      else {
         m_sbData.append("<td><font size=\"2\">" + 
                     index + CELL_FONT_END);
      }
   }


   /**
    *  This method generates the Index table header for the 
    *  event directory table.  Header contains link for sorting and
    *  a picture arrow
    */
   private void genIndexHeader()
   {
      // sort link
      m_sbHeader.append(m_sortLink);
      
      // index target
      m_sbHeader.append("&sorttype=idx");
      m_sbHeader.append("&sortdir=" + (
                        (m_sortMode == 4) ? 
                        "2" : 
                        "1"));
      
      
      // font command
      m_sbHeader.append("\"><font size=\"2\" color=\"#0000FF\">" + 
                         HEADER_TEXT[COL_INDEX] + 
                         "</FONT></A>");
                                                                         
      // sort picture
      m_sbHeader.append((m_sortMode == 4 || 
                         m_sortMode == 5) ? m_picLink : "");
                                        
      // terminate header insert 
      m_sbHeader.append("</th>" + endl);
   }


   /**
    *  This method generates the Node table data for the 
    *  event directory table.
    */
   private void genNodeData(UIEventDescriptor pEvent)
   {
      // only applies to the event tab
      if (m_evtType.equals("evt")) {
         if (m_addDetailLink) {
            m_sbData.append(m_detailLink + 
                            escapeHtml(pEvent.getEntryComputer()) + CELL_LINK_END);
         }
         else {
            m_sbData.append("<td><font size=\"2\">" + 
                        escapeHtml(pEvent.getEntryComputer()) + CELL_FONT_END);
         }
      }
   }


   /**
    *  This method generates the Node table header for the 
    *  event directory table.
    */
   private void genNodeHeader()
   {
      // only applies to the event tab
      if (m_evtType.equals("evt")) {
         // sort link
         m_sbHeader.append(m_sortLink);
         
         // node target
         m_sbHeader.append("&sorttype=node");
         m_sbHeader.append("&sortdir=" + (
                           (m_sortMode == 10) ? 
                           "2" : 
                           "1"));
         
         
         // font command
         m_sbHeader.append("\"><font size=\"2\" color=\"#0000FF\">" + 
                            HEADER_TEXT[COL_NODE] + 
                            "</FONT></A>");
                                                                            
         // sort picture
         m_sbHeader.append((m_sortMode == 10 || 
                            m_sortMode == 11) ? m_picLink : "");
                                           
         // terminate header insert 
         m_sbHeader.append("</th>" + endl);
      }
   }

   
   /**
    *  This method generates the OS table data for the 
    *  event directory table.
    */
   private void genOSData(UIEventDescriptor pEvent)
   {
      // only applies to the event tab
      if (m_evtType.equals("evt")) {
         String osStr = "";
         
         // OS codes 1, 2 and 3 map to UNIX, VMS and WNT. No other code sets osStr.
         switch (pEvent.getOSType()) {
            case 1:
               osStr = "UNIX";
               break;
            case 2:
               osStr = "VMS";
               break;
            case 3:
               osStr = "WNT";
               break;
         }
         
         if (m_addDetailLink) {
            m_sbData.append(m_detailLink + 
                            osStr + CELL_LINK_END);
         }
         else {
            m_sbData.append("<td><font size=\"2\">" + 
                        osStr + CELL_FONT_END);
         }
      }
   }


   /**
    *  This method generates the OS table header for the 
    *  event directory table.
    */
   private void genOSHeader()
   {
      // only applies to the event tab
      if (m_evtType.equals("evt")) {
         // sort link
         m_sbHeader.append(m_sortLink);
         
         // OS target
         m_sbHeader.append("&sorttype=os");
         m_sbHeader.append("&sortdir=" + (
                           (m_sortMode == 12) ? 
                           "2" : 
                           "1"));
         
         
         // font command
         m_sbHeader.append("\"><font size=\"2\" color=\"#0000FF\">" + 
                            HEADER_TEXT[COL_OS] + 
                            "</FONT></A>");
                                                                            
         // sort picture
         m_sbHeader.append((m_sortMode == 12 || 
                            m_sortMode == 13) ? m_picLink : "");
                                           
         // terminate header insert 
         m_sbHeader.append("</th>" + endl);
      }
   }

   
   
   /**
    * Must run after genSummaryData, which is where m_sumCorruptCount is summed. Adds nothing when
    * that total is zero.
    */
   private void genSummaryCorruptData()
   {
       // do nothing if no corrupt events...
      if (m_sumCorruptCount > 0) {
         m_sbData.append("<TR><TD><font color=\"teal\">");
         m_sbData.append(
                        Long.toString(m_sumCorruptCount) +
                        " bytes of corruption found.");
         m_sbData.append("</font></TD></TR>" + endl);
      }
   }
   
   
   
   /**
    * Writes one row per entry type: count, type number, type name. Corrupt entries are not counted
    * as types. Their corrupt lengths are added to m_sumCorruptCount instead.
    */
   private void genSummaryData()
   {
      int i = 0, num = 0, corruptCount = 0;
      
      
      Hashtable evtTypes = new Hashtable();
      Integer evtTypeInt = null;
      // Keeps types in first-seen order, so rows follow the list order rather than Hashtable
      // order. Example: types 5, 3, 5 give the row "2 5" and then the row "1 3".
      Vector evtTypeVec = new Vector();
      int size = m_evtList.size();
      UIEventDescriptor pEvent = null;
      CorruptEventDescriptor pCorruptEvent = null;

      
      
      // extract the individual event types with count of each   
      for (i=0; i<size; ++i) {
         pEvent = (UIEventDescriptor)m_evtList.at(i);
         // is a corrupt event
         if (pEvent.isCorrupt()) {
            pCorruptEvent = (CorruptEventDescriptor)pEvent.getSource();
            m_sumCorruptCount += pCorruptEvent.getCorruptLength();
            continue;
         }
         num = pEvent.getEntryType();
         evtTypeInt = new Integer(num);
         // Removing and putting back replaces the count with count + 1. A type not seen before
         // starts from 0.
         if (evtTypes.containsKey(evtTypeInt)) {
            evtTypeInt = (Integer)evtTypes.remove(evtTypeInt);
         }
         else {
            evtTypeInt = new Integer(0);
         }
         evtTypes.put(new Integer(num), 
                      new Integer(evtTypeInt.intValue() + 1));
         if (!evtTypeVec.contains(new Integer(num))) {
             evtTypeVec.addElement(new Integer(num));
         }
      }
      
      Enumeration enum1 = evtTypeVec.elements();
      int colIndex = 0, evtCount = 0;
      while (enum1.hasMoreElements()) {
         ++evtCount;
         if ((evtCount % 2) == 0)
            m_sbData.append("<tr bgcolor=\"#A8A8A8\">" + endl);
         else 
            m_sbData.append("<tr>" + endl);

         Integer evtType = (Integer)enum1.nextElement();
         String evtCnt = ((Integer)evtTypes.get(evtType)).toString();
         m_sbData.append("<TD align=center>" + evtCnt + "</TD>" + endl);
         m_sbData.append("<TD align = center>" + evtType + "</TD>" + endl);
         m_sbData.append("<TD>" + Entry_Type_Support.entryName(evtType.intValue()) + 
                         "</TD>" + endl);
         m_sbData.append("</TR>" + endl);
      }
      // Always appended, so m_sbData is never empty after this method, even with no events.
      m_sbData.append(endl);
   }
   
   
   /**
    * Appends the total, first date and last date rows after the type rows. front() and back() need
    * a non-empty list, and genSummaryTableCode only calls this when the list has entries.
    */
   private void genSummaryFooter()
   {
      Object obj = null;
      CorruptEventDescriptor pCorruptEvent = null;
      UIEventDescriptor pEvent = null;
      long evtCount2 = 0;
      int size = m_evtList.size();
      Date firstDate = null, lastDate = null;
      
      
      // get total count without the corrupt records if any
      if (m_sumCorruptCount > 0) {
         long count3 = 0;
         for (int i=0; i < size; ++i) {
            pEvent = (UIEventDescriptor)m_evtList.at(i);
            if (!pEvent.isCorrupt())
               ++count3;
         }
         evtCount2 = count3;
      }
      else {
         evtCount2 = size;
      }
      
      // sort the event list by date
      // sort based on oldest time to newest time
      Sorting.sort(m_evtList, new EventDateBeforeCheck());
      pEvent = (UIEventDescriptor)m_evtList.front();
      firstDate = pEvent.getEntryDate();
      pEvent = (UIEventDescriptor)m_evtList.back();
      lastDate = pEvent.getEntryDate();
      
      // Process back end of table after time has been calculated
      m_sbData.append("<TR><TD align=right>Total Entry Count:</TD><TD>" +
                      evtCount2 + "</TD></TR>" + endl);
      m_sbData.append("<TR><TD align=right>First Entry Date:</TD><TD>" +
                      firstDate + "</TD></TR>" + endl);
      m_sbData.append("<TR><TD align=right>Last Entry Date:</TD><TD>" +
                      lastDate + "</TD></TR>");
   }
   
   
   /**
    *  This method generates the header code for the Summary table.
    *  Header cells contain links the user can follow to sort the
    *  events list.
    *  This method calls the helper methods to format for each type of
    *  column
    */
   private void genSummaryHeader()
   {
      m_sbHeader.append("<tr border=\"2\" bgcolor=\"#888888\">" + endl);
      m_sbHeader.append("<th><font size=\"2\">Qty</font></th>" + endl);
      genTypeHeader();
      genDescHeader();
      m_sbHeader.append("</tr>" + endl);
   }
   
   
   public String genSummaryTableCode()
   {
      Object obj = null;
      
      // genSummaryData must run first because it fills m_sumCorruptCount, which
      // genSummaryCorruptData and genSummaryFooter read.
      genSummaryData();
      genSummaryCorruptData();
      
      StringBuffer toSend = new StringBuffer();
      
      // genSummaryData always adds a line separator, so the size test is the one that catches an
      // empty list.
      if (m_sbData.length() == 0 || m_evtList.size() == 0) {
         toSend.append("<tr><td><center>" +
                       "No events found to summarize." + 
                       "</center></td></tr>" + endl); 
      }
      else {
         // setPicLink and setSortLink must come before the header methods, which append m_picLink
         // and m_sortLink.
         setPicLink();
         setSortLink();
         genSummaryHeader();
         // The footer rows go into m_sbData after the type rows and the corruption line. The
         // header buffer still comes first in the output.
         genSummaryFooter();
         
         toSend.append(m_sbHeader.toString() + m_sbData.toString());
      }
      
      return toSend.toString();
   }
   

   public String genTableCode()
   {
      Object obj = null;
      
      genData();
      
      StringBuffer toSend = new StringBuffer();
      
      // Every entry, corrupt or not, writes at least one row, so an empty buffer means an empty
      // list.
      if (m_sbData.length() == 0) {
         String msg = null;
         if (m_evtType.equals("pr")) {
            msg = "problem reports";
         }
         else if (m_evtType.equals("cfg")) {
            msg = "configuration entries";
         }
         else if (m_evtType.equals("evt")) {
            msg = "events";
         }
         toSend.append("<tr><td><center>" + "No " + msg + 
                       " currently found." + 
                       "</center></td></tr>\n"); 
      }
      else {
         // Links must be set before genHeader appends them.
         setPicLink();
         setSortLink();
         genHeader();
         toSend.append(m_sbHeader.toString() + m_sbData.toString());
      }
      
      return toSend.toString();
   }


   /**
    *  This method generates the Type table data for the 
    *  event directory table.
    */
   private void genTypeData(UIEventDescriptor pEvent)
   {
      // only applies to the event tab
      if (m_evtType.equals("evt")) {
         if (m_addDetailLink) {
            m_sbData.append(m_detailLink + 
                            pEvent.getEntryType() + CELL_LINK_END);
         }
         else {
            m_sbData.append("<td><font size=\"2\">" + 
                        pEvent.getEntryType() + CELL_FONT_END);
         }
      }
   }


   /**
    *  This method generates the Type table header for the 
    *  event directory table.
    */
   private void genTypeHeader()
   {
      // only applies to the event and summary tabs
      if (m_evtType.equals("evt") || m_evtType.equals("sum")) {
         // sort link
         m_sbHeader.append(m_sortLink);
         
         // type target
         m_sbHeader.append("&sorttype=et");
         // Unlike the other "evt"-only headers, this one is also written on the "sum" tab, where
         // genSummaryHeader places it after Qty.
         m_sbHeader.append("&sortdir=" + (
                           (m_sortMode == 2) ? 
                           "2" : 
                           "1"));
         
         
         // font command
         m_sbHeader.append("\"><font size=\"2\" color=\"#0000FF\">" + 
                            HEADER_TEXT[COL_TYPE] + 
                            "</FONT></A>");
                                                                            
         // sort picture
         m_sbHeader.append((m_sortMode == 2 || 
                            m_sortMode == 3) ? m_picLink : "");
                                           
         // terminate header insert 
         m_sbHeader.append("</th>" + endl);
      }
   }


   /**
    * Builds the opening of a linked cell: td, an anchor to /displayEntry, and font. CELL_LINK_END
    * closes all three. Viewed entries are red and unviewed ones blue.
    */
   private void setDetailLink(UIEventDescriptor pEvent)
   {
      String clr = null, target = null;
      StringBuffer sb = new StringBuffer();
      
      
      // set target based on user profile
      if (m_pUser.useNewEventWindow())
         target = "_blank";
      else
         target = "main";
         
      // set color to red if entry has been viewed
      // Automatic analysis tracks the viewed status per user.
      if (m_anaType.equals("auto")) {
         if (pEvent.viewedByUser(m_pUser.getName()))
            clr = "#FF0000";
         else
            clr = "#0000FF";
      }
      else {
         if (pEvent.wasViewed())
            clr = "#FF0000";
         else
            clr = "#0000FF";
      }
         
      sb.append("<td><A HREF=\"/displayEntry?");
      sb.append("nodename=" + encodeUrl(m_nodeName));
      sb.append("&connId=" + encodeUrl(m_connId));
      sb.append("&profile=" + encodeUrl(m_pUser.getName()));
      sb.append("&elementID=" + encodeUrl(m_elemID));
      sb.append("&evtab=" + escapeHtml(m_evtType));
      // The entry is identified in the link only by its hashCode.
      sb.append("&entryId=" + pEvent.hashCode());   
      sb.append("&anatype=" + escapeHtml(m_anaType));   
      if (m_anaType.equals("man")) {
         sb.append("&directory=" + escapeHtml(m_guiID));   
         sb.append("&logFileName=" + escapeHtml(m_logFileName));   
      }
      sb.append("\" TARGET=\"" + target + "\">");
      sb.append("<FONT SIZE=\"2\" COLOR=\"" + clr + "\">"); 
      
      m_detailLink = sb.toString();
   }

   

   private void setPicLink()
   {
      String picName = null;
      
      // even sort modes show the up arrow, odd ones the down arrow
      if (m_sortMode == 4 ||
          m_sortMode == 2 ||
          m_sortMode == 8 ||
          m_sortMode == 6 ||
          m_sortMode == 0 ||
          m_sortMode == 10 ||
          m_sortMode == 12)
          picName = "/themes/default/" + "sortup.gif";
      else if (m_sortMode == 5 ||
               m_sortMode == 3 ||
               m_sortMode == 9 ||
               m_sortMode == 7 ||
               m_sortMode == 1 ||
               m_sortMode == 11 ||
               m_sortMode == 13)
          picName = "/themes/default/" + "sortdown.gif";

      // Any other mode, including -1, leaves m_picLink empty, so no header shows an arrow.
      if (picName == null)
         m_picLink = "";
      else 
         m_picLink = "<img src=\"" + picName + 
            "\" width=\"14\" height=\"8\" border=\"0\" hspace=\"3\" vspace=\"1\">";
   }


   /**
    * The sort link stops inside the href. Each header method appends sorttype, sortdir and the
    * closing quote. Manual analysis sorts through /displayLog and automatic analysis through
    * /displayNodeAuto.
    */
   private void setSortLink()
   {
      StringBuffer sb = new StringBuffer();
      
      sb.append("<th><A HREF=\"/");

      if (m_anaType.equals("man")) 
         sb.append("displayLog" + "?");
      else 
         sb.append("displayNodeAuto" + "?");
         
      sb.append("type=" + "sort");
      sb.append("&profile=" + encodeUrl(m_pUser.getName()));
      sb.append("&connId=" + encodeUrl(m_connId));
      sb.append("&elementID=" + encodeUrl(m_elemID));
      sb.append("&nodename=" + encodeUrl(m_nodeName));
      sb.append("&evtab=" + escapeHtml(m_evtType));
      
      m_sortLink = sb.toString();
   }


   private static String encodeUrl(String s)
   {
      if (s == null)
         return null;
      try {
         return URLEncoder.encode(s, "UTF-8");
      }
      catch (UnsupportedEncodingException e) {
         return s;
      }
   }


   /**
    * Replaces & < > " and ' with entities, so the value is read as characters rather than markup,
    * in text or in a double-quoted attribute. A null input returns null, which string
    * concatenation then writes as "null".
    */
   private static String escapeHtml(String s)
   {
      if (s == null)
         return null;
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         switch (c) {
            case '&':  sb.append("&amp;");  break;
            case '<':  sb.append("&lt;");   break;
            case '>':  sb.append("&gt;");   break;
            case '"':  sb.append("&quot;"); break;
            case '\'': sb.append("&#39;");  break;
            default:   sb.append(c);        break;
         }
      }
      return sb.toString();
   }

}
