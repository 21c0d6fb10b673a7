/*
 * Opens a PrivInterface connection to an agent on a node and turns the trap packets it sends into
 * SnmpV1Trap objects. The factory methods connect, check the peer's version, and then either
 * reconnect to a port the old agent reports or complete a server handshake. sendStartListening and
 * sendStopListening bracket calls to waitForTrap. waitForTrap reads fixed fields, then a flagged
 * list of "oid=type:value" lines. OIDStringParser parses each line through a one-character
 * lookahead kept in instance fields and writes the result into the shared oidArray. main shows the
 * call order: connect, start, wait for one trap, stop, send bye, close.
 */
package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;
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
import com.ireasoning.protocol.snmp.VarBindContainer;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Vector;

public class SNMPPrivInterface extends PrivInterface implements WCCServiceNumbers
{
   /**
    * Command codes placed in packet headers; KstartListening and KreleaseListener are sent by the
    * two listening methods.
    */
   public static final short KstartListening = 1301;
   public static final short KreleaseListener = 1302;
   public static final short KtrapData = 1303;

   /**
    * Lookahead state for the parser: _stream is the line being read and _nextCharacter is the next
    * character already read from it, or -1 at end.
    */
   private Reader _stream;
   private int _nextCharacter;
   public String oid;
   public String type;
   public String value;
   /**
    * Holds the last parsed line as oid, type name and value; each parse overwrites it and returns
    * this same array.
    */
   public String[] oidArray = new String[3];

   public SNMPPrivInterface(short app, int port, Socket saccept, String nodes[])
   {
      super(app, port, saccept, nodes[0]);
   }

   /**
    * Resolves the local host name and connects to it on port 7920; returns null and logs if the
    * name cannot be resolved or the connection fails.
    */
   public static SNMPPrivInterface getSNMPPrivInterface()
   {
      InetAddress addr=null;
      SNMPPrivInterface pi=null;
      
      try {
         addr = InetAddress.getLocalHost();
      } catch(Exception e) {
        DESTALog.logItem("Could not get local host name",e, 6);
      }
      if ( addr != null) 
        pi = (SNMPPrivInterface)
            getSNMPPrivInterface(addr.getHostName(), 7920, KmaxTry);
      return pi;
   }
   
   public static SNMPPrivInterface getSNMPPrivInterface(String node)
   {
      return (SNMPPrivInterface)
            getSNMPPrivInterface(node, 7920, KmaxTry);
   }

   public static SNMPPrivInterface getSNMPPrivInterface(String node, int tpport)
   {
      return (SNMPPrivInterface)
            getSNMPPrivInterface(node, tpport, KmaxTry);
   }

   /**
    * Returns null on any failure. An unknown host is logged and rethrown into the outer catch, and
    * a failed handshake or lost connection yields null. Any other exception closes the partial
    * connection before logging.
    */
   public static SNMPPrivInterface getSNMPPrivInterface(String node,
                                                        int tpport, int maxTry)
   {
      SNMPPrivInterface newpi = null;
         try {
         InetAddress addr=null;
         Socket s=null;
         try {
            addr = InetAddress.getByName(node); // Create a Addr object for a host
            } catch (UnknownHostException e) {
               DESTALog.logItem("SNMPPrivInterface:  UnknownHostException.", e, 4);
               throw e;
            }
         // The socket passed here is always null, and the superclass is given only the first node
         // name.
         newpi = new SNMPPrivInterface( (short) 2, tpport, s, new String[] {node});
         if (newpi.isHandshakeOK() && newpi.IsConnected())
         {
            // Peers below version 130 reply to command 1300 with their own port, so a second
            // connection is opened to that port and the first is closed. Newer peers answer the
            // same command with a server handshake on the existing connection.
            if (newpi.getPeerPIVersion( ) < 130) {
            // Old Agent so use old protocol
              SNMPPrivInterface newpi2 = null;
               newpi.SendPckHdr(new PckHdr(4, (short) 1300,
                     (short) 0, 4));
               // Stays -1 when no integer packet arrives. If building the second interface throws,
               // newpi2 stays null and the method returns null after closing the first connection.
               int agentPort = -1;
               try {
                  // The next packet should carry the agent's port.
                  if (newpi.GetPckAndIntData() && newpi.m_ribuf != null)
                     agentPort = newpi.m_ribuf[0];
                  newpi2 = new SNMPPrivInterface((short) 2, agentPort, s, new String[] {node});
               } catch(Exception e2) {
                  System.out.println(e2.toString());
               }
               newpi.close();
               newpi = newpi2;
            }else{
               newpi.SendPckHdr(new PckHdr(4, (short) 1300,
                     (short) 0, 4));
               newpi.serverHandshake( newpi);
            }
         } else newpi = null;

      } catch (Exception e) {
         if (newpi != null) newpi.close();
         newpi = null;
      DESTALog.logItem(
            "Error obtaining a connection to SNMPPrivInterface Source Agent to node " +
            node, e,
            4);
      }
      return newpi;
   }

