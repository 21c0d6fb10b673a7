package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.services.snmp.SNMPTrapData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.Socket;
import java.net.SocketException;
import java.util.Vector;

/**
 * SNMPPrivInterface provides native code interface for reading from the trap
 * manager
 *
 */
public class SNMPPrivInterface
       extends PrivInterface
       implements WCCServiceNumbers {

    public SNMPPrivInterface(short nType, int nPort, Socket cs, String [] nodeNames)
    {
      // Only the first node name is used, so the array must have at least one element.
      super(nType, nPort, cs, nodeNames[0]);
    }


   public boolean unitTest(String args[])
   {
      return(true);
   }
   /**
    * These command codes are sent in m_Cmd of a header with no data.
    */
   public static final short KstartListening   = 1301;
   public static final short KreleaseListener  = 1302;
   public static final short KtrapData         = 1303;


   /**
    * Sends a command to the trap manager to begin listening for SNMP traps
    */
    public void sendStartListening(){
        System.out.println("Sending command:"+KstartListening);
        PckHdr rph = null;
        // for now we must create a data packet to send to the eventanalyzer
        PckHdr pckh = new PckHdr(0, KstartListening, (short)0, PckHdr.comPck);
        // Send errors are logged at level 4 and not thrown, so the caller cannot tell that the
        // command failed.
        try
        {
            SendPckHdr(pckh);
        } catch (Exception ex)
        {
            DESTALog.logItem("Error", ex, 4);
        }

    }


    /**
     * Sends a command to the trap manager to stop listening for SNMP traps
     */
    public void sendStopListening(){
        System.out.println("Sending command:"+KreleaseListener);
        PckHdr rph = null;
        // for now we must create a release port to send to the eventanalyzer
        PckHdr pckh = new PckHdr(0, KreleaseListener, (short)0, PckHdr.comPck);
        try
        {
            SendPckHdr(pckh);
        } catch (Exception ex)
        {
            DESTALog.logItem("Error", ex, 4);
        }
    }


   /**
    * Listens for an SNMP trap on the trap manager, will result in a blocking call to the
    * native code which will return if a trap is received of if a SocketException is raised.
    *
    * @return SNMPTrapData object containing parsed translation of the SNMP trap  or null if
    *    a Bye or Shutdown command is received.
    *
    * @exception SocketException exception raised if a connection to EventAnalyzer fails
    */
   public com.evnolia.svctools.desta.services.snmp.SNMPTrapData waitForTrap() throws SocketException
   {
      com.evnolia.svctools.desta.services.snmp.SNMPTrapData trapPacket = new com.evnolia.svctools.desta.services.snmp.SNMPTrapData();

      byte [] bSourceName;
      byte [] bIP;
      byte [] bOID;
      int [] intData;
      Vector trapVariables;

      System.out.println("WAITING FOR A TRAP");
      try
      {
        // This blocks until the agent sends a header.
        m_rph = getHeaderPck();
        System.out.println("GOT PckHdr: " + (m_rph != null ? String.valueOf(m_rph.m_Cmd) : "null") + "TRAP DATA: " + KtrapData);
        System.out.println("BYE: 3\nShutdown: 17");
        // 3 is Bye, 17 is Shutdown
        if(m_rph != null && m_rph.m_Cmd != 3 && m_rph.m_Cmd != 17)
        {

          // Each string comes as an int packet holding its length, which is read and discarded,
          // followed by a byte packet holding the text. Reads must follow the sender's order
          // exactly.
          intData = GetIntData();   // the source name length
          System.out.println("\nGOT A TRAP");

          bSourceName = GetByteData();   //the source node name
          // Set the trap source to this node
          trapPacket.setSrcHostName(new String(bSourceName));
          System.out.println("Host name: " + new String(bSourceName));
          intData = GetIntData();   // the source ip length

          bIP = GetByteData();    // the ip
          System.out.println("IP: " + new String(bIP));
          trapPacket.setSrcIP(new String(bIP));

          intData = GetIntData();   // Enterprise OID length
          bOID = GetByteData();     // Enterprise OID
          System.out.println("Enterprise OID: " + new String(bOID));
          trapPacket.setEnterpriseOID(new String(bOID));

          // Each numeric field takes two int packets; only element 0 of the second one is kept.
          intData = GetIntData();   // Generic Trap Type
          intData = GetIntData();
          System.out.println("genericTrap: " + intData[0]);
          trapPacket.setGenericType(intData[0]);

          intData = GetIntData();   // Specific trap type
          intData = GetIntData();
          System.out.println("specificTrap: " + intData[0]);
          trapPacket.setSpecificType(intData[0]);

          intData = GetIntData();   // Time Stamp type
          intData = GetIntData();
          System.out.println("timeStamp: " + intData[0]);
          trapPacket.setTimeStamp(intData[0]);

          // A flag of 1 means one more variable follows; any other value ends the list. With no
          // variables, an empty Vector is set.
          intData = GetIntData();   //flag indicating if this packet has
                                    //additional variables
          trapVariables = new Vector();
          while(intData[0] == 1)
          {

            bIP = GetByteData();    // the next variable
            System.out.println("Trap Variable: " + new String(bIP));
            trapVariables.addElement(new String(bIP));
            intData = GetIntData();
          }
          trapPacket.setTrapVariables(trapVariables);

          System.out.println("Done getting trap data!!\n");
        }
        else
        {
          // A null header, Bye (3) or Shutdown (17) gives a null result.
          trapPacket = null;
        }

      }
      catch(PrivException pe)
      {
        // Only PrivExceptions whose message names java.net.SocketException are rethrown. Others
        // are printed, and null is returned.
        if(pe.getMessage() != null && pe.getMessage().indexOf("java.net.SocketException") > -1)
        {
          throw new SocketException(pe.getMessage());
        }
        else
        {
          pe.printStackTrace();
          trapPacket = null;
        }
      }


      return(trapPacket);
   }

   /**
    * Main function to test SNMPPrivInterface, creates an
    * SNMPPrivInterface and tests socket connections and trap data.
    *
    * To listen for traps and then send shutdown to SNMP trap manager
    *
    *    SNMPPrivInterface -cmd listen
    *
    * To send an SNMP trap to the supervisor
    *
    *    TrapPacketManager -port 8787
            -name testSNMPServer
            -ip 203.0.113.1
            -enterpriseOID 1.3.6.1
            -genericTrap -1
            -specificTrap -1
            -trapVariables 0.1 testVar

   */
   public static void main(String args[])
   {
      try
      {
        // Parse the command line arguments.
        String cmd = null, node = "localhost";

        for (int ii = 0; ii < args.length; ii++)
          if (args[ii].equals("-cmd") && (ii + 1) < args.length)
            cmd = args[++ii];
          else if (args[ii].equals("-node") && (ii + 1) < args.length)
            node = args[++ii];


        // Echo the arguments
        System.out.println("cmd: " + cmd);

        // Type 2 on port 8787, with no socket and a null node name.
        SNMPPrivInterface snmppi = new SNMPPrivInterface((short) 2, 8787, null, new String[] {null});

        if(cmd.equals("listen"))
        {
          System.out.println("Listening for traps: ");
        }

        // Order: start listening, wait for one trap, stop listening, Bye, then close.
        snmppi.sendStartListening();

        snmppi.waitForTrap();

        System.out.println("Sending stop listening");
        snmppi.sendStopListening();
        System.out.println("Sending bye");
        snmppi.SendBye();
        System.out.println("DONE");
        snmppi.close();
        System.out.println("Closed");

      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
   }
  }
