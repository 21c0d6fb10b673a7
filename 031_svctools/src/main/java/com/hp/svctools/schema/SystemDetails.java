/*
 * Maps each system-detail property onto a shared `PropertyDefinitions.Item`. Per constant, it
 * decides whether the tag and label get the System group prefix. `tag()` and `label()` compute the
 * effective strings on each call, and the lookups compare against those computed strings, so the
 * prefix is part of what a caller must pass. Several constants can share one item, which makes the
 * name lookup the only way to reach some of them.
 */
package com.hp.svctools.schema;

/**
 * Property definitions for system details.
 */
public interface SystemDetails {

    /**
     * Group whose tag and label are prepended when a constant was declared with concatenate set to
     * true.
     */
    public static final PropertyDefinitions.Group S_GROUP
            = PropertyDefinitions.Group.System;
    public static final String S_TAG_DELIMITER
            = PropertyDefinitions.S_TAG_DELIMITER;
    public static final String S_LABEL_DELIMITER
            = PropertyDefinitions.S_LABEL_DELIMITER;

    public enum Property {
        AcquiredProductNumber(PropertyDefinitions.Item.AcquiredProductNumber, false),
        AcquiredSerialNumber(PropertyDefinitions.Item.AcquiredSerialNumber, false),
        AnalysisMode(PropertyDefinitions.Item.AnalysisMode),
        AssetNumber(PropertyDefinitions.Item.AssetNumber),
        Description(PropertyDefinitions.Item.Description, true),
        DerivedModelNumber(PropertyDefinitions.Item.DerivedModelNumber, false),
        DerivedFamily(PropertyDefinitions.Item.DerivedFamily, false),
        DefinitionInProgress(PropertyDefinitions.Item.DefinitionInProgress),
        DisplayUID(PropertyDefinitions.Item.DisplayUID),
        EnteredSerialNumber(PropertyDefinitions.Item.EnteredSerialNumber),
        EnteredProductNumber(PropertyDefinitions.Item.EnteredProductNumber),
        Family(PropertyDefinitions.Item.Family),
        FirmwareVersion(PropertyDefinitions.Item.FirmwareVersion),
        FQDN(PropertyDefinitions.Item.FQDN),
        GUID(PropertyDefinitions.Item.GUID),
        HardwareVersion(PropertyDefinitions.Item.HardwareVersion),
        Hostname(PropertyDefinitions.Item.Hostname),
        IPAddress(PropertyDefinitions.Item.IPAddress),
        Location(PropertyDefinitions.Item.Location),
        MacAddress(PropertyDefinitions.Item.MacAddress),
        ManagementURL(PropertyDefinitions.Item.ManagementURL),
        ManagementURLLabel(PropertyDefinitions.Item.ManagementURLLabel),
        Manufacturer(PropertyDefinitions.Item.Manufacturer),
        ProductModel(PropertyDefinitions.Item.ProductModel, false),
        /**
         * `ModelNumber` and `ProductId` share `ProductModel`'s item and unprefixed tag
         * "PRODUCT_MODEL". A tag lookup always returns `ProductModel`, so these two are reachable
         * only by name.
         */
        ModelNumber(PropertyDefinitions.Item.ProductModel, false),
        ProductId(PropertyDefinitions.Item.ProductModel, false),
        ProductNumber(PropertyDefinitions.Item.ProductNumber, false),
        /**
         * `Name` and `SystemName` use the same item but differ in prefixing: `Name` has tag
         * "SYSTEM_NAME", while `SystemName` has tag "NAME".
         */
        Name(PropertyDefinitions.Item.Name, true),
        PortNumber(PropertyDefinitions.Item.PortNumber),
        RackId(PropertyDefinitions.Item.RackId),
        RackPosition(PropertyDefinitions.Item.RackPosition),
        SCSIAddress(PropertyDefinitions.Item.SCSIAddress),
        SNMPDeviceOID(PropertyDefinitions.Item.SNMPDeviceOID, true),
        SerialNumber(PropertyDefinitions.Item.SerialNumber, false),
        SoftwareVersion(PropertyDefinitions.Item.SoftwareVersion),
        SystemName(PropertyDefinitions.Item.Name),
        Timezone(PropertyDefinitions.Item.Timezone, true),
        Type(PropertyDefinitions.Item.Type, true),
        Version(PropertyDefinitions.Item.Version),
        WWN(PropertyDefinitions.Item.WWN),
        ManagedByHpsim(PropertyDefinitions.Item.ManagedByHpsim);

        private final PropertyDefinitions.Item m_pdef;
        /**
         * When true, `tag()` and `label()` get the `S_GROUP` prefix plus a delimiter; when false,
         * the item's own tag and label pass through unchanged.
         */
        private final boolean m_concatenate;

        /**
         * Same as passing false, so these constants use the item's bare tag and label.
         */
        private Property(PropertyDefinitions.Item pdef) {
            m_pdef = pdef;
            m_concatenate = false;
        }

        private Property(PropertyDefinitions.Item pdef, boolean concatenate) {
            m_pdef = pdef;
            m_concatenate = concatenate;
        }

        /**
         * Example: for `Timezone` (true) this yields "SYSTEM" + "_" + "TIMEZONE" =
         * "SYSTEM_TIMEZONE", and for `Hostname` (false) just "Hostname". `label()` below follows
         * the same rule with "System " as the prefix.
         */
        public final String tag() {
            return (m_concatenate? (S_GROUP.tag() + S_TAG_DELIMITER) : "" ) + m_pdef.tag();
        }

        public final String label() {
            return (m_concatenate ? (S_GROUP.label() + S_LABEL_DELIMITER) : "") + m_pdef.label();
        }

        public final PropertyDefinitions getPD() {
            return new PropertyDefinitions(this.tag(), this.label());
        }

        /**
         * Compares against each constant's computed tag, so a prefixed constant matches only its
         * prefixed form. "SYSTEM_TYPE" finds `Type`, while "TYPE" finds nothing here.
         */
        public static Property findByTagValue(String tagValue) {
            if (tagValue != null) {
                for (Property property : Property.values()) {
                    if (property.tag().equals(tagValue)) {
                        return property;
                    }
                }
            }
            return null;
        }

        public static Property findByPropertyName(String propertyName) {
            if (propertyName != null) {
                for (Property property : Property.values()) {
                    if (property.name().equals(propertyName)) {
                        return property;
                    }
                }
            }
            return null;
        }

        /**
         * Tag match first, then constant name. "NAME" returns `SystemName` by tag, whereas "Name"
         * matches no tag and returns `Name` by constant name.
         */
        public static Property find(String propertyMatcher) {
            Property iter = Property.findByTagValue(propertyMatcher);
            if (iter == null) {
                iter = Property.findByPropertyName(propertyMatcher);
            }
            return iter;
        }
    }
}
