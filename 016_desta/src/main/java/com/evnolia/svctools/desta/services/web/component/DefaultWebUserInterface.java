/*
 * Registers the built-in "webes" web interface with the server. It adds its theme tags to the
 * shared theme reader, maps the managed-entity, notification and obligation URLs to their
 * providers, and sets its name and root URL. Lite and full initialisation do the same work, and
 * shutdown does nothing.
 */
package com.evnolia.svctools.desta.services.web.component;

import HttpServer.URLTable;

import com.evnolia.svctools.desta.services.managedentities.ManagedContactProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedContactsProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedEntitiesProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedEntityProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedSiteProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedSitesProvider;
import com.evnolia.svctools.desta.services.notification.web.NotificationProvider;
import com.evnolia.svctools.desta.services.notification.web.NotificationsProvider;
import com.evnolia.svctools.desta.services.notification.web.NotificationsTagGen;
import com.evnolia.svctools.desta.services.web.component.providers.DESTARootProvider;
import com.evnolia.svctools.desta.services.web.component.themes.ServerTagGen;
import com.evnolia.svctools.desta.services.web.component.themes.TagConverter;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationProvider;

import java.io.File;

public class DefaultWebUserInterface extends AbstractWebUserInterface
{
   /**
    * Points at themes/default under the server's HTTP_ROOT.
    */
   public static final String THEMES_DIR = DefaultWebInterfaceServer.HTTP_ROOT +
                                           File.separator +
                                           "themes" +
                                           File.separator +
                                           "default";

   public DefaultWebUserInterface()
   {
   }

   /**
    * Does nothing, so its URLs and tag generators stay registered until removed elsewhere.
    */
   @Override
   public void shutdownWebInterface(boolean nicely)
   {
   }

   /**
    * Lite mode runs the full initialisation, which is what the server's loadWebInterface triggers.
    */
   @Override
   public void initializeLiteMode()
   {
      initialize();
   }

   @Override
   public void initialize()
   {
      // Needs the server's listener to exist, because addWI adds this interface's URLs to it. The
      // key "webes" matches the WUI name set at the end.
      getWIServer().addWI("webes", this);
      setThemesDir(THEMES_DIR);

      // Ties the "server" prefix to tags beginning "<WEBES", the form the generators below are
      // registered under.
      TagConverter.addTagPrefix("server", "<WEBES");

      ThemeReader reader = getWIServer().getThemeReader();
      // The two server tags share one generator class, as do the three notification tags, and the
      // constructor argument chooses which output each one produces.
      reader.addTagGenerator("<WEBESWUIList>", new ServerTagGen("wuilist") );
      reader.addTagGenerator("<WEBESConn>", new ServerTagGen("connvar"));
      reader.addTagGenerator("<WEBESNotifications>", new NotificationsTagGen("status"));
      reader.addTagGenerator("<WEBESNotifList>", new NotificationsTagGen("list"));
      reader.addTagGenerator("<WEBESNotifTypes>", new NotificationsTagGen("types"));

      // A registration failure is logged at level 3. The name, graphic and root URL are still set
      // afterwards.
      try
      {
         URLTable urls = getURLs();
         urls.registerURL("/webes", DESTARootProvider.class);
         urls.registerURL("/managedentities", ManagedEntitiesProvider.class);
         urls.registerURL("/managedentity", ManagedEntityProvider.class);
         urls.registerURL("/managedsites", ManagedSitesProvider.class);
         urls.registerURL("/managedsite", ManagedSiteProvider.class);
         urls.registerURL("/managedcontacts", ManagedContactsProvider.class);
         urls.registerURL("/managedcontact", ManagedContactProvider.class);
         urls.registerURL("/notifications", NotificationsProvider.class);
         urls.registerURL("/webesNotification", NotificationProvider.class);
         // Registered as a virtual URL, unlike the provider URLs above.
         urls.registerVirtURL("/obligation", ObligationProvider.class);
         // Files under "/webes" are served from HTTP_ROOT.
         urls.setFileRoot("/webes", DefaultWebInterfaceServer.HTTP_ROOT);
      }
      catch( Exception e )
      {
         DESTALog.logItem("Exception encountered registering default WEBES URLs.", e, 3);
      }

      setWUIName("webes");
      setWUIGraphic("");
      setWUIRootURL("/webes");
   }
}
