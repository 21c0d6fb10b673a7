package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.apache.oro.text.regex.MatchResult;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;

/**
 * The ISEE class is a proxy interface to an ISEE agent, used to submit incidents and data to ISEE
 * and to access its core and partner values through a WCCProxy connection.
 */
public class ISEE extends WCCProxyAgent implements WCCServiceNumbers
{

    /**
     * Separator between fields in log messages. Reply lines themselves are joined with "\n".
     */
    private static String endl = System.getProperty("line.separator");
    /**
     * Shared cache of open ISEE objects keyed by host name. Lookups, inserts and removals are
     * synchronized on this table.
     */
    private static Hashtable m_clients = new Hashtable();
    /**
     * Number of getISEE callers holding this object. close() tears it down when this falls to zero
     * or below.
     */
    private int m_refs = 0;
    /**
     * Cache key under which this object was stored. It is removed again on the last close.
     */
    private String m_key = null;

    // Submitting Incidents and Data
    public static final short KsubmitIncident = 1201;
    public static final short KsubmitData = 1202;

    // Accessing Partner Values
    public static final short KgetPartnerValue = 1203;
    public static final short KreplacePartnerValue = 1204;
    public static final short KsetPartnerValue = 1205;

    // Accessing Core Values
    public static final short KgetCoreValue = 1206;
    public static final short KreplaceCoreValue = 1207;
    public static final short KsetCoreValue = 1208;

    // Directing ISEE output
    public static final short KsetDebug = 1209;

    // Proxied WCCProxy API Calls
    public static final short KsubmitProxiedIncident = 1210;
    public static final short KsubmitProxiedData = 1211;
    public static final short KsubmitProxiedNewInstallation = 1212;
    public static final short KsubmitProxiedEntitlementIncident = 1213;

    // ISEE output debug/proxy levels
    public static final int KDebugNone = 0;
    public static final int KDebugKeepTemp = 1;
    public static final int KDebugBuildFiles = 2;
    public static final int KDebugNotInstalled = 3;
    public static final int KDebugProxyNotInstalled = 4;

    /**
     * Set only by the no-argument constructor, which getISEE uses for port 0. Methods that check
     * it print their arguments to stdout instead of sending them.
     */
    private boolean m_testing = false;
    /**
     * Changed only by setDebug after the peer echoes the requested level. At KDebugBuildFiles the
     * response readers return at once without reading the status.
     */
    private int m_debugLevel = KDebugNone;

    /**
     * Constructor for an ISEE object
     *
     * @param server    node name of the agent
     * @param version   version of WCCProxy agent we are talking to
     */
    private ISEE(String server, int version)
    {
        super(version, server);
    }

    /**
     * Test-mode object: it has no agent version and no server.
     */
    private ISEE()
    {
        m_testing = true;
    }

    /**
     * Open a connection to ISEE
     * <p>
     * @param       node            node on which to obtain the connection
     * @return      ISEE            the ISEE object
     */
    public static ISEE getISEE(String node)
    {
        // Default port 7920 and 130 for the seconds argument.
        return getISEE(node, PrivInterface.KDefPort7920, PrivInterface.KmaxTry);
    }

    /**
     * Open a connection to ISEE specifying port number
     * <p>
     * @param       node            node on which to obtain the connection
     * @param       port            port number to use
     * @return      ISEE            the ISEE object
     */
    public static ISEE getISEE(String node, int port )
    {
        return getISEE(node, port, PrivInterface.KmaxTry);
    }

    /**
     * Open a connection to ISEE specifying port number
     * <p>
     * @param       node            node on which to obtain the connection
     * @param       port            port number to use, 0 for test mode
     * @return      ISEE            the ISEE object
     */
    public static ISEE getISEE(String node, int port, int seconds)
    {
        // Returns null when the node does not resolve, when the handshake fails or when the
        // version query throws. Errors are logged, not thrown. Port 0 gives a test-mode object
        // with no network traffic.
        ISEE isee = null;
        InetAddress addr = null;

        try
        {
            try
            {
                addr = InetAddress.getByName(node);
            }
            catch(UnknownHostException e)
            {
                // Rethrown so the outer handler returns null and logs it again with the node name.
                DESTALog.logItem("ISEE:  UnknownHostException.", e, 4);
                throw e;
            }

            String actualNode = addr.getHostName();

            synchronized(m_clients)
            {
                // Keyed by addr.getHostName() rather than the raw argument, and all callers of the
                // same key share one object and one reference count.
                isee = (ISEE) m_clients.get(actualNode);

                if(isee == null)
                {
                    if(port != 0)
                    {
                        // real interface
                        PrivInterface iface = new PrivInterface((short) 2, port, null, actualNode,seconds);
                        try
                        {

                        if(iface.isHandshakeOK() && iface.IsConnected())
                        {
                            // Get the version of the partner
                            PckHdr hdr = new PckHdr(4, 
                                                    (short) 1200,
                                                    (short) 0,
                                                    4);
                            iface.SendPckHdr(hdr);

                            // read response which is treated like  handshake response.
                            int peerVersion = -1;
                            try
                            {
                                // The first int of the reply is taken as the peer version. It
                                // stays -1 when no int data arrives.
                                if((iface.GetPckAndIntData() == true)
                                && (iface.m_ribuf != null))
                                    peerVersion = iface.m_ribuf[0];

                                // We have a partner version - open up a session
                                isee = new ISEE(actualNode, peerVersion);
                                isee.m_key = actualNode;
                                // Only a session whose version query finished without an exception
                                // is cached.
                                m_clients.put(actualNode, isee);
                            }
                            catch(Exception e)
                            {
                                // Can't get the WCCProxyAgent version
                                System.out.println(e.toString());
                            }
                        }
                        else
                        {
                            // A failed handshake caches nothing, so the next call tries again.
                            isee = null;
                        }
                        }
                        finally
                        {
                            // only a socket that was opened is closed; close() of one never
                            // connected fails on its missing streams
                            if(iface.getConnAddr() != null)
                                iface.close();
                        }
                    }
                    else
                    {
                        // The port-0 test object is still cached and reference-counted like a real
                        // one.
                        isee = new ISEE();
                        isee.m_key = actualNode;
                        m_clients.put(actualNode, isee);
                    }
                }

                // Each successful call adds one reference, including a cache hit, so every caller must
                // balance it with close().
                if(isee != null)
                    isee.m_refs++;
            }
        }
        catch(Exception e)
        {
            isee = null;
            DESTALog.logItem("Error obtaining a connection to ISEE Source Agent to node " + node, e, 4);
        }

        return isee;
    }

