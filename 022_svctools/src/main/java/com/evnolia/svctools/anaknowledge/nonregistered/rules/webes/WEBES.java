/*
 * Builds, reconciles and sends callouts for events about a managed entity. A caller first calls
 * init with the event data, entity, variable table and ruleset. applyRules then passes
 * CAAnalysisEvent data to a WEBES_Event constructed with this object. buildLocalNodeCallout or
 * buildRemoteNodeCallout turn the variables into a DefaultAnalysisCallout. sendIncident adds ISEE
 * properties, stamps the callout with a node::FRU::number::group key, reconciles it against
 * earlier callouts in the shared callout table, sends it and may log it to SEdb. Static helpers
 * handle key matching, severity mapping, entity display text and the SEDb deep hyperlink.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules.webes;

import com.evnolia.svctools.anaknowledge.BaseSystemFunctions;
import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.callout.ISEEproperties;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.vls.TrapEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.CalloutEnum;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.ca.services.database.AnalysisDBConnection;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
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

/**
 * Device rules for WEBES events.  The rules call the methods in this class
 * to build callouts, process the callout table and send the callouts.
 */
public class WEBES implements DeviceRules {

    /**
     * Event data passed to init; applyRules only processes it when it is a CAAnalysisEvent.
     */
    private AnalyzableData m_data = null;
    private DestaManagedEntity m_entity = null;
    /**
     * Case-insensitive event variables. buildCallout reads callout fields from it, and
     * sendIncident writes the generated key back into it under the Key tag.
     */
    private HashtableIgnoreCase<String, String> m_vars = null;
    private AnalysisRuleset m_ruleset = null;
    /**
     * Taken from the ruleset in init. The public table methods use its analysis mode, UI mode and
     * origin to select the shared callout table connection.
     */
    private SystemFunctions m_sf = null;
    /**
     * Set by setFRU and read by position in substituteParameters: element 0 for CHASSIS, 1 for
     * FRAME, 2 for MODULE, 3 for COMPONENT and 4 for FRU_DETAIL.
     */
    private String[] m_fru = null;

    public WEBES () {
        super();
    }
    
    public void init (AnalyzableData data,
                      DestaManagedEntity entity,
                      HashtableIgnoreCase<String, String> vars,
                      AnalysisRuleset ruleset)
    {
        // Only non-null arguments replace the stored values, so a later init that passes some
        // nulls keeps the earlier objects.
        if (data != null)
            m_data = data;
        if (entity != null)
            m_entity = entity;
        if (vars != null)
            m_vars = vars;
        if (ruleset != null)
            m_ruleset = ruleset;
        // Uses the stored ruleset rather than the argument, so m_sf is refreshed even when this
        // call passed null for the ruleset.
        if (m_ruleset != null)
            m_sf = m_ruleset.getSysFuncs ();
    }

    /**
     * This method finds a suitable rules processor for the analyzable data.
     * It has access to the object supporting the DeviceRules interface as the
     * parameter.
     */    
    public void applyRules() {
        // Only CAAnalysisEvent data gets a processor, which is built around this object and
        // applied at once. Any other type is only recorded as an InvalidDataType trace entry
        // carrying its class name.
        if (m_data instanceof CAAnalysisEvent) {
            WEBES_Event processor = new WEBES_Event (this);
            processor.apply ();
        } else {
            m_ruleset.addCalledMethod ("InvalidDataType="+m_data.getClass().getName());
        }
    }
    
    public AnalyzableData getAnalyzableData () {
        return m_data;
    }
    
    public DestaManagedEntity getEntity () {
        return m_entity;
    }
    
    public HashtableIgnoreCase<String, String> getProperties () {
        return m_vars;
    }
    
    public AnalysisRuleset getAnalysisRuleset () {
        return m_ruleset;
    }
    
    public SystemFunctions getSysFuncs () {
        return m_sf;
    }
    
    public String[] getFRU () {
        return m_fru;
    }

    public void setFRU (String[] fru) {
        m_fru = fru;
    }
    
    /**
     * Parts of the SEDb hyperlink built by getDeepHyperlink. They are read once, at class load,
     * from DRI properties.
     */
    private static final String s_sedbUrlRoot;
    private static final String s_sedbUrlSearch;
    private static final String s_sedbUrlShow;
    private static final String s_sedbUrlShowParams;
    /**
     * Seeded from the clock at class load, so keys from separate runs are unlikely to repeat. The
     * initializer below already uses up one counter value for s_uniqueKey.
     */
    private static long s_keyCounter = System.currentTimeMillis();
    private static String s_uniqueKey = "" + s_keyCounter++;

    static {
        String value = null;
        // Lookup failures are swallowed and fall back to a built-in default. The root falls back
        // only on null, so an empty configured root is kept. The other three parts also fall back
        // on an empty string.
        try {value = DRI.getProperty (false, "SEDB.URL.root");} catch (Exception xx) {}
        if (value == null) {
            value = "http://sedb.example/";
        }
        s_sedbUrlRoot = new String (value);
        
        value = null;
        try {value = DRI.getProperty (false, "SEDB.URL.search");} catch (Exception xx) {}
        if (value == null || value.length() == 0) {
            value = "data/search_me.aspx";
        }
        s_sedbUrlSearch = new String (value);
        
        value = null;
        try {value = DRI.getProperty (false, "SEDB.URL.show");} catch (Exception xx) {}
        if (value == null || value.length() == 0) {
            value = "remstorage/showobject.aspx?";
        }
        s_sedbUrlShow = new String (value);
        
        value = null;
        try {value = DRI.getProperty (false, "SEDB.URL.show.params");} catch (Exception xx) {}
        if (value == null || value.length() == 0) {
            value = "&objecttype=managedelement&view=details&idtype=guid";
        }
        s_sedbUrlShowParams = new String (value);
    }
    
