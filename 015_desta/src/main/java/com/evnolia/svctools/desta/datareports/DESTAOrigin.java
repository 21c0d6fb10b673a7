/*
 * Common contract for an event origin: its addresses, names, file name and port, a link to a
 * managed entity and a persistence id, with equality, string forms and cloning declared so single
 * and combined origins are interchangeable.
 */
package com.evnolia.svctools.desta.datareports;

import com.hp.svctools.managedentities.ManagedEntity;

import java.net.InetAddress;

public interface DESTAOrigin extends Cloneable {
    
    InetAddress[] getAddr(); 
    
    boolean equals(Object obj); 

    String toString();
    
    Object clone();
    
	String stringHandle();

    void setManagedEntityUID(String sUID);
    
    String getManagedEntityUID();
    
    ManagedEntity getManagedEntity();
    
    Long getId();
    
    void setId(Long val);
    
    String getName();
    
    String getFullName();
    
    String getFileName();
    
    int getPort();
    
    void setName(String val);
    
    void setFullName(String val);
    
    void setFileName(String val);
    
    void setPort(int val);
}
