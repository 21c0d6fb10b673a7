package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.engine.CAReentrantLock;
import com.evnolia.svctools.ca.services.analysis.engine.GestationTimer;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.desta.services.database.relational.DAO;
import com.evnolia.svctools.desta.services.database.relational.DAOException;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

/**
 * This class manages a collection of DefaultAnalysisCallout objects and prevents reporting duplicate callouts.
 * Duplication is defined according to rules implemented in this class and in the callout class itself.
 *
 */
public class CalloutTable extends DAO {

    // name of the callout class stored by this DAO
    private static final String CALLOUT_CLASS = DefaultAnalysisCallout.class.getName();

    protected CalloutTable() {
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

    /**
     * Construct a new CalloutTable object and add it to the static list maintained in the DAO class
     * The static list in the DAO class is used to manage the collection of DAO objects
     *
     * @param hsf
     * @param namespace
     */
    private CalloutTable(HibernateSessionFactory hsf, String namespace) {
        super(hsf, namespace, CALLOUT_CLASS);
    }

    /**
     * Returns one shared CalloutTable per session factory and namespace. Lookup and construction
     * both run under the s_DAO monitor, so two threads asking for the same id cannot each build
     * one.
     */
    public static CalloutTable get(HibernateSessionFactory hsf, String namespace) {

        String id = DAO.formID(hsf, namespace, CALLOUT_CLASS);
        CalloutTable dao = null;
        synchronized (s_DAO) {
            // find the DAO object in the static list maintained by the DAO class
            dao = (CalloutTable) s_DAO.get(id);
            if (dao == null) {
                /*
                 	DAO not found in the static list, so construct a new one.
                    Constructing a new DAO will cause it to add itself to the list in the DAO class.
                */
                dao = new CalloutTable(hsf, namespace);
            }
        }
        return dao;
    }

    /**
     * Add a callout object to the table unless it is a duplicate of an existing callout as determined by a combination of
     * associated events.
     *
     * NOTE: Methods addCallout() call addCallout() to accomplish all logic and
     *       uses the CAReentrantLock mechanism.
     *
     * @param callout		The callout
     * @param e				The event that generated the callout (the triggered event for device managed callouts, the
     * 						generating event for indictments.  This event provides the analysis clock time of the entry
     * 						of the callout and is the primary defining event for the callout.
     * @throws DAOException 
     */
    public void addCallout(CAAnalyzer analyzer, 
    						AnalysisCallout callout,
                            int mode,
                            EventDescriptor e)
        throws DAOException {
    	
    	// The lock is keyed on the session factory, so every table sharing m_hsf is serialized
    	// here. The private overload takes the same lock again on the same thread.
    	CAReentrantLock  lock = CAAnalyzer.tryLock(m_hsf);
    	
        try {// locking the CAAnalyzer instance on m_hsf for thread safety	        	
            final String aliasString = 
            	EMClientResponseParser.extractArrayAlias(e.getStringField(67436545));
            addCallout(analyzer, callout, mode, e.getEntryCalendar(), aliasString);
        } finally {        	
            lock.tryUnlock(); // unlock the CalloutTable lock
        }
    }

    /**
     * Add a callout object to the table unless it is a duplicate of an existing callout as determined by a combination of
     * associated events.
     * NOTE: Methods addCallout() call addCallout() to accomplish all logic and
     *       uses the CAReentrantLock mechanism.
     * @param callout		The callout
     * @param time			The analysis clock time of this callout event
     *
     * @throws DAOException 
     */
    public void addCallout(CAAnalyzer analyzer,
                            AnalysisCallout callout,
                            int mode,
                            DESTAChron time) throws DAOException {
        CAReentrantLock  lock = CAAnalyzer.tryLock(m_hsf);
    	
        try {// locking the CAAnalyzer instance on m_hsf for thread safety	
        			// This must match the "unknown" test in the private addCallout, so callers
        			// that give only a time store no storage alias.
        			String DEFAULT_ALIAS = "unknown";   //default string
            addCallout(analyzer, callout, mode, time, DEFAULT_ALIAS);
        } finally {        	
            lock.tryUnlock(); // unlock the CalloutTable lock
        }
    }

   /**
    * Add a callout object to the table unless it is a duplicate of an existing
    * callout as determined by a combination of associated events.
    * A callout that is not a duplicate is saved and scheduled with the GestationTimer.
    * NOTE: Methods addCallout() call addCallout() to accomplish all logic and
    *       uses the CAReentrantLock mechanism.
    * @param callout       The callout
    * @param time          The analysis clock time of this callout event
    * @param storageAlias  String alias for storage array that originated confirm
    *                      event.
    */
    private void addCallout(CAAnalyzer analyzer, 
    						 AnalysisCallout callout,
                             int mode,
                             DESTAChron time,
                             String storageAlias) {
  
    	CAReentrantLock  lock = CAAnalyzer.tryLock(m_hsf);
        try {// locking the CAAnalyzer instance on m_hsf for thread safety	        	
            DESTAChron expire = new DESTAChron(time);  //make a copy of time that we can alter safely
            // The namespace is set before the key and the duplicate query, so duplicates are
            // matched only within this table's namespace.
            callout.setNamespace(m_namespace);
            // Expiration and gestation are filled only when the callout has none; a preset value
            // is kept.
            if (callout.getExpiration() == null) {
                if (time.before(expire)) {
                    callout.setExpiration(time.toDate());
                } else {
                    callout.setExpiration(expire.toDate());
                }
            }
            if (callout.getGestation() == null) {
                if (time.before(expire)) {
                    callout.setGestation(time.toDate());
                } else {
                    callout.setGestation(expire.toDate());
                }
            }
            callout.setNotificationMode(mode);

            if (storageAlias != null && !"unknown".equalsIgnoreCase(storageAlias)) {
                callout.setString("#storageCellAlias", storageAlias);
            }

            // The key is computed only after every field above is set. The duplicate query below
            // matches on it, so moving this line earlier changes which callouts count as
            // duplicates.
            callout.setCalloutKey();

            /*
            ** by-pass check for duplicate callouts when running SEA tests.
            */
            if (callout.getRulesetname().startsWith("SEATEST")) {
                saveOrUpdate(callout);
            } else {

                // This session is closed in the finally block below, so saveOrUpdate and later
                // calls work in a session of their own.
                Session session = m_hsf.currentSession();

                Transaction tx = null;

                int nDuplicates = 0;

                try {
                    tx = session.beginTransaction();

                    // Counts the live callouts in this namespace with the same key. Unreported
                    // ones count at any age; reported ones count unless their expiration is before
                    // expire. Example: a reported callout expiring at 10:00 blocks a new one timed
                    // 09:00, but not one timed 11:00.
                    Criteria criteria = session.createCriteria(DefaultAnalysisCallout.class);
                    criteria.add(Restrictions.eq("namespace", m_namespace));
                    criteria.add(
                            Restrictions.not(
                            		Restrictions.and(
                            				Restrictions.eq("reported",true),
                            				Restrictions.lt("expiration",expire.toDate())
                            		)
                            )
                    );
                    criteria.add(Property.forName("calloutKey").eq(callout.getCalloutKey()));
                    criteria.setProjection(Projections.rowCount());

                    // A row-count projection returns a single row holding the count.
                    nDuplicates = ((Number) (criteria.list().get(0))).intValue();

                    tx.commit();
                    // tx is cleared after commit so the finally block rolls back only when an
                    // exception left the transaction open.
                    tx = null;

                } finally {
                    if (tx != null && tx.isActive()) tx.rollback();
                    if (session.isOpen()) session.close();
                }

                // Only a callout with no live match is stored and handed to GestationTimer with
                // the original time. A duplicate is dropped without being stored.
                if (nDuplicates == 0) {
                    saveOrUpdate(callout);
    
                    if (DESTALog.isLoggable(2)) {
                        printCalloutStatus(" Callout added (queued for notification): ", callout, expire);
                    }
    
                    GestationTimer.schedule(callout, time, analyzer);
                } else {

                    if (DESTALog.isLoggable(2)) {
                        printCalloutStatus(
                                            " Duplicate callout discarded (NOT queued for notification): ",
                                            callout,
                                            expire);
                    }
                }
            }
        } finally {        	
	       lock.tryUnlock(); // unlock the CalloutTable lock
       	}
    }

    /**
     * Save a callout and its originating event to the database.
     */
    public void saveOrUpdate(AnalysisCallout callout) {
        // The originating event is committed in its own transaction before the callout, so the
        // callout refers to a stored row. If the second commit fails, the event stays saved and
        // only the callout transaction is rolled back.
        CAReentrantLock  lock = CAAnalyzer.tryLock(m_hsf); 
        try {// locking the CAAnalyzer instance on m_hsf for thread safety  
		        Session session = m_hsf.currentSession();
		        Transaction tx = null;
		
		        try {
		            tx = session.beginTransaction();
		            session.saveOrUpdate(callout.getEventOrigin());
		            tx.commit();
		
		            tx = session.beginTransaction();
		            session.saveOrUpdate(callout);
		            tx.commit();
		            tx = null;
		
		        } finally {
		            if (tx != null && tx.isActive()) tx.rollback();
		            if (session.isOpen()) session.close();
		        }
        } finally {      
            lock.tryUnlock(); // unlock the CalloutTable lock
        }     	
    }

    /**
     * Get a list of unreported callouts that will gestate by the specified analysis clock time.
     *
     * @param time			The specified analysis clock time.
     *
     * @return				An iterator referencing the list of callouts that will gestate by
     * 						the specified analysis clock time, or null if no list was returned.
     *
     */
    public Iterator<?> getNewCallouts(DESTAChron time) {
      // Selects unreported callouts in this namespace whose gestation is at or before time. Their
      // reported flag is not changed here.
      CAReentrantLock  lock = CAAnalyzer.tryLock(m_hsf);
      try {
        // locking the CAAnalyzer instance on m_hsf for thread safety	
	        	
        java.util.List<?> list = null;
        Session session = null;
        Transaction tx = null;
        try {
            session = m_hsf.currentSession();
            tx = session.beginTransaction();
            Criteria criteria = session.createCriteria(DefaultAnalysisCallout.class);
            criteria.add(Restrictions.le("gestation", time.toDate()));
            criteria.add(Restrictions.eq("reported", false));
            criteria.add(Restrictions.eq("namespace", m_namespace));
            list = (java.util.List<?>)criteria.list();
            tx.commit();
            tx = null;

        } finally {
            if (tx != null && tx.isActive()) tx.rollback();
            if (session.isOpen()) session.close();
        }
        Iterator<?> result;
        if (list != null) {
            result = ((java.util.List<?>)list).iterator();
        } else {
            result = null;
        }
        return result;
      } finally {
        lock.tryUnlock();
      }
    }

    /**
     * Get a list of callouts that are active at the specified analysis clock time.  Callouts that have
     * been reported and have expired are excluded.
     *
     * @param gestate		If false, only callouts that have gestated by the specified time are returned.
     * @param time			The specified analysis clock time.
     *
     * @return				An iterator to the list of active callouts at the specified
     * 						analysis clock time.
     */
    public Iterator<?> getActiveCallouts(boolean gestate, DESTAChron time) {
      // With gestate true, callouts that have not gestated yet are included too. With false, only
      // those with gestation at or before time are returned.
      CAReentrantLock  lock = CAAnalyzer.tryLock(m_hsf);
      try {
        // locking the CAAnalyzer instance on m_hsf for thread safety	
	        	
        java.util.List<?> list = null;
        Session session = null;
        Transaction tx = null;
        try {
            session = m_hsf.currentSession();
            tx = session.beginTransaction();

            Criteria criteria = session.createCriteria(DefaultAnalysisCallout.class);
            Date current = time.toDate();
            criteria.add(Restrictions.eq("namespace", m_namespace));
            // This is the same exclusion as the duplicate check in addCallout: a callout drops out
            // only once it is reported and its expiration is before the given time.
            criteria.add(
                    Restrictions.not(
                    		Restrictions.and(
                    				Restrictions.eq("reported",true),
                    				Restrictions.lt("expiration",current)
                    		)
                    )
            );
            if (!gestate) {
                criteria.add(Restrictions.le("gestation", current));
            }
            list = (java.util.List<?>)criteria.list();
            tx.commit();
            tx = null;

        } finally {
            if (tx != null && tx.isActive()) tx.rollback();
            if (session.isOpen()) session.close();
        }

        Iterator<?> result;

        if (list != null) {
            result = ((java.util.List<?>)list).iterator();
        } else {
            // Returns an empty iterator rather than null when no list is loaded.
            result = new ArrayList().iterator();
        }
        return result;
      } finally {
        lock.tryUnlock();
      }
    }

    /**
     * Deletes reported callouts in this namespace whose expiration is strictly before time.
     * Unreported callouts are kept whatever their expiration, and one expiring exactly at time
     * survives.
     */
    public void moveExpired(DESTAChron time) {
      CAReentrantLock  lock = CAAnalyzer.tryLock(m_hsf);
      try {
        // locking the CAAnalyzer instance on m_hsf for thread safety	
        	
        Session session = m_hsf.currentSession();
        Transaction tx = null;

        try {
            tx = session.beginTransaction();

            // delete reported callouts that have expired
            Query query =
                session.createQuery(
                    "delete from com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout "
                        + "as x "
                        + "where x.namespace = :ns and x.expiration < :now and x.reported = :rp");
            query.setString("ns", m_namespace);
            query.setTimestamp("now", time.toDate());
            query.setBoolean("rp", true);
            query.executeUpdate();
            tx.commit();
            tx = null;

        } finally {
            if (tx != null && tx.isActive()) tx.rollback();
            if (session.isOpen()) session.close();
        }
      } finally {
        lock.tryUnlock();
      }
    }

    /**
     * test if time a is after or simultaneous with time b
     */
    private static boolean afterOrEq(DESTAChron a, DESTAChron b) {
        // Equal times count as after, so a callout whose expiration equals now is shown as
        // expired.
        if (a.compareTo(b) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Writes to System.err unconditionally; callers in this class check DESTALog.isLoggable(2)
     * first.
     */
    public static void printCalloutStatus(String label, AnalysisCallout callout, DESTAChron now) {

        DESTAChron eventTime = callout.getEventTime();
        boolean reported = callout.isReported();

        boolean eligible = false;
        boolean gestated = false;

        // Both times start from the event time and then take the stored date, so neither the event
        // time object nor the callout's dates are altered.
        DESTAChron gestation = new DESTAChron(eventTime);
        gestation.setDate(callout.getGestation());
        // Gestation allows the 500 tolerance passed to nearlyEquals, while expiry below uses plain
        // afterOrEq with none. Eligible means gestated and not yet reported.
        gestated = now.after(gestation) || now.nearlyEquals(gestation, 500L);
        eligible = !reported && gestated;

        DESTAChron expire = new DESTAChron(eventTime);
        expire.setDate(callout.getExpiration());
        
        boolean expired = afterOrEq(now, expire);

        String i1 = callout.getIndictementType1();
        String i2 = callout.getIndictementType2();
        String i3 = callout.getIndictementType3();
        String i4 = callout.getIndictementType4();

        String msg =
            label
                + "\n"
                + "  "
                + callout.getBriefDescription()
                + "\n"
                + "  Key:...................."
                + callout.getCalloutKey()
                + "\n"
                + "  UniqueID................"
                + callout.getString("#uniqueID")
                + "\n"
                + "  Ruleset:................"
                + callout.getRulesetname()
                + "\n"
                + "  Event Time:............."
                + eventTime.toString()
                + "\n"
                + "  Gestation Time:........."
                + gestation.toString()
                + "\n"
                + "  Expiration Time:........"
                + expire.toString()
                + "\n"
                + "  Analysis Clock Time:...."
                + now.toString()
                + "\n"
                + "  Has Been Reported:......"
                + reported
                + "\n"
                + "  Has Gestated:..........."
                + gestated
                + "\n"
                + "  Eligible For Reporting:."
                + eligible
                + "\n"
                + "  Has Expired:............"
                + expired
                + "\n"
                + "  Notification mode:......0x"
                + Integer.toHexString(callout.getNotificationMode())
                + "\n"
                + "  Indictment Type 1......."
                + i1
                + "\n"
                + "  Indictment Type 2......."
                + i2
                + "\n"
                + "  Indictment Type 3......."
                + i3
                + "\n"
                + "  Indictment Type 4......."
                + i4
                + "\n"
                + "  Incident Type  ........."
                + callout.getIncidentType();

        System.err.println(msg);
    }

    public String toString() {
        return m_id;
    }

    /**
     * Collects the distinct namespaces across all stored callouts. The HashSet removes repeats and
     * leaves the result order unspecified. The method is static, so it locks the given factory
     * instead of a table's.
     */
    public static List<String> activeNamespaces(HibernateSessionFactory hsf) {
        List<String> res = new ArrayList<String>();
        CAReentrantLock  lock = CAAnalyzer.tryLock(hsf);
        try {// locking the CAAnalyzer
        	
        Session session = hsf.currentSession();
        Transaction tx = null;

        try {

            tx = session.beginTransaction();

            java.util.List<?> l = null;
            Criteria criteria = session.createCriteria(DefaultAnalysisCallout.class);
            criteria.setProjection(Property.forName("namespace"));
            l = criteria.list();

            Set<String> h = new HashSet<String>();
            for (Iterator<?> i = l.iterator(); i.hasNext();) {
                String ns = (String) i.next();
                h.add(ns);
            }
            res.addAll(h);

            tx.commit();
            tx = null;

        } finally {
            if (tx != null && tx.isActive()) tx.rollback();
            if (session.isOpen()) session.close();
        }
        }  finally {        	
            lock.tryUnlock(); // unlock the CalloutTable lock
        }
        return res;
    }

    /**
     * Clear the callout table.  This method executes a database delete
     * database operation, and will yield persistent results.
     */
    public static synchronized void clear(HibernateSessionFactory hsf) {
        CAReentrantLock  lock = CAAnalyzer.tryLock(hsf);
        try {// locking the CAAnalyzer
      Session session = hsf.currentSession();
      Transaction tx = null;

      try {
          tx = session.beginTransaction();
          session.createQuery("delete com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout")
          	.executeUpdate();
          tx.commit();
          tx = null;
      } finally {
          if (tx != null && tx.isActive()) tx.rollback();
          if (session.isOpen()) session.close();
      }
        }  finally {
            lock.tryUnlock(); // unlock the CalloutTable lock
        }

    }
    
    /**
     * Delete all callout records with the parameter multievent.  This method executes a database delete
     * database operation, and will yield persistent results.
     */
    public long deleteMultievent(String multievent) {
	    	long deleted = 0;
      CAReentrantLock  lock = CAAnalyzer.tryLock(m_hsf);  // locking the CAAnalyzer instance on m_hsf for thread safety
      try {
        Session session = m_hsf.currentSession();
        Transaction tx = null;
        try {
          tx = session.beginTransaction();
          // Removes every callout in this namespace whose multievent equals the argument; other
          // namespaces are untouched.
          Query query = 
          	session.createQuery(
          			"delete com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout "
          			+ "x where x.namespace = :ns and x.multievent = :me"
          	);
          query.setString("ns", m_namespace);
          query.setString("me", multievent);				          
          int count = query.executeUpdate();
          tx.commit();
          tx = null;
          deleted = count;
        } finally {
          if (tx != null && tx.isActive()) tx.rollback();
          if (session.isOpen()) session.close();
        }
      }
      finally {
    	  lock.tryUnlock(); // unlock the CalloutTable lock
      }    
    	return deleted;
    }
    
    /**
     * Delete a callout.
     */
    public boolean delete(DefaultAnalysisCallout callout) {
      boolean deleted = false;
      CAReentrantLock  lock = CAAnalyzer.tryLock(m_hsf);  // lock  the CAAnalyzer
      try {
        Session session = m_hsf.currentSession();
        Transaction tx = null;
        try {
          tx = session.beginTransaction();
          session.delete(callout);
          tx.commit();
          tx = null;
          // Set only after commit. A failure in delete or commit rolls back in the finally block
          // and the exception propagates.
          deleted = true;
        } finally {
          if (tx != null && tx.isActive()) tx.rollback();
          if (session.isOpen()) session.close();
        }
      }
      finally {
    	  lock.tryUnlock();
      }
      return deleted;
    }
}