    public static String getUniqueKey () {
        String key = null;
        // Incrementing under the class lock gives each caller a distinct value. For example, with
        // the counter at 1000, two threads receive 1000 and 1001 in some order, never the same
        // one.
        synchronized (WEBES.class) {
            s_uniqueKey = "" + s_keyCounter++;
            key = s_uniqueKey;
        }
        return key;
    }
    
    /**
     * Builds node::FRU::number::group. Example: GUID G1, no FRU, entity name srv, number 120 and
     * group 0000 give G1::srv::120:: followed by a fresh getUniqueKey value.
     */
    public static String generateCalloutKey (HashtableIgnoreCase<String, String> vars) {
        StringBuffer skey = new StringBuffer();
        String value = null;
        
        value = (String)vars.get(SystemDetails.Property.GUID.tag());
        // Without a GUID, the local host's canonical name identifies the node, or a fresh GUID if
        // the host cannot be resolved. isSameNode then groups such events by host.
        if (value == null || value.length() == 0) {
            try {
                value = InetAddress.getLocalHost().getCanonicalHostName();
            } catch (UnknownHostException e) {
                value = DESTAGUID.getGUID ();
            }
        }
        skey.append(value);
        
        value = (String)vars.get(EventDetails.Property.FRU.tag());
        // The FRU field falls back to the entity name and then to a fresh GUID, so the second
        // field is never empty.
        if (value == null || value.length() == 0) {
             value = (String)vars.get(DestaManagedEntity.NAME);
        }
        if (value == null || value.length() == 0) {
            value = DESTAGUID.getGUID ();
        }
        skey.append("::");
        skey.append(value);
        
        // There is no fallback here. A missing number is appended as the text null, which
        // getKeyEventId parses as 0.
        value = (String)vars.get(EventDetails.Property.Number.tag());
        skey.append("::");
        skey.append(value);
        
        value =(String)vars.get(EventDetails.Property.Group.tag());
        // Missing, empty or 0000 groups get a unique value instead, so such callouts only ever
        // match themselves in isSameGroup.
        if (value == null || value.length() == 0 || value.equals("0000")) {
            value = WEBES.getUniqueKey();
        }
        skey.append("::");
        skey.append(value);
        
        return skey.toString();
    }
    
    /**
     * String.split drops trailing empty fields, so a key ending in an empty group yields fewer
     * than four parts. The index checks in the matching methods below treat that as a mismatch.
     */
    public static String[] splitKey (String compoundKey) {
        if (compoundKey == null)
            return null;
        return compoundKey.split("::");
    }
    
    /**
     * Two nulls count as equal. split never produces null elements, so this case only matters for
     * direct callers.
     */
    public static boolean isSameKey (String value1, String value2) {
        if (value1 == null && value2 == null)
            return true;
        if (value1 == null || value2 == null)
            return false;
        if (!value1.equals(value2))
            return false;
        return true;
    }
    
    /**
     * Compares only the first field, the node. A null key or a key with no fields makes the index
     * throw, and the caught RuntimeException turns that into false. So two null keys are not the
     * same node.
     */
    public static boolean isSameNode (String key1, String key2) {
        String[] keys1 = splitKey (key1);
        String[] keys2 = splitKey (key2);
        try {
            if (!(isSameKey (keys1[0], keys2[0])))
                return false;
        } catch (RuntimeException xx) {
            return false;
        }
        return true;
    }
    
    /**
     * Matches the node and FRU fields. A key with fewer than two fields throws inside the try and
     * yields false.
     */
    public static boolean isSameFRU (String key1, String key2) {
        String[] keys1 = splitKey (key1);
        String[] keys2 = splitKey (key2);
        try {
            if (!(isSameKey (keys1[0], keys2[0]) && isSameKey (keys1[1], keys2[1])))
                return false;
        } catch (RuntimeException xx) {
            return false;
        }
        return true;
    }
    
    /**
     * Matches node, FRU and group but skips field 2, so events with different numbers still match
     * when they share a group. Example: G1::fan::120::g7 and G1::fan::130::g7 match. Any key with
     * fewer than four fields does not match.
     */
    public static boolean isSameGroup (String key1, String key2) {
        String[] keys1 = splitKey (key1);
        String[] keys2 = splitKey (key2);
        try {
            if (!(isSameKey (keys1[0], keys2[0]) && isSameKey (keys1[1], keys2[1]) && isSameKey (keys1[3], keys2[3])))
                return false;
        } catch (RuntimeException xx) {
            return false;
        }
        return true;
    }
    
    /**
     * Parses the third field. A missing field, or non-numeric text such as null, gives 0. Example:
     * G1::fan::120::g7 gives 120.
     */
    public static int getKeyEventId (String key) {
        int eventId = 0;
        String[] keys = splitKey (key);
        if (keys != null && keys.length >= 3) {
            try {eventId = Integer.parseInt(keys[2]);} catch (NumberFormatException e) {eventId = 0;}
        }
        return eventId;
    }
    
