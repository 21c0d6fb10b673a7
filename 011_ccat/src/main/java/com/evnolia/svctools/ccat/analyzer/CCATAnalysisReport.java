package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.instance_generator.InstanceGenerator;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ObjectFactory;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.xml.bind.JAXBContext;

/**
 * This is the class which represents the analysis report for CCAT.
 * For now the AnalysisReport class only supports one message of type String.
 */
public class CCATAnalysisReport extends DefaultDESTAProblemReport {

  /**
   * We recommend you modify the below when your version changes.
   */
  static final long serialVersionUID = 1000000L;

  /**
   * The custom string used for the delivery option.
   */
  private String m_CustString = new String();

  /**
   * The message to send via DSN.
   */
  private String m_DSNMessage = new String();

  /**
   * The message to send via HTML.
   */
  private String m_HTMLMsg = new String();

  /** the entity name of the particular entity
    - ie. a particular crash dump, event log, etc.
  */
  private String m_EntityName = new String();
  /**
   * These fields start as empty strings, so their getters return an empty string, not null, until
   * a setter stores something else.
   */
  private String m_EntityType = new String();
  private String m_Evidence = new String();
  private String m_MatchResults = new String();

  /**
   * The message to send via toString.
   */
  private String m_Message = new String();

  private String m_OS = new String();
  /**
   * Severity defaults to 1, which the ISEE formatter maps to critical.
   */
  private int m_Severity = 1;
  private String m_Title = new String();

  private String m_DeCORClass = new String();
  private String m_HostName = new String();
  private String m_DSNFilename = new String();
  private String m_BriefDesc = new String();
  private String m_FullDesc = new String();
    private String m_IPAddr = new String();

    /**
     * Stays 0 until the constructor reads the platform code.
     */
    private byte m_platform = (byte) '\000';
    private String m_deviceID = new String();

  /**
   * Create a CCATAnalysisReport.
   * The device ID is derived from the platform code reported by InstanceGenerator.
   */
  public CCATAnalysisReport() {
	  // The device ID is fixed at construction from the platform code at that moment. Codes 1 to 5
	  // have names; any other value, including 0, gets the not-detected text.
	  m_platform = InstanceGenerator.getPlatform();
	  switch(m_platform)
	  {
          case 1:
		    m_deviceID = "Tru64 Unix Crash";
		    break;
          case 2:
		    m_deviceID = "MS Windows Crash";
		    break;
          case 3:
		    m_deviceID = "HP Unix Crash";
		    break;
          case 4:
		    m_deviceID = "OpenVMS VAX Crash";
		    break;
          case 5:
		    m_deviceID = "OpenVMS Alpha Crash";
		    break;
		  default:		  
		    m_deviceID =  "OS Type not detected";
	  }
  }

  // * Get info from CCATAnalysis Report

  /**
   * Get the brief description, that is the summary of the analysis.
   */
  public String getBriefDesc() {
    return ( m_BriefDesc );
  }

  public String getDeCORClass() {
    return ( m_DeCORClass );
  }


  /**
   * Retrieve the entity name for this particular analysis
   * @return the name passed in when setEntityName was called
   */
  public String getEntityName() {
    // Every read is logged at level 2.
    DESTALog.logItem("CCATAnalysisReport.getEntityName: " + m_EntityName, 2);
    return(m_EntityName);
  }

  /**
   * Get the value of the entity type
   * @return the entity type 
   */
  public String getEntityType() {
    return (m_EntityType);
  }

  public String getEvidence() {
    return ( m_Evidence );
  }

  public String getFullDescription() {
    return ( m_FullDesc );
  }

  public String getHostName() {
    return ( m_HostName );
  }

  public String getOS() {
    return ( m_OS );
  }

  /**
   * The severity given by the QuickAnalysis tool
   */
  public int getSeverity() {
    return ( m_Severity );
  }

  /**
   * Return the type.  This can be redefined for different types of analysis
   * reports.
   *
   * @return       The type applied to this analysis report.
   */
  public String getType() {
    //<<ARCH>> this is still a debate ... do we want it to be
    //the short form of hte class, or the long form which is
    //unique!  for now unique
    return ( getClass().getName() );
  }

  //++++
  // * Set info into Analysis Report

  /**
   * Set the BriefDesc for this analysis report.
   *
   * @param oBriefDesc  The BriefDesc
   */
  public void setBriefDesc( String oBriefDesc ) {

    m_BriefDesc = oBriefDesc;
  }

  
  /** 
   * Set the customer string as an abbreviated technical overview.
   *
   * @param oCustString  The CustString
   */
  public void setCustString(String oCustString ) {

    m_CustString = oCustString;
  }

