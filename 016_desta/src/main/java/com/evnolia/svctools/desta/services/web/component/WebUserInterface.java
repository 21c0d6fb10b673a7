package com.evnolia.svctools.desta.services.web.component;

/**
 * Interface for a Web User interface service.  This service encapsulates
 * the necessary services that are required for a DESTA-based Web user
 * interface.  These include necessary contact points for an applet
 * client.  It also includes useful services for shutdown, URL advertisement
 * and display description information.
 *
 */
public interface WebUserInterface extends WebInterface {

	/**
     * Returns the <code>AppletConnectionServer</code>.
	 * @return AppletConnectionServer
	 */
	public AppletConnectionServer getConnServer();

	/**
     * Returns the <code>AppletConnection</code>.
	 * @param id connection ID
	 * @return Applet connection
	 */
	public AppletConnection getConnection(String id);

	/**
     * Returns the themes directory name.
	 * @return theme directory
	 */
	public String getThemesDir();

	/**
     * Returns the WUI name.
	 * @return name of the WUI
	 */
	public String getWUIName();

	/**
     * Returns the WUI graphic.
	 * @return WUI graphic
	 */
	public String getWUIGraphic();

	/**
     * Returns the WUI root url.
	 * @return WUI root urls
	 */
	public String getWUIRootURL();

	/**
     * Clear cache for wui.
	 * @param name of wui
	 */
	public void clearCache(String name);
}
