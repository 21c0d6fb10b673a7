/*
 * Defines the event properties and the three supported event protocols. Each property is bound to
 * a PropertyDefinitions item and carries the event group's prefix in its tag and label, except
 * Evidence, FRU and FRUDescription, which pass false; the one-argument constructor defaults to
 * prefixing here. Lookup by string goes through find, tag first and constant name second.
 */
package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

public interface EventDetails
{
    static final Group S_GROUP = Group.Event;
    static final String S_TAG_DELIMITER = "_";
    static final String S_LABEL_DELIMITER = " ";
   
    /**
     * Supported Event Types
     */
    public enum Type
    {
        SMIS("SMIS"),
        SNMP("SNMP"),
        WBEM("WBEM");

        private final String m_str;
        
        private Type(String str) { m_str = str; }
        
        /**
         * Returns the same text as the constant's name, e.g. SNMP gives "SNMP".
         */
        public String get() { return m_str; }
    }

    public static enum Property
    {
        Description(Item.Description, true),
        BriefDescription(Item.BriefDescription, true),
        Evidence(Item.Evidence, false),
        Expiry(Item.Expiry, true),
        FRU(Item.FRU, false),
        FRUDescription(Item.FRUDescription, false),
        FullDescription(Item.FullDescription, true),
        Gestation(Item.Gestation, true),
        Group(Item.Group, true),
        GUID(Item.GUID, true),
        ID(Item.ID, true),
        Key(Item.Key, true),
        NotificationMode(Item.NotificationMode, true),
        Number(Item.Number, true),
        Originator(Item.Originator, true),
        Severity(Item.Severity, true),
        /**
         * Built from Item.SourceId, so its tag derives from that item while its constant name is
         * Source; find("Source") reaches it by name when no tag equals "Source".
         */
        Source(Item.SourceId, true),
        Subject(Item.Subject, true),
        /**
         * Timestamp, Version and the SNMP constants omit the flag and so take the prefix through
         * the one-argument default.
         */
        Timestamp(Item.Timestamp),
        Title(Item.Title, true),
        Type(Item.Type, true),
        Version(Item.Version),
        SnmpEnterpriseOID(Item.SNMPEnterpriseOID),
        SnmpTrapOID(Item.SNMPTrapOID),
        SnmpCommunity(Item.SNMPCommunity);

        private final Item m_pdef;
        private final boolean m_concatenate;

        /**
         * Defaults to prefixing; pass false explicitly to keep a tag unprefixed, as Evidence, FRU
         * and FRUDescription do.
         */
        Property(Item pdef)
        {
            m_pdef = pdef;
            m_concatenate = true;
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
            // Example: for Severity, group tag G and item tag N give "G_N"; for FRU only the item
            // tag is returned.
            return (m_concatenate ? S_GROUP.tag() + S_TAG_DELIMITER : "") + m_pdef.tag();
        }

        /**
         * return label
         */
        public final String label()
        {
            // Labels use a space, so group label G and item label N give "G N".
            return (m_concatenate ? S_GROUP.label() + S_LABEL_DELIMITER : "") + m_pdef.label();
        }

        /**
          * return PropertyDefinitions
         */
        public final PropertyDefinitions getPD()
        {
            // Builds a new object on each call from the current tag and label.
            return new PropertyDefinitions(tag(), label());
        }

        /**
         * find by tag value
         */
        public static Property findByTagValue(final String tagValue)
        {
            // Null input returns null; otherwise returns the first match in declaration order,
            // with tag() recomputed for each constant.
            Property rc = null;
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
                    // Exact, case-sensitive comparison with the constant name, e.g. "SnmpTrapOID".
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
            if (rc == null) rc = findByPropertyName(prop);
            return rc;
        }
    };
}
