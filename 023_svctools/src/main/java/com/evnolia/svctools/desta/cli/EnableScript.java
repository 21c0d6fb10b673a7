package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.services.notification.ScriptNotification;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Command line program that enables script notification.
 */

public class EnableScript extends DESTAComponent implements IndependentProcess {

    /* member variables */

    public boolean          m_running       = true;
    public boolean          m_mainRun       = true;
    public boolean          m_error         = false;

    /* public constants */

    public static final String execLocationProp     = "desta.notification.script.execLocation";
    public static final String locationProp         = "desta.notification.script.location";

    public static String confFileName = System.getProperty("Svctools.Home") +
        System.getProperty("file.separator") + "config" +
        System.getProperty("file.separator") + "ConfigDefaultsScript.txt";
    public static String scriptPath = System.getProperty("Svctools.Home") +
        System.getProperty("file.separator") + "data" + System.getProperty("file.separator") +
        "NotificationScript.pl";

    public Vector waitSeq = new Vector();
    public Hashtable srvReq = new Hashtable();
    public long reqSeq = 0;
    private static final BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));

    public EnableScript() throws Exception {
        super();
    }

    /**
     * Add the moniker from a service request to the two data structures
     * used for maintaining information about requested services.
     * @param seqMsg The sequence message
     */
    public void addReqMoniker(DESTAServiceRequestMessage seqMsg) {
        // Until an Ack arrives, the sequence number maps to itself as a placeholder, so
        // getReqMoniker returns null for it. It is also queued in waitSeq.
        Long thisSeq = new Long(seqMsg.getSequenceNumber());
        srvReq.put(thisSeq, thisSeq);
        waitSeq.addElement(thisSeq);
    }

    /**
     * Ask for some information.
     * @param prompt The prompt to use
     * @param propName The first property that has a default answer
     * @param secondaryProp The second property name which has a default answer
     * @param def Is the default answer to use
     * @return The input from the user
     */
    public static String ask(String prompt, String propName, String secondaryProp,
                             String def) {
        // One shared reader around System.in is used by every call.
        BufferedReader in = stdin;
        String defAns = null;                // Default answer
        String ans = null;                    // Return value

        try {
            // The default is taken from propName first, then secondaryProp, then def. A lookup
            // that throws counts as missing.
            defAns = DRI.getProperty(propName);
        } catch (Exception e) {
            defAns = null;
        }

        if (defAns == null) {
            try {
                defAns = DRI.getProperty(secondaryProp);
            } catch (Exception e) {
                defAns = null;
            }
        }

        if (defAns == null) {
            defAns = def;
        }

        // If there is no default, an empty line becomes null and the prompt repeats. An
        // IOException also repeats it.
        while (ans == null) {
            try {
                System.out.print(prompt + " [" + defAns + "]: ");
                ans = in.readLine();
                // at end of input, take the default answer
                if (ans == null) {
                    return defAns;
                }

                if (ans.equals("")) {
                    ans = defAns;
                }

            } catch (IOException e) {
                ans = null;
            }
        }

        return ans;
    }

    /**
     * Ask for some information and store update the registry of the system.
     * @param prompt The prompt to use
     * @param propName The first property that has a default answer
     * @param secondaryProp The second property name which has a default answer
     * @param def Is the default answer to use
     * @param update <code>true</code> if the system registry should be updated
     * @return The input from the user
     */
    public static String ask(String prompt, String propName, String secondaryProp,
                             String def, boolean update) {
        String ans;

        ans = ask(prompt, propName, secondaryProp, def);

        if (update) {
            try {
                // A failing addProperty is ignored so that setProperty is still attempted. The
                // answer is returned even if setProperty fails.
                DRI.addProperty(propName);
            } catch (Exception e) {
            }

            try {
                DRI.setProperty(propName, ans);
            } catch (Exception e) {
                DESTALog.logItem("Error setting property " + propName, e, 4);
            }
        }

        return ans;
    }

    /**
     * Get the Moniker requested
     * @param seqNumber The sequence number of the request
     * @return the moniker returned for the request, or null if there is none
     */
    public Moniker getReqMoniker(long seqNumber) {
        Moniker ret;

        if (srvReq.containsKey(new Long(seqNumber))) {
            Object lookup = srvReq.get(new Long(seqNumber));

            if (lookup instanceof Moniker) {
                ret = (Moniker) lookup;
            } else {
                ret = null;
            }
        } else {
            ret = null;
        }

        return ret;
    }

    /**
     * Handle incoming messages
     * @param msg Message that needs to be handled
     */
    public void handleMessage(DESTAMessage msg) {
        try {
            if (msg instanceof AckMessage) {
                AckMessage ac = (AckMessage) msg;
                Moniker rm = null;

                if (ac.getAck()) {
                    DESTALog.logItem(m_commMan.getMoniker() + " received Ack from " + (rm == null ? "null" : rm.toString()), 1);
                    Long thisSeq = new Long(ac.getSequenceNumber());

                    // On an Ack for a tracked service request, the placeholder is replaced by the
                    // returned moniker.
                    if (srvReq.containsKey(thisSeq)) {
                        srvReq.remove(thisSeq);
                        srvReq.put(thisSeq, ac.getReturnedMoniker());
                    }

                } else {
                    if (ac.getSequenceNumber() != reqSeq) {
                        DESTALog.logItem(m_commMan.getMoniker() + " received NAck from " + (rm == null ? "null" : rm.toString()) + ": " + ac.getInfo(), 4);
                    }

                    // A NAck for the service request leads to sending a startup message for script
                    // notification. Its number is queued before sending so that its reply is
                    // awaited.
                    if (ac.getSequenceNumber() == reqSeq) {
                        DESTAServiceStartupMessage ssm = new DESTAServiceStartupMessage(ScriptNotification.class.getName(), Moniker.getLocalDirectorMoniker(), true);

                        ssm.setSequenceNumber(ssm.hashCode());
                        waitSeq.addElement(new Long(ssm.getSequenceNumber()));
                        sendMessage(ssm);
                    }
                }

                // Only the first matching entry is removed, and the loop stops right after
                // modifying the Vector.
                for (Enumeration enumeration = waitSeq.elements(); enumeration.hasMoreElements();) {
                    Long thisSeq = (Long) enumeration.nextElement();

                    if (thisSeq.equals(new Long(ac.getSequenceNumber()))) {
                        waitSeq.removeElement(thisSeq);
                        break;
                    }
                }

                // The component keeps running while any sent message still awaits a reply.
                m_running = (waitSeq.size() > 0);
            }
        } catch (Exception e) {
            DESTALog.logItem(m_commMan.getMoniker() + " Died in handleMessage " + e, 6);
        }
    }

    /**
     * Asks for the script executable and script file locations, stores them
     * in the registry, writes the configuration defaults and enrolls and
     * requests the script notification service.
     * @param args The arguments (not used)
     */
    public static void main(String[] args) {
        EnableScript es = null;

        try {
            // If nothing is stored in the registry, pressing Enter takes "perl" and scriptPath.
            String execLocation = ask("Where is the location of your script executable", execLocationProp, null, "perl");
            String location = ask("Where is the location of your script file", locationProp, null, scriptPath);

            es = new EnableScript();

            // The component thread is started before any message is sent, so replies can be
            // handled while main continues.
            Thread est = new Thread(es);
            est.start();

            try {
                DRI.addProperty(execLocationProp);
            } catch (Exception e) {
            }

            try {
                DRI.addProperty(locationProp);
            } catch (Exception e) {
            }

            // A failing setProperty here aborts the rest of main through the outer catch.
            DRI.setProperty(execLocationProp, execLocation);
            DRI.setProperty(locationProp, location);
            writeConfigDefault();

            EnrollComponentMessage ecm = new EnrollComponentMessage(ScriptNotification.class.getName(), Moniker.getLocalDirectorMoniker(), true);
            // The message's hashCode serves as its sequence number. It is queued before sending so
            // that a fast reply still finds it.
            ecm.setSequenceNumber(ecm.hashCode());
            es.waitSeq.addElement(new Long(ecm.getSequenceNumber()));
            es.sendMessage(ecm);

            DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), ScriptNotification.class.getName());
            srm.setSequenceNumber(srm.hashCode());
            // reqSeq is set before sending, so a NAck can be matched to this request.
            es.reqSeq = srm.getSequenceNumber();
            es.waitSeq.addElement(new Long(srm.getSequenceNumber()));

            es.sendMessage(srm);
            // sendUpdate's return value is queued as one more awaited reply.
            es.waitSeq.addElement(new Long(DRI.sendUpdate(es)));
        } catch (Exception e) {
            System.err.println("Error occurred: " + e);
        }

        if (es != null) {
            // This runs on success and after a caught Exception alike.
            es.m_mainRun = false;
        }
    }

    /** Send the message through the communications manager */
    public void sendMsg(DESTAMessage inMsg) {
        try {
            m_commMan.sendMsg(inMsg);
        } catch (Exception e) {
            DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e, 6);
        }
    }

    /**
     * Writes the default configuration file.
     * @exception Exception If and IO Error occurs
     */
    public static void writeConfigDefault()
                     throws Exception {
        // Overwrites any existing file. If Svctools.Home is unset, the path starts with "null".
        PrintWriter out = new PrintWriter(new FileWriter(confFileName));
        out.println("# ConfigDefaultsScript.txt");
        out.println("#");
        out.println("#	This file enables Script notification of Problem Reports.");
        out.println("#");
        out.println("com.evnolia.svctools.desta.core.CommonDirector");
        out.println("com.evnolia.svctools.desta.services.notification.ScriptNotification");
        out.close();
    }

}
