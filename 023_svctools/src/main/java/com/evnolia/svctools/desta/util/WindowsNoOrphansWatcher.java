package com.evnolia.svctools.desta.util;

/**
 * When the director wait ends, or cannot start because the library failed to load, run() shuts the
 * service down.
 */
class WindowsNoOrphansWatcher extends Thread
{




  private final WindowsNoOrphans owner;
  WindowsNoOrphansWatcher(WindowsNoOrphans owner)
  {
    this.owner = owner;
  }

  public void run()
  {
    if(AdminServer.LoadWindowsOSdll() == true)
    {
         // This will block until the director has died, due to this being a dedicated thread/object.
         owner.IsNTDirectorDead();
    }
    DESTALog.logItem("The director has died, shutting down subprocess",6);
    // Also reached when the Windows library could not be loaded.
    DESTAProcessWrapper.shutdownService();
  }

}
