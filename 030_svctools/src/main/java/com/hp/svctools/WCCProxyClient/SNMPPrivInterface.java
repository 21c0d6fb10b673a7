package com.hp.svctools.WCCProxyClient;

import com.hp.svctools.LoggerRegistry;
import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.protocol.snmp.NameValue;
import com.ireasoning.protocol.snmp.SnmpCounter32;
import com.ireasoning.protocol.snmp.SnmpCounter64;
import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpGauge32;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpOctetString;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;
import com.ireasoning.protocol.snmp.SnmpUInt;
import com.ireasoning.protocol.snmp.SnmpV1Trap;
import com.ireasoning.protocol.snmp.SnmpVarBind;
import com.ireasoning.protocol.snmp.SnmpVarBindList;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side interface for receiving SNMP traps through the WCC proxy.
 */ 
public class SNMPPrivInterface extends PrivInterface implements WCCServiceNumbers
{
    private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.SNMP");
    
    public static final short KstartListening = 1301;
    public static final short KreleaseListener = 1302;
    public static final short KtrapData = 1303;
    
    static
    {
        // Loads the MIB-II definitions once per class load, so that lookupOID and translate below
        // can resolve MIB-II names.
        com.ireasoning.protocol.snmp.MibUtil.loadMib2();
    }
    
    /**
     * _stream and _nextCharacter give the parser one character of lookahead; -1 in _nextCharacter
     * marks end of input.
     */
    private Reader _stream; //The Reader to read from
    private int _nextCharacter; // The next character
    public String oid;
    public String type;
    public String value;
    /**
     * Shared scratch array of {oid, type, value}. Each parse overwrites it in place, and the parse
     * methods return this same array.
     */
    public String []oidArray = new String[3];

    /**
     * @param j connection type
     * @param numberPort port to connect to
     * @param socket existing socket, or null
     * @param nodeNumber array whose first element is the node to connect to
     */
    protected SNMPPrivInterface(short j, int numberPort, Socket socket,
                                String nodeNumber[])
    {
        super(j, numberPort, 
              socket,
              nodeNumber[0],
              KmaxTry, 
              false);
    }

    /**
     * Connects to the SNMP trap handler on the local host using the default port.
     *
     * @return The new SNMPPrivInterface for dialog, or null on failure.
     */
    public static SNMPPrivInterface getSNMPPrivInterface()
    {
        // Uses the default port 7920. Returns null if the local host cannot be resolved.
        InetAddress byName = null;
        SNMPPrivInterface snmpH = null;
        
        try
        {
            byName = InetAddress.getLocalHost();
        }
        catch (Exception e)
        {
            s_logger.log(Level.SEVERE,  "Could not get local host name", e);
        }
        if (byName != null)
        {
        	snmpH = getSNMPPrivInterface(byName.getHostName(), 7920, PrivInterface.KmaxTry);
        }
        return snmpH;
    }
            
    /**
     * Create a SNMPPrivInterface connected to the given IP address with the default port.
     * 
     * @param ipAddress the IP address to connect to
     * @return a SNMPPrivInterface
     */
    public static SNMPPrivInterface getSNMPPrivInterface(String ipAddress)
    {
    	return getSNMPPrivInterface(ipAddress, 7920, PrivInterface.KmaxTry);
    }
    
    /**
     * Create a SNMPPrivInterface connected to the given IP address and port with the default number of retries.
     * 
     * @param ipAddress the IP address to connect to
     * @param portNumber	the port number to connect to
     * @return a SNMPPrivInterface
     */
    public static SNMPPrivInterface getSNMPPrivInterface(String ipAddress, int portNumber)
    {
    	return getSNMPPrivInterface(ipAddress, portNumber, PrivInterface.KmaxTry);
    }
    
    /**
     * Create a SNMPPrivInterface connected to the given IP address at the given port.
     * 
     * @param ipAddress the IP address to connect to
     * @param portNumber	the port number to connect to
     * @param maxTry		not used; the default number of retries applies.
     * @return a SNMPPrivInterface, or null on failure
     */
    public static SNMPPrivInterface getSNMPPrivInterface(String ipAddress, int portNumber, int maxTry)
    {
        SNMPPrivInterface snmpH = null;
        try
        {
            try
            {
                // Resolves the name only as a check, so that an unknown host fails before any
                // connection attempt. The rethrown exception ends in the outer catch and gives
                // null.
                InetAddress.getByName(ipAddress);
            }
            catch (UnknownHostException unknownhostexception)
            {
                s_logger.log(Level.SEVERE,  "SNMPPrivInterface:  UnknownHostException.", unknownhostexception);
                throw unknownhostexception;
            }
            String []machines = new String[1];
            machines[0] = ipAddress;
            snmpH = new SNMPPrivInterface((short)2, portNumber, null, machines);

            // The service request is sent only after a successful handshake and connection, and
            // before serverHandshake. Any other state yields null.
            if(snmpH.isHandshakeOK() && snmpH.IsConnected())
            {
            	// ask the proxy for the SNMP trap handler service
                PckHdr seaProxyTask = new PckHdr(4, (short)KSNMPTrapHandler, (short) 0, 4);
                snmpH.SendPckHdr(seaProxyTask);
                snmpH.serverHandshake(snmpH);
            }
            else
            {
                SNMPPrivInterface failed = snmpH;
                snmpH = null;
                failed.close();
            }
        }
        catch(Exception e)
        {
            if (snmpH != null)
            {
                try
                {
                    snmpH.close();
                }
                catch (Exception closeException)
                {
                    s_logger.log(Level.FINE, "Error closing SNMPPrivInterface", closeException);
                }
            }
        	snmpH = null;
            s_logger.log(Level.SEVERE,  "Error obtaining a connection to SNMPPrivInterface Source Agent to node " + ipAddress, e);
        }
        return snmpH;
    }

