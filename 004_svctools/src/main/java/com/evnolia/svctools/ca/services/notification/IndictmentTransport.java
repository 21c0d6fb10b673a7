package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.util.Hashtable;

/**
 * Opens and closes the Compaq Analyze Indictment API and handles indictments
 * of both Physical Frames (PFN's) and Components.
 * 
 */
public final class IndictmentTransport implements NotificationTransport {

    private Hashtable m_tagTable = new Hashtable();

    private int m_retries = 0;

    /**
     * The default is 30000 ms, that is 30 seconds.
     */
    private long m_timeout = 30000;

    /* Reference to the Indictment Write JNI class */
    IndictmentWriteJNI nativeWriter = null;

    // *********************** Public methods ***********************

    public IndictmentTransport() throws IOException {

    } // END IndictmentTransport method

    /**
     * Sends a given notification parcel by using the supplied transport. Logs
     * the contents of the parcel and calls writeIndictmentPFN and
     * writeIndictmentCOMP based on the type of PFN/Component that has been
     * indicted.
     * 
     * @param parcel
     *            notification parcel to process
     * @return true if a parcel is processed successfully - false otherwise.
     */
    public final boolean sendParcel(NotificationParcel parcel) {

        // This stays true unless a write fails. Every later slot is combined with it by a
        // non-short-circuit &, so each valid slot is written. A parcel whose slots are all null
        // or invalid reports false.
        boolean returnCode = true;
        boolean written = false;

        try {

            /* make sure the parcel we get is of type indictment */

            if (!(parcel instanceof IndictmentNotificationParcel)) {
                // A null parcel also enters this branch, because instanceof is false for null.
                // parcel.getClass() then throws NullPointerException, which the generic catch
                // below turns into false. Any Close here acts on a writer left from an earlier
                // call, since this call has not created one yet.
                if (nativeWriter != null)
                    nativeWriter.Close();
                throw new IllegalArgumentException("\nWrong parcel: " + parcel.getClass().getName() + ", instead of " + "IndictmentNotificationParcel, passed into"
                        + " sendParcel() method.");
            }

            IndictmentNotificationParcel indictmentParcel = (IndictmentNotificationParcel) parcel;

            // The parcel dump is written to System.err, separately from DESTALog output, and only
            // when level 2 is loggable.
            if (DESTALog.isLoggable(2)) {
                PrintWriter writer = new PrintWriter(System.err);
                writer.println("About to indict with the following info");
                indictmentParcel.toString(writer);
            }

            /* make sure we have a valid parcel */

            if (indictmentParcel.getValidParcel() == false)
                return false;

            /* get the originating host/ip address - must do this first */

            DESTAOrigin origin = indictmentParcel.getOrigin();

            // Only the first address of the origin is used as the target host. A missing origin or
            // a null address array falls back to the local host. An empty array throws
            // ArrayIndexOutOfBoundsException, which is caught below and reported as false.
            InetAddress[] inetAddrs_p = (origin != null) ? origin.getAddr() : null;

            if (inetAddrs_p != null)
                nativeWriter = new IndictmentWriteJNI(inetAddrs_p[0].getHostName());
            else
                nativeWriter = new IndictmentWriteJNI();

            /* Process the first indictment of the parcel */

            if (indictmentParcel.IndictmentParcel_1 != null && indictmentParcel.IndictmentParcel_1.getValidParcel() == true) {
                written = true;

                // Indict on a PFN

                if (indictmentParcel.IndictmentParcel_1.getObjectType() == 1) {

                    returnCode = writeIndictmentPFN(

                    indictmentParcel.IndictmentParcel_1.getInitiator(),

                    indictmentParcel.IndictmentParcel_1.getReportHandle(),

                    indictmentParcel.IndictmentParcel_1.getDescription(),

                    indictmentParcel.IndictmentParcel_1.getObjectType(),

                    indictmentParcel.IndictmentParcel_1.getVersion(),

                    indictmentParcel.IndictmentParcel_1.getUrgency(),

                    indictmentParcel.IndictmentParcel_1.getProbability(),

                    indictmentParcel.IndictmentParcel_1.getPfnHandle(),

                    indictmentParcel.IndictmentParcel_1.getTotalIndictments()

                    );
                }

                // Indict on a Component

                else if (indictmentParcel.IndictmentParcel_1.getObjectType() == 0) {
                    // Only object type 0 reaches the component write. It sends the six module and
                    // component fields in place of the PFN handle.
                    returnCode = writeIndictmentCOMP(

                    indictmentParcel.IndictmentParcel_1.getInitiator(),

                    indictmentParcel.IndictmentParcel_1.getReportHandle(),

                    indictmentParcel.IndictmentParcel_1.getDescription(),

                    indictmentParcel.IndictmentParcel_1.getObjectType(),

                    indictmentParcel.IndictmentParcel_1.getVersion(),

                    indictmentParcel.IndictmentParcel_1.getUrgency(),

                    indictmentParcel.IndictmentParcel_1.getProbability(),

                    indictmentParcel.IndictmentParcel_1.getModuleId(),

                    indictmentParcel.IndictmentParcel_1.getModuleType(),

                    indictmentParcel.IndictmentParcel_1.getModuleSubType(),

                    indictmentParcel.IndictmentParcel_1.getComponentId(),

                    indictmentParcel.IndictmentParcel_1.getComponentType(),

                    indictmentParcel.IndictmentParcel_1.getComponentSubType(),

                    indictmentParcel.IndictmentParcel_1.getTotalIndictments()

                    );
                }

                else {
                    // Object type 1 means PFN and 0 means component. Any other value ends the
                    // session and aborts the whole parcel, so the slots after this one are not
                    // written. The exception is caught below and sendParcel returns false.
                    nativeWriter.Close();
                    throw new DESTAException("Invalid API object_type for an indictment detected in IndictmentTransport.java, sendParcel() " + "method, for IndictmentParcel_1 is: "
                            + indictmentParcel.IndictmentParcel_1.getObjectType() + "  Cannot make indictment " + "with an invalid object_tye");
                }

            }

            /* Process the second indictment of the parcel */

            if (indictmentParcel.IndictmentParcel_2 != null && indictmentParcel.IndictmentParcel_2.getValidParcel() == true) {
                written = true;

                // Indict on a PFN

                if (indictmentParcel.IndictmentParcel_2.getObjectType() == 1) {

                    // Non-short-circuit &: this write runs even if an earlier slot was absent or
                    // failed, and returnCode stays true only while every written slot succeeds.
                    returnCode = returnCode & writeIndictmentPFN(

                    indictmentParcel.IndictmentParcel_2.getInitiator(),

                    indictmentParcel.IndictmentParcel_2.getReportHandle(),

                    indictmentParcel.IndictmentParcel_2.getDescription(),

                    indictmentParcel.IndictmentParcel_2.getObjectType(),

                    indictmentParcel.IndictmentParcel_2.getVersion(),

                    indictmentParcel.IndictmentParcel_2.getUrgency(),

                    indictmentParcel.IndictmentParcel_2.getProbability(),

                    indictmentParcel.IndictmentParcel_2.getPfnHandle(),

                    indictmentParcel.IndictmentParcel_2.getTotalIndictments()

                    );
                }

                // Indict on a Component

                else if (indictmentParcel.IndictmentParcel_2.getObjectType() == 0) {
                    // The same rule as the PFN branch of slot 2 applies here.
                    returnCode = returnCode & writeIndictmentCOMP(

                    indictmentParcel.IndictmentParcel_2.getInitiator(),

                    indictmentParcel.IndictmentParcel_2.getReportHandle(),

                    indictmentParcel.IndictmentParcel_2.getDescription(),

                    indictmentParcel.IndictmentParcel_2.getObjectType(),

                    indictmentParcel.IndictmentParcel_2.getVersion(),

                    indictmentParcel.IndictmentParcel_2.getUrgency(),

                    indictmentParcel.IndictmentParcel_2.getProbability(),

                    indictmentParcel.IndictmentParcel_2.getModuleId(),

                    indictmentParcel.IndictmentParcel_2.getModuleType(),

                    indictmentParcel.IndictmentParcel_2.getModuleSubType(),

                    indictmentParcel.IndictmentParcel_2.getComponentId(),

                    indictmentParcel.IndictmentParcel_2.getComponentType(),

                    indictmentParcel.IndictmentParcel_2.getComponentSubType(),

                    indictmentParcel.IndictmentParcel_2.getTotalIndictments()

                    );

                }

                else {
                    nativeWriter.Close();
                    throw new DESTAException("Invalid API object_type for an indictment detected in IndictmentTransport.java, sendParcel() " + "method, for IndictmentParcel_2 is: "
                            + indictmentParcel.IndictmentParcel_2.getObjectType() + "  Cannot make indictment " + "with an invalid object_tye");
                }

            }

            /* Process the third indictment of the parcel */

            if (indictmentParcel.IndictmentParcel_3 != null && indictmentParcel.IndictmentParcel_3.getValidParcel() == true) {
                written = true;

                // Indict on a PFN

                if (indictmentParcel.IndictmentParcel_3.getObjectType() == 1) {

                    // Slot 3 is always written; returnCode stays true only if every written slot succeeded.
                    returnCode = returnCode & writeIndictmentPFN(

                    indictmentParcel.IndictmentParcel_3.getInitiator(),

                    indictmentParcel.IndictmentParcel_3.getReportHandle(),

                    indictmentParcel.IndictmentParcel_3.getDescription(),

                    indictmentParcel.IndictmentParcel_3.getObjectType(),

                    indictmentParcel.IndictmentParcel_3.getVersion(),

                    indictmentParcel.IndictmentParcel_3.getUrgency(),

                    indictmentParcel.IndictmentParcel_3.getProbability(),

                    indictmentParcel.IndictmentParcel_3.getPfnHandle(),

                    indictmentParcel.IndictmentParcel_3.getTotalIndictments()

                    );
                }

                // Indict on a Component

                else if (indictmentParcel.IndictmentParcel_3.getObjectType() == 0) {
                    returnCode = returnCode & writeIndictmentCOMP(

                    indictmentParcel.IndictmentParcel_3.getInitiator(),

                    indictmentParcel.IndictmentParcel_3.getReportHandle(),

                    indictmentParcel.IndictmentParcel_3.getDescription(),

                    indictmentParcel.IndictmentParcel_3.getObjectType(),

                    indictmentParcel.IndictmentParcel_3.getVersion(),

                    indictmentParcel.IndictmentParcel_3.getUrgency(),

                    indictmentParcel.IndictmentParcel_3.getProbability(),

                    indictmentParcel.IndictmentParcel_3.getModuleId(),

                    indictmentParcel.IndictmentParcel_3.getModuleType(),

                    indictmentParcel.IndictmentParcel_3.getModuleSubType(),

                    indictmentParcel.IndictmentParcel_3.getComponentId(),

                    indictmentParcel.IndictmentParcel_3.getComponentType(),

                    indictmentParcel.IndictmentParcel_3.getComponentSubType(),

                    indictmentParcel.IndictmentParcel_3.getTotalIndictments()

                    );

                }

                else {
                    nativeWriter.Close();
                    throw new DESTAException("Invalid API object_type for an indictment detected in IndictmentTransport.java, sendParcel() " + "method, for IndictmentParcel_3 is: "
                            + indictmentParcel.IndictmentParcel_3.getObjectType() + "  Cannot make indictment " + "with an invalid object_tye");
                }

            }

            /* Process the fourth indictment of the parcel */

            if (indictmentParcel.IndictmentParcel_4 != null && indictmentParcel.IndictmentParcel_4.getValidParcel() == true) {
                written = true;

                // Indict on a PFN

                if (indictmentParcel.IndictmentParcel_4.getObjectType() == 1) {

                    // Slot 4 is always written; returnCode stays true only if every written slot succeeded.
                    returnCode = returnCode & writeIndictmentPFN(

                    indictmentParcel.IndictmentParcel_4.getInitiator(),

                    indictmentParcel.IndictmentParcel_4.getReportHandle(),

                    indictmentParcel.IndictmentParcel_4.getDescription(),

                    indictmentParcel.IndictmentParcel_4.getObjectType(),

                    indictmentParcel.IndictmentParcel_4.getVersion(),

                    indictmentParcel.IndictmentParcel_4.getUrgency(),

                    indictmentParcel.IndictmentParcel_4.getProbability(),

                    indictmentParcel.IndictmentParcel_4.getPfnHandle(),

                    indictmentParcel.IndictmentParcel_4.getTotalIndictments()

                    );
                }

                // Indict on a Component

                else if (indictmentParcel.IndictmentParcel_4.getObjectType() == 0) {
                    returnCode = returnCode & writeIndictmentCOMP(

                    indictmentParcel.IndictmentParcel_4.getInitiator(),

                    indictmentParcel.IndictmentParcel_4.getReportHandle(),

                    indictmentParcel.IndictmentParcel_4.getDescription(),

                    indictmentParcel.IndictmentParcel_4.getObjectType(),

                    indictmentParcel.IndictmentParcel_4.getVersion(),

                    indictmentParcel.IndictmentParcel_4.getUrgency(),

                    indictmentParcel.IndictmentParcel_4.getProbability(),

                    indictmentParcel.IndictmentParcel_4.getModuleId(),

                    indictmentParcel.IndictmentParcel_4.getModuleType(),

                    indictmentParcel.IndictmentParcel_4.getModuleSubType(),

                    indictmentParcel.IndictmentParcel_4.getComponentId(),

                    indictmentParcel.IndictmentParcel_4.getComponentType(),

                    indictmentParcel.IndictmentParcel_4.getComponentSubType(),

                    indictmentParcel.IndictmentParcel_4.getTotalIndictments()

                    );

                }

                else {
                    nativeWriter.Close();
                    throw new DESTAException("Invalid API object_type for an indictment detected in IndictmentTransport.java, sendParcel() " + "method, for IndictmentParcel_4 is: "
                            + indictmentParcel.IndictmentParcel_4.getObjectType() + "  Cannot make indictment " + "with an invalid object_type");
                }

            }

        } // END try block

        catch (IllegalArgumentException e) {

            // Both catch paths only log at level 3 and report false. Runtime and checked
            // exceptions never propagate out of sendParcel to the caller.
            DESTALog.logItem("Error during indictment processing.\n", e, 3);

            returnCode = false;
        }

        catch (Exception e) {

            DESTALog.logItem("\nException during indictment processing caught in " + this.getClass().getName() + ".\n", e, 3);

            returnCode = false;
        }
        // Both normal completion and the catches end here, so the session is closed after them.
        // The early return for an invalid outer parcel comes before this point and never reaches
        // it.
        if (nativeWriter != null)
            nativeWriter.Close();
        return (returnCode && written);
    } // END sendParcel method

