/*
 * Enumerates device properties, each bound to a PropertyDefinitions item whose tag and label it
 * reuses without any group prefix. Two constants can share one item, as Name and SystemName do, so
 * a tag may map to more than one constant, and lookup by tag returns the one declared earliest.
 * find resolves a string by tag first and then by constant name, returning null when neither
 * matches.
 */
package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

public interface DeviceDetails
{
    static final Group S_GROUP = Group.Device;
    static final String S_TAG_DELIMITER = "_";
    static final String S_LABEL_DELIMITER = " ";

    public static enum Property
    {
        AcquiredProductNumber(Item.AcquiredProductNumber),
        AcquiredSerialNumber(Item.AcquiredSerialNumber),
        Alias(Item.Alias),
        Description(Item.Description),
        Family(Item.Family),
        FirmwareVersion(Item.FirmwareVersion),
        FQDN(Item.FQDN),
        GUID(Item.GUID),
        HardwareVersion(Item.HardwareVersion),
        Hostname(Item.Hostname),
        IPAddress(Item.IPAddress),
        MacAddress(Item.MacAddress),
        ManagementURL(Item.ManagementURL),
        Manufacturer(Item.Manufacturer),
        ModelNumber(Item.ModelNumber),
        Name(Item.Name),
        PortNumber(Item.PortNumber),
        ProductId(Item.ProductId),
        ProductNumber(Item.ProductNumber),
        SCSIAddress(Item.SCSIAddress),
        SerialNumber(Item.SerialNumber),
        SoftwareVersion(Item.SoftwareVersion),
        /**
         * Built from Item.Name like Name, so both share one tag; findByTagValue stops at Name,
         * which is declared earlier, and SystemName is found only by its constant name.
         */
        SystemName(Item.Name),
        Timezone(Item.Timezone),
        Type(Item.Type),
        Version(Item.Version),
        WWN(Item.WWN);

        private final Item m_pdef;
        private final boolean m_concatenate;

        /**
         * Every constant here uses this constructor, so no device tag or label carries the group
         * prefix.
         */
        Property(Item pdef)
        {
            m_pdef = pdef;
            m_concatenate = false;
        }
        Property(Item pdef, boolean concatenate_group)
        {
            m_pdef = pdef;
            m_concatenate = concatenate_group;
        }

        /**
         * return tag
         */
        public final String tag()
        {
            // With concatenation off this is just the item's tag, e.g. item tag N gives "N"; no
            // constant in this enum takes the group branch.
            return (m_concatenate ? S_GROUP.tag() + S_TAG_DELIMITER : "") + m_pdef.tag();
        }

        /**
         * return label
         */
        public final String label()
        {
            return (m_concatenate ? S_GROUP.label() + S_LABEL_DELIMITER : "") + m_pdef.label();
        }

        /**
          * return PropertyDefinitions
         */
        public final PropertyDefinitions getPD()
        {
            // Creates a new PropertyDefinitions from tag() and label() on every call.
            return new PropertyDefinitions(tag(), label());
        }

        /**
         * find by tag value
         */
        public static Property findByTagValue(final String tagValue)
        {
            Property rc = null;
            // Null input returns null; otherwise a linear scan in declaration order returns the
            // first constant whose tag equals tagValue.
            if (tagValue != null)
            {
                for (Property property : values())
                {
                    if (property.tag().equals(tagValue))
                    {
                        rc = property;
                        break;
                    }
                }
            }
            return rc;
        }

        /**
         * find by property name
         */
        public static Property findByPropertyName(final String propertyName)
        {
            Property rc = null;
            if (propertyName != null)
            {
                for (Property property : values())
                {
                    // Compares with the exact, case-sensitive constant name, such as "FQDN" or
                    // "SystemName".
                    if (property.name().equals(propertyName))
                    {
                        rc = property;
                        break;
                    }
                }
            }
            return rc;
        }
 
        /**
         * find by tag value or property name
         */
        public static Property find(final String prop)
        {
            Property rc = findByTagValue(prop);
            // Falls back to the constant name only when no tag matched.
            if (rc == null) rc = findByPropertyName(prop);
            return rc;
        }
    };
}
