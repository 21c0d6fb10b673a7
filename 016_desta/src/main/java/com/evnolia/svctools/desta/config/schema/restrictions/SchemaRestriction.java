/*
 * Base for schema facet restrictions, each holding one optional string value. print turns the
 * runtime class name into the facet name and writes name=value.
 */
package com.evnolia.svctools.desta.config.schema.restrictions;

import java.io.PrintStream;

public abstract class SchemaRestriction
{
    private String m_strValue = null;

    public SchemaRestriction()
    {
    }

    public SchemaRestriction(String strValue)
    {
        m_strValue = strValue;
    }

    public String getValue()
    {
        return m_strValue;
    }

    public void print(PrintStream out)
    {
        print(out, "", false);
    }

    public void print(PrintStream out, String header, boolean isAttribute)
    {
        String restrictionName = null;

        String className = getClass().getName();
        // Skips the 17 characters of "SchemaRestriction" in the class name, then lowercases the
        // first letter: SchemaRestrictionMaxLength gives MaxLength, then maxLength.
        restrictionName = className.substring(
                className.indexOf("SchemaRestriction") + 17);
        restrictionName = restrictionName.substring(0, 1).toLowerCase() +
                              restrictionName.substring(1, restrictionName.length());

        if (isAttribute && (header.length() > 0))
        {
            header = header.substring(0, header.length() - 1) + " ";
        }

        out.println(header + restrictionName + "=" + m_strValue);

    }
}
