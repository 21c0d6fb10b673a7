/*
 * Base for objects kept on an Ozone database server. It holds the wrapped object with its OID,
 * plus transient references to the server, a global name, a box and a link. genGlobal picks a free
 * name by probing the server through load, and destroy removes the object under its global name
 * and then clears this state.
 */
package com.evnolia.svctools.desta.services.database.persistent.ozone;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.services.database.global.DefaultGlobal;
import com.evnolia.svctools.desta.services.database.global.Global;
import com.evnolia.svctools.desta.services.database.link.Link;
import com.evnolia.svctools.desta.services.database.oid.DefaultOID;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.server.Server;

import org.ozoneDB.OzoneObject;

public abstract class AbstractOzonePersistent extends OzoneObject implements OzonePersistent {

	/**
	 * Adding Long.MIN_VALUE shifts the current time to the bottom of the long range.
	 */
	protected static transient long m_id = System.currentTimeMillis() + Long.MIN_VALUE;
	protected transient Global m_global = null;

	protected transient OzonePersistent m_box = null;

	protected transient Link m_link = null;
	protected Object m_obj = null;

	protected DefaultOID m_oid = null;

	protected transient Server m_server = null;

	/**
	 * @return Link
	 */
	public Link getLink() {
		return m_link;
	}

	/**
	 * @return Object
	 */
	public Object getInternal() {
		return m_obj;
	}

	/**
	 * @param link
	 */
	public void setLink(Link link) {
		m_link = link;
	}

	/**
	 * @param dobj
	 * @param oid
	 */
	public void save(Object dobj, DefaultOID oid) {
		m_obj = dobj;
		m_oid = oid;
	}

	/**
	 * genGlobal
	 * @param op
	 * @param server
	 * @return Global
	 */
	public Global genGlobal(OzonePersistent op, Server server) {
		// With a clock of 1000 ms, this gives Long.MIN_VALUE + 1000, which is the name
		// "-9223372036854774808".
		long l = System.currentTimeMillis() + Long.MIN_VALUE;
		String str = new Long(l).toString();
		Global g = new DefaultGlobal(str, op);
		OzonePersistent p = load(g, server);
		// Each clash raises the number by one and asks the server again, so the loop ends only
		// when server.get returns null for that name.
		while (p != null) { //we have a name clash
			l++;
			str = new Long(l).toString();
			g = new DefaultGlobal(str, op);
			p = load(g, server);
		}
		return g;
	}

	/**
	 * @param g
	 * @param server
	 * @return OzonePersistent
	 */
	public OzonePersistent load(Global g, Server server) {
		// The cast throws ClassCastException if the stored object is not an OzonePersistent.
		return (OzonePersistent) server.get(g.getName());
	}

	/**
	 * @param s
	 */
	public void setServer(Server s) {
		m_server = s;
	}

	/**
	 * @return Persistent
	 */
	public Persistent getBox() {
		return m_box;
	}

	/**
	 * @return Global
	 */
	public Global getGlobal() {
		return m_global;
	}

	/**
	 * @return Server
	 */
	public Server getServer() {
		return m_server;
	}

	/**
	 * @param box
	 */
	public void setBox(Persistent box) {
		// A box that is not an OzonePersistent throws ClassCastException here.
		m_box = (OzonePersistent) box;
	}

	/**
	 * @param g
	 */
	public void setGlobal(Global g) {
		m_global = g;
	}

	public void destroy() {
		save(null, null);
		try {
			Server server = getServer();
			Global g = getGlobal();
			try {
				server.delete(g.getName());
			} catch (Exception e) {
				// The failure goes onto ExceptionStack instead of being thrown. The return still
				// runs the finally block.
				ExceptionStack.push(e);
				return;
			}
		} finally {
			// Global, data and box are cleared whether or not the delete succeeded. Link and
			// server are kept.
			setGlobal(null);
			save(null, null);
			setBox(null);
		}
	}

	/**
	 * @return DefaultOID
	 */
	public DefaultOID getOID() {
		return m_oid;
	}

	/**
	 * @param oid
	 */
	public void setOID(DefaultOID oid) {
		m_oid = oid;
	}
}
