/*
 * Base for watcher threads that share one reference count, which starts at 1. Subclasses supply
 * refresh, the connection checks and shutdown. decRefCnt calls shutdown whenever the decremented
 * count falls below 1, so a watcher that is never incremented shuts down on its first release.
 */
package com.evnolia.svctools.desta.services.watchers;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.SynchronizedInt;

abstract public class Watcher extends Thread {
  private SynchronizedInt m_refCnt = new SynchronizedInt(1);

  public Watcher(DESTAComponent p_component, DESTAOrigin p_origin) {
  }

  public abstract void refresh();

  public abstract void shutdown();

  public void incRefCnt() {
    m_refCnt.add(1);
  }

  public void decRefCnt() {
    if (m_refCnt.subtract(1) < 1) {
      shutdown();
    }
  }

  public int getRefCnt() {
    return m_refCnt.get();
  }

  public abstract boolean isConnected();

  public abstract boolean isRunning();

  public abstract void checkConnectionForNewManagedEntities();
}
