package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.JNIRoot.EMClient;
import com.evnolia.svctools.ca.services.storage.BridgeConfigSummary;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.jdom.Element;

/**
 * This class provides a service to retrieve
 * data from the storage configuration tables
 * that contain information about physical disks.
 * 
 * Configuration data is pulled from a remote
 * host's EMClient agent first and then from
 * the ConfigTable if necessary.
 */
public class PhysicalDiskDataQuery
{

    /**
     * Instance variables for matching disks
     * in stored configuration tables.
     */
    protected DESTAOrigin m_origin;


    /**
     * Instance variable for agent to get/send
     * configuration data from.
     */
    protected String m_hostname;
    /**
     * Starts as UNKNOWN_HOSTTYPE and becomes EMCLIENT_HOSTTYPE only once an agent reply holds an
     * <object> element. It is never set back within this class.
     */
    protected int m_hostType;

    /**
     * Local flag to define host types.
     */
    protected static final int UNKNOWN_HOSTTYPE = 0;
    protected static final int EMCLIENT_HOSTTYPE = 1;

    
    /**
     * Reference to the Analysis service tools
     */
    protected final SystemFunctions m_sysFunc;


    /**
     * Constructor given origin of data that needs cross-reference.
     * 
     * @param origin  DESTAOrigin of the data
     */
    public PhysicalDiskDataQuery(DESTAOrigin origin)
    {
        // With this constructor m_sysFunc is null. getDiskConfig then returns null without
        // logging, because its first call on m_sysFunc throws a NullPointerException that it
        // catches silently.
        this(null, origin);
    }

    /**
     * Constructor given references to the Analysis service
     * tools and given origin of data that needs cross-reference.
     * 
     * The host name is taken from the origin. The EMClient
     * is created and linked to the host only on demand
     * in getDiskConfig().
     * 
     * @param sysFunc  An instance of SystemFunctions
     * @param origin  DESTAOrigin of the data
     */
    public PhysicalDiskDataQuery(SystemFunctions sysFunc, DESTAOrigin origin)
    {
        m_sysFunc = sysFunc;
        m_origin = origin;
        m_hostType = UNKNOWN_HOSTTYPE;

        // If the origin is null, has no address, or the name lookup fails, m_hostname stays null.
        // The failure is logged at level 4 and construction still succeeds.
        try{
            // get HOST name
            m_hostname = m_origin.getAddr()[0].getHostName();
        }
        catch(Exception exc)
        {
            if (DESTALog.isLoggable(4))
                DESTALog.logItem("[PhysicalDiskDataQuery.Constructor(1)]", exc, 4);
        }
    }

    //========================================================================
    //   S U P P O R T    M E T H O D S 
    //
    //   to handle gathering data from various places
    //========================================================================

    /**
     * Get configuration data for the current disk
     * being queried.
     * 
     * Returns NULL if data cannot be obtained,
     * otherwise a JDOM Element is returned
     * that is a locally-converted XML representation
     * of a row from the ConfigTable containing a list
     * of key-value pairs of type:
     * 
     * <row>
     *  <storagecellname></storagecellname>
     *  <manufacturer></manufacturer>
     *  ... etc etc ...
     * </row>
     * 
     * 
     * @param bridgeWWN  Node WWN of parent bridge
     * @param diskWWN  disk WWN for WWN (format may be abbreviated)
     * @return  <row> Element or NULL
     */
    public Element getDiskConfig(String bridgeWWN, String diskWWN)
    {
        //-------------------
        final String FnTag = "[PhysicalDiskDataQuery.getDiskConfig(2)]";
        //-------------------

        Element diskRow = null;
        // Declared outside the try so the finally block can close the agent connection on every
        // exit, including the early return from the ConfigTable branch.
        EMClient em = null;
                               
        // A NullPointerException anywhere in this block counts as "no data". The method then
        // returns whatever diskRow held when it was thrown, which may be the raw <object> element.
        try{
            
            // Attempt to load data from the EMClient agent
            // in analysis mode 1.
            if (m_sysFunc.getAnaMode() == 1)
            {
                //------------------------
                // Request data from agent
                EMClient emc = EMClient.getEMClient(m_hostname);
                
                if (emc != null)
                {
                    em = emc;
                    Element respDoc = 
                        em.requestConfigurationData(bridgeWWN,
                                                    diskWWN);
    
                    // A null reply from the agent, or one missing the expected child elements,
                    // falls through to the ConfigTable lookup.
                    if (respDoc != null)
                    {
                        // extract NsaServerOperationResponse element
                        Element e = respDoc.getChild("NsaServerOperationResponse");
                        
                        if (e != null)
                        {
                            // extract <object> element
                            e = e.getChild("object");
                            
                            if (e != null)
                            {
                                // Set before the conversion, so the host type records the agent's
                                // answer even if the conversion yields null and the ConfigTable is
                                // then used.
                                m_hostType = EMCLIENT_HOSTTYPE;
                                // the <object> element is returned if the conversion fails
                                diskRow = e;
                                //---------------------------------
                                // Convert XML response to <row>....</row> format
                                diskRow = EMClientResponseParser.convertXMLForCSU(e, bridgeWWN, diskWWN);
                            }
                        }
                        
                    }
                    
                }
                
            }


            // Request data from ConfigTable if,
            // and ONLY if, we still don't have data....
            if (diskRow == null)
            {
                //--------------------------
                // Find BridgeConfigSummary
                DESTAList configList = m_sysFunc.fsFindConfig2("", "y", "", 3L);
                
                // Only the first BridgeConfigSummary met is asked, even if it returns null.
                for (Enumeration en = configList.elements(); en.hasMoreElements();)
                {
                    Object nextConfig = en.nextElement();
                    
                    if (nextConfig instanceof BridgeConfigSummary)
                    {
                        diskRow = ((BridgeConfigSummary) nextConfig).requestConfigurationData(bridgeWWN, diskWWN);
                        break;
                    }
                    
                }
                
                if (diskRow != null)
                    if (DESTALog.isLoggable(2))
                        DESTALog.logItem("PhysicalDiskDataQuery: found config data in ConfigTable for\n"
                                           + "  arrayWWN: |" + bridgeWWN + "|\n"
                                           + "   diskWWN: |" + diskWWN + "|", 2, "EMClient");

                // Returning here still runs the finally block. The agent log message below is
                // skipped.
                return diskRow;
                
            } // if diskRow == null

            
            // Reached only when the agent supplied the row, because the ConfigTable branch has
            // already returned.
            if (diskRow != null)
                if (DESTALog.isLoggable(2))
                    DESTALog.logItem("PhysicalDiskDataQuery: retrieved config data from EMClient agent for\n"
                                       + "  arrayWWN: |" + bridgeWWN + "|\n"
                                       + "   diskWWN: |" + diskWWN + "|", 2, "EMClient");

        }
        catch(NullPointerException npExc)
        {
            // no data available; nothing is logged
        }
        catch(Exception exc)
        {
            if (DESTALog.isLoggable(4))
                DESTALog.logItem(FnTag, exc, 4);
        }
        finally
        {
            if (em != null)
                em.close();
        }


        return diskRow;
    }

