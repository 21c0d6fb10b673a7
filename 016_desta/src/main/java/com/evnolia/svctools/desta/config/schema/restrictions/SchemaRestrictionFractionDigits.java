/*
 * Fraction-digits facet whose only constructor sets no value, so print shows fractionDigits=null.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

public class SchemaRestrictionFractionDigits extends SchemaRestriction
{

    public SchemaRestrictionFractionDigits()
    {
    }
}
