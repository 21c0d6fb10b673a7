package com.evnolia.svctools.desta.containers;

import com.evnolia.svctools.desta.containers.filters.FilterableSortingProxy;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Iterator;
import java.util.TreeSet;

/**
 * This class provides the ability to have a sortable DESTAList that reads the data from another
 * list whose primary index is not ordered in the same manner that we want to present data for.
 * 
 *  This list has no primary data structure file, so it should NOT be used to handled added indexes. 
 */
public class VirtSortableList extends VirtAnyList {
    /**
     * Object serialization id
     */
    static final long serialVersionUID = 1;

    // Source list from which data will be read.
    VirtAnyList m_srcList;
    // Object source... either same as m_src, or if that is a sortable list, it's parent's source.
    VirtAnyList m_objSrcList;
    
    /**
     * Default Constructor
     * 
     * @param list the "actual" source list.  This can be another VirtSortableList
     */
    public VirtSortableList(VirtAnyList list) {
        m_srcList = null;
        m_objSrcList = null;
        
        m_srcList = list;
        // A sortable source stores offsets into its own object source, so objects are read from
        // that source instead, however many sortable levels lie beneath it.
        if (list instanceof VirtSortableList) {
            m_objSrcList = ((VirtSortableList)list).m_objSrcList;
        } else {
            m_objSrcList = list;
        }
    }

    /**
     * Adds the index of the next item to be viewed from the source list.
     * Will have to get the file offset for the index in the source list.
     * @param iIndexToAdd the index to lookup in the other source list
     */
    public synchronized void add(int iIndexToAdd) {
        try {
            // First lookup indice file position from src.
            m_srcList.startAtomicOp();
            // The offset is fetched under the source's atomic op, and that op ends before our own
            // lock is taken, so the two are never held together.
            long indiceOffset;
            try {
                indiceOffset = m_srcList.readPos(iIndexToAdd);
            } finally {
                m_srcList.endAtomicOp();
            }
            // Now put it into our table
            lock();
            try {
                m_table.addOffset(indiceOffset);
            } finally {
                unlock();
            }
            // Only advances once the offset is stored; if the lookup or store throws, the
            // exception is logged and m_currIdx is unchanged.
            m_currIdx++;
        } catch (Exception e) {
            DESTALog.logItem("VirtSortableList Could not Write Idx for " + iIndexToAdd, e, 4);

        }
    }

    /* (non-Javadoc)
     * @see com.evnolia.svctools.desta.containers.DESTAList#add(com.evnolia.svctools.desta.containers.DESTAList, int)
     */
    synchronized public Object add(DESTAList srcList, int iIndexToAdd) {
        // Over-ride to just do local operation.
        add(iIndexToAdd);
        return readIdx(m_currIdx);
    }

    /**
     * Retrieves the indice file offset at a specific zero-based index inside the table.  For
     * example, indice #50 in the table might point to index # 1050 in the source list. 
     * @param index zero-based offset in the file.
     * @return the indice file offset at the specified index
     */
    public synchronized long getIndiceAt(int index) {
        // Stays -1 when the lookup throws, so callers get -1 instead of an exception.
        long indiceOffset = -1L;
        try {
            lock();
            try {
                indiceOffset = m_table.lookup(index);
            } finally {
                unlock();
            }
        } catch (Exception e) {
            DESTALog.logItem("VirtSortableList Could not getIndiceAt for " + index, e, 4);

        }

        return indiceOffset;
    }

    /*
     * @see com.evnolia.svctools.desta.containers.DESTAList#resetFromSet(com.evnolia.svctools.desta.containers.DESTAList, java.util.TreeSet)
     */
    synchronized public void resetFromSet(DESTAList list, TreeSet setList) {

        // For virtual lists, we only keep pointers for a sorted index.  Since we don't have
        // direct control of writing items into our table, we need to just keep setting the offsets
        // here. 
        clear();

        try {
            FilterableSortingProxy fsp;
            Iterator it = setList.iterator();
            while (it.hasNext()) {
                // Note that all objects contained in this set are FilterableSortingProxy objects.
                fsp = (FilterableSortingProxy) it.next();
                // The stored offset is the proxy's fileIndex, taken in the set's iteration order.
                // The table is cleared first, so it holds exactly the set's order.
                m_table.addOffset(fsp.fileIndex);

                // we have added an item
                m_currIdx++;
            }

        } catch (Exception e) {
            DESTALog.logItem("VSL.resetFromSet", e, 3);
        }
    }

    /**
     * We don't need the actual commit method to currently work.
     */
    synchronized public boolean commit(int idx, Object obj) {
        // Always throws; items enter this list only through add() or resetFromSet().
        throw new UnsupportedOperationException(
                "The commit method is not currently implemented for VirtSortableList");
    }

    /**
     * Read an object from the source list based on our table lookup.
     * @param iIndexToRead the index to read
     * @return an object from the source list
     */
    synchronized protected Object readIdx(int iIndexToRead) {
        // Stays null if the table lookup or the source read throws.
        Object obj = null;
        try {
            lock();
            try {
                long indice = m_table.lookup(iIndexToRead);
                // We MUST use the indice directly, instead of using m_src, since we may be
                // a sortable list that is adding to another sortable list as a source. 
                obj = m_objSrcList.readFromPos(indice);
            } finally {
                unlock();
            }
        } catch (Exception e) {
            DESTALog.logItem("VirtAnyList.readIdx() failed for index "
                    + iIndexToRead + " from file " + getFileName(), e,
                    4);
        }

        return obj;
    }

    /**
     * External writing of a full object item for the sortable list is not allowed.
     */
    synchronized protected boolean writeIdx(Object obj) {

        // Always refuses, since this list only keeps offsets into its source.
        return false;
    }

}