    /**
     * Starts at 50 and adds 4 when there is no entity or isSendToISEE allows it, giving 50 or 54.
     * A null entity still gets the 4 here even though isSendToISEE(null) is false, and
     * buildCallout only strips the 4 when an entity is present.
     */
    public static int getNotificationMode (DestaManagedEntity entity) {
        int notificationMode = 0;
        notificationMode += 50;
        if (entity == null || isSendToISEE(entity)) {
            notificationMode += 4;
        }
        return notificationMode;
    }
    
    /**
     * True only when the ISEEenabled property starts with y in either case and the entity reports
     * that no further information is needed. For example, Yes with infoNeeded true gives false.
     */
    public static boolean isSendToISEE (DestaManagedEntity entity) {
        if (entity == null)
            return false;
        String iseeEnabled = entity.get (SystemStatus.Property.ISEEenabled.tag());
        if (iseeEnabled != null && iseeEnabled.toLowerCase().startsWith("y")) {
            if (!entity.infoNeeded())
                return true;
        }
        return false;
    }
    
    /**
     * Without an entity, only the reporting host identity is shown. Otherwise each line goes
     * through formatLine, which drops empty values, and blank lines separate the system, SNMP and
     * ISEE groups.
     */
    public static String getEntityDisplayInfo (DestaManagedEntity entity) {
        StringBuffer sb = new StringBuffer();
        if (entity == null) {
            sb.append(getIdentityString());
        } else {
            sb.append(formatLine (SystemDetails.Property.Description.label(),
                                  entity.get(SystemDetails.Property.Description.tag())));
            sb.append(formatLine (SystemDetails.Property.Name.label(),
                                  entity.get(DestaManagedEntity.NAME)));
            // The IP address is read under the literal key SYSTEM_IP, the same key
            // substituteParameters uses for IP.
            sb.append(formatLine (SystemDetails.Property.IPAddress.label(),
                                  entity.get("SYSTEM_IP")));
            sb.append(formatLine (SystemDetails.Property.GUID.label(),
                                  entity.get(SystemDetails.Property.GUID.tag())));
            sb.append(formatLine (SystemDetails.Property.ProductId.label(),
                                  entity.get(SystemDetails.Property.ProductId.tag())));
            // Some labels show a different property: the Model Number line shows the derived model
            // number, Product Number shows the ModelNumber property and Serial Number shows the
            // entered serial.
            sb.append(formatLine (SystemDetails.Property.ModelNumber.label(),
                                  entity.get(SystemDetails.Property.DerivedModelNumber.tag())));
            sb.append(formatLine (SystemDetails.Property.FirmwareVersion.label(),
                                  entity.get(SystemDetails.Property.FirmwareVersion.tag())));
            sb.append(formatLine (SystemDetails.Property.AcquiredProductNumber.label(),
                                  entity.get(SystemDetails.Property.AcquiredProductNumber.tag())));
            sb.append(formatLine (SystemDetails.Property.AcquiredSerialNumber.label(),
                                  entity.get(SystemDetails.Property.AcquiredSerialNumber.tag())));
            sb.append(formatLine (SystemDetails.Property.ManagementURL.label(),
                                  entity.get(SystemDetails.Property.ManagementURL.tag())));
            sb.append(formatLine (SystemDetails.Property.ProductNumber.label(),
                                  entity.get(SystemDetails.Property.ModelNumber.tag())));
            sb.append(formatLine (SystemDetails.Property.SerialNumber.label(),
                                  entity.get(DestaManagedEntity.ENTERED_SERIAL)));
            sb.append(formatLine (SystemStatus.Property.LastCollection.label(),
                                  entity.get(SystemStatus.Property.LastCollection.tag())));
            sb.append ("\n");
            sb.append(formatLine (SNMP.Property.MIBPollingEnabled.label(),
                                  entity.get(SNMP.Property.MIBPollingEnabled.tag())));
            sb.append(formatLine (SNMP.Property.MIBFilename.label(),
                                  entity.get(SNMP.Property.MIBFilename.tag())));
            sb.append(formatLine (SNMP.Property.TrapDestPollingEnabled.label(),
                                  entity.get(SNMP.Property.TrapDestPollingEnabled.tag())));
            sb.append(formatLine (SNMP.Property.TrapDestSettingEnabled.label(),
                                  entity.get(SNMP.Property.TrapDestSettingEnabled.tag())));
            sb.append ("\n");
            sb.append(formatLine (SystemStatus.Property.ISEEenabled.label(),
                                  entity.get(SystemStatus.Property.ISEEenabled.tag())));
            sb.append(formatLine (SystemStatus.Property.NewInstallSent.label(),
                                  entity.get(SystemStatus.Property.NewInstallSent.tag())));
            sb.append(formatLine (SNMP.Property.TrapDestConfigured.label(),
                                  entity.get(SNMP.Property.TrapDestConfigured.tag())));
            
        }
        return sb.toString();
    }

    /**
     * Returns an empty string for a null or blank value, so callers can append the result
     * unconditionally. Otherwise the label is indented four spaces and padded to column 40.
     * Example: Name with value srv gives four spaces, Name, 32 spaces, a colon, two spaces, srv
     * and a newline. A label longer than 36 characters gets no padding.
     */
    public static String formatLine (String label, String value) {
        StringBuffer fline = new StringBuffer ("");
        if (value != null && value.trim().length() > 0) {
            fline.append ("    ");
            fline.append (label.trim());
            while (fline.length() < 40)
                fline.append (" ");
            fline.append (":  ");
            fline.append (value.trim());
            fline.append ("\n");
        }
        return fline.toString();
    }

