/*
 * Turns a theme script into an HTTP response by reading it line by line and replacing each
 * recognised <CA...> tag with a generated HTML, query-string or JavaScript fragment. The
 * constructor pulls the theme file name, profile, group, connection ID, node, log file and element
 * ID out of the request variable table once, and the local generator methods read those fields
 * rather than the table. genCATags maps a tag string either to one of the local generators or to a
 * static genCode call on a handler class, passing the request table along. readThemeFile first
 * confines the file to the profile's themes directory, then streams its lines through a
 * CATagConverter built around this reader and appends each to the response.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.handlers.CAAboutHandler;
import com.evnolia.svctools.ca.services.web.handlers.CACategoryHandler;
import com.evnolia.svctools.ca.services.web.handlers.CADialogHandler;
import com.evnolia.svctools.ca.services.web.handlers.CAEditFilterHandler;
import com.evnolia.svctools.ca.services.web.handlers.CAEditGroupsHandler;
import com.evnolia.svctools.ca.services.web.handlers.CAEditNodesHandler;
import com.evnolia.svctools.ca.services.web.handlers.CAEntryHandler;
import com.evnolia.svctools.ca.services.web.handlers.CAFileHandler;
import com.evnolia.svctools.ca.services.web.handlers.CANewBinaryHandler;
import com.evnolia.svctools.ca.services.web.handlers.CANodeAutoHandler;
import com.evnolia.svctools.ca.services.web.handlers.CAOpenLogHandler;
import com.evnolia.svctools.ca.services.web.handlers.CAPrefsHandler;
import com.evnolia.svctools.ca.services.web.handlers.CAProgressHandler;
import com.evnolia.svctools.ca.services.web.handlers.CARegisterKnowledgeHandler;
import com.evnolia.svctools.ca.services.web.handlers.CARootHandler;
import com.evnolia.svctools.ca.services.web.handlers.CAToolbarHandler;
import com.evnolia.svctools.ca.services.web.handlers.CATreeHandler;
import com.evnolia.svctools.ca.services.web.profile.CAProfileGroup;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;

/**
 * This class reads a theme script and translates <CA tags>.
 */

public class CAThemeReader {
   /**
    * Passed to handlers through their static setWebService calls, each made just before the
    * genCode call that follows it.
    */
   private CAWebService    m_webService = null;
   /**
    * Request variable table; the constructor reads its known keys, and the whole table is handed
    * to most handler genCode calls.
    */
   private Hashtable       m_vars       = null;

   // Various data for use in theme scripts
   private String          m_fileName   = null;//theme file name
   private CAProfileUser   m_profile    = null;//user profile
   private CAProfileGroup  m_group      = null;//profile group
   private String          m_connId     = null;//connection ID
   private String          m_nodeName   = null;//node name 
   private String          m_logFileName= null;//log file name
   /**
    * Stays null when the request has no elementID or when that value is the literal text "null";
    * string concatenation then writes it as "null" in the generated fragments.
    */
   private Long            m_elemID     = null;//element ID
   
   // Constants for the genCommon*Tags methods
   private final static int NONE          = 0;
   /**
    * Selector values for the genCommon*Tags methods. They are compared by equality, not as bit
    * flags, so ELEMID_NODE (3) is its own case that turns on both the element ID and the node
    * output. CONN is only handled by genCommonInputTags, where it drops the profile field.
    */
   private final static int ELEMID        = 1;
   private final static int NODE          = 2;
   private final static int ELEMID_NODE   = 3;
   private final static int CONN          = 4;
   
