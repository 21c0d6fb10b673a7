/*
 * Links two managers in the same process with no transport: a pair of CommMechanismMemRef objects
 * point at each other, and a write on one side calls receiveMsg on the other side's manager
 * directly. Building the client side also builds and links its Director-side partner, which
 * belongs to the static Director manager and registers itself there.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Subclass of CommMechanism which uses MEMORY_REF, a binary memory protocol
 * @see com.evnolia.svctools.desta.communications.CommMechanism
 */

final class CommMechanismMemRef extends CommMechanism {
  

  private CommMechanismMemRef m_remoteCommMech;

  public static Object ms_classLock = new Object();

  private static CommManagerRoute ms_director_cMan = null;

  /**
   * Constructor for Director side of link
   */

  CommMechanismMemRef() throws DESTACommunicationsException {
    // ms_director_cMan must be set by setDirectorCman before any client side is built, because the
    // linking steps read the Director's moniker and register with that manager.
    super(ms_director_cMan);
    m_remoteCommMech = null;
  }



  /**
   * Constructor for client side of link; also creates the Director side
   */
  
  CommMechanismMemRef(CommManager cMan) throws DESTACommunicationsException {

    super(cMan);

    m_remoteCommMech = null;
    // The client links first, then the Director links back and registers, so a failed registration
    // can still turn off writes on both ends.
    CommMechanismMemRef director = new CommMechanismMemRef();
    initClientCommMech(director);
    director.initDirectorCommMech(this);

  }



  final byte getCommTypeID() { return 0; }


  static CommTransportType getTransportType() {
   class MemoryRefBased extends CommTransportType {

     // unsigned value of a byte
     private long bigByte(byte b) {
      // For a negative byte, b ^ 0xFF negated minus one gives b + 256; for example -1 becomes 255.
      return  (b < 0) ?  -(b ^ 0xFF) - 1 : (int)b;
     }

     public long getAddr(String machineName) {
       byte[] ip_address = null;
       try {
         ip_address = CommManager.getMachineIdentifierBytes(machineName);
       } catch (Exception E) {
           DESTALog.logItem("", E, 3);
           return 0;
       }

       // Each byte, 0 to 255, fills its own three-digit group, so bytes 10, 0, 0, 1 give
       // 10000000001.
       return bigByte(ip_address[0]) * 1000000000 + bigByte(ip_address[1]) * 1000000 +
       bigByte(ip_address[2]) * 1000 + bigByte(ip_address[3]);
     }
     public byte getCommType() {
       return 0;
     }

     public String getThisMachineName() {
       return "<local>";
     }

     public boolean isInternalProtocol()  {return true;}

   }

   return new MemoryRefBased();

  }



  public void initClientCommMech(CommMechanismMemRef dir_cMech) {
    m_remoteCommMech = dir_cMech;
    m_remoteMoniker = m_remoteCommMech.m_myParentCommMan.getMoniker();
    m_enableWrites = true;
  }



  public void initDirectorCommMech(CommMechanismMemRef client_cMech) {
    m_remoteCommMech = client_cMech;
    m_remoteMoniker = m_remoteCommMech.m_myParentCommMan.getMoniker();
    m_enableWrites = true;
    try {
      // If registration fails, writes are disabled on both ends.
      ms_director_cMan.addCommMechanism(m_remoteMoniker, this);
    } catch (DESTACommunicationsException DCE) {
      DESTALog.logItem("", DCE, 3);
      m_enableWrites = false;
      m_remoteCommMech.m_enableWrites = false;
    }
  }



  final void initialize() { }



  /**
   * There is nothing to read, because writeMessage on the partner delivers into this side's
   * manager directly.
   */
  void readMessage() { }
  


  public static void setDirectorCman(CommManagerRoute cMan) {
    ms_director_cMan = cMan;
  }



  public static void stopListening() {
    synchronized (ms_classLock) {
      ms_classLock.notify();
    }
  }
  

  final void writeMessage(DESTAMessage outMsg) {
    m_remoteCommMech.m_myParentCommMan.receiveMsg(outMsg);
  }
  

}
