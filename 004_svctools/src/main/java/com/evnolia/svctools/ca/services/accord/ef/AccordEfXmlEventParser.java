package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.EntryType14009Filter;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.TimeZone;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Parses an Accord XML-format response containing log fields into descriptors, events or directories
 */
public class AccordEfXmlEventParser
    extends AccordEfXmlParser
{

  /**
   * converts the Accord XML EF response to an Native binary format
   * 
   * @param in the EventDescriptor for this event (needed for binary recreation)
   * @param source the response Document
   * 
   * @return an NT_SEH_Event built from the source XML text
   * 
   * @exception WebesAccordInterfaceException if the source XML lacks required fields or is otherwise not parsable
   */
  public byte[] toBinaryEvent(EventDescriptor in, Object source)
    throws WebesAccordInterfaceException
  {
    byte[] eventBin = null;
    validateElement(source);

    // verify the response row matches the descriptor, throw if failed
    // (NOTE: contrasts with file parser)
    Element result = m_root.getChild("Body").getChild("resp").getChild("result");
    // Only the first row is checked and converted, and any further rows are ignored.
    Element eventElem = result.getChild("row");
    if (eventElem == null)
    {
      throw new WebesAccordInterfaceException("Event sequence number "
                                              + in.getIntField(84017152)
                                              + " not found in Accord database");
    }
    String seqTxt = eventElem.getChild("logsequence").getText();
    // The int field compared here is the one buildControllerLogDescriptor sets from logsequence.
    if (in.getIntField(84017152) != Integer.parseInt(seqTxt))
    {
      throw new WebesAccordInterfaceException("Retrieved event seqNum (" + seqTxt
                                              + ") does not match descriptor, " + in);
    }

    String uidTxt = eventElem.getChild("loguid").getText();
    if (!uidTxt.equals(in.getStringField(84213761)))
    {
      throw new WebesAccordInterfaceException("Retrieved event uid (" + uidTxt
                                              + ") does not match descriptor, " + in);
    }

    // parse out the binary hexstring, generate the Native format, return
    eventBin =
      new NT_SEH_EventBuilder().to_NT_SEH_Event(in, eventElem.getChild(
        "loglongcontent").getChildText("encodedBinary"));

    return eventBin;
  }

  /**
   * Converts an Accord XML response doc into an EventDirectory containing EventDescriptors
   * 
   * @param source parsed XML, represents a series of log records (rows) as returned by AccordCommuncatorThread
   * @param directory container of the retrieved EventDescriptors
   * 
   * @exception WebesAccordInterfaceException if problems are encountered reading and parsing the response
   */
  public void toEventDirectory(Object source, EventDirectory directory)
    throws WebesAccordInterfaceException
  {
    toEventDirectory(source, directory, null);
  }

  /**
   * Converts an Accord XML response doc into an EventDirectory containing EventDescriptors the results set is filtered by the
   * filtering done in individual toDescriptor() methods, filtered generally means the event was set to NULL rather than made and
   * placed in the directory
   * 
   * @param source parsed XML, represents a series of log records (rows) as returned by AccordCommuncatorThread
   * @param directory container of the retrieved EventDescriptors
   * 
   * @exception WebesAccordInterfaceException if problems are encountered reading and parsing the response
   */
  public void toEventDirectory(Object source, EventDirectory directory, HashMap m_aliasLookup)
    throws WebesAccordInterfaceException
  {
    validateElement(source);
    // The map stays in the field after this call and is used by both descriptor builders.
    this.m_aliasLookup = m_aliasLookup;

    // build the given EventDirectory
    Element body = m_root.getChild("Body").getChild("resp");
    // if no rows were found, throw exception
    Element resultsElem = body.getChild("result");
    // A result with no rows aborts the whole directory instead of yielding an empty one.
    if (resultsElem.getChild("row") == null)
    {
      throw new WebesAccordInterfaceException("Event directory request found no events in Accord database");
    }
    EventDescriptor toBuild = null;
    // Every child of result is treated as a row. Filtered rows come back null and are left out.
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
   * Converts the XML responses to EventDescriptors, the desired records are assumed to be located at m_curElement
   * 
   * @return an EventDescriptor built from the source XML text
   * 
   * @exception WebesAccordInterfaceException if the source XML lacks required fields or is otherwise not parsable
   */
  public EventDescriptor toEventDescriptor()
    throws WebesAccordInterfaceException
  {
    EventDescriptor newDescriptor = null;
    //filter bad responses
    String logType = m_curElement.getChildText("logtype");
    // Only these two logtypes are accepted. Other types are logged and skipped, not thrown.
    if (!(logType.equals("Controller Log")) && !(logType.equals("Controller Event")))
    {
      DESTALog.logItem("AccordEfEventParser: wrong response type in event list - " + logType,
        4);
      return null;
    }

    Element sc = m_curElement.getChild("logshortcontent");
    String evcode = sc.getChildText("eventCode");
    // An event code ending in ff, all lower or all upper case, gets header type 18. Any other code
    // gets header type 16 and full event-code parsing.
    if (evcode.endsWith("ff") || evcode.endsWith("FF"))
    {
      newDescriptor = buildEip255LogDescriptor();
    }
    else
    {
      newDescriptor = buildControllerLogDescriptor();
    }

    return newDescriptor;

  }

  public EventDescriptor buildEip255LogDescriptor()
    throws WebesAccordInterfaceException
  {
    EventDescriptor newDescriptor = null;
    try
    {
      // EIP255 descriptors do not parse the event code, and they always set the boolean field
      // 16842752 to true.
      newDescriptor = new EventDescriptor(18);
      newDescriptor.setStringField(17104898, m_host);
      newDescriptor.setBooleanField(16842753, false);
      newDescriptor.setIntField(16908289, 14009);
      newDescriptor.setIntField(16908293, 3);
      newDescriptor.setIntField(16908288, 1024);
      newDescriptor.setBooleanField(16842752, true);
      newDescriptor.setStringField(17104896, Entry_Type_Support.entryName(14009));

      Element sc = m_curElement.getChild("logshortcontent");
      newDescriptor.setStringField(117768195, sc.getChildText("description"));

      long l_long = Long.parseLong(m_curElement.getChildText("logtime"));
      newDescriptor.setLongField(117702656, l_long);
      newDescriptor.setStringField(117768192, m_curElement.getChildText("logtimestamp"));
      // set DESTAChron Object
      DESTAChron date = new DESTAChron(l_long, TimeZone.getTimeZone("GMT-0"));
      newDescriptor.setObjectField(17170433, date);
      String seqTxt = m_curElement.getChildText("logsequence");
      newDescriptor.setIntField(117571584, Integer.parseInt(seqTxt));
      newDescriptor.setLongField(17039361, Long.parseLong(seqTxt));
      String uidTxt = m_curElement.getChildText("loguid");
      newDescriptor.setStringField(117768193, uidTxt);
      String alias = null;
      if (m_aliasLookup != null)
      {
        alias = (String)m_aliasLookup.get(uidTxt);
      }
      // A uid absent from the map also gets the default alias.
      if (alias == null)
      {
        alias = "Unknown Storage System";
      }
      newDescriptor.setStringField(117768194, alias);

      try
      {
        StringWriter xmlContent = new StringWriter();
        XMLOutputter outputter = new XMLOutputter();
        // Serialises the whole row rather than a chosen set of children.
        outputter.output(m_curElement, xmlContent);
        newDescriptor.setStringField(117768196, xmlContent.toString());
      }
      catch (IOException e1)
      {
        DESTALog.logItem("AccordEfEip255EventFields: unable to string-ize XML content", 4);
      }

    }
    catch (NumberFormatException e)
    {
      throw new WebesAccordInterfaceException(e.toString());
    }
    return newDescriptor;
  }

  public EventDescriptor buildControllerLogDescriptor()
    throws WebesAccordInterfaceException
  {
    EventDescriptor newDescriptor = null;
    try
    {
      newDescriptor = new EventDescriptor(16);
      newDescriptor.setStringField(17104898, m_host);
      newDescriptor.setBooleanField(16842753, false);
      newDescriptor.setIntField(16908289, 14009);
      newDescriptor.setIntField(16908293, 3);
      newDescriptor.setIntField(16908288, 1024);
      newDescriptor.setStringField(17104896, Entry_Type_Support.entryName(14009));

      Element sc = m_curElement.getChild("logshortcontent");
      String evcode = sc.getChildText("eventCode");
      // parseEventCode also writes the code fields into newDescriptor, so it must run before the
      // filter receives the descriptor.
      long l_evarray = parseEventCode(evcode, newDescriptor);
      boolean systemCrit = EntryType14009Filter.filter(newDescriptor, l_evarray);
      newDescriptor.setBooleanField(16842752, systemCrit);
      
      newDescriptor.setStringField(84213763, sc.getChildText("description"));
      newDescriptor.setStringField(84213764, "Controller Log");

      long l_long = Long.parseLong(m_curElement.getChildText("logtime"));
      newDescriptor.setLongField(84148224, l_long);
      String time = m_curElement.getChildText("logtimestamp");
      newDescriptor.setStringField(84213760, time);
      // set DESTAChron Object, using the zone offset that follows the date in the timestamp
      int plusIdx = time.indexOf('-', 10);
      String offset = null;
      if (plusIdx != -1)
      {
        offset = time.substring(plusIdx);
      }
      else
      {
        plusIdx = time.indexOf('+', 10);
        if (plusIdx != -1)
        {
          offset = time.substring(plusIdx);
        }
        else
        {
          // A timestamp with no offset is treated as GMT.
          offset = "-0";
        }
      }
      // TimeZone.getTimeZone falls back to GMT for an ID it cannot parse, so a malformed offset
      // becomes zero without an error.
      DESTAChron date = new DESTAChron(l_long, TimeZone.getTimeZone("GMT" + offset));
      newDescriptor.setObjectField(17170433, date);
      String seqTxt = m_curElement.getChildText("logsequence");
      // toBinaryEvent compares this int field against the retrieved row.
      newDescriptor.setIntField(84017152, Integer.parseInt(seqTxt));
      newDescriptor.setLongField(17039361, Long.parseLong(seqTxt));
      String uidTxt = m_curElement.getChildText("loguid");
      newDescriptor.setStringField(84213761, uidTxt);
      String alias = null;
      if (m_aliasLookup != null)
      {
        alias = (String)m_aliasLookup.get(uidTxt);
      }
      if (alias == null)
      {
        alias = "Unknown Storage System";
      }
      newDescriptor.setStringField(84213762, alias);
    }
    catch (NumberFormatException e)
    {
      throw new WebesAccordInterfaceException(e.toString());
    }
    return newDescriptor;
  }

  protected long parseEventCode(String logcodeText, EventDescriptor in)
    throws WebesAccordInterfaceException
  {
    long code = 0;
    String intermediate = null;
    try
    {
      // right-align the space separated hex digits into 8 chars, padding a lone digit of a byte with '0'
      char[] logcode = new char[8];
      char[] rowEventCode = logcodeText.toCharArray();
      // Valid lengths fit four groups of one or two hex digits plus three spaces: 4+3=7 up to
      // 8+3=11.
      if (rowEventCode.length < 7 || rowEventCode.length > 11)
      {
        throw new WebesAccordInterfaceException("event code has invalid length, " + logcodeText);
      }
      // Walks from the right, copying each group and padding a one-digit group with a leading '0'.
      // The outer rowCount-- skips the space. For example, "1 2 3 ff" becomes "010203ff".
      for (int arrCount = logcode.length - 1, rowCount = rowEventCode.length - 1; arrCount >= 0; rowCount--)
      {
        for (; rowCount >= 0 && rowEventCode[rowCount] != ' '; arrCount--, rowCount--)
        {
          logcode[arrCount] = rowEventCode[rowCount];
        }
        if ((arrCount % 2) == 0)
        {
          logcode[arrCount--] = '0';
        }
      }
      intermediate = new String(logcode);
      // "010203ff" parses to 0x010203FF, which is 16909311.
      code = Long.parseLong(intermediate, 16);
      in.setLongField(17039360, code);
      if (in.getHeaderType() == 16)
      {
        // Characters 4-5 hold the third byte, so "010203ff" gives "03". It is stored only for
        // header type 16.
        intermediate = intermediate.substring(4, 6);
        in.setStringField(84213765, intermediate);
      }
    }
    catch (NumberFormatException e)
    {
      // The message includes the padded text to show how the input was laid out.
      throw new WebesAccordInterfaceException(new StringBuffer().append(
        "event code has invalid format, in: ").append(logcodeText).append(", mid: ").append(intermediate).toString());
    }

    return code;
  }
}
