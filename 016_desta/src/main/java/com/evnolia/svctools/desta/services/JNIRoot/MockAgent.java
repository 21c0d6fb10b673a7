package com.evnolia.svctools.desta.services.JNIRoot;

/**
 * An agent that MockWCCProxy hands a connection to, in place of a real
 * proxy service, for unit tests.
 */
public interface MockAgent
{
  /**
   * Serve the requests that arrive on the connection until the client is done.
   */
  public void serve( PrivInterface pi );
}
