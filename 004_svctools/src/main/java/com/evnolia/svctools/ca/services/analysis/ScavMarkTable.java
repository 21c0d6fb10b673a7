/*
 * Stores one ScavMark row per namespace in a relational table through Hibernate, and each instance
 * is bound to one session factory and namespace. Callers get instances through the static get,
 * which looks them up by an id formed from the factory, the namespace and the ScavMark class name.
 * Each database method first takes the lock that CAAnalyzer.tryLock returns for the factory and
 * opens a transaction on the current session. Nested finally blocks then roll back any uncommitted
 * transaction, close the session and release the lock, even when the database work throws.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.analysis.engine.CAReentrantLock;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.ScavMark;
import com.evnolia.svctools.desta.services.database.relational.DAO;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class ScavMarkTable extends DAO
{
  private ScavMarkTable ()
  {
  }
  
  private ScavMarkTable (HibernateSessionFactory f_hsf, String f_namespace)
  {
      super(f_hsf, f_namespace, WHATIEDIT);
  }
  
  /**
   * Entity name that is passed to the DAO base, forms part of the lookup id, and serves as the HQL
   * target in clear.
   */
  private final static String WHATIEDIT = ScavMark.class.getName();
  
  public static ScavMarkTable get(HibernateSessionFactory f_hsf, String f_namespace)
  {    
      String id = formID(f_hsf, f_namespace, WHATIEDIT);
      ScavMarkTable ret = null;

      // The lookup runs while holding the shared s_DAO map's monitor; when no entry matches the
      // id, a new instance is built for the caller.
      synchronized (s_DAO)
      {
          ret = (ScavMarkTable)s_DAO.get(id);
          if (ret == null)
          {
              ret = new ScavMarkTable(f_hsf, f_namespace);
          }
      }
      return ret;      
  }
  
  /**
   * Static synchronized on the class as well as taking the factory lock, so two clear calls never
   * overlap.
   */
  public static synchronized void clear(HibernateSessionFactory f_hsf)
  {
      final CAReentrantLock lock = CAAnalyzer.tryLock(f_hsf);
      try
      {                 
          Session session = f_hsf.currentSession();

          org.hibernate.Transaction tx = null;

          try
          {
              tx = session.beginTransaction();

              // Bulk delete of every ScavMark row, across all namespaces, in one
              // transaction.
              session.createQuery("delete " + WHATIEDIT).executeUpdate();

              // Commit ends the bulk delete; if the delete throws, the finally block finds the
              // transaction still active and rolls it back.
              tx.commit();
          }
          finally
          {
              if (tx != null && tx.isActive()) tx.rollback();
              if (session.isOpen()) session.close();
          }
      }
      finally
      {
          lock.tryUnlock();
      }
  }
  
  /**
   * Add a marker object to the scavenge mark table one row for this namespace and this object type.
   * If the row already exists, replaces that old mark with the new one.
   */
  public void update(ScavMark f_mark)
  {
      final CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);
      try
      {                 
          ScavMark mark = null;
          org.hibernate.Transaction tx = null;
          // The mark is stamped with this table's namespace before saving, so any namespace it
          // already carried is replaced.
          f_mark.setNamespace(m_namespace);
       
          Session session = m_hsf.currentSession();

          try
          {
              tx = session.beginTransaction();

              Criteria criteria = session.createCriteria(ScavMark.class);
              criteria.add(Restrictions.eq("namespace", m_namespace));

              List results = criteria.list();                    // get results in a list

              if ((results != null) && (!results.isEmpty()))
              {
                mark = (ScavMark) results.get(0);
              }

              // The delete and the save share one transaction, so the old and new marks are
              // swapped together or not at all; only the first row returned for the namespace is
              // removed.
              if (mark!= null)
              {
                  session.delete(mark);
              }

              session.save(f_mark);

              tx.commit();
              // Clearing tx after commit keeps the finally block from rolling back a finished
              // transaction.
              tx = null;
          }
          finally
          {
              if (tx != null && tx.isActive()) tx.rollback();
              if (session.isOpen()) session.close();
          }
      }
      finally
      {
          lock.tryUnlock();
      }
  }
  
  /**
   * Get an existing scavenge mark.
   */
  public ScavMark get()
  {               
      org.hibernate.Transaction tx = null;
      ScavMark mark = null;
      final CAReentrantLock lock = CAAnalyzer.tryLock(m_hsf);

      try
      {
          Session session = m_hsf.currentSession();
          try
          {
              tx = session.beginTransaction();
              Criteria criteria = session.createCriteria(ScavMark.class);
              criteria.add(Restrictions.eq("namespace", m_namespace));

              List results = criteria.list();                    // get results in a list

              if ((results != null) && (!results.isEmpty()))
              {
                mark = (ScavMark)results.get(0);
              }
              tx.commit();
              tx = null;
          }
          finally
          {
              if (tx != null && tx.isActive()) tx.rollback();
              if (session.isOpen()) session.close();
          }
      }
      finally 
      {
          lock.tryUnlock();
      }
      // Null when no row exists for this namespace.
      return mark;
  }
}
