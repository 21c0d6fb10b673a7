/*
 * Counts the events held in an event directory, either by entry type or by entry subtype, and
 * renders the counts as plain text, an HTML table or bare HTML rows. One of the summarize methods
 * fills the shared state first: m_sumTable maps each key to its count, and m_subTypeDesc holds
 * subtype descriptions. The same pass also sets the total, the corruption byte count and the first
 * and last entry dates. Each renderer then walks m_sumTable and reads that state, so a summarize
 * method must run before any output is wanted. Both passes bracket their work with enableSource
 * and disableSource.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MathUtils;
import com.evnolia.svctools.desta.util.VirtListI;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.Container;

import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Keys of m_sumTable are Integer entry types after summarize and Long subtypes after
 * summarizeSubTypes. Hashtable treats Integer 5 and Long 5 as different keys, so the two kinds
 * never share a row.
 */
public class SummaryEventDirectory extends EventDirectory {
    
    static final long serialVersionUID = 1000000l;
    
    protected Hashtable m_sumTable   = new Hashtable();
    /**
     * Filled only by summarizeSubTypes, keyed by the same Long subtype objects as m_sumTable. The
     * renderers prefer a description found here over the entry type name.
     */
    protected Hashtable m_subTypeDesc = new Hashtable();
    
    /**
     * A byte count, not a record count: the sum of getCorruptLength over every corrupt descriptor
     * seen.
     */
    private long m_corruptCount      = 0;
    private DESTAChron  m_firstDate  = null;
    private DESTAChron  m_lastDate   = null;
    /**
     * Starts at the list size and is reduced for each record that is not counted. For example, 10
     * records with 2 corrupt and 1 not displayable give a total of 7.
     */
    private int         m_totalCnt;
    /**
     * Once set by summarizeSubTypes, it stays true and makes every renderer show keys as padded
     * hex.
     */
    private boolean     m_sumSubType = false;
    
    
    /**
     * Copies from an existing directory and counts its displayable records at once.
     */
    public SummaryEventDirectory (EventDirectory ed) {
        
        super(ed);
        
        summarize();
    }
    
    
    /**
     * With definitionOnly true, the summary tables stay empty until summarize or summarizeSubTypes
     * is called.
     */
    public SummaryEventDirectory (EventDirectory ed, boolean definitionOnly) {
        
        super(ed);
        
        if (!definitionOnly)
            summarize();
    }
    
    /**
     * Never summarizes, so the caller must run a summarize method before rendering.
     */
    public SummaryEventDirectory(String location) {
        super(location);
    }
    
    
    /**
     * Counts only records whose isDisp is true.
     */
    public void summarize() {
        
        summarize(false);
    }
    
    
    /**
     * When allRecords is true, records that are not displayable are counted as well. m_sumTable is
     * not cleared here, so counts add to any already in it.
     */
    public void summarize(boolean allRecords) {
        
        VirtListI       vList            = getList();
        EventDescriptor eventDescriptor  = null;
        Enumeration     l_listEnumeration= null;
        
        m_totalCnt = vList.size();
        
        // The cast assumes the list returned by getList also implements the JGL Container
        // interface.
        l_listEnumeration = ((Container) vList).elements();
        
        enableSource();
        
        while (l_listEnumeration.hasMoreElements()) {
            
            Integer     entryType;
            
            eventDescriptor = (EventDescriptor) l_listEnumeration.nextElement();
            
            // Corrupt records add their length in bytes to m_corruptCount and are taken out of the
            // total. They get no row of their own.
            if (eventDescriptor instanceof CorruptEventDescriptor) {
                m_corruptCount +=
                  ((CorruptEventDescriptor)eventDescriptor).getCorruptLength();
                  
                  m_totalCnt--;
            } else {
                
                if (eventDescriptor instanceof NTEvtFileDescriptor) {
                    
                    /* -48 marks the NT event file header */
                    entryType = new Integer (-48);
                    // put replaces any earlier value, so the header row always shows a count of 1,
                    // however many header descriptors the list holds.
                    Integer cnt = new Integer(1);
                    m_sumTable.put (entryType,cnt);
                    
                } else if (eventDescriptor.isDisp() || allRecords) {
                    
                    Integer count;
                    
                    entryType = new Integer (eventDescriptor.getEntryType());
                    
                    if (m_sumTable.containsKey(entryType)) {
                        
                        // The old count is removed and a new Integer with count plus one is put
                        // back. The first time a type is seen it starts from 0, so one record
                        // gives a count of 1.
                        count = (Integer) m_sumTable.remove(entryType);
                        
                    } else {
                        
                        count = new Integer(0);
                    }
                    
                    Integer new_count = new Integer(count.intValue()+1);
                    
                    m_sumTable.put(entryType,new_count);
                    
                } else {
                    
                    // Records skipped because they are not displayable still leave the total,
                    // keeping it equal to the number of counted records plus header entries.
                    m_totalCnt--;
                }
            }
        }
        
        // With an empty list the dates are not set by this pass. The renderers then leave the
        // date values blank.
        if (vList.size() > 0) {
            
            // The first and last list entries give the dates whether or not they were counted, so
            // a corrupt record at either end still supplies its date.
            m_firstDate = ((EventDescriptor)(vList.front())).getEntryCalendar();
            m_lastDate  = ((EventDescriptor)(vList.back())).getEntryCalendar();
        }
        
        disableSource();
    }
    
