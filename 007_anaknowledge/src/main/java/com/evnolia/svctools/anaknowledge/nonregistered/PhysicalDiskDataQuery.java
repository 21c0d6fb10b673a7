/*
 * Fetches configuration data for one disk in an array, identified by array and disk WWIDs, for the
 * host that sent the environmental data. getDiskConfig first asks the EMClient agent on that host
 * when the analysis mode is 1, and falls back to the first BridgeConfigSummary in the config table
 * when that yields nothing. The host name is read from the origin at construction, and the host
 * type is recorded when the agent answers. Static helpers strip or insert dashes in identifiers,
 * and getConfigTagTable maps lower-case source tag names to the CA's tag names.
 */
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

public class PhysicalDiskDataQuery
{
    /**
     * Origin of the data; its first address supplies m_hostname.
     */
    protected DESTAOrigin m_origin = null;
    /**
     * Stays null if reading the origin's first address throws.
     */
    protected String m_hostname = null;
    /**
     * One of the *_HOSTTYPE values; starts as UNKNOWN and becomes EMCLIENT only when the agent
     * returns a disk object element.
     */
    protected int m_hostType;
    
    protected final static int UNKNOWN_HOSTTYPE     = 0;
    protected final static int ACCORD_HOSTTYPE      = 1;
    protected final static int INTERCEPTOR_HOSTTYPE = 2;
    protected final static int EMCLIENT_HOSTTYPE    = 3;
    
    /**
     * When null, as with the one-argument constructor, getDiskConfig returns null, because its
     * first use of this field throws NullPointerException, which it catches.
     */
    protected final SystemFunctions m_sysFunc;


    /**
     * Builds a query with no SystemFunctions.
     */
    public PhysicalDiskDataQuery(DESTAOrigin origin)
    {
        this(null, origin);
    }
    
