/*
 * Exclusive upper-bound facet holding its bound string, printed as maxExclusive=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionMaxExclusive extends SchemaRestriction
{

    public SchemaRestrictionMaxExclusive(String strValue)
    {
        super(strValue);
    }
}