    /**
     * Splits the mask on % and replaces any whole token that equals a keyword, copying other
     * tokens unchanged. Example: "Fan fault on %NAME% at %IP%" gives the literal text, the entity
     * name, " at ", then the IP. Because the delimiters are lost, a plain segment equal to a
     * keyword is also replaced, and PERCENT is the only way to emit a %. Entity tokens need
     * m_entity set through init.
     */
    public String substituteParameters (String mask) {
        StringBuffer message = new StringBuffer();
        String tokens[] = mask.split("%");
        for (String token : tokens) {
            if (token.equals("TYPE"))
                message.append (m_entity.get(DestaManagedEntity.TYPE));
            else if (token.equals("NAME"))
                message.append (m_entity.get(DestaManagedEntity.NAME));
            else if (token.equals("IP"))
                message.append (m_entity.get("SYSTEM_IP"));
            else if (token.equals("MODEL"))
                message.append (m_entity.get(SystemDetails.Property.DerivedModelNumber.tag()));
            else if (token.equals("PRODUCTID"))
                message.append (m_entity.get(SystemDetails.Property.ProductId.tag()));
            else if (token.equals("SERIAL"))
                message.append (m_entity.get(DestaManagedEntity.ACQUIRED_SERIAL));
            else if (token.equals("GUID"))
                message.append (m_entity.get("UUID"));
            else if (token.equals("ENTITLEMENT_COUNTRY"))
                message.append (m_entity.get(Country.Property.Country.tag())); 
            else if (token.equals("ENTITLEMENT_SERIAL"))
                message.append (m_entity.get(SystemDetails.Property.SerialNumber.tag()));
            else if (token.equals("ENTITLEMENT_PRODUCTNUMBER"))
                message.append (m_entity.get(SystemDetails.Property.ModelNumber.tag()));
            else if (token.equals("PERCENT"))
                message.append ("%");
            else if (token.equals ("CHASSIS")) {
                // Positional FRU tokens append nothing when m_fru is unset or too short, instead
                // of failing.
                if (m_fru != null && m_fru.length > 0)
                    message.append (TrapEvent.prettyFormatFRUData(m_fru[0]));
            }
            else if (token.equals ("FRAME")) {
                if (m_fru != null && m_fru.length > 1)
                    message.append (TrapEvent.prettyFormatFRUData(m_fru[1]));
            }
            else if (token.equals ("MODULE")) {
                if (m_fru != null && m_fru.length > 2)
                    message.append (TrapEvent.prettyFormatFRUData(m_fru[2]));
            }
            else if (token.equals ("COMPONENT")) {
                if (m_fru != null && m_fru.length > 3)
                    message.append (TrapEvent.prettyFormatFRUData(m_fru[3]));
            }
            else if (token.equals ("FRU_DETAIL")) {
                if (m_fru != null && m_fru.length > 4)
                    message.append (TrapEvent.prettyFormatFRUData(m_fru[4]));
            }
            else if (token.equals ("FRU")) {
                // FRU joins elements 1 to 4 with comma separators and leaves out element 0, the
                // chassis. For example, a three-element array yields the formatted frame, a comma,
                // then the formatted module.
                String separator = "";
                if (m_fru != null) {
                    if (m_fru.length > 1) {
                        message.append (separator);
                        message.append (TrapEvent.prettyFormatFRUData(m_fru[1]));
                        separator = ", ";
                    }
                    if (m_fru.length > 2) {
                        message.append (separator);
                        message.append (TrapEvent.prettyFormatFRUData(m_fru[2]));
                        separator = ", ";
                    }
                    if (m_fru.length > 3) {
                        message.append (separator);
                        message.append (TrapEvent.prettyFormatFRUData(m_fru[3]));
                        separator = ", ";
                    }
                    if (m_fru.length > 4) {
                        message.append (separator);
                        message.append (TrapEvent.prettyFormatFRUData(m_fru[4]));
                    }
                }
            }
            else
                message.append (token);
        }
        return message.toString();
    }
    
    /**
     * Without an entity the link is root plus the search page. Otherwise it is root, show page,
     * genericid= with the portal search key, then the show parameters, all from the static
     * configuration.
     */
    public static String getDeepHyperlink (DestaManagedEntity entity) {
        StringBuffer url = new StringBuffer (s_sedbUrlRoot);
        if (entity == null) {
            url.append (s_sedbUrlSearch);
        } else {
            url.append (s_sedbUrlShow);
            url.append ("genericid=");
            url.append (getPortalSearchKey (entity));
            url.append (s_sedbUrlShowParams);
        }
        return url.toString();
    }
    
    /**
     * Used as the reporting node and as the display text when there is no entity.
     * InetAddress.toString gives the host name and address separated by a slash, and a failed
     * lookup gives WEBES@unknown.
     */
    public static String getIdentityString () {
        StringBuffer identity = new StringBuffer ();
        identity.append("WEBES@");
        try {
            identity.append(InetAddress.getLocalHost().toString());
        } catch (UnknownHostException e) {
            identity.append ("unknown");
        }
        return identity.toString();
    }
    
