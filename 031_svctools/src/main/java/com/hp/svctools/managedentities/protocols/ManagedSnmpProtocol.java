/*
 * Stores an SNMP protocol record with read and write community strings, and checks server
 * reachability by handing the server name and this record to a ManagedProtocolHelper found by
 * class name at run time. If that class is missing, does not implement the interface, or cannot be
 * instantiated, canConnect returns false. save and load each use their own session and transaction
 * and always close the session. They log errors and roll back rather than throwing.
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
public class ManagedSnmpProtocol extends AbstractManagedProtocol {
	
	private static ManagedProtocolHelper s_helper;
	private String m_readCommunityString;
	private String m_writeCommunityString;
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");
	
    @Transient
    private ManagedProtocolHelper getHelper() {
		try {
			String className = "com.evnolia.svctools.ca.managedentity.SNMPProtocolHelper";
			Class<?> cl = Class.forName(className);
			if (cl != null) {
				if (ManagedProtocolHelper.class.isAssignableFrom(cl)) {
					s_helper = (ManagedProtocolHelper) (cl.newInstance());
				}
			}
		} catch (Exception e) {
			s_helper = null;
		}
		return s_helper;
	}

	public boolean canConnect(String serverName) {
		boolean result = false;
		// Called for its effect on s_helper; its return value is not used.
		getHelper();
		if (s_helper != null) {
			result = s_helper.canConnect(serverName, this);
		}
		return result;
	}
  
	/**
	 * A failed save is logged and rolled back but not reported to the caller.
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
	public static ManagedSnmpProtocol load(long id) {
		ManagedSnmpProtocol loaded = null;
		Session session = ManagedEntityFactory.getSession();
		Transaction txn = session.beginTransaction();
		try {
			loaded = (ManagedSnmpProtocol) session.get(ManagedSnmpProtocol.class, id);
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

	public String getReadCommunityString() {
		return m_readCommunityString;
	}

	public void setReadCommunityString(String readCommunityString) {
		m_readCommunityString = readCommunityString;
	}

	public String getWriteCommunityString() {
		return m_writeCommunityString;
	}

	public void setWriteCommunityString(String writeCommunityString) {
		m_writeCommunityString = writeCommunityString;
	}
}
