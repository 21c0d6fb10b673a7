/*
 * Defines the contact properties, each bound to a PropertyDefinitions item, and derives each
 * constant's tag and label by prefixing the item's own with the contact group's tag or label. find
 * turns a string into a constant by trying tags first and constant names second. It returns null
 * when the string is null or neither lookup matches.
 */
package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

public interface Contact
{
    static final Group S_GROUP = Group.Contact;
    static final String S_TAG_DELIMITER = "_";
    static final String S_LABEL_DELIMITER = " ";
 
    public static enum Property
    {
        /**
         * These ten pass true explicitly; the postal and availability constants below rely on the
         * one-argument default, which is also true here, so every contact tag carries the group
         * prefix.
         */
        Name(Item.Name, true),
        Title(Item.Title, true),
        Salutation(Item.Salutation, true),
        Language(Item.Language, true),
        Type(Item.Type, true),
        PhoneNumber(Item.PhoneNumber, true),
        AltPhoneNumber(Item.AltPhoneNumber, true),
        EmailAddress(Item.EmailAddress, true),
        PagerNumber(Item.PagerNumber, true),
        FaxNumber(Item.FaxNumber, true),
        PostalLocation(Item.PostalLocation),
        PostalStreet(Item.PostalStreet),
        PostalTown(Item.PostalTown),
        PostalState(Item.PostalState),
        PostalCountry(Item.PostalCountry),
        PostalCode(Item.PostalCode),
        Availability(Item.Availability);

        private final Item m_pdef;
        private final boolean m_concatenate;

        /**
         * The default here is to prefix, unlike BundleDetails and DeviceDetails, whose
         * one-argument constructor leaves the prefix off.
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
            return (m_concatenate ? S_GROUP.tag() + S_TAG_DELIMITER : "") + m_pdef.tag();
        }

        /**
         * return label
         */
        public final String label()
        {
            // Labels join with a space instead of an underscore, e.g. group label G and item label
            // N give "G N".
            return (m_concatenate ? S_GROUP.label() + S_LABEL_DELIMITER : "") + m_pdef.label();
        }
    
        /**
          * return PropertyDefinitions
         */
        public final PropertyDefinitions getPD()
        {
            return new PropertyDefinitions(tag(), label());
        }

        /**
         * find by tag value
         */
        public static Property findByTagValue(final String tagValue)
        {
            // Each candidate's tag() is rebuilt during the scan; null input returns null without
            // scanning, and the first matching constant in declaration order wins.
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
                for (Property prop : Property.values())
                {
                    // Case-sensitive match on the Java constant name, so "EmailAddress" matches
                    // and "emailaddress" does not.
                    if (prop.name().equals(propertyName))
                    {
                        rc = prop;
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
