/*
 * Minimum-length facet holding its value string, printed as minLength=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionMinLength extends SchemaRestriction
{

    public SchemaRestrictionMinLength(String strValue)
    {
        super(strValue);
    }
}