  /**
   * Set the DeCORClass for this analysis report.
   */
  public void setDeCORClass( String oDeCORClass ) { 
    m_DeCORClass=oDeCORClass;
  }
  /**
   * Set the DSN filename
   *
   * @param oDSNFilename  The DSN Filename
   */
  public void setDSNFileName( String oDSNFilename ) {

    m_DSNFilename = oDSNFilename;
  }

  /**
   * Set the DSN message.
   *
   * @param oDSNMessage  The DSN Message
   */
  public void setDSNMessage( String oDSNMessage ) {

    m_DSNMessage = oDSNMessage;
  }

  /**
   * Set the entity name for this particular analysis.  
   * This could be a certain file, event log, set of files, etc.
   * A registration entity is replaced by a description of the platform and node.
   *
   * @param oEntityName  The entity
   */
  public void setEntityName(String oEntityName ) {
      int i = 0;
      // Copying the argument throws NullPointerException on null, before any field changes.
      String sEnt = new String(oEntityName);
      String sTemp;    
      DESTALog.logItem("CCATAnalysisReport.setEntityName: sEnt: " + SystemStringConstants.endl + oEntityName, 2);
      // A name containing the registration marker after its first character is replaced by a
      // platform and node description; anything else is stored unchanged.
      if ((i = sEnt.indexOf("ccat-registration")) > 0) {
           sTemp = ": IVP/Registration on ";
           byte bPlatform = InstanceGenerator.getPlatform();
           DESTALog.logItem("CCATAnalysisReport.setEntityName: sTemp: " + sTemp + SystemStringConstants.endl + " bPlatform: " + bPlatform, 2);
           // This platform table is separate from the one in the constructor; changing one leaves
           // the other as it is.
           switch (bPlatform) {
               case 1:
                   sTemp += "Digital UNIX ";
                   break;
               case 2:
                   sTemp += "N Intel ";
                   break;
               case 3:
                   sTemp += "N Alpha ";
                   break;
               case 4:
                   sTemp += "OpenVMS VAX ";
                   break;
               case 5:
                   sTemp += "OpenVMS Alpha ";
                   break;
               default:
                   sTemp += "Platform not detected ";
                   break;
            }
            sTemp += System.getProperty("os.version")+ " ";
            // A registration entity also records the local IP address. If the local host cannot be
            // resolved, m_IPAddr keeps its previous value and the node reads as unknown.
            try {
                InetAddress addr = InetAddress.getLocalHost();
                m_IPAddr = addr.getHostAddress();
                sTemp += "Node: "+ addr.getHostName();
            } catch (UnknownHostException e) {
                sTemp += "Node: Unknown Host";
            }
            DESTALog.logItem("CCATAnalysisReport.setEntityName: sTemp: " + sTemp, 2);
            // For platform 5 this reads ": IVP/Registration on OpenVMS Alpha ", then os.version
            // and a space, then "Node: " and the host name. In the ACHS subject it follows the
            // version tag directly, giving "CCAT-V5.1.2: IVP/Registration on ...".
            m_EntityName = sTemp;
        } else {
	  m_EntityName = oEntityName;
      }
  }

  /**
   * Set the type of entity (eg. crashdump) for this particular analysis
   *
   * @param oEntityType  The entityType.
   */
  public void setEntityType( String oEntityType ) {
    m_EntityType = oEntityType;
  }
 /** Called to set the IP address */
  public void setIPAddress() {
    String sTemp = new String();
    // Refreshes m_IPAddr from the local host; if the lookup fails, the previous value stays.
    try {
    	InetAddress addr = InetAddress.getLocalHost();
    	m_IPAddr = addr.getHostAddress();
    	sTemp += "Node: "+ addr.getHostName();
    } catch (UnknownHostException e) {
    	sTemp += "Node: Unknown Host";
    }
   }
 
  /** Sets the supporting evidence
   *
   * @param oEvidence  The evidence to set.
   */
  public void setEvidence( String oEvidence ) {

    m_Evidence = oEvidence;
  }

  public void setHostName( String oHostName ) {

    m_HostName = oHostName;
  }

  /**
   * Set the HTML message.
   *
   * @param oHTMLMsg  The HTML Msg
   */
  public void setHTMLMsg( String oHTMLMsg ) {

    m_HTMLMsg = oHTMLMsg;
  }

  /**
   * Set the String message.
   *
   * @param oMsg  The String Msg
   */
  public void setMessage( String oMsg ) {

    m_Message = oMsg;
  }

  /**
   * Set the OS for this analysis report.
   */
  public void setOS( String oOS ) {

    m_OS = oOS;
  }

  /**
   * Set the Severity for this analysis report with default as 1.
   */
  public void setSeverity( int oSeverity ) {

    m_Severity = oSeverity;
  }

  /**
   * Set the Title for this analysis report.
   */
  public void setTitle( String oTitle ) {

    m_Title = oTitle;
  }

