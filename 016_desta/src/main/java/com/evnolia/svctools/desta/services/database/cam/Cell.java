package com.evnolia.svctools.desta.services.database.cam;

import com.evnolia.svctools.desta.services.database.oid.DefaultOID;
import com.evnolia.svctools.desta.services.database.oid.OID;
import com.evnolia.svctools.desta.services.database.oid.OIDFactory;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;

/**
 * A <code>Cell</code> is a single element in a CAM universe.  A <code>Cell</code>
 * implementation contains an <code>Object</code>-derived payload and a unique
 * index value represented by an <code>OID</code>.
 * @see	Persistent
 * @see Address
 * @see Universe
 */
public class Cell implements Persistent, Comparable {

	// The serial version number of this serializable class
	public static final long serialVersionUID = 1000000L;

	// The user-defined payload for a CAM cell.
	protected Object m_data = null;

	// The unique index of this cell.
	protected OID m_oid = null;

	/**
	 * Creates a new <code>Cell</code> object with <code>null</code> <code>data</code>
	 * and a <code>null</code> <code>OID</code>
	 */
	public Cell() { }

	/**
	 * Creates a new <code>Cell</code> object with <code>null</code> <code>data</code>
	 * and a <code>OID</code> obtained from the given
	 * <code>OIDFactory</code>
	 * @param	f	The <code>OIDFactory</code> to use to obtain an <code>OID</code>
	 */
	public Cell(OIDFactory f) {
		// Get the next OID from factory f.
		this(f.getNextOID());
	}

	/**
	 * Creates a new <code>Cell</code> object with <code>null</code> <code>data</code>
	 * and <code>oid</code> index.
	 * @param	oid	The explicit index of for this <code>Cell</code>.
	 */
	public Cell(DefaultOID oid) {
		// The oid is a DefaultOID, so this delegates to Cell(Object, DefaultOID) and the payload
		// starts as null.
		this(null, oid);
	}

	/**
	 * Creates a new <code>Cell</code> object with the given <code>data</code>
	 * and a <code>OID</code> obtained from the given
	 * <code>OIDFactory</code>
	 * @param	data	The payload for this <code>Cell</code>.
	 * @param	f	The <code>OIDFactory</code> to use to obtain an <code>OID</code>
	 */
	public Cell(Object data, OIDFactory f) {
		// A fresh OID is requested from the factory for every cell built this way.
		this(data, f.getNextOID());
	}

	/**
	 * Constructs an <code>Cell</code> data structure with the given <code>payload</code> and
	 * <code>OID</code>.
	 * @param	data	The payload for this <code>Cell</code>.
	 * @param	oid	The explicit index of for this <code>Cell</code>.
	 */
	public Cell(Object data, DefaultOID oid) {
		// The payload is stored before the OID.
		setData(data, oid);
	}

	/**
	 * Set the payload of this <code>CAM Cell</code>.
	 * @param data The object to associate with this cell.
	 */
	public synchronized void set(Object data) {
		m_data = data;
	}

	/**
	 * Set the payload and the <code>OID</code> of this <code>Cell</code>.
	 * @param data The <code>Object</code> to store in the <code>Cell</code>.
	 * @param oid The <code>OID</code> of the <code>Cell</code>.
	 */
	public synchronized void setData(Object data, DefaultOID oid) {
		set(data);
		// setOID accepts any OID, while the constructors and setData accept only a DefaultOID.
		setOID(oid);
	}

	/**
	 * Get the payload of this <code>Cell</code>.
	 * @return The object associated with this cell.
	 */
	public synchronized Object get() {
		return m_data;
	}

	/**
	 * Creates and returns an XML <code>String</code> that describes the
	 * <code>Cell</code> and it's content.  Note that a <code>String</code>
	 * representation of this object is an XML representation with the
	 * &lt;Cell&gt; tag, representing a <strong>snapshot</strong>
	 * of the <code>Cell</code>.
	 * @return	The XML <code>String</code> that describes the current state of the
	 * <code>Cell</code>.
	 */
	public synchronized String toString() {
		StringBuffer b = new StringBuffer();
		b.append("<Cell>");
		b.append("\n<OID>");
		// Needs a non-null OID; a cell built with the no-argument constructor throws
		// NullPointerException here and in getName.
		b.append(m_oid.toString());
		b.append("</OID>");
		b.append("\n<CellContent>");
		// m_data is typed Object, so Content(Object) is chosen even for an array payload; the
		// payload's fields are listed, not its own toString, and a null payload gives empty
		// content.
		b.append(new Content(m_data));
		b.append("</CellContent>");
		b.append("\n</Cell>");
		return b.toString();
	}

	/* @see com.evnolia.svctools.desta.services.database.persistent.Persistent#getOID()
	 * Get this persistent object's OID.
	 * @return This persistent object's OID.
	 */
	public synchronized OID getOID() { return m_oid; }

	public synchronized Object getData() { return get(); }

	public synchronized void setData(Object data) { set(data); }

	/* @see com.evnolia.svctools.desta.services.database.persistent.Persistent#getName()
	 * Get this persistent object's name, which is the string form of its OID.
	 * @return This persistent object's name.
	 */
	public synchronized String getName() { return m_oid.toString(); }

	/* @see com.evnolia.svctools.desta.services.database.persistent.Persistent#setName(String)
	 * Does nothing; the name of a cell is derived from its OID.
	 * @param	name	The name to assign to this Persistent object
	 */
	public synchronized void setName(String name) { }

	/* @see com.evnolia.svctools.desta.services.database.persistent.Persistent#setOID(OID)
	 * Set this persistent object's OID.
	 * @param	oid	The OID to assign to this Persistent object.
	 */
	public synchronized void setOID(OID oid) { m_oid = oid; }

	/**
	 * This method uses the <code>compareTo(Object)</code> method of the <code>OID</code>
	 * of this <code>Cell</code> to determine sort order.
	 * @param o The object to be compared.
	 * @return  a negative integer, zero, or a positive integer as this object
	 *		is less than, equal to, or greater than the specified object.
	 * @exception ClassCastException if the specified object's type prevents it
	 *	         from being compared to this Object.
	 * @see Comparable
	 * @see OID
	 */
	  public synchronized int compareTo(Object o) {
		// Pattern and Query are Cells, so they compare with plain cells too.
		if(o instanceof Cell) {
			OID cOid = ((Cell) o).getOID();
			// Order and equality come only from the OIDs and the payloads are ignored, so two
			// cells with the same OID compare as 0.
			int ret = ((Comparable) this.m_oid).compareTo(cOid);
			return ret;
		}
		else
			throw new ClassCastException();
	  }

}
