package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.data.SNMPTrapData;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * DESTA message that provides SNMP Trap Data.
 * 
 */
public class SNMPTrapMessage extends DataMessage
{
  /**
   * default constructor.
   */
  public SNMPTrapMessage() {super();}
  
  /**
   * constructor
   *
   * @param recipient moniker
   */
  public SNMPTrapMessage(Moniker recipient)
  {
    super (recipient);
  }

  /**
   * constructor
   *
   * @param recipient moniker
   * @param ack flag to request ack
   */
  public SNMPTrapMessage(Moniker recipient, boolean ack)
  {
    super (recipient, ack);
  }

  /**
   * constructor
   *
   * @param recipient moniker
   * @param ack       request ack flag
   * @param forward   forward message flag
   */
  public SNMPTrapMessage(Moniker  recipient,
                      boolean  ack,
                      boolean  forward)
  {
    super (recipient, ack, forward);
  }

  /**
   * gets SNMPTrapData.
   * 
   * @return SNMPTrapData.
   */
  public SNMPTrapData getTrapData() {return m_trapData;}
  
  /**
   * sets SNMPTrapData.
   * 
   * @param d SNMPTrapData.
   */
  public void setTrapData(SNMPTrapData d){m_trapData = d;}
  
  /**
   * @see com.evnolia.svctools.desta.messages.DataMessage#getDataType()
   */
  public Class getDataType() throws ClassNotFoundException
  {
    // Throws NullPointerException until setTrapData is given a non-null value. Returns the runtime
    // class of the data.
    return m_trapData.getClass();

  }

  
  /**
   * Fixed serialization id; changing it breaks exchange with peers using the old value.
   */
  static final long serialVersionUID = 1000000;

  //Member variables: Data, Data Types, Etc.
  private SNMPTrapData m_trapData = null;
}
