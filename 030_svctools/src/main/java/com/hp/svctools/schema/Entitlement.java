/*
 * Collects the entitlement property set, URL constants for a warranty check, and the enum of
 * entitlement types. Properties take their tags and labels from PropertyDefinitions items, with
 * the group prefix added only for ID and Type. Each Type carries a text code, a numeric code and a
 * display name, and can be looked up by any of these or by its constant name. allTypes and
 * allDisplayNames return parallel arrays in declaration order.
 */
package com.hp.svctools.schema;

import java.util.EnumSet;

import com.hp.svctools.schema.PropertyDefinitions.Group;
import com.hp.svctools.schema.PropertyDefinitions.Item;

public interface Entitlement
{
    static final Group S_GROUP = Group.Entitlement;
    static final String S_TAG_DELIMITER = "_";
    static final String S_LABEL_DELIMITER = " ";

    public static final String GENERIC_WAR  = "http://warranty.example/bizsupport/TechSupport/WarrantySingleLookup.jsp";
    public static final String SPECIFIC_WAR = "http://warranty.example/bizsupport/TechSupport/WarrantyResults.jsp";
    /**
     * Opens the query with "?", while the product-number and country fragments open with "&", so
     * in a URL built from these this one comes directly after the base address.
     */
    public static final String WAR_SERIALNUM = "?sn=";
    public static final String WAR_PRODNUM = "&pn=";
    public static final String WAR_COUNTRY = "&country=";
    public static final String WARRANTY_URL_LABEL = "#Warranty Check%Check";
    
    public static enum Property
    {
        ContractId(Item.ContractId),
        ContractType(Item.ContractType),
        /**
         * Only ID and Type pass true; the other seven take the one-argument default, which here is
         * no prefix.
         */
        ID(Item.ID, true),
        Type(Item.Type, true),
        ObligationId(Item.ObligationId),
        ProductNumber(Item.ProductNumber),
        SerialNumber(Item.SerialNumber),
        Country(Item.Country),
        WarrantyEntitlementCheckURL(Item.WarrantyEntitlementCheckURL);
        
        private final Item m_pdef;
        private final boolean m_concatenate;

        Property(Item pdef)
        {
            m_pdef   = pdef;
            m_concatenate = false;
        }
        Property(Item pdef, boolean concatenate_group)
        {
            m_pdef   = pdef;
            m_concatenate = concatenate_group;
        }

        /**
         * return tag
         */
        public final String tag()
        {
            // Example: for ID, group tag G and item tag N give "G_N"; for ContractId the result is
            // just the item's tag.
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
            return new PropertyDefinitions(tag(), label());
        }

        /**
         * find by tag value
         */
        public static Property findByTagValue(final String tagValue)
        {
            // Null input returns null; otherwise returns the first constant in declaration order
            // whose tag equals tagValue.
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
            // Constant names are tried only after no tag matched.
            if (rc == null) rc = findByPropertyName(prop);
            return rc;
        }
    };

    /**
     * valid entitlement types
     */
    public enum Type
    {
        /**
         * Each constant carries a text code, a distinct numeric code from 0 to 5 and a display
         * name; declaration order differs from numeric order.
         */
        None("", 0, "None"),

        CarePackID("CarePackId", 4, "CarePack ID"),
        CompaqID("CompaqId", 5, "Compaq ID"),
        SAID("SAID", 2, "SA ID"),
        SystemHandle("SystemHandle", 1, "System Handle"),
        Warranty("WARR", 3, "Warranty");

        private final String m_type;
        private final int m_numeric;
        private final String m_displayName;

        Type(final String type, final int numeric, final String displayName)
        {
            m_type = type;
            m_numeric = numeric;
            m_displayName = displayName;
        }

        public final String text()
        {
            return m_type;
        }

        public final int numeric()
        {
            return m_numeric;
        }

        public final String displayName()
        {
            return m_displayName;
        }

        public static Type findByValue(final String value)
        {
            Type rc = null;
            if (value != null)
            {
                for (Type type : values())
                {
                    // Matches the text code, e.g. "WARR" gives Warranty, while findByName needs
                    // "Warranty".
                    if (type.m_type != null && type.m_type.equals(value))
                    {
                        rc = type;
                        break;
                    }
                }
            }
            return rc;            
        }

        public static Type findByValue(final int value)
        {
            Type rc = null;
            // The numeric codes are unique, so at most one constant matches: e.g. 3 gives Warranty
            // and 6 gives null.
            for (Type type : values())
            {
                if (type.m_numeric == value)
                {
                    rc = type;
                    break;
                }
            }
            return rc;            
        }

        public static Type findByName(final String name)
        {
            Type rc = null;
            if (name != null)
            {
                for (Type type : values())
                {
                    // Case-sensitive match on the constant name, e.g. "CarePackID"; "CarePackId",
                    // its text code, is found by findByValue instead.
                    if (type.name().equals(name))
                    {
                        rc = type;
                        break;
                    }
                }
            }
            return rc;            
        }

        public static Type findByDisplayName(final String name)
        {
            Type rc = null;
            if (name != null)
            {
                // Matches the display name exactly, including spaces, e.g. "SA ID" gives SAID.
                for (Type type : values())
                {
                    if (type.m_displayName != null && type.m_displayName.equals(name))
                    {
                        rc = type;
                        break;
                    }
                }
            }
            return rc;            
        }
        
        public static Type find(final String prop)
        {
            // Tries the text code and then the constant name; display names are not consulted, so
            // find("System Handle") returns null.
            Type rc = findByValue(prop);
            if (rc == null) rc = findByName(prop);
            return rc;            
        }
        
        public static String[] allTypes()
        {
            // EnumSet iterates in declaration order, so the array starts with None's code and ends
            // with Warranty's, not in numeric order.
            EnumSet<Type> set = EnumSet.allOf(Type.class);
            String[] rc = new String[set.size()];
            int i = 0;
            for (Type type : set)
            {
                rc[i++] = type.text();
            }
            return rc;
        }

        public static String[] allDisplayNames()
        {
            // Uses the same order as allTypes, so index i here is the display name for index i
            // there.
            EnumSet<Type> set = EnumSet.allOf(Type.class);
            String[] rc = new String[set.size()];
            int i = 0;
            for (Type type : set)
            {
                rc[i++] = type.displayName();
            }
            return rc;
        }
    }
}
