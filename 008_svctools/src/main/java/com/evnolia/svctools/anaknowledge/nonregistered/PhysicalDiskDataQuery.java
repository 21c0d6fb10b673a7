package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.JNIRoot.EMClient;
import com.evnolia.svctools.ca.services.storage.BridgeConfigSummary;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.StringTokenizer;

import org.jdom.Element;

/**
 * Query configuration data for a Physical (disk) device included in a given array.
 */
public class PhysicalDiskDataQuery
{
/** Origin of calling rule. This object is basically an encapsulated IP and host name.*/
    protected DESTAOrigin m_origin;

/**
 * hostname of the machine from which this object constructed. Derived in the
 * constructor out of an encapsulated origin; used to reach the EMClient agent.
 */
    protected String m_hostname;

    /** Denotes uninitialized host type*/
    protected static final int UNKNOWN_HOSTTYPE = 0;

    /** Denotes Host type is EMClient */
    protected static final int EMCLIENT_HOSTTYPE = 1;

    /** The host type for the origin being used for this request.*/
    protected int m_hostType;

/**
 * A->Engine's functions. Used to check the analysis mode and to query
 * {@link SystemFunctions#fsFindConfig2} for configuration data.
 */
    protected final SystemFunctions m_sysFunc;

    /**
     * Public Constructor.
     * @param argOrigin
     */
    public PhysicalDiskDataQuery(DESTAOrigin argOrigin)
    {
        // With no SystemFunctions, getDiskConfig hits a NullPointerException on its first check.
        // It swallows that exception and returns null.
        this(null,argOrigin);
    }

    /**
     * Public constructor.
     * @param argSysFunc
     * @param argOrigin
     */
    public PhysicalDiskDataQuery(SystemFunctions argSysFunc,DESTAOrigin argOrigin)
    {
        m_sysFunc = argSysFunc;
        m_origin = argOrigin;

        m_hostType = UNKNOWN_HOSTTYPE;

        try
        {
            // Uses the first address of the origin. If the origin is null or has no address, the
            // failure is logged at level 4 and m_hostname stays null.
            m_hostname = argOrigin.getAddr()[0].getHostName();
        }
        catch (final Exception e)
        {
            if ( DESTALog.isLoggable(4) )
            {
                DESTALog.logItem("[PhysicalDiskDataQuery.Constructor(1)]", e, 4);
            }
        }
    }

    /**
     * Get configuration data for the given disk nested within the given
     * array.
     *
     * @param arrayWWN A String, the WWN of the array
     * @param diskWWN A String, the disk WWN
     * @return An Element, the root element from the response, or null if no
     *         applicable data could be found
     */
    public Element getDiskConfig(final String arrayWWN, final String diskWWN)
    {
        Element retCsuData = null;
        EMClient emc = null;
        try
        {
            // First try to get configuration data directly from EMClient; if
            // that yields nothing, we move on to the second block where
            // we will just try to find the configuration from A-Engine's ConfigTable
            // table.
            if (m_sysFunc.getAnaMode() == 1) // EMClient mode
            {
                // Let's get config data from EMClient
                emc = EMClient.getEMClient(m_hostname);
                if (emc != null)
                {
                    retCsuData = emc.requestConfigurationData(arrayWWN, diskWWN);
                    if (retCsuData != null)
                    {
                        retCsuData = retCsuData.getChild("NsaServerOperationResponse");
                        if (retCsuData == null)
                        {
                            // A missing wrapper element throws to the catch below, so the
                            // ConfigTable lookup is skipped for this call.
                            throw new Exception("Failed to retrieve NSA server response from XML");
                        }
                        retCsuData = retCsuData.getChild("object");
                        if (retCsuData == null)
                        {
                            throw new Exception("Failed to retrieve disk <object> element from XML");
                        }

                        // Set only once an EMClient response has been unwrapped. Otherwise the
                        // host type stays UNKNOWN_HOSTTYPE.
                        m_hostType = EMCLIENT_HOSTTYPE;

                        retCsuData = EMClientResponseParser.convertXMLForCSU(retCsuData, arrayWWN, diskWWN);
                    }
                }
            } // end EMClient mode

            if (retCsuData == null) // try to get configuration from BridgeConfigSummary from ConfigTable
            {
                // Get configuration data from ConfigTable, if retCsuData is not null then we
                // have found applicable data from ConfigTable.
                for (final Object element : m_sysFunc.fsFindConfig2("", "y", "", 3L))
                {
                    // The search ends at the first BridgeConfigSummary even when it holds no data
                    // for these WWNs, so later entries are never tried.
                    if ( element instanceof BridgeConfigSummary )
                    {
                        final BridgeConfigSummary bridgeConfig = (BridgeConfigSummary)(element);
                        retCsuData = bridgeConfig.requestConfigurationData(arrayWWN, diskWWN);
                        break; // once we've found one that'll do, we don't need to continue
                    }
                }

                if (retCsuData != null)
                {
                    if ( DESTALog.isLoggable(2) )
                    {
                        DESTALog.logItem("PhysicalDiskDataQuery: found config data in ConfigTable for"
                                         + "\n  arrayWWN: |" + arrayWWN + "|" + "\n   diskWWN: |" + diskWWN + "|",
                                         2, "EMClient");
                    }
                }
            }
            else
            {
                if ( DESTALog.isLoggable(2) )
                {
                    DESTALog.logItem("PhysicalDiskDataQuery: retrieved config data from EMClient agent for"
                                     + "\n  arrayWWN: |" + arrayWWN + "|" + "\n   diskWWN: |" + diskWWN + "|",
                                     2, "EMClient");
                }
            }

        }
        catch ( final NullPointerException npe ) {}
        catch (final Exception e)
        {
            // NullPointerExceptions are swallowed above without logging. Other failures are logged
            // only when level 4 is loggable.
            if ( DESTALog.isLoggable(4) )
            {
                DESTALog.logItem("[PhysicalDiskDataQuery.getDiskConfig(2)]", e, 4);
            }
        }
        finally
        {
            // The EMClient connection is closed on every path, including after swallowed
            // exceptions.
            if (emc != null)
            {
                emc.close();
            }
        }

        return retCsuData;
    }

