/*
 * Combines several origins into one, kept in an ordered Vector without duplicates and presented
 * through the same origin interface as a single origin. addOrigin appends only origins not equal
 * to one already held and returns its position; equals and hashCode both follow the list and its
 * order. The name and full name fields are caches that toString and stringHandle overwrite each
 * time they run, so they match the list only as of the last such call. Address lookups merge all
 * members, while managed-entity lookups use only the first origin.
 */
package com.evnolia.svctools.desta.datareports;

import com.hp.svctools.managedentities.ManagedEntity;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An origin made up of several distinct origins.
 */
@Entity @org.hibernate.annotations.Proxy(lazy=false) // loaded whole: notification reads it after the session
public class DESTAMultiOrigin implements DESTAOrigin, Serializable {

	//Serializable versioning flag
    static final long serialVersionUID = 1L;

	/**
	 * Starts with room for two origins and grows by one slot at a time; an origin's position here
	 * is the index addOrigin returns.
	 */
	private Vector m_origins = new Vector(2, 1);
	private String m_name = null;
    private String m_fullName = null;
    private String m_fileName = null;
    private int m_port = 0;
	
	//Synthetic persistence identifier
    @Id @GeneratedValue
    private Long m_hibernateId;

    
    /**
     * The list is still empty here, so the name becomes "Empty Origin" and the full name
     * "#Multi#Empty Origin"; adding origins does not refresh them until toString or stringHandle
     * runs again.
     */
    public DESTAMultiOrigin() {
        m_name = toString();
        m_fullName = stringHandle();
    }

    public boolean equals(Object obj) {
        boolean isEqual = false;
        if(obj instanceof DESTAMultiOrigin) {
        	DESTAMultiOrigin mo = (DESTAMultiOrigin) obj;
        	int count = m_origins.size();
        	isEqual = (count == mo.m_origins.size());
        	if(isEqual){
        		// Stops at the first unequal pair, so the same origins held in a different order
        		// are not equal.
        		for(int i = 0; isEqual && i < count; ++i) {
                    isEqual = m_origins.elementAt(i).equals(mo.m_origins.elementAt(i));
                }
        	}
        }
        return isEqual;
    }

    /**
     * Consistent with equals: depends on the origins and their order.
     */
    public int hashCode() {
        return m_origins.hashCode();
    }
    	
    public int originCount() {
    	return m_origins.size();
    }
    
    public DESTAOrigin at(int index) {
    	DESTAOrigin origin = null;
    	if(index < m_origins.size()) {
    		origin = (DESTAOrigin) m_origins.get(index);
    	}
    	return origin;
    }
    
    /**
     * Adds the origin unless a matching origin is already contained.
     * 
     * @param origin - the origin to add
     * @return - the internal origin id assigned to the origin, whether a new
     * origin was created or the origin was found within the existing list
     */
    public int addOrigin(DESTAOrigin origin) {
    	// Starts at -1 so that it holds the matching candidate's index when the loop stops; if
    	// nothing matched, the extra increment below makes it the index of the appended origin.
    	// Example: with [A, B], adding B returns 1 and adding C returns 2; on an empty list the
    	// first add returns 0.
    	int count = -1;
    	Enumeration oe = m_origins.elements();
        boolean found = false;
        DESTAOrigin candidate = null;
        while(found == false && oe.hasMoreElements()) {
        	candidate = (DESTAOrigin) oe.nextElement();
            ++count;
            if(originMatchFound(candidate, origin)) {
                found = true;
            }
        }
        if(found == false) {
        	++count;
        	m_origins.add(origin);
        }
        return count;
    }
    
    /**
     * @return true if the two origins are equal
     */
    public boolean originMatchFound(DESTAOrigin first, DESTAOrigin second) {
        return first.equals(second);
    }
    
    /**
     * Checks for the origins contained within this multi origin
     * 
     * @param origin - the origin to look for
     * @return true if the origin is defined, false if not
     */
    public boolean contains(DESTAOrigin origin) {
    	boolean contained = m_origins.contains(origin);
        return contained;
    }
    
