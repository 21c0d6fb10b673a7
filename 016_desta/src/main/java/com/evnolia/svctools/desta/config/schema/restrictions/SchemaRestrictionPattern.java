/*
 * Pattern facet holding its pattern string, printed as pattern=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionPattern extends SchemaRestriction
{

    public SchemaRestrictionPattern(String strValue)
    {
        super(strValue);
    }
}
