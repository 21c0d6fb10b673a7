package com.evnolia.svctools.desta.services.web.component;

import HttpServer.URLTable;

import com.evnolia.svctools.desta.services.managedentities.EmailProvider;
import com.evnolia.svctools.desta.services.managedentities.ExportContactsProvider;
import com.evnolia.svctools.desta.services.managedentities.ExportSitesProvider;
import com.evnolia.svctools.desta.services.managedentities.ImportContactsProvider;
import com.evnolia.svctools.desta.services.managedentities.ImportSitesProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedContactProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedContactsProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedEntitiesProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedEntityProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedSiteProvider;
import com.evnolia.svctools.desta.services.managedentities.ManagedSitesProvider;
import com.evnolia.svctools.desta.services.managedentities.NotificationConfigProvider;
import com.evnolia.svctools.desta.services.managedentities.TestEmailProvider;
import com.evnolia.svctools.desta.services.managedentities.TestEventProvider;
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

/**
 * Default Web Data Interface to provide the basic management interface.. This provides the basic managed
 * entities, managed contacts and managed sites trees with basic information on each.  This serves
 * as a root from which other WUIs in WEBES may be displayed.
 */
public class DefaultWebUserInterface extends AbstractWebUserInterface
{
    /**
     * Derived from HTTP_ROOT. Example: /opt/svctools/common/desta/html/themes/default.
     */
    public static final String THEMES_DIR = DefaultWebInterfaceServer.HTTP_ROOT
        + File.separator + WUIConstants.THEMES
        + File.separator + WUIConstants.DEFAULT;

    /** Shutdown routine - nothing to do */
    public void shutdownWebInterface(boolean force) 
    {
    }

    /** Initialization routine without using all the DESTA framework */
    public void initializeLiteMode()
    {
        // Same as initialize(); this interface needs no extra setup in lite mode.
        initialize();
    }
    
    /** Initialization routine */
    public void initialize()
    {
        // add our WUI key::WUI object pair to our WI server so it knows about us
        getWIServer().addWI(WUIConstants.WEBES, this);
        // specify where our themes directory is
        setThemesDir(THEMES_DIR);
        // our tag prefix is server:
        TagConverter.addTagPrefix(WUIConstants.SERVER, "<WEBES");
        // now register our tag generators with the theme reader
        ThemeReader tr = getWIServer().getThemeReader();
        // The tag keys start with "<WEBES", the prefix added for SERVER above, and must keep that
        // prefix.
        tr.addTagGenerator("<WEBESWUIList>", new ServerTagGen(WUIConstants.WUI_LIST));
        tr.addTagGenerator("<WEBESConn>", new ServerTagGen("connvar"));
        tr.addTagGenerator("<WEBESNotifications>", new NotificationsTagGen("status"));
        tr.addTagGenerator("<WEBESNotifList>", new NotificationsTagGen("list"));
        tr.addTagGenerator("<WEBESNotifTypes>", new NotificationsTagGen("types"));
        // and add our url filters
        try
        {
            URLTable urls = getURLs();
	        // The first exception skips every later registration, including setFileRoot(). It is
	        // logged at level 3, and the name and root URL below are still set.
	        urls.registerURL("/webes", DESTARootProvider.class);
	        urls.registerURL("/managedentities", ManagedEntitiesProvider.class);
	        urls.registerURL("/managedentity", ManagedEntityProvider.class);
	        urls.registerURL("/managedsites", ManagedSitesProvider.class);
	        urls.registerURL("/managedsite", ManagedSiteProvider.class);
	        urls.registerURL("/managedcontacts", ManagedContactsProvider.class);
	        urls.registerURL("/managedcontact", ManagedContactProvider.class);
	        urls.registerURL("/notifications", NotificationsProvider.class);
	        urls.registerURL("/managenotification", NotificationConfigProvider.class);
	        urls.registerURL("/manageemail", EmailProvider.class);
	        urls.registerURL("/testemail", TestEmailProvider.class);
	        urls.registerURL("/testevent", TestEventProvider.class);
	        urls.registerURL("/exportcontacts", ExportContactsProvider.class);
	        urls.registerURL("/importcontacts", ImportContactsProvider.class);
	        urls.registerURL("/exportsites", ExportSitesProvider.class);
	        urls.registerURL("/importsites", ImportSitesProvider.class);
	        urls.registerURL("/webesNotification", NotificationProvider.class);
	        // The only entry registered as a virtual URL; the others are plain URLs.
	        urls.registerVirtURL("/obligation", ObligationProvider.class);
	        // and add our HTML root
	        urls.setFileRoot("/webes", DefaultWebInterfaceServer.HTTP_ROOT);
	    } // try
	    catch (Exception e)
	    {
	        DESTALog.logItem("Exception encountered registering default WEBES URLs.", e, 3);
	    } // catch
		
	    // our name, graphic file, and URL root
	    setWUIName("webes");
		// no graphic file
		setWUIGraphic("");
		setWUIRootURL("/webes");
    } // initialize
}
