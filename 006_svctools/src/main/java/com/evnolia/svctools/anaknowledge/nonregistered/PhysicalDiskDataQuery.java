package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.JNIRoot.EMClient;
import com.evnolia.svctools.ca.services.storage.BridgeConfigSummary;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.jdom.Element;

/** 
 * Class which isolates retrieval of disk config data for CSU. 
 * 
 * This data comes in XML format, which differs from the way we store
 * disk config info gleaned from the SAN. This class allows to use the
 * raw XML obtained from Fibre Channel RAID operations, and it contains
 * the table mapping Fibre Channel RAID disk data to the Compaq tags.
 */
public class PhysicalDiskDataQuery
{
    protected DESTAOrigin m_origin;

    // metadata for managing details of determining hostname to query
    protected String m_hostname;
    /**
     * Stays UNKNOWN_HOSTTYPE unless the EMClient agent returns usable data.
     */
    protected int m_hostType;
    protected static final int UNKNOWN_HOSTTYPE = 0;
    protected static final int EMCLIENT_HOSTTYPE = 1;

    protected final SystemFunctions m_sysFunc;

    public PhysicalDiskDataQuery(DESTAOrigin origin)
    {
        // Without SystemFunctions, getDiskConfig cannot query either source and returns null.
        this(null, origin);
    }

    public PhysicalDiskDataQuery(SystemFunctions sysFunc, 
                                 DESTAOrigin origin)
    {
        m_sysFunc = sysFunc;
        m_origin = origin;
        m_hostType = UNKNOWN_HOSTTYPE;

        try
        {
            // The host name comes from the first origin address. If that fails, the error is
            // logged and m_hostname stays null.
            m_hostname = origin.getAddr()[0].getHostName();
        }
        catch (Exception e)
        {
            if (DESTALog.isLoggable(4))
                DESTALog.logItem("[PhysicalDiskDataQuery.Constructor(1)]", e, 4);
        }
    }

    /**
     * Takes the arrayWWN and diskWWN for the disk and retrieves the config
     * data for that object, first from the EMClient agent on the host and
     * otherwise from the ConfigTable.
     *
     * @return the config element, or null if none was found
     */
    public Element getDiskConfig(String arrayWwn, String diskWwn)
    {
        Element nsaServerOperationResponse = null;
        EMClient emc = null;

        try 
        {
            // first try to query the EMClient agent on the host system
            //
            if (m_sysFunc.getAnaMode() == 1) 
            {
                emc = EMClient.getEMClient(m_hostname);
                if (emc != null) 
                {
                    nsaServerOperationResponse = 
                        emc.requestConfigurationData(arrayWwn, diskWwn);

                    if (nsaServerOperationResponse != null)
                    {
                        // The response is unwrapped in two levels, NsaServerOperationResponse then
                        // object. If either is missing, the ConfigTable lookup below is tried.
                        nsaServerOperationResponse = 
                            nsaServerOperationResponse.getChild("NsaServerOperationResponse");
    
                        if (nsaServerOperationResponse != null) 
                            nsaServerOperationResponse = 
                                nsaServerOperationResponse.getChild("object");
    
                        if (nsaServerOperationResponse != null) 
                        {
                            // we got the data; now convert it to the property
                            // table mapping in our CSU rule file
                            //
                            m_hostType = EMCLIENT_HOSTTYPE;

                            // If the conversion returns null, the ConfigTable lookup below is tried.
                            nsaServerOperationResponse =
                                EMClientResponseParser.convertXMLForCSU(
                                nsaServerOperationResponse, arrayWwn, diskWwn);
                        }
                    }
                }
            }

            if (nsaServerOperationResponse == null)
            {
                // this did not work; try querying the client to find a match in
                // XCS ConfigTable; 

                String originCriterion = "";
                String reachableCriterion = "y";
                String staleCriterion = "";
                long activeCalloutId = 3L;

                Enumeration xcsChildren = m_sysFunc.fsFindConfig2(originCriterion, 
                                                                  reachableCriterion, 
                                                                  staleCriterion, 
                                                                  activeCalloutId).elements();
                while (xcsChildren.hasMoreElements())
                {
                    Object obj = xcsChildren.nextElement();
                    // Only the first BridgeConfigSummary is asked. The loop stops there even if it
                    // finds no data.
                    if (obj instanceof BridgeConfigSummary)
                    {
                        nsaServerOperationResponse = 
                            ((BridgeConfigSummary)obj).requestConfigurationData(
                            arrayWwn, diskWwn);
                        break;
                    }
                }
                if 
                (
                    (nsaServerOperationResponse != null) && 
                    (DESTALog.isLoggable(2))
                 )
                {
                    DESTALog.logItem("PhysicalDiskDataQuery: found config " +
                        "data in ConfigTable for\n" +
                        "  arrayWWN: |" + arrayWwn + "|\n" + 
                        "   diskWWN: |" + diskWwn + "|",
                        2, "EMClient");
                }
            }
            else
            {
                if (DESTALog.isLoggable(2))
                {
                    DESTALog.logItem("PhysicalDiskDataQuery: retrieved config " +
                        "data from EMClient agent for\n" +
                        "  arrayWWN: |" + arrayWwn + "|\n" + 
                        "   diskWWN: |" + diskWwn + "|",
                        2, "EMClient");
                }
            }
        }
        catch (NullPointerException npe)
        {
            // ignored -- we wind up here if no config data is obtained
        }
        catch (Exception e)
        {
            if (DESTALog.isLoggable(4))
                DESTALog.logItem("[PhysicalDiskDataQuery.getDiskConfig(2)]", e, 4);
        }
        finally
        {
            // An EMClient obtained above is closed on every path, including exceptions.
            if (emc != null) emc.close();
        }

        return nsaServerOperationResponse;
    }