   /**
    * Constructor.
    *
    * @param ws   Web service.
    * @param vars Request variables.
    */
   public CAThemeReader (CAWebService ws, Hashtable vars) {
      // Keeps the references as given; the table is assigned, not copied.
      m_webService = ws;
      m_vars       = vars;
      
      // Each value is cast from the table, so a key holding a different type throws
      // ClassCastException here, while a missing key just leaves the field null.
      m_fileName    = (String) m_vars.get ("themeFileName");
      m_profile     = (CAProfileUser) m_vars.get ("profileUser");
      m_group       = (CAProfileGroup) m_vars.get ("profileGroup");
      m_connId      = (String) m_vars.get ("connId");
      m_nodeName    = (String) m_vars.get ("nodename");
      m_logFileName = (String) m_vars.get ("logFileName");
      
      // elementID arrives as text and is parsed into a Long, e.g. "42" gives 42L; text that is not
      // a whole number makes new Long throw NumberFormatException out of the constructor.
      String temp   = (String) m_vars.get ("elementID");
      if (temp != null && !temp.equals ("null")) {               
         m_elemID = new Long (temp);
      }
   }
   
   /**
    * Generate an HTML fragment for a CA tag
    */
   public String genCATags (String tag) {
      // Stays null unless a branch matches, so an unrecognised tag yields null after being logged.
      String fragment = null;
      
      // Tags are matched by exact, case-sensitive string equality including the angle brackets, so
      // "<caprofconn>" or a tag with extra spaces falls to the final else. The CAProfConn*,
      // CAJSProfConn* and CAInputProfConn* families differ only in which generator they call; the
      // suffix picks the selector constant.
      if (tag.equals ("<CAProfConnElemIDNode>")) {
         fragment = genCommonTags (ELEMID_NODE);
         
      } else if (tag.equals ("<CAProfConnElemID>")) {
         fragment = genCommonTags (ELEMID);
         
      } else if (tag.equals ("<CAProfConnNode>")) {
         fragment = genCommonTags (NODE);
         
      } else if (tag.equals ("<CAProfConn>")) {
         fragment = genCommonTags (NONE);
         
      } else if (tag.equals ("<CAJSProfConnElemIDNode>")) {
         fragment = genCommonJSTags (ELEMID_NODE);
         

      } else if (tag.equals ("<CAJSProfConnElemID>")) {
         fragment = genCommonJSTags (ELEMID);
         
      } else if (tag.equals ("<CAJSProfConnNode>")) {
         fragment = genCommonJSTags (NODE);
         
      } else if (tag.equals ("<CAJSProfConn>")) {
         fragment = genCommonJSTags (NONE);
         
      } else if (tag.equals ("<CAInputProfConnElemIDNode>")) {
         fragment = genCommonInputTags (ELEMID_NODE);
         
      } else if (tag.equals ("<CAInputProfConnElemID>")) {
         fragment = genCommonInputTags (ELEMID);
         
      } else if (tag.equals ("<CAInputProfConnNode>")) {
         fragment = genCommonInputTags (NODE);
         
      } else if (tag.equals ("<CAInputProfConn>")) {
         fragment = genCommonInputTags (NONE);
         
      } else if (tag.equals ("<CAInputConn>")) {
         fragment = genCommonInputTags (CONN);
         
      } else if (tag.equals ("<CANameGroup>")) {
         // The CAName* tags emit a display name for the page, each with a placeholder text when
         // the matching field is null.
         fragment = genNameTags ("group");
         
      } else if (tag.equals ("<CANameNode>")) {
         fragment = genNameTags ("node");
         
      } else if (tag.equals ("<CANameFile>")) {
         fragment = genNameTags ("file");
         
      } else if (tag.equals ("<CANameUser>")) {
         fragment = genNameTags ("user");
         
      } else if (tag.equals ("<CADialog>")) {
         // From here on, tags are delegated to static genCode methods of handler classes, most
         // receiving the request table and a mode string naming which part to produce.
         fragment = CADialogHandler.genCode (m_vars);
         
      } else if (tag.equals ("<CATree>")) {
         fragment = CATreeHandler.genCode (m_vars);
         
      } else if (tag.equals ("<CAListGroupA>")) {
         // The group list handler takes the user profile instead of the request table.
         fragment = CAEditGroupsHandler.genCode (m_profile, "add");
         
      } else if (tag.equals ("<CAListGroupR>")) {
         fragment = CAEditGroupsHandler.genCode (m_profile, "remove");
         
      } else if (tag.equals ("<CAListGroupM>")) {
         fragment = CAEditGroupsHandler.genCode (m_profile, "move");
         
      } else if (tag.equals ("<CAListNodeA>")) {
         fragment = CAEditNodesHandler.genCode ("add", m_vars);
         
      } else if (tag.equals ("<CAListNodeR>")) {
         fragment = CAEditNodesHandler.genCode ("remove", m_vars);
         
      } else if (tag.equals ("<CAListNodeM>")) {
         fragment = CAEditNodesHandler.genCode ("move", m_vars);
         
      } else if (tag.equals ("<CAListCatA>")) {
         fragment = CACategoryHandler.genCode ("add", m_vars);
         
      } else if (tag.equals ("<CAListCatR>")) {
         fragment = CACategoryHandler.genCode ("remove", m_vars);

      } else if (tag.equals ("<CAListCatM>")) {
         fragment = CACategoryHandler.genCode ("move", m_vars);

      } else if (tag.equals ("<CAOpenLogA>")) {
         // Handlers that need the web service get it through a static setter called right before
         // genCode in the same branch, so the service is set on the handler class before the
         // fragment is generated.
         CAOpenLogHandler.setWebService (m_webService);
         fragment = CAOpenLogHandler.genCode ("add", m_vars);

      } else if (tag.equals ("<CAOpenLogR>")) {
         CAOpenLogHandler.setWebService (m_webService);
         fragment = CAOpenLogHandler.genCode ("remove", m_vars);

      } else if (tag.equals ("<CAVersions>")) {
         // Takes no arguments, so the version output does not depend on the request.
         fragment = CAAboutHandler.genCode ();
         
      } else if (tag.equals ("<CAAutoPR>")) {
         CANodeAutoHandler.setWebService (m_webService);
         fragment = CANodeAutoHandler.genCode ("pr", m_vars);
         
      } else if (tag.equals ("<CAAutoEvt>")) {
         CANodeAutoHandler.setWebService (m_webService);
         fragment = CANodeAutoHandler.genCode ("evt", m_vars);
         
      } else if (tag.equals ("<CAAutoCfg>")) {
         CANodeAutoHandler.setWebService (m_webService);
         fragment = CANodeAutoHandler.genCode ("cfg", m_vars);
         
      } else if (tag.equals ("<CAAutoFilters>")) {
         CANodeAutoHandler.setWebService (m_webService);
         fragment = CANodeAutoHandler.genCode ("filters", m_vars);
         
      } else if (tag.equals ("<CAAutoFiltersPR>")) {
         CANodeAutoHandler.setWebService (m_webService);
         fragment = CANodeAutoHandler.genCode ("filtersPR", m_vars);
         
      } else if (tag.equals ("<CAAutoFiltersCfg>")) {
         CANodeAutoHandler.setWebService (m_webService);
         fragment = CANodeAutoHandler.genCode ("filtersCfg", m_vars);
         
      } else if (tag.equals ("<CAManPR>")) {
         CAFileHandler.setWebService (m_webService);
         fragment = CAFileHandler.genCode ("pr", m_vars);
         
      } else if (tag.equals ("<CAManEvt>")) {
         CAFileHandler.setWebService (m_webService);
         fragment = CAFileHandler.genCode ("evt", m_vars);
         
      } else if (tag.equals ("<CAManCfg>")) {
         CAFileHandler.setWebService (m_webService);
         fragment = CAFileHandler.genCode ("cfg", m_vars);
         
      } else if (tag.equals ("<CAManSum>")) {
         CAFileHandler.setWebService (m_webService);
         fragment = CAFileHandler.genCode ("sum", m_vars);
         
      } else if (tag.equals ("<CAManFilters>")) {
         CAFileHandler.setWebService (m_webService);
         fragment = CAFileHandler.genCode ("filters", m_vars);
         
      } else if (tag.equals ("<CAManFiltersPR>")) {
         CAFileHandler.setWebService (m_webService);
         fragment = CAFileHandler.genCode ("filtersPR", m_vars);
         
      } else if (tag.equals ("<CAManFiltersCfg>")) {
         CAFileHandler.setWebService (m_webService);
         fragment = CAFileHandler.genCode ("filtersCfg", m_vars);
         
      } else if (tag.equals ("<CAPrefsUser>")) {
         CAPrefsHandler.setWebService (m_webService);
         fragment = CAPrefsHandler.genCode ("user", m_vars);
      
      } else if (tag.equals ("<CAPrefsTreeFunctions>")) {
         CAPrefsHandler.setWebService (m_webService);
         fragment = CAPrefsHandler.genCode ("treefunctions", m_vars);
         
      } else if (tag.equals ("<CAPrefsTreeButtons>")) {
         CAPrefsHandler.setWebService (m_webService);
         fragment = CAPrefsHandler.genCode ("treebuttons", m_vars);
         
      } else if (tag.equals ("<CAPrefsFilters>")) {
         CAPrefsHandler.setWebService (m_webService);
         fragment = CAPrefsHandler.genCode ("currfilters", m_vars);
         
      } else if (tag.equals ("<CAPrefsColList>")) {
         CAPrefsHandler.setWebService (m_webService);
         fragment = CAPrefsHandler.genCode ("collist", m_vars);
         
      } else if (tag.equals ("<CAPrefsUserColList>")) {
         CAPrefsHandler.setWebService (m_webService);
         fragment = CAPrefsHandler.genCode ("usercollist", m_vars);
         
      } else if (tag.equals ("<CAKnowledgeList>")) {
         CARegisterKnowledgeHandler.setWebService (m_webService);
         fragment = CARegisterKnowledgeHandler.genCode ("filelist", m_vars);
      
      } else if (tag.equals ("<CAEntryDetail>")) {
         fragment = CAEntryHandler.genCode ("detail", m_vars);
         
      } else if (tag.equals ("<CAEntryNav>")) {
         fragment = CAEntryHandler.genCode ("nav", m_vars);
         
      } else if (tag.equals ("<CAEvtTabJS>")) {
         fragment = CAEntryHandler.genCode ("tabjs", m_vars);
         
      } else if (tag.equals ("<CAEvtTab>")) {
         fragment = CAEntryHandler.genCode ("tab", m_vars);
         
      } else if (tag.equals ("<CAAppletParam>")) {
         CAToolbarHandler.setWebService (m_webService);
         fragment = CAToolbarHandler.genCode ("params", m_vars);
         
      } else if (tag.equals ("<CAToolbarFunctions>")) {
         CAToolbarHandler.setWebService (m_webService);
         fragment = CAToolbarHandler.genCode ("functions", m_vars);
         
      } else if (tag.equals ("<CAToolbarButtons>")) {
         CAToolbarHandler.setWebService (m_webService);
         fragment = CAToolbarHandler.genCode ("buttons", m_vars);
         
      } else if (tag.equals ("<CAProgressInfo>")) {
         CAProgressHandler.setWebService (m_webService);
         fragment = CAProgressHandler.genCode ("info", m_vars);
         
      } else if (tag.equals ("<CAProgressFrame>")) {
         CAProgressHandler.setWebService (m_webService);
         fragment = CAProgressHandler.genCode ("frame", m_vars);
         
      } else if (tag.equals ("<CAProgressWindow>")) {
         CAProgressHandler.setWebService (m_webService);
         fragment = CAProgressHandler.genCode ("window", m_vars);
         
      } else if (tag.equals ("<CATitle>")) {
         fragment = CARootHandler.genCode ("title", m_vars);
         
      } else if (tag.equals ("<CAFilterList>")) {
         fragment = CAEditFilterHandler.genCode ("filterlist", m_vars);
         
      } else if (tag.equals ("<CAFilterTypes>")) {
         fragment = CAEditFilterHandler.genCode ("typelist", m_vars);
         
      } else if (tag.equals ("<CAFilterOps>")) {
         fragment = CAEditFilterHandler.genCode ("opslist", m_vars);
         
      } else if (tag.equals ("<CAFilterVars>")) {
         fragment = CAEditFilterHandler.genCode ("vars", m_vars);
         
      } else if (tag.equals ("<CAFilterInputVars>")) {
         fragment = CAEditFilterHandler.genCode ("invars", m_vars);
         
      } else if (tag.equals ("<CAFilterSortVals>")) {
         fragment = CAEditFilterHandler.genCode ("sortvals", m_vars);
         
      } else if (tag.equals ("<CAFilterETKeywords>")) {
         fragment = CAEditFilterHandler.genCode ("etkeywords", m_vars);
         
      } else if (tag.equals ("<CAFilterDateFields>")) {
         fragment = CAEditFilterHandler.genCode ("datefields", m_vars);
         
      } else if (tag.equals ("<CAFilterTemplates>")) {
         fragment = CAEditFilterHandler.genCode ("templateselect", m_vars);
         
      } else if (tag.equals ("<CAFilterTemplateList>")) {
         fragment = CAEditFilterHandler.genCode ("templatelist", m_vars);
         
      } else if (tag.equals ("<CAFilterDefault>")) {
         fragment = CAEditFilterHandler.genCode ("default", m_vars);
         
      } else if (tag.equals ("<CAFilterFramePath>")) {
         fragment = CAEditFilterHandler.genCode ("framepath", m_vars);
         
      } else if (tag.equals ("<CANewBinInputs>")) {
         fragment = CANewBinaryHandler.genCode ("inputlist", m_vars);
         
      } else if (tag.equals ("<CANewBinGenElements>")) {
         fragment = CANewBinaryHandler.genCode ("genelements", m_vars);
         
      } else if (tag.equals ("<CANewBinFilters>")) {
         fragment = CANewBinaryHandler.genCode ("filters", m_vars);
         
      } else {
         // Unknown tags are logged at level 4 together with the theme file name to locate the bad
         // tag; nothing is thrown and the caller receives null.
         DESTALog.logItem ("Invalid CA tag " + tag + " in theme file " +
                           m_fileName, 4);
      }
      
      return fragment;
   }
   
