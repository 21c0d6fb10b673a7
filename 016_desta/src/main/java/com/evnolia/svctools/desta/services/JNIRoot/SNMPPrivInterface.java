/*
 * Connects to an agent on a node, asks it to forward SNMP v1 traps, and rebuilds each received
 * trap as an SnmpV1Trap with its varbinds. The static factory opens the link and sends a header
 * with service number 1300. For peers below version 130 it then reconnects on a port the agent
 * sends back; for newer peers it runs a server handshake on the same link. Callers then send
 * start-listening, call waitForTrap, and finish with stop-listening, bye and close, as main does.
 * Each varbind string is split by the character parser into oidArray, which the parser and the
 * trap builder share.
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
     * Command codes placed in the packet header: 1301 asks the agent to start forwarding traps and
     * 1302 releases the listener.
     */
    public static final short KstartListening = 1301;
    public static final short KreleaseListener = 1302;
    public static final short KtrapData = 1303;
    /**
     * Parser state: the reader being parsed and a one-character lookahead, which is -1 once the
     * reader is exhausted.
     */
    private Reader _stream;
    private int _nextCharacter;
    public String oid;
    public String type;
    public String value;
    /**
     * Holds oid, type and value of the last parsed varbind; every parse overwrites it, and the
     * parser returns this same array rather than a copy.
     */
    public String[] oidArray = new String[3];

    static
    {
        // load the standard MIB-II definitions
        MibUtil.loadMib2();
    }

    /**
     * Opens a PI connection of the given type to the node named in args[0].
     */
    public SNMPPrivInterface(short type, int port, Socket ics, String[] args)
    {
        // Only args[0] is used, as the node name, so args must hold at least one element.
        super(type, port, ics, args[0]);
    }

    /**
     * Use this method to get an SNMPPrivInterface to monitor ourself
     */
    public static SNMPPrivInterface getSNMPPrivInterface()
    {
        InetAddress localhost = null;
        SNMPPrivInterface ret = null;
        try
        {
            localhost = InetAddress.getLocalHost();
        }
        catch (Exception e)
        {
            // A lookup failure is only logged, so the method returns null instead of throwing.
            DESTALog.logItem("Could not get local host name", e, 6);
        }
        if (localhost != null)
        {
            ret = getSNMPPrivInterface(localhost.getHostName(), PrivInterface.KDefPort7920, PrivInterface.KmaxTry);
        }
        return ret;
    }
    /**
     * Use this method to get an SNMPPrivInterface to monitor another node
     */
    public static SNMPPrivInterface getSNMPPrivInterface(String node)
    {
        return getSNMPPrivInterface(node, PrivInterface.KDefPort7920, PrivInterface.KmaxTry);
    }

    public static SNMPPrivInterface getSNMPPrivInterface(String node, int port)
    {
        return getSNMPPrivInterface(node, port, PrivInterface.KmaxTry);
    }

    /**
     * Opens a connection to the SNMP trap agent on the given node.
     * Returns null if no connection could be made.
     */
    public static SNMPPrivInterface getSNMPPrivInterface(String node, int port, int maxTry)
    {
        SNMPPrivInterface ret = null;

        try
        {
            InetAddress ia = null;

            try
            {
                // Resolving the name makes an unknown host fail early; the rethrow lands in the
                // outer catch, which logs again and returns null.
                ia = InetAddress.getByName(node);
            }
            catch (UnknownHostException uhe)
            {
                DESTALog.logItem("SNMPPrivInterface:  UnknownHostException.", uhe, 4);
                throw uhe;
            }

            String[] args = new String[1];

              args[0] = node;
              ret = new SNMPPrivInterface((short) 2, port, (Socket)null, args);

              // The connection is kept only if the handshake succeeded and the link is still
              // connected; otherwise it is closed if open and null is returned.
              if (ret.isHandshakeOK() && ret.IsConnected())
              {
              /*
               *   older peers hand back a separate agent port to reconnect on
               */
                if (ret.getPeerPIVersion() < 130)
                {
                    SNMPPrivInterface ret2 = null;
                    PckHdr ph = new PckHdr(4, (short) 1300, (short) 0, 4);
                    ret.SendPckHdr(ph);
                    int agentPort = -1;
                    try
                    {
                        if (ret.GetPckAndIntData() && (ret.m_ribuf != null))
                        {
                            // If no int data arrives, agentPort stays -1 and is passed to the
                            // second constructor as is.
                            agentPort = ret.m_ribuf[0]; //port number for proceeding on point-point second link
                        }
                        ret2 = new SNMPPrivInterface((short) 2, agentPort, (Socket)null, args);
                    }
                    catch(Exception e)
                    {
                        System.out.println(e.toString());
                    }
                    // The first link is closed in both cases; if the second constructor threw,
                    // ret2 is still null and the method returns null.
                    ret.close(); //close the aux-id-listener
                    ret = ret2;
                }
                else
                {
                    PckHdr ph = new PckHdr(4, (short) 1300, (short) 0, 4);
                    ret.SendPckHdr(ph);

                    // Newer peers keep this same link, so the handshake runs on it directly.
                    ret.serverHandshake(ret);
                }
              }
              else
              {
                  if (ret.IsConnected()) ret.close();
                  ret = null;
              }
        }
        catch (Exception e)
          {
        // Any failure, including the rethrown UnknownHostException, closes a partly opened
        // connection and yields null.
        if (ret != null) ret.close();
        ret = null;
        DESTALog.logItem("Error obtaining a connection to SNMPPrivInterface Source Agent to node " + node, e, 4);
        }

        return ret;

    }

    public boolean unitTest(String[] Args) { return true; }



    public void sendStartListening() {
      String ret = null;
      // Only a header is sent; a send failure is logged and swallowed, so the caller is not told
      // that the request never went out.
      PckHdr cmdPck = new PckHdr(0, KstartListening, (short) 0, 4);
      try
      {
        SendPckHdr(cmdPck);
       }
       catch (Exception e)
      {
          DESTALog.logItem("Error", e, 4);
      }

    }


    public void sendStopListening()
    {
       String ret = null;
      PckHdr cmdPck = new PckHdr(0, KreleaseListener, (short) 0, 4);
      try
      {
        SendPckHdr(cmdPck);
       }
       catch (Exception e)
      {
          DESTALog.logItem("Error", e, 4);
      }
    }

    /**
     * Wait for a trap to be found.
     */
    public SnmpV1Trap waitForTrap() throws java.io.IOException

    {
        SnmpV1Trap newTrap = null;
        try
        {

            // A null header, or command 3 or 17, skips all parsing and makes the method return
            // null.
            m_rph = getHeaderPck();

             //no problems with daemon or link
            if (m_rph != null && m_rph.m_Cmd != 3 &&
                                 m_rph.m_Cmd!= 17)
            {
              // Each field is preceded by an int packet that is read into more and ignored, except
              // for the last one before the varbinds, whose more[0] == 1 means another varbind
              // string follows.
              int[] more = GetIntData();
              //the first string field is not used
              new String(GetByteData());
              more = GetIntData();
              //ip address we got the trap from
              String ipVar = new String(GetByteData());
              more = GetIntData();
              String enterpriseVar = new String(GetByteData());
              SnmpOID enterpriseOID = MibUtil.lookupOID(enterpriseVar);
              more = GetIntData();
              // Generic and specific trap numbers are the first int of their int packets.
              int genericVar = (GetIntData())[0];
              more = GetIntData();
              int specificVar = (GetIntData())[0];
              more = GetIntData();
              // The int value is taken as unsigned, as timeticks are.
              long timestampVar = (GetIntData())[0] & 0xFFFFFFFFL;
              more  = GetIntData();
              Vector vars = new Vector();
              int varIndex = 0 ;
              while(more[0] == 1)
              {
                // The appended newline ends the value in parseOID, e.g.
                // "1.3.6.1.2.1.1.5.0=OCTETSTRING:host\n" parses to oid "1.3.6.1.2.1.1.5.0", type
                // "OCTETSTRING", value "host", with no trailing newline.
                vars.addElement(new String(GetByteData()) + "\n");
                varIndex++;
                more = GetIntData();
              }

              //-------Create new SnmpV1Trap---------------------------------------------------------

              newTrap = new SnmpV1Trap(enterpriseOID);
              newTrap.setIpAddress(ipVar);
              newTrap.setGeneric(genericVar);
              newTrap.setSpecific(specificVar);
              newTrap.setTimestamp(timestampVar);

              //initialize SnmpVarbindList
              SnmpVarBindList _vblist = new SnmpVarBindList();
              SnmpDataType t = null;

              //parse OID value type for each variable
              for(int parseIndex = 0; parseIndex < varIndex; parseIndex++)
              {

                // Parsing overwrites oidArray, so each varbind must be built from it before the
                // next string is parsed.
                Reader reader = new StringReader((String) vars.elementAt(parseIndex));
                OIDStringParser(reader);

              //translate OID into SnmpOID and initialize values of varbind
                     SnmpOID o = MibUtil.lookupOID(oidArray[0]);
                             t = null;

                        // Type names must match exactly, in upper case; an unknown type or a bad
                        // number throws a RuntimeException, which the PrivException handler does
                        // not catch, so it leaves waitForTrap unwrapped.
                        if (oidArray[1].equals("INTEGER"))
                                  t = new SnmpInt(Integer.parseInt(oidArray[2]));

                        else if (oidArray[1].equals("COUNTER32"))
                                  t = new SnmpCounter32(Long.parseLong(oidArray[2]));

                        else if (oidArray[1].equals("COUNTER64"))
                                  t = new SnmpCounter64(Long.parseLong(oidArray[2]));

                         else if (oidArray[1].equals("GAUGE32"))
                                  t = new SnmpGauge32(Long.parseLong(oidArray[2]));

                         else  if (oidArray[1].equals("UNSIGNED32"))
                                    t = new SnmpUInt(Long.parseLong(oidArray[2]));

                         else if (oidArray[1].equals("TIMETICKS"))
                                  t = new SnmpTimeTicks(Long.parseLong(oidArray[2]));

                         else if (oidArray[1].equals("IPADDRESS"))
                                 t = new SnmpIpAddress(oidArray[2]);


                         else if (oidArray[1].equals("OBJECTIDENTIFIER"))
                                  t = new SnmpOID(oidArray[2]);

                         else if (oidArray[1].equals("OCTETSTRING"))
                                  t = new SnmpOctetString(oidArray[2]);
                         else
                                  throw new RuntimeException("Unknown data type");

                         SnmpVarBind vb2 = new SnmpVarBind(o, t);

                         _vblist.add(vb2);

          }

             ((VarBindContainer) newTrap).setVarBinds(_vblist);

           }
          // Null here means the header carried no trap data.
          return newTrap;
        }

        catch(PrivException pe)
        {

          // Socket failures wrapped in PrivException are rethrown as SocketException so callers
          // can tell a dead link. Other PrivExceptions are printed and rethrown as
          // IOException.
          if (pe.getMessage().indexOf("java.net.SocketException") > -1)
          {
            // A socket failure is recognised by the class name appearing in the wrapped message
            // text.
            throw new SocketException(pe.getMessage());
          }
          pe.printStackTrace();
          // Other protocol errors keep the PrivException as the cause of the IOException.
          throw new IOException(pe.getMessage(), pe);
        }
    }

  private void printVarBinds(SnmpVarBind[] vbs)
  {
    for (int i = 0; i < vbs.length; i++) {
      SnmpVarBind vb = vbs[i];
      // The MIB translation gives readable names and values when it returns a result; otherwise
      // the raw OID and value are printed.
      NameValue nv = MibUtil.translate(vb.getName(), vb.getValue().toString(), false);
      if (nv != null) {
        System.out.println(nv.getName() + ": " + nv.getValue());
      } else {
        System.out.println(vb.getName() + ": " + vb.getValue());
      }
    }
    System.out.println();
  }

  /**
   * Demonstrates the required order: connect to the local host, start listening, receive one trap,
   * stop listening, send bye, close. If the factory returns null, the first call throws and the
   * exception is printed below.
   */
  public static void main(String[] args)
  {
    try
    {

/*Send connection*/
      SNMPPrivInterface test = SNMPPrivInterface.getSNMPPrivInterface();
      System.out.println("Listening for traps: ");
      test.sendStartListening();
/*Wait for traps*/
      test.waitForTrap();
/*Send stop listening*/
      System.out.println("Sending stop listening");
      test.sendStopListening();
/*Send bye and close socket*/
      System.out.println("Sending bye");
      test.SendBye();
      System.out.println("DONE");
      test.close();
      System.out.println("Closed");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }


   /**
    * Reads one character ahead, then parses the entry; its value may span several lines.
    */
   public String[] OIDStringParser(Reader stream) throws IOException
    {
        _stream = stream;
        // Primes the one-character lookahead that hasAnotherCharacter and readCharacter rely on.
        _nextCharacter = stream.read();

        // parseOID consumes the whole reader, so this loop body runs once for non-empty input; an
        // empty reader leaves oidArray holding the previous entry.
        while (hasAnotherCharacter())
        {
            parseOID();
        }
        return oidArray;
    }

   public String[] parseOID() throws IOException
 {
         // readUpTo consumes the boundary; if '=' is missing the whole text becomes the oid, and
         // type and value are empty strings.
         String oid = readUpTo('=');
         String type = readUpTo(':');
         String value = readUpTo('\n');
         // Later lines are joined with '\n', e.g. "a\nb\n" after the colon gives value "a\nb".
         while (hasAnotherCharacter())
         {
             value += '\n' + readUpTo('\n');
         }
         oidArray[0] = oid;
         oidArray[1] = type;
         oidArray[2] = value;

         return oidArray;
 }

   private String readUpTo(char boundaryCharacter) throws IOException
   {
         // Returns the text before the boundary, with the boundary consumed and excluded, or all
         // remaining text if the reader ends first.
         String word = "";

         while (hasAnotherCharacter())
         {
             char character = readCharacter();

             if (character == boundaryCharacter)
                 return word;

             word = word + character;
         }
         return word;
   }

   private boolean hasAnotherCharacter()
    {
        // Reader.read returns -1 at end of stream, which this test treats as no more input.
        return _nextCharacter >= 0;
    }

    private char readCharacter() throws IOException
    {
	    // Callers check hasAnotherCharacter first, so the exception below should only be reached
	    // if that order is broken.
	    if (hasAnotherCharacter())
        {
            char result = (char) _nextCharacter;
            _nextCharacter = _stream.read();
	        return result;
        }
	    else throw new IllegalStateException("assertion failed");
    }


}
