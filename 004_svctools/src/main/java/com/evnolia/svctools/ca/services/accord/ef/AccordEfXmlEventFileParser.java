package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

import org.jdom.Element;

/**
 * Parses an Accord XML file log response into a Native Binary Event
 */
public class AccordEfXmlEventFileParser
{

  /**
   * translates from the Accord XML EF response to an Native binary format
   * 
   * @param in the EventDescriptor for this event (needed for binary recreation)
   * @param source the response Document
   * 
   * @return a Native event Image builtfrom the source XML text
   * 
   * @exception WebesAccordInterfaceException if the source XML lacks required fields or is otherwise not parsable
   */
  public byte[] toBinaryEvent(EventDescriptor in, Object source)
    throws WebesAccordInterfaceException
  {
    byte[] toReturn = null;
    // Here source is the row element itself, not a full response, so there is no validateElement
    // or Body/resp/result lookup.
    Element root = (Element)source;

    // verify all the fields, throw if error
    // (NOTE: contrasts with non-file parser)
    String seqTxt = root.getChild("logsequence").getText();
    // Compares against the sequence and uid fields that buildControllerLogDescriptor fills. A
    // mismatch throws instead of building a binary from the wrong row.
    if (in.getIntField(84017152) != Integer.parseInt(seqTxt))
    {
      throw new WebesAccordInterfaceException("Retrieved event seqNum (" + seqTxt
                                              + ") does not match descriptor, " + in);
    }

    String uidTxt = root.getChild("loguid").getText();
    if (!uidTxt.equals(in.getStringField(84213761)))
    {
      throw new WebesAccordInterfaceException("Retrieved event uid (" + uidTxt
                                              + ") does not match descriptor, " + in);
    }

    // parse out the binary hexstring, generate the Native format, return
    toReturn =
      new NT_SEH_EventBuilder().to_NT_SEH_Event(in, root.getChild(
        "loglongcontent").getChildText("encodedBinary"));

    return toReturn;
  }
}
