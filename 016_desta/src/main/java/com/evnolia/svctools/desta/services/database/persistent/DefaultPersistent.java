package com.evnolia.svctools.desta.services.database.persistent;

import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.services.database.global.DefaultGlobal;
import com.evnolia.svctools.desta.services.database.oid.OIDFactory;
import com.evnolia.svctools.desta.services.database.server.DefaultServer;
import com.evnolia.svctools.desta.services.database.server.Server;

public class DefaultPersistent extends AbstractPersistent {

	/**
	 * Any change to the serialized form needs a new value here.
	 */
	static final long serialVersionUID = 1L;

	private DefaultGlobal m_global = null;

	private Server m_server = null;

	private Object m_o = null;
	/**
	 * -3 until the constructor sets it: 1 when a new object was created, -2 on any failure; an
	 * object already on the server leaves it at -3.
	 */
	private int m_state = -3; //indicates status of ctor 

	/**
	 * Set by the constructor from the server, so every instance gets its own factory and a new
	 * factory id.
	 */
	private OIDFactory m_oidMill = null;

	public DefaultPersistent() {
		this(Object.class);
	}

	public DefaultPersistent(Class objClass) {
		// encapsulate server and internal persistence
		m_server = new DefaultServer();
		m_oidMill = OIDFactory.get(m_server);
		// use factory to generate the oid
		m_oid = m_oidMill.getNextOID();
		// generate global with above oid
		m_global = new DefaultGlobal(m_oid.toString());
		m_server.open();
		// 3: server is open
		if (m_server.getState() == 3) {
			// check server for oid, is it the same?
			m_o = m_server.get(m_global.getName());
			if (m_o == null) {
				// not found, so create a new obj in the db
				// not cool, server should have a .get() method
				try {
					// The RuntimeException catch below also covers failures here and in the cast.
					m_o = m_server.createPersistent(m_server.getPersistentClass(), m_global.getName());
					// save the new object
					try {
						((Persistent) m_o).set(objClass.newInstance());
						((Persistent) m_o).setOID(m_oid);
						m_state = 1;
					} catch (InstantiationException e) {
						m_state = -2;
						ExceptionStack.push(new DatabaseException(
							"[DefaultPersistent(3)] InstantiationException"));
					} catch (IllegalAccessException e) {
						m_state = -2;
						ExceptionStack.push(new DatabaseException(
							"[DefaultPersistent(4)] IllegalAccessException"));
					}
				} catch (RuntimeException re) {
					m_state = -2;
					ExceptionStack.push(new DatabaseException(
						"[DefaultPersistent(2)] RuntimeException"));
				}
			}
		} else { // report error
			m_state = -2;
			ExceptionStack.push(new DatabaseException(
				"[DefaultPersistent(1)] Unable to open server"));
		}
	}

}
