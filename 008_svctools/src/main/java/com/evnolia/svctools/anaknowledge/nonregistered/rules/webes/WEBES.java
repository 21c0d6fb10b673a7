package com.evnolia.svctools.anaknowledge.nonregistered.rules.webes;

import com.evnolia.svctools.anaknowledge.BaseSystemFunctions;
import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.callout.ISEEproperties;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.vls.TrapEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.services.database.relational.DAOException;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.Country;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Iterator;

/**
 * Device rule set for WEBES events: builds, keys and sends callouts and reconciles them with earlier callouts in the
 * callout table.
 */

public class WEBES implements DeviceRules {
    private AnalyzableData m_data = null;
    private DestaManagedEntity m_entity = null;
    private HashtableIgnoreCase<String, String> m_vars = null;
    private AnalysisRuleset m_ruleset = null;
    private SystemFunctions m_sf = null;
    private String[] m_fru = null;
    private static final String s_sedbUrlRoot;
    private static final String s_sedbUrlSearch;
    private static final String s_sedbUrlShow;
    private static final String s_sedbUrlShowParams;
    private static long s_keyCounter;
    private static String s_uniqueKey;
    static {
        String temp = null;
        try {
            temp = DRI.getProperty(false, "SEDB.URL.root");
        } catch (Exception e) {
        }
        // Only a null root falls back to the default; an empty root value is kept. The other three
        // properties also fall back when empty.
        if (temp == null) {
            temp = "http://sedb-portal.example/";
        }
        s_sedbUrlRoot = new String(temp);

        temp = null;
        try {
            temp = DRI.getProperty(false, "SEDB.URL.search");
        } catch (Exception e) {
        }
        if ((temp == null) || (temp.length() == 0)) {
            temp = "data/search_me.aspx";
        }
        s_sedbUrlSearch = new String(temp);

        temp = null;
        try {
            temp = DRI.getProperty(false, "SEDB.URL.show");
        } catch (Exception e) {
        }
        if ((temp == null) || (temp.length() == 0)) {
            temp = "remstorage/showobject.aspx?";
        }
        s_sedbUrlShow = new String(temp);

        temp = null;
        try {
            temp = DRI.getProperty(false, "SEDB.URL.show.params");
        } catch (Exception e) {
        }
        if ((temp == null) || (temp.length() == 0)) {
            // The default show path ends in '?' and these parameters begin with '&', so
            // getDeepHyperlink joins them around "genericid=<key>" into one query string.
            temp = "&objecttype=managedelement&view=details&idtype=guid";
        }
        s_sedbUrlShowParams = new String(temp);

        // The counter starts at the clock value so keys begin at a different number in each
        // session.
        s_keyCounter = System.currentTimeMillis();
        s_uniqueKey = "" + (s_keyCounter++);
    }

    public WEBES() {
    }

    public void init(AnalyzableData data, DestaManagedEntity entity, HashtableIgnoreCase<String, String> symbols,
                     AnalysisRuleset ruleset) {
        // Null arguments keep earlier values, so init can be called again with only some
        // arguments. m_sf is refreshed from whatever ruleset is current.
        if (data != null) {
            m_data = data;
        }
        if (entity != null) {
            m_entity = entity;
        }
        if (symbols != null) {
            m_vars = symbols;
        }
        if (ruleset != null) {
            m_ruleset = ruleset;
        }
        if (m_ruleset != null) {
            m_sf = m_ruleset.getSysFuncs();
        }
    }

    public void applyRules() {
        // Only CAAnalysisEvent data is analysed; other types are recorded by class name in the
        // ruleset's called-method trace.
        if (m_data instanceof com.evnolia.svctools.ca.data.CAAnalysisEvent) {
            WEBES_Event e = new WEBES_Event(this);
            e.apply();
        } else
            m_ruleset.addCalledMethod("InvalidDataType=" + m_data.getClass().getName());
    }

    public AnalyzableData getAnalyzableData() {
        return m_data;
    }

    public DestaManagedEntity getEntity() {
        return m_entity;
    }

    public HashtableIgnoreCase<String, String> getProperties() {
        return m_vars;
    }

    public AnalysisRuleset getAnalysisRuleset() {
        return m_ruleset;
    }

    public SystemFunctions getSysFuncs() {
        return m_sf;
    }

    public String[] getFRU() {
        return m_fru;
    }

    public void setFRU(String[] fru) {
        m_fru = fru;
    }

    /**
     * Return a key that is unique for the current DESTA minder session. The key is taken from a static counter whose
     * starting value comes from the clock.<br>
     * <br>
     * 
     * @return String value unique for the current DESTA minder session.
     */
    public static String getUniqueKey() {
        // Every call advances the shared counter by one. If the clock gave 1000 at class load, the
        // static block has already used "1000", so the first call returns "1001".
        synchronized (WEBES.class) {
            s_uniqueKey = "" + (s_keyCounter++);
            return s_uniqueKey;
        }
    }