    public Enumeration origins() {
    	return m_origins.elements();
    }
    
    /**
     * Only the origin list is copied, as a new Vector sharing the same origin objects; id, file
     * name and port keep their defaults, and the name fields keep the empty-list values from the
     * constructor.
     */
    public Object clone() {
    	DESTAMultiOrigin multiClone = new DESTAMultiOrigin();
    	multiClone.m_origins = (Vector) m_origins.clone();
	    return multiClone;
    }
    
    /**
     * Joins the origins with ", ", e.g. "A, B, C", and stores the result in the name field as a
     * side effect.
     */
    public String toString() {
		String val = null;
		if (m_origins.size() == 0) {
			val = "Empty Origin";
		} else if (m_origins.size() == 1) {
			val = m_origins.get(0).toString();
		} else {
            StringBuffer buffStr = new StringBuffer();
            int count = m_origins.size() - 1;
            for(int i = 0; i < count; ++i){
            	buffStr.append(m_origins.get(i).toString() + ", ");
            }
            buffStr.append(m_origins.lastElement().toString());
            val = buffStr.toString();
		}
        m_name = val;
		return val;
	}
    
	/**
	 * Returns the union of all member addresses, skipping null origins and null entries; the
	 * HashSet drops duplicates and leaves the order unspecified. Returns null, not an empty array,
	 * when no address is found.
	 */
	public InetAddress[] getAddr() {
        InetAddress[] addr = null;
        HashSet combined = null;
        DESTAOrigin next;
        InetAddress[] nextAddrs = null;
        int count = m_origins.size();
        for(int i = 0; i < count; ++i) {
        	next = (DESTAOrigin)m_origins.get(i);
        	if(next != null){
        		nextAddrs = next.getAddr();
        		if(nextAddrs != null){
        			if(combined == null){
        				combined = new HashSet();
        			}
        			for(int j = 0; j < nextAddrs.length; ++j) {
        				if(nextAddrs[j] != null){
        					combined.add(nextAddrs[j]);
        				}
        			}
        		}
        	}
        }
        if(combined != null && !combined.isEmpty()) {
            addr = (InetAddress[])(combined.toArray(new InetAddress[0]));
        }
        return addr;
	}
	
    /**
     * Refreshes both cached name fields, because the toString call also stores the plain joined
     * name.
     */
    public String stringHandle() {
    	m_fullName = "#Multi#" + toString();
    	return m_fullName;
    }
    
    /**
     * The UID is read from the first origin, so a value passed here is discarded.
     */
    public void setManagedEntityUID(String managedEntityUID) {
    	//do nothing;
    }

    /**
     * Taken from the first origin only; null when the list is empty.
     */
    public String getManagedEntityUID() {
    	String managedId = null;
    	if(m_origins != null && m_origins.size() > 0){
    		DESTAOrigin origin = (DESTAOrigin) m_origins.firstElement();
        	managedId = origin.getManagedEntityUID();
    	}
    	return managedId;
    }
    
    public ManagedEntity getManagedEntity() {
    	if(m_origins != null && m_origins.size() > 0){
    		DESTAOrigin origin = (DESTAOrigin) m_origins.firstElement();
        	return origin.getManagedEntity();
    	}
    	return null;
    }
    
    public Long getId() {
        return m_hibernateId;
    }
    
    public void setId(Long id) {
        m_hibernateId = id;
    }
    
    public String getFullName() {
        return m_fullName;
    }
    
    public void setFullName(String val) {
        m_fullName = val;
    }
    
    public String getName() {
        return m_name;
    }
    
    public void setName(String val) {
        m_name = val;
    }
    
    public String getFileName() {
        return m_fileName;
    }
    
    public void setFileName(String val) {
        m_fileName = val;
    }
    
    public int getPort() {
        return m_port;
    }
    
    public void setPort(int val) {
        m_port = val;
    }
}
