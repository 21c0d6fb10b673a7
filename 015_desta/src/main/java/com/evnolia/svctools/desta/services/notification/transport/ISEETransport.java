package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.notification.parcel.ISEENotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.DefaultISEE;
import com.hp.svctools.WCCProxyClient.ISEE;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.Networking;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;

import org.jdom.Document;

/**
 * A transport class allowing DESTA Webes to send problem reports
 * to ISEE using the ISEE API.
 *
 * 
 */
public class ISEETransport implements NotificationTransport
{
    /**
     * Retry count passed to DefaultISEE.getISEE on the normal, non-testing path.
     */
    public static final int JNI_ROOT_RETRY_COUNT = 1;
    /**
     * Inserted into non-HTML reports on the V3 submission path.
     */
    public static final String STYLE_SHEET = //
            "<?xml-stylesheet type=\"text/xsl\" href=\"/data/hpservices/remotesupport/WEBESproblemReport.xsl\"?>";
    
    /**
     * Static, so a handle set through setTestISEE is returned by every getISEE call until it is
     * set back to null.
     */
    private static ISEE m_testISEE = null; //for testing support
    
    /**
     * Returns true only when ISEE returns an incident number. Every exception, including a
     * ClassCastException for a non-ISEE parcel, is logged and yields false.
     */
    public boolean sendParcel(NotificationParcel parcel)  throws IOException
    {
        boolean result = false;
        ISEE isee = null;
        
        try
        {
        	DestaManagedEntity me = null;
            ISEENotificationParcel isParcel = (ISEENotificationParcel) parcel;

            // add default values for the product and serial number
            if (isParcel.getProps().get("deviceProductNumber") == null)
            {
                isParcel.addProperty("deviceProductNumber", "unknown"); // product number of device name being reported
            }
            if (isParcel.getProps().get("deviceSerialNumber") == null)
            {
                isParcel.addProperty("deviceSerialNumber", "unknown"); // serial number of device being reported
            }

            // Get the ISEE connection instance.
            String destHost = isParcel.getDestHost();
            // The handle must be closed by this method; it is closed after submission below.
            isee = getISEE(destHost);
            
            if (isee == null)
            {
                return false;
            }
            
            // Send the problem report to ISEE via the soap interface.
            String incNum = null;
            
            // V5 clients, or runs with V3 turned off, use the extended submit with the parsed XML
            // document. isUseV3 reflects the static setting made in getISEE.
            if ((isee.isV5Client()) || !DefaultISEE.isUseV3())
            {
            
                // The origin's managed entity must be a DestaManagedEntity for this cast to
                // succeed.
                me = (DestaManagedEntity) parcel.getOrigin().getManagedEntity(); 
                // Missing site or contact info means no incident is submitted. A warning email
                // goes out instead, and the result stays false.
                if (me.infoNeeded())
                {
                    //the site or contact information is not available so ISEE URLs will not 
                    //work.  Here is a good place to inform the users that the Webes needs
                    //to be updated to support ISEE notification.
                    
                    SMTPNotificationParcel smtpParcel = new SMTPNotificationParcel();
                    smtpParcel.setSubject("IMPORTANT: Webes unable to send an ISEE Problem Report");

                    // Build the mail body.
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    pw.println("Webes is unable to send the following Problem Report:");
                    pw.println();
                    pw.println("     " + parcel.getSubject());
                    pw.println();
                    pw.println("The reason Webes failed to send this problem report is "           +
                               "because it is missing critical information about " + me.getName()   +
                               " required for ISEE notification. The missing information is "      +
                               "usually either Site or Contact Information.");
                    pw.println();
                    // The mail points users at port 50000 on the canonical name of the local host.
                    pw.println("Please go to the HPSIM web interface at https://"                   +
                               Networking.getAddrCanonicalName(InetAddress.getLocalHost()) +
                               ":50000/ and enter the site and contact information for this device "+
                               "then resend the problem report from the Webes WUI.");
                    pw.close();
                    sw.toString();

                    // Set the mail body on the parcel.
                    smtpParcel.setBody(sw.toString());
                    try
                    {
                        SMTPTransport smtpTransport = new SMTPTransport();
                        smtpTransport.sendParcel(smtpParcel);
                    }
                    catch (IOException ex)
                    {
                        // Only an IOException from the mail send is caught here; other failures
                        // reach the outer catch and return false.
                        DESTALog.logItem("ISEETransport.sendParcel failed to send " +
                                         "missing site/contact email.", 4);
                    }
                }
                else
                {
                    Document doc = isParcel.getXMLDocument();
                    incNum = isee.submitProxiedIncidentExt(isParcel.getBusiness(), 
                                                            isParcel.getProblemArea(), 
                                                            isParcel.getProblemDesc(),
                                                            doc);
                }
            }
            else
            {            
                String xml = isParcel.getXML();
                // Position of the end of the XML declaration, or -1 when there is none.
                int i = xml.indexOf("?>");
                // Default to 'xml' unless the document is HTML.
                String format = "xml";

                // An HTML doctype near the start of the document marks it as HTML.
                int j = xml.indexOf("<!DOCTYPE HTML");

                // Only a doctype within the first 20 characters marks HTML. After a 21-character
                // <?xml version="1.0"?> declaration, j is 21 and the document stays "xml".
                if ((j >= 0) && (j < 20))
                {
                    format = "html";
                }
                byte[] bytes = null;
                if (format.startsWith("htm"))
                {
                    bytes = xml.getBytes();
                }
                else if (i > 0)
                {
                    // Insert the stylesheet header after the <?xml version="1.0"?> tag.
                    String newXML = xml.substring(0, i + 2) + STYLE_SHEET + xml.substring(i + 2);
                    bytes = newXML.getBytes();
                }
                else
                {
                    // Insert the stylesheet header at the beginning of the document.
                    String newXML = STYLE_SHEET + xml;
                    bytes = newXML.getBytes();
                }
                
                // Handle the various types of problem reports.
                int iType = isParcel.getIndictType();
                // Only -1 is rejected here. Other values outside 2 to 5 match no case, leave
                // incNum null and make the send return false.
                if (iType == -1)
                {
                    // Something is very wrong. We have an ISEE notification parcel
                    // without a valid incident type.
                    throw new Exception("Unknown Incident Type " + iType + " encountered.");
                }
    
                switch (iType)
                {
                    case 2:
                        incNum = isee.submitIncident(isParcel.getProps(), 
                                                     isParcel.getProblemArea(), 
                                                     isParcel.getProblemDesc(),
                                                     bytes, 
                                                     format);
                        break;
                    case 3:
                        incNum = isee.submitProxiedIncident(isParcel.getProps(), 
                                                             isParcel.getProblemArea(), 
                                                             isParcel.getProblemDesc(),
                                                             isParcel.getDevInfo(), 
                                                             isParcel.getContactInfo(), 
                                                             true, bytes, format);
                        break;
                    case 4:
                        incNum = isee.submitProxiedEntitlementIncident(isParcel.getProps(), 
                                                                        isParcel.getDevInfo(), 
                                                                        isParcel.getContactInfo(),
                                                                        true, bytes, format);
                        break;
                    case 5:
                        incNum = isee.submitProxiedNewInstallation(isParcel.getProps(), 
                                                                    isParcel.getDevInfo(), 
                                                                    isParcel.getContactInfo(),
                                                                    true, bytes, format);
                        break;
                }
                
                // Failover applies only to proxied incidents (type 3) whose parcel allows it, and
                // reuses the same bytes and format.
                if ((iType == 3) &&
                    (incNum == null)&& isParcel.isProxyFailover())
                {
                    // Try to failover to the submitIncident() API.
                    incNum = isee.submitIncident(isParcel.getProps(), 
                            isParcel.getProblemArea(), 
                            isParcel.getProblemDesc(),
                            bytes, format);
                    DESTALog.logItem("Tried to failover from submitProxiedIncident " +
                                     "to submitIncident: " + incNum, 2);
                }
            }
            		
            isee.close();
            isee = null;

            if (incNum != null)
            {
                // Set the incident number in the problem report.
                DESTAProblemReport problemReport = isParcel.getReport();
                if (problemReport != null)
                {
                    // TODO: Don't hard code this, use a Constant instead.
                    problemReport.setString("ISEE Incident Number", incNum);
                }
                result = true;
            }
        }
        catch (Exception e)
        {
            DESTALog.logItem("Error sending ISEE Notification", e, 4);
            closeQuietly(isee);
            result = false;
        }
        return result;
    }
    