   /**
    * Generate HTML required depending on which CA tag was encountered.
    * 
    * @param type of html to generate.
    * @return HTML fragment.
    */
   private String genCommonInputTags (int type) {
      // Builds hidden form inputs so a form posted from the page carries the same context.
      // Example: type ELEMID with profile p1, connId 7 and element ID 42 gives a profile input,
      // then connId 7, then elementID 42, each input after the first on its own line.
      StringBuffer hidden = new StringBuffer();
      
      // Only CONN leaves out the profile input, so it is the one case that does not call getName
      // on m_profile.
      if (type != CONN) {
         hidden.append("<INPUT TYPE=\"HIDDEN\" NAME=\"profile\" VALUE=\"" +
                  m_profile.getName() + "\">");
      }
      // The connection ID goes through escapeHtml so quotes or angle brackets in it cannot end the
      // VALUE attribute.
      hidden.append("\n<INPUT TYPE=\"HIDDEN\" NAME=\"connId\" VALUE=\"" +
                  escapeHtml (m_connId) + "\">");
      
      // The element ID is a Long, so its text form holds only digits and a sign, or "null" when
      // absent, and is written without escaping.
      if (type == ELEMID || type == ELEMID_NODE) {
         hidden.append("\n<INPUT TYPE=\"HIDDEN\" NAME=\"elementID\" VALUE=\"" +
                     m_elemID + "\">");
      }
      
      if (type == NODE || type == ELEMID_NODE) {
         hidden.append("\n<INPUT TYPE=\"HIDDEN\" NAME=\"nodename\" VALUE=\"" +
                     escapeHtml (m_nodeName) + "\">");
      }
      
      return hidden.toString(); 
   }
   
