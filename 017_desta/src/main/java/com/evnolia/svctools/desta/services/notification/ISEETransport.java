/*
 * Submits an ISEENotificationParcel as an indictment through an ISEE object. The parcel's report
 * XML is tagged as html or xml and, if xml, gets a stylesheet instruction inserted. The ISEE comes
 * from setTestISEE when set; otherwise DefaultISEE builds it for the destination host, which DRI
 * can override. Placeholder product and serial numbers are added, then the indictment type picks
 * one of four submit calls. The ISEE is closed after the submit, and every exception, including a
 * parcel of the wrong class, is logged and not rethrown.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.services.JNIRoot.DefaultISEE;
import com.evnolia.svctools.desta.services.JNIRoot.ISEE;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.IOException;

/** ISEE Indictment Transport */
public class ISEETransport implements NotificationTransport {
    public static final String STYLE_SHEET = "<?xml-stylesheet type=\"text/xsl\" href=\"/data/hpservices/remotesupport/WEBESproblemReport.xsl\"?>";

    /**
     * When set, this replaces the DefaultISEE lookup, so the test node and testing flags have no
     * effect.
     */
    private ISEE m_testISEE = null;

    /**
     * Constructor.
     */
    public ISEETransport() {
    }

    /**
     * Transport the ISEE Notification
     */
    public void sendParcel(NotificationParcel parcel) throws IOException {

        try {

            ISEENotificationParcel iPar = (ISEENotificationParcel) parcel;

            // This holds the parcel's destination host, which the parcel constructor sets to this
            // machine's host name.
            String destPort = iPar.getDestHost();

            String destService = null;

            String xml = iPar.getXML();

            // end of the XML declaration, where the style sheet goes
            int idx = xml.indexOf("?>");

            // Get the document type, html or xml
            String format = "xml";
            int dtdIdx = xml.indexOf("<!DOCTYPE HTML");
            // "<!DOCTYPE HTML" counts only if it begins before index 20 and matches exactly, case
            // included; anywhere later, the document stays xml.
            if(dtdIdx >= 0 && dtdIdx < 20) {
                format = "html";
            }

            // These DRI reads sit inside the outer try, so a lookup that throws ends the send with
            // a logged error.
            String testNode = DRI.getProperty("ISEE.testnode");
            String testing  = DRI.getProperty("ISEE.testing");

            // override the destination host if the test node is specified
            if(testNode != null) {
                destPort = testNode;
            }

            ISEE isee = null;

            if(m_testISEE != null) {
                isee = m_testISEE;
            } else {

                if(testing != null && testing.equalsIgnoreCase("true")) {
                    isee = DefaultISEE.getISEE(destPort, 0);
                } else {
                    isee = DefaultISEE.getISEE(destPort);
                }

            }

            // With no ISEE available, the send ends silently, with no log entry.
            if(isee == null) {
                return;
            }

            // the indictment
            String ind = null;

            // Add in the problem report style sheet
            if( format.startsWith("htm") )
            {
                ind = xml;
            }
            else if(idx > 0)
            {
                // For "<?xml version=\"1.0\"?><r/>", idx is 19, so the stylesheet goes after index
                // 21, between the declaration and "<r/>".
                ind = xml.substring(0, idx+2) + STYLE_SHEET +
                              xml.substring(idx+2);
            }
            else
            {
                // When no "?>" is found after the first character, the stylesheet is put in front
                // of the whole document.
                ind = STYLE_SHEET + xml;

            }

            // add product number if missing
            if (iPar.getProps().get(ISEENotificationParcel.PROD_NUM_KEY) == null) {

                // addProperty stores the value because the key is absent, so the submitted
                // properties always carry both numbers.
                iPar.addProperty(ISEENotificationParcel.PROD_NUM_KEY,
                                     "unknown");

            }

            // add serial number if missing
            if (iPar.getProps().get(ISEENotificationParcel.PROD_SER_KEY) == null) {

                iPar.addProperty(ISEENotificationParcel.PROD_SER_KEY,
                                     "unknown");

            }

            // A report with no ISEE_INCIDENT_TYPE key counts as a plain incident; an unrecognised
            // value gives IND_TYPE_NONE, which is rejected here.
            int type = iPar.getIndictType();

            if (type == ISEENotificationParcel.IND_TYPE_NONE) {
                throw new Exception("Unknown Incident Type "+type
                                         +" encountered.");
            }

            // The inner finally closes the ISEE even when a submit call throws; that exception
            // still reaches the outer handler.
            try {
            switch (type) {

            case ISEENotificationParcel.IND_TYPE_INCIDENT:
                isee.submitIncident(iPar.getProps(), iPar.getProblemArea(), iPar
                        .getProblemDesc(), ind.getBytes(), format);
                break;

            case ISEENotificationParcel.IND_TYPE_PROXY_INCIDENT:
                // The device and contact tables stay null if no matching property was ever added.
                isee.submitProxiedIncident(iPar.getProps(), iPar
                        .getProblemArea(), iPar.getProblemDesc(), iPar
                        .getDevInfo(), iPar.getContactInfo(), true, ind
                        .getBytes(), format);
                break;

            case ISEENotificationParcel.IND_TYPE_PROXY_ENTITLEMENT:
                // Entitlement and new-installation submissions do not take the problem area or
                // description.
                isee.submitProxiedEntitlementIncident(iPar.getProps(), iPar
                        .getDevInfo(), iPar.getContactInfo(), true, ind
                        .getBytes(), format);
                break;

            case ISEENotificationParcel.IND_TYPE_PROXY_NEW_INSTALLATION:
                isee.submitProxiedNewInstallation(iPar.getProps(), iPar
                        .getDevInfo(), iPar.getContactInfo(), true, ind
                        .getBytes(), format);
                break;

            default:
                break;

            }

            } finally {
                isee.close();
            }

        } catch (Exception e) {

            // Only logged at level 4, so callers are not told that the indictment failed.
            DESTALog.logItem("Error sending ISEE Notification", e,
                    4);
        }

    }

    /**
     * @return The test ISEE
     */
    public ISEE getTestISEE() {
        return m_testISEE;
    }

    /**
     * Sets the Test ISEE
     */
    public void setTestISEE(ISEE testISEE) {
        m_testISEE = testISEE;
    }

}
