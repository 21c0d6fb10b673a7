package com.evnolia.svctools.desta.services.database.cam;

import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;

import java.io.Serializable;
import java.util.Vector;

/**
 * A CAM <code>Address</code> represents an "n" dimensional "co-ordinate"
 * that may be associated with a <code>Cell</code>.  Every component of the
 * co-ordinate must be <code>Comparable</code> so that <code>Address</code>
 * objects can serve as <code>TreeMap</code> keys.
 */
public class Address implements Serializable, Comparable {

	/**
	 * The serial version number for <code>Address</code> objects.
	 */
	static final long serialVersionUID = 1L;

	// The co-ordinate of this address.
	private Vector m_subscripts = null;

	// A reference to the <code>Cell</code> associated with this address.
	private Cell m_cell = null;

	/**
	 * Constructs an <code>Address</code> object with <code>null</code>
	 * <code>Cell</code>.
	 */
	public Address() {}

	/**
	 * Constructs an <code>Address</code> object with the given co-ordinates
	 * and <code>null</code> <code>Cell</code>.
	 * @param	subscripts	The co-ordinates of this <code>Address</code>.
	 */
	public Address(Vector subscripts) {
		setCoordinates(subscripts);
	}

	/**
	 * Constructs an <code>Address</code> object with the given <code>Cell</code>
	 * and <code>null</code> <code>coordinates</code>.
	 * @param	c	The <code>Cell</code> data structure associated with this
	 * <code>Address</code> object.
	 */
	public Address(Cell c) {
		setCell(c);
	}

	/**
	 * Constructs an <code>Address</code> object with the given <code>coordinates</code>
	 * and <code>Cell</code> data structure.
	 * @param	subscripts	The co-ordinates of this <code>Address</code>.
	 * @param	c	The <code>Cell</code> data structure associated with this
	 * <code>Address</code> object.
	 */
	public Address(Vector subscripts, Cell c) {
		setCoordinates(subscripts);
		setCell(c);
	}

	/**
	 * Set the co-ordinates of this <code>Address</code> object.  Invalid
	 * co-ordinates are replaced by <code>null</code>.
	 * @param subscripts The new co-ordinates.
	  */
	 public synchronized void setCoordinates(Vector subscripts) {
		// A rejected vector leaves null coordinates rather than the previous ones, and two
		// exceptions are pushed: the specific cause, then this general one.
		if(validCoordinates(subscripts)) {
			 // The vector is kept by reference, so a caller who changes it later also changes this
			 // address and its position as a TreeMap key.
			 this.m_subscripts = subscripts;
		} else {
			ExceptionStack.push(new DatabaseException("Invalid coordinates"));
			this.m_subscripts = null;
		}
	 }

	 /**
	  * Accepts only a non-null, non-empty vector whose every element is Comparable, because
	  * compareTo casts each component to Comparable.
	  */
	 private boolean validCoordinates(Vector subscripts) {
		 if(subscripts != null) {
			 if(subscripts.size() > 0) {
				 Object el;
				 int max = subscripts.size();
				 for(int i = 0; i < max; i++) {
					el = subscripts.elementAt(i);
					// A null element fails instanceof, so a null component is rejected as well.
					if(!(el instanceof Comparable)) {
						ExceptionStack.push(new DatabaseException("Attempt to set non-Comparable coordinate"));
						return false;
					}
				 }
				 return true;
			 } else {
				 ExceptionStack.push(new DatabaseException("Attempt to set empty coordinates"));
				 return false;
			 }
		 } else {
			 ExceptionStack.push(new DatabaseException("Attempt to set null Address coordinates"));
			 return false;
		 }
	 }

	 /**
	  * Get a reference to the co-ordinates of the Address.
	  * @return The co-ordinates of the Address.
	  */
	 public synchronized Vector getCoordinates() {
		return m_subscripts;
	 }

	 /**
	 * Get a reference to the <code>Cell</code> data structure associated with this
	 * <code>Address</code> object.
	 * @return The <code>Cell</code> data structure associated with this <code>Address</code>.
	 */
	 public synchronized Cell getCell() {
		return m_cell;
	 }

	 /**
	 * Set the <code>Cell</code> data structure associated with this
	 * <code>Address</code> object.
	 * @param c	The new <code>Cell</code> associated with this <code>Address</code>
	 * object.
	 */
	 public synchronized void setCell(Cell c) {
		 m_cell = c;
	 }

	 /**
	 * Return a concatenation of the string representations of the co-ordinates,
	 * each preceded by "|".
	 * @return A <code>String</code> representation of this <code>Address</code>.
	 */
	 public synchronized String toString() {
		StringBuffer b = new StringBuffer();
		if(m_subscripts != null) {
			int max = m_subscripts.size();
			for(int i = 0; i < max; i++) {
				b.append("|");
				b.append(m_subscripts.elementAt(i).toString());
			}
		} else {
			// A single bar marks an address without coordinates; coordinates (3, "a") give |3|a.
			b.append("|");
		}
		return b.toString();
	}

	/**
	 * Permits <code>Address</code> objects to be used as <code>TreeMap</code>
	 * keys.  An address with fewer components is the greater.  Addresses with
	 * the same number of components are compared component by component from
	 * the beginning, and the first non-zero comparison is returned.
	 * @param o The object to compare this <code>Address</code> to.
	 * @return The value <code>0</code> if both addresses have the same coordinates,
	 * otherwise a negative or positive value as described above.
	 * @exception ClassCastException if <code>o</code> is not an <code>Address</code>.
	 */
	public synchronized int compareTo(Object o) {
		if(o instanceof Address) {
			Vector subs = ((Address) o).m_subscripts;
			int ret = 0;
			int thisSize = (this.m_subscripts == null) ? 0 : this.m_subscripts.size();
			int otherSize = (subs == null) ? 0 : subs.size();

			// Length decides first: an address with 3 components sorts before one with 2, whatever
			// their values.
			if(thisSize < otherSize) {
				ret = 1;
			} else {
				if(thisSize > otherSize) {
					ret = -1;
				} else {
					Comparable thisEl;
					Comparable otherEl;
					for(int i = 0; i < otherSize; i++) {
						thisEl = (Comparable) this.m_subscripts.elementAt(i);
						otherEl = (Comparable) subs.elementAt(i);
						// Components at the same position must be comparable with each other; an
						// Integer against a String throws ClassCastException.
						ret = thisEl.compareTo(otherEl);
						if(ret != 0) {
							return ret;
						}
					}
				}
			}

			// Equal length and equal components give 0, so two such addresses are the same TreeMap
			// key.
			return ret;
		} else {
			throw new ClassCastException();
		}
	}
}
