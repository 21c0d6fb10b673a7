/*
 * Gives each web interface its own URL table while sharing one WebInterfaceServer across all
 * instances through a static field. setWUIServer must run before shutdownInProgress or any
 * subclass call that goes through getWUIServer, because the field starts as null.
 */
package com.evnolia.svctools.desta.services.web.component;

import HttpServer.URLTable;

/**
 * <p>Class provides a default implementation of a WebDataInterface.</p>
 */
public abstract class AbstractWebDataInterface implements WebInterface {

    /**
     * Static, so it is shared by every subclass instance, and it is null until setWUIServer is
     * called.
     */
    private static WebInterfaceServer s_wuiServer = null;
    private URLTable m_urls = new URLTable();


    public AbstractWebDataInterface() {
    }


    public abstract void initializeLiteMode();


    public abstract void initialize();


    // other implementation methods
    //
    public static synchronized void setWUIServer(WebInterfaceServer ws) {
        AbstractWebDataInterface.s_wuiServer = ws;
    }


    public WebInterfaceServer getWUIServer() {
        return s_wuiServer;
    }


    public boolean shutdownInProgress() {
        // Throws NullPointerException if no server has been set yet.
        return s_wuiServer.serviceShutdownInProgress();
    }


    public URLTable getURLs() {
        return m_urls;
    }


    public abstract void shutdownWebInterface(boolean isRestarting);
}
