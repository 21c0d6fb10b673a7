/*
 * Connects to an agent's privileged interface and receives SNMP v1 traps from it. A factory checks
 * the host name, opens the connection through the PrivInterface superclass, then sends a header
 * with command 1300 and calls serverHandshake; any failure gives null. Each send method writes one
 * header with one of the command codes below. waitForTrap reads one trap message field by field
 * and builds a SnmpV1TrapWrapper with its bindings, in the order main shows: start, wait, stop,
 * bye, close.
 */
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
import com.ireasoning.protocol.snmp.SnmpVarBind;
import com.ireasoning.protocol.snmp.SnmpVarBindList;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Simple SNMP "sink" rather than a full client.
 *  Receives service stop/start/trap data from the server agent.
 */

public class SNMPPrivInterface extends PrivInterface implements WCCServiceNumbers
{
  /**
   * Shared by every instance and by the static factories, which log failures here instead of
   * throwing.
   */
  private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.SNMP");

  // SNMP Specific types
   public  static final short KstartListening    = 1301;
   /**
    * Command codes that the send methods place in the header's second argument.
    */
   public  static final short KreleaseListener   = 1302;
   public  static final short KtrapData          = 1303;
   public  static final short KnewFilterMap      = 1304;
   public  static final short KaddOID            = 1305;
   public  static final short KactivateFilter    = 1306;

   static
   {
     // Runs once when the class loads, before any factory or waitForTrap call, so the later
     // MibUtil lookups can resolve MIB-II names.
     MibUtil.loadMib2();
   }

  protected SNMPPrivInterface(short p_type, int p_port, Socket p_socket, String[] p_hosts)
  {
    // Only the first entry of p_hosts is used, so an empty array throws
    // ArrayIndexOutOfBoundsException.
    super(p_type, p_port, p_socket, p_hosts[0], KmaxTry, false);
  }

  /**
   * Uses this machine's host name and KDefPort7920; returns null when the local host lookup fails
   * (logged) or the three-argument factory fails.
   */
  public static SNMPPrivInterface getSNMPPrivInterface()
  {

    InetAddress addr=null;
    SNMPPrivInterface spi=null;

    try
    {
      addr       = InetAddress.getLocalHost();
    }
    catch (Exception ex)
    {
      s_logger.log(Level.SEVERE, "Could not get local host name", ex);
    }

    if (addr != null)
    {
      spi =  getSNMPPrivInterface(addr.getHostName(), KDefPort7920, KmaxTry);
    }

    return spi;
  }
  /**
   *  Factory method which creates a new SNMPPrivInterface instance if
   *  the creation and handshake is successful, otherwise return null
   */
  public static SNMPPrivInterface getSNMPPrivInterface( String p_ip )
  {
    return getSNMPPrivInterface(p_ip, KDefPort7920, KmaxTry);
  }


  public static SNMPPrivInterface getSNMPPrivInterface( String p_ip, int p_port )
  {
    return getSNMPPrivInterface(p_ip, p_port, KmaxTry);
  }

   /*
   *  Factory method which creates a new SNMPPrivInterface instance if
   *  the creation and handshake is successful, otherwise return null
   */
  public static SNMPPrivInterface getSNMPPrivInterface( String p_ip, int p_port, int p_maxTry)
  {
    // Null means no usable connection: an unresolvable name, a failed handshake, a dropped
    // connection or any exception during the 1300 exchange or serverHandshake all end with null,
    // after closing whatever was opened.
    SNMPPrivInterface l_pi = null;

    try
    {
      /* throws UnknownHostException if host cannot be determined */
      try
      {
          // Only checks that the name resolves; the address is discarded. The exception is logged,
          // rethrown and logged again by the outer catch, so a misspelled host gives two SEVERE
          // entries and null.
          InetAddress.getByName(p_ip);
      }
      catch ( UnknownHostException e )
      {
          s_logger.log(Level.SEVERE, "SNMPPrivInterface:  UnknownHostException.", e);
          throw e;
      }

      String[] filterHost = {p_ip};

      l_pi = new SNMPPrivInterface((short)2, p_port, null, filterHost);

      // Both checks must pass before the SNMP header is sent; otherwise a connected instance is
      // closed so no socket stays open.
      if ( l_pi.isHandshakeOK() && l_pi.IsConnected() )
      {
        // snmp handshake
        PckHdr l_ph = new PckHdr(4, (short)1300, (short)0, 4);
        l_pi.SendPckHdr(l_ph);

        l_pi.serverHandshake(l_pi);
      }
      else
      {
        if (l_pi.IsConnected()) l_pi.close();
        l_pi = null;
      }
    }
    catch ( Exception ex )
    {
        if (l_pi != null) l_pi.close();
        l_pi = null;
      s_logger.log(Level.SEVERE, "Error obtaining a connection to SNMPPrivInterface Source Agent to node " + p_ip, ex);
    }

    return l_pi;
  }

