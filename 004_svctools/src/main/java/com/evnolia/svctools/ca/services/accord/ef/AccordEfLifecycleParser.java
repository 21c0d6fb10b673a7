package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.TimeZone;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * Parses an Accord XML-format response containing lifecycle log fields into descriptors, events or directories
 */
public class AccordEfLifecycleParser
    extends AccordEfXmlParser
{

  /**
   * Types used in various descriptors
   */
  protected static final int ENTRY_TYPE = 0x30000000;

  /**
   * converts an Accord XML response doc to an EventDirectory
   * <p> Note: Aliases are set to the default
   * 
   * @param source an Accord XML response Object (and Element), represents a series of log records (rows) that the
   * AccordCommuncatorThread returns
   * @param directory container of the retrieved EventDescriptors
   * 
   * @exception WebesAccordInterfaceException if problems are encountered reading and parsing the response
   */
  public void toEventDirectory(Object source, EventDirectory directory)
    throws WebesAccordInterfaceException
  {
    // A null alias map leaves every descriptor's alias at "Unknown Storage System".
    toEventDirectory(source, directory, null);
  }

  /**
   * converts an Accord XML response doc to an EventDirectory
   * 
   * @param source an Accord XML response Object (and Element), represents a series of log records (rows) that the
   * AccordCommuncatorThread returns
   * @param directory container of the retrieved EventDescriptors
   */
  public void toEventDirectory(Object source, EventDirectory directory, HashMap m_aliasLookup)
    throws WebesAccordInterfaceException
  {
    validateElement(source);
    // The map stays in the field after this call, so later single-row toEventDescriptor calls
    // reuse it.
    this.m_aliasLookup = m_aliasLookup;

    // build the given EventDirectory
    Element body = m_root.getChild("Body").getChild("resp");
    // if no rows were found, throw exception
    Element resultsElem = body.getChild("result");
    // Only the presence of a first row is checked. A result with no rows aborts the whole
    // directory instead of yielding an empty one.
    if (resultsElem.getChild("row") == null)
    {
      throw new WebesAccordInterfaceException("Event directory request found no events in Accord database");
    }
    EventDescriptor toBuild = null;
    // Every child of result is treated as a row. Rows whose logtype is not Lifecycle come back
    // null and are left out.
    for (ListIterator itor = resultsElem.getChildren().listIterator(); itor.hasNext();)
    {
      m_curElement = (Element)itor.next();
      toBuild = toEventDescriptor();
      if (toBuild != null)
      {
        ((FilterableDirectory)directory).add(toBuild);
      }
    }
  }

  /**
   * translates from the Accord XML EF response to an EventDescriptor
   * 
   * @param source the 'row' element of the response Document
   * 
   * @return an EventDescriptor created from the source XML text
   * 
   * @exception WebesAccordInterfaceException if the source XML lacks required fields or is otherwise not parsable
   */
  public EventDescriptor toEventDescriptor(Object source)
    throws WebesAccordInterfaceException
  {
    validateElement(source);
    return toEventDescriptor();
  }

  /**
   * translates from the Accord XML EF response to an EventDescriptor, the parsed XML response is assumed to be at
   * m_curElement
   * 
   * @return an EventDescriptor created from the source XML text
   * 
   * @exception WebesAccordInterfaceException if the source XML lacks required fields or is otherwise not parsable
   */
  public EventDescriptor toEventDescriptor()
    throws WebesAccordInterfaceException
  {
    EventDescriptor newDescriptor = null;
    // Holds clones of the row's children. A JDOM Element can have only one parent, so adding the
    // originals while they are still attached to the response would fail.
    Element elem = new Element("XMLContent");
      newDescriptor = new EventDescriptor(17); // should result in the fields created

    try
    {
      // filter bad responses
      String logType = m_curElement.getChildText("logtype");
      // A missing logtype gives NullPointerException here, not WebesAccordInterfaceException.
      if (!(logType.equals("Lifecycle")))
      {
        DESTALog.logItem(
          "AccordEfLifecycleParser: wrong response type in event list - " + logType, 4);
        return null;
      }

      newDescriptor.setStringField(17104898, m_host);
      newDescriptor.setBooleanField(16842753, false);
      newDescriptor.setIntField(16908288, 1024);
      newDescriptor.setBooleanField(16842752, true);
      newDescriptor.setIntField(16908289, ENTRY_TYPE);
      newDescriptor.setIntField(16908293, 3);
      newDescriptor.setStringField(17104896, "Accord EF Lifecycle Event");

      // set other commonly used fields
      Element logTimeElem = m_curElement.getChild("logtime");
      elem.addContent((Element)logTimeElem.clone());
      // A non-numeric logtime reaches the caller as WebesAccordInterfaceException through the
      // catch below.
      long logTime = Long.parseLong(logTimeElem.getText());
      newDescriptor.setLongField(100925440, logTime);
      Element logTimeStampElem = m_curElement.getChild("logtimestamp");
      elem.addContent((Element)logTimeStampElem.clone());
      newDescriptor.setStringField(100990976, logTimeStampElem.getText());

      // set the DESTAChron from the log time, in GMT
      DESTAChron date = new DESTAChron(logTime, TimeZone.getTimeZone("GMT-0"));
      // "GMT-0" is a zero-offset zone ID. Any offset in the lifecycle timestamp is not used,
      // unlike in buildControllerLogDescriptor.
      newDescriptor.setObjectField(17170433, date);
      String logSeq = m_curElement.getChildText("logsequence");
      // The sequence is stored as both int and long. A value beyond int range fails here even
      // though the long parse would succeed.
      newDescriptor.setIntField(100794368, Integer.parseInt(logSeq));
      newDescriptor.setLongField(17039361, Long.parseLong(logSeq));
      Element logUidElem = m_curElement.getChild("loguid");
      elem.addContent((Element)logUidElem.clone());
      newDescriptor.setStringField(100990977, logUidElem.getText());
      String alias = "Unknown Storage System";
      if (m_aliasLookup != null && m_aliasLookup.get(logUidElem.getText()) != null)
      {
        alias = (String)m_aliasLookup.get(logUidElem.getText());
      }
      newDescriptor.setStringField(100990978, alias);

      // field from the log code
      Element logCode = m_curElement.getChild("logcode");
      elem.addContent((Element)logCode.clone());
      // Non-numeric logcode text throws NumberFormatException in parseLogCode, which is turned
      // into WebesAccordInterfaceException below.
      newDescriptor.setBooleanField(100728832, parseLogCode(logCode.getText()));

      // include the XML elements that would help viewing the event details
      Element logShortContent = m_curElement.getChild("logshortcontent");
      elem.addContent((Element)logShortContent.clone());
      Element logLongContent = m_curElement.getChild("loglongcontent");
      elem.addContent((Element)logLongContent.clone());
      // If serialising fails, the descriptor is still returned without the XML field, and
      // getElement will return null for it.
      try
      {
        StringWriter xmlContent = new StringWriter();
        XMLOutputter outputter = new XMLOutputter();
        outputter.output(elem, xmlContent);
        newDescriptor.setStringField(100990979, xmlContent.toString());
      }
      catch (IOException e1)
      {
        DESTALog.logItem("AccordEfLifecycleParser: unable to string-ize XML content", 4);
      }

    }
    catch (NumberFormatException e)
    {
      throw new WebesAccordInterfaceException(e.toString());
    }
    return newDescriptor;
  }

  /**
   * Membership list for parseLogCode. Order does not matter because the search is linear and stops
   * at the first match.
   */
  private static int logCodeValues[] =
    {110, 120, 130, 140, 210, 220, 320, 410, 420, 510, 520, 610, 620, 710, 720};

  /**
   * checks whether the logcode is one of the values in logCodeValues
   */
  protected boolean parseLogCode(String logcodeText)
  {
    boolean result = false;
    // For example, "320" gives true and "330" gives false. Non-numeric text throws
    // NumberFormatException to the caller.
    int logcode = Integer.parseInt(logcodeText);
    for (int i = 0; i < logCodeValues.length; i++)
    {
      if (logcode == logCodeValues[i])
      {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * 
   * @param in - the descriptor to use
   * 
   * @return the original XML Element from the descriptor
   */
  public static Element getElement(EventDescriptor in)
  {
    String content = null;
    Element toReturn = null;
    try
    {
      // 17 is the header type toEventDescriptor creates, so only lifecycle descriptors are
      // accepted.
      if (in.getHeaderType() != 17)
      {
        DESTALog.logItem("AccordEfLifecycleParser: getElement given invalid descriptor type, \n"
                                             + in.toString(),
          4);
        return null;
      }
      // get the string from the descriptor and reconstitute the Element
      content = in.getStringField(100990979);
      if (content == null)
      {
        return null;
      }
      StringReader xmlStream = new StringReader(content);
      SAXBuilder builder = new SAXBuilder();
      // Rebuilds the XMLContent element serialised by toEventDescriptor. Its children are the
      // cloned logtime, logtimestamp, loguid, logcode, logshortcontent and loglongcontent.
      Document mappedDoc = builder.build(xmlStream);
      toReturn = mappedDoc.getRootElement();
    }
    catch (Exception e)
    {
      // Any failure is logged with the stored text and reported as null rather than thrown.
      DESTALog.logItem("AccordEfLifecycleParser: getElement exception, \n"
                                           + content
                                           + "\n"
                                           , e,
          4);
      toReturn = null;
    }
    return toReturn;
  }

}
