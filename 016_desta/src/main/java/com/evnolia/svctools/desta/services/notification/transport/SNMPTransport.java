package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SNMPNotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

/**
 * A notification transport class for the SNMP MIB environment.
 */
final public class SNMPTransport implements NotificationTransport
{
    /**
     * Initialize the transport from the DRI properties "SNMP.port" and
     * "SNMP.hosts".
     */
    public SNMPTransport()
    {
        // get service properties from DRI
        try
        {          
            // A non-numeric port keeps DEFAULT_PORT, 162.
            String portStr = DRI.getProperty("SNMP.port");
            if (portStr != null)
                m_port = Integer.parseInt(portStr);
        }
        catch(Exception ex1)
        { m_port = DEFAULT_PORT; }
        
        try
        {
            // With no SNMP.hosts, m_host stays null, and every send logs and returns false.
            String hostsStr = DRI.getProperty(false, "SNMP.hosts");
            if (hostsStr == null)
            {
                DESTALog.logItem("No SNMP service trap hosts were specified",
                				 3) ;
            }
            else
            {
                parseHosts(hostsStr) ;
            }
        }
        catch(Exception ex1)
        {
            DESTALog.logItem("Error encountered parsing SNMP hosts",
                             ex1, 
                             4) ;
        }
    }

    /**
     * Sends the given SNMP trap to every configured host.
     */
    public boolean sendParcel(NotificationParcel parcel)
    {
        boolean flag = false ;
        // Returns false when no hosts are configured or when any host fails. Unlike the other
        // transports, this method throws no IOException.
        if (parcel instanceof SNMPNotificationParcel)
        {
            SNMPNotificationParcel sParcel = (SNMPNotificationParcel) parcel; 
            synchronized(this)
            {
                if (m_host == null)
                {
                    DESTALog.logItem("No hosts have been specified for SNMP service traps",
		                             3);
                    flag = false;
                }
                else                  
                    flag = sendSNMPTrap(m_host, sParcel.getSNMPTrapData());
            }
        }
        else
            throw new IllegalArgumentException("Wrong parcel: " +
                parcel.getClass().getName() + 
                " instead of SNMPNotificationParcel.");
        return flag;
    }

    /**
     * Sends the stuff out there.
     */
    private boolean sendSNMPTrap(String[] host, byte[] message)
    {
        // True only if every non-null host was sent to without error; one failure does not stop
        // the remaining hosts.
        boolean flag = true ;

        DatagramSocket sock = null ;
        for (int i = 0; i < host.length; i++)
        {
            String hostname = host[i];
            if (hostname == null)
                continue;

            DESTALog.logItem("Sending SNMP Service trap to " + hostname,
                             2);
            
            try
            {
                InetAddress targetAddr = InetAddress.getByName(hostname) ;
                
                // The same trap bytes go to every host, on the one port m_port.
                DatagramPacket pkt = new DatagramPacket(message, 
                                                        message.length,
                                                        targetAddr,
                                                        m_port) ;
                
                // One socket per host, closed in the finally below.
                sock = new DatagramSocket();
                sock.send(pkt);
            }
            catch(Exception exp)
            {
                flag = false ;
                DESTALog.logItem("Error encountered sending SNMP Trap",
                                 exp, 
                                 4);
            }
            finally
            {
                if (sock != null)
                    sock.close() ;
            }
        }

        return flag ;
    }

    /**
     * Parses the comma separated host list.  Local names are replaced by
     * this machine's host name, and duplicate entries are set to null.
     */
    private void parseHosts(String hosts)
    {
        // Take apart the address list
        StringTokenizer tokenizer = new StringTokenizer(hosts, ",");
        // The array length equals the token count. Empty fields are not tokens, so "a,,b" gives
        // two hosts.
        int nHosts = tokenizer.countTokens();
        m_host = new String[ nHosts ] ;

        for (int i = 0; i < nHosts; i++)
        {
            String hostname = tokenizer.nextToken();

            // If using one of these names, use the hostname
            if (hostname.equals("127.0.0.1") || hostname.equalsIgnoreCase("localhost")) 
            {
                try
                {
                    InetAddress localMachine = InetAddress.getLocalHost();
                    hostname = localMachine.getHostName();
                }
                catch (UnknownHostException exc)
                { 
                    DESTALog.logItem("SNMPTransport error getting localhost name",
                                     exc, 3);
                }
            }
            
            // Compare to all hosts added so far. If equal, set to null.
            for (int j = 0; j < i; j++)
                if (hostname.equals(m_host[j]))
                {
                    // Duplicates become null instead of being removed, keeping m_host the same
                    // length as the token count; sendSNMPTrap skips null entries.
                    hostname = null;
                    break;
                }

            m_host[i] = hostname;
        }
    }

    // This is the default port to send the SNMP traps to
    private static final int    DEFAULT_PORT = 162;

    // This is the port to use for this transport
    private int                 m_port = DEFAULT_PORT;

    // The hosts to send traps to, filled in by parseHosts; null entries
    // are skipped.
    private String[]            m_host = null;

    // These allow for configuration items.
    private int    m_retries = 3;
    /**
     * Only stored and returned; sendSNMPTrap sends each trap once per host.
     */
    private long   m_timeout = 30*1000;

    public int getRetries() { return(m_retries); }
    public void setRetries(int retries) { m_retries = retries; }
    public long getTimeout() { return(m_timeout); }
    public void setTimeout(long timeout) { m_timeout = timeout; }
}
