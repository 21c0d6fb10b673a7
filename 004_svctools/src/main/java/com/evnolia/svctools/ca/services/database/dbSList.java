/*
 * Declares the remote operations of an ordered list, with U-suffixed variants for each mutating
 * call. It also declares read-only queries: isEmpty, size and indexed access through at.
 */
package com.evnolia.svctools.ca.services.database;

import org.ozoneDB.OzoneRemote;

public interface dbSList extends OzoneRemote {
    public void	 pushFront(Object obj);
    public void	 pushFrontU(Object obj);
    public void	 pushBack(Object obj);
    public void	 pushBackU(Object obj);
    public Object popFront();
    public Object popFrontU();
    public void	 add(Object obj);
    public void	 addU(Object obj);
    public void  remove(Object obj);
    public void  removeU(Object obj);
    public void  remove(int index);
    public void  removeU(int index);
    public void  insert(int index,Object obj);
    public void  insertU(int index,Object obj);
    public boolean isEmpty();
    public int  size();
    public Object at(int index); 	// get the object at index
}