    /**
     * Strips the dashes out of the given name, provided it contains a dash
     * after its first character; otherwise the name is returned unchanged.
     * @param  packedName
     * @return see description
     */
    protected static String removeDashes(final String packedName)
    {
        String retval = packedName;
        // Only a dash after the first character triggers stripping, so "-ABC" is returned
        // unchanged. StringTokenizer drops empty tokens, so "AB--CD" and "AB-CD" both give "ABCD",
        // and "A-B-" gives "AB".
        if (packedName.indexOf('-') > 0)
        {
            final StringBuffer toss = new StringBuffer();
            final StringTokenizer st = new StringTokenizer(packedName, "-");
            while (st.hasMoreTokens())
            {
                toss.append(st.nextToken());
            }
            retval = toss.toString();
        }
        return retval;
    }

    /**
     * This is the reverse of method {@link #removeDashes(String)}: inserts a
     * dash after every four characters if the length is a multiple of four.
     * @param instring
     * @return see description
     */
    protected static String addDashes(final String instring)
    {
        String retval = instring;

        final int stringLength = instring.length();
        // Example: "0123456789ABCDEF" (16 characters) becomes "0123-4567-89AB-CDEF". Other lengths
        // are returned unchanged. An empty string passes this test, but the loop never runs, so
        // the result is "".
        if ( (stringLength % 4) == 0 )
        {
            final StringBuffer toss = new StringBuffer();

            int startIndex = 0;
            int endIndex = 4;

            while (endIndex <= stringLength)
            {
                toss.append(instring.substring(startIndex, endIndex));
                startIndex += 4;
                endIndex += 4;

                if (endIndex <= stringLength)
                {
                    toss.append("-");
                }
            }
            retval = toss.toString();
        }
        return retval;
    }

    /**
     * get tag mapping that is needed to put the disk configuration data into CSU correctly.
     * @return mapping
     */
    public Hashtable getConfigTagTable()
    {
        // A new table is built on every call. Keys are lowercase flat tag names and values are the
        // CSU tag names.
        final Hashtable configTagTable = new Hashtable();

        // store modelFlatTagName for key, and CSU tag for value

        configTagTable.put("storagecellname","storageCellName");
        configTagTable.put("manufacturer","vendor");
        configTagTable.put("modelnumber","product");
        configTagTable.put("firmwareversion","productRevision");
        configTagTable.put("capacity","capacity_GB");
        configTagTable.put("objectparenthexuid","diskGroupUUID");
        configTagTable.put("objectname","diskGroupName");
        configTagTable.put("assignedlun","LUN");
        configTagTable.put("aportwwid","aPortWWN");
        configTagTable.put("bportwwid","bPortWWN");
        configTagTable.put("aportalpa","aPortAlpa");
        configTagTable.put("bportalpa","bPortAlpa");
        configTagTable.put("aportloopposition","aPortLoopPosition");
        configTagTable.put("bportloopposition","bPortLoopPosition");
        configTagTable.put("nodewwid","nodeWWN");
        configTagTable.put("aportloopid","aPortLoopId");
        configTagTable.put("bportloopid","bPortLoopId");
        configTagTable.put("diskbaynumber","bay");
        configTagTable.put("shelfnumber","enclosure");
        configTagTable.put("rack","rack");

        return configTagTable;
    }

}