    public PhysicalDiskDataQuery(SystemFunctions sf, DESTAOrigin origin)
    {
        m_sysFunc = sf;
        m_origin = origin;
        m_hostType = UNKNOWN_HOSTTYPE;

        try
        {
            // Any failure here, such as a null origin or an empty address array, is logged at
            // level 4 and leaves m_hostname null.
            m_hostname = origin.getAddr()[0].getHostName();
        }
        catch (Exception ex)
        {
            if (DESTALog.isLoggable(4))
                DESTALog.logItem("[PhysicalDiskDataQuery.getAccordOrInterceptorDiskConfig(1)]", ex, 4);
        }
    }


/**
 * Query for array configuration data by sending a userAccess server op request message
 * to the EMCLIENT Agent of the server host from which the environmental data
 * messages were received.
 * @param arrayWWID The array WWID associated with the disk enclosure
 * @param diskWWID The disk WWID of interest
 * @return Element containing the disk configuration data, or null if none was found
 */
public Element getDiskConfig(String arrayWWID, String diskWWID)
{
    // Holds the agent response, then each nested element, then the converted result; it is also
    // the return value.
    Element  diskXmlString = null;
      
    EMClient emclient = null;

    try
    {
        // The agent is consulted only in analysis mode 1; other modes go straight to the
        // config-table fallback.
        if (m_sysFunc.getAnaMode() == 1)
        {
            emclient = EMClient.getEMClient(m_hostname);
          
            if (emclient != null)
            {
                diskXmlString = emclient.requestConfigurationData(arrayWWID, diskWWID);
                
                if (diskXmlString != null)
                {
                    // The response is walked through NsaServerOperationResponse and then object; a
                    // missing level throws, is logged below and skips the fallback, so null is
                    // returned.
                    diskXmlString = diskXmlString.getChild("NsaServerOperationResponse");
                    if (diskXmlString != null)
                    {
                        diskXmlString = diskXmlString.getChild("object");
                        if (diskXmlString != null)
                        {
                            m_hostType = EMCLIENT_HOSTTYPE;
                            // The object element is converted using both WWIDs, and the converted
                            // element is what gets returned.
                            diskXmlString = EMClientResponseParser.convertXMLForCSU(diskXmlString, arrayWWID, diskWWID);
                        }
                        else
                        {
                            throw new Exception("Failed to retrieve disk <object> element from XML");
                        }
                    }
                    else
                    {
                    	throw new Exception("Failed to retrieve NSA server response from XML");
                    }
                }
            }
        }


        // Reached when the agent was not used, could not be obtained or returned null.
        if (diskXmlString == null)
        {
            Object elem;
    
            // Scans the entries returned by fsFindConfig2 and uses only the first
            // BridgeConfigSummary; entries of other types are skipped.
            for (Enumeration enu = m_sysFunc.fsFindConfig2("", "y", "", 3L).elements(); enu.hasMoreElements();
            )
            {
                elem = enu.nextElement();
                if (elem instanceof BridgeConfigSummary)
                { diskXmlString = ((BridgeConfigSummary)elem).requestConfigurationData(arrayWWID, diskWWID);
                    // Stops after the first bridge even if it returns no data for these WWIDs.
                    break;
                }
            }
            if (diskXmlString != null)
                if (DESTALog.isLoggable(2))
                    DESTALog.logItem("PhysicalDiskDataQuery: found config data in ConfigTable for\n  arrayWWN: |"
                                     + arrayWWID + "|" + "\n   diskWWN: |" + diskWWID + "|", 2, "EMClient");
        }
        else
            if (DESTALog.isLoggable(2))
                DESTALog.logItem("PhysicalDiskDataQuery: retrieved config data from EMClient agent for\n"
                                 + "  arrayWWN: |" + arrayWWID + "|" + "\n"
                                 + "   diskWWN: |" + diskWWID + "|", 2, "EMClient");
    }

    catch (NullPointerException npEx)
    {
    }
    catch (Exception ex)
    {
        if (DESTALog.isLoggable(4))
            DESTALog.logItem("[PhysicalDiskDataQuery.getAccordOrInterceptorDiskConfig(2)]", ex, 4);
    }
    finally
    {
        // Once obtained, the agent connection is closed on every path, including the exception
        // paths.
        if (emclient != null) emclient.close();
    }
    
    
    // Null when neither source yielded data or any step failed.
    return diskXmlString;
}


/**
 * Strip dashes from a WWID, EUid or other long string value.
 *
 * @param WWID Identifier string, typically an NAA.
 * @return WWID string with dashes removed.
 */
protected static String removeDashes(String WWID)
{
    String WWIDstring = WWID;

    // Only strips when a dash appears after the first character: "ab-cd-ef" becomes "abcdef",
    // while a string whose first character is a dash is returned unchanged.
    if (WWID.indexOf('-') > 0)
    {
        StringBuffer sb = new StringBuffer();
        // Tokenizing on the dash drops empty pieces, so runs of dashes vanish entirely.
        StringTokenizer st = new StringTokenizer(WWID, "-");
        while (st.hasMoreTokens())
        {
            sb.append(st.nextToken());
        }
        WWIDstring = sb.toString();
    }
    return WWIDstring;
}


/**
 * Add dashes to a WWID, EUid or other long string value.
 *
 * @param WWID Identifier string, typically a WWID.
 * @return WWID string with dashes inserted.
 */
protected static String addDashes(String WWID)
{
    String WWIDstring = WWID;

    int len = WWID.length();
    // Only lengths that are a multiple of four are grouped; for example "12345678" gives
    // "1234-5678", while a 6-character value is returned as is.
    if (len % 4 == 0)
    {
        int start = 0;
        int end = 4;
        StringBuffer sb = new StringBuffer();

        while (end <= len)
        {
            sb.append(WWID.substring(start, end));
            start += 4;
            end += 4;
            // Checked after advancing so no dash follows the last group; an empty string yields an
            // empty string.
            if (end <= len)
            {
                sb.append('-');
            }
        }
        WWIDstring = sb.toString();
    }
    return WWIDstring;
}



/**
 * Provides the SANOfficer to CA tag table.
 * @return Hashtable
 */
public Hashtable getConfigTagTable()
{
    // Keys are lower-case names from the source data and values the matching CA tag names; a new
    // table is built on each call.
    Hashtable configTagTable = new Hashtable();

    // disk-specific
    configTagTable.put("storagecellname",       "storageCellName");
    configTagTable.put("manufacturer",          "vendor");
    configTagTable.put("modelnumber",           "product");
    configTagTable.put("firmwareversion",       "productRevision");
    configTagTable.put("capacity",              "capacity_GB");
    configTagTable.put("objectparenthexuid",    "diskGroupUUID");
    configTagTable.put("objectname",            "diskGroupName");
    configTagTable.put("assignedlun",           "LUN");
    configTagTable.put("aportwwid",             "aPortWWN");
    configTagTable.put("bportwwid",             "bPortWWN");
    configTagTable.put("aportalpa",             "aPortAlpa");
    configTagTable.put("bportalpa",             "bPortAlpa");
    configTagTable.put("aportloopposition",     "aPortLoopPosition");
    configTagTable.put("bportloopposition",     "bPortLoopPosition");
    configTagTable.put("nodewwid",              "nodeWWN");
    configTagTable.put("aportloopid",           "aPortLoopId");
    configTagTable.put("bportloopid",           "bPortLoopId");
    configTagTable.put("diskbaynumber",         "bay");
    configTagTable.put("shelfnumber",           "enclosure");
    configTagTable.put("rack",                  "rack");

    return configTagTable;
}

}
