/*
 * Inclusive upper-bound facet holding its bound string, printed as maxInclusive=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionMaxInclusive extends SchemaRestriction
{

    public SchemaRestrictionMaxInclusive(String strValue)
    {
        super(strValue);
    }
}
