package com.evnolia.svctools.desta.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
* Given a resource bundle, returns localized strings 
 */
public class LocalizedString
{
  /**
   * Constructor.
   * @param  bundleName           the name of a resource bundle, loaded for
   *                              the default locale.
   * @exception MissingResourceException
   */
  public LocalizedString(String bundleName)
    throws MissingResourceException
  {
    // m_locale is already set here, because field initializers run before the constructor body.
    m_bundle = ResourceBundle.getBundle(bundleName, m_locale);
  }
  //----------------------------------------------------------------------------------------
  /**
   * Get a value from the bundle, with the keyName being the name and suffix
   * appended together.
   * @param  nameStr           The first part of the string key
   * @param  suffixStr         The second part of the string key; appended
   *                           to the name, with an underscore between 
   *                           <i>name</i> and <i>suffix</i>.
   * @return String            The text specified by the key.
   */
  public String getTextValue(String nameStr, String suffixStr)
  {
    // nameStr must be non-null, since new StringBuffer(null) throws NullPointerException. Example:
    // ("Error", "title") looks up "Error_title".
    StringBuffer keyName = new StringBuffer(nameStr);
    keyName.append("_").append(suffixStr);
    
    return localize(keyName.toString());
  }
  //--------------------------------------------------------------------------------------
  /**
   * Localizes the string specified by the key.
   * @param  key               key corresponding to particular message
   * @return String            localized string
   */
  public String localize(String key)
  {
    // Any failure, including a missing key, returns "Key: " plus the key instead of throwing, so a
    // missing entry shows up in the displayed text.
    try
    {
      return m_bundle.getString(key);
    }
    catch (Exception e)
    {
      return "Key: " + key;
    }

  }
  //--------------------------------------------------------------------------------------
  public String localize1(String key, Object arg1)
  {
    // arg1 fills {0} in the pattern. localize2 to localize4 fill {0} up to {3} the same way.
    Object[] objs = new Object[1];
    objs[0] = arg1;
    return getFormattedString(key, objs);
  }
  //--------------------------------------------------------------------------------------
  public String localize2(String key, Object arg1, Object arg2)
  {
    Object[] objs = new Object[2];
    objs[0] = arg1;
    objs[1] = arg2;
    return getFormattedString(key, objs);
  }
  //--------------------------------------------------------------------------------------
  public String localize3(String key, Object arg1, Object arg2, Object arg3)
  {
    Object[] objs = new Object[3];
    objs[0] = arg1;
    objs[1] = arg2;
    objs[2] = arg3;
    return getFormattedString(key, objs);
  }
  //--------------------------------------------------------------------------------------
  public String localize4(String key, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    Object[] objs = new Object[4];
    objs[0] = arg1;
    objs[1] = arg2;
    objs[2] = arg3;
    objs[3] = arg4;
    return getFormattedString(key, objs);
  }
  //--------------------------------------------------------------------------------------
  //
  /**
   * Retrieves a formatted string.
   * @param  String            the key to retrieve the localized string
   * @param  Object[]          the list of elements to place into a formatted
   *                           string in mesage collation order
   * @return String            a formatted string localized to the Locale
   *                           used to create the m_bundle resource bundle
   */
  public String getFormattedString(String key, Object[] objs)
  {
    try
    {
      MessageFormat msgFormatter = new MessageFormat("");
      // The locale is set before applyPattern because MessageFormat builds its number and date
      // subformats from the locale when the pattern is applied.
      msgFormatter.setLocale(m_locale);
      msgFormatter.applyPattern(m_bundle.getString(key));
      return msgFormatter.format(objs);
    }
    catch (Exception e)
    {
      // A missing key and a malformed pattern both end here, with the same "Key: " text that
      // localize returns.
      return "Key: " + key;
    }
  }
  //--------------------------------------------------------------------------------------
  //
  /**
   * @return ResourceBundle    the resource bundle associated with this
   *                           LocalizedString instance
   */
  public ResourceBundle getBundle()
  {
    return m_bundle;
  }
//--------------------------------------------------------------------------------------
//
  private Locale m_locale = Locale.getDefault();
  private ResourceBundle m_bundle = null;
//--------------------------------------------------------------------------------------
//
} //end class LocalizedString
