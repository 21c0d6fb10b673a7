package com.evnolia.svctools.desta.util;

import com.objectspace.jgl.Container;
import com.objectspace.jgl.ForwardIterator;
import com.objectspace.jgl.InputIterator;

/**
 * Forward iterator over a VirtListI. The end position is taken from the
 * list size when the iterator is created.
 */

public class VirtIterator
	implements ForwardIterator {

	/**
	 * Create a VirtIterator positioned at the start of the list.
	 *
	 * @param list the list to iterate over
	 */

	public VirtIterator(VirtListI list) {
		m_list = list;
		// The end is fixed at creation. hasMoreElements and advance ignore later growth, while
		// atEnd checks the live size.
		m_end = m_list.size();
	}

	/**
	 * Create a VirtIterator at a given position in the list.
	 *
	 * @param list the list to iterate over
	 * @param start initial position of the iterator
	 */

	public VirtIterator(VirtListI list, int start) {
		m_list = list;
		m_end = m_list.size();
		// start is not checked against the list bounds.
		m_curPos = start;
	}

	protected VirtListI m_list = null;
	protected int m_curPos = 0;
	protected int m_end = 0;

	// Java library interface
	public boolean hasMoreElements() {
		if (m_curPos < m_end) {
			return true;
		} else {
			return false;
		}
	}

	public Object nextElement() {
		Object obj = get();
		advance();
		return obj;
	}


	// JGL interface

	public void advance() {
		// Stops at m_end, so repeated calls never move past the end.
		if (m_curPos < m_end) {
			m_curPos++;
		}
	}

	/**
	 * Zero or negative amounts are ignored; the iterator never moves backward. The result is
	 * clamped to m_end.
	 */
	public void advance(int amount) {
		if (amount <= 0)
			return;
		m_curPos += amount;
		if (m_curPos > m_end) {
			m_curPos = m_end;
		}
	}

	public Object get(int i) {
		// The index is relative to the current position: at position 3, get(2) reads element 5.
		return m_list.at(i + m_curPos);
	}

	/**
	 * Method put
	 *
	 * @param i int
	 * @param obj Object
	 */
	public void put(int i, Object obj) {
		m_list.put(m_curPos + i, obj);
	}

	public int distance(ForwardIterator iter) {
		// Positive when iter is ahead of this one; iter must be a VirtIterator, or a
		// ClassCastException follows.
		return (((VirtIterator) iter).pos() - m_curPos);
	}

	/**
	 * Clone this iterator pointing to the same data.
	 *
	 * @return   a new iterator at the same position in the same list.
	 */
	public Object clone() {
		// The clone takes the list's size at this moment as its end.
		return new VirtIterator(m_list, m_curPos);
	}

	public Container getContainer() {
		return m_list;
	}

	public int pos() {
		return m_curPos;
	}

	public boolean atBegin() {
		if (m_curPos == 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean atEnd() {
		if (m_curPos == m_list.size()) {
			return true;
		} else {
			return false;
		}
	}

	public Object get() {
		return get(0);
	}

	public boolean isCompatibleWith(InputIterator it) {
		// compatibility is not checked
		return true;
	}

	public void put(Object obj) {
		m_list.put(m_curPos, obj);
	}
}
