/*
 * Stores, prunes and looks up analysis configuration records through Hibernate, always limited to
 * one namespace by a shared equality restriction. Each public operation first takes the analyzer
 * lock from CAAnalyzer.tryLock for the session factory. It then works in the factory's current
 * session using short transactions, rolls back any transaction still active, and closes the
 * session in an inner finally block; the lock is released in an outer finally block. Records are
 * instances of three concrete config classes: add saves one, removeOldConfigs trims a host's
 * history to the newest KEEP_CONFIG records of one class, and the two find overloads search the
 * classes in a fixed order and return the first match.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.analysis.data.ConfigTableIF;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.engine.CAReentrantLock;
import com.evnolia.svctools.ca.services.ipfconfig.IPFConfig;
import com.evnolia.svctools.desta.services.database.relational.DAO;
import com.evnolia.svctools.desta.services.fru.AnalysisConfig;
import com.evnolia.svctools.desta.services.fru.AnalysisXMLConfig;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;

public class ConfigTable extends DAO implements ConfigTableIF
{
    /**
     * Entity name passed to the DAO constructor and to formID, so a cached DAO is keyed by session
     * factory, namespace and this class name.
     */
    private static final String CONFIG_CLASS_NAME = AnalysisConfig.class.getName();
    /**
     * Concrete config classes, in the order both find methods search them. subclass compares a
     * config's exact runtime class against this array, so a further subclass of one of these
     * classes is not matched.
     */
    private static final Class SUBCLASS [] = { DecomposedTree.class,
                                                IPFConfig.class ,
                                               AnalysisXMLConfig.class
                                             };

    /**
     * Number of configs per host and class that removeOldConfigs leaves in place; older ones,
     * judged by timestamp, are deleted beyond this count.
     */
    private static final int KEEP_CONFIG = 2;
    
    
    /**
     * Values for the type argument of find: BEFORE matches timestamps at or before the given time,
     * AFTER at or after it, and EQUAL exactly that time. MOSTRECENT, like any other value, falls
     * to the default branch, which matches the latest stored timestamp.
     */
    public static final int BEFORE = 0;
    public static final int AFTER = 1;
    public static final int EQUAL = 2;
    public static final int MOSTRECENT = 3;
    
    
    
    /**
     * Built once in the constructor and added to every query, so all reads, counts and deletes
     * stay inside this object's namespace; it stays null when the no-argument constructor is used.
     */
    private org.hibernate.criterion.SimpleExpression m_namespaceExp = null;
    
    private ConfigTable()
    {
        super();
    }
    
    private ConfigTable(HibernateSessionFactory hsf, String m_namespace)
    {
        super(hsf, m_namespace, CONFIG_CLASS_NAME);
        m_namespaceExp = Property.forName("namespace").eq(m_namespace);
        
    }
    
    
    
    /**
     * Returns the SUBCLASS entry that is the same Class object as cfg's runtime class, or null
     * when none matches. For example, a DecomposedTree instance yields DecomposedTree.class.
     */
    private static Class subclass(AnalysisConfig cfg)
    {
        Class subclass = null;
        
        for(int i=0; i<SUBCLASS.length; i++)
        {
            Class c = SUBCLASS[i];
            if( cfg.getClass() == c)
            {
                subclass = c;
                break;
            }
        } // end for(int i=0; i<SUBCLASS.length; i++)
        
        
        return subclass;
    }
    
    /**
     * This will return the ConfigTable Accessor Object
     *
     * @param hsf - The HibernateSessionFactory
     * @param m_namespace - The Namespace in which this ConfigTable is located
     * @return The ConfigTable Accessor Object (Data Access Object)
     */    
    public static ConfigTable get(
                                 HibernateSessionFactory hsf,
                                 String m_namespace
                                 )
    {
    
        ConfigTable cfgTabDAO = null;
        
        
        // Same key scheme as the DAO cache, so one factory and namespace pair maps to one entry.
        String key = formID( hsf, 
                             m_namespace, 
                             CONFIG_CLASS_NAME
                           );
                           
        // The cache lookup runs under the monitor of s_DAO; when no entry exists for the key, a
        // new instance is built and returned.
        synchronized(s_DAO)
        {
            cfgTabDAO = (ConfigTable) s_DAO.get(key);
            if (cfgTabDAO == null)
            {
                cfgTabDAO = new ConfigTable(hsf, m_namespace);
            }
        }
        
        return cfgTabDAO;
    }
    

    /**
     * Counts the stored configs of cfg's class for cfg's hostname in this namespace, then
     * repeatedly deletes one with the smallest timestamp until KEEP_CONFIG remain. For example,
     * with 5 stored, three passes delete the three oldest. Only cfg's class and hostname are read;
     * the cfg variable is then reused to hold each record being deleted.
     */
    public void removeOldConfigs(AnalysisConfig cfg)
    {
        
        // The lock is held across the whole count-and-delete sequence, so other locked operations
        // on this factory do not interleave with it.
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try{
            org.hibernate.Session session = null;
            org.hibernate.Transaction tx = null;
            
            session = m_hsf.currentSession();
            tx = session.beginTransaction();
            
            try
            {
            
                String cfgHost = null;
                Class c = null;
                Criteria cr  = null;
                cfgHost = cfg.getHostname();
                c = subclass(cfg);
                cr = session.createCriteria (c);
                
                
                int count = 0;
                
                cr.add( m_namespaceExp );
                cr.add(Property.forName("hostname").eq(cfgHost));
                // With a rowCount projection, the query returns a single Number instead of
                // entities, which is read at index 0 below.
                cr.setProjection( Projections.rowCount() );
                
                count = ( (Number)( cr.list().get(0) ) ).intValue();
                
                tx.commit();
                
                // Delete the oldest configs until only KEEP_CONFIG remain
                while(count > KEEP_CONFIG)
                {
                    Date date_delete;
                    tx = session.beginTransaction();
                    cr = session.createCriteria(c);
                    cr.add(m_namespaceExp);
                    cr.add(Property.forName("hostname").eq(cfgHost));
                    // Each pass takes three separate transactions: read the minimum timestamp,
                    // load a record with that timestamp, and delete it.
                    cr.setProjection( Property.forName("timestamp").min() );
                    
                    Timestamp timestamp = (Timestamp)(cr.list().get(0));
                    // Converted to a Date so it can be used as the equality value in the next
                    // query.
                    date_delete = new Date(timestamp.getTime());
                    tx.commit();
                    
                    tx = session.beginTransaction();
                    cr = session.createCriteria(c);
                    cr.add(m_namespaceExp);
                    cr.add(Property.forName("hostname").eq(cfgHost));
                    cr.add(Property.forName("timestamp").eq(date_delete));
                    // When several records share the oldest timestamp, only the first one returned
                    // is deleted in this pass; the next pass finds the same minimum again.
                    cfg = (AnalysisConfig)(cr.list().get(0));
                    tx.commit();
                    
                    tx = session.beginTransaction();
                    
                    session.delete(cfg);
                    
                    // The count is decremented locally rather than re-queried, so the loop runs
                    // exactly (initial count − KEEP_CONFIG) times.
                    count--;
                    tx.commit();
                    
                } // end while(count > KEEP_CONFIG)
                
            
                
            }
            finally
            {
                // Reached on both normal exit and exceptions: a transaction still open because a
                // step threw is rolled back, and the current session is closed either way.
                if (tx != null && tx.isActive())
                {
                    tx.rollback();
                }
                if (session != null && session.isOpen())
                {
                    session.close();
                }
                
            } // end try/finally
            
            
        } // end try
        finally
        {
            lock.tryUnlock();
            
        }
    }
    
    /**
     * Stamps cfg with this DAO's namespace and saves it in one transaction, so later queries
     * filtered by m_namespaceExp can find it. For a DecomposedTree, the platform returned by
     * fetchPlatform is first stored in its platform property, which the first find overload
     * matches on.
     */
    public void add(AnalysisConfig cfg)
    {
        
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            Class c = null;
        
            c = subclass(cfg);

            cfg.setNamespace(m_namespace);

            if(cfg.getClass() == DecomposedTree.class)
            {
                DecomposedTree tree = (DecomposedTree)(cfg);
                String platform = tree.fetchPlatform();
                tree.setPlatform(platform);
            }

            org.hibernate.Session session = null;
            org.hibernate.Transaction tx = null;

            session = m_hsf.currentSession();

            try
            {

                tx = session.beginTransaction();
                session.save(cfg);

                tx.commit();
                // Cleared after commit, so the finally block only rolls back a transaction that
                // did not reach commit.
                tx = null;
            }
            finally
            {
                if (tx != null && tx.isActive())
                {
                    tx.rollback();

                }
                if (session != null && session.isOpen())
                {
                    session.close();
                }
            }
        
        } // END TRY
        finally
        {
            lock.tryUnlock();
            
        } // END finally

            
    }
    

    
    /**
     * Searches DecomposedTree, IPFConfig and AnalysisXMLConfig in that order for a config with
     * this hostname in this namespace; DecomposedTree rows must also match the platform. The type
     * argument chooses the timestamp condition. Returns the first row of the first class that has
     * any match, or null when no class matches.
     */
    public AnalysisConfig find(
                               String hostname,
                               String platform,
                               DESTAChron date,
                               int type
                              )
    {
        
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            AnalysisConfig cfg = null;

            org.hibernate.Session session = null;
            org.hibernate.Transaction tx = null;
            List l = null;
            session = m_hsf.currentSession();

            try
            {
                DetachedCriteria cr = null;
                Criteria crita = null;

                // Carries the same namespace, host and platform filters but no timestamp
                // condition; it is executed only in the default branch, to find the newest
                // timestamp.
                DetachedCriteria maxDateCriteria = null;

                for (int i = 0; i < SUBCLASS.length; i++)
                {
                    cr = DetachedCriteria.forClass(SUBCLASS[i]);
                    maxDateCriteria = DetachedCriteria.forClass(SUBCLASS[i]);

                    cr.add(m_namespaceExp);
                    maxDateCriteria.add(m_namespaceExp);


                    cr.add( Property.forName("hostname").eq(hostname) );
                    maxDateCriteria.add( Property.forName("hostname").eq(hostname) );

                    // Only DecomposedTree rows are filtered by platform; the other classes match
                    // on namespace and hostname alone.
                    if(SUBCLASS[i] == DecomposedTree.class)
                    {
                        cr.add( Property.forName("platform").eq(platform) );
                        maxDateCriteria.add(  Property.forName("platform").eq(platform) );
                    }


                    switch (type)
                    {
                    case BEFORE:
                        cr.add( Property.forName("timestamp").le(date.toDate()) );
                        break;
                    case AFTER:
                        cr.add( Property.forName("timestamp").ge(date.toDate()) );
                        break;
                    case EQUAL:
                        cr.add( Property.forName("timestamp").eq(date.toDate()) );
                        break;
                    // For any type other than BEFORE, AFTER or EQUAL, the newest matching
                    // timestamp is queried and cr is restricted to it. If nothing matches, the
                    // maximum is null and cr gets no timestamp condition, but its other filters
                    // still match nothing. The date argument is not read on this path.
                    default:
                        maxDateCriteria.setProjection(  Projections.max("timestamp") );
                        Criteria tempCriteria = maxDateCriteria.getExecutableCriteria(session);

                        tx = session.beginTransaction();
                        List datelist = tempCriteria.list();

                        if( datelist != null && (!datelist.isEmpty()) && (datelist.get(0) != null) )
                        {
                            Timestamp dateTimestamp = (Timestamp) (datelist.get(0));
                            Date dateDB = new Date( dateTimestamp.getTime() );

                            cr.add( Property.forName("timestamp").eq( dateDB ) );
                        }

                        tx.commit();

                        break;

                    }

                    crita = cr.getExecutableCriteria(session);
                    tx = session.beginTransaction();
                    l = crita.list();

                    // No ordering is set, so when several rows match (for example with BEFORE),
                    // which row comes first is up to the database.
                    if ( (l != null) && (!l.isEmpty()) )
                    {
                        cfg = (AnalysisConfig) (l.get(0));
                    }

                    tx.commit();
                    tx = null;

                    // Stops at the first class that produced a result, so a match in
                    // DecomposedTree hides matches in the later classes.
                    if(cfg != null)
                    {
                        break;
                    }

                } // END for (int i = 0; i < SUBCLASS.length; i++)
            }
            finally
            {
                if (tx != null && tx.isActive())
                {
                    tx.rollback();
                }
                if (session.isOpen())
                {
                    session.close();
                }
                
                
            } // end finally
            
            return cfg;
            
        } // end try
        finally
        {
            lock.tryUnlock();
            
        }
        
    }   // end public AnalysisConfig find( ... )
    
    
    /**
     * Works like the other find, but filters on serialnum, hostname and smm, adding each condition
     * only when the value is non-null. An smm of "-1" also counts as absent. With all three null,
     * only the namespace and the timestamp choice constrain the result.
     */
    public AnalysisConfig find(
                    String serialnum,
                    String hostname,
                    String smm,
                    DESTAChron chron,
                    int type)
    {

        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            org.hibernate.Session session = null;
            org.hibernate.Transaction tx = null;
            session = m_hsf.currentSession();

            AnalysisConfig cfg = null;
            List l = null;

            try
            {
                DetachedCriteria crs = null;
                Criteria crita = null;

                DetachedCriteria tempCrs = null;

                for (int i = 0; i < SUBCLASS.length; i++)
                {
                    // Reset on each class, so the check after the query reflects only the current
                    // class.
                    cfg = null;
                    crs = DetachedCriteria.forClass(SUBCLASS[i]);
                    tempCrs = DetachedCriteria.forClass(SUBCLASS[i]);

                    crs.add(m_namespaceExp);
                    tempCrs.add(m_namespaceExp);

                    if (serialnum != null)
                    {
                        crs.add( Property.forName("serialnum").eq(serialnum) );
                        tempCrs.add( Property.forName("serialnum").eq(serialnum) );
                    }

                    if (hostname != null)
                    {
                        crs.add( Property.forName("hostname").eq(hostname) );
                        tempCrs.add( Property.forName("hostname").eq(hostname) );
                    }

                    // "-1" is treated like null here, so no smm condition is added.
                    if (smm != null && !"-1".equals(smm))
                    {
                        crs.add( Property.forName("smm").eq(smm) );
                        tempCrs.add( Property.forName("smm").eq(smm) );
                    }

                    switch (type)
                    {
                    case BEFORE:
                        crs.add( Property.forName("timestamp").le(chron.toDate()) );
                        break;
                    case AFTER:
                        crs.add( Property.forName("timestamp").ge(chron.toDate()) );
                        break;
                    case EQUAL:
                        crs.add( Property.forName("timestamp").eq(chron.toDate()) );
                        break;
                    default:
                        tempCrs.setProjection(  Projections.max("timestamp") );
                        // Force execution of the Database Query
                        Criteria tempCriteria = tempCrs.getExecutableCriteria(session);

                        tx = session.beginTransaction();
                        List datelist = tempCriteria.list();

                        if( datelist != null && (!datelist.isEmpty()) && (datelist.get(0) != null) )
                        {
                            Timestamp dateTimestamp = (Timestamp) (datelist.get(0));
                            Date dateDB = new Date( dateTimestamp.getTime() );

                            crs.add( Property.forName("timestamp").eq( dateDB ) );
                        }

                        tx.commit();
                        // Cleared after commit, so the finally block does not try to roll back
                        // this already-committed transaction.
                        tx = null;
                        break;

                    }

                    crita = crs.getExecutableCriteria(session);
                    tx = session.beginTransaction();
                    l = crita.list();

                    if ( (l != null) && (!l.isEmpty()) )
                    {
                        cfg = (AnalysisConfig) (l.get(0));
                    }

                    tx.commit();
                    tx = null;
                    if (cfg != null)
                    {
                        break;
                    }

                } // END for (int i = 0; i < SUBCLASS.length; i++)
            }
            finally
            {
                if (tx != null && tx.isActive())
                {
                    tx.rollback();
                }
                if (session.isOpen())
                {
                    session.close();
                }
                
            }
            return cfg;
        }
        finally
        {
            lock.tryUnlock();
            
        }
    } // end public AnalysisConfig find(String serialnum, ... )

}
