/*
 * Carries links over the DSN_SOCKET transport (type byte 2) by reusing the socket mechanism,
 * changing only how the client socket is opened and how node names become addresses. The client
 * constructor opens a DSN link socket to a named node; the server constructor takes an already
 * accepted socket. getTransportType supplies the address and local node name rules, and the local
 * node name is cached in a static field.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.stcore.net.SocketBuilder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.Socket;
import java.util.Properties;

/**
 * Subclass of CommMechanismSocket which uses the DSN_SOCKET protocol
 * @see com.evnolia.svctools.desta.communications.CommMechanism
 */

class CommMechanismDSNSocket extends CommMechanismSocket {

  /** DSN configuration information is stored here */
  private final static String ms_DSNfile = "DSN_ID.txt";

  /** Stores the local DSN node name, if it has been determined in the past */
  private static String ms_localDSNNode = null;

  /**
   * Constructor for client side of link
   */

  CommMechanismDSNSocket(CommManager cman, String nodename)
  throws DESTACommunicationsException {
    super(cman, false);

    Socket tempSocket = null;

    try {

      // A blank node name is rejected as an IOException, so it reaches the caller as a
      // DESTACommunicationsException like any connection failure.
      if (nodename.trim().equals("")) throw new IOException("No host specified");

      tempSocket = SocketBuilder.createSocket("com.evnolia.svctools.stcore.net.security.DSNlinkSocket", nodename, 0);

      tempSocket.setSoTimeout(0);
      super.m_socket = tempSocket;
      getObjectStreams();
    } catch (IOException IOE) {
      // Closes a socket that was opened before the failure, so a failed constructor leaves no open
      // connection behind.
      if (tempSocket != null) try { tempSocket.close(); } catch (IOException closeE) { }
      throw new DESTACommunicationsException(IOE.getMessage());
    }
  }

  /**
   * Constructor for server side of link
   */

  CommMechanismDSNSocket(CommManager cman, Socket s)
  throws DESTACommunicationsException {
    super(cman, s);
  }

  static String getClassName() { return "CommMechanismDSNSocket"; }



  byte getCommTypeID() {
    return 2;
  }


  static CommTransportType getTransportType() {

   class WorldWireBased extends CommTransportType {

     public long getAddr(String machineName) {
       try {
         // An empty name means this machine; if the local node name cannot be found it is null,
         // and the NullPointerException caught below yields address 0.
         if (machineName.equals("")) machineName = getThisMachineName();

         // numeric address derived from the node name's hash; distinct
         // names may collide.
         long fromName = machineName.toUpperCase().hashCode() & 0x7FFFFFFF;
         // For example, a masked hash of 5 gives 5 * 10000 + 317 = 50317; the mask keeps the
         // result non-negative.
         return  ( fromName * 10000L + 317L );
       } catch (NullPointerException E) {
         DESTALog.logItem("", E, 3);

         return 0;
       }
       
     }
     public byte getCommType() {
       return 2;
     }

     public String getThisMachineName() {

       // Only a successful read fills the cache, so a missing or unreadable file is tried again on
       // the next call.
       if (ms_localDSNNode != null) return ms_localDSNNode;

       // File entries override the current system properties, which become their defaults, and the
       // result is installed as the system properties before DSN.LocalNode is read.
       Properties props = new Properties(System.getProperties());
       BufferedInputStream in = null;

       try {

         in = new BufferedInputStream(
             new FileInputStream(
               System.getProperty("Svctools.Home")
               + File.separator
               + "config"
               + File.separator
               + ms_DSNfile
             )
           );
         props.load(in);

       }

       catch (FileNotFoundException FNFE) {
         DESTALog.logItem("Could not find file " + ms_DSNfile, FNFE, 4);
         return null;
       }

       catch (IOException IOE) {
         DESTALog.logItem("I/O error while trying to read " + ms_DSNfile, IOE, 4);
         return null;
       }

       finally {
         if (in != null) try { in.close(); } catch (IOException closeE) { }
       }

       System.setProperties(props);

       ms_localDSNNode = System.getProperty("DSN.LocalNode");

       return ms_localDSNNode;
     }

     public boolean isInternalProtocol()  {return false;}

   }

   return new WorldWireBased();
  }

}
