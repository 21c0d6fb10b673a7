/*
 * Adds the settings of a user-facing web interface to the data interface. The theme directory
 * defaults to themes/default under the web root. The name, graphic and root URL start empty and
 * only subclasses can set them. Connection lookups and cache clearing go through the shared
 * WebInterfaceServer, so they depend on setWIServer having been called.
 */
package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpResponse;

import java.io.File;

public abstract class AbstractWebUserInterface extends AbstractWebDataInterface
                                               implements WebUserInterface {
  private String m_themesDir     = DefaultWebInterfaceServer.HTTP_ROOT +
                                      File.separator + "themes" + 
                                      File.separator + "default";
  private String m_wuiName       = "";
  private String m_wuiGraphic    = "";
  private String m_wuiRootURL    = "";

  public abstract void shutdownWebInterface(boolean p_clean);

  public AppletConnectionServer getConnServer() {
    return getWIServer().getConnServer();
  }

  public AppletConnection getConnection(String p_connId) {
    // Returns whatever the applet connection server holds under this id, which is null for an id
    // that is not registered.
    return getConnServer().getConnection(p_connId);
  }

  public String getThemesDir() {
    return m_themesDir;
  }

  protected void setThemesDir(String p_themesDir) {
    m_themesDir = p_themesDir;
  }

  public String getWUIName() {
    return m_wuiName;
  }

  protected void setWUIName(String p_wuiName) {
    m_wuiName = p_wuiName;
  }

  public String getWUIGraphic() {
    return m_wuiGraphic;
  }

  protected void setWUIGraphic(String p_wuiGraphic) {
    m_wuiGraphic = p_wuiGraphic;
  }

  public String getWUIRootURL() {
    return m_wuiRootURL;
  }

  protected void setWUIRootURL(String p_wuiRootURL) {
    m_wuiRootURL = p_wuiRootURL;
  }

  public void clearCache(String p_url) {
    getWIServer().clearCache(p_url);
  }

  /**
   * Writes this class's fields first and then the inherited URL-table section, so the
   * user-interface stats appear above the data-interface stats.
   */
  public void toDebugHTML(HttpResponse p_resp) {
    p_resp.addLine("<P><B><U>WebUserInterface Stats</U></B>");
    p_resp.addLine("<br>Theme Directory: " + m_themesDir);
    p_resp.addLine("<br>WUI Name: " + m_wuiName);
    p_resp.addLine("<br>WUI Graphic: " + m_wuiGraphic);
    p_resp.addLine("<br>WUI Root URL: " + m_wuiRootURL);
    super.toDebugHTML(p_resp);
  }
}
