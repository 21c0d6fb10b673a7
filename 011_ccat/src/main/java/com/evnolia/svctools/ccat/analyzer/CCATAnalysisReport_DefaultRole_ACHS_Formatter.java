package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.parcel.ACHSNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ACHSTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

/**
 * Formats a CCATAnalysisReport as a MIME-style text parcel for the ACHS transport; one shared
 * instance is kept in a static field.
 */
public class CCATAnalysisReport_DefaultRole_ACHS_Formatter extends NotificationFormatter {

 /**
  * Internal ms_myFormatter for the Formatter to use.
  */
 private static NotificationFormatter ms_myFormatter = null;
  
 /**
  * Private constructor for this type of notification
  *
  * @param oTransport           The transport to deliver the parcels with.
  * @param oSupportedPrototypes The report classes this formatter supports.
  */
 private CCATAnalysisReport_DefaultRole_ACHS_Formatter(  NotificationTransport oTransport,
                                              Class[] oSupportedPrototypes) {
  super( oTransport, oSupportedPrototypes );
  super.setTransportType( "ACHS" );
  return;
 }

 /**
  * Use this call to return this formatter and its ACHS transport, created on
  * first use.  The route code comes from the ccat.routeCode property or,
  * when that is not set, from the operating system name.
  *
  * @exception Exception is thrown back any time there is an internal error
  */
 public static NotificationFormatter returnFormatter() throws Exception
 {
  String routeCode = new String();

    // The route code is resolved only on the first call; later property changes do not reach the
    // cached formatter.
    if  ( ms_myFormatter == null )   {
          // get system dependent routecode
          try {
          	// A failing property lookup is ignored and treated like an unset one.
          	routeCode = DRI.getProperty("ccat.routeCode");
          } catch (Exception e) {}
	     if(routeCode == null || routeCode.length() == 0)
	     {
        	    int i = 0;
        	    String sOS = new String(System.getProperty("os.name")).toLowerCase();
        	    DESTALog.logItem("CCATAnalysisReport_DefaultRole_ACHS_Formatter sOS: "+sOS, 2);
        	    // The checks run in order, and a later match overrides an earlier one. If none
        	    // matches, the route code stays null or empty as it was read.
        	    if ((i = sOS.indexOf("nt")) > 0)
        	  	  routeCode = "CADCN";
				if ((i = sOS.indexOf("unix")) > 0)
				  routeCode = "CADCU";
				if ((i = sOS.indexOf("vms")) > 0)
				  routeCode = "CADCV";			      
	    }
          
        DESTALog.logItem("ACHS routeCode: " + routeCode, 2);
        ms_myFormatter = new CCATAnalysisReport_DefaultRole_ACHS_Formatter(  new ACHSTransport( routeCode ),
                                new Class[] { CCATAnalysisReport.class } );
  }
  return ( ms_myFormatter );
 }

/** Routine to strip any trailing line termination characters */
  private String fixStr ( String oStr ) {
	String tmpStr = oStr;
	// Strips every trailing CR and LF, so "crash\r\n" becomes "crash". An empty string comes back
	// empty, and null throws.
	while ( tmpStr.endsWith("\r") || tmpStr.endsWith("\n") ) {
	  tmpStr = tmpStr.substring(0, tmpStr.length() - 1);
	}
	return (tmpStr);
  }
 