    /**
     * Indicts a PFN in Compaq Analyze. Logs the indictment data and passes it
     * to the native writer's writePFN method.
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
     * @return true if the indictment was written - false otherwise
     */
    public boolean writeIndictmentPFN(

    byte[] initiator,

    byte[] reportHandle,

    byte[] description,

    int objectType,

    int version,

    int urgency,

    int probability,

    long pfnHandle,

    int totalIndictments) {

        // The byte arrays are decoded with the platform default charset and trimmed only for this
        // log line. The untrimmed arrays go to the native call. A null array throws
        // NullPointerException here, before any native write, and sendParcel's catch turns that
        // into false.
        DESTALog

        .logItem("\nIndictment of PFN by IndictmentTransport.java, writeIndictmentPFN()." + "\n\n" + "PFN Indictment API Call will be made with this data: " + "\n"

        + "INITIATOR:         " + (new String(initiator)).trim() + "\n"

        + "REPORT_HANDLE:     " + (new String(reportHandle)).trim() + "\n"

        + "DESCRIPTION:       " + (new String(description)).trim() + "\n"

        + "OBJECT_TYPE:       " + objectType + "\n"

        + "VERSION:           " + version + "\n"

        + "URGENCY:           " + urgency + "\n"

        + "PROBABILITY:       " + probability + "\n"

        + "PFN_HANDLE:        " + pfnHandle + "\n"

        + "TOTAL_INDICTMENTS: " + totalIndictments + "\n", 1);

        // The trailing null fills the message parameter, which writePFN does not forward to the
        // native API.
        return nativeWriter.writePFN(

        initiator, reportHandle, description, objectType, version, urgency, probability, pfnHandle, totalIndictments, null);

    }// END writeIndictmentPFN method

