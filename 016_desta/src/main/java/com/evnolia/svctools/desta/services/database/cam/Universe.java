package com.evnolia.svctools.desta.services.database.cam;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * A class that encapsulates a CAM <strong>Addressable Universe</strong>.  A
 * CAM <strong>Addressable Universe</strong> is a named collection of <strong>Cell</strong>
 * objects, each of which is addressable by an N-dimensional <strong>Address</strong>.
 * Every universe is registered by name in a global collection of universes.
 * @see Cell
 * @see Address
 */
public class Universe implements Serializable {

	// The serial version number for the class.
	public static final long serialVersionUID = 1L;

	// The global collection of universes, keyed by name.
	private static final Hashtable s_universes = new Hashtable();

	// The name of this Universe.
	private String m_name = "#DefaultUniverse#";

	// The content of the Universe.
	private TreeMap m_cellsByAddress = new TreeMap();

	/**
	 * Constructs a new <code>Universe</code> object whose name is
	 * <code>"#DefaultUniverse#"</code> and whose content is
	 * empty containing no <code>Cell</code> objects.
	 * The universe is added to the collection of universes for global use.
	 * @see	Cell
	 */
	public Universe() {
		// Every universe built this way registers under the same default name, so a newer one
		// replaces the older one in the registry.
		synchronized(s_universes) {
			s_universes.put(this.m_name, this);
		}
	}

	/**
	 * Constructs a new <code>Universe</code> object named by the given
	 * <code>name</code>, whose content is empty containing no <code>Cell</code>
	 * objects. The universe is added to the collection of universes for global use.
	 * @param	name	The name to assign this <code>Universe</code> object.
	 * @see	Cell
	 */
	public Universe(String name) {
		this.m_name = name;
		synchronized(s_universes) {
			// An existing universe with this name is replaced in the registry but not cleared.
			// Hashtable rejects a null key, so a null name throws NullPointerException.
			s_universes.put(this.m_name, this);
		}
	}

	/**
	 * Constructs a new <code>Universe</code> object named by the given
	 * <code>name</code> that is associated with the provided
	 * <code>TreeMap</code> of <code>Cell</code> objects by <code>Address</code>.
	 * The universe is added to the collection of universes for global use.
	 * @param	name	The name to assign this <code>Universe</code> object.
	 * @param	cells	The collection of <code>Cell</code> objects that
	 * serve as the content of this <code>Universe</code> object.
	 * @see	Cell
	 */
	public Universe(String name, TreeMap cells) {
		this.m_name = name;
		// The map is used as given, not copied, and toString needs its keys to be Address objects.
		this.m_cellsByAddress = cells;
		synchronized(s_universes) {
			s_universes.put(this.m_name, this);
		}
	}

	/**
	 * Stores the given <code>Cell</code> at the given <code>Address</code>.
	 * <strong>Note</strong>: This CAM universe storage is a <strong>volatile</strong> <code>TreeMap</code>.
	 */
	public synchronized void putCell(Address addr, Cell cell) {
		// The TreeMap orders keys by Address.compareTo, so addresses with equal coordinates share
		// one slot and the later cell replaces the earlier one.
		m_cellsByAddress.put(addr, cell);
	}

	/**
	 * Retrieves the <code>Cell</code> stored at the given <code>Address</code>.
	 * <strong>Note</strong>: This CAM universe storage is a <strong>volatile</strong> <code>TreeMap</code>.
	 */
	public synchronized Cell getCell(Address addr) {
		// Looks up by equal coordinates, not by the same Address object; returns null when absent.
		return (Cell) m_cellsByAddress.get(addr);
	}

	/**
	 * Removes the <code>Cell</code> stored at the given <code>Address</code>.
	 * @return The removed <code>Cell</code> or <code>null</code> if none was stored there.
	 */
	public synchronized Cell removeCell(Address addr) {
		return (Cell) m_cellsByAddress.remove(addr);
	}

	/**
	 * Gets the universe with the same name as the specified parameter.
	 * @param u The name of the <code>Universe</code> to retrieve or <code>null</code>.
	 * @return The named universe or <code>null</code>.
	 */
	public static synchronized Universe get(String u) {
		return (Universe) s_universes.get(u);
	}

	/**
	 * Puts the given <code>Universe</code> object in the set of global universes.
	 * @param u The <code>Universe</code> to place in the set.
	 */
	public static synchronized void put(Universe u) {
		// Registers under the current name; a later setName moves the entry.
		s_universes.put(u.getName(), u);
	}

