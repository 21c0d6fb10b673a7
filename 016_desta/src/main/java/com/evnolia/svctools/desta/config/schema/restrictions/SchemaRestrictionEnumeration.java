/*
 * Enumeration facet holding one allowed value, printed as enumeration=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionEnumeration extends SchemaRestriction
{

    public SchemaRestrictionEnumeration(String strValue)
    {
        super(strValue);
    }
}
