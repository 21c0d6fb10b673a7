/*
 * Defines the customer properties, each bound to a PropertyDefinitions item, with tags and labels
 * formed by prefixing the item's own with the customer group's tag or label and a delimiter. All
 * nine constants end up prefixed: the first three pass true, and the postal ones take the
 * one-argument constructor, whose default is also true. find maps a string to a constant by tag,
 * then by constant name.
 */
package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

public interface Customer
{
    static final Group S_GROUP = Group.Customer;
    static final String S_TAG_DELIMITER = "_";
    static final String S_LABEL_DELIMITER = " ";

    public static enum Property
    {
        Name(Item.Name, true),
        PhoneNumber(Item.PhoneNumber, true),
        EmailAddress(Item.EmailAddress, true),
        PostalLocation(Item.PostalLocation),
        PostalStreet(Item.PostalStreet),
        PostalTown(Item.PostalTown),
        PostalState(Item.PostalState),
        PostalCountry(Item.PostalCountry),
        PostalCode(Item.PostalCode);

        private final Item m_pdef;
        private final boolean m_concatenate;

        /**
         * Defaults to prefixing, so leaving out the flag on a new constant still produces a
         * group-prefixed tag.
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
            // Example: group tag G and item tag N give "G_N".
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
            // A fresh PropertyDefinitions is created on each call rather than cached.
            return new PropertyDefinitions(tag(), label());
        }

        /**
         * find by tag value
         */
        public static Property findByTagValue(final String tagValue)
        {
            // Returns null for null input or when no constant's tag equals tagValue; otherwise
            // returns the first match in declaration order.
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
            // Tag lookup runs first, so a string that is both a tag and a constant name resolves
            // by tag.
            Property rc = findByTagValue(prop);
            if (rc == null) rc = findByPropertyName(prop);
            return rc;
        }
    };
}
