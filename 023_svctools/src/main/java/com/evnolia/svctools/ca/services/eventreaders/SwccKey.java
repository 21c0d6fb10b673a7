/*
 * Immutable lookup key for an event log, made of its timestamp, id, directory path and log name.
 * equals and hashCode both read the timestamp as its toString text, so the two stay consistent and
 * timestamps that differ only below one second compare equal.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.util.Date;

/**
 * This class is used to store the lookup information for a Swcc Event Directory object
 * log.
 */
public class SwccKey implements Serializable
{
  private Date m_timestamp;
  private long m_id;
  private String m_dirPath;
  private String m_logName;
  
  public SwccKey(Date timestamp, long id, String dirPath, String logName)
  {
    m_timestamp = timestamp;
    m_id = id;
    m_dirPath = dirPath;
    m_logName = logName;
  }

  /**
   * A key matches another SwccKey only when all four parts match. Any other object is logged at
   * level 3 and gives false.
   */
  public boolean equals(Object o)
  {
    if (o instanceof SwccKey) {
      
      SwccKey theKey = (SwccKey)o;
      
      if (m_timestamp.toString().equals(theKey.m_timestamp.toString()) &&
          m_id == theKey.m_id &&
          m_dirPath.equals(theKey.m_dirPath) &&
          m_logName.equals(theKey.m_logName)) {
        return true;
      }
      
      return false;
    }
    else {
      DESTALog.logItem("Comparing an SwccKey to object " + String.valueOf(o), 3);
      return super.equals(o);
    }
    
  }
  
  /**
   * Combines the four parts with factor 31, treating null parts as zero.
   */
  public int hashCode()
  {
    int h = (m_timestamp == null) ? 0 : m_timestamp.toString().hashCode();
    h = 31 * h + (int)(m_id ^ (m_id >>> 32));
    h = 31 * h + ((m_dirPath == null) ? 0 : m_dirPath.hashCode());
    h = 31 * h + ((m_logName == null) ? 0 : m_logName.hashCode());
    return h;
  }

  /**
   * Returns true if the given log name ends with the log name of this key
   */
  public boolean equalsLogName(String logname) {
    // Suffix match, e.g. a key named "a.log" matches both "/logs/a.log" and "ba.log".
    return logname.endsWith(m_logName);
  }
  
  public long getID() { 
    return m_id; 
  }
  
  public String getLogName() {
    return m_logName;
  }
  
  public String getLogPath() {
    return m_dirPath;
  }
}
