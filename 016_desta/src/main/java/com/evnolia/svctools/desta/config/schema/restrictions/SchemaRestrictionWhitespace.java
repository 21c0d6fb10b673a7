/*
 * Whitespace facet holding its value string, printed as whitespace=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionWhitespace extends SchemaRestriction
{

    public SchemaRestrictionWhitespace(String strValue)
    {
        super(strValue);
    }
}
