package com.evnolia.svctools.ca.services.eventreaders.origins;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedEntity;

import java.net.InetAddress;

/**
 * This class handles the uniqueness as well as the identity issues for
 * SNMPTrap sources.  An SNMPTrap source is determined by the ip address
 * of the events they pass onto to the receiver.  It does not include
 * the generic community or the port at which the local system receives
 * the events.
 * 
 */
public class SNMPTrapOrigin
      implements DESTAOrigin, java.io.Serializable {

   /**
    * static variable for determining rev levels
    */
   static final long serialVersionUID = 1000000L;
   
   /**
    * Null only when the local host lookup failed; getAddr tries again later.
    */
   private InetAddress m_addr = null; // the address of the trap sender

   
   public SNMPTrapOrigin() {
      
      // do nothing constructor
   }
   
   public SNMPTrapOrigin( SNMPTrapOrigin trapOrigin ) {
      
      // Shares the same InetAddress reference rather than copying it.
      m_addr = trapOrigin.m_addr;
   }
   
   public SNMPTrapOrigin(InetAddress addr) {

      setAddr(addr);
   }

   /**
    * If set to null it gets set to the local system.  
    */
   private void setAddr( InetAddress addr ) {
      
      // A null address stands for the local system and is resolved here, at construction.
      if ( addr == null ) {
         
         try {
            addr = java.net.InetAddress.getLocalHost();
         }
         catch ( java.net.UnknownHostException uhe ) {
            
            addr = null;
         }
      }
      
      m_addr = addr;
   }
   

   /**
    * true if obj is an equivalent SNMPTrapOrigin
    * 
    * uses the ip addresses for identification.
    * 
    * equivalence means that they refer to the same server/resource
    * 
    * 
    */
   public boolean equals(Object obj) {
      
      boolean result = false;
      
      if (obj instanceof SNMPTrapOrigin) {
         
         SNMPTrapOrigin other = (SNMPTrapOrigin) obj;
         
         // Two origins without an address count as equal; otherwise InetAddress equality decides.
         result = (m_addr == null && other.m_addr == null) ||
                  (m_addr != null && m_addr.equals(other.m_addr));
      }
      return result;
   }

   /**
    * Returns the sender address; if none is set, the local host is
    * looked up and remembered.
    */
   public java.net.InetAddress[] getAddr() {
      
      java.net.InetAddress[] result = null;
      // Resolving here also stores the local host, so later equals, toString and stringHandle
      // calls see it too.
      if (m_addr == null) {

         try {

            result = new java.net.InetAddress[1];
            result[0] = java.net.InetAddress.getLocalHost();
            m_addr = result[0];

         } catch (java.net.UnknownHostException uhe) {

            // Callers get null, not an empty array, when the local host cannot be found.
            result = null;
         }
      } else {

         result = new java.net.InetAddress[1];
         result[0] = m_addr;
      }

      return result;
   }

   public String toString() {

      StringBuffer sbuf = new StringBuffer();
      sbuf.append("SNMPTrap");
      if (m_addr != null) {
         sbuf.append("@");
         // getHostName may perform a reverse lookup, so this can block.
         sbuf.append(m_addr.getHostName());
      }
      return sbuf.toString();
   }

   public boolean isLocal() {

      boolean result = false;

      try {

         result = java.net.InetAddress.getLocalHost().equals(m_addr);
      } catch (java.net.UnknownHostException uhe) {

         result = false;
      }

      return result;
   }

   public int hashCode() {
      
      // Relies on getAddr to resolve a missing address; the hash follows the InetAddress alone,
      // or is 0 when no address can be found.
      java.net.InetAddress[] addrs = getAddr();
      return (addrs == null) ? 0 : addrs[0].hashCode();
   }
   
   public Object clone() {
      
      SNMPTrapOrigin clone = new SNMPTrapOrigin(); 
      clone.m_addr = this.m_addr;
      
      return clone;
   }
   
   public String stringHandle() {

      StringBuffer sbuf = new StringBuffer();
      sbuf.append("#SNMPTrap#");
      if ( m_addr != null ) {
         
         sbuf.append("@");
         
         java.net.InetAddress localAddr = null;         
         try {
            
            localAddr = java.net.InetAddress.getLocalHost();            
         }
         catch ( java.net.UnknownHostException uhe ) {
            
            //
            // do nothing at this point.
            //
         }
         
         // The local system is written in InetAddress.toString form, host name and literal
         // address, while remote senders are written by host name only.
         if ( localAddr != null && m_addr.equals(localAddr) ) {
            
            sbuf.append(localAddr.toString());
         }
         else {
            
            sbuf.append(m_addr.getHostName());
         }
      }
      
      return sbuf.toString();
   }

   private String m_fileName;
   public String getFileName() { return m_fileName; }
   public void setFileName(String val) { m_fileName = val; }
    private Long m_id;
    private String m_name, m_fullName, m_managedEntityUID;
    private int m_port;

    public Long getId() { return m_id; }
    public void setId(Long val) { m_id = val; }
    public String getName() { return (m_name == null) ? toString() : m_name; }
    public void setName(String val) { m_name = val; }
    public String getFullName() { return (m_fullName == null) ? stringHandle() : m_fullName; }
    public void setFullName(String val) { m_fullName = val; }
    public int getPort() { return m_port; }
    public void setPort(int val) { m_port = val; }
    public void setManagedEntityUID(String uid) { m_managedEntityUID = uid; }

    // looked up by host name when none was set, and kept once found
    public String getManagedEntityUID() {
	ManagedEntity me = (m_managedEntityUID == null) ? getManagedEntity() : null;
	if (me != null)
	    m_managedEntityUID = me.getIdAsString();
	return m_managedEntityUID;
    }

    public ManagedEntity getManagedEntity() {
	return DestaManagedEntityFactory.getManagedEntity(m_managedEntityUID, (m_addr == null) ? null : m_addr.getHostName());
    }
}
