/*
 * Total-digits facet whose only constructor sets no value, so print shows totalDigits=null.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionTotalDigits extends SchemaRestriction
{

    public SchemaRestrictionTotalDigits()
    {
    }
}
