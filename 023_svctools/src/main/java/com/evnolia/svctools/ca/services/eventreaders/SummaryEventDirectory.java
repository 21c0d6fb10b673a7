/*
 * Counts the events of another event directory by entry type and totals the bytes of corrupt
 * events, then renders those counts as an HTML table or a fixed-width text table. All counting
 * happens once in the constructor, so later rendering reads only m_sumTable and m_corruptCount.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;

public class SummaryEventDirectory extends EventDirectory {
  /**
   * Entry type to its number of events.
   */
  protected Hashtable m_sumTable;
  /**
   * Sum of corrupt lengths; corrupt events are left out of the type counts.
   */
  private long m_corruptCount;
  
  public SummaryEventDirectory(EventDirectory evDir) {
    super(evDir);
    m_sumTable = new Hashtable();
    m_corruptCount = 0;
    
    summarize(evDir);
  }
  
  /**
   * Walks the list from last to first; order does not affect the totals. Example: types 100, 100,
   * 200 give {100=2, 200=1}.
   */
  protected void summarize(EventDirectory evDir) {
    SList tmpList = evDir.getList();
    EventDescriptor tmpDescriptor = null;
    
    for (int num_events = tmpList.size(); num_events > 0; num_events--) {
      tmpDescriptor = (EventDescriptor)tmpList.at(num_events-1);
      if (tmpDescriptor instanceof CorruptEventDescriptor) {
        m_corruptCount += ((CorruptEventDescriptor)tmpDescriptor).getCorruptLength();
        continue;
      }
      
      int entryType = tmpDescriptor.getEntryType();
      Integer workingKey = new Integer(entryType);
      
      Integer oldCount = null;
      // Removing and re-putting replaces the count; a new type starts at zero.
      if (m_sumTable.containsKey(workingKey)) {
        oldCount = (Integer)m_sumTable.remove(workingKey);
      }
      else {
        oldCount = new Integer(0);
      }
      
      Integer newCount = new Integer(oldCount.intValue() + 1 );
      m_sumTable.put(workingKey, newCount);
    }
  }
  
  public String toHTML() {
    String retval = null;
    StringWriter writer = new StringWriter();
    toHTML(writer);
    retval = writer.toString();
    return retval;
  }
  
  public void toHTML(Writer writer) {
    try {
      // Rows follow Hashtable key order, which is not sorted by type.
      Enumeration  keys =  m_sumTable.keys();
      String lineSep = System.getProperty("line.separator");
      Integer mnemonic;
      StringBuffer buf;
      
      writer.write(new StringBuffer("<table cols=20,20,* border=1>").append(lineSep).toString());
      writer.write(new StringBuffer("<TR><TH>Qty</TH>" + 
      "<TH>Type</TH>"  +
      "<TH>Description</TH></TR>").append(lineSep).toString()
      );
      
      while (keys.hasMoreElements()) {
        mnemonic = (Integer)keys.nextElement();
        String value_str = ((Integer)m_sumTable.get(mnemonic)).toString();
        
        buf = new StringBuffer();
        buf.append("<TR><TD align=center>").append(value_str).append("</TD>");
        writer.write(buf.toString());
        
        String mnemonic_str = mnemonic.toString();
        buf = new StringBuffer();
        buf.append("<TD align = center>").append(mnemonic).append("</TD>");
        writer.write(buf.toString());
        
        buf = new StringBuffer();
        buf.append("<TD>" ).append(Entry_Type_Support.entryName(mnemonic.intValue())).append("</TD></TR>").append(lineSep);
        
        writer.write(buf.toString());
        writer.write(lineSep);
        
      }
      writer.write("</TABLE>");
      
      // The corruption note appears only when corrupt bytes were found.
      if (m_corruptCount > 0) {
          writer.write("<font color=\"teal\">");
        writer.write(new StringBuffer(Long.toString(m_corruptCount)).append(" bytes of corruption found. </font>").toString());
          
      }
      writer.flush();
    }
    
    catch (Exception ex) {
      DESTALog.logItem("Error getting string for Summary Event Directory", ex, 4);
    }
  }
  
  public String toString() {
    String retval = null;
    StringWriter writer = new StringWriter();
    toString(writer);
    retval = writer.toString();
    return retval;
  }
  
  /**
   * Plain-text counterpart of toHTML, using "\n" line endings and the same error logging.
   */
  public void toString(Writer writer) {
    
    try {
      Enumeration  keys =  m_sumTable.keys();
      Integer mnemonic;
      writer.write("   Qty    Type  Description\n");
      writer.write("------  ------  ---------------------------------------------------------------\n");
      while (keys.hasMoreElements()) {
        mnemonic = (Integer)keys.nextElement();
        String value_str = ((Integer)m_sumTable.get(mnemonic)).toString();
        // Right-aligns the count in six characters to match the "   Qty" header, e.g. 12 gets four
        // spaces. Longer counts get no padding.
        int spaces_needed = 6 - value_str.length();
        for (int counter = 0; counter < spaces_needed; counter++) {
          writer.write(" ");
        }
        writer.write(value_str);
        
        String mnemonic_str = mnemonic.toString();
        // The type is right-aligned in eight characters and followed by two spaces, e.g. 300 gets
        // five spaces.
        spaces_needed = 8 - mnemonic_str.length();
        for (int counter = 0; counter < spaces_needed; counter++) {
          writer.write(" ");
        }
        
        writer.write(mnemonic + "  ");
        
        writer.write(Entry_Type_Support.entryName(mnemonic.intValue()));
        writer.write("\n");
      }
      if (m_corruptCount > 0) {
          writer.write(new StringBuffer(String.valueOf(m_corruptCount)).append(" bytes of Corruption encountered\n").toString());
      }
      
    }
    catch (Exception ex) {
      DESTALog.logItem("Error getting string for Summary Event Directory", ex, 4);
    }
    
  }
}
