/*
 * Lists the bundle properties, each bound to a PropertyDefinitions item, and derives each one's
 * tag and label from that item with an optional group prefix. All eight constants use the
 * one-argument constructor, which turns the prefix off here, so their tags and labels are the
 * item's own. Strings resolve to a constant through find, by tag first and then by constant name.
 */
package com.hp.svctools.schema;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

public interface BundleDetails
{
    static final Group S_GROUP = Group.Bundle;
    static final String S_TAG_DELIMITER = "_";
    static final String S_LABEL_DELIMITER = " ";
    
    public static enum Property
    {
        Description(Item.Description),
        Manufacturer(Item.Manufacturer),
        ModelNumber(Item.ModelNumber),
        Name(Item.Name),
        ProductNumber(Item.ProductNumber),
        SerialNumber(Item.SerialNumber),
        Type(Item.Type),
        Version(Item.Version);

        private final Item m_pdef;
        /**
         * When true, tag and label are prefixed with the bundle group's tag or label plus a
         * delimiter.
         */
        private final boolean m_concatenate;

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
            // Example: with the flag set, group tag G and item tag N give "G_N"; with it clear, as
            // for every constant here, the result is just "N".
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
            // Builds a new PropertyDefinitions on each call from tag() and label().
            return new PropertyDefinitions(tag(), label());
        }

        /**
         * find by tag value
         */
        public static Property findByTagValue(final String tagValue)
        {
            // Null input skips the scan; otherwise values() is walked in declaration order, the
            // first equal tag wins, and no match gives null.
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
            Property rc = findByTagValue(prop);
            // The name lookup runs only when no tag matched, so a tag match takes precedence.
            if (rc == null) rc = findByPropertyName(prop);
            return rc;
        }
    };
}
