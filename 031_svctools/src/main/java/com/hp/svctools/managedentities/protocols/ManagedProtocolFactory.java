/*
 * Keeps a single persisted factory row that owns the list of site protocol records, and caches
 * that row in a static field. getFactory loads the first factory row, or creates and saves one.
 * Callers then add protocols through addSiteProtocol, which saves the whole factory so that the
 * one-to-many cascade stores the new protocol with its FACTORY_ID. Unlike the protocol classes,
 * save here rethrows failures, and both getFactory and addSiteProtocol rely on that to undo their
 * in-memory changes. KNOWN_PROTOCOL tests whether a helper class is present without creating it.
 */
package com.hp.svctools.managedentities.protocols;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedProtocolHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

import org.hibernate.Session;
import org.hibernate.Transaction;

@Entity
public class ManagedProtocolFactory {
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");

	/**
	 * isAvailable only checks that the named class loads and implements ManagedProtocolHelper; a
	 * missing class throws ClassNotFoundException, which is caught and gives false.
	 */
	enum KNOWN_PROTOCOL {
		WBEM("com.hp.svctools.wbem.managedentity.WBEMProtocolHelper");

		private String m_helperName;

		KNOWN_PROTOCOL(String helperName) {
			m_helperName = helperName;
		}

		public boolean isAvailable() {
			boolean result = false;
			try {
				Class cl = Class.forName(m_helperName);

				if (cl != null) {
					if (ManagedProtocolHelper.class.isAssignableFrom(cl)) {
						result = true;
					}
				}
			} catch (Exception e) {
				result = false;
			}
			return result;
		}
	}

	private long m_id;

	/**
	 * Protected, so code outside the package and its subclasses obtains the factory through
	 * getFactory; the persistence layer also needs this no-argument constructor.
	 */
	protected ManagedProtocolFactory() {
	}

	List<AbstractManagedProtocol> m_siteProtocols = new ArrayList<AbstractManagedProtocol>();
	/**
	 * Cached singleton shared by all callers; null until getFactory succeeds.
	 */
	private static ManagedProtocolFactory s_theone = null;

	public void addSiteProtocol(AbstractManagedProtocol proto) {
		// A protocol already in the list by equals is skipped without a save. If save throws, the
		// protocol is removed again and the exception rethrown, so the in-memory list does not
		// keep an entry that failed to store.
		if (!m_siteProtocols.contains(proto)) {
			m_siteProtocols.add(proto);
			try {
				save();
			} catch (RuntimeException e) {
				m_siteProtocols.remove(proto);
				throw e;
			}
		}
	}

	/**
	 * Reads at most one factory row and creates and saves one if none exists. If the query or the
	 * save throws, null is returned and the next call tries again.
	 */
	public static ManagedProtocolFactory getFactory() {
		if (s_theone == null) {
			Session session = ManagedEntityFactory.getSession();
			Transaction txn = session.beginTransaction();
			try {
				// setMaxResults(1) stops uniqueResult from throwing when several factory rows
				// exist; the first row returned is used.
				s_theone = (ManagedProtocolFactory) session
						.createCriteria(ManagedProtocolFactory.class)
						.setMaxResults(1).uniqueResult();
				if (s_theone == null) {
					s_theone = new ManagedProtocolFactory();
					s_theone.save();
				}
				txn.commit();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE, "Error during getFactory", e);
				s_theone = null;
				try {
					txn.rollback();
				} catch (Exception e2) {
					s_logger.log(Level.SEVERE, "Error during rollback in getFactory", e2);
				}
			} finally {
				session.close();
			}
		}
		return s_theone;
	}

	static void populateManagedEntity(ManagedEntity entity) {
		for (Iterator<AbstractManagedProtocol> i = getFactory().m_siteProtocols
				.iterator(); i.hasNext();) {
			AbstractManagedProtocol proto = i.next();
			if (proto.canConnect(entity.getName())) {

			}
		}
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public long getId() {
		return m_id;
	}

	public void setId(long id) {
		this.m_id = id;
	}

	/**
	 * Cascade ALL carries saves of the factory over to the protocols in this list, and FACTORY_ID
	 * on each protocol row refers back to its factory.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	@JoinColumn(name = "FACTORY_ID")
	public List<AbstractManagedProtocol> getSiteProtocols() {
		return m_siteProtocols;
	}

	public void setSiteProtocols(List<AbstractManagedProtocol> siteProtocols) {
		m_siteProtocols = siteProtocols;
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
			throw new RuntimeException("Error during save", exe);
		} finally {
			session.close();
		}
	}
	
	/**
	 * Returns null if no row has the id or loading throws.
	 */
	private static ManagedProtocolFactory load(long id) {
		ManagedProtocolFactory loaded = null;
		Session session = ManagedEntityFactory.getSession();
		Transaction txn = session.beginTransaction();
		try {
			loaded = (ManagedProtocolFactory) session.get(ManagedProtocolFactory.class, id);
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