    public void summarizeSubTypes() {
        
        // Zero means no filter: every record in the list is counted by subtype.
        summarizeSubTypes(0);
    }
    
    public void summarizeSubTypes(int entryType) {
        
        EventDescriptor eventDescriptor = null;
        Integer         count           = null;
        Enumeration     l_listEnumeration = null;
        
        enableSource();
        
        // The filter is added and applied before getList is read, so the list walked below already
        // holds only the requested entry type.
        if (entryType > 0) {
            StringBuffer filterString = new StringBuffer("3^0^0^");
            filterString.append(entryType);
            // The filter string is a fixed prefix followed by the decimal entry type.
            addNativeFilterString(filterString.toString());
            applyFilters();
        }
        
        VirtListI vList = getList();
        m_sumSubType = true;
        // The descriptions and the counts are both cleared here, so each pass starts afresh.
        m_subTypeDesc.clear();
        m_sumTable.clear();
        
        // Every record in the filtered list counts, so the total is never reduced in this pass.
        // Corrupt records are not treated specially here.
        m_totalCnt = vList.size();
        l_listEnumeration = ((Container) vList).elements();
        
        while (l_listEnumeration.hasMoreElements()) {
            
            eventDescriptor = (EventDescriptor) l_listEnumeration.nextElement();
            // The subtype is boxed as a Long, so these keys are distinct from the Integer entry
            // type keys used by summarize.
            Long subType = new Long(eventDescriptor.getEntrySubType());;
            
            /* Is this a new entry subType?  If so, need to add to hashtable.*/
            if (m_sumTable.containsKey(subType)) {
                
                count = (Integer) m_sumTable.remove(subType);
                
            } else {
                
                count = new Integer(0);
                
                /* New subType, look up its description in the knowledge filter class. */
                String methodName ;
                String className;
                String subTypeName;
                
                ClassLoader myLoader    = null;
                Class       thisClass   = null;
                Class       oneArg[]    = new Class[1];

                // The lookup is for a method that takes a single Long parameter, matching the
                // argument built next.
                oneArg[0] = subType.getClass();
                Object oneArgObj[] = new Object[1];
                Long l = new Long(subType.longValue());
                oneArgObj[0] = l;


                try {
                    
                    // The class name is built from the record's entry type. For entry type 7 this
                    // gives com.evnolia.svctools.knowledge.EntryType7Filter.
                    className = "com.evnolia.svctools.knowledge" +
                                ".EntryType" +
                                eventDescriptor.getEntryType() + "Filter";

                    myLoader = ClassLoader.getSystemClassLoader();
                    thisClass = myLoader.loadClass(className);
                    
                    methodName = "getDescription";
                    Method getterMethod = thisClass.getMethod(methodName,oneArg);
                    // The target object is null, so getDescription must be a static method on the
                    // loaded class.
                    subTypeName = (String)getterMethod.invoke(null,
                                                               oneArgObj);
                } catch (Exception e) {
                    // Any failure, whether the class or method is missing or the call throws, is
                    // logged at level 3, and the code falls back to a generated name.
                    DESTALog.logItem (
                     "Error retrieving knowledge filter class for summary", 
                       e, 3);
                    subTypeName = null;
                }
                
                if(subTypeName == null) {
                    // The generated name is built from the lowercase hex of the subtype's int
                    // value. For example, subtype 255 becomes "SubType xff".
                    subTypeName = "SubType x" + Integer.toHexString(subType.intValue());
                    }
                
                // The description is stored only the first time a subtype is seen, so each subtype
                // is looked up through reflection just once per pass.
                m_subTypeDesc.put(subType,subTypeName);
                
            }
            
            Integer new_count = new Integer(count.intValue()+1);
            
            m_sumTable.put(subType,new_count);
            
        }
        
        if (vList.size() > 0) {
            
            m_firstDate = ((EventDescriptor)(vList.front())).getEntryCalendar();
            m_lastDate  = ((EventDescriptor)(vList.back())).getEntryCalendar();
        }
        
        disableSource();
    }
  
    
  
    /**
     * Renders the plain text table into a StringWriter.
     */
    public String toString() {
        StringWriter writer = new StringWriter();
        toString(writer);
        return writer.toString();
    }
  
