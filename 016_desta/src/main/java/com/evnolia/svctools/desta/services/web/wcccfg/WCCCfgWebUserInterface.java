/*
 * Plugs the settings configurator into the web interface server in one of two modes. Full mode
 * (initialize) maps the configurator URLs to their provider classes, adds a connection factory
 * under the key wcccfg, registers the theme tag generators and adds the <WCCCfg tag prefix. Lite
 * mode adds this interface to the server, maps only /wcccfg to the lite root provider, points two
 * file roots at the theme and help folders, and records a name, graphic and entry URL.
 * shutdownWebInterface undoes the full-mode registrations and does nothing when lite is true. Each
 * path catches any exception and logs it at level 4, so a failing step skips the steps after it.
 */
package com.evnolia.svctools.desta.services.web.wcccfg;

import HttpServer.URLTable;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.web.component.AbstractWebUserInterface;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;
import com.evnolia.svctools.desta.services.web.component.themes.TagConverter;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;
import com.evnolia.svctools.desta.services.web.wcccfg.providers.KeyValueProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.providers.StatusProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.providers.WCCCfgAboutProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.providers.WCCCfgHelpProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.providers.WCCCfgLiteRootProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.providers.WCCCfgRootProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.providers.WCCCfgToolbarProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.providers.WCCCfgTreeProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.themes.KeyValueTagGen;
import com.evnolia.svctools.desta.services.web.wcccfg.themes.StatusTagGen;
import com.evnolia.svctools.desta.services.web.wcccfg.themes.WCCCfgRootTagGen;
import com.evnolia.svctools.desta.services.web.wcccfg.themes.WCCCfgToolbarTagGen;
import com.evnolia.svctools.desta.services.web.wcccfg.themes.WCCCfgTreeTagGen;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