    /**
     * Helper method to convert a hex WWN
     * string that may be in the abbreviated
     * form yyyy-yyyy-yyyy-yyyy into the
     * complete string yyyyyyyyyyyyyyyy
     * without the '-' chars.
     *  
     * If the string contains no '-' after its
     * first character then the original string
     * is returned.
     * 
     * @param s  String to examine for '-' 
     * @return  String without '-' chars
     */
    protected static String removeDashes(String s)
    {
        // s must not be null. Example: "0123-4567-89ab-cdef" becomes "0123456789abcdef". A string
        // whose first '-' is at index 0 comes back unchanged, even if it has more dashes later.
        String res = s;

        // Check if string needs fixing
        if (s.indexOf('-') > 0)
        {
            // StringTokenizer skips empty tokens, so runs of dashes vanish: "ab--cd" becomes
            // "abcd".
            StringBuffer sb = new StringBuffer();
            StringTokenizer stk = new StringTokenizer(s, "-" );

            // iterate through tokens and
            // append them to form a fixed
            // format string. Do not append
            // any delimiter characters.
            while (stk.hasMoreTokens())
                sb.append(stk.nextToken());

            // save fixed-format string
            res = sb.toString();
        }

        return res;
    }


    /**
     * Helper method to convert a hex WWN
     * string that may be in the plain text
     * form yyyyyyyyyyyyyyyy into the
     * abbreviated string yyyy-yyyy-yyyy-yyyy.
     *
     * If the total length is divisible by four,
     * a '-' is put between each group of four
     * characters.
     * 
     * Otherwise the original string is returned.
     * 
     * @param s  String to split with '-' 
     * @return  String with '-' between groups of four chars
     */
    protected static String addDashes(String s)
    {
        String res = s;
        // s must not be null. Example: 16 characters give four groups and three dashes, for 19
        // characters in all. A length of 6 is returned unchanged. An empty string passes the
        // modulo test and comes back empty.
        final int MAXLEN = s.length();

        if (MAXLEN%4 == 0)
        {
            StringBuffer sb = new StringBuffer();
            
            // i and j are the start and end of the current group of four. The loop ends once a
            // full group no longer fits.
            for (int i = 0, j = 4; j <= MAXLEN; i = j, j += 4)
            {
                sb.append(s.substring(i,j));

                // separator only if another group follows
                if (j + 4 <= MAXLEN)
                    sb.append("-");
            }

            res = sb.toString();
        }

        return res;
    }
    
    
    //========================================================================
    //   S T O R A G E    C E L L    S T A T E    METHODS
    //
    //   for storage cell data stored in ConfigTable.
    //========================================================================

    /**
     * Get the set of index keys.
     * In this disk query class "keys" refer to
     * the Hashtable containing DESTA config
     * data labels.
     * 
     * Returns a static list of valid index keys.
     * These keys are DESTA general keyword labels
     * used to access configuration data.
     *
     * @return  Hashtable of index keys
     */
    public Hashtable getConfigTagTable()
    {
        // A new table is built on every call, so callers may change it freely. Keys match the
        // lowercase element names of the <row> that getDiskConfig returns. Values are the labels
        // used elsewhere.
        Hashtable hTab = new Hashtable();

        hTab.put("storagecellname", "storageCellName");
        hTab.put("manufacturer", "vendor");
        hTab.put("modelnumber", "product");
        hTab.put("firmwareversion", "productRevision");
        hTab.put("capacity", "capacity_GB");
        hTab.put("objectparenthexuid", "diskGroupUUID");
        hTab.put("objectname", "diskGroupName");
        hTab.put("assignedlun", "LUN");
        hTab.put("aportwwid", "aPortWWN");
        hTab.put("bportwwid", "bPortWWN");
        hTab.put("aportalpa", "aPortAlpa");
        hTab.put("bportalpa", "bPortAlpa");
        hTab.put("aportloopposition", "aPortLoopPosition");
        hTab.put("bportloopposition", "bPortLoopPosition");
        hTab.put("nodewwid", "nodeWWN");
        hTab.put("aportloopid", "aPortLoopId");
        hTab.put("bportloopid", "bPortLoopId");
        hTab.put("diskbaynumber", "bay");
        hTab.put("shelfnumber", "enclosure");
        hTab.put("rack", "rack");

        return hTab;
    }

}
