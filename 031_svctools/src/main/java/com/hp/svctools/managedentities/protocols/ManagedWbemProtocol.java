/*
 * Stores a WBEM protocol record with a user id and credential, and answers reachability checks
 * through a ManagedProtocolHelper loaded by class name, the same class that
 * ManagedProtocolFactory.KNOWN_PROTOCOL.WBEM tests for. canConnect returns false when that helper
 * cannot be loaded or created. save and load each run in a separate transaction and close the
 * session in finally. They log failures and roll back instead of throwing.
 */
package com.hp.svctools.managedentities.protocols;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedProtocolHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Transient;

import org.hibernate.Session;
import org.hibernate.Transaction;

@Entity
public class ManagedWbemProtocol  extends AbstractManagedProtocol {
	private String m_userId;
	private String m_cred;
	/**
	 * One helper shared by all instances and reloaded on every canConnect call.
	 */
	private static ManagedProtocolHelper s_helper;
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");
	
	@Basic
	public String getCred() {
		return m_cred;
	}

	public void setCred(String cred) {
		m_cred = cred;
	}

	@Basic
	public String getUserId() {
		return m_userId;
	}

	public void setUserId(String userId) {
		m_userId = userId;
	}

	@Transient
	private ManagedProtocolHelper getHelper() {
		try {
			String className = "com.hp.svctools.wbem.managedentity.WBEMProtocolHelper";

			Class<?> cl = Class.forName(className);

			if (cl != null) {
				if (ManagedProtocolHelper.class.isAssignableFrom(cl)) {
					// Only an instance of a class that implements ManagedProtocolHelper is kept;
					// otherwise the field stays as it was.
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
		
		getHelper();
		if (s_helper != null) {
			result = s_helper.canConnect(serverName, this);
		}

		return result;
	}
	
	/**
	 * Errors are swallowed after logging and rollback, so a caller cannot tell that the row was
	 * not written.
	 */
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
	public static ManagedWbemProtocol load(long id) {
		ManagedWbemProtocol loaded = null;
		Session session = ManagedEntityFactory.getSession();
		Transaction txn = session.beginTransaction();
		try {
			loaded = (ManagedWbemProtocol) session.get(ManagedWbemProtocol.class, id);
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
