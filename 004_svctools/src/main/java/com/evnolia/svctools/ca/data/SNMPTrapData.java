/*
 * Wraps an SNMP v1 trap so it can travel as DESTA data and analyzable data, exposing its
 * enterprise OID, addresses, timestamp string and variable bindings by delegating to the trap.
 * Every text and HTML rendering funnels into toString(Writer, boolean). That method writes four
 * header fields, then one line per variable binding, translated through MibUtil when a translation
 * exists. The attribute string starts with a fixed pair of tags and only grows through setAttrib.
 * The trap-reading accessors and the rendering dereference the trap directly, so a trap must be
 * set by the constructor or setTrap before they are called; toTitle alone checks for null.
 */
package com.evnolia.svctools.ca.data;

import com.evnolia.svctools.ca.services.analysis.data.AnalyzableData;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.protocol.snmp.NameValue;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpV1Trap;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;

//==============================================================================
/**
 *!  <p><b>Purpose:</b> The SNMPTrapData class is a thin wrapper around the trap
 *!  object from the IReasoning library.  It implements a couple of CA specific interfaces.
 *
 *!  @see com.ireasoning.protocol.snmp.SnmpV1Trap
 */


public  class  SNMPTrapData
    implements DESTAData, AnalyzableData

//==============================================================================
{
//==============================================================================
//    ATTRIBUTES
//==============================================================================
//------------------------------------------------------------------------------
//  Attributes
//------------------------------------------------------------------------------
    static final long serialVersionUID = 1L;

//==============================================================================
//    MEMBERS
//==============================================================================
    private SnmpV1Trap
      m_trap = null;
    /**
     * Space-separated attribute tags; setAttrib appends to this default instead of replacing it.
     */
    private String
      m_attrs = "clENT_Errlog Entry_Type_SNMPTRAP";
    /**
     * Created along with the wrapper and returned by getEntryCalendar; it is separate from the
     * trap's own timestamp string.
     */
    private DESTAChron
      m_timestamp = new DESTAChron(  );

//=============================================================================
//    METHODS
//==============================================================================
    public SNMPTrapData(  )
    {
    }

    public SNMPTrapData( SnmpV1Trap trap )
    {
      setTrap( trap );
    }
//------------------------------------------------------------------------------
//  setTrap
//------------------------------------------------------------------------------

    public void setTrap( SnmpV1Trap trap )
    {
      // null is stored as is, after which the trap-reading accessors throw NullPointerException.
      m_trap = trap;
    }


//------------------------------------------------------------------------------
//  getTrap
//------------------------------------------------------------------------------

    public SnmpV1Trap getTrap(  )
    {
      return m_trap;
    }

//------------------------------------------------------------------------------
//  getEnterpriseOID
//------------------------------------------------------------------------------


    public SnmpOID getEnterpriseOID(  )
    {
      return m_trap.getEnterprise(  );
    }

//------------------------------------------------------------------------------
//  getSrcHostName
//------------------------------------------------------------------------------

    public String getSrcHostName(  )
    {
      // Reads the trap's agent address field, while getSrcIP reads its IP address field;
      // InetAddress.getHostName may do a reverse name lookup and returns the textual address if
      // that lookup fails.
      return m_trap.getAgentIpAddress(  ).toInetAddress(  ).getHostName(  );
    }

//------------------------------------------------------------------------------
//  getSrcIP
//------------------------------------------------------------------------------

    public InetAddress getSrcIP(  )
    {
      return  m_trap.getIpAddress(  ).toInetAddress(  );
    }

//------------------------------------------------------------------------------
//  getTimeStamp
//------------------------------------------------------------------------------

    public String getTimeStamp(  )
    {
      // The trap's own timestamp text, unrelated to getEntryCalendar.
      return m_trap.getTimestampString(  );
    }

//------------------------------------------------------------------------------
//  getTrapVariables
//------------------------------------------------------------------------------

    public SnmpVarBind[] getTrapVariables(  )
    {
      return m_trap.getVariables(  );
    }


    public String getType()
    {
      // getClass gives the runtime class, so a subclass reports its own name.
      return getClass().getName();
    }

//------------------------------------------------------------------------------
//  toString
//------------------------------------------------------------------------------

    public String toString()
    {
      StringWriter sw = new StringWriter();
      // false selects plain text: "Label: value" lines with no table markup.
      toString(sw,false);
      return sw.toString();
    }

//------------------------------------------------------------------------------
//  toHTML
//------------------------------------------------------------------------------

    public String toHTML(  )
    {
      StringWriter sw = new StringWriter(  );

      // true wraps each field in table cells and escapes the community and the binding names and
      // values.
      toString(sw,true);
      return sw.toString();
    }

    public void toHTML( Writer out )
    {
      toString(out,true);
    }


    public void toString(Writer out)
    { toString(out,false); }

//------------------------------------------------------------------------------
//  toString
//------------------------------------------------------------------------------

    public void toString( Writer out, boolean isHTML )
    {
      // Build a string
      String
        lineSep = System.getProperty(  "line.separator"  );
      SnmpVarBind
        bind;
     NameValue
        translation = null;

      try
      {
        // In HTML mode the table opens here and is closed after the bindings loop; in text mode
        // each label is followed by ": ".
        if(isHTML)out.write("<table border='0'><tr><td>");
        out.write( "Community" );
        if(isHTML)out.write("</td><td>"); else out.write( ": " );
        String community = m_trap.getCommunity();
        // A missing community prints as "undefined", so esc never receives null here.
        if(community == null)community="undefined";
        out.write(esc(community,isHTML));
        if(isHTML)out.write("</td></tr>");

        // Line separators are written in both modes, so the HTML output also puts each row on its
        // own line.
        out.write( lineSep );
        if(isHTML)out.write("<tr><td>");
        out.write( "Enterprise OID" );
        if(isHTML)out.write("</td><td>"); else out.write( ": " );
        out.write( m_trap.getEnterprise(  ).toString(  ) );
        if(isHTML)out.write("</td></tr>");
        out.write( lineSep );
        if(isHTML)out.write("<tr><td>");
        out.write( "IP Address" );
        if(isHTML)out.write("</td><td>"); else out.write( ": " );
        out.write( m_trap.getIpAddress(  ).toString(  ) );
        if(isHTML)out.write("</td></tr>");
        out.write( lineSep );
        if(isHTML)out.write("<tr><td>");
        out.write( "TimeStamp" );
        if(isHTML)out.write("</td><td>"); else out.write( ": " );
        out.write( m_trap.getTimestampString(  ) );
        if(isHTML)out.write("</td></tr>");
        out.write( lineSep );
        if(isHTML)out.write("<tr><td></td><td></td></tr>");
        // In text mode, this and the separator above leave two blank lines between the header and
        // the bindings; in HTML mode it follows an empty spacer row.
        out.write( lineSep + lineSep );
        SnmpVarBind[] binds = m_trap.getVariables(  );

        // binds must be non-null; an empty array leaves just the header and, in HTML mode, the
        // closing table tag.
        for ( int i = 0; i < binds.length; i++ )
        {

          bind = binds[i];
          // When MibUtil returns a translation for the OID and value, the readable name and value
          // are printed; otherwise the raw OID and value strings are printed.
          translation = MibUtil.translate( bind.getName(  ),bind.getValue(  ).toString(  ),false );

          if ( translation == null )
          // Just print out the bind results
          {
           if(isHTML)out.write("<tr><td>");
           out.write( bind.getName(  ).toString(  ) );
            if(isHTML)out.write("</td><td>"); else out.write( ": " );
            // Escaped in HTML mode so that characters such as < in a value are shown as text
            // rather than read as tags.
            out.write( esc( bind.getValue(  ).toString(  ), isHTML ) );
            if(isHTML)out.write("</td></tr>");
            out.write( lineSep );
          }
          else
          {
            // Print translation
            if(isHTML)out.write("<tr><td>");

            out.write( esc( translation.getName(  ), isHTML ) );
            if(isHTML)out.write("</td><td>"); else out.write( ": " );
            out.write( esc( translation.getValue(  ), isHTML ) );
            if(isHTML)out.write("</td></tr>");

            out.write( lineSep );

          }
        }
        // Closes the table opened before the Community row.
        if(isHTML)out.write("</table>");
        out.write( lineSep );
      }
      catch ( IOException ex )
      {
        // An IOException is logged at level 4 and swallowed; whatever was already written stays in
        // the writer, so the output may be cut off.
        DESTALog.logItem(  "Error in toString for SNMPTrapData", ex, 4  );
      }

    }

    private static String esc( String s, boolean isHTML )
    {
      // Plain-text mode and null input pass through unchanged.
      if ( !isHTML || s == null ) return s;
      // & is replaced first so that the ampersands of the later entities are not escaped again;
      // for example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
      return s.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" )
              .replace( "\"", "&quot;" ).replace( "'", "&#39;" );
    }

//------------------------------------------------------------------------------
//  toTitle
//------------------------------------------------------------------------------

    public String toTitle(  )
    {
      // The only trap-reading method that tolerates a missing trap; it returns null in that case.
      return ( m_trap != null ) ? m_trap.getEnterprise(  ).toString(  ) : null;
    }


    public String getAttribsString()
    {
      return m_attrs;
    }
//------------------------------------------------------------------------------
//  getEntryCalendar
//------------------------------------------------------------------------------

    public DESTAChron getEntryCalendar()
    {
      return m_timestamp;
    }

//------------------------------------------------------------------------------
//  getOrigin
//------------------------------------------------------------------------------

    public DESTAOrigin getOrigin()
    {
      // Builds a new origin on each call, without using any data from the trap.
      return new BinEventFileOrigin();
    }

//------------------------------------------------------------------------------
//  setAttrib
//------------------------------------------------------------------------------



    public void setAttrib( String attrib )
    {
      // Appends with a single space and keeps duplicates: after setAttrib("X") the string is
      // "clENT_Errlog Entry_Type_SNMPTRAP X", and a second call adds another " X".
      m_attrs = m_attrs + " " + attrib;
    }

}
