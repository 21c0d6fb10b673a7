/*
 * Builds HTML fragments for a profile's analysis progress display and asks a node to cancel a
 * queued manual analysis. The static genCode renders rows from the static web service, which
 * setWebService must set before any call. An instance is bound to one service and node.
 * cancelAnalysis registers the instance under the command's sequence number and sends the command.
 * The acknowledgement comes back through dealWithMessage to processMessage, which resets the
 * analysis state for that directory, refreshes progress and the tree on every connection of that
 * profile on the node, then calls finish.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.messages.services.AnalyzerCmdMessage;
import com.evnolia.svctools.ca.services.analysis.AnalyzerStatusData;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.CAProfileFile;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Handles interactions with node for displaying and cancelling analysis
 *
 */
public class CAProgressHandler extends CAWebMsgHandler
{
   /**
    * Shared by all static genCode calls and null until setWebService runs; genCode dereferences it
    * before checking the action, so every action needs it set.
    */
   protected static CAWebService m_webService = null;
   /**
    * Per-instance service and node used by cancelAnalysis and by processMessage when the
    * acknowledgement arrives.
    */
   protected CAWebService m_service = null;
   protected WebNodeInfo m_node = null;
   
   public CAProgressHandler(CAWebService service, WebNodeInfo node)
   {
      m_service = service;
      m_node = node;
   }
   
   /**
    * Cancels a currently running analysis on the node
    * @param anaId gui ID of the analysis
    */   
   public void cancelAnalysis(long anaId) throws Exception
   {
      // Addresses the command to the node's analyzer moniker with the GUI id of the analysis to
      // stop.
      AnalyzerCmdMessage acm = new AnalyzerCmdMessage(m_node.getEvtAnaMon(), anaId, 
                                                      0, true);
      // The command's hash code serves as its sequence number, and the handler is registered under
      // that number before sending so the reply can be matched back to this instance.
      long seq = acm.hashCode();
      acm.setSequenceNumber(seq);
      addHandler(seq, this);
      m_service.sendMessage(acm);
   }
   
   /**
    * Overrides super class.  Handles subclassed messages.
    */
   public boolean dealWithMessage(DESTAMessage msg)
   {
      // Only acknowledgements are handled here; returning false tells the caller that any other
      // message type was not consumed.
      boolean dealt = true;

      if     ( msg instanceof AckMessage )
         processMessage((AckMessage)msg);
      else
         dealt = false;
         
      return dealt;
   }
   
