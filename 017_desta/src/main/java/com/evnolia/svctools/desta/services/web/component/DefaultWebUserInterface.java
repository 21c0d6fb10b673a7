package com.evnolia.svctools.desta.services.web.component;

import HttpServer.URLTable;

import com.evnolia.svctools.desta.services.web.component.themes.ServerTagGen;
import com.evnolia.svctools.desta.services.web.component.themes.TagConverter;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

/**
 * The default web user interface.
 */
public class DefaultWebUserInterface
  extends AbstractWebUserInterface {

  /** The directory of this component's themes */
  public static final String THEMES_DIR =
    DefaultWebInterfaceServer.HTTP_ROOT + File.separator +
    "themes" + File.separator + "default";

  /** Clean up code after the WUI is shut down.
  @param a_fullShutdown If <CODE>true</CODE>, then the server
  is shutting down, otherwise just the particular WUI is
  shutting down. */
  public void shutdownWebInterface(boolean a_fullShutdown) {

  } // shutdownWebInterface


  /** Lightweight setup for this web data interface
  that's used for things like getting the name
  for the WUIList. */
  public void initializeLiteMode() {
    // Lite mode runs the full initialize, so loading this class from the WUI list registers it and
    // its URLs.
    initialize();
  } // initializeLiteMode

  /** Set up the url mapping and stuff like that. */
  public void initialize() {

    // The key "webes" must be unique, since addWI replaces any WUI already stored under it. This
    // needs a started server, because addWI uses its listener.
    getWUIServer().addWI("webes", this);

    setThemesDir(THEMES_DIR);

    // Make sure the server tag prefix will get turned properly.
    TagConverter.addTagPrefix("server", "<WEBES");

    // The tag uses the "<WEBES" prefix registered just above.
    getWUIServer().getThemeReader().addTagGenerator(
      "<WEBESWUIList>", new ServerTagGen("wuilist"));

    // A provider class missing at runtime raises NoClassDefFoundError, an Error, which this catch
    // of Exception does not handle.
    try {
      URLTable a_urls = getURLs();

      // Register the files in the root directory
      // By default, this means the webes main page
      a_urls.registerURL("/webes", destaRootProviderClass == null ? (destaRootProviderClass = classForName("com.evnolia.svctools.desta.services.web.component.providers.DESTARootProvider")) : destaRootProviderClass);

      // Register stuff from the Managed Entities Service.
      a_urls.registerURL("/managedentities", managedEntitiesProviderClass == null ? (managedEntitiesProviderClass = classForName("com.evnolia.svctools.desta.services.managedentities.ManagedEntitiesProvider")) : managedEntitiesProviderClass);
      a_urls.registerURL("/managedentity", managedEntityProviderClass == null ? (managedEntityProviderClass = classForName("com.evnolia.svctools.desta.services.managedentities.ManagedEntityProvider")) : managedEntityProviderClass);

      a_urls.registerVirtURL("/obligation", obligationProviderClass == null ? (obligationProviderClass = classForName("com.evnolia.svctools.desta.util.obligation.ObligationProvider")) : obligationProviderClass);

      // "/webes" also serves plain files from HTTP_ROOT.
      a_urls.setFileRoot("/webes", DefaultWebInterfaceServer.HTTP_ROOT);
    } catch (Exception e) {
      DESTALog.logItem("Exception encountered registering default WEBES URLs.", e, 3);
    }


    // These need to be unique keys
    setWUIName("webes");
    setWUIGraphic("");
    setWUIRootURL("/webes");


  } // initialize()

  /**
   * These are filled lazily by classForName in the ternaries above.
   */
  static Class destaRootProviderClass;
  static Class managedEntitiesProviderClass;
  static Class managedEntityProviderClass;
  static Class obligationProviderClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }


} // DefaultWebUserInterface
