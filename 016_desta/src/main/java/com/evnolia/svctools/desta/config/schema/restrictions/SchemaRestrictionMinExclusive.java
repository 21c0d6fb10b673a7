/*
 * Exclusive lower-bound facet holding its bound string, printed as minExclusive=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionMinExclusive extends SchemaRestriction
{

    public SchemaRestrictionMinExclusive(String strValue)
    {
        super(strValue);
    }
}