   /**
    * Generates code for progress pages
    * @param action request action
    * @param args CGI parameters from request
    */
   public static String genCode(String action, Hashtable args)
   {
      // Both values may be null if absent from the request; the profile lookup runs for every
      // action, though only "info" uses its result.
      String profile = (String)args.get("profile");
      String connId = (String)args.get("connId");
      
      String nodename = null;
      
      CAConnection c = null;
      
      String pfUser = null;
      
      CAProfileFile pf = null;
      
      int evtCnt = 0;
      int rsCnt = 0;
      
      CAProfileUser wp = m_webService.getWebProfiles().getProfile(profile);
      
      String evtFile = null;
      
      String fName = "";      
   
      StringBuffer code = new StringBuffer();
      
      // Counts rendered rows across all nodes so the shading alternates: an odd count gives a
      // plain row and an even count a grey one, e.g. rows 1, 2, 3 render plain, grey, plain.
      int icon = 0;
      
      // "frame" and "window" return the connection's stored content as is; any unrecognised action
      // returns an empty string.
      if     ( action.equals("frame") )
      {
         c = m_webService.getConnection(connId);
         code.append(c.getProgressFrame());
      }
      else if( action.equals("window") )
      {
         c = m_webService.getConnection(connId);
         code.append(c.getProgressWindow());         
      }
      else if  (action.equals("info") )
      {   
         // Only active profile nodes that the web service also knows get rows; others are skipped
         // without output.
         Vector v = wp.getAllNodes();
         for (int i = 0; i < v.size(); i++)
         {
            CAProfileNode node = (CAProfileNode)v.elementAt(i);
            if ( node.isActive() )
            {
               String nodeName = node.getName();
               WebNodeInfo wn = m_webService.getNode(nodeName);
               if ( wn != null )
               {
                  AnalyzerStatusData asd = wn.getAnalyzerStatusData();
                  if ( asd != null )
                  {
                     // A node with status data yields an automatic-queue summary row, a
                     // manual-queue summary row, then one row per manual queue entry that belongs
                     // to this profile.
                     icon++;
                     
                     String ico = "";
                     
                     String bc = "";
                              
                     int autoQue = asd.getAutoQueSize();
                     
                     // The first image marks a non-empty queue and the second an empty one; the
                     // same rule is used for the manual summary below.
                     ico = ( autoQue > 0 ) ? "/themes/default/analog.gif" : "/themes/default/fv.gif";
                     bc = ( icon % 2 == 0 ) ? "<tr bgcolor=\"#A8A8A8\">" : "<tr>";
                     
                     code.append(bc + "<td WIDTH=\"24\"><IMG SRC=\"" + ico + "\" WIDTH=\"24\" HEIGHT=\"22\"" +
                                 " ALIGN=\"BOTTOM\" BORDER=\"0\"></td><td WIDTH=\"30%\" ALIGN = \"center\">" + escapeHtml(nodeName) + 
                                 "</td><td WIDTH=\"40%\">Total Automatic</td><td " +
                                 "WIDTH=\"10%\" ALIGN = \"center\">" + autoQue + "</td><td " +
                                 "WIDTH=\"10%\" ALIGN = \"center\">--</td><td WIDTH=\"10%\" ALIGN = \"center\">" +
                                 "--</td></tr>\n");
                     Vector manQue = asd.getManualQue();
                     int manCnt = manQue.size();
                     icon++;
                     
                     ico = "";
                     
                     bc = "";
                     
                     ico = ( manCnt > 0 ) ? "/themes/default/analog.gif" : "/themes/default/fv.gif";
                     bc = ( icon % 2 == 0 ) ? "<tr bgcolor=\"#A8A8A8\">" :
                                              "<tr>";
                     
                     code.append(bc + "<td WIDTH=\"24\"><IMG SRC=\"" + ico + "\" WIDTH=\"24\" HEIGHT=\"22\"" +
                                 " ALIGN=\"BOTTOM\" BORDER=\"0\"></td><td WIDTH=\"30%\" ALIGN = \"center\">" + escapeHtml(nodeName) + 
                                 "</td><td WIDTH=\"40%\">Total Manual</td><td " +
                                 "WIDTH=\"10%\" ALIGN = \"center\">--</td><td " +
                                 "WIDTH=\"10%\" ALIGN = \"center\">" + manCnt + "</td>" +
                                 "<td WIDTH=\"10%\" ALIGN = \"center\">--</td></tr>\n");
                              
                     // Queue entries are Long ids looked up as directories; entries with no
                     // directory or another profile are skipped, but j still advances, so the
                     // numbers shown stay the real queue positions.
                     for (int j = 0; j < manQue.size(); j++)
                     {
                        Long anaId = (Long)manQue.elementAt(j);
                        UIEventDirectory evtDir = m_webService.getDirectory(anaId);
                        if ( evtDir != null && evtDir.getProfile().equalsIgnoreCase(profile) )
                        {                              
                           icon++;
                           
                           ico = "";
                           
                           bc = "";
                              
                           // The head of the queue (j == 0) is rendered as the one in progress and
                           // gets a record count; later entries show their 1-based queue position
                           // instead.
                           ico = ( j == 0 ) ? "/themes/default/analog.gif" : 
                                              "/themes/default/fv.gif";
                           bc = ( icon % 2 == 0 ) ? "<tr bgcolor=\"#A8A8A8\">" : 
                                                     "<tr>";
                              
                           code.append(bc + "<td WIDTH=\"24\"><IMG SRC=\"" + ico + "\" WIDTH=\"24\" HEIGHT=\"22\"" +
                                       " ALIGN=\"BOTTOM\" BORDER=\"0\"></td><td ALIGN = \"center\">" + escapeHtml(nodeName) + "</td>" +
                                       "<td>" + escapeHtml(((EventDirectory)evtDir).getFilename()) + "</td>");
                           if ( j == 0 )
                           {
                              int rem = (int)evtDir.size();
                              // The processed count is the directory size minus the records still
                              // remaining, and 0 when nothing remains, e.g. size 500 with 120
                              // remaining shows "380 of 500", and 0 remaining shows "0 of 500".
                              int rec = ( asd.getManEvtRemain() == 0 ) ? 0 : rem - asd.getManEvtRemain();
                              code.append("<td ALIGN = \"center\">" + rec + " of " + rem + "</td>" +
                                          "<td ALIGN = \"center\">--</td>");
                           }
                           else
                           {
                              code.append("<td ALIGN = \"center\">--</td>" +
                                          "<td ALIGN = \"center\">" + (j+1) + "</td>");
                           }
                           // Each entry gets a stop link carrying profile, connection, node and
                           // the directory's GUI id; the string values are escaped for the HTML
                           // attribute.
                           code.append("<td ALIGN = \"center\">" +
                                       "<A HREF=\"/progress?type=stopana&profile=" + escapeHtml(profile) + "&connId=" + escapeHtml(connId) + "&nodename=" + escapeHtml(nodeName) + "&anaId=" + evtDir.getGuiId() + "\">" +
                                       "<IMG SRC=\"/themes/default/killana.gif\" WIDTH=\"22\" HEIGHT=\"22\" ALIGN=\"BOTTOM\" BORDER=\"0\"></A></td>\n");
                        }
                     }
                  }
                  else
                  {
                     // A known node without status data gets a single placeholder row, still
                     // counted for shading.
                     icon++;
                     
                     String bc = "";
                     
                     bc = ( icon % 2 == 0 ) ? "<tr bgcolor=\"#A8A8A8\">" : "<tr>";
                     
                     code.append(bc + "<td WIDTH=\"22\">&nbsp;</td>" +
                                 "<td ALIGN = \"center\"> " + escapeHtml(nodeName) + "</td>" +
                                 "<td ALIGN = \"center\">--</td>" +
                                 "<td ALIGN = \"center\">--</td>" +
                                 "<td ALIGN = \"center\">--</td>" +
                                 "<td ALIGN = \"center\">--</td></tr>\n");
                  }
               }
            }
         }
      }
      return code.toString();
   }
   
