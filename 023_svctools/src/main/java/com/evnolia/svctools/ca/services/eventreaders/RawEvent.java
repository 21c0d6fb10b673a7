/*
 * Wraps either one raw log event with its descriptor or a plain status string, and renders it as
 * text or as escaped HTML. The text form names the class and the OS type, then gives an Adler-32
 * checksum of the event bytes, or the status string when there are no bytes.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.zip.Adler32;

public class RawEvent implements DESTAData, Serializable {

   static final long serialVersionUID = 1000000L;

   private byte[] m_evt = null;
   private String m_str = null;

   private String m_title;

   EventDescriptor m_desc = null;
   /**
    * Stores the descriptor's addMissingTLVs result for evt rather than evt itself, and takes the
    * title from the descriptor's entry description.
    */
   public RawEvent(EventDescriptor desc, byte[] evt) {
      m_desc = desc;
      m_evt = m_desc.addMissingTLVs(evt);
      m_title = m_desc.getEntryDesc();
   }

   /**
    * In the status form the descriptor, bytes and title all stay null.
    */
   public RawEvent(String status) {
      m_str = status;
   }

   public EventDescriptor getDesc() {

      return m_desc;
   }

   public byte[] getEvt() {

      return m_evt;
   }

   public int getOS() {
      // -1 marks the status form; otherwise the OS type comes from the descriptor.
      return ((m_str == null) ? m_desc.getOSType() : -1);
   }

   public String getStr() {

      return m_str;
   }


   public String getType() {

      return getClass().getName();
   }


   public void setTitle(String aTitle) {

      m_title = aTitle;
   }
   public String toHTML() {
      StringWriter writer = new StringWriter();
      toHTML(writer);
      return writer.toString();
   }
   public void toHTML(Writer o) {
      try {
         o.write("<pre>");
         // & is replaced first, so the entities added for < and > are not escaped a second time.
         // Write errors are logged, not thrown.
         o.write(toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
         o.write("</pre>");
      } catch (Exception e) {
         DESTALog.logItem("Error during toHTML of " + this.getClass().getName(), e, 4);
      }
   }
   public String toString() {
      StringWriter writer = new StringWriter();
      toString(writer);
      return writer.toString();
   }
   public void toString(Writer o) {
      try {
         o.write(getType());
         o.write(" containing log from osType: ");
         o.write(Integer.toString(getOS()));
         o.write(SystemStringConstants.endl);
         // The checksum sums up the bytes instead of printing them; the status string is shown
         // only when there are no bytes.
         if (m_evt != null) {
            // build checksum calculation object
            Adler32 m_crc = new Adler32();
            m_crc.update(m_evt);
            o.write("Checksum: " + Long.toString(m_crc.getValue()));
         } else {
            o.write("String: " + m_str);
         }

      } catch (Exception e) {
         DESTALog.logItem("Error during toHTML of " + this.getClass().getName(), e, 4);
      }
   }

   public String toTitle() {
      return m_title;
   }
}
