package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.messages.DataMessage;

// currently doesn't contain any more data than fact it occurred
public class FRUConfigChangeMessage extends DataMessage {

  static final long   serialVersionUID =   1000000;

}