 public NotificationParcel getFormattedReport (DESTAData oReport) {
  NotificationParcel answer = null;
  // The cast is outside the try, so a report of another type throws ClassCastException instead of
  // yielding null.
  CCATAnalysisReport qaReport = (CCATAnalysisReport)oReport;
  ACHSNotificationParcel achsReport = new ACHSNotificationParcel(); 
  
  StringBuffer body = new StringBuffer(30000);
  
  String bodyString = new String();
  String profile;
  String separator
    ="********************************************************************************";

  String endl = "\n";
  
  try {
   DESTALog.logItem( "ACHS (131) got message", 2 );
   bodyString = qaReport.toDSN();
   // Longer DSN text is shortened and a truncation marker appended, keeping the whole body near
   // the 30000-character initial buffer.
   if ( bodyString.length() > 28000 ) {
      bodyString = bodyString.substring( 0, 28000 ) + 
        endl + " === File Truncated for Length ===";
   }
// note that although the subject line contains an entity name, it can
// accomodate only a single entity -- the one that created the
// CCATAnalysisReport object.  CCATAnalysisReport is deficient
// in not being able to contain reports on multiple entities.
   //Get the Contact information for this installation
   String CCATAnalysisReportContactInfo = DRI.getProperty("ccat.ACHSContact" );
   if(CCATAnalysisReportContactInfo == null) CCATAnalysisReportContactInfo = "unknown";
   achsReport.setContactInfo(CCATAnalysisReportContactInfo);

   achsReport.setOSType(qaReport.getOS());
   achsReport.setSoftwareVer("CCAT-V5.1.2");
   achsReport.setEntityType(fixStr(qaReport.getEntityType()));
   
   achsReport.setSubject("CCAT-V5.1.2" + qaReport.getEntityName());
    DESTALog.logItem("***** CAR.ACHS_Formatter.getFormatedReport -> Node Name: "+qaReport.getHostName(), 2);
    DESTALog.logItem("***** CAR.ACHS_Formatter.getFormatedReport -> Subject: CCAT-V5.1.2"+qaReport.getEntityName(), 2);
 
   body.append("From: " + CCATAnalysisReportContactInfo +
            endl);
   body.append("X-Sender: unspecified" + endl);
   body.append("Subject: " + achsReport.getSubject() + endl);
   body.append("Date:" + new Date().toString() + endl);
   body.append("MIME-Version: 1.0" + endl);
   body.append("Content-Type: multipart/mixed;" + endl);
   // This boundary text must match the part delimiter written below after its leading "--".
   body.append("              boundary=MPB=_MsgPartBoundary/DEC.012345" + endl);
   body.append(endl);
   body.append("This is a MIME-encapsulated message.  You will need" + endl);
   body.append("a MIME capable message reader to view any non-textual" + endl);
   body.append("portions of this message." + endl);
   body.append(endl);
   body.append(endl);
   body.append("--MPB=_MsgPartBoundary/DEC.012345" + endl );
   body.append("Content-Type: text/plain; charset=ISO-8859-1" + endl);
   body.append("Content-Transfer-Encoding: 7bit" + endl);
   body.append(endl + endl);
   body.append(separator + endl);
   body.append( center("CCAT-V5.1.2", 80) + endl);
   body.append(endl);
   body.append(bodyString + endl + endl);
   profile = DRI.getProperty("ccat.ACHSProfile");
   // A missing or unreadable profile is reported inside the body instead of failing the parcel.
   try{
     if(profile != null) {
       BufferedReader inputProfile = 
           new BufferedReader(new FileReader(profile));
       while (inputProfile.ready()) {
         body.append(inputProfile.readLine() + endl);
       }
       inputProfile.close();
     } else {
       body.append("No Profile Set." + endl);
     }
   }catch(Exception e){
      body.append("  Error Getting profile: " + e + endl);
   }
   body.append("--------------------------------------------------------------" + endl);
   body.append("" + endl);
   body.append("--MPB=_MsgPartBoundary/DEC.012345--" + endl);

   achsReport.setBody(body.toString());
   DESTALog.logItem("***** CAR.ACHS_Formatter.getFormatedReport  Size of response is Apx. " + body.length() +" bytes.", 2);
   answer = (NotificationParcel)achsReport;
   DESTALog.logItem("***** CAR.ACHS_Formatter.getFormatedReport  Returned Parcel for DSNReport: "+
                     endl + answer.toString(), 1);   
  }
  catch( Exception oE )  {
    // Failed, Lets throw the report away ...
    answer = null;
    // Any other failure drops the report: null is returned and the error is logged at level 4.
    DESTALog.logItem("Could not build a ACHSParcel: " + oE, 4); 
  }
  return ( answer );
 }
}