    /**
     * Only called from getDeepHyperlink after its null check. Prefers the GUID. Otherwise it
     * builds manufacturer_product_serial, taking the acquired numbers first and the ModelNumber
     * and SerialNumber properties when those are empty. Example: no GUID, manufacturer M, no
     * acquired numbers, model X1 and serial S9 give M_X1_S9.
     */
    private static String getPortalSearchKey (DestaManagedEntity entity) {
        StringBuffer idstr = new StringBuffer();
        String wk = entity.get(SystemDetails.Property.GUID.tag());
        if (wk != null && wk.length() > 0) {
            idstr.append(wk);
        } else {
            idstr.append(entity.get(SystemDetails.Property.Manufacturer.tag()));
            idstr.append("_");
            wk = entity.get(SystemDetails.Property.AcquiredProductNumber.tag());
            if (wk == null || wk.length() == 0)
                wk = entity.get(SystemDetails.Property.ModelNumber.tag());
            idstr.append(wk);
            idstr.append("_");
            wk = entity.get(SystemDetails.Property.AcquiredSerialNumber.tag());
            if (wk == null || wk.length() == 0)
                wk = entity.get(SystemDetails.Property.SerialNumber.tag());
            idstr.append(wk);
        }
        return idstr.toString();
    }

    /**
     * The remote and local variants differ only in whether buildCallout replaces the event origin
     * with a BinEventFileOrigin.
     */
    public DefaultAnalysisCallout buildRemoteNodeCallout () {
        return buildCallout (false);
    }
    
    public DefaultAnalysisCallout buildLocalNodeCallout () {
        return buildCallout (true);
    }
    
    /**
     * Returns null when the final notification mode is 0, so callers must handle null;
     * sendIncident does nothing for a null callout. Requires init to have set the variables and
     * the ruleset.
     */
    private DefaultAnalysisCallout buildCallout (boolean useLocalEventFile) {
        DefaultAnalysisCallout newCallout = null;
        SystemFunctions sysfunc = m_ruleset.getSysFuncs();
        // Establish the notification mode
        int notificationMode = 0;
        // Integer.parseInt throws NumberFormatException for a missing value as well as for bad
        // text, so both fall back to getNotificationMode. Example: no mode in the variables and an
        // entity without ISEE gives 50, and removing the 4 still leaves 50, so a callout is built.
        try {notificationMode = Integer.parseInt((String)m_vars.get(EventDetails.Property.NotificationMode.tag()));
        } catch (NumberFormatException xx) {notificationMode = WEBES.getNotificationMode (m_entity);}

        // Remove ISEE from the notification mode if the entity is not in a state for ISEE
        if (m_entity != null && !WEBES.isSendToISEE (m_entity))
            notificationMode = notificationMode & ~4;
        
        // Generate the callout - if notification mode is ALL_OFF, skip and return null
        if (notificationMode != 0 ) {
            // Generate the callout
            newCallout = new DefaultAnalysisCallout(m_ruleset.getLastCalledRule(), sysfunc.getOrigin(), sysfunc.getCAA().getAnaMode());
            // Defaults are applied first so the fields set below override them. If the severity
            // text does not parse, the default severity stays.
            sysfunc.fsCalloutSetDefaults (newCallout);
            
            // You can cause the system to access the event file on the local machine
            if (useLocalEventFile)
                newCallout.setEventOrigin(new BinEventFileOrigin());
            
            // sendIncident tests bit 4 of this value before attaching ISEE properties and tests
            // the bits in 6 before logging to SEdb. With the default 50, 50 & 6 is 2, so SEdb
            // logging happens even without ISEE.
            newCallout.setNotificationMode (notificationMode);
            try {newCallout.setSeverity (Integer.parseInt((String)m_vars.get(EventDetails.Property.Severity.tag())));
            } catch (NumberFormatException e) {}
            newCallout.setString ("#title", (String)m_vars.get(EventDetails.Property.Title.tag()));
            newCallout.setString ("#briefDescription", (String)m_vars.get(EventDetails.Property.BriefDescription.tag()));
            // Both are cleared on each build. addDeleteAuthorized later grows the delete list
            // starting from null.
            newCallout.setString ("#multipleEvent", null);
            newCallout.setString ("#deleteAuthorized", null);
            newCallout.setString ("calloutType", "webesCallout");
            newCallout.setReportingNode (getIdentityString ());
            newCallout.setString ("#managedEntity", getEntityDisplayInfo (m_entity));
            // To avoid error condition from not getting the expiry information, set expiry to 1 day
            try {newCallout.setExpiration (new DESTAChron(BaseSystemFunctions.addSeconds(new DESTAChron(),
                          Integer.parseInt((String)m_vars.get(EventDetails.Property.Expiry.tag())))));
            } catch (NumberFormatException e) {
                // Reached when the expiry is missing or not a number; 86400 seconds is one day
                // from now.
                newCallout.setExpiration(new DESTAChron(BaseSystemFunctions.addSeconds(new DESTAChron(), 86400))); }
            // Gestation defaults to now if not specified
            try {newCallout.setGestation (new DESTAChron(BaseSystemFunctions.addSeconds(new DESTAChron(),
                          Integer.parseInt((String)m_vars.get(EventDetails.Property.Gestation.tag())))));
            } catch (NumberFormatException e) {newCallout.setGestation(new DESTAChron()); }
            newCallout.setString ("#evidence", (String)m_vars.get(EventDetails.Property.Evidence.tag()));
            newCallout.setString ("#fruList", (String)m_vars.get(EventDetails.Property.FRUDescription.tag()));
            newCallout.setString ("#fullDescription", (String)m_vars.get(EventDetails.Property.FullDescription.tag()));
            // The theory id is the ruleset's last called rule, the same name the callout was
            // constructed with.
            newCallout.setString ("#theoryId", m_ruleset.getLastCalledRule());
            newCallout.setString ("#deepHyperlink", getDeepHyperlink (m_entity));
        }
        
        return newCallout;
    }
    
