/*
 * Holds the elements of a DESTAList in memory, in an ArrayList kept in insertion order. It offers
 * stack- and queue-style access, removal and replacement over a range, and array or enumeration
 * views. resetFromSet rebuilds the list from source positions carried by sorted proxies.
 * Externalization writes the element count and then each element, and readExternal reads them back
 * in that order.
 */
package com.evnolia.svctools.desta.containers;

import com.evnolia.svctools.desta.containers.filters.FilterableSortingProxy;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

public class MemDESTAList<E extends Object> implements DESTAList<E>, Iterable<E> {

	static final long serialVersionUID = 1L;

	/**
	 * Every operation works on this list. resetFromSet and readExternal swap in a new one, and
	 * clean sets it to null, after which no other method may be called.
	 */
	private ArrayList<E> m_list = null;

    public MemDESTAList () {
        m_list = new ArrayList<E>();
    }

    /**
     * add an object to the end of the list
     * @param a_Obj E
     * @return E
     */
    public E add(E a_Obj) {
        m_list.add(a_Obj);
        return a_Obj;
    }

    public String[] toStringArray() {
    	final int length = m_list.size();
    	final String arr[] = new String[length];
    	for(int i = 0; i < m_list.size(); i++) {
    		arr[i] = m_list.get(i).toString();
    	}
    	return arr;
    }
    
    public Object[] toArray () {
    	final int length = m_list.size();
    	final Object[] arr = new Object[length];
    	for(int i = 0; i < m_list.size(); i++) {
    		arr[i] = m_list.get(i);
    	}
    	return arr;
    }

    /**
     * Appends the element found at a_pos in another list. If a_pos is not below a_List's size,
     * nothing is added and null is returned.
     */
    public E add(DESTAList<E> a_List, int a_pos) {
        E ret_obj = null;
        if (a_List.size() > a_pos) {
            ret_obj = a_List.at(a_pos);
            m_list.add(ret_obj);
        }
        return ret_obj;
    }

    public void add(E[] a_Items) {
        int len = a_Items.length;
        for (int i = 0; i < len; i++){
            m_list.add(a_Items[i]);
        }
    }

    public E pushBack(E a_Obj) {
        return add(a_Obj);
    }

    public void pushFront(E a_Obj) {
        m_list.add(0, a_Obj);
    }

    public E at(int a_pos) {
        return m_list.get(a_pos);
    }

    public E back() {
        return m_list.get(m_list.size() - 1);
    }

    public boolean contains (E a_Obj) {
        return m_list.contains(a_Obj);
    }

    public int positionOf (E a_Obj) {
        return m_list.indexOf(a_Obj);
    }

    public E front() {
        return m_list.get(0);
    }

    public E popFront() {
        return m_list.remove(0);
    }

    /**
     * A count larger than the list is logged at level 4 and cut to the current size, so
     * popFront(5) on a three-element list empties it.
     */
    public void popFront(int a_count) {
        if (a_count > m_list.size()) {
            DESTALog.logItem("MemDESTAList: Attempted to pop " + a_count + " objects off the front of a list of size " + m_list.size(), 4);
            a_count = m_list.size();
        }
        for (int i = 0; i < a_count; i++) {
            m_list.remove(0);
        }
    }

    public E remove(int a_pos) {
        return m_list.remove(a_pos);
    }

    public boolean remove (int a_start, int a_cnt) {
        boolean rc=true;

        // a_cnt now marks the exclusive end. Each pass removes at a_start because later elements
        // shift down, so remove(2, 3) deletes the original elements 2, 3 and 4. The loop stops
        // early and returns false if a removed element is null.
        a_cnt = a_start+a_cnt;
        for(int x=a_start; rc && x<a_cnt; x++) {
            rc = rc && m_list.remove(a_start) != null;
        }
        return rc;
    }

    public boolean remove(E a_Obj) {
        return m_list.remove(a_Obj);
    }

    public void insert(int pos, E a_Obj) {
        m_list.add(pos, a_Obj);
    }

    /**
     * Scans from a_start up to but not including a_end, swapping each element equal to a_old for
     * a_new at the same index, so size and positions stay unchanged. For [a, b, a] over 0..3 with
     * a to c, this gives [c, b, c] and returns 2.
     */
    public int replace(int a_start, int a_end, E a_old, E a_new) {
        int count = 0;
        for (int i = a_start; i < a_end; i++) {
            E obj = m_list.get(i);
            if (obj != null && obj.equals(a_old)) {
                m_list.remove(i);
                m_list.add(i, a_new);
                count++;
            }
        }
        return count;
    }

    /**
     * rebuild this list from the source elements at the positions held by the set's proxies
     */
    public void resetFromSet(DESTAList<E> a_Source, TreeSet a_Set) {
        ArrayList<E> temp = new ArrayList<E>();
        synchronized (m_list) {
            E obj = null;
            // The new list follows the set's sort order, and each proxy's pos indexes a_Source.
            for (FilterableSortingProxy proxy : (TreeSet<FilterableSortingProxy>)a_Set) {
                temp.add(a_Source.at(proxy.pos));
            }
        }
        m_list.clear();
        m_list = temp;
    }

    public boolean commit(int a_pos, E obj) {
        return true;
    }

    public int size() {
        return m_list.size();
    }

    public boolean isEmpty() {
        return m_list.isEmpty();
    }

    public java.util.Enumeration<E> elements() {
        return java.util.Collections.enumeration(m_list);
    }


    public void clear() {
        m_list.clear();
    }

    public void clean() {
        clear();
        m_list = null;
    }


    /**
     * Must match writeExternal's layout, which is a count followed by that many objects.
     */
    public void readExternal(ObjectInput a_Input) throws IOException,
                                                         ClassNotFoundException {
        int cnt = a_Input.readInt();
        m_list = new ArrayList<E>();
        for (int i = 0; i < cnt; i++) {
            m_list.add((E)a_Input.readObject());
        }
    }

    public void writeExternal(ObjectOutput a_Output) throws IOException {
        int cnt = m_list.size();
        a_Output.writeInt(cnt);
        for (int i = 0; i < cnt; i++) {
            a_Output.writeObject(m_list.get(i));
        }
    }

    public boolean startAtomicOp() { return true; }
    public void endAtomicOp() {}

    public void releaseList() {
	}

	public Iterator<E> iterator() {
		return m_list.iterator();
	}

}