    /**
     * Build and return a key for a callout from the symbol table of a system. The key is built thusly:<br>
     * <br>
     * <TT>guid::fru::Eventnum::Grouping</TT><br>
     * <br>
     * The actual values substituted for each of these fields are as follows:<br>
     * <br>
     * <em>guid</em> = the system details GUID property, if available, otherwise the current machine's canonical host
     * name, otherwise a generated GUID<br>
     * <br>
     * <em>fru</em> = the event details FRU property, if available, otherwise the system name, otherwise a generated
     * GUID<br>
     * <br>
     * <em>Eventnum</em> = the event details number property as passed through <tt>vars</tt><br>
     * <br>
     * <em>Grouping</em> = the event details group property, if available and not "0000", otherwise a generated
     * unique value (see "getUniqueKey()")<br>
     * <br>
     * 
     * @param vars
     *            a hashtable containing the values for each key property
     * @return a key String to identify a generated callout for the current session.
     */
    public static String generateCalloutKey(HashtableIgnoreCase<String, String> vars) {
        // Build a String key from the system, fru, event number and group.
        StringBuffer sb = new StringBuffer();

        // Generate a system's GUID
        String value = vars.get(SystemDetails.Property.GUID.tag());
        if ((value == null) || (value.length() == 0)) {
            try {
                // With no GUID property, the key uses this machine's host name, so callouts from
                // the same host without GUIDs share a node token.
                value = InetAddress.getLocalHost().getCanonicalHostName();
            } catch (UnknownHostException e) {
                value = DESTAGUID.getGUID();
            }
        }
        sb.append(value);
        // Generate a FRU
        value = vars.get(EventDetails.Property.FRU.tag());
        if ((value == null) || (value.length() == 0)) {
            // Fall back to the system name when no FRU is given.
            value = vars.get(DestaManagedEntity.NAME);
        }
        if ((value == null) || (value.length() == 0)) {
            value = DESTAGUID.getGUID();
        }
        sb.append("::");
        // Tokens must not contain "::", or splitKey and the isSame methods read shifted fields.
        // For example, "G1::fan2::123::0001" splits into GUID "G1", FRU "fan2", number "123" and
        // group "0001".
        sb.append(value);

        // Event number
        value = vars.get(EventDetails.Property.Number.tag());
        sb.append("::");
        // A missing event number is appended as the text "null", so getKeyEventId later returns 0
        // for that key.
        sb.append(value);

        // Grouping key
        value = vars.get(EventDetails.Property.Group.tag());
        // An empty or "0000" group is replaced by a fresh unique value, so such a callout never
        // matches an earlier one in isSameGroup and is never reconciled against its own group.
        if ((value == null) || (value.length() == 0) || (value.equals("0000"))) {
            value = getUniqueKey();
        }
        sb.append("::");
        sb.append(value);

        return sb.toString();
    }

    /**
     * Fetch the tokens in a Key.<br>
     * 
     * @param key
     * @return un-assembled array of the tokens from a key, or null if the key is null.
     */
    public static String[] splitKey(String key) {
        if (key == null)
            return null;
        // The format of the key is as such: "guid::FRU::eventnumber::group"
        // where:
        // "guid" is the unique device ID
        // "FRU" is the field-replaceable-unit description + name,
        // "eventnumber" is the event number, and
        // "group" is the event grouping token.
        return key.split("::");
    }

    /**
     * Compare two callout key tokens to see if they match.
     * 
     * @param incomingKeyToken
     * @param ourKeyToken
     * @return true if tokens match or both are null, otherwise false.
     */
    public static boolean isSameKey(String incomingKeyToken, String ourKeyToken) {
        if ((incomingKeyToken == null) && (ourKeyToken == null))
            return true;
        else if ((incomingKeyToken == null) || (ourKeyToken == null))
            return false;
        else if (incomingKeyToken.equals(ourKeyToken))
            return true;
        return false;
    }

    /**
     * Compare two callout keys to see if they involve the same device (node), i.e. match in the node GUID.
     * 
     * @param incomingCalloutKey
     * @param ourCalloutKey
     * @return true if keys match, otherwise false.
     */
    public static boolean isSameNode(String incomingCalloutKey, String ourCalloutKey) {
        // The format of the key is as such: "guid::FRU::eventnumber::group"
        String[] incomingParts = (incomingCalloutKey == null) ? null : incomingCalloutKey.split("::");
        String[] ourParts = (ourCalloutKey == null) ? null : ourCalloutKey.split("::");
        try {
            // Compare first portion of the callout key -- guid
            if (!isSameKey(incomingParts[0], ourParts[0]))
                return false;
        } catch (RuntimeException rte) {
            return false;
        }
        return true;
    }

    /**
     * Compare two callout keys to see if they involve the same device (node) and same FRU.
     * 
     * @param incomingCalloutKey
     * @param ourCalloutKey
     * @return true if keys match, otherwise false.
     */
    public static boolean isSameFRU(String incomingCalloutKey, String ourCalloutKey) {
        // The format of the key is as such: "guid::FRU::eventnumber::group"
        String[] incomingParts = (incomingCalloutKey == null) ? null : incomingCalloutKey.split("::");
        String[] ourParts = (ourCalloutKey == null) ? null : ourCalloutKey.split("::");
        try {
            // Compare first portion of the callout key -- guid
            if (!isSameKey(incomingParts[0], ourParts[0]))
                return false;

            // Compare second portion of the callout key -- FRU
            if (!isSameKey(incomingParts[1], ourParts[1]))
                return false;
        } catch (RuntimeException rte) {
            return false;
        }
        return true;
    }

    /**
     * Compare two callout keys to see if they involve the same device (node), same FRU and same event group.
     * 
     * @param incomingCalloutKey
     * @param ourCalloutKey
     * @return true if keys match, otherwise false.
     */
    public static boolean isSameGroup(String incomingCalloutKey, String ourCalloutKey) {
        // The format of the key is as such: "guid::FRU::eventnumber::group"
        // where:
        // "guid" is the unique device ID
        // "FRU" is the field-replaceable-unit description + name,
        // "eventnumber" is the event number for this instance, and
        // "group" is the event grouping token.
        String[] incomingParts = (incomingCalloutKey == null) ? null : incomingCalloutKey.split("::");
        String[] ourParts = (ourCalloutKey == null) ? null : ourCalloutKey.split("::");
        try {
            // Compare first portion of the callout key -- guid
            if (!isSameKey(incomingParts[0], ourParts[0]))
                return false;

            // Compare second portion of the callout key -- FRU
            if (!isSameKey(incomingParts[1], ourParts[1]))
                return false;

            // Compare fourth portion of the callout key -- group
            if (!isSameKey(incomingParts[3], ourParts[3]))
                return false;
        } catch (RuntimeException rte) {
            return false;
        }
        return true;
    }

