/*
 * Defines the shared vocabulary of property tags (storage keys) and display labels that the
 * schema's per-group property enums build on. `Item` lists each property's bare tag and label, and
 * `Group` lists group prefixes that can be joined to an item with the two delimiter constants.
 * Lookups on both enums accept either a tag or a constant name and try the tag first. `getPD()`
 * snapshots a tag/label pair into a plain `PropertyDefinitions` value object, which is what
 * callers get back from the enums.
 */
package com.hp.svctools.schema;

/**
 * Provides definitions for property tags and their display labels, and lookup between them.
 */
public class PropertyDefinitions {
    /**
     * Joins a group tag to an item tag, both in `Group.tag(Item)` and in the `S_GROUP` prefixing
     * done by `SystemDetails` and `SystemStatus`; changing it changes every composed tag they
     * return.
     */
    protected static final String S_TAG_DELIMITER = "_";
    protected static final String S_LABEL_DELIMITER = " ";

    /**
     * Each constant pairs a tag with a label, and many labels are empty. Tags are not unique:
     * `Country` and `PostalCountry` both use "COUNTRY", and `Location` and `PostalLocation` both
     * use "LOCATION". The tag lookup can therefore return only the first of each pair.
     */
    public enum Item {
        AcquiredProductNumber("ACQUIRED_PRODUCT_NUMBER", "acquired product number"),
        AcquiredSerialNumber("ACQUIRED_SERIAL_NUMBER", "acquired serial number"),
        Alias("ALIAS", "alias"),
        AltPhoneNumber("ALT_PHONE", "Alternate Phone number"),
        AnalysisMode("AnalysisMode", ""),
        AssetNumber("AssetNumber", "Asset number"),
        Availability("AVAILABILITY", "Hours of availability"),
        Beta("Beta", ""),
        BetaEnabled("BetaEnabled", ""),
        BriefDescription("BriefDescription", "Brief description"),
        Business("BUSINESS", "Business"),
        CCAT("CCAT_Tag", ""),
        CentralServer("Central_Server_Tag", ""),
        Class("Class", ""),
        Command("Command", ""),
        ComponentCategory("ComponentCategory", ""),
        ConnectionStatus("ConnectionStatus", "Connection status"),
        ContractId("ContractId", ""),
        ContractType("ContractType", ""),
        Country("COUNTRY", "Country"),
        CountryISOCode("CountryISOCode", "Country code (ISO)"),
        CountryPhoneCode("CountryPhoneCode", "Country code"),
        CSID("CSID", ""),
        DefinitionInProgress("DefinitionInProgress", ""),
        Description("Description", "Description"),
        DerivedModelNumber("DerivedModelNumber", ""),
        DerivedFamily("DerivedFamily", ""),
        DestinationMask("DestinationMask", "Destination Mask"),
        UIDestFlag("UIFlag", "UI Flag"),
        DisplayUID("DisplayUID", "!Entity Unique Display ID"),
        EmailAddress("EMAIL", "Email address"),
        EnteredProductNumber("ENTERED_PRODUCT_NUMBER", "Entered product number"),
        EnteredSerialNumber("ENTERED_SERIAL_NUMBER", "Entered serial number"),
        EventGUID("EventGUID", "Event GUID"),
        Evidence("Evidence", ""),
        Expiry("Expiry", ""),
        Family("Family", ""),
        FaxNumber("FAX", "Fax number"),
        Filename("Filename", ""),
        Filter("Filter", ""),
        FirmwareVersion("FirmwareVersion", "Firmware version"),
        FQDN("FQDN", ""),
        FRU("FRU", "FRU"),
        FRUDescription("FRUDescription", "FRU description"),
        FullDescription("FullDescription", "Full description"),
        Gestation("Gestation", ""),
        Group("Group", ""),
        GUID("UUID", "Unique ID"),
        HardwareVersion("HardwareVersion", ""),
        Header("Header", ""),
        HealthStatus("Health", "Health"),
        HeartbeatStatus("HeartbeatStatus", "HeartbeatStatus"),
        Hostname("Hostname", ""),
        ID("ID", "ID"),
        IPAddress("IPAddress", "IP address"),
        ISEEenabled("ISEEenabled", "ISEE remote support enabled"),
        Key("Key", ""),
        Language("LANGUAGE", "language"),
        LastCollection("LastCollection", "Last collection"),
        LDID("LDID", ""),
        LegacypmCompaqSystem("Legacy_pmCompaq_System", ""),
        Location("LOCATION", "location"),
        Loopback("Loopback", ""),
        MacAddress("MacAddress", ""),
        ManagementURL("ManagementURL", "Management URL"),
        ManagementURLLabel("ManagementURLLabel", "Management URL label"),
        Manufacturer("Manufacturer", ""),
        MaximumVersion("MaximumVersion", ""),
        MessageCategory("MessageCategory", ""),
        MessageFormat("MessageFormat", ""),
        MessageType("MessageType", ""),
        MinimumVersion("MinimumVersion", ""),
        Name("NAME", "Name"),
        NewInstallSent("NewInstallSent", "New Install reported to ISEE"),
        NotificationMode("NotificationMode", ""),
        Number("NUMBER", "number"),
        ObligationId("OBLIGATION_ID", "Obligation ID"),
        Originator("Originator", "originator"),
        OSID("OSID", ""),
        PagerNumber("PagerNumber", ""),
        PhoneNumber("PHONE", "Phone number"),
        PortNumber("PortNumber", ""),
        PostalLocation("LOCATION", "location"),
        PostalStreet("STREET", "Street"),
        PostalTown("CITY", "Town or city"),
        PostalState("STATE", "State"),
        PostalCountry("COUNTRY", "Country"),
        PostalCode("POSTALCODE", "Postal code"),
        PreviousStatus("PreviousStatus", ""),
        ProductModel("PRODUCT_MODEL", "Product model"),
        ProductNumber("PRODUCT_NUMBER", "Product number"),
        PropertyList("PropertyList", ""),
        Process("Process", ""),
        ProcessId("ProcessId", ""),
        ProcessName("ProcessName", ""),
        ProductFamily("PRODUCTFAMILY", "product family"),
        RackId("RackId", "Rack ID"),
        RackPosition("RackPosition", "Rack position"),
        Release("Release", ""),
        Salutation("SALUTATION", "salutation"),
        Severity("Severity", "Severity"),
        SCSIAddress("SCSIAddress", ""),
        SerialNumber("SERIAL_NUMBER", "serial number"),
        SNMPCommunity("SNMPCommunity", "SNMP community"),
        SNMPDeviceIndex("SNMPDeviceIndex", "Device index"),
        SNMPDeviceOID("SNMPDeviceOID", "Device OID"),
        SNMPDomain("SNMPDomain", "SNMP domain"),
        SNMPEnterpriseOID("SNMPEnterpriseOID", "Enterprise OID"),
        SNMPGenericTrapField("GenericTrapField", ""),
        SNMPMIBFilename("SNMPMIBFilename", "MIB filename"),
        SNMPMIBOID("SNMPMIBOID", "MIB OID"),
        SNMPMIBPollingEnabled("SNMPMIBPollingEnabled", "MIB polling enabled"),
        SNMPSpecificTrapField("SpecificTrapField", ""),
        SNMPTrapDestPollingEnabled("SNMPTrapDestPollingEnabled", "Trap destination polling enabled"),
        SNMPTrapDestSettingEnabled("SNMPTrapDestSettingEnabled", "Auto trap destination setting enabled"),
        SNMPTrapDestMaxTableSize("SNMPTrapDestMaxTableSize", "Trap destination table max size"),
        SNMPTrapDestConfigured("SNMPTrapDestConfigured", "Trap destination configured successfully"),
        SNMPTrapDestIpAddress("SNMPTrapDestIpAddress", "Trap destination IP address (WEBES host)"),
        SNMPTrapDestPreviousIpAddress("SNMPTrapDestPreviousIpAddress", "Last configured trap destination IP address (WEBES host)"),
        SNMPTrapOID("SNMPTrapOID", "Trap OID"),
        SNMPTrapVersion("SNMPTrapVersion", "Trap version"),
        SNMPReadCommunity("SNMPReadCommunity", "SNMP read community"),
        SNMPWriteCommunity("SNMPWriteCommunity", "SNMP write community"),
        SNMPVersion("SNMPVersion", "SNMP version"),
        SNMPTargetCommunity("SNMPTargetCommunity", "SNMP target community"),
        SNMPTargetIPAddress("SNMPTargetIPAddress", "SNMP target IP address"),
        SNMPTargetDomain("SNMPTargetDomain", "SNMP target domain"),
        SoftwareVersion("SoftwareVersion", ""),
        SourceId("SOURCE", "source ID"),
        Status("Status", ""),
        Subject("Subject", "subject"),
        SubscriptionHits("SubscriptionHits", ""),
        Timestamp("Timestamp", ""),
        Timezone("TIMEZONE", "Timezone"),
        Title("TITLE", "title"),
        Type("TYPE", "type"),
        UID("UID", ""),
        Username("Username", ""),
        Version("Version", ""),
        Virtual("Virtual", ""),
        WarrantyEntitlementCheckURL("WARRANTY_URL", "#Warranty Check%Check"),
        WebAddress("", ""),
        WWN("WWN", ""),

