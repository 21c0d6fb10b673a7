/*
 * Holds the decoded fields of one SCSI error entry for a single port, target and LUN, plus the
 * time of every occurrence that was judged identical to it. Callers add fields in the order they
 * should print through addData and add each further occurrence through inc. equals decides whether
 * two entries are the same error. toString and toHTML write one report block from the three field
 * tables and the first and last timestamps.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.Writer;
import java.util.Date;
import java.util.Hashtable;

public class SCSIEntryData {
  /**
   * Set by the first constructor, or assigned directly after construction when the address is
   * decoded later than the other fields.
   */
  public byte m_port = 0,
    m_target = 0,
    m_lun = 0;
  
  /**
   * Field type keys in insertion order; printing and equals both walk this list, so a type added
   * twice appears twice here but only once in the two tables below.
   */
  protected SList m_fields = new SList();
  /**
   * Type key to display label; Hashtable rejects null, so addData with a null label or value
   * throws NullPointerException.
   */
  protected Hashtable m_labels = new Hashtable();
  protected Hashtable m_data = new Hashtable();
  /**
   * Occurrence times in the order they were added; never empty, because both constructors add the
   * first one.
   */
  protected SList m_timestamps = new SList();
  protected int test = 0;
  
  /**
   * Seconds per minute, hour and day, used by formatTime to split a duration.
   */
  protected static final int SEC_MIN = 60;
  protected static final int SEC_HOUR = 3600;
  protected static final int SEC_DAYS = 86400;

  public SCSIEntryData(byte port, byte target, byte lun, Date timeStamp) {
    super();
    m_port = port;
    m_target = target;
    m_lun = lun;
    inc(timeStamp);
  }
  
  /**
   * Leaves port, target and LUN at zero, so the caller must set them once they are known.
   */
  public SCSIEntryData(Date timeStamp) {
    super();
    inc(timeStamp);
  }

  /**
   * The type doubles as the key into both tables, so a repeated type replaces the earlier label
   * and value.
   */
  public void addData(long type, String label, Object value) {
    Long key = new Long(type);
    m_fields.add(key);
    m_labels.put(key, label);
    m_data.put(key, value);
  }
  
  /**
   * Labels and timestamps are not compared, so entries recorded at different times still match.
   * Values are compared key by key in this object's field order.
   */
  public boolean equals(SCSIEntryData obj) {
    SCSIEntryData tmpObj = obj;
    boolean retval = true;
    int numFields = m_fields.size();
    
    retval = retval && (m_port == tmpObj.m_port);
    retval = retval && (m_target == tmpObj.m_target);
    retval = retval && (m_lun == tmpObj.m_lun);
    
    // A count mismatch stops the loop before any value is looked up.
    retval = retval && (m_fields.size() == tmpObj.m_fields.size());
    
    for (int i = 0; retval && i < numFields; i++) {
      Long key = (Long)m_fields.at(i);
      Object meValue = m_data.get(key);
      Object thatValue = tmpObj.m_data.get(key);
      retval = retval && (meValue.equals(thatValue));
    }
    return retval;
  }

/**
 * Pads text on the right with spaces up to width; text already that long or longer, or any width
 * of zero or less, returns the text unchanged. Example: ("ASC", 6) gives "ASC" plus three spaces.
 */