    /**
     * Rows come out in Hashtable key order, which is not sorted. Any exception is logged at level
     * 4, and the text written so far is left as is.
     */
    public void toString(Writer writer) {
        try {
            Enumeration e = m_sumTable.keys();
            Number entryType;
            String cnt;
            
            writer.write("   Qty    Type  Description\n");
            writer.write("------  ------  ---------------------------------------------------------------\n");
            
            while (e.hasMoreElements()) {
                entryType = (Number) e.nextElement();
                cnt = ((Integer)m_sumTable.get(entryType)).toString();
                
                // The count is right-aligned in a six-character column. A count of 42 gets four
                // spaces in front.
                for (int cnt_len=cnt.length(); cnt_len < 6; cnt_len++) {
                    writer.write(" ");
                    }
                writer.write(cnt);
                
                String entryTypeStr = entryType.toString();
                if (m_sumSubType) {
                   // In subtype mode the key is passed to MathUtils with a width of 6. Entry types
                   // are shown in decimal.
                   entryTypeStr = MathUtils.toPaddedHexString(
                                entryType.longValue(),6);
                }
                
                for (int type_len=entryTypeStr.length(); type_len < 8; type_len++) {
                    writer.write(" ");
                    }
                writer.write(entryTypeStr+"  ");
                
                // Descriptions are chosen in order: a stored subtype description first, then the
                // entry type name, with -48 given a fixed header label instead.
                if (m_subTypeDesc.containsKey(entryType)) {
                    writer.write((String)m_subTypeDesc.get(entryType));
                } else if (entryType.intValue() != -48){
                    writer.write(Entry_Type_Support.entryName(entryType.intValue()));
                } else {
                    writer.write("NT event file header");
                }
                
                writer.write("\n");
                }
            
            if (m_corruptCount > 0) {
                writer.write(m_corruptCount + " bytes of Corruption encountered\n");
                    }
                
            writer.write("\nTotal Entry Count: " + m_totalCnt);
            // If no summarize pass set a date, an empty value is written.
            writer.write("\n First Entry Date: " + (m_firstDate == null ? "" : m_firstDate.toString()));
            writer.write("\n  Last Entry Date: " + (m_lastDate == null ? "" : m_lastDate.toString()) +"\n"); 
            
        } catch (Exception e) {
            DESTALog.logItem ("Error getting string for Summary Event Directory", e, 4);
        }
    }
    
    public String toHTML() {
        StringWriter writer = new StringWriter();
        toHTML(writer);
        return writer.toString();
    }
  
    /**
     * Writes a complete HTML table and then a second borderless table for the totals. The subtype
     * hex width here is 8, not 6 as in the text form.
     */
    public void toHTML(Writer writer) {
        try {
            Enumeration e = m_sumTable.keys();
            Number entryType;
            String cnt;
            
            String newLine = System.getProperty("line.separator");
            // The cols and unquoted attribute values are written exactly as given.
            writer.write ("<table cols=20,20,* border=1>" + 
                                newLine);
            writer.write ("<TR><TH>Qty</TH><TH>Type</TH><TH>Description</TH></TR>" +
                                newLine);
            while (e.hasMoreElements()) {
                entryType = (Number) e.nextElement();
                cnt = ((Integer)m_sumTable.get(entryType)).toString();
                writer.write ("<TR><TD align=center>"+cnt+"</TD>");
                String entryTypeStg;
                if (m_sumSubType)
                    entryTypeStg = MathUtils.toPaddedHexString(
                                            entryType.longValue(),8);
                else
                    entryTypeStg = entryType.toString();
                writer.write("<TD align = center>"+entryTypeStg+"</TD>");
                if (m_subTypeDesc.containsKey(entryType)) {
                    writer.write("<TD>" + m_subTypeDesc.get(entryType) + "</TD>");
                } else if (entryType.intValue() != -48) {
                    writer.write("<TD>" +
                         Entry_Type_Support.entryName(entryType.intValue()) +
                         "</TD>");
                } else {
                    writer.write("<TD>Windows Event File Header</TD>");
                    }
                  writer.write("</TR>"+newLine);
                  writer.write(newLine);
                }
                
            writer.write("</TABLE>");
            
            if (m_corruptCount > 0) {
                writer.write ("<font color=\"teal\">");
                writer.write (Long.toString(m_corruptCount) +
                                   " bytes of corruption found. </font>");
                }
            
            writer.write ("<table border=0>");
            writer.write ("  <TR><TD align=right>Total Entry Count:</TD><TD>" + 
                         m_totalCnt + "</TD></TR>");
            writer.write ("  <TR><TD align=right>First Entry Date:</TD><TD>" + 
                         (m_firstDate == null ? "" : m_firstDate.toString())+"</TD></TR>");
            writer.write ("  <TR><TD align=right>Last Entry Date:</TD><TD>" + 
                         (m_lastDate == null ? "" : m_lastDate.toString()) + "</TD></TR>");
            writer.write ("</table>");
            
            // The writer is flushed before returning, but it is never closed.
            writer.flush();
            
        } catch (Exception e) {
            DESTALog.logItem ("Error getting string for Summary Event Directory", e, 4);
        }
    }
    
