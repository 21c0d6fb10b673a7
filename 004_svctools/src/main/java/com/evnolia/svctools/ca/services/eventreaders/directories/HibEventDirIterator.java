package com.evnolia.svctools.ca.services.eventreaders.directories;

import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Iterator;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class HibEventDirIterator implements Iterator<Filterable>
{
   // A private hibernate session.  If this is set to null, no further iteration is possible.
   private Session m_sess = null;
   private int m_index = 0;
   private int m_size = -1;
   private HibEventDirectory m_hib;
   private int m_dirMode;
   private Iterator<Filterable> m_iter = null;

   public HibEventDirIterator(HibEventDirectory hib, int dirMode)
   {
      m_hib = hib;
      m_dirMode = dirMode;
      // The size is fixed when the iterator is created; rows added later are not reached.
      m_size = hib.size(dirMode);
      // An empty directory opens no session, so hasNext is false at once.
      if (m_size > 0)
         m_sess = HibEventDirectory.getSession();
   }

   public boolean hasNext()
   {
      if (m_sess == null || m_sess.isOpen() == false)
      {
         // close should have been called
         return false;
      }
      else
      {
         // Counts rows handed out, not rows fetched; an empty batch closes the session early.
         return m_index < m_size;
      }
   }


   public Filterable next()
   {
      Filterable filt = null;
      // A closed or missing session yields null rather than an exception.
      if (m_sess == null || m_sess.isOpen() == false)
      {
         // close should have been called
      }
      else
      {
         // If we are at the end of the subset, grab the next.
         if (m_iter == null || m_iter.hasNext() == false)
         {
            Criteria crit = m_hib.buildCriteria(m_sess, m_dirMode);
            // If already iterating, use next batch
            crit.setFirstResult(m_index);
            // At most 50 rows are loaded into memory at a time.
            crit.setMaxResults(50);
            Transaction tx = null;
            try
            {
               tx = m_sess.beginTransaction();
               m_iter = crit.list().iterator();
               tx.commit();
            } catch (Exception e)
            {
               DESTALog.logItem("Error during next", e, 4);
               try { tx.rollback(); }
               catch (Exception e2) {
                  DESTALog.logItem("Error during rollback in next", e2, 4);
               }
               finally
               {
                  // Close the session
                  m_sess.close();
               }
            }
         }
         if (m_iter != null && m_iter.hasNext())
         {
            m_index++;
            filt = m_iter.next();
         }
         if (filt != null)
         {
            // detach the object from the session
            m_sess.evict(filt);
         }
         if (filt == null || m_index >= m_size)
            close();
      }
      return filt;
   }

   public void remove()
   {
      throw new RuntimeException("HibEventDirIterator.remove should not be called");
   }

   private void close()
   {
      if (m_sess != null && m_sess.isOpen())
         m_sess.close();
      m_hib = null;
   }

   protected void finalize() throws Throwable
   {
      // The session is closed when iteration ends or a fetch fails; this covers an iterator
      // abandoned before its end.
      close();
      super.finalize();
   }
}