protected static String fixWidth(String text, int width) {
    int strlen = 0;
    String retval = new String();
    StringBuffer buf;
    if (width > 0) {
      strlen = text.length();
      buf = new StringBuffer(width);
      
      buf.append(text);
     
      for (int i = 0; i < width-strlen; i++) {
        buf.append(" ");
      }
    }
    else {
      buf = new StringBuffer(text);
    }
    
    retval = buf.toString();
    return retval;
  }
  
  /**
   * Convert a number of seconds to days, hours, minutes and seconds
   */
  public static String formatTime(long time) {
    String retval = new String();
    long workingSec = time;
    long retval_day = 0, retval_hour = 0, retval_min = 0, retval_sec = 0;
    
    // Each step takes the largest whole unit and keeps the remainder. Example: 90061 gives 1 day,
    // remainder 3661, then 1 hour, remainder 61, then 1 minute and 1 second, so the result is "1
    // days 01:01:01".
    retval_day = workingSec/SEC_DAYS;
    workingSec = workingSec%SEC_DAYS;
    retval_hour = workingSec/SEC_HOUR;
    workingSec = workingSec%SEC_HOUR;
    retval_min = workingSec/SEC_MIN;
    retval_sec = workingSec%SEC_MIN;
    
    StringBuffer buf = new StringBuffer();
    buf.append(retval_day).append(" days ").append((retval_hour < 10 ? "0" : "")).append(retval_hour).append(":").append((retval_min < 10 ? "0" : "")).append(retval_min).append(":").append((retval_sec < 10 ? "0" : "")).append(retval_sec);
    
    retval = buf.toString();
    return retval;
  }
  
  /**
   * Prints the address in hex without padding, e.g. port 1, target 10, LUN 0 gives "port: 0x1
   * target: 0xa lun: 0x0".
   */
  public String getTitle() {
    String retval = new String();
    
    StringBuffer buf = new StringBuffer();
    buf.append("port: 0x").append(Integer.toHexString(m_port)).append(" target: 0x").append(Integer.toHexString(m_target)).append(" lun: 0x").append(Integer.toHexString(m_lun));
    
    retval = buf.toString();
    return retval;
  }
  
  /**
   * Counts one more occurrence; the number of timestamps is the error count that toString reports.
   */
  public void inc(Date timeStamp) {
    m_timestamps.add(timeStamp);
  }
  
  public void toHTML(Writer writer) {
    toString(writer, true);
  }
    
  public void toString(Writer writer) {
    toString(writer, false);
  }
  
  /**
   * Writes a title line, then one line per field with a label padded to 20 characters; in HTML
   * each line becomes a two-cell table row. Write errors are logged at level 4 and are not
   * rethrown.
   */
  protected void toString(Writer writer, boolean html_format) {
    String lineSep = System.getProperty("line.separator");
    String indent = "     ";
    int field_label_size = 20;
    
    long timeDiff;
    Date firstOccurrence = (Date)m_timestamps.front(),
      lastOccurrence = (Date)m_timestamps.back();
    // Whole seconds between the first and last added timestamps, taken in insertion order rather
    // than sorted order.
    timeDiff = (lastOccurrence.getTime()-firstOccurrence.getTime())/1000;
    
    
    try {
      if (html_format) {
        writer.write("<TABLE width=100% col=2>");
        writer.write("<TR><TD>"); 
      }
      
      writer.write(getTitle() + " had " + m_timestamps.size() + " of the following errors over " + formatTime(timeDiff) + lineSep);
      
      if (html_format) {
        writer.write("</TD></TR>");
      }
      
      int numFields = m_fields.size();
      for (int i = 0; i < numFields; i++) {
        if (html_format) {
          writer.write("<TR><TD>");
          // Ten non-breaking spaces indent the label cell, since HTML collapses plain spaces.
          for (int index = 0; index < 10; index++) {
            writer.write("&nbsp;");
          }
        }
        else {
          writer.write(fixWidth("", indent.length()));
        }
        
        Long key = (Long)m_fields.at(i);
        writer.write(fixWidth((String)m_labels.get(key), field_label_size ));
        if (html_format) {
          writer.write("</TD><TD>");
        }
        
        // Values are printed through their own toString.
        writer.write( m_data.get(key).toString());
        if (html_format) {
          writer.write("</TD></TR>");
        }
        writer.write(lineSep);
      }
      if (html_format) {
        writer.write("</TABLE>");
      }
      writer.write(lineSep);
      writer.flush();
    }
    catch (Exception ex) {
      DESTALog.logItem("Error in toString for " + getClass().getName(), ex, 4);
    }
  }
}