   /**
    * Processes subclassed command
    * @param msg subclassed message returned
    */
   public void processMessage(AckMessage msg)
   {
      // On success, the info text carries the directory key as a decimal string; a non-numeric
      // value makes the Long constructor throw NumberFormatException.
      if   ( msg.getAck() )
      {
         String prId = msg.getInfo();
         
         Long directoryKey = new Long(prId);
         UIEventDirectory eDir = m_service.getDirectory(directoryKey);
         String profile = eDir.getProfile();
         // Clears the directory's PR list, then clears the started and completed flags on the
         // profile file found by profile name and tree index.
         eDir.getPRList().clear();
         String treeIndex = eDir.getTreeIndex();
         CAProfileFile panasis = (CAProfileFile)m_service.getWebProfiles().getProfileObject(profile, treeIndex);
         panasis.setAnalysisStarted(false);
         panasis.setAnalysisCompleted(false);
         
         CAProfileNode n = null;
         
         // Every connection of this profile on the node gets a progress push and a tree refresh
         // pointing at its own connection id.
         Enumeration e = m_node.getUserConnections(profile).elements();
         
         while( e.hasMoreElements() )
         {
            CAConnection c = (CAConnection)e.nextElement();
            c.sendProgress();
            c.sendUpdate("tree", "/tree?profile=" + profile + "&connId=" + c.getConnID());
         }
         finish();
      }
      else
      {         
         // A refused cancel is only logged, at level 4; finish is not called on this branch.
         DESTALog.logItem("Could not cancel manual analysis on node " + m_node.getNodename() + ":\n" + msg.getInfo(), 4);
      }
   }
   
   public static void setWebService(CAWebService webService)
   {
      m_webService = webService;
   }
   
   /**
    * Replaces &, <, >, double and single quotes with entities and copies all other characters,
    * e.g. a<b becomes a&lt;b; null input returns null.
    */
   private static String escapeHtml(String s)
   {
      if ( s == null )
         return null;
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++)
      {
         char ch = s.charAt(i);
         switch ( ch )
         {
            case '&':  sb.append("&amp;");  break;
            case '<':  sb.append("&lt;");   break;
            case '>':  sb.append("&gt;");   break;
            case '"':  sb.append("&quot;"); break;
            case '\'': sb.append("&#39;");  break;
            default:   sb.append(ch);
         }
      }
      return sb.toString();
   }
}