	/**
	 * Creates and returns an XML <code>String</code> that describes the
	 * <code>Universe</code>.  The process of building this <code>String</code>
	 * primarily entails the aggregation of <code>Cell</code> and
	 * <code>Address</code> objects.  Note that a <code>String</code> representation
	 * of this object is an XML representation with the
	 * &lt;Universe&gt;...&lt;/Universe&gt; tags.
	 * @return	The <code>String</code> that describes the current state of the universe.
	 */
	public synchronized String toString() {
		StringBuffer b = new StringBuffer();
		if(m_cellsByAddress != null) {
			b.append("<Universe>");
			b.append(m_name);
			Address addr = null;
			Cell cell = null;
			Iterator it = m_cellsByAddress.keySet().iterator();
			while(it.hasNext()) {
				b.append("\n\t<Node>");
				b.append("\n\t\t<NodeAddress>");
				// Keys come in Address order, so addresses with more components are listed first.
				addr = (Address) it.next();
				b.append(addr.toString());
				b.append("</NodeAddress>");
				b.append("\n\t\t<NodeContent>");
				cell = (Cell) m_cellsByAddress.get(addr);
				b.append(cell.toString());
				b.append("</NodeContent>");
				b.append("\n\t</Node>");
			}
			b.append("\n</Universe>");
		} else {
			b.append("null");
		}
		return b.toString();
	}

	/**
	 * Remove everything from this universe.
	 */
	public synchronized void clear() {
		// Only the cells are removed; the universe stays registered.
		m_cellsByAddress.clear();
	}

	/**
	 * Get the size of the universe.
	 * @return the number of <code>Cell</code> objects currently stored in this
	 *<code>Universe</code> object.
	 */
	public synchronized int size() {
		return m_cellsByAddress.size();
	}

	/**
	 * Get the name of the universe.
	 * @return The name of this <code>Universe</code>.
	 */
	public synchronized String getName() {
		return m_name;
	}

	/**
	 * Set the name of the universe and re-register it under the new name.
	 * @param newName The new name of this <code>Universe</code>.
	 */
	public synchronized void setName(String newName) {
		synchronized(s_universes) {
			// The old entry has to be removed before m_name changes, because its key is the old
			// name. Locks are taken on this universe first, then on the registry.
			if(s_universes.get(this.getName()) == this) {
				s_universes.remove(this.getName());
			}
			m_name = newName;
			// Replaces any other universe already registered under newName.
			s_universes.put(this.m_name, this);
		}
	}

	/**
	 * Remove the universe named by <code>name</code> from
	 * the global universe collection.
	 * @param name The name of the <code>Universe</code> to remove.
	 * @return The removed universe or <code>null</code> if
	 * not found.
	 */
	public static synchronized Universe remove(String name) {
		return (Universe) s_universes.remove(name);
	}

	/**
	 * Remove the given universe from
	 * the global universe collection.
	 * @param u The <code>Universe</code> to remove.
	 * @return The removed universe or <code>null</code> if
	 * not found.
	 */
	public static synchronized Universe remove(Universe u) {
		String name = u.getName();
		synchronized(s_universes) {
			if(s_universes.get(name) != u) {
				return null;
			}
			return (Universe) s_universes.remove(name);
		}
	}

	/**
	 * Try to dispose of the universe named by <code>u</code>.
	 * @param u The name of the <code>Universe</code> to destroy.
	 */
	 public static synchronized void destroy(String u) {
		Universe uRef = remove(u);
		// The name must be registered. The universe is cleared after removal, so anyone still
		// holding it sees it empty.
		uRef.clear();
		uRef = null;
	}

	/**
	 * Try to dispose of given universe u.
	 * @param u The <code>Universe</code> to remove.
	 */
	public static synchronized void destroy(Universe u) {
		remove(u);
		u.clear();
		// Only the local parameter is nulled; callers still hold the universe, now empty and
		// unregistered.
		u = null;
	}

	/**
	 * Try to destroy all universes in the pool.<BR>
	 * <strong>Warning! This will destroy all universes in the pool.</strong>
	 */
	public static synchronized void destroyAll() {
		// The registry is emptied, then each universe that was in it is emptied, so references
		// held elsewhere stay usable but empty.
		Object[] all;
		synchronized(s_universes) {
			all = s_universes.values().toArray();
			s_universes.clear();
		}
		Universe u = null;
		for(int i = 0; i < all.length; i++) {
			u = (Universe) all[i];
			u.clear();
		}
	}
}
