package com.evnolia.svctools.desta.cli;

import java.util.Vector;

/**
 * DESTACLISyntax is the superclass of syntax objects for the DESTA commands.  Common concepts and
 * constants used by the subclasses are found here.
 */
public abstract class DESTACLISyntax extends CLISyntax {
    /**
     * Every subclass passes this same empty parameter array to CLISyntax; it is private and never
     * written, so sharing it is harmless.
     */
    private static final String[] SYNTAX_PARAMS = new String[0];
  /**
   * CMD_ values are the commands handed to setCommand, while DBG_LOGGING is a debug mode handed to
   * setDebugMode, so both can be 0 without a clash.
   */
  public static final byte CMD_DEBUG = 0;

  public static final byte CMD_NOTIFICATION = 1;
  public static final byte CMD_INFO = 2;
  public static final byte DBG_LOGGING = 0;

  // Used by CMD_DEBUG
  private byte m_debugMode = -1;

  // Used by CMD_NOTIFICATION
  private boolean m_enable = false;

  // Used by CMD_DEBUG
  private Vector m_keywords =  new Vector();
  /**
   * Holds a severity level from DESTALog.parseLogMinSeverity and stays 0 when the command names
   * none.
   */
  private int m_level = 0;

  // Used by CMD_NOTIFICATION
  private String m_notfType = null;

  public DESTACLISyntax(String[] syntaxStrings) {
    super(syntaxStrings, SYNTAX_PARAMS);
  }

  /**
   * setDebugMode is used to set the debugMode (if any) found in the command.
   * @param mode The debug mode found in the command.
   */
  protected void setDebugMode(byte mode) {
    // The initial value of -1 means no debug mode was found in the command.
    m_debugMode = mode;
  }

  /**
   * getDebugMode returns the debug mode found in the command.
   * @return The debug mode.
   */
  public byte getDebugMode() {
    return m_debugMode;
  }

  /**
   * setEnable is used to set the "enabled" attribute found in the command.
   * @param mode Whether the object is to be enabled or disabled.
   */
  public void setEnable(boolean mode) {
    m_enable = mode;
  }

  /**
   * getEnable returns the "enabled" attribute found in the command.
   * @return Whether the object is to be enabled or disabled.
   */
  public boolean getEnable() {
    return m_enable;
  }

  /**
   * setKeywords is used to set the keywords found in the command.
   * @param keywords Any keywords found in the command
   */
  public void setKeywords(Vector keywords) {
    // Stores the caller's Vector itself, so later changes the caller makes to it are seen here as
    // well.
    m_keywords = keywords;
  }

  /**
   * getKeywords returns the keywords found in the command.
   * @return The keywords found in the command.
   */
  public Vector getKeywords() {
    return m_keywords;
  }

  /**
   * setLevel is used to set the severity level found in the command.
   * @param level The severity level found in the command
   */
  public void setLevel(int level) {
    m_level = level;
  }

  /**
   * getLevel returns the severity level found in the command.
   * @return The severity level found in the command
   */
  public int getLevel() {
    return m_level;
  }

  /**
   * getNotificationType returns the notification type found in the command.
   * @return the notification type found in the command
   */
  public String getNotificationType() {
    return m_notfType;
  }

  /**
   * setNotificationType is used to set the notification type found in the command.
   * @param type The notification type found in the command.
   */
  public void setNotificationType(String type) {
    m_notfType = type;
  }
}
