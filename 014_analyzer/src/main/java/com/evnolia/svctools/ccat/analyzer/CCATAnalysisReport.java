/*
 * Holds the text fields of one crash-analysis problem report and gives them back as plain strings
 * or as notification XML. Callers fill the fields through setters, and the to... methods return
 * the prepared strings unchanged. getXML builds a ProblemReportType holding a nested
 * CCATProblemReportType and marshals it with JAXB, while getXMLDocument passes the work to the
 * inherited getProblemReport. The constructor and setEntityName both read the platform code from
 * InstanceGenerator to choose labels, and setEntityName and setIPAddress look up the local host to
 * fill the address that getIP returns.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.ccat.instance_generator.InstanceGenerator;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ObjectFactory;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.jdom.Document;

/**
 * Class CCATAnalysisReport
 * 
 * This class encapsulates an Problem/Event Report/Alert
 * Notification Report. Output format to DESTA Alert 
 * Notification Service, HTML, and text.
 * 
 */

public class CCATAnalysisReport extends DefaultDESTAProblemReport
{
    static final long serialVersionUID = 1000000L;

    /**
    * The brief message to Display when the Report appears in
    * some form of Navigation view.
    */
    private String m_BriefDesc = new String(""); // Brief Problem Descriptor
    /**
     * Every string field starts empty, so a field never set comes back as "" rather than null; the
     * setters store whatever they are given, null included.
     */
    private String m_CustString = new String("");
    private String m_DeCORClass = new String("");
    private String m_DSNFilename = new String("");
    private String m_DSNMessage = new String("");
    private String m_EntityName = new String(""); // Entity (product) being identified
    private String m_EntityType = new String(""); // Entity type (processor, VCS, SCSI, etc)
    private String m_Evidence = new String("");
    private String m_FullDesc = new String("");
    private String m_HostName = new String("");
    private String m_HTMLMsg = new String("");
    private String m_MatchResults = new String("");
    private String m_Message = new String("");
    private String m_OS = new String("");
    /**
     * Defaults to 1 and is only returned by getSeverity; getXML always sends the severity
     * "critical" whatever this holds.
     */
    private int m_Severity = 1;
    private String m_Title = new String("");
    private String m_IPAddr = new String("");
    /**
     * Set once in the constructor and used only to pick m_deviceID.
     */
    private byte m_platform = 0;
    private String m_deviceID = new String("");
    
