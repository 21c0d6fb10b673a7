/*
 * Lazily builds one shared XMLLogFile named HeartbeatDatabase and hands out its root element,
 * opening it with a DATABASE root whenever none exists; close() drops the shared log so the next
 * root() call starts afresh.
 */
package com.evnolia.svctools.nearline.util;

import org.jdom.Element;

public class HeartbeatDataFile {
  private static XMLLogFile log = null;

  public static synchronized Element root() {
    if (log == null)
    {
      log = new XMLLogFile("HeartbeatDatabase");
    }
        
    if (log.getRoot() == null)
      {
        log._open("DATABASE");
      }
    return log.getRoot();
  }
    
  public static synchronized void close(){ // just close and lose log
    if (log != null)
    {
      log._close(false);
    }
    log = null;
    return;
  }

  public void finalize()
    throws Throwable
  {
    if (log != null)
    {
      log._close(false); // just close and lose log
      log = null;
    }

    super.finalize();
    return;
  }

}
