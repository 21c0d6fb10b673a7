/*
 * Stores a BEL protocol record and checks whether a server can be reached by passing the server
 * name and this record to a ManagedProtocolHelper loaded by class name at run time. Without that
 * class on the classpath, canConnect returns false. save and load each open a session and
 * transaction from ManagedEntityFactory and close the session on every path. On failure they log
 * and roll back instead of throwing.
 */
package com.hp.svctools.managedentities.protocols;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedProtocolHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Entity;
import javax.persistence.Transient;

import org.hibernate.Session;
import org.hibernate.Transaction;

@Entity
public class ManagedBELProtocol extends AbstractManagedProtocol {
	
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");
	/**
	 * Shared across instances; replaced each time getHelper creates an instance and set to null
	 * when loading throws.
	 */
	private static ManagedProtocolHelper s_helper;
	
	
	@Transient
	private ManagedProtocolHelper getHelper() {
		try {
			String className = "com.evnolia.svctools.ca.managedentity.BELProtocolHelper";

			Class cl = Class.forName(className);

			if (cl != null) {
				// A class that does not implement the interface leaves the field as it was instead
				// of failing the cast.
				if (ManagedProtocolHelper.class.isAssignableFrom(cl)) {
					s_helper = (ManagedProtocolHelper) (cl.newInstance());
				}
			}
		} catch (Exception e) {
			s_helper = null;
		}
		return s_helper;
	}

	@Override
	public boolean canConnect(String serverName) {
		boolean result = false;
		
		// The return value is ignored; the result comes from the static field this call just set.
		getHelper();
		if (s_helper != null) {
			result = s_helper.canConnect(serverName, this);
		}

		return result;
	}
	
	public void save() {
		Session session = ManagedEntityFactory.getSession();
		Transaction txn = session.beginTransaction();
		try {
			session.saveOrUpdate(this);
			txn.commit();
		} catch (Exception exe) {
			s_logger.log(Level.SEVERE, "Error during save", exe);
			try {
				txn.rollback();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE, "Error during rollback in save", e);
			}
		} finally {
			session.close();
		}
	}
	
	/**
	 * Returns null if no row has the id or loading throws.
	 */
	public static ManagedBELProtocol load(long id) {
		ManagedBELProtocol loaded = null;
		Session session = ManagedEntityFactory.getSession();
		Transaction txn = session.beginTransaction();
		try {
			loaded = (ManagedBELProtocol) session.get(ManagedBELProtocol.class, id);
			txn.commit();
		} catch (Exception exe) {
			s_logger.log(Level.SEVERE, "Error during load", exe);
			try {
				txn.rollback();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE, "Error during rollback in load", e);
			}
		} finally {
			session.close();
		}
		return loaded;
	}

}