    /**
     * Get the number of open references to this ISEE obect
     *
     * @return  the number of open references
     */
    public int getRefCount()
    {
        return m_refs;
    }

    /**
     * Close an existing ISEE object.
     */
    public void close()
    {
        synchronized(m_clients)
        {
            m_refs--;

            // The object leaves the cache only when the last reference is released. After that,
            // the next getISEE for this node builds a new one.
            if(m_refs <= 0)
            {
                if((m_clients != null) && (m_key != null))
                    m_clients.remove(m_key);

                // Test-mode objects never opened a connection, so nothing is sent or closed for
                // them.
                if(m_testing == false)
                {
                    try
                    {
                        // A failed SendBye is only logged, and super.close() still runs.
                        SendBye();
                    }
                    catch(Exception e)
                    {
                        DESTALog.logItem("Error Closing ISEE Agent connection for " + m_key, e, 4);
                    }
                    super.close();
                }
            }
        }
    }

    /**
     * Submit an ISEE Incident
     *
     * @param       properties      Key-Value properties of this incident
     * @param       problemArea     String describing the problem area
     * @param       problemDescription String describing the detailed problem
     * @param       data            some arbitrary data to send attach to the incident
     * @param       dataType        the mime type string indicating the data type
     */
    public String submitIncident(Hashtable properties,
                                 String problemArea,
                                 String problemDescription,
                                 byte[] data,
                                 String dataType)
    {
        String retval = null;

        try
        {
            if(m_testing == false)
            {
                // send the data packet header
                PckHdr hdr = new PckHdr(0, 
								     KsubmitIncident, 
								     (short) 0, 
								     4);
                // The fields below are read by the peer by position: properties, problem area,
                // description, data type, then the data. A null argument throws, which is logged
                // and gives null.
                SendPckHdr(hdr);

                sendString(buildPropString(properties));
                sendString(problemArea);
                sendString(problemDescription);
                sendString(dataType);

                // send data
                SendByteData(data, data.length, true, true);

                // read the return code
                retval = checkIncidentResponse("submitIncident");
            }
            else
            {
                // Test mode prints the fields, and the return value stays null.
                System.out.println("Submit Incident TEST Mode");
                System.out.println("======================== Properties =================");
                System.out.println(buildPropString(properties));
                System.out.println("======================== Problem Area =================");
                System.out.println(problemArea);
                System.out.println("==================== Problem Description ==============");
                System.out.println(problemDescription);
                System.out.println("======================= Data Type =================");
                System.out.println(dataType);
                System.out.println("======================= Data =================");
                System.out.println(new String(data));
                System.out.println("======================= End of Data =================");
            }
        }
        catch(Exception e)
        {
            retval = null;
            DESTALog.logItem("Exception while submitting proxied ISEE incident: " + problemDescription, e, 4);
        }

        return retval;
    }

    protected boolean extractSubmitDataResponse(String[] response_str)
    {
        // True once any line contains "successfully submitted". Windows, Linux, HP-UX and OpenVMS
        // peers match in any case, Tru64 only with a capital S. Any other peer OS never gives
        // true.
        boolean retval = false;
        int i=0;
        while(i<response_str.length && !retval)
        {
            // On windows, linux, hpux, and openvms, we parse on "successfully submitted" ignoring case
            // On tru64, we parse on "Successfully submitted" exactly
            if(isPeerWindows() || isPeerLinux() ||
               isPeerHPUX() || isPeerOpenVMS())
            {
                if (response_str[i].toLowerCase().indexOf("successfully submitted")>=0)
                    retval=true;
            }
            else if (isPeerTru64() && response_str[i].indexOf("Successfully submitted")>=0)
            {
                retval=true;
            }

            i++;
        } // while i
        
        return retval;
    } // extractSubmitDataResponse()

