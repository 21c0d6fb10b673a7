/*
 * Gives command-line access to the DRI and can also act as a component that waits for an
 * acknowledgement. main reads its arguments left to right as commands, each of GET, ADD and DEL
 * taking the next argument as a key. SET takes all remaining arguments as its value. UPD creates a
 * DESTAReg, starts it on its own thread and passes it to DRI.sendUpdate. handleMessage clears
 * m_running on the first acknowledgement, positive or negative. The first failing or unknown
 * command stops processing, and the error is printed with the whole command line.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

public class DESTAReg extends DESTAComponent implements IndependentProcess {

    /**
     * Cleared by handleMessage when an Ack or NAck arrives.
     */
    public boolean m_running = true;
    public boolean m_error = false;

    /**
     * Command-line access to the DRI: GET, SET, ADD, DEL, STR and UPD.
     */
    public static void main (String[] args) {
        try {
            if (args.length != 0) {
                try {
                    // Branches that take a key advance i themselves, so the loop's own increment
                    // then moves past that key.
                    for (int i = 0; i < args.length; i++) {
                        if (args[i].equalsIgnoreCase ("GET")) {
                            // The pre-increment moves i onto the key; without one the command
                            // fails and the rest of the line is skipped.
                            if (++i < args.length) {
                                DRI.getProperty (args[i]);
                                System.out.println ( args[i] + "=" + DRI.getProperty (args[i]) );
                            } else {
                                throw new Exception ("No key provided.");
                            }
                        } else if (args[i].equalsIgnoreCase ("SET")) {
                            // The key is args[i] and the value joins every later argument with
                            // single spaces; e.g. "SET a.b x y" stores "x y" under a.b, and "SET
                            // a.b" stores an empty string.
                            if (++i < args.length) {
                                StringBuffer valSB = new StringBuffer();
                                if (i+1 < args.length) valSB.append(args[i+1]);
                                for (int k = i+2; k < args.length; k++) {
                                    valSB.append (" " + args[k]);
                                }
                                DRI.setProperty (args[i], valSB.toString());
                                // The break keeps the value words from being read as further
                                // commands.
                                break;
                            } else {
                                throw new Exception ("No key provided.");
                            }
                        } else if (args[i].equalsIgnoreCase ("ADD")) {
                            if (++i < args.length) {
                                DRI.addProperty (args[i]);
                            } else {
                                throw new Exception ("No key provided.");
                            }
                        } else if (args[i].equalsIgnoreCase ("DEL")) {
                            if (++i < args.length) {
                                DRI.deleteProperty (args[i]);
                            } else {
                                throw new Exception ("No key provided.");
                            }
                        } else if (args[i].equalsIgnoreCase ("STR")) {
                            // STR takes no key, so the next argument is read as a command.
                            System.out.println (DRI.dump());
                        } else if (args[i].equalsIgnoreCase ("UPD")) {
                            DESTAReg regReg = new DESTAReg();
                            // The component is started on its own thread before it is handed to
                            // DRI.sendUpdate.
                            new Thread (regReg).start ();
                            DRI.sendUpdate (regReg);
                        } else {
                            // ignore the rest of the line
                            throw new Exception ("Unknown DRI command \"" + args[i] +
                                                 "\", remainder of line ignored.");
                        }
                    }
                } catch (Exception e) {
                    // Commands run before the failure have already taken effect; only the
                    // remainder is skipped.
                    System.out.println ("DRI Error: " + e);
                    System.out.print ("    Command attempted: \"");
                    for (int i = 0; i < args.length; i++) {
                        System.out.print (args[i] + " ");
                    }
                    System.out.println ("\"");
                }
            } else {
                // no command line args, no help
                System.out.println("DRI: no command line arguments");
            }
        } catch (Exception e2) {
            // Catches anything thrown outside the per-command handler and reports it on standard
            // error.
            System.err.println ("DRI Error occurred: " + e2);
        }
    }

    public DESTAReg () throws Exception {
    }

    public void sendMsg (DESTAMessage msg) {
        try {
            // Failures while sending through the inherited m_commMan are logged and not rethrown.
            m_commMan.sendMsg (msg);
        } catch (Exception e) {
            DESTALog.logItem (m_commMan.getMoniker () + " error while sending Message: " + e,
                              6);
        }
    }

    public void handleMessage (DESTAMessage msg) {
        try {
            System.err.println ("Handle Message: " + msg.getClass().getName ());
            // Other message types are only printed to standard error and leave m_running set.
            if (msg instanceof AckMessage) {
                AckMessage ackMsg = (AckMessage) msg;
                Moniker destination = null;
                // A NAck also clears m_running, so either reply ends the wait; only the NAck log
                // includes the reply's info.
                if (ackMsg.getAck () == true) {
                    DESTALog.logItem (m_commMan.getMoniker () + " received Ack from " +
                                      (destination==null?"null":destination.toString ()), 1);
                            m_running = false;
                } else {
                    DESTALog.logItem (m_commMan.getMoniker () + " received NAck from " +
                                      (destination==null?"null":destination.toString ()) + ": " +
                                      ackMsg.getInfo(), 6);
                            m_running = false;
                }
            }
        } catch (Exception e) {
            DESTALog.logItem (m_commMan.getMoniker() + " Died in handleMessage " + e,
                              6);
        }
    }
}
