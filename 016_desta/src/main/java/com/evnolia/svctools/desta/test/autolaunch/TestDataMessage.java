package com.evnolia.svctools.desta.test.autolaunch;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

import java.io.Serializable;

public class TestDataMessage extends DataMessage implements Serializable {

  static final long serialVersionUID = 1000000;

  // No-arg constructor for serialization
  public TestDataMessage() {

  }

  public TestDataMessage(Moniker targ) {
    super(targ, false);
  }

  /**
   * Dumps the data message as a simple String
   */
  @Override
  public String dump() {
    // Requires data to have been set with putData before this is called.
    return this.getData().toString();
  }
}
