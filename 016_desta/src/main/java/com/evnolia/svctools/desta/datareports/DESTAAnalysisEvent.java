package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.UUID;

/**
 * Built either from an Event plus a managed entity, which fills the variable table, or from a
 * decomposed bin. A bin replaces the variables for output and supplies the origin.
 */
public class DESTAAnalysisEvent implements DESTAData, AnalyzableData,
                                       Serializable
{
   static final long serialVersionUID = 1L;
   /**
    * Constructors append to this. A device event gives "clENT_Errlog
    * Entry_Type_DeviceEvent_DESTA", while a bin replaces the whole string with its own.
    */
   protected String m_attrs = "clENT_Errlog";
   /** The attachment decomposed bin, or null. */
   private DecomposedBin m_decomposedBin = null;
   /** descriptor for this event */
   private AnalysisEvent.Event m_event = null;
   /** collection of other information sent with the event.
    * All values must be String. */
   private final HashtableIgnoreCase<String,String> m_vars =
      new HashtableIgnoreCase<String,String>();
   /** timestamp for the event */
   private DESTAChron m_timestamp = new DESTAChron();
   /**
    * Only the three-argument constructor can set this. It makes getInetAddress use the local host
    * instead of SYSTEM_IP.
    */
   private boolean m_localhostOrigin = false;

   /** Construct a wedge generated DESTAAnalysisEvent from a decomposed bin. */
   public DESTAAnalysisEvent(DecomposedBin attachment) {
      // No variables are set here, and the timestamp is the construction time.
      this.m_event = AnalysisEvent.Event.WedgeGeneratedEvent;
      this.m_attrs = attachment.getAttribsString();
      this.m_decomposedBin = attachment;
   }

   /**
    * entity must be non-null: set(entity) accepts null, but the GUID lookup below does not.
    * EventGUID and GUID each get a fresh random UUID per event.
    */
   public DESTAAnalysisEvent (AnalysisEvent.Event event, ManagedEntity entity) {
      this.m_event = event;

      set(entity);

      set(EventDetails.Property.Title.tag(), event.getLabel());
      set(EventDetails.Property.EventGUID.tag(), UUID.randomUUID().toString());
      set(EventDetails.Property.GUID.tag(), UUID.randomUUID().toString());
      set(EventDetails.Property.Originator.tag(), DESTAGUID.getGUID());
      String guid = entity.get("GUID");
      if(guid != null) {
         set(EventDetails.Property.Subject.tag(), guid);
      }
      // getAttribute adds "_DESTA" only once, however often it is applied.
      m_attrs += " " + getAttribute(m_event.getAttrib());
   }

   /**
    * Construct a DESTAAnalysisEvent. If localhostOrigin is true, the DESTAOrigin
    * for the event will be getInetAddress(null).
    *
    * @param event  event descriptor
    * @param entity  managed entity the event relates to
    * @param localhostOrigin   origination information
    */
   public DESTAAnalysisEvent(AnalysisEvent.Event event, ManagedEntity entity,
                             boolean localhostOrigin) {
      // Same steps as the two-argument constructor, then records localhostOrigin.
      this.m_event = event;

      set(entity);

      set(EventDetails.Property.Title.tag(), event.getLabel());
      set(EventDetails.Property.EventGUID.tag(), UUID.randomUUID().toString());
      set(EventDetails.Property.GUID.tag(), UUID.randomUUID().toString());
      set(EventDetails.Property.Originator.tag(), DESTAGUID.getGUID());
      String guid = entity.get("GUID");
      if(guid != null) {
         set(EventDetails.Property.Subject.tag(), guid);
      }
      m_attrs += " " + getAttribute(m_event.getAttrib());
      m_localhostOrigin = localhostOrigin;
   }

   /** Set the description for a given key. */
   public void set(String description, String value) {
      m_vars.put(description, value);
   }

   /**
    * Set the information relating to the managed entity in this event.
    *
    * @param entity  containing information about the managed entity.
    */
   public void set(ManagedEntity entity) {
      // A null entity adds nothing. Each field is copied only when non-null, so absent fields
      // leave earlier values in place.
      if(entity != null) {
         String type = entity.getType();
         if(type != null) {
            set(ManagedEntity.TYPE, type);
         }
         String name = entity.getName();
         if(name != null) {
            set(ManagedEntity.NAME, name);
         }
         String ip = entity.get("SYSTEM_IP");
         if(ip != null) {
            set("SYSTEM_IP", ip);
         }
         String guid = entity.get("GUID");
         if(guid != null) {
            set("GUID", guid);
         }
      }
   }

   public AnalysisEvent.Event getEvent() {
      return m_event;
   }

   public int getEventNumber() {
      return m_event.getEventNumber();
   }

   public DESTAChron getTimeStamp() {
      return m_timestamp;
   }

   /**
    * Make an InetAddress. Most of the time when using that method, the
    * supplied name will be the IP address. For local host events, the
    * name supplied will be null and the method will return the IP
    * address of the local host.
    * @return A calculated InetAddress, or null if one could not be
    *         determined.
    * @param name host name or IP address, or null for the local host
    */
   protected InetAddress getInetAddress(String name) {
      InetAddress addr = null;
      try {
         // A name of two characters or fewer, null included, falls back to the local host, e.g. ""
         // or "ab". getByName may do a blocking name lookup. An unknown host gives null.
         if (name != null && name.length() > 2) {
            // supplied name will be the IP address in all most cases
            addr = InetAddress.getByName(name);
         }
         else {
            // a local host event will return the host's name
            addr = InetAddress.getLocalHost();
         }
      }
      catch(UnknownHostException e) {
         // address stays null
      }
      return addr;
   }

   public InetAddress getInetAddress() {
      InetAddress addr = null;
      // A missing SYSTEM_IP reaches getInetAddress(String) as null, so it also resolves to the
      // local host.
      if(! m_localhostOrigin) {
         String system_ip = m_vars.get("SYSTEM_IP");
         addr = getInetAddress(system_ip);
      }
      else {
         addr = getInetAddress(null);
      }
      return addr;
   }

   public String getType() {
      // Uses the runtime class, so subclasses report their own name.
      return this.getClass().getName();
   }

   public String toString () {
      StringWriter str = new StringWriter();
      toString(str, false);
      return str.toString();
   }

   public String toHTML () {
      StringWriter str = new StringWriter();
      toString(str, true);
      return str.toString();
   }

   public void toHTML (Writer out) {
      toString(out, true);
   }

   public void toString (Writer out) {
      toString(out, false);
   }

   /**
    * a must be non-null. "X" gives "X_DESTA" and "X_DESTA" is returned unchanged.
    */
   public static String getAttribute(String a) {
      if(a.endsWith("_DESTA")) {
         return a;
      }
      return a + "_DESTA";
   }

   public String getAttribsString() {
      return m_attrs;
   }

   /**
    * @return Date/time the event occurred
    */
   public DESTAChron getEntryCalendar() {
      return m_timestamp;
   }

   /**
    * Repository for the DESTAOrigin. Uses the decomposed bin's origin if
    * there is one, otherwise an SNMP origin built from the event address.
    * @return {@link com.evnolia.svctools.desta.datareports.DESTAOrigin origin}
    */
   public DESTAOrigin getOrigin() {
      // The bin's origin takes precedence. Otherwise a new SNMPOrigin is built on each call, and
      // its address may be null.
      if(m_decomposedBin != null) {
         return m_decomposedBin.getOrigin();
      }
      InetAddress addr = getInetAddress();
      return (DESTAOrigin) (new SNMPOrigin(addr));
   }

   /** Add an attribute to the attribute string. */
   public void setAttrib(String a) {
      // Appends only; calling twice with the same value lists it twice.
      m_attrs += " " + getAttribute(a);
   }

   /** Make a title suitable for using with toString(). */
   public String toTitle() {
      StringBuffer buf = new StringBuffer("Event: ");
      buf.append(m_event.getLabel());
      
      String entityName = m_vars.get(ManagedEntity.NAME);
      if (entityName != null) {
         buf.append(": ").append(entityName);
      }
      String sysIP = m_vars.get("SYSTEM_IP");
      if (sysIP != null) {
         buf.append(": ").append(sysIP);
      }
      
      return buf.toString();
   }

   /** Make a string representation of the contents of the DESTAAnalysisEvent
    * that uses HTML formatting if html desired is true. */
   public void toString(Writer out, boolean html) {
      String newline = System.getProperty("line.separator");
      try {
         // An event built from a decomposed bin has no variables; the
         // decomposed bin takes the place of the vars data structure.
         if (m_decomposedBin == null) {
            variablesToString (out, html, newline);
         }
         else {
            // Only flushed: out belongs to the caller and stays open, as on the variables path.
            PrintWriter wrt = new PrintWriter (out);
            m_decomposedBin.toString (wrt, 2, html);
            wrt.flush();
         }
      }
      catch (IOException ioe) {
         // Only the variables path can raise IOException here; it is logged, not rethrown.
         DESTALog.logItem("Error in toString for AnalysisEvent vars",
                            ioe, 4);
      }
   }

   private void variablesToString (Writer  out,
                                   boolean html,
                                   String  newline) throws IOException {
      // Entries with null values are skipped. A line separator follows each entry, and one more
      // follows the whole block, in both modes.
      if(html) { out.write("<table border='0'><tr><td>"); }
      Iterator itr = m_vars.keySet().iterator();
      while(itr.hasNext()) {
         String key = (String) itr.next();
         String val = m_vars.get(key);
         if(val != null) {
            if(html) {out.write("<tr><td>");}
            out.write(key);
            if(html) {out.write("</td><td>");}
            else { out.write(": "); }
            out.write(val);
            if(html) {out.write("</td></tr>");}
            out.write(newline);
         }
      }
      if(html) {out.write("</table>");}
      out.write(newline);
   }

   /**
    * @param key the variable name
    * @return the value associated with the key.
    */
   public String get(String key) {
      return m_vars.get(key);
   }

   /**
    * Returns the live table, so changes by the caller alter this event.
    */
   public HashtableIgnoreCase<String,String> get() {
      return m_vars;
   }

   public String getEntityAddress() {
      return get("SYSTEM_IP");
   }

   public String getEntityName() {
      return get(ManagedEntity.NAME);
   }

   public String getEntityType() {
      return get(ManagedEntity.TYPE);
   }

   public String getEntityGUID() {
      return get("GUID");
   }

   /**
    * Merge the event vars with those in the supplied table.
    *
    * @param table  collection of name, value pairs
    */
   public void getVars(HashtableIgnoreCase<String,String> table) {
      // Existing entries in table with the same key are overwritten; null values are not copied.
      Iterator itr = m_vars.keySet().iterator();
      while(itr.hasNext()) {
         String key = (String) itr.next();
         String val = m_vars.get(key);
         if(val != null) {
            table.put(key, val);
         }
      }
   }

   public boolean isLocalhostOrigin() {
      return m_localhostOrigin;
   }

   public DecomposedBin getDecomposedBin() {
      return m_decomposedBin;
   }

   /**
    * Changes toString and getOrigin, but leaves the event and the attribute string as they were.
    */
   public void setDecomposedBin(DecomposedBin m_decomposedBin) {
      this.m_decomposedBin = m_decomposedBin;
   }
}
