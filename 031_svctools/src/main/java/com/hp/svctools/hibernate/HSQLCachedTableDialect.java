/*
 * Hibernate HSQL dialect whose table DDL creates HSQLDB cached tables, which are kept on disk
 * instead of fully in memory.
 */
package com.hp.svctools.hibernate;

import org.hibernate.dialect.HSQLDialect;

public class HSQLCachedTableDialect extends HSQLDialect
{
    public HSQLCachedTableDialect()
    {
        super();
    }
    
    public String getCreateTableString()
    {
        return "create cached table";
    }
}
