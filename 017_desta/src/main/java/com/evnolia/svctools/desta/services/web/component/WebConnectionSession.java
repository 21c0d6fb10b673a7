package com.evnolia.svctools.desta.services.web.component;

/**
 * WebConnectionSession contains information about the session existing
 * with a WebConnection.
 */
public class WebConnectionSession
{
  //information about the client tied to the WebConnection objects
  private String m_browserNodeName = null;
  private String m_browserAgent = null;
  private String m_urlbase = null;
  private String m_rootNameLabel = null;
  private String m_userName = null;
  private boolean m_advanced = false;

  //data regarding current screen selection of the user tied to the WebConnection
  private String m_treeSelect = "";
  private String m_mainSelect = "";


  /**
   * Strips the modifier indicating user login advanced mode from
   * the user name.
   * @param username The username to strip
   * @return The admin username as passed in, without the "-ADV"
   *          advanced user modifier.
   */
  public static String stripUsername(String username)
  {
    if (username != null)
    {
      username = username.trim();
      int ind = username.length() - "-ADV".length();
      if (ind > 0)
      {
        if (username.substring(ind).equalsIgnoreCase("-ADV"))
        {
          username =
            username.substring(0, username.length() - "-ADV".length());
        }//if
      }//if
    }//if

    return username;
  }//stripUsername()


  /**
   * Sets the name of the computer from which the browser is currently
   * connected.
   * @param s The name of the computer.
   */
  public void setBrowserNodeName(String s)
  {
    m_browserNodeName = s;
  }//setBrowserNodeName


  /**
   * Sets the identification string for the browser browser.
   * @param s The identification string for the browser.
   */
  public void setBrowserAgent(String s)
  {
    m_browserAgent = s;
  }//setBrowserAgent


  /**
   * Sets the base url for references sent by the server to the browser.
   * @param s The base url include server, port, path, and any root
   *          name defined (i.e. "monitor", "config", "tools").
   */
  public void setUrlbase(String s)
  {
    m_urlbase = s;
  }//setUrlbase


  /**
   * Sets the user-friendly label for the root node url for this connection.
   * @param s The user-friendly label.
   */
  public void setRootNameLabel(String s)
  {
    m_rootNameLabel = s;
  }//setRootNameLabel


  /**
   * Sets the username of the user currently associated with this connection.
   * @param userName Sets the user name associated with this connection.
   */
  public void setUserName(String userName)
  {
    m_userName = userName;
  }//setUserName


  /**
   * Sets whether or not the user of this connection is advanced.
   * @param advanced The user of this connection is advanced or not.
   */
  public void setAdvanced(boolean advanced)
  {
    m_advanced = advanced;
  }//setAdvanced


  /**
   * Retrieves the name of the computer currently connected to the
   * server and being used by this WebUserInterface object.
   * @return The Browser node name.
   */
  public String getBrowserNodeName()
  {
    return m_browserNodeName;
  }//getBrowserNodeName


  /**
   * Retrieves the base url for references sent by the server to the browser.
   * @return The base url included server, port, path, and any root
   *          name defined (i.e. "monitor", "config", "tools").
   */
  public String getUrlbase()
  {
    return m_urlbase;
  }//getUrlbase


  /**
   * Retrieves the user-friendly label for the root node url for this connection.
   * @return The user-friendly label
   */
  public String getRootNameLabel()
  {
    return m_rootNameLabel;
  }//getRootNameLabel


  /**
   * Retrieves the username of the user associated with this connection.
   * @return The user name associated with this connection.
   */
  public String getUserName()
  {
    return m_userName;
  }//getUserName


  /**
   * Retrieves whether or not the user associated with this connection
   * is an advanced user.
   * @return The advanced status of the user associated with this connection.
   */
  public boolean isAdvanced()
  {
    return m_advanced;
  }//isAdvanced


  /**
   * Sets the current tree selection made by the user associated with
   * this WebConnection.
   * Note: the main selection is reset by this.
   * @param sel
   *  The current tree selection made by the user.
   */
  public void setTreeSelection(String sel)
  {
    m_treeSelect = sel;

    //each tree selection resets the main selection as well.
    setMainSelection("");
  }//setTreeSelection


  /**
   * Retrieves the current tree selection made by the user associated with
   * this WebConnection.
   * @return
   *  The current tree selection made by the user
   */
  public String getTreeSelection()
  {
    return m_treeSelect;
  }//getTreeSelection


  /**
   * Sets the current main selection made by the user associated with
   * this WebConnection.
   * @param sel
   *  The current main selection made by the user.
   */
  public void setMainSelection(String sel)
  {
    m_mainSelect = sel;
  }//setMainSelection


  /**
   * Retrieves the current main selection made by the user associated with
   * this WebConnection.
   * @return
   *  The current main selection made by the user
   */
  public String getMainSelection()
  {
    return m_mainSelect;
  }//getMainSelection


  /**
   * Cleans up all object resources in use by this WebConnectionSession
   * object.
   */
  public void clean()
  {
    setBrowserAgent(null);
    setBrowserNodeName(null);
    setMainSelection(null);
    setRootNameLabel(null);
    setTreeSelection(null);
    setUrlbase(null);
    setUserName(null);
  }//clean()

}//WebConnectionSession
