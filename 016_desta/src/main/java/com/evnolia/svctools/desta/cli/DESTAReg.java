package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

/**
 * DESTAReg is a class that provides a command line interface to allow the user to
 * read and modify the DRI and to send an update message to the Director.
 */
public class DESTAReg
extends DESTAComponent
implements IndependentProcess
{
  /**
   * handleMessage sets m_running to false on both an Ack and a NAck reply.
   */
  public volatile boolean m_running = true;
  public boolean m_error = false;

//////////////////////////////////////////////////////////////////////////////
//                           main() METHOD                                  //
//////////////////////////////////////////////////////////////////////////////

    /**
     * DESTAReg command string shall follow this pattern:
     * "DRI [<command 1> <parameter list> [<command 2> <parameter list.]]"
     *
     * <command>
     * Commands are not case-sensitive.
     * DEL: Removes the specified key.
     * GET: Prints the value of the specified key.
     * SET: Stores the remaining arguments, joined by spaces, as the value of the
     *      specified key.  The rest of the line is consumed.
     * ADD: Adds the specified key.
     * STR: Prints the contents of the DRI.
     * UPD: Issues an update message to DESTA.
     *
     * <parameter list>
     * ADD <key> GET <key> DEL <key>
     * SET <key> [<value1> [<value2> [<value3>, etc.]]]
     */

  public static void main(String[] args) {
    try {
      if (args.length == 0) {
        System.out.println("DRI: no command line arguments");
      } else {
        // Commands that take a key also advance x, so each command consumes its own key. For
        // example, "GET a DEL b" prints a and then deletes b.
        for (int x=0; x < args.length; x++) {
          try {
            if (args[x].equalsIgnoreCase("GET")) {
              //********
              //** GET
              //********************************************************************
              //** Throw an exception if no key was provided.
              //********************************************************************
              if (++x >= args.length) {
                throw new Exception("No key provided.");
              } else {
                DRI.getProperty(args[x]);
                System.out.println(args[x] + "=" + DRI.getProperty(args[x]));
              }
            } else if (args[x].equalsIgnoreCase("SET")) {
              //********
              //** SET
              //********************************************************************
              //** Throw an exception if no key was provided.
              //********************************************************************
              if (++x >= args.length) {
                throw new Exception("No key provided.");
              } else {
                // Joins the rest of the arguments with single spaces. "SET k a b c" stores "a b
                // c"; "SET k" stores an empty string.
                StringBuffer valBuf = new StringBuffer();
                if (x + 1 < args.length) {
                  valBuf.append(args[x + 1]);
                }
                for (int y = x + 2; y < args.length; y++) {
                  valBuf.append(" " + args[y]);
                }
                DRI.setProperty(args[x], valBuf.toString());
                // SET always ends processing, so any command words after it become part of the
                // value.
                return;
              }
            } else if (args[x].equalsIgnoreCase("ADD")) {
              //********
              //** ADD
              //********************************************************************
              //** Throw an exception if the key to be added was not provided.
              //********************************************************************
              if (++x >= args.length){
                throw new Exception("No key provided.");
              } else {
                DRI.addProperty(args[x]);
              }
            } else if (args[x].equalsIgnoreCase("DEL")) {
              //********
              //** DEL
              //********************************************************************
              //** Throw an exception if the key to delete was not provided.
              //********************************************************************
              if (++x >= args.length) {
                throw new Exception("No key provided.");
              } else {
                DRI.deleteProperty(args[x]);
              }
            } else if (args[x].equalsIgnoreCase("STR")) {
              //********
              //** STR
              //********************************************************************
              //** Print the dump() method call from DRI.
              //********************************************************************
              System.out.println(DRI.dump());
            } else if (args[x].equalsIgnoreCase("UPD")) {
              //********
              //** UPD
              //********************************************************************
              //** Start this component and send an update message to DESTA.
              //********************************************************************
              DESTAReg dr = new DESTAReg();
              // The component thread is started before sendUpdate so that a running component
              // exists to receive the reply through handleMessage.
              Thread DRegT = new Thread(dr);
              DRegT.start();
              com.evnolia.svctools.desta.util.DRI.sendUpdate(dr);
              while (dr.m_running) Thread.sleep(100);
              dr.shutdownComm(false);
            } else {
              // The catch below stops the loop, so the commands after an unknown one are never
              // run.
              throw new Exception("Unknown DRI command \"" + args[x] +
              "\", remainder of line ignored.");
            }
          } catch(Exception e) {
            // Commands before the failing one have already taken effect. Only the message and the
            // full original line are printed before returning.
            System.out.println("DRI Error: " + e);
            System.out.print("    Command attempted: \"");
            for (int i = 0; i < args.length; i++) {
              System.out.print(args[i] + " ");
            }
            System.out.println("\"");
            return;
          }
        }
      }
    } catch(Exception e) {
      // This catch is reached only by exceptions thrown outside the per-command try, such as those
      // from the printing itself.
      System.err.println("DRI Error occurred: " + e);
    }
  }

//////////////////////////////////////////////////////////////////////////////
//                      CONSTRUCTOR                                         //
//////////////////////////////////////////////////////////////////////////////

  public DESTAReg() throws Exception {
  }

//////////////////////////////////////////////////////////////////////////////
//                           OVERRIDDEN METHODS                             //
//////////////////////////////////////////////////////////////////////////////

  /**
   * sendMsg sends the provided message to DESTA.  CommunicationsManager
   * does the majority of the work here.
   */
  public void sendMsg(DESTAMessage msg) {
    try {
      // Failures are logged, not rethrown, so the caller cannot tell whether the send succeeded.
      m_commMan.sendMsg(msg);
    } catch (Exception e) {
      DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e, 6);
    }
  }

  /**
   * handleMessage handles the reply message that is the heart of this object.
   * The message indicates completion and success or failure of the update
   * message submitted to DESTA.
   */
  @Override
  public void handleMessage(DESTAMessage msg) {
    try {
      // Every message's class name is printed to stderr, including messages that are not
      // AckMessage and are otherwise ignored.
      System.err.println("Handle Message: " + msg.getClass().getName());
      if (msg instanceof AckMessage) {
        AckMessage ack = (AckMessage)msg;
        // The sender is not taken from the message
        Moniker id = null;
        // An Ack and a NAck both stop the component; only the log severity and the NAck info text
        // differ.
        if (ack.getAck()) {
          //** Log the receipt of an ack message
          DESTALog.logItem(m_commMan.getMoniker() + " received Ack from " +
          (id == null ? "null" : id.toString()), 1);
          m_running = false;
        } else {
          DESTALog.logItem(m_commMan.getMoniker() + " received NAck from " +
          (id == null ? "null" : id.toString()) + ": " +
          ack.getInfo(), 6);
          m_running = false;
        }
      }
    } catch (Exception e) {
      DESTALog.logItem(m_commMan.getMoniker() + " Died in handleMessage " + e, 6);
    }
  }
}