    public CCATAnalysisReport()
    {
        super();
        // Maps the platform code to a device label: for example, code 2 gives "MS Windows Crash",
        // and any code outside 1 to 5, including 0, gives "OS Type not detected".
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
            m_deviceID = "OS Type not detected";
            break;
        }
    }
    
    public String getBriefDesc()
    {
        return (m_BriefDesc);
    }

    public String getDeCORClass()
    {
        return (m_DeCORClass);
    }

    public String getEntityName()
    {
        // Logs at level 2 on every call, so frequent reads add one log entry each.
        DESTALog.logItem("CCATAnalysisReport.getEntityName: " + m_EntityName, 2);
        return (m_EntityName);
    }

    public String getEntityType()
    {
        return (m_EntityType);
    }
    
    public String getEvidence()
    {
        return (m_Evidence);
    }

    public String getFullDescription()
    {
        return (m_FullDesc);
    }
    
    public String getHostName()
    {
        return (m_HostName);    }
    
    public String getOS()
    {
        return (m_OS);
    }

    public int getSeverity()
    {
        return (m_Severity);
    }
 
    public String getType()
    {
        // Uses the runtime class, so a subclass reports its own name rather than this one.
        return this.getClass().getName();
    }

  
    public void setBriefDesc(String aStr)
    {
        m_BriefDesc = aStr;
    }

    public void setFullDesc(String aStr)
    {
        m_FullDesc = aStr;
    }
    
    public void setCustString(String aStr)
    {
        m_CustString = aStr;
    }

    public void setDeCORClass(String aStr)
    {
        m_DeCORClass = aStr;
    }
    
    public void setDSNFileName(String aStr)
    {
        m_DSNFilename = aStr;
    }

    public void setDSNMessage(String aStr)
    {
        m_DSNMessage = aStr;
    }

    public void setEntityName(String aStr)
    {
        int     nPos;
        String  sTemp;
        String  sEnt;

        // For IVP/Registration entries, put the OS name, the OS version
        // and the node name into the Entity Name.
        sEnt = new String(aStr);
        DESTALog.logItem("CCATAnalysisReport.setEntityName: sEnt: " + SystemStringConstants.endl + aStr, 2);

        // The text "ccat-registration" may appear anywhere in the argument to trigger the rewrite;
        // all other names are stored as given. A null argument has already thrown
        // NullPointerException when copied above.
        nPos = sEnt.indexOf("ccat-registration");
        if(nPos >= 0) 
        {
            byte bPlatform;

            sTemp = ": IVP/Registration on ";
            bPlatform = InstanceGenerator.getPlatform();
            DESTALog.logItem("CCATAnalysisReport.setEntityName: sTemp: " + sTemp + SystemStringConstants.endl + " bPlatform: " + bPlatform, 2);
            // This mapping has its own labels, separate from the constructor's device ID. For
            // example, platform 5, os.version "5.1" and host "nodeA" give ": IVP/Registration on
            // OpenVMS Alpha 5.1 Node: nodeA".
            switch (bPlatform)
            {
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

            // If the os.version property is unset, string concatenation appends the literal text
            // null.
            sTemp += (System.getProperty("os.version") + " ");
            try 
            {
                InetAddress inetAddr;

                // As a side effect this sets m_IPAddr; if the lookup fails, m_IPAddr keeps its
                // earlier value and the name ends in "Node: Unknown Host".
                inetAddr = InetAddress.getLocalHost();
                m_IPAddr = inetAddr.getHostAddress();
                sTemp += "Node: " + inetAddr.getHostName();
            } 
            catch (UnknownHostException uhex) 
            {
                sTemp += "Node: Unknown Host";
            }
            DESTALog.logItem("CCATAnalysisReport.setEntityName: sTemp: " + sTemp, 2);
            m_EntityName = sTemp;
        }
        else
        {
            m_EntityName = aStr;
        }
    }

    public void setEntityType(String aStr)
    {
        m_EntityType = aStr;
    }
    
    /**
     * Refreshes m_IPAddr from the local host; on UnknownHostException the previous address is left
     * in place.
     */
    public void setIPAddress()
    {
        String  sTemp;

        sTemp = new String("");
        try 
        {
            InetAddress inetAddr;

            inetAddr = InetAddress.getLocalHost();
            m_IPAddr = inetAddr.getHostAddress();
            sTemp += "Node: " + inetAddr.getHostName();
        } 
        catch (UnknownHostException uhex) 
        {
            sTemp += "Node: Unknown Host";
        }
    }

    public void setEvidence(String aStr)
    {
        m_Evidence = aStr;
    }
        
    public void setHostName(String aStr)
    {
        m_HostName = aStr;
    }
    
    public void setHTMLMsg(String aStr)
    {
        m_HTMLMsg = aStr;
    }
    
    public void setMessage(String aStr)
    {
        m_Message = aStr;
    }

    public void setOS(String aStr)
    {
        m_OS = aStr;
    }
    
    public void setSeverity(int aSev)
    {
         m_Severity = aSev;
    }

    public void setTitle(String aStr)
    {
        m_Title = aStr;
    }
        
    /**
     * Returns the stored string unchanged, exactly as given to setCustString.
     */
    public String toCustString()
    {
        return (m_CustString);
    }
    
    public String toDSN()
    {
        return (m_DSNMessage);
    }
    
    public String toHTML()
    {
        return (m_HTMLMsg);
    }

    public void toHTML(Writer aWriter)
    {
    }
    
    /**
     * Returns the message set by setMessage, so string concatenation or logging of a report shows
     * only that message.
     */
    public String toString()
    {
        return (m_Message);
    }  
    
    public void toString(Writer aWriter)
    {
    }
    
    public String toTitle()
    {
        return (m_Title);
    }
    
    /**
     * Builds the notification XML from the current fields. On any exception, also when the host
     * name is null, the error is logged at level 4 and an IllegalStateException is thrown.
     */
    public String getXML(String routeCode)
    {
        StringWriter sw = new StringWriter();
        String tempStr;
        try
        {
            ProblemReportType prt = new ObjectFactory().createProblemReportType();
            prt.setRouteCode(routeCode);
            // A null host name fails here with NullPointerException, which the catch below turns
            // into IllegalStateException.
            tempStr = m_HostName;
            int nVal;
            if((nVal = tempStr.indexOf(" (")) >= 0)
            {
                tempStr = tempStr.substring(0, nVal);
            }
            prt.setNodeName(tempStr);
            prt.setSeverity("critical");
            // With no entity type set, the brief description is just "CCAT Event: ".
            prt.setBriefDescription("CCAT Event: " + m_EntityType);
            ObjectFactory objFactory = new ObjectFactory();
            CCATProblemReportType cpt = objFactory.createCCATProblemReportType();
            DESTALog.logItem(" m_ipaddr:      " + m_IPAddr, 2);
            DESTALog.logItem(" m_title:      " + m_Title, 2);
            DESTALog.logItem(" m_EntityName: " + m_EntityName, 2);
            DESTALog.logItem(" m_EntityType: " + m_EntityType, 2);
            DESTALog.logItem(" m_MatchResults: " + m_MatchResults, 2);
            DESTALog.logItem(" m_Message: " + m_Message, 2);
            DESTALog.logItem(" m_DSNFilename: " + m_DSNFilename, 2);
            cpt.setEntityName(m_EntityName);
            cpt.setDSNFilename(m_DSNFilename);
            cpt.setDSNMessage(m_DSNMessage);
            cpt.setEntityType(m_EntityType);
            cpt.setHostName(tempStr);
            cpt.setMatchResults(m_MatchResults);
            // The brief description fills both the message and the customer report. The full
            // description carries the DSN message, and m_FullDesc, m_CustString, m_HTMLMsg and
            // m_OS are not put into the XML.
            cpt.setMessage(m_BriefDesc);
            cpt.setReportTitle(m_Title);
            cpt.setCustomerReport(m_BriefDesc);
            cpt.setFullDescription(m_DSNMessage);
            prt.setEvidence(m_Evidence);
            prt.setCCATProblemReport(cpt);
            // A new JAXB context is created from the binding package name on every call, so each
            // call pays the setup cost again.
            JAXBContext jc = JAXBContext.newInstance( "com.evnolia.svctools.desta.services.notification.xmlbinding" );
            Marshaller m = jc.createMarshaller();
            m.marshal( prt, sw);
            sw.flush();
        }
        catch(Exception e)
        {
            DESTALog.logItem("CCATAnalysisReport.getXML: Error building XML reprentation of CCATProblemReport", e, 4);
            throw new IllegalStateException("Error building XML representation of CCATProblemReport", e);
        }
        // Reached only when marshalling succeeded, since every failure above leaves by the thrown
        // exception.
        return sw.toString(); 
    }
    
    public Document getXMLDocument(String routeCode)
    {
        // Trims the host name the same way as getXML. A null host name throws NullPointerException
        // here without the wrapping that getXML applies.
        int nVal = m_HostName.indexOf(" (");
        return getProblemReport(routeCode, nVal >= 0 ? m_HostName.substring(0, nVal) : m_HostName);
    }

    public String getDeviceID()
    {
        return m_deviceID;
    } 
    /**********************************************************************
    FUNCTION: getIP
    
    DESCRIPTION:
       returns the IP address associated with the crash.
    
    INPUT PARAMETERS: none
    
    OUTPUT PARAMETERS: none
    
    RETURN:  String - IP in xxx.xxx.xxx.xx format
    ************************************************************************/
    public String getIP()
    {
        // Returns "" until setIPAddress, or setEntityName on a registration entry, has resolved
        // the local host.
        return(m_IPAddr); 
    } 
    
    
    public DESTAOrigin getEventOrigin()
    {
        // Always null, so callers must handle a report with no origin.
        return null;
    }
    
    public DestaManagedEntity getManagedEntity()
    {
        // Always null, so callers must handle a report with no managed entity.
        return null;
    }

    public void initUniqueID()
    {
        // Stores a freshly generated id through the inherited setter; each call generates and
        // stores a new one.
        setUniqueID(generateUniqueID());
    }
 }