   /**
    * Generate JS code required depending on which CA tag was encountered.
    * 
    * @param type of html to generate.
    * @return JS code fragment.
    */
   private String genCommonJSTags (int type) {
      // Builds JavaScript declarations whose string values are name=value pairs ready to join into
      // a query string. Example: NODE with profile p1, connId 7 and node n1 yields var prof =
      // "profile=p1", var cid = "connId=7" and var node = "nodename=n1" on three lines, with no
      // semicolons.
      StringBuffer jscode = new StringBuffer();
      
      jscode.append ("var prof = \"profile=" + m_profile.getName() + "\"");      
      // escapeJs keeps the connection ID inside the double-quoted literal even if it holds quotes
      // or backslashes.
      jscode.append ("\nvar cid = \"connId=" + escapeJs (m_connId) + "\"");
      
      if (type == ELEMID || type == ELEMID_NODE) {
         jscode.append ("\nvar elemID = \"elementID=" + m_elemID + "\"");
      }
      
      if (type == NODE || type == ELEMID_NODE) {
         jscode.append ("\nvar node = \"nodename=" + escapeJs (m_nodeName) + "\"");
      }
      
      return jscode.toString(); 
   }
   
   /**
    * Generate HTML required depending on which CA tag was encountered.
    * 
    * @param type of html to generate.
    * @return HTML fragment.
    */
   private String genCommonTags (int type) {
      // Produces a query-string tail that starts with "&", to be appended after an existing
      // parameter. Example: ELEMID_NODE with profile p1, connId 7, element 42 and node n1 yields
      // "&profile=p1&connId=7&elementID=42&nodename=n1".
      StringBuffer query = new StringBuffer();
      
      query.append("&profile=" + m_profile.getName());
      // Values here are HTML-escaped, not URL-encoded, so an "&" inside the connection ID appears
      // as "&amp;" in the output.
      query.append("&connId=" + escapeHtml (m_connId));
      if (type == ELEMID || type == ELEMID_NODE) {
         query.append("&elementID=" + m_elemID);
      } 
      
      if (type == NODE || type == ELEMID_NODE) {
         query.append("&nodename=" + escapeHtml (m_nodeName));
      } 
      
      return query.toString(); 
   }
   