    public boolean unitTest(String []p0)
    {
    	return true;
    }

    
    public void sendStartListening()
    {
        PckHdr seaProxyTask = new PckHdr(0, (short)KstartListening, (short) 0, 4);
        try {
            super.SendPckHdr(seaProxyTask);
        } catch (Exception e) {
            s_logger.log(Level.SEVERE, "Error", e);
        }
    }
    
    public void sendStopListening()
    {
        PckHdr seaProxyTask = new PckHdr(0, (short)KreleaseListener, (short) 0, 4);
        try {
            super.SendPckHdr(seaProxyTask);
        } catch (Exception e) {
            s_logger.log(Level.SEVERE, "Error", e);
        }
    }
    
    /**
     * Blocks for one trap. Returns null when no header arrives or on command 3 or 0x11. Every read
     * below must match the sender's field order exactly.
     */
    public SnmpV1Trap waitForTrap() throws IOException
    {
        SnmpV1Trap result = null;
        
        try
        {
            // Peer version 140 and later adds an alternate address and a community string. Both
            // checks below must use the same threshold.
            int protocolVPI = this.getPeerPIVersion();
            m_rph = getHeaderPck();
            
            if ((m_rph == null) || (m_rph.m_Cmd == (short)3) || (m_rph.m_Cmd == (short)0x11))
            {
                return null;
            }
            
            // Consumes a leading int and string so that the following reads line up with the
            // address field.
            this.GetIntData();
            new String(this.GetByteData());
            
            this.GetIntData();
            String ipAddress = new String(this.GetByteData());
            this.GetIntData();

            String altIp = null;
            if(protocolVPI >= 140)
            {
            	altIp = new String(this.GetByteData());
            	this.GetIntData();
            }
            String enterpriseOID = new String(this.GetByteData());
            SnmpOID enterprise = MibUtil.lookupOID(enterpriseOID);
            
            this.GetIntData();
            int genericTrapType = this.GetIntData()[0];
            
            this.GetIntData();
            int specificTrapType = this.GetIntData()[0];
            
            this.GetIntData();
            String community = null;
            if(protocolVPI >= 140)
            {
            	community  = new String(this.GetByteData());
            	this.GetIntData();
            }
            // The timestamp is read as an int and taken as an unsigned value.
            long timeStamp = this.GetIntData()[0] & 0xFFFFFFFFL;
            
            int []haveMore_0 = this.GetIntData();
            int count = 0;
            Vector vidv = new Vector();
            
            // Varbinds follow as long as the flag int equals 1; any other value ends the list. A
            // "\n" is appended to each line so that readUpTo('\n') stops the value at the end of
            // the line.
            while(haveMore_0[0] == 1)
            {
                String varBindLine = new String(this.GetByteData());
                varBindLine = varBindLine+"\n";
                vidv.addElement(varBindLine);
                count++;
                haveMore_0 = this.GetIntData();
            }
            
            result = new SnmpV1Trap(enterprise);
            result.setIpAddress(ipAddress);
            // A loopback source address is replaced by the alternate address when the peer sent
            // one.
            if(altIp != null && "127.0.0.1".equals(ipAddress))
            {
            	result.setIpAddress(altIp);
            }
            if(community != null)
            {
            	result.setCommunity(community);
            }
            result.setGeneric(genericTrapType);
            result.setSpecific(specificTrapType);
            result.setTimestamp(timeStamp);
            
            SnmpVarBindList varBindings = new SnmpVarBindList();
            SnmpDataType value = null;
            SnmpOID oid = null;
            for(int index =0; index < count; index++)
            {
                // A line such as "1.3.6.1.2.1.1.3.0=TIMETICKS:12345" gives oidArray
                // {"1.3.6.1.2.1.1.3.0", "TIMETICKS", "12345"}. A value may span several lines.
                OIDStringParser(new StringReader((String)vidv.elementAt(index)));
                oid = MibUtil.lookupOID(oidArray[0]);
                if(oidArray[1].equals("INTEGER"))
                {
                    value = new SnmpInt(Integer.parseInt(oidArray[2]));
                }
                else if(oidArray[1].equals("COUNTER32"))
                {
                    value = new SnmpCounter32(Long.parseLong(oidArray[2]));
                }
                else if(oidArray[1].equals("COUNTER64"))
                {
                    value = new SnmpCounter64(Long.parseLong(oidArray[2]));
                }
                else if(oidArray[1].equals("GAUGE32"))
                {
                	value = new SnmpGauge32(Long.parseLong(oidArray[2]));
                }
                else if(oidArray[1].equals("UNSIGNED32"))
                {
                	value = new SnmpUInt(Long.parseLong(oidArray[2]));
                }
                else if(oidArray[1].equals("TIMETICKS"))
                {
                    value = new SnmpTimeTicks(Long.parseLong(oidArray[2]));
                }
                else if(oidArray[1].equals("IPADDRESS"))
                {
                    value = new SnmpIpAddress(oidArray[2]);
                }
                else if(oidArray[1].equals("OBJECTIDENTIFIER"))
                {
                    value = new SnmpOID(oidArray[2]);
                }
                else if(oidArray[1].equals("OCTETSTRING"))
                {
                    value = new SnmpOctetString(oidArray[2]);
                }
                else
                {
                    // This RuntimeException, and any NumberFormatException from the parses above,
                    // is not a PrivException. It propagates out of waitForTrap.
                    throw new RuntimeException("Unknown data type");
                }
                varBindings.add(new SnmpVarBind(oid, value));
            }
            result.setVarBinds(varBindings);
        }
        catch(PrivException privException)
        {
            // A PrivException whose message names java.net.SocketException is rethrown as a
            // SocketException, so callers see the lost connection as an IOException. Other
            // PrivExceptions are printed and rethrown as IOException.
            if(privException.getMessage().indexOf("java.net.SocketException") > -1)
            {
                throw new SocketException(privException.getMessage());
            }
            else
            {
                privException.printStackTrace();
                throw new IOException(privException.getMessage(), privException);
            }
        }
        return result;
    }
    
    
    
