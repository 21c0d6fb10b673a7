/*
 * Length facet holding its value string, printed as length=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionLength extends SchemaRestriction
{

    public SchemaRestrictionLength(String strValue)
    {
        super(strValue);
    }
}