    protected String extractIncidentNumber(String[] response_str)
    {
        String retval = null;

		// What we're looking for is something that looks like "0987654321_a!XXXXXXXX"
		// Specifically - valid local messageID strings
        //  Must be 1 or more occurances of any combination of numbers with underscores or periods
        //      OR together [0-9_\.]+
        //  then contain one and only one character from the following set:  @!$
        // and end with any combination of letters, digits, dashes or periods, but no whitespace

        try
        {
             // Create a matcher and a pattern
            Perl5Compiler compiler = new Perl5Compiler();
            // Matches a run of digits, underscores or periods, exactly one of @ ! $, then letters,
            // digits, dashes or periods. In "Incident 12345_6!node-1. done" the match is
            // "12345_6!node-1." and the trailing period is kept because the tail class accepts
            // periods. The leading \b needs a word boundary just before the first character.
            Pattern pattern = compiler.compile("\\b[0-9_\\.]+[@!$]{1}[a-zA-Z0-9\\-\\.]+");
            Perl5Matcher matcher = new Perl5Matcher();

            // search for first match that looks like an incident number
            int i=0;
            // Lines are tried in order and the first line with a match wins. Later lines are never
            // examined, and only the first match in that line is taken.
            while(i<response_str.length && retval == null)
            {
                if (matcher.contains(response_str[i], pattern))
                {
                    // found a match - return it
                    MatchResult result = matcher.getMatch();
                    retval = result.toString();
                }
                i++;
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error Extracting Incident Number", e, 4);
        }

        return retval;
    }

    private static String responseToString(String[] res)
    {
        // Every element is preceded by "\n", so {"a","b"} gives "\na\nb" and the list starts on a
        // fresh line in the log. A null array throws.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < res.length; i++)
        {
            sb.append("\n");
            sb.append(res[i]);
        }
        return sb.toString();
    }

    /**
     * Build the Property String from a set of Properties.
     *
     * @param props     the Hashtable containg the properties
     * @return          a property string.
     */
    public static String buildPropString(Hashtable props)
    {
        // One "key=value\n" line per entry, in Hashtable enumeration order, which is unspecified.
        // {severity=informational} gives "severity=informational\n", and an empty table gives "".
        // Keys and values must be Strings or the casts throw, and a null table throws.
        StringBuffer val = new StringBuffer();

        for(Enumeration e = props.keys(); e.hasMoreElements(); )
        {
            String key = (String) e.nextElement();
            String value = (String) props.get(key);
            val.append(key);
            val.append("=");
            val.append(value);
            val.append("\n");
        }

        return val.toString();
    }

    /**
     * Reads the reply lines that follow a status int. Returns null, not an empty array, when no
     * line was collected.
     */
    private String[] getResults() throws PrivException
    {
        LinkedList tmp = new LinkedList();
        String[] retval = null;
        Object theData = GetData();
        int[] theIntData;

        // Its either an int array or a byte array.	See if it's
        // not an int array.
        if(!(theData instanceof byte[]))
        {
            theIntData = (int[]) theData;

            // The int block works as a continuation flag: while its first element is 1, one byte
            // block follows and then another flag. Any other value ends the list without reading
            // further. A reply that starts with a byte array is a single line with no flag after
            // it.
            while(theIntData[0] == 1)
            {
                byte[] s = GetByteData();
                tmp.add(new String(s));

                theIntData = GetIntData();
            }
        }
        else
            tmp.add(new String((byte[]) theData));

        if(tmp.isEmpty() == false)
        {
            retval = new String[tmp.size()];
            for(int i = 0; i < retval.length; i++)
                retval[i] = (String) tmp.removeFirst();
        }

        return retval;
    }

    /**
     * Submit ISEE Data
     *
     * @param       properties      Key-Value properties of this Data
     * @param       data            some arbitrary data to send attach to the incident
     * @param       dataType        the mime type string indicating the data type
     */
    public boolean submitData(Hashtable properties, byte[] data, String dataType)
    {
        boolean retval = false;

        try
        {
            // send the data packet header
            PckHdr hdr = new PckHdr(0, KsubmitData,
                                    (short) 0, 4);
            SendPckHdr(hdr);

            sendString(buildPropString(properties));
            sendString(dataType);

            // send data
            SendByteData(data, data.length, true, true);

            // read the return code
            retval = checkDataResponse("submitData");
        }
        catch(Exception e)
        {
            DESTALog.logItem("Exception while submitting ISEE data: " + dataType, e, 4);
        }

        return retval;
    }

    /**
     * Reads the status int and the reply lines. Only status 0 with a line matching the incident
     * pattern returns a number. Every other outcome is logged at level 4 and gives null.
     */
    private String checkIncidentResponse(String caller) throws PrivException
    {
        String retstr = null;

        // Nothing is read in this mode. main's echo path reads the peer's output with dumpEcho
        // instead.
        if(m_debugLevel == KDebugBuildFiles)
            return null;

        // read back the response
        int resp_int[] = GetIntData();
        // the first response should be the response int:
        //    0 = OK
        //   -1 = Failed
        //   anything else is unexpected

        if(resp_int[0] == -1)   // failed
        {
            // Reply lines are read and logged for every status, not only on success.
            String[] response = getResults();

            StringBuffer msg = new StringBuffer("ISEE " + caller + " failure status:");
            msg.append(endl);
            msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
            msg.append("  Error msg: ").append(responseToString(response));
            DESTALog.logItem(msg.toString(), 4);
        }
        else if(resp_int[0] == 0)   // success
        {
            String[] response = getResults();

            if((response == null) || (response.length <= 0))
            {
                String sb = "ISEE " + caller + ": null response from server" + endl +
                                 "  Remote OS: " + getPeerOSVersion();
                DESTALog.logItem(sb, 4);
            }
            else
            {
                // extract the proper incident number
                retstr = extractIncidentNumber(response);

                if(retstr == null)      // invalid response
                {
                    StringBuffer msg = new StringBuffer("ISEE " + caller + ": invalid response");
                    msg.append(endl);
                    msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
                    msg.append("  Response string: ").append(endl).append(responseToString(response));
                    DESTALog.logItem(msg.toString(), 4);
                }
                else if(DESTALog.isLoggable(2))
                {
                    StringBuffer msg = new StringBuffer("ISEE " + caller + " response:");
                    msg.append(endl);
                    msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
                    msg.append("  Incident number: ").append(retstr).append(endl);
                    msg.append("  Response string: ").append(endl).append(responseToString(response));
                    DESTALog.logItem(msg.toString(), 2);
                }
            }
        }
        else        //unexpected status
        {
            String[] response = getResults();

            StringBuffer msg = new StringBuffer("ISEE " + caller + ": unexpected status");
            msg.append(endl);
            msg.append("  Status: ").append(resp_int[0]).append(endl);
            msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
            msg.append("  Response string: ").append(endl).append(responseToString(response));
            DESTALog.logItem(msg.toString(), 4);
        }

        return retstr;
    }


    /**
     * Reads and prints, in order: command, properties, the optional device and contact blocks, and
     * data. The flags must match what the submitted call sent. Each block must be a byte array or
     * the cast throws, which is printed and ends the dump.
     */
    public void dumpEcho(boolean device, boolean user)
    {
        try
        {
            System.out.println("======  Command ====  ");
            Object theData = GetData();
            System.out.println(new String((byte[]) theData));
            System.out.println("======  Properties ====  ");
            theData = GetData();
            System.out.println(new String((byte[]) theData));

            if(device)
            {
                System.out.println("======  Device Information ====  ");
                theData = GetData();
                System.out.println(new String((byte[]) theData));
            }

            if(user)
            {
                System.out.println("======  Contact Information ====  ");
                theData = GetData();
                System.out.println(new String((byte[]) theData));
            }

            System.out.println("======  Data ====  ");
            theData = GetData();
            System.out.println(new String((byte[]) theData));
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only for status 0 with a success phrase in the reply. Other outcomes are logged
     * at level 4 and give false.
     */
    private boolean checkDataResponse(String caller) throws PrivException
    {
        boolean retval = false;

        // Same rule as the incident reader: in KDebugBuildFiles mode it returns false without
        // reading anything.
        if(m_debugLevel == KDebugBuildFiles)
            return false;

        // read back the response
        int resp_int[] = GetIntData();
        // the first response should be the response int:
        //    0 = OK
        //   -1 = Failed
        //   anything else is unexpected

        if(resp_int[0] == -1)   // failed
        {
            String[] response = getResults();

            StringBuffer msg = new StringBuffer("ISEE " + caller + ": failure status");
            msg.append(endl);
            msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
            msg.append("  Error msg: ").append(response == null ? "null" : responseToString(response));
            DESTALog.logItem(msg.toString(), 4);
        }
        else if(resp_int[0] == 0)   // success
        {
            String[] response = getResults();

            if((response == null) || (response.length <= 0))
            {
                String sb = "ISEE " + caller + ": null response from server" + endl +
                                 "  Remote OS: " + getPeerOSVersion();
                DESTALog.logItem(sb, 4);
            }
            else
            {
                // verify the response reports a successful submission
                retval = extractSubmitDataResponse(response);

                if(!retval)     // invalid response
                {
                    StringBuffer msg = new StringBuffer("ISEE " + caller + ": invalid response");
                    msg.append(endl);
                    msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
                    msg.append("  Response string: ").append(endl).append(responseToString(response));
                    DESTALog.logItem(msg.toString(), 4);
                }
                else if(DESTALog.isLoggable(2))
                {
                    retval = true;
                    StringBuffer msg = new StringBuffer("ISEE " + caller + " response:");
                    msg.append(endl);
                    msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
                    msg.append("  Response string: ").append(endl).append(responseToString(response));
                    DESTALog.logItem(msg.toString(), 2);
                }
            }
        }
        else        // unexpected response
        {
            String[] response = getResults();

            StringBuffer msg = new StringBuffer("ISEE " + caller + ": unexpected status");
            msg.append(endl);
            msg.append("  Status: ").append(resp_int[0]).append(endl);
            msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
            msg.append("  Response string: ").append(endl).append(responseToString(response));
            DESTALog.logItem(msg.toString(), 4);
        }

        return retval;
    }

    /**
     * Submit an ISEE Data Record
     *
     * @param       incidentProperties Key-Value properties of this data
     * @param       deviceInfo      Key-Value properties relevent to the device
     * @param       contactInfo     Key-Value properties relevant to the on-call-person
     * @param       problemData     some arbitrary data to send
     * @param       dataType        the mime type string indicating the data type
     */

    public boolean submitProxiedData(Hashtable incidentProperties,
                                     Hashtable deviceInfo,
                                     Hashtable contactInfo,
                                     byte[] problemData,
                                     String dataType)
    {
        // The status is read only when sendProxiedCmd reports the command went out. In test mode
        // that is false, so this returns false after printing.
        boolean retval = false;

        try
        {
            retval = sendProxiedCmd(KsubmitProxiedData, incidentProperties,
                                    deviceInfo, contactInfo, problemData, dataType);

            // read the return code
            if(retval == true)
                retval = checkDataResponse("submitProxiedData");
        }
        catch(Exception e)
        {
            retval = false;
            DESTALog.logItem("Exception while submitting proxied ISEE data.", e, 4);
        }

        return retval;
    }

    /**
     * Submit an ISEE Proxied New Installation
     *
     * @param       incidentProperties Key-Value properties of this incident
     * @param       deviceInfo      Key-Value properties relevent to the device
     * @param       contactInfo     Key-Value properties relevant to the on-call-person
     * @param       problemData     some arbitrary data to send attach to the incident
     * @param       dataType        the mime type string indicating the data type
     */

    public String submitProxiedNewInstallation(Hashtable incidentProperties,
                                               Hashtable deviceInfo,
                                               Hashtable contactInfo,
                                               byte[] problemData,
                                               String dataType)
    {
        boolean status = false;
        String retval = null;

        try
        {
            // In test mode nothing is sent or printed, and null is returned.
            if(m_testing == false)
            {
                status = sendProxiedCmd(KsubmitProxiedNewInstallation, incidentProperties,
                                        deviceInfo, contactInfo, problemData, dataType);

                // read the return code
                if(status == true)
                    retval = checkIncidentResponse("submitProxiedNewInstallation");
            }
        }
        catch(Exception e)
        {
            retval = null;
            DESTALog.logItem("Exception while submitting proxied ISEE new installation.", e, 4);
        }

        return retval;
    }

    /**
     * Submit an ISEE Proxied Entitlement Incident
     *
     * @param       incidentProperties Key-Value properties of this incident
     * @param       deviceInfo      Key-Value properties relevent to the device
     * @param       contactInfo     Key-Value properties relevant to the on-call-person
     * @param       problemData     some arbitrary data to send attach to the incident
     * @param       dataType        the mime type string indicating the data type
     */

    public String submitProxiedEntitlementIncident(Hashtable incidentProperties,
                                             Hashtable deviceInfo,
                                             Hashtable contactInfo,
                                             byte[] problemData,
                                             String dataType)
    {
        boolean status = false;
        String retval = null;

        try
        {
            // In test mode nothing is sent or printed, and null is returned.
            if(m_testing == false)
            {
                status = sendProxiedCmd(KsubmitProxiedEntitlementIncident,
                                        incidentProperties,
                                        deviceInfo,
                                        contactInfo,
                                        problemData,
                                        dataType);

                // read the return code
                if(status == true)
                    retval = checkIncidentResponse("submitProxiedEntitlementIncident");
            }
        }
        catch(Exception e)
        {
            retval = null;
            DESTALog.logItem("Exception while submitting proxied ISEE Entitlement Incident.", e, 4);
        }

        return retval;
    }


    /**
     * Common function to send proxied command which take multiple Key-Value
     * Property lists along with some problem data.
     */
    private boolean sendProxiedCmd(short cmd,
                                   Hashtable incidentProperties,
                                   Hashtable deviceInfo,
                                   Hashtable contactInfo,
                                   byte[] problemData,
                                   String dataType) throws PrivException
    {
        // Field order on the wire: incident properties, device info, contact info, data type,
        // data. Needs peer PI version 120 or later; for older peers nothing is sent and false is
        // returned. True means every field was written and a reply should be read.
        boolean retval = false;

        if((m_testing == false) && (getPeerPIVersion() >= 120))
        {
            // send the data packet header
            PckHdr hdr = new PckHdr(0, cmd,
                                    (short) 0, 4);
            SendPckHdr(hdr);

            // Write the external incident Properties
            sendString(buildPropString(incidentProperties));

            // Write the Device Information
            if(deviceInfo != null)
                sendString(buildPropString(deviceInfo));
            else
                sendString("");


            // Write the Contact Information
            if(contactInfo != null)
                sendString(buildPropString(contactInfo));
            else
                sendString("");

            // write the data type
            sendString(dataType);

            // send data
            SendByteData(problemData, problemData.length, true, true);
            retval = true;
        }
        else if(m_testing == false)
        {
            retval = false;
            DESTALog.logItem("Cannot send ISEE Proxied commands to version " +
                                    getPeerPIVersion() + " WCCProxy.", 4);
        }
        else
        {
            // Within this class only submitProxiedData reaches this branch, because the other
            // callers skip test mode themselves. This branch returns false, so no reply is read.
            switch(cmd)
            {
                case KsubmitProxiedData:
                    System.out.println("Submit Proxied Data TEST Mode");
                    break;

                case KsubmitProxiedNewInstallation:
                    System.out.println("Submit Proxied New Installation TEST Mode");
                    break;

                case KsubmitProxiedEntitlementIncident:
                    System.out.println("Submit Proxied Entitlement TEST Mode");
                    break;

                default:
                    break;
            }

            System.out.println("======================== Properties =================");
            System.out.println(buildPropString(incidentProperties));

            // Write the Device Information
            if(deviceInfo != null)
                System.out.println(buildPropString(deviceInfo));

            System.out.println("==================== Contact Info ==============");

            // Write the Contact Information
            if(contactInfo != null)
                System.out.println(buildPropString(contactInfo));

            System.out.println("======================= Data Type =================");
            System.out.println(dataType);
            System.out.println("======================= Data =================");
            System.out.println(new String(problemData));
            System.out.println("======================= End of Data =================");
        }

        return retval;
    }

    /**
     * Submit ISEE Proxied Incidents
     *
     * @param       incidentProperties Key-Value properties of this incident
     * @param       problemArea     String describing the problem area
     * @param       problemDescription String describing the detailed problem
     * @param       deviceInfo      Key-Value properties relevent to the device
     * @param       contactInfo     Key-Value properties relevant to the on-call-person
     * @param       localTrack      a flag indicating wether to localTrack the issue 
     * @param       problemData     some arbitrary data to send attach to the incident
     * @param       dataType        the mime type string indicating the data type
     */
    public String submitProxiedIncident(Hashtable incidentProperties,
                                        String problemArea,
                                        String problemDescription,
                                        Hashtable deviceInfo,
                                        Hashtable contactInfo,
                                        boolean localTrack,
                                        byte[] problemData,
                                        String dataType)
    {
        String retval = null;

        try
        {
            // Same version rule as sendProxiedCmd. The field order adds problem area and
            // description after the properties, and the local-track flag before the data type.
            if((m_testing == false) && (getPeerPIVersion() >= 120))
            {
                // send the data packet header
                PckHdr hdr = new PckHdr(0, KsubmitProxiedIncident,
                                        (short) 0, 4);
                SendPckHdr(hdr);

                // Write the external incident Properties
                sendString(buildPropString(incidentProperties));

                // Write the Problem Area
                sendString(problemArea);

                // Write the Problem Description
                sendString(problemDescription);

                // Write the Device Information
                if(deviceInfo != null)
                    sendString(buildPropString(deviceInfo));
                else
                    sendString("");

                // Write the Contact Information
                if(contactInfo != null)
                    sendString(buildPropString(contactInfo));
                else
                    sendString("");

                // Write the LocalTracking Flag
                int[] flag = new int[1];
                // Sent as a one-element int block holding 1 or 0, not as a string.
                flag[0] = (localTrack ? 1 : 0);
                
                SendIntData(flag, 1, true, true);
                
                // write the data type
                sendString(dataType);

                // send data
                SendByteData(problemData, problemData.length, true, true);

                // read the return code
                retval = checkIncidentResponse("submitProxiedIncident");
            }
            else if(m_testing == false)
            {
                retval = null;
                DESTALog.logItem("Cannot send ISEE Proxied commands to version " +
                                        getPeerPIVersion() + " WCCProxy.", 4);
            }
            else
            {
                System.out.println("Submit Proxied Incident TEST Mode");
                System.out.println("======================== Properties =================");
                System.out.println(buildPropString(incidentProperties));
                System.out.println("======================== Problem Area =================");
                System.out.println(problemArea);
                System.out.println("==================== Problem Description ==============");
                System.out.println(problemDescription);
                System.out.println("==================== Device Info ==============");
                // Write the Device Information
                if(deviceInfo != null)
                    System.out.println(buildPropString(deviceInfo));

                System.out.println("==================== Contact Info ==============");

                // Write the Contact Information
                if(contactInfo != null)
                    System.out.println(buildPropString(contactInfo));

                System.out.println("==================== Local Track ==============");
                System.out.println(localTrack);
                System.out.println("======================= Data Type =================");
                System.out.println(dataType);
                System.out.println("======================= Data =================");
                System.out.println(new String(problemData));
                System.out.println("======================= End of Data =================");
            }
        }
        catch(Exception e)
        {
            retval = null;
            DESTALog.logItem("Exception while submitting ISEE incident: " + problemDescription, e, 4);
        }

        return retval;
    }

    /**
     * Get the Partner Value from ISEE
     *
     * @param       key     the key to query vertical attributes for
     * @return      the value for that key.
     */
    public String getPartnerValue(String key)
    {
        // Status -1 and unexpected statuses each carry one byte block of text, which is read and
        // logged. Status 0 carries the value. Only status 0 returns non-null.
        String retstr = null;

        // wrap the key in a data header
        PckHdr hdr = new PckHdr(0, KgetPartnerValue, (short) 0,
                                4);

        try
        {
            SendPckHdr(hdr);
            sendString(key);

            // read the return code
            int[] resp_int = GetIntData();
            if(resp_int[0] == -1)
            {
                byte[] resp_buff = GetByteData();
                String status_str = new String(resp_buff);
                DESTALog.logItem("Error returned from ISEE: " + status_str, 2);
            }
            else if(resp_int[0] == 0)
            {
                byte[] Resp_buff = GetByteData();
                retstr = new String(Resp_buff);
            }
            else
            {
                retstr = null;
                byte[] resp_buff = GetByteData();
                String status_str = "getPartnerValue( " + key + " ): " + new String(resp_buff);
                reportGetSetError(status_str, resp_int[0], 2);
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error getting ISEE Core Value: " + key, e, 4);
        }

        return retstr;
    }

    /**
     * Replace a partner value to ISEE
     *
     * @param       key     the key to query vertical attributes for
     * @param       value   the value for that key.
     * @return      true if the value was replaced.
     */
    public boolean replacePartnerValue(String key, String value)
    {
        // Status -1 carries one text block. For status 0 and unexpected statuses nothing more is
        // read here. Only status 0 returns true.
        boolean retval = false;

        // wrap the key in a data header
        PckHdr hdr = new PckHdr(0, KreplacePartnerValue, (short) 0,
                                4);

        try
        {
            SendPckHdr(hdr);
            sendString(key);
            sendString(value);

            // read the return code
            int[] resp_int = GetIntData();
            if(resp_int[0] == -1)
            {
                byte[] resp_buff = GetByteData();
                String status_str = new String(resp_buff);
                DESTALog.logItem("Error returned from ISEE: " + status_str, 4);
                retval = false;
            }
            else if(resp_int[0] == 0)
            {
                retval = true;
            }
            else
            {
                retval = false;
                String status_str = "replacePartnerValue( " + key + ", " + value + ")";
                // Logged at level 3 here, and at level 2 in the other set and replace calls.
                reportGetSetError(status_str, resp_int[0], 3);
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error getting ISEE Core Value: " + key, e, 4);
        }

        return retval;
    }

    /**
     * Set a partner value to ISEE
     *
     * @param       key     the key to query vertical attributes for
     * @param       value   the value for that key.
     * @return      true if the value was set.
     */
    public boolean setPartnerValue(String key, String value)
    {
        // Same reply handling as replacePartnerValue: a text block only after -1, and true only on
        // 0.
        boolean retval = false;

        // wrap the key in a data header
        PckHdr hdr = new PckHdr(0, KsetPartnerValue, (short) 0,
                                4);

        try
        {
            SendPckHdr(hdr);
            sendString(key);
            sendString(value);

            // read the return code
            int[] resp_int = GetIntData();
            if(resp_int[0] == -1)
            {
                byte[] resp_buff = GetByteData();
                String status_str = new String(resp_buff);
                DESTALog.logItem("Error returned from ISEE: " + status_str, 4);
                retval = false;
            }
            else if(resp_int[0] == 0)
            {
                retval = true;
            }
            else
            {
                retval = false;
                String status_str = "setPartnerValue( " + key + ", " + value + ")";
                reportGetSetError(status_str, resp_int[0], 2);
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error getting ISEE Core Value: " + key, e, 4);
        }

        return retval;
    }

    /**
     * Get a Core value from ISEE
     *
     * @param       key     the key to query core attributes for
     * @return the value for that key
     */
    public String getCoreValue(String key)
    {
        String retstr = null;

        // wrap the key in a data header
        PckHdr hdr = new PckHdr(0, KgetCoreValue, (short) 0,
                                4);

        try
        {
            SendPckHdr(hdr);
            sendString(key);

            // read the return code
            int[] resp_int = GetIntData();

            if(resp_int[0] == -1)        // error
            {
                // Unlike the partner calls, this reads a multi-line reply with getResults.
                String[] response = getResults();

                StringBuffer msg = new StringBuffer("ISEE getCoreValue: failure status");
                msg.append(endl);
                msg.append("  Status: ").append(resp_int[0]).append(endl);
                msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
                msg.append("  Error Msg: ").append(endl).append(responseToString(response));
                DESTALog.logItem(msg.toString(), 4);
            }
            else if(resp_int[0] == 0)   // success
            {
                String[] response = getResults();

                // An empty reply is logged and gives null, the same as a failure.
                if((response == null) || (response.length <= 0))
                {
                    String sb = "ISEE getCoreValue: null response from server" + endl;
                    sb += "  Remote OS: " + getPeerOSVersion() + endl;
                    DESTALog.logItem(sb, 4);
                }
                else
                {
                    // grab the response
                    retstr = response[0];
                    StringBuffer msg;

                    if(DESTALog.isLoggable(2))
                    {
                        msg = new StringBuffer("ISEE getCoreValue:");
                        msg.append(endl);
                        msg.append("  Status: ").append(resp_int[0]).append(endl);
                        msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
                        msg.append("  Response String: ").append(endl).append(responseToString(response));
                        DESTALog.logItem(msg.toString(), 2);
                    }
                }
            }
            else        // unexecpted status
            {
                String[] response = getResults();

                StringBuffer msg = new StringBuffer("ISEE getCoreValue: unexpected status for key=" + key);
                msg.append(endl);
                msg.append("  Status: ").append(resp_int[0]).append(endl);
                msg.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
                msg.append("  Response string: ").append(endl).append(responseToString(response));
                DESTALog.logItem(msg.toString(), 4);
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error getting ISEE Core Value for key=" + key, e, 4);
        }

        return retstr;
    }

    private void sendString(String str) throws PrivException
    {
        // getBytes uses the platform default charset. A null string throws, and "" sends a
        // zero-length block.
        byte[] buff = str.getBytes();
        SendByteData(buff, buff.length, true, true);
    }

    /**
     * Replace a Core value to ISEE
     *
     * @param       key     the key to query vertical attributes for
     * @param       value   the value for that key.
     * @return      true if the value was replaced.
     */
    public boolean replaceCoreValue(String key, String value)
    {
        // Same reply handling as the partner set and replace calls.
        boolean retval = false;

        // wrap the key in a data header
        PckHdr hdr = new PckHdr(0, KreplaceCoreValue, (short) 0,
                                4);

        try
        {
            SendPckHdr(hdr);
            sendString(key);
            sendString(value);

            // read the return code
            int[] resp_int = GetIntData();

            if(resp_int[0] == -1)
            {
                byte[] resp_buff = GetByteData();
                String status_str = new String(resp_buff);
                DESTALog.logItem("Error returned from ISEE: " + status_str, 4);
                retval = false;
            }
            else if(resp_int[0] == 0)
            {
                retval = true;
            }
            else
            {
                retval = false;
                String status_str = "replaceCoreValue( " + key + ", " + value + ")";
                reportGetSetError(status_str, resp_int[0], 2);
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error getting ISEE Core Value: " + key, e, 4);
        }

        return retval;
    }

    /**
     * Set a Core value to ISEE
     *
     * @param       key     the key to query vertical attributes for
     * @param       value   the value for that key.
     * @return      true if the value was set.
     */
    public boolean setCoreValue(String key, String value)
    {
        boolean retval = false;

        // wrap the key in a data header
        PckHdr hdr = new PckHdr(0, KsetCoreValue, (short) 0,
                                4);

        try
        {
            SendPckHdr(hdr);
            sendString(key);
            sendString(value);

            // read the return code
            int[] resp_int = GetIntData();
            if(resp_int[0] == -1)
            {
                byte[] resp_buff = GetByteData();
                String status_str = new String(resp_buff);
                DESTALog.logItem("Error returned from ISEE: " + status_str, 4);
                retval = false;
            }
            else if(resp_int[0] == 0)
            {
                retval = true;
            }
            else
            {
                retval = false;
                String status_str = "setCoreValue( " + key + ", " + value + ")";
                reportGetSetError(status_str, resp_int[0], 2);
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error getting ISEE Core Value: " + key, e, 4);
        }

        return retval;
    }

    /**
     * Maps the peer's status code to text. The key argument is the call description built by the
     * caller. Code 0 has a message too, although the callers handle 0 before reaching here.
     */
    private void reportGetSetError(String key, int resp_int, int error_level)
    {
        String status_str = null;
        switch(resp_int)
        {
            case 1:
                status_str = "Error from returned from ISSE " + key + ": " + "key already exists (usually from the -s option)";
                break;

            case 2:
                status_str = "Error from returned from ISSE " + key + ": " + "key not found (usually from the -g option)";
                break;

            case 3:
                status_str = "Error from returned from ISSE " + key + ": " + "illegal characters in key or value";
                break;

            case 4:
                status_str = "Error from returned from ISSE " + key + ": " + "Unable to read motprefs file";
                break;

            case 5:
                status_str = "Error from returned from ISSE " + key + ": " + "Unable to write to motprefs file";
                break;

            case 6:
                status_str = "Error from returned from ISSE " + key + ": " + "Unable to restart daemon";
                break;

            case 0:
                status_str = "Error from returned from ISSE " + key + ": " + "command executed successfully";
                break;

            default:
                status_str = "Error from returned from ISSE " + key + ": " + "Other error";
                break;

        }

        DESTALog.logItem(status_str, error_level);
    }

    public void setDebug(int debugLevel)
    {
        try
        {
            // Needs peer PI version 120 or later. The peer answers with the level it applied. The
            // local level changes only when that equals the request, so a refused change leaves
            // response parsing unchanged.
            if(getPeerPIVersion() >= 120)
            {
                // send the data packet header
                PckHdr hdr = new PckHdr(0, KsetDebug, (short) 0,
                                        4);
                SendPckHdr(hdr);

                int dbs[] = new int[1];
                dbs[0] = debugLevel;

                SendIntData(dbs, 1, true, true);
                int[] resp_int = GetIntData();
                if(resp_int[0] != debugLevel)
                    DESTALog.logItem("Error status returned from ISEE::setDebug: " +
                                            resp_int[0] + " != " + debugLevel, 4);
                else
                    m_debugLevel = debugLevel;
            }
            else
            {
                DESTALog.logItem("Cannot send ISEE debug commands to version " +
                                        getPeerPIVersion() + " WCCProxy.", 4);
            }
        }
        catch(Exception e)
        {
            DESTALog.logItem("Exception while changing ISEE debug level", e, 4);
        }
    }

    /**
     * Always returns false.
     */
    public boolean unitTest(String[] args)
    {
        return false;
    }

    public static void main(String[] args)
    {
        try
        {
            String cmd = null;
            String node = "localhost";
            int port = PrivInterface.KDefPort7920;
            ISEE isee = null;
            String response = null;
            boolean type = false;
            boolean echo = false;
            // The timestamp makes each submission's description and data text unique.
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
            String date = format.format(new Date());

            // Options: -cmd name, -node host (default localhost), -test for port 0, and -echo to
            // dump the peer's echo. An option missing its value, or an unknown option, is skipped.
            for(int i = 0; i < args.length; i++)
            {
                if(args[i].equals("-cmd") && ((i + 1) < args.length))
                    cmd = args[++i];
                else if(args[i].equals("-node") && ((i + 1) < args.length))
                    node = args[++i];
                else if(args[i].equals("-test"))
                    port = 0;
                else if(args[i].equals("-echo"))
                    echo = true;
            }

            Hashtable props = new Hashtable();
            props.put("business", "TEST");
            props.put("eventGenerator", "WEBESISEETestCode");
            props.put("severity", "informational");
            props.put("monitorName", "WEBESISEETestCode");
            props.put("monitorVersion", "0.0");

            Hashtable data_props = new Hashtable();
            data_props.put("business", "TEST");
            data_props.put("eventGenerator", "WEBESISEETestCode");
            data_props.put("severity", "informational");
            data_props.put("monitorName", "WEBESISEETestCode");
            data_props.put("monitorVersion", "0.0");
            data_props.put("collectionDate", "1745132123");
            data_props.put("configTypeCode", "200001");
            data_props.put("incidentType", "config");

            Hashtable deviceInfo = new Hashtable();
            deviceInfo.put("buildNo", "1892709");
            deviceInfo.put("deviceName", "theDevice");
            deviceInfo.put("OS_Release", "V1.0.0.1.4.199");

            Hashtable contactInfo = new Hashtable();
            contactInfo.put("firstName", "Test");
            contactInfo.put("lastName", "User");
            contactInfo.put("emailAddress", "test.user@company.example");
            contactInfo.put("companyName", "ExampleCorp");
            contactInfo.put("officePhone", "555-0100");
            contactInfo.put("street", "100 Example Street");
            contactInfo.put("city", "Sampletown");
            contactInfo.put("country", "US");

            String dataStr = "Test data is current time: " + date;

            // Without -cmd a UsageException is thrown and printed by the catch below.
            if(cmd == null)
                throw new UsageException();

            if(port == 0)
                isee = new ISEE();
            else
                isee = ISEE.getISEE(node);

            // if we're in echo mode, turn up the debug
            if(echo)
                isee.setDebug(KDebugBuildFiles);

            // An unknown -cmd value falls through to close() without sending anything.
            if(cmd.equals("getcore"))
                System.out.println("getcore results: " + isee.getCoreValue("SystemHandle"));
            else if(cmd.equals("setcore"))
            {
                System.out.println("getcore results: " + isee.getCoreValue("SystemHandle"));
                System.out.println("setcore results: " + isee.setCoreValue("SystemHandle", "TestSystemHandle"));
                System.out.println("getcore results: " + isee.getCoreValue("SystemHandle"));

                // Set timestamp
                String stamp = Long.toHexString(System.currentTimeMillis());
                System.out.println("setcore " + stamp + " results:" +
                                   isee.setCoreValue(stamp, "testvalue"));

            }
            else if(cmd.equals("repcore"))
            {
                System.out.println("getcore results    : " + isee.getCoreValue("SystemHandle"));
                System.out.println("replacecore results: " + isee.replaceCoreValue("SystemHandle", "TestSystemHandle"));
                System.out.println("getcore results    : " + isee.getCoreValue("SystemHandle"));
            }
            else if(cmd.equals("subinc"))
            {
                response = isee.submitIncident(props, "This is the Problem Area",
                                               "Problem Description is current time: " + date, dataStr.getBytes(),
                                               "text/plaintext");

                if(echo == false)
                    System.out.println("submitIncident results (" + isee.getPeerOSVersion() + "): " + response);
                else
                    isee.dumpEcho(false, false);
            }
            else if(cmd.equals("procinc"))
            {
                response = isee.submitProxiedIncident(props, "This is the Problem Area",
                                                      "Problem Description is current time: " + date, deviceInfo, contactInfo, true,
                                                      dataStr.getBytes(), "text/plaintext");

                if(echo == false)
                    System.out.println("submitProxiedIncident results (" + isee.getPeerOSVersion() + "): " + response);
                else
                    isee.dumpEcho(true, true);
            }
            else if(cmd.equals("subdat"))
            {
                type = isee.submitData(data_props, dataStr.getBytes(), "txt");

                if(echo == false)
                    System.out.println("submitData results (" + isee.getPeerOSVersion() + "): " + type);
                else
                    isee.dumpEcho(false, false);
            }
            else if(cmd.equals("procdat"))
            {
                type = isee.submitProxiedData(data_props, deviceInfo, contactInfo, dataStr.getBytes(), "txt");

                if(echo == false)
                    System.out.println("submitProxiedData results (" + isee.getPeerOSVersion() + "): " + type);
                else
                    isee.dumpEcho(true, true);
            }
            else if(cmd.equals("procnew"))
            {
                response = isee.submitProxiedNewInstallation(props, deviceInfo, contactInfo,
                                                             dataStr.getBytes(), "text/plaintext");

                if(echo == false)
                    System.out.println("submitProxiedNewInstallation results (" + isee.getPeerOSVersion() + "): " + response);
                else
                    isee.dumpEcho(true, true);
            }
            else if(cmd.equals("procent"))
            {
                response = isee.submitProxiedEntitlementIncident(props, deviceInfo, contactInfo,
                                                dataStr.getBytes(), "text/plaintext");

                if(echo == false)
                    System.out.println("submitProxiedEntitlementIncident results (" + isee.getPeerOSVersion() + "): " + response);
                else
                    isee.dumpEcho(true, true);
            }

            // Releases the reference taken when the object was obtained.
            isee.close();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