    /**
     * Return the event-id portion of a String key
     * 
     * @param key
     * @return 0 if not set or not numeric, else the value of the key's event id.
     */
    public static int getKeyEventId(String key) {
        // The format of the key is as such: "guid::FRU::eventnumber::group"
        int value = 0;
        String[] parts = splitKey(key);
        // The event number is the third token; a non-numeric or "null" token leaves 0.
        if (parts != null && parts.length >= 3) {
            try {
                value = Integer.parseInt(parts[2]);
            } catch (NumberFormatException nfe) {
                value = 0;
            }
        }
        return value;
    }

    /**
     * Fetch the appropriate notification mode, given a DestaManagedEntity.
     * 
     * @param entity
     * @return flag OR'd value indicating how to track and/or report an event; the ISEE flag (4) is added when the
     *         entity is null or may be sent to ISEE.
     */
    public static int getNotificationMode(DestaManagedEntity entity) {
        // 50 does not include bit 4, so adding 4 acts as setting that flag: 54 when the entity is
        // null or ISEE-ready, else 50. Both values include bit 2, so SEdb logging in sendIncident
        // applies by default.
        int nmode = 50;
        if ((entity == null) || isSendToISEE(entity))
            nmode += 4;
        return nmode;
    }

    /**
     * Check if the given DestaManagedEntity is enabled for ISEE and validated properly for ISEE. A check is made for
     * the <tt>infoNeeded</tt> property, and if the entity still needs information, this is not a valid ISEE target.<br>
     * <br>
     * 
     * @param entity
     *            the entity to be checked for possible events to be sent to ISEE
     * @return true if ISEEenabled and NOT infoNeeded, otherwise false.
     */
    public static boolean isSendToISEE(DestaManagedEntity entity) {
        String value;

        if (entity != null) {
            // Validate that the managed entity is enabled for sending events to
            // ISEE
            value = entity.get(SystemStatus.Property.ISEEenabled.tag());
            // A missing ISEEenabled property counts as enabled; any value starting with "y" in any
            // case, such as "Yes", also qualifies.
            if ((value == null) || value.toLowerCase().startsWith("y")) {
                // Validate that the managed entity needs no further information
                if ((!entity.infoNeeded()))
                    return true;
            }
        }
        return false;
    }

    /**
     * Return a populated String summarizing the entity data from a DESTAminder managed entity (system, device).
     * 
     * @param entity
     * @return prepared String of entity data. If the entity is <em>null</em>, return the result of
     *         <tt>WEBES.getIdentityString()</tt>.
     */
    public static String getEntityDisplayInfo(DestaManagedEntity entity) {
        StringBuffer sb = new StringBuffer();

        if (entity == null) {
            sb.append(getIdentityString());
        } else {
            // Begin with system-specific information:
            sb.append(formatLine(SystemDetails.Property.Description.label(),
                                 entity.get(SystemDetails.Property.Description.tag())));
            sb.append(formatLine(SystemDetails.Property.Name.label(), entity.get(DestaManagedEntity.NAME)));
            sb.append(formatLine(SystemDetails.Property.IPAddress.label(), entity.get("SYSTEM_IP")));
            sb.append(formatLine(SystemDetails.Property.GUID.label(), entity.get(SystemDetails.Property.GUID.tag())));
            sb.append(formatLine(SystemDetails.Property.ProductId.label(),
                                 entity.get(SystemDetails.Property.ProductId.tag())));
            // The ModelNumber label shows the DerivedModelNumber tag, the ProductNumber label
            // shows the ModelNumber tag, and the SerialNumber label shows ENTERED_SERIAL.
            sb.append(formatLine(SystemDetails.Property.ModelNumber.label(),
                                 entity.get(SystemDetails.Property.DerivedModelNumber.tag())));
            sb.append(formatLine(SystemDetails.Property.FirmwareVersion.label(),
                                 entity.get(SystemDetails.Property.FirmwareVersion.tag())));
            sb.append(formatLine(SystemDetails.Property.AcquiredProductNumber.label(),
                                 entity.get(SystemDetails.Property.AcquiredProductNumber.tag())));
            sb.append(formatLine(SystemDetails.Property.AcquiredSerialNumber.label(),
                                 entity.get(SystemDetails.Property.AcquiredSerialNumber.tag())));
            sb.append(formatLine(SystemDetails.Property.ManagementURL.label(),
                                 entity.get(SystemDetails.Property.ManagementURL.tag())));
            sb.append(formatLine(SystemDetails.Property.ProductNumber.label(),
                                 entity.get(SystemDetails.Property.ModelNumber.tag())));
            sb.append(formatLine(SystemDetails.Property.SerialNumber.label(),
                                 entity.get(DestaManagedEntity.ENTERED_SERIAL)));
            sb.append(formatLine(SystemStatus.Property.LastCollection.label(),
                                 entity.get(SystemStatus.Property.LastCollection.tag())));
            sb.append("\n"); // --- another blank line ---
            // Add in SNMP settings
            sb.append(formatLine(SNMP.Property.MIBPollingEnabled.label(),
                                 entity.get(SNMP.Property.MIBPollingEnabled.tag())));
            sb.append(formatLine(SNMP.Property.MIBFilename.label(), entity.get(SNMP.Property.MIBFilename.tag())));
            // Add in trap destination change settings
            sb.append(formatLine(SNMP.Property.TrapDestPollingEnabled.label(),
                                 entity.get(SNMP.Property.TrapDestPollingEnabled.tag())));
            sb.append(formatLine(SNMP.Property.TrapDestSettingEnabled.label(),
                                 entity.get(SNMP.Property.TrapDestSettingEnabled.tag())));
            sb.append("\n"); // --- another blank line ---
            // Complete with ISEE status information
            sb.append(formatLine(SystemStatus.Property.ISEEenabled.label(),
                                 entity.get(SystemStatus.Property.ISEEenabled.tag())));
            sb.append(formatLine(SystemStatus.Property.NewInstallSent.label(),
                                 entity.get(SystemStatus.Property.NewInstallSent.tag())));
            sb.append(formatLine(SNMP.Property.TrapDestConfigured.label(),
                                 entity.get(SNMP.Property.TrapDestConfigured.tag())));
        }
        return sb.toString();
    }