public class WCCCfgWebUserInterface
    extends AbstractWebUserInterface
{
    /**
     * Theme folder under the server's HTTP root. The providers put it in params as themeDirPath
     * before building their theme responses, and lite mode uses it as the file root for /wcccfg.
     */
    public static final String THEMES_DIR = DefaultWebInterfaceServer.HTTP_ROOT + File.separator + "themes" + File.separator + "wcccfg";

    private static final String LOG_PREFIX = "WCCCfgWebUserInterface: ";

    // Public
    // ------------------------------------------------------------------------

    public void initialize()
    {
        WebInterfaceServer wiServer = getWIServer();

        try {
            // The URL registry for this server.
            //
            URLTable urlTable = getURLs();

            // Register the different providers.
            //
            urlTable.registerURL( "/wcccfg", WCCCfgRootProvider.class );
            urlTable.registerURL( "/wcccfgAbout", WCCCfgAboutProvider.class );
            urlTable.registerURL( "/wcccfgToolbar", WCCCfgToolbarProvider.class );
            urlTable.registerURL( "/wcccfgTree", WCCCfgTreeProvider.class );
            urlTable.registerURL( "/wcccfgKeyValue", KeyValueProvider.class );
            urlTable.registerURL( "/wcccfgStatus", StatusProvider.class );
            // Unlike the plain mappings above, this is a virtual URL, and the help folder is
            // handed over together with it.
            urlTable.registerVirtURL( "/wcccfgHelp", WCCCfgHelpProvider.class, DefaultWebInterfaceServer.HTTP_ROOT + File.separator + "help" );

            // Connection factory for this WUI
            //
            AppletConnectionServer connServer = wiServer.getConnServer();

            // Connections of type wcccfg are built by this factory. Shutdown removes it under the
            // same key and then drops every open WCCCfgConnection.
            connServer.addConnectionFactory( "wcccfg", new WCCCfgConnectionFactory() );

            // Register the tag generators
            //
            registerTagGenerators();

            // Add the tag prefix for this WUI type.
            //
            TagConverter.addTagPrefix( "wcccfg", "<WCCCfg" );
        } catch ( Exception ex ) {
            // Registration stops at the first failure, and whatever was registered before it stays
            // in place.
            DESTALog.logItem( LOG_PREFIX + "Error initializing web interface", ex, 4 );
        }
    }

    /**
     * Only this lite path adds the interface to the server itself. It registers no connection
     * factory, tag generators or other providers.
     */
    public void initializeLiteMode()
    {
        getWIServer().addWI( "wcccfg", this );
        setThemesDir( THEMES_DIR );

        try {
            URLTable urlTable = getURLs();

            urlTable.registerURL( "/wcccfg", WCCCfgLiteRootProvider.class );
            // Static files under /wcccfg, such as the graphic set below, are read from the theme
            // folder.
            urlTable.setFileRoot( "/wcccfg", getThemesDir() );
            // The help provider resolves its files against this root.
            urlTable.setFileRoot( "/wcccfghelproot",
                                  DefaultWebInterfaceServer.HTTP_ROOT + File.separator + "help" );
        } catch ( Exception ex ) {
            DESTALog.logItem( LOG_PREFIX + "Error initializing web interface in lite mode", ex, 4 );
        }

        // Descriptive name, graphic URL and entry URL recorded for this interface.
        setWUIName( "WEBES Settings Configurator" );
        setWUIGraphic( "/wcccfg/wuiselwcccfg.gif" );
        setWUIRootURL( "/wcccfg" );
    }

    /**
     * Only the full-mode setup is reversed. With lite true nothing is removed, so the lite
     * registrations stay in place.
     */
    public void shutdownWebInterface( boolean lite )
    {

        if ( !lite ) {
            WebInterfaceServer wiServer = getWIServer();

            try {
                // Unregister this WUI
                //
                wiServer.removeWI( "wcccfg" );

                // The URL registry for this server.
                //
                URLTable urlTable = getURLs();

                // Unregister the different providers.
                //
                urlTable.removeVirtURL( "/wcccfg" );
                urlTable.removeURL( "/wcccfg" );
                urlTable.removeURL( "/wcccfgAbout" );
                urlTable.removeURL( "/wcccfgToolbar" );
                urlTable.removeURL( "/wcccfgTree" );
                urlTable.removeURL( "/wcccfgKeyValue" );
                urlTable.removeURL( "/wcccfgStatus" );
                urlTable.removeVirtURL( "/wcccfgHelp" );

                // Connection factory for this WUI
                //
                AppletConnectionServer connServer = wiServer.getConnServer();

                // Holding the connection server's monitor keeps any other code synchronized on it
                // from running between removing the factory and dropping the open connections of
                // this type.
                synchronized( connServer ) {
                    connServer.removeConnectionFactory( "wcccfg" );
                    connServer.removeConnections( WCCCfgConnection.class );
                }

                // Remove the tag generators
                //
                unregisterTagGenerators();
            } catch ( Exception ex ) {
                // A failure here skips the remaining removals, so later URLs, the factory or the
                // tag generators can stay registered.
                DESTALog.logItem( LOG_PREFIX + "Error shutting down web interface", ex, 4 );
            }
        }
    }

    /**
     * Returns false for every message; this interface acts on no DESTA message.
     */
    public boolean handleMessage( DESTAMessage msg )
    {
        return false;
    }

    // Private
    // ------------------------------------------------------------------------

    private void registerTagGenerators()
    {
        // Each theme tag maps to a generator instance parameterised by a WCCCfgConstants value.
        // One generator class serves several tags this way; for example, WCCCfgTreeTagGen serves
        // four of them.
        ThemeReader tReader = getWIServer().getThemeReader();

        tReader.addTagGenerator( "<WCCCfgAppletParam>", new WCCCfgToolbarTagGen( WCCCfgConstants.PARAMS ));
        tReader.addTagGenerator( "<WCCCfgInputKeyEditAdd>", new KeyValueTagGen( WCCCfgConstants.KEY_EDIT_ADD ));
        tReader.addTagGenerator( "<WCCCfgInputKeyEditRem>", new KeyValueTagGen( WCCCfgConstants.KEY_EDIT_REMOVE ));
        tReader.addTagGenerator( "<WCCCfgInputProfConn>", new WCCCfgRootTagGen( WCCCfgConstants.INPUT_PROF_CONN ));
        tReader.addTagGenerator( "<WCCCfgInputTreeIdx>", new WCCCfgTreeTagGen( WCCCfgConstants.INPUT_INDEX ));
        tReader.addTagGenerator( "<WCCCfgJSProfConn>", new WCCCfgRootTagGen( WCCCfgConstants.JS_PROF_CONN ));
        tReader.addTagGenerator( "<WCCCfgKeyValueTable>", new KeyValueTagGen( WCCCfgConstants.TAG_TABLE ));
        tReader.addTagGenerator( "<WCCCfgProfConn>", new WCCCfgRootTagGen( WCCCfgConstants.PROF_CONN ));
        tReader.addTagGenerator( "<WCCCfgStatusInfo>", new StatusTagGen( WCCCfgConstants.INFO ));
        tReader.addTagGenerator( "<WCCCfgTitle>", new WCCCfgRootTagGen( WCCCfgConstants.TAG_TITLE ));
        tReader.addTagGenerator( "<WCCCfgTree>", new WCCCfgTreeTagGen( WCCCfgConstants.TREE ));
        tReader.addTagGenerator( "<WCCCfgTreeIdx>", new WCCCfgTreeTagGen( WCCCfgConstants.TREE_IDX ));
        tReader.addTagGenerator( "<WCCCfgTreeNodeName>", new WCCCfgTreeTagGen( WCCCfgConstants.TREE_NODE_NAME ));
        tReader.addTagGenerator( "<WCCCfgVersion>", new WCCCfgRootTagGen(WCCCfgConstants.VERSION));
    }

    /**
     * Must name exactly the tags that registerTagGenerators adds. Any tag left out here keeps its
     * generator registered after shutdown.
     */
    private void unregisterTagGenerators()
    {
        ThemeReader tReader = getWIServer().getThemeReader();

        tReader.removeTagGenerator( "<WCCCfgAppletParam>" );
        tReader.removeTagGenerator( "<WCCCfgInputKeyEditAdd>" );
        tReader.removeTagGenerator( "<WCCCfgInputKeyEditRem>" );
        tReader.removeTagGenerator( "<WCCCfgInputProfConn>" );
        tReader.removeTagGenerator( "<WCCCfgInputTreeIdx>" );
        tReader.removeTagGenerator( "<WCCCfgJSProfConn>" );
        tReader.removeTagGenerator( "<WCCCfgKeyValueTable>" );
        tReader.removeTagGenerator( "<WCCCfgProfConn>" );
        tReader.removeTagGenerator( "<WCCCfgStatusInfo>" );
        tReader.removeTagGenerator( "<WCCCfgTitle>" );
        tReader.removeTagGenerator( "<WCCCfgTree>" );
        tReader.removeTagGenerator( "<WCCCfgTreeIdx>" );
        tReader.removeTagGenerator( "<WCCCfgTreeNodeName>" );
        tReader.removeTagGenerator( "<WCCCfgVersion>" );
    }
}
