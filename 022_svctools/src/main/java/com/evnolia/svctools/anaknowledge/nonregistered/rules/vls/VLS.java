/*
 * Holds the analysis state for one VLS device and routes it to rule logic: init stores the data,
 * managed entity, property table and ruleset, and applyRules picks one of three helper rule
 * classes by the data's runtime type, passing this instance to it. The remaining methods serve
 * those helpers. Static helpers build and compare "::" separated callout keys, map severities,
 * format display text and build the deep hyperlink. Instance methods build a callout from the
 * property table, send it, and reconcile it with earlier active callouts in the shared callout
 * table while holding a lock on the database connection. init must run before any instance method,
 * and buildCallout stores the callout key in the property table, where sendIncident later reuses
 * it.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules.vls;

import com.evnolia.svctools.anaknowledge.BaseSystemFunctions;
import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.callout.ISEEproperties;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.AccessMonitorEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.webes.WEBES;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.CalloutEnum;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.ca.services.database.AnalysisDBConnection;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.SNMPData;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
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

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Purpose: VLS analytics container. The actual analytics are done through
 *          the VLS_SNMPTrapData, VLS_SNMPMIBData and VLS_Event classes.
 */

public class VLS implements DeviceRules
{
    /**
     * Analysis state set by init and exposed through the accessors below; m_fru is the exception,
     * set only through setFRU and read by substituteParameters.
     */
    private AnalyzableData           m_data           = null;
    private DestaManagedEntity       m_entity         = null;
    private HashtableIgnoreCase<String, String> m_vars = null;
    private AnalysisRuleset m_ruleset                 = null;
    private SystemFunctions m_sf                      = null;
    private String[]                 m_fru            = null;

    // Properties used to construct the Deep Hyperlink
    private static final String s_sedbUrlRoot;
    private static final String s_sedbUrlSearch;
    private static final String s_sedbUrlShow;
    private static final String s_sedbUrlShowParams;

    static {    // Initialize the hyperlink properties
        // Each hyperlink property is read with any exception swallowed and then falls back to a
        // built-in default. The root falls back only when it is null, so an empty configured root
        // is kept as is, while search, show and show.params also fall back when empty.
        String value = null;
        try {value = DRI.getProperty(false, "SEDB.URL.root");} catch (Exception e) {}
        if (value == null) {
            value = "http://sedb.example/";
        }
        s_sedbUrlRoot = new String(value);
        value = null;
        try {value = DRI.getProperty(false, "SEDB.URL.search");} catch (Exception e) {}
        if ((value == null) || (value.length() == 0)) {
            value = "data/search_me.aspx";
        }
        s_sedbUrlSearch = new String(value);
        value = null;
        try {value = DRI.getProperty(false, "SEDB.URL.show");} catch (Exception e) {}
        if ((value == null) || (value.length() == 0)) {
            value = "remstorage/showobject.aspx?";
        }
        s_sedbUrlShow = new String(value);
        value = null;
        try {value = DRI.getProperty(false, "SEDB.URL.show.params");} catch (Exception e) {}
        if ((value == null) || (value.length() == 0)) {
            value = "&objecttype=managedelement&view=details&idtype=guid";
        }
        s_sedbUrlShowParams = new String(value);
    }

    /**
     * Does nothing; all state arrives through init.
     */
    public VLS() {}

    /**
     * interface implementation
     */
    public void init(AnalyzableData data, DestaManagedEntity entity,
                     HashtableIgnoreCase<String, String> vars, AnalysisRuleset ruleset)
    {
        // Each argument replaces the stored value only when it is non-null, so calling init again
        // with some null arguments keeps the earlier values for those fields.
        if (data != null) {
            m_data = data;
        }
        if (entity != null) {
            m_entity = entity;
        }
        if (vars != null) {
            m_vars = vars;
        }
        if (ruleset != null) {
            m_ruleset = ruleset;
        }
        // The system functions are refreshed from whichever ruleset is now stored, even when this
        // call passed a null ruleset.
        if (m_ruleset != null) {
            m_sf = m_ruleset.getSysFuncs();
        }
    }

    /**
     * interface implementation
     */
    public void applyRules()
    {
        // The trap type is tested before the general SNMP data type, so an object that is both is
        // handled by the trap rules; each helper receives this instance and runs immediately.
        if (m_data instanceof SNMPTrapData) {
            VLS_SNMPTrapData o = new VLS_SNMPTrapData(this);
            o.apply();
        }
        else if (m_data instanceof SNMPData) {
            VLS_SNMPMIBData o = new VLS_SNMPMIBData(this);
            o.apply();
        }
        else if (m_data instanceof DESTAAnalysisEvent) {
            VLS_Event o = new VLS_Event(this);
            o.apply();
        }
        else {
            // Any other data type runs no rules and is only recorded on the ruleset's
            // called-method trail, with its class name.
            m_ruleset.addCalledMethod(
                    "InvalidDataType=" + m_data.getClass().getName());
        }
    }

    /**
     * interface implementation
     */
    public AnalyzableData getAnalyzableData()
    {
        return m_data;
    }

    /**
     * interface implementation
     */
    public DestaManagedEntity getEntity()
    {
        return m_entity;
    }

    /**
     * interface implementation
     */
    public HashtableIgnoreCase<String, String> getProperties()
    {
        return m_vars;
    }

    /**
     * interface implementation
     */
    public AnalysisRuleset getAnalysisRuleset()
    {
        return m_ruleset;
    }

    /**
     * interface implementation
     */
    public SystemFunctions getSysFuncs()
    {
        return m_sf;
    }

    /**
     * accessor
     */
    public String[] getFRU()
    {
        return m_fru;
    }

