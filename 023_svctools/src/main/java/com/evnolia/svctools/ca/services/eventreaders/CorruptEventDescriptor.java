/*
 * Describes a stretch of corrupt bytes in an event log by its offset and size, and stamps the
 * current time as the entry date. Text and HTML output share one writer routine, and the HTML form
 * only wraps the text in a teal font tag.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

public class CorruptEventDescriptor extends EventDescriptor{
    private int m_corruptOffset = 0;
    private int m_corruptSize = 0;


public CorruptEventDescriptor(int _offset, int _size){
    super(0L,0);
    m_corruptOffset = _offset;
    m_corruptSize = _size;
    setEntryDate(new Date());
}

public int getCorruptLength(){return(m_corruptSize);}
/**
 * For example, offset 256 and size 12 give "12 bytes of corruption at offset 0x100".
 */
public String getEntryDesc() {
      return(Integer.toString(m_corruptSize)+ 
        " bytes of corruption at offset 0x"+Integer.toHexString(m_corruptOffset));
   }

public String toHTML()
{ 
    StringWriter tmp = new StringWriter();
    toString(tmp, true);
    return(tmp.toString());    
}
public void toHTML(Writer _tmp) { toString(_tmp, true); }
public String toString()
{ 
    StringWriter tmp = new StringWriter();
    toString(tmp, false);
    return(tmp.toString());    
}
public void toString(Writer _tmp) { toString(_tmp, false); }
public void toString(Writer _tmp, boolean _html)
{
    try
    {
        if (_html)
            _tmp.write("<font color=\"teal\">");
        _tmp.write(getEntryDesc());
        if (_html)
            _tmp.write("</font>");
    }
    catch(Exception e)
    {
        // Write errors are logged, not thrown, so a caller may receive partial output.
        DESTALog.logItem("Error during write of String for CorruptEventDescriptor", e, 4);
    }
}
}
