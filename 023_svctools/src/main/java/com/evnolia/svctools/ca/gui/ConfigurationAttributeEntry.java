/*
 * Holds one ConfigurationAttribute so that list or tree views show it by its name.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;

class ConfigurationAttributeEntry
{
  private static final String defaultName = ConfigurationAttributeEntry.class.getName();

  private ConfigurationAttribute m_ca;

  private ConfigurationAttributeEntry()
  {
    // no op
  }

  public ConfigurationAttributeEntry(ConfigurationAttribute ca)
  {
    m_ca = ca;
  }

  public void setData(ConfigurationAttribute ca)
  {
    m_ca = ca;
  }

  public ConfigurationAttribute getData()
  {
    return m_ca;
  }

  public String toString()
  {
    // The full class name is shown when the attribute is null, when its name is null, or when
    // getName throws.
    String ret = defaultName;

    try  {
      ret = m_ca.getName();

      if (ret == null)
	ret = defaultName;
    } catch (Exception ex) {}

    return ret;
  }
}