    /**
     * accessor
     */
    public void setFRU(String[] fru)
    {
        // The array is kept as given, not copied; substituteParameters reads index 0 as chassis, 1
        // as frame, 2 as module, 3 as component and 4 as FRU detail, and skips any index past the
        // array's end.
        m_fru = fru;
    }

    /**
     * Callout keys identify the combination
     *    System
     *     FRU
     *     EventID
     *     Group
     */
    public static String generateCalloutKey(
                                 HashtableIgnoreCase<String, String> props)
    {
        // The key is GUID::FRU::Number::Group. For example, a GUID of g1, an empty FRU, an entity
        // name of lib1, Number 102 and Group 0000 give "g1::lib1::102::" followed by the value
        // from WEBES.getUniqueKey.
        StringBuffer sb = new StringBuffer();

        // StringBuffer.append of a null String appends the text "null", so a missing GUID still
        // yields four fields.
        sb.append((String)props.get(SystemDetails.Property.GUID.tag()));

        String fru = (String)props.get(EventDetails.Property.FRU.tag());
        if ((fru == null) || (fru.length() == 0)) {
            // An absent or empty FRU falls back to the entity name stored in the same property
            // table.
            fru = (String)props.get(DestaManagedEntity.NAME);
        }
        sb.append("::");
        sb.append(fru);

        // Despite the variable name, the third field is the event Number property, which
        // getKeyEventId later parses.
        String group = (String)props.get(EventDetails.Property.Number.tag());
        sb.append("::");
        sb.append(group);

        group = (String)props.get(EventDetails.Property.Group.tag());
        // A missing, empty or "0000" group is replaced by WEBES.getUniqueKey before being appended
        // as the fourth field.
        if ((group == null) || (group.length() == 0) || group.equals("0000")) {
            group = WEBES.getUniqueKey();
        }
        sb.append("::");
        sb.append(group);

        return sb.toString();
    }

    public static String[] splitKey(String key)
    {
        String[] vals = null;

        if (key != null) {
            // A null key yields null. String.split drops trailing empty strings, so "g1::lib1::::"
            // splits into only two elements, which the index-based callers below must tolerate.
            vals = key.split("::");
        }
        return vals;
    }

    /**
     * return null and null arguments as equal if both are null
     * return null and null as non-equal if one is null and only one is null
     */
    public static boolean isSameKey(String key1, String key2)
    {
        boolean isSame = false;

        // Two nulls count as equal, one null does not, and otherwise String.equals decides, so the
        // comparison is case-sensitive.
        if ((key1 == null) && (key2 == null)) {
            isSame = true;
        }
        else if ((key1 != null) && (key2 != null)) {
            if (key1.equals(key2)) {
                isSame = true;
            }
        }
        return isSame;
    }

    /**
     * Given two keys representing the set:
     *    System
     *     FRU
     *     EventID
     *     Group
     * compare the first two properties, System and FRU, for equality
     */
    public static boolean isSameFRU(String key1, String key2)
    {
        boolean isSame = false;

        String[] val1 = splitKey(key1);
        String[] val2 = splitKey(key2);

        // A null key makes splitKey return null, and a key with fewer than two fields has no index
        // 1. Either case throws, the exception is caught and the result is false, so two null keys
        // are not treated as the same FRU.
        try {
            isSame = isSameKey(val1[0], val2[0]) &&
                     isSameKey(val1[1], val2[1]);
        }
        catch (RuntimeException e) {
        }
        return isSame;
    }

    /**
     * Given two keys representing the set:
     *    System
     *     FRU
     *     EventID
     *     Group
     * compare the properties System, FRU and Group for equality
     */
    public static boolean isSameGroup(String key1, String key2)
    {
        boolean isSame = false;

        String[] val1 = splitKey(key1);
        String[] val2 = splitKey(key2);

        try {
            // Compares fields 0, 1 and 3 and skips the event number. Keys "g1::f::102::7" and
            // "g1::f::205::7" are the same group, and a key with fewer than four fields always
            // gives false.
            isSame = isSameKey(val1[0], val2[0]) &&
                     isSameKey(val1[1], val2[1]) &&
                     isSameKey(val1[3], val2[3]);
        }
        catch (RuntimeException e) {
        }
        return isSame;
    }

    /**
     * Given a key representing the set:
     *    System
     *     FRU
     *     EventID
     *     Group
     * this method returns the EventID
     */
    public static int getKeyEventId(String key)
    {
        int id = 0;
        String[] val = splitKey(key);
        // Returns 0 when the key is null, has fewer than three fields or has a non-numeric third
        // field. For example, "g1::f::102::7" gives 102 and "g1::f::abc::7" gives 0.
        if ((val != null) && (val.length >= 3)) {
            try {
                id = Integer.parseInt(val[2]);
            }
            catch (NumberFormatException e) {
            }
        }
        return id;
    }

    /**
     * The default notification mode is 50, with the ISEE bit (4) added
     * when sending to ISEE is enabled.
     */
    public static int getNotificationMode(DestaManagedEntity entity)
    {
        // The result is either 50 or 54; adding 4 sets the 0x04 bit, which is clear in 50.
        int mode = 50;

        if (isSendToISEE(entity)) {
            mode += 4;
        }
        return mode;
    }

    /**
     * True when ISEE is enabled for the device and no further
     * information is needed.
     */
    public static boolean isSendToISEE(DestaManagedEntity entity)
    {
        boolean sendToISEE = false;

        String sIseeEnabled =
                (String)entity.get(SystemStatus.Property.ISEEenabled.tag());
        // Send is enabled only when the ISEEenabled property starts with y in any case, such as
        // "Yes" or "y", and the entity reports that no further information is needed.
        if ((sIseeEnabled.toLowerCase().startsWith("y")) &&
            (!entity.infoNeeded())) {
            sendToISEE = true;
        }
        return sendToISEE;
    }

