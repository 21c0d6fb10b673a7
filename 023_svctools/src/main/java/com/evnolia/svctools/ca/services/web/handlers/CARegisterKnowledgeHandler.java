/*
 * Shows which knowledge (.krs) files on a node are registered and registers or unregisters them to
 * match a chosen set. Each request is sent with its hash code as sequence number. The handler
 * registers itself under that number, calls webWait with 30000 ms, and then removes the
 * registration. Replies enter through dealWithMessage and the processMessage overloads, which
 * store the file tree or the registered list and call finish. genCode renders the node's file tree
 * with registered files checked, then lists registered files absent from the tree. registerFiles
 * registers each added file not yet registered and unregisters every registered file left over.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.services.FileTreeMessage;
import com.evnolia.svctools.desta.messages.services.GetFileTreeCommand;
import com.evnolia.svctools.desta.messages.services.GetRegisteredKnowledgeMessage;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.FileTreeStorage;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;
import com.evnolia.svctools.desta.util.filters.SuffixOrFilter;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Allows Compaq Analyze to handle registering knowledge (rules) on the agent
 *
 */

public class CARegisterKnowledgeHandler extends CAWebMsgHandler
{
   /**
    * Typed as a component so the static genCode can pass the web service when it builds a
    * temporary handler.
    */
   protected DESTAComponent m_service = null;
   
   protected WebNodeInfo m_node = null;
   
   /**
    * Cached file tree from the last FileTreeMessage; getDirectory sends a request only while this
    * is null.
    */
   protected FileTreeStorage m_fileStorage = null;
   
   /**
    * Sequence number of the latest register or unregister message; the acknowledgement handler
    * compares against it to tell those replies apart.
    */
   protected long m_regSeq = 0L;
   
   protected long m_regListSeq = 0L;
   
   /**
    * Maps a lowercased knowledge file path to its revision text; registerFiles removes entries as
    * it matches files, so the map shrinks during use.
    */
   protected Hashtable m_regList = null;
   
   /**
    * Set true by every failed acknowledgement branch and reset to false at the start of each
    * request.
    */
   protected boolean m_errout = false;
   
   /**
    * File names queued by addFile that registerFiles treats as the set that should end up
    * registered.
    */
   protected Vector m_files = new Vector();
   
   protected static String suffixList[] = { ".krs" };
   
   /**
    * The filter sent with the file tree request, built from the single ".krs" suffix.
    */
   protected static SerializableFilenameFilter sff = new SuffixOrFilter(suffixList, true);
   
   protected static CAWebService m_webService = null;
   
   public CARegisterKnowledgeHandler(DESTAComponent service, WebNodeInfo node)
   {
      m_service = service;
      
      m_node = node;
   }
   
   public void addFile(String fileName)
   {
      m_files.addElement(fileName);
   }
   
   /**
    * Walks the tree recursively: a directory emits its shortened path in bold and then its
    * children, and a file emits one checkbox line. Matched entries are removed from reg, so
    * afterwards it holds only registered files not found in the tree.
    */
   public static void buildResp(FileTreeStorage parent, StringBuffer buf, Hashtable reg)
   {
      Vector ch = parent.getChildren();
      
      if( parent.isDirectory() )
      {
         
         buf.append("<LI><B>" + CAOpenLogHandler.shortenPath(parent.getFile().getPath()) + "</B></LI>\n");
         
         if (ch != null)
         {
            Enumeration e = ch.elements();
            
            while( e.hasMoreElements() )
            {                  
               buildResp((FileTreeStorage)e.nextElement(), buf, reg);
            }
         }
      }
      else
      {
         // Size in KB is the integer part of size/1024 plus one, e.g. 3000 bytes gives 2 then 3
         // KB, 2048 bytes also shows 3 KB, and an empty file shows 1 KB.
         int size = Double.valueOf(String.valueOf(parent.getSize()/1024)).intValue();
         size++;
         
         String fname = parent.getFile().getAbsolutePath();
         
         String attrib = "";
         
         String rev = null;
         
         String size2 = null;
         
         // Matching uses the lowercased absolute path because the registered map keys are
         // lowercased; a registered file is pre-checked and shows its revision instead of its
         // size.
         if( ( reg != null ) && ( reg.containsKey(fname.toLowerCase() ) ) )
         {
            attrib = " checked";
            rev = (String)reg.remove(fname.toLowerCase());
         }
         else
         {
            rev = new StringBuffer().append(size).append(" KB ").toString();
         }
         
         String output = 
            new StringBuffer(" <DT><INPUT TYPE=\"CHECKBOX\" NAME=\"filename\" VALUE=\"").
               append(fname).append("\"").
               append(attrib).
               append(">").
               append(parent.getFile().getName()).
               append(" <FONT SIZE=\"-2\"> ( ").
               append(rev).
               append(" ) </FONT></DT>\n").
            toString();
       
         buf.append(output);
      }
   }
   
