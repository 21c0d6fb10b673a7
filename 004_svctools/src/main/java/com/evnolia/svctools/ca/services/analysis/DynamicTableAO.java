/*
 * Provides data access for DynamicTable entities within one namespace. Every database operation
 * takes the analyzer lock for the session factory and runs in the factory's current session inside
 * a transaction. An inner finally block rolls back a transaction that is still active and closes
 * the session, and an outer finally block releases the lock. create builds and saves a new table,
 * get and merge read tables by id within the namespace, put saves or updates a table, and the drop
 * and clear methods remove rows with HQL bulk deletes.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.engine.CAReentrantLock;
import com.evnolia.svctools.desta.services.database.relational.DAO;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

public class DynamicTableAO extends DAO
{
    /**
     * Entity name used both as part of the DAO cache key and in the HQL delete statements.
     */
    private static final String DYNAMIC_TABLE_CLASS_NAME = DynamicTable.class.getName();

    // Namespace does not change after construction.
    private String m_namespace = null;

    private DynamicTableAO()
    {
        super();
    }

    private DynamicTableAO(HibernateSessionFactory hsf, String m_namespace)
    {
        super(hsf, m_namespace, DYNAMIC_TABLE_CLASS_NAME);

        hsf.getDbURL();
        hsf.getUsername();
        hsf.getPassword();

        this.m_namespace = m_namespace;

        return;
    }

    /**
     * Looks up a cached instance by factory, namespace and class name; when none is cached, a new
     * one is built and returned. Unlike ConfigTable.get, this lookup is guarded by the analyzer
     * lock instead of a monitor on s_DAO.
     */
    public static DynamicTableAO get(
                             HibernateSessionFactory hsf,
                             String m_namespace
                           )
    {

        String key = formID(hsf, m_namespace, DYNAMIC_TABLE_CLASS_NAME);
        DynamicTableAO retDynAO = null;
    
        CAReentrantLock lock = CAAnalyzer.tryLock(hsf);
        
        try
        {
            retDynAO = (DynamicTableAO) s_DAO.get(key);
            if (retDynAO == null)
            {
                retDynAO = new DynamicTableAO(hsf, m_namespace);
            }
        } 
        finally
        {
            lock.tryUnlock();
            
        }

        return retDynAO;
    }

    /**
     * The bulk delete has no where clause, so it removes DynamicTable rows in every namespace, not
     * only this object's namespace.
     */
    public void clear()
    {
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            Session crSession = null;
            Transaction crTx = null;
    
            crSession = m_hsf.currentSession();
            
            try
            {
                String qrByID = null;
                Query qr = null;
    
                crTx = crSession.beginTransaction();
    
                qrByID = "delete " + DynamicTable.class.getName();
    
                qr = crSession.createQuery(qrByID);
                qr.executeUpdate();
    
                crTx.commit();
                crTx = null;
            }
            finally
            {
                if (crTx != null && crTx.isActive())
                {
                    crTx.rollback();
                }
                if (crSession.isOpen())
                {
                    crSession.close();
                }
                
            }
        } 
        finally
        {
            lock.tryUnlock();
            
        }
        
    }


    /**
     * Builds a table in this namespace with the given columns and saves it, which assigns its
     * generated id. The saved object is returned. A null expTime leaves the expiration null, and
     * the SQL comparison in dropExpired never matches a null value, so such a table is not removed
     * by dropExpired.
     */
    public DynamicTable create(ArrayList<String> columnNames, DESTAChron expTime)
    {
        Date expDate = null;
        DynamicTable retVal = null;
    
        if(expTime != null)
        {
            expDate = expTime.toDate();
        }
        
        retVal = new DynamicTable(m_namespace, expDate, columnNames);
        
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            Session session = null;
            Transaction tx = null;

            
            // Get Session associated with current thread context
            session = m_hsf.currentSession();

            tx = null;
            try
            {
                tx = session.beginTransaction();
                session.save(retVal);
                tx.commit();
                tx = null;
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
        } 
        finally
        {
            lock.tryUnlock();
            
        }
        
        return retVal;
    }
  

    /**
     * The delete matches on id alone, without a namespace condition; an unknown id deletes
     * nothing.
     */
    public void dropDynamicTableById(String id)
    {
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            Session session = null;
            Transaction tx = null;
    
            session = m_hsf.currentSession();
            
            try
            {
                String qryStmt = null;
    
                tx = session.beginTransaction();
    
                qryStmt = "delete from " + DYNAMIC_TABLE_CLASS_NAME + " as x where x.id = :id";
                Query qry = session.createQuery(qryStmt);
    
                qry.setString("id", id);
                qry.executeUpdate();
    
                tx.commit();
                tx = null;
    
            } finally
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
        } 
        finally
        {
            lock.tryUnlock();
            
        }
    }
    
    /**
     * Removes every DynamicTable row whose namespace equals this object's namespace, in a single
     * bulk statement.
     */
    public void dropAllDynamicTablesInNamespace()
    {
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            Session session = null;
            Transaction tx = null;
    
            session = m_hsf.currentSession();
            
            try
            {
                String qryStmt = null;
    
                tx = session.beginTransaction();
    
                qryStmt = "delete from " + DYNAMIC_TABLE_CLASS_NAME + " as x "
                                                + "where x.namespace = :ns";
                Query qry = session.createQuery(qryStmt);
                qry.setString("ns", m_namespace);
                qry.executeUpdate();
    
                tx.commit();
                tx = null;
    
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
        } 
        finally
        {
            lock.tryUnlock();
            
        }
    }
    


    /**
     * Deletes tables in this namespace whose expiration is strictly earlier than now. A table
     * expiring exactly at now is kept until a later call, and now must be non-null because toDate
     * is called on it.
     */
    public void dropExpired(DESTAChron now)
    {
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            Session session = null;
            Transaction tx = null;
    
    
            try
            {
                session = m_hsf.currentSession();
                tx = session.beginTransaction();
    
                String qryStmt = null;
    
                qryStmt = "delete from " + DYNAMIC_TABLE_CLASS_NAME
                          + " as x where x.namespace = :ns "
                          + "and x.expirationtimestamp < :now";
    
                Query qry = session.createQuery(qryStmt);
                qry.setString("ns", m_namespace);
                qry.setTimestamp("now", now.toDate());
    
                qry.executeUpdate();
    
                tx.commit();
                tx = null;
            } finally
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
        } 
        finally
        {
            lock.tryUnlock();
        }

    }
    


    /**
     *  Give a list of DynamicTable_ID's (perhaps the main table), create the
     * union of those DynamicTables and then return the result in a new
     * DynamicTable object.
     * @param tableID_List List of DynamicTable_IDs to be merged.
     */
    public DynamicTable merge(List<String> tableID_List, DESTAChron expTime)
    {
        // expTime must be non-null because toDate is called on it before any other step.
        DynamicTable mergedTable = new DynamicTable();
        Date expDate = expTime.toDate();
        DynamicTable srcTable = null;
        Criteria cr = null;
        List crList = null;
        
        Iterator<String> itStr = null;
        Iterator<Hashtable<String, String>> itTabData = null;
        Hashtable<String, String> row = null;
        String tableID = null;
        
        Session session = null;
        Transaction tx = null;

        mergedTable.setExpirationtimestamp(expDate);
        
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            try
            {
                if(tableID_List != null)
                {
                    session = m_hsf.currentSession();

                    itStr = tableID_List.iterator();
                    
                    // Rows from each listed table are appended in list order, and the Hashtable
                    // objects themselves are shared with the source tables. Each id must exist in
                    // this namespace; otherwise get(0) on the empty result throws.
                    while(itStr.hasNext())
                    {
                        tableID = itStr.next();

                        cr = session.createCriteria(DynamicTable.class);
                        
                        cr.add(Restrictions.eq("namespace", m_namespace));
                        cr.add(Restrictions.eq("id", tableID));
                        
                        tx = session.beginTransaction();
                        crList = cr.list();
                        tx.commit();
                        
                        srcTable = (DynamicTable) crList.get(0);
                        
                        itTabData = srcTable.getTableData().iterator();
                        while(itTabData.hasNext())
                        {
                            row = itTabData.next();
                            mergedTable.addRow(row);
                        }
                    }
                    
                    // Column names come from the last table processed, so the listed tables are
                    // expected to share one column layout. A null list skips this step, and the
                    // method returns an unsaved table with only the expiration set.
                    mergedTable.setColumnName(srcTable.getColumnName());
                    mergedTable.setNamespace(m_namespace);
                    
                    // Saving through put assigns the merged table its generated id.
                    put(mergedTable);
                    
                    // The last transaction in the loop was already committed, so it is cleared to
                    // keep the finally block from rolling it back.
                    tx = null;
                }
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
        } 
        finally
        {
            lock.tryUnlock();
            
        }
                
        return mergedTable;
    }


    /**
     * Retrieves the value from the HibernateSession with the given key
     * @param table_id The key to retrieve the data under.
     * @return The DynamicTableObject object, or null if the record is not found.
     */
    public DynamicTable get(
                String table_id
                )
    {

        DynamicTable retDynTab = null;
        List selectedRecords = null;

        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            Session session = null;
            Transaction tx = null;
    

            try
            {
                
                session = m_hsf.currentSession();
                Criteria cr = session.createCriteria(DynamicTable.class);
                
                // Filtering on the namespace as well as the id means a table from another
                // namespace is not returned, even when its id is given.
                cr.add(Restrictions.eq("id", table_id));
                cr.add(Restrictions.eq("namespace", m_namespace));
                
                tx = session.beginTransaction();
                selectedRecords = cr.list();
                tx.commit();
                tx = null;
        
                if(selectedRecords != null && !selectedRecords.isEmpty())
                {
                    retDynTab = (DynamicTable) (selectedRecords.get(0));
                }
                
            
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
        
        } 
        finally
        {
            lock.tryUnlock();
            
        }
        
        return retDynTab;
    }

    /**
     * @return The identifier of this data access object
     */
    @Override
    public String toString()
    {
        String retString = m_id;

        return retString;
    }

    /**
     * Writes the entity to the database.  Supports the HibernateSessionFactory.
     * @param dynTab The table to be stored.
     */
    public void put(DynamicTable dynTab) 
    {
        
        CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
        
        try
        {
            Session session = null;
            Transaction tx = null;
            
            session = m_hsf.currentSession();
            
            try
            {
                tx = session.beginTransaction();
            
                session.saveOrUpdate(dynTab);
                
                tx.commit();
                tx = null;
            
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
        } 
        finally
        {
            lock.tryUnlock();
            
        }
    }
}
