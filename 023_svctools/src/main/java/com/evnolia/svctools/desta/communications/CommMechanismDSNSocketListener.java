package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.net.Socket;

/**
 * The rudimentary class that listens for communications on a certain port for new connections
 */
public class CommMechanismDSNSocketListener extends CommMechanismSocketListener {

  public CommMechanismDSNSocketListener(CommManagerRoute cman, Object notifier) {
    super(cman, notifier);
  }

  static String getClassName() { return "CommMechanismDSNSocketListener"; }

  /**
   * The kill flag is set under the shared class lock. A wake-up connection is made only while a
   * server socket exists; otherwise this only logs.
   */
  public static void stopListening() {
    synchronized (ms_classLock) {
      ms_killListenerFlag = true;
      if (ms_serverSocket != null) {
          // connect once so the blocked listener wakes up and sees the flag
          try {
            Socket dummySock =
              new Socket(InetAddress.getLocalHost(), getSocketListenerPort());
            // The connection is closed at once and carries no data. Connection errors are ignored.
            dummySock.close();
          } catch (Exception E) {
          }
      } else {
          DESTALog.logItem("(Socket CommListener already dead.)", 1);
      }
    }
  }
}
