/*
 * Adds display settings to the data interface: a themes directory, name, graphic and root URL,
 * which subclasses set through protected setters. It also routes connection lookups and cache
 * clearing to the shared server inherited from AbstractWebDataInterface, so that server must be
 * set first.
 */
package com.evnolia.svctools.desta.services.web.component;

import java.io.File;

/**
 * <p>Class provides a default implementation of a WebUserInterface.
 */
public abstract class AbstractWebUserInterface extends AbstractWebDataInterface
  implements WebUserInterface {

    /**
     * Built as HTTP_ROOT, separator, "themes", separator, "default"; with "/" as separator and
     * root "web" it gives "web/themes/default".
     */
    private String m_themesDir = new StringBuffer().append(DefaultWebInterfaceServer.HTTP_ROOT).
      append(File.separator).append("themes").append(File.separator).
      append("default").toString();

    /**
     * These start empty rather than null, so the getters return "" until a subclass sets a value.
     */
    private String m_wuiName = "";
    private String m_wuiGraphic = "";
    private String m_wuiRootURL = "";


    public AbstractWebUserInterface() {
    }


    public abstract void shutdownWebInterface(boolean isRestarting);


    // connection helpers
    //
    public ConnServer getConnServer() {
        return getWUIServer().getConnServer();
    }


    public WebConnection getConnection(String connId) {
        // Looks the id up in the ConnServer's active table and returns null for an unknown id.
        return getConnServer().getConnection(connId);
    }


    // accessors/mutator
    //
    public String getThemesDir() {
        return m_themesDir;
    }


    protected void setThemesDir(String themesDir) {
        m_themesDir = themesDir;
    }


    public String getWUIName() {
        return m_wuiName;
    }


    protected void setWUIName(String name) {
        m_wuiName = name;
    }


    public String getWUIGraphic() {
        return m_wuiGraphic;
    }


    protected void setWUIGraphic(String gif) {
        m_wuiGraphic = gif;
    }


    public String getWUIRootURL() {
        return m_wuiRootURL;
    }


    protected void setWUIRootURL(String url) {
        m_wuiRootURL = url;
    }


    public void clearCache(String forTree) {
        // Delegates to the shared server; the tree name is passed through unchanged.
        getWUIServer().clearCache(forTree);
    }
}