    /**
     * Keeps a space-separated list of rule names. For example, starting from null, adding R1 then
     * R2 gives "R1 R2". A name already in the list is appended again.
     */
    public void addDeleteAuthorized (DefaultAnalysisCallout callout, String ruleName) {
        String newDeleteAuthorized;
        String deleteAuthorized = callout.getString ("#deleteAuthorized");
        if (deleteAuthorized == null) {
            newDeleteAuthorized = ruleName;
        } else {
            newDeleteAuthorized = deleteAuthorized + " " + ruleName;
        }
        callout.setString ("#deleteAuthorized", newDeleteAuthorized);
    }
    
    /**
     * The order of steps matters. ISEE properties are filled before the key is made. The key is
     * stored in both the variables and the callout before the table is processed, so
     * findPreviousCallout can compare it. Table processing runs before sending, so any
     * notification bits it removes from this callout apply to the send and to the SEdb check.
     */
    public void sendIncident (DefaultAnalysisCallout newCallout) {
        
        if (newCallout != null) {
            SystemFunctions sysfunc = m_ruleset.getSysFuncs();
            
            // Tests the mode as built, before table processing can remove bits from it.
            if ((newCallout.notificationMode() & 4) != 0) {
                // Generate iSEE properties, set the property workarea to the iSEE properties, and update the evidence
                ISEEproperties iSEEprops = new ISEEproperties (newCallout, m_ruleset.getLastCalledRule());
                iSEEprops.setContactProperties ();
                iSEEprops.setDeviceProperties (m_vars);
                iSEEprops.setEventProperties (m_vars);
                iSEEprops.updateEvidence ();
            }
            
            String hostName = null;
            // Any lookup failure falls back to the plain name localhost for the send.
            try {hostName = InetAddress.getByName("localhost").getHostName();
            } catch (Exception e) { hostName = "localhost"; }
            String newKey = WEBES.generateCalloutKey (m_vars);
            m_vars.put(EventDetails.Property.Key.tag(), newKey);
            newCallout.setKey (newKey);
            
            // compareGroupId is true, so only earlier callouts with the same node, FRU and group
            // are reconciled against this one.
            processCalloutTable (newCallout, true);
            
            // Send the callout
            sysfunc.fsCalloutSend (newCallout, hostName);
            
            // Record the event in the SEDb when notification bit 2 or 4 is set
            if ((newCallout.notificationMode() & 6) != 0)
                SEdb.logCallout (m_entity, m_vars);
        }
    }
    
    /**
     * Maps text by prefix after trimming and lowercasing, otherwise parses it as a number, and
     * uses 3 for null or unparsable text. Example: "Warning: fan" gives 5, error and critical both
     * give 6, and "7" gives 7.
     */
    public static int getSeverityNumber (String aspTxt) {
        int sevno;
        if (aspTxt == null) {
            sevno = 3;
        } else {
            aspTxt = aspTxt.trim().toLowerCase();
            if (aspTxt.startsWith("ok"))
                sevno = 4;
            else if (aspTxt.startsWith("warn"))
                sevno = 5;
            else if (aspTxt.startsWith("error"))
                sevno = 6;
            else if (aspTxt.startsWith("critical"))
                sevno = 6;
            else if (aspTxt.startsWith("unrecover"))
                sevno = 7;
            else
                try {sevno = Integer.parseInt(aspTxt);
                } catch (NumberFormatException e2) {sevno = 3;}
        }
        return sevno;
    }
    
    /**
     * A null or non-numeric string makes parseInt throw and gives Unknown. For example, "6" gives
     * Critical.
     */
    public static String getSeverityText (String sevno) {
        String aspTxt;
        try {aspTxt = getSeverityText(Integer.parseInt(sevno));}
        catch (NumberFormatException e) { aspTxt = "Unknown";}
        return aspTxt;
    }
    
    /**
     * Only 4 to 7 have names. So 3, the default from getSeverityNumber, shows as Unknown, and
     * error text that mapped to 6 comes back as Critical.
     */
    public static String getSeverityText (int severity) {
        String aspText;
        switch (severity) {
            case 4: aspText = "OK"; break;
            case 5: aspText = "Warning"; break;
            case 6: aspText = "Critical"; break;
            case 7: aspText = "Unrecoverable"; break;
            default: aspText = "Unknown"; }
        return aspText;
    }

    public void deviceContact () {    
    }
    