  public boolean unitTest(String[] args)
  {

    return true;
  }


  private void sendString(String p_str) throws PrivException
  {
    // getBytes() uses the platform default charset, and the byte count, not the character count,
    // is sent as the length.
    byte[] myBa = p_str.getBytes();
    SendByteData(myBa, myBa.length, true, true);
  }

  public void sendNewFilterMap()
  {
    // All five send methods share this pattern; any exception is logged and swallowed, so callers
    // cannot tell whether the command reached the agent.
    PckHdr pckHdr = new PckHdr(0,KnewFilterMap,(short)0, 4);
    try
    {
       SendPckHdr(pckHdr);
    }
    catch(Exception e)
    {
      s_logger.log(Level.SEVERE, "Error",e);
    }
  }

  public void sendAddOID(String p_oid)
  {
    PckHdr pckHdr = new PckHdr(0,KaddOID,(short)0, 4);
    try
    {
      // If the header send throws, the OID text is not sent.
      SendPckHdr(pckHdr);
      sendString(p_oid);
    }
    catch(Exception e)
    {
      s_logger.log(Level.SEVERE, "Error",e);
    }
  }

  public void sendActivateFilterMap()
  {
    PckHdr pckHdr = new PckHdr(0,KactivateFilter,(short)0, 4);
    try
    {
      SendPckHdr(pckHdr);
    }
    catch(Exception e)
    {
      s_logger.log(Level.SEVERE, "Error",e);
    }
  }

  public void sendStartListening()
  {
    PckHdr pckHdr = new PckHdr(0,KstartListening,(short)0, 4);
    try
    {
      SendPckHdr(pckHdr);
    }
    catch(Exception e)
    {
      s_logger.log(Level.SEVERE, "Error",e);
    }

  }

  public void sendStopListening()
  {
    PckHdr pckHdr = new PckHdr(0,KreleaseListener,(short)0, 4);
    try
    {
      SendPckHdr(pckHdr);
    }
    catch(Exception e)
    {
      s_logger.log(Level.SEVERE, "Error",e);
    }
  }


  /**
   *  Main consumer method of this protocol
   *  Blocks until data is available
   *  Otherwise returns the SNMPTrap
   */

