package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.util.DESTAChron;

/* Event connection to an Accord source, providing an event directory
 * starting at a given time and the source's configuration.
 */
public interface AccordConnection extends EvtConnection
{
  /**
   * Returns the event directory from the given time onward.
   */
  public EventDirectory getDirectory(DESTAChron time);
  /**
   * Returned as Object; the implementation decides the concrete type.
   */
  public Object getConfig();
}
