/*
 * Declares what the Hibernate tools need to know about one database: URL, location, credentials, a
 * schema-drop flag, an optional init class and method, and temp-file cleanup.
 */
package com.hp.svctools.hibernate;

import java.lang.reflect.Method;

public interface DatabaseDescriptor
{
    public String url();
    
    public String dir();
    
    public String file();
    
    public String username();
    
    public String password();
    
    public boolean isDropSchema();
    
    public String getDbname();
    
    public Class getInitClass() throws ClassNotFoundException;
    
    public Method getInitMethod();

    public boolean isTmpFile();
    
    public void cleanTmp();
    
}