    /**
     * Device properties as formatted display lines
     */
    public static String getEntityDisplayInfo(DestaManagedEntity entity)
    {
        StringBuffer s = new StringBuffer();

        // Sections are built from formatLine calls, so a property with a null or blank value
        // produces no line at all.
        s.append(formatLine(
                SystemDetails.Property.Description.label(),
                entity.get(SystemDetails.Property.Description.tag())));
        s.append(formatLine(
                SystemDetails.Property.Name.label(),
                entity.get(DestaManagedEntity.NAME)));
        s.append(formatLine(
                SystemDetails.Property.IPAddress.label(),
                entity.get("SYSTEM_IP")));
        s.append(formatLine(
                SystemDetails.Property.GUID.label(),
                entity.get(SystemDetails.Property.GUID.tag())));
        s.append(formatLine(
                SystemDetails.Property.ProductId.label(),
                entity.get(SystemDetails.Property.ProductId.tag())));
        // The Model Number line shows the derived model number property, and the Product Number
        // line further down shows the ModelNumber property.
        s.append(formatLine(
                SystemDetails.Property.ModelNumber.label(),
                entity.get(SystemDetails.Property.DerivedModelNumber.tag())));
        s.append(formatLine(
                SystemDetails.Property.FirmwareVersion.label(),
                entity.get(SystemDetails.Property.FirmwareVersion.tag())));
        s.append(formatLine(
                SystemDetails.Property.AcquiredProductNumber.label(),
                entity.get(SystemDetails.Property.AcquiredProductNumber.tag())));
        s.append(formatLine(
                SystemDetails.Property.AcquiredSerialNumber.label(),
                entity.get(SystemDetails.Property.AcquiredSerialNumber.tag())));
        s.append(formatLine(
                SystemDetails.Property.ManagementURL.label(),
                entity.get(SystemDetails.Property.ManagementURL.tag())));
        s.append(formatLine(
                SystemDetails.Property.ProductNumber.label(),
                entity.get(SystemDetails.Property.ModelNumber.tag())));
        s.append(formatLine(
                SystemDetails.Property.SerialNumber.label(),
                entity.get(DestaManagedEntity.ENTERED_SERIAL)));
        s.append(formatLine(
                SystemStatus.Property.LastCollection.label(),
                entity.get(SystemStatus.Property.LastCollection.tag())));
        // The blank separator lines are added unconditionally, even when every line in the section
        // before was omitted.
        s.append("\n");

        s.append(formatLine(
                SNMP.Property.MIBPollingEnabled.label(),
                entity.get(SNMP.Property.MIBPollingEnabled.tag())));
        s.append(formatLine(
                SNMP.Property.MIBFilename.label(),
                entity.get(SNMP.Property.MIBFilename.tag())));
        s.append(formatLine(
                SNMP.Property.TrapDestPollingEnabled.label(),
                entity.get(SNMP.Property.TrapDestPollingEnabled.tag())));
        s.append(formatLine(
                SNMP.Property.TrapDestSettingEnabled.label(),
                entity.get(SNMP.Property.TrapDestSettingEnabled.tag())));
        s.append("\n");

        s.append(formatLine(
                SystemStatus.Property.ISEEenabled.label(),
                entity.get(SystemStatus.Property.ISEEenabled.tag())));
        s.append(formatLine(
                SystemStatus.Property.NewInstallSent.label(),
                entity.get(SystemStatus.Property.NewInstallSent.tag())));
        s.append(formatLine(
                SNMP.Property.TrapDestConfigured.label(),
                entity.get(SNMP.Property.TrapDestConfigured.tag())));

        return s.toString();
    }

