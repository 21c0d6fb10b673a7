/*
 * Picks a locus string from a server type's name, or takes one directly. Unknown type names leave
 * m_locusString as AbstractLocus set it. The private no-arg constructor keeps callers from
 * omitting both.
 */
package com.evnolia.svctools.desta.services.database.locus;

import com.evnolia.svctools.desta.services.database.server.ServerType;

public class DefaultLocus extends AbstractLocus {

  private DefaultLocus() {}

  public DefaultLocus(ServerType type) {
    if (type.toString().equals("OzoneRemote"))
      m_locusString = "ozonedb:remote://localhost:3333";
    if (type.toString().equals("OzoneLocal"))
      m_locusString = DEFAULTOZONELOCALLOCUS;
    if (type.toString().equals("Virtual"))
      m_locusString = ".";
  }

  public DefaultLocus(String locusString) {
    m_locusString = locusString;
  }
}