    /**
     * Find the latest active callout for the same node (and group, if requested)
     * that precedes the reference callout.
     */
    private DefaultAnalysisCallout findPreviousCallout (CalloutTable calloutTable,
                                                        DefaultAnalysisCallout referenceCallout,
                                                        boolean compareGroupId) 
    {
        // Keeps the latest strictly earlier match. The reference never matches itself, and on
        // equal event times the first one enumerated is kept.
        DefaultAnalysisCallout lastExisting = null;
        String refKey = referenceCallout.getKey();
        CalloutEnum calloutEnum = calloutTable.getActiveCallouts (true);
        while (calloutEnum.hasMoreElements()) {
            AnalysisCallout baseCallout = calloutEnum.nextCallout ();
            // Ignore the generic AnalysisCallout that is in the table
            if (baseCallout instanceof DefaultAnalysisCallout) {
                DefaultAnalysisCallout callout = (DefaultAnalysisCallout)baseCallout;
                String calloutKey = callout.getKey();
                // Skip the callout if the node doesn't match
                if (!isSameNode (calloutKey, refKey))
                    continue;
                // Skip the callout if the group doesn't match
                if (compareGroupId && !isSameGroup (calloutKey, refKey))
                    continue;
                // Skip the callout if it is not before the reference callout
                if (!callout.getEventTime().before(referenceCallout.getEventTime()))
                    continue;
                if (lastExisting == null) {
                    lastExisting = callout;
                } else { // There is already a matched callout
                    if (callout.getEventTime().after(lastExisting.getEventTime()))
                        lastExisting = callout;
                }
            }
        }
        return lastExisting;
    }
    
    /**
     * Find the latest active callout in the table
     */
    private DefaultAnalysisCallout findLastCallout (CalloutTable calloutTable) {
        // Picks the active DefaultAnalysisCallout with the latest event time, or null for an empty
        // table. The table methods then record a null as NullReference.
        DefaultAnalysisCallout lastExisting = null;
        CalloutEnum calloutEnum = calloutTable.getActiveCallouts (true);
        while (calloutEnum.hasMoreElements()) {
            AnalysisCallout baseCallout = calloutEnum.nextCallout ();
            // Ignore the generic AnalysisCallout that is in the table
            if (baseCallout instanceof DefaultAnalysisCallout) {
                DefaultAnalysisCallout callout = (DefaultAnalysisCallout)baseCallout;
                if (lastExisting == null) {
                    lastExisting = callout;
                } else { // There is already a matched callout
                    if (callout.getEventTime().after(lastExisting.getEventTime()))
                        lastExisting = callout;
                }
            }
        }
        return lastExisting;
    }
    
