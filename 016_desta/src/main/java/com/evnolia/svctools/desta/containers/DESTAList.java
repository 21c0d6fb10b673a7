package com.evnolia.svctools.desta.containers;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * The list interface used as the container for directory contents.
 * The elements added to the list can be any object that behaves like a <code>Filterable</code>.  (They need not be 'really' <code>Filterable</code> objects.
 * @see com.evnolia.svctools.desta.containers.Filterable
 *
 */
public interface DESTAList<T> extends Externalizable {
	
	/**
	 * Returns true if the specified <code>Filterable</code> exists in the list.
	 * @param f the Filterable object for which to check
	 */
	public boolean contains(T f);
	
	/**
	 * Returns the position of the compared <code>Filterable</code> object in the list or -1 if not found.
	 * @param f the Filterable object for the search
	 */
	public int positionOf(T f);
	
	/**
	 * Returns the Filterable object associated with the first/oldest entry in the list.  Null if the list is empty.
	 * @return the filterable at the front
	 */
	public T front();
	
	/**
	 * Returns the Filterable object associated with last/newest entry in the list.  Null if the list is empty.
	 * @return the filterable at the back
	 */
	public T back();
	
	/**
	 * Returns the object at the specified position in the list.
	 * @param position the absolute position of the object in the list
	 * @return the object at that position or null if not found
	 */
	public T at(int position);
	
	/**
	 * Returns the size of the list.
	 * @return the size
	 */
	public int size();

	/**
	 * Returns <code>true</code> if the list is empty, else <code>false</code>.
	 * @return true if no objects are contained in the list
	 */
	public boolean isEmpty();
	
	/**
	 * Adds the object to the back of the list.
	 * @param objToAdd the object to add to the end of the list
	 */
	public T add(T objToAdd);
	
	/**
	 * Adds the object to the back of the list.
	 * @param objToAdd the object to add
	 */
	public T pushBack(T objToAdd);
	
	/**
	 * Adds the instance of the Filterable at the provided position to the end of the list.
	 * @param srcList the source list
	 * @param position the position of the source list of the source object to add
	 */
	public T add(DESTAList<T> srcList, int position);
	
	/**
	 * Removes the first element from the list and shifts all the rest down one position.
	 */
	public T popFront();
	
	/**
	 * Removes the specified number of elements from the front of the list.
	 * @param size the number of elements to remove
	 */
	public void popFront(int size);
	
	/**
	 * Inserts the specified object at the front of the list, pushing the rest of the contents down.
	 * @param obj the object to add
	 */
	public void pushFront(T obj);
	
	/**
	 * Removes the object found at the designated position in the list.
	 * @param position the position of the object in the list
	 * @return the object if found
	 */
	public T remove(int position);
	
	/**
	 * Removes the set of objects, including the object at position, from the list.
	 * @param position the starting position to delete from
	 * @param numToRemove the number of elements to remove from the list
	 * @return true if successful
	 */
	public boolean remove(int position, int numToRemove);
	
	/**
	 * Removes the object referenced from the list.
	 * @param obj the object to remove
	 * @return true if successful
	 */
	public boolean remove(T obj);
	
	/**
	 * Inserts the object at the specified position in the list, shifting all subsequent objects down one position.
	 * @param position the starting position
	 * @param obj the object to insert
	 */
	public void insert(int position, T obj);
	
	/**
	 * Replaces the designated range of objects with a new object.
	 * @param start the starting position to replace
	 * @param count the number of objects to remove
	 * @param originalRef the reference version of the object
	 * @param replacementObj the object to substitue
	 * @return index value or -1 if not found
	 */
	public int replace(int start, int count, T originalRef, T replacementObj);
	
	/**
	 * Commits (updates) the object at the specified location in the list with the new object.
	 * @param position the location of the object
	 * @param newObj the new object
	 * @return true if successful
	 */
	public boolean commit(int position, T newObj);
	
	/**
	 * Resets the values in this EventStoreList from the base list based on values in the interim set of events.
	 * @param baseList the base Event Store list
	 * @param interimSet the set of interim events
	 */
	public void resetFromSet(DESTAList<T> baseList, TreeSet interimSet);
	
	/**
	 * Returns an enumeration for the contained objects.
	 * @return the enumeration
	 */
	public java.util.Enumeration<T> elements();		
	
	/**
	 * Clears out the list in total.
	 */
	public void clear();
	
	/**
	 * Clears all object references from the underlying list(s).
	 * <em>May</em> delete the underlying file.
	 */
	public void clean();
	
	/**
	 * Redeclared from Externalizable. It must read back exactly what writeExternal wrote, in the
	 * same order.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException;
	
	/**
	 * Counterpart of readExternal. Directories call it through writeExternalLists after writing
	 * their version, origin and filter manager.
	 */
	public void writeExternal(ObjectOutput out) throws IOException;
	
	/**
	 * Allows an object to be notified of an upcoming atomic change in the event list.  Returns true if ready;
	 * otherwise false.
	 */
	public boolean startAtomicOp();
	
	
	/**
	 * Closes an operation opened by startAtomicOp. Directory code pairs each start with an end
	 * around reads and bulk changes, and it does not check the boolean that start returns.
	 * AnyListEnumeration keeps one open from construction until hasNext reaches the end.
	 */
	public void endAtomicOp();

	/**
	 * Releases the underlying file resources back to the operating system without cleaning the used objects.
	 */
	public void releaseList();
}
