/*
 * Wraps a CCAT analysis report in a MIME-style text message and hands it out as an HTTP parcel
 * routed through a QSAP transport. returnFormatter lazily builds one shared formatter, taking the
 * route code from the ccat.routeCode property, else from the OS name, else the default, and stores
 * it in m_routeCode. getFormattedReport stamps that code on each parcel, caps the report's DSN
 * text, and appends it with the file named by ccat.ACHSProfile between MIME headers and
 * boundaries. Any exception while building the body makes it return null instead of a parcel.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.parcel.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.QSAPTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

public class CCATAnalysisReport_DefaultRole_QSAP_Formatter extends NotificationFormatter
{

  /**
   * Holds the single shared instance; it stays null until returnFormatter first runs.
   */
  private static NotificationFormatter ms_myFormatter = null;
  public static String defaultRouteCode  = "CADCN";
  /**
   * Read by getFormattedReport for every parcel, so parcels carry whatever value this field holds
   * when they are formatted, normally the one resolved by returnFormatter.
   */
  public static String m_routeCode = defaultRouteCode;


  /**
   * Private HTTP_Formatter constructor.  Set defaults
   */

  private CCATAnalysisReport_DefaultRole_QSAP_Formatter(NotificationTransport transport, Class[] parcelSources)
  {
    super(transport, parcelSources);
    // The type label is HTTP whichever transport returnFormatter supplies.
    setTransportType("HTTP");
    return;

  } //end constructor



  /**
   * Return an instance of the HTTP_Formatter class
   */

  public static NotificationFormatter returnFormatter() throws Exception
  {
    String routeCode = new String();

    // Only the first call resolves the route code and builds the formatter; later calls return the
    // same object and do not re-read the property.
    if (ms_myFormatter == null)
    {
        try { 
            // A failure here is swallowed, leaving routeCode as the empty string so the OS-name
            // fallback below runs.
            routeCode = DRI.getProperty("ccat.routeCode");

         } catch (Exception e ) {

         }
            

        // Each match overrides the previous one, so a name containing both "nt" and "vms" ends as
        // CADCV; indexOf must be greater than 0, so a match at the very start of the name is not
        // counted.
        if( "".equals(routeCode) || routeCode  == null){
            int counter = 0;
            String sOS = new String(System.getProperty("os.name"));
            DESTALog.logItem( "CCATAnalysisReport_DefaultRole_QSAP_Formatter sOS: "
            +sOS, 2);

            int nt =0;
            if((nt=sOS.indexOf("nt"))>0) {
                routeCode = "CADCN";
            }
            int unix =0;
            if((unix=sOS.indexOf("unix"))>0) {
                routeCode = "CADCU";
            }
            int vms =0;
            if((vms=sOS.indexOf("vms"))>0) {
                routeCode = "CADCV";
            }

        }

        DESTALog.logItem("HTTP routeCode: "+ routeCode,
            2);   

        // A null or empty route code falls back to the default.
        m_routeCode = (routeCode != null && !"".equals(routeCode)) ? routeCode : defaultRouteCode;

    	// The transport is bound to the resolved code, and CCATAnalysisReport is the only listed
    	// parcel source.
    	ms_myFormatter = new CCATAnalysisReport_DefaultRole_QSAP_Formatter(
    	new QSAPTransport(m_routeCode), new Class[]  {CCATAnalysisReport.class});


    }
    return ms_myFormatter;

  } // end returnFormatter()

  /**
   * Strips every trailing carriage return and line feed, so "abc\r\n" becomes "abc".
   */
  private String fixStr( String inStr ){
    String OutStr=inStr;
    while((OutStr.endsWith("\r"))||(OutStr.endsWith("\n"))){
        OutStr = OutStr.substring(0, OutStr.length() -1);
    }
    return(OutStr);
  }

  /**
   * Generate a DSNReport format MIME parcel to send over HTTP
   */

  public NotificationParcel getFormattedReport(DESTAData inBound)
  {
    // The cast sits outside the try block, so any other DESTAData type throws to the caller
    // instead of producing a null parcel.
    CCATAnalysisReport report =(CCATAnalysisReport)inBound;
    // build an HTTP parcel for this problem report
    HTTPNotificationParcel parcel = new HTTPNotificationParcel(report);

    // Set up an internal buffer for the message
    String myBuffer=new String();
    // Only an initial capacity; the StringBuffer grows past it if the report and profile are
    // longer.
    int myBufferSize = 30000;
    StringBuffer bout = new StringBuffer(myBufferSize);

    //add the header info
    String sepStr = "********************************************************************************";
    String newLine = "\n";

    // Any exception below is caught at the end, which sets parcel to null.
    try
    {
        // set up the string for this problem report
        String fileStr = report.toDSN();

        /**
         * Hard limit the internal data size to 28K
         */
        if (fileStr.length() > 28000)
        {
            // A 30,000-character report keeps its first 28,000 characters, then a newline and the
            // truncation marker.
            fileStr = fileStr.substring(0,28000) + newLine
                + " === File Truncated for Length ===";
        }
        
        // Set up the route code for the respondant
        parcel.setRouteCode(m_routeCode);

        // set up the data service source node
        parcel.setNodeName(report.getHostName());
        
        // set up the subject line
        parcel.setSubject("CCAT-V5.1.2"
        	+ report.getEntityName());
        
        // Issue an LOG MSG so we know what you've gotten
        DESTALog.logItem(
            "***** CAR.HTTP_Formatter.getFormatedReport -> Route Code: "
        	+ m_routeCode, 2);
        DESTALog.logItem(
            "***** CAR.HTTP_Formatter.getFormatedReport -> Node Name: "
            + report.getHostName(), 2);
        DESTALog.logItem(
            "***** CAR.HTTP_Formatter.getFormatedReport -> Subject: "
            + "CCAT-V5.1.2" + report.getEntityName(),
            2);

        //Set Subject in the body
        bout.append("From: unspecified"+newLine);
        bout.append("X-Sender: unspecified"+newLine);
        // Taken from the parcel so the header matches the subject set above.
        bout.append("Subject: " + parcel.getSubject()+newLine);
        bout.append("Date:"+ new Date().toString()+newLine);
        bout.append("MIME-Version: 1.0"+newLine);
        bout.append("Content-Type: multipart/mixed;"+newLine);
        // This boundary string must match the part delimiter written below and the closing
        // delimiter with its trailing "--".
        bout.append("              boundary=MPB=_MsgPartBoundary/DEC.012345"+newLine);
        bout.append(newLine);
        bout.append("This is a MIME-encapsulated message.  You will need"+newLine);
        bout.append("a MIME capable message reader to view any non-textual"+newLine);
        bout.append("portions of this message."+newLine);
        bout.append(newLine);
        bout.append(newLine);
        bout.append("--MPB=_MsgPartBoundary/DEC.012345"+newLine);
        bout.append("Content-Type: text/plain; charset=ISO-8859-1"+newLine);
        bout.append("Content-Transfer-Encoding: 7bit"+newLine);
        bout.append(newLine);
       
       

        bout.append(sepStr+newLine);
        bout.append(center("CCAT-V5.1.2",80)+newLine);
        bout.append(newLine);
        bout.append(fileStr+newLine+newLine);

        // get the customer profile from ACHS
        bout.append("---------------- Customer Profile Information ----------------"+newLine);
        // When the property is null, the body gets a placeholder line instead of a profile.
        String achsProfilePath=DRI.getProperty("ccat.ACHSProfile");
        try{
            if(achsProfilePath == null){
                bout.append("No Profile Set."+newLine);
            }else{
                // Read errors are written into the message body, so a bad profile path does not
                // stop the report from being sent.
                BufferedReader achsReader = new BufferedReader(new FileReader(achsProfilePath));
                while(achsReader.ready()){
                    bout.append(achsReader.readLine()+newLine);
                }
                achsReader.close();
            }
        }catch (Exception e){
            bout.append("  Error Getting profile: "+e+newLine);

        }
        bout.append("--------------------------------------------------------------"+newLine);
        bout.append(""+newLine);
        bout.append("--MPB=_MsgPartBoundary/DEC.012345--"+newLine);

        // Carriage returns become spaces, leaving bare line feeds as the only line breaks in the
        // body.
        parcel.setBody(bout.toString().replace('\r',' '));
        
        //Size of internal buffer
        DESTALog.logItem( "***** CAR.QSAP_Formatter.getFormatedReport"
                + "  Size of response is Apx. "+ bout.length()
                + " bytes.", 2);
        
        
        DESTALog.logItem( "***** CAR.QSAP_Formatter.getFormatedReport"
            + " Returned Parcel for DSNReport: "
            + newLine
            + parcel.toString(), 1);
    }
    catch (Exception e)
    {
        // A null return tells the caller that no parcel could be built.
        parcel = null;
        DESTALog.logItem("Could not build a HTTPParcel: " + e,
            4);
    }

  return parcel;

  } //end getFormattedReport


}
