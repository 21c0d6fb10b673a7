package com.evnolia.svctools.desta.test;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * This class is for listening to messages from remote
 * nodes that contain DESTAProblemReports and converting
 * them to an HTML version.
 */

public class ReportListener extends DESTAComponent implements IndependentProcess {

  /**
   * Must be set before startProcessingData opens the file. main does this after construction.
   */
  public String outFile = "report.htm";
  private PrintWriter outWriter = null;

  /** The constructor for this class */
  public ReportListener() throws Exception {
    // A failed subscription is reported and passed on to the caller.
    try {
      SubscribeMessage subMsg = new SubscribeMessage(DESTAProblemReport.class);
      m_commMan.sendMsg(subMsg);
    } catch (Exception ex) {
      System.err.println("Could not\tsubscribe to DESTAProblemReport messages: " + ex);
      throw ex;
    }
  }

  /**
   * Processes a single incoming DESTAMessage. Problem reports
   * in data messages are written to the output file as HTML,
   * command messages are executed against this component.
   *
   * @param message - A message of one of these types: DataMessage,
   * ControlMessage, or CommandMessage.
   */
  @Override
  public void handleMessage(DESTAMessage message) {

      try {

      if (message instanceof DataMessage) {
        DataMessage dataMsg = (DataMessage)message;
        DESTAData sampleData = dataMsg.getData();

        // Display message type info to local screen for debug
        System.err.println("Got\ta " + dataMsg.getDataType() + " message.");

        /* The class check */
        if ( sampleData instanceof DESTAProblemReport) {
          DESTAProblemReport dpr = (DESTAProblemReport)sampleData;
          outWriter.println(dpr.toHTML());
        }

      } else if (message instanceof CommandMessage) {
          CommandMessage cmdMsg = (CommandMessage)message;
          try {
            cmdMsg.execute(this);
          } catch (Exception ex) {
            System.out.println("Exception\tcaught executing\tcommand message " + cmdMsg + ex);
          }
      }

      } catch (Exception ex) {
        System.err.println("Error during handleMessage: " + ex);
      }
  }

 /**
   * Opens the output file and processes queued messages
   * until a ShutdownMessage is received.
   */
  @Override
  public void startProcessingData() {

  try {

    outWriter = new PrintWriter( new FileWriter(outFile) );

    // Blocks on the queue until a ShutdownMessage arrives. That is the only exit besides a failure
    // opening the file or reading the queue, which closes the writer.
    for ( ; ; ) {
      DESTAMessage msg = getQueueMessageBlock();

    try {
      if ( msg instanceof ControlMessage ) {
        if ( msg instanceof ShutdownMessage ) {
          System.out.println("Time to shutdown");
          try {
            shutdownComm(false);
          } catch (Exception ex) {
            System.out.println("ERROR: Can't send\tthe ShutdownMessage" + ex);
          }
          // The writer is closed only on shutdown, so report lines are flushed to the file at that
          // point.
          outWriter.close();
          return;
        } else {
          System.out.println("< ignore all control\tmessages except\tShutdown");
        }
      } else {
        handleMessage(msg);
      }
    } catch (Exception ex) {
      System.out.println("ERROR\thandling\tincoming\tmessage: " + ex);
    }

  } // for
  } catch (Exception ex) {
    System.out.println("ERROR\topening\toutput File:\t" + ex);
    if (outWriter != null) outWriter.close();
  }

  } // startProcessingData

  /**
   * Does nothing for this component.
   */
  @Override
  public void stopProcessingData() {

  }

  static public void main( String[] args) {

    try {
      ReportListener rl = new ReportListener();
      if (args.length > 0 ) {
        rl.outFile = args[0];
      }
      File rlFile = new File(rl.outFile);
      // Removes any earlier report file before the new writer is opened.
      if (rlFile.exists()) { rlFile.delete(); }
      rl.startProcessingData();
    } catch ( Exception e) {
      System.err.println("ERROR: " + e);
    }
  }

}
