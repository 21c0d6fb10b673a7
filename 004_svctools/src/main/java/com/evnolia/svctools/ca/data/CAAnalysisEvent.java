/*
 * Wraps one analysis event as a set of string properties plus an attribute string, a timestamp and
 * optionally decomposed binary data. Each constructor fills the property table from a different
 * source: a decomposed bin, an existing report event, or an event definition with an optional
 * managed entity, adding a title, a fresh event GUID and the originator. The accessor methods then
 * read from that shared table, and the toString variants render it as plain "name: value" lines or
 * as HTML table rows.
 */
package com.evnolia.svctools.ca.data;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.datareports.AnalysisEvent.Event;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.schema.EventDetails.Property;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.UUID;

public class CAAnalysisEvent implements DESTAData, AnalyzableData, Serializable {
   static final long serialVersionUID = 1L;
   /**
    * Space-separated attribute list that always starts with this base token; each added attribute
    * is appended after a space in its "_CA" form.
    */
   protected String m_attrs = "clENT_Errlog";
   private DecomposedBin m_decomposedBin = null;
   private Event m_event = null;
   /**
    * Holds every event property; all get/set calls and both renderers go through this table.
    */
   private final HashtableIgnoreCase<String, String> m_vars = new HashtableIgnoreCase();
   /**
    * Set to a new DESTAChron when the object is built, and replaced only by the constructor that
    * copies a DESTAAnalysisEvent.
    */
   private DESTAChron m_timestamp = new DESTAChron();

   /**
    * Leaves the event, properties and attributes empty; only the decomposed data is kept.
    */
   public CAAnalysisEvent(DecomposedBin binEvent) {
      this.m_decomposedBin = binEvent;
   }

   /**
    * Copies every property of the report event as it stands, so its existing event GUID and title
    * are kept rather than generated afresh.
    */
   public CAAnalysisEvent(DESTAAnalysisEvent rptEvt) {
      this.m_event = rptEvt.getEvent();
      HashtableIgnoreCase ht = rptEvt.get();
      Iterator it = ht.keySet().iterator();

      while(it.hasNext()) {
         String n = (String)it.next();
         this.set(n, (String)ht.get(n));
      }

      this.m_attrs = this.m_attrs + " " + getAttribute(this.m_event.getAttrib());
      this.m_timestamp = rptEvt.getTimeStamp();
   }

   /**
    * Title is the event label, and each instance gets a new random UUID as its event GUID.
    */
   public CAAnalysisEvent(Event evt) {
      this.m_event = evt;
      this.set(Property.Title.tag(), evt.getLabel());
      this.set(Property.EventGUID.tag(), UUID.randomUUID().toString());
      this.set(Property.Originator.tag(), DESTAGUID.getGUID());
      this.m_attrs = this.m_attrs + " " + getAttribute(this.m_event.getAttrib());
   }

   /**
    * set(me) runs first so the entity's type, name, SYSTEM_IP and GUID are stored; the entity GUID
    * is then also stored as the Subject.
    */
   public CAAnalysisEvent(Event evt, ManagedEntity me) {
      this.m_event = evt;
      this.set(me);
      this.set(Property.Title.tag(), evt.getLabel());
      this.set(Property.EventGUID.tag(), UUID.randomUUID().toString());
      this.set(Property.Originator.tag(), DESTAGUID.getGUID());
      String guid = me.get("GUID");
      if (guid != null) {
         this.set(Property.Subject.tag(), guid);
      }

      this.m_attrs = this.m_attrs + " " + getAttribute(this.m_event.getAttrib());
   }

   /**
    * Builds exactly the same properties as the two-argument constructor; sysEvt is not read.
    */
   public CAAnalysisEvent(Event evt, ManagedEntity me, boolean sysEvt) {
      this.m_event = evt;
      this.set(me);
      this.set(Property.Title.tag(), evt.getLabel());
      this.set(Property.EventGUID.tag(), UUID.randomUUID().toString());
      this.set(Property.Originator.tag(), DESTAGUID.getGUID());
      String guid = me.get("GUID");
      if (guid != null) {
         this.set(Property.Subject.tag(), guid);
      }

      this.m_attrs = this.m_attrs + " " + getAttribute(this.m_event.getAttrib());
   }

   /**
    * A put on an existing tag replaces the earlier value.
    */
   public void set(String tag, String value) {
      this.m_vars.put(tag, value);
   }

