/*
 * Handles ScanMaster configuration file events by rejecting them. processDocument checks the root
 * element name, then processConfiguration logs and always throws, so storeAll is never reached.
 * Every document therefore ends in the catch, which logs the error and stores a ProcessingError
 * event carrying the raw XML as evidence.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;

import org.jdom.Element;

public class ScanMasterConfiguration extends NearlineXMLEvent
   {
   private static final String   m_interestList[]  = {"clENT_Errlog Entry_Type_ScanMasterConfigFile"};
   private static final String   m_version         = "Rev_1.00";

   public ScanMasterConfiguration()
      {init(m_interestList,m_version);}

   public void processDocument()
      {
      try{
         Element root = m_document.getRootElement();

         // The root element name is compared ignoring case.
         if(!root.getName().equalsIgnoreCase("scanmasterConfiguration"))
            throw new NearlineException("Unreconized root element "+root.getName()+" in "+m_xmlString.toTitle()+" file");

         processConfiguration(root);
         m_store.storeAll();
         }
      catch(NearlineException Ne)
         {
         // Both the wrong-root case and the ignored-configuration case arrive here and are logged
         // at level 4.
         DESTALog.logItem(m_xmlString.toTitle()+": "+Ne.getMessage()+"\n"+m_xmlString.toString()+"\n", Ne, 4);
         SANevent sanevent = WEBESevent.create("ProcessingError",s_WEBES,s_WEBES,m_store);
                  sanevent.setDescription("WEBES failed to complete processing of "+m_xmlString.getPayloadType()+" event data.\n"+Ne.getMessage()+"\n");
                  sanevent.addEvidence(m_xmlString.toString());
                  sanevent.store(m_store);
         }
      }

   private void processConfiguration(Element configuration)throws NearlineException
      {
      // The event date is set to the processing time before rejecting.
      m_eventDate = new Date();

      DESTALog.logItem("Ignored incoming ScanMaster configuration file\n" +
                       m_xmlString.toString()+ "\n",
                       2);
      throw new NearlineException("Ignored incoming ScanMaster configuration file\n");
      }
   };
