/*
 * Maximum-length facet holding its value string, printed as maxLength=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionMaxLength extends SchemaRestriction
{

    public SchemaRestrictionMaxLength(String strValue)
    {
        super(strValue);
    }
}