   /**
    * Generate a name in the page
    *
    * @param type Type of element.
    *
    * @return Name string.
    */
   private String genNameTags (String type) {
      // Every result starts with a space so it can follow label text directly; a type string other
      // than the four handled returns null.
      String name = null;
      
      if (type.equals ("group")) { 
         if (m_group == null) {
            // Example: with no group selected the page shows " Selected Group"; with a group named
            // g1 it shows " g1".
            name = " Selected Group";
         } else {
            name = " " + m_group.getName();
         }
      } else if (type.equals ("node")) {
         if (m_nodeName == null) {
            name = " Selected Node";
         } else {
            name = " " + escapeHtml (m_nodeName);
         }
      } else if (type.equals ("file")) {
         if (m_logFileName == null) {
            name = " Selected File";
         } else {
            // Node and file names are escaped before being placed in the page; group and user
            // names are added as getName returns them.
            name = " " + escapeHtml (m_logFileName);
         }
      } else if (type.equals ("user")) {
         if (m_profile == null) {
            name = " Current User";
         } else {
            name = " " + m_profile.getName();
         }
      }      
      
      return name; 
   }
   
   /**
    * Replaces the five characters that have meaning in HTML text and attribute values with entity
    * references in a single pass, so an ampersand produced by a replacement is never escaped
    * again. Example: a<"b"> becomes a&lt;&quot;b&quot;&gt;. A null input returns null, which
    * concatenation then prints as "null".
    */
   private static String escapeHtml (String s) {
      if (s == null) {
         return null;
      }
      StringBuffer sb = new StringBuffer ();
      for (int i = 0; i < s.length (); i++) {
         char c = s.charAt (i);
         switch (c) {
            case '&':  sb.append ("&amp;");  break;
            case '<':  sb.append ("&lt;");   break;
            case '>':  sb.append ("&gt;");   break;
            case '"':  sb.append ("&quot;"); break;
            case '\'': sb.append ("&#39;");  break;
            default:   sb.append (c);
         }
      }
      return sb.toString ();
   }
   
