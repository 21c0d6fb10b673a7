/*
 * Accepts ScanMaster configuration payloads without taking in their content. processDocument
 * checks the root element name and hands the root to processConfiguration, which logs the file and
 * throws. The catch branch in processDocument then logs the error and stores a ProcessingError
 * event.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;

import org.jdom.Element;

/**
 * The ScanMasterConfigParser parser intercepts incoming ScanMaster
 * configuration files and ignores them.
 */

public class ScanMasterConfigParser extends NearlineXMLParser
{

   private static final String[] m_interestList =
   {
      "clENT_Errlog Entry_Type_ScanMasterConfigFile"
   };

   private static final String m_version = "Rev_1.00";


   public ScanMasterConfigParser()
   {
      init(m_interestList, m_version);
   }


   /**
    * Function is responsible for processing a scanned file.
    */
   public void processDocument()
   {
      try
      {
         Element node = m_document.getRootElement();
         // The root name is compared without regard to case; any other root throws before the
         // configuration step.
         if (!node.getName().equalsIgnoreCase("scanmasterConfiguration"))
            throw new NearlineException("Unreconized root element "+node.getName()+" in "+m_xmlString.toTitle()+" file");

         processConfiguration(node);
         m_store.storeAll();
      }
      catch (NearlineException e)
      {
         // The error is logged with the full payload, then a ProcessingError event naming the
         // payload type and the error message is stored, with the payload attached as evidence.
         DESTALog.logItem(m_xmlString.toTitle()+": "+e.getMessage()+"\n"+m_xmlString.toString()+"\n", e, 4);
         // pass on a processing error event to signal abort of event ingestion
         SANevent event = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
         StringBuilder sb = new StringBuilder("WEBES failed to complete processing of ");
         sb.append(m_xmlString.getPayloadType());
         sb.append(" event data.");
         sb.append("\n");
         sb.append(e.getMessage());
         sb.append("\n");
         event.setDescription(sb.toString());
         event.addEvidence(m_xmlString.toString());
         event.store(m_store);
      }
   }

   /**
    * Always throws after setting m_eventDate to the current time and logging the file, so
    * processDocument always ends in its catch branch and storeAll is not reached.
    */
   private void processConfiguration (Element node) throws NearlineException
   {
      m_eventDate = new Date();
      DESTALog.logItem("Ignored incoming ScanMaster configuration file\n"+m_xmlString.toString()+"\n", 2);
      throw new NearlineException ("Ignored incoming ScanMaster configuration file\n");
   }

}
