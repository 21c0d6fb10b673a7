package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.Networking;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Holds ISEE properties, device info and contact info in three tables keyed without their prefix.
 * When a report is loaded, its values take priority.
 */
public class ISEENotificationParcel extends NotificationParcel {

    private Hashtable m_props = null;

    private Hashtable m_deviceProps = null;

    private Hashtable m_contactProps = null;

    private DESTAProblemReport m_report = null;

    private String m_dest = null;

    private String m_probArea = null;

    private String m_probDesc = null;

    // keys filled in by the transport when missing
    public static final String PROD_NUM_KEY = "deviceProductNumber";
    public static final String PROD_SER_KEY = "deviceSerialNumber";

    // Indictment Types
    public static final int IND_TYPE_NONE = -1;
    public static final int IND_TYPE_INCIDENT = 2;
    public static final int IND_TYPE_PROXY_INCIDENT = 3;
    public static final int IND_TYPE_PROXY_ENTITLEMENT = 4;
    public static final int IND_TYPE_PROXY_NEW_INSTALLATION = 5;

    // known prefixes in the problem report
    public static final String PREFIX_ISEE_PROP = "ISEE_PROP_";

    public static final String PREFIX_ISEE_DEVICE = "ISEE_DEVINFO_";

    public static final String PREFIX_ISEE_CONTACT = "ISEE_CONTACTINFO_";

    // known keys in the problem report
    public static final String ISEE_INCIDENT_TYPE = "ISEE_INCIDENT_TYPE";

    // Known values for the Incident Type
    public static final String SUB_TYPE_INCIDENT = "INCIDENT";

    public static final String SUB_TYPE_PROXY_INCIDENT = "PROXY_INCIDENT";

    public static final String SUB_TYPE_PROXY_ENTITLEMENT = "PROXY_ENTITLEMENT";

    public static final String SUB_TYPE_PROXY_INSTALL = "PROXY_NEW_INSTALLATION";

    /**
     * Constructor.
     */
    public ISEENotificationParcel() {

        // The destination defaults to this machine's host name until setDestHost is called.
        m_dest = Networking.getNetworkingInstance().getThisMachineHostName();

    }

    /**
     * Add a Property
     */
    public void addProperty(String token, String value) {

        DESTALog.logItem("Adding property " + token + " = " + value,
                1);

        if (m_props == null)
            m_props = new Hashtable();

        addprop(PREFIX_ISEE_PROP, m_props, token, value);

    }

    /**
     * Insert a property into a hashtable. If the property has already been
     * specified by the problem report then the specified (property) value will
     * not be stored.
     */
    private void addprop(String prefix, Hashtable table, String token,
            String value) {

        // A null token or a null or empty value is ignored silently.
        if (token != null && value != null &&
                value.length() > 0) {

            String reportValue = null;

            // With no report loaded, reportValue stays null, so every add overwrites.
            if (m_report != null)
                reportValue = m_report.getString(prefix + token);

            // A value is kept only if the key is new, has no report value, or equals the report
            // value. For example, if the report set ISEE_PROP_deviceSerialNumber to "X1", a later
            // addProperty("deviceSerialNumber", "unknown") leaves "X1".
            if (!table.containsKey(token) ||
                    reportValue == null ||
                    value.equals(reportValue)) {

                table.put(token, value);

            } else {

                DESTALog
                        .logItem(
                                "Value "
                                        + token
                                        + " not overidden because it was specified in the problem report.",
                                2);

            }

        }

    }

    /**
     * Get a ISee Property from the problem report.
     */
    public String getReportProperty(String prefix, String token) {

        String val = null;

        if (token != null && m_report != null)
            val = m_report.getString(prefix + token);

        return val;
    }

