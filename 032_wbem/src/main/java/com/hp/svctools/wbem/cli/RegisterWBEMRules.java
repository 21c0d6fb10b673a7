/*
 * Registers WBEM rule sets from XML files: each file is parsed with
 * Utility.buildDocumentFromFileName, and its root element is handed to RuleSet.build. execute
 * takes files or folders from the command line or, when none are given, the XML files in the
 * default data folder. Each successful build sets m_rulesRegistered. After all inputs are
 * processed, sendChangedMessage sends a DBChangedMessage through a PseudoComponent.
 */
package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.CLISyntax;
import com.evnolia.svctools.desta.cli.PseudoComponent;
import com.evnolia.svctools.desta.messages.services.DBChangedMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.analyzer.utility.Utility;

import java.io.File;
import java.util.Vector;

import org.jdom.Document;

public class RegisterWBEMRules extends CLICommand {

  /**
   * Set by each successful RuleSet.build and never reset; it decides whether execute sends the
   * change message.
   */
  private boolean m_rulesRegistered = false;
  /**
   * Created on first use in sendChangedMessage and shut down there after the send attempt.
   */
  private PseudoComponent m_conn = null;

  public RegisterWBEMRules(CLISyntax synt) {
     super(synt);
  }

  public void execute() throws Exception {
     WBEMCLISyntax synt = (WBEMCLISyntax) m_syntax;
     Vector inPuts = synt.getInputFiles();

     //  has input files?
     if (inPuts.size() != 0) {
        // The raw Vector is cast to Vector<String>, so an element of another type fails with
        // ClassCastException in this loop.
        for (String inPut : 
              (Vector<String>) inPuts) {
          File fileChecker = new File(inPut);
          if (!fileChecker.isDirectory()) {
              //  not a folder, register it as a file
              File regFile = fileChecker;
              registerFile(regFile);

          }
          else {
              //  The name is a folder
              String[] xml = fileChecker.list();

              for (String rules : xml) {
                  // Only names ending in .xml, in any letter case, are registered; subfolders are
                  // not searched.
                  if (rules.toLowerCase().endsWith(".xml")) {
                      File rFile = new File(fileChecker, rules);
                      System.out.println("Registering " + rFile.getName() +
                          "...");
                      registerFile(rFile);
                  }
              }
          }
        }
        // One message covers the whole run and is sent only if at least one file was built.
        if (m_rulesRegistered) {
           sendChangedMessage();
        }
     }
     else { //  no input files
         File fileName;
         //  register default rules
         String fName= System.getProperty("Svctools.Home") +
             File.separator +
             "common" + File.separator + "wbem" + File.separator +
             "data";
         fileName = new File(fName);
         // HTMLFilter accepts names ending in ".xml" or "XML", so "a.XML" passes but "a.Xml" does
         // not.
         HTMLFilter filter = new HTMLFilter();
         if (fileName != null)
         {
             String[] fileList = fileName.list(filter);
             // list returns null when the folder is missing or cannot be read, and the loop
             // condition turns that into zero passes.
             for(int trace=0; fileList != null && trace<fileList.length; trace++)
             {
                 // Each default file is guarded: a parse or build failure is printed and the loop
                 // moves on, and m_rulesRegistered is set only after build returns.
                 try
                 {
                     Document xmlDoc = null;
                     xmlDoc =
                         Utility.buildDocumentFromFileName(
                             true,
                             fName + File.separator + fileList[trace]);
                     if (xmlDoc != null)
                     {
                         RuleSet.build(xmlDoc.getRootElement());
                         m_rulesRegistered = true;
                     }
                 } catch (Exception e)
                 {
							System.out.println("Unable to register the Wbem rules" +  e);
                 }
             }
             if (m_rulesRegistered) {
               sendChangedMessage();
             }
         }
         else {
             System.out.println( "No rule xml files or folder to register WBEM rules:");
             DESTALog.logItem(
                  "No rule xml files or folder found.  Unable to register any rules.",
                  6);
         }
     }
   }

   /**
     *  Sends a signal that the DB has changed
     */
    private boolean sendChangedMessage() {
          boolean success = false;
          try {
              // The connection is created on first use and reused on later calls.
              if (m_conn == null) {
                  m_conn = new PseudoComponent();
              }
              DBChangedMessage cMsg = new DBChangedMessage(null);
              m_conn.sendMsg(cMsg);
              System.gc();
              // Reached only when sendMsg returned without throwing.
              success = true;
          }
          catch(Exception ex) {
              DESTALog.logItem
            		  ("Wbem reg command could not send changes.",
                     ex, 6);
          }
          //  close the connection so the CLI can exit
          if(m_conn != null) { m_conn.shutdown(); }
          return success;
      }
    /**
     * A null document is reported on standard output and leaves the flag unchanged; exceptions
     * from RuleSet.build are not caught here and end execute.
     */
    private void registerFile(File regFile)
    {
        Document xmlDoc = null;
        xmlDoc =
            Utility.buildDocumentFromFileName(
                true,
                regFile.getAbsolutePath());
        if (xmlDoc == null)
        {
           System.out.println(" ");
           System.out.println("File: " + regFile.getAbsolutePath() + " could not be found.");
           System.out.println("No rules registered.");
           System.out.println(" ");
        }
       else {
           RuleSet.build(xmlDoc.getRootElement());
        m_rulesRegistered = true;
       }
    }

  public static void main(CLISyntax synt) throws Exception {
     m_commandClassName = RegisterWBEMRules.class.getName();
     CLICommand.main(synt);
  }

}
