package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.analysis.data.AnalysisClock;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.engine.CAReentrantLock;
import com.evnolia.svctools.desta.services.database.relational.DAO;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

/**
 * Handles the database access to the analysis clock data
 *
 */
public class ClockTable extends DAO
{
	private static final String ENTITY_NAME =
		AnalysisClock.class.getName();

	private ClockTable()
	{
		// suppress
	}

	private ClockTable(HibernateSessionFactory hsf, String namespace)
	{
		super( hsf, namespace, ENTITY_NAME );
	}

	/**
	 * Returns an analysis clock table for a given namespace and
	 * session factory.
	 *
	 */
	public static ClockTable get(HibernateSessionFactory hsf, String namespace)
	{
		String id = formID(hsf, namespace, ENTITY_NAME );
		ClockTable obj = null;
		// An existing table registered in s_DAO under the id formed from factory, namespace and
		// entity name is reused. A new one is built only when none is found.
		synchronized( s_DAO )
		{
			obj = (ClockTable)s_DAO.get( id );
			if ( obj == null )
					obj = new ClockTable( hsf, namespace );
		}
		return obj;
	}

	/**
	 * <b>Clears all data from this data access object.</b>
	 * <p>
	 * This static method deletes all analysis clock table entries
	 * from the database.
	 */
	public static synchronized void clear(HibernateSessionFactory hsf)
	{
		CAReentrantLock lock = CAAnalyzer.tryLock( hsf );
		try
		{
			Session hs = hsf.currentSession();
			Transaction tx = null;
			try
			{
				tx = hs.beginTransaction();
				Query query = hs.createQuery("delete "+
						"com.evnolia.svctools.ca.services.analysis.data.AnalysisClock");
				query.executeUpdate();
				tx.commit();
				tx = null;
			}
			finally
			{
				if ( ( tx != null ) && tx.isActive() )
					tx.rollback();
				if (hs.isOpen())
					hs.close();
			}
		}
		finally
		{
			lock.tryUnlock();
		}
	}

	/**
	 * Replaces an existing entry in the analysis clock table.
	 */
	public void replace(AnalysisClock clock)
	{
		CAReentrantLock lock = CAAnalyzer.tryLock( m_hsf );
		try
		{
			Transaction tx = null;

			//	Get a database connection and save.
			Session session = m_hsf.currentSession();
			try
			{
				// The delete and the save share one transaction, so a failure leaves the previous
				// clock in place.
				tx = session.beginTransaction();
				//	Check for existing clock database entry.
				Criteria crit =
					session.createCriteria(AnalysisClock.class);
				crit.add(Restrictions.eq("namespace", m_namespace));
				List list = crit.list();
				AnalysisClock tmpClock = null;
				// Only the first matching row is deleted; if a namespace ever holds several
				// clocks, the others remain.
				if ((list != null) && !list.isEmpty())
					tmpClock = (AnalysisClock)list.get(0);
				//	Delete existing clock database entry.
				if (tmpClock != null)
					session.delete(tmpClock);
				//	Save new clock database entry.
				session.save(clock);
				tx.commit();
				tx = null;
			}
			finally
			{
				if ((tx != null) && tx.isActive())
					tx.rollback();
				if (session.isOpen())
					session.close();
			}
		}
		finally
		{
			lock.tryUnlock();
		}
	}

	/**
	 * Returns the analysis clock for this namespace, or null if none exists.
	 */
	public AnalysisClock get()
	{
		AnalysisClock clock = null;
		CAReentrantLock lock = CAAnalyzer.tryLock( m_hsf );
		try
		{
			//	Return analysis clock for this namespace.
			Transaction tx = null;
			Session session = m_hsf.currentSession();
			try
			{
				tx = session.beginTransaction();
				//	Check for existing clock database entry.
				Criteria crit = session.createCriteria(AnalysisClock.class);
				crit.add(Restrictions.eq("namespace", m_namespace));
				List list = crit.list();
				// Returns null when this namespace has no clock. If several exist, the first row
				// returned wins.
				if ((list != null) && !list.isEmpty())
					clock = (AnalysisClock)list.get(0);
				tx.commit();
				tx = null;
			}
			finally
			{
				if ((tx != null) && tx.isActive())
					tx.rollback();
				if (session.isOpen())
					session.close();
			}
		}
		finally
		{
			lock.tryUnlock();
		}
		return clock;
	}

}