    /**
     * Loads a problem report so it can be processed by ISEE. The contents of
     * the problem report override any ISEE properties loaded with public
     * interfaces ex: addProperty().
     * 
     * The problem report must be a "flat" report, one without any objects in
     * it.
     */
    public void setReport(DESTAProblemReport r) {

        // The report is stored before the loop so addprop compares against it. Report values
        // therefore go in first and cannot be replaced later.
        m_report = r;

        // A null report throws NullPointerException here.
        Enumeration enumerate = r.getKeys();

        while (enumerate.hasMoreElements()) {
            String token = (String) enumerate.nextElement();

            // The prefix is stripped, so "ISEE_PROP_foo" is stored as "foo". Keys with none of the
            // three prefixes are ignored.
            if (token.startsWith(PREFIX_ISEE_PROP)) {

                addProperty(token.substring(PREFIX_ISEE_PROP.length()), r
                        .getString(token));

            } else if (token.startsWith(PREFIX_ISEE_DEVICE)) {

                addDeviceProp(token.substring(PREFIX_ISEE_DEVICE.length()), r
                        .getString(token));

            } else if (token.startsWith(PREFIX_ISEE_CONTACT)) {

                addContactProp(token.substring(PREFIX_ISEE_CONTACT.length()), r
                        .getString(token));

            }

        }

    }

    /**
     * Get the properties, creating the table if needed.
     */
    public Hashtable getProps() {

        if (m_props == null)
            m_props = new Hashtable();

        return m_props;
    }

    /**
     * Add a Device Property
     */
    public void addDeviceProp(String token, String value) {

        DESTALog.logItem("Adding Device Info property " + token + " = " + value,
                2);

        if (m_deviceProps == null)
            m_deviceProps = new Hashtable();

        addprop(PREFIX_ISEE_DEVICE, m_deviceProps, token, value);

    }

    /**
     * Get device properties
     */
    public Hashtable getDevInfo() {

        // This returns null until a device property is added, unlike getProps; getContactInfo
        // behaves the same way.
        return m_deviceProps;
    }

    /**
     * Add a Contact Property
     */
    public void addContactProp(String token, String value) {

        DESTALog
                .logItem("Adding Contact Info property " + token + " = " +
                        value, 2);

        if (m_contactProps == null)
            m_contactProps = new Hashtable();

        addprop(PREFIX_ISEE_CONTACT, m_contactProps, token, value);

    }

    /**
     * Get contact properties
     */
    public Hashtable getContactInfo() {

        return m_contactProps;
    }

    /**
     * Get XML.
     */
    public String getXML() {

        // getXML, getBody, getSubject and getIndictType all need setReport to have been called
        // first.
        return m_report.getXML("");
    }

    /**
     * Get Dest.
     */
    public String getDestHost() {

        return m_dest;
    }

    /**
     * Set Dest.
     */
    public void setDestHost(String dest) {

        m_dest = dest;

    }

    /**
     * Get Problem Area.
     */
    public String getProblemArea() {

        return m_probArea;
    }

    /**
     * Set Problem Area.
     */
    public void setProblemArea(String probArea) {

        m_probArea = probArea;

    }

    /**
     * Get Problem Description.
     */
    public String getProblemDesc() {

        return m_probDesc;
    }

    /**
     * Set Problem Description.
     */
    public void setProblemDesc(String probDesc) {

        m_probDesc = probDesc;

    }

    /**
     * Get the Body of the Message.
     */
    public String getBody() {

        return m_report.getXML("");
    }

    /**
     * Get the Subject of the Message.
     */
    public String getSubject() {

        return m_report.getBriefDesc();
    }

    /**
     * Get The Indictment Type
     */
    public int getIndictType() {

        int type = IND_TYPE_NONE;

        // Matching is exact and case-sensitive. A missing type means INCIDENT; an unrecognised one
        // gives IND_TYPE_NONE.
        String pref = m_report.getString(ISEE_INCIDENT_TYPE);

        if (pref != null) {

            if (pref.equals(SUB_TYPE_INCIDENT))
                type = IND_TYPE_INCIDENT;
            else if (pref.equals(SUB_TYPE_PROXY_ENTITLEMENT))
                type = IND_TYPE_PROXY_ENTITLEMENT;
            else if (pref.equals(SUB_TYPE_PROXY_INCIDENT))
                type = IND_TYPE_PROXY_INCIDENT;
            else if (pref.equals(SUB_TYPE_PROXY_INSTALL))
                type = IND_TYPE_PROXY_NEW_INSTALLATION;

        } else {
            type = IND_TYPE_INCIDENT;
        }

        return type;

    }

}
