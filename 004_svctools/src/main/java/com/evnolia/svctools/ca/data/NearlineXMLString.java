/*
 * Wraps an already-formed XML string and a payload type label so the string can be passed along as
 * DESTA data and analyzable data. Every rendering method (toXML, toHTML and toString, in both
 * their String and Writer forms) returns or writes the stored string unchanged, with no escaping
 * or reformatting. The payload type drives the attribute string ("Entry_Type_" plus the type), the
 * title and the origin, and it is fixed at construction because no setter for it exists. setAttrib
 * later replaces the attribute string outright.
 */
package com.evnolia.svctools.ca.data;

import com.evnolia.svctools.ca.services.analysis.data.AnalyzableData;
import com.evnolia.svctools.ca.services.eventreaders.origins.SANEventOrigin;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTADataXML;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.Writer;

/**
 * Carries a Nearline XML string together with its payload type.
 */

public class NearlineXMLString
implements DESTADataXML, DESTAData, AnalyzableData
{
//------------------------------------------------------------------------------
//  Attributes
//------------------------------------------------------------------------------
  static final long serialVersionUID = 1L;

//------------------------------------------------------------------------------
//  Members
//------------------------------------------------------------------------------
  private String m_attribs = null;
  /**
   * Label used in the attributes, the title and the origin; it stays "UNDEFINED" when the
   * no-argument constructor is used.
   */
  private String m_payloadType = "UNDEFINED";
  private String m_xmlString = null;


//==============================================================================
//                           M E T H O D   S E C T I O N
//==============================================================================
//------------------------------------------------------------------------------
//  NearlineXMLString
//------------------------------------------------------------------------------
/**
 * Basic Constructor.
 */
  public NearlineXMLString()
  {
      // Empty content, so the rendering methods write an empty string rather than null.
      m_xmlString = new String("");
      // Runs after the field initializers, so the attribute string here is "Entry_Type_UNDEFINED".
      setAttrib("Entry_Type_"+m_payloadType);
  }
//------------------------------------------------------------------------------
//  NearlineXMLString
//------------------------------------------------------------------------------
  public NearlineXMLString(String xmlString, String payloadType)
  {
      // new String(...) throws NullPointerException on a null argument, so both constructor
      // arguments must be non-null.
      m_xmlString = new String(xmlString);
      m_payloadType = new String(payloadType);
      // For payloadType "TAPE" the attribute string becomes "Entry_Type_TAPE".
      setAttrib("Entry_Type_"+m_payloadType);      
  }
//------------------------------------------------------------------------------
//  getAttribsString
//------------------------------------------------------------------------------
  @Override
  public String getAttribsString ()
  {
      return m_attribs;
  }

//------------------------------------------------------------------------------
//  getEntryCalendar
//------------------------------------------------------------------------------
  public DESTAChron getEntryCalendar()
  {
      // Returns a fresh DESTAChron on every call; no entry time is kept, so two calls give
      // separate objects.
      return new DESTAChron();
  }

//------------------------------------------------------------------------------
//  getOrigin
//------------------------------------------------------------------------------
  @Override
  public DESTAOrigin getOrigin()
  {
      // Builds a new origin per call from getPayloadType, so the origin also reflects that
      // method's null fallback.
      return new SANEventOrigin(getPayloadType());
  }

//------------------------------------------------------------------------------
//  getType
//------------------------------------------------------------------------------
  public String getType()
  {
      // Fixed to this class's name, so a subclass would still report NearlineXMLString.
      return NearlineXMLString.class.getName();
  }
  
  public String getPayloadType()
  {
      // Falls back to "UNDEFINED" if the field holds null.
      if (m_payloadType == null)
          return "UNDEFINED";
      else
          return m_payloadType;
  }
//------------------------------------------------------------------------------
//  setAttrib
//------------------------------------------------------------------------------
  public void setAttrib(String attrib)
  {
      // Replaces the whole attribute string, including the Entry_Type_ value set by the
      // constructors; a caller that wants to keep that tag must pass it again.
      m_attribs =new String(attrib);
  }

//------------------------------------------------------------------------------
//  toHTML
//------------------------------------------------------------------------------
  public String toHTML()
  {
      // No HTML escaping is done: the raw XML is returned, so a browser would read its tags as
      // markup.
      return toXML();
  }

//------------------------------------------------------------------------------
//  toHTML
//------------------------------------------------------------------------------
  public void toHTML(Writer writer)
  {
      toXML(writer);
  }

//------------------------------------------------------------------------------
//  toString
//------------------------------------------------------------------------------
  public String toString()
  {
      return toXML();
  }

//------------------------------------------------------------------------------
//  toString
//------------------------------------------------------------------------------
public void toString(Writer writer)
{
toXML(writer);
}
//------------------------------------------------------------------------------
//  toTitle
//------------------------------------------------------------------------------
  @Override
  public String toTitle()
  {
      return "Nearline Event: " + getPayloadType();
  }

//------------------------------------------------------------------------------
//  toXML
//------------------------------------------------------------------------------
  public String toXML()
  {
      return m_xmlString;
  }
  
  
//------------------------------------------------------------------------------
//  toXML
//------------------------------------------------------------------------------
  public void toXML (Writer out)
  {
      try
      {
          // Writes the stored string as is; the writer is neither flushed nor closed here.
          out.write(m_xmlString);
      } 
      catch (IOException ex)
      {
          // The IOException is logged at level 4 and swallowed, so callers get no signal that
          // output is missing or partial.
          DESTALog.logItem ("Error during toXML of "+
              "NearlineXMLString.", ex, 4);
      }
  
  }

  
}
