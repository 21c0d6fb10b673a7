package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.data.NearlineXMLString;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * DESTA message that carries data in XML format.
 * 
 */
public class NearlineXMLMessage extends DataMessage
{
  
  /**
   * default constructor.
   */
  public NearlineXMLMessage()  {super();}
  
  /**
   * constructor
   *
   * @param recipient moniker
   */
  public NearlineXMLMessage(Moniker recipient)
  {
    super (recipient);
  }

  /**
   * constructor
   *
   * @param recipient moniker
   * @param ack request ack flag
   */
  public NearlineXMLMessage(Moniker recipient, boolean ack)
  {
    super (recipient, ack);
  }

  /**
   * constructor
   *
   * @param recipient moniker
   * @param ack request ack flag
   * @param forward   forward message flag
   */
  public NearlineXMLMessage(Moniker  recipient,
                      boolean  ack,
                      boolean  forward)
  {
    super (recipient, ack, forward);
  }


  /**
   * gets the XML data
   */
  public NearlineXMLString getXMLData() {return m_xmlData;}
  
  /**
   * set the xml data
   */
  public void setXMLData(NearlineXMLString s){m_xmlData = s;}
  
  /**
   * @see com.evnolia.svctools.desta.messages.DataMessage#getDataType()
   */
  public Class getDataType() throws ClassNotFoundException
  {
    // Throws NullPointerException until setXMLData is given a non-null value. The result is the
    // runtime class, which may be a subclass of NearlineXMLString.
    return m_xmlData.getClass();
    
  }

  /**
   * Fixed serialization id; changing it breaks exchange with peers using the old value.
   */
  static final long serialVersionUID = 1000000; 

  //Holds Data Contained in this DataMessage.
  private NearlineXMLString m_xmlData = null;
  
}
