package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.services.notification.HTTPNotification;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Command line program that enables the Qualified Service Access Point.
 */

public class EnableQSAP extends DESTAComponent implements IndependentProcess {

    /* member variables */

    public boolean          m_running       = true;
    public boolean          m_mainRun       = true;
    public boolean          m_error         = false;

    /* public constants */

    public static final String routeProp            = "CA.ACHSRoute";
    public static final String profileProp          = "CA.ACHSProfile";
    public static final String qsapNodeKey          = "desta.QSAP";
    public static final String qsapPortKey          = "desta.QSAPport";
    public static final String commMail             = "common.UserEmail";
    public static final String nameProp             = "common.UserName";
    public static final String companyProp          = "common.UserCompany";
    public static final String phoneProp            = "common.UserPhone";
    public static final String serialProp           = "CA.Serial.Number";

    public static String confFileName = System.getProperty("Svctools.Home") +
        System.getProperty("file.separator") + "config" +
        System.getProperty("file.separator") + "ConfigDefaultsQSAP.txt";
    public Vector waitSeq = new Vector();
    public Hashtable srvReq = new Hashtable();
    public long reqSeq = 0;
    private static final BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));

    public EnableQSAP() throws Exception {
        super();
    }

    /**
     * Add the moniker from a service request to the two data structures
     * used for maintaining information about requested services.
     * @param seqMsg The sequence message
     */
    public void addReqMoniker(DESTAServiceRequestMessage seqMsg) {
        // Until an Ack arrives, the sequence number maps to itself as a placeholder, so
        // getReqMoniker returns null for it. It is also queued in waitSeq, which keeps the
        // component running until a reply comes in.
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
            // that throws counts the same as a missing value.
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

        // If there is no default at all, an empty line becomes null and the prompt repeats, so the
        // user must type something. An IOException also repeats the prompt.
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
                // A failing addProperty is ignored so that setProperty is still attempted. Only a
                // failing setProperty is logged, and the answer is returned either way.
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

            // Returns null while the value is still the Long placeholder, meaning no Ack with a
            // moniker has arrived.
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
                    // moniker the reply carries.
                    if (srvReq.containsKey(thisSeq)) {
                        srvReq.remove(thisSeq);
                        srvReq.put(thisSeq, ac.getReturnedMoniker());
                    }

                } else {
                    // A NAck for anything other than the service request is logged at level 4.
                    if (ac.getSequenceNumber() != reqSeq) {
                        DESTALog.logItem(m_commMan.getMoniker() + " received NAck from " + (rm == null ? "null" : rm.toString()) + ": " + ac.getInfo(), 4);
                    }

                    // A NAck for the service request leads to sending a startup message for the
                    // notification service. Its number is queued before sending so that its reply
                    // is also waited for.
                    if (ac.getSequenceNumber() == reqSeq) {
                        DESTAServiceStartupMessage ssm = new DESTAServiceStartupMessage(HTTPNotification.class.getName(), Moniker.getLocalDirectorMoniker(), true);

                        ssm.setSequenceNumber(ssm.hashCode());
                        waitSeq.addElement(new Long(ssm.getSequenceNumber()));
                        sendMessage(ssm);
                    }
                }

                // Only the first matching entry is removed. The loop stops right after the removal
                // instead of continuing over the modified Vector.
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
     * Asks for the QSAP node, port and profile location, stores them in the
     * registry, writes the configuration defaults and enrolls and requests
     * the HTTP notification service.
     * @param args The arguments (not used)
     */
    public static void main(String[] args) {
        EnableQSAP es = null;

        try {
            String        fileName = System.getProperty("Svctools.Home") + System.getProperty("file.separator") + "data" + System.getProperty("file.separator") + "profile.txt";
            String serverMachine, serverPort, profile;
            serverMachine = EnableQSAP.ask("What is the name of the Qualified Service Access Point (QSAP) node", qsapNodeKey, null, "localhost");
            serverPort    = EnableQSAP.ask("What is the port number the QSAP is listening on", qsapPortKey, null, "8941");
            profile       = EnableQSAP.ask("Where is the profile located", profileProp, null, fileName);

            File pathProfile = new File(profile);

            // If the profile does not exist, ask for the contact data and write it.
            if (!pathProfile.exists()) {
                // The contact prompts and the write happen only when the profile file is missing.
                // An existing profile is left untouched.
                writeProfileDefault(profile);
            }

            es = new EnableQSAP();

            // The component thread is started before any message is sent, so replies can be
            // handled while main continues.
            Thread est = new Thread(es);
            est.start();

            try {
                DRI.addProperty(routeProp);
            } catch (Exception e) {
            }

            try {
                DRI.addProperty(qsapNodeKey);
            } catch (Exception e) {
            }

            try {
                DRI.addProperty(qsapPortKey);
            } catch (Exception e) {
            }

            try {
                DRI.addProperty(profileProp);
            } catch (Exception e) {
            }

            // Unlike addProperty, a failing setProperty here aborts the rest of main through the
            // outer catch.
            DRI.setProperty(qsapNodeKey, serverMachine);
            DRI.setProperty(qsapPortKey, serverPort);
            // The route is always set to "SICL", whatever was stored before.
            DRI.setProperty(routeProp, "SICL");
            DRI.setProperty(profileProp, profile);
            writeConfigDefault();

            EnrollComponentMessage ecm = new EnrollComponentMessage(HTTPNotification.class.getName(), Moniker.getLocalDirectorMoniker(), true);
            // The message's hashCode serves as its sequence number. Two messages with equal
            // numbers would share one waitSeq entry per reply.
            ecm.setSequenceNumber(ecm.hashCode());
            // The number is queued before sending, so a fast reply still finds it.
            es.waitSeq.addElement(new Long(ecm.getSequenceNumber()));
            es.sendMessage(ecm);

            DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), HTTPNotification.class.getName());
            srm.setSequenceNumber(srm.hashCode());
            // reqSeq is set before sending, so a NAck arriving on the component thread can be
            // matched to this request.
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
        out.println("# ConfigDefaultsQSAP.txt");
        out.println("#");
        out.println("#	This file enables Automatic Call Handling Service notification.");
        out.println("#");
        out.println("com.evnolia.svctools.desta.core.CommonDirector");
        out.println("com.evnolia.svctools.desta.services.notification.HTTPNotification");
        out.close();
    }

    /**
     * This method creates the default contact profile data.  In this
     * program the user is asked to enter the information then the program
     * writes the profile.
     * @param profileName is the location of the profile data
     * @exception Exception If an IO Exception occurs
     */
    public static void writeProfileDefault(String profileName)
                     throws Exception {
        EnableQSAP.ask("What is the contact's username", nameProp, null, null, true);
        EnableQSAP.ask("What is the contact's company Name", companyProp, null, null, true);
        EnableQSAP.ask("What is the contact's phone number", phoneProp, null, null, true);
        EnableQSAP.ask("What is the contact's email address", commMail, null, null, true);
        EnableQSAP.ask("What is the obligation number for this computer", serialProp, null, null, true);

        // Values are read back from the registry, not from the answers, so a failed setProperty
        // shows whatever the registry holds. A null value is written as empty.
        String userName = DRI.getProperty(nameProp);
        String company  = DRI.getProperty(companyProp);
        String phone    = DRI.getProperty(phoneProp);
        String email    = DRI.getProperty(commMail);
        String serial   = DRI.getProperty(serialProp);

        // The profile file is created or truncated after the prompts and registry reads.
        PrintWriter out = new PrintWriter(new FileWriter(profileName));

        try {
        out.println("Customer: " + ((company == null) ? "" : company));
        out.println("Serial Number: " + ((serial == null) ? "" : serial));
        out.println("Contact: " + ((userName == null) ? "" : userName));
        out.println("Phone Number: " + ((phone == null) ? "" : phone));
        out.println("E-mail: " + ((email == null) ? "" : email));

        } finally {
            out.close();
        }
    }
}
