package com.evnolia.svctools.desta.datareports;

import com.hp.svctools.managedentities.ManagedEntity;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Vector;

import javax.persistence.Entity;

/**
 * This class is used when a DESTAProblemReport gathers DESTAOrigins from
 * multiple sources
 */
@Entity
public class DESTAMultiOrigin implements DESTAOrigin, Serializable {
   static final long serialVersionUID = 1;

   /**
    * Starts with room for two origins and grows by one at a time.
    */
   private Vector m_origins = new Vector(2, 1);
   private String m_name = null;
   private String m_fullName = null;
   private String m_fileName = null;
   private int m_notificationDestination = 0;
   private int m_port = 0;
   private Long m_hibernateId;

   /**
    * Sets m_name to "Empty Origin" and m_fullName to "#Multi#Empty Origin". Both are snapshots:
    * addOrigin does not refresh them, only toString and stringHandle do.
    */
   public DESTAMultiOrigin() {
      m_name = this.toString();
      m_fullName = stringHandle();
   }

   /**
    * Are the two DESTAMultiOrigins the same. Equal structurally. This method
    * iteratively calls the contained origins' equals methods. If
    * the two MultiOrigins are the same size, dive. Any mismatch, return
    * false.
    *
    * @param             o Other DESTAMultiOrigin
    */
   @Override
   public boolean equals(final Object o) {
      // Order matters: the same origins added in a different order compare unequal.
      if(!(o instanceof DESTAMultiOrigin)) return false;
      DESTAMultiOrigin m = (DESTAMultiOrigin) o;
      int l = m_origins.size(); // count items in this vector once
      if(l != m.m_origins.size()) { // easily checked without iteration
         return false;
      } else {
         for(int i = 0; i < l; i++)
            if(!(m_origins.elementAt(i).equals(m.m_origins.elementAt(i))))
               return false;
         return true; // everything checked out to be equal
      }
   }

   public int originCount() { return m_origins.size(); }

   public DESTAOrigin at(int i) {
      // Only an index past the end gives null; a negative index throws.
      return (i < m_origins.size()) ? ((DESTAOrigin) m_origins.get(i)) : null;
   }

   /**
    * Add the origin to the list of known origins. Return the index of the
    * matched origin. If not found, then add it to the group.
    * @param s the origin to add
    * @return Index int
    */
   public int addOrigin(DESTAOrigin s) {
      // Returns the index of the first existing origin that matches, or appends and returns the
      // new index. With [A, B], adding B gives 1 and adding C gives 2. An empty list gives 0.
      Enumeration ens = m_origins.elements();
      boolean found = false;
      int cnt = -1;
      while(!found && ens.hasMoreElements()) {
         cnt++;
         found = originMatchFound((DESTAOrigin) ens.nextElement(), s);
      }
      if(!found) {
         cnt++;
         m_origins.add(s);
      }
      return cnt;
   }
   /**
    * Match the origins if necessary.
    */
   public boolean originMatchFound(DESTAOrigin existingOrigin, DESTAOrigin newOrigin) {
      // Subclasses can override this to loosen matching; addOrigin relies on it.
      return existingOrigin.equals(newOrigin);
   }

   public boolean contains(DESTAOrigin o) { return m_origins.contains(o); }

   public Enumeration origins() { return m_origins.elements(); }

   @Override
   public Object clone() {
      DESTAMultiOrigin ret = new DESTAMultiOrigin();
      // Shallow copy: the origins themselves are shared. Name, full name, file name, port and id
      // are not copied; the copy's names are computed while it is still empty.
      ret.m_origins = (Vector) m_origins.clone();
      return ret;
   }

   @Override
   public String toString() {
      // Also stores the result in m_name. Three origins give "a, b, c".
      String ret = null;
      if(m_origins.size() == 0)
         ret = "Empty Origin";
      else if(m_origins.size() == 1)
         ret = m_origins.get(0).toString();
      else {
         StringBuffer sbuf = new StringBuffer();
         for(int i = 0; i < m_origins.size() - 1; i++) {
            sbuf.append(m_origins.get(i).toString());
            sbuf.append(", ");
         }
         sbuf.append(m_origins.lastElement().toString());
         ret = sbuf.toString();
      }

      m_name = ret;
      return ret;
   }

   public InetAddress[] getAddr() {
      // Addresses are merged without duplicates and without keeping order. Null is returned, not
      // an empty array, when no origin yields an address.
      HashSet retVal = null;
      for(int i = 0; i < m_origins.size(); i++) {
         DESTAOrigin origin = (DESTAOrigin) m_origins.get(i);
         if(origin != null) {
            InetAddress[] rval = origin.getAddr();
            if(rval != null) {
               if(retVal == null) {
                  retVal = new HashSet();
               }
               for(int j = 0; j < rval.length; j++) {
                  if(rval[j] != null) {
                     retVal.add((Object) rval[j]);
                  }
               }
            }
         }
      }

      if(retVal != null && !retVal.isEmpty()) {
         return (InetAddress[]) retVal.toArray(new InetAddress[0]);
      }

      return null;
   }

   /**
    * Build the full name from all contained origins.
    * @return "#Multi#" followed by the string form of the origins
    */

   public String stringHandle() {
      m_fullName = "#Multi#" + this.toString();
      return m_fullName;
   }

   /**
    * Ignored; the UID always comes from the first origin.
    */
   public void setManagedEntityUID(final String s) { ; }

   /**
    * Get the managed entity UID of the first origin.
    * @return String
    */
   public String getManagedEntityUID() {
      // Only the first origin is consulted; null when there are none.
      String ret = null;
      if(m_origins != null)
         if(m_origins.size() > 0) {
            DESTAOrigin first = (DESTAOrigin) m_origins.firstElement();
            ret = first.getManagedEntityUID();
         }
      return ret;
   }

   /**
    * Get the managed entity of the first origin.
    * @return ManagedEntity
    */
   public ManagedEntity getManagedEntity() {
      if(m_origins != null)
         if(m_origins.size() > 0)
            return ((DESTAOrigin) m_origins.firstElement()).getManagedEntity();
      return null;
   }

   public Long getId() {
      return m_hibernateId;
   }

   public void setId(Long hibernateId) {
      this.m_hibernateId = hibernateId;
   }

   public String getFullName() { return m_fullName; }
   public void setFullName(String m_fullName) {
      this.m_fullName = m_fullName;
   }

   public String getName() { return m_name; }
   public void setName(String m_name) {
      this.m_name = m_name;
   }

   public String getFileName() { return m_fileName; }
   public void setFileName(String m_fileName) {
      this.m_fileName = m_fileName;
   }

   public int getNotificationDestination() {return m_notificationDestination;}
   public void setNotificationDestination(int notDest) {m_notificationDestination = notDest;}

   public int getPort() { return m_port; }
   public void setPort(int m_port) {
      this.m_port = m_port;
   }
}