  /**
   * Get the customer string of the analysis report.
   *
   * @return the custom string
   */
  public String toCustString() {
    return ( m_CustString );
  }

  /**
   * Get the DSN message formatted for DSN eventing.
   *
   * @return the dsn message
   */
  public String toDSN() {
    return ( m_DSNMessage );
  }

  /**
   * Get the HTML version of the analysis report for this analysis tool.
   *
   * @return the HTML string
   */
  public String toHTML() {
    return ( m_HTMLMsg );
  }

  /**
   * Writing the HTML report to a Writer is not supported; this does nothing.
   *
   * @param oWriter  The Writer that would receive the analysis report.
   */
  public void toHTML( Writer oWriter ) {
  }

  /**
   * Get the String version of the analysis report for this analysis tool.
   *
   * @return the String message
   */
  public String toString() {
    return ( m_Message ); // The normal method used.
  }

  /**
   * Writing the string report to a Writer is not supported; this does nothing.
   *
   * @param oWriter  the Writer that would receive the analysis report.
   */
  public void toString(  Writer oWriter  ) {
  }

  /**
   * Get the title of the report.
   *
   * @return the Title
   */
  public String toTitle() {
    return ( m_Title );
  }

    /** Returns the XML representation of this report for the given route code */

    public String getXML(String routeCode) {
        StringWriter writer = new StringWriter();    
        try {
           ProblemReportType problemReport = this.getProblemReport();
           problemReport.setRouteCode(routeCode);
          
           String tmpNode = m_HostName;
           int i = 0;
           if ((i = tmpNode.indexOf(" (")) >= 0)
                tmpNode = tmpNode.substring(0, i);   
           problemReport.setNodeName(tmpNode);

           // The XML severity is always critical, whatever m_Severity holds.
           problemReport.setSeverity("critical");

           // set the brief description
           problemReport.setBriefDescription("CCAT Event: " + m_EntityType);
                   
           CCATProblemReportType carProblem = new ObjectFactory().createCCATProblemReportType();
           DESTALog.logItem(" m_ipaddr:      " + m_IPAddr, 2);
           DESTALog.logItem(" m_title:      " + m_Title, 2);
           DESTALog.logItem(" m_EntityName: " + m_EntityName, 2);
           DESTALog.logItem(" m_EntityType: " + m_EntityType, 2);
           DESTALog.logItem(" m_MatchResults: " + m_MatchResults, 2);
           DESTALog.logItem(" m_Message: " + m_Message, 2);
           DESTALog.logItem(" m_DSNFilename: " + m_DSNFilename, 2);
           carProblem.setEntityName(m_EntityName);
           carProblem.setDSNFilename(m_DSNFilename);
           carProblem.setDSNMessage(m_DSNMessage);
           carProblem.setEntityType(m_EntityType);
           carProblem.setHostName(m_HostName);
           carProblem.setMatchResults(m_MatchResults);
           // Message and CustomerReport both carry the brief description, and FullDescription
           // carries the DSN message.
           carProblem.setMessage(m_BriefDesc);
           carProblem.setReportTitle(m_Title);
           carProblem.setCustomerReport(m_BriefDesc);
           carProblem.setFullDescription(m_DSNMessage);
           problemReport.setEvidence(m_Evidence);
           problemReport.setCCATProblemReport(carProblem);
           // A new JAXB context is built on each call from the binding package, which needs an
           // ObjectFactory or jaxb.index there.
           JAXBContext context = JAXBContext.newInstance("com.evnolia.svctools.desta.services.notification.xmlbinding");
           context.createMarshaller().marshal(problemReport, writer);
           writer.flush();
      }
      catch (Exception e) {
        DESTALog.logItem("CCATAnalysisReport.getXML: Error building XML reprentation of CCATProblemReport", e, 4);
        throw new IllegalStateException("Error building XML representation of CCATProblemReport", e);
      }
       // On any failure the error is logged and an IllegalStateException is thrown, so no
       // partial writer content is returned.
       return writer.toString();	
   }

   /**
     * Retrieve the ID of the monitored device
     * @return the id of the monitored device
    */
  public String getDeviceID() {
    return (m_deviceID);
  }
 
   /**
     * Retrieve the IP address of the monitored device
     * @return the IP address of the monitored device
    */
  public String getIP() {
    return (m_IPAddr);
  }
 
    /**
     * Get the keys of this report.
     * @return an empty enumeration
    */

  public java.util.Enumeration getKeys() {
    // No keys, consistent with getString returning null for every key.
    return (new Hashtable().keys());
  }

  /**
   * Retrieve the String for the given key.
   * @param key The key you want the string for
   * @return always null
   */
  public String getString( String key ) {
    return (null);
  }
}