   public boolean unitTest(String args[])
   {
      return true;
   }

   /**
    * Failures to send are logged at severity 4 and not rethrown, so callers get no signal that the
    * request was lost.
    */
   public void sendStartListening()
   {
      PckHdr msg = null;
      msg = new PckHdr(0, (short) KstartListening,
            (short) 0, 4);

      try {
         SendPckHdr(msg);
      } catch(Exception ex) {
         DESTALog.logItem("Error", ex, 4);
      }
   }

   public void sendStopListening()
   {
      PckHdr msg = null;
      msg = new PckHdr(0, (short) KreleaseListener,
            (short) 0, 4);

      try {
         SendPckHdr(msg);
      } catch(Exception ex) {
         DESTALog.logItem("Error", ex, 4);
      }
   }

   // Check to see if there is trap data to be read from the privint connection
   public SnmpV1Trap waitForTrap() throws IOException
   {
      // Returns null when no header arrives or the command is 3 or 17; a PrivException mentioning
      // SocketException is rethrown as SocketException, and other PrivExceptions are printed and
      // rethrown as IOException.
      SnmpV1Trap newTrap=null;

      try {
         // Commands 3 and 17 end the wait without a trap.
         m_rph = getHeaderPck();
         if ((m_rph == null) || (m_rph.m_Cmd == 3) || (m_rph.m_Cmd == 17))
            return null;

         
         // Each field is preceded by an integer packet that is read and ignored. The field itself
         // follows as bytes or as an integer array whose first element is used.
         GetIntData();
         String ipAddr = new String(GetByteData());

         GetIntData();
         String compName = new String(GetByteData());
         SnmpOID compOID = new SnmpOID(compName);

         GetIntData();
         int generic = GetIntData()[0];   

         GetIntData();
         int specific = GetIntData()[0];

         GetIntData();
         // The timestamp arrives as an int and is widened to long.
         long timestamp = GetIntData()[0];

         // A first element of 1 means another varbind line follows; any other value ends the list.
         int[] nextList = GetIntData();

         Vector v = new Vector();
         
         int count = 0;
         String[] buf = new String[10];
         while(nextList[0] == 1)
         {
            // Doubles the buffer when full, so the eleventh line grows it from 10 to 20 slots.
            if (count == buf.length)
            {
               String[] grown = new String[count * 2];
               System.arraycopy(buf, 0, grown, 0, count);
               buf = grown;
            }
            // The newline added here is the delimiter parseOID uses to end the value field.
            buf[count] = new String(GetByteData()) + "\n";
            v.addElement(buf[count]);
            nextList = GetIntData();
            count++;
         }

         newTrap = new SnmpV1Trap(compOID);
         newTrap.setIpAddress(ipAddr);
         newTrap.setGeneric( generic);
         newTrap.setSpecific( specific);
         newTrap.setTimestamp( timestamp);
         SnmpVarBindList varBindList = new SnmpVarBindList();

         SnmpDataType varValue=null;
         // Example: the line "sysName.0=OCTETSTRING:host1\n" parses to {"sysName.0",
         // "OCTETSTRING", "host1"}. The name is looked up through MibUtil and the value becomes an
         // SnmpOctetString. An unrecognised type name throws RuntimeException, which is not caught
         // here and escapes to the caller.
         for (int i = 0; i < count; i++)
         {
            OIDStringParser(new StringReader(buf[i]));

            SnmpOID varName = MibUtil.lookupOID( oidArray[0]);
            if (oidArray[1].equals("INTEGER"))
               varValue = new SnmpInt(Integer.parseInt(oidArray[2]));
            else if (oidArray[1].equals("COUNTER32"))
               varValue = new SnmpCounter32(Long.parseLong(oidArray[2]));
            else if (oidArray[1].equals("COUNTER64"))
               varValue = new SnmpCounter64(Long.parseLong(oidArray[2]));
            else if (oidArray[1].equals("GAUGE32"))
               varValue = new SnmpGauge32(Long.parseLong(oidArray[2]));
            else if (oidArray[1].equals("UNSIGNED32"))
               varValue = new SnmpUInt(Long.parseLong(oidArray[2]));
            else if (oidArray[1].equals("TIMETICKS"))
               varValue = new SnmpTimeTicks(Long.parseLong(oidArray[2]));
            else if (oidArray[1].equals("IPADDRESS"))
               varValue = new SnmpIpAddress(oidArray[2]);
            else if (oidArray[1].equals("OBJECTIDENTIFIER"))
               varValue = new SnmpOID(oidArray[2]);
            else if (oidArray[1].equals("OCTETSTRING"))
               varValue = new SnmpOctetString(oidArray[2]);
            else
               throw new RuntimeException("Unknown data type");
            SnmpVarBind varBind = new SnmpVarBind(varName, varValue);
            varBindList.add(varBind);
         }
         ((VarBindContainer) newTrap).setVarBinds(varBindList);
      }
      catch( PrivException e)
      {
         if( e.getMessage().indexOf("java.net.SocketException") > -1)
            throw new SocketException( e.getMessage());
         e.printStackTrace();
         throw new IOException( e.getMessage(), e);
      }
      return newTrap;
   }

