/*
 * Receives ScanMaster configuration files and turns each one into a logged rejection.
 * processDocument checks the root element and hands it to processConfiguration, which logs the
 * file and always throws. The catch block then logs the failure and stores a ProcessingError event
 * that carries the whole XML text as evidence.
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
 * Parser for ScanMaster configuration files.
 */
public class ScanMasterConfigParser extends NearlineXMLParser {

   private static final String[] m_interestList = { "clENT_Errlog Entry_Type_ScanMasterConfigFile" };
   private static final String m_version = "Rev_1.00";


   /**
    * Constructor for parser.
    */
   public ScanMasterConfigParser() {
      super();

      init( m_interestList, m_version );
   }



   /**
   * Process an incoming XML document.
   */
  public void processDocument() {
     try {
        Element moduleE = m_document.getRootElement();

        // The root name is compared ignoring case, so ScanMasterConfiguration and
        // SCANMASTERCONFIGURATION are both accepted; any other root goes straight to the error
        // path.
        if ( ! moduleE.getName().equalsIgnoreCase( "scanmasterConfiguration" ) ) {
           throw new NearlineException( "Unreconized root element " + moduleE.getName() +
                                                " in " + m_xmlString.toTitle() + " file" );
        }

        processConfiguration( moduleE );
        m_store.storeAll();


     } catch ( NearlineException eNearline ) {
        DESTALog.logItem( m_xmlString.toTitle() + ": " +
                             eNearline.getMessage() + "\n" +
                             m_xmlString.toString() + "\n", eNearline, 4 );

        // The error event names WEBES as both its source and its subject and is stored explicitly.
        SANevent event = WEBESevent.create( "ProcessingError", s_WEBES, s_WEBES, m_store );
        event.setDescription( "WEBES failed to complete processing of " +
                              m_xmlString.getPayloadType() +
                              " event data.\n" + eNearline.getMessage() + "\n" );
        event.addEvidence( m_xmlString.toString() );
        event.store( m_store );
     }
  }


  
  /**
   * Log and reject an incoming ScanMaster configuration file.
   */
  private void processConfiguration( Element configE ) 
     throws NearlineException
  {
     m_eventDate = new Date();  // set creation date for event evidence
     DESTALog.logItem( "Ignored incoming ScanMaster configuration file\n" + m_xmlString.toString() + "\n", 2 );
     // This message becomes part of both the logged entry and the ProcessingError description.
     throw new NearlineException( "Ignored incoming ScanMaster configuration file\n" );
  }
}