    /**
     * Any failure reading a property is treated as the property being unset.
     */
    private static String getProperty(String key)
    {
        try
        {
            return DRI.getProperty(key);
        }
        catch (Exception any)
        {
            return null;
        }
    }

    private static void closeQuietly(ISEE isee)
    {
        try
        {
            if (isee != null) isee.close();
        }
        catch (Exception ignore) { }
    }

    
    /**
     * Returns the ISEE interface to work with. 
     * 
     * Please note that it is the responsibility of the caller to 
     * close the returned ISEE instance.
     * 
     * @param dest the destination host
     * @return the ISEE instance
     */
    public static ISEE getISEE(String dest)
    {
        ISEE isee = null;
        String testISEENode = getProperty("ISEE.testnode");
        String testingProp = getProperty("ISEE.testing");
        String saveProp = getProperty("ISEE.saveISEE");
        String tryLocal = getProperty("ISEE.trylocal");
        String useV3Prop = getProperty("ISEE.usev3");

        String ipAddr = (testISEENode != null) ? testISEENode : dest;
        
        if (m_testISEE != null) 
        {
            isee = m_testISEE; // testing one-time existing handle support
        }
        else if ((testingProp != null) && testingProp.equalsIgnoreCase("true")) 
        { 
            isee = DefaultISEE.getISEE(ipAddr, 0); 
        }
        else
        {
            // Unset means true; otherwise only values starting with a lowercase "t" enable the
            // option, so "TRUE" disables it, unlike ISEE.testing, which ignores case.
            boolean bTryLocal = ((tryLocal == null) || tryLocal.startsWith("t"));
            boolean bUseV3 = ((useV3Prop == null) || useV3Prop.startsWith("t"));

            // By default, use the local client v3.  To disable set ISEE.usev3=false.
            DefaultISEE.setTryLocal(bTryLocal); // try local JNI API
            // These settings are static on DefaultISEE and affect every later caller, including
            // the V3 check in sendParcel.
            DefaultISEE.setUseV3(bUseV3);
            isee = DefaultISEE.getISEE(ipAddr, 7920, JNI_ROOT_RETRY_COUNT);
            
            if ((isee != null) && (saveProp != null) && saveProp.startsWith("t"))
            {
                isee.setKeepTemp(true);
            }
        }

        return isee;
    }
    
