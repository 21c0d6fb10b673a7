package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.ca.services.JNIRoot.CAAgent;
import com.evnolia.svctools.ca.services.JNIRoot.Indictment;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;

/**
 * <p>
 * Compaq Analyze Indictment wrapper class. This class sets up Compaq
 * Analyze Indictment calls for easy use. These calls indict
 * Physical Frames (PFN's) or Components in Compaq Analyze.
 * </p>
 * 
 */

public final class IndictmentWriteJNI {

    protected CAAgent agent = null;

    /**
     * This stays null if getIndictment throws in a constructor. Later calls then hit a
     * NullPointerException, which each method below catches and logs.
     */
    protected Indictment ind = null;

    /**
     * Default Constructor Obtains an instance of the Compaq Analyze Indictment
     * API on the local host.
     */
    public IndictmentWriteJNI() {
        String hostname = null;
        // This always resolves the local host name, since hostname starts null. A resolution
        // failure is logged and leaves ind null.
        try {
            // get hostname
            if (hostname == null)
                hostname = InetAddress.getLocalHost().getHostName();
            // Get the Compaq Analyze Indictment API
            ind = Indictment.getIndictment(hostname);
        } catch (Exception e) {
            DESTALog.logItem("IndictmentWriteJNI", e, 3);
        }
    }

    /**
     * Constructor to use with a host parameter Obtains an instance of the
     * Compaq Analyze Indictment API on the specified host.
     * 
     * @param host
     *            <code>String</code> host name of machine to retrieve
     *            Compaq Analyze Indictment API from
     */
    public IndictmentWriteJNI(String host) {
        try {
            // Get the Compaq Analyze Indictment API by host
            ind = Indictment.getIndictment(host);
        } catch (Exception e) {
            DESTALog.logItem("IndictmentWriteJNI", e, 3);
        }
    }

    /**
     * Closes the indictment session
     */
    public void Close() {
        try {
            // Exceptions, including the one from a null ind, are logged here rather than thrown to
            // the caller.
            ind.SendBye();
        } catch (Exception e) {
            DESTALog.logItem("IndictmentWriteJNI.Close", e, 3);
        }
    }

    /**
     * Writes a PFN indictment to Compaq Analyze.
     * 
     * @param initiator
     *            <code>byte []</code> name of the initiator of this event
     * @param reportHandle
     *            <code>byte []</code> report handle of this indictment
     * @param description
     *            <code>byte []</code> Descriptive information about the
     *            event/PFN
     * @param objectType
     *            <code>int</code> 1 for PFN, 0 for COMPONENT
     * @param version
     *            <code>int</code> Version of the API
     * @param urgency
     *            <code>int</code> Urgency of the event
     * @param probability
     *            <code>int</code> Probability the component failed
     * @param pfnHandle
     *            <code>long</code> Handle of the PFN
     * @param totalIndictments
     *            <code>int</code> total number of indictments
     * @param message
     *            <code>String</code> unused
     * @return true if the indictment was written - false otherwise
     * @see Indictment#WritePFN
     */
    public boolean writePFN(

    byte[] initiator,

    byte[] reportHandle,

    byte[] description,

    int objectType,

    int version,

    int urgency,

    int probability,

    long pfnHandle,

    int totalIndictments,

    String message

    ) {

        int ret = 0;

        // The native result or the catch always overwrites this, so the initial true is never
        // returned.
        boolean returnCode = true;

        try {

            returnCode = ind.WritePFN(

            initiator, reportHandle, description, objectType, version, urgency, probability, pfnHandle, totalIndictments);

        }

        catch (Exception e) {
            returnCode = false;
            DESTALog.logItem("Indcitment.WritePFN ", e, 3);
        }
        return returnCode;
    }

    /**
     * Writes a Component indictment to Compaq Analyze.
     * 
     * @param initiator
     *            <code>byte []</code> name of the initiator of this event
     * @param reportHandle
     *            <code>byte []</code> report handle of this indictment
     * @param description
     *            <code>byte []</code> Descriptive information about the
     *            event/PFN
     * @param objectType
     *            <code>int</code> 1 for PFN, 0 for COMPONENT
     * @param version
     *            <code>int</code> Version of the API
     * @param urgency
     *            <code>int</code> Urgency of the event
     * @param probability
     *            <code>int</code> Probability the component failed
     * @param moduleId
     *            <code>long</code> Module instance
     * @param moduleType
     *            <code>long</code> Module type
     * @param moduleSubType
     *            <code>long</code> Module subtype
     * @param componentId
     *            <code>long</code> Component instance
     * @param componentType
     *            <code>long</code> Component type
     * @param componentSubType
     *            <code>long</code> Component subtype
     * @param totalIndictments
     *            <code>int</code> total number of indictments
     * @param message
     *            <code>String</code> unused
     * @return true if the indictment was written - false otherwise
     * @see Indictment#WriteComponent
     */
    public boolean writeComponent(

    byte[] initiator,

    byte[] reportHandle,

    byte[] description,

    int objectType,

    int version,

    int urgency,

    int probability,

    long moduleId,

    long moduleType,

    long moduleSubType,

    long componentId,

    long componentType,

    long componentSubType,

    int totalIndictments,

    String message

    ) {

        int ret = 0;

        // The native result or the catch always overwrites this, so the initial true is never
        // returned.
        boolean returnCode = true;

        try {

            returnCode = ind.WriteComponent(

            initiator, reportHandle, description, objectType, version, urgency, probability, moduleId, moduleType, moduleSubType, componentId, componentType, componentSubType,
                    totalIndictments);

        }

        catch (Exception e) {
            returnCode = false;
            DESTALog.logItem("IndictmentWrite.WriteComponent", e, 3);
        }
        return returnCode;
    }