   /**
    * Prints each varbind, using MibUtil's translated name and value when available and the raw
    * ones otherwise.
    */
   private void printVarBinds(SnmpVarBind[] varBinds)
   {
      for (int i = 0; i < varBinds.length; i++)
      {
         SnmpVarBind varBind = varBinds[i];
         NameValue nameValue = MibUtil.translate( varBind.getName(), varBind.getValue().toString(), false);
         if( nameValue != null)
            System.out.println( nameValue.getName() + ": " + nameValue.getValue());
         else
            System.out.println(varBind.getName() + ": " + varBind.getValue());
      }
      System.out.println();
   }
   
   public static void main(String args[])
   {
      try
      {
         SNMPPrivInterface pi = SNMPPrivInterface.getSNMPPrivInterface();

         System.out.println("Listening for traps: ");
         pi.sendStartListening();

         SnmpV1Trap trap = pi.waitForTrap();

         System.out.println("Sending stop listening");
         pi.sendStopListening();

         System.out.println("Sending bye");
         pi.SendBye();
         System.out.println("DONE");
         pi.close();
         System.out.println("Closed");
      } catch(Exception e) {
         e.printStackTrace();
      }
   }
   
   /**
    * Primes the lookahead with the first character and parses until the reader is exhausted. If
    * the input holds several lines, only the last one remains in oidArray.
    */
   public String[] OIDStringParser(Reader stream) throws IOException
   {
      _stream = stream;
      _nextCharacter = stream.read();

      while (hasAnotherCharacter()) {
         parseOID();
      }
      
      return oidArray;
   }

   /**
    * The oid ends at the first '=', the type at the next ':', and the value at the next newline.
    * So a value may itself contain ':' or '=', but an oid may not contain '='.
    */
   public String[] parseOID() throws IOException
   {
      String oid = readUpTo('=');
      String type = readUpTo(':');
      String value = readUpTo('\n');
      oidArray[0] = oid;
      oidArray[1] = type;
      oidArray[2] = value;
      return oidArray;
   }
   
   /**
    * Consumes the delimiter without adding it. At end of input it returns what was read so far, so
    * empty input gives "".
    */
   private String readUpTo(char delimiter) throws IOException
   {
      String out = "";
      while (hasAnotherCharacter()) {
         char nextCharacter = readCharacter();
         if (nextCharacter == delimiter) {
            return out;
         } else {
            out += nextCharacter;
         }
      }

      return out;
   }

   private boolean hasAnotherCharacter()
   {
      return _nextCharacter >= 0;
   }

   /**
    * Returns the lookahead character and reads one more to refill it; calling this at end of input
    * is treated as a broken precondition.
    */
   private char readCharacter() throws IOException
   {
      if (!hasAnotherCharacter()) {
         throw new IllegalStateException("assertion failed");
      } else {
         char character = (char) _nextCharacter;
         _nextCharacter = _stream.read();
         return character;
      }
   }
   
}