    /**
     * left justify label at 40 chars
     */
    public static String formatLine(String label, String value)
    {
        StringBuffer sb = new StringBuffer("");
        // Null or blank values give an empty string. Otherwise, four spaces and the trimmed label
        // are padded to column 40, followed by ":  " and the trimmed value. Label "Name" with
        // value " lib1 " gives 8 characters padded with 32 spaces, then ":  lib1" and a newline;
        // labels longer than 36 characters are not padded.
        if ((value != null) && (value.trim().length() > 0)) {
            sb.append("    ");
            sb.append(label.trim());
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
     * Substitute percent-indicated values given in an input parameter string
     * with their actual values.
     */
    public String substituteParameters(String parm)
    {
        StringBuffer sb = new StringBuffer();
        // Splitting on % does not track which pieces were enclosed, so any piece that exactly
        // equals a keyword is replaced, even outside percent signs. Every other piece is kept
        // without its percent signs. "Dev %NAME% down" splits into "Dev ", "NAME" and " down",
        // giving "Dev lib1 down". A missing property value appends the text "null".
        String[] strs = parm.split("%");      // no quote mechanism recognized
        for (String str : strs) {
            if (str.equals("TYPE")) {
                sb.append(
                    m_entity.get(DestaManagedEntity.TYPE));
            }
            else if (str.equals("NAME")) {
                sb.append(
                    m_entity.get(DestaManagedEntity.NAME));
            }
            else if (str.equals("IP")) {
                sb.append(
                    m_entity.get("SYSTEM_IP"));
            }
            else if (str.equals("MODEL")) {
                sb.append(
                    m_entity.get(SystemDetails.Property.DerivedModelNumber.tag()));
            }
            else if (str.equals("PRODUCTID")) {
                sb.append(
                    m_entity.get(SystemDetails.Property.ProductId.tag()));
            }
            else if (str.equals("SERIAL")) {
                sb.append(
                    m_entity.get(DestaManagedEntity.ACQUIRED_SERIAL));
            }
            else if (str.equals("GUID")) {
                sb.append(
                    m_entity.get("UUID"));
            }
            else if (str.equals("ENTITLEMENT_COUNTRY")) {
                sb.append(
                    m_entity.get(Country.Property.Country.tag()));
            }
            else if (str.equals("ENTITLEMENT_SERIAL")) {
                sb.append(
                    m_entity.get(SystemDetails.Property.SerialNumber.tag()));
            }
            else if (str.equals("ENTITLEMENT_PRODUCTNUMBER")) {
                sb.append(
                    m_entity.get(SystemDetails.Property.ModelNumber.tag()));
            }
            else if (str.equals("MIB_FILENAME")) {
                // Unlike the other keywords, the MIB file name comes from the property table, not
                // from the entity.
                sb.append(
                    m_vars.get(SNMP.Property.MIBFilename.tag()));
            }
            else if (str.equals("PERCENT")) {
                // Because every % is consumed by the split, a literal percent sign is produced
                // only by the PERCENT keyword, as in "%PERCENT%".
                sb.append("%");
            }
/* FRU components:
 *    CHASSIS
 *    FRAME
 *    MODULE
 *    COMPONENT
 *    FRU_DETAIL
 *    FRU (FRAME through FRU_DETAIL, comma separated)
 */
            else if (str.equals("CHASSIS")) {
                // Each single FRU keyword first checks that the array is long enough; otherwise it
                // appends nothing rather than throwing.
                if ((m_fru != null) && (m_fru.length > 0)) {
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[0]));
                }
            }
            else if (str.equals("FRAME")) {
                if ((m_fru != null) && (m_fru.length > 1)) {
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[1]));
                }
            }
            else if (str.equals("MODULE")) {
                if ((m_fru != null) && (m_fru.length > 2)) {
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[2]));
                }
            }
            else if (str.equals("COMPONENT")) {
                if ((m_fru != null) && (m_fru.length > 3)) {
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[3]));
                }
            }
            else if (str.equals("FRU_DETAIL")) {
                if ((m_fru != null) && (m_fru.length > 4)) {
                    sb.append(TrapEvent.prettyFormatFRUData(m_fru[4]));
                }
            }
            else if (str.equals("FRU")) {
                // Joins frame through FRU detail, that is indices 1 to 4, with ", " and never
                // includes the chassis. A three-element array gives the formatted [1], then ", ",
                // then the formatted [2]; null or one-element arrays give nothing.
                String parsep = "";
                if (m_fru != null) {
                    if (m_fru.length > 1) {
                        sb.append(parsep);
                        sb.append(TrapEvent.prettyFormatFRUData(m_fru[1]));
                        parsep = ", ";
                    }
                    if (m_fru.length > 2) {
                        sb.append(parsep);
                        sb.append(TrapEvent.prettyFormatFRUData(m_fru[2]));
                        parsep = ", ";
                    }
                    if (m_fru.length > 3) {
                        sb.append(parsep);
                        sb.append(TrapEvent.prettyFormatFRUData(m_fru[3]));
                        parsep = ", ";
                    }
                    if (m_fru.length > 4) {
                        sb.append(parsep);
                        sb.append(TrapEvent.prettyFormatFRUData(m_fru[4]));
                    }
                }
            }
            else {
                // An unrecognised piece is appended as is, so a plain text piece keeps its text
                // but loses the surrounding percent signs.
                sb.append(str);
            }
        }
        return sb.toString();
    }

    /**
     * Builds the deep hyperlink to the entity's details page, or to the
     * search page when no entity is given.
     */
    public static String getDeepHyperlink(DestaManagedEntity entity)
    {
        StringBuffer sb = new StringBuffer(s_sedbUrlRoot);
        // A null entity gives root plus search path. Otherwise the result is root, show path,
        // "genericid=", the portal search key and the show parameters, concatenated with no
        // separators or URL encoding added here.
        if (entity == null) {
            sb.append(s_sedbUrlSearch);
        }
        else {
            sb.append(s_sedbUrlShow);
            sb.append("genericid=");
            sb.append(getPortalSearchKey(entity));
            sb.append(s_sedbUrlShowParams);
        }
        return sb.toString();
    }

    /**
     * Construct a portal search key: the GUID when present, otherwise
     * Manufacturer_ProductNumber_SerialNumber.
     */
    private static String getPortalSearchKey(DestaManagedEntity entity)
    {
        StringBuffer sb = new StringBuffer();

        String guid = entity.get(SystemDetails.Property.GUID.tag());
        // A non-empty GUID is used alone. Otherwise the key is
        // Manufacturer_ProductNumber_SerialNumber, and any property still missing after the
        // fallbacks appears as the text "null".
        if ((guid != null) && (guid.length() > 0)) {
            sb.append(guid);
        }
        else {
            sb.append(entity.get(SystemDetails.Property.Manufacturer.tag()));
            sb.append("_");
            String pn = entity.get(SystemDetails.Property.AcquiredProductNumber.tag());
            // The acquired product and serial numbers are preferred, and each falls back to the
            // entered ModelNumber or SerialNumber when null or empty.
            if ((pn == null) || (pn.length() == 0)) {
                pn = entity.get(SystemDetails.Property.ModelNumber.tag());
            }
            sb.append(pn);
            sb.append("_");
            String sn = entity.get(SystemDetails.Property.AcquiredSerialNumber.tag());
            if ((sn == null) || (sn.length() == 0)) {
                sn = entity.get(SystemDetails.Property.SerialNumber.tag());
            }
            sb.append(sn);
        }
        return sb.toString();
    }

    /**
     * Callout construction method specifically tailored for VLS traps.
     */
    public DefaultAnalysisCallout buildRemoteNodeCallout()
    {
        // Remote callouts keep the origin set by the defaults; only local callouts get a binary
        // event-file origin.
        return buildCallout(false);
    }

    /**
     * Callout construction method specifically tailored for VLS events.
     */
    public DefaultAnalysisCallout buildLocalNodeCallout()
    {
        return buildCallout(true);
    }

    /**
     * Callout construction method specifically tailored for VLS analytics.
     */
    private DefaultAnalysisCallout buildCallout(boolean isLocalNode)
    {
        SystemFunctions sf = m_ruleset.getSysFuncs();

        DefaultAnalysisCallout callout = null;
        int mode = 0;

        try {
            // Integer.parseInt throws NumberFormatException for a null or non-numeric property,
            // which switches to getNotificationMode. A parsed value keeps all its bits apart from
            // 0x04, which is cleared when ISEE sending is not allowed.
            mode = Integer.parseInt(
                    (String)m_vars.get(EventDetails.Property.NotificationMode.tag()));
            if (!isSendToISEE(m_entity)) {
                // For example, a configured "54" with ISEE disabled becomes 54 with 0x04 cleared,
                // which is 50.
                mode = mode & (~0x04);
            }
        }
        catch (NumberFormatException e) {
            mode = getNotificationMode(m_entity);
        }
        // A mode of 0 returns null and leaves the key property unset, so callers must handle a
        // null callout.
        if (mode != 0) {    // create a notification callout
            callout = new DefaultAnalysisCallout(
                                    m_ruleset.getLastCalledRule(),
                                    sf.getOrigin(), sf.getCAA().getAnaMode());
            // Defaults are applied before the explicit setters, so the values set below take
            // precedence for those fields.
            sf.fsCalloutSetDefaults(callout);
            if (isLocalNode) {
                callout.setEventOrigin(new BinEventFileOrigin());
            }
            callout.setNotificationMode(mode);
            try {
                // A missing or non-numeric Severity property leaves whatever severity the
                // constructor and defaults produced.
                callout.setSeverity(Integer.parseInt(
                    (String)m_vars.get(EventDetails.Property.Severity.tag())));
            }
            catch (NumberFormatException e) {
            }
            // fill the callout's display fields
            callout.setString("#title",
                    (String)m_vars.get(EventDetails.Property.Title.tag()));
            callout.setString("#briefDescription",
                (String)m_vars.get(EventDetails.Property.BriefDescription.tag()));
            callout.setString("#multipleEvent", null);
            callout.setString("#deleteAuthorized", null);
            callout.setString("calloutType", "webesCallout");
            callout.setReportingNode(m_entity.getIdentityString());
            callout.setString("#managedEntity",
                              getEntityDisplayInfo(m_entity));
            try {
                // Expiry is the current time plus the Expiry property, read as a number of
                // seconds.
                DESTAChron expiry = new DESTAChron(BaseSystemFunctions.addSeconds(
                    new DESTAChron(), Integer.parseInt(
                    (String)m_vars.get(EventDetails.Property.Expiry.tag()))));
                callout.setExpiration(expiry);
            }
            catch (NumberFormatException e) {
                // The fallback is 24*60*60, which is 86400 seconds.
                DESTAChron expiry = new DESTAChron(BaseSystemFunctions.addSeconds(
                                        new DESTAChron(), 24*60*60));
                callout.setExpiration(expiry);      // default to 24 hours
            }
            try {
                // Gestation is the current time plus the Gestation property in seconds; without a
                // valid number it is now.
                DESTAChron gestation = new DESTAChron(BaseSystemFunctions.addSeconds(
                    new DESTAChron(), Integer.parseInt(
                    (String)m_vars.get(EventDetails.Property.Gestation.tag()))));
                callout.setGestation(gestation);
            }
            catch (NumberFormatException e) {
                callout.setGestation(new DESTAChron());
            }
            callout.setString("#evidence",
                (String)m_vars.get(EventDetails.Property.Evidence.tag()));
            callout.setString("#fruList",
                (String)m_vars.get(EventDetails.Property.FRUDescription.tag()));
            callout.setString("#fullDescription",
                (String)m_vars.get(EventDetails.Property.FullDescription.tag()));
            callout.setString("#theoryId",
                              m_ruleset.getLastCalledRule());
            callout.setString("#deepHyperlink",
                              getDeepHyperlink(m_entity));
            // The key goes into the shared property table, so a later sendIncident reuses it
            // instead of generating a new one, which matters when WEBES.getUniqueKey supplied the
            // group.
            String key = generateCalloutKey(m_vars);
            m_vars.put(EventDetails.Property.Key.tag(), key);
        }
        return callout;
    }

    public void addDeleteAuthorized(
            DefaultAnalysisCallout callout, String username)
    {
        // Names accumulate separated by single spaces, and repeated names are not checked. Adding
        // user1 and then user2 gives "user1 user2".
        String authorized = callout.getString("#deleteAuthorized");
        if ((authorized == null) || (authorized.length() == 0)) {
            authorized = username;
        }
        else {
            authorized = authorized + " " + username;
        }
        callout.setString("#deleteAuthorized", authorized);
    }

    /**
     * Sends a notification callout
     */
    public void sendIncident(DefaultAnalysisCallout callout)
    {
        if (callout != null) {
            SystemFunctions sf = m_ruleset.getSysFuncs();
            // ISEE properties are set only when the callout's mode has bit 0x04 set, which
            // buildCallout allows only when isSendToISEE is true.
            if ((callout.notificationMode() & 0x04) != 0) { //iSEE enabled
                ISEEproperties isee = new ISEEproperties(
                        callout,
                        m_ruleset.getLastCalledRule());
                isee.setContactProperties();
                isee.setDeviceProperties(m_entity);
                isee.setEventProperties(m_vars);
                isee.updateEvidence();
            }
            // Reuses the key stored by buildCallout and generates and stores one only if it is
            // absent or empty.
            String key = (String)m_vars.get(EventDetails.Property.Key.tag());
            if ((key == null) || (key.length() == 0)) {
                key = generateCalloutKey(m_vars);
                m_vars.put(EventDetails.Property.Key.tag(), key);
            }
            callout.setKey(key);

            // Reconciliation with earlier active callouts in the same group runs before sending,
            // so any notification removed from this callout is already applied when fsCalloutSend
            // sees it.
            processCalloutTable(callout, true);
            sf.fsCalloutSend(callout, m_entity.getName());
            // The mask 0x06 tests bits 0x02 and 0x04. The default mode 50 already has 0x02 set, so
            // callouts using either default mode are logged.
            if ((callout.notificationMode() & 0x06) != 0) {
                SEdb.logCallout(m_entity, m_vars);
            }
        }
    }

    /**
     * Convert other descriptions into standards severity numbers
     */
    public static int getSeverityNumber(String severity)
    {
        // Text is trimmed, lower-cased and matched by prefix, so "Warning: fan" gives 5 and
        // "Error" and "Critical" both give 6. A numeric string such as "2" gives 2, and null or
        // unrecognised text gives 3.
        if (severity == null) severity = "";
        severity = severity.trim().toLowerCase();
        if (severity.startsWith("ok")) {
            return 4;
        }
        else if (severity.startsWith("warn")) {
            return 5;
        }
        else if (severity.startsWith("error")) {
            return 6;
        }
        else if (severity.startsWith("critical")) {
            return 6;
        }
        else if (severity.startsWith("unrecover")) {
            return 7;
        }
        else {
            int severityNumber = 3;
            try {
                severityNumber = Integer.parseInt(severity);
            }
            catch (NumberFormatException e) {
                severityNumber = 3;
            }
            return severityNumber;
        }
    }

    /**
     * Convert other descriptions into standards severity text
     */
    public static String getSeverityText(String severity)
    {
        String severityText = "Unknown";

        try {
            // Only numeric strings are mapped, so "5" gives "Warning" but "warning" gives
            // "Unknown"; call getSeverityNumber first to handle text.
            severityText = getSeverityText(Integer.parseInt(severity));
        }
        catch (NumberFormatException e) {
            severityText = "Unknown";
        }
        return severityText;
    }

    /**
     * Convert standards severity numbers into standards severity text
     */
    public static String getSeverityText(int severity)
    {
        // The default label falls through to case 0, so every number other than 4 to 7, including
        // 3, gives "Unknown".
        switch (severity) {
            default:
            case 0:
                return "Unknown";
            case 4:
                return "OK";
            case 5:
                return "Warning";
            case 6:
                return "Critical";
            case 7:
                return "Unrecoverable";
        }
    }

    /**
     * A successful device contact marks the connection as OK, raises an
     * access-reestablished event when the last collection is older than
     * the access timeout, and records the current time as the last
     * collection.
     */
    public void deviceContact()
    {
        // The connection is marked OK before the timeout check, whether or not an event is sent.
        m_ruleset.addCalledMethod();
        m_entity.set(
            SystemStatus.Property.ConnectionStatus.tag(), "OK");

        try {
            // Both the parser here and the formatter below use this same pattern, so the stored
            // LastCollection value can be read back on the next contact.
            SimpleDateFormat sdfTimeStamper =
                new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy z");
            String prevTimeStamp = null;
            long currentTime = System.currentTimeMillis();

            try {
                prevTimeStamp = (String)m_entity.get(
                                    SystemStatus.Property.LastCollection.tag());
                // A null or unparseable previous timestamp throws, is caught, and skips the
                // timeout check without sending an event.
                long previousTime = sdfTimeStamper.parse(prevTimeStamp).getTime();

                long timeoutDuration = AccessMonitorEvent.getTimeout();
                // The gap in milliseconds is compared with the timeout. With a timeout of 3600000
                // and a last collection two hours earlier, the gap of 7200000 exceeds it and a
                // DeviceAccessReestablished event is sent.
                if ((currentTime - previousTime) > timeoutDuration) {
                        // produce timeout clear event if needed
                    DESTAAnalysisEvent event = new DESTAAnalysisEvent(
                            AnalysisEvent.Event.DeviceAccessReestablished,
                            m_entity);
                    DESTAAnalysisEventMessage msg = new DESTAAnalysisEventMessage();
                    msg.setEvent(event);
                    m_sf.getCAA().getTracker().
                            getDestaComponent().sendMessage(msg);
                }
            }
            catch (Exception e) {
            }
        }
        catch (Exception e) {
        }

        // The new timestamp is written after the check, so each check compares against the
        // previous contact; it is written even when the check failed.
        SimpleDateFormat sdfTimeStamper =
                new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy z");
        String newTimeStamp = sdfTimeStamper.format(new Date());
        m_entity.set(SystemStatus.Property.LastCollection.tag(), newTimeStamp);
    }

    /**
     * Returns the lowest severity among the active callouts whose
     * expiration has not yet passed, or 6 when there are none.
     */
    public int getMostSevereUnexpiredSeverity()
    {
        return getMostSevereUnexpiredSeverity(null);
    }

    /**
     * As above, restricted to callouts in the same group as the given key
     * when it is non-null.
     */
    public int getMostSevereUnexpiredSeverity(String group)
    {
        // Returns the smallest severity number among matching unexpired callouts, starting from 6.
        // Severities of 6 and above therefore never lower it, and with no matching callouts the
        // result is 6.
        int maxSeverity = 6;

        AnalysisDBConnection db = AnalysisDBConnection.get(
                                      m_sf.getAnaMode(),
                                      m_sf.getUIMode(),
                                      m_sf.getOrigin().stringHandle());
        // Iteration happens while synchronized on the shared connection object, as in the other
        // callout-table methods.
        synchronized (db) {
            CalloutTable calloutTable = db.getCalloutTable();
            AnalysisCallout callout = null;
            for (CalloutEnum callouts =
                            calloutTable.getActiveCallouts(true);
                    callouts.hasMoreElements(); /**/)
            {
                 callout = callouts.nextCallout();
                 String key = callout.getKey();
                 // The group argument is a full callout key, compared with isSameGroup on System,
                 // FRU and Group.
                 if (group != null) {
                     if (!isSameGroup(key, group)) {
                         continue;
                     }
                 }
                 int severity = callout.getSeverity();
                 // Only callouts whose expiration is still after now are counted.
                 if (callout.getExpiration().after(new DESTAChron())) {
                    if (severity < maxSeverity) {
                        maxSeverity = severity;
                    }
                 }
            }
        }
        return maxSeverity;
    }

    /**
     * Returns the callout that immediately precedes the reference callout.
     * With externalInstancesOnly, only callouts in the same group as the
     * reference callout are considered.
     */
    private DefaultAnalysisCallout findPreviousCallout(
                                       CalloutTable calloutTable,
                                       DefaultAnalysisCallout reference,
                                       boolean externalInstancesOnly)
    {
        DefaultAnalysisCallout pClout = null;

        // Picks the latest callout whose event time is strictly before the reference's. Callouts
        // at the same instant are excluded, and among equal earlier times the first one enumerated
        // is kept; callouts of other types are skipped.
        String refKey = (reference).getKey();

        for (CalloutEnum callouts = calloutTable.getActiveCallouts(true);
                callouts.hasMoreElements(); /**/) {
            AnalysisCallout thisClout = callouts.nextCallout();
            if (thisClout instanceof DefaultAnalysisCallout) {
                DefaultAnalysisCallout callout = (DefaultAnalysisCallout)thisClout;
                String key = callout.getKey();
                if (externalInstancesOnly) {
                    if (!isSameGroup(key, refKey)) {
                        continue;
                    }
                }
                if (callout.getEventTime().before(reference.getEventTime())) {
                    if (pClout == null) {
                        pClout = callout;
                    }
                    else if (callout.getEventTime().after(pClout.getEventTime())) {
                        pClout = callout;
                    }
                }
            }
        }
        return pClout;
    }

    /**
     * Returns the last active AnalysisCallout
     */
    private DefaultAnalysisCallout findLastCallout(CalloutTable calloutTable)
    {
        DefaultAnalysisCallout pClout = null;

        // Returns the callout with the latest event time, keeping the first one seen on ties, or
        // null when the table has no DefaultAnalysisCallout.
        for (CalloutEnum callouts = calloutTable.getActiveCallouts(true);
                callouts.hasMoreElements(); /**/) {
            AnalysisCallout thisClout = callouts.nextCallout();
            if (thisClout instanceof DefaultAnalysisCallout) {
                DefaultAnalysisCallout callout = (DefaultAnalysisCallout)thisClout;
                if (pClout == null) {
                    pClout = callout;
                }
                else if (callout.getEventTime().after(pClout.getEventTime())) {
                    pClout = callout;
                }
            }
        }
        return pClout;
    }

    /** recursively step *back*, reconciling each previous callout with
     * the callout that follows it.
     */
    private void processCalloutTable(
                     CalloutTable calloutTable,
                     DefaultAnalysisCallout callout,
                     boolean externalInstancesOnly)
    {
        // A null callout is only recorded, which also covers an empty table when findLastCallout
        // returned null.
        if (callout == null) {
            m_ruleset.addCalledMethod("NullReference");
        }
        else {
            m_ruleset.addCalledMethod();

            DefaultAnalysisCallout previous =
                                findPreviousCallout(calloutTable,
                                           callout, externalInstancesOnly);
            if (previous != null) {
                // Recursing before comparing means the oldest pair is reconciled first and the
                // chain is then worked forward to the reference callout. The recursion depth
                // equals the number of earlier matching callouts.
                processCalloutTable(calloutTable, previous, externalInstancesOnly);
    DESTALog.logItem(
            "Process CalloutTable:" +
            "\n    ref key = " + callout.getKey() +
            ", severity = " + callout.getSeverity() +
            "\n   prev key = " + previous.getKey() +
            ", severity = " + previous.getSeverity(), 2 );
                m_ruleset.addCalledMethod(
                        "Severity=" + previous.getSeverity() +
                        ":" + callout.getSeverity());
                // Case: the new callout has severity 5 and the previous one is below 5. Severity 6
                // and above on the new callout changes nothing in this chain.
                if (callout.getSeverity() == 5) {
                    m_ruleset.addCalledMethod();
                    if (previous.getSeverity() < 5) {
                        // if we haven't reported the previous callout
                        // then we can cancel its notification
                        if (previous.isReported() == false) {
                            // When the previous callout is not yet reported, notifications are
                            // removed from both it and the new callout, and setTouched marks the
                            // table as changed.
                            previous.removeNotification(6);
                            callout.removeNotification(6);
                            calloutTable.setTouched(true);
                            m_ruleset.addCalledMethod("CancelNotification");
                        }
                        // The previous callout's expiration and gestation are cut back to the new
                        // callout's event time if they end later, ending its active window there.
                        if (previous.getExpiration().after(callout.getEventTime())) {
                            previous.setExpiration(callout.getEventTime());
                            calloutTable.setTouched(true);
                        }
                        if (previous.getGestation().after(callout.getEventTime())) {
                            previous.setGestation(callout.getEventTime());
                            calloutTable.setTouched(true);
                        }
                    }
                }
                else if (callout.getSeverity() < 5) {
                    // A new callout below 5 after a severity 5 callout only truncates that
                    // callout's expiration and gestation.
                    if (previous.getSeverity() == 5) {
                        if (previous.getExpiration().after(callout.getEventTime())) {
                            previous.setExpiration(callout.getEventTime());
                            calloutTable.setTouched(true);
                        }
                        if (previous.getGestation().after(callout.getEventTime())) {
                            previous.setGestation(callout.getEventTime());
                            calloutTable.setTouched(true);
                        }
                    }
                    else if (previous.getSeverity() <= callout.getSeverity()) {
                        // When the previous severity is less than or equal to the new one, both
                        // below 5, the new callout's notification is removed and the previous one
                        // stays untouched.
                        callout.removeNotification(6);
                        calloutTable.setTouched(true);
                    }
                    else {
                        // The remaining case is a previous severity above the new one, both below
                        // 5. The previous callout is cancelled if unreported and truncated to the
                        // new callout's event time.
                        if (previous.isReported() == false) {
                            previous.removeNotification(6);
                            calloutTable.setTouched(true);
                            m_ruleset.addCalledMethod("CancelNotification");
                        }
                        if (previous.getExpiration().after(callout.getEventTime())) {
                            previous.setExpiration(callout.getEventTime());
                            calloutTable.setTouched(true);
                        }
                        if (previous.getGestation().after(callout.getEventTime())) {
                            previous.setGestation(callout.getEventTime());
                            calloutTable.setTouched(true);
                        }
                    }
                }
            } // if (previous != null)
            else {
                // With no earlier callout, the method only records and logs the severity.
                m_ruleset.addCalledMethod("Severity=null:" + callout.getSeverity());
    DESTALog.logItem(
            "Process CalloutTable:" +
            "\n    ref key = " + callout.getKey() +
            ", severity = " + callout.getSeverity() +
            "\n   prev key = null", 2 );
            }
        }
    }

    /** reconcile the given callout (or the last callout when null) with
     * its predecessors while holding the callout table connection.
     */
    public void processCalloutTable(DefaultAnalysisCallout callout,
                                    boolean externalInstancesOnly)
    {
        // A null callout means the latest one in the table is used. The reconciled table is
        // written back while the lock on the connection is still held, so other threads do not see
        // a partial update.
        m_ruleset.addCalledMethod();

        //get callout table connection and lock other threads
        AnalysisDBConnection db = AnalysisDBConnection.get(
                m_sf.getAnaMode(),
                m_sf.getUIMode(),
                m_sf.getOrigin().stringHandle());
        synchronized (db) {
            CalloutTable calloutTable = db.getCalloutTable();
            if (callout == null) {
                callout = findLastCallout(calloutTable);
            }
            processCalloutTable(calloutTable, callout, externalInstancesOnly);
            // Writing the table back is what persists the changes made to callouts during
            // reconciliation.
            db.setCalloutTable(calloutTable);
        }
    }

    /**
     * Walks back through every earlier active callout regardless of group (externalInstancesOnly
     * false). Each one whose severity is below the threshold and whose key's event number is at
     * least 100 has its expiration and gestation cut to the following callout's event time, and
     * its notification removed if unreported.
     */
    private void cancelMoreSeverePreviousCallouts(
                                       CalloutTable calloutTable,
                                       DefaultAnalysisCallout callout,
                                       int severity)
    {
        if (callout == null) {
            m_ruleset.addCalledMethod("NullReference");
        }
        else {
            m_ruleset.addCalledMethod();

            DefaultAnalysisCallout previous =
                                findPreviousCallout(calloutTable,
                                           callout, false);
            if (previous != null) {
                // As in processCalloutTable, recursion first goes to the oldest callout, and each
                // callout is then compared against the one that follows it.
                cancelMoreSeverePreviousCallouts(calloutTable, previous, severity);
    DESTALog.logItem(
            "Cancel all previous callouts:" +
                " severity = " + severity, 2 );
                m_ruleset.addCalledMethod(
                        "Severity=" + severity +
                        ":" + previous.getSeverity());
                // A key with a missing or non-numeric event number gives 0 from getKeyEventId, so
                // such callouts are never cancelled here. A callout at severity 4 with event 102
                // and threshold 5 is cancelled.
                if ((previous.getSeverity() < severity)&&
                    (getKeyEventId(previous.getKey())>=100)) {
                    if (previous.getExpiration().after(callout.getEventTime())) {
                        previous.setExpiration(callout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                    if (previous.getGestation().after(callout.getEventTime())) {
                        previous.setGestation(callout.getEventTime());
                        calloutTable.setTouched(true);
                    }
                    if (previous.isReported() == false) {
                        previous.removeNotification(6);
                        calloutTable.setTouched(true);
                    }
                    // CancelNotification is recorded for every matching callout, including ones
                    // whose notification was kept because they were already reported.
                    m_ruleset.addCalledMethod("CancelNotification");
                }
            } // if (previous != null)
            else {
                m_ruleset.addCalledMethod("Severity=null:" + severity);
            }
        }
    }

    /**
     * Uses the latest callout when none is given, then processes and writes the table back under
     * the same connection lock as processCalloutTable.
     */
    public void cancelMoreSeverePreviousCallouts(
                    DefaultAnalysisCallout callout, int severity)
    {
        m_ruleset.addCalledMethod();

        //get callout table connection and lock other threads
        AnalysisDBConnection db = AnalysisDBConnection.get(
                m_sf.getAnaMode(),
                m_sf.getUIMode(),
                m_sf.getOrigin().stringHandle());
        synchronized (db) {
            CalloutTable calloutTable = db.getCalloutTable();
            if (callout == null) {
                callout = findLastCallout(calloutTable);
            }
            // The threshold severity is compared with each earlier callout's severity, not with
            // the severity of the callout passed in.
            cancelMoreSeverePreviousCallouts(calloutTable, callout, severity);
            db.setCalloutTable(calloutTable);
        }
    }

}