	private void printVarBinds(SnmpVarBind[] varBinds)
	{
		for(int index = 0; index < varBinds.length; index ++)
		{
			SnmpVarBind snmpVarBind = varBinds[index];
			// Falls back to the raw OID and value when translate returns null.
			NameValue nameValue = MibUtil.translate(snmpVarBind.getName(), snmpVarBind.getValue().toString(),
													false);
			if (nameValue!= null)
			{
				System.out.println(nameValue.getName()+": "+nameValue.getValue());
			}
			else
			{
				System.out.println(snmpVarBind.getName()+": "+snmpVarBind.getValue());
			}
		}
		System.out.println();
	}
	
           
    public static void main(String[] args)
    {
        try
        {
            SNMPPrivInterface source = getSNMPPrivInterface();
            source.sendStartListening();
            source.waitForTrap();
            source.sendStopListening();
                
            source.SendBye();
            source.close();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    


    /**
     * Parses entries until the reader is exhausted. An empty reader leaves oidArray as it was.
     */
    public String[] OIDStringParser(Reader s)
    throws IOException
       {
         _stream = s;

         _nextCharacter = s.read();
         while (hasAnotherCharacter())
          {
             parseOID();
          }
        return oidArray;
       }


    /**
     * Reads one entry of the form oid=type:value into oidArray.
     * @return oidArray holding oid, type and value.
     * @throws IOException is passed along.
     */
    public String[] parseOID ()
    throws IOException
    {
        // Splits on the first '=' and then on the first ':' after it. The value keeps any further
        // ':' characters; "x=OCTETSTRING:a:b" gives the value "a:b".
        String oid = readUpTo('=');
        String type = readUpTo(':');
        String value = readUpTo('\n');
        while (hasAnotherCharacter())
        {
            value += '\n' + readUpTo('\n');
        }
        oidArray[0] =  oid;
        oidArray[1] = type;
        oidArray[2] =  value;
        return oidArray;

    }

    /* Reads characters from the stream up to the separator.
      The separator is consumed but not included in the result. */
    private String readUpTo(char separator)
    throws IOException
    {
        // If the separator never appears, the rest of the stream is returned. At end of input the
        // result is "".
        String str = "";
        while (hasAnotherCharacter())
        {
            char thisChar = readCharacter();
            if (thisChar == separator)
            {
                break;
            }
            str += thisChar;
        }
        return str;
    }

    /**
     Are there more input characters.
      @return true if there are more characters in the stream.
     */
    private boolean hasAnotherCharacter()
    {
        return _nextCharacter >= 0;
    }

    /**
     Reads and returns the next input character.
      @return the next input character.
     @throws IOException
     * <pre>
     * @pre   hasAnotherCharacter()
     * @post   @return == \old(nextCharacter)
     * </pre>
     */
    private char readCharacter()
    throws IOException
    {
        // Callers must check hasAnotherCharacter first; reading past the end throws.
        if (!hasAnotherCharacter())
        {
            throw new IllegalStateException("assertion failed");
        }
        char result = (char)_nextCharacter;
        _nextCharacter = _stream.read();

        return result;
    }
}