        CustomDeliveryId("CUSTOM_DELIVERY_ID", "Custom Delivery ID"),
        ManagedByHpsim("MANAGED_BY_HPSIM", "Managed by HPSIM");

        private final String m_tag;
        private final String m_displayLabel;

        Item(String tag, String displayLabel) {
            m_tag = tag;
            m_displayLabel = displayLabel;
        }

        public final String tag() {
            return m_tag;
        }

        public final String label() {
            return m_displayLabel;
        }

        /**
         * Builds a new `PropertyDefinitions` on every call, so the result carries this item's bare
         * tag and label with no group prefix.
         */
        public final PropertyDefinitions getPD() {
            return new PropertyDefinitions(this.tag(), this.label());
        }

        /**
         * Scans `values()` in declaration order and returns the first exact, case-sensitive tag
         * match, or null for a null or unknown tag. Because of that order, "COUNTRY" yields
         * `Country` and never `PostalCountry`, and "LOCATION" yields `Location` and never
         * `PostalLocation`.
         */
        public static Item findByTagValue(String tagValue) {
            if (tagValue != null) {
                for (Item item : Item.values()) {
                    if (item.m_tag != null && item.m_tag.equals(tagValue)) {
                        return item;
                    }
                }
            }
            return null;
        }

        /**
         * Matches the Java constant name exactly and case-sensitively. This is the only way to
         * reach a constant whose tag is shadowed by an earlier duplicate, e.g. "PostalCountry".
         */
        public static Item findByPropertyName(String propertyName) {
            if (propertyName != null) {
                for (Item item : Item.values()) {
                    if (item.name().equals(propertyName)) {
                        return item;
                    }
                }
            }
            return null;
        }

