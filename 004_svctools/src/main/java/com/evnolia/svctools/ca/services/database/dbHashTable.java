/*
 * Declares the remote operations of a keyed store, pairing most mutators with a U-suffixed variant
 * that is declared alongside.
 */
package com.evnolia.svctools.ca.services.database;

import java.util.Enumeration;

import org.ozoneDB.OzoneRemote;

public interface dbHashTable extends OzoneRemote {
    public void	 put(Object key, Object val);
    public void	 putU(Object key, Object val);
    public void	 remove(Object key);
    public void	 removeU(Object key);
    public Object get(Object key);
    public Enumeration keys();
    public int  size();
}
