package com.evnolia.svctools.desta.util;

import com.objectspace.jgl.Sequence;

import java.io.RandomAccessFile;

/**
 * Interface VirtListI defines the methods to be implemented by any VirtList
 * (virtual list on-disk) implementations.
 *
 * @see DFSLinkedList
 * @see ByteArrayVList
 */

public interface VirtListI
		extends VLEnumeration, Sequence
{
	/** Returns the object at alias position index.
	*/
	public Object atAlias(int ii);

	/**
	 *	Appends the object to the list and returns
	 *	the appended object.
	 *	@param obj - object to be appended
	 *	@return Object - the appended object, or null if something went wrong.
	 **/
	public Object add(Object obj);

	/**
	 *	Returns the object at the specified index.
	 *	@param pos - index of object to be found.
	 *	@return Object - object found, or null if the object was not found.
	 **/
	public Object at(int pos);

	/**
	 *	Returns the last item in the list, or null if the list is empty.
	 */
	public Object back();

	/** Clean removes any data records on disk that have no
	 *	valid aliases.
	 */
	public void clean();

	/**
	 *	Clears the list.
	 */
	public void clear();

	/**
	 *	Returns boolean true if the object is found, false if it isn't, or something
	 *	was wrong with the input object, or with the file, or with other data the list
	 *	needed.
	 *
	 *	@param	obj - the object to look for; it needs to implement equals(Object) that
	 *		knows how to compare this data correctly.
	 *	@return	boolean	true if the object is found, false if it isn't found.
	 */
	public boolean contains(Object obj);

	/**
	 *	Returns the object at the front of the list.
	 */
	public Object front();

	/** Returns the object associated with alias, otherwise null.
	 * 	Does not affect nextAlias.
	 */
	public Object getObjectFromAlias(Object alias);

	/**
	 * Returned next to getRAF(); the type is SynchronizedInt rather than int, so every caller gets
	 * the same counter object to read or change.
	 */
	public SynchronizedInt getRafRefCnt();

	/**
	 * Gives direct access to the file behind the on-disk list, outside the add, at and remove
	 * methods.
	 */
	public RandomAccessFile getRAF();

	public String getFileName();

	/**
	 *	Return	true if there are more elements in the enumeration.
	 */
	public boolean hasMoreElements();

	/**
	 *	Return true if the list is empty.
	 *
	 *	@return	boolean	true if the list is empty, otherwise false.
	 */
	public boolean isEmpty();

	/**
	 * 	IndexOf takes an object being searched for, and returns
	 * 	the index where it is.
	 * 	@param obj the object being searched for.
	 *  @return The index of the object being searched for.
	 */
	public int indexOf(Object obj);

	/** Returns the next alias in the list enumeration, if nextAlias called repeatedly
	 * 	will continue to return successive elements alias after alias
	 */
	public Object nextAlias();

	/**
	 *	nextElement:
	 *	Return the next object in the virtual list.
	 */
	public Object nextElement();

	/**
	 *	Places the object at the specified pos.
	 */
	public void put(int pos, Object obj);

	/**
	 *	Removes the last element in the list on disk and returns the object.  If
	 *	the list is empty, this method returns null.
	 */
	public Object popBack();

	/**
	 *	Removes the first element in the list on disk and returns the object.  If
	 *	the list is empty, this method returns null.
	 */
	public Object popFront();

	/**
	 *	Removes the first i elements in the list on disk.
	 */
	public void popFront(int i);

	/**
	 *	Inserts obj at the end of the VirtList.
	 */
	public void pushBack(Object obj);

	/**
	 *	inserts the object at the front of the list.
	 */
	public void pushFront(Object obj);

	/**
	 *	Removes pos position object from the list, returning
	 *	true or false.
	 */
	public boolean remove(int pos);

	/**
	 *	Removes Ipos to lpos objects from the list, returning
	 *	true or false.
	 */
	public boolean remove(int ipos, int lpos);

	/**
	 *	Returns the size of the virtual List.
	 */
	public int size();

	/**
	 *	Synchronize index and data to disk.
	 */
	public void synch();

	/**
	 * Returns a boolean, so callers can tell whether closing succeeded, unlike releaseList() and
	 * synch(), which return nothing.
	 */
	public boolean close();

	/**
	 * Returns a boolean, so a caller can check whether the atomic operation began before it goes
	 * on; endAtomicOp() gives no result to check.
	 */
	public boolean startAtomicOp();
	public void endAtomicOp();
	public void releaseList();
}