  public SnmpV1TrapWrapper waitForTrap( ) throws IOException
  {
    // Null comes back when the header is null or carries command 3 or 17, so callers must treat
    // null as no trap, not as an error.
    SnmpV1TrapWrapper l_trap = null;

    try
    {
      // Was the other side compiled with the same PrivilegedInterface-Version?
      int l_peerPIVersion = getPeerPIVersion();

      m_rph = getHeaderPck();

      if ((m_rph == null)  || (m_rph.m_Cmd == 3) || (m_rph.m_Cmd == 17))
      {
        return null;
      }

      // These reads must stay in exactly this order, discarded int reads included; dropping one
      // shifts every later field, e.g. the agent address would be read where the OID belongs.
      GetIntData();
      // this field is read but not used
      new String(GetByteData());
      GetIntData();
      String szAgentAddress = new String(GetByteData());
      GetIntData();

      String szSourceAddress = null;

      // Peers at version 140 or higher send two extra strings, the source address here and the
      // community below; for older peers both stay null.
      if( l_peerPIVersion >= 140)
      {
        szSourceAddress = new String(GetByteData());
        GetIntData();
      }

      SnmpOID sO = MibUtil.lookupOID(new String(GetByteData()));
      GetIntData();

      int tGeneric = GetIntData()[0];
      GetIntData();
      int tSpecific = GetIntData()[0];
      GetIntData();

      String szCommunityString = null;
      if( l_peerPIVersion >= 140)
      {
        szCommunityString = new String(GetByteData());
        GetIntData();
      }

      // The timestamp is an unsigned 32-bit value.
      long tTimeStamp = GetIntData()[0] & 0xFFFFFFFFL;

      int hasVarBind = 0;

      List rawBindings = new Vector();

      // A flag of 1 means another binding follows; any other value ends the list, so a first flag
      // other than 1 gives a trap with no bindings.
      hasVarBind = GetIntData()[0];

      while(hasVarBind==1)
      {
        String varBind = new String(GetByteData());
        rawBindings.add(varBind+"\n");
        hasVarBind = GetIntData()[0];
      } // end while

      l_trap = new SnmpV1TrapWrapper(sO);
      l_trap.setAgentIpAddress(szAgentAddress);
      l_trap.setSourceIpAddress(szSourceAddress);
      l_trap.setIpAddress(szAgentAddress);
      if ( (szSourceAddress != null) && "127.0.0.1".equals(szAgentAddress) )
        l_trap.setIpAddress(szSourceAddress);
      if ( szCommunityString != null ) l_trap.setCommunity(szCommunityString);
      l_trap.setGeneric(tGeneric);
      l_trap.setSpecific(tSpecific);
      l_trap.setTimestamp(tTimeStamp);

      SnmpVarBindList svbl = new SnmpVarBindList();
      SnmpVarBind svb = null;

      Iterator rbIterator = rawBindings.iterator();

      // each raw binding has the form "oid=TYPE:value"
      while(rbIterator.hasNext())
      {
        String raw = (String)rbIterator.next();
        // A binding with no '=', or no ':' after it, is skipped without error.
        int i = raw.indexOf('=');
        if(i >= 0)
        {
          String key = raw.substring(0,i);
          // Searching from the '=' finds the first colon after it, so the type holds no colon but
          // the value may: "1.3.6.1.2.1.1.5.0=OCTETSTRING:a:b\n" gives type OCTETSTRING and value
          // a:b.
          int j = raw.indexOf(':', i);

          if (j > i)
          {
            String type = raw.substring(i+1,j);
            int k = raw.lastIndexOf('\n');
            // The value runs up to the newline appended above, so a value of several lines is
            // kept whole. With no newline after the colon, it runs to the end of the string.
            if(k<=j)
            {
              k = raw.length();
            }
            String val = raw.substring(j+1,k);

            SnmpDataType bValue = null;
            SnmpOID oid = MibUtil.lookupOID(key);

            // Type names must match exactly; a NumberFormatException from parsing, like the
            // unknown-type RuntimeException, is not a PrivException, so it leaves waitForTrap
            // uncaught and the whole trap is lost.
            if (type.equals("INTEGER"))
            {
              int myInt = Integer.parseInt(val);
              bValue = new SnmpInt(myInt);
            }
            else if (type.equals("COUNTER32"))
            {
              long myLong = Long.parseLong(val);
              bValue = new SnmpCounter32(myLong);
            }
            else if (type.equals("COUNTER64"))
            {
              long myLong = Long.parseLong(val);
              bValue = new SnmpCounter64(myLong);
            }
            else if (type.equals("GAUGE32"))
            {
              long myLong = Long.parseLong(val);
              bValue = new SnmpGauge32(myLong);
            }
            else if (type.equals("UNSIGNED32"))
            {
              long myLong = Long.parseLong(val);
              bValue = new SnmpUInt(myLong);
            }
            else if (type.equals("TIMETICKS"))
            {
              long myLong = Long.parseLong(val);
              bValue = new SnmpTimeTicks(myLong);
            }
            else if (type.equals("IPADDRESS"))
            {
              bValue = new SnmpIpAddress(val);
            }
            else if (type.equals("OBJECTIDENTIFIER"))
            {
              bValue = new SnmpOID(val);
            }
            else if (type.equals("OCTETSTRING"))
            {
              bValue = new SnmpOctetString(val);
            }
            else throw new RuntimeException("Unknown data type");
            svb = new SnmpVarBind(oid, bValue);
            svbl.add(svb);
          }
        }
      } // end loop for bindings


      l_trap.setVarBinds(svbl);

    }
    catch ( PrivException pe )
    {
      // A PrivException carrying a socket error is rethrown as SocketException, so callers can
      // detect a lost connection. Any other PrivException is printed and rethrown as IOException.
      if ( pe.getMessage().indexOf("java.net.SocketException") > -1 )
      {
        throw new SocketException(pe.getMessage());
      }
      pe.printStackTrace( );
      throw new IOException(pe.getMessage(), pe);
    }

    return l_trap;
  }


  private void printVarBinds(SnmpVarBind[] allVBs)
  {
    for (int i = 0; i < allVBs.length; i++)
    {
      SnmpVarBind vb = allVBs[i];
      // translate gives a readable name and value when the MIB knows the OID; when it returns
      // null, the raw OID and value are printed.
      NameValue nv = MibUtil.translate(vb.getName(), vb.getValue().toString(), false);
      if (nv != null)
      {
        System.out.println(nv.getName()+": "+nv.getValue());
      }
      else
      {
        System.out.println(vb.getName()+": "+vb.getValue());
      }
    }
    System.out.println();
  }


  public static void main(String[] args)
  {
    try
    {
      // If no connection is made, si is null and the resulting NullPointerException is printed by
      // the catch.
      SNMPPrivInterface si = SNMPPrivInterface.getSNMPPrivInterface();
      si.sendStartListening();

      si.waitForTrap();

      si.sendStopListening();
      si.SendBye();
      si.close();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

} // end SNMPPrivInterface class