   /** Cached class object of the event analyzer service */
   static Class evtAnalyzerClass;
   
   /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError */ 
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch( ClassNotFoundException clex )
      {
         throw new NoClassDefFoundError(clex.getMessage());
      }
   }
   
   public boolean dealWithMessage(DESTAMessage msg)
   {
      boolean dealt = true;

      // Routes file tree, acknowledgement and registered-list replies to their overloads; any
      // other type returns false.
      if     ( msg instanceof FileTreeMessage )
         processMessage((FileTreeMessage)msg);
      else if ( msg instanceof AckMessage )
         processMessage((AckMessage)msg);
      else if ( msg instanceof GetRegisteredKnowledgeMessage )
         processMessage((GetRegisteredKnowledgeMessage)msg);
      else
         dealt = false;
         
      return dealt;
   }
   
   public static String genCode(String action, Hashtable args)
   {   
      StringBuffer code = new StringBuffer();
      
      // Only "filelist" produces output; any other action returns an empty string.
      if     ( action.equals("filelist") )
      {   
         String nodename = (String)args.get("nodename");
                  
         WebNodeInfo node = m_webService.getNode(nodename);
         
         FileTreeStorage alf = null;
         
         Hashtable regfiles = null;
         
         // Each request builds a fresh handler for the named node, so neither the tree nor the
         // registered list is reused between requests.
         CARegisterKnowledgeHandler arkh = new CARegisterKnowledgeHandler(m_webService, node);
         
         // Any failure is logged at level 3 and the page is built from whatever was fetched, so a
         // failed tree fetch can still leave the registered list to render.
         try
         {
            alf = arkh.getDirectory();
            
            regfiles = arkh.getRegisteredFiles();
         }
         catch( Throwable t )
         {
            DESTALog.logItem("Error retrieving knowlege file lists.", t, 3);
         }
                  
         // The tree must be rendered before the leftover loop, because buildResp removes the
         // registered files it matches, leaving only those outside the tree for the "Other..."
         // section.
         if ( alf != null )
            buildResp(alf, code, regfiles);
         
         if ( regfiles != null && regfiles.size() > 0 )
         {
            String revisionString = null;
            String rsName = null;
            
            code.append("<LI><B>" + "Other..." + "</B></LI>\n");
            
            Enumeration e = regfiles.keys();
            
            while( e.hasMoreElements() )
            {
               rsName = (String)e.nextElement();
               revisionString = (String)regfiles.get(rsName);
               String output = 
                  new StringBuffer(" <DT><INPUT TYPE=\"CHECKBOX\" NAME=\"filename\" VALUE=\"").
                     append(rsName).
                     append("\" checked>").
                     append(rsName).
                     append(" <FONT SIZE=\"-2\"> ( ").
                     append(revisionString).
                     append(" ) </FONT></DT>\n").
                  toString();
                  
               code.append(output);
            }
         }
      }
      return code.toString();
   }
   
   public FileTreeStorage getDirectory() throws Throwable
   {
      // Clears the error flag even when a cached tree is returned without sending a request.
      m_errout = false;
      if ( m_fileStorage == null )
      {
         GetFileTreeCommand gftc = new GetFileTreeCommand(m_node.getDirMon(), sff, "ca");
         long seq = gftc.hashCode();
         gftc.setSequenceNumber(seq);
         addHandler(seq, this);
         m_service.sendMessage(gftc);
         // The reply arrives through processMessage(FileTreeMessage), which stores the tree; if
         // none has arrived, null is returned.
         webWait(30000L);
         removeHandler(seq);
      }
      return m_fileStorage;
   }
   
   public Hashtable getRegisteredFiles() throws Throwable
   {
      // The list is fetched once per handler. If the node has no analyzer moniker yet, the
      // analyzer service is requested through the directory moniker first, and the sequence is
      // stored on the node so the acknowledgement can record the returned moniker.
      if ( m_regList == null )
      {
         m_errout = false;
         if ( m_node.getEvtAnaMon() == null )
         {
            // The service is named by the class name, and the class object is loaded lazily and
            // cached in evtAnalyzerClass.
            DESTAServiceRequestMessage dsrm = new DESTAServiceRequestMessage(m_node.getDirMon(), (evtAnalyzerClass != null ? evtAnalyzerClass : (evtAnalyzerClass = classForName("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer"))).getName());
            int seq = dsrm.hashCode();
            dsrm.setSequenceNumber(seq);
            m_node.setEvtAnaSeq(seq);
            addHandler(seq, this);
            m_service.sendMessage(dsrm);
            webWait(30000L);
            removeHandler(seq);
         }
         
         // The reply is parsed by processMessage(GetRegisteredKnowledgeMessage) into m_regList; if
         // none arrives, null is returned.
         GetRegisteredKnowledgeMessage grkm = new GetRegisteredKnowledgeMessage(m_node.getEvtAnaMon());
         m_regListSeq = grkm.hashCode();
         grkm.setSequenceNumber(m_regListSeq);
         addHandler(m_regListSeq, this);
         m_service.sendMessage(grkm);
         webWait(30000L);
         removeHandler(m_regListSeq);
      }
      return m_regList;
   }
   
   public void processMessage(AckMessage ack)
   {
      // Acknowledgements are told apart by sequence number: the analyzer service request first,
      // then the latest register message, and otherwise only negative replies are acted on; a
      // positive reply with any other number is ignored.
      if ( ack.getSequenceNumber() == m_node.getEvtAnaSeq() )
      {
         if( ack.getAck() )
         {
            // The returned moniker is kept on the node, so later list and register messages can
            // address the analyzer without requesting it again.
            m_node.setEvtAnaMon(ack.getReturnedMoniker());
            finish();
         }
         else 
         {
            DESTALog.logItem("Could not register knowledge on node " + m_node.getNodename() + ":\n" + ack.getInfo(), 4);
            
            String msg = "<HTML><BODY><P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\"" +
                         "BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\"><P ALIGN=\"CENTER\"><FONT SIZE=\"5\"" +
                         "COLOR=\"#990000\">Could not register knowledge on node " + m_node.getNodename() + ":<BR>" +
                         "Knowledge may already be registered or other error occured.  Please check Compaq Analyze's " +
                         "log files for details.</FONT></TD></TR></TABLE></BODY>";            
            // The HTML error text travels inside the exception passed to finish.
            finish(new DESTAException(msg));
            
            m_errout = true;
         }
      }
      else if( ack.getSequenceNumber() == m_regSeq )
      {
         if( ack.getAck() )
         {
            finish();
         }
         else 
         {
            DESTALog.logItem("Could not register knowledge on node " + m_node.getNodename() + ":\n" + ack.getInfo(), 4);

            String msg = "<HTML><BODY><P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\"" +
                         "BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\"><P ALIGN=\"CENTER\"><FONT SIZE=\"5\"" +
                         "COLOR=\"#990000\">Could not register knowledge on node " + m_node.getNodename() + ":<BR>" +
                         "Knowledge may already be registered or other error occured.  Please check Compaq Analyze's " +
                         "log files for details.</FONT></TD></TR></TABLE></BODY>";            
            finish(new DESTAException(msg));  
            
            m_errout = true;
         }
      }
      else if( !ack.getAck() )
      {
         DESTALog.logItem("Error Getting directory from node " + m_node.getNodename() + ":\n" + ack.getInfo(), 4);

         String msg = "<HTML><BODY><P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\"" +
                      "BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\"><P ALIGN=\"CENTER\"><FONT SIZE=\"5\"" +
                      "COLOR=\"#990000\">Could not register knowledge on node " + m_node.getNodename() + ":<BR>" +
                      "Knowledge may already be registered or other error occured.  Please check Compaq Analyze's " +
                      "log files for details.</FONT></TD></TR></TABLE></BODY>";         
         finish(new DESTAException(msg));
         
         m_errout = true;
      }
   }
   
   public void processMessage(FileTreeMessage msg)
   {
      // Storing the tree and calling finish happen under the handler's lock.
      synchronized ( this )
      {
         m_fileStorage = msg.getFileTree();
         finish();
      }
   }
   
   public void processMessage(GetRegisteredKnowledgeMessage msg)
   {
      synchronized ( this )
      {
         Vector files = msg.getRegisteredFilePaths();
         
         m_regList = new Hashtable();
                  
         String dirPath      = null;
         String fileName     = null;
         String compPath     = null;
         String revisionNum  = null;
         
         Enumeration e = files.elements();
         
         while( e.hasMoreElements() )
         {
            dirPath = (String)e.nextElement();
            compPath = dirPath.toLowerCase();
            // The key runs from two characters after the first colon through ".krs", lowercased.
            // The revision is taken from the original text starting ten characters after the last
            // "revision:". For "rule: c:\k\a.krs revision: 1.2" this gives key "c:\k\a.krs" and
            // revision "1.2".
            fileName = compPath.substring(compPath.indexOf( ":" ) + 2, compPath.indexOf( ".krs" ) + 4); 
            revisionNum = dirPath.substring(compPath.lastIndexOf("revision:") + 10);
            m_regList.put(fileName, revisionNum);
         }
         finish();
      }
   }
   
   /**
    * Obtains the analyzer moniker and the registered list first if either is missing, because both
    * the comparison and the messages below depend on them.
    */
   public void registerFiles() throws Throwable
   {
      m_errout = false;
      
      if ( m_node.getEvtAnaMon() == null )
      {
         DESTAServiceRequestMessage dsrm = new DESTAServiceRequestMessage(m_node.getDirMon(), (evtAnalyzerClass != null ? evtAnalyzerClass : (evtAnalyzerClass = classForName("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer"))).getName());         
         int seq = dsrm.hashCode();
         dsrm.setSequenceNumber(seq);
         m_node.setEvtAnaSeq(seq);
         addHandler(seq, this);
         m_service.sendMessage(dsrm);
         webWait(30000L);
         removeHandler(seq);
      }
      
      if ( m_regList == null )
         getRegisteredFiles();
      
      Enumeration e = m_files.elements();
      
      String fname = null;
      
      while( e.hasMoreElements() )
      {
         fname = (String)e.nextElement();
       
         // Only files not already registered are sent; the lowercase lookup matches the lowercased
         // keys.
         if( !m_regList.containsKey(fname.toLowerCase() ) )
         {
            RegisterKnowledgeMessage rkm = new RegisterKnowledgeMessage(m_node.getEvtAnaMon(), true);
            rkm.setRuleSetFileName(fname);
            m_regSeq = rkm.hashCode();
            rkm.setSequenceNumber(m_regSeq);
            addHandler(m_regSeq, this);
            m_service.sendMessage(rkm);
            
            webWait(30000L);
            removeHandler(m_regSeq);
         }
         
         // Each chosen file is removed from the map whether or not it was sent, so the keys left
         // afterwards are exactly the registered files outside the chosen set.
         m_regList.remove(fname.toLowerCase());
      }
      
      // Each leftover key is sent as the same message type with setRegister(false), so it is
      // unregistered; each send waits for its reply before the next.
      e = m_regList.keys();
      
      while( e.hasMoreElements() )
      {
         fname = (String)e.nextElement();
         
         RegisterKnowledgeMessage rkm = new RegisterKnowledgeMessage(m_node.getEvtAnaMon(), true);
         rkm.setRuleSetFileName(fname);
         m_regSeq = rkm.hashCode();
         rkm.setSequenceNumber(m_regSeq);
         rkm.setRegister(false);
         
         addHandler(m_regSeq, this);
         m_service.sendMessage(rkm);
         
         webWait(30000L);
         removeHandler(m_regSeq);
         
         m_regList.remove(fname.toLowerCase());
      }
   }
   
   public static void setWebService(CAWebService webService)
   {
      m_webService = webService;
   }
}