        /**
         * Tries the tag first, so a string that is both a tag and a constant name resolves by tag.
         * For example, "NAME" matches `Name` by its tag, while "Name" matches no tag and falls
         * through to the name lookup, which also returns `Name`. Returns null when neither lookup
         * matches.
         */
        public static Item find(String propertyMatcher) {
            Item iter = Item.findByTagValue(propertyMatcher);
            if (iter == null) {
                iter = Item.findByPropertyName(propertyMatcher);
            }
            return iter;
        }
    }

    /**
     * Group prefixes that can be combined with an `Item` through `tag(Item)` and `label(Item)`.
     */
    protected enum Group {
        Bundle("BUNDLE", "Bundle"),
        Contact("CONTACT", "Contact"),
        Country("COUNTRY", "Country"),
        Customer("CUSTOMER", "Customer"),
        Device("DEVICE", "device"),
        Entitlement("ENTITLEMENT", "Entitlement"),
        Event("EVENT", "Event"),
        Location("LOCATION", "Location"),
        ManagedEntityDetails("MANAGEDENTITY", ""),
        Part("PART", "Part"),
        ProblemReport("PROBLEMREPORT", ""),
        SNMP("SNMP", "SNMP"),
        System("SYSTEM", "System");

        private final String m_tag;
        private final String m_displayLabel;

        Group(String tag, String displayLabel) {
            m_tag = tag;
            m_displayLabel = displayLabel;
        }

        public final String tag() {
            return m_tag;
        }

        /**
         * Example: `System.tag(Item.Name)` gives "SYSTEM" + "_" + "NAME" = "SYSTEM_NAME".
         */
        public final String tag(Item item) {
            return m_tag + S_TAG_DELIMITER + item.tag();
        }

        public final String label() {
            return m_displayLabel;
        }

        /**
         * Example: `System.label(Item.Name)` gives "System Name". A group with an empty label,
         * such as `ManagedEntityDetails`, yields a result that starts with the space delimiter.
         */
        public final String label(Item item) {
            return m_displayLabel + S_LABEL_DELIMITER + item.label();
        }

        /**
         * Uses `startsWith` rather than equality, so a composed tag maps back to its group:
         * "SYSTEM_NAME" gives `System`. No delimiter is required after the prefix, so
         * "SNMPVersion" also gives `SNMP`, and "LOCATION" gives `Location`. The first matching
         * group in declaration order wins.
         */
        public static Group findByTagValue(String tagValue) {
            if (tagValue != null) {
                for (Group group : Group.values()) {
                    if (group.m_tag != null && tagValue.startsWith(group.m_tag)) {
                        return group;
                    }
                }
            }
            return null;
        }

        public static Group findByPropertyName(String propertyName) {
            if (propertyName != null) {
                for (Group group : Group.values()) {
                    if (group.name().equals(propertyName)) {
                        return group;
                    }
                }
            }
            return null;
        }

        /**
         * Prefix match first, then an exact constant name. A string such as "Customer" fails the
         * case-sensitive prefix check against "CUSTOMER" and is found by name.
         */
        public static Group find(String propertyMatcher) {
            Group iter = Group.findByTagValue(propertyMatcher);
            if (iter==null) {
                iter = Group.findByPropertyName(propertyMatcher);
            }
            return iter;
        }
    }

    /**
     * Hold the tag/label pair copied out of an enum by `getPD()`; they are never changed after
     * construction.
     */
    private String m_tag;
    private String m_label;

    /**
     * Stores both arguments as given, with no checks. `getPD()` passes a tag as the first argument
     * and a display label as the second, and `tag()` and `label()` return them in that order.
     */
    public PropertyDefinitions(String groupTag, String name) {
        this.m_tag = groupTag;
        this.m_label = name;
    }

    public String tag() {
        return m_tag;
    }

    public String label() {
        return m_label;
    }
}