    /**
     * Interactive unit test
     */
    public static void main(String[] args) {

        try {
            IndictmentNotificationParcel notificationParcel = new IndictmentNotificationParcel();

            // The outer parcel and slot 1 both have to be marked valid, because sendParcel checks
            // each flag before writing.
            notificationParcel.setValidParcel(true);

            notificationParcel.IndictmentParcel_1 = new IndictmentNotificationParcel();

            notificationParcel.IndictmentParcel_1.setValidParcel(true);

            // Slots 2 to 4 are cleared so that only slot 1 is sent.
            notificationParcel.IndictmentParcel_2 = null;

            notificationParcel.IndictmentParcel_3 = null;

            notificationParcel.IndictmentParcel_4 = null;

            notificationParcel.IndictmentParcel_1.setInitiator("System Event Analyzer TEST");

            notificationParcel.IndictmentParcel_1.setReportHandle("CA report handle");

            notificationParcel.IndictmentParcel_1.setDescription("CA indictment test");

            notificationParcel.IndictmentParcel_1.setVersion(1);

            notificationParcel.IndictmentParcel_1.setUrgency("1");

            notificationParcel.IndictmentParcel_1.setProbability("HIGH");

            notificationParcel.IndictmentParcel_1.setTotalIndictments(1);

            String userInput;

            // Arbitrary defaults for everything

            // Get the type of indictment to perform

            userInput = getUserInput("Indictment type", "COMP");

            if (userInput == null)
                return;

            // The comparison is case-sensitive. Any answer other than COMP or PFN sets no object
            // type and sends the parcel as built so far.
            if (userInput.equals("COMP")) {
                // Indicting on a component

                notificationParcel.IndictmentParcel_1.setObjectType("COMP");

                // Get the Module ID, type , subtype and
                // Component ID, type and subtype

                userInput = getUserInput("Module ID", "0");

                if (userInput == null)
                    return;

                notificationParcel.IndictmentParcel_1.setModuleId(userInput);

                userInput = getUserInput("Module Type", "0");

                if (userInput == null)
                    return;

                notificationParcel.IndictmentParcel_1.setModuleType(userInput);

                userInput = getUserInput("Module Subtype", "0");

                if (userInput == null)
                    return;

                notificationParcel.IndictmentParcel_1.setModuleSubType(userInput);

                userInput = getUserInput("Component ID", "0");

                if (userInput == null)
                    return;

                notificationParcel.IndictmentParcel_1.setComponentId(userInput);

                userInput = getUserInput("Component Type", "0");

                if (userInput == null)
                    return;

                notificationParcel.IndictmentParcel_1.setComponentType(userInput);

                userInput = getUserInput("Component Subtype", "0");

                if (userInput == null)
                    return;

                notificationParcel.IndictmentParcel_1.setComponentSubType(userInput);

            }

            else if (userInput.equals("PFN")) {
                // Indicting on a PFN

                notificationParcel.IndictmentParcel_1.setObjectType("PFN");

                userInput = getUserInput("PFN Handle", "0");

                if (userInput == null)
                    return;

                notificationParcel.IndictmentParcel_1.setPfnHandle(userInput);

            }

            IndictmentTransport transporter = new IndictmentTransport();

            // ......Test the parcel

            transporter.sendParcel(notificationParcel);

        }

        catch (Exception e) {

            System.err.println("An exception has occurred!");

            System.err.println(e);

        }

    }// END main method

    private static String endl = null;

    /**
     * This is static and unsynchronized. Only the single-threaded main test reaches it, through
     * getUserInput.
     */
    private static BufferedReader user = null;

    private static String getUserInput(String prompt, String defvalue) {

        String s = null;

        try {

            // endl doubles as the first-call flag: the reader and banner are set up once and then
            // shared by every later prompt.
            if (endl == null) {

                endl = new String(System.getProperty("line.separator"));

                user = new BufferedReader(new InputStreamReader(System.in));

                System.out.println(endl + "Indictment Unit Test" + endl);

                System.out.println("Enter the requested values or hit <Return> " + "to accept defaults" + endl + endl);

            }

            System.out.print(prompt + " [" + defvalue + "]: ");

            s = user.readLine();

            // An empty line or end of input takes the default, so null comes back only after an
            // IOException. Callers treat null as a reason to stop the test.
            if ((s == null) || (s.length() == 0))
                s = defvalue;

            // println adds its own separator, so this leaves a blank line after each answer.
            System.out.println(endl);

        }

        catch (IOException e) {

            System.out.println("Exception during user input: " + e);

            return null;
        }

        return s;
    }

}// END IndictmentWriteJNI class