    protected static String removeDashes(String wwn)
    {
        String retval = wwn;

        // Dashes are removed only when the first dash is not the leading character. For example,
        // "1234-5678" becomes "12345678", while "-1234" is returned unchanged.
        if (wwn.indexOf('-') > 0)
        {
            StringBuffer buf = new StringBuffer();
            StringTokenizer st = new StringTokenizer(wwn, "-");
            while (st.hasMoreTokens())
                buf.append(st.nextToken());
            retval = buf.toString();
        }

        return retval;
    }

    protected static String addDashes(String wwn)
    {
        String retval = wwn;
        int wwnLen = wwn.length();

        // Only lengths that are a multiple of 4 get dashes, one between each group of 4. For
        // example, "12345678" becomes "1234-5678". Other lengths are returned unchanged.
        if ((wwnLen % 4) == 0)  // valid length 
        {
            StringBuffer buf = new StringBuffer();
            int start = 0, end = 4;
            while (end <= wwnLen)
            {
                buf.append(wwn.substring(start, end));
                start += 4;
                end   += 4;
                if (end <= wwnLen)
                    buf.append("-");
            }
            retval = buf.toString();
        }

        return retval;
    }

    /**
     * Map the "schemaInstance" attribute names returned by a query for config
     * data to rules tag names.
     */
    public Hashtable getConfigTagTable()
    {
        // A new table is built on each call. Keys are the lower-case XML attribute names; values
        // are the rules tag names.
        Hashtable xmlToSchemaMapping = new Hashtable();

        // pull these properties into the Compaq rules file location tags
        xmlToSchemaMapping.put("storagecellname",    "storageCellName");
        xmlToSchemaMapping.put("manufacturer",       "vendor");
        xmlToSchemaMapping.put("modelnumber",        "product");
        xmlToSchemaMapping.put("firmwareversion",    "productRevision");
        xmlToSchemaMapping.put("capacity",           "capacity_GB");
        xmlToSchemaMapping.put("objectparenthexuid", "diskGroupUUID");
        xmlToSchemaMapping.put("objectname",         "diskGroupName");
        xmlToSchemaMapping.put("assignedlun",        "LUN");
        xmlToSchemaMapping.put("aportwwid",          "aPortWWN");
        xmlToSchemaMapping.put("bportwwid",          "bPortWWN");
        xmlToSchemaMapping.put("aportalpa",          "aPortAlpa");
        xmlToSchemaMapping.put("bportalpa",          "bPortAlpa");
        xmlToSchemaMapping.put("aportloopposition",  "aPortLoopPosition");
        xmlToSchemaMapping.put("bportloopposition",  "bPortLoopPosition");
        xmlToSchemaMapping.put("nodewwid",           "nodeWWN");
        xmlToSchemaMapping.put("aportloopid",        "aPortLoopId");
        xmlToSchemaMapping.put("bportloopid",        "bPortLoopId");
        xmlToSchemaMapping.put("diskbaynumber",      "bay");
        xmlToSchemaMapping.put("shelfnumber",        "enclosure");
        xmlToSchemaMapping.put("rack",               "rack");

        return xmlToSchemaMapping;
    }
}