    /**
     * Indict on a COMPONENT in Compaq Analyze. Logs the indictment data and
     * passes it to the native writer's writeComponent method.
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
     * @return true if the indictment was written - false otherwise
     */
    public boolean writeIndictmentCOMP(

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

    int totalIndictments) {

        // This follows the same rules as writeIndictmentPFN: default charset, trimmed only for
        // display, and null arrays throw before the native write.
        DESTALog

        .logItem("\nIndictment of COMPONENT by IndictmentTransport.java, writeIndictmentCOMP()." + "\n\n" + "COMPONENT Indictment API Call will be made with this data: " + "\n"

        + "INITIATOR:          " + (new String(initiator)).trim() + "\n"

        + "REPORT_HANDLE:      " + (new String(reportHandle)).trim() + "\n"

        + "DESCRIPTION:        " + (new String(description)).trim() + "\n"

        + "OBJECT_TYPE:        " + objectType + "\n"

        + "VERSION:            " + version + "\n"

        + "URGENCY:            " + urgency + "\n"

        + "PROBABILITY:        " + probability + "\n"

        + "MODULE_ID:          " + moduleId + "\n"

        + "MODULE_TYPE:        " + moduleType + "\n"

        + "MODULE_SUB_TYPE:    " + moduleSubType + "\n"

        + "COMPONENT_ID:       " + componentId + "\n"

        + "COMPONENT_TYPE:     " + componentType + "\n"

        + "COMPONENT_SUB_TYPE: " + componentSubType + "\n"

        + "TOTAL_INDICTMENTS:  " + totalIndictments + "\n", 1);

        // The trailing null fills the message parameter, which writeComponent does not forward.
        return nativeWriter.writeComponent(

        initiator, reportHandle, description, objectType, version, urgency, probability, moduleId, moduleType, moduleSubType, componentId, componentType, componentSubType,
                totalIndictments, null);

    } // END writeIndictmentCOMP method

    /**
     * Gets the number of retries
     * 
     * 
     * @return <code>int</code> number of retries
     * 
     */
    public int getRetries() {
        return m_retries;
    }

    /**
     * Sets the number of retries
     * 
     * 
     * @param retries
     *            <code>int</code> number of retries
     * 
     */
    public void setRetries(int retries) {
        m_retries = retries;
    }

    /**
     * Gets the timeout
     * 
     * 
     * @return <code>long</code> timeout in milliseconds
     * 
     */
    public long getTimeout() {
        return m_timeout;
    }

    /**
     * Sets the timeout
     * 
     * 
     * @param timeout
     *            <code>long</code> timeout in milliseconds
     * 
     */
    public void setTimeout(long timeout) {
        m_timeout = timeout;
    }

} // END IndictmentTransport class