    private void processCalloutTable (CalloutTable calloutTable,
                                      DefaultAnalysisCallout referenceCallout,
                                      boolean compareGroupId) 
    {
        // Reached with null when the public method found no callout in the table.
        if (referenceCallout == null) {
            m_ruleset.addCalledMethod ("NullReference");
            return;
        }
        
        m_ruleset.addCalledMethod ();
        // The recursion walks back through ever earlier matching callouts. Each level handles its
        // own pair only after the deeper call returns, so pairs are reconciled from oldest to
        // newest. Each step moves to a strictly earlier event time, so the recursion ends within
        // the finite table.
        DefaultAnalysisCallout previousCallout = findPreviousCallout (calloutTable, referenceCallout, compareGroupId);
        if (previousCallout != null) {
            // first, process the callout table for prior callouts of prior callouts
            processCalloutTable (calloutTable, previousCallout, compareGroupId);
            DESTALog.logItem ("Process CalloutTable:\n" +
                    "    ref key = "+referenceCallout.getKey()+", severity = "+referenceCallout.getSeverity()+"\n"+
                    "   prev key = "+previousCallout.getKey()+", severity = "+previousCallout.getSeverity(), 2);
            m_ruleset.addCalledMethod ("Severity="+previousCallout.getSeverity()+":"+referenceCallout.getSeverity());
            // Severity 5 is named Warning by getSeverityText. A 5 following a lower severity
            // removes the mask 6 from both callouts when the earlier one is still unreported. It
            // also pulls the earlier callout's expiration and gestation back to the new event
            // time. Example: previous 4 unreported, reference 5, and both lose the bits.
            if (referenceCallout.getSeverity() == 5) {
                m_ruleset.addCalledMethod ();
                if (previousCallout.getSeverity() < 5) {
                    if (!previousCallout.isReported()) {
                        previousCallout.removeNotification (6);
                        referenceCallout.removeNotification(6);
                        // Every change marks the table as touched. The public wrapper stores the
                        // table back afterwards.
                        calloutTable.setTouched(true);
                        m_ruleset.addCalledMethod ("CancelNotification");
                    }
                    if (previousCallout.getExpiration().after(referenceCallout.getEventTime())) {
                        previousCallout.setExpiration(referenceCallout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                    if (previousCallout.getGestation().after(referenceCallout.getEventTime())) {
                        previousCallout.setGestation(referenceCallout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                }
            } else if (referenceCallout.getSeverity() < 5) {
                // When the reference is below 5, an earlier 5 only has its times cut back. An
                // earlier severity at or below the reference suppresses the reference's own
                // notification. A higher one, such as 6 before 4, is cancelled if unreported and
                // cut back. A reference above 5 changes nothing.
                if (previousCallout.getSeverity() == 5) {
                    if (previousCallout.getExpiration().after(referenceCallout.getEventTime())) {
                        previousCallout.setExpiration(referenceCallout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                    if (previousCallout.getGestation().after(referenceCallout.getEventTime())) {
                        previousCallout.setGestation(referenceCallout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                } else if (previousCallout.getSeverity() <= referenceCallout.getSeverity()) {
                    referenceCallout.removeNotification (6);
                    calloutTable.setTouched(true);
                } else {
                    if (!previousCallout.isReported()) {
                        previousCallout.removeNotification (6);
                        calloutTable.setTouched(true);
                        m_ruleset.addCalledMethod ("CancelNotification");
                    }
                    if (previousCallout.getExpiration().after(referenceCallout.getEventTime())) {
                        previousCallout.setExpiration(referenceCallout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                    if (previousCallout.getGestation().after(referenceCallout.getEventTime())) {
                        previousCallout.setGestation(referenceCallout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                }
            }
        } else {
            // With no earlier match, only the trace entry and the log entry are written.
            m_ruleset.addCalledMethod ("Severity=null:"+referenceCallout.getSeverity());
            DESTALog.logItem ("Process CalloutTable:\n" +
            "    ref key = "+referenceCallout.getKey()+", severity = "+referenceCallout.getSeverity()+"\n"+
            "   prev key = null", 2);
        }
    }
    
    /**
     * Process the callout table against the reference callout, or against the
     * latest callout if none is given.
     */
    public void processCalloutTable (DefaultAnalysisCallout referenceCallout, 
                                     boolean compareGroupId) 
    {
        // The connection is looked up by analysis mode, UI mode and origin handle. Locking on it
        // keeps the read, processing and write-back of the table together for callers that lock
        // the same object.
        m_ruleset.addCalledMethod ();
        AnalysisDBConnection calloutTableDB = AnalysisDBConnection.get (m_sf.getAnaMode(), 
                                                                      m_sf.getUIMode(), 
                                                                      m_sf.getOrigin().stringHandle());
        synchronized (calloutTableDB) {
            CalloutTable calloutTable = calloutTableDB.getCalloutTable();
            if (referenceCallout == null) {
                referenceCallout = findLastCallout (calloutTable);
            }
            processCalloutTable (calloutTable, referenceCallout, compareGroupId);
            // Writes the possibly changed table back through the connection before the lock is
            // released.
            calloutTableDB.setCalloutTable(calloutTable);
        }
    }
    
    /**
     * Examine the previous callouts for this node, cancelling those with lesser
     * severity and an event id of at least 100.
     */
    private void cancelMoreSeverePreviousCallouts (CalloutTable calloutTable, 
                                                   DefaultAnalysisCallout referenceCallout, 
                                                   int severityNo) 
    {
        // Reached with null when the public method found no callout in the table.
        if (referenceCallout == null) {
            m_ruleset.addCalledMethod ("NullReference");
            return;
        }
        
        m_ruleset.addCalledMethod ();
        // Matches by node only, not by FRU or group. The recursion handles older callouts first,
        // as in processCalloutTable.
        DefaultAnalysisCallout previousCallout = findPreviousCallout (calloutTable, referenceCallout, false);
        if (previousCallout != null) {
            // first, process the callout table for prior callouts of prior callouts
            cancelMoreSeverePreviousCallouts (calloutTable, previousCallout, severityNo);
            DESTALog.logItem ("Cancel all previous callouts: severity = "+severityNo, 2);
            m_ruleset.addCalledMethod ("Severity="+severityNo+":"+previousCallout.getSeverity());
        
            // If the severity is less and the event id is at least 100, then cancel the notification
            if (previousCallout.getSeverity() < severityNo) {
                // Compares against severityNo, not the reference's severity. Example: severityNo 6
                // and an earlier callout of severity 5 with key G1::fan::120::g7 give event id
                // 120. Its times are cut back and its notification is removed if unreported. A key
                // with number 42 is left alone.
                if (WEBES.getKeyEventId(previousCallout.getKey()) >= 100) {
                    if (previousCallout.getExpiration().after(referenceCallout.getEventTime())) {
                        previousCallout.setExpiration(referenceCallout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                    if (previousCallout.getGestation().after(referenceCallout.getEventTime())) {
                        previousCallout.setGestation(referenceCallout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                    // Cancel the notification if it hasn't yet been reported
                    if (!previousCallout.isReported()) {
                        previousCallout.removeNotification (6);
                        calloutTable.setTouched(true);
                    }
                    // Recorded whenever the event id qualifies, even when the callout was already
                    // reported and kept its bits.
                    m_ruleset.addCalledMethod ("CancelNotification");
                }
            }
        } else {
            m_ruleset.addCalledMethod ("Severity=null:"+severityNo);
        }
    }
    /**
     * Examine the previous callouts for this node, cancelling those with lesser
     * severity and an event id of at least 100.
     */
    public void cancelMoreSeverePreviousCallouts (DefaultAnalysisCallout referenceCallout, int severityNo) {
        // Uses the same connection lookup, locking and write-back as the public
        // processCalloutTable. A null reference uses the latest callout in the table.
        m_ruleset.addCalledMethod ();
        AnalysisDBConnection calloutTableDB = AnalysisDBConnection.get (m_sf.getAnaMode(), 
                                                                      m_sf.getUIMode(), 
                                                                      m_sf.getOrigin().stringHandle());
        synchronized (calloutTableDB) {
            CalloutTable calloutTable = calloutTableDB.getCalloutTable();
            if (referenceCallout == null) {
                referenceCallout = findLastCallout (calloutTable);
            }
            cancelMoreSeverePreviousCallouts (calloutTable, referenceCallout, severityNo);
            calloutTableDB.setCalloutTable(calloutTable);
        }
    }
}
