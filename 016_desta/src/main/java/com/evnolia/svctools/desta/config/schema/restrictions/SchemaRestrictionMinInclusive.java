/*
 * Inclusive lower-bound facet holding its bound string, printed as minInclusive=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionMinInclusive extends SchemaRestriction
{

    public SchemaRestrictionMinInclusive(String strValue)
    {
        super(strValue);
    }
}
