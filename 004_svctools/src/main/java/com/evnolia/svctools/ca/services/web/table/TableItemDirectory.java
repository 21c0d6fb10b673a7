/*
 * Holds table items in a main list and a filtered list, kept either in memory or in disk-backed
 * virtual lists according to a storage mode fixed at construction. The mode decides which list
 * classes initializeMainList and initializeFilteredList create and which binary layout
 * readExternalLists and writeExternalLists use. In disk mode each main record is written as a
 * length-prefixed byte array and the filtered list as indices into the main list; in memory mode
 * each list writes itself after a size that only marks whether it is present. Data therefore reads
 * back correctly only under the same mode it was written with.
 */
package com.evnolia.svctools.ca.services.web.table;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.desta.containers.AbstractFilterableDirectory;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.containers.VirtAnyList;
import com.evnolia.svctools.desta.containers.VirtSortableList;
import com.evnolia.svctools.desta.containers.filters.FilterFactory;
import com.evnolia.svctools.desta.datareports.DESTAMultiOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Writer;
import java.util.Hashtable;

public class TableItemDirectory
	extends AbstractFilterableDirectory {
	
	static final long serialVersionUID = 1L;
	
	/**
	 * Every mode check compares against STORAGE_MODE_DISK only, so any value other than 0 behaves
	 * as memory mode.
	 */
	public static final int STORAGE_MODE_DISK = 0;
	public static final int STORAGE_MODE_MEM = 1;
	
	private int m_storageMode;
	
	public TableItemDirectory() {
		super(new DESTAMultiOrigin(), new DefaultFilterManager(new FilterFactory()));
		m_storageMode = STORAGE_MODE_MEM; // default
	}
	
	public TableItemDirectory(int storageMode) {
		super(new DESTAMultiOrigin(), new DefaultFilterManager(new FilterFactory()));
		m_storageMode = storageMode;
	}
	
    /**
     * Acts on the main list (index 2), not on the filtered one.
     */
    public void replaceItem(int start, int end, TableItem replacement, TableItem original) {
        getList(2).replace(start, end, replacement, original);
    } 
       
    /**
     * In disk mode the filtered list wraps the main list, so unfilteredList must be a VirtAnyList
     * or the cast fails; in memory mode the argument is ignored and an independent MemDESTAList is
     * returned.
     */
    protected DESTAList initializeFilteredList(DESTAList unfilteredList) {
 
    	DESTAList filteredList = null;
    	
    	if (m_storageMode == STORAGE_MODE_DISK) {
			filteredList = new VirtSortableList((VirtAnyList)unfilteredList);
    	}
    	else {
    		filteredList = new MemDESTAList();
    	}
    	
		return filteredList;
	}

	public void toHTML(Writer w) {
		toString(w);
	}
	
    /**
     * An IOException from the writer is logged at level 3 and not rethrown, so callers cannot tell
     * that output was cut short.
     */
    public void toString(Writer w, int index) {
        DESTAList list = getList(index);
        
        try {
            w.write(list.toString());
        }
        catch (IOException e) {
            DESTALog.logItem("Exception encountered writing TableItemDirectory String.", e, 3);
        }
    }
    
	public void toString(Writer w) {
        toString(w, 0);
    }
    
    protected void readExternalLists(ObjectInput input) throws IOException, ClassNotFoundException {
		
    	if (m_storageMode == STORAGE_MODE_DISK) {
    		readExternalDiskLists(input);
    	}
    	else {
    		readExternalMemoryLists(input);
    	}
    	
	}
    
    private void readExternalDiskLists(ObjectInput input) throws IOException {
    	int i, j;
    	byte[] buf;
    	
    	//Read the main list data
    	VirtAnyList list = null;
    	// Record count of the main list; zero leaves the main list null.
    	i = input.readInt();
    	//Ensure the list has at least one element
    	if (i > 0) {
            list = new VirtAnyList();
            
            buf = null;
            
            for (int k = 0; k < i; k++) {
                j = input.readInt();
                
                buf = new byte[j];
                
                // A single read may return fewer bytes than asked for, so the loop keeps reading
                // at offset length minus remaining until the buffer is full.
                while (j > 0) {
                    j -= input.read(buf, buf.length - j, j);
                }
                
                synchronized (list) {
                    list.add(buf);
                }
            }
        }
        setList(list, 2);          
    
        buf = null;
        
        //Read the filtered list data
        VirtSortableList filtered = null;
        i = input.readInt();
        
        //Ensure the list has at least one element
        if (i > 0) {
            // Built over the main list just read, so the indices read next refer to its records.
            filtered = new VirtSortableList(list);
            
            for (j = 0; j < i; j++) {
                filtered.add(input.readInt());   
            }
        }
        
        setList(filtered, 1);
    }

	/**
	 * Each size read here only decides whether a list follows; the list's own readExternal
	 * consumes its contents.
	 */
	private void readExternalMemoryLists(ObjectInput input) throws IOException, ClassNotFoundException {
    	int i;
    	DESTAList list = null;

    	//Read the main list data
    	i = input.readInt();
    	
    	//Ensure the list has at least one element
    	if (i > 0) {
            list = initializeMainList();
            list.readExternal(input);
            setList(list, 2);          
    	}
    	
        //Read the filtered list data
        i = input.readInt();
        
        //Ensure the list has at least one element
        if (i > 0) {
        	// The filtered list must be installed before getList(1) can read into it.
        	setList(initializeFilteredList(list), 1);
        	getList(1).readExternal(input);
        }
	}
    	

	protected DESTAList initializeMainList() {
		
		DESTAList ret = null;
		
		if (m_storageMode == STORAGE_MODE_DISK) {
			ret = new VirtAnyList();
		}
		else {
			ret = new MemDESTAList();
		}
		
		return(ret);
	}

	protected void writeExternalLists(ObjectOutput output) throws IOException {
		
    	if (m_storageMode == STORAGE_MODE_DISK) {    	
    		writeExternalDiskLists(output);
    	}
    	else {
    		writeExternalMemoryLists(output);
    	}
    	
	}
	
	/**
	 * Writes the main records first while recording each record's position, then translates each
	 * filtered position back into a main-list index; for example, main records at positions p0, p1
	 * and p2 with a filtered list holding p2 then p0 give the count 2 followed by 2 and 0.
	 */
	private void writeExternalDiskLists(ObjectOutput output) throws IOException {
        byte[] buf;
        VirtAnyList raw = (VirtAnyList)getList(2);
        VirtSortableList filtered = (VirtSortableList)getList(1);
        // Filled only when a filtered list exists, since only that translation needs it.
        Hashtable unfiltered = new Hashtable();
        
        //Write the main list
        //Do we have a list to write data to disk?
        if (raw != null) {
            int size = raw.size();
            output.writeInt(size);
            // The finally block ends the atomic operation even when a write throws, so the list is
            // not left locked.
            raw.startAtomicOp();
            
            try {
            for (int i = 0; i < size; i++) {
                buf = raw.rawAt(i);
                output.writeInt(buf.length);
                output.write(buf);
                
                if (filtered != null) {
                    unfiltered.put(new Long(raw.posAt(i)), new Integer(i));
                }
            }
            } finally {
                raw.endAtomicOp();
            }
        }
        else {
            output.writeInt(0);   
        }
        
        long pos = 0L;
        int ind = 0;
        buf = null;
        
        //Write the filtered list
        //Do we have a list to write data to disk?
        if (filtered != null) {
            int size = filtered.size();
            output.writeInt(size);
                
            for (int i = 0; i < size; i++) {
                pos = filtered.getIndiceAt(i);
                
                // Every filtered position must be one of the main list's positions, otherwise the
                // lookup yields null and unboxing throws.
                ind = ((Integer)unfiltered.get(new Long(pos))).intValue();
                output.writeInt(ind);
            }
        }
        else {
            output.writeInt(0);
        }
    }
	
	private void writeExternalMemoryLists(ObjectOutput output) throws IOException {
		DESTAList unfiltered = getList(2);
		DESTAList filtered = getList(1);
	
		//Write the unfiltered
		if ((unfiltered != null) && (unfiltered.size() > 0)) {
            // Empty lists are written as 0 with no body, matching the reader, which skips a list
            // whose size is 0.
            output.writeInt(unfiltered.size());   
			unfiltered.writeExternal(output);
		} else {
			output.writeInt(0);
		}

		//Write the filtered
		if ((filtered != null) && (filtered.size() > 0)) {
            output.writeInt(filtered.size());   
			filtered.writeExternal(output);
		} else {
			output.writeInt(0);
		}
	}

	

	// -- Debugging methods
	public void toDebugHTML(HttpResponse resp) {
		resp.addLine("<P><B><U>TableItemDirectory Stats</U></B>");
	}

}
