/*
 * Command-line driver that talks to a crash Detector service through DESTA messaging. main starts
 * this component on its own thread, asks the local director for the Detector service, and polls
 * until handleMessage records the Detector moniker from an acknowledgement. It then sends a
 * shutdown or a ReadCrashCmd built from the arguments and closes its communications.
 */
package com.evnolia.svctools.ccat;

import com.evnolia.svctools.ccat.messages.services.ReadCrashCmd;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

public class CCATDirect extends DESTAComponent implements IndependentProcess {

  
  /**
   * Volatile because handleMessage writes it while main polls it; it stays null until an
   * acknowledgement's moniker text contains "Detector".
   */
  private volatile Moniker m_detectMon = null;

  public CCATDirect() throws Exception {
  }

  public Moniker getDetectMon() {
    return m_detectMon;
  }
  
  public void
  handleMessage(DESTAMessage message) {

    if(message instanceof DataMessage) {
      DataMessage dMsg = (DataMessage)message;
    } else if(message instanceof AckMessage) {
      AckMessage ackMsg = (AckMessage)message;
      Object o = null;
      Moniker mon = ackMsg.getReturnedMoniker();
      if(mon.toString().indexOf("Detector") >= 0) m_detectMon = mon;
    }
  }
  
  public static void
  main(String[] argv) {

    CCATDirect cDirect = null;
    
    try {
      DESTAMessage msgToSend = null;

      DESTALog.setMinSeverity(1);
      DESTALog.setThreadDumpEnabled(false);
      DESTALog.setCallStackDumpEnabled(false);

      // With post-decrement the loop tests 5, 4, 3, 2, 1 and sleeps 6000 ms each time, so main
      // waits at most about 30 seconds for the moniker.
      int respLoop = 5;

      //Get the director.
      cDirect = new CCATDirect();
      (new Thread(cDirect)).start();
      cDirect.sendMsg(new DESTAServiceRequestMessage
                      (Moniker.getLocalDirectorMoniker(),
                       "com.evnolia.svctools.ccat.detector.Detector"));

      //Step A: get our test subject.
      while(cDirect.getDetectMon() == null && respLoop-- > 0) {
        Thread.sleep(1000 * 6);
      }

      boolean success = true;
      // Branch order matters: a missing moniker is checked before "-s", so even a shutdown request
      // needs the Detector to have answered.
      if(argv.length == 0) {
        DESTALog.logItem(cDirect.getClass().getName() + " test driver: No argument. Dying in 5 seconds."
                         , 6);
        Thread.sleep(5000);
      } else if(cDirect.getDetectMon() == null) {
        DESTALog.logItem(cDirect.getClass().getName() + " test driver: Could not get moniker. Dying in 5 seconds."
                         , 6);
        Thread.sleep(5000);
      } else if(argv[0].equals("-s")) {
        if(argv.length > 1)
          msgToSend = new DESTAServiceShutdownMessage(new Moniker("",argv[1]), false);
        else if(argv.length == 1) {
          msgToSend = new DESTAShutdownMessage(Moniker.getLocalDirectorMoniker());
          // Only a bare "-s" clears success, so shutdownComm(false) is skipped after sending it;
          // "-s name" sends a service shutdown to Moniker("", name) and still closes.
          success = false;
        }
      } else {
        
        // The first argument goes into ReadCrashCmd, and the second defaults to "client" when
        // absent.
        if(argv.length > 1)
          msgToSend = new ReadCrashCmd(cDirect.getDetectMon(), argv[0], argv[1]);
        else
          msgToSend = new ReadCrashCmd(cDirect.getDetectMon(), argv[0], "client");
      }

      // In the no-argument and no-moniker branches nothing is sent, but success is still true, so
      // communications are shut down anyway.
      if(msgToSend != null) cDirect.sendMsg(msgToSend);
      if(success) cDirect.shutdownComm(false);
      
    } catch (Exception e) {
      DESTALog.logItem("CCATDirect driver had an error: " + e, 5);
    }
  }

  public void
  sendMsg(DESTAMessage message) {
    // Send failures are logged here and never rethrown, so main cannot tell whether a message went
    // out.
    try {
      m_commMan.sendMsg(message);
    } catch (Exception e) {
      DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e,
                       6);
    }
  }

  public void
  startProcessingData() {

    DESTAMessage msg;
    
    DESTAController.serviceStarted(getClass().getName());

    while(true) {

      msg = getQueueMessageBlock();
      
      try {
        // Control messages other than ShutdownMessage are dropped; only non-control messages reach
        // handleMessage.
        if(msg instanceof ControlMessage) {
          
          if (msg instanceof ShutdownMessage) {
            try {
              if (! ((ShutdownMessage)msg).noResend()) {
                shutdownComm(true);
                DESTALog.logItem("CCATDirect has shut down its Comm Manager"
                                 , 1);
              } else
                DESTALog.logItem("No need for CCATDirect to shut down its Comm Manager"
                                 , 1);
            } catch (Exception ee) {
              DESTALog.logItem("Can't send the ShutdownMessage: " + ee
                               , 3);
            }
            
            // Runs even when shutdownComm failed; this return is the only way out of the loop,
            // since other errors are logged and the loop continues.
            stopProcessingData();
            return;                   // Do a graceful exit
          }
        } else
          handleMessage(msg);
        
      } catch (Exception e) {
        DESTALog.logItem(m_commMan.getMoniker()
                         + ":Error processing message because " + e
                         , 4);
      }
    }
  }

  public void
  stopProcessingData() {
    
  }
}
