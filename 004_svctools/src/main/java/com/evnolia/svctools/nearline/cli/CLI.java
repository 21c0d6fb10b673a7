package com.evnolia.svctools.nearline.cli;

import HttpServer.HttpConnection;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.ConnectException;

/*****************************************************************************
	Command-line interface for the Nearline test and debugging commands.
*****************************************************************************/
public class CLI {
  /**
  Sends an XML file by HTTP POST.

  @param file is the XML file to send.
  @param payloadType is sent as the Payload header, if not null.
  @param node is the URL for the destination server.
  @return the server response, or an error description.
  **/

  public String send(File file, String payloadType, String node) {
    // Stays empty unless a 200 answer yields readable lines, or an error path below overwrites it.
    String response = "";
    try {
      // This NearlineException is caught by the generic handler below, so the caller gets the
      // generic feeder message, not this reason.
      if (!file.exists()) {
        String reason = "Could not find XML input file " + file.getAbsolutePath() + "\n";
        DESTALog.logItem(reason, 4);
        throw new NearlineException(reason);
      }

      DESTALog.logItem("Connecting to " + node + "\n", 2);
      HttpConnection con = new HttpConnection(node);

      if (payloadType != null) {
        DESTALog.logItem("Payload = " + payloadType + "\n", 2);
        con.addHeader("Payload", payloadType);
      }

      BufferedReader reader = new BufferedReader(new FileReader(file));
      String line = null;
      try {
        while ((line = reader.readLine()) != null) {
          // Lines are appended as readLine returns them, without their line terminators.
          con.appendBody(line);
        }
      } finally {
        reader.close();
      }
      DESTALog.logItem("Sending XML file " + file.getAbsolutePath() + "\n", 2);
      DESTALog.logItem("\nResponse ....\n", 2);
      int responseCode;
      try {
        con.connect();
        con.processHttpPost(false, "text/xml");
        responseCode = con.getResponseCode();
      } catch (Exception e) {
        con.disconnect();
        throw e;
      }
      // Only 200 counts as success; any other code, including other 2xx codes, ends in the
      // exception below.
      if (responseCode != 200) {
        String reason =
            "HTTP response code   : "
                + con.getResponseCode()
                + "\n"
                + "HTTP response message: "
                + con.getResponseMessage()
                + "\n";
        DESTALog.logItem(reason, 4);
        con.disconnect();
        reason =
            "HTTP failure (code = "
                + responseCode
                + ") reading XML input file "
                + file.getAbsolutePath()
                + "\n";
        throw new NearlineException(reason);
      }
      BufferedReader decodeBody;

      try {
        decodeBody = con.decodeHttpBody();

        // Each line overwrites response, so only the last line read plus "File sent OK" is returned.
        // If nothing is ready, response stays empty.
        while (decodeBody.ready()) {
          String str = decodeBody.readLine() + "\n";
          DESTALog.logItem(str, 2);
          response = str + "File sent OK\n";
        }
      } catch (Exception e) {
        con.disconnect();
        throw e;
      }
      con.disconnect();
    } catch (ConnectException e) {
      // This handler must stay ahead of the generic one, because ConnectException is itself an
      // Exception.
      response =
          "XML feeder error while sending XML file "
              + file.getAbsolutePath()
              + "\nHTTP connection error: failed to connect to WEBES\n";
      DESTALog.logItem(response, e, 4);
    } catch (Exception e) {
      response =
          "XML feeder error while sending XML file " + file.getAbsolutePath() + "\n";
      DESTALog.logItem(response, e, 4);
    }
    // Never throws; every failure is reported through the returned text.
    return (response);
  }

  /**
  Main access point with command line parameters. The first argument selects the command:
       reset, send, runseq..., list... or delete (which does nothing).

  @param args the command followed by its arguments.
  */

  public static void main(String[] args) {
    // Requires at least one argument. The whole array, command word included, is handed to each
    // command's process.
    String command = args[0];

    if (command == null)
      ;
    else if (command.trim().equalsIgnoreCase("reset")) {
      ResetCmd msg = new ResetCmd();
      msg.process(args);
    } else if (command.trim().equalsIgnoreCase("send")) {
      SendCmd msg = new SendCmd();
      msg.process(args);
    } else if (command.trim().toLowerCase().startsWith("runseq")) {
      RunSequenceCmd msg = new RunSequenceCmd();
      msg.process(args);
    } else if (command.trim().toLowerCase().startsWith("list")) {
      ListCmd msg = new ListCmd();
      msg.process(args);
    } else if (command.trim().equalsIgnoreCase("delete")) {
    }
  }
}
