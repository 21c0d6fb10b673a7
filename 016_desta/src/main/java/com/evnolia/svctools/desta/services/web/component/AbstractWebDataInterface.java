/*
 * Base for web interfaces. It holds one WebInterfaceServer in a static field shared by every
 * instance, plus a URLTable for each instance. shutdownInProgress delegates straight to that
 * server, so setWIServer has to run first. toDebugHTML writes the registered plain and virtual
 * URLs, and subclasses extend it.
 */
package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpResponse;
import HttpServer.URLTable;

import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;

import java.util.Vector;

public abstract class AbstractWebDataInterface implements WebInterface {
  /**
   * Static, so a call to setWIServer through any subclass replaces the server seen by every web
   * interface.
   */
  private static WebInterfaceServer s_wiServer = null;
  private URLTable                  m_urls     = new URLTable();

  public abstract void initializeLiteMode();
  public abstract void initialize();

  public synchronized static void setWIServer(WebInterfaceServer p_wiServer) {
    s_wiServer = p_wiServer;
  }

  public WebInterfaceServer getWIServer() {
    return s_wiServer;
  }

  public boolean shutdownInProgress() {
    return s_wiServer.serviceShutdownInProgress();
  }

  public URLTable getURLs() {
    return m_urls;
  }

  public void toDebugHTML(HttpResponse p_resp) {
    p_resp.addLine("<P><B><U>WebInterface Stats</U></B>");
    p_resp.addLine("<br>URLTable Registered URLs: " +
                    m_urls.getRegisteredURLString());
    p_resp.addLine("<br>URLTable Registered Virt URLs: " +
                    m_urls.getRegisteredVirtURLString());
  }

  /* Adds relevant subscription messages to the given vector;
   * the default implementation adds none.
   */
  public void getSubscriptionMessages(Vector<SubscribeMessage> p_messages) {
    return;
  }
}