    public String toWuiHTML(String link) {
        StringWriter writer = new StringWriter();
        toWuiHTML(link,writer);
        return writer.toString();
    }
    
    /**
     * Writes only table rows without an enclosing table tag, so the caller must supply the
     * surrounding table. Rows alternate shading, with each even row getting the grey background.
     */
    public void toWuiHTML(String link, Writer writer) {
        try {
            String newLine = System.getProperty("line.separator");
            String bgcolor = "<tr bgcolor=\"#A8A8A8\">";
            // Stays -1 only if a key is neither Integer nor Long. The keys are cast to long so
            // both summary kinds can be handled.
            long entryType = -1;
            Enumeration e = m_sumTable.keys();
            Integer cnt;
            int row = 0;
            // An empty summary table gives a single notice row instead of headings and totals.
            if ( e.hasMoreElements() ) {
                writer.write ("<tr border=\"2\" bgcolor=\"#888888\">" + 
                                newLine);
                writer.write ("<th><font size=\"2\">Qty</font></th>" + 
                                newLine);
                writer.write ("<th><font size=\"2\">Type</font></th>" + 
                                newLine); 
                writer.write ("<th><font size=\"2\">Description</font></th>" + 
                                newLine); 
                writer.write ("</tr>" + newLine);
                
                while ( e.hasMoreElements() ) {
                    row++;
                    if (row % 2 == 0) {
                        writer.write (bgcolor + newLine);
                        }
                    else {
                        writer.write ("<tr>" + newLine);
                        }
                    Object obj;
                    obj = e.nextElement();
                    if (obj instanceof Integer) {
                        entryType = ((Integer)obj).longValue();
                    } else if (obj instanceof Long) {
                        entryType = ((Long)obj).longValue();
                    }
                    cnt = (Integer)m_sumTable.get(obj);
                    writer.write ("<TD align=center>" + cnt.toString() + "</TD>" + newLine);
                    String entryTypeStg;
                    if (m_sumSubType) {
                        entryTypeStg = MathUtils.toPaddedHexString(entryType,8);
                    } else {
                       // In entry type mode, types for which isAnaPrefiltered is true become
                       // links. The link appends the key as the subsum parameter to the given
                       // link.
                       if (Entry_Type_Support.isAnaPrefiltered((int)entryType)) {
                            entryTypeStg = "<A HREF=" + link + "&subsum=" +
                                 obj.toString()   + "><FONT SIZE=\"2\" COLOR=\"#0000FF\">" +
                                 obj.toString() + "</FONT></A>";
                        } else {
                            entryTypeStg = obj.toString();
                        }
                     }
                    writer.write ("<TD align = center>" + entryTypeStg + "</TD>" + newLine);
                    if (m_subTypeDesc.containsKey(obj)) {
                        writer.write ("<TD>" + m_subTypeDesc.get(obj) + "</TD>" + newLine);
                    } else if (entryType != -48) {
                        writer.write ("<TD>" +
                         Entry_Type_Support.entryName((int)entryType) + "</TD>" + newLine);
                    } else {
                        writer.write ("<TD>Windows Event File Header</TD>" + newLine);
                    }
                    writer.write ("</TR>" + newLine);
                }
                
                if (m_corruptCount > 0) {
                    writer.write ("<TR><TD><font color=\"teal\">");
                    writer.write (Long.toString(m_corruptCount) + " bytes of corruption found.");
                    writer.write ("</font></TD></TR>" + newLine);
                }
                writer.write ("<TR><TD align=right>Total Entry Count:</TD><TD>" + 
                             m_totalCnt + "</TD></TR>" +  newLine);
                // These dates are not null-checked. If no date was set, toString throws, the catch
                // logs it, and the date rows are not written.
                writer.write ("<TR><TD align=right>First Entry Date:</TD><TD>" + 
                             m_firstDate.toString() + "</TD></TR>" + newLine);
                writer.write ("<TR><TD align=right>Last Entry Date:</TD><TD>" + 
                             m_lastDate.toString() + "</TD></TR>");
            } else {
                writer.write ("<tr><td><center>No events found to summarize.</center></td></tr>" + newLine);     
            }
        } catch (Exception e) {
            // Any exception is logged at level 4, and the rows written before it remain in the
            // writer.
            DESTALog.logItem ("Error getting wui string for Summary Event Directory", e, 4);
        }
    }

}
