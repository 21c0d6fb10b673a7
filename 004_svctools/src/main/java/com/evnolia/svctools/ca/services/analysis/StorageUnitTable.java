/*
 * Stores and queries ComplexStorageUnit rows for one namespace through Hibernate. Callers get an
 * instance from get, which looks it up in the shared DAO registry under a key built from the
 * session factory, the namespace and the entity class name. Each data method first takes the
 * CAAnalyzer lock for the session factory and releases it in an outer finally. Inside, it uses the
 * current session, does its work in a transaction, rolls back if the transaction is still active
 * and closes the session. Rows that are read are evicted, so callers get detached objects; expired
 * rows and the whole table are removed with bulk HQL deletes.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.analysis.data.StorageUnitTableIF;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.engine.CAReentrantLock;
import com.evnolia.svctools.desta.services.database.relational.DAO;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.util.DRI;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SimpleExpression;

/**
 *  Handles the storage unit table's database calls
 */

public class StorageUnitTable
        extends DAO
        implements StorageUnitTableIF
{
    /**
     * The entity class name is part of the registry key built in get and is also passed to the DAO
     * constructor.
     */
    private static final String COMPLEX_STORAGE_UNIT_CLASS_NAME = ComplexStorageUnit.class.getName();

    private SimpleExpression m_namespaceExp = null;

    private StorageUnitTable()
    {
    }

    // modes of the analyzer using this table, and whether it changed since last stored
    private int m_uiMode;
    private int m_anaMode;
    private boolean m_touched;

    public void setModes(int anaMode, int uiMode) {
        m_anaMode = anaMode;
        m_uiMode = uiMode;
    }

    public void setTouched(boolean touched) {
        m_touched = touched;
    }

    // instantiate the table for a particular namespace
    private StorageUnitTable( HibernateSessionFactory sf, String namespace )
    {
        // The DAO superclass holds the session factory and namespace; the methods below read them
        // as m_hsf and m_namespace.
        super( sf, namespace, COMPLEX_STORAGE_UNIT_CLASS_NAME );
    }

    // return the table for a particular namespace
    //
    public static StorageUnitTable get( HibernateSessionFactory sf, String namespace )
    {
        StorageUnitTable csus = null;
        // The key combines factory, namespace and class, so one factory can have a separate table
        // object for each namespace.
        final String id = formID( sf, namespace, COMPLEX_STORAGE_UNIT_CLASS_NAME );
        synchronized (s_DAO)
        {
            csus = (StorageUnitTable)s_DAO.get( id );
            // The lookup and the construction of a missing instance happen in one block
            // synchronized on s_DAO.
            if (csus == null)
            {
                csus = new StorageUnitTable( sf, namespace );
            }
        }
        return csus;
    }

	public synchronized void add( ComplexStorageUnit csu )
	{
		// The lock is taken before the session is opened and released in the outer finally, so it
		// is freed even when saving throws.
		final CAReentrantLock lock = CAAnalyzer.tryLock( m_hsf );
		try {
			Transaction tx = null;
			// The unit gets this table's namespace before it is saved, because every query here
			// filters on namespace.
			csu.setNamespace( m_namespace );
			Session session = m_hsf.currentSession();
			try 
			{
				tx = session.beginTransaction();
				session.save( csu );
				tx.commit();  
				// Clearing tx after commit means the finally block rolls back only when commit was
				// never reached.
				tx = null;
			}
			finally 
			{
				if( tx != null && tx.isActive() )  tx.rollback();
				if( session.isOpen() ) session.close();
			}
		}finally{
			lock.tryUnlock();
		}  
	}

	public synchronized void remove( ComplexStorageUnit input ) 
	{      
		final String namespace = input.getNamespace();
		final String label = input.getLabel();
		final String rulesetname = input.getRulesetname();
		final String id = input.getId();
		// A unit whose id is "-1" is treated as never stored, and the method returns before taking
		// the lock.
		if( id.equals( "-1") ) return;
		final CAReentrantLock lock = CAAnalyzer.tryLock( m_hsf );
		try {
			Session session = m_hsf.currentSession();
			Transaction tx = null;
			// The id is always matched; namespace, label and ruleset name narrow the match only
			// when they are non-null.
			Criteria crit = session.createCriteria( ComplexStorageUnit.class );
			crit.add( Restrictions.eq( "id", id ) );
			if( namespace != null ) crit.add( Restrictions.eq( "namespace", namespace ) );
			if( label != null ) crit.add( Restrictions.eq( "label", label) );
			if( rulesetname != null ) crit.add( Restrictions.eq( "rulesetname", rulesetname ) );
			try 
			{
				tx = session.beginTransaction();
				List list = crit.list();
				// When no row matches, the empty transaction is simply committed.
				if( list == null || list.isEmpty() )
					tx.commit();
				else
				{
					// should be only ONE but just in case lets choose the first one
					ComplexStorageUnit csu = (ComplexStorageUnit)list.get( 0 );
					if( csu != null ) 
					{
						session.delete( csu );
						tx.commit();
						// The deleted instance is detached from the session after the commit.
						session.evict( csu );
					}
				}
				tx = null;
			}
			finally
			{
				if( tx != null && tx.isActive() ) tx.rollback();
				if( session.isOpen() ) session.close();
			}
		}finally{
			lock.tryUnlock();
		}  
	}

	public synchronized ComplexStorageUnit findMostRecentlyAdded( String label, String rulesetname, DESTAChron period )
	{
		ComplexStorageUnit csu = null;
		// first lets determine the most recently added ....

		final CAReentrantLock lock = CAAnalyzer.tryLock( m_hsf );
		try {
			Timestamp mostRecent = null;
			Transaction tx = null;
			Session session = m_hsf.currentSession();
			try 
			{
				// The first query finds the newest creationTime among rows that have not expired.
				// If rows were created at 10:00 and 10:05 and both expire after the period, it
				// returns 10:05.
				Criteria crit = session.createCriteria( ComplexStorageUnit.class );
				final Date stamp = period.toDate();
				crit.add( Restrictions.eq( "namespace", m_namespace ) );
				crit.add( Restrictions.eq( "label", label) );
				crit.add( Restrictions.gt( "expiration", stamp ) );
				// A null ruleset name matches any ruleset here, while findSubList uses "ALL" for
				// the same purpose.
				if( rulesetname != null )crit.add( Restrictions.eq( "rulesetname", rulesetname ) );
				crit.setProjection(Projections.max( "creationTime" ) );

				tx = session.beginTransaction();
				final  Timestamp theResult = (Timestamp)crit.uniqueResult();

				tx.commit(); 
				// The first session is closed here, so the second query opens a fresh current
				// session.
				session.close();

				if( theResult != null ) 
				{
					mostRecent = theResult;
					session = m_hsf.currentSession();
					tx = session.beginTransaction();
					Criteria crit2 = session.createCriteria( ComplexStorageUnit.class );
					crit2.add( Restrictions.eq( "namespace", m_namespace ) );
					crit2.add( Restrictions.eq( "label", label) );
					if( rulesetname != null ) crit2.add( Restrictions.eq( "rulesetname", rulesetname ) );
					crit2.add( Restrictions.eq( "creationTime", mostRecent) );

					// fetch the entries with that creation time and take the last one
					List list = crit2.list();
					// Several rows can share the maximum creationTime, and the last one returned
					// is taken.
					csu = (ComplexStorageUnit)list.get( list.size() -1 );
					tx.commit();
					session.evict( csu );
				}
			}
			finally 
			{
				if( tx != null && tx.isActive() )  tx.rollback();
				if( session.isOpen() ) session.close();
			}
		}finally{
			lock.tryUnlock();
		}           
		return( csu );
	}

	public synchronized List findAll( String thelabel, String rulesetname, DESTAChron period ) 
	{
		final CAReentrantLock lock = CAAnalyzer.tryLock( m_hsf );
		List<ComplexStorageUnit> superList = new LinkedList<ComplexStorageUnit>();
		try {
			Session session = m_hsf.currentSession();

			try 
			{
				// Rows are fetched in pages of 10 through one shared session that findAll closes
				// at the end.
				int start = 0;
				final int batchSize = 10;
				List list = null;
				while( (list = findSubList( thelabel, rulesetname, session, start, batchSize, period)) != null &&
						!list.isEmpty() )
				{
					ComplexStorageUnit next;
					// start goes up by one for each row read, so the next page begins after them.
					// With 23 matching rows the pages hold 10, 10 and 3 rows, and the empty page
					// at start 23 ends the loop.
					for( Iterator it = list.iterator(); it.hasNext(); start++  )
					{
						next = (ComplexStorageUnit)it.next();
						session.evict( next );
						superList.add( next );
					}
				}
			}
			finally
			{
				if(session.isOpen()) session.close();
			}
		}finally{
			lock.tryUnlock();
		}           
		// return everything
		return( superList );
	}

	private List findSubList(  String label, String rulesetname, Session session, int start, int limit, DESTAChron period )
	{
		Transaction tx = null;
		List list;
		try 
		{
			Criteria crit = session.createCriteria( ComplexStorageUnit.class );
			final Date stamp = period.toDate();
			crit.setFirstResult( start );
			crit.setMaxResults( limit );
			crit.add( Restrictions.eq( "namespace", m_namespace ) );
			crit.add( Restrictions.eq( "label", label ) );
			crit.add( Restrictions.gt( "expiration", stamp ) );
			// The ruleset name "ALL" turns off the ruleset filter; any other value, null included,
			// is compared for equality.
			if( !"ALL".equals( rulesetname ) )crit.add( Restrictions.eq( "rulesetname", rulesetname ) );
			// Sorting by creationTime, newest first, gives paging a fixed order across calls.
			crit.addOrder(Order.desc( "creationTime" ));
			tx = session.beginTransaction();
			list = crit.list(); 
			tx.commit();
			tx = null;
		}
		finally 
		{
			// Only the transaction is cleaned up here; the session belongs to the caller.
			if( tx != null && tx.isActive() ) tx.rollback();
		}
		return( list );
	}

	public synchronized void removeExpired( DESTAChron barrier )
	{
		final CAReentrantLock lock = CAAnalyzer.tryLock( m_hsf );
		try {
			Transaction tx = null;
			Session session = null;
			try 
			{
				session = m_hsf.currentSession();
				// Deletes this namespace's rows whose expiration is strictly before the barrier; a
				// row that expires exactly at the barrier is kept.
				Query q = session.createQuery( "delete com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit x where x.namespace = :ns and x.expiration < :xp" );
				q.setString( "ns", m_namespace );
				q.setTimestamp( "xp", barrier.toDate() );
				tx = session.beginTransaction();
				// The transaction is committed only when at least one row was deleted; otherwise
				// it is rolled back.
				if( q.executeUpdate() > 0 )tx.commit();
				else if( tx.isActive() ) tx.rollback();
			}
			finally
			{
				if( tx != null && tx.isActive() ) tx.rollback();
				if( session.isOpen() ) session.close();
			}
		}finally{
			lock.tryUnlock();
		}           
	}

	// get rid of all entries in CSUS table!
	public static synchronized void clear( HibernateSessionFactory sf )
	{
		// Being static, this uses the factory passed in, and the unfiltered delete removes rows of
		// every namespace.
		final CAReentrantLock lock = CAAnalyzer.tryLock( sf );
		try {
			Session session = sf.currentSession();
			Transaction tx = null;
			try 
			{
				Query q = session.createQuery( "delete com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit" );
				tx = session.beginTransaction();
				q.executeUpdate();
				tx.commit();
				tx = null;
			}
			finally
			{
				if( tx != null && tx.isActive() ) tx.rollback();
				if( session.isOpen() ) session.close();
			}
		}finally{
			lock.tryUnlock();
		}           
	}

	public void stats() 
	{ 
		String sval = null;
		try
		{
			// If reading the CSU.stats property fails or it is missing, stats are off; only the
			// value "on", in any case, goes on.
			sval  = DRI.getProperty( "CSU.stats" );
		} catch( Exception ex ) {};
		if( sval == null ) sval = "off";
		if( !sval.equalsIgnoreCase("on") ) return;

		final CAReentrantLock lock = CAAnalyzer.tryLock( m_hsf );
		try {
			Session session = m_hsf.currentSession();
			Transaction tx = null;
			Criteria crit = session.createCriteria( ComplexStorageUnit.class );
			Timestamp min = null, max = null;
			Integer count = null;
			try 
			{
				crit.add( Restrictions.eq( "namespace", m_namespace ) );
				crit.setProjection(Projections.rowCount() );
				tx = session.beginTransaction();
				// The row count for this namespace comes back as a Number and is converted to an
				// int.
				count = ((Number)crit.uniqueResult()).intValue();
				tx.commit();
				tx = null;
			}
			finally
			{
				if( tx != null && tx.isActive() ) tx.rollback();
				if( session.isOpen() ) session.close();
			}
			// print the row count for this namespace
			final DESTAChron time = new DESTAChron();
			// Prints the current time, the row count and the namespace on one line to standard
			// output.
			System.out.println( time+" "+count+" CSUS "+m_namespace);
		}finally{
			lock.tryUnlock();
		}           
	}
}