   private static String escapeJs (String s) {
      if (s == null) {
         return null;
      }
      StringBuffer sb = new StringBuffer ();
      for (int i = 0; i < s.length (); i++) {
         char c = s.charAt (i);
         switch (c) {
            case '\\': sb.append ("\\\\");    break;
            case '"':  sb.append ("\\\"");    break;
            case '\'': sb.append ("\\'");     break;
            case '<':  sb.append ("\\u003C"); break;
            case '>':  sb.append ("\\u003E"); break;
            case '\n': sb.append ("\\n");     break;
            case '\r': sb.append ("\\r");     break;
            default:   sb.append (c);
         }
      }
      return sb.toString ();
   }
   
   /**
    * Convenience overload that fills a new, empty response.
    */
   public  HttpResponse readThemeFile () {
      return readThemeFile (new HttpResponse ());
   }
   
   /**
    * Open the theme script file and replace its CA tags with the
    * generated fragments.
    *
    * @param resp HTTP response to add the lines to.
    *
    * @return HTTP response.
    */
   public HttpResponse readThemeFile (HttpResponse resp) {
      // First, get the actual path and open the filename given
      File file = new File (m_profile.getThemesPath () , m_fileName);
      
      // A path outside the themes directory, such as one reached through "../", is logged with the
      // same not-found message, and the response is returned with no lines and no Cache-Control
      // header.
      if (!isInThemesPath (file)) {
         DESTALog.logItem ("Theme file " + m_fileName + " not found", 4);
         return resp;
      }
      
      BufferedReader reader = null;
      String line           = null;
      // The converter is given this reader and is reused for every line, each setHtmlLine call
      // replacing the previous line.
      CATagConverter converter = new CATagConverter(this);
      
      try {
         reader = new BufferedReader (new FileReader (file));
         
      } catch (FileNotFoundException e) {
         DESTALog.logItem ("Theme file " + m_fileName + " not found", e, 4);
         
      }
      
      try {
         // Get first line
         line = reader.readLine();
         
         // Lines are added to the response in file order; a line without tags is added unchanged,
         // and readLine has already stripped its line terminator.
         while (line != null) {   
                           
            // Get an HTML line and see if there are any tags.  If so, replace
            // them with the generated data.  If not, just write out
            // the string as is.
            converter.setHtmlLine (line);
            
            // If line has tags, convert them, else return line as is
            if (converter.hasTags() == true) {
               converter.convert();
               line = converter.getConvertedLine();
            }
            resp.addLine (line);
            
            // Get a new line
            line = reader.readLine();
         }
         // The Cache-Control header is added only when the whole file was read without an
         // exception; on failure, the lines already added stay in the response.
         reader.close(); 
         resp.addHeaderDir ("Cache-Control", "no-cache");

      } catch (IOException e) {
         DESTALog.logItem ("Error reading theme file " + m_fileName, e, 
                                4);
         
      } catch (Exception e) {
         DESTALog.logItem ("Error reading theme file " + m_fileName, e, 4);
      } finally {
         // Runs on every path; closing a BufferedReader that was already closed above has no
         // effect, and an error from close is ignored because the response is already built.
         if (reader != null) {
            try {
               reader.close ();
            } catch (IOException e) {
            }
         }
      }
      return resp;
   }
   
   /**
    * Check that a file lies within the themes directory.
    *
    * @param file File to check.
    *
    * @return true if the file is inside the themes directory.
    */
   private boolean isInThemesPath (File file) {
      try {
         // new File(dir, "") stands for the directory itself, and canonical paths resolve "." and
         // ".." parts on both sides before they are compared.
         String base = new File (m_profile.getThemesPath (), "").getCanonicalPath ();
         String path = file.getCanonicalPath ();
         // The trailing separator stops a sibling with a longer name from matching. Example: base
         // /srv/themes becomes /srv/themes/, so /srv/themes2/a.html fails while /srv/themes/a.html
         // passes.
         if (!base.endsWith (File.separator)) {
            base = base + File.separator;
         }
         return path.startsWith (base);
      } catch (IOException e) {
         // If either path cannot be resolved, the file is treated as outside the directory and the
         // theme is not read.
         return false;
      }
   }
   
}