    /**
     * Return the server from which ISEE content gets fetched.
     */
    public static String getContentServer()
    {
        String server = null;
        
        try
        {
            ISEE isee = getISEE("localhost");
            server = isee.getCoreValue("Server");
            
            isee.close();
            
            java.util.Set<String> seen = new java.util.HashSet<String>();
            while (server != null && !(   server.startsWith("isee.") 
                                       && server.endsWith(".hp.com")))
            {
                if (!seen.add(server)) return server; // redirect loop
                // Hops after the first use a retry count of 0.
                isee = DefaultISEE.getISEE(server, 7920, 0);
                
                if (isee == null) return server; 
                
                String node = isee.getCoreValue("Server");
                isee.close();
                
                if ((node == null) || node.equals(server)) return server;
                
                if (node != null)
                {
                    server = node;   
                }
            }  
        }
        catch (Exception ignore) { }
            
        return server;
    }
    
    /**
     * Retries and timeout are only stored and returned by this class; defaults are 0 retries and
     * 300000 ms.
     */
    public int getRetries()
    {
        return m_retries;
    }
    
    public void setRetries(int retries)
    {
        m_retries = retries;
    }
    
    public long getTimeout()
    {
        return m_timeout;
    }

    public void setTimeout(long milliseconds)
    {
        m_timeout = milliseconds;
    }
  
    /**
     * @return ISEE - the m_testISEE
     */
    public ISEE getTestISEE()
    {
        return m_testISEE;
    }

    /**
     * Sets the test ISEE.  This is for testing only.
     * @param  testISEE  The testISEE to set
     */
    public static void setTestISEE(ISEE testISEE)
    {
        m_testISEE = testISEE;
    }
    
    /**
     * This method will check the ISEE interface for the default behavior.
     * Compile and run to test.
     * 
     * @param args
     */
    public static void main(String[] args)
    {
        try
        {
            System.out.println("ISEE.trylocal = " + DRI.getProperty("ISEE.trylocal"));
            System.out.println("ISEE.usev3 = " + DRI.getProperty("ISEE.usev3"));
            
            ISEE isee = ISEETransport.getISEE("localhost");
            if (isee != null) 
            {
                System.out.println("Returned "+ isee.getClass().getName());
            }
            else
            {
                System.out.println("Returned = null");
            }
            
            if (isee != null) isee.close();
        }
        catch (Exception e)
        {
           e.printStackTrace(); 
        }
    }
    
    private int m_retries = 0;
    /**
     * 5 * 60 * 1000 = 300000 milliseconds.
     */
    private long m_timeout = 5*60*1000; // 5 minutes

}
