package com.evnolia.svctools.desta.communications;

/**
 * CommTypeID - Class with Constant Integers which represent the various types
 * of ComMechanism's supported.  Currently CTID_MR (MessageReceiver) and
 * CTID_IP (Internet Protocol aka TCP/IP Socket).
 */
public interface CommTypeID {

  byte COMMTYPEID_ARRAY_SIZE   = 2;
  byte CTID_MR                 = 0;
  byte CTID_IP                 = 1;

}