   /**
    * A null entity is ignored, and each entity value is copied only when it is non-null, so an
    * existing entry is never overwritten with null.
    */
   public void set(ManagedEntity me) {
      if (me != null) {
         String type = me.getType();
         if (type != null) {
            this.set(ManagedEntity.TYPE, type);
         }

         String name = me.getName();
         if (name != null) {
            this.set(ManagedEntity.NAME, name);
         }

         String ip = me.get("SYSTEM_IP");
         if (ip != null) {
            this.set("SYSTEM_IP", ip);
         }

         String guid = me.get("GUID");
         if (guid != null) {
            this.set("GUID", guid);
         }
      }

   }

   public int getEventNumber() {
      return this.m_event.getEventNumber();
   }

   public DESTAChron getTimeStamp() {
      return this.m_timestamp;
   }

   public String getType() {
      return this.getClass().getName();
   }

   public String toString() {
      StringWriter buff = new StringWriter();
      this.toString(buff, false);
      return buff.toString();
   }

   public String toHTML() {
      StringWriter buff = new StringWriter();
      this.toString(buff, true);
      return buff.toString();
   }

   public void toHTML(Writer os) {
      this.toString(os, true);
   }

   public void toString(Writer os) {
      this.toString(os, false);
   }

   public String getAttribsString() {
      return this.m_attrs;
   }

   public DESTAChron getEntryCalendar() {
      return this.m_timestamp;
   }

   public DESTAOrigin getOrigin() {
      return new BinEventFileOrigin();
   }

   /**
    * Adds the "_CA" suffix unless already present: "Disk" becomes "Disk_CA" and "Disk_CA" stays as
    * is.
    */
   public static String getAttribute(String attrib) {
      return attrib.endsWith("_CA") ? attrib : attrib + "_CA";
   }

   /**
    * Appends on every call, so setting the same attribute twice lists it twice.
    */
   public void setAttrib(String attrib) {
      this.m_attrs = this.m_attrs + " " + getAttribute(attrib);
   }

   /**
    * Example: label "Fan", name "srv1" and a SYSTEM_IP value give "Event: Fan: localhost for
    * srv1:" followed by that value; missing name or address parts are left out.
    */
   public String toTitle() {
      StringBuffer buff = new StringBuffer("Event: ");
      buff.append(this.m_event.getLabel());
      buff.append(": ");
      buff.append("localhost");
      String sysName = this.m_vars.get(ManagedEntity.NAME);
      if (sysName != null) {
         buff.append(" for ");
         buff.append(sysName);
      }

      String sysIP = this.m_vars.get("SYSTEM_IP");
      if (sysIP != null) {
         buff.append(":");
         buff.append(sysIP);
      }

      return buff.toString();
   }

   /**
    * Rows follow the table's key iteration order, not insertion or sort order, and a trailing line
    * separator is always written.
    */
   public void toString(Writer os, boolean htmlFmt) {
      String newLine = System.getProperty("line.separator");

      try {
         if (htmlFmt) {
            os.write("<table border='0'><tr><td>");
         }

         Iterator it = this.m_vars.keySet().iterator();

         while(it.hasNext()) {
            String n = (String)it.next();
            String v = this.m_vars.get(n);
            if (v != null) {
               if (htmlFmt) {
                  os.write("<tr><td>");
               }

               os.write(n);
               if (htmlFmt) {
                  os.write("</td><td>");
               } else {
                  os.write(": ");
               }

               os.write(v);
               if (htmlFmt) {
                  os.write("</td></tr>");
               }

               os.write(newLine);
            }
         }

         if (htmlFmt) {
            os.write("</table>");
         }

         os.write(newLine);
      } catch (IOException e) {
         DESTALog.logItem("Error in toString for AnalysisEvent vars", e, 4);
      }

   }

   public String get(String tag) {
      return this.m_vars.get(tag);
   }

   public String getEntityAddress() {
      return this.get("SYSTEM_IP");
   }

   public String getEntityName() {
      return this.get(ManagedEntity.NAME);
   }

   public String getEntityType() {
      return this.get(ManagedEntity.TYPE);
   }

   public String getEntityGUID() {
      return this.get("GUID");
   }

   /**
    * Copies non-null properties into the caller's table, overwriting any entries there with the
    * same key.
    */
   public void getVars(HashtableIgnoreCase<String, String> data) {
      Iterator it = this.m_vars.keySet().iterator();

      while(it.hasNext()) {
         String n = (String)it.next();
         String v = this.m_vars.get(n);
         if (v != null) {
            data.put(n, v);
         }
      }

   }

   public DecomposedBin getData() {
      return this.m_decomposedBin;
   }

   public void setData(DecomposedBin data) {
      this.m_decomposedBin = data;
   }
}
