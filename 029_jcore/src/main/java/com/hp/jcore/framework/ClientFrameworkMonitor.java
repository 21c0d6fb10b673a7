package com.hp.jcore.framework;

import java.util.Vector;

/**
 * This interface gives the implementor feedback about operations
 * of the ClientFramework including events that can be used to update
 * a GUI or log file operations as they occur.
 */
public interface ClientFrameworkMonitor
{

  /**
   * Called by the ClientFramework when a ServiceDescriptor
   * matching the ServiceDescriptor the client has given is found.
   */
  public void foundMatchingService();

  /**
   * Called during the login process with the result from the loginToServer call.
   */
  public void loginComplete(int logonStatus);

  /**
   * Called with the list of component information out of date with respect to the server
   * component manager. Any component information in the list is said to be out of date but not
   * superseded.
   */
  public void outOfDateComponents(Vector vInfo);

  /**
   * Called after a component has been downloaded from the server.
   */
  public void componentDownloaded(ComponentInfo info,boolean bSuccess);

  /**
   * Called when a list of all up-to-date components is passed in.
   */
  public void componentsUpToDate(Vector vInfo);

  /**
   * Called after a component is loaded into the class loader list.
   */
  public void componentLoaded(ComponentInfo info,boolean bSuccess);

  /**
   * Called after a component has been started.
   */
  public void componentStarted(ComponentInfo info,boolean bSuccess);
}
