package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.ConduitSelector;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Selects the RemoteControlInterface which handles the protocol
 * named by the handshake string of an incoming connection
 * and hands the connection off to it.
 */
class RCISelector implements ConduitSelector, SystemStringConstants {
    
    private static final int ms_HEADER_BUFF_SIZE = 1024;
    
    // Table holding information to which protocol
    // classes the given first line corresponds.
    private Hashtable m_RCITable = null;
    private RemoteControlInterfaceHandler m_myRCIHandler = null;

    RCISelector(Hashtable rcitable, RemoteControlInterfaceHandler handler) 
    {
        m_RCITable = rcitable;
        m_myRCIHandler = handler;
    }
    
    private void diePainfulDeath(String message, Socket s,
                                 BufferedReader br)
                                 throws DESTACommunicationsException
    {
        try
        {
            br.close();
            s.close();
        }
        catch (IOException e){}
        throw new DESTACommunicationsException(message);
    }

    /**
     * Make a choice between different implementing classes. The communications
     * manager will open the connection and pass it to this object. This object
     * then selects and passes off the connection to a RemoteControlInterface.
     * @param s A connected socket.
     * @throws DESTACommunicationsException If things go bad.
     */
    public void makeSelection(Socket s) throws IOException,
            IllegalAccessException,
            InstantiationException,
            DESTACommunicationsException {
        String selstring;
        Class cl;
        RemoteControlInterface rci = null;
        BufferedReader reader = new BufferedReader(
                                    new InputStreamReader(s.getInputStream()));
        PrintWriter writer = new PrintWriter(
                                 new OutputStreamWriter(s.getOutputStream()), true);
                            
        // Read the select string from the client      
        reader.mark(ms_HEADER_BUFF_SIZE);
        // The mark lets reset() hand the handshake line back to an interface that wants it. The
        // line must fit in ms_HEADER_BUFF_SIZE characters or reset fails. End of stream is treated
        // as an empty protocol name.
        if((selstring = reader.readLine())==null)
            selstring = "";
        // The handshake form is name/version. Example: "PROTO/V2.0" gives selstring "PROTO" and
        // optver "V2.0". A line without "/" carries no version, and the version check is skipped.
        StringTokenizer stok = new StringTokenizer(selstring, "/");
        String optver = null;
        if(stok.hasMoreTokens() == true)
        {
            selstring = stok.nextToken();
            if(stok.hasMoreTokens() == true)
                optver = stok.nextToken();
        }
        
        // See if we recognize the client's protocol string
        if((cl = (Class)m_RCITable.get(selstring)) != null) 
        {
            // A new instance is made for each connection, which requires a public no-argument
            // constructor.
            rci = (RemoteControlInterface)cl.newInstance();
            if((optver != null) && (rci.versionSupported(optver.trim()) == false))
            {
                String die = "Version \"" + optver + "\" not supported.";
                writer.println(rci.handshakeError(die));
                // diePainfulDeath always throws, so a rejected version never reaches the approval
                // below.
                diePainfulDeath(die, s, reader);
            }
            writer.println(rci.handshakeApproved());
            if(rci.preserveHeader() == true)
                reader.reset();
            rci.setSocket(s);
            m_myRCIHandler.activateRCInterface(rci);
        } 
        else 
        {
            // Long names are cut to 60 characters plus "..." for the error message. Example: a
            // 70-character name becomes 63 characters.
            if(selstring.length() > 64)
            {
                selstring = selstring.substring(0, 60) + "...";
            }
            // The static form is used because no interface instance exists for an unknown
            // protocol.
            writer.println(RemoteControlInterface.handshakeError());
            String die = "Could not find a RemoteControlInterface to handle protocol:"
                          + endl + "\t" + selstring;
            diePainfulDeath(die, s, reader);
        }
    }
}