    /**
     * Return a formatted line of text for a device status summary.
     * 
     * @param title
     * @param value
     * @return if <tt>value</tt> is meaningful, return a formatted line of text for a device status summary, otherwise
     *         "".
     */
    public static String formatLine(String title, String value) {
        StringBuffer sb = new StringBuffer("");

        // A null or blank value yields "", so unset properties drop out of summaries while the
        // blank separator lines remain.
        if ((value != null) && (value.trim().length() > 0)) {
            sb.append("    ");
            sb.append(title.trim());
            // The padding counts the four-space indent, so values start at column 43. A title of
            // 36 characters or more gets no padding.
            while (sb.length() < 40) {
                sb.append(" ");
            }
            sb.append(":  ");
            sb.append(value.trim());
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Replace tokens enclosed in percent-signs with values drawn from the entity or the FRU array. A joined FRU
     * value is given for 'FRU'.
     * 
     * @param message
     *            containing symbol tokens enclosed in percentage signs
     * @return <tt>message</tt> with tokens replaced by entity and FRU data.
     */
    public String substituteParameters(String message) {
        StringBuffer sb = new StringBuffer();
        // Do token replacements on message text for the following:
        // %TYPE% = survey device_type designator
        // %NAME% = survey identification name
        // %IP% = survey default IP address
        // %MODEL% = derived model number
        // %SERIAL% = acquired serial number
        // %GUID% = entity's GUID (if available)
        // %ENTITLEMENT_COUNTRY% = System Details property country code
        // %ENTITLEMENT_SERIAL% = System Details property serial number
        // %ENTITLEMENT_PRODUCTNUMBER% = System Details property model number
        // The string tokens are retrieved by splitting the message text string on the percent sign.
        for (String token : message.split("%")) {
            // Text between percent signs alternates with literal text after the split, so a
            // literal segment exactly equal to a token name, such as "IP", is also replaced. All
            // percent signs are dropped and unknown tokens come out without them; %PERCENT% is the
            // only way to emit a literal '%'. For example, "Fan on %NAME% failed" becomes "Fan on
            // " + name + " failed".
            if (token.equals("TYPE"))
                sb.append(m_entity.get(DestaManagedEntity.TYPE));
            else if (token.equals("NAME"))
                sb.append(m_entity.get(DestaManagedEntity.NAME));
            else if (token.equals("IP"))
                sb.append(m_entity.get("SYSTEM_IP"));
            else if (token.equals("MODEL"))
                sb.append(m_entity.get(SystemDetails.Property.DerivedModelNumber.tag()));
            else if (token.equals("PRODUCTID"))
                sb.append(m_entity.get(SystemDetails.Property.ProductId.tag()));
            else if (token.equals("SERIAL"))
                sb.append(m_entity.get(DestaManagedEntity.ACQUIRED_SERIAL));
            else if (token.equals("GUID"))
                sb.append(m_entity.get("GUID"));
            else if (token.equals("ENTITLEMENT_COUNTRY"))
                sb.append(m_entity.get(Country.Property.Country.tag()));
            else if (token.equals("ENTITLEMENT_SERIAL"))
                sb.append(m_entity.get(SystemDetails.Property.SerialNumber.tag()));
            else if (token.equals("ENTITLEMENT_PRODUCTNUMBER"))
                sb.append(m_entity.get(SystemDetails.Property.ModelNumber.tag()));
            else if (token.equals("PERCENT"))
                sb.append("%");
            // Symbols are used to represent FRU-derived information in active callout titles and messages
            else if (token.equals("CHASSIS")) {
                if ((m_fru != null) && (m_fru.length > 0))
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[0]));
            } else if (token.equals("FRAME")) {
                if ((m_fru != null) && (m_fru.length > 1))
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[1]));
            } else if (token.equals("MODULE")) {
                if ((m_fru != null) && (m_fru.length > 2))
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[2]));
            } else if (token.equals("COMPONENT")) {
                if ((m_fru != null) && (m_fru.length > 3))
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[3]));
            } else if (token.equals("FRU_DETAIL")) {
                if ((m_fru != null) && (m_fru.length > 4))
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[4]));
            } else if (token.equals("FRU")) {
                // concatenate the local FRUs below the chassis
                String separator = "";
                if (m_fru != null) {
                    if (m_fru.length > 1) {
                        sb.append(separator);
                        sb.append(TrapEvent.prettyFormatFRUData(m_fru[1]));
                        separator = ", ";
                    }
                    if (m_fru.length > 2) {
                        sb.append(separator);
                        sb.append(TrapEvent.prettyFormatFRUData(m_fru[2]));
                        separator = ", ";
                    }
                    if (m_fru.length > 3) {
                        sb.append(separator);
                        sb.append(TrapEvent.prettyFormatFRUData(m_fru[3]));
                        separator = ", ";
                    }
                    if (m_fru.length > 4) {
                        sb.append(separator);
                        sb.append(TrapEvent.prettyFormatFRUData(m_fru[4]));
                    }
                }
            } else
                sb.append(token);
        }
        return sb.toString();
    }

    /**
     * Return the String value of the hyper-link for the given DESTA entity.
     * 
     * @param entity
     * @return The URL for the system, or the search URL if the entity is null.
     */
    public static String getDeepHyperlink(DestaManagedEntity entity) {
        StringBuffer sb = new StringBuffer(s_sedbUrlRoot);
        if (entity == null)
            sb.append(s_sedbUrlSearch);
        else {
            sb.append(s_sedbUrlShow);
            sb.append("genericid=");
            sb.append(getPortalSearchKey(entity));
            sb.append(s_sedbUrlShowParams);
        }
        return sb.toString();
    }

    /**
     * Return a formatted identity header for the WEBES agent
     * 
     * @return "WEBES@" followed by the local host, or "unknown" if it cannot be resolved
     */
    public static String getIdentityString() {
        StringBuffer sb = new StringBuffer();
        sb.append("WEBES@");
        try {
            // InetAddress.toString() gives the "hostname/literal-IP" form, so the identity
            // includes both parts.
            sb.append(InetAddress.getLocalHost().toString());
        } catch (UnknownHostException uhe) {
            sb.append("unknown");
        }
        return sb.toString();
    }

    /**
     * Return an assembled key which may be used by the portal for searching. The entity GUID is used if assigned.
     * Otherwise the name of the hardware manufacturer is concatenated with the product / model number and serial
     * number, joined by "_"s.
     * 
     * @param portalKey
     *            entity containing the portal search data
     * @return key to be used for searching the portal
     */
    private static String getPortalSearchKey(DestaManagedEntity portalKey) {
        StringBuffer sb = new StringBuffer();
        String value;
        value = portalKey.get(SystemDetails.Property.GUID.tag());
        if ((value != null) && (value.length() > 0))
            sb.append(value);
        else {
            // Concatenate the name of the hardware manufacturer with the product / model number and serial
            // number, joined by "_"s.
            sb.append(portalKey.get(SystemDetails.Property.Manufacturer.tag()));

            sb.append("_");

            // Fall back to the model number when no acquired product number is set.
            value = portalKey.get(SystemDetails.Property.AcquiredProductNumber.tag());
            if ((value == null) || (value.length() == 0))
                value = portalKey.get(SystemDetails.Property.ModelNumber.tag());
            sb.append(value);

            sb.append("_");

            // Fall back to the serial number when no acquired serial number is set.
            value = portalKey.get(SystemDetails.Property.AcquiredSerialNumber.tag());
            if ((value == null) || (value.length() == 0))
                value = portalKey.get(SystemDetails.Property.SerialNumber.tag());
            sb.append(value);
        }
        return sb.toString();

    }

    /*------------------------------------------------------------------------------------------------------------------------------*\
     * Routines for Generating Active Callouts and Sending Events to DESTA Database or Remote Listeners                               *
    \*------------------------------------------------------------------------------------------------------------------------------*/

    /**
     * Build a base generic DestaMinder callout for a remote node, keeping the default origin of the system functions.
     * The callout's reportingNode is that of the current agent node. <br>
     * <br>
     * 
     * @return AnalysisCallout populated with field data from current analysis rule set, or null if no notification
     *         is needed
     */
    public DefaultAnalysisCallout buildRemoteNodeCallout() {
        return buildCallout(false);
    }

    /**
     * Build a base generic DestaMinder callout for the local node. Its attached origin is a local event file
     * origin.<br>
     * <br>
     * 
     * @return AnalysisCallout populated with field data from current analysis rule set, or null if no notification
     *         is needed
     */
    public DefaultAnalysisCallout buildLocalNodeCallout() {
        return buildCallout(true);
    }

    /**
     * Build a base generic DestaMinder callout.<br>
     * <br>
     * 
     * @param isLocal
     *            if true the origin is set to a <tt>BinEventFileOrigin</tt>, else the default origin is kept
     * @return AnalysisCallout populated with field data from current analysis rule set, or null if no notification
     *         is needed
     */
    private DefaultAnalysisCallout buildCallout(boolean isLocal) {
        SystemFunctions sf = m_ruleset.getSysFuncs();
        DefaultAnalysisCallout callout = null;
        String value = null;
        int mode;

        // Validate the current notification mode for this event: derived from incoming property set or last-resort
        // default
        try {
            // Integer.parseInt throws NumberFormatException for null as well as for non-numeric
            // text, so a missing NotificationMode also falls back to getNotificationMode.
            mode = Integer.parseInt(m_vars.get(EventDetails.Property.NotificationMode.tag()));
        } catch (NumberFormatException nfe) {
            mode = getNotificationMode(m_entity);
        }

        // Clear the ISEE notification flag if the managed entity is not enabled for ISEE
        if ((m_entity != null) && !isSendToISEE(m_entity))
            mode &= ~4;

        // If no notifications are needed for this callout, don't even bother constructing the callout
        if (mode != 0) {
            // DefaultAnalysisCallout(toTheory, fromOrig, mode)
            callout = new DefaultAnalysisCallout(m_ruleset.getLastCalledRule(), // from rule id
                    sf.getOrigin(), // from origin
                    sf.getCAA().getAnaMode()); // analysis mode by subclass
            sf.fsCalloutSetDefaults(callout);
            // The local origin is set after fsCalloutSetDefaults, so it is the origin left on the
            // callout.
            if (isLocal)
                callout.setEventOrigin(new BinEventFileOrigin());

            // Start building the callout: initialize alert, severity, and contents
            callout.setNotificationMode(mode);
            try {
                int severity = Integer.parseInt(m_vars.get(EventDetails.Property.Severity.tag()));
                callout.setSeverity(severity);
            } catch (NumberFormatException nfe) {
                // keep the callout's default severity
            }
            callout.setString("#title", m_vars.get(EventDetails.Property.Title.tag()));
            callout.setString(AnalysisCallout.s_briefDescription, m_vars.get(EventDetails.Property.BriefDescription
                    .tag()));

            callout.setMultievent(null);

            // By default, don't allow anything to be automatically deleted from database
            callout.setString("#deleteAuthorized", null);

            // Mark this as a WEBES callout
            callout.setString("calloutType", "webesCallout");

            // The reporting node is the WEBES agent identity
            callout.setReportingNode(getIdentityString());

            // Compose detailed description of current entity: system info and ISEE status.
            callout.setString("#managedEntity", getEntityDisplayInfo(m_entity));

            // Expiry time in seconds from now, defaulting to 1 day from now (24 hours).
            try {
                // Expiry is in seconds from now; a missing or non-numeric value gives 86400
                // seconds, which is 24 hours.
                value = m_vars.get(EventDetails.Property.Expiry.tag());
                callout.setExpiration((new DESTAChron(BaseSystemFunctions.addSeconds(new DESTAChron(), Integer
                        .parseInt(value)))).toDate());
            } catch (NumberFormatException nfe) {
                callout.setExpiration((new DESTAChron(BaseSystemFunctions.addSeconds(new DESTAChron(), 86400)))
                        .toDate());
            }
            // Gestation time in seconds from now, defaulting to now.
            try {
                value = m_vars.get(EventDetails.Property.Gestation.tag());
                callout.setGestation((new DESTAChron(BaseSystemFunctions.addSeconds(new DESTAChron(), Integer
                        .parseInt(value)))).toDate());
            } catch (NumberFormatException nfe) {
                callout.setGestation(new Date());
            }

            // Add the remaining event properties: evidence, FRU list, full description, theory id and hyperlink
            callout.setString(AnalysisCallout.s_evidence, m_vars.get(EventDetails.Property.Evidence.tag()));
            callout.setString(AnalysisCallout.s_fruList, m_vars.get(EventDetails.Property.FRUDescription.tag()));
            callout.setString(AnalysisCallout.s_fullDescription, m_vars.get(EventDetails.Property.FullDescription
                    .tag()));
            callout.setString(AnalysisCallout.s_theoryId, m_ruleset.getLastCalledRule());
            callout.setString("#deepHyperlink", getDeepHyperlink(m_entity));
        }
        return callout;
    }

    /**
     * Append the passed-in string to a callout's delete authorized attribute.
     * 
     * @param theCallout
     *            to be marked as auto-deleteable
     * @param theStatus
     *            string to be appended to result code
     */
    public void addDeleteAuthorized(DefaultAnalysisCallout theCallout, String theStatus) {
        String existingStatus = theCallout.getString("#deleteAuthorized");

        if (existingStatus == null)
            existingStatus = theStatus;
        else
            existingStatus += " " + theStatus;

        theCallout.setString("#deleteAuthorized", existingStatus);
    }

    /**
     * Send an event to ISEE and/or the database. ISEE properties are filled in if the ISEE notification flag is set,
     * the callout key is generated and earlier callouts are reconciled before the callout is sent.<br>
     * <br>
     * 
     * @param callout
     *            event callout to be delivered
     */
    public void sendIncident(DefaultAnalysisCallout callout) {
        String destaOrigin;

        if (callout != null) {
            SystemFunctions sf = m_ruleset.getSysFuncs();
            // ISEE properties are filled in only when bit 4 survived buildCallout and is still set
            // here.
            if ((callout.getNotificationMode() & 4) != 0) {
                ISEEproperties eproperties = new ISEEproperties(callout, m_ruleset.getLastCalledRule());
                eproperties.setContactProperties();
                eproperties.setDeviceProperties(m_vars);

                // Update the event-specific properties from the field values
                eproperties.setEventProperties(m_vars);

                // Re-format the evidence
                eproperties.updateEvidence();
            }

            try {
                // If the lookup fails, the literal "localhost" is used as the origin passed to
                // fsCalloutSend.
                destaOrigin = InetAddress.getByName("localhost").getHostName();
            } catch (Exception e) {
                destaOrigin = "localhost";
            }
            // Set the Event.Key for the new event and reconcile it with earlier callouts.
            {
                // The key must be set on both the callout and m_vars before reconciliation,
                // because findPreviousCallout compares against refCallout.getCalloutKey() and
                // SEdb.logCallout later reads the key from m_vars.
                String key = generateCalloutKey(m_vars);
                m_vars.put(EventDetails.Property.Key.tag(), key);
                callout.setCalloutKey(key);
                try {
                    // Reconciliation may remove notification bits from this callout before it is
                    // sent, so fsCalloutSend and the database test below see the muted mode. A
                    // DAOException is only logged and the callout is still sent.
                    processCalloutTable(callout, true);
                } catch (DAOException dao) {
                    dao.log();
                }
            }

            // dispatch to correct destination(s) per the callout's notification mode.
            sf.fsCalloutSend(callout, destaOrigin);

            // Create database record if requested on this callout.
            if ((callout.getNotificationMode() & 6) != 0)
                SEdb.logCallout(m_entity, m_vars);
        }
    }

    /**
     * Parse severity level from String text representation: a prefix ("ok" = 4, "warn" = 5, "error" and "critical"
     * = 6, "unrecover" = 7) or an integer number.<br>
     * 
     * @param severity
     *            either an integer number, a prefix, or a clear severity string
     * @return severity level, where the default for null or unparseable values is 3
     */
    public static int getSeverityNumber(String severity) {
        int value;

        if (severity == null)
            return 3; // For invalid severity string
        // Get a lower-case copy of the severity for use in searches
        severity = severity.trim().toLowerCase();

        // First check if there is a match for any prefix string
        if (severity.startsWith("ok"))
            return 4;
        if (severity.startsWith("warn"))
            return 5;
        if (severity.startsWith("error"))
            return 6;
        if (severity.startsWith("critical"))
            return 6;
        if (severity.startsWith("unrecover"))
            return 7;

        // If it's not a prefix, try to parse an integer
        value = 3;
        try {
            value = Integer.parseInt(severity);
        } catch (NumberFormatException nfe) {
            value = 3;
        }
        return value;
    }

    /**
     * Convert a numeric severity value to its severity string.<br>
     * 
     * @param severity
     * @return String value of the number, or "Unknown". <br>
     */
    public static String getSeverityText(String severity) {
        String value = "Unknown";
        try {
            // A null or non-numeric text throws NumberFormatException and gives "Unknown".
            int rawValue = Integer.parseInt(severity);
            value = getSeverityText(rawValue);
        } catch (NumberFormatException nfe) {
            value = "Unknown";
        }
        return value;
    }

    /**
     * Convert a numeric severity value to its severity string.<br>
     * 
     * @param severity
     * @return String value of the number, or "Unknown". <br>
     */
    public static String getSeverityText(int severity) {
        String value = "Unknown";
        // Only 4 to 7 have names; the default severity 3 from getSeverityNumber maps to "Unknown".
        switch (severity) {
            case 7:
                value = "Unrecoverable";
                break;
            case 6:
                value = "Critical";
                break;
            case 5:
                value = "Warning";
                break;
            case 4:
                value = "OK";
                break;
        }
        return value;
    }

    /**
     * This method does nothing for WEBES.
     */
    public void deviceContact() {
    }

    /*------------------------------------------------------------------------------------------------------------------------------*\
     * These methods locate previously outstanding callouts and reconcile them with a new callout.                                 *
    \*------------------------------------------------------------------------------------------------------------------------------*/
    /**
     * Given a callout belonging to a callout table, return the last callout for the same system that occurred just
     * before that callout, if any.
     * 
     * @param callouts
     *            the table owning the reference callout
     * @param refCallout
     *            the reference callout
     * @param restrictFRU
     *            if <tt>true</tt>, ignore callouts which are not of the same FRU and group, otherwise any FRU on the
     *            system will match
     * @return most recent callout for the current system prior to this callout, or <tt>null</tt> if no prior
     *         callout for this system.
     */
    private DefaultAnalysisCallout findPreviousCallout(CalloutTable callouts, DefaultAnalysisCallout refCallout,
                                                       boolean restrictFRU) throws DAOException {
        DefaultAnalysisCallout lastCallout = null;
        String refKey = refCallout.getCalloutKey();

        // Iterate over the active callouts
        Iterator<AnalysisCallout> activeCallouts = (Iterator<AnalysisCallout>) callouts.getActiveCallouts(true, new DESTAChron());
        while (activeCallouts.hasNext()) {
            AnalysisCallout ac = activeCallouts.next();
            // skip all callouts that we don't know how to handle
            if (!(ac instanceof DefaultAnalysisCallout))
                continue;
            DefaultAnalysisCallout callout = (DefaultAnalysisCallout) ac;
            String calloutKey = callout.getCalloutKey();
            // Compare portion of the callout key -- guid
            if (!isSameNode(calloutKey, refKey))
                continue;

            // isSameGroup also checks the GUID and FRU tokens but not the event number, so
            // callouts with different event numbers in the same group still chain.
            if (restrictFRU) {
                // Compare portions of the callout key -- guid, fru and group
                if (!isSameGroup(calloutKey, refKey))
                    continue;
            }

            // Skip all callouts that did not occur before our reference callout
            if (!callout.getEventTime().before(refCallout.getEventTime()))
                continue;

            // On equal event times the first callout met is kept.
            if (lastCallout == null)
                lastCallout = callout;
            else if (callout.getEventTime().after(lastCallout.getEventTime()))
                lastCallout = callout;
        }
        return lastCallout;
    }

    /**
     * Return the most recent active callout of the given callout table.
     * 
     * @param callouts
     *            the callout table to search
     * @return most recent active callout, or <tt>null</tt> if there is none.
     */
    private DefaultAnalysisCallout findLastCallout(CalloutTable callouts) throws DAOException {
        DefaultAnalysisCallout lastCallout = null;

        // Iterate over the active callouts
        Iterator<AnalysisCallout> activeCallouts = (Iterator<AnalysisCallout>) callouts.getActiveCallouts(true, new DESTAChron());
        while (activeCallouts.hasNext()) {
            AnalysisCallout ac = activeCallouts.next();
            // skip all callouts that we don't know how to handle
            if (!(ac instanceof DefaultAnalysisCallout))
                continue;
            DefaultAnalysisCallout callout = (DefaultAnalysisCallout) ac;

            // Find callout that occurred last in event time
            if (lastCallout == null)
                lastCallout = callout;
            else if (callout.getEventTime().after(lastCallout.getEventTime()))
                lastCallout = callout;
        }
        return lastCallout;
    }

    /**
     * Recurse through the given callout table from the reference callout back to the earliest callout, comparing each
     * callout with its predecessor by severity. Depending on the severities, notifications of the earlier or current
     * callout are removed and the expiration and gestation dates of the earlier callout are limited to the event time
     * of the later one.
     * 
     * @param callouts
     *            the table owning the reference callout
     * @param refCallout
     *            a callout to serve as the starting backward point
     * @param restrictFRU
     *            if <tt>true</tt>, ignore callouts which are not of the same FRU and group, otherwise any FRU on the
     *            system will match
     */
    private void processCalloutTable(CalloutTable callouts, DefaultAnalysisCallout refCallout, boolean restrictFRU)
                                                                                                                   throws DAOException {
        // Validate that we have a ref callout we can use
        if (refCallout == null) {
            m_ruleset.addCalledMethod("NullReference");
            return;
        }
        m_ruleset.addCalledMethod();

        // Look back for another callout before this one
        DefaultAnalysisCallout lastCallout = findPreviousCallout(callouts, refCallout, restrictFRU);

        // Recursion ends because findPreviousCallout only returns callouts strictly earlier in
        // event time, so each step moves back in time.
        if (lastCallout != null) {
            // Recurse through looking for earlier callouts
            processCalloutTable(callouts, lastCallout, restrictFRU);

            DESTALog.logItem("Process CalloutTable:\n" + "    ref key = " + refCallout.getCalloutKey() + ", severity = "
                             + refCallout.getSeverity() + "\n" + "   prev key = " + lastCallout.getCalloutKey()
                             + ", severity = " + lastCallout.getSeverity(), 2);
            m_ruleset.addCalledMethod("Severity=" + lastCallout.getSeverity() + ":" + refCallout.getSeverity());
            // Each pair is compared as prior and ref; severity 5 is the value getSeverityText
            // names "Warning". With a prior of 4 and a ref of 5, both are muted if the prior is
            // unreported. With a prior of 6 and a ref of 4, only the prior is muted. With a prior
            // of 4 and a ref of 4, the new one is muted. A ref above 5 leaves both callouts
            // untouched.
            if (refCallout.getSeverity().intValue() == 5) {
                // A new warning sets dates of lower-severity items.
                m_ruleset.addCalledMethod();
                if (lastCallout.getSeverity().intValue() < 5) {
                    // Mute both callouts if the prior one is not yet reported.
                    if (!lastCallout.isReported()) {
                        lastCallout.removeNotification(6);
                        refCallout.removeNotification(6);
                        m_ruleset.addCalledMethod("CancelNotification");
                    }
                    // Fix expiration and gestation dates
                    if (lastCallout.getExpiration().after(refCallout.getEventTime().toDate()))
                        lastCallout.setExpiration(refCallout.getEventTime().toDate());
                    {
                        // The gestation date is clipped the same way as the expiration date.
                        if (lastCallout.getGestation().after(refCallout.getEventTime().toDate()))
                            lastCallout.setGestation(refCallout.getEventTime().toDate());
                    }
                }
            } else if (refCallout.getSeverity().intValue() < 5) {
                // A new lower-severity item resets dates for a previous warning item
                if (lastCallout.getSeverity().intValue() == 5) {
                    // Fix expiration and gestation dates
                    if (lastCallout.getExpiration().after(refCallout.getEventTime().toDate()))
                        lastCallout.setExpiration(refCallout.getEventTime().toDate());
                    if (lastCallout.getGestation().after(refCallout.getEventTime().toDate()))
                        lastCallout.setGestation(refCallout.getEventTime().toDate());
                } else {
                    // Mute the new item if the older item's severity is not above it
                    if (lastCallout.getSeverity().intValue() <= refCallout.getSeverity().intValue()) {
                        refCallout.removeNotification(6);
                    } else {
                        // Mute the prior callout if it is not yet reported.
                        if (!lastCallout.isReported()) {
                            lastCallout.removeNotification(6);
                            m_ruleset.addCalledMethod("CancelNotification");
                        }
                        // Fix expiration and gestation dates
                        if (lastCallout.getExpiration().after(refCallout.getEventTime().toDate()))
                            lastCallout.setExpiration(refCallout.getEventTime().toDate());
                        if (lastCallout.getGestation().after(refCallout.getEventTime().toDate()))
                            lastCallout.setGestation(refCallout.getEventTime().toDate());
                    }
                }
            }
        } else {
            // No earlier callout exists
            m_ruleset.addCalledMethod("Severity=null:" + refCallout.getSeverity());
            DESTALog.logItem("Process CalloutTable:\n" + "    ref key = " + refCallout.getCalloutKey() + ", severity = "
                             + refCallout.getSeverity() + "\n" + "   prev key = null", 2);
        }
    }

    /**
     * Reconcile the given callout with earlier callouts of the callout table of the current origin.
     * 
     * @param refCallout
     *            a callout to serve as the starting backward point; if null, the most recent active callout is used
     * @param restrictFRU
     *            if <tt>true</tt>, ignore callouts which are not of the same FRU and group, otherwise any FRU on the
     *            system will match
     */
    public void processCalloutTable(DefaultAnalysisCallout refCallout, boolean restrictFRU) throws DAOException {
        CalloutTable callouts;

        // Reconciliation uses only the callout table of the current origin.
        callouts = CalloutTable.get(m_sf.getHsf(), m_sf.getOrigin().stringHandle());

        m_ruleset.addCalledMethod();
        // With no reference given, the latest active callout is used; for an empty table it stays
        // null and the private method records "NullReference".
        if (refCallout == null)
            refCallout = findLastCallout(callouts);

        processCalloutTable(callouts, refCallout, restrictFRU);
    }

    /**
     * Recurse through the given callout table from the reference callout back to the earliest callout on the same
     * node and mute earlier callouts whose severity is below the given value and whose event id is at least 100.
     * Their expiration and gestation dates are limited to the event time of the later callout.
     * 
     * @param callouts
     *            the table owning the reference callout
     * @param refCallout
     *            a callout to serve as the starting backward point
     * @param maxSeverity
     *            callouts with a lesser severity than this value are cancelled
     */
    private void cancelMoreSeverePreviousCallouts(CalloutTable callouts, DefaultAnalysisCallout refCallout,
                                                  int maxSeverity) throws DAOException {
        // Validate that we have a ref callout we can use
        if (refCallout == null) {
            m_ruleset.addCalledMethod("NullReference");
            return;
        }
        m_ruleset.addCalledMethod();

        // Look back for another callout before this one
        DefaultAnalysisCallout lastCallout = findPreviousCallout(callouts, refCallout, false);

        if (lastCallout != null) {
            // Recurse through looking for earlier callouts
            cancelMoreSeverePreviousCallouts(callouts, lastCallout, maxSeverity);

            DESTALog.logItem("Cancel all previous callouts: severity = " + maxSeverity, 2);
            m_ruleset.addCalledMethod("Severity=" + maxSeverity + ":" + lastCallout.getSeverity());
            // Only previous callouts below the given severity are handled
            if ((lastCallout.getSeverity().intValue() < maxSeverity)
                // Don't consider event ids below 100
                && (WEBES.getKeyEventId(lastCallout.getCalloutKey()) >= 100)) {
                // Fix expiration and gestation dates
                if (lastCallout.getExpiration().after(refCallout.getEventTime().toDate()))
                    lastCallout.setExpiration(refCallout.getEventTime().toDate());
                if (lastCallout.getGestation().after(refCallout.getEventTime().toDate()))
                    lastCallout.setGestation(refCallout.getEventTime().toDate());
                // Mute the prior callout if it is not yet reported.
                if (!lastCallout.isReported())
                    lastCallout.removeNotification(6);
                m_ruleset.addCalledMethod("CancelNotification");
            }
        } else
            // No earlier callout exists
            m_ruleset.addCalledMethod("Severity=null:" + maxSeverity);
    }

    public void cancelMoreSeverePreviousCallouts(DefaultAnalysisCallout refCallout, int maxSeverity) {
        CalloutTable callouts;

        callouts = CalloutTable.get(m_sf.getHsf(), m_sf.getOrigin().stringHandle());

        m_ruleset.addCalledMethod();
        try {
            if (refCallout == null)
                refCallout = findLastCallout(callouts);

            cancelMoreSeverePreviousCallouts(callouts, refCallout, maxSeverity);
        } catch (DAOException dao) {
            // Unlike the public processCalloutTable, this entry point logs a DAOException and does
            // not pass it to the caller.
            dao.log();
        }
    }
}
